/*
 * Supplies Hebrew display text for the graph type selection panel as a
 * java.util.ListResourceBundle that maps fixed English key strings to Hebrew values. Each key is
 * held in a package-private static final constant, so code in the same package can refer to a key
 * by constant instead of retyping the literal. Those constants are paired with their translations
 * in the static resources table. getContents hands that table to the ListResourceBundle machinery,
 * which builds its lookup map from it when it first needs a key. The _iw suffix ties the class to
 * the Hebrew locale under ResourceBundle naming rules, so getBundle selects it for that locale,
 * and keys absent here are looked up in parent bundles.
 */
package oracle.dss.graph.gui;

import java.util.ListResourceBundle;

/**
 * Instances carry no state of their own; every lookup reads the one static resources table, so all
 * instances of this bundle return the same texts.
 */
public class GraphTypeResource_iw extends ListResourceBundle
{
/**
 * <P>The GraphTypeResource_iw class contains the Hebrew display strings
 * for the graph type panel.</P>
 *
 *<BR><B>See Also: </B>ResourceBundle
 *
 */



    /**
     * Returns the string array containing display strings
     *
     *@see java.util.ResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so a change a caller makes to the
        // returned rows would reach any bundle instance that loads its contents afterwards.
        // ListResourceBundle requires each row to be a pair of a non-null String key and a
        // non-null value, and throws NullPointerException while loading otherwise.
        return resources;
    }

    /* 
     *<P>Question asking which type of graph to create.</P>
     */
    static final String createGraphTypeTitle = "create graph type";
    

    /* 
     *<P>Displays the "Graph Type:"label.</P>
     */
    static final String graphTypeLabel = "Graph type";
    
    /* 
    *<P>Displays the "Sub types:"label.</P>
    */
    static final String subTypeLabel = "Graph sub type";
	
	/* 
    *<P>Displays the "3D Effect:"label.</P>
    */
    static final String threeDEffectLabel = "3D Effect";

    /* 
     *<P>Displays the "Description" label.</P>
     */
    static final String galleryDescription = "Description";

    /* 
     *<P>Names of the graph type categories.</P>
     */
	static final String bar = "Bar";
    /**
     * These category keys are plain English words, some with spaces such as "Horizontal Bar";
     * lookup is by exact, case-sensitive match, so a caller must pass the same text, most easily
     * through these constants, to get the Hebrew category name.
     */
    static final String horizontalBar = "Horizontal Bar";
    static final String line = "Line";
    static final String point = "Point";
	static final String area = "Area";
	static final String combination = "Combination";
	static final String pie = "Pie";
	static final String scatter = "Scatter";
	static final String bubble = "Bubble";
	static final String stockMarket = "Stock Market";
	static final String radar = "Radar";
	static final String polar = "Polar";
	static final String threeD = "ThreeD";
	
	 
	 
    // Names of the graph sub types
    static final String area_vert_abs_n = "AREA_VERT_ABS_name";
    /**
     * Sub-type name keys are an upper-case sub-type identifier plus the suffix _name, for example
     * AREA_VERT_ABS_SPLIT2Y_name. Each has a matching description constant ending in _d whose key
     * ends in _desc, and both rows must be in the resources table for a lookup of either to
     * succeed in this bundle.
     */
    static final String area_vert_abs_split2y_n = "AREA_VERT_ABS_SPLIT2Y_name";
    static final String area_vert_percent_n = "AREA_VERT_PERCENT_name";
    static final String area_vert_stack_n = "AREA_VERT_STACK_name";
    static final String area_vert_stack_split2y_n =
                                             "AREA_VERT_STACK_SPLIT2Y_name";
    /**
     * Dual-Y spellings differ between families: BAR_VERT_CLUST2Y_name has no underscore before 2Y,
     * while LINE_VERT_ABS_2Y_name and POINT_VERT_ABS_2Y_name do, so each key has to be matched
     * exactly as written here.
     */
    static final String bar_vert_clust_n = "BAR_VERT_CLUST_name";
    static final String bar_vert_clust2y_n = "BAR_VERT_CLUST2Y_name";
    static final String bar_vert_clust_split2y_n = "BAR_VERT_CLUST_SPLIT2Y_name";
    static final String bar_vert_percent_n = "BAR_VERT_PERCENT_name";
    static final String bar_vert_stack_n = "BAR_VERT_STACK_name";
    static final String bar_vert_stack2y_n = "BAR_VERT_STACK2Y_name";
    static final String bar_vert_stack_split2y_n =
                                        "BAR_VERT_STACK_SPLIT2Y_name";
    static final String line_vert_abs_n = "LINE_VERT_ABS_name";
    static final String line_vert_abs_2y_n = "LINE_VERT_ABS_2Y_name";
    static final String line_vert_abs_split2y_n =
                                       "LINE_VERT_ABS_SPLIT2Y_name";
    static final String line_vert_percent_n = "LINE_VERT_PERCENT_name";
    static final String line_vert_stack_n = "LINE_VERT_STACK_name";
    static final String line_vert_stack_2y_n = "LINE_VERT_STACK_2Y_name";
    static final String line_vert_stack_split2y_n =
                                         "LINE_VERT_STACK_SPLIT2Y_name";
    static final String point_vert_abs_n = "POINT_VERT_ABS_name";
    static final String point_vert_abs_2y_n = "POINT_VERT_ABS_2Y_name";
    static final String point_vert_abs_split2y_n =
                                       "POINT_VERT_ABS_SPLIT2Y_name";
   /**
    * Combination keys carry no VERT part, and combo_graph_n resolves to the same Hebrew word as
    * the combination category even though the two keys differ.
    */
   static final String combo_graph_n = "COMBO_GRAPH_name";
   static final String combo_graph_2y_n = "COMBO_GRAPH_2Y_name";
   static final String pie_n = "PIE_name";
   static final String pie_multi_n = "PIE_MULTI_name";
   static final String pie_bar_n = "PIE_BAR_name";
   static final String ring_n = "RING_name";
   static final String ring_multi_n = "RING_MULTI_name";
   static final String ring_bar_n = "RING_BAR_name";
   /**
    * Polar and radar appear both as categories ("Polar", "Radar") and as sub types (POLAR_name,
    * RADAR_LINE_name); in the table each category and its sub type resolve to the same Hebrew
    * word.
    */
   static final String polar_n = "POLAR_name";
   static final String radar_line_n = "RADAR_LINE_name";
   static final String scatter_n = "SCATTER_name";
   static final String scatter_2y_n = "SCATTER_2Y_name";
   static final String bubble_n = "BUBBLE_name";
   static final String bubble_2y_n = "BUBBLE_2Y_name";
    /**
     * Mixed-case constant names such as stock_Hilo_Close_n still hold all upper-case key strings,
     * so the key text cannot be derived from the constant name by case alone; use the constant.
     */
    static final String stock_Hilo_Close_n = "STOCK_HILO_CLOSE_name";
    static final String stock_Hilo_Close_Volume_n =
                                      "STOCK_HILO_CLOSE_VOLUME_name";
    static final String stock_Ohlc_Candle_n = "STOCK_OHLC_CANDLE_name";
    static final String stock_Ohlc_Candle_Volume_n =
                                      "STOCK_OHLC_CANDLE_VOLUME_name";
    /**
     * The three-dimensional sub-type keys start with THREED, while the category key is "ThreeD";
     * since lookups are case-sensitive these are separate entries with separate Hebrew texts.
     */
    static final String threeD_Bar_n = "THREED_BAR_name";
    static final String threeD_Cube_n = "THREED_CUBE_name";
    static final String threeD_Area_Series_n =
                                        "THREED_AREA_SERIES_name";
    static final String threeD_Ribbon_Series_n =
                                     "THREED_RIBBON_SERIES_name";
    static final String threeD_Surface_n = "THREED_SURFACE_name";

    // Descriptions of the graph sub types
    static final String area_vert_abs_d = "AREA_VERT_ABS_desc";
    /**
     * Description keys mirror the name keys with _desc in place of _name, so BAR_VERT_PERCENT_name
     * pairs with BAR_VERT_PERCENT_desc.
     */
    static final String area_vert_abs_split2y_d =
                                     "AREA_VERT_ABS_SPLIT2Y_desc";
    static final String area_vert_percent_d = "AREA_VERT_PERCENT_desc";
    static final String area_vert_stack_d = "AREA_VERT_STACK_desc";
    static final String area_vert_stack_split2y_d =
                                  "AREA_VERT_STACK_SPLIT2Y_desc";
    static final String bar_vert_clust_d =
                                  "BAR_VERT_CLUST_desc";
    static final String bar_vert_clust2y_d =
                                  "BAR_VERT_CLUST2Y_desc";
    static final String bar_vert_clust_split2y_d =
                                  "BAR_VERT_CLUST_SPLIT2Y_desc";
    static final String bar_vert_percent_d = "BAR_VERT_PERCENT_desc";
    static final String bar_vert_stack_d = "BAR_VERT_STACK_desc";
    static final String bar_vert_stack2y_d = "BAR_VERT_STACK2Y_desc";
    static final String bar_vert_stack_split2y_d =
                                    "BAR_VERT_STACK_SPLIT2Y_desc";
    static final String line_vert_abs_d = "LINE_VERT_ABS_desc";
    static final String line_vert_abs_2y_d = "LINE_VERT_ABS_2Y_desc";
    static final String line_vert_abs_split2y_d =
                                      "LINE_VERT_ABS_SPLIT2Y_desc";
    static final String line_vert_percent_d = "LINE_VERT_PERCENT_desc";
    static final String line_vert_stack_d = "LINE_VERT_STACK_desc";
    static final String line_vert_stack_2y_d = "LINE_VERT_STACK_2Y_desc";
    static final String line_vert_stack_split2y_d =
                                        "LINE_VERT_STACK_SPLIT2Y_desc";
    static final String point_vert_abs_d = "POINT_VERT_ABS_desc";
    static final String point_vert_abs_2y_d = "POINT_VERT_ABS_2Y_desc";
    static final String point_vert_abs_split2y_d =
                                        "POINT_VERT_ABS_SPLIT2Y_desc";
   /**
    * The key texts here are COMBO_GRAPG_desc and COMBO_GRAPG_2Y_desc, so they do not follow their
    * name keys letter for letter; a key built by swapping _name for _desc on COMBO_GRAPH_name
    * would not be found, which is why lookups should go through these constants.
    */
   static final String combo_graph_d = "COMBO_GRAPG_desc";
   static final String combo_graph_2y_d = "COMBO_GRAPG_2Y_desc";
   static final String pie_d = "PIE_desc";
   static final String pie_multi_d = "PIE_MULTI_desc";
   static final String pie_bar_d = "PIE_BAR_desc";
   static final String ring_d = "RING_desc";
   static final String ring_multi_d = "RING_MULTI_desc";
   static final String ring_bar_d = "RING_BAR_desc";
   static final String polar_d = "POLAR_desc";
   static final String radar_line_d = "RADAR_LINE_desc";
   static final String scatter_d = "SCATTER_desc";
   static final String scatter_2y_d = "SCATTER_2Y_desc";
   static final String bubble_d = "BUBBLE_desc";
   static final String bubble_2y_d = "BUBBLE_2Y_desc";
    /**
     * Stock description keys follow the same upper-case pattern as their names, for example
     * STOCK_OHLC_CANDLE_VOLUME_name pairs with STOCK_OHLC_CANDLE_VOLUME_desc.
     */
    static final String stock_Hilo_Close_d = "STOCK_HILO_CLOSE_desc";
    static final String stock_Hilo_Close_Volume_d =
                                         "STOCK_HILO_CLOSE_VOLUME_desc";
    static final String stock_Ohlc_Candle_d = "STOCK_OHLC_CANDLE_desc";
    static final String stock_Ohlc_Candle_Volume_d =
                                         "STOCK_OHLC_CANDLE_VOLUME_desc";
    static final String threeD_Bar_d = "THREED_BAR_desc";
    static final String threeD_Cube_d = "THREED_CUBE_desc";
    static final String threeD_Area_Series_d =
                                          "THREED_AREA_SERIES_desc";
    static final String threeD_Ribbon_Series_d =
                                         "THREED_RIBBON_SERIES_desc";
    static final String threeD_Surface_d = "THREED_SURFACE_desc";
    
    
    /**
     * The resources table keys the panel size rows by the literals "PanelWidth" and "PanelHeight"
     * rather than by these constants; the texts are identical, so lookups through either give the
     * same value. The values are Strings, so getString returns them as text and any numeric use
     * needs parsing, which throws NumberFormatException if a translation ever holds anything but
     * digits.
     */
    static final String panelWidth = "PanelWidth";
    static final String panelHeight = "PanelHeight";
    


   
    /**
     * Key and value pairs for the bundle; lookup is by key, so the grouping into labels,
     * categories, sub-type names and descriptions only aids reading. Several distinct keys share
     * identical Hebrew text, for example the split and non-split dual-Y point names, or the dual-Y
     * and split dual-Y bar descriptions, so code must tell sub types apart by key and never by
     * displayed text. Inside values an ampersand is kept verbatim as part of the string, and the
     * backslash in the radar entries escapes a double quote that belongs to the Hebrew word.
     */
    static final Object[][] resources = {
        {createGraphTypeTitle,"מהו סוג התרשים שבו הנך מעוניין?"},
        {graphTypeLabel,"סוג &תרשים:"},
        {subTypeLabel,"&תת-סוג של תרשים:"},
        {threeDEffectLabel,"אפקט &תלת-ממדי"},
        {galleryDescription,"תיאור"},
	   	{bar,"עמודות"},
	   	{horizontalBar,"עמודות אופקיות"},
	   	{line,"קו"},
	   	{point,"נקודות"},
	   	{area,"שטח"},
	   	{combination,"שילוב"},
	   	{pie,"עוגה"},
	   	{scatter,"פיזור"},
	   	{bubble,"בועות"},
	   	{stockMarket,"שוק הון"},
	   	{radar,"מכ\"ם"},
	   	{polar,"קוטבי"},
	   	{threeD,"תלת-ממדי"},

	   		 
        {area_vert_abs_n,"שטח"},
        {area_vert_abs_split2y_n,"שטח Y כפול"},
        {area_vert_percent_n,"שטח אחוזים"},
        {area_vert_stack_n,"שטח מוערם"},
        {area_vert_stack_split2y_n,"שטח מוערם Y כפול"},
        {bar_vert_clust_n,"עמודות"},
        {bar_vert_clust2y_n,"עמודות Y כפול"},
        {bar_vert_clust_split2y_n,"עמודות Y כפול מפוצל"},
        {bar_vert_percent_n,"אחוזים"},
        {bar_vert_stack_n,"עמודות מוערמות"},
        {bar_vert_stack2y_n,"עמודות מוערמות Y כפול"},
        {bar_vert_stack_split2y_n,"עמודות מוערמות Y כפול מפוצל"},
        {line_vert_abs_n,"קו"},
        {line_vert_abs_2y_n,"קו Y כפול"},
        {line_vert_abs_split2y_n,"קו Y כפול מפוצל"},
        {line_vert_percent_n,"קו אחוזים"},
        {line_vert_stack_n,"קו מוערם"},
        {line_vert_stack_2y_n,"קו מוערם Y כפול"},
        {line_vert_stack_split2y_n,"קו מוערם Y כפול מפוצל"},
        {point_vert_abs_n,"נקודות"},
        {point_vert_abs_2y_n,"נקודות Y כפול"},
        {point_vert_abs_split2y_n,"נקודות Y כפול"},
       	{combo_graph_n,"שילוב"},
      	{combo_graph_2y_n,"שילוב Y מפוצל"},
      	{pie_n,"עוגה"},
      	{pie_multi_n,"עוגות רבות"},
      	{pie_bar_n,"עוגה-עמודות"},
      	{ring_n,"טבעת"},
      	{ring_multi_n,"טבעות רבות"},
      	{ring_bar_n,"טבעת-עמודות"},
      	{polar_n,"קוטבי"},
      	{radar_line_n,"מכ\"ם"},
      	{scatter_n,"פיזור"},
      	{scatter_2y_n,"פיזור Y כפול"},
      	{bubble_n,"בועות"},
      	{bubble_2y_n,"בועות Y כפול"},
        {stock_Hilo_Close_n,"שוק הון"},
        {stock_Hilo_Close_Volume_n,"שוק הון עם נפח"},
        {stock_Ohlc_Candle_n,"שוק הון עם פתיחה"},
        {stock_Ohlc_Candle_Volume_n,"שוק הון עם פתיחה ונפח"},
        {threeD_Bar_n,"עמודות תלת-ממדי"},
        {threeD_Cube_n,"קובייה תלת-ממדית"},
        {threeD_Area_Series_n,"שטח תלת-ממדי"},
        {threeD_Ribbon_Series_n,"סרט תלת-ממדי"},
        {threeD_Surface_n,"פני שטח תלת-ממדי"},


		{area_vert_abs_d,"שטחים חופפים מציגים ערכים. תרשים זה משמש להצגת סטיות בנתונים."},
        {area_vert_abs_split2y_d,"שטחים חופפים מציגים ערכים בקני מידה שונים."},
        {area_vert_percent_d,"השטחים מציגים אחוזים של הסכום הכולל. תרשים זה משמש להצגת השינוי באחוזים לאורך זמן."},
        {area_vert_stack_d,"השטחים מוערמים זה על גבי זה ומציגים את הסכומים המצטברים של כל קבוצה."},
        {area_vert_stack_split2y_d,"השטחים המוערמים מציגים ערכים מצטברים בקני מידה שונים."},
        {bar_vert_clust_d,"כל עמודה מציגה ערך. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {bar_vert_clust2y_d,"הקבוצות של העמודות מציגות ערכים בקני מידה שונים."},
        {bar_vert_clust_split2y_d,"הקבוצות של העמודות מציגות ערכים בקני מידה שונים."},
        {bar_vert_percent_d,"העמודות מציגות אחוזים מצטברים. תרשים זה משמש להצגת השינוי באחוזים לאורך זמן."},
        {bar_vert_stack_d,"העמודות מוערמות להצגת הסכומים המצטברים. תרשים זה משמש להצגה בו-זמנית של המגמות וקשרי הגומלין."}, 
        {bar_vert_stack2y_d,"העמודות מוערמות להצגת סכומים מצטברים בקני מידה שונים."},
        {bar_vert_stack_split2y_d,"העמודות מוערמות להצגת סכומים מצטברים בקני מידה שונים."},
        {line_vert_abs_d,"הקווים מציגים ערכים. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {line_vert_abs_2y_d,"הקווים מציגים ערכים בקני מידה שונים."},
        {line_vert_abs_split2y_d,"הקווים מציגים ערכים בקני מידה שונים."},
        {line_vert_percent_d,"הקווים מראים אחוזים מצטברים. תרשים זה משמש להצגת השינוי באחוזים לאורך זמן."},
        {line_vert_stack_d,"הקווים מציגים סכומים מצטברים. משמש להצגה בו-זמנית של המגמות והיחסים."},
        {line_vert_stack_2y_d,"הקווים מציגים סכומים מצטברים בקני מידה שונים."},
        {line_vert_stack_split2y_d,"הקווים מציגים סכומים מצטברים בקני מידה שונים."},
        {point_vert_abs_d,"הנקודות מציגות ערכים. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {point_vert_abs_2y_d,"הנקודות מציגות ערכים בקני מידה שונים."},
        {point_vert_abs_split2y_d,"הנקודות מציגות ערכים בקני מידה שונים."},
        {combo_graph_d,"משלב עמודות וקווים, עמודות ושטחים, קווים ושטחים או את שלושתם."},
        {combo_graph_2y_d,"משלב עמודות וקווים, עמודות ושטחים, קווים ושטחים, או את כל שלושת הסוגים ומציג ערכים בקני-מידה שונים."},
        {pie_d,"תרשים זה משמש להצגת האחוזים של סכום כולל."},
        {pie_multi_d,"משמש להצגת האחוזים של סכומים כוללים רבים."},
        {pie_bar_d,"תרשים עוגה עם פרטים נוספים עבור פרוסה אחת. הפרטים מופיעים בעמודה מוערמת המחוברת לפרוסה."},
        {ring_d,"תרשים זה משמש להצגת האחוזים של סכום כולל. הערך הכולל של העוגה מופיע בחור שבמרכז."},
        {ring_multi_d,"תרשים זה משמש להצגת האחוזים של סכומים כוללים רבים."},
        {ring_bar_d,"תרשים טבעת עם פרטים נוספים עבור פרוסה אחת. הפרטים מופיעים בעמודה מוערמת המחוברת לפרוסה."},
        {polar_d,"תרשים פיזור מעגלי. תרשים זה משמש להצגת נתונים מגמתיים מטבעם."},   
        {radar_line_d,"תרשים קו מעגלי. תרשים זה משמש להצגת תבניות מחזוריות, כגון מכירות חודשיות שנערכו ב-3 השנים האחרונות."},
        {scatter_d,"המיקום של כל נקודת נתון מציג 2 ערכים. הוא משמש להשוואת 2 מידות, אשר לכל אחת ערכים רבים."},
        {scatter_2y_d,"המיקום של כל נקודת נתון מציג 2 ערכים. הוא משמש להשוואת 2 מידות, אשר לכל אחת ערכים רבים. נעשה שימוש בקני מידה שונים לכל מידה."},
        {bubble_d,"המיקום של כל בועה וגודלה מציגים ערכים של 3 מידות. הדבר משמש להשוואת ערכי נתונים רבים."},
        {bubble_2y_d,"המיקום של כל בועה וגודלה מציגים ערכים של 3 מידות. הדבר משמש להשוואת ערכי נתונים רבים. ב-2 מידות נעשה שימוש בקני מידה שונים."},
        {stock_Hilo_Close_d,"תרשים שוק הון שמציג ערכים גבוהים, נמוכים וערכי הסגירה."},
        {stock_Hilo_Close_Volume_d,"תרשים שוק הון שמציג ערכים גבוהים, נמוכים, ערכי הסגירה וגם נפח מסחר."},
        {stock_Ohlc_Candle_d,"תרשים שוק הון שמציג ערכי הפתיחה, ערכים גבוהים, נמוכים וערכי הסגירה."},
        {stock_Ohlc_Candle_Volume_d,"תרשים שוק הון שמציג ערכי הפתיחה, ערכים גבוהים, נמוכים, ערכי הסגירה וגם נפח מסחר."},
        {threeD_Bar_d,"תרשים עמודות תלת-ממדי. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {threeD_Cube_d,"תרשים תלת-ממדי שבו קוביות צפות מציגות ערכי נתונים. משמש כאשר תרשים עמודות תלת-ממדי מסתיר את הנתונים."},
        {threeD_Area_Series_d,"תרשים שטח תלת-ממדי. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {threeD_Ribbon_Series_d,"תרשים קו תלת-ממדי. תרשים זה משמש להצגת מגמות או להשוואת ערכים."},
        {threeD_Surface_d,"תרשים תלת-ממדי שבו כל ערכי הנתונים מחוברים על ידי משטח טופוגרפי."},

        {"PanelWidth","505"},
        {"PanelHeight","445"}
    };

}

/*
 * Supplies Czech-language display text for the application's user interface as a
 * java.util.ListResourceBundle, whose "_cs" name suffix marks it for the Czech locale under the
 * standard ResourceBundle naming rules. A single static table pairs string keys with translated
 * strings. getContents hands that table to the ListResourceBundle machinery, which turns it into
 * its key lookup the first time a key is asked for. Callers read entries by key through the usual
 * ResourceBundle methods, such as getString, and never touch the table directly. Many values are
 * java.text.MessageFormat patterns whose numbered placeholders are filled in by the caller.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond ListResourceBundle: every lookup, key enumeration and parent fallback
 * is inherited, and the only override is getContents. When the class is loaded through
 * ResourceBundle.getBundle for a Czech locale, a key missing from this table is looked up in the
 * parent bundle for the more general locale, if one exists. A key found nowhere in that chain
 * makes getString throw MissingResourceException. Adding a string therefore takes only a new
 * key/value pair in the table, and the key should match the one used in the other locale bundles.
 */
public class DiscoBundle_cs
  extends ListResourceBundle
{

  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through a public no-argument constructor, and loading fails without it. It does
   * no work: the table is a static field that is already set up when the class initializes, so
   * nothing needs to run per instance, and every instance shares the same data.
   */
  public DiscoBundle_cs()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its key lookup, so whatever it returns
   * decides which keys this locale can resolve. Each inner array must be a two-element pair: a
   * String key at index 0 and its value at index 1. The method returns the shared static array
   * itself, not a copy, so any change made to the returned array also changes the table seen by
   * later callers.
   */
  public Object[][] getContents()
  {
    // Returns the same array reference on every call. The order of the pairs has no effect on
    // lookups, which go by key, so entries can be added anywhere in the table.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", 
      "&Zobrazit celkov\u00fd sou\u010det a procento celkov\u00e9ho sou\u010dtu"
    }, 
    {
      "WORKER.PRINT.LONG", "Tiskne otev\u0159en\u00fd se\u0161it"
    }, 
    {
      "CONDITIONS.EUL_LOCATION_LABEL", "Vlastn\u00edkem t\u00e9to podm\u00ednky je slo\u017eka ''{0}''. "
    }, 
    {
      "QUERYWIZARD.SORT_PAGE_TITLE", "\u0158azen\u00ed"
    }, 
    {
      "WORKER.TABLE_LAYOUT.LONG", "Uprav\u00ed rozvr\u017een\u00ed tabulky"
    }, 
    {
      "WORKSHEET.RENAME_WARNING", 
      "List s t\u00edmto n\u00e1zvem ji\u017e existuje. Zadejte pros\u00edm jin\u00fd n\u00e1zev."
    }, 
    {
      "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", 
      "V aktu\u00e1ln\u00edm listu se nenach\u00e1zej\u00ed n\u011bkter\u00e9 nebo v\u0161echny ur\u010den\u00e9 parametry."
    }, 
    {
      "PARAMS.EDIT_DEFAULT_VALUE", "Jakou v\u00fdchoz\u00ed &hodnotu chcete tomuto parametru d\u00e1t?"
    }, 
    {
      "EXPORT.GIF_FORMAT_DESC", "Obr\u00e1zek form\u00e1tu GIF"
    }, 
    {
      "PRINT.BOTH_GRAPH_TABLE", "G&raf i tabulka / K\u0159\u00ed\u017eov\u00e1 tabulka"
    }, 
    {
      "PRINT.ALL_WORKSHEETS", "&V\u0161echny listy"
    }, 
    {
      "TIME.HMS_SEPARATOR", ", "
    }, 
    {
      "GRAPH.GRAPH_GREATERMINIMUM", 
      "Minim\u00e1ln\u00ed hodnota nesm\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovna maxim\u00e1ln\u00ed hodnot\u011b. "
    }, 
    {
      "GRAPH.INSERTITEM_CONDITIONS", "Podm\u00ednky"
    }, 
    {
      "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Jak\u00fd druh exportu chcete prov\u00e9st?"
    }, 
    {
      "EXPORT.GRAPH_SCALE_ALL_SECTION", "V jak\u00e9 velikosti se maj\u00ed grafy exportovat?"
    }, 
    {
      "GRAPH.EMPTY_PIE", 
      "Nezobraz\u00ed se \u017e\u00e1dn\u00fd v\u00fdse\u010dov\u00fd graf, proto\u017ee zvolen\u00e1 \u0159ada m\u00e1 pouze nulov\u00e9 nebo Null hodnoty."
    }, 
    {
      "GRAPH.FORMAT_LEGEND.SHORT", "Form\u00e1tovat legendu"
    }, 
    {
      "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", 
      "Vlo\u017ete \u010d\u00edselnou hodnotu nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte."
    }, 
    {
      "CONNECT.FAILED_MAX_FAILURES", "Povoleny jsou nejv\u00fd\u0161e t\u0159i pokusy o p\u0159ipojen\u00ed."
    }, 
    {
      "WORKER.DELETE_GRAPH.SHORT", "Odstranit graf"
    }, 
    {
      "OPENWORKBOOK.OPEN_BUTTON", "&Otev\u0159\u00edt"
    }, 
    {
      "EXPORT.SUPERVISED_DESCRIPTION", 
      "Budete vyzv\u00e1ni k vy\u0159e\u0161en\u00ed v\u0161ech probl\u00e9m\u016f, kter\u00e9 se vyskytnou b\u011bhem procesu exportu."
    }, 
    {
      "WORKER.SAVE_WORKBOOK_AS.SHORT", "Ulo\u017eit se\u0161it jako"
    }, 
    {
      "CONDITIONS.ERROR_INVALID_QUOTE", 
      "V \u0159et\u011bzci jsou nespr\u00e1vn\u011b um\u00edst\u011bn\u00e9 uvozovky."
    }, 
    {
      "PERCENTS.EXAMPLE_BORDER_STRING", "P\u0159\u00edklad"
    }, 
    {
      "CONDITIONS.ERROR_INVALID_NAME", "Chyba v n\u00e1zvu podm\u00ednky."
    }, 
    {
      "WORKER.REPEAT.SHORT", "Opakovat"
    }, 
    {
      "WORKSHEET.ERROR_VALIDATE", 
      "Dotaz selhal. Chcete obnovit v listu p\u0159edchoz\u00ed data?\n - Klepnut\u00edm na Ano zm\u011bny vr\u00e1t\u00edte.\n - Klepnut\u00edm na Ne budete pokra\u010dovat, ale list bude pr\u00e1zdn\u00fd."
    }, 
    {
      "GRAPH.VERTICAL_GRIDLINES.SHORT", 
      "Zobrazov\u00e1n\u00ed vertik\u00e1ln\u00edch linek m\u0159\u00ed\u017eky"
    }, 
    {
      "GRAPH.VERTICAL_GRIDLINES.LONG", "Skr\u00fdt/zobrazit vertik\u00e1ln\u00ed linky m\u0159\u00ed\u017eky"
    }, 
    {
      "GRAPH.FORMAT_SLICE.SHORT", "Form\u00e1tovat tuto v\u00fdse\u010d"
    }, 
    {
      "RENAMEWORKBOOK.PROMPT", "E&xistuj\u00edc\u00ed se\u0161ity:"
    }, 
    {
      "WORKER.DELETE_WORKSHEET.LONG", "Odstran\u00ed list"
    }, 
    {
      "INSPECTOR.NO_SQL_MESSAGE", "Pro tento list nen\u00ed k dispozici SQL."
    }, 
    {
      "CHECKLISTPANEL.SHOW_BUTTON", "&Zobrazit..."
    }, 
    {
      "WORKER.DELETE_WORKSHEET.LABEL", "&Odstranit list..."
    }, 
    {
      "TOTALS.FILTER_STRING", "&Zobrazit sou\u010dty pro:"
    }, 
    {
      "GRAPH.TITLE_NULLVALUES", "Zobrazit &hodnoty null jako nuly"
    }, 
    {
      "NAVIGATOR.TREE_DEFAGG", "V\u00fdchoz\u00ed agregace"
    }, 
    {
      "SORT.COLUMN_HEADING_STRING", "Sloupec"
    }, 
    {
      "NAVIGATOR.CANCEL", "Storno"
    }, 
    {
      "GRAPH.NO_DUAL_Y_GRAPH", 
      "Dvojit\u00e9 grafy (Y) vy\u017eaduj\u00ed nejm\u00e9n\u011b dv\u011b \u0159ady. Data pro graf obsahuj\u00ed pouze jednu \u0159adu. V\u00fdsledn\u00fd graf bude m\u00edt jednoduchou osu Y."
    }, 
    {
      "SORT.EMPTY_LIST_STRING", 
      "Chcete-li \u0159adit podle dal\u0161\u00edhho sloupce, klepn\u011bte na tla\u010d\u00edtko P\u0159idat."
    }, 
    {
      "GRAPH.VERTICAL_GRIDLINES.LABEL", "Zobrazit &vertik\u00e1ln\u00ed linky m\u0159\u00ed\u017eky"
    }, 
    {
      "FORMAT.FORMAT_PANEL_SELECTION1", 
      "&Klepnut\u00edm na polo\u017eku v seznamu m\u016f\u017eete upravit jej\u00ed nadpis nebo zm\u011bnit form\u00e1t jej\u00edch dat nebo nadpisu."
    }, 
    {
      "WORKER.EXPORTING_DATA.STATUS", "Exportov\u00e1n\u00ed dat..."
    }, 
    {
      "GRAPH.FORMAT_SLICE.LABEL", "&Form\u00e1tovat v\u00fdse\u010d..."
    }, 
    {
      "STARTUPPAGE.SCHEDULED_TEXT", "&Pl\u00e1novan\u00e9 se\u0161ity..."
    }, 
    {
      "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Krychle"
    }, 
    {
      "EXPORT.GRAPH_SPECIFY_WIDTH", "&\u0160\u00ed\u0159ka:"
    }, 
    {
      "ERROR.DISCO_SERVER_EXC", 
      "Do\u0161lo k intern\u00ed chyb\u011b serveru Discoverer. Pokud tato situace potrv\u00e1, obra\u0165te se pros\u00edm na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "WORKER.HELP.LABEL", "N\u00e1po&v\u011bda"
    }, 
    {
      "CROSSTABLAYOUT.NO_ROWS", 
      "V k\u0159\u00ed\u017eov\u00e9 tabulce nelze zobrazit \u017e\u00e1dn\u00e1 data, proto\u017ee neobsahuje \u0159\u00e1dky. Chcete-li p\u0159idat \u0159\u00e1dek, p\u0159et\u00e1hn\u011bte polo\u017eku z oblasti sloupce."
    }, 
    {
      "WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Zobrazit panel n\u00e1stroj\u016f pro grafy"
    }, 
    {
      "PARAMS.MULTIVALUE_IGNORE_WARN", 
      "Parametr s n\u00e1zvem \"{0}\" neumo\u017e\u0148uje pou\u017e\u00edt v\u00edce hodnot. Bude pou\u017eita jenom prvn\u00ed zadan\u00e1 hodnota."
    }, 
    {
      "EXPORT.EXPORT_PROGRESS_STRING", "Exportov\u00e1n\u00ed dat..."
    }, 
    {
      "OPTIONS.FANTRAP_TITLE", "Detekce zdvojen\u00e9ho p\u0159i\u0159azen\u00ed"
    }, 
    {
      "OPTIONS.NO_SELECTION", "\u017d\u00e1dn\u00fd v\u00fdb\u011br"
    }, 
    {
      "CONDITIONS.NEW_PARAMETER", "Nov\u00fd parametr..."
    }, 
    {
      "SORT.LABEL_STRING", 
      "Se\u0159adit sloupce v listu podle zvolen\u00fdch kriteri\u00ed. Klepnut\u00edm na tla\u010d\u00edtko P\u0159idat se\u0159ad\u00edte dal\u0161\u00ed sloupec."
    }, 
    {
      "EXPORT.INVALID_DIRECTORY_DIALOG", "Neplatn\u00fd adres\u00e1\u0159"
    }, 
    {
      "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", 
      "Pl\u00e1novan\u00fd se\u0161it ulo\u017een\u00fd v datab\u00e1zi otev\u0159ete klepnut\u00edm na tla\u010d\u00edtko 'Otev\u0159\u00edt'"
    }, 
    {
      "GRAPH.GRAPH_TITLE", "Graf"
    }, 
    {
      "CONDITIONS.ERROR_NOITEMS", 
      "Podm\u00ednku nelze vytvo\u0159it, proto\u017ee tento list neobsahuje \u017e\u00e1dn\u00e9 polo\u017eky ani v\u00fdpo\u010dty."
    }, 
    {
      "SORT.PAGEBREAK_TEXT_STRING", "Konec str\u00e1nky"
    }, 
    {
      "CROSSTABLAYOUT.LABEL", 
      "Chcete-li zm\u011bnit rozvr\u017een\u00ed \u00fadaj\u016f na listu, klepn\u011bte na z\u00e1hlav\u00ed sloupce nebo \u0159\u00e1dku a p\u0159et\u00e1hn\u011bte je na po\u017eadovan\u00e9 m\u00edsto. Chcete-li zm\u011bnit nastaven\u00ed form\u00e1tu, klepn\u011bte na tla\u010d\u00edtko Mo\u017enosti."
    }, 
    {
      "WORKBOOK.SAVE_ALERT", "Ulo\u017eit zm\u011bny do se\u0161itu {0}?"
    }, 
    {
      "TOTALS.WHERETOTALS_LABEL_STRING", "Kde chcete m\u00edt sou\u010det zobrazen?"
    }, 
    {
      "RESP.COL_HEADER_SEC_GROUP", "Skupina zabezpe\u010den\u00ed"
    }, 
    {
      "CONDITIONS.SELECT_MULTIPLE_VALUES", "V\u00fdb\u011br n\u011bkolika hodnot..."
    }, 
    {
      "WORKSHEET.NO_ONLINE_QUERIES", 
      "Po\u017eaduje se napl\u00e1nov\u00e1n\u00ed v\u0161ech dotaz\u016f. Tato verze n\u00e1stroje Discoverer pl\u00e1nov\u00e1n\u00ed nepodporuje, a dotaz nen\u00ed tedy mo\u017en\u00e9 spustit."
    }, 
    {
      "SORT.CROSSTAB_TITLE_STRING", "\u0158azen\u00ed k\u0159\u00ed\u017eov\u00e9 tabulky"
    }, 
    {
      "GRAPH.HORIZONTAL_GRIDLINES.SHORT", 
      "Zobrazov\u00e1n\u00ed horizont\u00e1ln\u00edch linek m\u0159\u00ed\u017eky"
    }, 
    {
      "FORMAT.FORMAT_DATA_BUTTON", "Form\u00e1tovat  &data..."
    }, 
    {
      "PAGENAV.PREVIOUS_PAGE", "P\u0159edchoz\u00ed strana"
    }, 
    {
      "EXPORT.FILE_NOT_FOUND_FORMAT", 
      "P\u0159i zapisov\u00e1n\u00ed do souboru do\u0161lo k chyb\u011b. Zkontrolujte n\u00e1zev souboru a povolen\u00ed k z\u00e1pisu do souboru.  {1}"
    }, 
    {
      "EXPORT.UNSUPERVISED", "&Bez dohledu"
    }, 
    {
      "CONDITIONS.ERROR_DUPLICATE_NAME", 
      "Podm\u00ednka s t\u00edmto n\u00e1zvem ji\u017e existuje. Zadejte pros\u00edm jin\u00fd n\u00e1zev."
    }, 
    {
      "GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Zobrazit &horizont\u00e1ln\u00ed linky m\u0159\u00ed\u017eky"
    }, 
    {
      "WORKER.CONDITIONS.LONG", 
      "Filtruje data, kter\u00e1 odpov\u00eddaj\u00ed zadan\u00fdm po\u017eadavk\u016fm"
    }, 
    {
      "GRAPH.TITLE_SERIESBYROW", "&\u0158\u00e1dk\u016f"
    }, 
    {
      "PAGENAV.DIALOG_TITLE", "P\u0159ej\u00edt na str\u00e1nku"
    }, 
    {
      "GRAPH.INSERTITEM_PAGEITEMS", "Polo\u017eky str\u00e1nky"
    }, 
    {
      "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", 
      "V\u00fd\u0161e uveden\u00fd p\u0159\u00edklad zobrazuje procenta vypo\u010d\u00edtan\u00e1 z dat v uk\u00e1zce se zobrazen\u00edm obou sou\u010dt\u016f."
    }, 
    {
      "OPTIONS.SHOW_WIZARD_GRAPHICS", "Zobrazit grafiku pr\u016fvodc&e"
    }, 
    {
      "WORKER.CONNECT.LABEL", "P\u0159ipoji&t k datab\u00e1zi..."
    }, 
    {
      "CONDITIONS.ERROR_BAD_QUOTE", "V \u0159et\u011bzci jsou neplatn\u00e9 uvozovky."
    }, 
    {
      "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Form\u00e1t k\u0159\u00ed\u017eov\u00e9 tabulky"
    }, 
    {
      "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", 
      "K\u0159\u00ed\u017eov\u00e1 tabulka se str\u00e1nkami podrobnost\u00ed zobrazuje \u00fadaje jak v \u0159\u00e1dc\u00edch, tak ve sloupc\u00edch seskupen\u00fdch podle polo\u017eek na ose str\u00e1nky. Je mo\u017en\u00e9 tak\u00e9 polo\u017eky ot\u00e1\u010det pod\u00e9l horn\u00ed a bo\u010dn\u00ed osy. Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."
    }, 
    {
      "APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
    }, 
    {
      "SESSION.TIMING_OUT", 
      "Aktu\u00e1ln\u00ed relace n\u00e1stroje Discoverer se ukon\u010duje z d\u016fvodu ne\u010dinnosti. Chcete v pou\u017e\u00edv\u00e1n\u00ed t\u00e9to relace pokra\u010dovat?"
    }, 
    {
      "WORKER.PRINTING_DATA.STATUS", "Tisk dat..."
    }, 
    {
      "CONDITIONS.ERROR_UNRELATED", 
      "Tuto podm\u00ednku nelze pou\u017e\u00edt, proto\u017ee nen\u00ed v relaci s polo\u017ekami v aktu\u00e1ln\u00edm listu."
    }, 
    {
      "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Otev\u0159en\u00ed pl\u00e1novan\u00e9ho se\u0161itu"
    }, 
    {
      "MENU.DISPLAY_GRAPH_TITLE", "Zobra&zit graf"
    }, 
    {
      "TOTALS.EXAMPLE_DESCRIPTION", 
      "V\u00fd\u0161e uveden\u00fd p\u0159\u00edklad zn\u00e1zor\u0148uje sou\u010det dat uk\u00e1zky pomoc\u00ed funkce Sou\u010det."
    }, 
    {
      "PARAMS.EDIT_PROMPT", "Jak\u00e1 &v\u00fdzva se m\u00e1 zobrazovat ostatn\u00edm u\u017eivatel\u016fm?"
    }, 
    {
      "WORKBOOK.OPEN_DATABASE_WORKBOOK", "Otev\u0159en\u00ed se\u0161itu z datab\u00e1ze"
    }, 
    {
      "WORKSHEET.BATCH_REFRESH", 
      "Chcete se datab\u00e1ze dot\u00e1zat na nejnov\u011bj\u0161\u00ed data? Pokud zvol\u00edte Ne, budete d\u00e1l vid\u011bt v\u00fdsledky zpracovan\u00e9 pro tento pl\u00e1novan\u00fd se\u0161it."
    }, 
    {
      "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "Tisk listu: {0}, ({1} z {2})"
    }, 
    {
      "PERCENTS.PERCENTAGE_FILTER_STRING", "&Zobrazit procenta pro:"
    }, 
    {
      "GRAPH.INSERTITEM_TIME_TOKEN", "&\u010cas"
    }, 
    {
      "FORMAT.CUSTOM_DELETE", "&Odstranit"
    }, 
    {
      "FORMAT.USE_DOLLAR", "&Pou\u017e\u00edt {0}"
    }, 
    {
      "PERCENTS.CELLVALUE_LABEL_STRING", "Tak, aby hodnota bu\u0148ky byla procentem z:"
    }, 
    {
      "WORKBOOK.OPEN_WORKBOOK", "Otev\u0159en\u00ed se\u0161itu"
    }, 
    {
      "CONDITIONS.ERROR_DBINCOMPATIBLE", 
      "{0} nelze zahrnout do listu, proto\u017ee datab\u00e1ze, ke kter\u00e9 jste p\u0159ipojeni, nepodporuje tyto druhy up\u0159esn\u011bn\u00fdch podm\u00ednek. "
    }, 
    {
      "INSPECTOR.EXPORT_BUTTON", "&Export..."
    }, 
    {
      "OPTIONS.EUL_ACCESS", "P\u0159\u00edstup k End User Layer"
    }, 
    {
      "GRAPH.GRAPH_INVALIDVALUES_WARNING", 
      "Hodnoty zadan\u00e9 pro pole minimum, maximum a p\u0159\u00edr\u016fstek jsou neplatn\u00e9. V\u00fdsledn\u00fd graf m\u016f\u017ee b\u00fdt nespr\u00e1vn\u00fd. Opravdu chcete pokra\u010dovat?"
    }, 
    {
      "FORMAT.TOTAL_FORMAT", "&Form\u00e1t..."
    }, 
    {
      "EXPORT.LOCATION_FORMAT", "Soubory exportov\u00e1ny do: {0}"
    }, 
    {
      "WORKER.GRAPH_SPLIT_BELOW.SHORT", "Pod daty"
    }, 
    {
      "WORKSHEET.QUERY_PREVENTED", 
      "Dotaz byl zru\u0161en, proto\u017ee p\u0159ekro\u010dil \u010dasov\u00fd limit pro dotaz."
    }, 
    {
      "WORKER.GRAPH_SPLIT_BELOW.LONG", "Zobrazit graf pod listem"
    }, 
    {
      "GRAPH.APPLY", "&Pou\u017e\u00edt"
    }, 
    {
      "ABOUT.CONNECT_EUL_FORMAT", "P\u0159ipojen jako: {0} (EUL: {1})"
    }, 
    {
      "GRAPH.GRAPH_TYPE.LABEL", "&Typ grafu..."
    }, 
    {
      "TOTALS.ALLPAGEITEMS_RADIO_LABEL", 
      "Vypo\u010d\u00edtat sou\u010dty pro &v\u0161echny polo\u017eky str\u00e1nky."
    }, 
    {
      "WORKER.GRAPH_SPLIT_BELOW.LABEL", "&Pod daty"
    }, 
    {
      "GRAPH.PIE_LABEL_COL", "&Kter\u00fd sloupec chcete zobrazit v grafu?"
    }, 
    {
      "GRAPH.FORMAT_AXIS.LABEL", "Form\u00e1tovat &osu..."
    }, 
    {
      "FORMAT.CUSTOM", "U\u017eivatelsk\u00fd"
    }, 
    {
      "FORMAT.NUMBER_DEFAULT", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje \u010d\u00edsla tak, jak to bylo nastaveno spr\u00e1vcem."
    }, 
    {
      "OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
    }, 
    {
      "COMMON.ITEMNAME_MENU_STRING", "Vlo\u017eit n\u00e1zev polo\u017eky"
    }, 
    {
      "RESP.RESP_TOP_DIALOG_LABEL", 
      "M\u016f\u017eete se p\u0159ipojit pomoc\u00ed jak\u00e9koli z n\u00e1sleduj\u00edc\u00edch odpov\u011bdnost\u00ed.\nVyberte si jednu pros\u00edm."
    }, 
    {
      "PARAMS.WARNING_TOO_MANY_VALUES", 
      "Pro parametr se nep\u0159ipou\u0161t\u00ed v\u00edce hodnot. V\u0161echny hodnoty n\u00e1sleduj\u00edc\u00ed za prvn\u00ed hodnotou budou ignorov\u00e1ny."
    }, 
    {
      "COMMON.DESCRIPTION_NONE", "Nen\u00ed dostupn\u00fd \u017e\u00e1dn\u00fd popis"
    }, 
    {
      "OPTIONS.OPTIONS", "Mo\u017enosti"
    }, 
    {
      "ABOUT.VERSION_INFO", "Informace o verzi n\u00e1stroje Discoverer:"
    }, 
    {
      "NAVIGATOR.TREE_BUSAREA", "Pracovn\u00ed oblast"
    }, 
    {
      "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Upravit procenta"
    }, 
    {
      "OPTIONS.WORKBOOKS", "Se\u0161ity"
    }, 
    {
      "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Barva pozad\u00ed"
    }, 
    {
      "MENU.SHEET_TITLE", "&List"
    }, 
    {
      "NAVIGATOR.TREE_FUNCTION", "Funkce"
    }, 
    {
      "CONDITIONS.USER_LOCATION_LABEL", 
      "Tato podm\u00ednka je um\u00edst\u011bn\u00e1 v se\u0161it\u011b ''{0}''. "
    }, 
    {
      "WORKER.ABOUT.LONG", "Zobraz\u00ed \u00fadaje o programu, \u010d\u00edslo verze a copyright"
    }, 
    {
      "WORKER.MANUALS.LONG", "Zobraz\u00ed p\u0159\u00edru\u010dky k produkt\u016fm ve form\u00e1tu HTML"
    }, 
    {
      "SESSION.EXIT_WHEN_BUSY", 
      "N\u00e1stroj Discoverer nelze ukon\u010dit v pr\u016fb\u011bhu dotazu.\n\nZru\u0161te pros\u00edm dotaz, nebo s ukon\u010den\u00edm vy\u010dkejte, dokud se dotaz neprovede."
    }, 
    {
      "FORMAT.NUMBER_NONE", 
      "\"\u017d\u00e1dn\u00e9\" form\u00e1tuje \u010d\u00edsla p\u0159esn\u011b tak, jak jsou ulo\u017eena v datab\u00e1zi."
    }, 
    {
      "UTIL.ALL_FUNCTIONS_NAME", "V\u0161echny funkce"
    }, 
    {
      "CONDITIONS.ITEM_HELP", 
      "Zadejte n\u00e1zev polo\u017eky nebo vyberte n\u00e1zev z rozev\u00edrac\u00edho seznamu."
    }, 
    {
      "PARAMS.EDIT_ITEM", "Na kter\u00e9 &polo\u017ece se m\u00e1 parametr zalo\u017eit?"
    }, 
    {
      "CROSSTABLAYOUT.SINGLE_DATA_POINT", "Data:"
    }, 
    {
      "GRAPH.FORMAT_SERIES.LABEL", "&Form\u00e1tovat \u0159adu..."
    }, 
    {
      "UTIL.ALL_DATAPOINTS", "V\u0161echna data"
    }, 
    {
      "CONNECT.JVM_MISSMATCH", 
      "Va\u0161e prost\u0159ed\u00ed Java runtime m\u00e1 verzi {0}.  N\u00e1stroj Discoverer vy\u017eaduje alespo\u0148 verzi {1}.  Aktualizujte, pros\u00edm, prost\u0159ed\u00ed Java runtime va\u0161eho prohl\u00ed\u017ee\u010de."
    }, 
    {
      "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Zobrazit panel n\u00e1stroj\u016f"
    }, 
    {
      "CROSSTABLAYOUT.DELETE_DATA_POINTS", 
      "Chyst\u00e1te se odstranit v\u0161echna data. Opravdu to chcete ud\u011blat?"
    }, 
    {
      "GRAPH.TITLE_SERIESLABEL", "\u0158ada"
    }, 
    {
      "FORMAT.TIME", "\u010cas"
    }, 
    {
      "OPTIONS.SUMMARY_DATA", "Souhrnn\u00e1 data"
    }, 
    {
      "WORKBOOK.CLOSE_ALERT", 
      "Touto akc\u00ed se otev\u0159en\u00fd se\u0161it zav\u0159e. Chcete pokra\u010dovat?"
    }, 
    {
      "CONNECT.WORKBOOK_ERROR_MSG", "Chyba otev\u00edr\u00e1n\u00ed se\u0161itu"
    }, 
    {
      "GRAPH.EDIT.LABEL", "Upravit &n\u00e1zev..."
    }, 
    {
      "OPTIONS.ADVANCED_PANEL", "Up\u0159esn\u011bn\u00ed"
    }, 
    {
      "DELETEWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017e by byly se\u0161ity odstran\u011bny"
    }, 
    {
      "CALCS.TITLE_NEW", "Nov\u00fd v\u00fdpo\u010det"
    }, 
    {
      "PRINT.WIZARD_TITLE", "Pr\u016fvodce tiskem - krok {0,number,integer} z {1,number,integer}: {2}"
    }, 
    {
      "WORKER.DATABASE_CONNECTING.STATUS", "P\u0159ipojen\u00ed do datab\u00e1ze..."
    }, 
    {
      "CONDITIONS.FLOAT_VALUE_HELP", 
      "Vlo\u017ete \u010d\u00edselnou hodnotu nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami."
    }, 
    {
      "WORKER.COUNT_ROWS.LONG", "Po\u010d\u00edt\u00e1 v\u0161echny \u0159\u00e1dky dostupn\u00fdch dat"
    }, 
    {
      "EXPORT.GRAPH_SPECIFY_SIZE", "&Definovat"
    }, 
    {
      "PERCENTS.ONLY_RADIO_STRING", "Mezisou\u010det p\u0159i ka\u017ed\u00e9 &zm\u011bn\u011b v:"
    }, 
    {
      "GRAPH.TITLE_DISPLAYDATA", "Co chcete v grafu zobrazit?"
    }, 
    {
      "EXPORT.CONTENT_SECTION", "Co chcete exportovat?"
    }, 
    {
      "SORT.ABOVE_RADIO_STRING", "Nad dat&y"
    }, 
    {
      "WORKER.CALCULATIONS.SHORT", "V\u00fdpo\u010dty"
    }, 
    {
      "EXPORT.PREDEFINED_TEMPLATE", "&Zvolte p\u0159eddefinovanou \u0161ablonu sestavy Oracle Reports:"
    }, 
    {
      "CONNECT.APPSUSER_CHECK_STRING", "U\u017eivatel aplikac\u00ed &Oracle"
    }, 
    {
      "WORKER.NEW_WORKBOOK.SHORT", "Nov\u00fd se\u0161it"
    }, 
    {
      "QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parametry"
    }, 
    {
      "WORKER.SHOW_SQL.LABEL", "Zobrazit S&QL..."
    }, 
    {
      "EXPORT.MULTIPLE_FILES", 
      "Jednotliv\u00e9 n\u00e1zvy list\u016f budou p\u0159id\u00e1ny na konec ka\u017ed\u00e9ho n\u00e1zvu souboru."
    }, 
    {
      "OPTIONS.SHOW_NONAGGREGABLE_AS", "Hodnoty, kter\u00e9 nelze &agregovat jako:"
    }, 
    {
      "WORKBOOK.OPEN_BUTTON", "&Otev\u0159\u00edt"
    }, 
    {
      "WORKSHEETDATAUI.FORMATING_PROGRESS", "Form\u00e1tov\u00e1n\u00ed..."
    }, 
    {
      "OPTIONS.SHOW", "Zobrazit"
    }, 
    {
      "CONDITIONS.OK_TOOLTIP", "Po vytvo\u0159en\u00ed nebo aktualizaci podm\u00ednky tento dialog zav\u0159e."
    }, 
    {
      "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", 
      "Zobrazit u ka\u017ed\u00e9ho mezisou\u010dtu procento z &celkov\u00e9ho sou\u010dtu"
    }, 
    {
      "PARAMS.EDIT_MULTIPLE_VALUES", 
      "Umo\u017enit ostatn\u00edm u\u017eivatel\u016fm vyb\u00edrat v\u00ed&ce hodnot"
    }, 
    {
      "OPTIONS.ROWS", "\u0159\u00e1dk\u016f"
    }, 
    {
      "PARAMS.EDIT_FORITEM", "Tento parametr je zalo\u017een na polo\u017ece s n\u00e1zvem:"
    }, 
    {
      "WORKER.PRINT.SHORT", "Tisk"
    }, 
    {
      "PARAMS.LOV_TIMEOUT_DIALOG", "Seznam hodnot, kter\u00e9 p\u0159ekro\u010dily \u010dasov\u00fd limit"
    }, 
    {
      "WORKSHEET.BATCH_ERROR", 
      "V\u00fdsledky zpracovan\u00e9 pro tento pl\u00e1novan\u00fd se\u0161it u\u017e nelze pou\u017e\u00edt, proto\u017ee do\u0161lo ke zm\u011bn\u011b dotazu. Chcete se datab\u00e1ze dot\u00e1zat na nov\u00e9 v\u00fdsledky?"
    }, 
    {
      "EXPORT.ESTIMATE_EXCEEDED_DIALOG", "P\u0159ekro\u010den pr\u00e1h dotazu"
    }, 
    {
      "CALCS.OPENPAREN_BUTTON", "po\u010d\u00e1te\u010dn\u00ed z\u00e1vorka"
    }, 
    {
      "PARAMS.LOV_TIMEOUT", 
      "Na\u010d\u00edt\u00e1n\u00ed hodnot bylo zastaveno, proto\u017ee byl p\u0159ekro\u010den v\u00e1\u0161 \u010dasov\u00fd limit."
    }, 
    {
      "TOTALS.INSERT_TOKEN_BUTTON", "Vlo\u017eit lexik\u00e1ln\u00ed jednotku"
    }, 
    {
      "CALCS.EDIT_CALCULATION", "V\u00fd&po\u010det:"
    }, 
    {
      "SORT.NONE_TEXT_STRING", "\u017d\u00e1dn\u00fd"
    }, 
    {
      "PARAMS.WORKSHEET_DESC", "Povolit v ka\u017ed\u00e9m listu &jinou hodnotu"
    }, 
    {
      "PAGENAV.LAST_PAGE", "Posledn\u00ed strana"
    }, 
    {
      "WORKSHEET.RENAME_DIALOG_TITLE", "P\u0159ejmenovat list"
    }, 
    {
      "CONNECT.CONNECT_ERROR_MSG", "Chyba p\u0159ipojen\u00ed"
    }, 
    {
      "CALCS.BLANK_SELECTED_ITEMS", 
      "Pro tento v\u00fdpo\u010det nen\u00ed dostupn\u00e1 \u017e\u00e1dn\u00e1 z vybran\u00fdch polo\u017eek."
    }, 
    {
      "CALCS.VIEW_LABEL", "&Zobrazit v\u00fdpo\u010dty pro:"
    }, 
    {
      "WORKER.REDO.LABEL_FORMAT", "Znovu {0}"
    }, 
    {
      "WORKER.UNDO.LABEL_FORMAT", "Zp\u011bt {0}"
    }, 
    {
      "INSPECTOR.COPY_BUTTON", "&Kop\u00edrovat"
    }, 
    {
      "PARAMS.EDIT_FOR_OPERATOR", "Pro oper\u00e1tor:"
    }, 
    {
      "FORMAT.HELP", "&N\u00e1pov\u011bda"
    }, 
    {
      "WORKBOOK.SHARE_USER_TITLE", "U\u017eivatel:"
    }, 
    {
      "CALCS.ERROR_UNRELATED", 
      "V\u00fdpo\u010det nelze zobrazit, proto\u017ee nen\u00ed v relaci s polo\u017ekou v aktu\u00e1ln\u00edm listu."
    }, 
    {
      "EDITWORKBOOKPROP.DT_CREATED_LABEL", "Datum &vytvo\u0159en\u00ed:"
    }, 
    {
      "NAVIGATOR.TREE_AGG", "Agregovat"
    }, 
    {
      "GRAPH.FORMAT_LEGEND.LABEL", "Form\u00e1tovat &legendu..."
    }, 
    {
      "WORKER.DUPLICATE_AS_TABLE.LONG", "Duplikuje aktu\u00e1ln\u00ed list jako tabulku"
    }, 
    {
      "PRINT.NO_COLUMNS", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 vytisknout \u017e\u00e1dn\u00e1 data, proto\u017ee neexistuj\u00ed \u017e\u00e1dn\u00e9 sloupce.\""
    }, 
    {
      "ABOUT.SYSTEM_INFO", "Syst\u00e9mov\u00e9 informace:"
    }, 
    {
      "COMMON.EXAMPLE", "P\u0159\u00edklad"
    }, 
    {
      "WORKER.DELETE_GRAPH.LABEL", "&Odstranit graf"
    }, 
    {
      "EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identifik\u00e1tor:"
    }, 
    {
      "FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rm\u00e1t..."
    }, 
    {
      "WORKSHEET.QUERY_ERROR", 
      "Nejsou zobrazena \u017e\u00e1dn\u00e1 data, proto\u017ee p\u0159i b\u011bhu dotazu do\u0161lo k chyb\u011b."
    }, 
    {
      "CONDITIONS.GROUP_HEADER", "Skupina"
    }, 
    {
      "GRAPH.GRAPH_INVALIDINCREMENT", 
      "Hodnota p\u0159\u00edr\u016fstku nesm\u00ed b\u00fdt nula nebo z\u00e1porn\u00e1."
    }, 
    {
      "GRAPH.INSERTITEM_PAGENO", "\u010c\u00edslo str\u00e1nky"
    }, 
    {
      "OPTIONS.NUMBER_OF_DATA_ROWS", "Po\u010det \u0159\u00e1dk\u016f na &str\u00e1nku obrazovky:"
    }, 
    {
      "WORKER.SAVE_WORKBOOK_AS.LONG", "Ulo\u017e\u00ed otev\u0159en\u00fd se\u0161it pod nov\u00fdm n\u00e1zvem"
    }, 
    {
      "WORKER.SAVE_WORKBOOK_AS.LABEL", "Ulo\u017eit j&ako..."
    }, 
    {
      "OPTIONS.MATERIALIZED_VIEW_NEVER", "&Nikdy"
    }, 
    {
      "WORKER.HELP.SHORT", "N\u00e1pov\u011bda"
    }, 
    {
      "EXPORT.STATUS_COLUMN", "Stav"
    }, 
    {
      "OPTIONS.TOTAL_FORMAT", "Form\u00e1t sou\u010dtu"
    }, 
    {
      "TEMPLATEPAGE.TABLE_TYPE", "&Tabulka"
    }, 
    {
      "CALCS.CONCATENATE_BUTTON", "z\u0159et\u011bzit"
    }, 
    {
      "OPTIONS.CACHE_INCOMPLETE", 
      "Nebyly na\u010dteny v\u0161echny \u0159\u00e1dky. Data mohou b\u00fdt nep\u0159esn\u00e1."
    }, 
    {
      "CALCS.DIVIDE_BUTTON", "d\u011blit"
    }, 
    {
      "WORKER.NEW_WORKSHEET.SHORT", "Nov\u00fd list"
    }, 
    {
      "RENAMEWORKBOOK.DESCRIPTION_LABEL", "P\u016fvodn\u00ed n\u00e1zev:"
    }, 
    {
      "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", 
      "Jestli\u017ee zm\u011bn\u00edte tento identifik\u00e1tor se\u0161itu, odkazy na  existuj\u00edc\u00ed identifik\u00e1tor (nap\u0159. v URL) bude t\u0159eba aktualizovat tak, aby odpov\u00eddaly zm\u011bn\u011b.\nUv\u011bdomte si v\u0161ak, \u017ee pokud jste tento se\u0161it nevytvo\u0159ili vy, mo\u017en\u00e1 ho v budoucnu nebude mo\u017en\u00e9 spr\u00e1vn\u011b aktualizovat.\n\nChcete pokra\u010dovat?"
    }, 
    {
      "FORMAT.EDIT_DISPLAY_TITLE", "Upravit nadpis    "
    }, 
    {
      "FORMAT.NEGATIVE_NUMBER", "&Z\u00e1porn\u00e1 \u010d\u00edsla:"
    }, 
    {
      "OPTIONS.MULTIJOIN_TITLE", "Detekce v\u00edcen\u00e1sobn\u00e9ho propojen\u00ed"
    }, 
    {
      "WORKER.GRAPH_FLOAT.LONG", "Zobrazit graf v samostatn\u00e9m okn\u011b"
    }, 
    {
      "WORKSHEET.SCHEDULE_REQUIRED", 
      "Odhaduje se, \u017ee by proveden\u00ed dotazu trvalo \"{0}\" (HH:MM:SS). Po\u017eaduje se pl\u00e1nov\u00e1n\u00ed dotaz\u016f, jejich\u017e odhadovan\u00fd \u010das je del\u0161\u00ed ne\u017e \"{1}\" (HH:MM:SS). Tato verze n\u00e1stroje Discoverer pl\u00e1nov\u00e1n\u00ed nepodporuje, a dotaz nen\u00ed tedy mo\u017en\u00e9 uskute\u010dnit."
    }, 
    {
      "WORKER.EXPORT_TO_EXCEL.LABEL", "Expo&rt do form\u00e1tu Excel"
    }, 
    {
      "CONNECT.WORKSHEET_NOT_FOUND_MSG", "Ur\u010den\u00fd list nebyl nalezen : \"{0}\""
    }, 
    {
      "NAVIGATOR.LOV_WARNING", 
      "Na\u010d\u00edt\u00e1n\u00ed seznamu hodnot pro tuto polo\u017eku m\u016f\u017ee trvat dlouho.  M\u00e1 se pokra\u010dovat?"
    }, 
    {
      "PERCENTS.JUSTCURRENT_RADIO_STRING", 
      "Vypo\u010d\u00edtat procenta &pouze pro aktu\u00e1ln\u00ed polo\u017eky str\u00e1nky."
    }, 
    {
      "PRINT.ERROR_CURRENT_GRAPH_PRINT", 
      "Graf p\u0159\u00edslu\u0161\u00edc\u00ed listu nen\u00ed mo\u017en\u00e9 vytisknout."
    }, 
    {
      "PARAMS.TITLE_NEW", "Nov\u00fd parametr"
    }, 
    {
      "VALUES.SELECT_NONE_STRING", "&Nevybrat nic"
    }, 
    {
      "COMMON.COMMA", ","
    }, 
    {
      "WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\"  u\u017e existuje. Chcete ho p\u0159epsat?"
    }, 
    {
      "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Popis"
    }, 
    {
      "PARAMS.TITLE_EDIT", "\u00dapravy parametru"
    }, 
    {
      "PRINT.NO_ROWS", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 vytisknout \u017e\u00e1dn\u00e1 data, proto\u017ee tato sestava neobsahuje \u017e\u00e1dn\u00e9 \u0159\u00e1dky.\""
    }, 
    {
      "CONDITIONS.ADVANCED_HELP", 
      "Klepnut\u00edm na n\u011bkter\u00e9 z tla\u010d\u00edtek Vlo\u017eit vytvo\u0159\u00edte nov\u00e9 polo\u017eky nebo podm\u00ednky. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte."
    }, 
    {
      "OPTIONS.SET_EUL", 
      "M\u016f\u017eete si vybrat v\u00fdchoz\u00ed EUL, kter\u00fd bude n\u00e1stroj Discoverer pou\u017e\u00edvat p\u0159i ka\u017ed\u00e9m va\u0161em p\u0159ipojen\u00ed do datab\u00e1ze."
    }, 
    {
      "WORKSHEET.REORDER_DIALOG_TITLE", "P\u0159esunout listy"
    }, 
    {
      "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Celkov\u00fd sou\u010det v&pravo"
    }, 
    {
      "FORMAT.TEXT_DEFAULTMASK", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje texty tak, jak to bylo nastaveno spr\u00e1vcem, s pou\u017eit\u00edm form\u00e1tu {0}."
    }, 
    {
      "EXPORT.SUPERVISED", "&S dohledem"
    }, 
    {
      "TOTALS.CALCULATION_LABEL_STRING", "Jak\u00fd &druh sou\u010dtu chcete?"
    }, 
    {
      "QUERYWIZARD.NEW_WORKSHEET_TITLE", 
      "Pr\u016fvodce listem, krok {0,number,integer} z {1,number,integer}: {2}"
    }, 
    {
      "WORKER.CLOSE_WORKBOOK.SHORT", "Zav\u0159\u00edt"
    }, 
    {
      "WORKBOOK.CANCEL_BUTTON", "Storno"
    }, 
    {
      "EXPORT.SUCCESSFUL_EXPORT", "Export listu byl \u00fasp\u011b\u0161n\u00fd"
    }, 
    {
      "WORKER.CLOSE_WORKBOOK.LONG", "Zav\u0159e otev\u0159en\u00fd se\u0161it"
    }, 
    {
      "FORMAT.TEXT", "Text"
    }, 
    {
      "CONDITIONS.STRING_VALUE_HELP", 
      "Zadejte text do jednoduch\u00fdch uvozovek nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami."
    }, 
    {
      "WORKER.PARAMETER_VALUES.SHORT", "Upravit hodnoty parametr\u016f"
    }, 
    {
      "TABLELAYOUT.LONG_TIME", "Tento dotaz m\u016f\u017ee trvat dlouho. M\u00e1 se pokra\u010dovat?"
    }, 
    {
      "OPTIONS.CHANGE", "Z&m\u011bnit..."
    }, 
    {
      "CONDITIONS.VIEW_TITLE", "Zobrazit podm\u00ednku"
    }, 
    {
      "WORKBOOK.SHARE_WARNING_MESSAGE", "Operace sd\u00edlen\u00ed selhala. Zkuste to pros\u00edm znovu."
    }, 
    {
      "WORKER.EXPORT.LABEL", "&Export..."
    }, 
    {
      "QUERYWIZARD.TOTALS_PAGE_TITLE", "Sou\u010dty"
    }, 
    {
      "WORKER.CLOSE_WORKBOOK.LABEL", "&Zav\u0159\u00edt"
    }, 
    {
      "CONNECT.DIALOG_TITLE_FORMAT", "P\u0159ipojit k {0}"
    }, 
    {
      "CONDITIONS.ADVANCED_STRING_VALUE_HELP", 
      "Zadejte text do jednoduch\u00fdch uvozovek nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami. Klepnut\u00edm na n\u011bkter\u00e9 z tla\u010d\u00edtek Vlo\u017eit vytvo\u0159\u00edte nov\u00e9 polo\u017eky nebo podm\u00ednky. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte. "
    }, 
    {
      "WORKBOOK.ACCESSIBLE_NAME", "Seznam se\u0161it\u016f"
    }, 
    {
      "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", 
      "Vyberte pros\u00edm hodnoty pro n\u00e1sleduj\u00edc\u00ed parametry pro ''{0}'':"
    }, 
    {
      "WORKER.GRAPH_HIDE.LONG", "Skr\u00fdt graf"
    }, 
    {
      "PAGENAV.PAGENUM", "Strana {0}"
    }, 
    {
      "WORKER.GRAPH_FIT_TO_WINDOW.LONG", "P\u0159izp\u016fsobit graf na velikost okna"
    }, 
    {
      "CONDITIONS.AND_BUTTON", "&And"
    }, 
    {
      "GRAPH.TITLE_DATAANDTOTALS", "Data &i sou\u010dty"
    }, 
    {
      "WORKER.DELETE_GRAPH.LONG", "Odstranit graf z aktu\u00e1ln\u00edho listu"
    }, 
    {
      "WORKER.SAVING_WORKBOOK.STATUS", "Ukl\u00e1d\u00e1n\u00ed se\u0161itu..."
    }, 
    {
      "WORKER.HTML_EXPORT.SHORT", "Export do form\u00e1tu HTML"
    }, 
    {
      "OPENWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017e by se se\u0161it otev\u0159el"
    }, 
    {
      "WORKER.OPENING_WORKBOOK.STATUS", "Otv\u00edr\u00e1n\u00ed se\u0161itu..."
    }, 
    {
      "PARAMS.VALUES_MULTIPLE", "V\u00fdb\u011br n\u011bkolika hodnot..."
    }, 
    {
      "WORKER.RENAME_WORKBOOKS.SHORT", "P\u0159ejmenovat se\u0161ity"
    }, 
    {
      "GRAPH.WIZARD_YAXIS_TITLE", "Osa Y"
    }, 
    {
      "GRAPH.WIZARD_XAXIS_TITLE", "Osa X"
    }, 
    {
      "OPTIONS.FANTRAP_CHECK", "Vypnout detekci &zdvojen\u00e9ho p\u0159i\u0159azen\u00ed"
    }, 
    {
      "WORKER.HTML_EXPORT.LABEL", "Export do form\u00e1tu &HTML"
    }, 
    {
      "NAVIGATOR.TREE_FUNC_CAT", "Kategorie funkce"
    }, 
    {
      "PARAMS.EDIT_DESCRIPTION", "Jak\u00fd &popis se m\u00e1 zobrazovat ostatn\u00edm u\u017eivatel\u016fm?"
    }, 
    {
      "EXPORT.FOOTER_PAGES_FORMAT", "Strana {0} z {1}"
    }, 
    {
      "PRINT.SUPERVISED_SECTION", "Chcete dohl\u00ed\u017eet na proces tisku?"
    }, 
    {
      "EXPORT.FILENAME_COLUMN", "N\u00e1zev souboru"
    }, 
    {
      "CALCS.BLANK_FUNCTIONS", "Pro tento v\u00fdpo\u010det nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 funkce."
    }, 
    {
      "GRAPH.FORMAT_AXIS.SHORT", "Form\u00e1tovat tuto osu"
    }, 
    {
      "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", 
      "Nezn\u00e1m\u00e1 chyba p\u0159i pokusu o p\u0159ihl\u00e1\u0161en\u00ed do datab\u00e1ze"
    }, 
    {
      "EXPORT.SUPERVISED_TYPE", "Chcete dohl\u00ed\u017eet na proces exportu?"
    }, 
    {
      "OPTIONS.ROWS_PER_PAGE_PANEL", "\u0158\u00e1dk\u016f na str\u00e1nku"
    }, 
    {
      "PRINT.CONTENT_SECTION", "Co chcete vytisknout?"
    }, 
    {
      "PERCENTS.TOTALPERCENT_LABEL_STRING", "Pop&is:"
    }, 
    {
      "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Polo\u017eky"
    }, 
    {
      "QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Mo\u017enosti..."
    }, 
    {
      "NAVIGATOR.JOIN_FOLDER", "Propojen\u00e9 slo\u017eky"
    }, 
    {
      "STARTUPPAGE.CHOICE_LABEL", "Zvolte akci:"
    }, 
    {
      "CONNECT.CONNECT_BUTTON", "P\u0159ipojit"
    }, 
    {
      "GRAPH.WIZARD_LEGEND_TITLE", "Legenda"
    }, 
    {
      "OPTIONS.ACCESS", 
      "M\u00e1te p\u0159\u00edstup k v\u00edce ne\u017e jednomu EUL (End User Layer). EUL je sb\u00edrka tabulek v datab\u00e1zi, kter\u00e1 \u0159\u00edd\u00ed va\u0161e schopnosti vytv\u00e1\u0159et a pou\u017e\u00edvat se\u0161ity. V p\u0159\u00edpad\u011b pot\u0159eby se pros\u00edm obra\u0165te na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "TOTALS.BLANKLIST_STRING", 
      "Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd vytvo\u0159\u00edte nov\u00fd sou\u010det."
    }, 
    {
      "GRAPH.COLON", ":"
    }, 
    {
      "OPTIONS.TITLE", "&Titulek"
    }, 
    {
      "CONNECT.CANCEL_TOOLTIP", "Zav\u0159e tento dialog bez p\u0159ipojen\u00ed k datab\u00e1zi."
    }, 
    {
      "FORMAT.FONTPANE_FONT_SIZE", "Zobrazit akt&u\u00e1ln\u00ed velikost p\u00edsma"
    }, 
    {
      "CALCS.OK", "OK"
    }, 
    {
      "GRAPH.INSERTITEM_SHEETNAME", "N\u00e1zev listu"
    }, 
    {
      "WORKER.ABOUT.SHORT", "O n\u00e1stroji Discoverer"
    }, 
    {
      "WORKBOOK.OPEN_WORKBOOK_DATABASE", 
      "Se\u0161it ulo\u017een\u00fd v datab\u00e1zi otev\u0159ete klepnut\u00edm na tla\u010d\u00edtko 'Otev\u0159\u00edt'"
    }, 
    {
      "GRAPH.SERIES_COLOR.LONG", "Nastavit barvu pro tuto \u0159adu"
    }, 
    {
      "OPTIONS.CACHE_MAXROWS", "Na\u010dten maxim\u00e1ln\u00ed po\u010det \u0159\u00e1dk\u016f: \"{0}\" "
    }, 
    {
      "WORKER.MANUALS.SHORT", "P\u0159\u00edru\u010dky"
    }, 
    {
      "OPTIONS.EUL_RECONNECT_WARNING", 
      "Zm\u011bnili jste sv\u00e9 v\u00fdchoz\u00ed EUL. Pokud se chcete p\u0159ipojit k EUL, kter\u00e9 jste te\u010f vybrali, zvolte v nab\u00eddce Soubor p\u0159\u00edkaz \"P\u0159ipojit\"."
    }, 
    {
      "STARTUPPAGE.CREATE_TEXT", "&Vytvo\u0159it nov\u00fd se\u0161it"
    }, 
    {
      "FORMAT.EXAMPLE", "P\u0159\u00edklad:"
    }, 
    {
      "FORMAT.FORMAT_PERCENTAGES", "Form\u00e1tovat procenta"
    }, 
    {
      "WORKER.LOADING_WORKSHEET.STATUS", "Zav\u00e1d\u011bn\u00ed listu..."
    }, 
    {
      "CONDITIONS.ADVANCED_DATE_VALUE_HELP", 
      "Vlo\u017ete datum v jednoduch\u00fdch uvozovk\u00e1ch, nap\u0159. ''{0}'', nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte."
    }, 
    {
      "SORT.LEFT_RADIO_STRING", "Podle &lev\u00e9 strany dat"
    }, 
    {
      "PROGRESS.QUERY_CANCELLING", "Ru\u0161\u00ed se..."
    }, 
    {
      "CALCS.EDIT_SHOW_LABEL", "&Zobrazit:"
    }, 
    {
      "WORKER.SORT.LONG", "\u0158ad\u00ed data"
    }, 
    {
      "CALCS.CLOSEPAREN_BUTTON", "ukon\u010dovac\u00ed z\u00e1vorka"
    }, 
    {
      "EXPORT.PAGE_PROMPT", "Tento pr\u016fvodce exportuje data n\u00e1stroje Discoverer."
    }, 
    {
      "WORKER.PERCENTAGES.SHORT", "Procenta"
    }, 
    {
      "UTIL.ALL_ITEMS", "V\u0161echny polo\u017eky"
    }, 
    {
      "FORMAT.PERCENT_SUBTOTAL_FORMAT_HEADING", "&Form\u00e1t nadpisu..."
    }, 
    {
      "PARAMS.EDIT_SCOPE", 
      "Jak\u00e1 je hodnota tohoto parametru, jestli\u017ee je pou\u017e\u00edv\u00e1n ve v\u00edce ne\u017e jednom listu?"
    }, 
    {
      "WORKBOOK.SHOW_LABEL", "Zobrazit:"
    }, 
    {
      "CONDITIONS.DELETE_BUTTON", "&Odstranit"
    }, 
    {
      "WORKER.REORDER_WORKSHEETS.SHORT", "P\u0159esunout listy"
    }, 
    {
      "WORKER.PERCENTAGES.LABEL", "&Procenta..."
    }, 
    {
      "MENU.EDIT_TITLE", "\u00dapr&avy"
    }, 
    {
      "ABOUT.COPYRIGHT", "Copyright (c)1999,2001 Oracle Corporation. V\u0161echna pr\u00e1va vyhrazena"
    }, 
    {
      "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "U\u017eivatel bude sd\u00edlet n\u011bkolik se\u0161it\u016f"
    }, 
    {
      "WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Nad daty"
    }, 
    {
      "WORKER.GRAPH_SPLIT_ABOVE.LONG", "Zobrazit graf nad listem"
    }, 
    {
      "CALCS.EDIT_DESCRIPTION", "Popis"
    }, 
    {
      "WORKER.FORMAT_UI.LONG", "Form\u00e1tuje data"
    }, 
    {
      "SORT.GROUPSORT_TEXT_STRING", "\u0158azen\u00ed skupin"
    }, 
    {
      "FORMAT.ITEM_TYPE", "Typ:"
    }, 
    {
      "TABLELAYOUT.NO_ITEMS", 
      "V tabulce nemohou b\u00fdt zobrazena \u017e\u00e1dn\u00e1 data, proto\u017ee neobsahuje sloupce.  Chcete-li sloupce p\u0159idat, zvolte je na p\u0159edchoz\u00ed obrazovce."
    }, 
    {
      "CONDITIONS.BLANK_LIST", 
      "Klepnut\u00edm na tla\u010d\u00edtko Nov\u00e1 vytvo\u0159\u00edte novou podm\u00ednku."
    }, 
    {
      "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "V\u00fdb\u011br polo\u017eky"
    }, 
    {
      "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Zobrazit panel &n\u00e1stroj\u016f"
    }, 
    {
      "GRAPH.HIDE_LEGEND.LABEL", "&Skr\u00fdt legendu"
    }, 
    {
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Oto\u010dit o 270 stup\u0148\u016f"
    }, 
    {
      "WORKER.GRAPH_SPLIT_ABOVE.LABEL", "&Nad daty"
    }, 
    {
      "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "&Vybrat polo\u017eku:"
    }, 
    {
      "FORMAT.CATEGORIES", "&Kategorie:"
    }, 
    {
      "WORKBOOK.DESCRIPTION", "Popis"
    }, 
    {
      "CALCS.EDIT_AVAILABLE_ITEMS", "Dostupn\u00e9 polo\u017eky"
    }, 
    {
      "TABLELAYOUT.ROWS", "Skr\u00fdt &duplicitn\u00ed \u0159\u00e1dky"
    }, 
    {
      "PERCENTS.ALLPAGEITEM_RADIO_STRING", 
      "Vypo\u010d\u00edtat procenta pro v\u0161e&chny polo\u017eky str\u00e1nky."
    }, 
    {
      "EXPORT.EXPORT_PROGRESS_DIALOG", "Export"
    }, 
    {
      "ABOUT.OK_TOOLTIP", "Zav\u0159e tento dialog O aplikaci"
    }, 
    {
      "GRAPH.BACKGROUND_COLOR.SHORT", "Nastavit barvu pozad\u00ed"
    }, 
    {
      "FORMAT.FORMAT_TOTALS", "Form\u00e1tovat sou\u010det"
    }, 
    {
      "DELETEWORKBOOK.DELETE_DIALOG", "Odstranit se\u0161ity z datab\u00e1ze"
    }, 
    {
      "TIME.FORMAT", "{0}{1}{2}{3}"
    }, 
    {
      "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Nov\u00e1 procenta"
    }, 
    {
      "WORKER.SHOW_SQL.SHORT", "Zobrazit SQL"
    }, 
    {
      "OPTIONS.SUMMARY_RECENT", "Pokud jsou souhrnn\u00e1 data s&tar\u0161\u00ed ne\u017e:"
    }, 
    {
      "WORKER.UNDO.LONG", "Vr\u00e1t\u00ed posledn\u00ed operaci"
    }, 
    {
      "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Procenta"
    }, 
    {
      "WORKER.GRAPH_HIDE.LABEL", "&Skr\u00fdt graf"
    }, 
    {
      "OPTIONS.GENERAL_PANEL", "Obecn\u00e9"
    }, 
    {
      "RENAMEWORKBOOK.RENAME_BUTTON", "&P\u0159ejmenovat"
    }, 
    {
      "TOTALS.NEWTOTAL_TITLE_STRING", "Nov\u00fd sou\u010det"
    }, 
    {
      "WORKSHEET.CANCEL_VALIDATE", 
      "Dotaz byl zru\u0161en. Chcete obnovit v listu p\u0159edchoz\u00ed data?\n - Klepnut\u00edm na Ano zm\u011bny vr\u00e1t\u00edte.\n - Klepnut\u00edm na Ne budete pokra\u010dovat, ale list bude pr\u00e1zdn\u00fd."
    }, 
    {
      "STARTUPPAGE.OPEN_TEXT", "&Otev\u0159\u00edt existuj\u00edc\u00ed se\u0161it"
    }, 
    {
      "CONDITIONS.ERROR_SUBQUERY", 
      "Tuto podm\u00ednku nelze v t\u00e9to verzi n\u00e1stroje Discoverer zobrazit ani upravit, proto\u017ee obsahuje d\u00edl\u010d\u00ed dotaz. Nicm\u00e9n\u011b je mo\u017en\u00e9 tuto podm\u00ednku aktivovat a deaktivovat."
    }, 
    {
      "WORKBOOK.WORKBOOKNAME_TITLE", "Nov\u00fd n\u00e1zev:"
    }, 
    {
      "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", 
      "Tato osov\u00e1 polo\u017eka se zm\u011bn\u00ed na data. Opravdu to chcete ud\u011blat? (Nedoporu\u010duje se.)"
    }, 
    {
      "WORKER.CALCULATIONS.LABEL", "&V\u00fdpo\u010dty..."
    }, 
    {
      "FORMAT.FONTPANE_WRAP", "&Zalomit slova v bu\u0148ce"
    }, 
    {
      "WORKBOOK.DELETE_WORKBOOK_ALERT", "Opravdu chcete odstranit {0}?"
    }, 
    {
      "WORKBOOK.RENAME_BUTTON", "P\u0159ejmenovat"
    }, 
    {
      "WORKER.NEW_WORKBOOK.LABEL", "&Nov\u00fd..."
    }, 
    {
      "CONDITIONS.COPY_CONDITION", "Kop\u00edrov\u00e1n\u00ed podm\u00ednky..."
    }, 
    {
      "EXPORT.GRAPH_PRESERVE_FONT_SIZE", "&Zachovat velikost p\u00edsma na obrazovce"
    }, 
    {
      "CONDITIONS.ADVANCED_CONDITION_HELP", 
      "V rozev\u00edrac\u00edm seznamu vyberte oper\u00e1tor podm\u00ednky. Klepnut\u00edm na n\u011bkter\u00e9 z tla\u010d\u00edtek Vlo\u017eit vytvo\u0159\u00edte nov\u00e9 polo\u017eky nebo podm\u00ednky. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte."
    }, 
    {
      "GRAPH.NO_DATA", "Graf nebyl zobrazen, proto\u017ee list neobsahuje \u017e\u00e1dn\u00e1 data."
    }, 
    {
      "OPTIONS.MULTIJOIN_TEXT", 
      "N\u00e1stroj Discoverer v\u00e1s po\u017e\u00e1d\u00e1, abyste vy\u0159e\u0161ili v\u00edcen\u00e1sobn\u00e9 propojen\u00ed mezi dv\u011bma a v\u00edce slo\u017ekami. Tuto funkci je mo\u017en\u00e9 vypnout, v\u00fdsledkem v\u0161ak mohou b\u00fdt nespr\u00e1vn\u00e1 data."
    }, 
    {
      "OPTIONS.DATA_FORMAT", "Form\u00e1t dat"
    }, 
    {
      "WORKBOOK.INCOMPATIBLE_CALCULATIONS", 
      "N\u00e1sleduj\u00edc\u00ed v\u00fdpo\u010dty jsou nep\u0159\u00edstupn\u00e9, proto\u017ee datab\u00e1ze, ke kter\u00e9 jste p\u0159ipojeni, je nepodporuje.\n\nV\u00fdpo\u010dty: {0} "
    }, 
    {
      "PRINT.ERROR_CURRENT_TITLE_PRINT", "N\u00e1zev listu {0} nebylo mo\u017en\u00e9 s grafem vytisknout."
    }, 
    {
      "WORKER.PARAMETERS.LABEL", "Par&ametry..."
    }, 
    {
      "TOTALS.ITEMNAME_LABEL_STRING", "U kter\u00fdch dat chcete &vytvo\u0159it sou\u010det?"
    }, 
    {
      "EXPORT.CUSTOM_TEMPLATE", "Vyberte soubor s &u\u017eivatelskou \u0161ablonou:"
    }, 
    {
      "FORMAT.NUMBER", "\u010c\u00edslo"
    }, 
    {
      "WORKER.PRINT.LABEL", "&Tisk..."
    }, 
    {
      "PROGRESS.FETCHING_DATA", "Na\u010d\u00edt\u00e1n\u00ed dat..."
    }, 
    {
      "ABOUT.CONNECT_FORMAT", "P\u0159ipojen jako: {0}"
    }, 
    {
      "WORKER.SHARE_WORKBOOKS.SHORT", "Sd\u00edlen\u00ed se\u0161it\u016f"
    }, 
    {
      "EXPORT.PRINT_DIALOG", "Pr\u016fvodce tiskem"
    }, 
    {
      "CHECKLISTPANEL.DESCRIPTION", "Popis"
    }, 
    {
      "EXPORT.AUTO_OPEN", "O&tev\u0159\u00edt prvn\u00ed exportovan\u00fd list"
    }, 
    {
      "OPTIONS.QUERY_CANCELLED", 
      "Dotaz byl zru\u0161en, proto\u017ee p\u0159ekro\u010dil \u010dasov\u00fd limit pro dotazy. Chcete-li hodnotu \u010dasov\u00e9ho limitu zm\u011bnit, otev\u0159ete v nab\u00eddce N\u00e1stroje dialog Mo\u017enosti a zvolte kartu Spr\u00e1va dotazu."
    }, 
    {
      "GRAPH.PLOTAREA_FLOOR", "Barva &podkladu"
    }, 
    {
      "CONNECT.STATUS_GROUP_LABEL", "Stav"
    }, 
    {
      "RESP.OK_TOOLTIP_STRING", "P\u0159ipojen\u00ed s pou\u017eit\u00edm vyzna\u010den\u00e9 odpov\u011bdnosti"
    }, 
    {
      "EXPORT.SAVE_FILES_SECTION", "Kam chcete soubory &ulo\u017eit?"
    }, 
    {
      "EDITWORKBOOKPROP.LOCATION_LABEL", "&Um\u00edst\u011bn\u00ed:"
    }, 
    {
      "PARAMS.DESCRIPTION", 
      "Vytvo\u0159it parametr, kter\u00fd by se v podm\u00ednce nebo v\u00fdpo\u010dtu choval jako z\u00e1stupce hodnoty.  Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd se vytvo\u0159\u00ed nov\u00fd parametr. Chcete-li zm\u011bnit aktu\u00e1ln\u00ed hodnotu parametru, vyberte v nab\u00eddce List p\u0159\u00edkaz \u00dapravy hodnot parametr\u016f."
    }, 
    {
      "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", 
      "Tato data se zm\u011bn\u00ed na osovou polo\u017eku. Opravdu to chcete ud\u011blat? (Nedoporu\u010duje se.)"
    }, 
    {
      "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "P\u0159\u00edklad nen\u00ed dostupn\u00fd"
    }, 
    {
      "WORKBOOK.DELETE_WORKBOOKS_ALERT", "Opravdu chcete odstranit t\u011bchto {0} se\u0161it\u016f?"
    }, 
    {
      "CONDITIONS.CREATE_CALCULATION", "Vytvo\u0159en\u00ed v\u00fdpo\u010dtu..."
    }, 
    {
      "CROSSTABLAYOUT.MOVE_TWO_PASS", "Na osovou polo\u017eku nelze pou\u017e\u00edt procenta."
    }, 
    {
      "GRAPH.GRAPH_NO_DATAPOINT_ERROR", 
      "Graf nen\u00ed mo\u017en\u00e9 vykreslit, proto\u017ee tento list neobsahuje \u017e\u00e1dn\u00e9 datov\u00e9 body."
    }, 
    {
      "PROGRESS.GETTING_PREDICTION", "P\u0159edpov\u00edd\u00e1 se..."
    }, 
    {
      "PERCENTS.PERCENTAGE_LABEL_STRING", 
      "Na z\u00e1klad\u011b libovoln\u00fdch dat lze vytvo\u0159it procenta pro dal\u0161\u00ed anal\u00fdzu dat. Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd se vytvo\u0159\u00ed nov\u00e9 procentu\u00e1ln\u00ed hodnoty."
    }, 
    {
      "GRAPH.FORMAT_LEGEND.LONG", "Form\u00e1tovat legendu"
    }, 
    {
      "FORMAT.TEXT_UPPERCASE", "VELK\u00ddMI P\u00cdSMENY"
    }, 
    {
      "NAVIGATOR.TREE_ITEM", "Polo\u017eka"
    }, 
    {
      "CALCS.DESCRIPTION", 
      "Vytvo\u0159en\u00ed v\u00fdpo\u010dt\u016f pro p\u0159id\u00e1n\u00ed nov\u00fdch \u00fadaj\u016f k v\u00fdsledk\u016fm listu. Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd vytvo\u0159\u00edte nov\u00fd v\u00fdpo\u010det."
    }, 
    {
      "TABLELAYOUT.MOVE_TWO_PASS", "Na osu str\u00e1nky nelze um\u00edstit procenta."
    }, 
    {
      "GRAPH.EDIT_GRAPH.LONG", "Zm\u011bnit vlastnosti grafu"
    }, 
    {
      "CALCS.ERROR_DUPLICATE_NAME", 
      "Existuje u\u017e jin\u00fd v\u00fdpo\u010det, sou\u010det nebo procento se stejn\u00fdm n\u00e1zvem. Zadejte pros\u00edm jin\u00fd n\u00e1zev."
    }, 
    {
      "WORKER.SORT.LABEL", "\u0158&adit..."
    }, 
    {
      "PERCENTS.JUSTROWS_RADIO_STRING", "Celkov\u00fd sou\u010det p&ro ka\u017ed\u00fd \u0159\u00e1dek"
    }, 
    {
      "WORKER.PARAMETERS.LONG", "Vytv\u00e1\u0159\u00ed a m\u011bn\u00ed parametry"
    }, 
    {
      "CONNECT.CONNECT_LABEL", "&Datab\u00e1ze:"
    }, 
    {
      "TOTALS.LABEL_LABEL_STRING", "Jak\u00e9 p&opisy chcete zobrazit?"
    }, 
    {
      "WORKER.NEW_WORKSHEET.LONG", "Vytvo\u0159\u00ed nov\u00fd list"
    }, 
    {
      "WORKER.REDO.STATUS_FORMAT", "Prov\u00e1d\u00ed se znovu {0}..."
    }, 
    {
      "WORKER.UNDO.STATUS_FORMAT", "Vrac\u00ed se {0}..."
    }, 
    {
      "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", 
      "Polo\u017eky p\u0159id\u00e1te do listu tak, \u017ee je vyberete v seznamu Dostupn\u00e9 a p\u0159esunete do seznamu Vybran\u00e9."
    }, 
    {
      "WORKER.NEW_WORKSHEET.LABEL", "&Nov\u00fd list..."
    }, 
    {
      "PARAMS.LIST_BLANK", 
      "Klepnut\u00edm na tla\u010d\u00edtko nov\u00fd se vytvo\u0159\u00ed nov\u00fd parametr."
    }, 
    {
      "WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplikovat jako tabulku"
    }, 
    {
      "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "&Zachovat pom\u011br v\u00fd\u0161ky a \u0161\u00ed\u0159ky"
    }, 
    {
      "WORKBOOK.SAVE", "&Ulo\u017eit"
    }, 
    {
      "FORMAT.DATE_DEFAULT", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje \u00fadaje o datu tak, jak to bylo nastaveno spr\u00e1vcem."
    }, 
    {
      "WORKER.GRAPH_SHOW_LEGEND.SHORT", "Zobrazit legendu"
    }, 
    {
      "PERCENTS.NODATAPOINTS", 
      "Procenta nelze vytvo\u0159it, proto\u017ee list neobsahuje \u017e\u00e1dn\u00e1 data."
    }, 
    {
      "WORKER.GRAPH_SHOW_LEGEND.LONG", "Zobrazit legendu grafu"
    }, 
    {
      "WORKER.EXPORT.SHORT", "Export dat"
    }, 
    {
      "OPTIONS.SELECT_ROWS_TEST", 
      "M\u016f\u017eete zvolit po\u010det datov\u00fdch \u0159\u00e1dk\u016f zobrazen\u00fdch na ka\u017ed\u00e9 str\u00e1nce obrazovky."
    }, 
    {
      "WORKBOOK.DOC_HAS_SPACES", 
      "N\u00e1zev se\u0161itu mus\u00ed obsahovat alespo\u0148 jeden alfanumerick\u00fd znak"
    }, 
    {
      "APPLET.MODELFACTORY_INSTANTIATION_ERROR", 
      "Nen\u00ed mo\u017en\u00e9 vytvo\u0159it instanci Model Factory"
    }, 
    {
      "OPTIONS.DEFAULT_TITLE", "&V\u00fdchoz\u00ed titulek..."
    }, 
    {
      "WORKER.GRAPH_SHOW_LEGEND.LABEL", "Zobrazit &legendu"
    }, 
    {
      "CONDITIONS.CANCEL_TOOLTIP", "Zav\u0159e tento dialog Podm\u00ednky"
    }, 
    {
      "EXPORT.PRINTING_PROGRESS_STRING", "Tisk..."
    }, 
    {
      "PARAMS.NULL_VALUE", "NULL"
    }, 
    {
      "EXPORT.GRAPH_SPECIFY_HEIGHT", "V\u00fd\u0161&ka:"
    }, 
    {
      "WORKER.PARAMETER_VALUES.LONG", "Uprav\u00ed hodnoty parametr\u016f"
    }, 
    {
      "PRINT.WIZARD_TITLE_SUPERVISE", "Dohl\u00ed\u017eet"
    }, 
    {
      "OPTIONS.HEADING_FORMAT", "Form\u00e1t nadpisu"
    }, 
    {
      "WORKER.PARAMETER_VALUES.LABEL", "\u00dapravy ho&dnot parametr\u016f..."
    }, 
    {
      "WORKER.REPEAT.LONG", "Zopakuje posledn\u00ed operaci"
    }, 
    {
      "PARAMS.EDIT_PARAMCOND", "Podm\u00ednky s parametrem"
    }, 
    {
      "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Sd\u00edlen\u00ed se\u0161it\u016f"
    }, 
    {
      "GRAPH.TITLE_FONT_DIALOG_TITLE", "P\u00edsmo n\u00e1zvu"
    }, 
    {
      "FORMAT.NONE", "\u017d\u00e1dn\u00e9"
    }, 
    {
      "CONDITIONS.NO_FOLDER", "\u017d\u00e1dn\u00fd"
    }, 
    {
      "WORKER.REDO.LABEL", "&Znovu"
    }, 
    {
      "FORMAT.LOV_ERROR", 
      "Nebylo mo\u017en\u00e9 na\u010d\u00edst seznam hodnot pro tuto polo\u017eku, proto\u017ee vypr\u0161el \u010das pro dotaz. Chcete-li zm\u011bnit hodnotu nastaven\u00e9ho \u010dasu, zvolte v nab\u00eddce N\u00e1stroje p\u0159\u00edkaz Mo\u017enosti a klepn\u011bte na kartu Spr\u00e1va dotazu."
    }, 
    {
      "EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" je pouze pro \u010dten\u00ed a nebyl p\u0159eps\u00e1n"
    }, 
    {
      "CROSSTABLAYOUT.NO_COLUMNS", 
      "V k\u0159\u00ed\u017eov\u00e9 tabulce nelze zobrazit \u017e\u00e1dn\u00e1 data, proto\u017ee neobsahuje sloupce. Chcete-li p\u0159idat sloupec, p\u0159et\u00e1hn\u011bte polo\u017eku z oblasti \u0159\u00e1dku."
    }, 
    {
      "CONDITIONS.INSERT_AND_MENU", "Vlo\u017eit AND"
    }, 
    {
      "EXPORT.LOG_DIALOG", "Protokol exportu"
    }, 
    {
      "TOTALS.JUSTCURRENTONE_RADIO_LABEL", 
      "Vypo\u010d\u00edtat sou\u010dty pouze pro &aktu\u00e1ln\u00ed polo\u017eky str\u00e1nky."
    }, 
    {
      "OPTIONS.MULTIJOIN_CHECK", "Vypnout detekci &v\u00edcen\u00e1sobn\u00e9ho propojen\u00ed cesty"
    }, 
    {
      "WORKER.COUNT_ROWS.LABEL", "Spo\u010d\u00edtat v\u0161echny \u0159\u00e1d&ky"
    }, 
    {
      "WORKBOOK.SAVE_NOPRIV_ALERT", 
      "Pro ulo\u017een\u00ed se\u0161itu do datab\u00e1ze nem\u00e1te dostate\u010dn\u00e1 pr\u00e1va. Zav\u0159en\u00edm se\u0161itu se v\u0161echny proveden\u00e9 zm\u011bny ztrat\u00ed. Chcete pokra\u010dovat?"
    }, 
    {
      "UTIL.ACTIVEONLY_ITEM", "Jen aktivn\u00ed"
    }, 
    {
      "PARAMS.LOV_WARNING", 
      "Na\u010dten\u00ed seznamu hodnot m\u016f\u017ee trvat dlouho. Chcete pokra\u010dovat?"
    }, 
    {
      "FORMAT.CUSTOM_EDIT_TYPE", "&Upravit typ:"
    }, 
    {
      "WORKER.OPENING_WORKSHEET.STATUS", "Otv\u00edr\u00e1n\u00ed listu..."
    }, 
    {
      "WORKER.RENAME_WORKBOOKS.LABEL", "&P\u0159ejmenovat..."
    }, 
    {
      "TIME.NO_HM_SEPARATOR", ""
    }, 
    {
      "CONDITIONS.DELETE_NOT_AND_MENU", "Odstranit NOT AND"
    }, 
    {
      "EXPORT.WIZARD_TITLE_FORMAT", "Definovat detaily souboru"
    }, 
    {
      "WORKER.OPTIONS.LONG", "M\u011bn\u00ed mo\u017enosti"
    }, 
    {
      "CONNECT.WORKSHEET_ERROR_MSG", "Chyba otev\u00edr\u00e1n\u00ed listu"
    }, 
    {
      "OPTIONS.QUERY_ESTIMATE_PROMPT", 
      "Odhadovan\u00fd \u010das pro zpracov\u00e1n\u00ed dotazu je  {0}. Chcete pokra\u010dovat?"
    }, 
    {
      "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", 
      "Tento pr\u016fvodce prov\u00e1d\u00ed export dat n\u00e1stroje Discoverer do jin\u00fdch aplikac\u00ed."
    }, 
    {
      "PRINT.SUPERVISED_EXPLANATION", 
      "V pr\u016fb\u011bhu tisku budete \u017e\u00e1d\u00e1ni o vy\u0159e\u0161en\u00ed jak\u00fdchkoliv stav\u016f, kter\u00e9 se vyskytnou."
    }, 
    {
      "GRAPH.CANCEL_TOOLTIP", 
      "Uzav\u0159e dialogov\u00e9 okno ani\u017e uplatn\u00ed zm\u011bny proveden\u00e9 na grafu"
    }, 
    {
      "GRAPH.WIZARD_TITLE", "Pr\u016fvodce grafem"
    }, 
    {
      "GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Se\u0161it"
    }, 
    {
      "PROGRESS.TITLE_FORMAT", "{0} : {1}"
    }, 
    {
      "WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" byl zm\u011bn\u011bn. Chcete ho nahradit?"
    }, 
    {
      "CONDITIONS.EDIT_TITLE", "\u00dapravy podm\u00ednky"
    }, 
    {
      "WORKER.PAGE_SETUP.LONG", "Zm\u011bna voleb tisku"
    }, 
    {
      "CHECKLISTPANEL.NEW_BUTTON", "&Nov\u00fd..."
    }, 
    {
      "CONDITIONS.DELETE_AND_MENU", "Odstranit AND"
    }, 
    {
      "FORMAT.ITEM_NAME", "N\u00e1zev:"
    }, 
    {
      "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Odebrat"
    }, 
    {
      "EXPORT.WIZARD_TITLE", "Pr\u016fvodce exportem - krok {0,number,integer} z {1,number,integer}: {2}"
    }, 
    {
      "FORMAT.CUSTOM_ADD", "&P\u0159idat"
    }, 
    {
      "GRAPH.INSERTITEM_EXCEPTIONS", "V\u00fdjimky"
    }, 
    {
      "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Vytvo\u0159it/otev\u0159\u00edt se\u0161it"
    }, 
    {
      "WORKER.ABOUT.LABEL", "&O n\u00e1stroji Discoverer..."
    }, 
    {
      "CONDITIONS.SELECT_PARAMETER", "V\u00fdb\u011br parametru..."
    }, 
    {
      "ERROR.DISCO_GENERAL_EXC", 
      "Do\u0161lo k intern\u00ed chyb\u011b. Pokud tato situace potrv\u00e1, obra\u0165te se pros\u00edm na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "WORKER.MANUALS.LABEL", "P\u0159\u00ed&ru\u010dky"
    }, 
    {
      "WORKER.REPEAT.STATUS_FORMAT", "Opakuje se {0}..."
    }, 
    {
      "COMMON.YES", "Ano"
    }, 
    {
      "GRAPH.HELP_TOOLTIP", "Zobraz\u00ed n\u00e1pov\u011bdu k dialogov\u00e9mu oknu grafu"
    }, 
    {
      "WORKER.FORMAT_UI.SHORT", "Form\u00e1tuje data"
    }, 
    {
      "GRAPH.HIDE_LEGEND.SHORT", "Skr\u00fdt zobrazen\u00ed legendy"
    }, 
    {
      "WORKER.SHOW_SQL.LONG", "Zobraz\u00ed SQL a pl\u00e1n pro se\u0161it"
    }, 
    {
      "WORKER.EDIT_GRAPH.LONG", "Zm\u011bnit vlastnosti grafu"
    }, 
    {
      "OPTIONS.AFTER_OPENING_A_WORKBOOK", "Po otev\u0159en\u00ed se\u0161itu:"
    }, 
    {
      "FORMAT.TEXT_NONE", 
      "\"\u017d\u00e1dn\u00e9\" form\u00e1tuje texty p\u0159esn\u011b tak, jak jsou ulo\u017eeny v datab\u00e1zi."
    }, 
    {
      "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Opravdu chcete se\u0161it \"{0}\" odstranit?"
    }, 
    {
      "ABOUT.NOT_CONNECTED", "(nep\u0159ipojen\u00fd)"
    }, 
    {
      "WORKER.REORDER_WORKSHEETS.LABEL", "&P\u0159esunout listy..."
    }, 
    {
      "EDITWORKBOOKPROP.NAME_LABEL", "&N\u00e1zev:"
    }, 
    {
      "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", 
      "P\u0159i nastavov\u00e1n\u00ed parametr\u016f listu do\u0161lo k chyb\u011b."
    }, 
    {
      "EXPORT.SKIP_SHEETS", "&P\u0159esko\u010dit listy s dlouhotrvaj\u00edc\u00edmi dotazy"
    }, 
    {
      "OPTIONS.MATERIALIZED_VIEW_ALWAYS", "&V\u017edy, kdy\u017e jsou k dispozici"
    }, 
    {
      "LOOKANDFEEL.PROMPT", 
      "Chcete, aby n\u00e1stroj Discoverer pou\u017eil pro v\u00e1\u0161 syst\u00e9m nastaven\u00ed \"Vzhledu a prost\u0159ed\u00ed\"?\n\nZvol\u00edte-li mo\u017enost Ano, pou\u017eije n\u00e1stroj Discoverer barvy a p\u00edsma, kter\u00e1 jste vybrali v r\u00e1mci syst\u00e9mov\u00fdch nastaven\u00ed.\n\nZvol\u00edte-li mo\u017enost Ne, n\u00e1stroj Discoverer syst\u00e9mov\u00e1 nastaven\u00ed ignoruje a pou\u017eije m\u00edsto nich barvy a p\u00edsma p\u0159eddefinovan\u00fdch voleb Oracle."
    }, 
    {
      "WORKSHEET.REORDER_HEADER", "&Listy:"
    }, 
    {
      "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "&Tabulka se str\u00e1nkami podrobnost\u00ed"
    }, 
    {
      "WORKER.GRAPH_HIDE.SHORT", "Skr\u00fdt graf"
    }, 
    {
      "PRINT.ADDITIONAL_COMPONENTS_SECTION", "Co jin\u00e9ho chcete s grafem je\u0161t\u011b tisknout?"
    }, 
    {
      "WORKBOOK.DELETE_CHOOSE_LABEL", "Vyberte &se\u0161ity, kter\u00e9 se maj\u00ed odstranit:"
    }, 
    {
      "GRAPH.PIE_TITLE", "Mo\u017enosti v\u00fdse\u010dov\u00e9ho grafu"
    }, 
    {
      "PERCENTS.PERCENTVALUE_LABEL_STRING", "Po&pis:"
    }, 
    {
      "GRAPH.WIZARD_TITLES_TITLE", "N\u00e1zvy, sou\u010dty a \u0159ady"
    }, 
    {
      "MENU.FILE_TITLE", "&Soubor"
    }, 
    {
      "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "D&ostupn\u00e9"
    }, 
    {
      "CHECKLISTPANEL.DELETE_BUTTON", "&Odstranit"
    }, 
    {
      "APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
    }, 
    {
      "PROGRESS.BUILDING_TABLE", "Vytv\u00e1\u0159en\u00ed tabulky..."
    }, 
    {
      "WORKBOOK.OPEN_MISSING_COND", 
      "Podm\u00ednka \"{0}\" pou\u017e\u00edvan\u00e1 se\u0161item chyb\u00ed. Chcete pokra\u010dovat?"
    }, 
    {
      "GRAPH.BACKGROUND_COLOR.LABEL", "Barva &pozad\u00ed..."
    }, 
    {
      "GRAPH.THREE_D_DESIGNER.LONG", "Navrhnout 3D pro graf"
    }, 
    {
      "WORKER.EDIT_WORKSHEET.SHORT", "\u00dapravy listu"
    }, 
    {
      "WORKER.EDIT_WORKSHEET.LONG", "Uprav\u00ed aktu\u00e1ln\u00ed list"
    }, 
    {
      "ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"
    }, 
    {
      "WORKBOOK.OPEN_MISSING_JOIN", 
      "P\u0159i zav\u00e1d\u011bn\u00ed se\u0161itu do\u0161lo k neopraviteln\u00e9 chyb\u011b. Otev\u00edr\u00e1n\u00ed se\u0161itu bylo p\u0159eru\u0161eno."
    }, 
    {
      "TABLELAYOUT.LABEL", 
      "Chcete-li zm\u011bnit rozvr\u017een\u00ed \u00fadaj\u016f na listu, klepn\u011bte na z\u00e1hlav\u00ed sloupce a p\u0159et\u00e1hn\u011bte je na po\u017eadovan\u00e9 m\u00edsto. Chcete-li zm\u011bnit nastaven\u00ed form\u00e1tu, klepn\u011bte na tla\u010d\u00edtko Mo\u017enosti."
    }, 
    {
      "GRAPH.SERIES_BY_COLUMN.SHORT", "Zm\u011bnit vykreslovan\u00e9 \u0159ady na sloupce"
    }, 
    {
      "WORKBOOK.OPEN_MISSING_ITEM", 
      "Polo\u017eka \"{0}\" pou\u017e\u00edvan\u00e1 se\u0161item chyb\u00ed. Chcete pokra\u010dovat?"
    }, 
    {
      "GRAPH.INSERTITEM_DIMENSIONS", "Polo\u017eky osy"
    }, 
    {
      "VALUES.VALUES_PROMPT_STRING", "&Vybrat hodnoty:"
    }, 
    {
      "GRAPH.COMMA", ","
    }, 
    {
      "WORKER.EDIT_WORKSHEET.LABEL", "\u00dapr&avy listu..."
    }, 
    {
      "SORT.CROSSTAB_LABEL_STRING", 
      "Jak\u00e9 je um\u00edst\u011bn\u00ed polo\u017eek, kter\u00e9 chcete \u0159adit?"
    }, 
    {
      "PAGENAV.NEXT_PAGE", "N\u00e1sleduj\u00edc\u00ed strana"
    }, 
    {
      "CONNECT.CONNECTING_FORMAT", "P\u0159ipojuje se k datab\u00e1zi...\n{0}"
    }, 
    {
      "WORKER.PARAMETERS.SHORT", "\u00dapravy parametr\u016f"
    }, 
    {
      "NAVIGATOR.TREE_COND", "Podm\u00ednka"
    }, 
    {
      "EXPORT.GIF_EXTENSION", "*.gif"
    }, 
    {
      "PAGENAV.PAGENUM_OF", "Strana {0} z {1}"
    }, 
    {
      "GRAPH.WIZARD_Y2AXIS_TITLE", "Osa Y2"
    }, 
    {
      "GRAPH.WIZARD_X1AXIS_TITLE", "Osa X1"
    }, 
    {
      "GRAPH.WIZARD_Y1AXIS_TITLE", "Osa Y1"
    }, 
    {
      "GRAPH.WIZARD_O1AXIS_TITLE", "Osa 01"
    }, 
    {
      "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Zobrazit polo\u017eky str\u00e1nky"
    }, 
    {
      "GRAPH.QUERY_NOT_EXECUTED", 
      "Nebyl zobrazen \u017e\u00e1dn\u00fd graf, je mo\u017en\u00e9, \u017ee nebyl spu\u0161t\u011bn dotaz. Obnovte dotaz a opakujte pokus."
    }, 
    {
      "FORMAT.THOUSAND_SEPARATOR", "&Pou\u017e\u00edt odd\u011blova\u010d tis\u00edc\u016f"
    }, 
    {
      "OPTIONS.ASK_BEFORE_RUNNING_QUERY", "\u017d\u00e1d&at potvrzen\u00ed"
    }, 
    {
      "GRAPH.INSERTITEM_TIME", "\u010cas"
    }, 
    {
      "SORT.HILOW_TEXT_STRING", "Sestupn\u011b"
    }, 
    {
      "PROGRESS.NO_ESTIMATE", "(Odhad nen\u00ed k dispozici)"
    }, 
    {
      "COMMON.VALUE_MENU_STRING", "Vlo\u017eit hodnotu"
    }, 
    {
      "EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Tento pr\u016fvodce tiskne data n\u00e1stroje Discoverer."
    }, 
    {
      "CONDITIONS.SELECT_CONDITION", "V\u00fdb\u011br podm\u00ednky..."
    }, 
    {
      "QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Vytvo\u0159it se\u0161it"
    }, 
    {
      "OPTIONS.WIZARDS", "Pr\u016fvodci"
    }, 
    {
      "WORKER.SHARE_WORKBOOKS.LABEL", "S&d\u00edlen\u00ed..."
    }, 
    {
      "EXPORT.REPORTS_PAGE_PROMPT", "Kterou \u0161ablonu sestavy Oracle Reports chcete pou\u017e\u00edt?"
    }, 
    {
      "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplikovat jako k\u0159\u00ed\u017eovou tabulku"
    }, 
    {
      "WORKBOOK.SHARE_WORKBOOK_TITLE", "Se\u0161it:"
    }, 
    {
      "CONDITIONS.ERROR_TYPE_MISMATCH", 
      "Jeden z argument\u016f funkce m\u00e1 nespr\u00e1vn\u00fd datov\u00fd typ: {0}"
    }, 
    {
      "PRINT.ERROR_TITLE_PRINT", "N\u00e1zev listu nebylo mo\u017en\u00e9 s grafem vytisknout."
    }, 
    {
      "CALCS.EDIT_SELECT_LABEL", 
      "Vyberte polo\u017eky a funkce ze seznamu vlevo a vlo\u017ete je do v\u00fdpo\u010dtu."
    }, 
    {
      "EXPORT.BROWSE_BUTTON", "Pro&ch\u00e1zet..."
    }, 
    {
      "CONDITIONS.ADVANCED_BUTTON", "Up\u0159&esn\u011bn\u00ed >>"
    }, 
    {
      "EXPORT.FORMAT_SECTION", "Kter\u00fd form\u00e1t e&xportu m\u00e1 b\u00fdt pou\u017eit?"
    }, 
    {
      "WORKER.DUPLICATE_AS_CROSSTAB.LONG", 
      "Duplikuje aktu\u00e1ln\u00ed list jako k\u0159\u00ed\u017eovou tabulku"
    }, 
    {
      "EXPORT.GRAPH_SUCCESS", "Graf byl \u00fasp\u011b\u0161n\u011b exportov\u00e1n"
    }, 
    {
      "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Dupli&kovat jako k\u0159\u00ed\u017eovou tabulku..."
    }, 
    {
      "COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
    }, 
    {
      "GRAPH.SERIES_COLOR_DIALOG_TITLE", "Barva \u0159ady"
    }, 
    {
      "WORKER.SORT.SHORT", "\u0158azen\u00ed"
    }, 
    {
      "TOTALS.EDITTOTAL_TITLE_STRING", "Upravit sou\u010det"
    }, 
    {
      "WORKSHEET.NO_PARAMETERS", 
      "Nebyla na\u010dtena \u017e\u00e1dn\u00e1 data, proto\u017ee je nutn\u00e9 vybrat hodnoty pro v\u0161echny povinn\u00e9 parametry."
    }, 
    {
      "STARTUPPAGE.DATABASE_TEXT", "&Datab\u00e1ze..."
    }, 
    {
      "GRAPH.EDIT_GRAPH.SHORT", "Upravit graf"
    }, 
    {
      "GRAPH.SLICE_COLOR.LABEL", "&Barva v\u00fdse\u010de..."
    }, 
    {
      "COMMON.OK", "OK"
    }, 
    {
      "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", 
      "V\u00fd\u0161e uveden\u00fd p\u0159\u00edklad zobrazuje procenta vypo\u010d\u00edtan\u00e1 z dat v uk\u00e1zce."
    }, 
    {
      "SORT.ERROR_CROSSTAB_NO_ITEMS", 
      "K\u0159\u00ed\u017eovou tabulku nelze \u0159adit, proto\u017ee neobsahuje \u017e\u00e1dn\u00e9 polo\u017eky."
    }, 
    {
      "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "U\u017eivatel\u00e9"
    }, 
    {
      "EXPORT.RESULTS_DIALOG_PROMPT", "Export je hotov"
    }, 
    {
      "EXPORT.CURRENT_SHEET", "&Aktu\u00e1ln\u00ed list"
    }, 
    {
      "GRAPH.INSERTITEM_DATE_TOKEN", "&Datum"
    }, 
    {
      "WORKER.DELETE_WORKBOOKS.SHORT", "Odstranit se\u0161ity"
    }, 
    {
      "OPTIONS.STYLE", "Styl"
    }, 
    {
      "CALCS.BLANK_CALCULATIONS", 
      "Pro tento v\u00fdpo\u010det nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 v\u00fdpo\u010dty."
    }, 
    {
      "RESP.CANCEL_TOOLTIP_STRING", "Zav\u0159e dialog bez p\u0159ipojen\u00ed"
    }, 
    {
      "PRINT.PRESERVE_FONT", "Zach&ovat aktu\u00e1ln\u00ed velikost p\u00edsma"
    }, 
    {
      "FORMAT.TEXT_LOWERCASE", "mal\u00fdmi p\u00edsmeny"
    }, 
    {
      "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Zav\u0159e dialog, ani\u017e by se se\u0161it sd\u00edlel"
    }, 
    {
      "CALCS.ERROR_AGGREGATION", "Nelze kombinovat detailn\u00ed data s agregovan\u00fdmi daty."
    }, 
    {
      "FORMAT.PERCENT_GRANDTOTAL_FORMAT_HEADING", "Form\u00e1t nad&pisu..."
    }, 
    {
      "GRAPH.GRAPH_INVALIDVALUES_ERROR", 
      "Hodnoty zadan\u00e9 pro pole minimum, maximum a p\u0159\u00edr\u016fstek jsou neplatn\u00e9."
    }, 
    {
      "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", 
      "&Pouze, kdy\u017e data souhrnu nejsou neaktu\u00e1ln\u00ed (pro\u0161l\u00e1)"
    }, 
    {
      "WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplikovat jako tab&ulku..."
    }, 
    {
      "CONDITIONS.DESCRIPTION", 
      "Definujte podm\u00ednky, kter\u00e9 v\u00fdsledky v listu omez\u00ed podle zadan\u00fdch krit\u00e9ri\u00ed. Klepn\u011bte na tla\u010d\u00edtko Nov\u00e1 a definujte novou podm\u00ednku."
    }, 
    {
      "COMMON.NO", "Ne"
    }, 
    {
      "CONDITIONS.NEW_ITEM_BUTTON", "Nov\u00e1 &polo\u017eka"
    }, 
    {
      "EXPORT.WRITE_ERROR", 
      "P\u0159i zapisov\u00e1n\u00ed do souboru pro export do\u0161lo k chyb\u011b. Zkontrolujte, zda je k dispozici odpov\u00eddaj\u00edc\u00ed voln\u00e9 m\u00edsto."
    }, 
    {
      "OPTIONS.EXAMPLE", "P\u0159\u00edklad"
    }, 
    {
      "PRINT.WORKSHEET_SECTION", "Kter\u00e9 listy chcete vytisknout?"
    }, 
    {
      "WORKER.RENAME_WORKSHEET.SHORT", "P\u0159ejmenovat list"
    }, 
    {
      "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Export listu: {0}"
    }, 
    {
      "WORKSHEET.REORDER_EXPLAIN", 
      "Vyberte n\u00e1zev listu a klepnut\u00edm na \u0161ipku nahoru nebo na \u0161ipku dol\u016f list p\u0159esu\u0148te na jin\u00e9 m\u00edsto v se\u0161itu."
    }, 
    {
      "GRAPH.APPLY_TOOLTIP", "Aplikuje proveden\u00e9 zm\u011bny na graf"
    }, 
    {
      "CONDITIONS.MATCH_CASE_LABEL", "&Rozli\u0161ovat velk\u00e1 a mal\u00e1"
    }, 
    {
      "GRAPH.GRAPH_ZEROMINIMUM", 
      "U logaritmick\u00e9 stupnice nesm\u00ed b\u00fdt minim\u00e1ln\u00ed hodnota rovna nule."
    }, 
    {
      "WORKER.REDO.SHORT", "Znovu"
    }, 
    {
      "CONNECT.USERNAME_LABEL", "&U\u017eivatelsk\u00e9 jm\u00e9no"
    }, 
    {
      "UTIL.ALL_GROUP_SORTED", "V\u0161echny skupiny t\u0159\u00edd\u011bn\u00fdch polo\u017eek"
    }, 
    {
      "EDITWORKBOOKPROP.DT_REVISED_LABEL", "Datum &kontroly:"
    }, 
    {
      "FORMAT.OK", "OK"
    }, 
    {
      "GRAPH.TITLE_TITLETEXT", "Zadejte text nadpisu grafu."
    }, 
    {
      "SESSION.TIMING_OUT_DIALOG", "\u010casov\u00e9 ukon\u010den\u00ed relace"
    }, 
    {
      "EXPORT.OVERWRITE_FILE_DIALOG", "P\u0159epsat soubor?"
    }, 
    {
      "WORKBOOK.WHERE_IS_WORKBOOK", "Kde se nach\u00e1z\u00ed se\u0161it, kter\u00fd chcete otev\u0159\u00edt?"
    }, 
    {
      "SESSION.TIMING_OUT_CHANGES", 
      "Aktu\u00e1ln\u00ed relace n\u00e1stroje Discoverer se ukon\u010duje z d\u016fvodu ne\u010dinnosti.\nZm\u011bny proveden\u00e9 v tomto se\u0161it\u011b budou ztraceny, pokud je p\u0159ed vypr\u0161en\u00edm \u010dasu relace neulo\u017e\u00edte.\n\nChcete v pou\u017e\u00edv\u00e1n\u00ed t\u00e9to relace pokra\u010dovat?"
    }, 
    {
      "WORKER.COUNT_ROWS.SHORT", "Spo\u010d\u00edtat v\u0161echny \u0159\u00e1dky"
    }, 
    {
      "EXPORT.FILES_EXIST_FORMAT", 
      "Tyto soubory ji\u017e v adres\u00e1\u0159i {1} existuj\u00ed:\n{0}\n Chcete je p\u0159epsat?"
    }, 
    {
      "CONDITIONS.ADVANCED_ITEM_HELP", 
      "Zadejte n\u00e1zev polo\u017eky nebo vyberte n\u00e1zev z rozev\u00edrac\u00edho seznamu. Klepnut\u00edm na n\u011bkter\u00e9 z tla\u010d\u00edtek Vlo\u017eit vytvo\u0159\u00edte nov\u00e9 polo\u017eky nebo podm\u00ednky. Klepnut\u00edm p\u0159i stisknut\u00e9m tla\u010d\u00edtku Shift vyberete n\u011bkolik polo\u017eek nebo polo\u017eky odta\u017een\u00edm p\u0159eskup\u00edte."
    }, 
    {
      "CONNECT.NO_BA_WARNING", 
      "Nem\u00e1te p\u0159\u00edstup do \u017e\u00e1dn\u00e9 pracovn\u00ed oblasti. Nebudete moci vytvo\u0159it ani otev\u0159\u00edt se\u0161it, kter\u00fd pou\u017e\u00edv\u00e1 polo\u017eky nebo slo\u017eky. \nOv\u011b\u0159te, zda jste zadali spr\u00e1vn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no a datab\u00e1zi nebo z nab\u00eddky Mo\u017enosti zm\u011b\u0148te End User Layer. Pokud se to nepoda\u0159\u00ed, obra\u0165te se na spr\u00e1vce syst\u00e9mu Discoverer."
    }, 
    {
      "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", 
      "K\u0159\u00ed\u017eov\u00e1 ta&bulka se str\u00e1nkami podrobnost\u00ed"
    }, 
    {
      "OPTIONS.NO_PRIVILEGE", 
      "Pro vytv\u00e1\u0159en\u00ed nebo spou\u0161t\u011bn\u00ed se\u0161it\u016f nem\u00e1te pr\u00e1va. Obra\u0165te se pros\u00edm na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "WORKER.PERCENTAGES.LONG", "Po\u010d\u00edt\u00e1 data pomoc\u00ed procent"
    }, 
    {
      "PARAMS.EDIT_CREATE_COND", "Vytvo\u0159it &podm\u00ednku"
    }, 
    {
      "WORKER.REFRESH_WORKSHEET.SHORT", "Obnovit"
    }, 
    {
      "WORKER.REFRESH_WORKSHEET.LONG", 
      "Obnovuje list op\u011btovn\u00fdm dot\u00e1z\u00e1n\u00edm datab\u00e1ze"
    }, 
    {
      "PROGRESS.PREDICTION_OK", "P\u0159edpov\u011b\u010f v po\u0159\u00e1dku"
    }, 
    {
      "PROGRESS.REMAINING_FORMAT", "{0} zb\u00fdv\u00e1"
    }, 
    {
      "TOTALS.LABEL_STRING", 
      "Shrnout v\u00fdsledky pomoc\u00ed funkc\u00ed jako Sou\u010det, Pr\u016fm\u011br, Po\u010det, Minimum, Maximum, Standardn\u00ed odchylka a Rozptyl. Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd vytvo\u0159\u00edte nov\u00fd sou\u010det."
    }, 
    {
      "WORKBOOK.SHARE_USER_LABEL_STRING", "&U\u017eivatel:"
    }, 
    {
      "SORT.DELETE_BUTTON_STRING", "&Odstranit"
    }, 
    {
      "FORMAT.DATE", "Datum"
    }, 
    {
      "WORKER.OPTIONS.SHORT", "Mo\u017enosti"
    }, 
    {
      "TIME.N_MINUTE_FORMAT", "{6} minut a"
    }, 
    {
      "TIME.1_MINUTE_FORMAT", "{6} minuta a "
    }, 
    {
      "TIME.0_MINUTE_FORMAT", ""
    }, 
    {
      "CONDITIONS.INSERT_NEW_ITEM_MENU", "Vlo\u017eit novou polo\u017eku"
    }, 
    {
      "GRAPH.SERIES_COLOR.SHORT", "Nastavit barvu \u0159ady"
    }, 
    {
      "WORKER.TOTALS.LABEL", "&Sou\u010dty..."
    }, 
    {
      "WORKER.REFRESH_WORKSHEET.LABEL", "O&bnovit list"
    }, 
    {
      "PARAMS.EDIT_DEFAULT_PROMPT0", "Vyberte hodnotu pro {0}:"
    }, 
    {
      "PARAMS.EDIT_DEFAULT_PROMPT1", "Vyberte jednu nebo v\u00edce hodnot pro {0}:"
    }, 
    {
      "PARAMS.EDIT_DEFAULT_PROMPT2", "Vyberte hodnotu:"
    }, 
    {
      "PARAMS.EDIT_DEFAULT_PROMPT3", "Vyberte jednu nebo v\u00edce hodnot:"
    }, 
    {
      "APPLET.TITLE_FORMAT", "{0} - [{1}]"
    }, 
    {
      "MENU.TOOLS_TITLE", "&N\u00e1stroje"
    }, 
    {
      "WORKER.OPEN_WORKBOOK.SHORT", "Otev\u0159\u00edt"
    }, 
    {
      "FORMAT.PERCENT_GRANDTOTAL_FORMAT_DATA", "Form\u00e1t d&at..."
    }, 
    {
      "OPTIONS.FORMATS_PANEL", "V\u00fdchoz\u00ed form\u00e1ty"
    }, 
    {
      "CONDITIONS.BETWEEN_LABEL", "a"
    }, 
    {
      "GRAPH.SERIES_COLOR.LABEL", "&Barva \u0159ady..."
    }, 
    {
      "OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
    }, 
    {
      "SORT.GROUP_HEADING_STRING", "Skupina"
    }, 
    {
      "WORKER.EXIT.LABEL", "&Konec"
    }, 
    {
      "FORMAT.TEXT_CAPITALIZED", "Kapit\u00e1lkami"
    }, 
    {
      "PERCENTS.ALLVALUES_RADIO_STRING", "Celkov\u00fd sou\u010det v\u0161ech &hodnot."
    }, 
    {
      "GRAPH.PLOTAREA_WALL", "Barva &st\u011bny"
    }, 
    {
      "TIME.LONGEST", "888 hours, 59 minutes, and 59 seconds"
    }, 
    {
      "EXPORT.NO_ROWS", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 exportovat \u017e\u00e1dn\u00e1 data, proto\u017ee tato sestava neobsahuje \u017e\u00e1dn\u00e9 \u0159\u00e1dky.\""
    }, 
    {
      "ABOUT.DIALOG_TITLE_FORMAT", "O aplikaci {0}"
    }, 
    {
      "EXPORT.FORMAT_TYPE", "Kter\u00fd form\u00e1t expo&rtu chcete pou\u017e\u00edt?"
    }, 
    {
      "CALCS.ERROR_FORMULA", "Chyba ve vzorci."
    }, 
    {
      "OPTIONS.AUTO_QUERYING_TEXT", 
      "N\u00e1stroj Discoverer se p\u0159i proveden\u00ed zm\u011bn v listu automaticky dotazuje datab\u00e1ze. Tuto funkci lze vypnout. Pro manu\u00e1ln\u00ed dotazy pou\u017eijte p\u0159\u00edkaz 'Obnovit list'."
    }, 
    {
      "OPTIONS.SHEET_PANEL", "Form\u00e1t listu"
    }, 
    {
      "OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Otev\u0159en\u00ed se\u0161itu z datab\u00e1ze"
    }, 
    {
      "FORMAT.TITLE_FORMAT", "Form\u00e1t"
    }, 
    {
      "OPTIONS.AUTO_QUERYING_TITLE", "Automatick\u00e9 dotazy"
    }, 
    {
      "CALCS.TITLE_EDIT", "\u00dapravy v\u00fdpo\u010dt\u016f"
    }, 
    {
      "UTIL.ALL_FUNCTIONS_DESCRIPTION", "V\u0161echny funkce"
    }, 
    {
      "EXPORT.INVALID_FILENAME_DIALOG", "Neplatn\u00fd n\u00e1zev souboru"
    }, 
    {
      "WORKER.NEW_GRAPH.LONG", "P\u0159idat do aktu\u00e1ln\u00edho listu nov\u00fd graf"
    }, 
    {
      "PARAMS.WARNING_DELETE_ACTIVE", 
      "Odstran\u011bn\u00ed tohoto parametru m\u016f\u017ee zp\u016fsobit odstran\u011bn\u00ed jednoho nebo v\u00edce v\u00fdpo\u010dt\u016f a podm\u00ednek, kter\u00e9 jsou v relaci. Chcete pokra\u010dovat? "
    }, 
    {
      "FORMAT.CANCEL", "Storno"
    }, 
    {
      "OPTIONS.AUTO_QUERYING_CHECK", "Vypnout &automatick\u00e9 dotazy"
    }, 
    {
      "GRAPH.SERIES_BY_ROW.SHORT", "Zm\u011bnit vykreslovan\u00e9 \u0159ady na \u0159\u00e1dky"
    }, 
    {
      "GRAPH.INSERTITEM_WKBKNAME", "N\u00e1zev se\u0161itu"
    }, 
    {
      "NAVIGATOR.TREE_FOLDER", "Slo\u017eka"
    }, 
    {
      "SORT.ADD_BUTTON_STRING", "P\u0159id&at"
    }, 
    {
      "COMMON.HELP", "N\u00e1pov\u011bda"
    }, 
    {
      "WORKER.TOTALS.LONG", "S\u010d\u00edt\u00e1 data"
    }, 
    {
      "GRAPH.STOCK_HILO_DESC", "Burzovn\u00ed graf, kter\u00fd zobrazuje horn\u00ed a doln\u00ed meze"
    }, 
    {
      "EXPORT.INVALID_DIRECTORY_FORMAT", 
      "Adres\u00e1\u0159 ''{0}'' neexistuje. Adres\u00e1\u0159 mus\u00ed b\u00fdt vytvo\u0159en p\u0159edt\u00edm, ne\u017e do n\u011bj lze exportovat soubory."
    }, 
    {
      "PARAMS.EDIT_USE_OPERATOR", "Pou\u017e\u00edt &oper\u00e1tor:"
    }, 
    {
      "FORMAT.DATE_DEFAULTMASK", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje \u00fadaje o datu tak, jak to bylo nastaveno spr\u00e1vcem, s pou\u017eit\u00edm form\u00e1tu {0}."
    }, 
    {
      "WORKER.FORMAT_UI.LABEL", "F&orm\u00e1t..."
    }, 
    {
      "OPTIONS.ROW_NUMBERS", "\u010c\u00edsla \u0159\u00e1d&k\u016f"
    }, 
    {
      "EXPORT.PRINT_SUPERVISED_EXPLANATION", 
      "Budete po\u017e\u00e1d\u00e1ni, abyste vy\u0159e\u0161ili v\u0161echny situace, k nim\u017e v pr\u016fb\u011bhu tisku dojde."
    }, 
    {
      "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Vytvo\u0159it list"
    }, 
    {
      "WORKER.UNDO.LABEL", "&Zp\u011bt"
    }, 
    {
      "GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Povrch"
    }, 
    {
      "SORT.MOVEUP_BUTTON_STRING", "Posunout &nahoru"
    }, 
    {
      "CONDITIONS.GET_NAME_LABEL", "Jak\u00fd &n\u00e1zev chcete d\u00e1t podm\u00ednce?"
    }, 
    {
      "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "P\u0159izp\u016fsobit na velikost okna"
    }, 
    {
      "PERCENTS.NAME_LABEL_STRING", "Jak chcete tuto procentu\u00e1ln\u00ed hodnotu nazvat?"
    }, 
    {
      "CONDITIONS.GET_DESCRIPTION_LABEL", "Jak\u00fd chcete d\u00e1t podm\u00ednce &popis?"
    }, 
    {
      "WORKER.LOADING.STATUS", "Zav\u00e1d\u011bn\u00ed..."
    }, 
    {
      "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Se\u0161it->U\u017eivatel"
    }, 
    {
      "WORKBOOK.SHARE_SHOW_LABEL_STRING", "S&e\u0161it:"
    }, 
    {
      "CALCS.BLANK_AVAILABLE_ITEMS", 
      "Pro tento v\u00fdpo\u010det nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 polo\u017eky."
    }, 
    {
      "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "&P\u0159izp\u016fsobit na velikost okna"
    }, 
    {
      "GRAPH.SERIES_BY_COLUMN.LABEL", "\u0158&ady podle sloupce"
    }, 
    {
      "LOOKANDFEEL.ERROR", "Nelze pou\u017e\u00edt zvolen\u00e9 nastaven\u00ed LookAndFeel: {0}"
    }, 
    {
      "EXPORT.PRINT_ERROR_DIALOG", "Chyba tisku"
    }, 
    {
      "OPTIONS.DAYS", "dn\u016f"
    }, 
    {
      "WORKER.GRAPH_FLOAT.SHORT", "Samostatn\u00e9 okno"
    }, 
    {
      "WORKSHEET.NO_DATA_DIALOG", "Z dotazu se nevr\u00e1tila \u017e\u00e1dn\u00e1 data."
    }, 
    {
      "GRAPH.QUERY_ERROR", 
      "Graf nebyl zobrazen, proto\u017ee se b\u011bhem zpracov\u00e1n\u00ed dotazu vyskytla chyba."
    }, 
    {
      "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", 
      "N\u00e1stroj Discoverer automaticky spust\u00ed v\u0161echny dotazy p\u0159ed tiskem list\u016f a bude ignorovat v\u0161echny varovn\u00e9 zpr\u00e1vy."
    }, 
    {
      "WORKER.EXCEL_EXPORT.SHORT", "Export do form\u00e1tu Excel"
    }, 
    {
      "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Jak\u00fd druh tisku chcete prov\u00e9st?"
    }, 
    {
      "FORMAT.CURRENCY", "M\u011bna"
    }, 
    {
      "ERROR.DISCO_NETWORK_EXC", 
      "Bylo ztraceno spojen\u00ed se serverem Discoverer. Pokud tato situace potrv\u00e1, obra\u0165te se pros\u00edm na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "PRINT.GRAPH", "Pouze &graf"
    }, 
    {
      "OPTIONS.RESET", "&P\u016fvodn\u00ed"
    }, 
    {
      "WORKER.TABLE_LAYOUT.SHORT", "Form\u00e1t tabulky"
    }, 
    {
      "WORKER.REPEAT.LABEL_FORMAT", "Opakovat {0}"
    }, 
    {
      "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "V\u00fdb\u011br parametru"
    }, 
    {
      "CONDITIONS.ERROR_MISSING_QUOTE", 
      "V \u0159et\u011bzci nebyly nalezeny odpov\u00eddaj\u00edc\u00ed uzav\u00edrac\u00ed uvozovky."
    }, 
    {
      "WORKBOOK.AVAILABLE_LABEL", "&Dostupn\u00e9 se\u0161ity:"
    }, 
    {
      "WORKER.GRAPH_FLOAT.LABEL", "Samostatn\u00e9 &okno"
    }, 
    {
      "TIME.HS_SEPARATOR", " and "
    }, 
    {
      "TEMPLATEPAGE.TABLE_TEXT", 
      "Tabulka zobrazuje data ve sloupc\u00edch. Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."
    }, 
    {
      "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "3-&D efekty"
    }, 
    {
      "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "3-D grafy"
    }, 
    {
      "CALCS.EDIT_PASTE_BUTTON", "V&lo\u017eit"
    }, 
    {
      "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Zobrazit &polo\u017eky str\u00e1nky"
    }, 
    {
      "PRINT.ERROR_GRAPH_PRINT", 
      "Graf p\u0159\u00edslu\u0161\u00edc\u00ed listu {0} nen\u00ed mo\u017en\u00e9 vytisknout."
    }, 
    {
      "PRINT.CURRENT_WORKSHEET", "&Aktu\u00e1ln\u00ed list"
    }, 
    {
      "GRAPH.GRAPH_GREATERINCREMENT", 
      "Hodnota p\u0159\u00edr\u016fstku nesm\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e rozd\u00edl maxim\u00e1ln\u00ed a minim\u00e1ln\u00ed hodnoty."
    }, 
    {
      "PROGRESS.BUILDING_CROSSTAB", "Zpracov\u00e1v\u00e1 se k\u0159\u00ed\u017eov\u00e1 tabulka..."
    }, 
    {
      "WORKER.JOIN_FOLDERS.LABEL", "Propojen\u00e9 slo\u017eky"
    }, 
    {
      "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Data"
    }, 
    {
      "CALCS.PLUS_BUTTON", "plus"
    }, 
    {
      "CONDITIONS.RETRIEVING_VALUES", "Na\u010d\u00edtaj\u00ed se hodnoty..."
    }, 
    {
      "EXPORT.SAVE_FILE_CHOOSER_TITLE", "Ulo\u017eit"
    }, 
    {
      "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", 
      "Podm\u00ednka nen\u00ed kompatibiln\u00ed s existuj\u00edc\u00ed podm\u00ednkou."
    }, 
    {
      "OPTIONS.SUMMARY_ALWAYS", "V\u017ed&y, kdy\u017e jsou k dispozici"
    }, 
    {
      "EXPORT.GRAPH_SCALE_SECTION", "V jak\u00e9 velikosti chcete graf exportovat?"
    }, 
    {
      "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Se\u0161it bude sd\u00edlen n\u011bkolika u\u017eivateli"
    }, 
    {
      "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "Tisk listu: {0}"
    }, 
    {
      "VERSION.FORMAT", "{0} Verze - {1}"
    }, 
    {
      "GRAPH.SLICE_COLOR.LONG", "Nastavit barvu pro tuto v\u00fdse\u010d grafu"
    }, 
    {
      "EDITWORKBOOKPROP.WB_PROP_DIALOG", "Vlastnosti se\u0161itu"
    }, 
    {
      "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "Ur\u010den\u00fd se\u0161it nebyl nalezen : \"{0}\""
    }, 
    {
      "GRAPH.FONT.SHORT", "Upravit p\u00edsmo"
    }, 
    {
      "OPTIONS.SELECT_EUL", "&Vyberte implicitn\u00ed EUL:"
    }, 
    {
      "CONNECT.FAILED_STATUS_FORMAT", "Nen\u00ed mo\u017en\u00e9 p\u0159ipojit se k:\n{0}"
    }, 
    {
      "WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>P\u0159idat"
    }, 
    {
      "GRAPH.SLICE_COLOR.SHORT", "Nastavit barvu v\u00fdse\u010de"
    }, 
    {
      "WORKSHEET.RENAME_LABEL", "&Nov\u00fd n\u00e1zev:"
    }, 
    {
      "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Str\u00e1nka"
    }, 
    {
      "GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&List"
    }, 
    {
      "NAVIGATOR.SELECTED", "&Vybran\u00e9"
    }, 
    {
      "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Otev\u0159en\u00ed pl\u00e1novan\u00e9ho se\u0161itu"
    }, 
    {
      "CONNECT.HELP_TOOLTIP", "Zobraz\u00ed n\u00e1pov\u011bdu k dialogu P\u0159ipojen\u00ed."
    }, 
    {
      "GRAPH.INSERTITEM_DATE", "Datum"
    }, 
    {
      "OPTIONS.FORMATS_TEXT", 
      "N\u00e1sleduj\u00edc\u00ed v\u00fdchoz\u00ed form\u00e1ty plat\u00ed pouze pro nov\u00e9 listy a se\u0161ity."
    }, 
    {
      "FORMAT.DESCRIPTION", "Popis"
    }, 
    {
      "WORKSHEET.NO_DATA", "Tento list pr\u00e1v\u011b neobsahuje \u017e\u00e1dn\u00e1 data."
    }, 
    {
      "WORKSHEET.DELETE_QUESTION", "Opravdu chcete odstranit list s n\u00e1zvem \"{0}\"?"
    }, 
    {
      "SORT.HIDDEN_HEADING_STRING", "Skryt\u00fd"
    }, 
    {
      "CALCS.ERROR_DBINCOMPATIBLE", 
      "{0} nelze zahrnout do listu, proto\u017ee datab\u00e1ze, ke kter\u00e9 jste p\u0159ipojeni, nepodporuje tyto druhy up\u0159esn\u011bn\u00fdch v\u00fdpo\u010dt\u016f."
    }, 
    {
      "SORT.CROSSTAB_ADD_LABEL_STRING", 
      "Chcete-li \u0159adit podle dat, vyberte polo\u017eku a klepn\u011bte na tla\u010d\u00edtko P\u0159idat."
    }, 
    {
      "GRAPH.EDIT_GRAPH.LABEL", "Upravit &graf..."
    }, 
    {
      "CROSSTABLAYOUT.DETAIL_AGGREGATE", 
      "Varov\u00e1n\u00ed: Slu\u010dujete podrobn\u00e1 data s agregovan\u00fdmi daty. To m\u016f\u017ee v\u00e9st k ne\u010dekan\u00fdm v\u00fdsledk\u016fm."
    }, 
    {
      "PROGRESS.RUNNING_QUERY_FORMAT", "Zpracov\u00e1v\u00e1 se dotaz... {0}"
    }, 
    {
      "COMMON.DESCRIPTION", "Popis"
    }, 
    {
      "GRAPH.FORMAT_SLICE.LONG", "Form\u00e1tovat tuto v\u00fdse\u010d"
    }, 
    {
      "FORMAT.NUMBER_DEFAULTMASK", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje \u010d\u00edsla tak, jak to bylo nastaveno spr\u00e1vcem, s pou\u017eit\u00edm form\u00e1tu {0}.  "
    }, 
    {
      "EXPORT.PRINT_TARGET_SHEETS_SECTION", "Co chcete vytisknout?"
    }, 
    {
      "WORKER.HELP_TOPICS.SHORT", "T\u00e9mata n\u00e1pov\u011bdy"
    }, 
    {
      "CALCS.ERROR_INVALID_NAME", "Chyba v n\u00e1zvu v\u00fdpo\u010dtu."
    }, 
    {
      "GRAPH.GRAPH_NOTOTALS_ERROR", 
      "V tomto listu nejsou definov\u00e1ny \u017e\u00e1dn\u00e9 sou\u010dty, tak\u017ee nelze nakreslit graf \"Pouze pro sou\u010dty\"."
    }, 
    {
      "TEMPLATEPAGE.RESULTS_LABEL", "Jak chcete \u00fadaje zobrazit?"
    }, 
    {
      "GRAPH.BACKGROUND_COLOR.LONG", "Nastavit barvu pozad\u00ed pro tuto komponentu"
    }, 
    {
      "WORKER.DELETE_WORKBOOKS.LONG", "Odstran\u00ed ulo\u017een\u00fd se\u0161it z datab\u00e1ze"
    }, 
    {
      "WORKBOOK.DB_NO_PRIVELEGE", 
      "Nedostate\u010dn\u00e1 pr\u00e1va pro ukl\u00e1d\u00e1n\u00ed do datab\u00e1ze. Obra\u0165te se na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "WORKER.USING_HELP.LABEL", "&Pou\u017eit\u00ed n\u00e1pov\u011bdy"
    }, 
    {
      "WORKER.DELETE_WORKBOOKS.LABEL", "O&dstranit..."
    }, 
    {
      "GRAPH.WIZARD_PLOTAREA_TITLE", "Vykreslovan\u00e1 oblast"
    }, 
    {
      "WORKER.HELP_TOPICS.LABEL", "&T\u00e9mata n\u00e1pov\u011bdy"
    }, 
    {
      "WORKER.CROSSTAB_LAYOUT.SHORT", "Form\u00e1t k\u0159\u00ed\u017eov\u00e9 tabulky"
    }, 
    {
      "PARAMS.WORKBOOK_DESC", "Povo&lit pouze jednu hodnotu pro v\u0161echny listy"
    }, 
    {
      "TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Kter\u00e9 polo\u017eky str\u00e1nky chcete zahrnout?"
    }, 
    {
      "GRAPH.EDIT_TITLE_DIALOG_TITLE", "N\u00e1zev"
    }, 
    {
      "NAVIGATOR.LOV_ERROR", 
      "Nebylo mo\u017en\u00e9 na\u010d\u00edst seznam hodnot pro tuto polo\u017eku, proto\u017ee vypr\u0161el \u010das pro dotaz. Chcete-li zm\u011bnit hodnotu nastaven\u00e9ho \u010dasu, zvolte v nab\u00eddce N\u00e1stroje p\u0159\u00edkaz Mo\u017enosti a klepn\u011bte na z\u00e1lo\u017eku Spr\u00e1va dotazu."
    }, 
    {
      "WORKBOOK.SAVE_TO_DB", "Ulo\u017een\u00ed se\u0161itu do datab\u00e1ze"
    }, 
    {
      "OPTIONS.FORMATS_TITLE", "V\u00fdchoz\u00ed form\u00e1ty"
    }, 
    {
      "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Popis:"
    }, 
    {
      "CONDITIONS.SELECT_ALL_MENU", "Vybrat v\u0161e"
    }, 
    {
      "GRAPH.TITLE_SERIES", "\u0158ada graf\u016f podle : "
    }, 
    {
      "PAGENAV.DIALOG_GOTO_PAGE", "&P\u0159ej\u00edt na str\u00e1nku:"
    }, 
    {
      "TEMPLATEPAGE.CROSSTAB_TEXT", 
      "K\u0159\u00ed\u017eov\u00e1 tabulka zobrazuje data jak v \u0159\u00e1dc\u00edch, tak ve sloupc\u00edch a umo\u017e\u0148uje polo\u017eky ot\u00e1\u010det pod\u00e9l horn\u00ed a bo\u010dn\u00ed osy. Pokra\u010dujte klepnut\u00edm na Dal\u0161\u00ed."
    }, 
    {
      "WORKSHEET.REORDER_WARNING", 
      "Dialog P\u0159esunout listy nen\u00ed dostupn\u00fd, proto\u017ee v tomto se\u0161it\u011b je pouze jeden list."
    }, 
    {
      "WORKSHEET.NO_DATA_YET", 
      "Data pro tento list je\u0161t\u011b nebyla z\u00edsk\u00e1na dotazem. Pro spu\u0161t\u011bn\u00ed dotazu pou\u017eijte p\u0159\u00edkaz Obnovit list v nab\u00eddce List."
    }, 
    {
      "OPTIONS.RUN_QUERY_AUTOMATICALLY", "S&pustit dotaz automaticky"
    }, 
    {
      "OPTIONS.EXCEPTION_FORMAT", "Form\u00e1t v\u00fdjimky"
    }, 
    {
      "WORKER.CONNECT.LONG", "P\u0159ipoj\u00ed k datab\u00e1zi"
    }, 
    {
      "PARAMS.EDIT_DEF_PARAMCOND", 
      "Parametry se v r\u00e1mci podm\u00ednek \u010dasto pou\u017e\u00edvaj\u00ed jako z\u00e1stupci hodnot.\n\nParametr lze v listu aktivovat pouze tak, \u017ee se zaktivuje podm\u00ednka, kter\u00e1 ho pou\u017e\u00edv\u00e1.\n\nChcete-li zm\u011bnit aktu\u00e1ln\u00ed hodnotu aktivn\u00edho parametru, zvolte v nab\u00eddce List p\u0159\u00edkaz \u00dapravy hodnot parametr\u016f."
    }, 
    {
      "PARAMS.LOV_WARNING_DIALOG", "Seznam upozorn\u011bn\u00ed na hodnoty"
    }, 
    {
      "OPENWORKBOOK.PROMPT", "Vy&berte se\u0161it:"
    }, 
    {
      "WORKER.RENAME_WORKSHEET.LONG", "P\u0159ejmenuje list"
    }, 
    {
      "GRAPH.FORMAT_AXIS.LONG", "Form\u00e1tovat tuto osu"
    }, 
    {
      "TEMPLATEPAGE.CROSSTAB_TYPE", "&K\u0159\u00ed\u017eov\u00e1 tabulka"
    }, 
    {
      "WORKER.RENAME_WORKSHEET.LABEL", "&P\u0159ejmenovat list..."
    }, 
    {
      "OPTIONS.DEFAULT_FONTNAME", "Dialog"
    }, 
    {
      "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Celkov\u00fd sou\u010det &dole"
    }, 
    {
      "GRAPH.PIE_LABEL_ROW", "&Kter\u00fd \u0159\u00e1dek chcete zobrazit v grafu?"
    }, 
    {
      "APPLET.CONFIRM_EXIT", "Chcete n\u00e1stroj Oracle Discoverer ukon\u010dit?"
    }, 
    {
      "QUERYWIZARD.NEW_WORKBOOK_TITLE", 
      "Pr\u016fvodce se\u0161item, krok {0,number,integer} z {1,number,integer}: {2}"
    }, 
    {
      "PRINT.TABLE", "&Pouze tabulku / k\u0159\u00ed\u017eovou tabulku"
    }, 
    {
      "WORKER.HTML_EXPORT.LONG", "Exportuje se\u0161it do form\u00e1tu  HTML"
    }, 
    {
      "EXPORT.NO_TEMPLATE", "&Nepou\u017e\u00edvat \u0161ablonu (bez form\u00e1tov\u00e1n\u00ed)"
    }, 
    {
      "PARAMS.VALUES_PROMPT_STRING", 
      "Vyberte pros\u00edm hodnoty pro n\u00e1sleduj\u00edc\u00ed parametry. Pokud budete cht\u00edt tyto hodnoty zm\u011bnit pozd\u011bji, zvolte v nab\u00eddce List p\u0159\u00edkaz \u00dapravy hodnot parametr\u016f."
    }, 
    {
      "GRAPH.SERIES_BY_COLUMN.LONG", "Zm\u011bnit \u0159ady datov\u00e9ho v\u00fdb\u011bru na sloupce"
    }, 
    {
      "WORKSHEET.DELETE_WARNING", 
      "List nen\u00ed mo\u017en\u00e9 odstranit. Se\u0161it mus\u00ed obsahovat alespo\u0148 jeden list."
    }, 
    {
      "VALUES.VALUES_DIALOG_STRING", "Zvolit hodnoty"
    }, 
    {
      "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Zadejte nadpis, vyberte sou\u010dty a vyberte \u0159adu."
    }, 
    {
      "TABLELAYOUT.PAGEITEMS", "Zobrazit &polo\u017eky str\u00e1nky"
    }, 
    {
      "CONDITIONS.BORDER_TITLE", "Vzorec"
    }, 
    {
      "WORKSHEET.QUERY_CANCELLED", 
      "Nejsou zobrazena \u017e\u00e1dn\u00e1 data, proto\u017ee dotaz byl zru\u0161en."
    }, 
    {
      "WORKER.TOTALS.SHORT", "Sou\u010dty"
    }, 
    {
      "GRAPH.FORMAT_SERIES.LONG", "Form\u00e1tovat tuto \u0159adu"
    }, 
    {
      "PRINT.PAGE_ITEM", "S grafem &tisknout hodnoty polo\u017eek str\u00e1nky"
    }, 
    {
      "CALCS.CANCEL", "Storno"
    }, 
    {
      "OPTIONS.QUERY_PREVENT", "&Zabr\u00e1nit dotaz\u016fm, kter\u00e9 by trvaly d\u00e9le ne\u017e:"
    }, 
    {
      "WORKER.EXPORT.LONG", "Exportuje se\u0161it do nov\u00e9ho souborov\u00e9ho form\u00e1tu"
    }, 
    {
      "SORT.LOWHI_TEXT_STRING", "Vzestupn\u011b"
    }, 
    {
      "OPTIONS.SHOW_NULL_AS", "Hodnoty &Null jako:"
    }, 
    {
      "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", 
      "N\u00e1sleduj\u00edc\u00ed v\u00fdpo\u010dty a podm\u00ednky jsou nep\u0159\u00edstupn\u00e9, proto\u017ee datab\u00e1ze, ke kter\u00e9 jste p\u0159ipojeni, je nepodporuje.\n\nV\u00fdpo\u010dty: {0} \nPodm\u00ednky: {1}"
    }, 
    {
      "EXPORT.ESTIMATE_EXCEEDED_FORMAT", 
      "U listu {0} byl p\u0159ekro\u010den odhad dotazu.\nChcete v exportu pokra\u010dovat?"
    }, 
    {
      "PRINT.WIZARD_TITLE_CONTENT", "Vybrat objekty"
    }, 
    {
      "WORKER.GRAPH_SPLIT_RIGHT.SHORT", "Vpravo od dat"
    }, 
    {
      "WORKER.GRAPH_SPLIT_RIGHT.LONG", "Zobrazit graf na prav\u00e9 stran\u011b listu"
    }, 
    {
      "NAVIGATOR.CHOOSE_FOLDER", 
      "Existuje n\u011bkolik zp\u016fsob\u016f, jak propojit vybran\u00e9 slo\u017eky. Zvolte pros\u00edm propojen\u00ed, kter\u00e1 chcete pou\u017e\u00edt:"
    }, 
    {
      "RESP.RESP_DIALOG_STRING", "Vyberte si odpov\u011bdnost"
    }, 
    {
      "QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Podm\u00ednky"
    }, 
    {
      "WORKER.EXIT.SHORT", "Konec"
    }, 
    {
      "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 \u0158\u00e1dek na str\u00e1nku"
    }, 
    {
      "GRAPH.GRAPH_TYPE.LONG", "Upravit typ grafu"
    }, 
    {
      "EXPORT.ALL_SHEETS", "&V\u0161echny listy"
    }, 
    {
      "OPTIONS.QUERY_RETRIEVE_DATA", "&Na\u010d\u00edtat data po intervalech ve skupin\u00e1ch po:"
    }, 
    {
      "GRAPH.GRAPH_INTERNAL_ERROR", 
      "Vnit\u0159n\u00ed chyba. N\u00e1stroj Discoverer nem\u016f\u017ee graf vykreslit."
    }, 
    {
      "WORKER.GRAPH_SPLIT_RIGHT.LABEL", "&Vpravo od dat"
    }, 
    {
      "WORKER.OPTIONS.LABEL", "&Mo\u017enosti..."
    }, 
    {
      "SORT.ITEMLABEL_STRING", "&T\u0159\u00edd\u011bn\u00e1 polo\u017eka"
    }, 
    {
      "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Zobrazit polo\u017eky str\u00e1nky"
    }, 
    {
      "WORKER.DELETING_WORKBOOKS.STATUS", "Odstra\u0148ov\u00e1n\u00ed se\u0161it\u016f..."
    }, 
    {
      "EXPORT.FILE_EXISTS_FORMAT", "Soubor ''{0}'' ji\u017e existuje.\nChcete ho p\u0159epsat?"
    }, 
    {
      "EDITWORKBOOKPROP.OWNER_LABEL", "&Vlastn\u00edk:"
    }, 
    {
      "PAGINGCONTROL.LABEL", "Polo\u017eky str\u00e1nky:"
    }, 
    {
      "SORT.DIRECTION_HEADING_STRING", "Sm\u011br"
    }, 
    {
      "FORMAT.LOV_WARNING", 
      "Na\u010d\u00edt\u00e1n\u00ed seznamu hodnot pro tuto polo\u017eku m\u016f\u017ee trvat dlouho. Chcete pokra\u010dovat?"
    }, 
    {
      "FORMAT.DECIMAL", "&Desetinn\u00e1 m\u00edsta:"
    }, 
    {
      "WORKER.OPEN_WORKBOOK.LONG", "Otev\u0159e se\u0161it"
    }, 
    {
      "GRAPH.OK_TOOLTIP", "Uzav\u0159e dialogov\u00e9 okno a uplatn\u00ed proveden\u00e9 zm\u011bny na grafu"
    }, 
    {
      "GRAPH.FONT.LONG", "Nastavit p\u00edsmo pro tuto komponentu"
    }, 
    {
      "WORKER.OPEN_WORKBOOK.LABEL", "&Otev\u0159\u00edt..."
    }, 
    {
      "GRAPH.DELETE_PROMPT", "Opravdu chcete odstranit graf pro list \"{0}\"?"
    }, 
    {
      "PRINT.PAGE_PROMPT", "Tento pr\u016fvodce tiskne data n\u00e1stroje Discoverer."
    }, 
    {
      "PRINT.ERROR_FAILURE", "Tisk selhal."
    }, 
    {
      "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Opravdu chcete odstranit t\u011bchto {0} se\u0161it\u016f?"
    }, 
    {
      "CONDITIONS.DELETE_NOT_OR_MENU", "Odstranit NOT OR"
    }, 
    {
      "RENAMEWORKBOOK.RENAME_DIALOG", "P\u0159ejmenovat se\u0161it na datab\u00e1zi"
    }, 
    {
      "WORKER.EDIT_GRAPH.LABEL", "&Upravit graf..."
    }, 
    {
      "FORMAT.TEXT_DEFAULT", 
      "\"V\u00fdchoz\u00ed\" form\u00e1tuje texty tak, jak to bylo nastaveno spr\u00e1vcem."
    }, 
    {
      "QUERYWIZARD.ITEM_PAGE_TITLE", "Vybran\u00e9 polo\u017eky"
    }, 
    {
      "SESSION.TIMED_OUT", 
      "Relace se ukon\u010dila z d\u016fvodu ne\u010dinnosti. Novou relaci vytvo\u0159\u00edte tak, \u017ee v nab\u00eddce Soubor zvol\u00edte P\u0159ipojit."
    }, 
    {
      "TEMPLATEPAGE.HEADER_TEXT", 
      "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee vytvo\u0159it nov\u00fd list v tomto se\u0161it\u011b, abyste mohli rychle na\u010d\u00edtat \u00fadaje z datab\u00e1ze."
    }, 
    {
      "CONDITIONS.INSERT_OR_MENU", "Vlo\u017eit OR"
    }, 
    {
      "WORKER.NEW_GRAPH.SHORT", "Nov\u00fd graf"
    }, 
    {
      "PERCENTS.VALUE_LABEL_STRING", "U kter\u00fdch &dat chcete vytvo\u0159it procenta?"
    }, 
    {
      "OPTIONS.TITLE_FORMAT", "Form\u00e1t titulku listu"
    }, 
    {
      "CONNECT.INITIAL_STATUS", 
      "Zadejte pros\u00edm sv\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no, heslo a n\u00e1zev datab\u00e1ze."
    }, 
    {
      "WORKER.CALCULATIONS.LONG", "Po\u010d\u00edt\u00e1 data pomoc\u00ed vzorce"
    }, 
    {
      "WORKBOOK.DATABASE", "&Datab\u00e1ze"
    }, 
    {
      "PARAMS.DESCRIPTION_LABEL", "Popis"
    }, 
    {
      "WORKER.HELP_TOPICS.LONG", "Vyp\u00ed\u0161e t\u00e9mata n\u00e1pov\u011bdy"
    }, 
    {
      "PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Celkov\u00e9 procento"
    }, 
    {
      "WORKER.NEW_WORKBOOK.LONG", "Vytvo\u0159\u00ed nov\u00fd se\u0161it"
    }, 
    {
      "WORKER.CROSSTAB_LAYOUT.LONG", "Uprav\u00ed rozvr\u017een\u00ed k\u0159\u00ed\u017eov\u00e9 tabulky"
    }, 
    {
      "WORKER.PAGE_SETUP.LABEL", "Vzhled str\u00e1nk&y..."
    }, 
    {
      "OPTIONS.QUERY_CANCEL_LIST", "&Zru\u0161it na\u010d\u00edt\u00e1n\u00ed seznamu hodnot po:"
    }, 
    {
      "OPTIONS.QUERY_WARN", "&Upozornit, p\u0159ekro\u010d\u00ed-li odhadnut\u00fd \u010das dotazu:"
    }, 
    {
      "CONDITIONS.DATE_VALUE_HELP", 
      "Vlo\u017ete datum v jednoduch\u00fdch uvozovk\u00e1ch, nap\u0159. ''{0}'', nebo vyberte hodnotu z rozev\u00edrac\u00edho seznamu. V\u00edce hodnot je nutn\u00e9 odd\u011blit \u010d\u00e1rkami."
    }, 
    {
      "WORKER.UNDO.SHORT", "Zp\u011bt"
    }, 
    {
      "DRILL.TITLE", "Proch\u00e1zen\u00ed"
    }, 
    {
      "OPTIONS.INLINE", "Nejn&i\u017e\u0161\u00ed"
    }, 
    {
      "GRAPH.SERIES_BY_ROW.LABEL", "\u0158&ada podle \u0159\u00e1dk\u016f"
    }, 
    {
      "CALCS.EDIT_PARAMETERS", "Parametry"
    }, 
    {
      "TIME.N_SECOND_FORMAT", "{7} sekund"
    }, 
    {
      "TIME.1_SECOND_FORMAT", "{7} sekunda"
    }, 
    {
      "TIME.0_SECOND_FORMAT", "{7} sekund"
    }, 
    {
      "OPTIONS.ERROR_LOV", 
      "Hodnoty pro tuto polo\u017eku nemohly b\u00fdt na\u010dteny, proto\u017ee vypr\u0161el \u010das pro dotaz. Chcete-li hodnotu \u010dasov\u00e9ho limitu zm\u011bnit, otev\u0159ete v nab\u00eddce N\u00e1stroje dialog Mo\u017enosti a zvolte kartu Spr\u00e1va dotazu."
    }, 
    {
      "WORKER.GRAPH_SPLIT_LEFT.SHORT", "Vlevo od dat"
    }, 
    {
      "DELETEWORKBOOK.PROMPT", "Vyberte &se\u0161ity, kter\u00e9 se maj\u00ed odstranit"
    }, 
    {
      "MENU.HELP_TITLE", "N\u00e1po&v\u011bda"
    }, 
    {
      "CONDITIONS.INSERT_LABEL", "Vlo\u017eit"
    }, 
    {
      "GRAPH.TITLE_TOTALSONLY", "Pouze &sou\u010dty"
    }, 
    {
      "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "Zo&brazit mezisou\u010det a procento mezisou\u010dtu"
    }, 
    {
      "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", 
      "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee vytvo\u0159it nov\u00fd se\u0161it, abyste mohli rychle na\u010d\u00edtat \u00fadaje z datab\u00e1ze."
    }, 
    {
      "VALUES.VALUE_PROMPT_STRING", "&Vybrat hodnotu:"
    }, 
    {
      "CONDITIONS.DELETE_OR_MENU", "Odstranit OR"
    }, 
    {
      "WORKSHEET.QUERY_RUN_DIALOG", 
      "Chcete pro list \"{0}\" spustit dotaz? Pokud klepnete na Ne, bude list pr\u00e1zdn\u00fd.\nTip: Pro pozd\u011bj\u0161\u00ed spu\u0161t\u011bn\u00ed dotazu m\u016f\u017eete pou\u017e\u00edt p\u0159\u00edkaz Obnovit list."
    }, 
    {
      "CONDITIONS.CONDITION_HELP", "V rozev\u00edrac\u00edm seznamu vyberte oper\u00e1tor podm\u00ednky."
    }, 
    {
      "PARAMS.ERROR_DEFAULT_VALUE", "Neplatn\u00e1 v\u00fdchoz\u00ed hodnota: {0}"
    }, 
    {
      "GRAPH.THREE_D_DESIGNER.SHORT", "Navrhnout 3D pro graf"
    }, 
    {
      "FORMAT.FORMAT_HEADING_BUTTON", "Form\u00e1tovat &nadpis..."
    }, 
    {
      "PAGENAV.DIALOG_NUM_PAGES", "Po\u010det stran: {0}"
    }, 
    {
      "WORKER.EXPORT_TO_HTML.LABEL", "Export do  &HTML"
    }, 
    {
      "WORKER.CONDITIONS.LABEL", "Podm\u00ed&nky..."
    }, 
    {
      "WORKER.SAVE_WORKBOOK.SHORT", "Ulo\u017een\u00ed se\u0161itu"
    }, 
    {
      "SORT.ITEM_HEADING_STRING", "Polo\u017eka"
    }, 
    {
      "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "V\u00fdb\u011br podm\u00ednky"
    }, 
    {
      "GRAPH.EDIT_GRAPHTITLE", "Upravit titulek grafu"
    }, 
    {
      "PERCENTS.DETERMINE_LABEL_STRING", "V\u00fdpo\u010det jako procento z:"
    }, 
    {
      "NAVIGATOR.TREE_VALUE", "Hodnota"
    }, 
    {
      "GRAPH.TITLE_PIE", "Mo\u017enosti &v\u00fdse\u010dov\u00e9ho grafu..."
    }, 
    {
      "FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&m\u00e1t..."
    }, 
    {
      "CONDITIONS.CONDITION_HEADER", "Podm\u00ednka"
    }, 
    {
      "EXPORT.PRINT_PROGRESS_DIALOG", "Tisk"
    }, 
    {
      "CONDITIONS.SELECT_ITEM", "V\u00fdb\u011br polo\u017eky..."
    }, 
    {
      "CONNECT.ABOUT_TOOLTIP", "Poskytuje \u00fadaje o n\u00e1stroji Discoverer."
    }, 
    {
      "GRAPH.WIZARD_XAXISLABEL", "Nepou\u017eiteln\u00e9."
    }, 
    {
      "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", 
      "N\u00e1stroj Discoverer automaticky spust\u00ed v\u0161echny dotazy p\u0159ed exportov\u00e1n\u00edm list\u016f a bude ignorovat v\u0161echny varovn\u00e9 zpr\u00e1vy."
    }, 
    {
      "CONDITIONS.VALUE_HEADER", "Hodnoty"
    }, 
    {
      "NAVIGATOR.TREE_CALC", "V\u00fdpo\u010det"
    }, 
    {
      "WORKER.EXCEL_EXPORT.LABEL", "Export do form\u00e1tu Exce&l"
    }, 
    {
      "TEMPLATEPAGE.TABLE_DETAIL_TEXT", 
      "Tabulka se str\u00e1nkami podrobnost\u00ed zobrazuje data ve sloupc\u00edch seskupen\u00fdch polo\u017ekami na ose str\u00e1nky. Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."
    }, 
    {
      "WORKBOOK.RENAME_DATABASE_WORKBOOK", "P\u0159ejmenovat se\u0161it v datab\u00e1zi"
    }, 
    {
      "SORT.DATAPOINT_HEADING_STRING", "Data"
    }, 
    {
      "CONDITIONS.OR_BUTTON", "&Or"
    }, 
    {
      "UTIL.NONE_ITEM", "< NONE >"
    }, 
    {
      "ABOUT.OS_CONFIG_FORMAT", "Opera\u010dn\u00ed syst\u00e9m:\t{0} {1} {2}"
    }, 
    {
      "FORMAT.FORMAT_PERCENTTOTALS", "Form\u00e1tovat sou\u010det"
    }, 
    {
      "WORKER.TABLE_LAYOUT.LABEL", "&Form\u00e1t tabulky..."
    }, 
    {
      "FORMAT.PERCENT", "Procenta"
    }, 
    {
      "COMMON.CANCEL", "Storno"
    }, 
    {
      "EXPORT.EXPORT_SUPERVISED_EXPLANATION", 
      "Budete po\u017e\u00e1d\u00e1ni, abyste vy\u0159e\u0161ili v\u0161echny situace, k nim\u017e v pr\u016fb\u011bhu exportu dojde."
    }, 
    {
      "OPTIONS.GRIDLINES", "Vodorovn\u00e9 a svisl\u00e9 &m\u0159\u00ed\u017eky bun\u011bk"
    }, 
    {
      "WORKBOOK.SCHEDULED", "&Pl\u00e1novan\u00e9"
    }, 
    {
      "FORMAT.PERCENT_SUBTOTAL_FORMAT_DATA", "For&m\u00e1t dat..."
    }, 
    {
      "STARTUPPAGE.HEADER_TEXT", 
      "Tento pr\u016fvodce v\u00e1m pom\u016f\u017ee otev\u0159\u00edt existuj\u00edc\u00ed se\u0161it nebo vytvo\u0159it nov\u00fd, abyste mohli rychle z\u00edskat \u00fadaje z datab\u00e1ze."
    }, 
    {
      "OPTIONS.EUL_PANEL", "EUL"
    }, 
    {
      "GRAPH.TITLE_DATAONLY", "Pouze &data"
    }, 
    {
      "WORKBOOK.SHARE_SHARED_TITLE_STRING", "&Sd\u00edlen\u00e9"
    }, 
    {
      "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "Export listu: {0}, ({1} z {2})"
    }, 
    {
      "WORKSHEET.DIALOG_TITLE", "N\u00e1stroj Oracle Discoverer"
    }, 
    {
      "CONNECT.CLOSE_WORKBOOK_PROMPT", 
      "Touto akc\u00ed se otev\u0159en\u00fd se\u0161it zav\u0159e. Chcete pokra\u010dovat?"
    }, 
    {
      "CROSSTABLAYOUT.NO_DATA_POINTS", 
      "V k\u0159\u00ed\u017eov\u00e9 tabulce nelze zobrazit \u017e\u00e1dn\u00e1 data, proto\u017ee zde nejsou \u017e\u00e1dn\u00e1 data. Chcete-li data p\u0159idat, zvolte je na p\u0159edchoz\u00ed obrazovce."
    }, 
    {
      "FORMAT.FONT", "P\u00edsmo"
    }, 
    {
      "DELETEWORKBOOK.DELETE_BUTTON", "&Odstranit"
    }, 
    {
      "WORKER.DELETE_WORKSHEET.SHORT", "Odstranit list"
    }, 
    {
      "EXPORT.ERROR_EXPORT", "Export selhal."
    }, 
    {
      "MENU.GRAPH_TITLE", "&Graf"
    }, 
    {
      "CONDITIONS.NEW_TITLE", "Nov\u00e1 podm\u00ednka"
    }, 
    {
      "WORKBOOK.WORKBOOKLIST_TITLE", "Existuj\u00edc\u00ed"
    }, 
    {
      "PRINT.FIT_GRAPH_SECTION", "Jak chcete graf um\u00edstit na pap\u00edr?"
    }, 
    {
      "CALCS.EDIT_CALCULATIONS", "V\u00fdpo\u010dty"
    }, 
    {
      "CONNECT.ABOUT_LABEL", "&O aplikaci..."
    }, 
    {
      "INSPECTOR.NO_PLAN_MESSAGE", "Pro tento list nen\u00ed k dispozici pl\u00e1n."
    }, 
    {
      "GRAPH.FONT.LABEL", "Upravit &p\u00edsmo..."
    }, 
    {
      "WORKER.REPEAT.LABEL", "&Opakovat"
    }, 
    {
      "VALUES.MENUBUTTON_ACCESSIBLENAME", "Zvolit hodnotu"
    }, 
    {
      "WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
    }, 
    {
      "WORKBOOK.CHOOSE_WORKBOOK", "Zvolte se\u0161it, kter\u00fd se m\u00e1 otev\u0159\u00edt:"
    }, 
    {
      "CALCS.EDIT_NAME_LABEL", "Jak\u00fd &n\u00e1zev chcete d\u00e1t tomuto v\u00fdpo\u010dtu?"
    }, 
    {
      "EXPORT.EXPORT_ERROR_DIALOG", "Chyba exportu"
    }, 
    {
      "TIME.N_HOUR_FORMAT", "{4} hodin"
    }, 
    {
      "TIME.1_HOUR_FORMAT", "{4} hodina"
    }, 
    {
      "TIME.0_HOUR_FORMAT", ""
    }, 
    {
      "TOTALS.NOITEMS", 
      "Sou\u010det nelze vytvo\u0159it, proto\u017ee v tomto listu nejsou \u017e\u00e1dn\u00e9 polo\u017eky k se\u010dten\u00ed."
    }, 
    {
      "WORKBOOK.NAME", "&Nov\u00fd n\u00e1zev:"
    }, 
    {
      "PROGRESS.SORTING", "\u0158azen\u00ed..."
    }, 
    {
      "GRAPH.AXIS_ORIENTATION", "Orientace"
    }, 
    {
      "WORKER.USING_HELP.SHORT", "Pou\u017eit\u00ed n\u00e1pov\u011bdy"
    }, 
    {
      "PROGRESS.TITLE", "Pr\u016fb\u011bh"
    }, 
    {
      "INSPECTOR.SQL_TAB", "SQL"
    }, 
    {
      "EXPORT.GRAPH_CURRENT_SIZE", "Ak&tu\u00e1ln\u00ed velikost na obrazovce"
    }, 
    {
      "PROGRESS.ROWS_FETCHED_FORMAT", "Na\u010dteno {0} \u0159\u00e1dk\u016f"
    }, 
    {
      "PROGRESS.BUILDING_PAGE_AXIS", "Zpracov\u00e1n\u00ed osy str\u00e1nky"
    }, 
    {
      "CALCS.EDIT_FUNCTIONS", "Funkce"
    }, 
    {
      "OPTIONS.OUTLINE", "V\u0161&e"
    }, 
    {
      "PROGRESS.ELAPSED_FORMAT", "Uplynul\u00fd \u010das: {0}"
    }, 
    {
      "CONDITIONS.UNDO_BUTTON", "&Zp\u011bt"
    }, 
    {
      "RESP.COL_HEADER_RESP", "Odpov\u011bdnost"
    }, 
    {
      "GRAPH.HIDE_LEGEND.LONG", "Skr\u00fdt legendu"
    }, 
    {
      "CONNECT.LOGIN_ERROR_MSG", "Chyba p\u0159ihl\u00e1\u0161en\u00ed"
    }, 
    {
      "FORMAT.SCIENTIFIC", "V\u011bdeck\u00fd"
    }, 
    {
      "OPTIONS.FANTRAP_TEXT", 
      "N\u00e1stroj Discoverer detekuje ur\u010dit\u00e9 dotazy, kter\u00e9 by mohly vr\u00e1tit nejednozna\u010dn\u00e9 v\u00fdsledky, a nepodporuje je. V p\u0159\u00edpad\u011b, \u017ee chcete takov\u00e1 data vid\u011bt, lze tuto automatickou detekci vypnout. Dal\u0161\u00ed podrobnosti naleznete v N\u00e1pov\u011bd\u011b pod heslem \"O zdvojen\u00e9m p\u0159i\u0159azen\u00ed\"."
    }, 
    {
      "GRAPH.QUERY_CANCELLED", "Graf nebyl zobrazen, proto\u017ee dotaz byl stornov\u00e1n."
    }, 
    {
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Oto\u010dit o 90 stup\u0148\u016f"
    }, 
    {
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Oto\u010dit o 0 stup\u0148\u016f"
    }, 
    {
      "GRAPH.HORIZONTAL_GRIDLINES.LONG", 
      "Skr\u00fdt/zobrazit horizont\u00e1ln\u00ed linky m\u0159\u00ed\u017eky"
    }, 
    {
      "GRAPH.SERIES_BY_ROW.LONG", "Zm\u011bnit \u0159ady datov\u00e9ho v\u00fdb\u011bru na \u0159\u00e1dky"
    }, 
    {
      "WORKER.CONNECT.SHORT", "P\u0159ipojit"
    }, 
    {
      "WORKER.CROSSTAB_LAYOUT.LABEL", "&Form\u00e1t k\u0159\u00ed\u017eov\u00e9 tabulky..."
    }, 
    {
      "OPTIONS.WARN_CANCEL_FETCH", 
      "Data na\u010dten\u00e1 dotazem nejsou \u00fapln\u00e1, proto\u017ee dotaz byl zru\u0161en. Chcete pokra\u010dovat?"
    }, 
    {
      "OPTIONS.DONT_RUN_QUERY", "&Nespou\u0161t\u011bt dotaz (ponechat list pr\u00e1zdn\u00fd)"
    }, 
    {
      "COMMON.DATAPOINTNAME_MENU_STRING", "Vlo\u017eit n\u00e1zev dat"
    }, 
    {
      "GRAPH.INSERTITEM_DATAPOINTS", "Data"
    }, 
    {
      "CALCS.MULTIPLY_BUTTON", "n\u00e1sobit"
    }, 
    {
      "PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Procenta"
    }, 
    {
      "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} \u0158\u00e1dk\u016f na str\u00e1nku"
    }, 
    {
      "EDITWORKBOOKPROP.CANCEL_TOOLTIP", 
      "Zav\u0159e dialog, ani\u017e by byly ulo\u017eeny zm\u011bny vlastnost\u00ed se\u0161itu"
    }, 
    {
      "CALCS.MINUS_BUTTON", "m\u00ednus"
    }, 
    {
      "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Data"
    }, 
    {
      "GRAPH.SLICE_COLOR_DIALOG_TITLE", "Barva v\u00fdse\u010de"
    }, 
    {
      "WORKER.USING_HELP.LONG", "Zobraz\u00ed pokyny k pou\u017eit\u00ed n\u00e1pov\u011bdy"
    }, 
    {
      "ABOUT.MEMORY_CONFIG_FORMAT", "Dostupn\u00e1 pam\u011b\u0165:\t{0}kB z {1}kB"
    }, 
    {
      "NAVIGATOR.OK", "OK"
    }, 
    {
      "FORMAT.EDIT_DISPLAY_BUTTON", "&Upravit nadpis..."
    }, 
    {
      "OPTIONS.QUERY_GOVERNOR", "Spr\u00e1va dotazu"
    }, 
    {
      "CONDITIONS.NOT_COMPLETE_WARNING", "Tato podm\u00ednka nen\u00ed \u00fapln\u00e1."
    }, 
    {
      "SORT.ERROR_CROSSTAB_NO_DATA", 
      "K\u0159\u00ed\u017eovou tabulku nelze \u0159adit, proto\u017ee neobsahuje \u017e\u00e1dn\u00e1 data."
    }, 
    {
      "PARAMS.VIEW_LABEL", "Dostupn\u00e9 parametry:"
    }, 
    {
      "CALCS.LIST_BLANK", 
      "Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd vytvo\u0159\u00edte nov\u00fd v\u00fdpo\u010det."
    }, 
    {
      "DRILL.PROMPT", "&Vyberte jednu z n\u00e1sleduj\u00edc\u00edch polo\u017eek k proch\u00e1zen\u00ed:"
    }, 
    {
      "GRAPH.GRAPH_TYPE.SHORT", "Upravit typ grafu"
    }, 
    {
      "FORMAT.ITEM_DISPLAY_NAME", "N&adpis:"
    }, 
    {
      "EXPORT.EXPORT_DIALOG", "Pr\u016fvodce exportem"
    }, 
    {
      "WORKER.JOIN_FOLDERS.LONG", "Vyb\u00edr\u00e1 slo\u017eky pro propojen\u00ed"
    }, 
    {
      "CONDITIONS.FILTER_LABEL", "&Zobrazit podm\u00ednky pro:"
    }, 
    {
      "TOTALS.GENERATE_MENU_STRING", "Vy&tvo\u0159it popisy automaticky"
    }, 
    {
      "VALUES.SELECT_ALL_STRING", "Vybrat v\u0161&e"
    }, 
    {
      "SORT.MOVEDOWN_BUTTON_STRING", "Posunout &dol\u016f"
    }, 
    {
      "WORKBOOK.SAVE_CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017e by byl se\u0161it ulo\u017een"
    }, 
    {
      "GRAPH.WIZARD_GRAPHTYPE_TITLE", "Typ grafu"
    }, 
    {
      "RESP.RESP_NOT_CHOSEN_EXC", "Nebyla vybr\u00e1na \u017e\u00e1dn\u00e1 odpov\u011bdnost"
    }, 
    {
      "PARAMS.ERROR_DUPLICATE_NAME", 
      "Parametr s n\u00e1zvem \"{0}\" u\u017e existuje. Zadejte pros\u00edm jin\u00fd n\u00e1zev."
    }, 
    {
      "OPTIONS.QUERY_LIMIT_DATA", "&Omezit na\u010dten\u00e1 data dotazu na:"
    }, 
    {
      "FORMAT.DATE_NONE", 
      "\"\u017d\u00e1dn\u00e9\" form\u00e1tuje \u00fadaje o datu p\u0159esn\u011b tak, jak jsou ulo\u017eeny v datab\u00e1zi."
    }, 
    {
      "CONNECT.FAILED_DIALOG_FORMAT", "Nen\u00ed mo\u017en\u00e9 p\u0159ipojit se k: {0}\n{1}"
    }, 
    {
      "EXPORT.NO_SELECTION", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 exportovat \u017e\u00e1dn\u00e1 data, proto\u017ee neexistuje \u017e\u00e1dn\u00fd v\u00fdb\u011br.\""
    }, 
    {
      "WORKER.EDIT_GRAPH.SHORT", "Upravit graf"
    }, 
    {
      "PRINT.WIZARD_TITLE_GRAPH", "Definovat detaily grafu"
    }, 
    {
      "SORT.ROW_HEADING_STRING", "\u0158\u00e1dek"
    }, 
    {
      "NAVIGATOR.TREE_DATAPOINT", "Data"
    }, 
    {
      "UTIL.MORE_ITEMS", "V\u00edce polo\u017eek..."
    }, 
    {
      "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "&Vybrat podm\u00ednku:"
    }, 
    {
      "EXPORT.NO_COLUMNS", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 exportovat \u017e\u00e1dn\u00e1 data, proto\u017ee neexistuj\u00ed \u017e\u00e1dn\u00e9 sloupce.\""
    }, 
    {
      "FORMAT.FORMAT_DATA", "Form\u00e1tovat data"
    }, 
    {
      "GRAPH.INSERTITEM_TOTALPAGES", "Celkov\u00fd po\u010det stran"
    }, 
    {
      "CALCS.EDIT_SELECTED_ITEMS", "Vybran\u00e9 polo\u017eky"
    }, 
    {
      "CONDITIONS.AUTO_NAME_LABEL", "&Generovat n\u00e1zev automaticky"
    }, 
    {
      "EXPORT.WORKSHEET_SECTION", "Kter\u00e9 listy chcete exportovat?"
    }, 
    {
      "WORKER.PAGE_SETUP.SHORT", "Vzhled str\u00e1nky"
    }, 
    {
      "GRAPH.GRAPH_IMPROPER_MIN_VALUE", 
      "Skute\u010dn\u00e1 minim\u00e1ln\u00ed hodnota je {0}, ale vy jste zvolili v\u011bt\u0161\u00ed minim\u00e1ln\u00ed hodnotu. Graf m\u016f\u017ee b\u00fdt o\u0159\u00edznut\u00fd. Chcete opravdu toto prov\u00e9st?"
    }, 
    {
      "GRAPH.GRAPH_IMPROPER_MAX_VALUE", 
      "Skute\u010dn\u00e1 maxim\u00e1ln\u00ed hodnota je {0}, ale vy jste zvolili men\u0161\u00ed maxim\u00e1ln\u00ed hodnotu. Graf m\u016f\u017ee b\u00fdt o\u0159\u00edznut\u00fd. Chcete opravdu toto prov\u00e9st?"
    }, 
    {
      "WORKER.REORDER_WORKSHEETS.LONG", "M\u011bn\u00ed po\u0159ad\u00ed list\u016f"
    }, 
    {
      "GRAPH.GRAPH_LARGE_MAX_ERROR", 
      "Vybrali jste p\u0159\u00edli\u0161 vysokou maxim\u00e1ln\u00ed hodnotu. Aktu\u00e1ln\u00ed maxim\u00e1ln\u00ed hodnota je {0}. Graf bude p\u0159\u00edli\u0161 mal\u00fd. Opravdu chcete pokra\u010dovat?"
    }, 
    {
      "EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Co chcete exportovat?"
    }, 
    {
      "PERCENTS.PAGEITEM_LABEL_STRING", "Kter\u00e9 polo\u017eky str\u00e1nky chcete zahrnout?"
    }, 
    {
      "GRAPH.FORMAT_SERIES.SHORT", "Form\u00e1tovat tuto \u0159adu"
    }, 
    {
      "PRINT.NO_SELECTION", 
      "\"Operace selhala. Nen\u00ed mo\u017en\u00e9 vytisknout \u017e\u00e1dn\u00e1 data, proto\u017ee neexistuje \u017e\u00e1dn\u00fd v\u00fdb\u011br.\""
    }, 
    {
      "WORKBOOK.DESCRIPTION_TITLE", "Popis"
    }, 
    {
      "GRAPH.EDIT.SHORT", "Upravit n\u00e1zev"
    }, 
    {
      "SESSION.TIMED_OUT_DIALOG", "Relace \u010dasov\u011b vypr\u0161ela"
    }, 
    {
      "PAGENAV.FIRST_PAGE", "Prvn\u00ed strana"
    }, 
    {
      "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "V\u00fdpo\u010dty"
    }, 
    {
      "EXPORT.GRAPH_SIZE_UNIT", "pixely"
    }, 
    {
      "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "&Vybrat parametr:"
    }, 
    {
      "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "&Sou\u010det p\u0159i ka\u017ed\u00e9 zm\u011bn\u011b v:"
    }, 
    {
      "PERCENTS.PERCENTAGE_BLANKLIST_STRING", 
      "Klepnut\u00edm na tla\u010d\u00edtko Nov\u00fd vytvo\u0159\u00edte nov\u00e9 procento."
    }, 
    {
      "MENU.MANAGE_WORKBOOKS_TITLE", "Spr\u00e1&va se\u0161it\u016f"
    }, 
    {
      "WORKBOOK.INCOMPATIBLE_CONDITIONS", 
      "N\u00e1sleduj\u00edc\u00ed podm\u00ednky jsou nep\u0159\u00edstupn\u00e9, proto\u017ee datab\u00e1ze, ke kter\u00e9 jste p\u0159ipojeni, je nepodporuje.\n\nPodm\u00ednky: {0} "
    }, 
    {
      "WORKER.NEW_GRAPH.LABEL", "&Nov\u00fd graf..."
    }, 
    {
      "CONNECT.APPSERVER_ERROR_MSG", 
      "Nen\u00ed mo\u017en\u00e9 se p\u0159ipojit na Oracle Discoverer Application Server: {0} Obra\u0165te se pros\u00edm na administr\u00e1tora n\u00e1stroje Oracle Discoverer."
    }, 
    {
      "NAVIGATOR.AVAILABLE", "&Dostupn\u00e9"
    }, 
    {
      "EXPORT.GRAPH_FAILURE", "Export grafu selhal."
    }, 
    {
      "STARTUPPAGE.SOURCE_LABEL", "Kde se nach\u00e1z\u00ed se\u0161it, kter\u00fd chcete otev\u0159\u00edt?"
    }, 
    {
      "GRAPH.COLOR_PANEL_TITLE", "Dostupn\u00e9 barvy"
    }, 
    {
      "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Form\u00e1t tabulky"
    }, 
    {
      "WORKSHEET.RUN_QUERY_QUESTION", 
      "Chcete spustit dotaz pro list \"{0}\"? Pokud klepnete na Ne, bude list pr\u00e1zdn\u00fd.\n\nTip: Pro pozd\u011bj\u0161\u00ed spu\u0161t\u011bn\u00ed dotazu m\u016f\u017eete pou\u017e\u00edt p\u0159\u00edkaz Obnovit list v nab\u00eddce List."
    }, 
    {
      "FORMAT.FORMAT_PANEL_DESCRIPTION", 
      "Form\u00e1ty m\u016f\u017eete pou\u017e\u00edt pro n\u00ed\u017ee vyjmenovan\u00e9 polo\u017eky."
    }, 
    {
      "EXPORT.INVALID_FILE_NAME", "Mus\u00edte zadat n\u00e1zev souboru"
    }, 
    {
      "PRINT.UNSUPERVISED_EXPLANATION", 
      "P\u0159ed tiskem list\u016f spust\u00ed syst\u00e9m Discoverer automaticky v\u0161echny dotazy a bude ignorovat v\u0161echny varovn\u00e9 zpr\u00e1vy."
    }, 
    {
      "OPTIONS.SUMMARY_DATA_DESC", 
      "Administr\u00e1tor m\u016f\u017ee nastavit souhrnn\u00e1 data, aby se zlep\u0161il v\u00fdkon.\nKdy se maj\u00ed pou\u017e\u00edvat souhrnn\u00e1 data?"
    }, 
    {
      "NAVIGATOR.DESCRIPTION", "Popis"
    }, 
    {
      "CONNECT.INITIAL_STATUS_APPS", 
      "Zadejte pros\u00edm sv\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no k aplikac\u00edm Oracle, heslo a n\u00e1zev datab\u00e1ze."
    }, 
    {
      "CONDITIONS.ITEM_HEADER", "Polo\u017eka"
    }, 
    {
      "CONNECT.PASSWORD_LABEL", "&Heslo"
    }, 
    {
      "GRAPH.EDIT.LONG", "Upravit text n\u00e1zvu"
    }, 
    {
      "DRILL.TOOLTIP", "Proch\u00e1zet v {0}"
    }, 
    {
      "WORKER.CONDITIONS.SHORT", "Podm\u00ednky"
    }, 
    {
      "OPTIONS.MINS_SECS", "min:s"
    }, 
    {
      "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "Z&achovat pom\u011br v\u00fd\u0161ky a \u0161\u00ed\u0159ky"
    }, 
    {
      "WORKER.GRAPH_SPLIT_LEFT.LONG", "Zobrazit graf vlevo od listu"
    }, 
    {
      "WORKER.GRAPH_SPLIT_LEFT.LABEL", "&Vlevo od dat"
    }, 
    {
      "CONNECT.CONNECT_GROUP_LABEL", "\u00dadaje o p\u0159ipojen\u00ed"
    }, 
    {
      "FORMAT.FORMAT_HEADING", "Form\u00e1tovat nadpis"
    }, 
    {
      "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", 
      "List byl zm\u011bn\u011bn, tak\u017ee m\u016f\u017ee b\u00fdt t\u0159eba, abyste pro graf zvolili jinou \u0159adu. Klepnut\u00edm na 'Ano' zvol\u00edte jinou \u0159adu. Klepnut\u00edm na 'Ne' p\u0159ijmete v\u00fdchoz\u00ed \u0159adu."
    }, 
    {
      "WORKER.EXCEL_EXPORT.LONG", "Exportuje se\u0161it do form\u00e1tu programu Excel"
    }, 
    {
      "APPLET.ERROR_DIALOG", "Chyba p\u0159ipojen\u00ed"
    }, 
    {
      "TOTALS.NOSUBTOTAL_CHECK_STRING", "&Nezobrazovat sou\u010det pro jeden \u0159\u00e1dek"
    }, 
    {
      "INSPECTOR.PLAN_TAB", "Pl\u00e1n"
    }, 
    {
      "PERCENTS.JUSTCOLS_RADIO_STRING", "Celkov\u00fd sou\u010det pro ka\u017ed\u00fd &sloupec"
    }, 
    {
      "EXPORT.FOOTER_PAGE_FORMAT", "Strana {0}"
    }, 
    {
      "RENAMEWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017e by byly se\u0161ity p\u0159ejmenov\u00e1ny"
    }, 
    {
      "INSPECTOR.DIALOG_TITLE", "SQL Inspector"
    }, 
    {
      "WORKER.WORKBOOK_PROPS.SHORT", "\u00dapravy vlastnost\u00ed se\u0161itu"
    }, 
    {
      "PROGRESS.CANCEL_TOOLTIP", "Zru\u0161it na\u010d\u00edt\u00e1n\u00ed \u0159\u00e1dk\u016f"
    }, 
    {
      "RENAMEWORKBOOK.INPUT_LABEL", "&Nov\u00fd n\u00e1zev:"
    }, 
    {
      "WORKBOOK.QUERY_NO_PRIVELEGE", 
      "Nedostate\u010dn\u00e1 pr\u00e1va na ulo\u017een\u00ed listu. Obra\u0165te se na administr\u00e1tora n\u00e1stroje Discoverer."
    }, 
    {
      "SEARCHLIST.SCROLL", "Posun na:"
    }, 
    {
      "WORKER.WORKBOOK_PROPS.LONG", "Uprav\u00ed vlastnosti aktu\u00e1ln\u00edho se\u0161itu"
    }, 
    {
      "WORKER.SHARE_WORKBOOKS.LONG", 
      "Sd\u00edl\u00ed se\u0161ity ulo\u017een\u00e9 v datab\u00e1zi s ostatn\u00edmi u\u017eivateli"
    }, 
    {
      "GRAPH.THREE_D_DESIGNER.LABEL", "3&D n\u00e1vrh\u00e1\u0159"
    }, 
    {
      "FORMAT.CUSTOM_TYPE", "&Typ:"
    }, 
    {
      "WORKER.RETRIEVE_ALL_ROWS.SHORT", "Na\u010d\u00edst v\u0161echny \u0159\u00e1dky"
    }, 
    {
      "WORKER.RETRIEVE_ALL_ROWS.LONG", "Na\u010d\u00edt\u00e1 v\u0161echny \u0159\u00e1dky dostupn\u00fdch dat"
    }, 
    {
      "CONDITIONS.DELETE_SELECTION_MENU", "Odstranit v\u00fdb\u011br"
    }, 
    {
      "PERCENTS.SHOWTOTALS_LABEL_STRING", "Kter\u00e9 sou\u010dty se maj\u00ed zobrazit?"
    }, 
    {
      "FORMAT.DEFAULT", "V\u00fdchoz\u00ed"
    }, 
    {
      "WORKER.SAVE_WORKBOOK.LONG", "Ulo\u017e\u00ed otev\u0159en\u00fd se\u0161it"
    }, 
    {
      "WORKER.SAVE_WORKBOOK.LABEL", "&Ulo\u017eit"
    }, 
    {
      "CALCS.PERCENT_BUTTON", "d\u011blit 100"
    }, 
    {
      "SORT.TABLE_TITLE_STRING", "\u0158azen\u00ed tabulky"
    }, 
    {
      "QUERYWIZARD.FORMAT_PAGE_TITLE", "Form\u00e1t"
    }, 
    {
      "WORKER.WORKBOOK_PROPS.LABEL", "&Vlastnosti..."
    }, 
    {
      "GRAPH.TITLE_SERIESBYCOLUMN", "&Sloupc\u016f"
    }, 
    {
      "EXPORT.SHEETNAME_COLUMN", "N\u00e1zev listu"
    }, 
    {
      "PRINT.WORKSHEET_TITLE", "S grafem t&isknout n\u00e1zev listu"
    }, 
    {
      "WORKER.RETRIEVE_ALL_ROWS.LABEL", "Na\u010d\u00edst &v\u0161echny \u0159\u00e1dky"
    }, 
    {
      "OPTIONS.SCREEN_PAGE_LAYOUT", "Rozvr\u017een\u00ed str\u00e1nky na obrazovce"
    }, 
    {
      "CONDITIONS.WARNING_DUPLICATE_CONDITION", 
      "Tento list ji\u017e obsahuje podm\u00ednku shodnou s p\u0159id\u00e1vanou podm\u00ednkou."
    }, 
    {
      "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "U\u017eivatel->Se\u0161it"
    }, 
    {
      "CALCS.BLANK_PARAMETERS", 
      "Pro tento v\u00fdpo\u010det nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 parametry."
    }, 
    {
      "EXPORT.SAVE_FILE_SECTION", "Kam chcete soubor &ulo\u017eit?"
    }, 
    {
      "PARAMS.VALUES_DIALOG_STRING", "Upravit hodnoty parametr\u016f"
    }, 
    {
      "CHECKLISTPANEL.EDIT_BUTTON", "\u00dapr&avy..."
    }, 
    {
      "PARAMS.EDIT_NAME", "Jak\u00fd &n\u00e1zev chcete d\u00e1t tomuto parametru?"
    }
  };
}

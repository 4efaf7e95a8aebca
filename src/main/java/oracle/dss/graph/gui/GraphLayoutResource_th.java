/*
 * Supplies Thai-language labels and layout numbers for a graph layout screen through the standard
 * ListResourceBundle mechanism. The "_th" suffix on the class name lets ResourceBundle.getBundle
 * choose this class when the matching base bundle is requested for a Thai locale. Lookups then
 * read the single static table below, which getContents hands to the bundle machinery. Keys are
 * either English display strings, whose values are their Thai translations, or structured position
 * and size names, whose values are decimal numbers stored as strings. A caller needs getString
 * plus an integer parse to use those numbers. The class holds no state besides that table.
 */
package oracle.dss.graph.gui;

import java.util.ListResourceBundle;

/**
 * Java String resources for GUI Graph Layout class. Bundle Name: GraphLayoutResource
 */
public class GraphLayoutResource_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself, lazily, the first time a key is looked up or the keys
     * are listed. It then copies every pair into its own lookup map and keeps that map for the
     * bundle's lifetime, so the table is normally read once per loaded bundle. Under
     * ResourceBundle rules, a key that is absent here is searched for in the parent bundles. If no
     * bundle in the chain has it, getString throws MissingResourceException rather than returning
     * null.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. Each inner array must hold
        // exactly a key and its value, in that order, because ListResourceBundle reads element 0
        // as the key and element 1 as the value.
        return resources;
    }

    /**
     * Keys are case-sensitive, so "GROUPS" and "Groups" are separate entries, and "Bars" and
     * "Bars:" are separate as well. Position keys combine a numbered graph type, an item name, an
     * optional group letter and the axis. For example, "06 bar Bars 1 x" gives "69" and "06 bar
     * Bars 1 y" gives "43", so parsing both yields the point (69, 43). Not every item has both
     * axes: "01 area Area 2" has only a y entry. The panel height is 340 without the paging
     * control and 406 with it, a difference of 66.
     */
    static final Object[][] resources = {
        {"change Layout items", 
          "ในการเปลี่ยนเลย์เอาต์ของรายการในกราฟ  ให้คลิกและลากไปยังตำแหน่งที่ต้องการ"},
        {"Points:","&จุด:"}, {"Graph","กราฟ"}, {"Groups:","&กลุ่ม:"}, {"Slices:","เ&สี้ยววงกลม:"},{"Series:","ชุด:"},{"Measures:","การวัด:"},{"Bars:","แ&ท่ง:"},{"Angle:","&มุม:"},{"Distance:","&ระยะห่าง:"},{"X-Axis:","แ&กน X:"},{"Y-Axis:","แก&น Y:"},{"Size:","&ขนาด:"},{"Open:","เ&ปิด:"},{"High:","สู&งสุด:"},{"Low:","&ต่ำสุด:"},{"Close:","ปิ&ด:"},{"Volume:","ป&ริมาณ:"},{"Lines:","เ&ส้น:"},{"Bubbles:","&Bubble"},{"Cubes:","&ลูกบาศก์:"},{"Areas:","&พื้นที่:"},{"Ribbons:","&Ribbon:"},{"Surfaces:","พื้น&ผิว:"},{"Pies:","วง&กลม:"},{"Rings:","&วงแหวน:"},
        
        {"Selection should be Unique","คุณต้องเลือกการวัดในกรอบตัวเลือก 'การวัด' แต่ละแห่งไม่ให้ซ้ำกัน"},
        
        {"Area 1", "พื้นที่ 1"}, {"Area 2", "พื้นที่ 2"}, {"Area 3", "พื้นที่ 3"},
        {"Bars","กราฟแท่ง"}, {"Bar 1", "แท่ง 1"}, {"Bar 2", "แท่ง 2"}, {"Bar 3", "แท่ง 3"},
        {"GROUPS","กลุ่ม"},{"Groups","กลุ่ม"},{"Group A", "กลุ่ม A"}, {"Group B", "กลุ่ม B"}, {"Group C", "กลุ่ม C"},
        {"Cube 1", "ลูกบาศก์ 1"}, {"Cube 2", "ลูกบาศก์ 2"}, {"Cube 3", "ลูกบาศก์ 3"},
        {"Line 1", "เส้น 1"}, {"Line 2", "เส้น 2"}, {"Line 3", "เส้น 3"},
        {"Ribbon 1", "Ribbon 1"}, {"Ribbon 2", "Ribbon 2"}, {"Ribbon 3", "Ribbon 3"},
        {"Slice 1", "เสี้ยว 1"}, {"Slice 2", "เสี้ยว 2"}, {"Slice 3", "เสี้ยว 3"},
        {"Pie A", "วงกลม A"}, {"Pie B", "วงกลม B"}, {"Ring A", "วงแหวน A"}, {"Ring B", "วงแหวน B"},
        {"01 area Area 1 x","124"}, {"01 area Area 1 y","81"}, {"01 area Area 2 y","103"}, {"01 area Area 3 y","136"}, {"01 area Groups y","172"},
        {"03 percent Area 1 x","124"}, {"03 percent Area 1 y","56"}, {"03 percent Area 2 y","88"}, {"03 percent Area 3 y","124"}, {"03 percent Groups y","172"},
        {"06 bar Bars 1 x","69"}, {"06 bar Bars 1 y","43"}, {"06 bar Bars 2 x","123"}, {"06 bar Bars 2 y","63"},{"06 bar Bars 3 x","166"}, {"06 bar Bars 3 y","51"}, {"06 bar Groups x","121"},{"06 bar Groups y","174"},
        {"08 split dual-y bar Bars 1 x","73"}, {"08 split dual-y bar Bars 1 y","38"}, {"08 split dual-y bar Bars 2 x","124"}, {"08 split dual-y bar Bars 2 y","58"}, {"08 split dual-y bar Bars 3 x","169"}, {"08 split dual-y bar Bars 3 y","49"}, {"08 split dual-y bar Groups x","119"}, {"08 split dual-y bar Groups y","173"},
        {"08b split dual-y stack bar Bars 1 x","75"}, {"08b split dual-y stack bar Bars 1 y","39"}, {"08b split dual-y stack bar Bars 2 x","121"}, {"08b split dual-y stack bar Bars 2 y","50"}, {"08b split dual-y stack bar Bars 3 x","171"}, {"08b split dual-y stack bar Bars 3 y","40"}, {"08b split dual-y stack bar Groups x","119"}, {"08b split dual-y stack bar Groups y","173"},
        {"09 percent bar Bars 1 x","75"}, {"09 percent bar Bars 1 y","30"}, {"09 percent bar Bars 2 x","121"}, {"09 percent bar Bars 2 y","30"}, {"09 percent bar Bars 3 x","174"}, {"09 percent bar Bars 3 y","30"}, {"09 percent bar Groups x","119"}, {"09 percent bar Groups y","173"},
        {"10 stacked bar Bars 1 x","74"}, {"10 stacked bar Bars 1 y","62"}, {"10 stacked bar Bars 2 x","122"}, {"10 stacked bar Bars 2 y","89"}, {"10 stacked bar Bars 3 x","170"}, {"10 stacked bar Bars 3 y","50"}, {"10 stacked bar Groups x","119"}, {"10 stacked bar Groups y","173"},
        {"12 horiz bar Bars 1 x","101"}, {"12 horiz bar Bars 1 y","58"}, {"12 horiz bar Bars 2 x","119"}, {"12 horiz bar Bars 2 y","98"}, {"12 horiz bar Bars 3 x","152"}, {"12 horiz bar Bars 3 y","136"}, {"12 horiz bar Groups x","16"}, {"12 horiz bar Groups y","99"},
        {"14 split dual-y horiz bar Bars 1 x","135"}, {"14 split dual-y horiz bar Bars 1 y","52"}, {"14 split dual-y horiz bar Bars 2 x","148"}, {"14 split dual-y horiz bar Bars 2 y","90"}, {"14 split dual-y horiz bar Bars 3 x","147"}, {"14 split dual-y horiz bar Bars 3 y","127"}, {"14 split dual-y horiz bar Groups x","16"}, {"14 split dual-y horiz bar Groups y","93"},
        {"15 percent horiz bar Bars 1 x","158"}, {"15 percent horiz bar Bars 1 y","56"}, {"15 percent horiz bar Bars 2 x","158"}, {"15 percent horiz bar Bars 2 y","92"}, {"15 percent horiz bar Bars 3 x","158"}, {"15 percent horiz bar Bars 3 y","129"}, {"15 percent horiz bar Groups x","16"}, {"15 percent horiz bar Groups y","94"},
        {"16 stacked horiz bar Bars 1 x","123"}, {"16 stacked horiz bar Bars 1 y","59"}, {"16 stacked horiz bar Bars 2 x","139"}, {"16 stacked horiz bar Bars 2 y","94"}, {"16 stacked horiz bar Bars 3 x","152"}, {"16 stacked horiz bar Bars 3 y","128"}, {"16 stacked horiz bar Groups x","17"}, {"16 stacked horiz bar Groups y","94"},
        {"18 split dual-y stacked horiz bar Bars 1 x","154"}, {"18 split dual-y stacked horiz bar Bars 1 y","56"}, {"18 split dual-y stacked horiz bar Bars 2 x","145"}, {"18 split dual-y stacked horiz bar Bars 2 y","90"}, {"18 split dual-y stacked horiz bar Bars 3 x","152"}, {"18 split dual-y stacked horiz bar Bars 3 y","126"}, {"18 split dual-y stacked horiz bar Groups x","17"}, {"18 split dual-y stacked horiz bar Groups y","94"},
        {"19 line Line 1 x","148"}, {"19 line Line 1 y","44"}, {"19 line Line 2 x","148"}, {"19 line Line 2 y","78"}, {"19 line Line 3 x","148"}, {"19 line Line 3 y","117"}, {"19 line Groups x","119"}, {"19 line Groups y","173"},
        {"21 split dual-y line Line 1 x","143"}, {"21 split dual-y line Line 1 y","40"}, {"21 split dual-y line Line 2 x","143"}, {"21 split dual-y line Line 2 y","66"}, {"21 split dual-y line Line 3 x","148"}, {"21 split dual-y line Line 3 y","121"}, {"21 split dual-y line Groups x","119"}, {"21 split dual-y line Groups y","173"},
        {"22 percent line Line 1 x","151"}, {"22 percent line Line 1 y","25"}, {"22 percent line Line 2 x","151"}, {"22 percent line Line 2 y","70"}, {"22 percent line Line 3 x","151"}, {"22 percent line Line 3 y","119"}, {"22 percent line Groups x","124"}, {"22 percent line Groups y","173"},
        {"26 pie Slice 1 x","86"}, {"26 pie Slice 1 y","76"}, {"26 pie Slice 2 x","156"}, {"26 pie Slice 2 y","88"}, {"26 pie Slice 3 x","119"}, {"26 pie Slice 3 y","129"}, {"26 pie Group A x","121"}, {"26 pie Group A y","169"},
        {"27 multiple pie Slice 1 A x","47"}, {"27 multiple pie Slice 1 A y","77"}, {"27 multiple pie Slice 2 A x","88"}, {"27 multiple pie Slice 2 A y","90"}, {"27 multiple pie Slice 3 A x","73"}, {"27 multiple pie Slice 3 A y","117"}, {"27 multiple pie Slice 1 B x","153"}, {"27 multiple pie Slice 1 B y","73"}, {"27 multiple pie Slice 2 B x","200"}, {"27 multiple pie Slice 2 B y","84"}, {"27 multiple pie Slice 3 B x","174"}, {"27 multiple pie Slice 3 B y","115"}, {"27 multiple pie Group A x","69"}, {"27 multiple pie Group A y","149"}, {"27 multiple pie Group B x","175"}, {"27 multiple pie Group B y","149"},
        {"30 multiple ring Slice 1 A x","34"}, {"30 multiple ring Slice 1 A y","66"}, {"30 multiple ring Slice 2 A x","79"}, {"30 multiple ring Slice 2 A y","78"}, {"30 multiple ring Slice 3 A x","51"}, {"30 multiple ring Slice 3 A y","122"}, {"30 multiple ring Slice 1 B x","149"}, {"30 multiple ring Slice 1 B y","66"}, {"30 multiple ring Slice 2 B x","196"}, {"30 multiple ring Slice 2 B y","84"}, {"30 multiple ring Slice 3 B x","163"}, {"30 multiple ring Slice 3 B y","122"}, {"30 multiple ring Group A x","49"}, {"30 multiple ring Group A y","149"}, {"30 multiple ring Group B x","164"}, {"30 multiple ring Group B y","149"},
        {"29 ring Slice 1 x","80"}, {"29 ring Slice 1 y","65"}, {"29 ring Slice 2 x","171"}, {"29 ring Slice 2 y","86"}, {"29 ring Slice 3 x","122"}, {"29 ring Slice 3 y","136"}, {"29 ring Group A x","122"}, {"29 ring Group A y","169"},
        {"29 Pie-bar Slice 1 x","86"}, {"29 Pie-bar Slice 1 y","59"}, {"29 Pie-bar Slice 2 x","131"}, {"29 Pie-bar Slice 2 y","91"}, {"29 Pie-bar Slice 3 x","84"}, {"29 Pie-bar Slice 3 y","118"}, {"29 Pie-bar Bars x","188"}, {"29 Pie-bar Bars y","22"}, {"29 Pie-bar Group A x","97"}, {"29 Pie-bar Group A y","158"},
        {"29 ring-bar Slice 1 x","78"}, {"29 ring-bar Slice 1 y","56"}, {"29 ring-bar Slice 2 x","134"}, {"29 ring-bar Slice 2 y","91"}, {"29 ring-bar Slice 3 x","95"}, {"29 ring-bar Slice 3 y","125"}, {"29 ring-bar Bars x","189"}, {"29 ring-bar Bars y","21"}, {"29 ring-bar Group A x","97"}, {"29 ring-bar Group A y","158"},
        {"33 radar Groups x","49"}, {"33 radar Groups y","24"},
        {"38 stock Groups x","121"}, {"38 stock Groups y","171"},
        {"45 combination Line 1 x","152"}, {"45 combination Line 1 y","65"}, {"45 combination Bars x","152"}, {"45 combination Bars y","87"}, {"45 combination Area 3 x","152"}, {"45 combination Area 3 y","129"}, {"45 combination Groups x","110"}, {"45 combination Groups y","171"},
        {"46 3-D Series 1 x","63"}, {"46 3-D Series 1 y","142"}, {"46 3-D Series 2 x","92"}, {"46 3-D Series 2 y","152"}, {"46 3-D Series 3 x","117"}, {"46 3-D Series 3 y","163"}, {"46 3-D Group A x","141"}, {"46 3-D Group A y","161"}, {"46 3-D Group B x","169"}, {"46 3-D Group B y","150"}, {"46 3-D Group C x","188"}, {"46 3-D Group C y","138"},
        {"PanelWidth","420"},
        {"PanelHeightHidePagingControl","340"},
        {"PanelHeightWithPagingControl","406"},
        {"MeasurePanelWidth","140"},
        {"MeasurePanelHeight","180"},
        {"FontSize","14"}
   };

}

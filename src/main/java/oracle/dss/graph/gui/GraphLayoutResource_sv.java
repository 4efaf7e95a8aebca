package oracle.dss.graph.gui;

import java.util.ListResourceBundle;

public class GraphLayoutResource_sv extends ListResourceBundle {
    /**
     * Get the Content.
     * 
     * @return <code>Object[][]</code>
     */
    public Object[][] getContents() {
        return resources;
    }

    static final Object[][] resources = {

            { "change Layout items", "Vill du ändra layouten för objekt i diagrammet, klickar du på dem och drar dem till önskad placering." }, //$NON-NLS-1$
            { "Points:", "P&unkter:" }, //$NON-NLS-1$   Layout label
            { "Graph", "Diagram" }, //$NON-NLS-1$
            { "Groups:", "&Grupper:" }, //$NON-NLS-1$ Layout label
            { "Slices:", "&Sektorer:" }, //$NON-NLS-1$ Layout label
            { "Series:", "Serie:" }, //$NON-NLS-1$ Layout label
            { "Measures:", "M\u00E5tt:" }, //$NON-NLS-1$ Layout label
            { "Bars:", "S&taplar:" }, //$NON-NLS-1$ Layout label
            { "Angle:", "&Vinkel" }, //$NON-NLS-1$ Layout label
            { "Distance:", "&Avst\u00E5nd:" }, //$NON-NLS-1$ Layout label
            { "X-Axis:", "&X-axel:" }, //$NON-NLS-1$ Layout label
            { "Y-Axis:", "&Y-axel:" }, //$NON-NLS-1$ Layout label
            { "Size:", "St&orlek:" }, //$NON-NLS-1$ Layout label
            { "Open:", "&\u00D6ppna:" }, //$NON-NLS-1$ Layout label
            { "High:", "H&\u00F6g:" }, //$NON-NLS-1$ Layout label
            { "Low:", "&L\u00E5g:" }, //$NON-NLS-1$ Layout label
            { "Close:", "St&\u00E4ng:" }, //$NON-NLS-1$ Layout label
            { "Volume:", "&Volym:" }, //$NON-NLS-1$ Layout label
            { "Lines:", "&Linjer:" }, //$NON-NLS-1$ Layout label
            { "Bubbles:", "&Bubblor" }, //$NON-NLS-1$ Layout label
            { "Cubes:", "&Kuber:" }, //$NON-NLS-1$ Layout label
            { "Areas:", "&Ytor:" }, //$NON-NLS-1$ Layout label
            { "Ribbons:", "&Band:" }, //$NON-NLS-1$ Layout label
            { "Surfaces:", "&Funktionsytor:" }, //$NON-NLS-1$ Layout label
            { "Pies:", "C&irklar:" }, //$NON-NLS-1$ Layout label
            { "Rings:", "&Ringar:" }, //$NON-NLS-1$ Layout label
            { "Selection should be Unique", "Du m\u00E5ste v\u00E4lja ett unikt m\u00E5tt f\u00F6r varje kombinationsruta d\u00E4r m\u00E5tt v\u00E4ljs." }, //$NON-NLS-1$
            { "Area 1", "Yta 1" }, //$NON-NLS-1$
            { "Area 2", "Yta 2"}, //$NON-NLS-1$
            { "Area 3", "Yta 3"}, //$NON-NLS-1$
            { "Bars", "Staplar"}, //$NON-NLS-1$
            { "Bar 1", "Stapel 1"}, //$NON-NLS-1$
            { "Bar 2", "Stapel 2" }, //$NON-NLS-1$
            { "Bar 3", "Stapel 3" }, //$NON-NLS-1$
            { "GROUPS", "Grupper" }, //$NON-NLS-1$
            { "Groups", "Grupper" }, //$NON-NLS-1$
            { "Group A", "Grupp A" }, //$NON-NLS-1$
            { "Group B", "Grupp B" }, //$NON-NLS-1$
            { "Group C", "Grupp C" }, //$NON-NLS-1$
            { "Cube 1", "Kub 1" }, //$NON-NLS-1$
            { "Cube 2", "Kub 2" }, //$NON-NLS-1$
            { "Cube 3", "Kub 3" }, //$NON-NLS-1$
            { "Line 1", "Linje 1" }, //$NON-NLS-1$
            { "Line 2", "Linje 2" }, //$NON-NLS-1$
            { "Line 3", "Linje 3" }, //$NON-NLS-1$
            { "Ribbon 1", "Band 1" }, //$NON-NLS-1$
            { "Ribbon 2", "Band 2" }, //$NON-NLS-1$
            { "Ribbon 3", "Band 3" }, //$NON-NLS-1$
            { "Slice 1", "Sektor 1" }, //$NON-NLS-1$
            { "Slice 2", "Sektor 2" }, //$NON-NLS-1$
            { "Slice 3", "Sektor 3" }, //$NON-NLS-1$
            { "Pie A", "Cirkel A" }, //$NON-NLS-1$
            { "Pie B", "Cirkel B" }, //$NON-NLS-1$
            { "Ring A", "Ring A" }, //$NON-NLS-1$
            { "Ring B", "Ring B" }, //$NON-NLS-1$

            // Label positions in the layout preview, keyed by graph type and
            // part name, with x and y coordinates.
            { "01 area Area 1 x", "124" }, //$NON-NLS-1$
            { "01 area Area 1 y", "81" }, //$NON-NLS-1$
            { "01 area Area 2 y", "103" }, //$NON-NLS-1$
            { "01 area Area 3 y", "136" }, //$NON-NLS-1$
            { "01 area Groups y", "172" }, //$NON-NLS-1$
            { "03 percent Area 1 x", "124" }, //$NON-NLS-1$
            { "03 percent Area 1 y", "56" }, //$NON-NLS-1$
            { "03 percent Area 2 y", "88" }, //$NON-NLS-1$
            { "03 percent Area 3 y", "124" }, //$NON-NLS-1$
            { "03 percent Groups y", "172" }, //$NON-NLS-1$
            { "06 bar Bars 1 x", "69" }, //$NON-NLS-1$
            { "06 bar Bars 1 y", "43" }, //$NON-NLS-1$
            { "06 bar Bars 2 x", "123" }, //$NON-NLS-1$
            { "06 bar Bars 2 y", "63" }, //$NON-NLS-1$
            { "06 bar Bars 3 x", "166" }, //$NON-NLS-1$
            { "06 bar Bars 3 y", "51" }, //$NON-NLS-1$
            { "06 bar Groups x", "121" }, //$NON-NLS-1$
            { "06 bar Groups y", "174" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 1 x", "73" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 1 y", "38" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 2 x", "124" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 2 y", "58" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 3 x", "169" }, //$NON-NLS-1$
            { "08 split dual-y bar Bars 3 y", "49" }, //$NON-NLS-1$
            { "08 split dual-y bar Groups x", "119" }, //$NON-NLS-1$
            { "08 split dual-y bar Groups y", "173" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 1 x", "75" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 1 y", "39" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 2 x", "121" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 2 y", "50" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 3 x", "171" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Bars 3 y", "40" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Groups x", "119" }, //$NON-NLS-1$
            { "08b split dual-y stack bar Groups y", "173" }, //$NON-NLS-1$
            { "09 percent bar Bars 1 x", "75" }, //$NON-NLS-1$
            { "09 percent bar Bars 1 y", "30" }, //$NON-NLS-1$
            { "09 percent bar Bars 2 x", "121" }, //$NON-NLS-1$
            { "09 percent bar Bars 2 y", "30" }, //$NON-NLS-1$
            { "09 percent bar Bars 3 x", "174" }, //$NON-NLS-1$
            { "09 percent bar Bars 3 y", "30" }, //$NON-NLS-1$
            { "09 percent bar Groups x", "119" }, //$NON-NLS-1$
            { "09 percent bar Groups y", "173" }, //$NON-NLS-1$
            { "10 stacked bar Bars 1 x", "74" }, //$NON-NLS-1$
            { "10 stacked bar Bars 1 y", "62" }, //$NON-NLS-1$
            { "10 stacked bar Bars 2 x", "122" }, //$NON-NLS-1$
            { "10 stacked bar Bars 2 y", "89" }, //$NON-NLS-1$
            { "10 stacked bar Bars 3 x", "170" }, //$NON-NLS-1$
            { "10 stacked bar Bars 3 y", "50" }, //$NON-NLS-1$
            { "10 stacked bar Groups x", "119" }, //$NON-NLS-1$
            { "10 stacked bar Groups y", "173" }, //$NON-NLS-1$
            { "12 horiz bar Bars 1 x", "101" }, //$NON-NLS-1$
            { "12 horiz bar Bars 1 y", "58" }, //$NON-NLS-1$
            { "12 horiz bar Bars 2 x", "119" }, //$NON-NLS-1$
            { "12 horiz bar Bars 2 y", "98" }, //$NON-NLS-1$
            { "12 horiz bar Bars 3 x", "152" }, //$NON-NLS-1$
            { "12 horiz bar Bars 3 y", "136" }, //$NON-NLS-1$
            { "12 horiz bar Groups x", "16" }, //$NON-NLS-1$
            { "12 horiz bar Groups y", "99" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 1 x", "135" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 1 y", "52" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 2 x", "148" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 2 y", "90" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 3 x", "147" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Bars 3 y", "127" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Groups x", "16" }, //$NON-NLS-1$
            { "14 split dual-y horiz bar Groups y", "93" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 1 x", "158" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 1 y", "56" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 2 x", "158" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 2 y", "92" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 3 x", "158" }, //$NON-NLS-1$
            { "15 percent horiz bar Bars 3 y", "129" }, //$NON-NLS-1$
            { "15 percent horiz bar Groups x", "16" }, //$NON-NLS-1$
            { "15 percent horiz bar Groups y", "94" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 1 x", "123" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 1 y", "59" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 2 x", "139" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 2 y", "94" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 3 x", "152" }, //$NON-NLS-1$
            { "16 stacked horiz bar Bars 3 y", "128" }, //$NON-NLS-1$
            { "16 stacked horiz bar Groups x", "17" }, //$NON-NLS-1$
            { "16 stacked horiz bar Groups y", "94" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 1 x", "154" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 1 y", "56" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 2 x", "145" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 2 y", "90" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 3 x", "152" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Bars 3 y", "126" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Groups x", "17" }, //$NON-NLS-1$
            { "18 split dual-y stacked horiz bar Groups y", "94" }, //$NON-NLS-1$
            { "19 line Line 1 x", "148" }, //$NON-NLS-1$
            { "19 line Line 1 y", "44" }, //$NON-NLS-1$
            { "19 line Line 2 x", "148" }, //$NON-NLS-1$
            { "19 line Line 2 y", "78" }, //$NON-NLS-1$
            { "19 line Line 3 x", "148" }, //$NON-NLS-1$
            { "19 line Line 3 y", "117" }, //$NON-NLS-1$
            { "19 line Groups x", "119" }, //$NON-NLS-1$
            { "19 line Groups y", "173" }, //$NON-NLS-1$
            { "21 split dual-y line Line 1 x", "143" }, //$NON-NLS-1$
            { "21 split dual-y line Line 1 y", "40" }, //$NON-NLS-1$
            { "21 split dual-y line Line 2 x", "143" }, //$NON-NLS-1$
            { "21 split dual-y line Line 2 y", "66" }, //$NON-NLS-1$
            { "21 split dual-y line Line 3 x", "148" }, //$NON-NLS-1$
            { "21 split dual-y line Line 3 y", "121" }, //$NON-NLS-1$
            { "21 split dual-y line Groups x", "119" }, //$NON-NLS-1$
            { "21 split dual-y line Groups y", "173" }, //$NON-NLS-1$
            { "22 percent line Line 1 x", "151" }, //$NON-NLS-1$
            { "22 percent line Line 1 y", "25" }, //$NON-NLS-1$
            { "22 percent line Line 2 x", "151" }, //$NON-NLS-1$
            { "22 percent line Line 2 y", "70" }, //$NON-NLS-1$
            { "22 percent line Line 3 x", "151" }, //$NON-NLS-1$
            { "22 percent line Line 3 y", "119" }, //$NON-NLS-1$
            { "22 percent line Groups x", "124" }, //$NON-NLS-1$
            { "22 percent line Groups y", "173" }, //$NON-NLS-1$
            { "26 pie Slice 1 x", "86" }, //$NON-NLS-1$
            { "26 pie Slice 1 y", "76" }, //$NON-NLS-1$
            { "26 pie Slice 2 x", "156" }, //$NON-NLS-1$
            { "26 pie Slice 2 y", "88" }, //$NON-NLS-1$
            { "26 pie Slice 3 x", "119" }, //$NON-NLS-1$
            { "26 pie Slice 3 y", "129" }, //$NON-NLS-1$
            { "26 pie Group A x", "121" }, //$NON-NLS-1$
            { "26 pie Group A y", "169" }, //$NON-NLS-1$
            { "27 multiple pie Slice 1 A x", "47" }, //$NON-NLS-1$
            { "27 multiple pie Slice 1 A y", "77" }, //$NON-NLS-1$
            { "27 multiple pie Slice 2 A x", "88" }, //$NON-NLS-1$
            { "27 multiple pie Slice 2 A y", "90" }, //$NON-NLS-1$
            { "27 multiple pie Slice 3 A x", "73" }, //$NON-NLS-1$
            { "27 multiple pie Slice 3 A y", "117" }, //$NON-NLS-1$
            { "27 multiple pie Slice 1 B x", "153" }, //$NON-NLS-1$
            { "27 multiple pie Slice 1 B y", "73" }, //$NON-NLS-1$
            { "27 multiple pie Slice 2 B x", "200" }, //$NON-NLS-1$
            { "27 multiple pie Slice 2 B y", "84" }, //$NON-NLS-1$
            { "27 multiple pie Slice 3 B x", "174" }, //$NON-NLS-1$
            { "27 multiple pie Slice 3 B y", "115" }, //$NON-NLS-1$
            { "27 multiple pie Group A x", "69" }, //$NON-NLS-1$
            { "27 multiple pie Group A y", "149" }, //$NON-NLS-1$
            { "27 multiple pie Group B x", "175" }, //$NON-NLS-1$
            { "27 multiple pie Group B y", "149" }, //$NON-NLS-1$
            { "30 multiple ring Slice 1 A x", "34" }, //$NON-NLS-1$
            { "30 multiple ring Slice 1 A y", "66" }, //$NON-NLS-1$
            { "30 multiple ring Slice 2 A x", "79" }, //$NON-NLS-1$
            { "30 multiple ring Slice 2 A y", "78" }, //$NON-NLS-1$
            { "30 multiple ring Slice 3 A x", "51" }, //$NON-NLS-1$
            { "30 multiple ring Slice 3 A y", "122" }, //$NON-NLS-1$
            { "30 multiple ring Slice 1 B x", "149" }, //$NON-NLS-1$
            { "30 multiple ring Slice 1 B y", "66" }, //$NON-NLS-1$
            { "30 multiple ring Slice 2 B x", "196" }, //$NON-NLS-1$
            { "30 multiple ring Slice 2 B y", "84" }, //$NON-NLS-1$
            { "30 multiple ring Slice 3 B x", "163" }, //$NON-NLS-1$
            { "30 multiple ring Slice 3 B y", "122" }, //$NON-NLS-1$
            { "30 multiple ring Group A x", "49" }, //$NON-NLS-1$
            { "30 multiple ring Group A y", "149" }, //$NON-NLS-1$
            { "30 multiple ring Group B x", "164" }, //$NON-NLS-1$
            { "30 multiple ring Group B y", "149" }, //$NON-NLS-1$
            { "29 ring Slice 1 x", "80" }, //$NON-NLS-1$
            { "29 ring Slice 1 y", "65" }, //$NON-NLS-1$
            { "29 ring Slice 2 x", "171" }, //$NON-NLS-1$
            { "29 ring Slice 2 y", "86" }, //$NON-NLS-1$
            { "29 ring Slice 3 x", "122" }, //$NON-NLS-1$
            { "29 ring Slice 3 y", "136" }, //$NON-NLS-1$
            { "29 ring Group A x", "122" }, //$NON-NLS-1$
            { "29 ring Group A y", "169" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 1 x", "86" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 1 y", "59" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 2 x", "131" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 2 y", "91" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 3 x", "84" }, //$NON-NLS-1$
            { "29 Pie-bar Slice 3 y", "118" }, //$NON-NLS-1$
            { "29 Pie-bar Bars x", "188" }, //$NON-NLS-1$
            { "29 Pie-bar Bars y", "22" }, //$NON-NLS-1$
            { "29 Pie-bar Group A x", "97" }, //$NON-NLS-1$
            { "29 Pie-bar Group A y", "158" }, //$NON-NLS-1$
            { "29 ring-bar Slice 1 x", "78" }, //$NON-NLS-1$
            { "29 ring-bar Slice 1 y", "56" }, //$NON-NLS-1$
            { "29 ring-bar Slice 2 x", "134" }, //$NON-NLS-1$
            { "29 ring-bar Slice 2 y", "91" }, //$NON-NLS-1$
            { "29 ring-bar Slice 3 x", "95" }, //$NON-NLS-1$
            { "29 ring-bar Slice 3 y", "125" }, //$NON-NLS-1$
            { "29 ring-bar Bars x", "189" }, //$NON-NLS-1$
            { "29 ring-bar Bars y", "21" }, //$NON-NLS-1$
            { "29 ring-bar Group A x", "97" }, //$NON-NLS-1$
            { "29 ring-bar Group A y", "158" }, //$NON-NLS-1$
            { "33 radar Groups x", "49" }, //$NON-NLS-1$
            { "33 radar Groups y", "24" }, //$NON-NLS-1$
            { "38 stock Groups x", "121" }, //$NON-NLS-1$
            { "38 stock Groups y", "171" }, //$NON-NLS-1$
            { "45 combination Line 1 x", "152" }, //$NON-NLS-1$
            { "45 combination Line 1 y", "65" }, //$NON-NLS-1$
            { "45 combination Bars x", "152" }, //$NON-NLS-1$
            { "45 combination Bars y", "87" }, //$NON-NLS-1$
            { "45 combination Area 3 x", "152" }, //$NON-NLS-1$
            { "45 combination Area 3 y", "129" }, //$NON-NLS-1$
            { "45 combination Groups x", "110" }, //$NON-NLS-1$
            { "45 combination Groups y", "171" }, //$NON-NLS-1$
            { "46 3-D Series 1 x", "63" }, //$NON-NLS-1$
            { "46 3-D Series 1 y", "142" }, //$NON-NLS-1$
            { "46 3-D Series 2 x", "92" }, //$NON-NLS-1$
            { "46 3-D Series 2 y", "152" }, //$NON-NLS-1$
            { "46 3-D Series 3 x", "117" }, //$NON-NLS-1$
            { "46 3-D Series 3 y", "163" }, //$NON-NLS-1$
            { "46 3-D Group A x", "141" }, //$NON-NLS-1$
            { "46 3-D Group A y", "161" }, //$NON-NLS-1$
            { "46 3-D Group B x", "169" }, //$NON-NLS-1$
            { "46 3-D Group B y", "150" }, //$NON-NLS-1$
            { "46 3-D Group C x", "188" }, //$NON-NLS-1$
            { "46 3-D Group C y", "138" }, //$NON-NLS-1$
            // Panel sizes.
            { "PanelWidth", "420" }, //$NON-NLS-1$
            { "PanelHeightHidePagingControl", "340" }, //$NON-NLS-1$
            { "PanelHeightWithPagingControl", "406" }, //$NON-NLS-1$
            { "MeasurePanelWidth", "140" }, //$NON-NLS-1$
            { "MeasurePanelHeight", "180" }, //$NON-NLS-1$
            // Font size for this locale.
            { "FontSize", "9" }, //$NON-NLS-1$
    };

}

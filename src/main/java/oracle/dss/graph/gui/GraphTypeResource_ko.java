/*
 * Supplies Korean-locale text as a ListResourceBundle, a fixed table of key/value pairs with no
 * other state. The table holds dialog labels, graph family names, per-subtype names and
 * descriptions, and two panel size entries. ResourceBundle.getBundle picks this class for the ko
 * language when asked for the base name oracle.dss.graph.gui.GraphTypeResource. ListResourceBundle
 * then calls getContents to build its lookup map, and getString or getObject answer from that map.
 * Keys absent here go to the parent bundle, and if no bundle in the chain has them, a
 * MissingResourceException is thrown.
 */
package oracle.dss.graph.gui;

import java.util.ListResourceBundle;

/**
 * Keys fall into three groups: plain family words such as "Bar" or "Pie", subtype keys ending in
 * "_name", and subtype keys ending in "_desc". Callers must use them exactly as spelled, since
 * lookup is a case-sensitive exact string match. A key typed with a different stem or suffix will
 * not be found here and falls through to the parent bundle. Adding a subtype means adding its rows
 * here and in each sibling locale bundle that should translate it. Otherwise Korean users get the
 * parent bundle's text for that key.
 */
public class GraphTypeResource_ko 
    extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs a public class
     * with a public no-argument constructor, so this constructor must stay public and take no
     * arguments. It sets nothing up because every value lives in the static resources array, which
     * is filled when the class is initialized.
     */
    public GraphTypeResource_ko()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup through an instance. It walks every
     * pair, casting the first element to String and using the second as the value. A null key or
     * null value makes that load throw NullPointerException. When two rows share a key, the one
     * later in the array replaces the earlier one in the map without any warning. The order of
     * rows otherwise has no effect on what a lookup returns.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table. ListResourceBundle copies the pairs into its own map while
        // loading. Changing an element of the array after the first lookup therefore does not
        // change what that instance returns.
        return resources;
    }

    static final Object resources[][] = {
        {
            "create graph type", "\uC6D0\uD558\uB294 \uADF8\uB798\uD504 \uC720\uD615\uC740 \uBB34\uC5C7\uC785\uB2C8\uAE4C?"
        }, {
            "Graph type", "\uADF8\uB798\uD504 \uC720\uD615(&G):"
        }, {
            "Graph sub type", "\uADF8\uB798\uD504 \uD558\uC704 \uC720\uD615(&S):"
        }, {
            "3D Effect", "3D \uD6A8\uACFC(&D)"
        }, {
            "Description", "\uC124\uBA85"
        }, {
            "Bar", "\uB9C9\uB300\uD615"
        }, {
            "Horizontal Bar", "\uAC00\uB85C \uB9C9\uB300\uD615"
        }, {
            "Line", "\uC120\uD615"
        }, {
            "Point", "\uC810\uD615"
        }, {
            "Area", "\uC601\uC5ED\uD615"
        }, {
            "Combination", "\uD63C\uD569\uD615"
        }, {
            "Pie", "\uD30C\uC774\uD615"
        }, {
            "Scatter", "\uC0B0\uD3EC\uB3C4\uD615"
        }, {
            "Bubble", "\uAC70\uD488\uD615"
        }, {
            "Stock Market", "\uC8FC\uC2DD\uD615"
        }, {
            "Radar", "\uBC29\uC0AC\uD615"
        }, {
            "Polar", "\uADF9\uD615"
        }, {
            "ThreeD", "3\uCC28\uC6D0"
        }, {
            "AREA_VERT_ABS_name", "\uC601\uC5ED"
        }, {
            "AREA_VERT_ABS_SPLIT2Y_name", "\uC774\uC911-Y \uC601\uC5ED\uD615"
        }, {
            "AREA_VERT_PERCENT_name", "\uBC31\uBD84\uC728 \uC601\uC5ED\uD615"
        }, {
            "AREA_VERT_STACK_name", "\uB204\uC801 \uC601\uC5ED\uD615"
        }, {
            "AREA_VERT_STACK_SPLIT2Y_name", "\uC774\uC911-Y \uB204\uC801 \uC601\uC5ED\uD615"
        }, {
            "BAR_VERT_CLUST_name", "\uB9C9\uB300\uD615"
        }, {
            "BAR_VERT_CLUST2Y_name", "\uC774\uC911-Y \uB9C9\uB300\uD615"
        }, {
            "BAR_VERT_CLUST_SPLIT2Y_name", "\uBD84\uD560 \uC774\uC911-Y \uB9C9\uB300\uD615"
        }, {
            "BAR_VERT_PERCENT_name", "\uBC31\uBD84\uC728\uD615"
        }, {
            "BAR_VERT_STACK_name", "\uB204\uC801 \uB9C9\uB300\uD615"
        }, {
            "BAR_VERT_STACK2Y_name", "\uC774\uC911-Y \uB204\uC801 \uB9C9\uB300\uD615"
        }, {
            "BAR_VERT_STACK_SPLIT2Y_name", "\uBD84\uD560 \uC774\uC911-Y \uB204\uC801 \uB9C9\uB300\uD615"
        }, {
            "LINE_VERT_ABS_name", "\uC120\uD615"
        }, {
            "LINE_VERT_ABS_2Y_name", "\uC774\uC911-Y \uC120\uD615"
        }, {
            "LINE_VERT_ABS_SPLIT2Y_name", "\uBD84\uD560 \uC774\uC911-Y \uC120\uD615"
        }, {
            "LINE_VERT_PERCENT_name", "\uBC31\uBD84\uC728 \uC120\uD615"
        }, {
            "LINE_VERT_STACK_name", "\uB204\uC801 \uC120\uD615"
        }, {
            "LINE_VERT_STACK_2Y_name", "\uC774\uC911-Y \uB204\uC801 \uC120\uD615"
        }, {
            "LINE_VERT_STACK_SPLIT2Y_name", "\uBD84\uD560 \uC774\uC911-Y \uB204\uC801 \uC120\uD615"
        }, {
            "POINT_VERT_ABS_name", "\uC810\uD615"
        }, {
            "POINT_VERT_ABS_2Y_name", "\uC774\uC911-Y \uC810\uD615"
        }, {
            "POINT_VERT_ABS_SPLIT2Y_name", "\uBD84\uD560 \uC774\uC911-Y \uC810\uD615"
        }, {
            "COMBO_GRAPH_name", "\uD63C\uD569\uD615"
        }, {
            "COMBO_GRAPH_2Y_name", "\uD63C\uD569 \uC774\uC911-Y\uD615"
        }, {
            "PIE_name", "\uD30C\uC774\uD615"
        }, {
            "PIE_MULTI_name", "\uBCF5\uC218 \uD30C\uC774\uD615"
        }, {
            "PIE_BAR_name", "\uC6D0-\uB9C9\uB300\uD615"
        }, {
            "RING_name", "\uACE0\uB9AC\uD615"
        }, {
            "RING_MULTI_name", "\uBCF5\uC218 \uACE0\uB9AC\uD615"
        }, {
            "RING_BAR_name", "\uACE0\uB9AC-\uB9C9\uB300\uD615"
        }, {
            "POLAR_name", "\uADF9\uD615"
        }, {
            "RADAR_LINE_name", "\uBC29\uC0AC\uD615"
        }, {
            "SCATTER_name", "\uC0B0\uD3EC\uB3C4\uD615"
        }, {
            "SCATTER_2Y_name", "\uC774\uC911-Y \uC0B0\uD3EC\uB3C4\uD615"
        }, {
            "BUBBLE_name", "\uAC70\uD488\uD615"
        }, {
            "BUBBLE_2Y_name", "\uC774\uC911-Y \uAC70\uD488\uD615"
        }, {
            "STOCK_HILO_CLOSE_name", "\uC8FC\uC2DD\uD615"
        }, {
            "STOCK_HILO_CLOSE_VOLUME_name", "\uAC70\uB798\uB7C9 \uAE30\uC900\uC73C\uB85C \uB204\uC801"
        }, {
            "STOCK_OHLC_CANDLE_name", "\uC2DC\uAC00 \uAE30\uC900\uC73C\uB85C \uB204\uC801"
        }, 
        {
            "STOCK_OHLC_CANDLE_VOLUME_name", "\uC2DC\uAC00 \uBC0F \uAC70\uB798\uB7C9 \uAE30\uC900\uC73C\uB85C \uB204\uC801"
        }, {
            "THREED_BAR_name", "3D \uB9C9\uB300\uD615"
        }, {
            "THREED_CUBE_name", "3D \uC785\uBC29\uCCB4\uD615"
        }, {
            "THREED_AREA_SERIES_name", "3D \uC601\uC5ED\uD615"
        }, {
            "THREED_RIBBON_SERIES_name", "3D \uB9AC\uBCF8\uD615"
        }, {
            "THREED_SURFACE_name", "3D \uD45C\uBA74\uD615"
        }, {
            "AREA_VERT_ABS_desc", "\uACB9\uCE58\uB294 \uC601\uC5ED\uC774 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uB370\uC774\uD130\uC5D0\uC11C \uC2A4\uD30C\uC774\uD06C\uB97C \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "AREA_VERT_ABS_SPLIT2Y_desc", "\uACB9\uCE58\uB294 \uC601\uC5ED\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "AREA_VERT_PERCENT_desc", "\uC601\uC5ED\uC774 \uBC31\uBD84\uC728\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uC2DC\uAC04\uC5D0 \uB530\uB978 \uBC31\uBD84\uC728\uC758 \uBCC0\uD654\uB97C \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "AREA_VERT_STACK_desc", "\uC601\uC5ED\uC774 \uC11C\uB85C\uC758 \uC704\uC5D0 \uB204\uC801\uB418\uC5B4 \uAC01 \uADF8\uB8F9\uC758 \uB204\uC801 \uCD1D\uACC4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "AREA_VERT_STACK_SPLIT2Y_desc", "\uB204\uC801 \uC601\uC5ED\uC774 \uB204\uC801 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "BAR_VERT_CLUST_desc", "\uAC01 \uB9C9\uB300\uAC00 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "BAR_VERT_CLUST2Y_desc", "\uB9C9\uB300 \uADF8\uB8F9\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "BAR_VERT_CLUST_SPLIT2Y_desc", "\uB9C9\uB300 \uADF8\uB8F9\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "BAR_VERT_PERCENT_desc", "\uB9C9\uB300\uAC00 \uB204\uC801 \uBC31\uBD84\uC728\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uC2DC\uAC04\uC5D0 \uB530\uB978 \uBC31\uBD84\uC728\uC758 \uBCC0\uD654\uB97C \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "BAR_VERT_STACK_desc", "\uB9C9\uB300\uAC00 \uB204\uC801\uB418\uC5B4 \uB204\uC801 \uCD1D\uACC4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uCD94\uC138\uC640 \uAD00\uACC4\uB97C \uB3D9\uC2DC\uC5D0 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "BAR_VERT_STACK2Y_desc", "\uB9C9\uB300\uAC00 \uB204\uC801\uB418\uC5B4 \uB204\uC801 \uCD1D\uACC4\uB97C \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "BAR_VERT_STACK_SPLIT2Y_desc", "\uB9C9\uB300\uAC00 \uB204\uC801\uB418\uC5B4 \uB204\uC801 \uCD1D\uACC4\uB97C \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "LINE_VERT_ABS_desc", "\uC120\uC774 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "LINE_VERT_ABS_2Y_desc", "\uC120\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "LINE_VERT_ABS_SPLIT2Y_desc", "\uC120\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "LINE_VERT_PERCENT_desc", "\uC120\uC774 \uB204\uC801 \uBC31\uBD84\uC728\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uC2DC\uAC04\uC5D0 \uB530\uB978 \uBC31\uBD84\uC728\uC758 \uBCC0\uD654\uB97C \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "LINE_VERT_STACK_desc", "\uC120\uC774 \uB204\uC801 \uCD1D\uACC4\uB97C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uCD94\uC138\uC640 \uAD00\uACC4\uB97C \uB3D9\uC2DC\uC5D0 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "LINE_VERT_STACK_2Y_desc", "\uC120\uC774 \uB204\uC801 \uCD1D\uACC4\uB97C \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "LINE_VERT_STACK_SPLIT2Y_desc", "\uC120\uC774 \uB204\uC801 \uCD1D\uACC4\uB97C \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "POINT_VERT_ABS_desc", "\uC810\uC774 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "POINT_VERT_ABS_2Y_desc", "\uC810\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "POINT_VERT_ABS_SPLIT2Y_desc", "\uC810\uC774 \uAC12\uC744 \uB2E4\uB978 \uBC30\uC728\uB85C \uBCF4\uC5EC\uC90D\uB2C8\uB2E4."
        }, {
            "COMBO_GRAPG_desc", "\uB9C9\uB300\uC640 \uC120, \uB9C9\uB300\uC640 \uC601\uC5ED, \uC120\uACFC \uC601\uC5ED \uB610\uB294 3\uAC00\uC9C0 \uBAA8\uB450\uB97C \uD63C\uD569\uD569\uB2C8\uB2E4."
        }, {
            "COMBO_GRAPG_2Y_desc", "\uB9C9\uB300\uC640 \uC120, \uB9C9\uB300\uC640 \uC601\uC5ED, \uC120\uACFC \uC601\uC5ED \uB610\uB294 \uC138 \uAC00\uC9C0 \uBAA8\uB450\uB97C \uD63C\uD569\uD558\uACE0 \uB2E4\uB978 \uBC30\uC728\uB85C \uAC12\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."
        }, {
            "PIE_desc", "\uCD1D\uACC4\uC758 \uBC31\uBD84\uC728\uC744 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "PIE_MULTI_desc", "\uBCF5\uC218 \uCD1D\uACC4\uC758 \uBC31\uBD84\uC728\uC744 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "PIE_BAR_desc", "\uD55C \uC870\uAC01\uC744 \uC0C1\uC138\uD558\uAC8C \uB098\uD0C0\uB0B4\uB294 \uD30C\uC774\uD615 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uC0C1\uC138\uD55C \uB0B4\uC6A9\uC740 \uD574\uB2F9 \uC870\uAC01\uC5D0 \uC5F0\uACB0\uB41C \uB204\uC801 \uB9C9\uB300\uC5D0 \uB098\uD0C0\uB0A9\uB2C8\uB2E4."
        }, {
            "RING_desc", "\uCD1D\uACC4\uC758 \uBC31\uBD84\uC728\uC744 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uD30C\uC774 \uAC12 \uCD1D\uACC4\uB294 \uC911\uC559\uC5D0 \uB098\uD0C0\uB0A9\uB2C8\uB2E4."
        }, {
            "RING_MULTI_desc", "\uBCF5\uC218 \uCD1D\uACC4\uC758 \uBC31\uBD84\uC728\uC744 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, 
        {
            "RING_BAR_desc", "\uD55C \uC870\uAC01\uC744 \uC0C1\uC138\uD558\uAC8C \uB098\uD0C0\uB0B4\uB294 \uACE0\uB9AC\uD615 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uC0C1\uC138\uD55C \uB0B4\uC6A9\uC740 \uD574\uB2F9 \uC870\uAC01\uC5D0 \uC5F0\uACB0\uB41C \uB204\uC801 \uB9C9\uB300\uC5D0 \uB098\uD0C0\uB0A9\uB2C8\uB2E4."
        }, {
            "POLAR_desc", "\uC6D0\uD615\uC758 \uC0B0\uD3EC\uB3C4\uD615 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uBC29\uD5A5\uC131\uC774 \uC788\uB294 \uB370\uC774\uD130\uB97C \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "RADAR_LINE_desc", "\uC6D0\uD615\uC758 \uC120 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uC9C0\uB09C 3\uB144 \uAC04\uC758 \uC6D4\uAC04 \uD310\uB9E4\uB7C9\uACFC \uAC19\uC740 \uC21C\uD658 \uD328\uD134\uC744 \uBCF4\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "SCATTER_desc", "\uAC01 \uB370\uC774\uD130 \uC810\uC758 \uC704\uCE58\uAC00 2\uAC1C\uC758 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uB9CE\uC740 \uAC12\uC744 \uAC00\uC9C0\uACE0 \uC788\uB294 2\uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704\uB97C \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "SCATTER_2Y_desc", "\uAC01 \uB370\uC774\uD130 \uC810\uC758 \uC704\uCE58\uAC00 2\uAC1C\uC758 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uB9CE\uC740 \uAC12\uC744 \uAC00\uC9C0\uACE0 \uC788\uB294 2\uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704\uB97C \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uAC01 \uCE21\uC815 \uB2E8\uC704\uC5D0 \uB300\uD574 \uB2E4\uB978 \uBC30\uC728\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "BUBBLE_desc", "\uAC01 \uAC70\uD488\uC758 \uC704\uCE58\uC640 \uD06C\uAE30\uAC00 3\uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uB9CE\uC740 \uB370\uC774\uD130 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "BUBBLE_2Y_desc", "\uAC01 \uAC70\uD488\uC758 \uC704\uCE58\uC640 \uD06C\uAE30\uAC00 3\uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704 \uAC12\uC744 \uBCF4\uC5EC\uC90D\uB2C8\uB2E4. \uB9CE\uC740 \uB370\uC774\uD130 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uC774 \uAC00\uC6B4\uB370 2\uAC1C\uC758 \uCE21\uC815 \uB2E8\uC704\uC5D0 \uB300\uD574 \uB2E4\uB978 \uBC30\uC728\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "STOCK_HILO_CLOSE_desc", "\uACE0\uAC00, \uC800\uAC00, \uC885\uAC00\uB97C \uBCF4\uC5EC\uC8FC\uB294 \uC8FC\uC2DD \uADF8\uB798\uD504\uC785\uB2C8\uB2E4."
        }, {
            "STOCK_HILO_CLOSE_VOLUME_desc", "\uACE0\uAC00, \uC800\uAC00, \uC885\uAC00 \uBC0F \uAC70\uB798\uB7C9\uC744 \uBCF4\uC5EC\uC8FC\uB294 \uC8FC\uC2DD \uADF8\uB798\uD504\uC785\uB2C8\uB2E4."
        }, {
            "STOCK_OHLC_CANDLE_desc", "\uC2DC\uAC00, \uACE0\uAC00, \uC800\uAC00, \uC885\uAC00\uB97C \uBCF4\uC5EC\uC8FC\uB294 \uC8FC\uC2DD \uADF8\uB798\uD504\uC785\uB2C8\uB2E4."
        }, {
            "STOCK_OHLC_CANDLE_VOLUME_desc", "\uAC70\uB798\uB7C9\uBFD0\uB9CC \uC544\uB2C8\uB77C \uC2DC\uAC00, \uACE0\uAC00, \uC800\uAC00, \uC885\uAC00\uB97C \uBCF4\uC5EC\uC8FC\uB294 \uC8FC\uC2DD \uADF8\uB798\uD504\uC785\uB2C8\uB2E4."
        }, {
            "THREED_BAR_desc", "3\uCC28\uC6D0 \uB9C9\uB300 \uADF8\uB798\uD504\uB85C \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "THREED_CUBE_desc", "\uBD80\uB3D9 \uC785\uBC29\uCCB4\uAC00 \uB370\uC774\uD130 \uAC12\uC744 \uBCF4\uC5EC\uC8FC\uB294 3\uCC28\uC6D0 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. 3\uCC28\uC6D0 \uB9C9\uB300 \uADF8\uB798\uD504\uAC00 \uB370\uC774\uD130\uB97C \uAC00\uB9B4 \uB54C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "THREED_AREA_SERIES_desc", "3\uCC28\uC6D0 \uC601\uC5ED \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "THREED_RIBBON_SERIES_desc", "3\uCC28\uC6D0 \uC120 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4. \uCD94\uC138\uB97C \uBCF4\uAC70\uB098 \uAC12\uC744 \uBE44\uAD50\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
        }, {
            "THREED_SURFACE_desc", "\uBAA8\uB4E0 \uB370\uC774\uD130 \uAC12\uC774 \uB2E4\uBA74\uCCB4 \uD45C\uBA74\uC73C\uB85C \uC5F0\uACB0\uB41C 3\uCC28\uC6D0 \uADF8\uB798\uD504\uC785\uB2C8\uB2E4."
        }, {
            "PanelWidth", "505"
        }, {
            "PanelHeight", "445"
        }
    };
}

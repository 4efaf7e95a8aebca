/*
 * Supplies the Simplified Chinese (China) text for a graph-type selection dialog as a Java
 * resource bundle whose keys are English identifiers. The standard ResourceBundle lookup picks
 * this class for the zh_CN locale because of its name suffix. It calls getContents once to build a
 * key table, then answers getString or getObject calls from that table. The keys fall into four
 * groups: general dialog labels, one short label per graph family, a "_name" and "_desc" pair per
 * graph subtype, and two panel size entries. A key not listed here is looked up in the parent
 * bundle, and a miss there ends in MissingResourceException.
 */
package oracle.dss.graph.gui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and read the table it returns. The class declares no
 * constructor, so the implicit public no-argument one is what ResourceBundle.getBundle uses to
 * create it by reflection. Adding a constructor with parameters, without also keeping a
 * no-argument one, would stop the bundle from loading for this locale.
 */
public class GraphTypeResource_zh_CN extends ListResourceBundle
{

    /**
     * Returns the key/value table. Each inner array is one pair: element 0 is the String key and
     * element 1 is the value. ListResourceBundle copies the pairs into its lookup map in array
     * order. If a key appears twice, the later value wins. A null key or value throws
     * NullPointerException when that map is first built, not when this method runs.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every instance hands
        // back the same table. The superclass keeps its own map built from this array on first
        // use, so entries changed in the array after the first lookup are not seen by that bundle
        // instance.
        return resources;
    }

    /**
     * The table is package-private, so any class in oracle.dss.graph.gui can read it directly. The
     * final modifier fixes only the outer reference; the inner arrays and their slots stay
     * writable. The values are written as Java unicode escapes, which the compiler resolves, so
     * the runtime strings hold the characters themselves. Lookups match keys exactly and are
     * case-sensitive. A caller that builds a subtype key by adding "_name" or "_desc" to a stem
     * must use the stem exactly as spelled in each entry. Several label values contain an
     * ampersand followed by a letter in parentheses, which this bundle passes through unchanged.
     * PanelWidth and PanelHeight are stored as strings, so callers must parse them; for example,
     * Integer.parseInt applied to the PanelWidth value gives 505.
     */
    static final Object resources[][] = {
        {
            "create graph type", "\u60A8\u8981\u4F7F\u7528\u54EA\u79CD\u56FE\u5F62\u7C7B\u578B?"
        }, {
            "Graph type", "\u56FE\u5F62\u7C7B\u578B(&G):"
        }, {
            "Graph sub type", "\u56FE\u5F62\u5B50\u7C7B\u578B(&S):"
        }, {
            "3D Effect", "\u4E09\u7EF4\u6548\u679C(&D)"
        }, {
            "Description", "\u8BF4\u660E"
        }, {
            "Bar", "\u6761\u5F62\u56FE"
        }, {
            "Horizontal Bar", "\u6C34\u5E73\u6761\u5F62\u56FE"
        }, {
            "Line", "\u7EBF\u5F62\u56FE"
        }, {
            "Point", "\u70B9\u56FE"
        }, {
            "Area", "\u9762\u79EF\u56FE"
        }, {
            "Combination", "\u7EC4\u5408\u56FE"
        }, {
            "Pie", "\u997C\u56FE"
        }, {
            "Scatter", "\u6563\u70B9\u56FE"
        }, {
            "Bubble", "\u6C14\u6CE1\u56FE"
        }, {
            "Stock Market", "\u80A1\u4EF7\u56FE"
        }, {
            "Radar", "\u96F7\u8FBE\u56FE"
        }, {
            "Polar", "\u6781\u77E2\u91CF\u56FE"
        }, {
            "ThreeD", "\u4E09\u7EF4"
        }, {
            "AREA_VERT_ABS_name", "\u9762\u79EF\u56FE"
        }, {
            "AREA_VERT_ABS_SPLIT2Y_name", "\u53CC Y \u8F74\u9762\u79EF\u56FE"
        }, {
            "AREA_VERT_PERCENT_name", "\u767E\u5206\u6BD4\u9762\u79EF\u56FE"
        }, {
            "AREA_VERT_STACK_name", "\u5806\u53E0\u9762\u79EF\u56FE"
        }, {
            "AREA_VERT_STACK_SPLIT2Y_name", "\u53CC Y \u8F74\u5806\u53E0\u9762\u79EF\u56FE"
        }, {
            "BAR_VERT_CLUST_name", "\u6761\u5F62\u56FE"
        }, {
            "BAR_VERT_CLUST2Y_name", "\u53CC Y \u8F74\u6761\u5F62\u56FE"
        }, {
            "BAR_VERT_CLUST_SPLIT2Y_name", "\u5206\u79BB\u53CC Y \u8F74\u6761\u5F62\u56FE"
        }, {
            "BAR_VERT_PERCENT_name", "\u767E\u5206\u6BD4"
        }, {
            "BAR_VERT_STACK_name", "\u5806\u53E0\u6761\u5F62\u56FE"
        }, {
            "BAR_VERT_STACK2Y_name", "\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE"
        }, {
            "BAR_VERT_STACK_SPLIT2Y_name", "\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE"
        }, {
            "LINE_VERT_ABS_name", "\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_ABS_2Y_name", "\u53CC Y \u8F74\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_ABS_SPLIT2Y_name", "\u5206\u79BB\u53CC Y \u8F74\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_PERCENT_name", "\u767E\u5206\u6BD4\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_STACK_name", "\u5806\u53E0\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_STACK_2Y_name", "\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE"
        }, {
            "LINE_VERT_STACK_SPLIT2Y_name", "\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE"
        }, {
            "POINT_VERT_ABS_name", "\u70B9\u56FE"
        }, {
            "POINT_VERT_ABS_2Y_name", "\u53CC Y \u8F74\u70B9\u56FE"
        }, {
            "POINT_VERT_ABS_SPLIT2Y_name", "\u5206\u79BB\u53CC Y \u8F74\u70B9\u56FE"
        }, {
            "COMBO_GRAPH_name", "\u7EC4\u5408\u56FE"
        }, {
            "COMBO_GRAPH_2Y_name", "\u7EC4\u5408\u53CC Y \u8F74"
        }, {
            "PIE_name", "\u997C\u56FE"
        }, {
            "PIE_MULTI_name", "\u591A\u91CD\u997C\u56FE"
        }, {
            "PIE_BAR_name", "\u997C\u6761\u56FE"
        }, {
            "RING_name", "\u73AF\u5F62\u56FE"
        }, {
            "RING_MULTI_name", "\u591A\u91CD\u73AF\u5F62\u56FE"
        }, {
            "RING_BAR_name", "\u73AF\u6761\u56FE"
        }, {
            "POLAR_name", "\u6781\u77E2\u91CF\u56FE"
        }, {
            "RADAR_LINE_name", "\u96F7\u8FBE\u56FE"
        }, {
            "SCATTER_name", "\u6563\u70B9\u56FE"
        }, {
            "SCATTER_2Y_name", "\u53CC Y \u8F74\u6563\u70B9\u56FE"
        }, {
            "BUBBLE_name", "\u6C14\u6CE1\u56FE"
        }, {
            "BUBBLE_2Y_name", "\u53CC Y \u8F74\u6C14\u6CE1\u56FE"
        }, {
            "STOCK_HILO_CLOSE_name", "\u80A1\u4EF7\u56FE"
        }, {
            "STOCK_HILO_CLOSE_VOLUME_name", "\u5E26\u6210\u4EA4\u91CF\u7684\u80A1\u4EF7\u56FE"
        }, {
            "STOCK_OHLC_CANDLE_name", "\u5E26\u5F00\u76D8\u4EF7\u7684\u80A1\u4EF7\u56FE"
        }, {
            "STOCK_OHLC_CANDLE_VOLUME_name", "\u5E26\u5F00\u76D8\u4EF7\u548C\u6210\u4EA4\u91CF\u7684\u80A1\u4EF7\u56FE"
        }, {
            "THREED_BAR_name", "\u4E09\u7EF4\u6761\u5F62\u56FE"
        }, {
            "THREED_CUBE_name", "\u4E09\u7EF4\u7ACB\u65B9\u56FE"
        }, {
            "THREED_AREA_SERIES_name", "\u4E09\u7EF4\u9762\u79EF\u56FE"
        }, {
            "THREED_RIBBON_SERIES_name", "\u4E09\u7EF4\u5E26\u72B6\u56FE"
        }, {
            "THREED_SURFACE_name", "\u4E09\u7EF4\u8868\u9762\u56FE"
        }, {
            "AREA_VERT_ABS_desc", "\u91CD\u53E0\u7684\u5404\u9762\u663E\u793A\u503C\u3002\u7528\u4E8E\u663E\u793A\u6570\u636E\u4E2D\u7684\u5CF0\u503C\u3002"
        }, {
            "AREA_VERT_ABS_SPLIT2Y_desc", "\u91CD\u53E0\u7684\u5404\u9762\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "AREA_VERT_PERCENT_desc", "\u5404\u9762\u663E\u793A\u5360\u603B\u91CF\u7684\u767E\u5206\u6BD4\u3002\u7528\u4E8E\u663E\u793A\u4E00\u6BB5\u65F6\u95F4\u5185\u7684\u767E\u5206\u6BD4\u53D8\u5316\u3002"
        }, {
            "AREA_VERT_STACK_desc", "\u5404\u9762\u76F8\u4E92\u5806\u53E0\uFF0C\u663E\u793A\u6BCF\u7EC4\u7684\u7D2F\u52A0\u603B\u91CF\u3002"
        }, {
            "AREA_VERT_STACK_SPLIT2Y_desc", "\u5806\u53E0\u7684\u5404\u9762\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u7D2F\u52A0\u503C\u3002"
        }, {
            "BAR_VERT_CLUST_desc", "\u6BCF\u4E2A\u6761\u663E\u793A\u4E00\u4E2A\u503C\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "BAR_VERT_CLUST2Y_desc", "\u5404\u7EC4\u6761\u4EE5\u4E0D\u540C\u7684\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "BAR_VERT_CLUST_SPLIT2Y_desc", "\u5404\u7EC4\u6761\u4EE5\u4E0D\u540C\u7684\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "BAR_VERT_PERCENT_desc", "\u5404\u4E2A\u6761\u663E\u793A\u7D2F\u52A0\u767E\u5206\u6BD4\u3002\u7528\u4E8E\u663E\u793A\u4E00\u6BB5\u65F6\u95F4\u7684\u767E\u5206\u6BD4\u53D8\u5316\u3002"
        }, {
            "BAR_VERT_STACK_desc", "\u5404\u4E2A\u6761\u76F8\u4E92\u5806\u53E0\u4EE5\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002\u7528\u4E8E\u663E\u793A\u540C\u4E00\u65F6\u95F4\u7684\u8D8B\u52BF\u548C\u5173\u7CFB\u3002"
        }, {
            "BAR_VERT_STACK2Y_desc", "\u5404\u4E2A\u6761\u76F8\u4E92\u5806\u53E0\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002"
        }, {
            "BAR_VERT_STACK_SPLIT2Y_desc", "\u5404\u4E2A\u6761\u76F8\u4E92\u5806\u53E0\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002"
        }, {
            "LINE_VERT_ABS_desc", "\u5404\u6761\u7EBF\u663E\u793A\u503C\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "LINE_VERT_ABS_2Y_desc", "\u5404\u6761\u7EBF\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "LINE_VERT_ABS_SPLIT2Y_desc", "\u5404\u6761\u7EBF\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "LINE_VERT_PERCENT_desc", "\u5404\u6761\u7EBF\u663E\u793A\u7D2F\u52A0\u767E\u5206\u6BD4\u3002\u7528\u4E8E\u663E\u793A\u4E00\u6BB5\u65F6\u95F4\u5185\u7684\u767E\u5206\u6BD4\u53D8\u5316\u3002"
        }, {
            "LINE_VERT_STACK_desc", "\u5404\u6761\u7EBF\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002\u7528\u4E8E\u663E\u793A\u540C\u4E00\u65F6\u95F4\u7684\u8D8B\u52BF\u548C\u5173\u7CFB\u3002"
        }, {
            "LINE_VERT_STACK_2Y_desc", "\u5404\u6761\u7EBF\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002"
        }, {
            "LINE_VERT_STACK_SPLIT2Y_desc", "\u5404\u6761\u7EBF\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u7D2F\u52A0\u603B\u91CF\u3002"
        }, {
            "POINT_VERT_ABS_desc", "\u5404\u70B9\u53EF\u4EE5\u663E\u793A\u503C\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "POINT_VERT_ABS_2Y_desc", "\u5404\u70B9\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "POINT_VERT_ABS_SPLIT2Y_desc", "\u5404\u70B9\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u503C\u3002"
        }, {
            "COMBO_GRAPG_desc", "\u6761\u4E0E\u7EBF\uFF0C\u6761\u4E0E\u9762\uFF0C\u7EBF\u4E0E\u9762\u7684\u7EC4\u5408\u6216\u8FD9\u4E09\u8005\u7684\u7EC4\u5408\u3002"
        }, {
            "COMBO_GRAPG_2Y_desc", "\u7EC4\u5408\u6761\u5F62\u56FE\u548C\u7EBF\u5F62\u56FE, \u6761\u5F62\u56FE\u548C\u9762\u79EF\u56FE, \u7EBF\u5F62\u56FE\u548C\u9762\u79EF\u56FE\u6216\u7EC4\u5408\u8FD9\u4E09\u79CD\u56FE\u5F62, \u5E76\u4EE5\u4E0D\u540C\u6807\u5EA6\u663E\u793A\u8FD9\u4E9B\u503C\u3002"
        }, {
            "PIE_desc", "\u7528\u4E8E\u663E\u793A\u5360\u603B\u91CF\u7684\u767E\u5206\u6BD4\u3002"
        }, {
            "PIE_MULTI_desc", "\u7528\u4E8E\u663E\u793A\u5360\u591A\u4E2A\u603B\u91CF\u7684\u767E\u5206\u6BD4\u3002"
        }, {
            "PIE_BAR_desc", "\u67D0\u4E00\u5207\u7247\u5E26\u6709\u989D\u5916\u8BE6\u7EC6\u8D44\u6599\u7684\u997C\u56FE\u3002\u8BE6\u7EC6\u8D44\u6599\u51FA\u73B0\u5728\u4E0E\u8BE5\u5207\u7247\u76F8\u8FDE\u7684\u5806\u53E0\u6761\u5F62\u56FE\u4E2D\u3002"
        }, {
            "RING_desc", "\u7528\u4E8E\u663E\u793A\u5360\u603B\u91CF\u7684\u767E\u5206\u6BD4\u3002\u997C\u56FE\u7684\u603B\u503C\u663E\u793A\u5728\u5706\u5B54\u7684\u4E2D\u592E\u3002"
        }, {
            "RING_MULTI_desc", "\u7528\u4E8E\u663E\u793A\u5360\u591A\u4E2A\u603B\u91CF\u7684\u767E\u5206\u6BD4\u3002"
        }, {
            "RING_BAR_desc", "\u67D0\u4E00\u5207\u7247\u5E26\u6709\u989D\u5916\u8BE6\u7EC6\u8D44\u6599\u7684\u5706\u73AF\u56FE\u3002\u8BE6\u7EC6\u8D44\u6599\u51FA\u73B0\u5728\u4E0E\u8BE5\u5207\u7247\u76F8\u8FDE\u7684\u5806\u53E0\u6761\u5F62\u56FE\u4E2D\u3002"
        }, {
            "POLAR_desc", "\u5706\u5F62\u6563\u70B9\u56FE\u3002\u7528\u4E8E\u663E\u793A\u5177\u6709\u5B9A\u5411\u6027\u7684\u6570\u636E\u3002"
        }, {
            "RADAR_LINE_desc", "\u5706\u5F62\u7EBF\u5F62\u56FE\u3002\u9002\u4E8E\u663E\u793A\u5468\u671F\u7279\u6027\uFF0C\u4F8B\u5982\u8FC7\u53BB 3 \u5E74\u4E2D\u7684\u6708\u9500\u552E\u989D\u3002"
        }, {
            "SCATTER_desc", "\u6BCF\u4E00\u6570\u636E\u70B9\u5904\u663E\u793A 2 \u4E2A\u503C\u3002\u7528\u4E8E\u6BD4\u8F83\u5404\u6709\u5F88\u591A\u503C\u7684 2 \u4E2A\u5EA6\u91CF\u3002"
        }, {
            "SCATTER_2Y_desc", "\u6BCF\u4E00\u6570\u636E\u70B9\u5904\u663E\u793A 2 \u4E2A\u503C\u3002\u7528\u4E8E\u6BD4\u8F83\u5404\u6709\u5F88\u591A\u503C\u7684 2 \u4E2A\u5EA6\u91CF\u3002\u4E3A\u6BCF\u4E2A\u5EA6\u91CF\u4F7F\u7528\u4E0D\u540C\u7684\u6807\u5EA6\u3002"
        }, {
            "BUBBLE_desc", "\u6BCF\u4E2A\u6C14\u6CE1\u7684\u4F4D\u7F6E\u548C\u5927\u5C0F\u663E\u793A 3 \u4E2A\u5EA6\u91CF\u7684\u503C\u3002\u7528\u4E8E\u6BD4\u8F83\u591A\u4E2A\u6570\u636E\u503C\u3002"
        }, {
            "BUBBLE_2Y_desc", "\u6BCF\u4E2A\u6C14\u6CE1\u7684\u4F4D\u7F6E\u548C\u5927\u5C0F\u663E\u793A 3 \u4E2A\u5EA6\u91CF\u7684\u503C\u3002\u7528\u4E8E\u6BD4\u8F83\u591A\u4E2A\u6570\u636E\u503C\u3002\u4E3A\u4E24\u4E2A\u5EA6\u91CF\u4F7F\u7528\u4E0D\u540C\u7684\u6807\u5EA6\u3002"
        }, {
            "STOCK_HILO_CLOSE_desc", "\u663E\u793A\u6700\u9AD8\u4EF7\uFF0C\u6700\u4F4E\u4EF7\u548C\u6536\u76D8\u4EF7\u7684\u80A1\u4EF7\u56FE\u3002"
        }, {
            "STOCK_HILO_CLOSE_VOLUME_desc", "\u663E\u793A\u6700\u9AD8\u4EF7\uFF0C\u6700\u4F4E\u4EF7\uFF0C\u6536\u76D8\u4EF7\u4EE5\u53CA\u6210\u4EA4\u91CF\u7684\u80A1\u4EF7\u56FE\u3002"
        }, {
            "STOCK_OHLC_CANDLE_desc", "\u663E\u793A\u5F00\u76D8\u4EF7\uFF0C\u6700\u9AD8\u4EF7\uFF0C\u6700\u4F4E\u4EF7\u548C\u6536\u76D8\u4EF7\u7684\u80A1\u4EF7\u56FE\u3002"
        }, {
            "STOCK_OHLC_CANDLE_VOLUME_desc", "\u663E\u793A\u5F00\u76D8\u4EF7\uFF0C\u6700\u9AD8\u4EF7\uFF0C\u6700\u4F4E\u4EF7\uFF0C\u6536\u76D8\u4EF7\u4EE5\u53CA\u6210\u4EA4\u91CF\u7684\u80A1\u4EF7\u56FE\u3002"
        }, {
            "THREED_BAR_desc", "\u4E09\u7EF4\u6761\u5F62\u56FE\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "THREED_CUBE_desc", "\u4E09\u7EF4\u56FE\u5F62\uFF0C\u5176\u4E2D\u7684\u6D6E\u52A8\u7ACB\u65B9\u5757\u7528\u4E8E\u663E\u793A\u6570\u636E\u503C\u3002\u5728\u4E09\u7EF4\u6761\u5F62\u56FE\u65E0\u6CD5\u6E05\u6670\u663E\u793A\u6570\u636E\u65F6\u4F7F\u7528\u3002 "
        }, {
            "THREED_AREA_SERIES_desc", "\u4E09\u7EF4\u9762\u79EF\u56FE\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "THREED_RIBBON_SERIES_desc", "\u4E09\u7EF4\u7EBF\u5F62\u56FE\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"
        }, {
            "THREED_SURFACE_desc", "\u4E09\u7EF4\u56FE\u5F62\uFF0C\u5176\u6240\u6709\u6570\u636E\u503C\u90FD\u88AB\u8FDE\u63A5\u6210\u8C61\u5730\u5F62\u8868\u9762\u4E00\u6837\u3002"
        }, {
            "PanelWidth", "505"
        }, {
            "PanelHeight", "445"
        }
    };

}

/*
 * Supplies a fixed table of user-interface strings for the zh_HK locale as a
 * java.util.ListResourceBundle. The static contents array holds every key/value pair. getContents
 * hands that array to the ListResourceBundle base class, which reads the pairs into its own lookup
 * map on first use and then answers getString or getObject by key. Nothing in the class changes
 * after static initialization, so one loaded instance can serve any number of lookups.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_zh_HK" to the requested
 * base name, so the package and the name before the suffix must match the base name callers use.
 * If they differ, lookup falls back to a less specific bundle, or throws MissingResourceException
 * if none is found. The bundle loader creates the class by reflection, so the implicit public
 * no-argument constructor has to stay available. A key missing from this table is searched for in
 * any parent bundle the loader attaches.
 */
public class DiscoBundle_zh_HK extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method itself rather than leaving it to application code. In
     * the standard implementation it is called once, on the first lookup, and every pair is copied
     * into a map keyed by the first element. During that copy a null key or null value throws
     * NullPointerException. If two rows share a key, the later row overwrites the earlier one, so
     * only the last entry for a key can ever be returned.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Lookups are served from the map
        // built from it, so the order of rows never affects which string a key yields, except for
        // the duplicate-key rule above.
        return contents;
    }

    /**
     * Each inner array is a {String key, String value} pair. Keys are dotted names grouped by a
     * leading section such as WORKER, GRAPH or EXPORT, and this table is matched to callers only
     * by these keys. Values that span several source lines are joined with "+" into one
     * compile-time constant, and an embedded "\n" becomes a line break in the message. Values
     * holding {n} placeholders follow java.text.MessageFormat syntax. Placeholders are matched by
     * argument index, not by their position in the text. For example, PRINT.WIZARD_TITLE places
     * {1,number,integer} before {0,number,integer}, so arguments (5, 2, "X") put 2 before 5, with
     * "X" at {2}. APPLET.TITLE_FORMAT with arguments "A" and "B" yields "A - [B]". In this syntax
     * ''{0}'' prints the argument between single quotes, because a doubled quote stands for one
     * literal quote.
     */
    static final Object[][] contents =
            {
                    {"PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING",
                     "\u986f\u793a\u7e3d\u8a08\u4ee5\u53ca\u7e3d\u8a08\u767e\u5206\u6bd4(&S)"
                    },
                    {"WORKER.PRINT.LONG", "\u5217\u5370\u958b\u555f\u7684\u5de5\u4f5c\u7c3f"},
                    {"CONDITIONS.EUL_LOCATION_LABEL",
                     "\u6b64\u689d\u4ef6\u662f\u7531 ''{0}'' \u8cc7\u6599\u593e\u6240\u64c1\u6709\u3002 "
                    },
                    {"QUERYWIZARD.SORT_PAGE_TITLE", "\u6392\u5e8f"},
                    {"WORKER.TABLE_LAYOUT.LONG", "\u7de8\u8f2f\u8868\u683c\u7248\u9762"},
                    {"WORKSHEET.RENAME_WARNING",
                     "\u5df2\u5b58\u5728\u540c\u540d\u5de5\u4f5c\u8868\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u540d\u7a31\u3002"
                    },
                    {"CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG",
                     "\u5728\u73fe\u884c\u7684\u5de5\u4f5c\u8868\u4e2d\u627e\u4e0d\u5230\u90e8\u5206\u6216\u6240\u6709\u6307\u5b9a\u7684\u53c3\u6578\u3002"
                    },
                    {"PARAMS.EDIT_DEFAULT_VALUE",
                     "\u60a8\u8981\u63d0\u4f9b\u6b64\u53c3\u6578\u90a3\u500b\u9810\u8a2d\u503c(&V)\uff1f"
                    },
                    {"EXPORT.GIF_FORMAT_DESC", "GIF \u5f71\u50cf"},
                    {"PRINT.BOTH_GRAPH_TABLE",
                     "\u5716\u8868\u548c\u8868\u683c/\u4ea4\u53c9\u53c3\u8003\u5217\u8868(&O)"
                    },
                    {"PRINT.ALL_WORKSHEETS", "\u6240\u6709\u5de5\u4f5c\u8868(&A)"},
                    {"TIME.HMS_SEPARATOR", ", "}, {"GRAPH.GRAPH_GREATERMINIMUM",
                                                   "\u6700\u5c0f\u503c\u4e0d\u80fd\u5927\u65bc\u6216\u7b49\u65bc\u6700\u5927\u503c\u3002"
            }, {"GRAPH.INSERTITEM_CONDITIONS", "\u689d\u4ef6 "},
                    {"EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT",
                     "\u60a8\u8981\u57f7\u884c\u54ea\u4e00\u985e\u532f\u51fa\uff1f"
                    },
                    {"EXPORT.GRAPH_SCALE_ALL_SECTION",
                     "\u60a8\u8981\u4ee5\u4f55\u7a2e\u5927\u5c0f\u532f\u51fa\u5716\u8868\uff1f"
                    },
                    {"GRAPH.EMPTY_PIE",
                     "\u9078\u53d6\u7684\u6578\u5217\u53ea\u6709\u96f6\u6216\u7a7a\u503c\uff0c\u56e0\u6b64\u6c92\u6709\u986f\u793a\u5713\u9905\u5716\u3002"
                    },
                    {"GRAPH.FORMAT_LEGEND.SHORT", "\u683c\u5f0f\u5316\u5716\u4f8b"},
                    {"CONDITIONS.ADVANCED_FLOAT_VALUE_HELP",
                     "\u8f38\u5165\u6578\u503c\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u503c\u3002\u6709\u591a\u500b\u503c\u6642\u8acb\u4f7f\u7528\u9017\u865f\u5340\u9694\u3002\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6 \u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002"
                    },
                    {"CONNECT.FAILED_MAX_FAILURES", "\u6700\u591a\u53ef\u6709 3 \u6b21\u9023\u7dda\u5617\u8a66\u3002"
            },
                    {"WORKER.DELETE_GRAPH.SHORT", "\u522a\u9664\u5716\u8868"},
                    {"OPENWORKBOOK.OPEN_BUTTON", "\u958b\u555f(&O)"},
                    {"EXPORT.SUPERVISED_DESCRIPTION",
                     "\u7cfb\u7d71\u5c07\u8981\u6c42\u60a8\u89e3\u6c7a\u532f\u51fa\u8655\u7406\u671f\u9593\u6240\u767c\u751f\u7684\u554f\u984c\u3002"
                    },
                    {"WORKER.SAVE_WORKBOOK_AS.SHORT", "\u5c07\u5de5\u4f5c\u7c3f\u5132\u5b58\u70ba"},
                    {"CONDITIONS.ERROR_INVALID_QUOTE",
                     "\u5b57\u4e32\u4e2d\u7684\u5f15\u865f\u4f4d\u7f6e\u4e0d\u6b63\u78ba\u3002"
                    },
                    {"PERCENTS.EXAMPLE_BORDER_STRING", "\u7bc4\u4f8b"},
                    {"CONDITIONS.ERROR_INVALID_NAME", "\u689d\u4ef6\u540d\u7a31\u4e2d\u6709\u932f\u3002"},
                    {"WORKER.REPEAT.SHORT", "\u91cd\u8986"},
                    {"WORKSHEET.ERROR_VALIDATE",
                     "\u67e5\u8a62\u5931\u6557\u3002\u60a8\u662f\u5426\u8981\u5fa9\u539f\u5148\u524d\u5728\u5de5\u4f5c\u8868\u4e2d\u7684\u8cc7\u6599\u3002?" +
                     "\n - \u6309\u300c\u662f\u300d\u53ef\u9084\u539f\u8b8a\u66f4\u3002" +
                     "\n - \u6309\u300c\u5426\u300d\u5247\u7e7c\u7e8c\u57f7\u884c\uff0c\u4f46\u5de5\u4f5c\u8868\u6703\u5448\u7a7a\u767d\u3002"
                    },
                    {"GRAPH.VERTICAL_GRIDLINES.SHORT", "\u5207\u63db\u5782\u76f4\u683c\u7dda\u986f\u793a"},
                    {"GRAPH.VERTICAL_GRIDLINES.LONG", "\u96b1\u85cf/\u986f\u793a\u5782\u76f4\u683c\u7dda"},
                    {"GRAPH.FORMAT_SLICE.SHORT", "\u683c\u5f0f\u5316\u6b64\u5713\u9905\u5207\u5272\u5716"},
                    {"RENAMEWORKBOOK.PROMPT", "\u73fe\u5b58\u5de5\u4f5c\u7c3f(&X)\uff1a"},
                    {"WORKER.DELETE_WORKSHEET.LONG", "\u522a\u9664\u6b64\u5de5\u4f5c\u8868"},
                    {"INSPECTOR.NO_SQL_MESSAGE", "\u6b64\u5de5\u4f5c\u8868\u6c92\u6709\u53ef\u7528\u7684 SQL\u3002"
            },
                    {"CHECKLISTPANEL.SHOW_BUTTON", "\u986f\u793a(&S)..."},
                    {"WORKER.DELETE_WORKSHEET.LABEL", "\u522a\u9664\u5de5\u4f5c\u8868(&D)..."},
                    {"TOTALS.FILTER_STRING", "\u6aa2\u8996\u7e3d\u8a08(&V)\uff1a"},
                    {"GRAPH.TITLE_NULLVALUES", "\u5c07\u7a7a\u503c\u986f\u793a\u70ba\u96f6(&V) "},
                    {"NAVIGATOR.TREE_DEFAGG", "\u9810\u8a2d\u96c6\u6210"},
                    {"SORT.COLUMN_HEADING_STRING", "\u8cc7\u6599\u6b04"},
                    {"NAVIGATOR.CANCEL", "\u53d6\u6d88"}, {"GRAPH.NO_DUAL_Y_GRAPH",
                                                           "\u96d9 Y \u8ef8\u5716\u8868\u81f3\u5c11\u9700\u8981\u5169\u500b\u6578\u5217\u3002\u5716\u8868\u8cc7\u6599\u53ea\u6709\u4e00\u500b\u6578\u5217\u3002\u7d50\u679c\u5716\u8868\u53ea\u6703\u6709\u4e00\u500b Y \u8ef8\u3002"
            },
                    {"SORT.EMPTY_LIST_STRING",
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\u53ef\u4f9d\u7167\u9644\u52a0\u7684\u8cc7\u6599\u6b04\u6392\u5e8f\u3002"
                    },
                    {"GRAPH.VERTICAL_GRIDLINES.LABEL", "\u986f\u793a\u5782\u76f4\u683c\u7dda(&V)"},
                    {"FORMAT.FORMAT_PANEL_SELECTION1",
                     "\u6309\u4e00\u4e0b\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u4f86\u8b8a\u66f4\u5176\u8cc7\u6599\u3001\u6a19\u984c\u7684\u683c\u5f0f\u6216\u7de8\u8f2f\u5176\u986f\u793a\u540d\u7a31\u3002(&C)  "
                    },
                    {"WORKER.EXPORTING_DATA.STATUS", "\u6b63\u5728\u532f\u51fa\u8cc7\u6599..."},
                    {"GRAPH.FORMAT_SLICE.LABEL", "\u683c\u5f0f\u5316\u5207\u5272\u5716(&F)..."},
                    {"STARTUPPAGE.SCHEDULED_TEXT", "\u6392\u7a0b(&S)..."},
                    {"GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "\u7acb\u9ad4\u5716"},
                    {"EXPORT.GRAPH_SPECIFY_WIDTH", "\u5bec\u5ea6(&W)\uff1a"},
                    {"ERROR.DISCO_SERVER_EXC",
                     "\u767c\u751f\u5167\u90e8 Discoverer \u932f\u8aa4\u3002\u5982\u679c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"WORKER.HELP.LABEL", "\u8aaa\u660e(&H)"},
                    {"CROSSTABLAYOUT.NO_ROWS",
                     "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u4e2d\u7121\u6cd5\u986f\u793a\u4efb\u4f55\u8cc7\u6599\uff0c\u56e0\u70ba\u6c92\u6709\u8cc7\u6599\u5217\u3002\u82e5\u8981\u65b0\u589e\u8cc7\u6599\u5217\uff0c\u8acb\u5f9e\u8cc7\u6599\u6b04\u5340\u57df\u62d6\u66f3\u9805\u76ee\u3002"
                    },
                    {"WORKER.GRAPH_SHOW_TOOLBAR.LONG", "\u986f\u793a\u5716\u8868\u5de5\u5177\u5217"
            },
                    {"PARAMS.MULTIVALUE_IGNORE_WARN",
                     "\u53c3\u6578 \"{0}\" \u4e0d\u5bb9\u8a31\u591a\u91cd\u503c\u3002\u50c5\u6703\u4f7f\u7528\u60a8\u6240\u8f38\u5165\u7684\u7b2c\u4e00\u500b\u503c\u3002"
                    },
                    {"EXPORT.EXPORT_PROGRESS_STRING", "\u6b63\u5728\u532f\u51fa\u8cc7\u6599..."},
                    {"OPTIONS.FANTRAP_TITLE", "Fan-Trap \u5075\u6e2c"}, {"OPTIONS.NO_SELECTION", "\u4e0d\u9078"
            }, {"CONDITIONS.NEW_PARAMETER", "\u65b0\u53c3\u6578..."},
                    {"SORT.LABEL_STRING",
                     "\u4f9d\u7167\u60a8\u9078\u53d6\u7684\u689d\u4ef6\u4f86\u6392\u5e8f\u5de5\u4f5c\u8868\u4e2d\u7684\u8cc7\u6599\u6b04\u3002\u6309\u4e00\u4e0b\u300c\u65b0\u589e\u300d\u5247\u53ef\u6392\u5e8f\u9644\u52a0\u8cc7\u6599\u6b04\u3002"
                    },
                    {"EXPORT.INVALID_DIRECTORY_DIALOG", "\u7121\u6548\u76ee\u9304"},
                    {"WORKBOOK.OPEN_WORKBOOK_SCHEDULED",
                     "\u82e5\u8981\u958b\u555f\u5132\u5b58\u5728\u8cc7\u6599\u5eab\u4e2d\u7684\u6392\u7a0b\u5de5\u4f5c\u7c3f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u958b\u555f\u300d"
                    },
                    {"GRAPH.GRAPH_TITLE", "\u5716\u8868"},
                    {"CONDITIONS.ERROR_NOITEMS",
                     "\u60a8\u7121\u6cd5\u5efa\u7acb\u689d\u4ef6\uff0c\u56e0\u70ba\u5de5\u4f5c\u8868\u4e2d\u6c92\u6709\u9805\u76ee\u6216\u904b\u7b97\u5f0f\u3002"
                    },
                    {"SORT.PAGEBREAK_TEXT_STRING", "\u5206\u9801"},
                    {"CROSSTABLAYOUT.LABEL",
                     "\u82e5\u8981\u8b8a\u66f4\u5de5\u4f5c\u8868\u8cc7\u8a0a\u7248\u9762\u914d\u7f6e\uff0c\u8acb\u9ede\u9078\u4e26\u62d6\u66f3\u8cc7\u6599\u5217\u4ee5\u53ca\u8cc7\u6599\u6b04\u6a19\u984c\u5230\u60a8\u8981\u7684\u4f4d\u7f6e\u3002\u82e5\u8981\u8b8a\u66f4\u683c\u5f0f\u8a2d\u5b9a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u9078\u9805\u300d\u6309\u9215\u3002"
                    },
                    {"WORKBOOK.SAVE_ALERT", "\u5132\u5b58\u8b8a\u66f4\u5230\u5de5\u4f5c\u7c3f {0}\uff1f"},
                    {"TOTALS.WHERETOTALS_LABEL_STRING", "\u60a8\u8981\u986f\u793a\u7e3d\u8a08\u65bc\u4f55\u8655\uff1f"
            },
                    {"RESP.COL_HEADER_SEC_GROUP", "\u5b89\u5168\u7fa4\u7d44"},
                    {"CONDITIONS.SELECT_MULTIPLE_VALUES", "\u9078\u53d6\u591a\u500b\u503c..."},
                    {"WORKSHEET.NO_ONLINE_QUERIES",
                     "\u60a8\u9700\u8981\u6392\u5b9a\u6240\u6709\u67e5\u8a62\u7684\u6642\u7a0b\u3002\u672c\u7248 Discoverer \u4e0d\u652f\u63f4\u6392\u7a0b\u529f\u80fd\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c\u67e5\u8a62\u3002"
                    },
                    {"SORT.CROSSTAB_TITLE_STRING", "\u6392\u5e8f\u4ea4\u53c9\u53c3\u8003\u5217\u8868"},
                    {"GRAPH.HORIZONTAL_GRIDLINES.SHORT", "\u5207\u63db\u6c34\u5e73\u683c\u7dda\u986f\u793a"},
                    {"FORMAT.FORMAT_DATA_BUTTON", "\u683c\u5f0f\u5316\u8cc7\u6599(&D)..."},
                    {"PAGENAV.PREVIOUS_PAGE", "\u4e0a\u4e00\u9801"},
                    {"EXPORT.FILE_NOT_FOUND_FORMAT",
                     "\u5beb\u5165\u6a94\u6848\u6642\u767c\u751f\u554f\u984c\u3002\u8acb\u6aa2\u67e5\u6a94\u540d\u7136\u5f8c\u5beb\u5165\u8a31\u53ef\u6b0a\u7d66\u8a72\u6a94\u6848\u3002 {1}"
                    },
                    {"EXPORT.UNSUPERVISED", "\u4e0d\u7ba1\u7406(&U)"},
                    {"CONDITIONS.ERROR_DUPLICATE_NAME",
                     "\u540c\u540d\u689d\u4ef6\u5df2\u7d93\u5b58\u5728\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u540d\u7a31\u3002"
                    },
                    {"GRAPH.HORIZONTAL_GRIDLINES.LABEL", "\u986f\u793a\u6c34\u5e73\u683c\u7dda(&H)"},
                    {"WORKER.CONDITIONS.LONG", "\u904e\u6ffe\u7b26\u5408\u6307\u5b9a\u6a19\u6e96\u7684\u8cc7\u6599"},
                    {"GRAPH.TITLE_SERIESBYROW", "\u8cc7\u6599\u5217(&R) "},
                    {"PAGENAV.DIALOG_TITLE", "\u8df3\u81f3\u9801\u9762"},
                    {"GRAPH.INSERTITEM_PAGEITEMS", "\u9801\u9805"}, {"PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION",
                                                                   "\u4e0a\u8ff0\u7bc4\u4f8b\u986f\u793a\u5f9e\u986f\u793a\u5169\u9805\u7e3d\u8a08\u7684\u7bc4\u4f8b\u8cc7\u6599\u4e2d\u8a08\u7b97\u5f97\u51fa\u7684\u767e\u5206\u6bd4\u3002"
            },
                    {"OPTIONS.SHOW_WIZARD_GRAPHICS", "\u986f\u793a\u7cbe\u9748\u7a0b\u5f0f\u5716\u8868(&W)"},
                    {"WORKER.CONNECT.LABEL", "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab(&T)..."},
                    {"CONDITIONS.ERROR_BAD_QUOTE", "\u5b57\u4e32\u4e2d\u7684\u5f15\u865f\u7121\u6548\u3002"},
                    {"QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7248\u9762"},
                    {"TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT",
                     "\u300c\u5206\u9801\u660e\u7d30\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u300d \u662f\u4ee5\u9801\u9762\u8ef8\u4e0a\u9805\u76ee\u6240\u5206\u7d44\u7684\u8cc7\u6599\u5217\u548c\u8cc7\u6599\u6b04\u4f86\u986f\u793a\u8cc7\u6599\u3002\u60a8\u4e5f\u53ef\u4ee5\u6cbf\u8457\u9802\u8ef8\u548c\u908a\u8ef8\u4f86\u65cb\u8f49\u9805\u76ee\u3002\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                    },
                    {"APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"},
                    {"SESSION.TIMING_OUT",
                     "\u60a8\u7684\u73fe\u884c Discoverer \u968e\u6bb5\u4f5c\u696d\u7531\u65bc\u592a\u4e45\u6c92\u6709\u4f7f\u7528\uff0c\u5df2\u7d93\u903e\u6642\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\u4f7f\u7528\u6b64\u968e\u6bb5\u4f5c\u696d\uff1f"
                    },
                    {"WORKER.PRINTING_DATA.STATUS", "\u6b63\u5728\u5217\u5370\u8cc7\u6599..."},
                    {"CONDITIONS.ERROR_UNRELATED",
                     "\u6b64\u689d\u4ef6\u7121\u6cd5\u5957\u7528\uff0c\u56e0\u70ba\u5b83\u8207\u76ee\u524d\u7684\u5de5\u4f5c\u8868\u9805\u76ee\u7121\u95dc\u3002"
                    },
                    {"WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "\u958b\u555f\u6392\u7a0b\u5de5\u4f5c\u7c3f"
            },
                    {"MENU.DISPLAY_GRAPH_TITLE", "\u986f\u793a\u5716\u8868(&S)"},
                    {"TOTALS.EXAMPLE_DESCRIPTION",
                     "\u4e0a\u8ff0\u7bc4\u4f8b\u986f\u793a\u5f9e\u7bc4\u4f8b\u8cc7\u6599\u8a08\u7b97\u6240\u5f97\u7684\u7e3d\u548c\u3002"
                    },
                    {"PARAMS.EDIT_PROMPT",
                     "\u60a8\u8981\u986f\u793a\u5176\u5b83\u4f7f\u7528\u8005\u54ea\u4e9b\u63d0\u793a(&P)\uff1f"
                    },
                    {"WORKBOOK.OPEN_DATABASE_WORKBOOK", "\u5f9e\u8cc7\u6599\u5eab\u958b\u555f\u5de5\u4f5c\u7c3f"
            },
                    {"WORKSHEET.BATCH_REFRESH",
                     "\u60a8\u8981\u67e5\u8a62\u8cc7\u6599\u5eab\u4ee5\u53d6\u5f97\u6700\u65b0\u7684\u8cc7\u6599\u55ce\uff1f\u5982\u679c\u9078\u53d6\u300c\u5426\u300d\uff0c\u5c31\u6703\u7e7c\u7e8c\u770b\u5230\u70ba\u6392\u7a0b\u5de5\u4f5c\u7c3f\u57f7\u884c\u7684\u7d50\u679c\u3002"
                    },
                    {"EXPORT.PRINT_PROGRESS_SHEETS_FORMAT",
                     "\u5217\u5370\u5de5\u4f5c\u8868\uff1a{0}, ({2} \u4e4b {1})"},
                    {"PERCENTS.PERCENTAGE_FILTER_STRING", "\u6aa2\u8996\u4e0b\u9762\u9805\u76ee\u767e\u5206\u6bd4(&V)\uff1a"
            }, {"GRAPH.INSERTITEM_TIME_TOKEN", "&\u6642\u9593 "}, {"FORMAT.CUSTOM_DELETE", "\u522a\u9664(&D)"
    }, {"FORMAT.USE_DOLLAR", "\u4f7f\u7528 {0} (&U)"},
                    {"PERCENTS.CELLVALUE_LABEL_STRING",
                     "\u6240\u4ee5\u6b64\u8cc7\u6599\u683c\u503c\u662f\u4e0b\u5217\u9805\u76ee\u7684\u767e\u5206\u6bd4\uff1a"
                    },
                    {"WORKBOOK.OPEN_WORKBOOK", "\u958b\u555f\u5de5\u4f5c\u7c3f"},
                    {"CONDITIONS.ERROR_DBINCOMPATIBLE",
                     "{0} \u7121\u6cd5\u5167\u542b\u65bc\u5de5\u4f5c\u8868\u4e2d\uff0c\u56e0\u70ba\u60a8\u6240\u9023\u7dda\u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u9019\u985e\u7684\u9032\u968e\u689d\u4ef6\u3002"
                    },
                    {"INSPECTOR.EXPORT_BUTTON", "\u532f\u51fa(&E)..."},
                    {"OPTIONS.EUL_ACCESS", "\u4e00\u822c\u4f7f\u7528\u8005\u5c64\u5b58\u53d6"},
                    {"GRAPH.GRAPH_INVALIDVALUES_WARNING",
                     "\u5728\u6700\u5c0f\u503c\u3001\u6700\u5927\u503c\u548c\u905e\u589e\u6b04\u4f4d\u8f38\u5165\u7684\u503c\u7121\u6548\u3002\u7522\u751f\u7684\u5716\u8868\u53ef\u80fd\u4e0d\u6b63\u78ba\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"FORMAT.TOTAL_FORMAT", "\u683c\u5f0f(&F)..."},
                    {"EXPORT.LOCATION_FORMAT", "\u6a94\u6848\u532f\u51fa\u81f3\uff1a{0}"},
                    {"WORKER.GRAPH_SPLIT_BELOW.SHORT", "\u8cc7\u6599\u4e0b\u65b9"},
                    {"WORKSHEET.QUERY_PREVENTED",
                     "\u67e5\u8a62\u5df2\u7d93\u53d6\u6d88\uff0c\u56e0\u70ba\u8d85\u51fa\u67e5\u8a62\u6642\u9593\u4e0a\u9650\u3002"
                    },
                    {"WORKER.GRAPH_SPLIT_BELOW.LONG", "\u5728\u5de5\u4f5c\u8868\u4e0b\u65b9\u986f\u793a\u5716\u8868"
            }, {"GRAPH.APPLY", "\u5957\u7528(&A)"},
                    {"ABOUT.CONNECT_EUL_FORMAT", "\u9023\u7dda\u8eab\u4efd\u70ba\uff1a{0} (EUL: {1})"},
                    {"GRAPH.GRAPH_TYPE.LABEL", "\u5716\u8868\u985e\u578b(&T)..."},
                    {"TOTALS.ALLPAGEITEMS_RADIO_LABEL", "\u8a08\u7b97\u6240\u6709\u9801\u9805\u7684\u7e3d\u8a08(&A)\u3002"
            }, {"WORKER.GRAPH_SPLIT_BELOW.LABEL", "\u8cc7\u6599\u4e0b\u65b9(&B)"},
                    {"GRAPH.PIE_LABEL_COL", "\u60a8\u8981\u5c07\u54ea\u4e00\u500b\u8cc7\u6599\u6b04\u4f5c\u70ba\u5716\u8868(&W)\uff1f "
            }, {"GRAPH.FORMAT_AXIS.LABEL", "\u683c\u5f0f\u5316\u5ea7\u6a19\u8ef8(&A)..."},
                    {"FORMAT.CUSTOM", "\u81ea\u8a02"},
                    {"FORMAT.NUMBER_DEFAULT",
                     "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6578\u5b57\u3002"
                    },
                    {"OPTIONS.FORMAT_SAMPLE", "\u7532\u9aa8\u6587 Oracle"},
                    {"COMMON.ITEMNAME_MENU_STRING", "\u63d2\u5165\u9805\u76ee\u540d\u7a31"},
                    {"RESP.RESP_TOP_DIALOG_LABEL",
                     "\u60a8\u53ef\u4ee5\u4e0b\u5217\u4efb\u4e00\u9805\u8077\u52d9\u7684\u8eab\u5206\u9023\u7dda\u3002\n\u8acb\u9078\u53d6\u4e00\u9805\u3002"
                    },
                    {"PARAMS.WARNING_TOO_MANY_VALUES",
                     "\u6b64\u53c3\u6578\u4e0d\u80fd\u7528\u591a\u91cd\u503c\u3002\u5728\u7b2c\u4e00\u500b\u503c\u4e4b\u5f8c\u7684\u6240\u6709\u503c\u90fd\u6703\u88ab\u5ffd\u7565\u3002"
                    },
                    {"COMMON.DESCRIPTION_NONE", "\u6c92\u6709\u53ef\u4f7f\u7528\u7684\u8aaa\u660e"},
                    {"OPTIONS.OPTIONS", "\u9078\u9805"},
                    {"ABOUT.VERSION_INFO", "Discoverer \u7248\u672c\u8cc7\u8a0a\uff1a"},
                    {"NAVIGATOR.TREE_BUSAREA", "\u8655\u7406\u5340"},
                    {"PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "\u7de8\u8f2f\u767e\u5206\u6bd4"},
                    {"OPTIONS.WORKBOOKS", "\u5de5\u4f5c\u7c3f"},
                    {"GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "\u80cc\u666f\u984f\u8272"},
                    {"MENU.SHEET_TITLE", "\u5de5\u4f5c\u8868(&S)"},
                    {"NAVIGATOR.TREE_FUNCTION", "\u51fd\u6578"},
                    {"CONDITIONS.USER_LOCATION_LABEL", "\u6b64\u689d\u4ef6\u4f4d\u65bc\u5de5\u4f5c\u7c3f ''{0}''\u3002 "
            }, {"WORKER.ABOUT.LONG", "\u986f\u793a\u7a0b\u5f0f\u8cc7\u8a0a\u3001\u7248\u672c\u865f\u78bc\u53ca\u7248\u6b0a"
    },
                    {"WORKER.MANUALS.LONG", "\u4ee5 HTML \u683c\u5f0f\u986f\u793a\u7522\u54c1\u624b\u518a"},
                    {"SESSION.EXIT_WHEN_BUSY",
                     "\u9032\u884c\u67e5\u8a62\u6642\uff0c\u60a8\u7121\u6cd5\u7d50\u675f Discoverer\u3002\n\n\u8acb\u53d6\u6d88\u67e5\u8a62\u6216\u7b49\u5f85\u67e5\u8a62\u5b8c\u6210\u518d\u7d50\u675f\u3002"
                    },
                    {"FORMAT.NUMBER_NONE",
                     "\u300c\u7121\u300d\u4ee5\u5132\u5b58\u65bc\u8cc7\u6599\u5eab\u4e2d\u7684\u76f8\u540c\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6578\u5b57\u3002"
                    },
                    {"UTIL.ALL_FUNCTIONS_NAME", "\u5168\u90e8\u51fd\u6578"},
                    {"CONDITIONS.ITEM_HELP",
                     "\u8f38\u5165\u9805\u76ee\u540d\u7a31\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u540d\u7a31\u3002"
                    },
                    {"PARAMS.EDIT_ITEM",
                     "\u60a8\u7684\u53c3\u6578\u8981\u57fa\u65bc\u90a3\u4e00\u500b\u9805\u76ee(&I)\uff1f"
                    },
                    {"CROSSTABLAYOUT.SINGLE_DATA_POINT", "\u8cc7\u6599\u503c\uff1a"},
                    {"GRAPH.FORMAT_SERIES.LABEL", "\u683c\u5f0f\u5316\u6578\u5217(&F)..."},
                    {"UTIL.ALL_DATAPOINTS", "\u5168\u90e8\u8cc7\u6599\u503c"},
                    {"CONNECT.JVM_MISSMATCH",
                     "\u60a8\u7684 java \u57f7\u884c\u671f\u9593\u74b0\u5883\u7248\u672c\u70ba {0}\u3002Discoverer \u81f3\u5c11\u9700\u8981 {1} \u7684\u7248\u672c\u3002\u8acb\u5c07\u60a8\u700f\u89bd\u5668\u7684 Java \u57f7\u884c\u671f\u9593\u74b0\u5883\u5347\u7d1a\u3002"
                    },
                    {"WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "\u986f\u793a\u5de5\u5177\u5217"
            }, {"CROSSTABLAYOUT.DELETE_DATA_POINTS",
                "\u60a8\u5373\u5c07\u522a\u9664\u6240\u6709\u7684\u8cc7\u6599\u503c\u3002\u662f\u5426\u8981\u57f7\u884c\uff1f"
    }, {"GRAPH.TITLE_SERIESLABEL", "\u6578\u5217"}, {"FORMAT.TIME", "\u6642\u9593"},
                    {"OPTIONS.SUMMARY_DATA", "\u5f59\u7e3d\u8cc7\u6599"},
                    {"WORKBOOK.CLOSE_ALERT",
                     "\u9019\u500b\u52d5\u4f5c\u5c07\u95dc\u9589\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"CONNECT.WORKBOOK_ERROR_MSG", "\u958b\u555f\u5de5\u4f5c\u7c3f\u6642\u767c\u751f\u932f\u8aa4"
            }, {"GRAPH.EDIT.LABEL", "\u7de8\u8f2f\u6a19\u984c(&T)..."},
                    {"OPTIONS.ADVANCED_PANEL", "\u9032\u968e"},
                    {"DELETEWORKBOOK.CANCEL_TOOLTIP", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e14\u4e0d\u522a\u9664\u4efb\u4f55\u5de5\u4f5c\u7c3f"
            }, {"CALCS.TITLE_NEW", "\u65b0\u904b\u7b97\u5f0f"},
                    {"PRINT.WIZARD_TITLE", "\u5217\u5370\u7cbe\u9748\u6b65\u9a5f {1,number,integer} \u4e4b {0,number,integer}\uff1a{2}"
            },
                    {"WORKER.DATABASE_CONNECTING.STATUS", "\u6b63\u9023\u7dda\u81f3\u8cc7\u6599\u5eab..."},
                    {"CONDITIONS.FLOAT_VALUE_HELP",
                     "\u8f38\u5165\u4e00\u500b\u6578\u503c\uff0c\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u6578\u503c\u3002\u82e5\u6709\u591a\u500b\u503c\uff0c\u5247\u5fc5\u9808\u4f7f\u7528\u9017\u865f\u5206\u9694\u3002"
                    },
                    {"WORKER.COUNT_ROWS.LONG", "\u8a08\u7b97\u6240\u6709\u53ef\u7528\u8cc7\u6599\u7684\u8cc7\u6599\u5217"
            }, {"EXPORT.GRAPH_SPECIFY_SIZE", "\u6307\u5b9a(&S)"},
                    {"PERCENTS.ONLY_RADIO_STRING",
                     "\u4e0b\u9762\u9805\u76ee\u7684\u6bcf\u4e00\u6b21\u8b8a\u66f4\u5c0f\u8a08(&I)\uff1a"
                    },
                    {"GRAPH.TITLE_DISPLAYDATA", "\u5716\u8868\u4e2d\u8981\u986f\u793a\u54ea\u4e9b\u9805\u76ee\uff1f"
            }, {"EXPORT.CONTENT_SECTION", "\u60a8\u8981\u532f\u51fa\u4ec0\u9ebc\uff1f"},
                    {"SORT.ABOVE_RADIO_STRING", "\u8cc7\u6599\u4e0a\u65b9(&B)"},
                    {"WORKER.CALCULATIONS.SHORT", "\u904b\u7b97\u5f0f"},
                    {"EXPORT.PREDEFINED_TEMPLATE",
                     "\u9078\u53d6\u4e00\u500b\u9810\u5148\u5b9a\u7fa9\u7684\u300cOracle \u5831\u8868\u300d\u7bc4\u672c(&S)\uff1a"
                    },
                    {"CONNECT.APPSUSER_CHECK_STRING", "Oracle \u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u8005(&O)"
            }, {"WORKER.NEW_WORKBOOK.SHORT", "\u65b0\u5efa\u5de5\u4f5c\u7c3f"},
                    {"QUERYWIZARD.PARAMETERS_PAGE_TITLE", "\u53c3\u6578"},
                    {"WORKER.SHOW_SQL.LABEL", "\u986f\u793a SQL(&Q)..."}, {"EXPORT.MULTIPLE_FILES",
                                                                           "\u6bcf\u4e00\u5f35\u5de5\u4f5c\u8868\u540d\u7a31\u90fd\u6703\u88ab\u52a0\u5165\u6bcf\u4e00\u500b\u6a94\u540d\u7684\u5c3e\u7aef\u3002"
            }, {"OPTIONS.SHOW_NONAGGREGABLE_AS", "\u4e0d\u80fd\u4ee5\u4e0b\u5217\u65b9\u5f0f\u52a0\u7e3d\u7684\u6578\u503c(&A)\uff1a"
            }, {"WORKBOOK.OPEN_BUTTON", "\u958b\u555f(&O)"},
                    {"WORKSHEETDATAUI.FORMATING_PROGRESS", "\u88fd\u4f5c\u683c\u5f0f\u4e2d..."},
                    {"OPTIONS.SHOW", "\u986f\u793a"},
                    {"CONDITIONS.OK_TOOLTIP", "\u5efa\u7acb\u6216\u66f4\u65b0\u689d\u4ef6\u4e4b\u5f8c\u8acb\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u3002"
            },
                    {"PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING",
                     "\u986f\u793a\u6bcf\u4e00\u9805\u5c0f\u8a08\u7684\u7e3d\u8a08\u767e\u5206\u6bd4(&T)"
                    },
                    {"PARAMS.EDIT_MULTIPLE_VALUES",
                     "\u8b93\u5176\u5b83\u4f7f\u7528\u8005\u9078\u53d6\u591a\u500b\u503c(&M)"},
                    {"OPTIONS.ROWS", "\u8cc7\u6599\u5217"},
                    {"PARAMS.EDIT_FORITEM",
                     "\u6b64\u53c3\u6578\u6240\u57fa\u65bc\u7684\u9805\u76ee\u540d\u7a31\u662f\uff1a"
                    },
                    {"WORKER.PRINT.SHORT", "\u5217\u5370"},
                    {"PARAMS.LOV_TIMEOUT_DIALOG", "\u6578\u503c\u6e05\u55ae\u903e\u6642"},
                    {"WORKSHEET.BATCH_ERROR",
                     "\u70ba\u6392\u7a0b\u5de5\u4f5c\u7c3f\u57f7\u884c\u7684\u7d50\u679c\u7121\u6cd5\u518d\u4f7f\u7528\uff0c\u56e0\u70ba\u67e5\u8a62\u5df2\u7d93\u8b8a\u66f4\u3002\u60a8\u8981\u67e5\u8a62\u8cc7\u6599\u5eab\u4ee5\u53d6\u5f97\u65b0\u7d50\u679c\u55ce\uff1f"
                    },
                    {"EXPORT.ESTIMATE_EXCEEDED_DIALOG", "\u8d85\u51fa\u67e5\u8a62\u81e8\u754c\u503c"},
                    {"CALCS.OPENPAREN_BUTTON", "\u5de6\u62ec\u5f27"}, {"PARAMS.LOV_TIMEOUT",
                                                                      "\u5df2\u7d93\u505c\u6b62\u64f7\u53d6\u6578\u503c\u6e05\u55ae\uff0c\u56e0\u70ba\u8d85\u51fa\u903e\u6642\u4e0a\u9650\u3002"
            }, {"TOTALS.INSERT_TOKEN_BUTTON", "\u63d2\u5165\u8b58\u5225\u5b57"},
                    {"CALCS.EDIT_CALCULATION", "\u904b\u7b97\u5f0f(&C)\uff1a"},
                    {"SORT.NONE_TEXT_STRING", "\u7121"}, {"PARAMS.WORKSHEET_DESC",
                                                          "\u6bcf\u4e00\u500b\u5de5\u4f5c\u8868\u53ef\u4ee5\u6709\u4e0d\u540c\u7684\u6578\u503c(&A)"
            }, {"PAGENAV.LAST_PAGE", "\u6700\u5f8c\u4e00\u9801"},
                    {"WORKSHEET.RENAME_DIALOG_TITLE", "\u66f4\u6539\u5de5\u4f5c\u8868\u540d\u7a31"},
                    {"CONNECT.CONNECT_ERROR_MSG", "\u9023\u7dda\u932f\u8aa4"},
                    {"CALCS.BLANK_SELECTED_ITEMS",
                     "\u6240\u9078\u53d6\u7684\u9805\u76ee\u90fd\u7121\u6cd5\u7528\u65bc\u9019\u500b\u904b\u7b97\u5f0f\u3002"
                    },
                    {"CALCS.VIEW_LABEL", "\u6aa2\u8996\u4e0b\u5217\u904b\u7b97\u5f0f(&V)\uff1a"},
                    {"WORKER.REDO.LABEL_FORMAT", "\u91cd\u505a {0}"},
                    {"WORKER.UNDO.LABEL_FORMAT", "\u9084\u539f {0}"}, {"INSPECTOR.COPY_BUTTON", "\u8907\u88fd(&C)"
            }, {"PARAMS.EDIT_FOR_OPERATOR", "\u904b\u7b97\u5b50\u70ba\uff1a"},
                    {"FORMAT.HELP", "\u8aaa\u660e(&H)"},
                    {"WORKBOOK.SHARE_USER_TITLE", "\u4f7f\u7528\u8005\uff1a"},
                    {"CALCS.ERROR_UNRELATED",
                     "\u56e0\u70ba\u904b\u7b97\u5f0f\u8207\u76ee\u524d\u7684\u5de5\u4f5c\u8868\u4e2d\u7684\u9805\u76ee\u7121\u95dc\uff0c\u6240\u4ee5\u7121\u6cd5\u986f\u793a\u904b\u7b97\u5f0f\u3002"
                    },
                    {"EDITWORKBOOKPROP.DT_CREATED_LABEL", "\u5efa\u7acb\u65e5\u671f(&C)\uff1a"
            }, {"NAVIGATOR.TREE_AGG", "\u96c6\u6210"},
                    {"GRAPH.FORMAT_LEGEND.LABEL", "\u683c\u5f0f\u5316\u5716\u4f8b(&F)..."},
                    {"WORKER.DUPLICATE_AS_TABLE.LONG", "\u8907\u88fd\u73fe\u884c\u7684\u5de5\u4f5c\u8868\u505a\u70ba\u4e00\u4efd\u8868\u683c"
            }, {"PRINT.NO_COLUMNS", "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6c92\u6709\u8cc7\u6599\u6b04\uff0c\u56e0\u6b64\u7121\u6cd5\u5217\u5370\u8cc7\u6599\u300d"
            }, {"ABOUT.SYSTEM_INFO", "\u7cfb\u7d71\u8cc7\u8a0a\uff1a"},
                    {"COMMON.EXAMPLE", "\u7bc4\u4f8b"}, {"WORKER.DELETE_GRAPH.LABEL", "\u522a\u9664\u5716\u8868(&D)"
            }, {"EDITWORKBOOKPROP.DEVKEY_PROMPT", "\u8b58\u5225\u5b57(&I)\uff1a"},
                    {"FORMAT.PERCENT_SUBTOTAL_FORMAT", "\u683c\u5f0f(&R)..."},
                    {"WORKSHEET.QUERY_ERROR",
                     "\u672a\u986f\u793a\u8cc7\u6599\uff0c\u56e0\u70ba\u57f7\u884c\u67e5\u8a62\u6642\u767c\u751f\u932f\u8aa4\u3002"
                    },
                    {"CONDITIONS.GROUP_HEADER", "\u7fa4\u7d44"},
                    {"GRAPH.GRAPH_INVALIDINCREMENT", "\u905e\u589e\u503c\u4e0d\u80fd\u70ba\u96f6\u6216\u8ca0\u6578\u3002"
            }, {"GRAPH.INSERTITEM_PAGENO", "\u9801\u78bc"},
                    {"OPTIONS.NUMBER_OF_DATA_ROWS", "\u6bcf\u87a2\u5e55\u9801\u9762\u5217\u6578(&P)\uff1a"
            }, {"WORKER.SAVE_WORKBOOK_AS.LONG", "\u4f7f\u7528\u65b0\u540d\u7a31\u5132\u5b58\u958b\u555f\u7684\u5de5\u4f5c\u7c3f"
            }, {"WORKER.SAVE_WORKBOOK_AS.LABEL", "\u53e6\u5b58\u65b0\u6a94(&A)..."},
                    {"OPTIONS.MATERIALIZED_VIEW_NEVER", "\u6c38\u4e0d\u4f7f\u7528(&N)"},
                    {"WORKER.HELP.SHORT", "\u8aaa\u660e"}, {"EXPORT.STATUS_COLUMN", "\u72c0\u614b"},
                    {"OPTIONS.TOTAL_FORMAT", "\u7e3d\u8a08\u683c\u5f0f"}, {"TEMPLATEPAGE.TABLE_TYPE", "\u8868\u683c(&T)"
            }, {"CALCS.CONCATENATE_BUTTON", "\u7d50\u5408"}, {"OPTIONS.CACHE_INCOMPLETE",
                                                             "\u4e26\u672a\u64f7\u53d6\u6240\u6709\u8cc7\u6599\u5217\u3002\u8cc7\u6599\u53ef\u80fd\u4e0d\u6b63\u78ba\u3002"
            }, {"CALCS.DIVIDE_BUTTON", "\u9664\u4ee5"}, {"WORKER.NEW_WORKSHEET.SHORT", "\u65b0\u5de5\u4f5c\u8868"
    }, {"RENAMEWORKBOOK.DESCRIPTION_LABEL", "\u820a\u540d\u7a31\uff1a"},
                    {"EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT",
                     "\u5982\u679c\u60a8\u8b8a\u66f4\u6b64\u5de5\u4f5c\u7c3f\u7684\u8b58\u5225\u5b57\uff0c\u6240\u6709\u73fe\u6709\u8b58\u5225\u5b57\u7684\u53c3\u8003 (\u4f8b\u5982\u5728 URL \u4e2d) \u4e5f\u5fc5\u9808\u88ab\u66f4\u65b0\u4ee5\u53cd\u6620\u8b8a\u66f4\u3002" +
                     "\n\u8acb\u6ce8\u610f\uff0c\u5982\u679c\u60a8\u4e26\u6c92\u6709\u5efa\u7acb\u6b64\u5de5\u4f5c\u7c3f\uff0c\u90a3\u9ebc\u672a\u4f86\u5b83\u5c07\u7121\u6cd5\u6b63\u78ba\u5730\u88ab\u66f4\u65b0\u3002" +
                     "\n\n\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"FORMAT.EDIT_DISPLAY_TITLE", "\u7de8\u8f2f\u6a19\u984c    "},
                    {"FORMAT.NEGATIVE_NUMBER", "\u8ca0\u6578(&N)\uff1a"},
                    {"OPTIONS.MULTIJOIN_TITLE", "\u591a\u500b\u7d50\u5408\u8def\u5f91\u5075\u6e2c"},
                    {"WORKER.GRAPH_FLOAT.LONG", "\u5728\u5206\u5272\u8996\u7a97\u4e2d\u986f\u793a\u5716\u8868"},
                    {"WORKSHEET.SCHEDULE_REQUIRED",
                     "\u5b8c\u6210\u67e5\u8a62\u9810\u8a08\u6240\u9700\u6642\u9593\uff1a \"{0}\" (HH:MM:SS)\u3002\u60a8\u9700\u8981\u6392\u7a0b\u67e5\u8a62\u7684\u9810\u8a08\u6642\u9593\u5927\u65bc \"{1}\" (HH:MM:SS)\u3002\u672c\u7248 Discoverer \u4e0d\u652f\u63f4\u6392\u7a0b\u529f\u80fd\uff0c\u6240\u4ee5\u7121\u6cd5\u57f7\u884c\u67e5\u8a62\u3002"
                    },
                    {"WORKER.EXPORT_TO_EXCEL.LABEL", "\u532f\u51fa\u81f3 Excel(&R)"},
                    {"CONNECT.WORKSHEET_NOT_FOUND_MSG", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5de5\u4f5c\u8868\uff1a \"{0}\""
            }, {"NAVIGATOR.LOV_WARNING",
                "\u64f7\u53d6\u6b64\u9805\u76ee\u7684\u6578\u503c\u6e05\u55ae\u9700\u8981\u4e00\u4e9b\u6642\u9593\u3002 \u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
    },
                    {"PERCENTS.JUSTCURRENT_RADIO_STRING",
                     "\u53ea\u8a08\u7b97\u73fe\u884c\u9801\u9762\u9805\u76ee\u7684\u767e\u5206\u6bd4(&O)\u3002"
                    },
                    {"PRINT.ERROR_CURRENT_GRAPH_PRINT", "\u7121\u6cd5\u5217\u5370\u5de5\u4f5c\u8868\u7684\u5716\u8868\u3002"
            }, {"PARAMS.TITLE_NEW", "\u65b0\u53c3\u6578"}, {"VALUES.SELECT_NONE_STRING", "\u4e0d\u9078(&N)"},
                    {"COMMON.COMMA", ","},
                    {"WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\" \u5df2\u7d93\u5b58\u5728\u3002\u60a8\u662f\u5426\u8981\u8986\u5beb\uff1f"
            }, {"WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "\u8aaa\u660e"}, {"PARAMS.TITLE_EDIT", "\u7de8\u8f2f\u53c3\u6578"
    },
                    {"PRINT.NO_ROWS",
                     "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6b64\u5831\u8868\u4e2d\u6c92\u6709\u8cc7\u6599\u5217\uff0c\u56e0\u6b64\u7121\u6cd5\u5217\u5370\u8cc7\u6599\u3002\u300d"
                    },
                    {"CONDITIONS.ADVANCED_HELP",
                     "\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6\u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002"
                    },
                    {"OPTIONS.SET_EUL",
                     "\u6bcf\u6b21\u60a8\u9023\u63a5\u5230\u8cc7\u6599\u5eab\u6642\uff0c\u60a8\u53ef\u4ee5\u9078\u53d6\u4e00\u500b\u9810\u8a2d EUL \u4f9b Discoverer \u4f7f\u7528\u3002"
                    },
                    {"WORKSHEET.REORDER_DIALOG_TITLE", "\u79fb\u52d5\u5de5\u4f5c\u8868"},
                    {"TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "\u4f4d\u65bc\u53f3\u908a\u7684\u7e3d\u8a08(&R)"},
                    {"FORMAT.TEXT_DEFAULTMASK",
                     "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6587\u5b57\uff0c\u4f7f\u7528\u683c\u5f0f {0}\u3002"
                    },
                    {"EXPORT.SUPERVISED", "\u7ba1\u7406(&S)"},
                    {"TOTALS.CALCULATION_LABEL_STRING", "\u60a8\u8981\u54ea\u4e00\u985e\u7e3d\u8a08(&K)\uff1f"
            }, {"QUERYWIZARD.NEW_WORKSHEET_TITLE",
                "\u5de5\u4f5c\u8868\u7cbe\u9748\uff0c\u6b65\u9a5f {1,number,integer} \u4e4b {0,number,integer} : {2}"
    }, {"WORKER.CLOSE_WORKBOOK.SHORT", "\u95dc\u9589"},
                    {"WORKBOOK.CANCEL_BUTTON", "\u53d6\u6d88"},
                    {"EXPORT.SUCCESSFUL_EXPORT", "\u9806\u5229\u532f\u51fa\u5de5\u4f5c\u8868"},
                    {"WORKER.CLOSE_WORKBOOK.LONG", "\u95dc\u9589\u958b\u555f\u7684\u5de5\u4f5c\u7c3f"},
                    {"FORMAT.TEXT", "\u6587\u5b57"},
                    {"CONDITIONS.STRING_VALUE_HELP",
                     "\u5728\u55ae\u5f15\u865f\u4e2d\u8f38\u5165\u6587\u5b57\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u503c\u3002\u82e5\u6709\u591a\u500b\u503c\uff0c\u5247\u5fc5\u9808\u4f7f\u7528\u9017\u865f\u5206\u9694\u3002"
                    },
                    {"WORKER.PARAMETER_VALUES.SHORT", "\u7de8\u8f2f\u53c3\u6578\u503c"},
                    {"TABLELAYOUT.LONG_TIME",
                     "\u67e5\u8a62\u53ef\u80fd\u9700\u8981\u4e00\u4e9b\u6642\u9593\u3002\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"OPTIONS.CHANGE", "\u8b8a\u66f4(&C)..."},
                    {"CONDITIONS.VIEW_TITLE", "\u986f\u793a\u689d\u4ef6"},
                    {"WORKBOOK.SHARE_WARNING_MESSAGE", "\u5171\u7528\u4f5c\u696d\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002"
            }, {"WORKER.EXPORT.LABEL", "\u532f\u51fa(&E)..."}, {"QUERYWIZARD.TOTALS_PAGE_TITLE", "\u7e3d\u8a08"
    }, {"WORKER.CLOSE_WORKBOOK.LABEL", "\u95dc\u9589(&C)"},
                    {"CONNECT.DIALOG_TITLE_FORMAT", "\u9023\u7dda\u5230 {0}"},
                    {"CONDITIONS.ADVANCED_STRING_VALUE_HELP",
                     "\u5728\u55ae\u5f15\u865f\u4e2d\u8f38\u5165\u6587\u5b57\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u4e00\u500b\u503c\u3002\u6709\u591a\u500b\u503c\u6642\u8acb\u4f7f\u7528\u9017\u865f\u5340\u9694\u3002\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6 \u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002 "
                    },
                    {"WORKBOOK.ACCESSIBLE_NAME", "\u5de5\u4f5c\u7c3f\u6e05\u55ae"},
                    {"EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT",
                     "\u8acb\u9078\u53d6\u4e0b\u5217\u53c3\u6578\u503c\uff0c\u4ee5\u7528\u65bc ''{0}''\uff1a"},
                    {"WORKER.GRAPH_HIDE.LONG", "\u96b1\u85cf\u5716\u8868"
            }, {"PAGENAV.PAGENUM", "\u7b2c {0} \u9801 "},
                    {"WORKER.GRAPH_FIT_TO_WINDOW.LONG", "\u5c07\u5716\u8868\u8abf\u6574\u6210\u8996\u7a97\u5927\u5c0f"
            }, {"CONDITIONS.AND_BUTTON", "And(&A)"},
                    {"GRAPH.TITLE_DATAANDTOTALS", "\u8cc7\u6599\u548c\u7e3d\u8a08(&H) "},
                    {"WORKER.DELETE_GRAPH.LONG", "\u522a\u9664\u73fe\u884c\u5de5\u4f5c\u8868\u7684\u5716\u8868"
            }, {"WORKER.SAVING_WORKBOOK.STATUS", "\u6b63\u5728\u5132\u5b58\u5de5\u4f5c\u7c3f..."
    }, {"WORKER.HTML_EXPORT.SHORT", "\u532f\u51fa\u81f3 HTML \u683c\u5f0f"},
                    {"OPENWORKBOOK.CANCEL_TOOLTIP", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e14\u4e0d\u958b\u555f\u5de5\u4f5c\u7c3f"
            }, {"WORKER.OPENING_WORKBOOK.STATUS", "\u6b63\u5728\u958b\u555f\u5de5\u4f5c\u7c3f..."
    }, {"PARAMS.VALUES_MULTIPLE", "\u9078\u53d6\u591a\u500b\u503c..."},
                    {"WORKER.RENAME_WORKBOOKS.SHORT", "\u66f4\u6539\u5de5\u4f5c\u7c3f\u540d\u7a31"},
                    {"GRAPH.WIZARD_YAXIS_TITLE", "Y \u8ef8 "}, {"GRAPH.WIZARD_XAXIS_TITLE", "X \u8ef8 "},
                    {"OPTIONS.FANTRAP_CHECK", "\u95dc\u9589\u81ea\u52d5\u67e5\u8a62(&A)"},
                    {"WORKER.HTML_EXPORT.LABEL", "\u532f\u51fa\u81f3 HTML \u683c\u5f0f(&H)"},
                    {"NAVIGATOR.TREE_FUNC_CAT", "\u51fd\u6578\u7a2e\u985e"},
                    {"PARAMS.EDIT_DESCRIPTION",
                     "\u60a8\u8981\u986f\u793a\u5176\u5b83\u4f7f\u7528\u8005\u54ea\u4e9b\u8aaa\u660e(&D)\uff1f"
                    },
                    {"EXPORT.FOOTER_PAGES_FORMAT", "{0}/{1} \u9801"},
                    {"PRINT.SUPERVISED_SECTION", "\u662f\u5426\u8981\u7ba1\u7406\u5217\u5370\u7a0b\u5e8f\uff1f"
            }, {"EXPORT.FILENAME_COLUMN", "\u6a94\u6848\u540d\u7a31"},
                    {"CALCS.BLANK_FUNCTIONS", "\u51fd\u6578\u90fd\u7121\u6cd5\u7528\u65bc\u9019\u500b\u904b\u7b97\u5f0f\u3002"
            }, {"GRAPH.FORMAT_AXIS.SHORT", "\u683c\u5f0f\u5316\u6b64\u5ea7\u6a19\u8ef8"},
                    {"CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "\u5617\u8a66\u767b\u5165\u8cc7\u6599\u5eab\u6642\u767c\u751f\u4e0d\u660e\u932f\u8aa4"
            }, {"EXPORT.SUPERVISED_TYPE", "\u662f\u5426\u8981\u7ba1\u7406\u532f\u51fa\u7a0b\u5e8f\uff1f"
    }, {"OPTIONS.ROWS_PER_PAGE_PANEL", "\u6bcf\u9801\u5217\u6578"},
                    {"PRINT.CONTENT_SECTION", "\u60a8\u8981\u5217\u5370\u4ec0\u9ebc\uff1f"
            }, {"PERCENTS.TOTALPERCENT_LABEL_STRING", "\u6a19\u7c64(&L)\uff1a"},
                    {"GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&\u9805\u76ee"},
                    {"QUERYWIZARD.OPTIONS_BUTTON_LABEL", "\u9078\u9805(&O)..."},
                    {"NAVIGATOR.JOIN_FOLDER", "\u7d50\u5408\u8cc7\u6599\u593e"},
                    {"STARTUPPAGE.CHOICE_LABEL", "\u60a8\u60f3\u505a\u4ec0\u9ebc\uff1f"},
                    {"CONNECT.CONNECT_BUTTON", "\u9023\u7dda"},
                    {"GRAPH.WIZARD_LEGEND_TITLE", "\u5716\u4f8b"},
                    {"OPTIONS.ACCESS",
                     "\u60a8\u5df2\u7d93\u5b58\u53d6\u4e00\u500b\u4ee5\u4e0a\u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u5c64 (EUL)\u300d\u3002EUL \u662f\u8cc7\u6599\u5eab\u4e2d\u8868\u683c\u7684\u96c6\u5408\uff0c\u7528\u4f86\u63a7\u5236\u5efa\u7acb\u4e26\u4f7f\u7528\u5de5\u4f5c\u7c3f\u7684\u80fd\u529b\u3002\u5982\u679c\u9700\u8981\u5354\u52a9\uff0c\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"TOTALS.BLANKLIST_STRING", "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\uff0c\u5efa\u7acb\u65b0\u7684\u7e3d\u8a08\u3002"
            }, {"GRAPH.COLON", ":"}, {"OPTIONS.TITLE", "\u6a19\u984c(&T)"},
                    {"CONNECT.CANCEL_TOOLTIP", "\u95dc\u9589\u6b64\u5c0d\u8a71\u65b9\u584a\uff0c\u4e14\u4e0d\u9023\u7dda\u5230\u8cc7\u6599\u5eab\u3002"
            }, {"FORMAT.FONTPANE_FONT_SIZE", "\u986f\u793a\u5be6\u969b\u7684\u5b57\u578b\u5927\u5c0f(&U)"
    }, {"CALCS.OK", "\u78ba\u5b9a"}, {"GRAPH.INSERTITEM_SHEETNAME", "\u5de5\u4f5c\u8868\u540d\u7a31"},
                    {"WORKER.ABOUT.SHORT", "\u95dc\u65bc Discoverer"}, {"WORKBOOK.OPEN_WORKBOOK_DATABASE",
                                                                       "\u82e5\u8981\u958b\u555f\u5132\u5b58\u5728\u8cc7\u6599\u5eab\u4e2d\u7684\u5de5\u4f5c\u7c3f\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u958b\u555f\u300d"
            }, {"GRAPH.SERIES_COLOR.LONG", "\u8a2d\u5b9a\u6b64\u6578\u5217\u7684\u984f\u8272"},
                    {"OPTIONS.CACHE_MAXROWS", "\u64f7\u53d6\u7684\u6700\u5927\u8cc7\u6599\u5217\u6578\uff1a\"{0}\" "},
                    {"WORKER.MANUALS.SHORT", "\u624b\u518a"},
                    {"OPTIONS.EUL_RECONNECT_WARNING",
                     "\u60a8\u5df2\u7d93\u8b8a\u66f4\u9810\u8a2d EUL\u3002\u60a8\u662f\u5426\u8981\u9023\u7dda\u5230\u60a8\u9078\u53d6\u7684 EUL\uff0c\u8acb\u5f9e\u300c\u6a94\u6848\u300d\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u300c\u9023\u7dda\u300d\u3002"
                    },
                    {"STARTUPPAGE.CREATE_TEXT", "\u5efa\u7acb\u65b0\u5de5\u4f5c\u7c3f(&C)"},
                    {"FORMAT.EXAMPLE", "\u7bc4\u4f8b\uff1a"},
                    {"FORMAT.FORMAT_PERCENTAGES", "\u683c\u5f0f\u5316\u767e\u5206\u6bd4"},
                    {"WORKER.LOADING_WORKSHEET.STATUS", "\u6b63\u5728\u8f09\u5165\u5de5\u4f5c\u8868..."
            }, {"CONDITIONS.ADVANCED_DATE_VALUE_HELP",
                "\u5728\u55ae\u5f15\u865f\u4e2d\u8f38\u5165\u65e5\u671f\uff0c\u4f8b\u5982 ''{0}''\uff0c\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u9078\u53d6\u65e5\u671f\u3002\u6709\u591a\u500b\u503c\u6642\u8acb\u4f7f\u7528\u9017\u865f\u5340\u9694\u3002\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6 \u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002"
    }, {"SORT.LEFT_RADIO_STRING", "\u6cbf\u8457\u8cc7\u6599\u5de6\u65b9(&L)"},
                    {"PROGRESS.QUERY_CANCELLING", "\u53d6\u6d88\u4e2d..."},
                    {"CALCS.EDIT_SHOW_LABEL", "\u986f\u793a(&S)\uff1a"},
                    {"WORKER.SORT.LONG", "\u6392\u5e8f\u8cc7\u6599"},
                    {"CALCS.CLOSEPAREN_BUTTON", "\u53f3\u62ec\u5f27"}, {"EXPORT.PAGE_PROMPT",
                                                                       "\u6b64\u7cbe\u9748\u6703\u532f\u51fa Discoverer \u8cc7\u6599\u3002"
            }, {"WORKER.PERCENTAGES.SHORT", "\u767e\u5206\u6bd4"}, {"UTIL.ALL_ITEMS", "\u5168\u90e8\u9805\u76ee"
    }, {"FORMAT.PERCENT_SUBTOTAL_FORMAT_HEADING", "\u683c\u5f0f\u5316\u6a19\u984c(&F)..."},
                    {"PARAMS.EDIT_SCOPE",
                     "\u5982\u679c\u6b64\u53c3\u6578\u7528\u5728\u4e00\u500b\u4ee5\u4e0a\u7684\u5de5\u4f5c\u8868\u4e2d\u6642\uff0c\u5176\u6578\u503c\u70ba\u4f55\uff1f"
                    },
                    {"WORKBOOK.SHOW_LABEL", "\u986f\u793a\uff1a"}, {"CONDITIONS.DELETE_BUTTON", "\u522a\u9664(&D)"
            }, {"WORKER.REORDER_WORKSHEETS.SHORT", "\u79fb\u52d5\u5de5\u4f5c\u8868"},
                    {"WORKER.PERCENTAGES.LABEL", "\u767e\u5206\u6bd4(&P)..."}, {"MENU.EDIT_TITLE", "\u7de8\u8f2f(&E)"
            },
                    {"ABOUT.COPYRIGHT", "Copyright (c)1999,2001 Oracle Corporation. \u7248\u6b0a\u6240\u6709\u3002"
            }, {"WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "\u5171\u7528\u4f7f\u7528\u8005\u81f3\u5de5\u4f5c\u7c3f"
    }, {"WORKER.GRAPH_SPLIT_ABOVE.SHORT", "\u8cc7\u6599\u4e0a\u65b9"},
                    {"WORKER.GRAPH_SPLIT_ABOVE.LONG", "\u5728\u5de5\u4f5c\u8868\u4e0a\u65b9\u986f\u793a\u5716\u8868"
            }, {"CALCS.EDIT_DESCRIPTION", "\u8aaa\u660e"},
                    {"WORKER.FORMAT_UI.LONG", "\u683c\u5f0f\u8cc7\u6599"},
                    {"SORT.GROUPSORT_TEXT_STRING", "\u7fa4\u7d44\u6392\u5e8f"},
                    {"FORMAT.ITEM_TYPE", "\u985e\u578b\uff1a"},
                    {"TABLELAYOUT.NO_ITEMS",
                     "\u8868\u683c\u4e2d\u672a\u986f\u793a\u4efb\u4f55\u8cc7\u6599\u3002\u82e5\u8981\u65b0\u589e\u8cc7\u6599\u6b04\uff0c\u8acb\u5f9e\u5148\u524d\u7684\u87a2\u5e55\u756b\u9762\u4e2d\u9078\u53d6\u3002"
                    },
                    {"CONDITIONS.BLANK_LIST",
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\uff0c\u5efa\u7acb\u65b0\u7684\u689d\u4ef6\u3002"
                    },
                    {"CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "\u9078\u53d6\u9805\u76ee"},
                    {"WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "\u986f\u793a\u5de5\u5177\u5217(&T)"},
                    {"GRAPH.HIDE_LEGEND.LABEL", "\u96b1\u85cf\u5716\u4f8b(&H)"},
                    {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "\u65cb\u8f49 270 \u5ea6"},
                    {"WORKER.GRAPH_SPLIT_ABOVE.LABEL", "\u8cc7\u6599\u4e0a\u65b9(&A)"},
                    {"CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "\u9078\u53d6\u9805\u76ee(&S)\uff1a"},
                    {"FORMAT.CATEGORIES", "\u7a2e\u985e(&C)\uff1a"}, {"WORKBOOK.DESCRIPTION", "\u8aaa\u660e"
            }, {"CALCS.EDIT_AVAILABLE_ITEMS", "\u53ef\u7528\u9805\u76ee"},
                    {"TABLELAYOUT.ROWS", "\u96b1\u85cf\u91cd\u8907\u8cc7\u6599\u5217(&D)"}, {"PERCENTS.ALLPAGEITEM_RADIO_STRING",
                                                                                          "\u8a08\u7b97\u6240\u6709\u9801\u9762\u9805\u76ee\u7684\u767e\u5206\u6bd4(&P)\u3002"
            }, {"EXPORT.EXPORT_PROGRESS_DIALOG", "\u6b63\u5728\u532f\u51fa"},
                    {"ABOUT.OK_TOOLTIP", "\u95dc\u9589\u9019\u500b\u300c\u95dc\u65bc\u300d\u5c0d\u8a71\u65b9\u584a"},
                    {"GRAPH.BACKGROUND_COLOR.SHORT", "\u8a2d\u5b9a\u80cc\u666f\u984f\u8272"},
                    {"FORMAT.FORMAT_TOTALS", "\u683c\u5f0f\u5316\u7e3d\u8a08"},
                    {"DELETEWORKBOOK.DELETE_DIALOG", "\u5f9e\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u5de5\u4f5c\u7c3f"},
                    {"TIME.FORMAT", "{0}{1}{2}{3}"},
                    {"PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "\u65b0\u767e\u5206\u6bd4"},
                    {"WORKER.SHOW_SQL.SHORT", "\u986f\u793a SQL"},
                    {"OPTIONS.SUMMARY_RECENT",
                     "\u7576\u5f59\u7e3d\u8cc7\u6599\u6bd4\u9019\u500b\u6642\u9593\u9084\u8981\u65b0\u6642(&M)\uff1a"
                    },
                    {"WORKER.UNDO.LONG", "\u9084\u539f\u4e0a\u4e00\u500b\u4f5c\u696d"},
                    {"QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "\u767e\u5206\u6bd4"},
                    {"WORKER.GRAPH_HIDE.LABEL", "\u96b1\u85cf\u5716\u8868(&H)"},
                    {"OPTIONS.GENERAL_PANEL", "\u4e00\u822c"},
                    {"RENAMEWORKBOOK.RENAME_BUTTON", "\u66f4\u65b0\u540d\u7a31(&R)"},
                    {"TOTALS.NEWTOTAL_TITLE_STRING", "\u65b0\u7e3d\u8a08"}, {"WORKSHEET.CANCEL_VALIDATE",
                                                                          "\u67e5\u8a62\u5df2\u7d93\u53d6\u6d88\u3002\u60a8\u662f\u5426\u8981\u5fa9\u539f\u5148\u524d\u5728\u5de5\u4f5c\u8868\u4e2d\u7684\u8cc7\u6599\uff1f" +
                                                                          "\n - \u6309\u300c\u662f\u300d\u53ef\u9084\u539f\u8b8a\u66f4\u3002" +
                                                                          "\n - \u6309\u300c\u5426\u300d\u5247\u7e7c\u7e8c\u57f7\u884c\uff0c\u4f46\u60a8\u7684\u5de5\u4f5c\u8868\u6703\u5448\u7a7a\u767d\u3002"
            }, {"STARTUPPAGE.OPEN_TEXT", "\u958b\u555f\u73fe\u6709\u7684\u5de5\u4f5c\u7c3f(&O)"
    },
                    {"CONDITIONS.ERROR_SUBQUERY",
                     "\u7121\u6cd5\u5728\u6b64\u7248\u672c Discoverer \u4e2d\u6aa2\u8996\u6216\u7de8\u8f2f\u6b64\u689d\u4ef6\uff0c\u56e0\u70ba\u5305\u542b\u4e00\u500b\u5b50\u67e5\u8a62\u3002\u4f46\u60a8\u4ecd\u7136\u53ef\u4ee5\u555f\u7528\u6216\u505c\u7528\u6b64\u689d\u4ef6\u3002"
                    },
                    {"WORKBOOK.WORKBOOKNAME_TITLE", "\u65b0\u540d\u7a31\uff1a"},
                    {"CROSSTABLAYOUT.AXIS_TO_DATA_POINT",
                     "\u6b64\u8ef8\u9805\u76ee\u5c07\u8b8a\u66f4\u70ba\u8cc7\u6599\u503c\u3002\u60a8\u662f\u5426\u78ba\u5b9a\u8981\u57f7\u884c\uff1f\uff08\u4e0d\u5efa\u8b70\u57f7\u884c\uff09"
                    },
                    {"WORKER.CALCULATIONS.LABEL", "\u904b\u7b97\u5f0f(&C)..."},
                    {"FORMAT.FONTPANE_WRAP", "\u8cc7\u6599\u683c\u4e2d\u7684\u6587\u5b57\u63db\u884c(&W)"},
                    {"WORKBOOK.DELETE_WORKBOOK_ALERT", "\u60a8\u662f\u5426\u8981\u522a\u9664 {0}\uff1f"
            }, {"WORKBOOK.RENAME_BUTTON", "\u66f4\u6539\u540d\u7a31"},
                    {"WORKER.NEW_WORKBOOK.LABEL", "\u65b0\u5efa(&N)..."},
                    {"CONDITIONS.COPY_CONDITION", "\u6b63\u5728\u8907\u88fd\u689d\u4ef6..."}, {"EXPORT.GRAPH_PRESERVE_FONT_SIZE",
                                                                                            "\u4fdd\u7559\u87a2\u5e55\u5b57\u578b\u5927\u5c0f(&P) "
            }, {"CONDITIONS.ADVANCED_CONDITION_HELP",
                "\u5f9e\u4e0b\u62c9\u5f0f\u6e05\u55ae\u9078\u53d6\u4e00\u500b\u689d\u4ef6\u904b\u7b97\u5b50\u3002\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6 \u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002"
    }, {"GRAPH.NO_DATA", "\u5de5\u4f5c\u8868\u76ee\u524d\u6c92\u6709\u8cc7\u6599\uff0c\u56e0\u6b64\u672a\u986f\u793a\u5716\u8868\u3002"
    }, {"OPTIONS.MULTIJOIN_TEXT",
        "Discoverer \u8981\u6c42\u60a8\u89e3\u6790\u4e8c\u6216\u591a\u500b\u8cc7\u6599\u593e\u4e4b\u9593\u7684\u591a\u91cd\u7d50\u5408\u8def\u5f91\u3002\u60a8\u53ef\u4ee5\u505c\u7528\u6b64\u9805\u529f\u80fd\uff0c\u4f46\u9019\u53ef\u80fd\u6703\u9020\u6210\u8cc7\u6599\u4e0d\u6b63\u78ba\u3002"
    }, {"OPTIONS.DATA_FORMAT", "\u8cc7\u6599\u683c\u5f0f"},
                    {"WORKBOOK.INCOMPATIBLE_CALCULATIONS",
                     "\u7121\u6cd5\u4f7f\u7528\u4e0b\u5217\u7684\u904b\u7b97\u5f0f\uff0c\u56e0\u70ba\u60a8\u6240\u9023\u7dda\u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u9019\u4e9b\u904b\u7b97\u5f0f\u3002" +
                     "\n\n\u904b\u7b97\u5f0f\uff1a{0} "
                    },
                    {"PRINT.ERROR_CURRENT_TITLE_PRINT",
                     "\u5de5\u4f5c\u8868 {0} \u7684\u6a19\u984c\u7121\u6cd5\u8207\u5716\u8868\u4e00\u540c\u5217\u5370\u3002"
                    },
                    {"WORKER.PARAMETERS.LABEL", "\u53c3\u6578(&M)..."}, {"TOTALS.ITEMNAME_LABEL_STRING",
                                                                        "\u60a8\u8981\u5728\u54ea\u4e00\u500b\u8cc7\u6599\u503c\u4e0a\u5efa\u7acb\u7e3d\u8a08(&O)\uff1f"
            }, {"EXPORT.CUSTOM_TEMPLATE", "\u9078\u53d6\u4e00\u500b\u81ea\u8a02\u7bc4\u672c\u6a94(&C)\uff1a"
    }, {"FORMAT.NUMBER", "\u6578\u5b57"},
                    {"WORKER.PRINT.LABEL", "\u5217\u5370(&P)..."}, {"PROGRESS.FETCHING_DATA", "\u64f7\u53d6\u8cc7\u6599\u4e2d..."
            }, {"ABOUT.CONNECT_FORMAT", "\u9023\u7dda\u8eab\u4efd\u70ba\uff1a{0}"},
                    {"WORKER.SHARE_WORKBOOKS.SHORT", "\u5171\u7528\u5de5\u4f5c\u7c3f"},
                    {"EXPORT.PRINT_DIALOG", "\u5217\u5370\u7cbe\u9748"},
                    {"CHECKLISTPANEL.DESCRIPTION", "\u8aaa\u660e"},
                    {"EXPORT.AUTO_OPEN", "\u958b\u555f\u7b2c\u4e00\u500b\u532f\u51fa\u7684\u5de5\u4f5c\u8868(&P)"},
                    {"OPTIONS.QUERY_CANCELLED",
                     "\u67e5\u8a62\u5df2\u7d93\u53d6\u6d88\uff0c\u56e0\u70ba\u5b83\u8d85\u904e\u67e5\u8a62\u6642\u9593\u4e0a\u9650\u3002\u82e5\u8981\u8b8a\u66f4\u903e\u6642\u503c\uff0c\u8acb\u5230\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\u4e0b\u7684\u300c\u9078\u9805\u300d\u5c0d\u8a71\u65b9\u584a\uff0c\u7136\u5f8c\u9078\u64c7\u300c\u67e5\u8a62\u7ba1\u7406\u8005\u300d\u6a19\u7c64\u3002"
                    },
                    {"GRAPH.PLOTAREA_FLOOR", "\u5e73\u9762\u984f\u8272(&F) "},
                    {"CONNECT.STATUS_GROUP_LABEL", "\u72c0\u614b"},
                    {"RESP.OK_TOOLTIP_STRING", "\u4f7f\u7528\u53cd\u767d\u6a19\u793a\u7684\u8077\u52d9\u9023\u7dda"
            }, {"EXPORT.SAVE_FILES_SECTION", "\u60a8\u8981\u5c07\u6a94\u6848\u5132\u5b58\u4f55\u8655(&S)\uff1f"
    }, {"EDITWORKBOOKPROP.LOCATION_LABEL", "\u4f4d\u7f6e(&L)\uff1a"},
                    {"PARAMS.DESCRIPTION",
                     "\u5efa\u7acb\u4e00\u500b\u53c3\u6578\u4f5c\u70ba\u689d\u4ef6\u6216\u904b\u7b97\u5f0f\u4e2d\u7684\u6578\u503c\u7684\u4f4d\u7f6e\u4fdd\u7559\u7b26\u865f\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u4ee5\u5efa\u7acb\u65b0\u53c3\u6578\u3002" +
                     "\u82e5\u8981\u8b8a\u66f4\u53c3\u6578\u7684\u73fe\u884c\u503c\uff0c\u8acb\u5f9e\u300c\u5de5\u4f5c\u8868\u300d\u9078\u53d6\u300c\u7de8\u8f2f\u53c3\u6578\u503c\u300d\u3002"
                    },
                    {"CROSSTABLAYOUT.DATA_POINT_TO_AXIS",
                     "\u6b64\u8cc7\u6599\u503c\u5c07\u8b8a\u66f4\u70ba\u8ef8\u9805\u76ee\u3002\u60a8\u662f\u5426\u78ba\u5b9a\u8981\u57f7\u884c\uff1f\uff08\u4e0d\u5efa\u8b70\u57f7\u884c\uff09"
                    },
                    {"QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "\u7121\u6cd5\u53d6\u5f97\u7bc4\u4f8b"},
                    {"WORKBOOK.DELETE_WORKBOOKS_ALERT",
                     "\u60a8\u662f\u5426\u8981\u522a\u9664\u9019\u4e9b {0} \u5de5\u4f5c\u7c3f\uff1f"
                    },
                    {"CONDITIONS.CREATE_CALCULATION", "\u5efa\u7acb\u904b\u7b97\u5f0f..."
            }, {"CROSSTABLAYOUT.MOVE_TWO_PASS",
                "\u60a8\u7121\u6cd5\u4f7f\u7528\u767e\u5206\u6bd4\u4f5c\u70ba\u5ea7\u6a19\u8ef8\u9805\u3002"
    }, {"GRAPH.GRAPH_NO_DATAPOINT_ERROR",
        "\u6b64\u5de5\u4f5c\u8868\u6c92\u6709\u5305\u542b\u4efb\u4f55\u7684\u8cc7\u6599\u503c\uff0c\u56e0\u6b64\u7121\u6cd5\u7e6a\u88fd\u5716\u8868\u3002"
    }, {"PROGRESS.GETTING_PREDICTION", "\u6b63\u5728\u9810\u6e2c..."},
                    {"PERCENTS.PERCENTAGE_LABEL_STRING",
                     "\u60a8\u53ef\u4ee5\u6839\u64da\u4efb\u4f55\u8cc7\u6599\u503c\u5efa\u7acb\u767e\u5206\u6bd4\u4ee5\u9032\u4e00\u6b65\u5206\u6790\u8cc7\u6599\u3002\u6309\u300c\u65b0\u5efa\u300d\u53ef\u4ee5\u5efa\u7acb\u4e00\u500b\u65b0\u7684\u767e\u5206\u6bd4\u3002"
                    },
                    {"GRAPH.FORMAT_LEGEND.LONG", "\u683c\u5f0f\u5316\u5716\u4f8b"},
                    {"FORMAT.TEXT_UPPERCASE", "\u5927\u5beb"},
                    {"NAVIGATOR.TREE_ITEM", "\u9805\u76ee"},
                    {"CALCS.DESCRIPTION",
                     "\u5efa\u7acb\u904b\u7b97\u5f0f\u4ee5\u65b0\u589e\u65b0\u8cc7\u8a0a\u5230\u60a8\u7684\u5de5\u4f5c\u8868\u7d50\u679c\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u4ee5\u5efa\u7acb\u65b0\u904b\u7b97\u5f0f\u3002"
                    },
                    {"TABLELAYOUT.MOVE_TWO_PASS", "\u7121\u6cd5\u5728\u9801\u9762\u8ef8\u653e\u7f6e\u767e\u5206\u6bd4\u3002"
            },
                    {"GRAPH.EDIT_GRAPH.LONG", "\u8b8a\u66f4\u5716\u8868\u5167\u5bb9"},
                    {"CALCS.ERROR_DUPLICATE_NAME",
                     "\u5df2\u7d93\u5b58\u5728\u540c\u540d\u4e4b\u300c\u904b\u7b97\u5f0f\u300d\u3001\u300c\u7e3d\u8a08\u300d\u6216\u300c\u767e\u5206\u6bd4\u300d\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u540d\u7a31\u3002"
                    },
                    {"WORKER.SORT.LABEL", "\u6392\u5e8f(&S)..."},
                    {"PERCENTS.JUSTROWS_RADIO_STRING", "\u6bcf\u4e00\u5217\u7684\u7e3d\u8a08(&R)"},
                    {"WORKER.PARAMETERS.LONG", "\u5efa\u7acb\u4e26\u8b8a\u66f4\u53c3\u6578"},
                    {"CONNECT.CONNECT_LABEL", "\u8cc7\u6599\u5eab(&D)\uff1a"},
                    {"TOTALS.LABEL_LABEL_STRING", "\u4f60\u8981\u986f\u793a\u54ea\u4e00\u500b\u6a19\u7c64(&L)\uff1f"
            }, {"WORKER.NEW_WORKSHEET.LONG", "\u5efa\u7acb\u65b0\u5de5\u4f5c\u8868"},
                    {"WORKER.REDO.STATUS_FORMAT", "\u91cd\u505a {0}..."},
                    {"WORKER.UNDO.STATUS_FORMAT", "\u9084\u539f {0}..."}, {"NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION",
                                                                          "\u82e5\u8981\u65b0\u589e\u9805\u76ee\u5230\u60a8\u7684\u5de5\u4f5c\u8868\u4e2d\uff0c\u8acb\u5f9e\u300c\u53ef\u9078\u53d6\u300d\u6e05\u55ae\u4e2d\u52a0\u4ee5\u9078\u53d6\uff0c\u7136\u5f8c\u79fb\u81f3\u300c\u5df2\u9078\u53d6\u300d\u6e05\u55ae\u4e2d\u3002"
            },
                    {"WORKER.NEW_WORKSHEET.LABEL", "\u65b0\u5de5\u4f5c\u8868(&N)..."},
                    {"PARAMS.LIST_BLANK",
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\uff0c\u5efa\u7acb\u65b0\u7684\u53c3\u6578\u3002"
                    },
                    {"WORKER.DUPLICATE_AS_TABLE.SHORT", "\u8907\u88fd\u70ba\u8868\u683c"},
                    {"PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "\u4fdd\u7559\u9ad8\u5ea6\u548c\u5bec\u5ea6\u7684\u6bd4\u4f8b(&P)"
            }, {"WORKBOOK.SAVE", "\u5132\u5b58(&S)"}, {"FORMAT.DATE_DEFAULT",
                                                       "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u65e5\u671f\u3002"
            }, {"WORKER.GRAPH_SHOW_LEGEND.SHORT", "\u986f\u793a\u5716\u4f8b"
    }, {"PERCENTS.NODATAPOINTS", "\u60a8\u7121\u6cd5\u5efa\u7acb\u767e\u5206\u6bd4\uff0c\u56e0\u70ba\u5de5\u4f5c\u8868\u4e2d\u6c92\u6709\u8cc7\u6599\u503c\u3002"
    }, {"WORKER.GRAPH_SHOW_LEGEND.LONG", "\u986f\u793a\u5716\u8868\u5716\u4f8b"},
                    {"WORKER.EXPORT.SHORT", "\u532f\u51fa\u8cc7\u6599"}, {"OPTIONS.SELECT_ROWS_TEST",
                                                                       "\u60a8\u53ef\u4ee5\u9078\u53d6\u6bcf\u4e00\u87a2\u5e55\u9801\u9762\u6240\u8981\u986f\u793a\u7684\u8cc7\u6599\u5217\u6578\u3002"
            }, {"WORKBOOK.DOC_HAS_SPACES", "\u5de5\u4f5c\u7c3f\u540d\u7a31\u81f3\u5c11\u5fc5\u8981\u6709\u4e00\u500b\u82f1\u6578\u5b57\u5143"
            }, {"APPLET.MODELFACTORY_INSTANTIATION_ERROR", "\u7121\u6cd5\u8d77\u4f7f Model Factory"
    }, {"OPTIONS.DEFAULT_TITLE", "\u9810\u8a2d\u6a19\u984c(&D)..."},
                    {"WORKER.GRAPH_SHOW_LEGEND.LABEL", "\u986f\u793a\u5716\u4f8b(&L)"},
                    {"CONDITIONS.CANCEL_TOOLTIP", "\u95dc\u9589\u300c\u689d\u4ef6\u300d\u5c0d\u8a71\u65b9\u584a"
            }, {"EXPORT.PRINTING_PROGRESS_STRING", "\u6b63\u5728\u5217\u5370..."},
                    {"PARAMS.NULL_VALUE", "NULL"},
                    {"EXPORT.GRAPH_SPECIFY_HEIGHT", "\u9ad8\u5ea6(&T)\uff1a"},
                    {"WORKER.PARAMETER_VALUES.LONG", "\u7de8\u8f2f\u53c3\u6578\u503c"},
                    {"PRINT.WIZARD_TITLE_SUPERVISE", "\u7ba1\u7406"},
                    {"OPTIONS.HEADING_FORMAT", "\u6a19\u984c\u683c\u5f0f"},
                    {"WORKER.PARAMETER_VALUES.LABEL", "\u7de8\u8f2f\u53c3\u6578\u503c(&V)..."
            }, {"WORKER.REPEAT.LONG", "\u91cd\u8986\u4e0a\u4e00\u500b\u4f5c\u696d"},
                    {"PARAMS.EDIT_PARAMCOND", "\u53c3\u6578\u5316\u689d\u4ef6"},
                    {"WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "\u5171\u7528\u5de5\u4f5c\u7c3f"
            }, {"GRAPH.TITLE_FONT_DIALOG_TITLE", "\u6a19\u984c\u5b57\u578b"},
                    {"FORMAT.NONE", "\u7121"},
                    {"CONDITIONS.NO_FOLDER", "\u7121"},
                    {"WORKER.REDO.LABEL", "\u91cd\u505a(&R)"},
                    {"FORMAT.LOV_ERROR",
                     "\u7531\u65bc\u67e5\u8a62\u903e\u6642\uff0c\u56e0\u6b64\u7121\u6cd5\u64f7\u53d6\u6b64\u9805\u76ee\u7684\u6578\u503c\u6e05\u55ae\u3002\u5982\u6b32\u8b8a\u66f4\u903e\u6642\u7684\u503c\uff0c\u8acb\u9078\u53d6\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u9078\u9805\u300d\u3002\u6309\u4e00\u4e0b\u300c\u67e5\u8a62\u63a7\u7ba1\u54e1\u300d\u6a19\u7c64\u3002"
                    },
                    {"EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" \u662f\u552f\u8b80\uff0c\u5c1a\u672a\u88ab\u8986\u5beb"
            }, {"CROSSTABLAYOUT.NO_COLUMNS",
                "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u4e2d\u7121\u6cd5\u986f\u793a\u4efb\u4f55\u8cc7\u6599\uff0c\u56e0\u70ba\u6c92\u6709\u8cc7\u6599\u6b04\u3002\u82e5\u8981\u65b0\u589e\u8cc7\u6599\u6b04\uff0c\u8acb\u5f9e\u8cc7\u6599\u5217\u5340\u57df\u62d6\u66f3\u9805\u76ee\u3002"
    },
                    {"CONDITIONS.INSERT_AND_MENU", "\u63d2\u5165 AND"},
                    {"EXPORT.LOG_DIALOG", "\u532f\u51fa\u65e5\u8a8c"},
                    {"TOTALS.JUSTCURRENTONE_RADIO_LABEL",
                     "\u53ea\u8a08\u7b97\u76ee\u524d\u9801\u9805\u7684\u7e3d\u8a08(&C)\u3002"
                    },
                    {"OPTIONS.MULTIJOIN_CHECK", "\u95dc\u9589\u591a\u500b\u7d50\u5408\u8def\u5f91\u5075\u6e2c(&M)"
            }, {"WORKER.COUNT_ROWS.LABEL", "\u8a08\u7b97\u6240\u6709\u8cc7\u6599\u5217(&W)"},
                    {"WORKBOOK.SAVE_NOPRIV_ALERT",
                     "\u60a8\u7684\u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u5132\u5b58\u5de5\u4f5c\u7c3f\u5230\u8cc7\u6599\u5eab\u3002\u95dc\u9589\u5de5\u4f5c\u7c3f\u5c07\u907a\u5931\u6240\u6709\u8b8a\u66f4\u3002\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"UTIL.ACTIVEONLY_ITEM", "\u50c5\u4f5c\u7528\u4e2d"},
                    {"PARAMS.LOV_WARNING",
                     "\u64f7\u53d6\u6578\u503c\u6e05\u55ae\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"FORMAT.CUSTOM_EDIT_TYPE", "\u7de8\u8f2f\u985e\u578b(&E)\uff1a"},
                    {"WORKER.OPENING_WORKSHEET.STATUS", "\u6b63\u5728\u958b\u555f\u5de5\u4f5c\u8868..."},
                    {"WORKER.RENAME_WORKBOOKS.LABEL", "\u66f4\u6539\u540d\u7a31(&R)..."}, {"TIME.NO_HM_SEPARATOR", ""
            }, {"CONDITIONS.DELETE_NOT_AND_MENU", "\u522a\u9664 NOT AND"}, {"EXPORT.WIZARD_TITLE_FORMAT",
                                                                          "\u5b9a\u7fa9\u6a94\u6848\u660e\u7d30"},
                    {"WORKER.OPTIONS.LONG", "\u8b8a\u66f4\u9078\u9805"},
                    {"CONNECT.WORKSHEET_ERROR_MSG", "\u958b\u555f\u5de5\u4f5c\u8868\u6642\u767c\u751f\u932f\u8aa4"
            }, {"OPTIONS.QUERY_ESTIMATE_PROMPT",
                "\u67e5\u8a62\u9810\u8a08\u8981\u82b1 {0} \u5b8c\u6210\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
    }, {"EXPORT.EXPORT_FORMAT_PAGE_PROMPT",
        "\u6b64\u7cbe\u9748\u6703\u532f\u51fa Discoverer \u8cc7\u6599\u5230\u5176\u5b83\u61c9\u7528\u7a0b\u5f0f\u3002"
    }, {"PRINT.SUPERVISED_EXPLANATION",
         "\u7cfb\u7d71\u5c07\u8981\u6c42\u60a8\u89e3\u6c7a\u5217\u5370\u8655\u7406\u671f\u9593\u6240\u767c\u751f\u7684\u554f\u984c\u3002"
    }, {"GRAPH.CANCEL_TOOLTIP", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4f46\u4e0d\u5c07\u8b8a\u66f4\u5957\u7528\u81f3\u5716\u8868"
            }, {"GRAPH.WIZARD_TITLE", "\u5716\u8868\u7cbe\u9748 "},
                    {"GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&\u5de5\u4f5c\u7c3f "},
                    {"PROGRESS.TITLE_FORMAT", "{0} : {1}"},
                    {"WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" \u5df2\u7d93\u4fee\u6539\u3002\u60a8\u662f\u5426\u8981\u53d6\u4ee3\u5b83\uff1f"
            }, {"CONDITIONS.EDIT_TITLE", "\u7de8\u8f2f\u689d\u4ef6"},
                    {"WORKER.PAGE_SETUP.LONG", "\u8b8a\u66f4\u5217\u5370\u9078\u9805"},
                    {"CHECKLISTPANEL.NEW_BUTTON", "\u65b0\u5efa(&W)..."}, {"CONDITIONS.DELETE_AND_MENU",
                                                                          "\u522a\u9664 AND"},
                    {"FORMAT.ITEM_NAME", "\u540d\u7a31\uff1a"}, {"WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<\u79fb\u9664"
            }, {"EXPORT.WIZARD_TITLE", "\u532f\u51fa\u7cbe\u9748\u6b65\u9a5f {1,number,integer} \u4e4b {0,number,integer}\uff1a{2}"
    }, {"FORMAT.CUSTOM_ADD", "\u65b0\u589e(&A)"}, {"GRAPH.INSERTITEM_EXCEPTIONS", "\u7279\u6b8a\u689d\u4ef6"
    }, {"QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "\u5efa\u7acb/\u958b\u555f\u5de5\u4f5c\u7c3f"
    }, {"WORKER.ABOUT.LABEL", "\u95dc\u65bc Discoverer(&A)..."},
                    {"CONDITIONS.SELECT_PARAMETER", "\u9078\u53d6\u53c3\u6578..."}, {"ERROR.DISCO_GENERAL_EXC",
                                                                                    "\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u5982\u679c\u6301\u7e8c\u767c\u751f\uff0c\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
            }, {"WORKER.MANUALS.LABEL", "\u624b\u518a(&M)"},
                    {"WORKER.REPEAT.STATUS_FORMAT", "\u91cd\u8986 {0}..."},
                    {"COMMON.YES", "\u662f"}, {"GRAPH.HELP_TOOLTIP",
                                               "\u986f\u793a\u95dc\u65bc\u300c\u5716\u8868\u300d\u5c0d\u8a71\u65b9\u584a\u7684\u8aaa\u660e"
            }, {"WORKER.FORMAT_UI.SHORT", "\u683c\u5f0f\u8cc7\u6599"},
                    {"GRAPH.HIDE_LEGEND.SHORT", "\u96b1\u85cf\u5716\u4f8b\u986f\u793a"},
                    {"WORKER.SHOW_SQL.LONG", "\u986f\u793a\u5de5\u4f5c\u8868\u7684 SQL \u548c\u8a08\u756b"
            }, {"WORKER.EDIT_GRAPH.LONG", "\u8b8a\u66f4\u5716\u8868\u5167\u5bb9"},
                    {"OPTIONS.AFTER_OPENING_A_WORKBOOK", "\u5728\u958b\u555f\u5de5\u4f5c\u7c3f\u5f8c\uff1a"},
                    {"FORMAT.TEXT_NONE",
                     "\u300c\u7121\u300d\u4ee5\u5132\u5b58\u65bc\u8cc7\u6599\u5eab\u4e2d\u7684\u76f8\u540c\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6587\u5b57\u3002"
                    },
                    {"DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "\u60a8\u78ba\u5b9a\u8981\u522a\u9664 \"{0}\" \u5de5\u4f5c\u7c3f\uff1f"
            }, {"ABOUT.NOT_CONNECTED", "(\u672a\u9023\u7dda)"},
                    {"WORKER.REORDER_WORKSHEETS.LABEL", "\u79fb\u52d5\u5de5\u4f5c\u8868(&M)..."},
                    {"EDITWORKBOOKPROP.NAME_LABEL", "\u540d\u7a31(&N)\uff1a"}, {"CONNECT.WORKSHEET_PARAMS_ERROR_MSG",
                                                                             "\u8a2d\u5b9a\u5de5\u4f5c\u8868\u53c3\u6578\u6642\u767c\u751f\u932f\u8aa4\u3002"
            }, {"EXPORT.SKIP_SHEETS", "\u8df3\u904e\u9700\u9577\u6642\u9593\u57f7\u884c\u7684\u67e5\u8a62(&K)"},
                    {"OPTIONS.MATERIALIZED_VIEW_ALWAYS", "\u82e5\u53ef\u4f7f\u7528\u6642\u6046\u4f7f\u7528(&A)"},
                    {"LOOKANDFEEL.PROMPT",
                     "\u60a8\u8981 Discoverer \u70ba\u7cfb\u7d71\u4f7f\u7528 \"Look And Feel\" \u55ce\uff1f" +
                     "\n\n\u5982\u679c\u60a8\u9078\u64c7\u300c\u662f\u300d\uff0cDiscoverer \u5c07\u4f7f\u7528\u60a8\u5728\u7cfb\u7d71\u8a2d\u5b9a\u4e2d\u9078\u53d6\u7684\u984f\u8272\u8207\u5b57\u578b\u3002" +
                     "\n\n\u5982\u679c\u60a8\u9078\u64c7\u300c\u5426\u300d\uff0cDiscoverer \u6703\u5ffd\u7565\u7cfb\u7d71\u8a2d\u5b9a\uff0c\u4e26\u4e14\u4f7f\u7528 Oracle \u9810\u5148\u5b9a\u7fa9\u7684\u984f\u8272\u8207\u5b57\u578b\u7684\u9078\u64c7\u3002 "
    }, {"WORKSHEET.REORDER_HEADER", "\u5de5\u4f5c\u8868(&W)\uff1a"},
                    {"TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "\u5206\u9801\u660e\u7d30\u8868\u683c(&P)"},
                    {"WORKER.GRAPH_HIDE.SHORT", "\u96b1\u85cf\u5716\u8868"},
                    {"PRINT.ADDITIONAL_COMPONENTS_SECTION",
                     "\u8981\u8207\u5716\u8868\u540c\u6642\u5217\u5370\u7684\u9084\u6709\u54ea\u4e9b\u9805\u76ee\uff1f"
                    },
                    {"WORKBOOK.DELETE_CHOOSE_LABEL", "\u9078\u53d6\u8981\u522a\u9664\u7684\u5de5\u4f5c\u8868(&W)\uff1a"
            }, {"GRAPH.PIE_TITLE", "\u5713\u9905\u5716\u8868\u9078\u9805 "},
                    {"PERCENTS.PERCENTVALUE_LABEL_STRING", "\u6a19\u7c64(&B)\uff1a"}, {"GRAPH.WIZARD_TITLES_TITLE",
                                                                                     "\u6a19\u984c\u3001\u7e3d\u8a08\u548c\u6578\u5217 "
            }, {"MENU.FILE_TITLE", "\u6a94\u6848(&F)"}, {"WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "\u53ef\u9078\u53d6(&V)"
    }, {"CHECKLISTPANEL.DELETE_BUTTON", "\u522a\u9664(&D)"},
                    {"APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"},
                    {"PROGRESS.BUILDING_TABLE", "\u5efa\u7f6e\u8868\u683c\u4e2d..."},
                    {"WORKBOOK.OPEN_MISSING_COND",
                     "\u5de5\u4f5c\u7c3f\u4f7f\u7528\u7684\u689d\u4ef6 \"{0}\" \u5df2\u7d93\u907a\u5931\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"GRAPH.BACKGROUND_COLOR.LABEL", "\u80cc\u666f\u984f\u8272(&C)..."},
                    {"GRAPH.THREE_D_DESIGNER.LONG", "\u8a2d\u8a08\u5716\u8868\u7684 3D \u6548\u679c"},
                    {"WORKER.EDIT_WORKSHEET.SHORT", "\u7de8\u8f2f\u5de5\u4f5c\u8868"},
                    {"WORKER.EDIT_WORKSHEET.LONG", "\u7de8\u8f2f\u73fe\u884c\u5de5\u4f5c\u8868"},
                    {"ABOUT.VM_CONFIG_FORMAT", "Java \u865b\u64ec\u6a5f\u5668\uff1a\t{0} {1}"},
                    {"WORKBOOK.OPEN_MISSING_JOIN",
                     "\u8f09\u5165\u5de5\u4f5c\u7c3f\u6642\u767c\u751f\u7121\u6cd5\u5fa9\u539f\u7684\u932f\u8aa4\u3002\u653e\u68c4\u958b\u555f\u5de5\u4f5c\u7c3f\u3002"
                    },
                    {"TABLELAYOUT.LABEL",
                     "\u82e5\u8981\u8b8a\u66f4\u5de5\u4f5c\u8868\u8cc7\u8a0a\u7248\u9762\u914d\u7f6e\uff0c\u8acb\u9ede\u9078\u4e26\u62d6\u66f3\u8cc7\u6599\u6b04\u6a19\u984c\u5230\u60a8\u8981\u7684\u4f4d\u7f6e\u3002\u82e5\u8981\u8b8a\u66f4\u683c\u5f0f\u8a2d\u5b9a\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u9078\u9805\u300d\u6309\u9215\u3002"
                    },
                    {"GRAPH.SERIES_BY_COLUMN.SHORT", "\u5c07\u7e6a\u88fd\u6578\u5217\u8b8a\u66f4\u70ba\u8cc7\u6599\u6b04"
            }, {"WORKBOOK.OPEN_MISSING_ITEM",
                "\u5de5\u4f5c\u7c3f\u4f7f\u7528\u7684\u9805\u76ee \"{0}\" \u5df2\u7d93\u907a\u5931\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
    },
                    {"GRAPH.INSERTITEM_DIMENSIONS", "\u8ef8\u9805\u76ee"},
                    {"VALUES.VALUES_PROMPT_STRING", "\u9078\u53d6\u503c(&S)\uff1a"},
                    {"GRAPH.COMMA", ","},
                    {"WORKER.EDIT_WORKSHEET.LABEL", "\u7de8\u8f2f\u5de5\u4f5c\u8868(&E)..."},
                    {"SORT.CROSSTAB_LABEL_STRING", "\u60a8\u8981\u6392\u5e8f\u7684\u9805\u76ee\u4f4d\u7f6e\u70ba\u4f55\uff1f"
            }, {"PAGENAV.NEXT_PAGE", "\u4e0b\u4e00\u9801"},
                    {"CONNECT.CONNECTING_FORMAT", "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab...\n{0}"},
                    {"WORKER.PARAMETERS.SHORT", "\u7de8\u8f2f\u53c3\u6578"}, {"NAVIGATOR.TREE_COND", "\u689d\u4ef6"
            },
                    {"EXPORT.GIF_EXTENSION", "*.gif"}, {"PAGENAV.PAGENUM_OF", "{0}/{1} \u9801"},
                    {"GRAPH.WIZARD_Y2AXIS_TITLE", "Y2 \u8ef8 "},
                    {"GRAPH.WIZARD_X1AXIS_TITLE", "X1 \u8ef8"},
                    {"GRAPH.WIZARD_Y1AXIS_TITLE", "Y1 \u8ef8"},
                    {"GRAPH.WIZARD_O1AXIS_TITLE", "O1 \u8ef8 "},
                    {"WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "\u986f\u793a\u9801\u9805"},
                    {"GRAPH.QUERY_NOT_EXECUTED",
                     "\u6c92\u6709\u986f\u793a\u4efb\u4f55\u5716\u8868\uff0c\u56e0\u70ba\u53ef\u80fd\u672a\u57f7\u884c\u67e5\u8a62\u3002\u8acb\u91cd\u65b0\u6574\u7406\u67e5\u8a62\u4e26\u518d\u8a66\u4e00\u6b21\u3002"
                    },
                    {"FORMAT.THOUSAND_SEPARATOR", "\u4f7f\u7528\u5343\u5206\u4f4d(&U)"}, {"OPTIONS.ASK_BEFORE_RUNNING_QUERY", "\u8981\u6c42\u78ba\u8a8d(&A)"
            }, {"GRAPH.INSERTITEM_TIME", "\u6642\u9593"}, {"SORT.HILOW_TEXT_STRING", "\u9ad8\u81f3\u4f4e"},
                    {"PROGRESS.NO_ESTIMATE", "\uff08\u7121\u6cd5\u4f7f\u7528\u4f30\u8a08\u503c\uff09"},
                    {"COMMON.VALUE_MENU_STRING", "\u63d2\u5165\u6578\u503c"},
                    {"EXPORT.PRINT_FORMAT_PAGE_PROMPT", "\u6b64\u7cbe\u9748\u5217\u5370 Discoverer \u8cc7\u6599\u3002"
            }, {"CONDITIONS.SELECT_CONDITION", "\u9078\u53d6\u689d\u4ef6..."},
                    {"QUERYWIZARD.TEMPLATE_PAGE_TITLE", "\u5efa\u7acb\u5de5\u4f5c\u7c3f"}, {"OPTIONS.WIZARDS", "\u7cbe\u9748"
            },
                    {"WORKER.SHARE_WORKBOOKS.LABEL", "\u5171\u7528(&H)..."}, {"EXPORT.REPORTS_PAGE_PROMPT",
                                                                            "\u60a8\u8981\u4f7f\u7528\u54ea\u4e00\u500b\u300cOracle \u5831\u8868\u300d\u7bc4\u672c\uff1f"
            }, {"WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "\u8907\u88fd\u70ba\u4ea4\u53c9\u53c3\u8003\u5217\u8868"},
                    {"WORKBOOK.SHARE_WORKBOOK_TITLE", "\u5de5\u4f5c\u7c3f\uff1a"},
                    {"CONDITIONS.ERROR_TYPE_MISMATCH", "\u67d0\u500b\u51fd\u6578\u5f15\u6578\u7684\u8cc7\u6599\u985e\u578b\u4e0d\u6b63\u78ba\uff1a{0}"
            },
                    {"PRINT.ERROR_TITLE_PRINT", "\u5de5\u4f5c\u8868\u7684\u6a19\u984c\u7121\u6cd5\u8207\u5716\u8868\u4e00\u540c\u5217\u5370\u3002 "
                    },
                    {"CALCS.EDIT_SELECT_LABEL",
                     "\u5f9e\u5de6\u908a\u6e05\u55ae\u4e2d\u9078\u53d6\u9805\u76ee\u548c\u51fd\u6578\uff0c\u4e26\u5c07\u5b83\u5011\u8cbc\u81f3\u904b\u7b97\u5f0f\u3002"
                    },
                    {"EXPORT.BROWSE_BUTTON", "\u700f\u89bd(&W)..."},
                    {"CONDITIONS.ADVANCED_BUTTON", "\u9032\u968e(&A) >>"},
                    {"EXPORT.FORMAT_SECTION",
                     "\u60a8\u60f3\u8981\u4f7f\u7528\u54ea\u4e00\u500b\u532f\u51fa\u683c\u5f0f(&X)\uff1f"
                    },
                    {"WORKER.DUPLICATE_AS_CROSSTAB.LONG", "\u8907\u88fd\u73fe\u884c\u7684\u5de5\u4f5c\u8868\u505a\u70ba\u4e00\u4efd\u4ea4\u53c9\u53c3\u8003\u5217\u8868"
            }, {"EXPORT.GRAPH_SUCCESS", "\u6210\u529f\u532f\u51fa\u5716\u8868"
    }, {"WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "\u8907\u88fd\u70ba\u4ea4\u53c9\u53c3\u8003\u5217\u8868(&C)..."}, {
            "COMMON.DISCOVERER_TITLE",
            "Oracle Discoverer"
    }, {"GRAPH.SERIES_COLOR_DIALOG_TITLE", "\u6578\u5217\u984f\u8272"}, {"WORKER.SORT.SHORT", "\u6392\u5e8f"
    }, {"TOTALS.EDITTOTAL_TITLE_STRING", "\u7de8\u8f2f\u7e3d\u8a08"},
                    {"WORKSHEET.NO_PARAMETERS",
                     "\u672a\u64f7\u53d6\u8cc7\u6599\uff0c\u56e0\u70ba\u60a8\u5fc5\u9808\u9078\u53d6\u6240\u6709\u88ab\u67e5\u8a62\u53c3\u6578\u503c\u3002"
                    },
                    {"STARTUPPAGE.DATABASE_TEXT", "\u8cc7\u6599\u5eab(&D)..."}, {"GRAPH.EDIT_GRAPH.SHORT", "\u7de8\u8f2f\u5716\u8868"
    }, {"GRAPH.SLICE_COLOR.LABEL", "\u5207\u5272\u5716\u984f\u8272(&C)..."},
                    {"COMMON.OK", "\u78ba\u5b9a"}, {"PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION",
                                                   "\u4e0a\u8ff0\u7bc4\u4f8b\u986f\u793a\u5f9e\u7bc4\u4f8b\u8cc7\u6599\u8a08\u7b97\u5f97\u51fa\u7684\u767e\u5206\u6bd4\u3002"
            },
                    {"SORT.ERROR_CROSSTAB_NO_ITEMS",
                     "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7121\u6cd5\u6392\u5e8f\uff0c\u56e0\u70ba\u4e0d\u5305\u542b\u4efb\u4f55\u9805\u76ee\u3002"
                    },
                    {"WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "\u4f7f\u7528\u8005"},
                    {"EXPORT.RESULTS_DIALOG_PROMPT", "\u5b8c\u6210\u532f\u51fa"},
                    {"EXPORT.CURRENT_SHEET", "\u76ee\u524d\u7684\u5de5\u4f5c\u8868(&C)"},
                    {"GRAPH.INSERTITEM_DATE_TOKEN", "&\u65e5\u671f "},
                    {"WORKER.DELETE_WORKBOOKS.SHORT", "\u522a\u9664\u5de5\u4f5c\u7c3f"}, {"OPTIONS.STYLE", "\u6a23\u5f0f"
            }, {"CALCS.BLANK_CALCULATIONS", "\u904b\u7b97\u5f0f\u90fd\u7121\u6cd5\u7528\u65bc\u9019\u500b\u904b\u7b97\u5f0f\u3002"
            },
                    {"RESP.CANCEL_TOOLTIP_STRING", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e14\u4e0d\u9023\u7dda"},
                    {"PRINT.PRESERVE_FONT", "\u4fdd\u7559\u5be6\u969b\u7684\u5b57\u578b\u5927\u5c0f(&S)"},
                    {"FORMAT.TEXT_LOWERCASE", "\u5c0f\u5beb"},
                    {"WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e14\u4e0d\u5171\u7528\u5de5\u4f5c\u7c3f"
            }, {"CALCS.ERROR_AGGREGATION", "\u7121\u6cd5\u7d50\u5408\u660e\u7d30\u8cc7\u6599\u503c\u8207\u96c6\u6210\u8cc7\u6599\u503c\u3002"
            }, {"FORMAT.PERCENT_GRANDTOTAL_FORMAT_HEADING", "\u683c\u5f0f\u5316\u6a19\u984c(&E)..."},
                    {"GRAPH.GRAPH_INVALIDVALUES_ERROR",
                     "\u5728\u6700\u5c0f\u503c\u3001\u6700\u5927\u503c\u548c\u905e\u589e\u6b04\u4f4d\u8f38\u5165\u7684\u503c\u7121\u6548\u3002"
                    },
                    {"OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE",
                     "\u53ea\u6709\u7576\u5f59\u7e3d\u8cc7\u6599\u6c92\u6709\u904e\u671f\u6642(&O)"},
                    {"WORKER.DUPLICATE_AS_TABLE.LABEL", "\u8907\u88fd\u70ba\u8868\u683c(&B)..."},
                    {"CONDITIONS.DESCRIPTION",
                     "\u60a8\u53ef\u4ee5\u5b9a\u7fa9\u689d\u4ef6\uff0c\u6839\u64da\u60a8\u8a2d\u5b9a\u7684\u6a19\u6e96\u4f86\u9650\u5b9a\u5de5\u4f5c\u8868\u7684\u67e5\u8a62\u7d50\u679c\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u53ef\u5b9a\u7fa9\u65b0\u7684\u689d\u4ef6\u3002"
                    },
                    {"COMMON.NO", "\u5426"}, {"CONDITIONS.NEW_ITEM_BUTTON", "\u65b0\u5efa\u9805\u76ee(&I)"
            },
                    {"EXPORT.WRITE_ERROR", "\u5beb\u5165\u532f\u51fa\u6a94\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u7a7a\u9593\u662f\u5426\u8db3\u5920\u3002"
    }, {"OPTIONS.EXAMPLE", "\u7bc4\u4f8b"},
                    {"PRINT.WORKSHEET_SECTION", "\u60a8\u8981\u5217\u5370\u54ea\u4e00\u4efd\u5de5\u4f5c\u8868\uff1f "
            }, {"WORKER.RENAME_WORKSHEET.SHORT", "\u66f4\u6539\u5de5\u4f5c\u8868\u540d\u7a31"},
                    {"EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "\u532f\u51fa\u5de5\u4f5c\u8868\uff1a{0}"},
                    {"WORKSHEET.REORDER_EXPLAIN",
                     "\u9078\u53d6\u4e00\u500b\u5de5\u4f5c\u8868\u540d\u7a31\uff0c\u7136\u5f8c\u6309\u4e0b\u4e0a\u4e0b\u7bad\u982d\u4f86\u79fb\u52d5\u5de5\u4f5c\u8868\u5230\u5de5\u4f5c\u7c3f\u4e2d\u7684\u53e6\u4e00\u500b\u5730\u65b9\u3002"
                    },
                    {"GRAPH.APPLY_TOOLTIP", "\u5c07\u8b8a\u66f4\u5957\u7528\u81f3\u5716\u8868"},
                    {"CONDITIONS.MATCH_CASE_LABEL", "\u5927\u5c0f\u5beb\u76f8\u7b26(&C)"},
                    {"GRAPH.GRAPH_ZEROMINIMUM",
                     "\u5c0d\u6578\u5c3a\u5ea6\u7684\u6700\u5c0f\u503c\u4e0d\u80fd\u7b49\u65bc\u96f6\u3002"},
                    {"WORKER.REDO.SHORT", "\u91cd\u505a"}, {"CONNECT.USERNAME_LABEL", "\u4f7f\u7528\u8005\u540d\u7a31(&U)\uff1a"
            }, {"UTIL.ALL_GROUP_SORTED", "\u6240\u6709\u4f9d\u7fa4\u7d44\u6392\u5e8f\u7684\u9805\u76ee"},
                    {"EDITWORKBOOKPROP.DT_REVISED_LABEL", "\u4fee\u6539\u65e5\u671f(&R)\uff1a"}, {"FORMAT.OK", "\u78ba\u5b9a"
    }, {"GRAPH.TITLE_TITLETEXT", "\u8f38\u5165\u5716\u8868\u6a19\u984c\u7684\u6587\u5b57\u3002"
            }, {"SESSION.TIMING_OUT_DIALOG", "\u968e\u6bb5\u4f5c\u696d\u5373\u5c07\u903e\u6642"},
                    {"EXPORT.OVERWRITE_FILE_DIALOG", "\u8986\u5beb\u6a94\u6848\uff1f"},
                    {"WORKBOOK.WHERE_IS_WORKBOOK", "\u60a8\u60f3\u8981\u5728\u4f55\u8655\u958b\u555f\u5de5\u4f5c\u7c3f\uff1f"},
                    {"SESSION.TIMING_OUT_CHANGES",
                     "\u60a8\u7684\u73fe\u884c Discoverer \u968e\u6bb5\u4f5c\u696d\u7531\u65bc\u592a\u4e45\u6c92\u6709\u4f7f\u7528\uff0c\u5df2\u7d93\u903e\u6642\u3002" +
                     "\n\n\u5728\u968e\u6bb5\u4f5c\u696d\u903e\u6642\u524d\uff0c\u82e5\u672a\u5132\u5b58\u5c0d\u5de5\u4f5c\u7c3f\u6240\u505a\u7684\u8b8a\u66f4\uff0c\u5b83\u5011\u5c07\u6703\u907a\u5931\u3002" +
                     "\n\n\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\u4f7f\u7528\u6b64\u968e\u6bb5\u4f5c\u696d\uff1f"
                    },
                    {"WORKER.COUNT_ROWS.SHORT", "\u8a08\u7b97\u6240\u6709\u8cc7\u6599\u5217"},
                    {"EXPORT.FILES_EXIST_FORMAT",
                     "\u9019\u4e9b\u6a94\u6848\u5df2\u7d93\u5b58\u5728\u65bc\u76ee\u9304 {1}\uff1a\n{0}\n" +
                     " \u60a8\u662f\u5426\u8981\u8986\u5beb\u5b83\u5011\uff1f"
                    },
                    {"CONDITIONS.ADVANCED_ITEM_HELP",
                     "\u8f38\u5165\u9805\u76ee\u540d\u7a31\u6216\u5f9e\u4e0b\u62c9\u5f0f\u6e05\u55ae\u9078\u53d6\u9805\u76ee\u3002\u6309\u4e00\u4e0b\u5176\u4e2d\u4e00\u500b\u63d2\u5165\u6309\u9215\u4f86\u5efa\u7acb\u65b0\u9805\u76ee\u6216\u65b0\u689d\u4ef6 \u3002\u6309\u4f4f Shift \u4e26\u9ede\u9078\u5373\u53ef\u9078\u53d6\u591a\u500b\u9805\u76ee\uff0c\u6216\u62d6\u66f3\u9805\u76ee\u91cd\u65b0\u6392\u5217\u9806\u5e8f\u3002"
                    },
                    {"CONNECT.NO_BA_WARNING",
                     "\u60a8\u6c92\u6709\u6b0a\u9650\u5b58\u53d6\u4efb\u4f55\u7684\u8655\u7406\u5340\u3002" +
                     "\u60a8\u5c07\u7121\u6cd5\u5efa\u7acb\u6216\u958b\u555f\u6709\u4f7f\u7528\u9805\u76ee\u6216\u8cc7\u6599\u593e\u7684\u5de5\u4f5c\u7c3f\u3002" +
                     "\n\u8acb\u9a57\u8b49\u60a8\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u8207\u8cc7\u6599\u5eab\u662f\u6b63\u78ba\u7684\uff0c\u6216\u8b8a\u66f4\u300c\u9078\u9805\u300d\u529f\u80fd\u8868\u7684\u300c\u4e00\u822c\u4f7f\u7528\u8005\u5c64\u300d\u3002" +
                     "\u5982\u679c\u5931\u6557\u4e86\uff0c\u8acb\u806f\u7d61\u60a8\u7684  Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE",
                     "\u5206\u9801\u660e\u7d30\u4ea4\u53c9\u53c3\u8003\u5217\u8868(&A)"},
                    {"OPTIONS.NO_PRIVILEGE",
                     "\u60a8\u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u5efa\u7acb\u6216\u57f7\u884c\u5de5\u4f5c\u7c3f\u3002\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"WORKER.PERCENTAGES.LONG", "\u4f7f\u7528\u767e\u5206\u6bd4\u8a08\u7b97\u8cc7\u6599"}, {
            "PARAMS.EDIT_CREATE_COND",
            "\u5efa\u7acb\u689d\u4ef6(&C)"
    }, {"WORKER.REFRESH_WORKSHEET.SHORT", "\u91cd\u65b0\u6574\u7406"},
                    {"WORKER.REFRESH_WORKSHEET.LONG", "\u91cd\u65b0\u67e5\u8a62\u8cc7\u6599\u5eab\u4ee5\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868"
            }, {"PROGRESS.PREDICTION_OK", "\u9810\u6e2c\u5b8c\u6210"}, {"PROGRESS.REMAINING_FORMAT", "\u5269\u9918 {0}"
    },
                    {"TOTALS.LABEL_STRING",
                     "\u4f7f\u7528\u51fd\u6578\u5982\u300c\u7e3d\u548c\u300d\u3001\u300c\u5e73\u5747\u300d\u3001\u300c\u8a08\u6578\u300d\u3001\u300c\u6700\u5c0f\u503c\u300d\u3001\u300c\u6700\u5927\u503c\u300d\u3001\u300c\u6a19\u6e96\u5dee\u300d\u4ee5\u53ca\u300c\u8b8a\u7570\u6578\u300d\u4f86\u5f59\u7e3d\u7d50\u679c\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\u53ef\u5efa\u7acb\u65b0\u7684\u7e3d\u8a08\u3002"
                    },
                    {"WORKBOOK.SHARE_USER_LABEL_STRING", "\u4f7f\u7528\u8005(&U)\uff1a"},
                    {"SORT.DELETE_BUTTON_STRING", "\u522a\u9664(&D)"}, {"FORMAT.DATE", "\u65e5\u671f"
            }, {"WORKER.OPTIONS.SHORT", "\u9078\u9805"},
                    {"TIME.N_MINUTE_FORMAT", "{6} \u5206\u9418\u53c8"},
                    {"TIME.1_MINUTE_FORMAT", "{6} \u5206\u9418\u53c8 "}, {"TIME.0_MINUTE_FORMAT", ""}, {
            "CONDITIONS.INSERT_NEW_ITEM_MENU",
            "\u63d2\u5165\u65b0\u9805\u76ee"
    }, {"GRAPH.SERIES_COLOR.SHORT", "\u8a2d\u5b9a\u6578\u5217\u984f\u8272"},
                    {"WORKER.TOTALS.LABEL", "\u7e3d\u8a08(&L)..."}, {"WORKER.REFRESH_WORKSHEET.LABEL",
                                                                   "\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868(&F)"},
                    {"PARAMS.EDIT_DEFAULT_PROMPT0", "\u9078\u53d6\u4e00\u500b\u503c\u7d66 {0}\uff1a"},
                    {"PARAMS.EDIT_DEFAULT_PROMPT1", "\u9078\u53d6\u4e00\u6216\u591a\u500b\u503c\u7d66 {0}\uff1a"},
                    {"PARAMS.EDIT_DEFAULT_PROMPT2", "\u9078\u53d6\u4e00\u500b\u503c\uff1a"},
                    {"PARAMS.EDIT_DEFAULT_PROMPT3", "\u9078\u53d6\u4e00\u6216\u591a\u500b\u503c\uff1a"},
                    {"APPLET.TITLE_FORMAT", "{0} - [{1}]"}, {"MENU.TOOLS_TITLE", "\u5de5\u5177(&T)"},
                    {"WORKER.OPEN_WORKBOOK.SHORT", "\u958b\u555f"},
                    {"FORMAT.PERCENT_GRANDTOTAL_FORMAT_DATA", "\u683c\u5f0f\u5316\u8cc7\u6599(&A)..."},
                    {"OPTIONS.FORMATS_PANEL", "\u9810\u8a2d\u683c\u5f0f"}, {"CONDITIONS.BETWEEN_LABEL", "\u4ee5\u53ca"
            }, {"GRAPH.SERIES_COLOR.LABEL", "\u6578\u5217\u984f\u8272(&C)..."}, {"OPENWORKBOOK.SHARED_INFO_FORMAT",
                                                                             "{0}  {1}  {2}"
            }, {"SORT.GROUP_HEADING_STRING", "\u7fa4\u7d44"}, {"WORKER.EXIT.LABEL", "\u7d50\u675f(&X)"},
                    {"FORMAT.TEXT_CAPITALIZED", "\u9996\u5b57\u5927\u5beb"},
                    {"PERCENTS.ALLVALUES_RADIO_STRING", "\u6240\u6709\u503c\u7e3d\u8a08(&V)"},
                    {"GRAPH.PLOTAREA_WALL", "\u5074\u908a\u984f\u8272(&W) "},
                    {"TIME.LONGEST", "888 hours, 59 minutes, and 59 seconds"}, {"EXPORT.NO_ROWS",
                                                                                "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6b64\u5831\u8868\u4e2d\u6c92\u6709\u8cc7\u6599\u5217\uff0c\u56e0\u6b64\u7121\u6cd5\u532f\u51fa\u8cc7\u6599\u3002\u300d"
            }, {"ABOUT.DIALOG_TITLE_FORMAT", "\u95dc\u65bc {0}"},
                    {"EXPORT.FORMAT_TYPE", "\u60a8\u8981\u4f7f\u7528\u4f55\u7a2e\u532f\u51fa\u683c\u5f0f(&R)\uff1f"
            }, {"CALCS.ERROR_FORMULA", "\u516c\u5f0f\u4e2d\u6709\u932f\u8aa4\u3002"},
                    {"OPTIONS.AUTO_QUERYING_TEXT",
                     "Discoverer \u6703\u5728\u60a8\u8b8a\u66f4\u60a8\u7684\u5de5\u4f5c\u8868\u6642\u81ea\u52d5\u67e5\u8a62\u8cc7\u6599\u5eab\u3002\u60a8\u53ef\u4ee5\u505c\u7528\u6b64\u9805\u529f\u80fd\u3002\u82e5\u8981\u81ea\u884c\u67e5\u8a62\uff0c\u8acb\u4f7f\u7528\u300c\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868\u300d\u6307\u4ee4\u3002"
                    },
                    {"OPTIONS.SHEET_PANEL", "\u5de5\u4f5c\u8868\u683c\u5f0f"}, {"OPENWORKBOOK.OPEN_DATABASE_DIALOG",
                                                                       "\u5f9e\u8cc7\u6599\u5eab\u958b\u555f\u5de5\u4f5c\u7c3f"
            }, {"FORMAT.TITLE_FORMAT", "\u683c\u5f0f"}, {"OPTIONS.AUTO_QUERYING_TITLE", "\u81ea\u52d5\u67e5\u8a62"
    }, {"CALCS.TITLE_EDIT", "\u7de8\u8f2f\u904b\u7b97\u5f0f"},
                    {"UTIL.ALL_FUNCTIONS_DESCRIPTION", "\u5168\u90e8\u51fd\u6578"},
                    {"EXPORT.INVALID_FILENAME_DIALOG", "\u7121\u6548\u6a94\u540d"},
                    {"WORKER.NEW_GRAPH.LONG", "\u5c07\u65b0\u5716\u8868\u65b0\u589e\u81f3\u73fe\u884c\u5de5\u4f5c\u8868"},
                    {"PARAMS.WARNING_DELETE_ACTIVE",
                     "\u522a\u9664\u6b64\u53c3\u6578\u53ef\u80fd\u4e5f\u6703\u9023\u540c\u522a\u9664\u4e00\u6216\u591a\u500b\u76f8\u95dc\u7684\u689d\u4ef6\u548c\u904b\u7b97\u5f0f\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"FORMAT.CANCEL", "\u53d6\u6d88"},
                    {"OPTIONS.AUTO_QUERYING_CHECK", "\u95dc\u9589\u81ea\u52d5\u67e5\u8a62(&A)"},
                    {"GRAPH.SERIES_BY_ROW.SHORT", "\u5c07\u7e6a\u88fd\u6578\u5217\u8b8a\u66f4\u70ba\u8cc7\u6599\u5217"
            }, {"GRAPH.INSERTITEM_WKBKNAME", "\u5de5\u4f5c\u7c3f\u540d\u7a31"}, {"NAVIGATOR.TREE_FOLDER", "\u8cc7\u6599\u593e"
    }, {"SORT.ADD_BUTTON_STRING", "\u65b0\u589e(&A)"},
                    {"COMMON.HELP", "\u8aaa\u660e"}, {"WORKER.TOTALS.LONG", "\u7e3d\u8a08\u8cc7\u6599"},
                    {"GRAPH.STOCK_HILO_DESC", "\u986f\u793a\u9ad8\u3001\u4f4e\u503c\u7684\u80a1\u5e02\u5716"
            },
                    {"EXPORT.INVALID_DIRECTORY_FORMAT",
                     "\u76ee\u9304 ''{0}'' \u4e0d\u5b58\u5728\u3002\u6b64\u76ee\u9304\u5fc5\u9808\u5b58\u5728\uff0c\u6a94\u6848\u624d\u80fd\u532f\u51fa\u81f3\u6b64\u3002"
                    },
                    {"PARAMS.EDIT_USE_OPERATOR", "\u4f7f\u7528\u904b\u7b97\u5b50(&O)\uff1a"},
                    {"FORMAT.DATE_DEFAULTMASK",
                     "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u65e5\u671f\uff0c\u4f7f\u7528\u683c\u5f0f {0}\u3002"
                    },
                    {"WORKER.FORMAT_UI.LABEL", "\u683c\u5f0f(&O)..."}, {"OPTIONS.ROW_NUMBERS", "\u8cc7\u6599\u6b04\u6578\u76ee(&R)"
            },
                    {"EXPORT.PRINT_SUPERVISED_EXPLANATION",
                     "\u7cfb\u7d71\u5c07\u8981\u6c42\u60a8\u89e3\u6c7a\u5217\u5370\u8655\u7406\u671f\u9593\u6240\u767c\u751f\u7684\u554f\u984c\u3002"
                    },
                    {"QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "\u5efa\u7acb\u5de5\u4f5c\u8868"},
                    {"WORKER.UNDO.LABEL", "\u9084\u539f(&U)"}, {"GRAPH.WIZARD_GRAPHTYPE_SURFACE", "\u5e73\u9762"
    }, {"SORT.MOVEUP_BUTTON_STRING", "\u4e0a\u79fb(&U)"}, {"CONDITIONS.GET_NAME_LABEL", "\u60a8\u7684\u689d\u4ef6\u8981\u547d\u540d\u70ba\u4f55(&N)\uff1f"
            }, {"WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "\u8abf\u6574\u6210\u8996\u7a97\u5927\u5c0f"},
                    {"PERCENTS.NAME_LABEL_STRING", "\u767e\u5206\u6bd4\u8981\u547d\u540d\u70ba\u4f55(&N)\uff1f"
            }, {"CONDITIONS.GET_DESCRIPTION_LABEL", "\u60a8\u7684\u689d\u4ef6\u8aaa\u660e\u70ba\u4f55(&S)\uff1f"
            }, {"WORKER.LOADING.STATUS", "\u8f09\u5165\u4e2d..."},
                    {"WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "\u5de5\u4f5c\u7c3f->\u4f7f\u7528\u8005"},
                    {"WORKBOOK.SHARE_SHOW_LABEL_STRING", "\u5de5\u4f5c\u7c3f(&W)\uff1a"},
                    {"CALCS.BLANK_AVAILABLE_ITEMS", "\u9805\u76ee\u90fd\u7121\u6cd5\u7528\u65bc\u9019\u500b\u904b\u7b97\u5f0f\u3002"
            }, {"WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "\u8abf\u6574\u6210\u8996\u7a97\u5927\u5c0f(&F)"},
                    {"GRAPH.SERIES_BY_COLUMN.LABEL", "\u4f9d\u8cc7\u6599\u6b04\u7684\u6578\u5217(&S)"},
                    {"LOOKANDFEEL.ERROR", "\u7121\u6cd5\u8a2d\u5b9a\u9078\u53d6\u7684 LookAndFeel\uff1a{0}"},
                    {"EXPORT.PRINT_ERROR_DIALOG", "\u5217\u5370\u932f\u8aa4"}, {"OPTIONS.DAYS", "\u5929"},
                    {"WORKER.GRAPH_FLOAT.SHORT", "\u5206\u5272\u8996\u7a97"}, {"WORKSHEET.NO_DATA_DIALOG", "\u6b64\u67e5\u8a62\u6c92\u6709\u8981\u56de\u50b3\u7684\u8cc7\u6599\u3002"
            }, {"GRAPH.QUERY_ERROR", "\u57f7\u884c\u67e5\u8a62\u6642\u767c\u751f\u932f\u8aa4\uff0c\u56e0\u6b64\u672a\u986f\u793a\u5716\u8868\u3002"
    }, {"EXPORT.PRINT_UNSUPERVISED_EXPLANATION",
        "\u5217\u5370\u5de5\u4f5c\u8868\u524d Discoverer \u6703\u5148\u81ea\u52d5\u57f7\u884c\u6240\u6709\u67e5\u8a62\uff0c\u4e14\u7565\u904e\u8b66\u793a\u8a0a\u606f\u3002"
    }, {"WORKER.EXCEL_EXPORT.SHORT", "\u532f\u51fa\u81f3 Excel \u683c\u5f0f"}, {"EXPORT.PRINT_SUPERVISED_PAGE_PROMPT",
                                                                           "\u60a8\u8981\u57f7\u884c\u54ea\u4e00\u7a2e\u5217\u5370\uff1f"
            }, {"FORMAT.CURRENCY", "\u8ca8\u5e63"},
                    {"ERROR.DISCO_NETWORK_EXC",
                     "\u8207 Discoverer \u4f3a\u670d\u5668\u7684\u9023\u7dda\u5df2\u7d93\u907a\u5931\u3002\u5982\u679c\u6301\u7e8c\u5982\u6b64\uff0c\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"PRINT.GRAPH", "\u50c5\u5716\u8868(&G)"}, {"OPTIONS.RESET", "\u91cd\u8a2d(&R)"},
                    {"WORKER.TABLE_LAYOUT.SHORT", "\u8868\u683c\u7248\u9762"},
                    {"WORKER.REPEAT.LABEL_FORMAT", "\u91cd\u8986 {0}"},
                    {"CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "\u9078\u53d6\u53c3\u6578"},
                    {"CONDITIONS.ERROR_MISSING_QUOTE",
                     "\u5b57\u4e32\u4e2d\u6c92\u6709\u627e\u5230\u76f8\u7b26\u7684\u7d50\u5c3e\u5f15\u865f\u3002"
                    },
                    {"WORKBOOK.AVAILABLE_LABEL", "\u53ef\u7528\u7684\u5de5\u4f5c\u7c3f(&W)\uff1a"
            }, {"WORKER.GRAPH_FLOAT.LABEL", "\u5206\u5272\u8996\u7a97(&W)"}, {"TIME.HS_SEPARATOR", "\\u0020\u4ee5\u53ca"
    }, {"TEMPLATEPAGE.TABLE_TEXT",
        "\u300c\u8868\u683c\u300d\u662f\u4ee5\u8cc7\u6599\u6b04\u65b9\u5f0f\u986f\u793a\u8cc7\u6599\u3002\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
    },
                    {"GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "3-D \u6548\u679c(&D)"},
                    {"GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "3-D \u5716\u8868"},
                    {"CALCS.EDIT_PASTE_BUTTON", "\u8cbc\u4e0a(&P)"},
                    {"WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "\u986f\u793a\u9801\u9805(&P)"},
                    {"PRINT.ERROR_GRAPH_PRINT", "\u7121\u6cd5\u5217\u5370\u5de5\u4f5c\u8868 {0} \u7684\u5716\u8868\u3002"
            }, {"PRINT.CURRENT_WORKSHEET", "\u73fe\u884c\u5de5\u4f5c\u8868(&C)"},
                    {"GRAPH.GRAPH_GREATERINCREMENT",
                     "\u905e\u589e\u503c\u4e0d\u80fd\u5927\u65bc\u6700\u5927\u503c\u6e1b\u6700\u5c0f\u503c\u3002"
                    },
                    {"PROGRESS.BUILDING_CROSSTAB", "\u6b63\u5728\u5efa\u7acb\u4ea4\u53c9\u53c3\u8003\u5217\u8868..."
            }, {"WORKER.JOIN_FOLDERS.LABEL", "\u7d50\u5408\u8cc7\u6599\u593e"},
                    {"GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&\u8cc7\u6599"}, {"CALCS.PLUS_BUTTON", "\u52a0"},
                    {"CONDITIONS.RETRIEVING_VALUES", "\u6b63\u5728\u64f7\u53d6\u503c..."},
                    {"EXPORT.SAVE_FILE_CHOOSER_TITLE", "\u5132\u5b58"},
                    {"CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "\u689d\u4ef6\u8207\u73fe\u6709\u689d\u4ef6\u4e0d\u76f8\u5bb9\u3002"
            }, {"OPTIONS.SUMMARY_ALWAYS", "\u82e5\u53ef\u4f7f\u7528\u6642\u6046\u4f7f\u7528(&A)"},
                    {"EXPORT.GRAPH_SCALE_SECTION", "\u60a8\u8981\u4ee5\u4f55\u7a2e\u5927\u5c0f\u532f\u51fa\u5716\u8868\uff1f"
            }, {"WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "\u5171\u7528\u5de5\u4f5c\u7c3f\u81f3\u4f7f\u7528\u8005"},
                    {"EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "\u5217\u5370\u5de5\u4f5c\u8868\uff1a{0}"},
                    {"VERSION.FORMAT", "{0} \u7248\u6b21 - {1}"},
                    {"GRAPH.SLICE_COLOR.LONG", "\u8a2d\u5b9a\u6b64\u5713\u9905\u5207\u5272\u5716\u7684\u984f\u8272"
            }, {"EDITWORKBOOKPROP.WB_PROP_DIALOG", "\u5de5\u4f5c\u7c3f\u5167\u5bb9"},
                    {"CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5de5\u4f5c\u7c3f\uff1a \"{0}\""},
                    {"GRAPH.FONT.SHORT", "\u7de8\u8f2f\u5b57\u578b"},
                    {"OPTIONS.SELECT_EUL", "\u9078\u53d6\u9810\u8a2d\u4e00\u822c\u4f7f\u7528\u8005\u5c64(&S)\uff1a"},
                    {"CONNECT.FAILED_STATUS_FORMAT", "\u7121\u6cd5\u9023\u7dda\u5230\uff1a\n{0}"},
                    {"WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>\u65b0\u589e"},
                    {"GRAPH.SLICE_COLOR.SHORT", "\u8a2d\u5b9a\u5207\u5272\u5716\u984f\u8272"},
                    {"WORKSHEET.RENAME_LABEL", "\u65b0\u540d\u7a31(&N)\uff1a"},
                    {"GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&\u9801"},
                    {"GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&\u5de5\u4f5c\u8868 "},
                    {"NAVIGATOR.SELECTED", "\u5df2\u9078\u53d6(&S)"},
                    {"OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "\u958b\u555f\u6392\u7a0b\u5de5\u4f5c\u7c3f"},
                    {"CONNECT.HELP_TOOLTIP",
                     "\u986f\u793a\u6709\u95dc\u300c\u9023\u7dda\u300d\u5c0d\u8a71\u65b9\u584a\u7684\u300c\u8aaa\u660e\u300d\u3002"
                    },
                    {"GRAPH.INSERTITEM_DATE", "\u65e5\u671f"}, {"OPTIONS.FORMATS_TEXT",
                                                               "\u4e0b\u5217\u7684\u9810\u8a2d\u683c\u5f0f\u53ea\u6703\u5f71\u97ff\u65b0\u7684\u5de5\u4f5c\u8868\u548c\u5de5\u4f5c\u7c3f\u3002"
            }, {"FORMAT.DESCRIPTION", "\u8aaa\u660e"},
                    {"WORKSHEET.NO_DATA", "\u9019\u500b\u5de5\u4f5c\u8868\u76ee\u524d\u672a\u5305\u542b\u8cc7\u6599\u3002"},
                    {"WORKSHEET.DELETE_QUESTION", "\u60a8\u662f\u5426\u8981\u522a\u9664\u5de5\u4f5c\u8868  \"{0}\"\uff1f"
            }, {"SORT.HIDDEN_HEADING_STRING", "\u96b1\u85cf"},
                    {"CALCS.ERROR_DBINCOMPATIBLE",
                     "\u7121\u6cd5\u5c07 {0} \u5167\u542b\u65bc\u5de5\u4f5c\u8868\uff0c\u56e0\u70ba\u60a8\u6240\u9023\u7dda\u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u9019\u985e\u7684\u9032\u968e\u904b\u7b97\u5f0f\u3002"
                    },
                    {"SORT.CROSSTAB_ADD_LABEL_STRING",
                     "\u9078\u64c7\u4e00\u500b\u9805\u76ee\uff0c\u7136\u5f8c\u6309\u300c\u65b0\u589e\u300d\u4ee5\u6309\u7167\u8cc7\u6599\u503c\u6392\u5e8f\u3002"
                    },
                    {"GRAPH.EDIT_GRAPH.LABEL", "\u7de8\u8f2f\u5716\u8868(&G)..."},
                    {"CROSSTABLAYOUT.DETAIL_AGGREGATE", "\u8b66\u544a\uff1a\u60a8\u6b63\u5728\u7d50\u5408\u660e\u7d30\u8cc7\u6599\u503c\u8207\u96c6\u6210\u8cc7\u6599\u503c\u3002\u9019\u53ef\u80fd\u6703\u9020\u6210\u975e\u9810\u671f\u7684\u7d50\u679c\u3002"
                    },
                    {"PROGRESS.RUNNING_QUERY_FORMAT", "\u6b63\u5728\u57f7\u884c\u67e5\u8a62... {0}"},
                    {"COMMON.DESCRIPTION", "\u8aaa\u660e"}, {"GRAPH.FORMAT_SLICE.LONG", "\u683c\u5f0f\u5316\u6b64\u5713\u9905\u5207\u5272\u5716"
            }, {"FORMAT.NUMBER_DEFAULTMASK",
                "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6578\u5b57\uff0c\u4f7f\u7528\u683c\u5f0f {0}\u3002  "
    }, {"EXPORT.PRINT_TARGET_SHEETS_SECTION", "\u60a8\u8981\u5217\u5370\u4ec0\u9ebc\uff1f"},
                    {"WORKER.HELP_TOPICS.SHORT", "\u8aaa\u660e\u4e3b\u984c"},
                    {"CALCS.ERROR_INVALID_NAME", "\u904b\u7b97\u5f0f\u540d\u7a31\u767c\u751f\u932f\u8aa4\u3002"
            },
                    {"GRAPH.GRAPH_NOTOTALS_ERROR",
                     "\u6b64\u5de5\u4f5c\u8868\u6c92\u6709\u5b9a\u7fa9\u7e3d\u8a08\uff0c\u56e0\u6b64\u7121\u6cd5\u7e6a\u88fd\u300c\u50c5\u7e3d\u8a08\u300d\u7684\u5716\u8868\u3002"
                    },
                    {"TEMPLATEPAGE.RESULTS_LABEL", "\u60a8\u60f3\u8981\u7684\u8cc7\u8a0a\u986f\u793a\u65b9\u5f0f\uff1f"
            }, {"GRAPH.BACKGROUND_COLOR.LONG", "\u8a2d\u5b9a\u6b64\u5143\u4ef6\u7684\u80cc\u666f\u984f\u8272"
            }, {"WORKER.DELETE_WORKBOOKS.LONG", "\u5f9e\u8cc7\u6599\u5eab\u4e2d\u522a\u9664\u5132\u5b58\u7684\u5de5\u4f5c\u8868"
    }, {"WORKBOOK.DB_NO_PRIVELEGE", "\u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u5132\u5b58\u5230\u8cc7\u6599\u5eab\u3002\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
    }, {"WORKER.USING_HELP.LABEL", "\u4f7f\u7528\u8aaa\u660e(&U)"}, {"WORKER.DELETE_WORKBOOKS.LABEL", "\u522a\u9664(&D)..."
    }, {"GRAPH.WIZARD_PLOTAREA_TITLE", "\u7e6a\u88fd\u5340\u57df"},
                    {"WORKER.HELP_TOPICS.LABEL", "\u8aaa\u660e & \u4e3b\u984c"},
                    {"WORKER.CROSSTAB_LAYOUT.SHORT", "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7248\u9762"}, {"PARAMS.WORKBOOK_DESC",
                                                                                                  "\u6240\u6709\u5de5\u4f5c\u8868\u53ea\u80fd\u6709\u4e00\u500b\u6578\u503c(&L)"
            }, {"TOTALS.WHICH_PAGEITEM_LABEL_STRING", "\u60a8\u8981\u4f75\u5165\u90a3\u4e00\u500b\u9801\u9805\uff1f"},
                    {"GRAPH.EDIT_TITLE_DIALOG_TITLE", "\u6a19\u984c"},
                    {"NAVIGATOR.LOV_ERROR",
                     "\u7121\u6cd5\u64f7\u53d6\u6b64\u9805\u76ee\u7684\u6578\u503c\u6e05\u55ae\uff0c\u56e0\u70ba\u67e5\u8a62\u5df2\u7d93\u903e\u6642\u3002\u82e5\u8981\u8b8a\u66f4\u903e\u6642\u503c, \u8acb\u5230\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u9078\u9805\u300d\uff0c\u6309\u4e00\u4e0b\u300c\u67e5\u8a62\u63a7\u7ba1\u54e1\u300d\u6a19\u7c64\u3002"
                    },
                    {"WORKBOOK.SAVE_TO_DB", "\u5c07\u5de5\u4f5c\u7c3f\u5132\u5b58\u81f3\u8cc7\u6599\u5eab"},
                    {"OPTIONS.FORMATS_TITLE", "\u9810\u8a2d\u683c\u5f0f"},
                    {"EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "\u8aaa\u660e(&D)\uff1a"}, {"CONDITIONS.SELECT_ALL_MENU",
                                                                                      "\u5168\u9078"
            }, {"GRAPH.TITLE_SERIES", "\u5716\u8868\u7684\u6578\u5217\u65b9\u5f0f\uff1a"},
                    {"PAGENAV.DIALOG_GOTO_PAGE", "\u8df3\u81f3\u9801\u9762(&G)\uff1a"},
                    {"TEMPLATEPAGE.CROSSTAB_TEXT",
                     "\u300c\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u300d\u662f\u4ee5\u8cc7\u6599\u5217\u548c\u8cc7\u6599\u6b04\u540c\u6642\u986f\u793a\u8cc7\u6599\uff0c\u53ef\u8b93\u60a8\u6cbf\u8457\u9802\u8ef8\u53ca\u908a\u8ef8\u65cb\u8f49\u9805\u76ee\u3002\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
                    },
                    {"WORKSHEET.REORDER_WARNING",
                     "\u300c\u79fb\u52d5\u5de5\u4f5c\u8868\u300d\u5c0d\u8a71\u65b9\u584a\u7121\u6cd5\u4f7f\u7528\uff0c\u56e0\u70ba\u5de5\u4f5c\u7c3f\u4e2d\u50c5\u6709\u4e00\u5f35\u5de5\u4f5c\u8868\u3002"
                    },
                    {"WORKSHEET.NO_DATA_YET",
                     "\u5c1a\u672a\u67e5\u8a62\u6b64\u5de5\u4f5c\u8868\u7684\u8cc7\u6599\u3002\u8acb\u4f7f\u7528\u300c\u5de5\u4f5c\u8868\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868\u300d\u6307\u4ee4\u4f86\u57f7\u884c\u67e5\u8a62\u3002"
                    },
                    {"OPTIONS.RUN_QUERY_AUTOMATICALLY", "\u81ea\u52d5\u57f7\u884c\u67e5\u8a62(&R)"},
                    {"OPTIONS.EXCEPTION_FORMAT", "\u7279\u6b8a\u689d\u4ef6\u683c\u5f0f"},
                    {"WORKER.CONNECT.LONG", "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab"}, {"PARAMS.EDIT_DEF_PARAMCOND",
                                                                                   "\u53c3\u6578\u901a\u5e38\u4f7f\u7528\u5728\u689d\u4ef6\u5167\u4f5c\u70ba\u503c\u7684\u4f4d\u7f6e\u4fdd\u7559\u5b57\u5143\u3002" +
                                                                                   "\n\n\u53c3\u6578\u5728\u5de5\u4f5c\u8868\u4e2d\u53ea\u80fd\u85c9\u7531\u555f\u7528\u4f7f\u7528\u5b83\u7684\u689d\u4ef6\u4f86\u555f\u7528\u3002" +
                                                                                   "\n\n\u82e5\u8981\u8b8a\u66f4\u4f5c\u7528\u4e2d\u53c3\u6578\u7684\u73fe\u884c\u503c\uff0c\u8acb\u5f9e\u300c\u5de5\u4f5c\u8868\u300d\u4e2d\u9078\u53d6\u300c\u7de8\u8f2f\u53c3\u6578\u300d\u3002"
                    },
                    {"PARAMS.LOV_WARNING_DIALOG", "\u6578\u503c\u6e05\u55ae\u8b66\u544a"},
                    {"OPENWORKBOOK.PROMPT", "\u9078\u64c7\u60a8\u8981\u958b\u555f\u7684\u5de5\u4f5c\u7c3f(&W)\uff1a"
            }, {"WORKER.RENAME_WORKSHEET.LONG", "\u66f4\u6539\u5de5\u4f5c\u8868\u540d\u7a31"},
                    {"GRAPH.FORMAT_AXIS.LONG", "\u683c\u5f0f\u5316\u6b64\u5ea7\u6a19\u8ef8"},
                    {"TEMPLATEPAGE.CROSSTAB_TYPE", "\u4ea4\u53c9\u53c3\u8003\u5217\u8868(&R)"},
                    {"WORKER.RENAME_WORKSHEET.LABEL", "\u66f4\u6539\u5de5\u4f5c\u8868\u540d\u7a31(&R)..."},
                    {"OPTIONS.DEFAULT_FONTNAME", "\u5c0d\u8a71\u65b9\u584a"},
                    {"TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "\u4f4d\u65bc\u5e95\u7aef\u7684\u5408\u8a08(&B)"},
                    {"GRAPH.PIE_LABEL_ROW", "\u60a8\u8981\u5c07\u54ea\u4e00\u500b\u8cc7\u6599\u5217\u4f5c\u70ba\u5716\u8868(&W)\uff1f "
            }, {"APPLET.CONFIRM_EXIT", "\u60a8\u662f\u5426\u8981\u7d50\u675f Oracle Discoverer\uff1f"},
                    {"QUERYWIZARD.NEW_WORKBOOK_TITLE", "\u5de5\u4f5c\u7c3f\u7cbe\u9748\uff0c\u6b65\u9a5f {1,number,integer} \u4e4b {0,number,integer} : {2}"
            }, {"PRINT.TABLE", "\u50c5\u8868\u683c/\u4ea4\u53c9\u53c3\u8003\u5217\u8868(&T) "},
                    {"WORKER.HTML_EXPORT.LONG", "\u532f\u51fa\u5de5\u4f5c\u7c3f\u81f3 HTML \u683c\u5f0f"},
                    {"EXPORT.NO_TEMPLATE", "\u4e0d\u4f7f\u7528\u7bc4\u672c(&N)(\u672a\u7d93\u683c\u5f0f\u5316)"},
                    {"PARAMS.VALUES_PROMPT_STRING", "\u8acb\u9078\u53d6\u4e0b\u5217\u53c3\u6578\u503c\u3002" +
                                                    "\u82e5\u8981\u8b8a\u66f4\u9019\u4e9b\u503c\uff0c\u8acb\u5f9e\u300c\u5de5\u4f5c\u8868\u300d\u529f\u80fd\u8868\u4e2d\u9078\u53d6\u300c\u7de8\u8f2f\u53c3\u6578\u503c\u300d\u3002"
                    },
                    {"GRAPH.SERIES_BY_COLUMN.LONG",
                     "\u5c07\u8cc7\u6599\u9078\u53d6\u5340\u57df\u6578\u5217\u8b8a\u66f4\u70ba\u8cc7\u6599\u6b04"},
                    {"WORKSHEET.DELETE_WARNING",
                     "\u7121\u6cd5\u522a\u9664\u5de5\u4f5c\u8868\u3002\u5de5\u4f5c\u7c3f\u81f3\u5c11\u5fc5\u9808\u6709\u4e00\u5f35\u5de5\u4f5c\u8868\u3002"},
                    {"VALUES.VALUES_DIALOG_STRING", "\u9078\u53d6\u6578\u503c"},
                    {"GRAPH.TITLE_TITLETOTALSANDSERIESTEXT",
                     "\u8f38\u5165\u6a19\u984c\u3001\u9078\u53d6\u7e3d\u8a08\u53ca\u9078\u53d6\u6578\u5217\u3002"},
                    {"TABLELAYOUT.PAGEITEMS", "\u986f\u793a\u9801\u9805(&P)"}, {"CONDITIONS.BORDER_TITLE", "\u516c\u5f0f"
            }, {"WORKSHEET.QUERY_CANCELLED", "\u672a\u986f\u793a\u8cc7\u6599\uff0c\u56e0\u70ba\u67e5\u8a62\u5df2\u7d93\u53d6\u6d88\u3002"
            }, {"WORKER.TOTALS.SHORT", "\u7e3d\u8a08"},
                    {"GRAPH.FORMAT_SERIES.LONG", "\u683c\u5f0f\u5316\u6b64\u6578\u5217"},
                    {"PRINT.PAGE_ITEM", "\u5217\u5370\u9801\u9805\u503c\u8207\u5716\u8868(&T)"}, {"CALCS.CANCEL", "\u53d6\u6d88"
            }, {"OPTIONS.QUERY_PREVENT", "\u9632\u6b62\u67e5\u8a62\u7684\u57f7\u884c\u6642\u9593\u8d85\u51fa(&P)\uff1a"},
                    {"WORKER.EXPORT.LONG", "\u532f\u51fa\u5de5\u4f5c\u7c3f\u81f3\u65b0\u6a94\u6848\u683c\u5f0f"
            }, {"SORT.LOWHI_TEXT_STRING", "\u4f4e\u81f3\u9ad8"}, {"OPTIONS.SHOW_NULL_AS", "\u7a7a\u503c\u70ba(&N)\uff1a"
    }, {"WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS",
        "\u7121\u6cd5\u4f7f\u7528\u4e0b\u5217\u7684\u904b\u7b97\u5f0f\u548c\u689d\u4ef6\uff0c\u56e0\u70ba\u60a8\u6240\u9023\u7dda\u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u9019\u4e9b\u904b\u7b97\u5f0f\u548c\u689d\u4ef6\u3002" +
        "\n\n\u904b\u7b97\u5f0f\uff1a{0} " + "\n\u689d\u4ef6\uff1a{1}"
    },
                    {"EXPORT.ESTIMATE_EXCEEDED_FORMAT",
                     "\u5df2\u7d93\u8d85\u51fa\u5de5\u4f5c\u8868 {0} \u7684\u67e5\u8a62\u9810\u4f30\u503c\u3002\n\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\u532f\u51fa\uff1f"
                    },
                    {"PRINT.WIZARD_TITLE_CONTENT", "\u9078\u53d6\u7269\u4ef6"},
                    {"WORKER.GRAPH_SPLIT_RIGHT.SHORT", "\u8cc7\u6599\u53f3\u65b9"},
                    {"WORKER.GRAPH_SPLIT_RIGHT.LONG", "\u5728\u5de5\u4f5c\u8868\u53f3\u65b9\u986f\u793a\u5716\u8868"
            },
                    {"NAVIGATOR.CHOOSE_FOLDER", "\u7d50\u5408\u9078\u53d6\u8cc7\u6599\u593e\u7684\u65b9\u5f0f\u6709\u5e7e\u7a2e\u3002\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7d50\u5408\uff1a"
            },
                    {"RESP.RESP_DIALOG_STRING", "\u9078\u53d6\u4e00\u9805\u8077\u52d9"},
                    {"QUERYWIZARD.CONDITIONS_PAGE_TITLE", "\u689d\u4ef6"}, {"WORKER.EXIT.SHORT", "\u7d50\u675f"
            }, {"WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "\u6bcf\u9801 1 \u5217"},
                    {"GRAPH.GRAPH_TYPE.LONG", "\u7de8\u8f2f\u5716\u8868\u985e\u578b"},
                    {"EXPORT.ALL_SHEETS", "\u6240\u6709\u5de5\u4f5c\u8868(&A)"},
                    {"OPTIONS.QUERY_RETRIEVE_DATA",
                     "\u6309\u7fa4\u7d44\u65b9\u5f0f\u589e\u91cf\u5730\u64f7\u53d6\u8cc7\u6599(&R)\uff1a"
                    },
                    {"GRAPH.GRAPH_INTERNAL_ERROR", "\u5167\u90e8\u932f\u8aa4\u3002Discoverer \u7121\u6cd5\u7e6a\u88fd\u5716\u8868\u3002 "
            }, {"WORKER.GRAPH_SPLIT_RIGHT.LABEL", "\u8cc7\u6599\u53f3\u65b9(&R)"},
                    {"WORKER.OPTIONS.LABEL", "\u9078\u9805(&O)..."},
                    {"SORT.ITEMLABEL_STRING", "\u6392\u5e8f\u9805\u76ee(&I)"},
                    {"WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "\u986f\u793a\u9801\u9805"},
                    {"WORKER.DELETING_WORKBOOKS.STATUS", "\u6b63\u5728\u522a\u9664\u5de5\u4f5c\u7c3f..."},
                    {"EXPORT.FILE_EXISTS_FORMAT", "\u6a94\u6848 ''{0}'' \u5df2\u7d93\u5b58\u5728\u3002" +
                                                  "\n\u60a8\u662f\u5426\u8981\u8986\u5beb\uff1f"
                    },
                    {"EDITWORKBOOKPROP.OWNER_LABEL", "\u64c1\u6709\u4eba(&O)\uff1a"},
                    {"PAGINGCONTROL.LABEL", "\u9801\u9805\uff1a"},
                    {"SORT.DIRECTION_HEADING_STRING", "\u6392\u5e8f\u65b9\u5411"},
                    {"FORMAT.LOV_WARNING",
                     "\u64f7\u53d6\u6b64\u9805\u76ee\u7684\u6578\u503c\u6e05\u55ae\u53ef\u80fd\u9700\u8981\u5f88\u9577\u7684\u6642\u9593\u3002\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"FORMAT.DECIMAL", "\u5c0f\u6578\u4f4d\u6578(&D):"},
                    {"WORKER.OPEN_WORKBOOK.LONG", "\u958b\u555f\u5de5\u4f5c\u7c3f"},
                    {"GRAPH.OK_TOOLTIP",
                     "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e26\u5c07\u8b8a\u66f4\u5957\u7528\u81f3\u5716\u8868"
                    },
                    {"GRAPH.FONT.LONG", "\u8a2d\u5b9a\u6b64\u5143\u4ef6\u7684\u5b57\u578b"},
                    {"WORKER.OPEN_WORKBOOK.LABEL", "\u958b\u555f(&O)..."},
                    {"GRAPH.DELETE_PROMPT", "\u78ba\u5b9a\u8981\u522a\u9664\u5de5\u4f5c\u8868 \"{0}\" \u7684\u5716\u8868\uff1f"
            }, {"PRINT.PAGE_PROMPT", "\u6b64\u7cbe\u9748\u5217\u5370 Discoverer \u8cc7\u6599\u3002"},
                    {"PRINT.ERROR_FAILURE", "\u5217\u5370\u5931\u6557\u3002"}, {"DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT",
                                                                              "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9019\u4e9b \"{0}\" \u5de5\u4f5c\u7c3f\uff1f"
            }, {"CONDITIONS.DELETE_NOT_OR_MENU", "\u522a\u9664 NOT OR"},
                    {"RENAMEWORKBOOK.RENAME_DIALOG", "\u66f4\u6539\u8cc7\u6599\u5eab\u4e2d\u5de5\u4f5c\u7c3f\u7684\u540d\u7a31"},
                    {"WORKER.EDIT_GRAPH.LABEL", "\u7de8\u8f2f\u5716\u8868(&E)..."},
                    {"FORMAT.TEXT_DEFAULT",
                     "\u300c\u9810\u8a2d\u503c\u300d\u4ee5\u7ba1\u7406\u54e1\u8a2d\u5b9a\u7684\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u6587\u5b57\u3002"
                    },
                    {"QUERYWIZARD.ITEM_PAGE_TITLE", "\u9078\u53d6\u9805\u76ee"}, {"SESSION.TIMED_OUT",
                                                                               "\u60a8\u7684\u73fe\u884c Discoverer \u968e\u6bb5\u4f5c\u696d\u7531\u65bc\u592a\u4e45\u6c92\u6709\u4f7f\u7528\uff0c\u5df2\u7d93\u903e\u6642\u3002\u8acb\u5f9e\u300c\u6a94\u6848\u300d\u529f\u80fd\u8868\u9078\u53d6\u300c\u9023\u7dda\u300d\u4ee5\u5efa\u7acb\u65b0\u7684\u968e\u6bb5\u4f5c\u696d\u3002"
            },
                    {"TEMPLATEPAGE.HEADER_TEXT",
                     "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5728\u5de5\u4f5c\u7c3f\u4e2d\u5efa\u7acb\u4e00\u5f35\u65b0\u7684\u5de5\u4f5c\u8868\uff0c\u8b93\u60a8\u5f9e\u8cc7\u6599\u5eab\u4e2d\u5feb\u901f\u5730\u64f7\u53d6\u8cc7\u6599\u3002"
                    },
                    {"CONDITIONS.INSERT_OR_MENU", "\u63d2\u5165 OR"},
                    {"WORKER.NEW_GRAPH.SHORT", "\u65b0\u5716\u8868"},
                    {"PERCENTS.VALUE_LABEL_STRING", "\u60a8\u7684\u767e\u5206\u6bd4\u8981\u6839\u64da\u54ea\u4e00\u500b\u8cc7\u6599\u503c(&D)\uff1f"
            }, {"OPTIONS.TITLE_FORMAT", "\u5de5\u4f5c\u8868\u6a19\u984c\u683c\u5f0f"},
                    {"CONNECT.INITIAL_STATUS", "\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005\u540d\u7a31\u3001\u5bc6\u78bc\u53ca\u8cc7\u6599\u5eab\u540d\u7a31\u3002"
            }, {"WORKER.CALCULATIONS.LONG", "\u4f7f\u7528\u516c\u5f0f\u8a08\u7b97\u8cc7\u6599"},
                    {"WORKBOOK.DATABASE", "\u8cc7\u6599\u5eab(&D)"}, {"PARAMS.DESCRIPTION_LABEL", "\u8aaa\u660e"
            }, {"WORKER.HELP_TOPICS.LONG", "\u5217\u51fa\u8aaa\u660e\u4e3b\u984c"},
                    {"PERCENTS.DEFAULT_PERCENTVALUE_STRING", "\u7e3d\u767e\u5206"},
                    {"WORKER.NEW_WORKBOOK.LONG", "\u5efa\u7acb\u65b0\u5de5\u4f5c\u7c3f"},
                    {"WORKER.CROSSTAB_LAYOUT.LONG", "\u7de8\u8f2f\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7248\u9762"
            }, {"WORKER.PAGE_SETUP.LABEL", "\u8a2d\u5b9a\u5217\u5370\u683c\u5f0f(&U)..."},
                    {"OPTIONS.QUERY_CANCEL_LIST", "\u5728\u4e0b\u5217\u4e4b\u5f8c\u53d6\u6d88\u64f7\u53d6\u6578\u503c\u6e05\u55ae(&C)\uff1a"
            }, {"OPTIONS.QUERY_WARN", "\u9810\u4f30\u67e5\u8a62\u6642\u9593\u8d85\u51fa\u53f3\u8ff0\u6642\u767c\u51fa\u8b66\u544a(&W)\uff1a"
            },
                    {"CONDITIONS.DATE_VALUE_HELP",
                     "\u5728\u55ae\u5f15\u865f\u4e2d\u8f38\u5165\u4e00\u500b\u65e5\u671f\uff0c\u4f8b\u5982 ''{0}''\uff0c " +
                     "\u6216\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u503c\u3002\u82e5\u6709\u591a\u500b\u503c\uff0c\u5247\u5fc5\u9808\u4f7f\u7528\u9017\u865f\u5206\u9694\u3002"
                    },
                    {"WORKER.UNDO.SHORT", "\u9084\u539f"}, {"DRILL.TITLE", "\u5c55\u958b"},
                    {"OPTIONS.INLINE", "\u5167\u6846(&I)"},
                    {"GRAPH.SERIES_BY_ROW.LABEL", "\u4f9d\u8cc7\u6599\u5217\u7684\u6578\u5217(&S)"},
                    {"CALCS.EDIT_PARAMETERS", "\u53c3\u6578"}, {"TIME.N_SECOND_FORMAT", "{7} \u79d2"},
                    {"TIME.1_SECOND_FORMAT", "{7} \u79d2"}, {"TIME.0_SECOND_FORMAT", "{7} \u79d2"}, {"OPTIONS.ERROR_LOV",
                                                                                                   "\u7121\u6cd5\u64f7\u53d6\u6b64\u9805\u76ee\u7684\u503c\uff0c\u56e0\u70ba\u67e5\u8a62\u5df2\u7d93\u903e\u6642\u3002\u82e5\u8981\u8b8a\u66f4\u903e\u6642\u503c\uff0c\u8acb\u5230\u300c\u5de5\u5177\u300d\u529f\u80fd\u8868\u4e0b\u9762\u7684\u300c\u9078\u9805\u300d\u5c0d\u8a71\u65b9\u584a\uff0c\u7136\u5f8c\u9078\u53d6\u300c\u67e5\u8a62\u7ba1\u7406\u54e1\u300d\u6a19\u7c64\u3002"
            }, {"WORKER.GRAPH_SPLIT_LEFT.SHORT", "\u8cc7\u6599\u5de6\u65b9"},
                    {"DELETEWORKBOOK.PROMPT", "\u9078\u53d6\u8981\u522a\u9664\u7684\u5de5\u4f5c\u7c3f(&W)"
            }, {"MENU.HELP_TITLE", "\u8aaa\u660e(&H)"}, {"CONDITIONS.INSERT_LABEL", "\u63d2\u5165"},
                    {"GRAPH.TITLE_TOTALSONLY", "\u50c5\u7e3d\u8a08(&O) "},
                    {"PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "\u986f\u793a\u5c0f\u8a08\u4ee5\u53ca\u5c0f\u8a08\u767e\u5206\u6bd4(&S)"
            },
                    {"TEMPLATEPAGE.WORKBOOK_HEADER_TEXT",
                     "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5efa\u7acb\u65b0\u7684\u5de5\u4f5c\u7c3f\uff0c\u8b93\u60a8\u5f9e\u8cc7\u6599\u5eab\u4e2d\u5feb\u901f\u5730\u64f7\u53d6\u8cc7\u6599\u3002"
                    },
                    {"VALUES.VALUE_PROMPT_STRING", "\u9078\u53d6\u503c(&S)\uff1a"},
                    {"CONDITIONS.DELETE_OR_MENU", "\u522a\u9664 OR"},
                    {"WORKSHEET.QUERY_RUN_DIALOG", "\u60a8\u662f\u5426\u8981\u70ba\u5de5\u4f5c\u8868 \"{0}\" \u57f7\u884c\u67e5\u8a62\uff1f" +
                                                   "\u5982\u679c\u6309\u300c\u5426\u300d\uff0c\u6b64\u5de5\u4f5c\u8868\u5c07\u5448\u7a7a\u767d\u3002" +
                                                   "\n\u79d8\u8a23\uff1a\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868\u300d\u6307\u4ee4\uff0c\u7a0d\u5f8c\u518d\u57f7\u884c\u67e5\u8a62\uff0c"
                    },
                    {"CONDITIONS.CONDITION_HELP", "\u5f9e\u4e0b\u62c9\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u689d\u4ef6\u904b\u7b97\u5b50\u3002"
            },
                    {"PARAMS.ERROR_DEFAULT_VALUE", "\u7121\u6548\u9810\u8a2d\u503c\uff1a{0}"},
                    {"GRAPH.THREE_D_DESIGNER.SHORT", "\u8a2d\u8a08\u5716\u8868\u7684 3D \u6548\u679c"},
                    {"FORMAT.FORMAT_HEADING_BUTTON", "\u683c\u5f0f\u5316\u6a19\u984c(&F)..."},
                    {"PAGENAV.DIALOG_NUM_PAGES", "\u9801\u6578\uff1a{0}"},
                    {"WORKER.EXPORT_TO_HTML.LABEL", "\u532f\u51fa\u81f3 HTML(&H)"},
                    {"WORKER.CONDITIONS.LABEL", "\u689d\u4ef6(&N)..."},
                    {"WORKER.SAVE_WORKBOOK.SHORT", "\u5132\u5b58\u5de5\u4f5c\u7c3f"},
                    {"SORT.ITEM_HEADING_STRING", "\u9805\u76ee"}, {"CONDITIONS.SELECT_CONDITION_DIALOG_TITLE",
                                                                  "\u9078\u53d6\u689d\u4ef6"},
                    {"GRAPH.EDIT_GRAPHTITLE", "\u7de8\u8f2f\u5716\u8868\u6a19\u984c"},
                    {"PERCENTS.DETERMINE_LABEL_STRING", "\u8a08\u7b97\u70ba\u767e\u5206\u6bd4\uff1a"},
                    {"NAVIGATOR.TREE_VALUE", "\u6578\u503c"},
                    {"GRAPH.TITLE_PIE", "\u5713\u9905\u5716\u8868\u9078\u9805(&P)... "},
                    {"FORMAT.PERCENT_GRANDTOTAL_FORMAT", "\u683c\u5f0f(&M)..."},
                    {"CONDITIONS.CONDITION_HEADER", "\u689d\u4ef6"},
                    {"EXPORT.PRINT_PROGRESS_DIALOG", "\u6b63\u5728\u5217\u5370"},
                    {"CONDITIONS.SELECT_ITEM", "\u9078\u53d6\u9805\u76ee..."},
                    {"CONNECT.ABOUT_TOOLTIP", "\u63d0\u4f9b Discoverer \u7684\u76f8\u95dc\u8cc7\u8a0a\u3002"},
                    {"GRAPH.WIZARD_XAXISLABEL", "\u4e0d\u9069\u7528\u3002"},
                    {"EXPORT.EXPORT_UNSUPERVISED_EXPLANATION",
                     "\u532f\u51fa\u5de5\u4f5c\u8868\u524d Discoverer \u6703\u5148\u81ea\u52d5\u57f7\u884c\u6240\u6709\u67e5\u8a62\uff0c\u4e14\u7565\u904e\u8b66\u793a\u8a0a\u606f\u3002"
                    },
                    {"CONDITIONS.VALUE_HEADER", "\u6578\u503c"},
                    {"NAVIGATOR.TREE_CALC", "\u904b\u7b97\u5f0f"}, {"WORKER.EXCEL_EXPORT.LABEL", "\u532f\u51fa\u81f3 Excel \u683c\u5f0f(&L)"
            }, {"TEMPLATEPAGE.TABLE_DETAIL_TEXT",
                "\u300c\u5206\u9801\u660e\u7d30\u8868\u683c\u300d\u662f\u4ee5\u9801\u9762\u8ef8\u4e0a\u9805\u76ee\u6240\u5206\u7d44\u7684\u8cc7\u6599\u6b04\u4f86\u986f\u793a\u8cc7\u6599\u3002\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
    }, {"WORKBOOK.RENAME_DATABASE_WORKBOOK", "\u66f4\u6539\u8cc7\u6599\u5eab\u4e2d\u5de5\u4f5c\u7c3f\u7684\u540d\u7a31"
    },
                    {"SORT.DATAPOINT_HEADING_STRING", "\u8cc7\u6599\u503c"},
                    {"CONDITIONS.OR_BUTTON", "Or(&O)"}, {"UTIL.NONE_ITEM", "< NONE >"},
                    {"ABOUT.OS_CONFIG_FORMAT", "\u4f5c\u696d\u7cfb\u7d71\uff1a\t{0} {1} {2}"},
                    {"FORMAT.FORMAT_PERCENTTOTALS", "\u683c\u5f0f\u5316\u7e3d\u8a08"},
                    {"WORKER.TABLE_LAYOUT.LABEL", "\u8868\u683c\u7248\u9762(&L)..."},
                    {"FORMAT.PERCENT", "\u767e\u5206\u6bd4"}, {"COMMON.CANCEL", "\u53d6\u6d88"},
                    {"EXPORT.EXPORT_SUPERVISED_EXPLANATION",
                     "\u7cfb\u7d71\u5c07\u8981\u6c42\u60a8\u89e3\u6c7a\u532f\u51fa\u8655\u7406\u671f\u9593\u6240\u767c\u751f\u7684\u554f\u984c\u3002"
                    },
                    {"OPTIONS.GRIDLINES", "\u6c34\u5e73\u8207\u5782\u76f4\u8cc7\u6599\u683c\u683c\u7dda(&G)"},
                    {"WORKBOOK.SCHEDULED", "\u6392\u7a0b(&S)"},
                    {"FORMAT.PERCENT_SUBTOTAL_FORMAT_DATA", "\u683c\u5f0f\u5316\u8cc7\u6599(&M)..."},
                    {"STARTUPPAGE.HEADER_TEXT",
                     "\u9019\u500b\u7cbe\u9748\u53ef\u4ee5\u5354\u52a9\u60a8\u958b\u555f\u73fe\u6709\u7684\u5de5\u4f5c\u7c3f\u6216\u5efa\u7acb\u4e00\u500b\u65b0\u5de5\u4f5c\u7c3f\uff0c\u8b93\u60a8\u5f9e\u8cc7\u6599\u5eab\u4e2d\u5feb\u901f\u5730\u64f7\u53d6\u8cc7\u6599\u3002"
                    },
                    {"OPTIONS.EUL_PANEL", "EUL"}, {"GRAPH.TITLE_DATAONLY", "\u50c5\u8cc7\u6599(&D) "},
                    {"WORKBOOK.SHARE_SHARED_TITLE_STRING", "\u5171\u7528(&S)"}, {
            "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT",
            "\u532f\u51fa\u5de5\u4f5c\u8868\uff1a{0}\uff0c({2} \u4e4b {1})"
    }, {"WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"},
                    {"CONNECT.CLOSE_WORKBOOK_PROMPT", "\u9019\u500b\u52d5\u4f5c\u5c07\u95dc\u9589\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
            }, {"CROSSTABLAYOUT.NO_DATA_POINTS",
                "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u4e2d\u7121\u6cd5\u986f\u793a\u4efb\u4f55\u8cc7\u6599\uff0c\u56e0\u70ba\u6c92\u6709\u8cc7\u6599\u503c\u3002\u82e5\u8981\u65b0\u589e\u8cc7\u6599\u503c\uff0c\u8acb\u5f9e\u5148\u524d\u7684\u87a2\u5e55\u756b\u9762\u4e2d\u9078\u53d6\u9805\u76ee\u3002"
    }, {"FORMAT.FONT", "\u5b57\u578b"}, {"DELETEWORKBOOK.DELETE_BUTTON", "\u522a\u9664(&D)"},
                    {"WORKER.DELETE_WORKSHEET.SHORT", "\u522a\u9664\u5de5\u4f5c\u8868"},
                    {"EXPORT.ERROR_EXPORT", "\u532f\u51fa\u5931\u6557\u3002"},
                    {"MENU.GRAPH_TITLE", "\u5716\u8868(&G)"}, {"CONDITIONS.NEW_TITLE", "\u65b0\u689d\u4ef6"},
                    {"WORKBOOK.WORKBOOKLIST_TITLE", "\u73fe\u6709\u7684"},
                    {"PRINT.FIT_GRAPH_SECTION", "\u60a8\u8981\u5c07\u5716\u8868\u8207\u7d19\u5f35\u7684\u6bd4\u4f8b\u8a2d\u5b9a\u70ba\u4f55\uff1f"
            },
                    {"CALCS.EDIT_CALCULATIONS", "\u904b\u7b97\u5f0f"},
                    {"CONNECT.ABOUT_LABEL", "\u95dc\u65bc(&A)..."},
                    {"INSPECTOR.NO_PLAN_MESSAGE", "\u6b64\u5de5\u4f5c\u8868\u6c92\u6709\u53ef\u7528\u7684\u8a08\u756b\u3002"
            }, {"GRAPH.FONT.LABEL", "\u7de8\u8f2f\u5b57\u578b(&F)..."},
                    {"WORKER.REPEAT.LABEL", "\u91cd\u8986(&E)"},
                    {"VALUES.MENUBUTTON_ACCESSIBLENAME", "\u9078\u53d6\u6578\u503c"},
                    {"WORKBOOK.SHARE_OK_BUTTON_STRING", "\u78ba\u5b9a"},
                    {"WORKBOOK.CHOOSE_WORKBOOK", "\u9078\u53d6\u8981\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\uff1a"},
                    {"CALCS.EDIT_NAME_LABEL", "\u60a8\u7684\u904b\u7b97\u5f0f\u65b0\u540d\u7a31\u70ba\u4f55(&N)\uff1f"
            }, {"EXPORT.EXPORT_ERROR_DIALOG", "\u532f\u51fa\u932f\u8aa4"}, {"TIME.N_HOUR_FORMAT", "{4} \u5c0f\u6642"
    }, {"TIME.1_HOUR_FORMAT", "{4} \u5c0f\u6642"}, {"TIME.0_HOUR_FORMAT", ""},
                    {"TOTALS.NOITEMS", "\u7121\u6cd5\u5efa\u7acb\u7e3d\u8a08\uff0c\u56e0\u70ba\u5de5\u4f5c\u8868\u4e2d\u6c92\u6709\u9805\u76ee\u53ef\u7528\u65bc\u7e3d\u8a08\u3002"
            }, {"WORKBOOK.NAME", "\u65b0\u540d\u7a31(&N)\uff1a"},
                    {"PROGRESS.SORTING", "\u6392\u5e8f\u4e2d..."}, {"GRAPH.AXIS_ORIENTATION", "\u65b9\u5411"},
                    {"WORKER.USING_HELP.SHORT", "\u4f7f\u7528\u8aaa\u660e"}, {"PROGRESS.TITLE", "\u9032\u5ea6"},
                    {"INSPECTOR.SQL_TAB", "SQL"},
                    {"EXPORT.GRAPH_CURRENT_SIZE", "\u76ee\u524d\u7684\u87a2\u5e55\u5927\u5c0f(&R)"},
                    {"PROGRESS.ROWS_FETCHED_FORMAT", "\u53d6\u51fa {0} \u884c\u8cc7\u6599\u5217"},
                    {"PROGRESS.BUILDING_PAGE_AXIS", "\u5efa\u7f6e\u9801\u9762\u8ef8"},
                    {"CALCS.EDIT_FUNCTIONS", "\u51fd\u6578"}, {"OPTIONS.OUTLINE", "\u5916\u6846(&O)"
            }, {"PROGRESS.ELAPSED_FORMAT", "\u5df2\u6b77\u6642\uff1a{0}"},
                    {"CONDITIONS.UNDO_BUTTON", "\u9084\u539f(&U)"},
                    {"RESP.COL_HEADER_RESP", "\u8077\u52d9"},
                    {"GRAPH.HIDE_LEGEND.LONG", "\u96b1\u85cf\u5716\u4f8b"},
                    {"CONNECT.LOGIN_ERROR_MSG", "\u767b\u5165\u932f\u8aa4"},
                    {"FORMAT.SCIENTIFIC", "\u79d1\u5b78\u8a18\u865f"},
                    {"OPTIONS.FANTRAP_TEXT",
                     "Discoverer \u5075\u6e2c\u4e26\u9632\u6b62\u6703\u56de\u50b3\u6a21\u7a1c\u4e0d\u6e05\u7684\u7d50\u679c\u7684\u67e5\u8a62\u3002" +
                     "\u5982\u679c\u60a8\u8981\u9019\u7a2e\u7d50\u679c\uff0c\u53ea\u8981\u505c\u7528\u81ea\u52d5\u5075\u6e2c\u5373\u53ef\u3002" +
                     "\u8acb\u53c3\u95b1\u7dda\u4e0a\u8aaa\u660e\u7684\u300c\u95dc\u65bc fan trap\u300d\u4ee5\u53d6\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002"
                    },
                    {"GRAPH.QUERY_CANCELLED",
                     "\u67e5\u8a62\u5df2\u88ab\u53d6\u6d88\uff0c\u56e0\u6b64\u672a\u986f\u793a\u5716\u8868\u3002"
                    },
                    {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "\u65cb\u8f49 90 \u5ea6 "},
                    {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "\u65cb\u8f49 0 \u5ea6"},
                    {"GRAPH.HORIZONTAL_GRIDLINES.LONG", "\u96b1\u85cf/\u986f\u793a\u6c34\u5e73\u683c\u7dda"},
                    {"GRAPH.SERIES_BY_ROW.LONG", "\u5c07\u8cc7\u6599\u9078\u53d6\u5340\u57df\u6578\u5217\u8b8a\u66f4\u70ba\u8cc7\u6599\u5217"},
                    {"WORKER.CONNECT.SHORT", "\u9023\u7dda"}, {"WORKER.CROSSTAB_LAYOUT.LABEL", "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7248\u9762(&L)..."
            }, {"OPTIONS.WARN_CANCEL_FETCH",
                "\u67e5\u8a62\u6240\u64f7\u53d6\u7684\u8cc7\u6599\u4e0d\u5b8c\u6574\uff0c\u56e0\u70ba\u5b83\u5df2\u7d93\u88ab\u53d6\u6d88\u3002\u60a8\u662f\u5426\u8981\u7e7c\u7e8c\uff1f"
    }, {"OPTIONS.DONT_RUN_QUERY", "\u4e0d\u57f7\u884c\u67e5\u8a62(\u4f7f\u5de5\u4f5c\u8868\u7559\u767d)(&N)"},
                    {"COMMON.DATAPOINTNAME_MENU_STRING", "\u63d2\u5165\u8cc7\u6599\u503c\u540d\u7a31"},
                    {"GRAPH.INSERTITEM_DATAPOINTS", "\u8cc7\u6599\u503c"}, {"CALCS.MULTIPLY_BUTTON", "\u4e58\u4ee5"},
                    {"PERCENTS.DEFAULT_TOTALPERCENT_STRING", "\u767e\u5206\u6bd4"},
                    {"WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "\u6bcf\u9801 {0} \u5217"},
                    {"EDITWORKBOOKPROP.CANCEL_TOOLTIP", "\u6c92\u6709\u5132\u5b58\u5de5\u4f5c\u7c3f\u5167\u5bb9\u7684\u8b8a\u66f4\u5373\u95dc\u9589\u5c0d\u8a71\u65b9\u584a"
            }, {"CALCS.MINUS_BUTTON", "\u6e1b"}, {"CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "\u8cc7\u6599\u503c"},
                    {"GRAPH.SLICE_COLOR_DIALOG_TITLE", "\u5207\u5272\u5716\u984f\u8272"},
                    {"WORKER.USING_HELP.LONG", "\u986f\u793a\u5982\u4f55\u4f7f\u7528\u300c\u8aaa\u660e\u300d\u7684\u6307\u793a"},
                    {"ABOUT.MEMORY_CONFIG_FORMAT", "\u53ef\u7528\u8a18\u61b6\u9ad4\uff1a\t{0}KB\uff0c\u5168\u90e8\uff1a{1}KB"},
                    {"NAVIGATOR.OK", "\u78ba\u5b9a"}, {"FORMAT.EDIT_DISPLAY_BUTTON", "\u7de8\u8f2f\u986f\u793a\u540d\u7a31(&E)..."
            }, {"OPTIONS.QUERY_GOVERNOR", "\u67e5\u8a62\u63a7\u7ba1\u54e1"},
                    {"CONDITIONS.NOT_COMPLETE_WARNING", "\u6b64\u689d\u4ef6\u4e0d\u5b8c\u6574\u3002"},
                    {"SORT.ERROR_CROSSTAB_NO_DATA",
                     "\u4ea4\u53c9\u53c3\u8003\u5217\u8868\u7121\u6cd5\u6392\u5e8f\uff0c\u56e0\u70ba\u5b83\u76ee\u524d\u4e0d\u5305\u542b\u4efb\u4f55\u8cc7\u6599\u3002"
                    },
                    {"PARAMS.VIEW_LABEL", "\u53ef\u7528\u53c3\u6578\uff1a"},
                    {"CALCS.LIST_BLANK",
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\uff0c\u5efa\u7acb\u65b0\u7684\u904b\u7b97\u5f0f\u3002"
                    },
                    {"DRILL.PROMPT", "\u9078\u53d6\u4e00\u500b\u8981\u5c55\u958b\u7684\u9805\u76ee(&S)\uff1a"},
                    {"GRAPH.GRAPH_TYPE.SHORT", "\u7de8\u8f2f\u5716\u8868\u985e\u578b"},
                    {"FORMAT.ITEM_DISPLAY_NAME", "\u6a19\u984c(&E)\uff1a"},
                    {"EXPORT.EXPORT_DIALOG", "\u532f\u51fa\u7cbe\u9748"},
                    {"WORKER.JOIN_FOLDERS.LONG", "\u9078\u53d6\u8981\u7d50\u5408\u7684\u8cc7\u6599\u593e"},
                    {"CONDITIONS.FILTER_LABEL", "\u6aa2\u8996\u4e0b\u5217\u9805\u76ee\u689d\u4ef6(&V)\uff1a"},
                    {"TOTALS.GENERATE_MENU_STRING", "\u81ea\u52d5\u7522\u751f\u6a19\u7c64(&G)"},
                    {"VALUES.SELECT_ALL_STRING", "\u5168\u9078(&A)"}, {"SORT.MOVEDOWN_BUTTON_STRING", "\u4e0b\u79fb(&V)"
            }, {"WORKBOOK.SAVE_CANCEL_TOOLTIP", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\u4e14\u4e0d\u5132\u5b58\u5de5\u4f5c\u7c3f"
    }, {"GRAPH.WIZARD_GRAPHTYPE_TITLE", "\u5716\u8868\u985e\u578b"}, {"RESP.RESP_NOT_CHOSEN_EXC",
                                                                     "\u672a\u9078\u53d6\u4efb\u4f55\u8077\u52d9"},
                    {"PARAMS.ERROR_DUPLICATE_NAME",
                     "\u53c3\u6578 \"{0}\" \u5df2\u7d93\u5b58\u5728\u3002\u8acb\u8f38\u5165\u53e6\u4e00\u500b\u540d\u7a31\u3002"
                    },
                    {"OPTIONS.QUERY_LIMIT_DATA", "\u9650\u5236\u64f7\u53d6\u7684\u67e5\u8a62\u8cc7\u6599\u7bc4\u570d(&L)\uff1a"
            }, {"FORMAT.DATE_NONE",
                "\u300c\u7121\u300d\u4ee5\u5132\u5b58\u65bc\u8cc7\u6599\u5eab\u4e2d\u7684\u76f8\u540c\u683c\u5f0f\u4f86\u683c\u5f0f\u5316\u65e5\u671f\u3002"
    },
                    {"CONNECT.FAILED_DIALOG_FORMAT", "\u7121\u6cd5\u9023\u7dda\u5230\uff1a{0}" + "\n{1}"},
                    {"EXPORT.NO_SELECTION",
                     "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6c92\u6709\u9078\u53d6\u7684\u5340\u57df\uff0c\u56e0\u6b64\u7121\u6cd5\u532f\u51fa\u8cc7\u6599\u3002\u300d"
                    },
                    {"WORKER.EDIT_GRAPH.SHORT", "\u7de8\u8f2f\u5716\u8868"},
                    {"PRINT.WIZARD_TITLE_GRAPH", "\u5b9a\u610f\u5716\u8868\u660e\u7d30"},
                    {"SORT.ROW_HEADING_STRING", "\u8cc7\u6599\u5217"},
                    {"NAVIGATOR.TREE_DATAPOINT", "\u8cc7\u6599\u503c"},
                    {"UTIL.MORE_ITEMS", "\u5176\u9918\u9805\u76ee..."},
                    {"CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "\u9078\u53d6\u689d\u4ef6(&S)\uff1a"},
                    {"EXPORT.NO_COLUMNS",
                     "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6c92\u6709\u8cc7\u6599\u6b04\uff0c\u56e0\u6b64\u7121\u6cd5\u532f\u51fa\u8cc7\u6599\u300d"
                    },
                    {"FORMAT.FORMAT_DATA", "\u683c\u5f0f\u5316\u8cc7\u6599"},
                    {"GRAPH.INSERTITEM_TOTALPAGES", "\u7e3d\u9801\u6578"},
                    {"CALCS.EDIT_SELECTED_ITEMS", "\u5df2\u9078\u53d6\u9805\u76ee"},
                    {"CONDITIONS.AUTO_NAME_LABEL", "\u81ea\u52d5\u7522\u751f\u540d\u7a31(&G)"},
                    {"EXPORT.WORKSHEET_SECTION", "\u60a8\u8981\u532f\u51fa\u54ea\u4e00\u4efd\u5de5\u4f5c\u8868\uff1f"
            },
                    {"WORKER.PAGE_SETUP.SHORT", "\u8a2d\u5b9a\u5217\u5370\u683c\u5f0f"},
                    {"GRAPH.GRAPH_IMPROPER_MIN_VALUE",
                     "\u5be6\u969b\u7684\u6700\u5c0f\u503c\u70ba {0}\uff0c\u4f46\u60a8\u9078\u53d6\u7684\u503c\u6bd4\u6700\u5c0f\u503c\u5927\u3002" +
                     "\u5716\u8868\u53ef\u80fd\u6703\u88ab\u524a\u6e1b\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"GRAPH.GRAPH_IMPROPER_MAX_VALUE",
                     "\u5be6\u969b\u7684\u6700\u5927\u503c\u70ba {0}\uff0c\u4f46\u60a8\u9078\u53d6\u7684\u503c\u6bd4\u6700\u5927\u503c\u5c0f\u3002" +
                     "\u5716\u8868\u53ef\u80fd\u6703\u88ab\u524a\u6e1b\u3002\u78ba\u5b9a\u8981\u7e7c\u7e8c\uff1f"
                    },
                    {"WORKER.REORDER_WORKSHEETS.LONG", "\u8b8a\u66f4\u5de5\u4f5c\u8868\u9806\u5e8f"},
                    {"GRAPH.GRAPH_LARGE_MAX_ERROR",
                     "\u60a8\u9078\u53d6\u4e86\u4e00\u500b\u975e\u5e38\u5927\u7684\u6700\u5927\u503c\uff0c\u4f46\u5be6\u969b\u7684\u6700\u5927\u503c\u70ba {0}\u3002" +
                     "\u5716\u8868\u53ef\u80fd\u6703\u8b8a\u7684\u975e\u5e38\u7684\u5c0f\u3002" +
                     "\u78ba\u5b9a\u8981\u57f7\u884c\uff1f"
                    },
                    {"EXPORT.EXPORT_TARGET_SHEETS_SECTION", "\u60a8\u60f3\u8981\u532f\u51fa\u4ec0\u9ebc\uff1f"},
                    {"PERCENTS.PAGEITEM_LABEL_STRING", "\u60a8\u8981\u4f75\u5165\u90a3\u4e00\u500b\u9801\u9805\uff1f"
            }, {"GRAPH.FORMAT_SERIES.SHORT", "\u683c\u5f0f\u5316\u6b64\u6578\u5217"},
                    {"PRINT.NO_SELECTION",
                     "\u300c\u4f5c\u696d\u5931\u6557\u3002\u6c92\u6709\u9078\u53d6\u5340\u57df\uff0c\u56e0\u6b64\u7121\u6cd5\u5217\u5370\u8cc7\u6599\u3002\u300d"
                    },
                    {"WORKBOOK.DESCRIPTION_TITLE", "\u8aaa\u660e"}, {"GRAPH.EDIT.SHORT", "\u7de8\u8f2f\u6a19\u984c"
            }, {"SESSION.TIMED_OUT_DIALOG", "\u968e\u6bb5\u4f5c\u696d\u5df2\u903e\u6642"},
                    {"PAGENAV.FIRST_PAGE", "\u7b2c\u4e00\u9801"},
                    {"QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "\u904b\u7b97\u5f0f"},
                    {"EXPORT.GRAPH_SIZE_UNIT", "\u50cf\u7d20"},
                    {"CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "\u9078\u53d6\u53c3\u6578(&S)\uff1a"},
                    {"TOTALS.SUBTOTAL_CHANGE_RADIO_STRING",
                     "\u5c0f\u8a08\u4e0b\u8ff0\u7684\u6bcf\u4e00\u9805\u8b8a\u66f4(&S)\uff1a"},
                    {"PERCENTS.PERCENTAGE_BLANKLIST_STRING",
                     "\u6309\u4e00\u4e0b\u300c\u65b0\u5efa\u300d\uff0c\u5efa\u7acb\u65b0\u7684\u767e\u5206\u6bd4\u3002"
                    },
                    {"MENU.MANAGE_WORKBOOKS_TITLE", "\u7ba1\u7406\u5de5\u4f5c\u7c3f(&W)"},
                    {"WORKBOOK.INCOMPATIBLE_CONDITIONS",
                     "\u7121\u6cd5\u4f7f\u7528\u4e0b\u5217\u7684\u689d\u4ef6\uff0c\u56e0\u70ba\u60a8\u6240\u9023\u7dda\u7684\u8cc7\u6599\u5eab\u4e0d\u652f\u63f4\u9019\u4e9b\u689d\u4ef6\u3002" +
                     "\n\n\u689d\u4ef6\uff1a{0} "
                    },
                    {"WORKER.NEW_GRAPH.LABEL", "\u65b0\u5716\u8868(&N)..."},
                    {"CONNECT.APPSERVER_ERROR_MSG",
                     "\u7121\u6cd5\u9023\u7dda\u5230\u300cOracle Discoverer \u61c9\u7528\u7ba1\u7406\u7cfb\u7d71\u4f3a\u670d\u5668\u300d\uff1a{0}" +
                     " \u8acb\u806f\u7d61 Oracle Discoverer \u7ba1\u7406\u8005\u3002"
                    },
                    {"NAVIGATOR.AVAILABLE", "\u53ef\u9078\u53d6(&A)"},
                    {"EXPORT.GRAPH_FAILURE", "\u6703\u51fa\u5716\u8868\u5931\u6557\u3002 "},
                    {"STARTUPPAGE.SOURCE_LABEL", "\u60a8\u60f3\u8981\u5728\u4f55\u8655\u958b\u555f\u5de5\u4f5c\u7c3f\uff1f"
            }, {"GRAPH.COLOR_PANEL_TITLE", "\u53ef\u7528\u7684\u984f\u8272"}, {"QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE",
                                                                          "\u8868\u683c\u7248\u9762"},
                    {"WORKSHEET.RUN_QUERY_QUESTION",
                     "\u60a8\u662f\u5426\u8981\u70ba\u5de5\u4f5c\u8868 \"{0}\" \u57f7\u884c\u67e5\u8a62\uff1f" +
                     "\u5982\u679c\u9078\u53d6\u300c\u5426\u300d\uff0c\u5de5\u4f5c\u8868\u5c07\u6703\u662f\u7a7a\u767d\u7684\u3002" +
                     "\n\n\u79d8\u8a23\uff1a\u60a8\u53ef\u4ee5\u4f7f\u7528\u300c\u5de5\u4f5c\u8868\u300d\u529f\u80fd\u8868\u4e2d\u7684\u300c\u91cd\u65b0\u6574\u7406\u5de5\u4f5c\u8868\u300d\u6307\u4ee4\uff0c\u7a0d\u5f8c\u518d\u57f7\u884c\u67e5\u8a62\u3002"
                    },
                    {"FORMAT.FORMAT_PANEL_DESCRIPTION",
                     "\u60a8\u53ef\u4ee5\u5c07\u683c\u5f0f\u5957\u7528\u5230\u4e0b\u65b9\u6e05\u55ae\u4e2d\u7684\u9805\u76ee\u3002"
                    },
                    {"EXPORT.INVALID_FILE_NAME", "\u60a8\u5fc5\u9808\u8f38\u5165\u4e00\u500b\u6a94\u540d"},
                    {"PRINT.UNSUPERVISED_EXPLANATION",
                     "Discoverer \u6703\u5728\u5de5\u4f5c\u8868\u5217\u5370\u524d\u81ea\u52d5\u57f7\u884c\u6240\u6709\u7684\u67e5\u8a62\uff0c\u4e26\u4e14\u6703\u7565\u904e\u6240\u6709\u7684\u8b66\u793a\u8a0a\u606f\u3002"
                    },
                    {"OPTIONS.SUMMARY_DATA_DESC",
                     "\u7ba1\u7406\u8005\u53ef\u4ee5\u8a2d\u5b9a\u5f59\u7e3d\u8cc7\u6599\u4f86\u6539\u5584\u6548\u80fd\u3002" +
                     "\n\u60a8\u4f55\u6642\u8981\u4f7f\u7528\u5f59\u7e3d\u8cc7\u6599\uff1f"
                    },
                    {"NAVIGATOR.DESCRIPTION", "\u8aaa\u660e"},
                    {"CONNECT.INITIAL_STATUS_APPS", "\u8acb\u8f38\u5165\u60a8\u7684 Oracle \u61c9\u7528\u7ba1\u7406\u7cfb\u7d71\u4f7f\u7528\u8005\u540d\u7a31\u3001\u5bc6\u78bc\u53ca\u8cc7\u6599\u5eab\u540d\u7a31\u3002"
            }, {"CONDITIONS.ITEM_HEADER", "\u9805\u76ee"}, {"CONNECT.PASSWORD_LABEL", "\u5bc6\u78bc(&P)\uff1a"
    }, {"GRAPH.EDIT.LONG", "\u7de8\u8f2f\u6a19\u984c\u4e2d\u7684\u6587\u5b57"},
                    {"DRILL.TOOLTIP", "\u5c55\u958b {0}"}, {"WORKER.CONDITIONS.SHORT", "\u689d\u4ef6"},
                    {"OPTIONS.MINS_SECS", "\u5206:\u79d2"}, {"EXPORT.GRAPH_PRESERVE_ASPECT_RATIO",
                                                            "\u4fdd\u7559\u9ad8\u5ea6\u548c\u5bec\u5ea6\u7684\u6bd4\u4f8b(&A)"
            }, {"WORKER.GRAPH_SPLIT_LEFT.LONG", "\u5728\u5de5\u4f5c\u8868\u5de6\u65b9\u986f\u793a\u5716\u8868"},
                    {"WORKER.GRAPH_SPLIT_LEFT.LABEL", "\u8cc7\u6599\u5de6\u65b9(&L)"},
                    {"CONNECT.CONNECT_GROUP_LABEL", "\u9023\u7dda\u8cc7\u8a0a"},
                    {"FORMAT.FORMAT_HEADING", "\u683c\u5f0f\u5316\u6a19\u984c"},
                    {"GRAPH.GRAPH_SERIES_SELECTION_PROMPT",
                     "\u5de5\u4f5c\u8868\u5df2\u7d93\u8b8a\u66f4\uff0c\u60a8\u53ef\u80fd\u9700\u8981\u70ba\u5716\u8868\u9078\u53d6\u5176\u4ed6\u6578\u5217\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u662f\u300d\u9078\u53d6\u5176\u4ed6\u6578\u5217\u3002" +
                     "\u6309\u4e00\u4e0b\u300c\u5426\u300d\u63a5\u53d7\u9810\u8a2d\u7684\u6578\u5217\u3002"
                    },
                    {"WORKER.EXCEL_EXPORT.LONG", "\u532f\u51fa\u5de5\u4f5c\u7c3f\u81f3 Excel \u683c\u5f0f"},
                    {"APPLET.ERROR_DIALOG", "\u9023\u7dda\u932f\u8aa4"},
                    {"TOTALS.NOSUBTOTAL_CHECK_STRING", "\u4e0d\u986f\u793a\u55ae\u4e00\u8cc7\u6599\u5217\u7e3d\u8a08(&D)"
            }, {"INSPECTOR.PLAN_TAB", "\u8a08\u756b"},
                    {"PERCENTS.JUSTCOLS_RADIO_STRING", "\u6bcf\u4e00\u6b04\u7684\u7e3d\u8a08(&C)"},
                    {"EXPORT.FOOTER_PAGE_FORMAT", "\u7b2c {0} \u9801 "},
                    {"RENAMEWORKBOOK.CANCEL_TOOLTIP", "\u95dc\u9589\u5c0d\u8a71\u65b9\u584a\uff0c\u4e0d\u66f4\u6539\u5de5\u4f5c\u7c3f\u540d\u7a31"
            }, {"INSPECTOR.DIALOG_TITLE", "SQL \u6aa2\u8996\u5668"}, {"WORKER.WORKBOOK_PROPS.SHORT", "\u7de8\u8f2f\u5de5\u4f5c\u7c3f\u5167\u5bb9"
    }, {"PROGRESS.CANCEL_TOOLTIP", "\u53d6\u6d88\u64f7\u53d6\u8cc7\u6599\u5217"},
                    {"RENAMEWORKBOOK.INPUT_LABEL", "\u65b0\u540d\u7a31(&N)\uff1a"},
                    {"WORKBOOK.QUERY_NO_PRIVELEGE", "\u6b0a\u9650\u4e0d\u8db3\uff0c\u7121\u6cd5\u5132\u5b58\u5de5\u4f5c\u8868\u3002\u8acb\u806f\u7d61 Discoverer \u7ba1\u7406\u8005\u3002"
            },
                    {"SEARCHLIST.SCROLL", "\u6372\u52d5\u81f3\uff1a"},
                    {"WORKER.WORKBOOK_PROPS.LONG", "\u7de8\u8f2f\u76ee\u524d\u7684\u5de5\u4f5c\u7c3f\u5167\u5bb9"
            }, {"WORKER.SHARE_WORKBOOKS.LONG", "\u8207\u5176\u5b83\u4f7f\u7528\u8005\u5171\u7528\u5132\u5b58\u5728\u8cc7\u6599\u5eab\u4e2d\u7684\u5de5\u4f5c\u7c3f"
    }, {"GRAPH.THREE_D_DESIGNER.LABEL", "3D Designer(&D)"}, {"FORMAT.CUSTOM_TYPE", "\u985e\u578b(&T)\uff1a"
    }, {"WORKER.RETRIEVE_ALL_ROWS.SHORT", "\u64f7\u53d6\u6240\u6709\u8cc7\u6599\u5217"},
                    {"WORKER.RETRIEVE_ALL_ROWS.LONG", "\u64f7\u53d6\u6240\u6709\u53ef\u7528\u8cc7\u6599\u7684\u8cc7\u6599\u5217"
            }, {"CONDITIONS.DELETE_SELECTION_MENU", "\u522a\u9664\u6240\u9078\u53d6\u7684\u90e8\u5206"},
                    {"PERCENTS.SHOWTOTALS_LABEL_STRING", "\u60a8\u8981\u986f\u793a\u4f55\u9805\u7e3d\u8a08\uff1f"
            }, {"FORMAT.DEFAULT", "\u9810\u8a2d\u503c"},
                    {"WORKER.SAVE_WORKBOOK.LONG", "\u5132\u5b58\u958b\u555f\u7684\u5de5\u4f5c\u7c3f"},
                    {"WORKER.SAVE_WORKBOOK.LABEL", "\u5132\u5b58(&S)"}, {"CALCS.PERCENT_BUTTON", "\u9664\u4ee5 100"},
                    {"SORT.TABLE_TITLE_STRING", "\u6392\u5e8f\u8868\u683c"},
                    {"QUERYWIZARD.FORMAT_PAGE_TITLE", "\u683c\u5f0f"}, {"WORKER.WORKBOOK_PROPS.LABEL", "\u5167\u5bb9(&P)..."
    }, {"GRAPH.TITLE_SERIESBYCOLUMN", "\u8cc7\u6599\u6b04(&C) "}, {"EXPORT.SHEETNAME_COLUMN", "\u5de5\u4f5c\u8868\u540d\u7a31"
    }, {"PRINT.WORKSHEET_TITLE", "\u5217\u5370\u5de5\u4f5c\u8868\u6a19\u984c\u8207\u5716\u8868(&R)"},
                    {"WORKER.RETRIEVE_ALL_ROWS.LABEL", "\u64f7\u53d6\u6240\u6709\u8cc7\u6599\u5217(&A)"},
                    {"OPTIONS.SCREEN_PAGE_LAYOUT", "\u87a2\u5e55\u9801\u9762\u914d\u7f6e"},
                    {"CONDITIONS.WARNING_DUPLICATE_CONDITION", "\u9019\u500b\u5de5\u4f5c\u8868\u5df2\u542b\u6709\u8207\u525b\u65b0\u589e\u7684\u689d\u4ef6\u76f8\u540c\u7684\u689d\u4ef6\u3002"
            }, {"WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "\u4f7f\u7528\u8005->\u5de5\u4f5c\u7c3f"},
                    {"CALCS.BLANK_PARAMETERS", "\u53c3\u6578\u90fd\u7121\u6cd5\u7528\u65bc\u9019\u500b\u904b\u7b97\u5f0f\u3002"},
                    {"EXPORT.SAVE_FILE_SECTION", "\u60a8\u8981\u5c07\u6a94\u6848\u5132\u5b58\u4f55\u8655(&S)\uff1f"},
                    {"PARAMS.VALUES_DIALOG_STRING", "\u7de8\u8f2f\u53c3\u6578\u503c"},
                    {"CHECKLISTPANEL.EDIT_BUTTON", "\u7de8\u8f2f(&E)..."},
                    {"PARAMS.EDIT_NAME", "\u6b64\u53c3\u6578\u7684\u65b0\u540d\u7a31\u70ba\u4f55(&N)\uff1f"}
            };
}

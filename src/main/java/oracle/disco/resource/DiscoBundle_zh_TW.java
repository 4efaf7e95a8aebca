/*
 * Supplies Traditional Chinese (Taiwan) display text for a large set of dotted keys covering
 * menus, dialogs, wizards, graph options, export and print steps, connection prompts and error
 * messages. The class is a ListResourceBundle: getContents hands the static contents table to the
 * JDK base class, which answers getString and getObject by key. Callers reach it through
 * ResourceBundle.getBundle when the requested locale resolves to zh_TW. Many values are patterns
 * with numbered placeholders such as {0} or {1,number,integer} and doubled single quotes, so they
 * read correctly only after a caller fills them in, for example with java.text.MessageFormat.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_zh_TW" suffix, so renaming
 * the class or moving its package stops the lookup from finding it. getBundle creates the instance
 * through the implicit public no-argument constructor, so the class must stay public and must keep
 * such a constructor. A key missing here is looked up in any parent bundles that getBundle links
 * in, such as a zh or base-name bundle, if those exist.
 */
public class DiscoBundle_zh_TW extends ListResourceBundle
{

  /**
   * Meets the ListResourceBundle contract by returning pairs in which the first element is the
   * String key and the second is the value. The base class declares this method protected, and
   * widening it to public is allowed. The base class does the lookup. If a key is found neither
   * here nor in any parent bundle, getString throws MissingResourceException. getString also casts
   * the value to String, so a non-String value placed in the table would make getString fail for
   * that key.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new one, so all instances
    // and lookups share one table.
    return contents;
  }

  /**
   * Each row pairs a key with its text, and keys follow a GROUP.NAME or GROUP.NAME.VARIANT shape,
   * for example WORKER.PRINT.SHORT, .LONG and .LABEL. Lookup is by key, so the order of rows does
   * not affect which value a distinct key returns. The bundle returns text exactly as written,
   * including &-letter markers, \n breaks and \t tabs, and any handling of these is left to the
   * caller. Example: if PRINT.WIZARD_TITLE is formatted by MessageFormat with arguments 2, 5 and
   * "排序", the result is "列印精靈步驟 5 之 2：排序", because argument 1 appears before argument 0. Likewise,
   * ''{0}'' in CONDITIONS.EUL_LOCATION_LABEL becomes 'Sales' when the argument is "Sales".
   */
  static final Object[][] contents = 
  {
    {"PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", "顯示總計以及總計百分比(&S)"},
    {"WORKER.PRINT.LONG", "列印開啟的工作簿"},
    {
        "CONDITIONS.EUL_LOCATION_LABEL",
        "此條件是由 ''{0}'' 資料夾所擁有。 "
    },
    {"QUERYWIZARD.SORT_PAGE_TITLE", "排序"},
    {"WORKER.TABLE_LAYOUT.LONG", "編輯表格版面"},
    {"WORKSHEET.RENAME_WARNING", "已存在同名工作表。請輸入另一個名稱。"},
    {
        "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG",
        "在現行的工作表中找不到部分或所有指定的參數。"
    },
    {
        "PARAMS.EDIT_DEFAULT_VALUE",
        "您要提供此參數那個預設值(&V)？"
    },
    {"EXPORT.GIF_FORMAT_DESC", "GIF 影像"},
    {
        "PRINT.BOTH_GRAPH_TABLE",
        "圖表和表格/交叉參考列表(&O)"
    },
    {"PRINT.ALL_WORKSHEETS", "所有工作表(&A)"},
    {"TIME.HMS_SEPARATOR", ", "},
    {
        "GRAPH.GRAPH_GREATERMINIMUM",
        "最小值不能大於或等於最大值。"
    },
    {
        "GRAPH.INSERTITEM_CONDITIONS",
        "條件 "
    },
    {
        "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT",
        "您要執行哪一類匯出？"
    },
    {"EXPORT.GRAPH_SCALE_ALL_SECTION", "您要以何種大小匯出圖表？"},
    {
        "GRAPH.EMPTY_PIE",
        "選取的數列只有零或空值，因此沒有顯示圓餅圖。"
    },
    {
        "GRAPH.FORMAT_LEGEND.SHORT",
        "格式化圖例"
    },
    {
        "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP",
        "輸入數值或從下拉清單選取值。有多個值時請使用逗號區隔。按一下其中一個插入按鈕來建立新項目或新條件 。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。"
    },
    {"CONNECT.FAILED_MAX_FAILURES", "最多可有 3 次連線嘗試。"},
    {"WORKER.DELETE_GRAPH.SHORT", "刪除圖表"},
    {"OPENWORKBOOK.OPEN_BUTTON", "開啟(&O)"},
    {
        "EXPORT.SUPERVISED_DESCRIPTION",
        "系統將要求您解決匯出處理期間所發生的問題。"
    },
    {
        "WORKER.SAVE_WORKBOOK_AS.SHORT",
        "將工作簿儲存為"
    },
    {
        "CONDITIONS.ERROR_INVALID_QUOTE",
        "字串中的引號位置不正確。"
    },
    {
        "PERCENTS.EXAMPLE_BORDER_STRING",
        "範例"
    },
    {
        "CONDITIONS.ERROR_INVALID_NAME",
        "條件名稱中有錯。"
    },
    {"WORKER.REPEAT.SHORT", "重覆"},
    {
        "WORKSHEET.ERROR_VALIDATE",
        "查詢失敗。您是否要復原先前在工作表中的資料。?\n - 按「是」可還原變更。\n - 按「否」則繼續執行，但工作表會呈空白。"
    },
    {
        "GRAPH.VERTICAL_GRIDLINES.SHORT",
        "切換垂直格線顯示"
    },
    {
        "GRAPH.VERTICAL_GRIDLINES.LONG",
        "隱藏/顯示垂直格線"
    },
    {
        "GRAPH.FORMAT_SLICE.SHORT",
        "格式化此圓餅切割圖"
    },
    {"RENAMEWORKBOOK.PROMPT", "現存工作簿(&X)："},
    {"WORKER.DELETE_WORKSHEET.LONG", "刪除此工作表"},
    {"INSPECTOR.NO_SQL_MESSAGE", "此工作表沒有可用的 SQL。"},
    {"CHECKLISTPANEL.SHOW_BUTTON", "顯示(&S)..."},
    {"WORKER.DELETE_WORKSHEET.LABEL", "刪除工作表(&D)..."},
    {"TOTALS.FILTER_STRING", "檢視總計(&V)："},
    {"GRAPH.TITLE_NULLVALUES", "將空值顯示為零(&V) "},
    {"NAVIGATOR.TREE_DEFAGG", "預設集成"},
    {"SORT.COLUMN_HEADING_STRING", "資料欄"},
    {"NAVIGATOR.CANCEL", "取消"},
    {
        "GRAPH.NO_DUAL_Y_GRAPH",
        "雙 Y 軸圖表至少需要兩個數列。圖表資料只有一個數列。結果圖表只會有一個 Y 軸。"
    },
    {
        "SORT.EMPTY_LIST_STRING",
        "按一下「新增」可依照附加的資料欄排序。"
    },
    {"GRAPH.VERTICAL_GRIDLINES.LABEL", "顯示垂直格線(&V)"},
    {
        "FORMAT.FORMAT_PANEL_SELECTION1",
        "按一下清單中的項目來變更其資料、標題的格式或編輯其顯示名稱。(&C)  "
    },
    {"WORKER.EXPORTING_DATA.STATUS", "正在匯出資料..."},
    {"GRAPH.FORMAT_SLICE.LABEL", "格式化切割圖(&F)..."},
    {"STARTUPPAGE.SCHEDULED_TEXT", "排程(&S)..."},
    {"GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "立體圖"},
    {"EXPORT.GRAPH_SPECIFY_WIDTH", "寬度(&W)："},
    {
        "ERROR.DISCO_SERVER_EXC",
        "發生內部 Discoverer 錯誤。如果持續發生，請聯絡 Discoverer 管理者。"
    },
    {"WORKER.HELP.LABEL", "說明(&H)"},
    {
        "CROSSTABLAYOUT.NO_ROWS",
        "交叉參考列表中無法顯示任何資料，因為沒有資料列。若要新增資料列，請從資料欄區域拖曳項目。"
    },
    {"WORKER.GRAPH_SHOW_TOOLBAR.LONG", "顯示圖表工具列"},
    {
        "PARAMS.MULTIVALUE_IGNORE_WARN",
        "參數 \"{0}\" 不容許多重值。僅會使用您所輸入的第一個值。"
    },
    {
        "EXPORT.EXPORT_PROGRESS_STRING",
        "正在匯出資料..."
    },
    {"OPTIONS.FANTRAP_TITLE", "Fan-Trap 偵測"},
    {"OPTIONS.NO_SELECTION", "不選"},
    {"CONDITIONS.NEW_PARAMETER", "新參數..."},
    {
        "SORT.LABEL_STRING",
        "依照您選取的條件來排序工作表中的資料欄。按一下「新增」則可排序附加資料欄。"
    },
    {"EXPORT.INVALID_DIRECTORY_DIALOG", "無效目錄"},
    {
        "WORKBOOK.OPEN_WORKBOOK_SCHEDULED",
        "若要開啟儲存在資料庫中的排程工作簿，請按一下「開啟」"
    },
    {"GRAPH.GRAPH_TITLE", "圖表"},
    {
        "CONDITIONS.ERROR_NOITEMS",
        "您無法建立條件，因為工作表中沒有項目或運算式。"
    },
    {
        "SORT.PAGEBREAK_TEXT_STRING",
        "分頁"
    },
    {
        "CROSSTABLAYOUT.LABEL",
        "若要變更工作表資訊版面配置，請點選並拖曳資料列以及資料欄標題到您要的位置。若要變更格式設定，請按一下「選項」按鈕。"
    },
    {
        "WORKBOOK.SAVE_ALERT",
        "儲存變更到工作簿 {0}？"
    },
    {
        "TOTALS.WHERETOTALS_LABEL_STRING",
        "您要顯示總計於何處？"
    },
    {"RESP.COL_HEADER_SEC_GROUP", "安全群組"},
    {"CONDITIONS.SELECT_MULTIPLE_VALUES", "選取多個值..."},
    {
        "WORKSHEET.NO_ONLINE_QUERIES",
        "您需要排定所有查詢的時程。本版 Discoverer 不支援排程功能，所以無法執行查詢。"
    },
    {
        "SORT.CROSSTAB_TITLE_STRING",
        "排序交叉參考列表"
    },
    {
        "GRAPH.HORIZONTAL_GRIDLINES.SHORT",
        "切換水平格線顯示"
    },
    {"FORMAT.FORMAT_DATA_BUTTON", "格式化資料(&D)..."},
    {"PAGENAV.PREVIOUS_PAGE", "上一頁"},
    {
        "EXPORT.FILE_NOT_FOUND_FORMAT",
        "寫入檔案時發生問題。請檢查檔名然後寫入許可權給該檔案。 {1}"
    },
    {"EXPORT.UNSUPERVISED", "不管理(&U)"},
    {
        "CONDITIONS.ERROR_DUPLICATE_NAME",
        "同名條件已經存在。請輸入另一個名稱。"
    },
    {
        "GRAPH.HORIZONTAL_GRIDLINES.LABEL",
        "顯示水平格線(&H)"
    },
    {
        "WORKER.CONDITIONS.LONG",
        "過濾符合指定標準的資料"
    },
    {
        "GRAPH.TITLE_SERIESBYROW",
        "資料列(&R) "
    },
    {"PAGENAV.DIALOG_TITLE", "跳至頁面"},
    {"GRAPH.INSERTITEM_PAGEITEMS", "頁項"},
    {
        "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION",
        "上述範例顯示從顯示兩項總計的範例資料中計算得出的百分比。"
    },
    {"OPTIONS.SHOW_WIZARD_GRAPHICS", "顯示精靈程式圖表(&W)"},
    {"WORKER.CONNECT.LABEL", "連線至資料庫(&T)..."},
    {"CONDITIONS.ERROR_BAD_QUOTE", "字串中的引號無效。"},
    {
        "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE",
        "交叉參考列表版面"
    },
    {
        "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT",
        "「分頁明細交叉參考列表」 是以頁面軸上項目所分組的資料列和資料欄來顯示資料。您也可以沿著頂軸和邊軸來旋轉項目。請按「下一步」繼續。"
    },
    {"APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"},
    {
        "SESSION.TIMING_OUT",
        "您的現行 Discoverer 階段作業由於太久沒有使用，已經逾時。您是否要繼續使用此階段作業？"
    },
    {"WORKER.PRINTING_DATA.STATUS", "正在列印資料..."},
    {
        "CONDITIONS.ERROR_UNRELATED",
        "此條件無法套用，因為它與目前的工作表項目無關。"
    },
    {
        "WORKBOOK.OPEN_SCHEDULED_WORKBOOK",
        "開啟排程工作簿"
    },
    {"MENU.DISPLAY_GRAPH_TITLE", "顯示圖表(&S)"},
    {
        "TOTALS.EXAMPLE_DESCRIPTION",
        "上述範例顯示從範例資料計算所得的總和。"
    },
    {
        "PARAMS.EDIT_PROMPT",
        "您要顯示其它使用者哪些提示(&P)？"
    },
    {
        "WORKBOOK.OPEN_DATABASE_WORKBOOK",
        "從資料庫開啟工作簿"
    },
    {
        "WORKSHEET.BATCH_REFRESH",
        "您要查詢資料庫以取得最新的資料嗎？如果選取「否」，就會繼續看到為排程工作簿執行的結果。"
    },
    {
        "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT",
        "列印工作表：{0}, ({2} 之 {1})"
    },
    {
        "PERCENTS.PERCENTAGE_FILTER_STRING",
        "檢視下面項目百分比(&V)："
    },
    {
        "GRAPH.INSERTITEM_TIME_TOKEN",
        "&時間 "
    },
    {"FORMAT.CUSTOM_DELETE", "刪除(&D)"},
    {"FORMAT.USE_DOLLAR", "使用 {0} (&U)"},
    {
        "PERCENTS.CELLVALUE_LABEL_STRING",
        "所以此資料格值是下列項目的百分比："
    },
    {"WORKBOOK.OPEN_WORKBOOK", "開啟工作簿"},
    {
        "CONDITIONS.ERROR_DBINCOMPATIBLE",
        "{0} 無法內含於工作表中，因為您所連線的資料庫不支援這類的進階條件。"
    },
    {
        "INSPECTOR.EXPORT_BUTTON",
        "匯出(&E)..."
    },
    {
        "OPTIONS.EUL_ACCESS",
        "一般使用者層存取"
    },
    {
        "GRAPH.GRAPH_INVALIDVALUES_WARNING",
        "在最小值、最大值和遞增欄位輸入的值無效。產生的圖表可能不正確。確定要繼續？"
    },
    {
        "FORMAT.TOTAL_FORMAT",
        "格式(&F)..."
    },
    {
        "EXPORT.LOCATION_FORMAT",
        "檔案匯出至：{0}"
    },
    {"WORKER.GRAPH_SPLIT_BELOW.SHORT", "資料下方"},
    {
        "WORKSHEET.QUERY_PREVENTED",
        "查詢已經取消，因為超出查詢時間上限。"
    },
    {
        "WORKER.GRAPH_SPLIT_BELOW.LONG",
        "在工作表下方顯示圖表"
    },
    {"GRAPH.APPLY", "套用(&A)"},
    {
        "ABOUT.CONNECT_EUL_FORMAT",
        "連線身份為：{0} (EUL: {1})"
    },
    {
        "GRAPH.GRAPH_TYPE.LABEL",
        "圖表類型(&T)..."
    },
    {
        "TOTALS.ALLPAGEITEMS_RADIO_LABEL",
        "計算所有頁項的總計(&A)。"
    },
    {
        "WORKER.GRAPH_SPLIT_BELOW.LABEL",
        "資料下方(&B)"
    },
    {
        "GRAPH.PIE_LABEL_COL",
        "您要將哪一個資料欄作為圖表(&W)？ "
    },
    {
        "GRAPH.FORMAT_AXIS.LABEL",
        "格式化座標軸(&A)..."
    },
    {"FORMAT.CUSTOM", "自訂"},
    {
        "FORMAT.NUMBER_DEFAULT",
        "「預設值」以管理員設定的格式來格式化數字。"
    },
    {"OPTIONS.FORMAT_SAMPLE", "甲骨文 Oracle"},
    {
        "COMMON.ITEMNAME_MENU_STRING",
        "插入項目名稱"
    },
    {
        "RESP.RESP_TOP_DIALOG_LABEL",
        "您可以下列任一項職務的身分連線。\n請選取一項。"
    },
    {
        "PARAMS.WARNING_TOO_MANY_VALUES",
        "此參數不能用多重值。在第一個值之後的所有值都會被忽略。"
    },
    {
        "COMMON.DESCRIPTION_NONE",
        "沒有可使用的說明"
    },
    {"OPTIONS.OPTIONS", "選項"},
    {
        "ABOUT.VERSION_INFO",
        "Discoverer 版本資訊："
    },
    {"NAVIGATOR.TREE_BUSAREA", "處理區"},
    {
        "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING",
        "編輯百分比"
    },
    {"OPTIONS.WORKBOOKS", "工作簿"},
    {
        "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE",
        "背景顏色"
    },
    {"MENU.SHEET_TITLE", "工作表(&S)"},
    {
        "NAVIGATOR.TREE_FUNCTION",
        "函數"
    },
    {
        "CONDITIONS.USER_LOCATION_LABEL",
        "此條件位於工作簿 ''{0}''。 "
    },
    {
        "WORKER.ABOUT.LONG",
        "顯示程式資訊、版本號碼及版權"
    },
    {"WORKER.MANUALS.LONG", "以 HTML 格式顯示產品手冊"},
    {
        "SESSION.EXIT_WHEN_BUSY",
        "進行查詢時，您無法結束 Discoverer。\n\n請取消查詢或等待查詢完成再結束。"
    },
    {
        "FORMAT.NUMBER_NONE",
        "「無」以儲存於資料庫中的相同格式來格式化數字。"
    },
    {
        "UTIL.ALL_FUNCTIONS_NAME",
        "全部函數"
    },
    {
        "CONDITIONS.ITEM_HELP",
        "輸入項目名稱或從下拉清單中選取一個名稱。"
    },
    {
        "PARAMS.EDIT_ITEM",
        "您的參數要基於那一個項目(&I)？"
    },
    {"CROSSTABLAYOUT.SINGLE_DATA_POINT", "資料值："},
    {"GRAPH.FORMAT_SERIES.LABEL", "格式化數列(&F)..."},
    {"UTIL.ALL_DATAPOINTS", "全部資料值"},
    {
        "CONNECT.JVM_MISSMATCH",
        "您的 java 執行期間環境版本為 {0}。Discoverer 至少需要 {1} 的版本。請將您瀏覽器的 Java 執行期間環境升級。"
    },
    {
        "WORKER.GRAPH_SHOW_TOOLBAR.SHORT",
        "顯示工具列"
    },
    {
        "CROSSTABLAYOUT.DELETE_DATA_POINTS",
        "您即將刪除所有的資料值。是否要執行？"
    },
    {"GRAPH.TITLE_SERIESLABEL", "數列"},
    {"FORMAT.TIME", "時間"},
    {"OPTIONS.SUMMARY_DATA", "彙總資料"},
    {
        "WORKBOOK.CLOSE_ALERT",
        "這個動作將關閉開啟的工作簿。您是否要繼續？"
    },
    {
        "CONNECT.WORKBOOK_ERROR_MSG",
        "開啟工作簿時發生錯誤"
    },
    {"GRAPH.EDIT.LABEL", "編輯標題(&T)..."},
    {"OPTIONS.ADVANCED_PANEL", "進階"},
    {
        "DELETEWORKBOOK.CANCEL_TOOLTIP",
        "關閉對話方塊且不刪除任何工作簿"
    },
    {"CALCS.TITLE_NEW", "新運算式"},
    {
        "PRINT.WIZARD_TITLE",
        "列印精靈步驟 {1,number,integer} 之 {0,number,integer}：{2}"
    },
    {
        "WORKER.DATABASE_CONNECTING.STATUS",
        "正連線至資料庫..."
    },
    {
        "CONDITIONS.FLOAT_VALUE_HELP",
        "輸入一個數值，或從下拉清單中選取一個數值。若有多個值，則必須使用逗號分隔。"
    },
    {
        "WORKER.COUNT_ROWS.LONG",
        "計算所有可用資料的資料列"
    },
    {"EXPORT.GRAPH_SPECIFY_SIZE", "指定(&S)"},
    {
        "PERCENTS.ONLY_RADIO_STRING",
        "下面項目的每一次變更小計(&I)："
    },
    {
        "GRAPH.TITLE_DISPLAYDATA",
        "圖表中要顯示哪些項目？"
    },
    {"EXPORT.CONTENT_SECTION", "您要匯出什麼？"},
    {"SORT.ABOVE_RADIO_STRING", "資料上方(&B)"},
    {"WORKER.CALCULATIONS.SHORT", "運算式"},
    {
        "EXPORT.PREDEFINED_TEMPLATE",
        "選取一個預先定義的「Oracle 報表」範本(&S)："
    },
    {
        "CONNECT.APPSUSER_CHECK_STRING",
        "Oracle 應用程式使用者(&O)"
    },
    {"WORKER.NEW_WORKBOOK.SHORT", "新建工作簿"},
    {"QUERYWIZARD.PARAMETERS_PAGE_TITLE", "參數"},
    {"WORKER.SHOW_SQL.LABEL", "顯示 SQL(&Q)..."},
    {
        "EXPORT.MULTIPLE_FILES",
        "每一張工作表名稱都會被加入每一個檔名的尾端。"
    },
    {
        "OPTIONS.SHOW_NONAGGREGABLE_AS",
        "不能以下列方式加總的數值(&A)："
    },
    {"WORKBOOK.OPEN_BUTTON", "開啟(&O)"},
    {
        "WORKSHEETDATAUI.FORMATING_PROGRESS",
        "製作格式中..."
    },
    {"OPTIONS.SHOW", "顯示"},
    {
        "CONDITIONS.OK_TOOLTIP",
        "建立或更新條件之後請關閉對話方塊。"
    },
    {
        "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING",
        "顯示每一項小計的總計百分比(&T)"
    },
    {
        "PARAMS.EDIT_MULTIPLE_VALUES",
        "讓其它使用者選取多個值(&M)"
    },
    {"OPTIONS.ROWS", "資料列"},
    {
        "PARAMS.EDIT_FORITEM",
        "此參數所基於的項目名稱是："
    },
    {"WORKER.PRINT.SHORT", "列印"},
    {"PARAMS.LOV_TIMEOUT_DIALOG", "數值清單逾時"},
    {
        "WORKSHEET.BATCH_ERROR",
        "為排程工作簿執行的結果無法再使用，因為查詢已經變更。您要查詢資料庫以取得新結果嗎？"
    },
    {
        "EXPORT.ESTIMATE_EXCEEDED_DIALOG",
        "超出查詢臨界值"
    },
    {"CALCS.OPENPAREN_BUTTON", "左括弧"},
    {
        "PARAMS.LOV_TIMEOUT",
        "已經停止擷取數值清單，因為超出逾時上限。"
    },
    {"TOTALS.INSERT_TOKEN_BUTTON", "插入識別字"},
    {"CALCS.EDIT_CALCULATION", "運算式(&C)："},
    {"SORT.NONE_TEXT_STRING", "無"},
    {
        "PARAMS.WORKSHEET_DESC",
        "每一個工作表可以有不同的數值(&A)"
    },
    {"PAGENAV.LAST_PAGE", "最後一頁"},
    {
        "WORKSHEET.RENAME_DIALOG_TITLE",
        "更改工作表名稱"
    },
    {"CONNECT.CONNECT_ERROR_MSG", "連線錯誤"},
    {
        "CALCS.BLANK_SELECTED_ITEMS",
        "所選取的項目都無法用於這個運算式。"
    },
    {
        "CALCS.VIEW_LABEL",
        "檢視下列運算式(&V)："
    },
    {"WORKER.REDO.LABEL_FORMAT", "重做 {0}"},
    {"WORKER.UNDO.LABEL_FORMAT", "還原 {0}"},
    {"INSPECTOR.COPY_BUTTON", "複製(&C)"},
    {
        "PARAMS.EDIT_FOR_OPERATOR",
        "運算子為："
    },
    {"FORMAT.HELP", "說明(&H)"},
    {
        "WORKBOOK.SHARE_USER_TITLE",
        "使用者："
    },
    {
        "CALCS.ERROR_UNRELATED",
        "因為運算式與目前的工作表中的項目無關，所以無法顯示運算式。"
    },
    {"EDITWORKBOOKPROP.DT_CREATED_LABEL", "建立日期(&C)："},
    {"NAVIGATOR.TREE_AGG", "集成"},
    {"GRAPH.FORMAT_LEGEND.LABEL", "格式化圖例(&F)..."},
    {
        "WORKER.DUPLICATE_AS_TABLE.LONG",
        "複製現行的工作表做為一份表格"
    },
    {
        "PRINT.NO_COLUMNS",
        "「作業失敗。沒有資料欄，因此無法列印資料」"
    },
    {
        "ABOUT.SYSTEM_INFO",
        "系統資訊："
    },
    {"COMMON.EXAMPLE", "範例"},
    {"WORKER.DELETE_GRAPH.LABEL", "刪除圖表(&D)"},
    {
        "EDITWORKBOOKPROP.DEVKEY_PROMPT",
        "識別字(&I)："
    },
    {
        "FORMAT.PERCENT_SUBTOTAL_FORMAT",
        "格式(&R)..."
    },
    {
        "WORKSHEET.QUERY_ERROR",
        "未顯示資料，因為執行查詢時發生錯誤。"
    },
    {"CONDITIONS.GROUP_HEADER", "群組"},
    {
        "GRAPH.GRAPH_INVALIDINCREMENT",
        "遞增值不能為零或負數。"
    },
    {
        "GRAPH.INSERTITEM_PAGENO",
        "頁碼"
    },
    {
        "OPTIONS.NUMBER_OF_DATA_ROWS",
        "每螢幕頁面列數(&P)："
    },
    {
        "WORKER.SAVE_WORKBOOK_AS.LONG",
        "使用新名稱儲存開啟的工作簿"
    },
    {
        "WORKER.SAVE_WORKBOOK_AS.LABEL",
        "另存新檔(&A)..."
    },
    {
        "OPTIONS.MATERIALIZED_VIEW_NEVER",
        "永不使用(&N)"
    },
    {"WORKER.HELP.SHORT", "說明"},
    {"EXPORT.STATUS_COLUMN", "狀態"},
    {
        "OPTIONS.TOTAL_FORMAT",
        "總計格式"
    },
    {"TEMPLATEPAGE.TABLE_TYPE", "表格(&T)"},
    {"CALCS.CONCATENATE_BUTTON", "結合"},
    {"OPTIONS.CACHE_INCOMPLETE", "並未擷取所有資料列。資料可能不正確。"},
    {"CALCS.DIVIDE_BUTTON", "除以"},
    {"WORKER.NEW_WORKSHEET.SHORT", "新工作表"},
    {
        "RENAMEWORKBOOK.DESCRIPTION_LABEL",
        "舊名稱："
    },
    {
        "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT",
        "如果您變更此工作簿的識別字，所有現有識別字的參考 (例如在 URL 中) 也必須被更新以反映變更。\n請注意，如果您並沒有建立此工作簿，那麼未來它將無法正確地被更新。\n\n是否要繼續？"
    },
    {
        "FORMAT.EDIT_DISPLAY_TITLE",
        "編輯標題    "
    },
    {
        "FORMAT.NEGATIVE_NUMBER",
        "負數(&N)："
    },
    {
        "OPTIONS.MULTIJOIN_TITLE",
        "多個結合路徑偵測"
    },
    {
        "WORKER.GRAPH_FLOAT.LONG",
        "在分割視窗中顯示圖表"
    },
    {
        "WORKSHEET.SCHEDULE_REQUIRED",
        "完成查詢預計所需時間： \"{0}\" (HH:MM:SS)。您需要排程查詢的預計時間大於 \"{1}\" (HH:MM:SS)。本版 Discoverer 不支援排程功能，所以無法執行查詢。"
    },
    {
        "WORKER.EXPORT_TO_EXCEL.LABEL",
        "匯出至 Excel(&R)"
    },
    {
        "CONNECT.WORKSHEET_NOT_FOUND_MSG",
        "找不到指定的工作表： \"{0}\""
    },
    {
        "NAVIGATOR.LOV_WARNING",
        "擷取此項目的數值清單需要一些時間。 是否要繼續？"
    },
    {
        "PERCENTS.JUSTCURRENT_RADIO_STRING",
        "只計算現行頁面項目的百分比(&O)。"
    },
    {
        "PRINT.ERROR_CURRENT_GRAPH_PRINT",
        "無法列印工作表的圖表。"
    },
    {"PARAMS.TITLE_NEW", "新參數"},
    {
        "VALUES.SELECT_NONE_STRING",
        "不選(&N)"
    },
    {"COMMON.COMMA", ","},
    {
        "WORKBOOK.DOC_EXISTS_FORMAT",
        "\"{0}\" 已經存在。您是否要覆寫？"
    },
    {"WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "說明"},
    {"PARAMS.TITLE_EDIT", "編輯參數"},
    {
        "PRINT.NO_ROWS",
        "「作業失敗。此報表中沒有資料列，因此無法列印資料。」"
    },
    {
        "CONDITIONS.ADVANCED_HELP",
        "按一下其中一個插入按鈕來建立新項目或新條件。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。"
    },
    {
        "OPTIONS.SET_EUL",
        "每次您連接到資料庫時，您可以選取一個預設 EUL 供 Discoverer 使用。"
    },
    {
        "WORKSHEET.REORDER_DIALOG_TITLE",
        "移動工作表"
    },
    {"TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "位於右邊的總計(&R)"},
    {
        "FORMAT.TEXT_DEFAULTMASK",
        "「預設值」以管理員設定的格式來格式化文字，使用格式 {0}。"
    },
    {"EXPORT.SUPERVISED", "管理(&S)"},
    {
        "TOTALS.CALCULATION_LABEL_STRING",
        "您要哪一類總計(&K)？"
    },
    {
        "QUERYWIZARD.NEW_WORKSHEET_TITLE",
        "工作表精靈，步驟 {1,number,integer} 之 {0,number,integer} : {2}"
    },
    {"WORKER.CLOSE_WORKBOOK.SHORT", "關閉"},
    {"WORKBOOK.CANCEL_BUTTON", "取消"},
    {"EXPORT.SUCCESSFUL_EXPORT", "順利匯出工作表"},
    {"WORKER.CLOSE_WORKBOOK.LONG", "關閉開啟的工作簿"},
    {"FORMAT.TEXT", "文字"},
    {
        "CONDITIONS.STRING_VALUE_HELP",
        "在單引號中輸入文字或從下拉清單中選取一個值。若有多個值，則必須使用逗號分隔。"
    },
    {
        "WORKER.PARAMETER_VALUES.SHORT",
        "編輯參數值"
    },
    {
        "TABLELAYOUT.LONG_TIME",
        "查詢可能需要一些時間。是否要繼續？"
    },
    {"OPTIONS.CHANGE", "變更(&C)..."},
    {"CONDITIONS.VIEW_TITLE", "顯示條件"},
    {
        "WORKBOOK.SHARE_WARNING_MESSAGE",
        "共用作業失敗。請重試。"
    },
    {
        "WORKER.EXPORT.LABEL",
        "匯出(&E)..."
    },
    {
        "QUERYWIZARD.TOTALS_PAGE_TITLE",
        "總計"
    },
    {
        "WORKER.CLOSE_WORKBOOK.LABEL",
        "關閉(&C)"
    },
    {
        "CONNECT.DIALOG_TITLE_FORMAT",
        "連線到 {0}"
    },
    {
        "CONDITIONS.ADVANCED_STRING_VALUE_HELP",
        "在單引號中輸入文字或從下拉清單選取一個值。有多個值時請使用逗號區隔。按一下其中一個插入按鈕來建立新項目或新條件 。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。 "
    },

    {
        "WORKBOOK.ACCESSIBLE_NAME",
        "工作簿清單"
    },
    {
        "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT",
        "請選取下列參數值，以用於 ''{0}''："
    },
    {
        "WORKER.GRAPH_HIDE.LONG",
        "隱藏圖表"
    },
    {"PAGENAV.PAGENUM", "第 {0} 頁 "},
    {
        "WORKER.GRAPH_FIT_TO_WINDOW.LONG",
        "將圖表調整成視窗大小"
    },
    {"CONDITIONS.AND_BUTTON", "And(&A)"},
    {"GRAPH.TITLE_DATAANDTOTALS", "資料和總計(&H) "},
    {
        "WORKER.DELETE_GRAPH.LONG",
        "刪除現行工作表的圖表"
    },
    {"WORKER.SAVING_WORKBOOK.STATUS", "正在儲存工作簿..."},
    {
        "WORKER.HTML_EXPORT.SHORT",
        "匯出至 HTML 格式"
    },
    {
        "OPENWORKBOOK.CANCEL_TOOLTIP",
        "關閉對話方塊且不開啟工作簿"
    },
    {
        "WORKER.OPENING_WORKBOOK.STATUS",
        "正在開啟工作簿..."
    },
    {"PARAMS.VALUES_MULTIPLE", "選取多個值..."},
    {
        "WORKER.RENAME_WORKBOOKS.SHORT",
        "更改工作簿名稱"
    },
    {"GRAPH.WIZARD_YAXIS_TITLE", "Y 軸 "},
    {"GRAPH.WIZARD_XAXIS_TITLE", "X 軸 "},
    {
        "OPTIONS.FANTRAP_CHECK",
        "關閉自動查詢(&A)"
    },
    {
        "WORKER.HTML_EXPORT.LABEL",
        "匯出至 HTML 格式(&H)"
    },
    {
        "NAVIGATOR.TREE_FUNC_CAT",
        "函數種類"
    },
    {
        "PARAMS.EDIT_DESCRIPTION",
        "您要顯示其它使用者哪些說明(&D)？"
    },
    {"EXPORT.FOOTER_PAGES_FORMAT", "{0}/{1} 頁"},
    {
        "PRINT.SUPERVISED_SECTION",
        "是否要管理列印程式？"
    },
    {
        "EXPORT.FILENAME_COLUMN",
        "檔案名稱"
    },
    {
        "CALCS.BLANK_FUNCTIONS",
        "函數都無法用於這個運算式。"
    },
    {
        "GRAPH.FORMAT_AXIS.SHORT",
        "格式化此座標軸"
    },
    {
        "CONNECT.UNKNOWN_LOGIN_ERROR_MSG",
        "嘗試登入資料庫時發生不明錯誤"
    },
    {
        "EXPORT.SUPERVISED_TYPE",
        "是否要管理匯出程式？"
    },
    {"OPTIONS.ROWS_PER_PAGE_PANEL", "每頁列數"},
    {
        "PRINT.CONTENT_SECTION",
        "您要列印什麼？"
    },
    {
        "PERCENTS.TOTALPERCENT_LABEL_STRING",
        "標籤(&L)："
    },
    {
        "GRAPH.INSERTITEM_DIMENSIONS_TOKEN",
        "&項目"
    },
    {
        "QUERYWIZARD.OPTIONS_BUTTON_LABEL",
        "選項(&O)..."
    },
    {"NAVIGATOR.JOIN_FOLDER", "結合資料夾"},
    {"STARTUPPAGE.CHOICE_LABEL", "您想做什麼？"},
    {"CONNECT.CONNECT_BUTTON", "連線"},
    {
        "GRAPH.WIZARD_LEGEND_TITLE",
        "圖例"
    },
    {
        "OPTIONS.ACCESS",
        "您已經存取一個以上的「一般使用者層 (EUL)」。EUL 是資料庫中表格的集合，用來控制建立並使用工作簿的能力。如果需要協助，請聯絡 Discoverer 管理者。"
    },
    {
        "TOTALS.BLANKLIST_STRING",
        "按一下「新建」，建立新的總計。"
    },
    {
        "GRAPH.COLON",
        ":"
    },
    {
        "OPTIONS.TITLE",
        "標題(&T)"
    },
    {
        "CONNECT.CANCEL_TOOLTIP",
        "關閉此對話方塊，且不連線到資料庫。"
    },
    {
        "FORMAT.FONTPANE_FONT_SIZE",
        "顯示實際的字型大小(&U)"
    },
    {
        "CALCS.OK",
        "確定"
    },
    {"GRAPH.INSERTITEM_SHEETNAME", "工作表名稱"},
    {"WORKER.ABOUT.SHORT", "關於 Discoverer"},
    {
        "WORKBOOK.OPEN_WORKBOOK_DATABASE",
        "若要開啟儲存在資料庫中的工作簿，請按一下「開啟」"
    },
    {
        "GRAPH.SERIES_COLOR.LONG",
        "設定此數列的顏色"
    },
    {
        "OPTIONS.CACHE_MAXROWS",
        "擷取的最大資料列數：\"{0}\" "
    },
    {"WORKER.MANUALS.SHORT", "手冊"},
    {
        "OPTIONS.EUL_RECONNECT_WARNING",
        "您已經變更預設 EUL。您是否要連線到您選取的 EUL，請從「檔案」功能表中選取「連線」。"
    },
    {"STARTUPPAGE.CREATE_TEXT", "建立新工作簿(&C)"},
    {"FORMAT.EXAMPLE", "範例："},
    {
        "FORMAT.FORMAT_PERCENTAGES",
        "格式化百分比"
    },
    {
        "WORKER.LOADING_WORKSHEET.STATUS",
        "正在載入工作表..."
    },
    {
        "CONDITIONS.ADVANCED_DATE_VALUE_HELP",
        "在單引號中輸入日期，例如 ''{0}''，或從下拉清單選取日期。有多個值時請使用逗號區隔。按一下其中一個插入按鈕來建立新項目或新條件 。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。"
    },
    {
        "SORT.LEFT_RADIO_STRING",
        "沿著資料左方(&L)"
    },
    {
        "PROGRESS.QUERY_CANCELLING",
        "取消中..."
    },
    {"CALCS.EDIT_SHOW_LABEL", "顯示(&S)："},
    {
        "WORKER.SORT.LONG",
        "排序資料"
    },
    {
        "CALCS.CLOSEPAREN_BUTTON",
        "右括弧"
    },
    {
        "EXPORT.PAGE_PROMPT",
        "此精靈會匯出 Discoverer 資料。"
    },
    {
        "WORKER.PERCENTAGES.SHORT",
        "百分比"
    },

    {
        "UTIL.ALL_ITEMS",
        "全部項目"
    },

    {
        "FORMAT.PERCENT_SUBTOTAL_FORMAT_HEADING",
        "格式化標題(&F)..."
    },
    {
        "PARAMS.EDIT_SCOPE",
        "如果此參數用在一個以上的工作表中時，其數值為何？"
    },
    {
        "WORKBOOK.SHOW_LABEL",
        "顯示："
    },
    {
        "CONDITIONS.DELETE_BUTTON",
        "刪除(&D)"
    },
    {"WORKER.REORDER_WORKSHEETS.SHORT", "移動工作表"},
    {
        "WORKER.PERCENTAGES.LABEL",
        "百分比(&P)..."
    },
    {"MENU.EDIT_TITLE", "編輯(&E)"},
    {
        "ABOUT.COPYRIGHT",
        "Copyright (c)1999,2001 Oracle Corporation. 版權所有。"
    },
    {
        "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP",
        "共用使用者至工作簿"
    },
    {"WORKER.GRAPH_SPLIT_ABOVE.SHORT", "資料上方"},
    {
        "WORKER.GRAPH_SPLIT_ABOVE.LONG",
        "在工作表上方顯示圖表"
    },
    {"CALCS.EDIT_DESCRIPTION", "說明"},
    {
        "WORKER.FORMAT_UI.LONG",
        "格式資料"
    },
    {
        "SORT.GROUPSORT_TEXT_STRING",
        "群組排序"
    },
    {"FORMAT.ITEM_TYPE", "類型："},
    {
        "TABLELAYOUT.NO_ITEMS",
        "表格中未顯示任何資料。若要新增資料欄，請從先前的螢幕畫面中選取。"
    },
    {
        "CONDITIONS.BLANK_LIST",
        "按一下「新建」，建立新的條件。"
    },
    {
        "CONDITIONS.SELECT_ITEM_DIALOG_TITLE",
        "選取項目"
    },
    {
        "WORKER.GRAPH_SHOW_TOOLBAR.LABEL",
        "顯示工具列(&T)"
    },
    {
        "GRAPH.HIDE_LEGEND.LABEL",
        "隱藏圖例(&H)"
    },
    {
        "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270",
        "旋轉 270 度"
    },
    {
        "WORKER.GRAPH_SPLIT_ABOVE.LABEL",
        "資料上方(&A)"
    },
    {
        "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT",
        "選取項目(&S)："
    },
    {
        "FORMAT.CATEGORIES",
        "種類(&C)："
    },
    {
        "WORKBOOK.DESCRIPTION",
        "說明"
    },
    {
        "CALCS.EDIT_AVAILABLE_ITEMS",
        "可用項目"
    },
    {
        "TABLELAYOUT.ROWS",
        "隱藏重複資料列(&D)"
    },
    {
        "PERCENTS.ALLPAGEITEM_RADIO_STRING",
        "計算所有頁面項目的百分比(&P)。"
    },
    {
        "EXPORT.EXPORT_PROGRESS_DIALOG",
        "正在匯出"
    },
    {
        "ABOUT.OK_TOOLTIP",
        "關閉這個「關於」對話方塊"
    },
    {"GRAPH.BACKGROUND_COLOR.SHORT", "設定背景顏色"},
    {
        "FORMAT.FORMAT_TOTALS",
        "格式化總計"
    },
    {
        "DELETEWORKBOOK.DELETE_DIALOG",
        "從資料庫中刪除工作簿"
    },
    {"TIME.FORMAT", "{0}{1}{2}{3}"},
    {
        "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING",
        "新百分比"
    },
    {"WORKER.SHOW_SQL.SHORT", "顯示 SQL"},
    {
        "OPTIONS.SUMMARY_RECENT",
        "當彙總資料比這個時間還要新時(&M)："
    },
    {"WORKER.UNDO.LONG", "還原上一個作業"},
    {
        "QUERYWIZARD.PERCENTAGES_PAGE_TITLE",
        "百分比"
    },
    {
        "WORKER.GRAPH_HIDE.LABEL",
        "隱藏圖表(&H)"
    },
    {"OPTIONS.GENERAL_PANEL", "一般"},
    {"RENAMEWORKBOOK.RENAME_BUTTON", "更新名稱(&R)"},
    {
        "TOTALS.NEWTOTAL_TITLE_STRING",
        "新總計"
    },
    {
        "WORKSHEET.CANCEL_VALIDATE",
        "查詢已經取消。您是否要復原先前在工作表中的資料？\n - 按「是」可還原變更。\n - 按「否」則繼續執行，但您的工作表會呈空白。"
    },
    {
        "STARTUPPAGE.OPEN_TEXT",
        "開啟現有的工作簿(&O)"
    },
    {
        "CONDITIONS.ERROR_SUBQUERY",
        "無法在此版本 Discoverer 中檢視或編輯此條件，因為包含一個子查詢。但您仍然可以啟用或停用此條件。"
    },
    {"WORKBOOK.WORKBOOKNAME_TITLE", "新名稱："},
    {
        "CROSSTABLAYOUT.AXIS_TO_DATA_POINT",
        "此軸項目將變更為資料值。您是否確定要執行？（不建議執行）"
    },
    {
        "WORKER.CALCULATIONS.LABEL",
        "運算式(&C)..."
    },
    {
        "FORMAT.FONTPANE_WRAP",
        "資料格中的文字換行(&W)"
    },
    {"WORKBOOK.DELETE_WORKBOOK_ALERT", "您是否要刪除 {0}？"},
    {"WORKBOOK.RENAME_BUTTON", "更改名稱"},
    {
        "WORKER.NEW_WORKBOOK.LABEL",
        "新建(&N)..."
    },
    {
        "CONDITIONS.COPY_CONDITION",
        "正在複製條件..."
    },
    {"EXPORT.GRAPH_PRESERVE_FONT_SIZE", "保留螢幕字型大小(&P) "},
    {
        "CONDITIONS.ADVANCED_CONDITION_HELP",
        "從下拉式清單選取一個條件運算子。按一下其中一個插入按鈕來建立新項目或新條件 。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。"
    },
    {
        "GRAPH.NO_DATA",
        "工作表目前沒有資料，因此未顯示圖表。"
    },
    {
        "OPTIONS.MULTIJOIN_TEXT",
        "Discoverer 要求您解析二或多個資料夾之間的多重結合路徑。您可以停用此項功能，但這可能會造成資料不正確。"
    },
    {"OPTIONS.DATA_FORMAT", "資料格式"},
    {
        "WORKBOOK.INCOMPATIBLE_CALCULATIONS",
        "無法使用下列的運算式，因為您所連線的資料庫不支援這些運算式。\n\n運算式：{0} "
    },
    {
        "PRINT.ERROR_CURRENT_TITLE_PRINT",
        "工作表 {0} 的標題無法與圖表一同列印。"
    },
    {"WORKER.PARAMETERS.LABEL", "參數(&M)..."},
    {
        "TOTALS.ITEMNAME_LABEL_STRING",
        "您要在哪一個資料值上建立總計(&O)？"
    },
    {
        "EXPORT.CUSTOM_TEMPLATE",
        "選取一個自訂範本檔(&C)："
    },
    {"FORMAT.NUMBER", "數字"},
    {"WORKER.PRINT.LABEL", "列印(&P)..."},
    {
        "PROGRESS.FETCHING_DATA",
        "擷取資料中..."
    },
    {
        "ABOUT.CONNECT_FORMAT",
        "連線身份為：{0}"
    },
    {
        "WORKER.SHARE_WORKBOOKS.SHORT",
        "共用工作簿"
    },
    {"EXPORT.PRINT_DIALOG", "列印精靈"},
    {
        "CHECKLISTPANEL.DESCRIPTION",
        "說明"
    },
    {
        "EXPORT.AUTO_OPEN",
        "開啟第一個匯出的工作表(&P)"
    },
    {
        "OPTIONS.QUERY_CANCELLED",
        "查詢已經取消，因為它超過查詢時間上限。若要變更逾時值，請到「工具」功能表下的「選項」對話方塊，然後選擇「查詢管理者」標籤。"
    },
    {"GRAPH.PLOTAREA_FLOOR", "平面顏色(&F) "},
    {"CONNECT.STATUS_GROUP_LABEL", "狀態"},
    {
        "RESP.OK_TOOLTIP_STRING",
        "使用反白標示的職務連線"
    },
    {
        "EXPORT.SAVE_FILES_SECTION",
        "您要將檔案儲存何處(&S)？"
    },
    {
        "EDITWORKBOOKPROP.LOCATION_LABEL",
        "位置(&L)："
    },
    {
        "PARAMS.DESCRIPTION",
        "建立一個參數作為條件或運算式中的數值的位置保留符號。按一下「新建」以建立新參數。若要變更參數的現行值，請從「工作表」選取「編輯參數值」。"
    },
    {
        "CROSSTABLAYOUT.DATA_POINT_TO_AXIS",
        "此資料值將變更為軸項目。您是否確定要執行？（不建議執行）"
    },
    {
        "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE",
        "無法取得範例"
    },
    {
        "WORKBOOK.DELETE_WORKBOOKS_ALERT",
        "您是否要刪除這些 {0} 工作簿？"
    },
    {
        "CONDITIONS.CREATE_CALCULATION",
        "建立運算式..."
    },
    {
        "CROSSTABLAYOUT.MOVE_TWO_PASS",
        "您無法使用百分比作為座標軸項。"
    },
    {
        "GRAPH.GRAPH_NO_DATAPOINT_ERROR",
        "此工作表沒有包含任何的資料值，因此無法繪製圖表。"
    },
    {
        "PROGRESS.GETTING_PREDICTION",
        "正在預測..."
    },
    {
        "PERCENTS.PERCENTAGE_LABEL_STRING",
        "您可以根據任何資料值建立百分比以進一步分析資料。按「新建」可以建立一個新的百分比。"
    },
    {
        "GRAPH.FORMAT_LEGEND.LONG",
        "格式化圖例"
    },
    {
        "FORMAT.TEXT_UPPERCASE",
        "大寫"
    },
    {
        "NAVIGATOR.TREE_ITEM",
        "項目"
    },
    {
        "CALCS.DESCRIPTION",
        "建立運算式以新增新資訊到您的工作表結果。按一下「新建」以建立新運算式。"
    },
    {
        "TABLELAYOUT.MOVE_TWO_PASS",
        "無法在頁面軸放置百分比。"
    },
    {"GRAPH.EDIT_GRAPH.LONG", "變更圖表內容"},
    {
        "CALCS.ERROR_DUPLICATE_NAME",
        "已經存在同名之「運算式」、「總計」或「百分比」。請輸入另一個名稱。"
    },
    {"WORKER.SORT.LABEL", "排序(&S)..."},
    {
        "PERCENTS.JUSTROWS_RADIO_STRING",
        "每一列的總計(&R)"
    },
    {
        "WORKER.PARAMETERS.LONG",
        "建立並變更參數"
    },
    {
        "CONNECT.CONNECT_LABEL",
        "資料庫(&D)："
    },
    {
        "TOTALS.LABEL_LABEL_STRING",
        "你要顯示哪一個標籤(&L)？"
    },
    {
        "WORKER.NEW_WORKSHEET.LONG",
        "建立新工作表"
    },
    {"WORKER.REDO.STATUS_FORMAT", "重做 {0}..."},
    {"WORKER.UNDO.STATUS_FORMAT", "還原 {0}..."},
    {
        "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION",
        "若要新增項目到您的工作表中，請從「可選取」清單中加以選取，然後移至「已選取」清單中。"
    },
    {
        "WORKER.NEW_WORKSHEET.LABEL",
        "新工作表(&N)..."
    },
    {
        "PARAMS.LIST_BLANK",
        "按一下「新建」，建立新的參數。"
    },
    {
        "WORKER.DUPLICATE_AS_TABLE.SHORT",
        "複製為表格"
    },
    {
        "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH",
        "保留高度和寬度的比例(&P)"
    },
    {
        "WORKBOOK.SAVE",
        "儲存(&S)"
    },
    {
        "FORMAT.DATE_DEFAULT",
        "「預設值」以管理員設定的格式來格式化日期。"
    },
    {
        "WORKER.GRAPH_SHOW_LEGEND.SHORT",
        "顯示圖例"
    },
    {
        "PERCENTS.NODATAPOINTS",
        "您無法建立百分比，因為工作表中沒有資料值。"
    },
    {
        "WORKER.GRAPH_SHOW_LEGEND.LONG",
        "顯示圖表圖例"
    },
    {"WORKER.EXPORT.SHORT", "匯出資料"},
    {
        "OPTIONS.SELECT_ROWS_TEST",
        "您可以選取每一螢幕頁面所要顯示的資料列數。"
    },
    {
        "WORKBOOK.DOC_HAS_SPACES",
        "工作簿名稱至少必要有一個英數字元"
    },
    {
        "APPLET.MODELFACTORY_INSTANTIATION_ERROR",
        "無法起使 Model Factory"
    },
    {
        "OPTIONS.DEFAULT_TITLE",
        "預設標題(&D)..."
    },
    {
        "WORKER.GRAPH_SHOW_LEGEND.LABEL",
        "顯示圖例(&L)"
    },
    {
        "CONDITIONS.CANCEL_TOOLTIP",
        "關閉「條件」對話方塊"
    },
    {"EXPORT.PRINTING_PROGRESS_STRING", "正在列印..."},
    {"PARAMS.NULL_VALUE", "NULL"},
    {
        "EXPORT.GRAPH_SPECIFY_HEIGHT",
        "高度(&T)："
    },
    {"WORKER.PARAMETER_VALUES.LONG", "編輯參數值"},
    {"PRINT.WIZARD_TITLE_SUPERVISE", "管理"},
    {"OPTIONS.HEADING_FORMAT", "標題格式"},
    {
        "WORKER.PARAMETER_VALUES.LABEL",
        "編輯參數值(&V)..."
    },
    {
        "WORKER.REPEAT.LONG",
        "重覆上一個作業"
    },
    {"PARAMS.EDIT_PARAMCOND", "參數化條件"},
    {
        "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING",
        "共用工作簿"
    },
    {"GRAPH.TITLE_FONT_DIALOG_TITLE", "標題字型"},
    {
        "FORMAT.NONE",
        "無"
    },
    {
        "CONDITIONS.NO_FOLDER",
        "無"
    },
    {
        "WORKER.REDO.LABEL",
        "重做(&R)"
    },
    {
        "FORMAT.LOV_ERROR",
        "由於查詢逾時，因此無法擷取此項目的數值清單。如欲變更逾時的值，請選取「工具」功能表中的「選項」。按一下「查詢控管員」標籤。"
    },
    {
        "EXPORT.FILE_READ_ONLY_ERROR",
        "{0} \"{1}\" 是唯讀，尚未被覆寫"
    },
    {
        "CROSSTABLAYOUT.NO_COLUMNS",
        "交叉參考列表中無法顯示任何資料，因為沒有資料欄。若要新增資料欄，請從資料列區域拖曳項目。"
    },
    {
        "CONDITIONS.INSERT_AND_MENU",
        "插入 AND"
    },
    {
        "EXPORT.LOG_DIALOG",
        "匯出日誌"
    },
    {
        "TOTALS.JUSTCURRENTONE_RADIO_LABEL",
        "只計算目前頁項的總計(&C)。"
    },
    {
        "OPTIONS.MULTIJOIN_CHECK",
        "關閉多個結合路徑偵測(&M)"
    },
    {
        "WORKER.COUNT_ROWS.LABEL",
        "計算所有資料列(&W)"
    },
    {
        "WORKBOOK.SAVE_NOPRIV_ALERT",
        "您的權限不足，無法儲存工作簿到資料庫。關閉工作簿將遺失所有變更。是否要繼續？"
    },
    {
        "UTIL.ACTIVEONLY_ITEM",
        "僅作用中"
    },
    {
        "PARAMS.LOV_WARNING",
        "擷取數值清單可能需要很長的時間。您是否要繼續？"
    },
    {"FORMAT.CUSTOM_EDIT_TYPE", "編輯類型(&E)："},
    {
        "WORKER.OPENING_WORKSHEET.STATUS",
        "正在開啟工作表..."
    },
    {
        "WORKER.RENAME_WORKBOOKS.LABEL",
        "更改名稱(&R)..."
    },
    {"TIME.NO_HM_SEPARATOR", ""},
    {
        "CONDITIONS.DELETE_NOT_AND_MENU",
        "刪除 NOT AND"
    },
    {
        "EXPORT.WIZARD_TITLE_FORMAT",
        "定義檔案明細"
    },
    {
        "WORKER.OPTIONS.LONG",
        "變更選項"
    },
    {
        "CONNECT.WORKSHEET_ERROR_MSG",
        "開啟工作表時發生錯誤"
    },
    {
        "OPTIONS.QUERY_ESTIMATE_PROMPT",
        "查詢預計要花 {0} 完成。您是否要繼續？"
    },
    {
        "EXPORT.EXPORT_FORMAT_PAGE_PROMPT",
        "此精靈會匯出 Discoverer 資料到其它應用程式。"
    },
    {
        "PRINT.SUPERVISED_EXPLANATION",
        "系統將要求您解決列印處理期間所發生的問題。"
    },
    {
        "GRAPH.CANCEL_TOOLTIP",
        "關閉對話方塊但不將變更套用至圖表"
    },
    {
        "GRAPH.WIZARD_TITLE",
        "圖表精靈 "
    },
    {"GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&工作簿 "},
    {"PROGRESS.TITLE_FORMAT", "{0} : {1}"},
    {
        "WORKBOOK.DOC_MODIFIED_FORMAT",
        "\"{0}\" 已經修改。您是否要取代它？"
    },
    {"CONDITIONS.EDIT_TITLE", "編輯條件"},
    {
        "WORKER.PAGE_SETUP.LONG",
        "變更列印選項"
    },
    {
        "CHECKLISTPANEL.NEW_BUTTON",
        "新建(&W)..."
    },
    {
        "CONDITIONS.DELETE_AND_MENU",
        "刪除 AND"
    },
    {"FORMAT.ITEM_NAME", "名稱："},
    {"WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<移除"},
    {
        "EXPORT.WIZARD_TITLE",
        "匯出精靈步驟 {1,number,integer} 之 {0,number,integer}：{2}"
    },
    {
        "FORMAT.CUSTOM_ADD",
        "新增(&A)"
    },
    {
        "GRAPH.INSERTITEM_EXCEPTIONS",
        "特殊條件"
    },
    {
        "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE",
        "建立/開啟工作簿"
    },
    {"WORKER.ABOUT.LABEL", "關於 Discoverer(&A)..."},
    {"CONDITIONS.SELECT_PARAMETER", "選取參數..."},
    {
        "ERROR.DISCO_GENERAL_EXC",
        "發生內部錯誤。如果持續發生，請聯絡 Discoverer 管理者。"
    },
    {
        "WORKER.MANUALS.LABEL",
        "手冊(&M)"
    },
    {
        "WORKER.REPEAT.STATUS_FORMAT",
        "重覆 {0}..."
    },
    {"COMMON.YES", "是"},
    {
        "GRAPH.HELP_TOOLTIP",
        "顯示關於「圖表」對話方塊的說明"
    },
    {
        "WORKER.FORMAT_UI.SHORT",
        "格式資料"
    },
    {
        "GRAPH.HIDE_LEGEND.SHORT",
        "隱藏圖例顯示"
    },
    {
        "WORKER.SHOW_SQL.LONG",
        "顯示工作表的 SQL 和計畫"
    },
    {"WORKER.EDIT_GRAPH.LONG", "變更圖表內容"},
    {
        "OPTIONS.AFTER_OPENING_A_WORKBOOK",
        "在開啟工作簿後："
    },
    {
        "FORMAT.TEXT_NONE",
        "「無」以儲存於資料庫中的相同格式來格式化文字。"
    },
    {
        "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT",
        "您確定要刪除 \"{0}\" 工作簿？"
    },
    {
        "ABOUT.NOT_CONNECTED",
        "(未連線)"
    },
    {
        "WORKER.REORDER_WORKSHEETS.LABEL",
        "移動工作表(&M)..."
    },
    {
        "EDITWORKBOOKPROP.NAME_LABEL",
        "名稱(&N)："
    },
    {
        "CONNECT.WORKSHEET_PARAMS_ERROR_MSG",
        "設定工作表參數時發生錯誤。"
    },
    {"EXPORT.SKIP_SHEETS", "跳過需長時間執行的查詢(&K)"},
    {
        "OPTIONS.MATERIALIZED_VIEW_ALWAYS",
        "若可使用時恆使用(&A)"
    },
    {"LOOKANDFEEL.PROMPT", "您要 Discoverer 為系統使用 \"Look And Feel\" 嗎？\n\n如果您選擇「是」，Discoverer 將使用您在系統設定中選取的顏色與字型。\n\n如果您選擇「否」，Discoverer 會忽略系統設定，並且使用 Oracle 預先定義的顏色與字型的選擇。 "
    },
    {
        "WORKSHEET.REORDER_HEADER",
        "工作表(&W)："
    },
    {"TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "分頁明細表格(&P)"},
    {
        "WORKER.GRAPH_HIDE.SHORT",
        "隱藏圖表"
    },
    {
        "PRINT.ADDITIONAL_COMPONENTS_SECTION",
        "要與圖表同時列印的還有哪些項目？"
    },
    {
        "WORKBOOK.DELETE_CHOOSE_LABEL",
        "選取要刪除的工作表(&W)："
    },
    {
        "GRAPH.PIE_TITLE",
        "圓餅圖表選項 "
    },
    {
        "PERCENTS.PERCENTVALUE_LABEL_STRING",
        "標籤(&B)："
    },
    {
        "GRAPH.WIZARD_TITLES_TITLE",
        "標題、總計和數列 "
    },
    {
        "MENU.FILE_TITLE",
        "檔案(&F)"
    },
    {
        "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING",
        "可選取(&V)"
    },
    {
        "CHECKLISTPANEL.DELETE_BUTTON",
        "刪除(&D)"
    },
    {"APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"},
    {
        "PROGRESS.BUILDING_TABLE",
        "建置表格中..."
    },
    {
        "WORKBOOK.OPEN_MISSING_COND",
        "工作簿使用的條件 \"{0}\" 已經遺失。您是否要繼續？"
    },
    {
        "GRAPH.BACKGROUND_COLOR.LABEL",
        "背景顏色(&C)..."
    },
    {
        "GRAPH.THREE_D_DESIGNER.LONG",
        "設計圖表的 3D 效果"
    },
    {
        "WORKER.EDIT_WORKSHEET.SHORT",
        "編輯工作表"
    },
    {
        "WORKER.EDIT_WORKSHEET.LONG",
        "編輯現行工作表"
    },
    {
        "ABOUT.VM_CONFIG_FORMAT",
        "Java 虛擬機器：\t{0} {1}"
    },
    {
        "WORKBOOK.OPEN_MISSING_JOIN",
        "載入工作簿時發生無法復原的錯誤。放棄開啟工作簿。"
    },
    {
        "TABLELAYOUT.LABEL",
        "若要變更工作表資訊版面配置，請點選並拖曳資料欄標題到您要的位置。若要變更格式設定，請按一下「選項」按鈕。"
    },
    {
        "GRAPH.SERIES_BY_COLUMN.SHORT",
        "將繪製數列變更為資料欄"
    },
    {
        "WORKBOOK.OPEN_MISSING_ITEM",
        "工作簿使用的項目 \"{0}\" 已經遺失。您是否要繼續？"
    },
    {"GRAPH.INSERTITEM_DIMENSIONS", "軸項目"},
    {
        "VALUES.VALUES_PROMPT_STRING",
        "選取值(&S)："
    },
    {"GRAPH.COMMA", ","},
    {
        "WORKER.EDIT_WORKSHEET.LABEL",
        "編輯工作表(&E)..."
    },
    {
        "SORT.CROSSTAB_LABEL_STRING",
        "您要排序的項目位置為何？"
    },
    {
        "PAGENAV.NEXT_PAGE",
        "下一頁"
    },
    {
        "CONNECT.CONNECTING_FORMAT",
        "連線至資料庫...\n{0}"
    },
    {"WORKER.PARAMETERS.SHORT", "編輯參數"},
    {"NAVIGATOR.TREE_COND", "條件"},
    {
        "EXPORT.GIF_EXTENSION",
        "*.gif"
    },
    {"PAGENAV.PAGENUM_OF", "{0}/{1} 頁"},
    {"GRAPH.WIZARD_Y2AXIS_TITLE", "Y2 軸 "},
    {"GRAPH.WIZARD_X1AXIS_TITLE", "X1 軸"},
    {"GRAPH.WIZARD_Y1AXIS_TITLE", "Y1 軸"},
    {"GRAPH.WIZARD_O1AXIS_TITLE", "O1 軸 "},
    {
        "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT",
        "顯示頁項"
    },
    {
        "GRAPH.QUERY_NOT_EXECUTED",
        "沒有顯示任何圖表，因為可能未執行查詢。請重新整理查詢並再試一次。"
    },
    {
        "FORMAT.THOUSAND_SEPARATOR",
        "使用千分位(&U)"
    },
    {
        "OPTIONS.ASK_BEFORE_RUNNING_QUERY",
        "要求確認(&A)"
    },
    {
        "GRAPH.INSERTITEM_TIME",
        "時間"
    },
    {"SORT.HILOW_TEXT_STRING", "高至低"},
    {
        "PROGRESS.NO_ESTIMATE",
        "（無法使用估計值）"
    },
    {
        "COMMON.VALUE_MENU_STRING",
        "插入數值"
    },
    {
        "EXPORT.PRINT_FORMAT_PAGE_PROMPT",
        "此精靈列印 Discoverer 資料。"
    },
    {"CONDITIONS.SELECT_CONDITION", "選取條件..."},
    {
        "QUERYWIZARD.TEMPLATE_PAGE_TITLE",
        "建立工作簿"
    },
    {
        "OPTIONS.WIZARDS",
        "精靈"
    },
    {
        "WORKER.SHARE_WORKBOOKS.LABEL",
        "共用(&H)..."
    },
    {
        "EXPORT.REPORTS_PAGE_PROMPT",
        "您要使用哪一個「Oracle 報表」範本？"
    },
    {
        "WORKER.DUPLICATE_AS_CROSSTAB.SHORT",
        "複製為交叉參考列表"
    },
    {
        "WORKBOOK.SHARE_WORKBOOK_TITLE",
        "工作簿："
    },
    {"CONDITIONS.ERROR_TYPE_MISMATCH", "某個函數引數的資料類型不正確：{0}"},
    {
        "PRINT.ERROR_TITLE_PRINT",
        "工作表的標題無法與圖表一同列印。 "
    },
    {
        "CALCS.EDIT_SELECT_LABEL",
        "從左邊清單中選取項目和函數，並將它們貼至運算式。"
    },
    {"EXPORT.BROWSE_BUTTON", "瀏覽(&W)..."},
    {
        "CONDITIONS.ADVANCED_BUTTON",
        "進階(&A) >>"
    },
    {
        "EXPORT.FORMAT_SECTION",
        "您想要使用哪一個匯出格式(&X)？"
    },
    {
        "WORKER.DUPLICATE_AS_CROSSTAB.LONG",
        "複製現行的工作表做為一份交叉參考列表"
    },
    {
        "EXPORT.GRAPH_SUCCESS",
        "成功匯出圖表"
    },
    {
        "WORKER.DUPLICATE_AS_CROSSTAB.LABEL",
        "複製為交叉參考列表(&C)..."
    },
    {"COMMON.DISCOVERER_TITLE", "Oracle Discoverer"},
    {
        "GRAPH.SERIES_COLOR_DIALOG_TITLE",
        "數列顏色"
    },
    {"WORKER.SORT.SHORT", "排序"},
    {
        "TOTALS.EDITTOTAL_TITLE_STRING",
        "編輯總計"
    },
    {
        "WORKSHEET.NO_PARAMETERS",
        "未擷取資料，因為您必須選取所有被查詢參數值。"
    },
    {
        "STARTUPPAGE.DATABASE_TEXT",
        "資料庫(&D)..."
    },
    {
        "GRAPH.EDIT_GRAPH.SHORT",
        "編輯圖表"
    },
    {
        "GRAPH.SLICE_COLOR.LABEL",
        "切割圖顏色(&C)..."
    },
    {"COMMON.OK", "確定"},
    {
        "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION",
        "上述範例顯示從範例資料計算得出的百分比。"
    },
    {
        "SORT.ERROR_CROSSTAB_NO_ITEMS",
        "交叉參考列表無法排序，因為不包含任何項目。"
    },
    {
        "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING",
        "使用者"
    },
    {
        "EXPORT.RESULTS_DIALOG_PROMPT",
        "完成匯出"
    },
    {
        "EXPORT.CURRENT_SHEET",
        "目前的工作表(&C)"
    },
    {
        "GRAPH.INSERTITEM_DATE_TOKEN",
        "&日期 "
    },
    {
        "WORKER.DELETE_WORKBOOKS.SHORT",
        "刪除工作簿"
    },
    {"OPTIONS.STYLE", "樣式"},
    {
        "CALCS.BLANK_CALCULATIONS",
        "運算式都無法用於這個運算式。"
    },
    {
        "RESP.CANCEL_TOOLTIP_STRING",
        "關閉對話方塊且不連線"
    },
    {
        "PRINT.PRESERVE_FONT",
        "保留實際的字型大小(&S)"
    },
    {
        "FORMAT.TEXT_LOWERCASE",
        "小寫"
    },
    {
        "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING",
        "關閉對話方塊且不共用工作簿"
    },
    {
        "CALCS.ERROR_AGGREGATION",
        "無法結合明細資料值與集成資料值。"
    },
    {"FORMAT.PERCENT_GRANDTOTAL_FORMAT_HEADING", "格式化標題(&E)..."},
    {
        "GRAPH.GRAPH_INVALIDVALUES_ERROR",
        "在最小值、最大值和遞增欄位輸入的值無效。"
    },
    {
        "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE",
        "只有當彙總資料沒有過期時(&O)"
    },
    {
        "WORKER.DUPLICATE_AS_TABLE.LABEL",
        "複製為表格(&B)..."
    },
    {
        "CONDITIONS.DESCRIPTION",
        "您可以定義條件，根據您設定的標準來限定工作表的查詢結果。按一下「新建」可定義新的條件。"
    },
    {"COMMON.NO", "否"},
    {
        "CONDITIONS.NEW_ITEM_BUTTON",
        "新建項目(&I)"
    },
    {
        "EXPORT.WRITE_ERROR",
        "寫入匯出檔時發生錯誤。請檢查空間是否足夠。"
    },
    {
        "OPTIONS.EXAMPLE",
        "範例"
    },
    {
        "PRINT.WORKSHEET_SECTION",
        "您要列印哪一份工作表？ "
    },
    {"WORKER.RENAME_WORKSHEET.SHORT", "更改工作表名稱"},
    {
        "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT",
        "匯出工作表：{0}"
    },
    {
        "WORKSHEET.REORDER_EXPLAIN",
        "選取一個工作表名稱，然後按下上下箭頭來移動工作表到工作簿中的另一個地方。"
    },
    {
        "GRAPH.APPLY_TOOLTIP",
        "將變更套用至圖表"
    },
    {
        "CONDITIONS.MATCH_CASE_LABEL",
        "大小寫相符(&C)"
    },
    {
        "GRAPH.GRAPH_ZEROMINIMUM",
        "對數尺度的最小值不能等於零。"
    },
    {"WORKER.REDO.SHORT", "重做"},
    {
        "CONNECT.USERNAME_LABEL",
        "使用者名稱(&U)："
    },
    {
        "UTIL.ALL_GROUP_SORTED",
        "所有依群組排序的項目"
    },
    {"EDITWORKBOOKPROP.DT_REVISED_LABEL", "修改日期(&R)："},
    {"FORMAT.OK", "確定"},
    {
        "GRAPH.TITLE_TITLETEXT",
        "輸入圖表標題的文字。"
    },
    {
        "SESSION.TIMING_OUT_DIALOG",
        "階段作業即將逾時"
    },
    {
        "EXPORT.OVERWRITE_FILE_DIALOG",
        "覆寫檔案？"
    },
    {
        "WORKBOOK.WHERE_IS_WORKBOOK",
        "您想要在何處開啟工作簿？"
    },
    {
        "SESSION.TIMING_OUT_CHANGES",
        "您的現行 Discoverer 階段作業由於太久沒有使用，已經逾時。\n\n在階段作業逾時前，若未儲存對工作簿所做的變更，它們將會遺失。\n\n您是否要繼續使用此階段作業？"
    },
    {
        "WORKER.COUNT_ROWS.SHORT",
        "計算所有資料列"
    },
    {
        "EXPORT.FILES_EXIST_FORMAT",
        "這些檔案已經存在於目錄 {1}：\n{0}\n 您是否要覆寫它們？"
    },
    {
        "CONDITIONS.ADVANCED_ITEM_HELP",
        "輸入項目名稱或從下拉式清單選取項目。按一下其中一個插入按鈕來建立新項目或新條件 。按住 Shift 並點選即可選取多個項目，或拖曳項目重新排列順序。"
    },
    {
        "CONNECT.NO_BA_WARNING",
        "您沒有權限存取任何的處理區。您將無法建立或開啟有使用項目或資料夾的工作簿。\n請驗證您輸入的使用者名稱與資料庫是正確的，或變更「選項」功能表的「一般使用者層」。如果失敗了，請聯絡您的  Discoverer 管理者。"
    },

    {
        "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE",
        "分頁明細交叉參考列表(&A)"
    },
    {
        "OPTIONS.NO_PRIVILEGE",
        "您沒有權限，無法建立或執行工作簿。請聯絡 Discoverer 管理者。"
    },

    {
        "WORKER.PERCENTAGES.LONG",
        "使用百分比計算資料"
    },
    {
        "PARAMS.EDIT_CREATE_COND",
        "建立條件(&C)"
    },
    {
        "WORKER.REFRESH_WORKSHEET.SHORT",
        "重新整理"
    },
    {
        "WORKER.REFRESH_WORKSHEET.LONG",
        "重新查詢資料庫以重新整理工作表"
    },
    {
        "PROGRESS.PREDICTION_OK",
        "預測完成"
    },
    {
        "PROGRESS.REMAINING_FORMAT",
        "剩餘 {0}"
    },

    {
        "TOTALS.LABEL_STRING",
        "使用函數如「總和」、「平均」、「計數」、「最小值」、「最大值」、「標準差」以及「變異數」來彙總結果。按一下「新建」可建立新的總計。"
    },

    {
        "WORKBOOK.SHARE_USER_LABEL_STRING",
        "使用者(&U)："
    },

    {
        "SORT.DELETE_BUTTON_STRING",
        "刪除(&D)"
    },
    {
        "FORMAT.DATE",
        "日期"
    },

    {
        "WORKER.OPTIONS.SHORT",
        "選項"
    },

    {
        "TIME.N_MINUTE_FORMAT",
        "{6} 分鐘又"
    },
    {
        "TIME.1_MINUTE_FORMAT",
        "{6} 分鐘又 "
    },
    {
        "TIME.0_MINUTE_FORMAT",
        ""
    },
    {
        "CONDITIONS.INSERT_NEW_ITEM_MENU",
        "插入新項目"
    },
    {
        "GRAPH.SERIES_COLOR.SHORT",
        "設定數列顏色"
    },
    {
        "WORKER.TOTALS.LABEL",
        "總計(&L)..."
    },
    {
        "WORKER.REFRESH_WORKSHEET.LABEL",
        "重新整理工作表(&F)"
    },
    {
        "PARAMS.EDIT_DEFAULT_PROMPT0",
        "選取一個值給 {0}："
    },
    {
        "PARAMS.EDIT_DEFAULT_PROMPT1",
        "選取一或多個值給 {0}："
    },
    {
        "PARAMS.EDIT_DEFAULT_PROMPT2",
        "選取一個值："
    },
    {
        "PARAMS.EDIT_DEFAULT_PROMPT3",
        "選取一或多個值："
    },
    {
        "APPLET.TITLE_FORMAT",
        "{0} - [{1}]"
    },
    {
        "MENU.TOOLS_TITLE",
        "工具(&T)"
    },
    {
        "WORKER.OPEN_WORKBOOK.SHORT",
        "開啟"
    },

    {
        "FORMAT.PERCENT_GRANDTOTAL_FORMAT_DATA",
        "格式化資料(&A)..."
    },
    {"OPTIONS.FORMATS_PANEL", "預設格式"},
    {
        "CONDITIONS.BETWEEN_LABEL",
        "以及"
    },
    {
        "GRAPH.SERIES_COLOR.LABEL",
        "數列顏色(&C)..."
    },
    {
        "OPENWORKBOOK.SHARED_INFO_FORMAT",
        "{0}  {1}  {2}"
    },


    {
        "SORT.GROUP_HEADING_STRING",
        "群組"
    },
    {
        "WORKER.EXIT.LABEL",
        "結束(&X)"
    },
    {
        "FORMAT.TEXT_CAPITALIZED",
        "首字大寫"
    },
    {
        "PERCENTS.ALLVALUES_RADIO_STRING",
        "所有值總計(&V)"
    },
    {
        "GRAPH.PLOTAREA_WALL",
        "側邊顏色(&W) "
    },
    {"TIME.LONGEST", "888 hours, 59 minutes, and 59 seconds"},
    {
        "EXPORT.NO_ROWS",
        "「作業失敗。此報表中沒有資料列，因此無法匯出資料。」"
    },
    {
        "ABOUT.DIALOG_TITLE_FORMAT",
        "關於 {0}"
    },
    {
        "EXPORT.FORMAT_TYPE",
        "您要使用何種匯出格式(&R)？"
    },
    {
        "CALCS.ERROR_FORMULA",
        "公式中有錯誤。"
    },
    {
        "OPTIONS.AUTO_QUERYING_TEXT",
        "Discoverer 會在您變更您的工作表時自動查詢資料庫。您可以停用此項功能。若要自行查詢，請使用「重新整理工作表」指令。"
    },
    {"OPTIONS.SHEET_PANEL", "工作表格式"},
    {
        "OPENWORKBOOK.OPEN_DATABASE_DIALOG",
        "從資料庫開啟工作簿"
    },
    {"FORMAT.TITLE_FORMAT", "格式"},
    {"OPTIONS.AUTO_QUERYING_TITLE", "自動查詢"},
    {"CALCS.TITLE_EDIT", "編輯運算式"},
    {"UTIL.ALL_FUNCTIONS_DESCRIPTION", "全部函數"},
    {"EXPORT.INVALID_FILENAME_DIALOG", "無效檔名"},
    {
        "WORKER.NEW_GRAPH.LONG",
        "將新圖表新增至現行工作表"
    },
    {
        "PARAMS.WARNING_DELETE_ACTIVE",
        "刪除此參數可能也會連同刪除一或多個相關的條件和運算式。您是否要繼續？"
    },
    {"FORMAT.CANCEL", "取消"},
    {
        "OPTIONS.AUTO_QUERYING_CHECK",
        "關閉自動查詢(&A)"
    },
    {
        "GRAPH.SERIES_BY_ROW.SHORT",
        "將繪製數列變更為資料列"
    },
    {
        "GRAPH.INSERTITEM_WKBKNAME",
        "工作簿名稱"
    },
    {
        "NAVIGATOR.TREE_FOLDER",
        "資料夾"
    },
    {
        "SORT.ADD_BUTTON_STRING",
        "新增(&A)"
    },
    {"COMMON.HELP", "說明"}, {"WORKER.TOTALS.LONG", "總計資料"},
    {
        "GRAPH.STOCK_HILO_DESC",
        "顯示高、低值的股市圖"
    },
    {
        "EXPORT.INVALID_DIRECTORY_FORMAT",
        "目錄 ''{0}'' 不存在。此目錄必須存在，檔案才能匯出至此。"
    },
    {
        "PARAMS.EDIT_USE_OPERATOR",
        "使用運算子(&O)："
    },
    {
        "FORMAT.DATE_DEFAULTMASK",
        "「預設值」以管理員設定的格式來格式化日期，使用格式 {0}。"
    },
    {
        "WORKER.FORMAT_UI.LABEL",
        "格式(&O)..."
    },
    {
        "OPTIONS.ROW_NUMBERS",
        "資料欄數目(&R)"
    },
    {
        "EXPORT.PRINT_SUPERVISED_EXPLANATION",
        "系統將要求您解決列印處理期間所發生的問題。"
    },
    {"QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "建立工作表"},
    {"WORKER.UNDO.LABEL", "還原(&U)"},
    {
        "GRAPH.WIZARD_GRAPHTYPE_SURFACE",
        "平面"
    },
    {
        "SORT.MOVEUP_BUTTON_STRING",
        "上移(&U)"
    },
    {
        "CONDITIONS.GET_NAME_LABEL",
        "您的條件要命名為何(&N)？"
    },
    {"WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "調整成視窗大小"},
    {
        "PERCENTS.NAME_LABEL_STRING",
        "百分比要命名為何(&N)？"
    },
    {
        "CONDITIONS.GET_DESCRIPTION_LABEL",
        "您的條件說明為何(&S)？"
    },
    {
        "WORKER.LOADING.STATUS",
        "載入中..."
    },
    {
        "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING",
        "工作簿->使用者"
    },
    {
        "WORKBOOK.SHARE_SHOW_LABEL_STRING",
        "工作簿(&W)："
    },
    {
        "CALCS.BLANK_AVAILABLE_ITEMS",
        "項目都無法用於這個運算式。"
    },
    {
        "WORKER.GRAPH_FIT_TO_WINDOW.LABEL",
        "調整成視窗大小(&F)"
    },
    {
        "GRAPH.SERIES_BY_COLUMN.LABEL",
        "依資料欄的數列(&S)"
    },
    {
        "LOOKANDFEEL.ERROR",
        "無法設定選取的 LookAndFeel：{0}"
    },
    {
        "EXPORT.PRINT_ERROR_DIALOG",
        "列印錯誤"
    },
    {"OPTIONS.DAYS", "天"},
    {
        "WORKER.GRAPH_FLOAT.SHORT",
        "分割視窗"
    },
    {
        "WORKSHEET.NO_DATA_DIALOG",
        "此查詢沒有要回傳的資料。"
    },
    {
        "GRAPH.QUERY_ERROR",
        "執行查詢時發生錯誤，因此未顯示圖表。"
    },
    {
        "EXPORT.PRINT_UNSUPERVISED_EXPLANATION",
        "列印工作表前 Discoverer 會先自動執行所有查詢，且略過警示訊息。"
    },
    {
        "WORKER.EXCEL_EXPORT.SHORT",
        "匯出至 Excel 格式"
    },
    {
        "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT",
        "您要執行哪一種列印？"
    },
    {
        "FORMAT.CURRENCY", "貨幣"
    },
    {
        "ERROR.DISCO_NETWORK_EXC",
        "與 Discoverer 伺服器的連線已經遺失。如果持續如此，請聯絡 Discoverer 管理者。"
    },
    {
        "PRINT.GRAPH",
        "僅圖表(&G)"
    },
    {
        "OPTIONS.RESET",
        "重設(&R)"
    },
    {
        "WORKER.TABLE_LAYOUT.SHORT",
        "表格版面"
    },
    {
        "WORKER.REPEAT.LABEL_FORMAT",
        "重覆 {0}"
    },
    {
        "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE",
        "選取參數"
    },
    {
        "CONDITIONS.ERROR_MISSING_QUOTE",
        "字串中沒有找到相符的結尾引號。"
    },
    {
        "WORKBOOK.AVAILABLE_LABEL",
        "可用的工作簿(&W)："
    },
    {
        "WORKER.GRAPH_FLOAT.LABEL",
        "分割視窗(&W)"
    },
    {"TIME.HS_SEPARATOR", "\\u0020以及"},
    {
        "TEMPLATEPAGE.TABLE_TEXT",
        "「表格」是以資料欄方式顯示資料。請按「下一步」繼續。"
    },
    {
        "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT",
        "3-D 效果(&D)"
    },
    {
        "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS",
        "3-D 圖表"
    },
    {
        "CALCS.EDIT_PASTE_BUTTON",
        "貼上(&P)"
    },
    {
        "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL",
        "顯示頁項(&P)"
    },
    {
        "PRINT.ERROR_GRAPH_PRINT",
        "無法列印工作表 {0} 的圖表。"
    },
    {
        "PRINT.CURRENT_WORKSHEET",
        "現行工作表(&C)"
    },
    {
        "GRAPH.GRAPH_GREATERINCREMENT",
        "遞增值不能大於最大值減最小值。"
    },
    {
        "PROGRESS.BUILDING_CROSSTAB",
        "正在建立交叉參考列表..."
    },
    {
        "WORKER.JOIN_FOLDERS.LABEL",
        "結合資料夾"
    },
    {
        "GRAPH.INSERTITEM_DATAPOINTS_TOKEN",
        "&資料"
    },
    {"CALCS.PLUS_BUTTON", "加"},
    {
        "CONDITIONS.RETRIEVING_VALUES",
        "正在擷取值..."
    },
    {"EXPORT.SAVE_FILE_CHOOSER_TITLE", "儲存"},
    {
        "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION",
        "條件與現有條件不相容。"
    },
    {
        "OPTIONS.SUMMARY_ALWAYS",
        "若可使用時恆使用(&A)"
    },
    {
        "EXPORT.GRAPH_SCALE_SECTION",
        "您要以何種大小匯出圖表？"
    },
    {
        "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP",
        "共用工作簿至使用者"
    },
    {
        "EXPORT.PRINT_PROGRESS_SHEET_FORMAT",
        "列印工作表：{0}"
    },
    {
        "VERSION.FORMAT",
        "{0} 版次 - {1}"
    },
    {
        "GRAPH.SLICE_COLOR.LONG",
        "設定此圓餅切割圖的顏色"
    },
    {
        "EDITWORKBOOKPROP.WB_PROP_DIALOG",
        "工作簿內容"
    },
    {
        "CONNECT.WORKBOOK_NOT_FOUND_FORMAT",
        "找不到指定的工作簿： \"{0}\""
    },
    {"GRAPH.FONT.SHORT", "編輯字型"},
    {
        "OPTIONS.SELECT_EUL",
        "選取預設一般使用者層(&S)："
    },
    {
        "CONNECT.FAILED_STATUS_FORMAT",
        "無法連線到：\n{0}"
    },
    {
        "WORKBOOK.SHARE_ADD_BUTTON_STRING",
        ">>新增"
    },
    {
        "GRAPH.SLICE_COLOR.SHORT",
        "設定切割圖顏色"
    },

    {
        "WORKSHEET.RENAME_LABEL",
        "新名稱(&N)："
    },
    {
        "GRAPH.INSERTITEM_PAGEITEMS_TOKEN",
        "&頁"
    },
    {"GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&工作表 "},
    {
        "NAVIGATOR.SELECTED",
        "已選取(&S)"
    },
    {
        "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG",
        "開啟排程工作簿"
    },

    {"CONNECT.HELP_TOOLTIP", "顯示有關「連線」對話方塊的「說明」。"},
    {"GRAPH.INSERTITEM_DATE", "日期"},


    {
        "OPTIONS.FORMATS_TEXT",
        "下列的預設格式只會影響新的工作表和工作簿。"
    },
    {
        "FORMAT.DESCRIPTION",
        "說明"
    },
    {
        "WORKSHEET.NO_DATA",
        "這個工作表目前未包含資料。"
    },
    {"WORKSHEET.DELETE_QUESTION", "您是否要刪除工作表  \"{0}\"？"},
    {
        "SORT.HIDDEN_HEADING_STRING",
        "隱藏"
    },
    {
        "CALCS.ERROR_DBINCOMPATIBLE",
        "無法將 {0} 內含於工作表，因為您所連線的資料庫不支援這類的進階運算式。"
    },
    {
        "SORT.CROSSTAB_ADD_LABEL_STRING",
        "選擇一個項目，然後按「新增」以按照資料值排序。"
    },
    {
        "GRAPH.EDIT_GRAPH.LABEL",
        "編輯圖表(&G)..."
    },
    {
        "CROSSTABLAYOUT.DETAIL_AGGREGATE",
        "警告：您正在結合明細資料值與集成資料值。這可能會造成非預期的結果。"
    },
    {
        "PROGRESS.RUNNING_QUERY_FORMAT",
        "正在執行查詢... {0}"
    },
    {
        "COMMON.DESCRIPTION",
        "說明"
    },
    {
        "GRAPH.FORMAT_SLICE.LONG",
        "格式化此圓餅切割圖"
    },
    {
        "FORMAT.NUMBER_DEFAULTMASK",
        "「預設值」以管理員設定的格式來格式化數字，使用格式 {0}。  "
    },
    {
        "EXPORT.PRINT_TARGET_SHEETS_SECTION",
        "您要列印什麼？"
    },
    {
        "WORKER.HELP_TOPICS.SHORT",
        "說明主題"
    },
    {"CALCS.ERROR_INVALID_NAME", "運算式名稱發生錯誤。"},
    {
        "GRAPH.GRAPH_NOTOTALS_ERROR",
        "此工作表沒有定義總計，因此無法繪製「僅總計」的圖表。"
    },
    {"TEMPLATEPAGE.RESULTS_LABEL", "您想要的資訊顯示方式？"},
    {
        "GRAPH.BACKGROUND_COLOR.LONG",
        "設定此元件的背景顏色"
    },
    {
        "WORKER.DELETE_WORKBOOKS.LONG",
        "從資料庫中刪除儲存的工作表"
    },
    {
        "WORKBOOK.DB_NO_PRIVELEGE",
        "權限不足，無法儲存到資料庫。請聯絡 Discoverer 管理者。"
    },
    {
        "WORKER.USING_HELP.LABEL",
        "使用說明(&U)"
    },
    {"WORKER.DELETE_WORKBOOKS.LABEL", "刪除(&D)..."},
    {
        "GRAPH.WIZARD_PLOTAREA_TITLE",
        "繪製區域"
    },
    {
        "WORKER.HELP_TOPICS.LABEL",
        "說明 & 主題"
    },
    {
        "WORKER.CROSSTAB_LAYOUT.SHORT",
        "交叉參考列表版面"
    },
    {
        "PARAMS.WORKBOOK_DESC",
        "所有工作表只能有一個數值(&L)"
    },
    {
        "TOTALS.WHICH_PAGEITEM_LABEL_STRING",
        "您要併入那一個頁項？"
    },
    {
        "GRAPH.EDIT_TITLE_DIALOG_TITLE",
        "標題"
    },
    {
        "NAVIGATOR.LOV_ERROR",
        "無法擷取此項目的數值清單，因為查詢已經逾時。若要變更逾時值, 請到「工具」功能表，然後選取「選項」，按一下「查詢控管員」標籤。"
    },
    {
        "WORKBOOK.SAVE_TO_DB",
        "將工作簿儲存至資料庫"
    },
    {
        "OPTIONS.FORMATS_TITLE",
        "預設格式"
    },
    {
        "EDITWORKBOOKPROP.DESCRIPTION_PROMPT",
        "說明(&D)："
    },
    {
        "CONDITIONS.SELECT_ALL_MENU",
        "全選"
    },
    {
        "GRAPH.TITLE_SERIES",
        "圖表的數列方式："
    },
    {
        "PAGENAV.DIALOG_GOTO_PAGE",
        "跳至頁面(&G)："
    },
    {
        "TEMPLATEPAGE.CROSSTAB_TEXT",
        "「交叉參考列表」是以資料列和資料欄同時顯示資料，可讓您沿著頂軸及邊軸旋轉項目。請按「下一步」繼續。"
    },
    {
        "WORKSHEET.REORDER_WARNING",
        "「移動工作表」對話方塊無法使用，因為工作簿中僅有一張工作表。"
    },
    {
        "WORKSHEET.NO_DATA_YET",
        "尚未查詢此工作表的資料。請使用「工作表」功能表中的「重新整理工作表」指令來執行查詢。"
    },
    {
        "OPTIONS.RUN_QUERY_AUTOMATICALLY",
        "自動執行查詢(&R)"
    },
    {
        "OPTIONS.EXCEPTION_FORMAT",
        "特殊條件格式"
    },
    {
        "WORKER.CONNECT.LONG",
        "連線至資料庫"
    },
    {
        "PARAMS.EDIT_DEF_PARAMCOND",
        "參數通常使用在條件內作為值的位置保留字元。\n\n參數在工作表中只能藉由啟用使用它的條件來啟用。\n\n若要變更作用中參數的現行值，請從「工作表」中選取「編輯參數」。"
    },
    {
        "PARAMS.LOV_WARNING_DIALOG",
        "數值清單警告"
    },
    {
        "OPENWORKBOOK.PROMPT",
        "選擇您要開啟的工作簿(&W)："
    },
    {
        "WORKER.RENAME_WORKSHEET.LONG",
        "更改工作表名稱"
    },
    {
        "GRAPH.FORMAT_AXIS.LONG",
        "格式化此座標軸"
    },
    {
        "TEMPLATEPAGE.CROSSTAB_TYPE",
        "交叉參考列表(&R)"
    },
    {
        "WORKER.RENAME_WORKSHEET.LABEL",
        "更改工作表名稱(&R)..."
    },
    {
        "OPTIONS.DEFAULT_FONTNAME",
        "對話方塊"
    },
    {
        "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING",
        "位於底端的合計(&B)"
    },
    {
        "GRAPH.PIE_LABEL_ROW",
        "您要將哪一個資料列作為圖表(&W)？ "
    },
    {
        "APPLET.CONFIRM_EXIT",
        "您是否要結束 Oracle Discoverer？"
    },
    {
        "QUERYWIZARD.NEW_WORKBOOK_TITLE",
        "工作簿精靈，步驟 {1,number,integer} 之 {0,number,integer} : {2}"
    },
    {
        "PRINT.TABLE",
        "僅表格/交叉參考列表(&T) "
    },
    {
        "WORKER.HTML_EXPORT.LONG",
        "匯出工作簿至 HTML 格式"
    },
    {
        "EXPORT.NO_TEMPLATE",
        "不使用範本(&N)(未經格式化)"
    },
    {
        "PARAMS.VALUES_PROMPT_STRING",
        "請選取下列參數值。若要變更這些值，請從「工作表」功能表中選取「編輯參數值」。"
    },
    {
        "GRAPH.SERIES_BY_COLUMN.LONG",
        "將資料選取區域數列變更為資料欄"
    },
    {
        "WORKSHEET.DELETE_WARNING",
        "無法刪除工作表。工作簿至少必須有一張工作表。"
    },
    {
        "VALUES.VALUES_DIALOG_STRING",
        "選取數值"
    },
    {
        "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT",
        "輸入標題、選取總計及選取數列。"
    },
    {
        "TABLELAYOUT.PAGEITEMS",
        "顯示頁項(&P)"
    },
    {
        "CONDITIONS.BORDER_TITLE",
        "公式"
    },
    {
        "WORKSHEET.QUERY_CANCELLED",
        "未顯示資料，因為查詢已經取消。"
    },
    {"WORKER.TOTALS.SHORT", "總計"},
    {"GRAPH.FORMAT_SERIES.LONG", "格式化此數列"},
    {
        "PRINT.PAGE_ITEM",
        "列印頁項值與圖表(&T)"
    },
    {
        "CALCS.CANCEL",
        "取消"
    },
    {
        "OPTIONS.QUERY_PREVENT",
        "防止查詢的執行時間超出(&P)："
    },
    {"WORKER.EXPORT.LONG", "匯出工作簿至新檔案格式"},
    {"SORT.LOWHI_TEXT_STRING", "低至高"},
    {
        "OPTIONS.SHOW_NULL_AS",
        "空值為(&N)："
    },

    {
        "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS",
        "無法使用下列的運算式和條件，因為您所連線的資料庫不支援這些運算式和條件。\n\n運算式：{0} \n條件：{1}"
    },

    {
        "EXPORT.ESTIMATE_EXCEEDED_FORMAT",
        "已經超出工作表 {0} 的查詢預估值。\n您是否要繼續匯出？"
    },
    {
        "PRINT.WIZARD_TITLE_CONTENT",
        "選取物件"
    },
    {
        "WORKER.GRAPH_SPLIT_RIGHT.SHORT",
        "資料右方"
    },
    {
        "WORKER.GRAPH_SPLIT_RIGHT.LONG",
        "在工作表右方顯示圖表"
    },
    {
        "NAVIGATOR.CHOOSE_FOLDER",
        "結合選取資料夾的方式有幾種。請選取您要使用的結合："
    },
    {
        "RESP.RESP_DIALOG_STRING",
        "選取一項職務"
    },
    {
        "QUERYWIZARD.CONDITIONS_PAGE_TITLE",
        "條件"
    },
    {
        "WORKER.EXIT.SHORT",
        "結束"
    },
    {
        "WORKSHEETDATAUI.ONE_ROW_PER_PAGE",
        "每頁 1 列"
    },
    {
        "GRAPH.GRAPH_TYPE.LONG",
        "編輯圖表類型"
    },
    {
        "EXPORT.ALL_SHEETS",
        "所有工作表(&A)"
    },
    {
        "OPTIONS.QUERY_RETRIEVE_DATA",
        "按群組方式增量地擷取資料(&R)："
    },
    {
        "GRAPH.GRAPH_INTERNAL_ERROR",
        "內部錯誤。Discoverer 無法繪製圖表。 "
    },
    {
        "WORKER.GRAPH_SPLIT_RIGHT.LABEL",
        "資料右方(&R)"
    },
    {
        "WORKER.OPTIONS.LABEL",
        "選項(&O)..."
    },
    {
        "SORT.ITEMLABEL_STRING",
        "排序項目(&I)"
    },
    {
        "WORKER.GRAPH_SHOW_PAGEITEMS.LONG",
        "顯示頁項"
    },
    {
        "WORKER.DELETING_WORKBOOKS.STATUS",
        "正在刪除工作簿..."
    },
    {
        "EXPORT.FILE_EXISTS_FORMAT",
        "檔案 ''{0}'' 已經存在。\n您是否要覆寫？"
    },
    {
        "EDITWORKBOOKPROP.OWNER_LABEL",
        "擁有人(&O)："
    },
    {"PAGINGCONTROL.LABEL", "頁項："},
    {
        "SORT.DIRECTION_HEADING_STRING",
        "排序方向"
    },
    {
        "FORMAT.LOV_WARNING",
        "擷取此項目的數值清單可能需要很長的時間。要繼續？"
    },
    {
        "FORMAT.DECIMAL",
        "小數位數(&D):"
    },
    {
        "WORKER.OPEN_WORKBOOK.LONG",
        "開啟工作簿"
    },
    {
        "GRAPH.OK_TOOLTIP",
        "關閉對話方塊並將變更套用至圖表"
    },
    {
        "GRAPH.FONT.LONG",
        "設定此元件的字型"
    },
    {
        "WORKER.OPEN_WORKBOOK.LABEL",
        "開啟(&O)..."
    },
    {
        "GRAPH.DELETE_PROMPT",
        "確定要刪除工作表 \"{0}\" 的圖表？"
    },
    {
        "PRINT.PAGE_PROMPT",
        "此精靈列印 Discoverer 資料。"
    },
    {
        "PRINT.ERROR_FAILURE",
        "列印失敗。"
    },
    {
        "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT",
        "您確定要刪除這些 \"{0}\" 工作簿？"
    },
    {
        "CONDITIONS.DELETE_NOT_OR_MENU",
        "刪除 NOT OR"
    },
    {
        "RENAMEWORKBOOK.RENAME_DIALOG",
        "更改資料庫中工作簿的名稱"
    },
    {
        "WORKER.EDIT_GRAPH.LABEL",
        "編輯圖表(&E)..."
    },
    {
        "FORMAT.TEXT_DEFAULT",
        "「預設值」以管理員設定的格式來格式化文字。"
    },
    {"QUERYWIZARD.ITEM_PAGE_TITLE", "選取項目"},
    {
        "SESSION.TIMED_OUT",
        "您的現行 Discoverer 階段作業由於太久沒有使用，已經逾時。請從「檔案」功能表選取「連線」以建立新的階段作業。"
    },
    {
        "TEMPLATEPAGE.HEADER_TEXT",
        "這個精靈可協助您在工作簿中建立一張新的工作表，讓您從資料庫中快速地擷取資料。"
    },
    {"CONDITIONS.INSERT_OR_MENU", "插入 OR"},
    {
        "WORKER.NEW_GRAPH.SHORT",
        "新圖表"
    },
    {
        "PERCENTS.VALUE_LABEL_STRING",
        "您的百分比要根據哪一個資料值(&D)？"
    },
    {
        "OPTIONS.TITLE_FORMAT",
        "工作表標題格式"
    },
    {
        "CONNECT.INITIAL_STATUS",
        "請輸入您的使用者名稱、密碼及資料庫名稱。"
    },
    {
        "WORKER.CALCULATIONS.LONG",
        "使用公式計算資料"
    },
    {
        "WORKBOOK.DATABASE",
        "資料庫(&D)"
    },
    {
        "PARAMS.DESCRIPTION_LABEL",
        "說明"
    },
    {
        "WORKER.HELP_TOPICS.LONG",
        "列出說明主題"
    },
    {
        "PERCENTS.DEFAULT_PERCENTVALUE_STRING",
        "總百分"
    },
    {
        "WORKER.NEW_WORKBOOK.LONG",
        "建立新工作簿"
    },
    {
        "WORKER.CROSSTAB_LAYOUT.LONG",
        "編輯交叉參考列表版面"
    },
    {
        "WORKER.PAGE_SETUP.LABEL",
        "設定列印格式(&U)..."
    },
    {
        "OPTIONS.QUERY_CANCEL_LIST",
        "在下列之後取消擷取數值清單(&C)："
    },
    {
        "OPTIONS.QUERY_WARN",
        "預估查詢時間超出右述時發出警告(&W)："
    },
    {
        "CONDITIONS.DATE_VALUE_HELP",
        "在單引號中輸入一個日期，例如 ''{0}''， 或從下拉清單中選取一個值。若有多個值，則必須使用逗號分隔。"
    },
    {
        "WORKER.UNDO.SHORT",
        "還原"
    },
    {
        "DRILL.TITLE",
        "展開"
    },
    {
        "OPTIONS.INLINE",
        "內框(&I)"
    },
    {
        "GRAPH.SERIES_BY_ROW.LABEL",
        "依資料列的數列(&S)"
    },
    {
        "CALCS.EDIT_PARAMETERS",
        "參數"
    },

    {
        "TIME.N_SECOND_FORMAT",
        "{7} 秒"
    },

    {
        "TIME.1_SECOND_FORMAT",
        "{7} 秒"
    },

    {
        "TIME.0_SECOND_FORMAT",
        "{7} 秒"
    },
    {
        "OPTIONS.ERROR_LOV",
        "無法擷取此項目的值，因為查詢已經逾時。若要變更逾時值，請到「工具」功能表下面的「選項」對話方塊，然後選取「查詢管理員」標籤。"
    },
    {"WORKER.GRAPH_SPLIT_LEFT.SHORT", "資料左方"},
    {
        "DELETEWORKBOOK.PROMPT",
        "選取要刪除的工作簿(&W)"
    },
    {
        "MENU.HELP_TITLE",
        "說明(&H)"
    },
    {"CONDITIONS.INSERT_LABEL", "插入"},
    {
        "GRAPH.TITLE_TOTALSONLY",
        "僅總計(&O) "
    },
    {
        "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING",
        "顯示小計以及小計百分比(&S)"
    },
    {
        "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT",
        "這個精靈可協助您建立新的工作簿，讓您從資料庫中快速地擷取資料。"
    },
    {
        "VALUES.VALUE_PROMPT_STRING",
        "選取值(&S)："
    },
    {
        "CONDITIONS.DELETE_OR_MENU",
        "刪除 OR"
    },
    {
        "WORKSHEET.QUERY_RUN_DIALOG",
        "您是否要為工作表 \"{0}\" 執行查詢？如果按「否」，此工作表將呈空白。\n祕訣：您可以使用「重新整理工作表」指令，稍後再執行查詢，"
    },
    {
        "CONDITIONS.CONDITION_HELP",
        "從下拉清單中選取一個條件運算子。"
    },
    {
        "PARAMS.ERROR_DEFAULT_VALUE",
        "無效預設值：{0}"
    },
    {
        "GRAPH.THREE_D_DESIGNER.SHORT",
        "設計圖表的 3D 效果"
    },
    {
        "FORMAT.FORMAT_HEADING_BUTTON",
        "格式化標題(&F)..."
    },
    {"PAGENAV.DIALOG_NUM_PAGES", "頁數：{0}"},
    {
        "WORKER.EXPORT_TO_HTML.LABEL",
        "匯出至 HTML(&H)"
    },
    {
        "WORKER.CONDITIONS.LABEL",
        "條件(&N)..."
    },
    {
        "WORKER.SAVE_WORKBOOK.SHORT",
        "儲存工作簿"
    },
    {
        "SORT.ITEM_HEADING_STRING",
        "項目"
    },
    {
        "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE",
        "選取條件"
    },
    {
        "GRAPH.EDIT_GRAPHTITLE",
        "編輯圖表標題"
    },
    {
        "PERCENTS.DETERMINE_LABEL_STRING",
        "計算為百分比："
    },
    {
        "NAVIGATOR.TREE_VALUE",
        "數值"
    },
    {
        "GRAPH.TITLE_PIE",
        "圓餅圖表選項(&P)... "
    },
    {
        "FORMAT.PERCENT_GRANDTOTAL_FORMAT",
        "格式(&M)..."
    },
    {
       "CONDITIONS.CONDITION_HEADER",
        "條件"
    },
    {
        "EXPORT.PRINT_PROGRESS_DIALOG",
        "正在列印"
    },
    {
        "CONDITIONS.SELECT_ITEM",
        "選取項目..."
    },
    {
        "CONNECT.ABOUT_TOOLTIP",
        "提供 Discoverer 的相關資訊。"
    },
    {
        "GRAPH.WIZARD_XAXISLABEL",
        "不適用。"
    },
    {
        "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION",
        "匯出工作表前 Discoverer 會先自動執行所有查詢，且略過警示訊息。"
    },
    {"CONDITIONS.VALUE_HEADER", "數值"},
    {
        "NAVIGATOR.TREE_CALC",
        "運算式"
    },
    {
        "WORKER.EXCEL_EXPORT.LABEL",
        "匯出至 Excel 格式(&L)"
    },
    {
        "TEMPLATEPAGE.TABLE_DETAIL_TEXT",
        "「分頁明細表格」是以頁面軸上項目所分組的資料欄來顯示資料。請按「下一步」繼續。"
    },
    {
        "WORKBOOK.RENAME_DATABASE_WORKBOOK",
        "更改資料庫中工作簿的名稱"
    },
    {
        "SORT.DATAPOINT_HEADING_STRING",
        "資料值"
    },
    {
        "CONDITIONS.OR_BUTTON",
        "Or(&O)"
    },
    {"UTIL.NONE_ITEM", "< NONE >"},
    {
        "ABOUT.OS_CONFIG_FORMAT",
        "作業系統：\t{0} {1} {2}"
    },
    {
        "FORMAT.FORMAT_PERCENTTOTALS",
        "格式化總計"
    },
    {"WORKER.TABLE_LAYOUT.LABEL", "表格版面(&L)..."},
    {
        "FORMAT.PERCENT",
        "百分比"
    },
    {"COMMON.CANCEL", "取消"},
    {
        "EXPORT.EXPORT_SUPERVISED_EXPLANATION",
        "系統將要求您解決匯出處理期間所發生的問題。"
    },
    {
        "OPTIONS.GRIDLINES",
        "水平與垂直資料格格線(&G)"
    },
    {
        "WORKBOOK.SCHEDULED",
        "排程(&S)"
    },
    {"FORMAT.PERCENT_SUBTOTAL_FORMAT_DATA", "格式化資料(&M)..."},
    {"STARTUPPAGE.HEADER_TEXT",
    "這個精靈可以協助您開啟現有的工作簿或建立一個新工作簿，讓您從資料庫中快速地擷取資料。"
    },
    {"OPTIONS.EUL_PANEL", "EUL"},
    {
        "GRAPH.TITLE_DATAONLY",
        "僅資料(&D) "
    },
    {
        "WORKBOOK.SHARE_SHARED_TITLE_STRING",
        "共用(&S)"
    },
    {
        "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT",
        "匯出工作表：{0}，({2} 之 {1})"
    },
    {
        "WORKSHEET.DIALOG_TITLE",
        "Oracle Discoverer"
    },
    {
        "CONNECT.CLOSE_WORKBOOK_PROMPT",
        "這個動作將關閉開啟的工作簿。您是否要繼續？"
    },
    {
        "CROSSTABLAYOUT.NO_DATA_POINTS",
        "交叉參考列表中無法顯示任何資料，因為沒有資料值。若要新增資料值，請從先前的螢幕畫面中選取項目。"
    },
    {
        "FORMAT.FONT",
        "字型"
    },
    {
        "DELETEWORKBOOK.DELETE_BUTTON",
        "刪除(&D)"
    },
    {"WORKER.DELETE_WORKSHEET.SHORT", "刪除工作表"},
    {"EXPORT.ERROR_EXPORT", "匯出失敗。"},
    {
        "MENU.GRAPH_TITLE",
        "圖表(&G)"
    },
    {
        "CONDITIONS.NEW_TITLE",
        "新條件"
    },
    {"WORKBOOK.WORKBOOKLIST_TITLE", "現有的"},
    {
        "PRINT.FIT_GRAPH_SECTION",
        "您要將圖表與紙張的比例設定為何？"
    },
    {
        "CALCS.EDIT_CALCULATIONS",
        "運算式"
    },
    {"CONNECT.ABOUT_LABEL", "關於(&A)..."},
    {
        "INSPECTOR.NO_PLAN_MESSAGE",
        "此工作表沒有可用的計畫。"
    },
    {
        "GRAPH.FONT.LABEL",
        "編輯字型(&F)..."
    },
    {
        "WORKER.REPEAT.LABEL",
        "重覆(&E)"
    },
    {
        "VALUES.MENUBUTTON_ACCESSIBLENAME",
        "選取數值"
    },
    {
        "WORKBOOK.SHARE_OK_BUTTON_STRING",
        "確定"
    },
    {
        "WORKBOOK.CHOOSE_WORKBOOK",
        "選取要開啟的工作簿："
    },
    {
        "CALCS.EDIT_NAME_LABEL",
        "您的運算式新名稱為何(&N)？"
    },
    {"EXPORT.EXPORT_ERROR_DIALOG", "匯出錯誤"},
    {"TIME.N_HOUR_FORMAT", "{4} 小時"},
    {"TIME.1_HOUR_FORMAT", "{4} 小時"},
    {"TIME.0_HOUR_FORMAT", ""},
    {
        "TOTALS.NOITEMS",
        "無法建立總計，因為工作表中沒有項目可用於總計。"
    },
    {"WORKBOOK.NAME", "新名稱(&N)："},
    {"PROGRESS.SORTING", "排序中..."},
    {"GRAPH.AXIS_ORIENTATION", "方向"},
    {
        "WORKER.USING_HELP.SHORT",
        "使用說明"
    },
    {
        "PROGRESS.TITLE",
        "進度"
    },
    {
        "INSPECTOR.SQL_TAB",
        "SQL"
    },
    {
        "EXPORT.GRAPH_CURRENT_SIZE",
        "目前的螢幕大小(&R)"
    },
    {
        "PROGRESS.ROWS_FETCHED_FORMAT",
        "取出 {0} 行資料列"
    },
    {
        "PROGRESS.BUILDING_PAGE_AXIS",
        "建置頁面軸"
    },
    {
        "CALCS.EDIT_FUNCTIONS",
        "函數"
    },
    {"OPTIONS.OUTLINE", "外框(&O)"},
    {
        "PROGRESS.ELAPSED_FORMAT",
        "已歷時：{0}"
    },
    {
        "CONDITIONS.UNDO_BUTTON",
        "還原(&U)"
    },
    {
        "RESP.COL_HEADER_RESP",
        "職務"
    },
    {
        "GRAPH.HIDE_LEGEND.LONG",
        "隱藏圖例"
    },
    {"CONNECT.LOGIN_ERROR_MSG", "登入錯誤"},
    {
        "FORMAT.SCIENTIFIC",
        "科學記號"
    },
    {
        "OPTIONS.FANTRAP_TEXT",
        "Discoverer 偵測並防止會回傳模稜不清的結果的查詢。如果您要這種結果，只要停用自動偵測即可。請參閱線上說明的「關於 fan trap」以取得更多資訊。"
    },
    {
        "GRAPH.QUERY_CANCELLED",
        "查詢已被取消，因此未顯示圖表。"
    },
    {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "旋轉 90 度 "},
    {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "旋轉 0 度"},
    {
        "GRAPH.HORIZONTAL_GRIDLINES.LONG",
        "隱藏/顯示水平格線"
    },
    {
        "GRAPH.SERIES_BY_ROW.LONG",
        "將資料選取區域數列變更為資料列"
    },
    {"WORKER.CONNECT.SHORT", "連線"},
    {
        "WORKER.CROSSTAB_LAYOUT.LABEL",
        "交叉參考列表版面(&L)..."
    },
    {
        "OPTIONS.WARN_CANCEL_FETCH",
        "查詢所擷取的資料不完整，因為它已經被取消。您是否要繼續？"
    },
    {
        "OPTIONS.DONT_RUN_QUERY",
        "不執行查詢(使工作表留白)(&N)"
    },
    {
        "COMMON.DATAPOINTNAME_MENU_STRING",
        "插入資料值名稱"
    },
    {"GRAPH.INSERTITEM_DATAPOINTS", "資料值"},
    {
        "CALCS.MULTIPLY_BUTTON",
        "乘以"
    },
    {
        "PERCENTS.DEFAULT_TOTALPERCENT_STRING",
        "百分比"
    },
    {
        "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT",
        "每頁 {0} 列"
    },

    {
        "EDITWORKBOOKPROP.CANCEL_TOOLTIP",
        "沒有儲存工作簿內容的變更即關閉對話方塊"
    },
    {
        "CALCS.MINUS_BUTTON",
        "減"
    },
    {
        "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS",
        "資料值"
    },
    {
        "GRAPH.SLICE_COLOR_DIALOG_TITLE",
        "切割圖顏色"
    },

    {
        "WORKER.USING_HELP.LONG",
        "顯示如何使用「說明」的指示"
    },
    {
        "ABOUT.MEMORY_CONFIG_FORMAT",
        "可用記憶體：\t{0}KB，全部：{1}KB"
    },
    {
        "NAVIGATOR.OK",
        "確定"
    },
    {
        "FORMAT.EDIT_DISPLAY_BUTTON",
        "編輯顯示名稱(&E)..."
    },
    {
        "OPTIONS.QUERY_GOVERNOR",
        "查詢控管員"
    },
    {
        "CONDITIONS.NOT_COMPLETE_WARNING",
        "此條件不完整。"
    },
    {
        "SORT.ERROR_CROSSTAB_NO_DATA",
        "交叉參考列表無法排序，因為它目前不包含任何資料。"
    },
    {
        "PARAMS.VIEW_LABEL",
        "可用參數："
    },
    {
        "CALCS.LIST_BLANK",
        "按一下「新建」，建立新的運算式。"
    },
    {
        "DRILL.PROMPT",
        "選取一個要展開的項目(&S)："
    },
    {"GRAPH.GRAPH_TYPE.SHORT", "編輯圖表類型"},
    {
        "FORMAT.ITEM_DISPLAY_NAME",
        "標題(&E)："
    },
    {
        "EXPORT.EXPORT_DIALOG",
        "匯出精靈"
    },
    {
        "WORKER.JOIN_FOLDERS.LONG",
        "選取要結合的資料夾"
    },
    {
        "CONDITIONS.FILTER_LABEL",
        "檢視下列項目條件(&V)："
    },
    {
        "TOTALS.GENERATE_MENU_STRING",
        "自動產生標籤(&G)"
    },
    {
        "VALUES.SELECT_ALL_STRING",
        "全選(&A)"
    },
    {
        "SORT.MOVEDOWN_BUTTON_STRING",
        "下移(&V)"
    },
    {
        "WORKBOOK.SAVE_CANCEL_TOOLTIP",
        "關閉對話方塊且不儲存工作簿"
    },
    {
        "GRAPH.WIZARD_GRAPHTYPE_TITLE",
        "圖表類型"
    },
    {
        "RESP.RESP_NOT_CHOSEN_EXC",
        "未選取任何職務"
    },
    {"PARAMS.ERROR_DUPLICATE_NAME",
    "參數 \"{0}\" 已經存在。請輸入另一個名稱。"
    },
    {
        "OPTIONS.QUERY_LIMIT_DATA",
        "限制擷取的查詢資料範圍(&L)："
    },
    {
        "FORMAT.DATE_NONE",
        "「無」以儲存於資料庫中的相同格式來格式化日期。"
    },
    {"CONNECT.FAILED_DIALOG_FORMAT", "無法連線到：{0}\n{1}"},
    {"EXPORT.NO_SELECTION", "「作業失敗。沒有選取的區域，因此無法匯出資料。」"},
    {
        "WORKER.EDIT_GRAPH.SHORT",
        "編輯圖表"
    },
    {
        "PRINT.WIZARD_TITLE_GRAPH",
        "定意圖表明細"
    },
    {
        "SORT.ROW_HEADING_STRING",
        "資料列"
    },
    {"NAVIGATOR.TREE_DATAPOINT", "資料值"},
    {
        "UTIL.MORE_ITEMS",
        "其餘項目..."
    },
    {
        "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT",
        "選取條件(&S)："
    },
    {"EXPORT.NO_COLUMNS", "「作業失敗。沒有資料欄，因此無法匯出資料」"},
    {
        "FORMAT.FORMAT_DATA",
        "格式化資料"
    },
    {
        "GRAPH.INSERTITEM_TOTALPAGES",
        "總頁數"
    },
    {
        "CALCS.EDIT_SELECTED_ITEMS",
        "已選取項目"
    },
    {"CONDITIONS.AUTO_NAME_LABEL", "自動產生名稱(&G)"},
    {
        "EXPORT.WORKSHEET_SECTION",
        "您要匯出哪一份工作表？"
    },
    {
        "WORKER.PAGE_SETUP.SHORT",
        "設定列印格式"
    },
    {
        "GRAPH.GRAPH_IMPROPER_MIN_VALUE",
        "實際的最小值為 {0}，但您選取的值比最小值大。圖表可能會被削減。確定要繼續？"
    },
    {
        "GRAPH.GRAPH_IMPROPER_MAX_VALUE",
        "實際的最大值為 {0}，但您選取的值比最大值小。圖表可能會被削減。確定要繼續？"
    },
    {
        "WORKER.REORDER_WORKSHEETS.LONG",
        "變更工作表順序"
    },
    {"GRAPH.GRAPH_LARGE_MAX_ERROR", "您選取了一個非常大的最大值，但實際的最大值為 {0}。圖表可能會變的非常的小。確定要執行？"},
    {
        "EXPORT.EXPORT_TARGET_SHEETS_SECTION",
        "您想要匯出什麼？"
    },
    {
        "PERCENTS.PAGEITEM_LABEL_STRING",
        "您要併入那一個頁項？"
    },
    {"GRAPH.FORMAT_SERIES.SHORT", "格式化此數列"},
    {
        "PRINT.NO_SELECTION",
        "「作業失敗。沒有選取區域，因此無法列印資料。」"
    },
    {
        "WORKBOOK.DESCRIPTION_TITLE",
        "說明"
    },
    {"GRAPH.EDIT.SHORT", "編輯標題"},
    {
        "SESSION.TIMED_OUT_DIALOG",
        "階段作業已逾時"
    },
    {
        "PAGENAV.FIRST_PAGE",
        "第一頁"
    },
    {"QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "運算式"},
    {
        "EXPORT.GRAPH_SIZE_UNIT",
        "像素"
    },
    {
        "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT",
        "選取參數(&S)："
    },
    {"TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "小計下述的每一項變更(&S)："},
    {
        "PERCENTS.PERCENTAGE_BLANKLIST_STRING",
        "按一下「新建」，建立新的百分比。"
    },
    {
        "MENU.MANAGE_WORKBOOKS_TITLE",
        "管理工作簿(&W)"
    },
    {
        "WORKBOOK.INCOMPATIBLE_CONDITIONS",
        "無法使用下列的條件，因為您所連線的資料庫不支援這些條件。\n\n條件：{0} "
    },
    {"WORKER.NEW_GRAPH.LABEL", "新圖表(&N)..."},
    {"CONNECT.APPSERVER_ERROR_MSG",
    "無法連線到「Oracle Discoverer 應用管理系統伺服器」：{0} 請聯絡 Oracle Discoverer 管理者。"
    },
    {
        "NAVIGATOR.AVAILABLE",
        "可選取(&A)"
    },
    {
        "EXPORT.GRAPH_FAILURE",
        "會出圖表失敗。 "
    },
    {
        "STARTUPPAGE.SOURCE_LABEL",
        "您想要在何處開啟工作簿？"
    },
    {
        "GRAPH.COLOR_PANEL_TITLE",
        "可用的顏色"
    },
    {
        "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE",
        "表格版面"
    },
    {
        "WORKSHEET.RUN_QUERY_QUESTION",
        "您是否要為工作表 \"{0}\" 執行查詢？如果選取「否」，工作表將會是空白的。\n\n祕訣：您可以使用「工作表」功能表中的「重新整理工作表」指令，稍後再執行查詢。"
    },
    {
        "FORMAT.FORMAT_PANEL_DESCRIPTION",
        "您可以將格式套用到下方清單中的項目。"
    },
    {
        "EXPORT.INVALID_FILE_NAME",
        "您必須輸入一個檔名"
    },
    {
        "PRINT.UNSUPERVISED_EXPLANATION",
        "Discoverer 會在工作表列印前自動執行所有的查詢，並且會略過所有的警示訊息。"
    },
    {"OPTIONS.SUMMARY_DATA_DESC",
    "管理者可以設定彙總資料來改善效能。\n您何時要使用彙總資料？"
    },
    {"NAVIGATOR.DESCRIPTION", "說明"},
    {
        "CONNECT.INITIAL_STATUS_APPS",
        "請輸入您的 Oracle 應用管理系統使用者名稱、密碼及資料庫名稱。"
    },
    {
        "CONDITIONS.ITEM_HEADER",
        "項目"
    },
    {
        "CONNECT.PASSWORD_LABEL",
        "密碼(&P)："
    },
    {
        "GRAPH.EDIT.LONG",
        "編輯標題中的文字"
    },
    {"DRILL.TOOLTIP", "展開 {0}"},
    {
        "WORKER.CONDITIONS.SHORT",
        "條件"
    },
    {
        "OPTIONS.MINS_SECS",
        "分:秒"
    },
    {
        "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO",
        "保留高度和寬度的比例(&A)"
    },
    {
        "WORKER.GRAPH_SPLIT_LEFT.LONG",
        "在工作表左方顯示圖表"
    },
    {
        "WORKER.GRAPH_SPLIT_LEFT.LABEL",
        "資料左方(&L)"
    },
    {
        "CONNECT.CONNECT_GROUP_LABEL",
        "連線資訊"
    },
    {"FORMAT.FORMAT_HEADING", "格式化標題"},
    {
        "GRAPH.GRAPH_SERIES_SELECTION_PROMPT",
        "工作表已經變更，您可能需要為圖表選取其他數列。按一下「是」選取其他數列。按一下「否」接受預設的數列。"
    },
    {"WORKER.EXCEL_EXPORT.LONG", "匯出工作簿至 Excel 格式"},
    {
        "APPLET.ERROR_DIALOG",
        "連線錯誤"
    },
    {
        "TOTALS.NOSUBTOTAL_CHECK_STRING",
        "不顯示單一資料列總計(&D)"
    },
    {
        "INSPECTOR.PLAN_TAB",
        "計畫"
    },
    {
        "PERCENTS.JUSTCOLS_RADIO_STRING",
        "每一欄的總計(&C)"
    },
    {
        "EXPORT.FOOTER_PAGE_FORMAT",
        "第 {0} 頁 "
    },
    {
        "RENAMEWORKBOOK.CANCEL_TOOLTIP",
        "關閉對話方塊，不更改工作簿名稱"
    },
    {
        "INSPECTOR.DIALOG_TITLE",
        "SQL 檢視器"
    },
    {
        "WORKER.WORKBOOK_PROPS.SHORT",
        "編輯工作簿內容"
    },
    {"PROGRESS.CANCEL_TOOLTIP",
    "取消擷取資料列"
    },
    {"RENAMEWORKBOOK.INPUT_LABEL", "新名稱(&N)："},
    {
        "WORKBOOK.QUERY_NO_PRIVELEGE",
        "權限不足，無法儲存工作表。請聯絡 Discoverer 管理者。"
    },
    {"SEARCHLIST.SCROLL", "捲動至："},
    {"WORKER.WORKBOOK_PROPS.LONG", "編輯目前的工作簿內容"},
    {"WORKER.SHARE_WORKBOOKS.LONG", "與其它使用者共用儲存在資料庫中的工作簿"},
    {"GRAPH.THREE_D_DESIGNER.LABEL", "3D Designer(&D)"},
    {"FORMAT.CUSTOM_TYPE", "類型(&T)："},
    {"WORKER.RETRIEVE_ALL_ROWS.SHORT", "擷取所有資料列"},
    {"WORKER.RETRIEVE_ALL_ROWS.LONG", "擷取所有可用資料的資料列"},
    {"CONDITIONS.DELETE_SELECTION_MENU", "刪除所選取的部分"},
    {"PERCENTS.SHOWTOTALS_LABEL_STRING", "您要顯示何項總計？"},
    {
       "FORMAT.DEFAULT",
       "預設值"
    },
    {"WORKER.SAVE_WORKBOOK.LONG", "儲存開啟的工作簿"},
    {"WORKER.SAVE_WORKBOOK.LABEL", "儲存(&S)"},
    {"CALCS.PERCENT_BUTTON", "除以 100"},
    {"SORT.TABLE_TITLE_STRING", "排序表格"},
    {"QUERYWIZARD.FORMAT_PAGE_TITLE", "格式"},
    {"WORKER.WORKBOOK_PROPS.LABEL", "內容(&P)..."},
    {"GRAPH.TITLE_SERIESBYCOLUMN", "資料欄(&C) "},
    {"EXPORT.SHEETNAME_COLUMN", "工作表名稱"},
    {"PRINT.WORKSHEET_TITLE", "列印工作表標題與圖表(&R)"},
    {"WORKER.RETRIEVE_ALL_ROWS.LABEL", "擷取所有資料列(&A)"},
    {"OPTIONS.SCREEN_PAGE_LAYOUT", "螢幕頁面配置"},
    {
        "CONDITIONS.WARNING_DUPLICATE_CONDITION",
        "這個工作表已含有與剛新增的條件相同的條件。"
    },
    {"WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "使用者->工作簿"},
    {
        "CALCS.BLANK_PARAMETERS", "參數都無法用於這個運算式。"
    },
    {"EXPORT.SAVE_FILE_SECTION", "您要將檔案儲存何處(&S)？"},
    {"PARAMS.VALUES_DIALOG_STRING", "編輯參數值"},
    {"CHECKLISTPANEL.EDIT_BUTTON", "編輯(&E)..."},
    {"PARAMS.EDIT_NAME", "此參數的新名稱為何(&N)？"}
  };
}

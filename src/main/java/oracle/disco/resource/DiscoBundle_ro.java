/*
 * Supplies Romanian display text for the application as a fixed table of string keys and
 * translated values. ResourceBundle.getBundle can select this class when the resolved locale's
 * language is Romanian, because the class name is the bundle family name plus the "_ro" suffix. On
 * the first key lookup, ListResourceBundle calls getContents once and loads the returned pairs
 * into a hash map that serves every later lookup. Keys share dotted prefixes, and one action often
 * has several variants, such as .SHORT, .LONG, .LABEL and .STATUS. Many values are
 * java.text.MessageFormat patterns whose numbered placeholders the caller fills.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to hand over its key and value pairs; the
 * superclass does the lookup, the caching and the key enumeration. A key not found here is looked
 * up in the parent bundle that getBundle attaches, if there is one. getString throws
 * MissingResourceException only when the whole chain lacks the key. A key that is present with an
 * empty value, such as "TIME.0_HOUR_FORMAT", returns the empty string and stops the search there.
 * It does not fall through to the parent. Adding a key here is enough to override the parent's
 * text for it.
 */
public class DiscoBundle_ro extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method lazily, on the first handleGetObject or getKeys call
     * for an instance. It is called only once per instance, because the result is cached in the
     * lookup map. The order of pairs in the array has no effect on lookup, since they are hashed
     * by key. If the same key appeared twice, the later pair would replace the earlier one in the
     * map. A null key or null value in any pair makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table. Once an instance has built its lookup map, that map no
        // longer depends on the array.
        return contents;
    }

    static final Object contents[][] = {
        {
            "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", "&Afişare total general şi procentaj total general"
        }, {
            "WORKER.PRINT.LONG", "Tipăreşte registrul de lucru deschis"
        }, {
            "CONDITIONS.EUL_LOCATION_LABEL", "Această condiţie este deţinută de dosarul ''{0}''. "
        }, {
            "QUERYWIZARD.SORT_PAGE_TITLE", "Sortare"
        }, {
            "WORKER.TABLE_LAYOUT.LONG", "Editează configuraţia tabelului"
        }, {
            "WORKSHEET.RENAME_WARNING", "Există deja o foaie cu acelaşi nume. Tastaţi alt nume."
        }, {
            "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", "Nu au fost găsiţi, parţial sau în totalitate, parametrii în foaia de lucru curentă."
        }, {
            "PARAMS.EDIT_DEFAULT_VALUE", "Ce &valoare prestabilită să aibă acest parametru?"
        }, {
            "EXPORT.GIF_FORMAT_DESC", "Imagine GIF"
        }, {
            "PRINT.BOTH_GRAPH_TABLE", "&Graficul şi tabelul / matricea"
        }, {
            "PRINT.ALL_WORKSHEETS", "To&ate foile de lucru"
        }, {
            "TIME.HMS_SEPARATOR", ", "
        }, {
            "GRAPH.GRAPH_GREATERMINIMUM", "Valoarea minimă nu trebuie să fie mai mare sau egală cu valoarea maximă."
        }, {
            "GRAPH.INSERTITEM_CONDITIONS", "Condiţii "
        }, {
            "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Ce tip de export doriţi să efectuaţi?"
        }, {
            "EXPORT.GRAPH_SCALE_ALL_SECTION", "Ce dimensiune să aibă graficele exportate? "
        }, {
            "GRAPH.EMPTY_PIE", "Graficul radial nu poate fi afişat deoarece seria selectată conţine numai valori de zero sau nule."
        }, {
            "GRAPH.FORMAT_LEGEND.SHORT", "Formatare legendă"
        }, {
            "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", "Tastaţi o valoare numerică sau selectaţi o valoare din lista drop-down. Valorile multiple trebuie separate prin virgule. Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona."
        }, {
            "CONNECT.FAILED_MAX_FAILURES", "Este permis un număr maxim de 3 încercări de conectare."
        }, {
            "WORKER.DELETE_GRAPH.SHORT", "Ştergere grafic"
        }, {
            "OPENWORKBOOK.OPEN_BUTTON", "&Deschidere"
        }, {
            "EXPORT.SUPERVISED_DESCRIPTION", "Vi se va cere să rezolvaţi problemele care apar în procesul de export."
        }, {
            "WORKER.SAVE_WORKBOOK_AS.SHORT", "Salvare registru de lucru sub alt nume"
        }, {
            "CONDITIONS.ERROR_INVALID_QUOTE", "Ghilimele amplasate greşit în şir."
        }, {
            "PERCENTS.EXAMPLE_BORDER_STRING", "Exemplu"
        }, {
            "CONDITIONS.ERROR_INVALID_NAME", "Eroare în numele condiţiei."
        }, {
            "WORKER.REPEAT.SHORT", "Repetare"
        }, {
            "WORKSHEET.ERROR_VALIDATE", "Interogarea a eşuat. Doriţi să restauraţi datele anterioare în foaie?\n - Executaţi clic pe Da pentru a anula modificările.\n - Executaţi clic pe Nu pentru a continua, însă foaia va rămâne goală."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.SHORT", "Comutarea afişării liniilor de grilă verticale"
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LONG", "Ascunderea/afişarea liniilor de grilă verticale"
        }, {
            "GRAPH.FORMAT_SLICE.SHORT", "Formatarea acestui sector radial"
        }, {
            "RENAMEWORKBOOK.PROMPT", "Registre de lucru e&xistente:"
        }, {
            "WORKER.DELETE_WORKSHEET.LONG", "Şterge foaia de lucru"
        }, {
            "INSPECTOR.NO_SQL_MESSAGE", "Nu este disponibil nici un SQL pentru această foaie de lucru."
        }, {
            "CHECKLISTPANEL.SHOW_BUTTON", "&Afişare..."
        }, {
            "WORKER.DELETE_WORKSHEET.LABEL", "Şter&gere foaie..."
        }, {
            "TOTALS.FILTER_STRING", "&Vizualizare totaluri pentru:"
        }, {
            "GRAPH.TITLE_NULLVALUES", "Afişarea &valorilor nule ca zero "
        }, {
            "NAVIGATOR.TREE_DEFAGG", "Agregat prestabilit"
        }, {
            "SORT.COLUMN_HEADING_STRING", "Coloană"
        }, {
            "NAVIGATOR.CANCEL", "Renunţare"
        }, {
            "GRAPH.NO_DUAL_Y_GRAPH", "Graficele cu două axe Y necesită cel puţin două serii. Datele selectate pentru grafic reprezintă o singură serie. Ca urmare, graficul rezultant va avea o singură axă Y."
        }, {
            "SORT.EMPTY_LIST_STRING", "Executaţi clic pe Adăugare pentru a sorta după o coloană suplimentară."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LABEL", "Afişare linii de grilă &verticale"
        }, {
            "FORMAT.FORMAT_PANEL_SELECTION1", "Executaţi &clic pe un element din listă pentru a-i edita antetul sau pentru a schimba formatul datelor sau antetului său.  "
        }, {
            "WORKER.EXPORTING_DATA.STATUS", "Se exportă date..."
        }, {
            "GRAPH.FORMAT_SLICE.LABEL", "&Formatare sector..."
        }, {
            "STARTUPPAGE.SCHEDULED_TEXT", "&Programat..."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Cub"
        }, {
            "EXPORT.GRAPH_SPECIFY_WIDTH", "Lăţi&me:"
        }, {
            "ERROR.DISCO_SERVER_EXC", "A survenit o eroare internă de server Discoverer. Dacă această situaţie persistă, luaţi legătura cu administratorul Discoverer."
        }, {
            "WORKER.HELP.LABEL", "&Asistenţă"
        }, {
            "CROSSTABLAYOUT.NO_ROWS", "Nu pot fi afişate date în matrice deoarece nu există nici un rând. Pentru a adăuga un rând, glisaţi un element din zona coloanelor."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Afişarea barei cu instrumente a graficului"
        }, {
            "PARAMS.MULTIVALUE_IGNORE_WARN", "Parametrul denumit \"{0}\" nu permite valori multiple. Va fi utilizată numai prima valoare introdusă."
        }, {
            "EXPORT.EXPORT_PROGRESS_STRING", "Se exportă datele..."
        }, {
            "OPTIONS.FANTRAP_TITLE", "Detectare capcane"
        }, {
            "OPTIONS.NO_SELECTION", "Fără selecţie"
        }, {
            "CONDITIONS.NEW_PARAMETER", "Parametru nou..."
        }, {
            "SORT.LABEL_STRING", "Sortaţi coloanele din foaia de lucru după liniile directoare pe care le selectaţi. Executaţi clic pe Adăugare pentru a sorta o coloană suplimentară."
        }, {
            "EXPORT.INVALID_DIRECTORY_DIALOG", "Director nevalid"
        }, {
            "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", "Pentru a deschide un registru de lucru programat stocat într-o BD, executaţi clic pe 'Deschidere'"
        }, {
            "GRAPH.GRAPH_TITLE", "Grafic"
        }, {
            "CONDITIONS.ERROR_NOITEMS", "Nu puteţi crea o condiţie deoarece nu există elemente sau calcule în această foaie de lucru."
        }, {
            "SORT.PAGEBREAK_TEXT_STRING", "Întrerupere pagină"
        }, {
            "CROSSTABLAYOUT.LABEL", "Pentru a schimba configuraţia informaţiilor din foaia de lucru, executaţi clic şi glisaţi anteturile de rânduri şi coloane în poziţia dorită. Pentru a modifica parametrii de formatare, executaţi clic pe butonul Opţiuni."
        }, {
            "WORKBOOK.SAVE_ALERT", "Salvaţi modificările din registrul de lucru {0}?"
        }, {
            "TOTALS.WHERETOTALS_LABEL_STRING", "Unde să fie afişat totalul?"
        }, {
            "RESP.COL_HEADER_SEC_GROUP", "Grup de securitate"
        }, {
            "CONDITIONS.SELECT_MULTIPLE_VALUES", "Selectare valori multiple..."
        }, {
            "WORKSHEET.NO_ONLINE_QUERIES", "Vi se cere să programaţi în mod obligatoriu toate interogările. Această versiune de Discoverer nu acceptă programarea, astfel încât interogarea nu poate fi executată."
        }, {
            "SORT.CROSSTAB_TITLE_STRING", "Sortare matrice"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.SHORT", "Comutarea afişării liniilor de grilă orizontale"
        }, {
            "FORMAT.FORMAT_DATA_BUTTON", "Formatare &date..."
        }, {
            "PAGENAV.PREVIOUS_PAGE", "Pagina anterioară"
        }, {
            "EXPORT.FILE_NOT_FOUND_FORMAT", "A survenit o problemă la scrierea în fişier. Verificaţi numele fişierului şi permisiunile de scriere pentru fişier.  {1}"
        }, {
            "EXPORT.UNSUPERVISED", "Nes&upravegheat"
        }, {
            "CONDITIONS.ERROR_DUPLICATE_NAME", "Există deja o condiţie cu acest nume. Tastaţi alt nume."
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Afişare linii de grilă &orizontale"
        }, {
            "WORKER.CONDITIONS.LONG", "Filtrează datele care îndeplinesc criteriile specificate"
        }, {
            "GRAPH.TITLE_SERIESBYROW", "&Rânduri "
        }, {
            "PAGENAV.DIALOG_TITLE", "Salt la pagină"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS", "Elemente pagină"
        }, {
            "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", "Exemplul de mai sus arată un procentaj calculat pe baza unui eşantion de date, fiind afişate şi totalurile."
        }, {
            "OPTIONS.SHOW_WIZARD_GRAPHICS", "Afişare imagine e&xpert"
        }, {
            "WORKER.CONNECT.LABEL", "Conec&tare la BD..."
        }, {
            "CONDITIONS.ERROR_BAD_QUOTE", "Ghilimele nevalide în şir."
        }, {
            "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Configuraţie matrice"
        }, {
            "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", "O matrice de detaliu pagină afişează informaţiile atât în rânduri cât şi în coloane grupate după elementele din axa paginii. Elementele pot fi pivotate de-a lungul axelor superioară şi laterală. Executaţi clic pe Continuare."
        }, {
            "APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
        }, {
            "SESSION.TIMING_OUT", "Sesiunea Discoverer va expira din cauza inactivităţii. Utilizaţi în continuare această sesiune?"
        }, {
            "WORKER.PRINTING_DATA.STATUS", "Se tipăresc date..."
        }, {
            "CONDITIONS.ERROR_UNRELATED", "Condiţia nu poate fi aplicată deoarece nu se referă la elementele din foaia curentă."
        }, {
            "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Deschidere registru de lucru programat"
        }, {
            "MENU.DISPLAY_GRAPH_TITLE", "A&fişare grafic"
        }, {
            "TOTALS.EXAMPLE_DESCRIPTION", "Exemplul de mai sus arată un total calculat cu funcţia Sum pe un eşantion de date."
        }, {
            "PARAMS.EDIT_PROMPT", "Ce &prompt doriţi să fie afişat altor utilizatori?"
        }, {
            "WORKBOOK.OPEN_DATABASE_WORKBOOK", "Deschidere registru de lucru din BD"
        }, {
            "WORKSHEET.BATCH_REFRESH", "Doriţi să faceţi o interogare a celor mai recente date din BD? Dacă selectaţi Nu, veţi vedea în continuare vechile rezultate pentru registrul de lucru programat."
        }, {
            "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "Se tipăreşte foaia: {0}, ({1} din {2})"
        }, {
            "PERCENTS.PERCENTAGE_FILTER_STRING", "&Vizualizare procentaje pentru:"
        }, {
            "GRAPH.INSERTITEM_TIME_TOKEN", "&Ora"
        }, {
            "FORMAT.CUSTOM_DELETE", "Şter&gere"
        }, {
            "FORMAT.USE_DOLLAR", "&Utilizare {0}"
        }, {
            "PERCENTS.CELLVALUE_LABEL_STRING", "Astfel încât valoarea celulei să reprezinte un procentaj din:"
        }, {
            "WORKBOOK.OPEN_WORKBOOK", "Deschidere registru de lucru"
        }, {
            "CONDITIONS.ERROR_DBINCOMPATIBLE", "Condiţia {0} nu poate fi inclusă în foaia de lucru deoarece BD la care sunteţi conectat nu acceptă condiţii avansate de acest tip."
        }, {
            "INSPECTOR.EXPORT_BUTTON", "&Export..."
        }, {
            "OPTIONS.EUL_ACCESS", "Accesare strat utilizator final (EUL)"
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_WARNING", "Valorile introduse pentru câmpurile de minim, maxim şi increment sunt nevalide. Graficul rezultant poate fi incorect. Continuaţi în aceste condiţii?"
        }, {
            "FORMAT.TOTAL_FORMAT", "&Format..."
        }, {
            "EXPORT.LOCATION_FORMAT", "Fişierele au fost exportate în: {0}"
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.SHORT", "Sub date"
        }, {
            "WORKSHEET.QUERY_PREVENTED", "Interogarea a fost anulată deoarece a depăşit timpul limită de interogare."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LONG", "Afişarea graficului sub foaia de lucru"
        }, {
            "GRAPH.APPLY", "Apli&care"
        }, {
            "ABOUT.CONNECT_EUL_FORMAT", "Conectat ca: {0} (EUL: {1})"
        }, {
            "GRAPH.GRAPH_TYPE.LABEL", "&Tip grafic..."
        }, {
            "TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Calculare totaluri pentru elementele tut&uror paginilor."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LABEL", "Su&b date"
        }, {
            "GRAPH.PIE_LABEL_COL", "Care coloană doriţi să fie repre&zentată grafic? "
        }, {
            "GRAPH.FORMAT_AXIS.LABEL", "Formatare &axă..."
        }, {
            "FORMAT.CUSTOM", "Personalizat"
        }, {
            "FORMAT.NUMBER_DEFAULT", "\"Prestabilit\" formatează numerele aşa cum au fost configurate de administrator."
        }, {
            "OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
        }, {
            "COMMON.ITEMNAME_MENU_STRING", "Inserare nume element"
        }, {
            "RESP.RESP_TOP_DIALOG_LABEL", "Puteţi să vă conectaţi ca oricare din următoarele reponsabilităţi.\nSelectaţi una."
        }, {
            "PARAMS.WARNING_TOO_MANY_VALUES", "Nu sunt permise valori multiple pentru parametru. Toate valorile care urmează după prima valoare vor fi ignorate. "
        }, {
            "COMMON.DESCRIPTION_NONE", "Nu este disponibilă nici o descriere"
        }, {
            "OPTIONS.OPTIONS", "Opţiuni"
        }, {
            "ABOUT.VERSION_INFO", "Informaţii despre versiunea de Discoverer:"
        }, {
            "NAVIGATOR.TREE_BUSAREA", "Domeniu de activitate"
        }, {
            "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Editare procentaj"
        }, {
            "OPTIONS.WORKBOOKS", "Registre de lucru"
        }, {
            "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Culoare fundal"
        }, {
            "MENU.SHEET_TITLE", "F&oaie"
        }, {
            "NAVIGATOR.TREE_FUNCTION", "Funcţie"
        }, {
            "CONDITIONS.USER_LOCATION_LABEL", "Această condiţie se găseşte în registrul de lucru ''{0}''. "
        }, {
            "WORKER.ABOUT.LONG", "Afişează informaţii despre program, număr versiune şi copyright"
        }, {
            "WORKER.MANUALS.LONG", "Afişează manualele produsului în format HTML"
        }, {
            "SESSION.EXIT_WHEN_BUSY", "Nu puteţi ieşi din Discoverer cât timp se derulează o interogare.\n\nÎnainte de a ieşi, anulaţi interogarea sau aşteptaţi să se termine."
        }, {
            "FORMAT.NUMBER_NONE", "\"Fără\" formatează numerele exact aşa cum sunt stocate în BD."
        }, {
            "UTIL.ALL_FUNCTIONS_NAME", "Toate funcţiile"
        }, {
            "CONDITIONS.ITEM_HELP", "Tastaţi numele unui element sau selectaţi un nume din lista drop-down."
        }, {
            "PARAMS.EDIT_ITEM", "Pe care element dor&iţi să se bazeze parametrul?"
        }, {
            "CROSSTABLAYOUT.SINGLE_DATA_POINT", "Punct de date:"
        }, {
            "GRAPH.FORMAT_SERIES.LABEL", "&Formatare serie..."
        }, {
            "UTIL.ALL_DATAPOINTS", "Toate punctele de date"
        }, {
            "CONNECT.JVM_MISSMATCH", "Versiunea mediului runtime Java în care lucraţi este {0}.  Discoverer necesită cel puţin versiunea {1}.  Faceţi upgrade mediului runtime Java al browser-ului."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Afişare bară cu instrumente"
        }, {
            "CROSSTABLAYOUT.DELETE_DATA_POINTS", "Sunteţi pe cale de a şterge toate punctele de date. Sigur doriţi acest lucru?"
        }, {
            "GRAPH.TITLE_SERIESLABEL", "Serii"
        }, {
            "FORMAT.TIME", "Ora"
        }, {
            "OPTIONS.SUMMARY_DATA", "Date rezumate"
        }, {
            "WORKBOOK.CLOSE_ALERT", "În urma acestei acţiuni va fi închis registrul de lucru. Continuaţi?"
        }, {
            "CONNECT.WORKBOOK_ERROR_MSG", "Eroare de deschidere registru de lucru"
        }, {
            "GRAPH.EDIT.LABEL", "Editare &titlu..."
        }, {
            "OPTIONS.ADVANCED_PANEL", "Avansat"
        }, {
            "DELETEWORKBOOK.CANCEL_TOOLTIP", "Închide dialogul fără să fie şters nici un registru de lucru"
        }, {
            "CALCS.TITLE_NEW", "Calcul nou"
        }, {
            "PRINT.WIZARD_TITLE", "Expertul tipărire pasul {0,number,integer} din {1,number,integer}: {2}"
        }, {
            "WORKER.DATABASE_CONNECTING.STATUS", "Se face conectarea la BD..."
        }, {
            "CONDITIONS.FLOAT_VALUE_HELP", "Tastaţi o valoare numerică sau selectaţi o valoare din lista drop-down. Valorile multiple trebuie separate prin virgule."
        }, {
            "WORKER.COUNT_ROWS.LONG", "Numără toate rândurile disponibile de date"
        }, {
            "EXPORT.GRAPH_SPECIFY_SIZE", "&Specificare"
        }, {
            "PERCENTS.ONLY_RADIO_STRING", "Subtotal la fiecare sch&imbare de:"
        }, {
            "GRAPH.TITLE_DISPLAYDATA", "Ce doriţi să afişaţi în grafic?"
        }, {
            "EXPORT.CONTENT_SECTION", "Ce doriţi să exportaţi?"
        }, {
            "SORT.ABOVE_RADIO_STRING", "&Deasupra datelor"
        }, {
            "WORKER.CALCULATIONS.SHORT", "Calcule"
        }, {
            "EXPORT.PREDEFINED_TEMPLATE", "&Selectare şablon predefinit Oracle Reports:"
        }, {
            "CONNECT.APPSUSER_CHECK_STRING", "Utilizator de aplicaţii &Oracle"
        }, {
            "WORKER.NEW_WORKBOOK.SHORT", "Registru de lucru nou"
        }, {
            "QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parametri"
        }, {
            "WORKER.SHOW_SQL.LABEL", "Afişare S&QL..."
        }, {
            "EXPORT.MULTIPLE_FILES", "Numele fiecărei foi de lucru va fi adăugat la sfârşitul numelui fiecărui fişier."
        }, {
            "OPTIONS.SHOW_NONAGGREGABLE_AS", "Valori care nu pot fi &agregate ca:"
        }, {
            "WORKBOOK.OPEN_BUTTON", "&Deschidere"
        }, {
            "WORKSHEETDATAUI.FORMATING_PROGRESS", "Se formatează..."
        }, {
            "OPTIONS.SHOW", "Afişare"
        }, {
            "CONDITIONS.OK_TOOLTIP", "Închide dialogul după ce creaţi sau actualizaţi o condiţie."
        }, {
            "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", "Afişarea procentajului din &totalul general pentru fiecare subtotal"
        }, {
            "PARAMS.EDIT_MULTIPLE_VALUES", "Ceilalţi utilizatori pot selecta valori &multiple"
        }, {
            "OPTIONS.ROWS", "rânduri"
        }, {
            "PARAMS.EDIT_FORITEM", "Acest parametru se bazează pe elementul denumit:"
        }, {
            "WORKER.PRINT.SHORT", "Tipărire"
        }, {
            "PARAMS.LOV_TIMEOUT_DIALOG", "Lista de valori a expirat"
        }, {
            "WORKSHEET.BATCH_ERROR", "Rezultatele obţinute pentru registrul de lucru programat nu mai pot fi folosite deoarece interogarea a fost modificată. Doriţi să interogaţi baza de date pentru a obţine noile rezultate?"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_DIALOG", "A fost depăşit domeniul interogării"
        }, {
            "CALCS.OPENPAREN_BUTTON", "paranteză deschisă"
        }, {
            "PARAMS.LOV_TIMEOUT", "Preluarea listei de valori a încetat deoarece v-a expirat timpul alocat."
        }, {
            "TOTALS.INSERT_TOKEN_BUTTON", "Inserare token"
        }, {
            "CALCS.EDIT_CALCULATION", "&Calcul:"
        }, {
            "SORT.NONE_TEXT_STRING", "Fără"
        }, {
            "PARAMS.WORKSHEET_DESC", "Câte o v&aloare diferită în fiecare foaie"
        }, {
            "PAGENAV.LAST_PAGE", "Ultima pagină"
        }, {
            "WORKSHEET.RENAME_DIALOG_TITLE", "Redenumire foaie de lucru"
        }, {
            "CONNECT.CONNECT_ERROR_MSG", "Eroare de conectare"
        }, {
            "CALCS.BLANK_SELECTED_ITEMS", "Nu este disponibil nici un element selectat pentru acest calcul."
        }, {
            "CALCS.VIEW_LABEL", "&Vizualizare calcule pentru: "
        }, {
            "WORKER.REDO.LABEL_FORMAT", "Reexecuţie {0}"
        }, {
            "WORKER.UNDO.LABEL_FORMAT", "Anulare {0}"
        }, {
            "INSPECTOR.COPY_BUTTON", "&Copiere"
        }, {
            "PARAMS.EDIT_FOR_OPERATOR", "Pentru operatorul:"
        }, {
            "FORMAT.HELP", "&Asistenţă"
        }, {
            "WORKBOOK.SHARE_USER_TITLE", "Utilizator:"
        }, {
            "CALCS.ERROR_UNRELATED", "Calculul nu poate fi afişat deoarece nu este legat de elementele din foaia curentă."
        }, {
            "EDITWORKBOOKPROP.DT_CREATED_LABEL", "Data &creării:"
        }, {
            "NAVIGATOR.TREE_AGG", "Agregat"
        }, {
            "GRAPH.FORMAT_LEGEND.LABEL", "Formatare &legendă..."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LONG", "Creează un duplicat al foii de lucru curente ca tabel"
        }, {
            "PRINT.NO_COLUMNS", "\"Opera\u0163ia a e\u015fuat. Nu se pot tip\u0103ri date deoarece nu exist\u0103 nici o coloan\u0103\""
        }, {
            "ABOUT.SYSTEM_INFO", "Informaţii despre sistem:"
        }, {
            "COMMON.EXAMPLE", "Exemplu"
        }, {
            "WORKER.DELETE_GRAPH.LABEL", "Şter&gere grafic"
        }, {
            "EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identificator:"
        }, {
            "FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rmat..."
        }, {
            "WORKSHEET.QUERY_ERROR", "Nu au fost afişate nici un fel de date deoarece a survenit o eroare la executarea interogării."
        }, {
            "CONDITIONS.GROUP_HEADER", "Grup"
        }, {
            "GRAPH.GRAPH_INVALIDINCREMENT", "Valoarea incrementului nu trebuie să fie zero sau negativă."
        }, {
            "GRAPH.INSERTITEM_PAGENO", "Nr. pagină"
        }, {
            "OPTIONS.NUMBER_OF_DATA_ROWS", "Nr. rânduri per &pagină ecran:"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LONG", "Salvează registrul de lucru sub un nou nume"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LABEL", "S&alvare sub numele..."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_NEVER", "&Niciodată"
        }, {
            "WORKER.HELP.SHORT", "Asistenţă"
        }, {
            "EXPORT.STATUS_COLUMN", "Stare"
        }, {
            "OPTIONS.TOTAL_FORMAT", "Format total"
        }, {
            "TEMPLATEPAGE.TABLE_TYPE", "&Tabel"
        }, {
            "CALCS.CONCATENATE_BUTTON", "concatenare"
        }, {
            "OPTIONS.CACHE_INCOMPLETE", "Nu au fost preluate toate rândurile. Este posibil ca datele să fie incorecte."
        }, {
            "CALCS.DIVIDE_BUTTON", "împărţire la"
        }, {
            "WORKER.NEW_WORKSHEET.SHORT", "Foaie de lucru nouă"
        }, {
            "RENAMEWORKBOOK.DESCRIPTION_LABEL", "Nume vechi:"
        }, {
            "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", "Dacă modificaţi identificatorul registrului de lucru, referinţele la identificatorul existent (de exemplu în URL-uri) vor trebui actualizate pentru a reflecta modificarea.\nReţineţi că dacă nu dvs. aţi creat registrul de lucru, este posibil ca ulterior să nu poată fi actualizat corect.\n\nContinuaţi?"
        }, {
            "FORMAT.EDIT_DISPLAY_TITLE", "Editare antet    "
        }, {
            "FORMAT.NEGATIVE_NUMBER", "&Numere negative:"
        }, {
            "OPTIONS.MULTIJOIN_TITLE", "Detectare căi de asociere multiple"
        }, {
            "WORKER.GRAPH_FLOAT.LONG", "Afişarea graficului într-o fereastră separată"
        }, {
            "WORKSHEET.SCHEDULE_REQUIRED", "Se estimează că această interogare va dura \"{0}\" (HH:MM:SS). Vi se cere să programaţi în mod obligatoriu interogări care sunt estimate să dureze mai mult de \"{1}\" (HH:MM:SS). Această versiune de Discoverer nu acceptă programarea, astfel încât interogarea nu poate fi executată."
        }, {
            "WORKER.EXPORT_TO_EXCEL.LABEL", "Expo&rt în Excel"
        }, {
            "CONNECT.WORKSHEET_NOT_FOUND_MSG", "Foaia de lucru specificată nu a fost găsită : \"{0}\""
        }, {
            "NAVIGATOR.LOV_WARNING", "Preluarea unei LV pentru acest element poate fi de durată. Continuaţi?"
        }, {
            "PERCENTS.JUSTCURRENT_RADIO_STRING", "Calculare procentaje &numai pentru elementele paginii curente."
        }, {
            "PRINT.ERROR_CURRENT_GRAPH_PRINT", "Graficul pentru foaia de lucru nu poate fi tipărit."
        }, {
            "PARAMS.TITLE_NEW", "Parametru nou"
        }, {
            "VALUES.SELECT_NONE_STRING", "&Fără selectare"
        }, {
            "COMMON.COMMA", ","
        }, {
            "WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\" există deja. Doriţi să îl suprascrieţi?"
        }, {
            "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Descriere"
        }, {
            "PARAMS.TITLE_EDIT", "Editare parametru"
        }, {
            "PRINT.NO_ROWS", "\"Operaţia a eşuat. Nu se pot tipări date deoarece nu există nici un rând în acest raport.\""
        }, {
            "CONDITIONS.ADVANCED_HELP", "Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona."
        }, {
            "OPTIONS.SET_EUL", "Puteţi selecta un EUL prestabilit care să fie utilizat de Discoverer de fiecare dată când vă conectaţi la BD."
        }, {
            "WORKSHEET.REORDER_DIALOG_TITLE", "Mutare foi de lucru"
        }, {
            "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Total general în d&reapta"
        }, {
            "FORMAT.TEXT_DEFAULTMASK", "\"Prestabilit\" formatează textele aşa cum au fost configurate de administrator, utilizând formatul {0}."
        }, {
            "EXPORT.SUPERVISED", "&Supravegheat"
        }, {
            "TOTALS.CALCULATION_LABEL_STRING", "Ce &fel de total doriţi?"
        }, {
            "QUERYWIZARD.NEW_WORKSHEET_TITLE", "Expertul foi de lucru, pasul {0,number,integer} din {1,number,integer}: {2}"
        }, {
            "WORKER.CLOSE_WORKBOOK.SHORT", "Închidere"
        }, {
            "WORKBOOK.CANCEL_BUTTON", "Renunţare"
        }, {
            "EXPORT.SUCCESSFUL_EXPORT", "Exportul foii a reuşit"
        }, {
            "WORKER.CLOSE_WORKBOOK.LONG", "Închide registrul de lucru"
        }, {
            "FORMAT.TEXT", "Text"
        }, {
            "CONDITIONS.STRING_VALUE_HELP", "Tastaţi text între ghilimele simple sau selectaţi o valoare din lista drop-down. Valorile multiple trebuie separate prin virgule."
        }, {
            "WORKER.PARAMETER_VALUES.SHORT", "Editare valori parametri"
        }, {
            "TABLELAYOUT.LONG_TIME", "Interogarea poate fi de durată. Continuaţi?"
        }, {
            "OPTIONS.CHANGE", "&Schimbare..."
        }, {
            "CONDITIONS.VIEW_TITLE", "Afişare condiţie"
        }, {
            "WORKBOOK.SHARE_WARNING_MESSAGE", "Operaţia de partajare a eşuat. Încercaţi din nou."
        }, {
            "WORKER.EXPORT.LABEL", "&Export..."
        }, {
            "QUERYWIZARD.TOTALS_PAGE_TITLE", "Totaluri"
        }, {
            "WORKER.CLOSE_WORKBOOK.LABEL", "În&chidere"
        }, {
            "CONNECT.DIALOG_TITLE_FORMAT", "Conectare la {0}"
        }, {
            "CONDITIONS.ADVANCED_STRING_VALUE_HELP", "Tastaţi text între ghilimele simple sau selectaţi o valoare din lista drop-down. Valorile multiple trebuie separate prin virgule. Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona. "
        }, {
            "WORKBOOK.ACCESSIBLE_NAME", "Listă registre de lucru"
        }, {
            "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", "Selectaţi valori pentru următorii parametri pentru ''{0}'':"
        }, {
            "WORKER.GRAPH_HIDE.LONG", "Ascunderea graficului"
        }, {
            "PAGENAV.PAGENUM", "Pagina {0}"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LONG", "Încadrarea graficului în fereastră"
        }, {
            "CONDITIONS.AND_BUTTON", "\u015e&i"
        }, {
            "GRAPH.TITLE_DATAANDTOTALS", "Date şi total&uri "
        }, {
            "WORKER.DELETE_GRAPH.LONG", "Ştergerea graficului din foaia de lucru"
        }, {
            "WORKER.SAVING_WORKBOOK.STATUS", "Se salvează registrul de lucru..."
        }, {
            "WORKER.HTML_EXPORT.SHORT", "Export în format HTML"
        }, {
            "OPENWORKBOOK.CANCEL_TOOLTIP", "Închide dialogul fără să fie deschis un registru de lucru"
        }, {
            "WORKER.OPENING_WORKBOOK.STATUS", "Se deschide registrul de lucru..."
        }, {
            "PARAMS.VALUES_MULTIPLE", "Selectare valori multiple..."
        }, {
            "WORKER.RENAME_WORKBOOKS.SHORT", "Redenumire registre de lucru"
        }, {
            "GRAPH.WIZARD_YAXIS_TITLE", "Axa Y"
        }, {
            "GRAPH.WIZARD_XAXIS_TITLE", "Axa X"
        }, {
            "OPTIONS.FANTRAP_CHECK", "Dezactivarea detectării capcane&lor"
        }, {
            "WORKER.HTML_EXPORT.LABEL", "Export în format &HTML"
        }, {
            "NAVIGATOR.TREE_FUNC_CAT", "Categorie funcţie"
        }, {
            "PARAMS.EDIT_DESCRIPTION", "Ce &descriere doriţi să fie afişată altor utilizatori?"
        }, {
            "EXPORT.FOOTER_PAGES_FORMAT", "Pagina {0} din {1}"
        }, {
            "PRINT.SUPERVISED_SECTION", "Doriţi să supravegheaţi procesul de tipărire?"
        }, {
            "EXPORT.FILENAME_COLUMN", "Nume fişier"
        }, {
            "CALCS.BLANK_FUNCTIONS", "Nu este disponibilă nici o funcţie pentru acest calcul."
        }, {
            "GRAPH.FORMAT_AXIS.SHORT", "Formatarea acestei axe"
        }, {
            "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "Eroare necunoscută la încercarea de conectare la BD"
        }, {
            "EXPORT.SUPERVISED_TYPE", "Doriţi să supravegheaţi procesul de export? "
        }, {
            "OPTIONS.ROWS_PER_PAGE_PANEL", "Nr. rânduri pe pagină"
        }, {
            "PRINT.CONTENT_SECTION", "Ce doriţi să tipăriţi?"
        }, {
            "PERCENTS.TOTALPERCENT_LABEL_STRING", "Etic&hetă:"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Elemente"
        }, {
            "QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Opţiuni..."
        }, {
            "NAVIGATOR.JOIN_FOLDER", "Asociere dosare"
        }, {
            "STARTUPPAGE.CHOICE_LABEL", "Ce doriţi să faceţi?"
        }, {
            "CONNECT.CONNECT_BUTTON", "Conectare"
        }, {
            "GRAPH.WIZARD_LEGEND_TITLE", "Legendă "
        }, {
            "OPTIONS.ACCESS", "Aveţi acces la mai multe straturi de utilizatori finali (EUL). EUL este o colecţie de tabele din BD care controlează capacitatea dvs. de a crea şi utiliza registre de lucru. Luaţi legătura cu administratorul Discoverer pentru asistenţă."
        }, {
            "TOTALS.BLANKLIST_STRING", "Executaţi clic pe Creare pentru a crea un total."
        }, {
            "GRAPH.COLON", ":"
        }, {
            "OPTIONS.TITLE", "&Titlu"
        }, {
            "CONNECT.CANCEL_TOOLTIP", "Închide acest dialog fără conectare la BD."
        }, {
            "FORMAT.FONTPANE_FONT_SIZE", "Afişare dimensi&une reală pt. font"
        }, {
            "CALCS.OK", "OK"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME", "Nume foaie"
        }, {
            "WORKER.ABOUT.SHORT", "Despre Discoverer"
        }, {
            "WORKBOOK.OPEN_WORKBOOK_DATABASE", "Pentru a deschide un registru de lucru stocat într-o BD, executaţi clic pe 'Deschidere'"
        }, {
            "GRAPH.SERIES_COLOR.LONG", "Setarea culorii pentru această serie"
        }, {
            "OPTIONS.CACHE_MAXROWS", "A fost preluat numărul maxim de rânduri: \"{0}\" "
        }, {
            "WORKER.MANUALS.SHORT", "Manuale"
        }, {
            "OPTIONS.EUL_RECONNECT_WARNING", "Aţi schimbat EUL predefinit. Dacă doriţi să vă conectaţi la EUL selectat, selectaţi \"Conectare\" din meniul Fişier."
        }, {
            "STARTUPPAGE.CREATE_TEXT", "&Creare registru de lucru"
        }, {
            "FORMAT.EXAMPLE", "Exemplu:"
        }, {
            "FORMAT.FORMAT_PERCENTAGES", "Formatare procentaj"
        }, {
            "WORKER.LOADING_WORKSHEET.STATUS", "Se încarcă foaia de lucru..."
        }, {
            "CONDITIONS.ADVANCED_DATE_VALUE_HELP", "Tastaţi o dată calendaristică între ghilimele simple, ca ''{0}'', sau selectaţi o dată din lista drop-down. Valorile multiple trebuie separate prin virgule. Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona."
        }, {
            "SORT.LEFT_RADIO_STRING", "De-a &lungul porţiunii din stânga datelor"
        }, {
            "PROGRESS.QUERY_CANCELLING", "Se anulează..."
        }, {
            "CALCS.EDIT_SHOW_LABEL", "&Afişare:"
        }, {
            "WORKER.SORT.LONG", "Sorteaz\u0103 date"
        }, {
            "CALCS.CLOSEPAREN_BUTTON", "paranteză închisă"
        }, {
            "EXPORT.PAGE_PROMPT", "Acest expert exportă date din Discoverer."
        }, {
            "WORKER.PERCENTAGES.SHORT", "Procentaje"
        }, {
            "UTIL.ALL_ITEMS", "Toate elementele"
        }, {
            "FORMAT.PERCENT_SUBTOTAL_FORMAT_HEADING", "&Formatare antet..."
        }, {
            "PARAMS.EDIT_SCOPE", "Ce valoare are acest parametru dacă este utilizat în mai multe foi de lucru?"
        }, {
            "WORKBOOK.SHOW_LABEL", "Afişare:"
        }, {
            "CONDITIONS.DELETE_BUTTON", "Şter&gere"
        }, {
            "WORKER.REORDER_WORKSHEETS.SHORT", "Mutare foi de lucru"
        }, {
            "WORKER.PERCENTAGES.LABEL", "&Procentaje..."
        }, {
            "MENU.EDIT_TITLE", "&Editare"
        }, {
            "ABOUT.COPYRIGHT", "Copyright (c)1999,2001 Oracle Corporation. Toate drepturile rezervate"
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "Partajează utilizatorul registrelor de lucru"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Deasupra datelor"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LONG", "Afişarea graficului deasupra foii de lucru"
        }, {
            "CALCS.EDIT_DESCRIPTION", "Descriere"
        }, {
            "WORKER.FORMAT_UI.LONG", "Formatează datele"
        }, {
            "SORT.GROUPSORT_TEXT_STRING", "Sortare grup"
        }, {
            "FORMAT.ITEM_TYPE", "Tip:"
        }, {
            "TABLELAYOUT.NO_ITEMS", "Nu pot fi afişate date în tabel deoarece nu exixtă nici o coloană. Pentru a adăuga coloane, faceţi selectări din ecranul anterior."
        }, {
            "CONDITIONS.BLANK_LIST", "Executaţi clic pe Creare pentru a crea o condiţie."
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Selectare element"
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Afişare &bară cu instrumente"
        }, {
            "GRAPH.HIDE_LEGEND.LABEL", "&Ascundere legendă"
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Rotire cu 270 grade"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LABEL", "&Deasupra datelor"
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "&Selectaţi un element:"
        }, {
            "FORMAT.CATEGORIES", "&Categorii:"
        }, {
            "WORKBOOK.DESCRIPTION", "Descriere"
        }, {
            "CALCS.EDIT_AVAILABLE_ITEMS", "Elemente disponibile"
        }, {
            "TABLELAYOUT.ROWS", "Ascundere rânduri &duplicate"
        }, {
            "PERCENTS.ALLPAGEITEM_RADIO_STRING", "Calculare procentaje pentru elementele tuturor &paginilor."
        }, {
            "EXPORT.EXPORT_PROGRESS_DIALOG", "Se exportă"
        }, {
            "ABOUT.OK_TOOLTIP", "Închide dialogul Despre"
        }, {
            "GRAPH.BACKGROUND_COLOR.SHORT", "Stabilire culoare de fundal"
        }, {
            "FORMAT.FORMAT_TOTALS", "Formatare total"
        }, {
            "DELETEWORKBOOK.DELETE_DIALOG", "Ştergere registre de lucru din BD"
        }, {
            "TIME.FORMAT", "{0}{1}{2}{3}"
        }, {
            "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Procentaj nou"
        }, {
            "WORKER.SHOW_SQL.SHORT", "Afişare SQL"
        }, {
            "OPTIONS.SUMMARY_RECENT", "Când datele rezumate nu sunt &mai vechi de:"
        }, {
            "WORKER.UNDO.LONG", "Anulează ultima operaţie"
        }, {
            "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Procentaje"
        }, {
            "WORKER.GRAPH_HIDE.LABEL", "&Ascundere grafic"
        }, {
            "OPTIONS.GENERAL_PANEL", "Generalităţi"
        }, {
            "RENAMEWORKBOOK.RENAME_BUTTON", "&Redenumire"
        }, {
            "TOTALS.NEWTOTAL_TITLE_STRING", "Total nou"
        }, {
            "WORKSHEET.CANCEL_VALIDATE", "Interogarea a fost anulată. Doriţi să restauraţi datele anterioare în foaie?\n - Executaţi clic pe Da pentru a anula modificările.\n - Executaţi clic pe Nu pentru a continua, însă foaia va rămâne goală."
        }, {
            "STARTUPPAGE.OPEN_TEXT", "&Deschidere registru de lucru"
        }, {
            "CONDITIONS.ERROR_SUBQUERY", "Această condiţie nu poate fi vizualizată sau editată în această versiune de Discoverer deoarece conţine o subinterogare. Totuşi, puteţi activa sau dezactiva condiţia."
        }, {
            "WORKBOOK.WORKBOOKNAME_TITLE", "Nume nou:  "
        }, {
            "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", "Acest element de axă va fi schimbat într-un punct de date. Sigur doriţi acest lucru?  (Nu este recomandabil.)"
        }, {
            "WORKER.CALCULATIONS.LABEL", "&Calcule..."
        }, {
            "FORMAT.FONTPANE_WRAP", "Încadrare cu&vinte în celulă"
        }, {
            "WORKBOOK.DELETE_WORKBOOK_ALERT", "Sigur doriţi să ştergeţi {0}?"
        }, {
            "WORKBOOK.RENAME_BUTTON", "Redenumire"
        }, {
            "WORKER.NEW_WORKBOOK.LABEL", "&Creare..."
        }, {
            "CONDITIONS.COPY_CONDITION", "Copiere condiţie..."
        }, {
            "EXPORT.GRAPH_PRESERVE_FONT_SIZE", "&Păstrarea dimensiunilor fonturilor de pe ecran "
        }, {
            "CONDITIONS.ADVANCED_CONDITION_HELP", "Selectaţi un operator condiţional din lista drop-down. Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona."
        }, {
            "GRAPH.NO_DATA", "Graficul nu poate fi afişat deoarece foaia de lucru nu conţine nici un fel de date."
        }, {
            "OPTIONS.MULTIJOIN_TEXT", "Discoverer vă solicită să rezolvaţi problema căilor de asociere multiple utilizând 2 sau mai multe dosare. Puteţi să dezactivaţi această caracteristică, însă datele rezultate pot fi incorecte."
        }, {
            "OPTIONS.DATA_FORMAT", "Format date"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS", "Următoarele calcule sunt dezactivate deoarece BD la care sunteţi conectat nu le acceptă.\n\nCalcule: {0} "
        }, {
            "PRINT.ERROR_CURRENT_TITLE_PRINT", "Titlul foii de lucru {0} nu poate fi tipărit împreună cu graficul. "
        }, {
            "WORKER.PARAMETERS.LABEL", "Para&metri..."
        }, {
            "TOTALS.ITEMNAME_LABEL_STRING", "Pe care punct de date doriţi să creaţi un t&otal?"
        }, {
            "EXPORT.CUSTOM_TEMPLATE", "Sele&ctare fişier şablon personalizat:"
        }, {
            "FORMAT.NUMBER", "Număr"
        }, {
            "WORKER.PRINT.LABEL", "Ti&părire..."
        }, {
            "PROGRESS.FETCHING_DATA", "Se preiau date..."
        }, {
            "ABOUT.CONNECT_FORMAT", "Conectat ca: {0}"
        }, {
            "WORKER.SHARE_WORKBOOKS.SHORT", "Partajare registre de lucru"
        }, {
            "EXPORT.PRINT_DIALOG", "Expert tipărire"
        }, {
            "CHECKLISTPANEL.DESCRIPTION", "Descriere"
        }, {
            "EXPORT.AUTO_OPEN", "Deschiderea &primei foi exportate"
        }, {
            "OPTIONS.QUERY_CANCELLED", "Interogarea a fost anulată deoarece a depăşit timpul limită de interogare. Pentru a schimba valoarea timpului de expirare, mergeţi la dialogul Opţiuni din meniul Instrumente şi selectaţi fila Guvernator interogări."
        }, {
            "GRAPH.PLOTAREA_FLOOR", "Culoare &podea "
        }, {
            "CONNECT.STATUS_GROUP_LABEL", "Stare"
        }, {
            "RESP.OK_TOOLTIP_STRING", "Conectare prin utilizarea responsabilităţii evidenţiate"
        }, {
            "EXPORT.SAVE_FILES_SECTION", "Unde doriţi să &salvaţi fişierele?"
        }, {
            "EDITWORKBOOKPROP.LOCATION_LABEL", "&Locaţie:"
        }, {
            "PARAMS.DESCRIPTION", "Creaţi un parametru care să se comporte ca un înlocuitor pentru o valoare dintr-o condiţie sau calcul. Executaţi clic pe Creare pentru a crea parametrul. Pentru a schimba valoarea unui parametru, selectaţi Editare valori parametri din meniul Foaie."
        }, {
            "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", "Acest punct de date va fi schimbat într-un element de axă. Sigur doriţi acest lucru?  (Nu este recomandabil.)"
        }, {
            "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "Nu este disponibil un exemplu"
        }, {
            "WORKBOOK.DELETE_WORKBOOKS_ALERT", "Sigur doriţi să ştergeţi aceste {0} registre de lucru?"
        }, {
            "CONDITIONS.CREATE_CALCULATION", "Creare calcul..."
        }, {
            "CROSSTABLAYOUT.MOVE_TWO_PASS", "Nu puteţi utiliza un procentaj ca element de axă."
        }, {
            "GRAPH.GRAPH_NO_DATAPOINT_ERROR", "Graficul nu poate fi trasat deoarece foaia de lucru nu conţine puncte de date."
        }, {
            "PROGRESS.GETTING_PREDICTION", "Se estimează..."
        }, {
            "PERCENTS.PERCENTAGE_LABEL_STRING", "Puteţi crea un procentaj pe baza oricărui punct de date pentru a analiza mai aprofundat datele. Executaţi clic pe Creare pentru a crea un procentaj."
        }, {
            "GRAPH.FORMAT_LEGEND.LONG", "Formatarea legendei"
        }, {
            "FORMAT.TEXT_UPPERCASE", "LITERE MARI"
        }, {
            "NAVIGATOR.TREE_ITEM", "Element"
        }, {
            "CALCS.DESCRIPTION", "Creaţi calcule pentru a adăuga informaţii la rezultatele foii de lucru. Executaţi clic pe Creare pentru a crea un calcul."
        }, {
            "TABLELAYOUT.MOVE_TWO_PASS", "Nu puteţi pune procentaje pe axa paginii."
        }, {
            "GRAPH.EDIT_GRAPH.LONG", "Modificarea proprietăţilor graficului"
        }, {
            "CALCS.ERROR_DUPLICATE_NAME", "Există deja un calcul, total sau procentaj cu acest nume. Tastaţi alt nume."
        }, {
            "WORKER.SORT.LABEL", "&Sortare..."
        }, {
            "PERCENTS.JUSTROWS_RADIO_STRING", "Total general pentru fiecare &rând"
        }, {
            "WORKER.PARAMETERS.LONG", "Creează şi modifică parametri"
        }, {
            "CONNECT.CONNECT_LABEL", "&BD:"
        }, {
            "TOTALS.LABEL_LABEL_STRING", "Ce etic&hetă să fie afişată?"
        }, {
            "WORKER.NEW_WORKSHEET.LONG", "Creează o foaie de lucru"
        }, {
            "WORKER.REDO.STATUS_FORMAT", "Se reexecută {0}..."
        }, {
            "WORKER.UNDO.STATUS_FORMAT", "Se anulează {0}..."
        }, {
            "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", "Pentru a adăuga elemente la foaia de lucru, selectaţi-le din lista Disponibile şi mutaţi-le în lista Selectate."
        }, {
            "WORKER.NEW_WORKSHEET.LABEL", "Foaie &nouă..."
        }, {
            "PARAMS.LIST_BLANK", "Executaţi clic pe Creare pentru a crea un parametru."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplicare ca tabel"
        }, {
            "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "&Păstrarea raportului dintre înălţime şi lăţime"
        }, {
            "WORKBOOK.SAVE", "&Salvare"
        }, {
            "FORMAT.DATE_DEFAULT", "\"Prestabilit\" formatează datele calendaristice aşa cum au fost configurate de administrator."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.SHORT", "Afişare legendă"
        }, {
            "PERCENTS.NODATAPOINTS", "Nu puteţi crea un procentaj deoarece nu există puncte de date în foaia de lucru."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LONG", "Afişarea legendei graficului"
        }, {
            "WORKER.EXPORT.SHORT", "Export date"
        }, {
            "OPTIONS.SELECT_ROWS_TEST", "Puteţi selecta numărul de rânduri de date afişate pe fiecare pagină de pe ecran."
        }, {
            "WORKBOOK.DOC_HAS_SPACES", "Numele registrului de lucru trebuie să conţină cel puţin un caracter alfanumeric"
        }, {
            "APPLET.MODELFACTORY_INSTANTIATION_ERROR", "Nu s-a reuşit instanţierea pentru Model Factory"
        }, {
            "OPTIONS.DEFAULT_TITLE", "Titlu presta&bilit..."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LABEL", "Afişare &legendă"
        }, {
            "CONDITIONS.CANCEL_TOOLTIP", "Închide dialogul Condiţii"
        }, {
            "EXPORT.PRINTING_PROGRESS_STRING", "Se tipăreşte..."
        }, {
            "PARAMS.NULL_VALUE", "NULL"
        }, {
            "EXPORT.GRAPH_SPECIFY_HEIGHT", "Înă&lţime:"
        }, {
            "WORKER.PARAMETER_VALUES.LONG", "Editează valorile parametrilor"
        }, {
            "PRINT.WIZARD_TITLE_SUPERVISE", "Supraveghere"
        }, {
            "OPTIONS.HEADING_FORMAT", "Format antet"
        }, {
            "WORKER.PARAMETER_VALUES.LABEL", "Editare &valori parametri..."
        }, {
            "WORKER.REPEAT.LONG", "Repetă ultima operaţie"
        }, {
            "PARAMS.EDIT_PARAMCOND", "Condiţii parametrizate"
        }, {
            "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Partajare registre de lucru"
        }, {
            "GRAPH.TITLE_FONT_DIALOG_TITLE", "Font titlu"
        }, {
            "FORMAT.NONE", "Fără"
        }, {
            "CONDITIONS.NO_FOLDER", "Fără"
        }, {
            "WORKER.REDO.LABEL", "&Reexecuţie"
        }, {
            "FORMAT.LOV_ERROR", "Nu s-a putut prelua LV pentru acest element deoarece interogarea a expirat. Pentru a schimba timpul de expirare, mergeţi la meniul Instrumente şi selectaţi Opţiuni. Executaţi clic pe fila Guvernator interogări."
        }, {
            "EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" este ReadOnly şi nu a fost suprascris"
        }, {
            "CROSSTABLAYOUT.NO_COLUMNS", "Nu pot fi afişate date în matrice deoarece nu există nici o coloană. Pentru a adăuga o coloană, glisaţi un element din zona rândurilor."
        }, {
            "CONDITIONS.INSERT_AND_MENU", "Inserare AND"
        }, {
            "EXPORT.LOG_DIALOG", "Jurnal export"
        }, {
            "TOTALS.JUSTCURRENTONE_RADIO_LABEL", "Calculare totaluri numai pentru elementele paginii &curente."
        }, {
            "OPTIONS.MULTIJOIN_CHECK", "Dezactivarea detectării căilor de asociere &multiple"
        }, {
            "WORKER.COUNT_ROWS.LABEL", "Numărarea tuturor râ&ndurilor"
        }, {
            "WORKBOOK.SAVE_NOPRIV_ALERT", "Nu aveţi privilegii suficiente pentru a salva registrul de lucru în BD. Închiderea registrului de lucru va avea ca urmare pierderea tuturor modificărilor. Continuaţi?"
        }, {
            "UTIL.ACTIVEONLY_ITEM", "Numai cel activ"
        }, {
            "PARAMS.LOV_WARNING", "Preluarea listei de valori poate fi de durată. Continuaţi?"
        }, {
            "FORMAT.CUSTOM_EDIT_TYPE", "&Editare tip:"
        }, {
            "WORKER.OPENING_WORKSHEET.STATUS", "Se deschide foaia de lucru..."
        }, {
            "WORKER.RENAME_WORKBOOKS.LABEL", "&Redenumire..."
        }, {
            "TIME.NO_HM_SEPARATOR", ""
        }, {
            "CONDITIONS.DELETE_NOT_AND_MENU", "Ştergere NOT AND"
        }, {
            "EXPORT.WIZARD_TITLE_FORMAT", "Definire detalii fişier"
        }, {
            "WORKER.OPTIONS.LONG", "Modifică opţiunile"
        }, {
            "CONNECT.WORKSHEET_ERROR_MSG", "Eroare la deschiderea foii de lucru"
        }, {
            "OPTIONS.QUERY_ESTIMATE_PROMPT", "Se estimează că această interogare va dura {0}. Continuaţi?"
        }, {
            "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", "Acest expert exportă date din Discoverer în alte aplicaţii."
        }, {
            "PRINT.SUPERVISED_EXPLANATION", "Vi se va cere să rezolvaţi problemele care apar în procesul de tipărire."
        }, {
            "GRAPH.CANCEL_TOOLTIP", "Închide dialogul fără să fie aplicate modificările graficului"
        }, {
            "GRAPH.WIZARD_TITLE", "Expert grafice "
        }, {
            "GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Registru de lucru"
        }, {
            "PROGRESS.TITLE_FORMAT", "{0} : {1}"
        }, {
            "WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" a fost modificat. Doriţi să îl înlocuiţi?"
        }, {
            "CONDITIONS.EDIT_TITLE", "Editare condiţie"
        }, {
            "WORKER.PAGE_SETUP.LONG", "Modifică opţiunile de tipărire"
        }, {
            "CHECKLISTPANEL.NEW_BUTTON", "C&reare..."
        }, {
            "CONDITIONS.DELETE_AND_MENU", "Ştergere AND"
        }, {
            "FORMAT.ITEM_NAME", "Nume:"
        }, {
            "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Eliminare"
        }, {
            "EXPORT.WIZARD_TITLE", "Expertul export pasul {0,number,integer} din {1,number,integer}: {2}"
        }, {
            "FORMAT.CUSTOM_ADD", "&Adăugare"
        }, {
            "GRAPH.INSERTITEM_EXCEPTIONS", "Excepţii"
        }, {
            "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Creare/deschidere registru de lucru"
        }, {
            "WORKER.ABOUT.LABEL", "&Despre Discoverer..."
        }, {
            "CONDITIONS.SELECT_PARAMETER", "Selectare parametru..."
        }, {
            "ERROR.DISCO_GENERAL_EXC", "A survenit o eroare internă. Dacă această situaţie persistă, luaţi legătura cu administratorul Discoverer."
        }, {
            "WORKER.MANUALS.LABEL", "&Manuale"
        }, {
            "WORKER.REPEAT.STATUS_FORMAT", "Se repetă {0}..."
        }, {
            "COMMON.YES", "Da"
        }, {
            "GRAPH.HELP_TOOLTIP", "Afişează Asistenţa despre dialogul Grafic"
        }, {
            "WORKER.FORMAT_UI.SHORT", "Formatează datele"
        }, {
            "GRAPH.HIDE_LEGEND.SHORT", "Ascundere legendă"
        }, {
            "WORKER.SHOW_SQL.LONG", "Afişează SQL şi planul pentru foaia de lucru"
        }, {
            "WORKER.EDIT_GRAPH.LONG", "Modificarea proprietăţilor graficului"
        }, {
            "OPTIONS.AFTER_OPENING_A_WORKBOOK", "După deschiderea unui registru de lucru:"
        }, {
            "FORMAT.TEXT_NONE", "\"Fără\" formatează textele exact aşa cum sunt stocate în BD."
        }, {
            "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Sigur ştergeţi registrul de lucru \"{0}\"?"
        }, {
            "ABOUT.NOT_CONNECTED", "(neconectat)"
        }, {
            "WORKER.REORDER_WORKSHEETS.LABEL", "&Mutare foi..."
        }, {
            "EDITWORKBOOKPROP.NAME_LABEL", "&Nume:"
        }, {
            "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", "Eroare survenită la configurarea parametrilor foii de lucru."
        }, {
            "EXPORT.SKIP_SHEETS", "I&gnorarea foilor cu interogări de durată"
        }, {
            "OPTIONS.MATERIALIZED_VIEW_ALWAYS", "Întotde&auna, când sunt disponibile"
        }, {
            "LOOKANDFEEL.PROMPT", "Doriţi ca Discoverer să utilizeze parametrii de sistem pentru aspect?\n\nDacă selectaţi Da, Discoverer va utiliza culorile şi fonturile pe care le-aţi selectat pentru parametrii de sistem.\n\nDacă selectaţi Nu, Discoverer va ignora parametrii de sistem şi va utiliza opţiunile predefinite în Oracle pentru culori şi fonturi."
        }, {
            "WORKSHEET.REORDER_HEADER", "&Foi de lucru:"
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "Tabel detaliu &pagină"
        }, {
            "WORKER.GRAPH_HIDE.SHORT", "Ascundere grafic"
        }, {
            "PRINT.ADDITIONAL_COMPONENTS_SECTION", "Ce doriţi să mai fie tipărit împreună cu graficul?"
        }, {
            "WORKBOOK.DELETE_CHOOSE_LABEL", "Selectaţi &registrele de lucru de şters:"
        }, {
            "GRAPH.PIE_TITLE", "Opţiuni diagramă radială "
        }, {
            "PERCENTS.PERCENTVALUE_LABEL_STRING", "E&tichetă:"
        }, {
            "GRAPH.WIZARD_TITLES_TITLE", "Titluri, totaluri şi serii"
        }, {
            "MENU.FILE_TITLE", "&Fişier"
        }, {
            "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "Disponi&bil"
        }, {
            "CHECKLISTPANEL.DELETE_BUTTON", "Şter&gere"
        }, {
            "APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
        }, {
            "PROGRESS.BUILDING_TABLE", "Se generează tabelul..."
        }, {
            "WORKBOOK.OPEN_MISSING_COND", "Condiţia \"{0}\" utilizată de registrul de lucru lipseşte. Continuaţi?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LABEL", "&Culoare de fundal..."
        }, {
            "GRAPH.THREE_D_DESIGNER.LONG", "Design 3D pentru grafic"
        }, {
            "WORKER.EDIT_WORKSHEET.SHORT", "Editare foaie de lucru"
        }, {
            "WORKER.EDIT_WORKSHEET.LONG", "Editează foaia de lucru curentă"
        }, {
            "ABOUT.VM_CONFIG_FORMAT", "Maşină virtuală Java:\t{0} {1}"
        }, {
            "WORKBOOK.OPEN_MISSING_JOIN", "Eroare ireparabilă la încărcarea registrului de lucru. Deschiderea registrului de lucru a fost abandonată."
        }, {
            "TABLELAYOUT.LABEL", "Pentru a schimba configuraţia informaţiilor din foaia de lucru, executaţi clic şi glisaţi anteturile de coloane în poziţia dorită. Pentru a modifica parametrii de formatare, executaţi clic pe butonul Opţiuni."
        }, {
            "GRAPH.SERIES_BY_COLUMN.SHORT", "Schimbarea în coloană a seriei reprezentate grafic"
        }, {
            "WORKBOOK.OPEN_MISSING_ITEM", "Elementul \"{0}\" utilizat de registrul de lucru lipseşte. Continuaţi?"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS", "Elemente de axă"
        }, {
            "VALUES.VALUES_PROMPT_STRING", "&Selectare valori:"
        }, {
            "GRAPH.COMMA", ","
        }, {
            "WORKER.EDIT_WORKSHEET.LABEL", "&Editare foaie..."
        }, {
            "SORT.CROSSTAB_LABEL_STRING", "Unde sunt localizate elementele de sortat?"
        }, {
            "PAGENAV.NEXT_PAGE", "Pagina următoare"
        }, {
            "CONNECT.CONNECTING_FORMAT", "Se face conectarea la BD...\n{0}"
        }, {
            "WORKER.PARAMETERS.SHORT", "Editare parametri"
        }, {
            "NAVIGATOR.TREE_COND", "Condiţie"
        }, {
            "EXPORT.GIF_EXTENSION", "*.gif"
        }, {
            "PAGENAV.PAGENUM_OF", "Pagina {0} din {1}"
        }, {
            "GRAPH.WIZARD_Y2AXIS_TITLE", "Axa Y2"
        }, {
            "GRAPH.WIZARD_X1AXIS_TITLE", "Axa X1"
        }, {
            "GRAPH.WIZARD_Y1AXIS_TITLE", "Axa Y1"
        }, {
            "GRAPH.WIZARD_O1AXIS_TITLE", "Axa O1 "
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Afişare elemente pagină"
        }, {
            "GRAPH.QUERY_NOT_EXECUTED", "Nu s-a afişat nici un grafic deoarece este posibil să nu se fi executat interogarea. Reîmprospătaţi interogarea şi încercaţi din nou. "
        }, {
            "FORMAT.THOUSAND_SEPARATOR", "&Utilizare separator de mii"
        }, {
            "OPTIONS.ASK_BEFORE_RUNNING_QUERY", "Solicitare confirm&are"
        }, {
            "GRAPH.INSERTITEM_TIME", "Ora"
        }, {
            "SORT.HILOW_TEXT_STRING", "De la maxim la minim"
        }, {
            "PROGRESS.NO_ESTIMATE", "(Timpul estimat nu este disponibil)"
        }, {
            "COMMON.VALUE_MENU_STRING", "Inserare valoare"
        }, {
            "EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Acest expert tipăreşte date Discoverer"
        }, {
            "CONDITIONS.SELECT_CONDITION", "Selectare condiţie..."
        }, {
            "QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Creare registru de lucru"
        }, {
            "OPTIONS.WIZARDS", "Experţi"
        }, {
            "WORKER.SHARE_WORKBOOKS.LABEL", "Se parta&jează..."
        }, {
            "EXPORT.REPORTS_PAGE_PROMPT", "Ce şablon Oracle Reports doriţi să utilizaţi?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplicare ca matrice"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_TITLE", "Registru de lucru:"
        }, {
            "CONDITIONS.ERROR_TYPE_MISMATCH", "Unul din argumentele funcţiei are un tip de date incorect: {0}"
        }, {
            "PRINT.ERROR_TITLE_PRINT", "Titlul foii de lucru nu poate fi tipărit împreună cu graficul. "
        }, {
            "CALCS.EDIT_SELECT_LABEL", "Selectaţi elemente şi funcţii din lista din stânga şi lipiţi-le la calcul."
        }, {
            "EXPORT.BROWSE_BUTTON", "Parc&urgere..."
        }, {
            "CONDITIONS.ADVANCED_BUTTON", "&Avansat >>"
        }, {
            "EXPORT.FORMAT_SECTION", "Ce format doriţi pentru e&xport?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LONG", "Creează un duplicat al foii de lucru curente ca matrice"
        }, {
            "EXPORT.GRAPH_SUCCESS", "Graficul a fost exportat cu succes"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Duplicare ca &matrice..."
        }, {
            "COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
        }, {
            "GRAPH.SERIES_COLOR_DIALOG_TITLE", "Culoare serie"
        }, {
            "WORKER.SORT.SHORT", "Sortare"
        }, {
            "TOTALS.EDITTOTAL_TITLE_STRING", "Editare total"
        }, {
            "WORKSHEET.NO_PARAMETERS", "Nu au fost preluate nici un fel de date deoarece trebuie să selectaţi valori pentru toţi parametrii obligatorii."
        }, {
            "STARTUPPAGE.DATABASE_TEXT", "&Bază de date..."
        }, {
            "GRAPH.EDIT_GRAPH.SHORT", "Editare grafic"
        }, {
            "GRAPH.SLICE_COLOR.LABEL", "&Culoare sector..."
        }, {
            "COMMON.OK", "OK"
        }, {
            "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", "Exemplul de mai sus arată un procentaj calculat pe baza unui eşantion de date."
        }, {
            "SORT.ERROR_CROSSTAB_NO_ITEMS", "Matricea nu poate fi sortată deoarece nu conţine nici un element."
        }, {
            "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "Utilizatori"
        }, {
            "EXPORT.RESULTS_DIALOG_PROMPT", "Export finalizat"
        }, {
            "EXPORT.CURRENT_SHEET", "Foaia &curentă"
        }, {
            "GRAPH.INSERTITEM_DATE_TOKEN", "&Data"
        }, {
            "WORKER.DELETE_WORKBOOKS.SHORT", "Ştergere registre de lucru"
        }, {
            "OPTIONS.STYLE", "Stil"
        }, {
            "CALCS.BLANK_CALCULATIONS", "Nu este disponibil nici un calcul pentru acest calcul."
        }, {
            "RESP.CANCEL_TOOLTIP_STRING", "Închide dialogul fără conectare"
        }, {
            "PRINT.PRESERVE_FONT", "Pă&strarea dimensiunii reale a fonturilor"
        }, {
            "FORMAT.TEXT_LOWERCASE", "litere mici"
        }, {
            "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Închide dialogul fără ca registrul de lucru să fie partajat"
        }, {
            "CALCS.ERROR_AGGREGATION", "Nu poate fi combinat un punct de date de detaliu cu un punct de date agregate."
        }, {
            "FORMAT.PERCENT_GRANDTOTAL_FORMAT_HEADING", "Formatare ant&et..."
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_ERROR", "Valorile introduse pentru câmpurile de minim, maxim şi increment sunt nevalide."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", "Nu&mai când datele rezumate nu sunt perimate"
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplicare ca ta&bel..."
        }, {
            "CONDITIONS.DESCRIPTION", "Definiţi condiţii pentru a limita rezultatele foii de lucru prin criterii specificate. Executaţi clic pe Creare pentru a defini o condiţie."
        }, {
            "COMMON.NO", "Nu"
        }, {
            "CONDITIONS.NEW_ITEM_BUTTON", "Element &nou"
        }, {
            "EXPORT.WRITE_ERROR", "A survenit o eroare la scrierea în fişierul de export. Verificaţi că este disponibil spaţiul adecvat."
        }, {
            "OPTIONS.EXAMPLE", "Exemplu"
        }, {
            "PRINT.WORKSHEET_SECTION", "Ce foi de lucru doriţi să tipăriţi? "
        }, {
            "WORKER.RENAME_WORKSHEET.SHORT", "Redenumire foaie de lucru"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Se exportă foaia: {0}"
        }, {
            "WORKSHEET.REORDER_EXPLAIN", "Selectaţi numele unei foi de lucru şi executaţi clic pe săgeţile în sus sau în jos pentru a muta foaia de lucru într-o altă poziţie în registrul de lucru. "
        }, {
            "GRAPH.APPLY_TOOLTIP", "Aplică modificările graficului"
        }, {
            "CONDITIONS.MATCH_CASE_LABEL", "Corespondenţă &caractere mari şi mici"
        }, {
            "GRAPH.GRAPH_ZEROMINIMUM", "Valoarea minimă nu trebuie să fie egală cu zero pentru scara logaritmică."
        }, {
            "WORKER.REDO.SHORT", "Reexecuţie"
        }, {
            "CONNECT.USERNAME_LABEL", "Nume &utilizator:"
        }, {
            "UTIL.ALL_GROUP_SORTED", "Toate elementele sortate în grupuri"
        }, {
            "EDITWORKBOOKPROP.DT_REVISED_LABEL", "Data &revizuirii:"
        }, {
            "FORMAT.OK", "OK"
        }, {
            "GRAPH.TITLE_TITLETEXT", "Introduceţi text pentru titlul graficului."
        }, {
            "SESSION.TIMING_OUT_DIALOG", "Sesiune în curs de expirare"
        }, {
            "EXPORT.OVERWRITE_FILE_DIALOG", "Suprascrieţi fişierul?"
        }, {
            "WORKBOOK.WHERE_IS_WORKBOOK", "Unde este registrul de lucru de deschis?"
        }, {
            "SESSION.TIMING_OUT_CHANGES", "Sesiunea Discoverer este pe cale să expire datorită inactivităţii.\n\nModificările făcute în acest registru de lucru se vor pierde dacă nu le salvaţi înainte de expirarea sesiunii.\n\nUtilizaţi în continuare această sesiune?"
        }, {
            "WORKER.COUNT_ROWS.SHORT", "Numărarea tuturor rândurilor"
        }, {
            "EXPORT.FILES_EXIST_FORMAT", "Aceste fişiere există deja în directorul {1}:\n{0}\n Doriţi să le suprascrieţi?"
        }, {
            "CONDITIONS.ADVANCED_ITEM_HELP", "Tastaţi numele unui element sau selectaţi unul din lista drop-down. Executaţi clic pe unul din butoanele de Inserare pentru a crea elemente sau condiţii. Utilizaţi combinaţia Shift-clic pentru a selecta elemente multiple, sau glisaţi elementele pentru a le reordona."
        }, {
            "CONNECT.NO_BA_WARNING", "Nu aveţi acces la nici un domeniu de activitate. Nu aveţi posibilitatea să creaţi sau să deschideţi un registru de lucru care utilizează elemente sau dosare.\nVerificaţi dacă aţi tastat corect numele utilizatorului şi BD sau schimbaţi EUL din meniul Opţiuni. Dacă nu reuşiţi, luaţi legătura cu administratorul pentru Discoverer."
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", "Matrice detaliu p&agină"
        }, {
            "OPTIONS.NO_PRIVILEGE", "Nu aveţi privilegii de creare sau executare a registrelor de lucru. Luaţi legătura cu administratorul Discoverer."
        }, {
            "WORKER.PERCENTAGES.LONG", "Calculează date utilizând procentaje"
        }, {
            "PARAMS.EDIT_CREATE_COND", "Creare &condiţie"
        }, {
            "WORKER.REFRESH_WORKSHEET.SHORT", "Reîmprospătare"
        }, {
            "WORKER.REFRESH_WORKSHEET.LONG", "Reîmprospătează foaia prin reinterogarea BD"
        }, {
            "PROGRESS.PREDICTION_OK", "Predicţie valabilă"
        }, {
            "PROGRESS.REMAINING_FORMAT", "au mai rămas {0}"
        }, {
            "TOTALS.LABEL_STRING", "Sintetizaţi rezultatele utilizând funcţii ca Sum, Average, Count, Minimum, Maximum, Standard Deviation şi Variance. Executaţi clic pe Creare pentru a crea un total."
        }, {
            "WORKBOOK.SHARE_USER_LABEL_STRING", "&Utilizator:"
        }, {
            "SORT.DELETE_BUTTON_STRING", "Şter&gere"
        }, {
            "FORMAT.DATE", "Data"
        }, {
            "WORKER.OPTIONS.SHORT", "Opţiuni"
        }, {
            "TIME.N_MINUTE_FORMAT", "{6} minute şi "
        }, {
            "TIME.1_MINUTE_FORMAT", "{6} minut şi "
        }, {
            "TIME.0_MINUTE_FORMAT", ""
        }, {
            "CONDITIONS.INSERT_NEW_ITEM_MENU", "Inserare element nou"
        }, {
            "GRAPH.SERIES_COLOR.SHORT", "Stabilire culoare serie"
        }, {
            "WORKER.TOTALS.LABEL", "Tota&luri..."
        }, {
            "WORKER.REFRESH_WORKSHEET.LABEL", "Reîmprospătare &foaie"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT0", "Selectaţi o valoare pentru {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT1", "Selectaţi una sau mai multe valori pentru {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT2", "Selectaţi o valoare:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT3", "Selectaţi una sau mai multe valori:"
        }, {
            "APPLET.TITLE_FORMAT", "{0} - [{1}]"
        }, {
            "MENU.TOOLS_TITLE", "&Instrumente"
        }, {
            "WORKER.OPEN_WORKBOOK.SHORT", "Deschidere"
        }, {
            "FORMAT.PERCENT_GRANDTOTAL_FORMAT_DATA", "Form&atare date..."
        }, {
            "OPTIONS.FORMATS_PANEL", "Formate prestabilite"
        }, {
            "CONDITIONS.BETWEEN_LABEL", "şi"
        }, {
            "GRAPH.SERIES_COLOR.LABEL", "&Culoare serie..."
        }, {
            "OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
        }, {
            "SORT.GROUP_HEADING_STRING", "Grup"
        }, {
            "WORKER.EXIT.LABEL", "I&eşire"
        }, {
            "FORMAT.TEXT_CAPITALIZED", "Prima Literă Majusculă"
        }, {
            "PERCENTS.ALLVALUES_RADIO_STRING", "Total general al tuturor &valorilor"
        }, {
            "GRAPH.PLOTAREA_WALL", "Culoare &pereţi "
        }, {
            "TIME.LONGEST", "888 ore, 59 minute şi 59 secunde"
        }, {
            "EXPORT.NO_ROWS", "\"Operaţia a eşuat. Nu se pot exporta date deoarece nu există nici un rând în acest raport.\""
        }, {
            "ABOUT.DIALOG_TITLE_FORMAT", "Despre {0}"
        }, {
            "EXPORT.FORMAT_TYPE", "Ce format doriţi pentru expo&rt?"
        }, {
            "CALCS.ERROR_FORMULA", "Eroare în formulă."
        }, {
            "OPTIONS.AUTO_QUERYING_TEXT", "Discoverer interoghează automat BD când se fac modificări în foaie. Puteţi să dezactivaţi această caracteristică. Pentru a efectua o interogare manuală, utilizaţi comanda 'Reîmprospătare foaie'."
        }, {
            "OPTIONS.SHEET_PANEL", "Format foaie"
        }, {
            "OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Deschidere registru de lucru din BD"
        }, {
            "FORMAT.TITLE_FORMAT", "Format"
        }, {
            "OPTIONS.AUTO_QUERYING_TITLE", "Interogare automată"
        }, {
            "CALCS.TITLE_EDIT", "Editare calcul"
        }, {
            "UTIL.ALL_FUNCTIONS_DESCRIPTION", "Toate funcţiile"
        }, {
            "EXPORT.INVALID_FILENAME_DIALOG", "Nume de fişier nevalid"
        }, {
            "WORKER.NEW_GRAPH.LONG", "Adăugarea unui grafic la foaia de lucru"
        }, {
            "PARAMS.WARNING_DELETE_ACTIVE", "Ştergerea acestui parametru poate avea ca urmare ştergerea uneia sau mai multor condiţii sau calcule înrudite. Continuaţi? "
        }, {
            "FORMAT.CANCEL", "Renunţare"
        }, {
            "OPTIONS.AUTO_QUERYING_CHECK", "Dezactivare interogare &automată"
        }, {
            "GRAPH.SERIES_BY_ROW.SHORT", "Schimbare în rând a seriei reprezentate grafic"
        }, {
            "GRAPH.INSERTITEM_WKBKNAME", "Nume registru de lucru"
        }, {
            "NAVIGATOR.TREE_FOLDER", "Dosar"
        }, {
            "SORT.ADD_BUTTON_STRING", "&Adăugare"
        }, {
            "COMMON.HELP", "Asistenţă"
        }, {
            "WORKER.TOTALS.LONG", "Totalizează datele"
        }, {
            "GRAPH.STOCK_HILO_DESC", "Grafic de tip bursă care afişează valorile maximă şi minimă"
        }, {
            "EXPORT.INVALID_DIRECTORY_FORMAT", "Directorul ''{0}'' nu există. Directorul trebuie să existe înainte ca fişierele să fie exportate în el."
        }, {
            "PARAMS.EDIT_USE_OPERATOR", "Utilizare &operator:"
        }, {
            "FORMAT.DATE_DEFAULTMASK", "\"Prestabilit\" formatează datele calendaristice aşa cum au fost configurate de administrator, utilizând formatul {0}."
        }, {
            "WORKER.FORMAT_UI.LABEL", "F&ormat..."
        }, {
            "OPTIONS.ROW_NUMBERS", "Numere de &rânduri"
        }, {
            "EXPORT.PRINT_SUPERVISED_EXPLANATION", "Veţi fi solicitat să rezolvaţi probleme care apar în procesul de tipărire."
        }, {
            "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Creare foaie de lucru"
        }, {
            "WORKER.UNDO.LABEL", "An&ulare"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Suprafaţă"
        }, {
            "SORT.MOVEUP_BUTTON_STRING", "Mutare în s&us"
        }, {
            "CONDITIONS.GET_NAME_LABEL", "Cum de&numiţi condiţia?"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "Încadrare în fereastră"
        }, {
            "PERCENTS.NAME_LABEL_STRING", "Cum de&numiţi acest procentaj?"
        }, {
            "CONDITIONS.GET_DESCRIPTION_LABEL", "Ce de&scriere să aibă condiţia?"
        }, {
            "WORKER.LOADING.STATUS", "Se încarcă..."
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Registru de lucru->Utilizator"
        }, {
            "WORKBOOK.SHARE_SHOW_LABEL_STRING", "&Registru de lucru:"
        }, {
            "CALCS.BLANK_AVAILABLE_ITEMS", "Nu este disponibil nici un element pentru acest calcul."
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "Înca&drare în fereastră"
        }, {
            "GRAPH.SERIES_BY_COLUMN.LABEL", "&Serie pe coloană"
        }, {
            "LOOKANDFEEL.ERROR", "Nu s-a putut stabili parametrul LookAndFeel selectat: {0}"
        }, {
            "EXPORT.PRINT_ERROR_DIALOG", "Eroare de tipărire"
        }, {
            "OPTIONS.DAYS", "zile"
        }, {
            "WORKER.GRAPH_FLOAT.SHORT", "Fereastră separată"
        }, {
            "WORKSHEET.NO_DATA_DIALOG", "În urma interogării nu au fost returnate nici un fel de date."
        }, {
            "GRAPH.QUERY_ERROR", "Graficul nu poate fi afişat deoarece a survenit o eroare la execuţia interogării."
        }, {
            "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", "Discoverer va executa automat toate interogările înainte ca foile de lucru să fie tipărite şi va ignora toate mesajele de alertă."
        }, {
            "WORKER.EXCEL_EXPORT.SHORT", "Export în format Excel"
        }, {
            "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Ce tip de tipărire doriţi să efectuaţi?"
        }, {
            "FORMAT.CURRENCY", "Monedă"
        }, {
            "ERROR.DISCO_NETWORK_EXC", "S-a pierdut contactul cu serverul Discoverer. Dacă această situaţie persistă, luaţi legătura cu administratorul Discoverer."
        }, {
            "PRINT.GRAPH", "Numai &graficul"
        }, {
            "OPTIONS.RESET", "&Resetare"
        }, {
            "WORKER.TABLE_LAYOUT.SHORT", "Configuraţie tabel"
        }, {
            "WORKER.REPEAT.LABEL_FORMAT", "Repetare {0}"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Selectare parametru"
        }, {
            "CONDITIONS.ERROR_MISSING_QUOTE", "Nu au fost găsite în şir ghilimelele de închidere corespunzătoare."
        }, {
            "WORKBOOK.AVAILABLE_LABEL", "&Registre de lucru disponibile:"
        }, {
            "WORKER.GRAPH_FLOAT.LABEL", "&Fereastră separată"
        }, {
            "TIME.HS_SEPARATOR", " and "
        }, {
            "TEMPLATEPAGE.TABLE_TEXT", "Un tabel afişează datele în coloane. Executaţi clic pe Continuare."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "Efect 3-&D"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "Grafice 3-D"
        }, {
            "CALCS.EDIT_PASTE_BUTTON", "&Lipire"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Afişare elemente &pagină"
        }, {
            "PRINT.ERROR_GRAPH_PRINT", "Graficul pentru foaia de lucru {0} nu poate fi tipărit."
        }, {
            "PRINT.CURRENT_WORKSHEET", "Foaia de lucru &curentă"
        }, {
            "GRAPH.GRAPH_GREATERINCREMENT", "Valoarea incrementului nu trebuie să fie mai mare decât diferenţa dintre maxim şi minim."
        }, {
            "PROGRESS.BUILDING_CROSSTAB", "Se generează matricea..."
        }, {
            "WORKER.JOIN_FOLDERS.LABEL", "Asociere dosare"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Date"
        }, {
            "CALCS.PLUS_BUTTON", "plus"
        }, {
            "CONDITIONS.RETRIEVING_VALUES", "Se preiau valori..."
        }, {
            "EXPORT.SAVE_FILE_CHOOSER_TITLE", "Salvare"
        }, {
            "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "Condiţie incompatibilă cu o condiţie existentă."
        }, {
            "OPTIONS.SUMMARY_ALWAYS", "Întotde&auna, când sunt disponibile"
        }, {
            "EXPORT.GRAPH_SCALE_SECTION", "Ce dimensiune să aibă graficul exportat?"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Partajează registrul de lucru utilizatorilor"
        }, {
            "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "Se tipăreşte foaia: {0}"
        }, {
            "VERSION.FORMAT", "Ediţia {0} - {1}"
        }, {
            "GRAPH.SLICE_COLOR.LONG", "Stabilirea culorii pentru acest sector"
        }, {
            "EDITWORKBOOKPROP.WB_PROP_DIALOG", "Proprietăţi registru de lucru"
        }, {
            "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "Registrul de lucru specificat nu a fost găsit : \"{0}\""
        }, {
            "GRAPH.FONT.SHORT", "Editare font"
        }, {
            "OPTIONS.SELECT_EUL", "&Selectare EUL prestabilit:"
        }, {
            "CONNECT.FAILED_STATUS_FORMAT", "Nu s-a reuşit conectarea la:\n{0}"
        }, {
            "WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>Adăugare"
        }, {
            "GRAPH.SLICE_COLOR.SHORT", "Stabilire culoare sector"
        }, {
            "WORKSHEET.RENAME_LABEL", "&Nume nou:"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Pagina"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&Foaie"
        }, {
            "NAVIGATOR.SELECTED", "&Selectate"
        }, {
            "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Deschidere registru de lucru programat"
        }, {
            "CONNECT.HELP_TOOLTIP", "Afişează Asistenţă despre dialogul Conectare."
        }, {
            "GRAPH.INSERTITEM_DATE", "Data"
        }, {
            "OPTIONS.FORMATS_TEXT", "Următoarele formate prestabilite afectează numai noile foi de lucru şi registre de lucru."
        }, {
            "FORMAT.DESCRIPTION", "Descriere"
        }, {
            "WORKSHEET.NO_DATA", "Această foaie nu conţine nici un fel de date."
        }, {
            "WORKSHEET.DELETE_QUESTION", "Sigur ştergeţi foaia denumită \"{0}\"?"
        }, {
            "SORT.HIDDEN_HEADING_STRING", "Ascuns"
        }, {
            "CALCS.ERROR_DBINCOMPATIBLE", "Calculul {0} nu poate fi inclus în foaia de lucru deoarece BD la care sunteţi conectat nu acceptă calcule avansate de acest tip."
        }, {
            "SORT.CROSSTAB_ADD_LABEL_STRING", "Selectaţi un element şi executaţi clic pe\" Adăugare\" pentru a sorta după un punct de date."
        }, {
            "GRAPH.EDIT_GRAPH.LABEL", "Editare &grafic..."
        }, {
            "CROSSTABLAYOUT.DETAIL_AGGREGATE", "Avertisment: Combinarea unui punct de date de detaliu cu un punct de date agregate poate duce la rezultate neaşteptate."
        }, {
            "PROGRESS.RUNNING_QUERY_FORMAT", "Se execută interogarea... {0}"
        }, {
            "COMMON.DESCRIPTION", "Descriere"
        }, {
            "GRAPH.FORMAT_SLICE.LONG", "Formatarea acestui sector radial"
        }, {
            "FORMAT.NUMBER_DEFAULTMASK", "\"Prestabilit\" formatează numerele aşa cum au fost configurate de administrator, utilizând formatul {0}.  "
        }, {
            "EXPORT.PRINT_TARGET_SHEETS_SECTION", "Ce doriţi să tipăriţi?"
        }, {
            "WORKER.HELP_TOPICS.SHORT", "Subiecte de asistenţă"
        }, {
            "CALCS.ERROR_INVALID_NAME", "Eroare în numele calculului."
        }, {
            "GRAPH.GRAPH_NOTOTALS_ERROR", "Nu au fost definite totaluri în foaia de lucru şi graficul de tip \"Numai totaluri\" nu poate fi trasat."
        }, {
            "TEMPLATEPAGE.RESULTS_LABEL", "Cum doriţi să fie afişate informaţiile?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LONG", "Stabilirea culorii de fundal pentru această componentă"
        }, {
            "WORKER.DELETE_WORKBOOKS.LONG", "Şterge din BD un registru de lucru salvat"
        }, {
            "WORKBOOK.DB_NO_PRIVELEGE", "Nu aveţi privilegii suficiente pentru a face salvarea în BD. Luaţi legătura cu administratorul Discoverer."
        }, {
            "WORKER.USING_HELP.LABEL", "Cum de &utilizează Asistenţa"
        }, {
            "WORKER.DELETE_WORKBOOKS.LABEL", "Şte&rgere..."
        }, {
            "GRAPH.WIZARD_PLOTAREA_TITLE", "Zona reprezentării grafice"
        }, {
            "WORKER.HELP_TOPICS.LABEL", "Su&biecte de asistenţă"
        }, {
            "WORKER.CROSSTAB_LAYOUT.SHORT", "Configuraţie matrice"
        }, {
            "PARAMS.WORKBOOK_DESC", "&O singură valoare pentru toate foile"
        }, {
            "TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Ce elemente de pagină să fie incluse?"
        }, {
            "GRAPH.EDIT_TITLE_DIALOG_TITLE", "Titlu"
        }, {
            "NAVIGATOR.LOV_ERROR", "Nu a putut fi preluată lista de valori pentru acest element deoarece interogarea a expirat. Pentru a schimba valoarea timpului de expirare, mergeţi la meniul Instrumente şi selectaţi Opţiuni. Executaţi clic pe fila Guvernator interogări."
        }, {
            "WORKBOOK.SAVE_TO_DB", "Salvare registru de lucru în BD"
        }, {
            "OPTIONS.FORMATS_TITLE", "Formate prestabilite"
        }, {
            "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Descriere:"
        }, {
            "CONDITIONS.SELECT_ALL_MENU", "Selectare globală"
        }, {
            "GRAPH.TITLE_SERIES", "Seriile din grafic după : "
        }, {
            "PAGENAV.DIALOG_GOTO_PAGE", "Salt la pa&gina:"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TEXT", "O matrice afişează datele atât în rânduri cât şi în coloane şi permite pivotarea elementelor de-a lungul axelor superioară şi laterală. Executaţi clic pe Continuare."
        }, {
            "WORKSHEET.REORDER_WARNING", "Dialogul Mutare foi nu este disponibil deoarece în registrul de lucru există o singură foaie de lucru."
        }, {
            "WORKSHEET.NO_DATA_YET", "Datele pentru această foaie nu au fost încă interogate. Utilizaţi comanda Reîmprospătare foaie din meniul Foaie pentru a executa interogarea."
        }, {
            "OPTIONS.RUN_QUERY_AUTOMATICALLY", "Execuţie automată a inte&rogării"
        }, {
            "OPTIONS.EXCEPTION_FORMAT", "Format excepţie"
        }, {
            "WORKER.CONNECT.LONG", "Efectuează conectarea la o BD"
        }, {
            "PARAMS.EDIT_DEF_PARAMCOND", "Parametrii sunt deseori utilizaţi în cadrul condiţiilor ca înlocuitori de valori.\n\nUn parametru poate fi activat numai în cadrul unei foi prin activarea condiţiei care-l utilizează.\n\nPentru a schimba valoarea unui parametru activ, selectaţi Editare valori parametri din meniul Foaie."
        }, {
            "PARAMS.LOV_WARNING_DIALOG", "Avertisment listă de valori"
        }, {
            "OPENWORKBOOK.PROMPT", "Selectaţi un &registru de lucru de deschis:"
        }, {
            "WORKER.RENAME_WORKSHEET.LONG", "Redenumeşte foaia de lucru"
        }, {
            "GRAPH.FORMAT_AXIS.LONG", "Formatarea acestei axe"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TYPE", "Mat&rice"
        }, {
            "WORKER.RENAME_WORKSHEET.LABEL", "&Redenumire foaie de lucru..."
        }, {
            "OPTIONS.DEFAULT_FONTNAME", "Dialog"
        }, {
            "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Total general în partea i&nferioară"
        }, {
            "GRAPH.PIE_LABEL_ROW", "Care rând doriţi să fie repre&zentat grafic? "
        }, {
            "APPLET.CONFIRM_EXIT", "Doriţi să ieşiţi din Oracle Discoverer?"
        }, {
            "QUERYWIZARD.NEW_WORKBOOK_TITLE", "Expertul registre de lucru, pasul {0,number,integer} din {1,number,integer}: {2}"
        }, {
            "PRINT.TABLE", "Numai &tabelul / matricea "
        }, {
            "WORKER.HTML_EXPORT.LONG", "Exportă registrul de lucru în format HTML"
        }, {
            "EXPORT.NO_TEMPLATE", "Fără utilizarea u&nui şablon (neformatat)"
        }, {
            "PARAMS.VALUES_PROMPT_STRING", "Selectaţi valori pentru următoarii parametri. Pentru a schimba ulterior aceste valori, selectaţi Editare valori parametri din meniul Foaie. "
        }, {
            "GRAPH.SERIES_BY_COLUMN.LONG", "Schimbarea în coloană a seriei de date selectate"
        }, {
            "WORKSHEET.DELETE_WARNING", "Nu s-a reuşit ştergerea foii de lucru. Un registru de lucru trebuie să aibă cel puţin o foaie."
        }, {
            "VALUES.VALUES_DIALOG_STRING", "Selectare valori"
        }, {
            "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Introducere titlu, selectare totaluri şi selectare serii."
        }, {
            "TABLELAYOUT.PAGEITEMS", "Afişare elemente &pagină"
        }, {
            "CONDITIONS.BORDER_TITLE", "Formulă"
        }, {
            "WORKSHEET.QUERY_CANCELLED", "Nu au fost afişate nici un fel de date deoarece interogarea a fost anulată."
        }, {
            "WORKER.TOTALS.SHORT", "Totaluri"
        }, {
            "GRAPH.FORMAT_SERIES.LONG", "Formatarea acestei serii"
        }, {
            "PRINT.PAGE_ITEM", "&Tipărirea valorilor elementelor de pagină împreună cu graficul"
        }, {
            "CALCS.CANCEL", "Renunţare"
        }, {
            "OPTIONS.QUERY_PREVENT", "Îm&piedicarea interogărilor de a se executa mai mult de:"
        }, {
            "WORKER.EXPORT.LONG", "Exportă registrul de lucru într-un alt format de fişier"
        }, {
            "SORT.LOWHI_TEXT_STRING", "De la minim la maxim"
        }, {
            "OPTIONS.SHOW_NULL_AS", "Valori &nule ca:"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", "Următoarele calcule şi condiţii sunt dezactivate deoarece BD la care sunteţi conectat nu le acceptă.\n\nCalcule: {0} \nCondiţii: {1}"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_FORMAT", "Timpul estimat pentru interogare a fost depăşit pentru foaia {0}.\nContinuaţi exportul?"
        }, {
            "PRINT.WIZARD_TITLE_CONTENT", "Selectare obiecte"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.SHORT", "În dreapta datelor"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LONG", "Afişarea graficului în partea dreaptă a foii de lucru"
        }, {
            "NAVIGATOR.CHOOSE_FOLDER", "Există mai multe modalităţi de asociere a dosarelor selectate. Selectaţi asocierea sau asocierile de utilizat:"
        }, {
            "RESP.RESP_DIALOG_STRING", "Selectare responsabilitate"
        }, {
            "QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Condiţii"
        }, {
            "WORKER.EXIT.SHORT", "Ieşire"
        }, {
            "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 rând pe pagină"
        }, {
            "GRAPH.GRAPH_TYPE.LONG", "Editarea tipului de grafic"
        }, {
            "EXPORT.ALL_SHEETS", "To&ate foile"
        }, {
            "OPTIONS.QUERY_RETRIEVE_DATA", "P&reluarea incrementală a datelor în grupuri de:"
        }, {
            "GRAPH.GRAPH_INTERNAL_ERROR", "Eroare internă. Discoverer nu poate trasa graficul. "
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LABEL", "În d&reapta datelor"
        }, {
            "WORKER.OPTIONS.LABEL", "&Opţiuni..."
        }, {
            "SORT.ITEMLABEL_STRING", "&Element de sortat"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Afişarea elementelor paginii"
        }, {
            "WORKER.DELETING_WORKBOOKS.STATUS", "Se şterg registrele de lucru..."
        }, {
            "EXPORT.FILE_EXISTS_FORMAT", "Fişierul ''{0}'' există deja.\nDoriţi să îl suprascrieţi?"
        }, {
            "EDITWORKBOOKPROP.OWNER_LABEL", "&Proprietar:"
        }, {
            "PAGINGCONTROL.LABEL", "Elemente pagină:"
        }, {
            "SORT.DIRECTION_HEADING_STRING", "Direcţie"
        }, {
            "FORMAT.LOV_WARNING", "Preluarea unei liste de valori pentru acest element poate fi de durată. Continuaţi?"
        }, {
            "FORMAT.DECIMAL", "Nr. de &zecimale:"
        }, {
            "WORKER.OPEN_WORKBOOK.LONG", "Deschide un registru de lucru"
        }, {
            "GRAPH.OK_TOOLTIP", "Închide dialogul şi aplică modificările graficului"
        }, {
            "GRAPH.FONT.LONG", "Stabilirea fontului pentru această componentă"
        }, {
            "WORKER.OPEN_WORKBOOK.LABEL", "&Deschidere..."
        }, {
            "GRAPH.DELETE_PROMPT", "Sigur ştergeţi graficul pentru foaia de lucru \"{0}\"?"
        }, {
            "PRINT.PAGE_PROMPT", "Acest expert tipăreşte date Discoverer"
        }, {
            "PRINT.ERROR_FAILURE", "Tipărirea a eşuat."
        }, {
            "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Sigur ştergeţi aceste {0} registre de lucru?"
        }, {
            "CONDITIONS.DELETE_NOT_OR_MENU", "Ştergere NOT OR"
        }, {
            "RENAMEWORKBOOK.RENAME_DIALOG", "Redenumire registru de lucru în BD"
        }, {
            "WORKER.EDIT_GRAPH.LABEL", "&Editare grafic..."
        }, {
            "FORMAT.TEXT_DEFAULT", "\"Prestabilit\" formatează textele aşa cum au fost configurate de administrator."
        }, {
            "QUERYWIZARD.ITEM_PAGE_TITLE", "Selectare elemente"
        }, {
            "SESSION.TIMED_OUT", "Sesiunea dvs. a expirat datorită inactivităţii. Din meniul Fişier, selectaţi Conectare pentru a mai crea o sesiune."
        }, {
            "TEMPLATEPAGE.HEADER_TEXT", "Acest expert vă ajută să creaţi o foaie de lucru astfel încât să preluaţi rapid informaţiile din BD."
        }, {
            "CONDITIONS.INSERT_OR_MENU", "Inserare OR"
        }, {
            "WORKER.NEW_GRAPH.SHORT", "Grafic nou"
        }, {
            "PERCENTS.VALUE_LABEL_STRING", "Pe ce punct de &date să se bazeze procentajul?"
        }, {
            "OPTIONS.TITLE_FORMAT", "Format titlu foaie"
        }, {
            "CONNECT.INITIAL_STATUS", "Tastaţi numele de utilizator, parola şi numele BD."
        }, {
            "WORKER.CALCULATIONS.LONG", "Calculează date utilizând o formulă"
        }, {
            "WORKBOOK.DATABASE", "&Bază de date"
        }, {
            "PARAMS.DESCRIPTION_LABEL", "Descriere"
        }, {
            "WORKER.HELP_TOPICS.LONG", "Listează subiectele de asistenţă"
        }, {
            "PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Total general procentual"
        }, {
            "WORKER.NEW_WORKBOOK.LONG", "Creează un registru de lucru"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LONG", "Editează configuraţia matricei"
        }, {
            "WORKER.PAGE_SETUP.LABEL", "Config&urare pagină..."
        }, {
            "OPTIONS.QUERY_CANCEL_LIST", "An&ularea preluării listelor de valori după:"
        }, {
            "OPTIONS.QUERY_WARN", "Averti&zare când timpul de interogare estimat depăşeşte:"
        }, {
            "CONDITIONS.DATE_VALUE_HELP", "Tastaţi o dată calendaristică între ghilimele simple, ca ''{0}'', sau selectaţi o dată din lista drop-down. Valorile multiple trebuie separate prin virgule."
        }, {
            "WORKER.UNDO.SHORT", "Anulare"
        }, {
            "DRILL.TITLE", "Detaliere"
        }, {
            "OPTIONS.INLINE", "&Inline"
        }, {
            "GRAPH.SERIES_BY_ROW.LABEL", "&Serie pe rând"
        }, {
            "CALCS.EDIT_PARAMETERS", "Parametri"
        }, {
            "TIME.N_SECOND_FORMAT", "{7} secunde"
        }, {
            "TIME.1_SECOND_FORMAT", "{7} secundă"
        }, {
            "TIME.0_SECOND_FORMAT", "{7} secunde"
        }, {
            "OPTIONS.ERROR_LOV", "Nu s-au putut prelua valorile pentru acest element deoarece interogarea a expirat. Pentru a schimba valoarea timpului de expirare, mergeţi la dialogul Opţiuni din meniul Instrumente şi selectaţi fila Guvernator interogări."
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.SHORT", "În stânga datelor"
        }, {
            "DELETEWORKBOOK.PROMPT", "Selectare &registre de lucru de şters"
        }, {
            "MENU.HELP_TITLE", "&Asistenţă"
        }, {
            "CONDITIONS.INSERT_LABEL", "Inserare"
        }, {
            "GRAPH.TITLE_TOTALSONLY", "Numai t&otaluri "
        }, {
            "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "&Afişare subtotal şi procentaj subtotal"
        }, {
            "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", "Acest expert vă ajută să creaţi un registru de lucru astfel încât să preluaţi rapid informaţiile din BD."
        }, {
            "VALUES.VALUE_PROMPT_STRING", "&Selectare valoare:"
        }, {
            "CONDITIONS.DELETE_OR_MENU", "Ştergere OR"
        }, {
            "WORKSHEET.QUERY_RUN_DIALOG", "Doriţi să executaţi interogarea pentru foaia \"{0}\"?  Dacă executaţi clic pe Nu, foaia va rămâne goală.\nIndicaţie: Puteţi utiliza comanda Reîmprospătare foaie pentru a executa interogarea mai târziu."
        }, {
            "CONDITIONS.CONDITION_HELP", "Selectaţi un operator condiţional din lista drop-down."
        }, {
            "PARAMS.ERROR_DEFAULT_VALUE", "Valoare prestabilită nevalidă: {0}"
        }, {
            "GRAPH.THREE_D_DESIGNER.SHORT", "Design 3D pentru grafic"
        }, {
            "FORMAT.FORMAT_HEADING_BUTTON", "Formatare &antet..."
        }, {
            "PAGENAV.DIALOG_NUM_PAGES", "Nr. de pagini: {0}"
        }, {
            "WORKER.EXPORT_TO_HTML.LABEL", "Export în &HTML"
        }, {
            "WORKER.CONDITIONS.LABEL", "Co&ndiţii..."
        }, {
            "WORKER.SAVE_WORKBOOK.SHORT", "Salvare registru de lucru"
        }, {
            "SORT.ITEM_HEADING_STRING", "Element"
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Selectare condiţie"
        }, {
            "GRAPH.EDIT_GRAPHTITLE", "Editare titlu grafic"
        }, {
            "PERCENTS.DETERMINE_LABEL_STRING", "Calcul ca procentaj din:"
        }, {
            "NAVIGATOR.TREE_VALUE", "Valoare"
        }, {
            "GRAPH.TITLE_PIE", "O&pţiuni diagramă radială... "
        }, {
            "FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&mat..."
        }, {
            "CONDITIONS.CONDITION_HEADER", "Condiţie"
        }, {
            "EXPORT.PRINT_PROGRESS_DIALOG", "Se tipăreşte"
        }, {
            "CONDITIONS.SELECT_ITEM", "Selectare element..."
        }, {
            "CONNECT.ABOUT_TOOLTIP", "Furnizează informaţii despre Discoverer."
        }, {
            "GRAPH.WIZARD_XAXISLABEL", "Nu se aplică."
        }, {
            "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", "Discoverer va executa automat toate interogările înainte ca foile de lucru să fie exportate şi va ignora toate mesajele de alertă."
        }, {
            "CONDITIONS.VALUE_HEADER", "Valori"
        }, {
            "NAVIGATOR.TREE_CALC", "Calcul"
        }, {
            "WORKER.EXCEL_EXPORT.LABEL", "Export în format Exce&l"
        }, {
            "TEMPLATEPAGE.TABLE_DETAIL_TEXT", "Un tabel de detaliu pagină afişează datele în coloane grupate după elementele din axa paginii. Executaţi clic pe Continuare."
        }, {
            "WORKBOOK.RENAME_DATABASE_WORKBOOK", "Redenumire registru de lucru în BD"
        }, {
            "SORT.DATAPOINT_HEADING_STRING", "Punct de date"
        }, {
            "CONDITIONS.OR_BUTTON", "&Sau"
        }, {
            "UTIL.NONE_ITEM", "< FĂRĂ >"
        }, {
            "ABOUT.OS_CONFIG_FORMAT", "Sistem de operare:\t{0} {1} {2}"
        }, {
            "FORMAT.FORMAT_PERCENTTOTALS", "Formatare total"
        }, {
            "WORKER.TABLE_LAYOUT.LABEL", "Con&figuraţie tabel..."
        }, {
            "FORMAT.PERCENT", "Procent"
        }, {
            "COMMON.CANCEL", "Renunţare"
        }, {
            "EXPORT.EXPORT_SUPERVISED_EXPLANATION", "Veţi fi solicitat să rezolvaţi probleme care apar în procesul de export."
        }, {
            "OPTIONS.GRIDLINES", "Linii de &grilă pentru celule, orizontale şi verticale"
        }, {
            "WORKBOOK.SCHEDULED", "&Programat"
        }, {
            "FORMAT.PERCENT_SUBTOTAL_FORMAT_DATA", "For&matare date..."
        }, {
            "STARTUPPAGE.HEADER_TEXT", "Acest expert vă ajută să deschideţi sau să creaţi un registru de lucru astfel încât să preluaţi rapid informaţiile din BD. "
        }, {
            "OPTIONS.EUL_PANEL", "EUL"
        }, {
            "GRAPH.TITLE_DATAONLY", "Numai &date "
        }, {
            "WORKBOOK.SHARE_SHARED_TITLE_STRING", "&Partajat"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "Se exportă foaia: {0}, ({1} din {2})"
        }, {
            "WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"
        }, {
            "CONNECT.CLOSE_WORKBOOK_PROMPT", "În urma acestei acţiuni se va fi închide registrul de lucru. Continuaţi?"
        }, {
            "CROSSTABLAYOUT.NO_DATA_POINTS", "Nu pot fi afişate date în matrice deoarece nu există nici un punct de date. Pentru a adăuga puncte de date, selectaţi elemente din ecranul anterior."
        }, {
            "FORMAT.FONT", "Font"
        }, {
            "DELETEWORKBOOK.DELETE_BUTTON", "Şter&gere"
        }, {
            "WORKER.DELETE_WORKSHEET.SHORT", "Ştergere foaie de lucru"
        }, {
            "EXPORT.ERROR_EXPORT", "Exportul a eşuat."
        }, {
            "MENU.GRAPH_TITLE", "&Grafic"
        }, {
            "CONDITIONS.NEW_TITLE", "Condiţie nouă"
        }, {
            "WORKBOOK.WORKBOOKLIST_TITLE", "Existent"
        }, {
            "PRINT.FIT_GRAPH_SECTION", "Cum să se încadreze graficul pe hârtie?"
        }, {
            "CALCS.EDIT_CALCULATIONS", "Calcule"
        }, {
            "CONNECT.ABOUT_LABEL", "&Despre..."
        }, {
            "INSPECTOR.NO_PLAN_MESSAGE", "Nu este disponibil nici un plan pentru această foaie de lucru."
        }, {
            "GRAPH.FONT.LABEL", "Editare &font..."
        }, {
            "WORKER.REPEAT.LABEL", "R&epetare"
        }, {
            "VALUES.MENUBUTTON_ACCESSIBLENAME", "Selectare valoare"
        }, {
            "WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
        }, {
            "WORKBOOK.CHOOSE_WORKBOOK", "Selectaţi un registru de lucru de deschis:"
        }, {
            "CALCS.EDIT_NAME_LABEL", "Ce de&numire să aibă acest calcul?"
        }, {
            "EXPORT.EXPORT_ERROR_DIALOG", "Eroare de export"
        }, {
            "TIME.N_HOUR_FORMAT", "{4} ore"
        }, {
            "TIME.1_HOUR_FORMAT", "{4} oră"
        }, {
            "TIME.0_HOUR_FORMAT", ""
        }, {
            "TOTALS.NOITEMS", "Nu puteţi crea un total deoarece nu există elemente de totalizat în foaia de lucru."
        }, {
            "WORKBOOK.NAME", "&Nume nou:"
        }, {
            "PROGRESS.SORTING", "Se sortează..."
        }, {
            "GRAPH.AXIS_ORIENTATION", "Orientare "
        }, {
            "WORKER.USING_HELP.SHORT", "Cum de utilizează Asistenţa"
        }, {
            "PROGRESS.TITLE", "Stadiu"
        }, {
            "INSPECTOR.SQL_TAB", "SQL"
        }, {
            "EXPORT.GRAPH_CURRENT_SIZE", "Dimensiunea cu&rentă de pe ecran"
        }, {
            "PROGRESS.ROWS_FETCHED_FORMAT", "Au fost preluate {0} rânduri"
        }, {
            "PROGRESS.BUILDING_PAGE_AXIS", "Se generează axa paginii"
        }, {
            "CALCS.EDIT_FUNCTIONS", "Funcţii"
        }, {
            "OPTIONS.OUTLINE", "&Outline"
        }, {
            "PROGRESS.ELAPSED_FORMAT", "Timp scurs: {0}"
        }, {
            "CONDITIONS.UNDO_BUTTON", "An&ulare"
        }, {
            "RESP.COL_HEADER_RESP", "Responsabilitate"
        }, {
            "GRAPH.HIDE_LEGEND.LONG", "Ascunderea legendei"
        }, {
            "CONNECT.LOGIN_ERROR_MSG", "Eroare de conectare"
        }, {
            "FORMAT.SCIENTIFIC", "Ştiinţific"
        }, {
            "OPTIONS.FANTRAP_TEXT", "Discoverer detectează şi împiedică anumite interogări care ar putea returna rezultate ambigue. Această detectare automată poate fi dezactivată dacă doriţi să vedeţi astfel de date. Pentru detalii, vezi \"Despre capcane\" în Asistenţa online."
        }, {
            "GRAPH.QUERY_CANCELLED", "Graficul nu poate fi afişat deoarece interogarea a fost anulată."
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Rotire cu 90 grade "
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Rotire cu 0 grade"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LONG", "Ascunderea/afişarea liniilor de grilă orizontale"
        }, {
            "GRAPH.SERIES_BY_ROW.LONG", "Schimbarea în rând a seriei de date selectate"
        }, {
            "WORKER.CONNECT.SHORT", "Conectare"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LABEL", "Con&figuraţie matrice..."
        }, {
            "OPTIONS.WARN_CANCEL_FETCH", "Datele preluate de interogare sunt incomplete deoarece interogarea a fost anulată. Continuaţi?"
        }, {
            "OPTIONS.DONT_RUN_QUERY", "Interogarea &nu se va executa (foaia rămâne necompletată)"
        }, {
            "COMMON.DATAPOINTNAME_MENU_STRING", "Inserare nume punct de date"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS", "Puncte de date"
        }, {
            "CALCS.MULTIPLY_BUTTON", "înmulţire cu"
        }, {
            "PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Procent"
        }, {
            "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} rânduri pe pagină"
        }, {
            "EDITWORKBOOKPROP.CANCEL_TOOLTIP", "Închide dialogul fără să fie salvate modificările proprietăţilor registrului de lucru"
        }, {
            "CALCS.MINUS_BUTTON", "minus"
        }, {
            "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Puncte de date"
        }, {
            "GRAPH.SLICE_COLOR_DIALOG_TITLE", "Culoare sector"
        }, {
            "WORKER.USING_HELP.LONG", "Afişează instrucţiuni despre modul de utilizare a Asistenţei"
        }, {
            "ABOUT.MEMORY_CONFIG_FORMAT", "Memorie disponibilă:\t{0}KO din {1}KO"
        }, {
            "NAVIGATOR.OK", "OK"
        }, {
            "FORMAT.EDIT_DISPLAY_BUTTON", "&Editare antet..."
        }, {
            "OPTIONS.QUERY_GOVERNOR", "Guvernator interogări"
        }, {
            "CONDITIONS.NOT_COMPLETE_WARNING", "Condiţia nu este completă."
        }, {
            "SORT.ERROR_CROSSTAB_NO_DATA", "Matricea nu poate fi sortată deoarece nu conţine nici un fel de date."
        }, {
            "PARAMS.VIEW_LABEL", "Parametri disponibili: "
        }, {
            "CALCS.LIST_BLANK", "Executaţi clic pe Creare pentru a crea un calcul."
        }, {
            "DRILL.PROMPT", "&Selectaţi unul din următoarele elemente pentru detaliere:"
        }, {
            "GRAPH.GRAPH_TYPE.SHORT", "Editare tip grafic"
        }, {
            "FORMAT.ITEM_DISPLAY_NAME", "Ant&et:"
        }, {
            "EXPORT.EXPORT_DIALOG", "Expert export"
        }, {
            "WORKER.JOIN_FOLDERS.LONG", "Selectează dosarele în vederea asocierii"
        }, {
            "CONDITIONS.FILTER_LABEL", "&Vizualizare condiţii pentru:"
        }, {
            "TOTALS.GENERATE_MENU_STRING", "&Generarea automată a etichetei"
        }, {
            "VALUES.SELECT_ALL_STRING", "Selectare &globală"
        }, {
            "SORT.MOVEDOWN_BUTTON_STRING", "Mutare în &jos"
        }, {
            "WORKBOOK.SAVE_CANCEL_TOOLTIP", "Închide dialogul fără să fie salvat registrul de lucru"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_TITLE", "Tip de grafic "
        }, {
            "RESP.RESP_NOT_CHOSEN_EXC", "Nu a fost selectată nici o responsabilitate"
        }, {
            "PARAMS.ERROR_DUPLICATE_NAME", "Există deja un parametru denumit \"{0}\". Tastaţi alt nume."
        }, {
            "OPTIONS.QUERY_LIMIT_DATA", "&Limitarea datelor preluate de interogări la:"
        }, {
            "FORMAT.DATE_NONE", "\"Fără\" formatează datele calendaristice exact aşa cum sunt stocate în BD."
        }, {
            "CONNECT.FAILED_DIALOG_FORMAT", "Nu s-a reuşit conectarea la: {0}\n{1}"
        }, {
            "EXPORT.NO_SELECTION", "\"Operaţia a eşuat. Nu se pot exporta date deoarece nu există nici o selecţie.\""
        }, {
            "WORKER.EDIT_GRAPH.SHORT", "Editare grafic"
        }, {
            "PRINT.WIZARD_TITLE_GRAPH", "Definire detalii grafic"
        }, {
            "SORT.ROW_HEADING_STRING", "Rând"
        }, {
            "NAVIGATOR.TREE_DATAPOINT", "Punct de date"
        }, {
            "UTIL.MORE_ITEMS", "Mai multe elemente..."
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "&Selectaţi o condiţie:"
        }, {
            "EXPORT.NO_COLUMNS", "\"Operaţia a eşuat. Nu se pot exporta date deoarece nu există nici o coloană\""
        }, {
            "FORMAT.FORMAT_DATA", "Formatare date"
        }, {
            "GRAPH.INSERTITEM_TOTALPAGES", "Nr. total pagini"
        }, {
            "CALCS.EDIT_SELECTED_ITEMS", "Elemente selectate"
        }, {
            "CONDITIONS.AUTO_NAME_LABEL", "&Generare automată a numelui"
        }, {
            "EXPORT.WORKSHEET_SECTION", "Care foi de lucru doriţi să le exportaţi? "
        }, {
            "WORKER.PAGE_SETUP.SHORT", "Configurare pagină"
        }, {
            "GRAPH.GRAPH_IMPROPER_MIN_VALUE", "Valoarea minimă este {0}, dar aţi selectat o valoare minimă mai mare. Graficul poate fi incomplet. Continuaţi în aceste condiţii?"
        }, {
            "GRAPH.GRAPH_IMPROPER_MAX_VALUE", "Valoarea maximă este {0}, dar aţi selectat o valoare maximă mai mică. Graficul poate fi incomplet. Continuaţi în aceste condiţii?"
        }, {
            "WORKER.REORDER_WORKSHEETS.LONG", "Schimbă ordinea foilor de lucru"
        }, {
            "GRAPH.GRAPH_LARGE_MAX_ERROR", "Aţi selectat o valoare maximă foarte mare, în timp de valoarea maximă reală este {0}. Graficul va apărea foarte mic. Continuaţi în aceste condiţii?"
        }, {
            "EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Ce doriţi să exportaţi?"
        }, {
            "PERCENTS.PAGEITEM_LABEL_STRING", "Ce elemente de pagină să fie incluse?"
        }, {
            "GRAPH.FORMAT_SERIES.SHORT", "Formatarea acestei serii"
        }, {
            "PRINT.NO_SELECTION", "\"Operaţia a eşuat. Nu se pot tipări date deoarece nu există nici o selecţie.\""
        }, {
            "WORKBOOK.DESCRIPTION_TITLE", "Descriere"
        }, {
            "GRAPH.EDIT.SHORT", "Editare titlu"
        }, {
            "SESSION.TIMED_OUT_DIALOG", "Sesiunea a expirat"
        }, {
            "PAGENAV.FIRST_PAGE", "Prima pagină"
        }, {
            "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "Calcule"
        }, {
            "EXPORT.GRAPH_SIZE_UNIT", "pixeli"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "&Selectaţi un parametru:"
        }, {
            "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "&Subtotal la fiecare schimbare de:"
        }, {
            "PERCENTS.PERCENTAGE_BLANKLIST_STRING", "Executaţi clic pe Creare pentru a crea un procentaj."
        }, {
            "MENU.MANAGE_WORKBOOKS_TITLE", "Gestionare &registre de lucru"
        }, {
            "WORKBOOK.INCOMPATIBLE_CONDITIONS", "Următoarele condiţii sunt dezactivate deoarece BD la care sunteţi conectat nu le acceptă.\n\nCondiţii: {0} "
        }, {
            "WORKER.NEW_GRAPH.LABEL", "Grafic &nou..."
        }, {
            "CONNECT.APPSERVER_ERROR_MSG", "Nu s-a reuşit conectarea la serverul de aplicaţii Oracle Discoverer: {0} Luaţi legătura cu administratorul Oracle Discoverer."
        }, {
            "NAVIGATOR.AVAILABLE", "&Disponibile"
        }, {
            "EXPORT.GRAPH_FAILURE", "Exportul graficului a eşuat. "
        }, {
            "STARTUPPAGE.SOURCE_LABEL", "Unde este registrul de lucru de deschis?"
        }, {
            "GRAPH.COLOR_PANEL_TITLE", "Culori disponibile"
        }, {
            "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Configuraţie tabel"
        }, {
            "WORKSHEET.RUN_QUERY_QUESTION", "Doriţi să executaţi interogarea pentru foaia \"{0}\"? Dacă executaţi clic pe Nu, foaia va fi goală.\n\nIndicaţie: Puteţi utiliza comanda Reîmprospătare foaie din meniul Foaie pentru a executa interogarea mai târziu."
        }, {
            "FORMAT.FORMAT_PANEL_DESCRIPTION", "Puteţi aplica formate elementelor din lista de mai jos."
        }, {
            "EXPORT.INVALID_FILE_NAME", "Trebuie să tastaţi un nume de fişier"
        }, {
            "PRINT.UNSUPERVISED_EXPLANATION", "Discoverer va executa automat toate interogările înainte ca foile de lucru să fie tipărite şi va ignora toate mesajele de alertă."
        }, {
            "OPTIONS.SUMMARY_DATA_DESC", "Datele rezumate pot fi configurate de administrator pentru îmbunătăţirea performanţei.\nCând doriţi să utilizaţi datele rezumate?"
        }, {
            "NAVIGATOR.DESCRIPTION", "Descriere"
        }, {
            "CONNECT.INITIAL_STATUS_APPS", "Tastaţi numele de utilizator Oracle Applications, parola şi numele BD."
        }, {
            "CONDITIONS.ITEM_HEADER", "Element"
        }, {
            "CONNECT.PASSWORD_LABEL", "&Parolă:"
        }, {
            "GRAPH.EDIT.LONG", "Editarea textului pentru titlu"
        }, {
            "DRILL.TOOLTIP", "Detaliere pe {0}"
        }, {
            "WORKER.CONDITIONS.SHORT", "Condiţii"
        }, {
            "OPTIONS.MINS_SECS", "min:sec"
        }, {
            "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "Păstrarea r&aportului dintre înălţime şi lăţime"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LONG", "Afişarea graficului în partea stângă a foii de lucru"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LABEL", "În &stânga datelor"
        }, {
            "CONNECT.CONNECT_GROUP_LABEL", "Informaţii conectare"
        }, {
            "FORMAT.FORMAT_HEADING", "Formatare antet"
        }, {
            "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", "Foaia de lucru s-a modificat şi poate este necesar să selectaţi altă serie pentru grafic. Executaţi clic pe 'Da' pentru a selecta altă serie. Executaţi clic pe 'Nu' pentru a accepta seria prestabilită."
        }, {
            "WORKER.EXCEL_EXPORT.LONG", "Exportă registrul de lucru în format Excel"
        }, {
            "APPLET.ERROR_DIALOG", "Eroare de conectare"
        }, {
            "TOTALS.NOSUBTOTAL_CHECK_STRING", "Nu va fi afişat totalul pentru un singur rân&d"
        }, {
            "INSPECTOR.PLAN_TAB", "Plan"
        }, {
            "PERCENTS.JUSTCOLS_RADIO_STRING", "Total general pentru fiecare &coloană"
        }, {
            "EXPORT.FOOTER_PAGE_FORMAT", "Pagina {0}"
        }, {
            "RENAMEWORKBOOK.CANCEL_TOOLTIP", "Închide dialogul fără să fie redenumite registrele de lucru"
        }, {
            "INSPECTOR.DIALOG_TITLE", "Inspector SQL"
        }, {
            "WORKER.WORKBOOK_PROPS.SHORT", "Editare proprietăţi registru de lucru"
        }, {
            "PROGRESS.CANCEL_TOOLTIP", "Anularea preluării rândurilor"
        }, {
            "RENAMEWORKBOOK.INPUT_LABEL", "&Nume nou:"
        }, {
            "WORKBOOK.QUERY_NO_PRIVELEGE", "Nu aveţi privilegii suficiente pentru a salva foaia de lucru. Luaţi legătura cu administratorul Discoverer."
        }, {
            "SEARCHLIST.SCROLL", "Defilare la: "
        }, {
            "WORKER.WORKBOOK_PROPS.LONG", "Editarea proprietăţilor registrului de lucru"
        }, {
            "WORKER.SHARE_WORKBOOKS.LONG", "Partajează cu alţi utilizatori registrele de lucru salvate în BD"
        }, {
            "GRAPH.THREE_D_DESIGNER.LABEL", "Designer 3&D"
        }, {
            "FORMAT.CUSTOM_TYPE", "&Tip:"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.SHORT", "Preluarea tuturor rândurilor"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LONG", "Preia toate rândurile disponibile de date"
        }, {
            "CONDITIONS.DELETE_SELECTION_MENU", "Ştergere selecţie"
        }, {
            "PERCENTS.SHOWTOTALS_LABEL_STRING", "Ce totaluri să fie afişate?"
        }, {
            "FORMAT.DEFAULT", "Prestabilit"
        }, {
            "WORKER.SAVE_WORKBOOK.LONG", "Salvează registrul de lucru"
        }, {
            "WORKER.SAVE_WORKBOOK.LABEL", "&Salvare"
        }, {
            "CALCS.PERCENT_BUTTON", "împărţire la 100"
        }, {
            "SORT.TABLE_TITLE_STRING", "Sortare tabel"
        }, {
            "QUERYWIZARD.FORMAT_PAGE_TITLE", "Format"
        }, {
            "WORKER.WORKBOOK_PROPS.LABEL", "&Proprietăţi..."
        }, {
            "GRAPH.TITLE_SERIESBYCOLUMN", "&Coloane "
        }, {
            "EXPORT.SHEETNAME_COLUMN", "Nume foaie"
        }, {
            "PRINT.WORKSHEET_TITLE", "Tipă&rirea titlului foii de lucru împreună cu graficul"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LABEL", "Preluarea tuturor rân&durilor"
        }, {
            "OPTIONS.SCREEN_PAGE_LAYOUT", "Configuraţie pagină ecran"
        }, {
            "CONDITIONS.WARNING_DUPLICATE_CONDITION", "Această foaie conţine deja o condiţie identică cu cea adăugată."
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "Utilizator->Registru de lucru"
        }, {
            "CALCS.BLANK_PARAMETERS", "Nu este disponibil nici un parametru pentru acest calcul."
        }, {
            "EXPORT.SAVE_FILE_SECTION", "Unde doriţi să &salvaţi fişierul?"
        }, {
            "PARAMS.VALUES_DIALOG_STRING", "Editare valori parametri"
        }, {
            "CHECKLISTPANEL.EDIT_BUTTON", "&Editare..."
        }, {
            "PARAMS.EDIT_NAME", "Ce de&numire să aibă acest parametru?"
        }
    };

}

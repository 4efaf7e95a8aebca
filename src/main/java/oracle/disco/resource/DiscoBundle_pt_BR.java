/*
 * Supplies the Brazilian Portuguese text for an application's user interface as a table of key and
 * translated-value pairs, used through the standard java.util.ResourceBundle lookup.
 * ResourceBundle.getBundle with the base name oracle.disco.resource.DiscoBundle and the pt_BR
 * locale picks this class, reads the table through getContents once, and then answers getString
 * calls from it. A key that is missing here is looked up in the parent bundles for broader
 * locales. If no bundle in the chain has the key, a MissingResourceException is thrown. The class
 * holds no logic beyond handing over the table, so all its behaviour comes from ListResourceBundle
 * and from how callers format the returned strings.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means that only getContents has to be written; the superclass
 * builds its key-to-value map from that array on the first lookup and serves handleGetObject and
 * getKeys from the map. The _pt_BR suffix is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class or moving it out of this package would stop the lookup
 * from finding it. For example, getBundle("oracle.disco.resource.DiscoBundle", new Locale("pt",
 * "BR")).getString("COMMON.YES") returns "Sim" from the table below.
 */
public class DiscoBundle_pt_BR extends ListResourceBundle
{

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * method when it first needs the lookup map, turns each two-element row into one map entry
	 * with the first element as key, and keeps that map. A change made to the array after that
	 * first lookup is therefore not seen by an already loaded bundle. Every row must hold a
	 * non-null String key and a non-null value, because building the map rejects nulls with a
	 * NullPointerException. The public return type is Object[][] as the superclass requires,
	 * although every value in this table is a String.
	 */
	public java.lang.Object[][] getContents()
	{
	 	// The same array object is handed out on every call. That is enough here, because the
	 	// superclass reads it into its own map once per loaded bundle and serves later lookups
	 	// from that map rather than from the array.
	 	return contents;
	}

	static final java.lang.Object contents[][] =
	{
		{
			"PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING",
			"&Mostrar total geral e percentual do total geral"
		},
		{
			"WORKER.PRINT.LONG",
			"Imprime o caderno de trabalho aberto"
		},
		{
			"CONDITIONS.EUL_LOCATION_LABEL",
			"Esta condi\u00E7\u00E3o pertence \u00E0 pasta ''{0}''. "
		},
		{
			"QUERYWIZARD.SORT_PAGE_TITLE",
			"Classificar"
		},
		{
			"WORKER.TABLE_LAYOUT.LONG",
			"Edita o layout da tabela"
		},
		{
			"WORKSHEET.RENAME_WARNING",
			"J\u00E1 existe uma outra folha com este nome. Digite outro nome."
		},
		{
			"CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG",
			"Alguns ou todos os par\u00E2metros especificados n\u00E3o podem ser encontrados na folha de trabalho atual."
		},
		{
			"PARAMS.EDIT_DEFAULT_VALUE",
			"Que &valor default voc\u00EA deseja fornecer a este par\u00E2metro?"
		},
		{
			"EXPORT.GIF_FORMAT_DESC",
			"Imagem GIF"
		},
		{
			"PRINT.BOTH_GRAPH_TABLE",
			"&Gr\u00E1fico e Tabela / Tabela de Refer\u00EAncia Cruzada"
		},
		{
			"PRINT.ALL_WORKSHEETS",
			"&Todas as folhas de trabalho"
		},
		{
			"TIME.HMS_SEPARATOR",
			", "
		},
		{
			"GRAPH.GRAPH_GREATERMINIMUM",
			"O valor m\u00EDnimo n\u00E3o deve ser maior ou igual ao valor m\u00E1ximo."
		},
		{
			"GRAPH.INSERTITEM_CONDITIONS",
			"Condi\u00E7\u00F5es "
		},
		{
			"EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT",
			"Que tipo de exporta\u00E7\u00E3o voc\u00EA deseja executar?"
		},
		{
			"EXPORT.GRAPH_SCALE_ALL_SECTION",
			"Deseja exportar gr\u00E1ficos de que tamanho? "
		},
		{
			"GRAPH.EMPTY_PIE",
			"Nenhum gr\u00E1fico de setores circulares \u00E9 mostrado porque a s\u00E9rie selecionada tem apenas zero ou valores nulos."
		},
		{
			"GRAPH.FORMAT_LEGEND.SHORT",
			"Formatar a legenda"
		},
		{
			"CONDITIONS.ADVANCED_FLOAT_VALUE_HELP",
			"Digite um valor num\u00E9rico ou selecione um valor na lista drop-down. V\u00E1rios valores devem ser separados por v\u00EDrgulas. Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"CONNECT.FAILED_MAX_FAILURES",
			"\u00C9 permitido o n\u00FAmero m\u00E1ximo de 3 tentativas."
		},
		{
			"WORKER.DELETE_GRAPH.SHORT",
			"Deletar Gr\u00E1fico"
		},
		{
			"OPENWORKBOOK.OPEN_BUTTON",
			"A&brir"
		},
		{
			"EXPORT.SUPERVISED_DESCRIPTION",
			"Voc\u00EA ser\u00E1 solicitado a resolver quaisquer problemas que ocorram durante o processo de exporta\u00E7\u00E3o."
		},
		{
			"WORKER.SAVE_WORKBOOK_AS.SHORT",
			"Salvar Caderno de Trabalho Como"
		},
		{
			"CONDITIONS.ERROR_INVALID_QUOTE",
			"Aspa incorretamente colocada na string."
		},
		{
			"PERCENTS.EXAMPLE_BORDER_STRING",
			"Exemplo"
		},
		{
			"CONDITIONS.ERROR_INVALID_NAME",
			"Erro no nome da condi\u00E7\u00E3o"
		},
		{
			"WORKER.REPEAT.SHORT",
			"Repetir"
		},
		{
			"WORKSHEET.ERROR_VALIDATE",
			"Ocorreu uma falha na consulta. Deseja restaurar os dados anteriores de sua folha?\n - Clique em Sim para desfazer suas altera\u00E7\u00F5es.\n - Clique em N\u00E3o para continuar, mas sua folha ficar\u00E1 vazia."
		},
		{
			"GRAPH.VERTICAL_GRIDLINES.SHORT",
			"Alternar a exibi\u00E7\u00E3o de linhas de grade verticais"
		},
		{
			"GRAPH.VERTICAL_GRIDLINES.LONG",
			"Ocultar/Mostrar linhas de grade verticais"
		},
		{
			"GRAPH.FORMAT_SLICE.SHORT",
			"Formatar esta fatia do setor circular"
		},
		{
			"RENAMEWORKBOOK.PROMPT",
			"C&adernos de Trabalho Existentes:"
		},
		{
			"WORKER.DELETE_WORKSHEET.LONG",
			"Deleta a folha"
		},
		{
			"INSPECTOR.NO_SQL_MESSAGE",
			"Nenhuma SQL est\u00E1 dispon\u00EDvel para esta folha de trabalho."
		},
		{
			"CHECKLISTPANEL.SHOW_BUTTON",
			"&Mostrar..."
		},
		{
			"WORKER.DELETE_WORKSHEET.LABEL",
			"&Deletar Folha..."
		},
		{
			"TOTALS.FILTER_STRING",
			"&Exibir Totais para:"
		},
		{
			"GRAPH.TITLE_NULLVALUES",
			"Mostrar &valores nulos como zero "
		},
		{
			"NAVIGATOR.TREE_DEFAGG",
			"Agregado Default"
		},
		{
			"SORT.COLUMN_HEADING_STRING",
			"Coluna"
		},
		{
			"NAVIGATOR.CANCEL",
			"Cancelar"
		},
		{
			"GRAPH.NO_DUAL_Y_GRAPH",
			"Os gr\u00E1ficos Eixo Y Duplo requerem pelo menos duas s\u00E9ries. Os dados para o gr\u00E1fico t\u00EAm apenas uma s\u00E9rie. O gr\u00E1fico resultante ter\u00E1 um \u00FAnico Eixo Y."
		},
		{
			"SORT.EMPTY_LIST_STRING",
			"Clique em Adicionar para classificar por uma coluna adicional."
		},
		{
			"GRAPH.VERTICAL_GRIDLINES.LABEL",
			"Mostrar Linhas de Grade &Verticais"
		},
		{
			"FORMAT.FORMAT_PANEL_SELECTION1",
			"&Clique em um item da lista para editar seu cabe\u00E7alho, ou para alterar o formato de seus dados ou cabe\u00E7alho."
		},
		{
			"WORKER.EXPORTING_DATA.STATUS",
			"Exportando dados..."
		},
		{
			"GRAPH.FORMAT_SLICE.LABEL",
			"&Formatar Fatia..."
		},
		{
			"STARTUPPAGE.SCHEDULED_TEXT",
			"&Programado..."
		},
		{
			"GRAPH.WIZARD_GRAPHTYPE_3D_CUBE",
			"Cubo"
		},
		{
			"EXPORT.GRAPH_SPECIFY_WIDTH",
			"&Largura:"
		},
		{
			"ERROR.DISCO_SERVER_EXC",
			"Ocorreu um erro interno no servidor Discoverer. Se ele persistir, entre em contato com o administrador do Discoverer."
		},
		{
			"WORKER.HELP.LABEL",
			"&Ajuda"
		},
		{
			"CROSSTABLAYOUT.NO_ROWS",
			"N\u00E3o \u00E9 poss\u00EDvel exibir dados na tabela de refer\u00EAncia cruzada porque n\u00E3o existem linhas. Para adicionar uma linha, arraste um item da \u00E1rea da coluna."
		},
		{
			"WORKER.GRAPH_SHOW_TOOLBAR.LONG",
			"Mostrar a barra de ferramentas do gr\u00E1fico"
		},
		{
			"PARAMS.MULTIVALUE_IGNORE_WARN",
			"O par\u00E2metro chamado \"{0}\" n\u00E3o permite v\u00E1rios valores. Somente o primeiro valor digitado ser\u00E1 usado."
		},
		{
			"EXPORT.EXPORT_PROGRESS_STRING",
			"Exportando dados..."
		},
		{
			"OPTIONS.FANTRAP_TITLE",
			"Detec\u00E7\u00E3o Fan-Trap"
		},
		{
			"OPTIONS.NO_SELECTION",
			"Sem Sele\u00E7\u00E3o"
		},
		{
			"CONDITIONS.NEW_PARAMETER",
			"Novo Par\u00E2metro..."
		},
		{
			"SORT.LABEL_STRING",
			"Classifica colunas da sua folha de trabalho usando diretrizes que voc\u00EA escolhe. Clique em Adicionar para classificar uma outra coluna."
		},
		{
			"EXPORT.INVALID_DIRECTORY_DIALOG",
			"Diret\u00F3rio Inv\u00E1lido"
		},
		{
			"WORKBOOK.OPEN_WORKBOOK_SCHEDULED",
			"Para abrir um caderno de trabalho programado armazenado em um banco de dados, clique em 'Abrir'"
		},
		{
			"GRAPH.GRAPH_TITLE",
			"Gr\u00E1fico"
		},
		{
			"CONDITIONS.ERROR_NOITEMS",
			"N\u00E3o \u00E9 poss\u00EDvel criar uma condi\u00E7\u00E3o porque n\u00E3o existem itens nem c\u00E1lculos nessa folha de trabalho."
		},
		{
			"SORT.PAGEBREAK_TEXT_STRING",
			"Quebra de P\u00E1gina"
		},
		{
			"CROSSTABLAYOUT.LABEL",
			"Para alterar o layout das informa\u00E7\u00F5es da sua folha de trabalho, clique nos cabe\u00E7alhos da linha e da coluna e arraste-os para o local desejado. Para alterar as configura\u00E7\u00F5es do formato, clique no bot\u00E3o Op\u00E7\u00F5es."
		},
		{
			"WORKBOOK.SAVE_ALERT",
			"Salvar altera\u00E7\u00F5es no caderno de trabalho {0}?"
		},
		{
			"TOTALS.WHERETOTALS_LABEL_STRING",
			"Onde voc\u00EA deseja exibir o total?"
		},
		{
			"RESP.COL_HEADER_SEC_GROUP",
			"Grupo de seguran\u00E7a"
		},
		{
			"CONDITIONS.SELECT_MULTIPLE_VALUES",
			"Selecionar V\u00E1rios Valores..."
		},
		{
			"WORKSHEET.NO_ONLINE_QUERIES",
			"Voc\u00EA deve programar todas as consultas. Esta vers\u00E3o do Discoverer n\u00E3o aceita programa\u00E7\u00E3o; portanto, a consulta n\u00E3o pode ser executada."
		},
		{
			"SORT.CROSSTAB_TITLE_STRING",
			"Classificar Tabela de Refer\u00EAncia Cruzada"
		},
		{
			"GRAPH.HORIZONTAL_GRIDLINES.SHORT",
			"Alternar a exibi\u00E7\u00E3o de linhas de grade horizontais"
		},
		{
			"FORMAT.FORMAT_DATA_BUTTON",
			"Formatar &Dados..."
		},
		{
			"PAGENAV.PREVIOUS_PAGE",
			"P\u00E1gina Anterior"
		},
		{
			"EXPORT.FILE_NOT_FOUND_FORMAT",
			"Ocorreu um problema durante a grava\u00E7\u00E3o do arquivo. Verifique o nome do arquivo e grave permiss\u00F5es para ele.  {1}"
		},
		{
			"EXPORT.UNSUPERVISED",
			"&N\u00E3o-supervisionado"
		},
		{
			"CONDITIONS.ERROR_DUPLICATE_NAME",
			"J\u00E1 existe uma outra condi\u00E7\u00E3o com este nome. Digite outro nome."
		},
		{
			"GRAPH.HORIZONTAL_GRIDLINES.LABEL",
			"Mostrar Linhas de Grade &Horizontais"
		},
		{
			"WORKER.CONDITIONS.LONG",
			"Filtra os dados que correspondem aos crit\u00E9rios especificados"
		},
		{
			"GRAPH.TITLE_SERIESBYROW",
			"&Linhas "
		},
		{
			"PAGENAV.DIALOG_TITLE",
			"Ir para P\u00E1gina"
		},
		{
			"GRAPH.INSERTITEM_PAGEITEMS",
			"Itens da P\u00E1gina"
		},
		{
			"PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION",
			"O exemplo acima mostra um percentual calculado a partir de dados de amostra com ambos os totais exibidos."
		},
		{
			"OPTIONS.SHOW_WIZARD_GRAPHICS",
			"Mostrar &gr\u00E1ficos do assistente"
		},
		{
			"WORKER.CONNECT.LABEL",
			"Cone&ctar ao Banco de Dados..."
		},
		{
			"CONDITIONS.ERROR_BAD_QUOTE",
			"Aspa inv\u00E1lida na string."
		},
		{
			"QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE",
			"Layout da Tabela de Refer\u00EAncia Cruzada"
		},
		{
			"TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT",
			"Uma Tabela de Refer\u00EAncia Cruzada Detalhada exibe informa\u00E7\u00F5es em linhas e colunas agrupadas pelos itens no eixo da p\u00E1gina. Voc\u00EA tamb\u00E9m pode relacionar itens ao longo dos eixos superior e lateral. Clique em Avan\u00E7ar para continuar."
		},
		{
			"APPLET.USER_EDITION",
			"Oracle Discoverer(tm) 4i Plus"
		},
		{
			"SESSION.TIMING_OUT",
			"Sua sess\u00E3o atual do Discoverer est\u00E1 sofrendo timeout devido \u00E0 inatividade. Deseja continuar usando esta sess\u00E3o?"
		},
		{
			"WORKER.PRINTING_DATA.STATUS",
			"Imprimindo dados..."
		},
		{
			"CONDITIONS.ERROR_UNRELATED",
			"A condi\u00E7\u00E3o n\u00E3o pode ser aplicada por n\u00E3o tem rela\u00E7\u00E3o com os itens da folha atual."
		},
		{
			"WORKBOOK.OPEN_SCHEDULED_WORKBOOK",
			"Abrir Caderno de Trabalho Programado"
		},
		{
			"MENU.DISPLAY_GRAPH_TITLE",
			"E&xibir Gr\u00E1fico"
		},
		{
			"TOTALS.EXAMPLE_DESCRIPTION",
			"O exemplo acima mostra um total Soma calculado a partir de dados de amostra."
		},
		{
			"PARAMS.EDIT_PROMPT",
			"Que &prompt voc\u00EA deseja mostrar aos outros usu\u00E1rios?"
		},
		{
			"WORKBOOK.OPEN_DATABASE_WORKBOOK",
			"Abrir Caderno de Trabalho do Banco de Dados"
		},
		{
			"WORKSHEET.BATCH_REFRESH",
			"Deseja consultar o banco de dados para obter os dados mais recentes? Se escolher N\u00E3o, voc\u00EA continuar\u00E1 a ver os resultados executados para este caderno de trabalho."
		},
		{
			"EXPORT.PRINT_PROGRESS_SHEETS_FORMAT",
			"Imprimindo Folha: {0}, ({1} de {2})"
		},
		{
			"PERCENTS.PERCENTAGE_FILTER_STRING",
			"&Exibir percentuais para:"
		},
		{
			"GRAPH.INSERTITEM_TIME_TOKEN",
			"&Hor\u00E1rio"
		},
		{
			"FORMAT.CUSTOM_DELETE",
			"&Deletar"
		},
		{
			"FORMAT.USE_DOLLAR",
			"&Usar {0}"
		},
		{
			"PERCENTS.CELLVALUE_LABEL_STRING",
			"Para que o valor da c\u00E9lula seja um percentual de:"
		},
		{
			"WORKBOOK.OPEN_WORKBOOK",
			"Abrir Caderno de Trabalho"
		},
		{
			"CONDITIONS.ERROR_DBINCOMPATIBLE",
			"{0} n\u00E3o pode ser inclu\u00EDdo na folha de trabalho porque o banco de dados ao qual voc\u00EA est\u00E1 conectado n\u00E3o suporta estes tipos de condi\u00E7\u00F5es avan\u00E7adas."
		},
		{
			"INSPECTOR.EXPORT_BUTTON",
			"&Exportar..."
		},
		{
			"OPTIONS.EUL_ACCESS",
			"Acesso \u00E0 EUL (End User Layer - Camada do Usu\u00E1rio Final)"
		},
		{
			"GRAPH.GRAPH_INVALIDVALUES_WARNING",
			"Os valores informados para os campos m\u00EDnimo, m\u00E1ximo e de incremento s\u00E3o inv\u00E1lidos. O gr\u00E1fico resultante pode estar incorreto. Tem certeza de que deseja fazer isso?"
		},
		{
			"FORMAT.TOTAL_FORMAT",
			"&Formatar..."
		},
		{
			"EXPORT.LOCATION_FORMAT",
			"Arquivos exportados para: {0}"
		},
		{
			"WORKER.GRAPH_SPLIT_BELOW.SHORT",
			"Abaixo dos Dados"
		},
		{
			"WORKSHEET.QUERY_PREVENTED",
			"A consulta foi cancelada porque ultrapassou o limite de tempo."
		},
		{
			"WORKER.GRAPH_SPLIT_BELOW.LONG",
			"Mostrar o gr\u00E1fico abaixo da folha de trabalho"
		},
		{
			"GRAPH.APPLY",
			"&Aplicar"
		},
		{
			"ABOUT.CONNECT_EUL_FORMAT",
			"Conectado Como: {0} (EUL: {1})"
		},
		{
			"GRAPH.GRAPH_TYPE.LABEL",
			"&Tipo de Gr\u00E1fico..."
		},
		{
			"TOTALS.ALLPAGEITEMS_RADIO_LABEL",
			"Calcular totais para &todos os itens da p\u00E1gina."
		},
		{
			"WORKER.GRAPH_SPLIT_BELOW.LABEL",
			"&Abaixo dos Dados"
		},
		{
			"GRAPH.PIE_LABEL_COL",
			"&Que coluna voc\u00EA deseja transformar em gr\u00E1fico? "
		},
		{
			"GRAPH.FORMAT_AXIS.LABEL",
			"Formatar &Eixo..."
		},
		{
			"FORMAT.CUSTOM",
			"Personalizado"
		},
		{
			"FORMAT.NUMBER_DEFAULT",
			"\"Default\" formata os n\u00FAmeros como eles foram configurados pelo administrador."
		},
		{
			"OPTIONS.FORMAT_SAMPLE",
			"Aaa Bbb Ccc"
		},
		{
			"COMMON.ITEMNAME_MENU_STRING",
			"Inserir Nome do Item"
		},
		{
			"RESP.RESP_TOP_DIALOG_LABEL",
			"Voc\u00EA pode se conectar como qualquer uma das responsabilidades abaixo.\nEscolha uma."
		},
		{
			"PARAMS.WARNING_TOO_MANY_VALUES",
			"N\u00E3o s\u00E3o permitidos v\u00E1rios valores para o par\u00E2metro. Todos os valores ap\u00F3s o primeiro ser\u00E3o ignorados."
		},
		{
			"COMMON.DESCRIPTION_NONE",
			"Nenhuma descri\u00E7\u00E3o dispon\u00EDvel"
		},
		{
			"OPTIONS.OPTIONS",
			"Op\u00E7\u00F5es"
		},
		{
			"ABOUT.VERSION_INFO",
			"Informa\u00E7\u00F5es sobre a vers\u00E3o do Discoverer:"
		},
		{
			"NAVIGATOR.TREE_BUSAREA",
			"\u00C1rea de Neg\u00F3cio"
		},
		{
			"PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING",
			"Editar Percentual"
		},
		{
			"OPTIONS.WORKBOOKS",
			"Cadernos de Trabalho"
		},
		{
			"GRAPH.BACKGROUND_COLOR_DIALOG_TITLE",
			"Cor de Fundo"
		},
		{
			"MENU.SHEET_TITLE",
			"&Folha"
		},
		{
			"NAVIGATOR.TREE_FUNCTION",
			"Fun\u00E7\u00E3o"
		},
		{
			"CONDITIONS.USER_LOCATION_LABEL",
			"Esta condi\u00E7\u00E3o est\u00E1 localizada no caderno de trabalho ''{0}''. "
		},
		{
			"WORKER.ABOUT.LONG",
			"Exibe informa\u00E7\u00F5es sobre o programa, n\u00FAmero da vers\u00E3o e copyright"
		},
		{
			"WORKER.MANUALS.LONG",
			"Exibe manuais de produtos no formato HTML"
		},
		{
			"SESSION.EXIT_WHEN_BUSY",
			"N\u00E3o \u00E9 poss\u00EDvel sair do Discoverer enquanto houver uma consulta em andamento.\n\nCancele a consulta ou espere sua conclus\u00E3o para sair."
		},
		{
			"FORMAT.NUMBER_NONE",
			"\"Nenhum\" formata os n\u00FAmeros exatamente como eles s\u00E3o armazenados no banco de dados."
		},
		{
			"UTIL.ALL_FUNCTIONS_NAME",
			"Todas as Fun\u00E7\u00F5es"
		},
		{
			"CONDITIONS.ITEM_HELP",
			"Digite o nome de um item ou selecione um nome da lista drop-down."
		},
		{
			"PARAMS.EDIT_ITEM",
			"Em que &item se basear\u00E1 seu par\u00E2metro?"
		},
		{
			"CROSSTABLAYOUT.SINGLE_DATA_POINT",
			"Ponto de Dados:"
		},
		{
			"GRAPH.FORMAT_SERIES.LABEL",
			"&Formatar S\u00E9rie..."
		},
		{
			"UTIL.ALL_DATAPOINTS",
			"Todos os Pontos de Dados"
		},
		{
			"CONNECT.JVM_MISSMATCH",
			"A vers\u00E3o do seu ambiente de runtime java \u00E9 {0}. O Discoverer requer pelo menos a vers\u00E3o {1}. Atualize o ambiente de runtime Java do browser."
		},
		{
			"WORKER.GRAPH_SHOW_TOOLBAR.SHORT",
			"Mostrar Barra de Ferramentas"
		},
		{
			"CROSSTABLAYOUT.DELETE_DATA_POINTS",
			"Voc\u00EA deletar\u00E1 todos os pontos de dados. Deseja realmente fazer isso?"
		},
		{
			"GRAPH.TITLE_SERIESLABEL",
			"S\u00E9rie"
		},
		{
			"FORMAT.TIME",
			"Hor\u00E1rio"
		},
		{
			"OPTIONS.SUMMARY_DATA",
			"Dados Resumidos"
		},
		{
			"WORKBOOK.CLOSE_ALERT",
			"Essa a\u00E7\u00E3o causar\u00E1 o fechamento do caderno de trabalho aberto. Deseja continuar?"
		},
		{
			"CONNECT.WORKBOOK_ERROR_MSG",
			"Erro de Abertura do Caderno de Trabalho"
		},
		{
			"GRAPH.EDIT.LABEL",
			"Editar &T\u00EDtulo..."
		},
		{
			"OPTIONS.ADVANCED_PANEL",
			"Avan\u00E7ado"
		},
		{
			"DELETEWORKBOOK.CANCEL_TOOLTIP",
			"Fecha a caixa de di\u00E1logo sem deletar qualquer caderno de trabalho"
		},
		{
			"CALCS.TITLE_NEW",
			"Novo C\u00E1lculo"
		},
		{
			"PRINT.WIZARD_TITLE",
			"Etapa {0,number,integer} de {1,number,integer} do Assistente de Impress\u00E3o: {2}"
		},
		{
			"WORKER.DATABASE_CONNECTING.STATUS",
			"Conectando com o banco de dados..."
		},
		{
			"CONDITIONS.FLOAT_VALUE_HELP",
			"Digite um valor num\u00E9rico ou selecione um valor da lista drop-down. V\u00E1rios valores devem estar separados por v\u00EDrgulas."
		},
		{
			"WORKER.COUNT_ROWS.LONG",
			"Conta todas as linhas de dados dispon\u00EDveis"
		},
		{
			"EXPORT.GRAPH_SPECIFY_SIZE",
			"&Especificar"
		},
		{
			"PERCENTS.ONLY_RADIO_STRING",
			"Subtotal em cada altera\u00E7\u00E3o &em:"
		},
		{
			"GRAPH.TITLE_DISPLAYDATA",
			"O que deseja exibir em seu gr\u00E1fico?"
		},
		{
			"EXPORT.CONTENT_SECTION",
			"O que voc\u00EA deseja exportar?"
		},
		{
			"SORT.ABOVE_RADIO_STRING",
			"&Acima dos dados"
		},
		{
			"WORKER.CALCULATIONS.SHORT",
			"C\u00E1lculos"
		},
		{
			"EXPORT.PREDEFINED_TEMPLATE",
			"&Selecione um gabarito predefinido do Oracle Reports:"
		},
		{
			"CONNECT.APPSUSER_CHECK_STRING",
			"&Usu\u00E1rio dos Aplicativos Oracle"
		},
		{
			"WORKER.NEW_WORKBOOK.SHORT",
			"Novo Caderno de Trabalho"
		},
		{
			"QUERYWIZARD.PARAMETERS_PAGE_TITLE",
			"Par\u00E2metros"
		},
		{
			"WORKER.SHOW_SQL.LABEL",
			"Mostrar S&QL..."
		},
		{
			"EXPORT.MULTIPLE_FILES",
			"Cada nome de folha de trabalho ser\u00E1 adicionado ao fim de cada nome de arquivo."
		},
		{
			"OPTIONS.SHOW_NONAGGREGABLE_AS",
			"Valores que n\u00E3o podem ser &agregados como:"
		},
		{
			"WORKBOOK.OPEN_BUTTON",
			"A&brir"
		},
		{
			"WORKSHEETDATAUI.FORMATING_PROGRESS",
			"Formatando..."
		},
		{
			"OPTIONS.SHOW",
			"Mostrar"
		},
		{
			"CONDITIONS.OK_TOOLTIP",
			"Fecha a caixa de di\u00E1logo depois que voc\u00EA cria um atualiza uma condi\u00E7\u00E3o."
		},
		{
			"PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING",
			"Mostrar o percentual do &total geral para cada subtotal"
		},
		{
			"PARAMS.EDIT_MULTIPLE_VALUES",
			"Permitir que outros usu\u00E1rios selecionem &diversos valores"
		},
		{
			"OPTIONS.ROWS",
			"linhas"
		},
		{
			"PARAMS.EDIT_FORITEM",
			"Este par\u00E2metro \u00E9 baseado no item chamado:"
		},
		{
			"WORKER.PRINT.SHORT",
			"Imprimir"
		},
		{
			"PARAMS.LOV_TIMEOUT_DIALOG",
			"A Lista de Valores Sofreu Timeout"
		},
		{
			"WORKSHEET.BATCH_ERROR",
			"Os resultados executados para este caderno de trabalho programado n\u00E3o podem mais ser usados porque a consulta foi alterada. Deseja consultar o banco de dados para obter os novos resultados?"
		},
		{
			"EXPORT.ESTIMATE_EXCEEDED_DIALOG",
			"Limite de Consulta Ultrapassado"
		},
		{
			"CALCS.OPENPAREN_BUTTON",
			"abrir parent\u00EAse"
		},
		{
			"PARAMS.LOV_TIMEOUT",
			"A recupera\u00E7\u00E3o da lista de valores foi interrompida porque ultrapassou seu limite de timeout."
		},
		{
			"TOTALS.INSERT_TOKEN_BUTTON",
			"Inserir Token"
		},
		{
			"CALCS.EDIT_CALCULATION",
			"&C\u00E1lculo:"
		},
		{
			"SORT.NONE_TEXT_STRING",
			"Nenhum"
		},
		{
			"PARAMS.WORKSHEET_DESC",
			"Permitir &um valor diferente em cada folha"
		},
		{
			"PAGENAV.LAST_PAGE",
			"\u00DAltima P\u00E1gina"
		},
		{
			"WORKSHEET.RENAME_DIALOG_TITLE",
			"Renomear Folha de Trabalho"
		},
		{
			"CONNECT.CONNECT_ERROR_MSG",
			"Erro de Conex\u00E3o"
		},
		{
			"CALCS.BLANK_SELECTED_ITEMS",
			"Nenhum item selecionado est\u00E1 dispon\u00EDvel para este c\u00E1lculo."
		},
		{
			"CALCS.VIEW_LABEL",
			"&Exibir c\u00E1lculos para:"
		},
		{
			"WORKER.REDO.LABEL_FORMAT",
			"Refazer {0}"
		},
		{
			"WORKER.UNDO.LABEL_FORMAT",
			"Desfazer {0}"
		},
		{
			"INSPECTOR.COPY_BUTTON",
			"&Copiar"
		},
		{
			"PARAMS.EDIT_FOR_OPERATOR",
			"Para operador:"
		},
		{
			"FORMAT.HELP",
			"&Ajuda"
		},
		{
			"WORKBOOK.SHARE_USER_TITLE",
			"Usu\u00E1rio:"
		},
		{
			"CALCS.ERROR_UNRELATED",
			"O c\u00E1lculo n\u00E3o p\u00F4de ser exibido por n\u00E3o estar relacionado aos itens da folha atual."
		},
		{
			"EDITWORKBOOKPROP.DT_CREATED_LABEL",
			"Data de &Cria\u00E7\u00E3o:"
		},
		{
			"NAVIGATOR.TREE_AGG",
			"Agregar"
		},
		{
			"GRAPH.FORMAT_LEGEND.LABEL",
			"&Formatar Legenda..."
		},
		{
			"WORKER.DUPLICATE_AS_TABLE.LONG",
			"Duplica a folha de trabalho atual como uma tabela"
		},
		{
			"PRINT.NO_COLUMNS",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel imprimir dados, pois n\u00E3o h\u00E1 colunas\""
		},
		{
			"ABOUT.SYSTEM_INFO",
			"Informa\u00E7\u00F5es sobre o sistema:"
		},
		{
			"COMMON.EXAMPLE",
			"Exemplo"
		},
		{
			"WORKER.DELETE_GRAPH.LABEL",
			"&Deletar Gr\u00E1fico"
		},
		{
			"EDITWORKBOOKPROP.DEVKEY_PROMPT",
			"&Identificador:"
		},
		{
			"FORMAT.PERCENT_SUBTOTAL_FORMAT",
			"Fo&rmatar..."
		},
		{
			"WORKSHEET.QUERY_ERROR",
			"Nenhum dado \u00E9 mostrado porque ocorreu um erro durante a execu\u00E7\u00E3o da consulta."
		},
		{
			"CONDITIONS.GROUP_HEADER",
			"Grupo"
		},
		{
			"GRAPH.GRAPH_INVALIDINCREMENT",
			"O valor de incremento n\u00E3o deve ser zero ou negativo."
		},
		{
			"GRAPH.INSERTITEM_PAGENO",
			"N\u00FAm. de P\u00E1gina"
		},
		{
			"OPTIONS.NUMBER_OF_DATA_ROWS",
			"Linhas por &p\u00E1gina de tela:"
		},
		{
			"WORKER.SAVE_WORKBOOK_AS.LONG",
			"Salva o caderno de trabalho aberto com um outro nome"
		},
		{
			"WORKER.SAVE_WORKBOOK_AS.LABEL",
			"Salvar &Como..."
		},
		{
			"OPTIONS.MATERIALIZED_VIEW_NEVER",
			"&Nunca"
		},
		{
			"WORKER.HELP.SHORT",
			"Ajuda"
		},
		{
			"EXPORT.STATUS_COLUMN",
			"Status"
		},
		{
			"OPTIONS.TOTAL_FORMAT",
			"Formato de Total"
		},
		{
			"TEMPLATEPAGE.TABLE_TYPE",
			"&Tabela"
		},
		{
			"CALCS.CONCATENATE_BUTTON",
			"concatenar"
		},
		{
			"OPTIONS.CACHE_INCOMPLETE",
			"Nem todas as linhas foram recuperadas. Os dados podem n\u00E3o estar precisos."
		},
		{
			"CALCS.DIVIDE_BUTTON",
			"dividido por"
		},
		{
			"WORKER.NEW_WORKSHEET.SHORT",
			"Nova Folha de Trabalho"
		},
		{
			"RENAMEWORKBOOK.DESCRIPTION_LABEL",
			"Nome Antigo:"
		},
		{
			"EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT",
			"Se voc\u00EA alterar este identificador de caderno de trabalho, as refer\u00EAncias ao identificador existente (ex.: em URLs) precisar\u00E3o ser atualizadas para refletir a altera\u00E7\u00E3o.\nObserve que se voc\u00EA n\u00E3o criou este caderno de trabalho, ele talvez n\u00E3o seja atualizado corretamente no futuro.\n\nDeseja continuar?"
		},
		{
			"FORMAT.EDIT_DISPLAY_TITLE",
			"Editar Cabe\u00E7alho"
		},
		{
			"FORMAT.NEGATIVE_NUMBER",
			"&N\u00FAmeros Negativos:"
		},
		{
			"OPTIONS.MULTIJOIN_TITLE",
			"Detec\u00E7\u00E3o de Caminhos de V\u00E1rias Jun\u00E7\u00F5es"
		},
		{
			"WORKER.GRAPH_FLOAT.LONG",
			"Mostrar o gr\u00E1fico em uma janela separada"
		},
		{
			"WORKSHEET.SCHEDULE_REQUIRED",
			"Esta consulta dever\u00E1 levar \"{0}\" (HH:MM:SS) para ser conclu\u00EDda. Voc\u00EA deve programar consultas que levem mais que \"{1}\" (HH:MM:SS). Esta vers\u00E3o do Discoverer n\u00E3o aceita programa\u00E7\u00E3o; portanto, a consulta n\u00E3o pode ser executada."
		},
		{
			"WORKER.EXPORT_TO_EXCEL.LABEL",
			"Expo&rtar para o Excel"
		},
		{
			"CONNECT.WORKSHEET_NOT_FOUND_MSG",
			"Folha de trabalho especificada n\u00E3o encontrada : \"{0}\""
		},
		{
			"NAVIGATOR.LOV_WARNING",
			"A recupera\u00E7\u00E3o de uma Lista de Valores para este item pode demorar. Deseja continuar?"
		},
		{
			"PERCENTS.JUSTCURRENT_RADIO_STRING",
			"Calcular percentuais &somente para itens da p\u00E1gina atual."
		},
		{
			"PRINT.ERROR_CURRENT_GRAPH_PRINT",
			"O gr\u00E1fico da folha de trabalho n\u00E3o pode ser impresso."
		},
		{
			"PARAMS.TITLE_NEW",
			"Novo Par\u00E2metro"
		},
		{
			"VALUES.SELECT_NONE_STRING",
			"Selecionar &Nenhum"
		},
		{
			"COMMON.COMMA",
			","
		},
		{
			"WORKBOOK.DOC_EXISTS_FORMAT",
			"\"{0}\" j\u00E1 existe. Deseja sobregrav\u00E1-lo?"
		},
		{
			"WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING",
			"Descri\u00E7\u00E3o"
		},
		{
			"PARAMS.TITLE_EDIT",
			"Editar Par\u00E2metro"
		},
		{
			"PRINT.NO_ROWS",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel imprimir dados, pois n\u00E3o h\u00E1 linhas neste relat\u00F3rio.\""
		},
		{
			"CONDITIONS.ADVANCED_HELP",
			"Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"OPTIONS.SET_EUL",
			"Voc\u00EA pode selecionar uma EUL default para o Discoverer sempre que estabelecer conex\u00E3o com o banco de dados."
		},
		{
			"WORKSHEET.REORDER_DIALOG_TITLE",
			"Mover Folhas de Trabalho"
		},
		{
			"TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING",
			"Total geral \u00E0 &direita"
		},
		{
			"FORMAT.TEXT_DEFAULTMASK",
			"\"Default\" formata os textos como eles foram configurados pelo administrador, usando o formato {0}."
		},
		{
			"EXPORT.SUPERVISED",
			"&Supervisionado"
		},
		{
			"TOTALS.CALCULATION_LABEL_STRING",
			"Que &tipo de total voc\u00EA deseja?"
		},
		{
			"QUERYWIZARD.NEW_WORKSHEET_TITLE",
			"Assistente de Folha de Trabalho, Etapa {0,number,integer} de {1,number,integer}: {2}"
		},
		{
			"WORKER.CLOSE_WORKBOOK.SHORT",
			"Fechar"
		},
		{
			"WORKBOOK.CANCEL_BUTTON",
			"Cancelar"
		},
		{
			"EXPORT.SUCCESSFUL_EXPORT",
			"Folha exportada com sucesso"
		},
		{
			"WORKER.CLOSE_WORKBOOK.LONG",
			"Fecha o caderno de trabalho aberto"
		},
		{
			"FORMAT.TEXT",
			"Texto"
		},
		{
			"CONDITIONS.STRING_VALUE_HELP",
			"Digite o texto entre aspas simples ou selecione um valor da lista drop-down. V\u00E1rios valores devem estar separados por v\u00EDrgulas."
		},
		{
			"WORKER.PARAMETER_VALUES.SHORT",
			"Editar Valores de Par\u00E2metro"
		},
		{
			"TABLELAYOUT.LONG_TIME",
			"A consulta pode demorar. Deseja continuar?"
		},
		{
			"OPTIONS.CHANGE",
			"&Alterar..."
		},
		{
			"CONDITIONS.VIEW_TITLE",
			"Mostrar Condi\u00E7\u00E3o"
		},
		{
			"WORKBOOK.SHARE_WARNING_MESSAGE",
			"Falha na opera\u00E7\u00E3o de compartilhamento. Tente novamente."
		},
		{
			"WORKER.EXPORT.LABEL",
			"&Exportar..."
		},
		{
			"QUERYWIZARD.TOTALS_PAGE_TITLE",
			"Totais"
		},
		{
			"WORKER.CLOSE_WORKBOOK.LABEL",
			"&Fechar"
		},
		{
			"CONNECT.DIALOG_TITLE_FORMAT",
			"Estabelecer conex\u00E3o com {0}"
		},
		{
			"CONDITIONS.ADVANCED_STRING_VALUE_HELP",
			"Digite o texto entre aspas simples ou selecione um valor na lista drop-down. V\u00E1rios valores devem ser separados por v\u00EDrgulas. Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"WORKBOOK.ACCESSIBLE_NAME",
			"Lista de Cadernos de Trabalho"
		},
		{
			"EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT",
			"Selecione valores para os seguintes par\u00E2metros de ''{0}'':"
		},
		{
			"WORKER.GRAPH_HIDE.LONG",
			"Ocultar o gr\u00E1fico"
		},
		{
			"PAGENAV.PAGENUM",
			"P\u00E1gina {0}"
		},
		{
			"WORKER.GRAPH_FIT_TO_WINDOW.LONG",
			"Ajustar o gr\u00E1fico \u00E0 janela"
		},
		{
			"CONDITIONS.AND_BUTTON",
			"&E"
		},
		{
			"GRAPH.TITLE_DATAANDTOTALS",
			"&Dados e totais"
		},
		{
			"WORKER.DELETE_GRAPH.LONG",
			"Deletar o gr\u00E1fico da folha de trabalho atual"
		},
		{
			"WORKER.SAVING_WORKBOOK.STATUS",
			"Salvando caderno de trabalho..."
		},
		{
			"WORKER.HTML_EXPORT.SHORT",
			"Exportar para formato HTML"
		},
		{
			"OPENWORKBOOK.CANCEL_TOOLTIP",
			"Fecha a caixa de di\u00E1logo sem abrir um caderno de trabalho"
		},
		{
			"WORKER.OPENING_WORKBOOK.STATUS",
			"Abrindo caderno de trabalho..."
		},
		{
			"PARAMS.VALUES_MULTIPLE",
			"Selecionar V\u00E1rios Valores..."
		},
		{
			"WORKER.RENAME_WORKBOOKS.SHORT",
			"Renomear Cadernos de Trabalho"
		},
		{
			"GRAPH.WIZARD_YAXIS_TITLE",
			"Eixo Y"
		},
		{
			"GRAPH.WIZARD_XAXIS_TITLE",
			"Eixo X"
		},
		{
			"OPTIONS.FANTRAP_CHECK",
			"Desativar a detec\u00E7\u00E3o de &fan-trap"
		},
		{
			"WORKER.HTML_EXPORT.LABEL",
			"Exportar para formato &HTML"
		},
		{
			"NAVIGATOR.TREE_FUNC_CAT",
			"Categoria da Fun\u00E7\u00E3o"
		},
		{
			"PARAMS.EDIT_DESCRIPTION",
			"Que &descri\u00E7\u00E3o voc\u00EA deseja mostrar aos outros usu\u00E1rios?"
		},
		{
			"EXPORT.FOOTER_PAGES_FORMAT",
			"P\u00E1gina {0} de {1}"
		},
		{
			"PRINT.SUPERVISED_SECTION",
			"Deseja supervisionar o processo de impress\u00E3o?"
		},
		{
			"EXPORT.FILENAME_COLUMN",
			"Nome da Folha"
		},
		{
			"CALCS.BLANK_FUNCTIONS",
			"N\u00E3o h\u00E1 fun\u00E7\u00F5es dispon\u00EDveis para este c\u00E1lculo."
		},
		{
			"GRAPH.FORMAT_AXIS.SHORT",
			"Formatar este eixo"
		},
		{
			"CONNECT.UNKNOWN_LOGIN_ERROR_MSG",
			"Erro desconhecido durante a tentativa de login no banco de dados"
		},
		{
			"EXPORT.SUPERVISED_TYPE",
			"Deseja supervisionar o processo de exporta\u00E7\u00E3o?"
		},
		{
			"OPTIONS.ROWS_PER_PAGE_PANEL",
			"Linhas por P\u00E1gina"
		},
		{
			"PRINT.CONTENT_SECTION",
			"O que voc\u00EA deseja imprimir?"
		},
		{
			"PERCENTS.TOTALPERCENT_LABEL_STRING",
			"&Label:"
		},
		{
			"GRAPH.INSERTITEM_DIMENSIONS_TOKEN",
			"&Itens"
		},
		{
			"QUERYWIZARD.OPTIONS_BUTTON_LABEL",
			"&Op\u00E7\u00F5es..."
		},
		{
			"NAVIGATOR.JOIN_FOLDER",
			"Juntar Pastas"
		},
		{
			"STARTUPPAGE.CHOICE_LABEL",
			"O que voc\u00EA deseja fazer?"
		},
		{
			"CONNECT.CONNECT_BUTTON",
			"Conectar"
		},
		{
			"GRAPH.WIZARD_LEGEND_TITLE",
			"Legenda "
		},
		{
			"OPTIONS.ACCESS",
			"Voc\u00EA tem acesso a mais de uma EUL (End User Layer). Uma EUL \u00E9 um conjunto de tabelas do banco de dados que controla sua capacidade de criar e usar cadernos de trabalho. Entre em contato com o administrador do Discoverer se precisar de ajuda."
		},
		{
			"TOTALS.BLANKLIST_STRING",
			"Clique em Novo para criar um novo total."
		},
		{
			"GRAPH.COLON",
			":"
		},
		{
			"OPTIONS.TITLE",
			"&T\u00EDtulo..."
		},
		{
			"CONNECT.CANCEL_TOOLTIP",
			"Fecha esta caixa de di\u00E1logo sem estabelecer conex\u00E3o com o banco de dados."
		},
		{
			"FORMAT.FONTPANE_FONT_SIZE",
			"Mostrar o tamanho de fonte Re&al"
		},
		{
			"CALCS.OK",
			"OK"
		},
		{
			"GRAPH.INSERTITEM_SHEETNAME",
			"Nome da Folha"
		},
		{
			"WORKER.ABOUT.SHORT",
			"Sobre o Discoverer"
		},
		{
			"WORKBOOK.OPEN_WORKBOOK_DATABASE",
			"Para abrir um caderno de trabalho armazenado em um banco de dados, clique em 'Abrir'"
		},
		{
			"GRAPH.SERIES_COLOR.LONG",
			"Definir a cor desta s\u00E9rie"
		},
		{
			"OPTIONS.CACHE_MAXROWS",
			"N\u00FAmero m\u00E1ximo de linhas recuperadas: \"{0}\" "
		},
		{
			"WORKER.MANUALS.SHORT",
			"Manuais"
		},
		{
			"OPTIONS.EUL_RECONNECT_WARNING",
			"Voc\u00EA alterou sua EUL default. Se quiser se conectar \u00E0 EUL que acabou de escolher, selecione \"Conectar\" no menu Arquivo."
		},
		{
			"STARTUPPAGE.CREATE_TEXT",
			"&Criar um novo caderno de trabalho"
		},
		{
			"FORMAT.EXAMPLE",
			"Exemplo:"
		},
		{
			"FORMAT.FORMAT_PERCENTAGES",
			"Formatar Percentual"
		},
		{
			"WORKER.LOADING_WORKSHEET.STATUS",
			"Carregando folha de trabalho..."
		},
		{
			"CONDITIONS.ADVANCED_DATE_VALUE_HELP",
			"Digite uma data entre aspas simples, como ''{0}'', ou selecione uma data na lista drop-down. V\u00E1rios valores devem ser separados por v\u00EDrgulas. Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"SORT.LEFT_RADIO_STRING",
			"Ao longo do lado &esquerdo dos dados"
		},
		{
			"PROGRESS.QUERY_CANCELLING",
			"Cancelando..."
		},
		{
			"CALCS.EDIT_SHOW_LABEL",
			"&Mostrar:"
		},
		{
			"WORKER.SORT.LONG",
			"Classifica dados"
		},
		{
			"CALCS.CLOSEPAREN_BUTTON",
			"fechar par\u00EAntese"
		},
		{
			"EXPORT.PAGE_PROMPT",
			"Este assistente exporta dados do Discoverer."
		},
		{
			"WORKER.PERCENTAGES.SHORT",
			"Percentuais"
		},
		{
			"UTIL.ALL_ITEMS",
			"Todos os Itens"
		},
		{
			"FORMAT.PERCENT_SUBTOTAL_FORMAT_HEADING",
			"&Formatar Cabe\u00E7alho..."
		},
		{
			"PARAMS.EDIT_SCOPE",
			"Qual ser\u00E1 o valor deste par\u00E2metro se ele for usado em mais de uma folha?"
		},
		{
			"WORKBOOK.SHOW_LABEL",
			"Mostrar:"
		},
		{
			"CONDITIONS.DELETE_BUTTON",
			"&Deletar"
		},
		{
			"WORKER.REORDER_WORKSHEETS.SHORT",
			"Mover Folhas de Trabalho"
		},
		{
			"WORKER.PERCENTAGES.LABEL",
			"&Percentuais..."
		},
		{
			"MENU.EDIT_TITLE",
			"&Editar"
		},
		{
			"ABOUT.COPYRIGHT",
			"Copyright (c)1999,2001 Oracle Corporation. Todos os direitos reservados"
		},
		{
			"WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP",
			"Compartilha Usu\u00E1rios com Cadernos de Trabalho"
		},
		{
			"WORKER.GRAPH_SPLIT_ABOVE.SHORT",
			"Acima dos Dados"
		},
		{
			"WORKER.GRAPH_SPLIT_ABOVE.LONG",
			"Mostrar o gr\u00E1fico acima da folha de trabalho"
		},
		{
			"CALCS.EDIT_DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"WORKER.FORMAT_UI.LONG",
			"Formata Dados"
		},
		{
			"SORT.GROUPSORT_TEXT_STRING",
			"Classifica\u00E7\u00E3o do Grupo"
		},
		{
			"FORMAT.ITEM_TYPE",
			"Tipo:"
		},
		{
			"TABLELAYOUT.NO_ITEMS",
			"N\u00E3o \u00E9 poss\u00EDvel exibir dados na tabela porque n\u00E3o existem colunas. Para adicionar colunas, escolha-as na tela anterior."
		},
		{
			"CONDITIONS.BLANK_LIST",
			"Clique em Novo para criar uma nova condi\u00E7\u00E3o."
		},
		{
			"CONDITIONS.SELECT_ITEM_DIALOG_TITLE",
			"Selecionar Item"
		},
		{
			"WORKER.GRAPH_SHOW_TOOLBAR.LABEL",
			"Mostrar &Barra de Ferramentas"
		},
		{
			"GRAPH.HIDE_LEGEND.LABEL",
			"&Ocultar Legenda"
		},
		{
			"GRAPH.WIZARD_LABELS_ROTATION_ANGLE270",
			"Girar 270 graus"
		},
		{
			"WORKER.GRAPH_SPLIT_ABOVE.LABEL",
			"&Acima dos Dados"
		},
		{
			"CONDITIONS.SELECT_ITEM_DIALOG_PROMPT",
			"&Selecionar um item:"
		},
		{
			"FORMAT.CATEGORIES",
			"&Categorias:"
		},
		{
			"WORKBOOK.DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"CALCS.EDIT_AVAILABLE_ITEMS",
			"Itens Dispon\u00EDveis"
		},
		{
			"TABLELAYOUT.ROWS",
			"Ocultar Linhas &Duplicadas"
		},
		{
			"PERCENTS.ALLPAGEITEM_RADIO_STRING",
			"Calcular percentuais para todos os itens da &p\u00E1gina."
		},
		{
			"EXPORT.EXPORT_PROGRESS_DIALOG",
			"Exportando"
		},
		{
			"ABOUT.OK_TOOLTIP",
			"Fecha esta Caixa de Di\u00E1logo Sobre"
		},
		{
			"GRAPH.BACKGROUND_COLOR.SHORT",
			"Definir a cor de fundo"
		},
		{
			"FORMAT.FORMAT_TOTALS",
			"Formatar Total"
		},
		{
			"DELETEWORKBOOK.DELETE_DIALOG",
			"Deletar Cadernos de Trabalho do Banco de Dados"
		},
		{
			"TIME.FORMAT",
			"{0}{1}{2}{3}"
		},
		{
			"PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING",
			"Novo Percentual"
		},
		{
			"WORKER.SHOW_SQL.SHORT",
			"Mostrar SQL"
		},
		{
			"OPTIONS.SUMMARY_RECENT",
			"Quando forem &mais recentes que:"
		},
		{
			"WORKER.UNDO.LONG",
			"Desfaz a \u00FAltima opera\u00E7\u00E3o"
		},
		{
			"QUERYWIZARD.PERCENTAGES_PAGE_TITLE",
			"Percentuais"
		},
		{
			"WORKER.GRAPH_HIDE.LABEL",
			"&Ocultar Gr\u00E1fico"
		},
		{
			"OPTIONS.GENERAL_PANEL",
			"Geral"
		},
		{
			"RENAMEWORKBOOK.RENAME_BUTTON",
			"&Renomear"
		},
		{
			"TOTALS.NEWTOTAL_TITLE_STRING",
			"Novo Total"
		},
		{
			"WORKSHEET.CANCEL_VALIDATE",
			"A consulta foi cancelada. Deseja restaurar os dados anteriores de sua folha?\n - Clique em Sim para desfazer suas altera\u00E7\u00F5es.\n - Clique em N\u00E3o para continuar, mas sua folha ficar\u00E1 vazia."
		},
		{
			"STARTUPPAGE.OPEN_TEXT",
			"&Abrir um caderno de trabalho existente"
		},
		{
			"CONDITIONS.ERROR_SUBQUERY",
			"Esta condi\u00E7\u00E3o n\u00E3o pode ser exibida nem editada nesta vers\u00E3o do Discoverer porque cont\u00E9m uma subconsulta. Voc\u00EA ainda pode ativar ou desativar a condi\u00E7\u00E3o."
		},
		{
			"WORKBOOK.WORKBOOKNAME_TITLE",
			"Novo Nome:  "
		},
		{
			"CROSSTABLAYOUT.AXIS_TO_DATA_POINT",
			"A localiza\u00E7\u00E3o deste item do eixo ser\u00E1 alterada para um ponto de dados. Tem certeza de que deseja fazer isso? (N\u00E3o \u00E9 recomend\u00E1vel.)"
		},
		{
			"WORKER.CALCULATIONS.LABEL",
			"&C\u00E1lculos..."
		},
		{
			"FORMAT.FONTPANE_WRAP",
			"&Ajustar palavras na c\u00E9lula"
		},
		{
			"WORKBOOK.DELETE_WORKBOOK_ALERT",
			"Tem certeza de que deseja deletar {0}?"
		},
		{
			"WORKBOOK.RENAME_BUTTON",
			"Renomear"
		},
		{
			"WORKER.NEW_WORKBOOK.LABEL",
			"&Novo..."
		},
		{
			"CONDITIONS.COPY_CONDITION",
			"Copiar Condi\u00E7\u00E3o..."
		},
		{
			"EXPORT.GRAPH_PRESERVE_FONT_SIZE",
			"&Preservar o tamanho da fonte na tela"
		},
		{
			"CONDITIONS.ADVANCED_CONDITION_HELP",
			"Selecione um operador condicional na lista drop-down. Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"GRAPH.NO_DATA",
			"Nenhum gr\u00E1fico \u00E9 mostrado porque a folha de trabalho n\u00E3o cont\u00E9m dados."
		},
		{
			"OPTIONS.MULTIJOIN_TEXT",
			"O Discoverer pede que voc\u00EA solucione caminhos de v\u00E1rias jun\u00E7\u00F5es entre duas ou mais pastas. Voc\u00EA pode desativar esse recurso, mas isso pode resultar em dados incorretos."
		},
		{
			"OPTIONS.DATA_FORMAT",
			"Formato de Dados"
		},
		{
			"WORKBOOK.INCOMPATIBLE_CALCULATIONS",
			"Os c\u00E1lculos a seguir s\u00E3o desativados porque o banco de dados ao qual voc\u00EA est\u00E1 conectado n\u00E3o os suporta.\n\nC\u00E1lculos: {0} "
		},
		{
			"PRINT.ERROR_CURRENT_TITLE_PRINT",
			"O t\u00EDtulo da folha de trabalho {0} n\u00E3o p\u00F4de ser impresso com o gr\u00E1fico."
		},
		{
			"WORKER.PARAMETERS.LABEL",
			"Par\u00E2&metros..."
		},
		{
			"TOTALS.ITEMNAME_LABEL_STRING",
			"Em qual ponto de dados voc\u00EA deseja criar um &total?"
		},
		{
			"EXPORT.CUSTOM_TEMPLATE",
			"Selecione um arquivo de gabarito &personalizado:"
		},
		{
			"FORMAT.NUMBER",
			"N\u00FAmero"
		},
		{
			"WORKER.PRINT.LABEL",
			"&Imprimir..."
		},
		{
			"PROGRESS.FETCHING_DATA",
			"Buscando Dados..."
		},
		{
			"ABOUT.CONNECT_FORMAT",
			"Conectado Como: {0}"
		},
		{
			"WORKER.SHARE_WORKBOOKS.SHORT",
			"Compartilhar Cadernos de Trabalho"
		},
		{
			"EXPORT.PRINT_DIALOG",
			"Assistente de Importa\u00E7\u00E3o"
		},
		{
			"CHECKLISTPANEL.DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"EXPORT.AUTO_OPEN",
			"A&brir a primeira folha exportada"
		},
		{
			"OPTIONS.QUERY_CANCELLED",
			"A consulta foi cancelada porque ultrapassou seu limite de tempo. Para alterar o valor desse limite, v\u00E1 \u00E0 caixa de di\u00E1logo Op\u00E7\u00F5es do menu Ferramentas e selecione a guia Controlador de Consulta."
		},
		{
			"GRAPH.PLOTAREA_FLOOR",
			"Cor do &Piso"
		},
		{
			"CONNECT.STATUS_GROUP_LABEL",
			"Status"
		},
		{
			"RESP.OK_TOOLTIP_STRING",
			"Estabelecer conex\u00E3o usando a responsabilidade destacada"
		},
		{
			"EXPORT.SAVE_FILES_SECTION",
			"Onde voc\u00EA deseja &salvar os arquivos?"
		},
		{
			"EDITWORKBOOKPROP.LOCATION_LABEL",
			"&Localiza\u00E7\u00E3o:"
		},
		{
			"PARAMS.DESCRIPTION",
			"Cria um par\u00E2metro para agir como lugar reservado para um valor em uma condi\u00E7\u00E3o ou c\u00E1lculo. Clique em Novo para criar um novo par\u00E2metro. Para alterar o valor atual de um par\u00E2metro, selecione Editar Valores de Par\u00E2metro no menu Folha."
		},
		{
			"CROSSTABLAYOUT.DATA_POINT_TO_AXIS",
			"A localiza\u00E7\u00E3o deste ponto de dados ser\u00E1 alterada para um item do eixo. Tem certeza de que deseja fazer isso? (N\u00E3o \u00E9 recomend\u00E1vel.)"
		},
		{
			"QUERYWIZARD.EXAMPLE_NOT_AVAILABLE",
			"Exemplo n\u00E3o dispon\u00EDvel"
		},
		{
			"WORKBOOK.DELETE_WORKBOOKS_ALERT",
			"Tem certeza de que deseja deletar estes {0} cadernos de trabalho?"
		},
		{
			"CONDITIONS.CREATE_CALCULATION",
			"Criar C\u00E1lculo..."
		},
		{
			"CROSSTABLAYOUT.MOVE_TWO_PASS",
			"N\u00E3o \u00E9 poss\u00EDvel usar um percentual como um item de eixo."
		},
		{
			"GRAPH.GRAPH_NO_DATAPOINT_ERROR",
			"N\u00E3o \u00E9 poss\u00EDvel plotar um gr\u00E1fico porque esta folha de trabalho n\u00E3o cont\u00E9m pontos de dados."
		},
		{
			"PROGRESS.GETTING_PREDICTION",
			"Prevendo..."
		},
		{
			"PERCENTS.PERCENTAGE_LABEL_STRING",
			"Voc\u00EA pode criar um percentual baseado em qualquer ponto de dados para analisar posteriormente seus dados. Clique em Novo para criar uma novo percentual."
		},
		{
			"GRAPH.FORMAT_LEGEND.LONG",
			"Formatar a legenda"
		},
		{
			"FORMAT.TEXT_UPPERCASE",
			"MAI\u00DASCULAS"
		},
		{
			"NAVIGATOR.TREE_ITEM",
			"Item"
		},
		{
			"CALCS.DESCRIPTION",
			"Cria c\u00E1lculos para adicionar novas informa\u00E7\u00F5es aos resultados da sua folha de trabalho. Clique em Novo para criar um novo c\u00E1lculo."
		},
		{
			"TABLELAYOUT.MOVE_TWO_PASS",
			"N\u00E3o \u00E9 poss\u00EDvel colocar um percentual no eixo da p\u00E1gina."
		},
		{
			"GRAPH.EDIT_GRAPH.LONG",
			"Alterar as propriedades do gr\u00E1fico"
		},
		{
			"CALCS.ERROR_DUPLICATE_NAME",
			"J\u00E1 existe um outro C\u00E1lculo, Total ou Percentual com esse nome. Digite outro nome."
		},
		{
			"WORKER.SORT.LABEL",
			"Cla&ssificar..."
		},
		{
			"PERCENTS.JUSTROWS_RADIO_STRING",
			"Total geral de cada l&inha"
		},
		{
			"WORKER.PARAMETERS.LONG",
			"Cria e altera par\u00E2metros"
		},
		{
			"CONNECT.CONNECT_LABEL",
			"&Banco de Dados:"
		},
		{
			"TOTALS.LABEL_LABEL_STRING",
			"Qual &label voc\u00EA deseja exibir?"
		},
		{
			"WORKER.NEW_WORKSHEET.LONG",
			"Cria uma nova folha de trabalho"
		},
		{
			"WORKER.REDO.STATUS_FORMAT",
			"Refazendo {0}..."
		},
		{
			"WORKER.UNDO.STATUS_FORMAT",
			"Desfazendo {0}..."
		},
		{
			"NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION",
			"Para adicionar itens \u00E0 folha de trabalho, selecione-os na lista Dispon\u00EDveis e mova-os para a lista Selecionados."
		},
		{
			"WORKER.NEW_WORKSHEET.LABEL",
			"&Nova Folha..."
		},
		{
			"PARAMS.LIST_BLANK",
			"Clique em Novo para criar um novo par\u00E2metro."
		},
		{
			"WORKER.DUPLICATE_AS_TABLE.SHORT",
			"Duplicar como Tabela"
		},
		{
			"PRINT.PRESERVE_RATIO_HEIGHT_WIDTH",
			"&Preservar a rela\u00E7\u00E3o entre altura e largura"
		},
		{
			"WORKBOOK.SAVE",
			"&Salvar"
		},
		{
			"FORMAT.DATE_DEFAULT",
			"\"Default\" formata as datas como elas foram configuradas pelo administrador."
		},
		{
			"WORKER.GRAPH_SHOW_LEGEND.SHORT",
			"Mostrar Legenda"
		},
		{
			"PERCENTS.NODATAPOINTS",
			"N\u00E3o \u00E9 poss\u00EDvel criar um percentual porque n\u00E3o h\u00E1 pontos de dados na sua folha de trabalho."
		},
		{
			"WORKER.GRAPH_SHOW_LEGEND.LONG",
			"Mostrar a legenda do gr\u00E1fico"
		},
		{
			"WORKER.EXPORT.SHORT",
			"Exportar Dados"
		},
		{
			"OPTIONS.SELECT_ROWS_TEST",
			"Voc\u00EA pode selecionar o n\u00FAmero de linhas de dados exibidas em cada p\u00E1gina da tela."
		},
		{
			"WORKBOOK.DOC_HAS_SPACES",
			"O nome do caderno de trabalho deve ter, pelo menos, um caractere alfanum\u00E9rico."
		},
		{
			"APPLET.MODELFACTORY_INSTANTIATION_ERROR",
			"N\u00E3o foi poss\u00edvel instanciar o Modelo de F\u00E1brica"
		},
		{
			"OPTIONS.DEFAULT_TITLE",
			"T\u00EDtulo &Default..."
		},
		{
			"WORKER.GRAPH_SHOW_LEGEND.LABEL",
			"Mostrar &Legenda"
		},
		{
			"CONDITIONS.CANCEL_TOOLTIP",
			"Fecha esta caixa de di\u00E1logo Condi\u00E7\u00F5es"
		},
		{
			"EXPORT.PRINTING_PROGRESS_STRING",
			"Imprimindo..."
		},
		{
			"PARAMS.NULL_VALUE",
			"NULL"
		},
		{
			"EXPORT.GRAPH_SPECIFY_HEIGHT",
			"Alt&ura:"
		},
		{
			"WORKER.PARAMETER_VALUES.LONG",
			"Edita os valores dos par\u00E2metros"
		},
		{
			"PRINT.WIZARD_TITLE_SUPERVISE",
			"Supervisionar"
		},
		{
			"OPTIONS.HEADING_FORMAT",
			"Formato de Cabe\u00E7alho"
		},
		{
			"WORKER.PARAMETER_VALUES.LABEL",
			"Editar &Valores de Par\u00E2metro..."
		},
		{
			"WORKER.REPEAT.LONG",
			"Repetir a \u00FAltima opera\u00E7\u00E3o"
		},
		{
			"PARAMS.EDIT_PARAMCOND",
			"Condi\u00E7\u00F5es com Par\u00E2metros"
		},
		{
			"WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING",
			"Compartilhar Cadernos de Trabalho"
		},
		{
			"GRAPH.TITLE_FONT_DIALOG_TITLE",
			"Fonte do T\u00EDtulo"
		},
		{
			"FORMAT.NONE",
			"Nenhum"
		},
		{
			"CONDITIONS.NO_FOLDER",
			"Nenhum"
		},
		{
			"WORKER.REDO.LABEL",
			"&Refazer"
		},
		{
			"FORMAT.LOV_ERROR",
			"N\u00E3o \u00E9 poss\u00EDvel recuperar uma Lista de Valores deste item, pois a consulta sofreu timeout. Para alterar o valor de timeout, v\u00E1 ao menu Ferramentas e escolha Op\u00E7\u00F5es. Clique na guia Controlador de Consulta."
		},
		{
			"EXPORT.FILE_READ_ONLY_ERROR",
			"{0} \"{1}\" \u00E9 para leitura somente e n\u00E3o pode ser sobregravado"
		},
		{
			"CROSSTABLAYOUT.NO_COLUMNS",
			"N\u00E3o \u00E9 poss\u00EDvel exibir dados na tabela de refer\u00EAncia cruzada porque n\u00E3o existem colunas. Para adicionar uma coluna, arraste um item da \u00E1rea da linha."
		},
		{
			"CONDITIONS.INSERT_AND_MENU",
			"Inserir AND"
		},
		{
			"EXPORT.LOG_DIALOG",
			"Registro da Exporta\u00E7\u00E3o"
		},
		{
			"TOTALS.JUSTCURRENTONE_RADIO_LABEL",
			"Calcular totais somente para itens da p\u00E1gina &atuais."
		},
		{
			"OPTIONS.MULTIJOIN_CHECK",
			"Desativar a detec\u00E7\u00E3o de caminhos de &v\u00E1rias jun\u00E7\u00F5es"
		},
		{
			"WORKER.COUNT_ROWS.LABEL",
			"Contar Todas as Li&nhas"
		},
		{
			"WORKBOOK.SAVE_NOPRIV_ALERT",
			"Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para salvar o caderno de trabalho no banco de dados. Se fechar o caderno de trabalho, todas as suas altera\u00E7\u00F5es ser\u00E3o perdidas. Deseja continuar?"
		},
		{
			"UTIL.ACTIVEONLY_ITEM",
			"Somente Ativo"
		},
		{
			"PARAMS.LOV_WARNING",
			"A recupera\u00E7\u00E3o da lista de valores pode demorar. Deseja continuar?"
		},
		{
			"FORMAT.CUSTOM_EDIT_TYPE",
			"&Editar Tipo:"
		},
		{
			"WORKER.OPENING_WORKSHEET.STATUS",
			"Abrindo folha de trabalho..."
		},
		{
			"WORKER.RENAME_WORKBOOKS.LABEL",
			"&Renomear..."
		},
		{
			"TIME.NO_HM_SEPARATOR",
			""
		},
		{
			"CONDITIONS.DELETE_NOT_AND_MENU",
			"Deletar NOT AND"
		},
		{
			"EXPORT.WIZARD_TITLE_FORMAT",
			"Definir Detalhes do Arquivo"
		},
		{
			"WORKER.OPTIONS.LONG",
			"Altera Op\u00E7\u00F5es"
		},
		{
			"CONNECT.WORKSHEET_ERROR_MSG",
			"Erro de Abertura da Folha de Trabalho"
		},
		{
			"OPTIONS.QUERY_ESTIMATE_PROMPT",
			"Esta consulta dever\u00E1 demorar {0} para ser conclu\u00EDda. Deseja continuar?"
		},
		{
			"EXPORT.EXPORT_FORMAT_PAGE_PROMPT",
			"Este assistente exporta dados do Discoverer para outras aplica\u00E7\u00F5es."
		},
		{
			"PRINT.SUPERVISED_EXPLANATION",
			"Voc\u00EA ser\u00E1 solicitado a resolver quaisquer problemas que ocorram durante o processo de impress\u00E3o."
		},
		{
			"GRAPH.CANCEL_TOOLTIP",
			"Fecha o di\u00E1logo sem aplicar altera\u00E7\u00F5es ao Gr\u00E1fico"
		},
		{
			"GRAPH.WIZARD_TITLE",
			"Assistente de Gr\u00E1fico"
		},
		{
			"GRAPH.INSERTITEM_WKBKNAME_TOKEN",
			"&Caderno de Trabalho"
		},
		{
			"PROGRESS.TITLE_FORMAT",
			"{0} : {1}"
		},
		{
			"WORKBOOK.DOC_MODIFIED_FORMAT",
			"\"{0}\" foi modificado. Deseja substitu\u00ED-lo?"
		},
		{
			"CONDITIONS.EDIT_TITLE",
			"Editar Condi\u00E7\u00E3o"
		},
		{
			"WORKER.PAGE_SETUP.LONG",
			"Altera as op\u00E7\u00F5es de impress\u00E3o"
		},
		{
			"CHECKLISTPANEL.NEW_BUTTON",
			"No&vo..."
		},
		{
			"CONDITIONS.DELETE_AND_MENU",
			"Deletar AND"
		},
		{
			"FORMAT.ITEM_NAME",
			"Nome:"
		},
		{
			"WORKBOOK.SHARE_REMOVE_BUTTON_STRING",
			"<<Remover"
		},
		{
			"EXPORT.WIZARD_TITLE",
			"Etapa {0,number,integer} de {1,number,integer} do Assistente de Exporta\u00E7\u00E3o: {2}"
		},
		{
			"FORMAT.CUSTOM_ADD",
			"&Adicionar"
		},
		{
			"GRAPH.INSERTITEM_EXCEPTIONS",
			"Exce\u00E7\u00F5es"
		},
		{
			"QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE",
			"Criar/Abrir Caderno de Trabalho"
		},
		{
			"WORKER.ABOUT.LABEL",
			"&Sobre o Discoverer..."
		},
		{
			"CONDITIONS.SELECT_PARAMETER",
			"Selecionar Par\u00E2metro..."
		},
		{
			"ERROR.DISCO_GENERAL_EXC",
			"Ocorreu um erro interno. Se ele persistir, entre em contato com o administrador do Discoverer."
		},
		{
			"WORKER.MANUALS.LABEL",
			"&Manuais"
		},
		{
			"WORKER.REPEAT.STATUS_FORMAT",
			"Repetindo {0}..."
		},
		{
			"COMMON.YES",
			"Sim"
		},
		{
			"GRAPH.HELP_TOOLTIP",
			"Exibe a Ajuda sobre o Di\u00E1logo de Gr\u00E1fico"
		},
		{
			"WORKER.FORMAT_UI.SHORT",
			"Formata Dados"
		},
		{
			"GRAPH.HIDE_LEGEND.SHORT",
			"Ocultar a exibi\u00E7\u00E3o da legenda"
		},
		{
			"WORKER.SHOW_SQL.LONG",
			"Mostra a SQL e o plano para a folha de trabalho"
		},
		{
			"WORKER.EDIT_GRAPH.LONG",
			"Alterar as propriedades do gr\u00E1fico"
		},
		{
			"OPTIONS.AFTER_OPENING_A_WORKBOOK",
			"Ap\u00F3s abrir um caderno de trabalho:"
		},
		{
			"FORMAT.TEXT_NONE",
			"\"Nenhum\" formata os textos exatamente como eles s\u00E3o armazenados no banco de dados."
		},
		{
			"DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT",
			"Tem certeza de que deseja deletar o caderno de trabalho \"{0}\"?"
		},
		{
			"ABOUT.NOT_CONNECTED",
			"(n\u00E3o conectado)"
		},
		{
			"WORKER.REORDER_WORKSHEETS.LABEL",
			"&Mover Folhas..."
		},
		{
			"EDITWORKBOOKPROP.NAME_LABEL",
			"&Nome:"
		},
		{
			"CONNECT.WORKSHEET_PARAMS_ERROR_MSG",
			"Ocorreu um erro durante a configura\u00E7\u00E3o de par\u00E2metros da folha de trabalho."
		},
		{
			"EXPORT.SKIP_SHEETS",
			"I&gnorar folhas com consultas de execu\u00E7\u00E3o demorada"
		},
		{
			"OPTIONS.MATERIALIZED_VIEW_ALWAYS",
			"&Sempre, quando dispon\u00EDvel"
		},
		{
			"LOOKANDFEEL.PROMPT",
			"Deseja que o Discoverer fa\u00E7a uso de \"Aspecto Visual e Fun\u00E7\u00F5es\" do sistema?\n\nSe escolher Sim, o Discoverer usar\u00E1 as cores e fontes que voc\u00EA selecionou nas defini\u00E7\u00F5es do sistema.\n\nSe escolher N\u00E3o, o Discoverer ignorar\u00E1 as defini\u00E7\u00F5es do sistema e em vez disso usar\u00E1 as op\u00E7\u00F5es Oracle predefinidas para cores e fontes."
		},
		{
			"WORKSHEET.REORDER_HEADER",
			"&Folhas de Trabalho:"
		},
		{
			"TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE",
			"&Tabela Detalhada de P\u00E1gina"
		},
		{
			"WORKER.GRAPH_HIDE.SHORT",
			"Ocultar Gr\u00E1fico"
		},
		{
			"PRINT.ADDITIONAL_COMPONENTS_SECTION",
			"O que mais voc\u00EA deseja imprimir com o gr\u00E1fico?"
		},
		{
			"WORKBOOK.DELETE_CHOOSE_LABEL",
			"Selecionar &cadernos de trabalho a serem deletados:"
		},
		{
			"GRAPH.PIE_TITLE",
			"Op\u00E7\u00F5es de Gr\u00E1ficos de Setores Circulares"
		},
		{
			"PERCENTS.PERCENTVALUE_LABEL_STRING",
			"La&bel:"
		},
		{
			"GRAPH.WIZARD_TITLES_TITLE",
			"T\u00EDtulos, Totais e S\u00E9rie"
		},
		{
			"MENU.FILE_TITLE",
			"&Arquivo"
		},
		{
			"WORKBOOK.SHARE_AVAILABLE_TITLE_STRING",
			"D&ispon\u00EDvel"
		},
		{
			"CHECKLISTPANEL.DELETE_BUTTON",
			"&Deletar"
		},
		{
			"APPLET.VIEWER_MODE",
			"Visualizador do Oracle Discoverer(tm) 4i"
		},
		{
			"PROGRESS.BUILDING_TABLE",
			"Construindo Tabela..."
		},
		{
			"WORKBOOK.OPEN_MISSING_COND",
			"Est\u00E1 faltando a condi\u00E7\u00E3o \"{0}\" usada pelo caderno de trabalho. Deseja continuar?"
		},
		{
			"GRAPH.BACKGROUND_COLOR.LABEL",
			"&Cor de Fundo..."
		},
		{
			"GRAPH.THREE_D_DESIGNER.LONG",
			"Design 3D para o gr\u00E1fico"
		},
		{
			"WORKER.EDIT_WORKSHEET.SHORT",
			"Editar Folha de Trabalho"
		},
		{
			"WORKER.EDIT_WORKSHEET.LONG",
			"Edita a folha de trabalho atual"
		},
		{
			"ABOUT.VM_CONFIG_FORMAT",
			"Java Virtual Machine:\t{0} {1}"
		},
		{
			"WORKBOOK.OPEN_MISSING_JOIN",
			"Ocorreu um erro irrecuper\u00E1vel durante o carregamento do caderno de trabalho. A abertura do caderno de trabalho foi cancelada."
		},
		{
			"TABLELAYOUT.LABEL",
			"Para alterar o layout das informa\u00E7\u00F5es na sua folha de trabalho, clique nos cabe\u00E7alhos das colunas e arraste-os para o local desejado. Para alterar as configura\u00E7\u00F5es do formato, clique no bot\u00E3o Op\u00E7\u00F5es."
		},
		{
			"GRAPH.SERIES_BY_COLUMN.SHORT",
			"Alterar a s\u00E9rie de plotagem para coluna"
		},
		{
			"WORKBOOK.OPEN_MISSING_ITEM",
			"Est\u00E1 faltando o item \"{0}\" usado pelo caderno de trabalho. Deseja continuar?"
		},
		{
			"GRAPH.INSERTITEM_DIMENSIONS",
			"Itens do Eixo"
		},
		{
			"VALUES.VALUES_PROMPT_STRING",
			"&Selecionar Valores:"
		},
		{
			"GRAPH.COMMA",
			","
		},
		{
			"WORKER.EDIT_WORKSHEET.LABEL",
			"&Editar Folha..."
		},
		{
			"SORT.CROSSTAB_LABEL_STRING",
			"Qual \u00E9 a localiza\u00E7\u00E3o dos itens que voc\u00EA deseja classificar?"
		},
		{
			"PAGENAV.NEXT_PAGE",
			"Pr\u00F3xima P\u00E1gina"
		},
		{
			"CONNECT.CONNECTING_FORMAT",
			"Conectando ao banco de dados...\n{0}"
		},
		{
			"WORKER.PARAMETERS.SHORT",
			"Editar Par\u00E2metros"
		},
		{
			"NAVIGATOR.TREE_COND",
			"Condi\u00E7\u00E3o"
		},
		{
			"EXPORT.GIF_EXTENSION",
			"*.gif"
		},
		{
			"PAGENAV.PAGENUM_OF",
			"P\u00E1gina {0} de {1}"
		},
		{
			"GRAPH.WIZARD_Y2AXIS_TITLE",
			"Eixo Y2"
		},
		{
			"GRAPH.WIZARD_X1AXIS_TITLE",
			"Eixo X1"
		},
		{
			"GRAPH.WIZARD_Y1AXIS_TITLE",
			"Eixo Y1"
		},
		{
			"GRAPH.WIZARD_O1AXIS_TITLE",
			"Eixo O1"
		},
		{
			"WORKER.GRAPH_SHOW_PAGEITEMS.SHORT",
			"Mostrar Itens da P\u00E1gina"
		},
		{
			"GRAPH.QUERY_NOT_EXECUTED",
			"Nenhum gr\u00E1fico foi exibido porque a consulta n\u00E3o deve ter sido executada. Renove a consulta e tente novamente. "
		},
		{
			"FORMAT.THOUSAND_SEPARATOR",
			"&Usar Separador de Milhar"
		},
		{
			"OPTIONS.ASK_BEFORE_RUNNING_QUERY",
			"Solicitar &confirma\u00E7\u00E3o"
		},
		{
			"GRAPH.INSERTITEM_TIME",
			"Hor\u00E1rio"
		},
		{
			"SORT.HILOW_TEXT_STRING",
			"Alto para Baixo"
		},
		{
			"PROGRESS.NO_ESTIMATE",
			"(Estimativa n\u00E3o dispon\u00EDvel)"
		},
		{
			"COMMON.VALUE_MENU_STRING",
			"Inserir Valor"
		},
		{
			"EXPORT.PRINT_FORMAT_PAGE_PROMPT",
			"Este assistente imprime dados do Discoverer."
		},
		{
			"CONDITIONS.SELECT_CONDITION",
			"Selecionar Condi\u00E7\u00E3o..."
		},
		{
			"QUERYWIZARD.TEMPLATE_PAGE_TITLE",
			"Criar Caderno de Trabalho"
		},
		{
			"OPTIONS.WIZARDS",
			"Assistentes"
		},
		{
			"WORKER.SHARE_WORKBOOKS.LABEL",
			"C&ompartilhando..."
		},
		{
			"EXPORT.REPORTS_PAGE_PROMPT",
			"Qual gabarito do Oracle Reports voc\u00EA deseja usar?"
		},
		{
			"WORKER.DUPLICATE_AS_CROSSTAB.SHORT",
			"Duplicar como Tabela de Refer\u00EAncia Cruzada"
		},
		{
			"WORKBOOK.SHARE_WORKBOOK_TITLE",
			"Caderno de Trabalho:"
		},
		{
			"CONDITIONS.ERROR_TYPE_MISMATCH",
			"Um dos argumentos da fun\u00E7\u00E3o possui um tipo de dados incorreto: {0}"
		},
		{
			"PRINT.ERROR_TITLE_PRINT",
			"O t\u00EDtulo da folha de trabalho n\u00E3o p\u00F4de ser impresso com o gr\u00E1fico."
		},
		{
			"CALCS.EDIT_SELECT_LABEL",
			"Seleciona itens e fun\u00E7\u00F5es da lista da esquerda e os cola no c\u00E1lculo."
		},
		{
			"EXPORT.BROWSE_BUTTON",
			"Pro&curar..."
		},
		{
			"CONDITIONS.ADVANCED_BUTTON",
			"&Avan\u00E7ado >>"
		},
		{
			"EXPORT.FORMAT_SECTION",
			"Qual formato de e&xporta\u00E7\u00E3o voc\u00EA deseja usar?"
		},
		{
			"WORKER.DUPLICATE_AS_CROSSTAB.LONG",
			"Duplica a folha de trabalho atual como uma tabela de refer\u00EAncia cruzada"
		},
		{
			"EXPORT.GRAPH_SUCCESS",
			"Gr\u00E1fico exportado com \u00EAxito"
		},
		{
			"WORKER.DUPLICATE_AS_CROSSTAB.LABEL",
			"Duplicar como Tabela de Refer\u00EAncia &Cruzada..."
		},
		{
			"COMMON.DISCOVERER_TITLE",
			"Oracle Discoverer"
		},
		{
			"GRAPH.SERIES_COLOR_DIALOG_TITLE",
			"Cor da S\u00E9rie"
		},
		{
			"WORKER.SORT.SHORT",
			"Classificar"
		},
		{
			"TOTALS.EDITTOTAL_TITLE_STRING",
			"Editar Total"
		},
		{
			"WORKSHEET.NO_PARAMETERS",
			"Nenhum dado foi recuperado porque voc\u00EA deve selecionar valores para todos os par\u00E2metros exigidos."
		},
		{
			"STARTUPPAGE.DATABASE_TEXT",
			"&Banco de Dados..."
		},
		{
			"GRAPH.EDIT_GRAPH.SHORT",
			"Editar Gr\u00E1fico"
		},
		{
			"GRAPH.SLICE_COLOR.LABEL",
			"&Cor da Fatia..."
		},
		{
			"COMMON.OK",
			"OK"
		},
		{
			"PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION",
			"O exemplo acima mostra um percentual calculado a partir de dados de amostra."
		},
		{
			"SORT.ERROR_CROSSTAB_NO_ITEMS",
			"A tabela de refer\u00EAncia cruzada n\u00E3o pode ser classificada porque n\u00E3o cont\u00E9m itens."
		},
		{
			"WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING",
			"Usu\u00E1rios"
		},
		{
			"EXPORT.RESULTS_DIALOG_PROMPT",
			"Exporta\u00E7\u00E3o conclu\u00EDda"
		},
		{
			"EXPORT.CURRENT_SHEET",
			"&Folha Atual"
		},
		{
			"GRAPH.INSERTITEM_DATE_TOKEN",
			"&Data"
		},
		{
			"WORKER.DELETE_WORKBOOKS.SHORT",
			"Deletar Cadernos de Trabalho"
		},
		{
			"OPTIONS.STYLE",
			"Estilo"
		},
		{
			"CALCS.BLANK_CALCULATIONS",
			"N\u00E3o h\u00E1 c\u00E1lculos dispon\u00EDveis para este c\u00E1lculo."
		},
		{
			"RESP.CANCEL_TOOLTIP_STRING",
			"Fecha a caixa de di\u00E1logo sem estabelecer conex\u00E3o"
		},
		{
			"PRINT.PRESERVE_FONT",
			"Pre&servar o tamanho da fonte real"
		},
		{
			"FORMAT.TEXT_LOWERCASE",
			"min\u00FAsculas"
		},
		{
			"WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING",
			"Fecha a caixa de di\u00E1logo sem compartilhar um caderno de trabalho"
		},
		{
			"CALCS.ERROR_AGGREGATION",
			"N\u00E3o foi poss\u00edvel combinar os dados detalhados com um ponto de dados agregado."
		},
		{
			"FORMAT.PERCENT_GRANDTOTAL_FORMAT_HEADING",
			"Formatar C&abe\u00E7alho..."
		},
		{
			"GRAPH.GRAPH_INVALIDVALUES_ERROR",
			"Os valores informados para os campos m\u00EDnimo, m\u00E1ximo e de incremento s\u00E3o inv\u00E1lidos."
		},
		{
			"OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE",
			"&Somente quando os dados resumidos n\u00E3o estiverem desatualizados"
		},
		{
			"WORKER.DUPLICATE_AS_TABLE.LABEL",
			"Duplicar como Ta&bela..."
		},
		{
			"CONDITIONS.DESCRIPTION",
			"Define condi\u00E7\u00F5es para limitar os resultados da folha de trabalho pelos crit\u00E9rios que voc\u00EA especificar. Clique em Novo para definir uma nova condi\u00E7\u00E3o."
		},
		{
			"COMMON.NO",
			"N\u00E3o"
		},
		{
			"CONDITIONS.NEW_ITEM_BUTTON",
			"Novo &Item"
		},
		{
			"EXPORT.WRITE_ERROR",
			"Ocorreu um erro durante a grava\u00E7\u00E3o do arquivo de exporta\u00E7\u00E3o. Verifique se h\u00E1 espa\u00E7o adequado dispon\u00EDvel."
		},
		{
			"OPTIONS.EXAMPLE",
			"Exemplo"
		},
		{
			"PRINT.WORKSHEET_SECTION",
			"Que folhas de trabalho voc\u00EA deseja imprimir? "
		},
		{
			"WORKER.RENAME_WORKSHEET.SHORT",
			"Renomear Folha de Trabalho"
		},
		{
			"EXPORT.EXPORT_PROGRESS_SHEET_FORMAT",
			"Exportando Folha: {0}"
		},
		{
			"WORKSHEET.REORDER_EXPLAIN",
			"Selecione um nome de folha de trabalho e clique na seta para cima ou para baixo para mov\u00EA-la para outro local do caderno de trabalho."
		},
		{
			"GRAPH.APPLY_TOOLTIP",
			"Aplica altera\u00E7\u00F5es ao Gr\u00E1fico"
		},
		{
			"CONDITIONS.MATCH_CASE_LABEL",
			"Coincidir &mai\u00FAsculas/min\u00FAsculas"
		},
		{
			"GRAPH.GRAPH_ZEROMINIMUM",
			"O valor m\u00EDnimo n\u00E3o deve ser igual a zero para a escala logar\u00EDtmica."
		},
		{
			"WORKER.REDO.SHORT",
			"Refazer"
		},
		{
			"CONNECT.USERNAME_LABEL",
			"&Usu\u00E1rio:"
		},
		{
			"UTIL.ALL_GROUP_SORTED",
			"Todos os Itens Classificados por Grupo"
		},
		{
			"EDITWORKBOOKPROP.DT_REVISED_LABEL",
			"Data de &Revis\u00E3o:"
		},
		{
			"FORMAT.OK",
			"OK"
		},
		{
			"GRAPH.TITLE_TITLETEXT",
			"Informe o texto do t\u00EDtulo do gr\u00E1fico."
		},
		{
			"SESSION.TIMING_OUT_DIALOG",
			"A Sess\u00E3o Est\u00E1 Sofrendo Timeout"
		},
		{
			"EXPORT.OVERWRITE_FILE_DIALOG",
			"Sobregravar arquivo?"
		},
		{
			"WORKBOOK.WHERE_IS_WORKBOOK",
			"Onde est\u00E1 o caderno de trabalho que voc\u00EA deseja abrir?"
		},
		{
			"SESSION.TIMING_OUT_CHANGES",
			"Sua sess\u00E3o atual do Discoverer est\u00E1 sofrendo timeout devido \u00E0 inatividade.\n\nAs altera\u00E7\u00F5es feitas neste caderno de trabalho ser\u00E3o perdidas se voc\u00EA n\u00E3o salv\u00E1-las antes que a sess\u00E3o seja interrompida.\n\nDeseja continuar usando esta sess\u00E3o?"
		},
		{
			"WORKER.COUNT_ROWS.SHORT",
			"Contar Todas as Linhas"
		},
		{
			"EXPORT.FILES_EXIST_FORMAT",
			"Esses arquivos j\u00E1 existem no diret\u00F3rio {1}:\n{0}\n Deseja sobregrav\u00E1-los?"
		},
		{
			"CONDITIONS.ADVANCED_ITEM_HELP",
			"Digite o nome de um item ou selecione um na lista drop-down. Clique em um dos bot\u00F5es Inserir para criar novos itens ou condi\u00E7\u00F5es. Pressione a tecla Shift e o bot\u00E3o do mouse simultaneamente para selecionar v\u00E1rios itens ou arraste-os para reorganiz\u00E1-los."
		},
		{
			"CONNECT.NO_BA_WARNING",
			"Voc\u00EA n\u00E3o tem acesso a quaisquer das \u00C1reas de Neg\u00F3cio. N\u00E3o ser\u00E1 permitido criar ou abrir um caderno de trabalho que use itens ou pastas.\nVerifique se o nome do usu\u00E1rio e banco de dados foi digitado corretamente ou altere a Camada do Usu\u00E1rio Final do menu Op\u00E7\u00F5es. Se falhar, entre em contato com o Administrador do Discoverer."
		},
		{
			"TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE",
			"T&abela de Refer\u00EAncia Cruzada Detalhada"
		},
		{
			"OPTIONS.NO_PRIVILEGE",
			"Voc\u00EA n\u00E3o tem os privil\u00E9gios para criar ou executar cadernos de trabalho. Entre em contato com o administrador do Discoverer."
		},
		{
			"WORKER.PERCENTAGES.LONG",
			"Calcula dados usando percentuais"
		},
		{
			"PARAMS.EDIT_CREATE_COND",
			"Criar &condi\u00E7\u00E3o"
		},
		{
			"WORKER.REFRESH_WORKSHEET.SHORT",
			"Renovar"
		},
		{
			"WORKER.REFRESH_WORKSHEET.LONG",
			"Renova a folha consultando novamente o banco de dados"
		},
		{
			"PROGRESS.PREDICTION_OK",
			"Previs\u00E3o OK"
		},
		{
			"PROGRESS.REMAINING_FORMAT",
			"{0} restantes"
		},
		{
			"TOTALS.LABEL_STRING",
			"Resume seus resultados usando fun\u00E7\u00F5es como Soma, M\u00E9dia, Contagem, M\u00EDnimo, M\u00E1ximo, Desvio Padr\u00E3o e Varia\u00E7\u00E3o. Clique em Novo para criar um novo total."
		},
		{
			"WORKBOOK.SHARE_USER_LABEL_STRING",
			"&Usu\u00E1rio:"
		},
		{
			"SORT.DELETE_BUTTON_STRING",
			"&Deletar"
		},
		{
			"FORMAT.DATE",
			"Data"
		},
		{
			"WORKER.OPTIONS.SHORT",
			"Op\u00E7\u00F5es"
		},
		{
			"TIME.N_MINUTE_FORMAT",
			"{6} minutos e"
		},
		{
			"TIME.1_MINUTE_FORMAT",
			"{6} minuto e "
		},
		{
			"TIME.0_MINUTE_FORMAT",
			""
		},
		{
			"CONDITIONS.INSERT_NEW_ITEM_MENU",
			"Inserir Novo Item"
		},
		{
			"GRAPH.SERIES_COLOR.SHORT",
			"Definir a cor da s\u00E9rie"
		},
		{
			"WORKER.TOTALS.LABEL",
			"Tota&is..."
		},
		{
			"WORKER.REFRESH_WORKSHEET.LABEL",
			"Re&novar Folha"
		},
		{
			"PARAMS.EDIT_DEFAULT_PROMPT0",
			"Selecionar um valor para {0}:"
		},
		{
			"PARAMS.EDIT_DEFAULT_PROMPT1",
			"Selecionar um ou mais valores para {0}:"
		},
		{
			"PARAMS.EDIT_DEFAULT_PROMPT2",
			"Selecionar um valor:"
		},
		{
			"PARAMS.EDIT_DEFAULT_PROMPT3",
			"Selecionar um ou mais valores:"
		},
		{
			"APPLET.TITLE_FORMAT",
			"{0} - [{1}]"
		},
		{
			"MENU.TOOLS_TITLE",
			"Ferrament&as"
		},
		{
			"WORKER.OPEN_WORKBOOK.SHORT",
			"Abrir"
		},
		{
			"FORMAT.PERCENT_GRANDTOTAL_FORMAT_DATA",
			"Form&atar Dados..."
		},
		{
			"OPTIONS.FORMATS_PANEL",
			"Formatos Default"
		},
		{
			"CONDITIONS.BETWEEN_LABEL",
			"e"
		},
		{
			"GRAPH.SERIES_COLOR.LABEL",
			"&Cor da S\u00E9rie..."
		},
		{
			"OPENWORKBOOK.SHARED_INFO_FORMAT",
			"{0}  {1}  {2}"
		},
		{
			"SORT.GROUP_HEADING_STRING",
			"Grupo"
		},
		{
			"WORKER.EXIT.LABEL",
			"Sai&r"
		},
		{
			"FORMAT.TEXT_CAPITALIZED",
			"Iniciais Mai\u00FAsculas"
		},
		{
			"PERCENTS.ALLVALUES_RADIO_STRING",
			"Total geral de todos os &valores"
		},
		{
			"GRAPH.PLOTAREA_WALL",
			"Cor da &Parede"
		},
		{
			"TIME.LONGEST",
			"888 horas, 59 minutos e 59 segundos"
		},
		{
			"EXPORT.NO_ROWS",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel exportar dados, pois n\u00E3o h\u00E1 linhas neste relat\u00F3rio.\""
		},
		{
			"ABOUT.DIALOG_TITLE_FORMAT",
			"Sobre {0}"
		},
		{
			"EXPORT.FORMAT_TYPE",
			"Que formato de expo&rta\u00E7\u00E3o voc\u00EA deseja?"
		},
		{
			"CALCS.ERROR_FORMULA",
			"Erro na f\u00F3rmula."
		},
		{
			"OPTIONS.AUTO_QUERYING_TEXT",
			"O Discoverer consulta automaticamente o banco de dados quando voc\u00EA altera sua folha. Esse recurso pode ser desativado. Para fazer consultas manuais, use o comando 'Renovar Folha'."
		},
		{
			"OPTIONS.SHEET_PANEL",
			"Formato da Folha"
		},
		{
			"OPENWORKBOOK.OPEN_DATABASE_DIALOG",
			"Abrir Caderno de Trabalho do Banco de Dados"
		},
		{
			"FORMAT.TITLE_FORMAT",
			"Formatar"
		},
		{
			"OPTIONS.AUTO_QUERYING_TITLE",
			"Consulta Autom\u00E1tica"
		},
		{
			"CALCS.TITLE_EDIT",
			"Editar C\u00E1lculo"
		},
		{
			"UTIL.ALL_FUNCTIONS_DESCRIPTION",
			"Todas as Fun\u00E7\u00F5es"
		},
		{
			"EXPORT.INVALID_FILENAME_DIALOG",
			"Nome de Arquivo Inv\u00E1lido"
		},
		{
			"WORKER.NEW_GRAPH.LONG",
			"Adicionar um novo gr\u00E1fico \u00E0 folha de trabalho atual"
		},
		{
			"PARAMS.WARNING_DELETE_ACTIVE",
			"A dele\u00E7\u00E3o deste par\u00E2metro pode causar a dele\u00E7\u00E3o de uma ou mais condi\u00E7\u00F5es e c\u00E1lculos relacionados. Deseja continuar?"
		},
		{
			"FORMAT.CANCEL",
			"Cancelar"
		},
		{
			"OPTIONS.AUTO_QUERYING_CHECK",
			"Desativar a consulta &autom\u00E1tica"
		},
		{
			"GRAPH.SERIES_BY_ROW.SHORT",
			"Alterar a s\u00E9rie de plotagem para linha"
		},
		{
			"GRAPH.INSERTITEM_WKBKNAME",
			"Nome do Caderno de Trabalho"
		},
		{
			"NAVIGATOR.TREE_FOLDER",
			"Pasta"
		},
		{
			"SORT.ADD_BUTTON_STRING",
			"&Adicionar"
		},
		{
			"COMMON.HELP",
			"Ajuda"
		},
		{
			"WORKER.TOTALS.LONG",
			"Dados Totais"
		},
		{
			"GRAPH.STOCK_HILO_DESC",
			"Gr\u00E1fico de A\u00E7\u00F5es que mostra valores altos e baixos"
		},
		{
			"EXPORT.INVALID_DIRECTORY_FORMAT",
			"O diret\u00F3rio ''{0}'' n\u00E3o existe. O diret\u00F3rio deve existir antes que os arquivos possam ser exportados para ele."
		},
		{
			"PARAMS.EDIT_USE_OPERATOR",
			"Usar &operador:"
		},
		{
			"FORMAT.DATE_DEFAULTMASK",
			"\"Default\" formata as datas como elas foram configuradas pelo administrador, usando o formato {0}."
		},
		{
			"WORKER.FORMAT_UI.LABEL",
			"F&ormatar..."
		},
		{
			"OPTIONS.ROW_NUMBERS",
			"&N\u00FAmeros das linhas"
		},
		{
			"EXPORT.PRINT_SUPERVISED_EXPLANATION",
			"Voc\u00EA dever\u00E1 solucionar os problemas que surgirem durante o processo de impress\u00E3o."
		},
		{
			"QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE",
			"Criar Folha de Trabalho"
		},
		{
			"WORKER.UNDO.LABEL",
			"&Desfazer"
		},
		{
			"GRAPH.WIZARD_GRAPHTYPE_SURFACE",
			"Superf\u00EDcie"
		},
		{
			"SORT.MOVEUP_BUTTON_STRING",
			"Mover para &Cima"
		},
		{
			"CONDITIONS.GET_NAME_LABEL",
			"Que &nome voc\u00EA gostaria de dar \u00E0 sua condi\u00E7\u00E3o?"
		},
		{
			"WORKER.GRAPH_FIT_TO_WINDOW.SHORT",
			"Ajustar \u00E0 Janela"
		},
		{
			"PERCENTS.NAME_LABEL_STRING",
			"Que &nome deseja dar a este percentual?"
		},
		{
			"CONDITIONS.GET_DESCRIPTION_LABEL",
			"Que de&scri\u00E7\u00E3o voc\u00EA gostaria de dar \u00E0 sua condi\u00E7\u00E3o?"
		},
		{
			"WORKER.LOADING.STATUS",
			"Carregando..."
		},
		{
			"WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING",
			"Caderno de Trabalho->Usu\u00E1rio"
		},
		{
			"WORKBOOK.SHARE_SHOW_LABEL_STRING",
			"C&aderno de trabalho:"
		},
		{
			"CALCS.BLANK_AVAILABLE_ITEMS",
			"N\u00E3o h\u00E1 itens dispon\u00EDveis para este c\u00E1lculo."
		},
		{
			"WORKER.GRAPH_FIT_TO_WINDOW.LABEL",
			"&Ajustar \u00E0 Janela"
		},
		{
			"GRAPH.SERIES_BY_COLUMN.LABEL",
			"&S\u00E9rie por coluna"
		},
		{
			"LOOKANDFEEL.ERROR",
			"N\u00E3o \u00E9 poss\u00EDvel definir o LookAndFeel (Aspecto Visual e Fun\u00E7\u00F5es) selecionado: {0}"
		},
		{
			"EXPORT.PRINT_ERROR_DIALOG",
			"Erro de Impress\u00E3o"
		},
		{
			"OPTIONS.DAYS",
			"dias"
		},
		{
			"WORKER.GRAPH_FLOAT.SHORT",
			"Janela Separada"
		},
		{
			"WORKSHEET.NO_DATA_DIALOG",
			"A consulta n\u00E3o produziu o retorno de quaisquer dados."
		},
		{
			"GRAPH.QUERY_ERROR",
			"Nenhum gr\u00E1fico \u00E9 mostrado porque ocorreu um erro durante a execu\u00E7\u00E3o da consulta."
		},
		{
			"EXPORT.PRINT_UNSUPERVISED_EXPLANATION",
			"O Discoverer executar\u00E1 automaticamente todas as consultas antes da impress\u00E3o das folhas de trabalho e ignorar\u00E1 todas as mensagens de alerta."
		},
		{
			"WORKER.EXCEL_EXPORT.SHORT",
			"Exporta para o Formato do Excel"
		},
		{
			"EXPORT.PRINT_SUPERVISED_PAGE_PROMPT",
			"Que tipo de impress\u00E3o voc\u00EA deseja executar?"
		},
		{
			"FORMAT.CURRENCY",
			"Moeda"
		},
		{
			"ERROR.DISCO_NETWORK_EXC",
			"O contato com o servidor Discoverer foi perdido. Se essa condi\u00E7\u00E3o persistir, entre em contato com o administrador do Discoverer."
		},
		{
			"PRINT.GRAPH",
			"&Gr\u00E1fico somente"
		},
		{
			"OPTIONS.RESET",
			"&Redefinir"
		},
		{
			"WORKER.TABLE_LAYOUT.SHORT",
			"Layout da Tabela"
		},
		{
			"WORKER.REPEAT.LABEL_FORMAT",
			"Repetir {0}"
		},
		{
			"CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE",
			"Selecionar Par\u00E2metro"
		},
		{
			"CONDITIONS.ERROR_MISSING_QUOTE",
			"Nenhuma aspa de fechamento encontrada na string."
		},
		{
			"WORKBOOK.AVAILABLE_LABEL",
			"&Cadernos de trabalho dispon\u00EDveis:"
		},
		{
			"WORKER.GRAPH_FLOAT.LABEL",
			"&Janela Separada"
		},
		{
			"TIME.HS_SEPARATOR",
			" and "
		},
		{
			"TEMPLATEPAGE.TABLE_TEXT",
			"Uma Tabela exibe dados em colunas. Clique em Avan\u00E7ar para continuar."
		},
		{
			"GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT",
			"Efeito 3&D"
		},
		{
			"GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS",
			"Gr\u00E1ficos em 3D"
		},
		{
			"CALCS.EDIT_PASTE_BUTTON",
			"&Colar"
		},
		{
			"WORKER.GRAPH_SHOW_PAGEITEMS.LABEL",
			"Mostrar Itens da &P\u00E1gina"
		},
		{
			"PRINT.ERROR_GRAPH_PRINT",
			"O gr\u00E1fico da folha de trabalho {0} n\u00E3o pode ser impresso."
		},
		{
			"PRINT.CURRENT_WORKSHEET",
			"&Folha de trabalho atual"
		},
		{
			"GRAPH.GRAPH_GREATERINCREMENT",
			"O valor de incremento n\u00E3o deve ser maior do que o m\u00E1ximo menos o m\u00EDnimo."
		},
		{
			"PROGRESS.BUILDING_CROSSTAB",
			"Construindo Tabela de Refer\u00EAncia Cruzada..."
		},
		{
			"WORKER.JOIN_FOLDERS.LABEL",
			"Juntar Pastas"
		},
		{
			"GRAPH.INSERTITEM_DATAPOINTS_TOKEN",
			"&Dados"
		},
		{
			"CALCS.PLUS_BUTTON",
			"mais"
		},
		{
			"CONDITIONS.RETRIEVING_VALUES",
			"Recuperando Valores..."
		},
		{
			"EXPORT.SAVE_FILE_CHOOSER_TITLE",
			"Salvar"
		},
		{
			"CONDITIONS.WARNING_INCOMPATIBLE_CONDITION",
			"Condi\u00E7\u00E3o incompat\u00EDvel com uma condi\u00E7\u00E3o existente."
		},
		{
			"OPTIONS.SUMMARY_ALWAYS",
			"&Sempre, quando dispon\u00EDvel"
		},
		{
			"EXPORT.GRAPH_SCALE_SECTION",
			"Em que tamanho o gr\u00E1fico deve ser exportado?"
		},
		{
			"WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP",
			"Compartilha Caderno de Trabalho com Usu\u00E1rios"
		},
		{
			"EXPORT.PRINT_PROGRESS_SHEET_FORMAT",
			"Imprimindo Folha: {0}"
		},
		{
			"VERSION.FORMAT",
			"{0} Vers\u00E3o - {1}"
		},
		{
			"GRAPH.SLICE_COLOR.LONG",
			"Definir a cor desta fatia do setor circular"
		},
		{
			"EDITWORKBOOKPROP.WB_PROP_DIALOG",
			"Propriedades do Caderno de Trabalho"
		},
		{
			"CONNECT.WORKBOOK_NOT_FOUND_FORMAT",
			"Caderno de trabalho especificado n\u00E3o encontrado: \"{0}\""
		},
		{
			"GRAPH.FONT.SHORT",
			"Editar a fonte"
		},
		{
			"OPTIONS.SELECT_EUL",
			"&Selecione uma EUL default:"
		},
		{
			"CONNECT.FAILED_STATUS_FORMAT",
			"N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com:\n{0}"
		},
		{
			"WORKBOOK.SHARE_ADD_BUTTON_STRING",
			">>Adicionar"
		},
		{
			"GRAPH.SLICE_COLOR.SHORT",
			"Definir a cor da fatia"
		},
		{
			"WORKSHEET.RENAME_LABEL",
			"&Novo nome:"
		},
		{
			"GRAPH.INSERTITEM_PAGEITEMS_TOKEN",
			"&P\u00E1gina"
		},
		{
			"GRAPH.INSERTITEM_SHEETNAME_TOKEN",
			"&Folha"
		},
		{
			"NAVIGATOR.SELECTED",
			"&Selecionados"
		},
		{
			"OPENWORKBOOK.OPEN_SCHEDULED_DIALOG",
			"Abrir Caderno de Trabalho Programado"
		},
		{
			"CONNECT.HELP_TOOLTIP",
			"Exibe a Ajuda para a caixa de di\u00E1logo Conex\u00E3o."
		},
		{
			"GRAPH.INSERTITEM_DATE",
			"Data"
		},
		{
			"OPTIONS.FORMATS_TEXT",
			"Os formatos default a seguir afetam somente as novas folhas de trabalho e cadernos de trabalho."
		},
		{
			"FORMAT.DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"WORKSHEET.NO_DATA",
			"Esta folha n\u00E3o cont\u00E9m dados atualmente."
		},
		{
			"WORKSHEET.DELETE_QUESTION",
			"Tem certeza de que deseja deletar a folha chamada \"{0}\"?"
		},
		{
			"SORT.HIDDEN_HEADING_STRING",
			"Oculto"
		},
		{
			"CALCS.ERROR_DBINCOMPATIBLE",
			"{0} n\u00E3o pode ser inclu\u00EDdo na folha de trabalho porque o banco de dados ao qual voc\u00EA est\u00E1 conectado n\u00E3o suporta estes tipos de c\u00E1lculos avan\u00E7ados."
		},
		{
			"SORT.CROSSTAB_ADD_LABEL_STRING",
			"Selecionar um item e clicar em \"Adicionar\" para classificar por um ponto de dados."
		},
		{
			"GRAPH.EDIT_GRAPH.LABEL",
			"Editar &Gr\u00E1fico..."
		},
		{
			"CROSSTABLAYOUT.DETAIL_AGGREGATE",
			"Advert\u00EAncia: Voc\u00EA est\u00E1 combinando um ponto de dados detalhado com um ponto de dados agregado. Isso pode gerar resultados inesperados."
		},
		{
			"PROGRESS.RUNNING_QUERY_FORMAT",
			"Executando Consulta... {0}"
		},
		{
			"COMMON.DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"GRAPH.FORMAT_SLICE.LONG",
			"Formatar esta fatia do setor circular"
		},
		{
			"FORMAT.NUMBER_DEFAULTMASK",
			"\"Default\" formata os n\u00FAmeros como eles foram configurados pelo administrador, usando o formato {0}."
		},
		{
			"EXPORT.PRINT_TARGET_SHEETS_SECTION",
			"O que voc\u00EA deseja imprimir?"
		},
		{
			"WORKER.HELP_TOPICS.SHORT",
			"T\u00F3picos da Ajuda"
		},
		{
			"CALCS.ERROR_INVALID_NAME",
			"Erro no nome do c\u00E1lculo."
		},
		{
			"GRAPH.GRAPH_NOTOTALS_ERROR",
			"N\u00E3o h\u00E1 totais definidos nesta folha de trabalho, portanto um gr\u00E1fico de \"Totais somente\" n\u00E3o poder\u00E1 ser plotado."
		},
		{
			"TEMPLATEPAGE.RESULTS_LABEL",
			"Como prefere exibir as informa\u00E7\u00F5es?"
		},
		{
			"GRAPH.BACKGROUND_COLOR.LONG",
			"Definir a cor de fundo deste componente"
		},
		{
			"WORKER.DELETE_WORKBOOKS.LONG",
			"Deleta um caderno de trabalho salvo do banco de dados"
		},
		{
			"WORKBOOK.DB_NO_PRIVELEGE",
			"Privil\u00E9gios insuficientes para salva no banco de dados. Entre em contato com o administrador do Discoverer."
		},
		{
			"WORKER.USING_HELP.LABEL",
			"&Usando a Ajuda"
		},
		{
			"WORKER.DELETE_WORKBOOKS.LABEL",
			"&Deletar..."
		},
		{
			"GRAPH.WIZARD_PLOTAREA_TITLE",
			"\u00C1rea de Plotagem"
		},
		{
			"WORKER.HELP_TOPICS.LABEL",
			"&T\u00F3picos da Ajuda"
		},
		{
			"WORKER.CROSSTAB_LAYOUT.SHORT",
			"Layout da Tabela de Refer\u00EAncia Cruzada"
		},
		{
			"PARAMS.WORKBOOK_DESC",
			"P&ermitir apenas um valor para todas as folhas"
		},
		{
			"TOTALS.WHICH_PAGEITEM_LABEL_STRING",
			"Quais itens de p\u00E1gina voc\u00EA deseja incluir?"
		},
		{
			"GRAPH.EDIT_TITLE_DIALOG_TITLE",
			"T\u00EDtulo"
		},
		{
			"NAVIGATOR.LOV_ERROR",
			"N\u00E3o \u00E9 poss\u00EDvel recuperar uma Lista de Valores deste item, pois a consulta sofreu timeout. Para alterar o valor de timeout, v\u00E1 ao menu Ferramentas e escolha Op\u00E7\u00F5es. Clique na guia Controlador de Consulta."
		},
		{
			"WORKBOOK.SAVE_TO_DB",
			"Salvar Caderno de Trabalho no Banco de Dados"
		},
		{
			"OPTIONS.FORMATS_TITLE",
			"Formatos Default"
		},
		{
			"EDITWORKBOOKPROP.DESCRIPTION_PROMPT",
			"&Descri\u00E7\u00E3o:"
		},
		{
			"CONDITIONS.SELECT_ALL_MENU",
			"Selecionar Tudo"
		},
		{
			"GRAPH.TITLE_SERIES",
			"S\u00E9rie do gr\u00E1fico por: "
		},
		{
			"PAGENAV.DIALOG_GOTO_PAGE",
			"&Ir para P\u00E1gina:"
		},
		{
			"TEMPLATEPAGE.CROSSTAB_TEXT",
			"Uma Tabela de Refer\u00EAncia Cruzada exibe dados em linhas e colunas e permite que voc\u00EA relacione itens ao longo dos eixos superior e lateral. Clique em Avan\u00E7ar para continuar."
		},
		{
			"WORKSHEET.REORDER_WARNING",
			"A caixa de di\u00E1logo Mover Folhas n\u00E3o est\u00E1 dispon\u00EDvel porque existe somente uma folha de trabalho neste caderno de trabalho."
		},
		{
			"WORKSHEET.NO_DATA_YET",
			"Os dados desta folha ainda n\u00E3o foram consultados. Use o comando Renovar Folha no menu Folha para executar a consulta."
		},
		{
			"OPTIONS.RUN_QUERY_AUTOMATICALLY",
			"&Executar a consulta automaticamente"
		},
		{
			"OPTIONS.EXCEPTION_FORMAT",
			"Formato de Exce\u00E7\u00E3o"
		},
		{
			"WORKER.CONNECT.LONG",
			"Estabelece uma conex\u00E3o com um banco de dados"
		},
		{
			"PARAMS.EDIT_DEF_PARAMCOND",
			"Os par\u00E2metros s\u00E3o freq\u00FCentemente usados dentro de condi\u00E7\u00F5es como lugares reservados para valores.\n\nUm par\u00E2metro somente pode ser ativado em uma folha de trabalho ativando-se a condi\u00E7\u00E3o que o utiliza.\n\nPara alterar o valor atual de um par\u00E2metro ativo, selecione Editar Valores de Par\u00E2metro no menu Folha."
		},
		{
			"PARAMS.LOV_WARNING_DIALOG",
			"Advert\u00EAncia da Lista de Valores"
		},
		{
			"OPENWORKBOOK.PROMPT",
			"Selecione um &caderno de trabalho a ser aberto:"
		},
		{
			"WORKER.RENAME_WORKSHEET.LONG",
			"Renomeia a folha de trabalho"
		},
		{
			"GRAPH.FORMAT_AXIS.LONG",
			"Formatar este eixo"
		},
		{
			"TEMPLATEPAGE.CROSSTAB_TYPE",
			"T&abela de Refer\u00EAncia Cruzada"
		},
		{
			"WORKER.RENAME_WORKSHEET.LABEL",
			"&Renomear Folha..."
		},
		{
			"OPTIONS.DEFAULT_FONTNAME",
			"Dialog"
		},
		{
			"TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING",
			"Total geral na &base"
		},
		{
			"GRAPH.PIE_LABEL_ROW",
			"&Que linha voc\u00EA deseja transformar em gr\u00E1fico? "
		},
		{
			"APPLET.CONFIRM_EXIT",
			"Deseja sair do Oracle Discoverer?"
		},
		{
			"QUERYWIZARD.NEW_WORKBOOK_TITLE",
			"Assistente de Caderno de Trabalho, Etapa {0,number,integer} de {1,number,integer}: {2}"
		},
		{
			"PRINT.TABLE",
			"&Tabela / Tabela de Refer\u00EAncia Cruzada somente"
		},
		{
			"WORKER.HTML_EXPORT.LONG",
			"Exporta o Caderno de Trabalho para o formato HTML"
		},
		{
			"EXPORT.NO_TEMPLATE",
			"&N\u00E3o usar gabarito (n\u00E3o-formatado)"
		},
		{
			"PARAMS.VALUES_PROMPT_STRING",
			"Selecione valores para os par\u00E2metros abaixo. Para alterar esses valores posteriormente, selecione Editar Valores de Par\u00E2metro no menu Folha."
		},
		{
			"GRAPH.SERIES_BY_COLUMN.LONG",
			"Alterar a s\u00E9rie de sele\u00E7\u00E3o de dados para coluna"
		},
		{
			"WORKSHEET.DELETE_WARNING",
			"N\u00E3o foi poss\u00edvel deletar a folha de trabalho. Um caderno de trabalho deve ter, pelo menos, uma folha."
		},
		{
			"VALUES.VALUES_DIALOG_STRING",
			"Selecionar Valores"
		},
		{
			"GRAPH.TITLE_TITLETOTALSANDSERIESTEXT",
			"Informe o t\u00EDtulo e selecione os totais e a s\u00E9rie."
		},
		{
			"TABLELAYOUT.PAGEITEMS",
			"Mostrar Itens da &P\u00E1gina"
		},
		{
			"CONDITIONS.BORDER_TITLE",
			"F\u00F3rmula"
		},
		{
			"WORKSHEET.QUERY_CANCELLED",
			"Nenhum dado \u00E9 mostrado porque a consulta foi cancelada."
		},
		{
			"WORKER.TOTALS.SHORT",
			"Totais"
		},
		{
			"GRAPH.FORMAT_SERIES.LONG",
			"Formatar esta s\u00E9rie"
		},
		{
			"PRINT.PAGE_ITEM",
			"Impri&mir valores de itens da p\u00E1gina com o gr\u00E1fico"
		},
		{
			"CALCS.CANCEL",
			"Cancelar"
		},
		{
			"OPTIONS.QUERY_PREVENT",
			"&Impedir que as consultas sejam executadas por mais de:"
		},
		{
			"WORKER.EXPORT.LONG",
			"Exporta o caderno de trabalho para um novo formato de arquivo"
		},
		{
			"SORT.LOWHI_TEXT_STRING",
			"Baixo para Alto"
		},
		{
			"OPTIONS.SHOW_NULL_AS",
			"&Valores nulos como:"
		},
		{
			"WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS",
			"Os c\u00E1lculos e condi\u00E7\u00F5es a seguir s\u00E3o desativados porque o banco de dados ao qual voc\u00EA est\u00E1 conectado n\u00E3o os suporta.\n\nC\u00E1lculos: {0} \nCondi\u00E7\u00F5es: {1}"
		},
		{
			"EXPORT.ESTIMATE_EXCEEDED_FORMAT",
			"Estimativa de consulta ultrapassada para a folha {0}.\nDeseja continuar com a exporta\u00E7\u00E3o?"
		},
		{
			"PRINT.WIZARD_TITLE_CONTENT",
			"Selecionar Objetos"
		},
		{
			"WORKER.GRAPH_SPLIT_RIGHT.SHORT",
			"\u00C0 Direita dos Dados"
		},
		{
			"WORKER.GRAPH_SPLIT_RIGHT.LONG",
			"Mostrar o gr\u00E1fico \u00E0 direita da folha de trabalho"
		},
		{
			"NAVIGATOR.CHOOSE_FOLDER",
			"H\u00E1 v\u00E1rias maneiras de juntar as pastas que voc\u00EA selecionou. Selecione a jun\u00E7\u00E3o ou jun\u00E7\u00F5es que deseja usar:"
		},
		{
			"RESP.RESP_DIALOG_STRING",
			"Selecionar uma responsabilidade"
		},
		{
			"QUERYWIZARD.CONDITIONS_PAGE_TITLE",
			"Condi\u00E7\u00F5es"
		},
		{
			"WORKER.EXIT.SHORT",
			"Sair"
		},
		{
			"WORKSHEETDATAUI.ONE_ROW_PER_PAGE",
			"1 Linha por P\u00E1gina"
		},
		{
			"GRAPH.GRAPH_TYPE.LONG",
			"Editar o Tipo de Gr\u00E1fico"
		},
		{
			"EXPORT.ALL_SHEETS",
			"&Todas as Folhas"
		},
		{
			"OPTIONS.QUERY_RETRIEVE_DATA",
			"&Recuperar dados de forma incremental em grupos de:"
		},
		{
			"GRAPH.GRAPH_INTERNAL_ERROR",
			"Erro interno. O Discoverer n\u00E3o pode plotar o gr\u00E1fico."
		},
		{
			"WORKER.GRAPH_SPLIT_RIGHT.LABEL",
			"\u00C0 &Direita dos Dados"
		},
		{
			"WORKER.OPTIONS.LABEL",
			"&Op\u00E7\u00F5es..."
		},
		{
			"SORT.ITEMLABEL_STRING",
			"&Item a Ser Classificado"
		},
		{
			"WORKER.GRAPH_SHOW_PAGEITEMS.LONG",
			"Mostrar os Itens da P\u00E1gina"
		},
		{
			"WORKER.DELETING_WORKBOOKS.STATUS",
			"Deletando cadernos de trabalho..."
		},
		{
			"EXPORT.FILE_EXISTS_FORMAT",
			"O arquivo ''{0}'' j\u00E1 existe.\nDeseja sobregrav\u00E1-lo?"
		},
		{
			"EDITWORKBOOKPROP.OWNER_LABEL",
			"&Propriet\u00E1rio:"
		},
		{
			"PAGINGCONTROL.LABEL",
			"Itens da P\u00E1gina:"
		},
		{
			"SORT.DIRECTION_HEADING_STRING",
			"Dire\u00E7\u00E3o"
		},
		{
			"FORMAT.LOV_WARNING",
			"A recupera\u00E7\u00E3o de uma Lista de Valores para este item pode demorar. Deseja continuar?"
		},
		{
			"FORMAT.DECIMAL",
			"Casas &Decimais:"
		},
		{
			"WORKER.OPEN_WORKBOOK.LONG",
			"Abre um caderno de trabalho"
		},
		{
			"GRAPH.OK_TOOLTIP",
			"Fecha o di\u00E1logo e aplica altera\u00E7\u00F5es ao Gr\u00E1fico"
		},
		{
			"GRAPH.FONT.LONG",
			"Definir a fonte deste componente"
		},
		{
			"WORKER.OPEN_WORKBOOK.LABEL",
			"&Abrir..."
		},
		{
			"GRAPH.DELETE_PROMPT",
			"Tem certeza de que deseja deletar o gr\u00E1fico da folha de trabalho \"{0}\"?"
		},
		{
			"PRINT.PAGE_PROMPT",
			"Este assistente imprime dados do Discoverer."
		},
		{
			"PRINT.ERROR_FAILURE",
			"Falha na Impress\u00E3o."
		},
		{
			"DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT",
			"Tem certeza de que deseja deletar estes {0} cadernos de trabalho?"
		},
		{
			"CONDITIONS.DELETE_NOT_OR_MENU",
			"Deletar NOT OR"
		},
		{
			"RENAMEWORKBOOK.RENAME_DIALOG",
			"Renomear Caderno de Trabalho no Banco de Dados"
		},
		{
			"WORKER.EDIT_GRAPH.LABEL",
			"&Editar Gr\u00E1fico..."
		},
		{
			"FORMAT.TEXT_DEFAULT",
			"\"Default\" formata os textos como eles foram configurados pelo administrador."
		},
		{
			"QUERYWIZARD.ITEM_PAGE_TITLE",
			"Selecionar Itens"
		},
		{
			"SESSION.TIMED_OUT",
			"Sua sess\u00E3o sofreu timeout devido \u00E0 inatividade. No menu Arquivo, escolha Conectar para criar uma nova sess\u00E3o."
		},
		{
			"TEMPLATEPAGE.HEADER_TEXT",
			"Este assistente ajuda na cria\u00E7\u00E3o de uma nova folha de trabalho deste caderno para que voc\u00EA possa recuperar rapidamente informa\u00E7\u00F5es do banco de dados."
		},
		{
			"CONDITIONS.INSERT_OR_MENU",
			"Inserir OR"
		},
		{
			"WORKER.NEW_GRAPH.SHORT",
			"Novo Gr\u00E1fico"
		},
		{
			"PERCENTS.VALUE_LABEL_STRING",
			"Em qual &ponto de dados se basear\u00E1 seu percentual?"
		},
		{
			"OPTIONS.TITLE_FORMAT",
			"Formato do T\u00EDtulo da Folha"
		},
		{
			"CONNECT.INITIAL_STATUS",
			"Digite seu nome de usu\u00E1rio, senha e o nome do banco de dados."
		},
		{
			"WORKER.CALCULATIONS.LONG",
			"Calcula dados usando uma f\u00F3rmula"
		},
		{
			"WORKBOOK.DATABASE",
			"&Banco de Dados"
		},
		{
			"PARAMS.DESCRIPTION_LABEL",
			"Descri\u00E7\u00E3o"
		},
		{
			"WORKER.HELP_TOPICS.LONG",
			"Lista t\u00F3picos da Ajuda"
		},
		{
			"PERCENTS.DEFAULT_PERCENTVALUE_STRING",
			"Percentual Geral"
		},
		{
			"WORKER.NEW_WORKBOOK.LONG",
			"Cria um novo caderno de trabalho"
		},
		{
			"WORKER.CROSSTAB_LAYOUT.LONG",
			"Edita o layout da tabela de refer\u00EAncia cruzada"
		},
		{
			"WORKER.PAGE_SETUP.LABEL",
			"Config&ura\u00E7\u00E3o de P\u00E1gina..."
		},
		{
			"OPTIONS.QUERY_CANCEL_LIST",
			"&Cancelar recupera\u00E7\u00E3o de lista de valores ap\u00F3s:"
		},
		{
			"OPTIONS.QUERY_WARN",
			"&Advertir se o tempo de consulta previsto for ultrapassado:"
		},
		{
			"CONDITIONS.DATE_VALUE_HELP",
			"Digite uma data entre aspas simples, como ''{0}'', ou selecione uma data da lista drop-down. V\u00E1rios valores devem estar separados por v\u00EDrgulas."
		},
		{
			"WORKER.UNDO.SHORT",
			"Desfazer"
		},
		{
			"DRILL.TITLE",
			"Ramificar"
		},
		{
			"OPTIONS.INLINE",
			"L&inha Interna"
		},
		{
			"GRAPH.SERIES_BY_ROW.LABEL",
			"&S\u00E9rie por linha"
		},
		{
			"CALCS.EDIT_PARAMETERS",
			"Par\u00E2metros"
		},
		{
			"TIME.N_SECOND_FORMAT",
			"{7} segundos"
		},
		{
			"TIME.1_SECOND_FORMAT",
			"{7} segundo"
		},
		{
			"TIME.0_SECOND_FORMAT",
			"{7} segundos"
		},
		{
			"OPTIONS.ERROR_LOV",
			"N\u00E3o \u00E9 poss\u00EDvel recuperar valores para este item porque a consulta sofreu timeout. Para alterar o valor de timeout, v\u00E1 \u00E0 caixa de di\u00E1logo Op\u00E7\u00F5es do menu Ferramentas e selecione a guia Controlador de Consulta."
		},
		{
			"WORKER.GRAPH_SPLIT_LEFT.SHORT",
			"\u00C0 Esquerda dos Dados"
		},
		{
			"DELETEWORKBOOK.PROMPT",
			"Escolha os &cadernos de trabalho para deletar"
		},
		{
			"MENU.HELP_TITLE",
			"&Ajuda"
		},
		{
			"CONDITIONS.INSERT_LABEL",
			"Inserir"
		},
		{
			"GRAPH.TITLE_TOTALSONLY",
			"Somente &totais"
		},
		{
			"PERCENTS.SHOW_SUBTOTALS_CHECK_STRING",
			"&Mostrar subtotal e percentual do subtotal"
		},
		{
			"TEMPLATEPAGE.WORKBOOK_HEADER_TEXT",
			"Este assistente ajuda na cria\u00E7\u00E3o de um novo caderno de trabalho para que voc\u00EA possa recuperar rapidamente informa\u00E7\u00F5es do banco de dados."
		},
		{
			"VALUES.VALUE_PROMPT_STRING",
			"&Selecionar Valor:"
		},
		{
			"CONDITIONS.DELETE_OR_MENU",
			"Deletar OR"
		},
		{
			"WORKSHEET.QUERY_RUN_DIALOG",
			"Deseja executar a consulta para a folha \"{0}\"?  Se voc\u00EA clicar em N\u00E3o, a folha ficar\u00E1 vazia.\nDica: Voc\u00EA pode usar o comando Renovar Folha para executar a consulta posteriormente."
		},
		{
			"CONDITIONS.CONDITION_HELP",
			"Selecionar um operador condicional a partir da lista drop-down."
		},
		{
			"PARAMS.ERROR_DEFAULT_VALUE",
			"Valor default inv\u00E1lido: {0}"
		},
		{
			"GRAPH.THREE_D_DESIGNER.SHORT",
			"Design 3D para o gr\u00E1fico"
		},
		{
			"FORMAT.FORMAT_HEADING_BUTTON",
			"Formatar &Cabe\u00E7alho..."
		},
		{
			"PAGENAV.DIALOG_NUM_PAGES",
			"N\u00FAmero de P\u00E1ginas: {0}"
		},
		{
			"WORKER.EXPORT_TO_HTML.LABEL",
			"Exportar para &HTML"
		},
		{
			"WORKER.CONDITIONS.LABEL",
			"Co&ndi\u00E7\u00F5es..."
		},
		{
			"WORKER.SAVE_WORKBOOK.SHORT",
			"Salvar Caderno de Trabalho"
		},
		{
			"SORT.ITEM_HEADING_STRING",
			"Item"
		},
		{
			"CONDITIONS.SELECT_CONDITION_DIALOG_TITLE",
			"Selecionar Condi\u00E7\u00E3o"
		},
		{
			"GRAPH.EDIT_GRAPHTITLE",
			"Editar o t\u00EDtulo do gr\u00E1fico"
		},
		{
			"PERCENTS.DETERMINE_LABEL_STRING",
			"Calcular como um percentual de:"
		},
		{
			"NAVIGATOR.TREE_VALUE",
			"Valor"
		},
		{
			"GRAPH.TITLE_PIE",
			"Op\u00E7\u00F5es de Gr\u00E1ficos de &Setores Circulares... "
		},
		{
			"FORMAT.PERCENT_GRANDTOTAL_FORMAT",
			"For&matar..."
		},
		{
			"CONDITIONS.CONDITION_HEADER",
			"Condi\u00E7\u00E3o"
		},
		{
			"EXPORT.PRINT_PROGRESS_DIALOG",
			"Imprimindo"
		},
		{
			"CONDITIONS.SELECT_ITEM",
			"Selecionar Item..."
		},
		{
			"CONNECT.ABOUT_TOOLTIP",
			"Fornece informa\u00E7\u00F5es sobre o Discoverer."
		},
		{
			"GRAPH.WIZARD_XAXISLABEL",
			"N\u00E3o aplic\u00E1vel."
		},
		{
			"EXPORT.EXPORT_UNSUPERVISED_EXPLANATION",
			"O Discoverer executar\u00E1 automaticamente todas as consultas antes da exporta\u00E7\u00E3o das folhas de trabalho e ignorar\u00E1 todas as mensagens de alerta."
		},
		{
			"CONDITIONS.VALUE_HEADER",
			"Valores"
		},
		{
			"NAVIGATOR.TREE_CALC",
			"C\u00E1lculo"
		},
		{
			"WORKER.EXCEL_EXPORT.LABEL",
			"Exportar para Formato Exce&l"
		},
		{
			"TEMPLATEPAGE.TABLE_DETAIL_TEXT",
			"Uma Tabela Detalhada de P\u00E1gina exibe dados em colunas agrupadas pelos itens no eixo da p\u00E1gina. Clique em Avan\u00E7ar para continuar."
		},
		{
			"WORKBOOK.RENAME_DATABASE_WORKBOOK",
			"Renomear Caderno de Trabalho no Banco de Dados"
		},
		{
			"SORT.DATAPOINT_HEADING_STRING",
			"Ponto de Dados"
		},
		{
			"CONDITIONS.OR_BUTTON",
			"O&u"
		},
		{
			"UTIL.NONE_ITEM",
			"< NONE >"
		},
		{
			"ABOUT.OS_CONFIG_FORMAT",
			"Sistema Operacional:\t{0} {1} {2}"
		},
		{
			"FORMAT.FORMAT_PERCENTTOTALS",
			"Formatar Total"
		},
		{
			"WORKER.TABLE_LAYOUT.LABEL",
			"&Layout da Tabela..."
		},
		{
			"FORMAT.PERCENT",
			"Percentual"
		},
		{
			"COMMON.CANCEL",
			"Cancelar"
		},
		{
			"EXPORT.EXPORT_SUPERVISED_EXPLANATION",
			"Voc\u00EA dever\u00E1 solucionar os problemas que surgirem durante o processo de exporta\u00E7\u00E3o."
		},
		{
			"OPTIONS.GRIDLINES",
			"Linhas de &grade horizontais e verticais da c\u00E9lula"
		},
		{
			"WORKBOOK.SCHEDULED",
			"&Programado"
		},
		{
			"FORMAT.PERCENT_SUBTOTAL_FORMAT_DATA",
			"For&matar Dados..."
		},
		{
			"STARTUPPAGE.HEADER_TEXT",
			"Este assistente ajuda na abertura de um caderno de trabalho existente ou na cria\u00E7\u00E3o de um novo caderno para que voc\u00EA possa recuperar rapidamente informa\u00E7\u00F5es do banco de dados."
		},
		{
			"OPTIONS.EUL_PANEL",
			"EUL"
		},
		{
			"GRAPH.TITLE_DATAONLY",
			"&Somente dados"
		},
		{
			"WORKBOOK.SHARE_SHARED_TITLE_STRING",
			"&Compartilhados"
		},
		{
			"EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT",
			"Exportando Folha: {0}, ({1} de {2})"
		},
		{
			"WORKSHEET.DIALOG_TITLE",
			"Oracle Discoverer"
		},
		{
			"CONNECT.CLOSE_WORKBOOK_PROMPT",
			"Essa a\u00E7\u00E3o causar\u00E1 o fechamento do caderno de trabalho aberto. Deseja continuar?"
		},
		{
			"CROSSTABLAYOUT.NO_DATA_POINTS",
			"N\u00E3o \u00E9 poss\u00EDvel exibir dados na tabela de refer\u00EAncia cruzada porque n\u00E3o existem pontos de dados. Para adicionar pontos de dados, escolha itens da tela anterior."
		},
		{
			"FORMAT.FONT",
			"Fonte"
		},
		{
			"DELETEWORKBOOK.DELETE_BUTTON",
			"&Deletar"
		},
		{
			"WORKER.DELETE_WORKSHEET.SHORT",
			"Deletar Folha de trabalho"
		},
		{
			"EXPORT.ERROR_EXPORT",
			"Falha na Exporta\u00E7\u00E3o."
		},
		{
			"MENU.GRAPH_TITLE",
			"&Gr\u00E1fico"
		},
		{
			"CONDITIONS.NEW_TITLE",
			"Nova Condi\u00E7\u00E3o"
		},
		{
			"WORKBOOK.WORKBOOKLIST_TITLE",
			"Existente"
		},
		{
			"PRINT.FIT_GRAPH_SECTION",
			"Como voc\u00EA deseja que o gr\u00E1fico ajuste o papel?"
		},
		{
			"CALCS.EDIT_CALCULATIONS",
			"C\u00E1lculos"
		},
		{
			"CONNECT.ABOUT_LABEL",
			"S&obre..."
		},
		{
			"INSPECTOR.NO_PLAN_MESSAGE",
			"Nenhum plano est\u00E1 dispon\u00EDvel para esta folha de trabalho."
		},
		{
			"GRAPH.FONT.LABEL",
			"Editar &Fonte..."
		},
		{
			"WORKER.REPEAT.LABEL",
			"R&epetir"
		},
		{
			"VALUES.MENUBUTTON_ACCESSIBLENAME",
			"Selecionar Valor"
		},
		{
			"WORKBOOK.SHARE_OK_BUTTON_STRING",
			"OK"
		},
		{
			"WORKBOOK.CHOOSE_WORKBOOK",
			"Selecionar um caderno de trabalho a ser aberto:"
		},
		{
			"CALCS.EDIT_NAME_LABEL",
			"Que &nome deseja dar a este c\u00E1lculo?"
		},
		{
			"EXPORT.EXPORT_ERROR_DIALOG",
			"Erro de Exporta\u00E7\u00E3o"
		},
		{
			"TIME.N_HOUR_FORMAT",
			"{4} horas"
		},
		{
			"TIME.1_HOUR_FORMAT",
			"{4} hora"
		},
		{
			"TIME.0_HOUR_FORMAT",
			""
		},
		{
			"TOTALS.NOITEMS",
			"N\u00E3o \u00E9 poss\u00EDvel criar um total porque n\u00E3o h\u00E1 itens a serem totalizados nesta folha de trabalho."
		},
		{
			"WORKBOOK.NAME",
			"&Novo nome:"
		},
		{
			"PROGRESS.SORTING",
			"Classificando..."
		},
		{
			"GRAPH.AXIS_ORIENTATION",
			"Orienta\u00E7\u00E3o "
		},
		{
			"WORKER.USING_HELP.SHORT",
			"Usando a Ajuda"
		},
		{
			"PROGRESS.TITLE",
			"Andamento"
		},
		{
			"INSPECTOR.SQL_TAB",
			"SQL"
		},
		{
			"EXPORT.GRAPH_CURRENT_SIZE",
			"Tamanho at&ual na tela"
		},
		{
			"PROGRESS.ROWS_FETCHED_FORMAT",
			"{0} Linhas Recuperadas"
		},
		{
			"PROGRESS.BUILDING_PAGE_AXIS",
			"Construindo Eixo da P\u00E1gina"
		},
		{
			"CALCS.EDIT_FUNCTIONS",
			"Fun\u00E7\u00F5es"
		},
		{
			"OPTIONS.OUTLINE",
			"C&ontorno"
		},
		{
			"PROGRESS.ELAPSED_FORMAT",
			"Tempo Decorrido: {0}"
		},
		{
			"CONDITIONS.UNDO_BUTTON",
			"&Desfazer"
		},
		{
			"RESP.COL_HEADER_RESP",
			"Responsabilidade"
		},
		{
			"GRAPH.HIDE_LEGEND.LONG",
			"Ocultar a legenda"
		},
		{
			"CONNECT.LOGIN_ERROR_MSG",
			"Erro de Login"
		},
		{
			"FORMAT.SCIENTIFIC",
			"Cient\u00EDfico"
		},
		{
			"OPTIONS.FANTRAP_TEXT",
			"O Discoverer detecta e impede a execu\u00E7\u00E3o de certas consultas que podem retornar resultados amb\u00EDguos. Essa detec\u00E7\u00E3o autom\u00E1tica pode ser desativada se voc\u00EA quiser ver tais dados. Consulte \"Sobre fan-traps\" na Ajuda on-line para obter mais detalhes."
		},
		{
			"GRAPH.QUERY_CANCELLED",
			"Nenhum gr\u00E1fico \u00E9 mostrado porque a consulta foi cancelada."
		},
		{
			"GRAPH.WIZARD_LABELS_ROTATION_ANGLE90",
			"Girar 90 graus"
		},
		{
			"GRAPH.WIZARD_LABELS_ROTATION_ANGLE0",
			"Girar 0 grau"
		},
		{
			"GRAPH.HORIZONTAL_GRIDLINES.LONG",
			"Ocultar/Mostrar linhas de grade horizontais"
		},
		{
			"GRAPH.SERIES_BY_ROW.LONG",
			"Alterar a s\u00E9rie de sele\u00E7\u00E3o de dados para linha"
		},
		{
			"WORKER.CONNECT.SHORT",
			"Conectar"
		},
		{
			"WORKER.CROSSTAB_LAYOUT.LABEL",
			"&Layout da Tabela de Refer\u00EAncia Cruzada..."
		},
		{
			"OPTIONS.WARN_CANCEL_FETCH",
			"Os dados recuperados s\u00E3o incompletos porque a consulta foi cancelada. Deseja continuar?"
		},
		{
			"OPTIONS.DONT_RUN_QUERY",
			"&N\u00E3o executar a consulta (deixar a folha vazia)"
		},
		{
			"COMMON.DATAPOINTNAME_MENU_STRING",
			"Inserir Nome do Ponto de Dados"
		},
		{
			"GRAPH.INSERTITEM_DATAPOINTS",
			"Pontos de Dados"
		},
		{
			"CALCS.MULTIPLY_BUTTON",
			"multiplicado por"
		},
		{
			"PERCENTS.DEFAULT_TOTALPERCENT_STRING",
			"Percentual"
		},
		{
			"WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT",
			"{0} Linhas por P\u00E1gina"
		},
		{
			"EDITWORKBOOKPROP.CANCEL_TOOLTIP",
			"Fecha o di\u00E1logo sem salvar as altera\u00E7\u00F5es nas propriedades do caderno de trabalho"
		},
		{
			"CALCS.MINUS_BUTTON",
			"menos"
		},
		{
			"CROSSTABLAYOUT.MULTIPLE_DATA_POINTS",
			"Pontos de Dados"
		},
		{
			"GRAPH.SLICE_COLOR_DIALOG_TITLE",
			"Cor da Fatia"
		},
		{
			"WORKER.USING_HELP.LONG",
			"Exibe instru\u00E7\u00F5es para o uso da Ajuda"
		},
		{
			"ABOUT.MEMORY_CONFIG_FORMAT",
			"Mem\u00F3ria Dispon\u00EDvel:\t{0}KB de {1}KB"
		},
		{
			"NAVIGATOR.OK",
			"OK"
		},
		{
			"FORMAT.EDIT_DISPLAY_BUTTON",
			"&Editar Cabe\u00E7alho..."
		},
		{
			"OPTIONS.QUERY_GOVERNOR",
			"Controlador de Consulta"
		},
		{
			"CONDITIONS.NOT_COMPLETE_WARNING",
			"A condi\u00E7\u00E3o n\u00E3o est\u00E1 completa."
		},
		{
			"SORT.ERROR_CROSSTAB_NO_DATA",
			"A tabela de refer\u00EAncia cruzada n\u00E3o pode ser classificada porque n\u00E3o cont\u00E9m dados atualmente."
		},
		{
			"PARAMS.VIEW_LABEL",
			"Par\u00E2metros dispon\u00EDveis: "
		},
		{
			"CALCS.LIST_BLANK",
			"Clique em Novo para criar um novo c\u00E1lculo."
		},
		{
			"DRILL.PROMPT",
			"&Selecione um dos seguintes itens para ramificar:"
		},
		{
			"GRAPH.GRAPH_TYPE.SHORT",
			"Editar Tipo de Gr\u00E1fico"
		},
		{
			"FORMAT.ITEM_DISPLAY_NAME",
			"C&abe\u00E7alho:"
		},
		{
			"EXPORT.EXPORT_DIALOG",
			"Assistente de Exporta\u00E7\u00E3o"
		},
		{
			"WORKER.JOIN_FOLDERS.LONG",
			"Seleciona as Pastas a serem juntadas"
		},
		{
			"CONDITIONS.FILTER_LABEL",
			"&Exibir condi\u00E7\u00F5es para:"
		},
		{
			"TOTALS.GENERATE_MENU_STRING",
			"&Gerar label automaticamente"
		},
		{
			"VALUES.SELECT_ALL_STRING",
			"Selecionar &Tudo"
		},
		{
			"SORT.MOVEDOWN_BUTTON_STRING",
			"Mo&ver para Baixo"
		},
		{
			"WORKBOOK.SAVE_CANCEL_TOOLTIP",
			"Fecha a caixa de di\u00E1logo sem salvar um caderno de trabalho"
		},
		{
			"GRAPH.WIZARD_GRAPHTYPE_TITLE",
			"Tipo de Gr\u00E1fico"
		},
		{
			"RESP.RESP_NOT_CHOSEN_EXC",
			"Nenhuma responsabilidade selecionada"
		},
		{
			"PARAMS.ERROR_DUPLICATE_NAME",
			"J\u00E1 existe um par\u00E2metro chamado \"{0}\". Digite outro nome."
		},
		{
			"OPTIONS.QUERY_LIMIT_DATA",
			"&Limitar os dados da consulta recuperados a:"
		},
		{
			"FORMAT.DATE_NONE",
			"\"Nenhum\" formata as datas exatamente como elas s\u00E3o armazenadas no banco de dados."
		},
		{
			"CONNECT.FAILED_DIALOG_FORMAT",
			"N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com: {0}\n{1}"
		},
		{
			"EXPORT.NO_SELECTION",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel exportar dados, pois n\u00E3o h\u00E1 nenhuma sele\u00E7\u00E3o.\""
		},
		{
			"WORKER.EDIT_GRAPH.SHORT",
			"Editar Gr\u00E1fico"
		},
		{
			"PRINT.WIZARD_TITLE_GRAPH",
			"Definir Detalhes do Gr\u00E1fico"
		},
		{
			"SORT.ROW_HEADING_STRING",
			"Linha"
		},
		{
			"NAVIGATOR.TREE_DATAPOINT",
			"Ponto de Dados"
		},
		{
			"UTIL.MORE_ITEMS",
			"Mais Itens..."
		},
		{
			"CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT",
			"&Selecionar  uma condi\u00E7\u00E3o:"
		},
		{
			"EXPORT.NO_COLUMNS",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel exportar dados, pois n\u00E3o h\u00E1 colunas\""
		},
		{
			"FORMAT.FORMAT_DATA",
			"Formatar Dados"
		},
		{
			"GRAPH.INSERTITEM_TOTALPAGES",
			"Total de P\u00E1ginas"
		},
		{
			"CALCS.EDIT_SELECTED_ITEMS",
			"Itens Selecionados"
		},
		{
			"CONDITIONS.AUTO_NAME_LABEL",
			"&Gerar nome automaticamente"
		},
		{
			"EXPORT.WORKSHEET_SECTION",
			"Que folhas de trabalho voc\u00EA deseja exportar? "
		},
		{
			"WORKER.PAGE_SETUP.SHORT",
			"Configura\u00E7\u00E3o da P\u00E1gina"
		},
		{
			"GRAPH.GRAPH_IMPROPER_MIN_VALUE",
			"O valor m\u00EDnimo real \u00E9 {0}, mas voc\u00EA selecionou um valor m\u00EDnimo maior. O gr\u00E1fico poder\u00E1 ser cortado. Tem certeza de que deseja fazer isso?"
		},
		{
			"GRAPH.GRAPH_IMPROPER_MAX_VALUE",
			"O valor m\u00E1ximo real \u00E9 {0}, mas voc\u00EA selecionou um valor m\u00E1ximo menor. Isso pode resultar em um gr\u00E1fico cortado. Tem certeza de que deseja fazer isso?"
		},
		{
			"WORKER.REORDER_WORKSHEETS.LONG",
			"Altera o ordem das folhas de trabalho"
		},
		{
			"GRAPH.GRAPH_LARGE_MAX_ERROR",
			"Voc\u00EA selecionou um valor m\u00E1ximo muito grande, mas o valor m\u00E1ximo real \u00E9 {0}. O gr\u00E1fico poder\u00E1 parecer muito pequeno. Tem certeza de que deseja fazer isso?"
		},
		{
			"EXPORT.EXPORT_TARGET_SHEETS_SECTION",
			"O que voc\u00EA deseja exportar?"
		},
		{
			"PERCENTS.PAGEITEM_LABEL_STRING",
			"Quais itens de p\u00E1gina voc\u00EA deseja incluir?"
		},
		{
			"GRAPH.FORMAT_SERIES.SHORT",
			"Formatar esta s\u00E9rie"
		},
		{
			"PRINT.NO_SELECTION",
			"\"Falha na opera\u00E7\u00E3o. N\u00E3o \u00E9 poss\u00EDvel imprimir dados, pois n\u00E3o h\u00E1 nenhuma sele\u00E7\u00E3o.\""
		},
		{
			"WORKBOOK.DESCRIPTION_TITLE",
			"Descri\u00E7\u00E3o"
		},
		{
			"GRAPH.EDIT.SHORT",
			"Editar o t\u00EDtulo"
		},
		{
			"SESSION.TIMED_OUT_DIALOG",
			"A Sess\u00E3o Sofreu Timeout"
		},
		{
			"PAGENAV.FIRST_PAGE",
			"Primeira P\u00E1gina"
		},
		{
			"QUERYWIZARD.CALCULATIONS_PAGE_TITLE",
			"C\u00E1lculos"
		},
		{
			"EXPORT.GRAPH_SIZE_UNIT",
			"pixels"
		},
		{
			"CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT",
			"&Selecionar um par\u00E2metro:"
		},
		{
			"TOTALS.SUBTOTAL_CHANGE_RADIO_STRING",
			"&Subtotal de cada altera\u00E7\u00E3o em:"
		},
		{
			"PERCENTS.PERCENTAGE_BLANKLIST_STRING",
			"Clique em Novo para criar um novo percentual."
		},
		{
			"MENU.MANAGE_WORKBOOKS_TITLE",
			"Gerenciar Cadernos de &Trabalho"
		},
		{
			"WORKBOOK.INCOMPATIBLE_CONDITIONS",
			"As condi\u00E7\u00F5es a seguir s\u00E3o desativadas porque o banco de dados ao qual voc\u00EA est\u00E1 conectado n\u00E3o as suporta.\n\nCondi\u00E7\u00F5es: {0} "
		},
		{
			"WORKER.NEW_GRAPH.LABEL",
			"&Novo Gr\u00E1fico..."
		},
		{
			"CONNECT.APPSERVER_ERROR_MSG",
			"N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com o Oracle Discoverer Application Server: {0} Entre em contato com o Administrador do Oracle Discoverer."
		},
		{
			"NAVIGATOR.AVAILABLE",
			"&Dispon\u00EDveis"
		},
		{
			"EXPORT.GRAPH_FAILURE",
			"Falha na exporta\u00E7\u00E3o do gr\u00E1fico. "
		},
		{
			"STARTUPPAGE.SOURCE_LABEL",
			"Onde est\u00E1 o caderno de trabalho que voc\u00EA deseja abrir?"
		},
		{
			"GRAPH.COLOR_PANEL_TITLE",
			"Cores Dispon\u00EDveis"
		},
		{
			"QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE",
			"Layout da Tabela"
		},
		{
			"WORKSHEET.RUN_QUERY_QUESTION",
			"Deseja executar a consulta para a folha \"{0}\"? Se clicar em N\u00E3o, a folha ficar\u00E1 vazia.\n\nDica: Voc\u00EA pode usar o comando Renovar Folha do menu Folha para executar a consulta posteriormente."
		},
		{
			"FORMAT.FORMAT_PANEL_DESCRIPTION",
			"Voc\u00EA pode aplicar formatos aos itens da lista abaixo."
		},
		{
			"EXPORT.INVALID_FILE_NAME",
			"Voc\u00EA deve digitar um nome de arquivo"
		},
		{
			"PRINT.UNSUPERVISED_EXPLANATION",
			"O Discoverer executar\u00E1 automaticamente todas as consultas antes da impress\u00E3o das folhas de trabalho e ignorar\u00E1 todas as mensagens de alerta."
		},
		{
			"OPTIONS.SUMMARY_DATA_DESC",
			"Os dados resumidos podem ser configurados por seu administrador para melhorar o desempenho.\nQuando  voc\u00EA deseja usar dados resumidos?"
		},
		{
			"NAVIGATOR.DESCRIPTION",
			"Descri\u00E7\u00E3o"
		},
		{
			"CONNECT.INITIAL_STATUS_APPS",
			"Digite seu nome de usu\u00E1rio, senha e o nome do banco de dados para os Aplicativos Oracle."
		},
		{
			"CONDITIONS.ITEM_HEADER",
			"Item"
		},
		{
			"CONNECT.PASSWORD_LABEL",
			"&Senha:"
		},
		{
			"GRAPH.EDIT.LONG",
			"Editar o texto do t\u00EDtulo"
		},
		{
			"DRILL.TOOLTIP",
			"Ramificar em {0}"
		},
		{
			"WORKER.CONDITIONS.SHORT",
			"Condi\u00E7\u00F5es"
		},
		{
			"OPTIONS.MINS_SECS",
			"min:seg"
		},
		{
			"EXPORT.GRAPH_PRESERVE_ASPECT_RATIO",
			"Preservar as r&ela\u00E7\u00F5es entre altura e largura"
		},
		{
			"WORKER.GRAPH_SPLIT_LEFT.LONG",
			"Mostrar o gr\u00E1fico \u00E0 esquerda da folha de trabalho"
		},
		{
			"WORKER.GRAPH_SPLIT_LEFT.LABEL",
			"\u00C0 &Esquerda dos Dados"
		},
		{
			"CONNECT.CONNECT_GROUP_LABEL",
			"Informa\u00E7\u00F5es sobre a Conex\u00E3o"
		},
		{
			"FORMAT.FORMAT_HEADING",
			"Formatar Cabe\u00E7alho"
		},
		{
			"GRAPH.GRAPH_SERIES_SELECTION_PROMPT",
			"A folha de trabalho foi alterada, o que pode requerer que voc\u00EA selecione outra s\u00E9rie para o gr\u00E1fico. Clique em 'Sim' para selecionar outra s\u00E9rie. Clique em 'N\u00E3o' para aceitar a s\u00E9rie default."
		},
		{
			"WORKER.EXCEL_EXPORT.LONG",
			"Exporta o Caderno de Trabalho para o formato do Excel"
		},
		{
			"APPLET.ERROR_DIALOG",
			"Erro de Conex\u00E3o"
		},
		{
			"TOTALS.NOSUBTOTAL_CHECK_STRING",
			"&N\u00E3o exibir total para uma linha \u00FAnica."
		},
		{
			"INSPECTOR.PLAN_TAB",
			"Plano"
		},
		{
			"PERCENTS.JUSTCOLS_RADIO_STRING",
			"Total geral para cada &coluna"
		},
		{
			"EXPORT.FOOTER_PAGE_FORMAT",
			"P\u00E1gina {0}"
		},
		{
			"RENAMEWORKBOOK.CANCEL_TOOLTIP",
			"Fecha a caixa de di\u00E1logo sem renomear os cadernos de trabalho"
		},
		{
			"INSPECTOR.DIALOG_TITLE",
			"Inspetor SQL"
		},
		{
			"WORKER.WORKBOOK_PROPS.SHORT",
			"Editar Propriedades do Caderno de Trabalho"
		},
		{
			"PROGRESS.CANCEL_TOOLTIP",
			"Cancelar busca de linhas"
		},
		{
			"RENAMEWORKBOOK.INPUT_LABEL",
			"&Novo Nome:"
		},
		{
			"WORKBOOK.QUERY_NO_PRIVELEGE",
			"Privil\u00E9gios insuficientes para salvar a folha de trabalho. Entre em contato com o administrador do Discoverer."
		},
		{
			"SEARCHLIST.SCROLL",
			"Rolar para: "
		},
		{
			"WORKER.WORKBOOK_PROPS.LONG",
			"Edita as propriedades do caderno de trabalho atual"
		},
		{
			"WORKER.SHARE_WORKBOOKS.LONG",
			"Compartilha cadernos de trabalho salvos no banco de dados com outros usu\u00E1rios"
		},
		{
			"GRAPH.THREE_D_DESIGNER.LABEL",
			"Designer 3&D"
		},
		{
			"FORMAT.CUSTOM_TYPE",
			"&Tipo:"
		},
		{
			"WORKER.RETRIEVE_ALL_ROWS.SHORT",
			"Recuperar Todas as Linhas"
		},
		{
			"WORKER.RETRIEVE_ALL_ROWS.LONG",
			"Recupera todas as linhas de dados dispon\u00EDveis"
		},
		{
			"CONDITIONS.DELETE_SELECTION_MENU",
			"Deletar Sele\u00E7\u00E3o"
		},
		{
			"PERCENTS.SHOWTOTALS_LABEL_STRING",
			"Quais totais voc\u00EA deseja exibir?"
		},
		{
			"FORMAT.DEFAULT",
			"Default"
		},
		{
			"WORKER.SAVE_WORKBOOK.LONG",
			"Salva o caderno de trabalho aberto"
		},
		{
			"WORKER.SAVE_WORKBOOK.LABEL",
			"&Salvar"
		},
		{
			"CALCS.PERCENT_BUTTON",
			"dividido por 100"
		},
		{
			"SORT.TABLE_TITLE_STRING",
			"Classificar Tabela"
		},
		{
			"QUERYWIZARD.FORMAT_PAGE_TITLE",
			"Formatar"
		},
		{
			"WORKER.WORKBOOK_PROPS.LABEL",
			"&Propriedades..."
		},
		{
			"GRAPH.TITLE_SERIESBYCOLUMN",
			"&Colunas"
		},
		{
			"EXPORT.SHEETNAME_COLUMN",
			"Nome da Folha"
		},
		{
			"PRINT.WORKSHEET_TITLE",
			"Im&primir o t\u00EDtulo da folha de trabalho com o gr\u00E1fico"
		},
		{
			"WORKER.RETRIEVE_ALL_ROWS.LABEL",
			"Recuperar &todas as Linhas"
		},
		{
			"OPTIONS.SCREEN_PAGE_LAYOUT",
			"Layout de P\u00E1gina de Tela"
		},
		{
			"CONDITIONS.WARNING_DUPLICATE_CONDITION",
			"Esta folha j\u00E1 cont\u00E9m uma condi\u00E7\u00E3o id\u00EAntica a que est\u00E1 sendo adicionada."
		},
		{
			"WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING",
			"Usu\u00E1rio->Caderno de Trabalho"
		},
		{
			"CALCS.BLANK_PARAMETERS",
			"N\u00E3o h\u00E1 par\u00E2metros dispon\u00EDveis para este c\u00E1lculo."
		},
		{
			"EXPORT.SAVE_FILE_SECTION",
			"Onde voc\u00EA deseja &salvar o arquivo?"
		},
		{
			"PARAMS.VALUES_DIALOG_STRING",
			"Editar Valores de Par\u00E2metro"
		},
		{
			"CHECKLISTPANEL.EDIT_BUTTON",
			"&Editar..."
		},
		{
			"PARAMS.EDIT_NAME",
			"Que &nome voc\u00EA deseja dar a este par\u00E2metro?"
		}
	};

}

/*
 * Supplies Traditional Chinese (zh_TW) text for describing launch parameters: a usage line, an
 * output pattern, labels for the kinds of value a parameter takes, and a description for each
 * parameter. Java's ResourceBundle lookup selects this class by its _zh_TW suffix when a bundle
 * with the base name ParamInfoBundle is requested for that locale. It then calls getContents once
 * to build its key table and answers getString calls from that table. Keys have three shapes:
 * Type.<kind> for value-kind labels, <Parameter>.Desc for descriptions, and <Parameter>.Type for
 * type text tied to one parameter. A key missing here is looked up in the parent bundle chain, if
 * there is one.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass. Lookups match the exact, case-sensitive key strings. If a
 * key here is renamed, a caller asking for the old name falls through to a parent bundle, or gets
 * a MissingResourceException when no parent holds it.
 */
public class ParamInfoBundle_zh_TW extends ListResourceBundle
{
	/**
	 * The superclass calls this while building its lookup table. That happens once, on the first
	 * lookup, so changes made to the returned array after that point are not seen by later
	 * getString calls.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every call gives the same object rather than
		// a fresh copy.
		return contents;
	}
	
	static final Object[][] contents = {
		{ "USAGE",
		  "\u7528\u6cd5 java [-java options] " +
		  "oracle.disco.DiscoApplet [Discoverer parameters]"},
		{ "DESC_OUTPUT_FORMAT",
		  "{0}    {1}"},

		{ "Type.String",
		  "\u5b57\u4e32"},
		{ "Type.Boolean",
		  "\u70ba \"\u662f\" \u6216 \"\u5426\""},
		{ "Type.FileName",
		  "\u6a94\u6848\u540d\u7a31"},
		{ "Type.URL",
		  "URL"},
		{ "Type.PositiveInteger",
		  "\u6578\u5b57\u5927\u65bc 0"},
		{ "Type.DefaultInteger",
		  "\u6578\u5b57\u5927\u65bc 0 \u6216\u70ba 0 \u6642\u4f7f\u7528\u9810\u8a2d\u503c"},
		{ "Type.JavaClass",
		  "Java \u985e\u5225\u540d\u7a31"},
		{ "Type.DirectoryName",
		  "\u76ee\u9304\u540d\u7a31"},

		{ "VMType.Desc",
		  "\u865b\u64ec\u6a5f\u5668 ID"},
		{ "org.omg.CORBA.ORBClass.Desc",
		  "\u8981\u7528\u65bc ORB \u5be6\u52d9\u7684 Java \u985e\u5225\u540d\u7a31\u3002\u4e00" +
		  "\u822c\u662f\u7528\u4f86\u6307\u793a ORB \u8d77\u4f7f\u8a2d\u5b9a\u529f\u80fd\u4f7f\u7528 VisiB" +
		  "roker ORB \u4ee3\u66ff Netscape ORB"},
		{ "EUL.Desc",
		  "\u767b\u5165\u4f7f\u7528\u7684\u9810\u8a2d EUL"},
		{ "Locale.Desc",
		  "\u5f37\u8feb Web Discoverer \u57f7\u884c\u7684\u8a9e\u8a00\u74b0\u5883\u3002" +
		  "\u7bc4\u4f8b\uff1a\u7528\u65bc\u7f8e\u5f0f\u82f1\u6587\u662f en_US"},
		{ "Locale.Type",
		  "<ISO 639 language code>_<ISO 3166 country code>_<variant code>"},
		{ "UseGateKeeper.Desc",
		  "\u4f7f\u7528 Visigenic GateKeeper \u4ee5\u627e\u51fa\u4e26\u9023\u7d50\u5230 CORBA " +
		  "\u968e\u6bb5\u4f5c\u696d"},
		{ "ModelFactory.Desc",
		  "\u5be6\u884c Discoverer \u5f8c\u7aef\u7684 Java \u985e\u5225\u540d\u7a31"},
		{ "Responsibility.Desc", 
		  "\u767b\u5165\u4f7f\u7528\u7684 Oracle Applications\u300c\u5de5\u4f5c\u8077\u52d9 ID\u300d"},
		{ "UseOsAgent.Desc",
		  "\u4f7f\u7528 Visigenic OSAgent \u627e\u51fa CORBA \u968e\u6bb5\u4f5c\u696d"},
		{ "MenuSet.Desc",
		  "\u8981\u57f7\u884c Discoverer \u7684\u529f\u80fd\u8868\u548c\u5de5\u5177\u5217\u96c6"},
		{ "MenuSet.Type",
		  "\u4e0d\u662f \"userEdition\" \u5c31\u662f \"viewer\""},
		{ "ORBalwaysProxy.Desc",
		  "\u8acb\u52ff\u5617\u8a66\u76f4\u63a5\u9023\u7dda\u5230\u5b9a\u4f4d\u5668\uff0c\u8acb\u4f7f" +
		  "\u7528 Gatekeeper \u4ee3\u7406\u4e3b\u6a5f"},
		{ "Locator.Desc",
		  "\u7528\u6236\u7aef\u61c9\u8a72\u9023\u7d50\u7684\u5b9a\u4f4d\u5668\u540d\u7a31"},
		{ "DrillOutDir.Desc",
		  "\u7528\u4f86\u9023\u7d50\u5176\u5b83\u6a94\u6848\u7684\u4f3a\u670d\u5668\u76ee\u9304"},
		{ "WorkbookName.Desc",
		  "\u4e00\u958b\u59cb\u8981\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\u540d\u7a31"},
		{ "WorksheetId.Desc",
		  "\u4e00\u958b\u59cb\u8981\u958b\u555f\u7684\u5de5\u4f5c\u8868 ID"},
		{ "WorkbookId.Desc",
		  "\u4e00\u958b\u59cb\u8981\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\u8b58\u5225\u5b57 " +
		  "(\u6703\u53d6\u4ee3 WorkbookName\uff0c\u5982\u679c\u5169\u8005\u90fd\u5b58\u5728" +
		  ")"},
		{ "WorksheetName.Desc",
		  "\u4e00\u958b\u59cb\u8981\u958b\u555f\u7684\u5de5\u4f5c\u8868\u540d\u7a31"},
		{ "ShowUserTypeChoice.Desc",
		  "\u986f\u793a\u52fe\u9078\u6846\u4ee5\u9078\u53d6\u767b\u5165\u4f5c\u70ba Oracle " +
		  "Applications \u4f7f\u7528\u8005"},
		{ "DefaultUserTypeIsApps.Desc",
		  "\u5982\u679c\u8a2d\u5b9a\u70ba\u300c\u662f\u300d\uff0c\u5247\u9810\u8a2d\u662f\u767b\u5165" +
		  "\u4f5c\u70ba Oracle Applications \u4f7f\u7528\u8005"},
		{ "AppsFNDNAM.Desc",
		  "\u5728 Oracle Applications \u5be6\u4f8b\u4e0a\u7684 FNDNAM \u503c"},
		{ "LookAndFeelColor.Desc",
		  "\u8981\u8207 Oracle \u7684 \"Look And Feel\" \u4e00\u8d77\u4f7f\u7528\u7684" +
		  "\u984f\u8272\u914d\u7f6e\u540d\u7a31"},
		{ "NLSNumericCharacters.Desc",
		  "Web Discoverer \u7684 NLS \u6578\u5b57\u5b57\u5143"},
		{ "UseLocator.Desc",
		  "\u4f7f\u7528\u5b9a\u4f4d\u5668\u4f86\u9023\u7d50 CORBA \u968e\u6bb5\u4f5c\u696d"},
		{ "QAHtmlOutput.Desc",
		  "HTML \u8f38\u51fa\u6240\u7528\u7684\u6a94\u540d -- \u7121\u8f38\u51fa\u5247\u7528" +
		  "\u7a7a\u503c"},
		{ "BrandImage.Desc",
		  "Discoverer \u7684\u7522\u54c1\u5546\u6a19\u5f71\u50cf"},
		{ "ConnectImageAnimatedLoop.Desc",
		  "\u300cDiscoverer \u9023\u7dda\u5c0d\u8a71\u65b9\u584a\u300d\u4e2d\u8981\u4f7f" +
		  "\u7528\u7684\u52d5\u756b\u5f71\u50cf"},
		{ "Session.Desc",
		  "\u7528\u6236\u7aef\u61c9\u8a72\u9023\u7d50\u7684\u968e\u6bb5\u4f5c\u696d\u540d\u7a31"},
		{ "WindowWidth.Desc",
		  "Discoverer \u8996\u7a97\u5bec\u5ea6\uff08\u4ee5\u50cf\u7d20\u8a08\uff09"},
		{ "LookAndFeelName.Desc",
		  "\"Look And Feel\" \u8981\u4f7f\u7528\u7684\u540d\u7a31"},
		{ "Password.Desc",
		  "\u767b\u5165\u4f7f\u7528\u7684\u5bc6\u78bc"},
		{ "DebugLevel.Desc",
		  "\u503C\u5927\u65BC\u96F6\u8868\u793A\u61C9\u57F7\u884C\u9664\u932F"},
		{ "ORBalwaysTunnel.Desc",
		  "\u8ACB\u52FF\u5617\u8A66\u900F\u904E Gatekeeper \u7684\u76F4\u63A5\u9023\u7DDA" +
		  "\u6216 IIOP \u4EE3\u7406\u4E3B\u6A5F\uFF0C\u8ACB\u4F7F\u7528\u900F\u904E Gatek" +
		  "eeper \u7684 HTTP \u901A\u9053"},
		{ "PromptForLookAndFeel.Desc",
		  "\u63D0\u793A\u8B93\u7CFB\u7D71\u4F7F\u7528 \"Look And Feel\"\u3002"},
		{ "ConnectImageAnimatedOnce.Desc",
		  "\u300CDiscoverer \u76F8\u95DC\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u300D\u4E2D" +
		  "\u8981\u4F7F\u7528\u7684\u5F71\u50CF"},
		{ "AppTitle.Desc",
		  "\u61c9\u7528\u7a0b\u5f0f\u6a19\u984c"},
		{ "HELPDIR.Desc",
		  "Web Discoverer \u8AAA\u660E\u6A94\u6240\u5728\u7684\u76EE\u9304"},
		{ "DefaultParameters.Desc",
		  "\u542B\u6709\u57F7\u884C\u6B64\u4F5C\u696D\u6240\u9700\u7684\u9810\u8A2D\u53C3\u6578\u7684" +
		  "\u5167\u5BB9\u6A94"},
		{ "ConnectImage.Desc",
		  "\u300CDiscoverer \u9023\u7DDA\u5C0D\u8A71\u65B9\u584A\u300D\u4E2D\u8981\u4F7F" +
		  "\u7528\u7684\u5F71\u50CF"},
		{ "LogKeys.Desc",
		  "\u767B\u5165\u9375 - \u5168\u90E8\u6216\u4EE5\u7A7A\u683C\u5340\u9694\u7684\u6E05" +
		  "\u55AE"},
		{ "VMType.Type",
		  "\u865B\u64EC\u6A5F\u5668\u985E\u578B"},
		{ "Connect.Desc",
		  "\u767B\u5165\u5C0D\u8A71\u65B9\u584A\u4E2D\u8CC7\u6599\u5EAB\u9023\u7DDA\u5B57" +
		  "\u4E32\u7684\u8D77\u59CB\u8A2D\u5B9A\u503C"},
		{ "Ticket.Desc",
		  "\u767b\u5165\u4f7f\u7528\u7684\u5b89\u5168\u968e\u6bb5\u4f5c\u696d\u901a\u884c\u8b49"},
		{ "WindowHeight.Desc",
		  "Discoverer \u8996\u7a97\u9ad8\u5ea6\uff08\u4ee5\u50cf\u7d20\u8a08\uff09"},
		{ "WorkbookSource.Desc",
		  "\u8981\u958b\u555f\u7684\u5de5\u4f5c\u7c3f\u4f86\u6e90"},
		{ "WorkbookSource.Type",
		  "\u4e0d\u662f \"\u6392\u7a0b\" \u6216 \"\u8cc7\u6599\u5eab\""},
		{ "FrameDisplayStyle.Desc",
		  "\u8981\u986f\u793a Discoverer \u7684 UI \u8cc7\u6599\u6846\u6a23\u5f0f"},
		{ "FrameDisplayStyle.Type",
		  "\u70ba\u300c\u555f\u7528\u300d\u3001\u300c\u5206\u958b\u300d\u6216 " +
		  "\u300c\u5167\u5d4c\u300d"},
		{ "NLSLang.Desc",
		  "Web Discoverer \u7684 NLS \u8a9e\u8a00\u8a2d\u5b9a"},
		{ "NLSDateFormat.Desc",
		  "Web Discoverer \u7684 NLS \u65e5\u671f\u683c\u5f0f\u8a2d\u5b9a"},
		{ "NLSDateLanguage.Desc",
		  "Web Discoverer \u7684 NLS \u65e5\u671f\u8a9e\u8a00"},
		{ "NLSSort.Desc",
		  "Web Discoverer \u7684 NLS \u8a9e\u8a00\u5b9a\u7fa9\u540d\u7a31"},
		{ "Username.Desc",
		  "\u767b\u5165\u5c0d\u8a71\u65b9\u584a\u4e2d\u7684\u4f7f\u7528\u8005\u540d\u7a31" +
		  "\u5b57\u4e32\u7684\u8d77\u4f7f\u8a2d\u5b9a\u503c"},
		{ "LogKeys.Type",
		  "\u767b\u9304\u9375"},
		{ "UseUrlNaming.Desc",
		  "\u4f7f\u7528 URL \u61c9\u8a72\u7528\u4f86\u9023\u7d50\u300c\u5b9a\u4f4d\u5668\u300d"},
		{ "AutoConnect.Desc",
		  "\u81ea\u52d5\u767b\u5165\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\u503c"},
		{ "cabbase.Desc",
		  "\u6307\u5411 .cab \u6a94\u4ee5\u4f7f\u7528\u65bc\u6b64 Applet\u3002\u5982\u679c " +
		  "Applet \u5c1a\u672a\u5448\u73fe\u5728\u4f7f\u7528\u8005\u7cfb\u7d71\u4e0a\uff0c.cab " +
		  "\u6a94\u4fbf\u5df2\u7d93\u4e0b\u8f09\uff0c\u5167\u5bb9\u5df2\u7d93\u64f7\u53d6\u51fa" +
		  "\uff0c\u4e14\u6b64 Applet \u5df2\u7d93\u555f\u7528\u3002Cab \u6a94\u6848\u662f" +
		  "\u5305\u88dd\u591a\u91cd\u6a94\u7684\u6709\u6548\u65b9\u5f0f\u3002"},
		{ "DebugXMLOutput.Desc",
		  "\u6a21\u578b XML \u8f38\u51fa\u6240\u7528\u7684\u6a94\u540d -- \u7121\u8f38\u51fa" +
		  "\u5247\u7528\u7a7a\u503c"},
		{ "AppsGWYUID.Desc",
		  "\u5728 Oracle Applications \u5be6\u4f8b\u4e0a\u7684 GWYUID\uff08\u516c\u7528" +
		  "\u5e33\u6236\uff09\u503c"}
	};
}

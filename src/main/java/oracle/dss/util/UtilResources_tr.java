/*
 * Supplies the Turkish ("tr" locale) texts for the util messages, keyed by the English message and
 * valued as a BIB-20xx code followed by the translation. ListResourceBundle pulls the table
 * through getContents. Callers use the static getResourceString pair: one form goes to this
 * class's own static instance, and the other to any bundle passed in, with the key as the fallback
 * result.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_tr extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs matched by exact string, so renaming an English key here without
     * changing its callers makes the lookup miss. Placeholders such as {0}.{1} are kept in the
     * text for whoever formats it.
     */
    static final Object[][] resources = {
        { "No Measure Dimension specified", "BIB-2000 Ölçü Boyutu belirlenmedi" },
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 Sadece QDR Boyutu'na ekleme yapılamaz" },
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 Boyut VE/VEYA Üye boş bir dize veya boş" },
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Sadece QDR Boyutu için ayrı QDR yarat" },
        { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 Boş boyutlara veya boş Dize içeren boyutlara izin verilmez ve bunlar QDR içinde mevcut olamaz" },
        { "The Dimension AND/OR Member is an empty String", "BIB-2005 Boyut VE/VEYA Üye boş bir Dize" },
        { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Boyut, QDR içinde zaten mevcut veya formatlanmış Dize içinde aynı Boyutlu birden çok tekrar var" },
        { "Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Format, <Boyut>:<Üye>;<Boyut>:<Üye> tiplerinden değil ..." },
        { "The Dimension is not available in the QDR", "BIB-2008 Boyut, QDR içinde mevcut değil" },
        { "Evaluator not found: ", "BIB-2009 Değerlendiren bulunamadı: " },
        { "OperationQueue could not find method: ", "BIB-2010 İşlem, yöntemi bulamadı: " },
        { "OperationQueue could not invoke method: ", "BIB-2011 İşlem, yöntemi çağıramadı: " },
        { "Column {0} exceeds boundary {1}", "BIB-2012 {0} sütunu, {1} sınırını aşıyor" },
        { "Row {0} exceeds boundary {1}", "BIB-2013 {0} satırı, {1} sınırını aşıyor" },
        { "Page {0} exceeds boundary {1}", "BIB-2014 {0} sayfası, {1} sınırını aşıyor" },
        { "Slice {0} exceeds boundary {1}", "BIB-2015 {0} dilimi, {1} sınırını aşıyor" },
        { "Layer {0} exceeds boundary {1}", "BIB-2016 {0} katmanı, {1} sınırını aşıyor" },
        { "Series {0} exceeds boundary {1}", "BIB-2017 {0} serisi, {1} sınırını aşıyor" },
        { "Edge {0} exceeds boundary {1}", "BIB-2018 {0} kenarı, {1} sınırını aşıyor" },
        { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 Geçerli VeriKaynağının desteklemediği gerekli tip: {0}.{1} " }
        };

    /**
     * Hands ListResourceBundle the static array itself, which every instance shares.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    public static String getResourceString(String key)
    {
        // The bundle is this class built directly, with no parent chain and no locale search, so
        // the result is always the Turkish entry or the key.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key,ResourceBundle rb)
    {
        // The default is the key, so the key comes back when the bundle is null or lacks the
        // entry; for example, "Row {0} exceeds boundary {1}" yields "BIB-2013 {0} satırı, {1}
        // sınırını aşıyor", while an unlisted key yields itself.
        String errString = key;

        if (rb == null)
            return errString;

        try
        {
            errString=rb.getString(key);
        }
        catch(MissingResourceException mre)
        {
            // A missing key is reported as a printed stack trace and not rethrown. A null key
            // still propagates the NullPointerException that ResourceBundle.getString raises.
            mre.printStackTrace();
        }
        return errString;
    }
    /**
     * Declared after resources, so class loading fills the table before this instance exists.
     */
    static ResourceBundle bundle = new UtilResources_tr();
}

/*
 * Supplies the Thai ("th" locale) texts for the util messages: each English message is itself the
 * key and maps to a translated line prefixed with its BIB-20xx code. ListResourceBundle reads the
 * table through getContents. The static getResourceString helpers look a key up either in a fixed
 * instance of this class or in a bundle the caller passes.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_th extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and lookup is by exact string match, so a key must equal the
     * English text callers pass. The {0} and {1} placeholders are returned as they are, since
     * nothing here fills them.
     */
    static final Object[][] resources = {
        { "No Measure Dimension specified", "BIB-2000 ไม่มีการระบุไดเมนชันค่าการวัด" },
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 ไม่สามารถเพิ่มสิ่งใดลงในไดเมนชันที่มีแต่ QDR" },
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 ไดเมนชัน และ/หรือ สมาชิก เป็นสตริงเปล่าหรือค่านัล" },
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 สร้าง QDR แยกสำหรับไดเมนชันที่มีแต่ QDR" },
        { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 ไม่สามารถใช้ไดเมนชันค่านัลหรือไดเมนชันที่มีสตริงเปล่า และไม่สามารถอยู่ใน QDR ได้" },
        { "The Dimension AND/OR Member is an empty String", "BIB-2005 ไดเมนชัน และ/หรือ สมาชิก เป็นสตริงเปล่า" },
        { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 มีไดเมนชันอยู่ใน QDR แล้ว หรือสตริงที่จัดรูปแบบแล้ว มีไดเมนชันเดียวกันปรากฏหลายครั้ง" },
        { "Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 รูปแบบไม่อยู่ในประเภท <ไดเมนชัน>:<สมาชิก>;<ไดเมนชัน>:<สมาชิก>..." },
        { "The Dimension is not available in the QDR", "BIB-2008 ไม่มีไดเมนชันอยู่ใน QDR" },
        { "Evaluator not found: ", "BIB-2009 ไม่พบตัวประเมินค่า: " },
        { "OperationQueue could not find method: ", "BIB-2010 ไม่พบวิธีดำเนินการ: " },
        { "OperationQueue could not invoke method: ", "BIB-2011 เรียกใช้วิธีดำเนินการไม่ได้: " },
        { "Column {0} exceeds boundary {1}", "BIB-2012 คอลัมน์ {0} เกินขอบเขต {1}" },
        { "Row {0} exceeds boundary {1}", "BIB-2013 แถว {0} เกินขอบเขต {1}" },
        { "Page {0} exceeds boundary {1}", "BIB-2014 หน้า {0} เกินขอบเขต {1}" },
        { "Slice {0} exceeds boundary {1}", "BIB-2015 เสี้ยว {0} เกินขอบเขต {1}" },
        { "Layer {0} exceeds boundary {1}", "BIB-2016 ชั้น {0} เกินขอบเขต {1}" },
        { "Series {0} exceeds boundary {1}", "BIB-2017 ชุด {0} เกินขอบเขต {1}" },
        { "Edge {0} exceeds boundary {1}", "BIB-2018 ขอบ {0} เกินขอบเขต {1}" },
        { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 DataSource นี้ไม่สนับสนุนประเภทที่ต้องการ: {0}.{1}" }
        };

    /**
     * Returns the shared static array itself, so every instance reads the same table.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    public static String getResourceString(String key)
    {
        // Uses this class's own static instance, built directly rather than through
        // ResourceBundle.getBundle, so the Thai table is used whatever the default locale is.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key,ResourceBundle rb)
    {
        // Starts from the key so that a null bundle or a missing entry yields the key text itself;
        // for example, an unknown "Foo" returns "Foo".
        String errString = key;

        if (rb == null)
            return errString;

        try
        {
            errString=rb.getString(key);
        }
        catch(MissingResourceException mre)
        {
            // A missing key only prints a stack trace, and the key is still returned instead of an
            // exception. A null key is not caught, because ResourceBundle.getString throws
            // NullPointerException for it.
            mre.printStackTrace();
        }
        return errString;
    }
    /**
     * Static initialisers run in textual order, so this instance is created after resources has
     * been filled.
     */
    static ResourceBundle bundle = new UtilResources_th();
}

/*
 * Holds the Thai translations for printing, print preview and page setup. ResourceBundle.getBundle
 * picks this class for the th language, ListResourceBundle reads the rows from getContents, and
 * getString then returns the Thai text for a given key.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_th extends ListResourceBundle
{
  /**
   * Keys stay in English and match the other locale tables, while the values are Thai. A key
   * absent here is looked up in the parent bundle, and the {0} placeholders must be kept.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "ดูผลก่อนพิมพ์" },
    { "Previous Page",      "หน้าก่อน" }, //   previous
    { "Next Page",          "หน้าถัดไป" }, //   next
    { "pageNumber",         "หน้า {0}" },
    { "Close",              "ปิด" },
    

    { "title",          "พิมพ์" },
    { "printgroup",     "พิมพ์" },
    { "currPage",       "หน้าข้อมูลปัจจุบัน" },
    { "pages",          "ข้อมูลทั้งหมด {0} หน้า" },
    { "pagesetup",      "ตั้งค่าหน้ากระดาษ..." },
    { "acrossdown",     "แนวนอนแล้วแนวตั้ง" },
    { "downacross",     "แนวตั้งแล้วแนวนอน" },
    { "ordergroup",     "ลำดับ" },

    { "graphSizeGroup", "ขนาด" },
    { "graphSize",      "ขนาดกราฟ" },
    { "graphSizePage",  "คงสัดส่วน" },
    { "graphSizeScale", "พอดีกับหน้า" },
    { "graphSizeUnch",  "ขนาดจริง" },

    { "pgsetup",        "ตั้งค่าหน้ากระดาษ" },
    { "optionsgrp",     "ตัวเลือกการพิมพ์" },
    { "header",         "หัวกระดาษ:" },
    { "footer",         "ท้ายกระดาษ" },
    { "date",           "วันที่" },
    { "pagenum",        "เลขหน้า" },
    { "repeat",         "ทำป้ายกำกับหน้า แถว และคอลัมน์ซ้ำ" },
    { "tsf",            "ชื่อ ชื่อย่อย และเชิงอรรถ" },
    { "margins",        "ระยะห่างขอบกระดาษ" },
    { "inches",         "นิ้ว" },
    { "centimeters",    "เซ็นติเมตร" },
    { "left",           "ซ้าย:" },
    { "top",            "บนสุด:" },
    { "right",          "ขวา:" },
    { "bottom",         "ล่างสุด:" },
    { "preview",        "ตัวอย่างก่อนพิมพ์" },
    { "OK",             "ตกลง" },
    { "cancel",         "ยกเลิก" },
    { "help",           "วิธีใช้" },
  };

  /**
   * Returns the shared static array itself, so every call gives the same object.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}

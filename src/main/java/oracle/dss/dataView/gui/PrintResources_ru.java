/*
 * Holds the Russian text for the print, preview and page setup controls. The static resources
 * table is the only state; getContents returns it, and ListResourceBundle turns its rows into the
 * map that answers getString lookups.
 */
package oracle.dss.dataView.gui;

import java.util.ListResourceBundle;

public class PrintResources_ru extends ListResourceBundle
{
  /**
   * Rows are key then value, and every value must be non-null, since ListResourceBundle throws
   * NullPointerException on a null entry. Keep each {0} in the text so the argument still has a
   * place; the trailing comma after the last row is legal Java.
   */
  static final Object[][] resources = 
  { 
    { "Print Preview",      "Предварительный просмотр" },
    { "Previous Page",      "Предыдущая страница" }, //   previous
    { "Next Page",          "Следующая страница" }, //   next
    { "pageNumber",         "стр. {0}" },
    { "Close",              "Закрыть" },
    

    { "title",          "Печать" },
    { "printgroup",     "Печать" },
    { "currPage",       "Текущая страница данных" },
    { "pages",          "Все {0} стр. данных" },
    { "pagesetup",      "Параметры страницы..." },
    { "acrossdown",     "Поперек, затем вниз" },
    { "downacross",     "Вниз, затем поперек" },
    { "ordergroup",     "Порядок" },

    { "graphSizeGroup", "Размер" },
    { "graphSize",      "Размер диаграммы" },
    { "graphSizePage",  "Сохранять пропорции" },
    { "graphSizeScale", "Уместить на странице" },
    { "graphSizeUnch",  "В натуральную величину" },

    { "pgsetup",        "Параметры страницы" },
    { "optionsgrp",     "Параметры печати" },
    { "header",         "Верхний колонтитул:" },
    { "footer",         "Нижний колонтитул:" },
    { "date",           "Дата" },
    { "pagenum",        "Номер сраницы" },
    { "repeat",         "Повторять подписи к странице, строке и столбцу" },
    { "tsf",            "Заголовок, подзаголовок и сноска" },
    { "margins",        "Поля" },
    { "inches",         "дюймы" },
    { "centimeters",    "см" },
    { "left",           "Левое:" },
    { "top",            "Верхнее:" },
    { "right",          "Правое:" },
    { "bottom",         "Нижнее:" },
    { "preview",        "Предв.просмотр" },
    { "OK",             "OK" },
    { "cancel",         "Отмена" },
    { "help",           "Справка" },
  };

  /**
   * Returns the same static array on every call.
   */
  protected Object[][] getContents()
  {
    return resources;
  }
}

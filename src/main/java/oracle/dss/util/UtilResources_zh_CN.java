/*
 * Supplies the Simplified Chinese ("zh_CN" locale) texts for the util messages, with each English
 * message as the key and a BIB-20xx-prefixed translation as the value. ListResourceBundle obtains
 * the pairs from getContents. The static getResourceString helpers resolve a key against this
 * class's own instance or against a caller's bundle, and fall back to the key.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_zh_CN extends ListResourceBundle
{
    /**
     * Keys are matched exactly and must be unique, and the {0} and {1} markers stay unfilled in
     * the returned text.
     */
    static final Object[][] resources = {
        { "No Measure Dimension specified", "BIB-2000 未指定度量维" },
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 无法向 Dimension only QDR 添加任何项" },
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 维和/或成员是空字符串或为空" },
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 为 Dimension only QDR 单独创建一个 QDR" },
        { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 QDR 中不允许存在空维或带有空字符串的维" },
        { "The Dimension AND/OR Member is an empty String", "BIB-2005 维和/或成员是空字符串" },
        { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 QDR 中已存在该维或已格式化的字符串中同一维多次出现" },
        { "Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 格式类型不是 <维>:<成员>;<维>:<成员>..." },
        { "The Dimension is not available in the QDR", "BIB-2008 QDR 中不存在该维" },
        { "Evaluator not found: ", "BIB-2009 未找到求值程序: " },
        { "OperationQueue could not find method: ", "BIB-2010 未找到运算要使用的方法: " },
        { "OperationQueue could not invoke method: ", "BIB-2011 运算无法调用方法: " },
        { "Column {0} exceeds boundary {1}", "BIB-2012 列 {0} 超过边界 {1}" },
        { "Row {0} exceeds boundary {1}", "BIB-2013 行 {0} 超过边界 {1}" },
        { "Page {0} exceeds boundary {1}", "BIB-2014 页 {0} 超过 {1}" },
        { "Slice {0} exceeds boundary {1}", "BIB-2015 切片 {0} 超过边界 {1}" },
        { "Layer {0} exceeds boundary {1}", "BIB-2016 层 {0} 超过边界 {1}" },
        { "Series {0} exceeds boundary {1}", "BIB-2017 序列 {0} 超过边界 {1}" },
        { "Edge {0} exceeds boundary {1}", "BIB-2018 维边 {0} 超过边界 {1}" },
        { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 当前 DataSource 不支持所需类型: {0}.{1}" }
        };

    /**
     * Returns the one shared static table rather than a copy.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    public static String getResourceString(String key)
    {
        // Always resolves against the static instance below, so the default locale plays no part
        // in the result.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key,ResourceBundle rb)
    {
        // Keeps the key as the answer for a null bundle or an absent entry, so an unknown key is
        // returned unchanged.
        String errString = key;

        if (rb == null)
            return errString;

        try
        {
            errString=rb.getString(key);
        }
        catch(MissingResourceException mre)
        {
            // An absent entry is logged only as a stack trace, and the method goes on to return
            // the key. A null key still fails with the NullPointerException that
            // ResourceBundle.getString throws.
            mre.printStackTrace();
        }
        return errString;
    }
    /**
     * Created at class load, after resources, because static fields initialise in source order.
     */
    static ResourceBundle bundle = new UtilResources_zh_CN();
}

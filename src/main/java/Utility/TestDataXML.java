/*
 * Reads one record from the TestData XML through XmlReaderNew for a given key and copies ten of
 * its entries, by name, into the public string fields. Initialize is the only code here that fills
 * those fields, and it still returns the object when reading fails.
 */
package Utility;

import java.util.Map;

import test.Core.XmlReaderNew;

/**
 * Class file for getting information from the TestData XML file.
 */
public class TestDataXML {

    //Field names
    public String strSearchKeyword;
    public String strSubscriptionOption;
    public String strSubscriptionEmail;
    public String strCalendarEventNameSE;
    public String strCalendarEventNameEN;
    public String strLanguageEN;
    public String strLanguageSV;
    public String strMediaComment;
    public String strCalendarSearchSE;
    public String strCalendarSearchEN;


    public static TestDataXML Initialize(String key) {
        TestDataXML obj = new TestDataXML();
        try {
            Map data = XmlReaderNew.ReadXmlData("TestData", key);
            // Entries are converted in this order, so a missing entry throws at its toString call
            // and leaves that field and every later field null.
            obj.strSearchKeyword = data.get("SearchKeyword").toString();
            obj.strSubscriptionOption = data.get("SubscriptionOption").toString();
            obj.strSubscriptionEmail = data.get("SubscriptionEmail").toString();
            obj.strCalendarEventNameSE = data.get("CalendarEventNameSE").toString();
            obj.strCalendarEventNameEN = data.get("CalendarEventNameEN").toString();
            obj.strLanguageEN = data.get("LanguageEN").toString();
            obj.strLanguageSV = data.get("LanguageSV").toString();
            obj.strMediaComment = data.get("MediaComment").toString();
            obj.strCalendarSearchSE = data.get("CalendarSearchSE").toString();
            obj.strCalendarSearchEN = data.get("CalendarSearchEN").toString();
        } catch (Exception e) {
            // A failed read is only printed here, so callers get a partly filled object rather
            // than an exception.
            e.printStackTrace();
            System.out.println("Please check fields in TestData files!");
        }

        return obj;
    }
}

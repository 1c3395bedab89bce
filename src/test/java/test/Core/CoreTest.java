/*
 * Checks without a browser the rules that the suite rests on: locator slot filling, XML record
 * reading, TestDataXML on an absent record, settings lookup, AssertFail and Normalize. The
 * expected values come from the UnitData and TestData files and config.properties on the test
 * class path.
 */
package test.Core;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertThrows;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.util.Map;

import org.testng.annotations.Test;

import Utility.TestDataXML;

/**
 * The rules that the jobs rest on, without a browser.
 */
public class CoreTest {

    @Test
    public void ReplaceFillsTheSlotAndLeavesTheTemplate() {
        LocatorObject template = new LocatorObject("(//ul/li/a)[[*]]", "Menu link", LocatorObject.XPATH);
        LocatorObject third = template.Replace("3");
        assertEquals(third.objectValue, "(//ul/li/a)[3]");
        assertEquals(third.objectDescription, "Menu link");
        // Replace returns a new LocatorObject, so one template can be filled again with other
        // indexes.
        assertEquals(template.objectValue, "(//ul/li/a)[[*]]");
    }

    @Test
    public void XmlReaderGivesTheRecordAndNothingForAMissingOne() throws Exception {
        Map<String, String> record = XmlReaderNew.ReadXmlData("UnitData", "Partial");
        assertEquals(record.get("First"), "one");
        // The Partial record has no Second element, and ReadXmlData puts in only the child
        // elements it finds.
        assertNull(record.get("Second"));
        // A missing record throws instead of giving an empty map.
        assertThrows(IllegalArgumentException.class, () -> XmlReaderNew.ReadXmlData("UnitData", "Absent"));
    }

    @Test
    public void TestDataWithAMissingRecordLeavesEveryField() {
        // Asserts that an absent record leaves the fields null rather than throwing.
        TestDataXML data = TestDataXML.Initialize("Absent");
        assertNull(data.strSearchKeyword);
        assertNull(data.strCalendarSearchEN);
        assertEquals(TestDataXML.Initialize("SearchData").strLanguageEN, "English");
    }

    @Test
    public void SettingsAreRead() {
        assertEquals(ReadProperties.Properties("ICAGruppenURL"), "http://localhost:8080");
        assertNull(ReadProperties.Properties("NoSuchSetting"));
    }

    @Test
    public void AssertFailFailsTheTest() {
        // AssertFail throws AssertionError, which expectThrows catches, so the test passes and can
        // check the message.
        AssertionError error = expectThrows(AssertionError.class, () -> new Action().AssertFail("Lightbox missing"));
        assertTrue(error.getMessage().contains("Lightbox missing"));
    }

    @Test
    public void NormalizeDropsAccentsAndCollapsesSpace() {
        // Leading, trailing and inner white space, the newline included, all collapse to single
        // spaces or vanish.
        assertEquals(new Action().Normalize("  Karriär \n i  Hållbarhet "), "Karriar i Hallbarhet");
    }
}

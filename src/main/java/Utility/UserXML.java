/*
 * Loads the media user's name and password from the UserData record named by key. On any failure
 * it prints the error and still returns an object whose fields stay null.
 */
package Utility;

import java.util.Map;

import test.Core.XmlReaderNew;

/**
 * Class file for getting the user's sign-in from the UserData XML file.
 */
public class UserXML {

    public String strMediaUser;
    public String strMediaPassword;

    public static UserXML Initialize(String key) {
        UserXML obj = new UserXML();
        try {
            Map<String, String> data = XmlReaderNew.ReadXmlData("UserData", key);
            // A record without one of these fields leaves that field null, since Map.get gives
            // null for a missing key.
            obj.strMediaUser = data.get("MediaUser");
            obj.strMediaPassword = data.get("MediaPassword");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Please check fields in UserData files!");
        }
        return obj;
    }
}

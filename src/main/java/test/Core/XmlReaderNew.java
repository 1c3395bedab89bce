package test.Core;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads one record of an XML data file on the class path (file.xml): the element whose name is
 * the key, its child elements giving the fields.
 */
public class XmlReaderNew {

    public static Map<String, String> ReadXmlData(String file, String key) throws Exception {
        try (InputStream in = XmlReaderNew.class.getResourceAsStream("/" + file + ".xml")) {
            if (in == null) {
                throw new IllegalArgumentException("No data file " + file + ".xml");
            }
            NodeList records = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName(key);
            if (records.getLength() == 0) {
                throw new IllegalArgumentException("No record " + key + " in " + file + ".xml");
            }
            Map<String, String> fields = new LinkedHashMap<>();
            for (Node n = records.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    fields.put(n.getNodeName(), n.getTextContent().trim());
                }
            }
            return fields;
        }
    }
}

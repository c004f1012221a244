// Stands in for the maker's supplier utilities: keyed lookup tables read from XML.
package com.dortanex.integration.supplier.utilities.map;

import java.io.InputStream;
import javax.xml.bind.JAXBContext;

public class ObjectMapFactory {

    private static final ObjectMapFactory instance = new ObjectMapFactory();

    public static ObjectMapFactory getInstance() {
        return instance;
    }

    /**
     * Reads a table from the document
     * {@code <map><entry><key>k1</key><key>k2</key><value>…</value>…</entry>…</map>} (names
     * matched by local name): each entry's keys, in order, form the key tuple of its values. With a
     * context, a value element is unmarshalled as the type asked for; without one, its text is the
     * value.
     */
    public ObjectMap createObjectMap(InputStream xml, JAXBContext context) throws Exception {
        return new ObjectMap(xml, context);
    }
}

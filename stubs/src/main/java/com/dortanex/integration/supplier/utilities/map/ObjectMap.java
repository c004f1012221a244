// Stands in for the maker's supplier utilities: keyed lookup tables read from XML.
package com.dortanex.integration.supplier.utilities.map;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectMap {

    private final JAXBContext context;
    private final Map<List<String>, List<Element>> entries = new HashMap<>();

    ObjectMap(InputStream xml, JAXBContext context) throws Exception {
        this.context = context;
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element map = factory.newDocumentBuilder().parse(xml).getDocumentElement();
        for (Node entry = map.getFirstChild(); entry != null; entry = entry.getNextSibling()) {
            if (entry instanceof Element && "entry".equals(entry.getLocalName())) {
                List<String> key = new ArrayList<>();
                List<Element> values = new ArrayList<>();
                for (Node child = entry.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element && "key".equals(child.getLocalName())) {
                        key.add(child.getTextContent().trim());
                    } else if (child instanceof Element && "value".equals(child.getLocalName())) {
                        values.add((Element) child);
                    }
                }
                entries.computeIfAbsent(key, k -> new ArrayList<>()).addAll(values);
            }
        }
    }

    /**
     * All values stored under exactly this key tuple, or null when there are none. Without a
     * context the text is converted by the type's valueOf(String) (String, Integer, Double,
     * Boolean, …).
     */
    public synchronized <T> List<T> get(Class<T> type, String[] key) {
        List<Element> values = entries.get(Arrays.asList(key));
        if (values == null) {
            return null;
        }
        List<T> result = new ArrayList<>();
        try {
            for (Element value : values) {
                if (context != null) {
                    result.add(context.createUnmarshaller().unmarshal(value, type).getValue());
                } else if (type == String.class) {
                    result.add(type.cast(value.getTextContent().trim()));
                } else {
                    result.add(type.cast(type.getMethod("valueOf", String.class).invoke(null, value.getTextContent().trim())));
                }
            }
        } catch (JAXBException | ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a " + type.getName() + " for " + Arrays.toString(key), e);
        }
        return result;
    }
}

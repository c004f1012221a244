// Stands in for the maker's transIT tools: utilities for JAXB elements.
package com.dortanex.transIT.tools.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.bind.JAXBElement;

public class JAXBElementUtility {

    /** The values of the elements that are instances of the given type, in order. */
    public static <T> Collection<T> getObjectsByType(Class<T> type, Collection<? extends JAXBElement<?>> elements) {
        List<T> objects = new ArrayList<>();
        for (JAXBElement<?> element : elements) {
            if (type.isInstance(element.getValue())) {
                objects.add(type.cast(element.getValue()));
            }
        }
        return objects;
    }
}

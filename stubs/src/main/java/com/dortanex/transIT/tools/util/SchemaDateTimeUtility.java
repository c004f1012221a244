// Stands in for the maker's transIT tools: XML Schema date, time and duration values.
package com.dortanex.transIT.tools.util;

import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

public class SchemaDateTimeUtility {

    /** The xs:duration of the given lexical form ("PT5M"); null for null. */
    public static Duration newDuration(String lexical) {
        return lexical == null ? null : factory().newDuration(lexical);
    }

    public static XMLGregorianCalendar newXMLGregorianCalendar(GregorianCalendar calendar) {
        return factory().newXMLGregorianCalendar(calendar);
    }

    /** The time from start to end; null when either is null. */
    public static Duration calculateDuration(XMLGregorianCalendar end, XMLGregorianCalendar start) {
        if (end == null || start == null) {
            return null;
        }
        return factory().newDuration(end.toGregorianCalendar().getTimeInMillis() - start.toGregorianCalendar().getTimeInMillis());
    }

    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

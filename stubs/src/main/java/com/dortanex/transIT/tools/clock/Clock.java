// Stands in for the maker's transIT tools: the platform clock.
package com.dortanex.transIT.tools.clock;

import java.util.GregorianCalendar;

public class Clock {

    /** The current time in the given type; only GregorianCalendar is known. */
    public <T> T getNow(Class<T> type) {
        if (type != GregorianCalendar.class) {
            throw new IllegalArgumentException("Unsupported time type " + type.getName());
        }
        return type.cast(new GregorianCalendar());
    }
}

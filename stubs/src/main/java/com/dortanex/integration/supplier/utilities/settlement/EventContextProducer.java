// Stands in for the maker's supplier utilities: the event that settlement options are chosen for.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.transit._2008a.Service;
import java.util.Collection;
import java.util.GregorianCalendar;

public class EventContextProducer {

    /** A quote made at the given time for the given services. */
    public EventContext createQuoteEventContext(GregorianCalendar time, Collection<Service> services) {
        return new EventContext(services);
    }
}

// Stands in for the maker's supplier utilities: the event that settlement options are chosen for.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.transit._2008a.Service;
import java.util.Collection;

public class EventContext {

    private final Collection<Service> services;

    EventContext(Collection<Service> services) {
        this.services = services;
    }

    Collection<Service> getServices() {
        return services;
    }
}

// Stands in for the maker's supplier utilities: settlement options per client, supplier and service.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.integration.supplier.utilities.map.ObjectMap;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SettlementOptionsUtility {

    private final ObjectMap rules;

    SettlementOptionsUtility(ObjectMap rules) {
        this.rules = rules;
    }

    /** The mechanisms the rules allow for any service of the event, each once; never null. */
    public List<PaymentIndicator> getSettlementOptions(String client, String supplier, EventContext event) {
        Set<String> mechanisms = new LinkedHashSet<>();
        for (Service service : event.getServices()) {
            List<String> allowed = rules.get(String.class, new String[] {client, supplier, service.getClass().getSimpleName()});
            if (allowed != null) {
                mechanisms.addAll(allowed);
            }
        }
        List<PaymentIndicator> options = new ArrayList<>();
        for (String mechanism : mechanisms) {
            PaymentIndicator option = new PaymentIndicator();
            option.setMechanism(mechanism);
            options.add(option);
        }
        return options;
    }
}

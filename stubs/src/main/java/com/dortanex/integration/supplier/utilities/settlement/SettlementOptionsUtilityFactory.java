// Stands in for the maker's supplier utilities: settlement options per client, supplier and service.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.integration.supplier.utilities.map.ObjectMapFactory;
import java.io.InputStream;

public class SettlementOptionsUtilityFactory {

    private static final SettlementOptionsUtilityFactory instance = new SettlementOptionsUtilityFactory();

    public static SettlementOptionsUtilityFactory getInstance() {
        return instance;
    }

    /**
     * Reads the rules in the ObjectMap form: key tuple (client, supplier, service type), where the
     * service type is the simple class name of a service ("Accomodation"), and one value per
     * payment mechanism URI allowed.
     */
    public SettlementOptionsUtility getSettlementOptionsUtility(InputStream xml) throws Exception {
        return new SettlementOptionsUtility(ObjectMapFactory.getInstance().createObjectMap(xml, null));
    }
}

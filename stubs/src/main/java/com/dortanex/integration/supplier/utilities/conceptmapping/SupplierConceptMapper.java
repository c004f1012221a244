// Stands in for the maker's supplier utilities: supplier concepts mapped to platform concepts.
package com.dortanex.integration.supplier.utilities.conceptmapping;

import com.dortanex.integration.supplier.utilities.map.ObjectMap;
import java.util.Collection;

public class SupplierConceptMapper {

    private final ObjectMap mappings;

    SupplierConceptMapper(ObjectMap mappings) {
        this.mappings = mappings;
    }

    /** The platform concepts of the supplier concept, or null when it has none. */
    public Collection<String> mapToDortanexDomain(String[] supplierConcept) {
        return mappings.get(String.class, supplierConcept);
    }
}

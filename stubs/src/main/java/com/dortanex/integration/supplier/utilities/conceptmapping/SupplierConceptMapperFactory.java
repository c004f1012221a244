// Stands in for the maker's supplier utilities: supplier concepts mapped to platform concepts.
package com.dortanex.integration.supplier.utilities.conceptmapping;

import com.dortanex.integration.supplier.utilities.map.ObjectMapFactory;
import java.io.InputStream;

public class SupplierConceptMapperFactory {

    private static final SupplierConceptMapperFactory instance = new SupplierConceptMapperFactory();

    public static SupplierConceptMapperFactory getInstance() {
        return instance;
    }

    /**
     * Reads the mapping resource through the class loader; it has the ObjectMap form, the keys
     * being the supplier concept and the values its platform concepts.
     */
    public SupplierConceptMapper getSupplierConceptMapper(String resource, ClassLoader loader) {
        try (InputStream xml = loader.getResourceAsStream(resource)) {
            if (xml == null) {
                throw new IllegalArgumentException("No mapping resource " + resource);
            }
            return new SupplierConceptMapper(ObjectMapFactory.getInstance().createObjectMap(xml, null));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the mapping resource " + resource, e);
        }
    }
}

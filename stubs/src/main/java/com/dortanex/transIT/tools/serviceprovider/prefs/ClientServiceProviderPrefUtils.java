// Stands in for the maker's transIT tools: a client's service provider preferences.
package com.dortanex.transIT.tools.serviceprovider.prefs;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClientServiceProviderPrefUtils {

    /**
     * The candidates the client's preferences allow, the same instances in the same order: all of
     * them when no preference names a provider, otherwise those whose URI, or whose chain's URI,
     * a preference names. The preferences here do not depend on the supplier.
     */
    public static List<ServiceProvider> filterServiceProviderCandidates(List<ClientServiceProviderPreference> preferences, String supplier, List<ServiceProvider> candidates) {
        Set<String> preferred = new HashSet<>();
        for (ClientServiceProviderPreference preference : preferences) {
            if (preference.getServiceProvider() != null) {
                preferred.add(preference.getServiceProvider());
            }
        }
        List<ServiceProvider> allowed = new ArrayList<>();
        for (ServiceProvider candidate : candidates) {
            if (preferred.isEmpty() || preferred.contains(candidate.getUri())
                    || (candidate.getPartOf() != null && preferred.contains(candidate.getPartOf().getUri()))) {
                allowed.add(candidate);
            }
        }
        return allowed;
    }
}

// Stands in for the maker's transIT tools: service time frames.
package com.dortanex.transIT.tools.service.timeframe;

public class ServiceTimeframeUtilityFactory {

    private static final ServiceTimeframeUtilityFactory instance = new ServiceTimeframeUtilityFactory();

    public static ServiceTimeframeUtilityFactory getInstance() {
        return instance;
    }

    public ServiceTimeframeUtility getTimeframeUtility() {
        return new ServiceTimeframeUtility();
    }
}

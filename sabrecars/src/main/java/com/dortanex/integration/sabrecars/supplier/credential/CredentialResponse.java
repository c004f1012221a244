/*
 * Holds the two account-level results that CredentialBuilder.buildVendorPrefs produces from one
 * credential: travel vendor preferences and price request account codes. It is a plain holder with
 * no logic, and both fields stay null until set.
 */
package com.dortanex.integration.sabrecars.supplier.credential;

import com.zendanix.api.sacs.contract.bargainfindermax.AirSearchPrefsType;
import com.zendanix.api.sacs.contract.bargainfindermax.PriceRequestInformationType;

public class CredentialResponse {
    private PriceRequestInformationType priceRequestInformationType;
    private AirSearchPrefsType travelPreferences;

    public PriceRequestInformationType getPriceRequestInformationType() {
        return priceRequestInformationType;
    }

    public void setPriceRequestInformationType(PriceRequestInformationType priceRequestInformationType) {
        this.priceRequestInformationType = priceRequestInformationType;
    }

    public AirSearchPrefsType getTravelPreferences() {
        return travelPreferences;
    }

    public void setTravelPreferences(AirSearchPrefsType travelPreferences) {
        this.travelPreferences = travelPreferences;
    }
}

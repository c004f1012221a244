/*
 * Binds optional extra rules for an ancillary: a per-passenger quantity limit, two Boolean flags
 * and a list of excluded forms of payment. Each scalar stays null when its element is absent, and
 * the list is built by its getter.
 */
package com.zendanix.services.ssse.ancillary.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomRules", propOrder = {
    "maxQuantityPerPassenger",
    "convertible",
    "applyHighestTierLevel",
    "excludedFormOfPayment"
})
public class CustomRules {

    // Integer rather than int, so an absent limit reads as null instead of 0. No range check is
    // made when it is set.
    @XmlElement(name = "MaxQuantityPerPassenger")
    protected Integer maxQuantityPerPassenger;
    @XmlElement(name = "Convertible")
    protected Boolean convertible;
    @XmlElement(name = "ApplyHighestTierLevel")
    protected Boolean applyHighestTierLevel;
    // Each string becomes its own ExcludedFormOfPayment element, so two entries write two elements
    // in list order.
    @XmlElement(name = "ExcludedFormOfPayment")
    protected List<String> excludedFormOfPayment;


    public Integer getMaxQuantityPerPassenger() {
        return maxQuantityPerPassenger;
    }

    public void setMaxQuantityPerPassenger(Integer value) {
        this.maxQuantityPerPassenger = value;
    }

    public Boolean isConvertible() {
        return convertible;
    }

    public void setConvertible(Boolean value) {
        this.convertible = value;
    }

    public Boolean isApplyHighestTierLevel() {
        return applyHighestTierLevel;
    }

    public void setApplyHighestTierLevel(Boolean value) {
        this.applyHighestTierLevel = value;
    }

    // Never null. Modify the returned list directly, since there is no setter.
    public List<String> getExcludedFormOfPayment() {
        if (excludedFormOfPayment == null) {
            excludedFormOfPayment = new ArrayList<String>();
        }
        return this.excludedFormOfPayment;
    }

}

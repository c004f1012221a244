package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StbyRestrictionList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StbyRestrictionList.ACS", propOrder = {"coachStbyRestriction",
        "businessStbyRestriction", "firstStbyRestriction"})
public class StbyRestrictionListACS {

    // Each list holds one string per repeated element, in document order. The three lists are
    // separate and may be empty.
    @XmlElement(name = "CoachStbyRestriction")
    protected List<String> coachStbyRestriction;
    @XmlElement(name = "BusinessStbyRestriction")
    protected List<String> businessStbyRestriction;
    // Strings are kept as they are, duplicates included. Nothing here deduplicates or validates
    // them.
    @XmlElement(name = "FirstStbyRestriction")
    protected List<String> firstStbyRestriction;

    /**
     * Gets the value of the coachStbyRestriction property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the coachStbyRestriction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCoachStbyRestriction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the coachStbyRestriction property. This is why there is not a {@code set} method for the coachStbyRestriction property.
     */
    public List<String> getCoachStbyRestriction() {
        // Created on first access, so the getter never returns null. Changes made to the returned
        // list are what get marshalled.
        if (coachStbyRestriction == null) {
            coachStbyRestriction = new ArrayList<String>();
        }
        return this.coachStbyRestriction;
    }

    /**
     * Gets the value of the businessStbyRestriction property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the businessStbyRestriction
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getBusinessStbyRestriction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the businessStbyRestriction property. This is why there is not a {@code set} method for the businessStbyRestriction
     * property.
     */
    public List<String> getBusinessStbyRestriction() {
        // Same lazy creation. A list that stays empty writes no BusinessStbyRestriction elements.
        if (businessStbyRestriction == null) {
            businessStbyRestriction = new ArrayList<String>();
        }
        return this.businessStbyRestriction;
    }

    /**
     * Gets the value of the firstStbyRestriction property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the firstStbyRestriction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFirstStbyRestriction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the firstStbyRestriction property. This is why there is not a {@code set} method for the firstStbyRestriction property.
     */
    public List<String> getFirstStbyRestriction() {
        // Same for FirstStbyRestriction. propOrder writes coach, then business, then first,
        // whatever order the items were added in.
        if (firstStbyRestriction == null) {
            firstStbyRestriction = new ArrayList<String>();
        }
        return this.firstStbyRestriction;
    }

}

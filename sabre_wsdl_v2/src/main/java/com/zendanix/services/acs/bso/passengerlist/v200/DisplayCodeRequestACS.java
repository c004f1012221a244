package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is DisplayCodes, SortSequence, AndOr, taken from propOrder rather than from the
 * order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayCodeRequest.ACS", propOrder = {
    "displayCodes",
    "sortSequence",
    "andOr"
})
public class DisplayCodeRequestACS {

    // Required, yet the list inside may be empty, in which case no DisplayCode elements are
    // written at all.
    @XmlElement(name = "DisplayCodes", required = true)
    protected DisplayCodesACS displayCodes;
    // The sort sequence is carried as plain text with no format check here.
    @XmlElement(name = "SortSequence")
    protected String sortSequence;
    // Optional; when null, no AndOr element is written. Values can only be the constants of
    // AndOrACS.
    @XmlElement(name = "AndOr")
    protected AndOrACS andOr;

    /**
     * Gets the value of the displayCodes property.
     *
     * @return possible object is
     * {@link DisplayCodesACS }
     *
     */
    public DisplayCodesACS getDisplayCodes() {
        return displayCodes;
    }

    /**
     * Sets the value of the displayCodes property.
     *
     * @param value allowed object is
     * {@link DisplayCodesACS }
     *
     */
    public void setDisplayCodes(DisplayCodesACS value) {
        this.displayCodes = value;
    }

    /**
     * Gets the value of the sortSequence property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSortSequence() {
        return sortSequence;
    }

    /**
     * Sets the value of the sortSequence property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSortSequence(String value) {
        this.sortSequence = value;
    }

    /**
     * Gets the value of the andOr property.
     *
     * @return possible object is
     * {@link AndOrACS }
     *
     */
    public AndOrACS getAndOr() {
        return andOr;
    }

    /**
     * Sets the value of the andOr property.
     *
     * @param value allowed object is
     * {@link AndOrACS }
     *
     */
    public void setAndOr(AndOrACS value) {
        this.andOr = value;
    }

}

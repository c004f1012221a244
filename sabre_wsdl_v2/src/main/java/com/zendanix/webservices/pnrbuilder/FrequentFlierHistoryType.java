package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends LoyaltyPNRB, so the inherited elements are written first and HistoryAction last, since
 * the propOrder lists only this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentFlierHistoryType", propOrder = {
    "historyAction"
})
public class FrequentFlierHistoryType
    extends LoyaltyPNRB
{

    @XmlElement(name = "HistoryAction")
    protected String historyAction;

    /**
     * Gets the value of the historyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

}

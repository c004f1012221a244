package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingLineHistoryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingLineHistoryType", propOrder = {
    "historyAction",
    "accountingLine"
})
public class AccountingLineHistoryType {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to the
    // accessors is skipped during marshalling.
    @XmlElement(name = "HistoryAction")
    protected String historyAction;
    // Written after HistoryAction because of propOrder; a null value leaves the element out of the
    // output.
    @XmlElement(name = "AccountingLine")
    protected String accountingLine;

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

    /**
     * Gets the value of the accountingLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingLine() {
        return accountingLine;
    }

    /**
     * Sets the value of the accountingLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingLine(String value) {
        this.accountingLine = value;
    }

}

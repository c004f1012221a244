package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingLines.PNRB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingLines.PNRB", propOrder = {
    "accountingLine"
})
public class AccountingLinesPNRB {

    // Left null until first read or filled by unmarshalling; an empty list writes no
    // AccountingLine elements.
    @XmlElement(name = "AccountingLine")
    protected List<AccountingLinePNRB> accountingLine;

    /**
     * Gets the value of the accountingLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingLinePNRB }
     * 
     * 
     */
    public List<AccountingLinePNRB> getAccountingLine() {
        // Creating the list on demand means this getter never returns null, so callers can add
        // without a check.
        if (accountingLine == null) {
            accountingLine = new ArrayList<AccountingLinePNRB>();
        }
        return this.accountingLine;
    }

}

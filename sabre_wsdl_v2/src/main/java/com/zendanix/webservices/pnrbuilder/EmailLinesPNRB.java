package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailLines.PNRB", propOrder = {
    "emailLine"
})
public class EmailLinesPNRB {

    // Each list entry becomes one EmailLine element, in list order. An empty or null list writes
    // no EmailLine elements.
    @XmlElement(name = "EmailLine")
    protected List<EmailLinePNRB> emailLine;

    /**
     * Gets the value of the emailLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailLinePNRB }
     * 
     * 
     */
    public List<EmailLinePNRB> getEmailLine() {
        // Created on first access so callers never get null and can add to the returned list
        // directly.
        if (emailLine == null) {
            emailLine = new ArrayList<EmailLinePNRB>();
        }
        return this.emailLine;
    }

}

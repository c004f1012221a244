/*
 * Maps PartnershipTable: a required DomainId element followed by any number of PartnershipRecord
 * elements, which are accessed through a lazily created live list.
 */
package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnershipTable", propOrder = {
        "domainId",
        "partnershipRecord"
})
public class PartnershipTable {

    // The schema marks this element as required, but the setter does not check for null.
    @XmlElement(name = "DomainId", required = true)
    protected String domainId;
    @XmlElement(name = "PartnershipRecord")
    protected List<PartnershipRecord> partnershipRecord;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    // Creates the list on first call and returns the same instance after that, so records are
    // added through it.
    public List<PartnershipRecord> getPartnershipRecord() {
        if (partnershipRecord == null) {
            partnershipRecord = new ArrayList<PartnershipRecord>();
        }
        return this.partnershipRecord;
    }

}

/*
 * Binds a custom profile role to XML with JAXB field access. It holds a required role name and an
 * optional display sequence as attributes, and one optional TransactionalData child element.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomProfileRolesType", propOrder = {
    "transactionalData"
})
public class CustomProfileRolesType {

    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // Required only through the schema annotation; setCustomRoleName stores whatever it is given,
    // null included.
    @XmlAttribute(name = "CustomRoleName", required = true)
    protected String customRoleName;
    // Kept as text, with no numeric check.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    public String getCustomRoleName() {
        return customRoleName;
    }

    public void setCustomRoleName(String value) {
        this.customRoleName = value;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }
}

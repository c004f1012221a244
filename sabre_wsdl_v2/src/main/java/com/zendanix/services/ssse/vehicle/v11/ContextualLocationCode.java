/*
 * Binds an element whose text is a location code and which carries two optional string attributes,
 * context and supplierCode. All three values are plain strings, and none is checked against the
 * others.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualLocationCode", propOrder = "value")
public class ContextualLocationCode {

    @XmlValue
    protected String value;
    
	/**
	 * Either attribute may be null after unmarshalling when the source element omits it, so
	 * callers must check before use.
	 */
	@XmlAttribute(name = "context")
    protected String context;
	
	@XmlAttribute(name = "supplierCode")
    protected String supplierCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

}

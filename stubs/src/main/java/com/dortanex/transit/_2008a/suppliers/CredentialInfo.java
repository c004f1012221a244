// Stands in for the platform's XML data type CredentialInfo.
package com.dortanex.transit._2008a.suppliers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialInfo")
public class CredentialInfo {

    protected String uri;
    protected String supplierInfo;
    protected String corporateInfo;
    protected String rateType;
    @XmlAnyElement
    protected Object credential;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(String value) {
        this.supplierInfo = value;
    }

    public String getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(String value) {
        this.corporateInfo = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public Object getCredential() {
        return credential;
    }

    public void setCredential(Object value) {
        this.credential = value;
    }

}

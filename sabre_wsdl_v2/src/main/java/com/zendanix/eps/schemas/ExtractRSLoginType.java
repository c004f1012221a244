/*
 * Identifies a login by a required LoginID attribute and optional site and subsite names, all
 * plain strings with get/set pairs and no child elements.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtractRSLoginType")
public class ExtractRSLoginType {

    /**
     * Required only in the binding; the setter takes null, and a null LoginID is left out of the
     * output rather than rejected.
     */
    @XmlAttribute(name = "LoginID", required = true)
    protected String loginID;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    @XmlAttribute(name = "SubSiteName")
    protected String subSiteName;

    
    public String getLoginID() {
        return loginID;
    }

    
    public void setLoginID(String value) {
        this.loginID = value;
    }

    
    public String getSiteName() {
        return siteName;
    }

    
    public void setSiteName(String value) {
        this.siteName = value;
    }

    
    public String getSubSiteName() {
        return subSiteName;
    }

    
    public void setSubSiteName(String value) {
        this.subSiteName = value;
    }

}

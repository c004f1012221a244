package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkLoginType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkLoginType")
public class DupChkLoginType {

    /**
     * All three values are attributes on the login element. LoginID is declared required, but JAXB
     * does not reject a null LoginID unless schema validation is enabled; the attribute is simply
     * left out.
     */
    @XmlAttribute(name = "LoginID", required = true)
    protected String loginID;
    /**
     * SiteName and SubSiteName are optional and independent. A SubSiteName may be set without a
     * SiteName.
     */
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    @XmlAttribute(name = "SubSiteName")
    protected String subSiteName;

    /**
     * Gets the value of the loginID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

    /**
     * Gets the value of the siteName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the subSiteName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubSiteName() {
        return subSiteName;
    }

    /**
     * Sets the value of the subSiteName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubSiteName(String value) {
        this.subSiteName = value;
    }

}

package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTemplateType")
public class ReadTemplateType {

    /**
     * Every attribute is marked required, yet the setters accept null and a new instance holds
     * nulls. A null attribute is omitted when marshalled rather than rejected.
     */
    @XmlAttribute(name = "TemplateID", required = true)
    protected String templateID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    /**
     * ClientContextCode gets no default; the getter hands back the field unchanged.
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    /**
     * Gets the value of the templateID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateID() {
        // Returns null until set or unmarshalled from an element carrying TemplateID.
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

}

package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteTemplateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TemplateID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PurgeDays" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StatusCode" type="StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTemplateType")
public class DeleteTemplateType {

    /**
     * Field access binds these fields directly, without the accessors. The required flags are
     * checked only by schema validation. An absent attribute otherwise leaves a null field, and a
     * null field is omitted when writing.
     */
    @XmlAttribute(name = "TemplateID", required = true)
    protected String	  templateID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String	  domainID;
    /**
     * PurgeDays is stored as text. It is not parsed or range-checked, so "30", "030" and "abc" are
     * all kept exactly as given.
     */
    @XmlAttribute(name = "PurgeDays", required = true)
    protected String	  purgeDays;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String	  clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String	  clientContextCode;
    @XmlAttribute(name = "StatusCode")
    protected StatusType statusCode;

    /**
     * Gets the value of the templateID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the purgeDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurgeDays() {
        return purgeDays;
    }

    /**
     * Sets the value of the purgeDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurgeDays(String value) {
        this.purgeDays = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatusCode() {
        // A null field means StatusCode was absent, and callers then see DL. The field stays null,
        // though, so marshalling this object writes no StatusCode attribute rather than DL.
        if (statusCode == null) {
            return StatusType.DL;
        } else {
            return statusCode;
        }
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link StatusType }
     * 
     */
    public void setStatusCode(StatusType value) {
        // Setting null restores the DL default reported by getStatusCode.
        this.statusCode = value;
    }

}

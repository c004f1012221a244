package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteFormatType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFormatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="FormatID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "DeleteFormatType")
public class DeleteFormatType {

    /**
     * Field access means JAXB reads and writes these fields directly and never calls the
     * accessors, so logic in a getter has no effect on the XML. The required flag is checked only
     * when a Schema is set on the unmarshaller. Without one, a missing attribute leaves its field
     * null, and a null field is left out when writing.
     */
    @XmlAttribute(name = "FormatID", required = true)
    protected String	  formatID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String	  domainID;
    /**
     * PurgeDays is kept as text. Nothing here parses or range-checks it, so a value such as "abc"
     * passes through unchanged.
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
     * Gets the value of the formatID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatID() {
        return formatID;
    }

    /**
     * Sets the value of the formatID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormatID(String value) {
        this.formatID = value;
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
        // A null field means the StatusCode attribute was absent. Callers see DL in that case, but
        // the field itself stays null, so writing this object out again omits StatusCode rather
        // than emitting DL.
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
        // Passing null brings back the DL default that getStatusCode reports.
        this.statusCode = value;
    }

}

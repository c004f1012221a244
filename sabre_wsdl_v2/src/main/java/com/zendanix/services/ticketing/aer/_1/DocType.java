package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Flight" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Form" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}ExchDocType" />
 *       &lt;attribute name="NonFlight" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EmdType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Database" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SubType" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}ExchDocSubType" />
 *       &lt;attribute name="Paper" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocType")
public class DocType {

    /**
     * Flight, Database and Paper are boxed Booleans, so each can be unset. Callers that unbox them
     * need a null check first.
     */
    @XmlAttribute(name = "Flight")
    protected Boolean flight;
    /**
     * Form and SubType are bound to the enum types ExchDocType and ExchDocSubType, so only their
     * listed constants map. NonFlight and EmdType remain free strings.
     */
    @XmlAttribute(name = "Form")
    protected ExchDocType form;
    /**
     * NonFlight is a string while Flight is a boolean. Nothing here ties the two together or
     * checks that only one is set.
     */
    @XmlAttribute(name = "NonFlight")
    protected String nonFlight;
    @XmlAttribute(name = "EmdType")
    protected String emdType;
    @XmlAttribute(name = "Database")
    protected Boolean database;
    @XmlAttribute(name = "SubType")
    protected ExchDocSubType subType;
    @XmlAttribute(name = "Paper")
    protected Boolean paper;

    /**
     * Gets the value of the flight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlight() {
        // Because the return type is Boolean rather than boolean, JavaBeans introspection does not
        // treat isFlight as a getter. JAXB reads the field directly, so XML binding is unaffected;
        // the same holds for isDatabase and isPaper.
        return flight;
    }

    /**
     * Sets the value of the flight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlight(Boolean value) {
        this.flight = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link ExchDocType }
     *     
     */
    public ExchDocType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchDocType }
     *     
     */
    public void setForm(ExchDocType value) {
        this.form = value;
    }

    /**
     * Gets the value of the nonFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonFlight() {
        return nonFlight;
    }

    /**
     * Sets the value of the nonFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonFlight(String value) {
        this.nonFlight = value;
    }

    /**
     * Gets the value of the emdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmdType() {
        return emdType;
    }

    /**
     * Sets the value of the emdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmdType(String value) {
        this.emdType = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDatabase(Boolean value) {
        this.database = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link ExchDocSubType }
     *     
     */
    public ExchDocSubType getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchDocSubType }
     *     
     */
    public void setSubType(ExchDocSubType value) {
        this.subType = value;
    }

    /**
     * Gets the value of the paper property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaper() {
        return paper;
    }

    /**
     * Sets the value of the paper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaper(Boolean value) {
        this.paper = value;
    }

}

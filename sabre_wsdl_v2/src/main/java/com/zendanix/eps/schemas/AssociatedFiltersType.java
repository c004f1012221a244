package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Associated category filters define how an individual category value within a category
 * is selected.
 * 
 * <p>Java class for AssociatedFiltersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedFiltersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FilterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FilterName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="TemplateInheritInd" type="YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedFiltersType", propOrder = {
    "transactionalData"
})
public class AssociatedFiltersType {

    // TransactionalData is the only child element and is optional. Everything else about a filter
    // is carried in attributes.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // FilterID and DomainID are the two required attributes. Both fields start null, and their
    // setters accept null. An object missing either one still marshals, and only schema validation
    // reports the gap.
    @XmlAttribute(name = "FilterID", required = true)
    protected String filterID;
    @XmlAttribute(name = "FilterName")
    protected String filterName;
    @XmlAttribute(name = "ClientCode")
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode")
    protected String clientContextCode;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    // The sequence numbers are strings, so sorting by them as text puts "10" before "9".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // @XmlSchemaType(name = "dateTime") makes the calendar read and write in the xs:dateTime
    // lexical form: date, time, and an optional timezone offset. A calendar with an undefined
    // timezone is written without an offset.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    // The field holds the attribute exactly as read, with null meaning absent. The default of N is
    // supplied only by the getter.
    @XmlAttribute(name = "TemplateInheritInd")
    protected YesNoType templateInheritInd;

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the filterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterID() {
        return filterID;
    }

    /**
     * Sets the value of the filterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterID(String value) {
        this.filterID = value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this filter's create time.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        // Like getCreateDateTime, this returns the stored, mutable calendar rather than a copy
        // made here.
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the templateInheritInd property, or {@link YesNoType#N} when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTemplateInheritInd() {
        // The default of N applies only to this getter. Because marshalling reads the field, a
        // null field still leaves the attribute out of the output. The getter therefore cannot
        // tell an absent attribute from an explicit N.
        if (templateInheritInd == null) {
            return YesNoType.N;
        } else {
            return templateInheritInd;
        }
    }

    /**
     * Sets the value of the templateInheritInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTemplateInheritInd(YesNoType value) {
        // Passing null brings back the getter default of N and removes the attribute from the
        // output. Passing N writes TemplateInheritInd explicitly.
        this.templateInheritInd = value;
    }

}

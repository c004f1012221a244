package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields, so the accessors are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentNumber.Search", propOrder = { "value" })
public class DocumentNumberSearch {

    // This is the element's text content. localIssueDate and workLocation are optional attributes,
    // so propOrder lists only value.
    @XmlValue
    protected String value;
    // Mapped to xs:date; a null value omits the attribute.
    @XmlAttribute(name = "localIssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar localIssueDate;
    // Optional attribute; a null value leaves it out.
    @XmlAttribute(name = "workLocation")
    protected String workLocation;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the localIssueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLocalIssueDate() {
        return localIssueDate;
    }

    /**
     * The station local country time when a ticket was issued
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLocalIssueDate(XMLGregorianCalendar value) {
        this.localIssueDate = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}

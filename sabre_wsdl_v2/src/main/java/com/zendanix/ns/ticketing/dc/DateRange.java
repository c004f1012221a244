package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = { "value" })
public class DateRange {

    // This is the element's text content. The two bounds are attributes, so propOrder lists only
    // value.
    @XmlValue
    protected String value;
    // Mapped to xs:date. Both bounds are declared required but not checked here, and this class
    // does not require afterDate to precede beforeDate.
    @XmlAttribute(name = "afterDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar afterDate;
    @XmlAttribute(name = "beforeDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beforeDate;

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
     * Gets the value of the afterDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAfterDate() {
        return afterDate;
    }

    /**
     * Sets the value of the afterDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAfterDate(XMLGregorianCalendar value) {
        this.afterDate = value;
    }

    /**
     * Gets the value of the beforeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBeforeDate() {
        return beforeDate;
    }

    /**
     * Sets the value of the beforeDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBeforeDate(XMLGregorianCalendar value) {
        this.beforeDate = value;
    }

}

package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not the accessors, so renaming a field without its annotation
 * changes nothing in the XML. propOrder fixes the child order as Actual, Home, then Pcc.
 * Attributes are unordered and therefore not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
    "actual",
    "home",
    "pcc"
})
public class POS {

    // Actual and Home share the POSLocation type and are told apart only by element name. Swapping
    // the annotations would silently swap the two values in the XML.
    @XmlElement(name = "Actual")
    protected POSLocation actual;
    @XmlElement(name = "Home")
    protected POSLocation home;
    @XmlElement(name = "Pcc")
    protected String pcc;
    // Every attribute here is a plain String with no format check in this class. A null field
    // means the attribute is left out when writing, and an absent attribute reads back as null.
    @XmlAttribute(name = "duty")
    protected String duty;
    @XmlAttribute(name = "lniata")
    protected String lniata;
    @XmlAttribute(name = "sine")
    protected String sine;
    @XmlAttribute(name = "multiHost")
    protected String multiHost;
    @XmlAttribute(name = "company")
    protected String company;

    /**
     * Gets the value of the actual property.
     *
     * @return possible object is {@link POSLocation }
     *
     */
    public POSLocation getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value allowed object is {@link POSLocation }
     *
     */
    public void setActual(POSLocation value) {
        this.actual = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return possible object is {@link POSLocation }
     *
     */
    public POSLocation getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value allowed object is {@link POSLocation }
     *
     */
    public void setHome(POSLocation value) {
        this.home = value;
    }

    /**
     * Gets the value of the pcc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPcc() {
        return pcc;
    }

    /**
     * Sets the value of the pcc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPcc(String value) {
        this.pcc = value;
    }

    /**
     * Gets the value of the duty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * Gets the value of the lniata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLniata(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the sine property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSine() {
        return sine;
    }

    /**
     * Sets the value of the sine property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSine(String value) {
        this.sine = value;
    }

    /**
     * Gets the value of the multiHost property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMultiHost() {
        return multiHost;
    }

    /**
     * Sets the value of the multiHost property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMultiHost(String value) {
        this.multiHost = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

}

package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flifo POS/OIS/Ticket issue information
 * <p/>
 * <p>Java class for POS complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="POS">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Company" type="{http://www.zendanix.com/services/stl/v2.0.0}Company" minOccurs="0"/>
 *         <element name="Pseudo" type="{http://www.zendanix.com/services/stl/v2.0.0}Pseudo" minOccurs="0"/>
 *         <element name="MultiHost" type="{http://www.zendanix.com/services/stl/v2.0.0}MultiHost" minOccurs="0"/>
 *         <element name="Actual" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS" minOccurs="0"/>
 *         <element name="Home" type="{http://www.zendanix.com/services/stl/v2.0.0}LocationPOS" minOccurs="0"/>
 *         <element name="Sine" type="{http://www.zendanix.com/services/stl/v2.0.0}Sine" minOccurs="0"/>
 *         <element name="DutyCode" type="{http://www.zendanix.com/services/stl/v2.0.0}DutyCode" minOccurs="0"/>
 *         <element name="Lniata" type="{http://www.zendanix.com/services/stl/v2.0.0}Lniata" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
        "company",
        "pseudo",
        "multiHost",
        "actual",
        "home",
        "sine",
        "dutyCode",
        "lniata"
})
public class POS {

    // Field access: JAXB binds these fields directly and skips the setters. Every element is
    // optional, so any getter may return null. The eight elements are written in propOrder
    // sequence, and a renamed field must also be renamed there.
    @XmlElement(name = "Company")
    protected String company;

    @XmlElement(name = "Pseudo")
    protected String pseudo;

    @XmlElement(name = "MultiHost")
    protected String multiHost;

    // actual and home share the LocationPOS type but are separate elements. One instance set on
    // both is written twice and comes back from unmarshalling as two distinct objects.
    @XmlElement(name = "Actual")
    protected LocationPOS actual;

    @XmlElement(name = "Home")
    protected LocationPOS home;

    // sine, dutyCode, lniata and company are elements here, while POSMisc carries the same names
    // as attributes. Copying between the two types keeps the Java type but changes the XML form.
    @XmlElement(name = "Sine")
    protected String sine;

    @XmlElement(name = "DutyCode")
    protected String dutyCode;

    @XmlElement(name = "Lniata")
    protected String lniata;

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompany() {
        // Plain text with no length or format check in this class.
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the pseudo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPseudo() {
        return pseudo;
    }

    /**
     * Sets the value of the pseudo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPseudo(String value) {
        this.pseudo = value;
    }

    /**
     * Gets the value of the multiHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiHost() {
        return multiHost;
    }

    /**
     * Sets the value of the multiHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiHost(String value) {
        this.multiHost = value;
    }

    /**
     * Gets the value of the actual property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setActual(LocationPOS value) {
        this.actual = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return possible object is
     * {@link LocationPOS }
     */
    public LocationPOS getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value allowed object is
     *              {@link LocationPOS }
     */
    public void setHome(LocationPOS value) {
        this.home = value;
    }

    /**
     * Gets the value of the sine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSine() {
        return sine;
    }

    /**
     * Sets the value of the sine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSine(String value) {
        this.sine = value;
    }

    /**
     * Gets the value of the dutyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of the dutyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDutyCode(String value) {
        this.dutyCode = value;
    }

    /**
     * Gets the value of the lniata property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLniata(String value) {
        this.lniata = value;
    }

}

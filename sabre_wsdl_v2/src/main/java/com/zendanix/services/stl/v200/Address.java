package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://services.zendanix.com/STL/v200}Address.Simple"/>
 *         &lt;element ref="{http://services.zendanix.com/STL/v200}Address.Detailed"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rph" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareSync" type="{http://services.zendanix.com/STL/v200}ShareIndicator" />
 *       &lt;attribute name="shareMarketing" type="{http://services.zendanix.com/STL/v200}ShareIndicator" />
 *       &lt;attribute name="defaultInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "addressSimple",
        "addressDetailed"
})
public class Address {

    // The schema makes Address.Simple and Address.Detailed a choice, so exactly one should be
    // present. The two setters are independent, so callers must set one and leave the other null.
    @XmlElement(name = "Address.Simple")
    protected AddressSimple addressSimple;
    @XmlElement(name = "Address.Detailed")
    protected AddressDetailed addressDetailed;
    // All six attributes are optional. Null means absent on input, and a null attribute is omitted
    // on output.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "rph")
    protected String rph;
    // shareSync and shareMarketing use the ShareIndicator type. They are written with that type's
    // XML value.
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarketing")
    protected ShareIndicator shareMarketing;
    // Boxed Boolean so an absent defaultInd differs from false.
    @XmlAttribute(name = "defaultInd")
    protected Boolean defaultInd;

    /**
     * Gets the value of the addressSimple property.
     *
     * @return possible object is
     * {@link AddressSimple }
     */
    public AddressSimple getAddressSimple() {
        // Null whenever the Detailed branch of the choice was used instead.
        return addressSimple;
    }

    /**
     * Sets the value of the addressSimple property.
     *
     * @param value allowed object is
     *              {@link AddressSimple }
     */
    public void setAddressSimple(AddressSimple value) {
        this.addressSimple = value;
    }

    /**
     * Gets the value of the addressDetailed property.
     *
     * @return possible object is
     * {@link AddressDetailed }
     */
    public AddressDetailed getAddressDetailed() {
        return addressDetailed;
    }

    /**
     * Sets the value of the addressDetailed property.
     *
     * @param value allowed object is
     *              {@link AddressDetailed }
     */
    public void setAddressDetailed(AddressDetailed value) {
        this.addressDetailed = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the rph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRph() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRph(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the shareSync property.
     *
     * @return possible object is
     * {@link ShareIndicator }
     */
    public ShareIndicator getShareSync() {
        return shareSync;
    }

    /**
     * Sets the value of the shareSync property.
     *
     * @param value allowed object is
     *              {@link ShareIndicator }
     */
    public void setShareSync(ShareIndicator value) {
        this.shareSync = value;
    }

    /**
     * Gets the value of the shareMarketing property.
     *
     * @return possible object is
     * {@link ShareIndicator }
     */
    public ShareIndicator getShareMarketing() {
        return shareMarketing;
    }

    /**
     * Sets the value of the shareMarketing property.
     *
     * @param value allowed object is
     *              {@link ShareIndicator }
     */
    public void setShareMarketing(ShareIndicator value) {
        this.shareMarketing = value;
    }

    /**
     * Gets the value of the defaultInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDefaultInd() {
        // Returns Boolean. Unboxing it without a null check throws NullPointerException when
        // defaultInd was absent.
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

}

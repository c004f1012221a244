package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Address complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Address.Simple" type="{http://services.zendanix.com/STL/v01}Address.Simple"/>
 *         &lt;element name="Address.Detailed" type="{http://services.zendanix.com/STL/v01}Address.Detailed"/>
 *       &lt;/choice>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rph" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareSync" type="{http://services.zendanix.com/STL/v01}ShareIndicator" />
 *       &lt;attribute name="shareMarketing" type="{http://services.zendanix.com/STL/v01}ShareIndicator" />
 *       &lt;attribute name="defaultInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressSimple",
    "addressDetailed"
})
public class Address {

    // The schema makes Address.Simple and Address.Detailed a choice, but here they are two plain
    // optional fields. Callers keep exactly one of them non-null to produce valid XML; if both are
    // set, both are written in propOrder order.
    @XmlElement(name = "Address.Simple")
    protected AddressSimple addressSimple;
    @XmlElement(name = "Address.Detailed")
    protected AddressDetailed addressDetailed;
    // type, role and rph are free strings. role is not tied to AddressRoleList here, so any text
    // is accepted.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "rph")
    protected String rph;
    // Both ShareIndicator attributes are optional; null omits the attribute.
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarketing")
    protected ShareIndicator shareMarketing;
    // Boxed Boolean, so an absent attribute stays null rather than false. Unboxing isDefaultInd()
    // without a null check throws NullPointerException.
    @XmlAttribute(name = "defaultInd")
    protected Boolean defaultInd;

    /**
     * Pobiera wartość właściwości addressSimple.
     *
     * @return possible object is
     * {@link AddressSimple }
     *
     */
    public AddressSimple getAddressSimple() {
        // Null when the input carried Address.Detailed instead.
        return addressSimple;
    }

    /**
     * Ustawia wartość właściwości addressSimple.
     *
     * @param value allowed object is
     *              {@link AddressSimple }
     *
     */
    public void setAddressSimple(AddressSimple value) {
        // Setting this does not clear addressDetailed; clear that field when switching from a
        // detailed address.
        this.addressSimple = value;
    }

    /**
     * Pobiera wartość właściwości addressDetailed.
     *
     * @return possible object is
     * {@link AddressDetailed }
     *
     */
    public AddressDetailed getAddressDetailed() {
        return addressDetailed;
    }

    /**
     * Ustawia wartość właściwości addressDetailed.
     *
     * @param value allowed object is
     *              {@link AddressDetailed }
     *
     */
    public void setAddressDetailed(AddressDetailed value) {
        this.addressDetailed = value;
    }

    /**
     * Pobiera wartość właściwości type.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Ustawia wartość właściwości type.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Pobiera wartość właściwości role.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Ustawia wartość właściwości role.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Pobiera wartość właściwości rph.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRph() {
        return rph;
    }

    /**
     * Ustawia wartość właściwości rph.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRph(String value) {
        this.rph = value;
    }

    /**
     * Pobiera wartość właściwości shareSync.
     *
     * @return possible object is
     * {@link ShareIndicator }
     *
     */
    public ShareIndicator getShareSync() {
        return shareSync;
    }

    /**
     * Ustawia wartość właściwości shareSync.
     *
     * @param value allowed object is
     *              {@link ShareIndicator }
     *
     */
    public void setShareSync(ShareIndicator value) {
        this.shareSync = value;
    }

    /**
     * Pobiera wartość właściwości shareMarketing.
     *
     * @return possible object is
     * {@link ShareIndicator }
     *
     */
    public ShareIndicator getShareMarketing() {
        return shareMarketing;
    }

    /**
     * Ustawia wartość właściwości shareMarketing.
     *
     * @param value allowed object is
     *              {@link ShareIndicator }
     *
     */
    public void setShareMarketing(ShareIndicator value) {
        this.shareMarketing = value;
    }

    /**
     * Pobiera wartość właściwości defaultInd.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDefaultInd() {
        return defaultInd;
    }

    /**
     * Ustawia wartość właściwości defaultInd.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

}

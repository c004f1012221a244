package com.zendanix.services.ssse.common.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Passenger complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Passenger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}PersonName" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}LoyaltyAccount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" type="{http://services.zendanix.com/ssse/common/v11}EnumPassengerType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {
        "personName",
        "dateOfBirth",
        "loyaltyAccount"
})
public class Passenger {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder fixes the output order as PersonName, DateOfBirth, LoyaltyAccount,
    // whatever order the fields are declared in. Renaming a field without updating propOrder makes
    // JAXB context creation fail.
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "LoyaltyAccount")
    protected List<LoyaltyAccount> loyaltyAccount;
    // The id must be unique among XmlID values in one document, because IDREF attributes elsewhere
    // resolve to it. On unmarshal the adapter trims and collapses whitespace, so " P1 " is read as
    // "P1". JAXB does not enforce required itself unless a schema is set on the marshaller or
    // unmarshaller. A null id simply writes no attribute.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This attribute is optional, and a null value omits it from the output.
    @XmlAttribute(name = "type")
    protected EnumPassengerType type;

    /**
     * Gets the value of the personName property.
     *
     * @return possible object is
     * {@link PersonName }
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value allowed object is
     *              {@link PersonName }
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the loyaltyAccount property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLoyaltyAccount().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoyaltyAccount }
     */
    public List<LoyaltyAccount> getLoyaltyAccount() {
        // The list is created on first call, so even a read-only caller leaves the object holding
        // an empty list. An empty list and a null field both marshal to no LoyaltyAccount
        // elements.
        if (loyaltyAccount == null) {
            loyaltyAccount = new ArrayList<LoyaltyAccount>();
        }
        return this.loyaltyAccount;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link EnumPassengerType }
     */
    public EnumPassengerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EnumPassengerType }
     */
    public void setType(EnumPassengerType value) {
        this.type = value;
    }

}

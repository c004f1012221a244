package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionInitiator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInitiator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://brirebex.org/common/v02}Initiator_ID"/>
 *         &lt;element name="Type" type="{http://brirebex.org/common/v02}EnumUniqueIDType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInitiator", propOrder = { "id", "type" })
@XmlSeeAlso({ TransactionInitiatorDetail.class })
public class TransactionInitiator {

    // propOrder writes ID before Type. Subclasses such as TransactionInitiatorDetail append their
    // elements after these two. Through @XmlSeeAlso, a context built from this class also knows
    // the detail subclass.
    @XmlElement(name = "ID", required = true)
    protected InitiatorID id;
    @XmlElement(name = "Type", required = true)
    protected EnumUniqueIDType type;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link InitiatorID }
     * 
     */
    public InitiatorID getID() {
        // The field is id, but with FIELD access the @XmlElement on the field sets the XML name
        // "ID". The accessor name has no effect on it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link InitiatorID }
     * 
     */
    public void setID(InitiatorID value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EnumUniqueIDType }
     * 
     */
    public EnumUniqueIDType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link EnumUniqueIDType }
     * 
     */
    public void setType(EnumUniqueIDType value) {
        this.type = value;
    }

}

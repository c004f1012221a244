package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialTravelerElementNewDataListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialTravelerElementNewDataListType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PartialTravelerElementMatchDataListType">
 *       &lt;attribute name="PasswordIsHashed" type="{}YesNoType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialTravelerElementNewDataListType")
public class PartialTravelerElementNewDataListType
    extends PartialTravelerElementMatchDataListType
{

    /**
     * Adds only PasswordIsHashed to the inherited attributes. The parent's fields are still mapped
     * by the parent, so all of them appear on this element too. A null value leaves the attribute
     * off.
     */
    @XmlAttribute(name = "PasswordIsHashed")
    protected YesNoType passwordIsHashed;

    /**
     * Gets the value of the passwordIsHashed property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getPasswordIsHashed() {
        return passwordIsHashed;
    }

    /**
     * Sets the value of the passwordIsHashed property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setPasswordIsHashed(YesNoType value) {
        this.passwordIsHashed = value;
    }

}

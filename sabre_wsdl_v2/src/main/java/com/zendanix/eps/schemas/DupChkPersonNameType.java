package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkPersonNameType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkPersonNameType", propOrder = {"namePrefix",
    "givenName",
    "middleName",
    "surName",
    "nameSuffix"})
public class DupChkPersonNameType {

    // Name parts are child elements written in the propOrder sequence: prefix, given, middle,
    // surname, suffix. That sequence must match the schema's element order, or validating readers
    // will reject the output.
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // SurName is the only required part. A null value is omitted rather than rejected unless
    // schema validation is enabled. DupChkRSPersonNameType adds MothersMaidenName beyond these
    // five.
    @XmlElement(name = "SurName", required = true)
    protected String surName;
    @XmlElement(name = "NameSuffix")
    protected String nameSuffix;

    /**
     * Gets the value of the namePrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the surName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

}

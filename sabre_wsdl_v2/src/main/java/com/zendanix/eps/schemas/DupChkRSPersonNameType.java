package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DupChkRSPersonNameType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DupChkRSPersonNameType", propOrder = {"namePrefix",
    "givenName",
    "middleName",
    "surName",
    "nameSuffix",
    "mothersMaidenName"})
public class DupChkRSPersonNameType {

    // Name parts are child elements written in propOrder sequence, which must match the schema's
    // element order. Unlike DupChkPersonNameType, this class carries a sixth part,
    // MothersMaidenName, after NameSuffix.
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // SurName is the only required part. A null value is omitted rather than rejected unless
    // schema validation is on.
    @XmlElement(name = "SurName", required = true)
    protected String surName;
    @XmlElement(name = "NameSuffix")
    protected String nameSuffix;
    // Optional and last in the sequence. Moving it in propOrder changes where it appears in the
    // output.
    @XmlElement(name = "MothersMaidenName")
    protected String mothersMaidenName;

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

    /**
     * Gets the value of the mothersMaidenName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

}

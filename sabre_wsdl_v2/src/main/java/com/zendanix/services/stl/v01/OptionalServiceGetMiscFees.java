package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Identifies service attributes, such as RFIC, subcode, etc in order to retrieve the Miscellanous fees and assciated charges for a given service.
 *                         
 * 
 * <p>Java class for OptionalService.GetMiscFees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalService.GetMiscFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="RFIC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ssrCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalService.GetMiscFees")
public class OptionalServiceGetMiscFees {

    /**
     * This type carries only attributes, so it has no element sequence and no propOrder. All three
     * are optional. A field left null is omitted on marshal, and it reads back as null when the
     * attribute is absent. Attribute names are case-sensitive: the XML name RFIC is upper case
     * while the Java field is lower case, and only this annotation links them.
     */
    @XmlAttribute(name = "RFIC")
    protected String rfic;
    @XmlAttribute(name = "subCode")
    protected String subCode;
    @XmlAttribute(name = "ssrCode")
    protected String ssrCode;

    /**
     * Gets the value of the rfic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFIC() {
        return rfic;
    }

    /**
     * Sets the value of the rfic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFIC(String value) {
        this.rfic = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the ssrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrCode(String value) {
        this.ssrCode = value;
    }

}

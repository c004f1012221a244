package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GTR complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GR" type="{http://services.zendanix.com/res/or/v1_8}GR" minOccurs="0"/>
 *         &lt;element name="SGR" type="{http://services.zendanix.com/res/or/v1_8}SGR" minOccurs="0"/>
 *         &lt;element name="GGR" type="{http://services.zendanix.com/res/or/v1_8}GGR" minOccurs="0"/>
 *         &lt;element name="FGR" type="{http://services.zendanix.com/res/or/v1_8}FGR" minOccurs="0"/>
 *         &lt;element name="BNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GTR", propOrder = {
        "gr",
        "sgr",
        "ggr",
        "fgr",
        "bNumber"
})
public class GTR {

    // All five children are optional and are written in propOrder order: GR, SGR, GGR, FGR,
    // BNumber. propOrder lists the lower-case field names, so a renamed field must be renamed
    // there too. Null children are skipped, so an empty GTR marshals as an element with no
    // content.
    @XmlElement(name = "GR")
    protected GR gr;
    @XmlElement(name = "SGR")
    protected SGR sgr;
    // A GGR can appear here directly and also inside GR. The two fields are independent, and
    // nothing keeps them consistent.
    @XmlElement(name = "GGR")
    protected GGR ggr;
    @XmlElement(name = "FGR")
    protected FGR fgr;
    // With field access, getBNumber and setBNumber play no part in binding.
    @XmlElement(name = "BNumber")
    protected String bNumber;

    /**
     * Gets the value of the gr property.
     *
     * @return
     *     possible object is
     *     {@link GR }
     *
     */
    public GR getGR() {
        return gr;
    }

    /**
     * Sets the value of the gr property.
     *
     * @param value
     *     allowed object is
     *     {@link GR }
     *
     */
    public void setGR(GR value) {
        this.gr = value;
    }

    /**
     * Gets the value of the sgr property.
     *
     * @return
     *     possible object is
     *     {@link SGR }
     *
     */
    public SGR getSGR() {
        return sgr;
    }

    /**
     * Sets the value of the sgr property.
     *
     * @param value
     *     allowed object is
     *     {@link SGR }
     *
     */
    public void setSGR(SGR value) {
        this.sgr = value;
    }

    /**
     * Gets the value of the ggr property.
     *
     * @return
     *     possible object is
     *     {@link GGR }
     *
     */
    public GGR getGGR() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     *
     * @param value
     *     allowed object is
     *     {@link GGR }
     *
     */
    public void setGGR(GGR value) {
        this.ggr = value;
    }

    /**
     * Gets the value of the fgr property.
     *
     * @return
     *     possible object is
     *     {@link FGR }
     *
     */
    public FGR getFGR() {
        return fgr;
    }

    /**
     * Sets the value of the fgr property.
     *
     * @param value
     *     allowed object is
     *     {@link FGR }
     *
     */
    public void setFGR(FGR value) {
        this.fgr = value;
    }

    /**
     * Gets the value of the bNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

}

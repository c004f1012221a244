package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonName.Detailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName.Detailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL/v2.0.0}PersonName"&gt;
 *       &lt;attribute name="nameString" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="q" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="surNameKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="shareSync" type="{http://services.zendanix.com/STL/v2.0.0}ShareIndicator" /&gt;
 *       &lt;attribute name="shareMarket" type="{http://services.zendanix.com/STL/v2.0.0}ShareIndicator" /&gt;
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.Detailed")
public class PersonNameDetailed
    extends PersonName
{

    /**
     * Every member here is an attribute added on top of PersonName, so field order has no effect
     * on the output.
     */
    @XmlAttribute(name = "nameString")
    protected String nameString;
    /**
     * Boolean rather than boolean, so an absent attribute reads as null, distinct from false.
     */
    @XmlAttribute(name = "q")
    protected Boolean q;
    /**
     * key and surNameKey are plain strings. This class applies no format or uniqueness check to
     * them.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "surNameKey")
    protected String surNameKey;
    /**
     * No default is declared for shareSync or shareMarket here. When the attribute is absent the
     * value stays null.
     */
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarket")
    protected ShareIndicator shareMarket;
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * Gets the value of the nameString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameString() {
        return nameString;
    }

    /**
     * Sets the value of the nameString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameString(String value) {
        this.nameString = value;
    }

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQ() {
        // Returns null when q was not sent. Unboxing the result straight to boolean would throw
        // NullPointerException.
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQ(Boolean value) {
        this.q = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the surNameKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurNameKey() {
        return surNameKey;
    }

    /**
     * Sets the value of the surNameKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurNameKey(String value) {
        this.surNameKey = value;
    }

    /**
     * Gets the value of the shareSync property.
     * 
     * @return
     *     possible object is
     *     {@link ShareIndicator }
     *     
     */
    public ShareIndicator getShareSync() {
        return shareSync;
    }

    /**
     * Sets the value of the shareSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareIndicator }
     *     
     */
    public void setShareSync(ShareIndicator value) {
        this.shareSync = value;
    }

    /**
     * Gets the value of the shareMarket property.
     * 
     * @return
     *     possible object is
     *     {@link ShareIndicator }
     *     
     */
    public ShareIndicator getShareMarket() {
        return shareMarket;
    }

    /**
     * Sets the value of the shareMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareIndicator }
     *     
     */
    public void setShareMarket(ShareIndicator value) {
        this.shareMarket = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}

package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This type stores a 'name string' concept with additional properties enabling various additional functionalities. Could be passed as input or returned by other APIs.
 * 					
 * 
 * <p>Java class for PersonName.Detailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName.Detailed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}PersonName">
 *       &lt;attribute name="nameString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="q" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="surNameKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareSync" type="{http://services.zendanix.com/STL/v01}ShareIndicator" />
 *       &lt;attribute name="shareMarket" type="{http://services.zendanix.com/STL/v01}ShareIndicator" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
     * This type only adds attributes to PersonName, so it has no propOrder. The base type's
     * elements are written unchanged, and these attributes join the base attributes on the same
     * element. All of them are optional and null when absent.
     */
    @XmlAttribute(name = "nameString")
    protected String nameString;
    /**
     * Boolean keeps an absent q as null rather than false. isQ returns that null, and unboxing it
     * throws NullPointerException.
     */
    @XmlAttribute(name = "q")
    protected Boolean q;
    /**
     * Here key, surNameKey and source are attributes, while PersonNameID carries the same three
     * names as child elements. The two shapes cannot be swapped in XML.
     */
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "surNameKey")
    protected String surNameKey;
    /**
     * shareSync and shareMarket share the ShareIndicator type and differ only by attribute name,
     * so swapping the annotations swaps their meaning.
     */
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarket")
    protected ShareIndicator shareMarket;
    @XmlAttribute(name = "source")
    protected String source;

    /**
     * 
     * 									Name string in format LastName/FirstName parsable with pcroptions PX. May include initial, example defaults used. For string typed by user, additional spaces (non defaults) are retained
     * 								
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameString() {
        // This is a separate field from the base name fields. Nothing here parses it into them or
        // keeps the two in step, so they can disagree.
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
     * 
     * 										True for queue place.
     * 									
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isQ() {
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
     * 
     *                                     Specifies the name key if defined on retrieved pnr or need to sell it to be used on a pnr .
     *                                 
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
     * 
     *                                     Specifies the surname key, for example when retrieved from records.
     *                                 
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
     * 
     *                                     System codes specifying the source system of the name. Not used for pnr related requests.
     *                                 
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

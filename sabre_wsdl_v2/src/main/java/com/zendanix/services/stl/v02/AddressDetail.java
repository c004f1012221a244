package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * <p>Java class for Address_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v02}Address">
 *       &lt;sequence>
 *         &lt;element ref="{http://brirebex.org/common/message/v02}ExtensionPoint_Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="shareSyncInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="shareMarketingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Detail", propOrder = {
    "extensionPointDetail"
})
public class AddressDetail
    extends Address
{

    // Extends Address, so this element follows all of Address's elements. propOrder here lists
    // only the one element this type adds. It uses the Detail extension point, which is separate
    // from the inherited Summary one.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;
    // Boxed Boolean with three states: null means the attribute is absent, which is distinct from
    // false. Unboxing a null getter result into a boolean throws NullPointerException.
    @XmlAttribute(name = "defaultInd")
    protected Boolean defaultInd;
    @XmlAttribute(name = "shareSyncInd")
    protected Boolean shareSyncInd;
    @XmlAttribute(name = "shareMarketingInd")
    protected Boolean shareMarketingInd;

    /**
     * Gets the value of the extensionPointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultInd() {
        // The java.beans introspector treats is... as a getter only for primitive boolean, so it
        // does not pair this method with its setter. JAXB is unaffected because it binds the field
        // directly.
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the shareSyncInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareSyncInd() {
        return shareSyncInd;
    }

    /**
     * Sets the value of the shareSyncInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareSyncInd(Boolean value) {
        this.shareSyncInd = value;
    }

    /**
     * Gets the value of the shareMarketingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareMarketingInd() {
        return shareMarketingInd;
    }

    /**
     * Sets the value of the shareMarketingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareMarketingInd(Boolean value) {
        this.shareMarketingInd = value;
    }

}

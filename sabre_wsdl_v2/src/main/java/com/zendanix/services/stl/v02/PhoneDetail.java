package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * <p>Java class for Phone_Detail complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Phone_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v02}Phone">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v02}Use" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/STL/v02}Pin" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/STL/v02}Remark" minOccurs="0"/>
 *         &lt;element name="ExtensionPoint_Detail" type="{http://brirebex.org/common/message/v02}ExtensionPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Detail", propOrder = {
        "use",
        "pin",
        "remark",
        "extensionPointDetail"
})
public class PhoneDetail
        extends Phone {

    // propOrder fixes these four elements, in this order, after the content inherited from Phone.
    // Every field JAXB maps must be listed there, so a renamed or added field needs a matching
    // propOrder entry.
    @XmlElement(name = "Use")
    protected EnumContactType use;
    @XmlElement(name = "Pin")
    protected String pin;
    @XmlElement(name = "Remark")
    protected String remark;
    // Only this element takes the OpenTravel namespace. Without the explicit namespace it would
    // fall into the package default, STL v02, and a matching element would not be bound.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link EnumContactType }
     */
    public EnumContactType getUse() {
        // Every element here is optional. Null means the element was absent when read, and a null
        // field is not written.
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link EnumContactType }
     */
    public void setUse(EnumContactType value) {
        this.use = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the extensionPointDetail property.
     *
     * @return possible object is
     * {@link ExtensionPoint }
     */
    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     *
     * @param value allowed object is
     *              {@link ExtensionPoint }
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

}

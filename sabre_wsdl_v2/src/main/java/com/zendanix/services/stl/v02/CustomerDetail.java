package com.zendanix.services.stl.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

/**
 * <p>Java class for Customer_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v02}Customer">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v02}LoyaltySubGrp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://brirebex.org/common/message/v02}ExtensionPoint_Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Detail", propOrder = {
    "loyaltySubGrp",
    "extensionPointDetail"
})
public class CustomerDetail
    extends Customer
{

    // Uses an element reference, so each entry is a JAXBElement that carries its own element name
    // along with a Loyalty value or subtype. The written tag comes from that name, so a value must
    // be wrapped in a JAXBElement before it is added.
    @XmlElementRef(name = "LoyaltySubGrp", namespace = "http://services.zendanix.com/STL/v02", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Loyalty>> loyaltySubGrp;
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;

    /**
     * Gets the value of the loyaltySubGrp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltySubGrp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltySubGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Loyalty }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Loyalty>> getLoyaltySubGrp() {
        // Lazily created so the getter never returns null. An empty list writes no LoyaltySubGrp
        // elements. Entries come after all inherited Customer elements and before
        // ExtensionPoint_Detail.
        if (loyaltySubGrp == null) {
            loyaltySubGrp = new ArrayList<JAXBElement<? extends Loyalty>>();
        }
        return this.loyaltySubGrp;
    }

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

}

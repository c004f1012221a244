package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProductsResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryProductsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Designator" type="{http://services.zendanix.com/ssse/shopping/v11}ShoppingElementDesignator"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v11}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsResult", propOrder = {
    "designator",
    "status"
})
public class QueryProductsResult {

    // The designator here is a ShoppingElementDesignator, a different type from the one in
    // QueryAncillariesResult. It is required by the schema, but the setter accepts null and JAXB
    // does not enforce it.
    @XmlElement(name = "Designator", required = true)
    protected ShoppingElementDesignator designator;
    // The schema wants one or more Status elements. An empty list writes none and so breaks that
    // minimum. The elements are in the service namespace.
    @XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected List<Status> status;

    /**
     * Get the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingElementDesignator }
     *     
     */
    public ShoppingElementDesignator getDesignator() {
        return designator;
    }

    /**
     * Set the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingElementDesignator }
     *     
     */
    public void setDesignator(ShoppingElementDesignator value) {
        this.designator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // Lazily created, so the getter never returns null. It returns the live list, and changes
        // appear in the marshalled output.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

}

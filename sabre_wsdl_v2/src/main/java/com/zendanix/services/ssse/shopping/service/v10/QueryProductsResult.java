package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProductsResult complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryProductsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Designator" type="{}ShoppingElementDesignator"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryProductsResult", propOrder={"designator", "status"})
public class QueryProductsResult
{
    // The designator refers by ID to another element in the same document.
    @XmlElement(name="Designator", required=true)
    protected ShoppingElementDesignator designator;

    // There is no setter. The list is reached through getStatus, and JAXB fills the field directly
    // during unmarshal. The schema asks for at least one Status, but an empty list is not rejected
    // and marshals as no Status elements.
    @XmlElement(name="Status", namespace="http://services.zendanix.com/ssse/service/v10", required=true)
    protected List<Status> status;

    /**
     * Gets the value of the designator property.
     * 
     * @return possible object is {@link ShoppingElementDesignator }
     * 
     */
    public ShoppingElementDesignator getDesignator()
    {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value allowed object is {@link ShoppingElementDesignator }
     * 
     */
    public void setDesignator(ShoppingElementDesignator value)
    {
        this.designator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     *  <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     *  <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     *  <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     * 
     * 
     * 
     * 
     */
    public List<Status> getStatus()
    {
        // Creates the list on first access so callers never see null, even on a hand-built object.
        // Calling the getter therefore sets the field as a side effect.
        if (status == null)
        {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

}

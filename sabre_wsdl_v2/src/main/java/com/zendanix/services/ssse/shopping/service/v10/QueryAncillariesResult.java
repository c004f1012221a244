package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.service.v10.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Designator" type="{http://services.zendanix.com/ssse/shopping/v10}QueryAncillariesResultDesignator"/>
 *         &lt;element name="Status" type="{http://services.zendanix.com/ssse/service/v10}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesResult", propOrder = {
    "designator",
    "status"
})
public class QueryAncillariesResult {

    // Required, and written before the Status list because of propOrder. Without schema
    // validation, a null designator is simply omitted.
    @XmlElement(name = "Designator", required = true)
    protected QueryAncillariesResultDesignator designator;
    // The schema requires at least one Status. An empty list marshals to no Status element, which
    // the schema rejects.
    @XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected List<Status> status;

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAncillariesResultDesignator }
     *     
     */
    public QueryAncillariesResultDesignator getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAncillariesResultDesignator }
     *     
     */
    public void setDesignator(QueryAncillariesResultDesignator value) {
        this.designator = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     * @return
     *     The value of the status property.
     */
    public List<Status> getStatus() {
        // Created on first access. After unmarshalling a result with no Status the field is null
        // until this runs, and the returned list is the live one.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

}

package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.service.v11.Status;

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
 *         &lt;element name="Designator" type="{http://services.zendanix.com/ssse/shopping/v11}QueryAncillariesResultDesignator"/>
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
@XmlType(name = "QueryAncillariesResult", propOrder = {
    "designator",
    "status"
})
public class QueryAncillariesResult {

    // required only records the schema rule. The setter accepts null, and JAXB leaves a null
    // designator out instead of rejecting it unless schema validation is switched on.
    @XmlElement(name = "Designator", required = true)
    protected QueryAncillariesResultDesignator designator;
    // The schema demands one or more Status elements. An empty or untouched list marshals none,
    // which breaks that minimum. Status lives in the service namespace, while Designator does not.
    @XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
    protected List<Status> status;

    /**
     * Get the value of the designator property.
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
     * Set the value of the designator property.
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
        // The list is created on first use, so callers never see null. It is the live list, so
        // adding to it changes what is marshalled.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

}

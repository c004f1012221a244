package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesByReservationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesByReservationResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryAncillariesByReservationResult" type="{http://services.zendanix.com/ssse/shopping/v10}QueryAncillariesByReservationResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesByReservationResults", propOrder = {
    "queryAncillariesByReservationResult"
})
public class QueryAncillariesByReservationResults {

    // The schema requires at least one result. An empty list is still marshalled, as no elements
    // at all, so entries must be added before writing.
    @XmlElement(name = "QueryAncillariesByReservationResult", required = true)
    protected List<QueryAncillariesByReservationResult> queryAncillariesByReservationResult;

    /**
     * Gets the value of the queryAncillariesByReservationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryAncillariesByReservationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryAncillariesByReservationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryAncillariesByReservationResult }
     * 
     * 
     * @return
     *     The value of the queryAncillariesByReservationResult property.
     */
    public List<QueryAncillariesByReservationResult> getQueryAncillariesByReservationResult() {
        // Never returns null. The same list instance is returned on every call, so additions made
        // through it are what gets marshalled.
        if (queryAncillariesByReservationResult == null) {
            queryAncillariesByReservationResult = new ArrayList<QueryAncillariesByReservationResult>();
        }
        return this.queryAncillariesByReservationResult;
    }

}

package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAncillariesResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAncillariesResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryAncillariesResult" type="{http://services.zendanix.com/ssse/shopping/v10}QueryAncillariesResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAncillariesResults", propOrder = {
    "queryAncillariesResult"
})
public class QueryAncillariesResults {

    // The schema requires at least one result. An empty list is still marshalled, as no elements,
    // so entries must be added before output.
    @XmlElement(name = "QueryAncillariesResult", required = true)
    protected List<QueryAncillariesResult> queryAncillariesResult;

    /**
     * Gets the value of the queryAncillariesResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryAncillariesResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryAncillariesResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryAncillariesResult }
     * 
     * 
     * @return
     *     The value of the queryAncillariesResult property.
     */
    public List<QueryAncillariesResult> getQueryAncillariesResult() {
        // Never returns null. Every call hands back the same live list, and its order is the
        // output order.
        if (queryAncillariesResult == null) {
            queryAncillariesResult = new ArrayList<QueryAncillariesResult>();
        }
        return this.queryAncillariesResult;
    }

}

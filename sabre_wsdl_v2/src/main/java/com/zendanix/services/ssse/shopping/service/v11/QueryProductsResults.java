package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProductsResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryProductsResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryProductsResult" type="{http://services.zendanix.com/ssse/shopping/v11}QueryProductsResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsResults", propOrder = {
    "queryProductsResult"
})
public class QueryProductsResults {

    // The schema requires at least one QueryProductsResult. An empty or never-touched list writes
    // nothing, so populate it before marshalling when this wrapper is present.
    @XmlElement(name = "QueryProductsResult", required = true)
    protected List<QueryProductsResult> queryProductsResult;

    /**
     * Gets the value of the queryProductsResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryProductsResult property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getQueryProductsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QueryProductsResult }
     * 
     * 
     */
    public List<QueryProductsResult> getQueryProductsResult() {
        // The list is created on first call. A null field and an empty list marshal the same way:
        // no child elements.
        if (queryProductsResult == null) {
            queryProductsResult = new ArrayList<QueryProductsResult>();
        }
        return this.queryProductsResult;
    }

}

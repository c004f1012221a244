package com.zendanix.services.ssse.shopping.service.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryProductsResults complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="QueryProductsResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryProductsResult" type="{}QueryProductsResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryProductsResults", propOrder={"queryProductsResult"})
public class QueryProductsResults
{
    // Required and unbounded, so the schema expects one or more entries. This class does not
    // enforce the minimum.
    @XmlElement(name="QueryProductsResult", required=true)
    protected List<QueryProductsResult> queryProductsResult;

    /**
     * Gets the value of the queryProductsResult property.
     * 
     *  <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryProductsResult property.
     * 
     *  <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getQueryProductsResult().add(newItem);
     * </pre>
     * 
     * 
     *  <p>
     * Objects of the following type(s) are allowed in the list {@link QueryProductsResult }
     * 
     * 
     * 
     * 
     */
    public List<QueryProductsResult> getQueryProductsResult()
    {
        // Creates an empty list on first access, so the getter never returns null. Items added to
        // the returned list go straight into this object.
        if (queryProductsResult == null)
        {
            queryProductsResult = new ArrayList<QueryProductsResult>();
        }
        return this.queryProductsResult;
    }

}

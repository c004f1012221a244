package com.zendanix.services.acs.bso.passengerdata.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSRInfoList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSRInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrandedFare" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRInfoList.ACS", propOrder = { "brandedFare" })
public class SSRInfoListACS {

    // The XML name stays BrandedFare to match the schema, whatever the class name. The element is
    // required with a default minOccurs of 1, so at least one entry is expected; an empty list
    // writes none.
    @XmlElement(name = "BrandedFare", required = true)
    protected List<String> brandedFare;

    /**
     * Gets the value of the brandedFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandedFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandedFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBrandedFare() {
        // This getter never returns null. The first call replaces an absent list with an empty
        // one.
        if (brandedFare == null) {
            brandedFare = new ArrayList<String>();
        }
        return this.brandedFare;
    }

}

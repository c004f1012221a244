package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary ancillary offer information. 
 * 
 * <p>Java class for AncillaryOffers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryOffers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AncillaryOffer" type="{http://services.zendanix.com/ssse/shopping/v11}AncillaryOffer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryOffers", propOrder = {
    "ancillaryOffer"
})
public class AncillaryOffers {

    @XmlElement(name = "AncillaryOffer", required = true)
    protected List<AncillaryOffer> ancillaryOffer;

    /**
     * Gets the value of the ancillaryOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryOffer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryOffer }
     * 
     * 
     */
    public List<AncillaryOffer> getAncillaryOffer() {
        if (ancillaryOffer == null) {
            ancillaryOffer = new ArrayList<AncillaryOffer>();
        }
        return this.ancillaryOffer;
    }

}

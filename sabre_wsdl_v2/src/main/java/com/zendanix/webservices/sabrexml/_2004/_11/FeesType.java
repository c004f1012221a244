package com.zendanix.webservices.sabrexml._2004._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeeDetail" type="{http://webservices.zendanix.com/sabreXML/2004/11}FeeDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType", propOrder = {
    "feeDetail"
})
public class FeesType {

    // The schema demands at least one FeeDetail. An empty list is still possible in memory.
    @XmlElement(name = "FeeDetail", required = true)
    protected List<FeeDetailType> feeDetail;

    /**
     * Gets the value of the feeDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeeDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeeDetailType }
     *
     *
     */
    public List<FeeDetailType> getFeeDetail() {
        // Lazy creation means callers always get a list, never null.
        if (feeDetail == null) {
            feeDetail = new ArrayList<FeeDetailType>();
        }
        // This returns the live list, so changes through it alter this object directly.
        return this.feeDetail;
    }

}

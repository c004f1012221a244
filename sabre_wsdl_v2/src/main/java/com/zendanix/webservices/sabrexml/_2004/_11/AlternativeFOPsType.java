package com.zendanix.webservices.sabrexml._2004._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativeFOPsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlternativeFOPsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlternativeFOP" type="{http://webservices.zendanix.com/sabreXML/2004/11}AlternativeFOPType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeFOPsType", propOrder = {
    "alternativeFOP"
})
public class AlternativeFOPsType {

    // The schema wants at least one AlternativeFOP. An empty list can still exist in memory and
    // will be written with no items.
    @XmlElement(name = "AlternativeFOP", required = true)
    protected List<AlternativeFOPType> alternativeFOP;

    /**
     * Gets the value of the alternativeFOP property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeFOP property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeFOP().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlternativeFOPType }
     *
     *
     */
    public List<AlternativeFOPType> getAlternativeFOP() {
        // The list is created lazily so callers never get null. When reading XML, the binder fills
        // this field directly because access is by field.
        if (alternativeFOP == null) {
            alternativeFOP = new ArrayList<AlternativeFOPType>();
        }
        // This is the live list, not a copy. Adding to it or removing from it changes this object.
        return this.alternativeFOP;
    }

}

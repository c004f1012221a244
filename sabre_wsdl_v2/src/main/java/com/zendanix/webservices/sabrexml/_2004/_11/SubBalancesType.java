package com.zendanix.webservices.sabrexml._2004._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubBalancesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubBalancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubBalance" type="{http://webservices.zendanix.com/sabreXML/2004/11}SubBalanceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBalancesType", propOrder = {
    "subBalance"
})
public class SubBalancesType {

    // JAXB fills this list directly through FIELD access. Entries are marshalled in list order.
    // The schema needs at least one SubBalance, but an empty list simply writes none.
    @XmlElement(name = "SubBalance", required = true)
    protected List<SubBalanceType> subBalance;

    /**
     * Gets the value of the subBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubBalanceType }
     * 
     * 
     */
    public List<SubBalanceType> getSubBalance() {
        // Built on first read, so getSubBalance never returns null and changes to the returned
        // list go straight into this object.
        if (subBalance == null) {
            subBalance = new ArrayList<SubBalanceType>();
        }
        return this.subBalance;
    }

}

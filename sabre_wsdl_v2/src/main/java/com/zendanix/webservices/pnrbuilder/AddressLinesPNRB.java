package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressLines.PNRB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLines.PNRB", propOrder = {
    "addressLine"
})
public class AddressLinesPNRB {

    // Null until first read; unmarshalling keeps the AddressLine elements in document order.
    @XmlElement(name = "AddressLine")
    protected List<AddressLinePNRB> addressLine;

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressLinePNRB }
     * 
     * 
     */
    public List<AddressLinePNRB> getAddressLine() {
        // The list is created on demand, so this never returns null and additions go straight into
        // this object.
        if (addressLine == null) {
            addressLine = new ArrayList<AddressLinePNRB>();
        }
        return this.addressLine;
    }

}

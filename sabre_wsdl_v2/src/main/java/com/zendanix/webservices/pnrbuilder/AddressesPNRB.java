package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Addresses.PNRB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses.PNRB", propOrder = {
    "address"
})
public class AddressesPNRB {

    // Unset until read; JAXB appends one entry per Address element, in the order they appear.
    @XmlElement(name = "Address")
    protected List<AddressPNRB> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressPNRB }
     * 
     * 
     */
    public List<AddressPNRB> getAddress() {
        // Lazily created so callers can add entries without a null check; there is no setter to
        // replace the list.
        if (address == null) {
            address = new ArrayList<AddressPNRB>();
        }
        return this.address;
    }

}

package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps the underscore even though the class name drops it. Renaming the
 * class does not change the XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile2PNRTPA_ExtensionsType", propOrder = {
    "hostCommand"
})
public class Profile2PNRTPAExtensionsType {

    @XmlElement(name = "HostCommand")
    protected List<Profile2PNRHostCommandType> hostCommand;

    /**
     * Gets the value of the hostCommand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostCommand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile2PNRHostCommandType }
     * 
     * 
     */
    public List<Profile2PNRHostCommandType> getHostCommand() {
        // Created on first access, so this never returns null. The list order is the order of the
        // HostCommand elements read or written.
        if (hostCommand == null) {
            hostCommand = new ArrayList<Profile2PNRHostCommandType>();
        }
        return this.hostCommand;
    }

}

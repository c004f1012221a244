package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Actions.PNRB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actions.PNRB", propOrder = {
    "action"
})
public class ActionsPNRB {

    // Stays null until read or unmarshalled; an empty list and a null field both write no Action
    // elements.
    @XmlElement(name = "Action")
    protected List<ActionPNRB> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionPNRB }
     * 
     * 
     */
    public List<ActionPNRB> getAction() {
        // There is no setter, so this getter is the only way to populate the list; lazy creation
        // means it never returns null.
        if (action == null) {
            action = new ArrayList<ActionPNRB>();
        }
        return this.action;
    }

}

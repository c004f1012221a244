/*
 * Top-level holder for fees, with optional linked and grouped sections that can each be set
 * independently. Nothing here requires either section or forbids both, and a null section is left
 * out of the XML.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType", propOrder = {
    "linked",
    "grouped"
})
public class FeesType {

    @XmlElement(name = "Linked")
    protected FeesLinked linked;
    @XmlElement(name = "Grouped")
    protected FeesGrouped grouped;

    
    public FeesLinked getLinked() {
        return linked;
    }

    
    public void setLinked(FeesLinked value) {
        this.linked = value;
    }

    
    public FeesGrouped getGrouped() {
        return grouped;
    }

    
    public void setGrouped(FeesGrouped value) {
        this.grouped = value;
    }

}

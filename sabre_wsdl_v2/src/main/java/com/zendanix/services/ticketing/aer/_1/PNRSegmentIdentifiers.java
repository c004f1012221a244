/*
 * Carries two optional integer attributes, Number and ID, and no child elements; boxed Integer
 * fields mean null leaves an attribute out.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRSegmentIdentifiers")
public class PNRSegmentIdentifiers {

    /**
     * Integer rather than int, so an absent attribute stays distinct from 0.
     */
    @XmlAttribute(name = "Number")
    protected Integer number;
    @XmlAttribute(name = "ID")
    protected Integer id;

    
    public Integer getNumber() {
        return number;
    }

    
    public void setNumber(Integer value) {
        this.number = value;
    }

    
    public Integer getID() {
        return id;
    }

    
    public void setID(Integer value) {
        this.id = value;
    }

}

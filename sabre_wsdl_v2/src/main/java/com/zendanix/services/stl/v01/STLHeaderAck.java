package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ack header. All base header content is written first, then the Results element, because JAXB
 * puts a superclass's properties before the subclass's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Header.Ack", propOrder = {
    "results"
})
public class STLHeaderAck
    extends STLHeaderBase
{

    // Required by the schema but unchecked here. A null value leaves Results out.
    @XmlElement(name = "Results", required = true)
    protected ResultRecord results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ResultRecord }
     *     
     */
    public ResultRecord getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultRecord }
     *     
     */
    public void setResults(ResultRecord value) {
        this.results = value;
    }

}

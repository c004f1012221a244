package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelayInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="DelayInformation">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Delay" type="{http://services.zendanix.com/STL/v01}Delays" maxOccurs="unbounded"/>
 *   			</sequence>
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayInformation", propOrder = { "delay" })
public class DelayInformation {

    // At least one Delay element is required and any number is allowed. An empty list writes no
    // Delay elements and so breaks that minimum.
    @XmlElement(name = "Delay", required = true)
    protected List<Delays> delay;

    /**
     * Gets the value of the delay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the delay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Delays }
     * 
     * 
     */
    public List<Delays> getDelay() {
        // Field access leaves this null when no Delay element was read. Creating it here gives
        // callers a non-null list that this object keeps.
        if (delay == null) {
            delay = new ArrayList<Delays>();
        }
        return this.delay;
    }

}

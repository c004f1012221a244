package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentGovernance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentGovernance")
public class ComponentGovernance {

    /**
     * Joint1 and Joint2 are separate optional attributes. Null omits each one, and nothing here
     * ties the two together.
     */
    @XmlAttribute(name = "Joint1")
    protected String joint1;
    @XmlAttribute(name = "Joint2")
    protected String joint2;

    /**
     * Gets the value of the joint1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoint1() {
        return joint1;
    }

    /**
     * Sets the value of the joint1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoint1(String value) {
        this.joint1 = value;
    }

    /**
     * Gets the value of the joint2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoint2() {
        return joint2;
    }

    /**
     * Sets the value of the joint2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoint2(String value) {
        this.joint2 = value;
    }

}

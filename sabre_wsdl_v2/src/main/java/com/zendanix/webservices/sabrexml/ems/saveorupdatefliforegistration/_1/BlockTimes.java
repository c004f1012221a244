package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeginBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EndBlocking" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginBlocking",
    "endBlocking"
})
@XmlRootElement(name = "BlockTimes")
public class BlockTimes {

    // Both fields are primitive int, so an absent element reads back as 0 and cannot be told apart
    // from an explicit 0. Both are always written on marshal because a primitive is never null.
    // The field order must match propOrder: BeginBlocking, then EndBlocking.
    @XmlElement(name = "BeginBlocking")
    protected int beginBlocking;
    @XmlElement(name = "EndBlocking")
    protected int endBlocking;

    /**
     * Gets the value of the beginBlocking property.
     * 
     */
    public int getBeginBlocking() {
        return beginBlocking;
    }

    /**
     * Sets the value of the beginBlocking property.
     * 
     */
    public void setBeginBlocking(int value) {
        this.beginBlocking = value;
    }

    /**
     * Gets the value of the endBlocking property.
     * 
     */
    public int getEndBlocking() {
        return endBlocking;
    }

    /**
     * Sets the value of the endBlocking property.
     * 
     */
    public void setEndBlocking(int value) {
        this.endBlocking = value;
    }

}

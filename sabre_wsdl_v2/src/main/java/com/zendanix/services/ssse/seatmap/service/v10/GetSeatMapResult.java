package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.service.v10.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSeatMapResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMapResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="seatMapRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMapResult", propOrder = {
    "status"
})
public class GetSeatMapResult
{

    // The schema requires at least one Status. The list may still be empty in memory, and nothing
    // here enforces the minimum.
    @XmlElement(name = "Status", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected List<Status> status;
    // This is typed as Object because an IDREF resolves to whichever object in the same document
    // carries the matching XmlID. On marshal, the referenced object's ID value is written as the
    // attribute, so that object needs an XmlID property.
    @XmlAttribute(name = "seatMapRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object seatMapRef;

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // The list is created on first access, so it is never null. Items added through the
        // returned list are the ones that get marshalled.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }

    /**
     * Gets the value of the seatMapRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSeatMapRef() {
        return seatMapRef;
    }

    /**
     * Sets the value of the seatMapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSeatMapRef(Object value) {
        this.seatMapRef = value;
    }

}

package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding Remark children. Required means the schema expects at least one, yet an empty
 * list marshals without complaint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remarks", propOrder = {
    "remark"
})
public class Remarks {

    @XmlElement(name = "Remark", required = true)
    protected List<Remarks.Remark> remark;

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remarks.Remark }
     * 
     * 
     */
    public List<Remarks.Remark> getRemark() {
        // Never returns null. The list holds the nested Remarks.Remark, not the top-level Remark
        // type.
        if (remark == null) {
            remark = new ArrayList<Remarks.Remark>();
        }
        return this.remark;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://services.zendanix.com/STL/v01}Remark">
     *       &lt;attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Remark
        extends com.zendanix.services.stl.v01.Remark
    {

        /**
         * The nested Remark extends the top-level Remark by full name, because inside Remarks the
         * simple name Remark means this nested class. It has no XML type name, so it appears only
         * as a Remark child here. IsChanged is a Boolean, so an absent attribute reads as null,
         * and unboxing it in a condition throws NullPointerException.
         */
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}

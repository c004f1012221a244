package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FlightTimes.Operational complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTimes.Operational", propOrder = {
    "blockOff",
    "takeOff",
    "touchDown",
    "blockOn"
})
public class FlightTimesOperational {

    // All four elements are optional, and any null field leaves its element out. propOrder fixes
    // the XML order as block-off, take-off, touch-down, block-on, whatever the field order.
    // Nothing here checks that the times themselves follow that order.
    @XmlElement(name = "BlockOff")
    protected BlockOff blockOff;
    @XmlElement(name = "TakeOff")
    protected TakeOff takeOff;
    @XmlElement(name = "TouchDown")
    protected TouchDown touchDown;
    @XmlElement(name = "BlockOn")
    protected BlockOn blockOn;

    /**
     * Gets the value of the blockOff property.
     * 
     * @return
     *     possible object is
     *     {@link BlockOff }
     *     
     */
    public BlockOff getBlockOff() {
        // Returns the stored wrapper. Its calendar is mutable and shared, not copied.
        return blockOff;
    }

    /**
     * Sets the value of the blockOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockOff }
     *     
     */
    public void setBlockOff(BlockOff value) {
        // Stores the reference as given, and null removes the element on marshal.
        this.blockOff = value;
    }

    /**
     * Gets the value of the takeOff property.
     * 
     * @return
     *     possible object is
     *     {@link TakeOff }
     *     
     */
    public TakeOff getTakeOff() {
        return takeOff;
    }

    /**
     * Sets the value of the takeOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TakeOff }
     *     
     */
    public void setTakeOff(TakeOff value) {
        this.takeOff = value;
    }

    /**
     * Gets the value of the touchDown property.
     * 
     * @return
     *     possible object is
     *     {@link TouchDown }
     *     
     */
    public TouchDown getTouchDown() {
        return touchDown;
    }

    /**
     * Sets the value of the touchDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link TouchDown }
     *     
     */
    public void setTouchDown(TouchDown value) {
        this.touchDown = value;
    }

    /**
     * Gets the value of the blockOn property.
     * 
     * @return
     *     possible object is
     *     {@link BlockOn }
     *     
     */
    public BlockOn getBlockOn() {
        return blockOn;
    }

    /**
     * Sets the value of the blockOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockOn }
     *     
     */
    public void setBlockOn(BlockOn value) {
        this.blockOn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BlockOff {

        // Anonymous complex type (name = ""), valid only as the content of its enclosing BlockOff
        // element. value becomes the element text, and isChanged becomes the IsChanged attribute.
        // With no @XmlSchemaType, the calendar is written in the form that matches its set fields,
        // date or dateTime.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            // Returns the mutable calendar itself. Changes through it alter this block-off time.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // Boolean, not boolean: null means the attribute was absent, and unboxing it then
            // throws NullPointerException.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BlockOn {

        // Same shape and calendar rules as BlockOff: the text comes from value, and a null
        // isChanged omits the attribute.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // null when the IsChanged attribute was absent.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TakeOff {

        // Same shape and calendar rules as BlockOff, here for the take-off time.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // null when the attribute was absent; check before unboxing.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TouchDown {

        // Same shape and calendar rules as BlockOff, here for the touch-down time.
        @XmlValue
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            // Returns the mutable calendar itself, not a copy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsChanged() {
            // null when the IsChanged attribute was absent.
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

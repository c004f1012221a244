package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FlightTimes.Operational
 * 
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

    // All four times are optional and independent of each other. Nothing in this class requires or
    // checks that BlockOff, TakeOff, TouchDown and BlockOn fall in time order. On output they are
    // written in propOrder sequence, whatever the values are.
    @XmlElement(name = "BlockOff")
    protected BlockOff blockOff;
    // A null value means the TakeOff element is absent, not that the time is unknown but flagged.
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
        // A null result means no BlockOff element was read or set.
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

        // The four nested classes share one shape, a time value plus IsChanged, but they are
        // distinct types. A BlockOff cannot be passed where a TakeOff is expected. Copying a time
        // between stages needs a new wrapper with the value set.
        @XmlValue
        protected XMLGregorianCalendar value;
        // A null value omits the attribute on output. Only TRUE or FALSE writes it.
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
            // This returns the stored calendar. Setting the same calendar on two wrappers makes a
            // later change to it appear in both.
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
            // The result is a Boolean wrapper, and unboxing it without a null check throws
            // NullPointerException when the attribute was absent.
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

        // No schema type is given, so the written form of this time depends on which fields the
        // calendar has set.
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

        // TakeOff has no IsChanged default. A new instance has both the value and the flag null
        // until they are set.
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

        // TouchDown follows the same rules as the other stages: an optional time and an optional
        // IsChanged attribute, both null by default.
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

package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Passenger count per class and type
 * <p/>
 * <p>Java class for PassengersPerClass complex type.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <complexType name="PassengersPerClass">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Count">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.zendanix.com/services/stl/v2.0.0>SmallPositiveInteger">
 *                 <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Class">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.zendanix.com/services/stl/v2.0.0>ClassCode">
 *                 <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Type" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.zendanix.com/services/stl/v2.0.0>CabinOrFareType">
 *                 <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengersPerClass", propOrder = {
        "count",
        "clazz",
        "type"
})
public class PassengersPerClass {

    // Field access: JAXB binds these fields directly and skips the setters. Count and Class are
    // required and Type is optional, written in propOrder order. Without a schema on the
    // marshaller, a null required field is just left out.
    @XmlElement(name = "Count", required = true)
    protected Count count;

    // The field is named clazz because class is a reserved word, while the element stays Class.
    // The nested type named Class shadows java.lang.Class throughout this file, so code here that
    // needs the reflection type must spell out java.lang.Class.
    @XmlElement(name = "Class", required = true)
    protected Class clazz;

    // The simple name Type in this file resolves to the nested class below, not to any other type
    // of that name.
    @XmlElement(name = "Type")
    protected Type type;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Count }
     */
    public Count getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Count }
     */
    public void setCount(Count value) {
        this.count = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     * {@link Class }
     */
    public Class getClazz() {
        // Returns the nested PassengersPerClass.Class, not a java.lang.Class.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link Class }
     */
    public void setClazz(Class value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     *  {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.zendanix.com/services/stl/v2.0.0>ClassCode">
     *       <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Class {

        // Text content of the Class element; IsChanged comes from its attribute.
        @XmlValue
        protected String value;

        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isIsChanged() {
            // JAXB names Boolean getters with the is prefix, which gives isIsChanged. Null means
            // the attribute was absent, so unboxing it throws NullPointerException.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     *  {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.zendanix.com/services/stl/v2.0.0>SmallPositiveInteger">
     *       <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Count {

        // Primitive int, so a Count never holds null. A new instance reads 0 until set, and 0
        // can't be told apart from an unset value. The schema's SmallPositiveInteger bound is not
        // checked here, so setValue accepts zero and negative numbers.
        @XmlValue
        protected int value;

        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isIsChanged() {
            // Null when IsChanged was absent; Boolean.TRUE.equals(...) treats that as false.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
     * <pre>
     *  {@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.zendanix.com/services/stl/v2.0.0>CabinOrFareType">
     *       <attribute name="IsChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Type {

        // The element text is mapped onto CabinOrFareType on unmarshal rather than kept as a
        // String.
        @XmlValue
        protected CabinOrFareType value;

        @XmlAttribute(name = "IsChanged")
        protected Boolean isChanged;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link CabinOrFareType }
         */
        public CabinOrFareType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link CabinOrFareType }
         */
        public void setValue(CabinOrFareType value) {
            this.value = value;
        }

        /**
         * Gets the value of the isChanged property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isIsChanged() {
            // Null when IsChanged was absent, as with the other two nested types.
            return isChanged;
        }

        /**
         * Sets the value of the isChanged property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setIsChanged(Boolean value) {
            this.isChanged = value;
        }

    }

}

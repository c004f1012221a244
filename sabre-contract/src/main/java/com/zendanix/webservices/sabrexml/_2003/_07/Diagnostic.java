package com.zendanix.webservices.sabrexml._2003._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ForceRouting" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Value1">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;minLength value="1"/>
 *                       &lt;maxLength value="16"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="Value2">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;minLength value="1"/>
 *                       &lt;maxLength value="16"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RequestedDiagnostic" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Parameters" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="Value" use="required">
 *                                       &lt;simpleType>
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                           &lt;minLength value="1"/>
 *                                           &lt;maxLength value="32"/>
 *                                           &lt;whiteSpace value="collapse"/>
 *                                         &lt;/restriction>
 *                                       &lt;/simpleType>
 *                                     &lt;/attribute>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "forceRouting",
    "requestedDiagnostic"
})
@XmlRootElement(name = "Diagnostic")
public class Diagnostic {

    // The propOrder writes all ForceRouting entries before RequestedDiagnostic. Reordering the
    // list has no effect on this element order. The field is null until the getter is called or an
    // entry is read.
    @XmlElement(name = "ForceRouting")
    protected List<Diagnostic.ForceRouting> forceRouting;
    // This element is optional, appears at most once, and is null when absent.
    @XmlElement(name = "RequestedDiagnostic")
    protected Diagnostic.RequestedDiagnostic requestedDiagnostic;

    /**
     * Gets the value of the forceRouting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forceRouting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForceRouting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Diagnostic.ForceRouting }
     * 
     * 
     */
    public List<Diagnostic.ForceRouting> getForceRouting() {
        // The getter creates the list on first access so callers can add to it. An empty list
        // marshals to no ForceRouting elements.
        if (forceRouting == null) {
            forceRouting = new ArrayList<Diagnostic.ForceRouting>();
        }
        return this.forceRouting;
    }

    /**
     * Gets the value of the requestedDiagnostic property.
     * 
     * @return
     *     possible object is
     *     {@link Diagnostic.RequestedDiagnostic }
     *     
     */
    public Diagnostic.RequestedDiagnostic getRequestedDiagnostic() {
        return requestedDiagnostic;
    }

    /**
     * Sets the value of the requestedDiagnostic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diagnostic.RequestedDiagnostic }
     *     
     */
    public void setRequestedDiagnostic(Diagnostic.RequestedDiagnostic value) {
        this.requestedDiagnostic = value;
    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Value1">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;minLength value="1"/>
     *             &lt;maxLength value="16"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="Value2">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;minLength value="1"/>
     *             &lt;maxLength value="16"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForceRouting {

        /**
         * The schema allows 1 to 16 characters, but the setter stores any string. Length is only
         * enforced if a Schema is set on the marshaller or unmarshaller. Null omits the attribute.
         */
        @XmlAttribute(name = "Value1")
        protected String value1;
        /**
         * This is independent of Value1, and either may be absent. It has the same 1 to 16
         * character limit, which is likewise not checked here.
         */
        @XmlAttribute(name = "Value2")
        protected String value2;

        /**
         * Gets the value of the value1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue1() {
            return value1;
        }

        /**
         * Sets the value of the value1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue1(String value) {
            this.value1 = value;
        }

        /**
         * Gets the value of the value2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue2() {
            return value2;
        }

        /**
         * Sets the value of the value2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue2(String value) {
            this.value2 = value;
        }

    }


    /**
     * <p>Java class anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Parameters" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="Value" use="required">
     *                             &lt;simpleType>
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                                 &lt;minLength value="1"/>
     *                                 &lt;maxLength value="32"/>
     *                                 &lt;whiteSpace value="collapse"/>
     *                               &lt;/restriction>
     *                             &lt;/simpleType>
     *                           &lt;/attribute>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameters"
    })
    public static class RequestedDiagnostic {

        // This element is optional and null when absent. Set it to null to leave out Parameters
        // entirely.
        @XmlElement(name = "Parameters")
        protected Diagnostic.RequestedDiagnostic.Parameters parameters;
        // A primitive int cannot be null. If the attribute is missing on input, the field stays 0,
        // so 0 cannot be told apart from absent, and Number is always written on output. required
        // only marks the schema rule; it does not check anything here.
        @XmlAttribute(name = "Number", required = true)
        protected int number;

        /**
         * Gets the value of the parameters property.
         * 
         * @return
         *     possible object is
         *     {@link Diagnostic.RequestedDiagnostic.Parameters }
         *     
         */
        public Diagnostic.RequestedDiagnostic.Parameters getParameters() {
            return parameters;
        }

        /**
         * Sets the value of the parameters property.
         * 
         * @param value
         *     allowed object is
         *     {@link Diagnostic.RequestedDiagnostic.Parameters }
         *     
         */
        public void setParameters(Diagnostic.RequestedDiagnostic.Parameters value) {
            this.parameters = value;
        }

        /**
         * Gets the value of the number property.
         * 
         */
        public int getNumber() {
            // This returns 0 when the value was never set or read.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         */
        public void setNumber(int value) {
            // Any int is accepted, including negatives and 0.
            this.number = value;
        }


        /**
         * <p>Java class anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Parameter" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="Value" use="required">
         *                   &lt;simpleType>
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *                       &lt;minLength value="1"/>
         *                       &lt;maxLength value="32"/>
         *                       &lt;whiteSpace value="collapse"/>
         *                     &lt;/restriction>
         *                   &lt;/simpleType>
         *                 &lt;/attribute>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "parameter"
        })
        public static class Parameters {

            // This is null until the getter is called or a Parameter element is read. Entries are
            // written in list order.
            @XmlElement(name = "Parameter")
            protected List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> parameter;

            /**
             * Gets the value of the parameter property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Diagnostic.RequestedDiagnostic.Parameters.Parameter }
             * 
             * 
             */
            public List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> getParameter() {
                // The getter creates the list on first access so callers can add to it. An empty
                // list writes an empty Parameters element when this object is set.
                if (parameter == null) {
                    parameter = new ArrayList<Diagnostic.RequestedDiagnostic.Parameters.Parameter>();
                }
                return this.parameter;
            }


            /**
             * <p>Java class anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Value" use="required">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *             &lt;minLength value="1"/>
             *             &lt;maxLength value="32"/>
             *             &lt;whiteSpace value="collapse"/>
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Parameter {

                /**
                 * The schema requires a value of 1 to 32 characters with whitespace collapsed. No
                 * adapter is declared, so the string is stored as given, without trimming or a
                 * length check.
                 */
                @XmlAttribute(name = "Value", required = true)
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // A null value omits the attribute on output even though it is marked
                    // required, and the resulting XML then fails schema validation.
                    this.value = value;
                }

            }

        }

    }

}

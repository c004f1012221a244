package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for ValidatorRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Restriction" type="RestrictionType" minOccurs="0"/>
 *         &lt;element name="OccurrenceRule" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="MinOcc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MaxOcc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RegexpRule" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Regexp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PredefinedRule" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RuleParam" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ValidatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="XPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorRuleType", propOrder = {
    "restriction",
    "occurrenceRule",
    "regexpRule",
    "predefinedRule"
})
public class ValidatorRuleType {
    // Child elements are written in propOrder order: Restriction, OccurrenceRule, RegexpRule, then
    // PredefinedRule, matching the schema sequence. Renaming one of these fields without updating
    // propOrder makes building the JAXB context fail.
    @XmlElement(name = "Restriction")
    protected RestrictionType restriction;
    // At most one OccurrenceRule, and it may be absent; null means none.
    @XmlElement(name = "OccurrenceRule")
    protected OccurrenceRule occurrenceRule;
    // RegexpRule and PredefinedRule are repeatable lists created on first access. List order is
    // the order written to XML, and duplicate entries are not rejected.
    @XmlElement(name = "RegexpRule")
    protected List<RegexpRule> regexpRule;
    @XmlElement(name = "PredefinedRule")
    protected List<PredefinedRule> predefinedRule;
    // The field is xPath and the getter is getXPath. With field access, the XML name comes from
    // the annotation, so renaming the field leaves the XPath attribute unchanged.
    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;

    /**
     * Gets the value of the restriction property.
     * 
     * @return possible object is
     * {@link RestrictionType }
     * 
     */
    public RestrictionType getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value allowed object is {@link RestrictionType }
     * 
     */
    public void setRestriction(RestrictionType value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the occurrenceRule property.
     * 
     * @return possible object is
     * {@link OccurrenceRule }
     * 
     */
    public OccurrenceRule getOccurrenceRule() {
        return occurrenceRule;
    }

    /**
     * Sets the value of the occurrenceRule property.
     * 
     * @param value allowed object is {@link OccurrenceRule }
     * 
     */
    public void setOccurrenceRule(OccurrenceRule value) {
        this.occurrenceRule = value;
    }

    /**
     * Gets the value of the regexpRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regexpRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegexpRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RegexpRule }
     * 
     * 
     */
    public List<RegexpRule> getRegexpRule() {
        // Lazy creation means a rule with no regexps keeps a null field; the getter still returns
        // an empty list, never null.
        if (regexpRule == null) {
            regexpRule = new ArrayList<RegexpRule>();
        }
        return this.regexpRule;
    }

    /**
     * Gets the value of the predefinedRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefinedRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPredefinedRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PredefinedRule }
     * 
     * 
     */
    public List<PredefinedRule> getPredefinedRule() {
        // Same lazy pattern: an untouched list stays null internally and marshals to no
        // PredefinedRule elements.
        if (predefinedRule == null) {
            predefinedRule = new ArrayList<PredefinedRule>();
        }
        return this.predefinedRule;
    }

    /**
     * Gets the value of the xPath property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXPath(String value) {
        // The XPath string is stored as given; it is not parsed or evaluated here, so a malformed
        // expression is only found by whatever applies it.
        this.xPath = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="MinOcc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MaxOcc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OccurrenceRule {
        /**
         * An empty type name makes OccurrenceRule an anonymous type, which exists only as the
         * content of the OccurrenceRule element. MinOcc and MaxOcc are strings. Nothing checks
         * that they are numeric or that MinOcc does not exceed MaxOcc, and compared as text "10"
         * sorts before "9".
         */
        @XmlAttribute(name = "MinOcc", required = true)
        protected String minOcc;
        /**
         * MaxOcc is optional; null leaves the attribute out, while MinOcc is always expected.
         */
        @XmlAttribute(name = "MaxOcc")
        protected String maxOcc;

        /**
         * Gets the value of the minOcc property.
         * 
         * @return possible object is
         * {@link String }
         * 
         */
        public String getMinOcc() {
            return minOcc;
        }

        /**
         * Sets the value of the minOcc property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMinOcc(String value) {
            this.minOcc = value;
        }

        /**
         * Gets the value of the maxOcc property.
         * 
         * @return possible object is
         * {@link String }
         * 
         */
        public String getMaxOcc() {
            return maxOcc;
        }

        /**
         * Sets the value of the maxOcc property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMaxOcc(String value) {
            this.maxOcc = value;
        }
    }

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
     *         &lt;element name="RuleParam" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="ValidatorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleParam"
    })
    public static class PredefinedRule {
        // RuleParam entries keep their list order, and a repeated Name is not rejected here; this
        // list is also created lazily.
        @XmlElement(name = "RuleParam")
        protected List<RuleParam> ruleParam;
        // Each predefined rule requires a ValidatorCode, but a null is still marshalled by
        // omitting it.
        @XmlAttribute(name = "ValidatorCode", required = true)
        protected String validatorCode;

        /**
         * Gets the value of the ruleParam property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruleParam property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRuleParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RuleParam }
         * 
         * 
         */
        public List<RuleParam> getRuleParam() {
            // Created on first access, so a rule with no parameters yields an empty list rather
            // than null.
            if (ruleParam == null) {
                ruleParam = new ArrayList<RuleParam>();
            }
            return this.ruleParam;
        }

        /**
         * Gets the value of the validatorCode property.
         * 
         * @return possible object is
         * {@link String }
         * 
         */
        public String getValidatorCode() {
            return validatorCode;
        }

        /**
         * Sets the value of the validatorCode property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValidatorCode(String value) {
            this.validatorCode = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RuleParam {
            /**
             * Name and Value are both required by the schema; neither is checked here for null or
             * empty text.
             */
            @XmlAttribute(name = "Name", required = true)
            protected String name;
            @XmlAttribute(name = "Value", required = true)
            protected String value;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is
             * {@link String }
             * 
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is
             * {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                // The parameter has the same name as the field, so this. is needed. Without it the
                // parameter would be assigned to itself and the field would never change.
                this.value = value;
            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Regexp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegexpRule {
        /**
         * Regexp is stored as plain text and is not compiled here, so an invalid pattern passes
         * through unchanged.
         */
        @XmlAttribute(name = "Regexp", required = true)
        protected String regexp;

        /**
         * Gets the value of the regexp property.
         * 
         * @return possible object is
         * {@link String }
         * 
         */
        public String getRegexp() {
            return regexp;
        }

        /**
         * Sets the value of the regexp property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setRegexp(String value) {
            this.regexp = value;
        }
    }
}

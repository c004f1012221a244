package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Action.PNRB complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action.PNRB", propOrder = {
    "ruleSet",
    "rule",
    "targetMethod",
    "target",
    "actionOwner",
    "actionPrimeHost",
    "tripActionData"
})
public class ActionPNRB {

    // Element order in the output follows propOrder, not field order; a field renamed without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "RuleSet")
    protected String ruleSet;
    @XmlElement(name = "Rule")
    protected String rule;
    @XmlElement(name = "TargetMethod")
    protected String targetMethod;
    @XmlElement(name = "Target")
    protected String target;
    @XmlElement(name = "ActionOwner")
    protected String actionOwner;
    @XmlElement(name = "ActionPrimeHost")
    protected String actionPrimeHost;
    // A nested static type, because TripActionData maps to an anonymous complex type declared
    // inline.
    @XmlElement(name = "TripActionData")
    protected ActionPNRB.TripActionData tripActionData;
    // The fields from id onward are XML attributes, so they are not part of propOrder and their
    // order on output is not fixed.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "externalRecordId")
    protected String externalRecordId;
    // Written in xs:dateTime form; a timezone set on the calendar is kept in the text, and an
    // unset one writes no zone suffix.
    @XmlAttribute(name = "ActionDue")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDue;
    @XmlAttribute(name = "ActionDone")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDone;
    // A null op leaves the attribute out entirely rather than writing a default.
    @XmlAttribute(name = "op")
    protected OperationTypePNRB op;

    /**
     * Gets the value of the ruleSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleSet() {
        return ruleSet;
    }

    /**
     * Sets the value of the ruleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleSet(String value) {
        this.ruleSet = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRule(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the targetMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetMethod() {
        return targetMethod;
    }

    /**
     * Sets the value of the targetMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetMethod(String value) {
        this.targetMethod = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the actionOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionOwner() {
        return actionOwner;
    }

    /**
     * Sets the value of the actionOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionOwner(String value) {
        this.actionOwner = value;
    }

    /**
     * Gets the value of the actionPrimeHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionPrimeHost() {
        return actionPrimeHost;
    }

    /**
     * Sets the value of the actionPrimeHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionPrimeHost(String value) {
        this.actionPrimeHost = value;
    }

    /**
     * Gets the value of the tripActionData property.
     * 
     * @return
     *     possible object is
     *     {@link ActionPNRB.TripActionData }
     *     
     */
    public ActionPNRB.TripActionData getTripActionData() {
        return tripActionData;
    }

    /**
     * Sets the value of the tripActionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionPNRB.TripActionData }
     *     
     */
    public void setTripActionData(ActionPNRB.TripActionData value) {
        this.tripActionData = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRecordId() {
        return externalRecordId;
    }

    /**
     * Sets the value of the externalRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRecordId(String value) {
        this.externalRecordId = value;
    }

    /**
     * Gets the value of the actionDue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDue() {
        return actionDue;
    }

    /**
     * Sets the value of the actionDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDue(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes the caller makes to the
        // same object show up here.
        this.actionDue = value;
    }

    /**
     * Gets the value of the actionDone property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDone() {
        return actionDone;
    }

    /**
     * Sets the value of the actionDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDone(XMLGregorianCalendar value) {
        this.actionDone = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTypePNRB }
     *     
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypePNRB }
     *     
     */
    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TripActionData {

        // With lax, a child whose root element is known to the JAXB context comes back as its
        // bound object; any other child comes back as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must check the runtime type, since the value may be a bound object, a DOM
            // Element, or null when no child was present.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // To marshal, the value must be a DOM Element or an object JAXB knows as a root
            // element, or marshalling fails.
            this.any = value;
        }

    }

}

package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * 
 * The ActionPNRB structure represents an action element for TripBuilder.
 * 
 */
public class ActionPNRB implements Serializable {

    /**
     * Functional area to which the rule applies (field)
     */
    private String ruleSet;

    /**
     * The rule to be applied (field)
     */
    private String rule;

    /**
     * The target method (field)
     */
    private String targetMethod;

    /**
     * The target (field)
     */
    private String target;

    /**
     * Action owner (field)
     */
    private String actionOwner;

    /**
     * Action prime host (field)
     */
    private String actionPrimeHost;

    /**
     * Trip action data (field)
     */
    private Element tripActionData;

    /**
     * Action Unique Identifier (attribute)
     */
    private String id;

    /**
     * Unique Identifier for Action (attribute)
     */
    private String externalRecordId;

    /**
     * Time specified for the Action to be performed (attribute)
     */
    private Date actionDue;

    /**
     * Date the action was recently performed (attribute)
     */
    private Date actionDone;

    /**
     * Operation will be performed on an object (attribute)
     */
    private OperationTypePNRB op;

    /**
     *  id binding list for use when re-marshalling.
     */  
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public ActionPNRB()
    {
        // Leaves every field null. The marshal methods treat null as absent and write nothing for
        // it.
        super();
    }

    /**
     * Access method for the ruleSet property.
     * 
     * @return the current value of the ruleSet property
     */
    public String getRuleSet() {
        return ruleSet;
    }

    /**
     * Sets the value of the ruleSet property.
     * 
     * @param ruleSet the new value of the ruleSet property
     */
    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    /**
     * Access method for the rule property.
     * 
     * @return the current value of the rule property
     */
    public String getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param rule the new value of the rule property
     */
    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Access method for the targetMethod property.
     * 
     * @return the current value of the targetMethod property
     */
    public String getTargetMethod() {
        return targetMethod;
    }

    /**
     * Sets the value of the targetMethod property.
     * 
     * @param targetMethod the new value of the targetMethod property
     */
    public void setTargetMethod(String targetMethod) {
        this.targetMethod = targetMethod;
    }

    /**
     * Access method for the target property.
     * 
     * @return the current value of the target property
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param target the new value of the target property
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Access method for the actionOwner property.
     * 
     * @return the current value of the actionOwner property
     */
    public String getActionOwner() {
        return actionOwner;
    }

    /**
     * Sets the value of the actionOwner property.
     * 
     * @param actionOwner the new value of the actionOwner property
     */
    public void setActionOwner(String actionOwner) {
        this.actionOwner = actionOwner;
    }

    /**
     * Access method for the actionPrimeHost property.
     * 
     * @return the current value of the actionPrimeHost property
     */
    public String getActionPrimeHost() {
        return actionPrimeHost;
    }

    /**
     * Sets the value of the actionPrimeHost property.
     * 
     * @param actionPrimeHost the new value of the actionPrimeHost property
     */
    public void setActionPrimeHost(String actionPrimeHost) {
        this.actionPrimeHost = actionPrimeHost;
    }

    /**
     * Access method for the tripActionData property.
     * 
     * @return the current value of the tripActionData property
     */
    public Element getTripActionData() {
        return tripActionData;
    }

    /**
     * Sets the value of the tripActionData property.
     * 
     * @param tripActionData the new value of the tripActionData property
     */
    public void setTripActionData(Element tripActionData) {
        this.tripActionData = tripActionData;
    }

    /**
     * Access method for the id property.
     * 
     * @return the current value of the id property
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id the new value of the id property
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Access method for the externalRecordId property.
     * 
     * @return the current value of the externalRecordId property
     */
    public String getExternalRecordId() {
        return externalRecordId;
    }

    /**
     * Sets the value of the externalRecordId property.
     * 
     * @param externalRecordId the new value of the externalRecordId property
     */
    public void setExternalRecordId(String externalRecordId) {
        this.externalRecordId = externalRecordId;
    }

    /**
     * Access method for the actionDue property.
     * 
     * @return the current value of the actionDue property
     */
    public Date getActionDue() {
        return actionDue;
    }

    /**
     * Sets the value of the actionDue property.
     * 
     * @param actionDue the new value of the actionDue property
     */
    public void setActionDue(Date actionDue) {
        this.actionDue = actionDue;
    }

    /**
     * Access method for the actionDone property.
     * 
     * @return the current value of the actionDone property
     */
    public Date getActionDone() {
        return actionDone;
    }

    /**
     * Sets the value of the actionDone property.
     * 
     * @param actionDone the new value of the actionDone property
     */
    public void setActionDone(Date actionDone) {
        this.actionDone = actionDone;
    }

    /**
     * Access method for the op property.
     * 
     * @return the current value of the op property
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param op the new value of the op property
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    //
    // methods for JiBX marshalling code
    //

    /**
     * Factory method for instances of this class.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static ActionPNRB JiBX_sabre_core_newinstance_1_0(ActionPNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds and builds a new one only when none is
        // passed, so unmarshalling can fill an existing object in place.
        if (obj == null) { obj = new ActionPNRB(); }
        return obj;
    }

    /**
     * Attribute unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static ActionPNRB JiBX_sabre_core_unmarshalAttr_1_0(ActionPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of the attribute reads and popped before returning, so the push
        // and pop must stay paired.
        ctx.pushTrackedObject(obj);
        // A missing attribute yields null, the default given as the last argument. id and
        // externalRecordId are kept exactly as written, without trimming.
        obj.setId(ctx.attributeText(null, "id", null));
        obj.setExternalRecordId(ctx.attributeText(null, "externalRecordId", null));
        // Date attributes are trimmed before parsing. An absent attribute stays null, while a
        // present but malformed value makes deserializeDateTime throw a JiBXException. The XML
        // names ActionDue and ActionDone start with a capital letter, unlike id and op, and must
        // match the names written in the attribute marshal method.
        String jb_actionDue = WhitespaceConversions.trim(ctx.attributeText(null, "ActionDue", null));
        obj.setActionDue(jb_actionDue == null ? null : Utility.deserializeDateTime(jb_actionDue));
        String jb_actionDone = WhitespaceConversions.trim(ctx.attributeText(null, "ActionDone", null));
        obj.setActionDone(jb_actionDone == null ? null : Utility.deserializeDateTime(jb_actionDone));
        // After trimming, the text must equal an enum constant name exactly, or valueOf throws
        // IllegalArgumentException. This pairs with name() on output, so renaming a constant
        // changes the XML.
        String jb_op = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(jb_op == null ? null :
            OperationTypePNRB.valueOf(jb_op));
        ctx.popObject();
        return obj;
    }

    /**
     * Value unmarshalling factory method for objects of this type.
     * @param obj 
     * @param ctx 
     * @return newly created object
     * @throws JiBXException 
     */
    public static ActionPNRB JiBX_sabre_core_unmarshal_1_0(ActionPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Child elements are read in a fixed sequence, and each optional one is taken only if it
        // is next. This order must match the order written by the content marshal method.
        ctx.pushObject(obj);
        // An absent element gives null, the default passed as the last argument.
        obj.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet", null));
        obj.setRule(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Rule", null));
        obj.setTargetMethod(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TargetMethod", null));
        obj.setTarget(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Target", null));
        obj.setActionOwner(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionOwner", null));
        obj.setActionPrimeHost(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionPrimeHost", null));
        // The DOM unmarshaller is asked first and used only when it reports content present.
        // Otherwise the field is set to null, which discards any element held before. The current
        // element is handed to the unmarshaller.
        obj.setTripActionData(((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-15").isPresent(ctx) ?
            (Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-15").unmarshal(obj.getTripActionData(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ActionPNRB obj, MarshallingContext ctx) throws JiBXException {
        // Each attribute is written only when its value is non-null, so null fields round-trip as
        // absent attributes.
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getExternalRecordId() != null) {
            ctx.attribute(0, "externalRecordId", obj.getExternalRecordId());
        }
        if (obj.getActionDue() != null) {
            // Dates are written with serializeDateTime, the counterpart of the deserializeDateTime
            // used when reading.
            ctx.attribute(0, "ActionDue", Utility.serializeDateTime(obj.getActionDue()));
        }
        if (obj.getActionDone() != null) {
            ctx.attribute(0, "ActionDone", Utility.serializeDateTime(obj.getActionDone()));
        }
        if (obj.getOp() != null) {
            // Writes the constant name, which is the form valueOf expects when the attribute is
            // read back.
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    /**
     * Content marshalling method for objects of this type.
     * @param obj 
     * @param ctx 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ActionPNRB obj, MarshallingContext ctx) throws JiBXException {
        // Elements are written in the same sequence they are read. Reordering either side breaks
        // reading of documents produced by the other.
        ctx.pushObject(obj);
        if (obj.getRuleSet() != null) {
            ctx.element(14, "RuleSet", obj.getRuleSet());
        }
        if (obj.getRule() != null) {
            ctx.element(14, "Rule", obj.getRule());
        }
        if (obj.getTargetMethod() != null) {
            ctx.element(14, "TargetMethod", obj.getTargetMethod());
        }
        if (obj.getTarget() != null) {
            ctx.element(14, "Target", obj.getTarget());
        }
        if (obj.getActionOwner() != null) {
            ctx.element(14, "ActionOwner", obj.getActionOwner());
        }
        if (obj.getActionPrimeHost() != null) {
            ctx.element(14, "ActionPrimeHost", obj.getActionPrimeHost());
        }
        // The DOM element goes last, after all text elements, matching its place in the read
        // sequence.
        if (obj.getTripActionData() != null) {
            ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-15").marshal(obj.getTripActionData(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Check whether any attribute of this type is present in the input XML.
     * @param ctx 
     * @return true if at least one attribute of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any one of the five attributes read by the attribute unmarshaller is present.
        // A name added there must be added here too.
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "externalRecordId") || ctx.hasAttribute(null, "ActionDue")
            || ctx.hasAttribute(null, "ActionDone") || ctx.hasAttribute(null,
            "op");
    }

    /**
     * Check whether the input XML is positioned at content of this type.
     * @param ctx 
     * @return true if an element of this type is present
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any of the content elements, or at DOM content the element
        // unmarshaller accepts. Every child is optional, so any one of them marks content of this
        // type.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Rule")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TargetMethod") || ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Target") || ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionOwner")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionPrimeHost") || ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-15").isPresent(ctx);
    }

}

/*
 * Holds one rail meal preference: two optional child elements (meal info and transactional data)
 * and five string attributes, plus static JiBX hooks that read it from and write it to XML.
 * Reading runs in three steps: newinstance creates or reuses the object, unmarshalAttr fills the
 * attributes from the current start tag, and unmarshal then reads the child elements in a fixed
 * order. Writing mirrors this, with marshalAttr emitting attributes and marshal emitting children,
 * each skipping null values. Every read and write method pushes the object onto the context stack
 * and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rail Meal Preference information structure.
 */
public class RailMealPrefType implements Serializable
{
    /**
     * Written as an empty element that carries only attributes; null means the element is absent.
     */
    private RailMealInfoType mealInfo;
    /**
     * The only child element with nested content, which its own unmarshal and marshal methods
     * handle.
     */
    private TransactionalDataType transactionalData;
    /**
     * These four values are kept as raw attribute text with no numeric parsing; null means the
     * attribute is absent and is left out on output.
     */
    private String preferLevelCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String orderPreferenceNo;
    /** Other information */
    private String informationText;

    /**
     * Get the 'MealInfo' element value.
     * 
     * @return value
     */
    public RailMealInfoType getMealInfo() {
        return mealInfo;
    }

    /**
     * Set the 'MealInfo' element value.
     * 
     * @param mealInfo
     */
    public void setMealInfo(RailMealInfoType mealInfo) {
        this.mealInfo = mealInfo;
    }

    /**
     * Get the 'TransactionalData' element value.
     * 
     * @return value
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Set the 'TransactionalData' element value.
     * 
     * @param transactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * Get the 'PreferLevelCode' attribute value.
     * 
     * @return value
     */
    public String getPreferLevelCode() {
        return preferLevelCode;
    }

    /**
     * Set the 'PreferLevelCode' attribute value.
     * 
     * @param preferLevelCode
     */
    public void setPreferLevelCode(String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }

    /**
     * Get the 'DisplaySequenceNo' attribute value.
     * 
     * @return value
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Set the 'DisplaySequenceNo' attribute value.
     * 
     * @param displaySequenceNo
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Get the 'OrderSequenceNo' attribute value.
     * 
     * @return value
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Set the 'OrderSequenceNo' attribute value.
     * 
     * @param orderSequenceNo
     */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Get the 'OrderPreferenceNo' attribute value.
     * 
     * @return value
     */
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }

    /**
     * Set the 'OrderPreferenceNo' attribute value.
     * 
     * @param orderPreferenceNo
     */
    public void setOrderPreferenceNo(String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
    }

    /**
     * Get the 'InformationText' attribute value.
     * 
     * @return value
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Set the 'InformationText' attribute value.
     * 
     * @param informationText
     */
    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    // JiBX generated unmarshalling methods
    
    public static RailMealPrefType JiBX_sabre_core_newinstance_1_0(RailMealPrefType inst,
        UnmarshallingContext ctx) throws JiBXException {
        // An existing instance passed in is returned as is, so fields already on it stay until the
        // unmarshal methods overwrite them.
        if (inst == null) {
            inst = new RailMealPrefType();
        }
        return inst;
    }
    
    public static RailMealPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailMealPrefType obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The default is null, so a missing attribute clears any previous value on a reused object
        // instead of keeping it.
        obj.setPreferLevelCode(ctx.attributeText((String)null, "PreferLevelCode", null));
        obj.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", null));
        obj.setOrderPreferenceNo(ctx.attributeText((String)null, "OrderPreferenceNo", null));
        obj.setInformationText(ctx.attributeText((String)null, "InformationText", null));
        ctx.popObject();
        return obj;
    }
    
    public static RailMealPrefType JiBX_sabre_core_unmarshal_1_0(RailMealPrefType obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Children are matched in order, MealInfo first. If TransactionalData comes first,
        // MealInfo is set to null, TransactionalData is read, and a MealInfo after it is not
        // consumed here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MealInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MealInfo");
            obj.setMealInfo(RailMealInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                RailMealInfoType.JiBX_sabre_core_newinstance_1_0(obj.getMealInfo(), ctx), ctx));
            // MealInfo carries only attributes, so no content step runs before moving past its end
            // tag.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MealInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MealInfo");
        } else {
            // Clearing the field keeps a reused instance from holding a stale child when the
            // element is absent.
            obj.setMealInfo((RailMealInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshalling methods
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RailMealPrefType obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getPreferLevelCode() != null) {
            // Attributes are written with namespace index 0 (no namespace), matching the null
            // namespace that unmarshalAttr reads them with.
            ctx.attribute(0, "PreferLevelCode", obj.getPreferLevelCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getOrderPreferenceNo() != null) {
            ctx.attribute(0, "OrderPreferenceNo", obj.getOrderPreferenceNo());
        }
        if (obj.getInformationText() != null) {
            ctx.attribute(0, "InformationText", obj.getInformationText());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RailMealPrefType obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getMealInfo() != null) {
            RailMealInfoType mealInfo = obj.getMealInfo();
            // Attributes have to be written while the start tag is still open, which is why
            // marshalAttr runs before the tag is closed.
            ctx.startTagAttributes(3, "MealInfo");
            RailMealInfoType.JiBX_sabre_core_marshalAttr_1_0(mealInfo, ctx);
            // Closes the element as self-closing, which matches the reader that takes no content
            // for MealInfo.
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType transactionalData = obj.getTransactionalData();
            ctx.startTagAttributes(3, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            // Closing the start tag for content lets the nested elements be written before the
            // matching end tag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            // Uses the same namespace index and name as the start tag so the element is balanced.
            ctx.endTag(3, "TransactionalData");
        }
        ctx.popObject();
    }
    
    // JiBX generated test methods
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when at least one of the five attributes is present on the current start tag. For
        // example, a tag with only InformationText returns true, and a tag with none of them
        // returns false.
        return ctx.hasAttribute((String)null, "PreferLevelCode") ||
            ctx.hasAttribute((String)null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String)null, "OrderSequenceNo") ||
            ctx.hasAttribute((String)null, "OrderPreferenceNo") ||
            ctx.hasAttribute((String)null, "InformationText");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Checks only the element at the current position, so this is true when either child
        // starts there, even if the other is missing.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MealInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    // JiBX generated binding collection exposure field
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}

package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Person name bound by JiBX.
 */
public class DupChkPersonNameType implements Serializable
{
    /**
     * surName is the only field the binding treats as required; the other four may be null.
     */
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    
    /**
     * JiBX generated name binding list.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Get namePrefix.
     * @return field value
     */
    public String getNamePrefix() {
        return namePrefix;
    }
    
    /**
     * Set namePrefix.
     * @param namePrefix field value
     */
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
    
    /**
     * Get givenName.
     * @return field value
     */
    public String getGivenName() {
        return givenName;
    }
    
    /**
     * Set givenName.
     * @param givenName field value
     */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    /**
     * Get middleName.
     * @return field value
     */
    public String getMiddleName() {
        return middleName;
    }
    
    /**
     * Set middleName.
     * @param middleName field value
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    /**
     * Get surName.
     * @return field value
     */
    public String getSurName() {
        return surName;
    }
    
    /**
     * Set surName.
     * @param surName field value
     */
    public void setSurName(String surName) {
        this.surName = surName;
    }
    
    /**
     * Get nameSuffix.
     * @return field value
     */
    public String getNameSuffix() {
        return nameSuffix;
    }
    
    /**
     * Set nameSuffix.
     * @param nameSuffix field value
     */
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
    
      /**
      * JiBX method for instance creation.
      * @param obj existing object, or null
      * @param ctx unmarshalling context
      * @return unmarshalled object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkPersonNameType JiBX_sabre_core_newinstance_1_0
     (final DupChkPersonNameType obj,
      final UnmarshallingContext ctx)
     throws JiBXException {
         // Returning the given instance lets unmarshalling fill an existing object in place. A new
         // one is made only when none is supplied.
         if (obj != null) {
             return obj;
         } else {
             return new DupChkPersonNameType();
         }
     }
     /**
      * JiBX method for object unmarshalling.
      * @param obj object to be unmarshalled
      * @param ctx unmarshalling context
      * @return object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkPersonNameType JiBX_sabre_core_unmarshal_1_0
         (DupChkPersonNameType obj, UnmarshallingContext ctx)
     throws JiBXException {
         // Pushes obj onto the context's object stack. The popObject below must run before
         // returning so the stack stays balanced for the enclosing type.
         ctx.pushTrackedObject(obj);
         // Elements are read strictly in this order: NamePrefix, GivenName, MiddleName, SurName,
         // NameSuffix. The null default makes an absent optional element yield null rather than
         // fail.
         obj.setNamePrefix(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
         obj.setGivenName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "GivenName", null));
         obj.setMiddleName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "MiddleName", null));
         // There is no default here, so SurName is required. A missing SurName makes parsing throw
         // JiBXException instead of returning null.
         obj.setSurName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "SurName"));
         obj.setNameSuffix(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
         ctx.popObject();
         return obj;

     }
     /**
      * JiBX method for object marshalling.
      * @param obj object to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on marshalling error
      */
     public static void JiBX_sabre_core_marshal_1_0
     (DupChkPersonNameType obj, MarshallingContext ctx)
     throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mCtx0 = ctx;

         // Optional elements are written only when set, so a null field round-trips as an absent
         // element.
         if(obj.getNamePrefix() != null) {
             mCtx0 = mCtx0.element(6, "NamePrefix", obj.getNamePrefix());
         }
         if(obj.getGivenName() != null) {
             mCtx0 = mCtx0.element(6, "GivenName", obj.getGivenName());
         }
         if(obj.getMiddleName() != null) {
             mCtx0 = mCtx0.element(6, "MiddleName", obj.getMiddleName());
         }
         // SurName is written unconditionally, matching the read side, where it is required.
         mCtx0 = mCtx0.element(6, "SurName", obj.getSurName());
         if(obj.getNameSuffix() != null) {
             // The return value is not kept because no element follows NameSuffix.
             mCtx0.element(6, "NameSuffix", obj.getNameSuffix());
         }
         ctx.popObject();
     }
     /**
      * JiBX method to test for unmarshalling.
      * @param ctx unmarshalling context
      * @return true if instance present
      * @throws JiBXException on unmarshalling error
      */
     public static boolean JiBX_sabre_core_test_1_0
     (final UnmarshallingContext ctx)
     throws JiBXException {
         // Any one of the five elements counts as presence. Every element before SurName is
         // optional, so the first one seen may be any of them.
         return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix");
     }
}

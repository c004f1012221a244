package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Person name returned in a response, bound by JiBX.
 */
public class DupChkRSPersonNameType implements Serializable
{
    /**
     * Same fields as the request name type plus mothersMaidenName; surName is the only one the
     * binding requires.
     */
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    private String mothersMaidenName;
    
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
     * Get mothersMaidenName.
     * @return field value
     */
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }
    
    /**
     * Set mothersMaidenName.
     * @param mothersMaidenName field value
     */
    public void setMothersMaidenName(String mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }
    
      /**
      * JiBX method for instance creation.
      * @param obj existing object, or null
      * @param ctx unmarshalling context
      * @return unmarshalled object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSPersonNameType JiBX_sabre_core_newinstance_1_0
     (final DupChkRSPersonNameType obj,
      final UnmarshallingContext ctx)
     throws JiBXException {
         // Reuses the given instance for in-place unmarshalling, and creates one only when none is
         // given.
         if (obj != null) {
             return obj;
         } else {
             return new DupChkRSPersonNameType();
         }
     }
     /**
      * JiBX method for object unmarshalling.
      * @param obj object to be unmarshalled
      * @param ctx unmarshalling context
      * @return object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSPersonNameType JiBX_sabre_core_unmarshal_1_0
         (DupChkRSPersonNameType obj, UnmarshallingContext ctx)
     throws JiBXException {
         // The pushed object must be popped below before returning, keeping the context stack
         // balanced for the caller.
         ctx.pushTrackedObject(obj);
         // Order is fixed: NamePrefix, GivenName, MiddleName, SurName, NameSuffix,
         // MothersMaidenName. A null default turns an absent element into null.
         obj.setNamePrefix(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
         obj.setGivenName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "GivenName", null));
         obj.setMiddleName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "MiddleName", null));
         // Without a default, a missing SurName throws JiBXException rather than yielding null.
         obj.setSurName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "SurName"));
         obj.setNameSuffix(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
         // MothersMaidenName comes last on input, after NameSuffix, and is also written last.
         obj.setMothersMaidenName(ctx.parseElementText
                 ("http://www.zendanix.com/eps/schemas", "MothersMaidenName", null));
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
     (DupChkRSPersonNameType obj, MarshallingContext ctx)
     throws JiBXException {
         ctx.pushObject(obj);
         MarshallingContext mCtx0 = ctx;
 
         // Optional elements are emitted only when non-null.
         if(obj.getNamePrefix() != null) {
             mCtx0 = mCtx0.element(6, "NamePrefix", obj.getNamePrefix());
         }
         if(obj.getGivenName() != null) {
             mCtx0 = mCtx0.element(6, "GivenName", obj.getGivenName());
         }
         if(obj.getMiddleName() != null) {
             mCtx0 = mCtx0.element(6, "MiddleName", obj.getMiddleName());
         }
         // SurName is always emitted, matching its required status on read.
         mCtx0 = mCtx0.element(6, "SurName", obj.getSurName());
         if(obj.getNameSuffix() != null) {
             // The result is kept here, unlike in the request name type, because MothersMaidenName
             // may follow.
             mCtx0 = mCtx0.element(6, "NameSuffix", obj.getNameSuffix());
         }
         if(obj.getMothersMaidenName() != null) {
             // This is the last element, so the returned context is discarded.
             mCtx0.element(6, "MothersMaidenName", obj.getMothersMaidenName());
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
         // Any of the six elements signals presence, since the leading ones are optional.
         return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix")
             || ctx.isAt("http://www.zendanix.com/eps/schemas", "MothersMaidenName");
     }
}

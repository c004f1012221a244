package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The carrier code is an attribute and the preferences are child elements. Attributes and content
 * have separate read and write methods, so both pairs must be called for a full round trip.
 */
public class ValidatingCarrierType implements Serializable
{
   /** The preference list */
   private List<Preference> preferenceList = new ArrayList<Preference>();
   
   /** Carrier code */
   private String code;
   
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public List<Preference> getPreferenceList()
   {
      return this.preferenceList;
   }
   
   public void setPreferenceList(List<Preference> preferenceList)
   {
      this.preferenceList = preferenceList;
   }
   
   public String getCode()
   {
      return this.code;
   }
   
   public void setCode(String code)
   {
      this.code = code;
   }
   
   // JiBX compatibility methods
   
   /**
    * Unmarshalling new instance creation from stream.  This method is implemented to call the default
    * constructor if the object passed in is instance of the basic implementation class, but can
    * be changed to call an alternate constructor if needed.
    *
    * @param obj existing instance, or <code>null</code> if not yet available
    * @param ictx unmarshalling context
    * @return instance (allocated or unchanged)
    * @throws JiBXException if error occurs creating instance
    */
   public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new ValidatingCarrierType();
      }
      return obj;
   }
   
   /**
    * Unmarshalling method implementation for attributes.  Reads the attributes of the current
    * start tag into the object.
    *
    * @param obj object instance
    * @param ictx unmarshalling context
    * @return object instance (unchanged)
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType obj,
      UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // The code attribute is optional: this three-argument form returns null when it is missing.
      obj.setCode(ictx.attributeText(null, "code", null));
      ictx.popObject();
      return obj;
   }
   
   /**
    * Unmarshalling method implementation.  This gets control after the object has been properly
    * instantiated by the newinstance() method, but before any child elements or attributes
    * have been unmarshalled.  Note that this method will generally not be used when the object uses
    * linked unmarshalling.
    *
    * @param obj object instance
    * @param ictx unmarshalling context
    * @return object instance (unchanged)
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType obj,
      UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      // Only the preference list is read here, and code comes from unmarshalAttr. An absent list
      // becomes null, replacing the starting empty list.
      obj.setPreferenceList(
         (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4702(ictx)) ? null :
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4703(
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
         obj.getPreferenceList(), ictx), ictx));
      ictx.popObject();
      return obj;
   }
   
   /**
    * Marshalling method implementation for attributes.  Writes only the attributes of the
    * object.
    *
    * @param obj object instance
    * @param ictx marshalling context
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType obj,
      MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      // Left out when null, matching the null default on read.
      if (obj.getCode() != null) {
         ictx.attribute(0, "code", obj.getCode());
      }
      ictx.popObject();
   }
   
   /**
    * Marshalling method implementation.  Writes the preference list, when present, to the
    * marshalling context.
    *
    * @param obj object instance
    * @param ictx marshalling context
    */
   public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType obj, MarshallingContext ictx)
      throws JiBXException {
      ictx.pushObject(obj);
      List<ValidatingCarrierType.Preference> target0 = obj.getPreferenceList();
      // A null list writes nothing and reads back as null.
      if (target0 != null) {
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4733(
            target0, ictx);
      }
      ictx.popObject();
   }
   
   /**
    * Unmarshalling test for attributes.
    *
    * @param ictx unmarshalling context
    * @return <code>true</code> if value defined, <code>false</code> if not
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
      // Reports only whether code is present; preferences play no part in this test.
      return ictx.hasAttribute(null, "code");
   }
   
   /**
    * Unmarshalling test for element ending position.
    *
    * @param ictx unmarshalling context
    * @return <code>true</code> if at start tag, <code>false</code> if not
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // Checks only for the preference group; the code attribute is covered by the attribute test.
      return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4702(ictx);
   }
   
   /**
    * Carrier preference.
    */
   public static class Preference implements Serializable
   {
      private String code;
      
      private ValidatingCarrierPreferLevelType level;
      
      public String getCode()
      {
         return this.code;
      }
      
      public void setCode(String code)
      {
         this.code = code;
      }
      
      public ValidatingCarrierPreferLevelType getLevel()
      {
         return this.level;
      }
      
      public void setLevel(ValidatingCarrierPreferLevelType level)
      {
         this.level = level;
      }
      
      // JiBX compatibility methods
      
      /**
       * Unmarshalling new instance creation from stream.  This method is implemented to call the default
       * constructor if the object passed in is instance of the basic implementation class, but can
       * be changed to call an alternate constructor if needed.
       *
       * @param obj existing instance, or <code>null</code> if not yet available
       * @param ictx unmarshalling context
       * @return instance (allocated or unchanged)
       * @throws JiBXException if error occurs creating instance
       */
      public static Preference JiBX_sabre_core_newinstance_1_0(Preference obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
            obj = new Preference();
         }
         return obj;
      }
      
      /**
       * Unmarshalling method implementation for attributes.  Reads the attributes of the current
       * start tag into the object.
       *
       * @param obj object instance
       * @param ictx unmarshalling context
       * @return object instance (unchanged)
       * @throws JiBXException if error occurs during unmarshalling
       */
      public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference obj, UnmarshallingContext ictx)
         throws JiBXException {
         ictx.pushTrackedObject(obj);
         // The two-argument attributeText has no default and throws JiBXException when the
         // attribute is missing. Every Preference element must therefore carry code.
         obj.setCode(ictx.attributeText(null, "code"));
         // The level attribute is read the same way, then trimmed so surrounding whitespace does
         // not reach the enum lookup.
         String text = WhitespaceConversions.trim(ictx.attributeText(null, "level"));
         obj.setLevel(text == null ? null : ValidatingCarrierPreferLevelType._jibx_deserialize(text));
         ictx.popObject();
         return obj;
      }
      
      /**
       * Marshalling method implementation for attributes.  Writes only the attributes of the
       * object.
       *
       * @param obj object instance
       * @param ictx marshalling context
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Preference obj, MarshallingContext ictx)
         throws JiBXException {
         ictx.pushObject(obj);
         // Both attributes are written with no null check, matching the reads above, which require
         // both.
         ictx.attribute(0, "code", obj.getCode());
         ictx.attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(obj.getLevel()));
         ictx.popObject();
      }
   }
   
}

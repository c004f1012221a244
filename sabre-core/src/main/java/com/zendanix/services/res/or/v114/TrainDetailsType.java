package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four optional text values bound to the child elements Number, Code, ShortName and
 * LongName. A null field is what an absent element reads as, and it is also what gets left out on
 * write.
 */
public class TrainDetailsType implements Serializable
{
   /** Train number */
   private String number;
   
   /** Train related code */
   private String code;
   
   /** Short description of the Train */
   private String shortName;
   
   /** Long description of the Train */
   private String longName;
   
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public String getNumber()
   {
      return this.number;
   }
   
   public void setNumber(String number)
   {
      this.number = number;
   }
   
   public String getCode()
   {
      return this.code;
   }
   
   public void setCode(String code)
   {
      this.code = code;
   }
   
   public String getShortName()
   {
      return this.shortName;
   }
   
   public void setShortName(String shortName)
   {
      this.shortName = shortName;
   }
   
   public String getLongName()
   {
      return this.longName;
   }
   
   public void setLongName(String longName)
   {
      this.longName = longName;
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
   public static TrainDetailsType JiBX_sabre_core_newinstance_1_0(TrainDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new TrainDetailsType();
      }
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
   public static TrainDetailsType JiBX_sabre_core_unmarshal_1_0(TrainDetailsType obj,
      UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // Each read matches only the element at the current position and falls back to null
      // otherwise. The children must therefore arrive in the same order the marshal method writes
      // them.
      obj.setNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Number", null));
      obj.setCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Code", null));
      obj.setShortName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ShortName", null));
      obj.setLongName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LongName", null));
      // Balances the pushTrackedObject above.
      ictx.popObject();
      return obj;
   }
   
   /**
    * Marshalling method implementation.  Writes each non-null child element of the object
    * to the marshalling context.
    *
    * @param obj object instance
    * @param ictx marshalling context
    */
   public static void JiBX_sabre_core_marshal_1_0(TrainDetailsType obj, MarshallingContext ictx)
      throws JiBXException {
      ictx.pushObject(obj);
      MarshallingContext itmp_ContentOnlyCtx = ictx;
      // Null fields are skipped rather than written empty, so a null comes back as null. An empty
      // string is written as an element with no text and comes back as an empty string.
      if (obj.getNumber() != null) {
         itmp_ContentOnlyCtx = itmp_ContentOnlyCtx.element(8, "Number", obj.getNumber());
      }
      if (obj.getCode() != null) {
         itmp_ContentOnlyCtx = itmp_ContentOnlyCtx.element(8, "Code", obj.getCode());
      }
      if (obj.getShortName() != null) {
         itmp_ContentOnlyCtx = itmp_ContentOnlyCtx.element(8, "ShortName", obj.getShortName());
      }
      if (obj.getLongName() != null) {
         // The returned context is not kept because nothing is written after LongName.
         itmp_ContentOnlyCtx.element(8, "LongName", obj.getLongName());
      }
      ictx.popObject();
   }
   
   /**
    * Unmarshalling test for element ending position.
    *
    * @param ictx unmarshalling context
    * @return <code>true</code> if at start tag, <code>false</code> if not
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // True as soon as any one of the four children is next. An instance with all four fields
      // null writes nothing, so on the way back it is seen as absent.
      return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Number") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Code") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ShortName") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LongName");
   }
}

package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * General purpose type to contain other type of FOP info.
 */
public class OtherFOP implements Serializable {
   /** Text last fetched by this binding. @serial */
   private String text;

   /**
    * Constructs empty OtherFOP instance.
    */
   public OtherFOP() {}

   /**
    * Get text to describe type.
    * @return text to describe type.
    */
   public String getText() {
      return text;
   }

   /**
    * Set text to describe type.
    * @param text text to describe type.
    */
   public void setText(String text) {
      this.text = text;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP instance, UnmarshallingContext uctx) throws JiBXException {
      // Reuses a supplied instance and creates one only when none is given.
      if (instance == null) {
         instance = new OtherFOP();
      }
      return instance;
   }

   public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP instance, UnmarshallingContext uctx) throws JiBXException {

      uctx.pushTrackedObject(instance);

      // The form of parseElementText without a default makes Text required here, unlike the
      // optional Text read in OtherType.
      instance.setText(uctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));

      // pop object stack and return
      uctx.popObject();
      return instance;
   }

   //
   // JiBX generated marshalling methods
   //

   public static void JiBX_sabre_core_marshal_1_0(OtherFOP instance, MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(instance);

      String fldtext = instance.getText();
      // Text is written without a null check, pairing with the unmarshaller that requires the
      // element.
      mctx.element(17, "Text", fldtext);

      // end of class marshalling
      mctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
      // Presence is judged only by whether the next element is Text.
      return uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
   }


   /** JiBX factory/collector binding description. */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}

package com.zendanix.services.stlpayload.v0202;

/**
 * JiBX Binding class for HostCommand class.
 */
public class HostCommand implements java.io.Serializable
{
   /**
    * string holds the element's text content, and LNIATA holds the optional attribute of the same
    * name.
    */
   private String string;
   private String LNIATA;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Gets the JiBX mapping content( PCDATA ).
    *
    * @return the mapped value
    */
   public String getString()
   {
      return string;
   }
   
   /**
    * Sets the JiBX mapping content( PCDATA ).
    *
    * @param string the mapped value
    */
   public void setString(String string)
   {
      this.string = string;
   }
   
   /**
    * Gets the JiBX mapping attribute( LNIATA ).
    *
    * @return the mapped value
    */
   public String getLNIATA()
   {
      return LNIATA;
   }
   
   /**
    * Sets the JiBX mapping attribute( LNIATA ).
    *
    * @param LNIATA the mapped value
    */
   public void setLNIATA(String LNIATA)
   {
      this.LNIATA = LNIATA;
   }

   /**
    * Creates a new instance if none is supplied.
    */
   public static HostCommand JiBX_sabre_core_newinstance_1_0(HostCommand a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       HostCommand inst;
       if (a_instance == null) inst = new HostCommand();
       else inst = (HostCommand)a_instance;

       return inst;
   }

   /**
    * Unmarshals the optional LNIATA attribute.
    */
   public static HostCommand JiBX_sabre_core_unmarshalAttr_1_0(HostCommand a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushTrackedObject(a_instance);

       java.lang.String value;
       // Passing a null default makes a missing LNIATA attribute come back as null rather than
       // raise an error.
       value = ctx.attributeText(null, "LNIATA", (String)null);
       a_instance.setLNIATA(value);

       ctx.popObject();
       return a_instance;
   }

   /**
    * Unmarshals the text content.
    */
   public static HostCommand JiBX_sabre_core_unmarshal_1_0(HostCommand a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       String value;
       // The whole text content becomes the string value, with no trimming or conversion.
       value = ctx.parseContentText();
       a_instance.setString(value);

       ctx.popObject();
       return a_instance;
   }

   /**
    * Marshals the LNIATA attribute when it is set.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(HostCommand a_instance, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       // The attribute is written only when LNIATA is set, so a missing attribute is still missing
       // after a round trip.
       if (a_instance.getLNIATA() != null) {
           ctx.attribute(0, "LNIATA", a_instance.getLNIATA());
       }

       ctx.popObject();
   }

   /**
    * Marshals the text content.
    */
   public static void JiBX_sabre_core_marshal_1_0(HostCommand a_instance, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       // The text is written without a null check, unlike the attribute.
       ctx.content(a_instance.getString());

       ctx.popObject();
   }

   /**
    * Checks whether the LNIATA attribute is present.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       return ctx.hasAttribute(null, "LNIATA");
   }

   /**
    * Tester method for parent extension structure &amp; component set.
    *
    * @param ctx the unmarshalling context
    * @return <code>true</code> if another instance is present to be
    *  unmarshalled, <code>false</code> if not
    */
   public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       // The text content has no presence test, so this structure is always treated as present.
       return true;
   }
}

package com.zendanix.services.stlpayload.v0202;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

/**
 * JiBX Binding class for ApplicationResults class.
 */
public class ApplicationResults extends Results1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
      org.jibx.runtime.IMarshallable
{
   /**
    * The three lists start out empty, so a new instance marshals all three list elements.
    * Unmarshalling overwrites each one, with null if its element is absent.
    */
   private java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> successList =
         new java.util.ArrayList<com.zendanix.services.stlpayload.v0202.ProblemInformation>();
   private java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> errorList =
         new java.util.ArrayList<com.zendanix.services.stlpayload.v0202.ProblemInformation>();
   private java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> warningList =
         new java.util.ArrayList<com.zendanix.services.stlpayload.v0202.ProblemInformation>();
   private com.zendanix.services.stlmessagecommon.v0202.CompletionCodes status;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Gets the JiBX list mapping subElement( SuccessList ).
    *
    * @return the mapped value
    */
   public java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> getSuccessList()
   {
      return successList;
   }
   
   /**
    * Sets the JiBX list mapping subElement( SuccessList ).
    *
    * @param SuccessList the mapped value
    */
   public void setSuccessList(java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> SuccessList)
   {
      // The list is stored as given. A null list is allowed and makes marshalling skip that
      // element.
      this.successList = SuccessList;
   }
   
   /**
    * Gets the JiBX list mapping subElement( ErrorList ).
    *
    * @return the mapped value
    */
   public java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> getErrorList()
   {
      return errorList;
   }
   
   /**
    * Sets the JiBX list mapping subElement( ErrorList ).
    *
    * @param ErrorList the mapped value
    */
   public void setErrorList(java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> ErrorList)
   {
      this.errorList = ErrorList;
   }
   
   /**
    * Gets the JiBX list mapping subElement( WarningList ).
    *
    * @return the mapped value
    */
   public java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> getWarningList()
   {
      return warningList;
   }
   
   /**
    * Sets the JiBX list mapping subElement( WarningList ).
    *
    * @param WarningList the mapped value
    */
   public void setWarningList(java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> WarningList)
   {
      this.warningList = WarningList;
   }
   
   /**
    * Gets the JiBX mapping attribute( status ).
    *
    * @return the mapped value
    */
   public com.zendanix.services.stlmessagecommon.v0202.CompletionCodes getStatus()
   {
      return status;
   }
   
   /**
    * Sets the JiBX mapping attribute( status ).
    *
    * @param completionCodes the mapped value
    */
   public void setStatus(com.zendanix.services.stlmessagecommon.v0202.CompletionCodes completionCodes)
   {
      status = completionCodes;
   }
   
   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
    */
   public String JiBX_getName() {
       return "com.zendanix.services.stlpayload.v0202.ApplicationResults";
   }

   /**
    * Creates a new instance if none is supplied.
    */
   public static ApplicationResults JiBX_sabre_core_newinstance_2_0(ApplicationResults a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ApplicationResults inst;
       // A supplied instance is reused, so unmarshalling can fill an object the caller already
       // holds.
       if (a_instance == null) inst = new ApplicationResults();
       else inst = (ApplicationResults)a_instance;

       return inst;
   }

   /**
    * Unmarshals the status attribute.
    */
   public static ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0(ApplicationResults a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushTrackedObject(a_instance);

       java.lang.String value;
       // Surrounding whitespace is trimmed before the value is converted. A missing attribute
       // leaves the status null instead of raising an error.
       value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status"));
       a_instance.setStatus((value==null?null:com.zendanix.services.stlmessagecommon.v0202.CompletionCodes._jibx_deserialize(value)));

       ctx.popObject();
       return a_instance;
   }

   /**
    * Unmarshals the base content followed by the success, error and warning lists.
    */
   public static ApplicationResults JiBX_sabre_core_unmarshal_2_0(ApplicationResults a_instance, 
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       // The base Results1 content is read before the lists because it comes first in the element.
       // Reading in a different order would not match the document.
       Results1.JiBX_sabre_core_unmarshal_1_0(a_instance, ctx);

       // A list is read only when its test finds it at the current position. Otherwise the field
       // is set to null, replacing the empty default list.
       java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> successList = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4457(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4461(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSuccessList(), ctx), ctx) : null);
       a_instance.setSuccessList(successList);

       // The error list must follow the success list and come before the warning list, the same
       // order the marshal method writes them.
       java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> errorList = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4461(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4462(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getErrorList(), ctx), ctx) : null);
       a_instance.setErrorList(errorList);

       java.util.List<com.zendanix.services.stlpayload.v0202.ProblemInformation> warningList = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4462(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4463(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getWarningList(), ctx), ctx) : null);
       a_instance.setWarningList(warningList);

       ctx.popObject();
       return a_instance;
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
       uctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").unmarshal(this, uctx);
   }

   /* (non-Javadoc)
    * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
    */
   public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
       mctx.getMarshaller("com.zendanix.services.stlpayload.v0202.ApplicationResults").marshal(this, mctx);
   }

   /**
    * Marshals the status attribute.
    */
   public static void JiBX_sabre_core_marshalAttr_2_0(ApplicationResults a_instance, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       // The status is written with no null check, unlike the three lists below.
       ctx.attribute(0, "status", com.zendanix.services.stlmessagecommon.v0202.CompletionCodes._jibx_serialize(a_instance.getStatus()));

       ctx.popObject();
   }

   /**
    * Marshals the base content followed by the non-null success, error and warning lists.
    */
   public static void JiBX_sabre_core_marshal_2_0(ApplicationResults a_instance, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       ctx.pushObject(a_instance);

       // The write order (base content, success, error, warning) must match the read order in the
       // unmarshal method.
       Results1.JiBX_sabre_core_marshal_1_0(a_instance, ctx);
       // A null list writes nothing, so an absent list stays absent after a round trip. An empty
       // list is not null and still goes to the list marshaller.
       if (a_instance.getSuccessList() != null) {
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4465(a_instance.getSuccessList(), ctx);
       }
       if (a_instance.getErrorList() != null) {
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4466(a_instance.getErrorList(), ctx);
       }
       if (a_instance.getWarningList() != null) {
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4467(a_instance.getWarningList(), ctx);
       }

       ctx.popObject();
   }

   /**
    * Checks whether the status attribute is present.
    */
   public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       return ctx.hasAttribute(null, "status");
   }

   /**
    * Tester method for parent extension structure &amp; component set.
    *
    * @param ctx the unmarshalling context
    * @return <code>true</code> if another instance is present to be
    *  unmarshalled, <code>false</code> if not
    */
   public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
       // The element counts as present when the base content or any one of the three lists is
       // found. An element holding only a warning list still matches.
       return Results1.JiBX_sabre_core_test_1_0(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4457(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4461(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4462(ctx);
   }
}

/*
 * Extends the base result type with success, error and warning lists and a completion status, and
 * maps them to and from XML through JiBX. On reading, the status attribute comes first, while the
 * parser is on the start tag. Then come the base class content and the success, error and warning
 * lists, each read only when its presence test passes. Writing emits the status attribute and then
 * the same content in the same order. The instance methods unmarshal and marshal look up the
 * handler registered under the name JiBX_getName returns and delegate to it.
 */
package com.zendanix.services.stlpayload.v0201;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Application Results
 */
public class ApplicationResults extends com.zendanix.services.stlpayload.v0201.Results1 implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Success List
    */
   private java.util.List<ProblemInformation> successList = new ArrayList<ProblemInformation>();

   /**
    * Error List
    */
   private java.util.List<ProblemInformation> errorList = new ArrayList<ProblemInformation>();

   /**
    * Warning List
    */
   private java.util.List<ProblemInformation> warningList = new ArrayList<ProblemInformation>();

   /**
    * Status
    */
   private com.zendanix.services.stlmessagecommon.v0201.CompletionCodes status;

   /**
    * Get Success List
    */
   public java.util.List<ProblemInformation> getSuccessList()
   {
      // Can be null after unmarshalling when no success list was present.
      return successList;
   }

   /**
    * Set Success List
    */
   public void setSuccessList( java.util.List<ProblemInformation> successList )
   {
      this.successList = successList;
   }

   /**
    * Get Error List
    */
   public java.util.List<ProblemInformation> getErrorList()
   {
      // Can be null after unmarshalling when no error list was present.
      return errorList;
   }

   /**
    * Set Error List
    */
   public void setErrorList( java.util.List<ProblemInformation> errorList )
   {
      this.errorList = errorList;
   }

   /**
    * Get Warning List
    */
   public java.util.List<ProblemInformation> getWarningList()
   {
      // Can be null after unmarshalling when no warning list was present.
      return warningList;
   }

   /**
    * Set Warning List
    */
   public void setWarningList( java.util.List<ProblemInformation> warningList )
   {
      this.warningList = warningList;
   }

   /**
    * Get Status
    */
   public com.zendanix.services.stlmessagecommon.v0201.CompletionCodes getStatus()
   {
      return status;
   }

   /**
    * Set Status
    */
   public void setStatus( com.zendanix.services.stlmessagecommon.v0201.CompletionCodes status )
   {
      // Marshalling passes this value straight to the CompletionCodes serializer, with no null
      // check of its own.
      this.status = status;
   }

   /**
    * Constructor from context for JiBX_sabre_coreFactory value namespace
    */
   public static ApplicationResults JiBX_sabre_core_newinstance_2_0( ApplicationResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      // Reuses a supplied instance; a new one is created only when none is passed.
      if ( obj == null )
      {
         obj = new ApplicationResults();
      }
      return obj;
   }

   /**
    * Unmarshal attributes from XML for JiBX_sabre_coreFactory value namespace.
    */
   public static ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0( ApplicationResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      ctx.pushTrackedObject( obj );
      // Unlike the attribute reads that pass a null default, this call has none, so a missing
      // status attribute ends in a JiBXException rather than null.
      String attr = ctx.attributeText( null, "status" );
      // Whitespace is trimmed before the text is mapped to a CompletionCodes value.
      attr = WhitespaceConversions.trim( attr );
      // Conversion is left to the enumeration's own deserializer; the null branch applies only
      // when the trimmed text is null.
      obj.setStatus( attr == null ? null : com.zendanix.services.stlmessagecommon.v0201.CompletionCodes._jibx_deserialize( attr ) );
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshal framework method.
    */
   public static ApplicationResults JiBX_sabre_core_unmarshal_2_0( ApplicationResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      ctx.pushObject( obj );
      // The base class content comes first, so its children must come before the three lists in
      // the XML.
      com.zendanix.services.stlpayload.v0201.Results1.JiBX_sabre_core_unmarshal_1_0( obj, ctx );
      // Each list is parsed only when its presence test passes; otherwise the field becomes null,
      // replacing the empty list it starts with.
      obj.setSuccessList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4428( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4432( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getSuccessList(), ctx ), ctx ) : null );
      obj.setErrorList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4432( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4433( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getErrorList(), ctx ), ctx ) : null );
      obj.setWarningList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4433( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4434( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getWarningList(), ctx ), ctx ) : null );
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshal framework method.
    */
   public void unmarshal( IUnmarshallingContext ictx ) throws JiBXException
   {
      // Looks up the unmarshaller registered under this class's name and hands it this instance,
      // so the current object is filled in.
      ictx.getUnmarshaller( "com.zendanix.services.stlpayload.v0201.ApplicationResults" ).unmarshal( this, ictx );
   }

   /**
    * Get bound class name.
    */
   public String JiBX_getName()
   {
      // The same name string serves as the lookup key in unmarshal and marshal.
      return "com.zendanix.services.stlpayload.v0201.ApplicationResults";
   }

   /**
    * Marshal attributes to XML for JiBX_sabre_coreFactory value namespace.
    */
   public static void JiBX_sabre_core_marshalAttr_2_0( ApplicationResults obj, MarshallingContext ctx ) throws JiBXException
   {
      ctx.pushObject( obj );
      // Written with no null check, unlike the optional attributes elsewhere, so status is always
      // emitted on the start tag.
      ctx.attribute( 0, "status", com.zendanix.services.stlmessagecommon.v0201.CompletionCodes._jibx_serialize( obj.getStatus() ) );
      ctx.popObject();
   }

   /**
    * Marshal framework method.
    */
   public static void JiBX_sabre_core_marshal_2_0( ApplicationResults obj, MarshallingContext ctx ) throws JiBXException
   {
      ctx.pushObject( obj );
      // Base content is written first to match the read order in the static unmarshal method.
      com.zendanix.services.stlpayload.v0201.Results1.JiBX_sabre_core_marshal_1_0( obj, ctx );
      java.util.List objSuccessList = obj.getSuccessList();
      // A null list writes nothing; each list goes through its own adapter method, in success,
      // error, warning order.
      if ( objSuccessList != null )
      {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4436( objSuccessList, ctx );
      }
      java.util.List objErrorList = obj.getErrorList();
      if ( objErrorList != null )
      {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4437( objErrorList, ctx );
      }
      java.util.List objWarningList = obj.getWarningList();
      if ( objWarningList != null )
      {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4438( objWarningList, ctx );
      }
      ctx.popObject();
   }

   /**
    * Marshal framework method.
    */
   public void marshal( IMarshallingContext ictx ) throws JiBXException
   {
      // Delegates to the marshaller registered under this class's name.
      IMarshaller m = ictx.getMarshaller( "com.zendanix.services.stlpayload.v0201.ApplicationResults" );
      m.marshal( this, ictx );
   }

   /**
    * Test if object has unmarshalled value.
    */
   public static boolean JiBX_sabre_core_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException
   {
      // True when the status attribute is on the current tag.
      return ctx.hasAttribute(  null, "status" );
   }

   /**
    * Test if object has unmarshalled value.
    */
   public static boolean JiBX_sabre_core_test_2_0( UnmarshallingContext ctx ) throws JiBXException
   {
      // True if any content that unmarshal would read is present, checking the base content first
      // and then the three lists.
      return com.zendanix.services.stlpayload.v0201.Results1.JiBX_sabre_core_test_1_0( ctx ) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4428( ctx ) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4432( ctx ) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4433( ctx );
   }

   /** Static field used by JiBX customizations */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

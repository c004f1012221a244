/*
 * Holds one system-specific result entry and converts it to and from XML through JiBX. The static
 * newinstance, unmarshalAttr and unmarshal methods are called in that order while the parser sits
 * on the enclosing element and then inside it. The attributes timeStamp and reference are read
 * first, then the children HostCommand, the message list, ShortText, Element, RecordID and DocURL
 * in one fixed sequence. marshalAttr and marshal write the same attributes and children in the
 * same order and skip null values. The test methods report whether any attribute or child is
 * present, so a caller can decide whether to unmarshal at all.
 */
package com.zendanix.services.stlpayload.v0200;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0200.MessageCondition;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * System Specific Results
 */
public class SystemSpecificResults implements Serializable
{
   /**
    * Host Command
    */
   private HostCommand hostCommand;

   /**
    * Message List
    */
   private java.util.List<MessageCondition> messageList = new ArrayList<MessageCondition>();

   /**
    * Short Text
    */
   private java.lang.String shortText;

   /**
    * Element
    */
   private java.lang.String element;

   /**
    * Record ID
    */
   private java.lang.String recordID;

   /**
    * Documentation URL
    */
   private java.lang.String docURL;

   /**
    * Time Stamp
    */
   private java.util.Date timeStamp;

   /**
    * Reference
    */
   private java.lang.String reference;

   /**
    * Get Host Command
    */
   public HostCommand getHostCommand()
   {
      return hostCommand;
   }

   /**
    * Set Host Command
    */
   public void setHostCommand( HostCommand hostCommand )
   {
      this.hostCommand = hostCommand;
   }

   /**
    * Get Message List
    */
   public java.util.List<MessageCondition> getMessageList()
   {
      // Returns the field itself, so changes to the returned list show up when marshalling; after
      // unmarshalling it may be null instead of an empty list if the XML had no message list.
      return messageList;
   }

   /**
    * Set Message List
    */
   public void setMessageList( java.util.List<MessageCondition> messageList )
   {
      // Accepts null, in which case marshal writes no message list at all.
      this.messageList = messageList;
   }

   /**
    * Get Short Text
    */
   public java.lang.String getShortText()
   {
      return shortText;
   }

   /**
    * Set Short Text
    */
   public void setShortText( java.lang.String shortText )
   {
      this.shortText = shortText;
   }

   /**
    * Get Element
    */
   public java.lang.String getElement()
   {
      return element;
   }

   /**
    * Set Element
    */
   public void setElement( java.lang.String element )
   {
      this.element = element;
   }

   /**
    * Get Record ID
    */
   public java.lang.String getRecordID()
   {
      return recordID;
   }

   /**
    * Set Record ID
    */
   public void setRecordID( java.lang.String recordID )
   {
      this.recordID = recordID;
   }

   /**
    * Get Documentation URL
    */
   public java.lang.String getDocURL()
   {
      return docURL;
   }

   /**
    * Set Documentation URL
    */
   public void setDocURL( java.lang.String docURL )
   {
      this.docURL = docURL;
   }

   /**
    * Get Time Stamp
    */
   public java.util.Date getTimeStamp()
   {
      return timeStamp;
   }

   /**
    * Set Time Stamp
    */
   public void setTimeStamp( java.util.Date timeStamp )
   {
      // A null time stamp means the timeStamp attribute is left out when marshalling.
      this.timeStamp = timeStamp;
   }

   /**
    * Get Reference
    */
   public java.lang.String getReference()
   {
      return reference;
   }

   /**
    * Set Reference
    */
   public void setReference( java.lang.String reference )
   {
      this.reference = reference;
   }

   /**
    * Constructor from context for JiBX_sabre_coreFactory value namespace
    */
   public static SystemSpecificResults JiBX_sabre_core_newinstance_1_0( SystemSpecificResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      // Reuses an object the caller already supplied and creates a new one only when none was
      // given, so unmarshalling can fill an existing instance.
      if ( obj == null )
      {
         obj = new SystemSpecificResults();
      }
      return obj;
   }

   /**
    * Unmarshal attributes from XML for JiBX_sabre_coreFactory value namespace.
    */
   public static SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0( SystemSpecificResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      // The object stays on the context's stack while its attributes are read; the matching
      // popObject below has to run before returning so the stack stays balanced.
      ctx.pushTrackedObject( obj );
      // The trailing null is the default, so a missing timeStamp attribute yields null instead of
      // an error.
      String attr = ctx.attributeText( null, "timeStamp", null );
      // Trimmed before parsing so surrounding whitespace in the attribute does not reach the
      // dateTime parser.
      attr = WhitespaceConversions.trim( attr );
      // Only a present value is converted, using the JiBX dateTime parser; absence leaves the time
      // stamp null.
      obj.setTimeStamp( attr == null ? null : Utility.deserializeDateTime( attr) );
      // Reference is taken untrimmed and is null when the attribute is missing.
      obj.setReference( ctx.attributeText( null, "reference", null ) );
      ctx.popObject();
      return obj;
   }

   /**
    * Unmarshal framework method.
    */
   public static SystemSpecificResults JiBX_sabre_core_unmarshal_1_0( SystemSpecificResults obj, UnmarshallingContext ctx ) throws JiBXException
   {
      // Children are read in one fixed order that has to match the order marshal writes them.
      ctx.pushObject( obj );
      // HostCommand is optional and is parsed only when the parser is positioned on that element.
      if ( ((IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/STL_Payload/v02_00", "HostCommand" ) )
      {
         // Standard element sequence: move to the start tag, read its attributes while still on
         // the tag, step past the tag, read the content, then consume the end tag; attributes can
         // only be read before parsePastStartTag.
         ctx.parseToStartTag( "http://services.zendanix.com/STL_Payload/v02_00", "HostCommand" );
         // Any existing HostCommand is handed to its factory, so it is reused instead of replaced.
         obj.setHostCommand( HostCommand.JiBX_sabre_core_unmarshalAttr_1_0( HostCommand.JiBX_sabre_core_newinstance_1_0( obj.getHostCommand(), ctx ), ctx ) );
         ctx.parsePastStartTag( "http://services.zendanix.com/STL_Payload/v02_00", "HostCommand" );
         obj.setHostCommand( HostCommand.JiBX_sabre_core_unmarshal_1_0( obj.getHostCommand(), ctx ) );
         ctx.parsePastCurrentEndTag( "http://services.zendanix.com/STL_Payload/v02_00", "HostCommand" );
      }
      else
      {
         // Clears a HostCommand left over from an earlier use of a reused object, so stale data is
         // not kept.
         obj.setHostCommand( (HostCommand) null );
      }
      // When the adapter's presence test fails, the list is set to null rather than emptied, so a
      // reused object loses its initial empty list.
      obj.setMessageList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4443( ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4443( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getMessageList(), ctx ), ctx ) : null );
      // Each text child is optional; the null default makes a missing element leave its field
      // null.
      obj.setShortText( ctx.parseElementText( "http://services.zendanix.com/STL_Payload/v02_00", "ShortText", null ) );
      obj.setElement( ctx.parseElementText( "http://services.zendanix.com/STL_Payload/v02_00", "Element", null ) );
      obj.setRecordID( ctx.parseElementText( "http://services.zendanix.com/STL_Payload/v02_00", "RecordID", null ) );
      obj.setDocURL( ctx.parseElementText( "http://services.zendanix.com/STL_Payload/v02_00", "DocURL", null ) );
      ctx.popObject();
      return obj;
   }

   /**
    * Marshal attributes to XML for JiBX_sabre_coreFactory value namespace.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0( SystemSpecificResults obj, MarshallingContext ctx ) throws JiBXException
   {
      // Has to run while a start tag is still open, before closeStartContent, as marshal does for
      // HostCommand.
      ctx.pushObject( obj );
      MarshallingContext writer = ctx;
      // A null field produces no attribute, which the null defaults on the read side turn back
      // into null.
      if ( obj.getTimeStamp() != null )
      {
         // attribute returns the context, so the result is kept in writer for the next call.
         writer = writer.attribute( 0, "timeStamp", Utility.serializeDateTime( obj.getTimeStamp() ) );
      }
      if ( obj.getReference() != null )
      {
         writer.attribute( 0, "reference", obj.getReference() );
      }
      ctx.popObject();
   }

   /**
    * Marshal framework method.
    */
   public static void JiBX_sabre_core_marshal_1_0( SystemSpecificResults obj, MarshallingContext ctx ) throws JiBXException
   {
      ctx.pushObject( obj );
      MarshallingContext writer = ctx;
      // Written only when set, mirroring the optional read in unmarshal.
      if ( obj.getHostCommand() != null )
      {
         HostCommand objHostCommand = obj.getHostCommand();
         // closeStartContent ends the start tag, so HostCommand's attributes are written between
         // startTagAttributes and that call, and its content only after it.
         ctx.startTagAttributes( 31, "HostCommand" );
         HostCommand.JiBX_sabre_core_marshalAttr_1_0( objHostCommand, ctx );
         ctx.closeStartContent();
         HostCommand.JiBX_sabre_core_marshal_1_0( objHostCommand, ctx );
         ctx.endTag( 31, "HostCommand" );
      }
      // A null list writes nothing, while an empty list is still passed to the adapter.
      java.util.List objMessageList = obj.getMessageList();
      if ( objMessageList != null )
      {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4447( objMessageList, ctx );
      }
      // Each text child is written only when it is non-null, in the order unmarshal expects.
      if ( obj.getShortText() != null )
      {
         writer = writer.element( 31, "ShortText", obj.getShortText() );
      }
      if ( obj.getElement() != null )
      {
         writer = writer.element( 31, "Element", obj.getElement() );
      }
      if ( obj.getRecordID() != null )
      {
         writer = writer.element( 31, "RecordID", obj.getRecordID() );
      }
      if ( obj.getDocURL() != null )
      {
         writer.element( 31, "DocURL", obj.getDocURL() );
      }
      ctx.popObject();
   }

   /**
    * Test if object has unmarshalled value.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
   {
      // True when either attribute is present; for example, a tag that carries only reference
      // still counts.
      return ctx.hasAttribute( null, "timeStamp" ) || ctx.hasAttribute( null, "reference" );
   }

   /**
    * Test if object has unmarshalled value.
    */
   public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
   {
      // Checks the same children that unmarshal reads and returns true on the first one found; for
      // example, a lone DocURL is enough even when every child before it is missing.
      return ( ((IUnmarshallingContext) ctx).isAt( "http://services.zendanix.com/STL_Payload/v02_00", "HostCommand" ) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4443( ctx ) ||
      ctx.isAt( "http://services.zendanix.com/STL_Payload/v02_00", "ShortText" ) ||
      ctx.isAt( "http://services.zendanix.com/STL_Payload/v02_00", "Element" ) ||
      ctx.isAt( "http://services.zendanix.com/STL_Payload/v02_00", "RecordID" ) ||
      ctx.isAt( "http://services.zendanix.com/STL_Payload/v02_00", "DocURL" ) );
   }

   /** Static field used by JiBX customizations */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Extends the message log content with two optional elements, MessageDestination and MessageId,
 * and binds it to XML by running the base type's JiBX code first and its own elements after.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PnrPushMessageLogType extends MessageLogType implements Serializable
{
	private String messageDestination; 
	private String messageId; 
	
   public String getMessageDestination()
   {
	    return messageDestination;
   }
   
   public void setMessageDestination(String messageDestination)
   {
	    this.messageDestination = messageDestination;
   }
   
   public String getMessageId()
   {
	    return messageId;
   }
   
   public void setMessageId(String messageId)
   {
	    this.messageId = messageId;
   }
   
   public static PnrPushMessageLogType JiBX_sabre_core_newinstance_2_0(PnrPushMessageLogType obj, UnmarshallingContext ctx) throws JiBXException
   {
      if (obj == null) {
         obj = new PnrPushMessageLogType();
      }
      return obj;
   }
   public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
   {
	   // Matches when the base content or either added element starts here, so a log with only a
	   // MessageId is still recognized.
	   return MessageLogType.JiBX_sabre_core_test_1_0(ctx)
		   	||
		   	ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageDestination") ||
		   	ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageId");
	   
   }

   public static PnrPushMessageLogType JiBX_sabre_core_unmarshal_2_0(PnrPushMessageLogType obj, UnmarshallingContext ctx) throws JiBXException
   {
	  ctx.pushTrackedObject(obj);
      // The base fields must be parsed first because the context reads elements in sequence; the
      // added elements follow them on the wire.
      MessageLogType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
      // Passing null as the default makes each element optional: if it is absent the field stays
      // null, and MessageDestination must come before MessageId.
      obj.setMessageDestination(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MessageDestination",null));
      obj.setMessageId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MessageId",null));
      
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_2_0(PnrPushMessageLogType obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      MessageLogType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      // Null fields are skipped, so a round trip keeps absent elements absent instead of writing
      // empty ones.
      if (obj.getMessageDestination()!= null) 
    	  ctx.element(19, "MessageDestination", obj.getMessageDestination());
      if (obj.getMessageId()!= null) 
    	  ctx.element(19, "MessageId", obj.getMessageId());
      ctx.popObject();
      
   }
 
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Carries the identifiers of one message: a customer, an optional application, a conversation
 * tracking value, a message ID and an optional timestamp, converted to and from XML in that
 * element order. The static unmarshal method reads the children in sequence; CustomerID,
 * ConversationID and MessageID have no fallback, while CustomerAppID and TimeStamp default to
 * null. ConversationID needs a two-stage read and write because TrackingID has both attributes and
 * content on that element. The instance marshal and unmarshal methods only delegate to the
 * handlers registered under the class name, which add the outer Identification tags.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identification implements Serializable, IUnmarshallable, IMarshallable
{
    private String customerID;
    private String customerAppID;
    private TrackingID conversationID;
    private String messageID;
    private Date timeStamp;
    
    // binding factory list read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCustomerID() {
        return customerID;
    }
    
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }
    
    public String getCustomerAppID() {
        return customerAppID;
    }
    
    public void setCustomerAppID(String customerAppID) {
        this.customerAppID = customerAppID;
    }
    
    public TrackingID getConversationID() {
        return conversationID;
    }
    
    public void setConversationID(TrackingID conversationID) {
        this.conversationID = conversationID;
    }
    
    public String getMessageID() {
        return messageID;
    }
    
    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }
    
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    // Factory method for creating new instances
    public static Identification JiBX_sabre_core_newinstance_1_0
        (Identification a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new Identification();
        }
        return a_instance;
    }
    
    public static Identification JiBX_sabre_core_unmarshal_1_0
        (Identification a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // bind object in context for nested unmarshalling
        ctx.pushTrackedObject(a_instance);
        String customerId = null;
        
        // No default is passed, so a missing CustomerID makes parsing fail with a JiBXException
        // instead of yielding null.
        customerId = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "CustomerID");
        
        // set property in object from digested value
        a_instance.setCustomerID(customerId);
        String customerAppId = null;
        
        // The null default keeps CustomerAppID optional.
        customerAppId = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "CustomerAppID", null);
        
        // set property in object from digested value
        a_instance.setCustomerAppID(customerAppId);
        TrackingID conversationId = null;
        
        // attributes of ConversationID are read before its content
        ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
        TrackingID old = a_instance.getConversationID();
        // The factory keeps an existing TrackingID and creates one only when the field is null.
        old = TrackingID.JiBX_sabre_core_newinstance_1_0(old, ctx);
        // The result of the attribute pass is stored on the instance so that the content pass
        // below fills in the same TrackingID.
        a_instance.setConversationID((TrackingID)TrackingID.JiBX_sabre_core_unmarshalAttr_1_0(old, ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
        // Runs only after parsePastStartTag, once the parser has moved from the attributes to the
        // element content.
        conversationId = (TrackingID)TrackingID.JiBX_sabre_core_unmarshal_1_0(a_instance.getConversationID(), ctx);
        
        // set property in object from digested value
        a_instance.setConversationID(conversationId);
        // The end tag is consumed last, which leaves the parser at MessageID for the next step.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
        String messageId = null;
        
        messageId = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "MessageID");
        
        // set property in object from digested value
        a_instance.setMessageID(messageId);
        String timeStampText = null;
        
        timeStampText = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "TimeStamp", null);
        // After trimming, the text is parsed as an XML Schema dateTime; with no TimeStamp element
        // the field stays null.
        timeStampText = WhitespaceConversions.trim(timeStampText);
        
        // set property in object from digested value
        a_instance.setTimeStamp(timeStampText == null ? null : 
            Utility.deserializeDateTime(timeStampText));
        ctx.popObject();
        return a_instance;
    }
    
    // IUnmarshallable implementation
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        ictx.getUnmarshaller("com.zendanix.services.stlheader.v120.Identification").unmarshal(this, ictx);
    }
    
    // Name accessor
    public String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Identification";
    }
    
    // Direct (no contextual setup) marshalling support
    public static void JiBX_sabre_core_marshal_1_0
        (Identification a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        
        // CustomerID and MessageID are written without a null check, matching the unmarshal side,
        // which requires both.
        MarshallingContext mCtx5 = ctx.element(22, "CustomerID", 
            a_instance.getCustomerID());
        
        // mCtx6 is the context to keep writing with; it stays mCtx5 when CustomerAppID is null.
        MarshallingContext mCtx6 = mCtx5;
        if (a_instance.getCustomerAppID() != null) {
            mCtx6 = mCtx5.element(22, "CustomerAppID", 
                a_instance.getCustomerAppID());
        }
        
        // opening start tag for ConversationID
        MarshallingContext mCtx7 = ctx.startTagNamespaces
            (22, "ConversationID", 
            new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,
            22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] { "",
            "ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6",
           "imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7",
           "xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp",
           "ns4","xlink","xml"});
        // The attributes must be written before closeStartContent, because after that call the
        // start tag is complete.
        TrackingID conversationAttrs = a_instance.getConversationID();
        TrackingID.JiBX_sabre_core_marshalAttr_1_0(conversationAttrs, ctx);
        
        // closing the start tag after the attributes
        mCtx7 = mCtx7.closeStartContent();
        TrackingID conversationId = a_instance.getConversationID();
        // Writes the TrackingID content between the closed start tag and the end tag.
        TrackingID.JiBX_sabre_core_marshal_1_0(conversationId, ctx);
        
        // closing end tag for ConversationID
        mCtx7.endTag(22,  "ConversationID");
        String messageId = a_instance.getMessageID();
        // MessageID follows ConversationID, keeping the element order that the unmarshal method
        // reads.
        mCtx6.element(22, "MessageID", messageId);
        
        // TimeStamp is written as an XML Schema dateTime only when set, so a null Date leaves the
        // element out.
        if (a_instance.getTimeStamp() != null) {
            Date timeStamp = a_instance.getTimeStamp();
            mCtx6.element(22, "TimeStamp", 
                Utility.serializeDateTime(timeStamp));
        }
        ctx.popObject();
    }
    
    // IMarshallable implementation
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        ictx.getMarshaller("com.zendanix.services.stlheader.v120.Identification").marshal(this, ictx);
    }
    
    // Test method for unmarshalling level
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True when any of the five children starts at the current position, so a caller can
        // detect Identification content without consuming input.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "CustomerID") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "CustomerAppID") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "ConversationID") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "MessageID") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "TimeStamp");
    }
    
    
}

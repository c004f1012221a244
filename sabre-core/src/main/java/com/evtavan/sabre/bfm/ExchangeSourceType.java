package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Source data made of two attribute groups, written on the Source start tag, and an optional
 * BookingChannel child. The attribute methods must run while the parser or writer is still on the
 * start tag, and the content methods after it.
 */
public class ExchangeSourceType implements java.io.Serializable {
    
    private com.evtavan.sabre.bfm.SourceBookingChannelType bookingChannel;
    private com.evtavan.sabre.bfm.SourceAttributeGroup sourceAttributeGroup;
    private com.evtavan.sabre.bfm.ExchangeSourceAttributeGroup exchangeSourceAttributeGroup;
    
    public SourceBookingChannelType getBookingChannel() {
        return bookingChannel;
    }
    
    public void setBookingChannel(SourceBookingChannelType bookingChannel) {
        this.bookingChannel = bookingChannel;
    }
    
    public SourceAttributeGroup getSourceAttributeGroup() {
        return sourceAttributeGroup;
    }
    
    public void setSourceAttributeGroup(SourceAttributeGroup sourceAttributeGroup) {
        this.sourceAttributeGroup = sourceAttributeGroup;
    }
    
    public ExchangeSourceAttributeGroup getExchangeSourceAttributeGroup() {
        return exchangeSourceAttributeGroup;
    }
    
    public void setExchangeSourceAttributeGroup(ExchangeSourceAttributeGroup exchangeSourceAttributeGroup) {
        this.exchangeSourceAttributeGroup = exchangeSourceAttributeGroup;
    }
    
    /**
     * Factory method for instances of class. Automatically generated to
     * implement binding factories.
     * 
     * @param obj
     * @param ictx
     * @return instance of class
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeSourceType JiBX_sabre_core_newinstance_1_0(
            ExchangeSourceType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ExchangeSourceType();
        }
        return obj;
    }
    
    /**
     * Conditional unmarshalling attribute test method. Automatically generated
     * to implement binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if unmarshalling signaled for property,
     * <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ictx) throws JiBXException {
        // True if either attribute group finds one of its attributes on the current start tag.
        return com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(ictx) ||
            com.evtavan.sabre.bfm.ExchangeSourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(ictx);
    }
    
    /**
     * Unmarshalling attribute method. Automatically generated to implement
     * binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return object unmarshalled from XML data stream
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeSourceType JiBX_sabre_core_unmarshalAttr_1_0(
            ExchangeSourceType obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // SourceAttributeGroup stays null unless at least one of its attributes is present.
        obj.setSourceAttributeGroup(!com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_attrTest_1_0(ictx) ? null :
            com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(
            com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getSourceAttributeGroup(), ictx), ictx));
        // ExchangeSourceAttributeGroup is always built, reusing the current instance or creating
        // one, even when none of its attributes is present.
        obj.setExchangeSourceAttributeGroup(com.evtavan.sabre.bfm.ExchangeSourceAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(
            com.evtavan.sabre.bfm.ExchangeSourceAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getExchangeSourceAttributeGroup(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Conditional unmarshalling property test method. Automatically generated
     * to implement binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if unmarshalling signaled for property,
     * <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
    }
    
    /**
     * Unmarshalling method. Automatically generated to implement binding
     * unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return object unmarshalled from XML data stream
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeSourceType JiBX_sabre_core_unmarshal_1_0(
            ExchangeSourceType obj, UnmarshallingContext ictx) throws JiBXException {
        // Content pass. The caller has already consumed the Source start tag, and the attributes
        // were read before that.
        ictx.pushObject(obj);
        // BookingChannel is optional. When it is absent the field is set to null, so a reused
        // instance keeps no earlier value.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BookingChannel")) {
            // Positions at the start tag without consuming it, so the channel's attributes are
            // read before its content.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            obj.setBookingChannel(com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_unmarshalAttr_2_0(
                com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_newinstance_2_0(obj.getBookingChannel(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
            obj.setBookingChannel(com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_unmarshal_2_0(obj.getBookingChannel(), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BookingChannel");
        } else {
            obj.setBookingChannel((com.evtavan.sabre.bfm.SourceBookingChannelType)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method. Automatically generated to implement
     * binding marshalling.
     * 
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeSourceType obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // A null SourceAttributeGroup writes none of its attributes, which matches the null the
        // reader leaves when none are present.
        com.evtavan.sabre.bfm.SourceAttributeGroup sourceAttributeGroup = obj.getSourceAttributeGroup();
        if (sourceAttributeGroup != null) {
            com.evtavan.sabre.bfm.SourceAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(sourceAttributeGroup, mctx);
        }
        // Always written, because the reader always creates this group.
        com.evtavan.sabre.bfm.ExchangeSourceAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getExchangeSourceAttributeGroup(), mctx);
        mctx.popObject();
    }
    
    /**
     * Marshalling method. Automatically generated to implement binding
     * marshalling.
     * 
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangeSourceType obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Skipped when null, mirroring the optional read.
        if (obj.getBookingChannel() != null) {
            com.evtavan.sabre.bfm.SourceBookingChannelType bookingChannel = obj.getBookingChannel();
            // Opens the start tag without closing it, so the channel's attributes can be added
            // before closeStartContent.
            mctx.startTagAttributes(9, "BookingChannel");
            com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_marshalAttr_2_0(bookingChannel, mctx);
            mctx.closeStartContent();
            com.evtavan.sabre.bfm.SourceBookingChannelType.JiBX_sabre_core_marshal_2_0(bookingChannel, mctx);
            mctx.endTag(9, "BookingChannel");
        }
        mctx.popObject();
    }
    /**
     * Hint as to binding definition mappings used in class. Automatically
     * generated to provide information used at run time.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
    
    
}

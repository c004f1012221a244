/*
 * Maps an add-remark request between Java objects and XML through JiBX: an optional
 * form-of-payment remark, an optional future queue placement, and a list of remarks, all inside a
 * required RemarkInfo wrapper element. Each bound class splits its XML work into static steps for
 * creating the instance, reading attributes, reading content, writing attributes and writing
 * content. A parent calls a child's steps in that order around the child's start and end tags.
 * Every read and write step pushes its object on the context's object stack and pops it before
 * returning. Optional attributes and elements become null when absent on input and are skipped
 * when null on output, while missing required attributes make the read throw.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request object; its marshal, unmarshal and JiBX_getName methods let JiBX look up the
 * matching marshaller and unmarshaller by class name.
 */
public class AddRemarkRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * One remark, with its body in a Text child element and Code, SegmentNumber and Type carried
     * as attributes; Type is read as required and always written.
     */
    public static class Remark implements Serializable
    {
        /**
         * Remark kinds, each tied to the exact attribute string used in XML; matching is exact and
         * case-sensitive.
         */
        public static enum Type implements Serializable
        {
            ALPHA_CODED("Alpha-Coded"),
            CLIENT_ADDRESS("Client Address"),
            CORPORATE("Corporate"),
            DELIVERY_ADDRESS("Delivery Address"),
            GENERAL("General"),
            GROUP_NAME("Group Name"),
            HIDDEN("Hidden"),
            HISTORICAL("Historical"),
            INVOICE("Invoice"),
            ITINERARY("Itinerary");
            
            /**
             * XML text for this constant, e.g. "Client Address" for CLIENT_ADDRESS; it is the only
             * text that convert and _jibx_deserialize accept for it.
             */
            private final String value;
            
            private Type(String value) {
                this.value = value;
            }
            
            public String xmlValue() {
                return value;
            }
            
            /**
             * Scans every constant and compares with equals, returning null on no match instead of
             * throwing: convert("Client Address") gives CLIENT_ADDRESS, while convert("client
             * address"), convert("General ") or convert(null) give null.
             */
            public static Type convert(String value) {
                for (Type inst : values()) {
                    if (inst.xmlValue().equals(value)) {
                        return inst;
                    }
                }
                return null;
            }
            
            // JiBX-generated methods
            public static String _com_zendanix_webservices_sabrexml_AddRemarkRQ$Remark$Type_jibx_serialize(Type object) {
                // A null Type maps to null text, so an unset field can be passed straight through.
                return (object == null) ? null : object.xmlValue();
            }
            
            public static String _jibx_serialize(Type object) {
                return _com_zendanix_webservices_sabrexml_AddRemarkRQ$Remark$Type_jibx_serialize(object);
            }
            
            public static Type _com_zendanix_webservices_sabrexml_AddRemarkRQ$Remark$Type_jibx_deserialize(String text) throws JiBXException {
                // Null text yields null, but any non-null text that matches no constant exactly
                // reaches the throw below, unlike convert which returns null.
                if (text == null) return null;
                
                for (Type inst : values()) {
                    if (text.equals(inst.xmlValue())) {
                        return inst;
                    }
                }
                
                // The message carries the rejected text and the binary class name, so a failed
                // parse shows the offending value.
                throw new JiBXException("No match found for value '" + text + "' in enum class " + "com.zendanix.webservices.sabrexml.AddRemarkRQ$Remark$Type");
            }
            
            public static Type _jibx_deserialize(String text) throws JiBXException {
                return _com_zendanix_webservices_sabrexml_AddRemarkRQ$Remark$Type_jibx_deserialize(text);
            }
        }
        
        /**
         * Remark body, carried as the text of a child element rather than as an attribute.
         */
        private String text;
        
        private String code;
        
        /**
         * Kept as a string, so no numeric check is made on read or write.
         */
        private String segmentNumber;
        
        private Type type;

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getSegmentNumber() {
            return this.segmentNumber;
        }

        public void setSegmentNumber(String segmentNumber) {
            this.segmentNumber = segmentNumber;
        }

        public Type getType() {
            return this.type;
        }

        public void setType(Type type) {
            this.type = type;
        }
        
        // JiBX-generated methods
        public static Remark JiBX_sabre_core_newinstance_1_0(Remark object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the caller's object when one is given, so reading into a prefilled Remark
            // keeps each old value until its setter runs.
            if (object == null) object = new Remark();
            return object;
        }
        
        public static Remark JiBX_sabre_core_unmarshalAttr_1_0(Remark object, UnmarshallingContext ctx) throws JiBXException {
            // The object stays on the context's stack while its attributes are read; popObject at
            // the end restores the stack for the parent.
            ctx.pushTrackedObject(object);
            // The three-argument form returns the given default, here null, when the attribute is
            // absent, so Code and SegmentNumber are optional.
            object.setCode(ctx.attributeText((String) null, "Code", (String) null));
            object.setSegmentNumber(ctx.attributeText((String) null, "SegmentNumber", (String) null));
            // Type has no default, so a missing attribute makes attributeText throw; whitespace is
            // trimmed first, so " Hidden " still resolves to HIDDEN, while an unknown value throws
            // from _jibx_deserialize.
            String TypeSer = WhitespaceConversions.trim(ctx.attributeText((String) null, "Type"));
            object.setType((TypeSer == null) ? null : Type._jibx_deserialize(TypeSer));
            ctx.popObject();
            return object;
        }
        
        public static Remark JiBX_sabre_core_unmarshal_1_0(Remark object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // Text must be present as a child element in the request namespace; its character
            // content becomes the remark body.
            object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
            ctx.popObject();
            return object;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Remark object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext context = ctx;
            // Optional attributes are written only when set; each attribute call returns the
            // context that the next one chains on, and call order is output order.
            if (object.getCode() != null) {
                context = context.attribute(0, "Code", object.getCode());
            }
            if (object.getSegmentNumber() != null) {
                context = context.attribute(0, "SegmentNumber", object.getSegmentNumber());
            }
            // Type is written without a null check, matching the required read in the attribute
            // step.
            context.attribute(0, "Type", Type._jibx_serialize(object.getType()));
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Remark object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // Index 4 selects the namespace the Text element is written in; every element write in
            // this file uses the same index.
            ctx.element(4, "Text", object.getText());
            ctx.popObject();
        }
    }
    
    /**
     * Attribute-only element describing a future queue placement; date and time stay plain strings
     * with no parsing or format check.
     */
    public static class FutureQueuePlaceRemark implements Serializable
    {
        private String date;
        
        private String prefatoryInstructionCode;
        
        private String pseudoCityCode;
        
        private String queueIdentifier;
        
        private String time;
        
        public String getDate() {
            return this.date;
        }
        
        public void setDate(String date) {
            this.date = date;
        }
        
        public String getPrefatoryInstructionCode() {
            return this.prefatoryInstructionCode;
        }
        
        public void setPrefatoryInstructionCode(String prefatoryInstructionCode) {
            this.prefatoryInstructionCode = prefatoryInstructionCode;
        }
        
        public String getPseudoCityCode() {
            return this.pseudoCityCode;
        }
        
        public void setPseudoCityCode(String pseudoCityCode) {
            this.pseudoCityCode = pseudoCityCode;
        }
        
        public String getQueueIdentifier() {
            return this.queueIdentifier;
        }
        
        public void setQueueIdentifier(String queueIdentifier) {
            this.queueIdentifier = queueIdentifier;
        }
        
        public String getTime() {
            return this.time;
        }
        
        public void setTime(String time) {
            this.time = time;
        }
        
        // JiBX-generated methods
        public static FutureQueuePlaceRemark JiBX_sabre_core_newinstance_1_0(FutureQueuePlaceRemark object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a supplied instance, or creates one when the parent has none yet.
            if (object == null) object = new FutureQueuePlaceRemark();
            return object;
        }
        
        public static FutureQueuePlaceRemark JiBX_sabre_core_unmarshalAttr_1_0(FutureQueuePlaceRemark object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // Date, PrefatoryInstructionCode and QueueIdentifier use the two-argument form and are
            // therefore required, while PseudoCityCode and Time fall back to null when absent.
            object.setDate(ctx.attributeText((String) null, "Date"));
            object.setPrefatoryInstructionCode(ctx.attributeText((String) null, "PrefatoryInstructionCode"));
            object.setPseudoCityCode(ctx.attributeText((String) null, "PseudoCityCode", (String) null));
            object.setQueueIdentifier(ctx.attributeText((String) null, "QueueIdentifier"));
            object.setTime(ctx.attributeText((String) null, "Time", (String) null));
            ctx.popObject();
            return object;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(FutureQueuePlaceRemark object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // Required attributes are chained unconditionally. Output order is Date,
            // PrefatoryInstructionCode, optional PseudoCityCode, QueueIdentifier, then optional
            // Time.
            MarshallingContext context = ctx.attribute(0, "Date", object.getDate()).attribute(0, "PrefatoryInstructionCode", object.getPrefatoryInstructionCode());
            if (object.getPseudoCityCode() != null) {
                context = context.attribute(0, "PseudoCityCode", object.getPseudoCityCode());
            }
            MarshallingContext context1 = context.attribute(0, "QueueIdentifier", object.getQueueIdentifier());
            if (object.getTime() != null) {
                // The result of this last attribute call is not kept because nothing is chained
                // after it; the caller closes the element.
                context1.attribute(0, "Time", object.getTime());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Form-of-payment remark with an optional free-text Type attribute and an optional CC_Info
     * child holding card details.
     */
    public static class FOPRemark implements Serializable
    {
        /**
         * Card details: the Suppress flag sits on the CC_Info element itself and the other fields
         * on a single PaymentCard child, so the attribute and content steps touch different
         * elements.
         */
        public static class CCInfo implements Serializable
        {
            private String paymentCardAirlineCode;

            private String paymentCardCardSecurityCode;

            private String paymentCardCode;

            private String paymentCardExpireDate;

            private String paymentCardExtendedPayment;

            private String paymentCardManualApprovalCode;

            private String paymentCardNumber;

            /**
             * Boolean objects rather than primitives, so an absent attribute stays null and is
             * left out on output.
             */
            private Boolean paymentCardSuppressApprovalCode;

            private Boolean suppress;

            public String getPaymentCardAirlineCode() {
                return this.paymentCardAirlineCode;
            }

            public void setPaymentCardAirlineCode(String paymentCardAirlineCode) {
                this.paymentCardAirlineCode = paymentCardAirlineCode;
            }

            public String getPaymentCardCardSecurityCode() {
                return this.paymentCardCardSecurityCode;
            }

            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
            }

            public String getPaymentCardCode() {
                return this.paymentCardCode;
            }

            public void setPaymentCardCode(String paymentCardCode) {
                this.paymentCardCode = paymentCardCode;
            }

            public String getPaymentCardExpireDate() {
                return this.paymentCardExpireDate;
            }

            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                this.paymentCardExpireDate = paymentCardExpireDate;
            }

            public String getPaymentCardExtendedPayment() {
                return this.paymentCardExtendedPayment;
            }

            public void setPaymentCardExtendedPayment(String paymentCardExtendedPayment) {
                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
            }

            public String getPaymentCardManualApprovalCode() {
                return this.paymentCardManualApprovalCode;
            }

            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
            }

            public String getPaymentCardNumber() {
                return this.paymentCardNumber;
            }

            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }

            public Boolean getPaymentCardSuppressApprovalCode() {
                return this.paymentCardSuppressApprovalCode;
            }

            public void setPaymentCardSuppressApprovalCode(Boolean paymentCardSuppressApprovalCode) {
                this.paymentCardSuppressApprovalCode = paymentCardSuppressApprovalCode;
            }

            public Boolean getSuppress() {
                return this.suppress;
            }

            public void setSuppress(Boolean suppress) {
                this.suppress = suppress;
            }
            
            // JiBX-generated methods
            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo object, UnmarshallingContext ctx) throws JiBXException {
                if (object == null) object = new CCInfo();
                return object;
            }
            
            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Optional flag; the trimmed text goes through Utility.deserializeBoolean, which
                // throws JiBXException for text that is not an XML Schema boolean.
                String SuppressSer = WhitespaceConversions.trim(ctx.attributeText((String) null, "Suppress", (String) null));
                object.setSuppress((SuppressSer == null) ? null : Utility.deserializeBoolean(SuppressSer));
                ctx.popObject();
                return object;
            }
            
            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                // PaymentCard is required: parseToStartTag moves to its start tag and fails if
                // another element is there, and the attributes below are read while still on that
                // tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                object.setPaymentCardAirlineCode(ctx.attributeText((String) null, "AirlineCode", (String) null));
                object.setPaymentCardCardSecurityCode(ctx.attributeText((String) null, "CardSecurityCode", (String) null));
                // Code, ExpireDate and Number use the two-argument form and so are required; the
                // other card attributes default to null.
                object.setPaymentCardCode(ctx.attributeText((String) null, "Code"));
                object.setPaymentCardExpireDate(ctx.attributeText((String) null, "ExpireDate"));
                object.setPaymentCardExtendedPayment(ctx.attributeText((String) null, "ExtendedPayment", (String) null));
                object.setPaymentCardManualApprovalCode(ctx.attributeText((String) null, "ManualApprovalCode", (String) null));
                object.setPaymentCardNumber(ctx.attributeText((String) null, "Number"));
                String paymentCardSuppressApprovalCodeSer = WhitespaceConversions.trim(ctx.attributeText((String) null, "SuppressApprovalCode", (String) null));
                object.setPaymentCardSuppressApprovalCode((paymentCardSuppressApprovalCodeSer == null) ? null : Utility.deserializeBoolean(paymentCardSuppressApprovalCodeSer));
                // After the attributes, the reader moves past the start tag and then past the
                // matching end tag, so no PaymentCard content is stored.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                ctx.popObject();
                return object;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                if (object.getSuppress() != null) {
                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(object.getSuppress()));
                }
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(CCInfo object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                // Opens PaymentCard with namespace declarations; the index array and the prefix
                // array pair up position by position, so both must keep the same length and order.
                MarshallingContext context = ctx.startTagNamespaces(4, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
                if (object.getPaymentCardAirlineCode() != null) {
                    context = context.attribute(0, "AirlineCode", object.getPaymentCardAirlineCode());
                }
                if (object.getPaymentCardCardSecurityCode() != null) {
                    context = context.attribute(0, "CardSecurityCode", object.getPaymentCardCardSecurityCode());
                }
                // Code, ExpireDate and Number are written unconditionally as the required
                // attributes, in their fixed place between the optional ones.
                MarshallingContext codeContext = context.attribute(0, "Code", object.getPaymentCardCode());
                MarshallingContext context1 = codeContext.attribute(0, "ExpireDate", object.getPaymentCardExpireDate());
                if (object.getPaymentCardExtendedPayment() != null) {
                    context1 = context1.attribute(0, "ExtendedPayment", object.getPaymentCardExtendedPayment());
                }
                if (object.getPaymentCardManualApprovalCode() != null) {
                    context1 = context1.attribute(0, "ManualApprovalCode", object.getPaymentCardManualApprovalCode());
                }
                MarshallingContext context2 = context1.attribute(0, "Number", object.getPaymentCardNumber());
                if (object.getPaymentCardSuppressApprovalCode() != null) {
                    context2 = context2.attribute(0, "SuppressApprovalCode", Utility.serializeBoolean(object.getPaymentCardSuppressApprovalCode()));
                }
                // Ends PaymentCard as an empty element, matching the read step, which takes no
                // content from it.
                context2.closeStartEmpty();
                ctx.popObject();
            }
        }
        
        /**
         * Free-text form-of-payment kind; unlike Remark.Type it is a plain string, so any value
         * passes through unchecked.
         */
        private String type;
        
        private CCInfo CCInfo1;
        
        public String getType() {
            return this.type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public CCInfo getCCInfo1() {
            return this.CCInfo1;
        }

        public void setCCInfo1(CCInfo CCInfo1) {
            this.CCInfo1 = CCInfo1;
        }
        
        // JiBX-generated methods
        public static FOPRemark JiBX_sabre_core_newinstance_1_0(FOPRemark object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) object = new FOPRemark();
            return object;
        }
        
        public static FOPRemark JiBX_sabre_core_unmarshalAttr_1_0(FOPRemark object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // Optional; null when the Type attribute is absent.
            object.setType(ctx.attributeText((String) null, "Type", (String) null));
            ctx.popObject();
            return object;
        }
        
        public static FOPRemark JiBX_sabre_core_unmarshal_1_0(FOPRemark object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            // CC_Info is optional. isAt looks at the current start tag without consuming it, and
            // only a match runs the create, attributes, past-start, content and past-end sequence.
            if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                // Attributes must be read before parsePastStartTag moves off the start tag; an
                // existing CCInfo is handed to newinstance and reused.
                object.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(object.getCCInfo1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                object.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(object.getCCInfo1(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
            }
            else {
                // When CC_Info is absent any earlier value is cleared, so a reused FOPRemark does
                // not keep old card data.
                object.setCCInfo1((CCInfo) null);
            }
            ctx.popObject();
            return object;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(FOPRemark object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            if (object.getType() != null) {
                ctx.attribute(0, "Type", object.getType());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(FOPRemark object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            if (object.getCCInfo1() != null) {
                CCInfo ccInfo = object.getCCInfo1();
                // Writing mirrors reading: open the tag, emit the CCInfo attributes, close the
                // start tag for content, write the PaymentCard child, then end CC_Info. Attributes
                // written after closeStartContent would come too late.
                ctx.startTagAttributes(4, "CC_Info");
                CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx);
                ctx.closeStartContent();
                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx);
                ctx.endTag(4, "CC_Info");
            }
            ctx.popObject();
        }
    }
    
    /**
     * Optional; null means no FOP_Remark element is read or written.
     */
    private FOPRemark FOPRemark1;
    
    private FutureQueuePlaceRemark futureQueuePlaceRemark;
    
    /**
     * Set to an empty list by the constructor; setRemarkList or unmarshalling can make it null,
     * and marshalling then writes no remarks.
     */
    private List<Remark> remarkList;
    
    /**
     * Optional; written as the ReturnHostCommand attribute only when non-null.
     */
    private Boolean returnHostCommand;
    
    /**
     * Converted to and from the TimeStamp attribute through JiBX's dateTime helpers.
     */
    private Date timeStamp;
    
    /**
     * Required Version attribute: a missing one makes the read throw, and it is always written.
     */
    private String version;

    public FOPRemark getFOPRemark1() {
        return this.FOPRemark1;
    }

    public void setFOPRemark1(FOPRemark FOPRemark1) {
        this.FOPRemark1 = FOPRemark1;
    }

    public FutureQueuePlaceRemark getFutureQueuePlaceRemark() {
        return this.futureQueuePlaceRemark;
    }

    public void setFutureQueuePlaceRemark(FutureQueuePlaceRemark futureQueuePlaceRemark) {
        this.futureQueuePlaceRemark = futureQueuePlaceRemark;
    }

    public List<Remark> getRemarkList() {
        return this.remarkList;
    }

    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
    }

    public Boolean getReturnHostCommand() {
        return this.returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    
    public AddRemarkRQ() {
        // Starts with an empty list so callers can add remarks directly; unmarshal passes this
        // list to the adapter's newinstance call.
        remarkList = new ArrayList<Remark>();
    }
    
    // JiBX-generated methods
    public static final String JiBX_bindingList = "|JiBX_sabre_core" + "Factory|";
    
    public static AddRemarkRQ JiBX_sabre_core_newinstance_1_0(AddRemarkRQ object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance, so unmarshal can fill the object it was called on.
        if (object == null) object = new AddRemarkRQ();
        return object;
    }
    
    public static AddRemarkRQ JiBX_sabre_core_unmarshalAttr_1_0(AddRemarkRQ object, UnmarshallingContext ctx) throws JiBXException {
        // Reads attributes from the element this object is bound to; the RemarkInfo wrapper is
        // handled only in the content step.
        ctx.pushTrackedObject(object);
        // ReturnHostCommand and TimeStamp are optional and trimmed before conversion, so " true "
        // becomes Boolean.TRUE; text that fails conversion throws JiBXException.
        String ReturnHostCommandSer = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnHostCommand", (String) null));
        object.setReturnHostCommand((ReturnHostCommandSer == null) ? null : Utility.deserializeBoolean(ReturnHostCommandSer));
        String TimeStampSer = WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", (String) null));
        object.setTimeStamp((TimeStampSer == null) ? null : Utility.deserializeDateTime(TimeStampSer));
        // Version has no default and is therefore required.
        object.setVersion(ctx.attributeText((String) null, "Version"));
        ctx.popObject();
        return object;
    }
    
    public static AddRemarkRQ JiBX_sabre_core_unmarshal_1_0(AddRemarkRQ object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // RemarkInfo is a required wrapper: the reader moves past its start tag, and the three
        // child groups are read inside it in a fixed order.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");
        // Children are matched in the order FOP_Remark, FutureQueuePlaceRemark, remarks; an
        // element that is not at the current position when its turn comes is not found by isAt,
        // and its field is set to null.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");
            object.setFOPRemark1(FOPRemark.JiBX_sabre_core_unmarshalAttr_1_0(FOPRemark.JiBX_sabre_core_newinstance_1_0(object.getFOPRemark1(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");
            object.setFOPRemark1(FOPRemark.JiBX_sabre_core_unmarshal_1_0(object.getFOPRemark1(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Remark");
        }
        else {
            object.setFOPRemark1((FOPRemark) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
            object.setFutureQueuePlaceRemark(FutureQueuePlaceRemark.JiBX_sabre_core_unmarshalAttr_1_0(FutureQueuePlaceRemark.JiBX_sabre_core_newinstance_1_0(object.getFutureQueuePlaceRemark(), ctx), ctx));
            // FutureQueuePlaceRemark has only attributes, so the reader goes straight from its
            // start tag to its end tag with no content step.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FutureQueuePlaceRemark");
        }
        else {
            object.setFutureQueuePlaceRemark((FutureQueuePlaceRemark) null);
        }
        // The adapter's test decides whether remark content follows; when true, the current list
        // goes to its newinstance and is filled by its unmarshal, otherwise remarkList becomes
        // null rather than empty.
        object.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_898(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_899(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRemarkList(), ctx), ctx) : null);
        // Consumes the RemarkInfo end tag, which must be the next item after the children read
        // above.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RemarkInfo");
        ctx.popObject();
        return object;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the registered unmarshaller under the same class name that JiBX_getName
        // returns, and hands the whole read for this instance to it.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AddRemarkRQ").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        // Must match the name used for the lookups in unmarshal and marshal.
        return "com.zendanix.webservices.sabrexml.AddRemarkRQ";
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AddRemarkRQ object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Starts from ctx and is reassigned to whatever each optional attribute call returns, so
        // the chain continues from the latest context.
        MarshallingContext context = ctx;
        if (object.getReturnHostCommand() != null) {
            context = context.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(object.getReturnHostCommand()));
        }
        if (object.getTimeStamp() != null) {
            // Utility.serializeDateTime formats the Date as an XML Schema dateTime string.
            context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(object.getTimeStamp()));
        }
        // Version is written unconditionally, matching its required read.
        context.attribute(0, "Version", object.getVersion());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AddRemarkRQ object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Opens RemarkInfo with the same paired namespace index and prefix arrays used for
        // PaymentCard, then closes the start tag for content; the returned context is kept to
        // write the matching end tag after all children.
        MarshallingContext context = ctx.startTagNamespaces(4, "RemarkInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).closeStartContent();
        if (object.getFOPRemark1() != null) {
            FOPRemark fopRemark = object.getFOPRemark1();
            // Attributes go between startTagAttributes and closeStartContent, and content only
            // after it; FOP_Remark gets a content step because it may hold CC_Info.
            ctx.startTagAttributes(4, "FOP_Remark");
            FOPRemark.JiBX_sabre_core_marshalAttr_1_0(fopRemark, ctx);
            ctx.closeStartContent();
            FOPRemark.JiBX_sabre_core_marshal_1_0(fopRemark, ctx);
            ctx.endTag(4, "FOP_Remark");
        }
        if (object.getFutureQueuePlaceRemark() != null) {
            FutureQueuePlaceRemark futureQueuePlaceRemark = object.getFutureQueuePlaceRemark();
            ctx.startTagAttributes(4, "FutureQueuePlaceRemark");
            FutureQueuePlaceRemark.JiBX_sabre_core_marshalAttr_1_0(futureQueuePlaceRemark, ctx);
            // Ends FutureQueuePlaceRemark as an empty element, matching the read side, which takes
            // no content from it.
            ctx.closeStartEmpty();
        }
        // A null list writes no remarks; an empty list is still passed to the adapter.
        List remarkList = object.getRemarkList();
        if (remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_899(remarkList, ctx);
        }
        // Closing RemarkInfo last keeps the children inside the wrapper, in the order the reader
        // expects.
        context.endTag(4, "RemarkInfo");
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Mirror of unmarshal: finds the marshaller by class name and hands this instance to it.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.AddRemarkRQ").marshal(this, ctx);
    }
}

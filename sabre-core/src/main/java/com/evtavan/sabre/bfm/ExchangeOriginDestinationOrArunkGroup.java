/*
 * Maps an XML fragment to objects and back through JiBX binding calls: one
 * OriginDestinationInformation element, then optional further items. Unmarshalling reads the
 * leading element through ExchangeOriginDestinationInformationType. It then asks
 * JiBX_sabre_coreMungeAdapter whether more content follows and, if so, lets the adapter build the
 * list of Sequence items; marshalling writes in the same order. Each Sequence pairs an optional
 * Arunk element with a required OriginDestinationInformation element. Every unmarshal and marshal
 * method pushes its object onto the context stack before nested calls and pops it before
 * returning, so pushes and pops must stay paired.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the leading leg and the items after it; the static binding methods reach these fields only
 * through the getters and setters.
 */
public class ExchangeOriginDestinationOrArunkGroup implements java.io.Serializable {
    
    /**
     * Filled from the first OriginDestinationInformation element; marshalling hands it to the
     * nested marshal method without a null check.
     */
    private com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType originDestinationInformation;
    /**
     * Starts as an empty list, but unmarshalling stores null here when the adapter test finds no
     * further content, so code reading it after a parse must allow null.
     */
    private java.util.List<com.evtavan.sabre.bfm.ExchangeOriginDestinationOrArunkGroup.Sequence> sequenceList = new java.util.ArrayList<com.evtavan.sabre.bfm.ExchangeOriginDestinationOrArunkGroup.Sequence>();
    
    public ExchangeOriginDestinationInformationType getOriginDestinationInformation() {
        return originDestinationInformation;
    }
    
    public void setOriginDestinationInformation(ExchangeOriginDestinationInformationType originDestinationInformation) {
        this.originDestinationInformation = originDestinationInformation;
    }
    
    public List<ExchangeOriginDestinationOrArunkGroup.Sequence> getSequenceList() {
        return sequenceList;
    }
    
    public void setSequenceList(List<ExchangeOriginDestinationOrArunkGroup.Sequence> sequenceList) {
        this.sequenceList = sequenceList;
    }
    
    /**
     * Conditional unmarshalling property test method. Automatically generated to
     * implement binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
        // Reports that this group can start here when the parser sits on an
        // OriginDestinationInformation start tag, or when the adapter's own test for the following
        // items succeeds.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_415(ictx);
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
    public static ExchangeOriginDestinationOrArunkGroup JiBX_sabre_core_newinstance_1_0(
            ExchangeOriginDestinationOrArunkGroup obj, UnmarshallingContext ictx)
            throws JiBXException {
        // An instance the caller already holds is returned as is, so unmarshalling fills it in
        // place; only a null argument makes a new one.
        if (obj == null) {
            obj = new ExchangeOriginDestinationOrArunkGroup();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method. Automatically generated to implement binding
     * unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return object unmarshalled from XML data stream
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeOriginDestinationOrArunkGroup JiBX_sabre_core_unmarshal_1_0(
            ExchangeOriginDestinationOrArunkGroup obj, UnmarshallingContext ictx)
            throws JiBXException {
        // Pushing the object lets nested unmarshal calls see it as their parent; the matching
        // popObject near the end must run before returning.
        ictx.pushTrackedObject(obj);
        // The leading element has no presence test, so it is required: the parser moves past its
        // start tag, the nested type reads the content, and the end tag is consumed after that.
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        obj.setOriginDestinationInformation(com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_unmarshal_3_0(
            com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_newinstance_3_0(obj.getOriginDestinationInformation(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        // The list is read only when the adapter test sees more content; otherwise null is stored,
        // replacing the empty list set at construction. The current list goes through the
        // adapter's factory call before its unmarshal call produces the result.
        obj.setSequenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_415(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_418(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSequenceList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method. Automatically generated to implement binding
     * marshalling.
     * 
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangeOriginDestinationOrArunkGroup obj,
            MarshallingContext mctx) throws JiBXException {
        // Mirrors the unmarshal order: the leading element first, then the sequence items.
        mctx.pushObject(obj);
        // Writes the start tag and declares namespace prefixes in one step. The two arrays pair by
        // position, 34 indexes to 34 prefixes. The element uses index 9, the same value passed to
        // endTag below. closeStartContent ends the start tag so child content can follow.
        mctx.startTagNamespaces(9, "OriginDestinationInformation",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                        32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
                        "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                        "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
                        "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
                        "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_marshal_3_0(obj.getOriginDestinationInformation(), mctx);
        mctx.endTag(9, "OriginDestinationInformation");
        java.util.List sequenceList = obj.getSequenceList();
        // A null list, as unmarshalling leaves it when no items followed, writes nothing after the
        // leading element.
        if (sequenceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_517(sequenceList, mctx);
        }
        mctx.popObject();
    }
    /**
     * Hint as to binding definition mappings used in class. Automatically
     * generated to provide information used at run time.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
    
    
    /**
     * One item after the leading element: an optional Arunk, then a required
     * OriginDestinationInformation, read and written in that order.
     */
    public static class Sequence implements java.io.Serializable {
        
        private com.evtavan.sabre.bfm.ArunkType arunk;
        private com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType originDestinationInformation;
        
        public ArunkType getArunk() {
            return arunk;
        }
        
        public void setArunk(ArunkType arunk) {
            this.arunk = arunk;
        }
        
        public ExchangeOriginDestinationInformationType getOriginDestinationInformation() {
            return originDestinationInformation;
        }
        
        public void setOriginDestinationInformation(ExchangeOriginDestinationInformationType originDestinationInformation) {
            this.originDestinationInformation = originDestinationInformation;
        }
        
        /**
         * Conditional unmarshalling property test method. Automatically generated
         * to implement binding unmarshalling.
         * 
         * @param ictx unmarshalling context
         * @throws org.jibx.runtime.JiBXException
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
            IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
            // True on either element, because an item may begin with Arunk or, when Arunk is
            // absent, directly with OriginDestinationInformation.
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Arunk") ||
                   ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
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
        public static ExchangeOriginDestinationOrArunkGroup.Sequence JiBX_sabre_core_newinstance_1_0(
                ExchangeOriginDestinationOrArunkGroup.Sequence obj, UnmarshallingContext ictx)
                throws JiBXException {
            // Same rule as the outer factory: only a null argument creates a new item.
            if (obj == null) {
                obj = new ExchangeOriginDestinationOrArunkGroup.Sequence();
            }
            return obj;
        }
        
        /**
         * Unmarshalling method. Automatically generated to implement binding
         * unmarshalling.
         * 
         * @param ictx unmarshalling context
         * @return object unmarshalled from XML data stream
         * @throws org.jibx.runtime.JiBXException
         */
        public static ExchangeOriginDestinationOrArunkGroup.Sequence JiBX_sabre_core_unmarshal_1_0(
                ExchangeOriginDestinationOrArunkGroup.Sequence obj, UnmarshallingContext ictx)
                throws JiBXException {
            IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
            ictx.pushTrackedObject(obj);
            // Arunk is optional, so its presence is tested before any parse step; when found, its
            // start tag, content and end tag are consumed in turn.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Arunk")) {
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Arunk");
                obj.setArunk(com.evtavan.sabre.bfm.ArunkType.JiBX_sabre_core_unmarshal_1_0(
                    com.evtavan.sabre.bfm.ArunkType.JiBX_sabre_core_newinstance_1_0(obj.getArunk(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Arunk");
            } else {
                // Storing null when the element is absent clears any Arunk left on an instance
                // that the factory returned unchanged.
                obj.setArunk((com.evtavan.sabre.bfm.ArunkType)null);
            }
            // With no presence check, this element must come next, after any Arunk, for the parse
            // to continue.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
            obj.setOriginDestinationInformation(com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_unmarshal_3_0(
                com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_newinstance_3_0(obj.getOriginDestinationInformation(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshalling method. Automatically generated to implement binding
         * marshalling.
         * 
         * @param mctx marshalling context
         * @throws org.jibx.runtime.JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(ExchangeOriginDestinationOrArunkGroup.Sequence obj,
                MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            // Writes Arunk only when set, matching the optional read; plain startTag declares no
            // namespaces, unlike the element that follows.
            if (obj.getArunk() != null) {
                com.evtavan.sabre.bfm.ArunkType arunk = obj.getArunk();
                mctx.startTag(9, "Arunk");
                com.evtavan.sabre.bfm.ArunkType.JiBX_sabre_core_marshal_1_0(arunk, mctx);
                mctx.endTag(9, "Arunk");
            }
            // Declares the same paired namespace prefixes as the outer element before closing the
            // start tag, so each item's element carries them too.
            mctx.startTagNamespaces(9, "OriginDestinationInformation",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                            29, 30, 31, 32, 33, 34, 35, 1 },
                    new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                            "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                            "imap-0400", "ns12", "or", "ns11", "ns9", "stl",
                            "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                            "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                            "ns4", "xlink", "xml" }).closeStartContent();
            // As in the outer marshal, there is no null check, so each item needs
            // originDestinationInformation set before marshalling.
            com.evtavan.sabre.bfm.ExchangeOriginDestinationInformationType.JiBX_sabre_core_marshal_3_0(obj.getOriginDestinationInformation(), mctx);
            mctx.endTag(9, "OriginDestinationInformation");
            // Pops the object pushed at the start, keeping the marshalling stack balanced for the
            // caller.
            mctx.popObject();
        }
    }
    
}

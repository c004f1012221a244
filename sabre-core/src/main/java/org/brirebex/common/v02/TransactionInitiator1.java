/*
 * Holds a transaction initiator's identifier and type, and converts them to and from XML in the
 * common v02 namespace through the JiBX runtime. Unmarshalling reads an <ID> element and then a
 * <Type> element. Each is read in two passes: first the attributes while the parser is on the
 * start tag, then the content after it, with the nested types doing the work of each pass.
 * Marshalling writes the same two elements in the same order, with attributes before the start tag
 * is closed and content after it. The test method reports whether the parser is at one of these
 * elements, and the newinstance method supplies the object to fill.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransactionInitiator1 implements Serializable {

    /**
     * Both fields are filled by the unmarshal method and read by the marshal method, which passes
     * each to the nested type's marshal methods without a null check.
     */
    private InitiatorID ID;
    private EnumUniqueIDType type;
    
    public InitiatorID getID() {
        return ID;
    }
    
    public void setID(InitiatorID ID1) {
        ID = ID1;
    }
    
    public EnumUniqueIDType getType() {
        return type;
    }
    
    public void setType(EnumUniqueIDType type1) {
        type = type1;
    }
    
    /**
     * Names the binding factory that the JiBX runtime associates with this class; the subclass
     * declares the same value.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static TransactionInitiator1 JiBX_sabre_core_unmarshal_1_0(TransactionInitiator1 obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        // Makes obj the current object for this parse; the popObject at the end must also run to
        // keep the context stack balanced, so any new step belongs between the two.
        uctx.pushTrackedObject(obj);
        
        // begin unmarshalling of element <ID>
        uctx.parseToStartTag("http://brirebex.org/common/v02", "ID");
        // Attributes are read here, before parsePastStartTag moves the parser into the element
        // body. Unlike the subclass's optional children, <ID> has no isAt guard, so it is expected
        // at this point.
        TransactionInitiator1_p0_begin: {
            // begin unmarshalling of attributes for <ID>
            obj.setID(InitiatorID.JiBX_sabre_core_unmarshalAttr_1_0(InitiatorID.
                JiBX_sabre_core_newinstance_1_0(obj.getID(), uctx), uctx));
        }
        uctx.parsePastStartTag("http://brirebex.org/common/v02", "ID");
        // unmarshal of element content <ID>
        TransactionInitiator1_p0_content: {
            obj.setID(InitiatorID.JiBX_sabre_core_unmarshal_1_0(obj.getID(), uctx));
        }
        uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "ID");
        // begin unmarshalling of element <Type>
        uctx.parseToStartTag("http://brirebex.org/common/v02", "Type");
        // <Type> must follow <ID> and is parsed with the same attribute-then-content sequence.
        TransactionInitiator1_p1_begin: {
            // begin unmarshalling of attributes for <Type>
            obj.setType(EnumUniqueIDType.JiBX_sabre_core_unmarshalAttr_1_0(
                EnumUniqueIDType.JiBX_sabre_core_newinstance_1_0(obj.getType(), uctx), uctx));
        }
        uctx.parsePastStartTag("http://brirebex.org/common/v02", "Type");
        // unmarshal of element content <Type>
        TransactionInitiator1_p1_content: {
            obj.setType(EnumUniqueIDType.JiBX_sabre_core_unmarshal_1_0(obj.getType(), uctx));
        }
        uctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Type");
        
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TransactionInitiator1 obj, MarshallingContext mctx)
        throws JiBXException {
        // Pushed before writing and popped at the end, as on the unmarshal side. The start tag of
        // <ID> also declares the namespace prefixes given in the two arrays, which pair up by
        // position.
        mctx.pushObject(obj);
        
        // begin element <ID>
        MarshallingContext mctx_TransactionInitiator1_p0_begin =
            mctx.startTagNamespaces(29,"ID",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // begin marshalling of attributes for <ID>
        InitiatorID.JiBX_sabre_core_marshalAttr_1_0(obj.getID(), mctx);
        // Attributes must be written before closeStartContent ends the start tag; whatever is
        // written after it becomes the element body.
        MarshallingContext mctx_TransactionInitiator1_p0_content =
            mctx_TransactionInitiator1_p0_begin.closeStartContent();
        // marshal of element content <ID>
        InitiatorID.JiBX_sabre_core_marshal_1_0(obj.getID(), mctx);
        mctx_TransactionInitiator1_p0_content.endTag(29,"ID");
        
        // begin element <Type>
        MarshallingContext mctx_TransactionInitiator1_p1_begin =
            mctx.startTagNamespaces(29,"Type",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
        // begin marshalling of attributes for <Type>
        EnumUniqueIDType.JiBX_sabre_core_marshalAttr_1_0(obj.getType(), mctx);
        // <Type> repeats the same sequence and declares the same prefix set again on its own start
        // tag.
        MarshallingContext mctx_TransactionInitiator1_p1_content =
            mctx_TransactionInitiator1_p1_begin.closeStartContent();
        // marshal of element content <Type>
        EnumUniqueIDType.JiBX_sabre_core_marshal_1_0(obj.getType(), mctx);
        mctx_TransactionInitiator1_p1_content.endTag(29,"Type");
        
        mctx.popObject();
    }
    
    /**
     * Returns the caller's object when one is given, so unmarshalling can fill an existing
     * instance, and creates a new one only when obj is null.
     */
    public static TransactionInitiator1 JiBX_sabre_core_newinstance_1_0(TransactionInitiator1 obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        if (obj == null) {
            obj = new TransactionInitiator1();
        }
        return obj;
    }
    
    /**
     * True when the parser is at either an <ID> or a <Type> element in the common v02 namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return ((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "ID") ||
            ((IUnmarshallingContext)uctx).isAt("http://brirebex.org/common/v02", "Type");
    }
}

/*
 * Holds a coded PNR remark, with optional remark lines, a print code and four identifying
 * attributes, and moves it to and from XML through the JiBX runtime. Attributes and child content
 * are handled in separate passes. attrTest and unmarshalAttr read index, id, op and RPH, while
 * test and unmarshal read the RemarkLines and Print children. For writing, marshalAttr must run
 * while the start tag is still open, before marshal writes the children. This is the same order
 * the class itself uses when it writes its nested RemarkLines.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

public class SymbolCodedRemarkPNRB implements Serializable
{

    /** Lines of text **/
    private RemarkLinesPNRB remarkLines;
    /** Print indicator **/
    private RemarkPrintCodePNRB print;
    /**
     * Kept as a BigInteger, so an index attribute of any length parses without overflow.
     */
    private BigInteger           index;
    private String               id;
    private OperationTypePNRB    op;
    /**
     * Stored and written exactly as read, with no trimming or conversion.
     */
    private String               RPH;

    public SymbolCodedRemarkPNRB()
    {
    }

    public RemarkLinesPNRB getRemarkLines()
    {
        return remarkLines;
    }

    public void setRemarkLines(RemarkLinesPNRB remarkLines)
    {
        this.remarkLines = remarkLines;
    }

    public RemarkPrintCodePNRB getPrint()
    {
        return print;
    }

    public void setPrint(RemarkPrintCodePNRB print)
    {
        this.print = print;
    }

    public BigInteger getIndex()
    {
        return index;
    }

    public void setIndex(BigInteger index)
    {
        this.index = index;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    public String getRPH()
    {
        return RPH;
    }

    public void setRPH(String RPH)
    {
        this.RPH = RPH;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when there is one, so unmarshalling can fill it in place, and
     * creates a new remark only when given null.
     */
    public static SymbolCodedRemarkPNRB JiBX_sabre_core_newinstance_1_0(
            SymbolCodedRemarkPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        SymbolCodedRemarkPNRB value;
        if (instance == null) {
            value = new SymbolCodedRemarkPNRB();
        } else {
            value = (SymbolCodedRemarkPNRB)instance;
        }
        return value;
    }

    /**
     * Returns true as soon as any one of the four attributes is found. The || chain stops checking
     * once one matches.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "index");
        test = test || ctx.hasAttribute(null, "id");
        test = test || ctx.hasAttribute(null, "op");
        test = test || ctx.hasAttribute(null, "RPH");
        return test;
    }

    public static SymbolCodedRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(
            SymbolCodedRemarkPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushTrackedObject (obj);
            
            {
                String attr;
    
                // The text is trimmed before parsing. For example, index=" 3 " becomes "3" and
                // then BigInteger 3. A missing attribute leaves the index null.
                attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
                obj.setIndex((attr == null) ? 
                    null : new java.math.BigInteger(attr));
            }
    
            {
                String attr;
    
                // The id is taken without trimming, unlike index and op.
                attr = ctx.attributeText(null, "id", null);
                obj.setId(attr);
            }
    
            {
                String attr;
    
                // The op text is trimmed and then looked up with valueOf. An absent attribute
                // gives a null op.
                attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
                obj.setOp((attr == null) ? 
                    null : OperationTypePNRB.valueOf(attr));
            }
    
            {
                String attr;
    
                attr = ctx.attributeText(null, "RPH", null);
                obj.setRPH(attr);
            }
    
            ctx.popObject();
            return obj;
        }
    }

    /**
     * Returns true only when the parser is on RemarkLines or Print. A remark that has attributes
     * but no children fails this test.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            boolean test = false;
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines");
            }
    
            if (test == false)
            {
                test = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Print");
            }
    
            return test;
        }
    }

    /**
     * Both children are optional, and RemarkLines must come before Print. Each child that is
     * missing sets its field to null, even on a reused instance.
     */
    public static SymbolCodedRemarkPNRB JiBX_sabre_core_unmarshal_1_0(
            SymbolCodedRemarkPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject (obj);
    
            {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines"))
                {
                    // RemarkLines carries both attributes and content. Its attributes are read at
                    // the start tag, and its children are read after stepping past that tag, into
                    // the same object.
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines");
                    RemarkLinesPNRB tempObj = RemarkLinesPNRB.JiBX_sabre_core_newinstance_1_0((RemarkLinesPNRB)obj.getRemarkLines(), ctx);
                    obj.setRemarkLines (RemarkLinesPNRB.JiBX_sabre_core_unmarshalAttr_1_0 (tempObj, ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines");
                    obj.setRemarkLines (RemarkLinesPNRB.JiBX_sabre_core_unmarshal_1_0 (obj.getRemarkLines(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RemarkLines");
                }
                else
                {
                    obj.setRemarkLines((RemarkLinesPNRB)null);
                }
            }
    
            {
                String value;
    
                // The Print text is trimmed before valueOf, so padded element text matches the
                // same code as the bare name.
                value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", 
                    "Print", null));
                obj.setPrint((value == null) ? 
                    null : RemarkPrintCodePNRB.valueOf(value));
            }
    
            ctx.popObject();
            return obj;
        }
    }

    /**
     * Writes each attribute only when its field is non-null. The index is written with
     * BigInteger.toString, so 3 becomes "3", which unmarshalAttr reads back to the same value.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SymbolCodedRemarkPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject(obj);
            if (obj.getIndex() != null)
            {
                ctx.attribute(0, "index",
                    obj.getIndex().toString());
            }
    
            if (obj.getId() != null)
            {
                ctx.attribute(0, "id", obj.getId());
            }
    
            if (obj.getOp() != null)
            {
                // The name of the op constant is written, which is the same form valueOf expects
                // on the read side.
                ctx.attribute(0, "op", obj.getOp().name());
            }
    
            if (obj.getRPH() != null)
            {
                ctx.attribute(0, "RPH", obj.getRPH());
            }
    
            ctx.popObject();
        }
    }

    /**
     * Writes only child elements, so the caller must already have run marshalAttr while this
     * object's start tag was open.
     */
    public static void JiBX_sabre_core_marshal_1_0(SymbolCodedRemarkPNRB obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        {
            ctx.pushObject(obj);
            if (obj.getRemarkLines() != null)
            {
                RemarkLinesPNRB remarkLines = obj.getRemarkLines();
                // Opens RemarkLines with attributes pending, writes those attributes, then closes
                // the start tag before the content. Writing the content first would leave no place
                // for the attributes.
                ctx.startTagAttributes(14, "RemarkLines");
                RemarkLinesPNRB.JiBX_sabre_core_marshalAttr_1_0(remarkLines, ctx);
                ctx.closeStartContent();
                RemarkLinesPNRB.JiBX_sabre_core_marshal_1_0(remarkLines, ctx);
                ctx.endTag(14, "RemarkLines");
            }
    
            if (obj.getPrint() != null)
            {
                // The print code is written by its constant name, which matches the valueOf lookup
                // in unmarshal.
                ctx.element(14, "Print", obj.getPrint().name());
            }
    
            ctx.popObject();
        }
    }
}

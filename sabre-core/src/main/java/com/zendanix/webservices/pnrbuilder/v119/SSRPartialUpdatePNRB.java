/*
 * Carries an SSR partial update: an action code held as element content, plus id, op and type
 * attributes, converted to and from XML with the JiBX runtime. The attribute pair of methods reads
 * or writes id, op and type on whichever start tag is open. The content pair handles a required
 * ActionCodeUpdate element that wraps a single ActionCode. op and type are enums, stored in XML by
 * their constant names. Each method pushes the object onto the context stack and pops it before
 * returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SSRPartialUpdatePNRB implements Serializable {
    private String actionCodeUpdate;
    private String id;
    private OperationTypePNRB op;
    private FactTypePNRB type;

    public SSRPartialUpdatePNRB() {
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getActionCodeUpdate() {
        return this.actionCodeUpdate;
    }

    public void setActionCodeUpdate(final String actionCodeUpdate) {
        this.actionCodeUpdate = actionCodeUpdate;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return this.op;
    }

    public void setOp(final OperationTypePNRB op) {
        this.op = op;
    }

    public FactTypePNRB getType() {
        return this.type;
    }

    public void setType(final FactTypePNRB type) {
        this.type = type;
    }

    /**
     * Reuses a supplied instance so unmarshalling fills it in place; a new object is created only
     * for null.
     */
    public static SSRPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(SSRPartialUpdatePNRB instance, final UnmarshallingContext unmctx) throws JiBXException {
        if (instance == null) {
            instance = new SSRPartialUpdatePNRB();
        }
        return instance;
    }

    /**
     * Each missing attribute yields null. op and type are trimmed and then matched to an exact
     * enum constant name by valueOf. Text that names no constant, such as one written in a
     * different letter case, throws IllegalArgumentException instead of becoming null.
     */
    public static SSRPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(SSRPartialUpdatePNRB obj, final UnmarshallingContext unmctx) throws JiBXException {
        unmctx.pushTrackedObject(obj);
        obj.setId(unmctx.attributeText(null, "id", null));
        String opText = WhitespaceConversions.trim(unmctx.attributeText(null, "op", null));
        obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        String typeText = WhitespaceConversions.trim(unmctx.attributeText(null, "type", null));
        obj.setType(typeText == null ? null : FactTypePNRB.valueOf(typeText));
        unmctx.popObject();
        return obj;
    }

    /**
     * Neither call here has a default, so both ActionCodeUpdate and its ActionCode child are
     * required. Parsing fails if either element is not next, unlike the optional children of
     * ReturnOptionsPNRB.
     */
    public static SSRPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(SSRPartialUpdatePNRB obj, final UnmarshallingContext unmctx) throws JiBXException {
        unmctx.pushObject(obj);
        unmctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        obj.setActionCodeUpdate(unmctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode"));
        unmctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
        unmctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final SSRPartialUpdatePNRB obj, final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        if (obj.getId() != null) {
            context = context.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            // name() writes the exact constant name, which is the form valueOf needs when the
            // attribute is read back.
            context = context.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getType() != null) {
            context.attribute(0, "type", obj.getType().name());
        }
        mctx.popObject();
    }

    /**
     * The wrapper and its ActionCode child are written with no null check, matching the
     * unmarshaller's rule that both elements are always present.
     */
    public static void JiBX_sabre_core_marshal_1_0(final SSRPartialUpdatePNRB obj, final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext context = mctx;
        // declares every namespace prefix of the binding on the root element
        context = context.startTagNamespaces(14, "ActionCodeUpdate", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Closes the start tag before the child is written, so no attributes are ever added to
        // ActionCodeUpdate itself.
        context = context.closeStartContent();
        context = context.element(14, "ActionCode", obj.getActionCodeUpdate());
        context.endTag(14, "ActionCodeUpdate");
        mctx.popObject();
    }

    /**
     * True when id, op or type appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext unmctx) throws JiBXException {
        return unmctx.hasAttribute(null, "id") || unmctx.hasAttribute(null, "op") || unmctx.hasAttribute(null, "type");
    }

    /**
     * Checks for the ActionCodeUpdate element without consuming it.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmctx) throws JiBXException {
        return unmctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
    }
}

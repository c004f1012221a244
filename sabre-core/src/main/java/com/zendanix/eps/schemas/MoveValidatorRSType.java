/*
 * Holds an origin and a destination validator identity and converts them to and from XML with JiBX
 * binding methods. Unmarshalling first gets an instance from the newinstance method. It then reads
 * an OriginValidator element followed by a DestinationValidator element, each filled only from its
 * attributes by ValidatorIdentityType. Marshalling writes the same two elements in the same order
 * as empty elements. The test method reports whether the parser sits at either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Class MoveValidatorRSType.
 */
public class MoveValidatorRSType implements Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private ValidatorIdentityType originValidator;

    private ValidatorIdentityType destinationValidator;


    //----------------/
    //- Constructors -/
    //----------------/

    public MoveValidatorRSType() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'destinationValidator'.
     * 
     * @return the value of field 'DestinationValidator'.
     */
    public ValidatorIdentityType getDestinationValidator() {
        return this.destinationValidator;
    }

    /**
     * Returns the value of field 'originValidator'.
     * 
     * @return the value of field 'OriginValidator'.
     */
    public ValidatorIdentityType getOriginValidator() {
        return this.originValidator;
    }

    /**
     * Sets the value of field 'destinationValidator'.
     * 
     * @param destinationValidator the value of field
     * 'destinationValidator'.
     */
    public void setDestinationValidator(final ValidatorIdentityType destinationValidator) {
        this.destinationValidator = destinationValidator;
    }

    /**
     * Sets the value of field 'originValidator'.
     * 
     * @param originValidator the value of field 'originValidator'.
     */
    public void setOriginValidator(final ValidatorIdentityType originValidator) {
        this.originValidator = originValidator;
    }


    /**
     * Names the binding factory this class is tied to, wrapped in bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public static MoveValidatorRSType JiBX_sabre_core_newinstance_1_0
            (MoveValidatorRSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An existing object passed in is kept and refilled; a new one is built only when none is
        // given.
        if (obj==null) obj = new MoveValidatorRSType();
        return obj;
    }

    public static MoveValidatorRSType JiBX_sabre_core_unmarshal_1_0
            (MoveValidatorRSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes this object the current one for nested calls; the matching popObject before
        // returning restores the previous one.
        ctx.pushTrackedObject(obj);
        // The unmarshaller expects OriginValidator next, so the element is required and must come
        // before DestinationValidator.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        // Attributes can only be read while the parser is on the start tag, so this call precedes
        // parsePastStartTag; the current origin value is offered for reuse.
        obj.setOriginValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(
            ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getOriginValidator(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        // No child content is read, so the parser moves straight to the element's end tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        // Same steps as for the origin, reusing any current destination value.
        obj.setDestinationValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(
            ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getDestinationValidator(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
            (MoveValidatorRSType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Paired with popObject at the end so the object stack stays balanced across nested
        // marshal calls.
        ctx.pushObject(obj);
        // Opens OriginValidator in namespace index 6 and declares namespaces on it; the two arrays
        // both hold 34 entries and are matched by position, each index with one prefix.
        org.jibx.runtime.impl.MarshallingContext iteam1 = ctx.startTagNamespaces(6, "OriginValidator",
            new int[] {
                3,4,5,6,7,8,9,10,11,12,
                13,14,15,16,17,18,19,20,21,22,
                23,24,25,26,27,28,29,30,31,32,
                33,34,35,1
            },
            new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
                "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                "stlp", "ns4", "xlink", "xml"
            });
        // Attributes must be added before closeStartEmpty, which ends the start tag and makes the
        // element empty.
        ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getOriginValidator(), ctx);
        iteam1.closeStartEmpty();
        // Each element is a separate sibling, so the same namespace declarations are repeated
        // here.
        org.jibx.runtime.impl.MarshallingContext iteam3 = ctx.startTagNamespaces(6, "DestinationValidator",
            new int[] {
                3,4,5,6,7,8,9,10,11,12,
                13,14,15,16,17,18,19,20,21,22,
                23,24,25,26,27,28,29,30,31,32,
                33,34,35,1
            },
            new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
                "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
                "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                "stlp", "ns4", "xlink", "xml"
            });
        ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getDestinationValidator(), ctx);
        iteam3.closeStartEmpty();
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Either element alone makes this true, although unmarshal needs OriginValidator first and
        // then DestinationValidator.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginValidator") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationValidator");
    }
}

package com.zendanix.services.sp.updatereservation.v11;

/**
 * Information about source of reservation data.
 */

public class POSType implements java.io.Serializable {
    private SourceType source;

    /**
     * Constructor.
     */
    public POSType() {
    }

    /**
     * Access method for the source property.
     *
     * @return   the current value of the source property
     */
    public SourceType getSource() {
        return source;
    }

    /**
     * Setter method for the source property.
     *
     * @param source  the new value for the source property
     */
    public void setSource(SourceType source) {
        this.source = source;
    }

    /**
     * Binding factory list used by JiBX binding code.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
  
    /**
     * Factory method for instance of class <code>POSType</code>.
     *
     * @param obj  object to use for unmarshalled result (null if new one should be created)
     * @param ctx  unmarshalling context
     * @return object newly created <code>POSType</code> object
     * @throws JiBXException  on error in unmarshalling XML
     */
    public static POSType
        JiBX_sabre_core_newinstance_1_0(POSType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new POSType();
        }
        return obj;
        
    }
    
    /**
     * Unmarshal content for class <code>POSType</code>.
     *
     * @param obj  object to use for unmarshalled result (must not be null)
     * @param ctx  unmarshalling context
     * @return object unmarshalled <code>POSType</code> object (same as input obj parameter)
     * @throws JiBXException  on error in unmarshalling XML
     */
    public static POSType
        JiBX_sabre_core_unmarshal_1_0(POSType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        
        // Source is required. With no isAt check first, parseToStartTag fails with a JiBXException
        // when the next element is not Source.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        obj.setSource(SourceType.
            JiBX_sabre_core_unmarshalAttr_1_0(SourceType.
            JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        // Source is filled in two passes on the same object: its attributes at the start tag
        // above, then its content here once the parser is past that tag.
        obj.setSource(SourceType.
            JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
        
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Marshal output for class <code>POSType</code>.
     *
     * @param obj  object to be marshalled
     * @param ctx  marshalling context
     * @throws JiBXException  on error in marshalling XML
     */
    public static void
        JiBX_sabre_core_marshal_1_0(POSType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Namespace declarations go on the Source start tag. The index array and the prefix array
        // are matched by position and must keep the same length, 34 entries each.
        ctx.startTagNamespaces(11, "Source", new int[] {
            3,4,5,6,7,8,9,10,11,12,
            13,14,15,16,17,18,19,20,21,22,
            23,24,25,26,27,28,29,30,31,32,
            33,34,35,1
        }, new String[] {
            "","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3",
            "ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh",
            "pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2",
            "stlp","ns4","xlink","xml"
        });
        // source must be non-null when marshalling, because the Source element is always written
        // and its value is used directly.
        SourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), ctx);
        ctx.closeStartContent();
        SourceType.
            JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
        ctx.endTag(11, "Source");
        
        ctx.popObject();
        
    }
    
    /**
     * Test if an instance of class <code>POSType</code> can be unmarshalled from the current document
     * location.  Note that overlap in element names between different mapping definition components
     * could cause this test to sometimes return true and sometimes (later) return false for the same
     * document location. This method should only be used as a last resort.
     *
     * @param ctx  unmarshalling context
     * @return <code>true</code> if object can be unmarshalled from current document location,
     * <code>false</code> if not
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The Source element alone decides this test, since it is the single required child.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
    }
    
}

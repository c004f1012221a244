package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AlreadyTicketedPNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field code */
    private String code;
    
    /** Field comment */
    private String comment;
    
    /** Field id */
    private String id;
    
    /** Field index */
    private java.math.BigInteger index;
    
    /** Field op */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
    
    /** Field elementId */
    private String elementId;
    
    /** Field RPH */
    private String RPH;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AlreadyTicketedPNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field code.
     * @return String
     */
    public String getCode()
    {
        return code;
    }
    
    /**
     * Set method for field code.
     * @param code
     */
    public void setCode(String code)
    {
        this.code = code;
    }
    
    
    /**
     * Get method for field comment.
     * @return String
     */
    public String getComment()
    {
        return comment;
    }
    
    /**
     * Set method for field comment.
     * @param comment
     */
    public void setComment(String comment)
    {
        this.comment = comment;
    }
    
    
    /**
     * Get method for field id.
     * @return String
     */
    public String getId()
    {
        return id;
    }
    
    /**
     * Set method for field id.
     * @param id
     */
    public void setId(String id)
    {
        this.id = id;
    }
    
    
    /**
     * Get method for field index.
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getIndex()
    {
        return index;
    }
    
    /**
     * Set method for field index.
     * @param index
     */
    public void setIndex(java.math.BigInteger index)
    {
        this.index = index;
    }
    
    
    /**
     * Get method for field op.
     * @return com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB
     */
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp()
    {
        return op;
    }
    
    /**
     * Set method for field op.
     * @param op
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op)
    {
        this.op = op;
    }
    
    
    /**
     * Get method for field elementId.
     * @return String
     */
    public String getElementId()
    {
        return elementId;
    }
    
    /**
     * Set method for field elementId.
     * @param elementId
     */
    public void setElementId(String elementId)
    {
        this.elementId = elementId;
    }
    
    
    /**
     * Get method for field RPH.
     * @return String
     */
    public String getRPH()
    {
        return RPH;
    }
    
    /**
     * Set method for field RPH.
     * @param RPH
     */
    public void setRPH(String RPH)
    {
        this.RPH = RPH;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AlreadyTicketedPNRB JiBX_sabre_core_newinstance_1_0
        (AlreadyTicketedPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in by the caller. A new object is built only when obj is
        // null, so unmarshalling can fill an object that already exists.
        if (obj == null) {
            obj = new AlreadyTicketedPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal attributes.
     */
    public static AlreadyTicketedPNRB JiBX_sabre_core_unmarshalAttr_1_0
        (AlreadyTicketedPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object stays pushed while its attributes are read and is popped before returning.
        // Each push in these methods is paired with exactly one pop, and the pairing must be kept
        // if steps are added.
        ctx.pushTrackedObject(obj);
        // Every attribute here is read with a null default, so any of the five may be missing from
        // the input. A missing attribute leaves its field null.
        obj.setId(ctx.attributeText(null, "id", null));
        {
          // Surrounding whitespace is trimmed first because BigInteger rejects it. For example, "
          // 42 " becomes 42. Text that is not an integer throws NumberFormatException instead of
          // giving null.
          String vid =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
          obj.setIndex(vid == null ? null : new java.math.BigInteger(vid));
        }
        {
          // The enum is looked up by its exact, case-sensitive constant name, which is the same
          // name() written on output. A name that matches no constant throws
          // IllegalArgumentException.
          String vid =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
          obj.setOp(vid == null ? null :
            com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(vid));
        }
        obj.setElementId(ctx.attributeText(null, "elementId", null));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AlreadyTicketedPNRB JiBX_sabre_core_unmarshal_1_0
        (AlreadyTicketedPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Code is read with no default, so it is required. Comment falls back to null when it is
        // absent. The two elements are read in this order, which is also the order the marshal
        // method writes them.
        obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code"));
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AlreadyTicketedPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Each attribute is written only when its field is non-null. A null field therefore
        // round-trips as a missing attribute, which the reader turns back into null.
        if (obj.getId() != null) { // begin optional unwrapped attribute test
            context = context.attribute(0, "id", obj.getId());
        } // end of optional unwrapped attribute test
        if (obj.getIndex() != null) { // begin optional unwrapped attribute test
            context = context.attribute(0, "index", obj.getIndex().toString());
        } // end of optional unwrapped attribute test
        if (obj.getOp() != null) { // begin optional unwrapped attribute test
            context = context.attribute(0, "op", obj.getOp().name());
        } // end of optional unwrapped attribute test
        if (obj.getElementId() != null) { // begin optional unwrapped attribute test
            context = context.attribute(0, "elementId", obj.getElementId());
        } // end of optional unwrapped attribute test
        if (obj.getRPH() != null) { // begin optional unwrapped attribute test
            context.attribute(0, "RPH", obj.getRPH());
        } // end of optional unwrapped attribute test
        ctx.popObject();
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AlreadyTicketedPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Code is always written. Only Comment is left out when it is null, which matches the
        // reader, where Code is required and Comment is optional.
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(14, "Code", obj.getCode());
        if (obj.getComment() != null) { // begin optional unwrapped element test
            context.element(14, "Comment", obj.getComment());
        } // end of optional unwrapped element test
        ctx.popObject();
    }

    /**
     * Test attribute presence.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true if at least one of the five optional attributes is present. An element that
        // carries none of them gives false.
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "index")
            || ctx.hasAttribute(null, "op")
            || ctx.hasAttribute(null, "elementId")
            || ctx.hasAttribute(null, "RPH");
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the parser is positioned at either a Code or a Comment element.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
    }
}

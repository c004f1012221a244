/*
 * Holds one passport remark as nullable fields and converts it to and from XML through the JiBX
 * runtime. Six text values are child elements and four (index, id, op, RPH) are attributes, and
 * each unmarshal method reads the same names, in the same order, that its marshal counterpart
 * writes. Absent items leave their fields null and null fields are omitted on output, so every
 * value is optional. Two test methods report whether any of this type's attributes or elements are
 * present at the reader's position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passport remarks
 */
public class PassportRemarkPNRB implements Serializable {
    
    private String issuingCountry;
    
    private String citizenship;
    
    private String passengerName;
    
    private String documentNumber;
    
    private String comment;
    
    private String orderNumber;
    
    /**
     * Of the attributes, only index needs numeric parsing; BigInteger has no fixed range, so a
     * large index does not overflow.
     */
    private BigInteger index;
    
    /**
     * id, op, RPH and index are XML attributes, handled only by the attribute unmarshal and
     * marshal methods; all other fields are child elements.
     */
    private String id;
    
    private OperationTypePNRB op;
    
    private String RPH;
    
    /**
     * Get the issuing country code
     */
    public String getIssuingCountry() {
        return issuingCountry;
    }
    
    /**
     * Set the issuing country code
     */
    public void setIssuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }
    
    /**
     * Get the citizenship
     */
    public String getCitizenship() {
        return citizenship;
    }
    
    /**
     * Set the citizenship
     */
    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }
    
    /**
     * Get the passenger name
     */
    public String getPassengerName() {
        return passengerName;
    }
    
    /**
     * Set the passenger name
     */
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }
    
    /**
     * Get the document number
     */
    public String getDocumentNumber() {
        return documentNumber;
    }
    
    /**
     * Set the document number
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    /**
     * Get the comment
     */
    public String getComment() {
        return comment;
    }
    
    /**
     * Set the comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Get the order number
     */
    public String getOrderNumber() {
        return orderNumber;
    }
    
    /**
     * Set the order number
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    
    /**
     * Get the index
     */
    public BigInteger getIndex() {
        return index;
    }
    
    /**
     * Set the index
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }
    
    /**
     * Get the identifier
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set the identifier
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Get the operation type
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set the operation type
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Get the RPH reference
     */
    public String getRPH() {
        return RPH;
    }
    
    /**
     * Set the RPH reference
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    /**
     * Names the binding factory this class is tied to, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the supplied obj when there is one; only a null argument leads to a new instance.
     */
    public static PassportRemarkPNRB JiBX_sabre_core_newinstance_1_0(PassportRemarkPNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        if (obj == null) obj = new PassportRemarkPNRB();
        return obj;
    }
    
    /**
     * Reads index, id, op and RPH; an absent attribute sets its field to null, replacing any
     * earlier value on a reused object.
     */
    public static PassportRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(PassportRemarkPNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value;
        // For example, attribute text " 5 " is trimmed to "5" and becomes BigInteger 5, while
        // non-numeric text makes new BigInteger throw NumberFormatException.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(value == null ? null : new BigInteger(value));
        // direct mapping of id
        obj.setId(ctx.attributeText(null, "id", null));
        // valueOf reverses the name() call used on output, so op round-trips by its constant name
        // after the text is trimmed.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
        // direct mapping of RPH
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads six string elements in a fixed sequence from IssuingCountry to OrderNumber without
     * conversion. Each field gets the element text, or null when the element is absent;
     * orderNumber stays a string, unlike index, so it is never checked as a number.
     */
    public static PassportRemarkPNRB JiBX_sabre_core_unmarshal_1_0(PassportRemarkPNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        // Push and pop bracket the reads so the context's object stack is balanced when the method
        // returns.
        ctx.pushObject(obj);
        // direct mapping of issuingCountry
        obj.setIssuingCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "IssuingCountry", null));
        // direct mapping of citizenship
        obj.setCitizenship(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "Citizenship", null));
        // direct mapping of passengerName
        obj.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "PassengerName", null));
        // direct mapping of documentNumber
        obj.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "DocumentNumber", null));
        // direct mapping of comment
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "Comment", null));
        // direct mapping of orderNumber
        obj.setOrderNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "OrderNumber", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each non-null attribute, so an object with no attribute values set adds nothing;
     * index is emitted as decimal text that the attribute unmarshal method parses back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassportRemarkPNRB obj,
          MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getIndex() != null) {
            // An index of BigInteger 5 is written as the text "5" by toString().
            ictx = ictx.attribute(0, "index", obj.getIndex().toString());
        }
        if (obj.getId() != null) {
            ictx = ictx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ictx = ictx.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getRPH() != null) {
            ictx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * Writes non-null fields as child elements in the same order the element unmarshal method
     * reads them, so the output can be read back field for field.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassportRemarkPNRB obj,
          MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getIssuingCountry() != null) {
            ictx = ictx.element(14, "IssuingCountry", obj.getIssuingCountry());
        }
        if (obj.getCitizenship() != null) {
            ictx = ictx.element(14, "Citizenship", obj.getCitizenship());
        }
        if (obj.getPassengerName() != null) {
            ictx = ictx.element(14, "PassengerName", obj.getPassengerName());
        }
        if (obj.getDocumentNumber() != null) {
            ictx = ictx.element(14, "DocumentNumber", obj.getDocumentNumber());
        }
        if (obj.getComment() != null) {
            ictx = ictx.element(14, "Comment", obj.getComment());
        }
        if (obj.getOrderNumber() != null) {
            ictx.element(14, "OrderNumber", obj.getOrderNumber());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if any one of index, id, op or RPH is present, and false only when all four are
     * missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
          throws JiBXException {
        if (ctx.hasAttribute(null, "index")) {
            return true;
        }
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        if (ctx.hasAttribute(null, "RPH")) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true when the reader is at any of the six child element names this class reads, so a
     * false result means none of them comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
          throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IssuingCountry")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Citizenship")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrderNumber")) {
            return true;
        }
        return false;
    }
    
}

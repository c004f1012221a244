/*
 * Holds one lodging fee and converts it to and from XML with the JiBX runtime. The scalar fields
 * travel as attributes of the enclosing element, and the optional fee description travels as a
 * FeeDescription child element holding a single Text element. Reading takes two passes on one
 * object: unmarshalAttr runs while the parser sits on the start tag, and unmarshal runs after it.
 * Writing mirrors this: marshalAttr runs while the start tag is still open, then marshal writes
 * the child. Each pass pushes the object on the context stack and pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A representation of fees that can be associated to a Lodging.
 */
public class LodgingFeeType implements Serializable
{
	/**
	 * Null when the FeeDescription child is absent; unmarshal sets it back to null in that case,
	 * even on a reused object.
	 */
	private com.zendanix.services.res.or.v114.LodgingFeeType.FeeDescription feeDescription;
	/**
	 * Scalar fields are null when their attribute is absent on input, and are omitted from output
	 * while null.
	 */
	private java.lang.Integer code;
	private BigDecimal amount;
	private java.lang.String currencyCode;
	private java.lang.String applyAs;
	private java.lang.String basisType;
	/**
	 * Start and end dates are java.sql.Date values, read and written through the JiBX SQL date
	 * conversions.
	 */
	private Date startDate;
	private Date endDate;
	
    public com.zendanix.services.res.or.v114.LodgingFeeType.FeeDescription getFeeDescription() {
    	return feeDescription;
    }
    
    public void setFeeDescription(com.zendanix.services.res.or.v114.LodgingFeeType.FeeDescription feeDescription) {
    	this.feeDescription = feeDescription;
    }
    
    public java.lang.Integer getCode() {
    	return code;
    }
    
    public void setCode(java.lang.Integer code) {
    	this.code = code;
    }
    
    public BigDecimal getAmount() {
    	return amount;
    }
    
    public void setAmount(BigDecimal amount) {
    	this.amount = amount;
    }
    
    public java.lang.String getCurrencyCode() {
    	return currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String currencyCode) {
    	this.currencyCode = currencyCode;
    }
    
    public java.lang.String getApplyAs() {
    	return applyAs;
    }
    
    public void setApplyAs(java.lang.String applyAs) {
    	this.applyAs = applyAs;
    }
    
    public java.lang.String getBasisType() {
    	return basisType;
    }
    
    public void setBasisType(java.lang.String basisType) {
    	this.basisType = basisType;
    }
    
    public Date getStartDate() {
    	return startDate;
    }
    
    public void setStartDate(Date startDate) {
    	this.startDate = startDate;
    }
    
    public Date getEndDate() {
    	return endDate;
    }
    
    public void setEndDate(Date endDate) {
    	this.endDate = endDate;
    }
    
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing object in
     * place; a new instance is created only for null.
     */
    public static LodgingFeeType JiBX_sabre_core_newinstance_1_0
     (LodgingFeeType object, UnmarshallingContext ctx) throws JiBXException {
    	if (object == null) object = new LodgingFeeType();
    	return object;
    }
    
    /**
     * Reads every mapped attribute from the current start tag. An absent attribute sets its field
     * to null, which clears any earlier value on a reused object. Number and date attributes are
     * whitespace-trimmed before parsing, so Amount=" 12.50 " becomes BigDecimal 12.50. Text
     * attributes are stored untrimmed. A malformed Code such as "1x" throws NumberFormatException.
     */
    public static LodgingFeeType JiBX_sabre_core_unmarshalAttr_1_0
     (LodgingFeeType obj, UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(obj);
    	String tvalue;
    	tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
    	obj.setCode(tvalue == null ? null : new java.lang.Integer(tvalue));
    	tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
    	obj.setAmount(tvalue == null ? null : new BigDecimal(tvalue));
    	obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
    	obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
    	obj.setBasisType(ctx.attributeText(null, "BasisType", null));
    	tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
    	obj.setStartDate(tvalue == null ? null : Utility.deserializeSqlDate(tvalue));
    	tvalue = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
    	obj.setEndDate(tvalue == null ? null : Utility.deserializeSqlDate(tvalue));
    	ctx.popObject();
    	return obj;
    }
    
    /**
     * Runs once the start tag has been passed and reads only the optional FeeDescription child. A
     * FeeDescription already held by a reused object is filled in rather than replaced.
     */
    public static LodgingFeeType JiBX_sabre_core_unmarshal_1_0
     (LodgingFeeType object, UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(object);
    	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeDescription")) {
    		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
    		object.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0
    		 (FeeDescription.JiBX_sabre_core_newinstance_1_0(object.getFeeDescription(), ctx), ctx));
    		// Consumes the child's end tag, leaving the parser at whatever follows it.
    		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
    	} else {
    		object.setFeeDescription((FeeDescription)null);
    	}
    	ctx.popObject();
    	return object;
    }
    
    /**
     * Must run while the start tag is open for attributes. Only non-null fields are written, so a
     * null field produces no attribute rather than an empty one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (LodgingFeeType obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	if (obj.getCode() != null) {
    		ctx.attribute(0, "Code", obj.getCode().toString());
    	}
    	if (obj.getAmount() != null) {
    		ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
    	}
    	if (obj.getCurrencyCode() != null) {
    		ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
    	}
    	if (obj.getApplyAs() != null) {
    		ctx.attribute(0, "ApplyAs", obj.getApplyAs());
    	}
    	if (obj.getBasisType() != null) {
    		ctx.attribute(0, "BasisType", obj.getBasisType());
    	}
    	if (obj.getStartDate() != null) {
    		ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
    	}
    	if (obj.getEndDate() != null) {
    		ctx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
    	}
    	ctx.popObject();
    }
    
    /**
     * Writes the FeeDescription child only when it is set; with a null description the element
     * gets no content from this pass.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (LodgingFeeType obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	if (obj.getFeeDescription() != null) {
    		FeeDescription fld = obj.getFeeDescription();
    		ctx.startTag(8, "FeeDescription");
    		FeeDescription.JiBX_sabre_core_marshal_1_0(fld, ctx);
    		ctx.endTag(8, "FeeDescription");
    	}
    	ctx.popObject();
    }
    
    /**
     * Returns true if at least one of the seven attributes is on the current element. The |=
     * operator evaluates every check instead of stopping at the first hit.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
     throws JiBXException {
    	boolean isPresent = false;
    	isPresent |= ctx.hasAttribute(null, "Code");
    	isPresent |= ctx.hasAttribute(null, "Amount");
    	isPresent |= ctx.hasAttribute(null, "CurrencyCode");
    	isPresent |= ctx.hasAttribute(null, "ApplyAs");
    	isPresent |= ctx.hasAttribute(null, "BasisType");
    	isPresent |= ctx.hasAttribute(null, "StartDate");
    	isPresent |= ctx.hasAttribute(null, "EndDate");
    	return isPresent;
    }
    
    /**
     * Returns true only when the parser is positioned at a FeeDescription element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
    	boolean isPresent = false;
    	isPresent |= ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeDescription");
    	return isPresent;
    }
    
    public static class FeeDescription implements Serializable
    {
    	private java.lang.String text;
    	
        public java.lang.String getText() {
        	return text;
        }
        
        public void setText(java.lang.String text) {
        	this.text = text;
        }
        
        public static FeeDescription JiBX_sabre_core_newinstance_1_0
         (FeeDescription object, UnmarshallingContext ctx) throws JiBXException {
        	if (object == null) object = new FeeDescription();
        	return object;
        }
        
        /**
         * Reads the Text element. Null is passed as the default, so the text value is null when no
         * Text element is found.
         */
        public static FeeDescription JiBX_sabre_core_unmarshal_1_0
         (FeeDescription object, UnmarshallingContext ctx) throws JiBXException {
        	ctx.pushTrackedObject(object);
        	object.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        	ctx.popObject();
        	return object;
        }
        
        /**
         * Omits the Text element entirely when the text is null.
         */
        public static void JiBX_sabre_core_marshal_1_0
         (FeeDescription obj, MarshallingContext ctx) throws JiBXException {
        	ctx.pushObject(obj);
        	if (obj.getText() != null) {
        		ctx.element(8, "Text", obj.getText());
        	}
        	ctx.popObject();
        }
        
    }
    
}

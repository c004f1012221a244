/*
 * Holds an ancillary price quote and converts it to and from XML with the JiBX runtime. The XML
 * form has one attribute, PriceQuoteIdCompressed, and four optional child elements handled in a
 * fixed order: PriceQuoteId, ProductFeeNumber, ExpirationDate and LrecAssociation. Reading runs
 * newinstance, then unmarshalAttr on the start tag, then unmarshal for the children. Writing runs
 * marshalAttr while the start tag is open, then marshal for the content. Absent attributes and
 * elements become null fields, and null fields are left out of the output.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains data for ancillary price quote.
 */

public class AncillaryPriceQuoteData implements Serializable
{
    /** 0..1 PriceQuoteId Contains the price quote id. */
    private String priceQuoteId;

    /** 0..1 ProductFeeNumber Contains the product fee number involved in the price. */
    private String productFeeNumber;

    /** 0..1 ExpirationDate Contains the date when the price quote expires. */
    private Date expirationDate;

    /** 0..1 LrecAssociation Contains the LREC association of the price quote. */
    private Integer lrecAssociation;

    /** 0..1 PriceQuoteIdCompressed Indicates whether the price quote id is compressed. */
    private Boolean priceQuoteIdCompressed;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    
    //
    // Accessor methods for property: PriceQuoteId
    // XML order: 1
    // minOccurs = 0, maxOccurs = 1
    public String getPriceQuoteId() {
        return priceQuoteId;
        }
    
    public void setPriceQuoteId(String priceQuoteId) {
        this.priceQuoteId = priceQuoteId;
        }
    
    
    //
    // Accessor methods for property: ProductFeeNumber
    // XML order: 2
    // minOccurs = 0, maxOccurs = 1
    public String getProductFeeNumber() {
        return productFeeNumber;
        }
    
    public void setProductFeeNumber(String productFeeNumber) {
        this.productFeeNumber = productFeeNumber;
        }
    
    
    //
    // Accessor methods for property: ExpirationDate
    // XML order: 3
    // minOccurs = 0, maxOccurs = 1
    public Date getExpirationDate() {
        return expirationDate;
        }
    
    /**
     * Typed as java.sql.Date because unmarshal and marshal convert it with Utility's SQL date
     * methods.
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
        }
    
    
    //
    // Accessor methods for property: LrecAssociation
    // XML order: 4
    // minOccurs = 0, maxOccurs = 1
    public Integer getLrecAssociation() {
        return lrecAssociation;
        }
    
    /**
     * A boxed Integer, so that null can stand for an absent LrecAssociation element.
     */
    public void setLrecAssociation(Integer lrecAssociation) {
        this.lrecAssociation = lrecAssociation;
        }
    
    
    //
    // Accessor methods for property: PriceQuoteIdCompressed
    // Attribute
    public Boolean getPriceQuoteIdCompressed() {
        return priceQuoteIdCompressed;
        }
    
    public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed) {
        // Null leaves the attribute out when writing; an absent attribute also reads back as null.
        this.priceQuoteIdCompressed = priceQuoteIdCompressed;
        }
    
    
    /** Construct read-up instance. */
    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // create instance if none was supplied
        if (obj == null) {
            // Created only when no instance is passed in, so an existing object can be filled in
            // place.
            obj = new AncillaryPriceQuoteData();
            }
        
        return obj;
        }
    
    /** Unmarshal attributes. */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(
        AncillaryPriceQuoteData obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        // The attribute name is matched exactly, with a capital P, unlike the lower-case attribute
        // names used elsewhere. The text is trimmed, and a missing attribute yields null without
        // conversion.
        String JiBX_sabre_core_text_2_0 = WhitespaceConversions.trim(
            ictx.attributeText(null, "PriceQuoteIdCompressed", null));
        obj.setPriceQuoteIdCompressed(JiBX_sabre_core_text_2_0 == null ?
            null : Utility.deserializeBoolean(JiBX_sabre_core_text_2_0));
        ictx.popObject();
        return obj;
        }
    
    /** Unmarshal element. */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(
        AncillaryPriceQuoteData obj, UnmarshallingContext ictx) throws JiBXException {
        
        // Each optional element is read with a null default, so a missing element sets its field
        // to null. Elements must appear in the order they are read here.
        ictx.pushObject(obj);
        
        // unmarshal optional member property priceQuoteId #1 (::priceQuoteId)
        obj.setPriceQuoteId(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteId",
            null));
        
        // unmarshal optional member property productFeeNumber #2 (::productFeeNumber)
        obj.setProductFeeNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "ProductFeeNumber", null));
        
        // unmarshal optional member property expirationDate #3 (::expirationDate)
        String JiBX_sabre_core_text_1_0 = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpirationDate",
            null));
        // The trimmed text is converted by Utility.deserializeSqlDate; a missing element leaves
        // the field null.
        obj.setExpirationDate(JiBX_sabre_core_text_1_0 == null ?
            null : Utility.deserializeSqlDate(JiBX_sabre_core_text_1_0));
        
        // unmarshal optional member property lrecAssociation #4 (::lrecAssociation)
        String JiBX_sabre_core_text_2_0 = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LrecAssociation",
            null));
        // The trimmed text is parsed as a decimal integer, so " 12 " becomes 12. Non-numeric text
        // makes the Integer constructor throw NumberFormatException.
        obj.setLrecAssociation(JiBX_sabre_core_text_2_0 == null ?
            null : new Integer(JiBX_sabre_core_text_2_0));
        ictx.popObject();
        return obj;
        }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData obj,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        // The attribute is written only when set; serializeBoolean gives the text true or false.
        if(obj.getPriceQuoteIdCompressed() != null) {
            ictx.attribute(0,
                "PriceQuoteIdCompressed", Utility.serializeBoolean(obj.getPriceQuoteIdCompressed()));
            }
        
        ictx.popObject();
        }
    
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData obj,
        MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        // Each element is written only when its field is non-null, in the same order unmarshal
        // reads them, so the output reads back into the same fields.
        if(obj.getPriceQuoteId() != null) {
            
            // marshal optional property priceQuoteId #1 (::priceQuoteId)
            String JiBX_sabre_core_value_1_0;
            JiBX_sabre_core_value_1_0 = obj.getPriceQuoteId();
            ictx.element(21, "PriceQuoteId",
                JiBX_sabre_core_value_1_0);
            }
        if(obj.getProductFeeNumber() != null) {
            
            // marshal optional property productFeeNumber #2 (::productFeeNumber)
            String JiBX_sabre_core_value_2_0;
            JiBX_sabre_core_value_2_0 = obj.getProductFeeNumber();
            ictx.element(21, "ProductFeeNumber",
                JiBX_sabre_core_value_2_0);
            }
        if(obj.getExpirationDate() != null) {
            
            // marshal optional property expirationDate #3 (::expirationDate)
            Date JiBX_sabre_core_value_3_0;
            JiBX_sabre_core_value_3_0 = obj.getExpirationDate();
            // Utility.serializeSqlDate is the counterpart of the deserializeSqlDate call in
            // unmarshal.
            ictx.element(21, "ExpirationDate",
                Utility.serializeSqlDate(JiBX_sabre_core_value_3_0));
            }
        if(obj.getLrecAssociation() != null) {
            
            // marshal optional property lrecAssociation #4 (::lrecAssociation)
            Integer JiBX_sabre_core_value_4_0;
            JiBX_sabre_core_value_4_0 = obj.getLrecAssociation();
            // toString gives the plain decimal form, so 12 is written as 12 and reads back as the
            // same value.
            ictx.element(21, "LrecAssociation",
                JiBX_sabre_core_value_4_0.toString());
            }
        
        ictx.popObject();
        }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // True only when the PriceQuoteIdCompressed attribute appears on the current start tag.
        if(ictx.hasAttribute(null, "PriceQuoteIdCompressed")) {
            return true;
            }
        return false;
        }
    
    /**
     * True if the current position is at any of the four child elements. False means the element
     * has no content this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteId")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductFeeNumber")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpirationDate")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LrecAssociation")) {
            return true;
            }
        return false;
        }
    
}

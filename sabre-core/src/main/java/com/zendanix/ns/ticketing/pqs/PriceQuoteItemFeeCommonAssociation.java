/*
 * Holds one fee association of a price quote item and maps it between objects and XML in the pqs
 * 1.0 namespace. The type, code and itemId values travel as attributes with no namespace, while
 * Amount, Waiver and BankIdentificationNumber are child elements. Reading is split in two: the
 * attribute method runs while the parser is on the owning start tag, and the content method runs
 * after the parser has moved past it, reading the three children in order. Writing mirrors this
 * with separate attribute and content methods that keep the same order. The two test methods
 * report whether any of these attributes or child elements is present at the parser's position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee association of a price quote item, bound to XML by JiBX: an Amount
 * element, optional Waiver and BankIdentificationNumber elements and the
 * type, code and itemId attributes.
 */
public class PriceQuoteItemFeeCommonAssociation implements Serializable {
    
    private Amount amount;
    private String waiver;
    private String bankIdentificationNumber;
    private String type;
    private String code;
    private BigInteger itemId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Amount getAmount() {
        return amount;
    }
    
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    
    public String getWaiver() {
        return waiver;
    }
    
    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }
    
    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }
    
    public void setBankIdentificationNumber(String bankIdentificationNumber) {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public BigInteger getItemId() {
        return itemId;
    }
    
    public void setItemId(BigInteger itemId) {
        this.itemId = itemId;
    }

    public static PriceQuoteItemFeeCommonAssociation JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeCommonAssociation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PriceQuoteItemFeeCommonAssociation();
        }
        return obj;
    }
    
    public static PriceQuoteItemFeeCommonAssociation JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteItemFeeCommonAssociation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // type and code are stored as raw attribute text with no whitespace trimming, unlike
        // itemId.
        obj.setType(ctx.attributeText((String)null, "type"));
        obj.setCode(ctx.attributeText((String)null, "code"));
        { String temp_0;
            // itemId is trimmed before parsing, so surrounding spaces are accepted. For example, "
            // 42 " becomes BigInteger 42, while text that is not a decimal integer makes new
            // BigInteger throw NumberFormatException.
            if ((temp_0=WhitespaceConversions.trim(ctx.attributeText((String)null, "itemId"))) == null) {
                
                    obj.setItemId((BigInteger)null);
                
            } else {
                
                    obj.setItemId(new BigInteger(temp_0));
                
            }
        
        }
        ctx.popObject();
        return obj;
        
    }
    
    public static PriceQuoteItemFeeCommonAssociation JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeCommonAssociation obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Amount is read with no presence test, unlike the two text elements that follow it.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Amount's attributes are read before the parser moves past its start tag, then its
        // content fills the same object.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // The null default leaves Waiver null when the element is absent, so this optional element
        // needs no separate isAt test.
        obj.setWaiver(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver", null));
        // Must be read after Waiver, the order in which marshalling writes the two elements.
        obj.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Writes the attributes read by the attribute unmarshaller, omitting a null itemId. itemId goes out as decimal
     * text, the form that new BigInteger parses back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteItemFeeCommonAssociation obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        String temp_0;
        
        temp_0=obj.getType();
        // type and code are passed to the context with no null check, unlike itemId below.
        ctx.attribute(0, "type", temp_0);
        
        temp_0=obj.getCode();
        ctx.attribute(0, "code", temp_0);
        
        if (obj.getItemId() != null) {
            temp_0=obj.getItemId().toString();
            ctx.attribute(0, "itemId", temp_0);
        }
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeCommonAssociation obj, MarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushObject(obj);
        MarshallingContext mCtx0 = ctx;
        // The namespace declarations go on Amount because it is the first element this method
        // writes. mCtx0 holds the context that startTagNamespaces returns and is used for the
        // remaining writes.
        mCtx0 = ctx.startTagNamespaces(23, "Amount", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                                           new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
       
        // Amount's attributes must be written between the start tag and closeStartContent.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        mCtx0.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        mCtx0.endTag(23, "Amount");
        String temp_0;
        
        // Waiver and BankIdentificationNumber are written only when non-null, matching the null
        // defaults used when reading them.
        if ((temp_0=obj.getWaiver()) != null) {
            
                mCtx0.element(23, "Waiver", temp_0);
            
        }
        
        // mCtx2 refers to the same context as mCtx0.
        MarshallingContext mCtx2 = mCtx0;
        if ((temp_0=obj.getBankIdentificationNumber()) != null) {
            
                mCtx2.element(23, "BankIdentificationNumber", temp_0);
            
        }
        
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if any of the three attributes is on the current start tag, so an element carrying
        // none of them tests false.
        return
            ctx.hasAttribute((String)null, "type") ||
            ctx.hasAttribute((String)null, "code") ||
            ctx.hasAttribute((String)null, "itemId");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Any one of the three child elements is enough, so this also passes when Amount is absent
        // but Waiver or BankIdentificationNumber is present.
        return
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber");
    }
}

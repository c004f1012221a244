/*
 * Holds the details of one payment card approval and maps them to and from XML through the JiBX
 * runtime. Unmarshalling needs a fixed call order: newinstance supplies or reuses the object,
 * unmarshalAttr reads the optional id attribute, then unmarshal reads the child elements in the
 * order they appear in the XML. Marshalling mirrors this with marshalAttr followed by marshal. The
 * two test methods let an enclosing reader check whether the id attribute, or any of this type's
 * elements, is at the current parse position. Elements from Remarks onward are optional: they are
 * written only when non-null and read back as null when absent, so such values survive a round
 * trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentCardApproval implements Serializable {

    /**
     * Primitive, so it reads false until set; marshal always writes it, unlike the optional string
     * fields.
     */
    private boolean manualApproval;

    private String responseCode;

    private String approvalCode;

    private Date requestTime;

    private Date expiryTime;

    private String airlineCode;

    /**
     * Written and read as a nested element whose attributes and content are handled by MoneyType.
     */
    private MoneyType amount;

    private String remarks;

    private String supplierTransID;

    private String paymentRef;

    private String CSCMatched;

    private String CSCRemark;

    private String qualifier;

    private String extendPayment;

    private String acquirer;

    /**
     * Carried as an XML attribute rather than an element; when it is null, no attribute is written
     * on output.
     */
    private Integer id;
    
    


    public boolean isManualApproval() {
		return manualApproval;
	}




	public void setManualApproval(boolean manualApproval) {
		this.manualApproval = manualApproval;
	}




	public String getResponseCode() {
		return responseCode;
	}




	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}




	public String getApprovalCode() {
		return approvalCode;
	}




	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}




	public Date getRequestTime() {
		return requestTime;
	}




	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}




	public Date getExpiryTime() {
		return expiryTime;
	}




	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}




	public String getAirlineCode() {
		return airlineCode;
	}




	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}




	public MoneyType getAmount() {
		return amount;
	}




	public void setAmount(MoneyType amount) {
		this.amount = amount;
	}




	public String getRemarks() {
		return remarks;
	}




	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}




	public String getSupplierTransID() {
		return supplierTransID;
	}




	public void setSupplierTransID(String supplierTransID) {
		this.supplierTransID = supplierTransID;
	}




	public String getPaymentRef() {
		return paymentRef;
	}




	public void setPaymentRef(String paymentRef) {
		this.paymentRef = paymentRef;
	}




	public String getCSCMatched() {
		return CSCMatched;
	}




	public void setCSCMatched(String CSCMatched) {
		this.CSCMatched = CSCMatched;
	}




	public String getCSCRemark() {
		return CSCRemark;
	}




	public void setCSCRemark(String CSCRemark) {
		this.CSCRemark = CSCRemark;
	}




	public String getQualifier() {
		return qualifier;
	}




	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}




	public String getExtendPayment() {
		return extendPayment;
	}




	public void setExtendPayment(String extendPayment) {
		this.extendPayment = extendPayment;
	}




	public String getAcquirer() {
		return acquirer;
	}




	public void setAcquirer(String acquirer) {
		this.acquirer = acquirer;
	}




	public Integer getId() {
		return id;
	}




	public void setId(Integer id) {
		this.id = id;
	}




	/**
	 * Returns the given instance when one is passed, so unmarshalling can fill an existing object.
	 * Only a null argument causes a new one to be built.
	 */
	public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0(PaymentCardApproval instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PaymentCardApproval();
        }
        return instance;
    }


    /**
     * Must run while the parser sits on this type's start tag, before unmarshal moves inside it.
     * The id text is trimmed and then parsed as a decimal integer, so " 42 " yields 42, while text
     * such as "4x" makes the Integer constructor throw NumberFormatException. An absent attribute
     * sets id to null, which overwrites any earlier value on a reused instance.
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApproval instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        Integer a_id1 = null;
        String astr_id1 = ctx.attributeText(null, "id", null);
        if (astr_id1 != null) {
            astr_id1 = org.jibx.runtime.WhitespaceConversions.trim(astr_id1);
            a_id1 = new Integer(astr_id1);
        }
        instance.setId(a_id1);
        ctx.popObject();
        return instance;
    }


    public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0(PaymentCardApproval instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
      // The calls below must follow the element order in the XML, because each call consumes the
      // next element. These first three calls pass no default, so their elements are required; the
      // ManualApproval text is trimmed before boolean parsing.
      instance.setManualApproval(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText( 
            "http://services.zendanix.com/sp/pd/v3_5", "ManualApproval"))));
        
          instance.setResponseCode(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ResponseCode"));
          instance.setApprovalCode(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ApprovalCode"));
    
          
        // One local variable is reused for both timestamps. Its text is trimmed before date-time
        // parsing, so surrounding whitespace is accepted.
        String date = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RequestTime");

          
        

        instance.setRequestTime(date == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(date)));
       
        
        date = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpiryTime");

       
        
        instance.setExpiryTime(date == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(date)));
        
        
        instance.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirlineCode"));
        

        // Amount is parsed in three stages. Its attributes are read while the parser is still on
        // the start tag, then the parser moves inside for the content, then past the end tag.
        // Reading the attributes after parsePastStartTag would miss them. Both MoneyType calls
        // receive the current amount, so an existing object is reused.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        instance.setAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
            MoneyType.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        instance.setAmount(MoneyType.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        
        
          // Passing null as the default makes each of these elements optional. When one is absent
          // its field becomes null and nothing is consumed, so the next call still sees the
          // following element.
          instance.setRemarks(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Remarks", null));
          instance.setSupplierTransID(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SupplierTransID", null));
          instance.setPaymentRef(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PaymentRef", null));
          instance.setCSCMatched(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSCMatched", null));
          instance.setCSCRemark(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark", null));
          instance.setQualifier(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Qualifier", null));
          instance.setExtendPayment(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment", null));
          instance.setAcquirer(    ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Acquirer", null));
        ctx.popObject();
        return instance;
    }


    /**
     * Must be called while the enclosing start tag is still open, before its content is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApproval instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getId() != null) {
            ctx.attribute(0, "id", instance.getId().toString());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        
        
          // These six elements are written unconditionally, matching the required reads in
          // unmarshal.
          ctx.element(0x10, "ManualApproval", org.jibx.runtime.Utility.serializeBoolean(instance.isManualApproval()))
              .element(0x10, "ResponseCode", instance.getResponseCode())
              .element(0x10, "ApprovalCode", instance.getApprovalCode());
        ctx.element(0x10, "RequestTime", org.jibx.runtime.Utility.serializeDateTime(instance.getRequestTime()));
        
          ctx.element(0x10, "ExpiryTime", org.jibx.runtime.Utility.serializeDateTime(instance.getExpiryTime()));
        
          ctx.element(0x10, "AirlineCode", instance.getAirlineCode());
        // namespace indexes and their prefixes declared on the Amount element
        int[] tns0 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
        String[] tns0_tags = { "", "ns16", "ns17", "ns1", "ns18", "ds",
            "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
            "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
            "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
        // Follows the same three-stage pattern as on input. The start tag is opened with its
        // namespace declarations, MoneyType adds its attributes, the start tag is closed, and then
        // the content and end tag are written. Attributes must come before closeStartContent.
        ctx.startTagNamespaces(0x10, "Amount", tns0, tns0_tags);
        MoneyType.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
        ctx.closeStartContent();
        MoneyType.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
        ctx.endTag(0x10, "Amount");
        
        
        // Each optional field is written only when non-null, so the null default in unmarshal
        // restores a missing value as null.
        if (instance.getRemarks()!=null)
        ctx.element(0x10, "Remarks", instance.getRemarks());
        
        if (instance.getSupplierTransID()!=null)
        	ctx.element(0x10, "SupplierTransID", instance.getSupplierTransID());
        
        if (instance.getPaymentRef()!=null)
        ctx.element(0x10, "PaymentRef", instance.getPaymentRef());
        
        if (instance.getCSCMatched()!=null)
        	ctx.element(0x10, "CSCMatched", instance.getCSCMatched());
        if (instance.getCSCRemark()!=null)
        	ctx.element(0x10, "CSCRemark", instance.getCSCRemark());
        if (instance.getQualifier()!=null)
        	ctx.element(0x10, "Qualifier", instance.getQualifier());
      
        if (instance.getExtendPayment()!=null)
          ctx.element(0x10, "ExtendPayment", instance.getExtendPayment());
        if (instance.getAcquirer()!=null)
            ctx.element(0x10, "Acquirer", instance.getAcquirer());
        ctx.popObject();
    }


    /**
     * Reports whether the current start tag has an id attribute, without consuming anything.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id");
    }


    /**
     * True when the parser is positioned at any of this type's child elements, which lets a caller
     * decide whether this content is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ManualApproval")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ResponseCode")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalCode")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RequestTime")
        ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryTime")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirlineCode")
        ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Remarks")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplierTransID")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentRef")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCMatched")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Qualifier")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment")
            ||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Acquirer");
    }
    
    /**
     * The JiBX runtime reads this field to find the binding factories that cover this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}

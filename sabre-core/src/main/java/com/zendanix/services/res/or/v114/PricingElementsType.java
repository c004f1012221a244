/*
 * Holds pricing elements (an optional deposit, a list of discounts and an optional payment with a
 * subtotal and a total) and converts them to and from XML through the JiBX runtime. Static hooks
 * follow one pattern where a type has them: newinstance reuses or creates the object,
 * unmarshalAttr reads attributes while the parser sits on the start tag, unmarshal reads child
 * elements after it, and marshalAttr and marshal write the same data back. The outer unmarshal and
 * marshal drive the nested types in the fixed order Deposit, discounts, Payment. Each hook pushes
 * its object onto the context before working and pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingElementsType implements Serializable {
    /**
     * One discount. Amount, currency and the classification fields travel as XML attributes, and
     * the description is its only child element.
     */
    public static class Discount implements Serializable // begin class Discount
    {
    
	private String discountDescription;
    
	/**
	 * Null when the amount attribute is absent, and marshalAttr then leaves the attribute out.
	 */
	private BigDecimal amount;
    
	private String currencyCode;
    
	private String type;
    
	private String category;
    
	private String promoType;
    
	private String promoCode;

	public String getDiscountDescription() {
	    return this.discountDescription;
	}

	public void setDiscountDescription(String discountDescription) {
	    this.discountDescription = discountDescription;
	}

	public BigDecimal getAmount() {
	    return this.amount;
	}

	public void setAmount(BigDecimal amount) {
	    this.amount = amount;
	}

	public String getCurrencyCode() {
	    return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
	    this.currencyCode = currencyCode;
	}

	public String getType() {
	    return this.type;
	}

	public void setType(String type) {
	    this.type = type;
	}

	public String getCategory() {
	    return this.category;
	}

	public void setCategory(String category) {
	    this.category = category;
	}

	public String getPromoType() {
	    return this.promoType;
	}

	public void setPromoType(String promoType) {
	    this.promoType = promoType;
	}

	public String getPromoCode() {
	    return this.promoCode;
	}

	public void setPromoCode(String promoCode) {
	    this.promoCode = promoCode;
	}

	/**
	 * Returns the supplied object so unmarshalling can fill an existing Discount, and creates a
	 * new one only when none was passed.
	 */
	public static Discount JiBX_sabre_core_newinstance_1_0(Discount object,UnmarshallingContext ctx) throws JiBXException {
	    Discount instance = object;
	    if (instance == null) {
		instance = new Discount();
   	    }
	    return instance;
	}
    
	/**
	 * Must run while the parser is on the Discount start tag, before it is passed, because
	 * attributes are only readable there. Every attribute read here uses a null default, so a
	 * missing attribute clears its field.
	 */
	public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,UnmarshallingContext ctx) throws JiBXException {
	    Discount instance = object;
	    ctx.pushTrackedObject(object);
	    String value = ctx.attributeText(null,"amount",null);
	    // Whitespace is trimmed before parsing, so " 12.50 " becomes BigDecimal 12.50. Text that
	    // is not a decimal number makes the BigDecimal constructor throw NumberFormatException.
	    value = WhitespaceConversions.trim(value);
	    instance.setAmount(value==null?null:new BigDecimal(value));
	    // Unlike amount, the string attributes are stored exactly as read, without trimming.
	    instance.setCurrencyCode(ctx.attributeText(null,"currencyCode",null));
	    instance.setType(ctx.attributeText(null,"type",null));
	    instance.setCategory(ctx.attributeText(null,"category",null));
	    instance.setPromoType(ctx.attributeText(null,"promoType",null));
	    instance.setPromoCode(ctx.attributeText(null,"promoCode",null));
	    ctx.popObject();
	    return instance;
	}

	/**
	 * Reads the optional DiscountDescription child after the start tag has been passed. When the
	 * child is absent, the null default clears the description.
	 */
	public static Discount JiBX_sabre_core_unmarshal_1_0(Discount object,UnmarshallingContext ctx) throws JiBXException {
	    Discount instance = object;
	    ctx.pushObject(object);
	    String value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DiscountDescription",null);
	    instance.setDiscountDescription(value==null?null:value);
	    ctx.popObject();
	    return instance;
	}

	/**
	 * Writes only the non-null fields as attributes, so it must be called after the start tag is
	 * opened and before it is closed. Each attribute call returns the context used for the next
	 * one.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(Discount object,MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(object);
	    MarshallingContext element = ctx;
	    if (object.getAmount()!= null) {
		element = element.attribute(0,"amount",Java5DecimalConvert.serializeDecimal(object.getAmount()));
	    }
	    if (object.getCurrencyCode() != null) {
		element = element.attribute(0,"currencyCode",object.getCurrencyCode());
	    }
	    if (object.getType() != null) {
		element = element.attribute(0,"type",object.getType());
	    }
	    if (object.getCategory() != null) {
		element = element.attribute(0,"category",object.getCategory());
	    }
	    if (object.getPromoType() != null) {
		element = element.attribute(0,"promoType",object.getPromoType());
	    }
	    if (object.getPromoCode() != null) {
		element.attribute(0,"promoCode",object.getPromoCode());
	    }
	    ctx.popObject();
	}

	/**
	 * Writes the DiscountDescription element only when it is set; a null description produces no
	 * child element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(Discount instance,MarshallingContext ctx1) throws JiBXException {
	    ctx1.pushObject(instance);
	    if(instance.getDiscountDescription()!= null) {
		ctx1.element(8,"DiscountDescription", instance.getDiscountDescription());
	    }
	    ctx1.popObject();
	}

    }// end class Discount

    /**
     * A deposit. Amount and currency are attributes and the due date is a child element, so it is
     * read and written in two passes like Discount.
     */
    public static class Deposit implements Serializable // begin class Deposit
    {
    
	/**
	 * A java.sql.Date converted through the JiBX Utility SQL date serializers; it is null when the
	 * DueDate child is absent.
	 */
	private Date dueDate;
    
	private BigDecimal amount;
    
	private String currencyCode;

	public Date getDueDate() {
	    return this.dueDate;
	}

	public void setDueDate(Date dueDate) {
	    this.dueDate = dueDate;
	}

	public BigDecimal getAmount() {
	    return this.amount;
	}

	public void setAmount(BigDecimal amount) {
	    this.amount = amount;
	}

	public String getCurrencyCode() {
	    return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
	    this.currencyCode = currencyCode;
	}

	public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit object,UnmarshallingContext ctx) throws JiBXException {
	    Deposit instance = object;
	    if (instance == null) {
		instance = new Deposit();
   	    }
	    return instance;
	}
    
	/**
	 * Same attribute rules as Discount: amount is trimmed and parsed as a decimal, and
	 * currencyCode is kept as read.
	 */
	public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit object,UnmarshallingContext ctx) throws JiBXException {
	    Deposit instance = object;
	    ctx.pushTrackedObject(object);
	    String value = ctx.attributeText(null,"amount",null);
	    value = WhitespaceConversions.trim(value);
	    instance.setAmount(value==null?null:new BigDecimal(value));
	    instance.setCurrencyCode(ctx.attributeText(null,"currencyCode",null));
	    ctx.popObject();
	    return instance;
	}

	public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit object,UnmarshallingContext ctx) throws JiBXException {
	    Deposit instance = object;
	    ctx.pushObject(object);
	    // DueDate is optional. Its text is trimmed before Utility.deserializeSqlDate turns it into
	    // a date.
	    String value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DueDate",null);
	    value = WhitespaceConversions.trim(value);
	    instance.setDueDate(value==null?null:Utility.deserializeSqlDate(value));
	    ctx.popObject();
	    return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(Deposit object,MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(object);
	    MarshallingContext element = ctx;
	    if (object.getAmount()!= null) {
		element = element.attribute(0,"amount",Java5DecimalConvert.serializeDecimal(object.getAmount()));
	    }
	    if (object.getCurrencyCode() != null) {
		element.attribute(0,"currencyCode",object.getCurrencyCode());
	    }
	    ctx.popObject();
	}

	/**
	 * Serializes the due date to text only when it is present, so the element is left out instead
	 * of being written empty.
	 */
	public static void JiBX_sabre_core_marshal_1_0(Deposit instance,MarshallingContext ctx1) throws JiBXException {
	    ctx1.pushObject(instance);
	    if(instance.getDueDate()!= null) {
		Date value = instance.getDueDate();
		String text0;
		text0 = Utility.serializeSqlDate(value);
		ctx1.element(8,"DueDate", text0);
	    }
	    ctx1.popObject();
	}

    }// end class Deposit

    /**
     * Groups an optional SubTotal and Total. Payment itself has no attributes, so its hooks only
     * walk child elements.
     */
    public static class Payment implements Serializable // begin class Payment
    {


	/**
	 * Shaped like Deposit, except that its currency attribute is named currency instead of
	 * currencyCode.
	 */
	public static class Total implements Serializable // begin class Total
	{
	    private Date dueDate;
	    
	    private BigDecimal amount;
	    
	    private String currency;

	    public Date getDueDate() {
		return this.dueDate;
	    }

	    public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	    }

	    public BigDecimal getAmount() {
		return this.amount;
	    }

	    public void setAmount(BigDecimal amount) {
		this.amount = amount;
	    }

	    public String getCurrency() {
		return this.currency;
	    }

	    public void setCurrency(String currency) {
		this.currency = currency;
	    }

	    public static Total JiBX_sabre_core_newinstance_1_0(Total object,UnmarshallingContext ctx) throws JiBXException {
		Total instance = object;
		if (instance == null) {
		    instance = new Total();
   		}
		return instance;
	    }
	    
	    public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total object,UnmarshallingContext ctx) throws JiBXException {
		Total instance = object;
		ctx.pushTrackedObject(object);
		String value = ctx.attributeText(null,"amount",null);
		value = WhitespaceConversions.trim(value);
		instance.setAmount(value==null?null:new BigDecimal(value));
		instance.setCurrency(ctx.attributeText(null,"currency",null));
		ctx.popObject();
		return instance;
	    }

	    public static Total JiBX_sabre_core_unmarshal_1_0(Total object,UnmarshallingContext ctx) throws JiBXException {
		Total instance = object;
		ctx.pushObject(object);
		String value = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DueDate",null);
		value = WhitespaceConversions.trim(value);
		instance.setDueDate(value==null?null:Utility.deserializeSqlDate(value));
		ctx.popObject();
		return instance;
	    }

	    public static void JiBX_sabre_core_marshalAttr_1_0(Total object,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext element = ctx;
		if (object.getAmount()!= null) {
		    element = element.attribute(0,"amount",Java5DecimalConvert.serializeDecimal(object.getAmount()));
		}
		if (object.getCurrency() != null) {
		    element.attribute(0,"currency",object.getCurrency());
		}
		ctx.popObject();
	    }

	    public static void JiBX_sabre_core_marshal_1_0(Total instance,MarshallingContext ctx1) throws JiBXException {
		ctx1.pushObject(instance);
		if(instance.getDueDate()!= null) {
		    Date value = instance.getDueDate();
		    String text0;
		    text0 = Utility.serializeSqlDate(value);
		    ctx1.element(8,"DueDate", text0);
		}
		ctx1.popObject();
	    }

	}// end class Total

	/**
	 * Attribute-only type with no child content, so it has no unmarshal or marshal hook and is
	 * written as an empty element.
	 */
	public static class SubTotal implements Serializable // begin class SubTotal
	{
    
	    private BigDecimal amount;
    
	    private String currency;

	    public BigDecimal getAmount() {
		return this.amount;
	    }

	    public void setAmount(BigDecimal amount) {
		this.amount = amount;
	    }

	    public String getCurrency() {
		return this.currency;
	    }

	    public void setCurrency(String currency) {
		this.currency = currency;
	    }

	    public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal object,UnmarshallingContext ctx) throws JiBXException {
		SubTotal instance = object;
		if (instance == null) {
		    instance = new SubTotal();
   		}
		return instance;
	    }
    
	    public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal object,UnmarshallingContext ctx) throws JiBXException {
		SubTotal instance = object;
		ctx.pushTrackedObject(object);
		String value = ctx.attributeText(null,"amount",null);
		value = WhitespaceConversions.trim(value);
		instance.setAmount(value==null?null:new BigDecimal(value));
		instance.setCurrency(ctx.attributeText(null,"currency",null));
		ctx.popObject();
		return instance;
	    }

	    public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal object,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext element = ctx;
		if (object.getAmount()!= null) {
		    element = element.attribute(0,"amount",Java5DecimalConvert.serializeDecimal(object.getAmount()));
		}
		if (object.getCurrency() != null) {
		    element.attribute(0,"currency",object.getCurrency());
		}
		ctx.popObject();
	    }

	}// end class SubTotal
    
	private SubTotal subTotal;
    
	private Total total;

	public SubTotal getSubTotal() {
	    return this.subTotal;
	}

	public void setSubTotal(SubTotal subTotal) {
	    this.subTotal = subTotal;
	}

	public Total getTotal() {
	    return this.total;
	}

	public void setTotal(Total total) {
	    this.total = total;
	}

	public static Payment JiBX_sabre_core_newinstance_1_0(Payment object,UnmarshallingContext ctx) throws JiBXException {
	    Payment instance = object;
	    if (instance == null) {
		instance = new Payment();
   	    }
	    return instance;
	}
    
	/**
	 * Expects the caller to have passed the Payment start tag already. Each child is optional:
	 * isAt checks the current start tag, and when it does not match, the field is set to null so a
	 * reused Payment keeps no stale child. SubTotal must come before Total.
	 */
	public static Payment JiBX_sabre_core_unmarshal_1_0(Payment object,UnmarshallingContext ctx) throws JiBXException {
	    Payment instance = object;
	    ctx.pushTrackedObject(object);
	    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","SubTotal")) {
		// parseToStartTag stops on the start tag, which leaves its attributes readable for
		// unmarshalAttr before parsePastStartTag moves on.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","SubTotal");
		instance.setSubTotal(SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(SubTotal.JiBX_sabre_core_newinstance_1_0(instance.getSubTotal(),ctx),ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","SubTotal");
		// SubTotal has no content to read, so parsing goes straight to its end tag.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","SubTotal");
	    } else {
		instance.setSubTotal((SubTotal)null);
	    }
	    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","Total")) {
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","Total");
		instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(),ctx),ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","Total");
		// Total also carries a DueDate child, which is read once the start tag is passed and
		// before the end tag is consumed.
		instance.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(),ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","Total");
	    } else {
		instance.setTotal((Total)null);
	    }
	    ctx.popObject();
	    return instance;
	}

	/**
	 * Writes the children in the same SubTotal-then-Total order that unmarshal expects, and skips
	 * any that are null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(Payment instance,MarshallingContext ctx1) throws JiBXException {
	    ctx1.pushObject(instance);
	    if(instance.getSubTotal() != null) {
		SubTotal value = instance.getSubTotal();
		ctx1.startTagAttributes(8,"SubTotal");
		SubTotal.JiBX_sabre_core_marshalAttr_1_0(value,ctx1);
		// closeStartEmpty ends SubTotal as a self-closed tag. Total uses closeStartContent
		// instead, because a DueDate element may follow.
		ctx1.closeStartEmpty();
	    }
	    if(instance.getTotal() != null) {
		Total value = instance.getTotal();
		ctx1.startTagAttributes(8,"Total");
		Total.JiBX_sabre_core_marshalAttr_1_0(value,ctx1);
		ctx1.closeStartContent();
		Total.JiBX_sabre_core_marshal_1_0(value, ctx1);
		ctx1.endTag(8,"Total");
	    }
	    ctx1.popObject();
	}

    }// end class Payment
    
	/**
	 * Lists the binding factory name that the JiBX runtime associates with this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    private PricingElementsType.Deposit deposit;
    
    /**
     * Starts as an empty list on every new instance. Unmarshal replaces it with null when no
     * discounts are found, and marshal writes nothing for a null list.
     */
    private List<Discount> discountList;
    {
	this.discountList = new ArrayList<Discount>();
    }
    
    private PricingElementsType.Payment payment;

    public PricingElementsType.Deposit getDeposit() {
	return this.deposit;
    }

    public void setDeposit(PricingElementsType.Deposit deposit) {
	this.deposit = deposit;
    }

    public List<Discount> getDiscountList() {
	return this.discountList;
    }

    public void setDiscountList(List<Discount> discountList) {
	this.discountList = discountList;
    }

    public PricingElementsType.Payment getPayment() {
	return this.payment;
    }

    public void setPayment(PricingElementsType.Payment payment) {
	this.payment = payment;
    }

    public static PricingElementsType JiBX_sabre_core_newinstance_1_0(PricingElementsType object,UnmarshallingContext ctx) throws JiBXException {
	PricingElementsType instance = object;
	if (instance == null) {
	    instance = new PricingElementsType();
   	}
	return instance;
    }

    /**
     * Reads Deposit, then discounts, then Payment from content after this element's start tag,
     * which the caller has already passed. Each absent part is set to null, so a reused instance
     * keeps nothing from an earlier parse.
     */
    public static PricingElementsType JiBX_sabre_core_unmarshal_1_0(PricingElementsType object,UnmarshallingContext ctx) throws JiBXException {
	PricingElementsType instance = object;
	ctx.pushTrackedObject(object);
	if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","Deposit")) {
	    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","Deposit");
	    // Deposit attributes are read before parsePastStartTag and its DueDate child after it, the
	    // same two-step order used for Total.
	    instance.setDeposit(Deposit.JiBX_sabre_core_unmarshalAttr_1_0(Deposit.JiBX_sabre_core_newinstance_1_0(instance.getDeposit(),ctx),ctx));
	    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","Deposit");
	    instance.setDeposit(Deposit.JiBX_sabre_core_unmarshal_1_0(instance.getDeposit(),ctx));
	    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","Deposit");
	} else {
	    instance.setDeposit((Deposit)null);
	}
	// The adapter's test decides whether a discount sequence is present. Only then is the current
	// list passed in for reuse and filled by the adapter's unmarshal; otherwise the list becomes
	// null.
	instance.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_325(ctx) ? 
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_326(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(),ctx),ctx) :
		    null);
	if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","Payment")) {
	    // Payment has no attributes, so parsing passes its start tag directly and Payment's
	    // unmarshal reads the children.
	    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","Payment");
	    instance.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(instance.getPayment(),ctx),ctx));
	    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","Payment");
	} else {
	    instance.setPayment((Payment)null);
	}
	ctx.popObject();
	return instance;
    }

    /**
     * Emits the children in the same order unmarshal reads them; changing one order without the
     * other breaks round trips.
     */
    public static void JiBX_sabre_core_marshal_1_0(PricingElementsType instance,MarshallingContext ctx1) throws JiBXException {
	ctx1.pushObject(instance);
	if(instance.getDeposit() != null) {
	    Deposit value = instance.getDeposit();
	    ctx1.startTagAttributes(8,"Deposit");
	    Deposit.JiBX_sabre_core_marshalAttr_1_0(value,ctx1);
	    ctx1.closeStartContent();
	    Deposit.JiBX_sabre_core_marshal_1_0(value, ctx1);
	    ctx1.endTag(8,"Deposit");
	}
	{
	    java.util.List<Discount> collection = instance.getDiscountList();
	    if (collection != null) {
		// A null list writes nothing, while an empty list is still handed to the adapter.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_431(collection,ctx1);
	    }
	}
	if(instance.getPayment() != null) {
	    Payment value = instance.getPayment();
	    ctx1.startTag(8,"Payment");
	    Payment.JiBX_sabre_core_marshal_1_0(value, ctx1);
	    ctx1.endTag(8,"Payment");
	}
	ctx1.popObject();
    }

    /**
     * Reports whether the parser is at any part this type reads: a Deposit start tag, whatever the
     * discount test accepts, or a Payment start tag. All three parts are optional, so false means
     * none of them is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","Deposit") ||
	    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_325(ctx) ||
	    ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","Payment");
    }

}

/*
 * Carries the price totals of a quote: base, equivalent and total prices, total taxes, a list of
 * price breakdowns, and the id and refreshTimestamp attributes. The JiBX hooks split each
 * direction into two steps: attributes are read or written while the parser is on the start tag,
 * and child content is handled afterwards. Unmarshalling reads the optional BasePrice, EquivPrice
 * and TotalTaxes, then the required TotalPrice, then the optional breakdown collection.
 * Marshalling writes the elements in that same order, because the reader expects them in sequence.
 * The test hooks let an enclosing unmarshaller check whether the attributes or the child elements
 * are present before calling the read steps.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType implements Serializable {

	private DecimalPrice basePrice;
	
	private DecimalPrice equivPrice;
	
	private TaxesType totalTaxes;
	
	private DecimalPrice totalPrice;

	/**
	 * Starts as an empty list, but unmarshal sets it to null when no breakdown content follows, so
	 * callers of the getter must allow for null.
	 */
	private List<PriceBreakDownType> priceBreakDownList = new ArrayList<PriceBreakDownType>();
	
	private Integer id;
	
	private Date refreshTimestamp;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public DecimalPrice getBasePrice() {
		return basePrice;
	}

	public void setBasePrice(DecimalPrice basePrice) {
		this.basePrice = basePrice;
	}

	public DecimalPrice getEquivPrice() {
		return equivPrice;
	}

	public void setEquivPrice(DecimalPrice equivPrice) {
		this.equivPrice = equivPrice;
	}

	public TaxesType getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(TaxesType totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public DecimalPrice getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(DecimalPrice totalPrice) {
		this.totalPrice = totalPrice;
	}

	public List<PriceBreakDownType> getPriceBreakDownList() {
		return priceBreakDownList;
	}

	public void setPriceBreakDownList(List<PriceBreakDownType> priceBreakDownList) {
		this.priceBreakDownList = priceBreakDownList;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getRefreshTimestamp() {
		return refreshTimestamp;
	}

	public void setRefreshTimestamp(Date refreshTimestamp) {
		this.refreshTimestamp = refreshTimestamp;
	}
	
	/**
	 * Returns true if either attribute appears on the current start tag, letting the caller decide
	 * whether to run the attribute step.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
		    UnmarshallingContext ictx)
		    throws JiBXException {
		return ictx.hasAttribute(null, "id")
			||
			ictx.hasAttribute(null, "refreshTimestamp");
	}
	
	/**
	 * Returns true if any one of these elements, or breakdown content, starts at the current
	 * position. A true result does not guarantee that the required TotalPrice is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice")
			||
			ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice")
			||
			ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxes")
			||
			ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalPrice")
			||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4799(ictx);
	}
	
	public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new PriceSummaryType();
		}
		
		return obj;
	}
	
	/**
	 * Must run while the parser is on the element's start tag, before the content step. The
	 * default passed to attributeText is null, and a null result leaves the field null.
	 */
	public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(
		    PriceSummaryType obj,
		    UnmarshallingContext ictx)
		    throws JiBXException {
			
		    ictx.pushTrackedObject(obj);
			
		    String idText = WhitespaceConversions.trim(ictx.attributeText(null, "id", null));
		    // Example: id=" 42 " is trimmed to "42" and stored as 42. Non-numeric text makes the
		    // Integer constructor throw NumberFormatException.
		    obj.setId(idText == null ? null : new Integer(idText));
		    String refreshText = WhitespaceConversions.trim(ictx.attributeText(null, "refreshTimestamp", null));
		    // Parses the text as an XML Schema dateTime, and malformed text raises a
		    // JiBXException.
		    obj.setRefreshTimestamp(refreshText == null ? null : Utility.deserializeDateTime(refreshText));
			
		    ictx.popObject();
		    return obj;
	}
	
	public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(
		    PriceSummaryType obj,
		    UnmarshallingContext ictx)
		    throws JiBXException {
			
		    // Pushes this object as the parent while its children are read, and it is popped
		    // before returning.
		    ictx.pushObject(obj);
			
		    //element
		    //BasePrice
		    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice")) {
		        // DecimalPrice needs two passes. Its attributes are read while the parser sits on
		        // the start tag, and its content is read only after parsePastStartTag, so these
		        // calls must stay in this order.
		        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
		        obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getBasePrice(), ictx), ictx));
		        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
				obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getBasePrice(), ictx));
		        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
		    } else {
		    	// An absent element clears any earlier value instead of keeping it, so a reused
		    	// object does not carry stale prices.
		    	obj.setBasePrice((DecimalPrice)null);
		    }
		    //EquivPrice
		    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice")) {
		        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
		        obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivPrice(), ictx), ictx));
		        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
				obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getEquivPrice(), ictx));
		        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
		    } else {
		    	obj.setEquivPrice((DecimalPrice)null);
		    }
		    //TotalTaxes
		    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTaxes")) {
		        // TotalTaxes has no attribute step, so the parser moves straight past its start
		        // tag.
		        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
		        obj.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ictx), ictx));
		        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTaxes");
		    } else {
		    	obj.setTotalTaxes((TaxesType)null);
		    }
		    //TotalPrice
		    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
		    obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalPrice(), ictx), ictx));
		    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
			obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTotalPrice(), ictx));
		    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
			
		    //collection
		    //PriceBreakDownList
		    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4799(ictx)) {
		        obj.setPriceBreakDownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4800(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceBreakDownList(), ictx), ictx));
		    } else {
		        obj.setPriceBreakDownList(null);
		    }
			
		    ictx.popObject();
		    return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(
	    PriceSummaryType obj,
	    MarshallingContext ictx)
	    throws JiBXException {
		
		ictx.pushObject(obj);
		
		//attributes
	    MarshallingContext mctx2 = ictx;
	    if (obj.getId() != null) {
	        // Example: id 42 is written as id="42".
	        mctx2 = mctx2.attribute(0, "id", obj.getId().toString());
	    }
	    if (obj.getRefreshTimestamp() != null) {
	        mctx2 = mctx2.attribute(0, "refreshTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getRefreshTimestamp()));
	    }
		
		ictx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(
	    PriceSummaryType obj,
	    MarshallingContext ictx)
	    throws JiBXException {
		
		ictx.pushObject(obj);
		
		//elements
		//BasePrice
		if (obj.getBasePrice() != null) {
			DecimalPrice tmp = obj.getBasePrice();
	    	// startTagAttributes leaves the start tag open so DecimalPrice can add its attributes,
	    	// and closeStartContent must close the tag before any content is written.
	    	ictx.startTagAttributes(13, "BasePrice");
	    	DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(tmp, ictx);
	    	ictx.closeStartContent();
	    	DecimalPrice.JiBX_sabre_core_marshal_1_0(tmp, ictx);
	    	ictx.endTag(13, "BasePrice");
		}
		//EquivPrice
		if (obj.getEquivPrice() != null) {
			DecimalPrice tmp = obj.getEquivPrice();
	    	ictx.startTagAttributes(13, "EquivPrice");
	    	DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(tmp, ictx);
	    	ictx.closeStartContent();
	    	DecimalPrice.JiBX_sabre_core_marshal_1_0(tmp, ictx);
	    	ictx.endTag(13, "EquivPrice");
		}
		//TotalTaxes
		if (obj.getTotalTaxes() != null) {
			TaxesType tmp = obj.getTotalTaxes();
	    	// TotalTaxes has no attributes, so startTag closes the start tag at once.
	    	ictx.startTag(13, "TotalTaxes");
	    	TaxesType.JiBX_sabre_core_marshal_1_0(tmp, ictx);
	    	ictx.endTag(13, "TotalTaxes");
		}
		//TotalPrice
		{
			DecimalPrice tmp = obj.getTotalPrice();
	    	ictx.startTagNamespaces(13, "TotalPrice", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
	    	DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(tmp, ictx);
	    	ictx.closeStartContent();
	    	DecimalPrice.JiBX_sabre_core_marshal_1_0(tmp, ictx);
	    	ictx.endTag(13, "TotalPrice");
		}
			
		//collections
		//PriceBreakDownList
		{
			// A null list writes nothing, and any non-null list, empty or not, goes to the
			// adapter.
			List tmp = obj.getPriceBreakDownList();
			if (tmp != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4830(tmp, ictx);
			}
		}
		
		// Balances the pushObject above so the enclosing marshaller's parent object is restored.
		ictx.popObject();
	}
	
}

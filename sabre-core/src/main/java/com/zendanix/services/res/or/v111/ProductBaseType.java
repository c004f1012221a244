/*
 * Holds a product entry in one of two exclusive forms and binds it to XML through the JiBX
 * runtime. One form is a group of product fields with a text list; the other is a single integer
 * segment reference. The choiceSelect field records which form is in use: each setter selects its
 * form on first use and throws if the other form is already selected, until clearChoiceSelect
 * resets it. Unmarshalling picks the form from the element under the parser and fills it through
 * those setters, and marshalling writes only the selected form.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PNR Product Base Complex Type
 *
 */
public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds PRODUCT_TYPE_CHOICE, SEGMENT_REFERENCE_CHOICE or -1; the two if methods compare
	 * against it, and marshal writes nothing for an instance still at -1.
	 */
	private int choiceSelect = -1; // -1 while no choice is selected

	private static final int PRODUCT_TYPE_CHOICE = 0;

	private static final int SEGMENT_REFERENCE_CHOICE = 1;

	/**
	 * Records which choice is in use; called by every setter of a choice member.
	 */
	private void setChoiceSelect(int choiceSelect) {
		// do not allow choice to change after set except across 'clear'
		if (this.choiceSelect == -1)
			this.choiceSelect = choiceSelect;
		else if (this.choiceSelect != choiceSelect)
			throw new IllegalStateException("Need to call clearChoiceSelect()" + " before changing existing choice");
	}

	/**
	 * Clear the choice select
	 * <p>
	 * After this no choice is selected, so a different choice may be set.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	/*
	 * Product Type
	 */
	private String productType;

	private String vendorCode;

	private String statusCode;

	private String startPoint;

	private Date startDateTime;

	private String endPoint;

	private Date endDateTime;

	/**
	 * Starts as an empty list. Adding to the list returned by getTextList does not call
	 * setChoiceSelect, so only setTextList or another product setter marks the product form as
	 * chosen.
	 */
	private List<String> textList = new ArrayList<String>();

	public boolean ifProductType() {
		return this.choiceSelect == PRODUCT_TYPE_CHOICE;
	}

	public String getProductType() {
		return productType;
	}

	/**
	 * Any call, even with null, selects the product form. For example, calling
	 * setSegmentReference(5) and then this method throws IllegalStateException unless
	 * clearChoiceSelect is called in between.
	 */
	public void setProductType(String productType) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.productType = productType;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.vendorCode = vendorCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.statusCode = statusCode;
	}

	public String getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(String startPoint) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.startPoint = startPoint;
	}

	public Date getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(Date startDateTime) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.startDateTime = startDateTime;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(String endPoint) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.endPoint = endPoint;
	}

	public Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(Date endDateTime) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.endDateTime = endDateTime;
	}

	public List<String> getTextList() {
		return textList;
	}

	public void setTextList(List<String> textList) {
		setChoiceSelect(PRODUCT_TYPE_CHOICE);
		this.textList = textList;
	}

	/*
	 * Segment Reference
	 */
	private int segmentReference;

	public boolean ifSegmentReference() {
		return this.choiceSelect == SEGMENT_REFERENCE_CHOICE;
	}

	public int getSegmentReference() {
		return segmentReference;
	}

	/**
	 * Defaults to 0 until set, and selects the segment form even when 0 is passed.
	 */
	public void setSegmentReference(int segmentReference) {
		setChoiceSelect(SEGMENT_REFERENCE_CHOICE);
		this.segmentReference = segmentReference;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given object when it is not null, so unmarshal fills an existing instance; only
	 * null creates a new one.
	 */
	public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ProductBaseType();
		}
		return obj;
	}

	public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Any product child element, or a match from the adapter's text-list test, sends reading
		// into the product branch. SegmentReference is checked only otherwise, so one pass never
		// fills both forms.
		if ((((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"ProductType") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"VendorCode") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StatusCode") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StartPoint") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StartDateTime") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"EndPoint") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"EndDateTime") == true)
				|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx) == true)) {
			// ProductType, VendorCode, StartPoint and StartDateTime use the two-argument parse,
			// which requires the element. StatusCode, EndPoint and EndDateTime pass null as a
			// default and may be absent. Each setter here selects the product form, so reusing an
			// object that already holds a segment reference throws.
			obj.setProductType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductType"));
			obj.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VendorCode"));
			obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusCode", null));
			obj.setStartPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartPoint"));
			java.lang.String startDateText = null;
			startDateText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StartDateTime");
			// Trimming keeps surrounding whitespace out of the date parser; null text stays null
			// and leaves the date field null.
			startDateText = WhitespaceConversions.trim(startDateText);
			obj.setStartDateTime(startDateText == null ? null : (java.util.Date) Utility.deserializeDateTime(startDateText));
			obj.setEndPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EndPoint", null));
			java.lang.String endDateText = null;
			endDateText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EndDateTime", null);
			endDateText = WhitespaceConversions.trim(endDateText);
			obj.setEndDateTime(endDateText == null ? null : (java.util.Date) Utility.deserializeDateTime(endDateText));
			// The text list is read only when the adapter's test matches at the current position.
			// Otherwise the field is set to null rather than an empty list, and marshal then skips
			// it.
			obj.setTextList(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx) == false ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3572(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											obj.getTextList(), ctx),
									ctx));
		} else if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"SegmentReference") == true) {
			java.lang.String segmentReferenceText = null;
			segmentReferenceText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentReference");
			segmentReferenceText = WhitespaceConversions.trim(segmentReferenceText);
			// Utility.parseInt throws JiBXException on text that is not an integer.
			obj.setSegmentReference(Utility.parseInt(segmentReferenceText));
		}
		// If neither branch matched, nothing was read and choiceSelect is unchanged.
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller that the context registers under this class name.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.ProductBaseType";
	}

	public static void JiBX_sabre_core_marshal_1_0(ProductBaseType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Required product elements are written unconditionally; optional ones are written only
		// when non-null, matching which elements the read side requires.
		if (obj.ifProductType()) {
			context = context.element(17, "ProductType", obj.getProductType());
			context = context.element(17, "VendorCode", obj.getVendorCode());

			if (obj.getStatusCode() != null)
				context = context.element(17, "StatusCode", obj.getStatusCode());

			context = context.element(17, "StartPoint", obj.getStartPoint());

			context = context.element(17, "StartDateTime",
					org.jibx.runtime.Utility.serializeDateTime(obj.getStartDateTime()));

			if (obj.getEndPoint() != null)
				context = context.element(17, "EndPoint", obj.getEndPoint());

			if (obj.getEndDateTime() != null)
				context = context.element(17, "EndDateTime",
						org.jibx.runtime.Utility.serializeDateTime(obj.getEndDateTime()));

			java.util.List textList = obj.getTextList();
			if (textList != null) {
				// The list is written through the adapter using the original ctx.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3651(textList, ctx);
			}

		}
		if (obj.ifSegmentReference()) {
			int segmentReference = obj.getSegmentReference();
			// A reference of 0 is treated as unset and produces no element, so an object holding 0
			// marshals to nothing for this form.
			if (segmentReference != 0)
				context = context.element(17, "SegmentReference",
						org.jibx.runtime.Utility.serializeInt(segmentReference));
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller that the context registers under this class name.
		ctx.getMarshaller("com.zendanix.services.res.or.v111.ProductBaseType").marshal(this, ctx);
	}

	/**
	 * True if the parser is at any product child, at a match from the text-list test, or at
	 * SegmentReference; these are the same conditions the unmarshal branches use.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"ProductType") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"VendorCode") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StatusCode") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StartPoint") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"StartDateTime") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"EndPoint") == true)
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"EndDateTime") == true)
				|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3571(ctx) == true))
				|| (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
						"SegmentReference") == true);
	}

}

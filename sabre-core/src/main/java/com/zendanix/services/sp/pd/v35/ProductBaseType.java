/*
 * Carries a product's type, vendor code, status, start and end points and date-times, a list of
 * text lines and a segment reference, and binds them to XML elements in the v3_5 namespace through
 * JiBX. The static unmarshaller reads each optional element in a fixed order. It trims and
 * converts the two date-times and the segment number, and hands the text lines to a shared adapter
 * in com.zendanix.eps.schemas. The static marshaller writes the non-null fields back in the same
 * order. The class also implements IUnmarshallable and IMarshallable, whose instance methods look
 * up the handler registered under the class name that JiBX_getName returns.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductBaseType implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private String productType;

	private String vendorCode;

	private String statusCode;

	private String startPoint;

	private Date startDateTime;

	private String endPoint;

	private Date endDateTime;

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
	 * finds no text elements, so readers must allow for null.
	 */
	private List<String> textList = new ArrayList<>();

	private Integer segmentReference;

	public String getProductType() {
		return productType;
	}

	public void setProductType(String value) {
		this.productType = value;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	public String getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(String value) {
		this.startPoint = value;
	}

	public Date getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(Date value) {
		this.startDateTime = value;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(String value) {
		this.endPoint = value;
	}

	public Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(Date value) {
		this.endDateTime = value;
	}

	public List<String> getTextList() {
		return textList;
	}

	public void setTextList(List<String> value) {
		this.textList = value;
	}

	public Integer getSegmentReference() {
		return segmentReference;
	}

	public void setSegmentReference(Integer value) {
		this.segmentReference = value;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the passed instance so it can be refilled, and creates a new one only for null; ctx
	 * is not used.
	 */
	public static com.zendanix.services.sp.pd.v35.ProductBaseType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.ProductBaseType a_com_zendanix_services_sp_pd_v35_ProductBaseType, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		com.zendanix.services.sp.pd.v35.ProductBaseType obj = a_com_zendanix_services_sp_pd_v35_ProductBaseType;
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.ProductBaseType();
		}
		return obj;
	}

	// Instance unmarshaller for well-known name
	public static com.zendanix.services.sp.pd.v35.ProductBaseType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.ProductBaseType a_com_zendanix_services_sp_pd_v35_ProductBaseType, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// trackable mapped object type
		ctx.pushTrackedObject(a_com_zendanix_services_sp_pd_v35_ProductBaseType);
		// obj must be non-null, normally supplied by newinstance; it is the same object pushed
		// onto the tracking stack above.
		com.zendanix.services.sp.pd.v35.ProductBaseType obj = a_com_zendanix_services_sp_pd_v35_ProductBaseType;

		// With null as the default, parseElementText returns null when ProductType is absent, so
		// each optional string goes straight into its field.
		obj.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductType", null));

		obj.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VendorCode", null));

		obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));

		obj.setStartPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartPoint", null));

		// The text is trimmed before deserializeDateTime runs, so surrounding whitespace does not
		// reach the date parser. An absent element gives null and skips the conversion, while
		// malformed text makes deserializeDateTime throw JiBXException.
		String startDateTimeText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartDateTime", null));
		obj.setStartDateTime(startDateTimeText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(startDateTimeText));

		obj.setEndPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EndPoint", null));

		String endDateTimeText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EndDateTime", null));
		obj.setEndDateTime(endDateTimeText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(endDateTimeText));

		// opt dynamic collection element extraction block
		obj.setTextList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3928(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
				.getTextList(), ctx), ctx) : null);

		// The text is trimmed first, so " 42 " becomes 42. An absent element gives null, and
		// non-numeric text makes the Integer constructor throw NumberFormatException instead of a
		// JiBXException.
		String segmentReferenceText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentReference", null));
		obj.setSegmentReference(segmentReferenceText == null ? null : new Integer(segmentReferenceText));

		// Pops the object pushed at entry so that the caller's object becomes current again.
		ctx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under the name also returned by JiBX_getName, and fills
	 * this existing instance in place.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").unmarshal(this, ctx);
	}

	/**
	 * Must return the same string used for the lookups in marshal and unmarshal, or those lookups
	 * resolve to a different handler.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.ProductBaseType";
	}

	// Direct marshaller for well-known interface
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ProductBaseType a_com_zendanix_services_sp_pd_v35_ProductBaseType, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Each optional element writes through the context returned by the previous one. When a
		// field is null, the earlier context is passed along unchanged, so later elements still
		// have a context to write through.
		com.zendanix.services.sp.pd.v35.ProductBaseType obj = a_com_zendanix_services_sp_pd_v35_ProductBaseType;
		ctx.pushObject(obj);

		// opt string value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_productType = obj.getProductType() != null ? ctx.element(16, "ProductType", obj.getProductType()) : ctx;

		// opt string value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_vendorCode = obj.getVendorCode() != null ? mCtx_productType.element(16, "VendorCode", obj.getVendorCode()) : mCtx_productType;

		// opt string value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_statusCode = obj.getStatusCode() != null ? mCtx_vendorCode.element(16, "StatusCode", obj.getStatusCode()) : mCtx_vendorCode;

		// opt string value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_startPoint = obj.getStartPoint() != null ? mCtx_statusCode.element(16, "StartPoint", obj.getStartPoint()) : mCtx_statusCode;

		// opt date value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_startDateTime = obj.getStartDateTime() != null ? mCtx_startPoint.element(16, "StartDateTime", org.jibx.runtime.Utility
						.serializeDateTime(obj.getStartDateTime())) : mCtx_startPoint;

		// opt string value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_endPoint = obj.getEndPoint() != null ? mCtx_startDateTime.element(16, "EndPoint", obj.getEndPoint()) : mCtx_startDateTime;

		// opt date value element output block
		org.jibx.runtime.IMarshallingContext
				mCtx_endDateTime = obj.getEndDateTime() != null ? mCtx_endPoint.element(16, "EndDateTime", org.jibx.runtime.Utility
						.serializeDateTime(obj.getEndDateTime())) : mCtx_endPoint;

		// opt collection element output block
		java.util.List<String>
				textList = obj.getTextList();
		// A null list writes nothing, and a non-null list, even an empty one, goes to the adapter.
		// The adapter writes through ctx itself rather than through the chained context.
		if (textList != null) {
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(textList, ctx);
		}

		// opt numeric value element output block
		if (obj.getSegmentReference() != null) {
			// Writes through mCtx_endDateTime, the last context in the chain; toString gives plain
			// decimal text, so 42 becomes "42".
			mCtx_endDateTime.element(16, "SegmentReference", obj.getSegmentReference().toString());
		}

		// Balances the pushObject at entry.
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class name and writes this instance with it.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").marshal(this, ctx);
	}

	/**
	 * True when the parser is at any of the seven leading elements, at the start of the text list
	 * according to the adapter's test, or at SegmentReference.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductType")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorCode")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StartPoint")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDateTime")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EndPoint")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDateTime")
				|| com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3928(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentReference");
	}

}

package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Class RemarkType.
 * 
 * <table class="jibx" border="0" cellspacing="0" cellpadding="0">
 *   <thead>
 *     <tr><td><b></b></td></tr>
 *     <tr><td><b>Tag</b></td><td><b>Field</b></td><td><b>Required</b></td><td><b>Multiple</b></td><td><b>Mapping</b></td></tr>
 *   </thead>
 *   <tbody>
 *     <tr>
 *       <td>DataSource</td>
 *       <td>dataSource</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.DataSourceInfoType}</td>
 *     </tr>
 *     <tr>
 *       <td>TransactionalData</td>
 *       <td>transactionalData</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.TransactionalDataType}</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>text</td>
 *       <td align="center">Yes</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>typeCode</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>categoryCode</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>displaySequenceNo</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>VITLineType</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.VITStarLineType}</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>orderSequenceNo</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>VITSecondaryQualifier</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *     <tr>
 *       <td>attribute</td>
 *       <td>VITOrderNmbr</td>
 *       <td align="center">No</td>
 *       <td align="center">No</td>
 *       <td>java.lang.String</td>
 *     </tr>
 *   </tbody>
 * </table>
 * 
 * 
 */
public class RemarkType implements Serializable {
	

	
	private DataSourceInfoType dataSource;
	
	private TransactionalDataType transactionalData;
	
	private java.lang.String text;
	
	private java.lang.String typeCode;
	
	private java.lang.String categoryCode;
	
	private java.lang.String displaySequenceNo;
	
	private java.lang.String  orderSequenceNo;
	
	private VITStarLineType VITLineType;
	
	private java.lang.String  VITSecondaryQualifier;
	
	private java.lang.String VITOrderNmbr;
	
	/**
	 * Constructs an empty object.
	 */
	public RemarkType() {
	}
	
	/**
	 * Gets task specific data source information.
	 */
	public DataSourceInfoType getDataSource() {
		return dataSource;
	}
	
	/**
	 * Saves task specific data source information.
	 */
	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}
	
	/**
	 * Gets attributes that support EPS transactions.
	 */
	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}
	
	/**
	 * Saves attributes that support EPS transactions.
	 */
	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}
	
	/**
	 * Gets Text of originally entered PNR (if applicable).
	 */
	public java.lang.String getText() {
		return text;
	}
	
	/**
	 * Saves Text of originally entered PNR (if applicable).
	 */
	public void setText(java.lang.String text) {
		this.text = text;
	}
	
	/**
	 * Gets Type Code of originally entered PNR (if applicable).
	 */
	public java.lang.String getTypeCode() {
		return typeCode;
	}
	
	/**
	 * Saves Type Code of originally entered PNR (if applicable).
	 */
	public void setTypeCode(java.lang.String typeCode) {
		this.typeCode = typeCode;
	}
	
	/**
	 * Gets Category Code associated with the PNR (if applicable).
	 */
	public java.lang.String getCategoryCode() {
		return categoryCode;
	}
	
	/**
	 * Saves Category Code associated with the PNR (if applicable).
	 */
	public void setCategoryCode(java.lang.String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
	/**
	 * Gets Line Number of originally entered PNR (if applicable).
	 */
	public java.lang.String getDisplaySequenceNo() {
		return displaySequenceNo;
	}
	
	/**
	 * Saves Line Number of originally entered PNR (if applicable).
	 */
	public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}
	
	/**
	 * Gets EndTransact sequence number associated with this PNR (if applicable).
	 */
	public java.lang.String  getOrderSequenceNo() {
		return orderSequenceNo;
	}
	
	/**
	 * Saves EndTransact sequence number associated with this PNR (if applicable).
	 */
	public void setOrderSequenceNo(java.lang.String  orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}
	
	public VITStarLineType getVITLineType() {
		return VITLineType;
	}
	
	public void setVITLineType(VITStarLineType VITLineType) {
		this.VITLineType = VITLineType;
	}
	
	public java.lang.String  getVITSecondaryQualifier() {
		return VITSecondaryQualifier;
	}
	
	public void setVITSecondaryQualifier(java.lang.String  VITSecondaryQualifier) {
		this.VITSecondaryQualifier = VITSecondaryQualifier;
	}
	
	public java.lang.String getVITOrderNmbr() {
		return VITOrderNmbr;
	}
	
	public void setVITOrderNmbr(java.lang.String VITOrderNmbr) {
		this.VITOrderNmbr = VITOrderNmbr;
	}


	/**
	 * JiBX method
	 */
	public static RemarkType JiBX_sabre_core_newinstance_1_0(RemarkType v, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Reuses the caller's instance when one is given, so fields not overwritten during
		// unmarshalling keep their earlier values.
		if (v==null) {
			v = new RemarkType();
		}
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// True if any one of the mapped attributes is present, optional ones included, so an
		// element carrying only TypeCode still counts as a match even though Text is required.
		return ctx.hasAttribute(null, "Text") || ctx.hasAttribute(null, "TypeCode") || ctx.hasAttribute(null, "CategoryCode") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "VIT_LineType") || ctx.hasAttribute(null, "VIT_SecondaryQualifier") || ctx.hasAttribute(null, "VIT_OrderNmbr");
	}
	
	/**
	 * JiBX method
	 */
	public static RemarkType JiBX_sabre_core_unmarshalAttr_1_0(RemarkType v, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// Text is read with no default, so it is the one required attribute; every other attribute
		// is read with a null default and stays null when absent. The push here must stay paired
		// with the pop at the end.
		ctx.pushTrackedObject(v);
		{
			
			//  unmarshal attribute: Text
			v.setText(ctx.attributeText(null, "Text"));
		}
		{
			
			//  unmarshal attribute: TypeCode
			v.setTypeCode(ctx.attributeText(null, "TypeCode", null));
		}
		{
			
			//  unmarshal attribute: CategoryCode
			v.setCategoryCode(ctx.attributeText(null, "CategoryCode", null));
		}
		{
			
			//  unmarshal attribute: DisplaySequenceNo
			v.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		}
		{
			
			//  unmarshal attribute: OrderSequenceNo
			v.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		}
		{
			
			// An absent VIT_LineType yields null and skips conversion; a present one is trimmed of
			// surrounding whitespace before being turned into a VITStarLineType.
			String text = ctx.attributeText(null, "VIT_LineType", null);
			//  unmarshal from text: com.zendanix.eps.schemas.VITStarLineType
			v.setVITLineType((com.zendanix.eps.schemas.VITStarLineType)(text == null ? null :
			com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(text))));
		}
		{
			
			//  unmarshal attribute: VIT_SecondaryQualifier
			v.setVITSecondaryQualifier(ctx.attributeText(null, "VIT_SecondaryQualifier", null));
		}
		{
			
			//  unmarshal attribute: VIT_OrderNmbr
			v.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
		}
		ctx.popObject();
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// True only when the next element is DataSource or TransactionalData; both are optional.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "TransactionalData");
	}
	
	/**
	 * JiBX method
	 */
	public static RemarkType JiBX_sabre_core_unmarshal_1_0(RemarkType v, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// compound values
		ctx.pushObject(v);
		// DataSource is optional and must come before TransactionalData, because each element is
		// tested only once and in this order.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			//  unmarshal sub-element: com.zendanix.eps.schemas.DataSourceInfoType
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			// DataSource carries only attributes, so its attributes are read while the parser is
			// still on the start tag, and no content is unmarshalled before the end tag is
			// expected.
			v.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)
			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.
			JiBX_sabre_core_newinstance_1_0(v.getDataSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
		        // An absent DataSource clears any value left on a reused instance.
		        v.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			//  unmarshal sub-element: com.zendanix.eps.schemas.TransactionalDataType
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// Attributes must be read while the parser sits on the start tag; the element content
			// is read only after moving past it.
			v.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.
			TransactionalDataType.JiBX_sabre_core_newinstance_1_0(v.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// The same TransactionalData instance that just received its attributes receives the
			// content, because it is fetched back through the getter.
			v.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(v.getTransactionalData(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
		        // An absent TransactionalData clears any value left on a reused instance.
		        v.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
		}
		ctx.popObject();
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(RemarkType v, org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		ctx.pushObject(v);
		// Text is written unconditionally, unlike the attributes below, which are left out when
		// null.
		ctx.attribute(0, "Text", v.getText());
		if (v.getTypeCode() != null) {
			ctx.attribute(0, "TypeCode", v.getTypeCode());
		}
		if (v.getCategoryCode() != null) {
			ctx.attribute(0, "CategoryCode", v.getCategoryCode());
		}
		if (v.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", v.getDisplaySequenceNo());
		}
		if (v.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", v.getOrderSequenceNo());
		}
		if (v.getVITLineType() != null) {
			// The enum value is written in its text form and read back through the matching
			// deserialize method.
			ctx.attribute(0, "VIT_LineType", com.zendanix.eps.schemas.VITStarLineType._jibx_serialize(v.getVITLineType()));
		}
		if (v.getVITSecondaryQualifier() != null) {
			ctx.attribute(0, "VIT_SecondaryQualifier", v.getVITSecondaryQualifier());
		}
		if (v.getVITOrderNmbr() != null) {
			ctx.attribute(0, "VIT_OrderNmbr", v.getVITOrderNmbr());
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX method
	 */
	public static void JiBX_sabre_core_marshal_1_0(RemarkType v, org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		ctx.pushObject(v);
		// compound value
		
		//  begin unwrapped compound object: com.zendanix.eps.schemas.DataSourceInfoType
		if (v.getDataSource() != null) {
			com.zendanix.eps.schemas.DataSourceInfoType obj = v.getDataSource();
			// DataSource is written as an empty element holding only its attributes, matching the
			// attribute-only read on input.
			ctx.startTagAttributes(6, "DataSource");
			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
			ctx.closeStartEmpty();
		}
		
		//  begin unwrapped compound object: com.zendanix.eps.schemas.TransactionalDataType
		if (v.getTransactionalData() != null) {
			com.zendanix.eps.schemas.TransactionalDataType obj = v.getTransactionalData();
			// TransactionalData is written as attributes, then content, then the end tag, the same
			// order in which it is read.
			ctx.startTagAttributes(6, "TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(6, "TransactionalData");
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX class binding objects
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}

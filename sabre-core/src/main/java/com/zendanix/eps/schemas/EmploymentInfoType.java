/*
 * Holds an employment record, made of an EmployeeInfo child, a DataSource child, a
 * TransactionalData child and four optional text attributes, and converts it to and from XML
 * through static JiBX hooks. Reading runs newinstance first, then unmarshalAttr while the parser
 * sits on the element's start tag, then unmarshal for the three optional children in a fixed
 * order. Writing mirrors this: marshalAttr runs inside the open start tag and marshal writes the
 * content. Absent attributes and children become null on read, and null ones are left out on
 * write, so a round trip keeps which parts were present.
 */
package com.zendanix.eps.schemas;

public class EmploymentInfoType implements java.io.Serializable {
	private com.zendanix.eps.schemas.EmployeeInfoType employeeInfo;
	private com.zendanix.eps.schemas.DataSourceInfoType dataSource;
	private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
	private String languageIDCode;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String informationText;

	/**
	 * JiBX's binding directory reads this static field to find the binding factory tied to this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public EmploymentInfoType() {
	}

	public EmployeeInfoType getEmployeeInfo() {
		return employeeInfo;
	}

	public void setEmployeeInfo(EmployeeInfoType employeeInfo) {
		this.employeeInfo = employeeInfo;
	}

	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	/**
	 * @return languageIDCode
	 */
	public String getLanguageIDCode() {
		return languageIDCode;
	}

	/**
	 * @param languageIDCode
	 *            the languageIDCode to set
	 */
	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * Reuses the object the caller passes in and builds a new one only when it is null, so
	 * unmarshalling can fill an existing instance in place.
	 */
	public static com.zendanix.eps.schemas.EmploymentInfoType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.EmploymentInfoType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (value == null) {
			value = new com.zendanix.eps.schemas.EmploymentInfoType();
		}

		return value;
	}

	public static com.zendanix.eps.schemas.EmploymentInfoType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.eps.schemas.EmploymentInfoType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object sits on the context's object stack while its attributes are read;
		// pushTrackedObject and the closing popObject must stay paired.
		ctx.pushTrackedObject(value);
		// The third argument is the value returned when the attribute is missing, so all four
		// attributes are optional and an absent one clears its field to null; e.g. a start tag
		// with only DisplaySequenceNo leaves languageIDCode, orderSequenceNo and informationText
		// null.
		java.lang.String attr_33 = ctx.attributeText((String) null,
				"LanguageIDCode", (java.lang.String) null);
		value.setLanguageIDCode(attr_33);
		attr_33 = ctx.attributeText((String) null, "DisplaySequenceNo",
				(java.lang.String) null);
		value.setDisplaySequenceNo(attr_33);
		attr_33 = ctx.attributeText((String) null, "OrderSequenceNo",
				(java.lang.String) null);
		value.setOrderSequenceNo(attr_33);
		attr_33 = ctx
				.attributeText((String) null, "InformationText", null);
		value.setInformationText(attr_33);
		ctx.popObject();
		return value;
	}

	public static com.zendanix.eps.schemas.EmploymentInfoType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.EmploymentInfoType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Runs after the parser has moved past this element's own start tag, and reads up to three
		// optional children.
		ctx.pushObject(value);

		// isAt checks only the current element, so children are matched in the order EmployeeInfo,
		// DataSource, TransactionalData; e.g. content holding only DataSource gives employeeInfo
		// null, a filled dataSource and transactionalData null.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/eps/schemas", "EmployeeInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
			// Passing the existing child into newinstance lets a reused parent refill its child
			// object instead of replacing it.
			com.zendanix.eps.schemas.EmployeeInfoType new_50 = value
					.getEmployeeInfo();
			new_50 = com.zendanix.eps.schemas.EmployeeInfoType
					.JiBX_sabre_core_newinstance_1_0(new_50, ctx);
			// Attributes have to be read before parsePastStartTag moves the parser off the start
			// tag that holds them.
			new_50 = com.zendanix.eps.schemas.EmployeeInfoType
					.JiBX_sabre_core_unmarshalAttr_1_0(new_50, ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
			new_50 = com.zendanix.eps.schemas.EmployeeInfoType
					.JiBX_sabre_core_unmarshal_1_0(new_50, ctx);
			value.setEmployeeInfo(new_50);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"EmployeeInfo");
		} else {

			// Setting null keeps a reused object from carrying a child that is not in the current
			// document.
			value.setEmployeeInfo((com.zendanix.eps.schemas.EmployeeInfoType) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
			com.zendanix.eps.schemas.DataSourceInfoType new_54 = value
					.getDataSource();
			new_54 = com.zendanix.eps.schemas.DataSourceInfoType
					.JiBX_sabre_core_newinstance_1_0(new_54, ctx);
			// DataSource carries only attributes: no content method is called, and
			// parsePastCurrentEndTag right after the start tag consumes its end.
			new_54 = com.zendanix.eps.schemas.DataSourceInfoType
					.JiBX_sabre_core_unmarshalAttr_1_0(new_54, ctx);
			value.setDataSource(new_54);
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");

			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
		} else {

			value.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType new_58 = value
					.getTransactionalData();
			new_58 = com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_newinstance_1_0(new_58, ctx);
			new_58 = com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_unmarshalAttr_1_0(new_58, ctx);
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			new_58 = com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_unmarshal_1_0(new_58, ctx);
			value.setTransactionalData(new_58);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
		} else {

			value.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
		}
		ctx.popObject();
		return value;
	}

	/**
	 * Writes each attribute only when its value is non-null, which matches the null defaults in
	 * unmarshalAttr; it must run while the caller's start tag is still open.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.EmploymentInfoType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		
		if (value.getLanguageIDCode() != null) {
			java.lang.String new_65 = value.getLanguageIDCode();
			mCtx = mCtx.attribute((int) 0, "LanguageIDCode", new_65);
		} 
		
		if (value.getDisplaySequenceNo() != null) {
			java.lang.String new_66 = value.getDisplaySequenceNo();
			mCtx = mCtx.attribute((int) 0, "DisplaySequenceNo", new_66);
		} 
		
		if (value.getOrderSequenceNo() != null) {
			java.lang.String new_67 = value.getOrderSequenceNo();
			mCtx = mCtx.attribute((int) 0, "OrderSequenceNo", new_67);
		} 
		
		if (value.getInformationText() != null) {
			java.lang.String new_68 = value.getInformationText();
			mCtx.attribute((int) 0, "InformationText", new_68);
		}
		ctx.popObject();
	}

	/**
	 * Writes each non-null child, in the same order the read side expects. For EmployeeInfo and
	 * TransactionalData the steps are: open tag, attributes, closeStartContent, content, endTag.
	 * Attributes can be added only before the start tag is closed, so that order must hold.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.EmploymentInfoType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		if (value.getEmployeeInfo() != null) {
			
			com.zendanix.eps.schemas.EmployeeInfoType new_69 = value
					.getEmployeeInfo();
			ctx.startTagAttributes((int) 6, "EmployeeInfo");
			com.zendanix.eps.schemas.EmployeeInfoType
					.JiBX_sabre_core_marshalAttr_1_0(new_69, ctx);
			ctx.closeStartContent();
			com.zendanix.eps.schemas.EmployeeInfoType
					.JiBX_sabre_core_marshal_1_0(new_69, ctx);
			ctx.endTag((int) 6, "EmployeeInfo");
		}
		if (value.getDataSource() != null) {
			
			com.zendanix.eps.schemas.DataSourceInfoType new_70 = value
					.getDataSource();
			ctx.startTagAttributes((int) 6, "DataSource");
			com.zendanix.eps.schemas.DataSourceInfoType
					.JiBX_sabre_core_marshalAttr_1_0(new_70, ctx);
			// closeStartEmpty writes DataSource as an empty element, which fits the read side that
			// parses no content for it.
			ctx.closeStartEmpty();
		}
		if (value.getTransactionalData() != null) {
			
			com.zendanix.eps.schemas.TransactionalDataType new_71 = value
					.getTransactionalData();
			ctx.startTagAttributes((int) 6, "TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_marshalAttr_1_0(new_71, ctx);
			ctx.closeStartContent();
			com.zendanix.eps.schemas.TransactionalDataType
					.JiBX_sabre_core_marshal_1_0(new_71, ctx);
			ctx.endTag((int) 6, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current start tag carries at least one of the four attributes; with
	 * none present it returns false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String) null, "LanguageIDCode")
				|| ctx.hasAttribute((String) null, "DisplaySequenceNo")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo")
				|| ctx.hasAttribute((String) null, "InformationText");
	}

	/**
	 * Returns true when the parser is at any one of the three child elements that unmarshal knows
	 * how to read.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/eps/schemas", "EmployeeInfo")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://www.zendanix.com/eps/schemas", "DataSource")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://www.zendanix.com/eps/schemas", "TransactionalData");
	}
}

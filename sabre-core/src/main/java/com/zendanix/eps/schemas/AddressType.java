/*
 * Holds an address as a mutable bean and maps it to and from XML through static JiBX hook methods.
 * Reading takes three steps. The new-instance hook supplies or reuses an object, the attribute
 * hook fills the attribute-backed fields, and the element hook reads the child elements in a fixed
 * sequence. Writing mirrors this: the attribute hook writes onto an open start tag, then the
 * element hook writes the children in the same sequence. The two presence tests let a caller check
 * whether any attribute or child element is there before invoking the unmarshal hooks.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field is backed either by an XML attribute, handled by the attribute hooks, or by a child
 * element, handled by the element hooks. In both directions a null field corresponds to an absent
 * attribute or element.
 */
public class AddressType implements Serializable {

	/**
	 * Starts as an empty list, but the element unmarshal hook replaces it with null when no
	 * address-line element is present. Callers of the getter must therefore handle null.
	 */
	private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
	private String mailStop;
	private String POBox;
	private String cityName;
	private String postalCd;
	private String stateCode;
	private String countryCode;
	private String streetNmbr;
	private BldgRoomType bldgRoom;
	private String informationText;
	private DataSourceInfoType dataSource;
	private TransactionalDataType transactionalData;
	private String contactRemark;
	private String locationTypeCode;
	private String addressUsageTypeCode;
	private String attention;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String languageIDCode;
	private VITStarLineType VITLineType;
	private String VITSecondaryQualifier;
	private String VITOrderNmbr;
	private YesNoType newAddress;

	public AddressType() {
		super();
	}

	public java.util.List<String> getAddressLineList() {
		return this.addressLineList;
	}

	/**
	 * Stores the given reference as is. The marshal hook writes nothing for a null list.
	 */
	public void setAddressLineList(java.util.List<String> addressLineList) {
		this.addressLineList = addressLineList;
	}

	public String getMailStop() {
		return this.mailStop;
	}

	public void setMailStop(String mailStop) {
		this.mailStop = mailStop;
	}

	public String getPOBox() {
		return this.POBox;
	}

	public void setPOBox(String POBox) {
		this.POBox = POBox;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPostalCd() {
		return this.postalCd;
	}

	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}

	public String getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getStreetNmbr() {
		return this.streetNmbr;
	}

	public void setStreetNmbr(String streetNmbr) {
		this.streetNmbr = streetNmbr;
	}

	public BldgRoomType getBldgRoom() {
		return this.bldgRoom;
	}

	public void setBldgRoom(BldgRoomType bldgRoom) {
		this.bldgRoom = bldgRoom;
	}

	public String getInformationText() {
		return this.informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	public DataSourceInfoType getDataSource() {
		return this.dataSource;
	}

	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	public TransactionalDataType getTransactionalData() {
		return this.transactionalData;
	}

	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	public String getContactRemark() {
		return this.contactRemark;
	}

	public void setContactRemark(String contactRemark) {
		this.contactRemark = contactRemark;
	}

	public String getLocationTypeCode() {
		return this.locationTypeCode;
	}

	public void setLocationTypeCode(String locationTypeCode) {
		this.locationTypeCode = locationTypeCode;
	}

	public String getAddressUsageTypeCode() {
		return this.addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public String getAttention() {
		return this.attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getDisplaySequenceNo() {
		return this.displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return this.orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getLanguageIDCode() {
		return this.languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	/**
	 * Read and written through VITStarLineType's own deserialize and serialize converters rather
	 * than through constant names.
	 */
	public VITStarLineType getVITLineType() {
		return this.VITLineType;
	}

	public void setVITLineType(VITStarLineType VITLineType) {
		this.VITLineType = VITLineType;
	}

	public String getVITSecondaryQualifier() {
		return this.VITSecondaryQualifier;
	}

	public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
		this.VITSecondaryQualifier = VITSecondaryQualifier;
	}

	public String getVITOrderNmbr() {
		return this.VITOrderNmbr;
	}

	public void setVITOrderNmbr(String VITOrderNmbr) {
		this.VITOrderNmbr = VITOrderNmbr;
	}

	/**
	 * Written as the constant's name() and read back with valueOf, so the text in the XML must
	 * match a constant name.
	 */
	public YesNoType getNewAddress() {
		return this.newAddress;
	}

	public void setNewAddress(YesNoType newAddress) {
		this.newAddress = newAddress;
	}

	/**
	 *  Get a new instance value of this class.
	 */
	public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType a,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the caller-supplied instance when there is one, so unmarshalling into an
		// existing object overwrites its fields in place. Only a null argument creates a fresh
		// AddressType.
		return a != null ? a : new AddressType();
	}

	/**
	 *  Unmarshal attribute data into this object.
	 */
	public static AddressType JiBX_sabre_core_unmarshalAttr_1_0(
			AddressType a, UnmarshallingContext ctx) throws JiBXException {
		// push tracking for the original object instance
		ctx.pushTrackedObject(a);
		// Each attribute is read with a null default. A missing attribute therefore resets its
		// field to null, even on a reused instance, instead of keeping the earlier value.
		a.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null));
		a.setAddressUsageTypeCode(ctx.attributeText(null,
				"AddressUsageTypeCode", null));
		a.setAttention(ctx.attributeText(null, "Attention", null));
		a.setDisplaySequenceNo(ctx
				.attributeText(null, "DisplaySequenceNo", null));
		a.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		a.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
		{
			// Surrounding whitespace is trimmed before conversion, so " A " reaches the converter
			// as "A". An absent attribute skips conversion and sets the field to null.
			String temp = ctx.attributeText(null, "VIT_LineType", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
				a.setVITLineType(VITStarLineType
						._jibx_deserialize(temp));
			} else {
				a.setVITLineType(null);
			}
		}
		a.setVITSecondaryQualifier(ctx.attributeText(null,
				"VIT_SecondaryQualifier", null));
		a.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
		{
			String temp = ctx.attributeText(null, "NewAddress", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);
				// The trimmed text is matched against constant names by valueOf. This pairs with
				// name() in the attribute marshal hook, so a written value reads back as the same
				// constant.
				a.setNewAddress(YesNoType.valueOf(temp));
			} else {
				a.setNewAddress(null);
			}
		}
		// Pops the object pushed at the top of this method. Every push and pop must stay balanced,
		// or the context's object stack is left out of step for the caller.
		ctx.popObject();
		return a;
	}

	/**
	 *  Unmarshal this object.
	 */
	public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType a,
			UnmarshallingContext ctx) throws JiBXException {
		// push tracking for the original object instance
		ctx.pushObject(a);
		// The adapter's test checks whether the reader is at an address-line element. If it is,
		// the adapter fills the current list, or a new one. Otherwise the list is set to null
		// rather than left empty.
		if (JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_49(ctx)) {
			a.setAddressLineList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_49(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(
											a.getAddressLineList(), ctx), ctx));
		} else {
			a.setAddressLineList(null);
		}
		// Children are read strictly in this order. parseElementText returns the null default when
		// the reader is not at the named element, so any absent optional element becomes null. For
		// example, if CityName comes before MailStop in the input, MailStop stays null here and
		// the later MailStop element is left unconsumed.
		a.setMailStop(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "MailStop", null));
		a.setPOBox(ctx.parseElementText("http://www.zendanix.com/eps/schemas",
				"POBox", null));
		a.setCityName(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "CityName", null));
		a.setPostalCd(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "PostalCd", null));
		a.setStateCode(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "StateCode", null));
		a.setCountryCode(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "CountryCode", null));
		a.setStreetNmbr(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "StreetNmbr", null));
		// A complex child is read in five steps: move to its start tag, read its attributes while
		// the tag is current, step past the start tag, read its content, then step past its end
		// tag. This must match the write side's startTagAttributes, closeStartContent, marshal and
		// endTag sequence.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BldgRoom")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"BldgRoom");
			a.setBldgRoom(BldgRoomType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							BldgRoomType.JiBX_sabre_core_newinstance_1_0(
									a.getBldgRoom(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"BldgRoom");
			a.setBldgRoom(BldgRoomType.JiBX_sabre_core_unmarshal_1_0(
					a.getBldgRoom(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"BldgRoom");
		} else {
			// element not present
			a.setBldgRoom((BldgRoomType) null);
		}
		a.setInformationText(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "InformationText", null));
		// Only attributes are read for DataSource, and no content hook runs between its start and
		// end tags. This matches the marshal hook, which closes this element empty.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
			a.setDataSource(DataSourceInfoType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(
									a.getDataSource(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"DataSource");
		} else {
			// element not present
			a.setDataSource((DataSourceInfoType) null);
		}
		// Same five-step read as BldgRoom: attributes first, then content, then the end tag.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas",
				"TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			a.setTransactionalData(TransactionalDataType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							TransactionalDataType
									.JiBX_sabre_core_newinstance_1_0(
											a.getTransactionalData(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
			a.setTransactionalData(TransactionalDataType
					.JiBX_sabre_core_unmarshal_1_0(a.getTransactionalData(),
							ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"TransactionalData");
		} else {
			// element not present
			a.setTransactionalData((TransactionalDataType) null);
		}
		// Last child in the sequence. Anything after it is left for the caller, which is
		// positioned at the enclosing end tag when the input follows this order.
		a.setContactRemark(ctx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "ContactRemark", null));
		ctx.popObject();
		return a;
	}

	/**
	 *  Marshal attributes of this object.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AddressType a,
			MarshallingContext ctx) throws JiBXException {
		// push tracking for the original object instance
		ctx.pushObject(a);
		// Each attribute is written only when its field is non-null, so a null field produces no
		// attribute and reads back as null. The names here must stay the same as those read by the
		// attribute unmarshal hook and checked by the attribute test.
		if (a.getLocationTypeCode() != null) {
			ctx.attribute(0, "LocationTypeCode", a.getLocationTypeCode());
		}
		if (a.getAddressUsageTypeCode() != null) {
			ctx.attribute(0, "AddressUsageTypeCode",
					a.getAddressUsageTypeCode());
		}
		if (a.getAttention() != null) {
			ctx.attribute(0, "Attention", a.getAttention());
		}
		if (a.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", a.getDisplaySequenceNo());
		}
		if (a.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", a.getOrderSequenceNo());
		}
		if (a.getLanguageIDCode() != null) {
			ctx.attribute(0, "LanguageIDCode", a.getLanguageIDCode());
		}
		// Uses the serializer that is the counterpart of the deserializer applied when reading
		// this attribute.
		if (a.getVITLineType() != null) {
			ctx.attribute(0, "VIT_LineType", VITStarLineType
					._jibx_serialize(a.getVITLineType()));
		}
		if (a.getVITSecondaryQualifier() != null) {
			ctx.attribute(0, "VIT_SecondaryQualifier",
					a.getVITSecondaryQualifier());
		}
		if (a.getVITOrderNmbr() != null) {
			ctx.attribute(0, "VIT_OrderNmbr", a.getVITOrderNmbr());
		}
		if (a.getNewAddress() != null) {
			// Writes the constant's name, which the attribute unmarshal hook turns back into the
			// constant with valueOf.
			ctx.attribute(0, "NewAddress", a.getNewAddress().name());
		}
		ctx.popObject();
	}

	/**
	 *  Marshal this object.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AddressType a,
			MarshallingContext ctx) throws JiBXException {
		// push tracking for the original object instance
		ctx.pushObject(a);
		{
			// A null list writes nothing. A non-null list is handed to the adapter's marshal
			// entry, which is a different adapter method from the one used to read the list.
			java.util.List<String> list = a.getAddressLineList();
			if (list != null) {
				JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_marshal_1_164(list, ctx);
			}
		}
		// Elements are written in the same order the element unmarshal hook expects. For example,
		// an address with only cityName and countryCode set produces just a CityName element
		// followed by a CountryCode element, and no attributes.
		if (a.getMailStop() != null) {
			ctx.element(6, "MailStop", a.getMailStop());
		}
		if (a.getPOBox() != null) {
			ctx.element(6, "POBox", a.getPOBox());
		}
		if (a.getCityName() != null) {
			ctx.element(6, "CityName", a.getCityName());
		}
		if (a.getPostalCd() != null) {
			ctx.element(6, "PostalCd", a.getPostalCd());
		}
		if (a.getStateCode() != null) {
			ctx.element(6, "StateCode", a.getStateCode());
		}
		if (a.getCountryCode() != null) {
			ctx.element(6, "CountryCode", a.getCountryCode());
		}
		if (a.getStreetNmbr() != null) {
			ctx.element(6, "StreetNmbr", a.getStreetNmbr());
		}
		// Attributes have to be written after startTagAttributes and before closeStartContent.
		// Once the start tag is closed for content, it can take no more attributes.
		if (a.getBldgRoom() != null) {
			BldgRoomType work = a.getBldgRoom();
			ctx.startTagAttributes(6, "BldgRoom");
			BldgRoomType.JiBX_sabre_core_marshalAttr_1_0(work, ctx);
			ctx.closeStartContent();
			BldgRoomType.JiBX_sabre_core_marshal_1_0(work, ctx);
			ctx.endTag(6, "BldgRoom");
		}
		if (a.getInformationText() != null) {
			ctx.element(6, "InformationText", a.getInformationText());
		}
		// Only the attributes are marshalled, so the element is closed as empty. This matches the
		// unmarshal side, which reads no content for DataSource.
		if (a.getDataSource() != null) {
			DataSourceInfoType work = a.getDataSource();
			ctx.startTagAttributes(6, "DataSource");
			DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(work, ctx);
			ctx.closeStartEmpty();
		}
		// Written with the same start-tag, attributes, content and end-tag sequence as BldgRoom.
		if (a.getTransactionalData() != null) {
			TransactionalDataType work = a.getTransactionalData();
			ctx.startTagAttributes(6, "TransactionalData");
			TransactionalDataType
					.JiBX_sabre_core_marshalAttr_1_0(work, ctx);
			ctx.closeStartContent();
			TransactionalDataType
					.JiBX_sabre_core_marshal_1_0(work, ctx);
			ctx.endTag(6, "TransactionalData");
		}
		if (a.getContactRemark() != null) {
			ctx.element(6, "ContactRemark", a.getContactRemark());
		}
		ctx.popObject();
	}

	/**
	 *  Check attribute presence for attribute unmarshalling.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when at least one of the ten attributes read by the attribute unmarshal hook is
		// present. An attribute added there but not here would not be seen by this test, so an
		// element carrying only that attribute would report false.
		return ctx.hasAttribute(null, "LocationTypeCode")
				|| ctx.hasAttribute(null, "AddressUsageTypeCode")
				|| ctx.hasAttribute(null, "Attention")
				|| ctx.hasAttribute(null, "DisplaySequenceNo")
				|| ctx.hasAttribute(null, "OrderSequenceNo")
				|| ctx.hasAttribute(null, "LanguageIDCode")
				|| ctx.hasAttribute(null, "VIT_LineType")
				|| ctx.hasAttribute(null, "VIT_SecondaryQualifier")
				|| ctx.hasAttribute(null, "VIT_OrderNmbr")
				|| ctx.hasAttribute(null, "NewAddress");
	}

	/**
	 *  Check element presence for unmarshalling.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the reader is positioned at any child the element hook can read: an address
		// line, checked through the adapter test, or any of the twelve named elements. It only
		// inspects the current position, so every optional child must be listed for a partial
		// address to be detected.
		return JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_49(ctx)
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "MailStop")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "POBox")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode")
				|| ctx
						.isAt("http://www.zendanix.com/eps/schemas", "CountryCode")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "StreetNmbr")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "BldgRoom")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"InformationText")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"TransactionalData")
				|| ctx
						.isAt("http://www.zendanix.com/eps/schemas", "ContactRemark");
	}

	/**
	 * Bar-delimited list of binding factory names that JiBX uses to associate this class with its
	 * binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

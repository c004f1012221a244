package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailsType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Holder for the hotel-specific nested types. It has no fields or binding methods of its own.
	 */
	public static class Hotel implements java.io.Serializable
	{
		/**
		 * Extra hotel details. Every field is optional: single children and most lists may be null
		 * after unmarshalling, and null parts are omitted when marshalling.
		 */
		public static class AdditionalInformation implements java.io.Serializable
		{
			/**
			 * Starts as an empty list, but unmarshalling replaces it with null when no
			 * confirmation numbers are present.
			 */
			private List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> confirmationNumberList = new ArrayList<>();
			private ProductDetailsType.Hotel.AdditionalInformation.Address address;
			private ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers contactNumbers;
			private List<String> cancelPenaltyPolicyCodeList = new ArrayList<>();
			private List<String> custLoyaltyMembershipIDList = new ArrayList<>();
			private List<String> IDNumberList = new ArrayList<>();
			private List<String> corporateIDNumberList = new ArrayList<>();
			private List<String> textList = new ArrayList<>();
			private ProductDetailsType.Hotel.AdditionalInformation.Commission commission;
			private Boolean writtenConfirmation;
			/**
			 * The confirmation text is the element content, while Source and DirectConnect are
			 * attributes on the same element. Attributes and content are bound by separate
			 * methods.
			 */
			public static class ConfirmationNumber implements java.io.Serializable
			{
				private String string;
				private String source;
				private Boolean directConnect;
				public String getString()
				{
					return string;
				}
				
				public void setString(String string)
				{
					this.string = string;
				}
				
				public String getSource()
				{
					return source;
				}
				
				public void setSource(String source)
				{
					this.source = source;
				}
				
				public Boolean getDirectConnect()
				{
					return directConnect;
				}
				
				public void setDirectConnect(Boolean directConnect)
				{
					this.directConnect = directConnect;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber();
				}
				
				/**
				 * Attributes are read in their own pass, from the start tag, before the content
				 * method below runs. The element text is not touched here.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					obj.setSource(ctx.attributeText((String)null, "Source", null));
					// An absent DirectConnect attribute leaves the field null rather than false.
					// Trimming first keeps surrounding whitespace out of the boolean conversion.
					String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "DirectConnect", null));
					obj.setDirectConnect(val == null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
					ctx.popObject();
					return obj;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					// The element's whole text content becomes the confirmation string. Source and
					// DirectConnect were already set by the attribute pass.
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}
				
				/**
				 * Must run while the start tag is still open, before marshal_1_0 writes the text
				 * content, because attributes cannot follow content. Null attributes are omitted.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					if (obj.getSource() != null)
					{
						ctx.attribute(0, "Source", obj.getSource());
					}
					if (obj.getDirectConnect() != null)
					{
						ctx.attribute(0, "DirectConnect", org.jibx.runtime.Utility.serializeBoolean(obj.getDirectConnect()));
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}
			}
			
			/**
			 * Postal address. Each part is an optional element, and all of them are kept as plain
			 * strings.
			 */
			public static class Address implements java.io.Serializable
			{
				private List<String> addressLineList = new ArrayList<>();
				private String countryCode;
				private String city;
				private String state;
				private String zipCode;
				/**
				 * Returns the live list. It may be null after unmarshalling when no address lines
				 * were present.
				 */
				public List<String> getAddressLineList()
				{
					return addressLineList;
				}
				
				/**
				 * Keeps the caller's list itself. A null list is skipped on marshalling.
				 */
				public void setAddressLineList(List<String> addressLineList)
				{
					this.addressLineList = addressLineList;
				}
				
				public String getCountryCode()
				{
					return countryCode;
				}
				
				public void setCountryCode(String countryCode)
				{
					this.countryCode = countryCode;
				}
				
				public String getCity()
				{
					return city;
				}
				
				public void setCity(String city)
				{
					this.city = city;
				}
				
				public String getState()
				{
					return state;
				}
				
				public void setState(String state)
				{
					this.state = state;
				}
				
				public String getZipCode()
				{
					return zipCode;
				}
				
				public void setZipCode(String zipCode)
				{
					this.zipCode = zipCode;
				}
				
				/**
				 * Reuses a passed Address, so an existing address list is handed on to the list
				 * unmarshaller instead of a fresh one.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.Address JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.Address();
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.Address JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					// Address lines are read first. When they are absent, the list field is set to
					// null rather than left empty.
					obj.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_840(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_841(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx));
					// With a null default, a missing element yields null. Each of these optional
					// fields therefore reads back as null, and the marshal method omits null
					// fields in the same way.
					obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
					obj.setCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "City", null));
					obj.setState(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "State", null));
					obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ZipCode", null));
					ctx.popObject();
					return obj;
				}
				
				/**
				 * Writes address lines, then country, city, state and zip, which is the order the
				 * unmarshal method expects.
				 */
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					List obj_list;
					obj_list = obj.getAddressLineList();
					// A null list writes nothing, while an empty list is still handed to the
					// adapter.
					if (obj_list != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_897(obj_list, ctx);
					}
					if (obj.getCountryCode() != null)
					{
						ctx.element(11, "CountryCode", obj.getCountryCode());
					}
					if (obj.getCity() != null)
					{
						ctx.element(11, "City", obj.getCity());
					}
					if (obj.getState() != null)
					{
						ctx.element(11, "State", obj.getState());
					}
					if (obj.getZipCode() != null)
					{
						ctx.element(11, "ZipCode", obj.getZipCode());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Phone numbers as a list of strings plus a single optional fax number.
			 */
			public static class ContactNumbers implements java.io.Serializable
			{
				private List<String> phoneNumberList = new ArrayList<>();
				private String faxNumber;
				/**
				 * Returns the live list. It may be null after unmarshalling when no phone numbers
				 * were present.
				 */
				public List<String> getPhoneNumberList()
				{
					return phoneNumberList;
				}
				
				public void setPhoneNumberList(List<String> phoneNumberList)
				{
					this.phoneNumberList = phoneNumberList;
				}
				
				public String getFaxNumber()
				{
					return faxNumber;
				}
				
				public void setFaxNumber(String faxNumber)
				{
					this.faxNumber = faxNumber;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers();
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					// A missing phone number list replaces the initial empty list with null.
					obj.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3249(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3249(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberList(), ctx), ctx));
					obj.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FaxNumber", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					List obj_list;
					obj_list = obj.getPhoneNumberList();
					if (obj_list != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3354(obj_list, ctx);
					}
					if (obj.getFaxNumber() != null)
					{
						ctx.element(11, "FaxNumber", obj.getFaxNumber());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * All three parts are kept as plain strings. PerNight is not parsed as a number here.
			 */
			public static class Commission implements java.io.Serializable
			{
				private String indicator;
				private String perNight;
				private String text;
				public String getIndicator()
				{
					return indicator;
				}
				
				public void setIndicator(String indicator)
				{
					this.indicator = indicator;
				}
				
				public String getPerNight()
				{
					return perNight;
				}
				
				public void setPerNight(String perNight)
				{
					this.perNight = perNight;
				}
				
				public String getText()
				{
					return text;
				}
				
				public void setText(String text)
				{
					this.text = text;
				}
				
				public static ProductDetailsType.Hotel.AdditionalInformation.Commission JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					if (obj != null)
					{
						return obj;
					}
					return new ProductDetailsType.Hotel.AdditionalInformation.Commission();
				}
				
				/**
				 * Each part reads back as null when its element is absent, and the marshal method
				 * skips null parts.
				 */
				public static ProductDetailsType.Hotel.AdditionalInformation.Commission JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushTrackedObject(obj);
					obj.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicator", null));
					obj.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PerNight", null));
					obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				{
					ctx.pushObject(obj);
					if (obj.getIndicator() != null)
					{
						ctx.element(11, "Indicator", obj.getIndicator());
					}
					if (obj.getPerNight() != null)
					{
						ctx.element(11, "PerNight", obj.getPerNight());
					}
					if (obj.getText() != null)
					{
						ctx.element(11, "Text", obj.getText());
					}
					ctx.popObject();
				}
			}
			
			/**
			 * Returns the live list, so callers can add to it in place. It may be null after
			 * unmarshalling.
			 */
			public List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> getConfirmationNumberList()
			{
				return confirmationNumberList;
			}
			
			/**
			 * Stores the given reference without copying. Null is allowed and makes marshalling
			 * skip the confirmation numbers.
			 */
			public void setConfirmationNumberList(List<ProductDetailsType.Hotel.AdditionalInformation.ConfirmationNumber> confirmationNumberList)
			{
				this.confirmationNumberList = confirmationNumberList;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.Address getAddress()
			{
				return address;
			}
			
			public void setAddress(ProductDetailsType.Hotel.AdditionalInformation.Address address)
			{
				this.address = address;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers getContactNumbers()
			{
				return contactNumbers;
			}
			
			public void setContactNumbers(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers contactNumbers)
			{
				this.contactNumbers = contactNumbers;
			}
			
			public List<String> getCancelPenaltyPolicyCodeList()
			{
				return cancelPenaltyPolicyCodeList;
			}
			
			public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList)
			{
				this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
			}
			
			public List<String> getCustLoyaltyMembershipIDList()
			{
				return custLoyaltyMembershipIDList;
			}
			
			public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList)
			{
				this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
			}
			
			public List<String> getIDNumberList()
			{
				return IDNumberList;
			}
			
			public void setIDNumberList(List<String> IDNumberList)
			{
				this.IDNumberList = IDNumberList;
			}
			
			public List<String> getCorporateIDNumberList()
			{
				return corporateIDNumberList;
			}
			
			public void setCorporateIDNumberList(List<String> corporateIDNumberList)
			{
				this.corporateIDNumberList = corporateIDNumberList;
			}
			
			public List<String> getTextList()
			{
				return textList;
			}
			
			public void setTextList(List<String> textList)
			{
				this.textList = textList;
			}
			
			public ProductDetailsType.Hotel.AdditionalInformation.Commission getCommission()
			{
				return commission;
			}
			
			public void setCommission(ProductDetailsType.Hotel.AdditionalInformation.Commission commission)
			{
				this.commission = commission;
			}
			
			public Boolean getWrittenConfirmation()
			{
				return writtenConfirmation;
			}
			
			public void setWrittenConfirmation(Boolean writtenConfirmation)
			{
				this.writtenConfirmation = writtenConfirmation;
			}
			
			/**
			 * Returns the passed object when one is given, so unmarshalling can fill an existing
			 * instance. Only a null argument creates a new one.
			 */
			public static ProductDetailsType.Hotel.AdditionalInformation JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				if (obj != null)
				{
					return obj;
				}
				return new ProductDetailsType.Hotel.AdditionalInformation();
			}
			
			/**
			 * Reads the children of AdditionalInformation in a fixed order. Optional single
			 * children and tested lists come back as null when their elements are absent.
			 */
			public static ProductDetailsType.Hotel.AdditionalInformation JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// When the test fails, the field becomes null, not the empty list it started with.
				// After unmarshalling, an absent list therefore reads as null, and callers must
				// check for it. The same holds for every tested list below.
				obj.setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3247(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3248(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConfirmationNumberList(), ctx), ctx));
				// Children are read strictly in this sequence. isAt looks only at the current
				// element, so an element that comes before or after its slot here is not matched.
				// Keep this order in step with the marshal method below.
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
					obj.setAddress(ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
				}
				else
				{
					// An absent Address clears any value held by a reused object, so unmarshalling
					// into an existing instance never keeps a stale child. The same applies to
					// ContactNumbers and Commission.
					obj.setAddress((ProductDetailsType.Hotel.AdditionalInformation.Address)null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
					obj.setContactNumbers(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_newinstance_1_0(obj.getContactNumbers(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
				}
				else
				{
					obj.setContactNumbers((ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers)null);
				}
				obj.setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3250(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3250(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyPolicyCodeList(), ctx), ctx));
				obj.setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3251(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyMembershipIDList(), ctx), ctx));
				obj.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3252(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3252(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDNumberList(), ctx), ctx));
				obj.setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3253(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3253(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorporateIDNumberList(), ctx), ctx));
				obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx));
				if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
					obj.setCommission(ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
				}
				else
				{
					obj.setCommission((ProductDetailsType.Hotel.AdditionalInformation.Commission)null);
				}
				// The text is trimmed before conversion so that whitespace around the value does
				// not reach deserializeBoolean. A missing element gives null, which keeps the flag
				// three-state: absent, true or false.
				String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "WrittenConfirmation", null));
				obj.setWrittenConfirmation(val == null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
				ctx.popObject();
				return obj;
			}
			
			/**
			 * Writes only non-null fields, in the same order the unmarshal method reads them. Null
			 * lists and null children are left out entirely rather than written as empty elements.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.AdditionalInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				List obj_list;
				obj_list = obj.getConfirmationNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3353(obj_list, ctx);
				}
				if (obj.getAddress() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.Address newvar_address = obj.getAddress();
					ctx.startTag(11, "Address");
					ProductDetailsType.Hotel.AdditionalInformation.Address.JiBX_sabre_core_marshal_1_0(newvar_address, ctx);
					ctx.endTag(11, "Address");
				}
				if (obj.getContactNumbers() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers newvar_contactNumbers = obj.getContactNumbers();
					ctx.startTag(11, "ContactNumbers");
					ProductDetailsType.Hotel.AdditionalInformation.ContactNumbers.JiBX_sabre_core_marshal_1_0(newvar_contactNumbers, ctx);
					ctx.endTag(11, "ContactNumbers");
				}
				obj_list = obj.getCancelPenaltyPolicyCodeList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3355(obj_list, ctx);
				}
				obj_list = obj.getCustLoyaltyMembershipIDList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3356(obj_list, ctx);
				}
				obj_list = obj.getIDNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3357(obj_list, ctx);
				}
				obj_list = obj.getCorporateIDNumberList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3358(obj_list, ctx);
				}
				obj_list = obj.getTextList();
				if (obj_list != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(obj_list, ctx);
				}
				if (obj.getCommission() != null)
				{
					ProductDetailsType.Hotel.AdditionalInformation.Commission newvar_commission = obj.getCommission();
					ctx.startTag(11, "Commission");
					ProductDetailsType.Hotel.AdditionalInformation.Commission.JiBX_sabre_core_marshal_1_0(newvar_commission, ctx);
					ctx.endTag(11, "Commission");
				}
				// Written last, matching the read order. A null flag emits no element at all, so
				// absent and false stay distinguishable on the wire.
				if (obj.getWrittenConfirmation() != null)
				{
					ctx.element(11, "WrittenConfirmation", org.jibx.runtime.Utility.serializeBoolean(obj.getWrittenConfirmation()));
				}
				ctx.popObject();
			}
		}
		
		/**
		 * Rate text as an ordered list of lines. Unlike the other lists in this class, it is bound
		 * without a presence test or a null check.
		 */
		public static class RateDescription implements java.io.Serializable
		{
			private List<String> textLineList = new ArrayList<>();
			public List<String> getTextLineList()
			{
				return textLineList;
			}
			
			public void setTextLineList(List<String> textLineList)
			{
				this.textLineList = textLineList;
			}
			
			public static ProductDetailsType.Hotel.RateDescription JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				if (obj != null)
				{
					return obj;
				}
				return new ProductDetailsType.Hotel.RateDescription();
			}
			
			public static ProductDetailsType.Hotel.RateDescription JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushTrackedObject(obj);
				// There is no presence test before this list, unlike the optional lists elsewhere
				// in this class, so the adapter's unmarshal always runs and its result is stored
				// as is.
				obj.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextLineList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel.RateDescription obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			{
				ctx.pushObject(obj);
				// Unlike every other list in this class, the text lines go to the adapter without
				// a null check, so there is no path here that skips a null list.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3359(obj.getTextLineList(), ctx);
				ctx.popObject();
			}
		}
		
	}
	
}

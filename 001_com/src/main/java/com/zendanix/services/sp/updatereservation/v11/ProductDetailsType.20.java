package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the nested lodging types together with their static binding hooks. Each type has
 * newinstance to create or reuse an object, unmarshalAttr and marshalAttr for attributes, and
 * unmarshal and marshal for child elements.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	
	public static class Lodging implements Serializable {
		
		public static class Rooms implements Serializable {
			
			public static class Room implements Serializable {
				

				public static class Guests implements Serializable {
					
					private List<Guest> guestList = new ArrayList<Guest>();
					private Integer count;
					
					public List<Guest> getGuestList() {
						return guestList;
					}
					public void setGuestList(List<Guest> guestList) {
						this.guestList = guestList;
					}
					
					public Integer getCount() {
						return count;
					}
					public void setCount(Integer count) {
						this.count = count;
					}
					
					/**
					 * Reuses the instance passed in and creates one only when it is null.
					 * Unmarshalling into an existing object therefore overwrites its fields in
					 * place.
					 */
					public static Guests JiBX_sabre_core_newinstance_1_0(Guests extValue, UnmarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						if (extValue == null) {
							extValue = new Guests();
						}
						return extValue;
					}
					
					public static Guests JiBX_sabre_core_unmarshalAttr_1_0(Guests extValue, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						// Each push onto the context stack is paired with the popObject before
						// return. Nested handlers rely on the stack being balanced to find the
						// current object.
						ctx.pushTrackedObject(extValue);
						String attrVal;

						attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Count", null));
						// Count is a plain attribute and is kept apart from guestList. Nothing
						// here ties it to the list size, and marshalling writes whatever value was
						// set.
						extValue.setCount(attrVal == null ?  null : new Integer(attrVal));
						ctx.popObject();
						return extValue;
					}
					
					public static Guests JiBX_sabre_core_unmarshal_1_0(Guests extValue, UnmarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						ctx.pushObject(extValue);
						// The current guest list is handed to the adapter as the target, so the
						// parsed guests are stored through whatever list that call returns.
						extValue.setGuestList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3268(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(extValue.getGuestList(), ctx) , ctx)));

						ctx.popObject();
						return extValue;
					}
					
					/**
					 * Writes attributes only, so it has to run while the Guests start tag is still
					 * open. Child content goes through the marshal method.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Guests valueDef, MarshallingContext ctx) throws org
					.jibx.runtime.JiBXException {
						ctx.pushObject(valueDef);

						// Each attribute is emitted only when its value is non-null, so unset
						// fields are left out of the output instead of written as empty.
						if(valueDef.getCount() != null) {
							ctx.attribute(0, "Count", valueDef.getCount().toString());
						}
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0(Guests valueDef, MarshallingContext ctx) throws org.jibx
					.runtime.JiBXException {
						ctx.pushObject(valueDef);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3373((valueDef.getGuestList()), ctx);

						ctx.popObject();
					}

					
					/**
					 * A single guest. Every field except contact comes from attributes of the
					 * guest element, and contact comes from an optional Contact child.
					 */
					public static class Guest implements Serializable {
						
						private Contact contact;
						private Integer type;
						private String fullName;
						private String email;
						private Integer age;
						private Integer index;
						private Boolean leadGuest;
						private String frequentFlyerNumber;
						private String loyaltyId;
						private String title;
						private String firstName;
						private String lastName;

						public Contact getContact() {
							return contact;
						}
						public void setContact(Contact contact) {
							this.contact = contact;
						}
						
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}
						
						public String getFullName() {
							return fullName;
						}
						public void setFullName(String fullName) {
							this.fullName = fullName;
						}
						
						public String getEmail() {
							return email;
						}
						public void setEmail(String email) {
							this.email = email;
						}
						
						public Integer getAge() {
							return age;
						}
						public void setAge(Integer age) {
							this.age = age;
						}
						
						public Integer getIndex() {
							return index;
						}
						public void setIndex(Integer index) {
							this.index = index;
						}
						
						public Boolean getLeadGuest() {
							return this.leadGuest;
						}
						public void setLeadGuest(Boolean leadGuest) {
							this.leadGuest = leadGuest;
						}
						
						public String getFrequentFlyerNumber() {
							return frequentFlyerNumber;
						}
						public void setFrequentFlyerNumber(String frequentFlyerNumber) {
							this.frequentFlyerNumber = frequentFlyerNumber;
						}
						
						public String getLoyaltyId() {
							return loyaltyId;
						}
						public void setLoyaltyId(String loyaltyId) {
							this.loyaltyId = loyaltyId;
						}
						
						public String getTitle() {
							return title;
						}
						public void setTitle(String title) {
							this.title = title;
						}
						
						public String getFirstName() {
							return firstName;
						}
						public void setFirstName(String firstName) {
							this.firstName = firstName;
						}
						
						public String getLastName() {
							return lastName;
						}
						public void setLastName(String lastName) {
							this.lastName = lastName;
						}

						public static Guest JiBX_sabre_core_newinstance_1_0(Guest extValue, UnmarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							if (extValue == null) {
								extValue = new Guest();
							}
							return extValue;
						}
						
						/**
						 * All attributes are optional here. A missing numeric or boolean attribute
						 * becomes null instead of a default such as zero or false.
						 */
						public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest extValue, UnmarshallingContext ctx) throws
						org.jibx.runtime.JiBXException {
							
							ctx.pushTrackedObject(extValue);
							String attrVal;

							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
							extValue.setType(attrVal == null ?  null : new Integer(attrVal));
							// Text attributes such as FullName and Email are stored untrimmed,
							// unlike the numeric and boolean ones, so surrounding whitespace
							// survives a round trip.
							extValue.setFullName(ctx.attributeText(null, "FullName", null));
							extValue.setEmail(ctx.attributeText(null, "Email", null));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Age", null));
							extValue.setAge(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Index", null));
							extValue.setIndex(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "LeadGuest", null));
							// deserializeBoolean takes the xs:boolean forms true, false, 1 and 0.
							// serializeBoolean on output writes true or false, so a LeadGuest read
							// as "1" is written back as "true".
							extValue.setLeadGuest(attrVal == null ?  null : Utility.deserializeBoolean(attrVal));
							extValue.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
							extValue.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
							extValue.setTitle(ctx.attributeText(null, "Title", null));
							extValue.setFirstName(ctx.attributeText(null, "FirstName", null));
							extValue.setLastName(ctx.attributeText(null, "LastName", null));
							ctx.popObject();
							return extValue;
						}
						
						/**
						 * Reads only the optional Contact child. The guest's attributes are
						 * handled separately by unmarshalAttr.
						 */
						public static Guest JiBX_sabre_core_unmarshal_1_0(Guest extValue, UnmarshallingContext ctx) throws
						org.jibx.runtime.JiBXException {
							ctx.pushObject(extValue);
							if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact")) {
								// Contact carries only attributes. They are read after moving to
								// its start tag and before moving past it, because attribute text
								// is only reachable while the parser sits on that start tag.
								ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								extValue.setContact((Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact
										.JiBX_sabre_core_newinstance_1_0(extValue.getContact(), ctx), ctx)));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
							}
							else {
								// An absent Contact element clears any contact left on a reused
								// Guest, so the result reflects only the current document.
								extValue.setContact((Contact) null);
							}


							ctx.popObject();
							return extValue;
						}
						

						public static void JiBX_sabre_core_marshalAttr_1_0(Guest valueDef, MarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							ctx.pushObject(valueDef);

							if(valueDef.getType() != null) {
								ctx.attribute(0, "Type", valueDef.getType().toString());
							}
							if(valueDef.getFullName() != null) {
								ctx.attribute(0, "FullName", valueDef.getFullName());
							}
							if(valueDef.getEmail() != null) {
								ctx.attribute(0, "Email", valueDef.getEmail());
							}
							if(valueDef.getAge() != null) {
								ctx.attribute(0, "Age", valueDef.getAge().toString());
							}
							if(valueDef.getIndex() != null) {
								ctx.attribute(0, "Index", valueDef.getIndex().toString());
							}
							if(valueDef.getLeadGuest() != null) {
								ctx.attribute(0, "LeadGuest", Utility.serializeBoolean(valueDef.getLeadGuest()));
							}
							if(valueDef.getFrequentFlyerNumber() != null) {
								ctx.attribute(0, "FrequentFlyerNumber", valueDef.getFrequentFlyerNumber());
							}
							if(valueDef.getLoyaltyId() != null) {
								ctx.attribute(0, "LoyaltyId", valueDef.getLoyaltyId());
							}
							if(valueDef.getTitle() != null) {
								ctx.attribute(0, "Title", valueDef.getTitle());
							}
							if(valueDef.getFirstName() != null) {
								ctx.attribute(0, "FirstName", valueDef.getFirstName());
							}
							if(valueDef.getLastName() != null) {
								ctx.attribute(0, "LastName", valueDef.getLastName());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(Guest valueDef, MarshallingContext ctx) throws org
						.jibx.runtime.JiBXException {
							ctx.pushObject(valueDef);

							if(valueDef.getContact() != null) {
								Contact contact = valueDef.getContact();

								// Contact is written as an empty element holding only attributes,
								// the same shape the reader expects.
								ctx.startTagAttributes(11, "Contact");
								Contact.JiBX_sabre_core_marshalAttr_1_0(contact, ctx);
								ctx.closeStartEmpty();
							}

							ctx.popObject();
						}

						/**
						 * Phone, mobile and fax are all optional attributes, read as given and
						 * written only when non-null.
						 */
						public static class Contact implements Serializable {

							private String phone;
							private String mobile;
							private String fax;

							public String getPhone() {
								return this.phone;
							}
							public void setPhone(String phone) {
								this.phone = phone;
							}

							public String getMobile() {
								return this.mobile;
							}
							public void setMobile(String mobile) {
								this.mobile = mobile;
							}

							public String getFax() {
								return this.fax;
							}
							public void setFax(String fax) {
								this.fax = fax;
							}

							public static Contact JiBX_sabre_core_newinstance_1_0(Contact instance, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								if (instance == null) {
									instance = new Contact();
								}
								return instance;
							}

							public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact instance, UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setPhone(ctx.attributeText(null, "Phone", null));
								instance.setMobile(ctx.attributeText(null, "Mobile", null));
								instance.setFax(ctx.attributeText(null, "Fax", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Contact instance, MarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
								ctx.pushObject(instance);
								if(instance.getPhone() != null) {
									ctx.attribute(0, "Phone", instance.getPhone());
								}
								if(instance.getMobile() != null) {
									ctx.attribute(0, "Mobile", instance.getMobile());
								}
								if(instance.getFax() != null) {
									ctx.attribute(0, "Fax", instance.getFax());
								}
								ctx.popObject();
							}
						}

					}
				}

				/**
				 * Name comes from an attribute and text from an optional Text child element, so
				 * the two are filled by different hooks.
				 */
				public static class RoomDescription implements Serializable {

					private String text;
					private String name;

					public String getText() {
						return this.text;
					}
					public void setText(String text) {
						this.text = text;
					}

					public String getName() {
						return this.name;
					}
					public void setName(String name) {
						this.name = name;
					}

					public static RoomDescription JiBX_sabre_core_newinstance_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RoomDescription();
						}
						return instance;
					}

					public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setName(ctx.attributeText(null, "Name", null));
						ctx.popObject();
						return instance;
					}

					public static RoomDescription JiBX_sabre_core_unmarshal_1_0(RoomDescription instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						// A missing Text element yields null through the null default. The
						// marshaller then skips the element, so an absent Text stays absent.
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(RoomDescription instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						if(instance.getName() != null) {
							ctx.attribute(0, "Name", instance.getName());
						}

						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(RoomDescription instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);

						if(instance.getText() != null) {
							ctx.element(11, "Text", instance.getText());
						}

						ctx.popObject();
					}
				}

				/**
				 * Wraps the list of room extras. The list starts empty, so a RoomExtras built in
				 * code marshals with no entries unless items are added.
				 */
				public static class RoomExtras implements Serializable {

					private List<RoomExtra> roomExtraList = new ArrayList<RoomExtra>();

					public List<RoomExtra> getRoomExtraList() {
						return roomExtraList;
					}

					public void setRoomExtraList(List<RoomExtra> roomExtraList) {
						this.roomExtraList = roomExtraList;
					}

					public static RoomExtras JiBX_sabre_core_newinstance_1_0(RoomExtras instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RoomExtras();
						}
						return instance;
					}

					public static RoomExtras JiBX_sabre_core_unmarshal_1_0(RoomExtras instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);

						instance.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3269(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtraList(), ctx), ctx));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshal_1_0(RoomExtras instance, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushObject(instance);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3374((instance.getRoomExtraList()), ctx);
						ctx.popObject();
					}


					/**
					 * Type is required while quantity and amount are optional, and that holds for
					 * both reading and writing.
					 */
					public static class RoomExtra implements Serializable {

						private Integer type;
						private Integer quantity;
						private BigDecimal amount;

						public Integer getType() {
							return this.type;
						}
						public void setType(Integer type) {
							this.type = type;
						}

						public Integer getQuantity() {
							return this.quantity;
						}
						public void setQuantity(Integer quantity) {
							this.quantity = quantity;
						}

						public BigDecimal getAmount() {
							return this.amount;
						}
						public void setAmount(BigDecimal amount) {
							this.amount = amount;
						}

						public static RoomExtra JiBX_sabre_core_newinstance_1_0(RoomExtra instance, UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							if (instance == null) {
								instance = new RoomExtra();
							}
							return instance;
						}

						public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(RoomExtra instance, UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							ctx.pushTrackedObject(instance);
							// Type is a required attribute
							String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));

							// The two-argument attributeText above has no default, so a missing
							// Type fails the parse instead of yielding null. The text is trimmed
							// before parsing, so " 2 " gives 2, but text that is not an integer,
							// or is empty after trimming, makes new Integer throw
							// NumberFormatException rather than a JiBXException.
							instance.setType(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
							instance.setQuantity(attrVal == null ?  null : new Integer(attrVal));
							attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							// new BigDecimal keeps the scale of the text, so "10.50" and "10.5"
							// are stored as different values and are not equal under equals.
							instance.setAmount(attrVal == null ?  null : new BigDecimal(attrVal));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(RoomExtra instance, MarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
							ctx.pushObject(instance);

							// Type is written without a null check, matching its required status
							// on input, so it must be set before marshalling or toString fails on
							// null.
							ctx.attribute(0, "Type", instance.getType().toString());
							if(instance.getQuantity() != null) {
								ctx.attribute(0, "Quantity", instance.getQuantity().toString());
							}
							if(instance.getAmount() != null) {
								ctx.attribute(0, "Amount",
								Java5DecimalConvert.serializeDecimal(instance.getAmount()));
							}

							ctx.popObject();
						}
					}
				}

				/**
				 * Only the plain attributes are read here, and prepaidIndicator is the only one
				 * converted from text. The nested description, inclusions, meals and rate info
				 * fields are not set by this method.
				 */
				public static class RatePlan implements Serializable {

					private RatePlanDescription ratePlanDescription;
					private RatePlanInclusions ratePlanInclusions;
					private MealsIncluded mealsIncluded;
					private RateInfo rateInfo;
					private String ratePlanName;
					private String ratePlanCode;
					private String supplierRatePlanCode;
					private String ratePlanType;
					private Boolean prepaidIndicator;
					private String rateAssured;
					private String rateKey;

					public RatePlanDescription getRatePlanDescription() {
						return ratePlanDescription;
					}
					public void setRatePlanDescription(
							RatePlanDescription ratePlanDescription) {
						this.ratePlanDescription = ratePlanDescription;
					}

					public RatePlanInclusions getRatePlanInclusions() {
						return ratePlanInclusions;
					}
					public void setRatePlanInclusions(
							RatePlanInclusions ratePlanInclusions) {
						this.ratePlanInclusions = ratePlanInclusions;
					}

					public MealsIncluded getMealsIncluded() {
						return mealsIncluded;
					}
					public void setMealsIncluded(MealsIncluded mealsIncluded) {
						this.mealsIncluded = mealsIncluded;
					}

					public RateInfo getRateInfo() {
						return rateInfo;
					}
					public void setRateInfo(RateInfo rateInfo) {
						this.rateInfo = rateInfo;
					}

					public String getRatePlanName() {
						return ratePlanName;
					}
					public void setRatePlanName(String ratePlanName) {
						this.ratePlanName = ratePlanName;
					}

					public String getRatePlanCode() {
						return ratePlanCode;
					}
					public void setRatePlanCode(String ratePlanCode) {
						this.ratePlanCode = ratePlanCode;
					}

					public String getSupplierRatePlanCode() {
						return supplierRatePlanCode;
					}
					public void setSupplierRatePlanCode(String supplierRatePlanCode) {
						this.supplierRatePlanCode = supplierRatePlanCode;
					}

					public String getRatePlanType() {
						return ratePlanType;
					}
					public void setRatePlanType(String ratePlanType) {
						this.ratePlanType = ratePlanType;
					}

					public Boolean getPrepaidIndicator() {
						return prepaidIndicator;
					}
					public void setPrepaidIndicator(Boolean prepaidIndicator) {
						this.prepaidIndicator = prepaidIndicator;
					}

					public String getRateAssured() {
						return rateAssured;
					}
					public void setRateAssured(String rateAssured) {
						this.rateAssured = rateAssured;
					}

					public String getRateKey() {
						return rateKey;
					}
					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}

					public static RatePlan JiBX_sabre_core_newinstance_1_0(RatePlan instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						if (instance == null) {
							instance = new RatePlan();
						}
						return instance;
					}

					public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0(RatePlan instance, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
						instance.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
						instance.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
						instance.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
						// Trimmed before conversion, so " true " is accepted. Other attributes of
						// the rate plan keep their raw text.
						String attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "PrepaidIndicator", null));
						instance.setPrepaidIndicator(attrVal == null ?  null : Utility.deserializeBoolean(attrVal));
						instance.setRateAssured(ctx.attributeText(null, "RateAssured", null));
						instance.setRateKey(ctx.attributeText(null, "RateKey", null));
						ctx.popObject();
						return instance;
					}

				}


			}
		}
	}

}

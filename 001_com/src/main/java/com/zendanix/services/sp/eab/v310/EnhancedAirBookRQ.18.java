package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 
 * enhanced air book request message
 * 
 * 
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * 
	 * 
	 * root element of OTAAirPriceRQ
	 * 
	 * 
	 */
	public static class OTAAirPriceRQ implements Serializable {
		public static class OptionalQualifiers implements Serializable {
			public static class MiscQualifiers implements Serializable {
				
				private AirExtras airExtras;
				
				private Commission commission;
				
				private Customer customer;
				
				private Endorsements endorsements;
				
				private MultiTicket multiTicket;
				
				private TourCode tourCode;
				
				private String validationMethod;
				
				/**
				 * Set the validationMethod property.
				 * 
				 * see
				 * {@link MiscQualifiers#getValidationMethod() getValidationMethod()}
				 * 
				 * @param validationMethod
				 *            the property value to set
				 */
				public void setValidationMethod(String validationMethod) {
					this.validationMethod = validationMethod;
				}
				
				/**
				 * The instance passed in is reused when non-null, so unmarshalling into an
				 * existing object overwrites its fields instead of building a new one.
				 */
				public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers inst, UnmarshallingContext ctx) throws JiBXException {
					if (inst == null) inst = new MiscQualifiers();
					return inst;
				}
				/**
				 * Elements are matched strictly in this order, the same order marshal writes them.
				 * An element that appears out of sequence is not found by its isAt test, and
				 * parsing moves on without it. Each absent optional child sets its field to null,
				 * so a reused instance keeps no stale values.
				 */
				public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers inst, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(inst);
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirExtras")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						// Attributes are read while the parser sits on the start tag, before
						// parsePastStartTag moves into the content. Reversing these two calls
						// would leave Ind and Summary unreadable.
						inst.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(inst.getAirExtras(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						inst.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(inst.getAirExtras(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
					} else {
						inst.setAirExtras(null);
					}
					// The baggage allowance list is read between AirExtras and Commission. Its
					// test and unmarshal calls must keep this position to match the write order.
					inst.setBaggageAllowanceList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1637(ctx))
							? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1638(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getBaggageAllowanceList(), ctx), ctx)
							: null));
					// Commission, Customer and MultiTicket carry attributes only
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
						// The start tag is followed directly by the end tag, so these elements
						// must stay empty. Marshal writes them with closeStartEmpty.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						inst.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(inst.getCommission(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
					} else {
						inst.setCommission(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						inst.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(inst.getCustomer(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
					} else {
						inst.setCustomer(null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(inst.getEndorsements(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						inst.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(inst.getEndorsements(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
					} else {
						inst.setEndorsements(null);
					}
					// With a null default, an absent element gives null here instead of failing
					// the parse.
					inst.setHemisphereCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HemisphereCode", null));
					inst.setJourneyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "JourneyCode", null));
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						inst.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(inst.getMultiTicket(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
					} else {
						inst.setMultiTicket(null);
					}
					// TourCode carries content only
					if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
						// TourCode has no attributes, so the parser goes straight past the start
						// tag and reads only its content. Marshal mirrors this with startTag
						// instead of startTagAttributes.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
						inst.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(inst.getTourCode(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
					} else {
						inst.setTourCode(null);
					}
					inst.setValidationMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidationMethod", null));
					ctx.popObject();
					return inst;
				}
				/**
				 * Children are written in the same order the unmarshal method reads them. A null
				 * child is skipped and writes no empty element, so it reads back as null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers inst, MarshallingContext ctx) throws JiBXException {
					// Each pushObject or pushTrackedObject is matched by a popObject before
					// returning, which keeps the context's object stack balanced for the enclosing
					// element.
					ctx.pushObject(inst);
					MarshallingContext ictx = ctx;
					// A non-null AirExtras always produces an element carrying at least Ind, even
					// when all four of its lists are null or empty.
					if (inst.getAirExtras() != null) {
						AirExtras airExtras = inst.getAirExtras();
						ctx.startTagAttributes(21, "AirExtras");
						AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtras, ctx);
						ctx.closeStartContent();
						AirExtras.JiBX_sabre_core_marshal_1_0(airExtras, ctx);
						ctx.endTag(21, "AirExtras");
					}
					List baggageAllowanceList = inst.getBaggageAllowanceList();
					if (baggageAllowanceList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1668(baggageAllowanceList, ctx);
					if (inst.getCommission() != null) {
						Commission commission = inst.getCommission();
						ctx.startTagAttributes(21, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getCustomer() != null) {
						Customer customer = inst.getCustomer();
						ctx.startTagAttributes(21, "Customer");
						Customer.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getEndorsements() != null) {
						Endorsements endorsements = inst.getEndorsements();
						ctx.startTagAttributes(21, "Endorsements");
						Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsements, ctx);
						ctx.closeStartContent();
						Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
						ctx.endTag(21, "Endorsements");
					}
					// HemisphereCode, JourneyCode and ValidationMethod are simple text elements.
					// Each is written only when non-null, which matches parseElementText returning
					// null when the element is absent.
					if (inst.getHemisphereCode() != null) ictx = ictx.element(21, "HemisphereCode", inst.getHemisphereCode());
					if (inst.getJourneyCode() != null) ictx = ictx.element(21, "JourneyCode", inst.getJourneyCode());
					if (inst.getMultiTicket() != null) {
						MultiTicket multiTicket = inst.getMultiTicket();
						ctx.startTagAttributes(21, "MultiTicket");
						MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket, ctx);
						ctx.closeStartEmpty();
					}
					if (inst.getTourCode() != null) {
						TourCode tourCode = inst.getTourCode();
						ctx.startTag(21, "TourCode");
						TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
						ctx.endTag(21, "TourCode");
					}
					if (inst.getValidationMethod() != null) ictx.element(21, "ValidationMethod", inst.getValidationMethod());
					ctx.popObject();
				}
				
				/**
				 * MiscQualifiers AirExtras
				 */
				public static class AirExtras implements Serializable {
					
					private List<CustLoyalty> custLoyaltyList;
					
					private List<String> qualifierList;
					
					private List<String> SSRCodeList;
					
					private List<Ticketing> ticketingList;
					
					private boolean ind;
					
					private Boolean summary;
					
					
					/**
					 * A new instance starts with four empty, mutable lists. Unmarshalling a
					 * document can later replace them with null, and the setters accept null too.
					 */
					public AirExtras() {
						custLoyaltyList = new ArrayList<CustLoyalty>();
						qualifierList = new ArrayList<String>();
						SSRCodeList = new ArrayList<String>();
						ticketingList = new ArrayList<Ticketing>();
					}
					
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * list of cust loyalty
					 */
					public List<CustLoyalty> getCustLoyaltyList() {
						return custLoyaltyList;
					}
					
					/**
					 * Set the custLoyaltyList property.
					 * 
					 * see
					 * {@link AirExtras#getCustLoyaltyList() getCustLoyaltyList()}
					 * 
					 * @param custLoyaltyList
					 *            the property value to set
					 */
					public void setCustLoyaltyList(List<CustLoyalty> custLoyaltyList) {
						this.custLoyaltyList = custLoyaltyList;
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * list of qualifier
					 */
					public List<String> getQualifierList() {
						return qualifierList;
					}
					
					/**
					 * Set the qualifierList property.
					 * 
					 * see
					 * {@link AirExtras#getQualifierList() getQualifierList()}
					 * 
					 * @param qualifierList
					 *            the property value to set
					 */
					public void setQualifierList(List<String> qualifierList) {
						this.qualifierList = qualifierList;
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * ssr codelist
					 */
					public List<String> getSSRCodeList() {
						return SSRCodeList;
					}
					
					/**
					 * Set the sSRCodeList property.
					 * 
					 * see
					 * {@link AirExtras#getSSRCodeList() getSSRCodeList()}
					 * 
					 * @param SSRCodeList
					 *            the property value to set
					 */
					public void setSSRCodeList(List<String> SSRCodeList) {
						this.SSRCodeList = SSRCodeList;
					}
					
					/**
					 * 
					 * Optional <br/>
					 * 
					 * list of ticketing
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}
					
					/**
					 * Set the ticketingList property.
					 * 
					 * see
					 * {@link AirExtras#getTicketingList() getTicketingList()}
					 * 
					 * @param ticketingList
					 *            the property value to set
					 */
					public void setTicketingList(List<Ticketing> ticketingList) {
						this.ticketingList = ticketingList;
					}
					
					/**
					 * 
					 * ind (required)
					 */
					public boolean isInd() {
						return ind;
					}
					
					/**
					 * Set the ind property.
					 * 
					 * see
					 * {@link AirExtras#isInd() isInd()}
					 * 
					 * @param ind
					 *            the property value to set
					 */
					public void setInd(boolean ind) {
						this.ind = ind;
					}
					
					/**
					 * 
					 * Optional <br/>
					 * 
					 * summary
					 */
					public Boolean getSummary() {
						return summary;
					}
					
					/**
					 * Set the summary property.
					 * 
					 * see
					 * {@link AirExtras#getSummary() getSummary()}
					 * 
					 * @param summary
					 *            the property value to set
					 */
					public void setSummary(Boolean summary) {
						this.summary = summary;
					}
					
					/**
					 * A null instance gets a fresh AirExtras with empty lists. An existing one is
					 * returned unchanged and filled in place.
					 */
					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						if (inst == null) inst = new AirExtras();
						return inst;
					}
					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(inst);
						// Ind is read with no default, so a missing Ind attribute fails the whole
						// parse with a JiBXException. The trimmed text goes through
						// Utility.parseBoolean, so " true " is read as true and any text it does
						// not accept also fails.
						inst.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						// Summary is optional: when the attribute is absent, the trimmed text is
						// null and the property stays null instead of defaulting to false.
						String ts = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
						inst.setSummary(ts == null ? null : (Boolean)Utility.deserializeBoolean(ts));
						ctx.popObject();
						return inst;
					}
					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						// Each list is set to null when its test finds no matching entry,
						// replacing the empty list made by the constructor. After unmarshalling,
						// these getters may therefore return null rather than an empty list.
						inst.setCustLoyaltyList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1633(ctx))
								? (List<CustLoyalty>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1634(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getCustLoyaltyList(), ctx), ctx))
								: null));
						inst.setQualifierList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1634(ctx))
								? (List<String>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1635(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getQualifierList(), ctx), ctx))
								: null));
						inst.setSSRCodeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1635(ctx))
								? (List<String>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1636(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getSSRCodeList(), ctx), ctx))
								: null));
						inst.setTicketingList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1636(ctx))
								? (List<Ticketing>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1637(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTicketingList(), ctx), ctx))
								: null));
						ctx.popObject();
						return inst;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras inst, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						// Ind is a primitive and is always written, so a default false appears in
						// the output as Ind="false". Summary is written only when it is non-null.
						MarshallingContext ictx = ctx.attribute(0, "Ind", Utility.serializeBoolean(inst.isInd()));
						if (inst.getSummary() != null) ictx = ictx.attribute(0, "Summary", Utility.serializeBoolean(inst.getSummary()));
						ctx.popObject();
					}
					/**
					 * Only the list content is written here. The enclosing tag and its Ind and
					 * Summary attributes are written by the caller through marshalAttr.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AirExtras inst, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);
						List<CustLoyalty> custLoyaltyList = inst.getCustLoyaltyList();
						if (custLoyaltyList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1664(custLoyaltyList, ctx);
						List<String> qualifierList = inst.getQualifierList();
						if (qualifierList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(qualifierList, ctx);
						List<String> ssrCodeList = inst.getSSRCodeList();
						if (ssrCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1666(ssrCodeList, ctx);
						List<Ticketing> ticketingList = inst.getTicketingList();
						if (ticketingList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1667(ticketingList, ctx);
						ctx.popObject();
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * array element AirExtras
					 * 
					 * 
					 * cust loyalties
					 */
					public static class CustLoyalty implements Serializable {
						
						private String programID;
						
						private String tierLevel;
						
						
						/**
						 * 
						 * required <br/>
						 * 
						 * program id
						 */
						public String getProgramID() {
							return programID;
						}
						
						/**
						 * Set the programID property.
						 * 
						 * see
						 * {@link CustLoyalty#getProgramID() getProgramID()}
						 * 
						 * @param programID
						 *            the property value to set
						 */
						public void setProgramID(String programID) {
							this.programID = programID;
						}
						
						/**
						 * 
						 * required <br/>
						 * 
						 * tier level
						 */
						public String getTierLevel() {
							return tierLevel;
						}
						
						/**
						 * Set the tierLevel property.
						 * 
						 * see
						 * {@link CustLoyalty#getTierLevel() getTierLevel()}
						 * 
						 * @param tierLevel
						 *            the property value to set
						 */
						public void setTierLevel(String tierLevel) {
							this.tierLevel = tierLevel;
						}
						
						public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty inst, UnmarshallingContext ctx) throws JiBXException {
							if (inst == null) inst = new CustLoyalty();
							return inst;
						}
						public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							// Both attributes are read with no default, so a CustLoyalty element
							// missing ProgramID or TierLevel fails the parse. Their values are
							// stored untrimmed.
							inst.setProgramID(ctx.attributeText(null, "ProgramID"));
							inst.setTierLevel(ctx.attributeText(null, "TierLevel"));
							ctx.popObject();
							return inst;
						}
						public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty inst, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(inst);
							ctx.attribute(0, "ProgramID", inst.getProgramID())
								.attribute(0, "TierLevel", inst.getTierLevel());
							ctx.popObject();
						}
					}
					
					/**
					 * 
					 * optional <br/>
					 * 
					 * array element AirExtras Ticketing block
					 * 
					 * 
					 * ticketing
					 */
					public static class Ticketing implements Serializable {
						
						private BigInteger endNumber;
						
						private BigInteger ETicketNumber;
						
						private BigInteger number;
						
						
						/**
						 * 
						 *  Optional <br/>
						 * 
						 * end number
						 */
						public BigInteger getEndNumber() {
							return endNumber;
						}
						
						/**
						 * Set the endNumber property.
						 * 
						 * see
						 * {@link Ticketing#getEndNumber() getEndNumber()}
						 * 
						 * @param endNumber
						 *            the property value to set
						 */
						public void setEndNumber(BigInteger endNumber) {
							this.endNumber = endNumber;
						}
						
						/**
						 * 
						 * optional <br/>
						 * 
						 * eticket number
						 */
						public BigInteger getETicketNumber() {
							return ETicketNumber;
						}
						
						/**
						 * Set the eTicketNumber property.
						 * 
						 * see
						 * {@link Ticketing#getETicketNumber() getETicketNumber()}
						 * 
						 * @param ETicketNumber
						 *            the property value to set
						 */
						public void setETicketNumber(BigInteger ETicketNumber) {
							this.ETicketNumber = ETicketNumber;
						}
						
						/**
						 * 
						 *  optional <br/>
						 * 
						 * number
						 */
						public BigInteger getNumber() {
							return number;
						}
						
						/**
						 * Set the number property.
						 * 
						 * see
						 * {@link Ticketing#getNumber() getNumber()}
						 * 
						 * @param number
						 *            the property value to set
						 */
						public void setNumber(BigInteger number) {
							this.number = number;
						}
						
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing inst, UnmarshallingContext ctx) throws JiBXException {
							if (inst == null) inst = new Ticketing();
							return inst;
						}
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							// Each attribute is trimmed and then passed to new BigInteger, so "
							// 0012 " is read as 12 and is written back as "12". Text that is not
							// an integer throws NumberFormatException from BigInteger itself, not
							// a JiBXException.
							String ts = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
							inst.setEndNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							// The attribute name starts with a lower-case "e", unlike its
							// neighbours. The read here and the write in marshalAttr must use the
							// same spelling, or the value is lost on a round trip.
							ts = WhitespaceConversions.trim(ctx.attributeText(null, "eTicketNumber", null));
							inst.setETicketNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							ts = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
							inst.setNumber(ts == null ? null : (BigInteger)new BigInteger(ts));
							ctx.popObject();
							return inst;
						}
						/**
						 * Ticketing contributes attributes only. All three are optional, so a
						 * Ticketing with every number null is written with no attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing inst, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(inst);
							MarshallingContext ictx = ctx;
							// Each number is written only when non-null, so an unset number leaves
							// no attribute behind and reads back as null.
							if (inst.getEndNumber() != null) ictx = ictx.attribute(0, "EndNumber", inst.getEndNumber().toString());
							if (inst.getETicketNumber() != null) ictx = ictx.attribute(0, "eTicketNumber", inst.getETicketNumber().toString());
							if (inst.getNumber() != null) ictx = ictx.attribute(0, "Number", inst.getNumber().toString());
							ctx.popObject();
						}
					}
				}
			}
		}
	}
}

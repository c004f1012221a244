/*
 * Maps a ground-transportation record to and from XML elements in one fixed namespace through the
 * JiBX runtime. Unmarshalling reads child elements in a fixed order, and marshalling writes them
 * in the same order: StatusCode, Vendor, Service, ServiceProvider, StartDetails, stop list,
 * EndDetails, ExternalReservation, Restrictions, POS, agent loyalty list, passenger list, rate
 * qualifier list, Charges. Each nested type and each list is handed to its own static JiBX methods
 * or to the shared munge adapter. The instance methods unmarshal and marshal do no parsing
 * themselves; they delegate to whatever (un)marshaller the context registers under this class's
 * name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable as well as the JiBX interfaces, so every field type must also be
 * serializable for Java serialization of an instance to succeed.
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds the text of the StatusCode element; it is null when that element is missing after
	 * unmarshalling, and it is left out when marshalling if null.
	 */
	private String statusCode ;
	private CompanyType vendor ;
	private ServiceType service ;
	private ServiceProviderType serviceProvider ;
	private LocationDetailsType startDetails ;
	/**
	 * The list fields start as empty lists, but unmarshalling replaces a list with null when no
	 * matching elements are present, so callers must not assume the getters return non-null.
	 */
	private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
	private LocationDetailsType endDetails ;
	private ExternalReservationType externalReservation ;
	private RestrictionsType restrictions ;
	/**
	 * POS is the only child that is written and read with no presence check, so it must be set
	 * before marshalling and must appear in any input.
	 */
	private POSType POS ;
	private List<LoyaltyType> agentLoyaltyList = new ArrayList<LoyaltyType>();
	private List<PassengerType> passengerList = new ArrayList<PassengerType>();
	private List<RateQualifierType> rateQualifierList = new ArrayList<RateQualifierType>();
	private ChargesType charges ;

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public CompanyType getVendor() {
		return vendor;
	}

	public void setVendor(CompanyType vendor) {
		this.vendor = vendor;
	}

	public ServiceType getService() {
		return service;
	}

	public void setService(ServiceType service) {
		this.service = service;
	}

	public ServiceProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ServiceProviderType serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public LocationDetailsType getStartDetails() {
		return startDetails;
	}

	public void setStartDetails(LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}


	/**
	 * Returns the live list held by the field, not a copy, so changes made by callers show up in
	 * later marshalling.
	 */
	public List<LocationDetailsType> getStopDetailList() {
		return stopDetailList;
	}

	/**
	 * Stores the given list reference as is; passing null makes marshalling skip the stop
	 * elements.
	 */
	public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
		this.stopDetailList = stopDetailList;
	}

	public LocationDetailsType getEndDetails() {
		return endDetails;
	}

	public void setEndDetails(LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}

	public ExternalReservationType getExternalReservation() {
		return externalReservation;
	}

	public void setExternalReservation(ExternalReservationType externalReservation) {
		this.externalReservation = externalReservation;
	}

	public RestrictionsType getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(RestrictionsType restrictions) {
		this.restrictions = restrictions;
	}

	public POSType getPOS() {
		return POS;
	}

	public void setPOS(POSType POS) {
		this.POS = POS;
	}

	public List<LoyaltyType> getAgentLoyaltyList() {
		return agentLoyaltyList;
	}

	public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
		this.agentLoyaltyList = agentLoyaltyList;
	}

	public List<PassengerType> getPassengerList() {
		return passengerList;
	}

	public void setPassengerList(List<PassengerType> passengerList) {
		this.passengerList = passengerList;
	}

	public List<RateQualifierType> getRateQualifierList() {
		return rateQualifierList;
	}

	public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
		this.rateQualifierList = rateQualifierList;
	}

	public ChargesType getCharges() {
		return charges;
	}

	public void setCharges(ChargesType charges) {
		this.charges = charges;
	}


	/**
	 * The JiBX runtime reads this static field to locate the binding factory for this class, so
	 * its name and value must stay in this form.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses an existing instance when one is passed in and creates a new one only for null, so
	 * unmarshalling into a prepared object fills it in place.
	 */
	public static GroundTransportationType  JiBX_sabre_core_newinstance_1_0(GroundTransportationType old, UnmarshallingContext ctx) throws JiBXException {
		if (old != null) {
			return old;
		}

		return new GroundTransportationType();
	}

	/**
	 * Expects the context to be positioned just inside this type's element; each child is consumed
	 * in order, and out-of-order or unexpected elements are left unread for the caller.
	 */
	public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the instance as the object being built so nested unmarshal calls can reach it;
		// it is balanced by popObject before returning.
		ctx.pushTrackedObject(instance);
		// Passing null as the default makes a missing StatusCode element yield null rather than an
		// error.
		instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
		// Optional child: it is parsed only when the current start tag matches, and the existing
		// Vendor is handed to newinstance so it is reused rather than replaced.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
			instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
		} else {
			// An absent element explicitly clears the field, so a reused instance does not keep a
			// stale value from an earlier unmarshal.
			instance.setVendor((CompanyType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Service")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Service");
			instance.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(ServiceType.JiBX_sabre_core_newinstance_1_0(instance.getService(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Service");
		} else {
			instance.setService((ServiceType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceProvider")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceProvider");
			instance.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(instance.getServiceProvider(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceProvider");
		} else {
			instance.setServiceProvider((ServiceProviderType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
			instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
		} else {
			instance.setStartDetails((LocationDetailsType)null);
		}
		// The adapter test checks whether the next element starts the stop list; if so, the
		// current list goes through the adapter's newinstance and unmarshal, otherwise the field
		// becomes null.
		instance.setStopDetailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4232(ctx)) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4233(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopDetailList(), ctx), ctx) : null);
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
			instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
		} else {
			instance.setEndDetails((LocationDetailsType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ExternalReservation")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ExternalReservation");
			instance.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(ExternalReservationType.JiBX_sabre_core_newinstance_1_0(instance.getExternalReservation(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ExternalReservation");
		} else {
			instance.setExternalReservation((ExternalReservationType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Restrictions")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Restrictions");
			instance.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(RestrictionsType.JiBX_sabre_core_newinstance_1_0(instance.getRestrictions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Restrictions");
		} else {
			instance.setRestrictions((RestrictionsType)null);
		}
		// Required element: parsePastStartTag throws a JiBXException when the current element is
		// not POS, which aborts the whole unmarshal.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
		instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
		// The three lists follow the same test-then-unmarshal pattern as the stop list, each with
		// its own adapter test and unmarshal methods, and each is set to null when its test fails.
		instance.setAgentLoyaltyList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4236(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4238(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getAgentLoyaltyList(), ctx), ctx) : null);
		instance.setPassengerList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4240(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getPassengerList(), ctx), ctx) : null);
		instance.setRateQualifierList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4240(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4242(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				instance.getRateQualifierList(), ctx), ctx) : null);
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
			instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(instance.getCharges(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
		} else {
			instance.setCharges((ChargesType)null);
		}
		// Pops the object pushed at the start; skipping it would leave the context's object stack
		// unbalanced for the enclosing element.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes children in exactly the order unmarshal reads them; changing the order here without
	 * changing unmarshal would break a round trip.
	 */
	public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Each single-valued child is written only when non-null, which mirrors the null
		// assignment made when unmarshal finds the element absent.
		if (instance.getStatusCode() != null) {
			ctx.element(16, "StatusCode", instance.getStatusCode());
		}
		if (instance.getVendor() != null) {
			CompanyType msgVal = instance.getVendor();
			ctx.startTag(16, "Vendor");
			CompanyType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "Vendor");
		}
		if (instance.getService() != null) {
			ServiceType msgVal = instance.getService();
			ctx.startTag(16, "Service");
			ServiceType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "Service");
		}
		if (instance.getServiceProvider() != null) {
			ServiceProviderType msgVal = instance.getServiceProvider();
			ctx.startTag(16, "ServiceProvider");
			ServiceProviderType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "ServiceProvider");
		}
		if (instance.getStartDetails() != null) {
			LocationDetailsType msgVal = instance.getStartDetails();
			ctx.startTag(16, "StartDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "StartDetails");
		}
		// One List variable is reused for all four lists; a null list writes nothing, and non-null
		// lists are passed whole to the matching adapter marshal method.
		List listVal = instance.getStopDetailList();
		if (listVal != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4339(listVal, ctx);
		}
		if (instance.getEndDetails() != null) {
			LocationDetailsType msgVal = instance.getEndDetails();
			ctx.startTag(16, "EndDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "EndDetails");
		}
		if (instance.getExternalReservation() != null) {
			ExternalReservationType msgVal = instance.getExternalReservation();
			ctx.startTag(16, "ExternalReservation");
			ExternalReservationType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "ExternalReservation");
		}
		if (instance.getRestrictions() != null) {
			RestrictionsType msgVal = instance.getRestrictions();
			ctx.startTag(16, "Restrictions");
			RestrictionsType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "Restrictions");
		}
		// Opens the POS start tag while declaring the listed namespace indexes and prefixes, then
		// closes the start content; the two arrays are paired by position, so they must stay the
		// same length and order.
		MarshallingContext childContext = ctx.startTagNamespaces(16, "POS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
				26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
				"ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
		// The POS body is written through ctx while the end tag goes through the child context
		// returned above, and no null check guards getPOS here.
		POSType.JiBX_sabre_core_marshal_1_0(instance.getPOS(), ctx);
		childContext.endTag(16, "POS");
		listVal = instance.getAgentLoyaltyList();
		if (listVal != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4343(listVal, ctx);
		}
		listVal = instance.getPassengerList();
		if (listVal != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4345(listVal, ctx);
		}
		listVal = instance.getRateQualifierList();
		if (listVal != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4347(listVal, ctx);
		}
		if (instance.getCharges() != null) {
			ChargesType msgVal = instance.getCharges();
			ctx.startTag(16, "Charges");
			ChargesType.JiBX_sabre_core_marshal_1_0(msgVal, ctx);
			ctx.endTag(16, "Charges");
		}
		ctx.popObject();
	}

	@Override
	public void unmarshal( IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this class's fully qualified name and applies
		// it to this object; the string must match the binding and JiBX_getName.
		ctx.getUnmarshaller( "com.zendanix.services.sp.pd.v35.GroundTransportationType").unmarshal(this, ctx);
	}

	/**
	 * Returns the name used as the key for marshaller and unmarshaller lookups in the two
	 * delegating methods.
	 */
	@Override
	public String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.GroundTransportationType" ;
	}

	@Override
	public void marshal( IMarshallingContext ctx) throws JiBXException
	{
		// Delegates to the marshaller registered under the same class name used for unmarshalling.
		ctx.getMarshaller( "com.zendanix.services.sp.pd.v35.GroundTransportationType").marshal(this, ctx);
	}

	/**
	 * Reports whether the context is at any element that can start this type's content, including
	 * the first elements of the four lists and the required POS. For example, input starting at
	 * Charges alone returns true, while an element outside the namespace or an unrelated name
	 * returns false unless an adapter list test accepts it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Service")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceProvider")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4232(ctx)) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ExternalReservation")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Restrictions")) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "POS")) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4236(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(ctx)) ||
				(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4240(ctx)) ||
				(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges"));
	}

}

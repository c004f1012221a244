/*
 * Holds one ground transportation reservation and converts it to and from XML through the JiBX
 * runtime. Unmarshalling reads the child elements in one fixed order. Scalar text goes straight
 * into fields, each nested element is handed to that type's own static newinstance and unmarshal
 * methods, and the four repeated groups are handed to JiBX_sabre_coreMungeAdapter. Marshalling
 * writes the same elements in the same order and skips every absent field except POS. Both
 * directions push this object onto the context first and pop it last, so all nested calls run
 * between that pair.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Used to return detailed information about a ground transportation
 * Reservation.
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Status in the Sabre system associated with this ground reservation.
     */
    private String statusCode;
    /**
     * Each single-valued child below is null when its element was missing from the last parsed
     * document. A null child is left out when marshalling. POS is the exception: it is always read
     * and always written.
     */
    private CompanyType vendor;
    private ServiceType service;
    private ServiceProviderType serviceProvider;
    private LocationDetailsType startDetails;
    /**
     * Starts as an empty list from the constructor, but unmarshalling sets it to null when the
     * adapter finds no stop detail group, so callers must handle both empty and null; the other
     * three lists behave the same way.
     */
    private List<LocationDetailsType> stopDetailList;
    private LocationDetailsType endDetails;
    private ExternalReservationType externalReservation;
    private RestrictionsType restrictions;
    /**
     * A required element: if POS is not at its expected position during unmarshalling, parsing its
     * start tag throws a JiBXException.
     */
    private POSType POS;
    private List<LoyaltyType> agentLoyaltyList;
    private List<PassengerType> passengerList;
    private List<RateQualifierType> rateQualifierList;
    private ChargesType charges;
    
    /**
     * Field JiBX_bindingList
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Creates the four lists empty so a new instance can be filled through the getters with add
     * calls; all single-valued fields start as null.
     */
    public GroundTransportationType() {
        stopDetailList = new ArrayList<LocationDetailsType>();
        agentLoyaltyList = new ArrayList<LoyaltyType>();
        passengerList = new ArrayList<PassengerType>();
        rateQualifierList = new ArrayList<RateQualifierType>();
    }
    
    /**
     * Get the Status in the Sabre system associated with this ground reservation.
     * 
     * @return op
     */
    public String getStatusCode()
    {
        return statusCode;
    }
    
    /**
     * Set the Status in the Sabre system associated with this ground reservation.
     * 
     * @param opvalue
     */
    public void setStatusCode(final String opvalue)
    {
        this.statusCode = opvalue;
    }
    
    public CompanyType getVendor()
    {
        return vendor;
    }
    
    public void setVendor(final CompanyType opvalue)
    {
        this.vendor = opvalue;
    }
    
    public ServiceType getService()
    {
        return service;
    }
    
    public void setService(final ServiceType opvalue)
    {
        this.service = opvalue;
    }
    
    public ServiceProviderType getServiceProvider()
    {
        return serviceProvider;
    }
    
    public void setServiceProvider(final ServiceProviderType opvalue)
    {
        this.serviceProvider = opvalue;
    }
    
    public LocationDetailsType getStartDetails()
    {
        return startDetails;
    }
    
    public void setStartDetails(final LocationDetailsType opvalue)
    {
        this.startDetails = opvalue;
    }
    
    public List<LocationDetailsType> getStopDetailList()
    {
        // Returns the list held by this object itself, so additions made through it are what
        // marshalling later writes.
        return stopDetailList;
    }
    
    public void setStopDetailList(final List<LocationDetailsType> opvalue)
    {
        // Replaces the list reference outright; setting null makes marshalling skip the stop
        // detail group entirely.
        this.stopDetailList = opvalue;
    }
    
    public LocationDetailsType getEndDetails()
    {
        return endDetails;
    }
    
    public void setEndDetails(final LocationDetailsType opvalue)
    {
        this.endDetails = opvalue;
    }
    
    public ExternalReservationType getExternalReservation()
    {
        return externalReservation;
    }
    
    public void setExternalReservation(final ExternalReservationType opvalue)
    {
        this.externalReservation = opvalue;
    }
    
    public RestrictionsType getRestrictions()
    {
        return restrictions;
    }
    
    public void setRestrictions(final RestrictionsType opvalue)
    {
        this.restrictions = opvalue;
    }
    
    public POSType getPOS()
    {
        return POS;
    }
    
    public void setPOS(final POSType opvalue)
    {
        this.POS = opvalue;
    }
    
    public List<LoyaltyType> getAgentLoyaltyList()
    {
        return agentLoyaltyList;
    }
    
    public void setAgentLoyaltyList(final List<LoyaltyType> opvalue)
    {
        this.agentLoyaltyList = opvalue;
    }
    
    public List<PassengerType> getPassengerList()
    {
        return passengerList;
    }
    
    public void setPassengerList(final List<PassengerType> opvalue)
    {
        this.passengerList = opvalue;
    }
    
    public List<RateQualifierType> getRateQualifierList()
    {
        return rateQualifierList;
    }
    
    public void setRateQualifierList(final List<RateQualifierType> opvalue)
    {
        this.rateQualifierList = opvalue;
    }
    
    public ChargesType getCharges()
    {
        return charges;
    }
    
    public void setCharges(final ChargesType opvalue)
    {
        this.charges = opvalue;
    }
    
    /**
     * Factory method for instances of GroundTransportationType class.
     * @param old the instance to be modified, or null if new instance required
     * @param ctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error
     */
    public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType old, 
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling into an existing object
        // overwrites its fields in place; only a null argument allocates a new instance.
        if (old == null) {
            old = new GroundTransportationType();
        }
        // The returned instance is then filled by JiBX_sabre_core_unmarshal_1_0, which expects a
        // non-null object.
        return old;
    }
    
    /**
     * Unmarshalling routine for instances of GroundTransportationType class.
     * @param obj the instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error
     */
    public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Registers obj with the context for this parse; it must be balanced by popObject at the
        // end. Each check below only looks at the current element, so the order of these steps
        // must follow the element order of the document's sequence.
        ctx.pushTrackedObject(obj);
        // unpack element StatusCode as text
        obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null));
        // element unpack Vendor
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            // Optional children share one pattern. isAt peeks at the current start tag without
            // consuming it. On a match, the tags around the nested parse are consumed. Otherwise
            // the field is set to null.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            // Passing obj.getVendor() lets CompanyType reuse the vendor already held when obj
            // itself was reused, instead of building a new one.
            obj.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(
                CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
        } else {
            obj.setVendor(null);
        }
        // element unpack Service
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Service")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
            obj.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(
                ServiceType.JiBX_sabre_core_newinstance_1_0(obj.getService(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
        } else {
            obj.setService(null);
        }
        // element unpack ServiceProvider
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider");
            obj.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(
                ServiceProviderType.JiBX_sabre_core_newinstance_1_0(obj.getServiceProvider(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider");
        } else {
            obj.setServiceProvider(null);
        }
        // element unpack StartDetails
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
            obj.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
                LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
        } else {
            // Clearing matters when obj is a reused instance: without it, a StartDetails from an
            // earlier parse would remain after reading a document that has none.
            obj.setStartDetails(null);
        }
        // element unpack StopDetailList
        obj.setStopDetailList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2249(ctx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2250(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStopDetailList(), ctx), ctx)));
        // element unpack EndDetails
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")) {
            // The stop detail group just above is decided by the adapter's test method; a false
            // result stores null rather than an empty list, replacing the constructor's list.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
            obj.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
                LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
        } else {
            obj.setEndDetails(null);
        }
        // element unpack ExternalReservation
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation");
            // ExternalReservation and Restrictions follow the same guarded pattern, so their
            // previous values on a reused instance are dropped when the element is absent.
            obj.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(
                ExternalReservationType.JiBX_sabre_core_newinstance_1_0(obj.getExternalReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation");
        } else {
            obj.setExternalReservation(null);
        }
        // element unpack Restrictions
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Restrictions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Restrictions");
            obj.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(
                RestrictionsType.JiBX_sabre_core_newinstance_1_0(obj.getRestrictions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Restrictions");
        } else {
            obj.setRestrictions(null);
        }
        // element unpack POS
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        // POS has no isAt guard: its start tag is parsed unconditionally just before this call, so
        // a document without POS here raises a JiBXException and none of the later fields are
        // read.
        obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(
            POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        // element unpack AgentLoyaltyList
        obj.setAgentLoyaltyList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2253(ctx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2255(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAgentLoyaltyList(), ctx), ctx)));
        // element unpack PassengerList
        obj.setPassengerList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2255(ctx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2257(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(), ctx), ctx)));
        // element unpack RateQualifierList
        obj.setRateQualifierList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2257(ctx)) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2259(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateQualifierList(), ctx), ctx)));
        // element unpack Charges
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges")) {
            // Charges is the last child. The three list groups just above are read like the stop
            // details, each set to null when its adapter test finds nothing at the current
            // position.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
            obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(
                ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
        } else {
            obj.setCharges(null);
        }
        // For example, a document holding only StatusCode and POS comes out with those two set.
        // Vendor through Restrictions and Charges are null, and all four lists are null.
        ctx.popObject();
        // Returns the same instance that was passed in, now filled.
        return obj;
    }
    
    /**
     * Marshalling routine for instances of GroundTransportationType class.
     * @param obj the instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType obj, MarshallingContext ctx)
        throws JiBXException {
        // Writes children in exactly the order unmarshal reads them; writing them in another order
        // would give XML that unmarshal could not read back in full.
        ctx.pushObject(obj);
        // pack element StatusCode as element
        if (obj.getStatusCode() != null) {
            // A null status code writes nothing, and unmarshal's null default then reads that
            // absence back as null.
            ctx.element(21, "StatusCode", obj.getStatusCode());
        }
        {
            // Each optional child is read once into a local and written with its wrapper tags only
            // when non-null, so an unset child produces no empty element.
            CompanyType iVendor = obj.getVendor();
            if (iVendor != null) {
                ctx.startTag(21, "Vendor");
                CompanyType.JiBX_sabre_core_marshal_1_0(iVendor, ctx);
                ctx.endTag(21, "Vendor");
            }
        }
        {
            ServiceType iService = obj.getService();
            if (iService != null) {
                ctx.startTag(21, "Service");
                ServiceType.JiBX_sabre_core_marshal_1_0(iService, ctx);
                ctx.endTag(21, "Service");
            }
        }
        {
            ServiceProviderType iServiceProvider = obj.getServiceProvider();
            if (iServiceProvider != null) {
                ctx.startTag(21, "ServiceProvider");
                ServiceProviderType.JiBX_sabre_core_marshal_1_0(iServiceProvider, ctx);
                ctx.endTag(21, "ServiceProvider");
            }
        }
        {
            LocationDetailsType iStartDetails = obj.getStartDetails();
            if (iStartDetails != null) {
                ctx.startTag(21, "StartDetails");
                LocationDetailsType.JiBX_sabre_core_marshal_1_0(iStartDetails, ctx);
                ctx.endTag(21, "StartDetails");
            }
        }
        {
            List iStopDetailList = obj.getStopDetailList();
            if (iStopDetailList != null) {
                // The whole list goes to the adapter, which writes the group; a null list is
                // skipped here, but an empty list is still passed on.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2325(iStopDetailList, ctx);
            }
        }
        {
            LocationDetailsType iEndDetails = obj.getEndDetails();
            if (iEndDetails != null) {
                ctx.startTag(21, "EndDetails");
                LocationDetailsType.JiBX_sabre_core_marshal_1_0(iEndDetails, ctx);
                ctx.endTag(21, "EndDetails");
            }
        }
        {
            ExternalReservationType iExternalReservation = obj.getExternalReservation();
            if (iExternalReservation != null) {
                ctx.startTag(21, "ExternalReservation");
                ExternalReservationType.JiBX_sabre_core_marshal_1_0(iExternalReservation, ctx);
                ctx.endTag(21, "ExternalReservation");
            }
        }
        {
            RestrictionsType iRestrictions = obj.getRestrictions();
            if (iRestrictions != null) {
                ctx.startTag(21, "Restrictions");
                RestrictionsType.JiBX_sabre_core_marshal_1_0(iRestrictions, ctx);
                ctx.endTag(21, "Restrictions");
            }
        }
        {
            // POS is written unconditionally, matching its required read. Its start tag also
            // declares the namespace prefixes given in the two arrays. The arrays have 34 entries
            // each and are paired by position, so an edit to one must be matched in the other.
            POSType iPOS = obj.getPOS();
            // POS is written with the full set of namespace declarations
            ctx.startTagNamespaces(21, "POS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
            // closeStartContent above finishes the POS start tag, including its declarations,
            // before POSType writes the element's content.
            POSType.JiBX_sabre_core_marshal_1_0(iPOS, ctx);
            ctx.endTag(21, "POS");
        }
        {
            // The three remaining lists follow the stop detail pattern: skipped when null,
            // otherwise handed whole to their own adapter method.
            List iAgentLoyaltyList = obj.getAgentLoyaltyList();
            if (iAgentLoyaltyList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2329(iAgentLoyaltyList, ctx);
            }
        }
        {
            List iPassengerList = obj.getPassengerList();
            if (iPassengerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2331(iPassengerList, ctx);
            }
        }
        {
            List iRateQualifierList = obj.getRateQualifierList();
            if (iRateQualifierList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2333(iRateQualifierList, ctx);
            }
        }
        {
            ChargesType iCharges = obj.getCharges();
            if (iCharges != null) {
                ctx.startTag(21, "Charges");
                ChargesType.JiBX_sabre_core_marshal_1_0(iCharges, ctx);
                ctx.endTag(21, "Charges");
            }
        }
        // Balances pushObject above; there is no finally block, so a JiBXException thrown partway
        // leaves this object on the context's stack.
        ctx.popObject();
    }
    
    /**
     * Method is implemented to make this class unmarshallable.
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // instance in place; the string must match the one JiBX_getName returns and the one
        // marshal uses.
        ictx.getUnmarshaller("com.zendanix.services.sp.eab.v310.GroundTransportationType").unmarshal(this, ictx);
    }
    
    /**
     * Method is implemented to make this class marshallable.
     * @return String
     */
    public String JiBX_getName() {
        // Identifies this class to the JiBX runtime; it is the same string that unmarshal and
        // marshal use for their lookups, so the three must change together.
        return "com.zendanix.services.sp.eab.v310.GroundTransportationType";
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Delegates to the marshaller registered under this class's name, which writes this
        // instance to ictx.
        ictx.getMarshaller("com.zendanix.services.sp.eab.v310.GroundTransportationType").marshal(this, ictx);
    }
    
    /**
     * Static helper method to test if instance is present.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is judged by whether the current element is any child of this type, including
        // the three adapter-tested list groups, checked in order with short-circuiting so one
        // match is enough. For example, a context at Charges returns true after thirteen failed
        // checks, and at an unrelated element it returns false.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "Vendor") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "Service") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "StartDetails") || JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2249(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "Restrictions") || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "POS") || JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2253(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2255(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2257(ctx) || ctx.isAt(
            "http://services.zendanix.com/sp/eab/v3_10", "Charges");
    }
}

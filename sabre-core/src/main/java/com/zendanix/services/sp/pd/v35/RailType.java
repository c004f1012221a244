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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A data holder bound to XML by JiBX. The static JiBX_ methods do all parsing and writing, and
 * they go through the getters and setters, so any change to a setter also changes what a parse
 * produces.
 */
public class RailType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Status code (Online, Offline, Planned).
     *
     */
    private String statusCode;
    /**
     * Open for business to travel.
     *
     */
    private Boolean open;
    /**
     * Cross border train (for example, Chunnel or "train a grande vitasse").
     *
     */
    private Boolean crossBorder;
    /**
     * Estimated duration of total trip, including connection times .
     *
     */
    private String duration;
    /**
     * Type representing a company.
     *
     */
    private CompanyType marketingCarrier;
    /**
     * Provider of services such seats, meals, or rooms.
     *
     */
    private ServiceProviderType operatingCarrier;
    /**
     * Quantity of travelers at each discount.
     *
     */
    private RailType.Passengers passengers;
    /**
     * List of special service requests (SSR) related to the train ticket such as "unbooked car in lower bunkettes".
     *
     */
    private RailType.SupplementaryServices supplementaryServices;
    private TrainDetailsType trainInfo;
    /**
     * List of available class of service and its amenities (Inventory).
     *
     */
    private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
    /**
     * The location details.
     *
     */
    private LocationDetailsType startDetails;
    /**
     * List of stop details with arrival and departure times.
     *
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
    /**
     * The location details.
     *
     */
    private LocationDetailsType endDetails;
    private RailFareType railFares;
    /**
     * List of supplemental information or documentation for import into reservation.
     *
     */
    private RailType.Documents documents;
    /**
     * List of key value pair name value pairs for details about the air segment. This could be legs, ancillary service etc.
     *
     */
    private RailType.Details details;
    /**
     * Names the binding factory this class belongs to. JiBX reads this constant by name, so it
     * must stay a public static final String called JiBX_bindingList.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Status code (Online, Offline, Planned).
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Status code (Online, Offline, Planned).
     *
     * @param statusCode
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Open for business to travel.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOpen() {
        return open;
    }

    /**
     * Open for business to travel.
     *
     * @param open
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOpen(Boolean open) {
        this.open = open;
    }

    /**
     * Cross border train (for example, Chunnel or "train a grande vitasse").
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCrossBorder() {
        return crossBorder;
    }

    /**
     * Cross border train (for example, Chunnel or "train a grande vitasse").
     *
     * @param crossBorder
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCrossBorder(Boolean crossBorder) {
        this.crossBorder = crossBorder;
    }

    /**
     * Estimated duration of total trip, including connection times .
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Estimated duration of total trip, including connection times .
     *
     * @param duration
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Type representing a company.
     *
     * @return
     *     possible object is
     *     {@link CompanyType }
     *
     */
    public CompanyType getMarketingCarrier() {
        return marketingCarrier;
    }

    /**
     * Type representing a company.
     *
     * @param marketingCarrier
     *     allowed object is
     *     {@link CompanyType }
     *
     */
    public void setMarketingCarrier(CompanyType marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    /**
     * Provider of services such seats, meals, or rooms.
     *
     * @return
     *     possible object is
     *     {@link ServiceProviderType }
     *
     */
    public ServiceProviderType getOperatingCarrier() {
        return operatingCarrier;
    }

    /**
     * Provider of services such seats, meals, or rooms.
     *
     * @param operatingCarrier
     *     allowed object is
     *     {@link ServiceProviderType }
     *
     */
    public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    /**
     * Quantity of travelers at each discount.
     *
     * @return
     *     possible object is
     *     {@link RailType.Passengers }
     *
     */
    public RailType.Passengers getPassengers() {
        return passengers;
    }

    /**
     * Quantity of travelers at each discount.
     *
     * @param passengers
     *     allowed object is
     *     {@link RailType.Passengers }
     *
     */
    public void setPassengers(RailType.Passengers passengers) {
        this.passengers = passengers;
    }

    /**
     * List of special service requests (SSR) related to the train ticket such as "unbooked car in lower bunkettes".
     *
     * @return
     *     possible object is
     *     {@link RailType.SupplementaryServices }
     *
     */
    public RailType.SupplementaryServices getSupplementaryServices() {
        return supplementaryServices;
    }

    /**
     * List of special service requests (SSR) related to the train ticket such as "unbooked car in lower bunkettes".
     *
     * @param supplementaryServices
     *     allowed object is
     *     {@link RailType.SupplementaryServices }
     *
     */
    public void setSupplementaryServices(RailType.SupplementaryServices supplementaryServices) {
        this.supplementaryServices = supplementaryServices;
    }

    /**
     * @return
     *     possible object is
     *     {@link TrainDetailsType }
     *
     */
    public TrainDetailsType getTrainInfo() {
        return trainInfo;
    }

    /**
     * @param trainInfo
     *     allowed object is
     *     {@link TrainDetailsType }
     *
     */
    public void setTrainInfo(TrainDetailsType trainInfo) {
        this.trainInfo = trainInfo;
    }

    /**
     * Gets the value of the accommodationList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccommodationList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RailAccommodationType }
     *
     *
     *  List of available class of service and its amenities (Inventory).
     *
     */
    public List<RailAccommodationType> getAccommodationList() {
        // Returns the live list. This is null after unmarshalling a RailType that had no
        // accommodation elements.
        return this.accommodationList;
    }

    /**
     * Stores the reference as given, including null. Unmarshalling passes null here when no
     * accommodation element is present.
     */
    public void setAccommodationList(List<RailAccommodationType> list) {
        this.accommodationList = list;
    }

    /**
     * The location details.
     *
     * @return
     *     possible object is
     *     {@link LocationDetailsType }
     *
     */
    public LocationDetailsType getStartDetails() {
        return startDetails;
    }

    /**
     * The location details.
     *
     * @param startDetails
     *     allowed object is
     *     {@link LocationDetailsType }
     *
     */
    public void setStartDetails(LocationDetailsType startDetails) {
        this.startDetails = startDetails;
    }

    /**
     * Gets the value of the stopDetailList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopDetailList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationDetailsType }
     *
     *
     *  List of stop details with arrival and departure times.
     *
     */
    public List<LocationDetailsType> getStopDetailList() {
        // Returns the live list. This is null after unmarshalling a RailType that had no stop
        // elements.
        return this.stopDetailList;
    }

    /**
     * Stores the reference as given, including null. Unmarshalling passes null here when no stop
     * element is present.
     */
    public void setStopDetailList(List<LocationDetailsType> list) {
        this.stopDetailList = list;
    }

    /**
     * The location details.
     *
     * @return
     *     possible object is
     *     {@link LocationDetailsType }
     *
     */
    public LocationDetailsType getEndDetails() {
        return endDetails;
    }

    /**
     * The location details.
     *
     * @param endDetails
     *     allowed object is
     *     {@link LocationDetailsType }
     *
     */
    public void setEndDetails(LocationDetailsType endDetails) {
        this.endDetails = endDetails;
    }

    /**
     * @return
     *     possible object is
     *     {@link RailFareType }
     *
     */
    public RailFareType getRailFares() {
        return railFares;
    }

    /**
     * @param railFares
     *     allowed object is
     *     {@link RailFareType }
     *
     */
    public void setRailFares(RailFareType railFares) {
        this.railFares = railFares;
    }

    /**
     * List of supplemental information or documentation for import into reservation.
     *
     * @return
     *     possible object is
     *     {@link RailType.Documents }
     *
     */
    public RailType.Documents getDocuments() {
        return documents;
    }

    /**
     * List of supplemental information or documentation for import into reservation.
     *
     * @param documents
     *     allowed object is
     *     {@link RailType.Documents }
     *
     */
    public void setDocuments(RailType.Documents documents) {
        this.documents = documents;
    }

    /**
     * List of key value pair name value pairs for details about the air segment. This could be legs, ancillary service etc.
     *
     * @return
     *     possible object is
     *     {@link RailType.Details }
     *
     */
    public RailType.Details getDetails() {
        return details;
    }

    /**
     * List of key value pair name value pairs for details about the air segment. This could be legs, ancillary service etc.
     *
     * @param details
     *     allowed object is
     *     {@link RailType.Details }
     *
     */
    public void setDetails(RailType.Details details) {
        this.details = details;
    }

    /**
     * Reuses the instance supplied by the caller and creates a new one only when none is given.
     * This is what lets unmarshalling fill an existing object instead of replacing it.
     */
    public static RailType JiBX_sabre_core_newinstance_1_0(RailType railType, UnmarshallingContext context)
        throws JiBXException
    {
        if (railType == null) {
            railType = new RailType();
        }
        return railType;
    }

    /**
     * Reads RailType's children in one fixed sequence, and every child is optional. An element is
     * recognised only when it is the next one in the stream, so this order must match the order
     * the marshaller writes. Each absent element sets its property to null, so an instance passed
     * in for reuse keeps no values from an earlier parse.
     */
    public static RailType JiBX_sabre_core_unmarshal_1_0(RailType railType, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(railType);
        // parseElementText with a null default returns null when StatusCode is absent. A missing
        // element and an unset property are therefore the same state.
        railType.setStatusCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
        // Whitespace is trimmed before conversion, so " true " parses as true. An absent element
        // stays null rather than becoming false.
        String openText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Open", null));
        railType.setOpen(openText == null ? null : Utility.deserializeBoolean(openText));
        String crossBorderText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CrossBorder", null));
        railType.setCrossBorder(crossBorderText == null ? null : Utility.deserializeBoolean(crossBorderText));
        railType.setDuration(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
            // The current carrier, if any, is handed to newinstance, so an object already set is
            // filled in place. A new CompanyType is created only when the property is null.
            railType.setMarketingCarrier(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(railType.getMarketingCarrier(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
        } else {
            railType.setMarketingCarrier(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
            railType.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(railType.getOperatingCarrier(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
        } else {
            railType.setOperatingCarrier(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers")) {
            // attributes are read before moving past the start tag, then the content
            context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
            // setPassengers is called twice on purpose. This attribute pass creates or reuses the
            // object and fills quantity. The content pass below then fills the passenger list on
            // that same instance, which it gets back through getPassengers.
            railType.setPassengers(RailType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(RailType.Passengers.JiBX_sabre_core_newinstance_1_0(railType.getPassengers(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
            railType.setPassengers(RailType.Passengers.JiBX_sabre_core_unmarshal_1_0(railType.getPassengers(), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
        } else {
            railType.setPassengers(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices");
            railType.setSupplementaryServices(RailType.SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(RailType.SupplementaryServices.JiBX_sabre_core_newinstance_1_0(railType.getSupplementaryServices(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices");
        } else {
            railType.setSupplementaryServices(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo");
            railType.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getTrainInfo(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo");
        } else {
            railType.setTrainInfo(null);
        }
        // If the test finds no accommodation element at the cursor, the list is set to null rather
        // than left empty. After unmarshalling, getAccommodationList can therefore return null,
        // even though a new RailType starts with an empty list. If the element is present, the
        // current list goes through the adapter's newinstance step before it is filled.
        railType.setAccommodationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4247(context) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4251(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railType.getAccommodationList(), context), context));
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
            railType.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getStartDetails(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
        } else {
            railType.setStartDetails(null);
        }
        // Stop details follow the same rule. If no stop element is at the cursor, the list becomes
        // null, not empty.
        railType.setStopDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4232(context) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4233(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railType.getStopDetailList(), context), context));
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
            railType.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getEndDetails(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
        } else {
            railType.setEndDetails(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailFares")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RailFares");
            railType.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(railType.getRailFares(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RailFares");
        } else {
            railType.setRailFares(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Documents")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Documents");
            railType.setDocuments(RailType.Documents.JiBX_sabre_core_unmarshal_1_0(RailType.Documents.JiBX_sabre_core_newinstance_1_0(railType.getDocuments(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Documents");
        } else {
            railType.setDocuments(null);
        }
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Details")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Details");
            railType.setDetails(RailType.Details.JiBX_sabre_core_unmarshal_1_0(RailType.Details.JiBX_sabre_core_newinstance_1_0(railType.getDetails(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Details");
        } else {
            railType.setDetails(null);
        }
        // Balances the pushTrackedObject at entry. The context expects each push to be matched by
        // one pop before the method returns.
        context.popObject();
        return railType;
    }

    /**
     * Writes each property only when it is non-null, in the same order unmarshal reads them.
     * Reordering any block here produces XML that unmarshal no longer reads back, because its isAt
     * checks expect this sequence.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailType railType, MarshallingContext context)
        throws JiBXException
    {
        // Matched by the popObject at the end. Nested marshal calls push and pop their own objects
        // in between.
        context.pushObject(railType);
        MarshallingContext elementContext = context;
        if (railType.getStatusCode() != null) {
            // element returns a context, and the simple elements are chained through
            // elementContext. Duration is the last of them, so its result is not kept, and the
            // nested blocks below write through context directly.
            elementContext = elementContext.element(16, "StatusCode", railType.getStatusCode());
        }
        if (railType.getOpen() != null) {
            // serializeBoolean writes the value as schema boolean text, which the read side parses
            // back with deserializeBoolean.
            elementContext = elementContext.element(16, "Open", Utility.serializeBoolean(railType.getOpen()));
        }
        if (railType.getCrossBorder() != null) {
            elementContext = elementContext.element(16, "CrossBorder", Utility.serializeBoolean(railType.getCrossBorder()));
        }
        if (railType.getDuration() != null) {
            elementContext.element(16, "Duration", railType.getDuration());
        }
        if (railType.getMarketingCarrier() != null) {
            CompanyType marketingCarrier = railType.getMarketingCarrier();
            // Every element in this method is written with the same index, 16. Keep them matched
            // so that all siblings are written the same way.
            context.startTag(16, "MarketingCarrier");
            CompanyType.JiBX_sabre_core_marshal_1_0(marketingCarrier, context);
            context.endTag(16, "MarketingCarrier");
        }
        if (railType.getOperatingCarrier() != null) {
            ServiceProviderType operatingCarrier = railType.getOperatingCarrier();
            context.startTag(16, "OperatingCarrier");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(operatingCarrier, context);
            context.endTag(16, "OperatingCarrier");
        }
        if (railType.getPassengers() != null) {
            RailType.Passengers passengers = railType.getPassengers();
            // Passengers carries an attribute, so its start tag is opened with startTagAttributes
            // and the quantity attribute is written next. The start tag is closed only after that.
            // Content can follow only a closed start tag, so this order must hold.
            context.startTagAttributes(16, "Passengers");
            RailType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, context);
            context.closeStartContent();
            RailType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, context);
            context.endTag(16, "Passengers");
        }
        if (railType.getSupplementaryServices() != null) {
            RailType.SupplementaryServices supplementaryServices = railType.getSupplementaryServices();
            context.startTag(16, "SupplementaryServices");
            RailType.SupplementaryServices.JiBX_sabre_core_marshal_1_0(supplementaryServices, context);
            context.endTag(16, "SupplementaryServices");
        }
        if (railType.getTrainInfo() != null) {
            TrainDetailsType trainInfo = railType.getTrainInfo();
            context.startTag(16, "TrainInfo");
            TrainDetailsType.JiBX_sabre_core_marshal_1_0(trainInfo, context);
            context.endTag(16, "TrainInfo");
        }
        List accommodationList = railType.getAccommodationList();
        // This null check matches the read side, where an absent accommodation element leaves the
        // list null.
        if (accommodationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4356(accommodationList, context);
        }
        if (railType.getStartDetails() != null) {
            LocationDetailsType startDetails = railType.getStartDetails();
            context.startTag(16, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, context);
            context.endTag(16, "StartDetails");
        }
        List stopDetailList = railType.getStopDetailList();
        // This null check matches the read side, where an absent stop element leaves the list
        // null.
        if (stopDetailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4339(stopDetailList, context);
        }
        if (railType.getEndDetails() != null) {
            LocationDetailsType endDetails = railType.getEndDetails();
            context.startTag(16, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, context);
            context.endTag(16, "EndDetails");
        }
        if (railType.getRailFares() != null) {
            RailFareType railFares = railType.getRailFares();
            context.startTag(16, "RailFares");
            RailFareType.JiBX_sabre_core_marshal_1_0(railFares, context);
            context.endTag(16, "RailFares");
        }
        if (railType.getDocuments() != null) {
            RailType.Documents documents = railType.getDocuments();
            context.startTag(16, "Documents");
            RailType.Documents.JiBX_sabre_core_marshal_1_0(documents, context);
            context.endTag(16, "Documents");
        }
        if (railType.getDetails() != null) {
            RailType.Details details = railType.getDetails();
            context.startTag(16, "Details");
            RailType.Details.JiBX_sabre_core_marshal_1_0(details, context);
            context.endTag(16, "Details");
        }
        context.popObject();
    }

    /**
     * Looks up the unmarshaller by the fully qualified class name, which must match JiBX_getName.
     * Moving or renaming the class without updating these strings breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller("com.zendanix.services.sp.pd.v35.RailType").unmarshal(this, context);
    }

    /**
     * Returns the same fully qualified name that the marshal and unmarshal lookups use. It must
     * change together with the package or class name.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.RailType";
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        context.getMarshaller("com.zendanix.services.sp.pd.v35.RailType").marshal(this, context);
    }

    /**
     * Returns true when the cursor is at any element that can begin RailType content. Every child
     * is optional, so this is how a caller can tell whether RailType content is present at all.
     * Keep this list in step with the element sequence in the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Open")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CrossBorder")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4247(context)
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4232(context)
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailFares")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Documents")
            || context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Details");
    }

    /**
     * Wrapper for the Documents element. It holds only the repeated document list, and RailType
     * writes the enclosing tag around it.
     */
    public static class Documents implements Serializable
    {

        /**
         * Supplemental information or documentation for use in both displays/pdf/returns.
         * This element is repeatable.
         *
         */
        private List<DocumentType> documentList = new ArrayList<DocumentType>();

        /**
         * Gets the value of the documentList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentType }
         *
         *
         *  Supplemental information or documentation for use in both displays/pdf/returns.
         * This element is repeatable.
         *
         */
        public List<DocumentType> getDocumentList() {
            return this.documentList;
        }

        public void setDocumentList(List<DocumentType> list) {
            this.documentList = list;
        }

        public static RailType.Documents JiBX_sabre_core_newinstance_1_0(RailType.Documents documents, UnmarshallingContext context)
            throws JiBXException
        {
            if (documents == null) {
                documents = new RailType.Documents();
            }
            return documents;
        }

        public static RailType.Documents JiBX_sabre_core_unmarshal_1_0(RailType.Documents documents, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushTrackedObject(documents);
            // Unlike RailType's own lists, no presence test is made here. The adapter result
            // always replaces the document list.
            documents.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4261(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(documents.getDocumentList(), context), context));
            context.popObject();
            return documents;
        }

        public static void JiBX_sabre_core_marshal_1_0(RailType.Documents documents, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(documents);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4366(documents.getDocumentList(), context);
            context.popObject();
        }

    }

    /**
     * Wrapper for the Details element. It holds only the repeated Detail list, and RailType writes
     * the enclosing tag around it.
     */
    public static class Details implements Serializable
    {

        /**
         * List of key value pair name value pairs for details about the air segment. This could be legs, ancillary service etc.
         * This element is repeatable.
         *
         */
        private List<RailType.Details.Detail> detailList = new ArrayList<RailType.Details.Detail>();

        /**
         * Gets the value of the detailList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetailList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RailType.Details.Detail }
         *
         *
         *  List of key value pair name value pairs for details about the air segment. This could be legs, ancillary service etc.
         * This element is repeatable.
         *
         */
        public List<RailType.Details.Detail> getDetailList() {
            return this.detailList;
        }

        public void setDetailList(List<RailType.Details.Detail> list) {
            this.detailList = list;
        }

        public static RailType.Details JiBX_sabre_core_newinstance_1_0(RailType.Details details, UnmarshallingContext context)
            throws JiBXException
        {
            if (details == null) {
                details = new RailType.Details();
            }
            return details;
        }

        public static RailType.Details JiBX_sabre_core_unmarshal_1_0(RailType.Details details, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushTrackedObject(details);
            // No presence test is made here. The adapter result always replaces the detail list.
            details.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4262(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getDetailList(), context), context));
            context.popObject();
            return details;
        }

        public static void JiBX_sabre_core_marshal_1_0(RailType.Details details, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(details);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4367(details.getDetailList(), context);
            context.popObject();
        }

        /**
         * One key and value pair. The type attribute holds the key, and the element text holds the
         * value.
         */
        public static class Detail implements Serializable
        {

            /**
             * Text for richtext data which needs to be printed on receipt/invoice.
             *
             */
            private String string;
            /**
             * Simple type for detail list key.
             *
             */
            private String type;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public static RailType.Details.Detail JiBX_sabre_core_newinstance_1_0(RailType.Details.Detail detail, UnmarshallingContext context)
                throws JiBXException
            {
                if (detail == null) {
                    detail = new RailType.Details.Detail();
                }
                return detail;
            }

            /**
             * Reads only the attribute, and runs before the start tag is passed. The content is
             * read separately by the unmarshal method below.
             */
            public static RailType.Details.Detail JiBX_sabre_core_unmarshalAttr_1_0(RailType.Details.Detail detail, UnmarshallingContext context)
                throws JiBXException
            {
                context.pushTrackedObject(detail);
                // The two-argument attributeText has no default, so a Detail without a type
                // attribute fails to parse. The quantity attribute on Passengers, by contrast, is
                // read with a null default and is optional.
                detail.setType(context.attributeText(null, "type"));
                context.popObject();
                return detail;
            }

            public static RailType.Details.Detail JiBX_sabre_core_unmarshal_1_0(RailType.Details.Detail detail, UnmarshallingContext context)
                throws JiBXException
            {
                context.pushObject(detail);
                // The element's text content becomes the value in string.
                detail.setString(context.parseContentText());
                context.popObject();
                return detail;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Details.Detail detail, MarshallingContext context)
                throws JiBXException
            {
                context.pushObject(detail);
                context.attribute(0, "type", detail.getType());
                context.popObject();
            }

            /**
             * Writes only the text content. The type attribute is written by the marshalAttr
             * method, which must run before the start tag is closed.
             */
            public static void JiBX_sabre_core_marshal_1_0(RailType.Details.Detail detail, MarshallingContext context)
                throws JiBXException
            {
                context.pushObject(detail);
                context.writeContent(detail.getString());
                context.popObject();
            }

        }

    }

    /**
     * Passengers has both an attribute and child elements. Unlike the other nested types here, it
     * is read and written in two passes: attributes first, then content.
     */
    public static class Passengers implements Serializable
    {

        private List<PassengerType> passengerList = new ArrayList<PassengerType>();
        /**
         * Quantity of travelers at each discount.
         *
         */
        private String quantity;

        /**
         * Gets the value of the passengerList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerType }
         *
         */
        public List<PassengerType> getPassengerList() {
            // Returns the live list. This is null after a parse that found no passenger elements.
            return this.passengerList;
        }

        /**
         * Stores the reference as given, including null. Unmarshalling passes null here when no
         * passenger element is present.
         */
        public void setPassengerList(List<PassengerType> list) {
            this.passengerList = list;
        }

        /**
         * Quantity of travelers at each discount.
         *
         */
        public String getQuantity() {
            // quantity is kept as text, and no numeric check is made on read or write.
            return quantity;
        }

        /**
         * Quantity of travelers at each discount.
         *
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public static RailType.Passengers JiBX_sabre_core_newinstance_1_0(RailType.Passengers passengers, UnmarshallingContext context)
            throws JiBXException
        {
            if (passengers == null) {
                passengers = new RailType.Passengers();
            }
            return passengers;
        }

        public static RailType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(RailType.Passengers passengers, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushTrackedObject(passengers);
            // The null default makes quantity optional. A missing attribute leaves quantity null,
            // and the marshaller then omits it.
            passengers.setQuantity(context.attributeText(null, "quantity", null));
            context.popObject();
            return passengers;
        }

        public static RailType.Passengers JiBX_sabre_core_unmarshal_1_0(RailType.Passengers passengers, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushObject(passengers);
            // The passenger list becomes null when no passenger element follows the start tag.
            // Callers of getPassengerList must handle null after a parse.
            passengers.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4238(context) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4240(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(passengers.getPassengerList(), context), context));
            context.popObject();
            return passengers;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Passengers passengers, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(passengers);
            // The attribute is omitted when quantity is null, so a Passengers without quantity
            // round-trips without one.
            if (passengers.getQuantity() != null) {
                context.attribute(0, "quantity", passengers.getQuantity());
            }
            context.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(RailType.Passengers passengers, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(passengers);
            // A parse can leave this list null, so it is checked before being handed to the
            // adapter.
            List passengerList = passengers.getPassengerList();
            if (passengerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4345(passengerList, context);
            }
            context.popObject();
        }

    }

    /**
     * Wrapper for the SupplementaryServices element, holding only its service list.
     */
    public static class SupplementaryServices implements Serializable
    {

        private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();

        /**
         * Gets the value of the supplementaryServiceList property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSupplementaryServiceList().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SupplementaryServiceType }
         *
         */
        public List<SupplementaryServiceType> getSupplementaryServiceList() {
            return this.supplementaryServiceList;
        }

        public void setSupplementaryServiceList(List<SupplementaryServiceType> list) {
            this.supplementaryServiceList = list;
        }

        public static RailType.SupplementaryServices JiBX_sabre_core_newinstance_1_0(RailType.SupplementaryServices supplementaryServices, UnmarshallingContext context)
            throws JiBXException
        {
            if (supplementaryServices == null) {
                supplementaryServices = new RailType.SupplementaryServices();
            }
            return supplementaryServices;
        }

        public static RailType.SupplementaryServices JiBX_sabre_core_unmarshal_1_0(RailType.SupplementaryServices supplementaryServices, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushTrackedObject(supplementaryServices);
            // No presence test is made here. The adapter result always replaces the service list.
            supplementaryServices.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4247(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(supplementaryServices.getSupplementaryServiceList(), context), context));
            context.popObject();
            return supplementaryServices;
        }

        public static void JiBX_sabre_core_marshal_1_0(RailType.SupplementaryServices supplementaryServices, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(supplementaryServices);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4352(supplementaryServices.getSupplementaryServiceList(), context);
            context.popObject();
        }

    }

}

/*
 * Holds a booking record's locator, timestamps, sequence number, date ranges, divide/split
 * entries, travel policies and flags, and converts them to and from XML in the pnrbuilder v1_19
 * namespace through the JiBX runtime. The static unmarshal method reads the child elements in one
 * fixed order into a new or reused instance. The marshal method writes the non-null properties
 * back in that same order, so the two must be changed together. The nested types carry two
 * attribute-only date ranges, a repeated one-of-three divide/split choice, and travel policies
 * made of text plus an id attribute. Lists are handed to JiBX_sabre_coreMungeAdapter, and the test
 * methods tell a caller whether the parser sits on an element this type can contain.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is optional on the wire. Unmarshal stores null for an absent element and marshal
 * skips a null property, so null here means the element is left out of the XML.
 */
public class BookingDetailsPNRB implements Serializable {
	
    /**
     * Starts as an empty list, so newinstance on the adapter receives a list rather than null. The
     * unmarshaller can still replace it with null when the adapter's test fails at the current
     * parser position.
     */
    private List<String> headerList = new ArrayList<String>();
    private String recordLocator;
    private Date creationTimestamp;
    private Date systemCreationTimestamp;
    private String creationAgentID;
    private Date updateTimestamp;
    /**
     * Written with toString and read back with new BigInteger, so integers of any size survive the
     * round trip. Non-numeric text on input makes the BigInteger constructor throw
     * NumberFormatException.
     */
    private BigInteger PNRSequence;
    private FlightsRange flightsRange;
    private ItineraryDate itineraryDate;
    private DivideSplitDetails divideSplitDetails;
    private Date estimatedPurgeTimestamp;
    private String updateToken;
    /**
     * Starts empty for the same reason as headerList, and it can be set to null in the same way by
     * unmarshal.
     */
    private List<TravelPolicy> travelPolicyList = new ArrayList<TravelPolicy>();
    /**
     * This flag and the three below are boxed Booleans, so an absent element (null) stays distinct
     * from an explicit false.
     */
    private Boolean disassociatedEMDPresent;
    private Boolean PQExists;
    private Boolean ACSIssuedBagTags;
    private Boolean veryImportantTraveler;
    /**
     * The JiBX runtime reads this constant to find the binding factory that belongs to this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    
    public BookingDetailsPNRB() {
    }
    
    
    /**
     * Getter for headerList property.
     * 
     * @return the headerList
     */
    public List<String> getHeaderList() {
        return this.headerList;
    }
    
    /**
     * Setter for headerList property.
     * 
     * @param headerList the headerList to set
     */
    public void setHeaderList(List<String> headerList) {
        this.headerList = headerList;
    }
    
    /**
     * Getter for recordLocator property.
     * 
     * @return the recordLocator
     */
    public String getRecordLocator() {
        return this.recordLocator;
    }
    
    /**
     * Setter for recordLocator property.
     * 
     * @param recordLocator the recordLocator to set
     */
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
    
    /**
     * Getter for creationTimestamp property.
     * 
     * @return the creationTimestamp
     */
    public Date getCreationTimestamp() {
        return this.creationTimestamp;
    }
    
    /**
     * Setter for creationTimestamp property.
     * 
     * @param creationTimestamp the creationTimestamp to set
     */
    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }
    
    /**
     * Getter for systemCreationTimestamp property.
     * 
     * @return the systemCreationTimestamp
     */
    public Date getSystemCreationTimestamp() {
        return this.systemCreationTimestamp;
    }
    
    /**
     * Setter for systemCreationTimestamp property.
     * 
     * @param systemCreationTimestamp the systemCreationTimestamp to set
     */
    public void setSystemCreationTimestamp(Date systemCreationTimestamp) {
        this.systemCreationTimestamp = systemCreationTimestamp;
    }
    
    /**
     * Getter for creationAgentID property.
     * 
     * @return the creationAgentID
     */
    public String getCreationAgentID() {
        return this.creationAgentID;
    }
    
    /**
     * Setter for creationAgentID property.
     * 
     * @param creationAgentID the creationAgentID to set
     */
    public void setCreationAgentID(String creationAgentID) {
        this.creationAgentID = creationAgentID;
    }
    
    /**
     * Getter for updateTimestamp property.
     * 
     * @return the updateTimestamp
     */
    public Date getUpdateTimestamp() {
        return this.updateTimestamp;
    }
    
    /**
     * Setter for updateTimestamp property.
     * 
     * @param updateTimestamp the updateTimestamp to set
     */
    public void setUpdateTimestamp(Date updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }
    
    /**
     * Getter for PNRSequence property.
     * 
     * @return the PNRSequence
     */
    public BigInteger getPNRSequence() {
        return this.PNRSequence;
    }
    
    /**
     * Setter for PNRSequence property.
     * 
     * @param PNRSequence the PNRSequence to set
     */
    public void setPNRSequence(BigInteger PNRSequence) {
        this.PNRSequence = PNRSequence;
    }
    
    /**
     * Getter for flightsRange property.
     * 
     * @return the flightsRange
     */
    public FlightsRange getFlightsRange() {
        return this.flightsRange;
    }
    
    /**
     * Setter for flightsRange property.
     * 
     * @param flightsRange the flightsRange to set
     */
    public void setFlightsRange(FlightsRange flightsRange) {
        this.flightsRange = flightsRange;
    }
    
    /**
     * Getter for itineraryDate property.
     * 
     * @return the itineraryDate
     */
    public ItineraryDate getItineraryDate() {
        return this.itineraryDate;
    }
    
    /**
     * Setter for itineraryDate property.
     * 
     * @param itineraryDate the itineraryDate to set
     */
    public void setItineraryDate(ItineraryDate itineraryDate) {
        this.itineraryDate = itineraryDate;
    }
    
    /**
     * Getter for divideSplitDetails property.
     * 
     * @return the divideSplitDetails
     */
    public DivideSplitDetails getDivideSplitDetails() {
        return this.divideSplitDetails;
    }
    
    /**
     * Setter for divideSplitDetails property.
     * 
     * @param divideSplitDetails the divideSplitDetails to set
     */
    public void setDivideSplitDetails(DivideSplitDetails divideSplitDetails) {
        this.divideSplitDetails = divideSplitDetails;
    }
    
    /**
     * Getter for estimatedPurgeTimestamp property.
     * 
     * @return the estimatedPurgeTimestamp
     */
    public Date getEstimatedPurgeTimestamp() {
        return this.estimatedPurgeTimestamp;
    }
    
    /**
     * Setter for estimatedPurgeTimestamp property.
     * 
     * @param estimatedPurgeTimestamp the estimatedPurgeTimestamp to set
     */
    public void setEstimatedPurgeTimestamp(Date estimatedPurgeTimestamp) {
        this.estimatedPurgeTimestamp = estimatedPurgeTimestamp;
    }
    
    /**
     * Getter for updateToken property.
     * 
     * @return the updateToken
     */
    public String getUpdateToken() {
        return this.updateToken;
    }
    
    /**
     * Setter for updateToken property.
     * 
     * @param updateToken the updateToken to set
     */
    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }
    
    /**
     * Getter for travelPolicyList property.
     * 
     * @return the travelPolicyList
     */
    public List<TravelPolicy> getTravelPolicyList() {
        return this.travelPolicyList;
    }
    
    /**
     * Setter for travelPolicyList property.
     * 
     * @param travelPolicyList the travelPolicyList to set
     */
    public void setTravelPolicyList(List<TravelPolicy> travelPolicyList) {
        this.travelPolicyList = travelPolicyList;
    }
    
    /**
     * Getter for disassociatedEMDPresent property.
     * 
     * @return the disassociatedEMDPresent
     */
    public Boolean getDisassociatedEMDPresent() {
        return this.disassociatedEMDPresent;
    }
    
    /**
     * Setter for disassociatedEMDPresent property.
     * 
     * @param disassociatedEMDPresent the disassociatedEMDPresent to set
     */
    public void setDisassociatedEMDPresent(Boolean disassociatedEMDPresent) {
        this.disassociatedEMDPresent = disassociatedEMDPresent;
    }
    
    /**
     * Getter for PQExists property.
     * 
     * @return the PQExists
     */
    public Boolean getPQExists() {
        return this.PQExists;
    }
    
    /**
     * Setter for PQExists property.
     * 
     * @param PQExists the PQExists to set
     */
    public void setPQExists(Boolean PQExists) {
        this.PQExists = PQExists;
    }
    
    /**
     * Getter for ACSIssuedBagTags property.
     * 
     * @return the ACSIssuedBagTags
     */
    public Boolean getACSIssuedBagTags() {
        return this.ACSIssuedBagTags;
    }
    
    /**
     * Setter for ACSIssuedBagTags property.
     * 
     * @param ACSIssuedBagTags the ACSIssuedBagTags to set
     */
    public void setACSIssuedBagTags(Boolean ACSIssuedBagTags) {
        this.ACSIssuedBagTags = ACSIssuedBagTags;
    }
    
    /**
     * Getter for veryImportantTraveler property.
     * 
     * @return the veryImportantTraveler
     */
    public Boolean getVeryImportantTraveler() {
        return this.veryImportantTraveler;
    }
    
    /**
     * Setter for veryImportantTraveler property.
     * 
     * @param veryImportantTraveler the veryImportantTraveler to set
     */
    public void setVeryImportantTraveler(Boolean veryImportantTraveler) {
        this.veryImportantTraveler = veryImportantTraveler;
    }
    
    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object. A new BookingDetailsPNRB is created only when obj is null.
     */
    public static BookingDetailsPNRB JiBX_sabre_core_newinstance_1_0(
            BookingDetailsPNRB obj, 
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new BookingDetailsPNRB();
        }
        return obj;
    }
    
    /**
     * Expects the parser to be inside the enclosing element, at the first possible child. Reads
     * each child in the order the marshaller writes them. Every one of the seventeen properties is
     * assigned, with null when its element is missing, so values held by a reused obj do not
     * survive the call.
     */
    public static BookingDetailsPNRB JiBX_sabre_core_unmarshal_1_0(
            BookingDetailsPNRB obj, 
            UnmarshallingContext ictx) throws JiBXException {
        String stg;
        // Puts obj on the context's object stack while its children are read. The matching
        // popObject comes just before the return.
        ictx.pushTrackedObject(obj);
        // If the adapter's header test is false at the current position, headerList becomes null
        // instead of keeping the old list. Otherwise the existing list, passed through the
        // adapter's newinstance, goes to the adapter's unmarshal, and its result is stored.
        obj.setHeaderList(!JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2401(
            ictx) ? null :
            JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_2401(
            JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(
            obj.getHeaderList(),
            ictx),
            ictx));
        // The null default makes an absent RecordLocator yield null rather than an error, and the
        // parser stays where it was for the next optional element.
        obj.setRecordLocator(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "RecordLocator", null));
        // The text is trimmed before Utility.deserializeDateTime parses it as an XML Schema
        // dateTime. When no text comes back, stg is null, the parse is skipped and the timestamp
        // stays null.
        obj.setCreationTimestamp((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "CreationTimestamp", null))) == null ? null :
            Utility.deserializeDateTime(stg));
        // Same trim, null-check and dateTime parse as CreationTimestamp, applied to the next
        // element in the sequence.
        obj.setSystemCreationTimestamp((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "SystemCreationTimestamp", null))) == null ? null :
            Utility.deserializeDateTime(stg));
        obj.setCreationAgentID(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "CreationAgentID", null));
        // Same dateTime pattern. UpdateTimestamp must come after CreationAgentID in the input
        // because the elements are read in this order.
        obj.setUpdateTimestamp((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "UpdateTimestamp", null))) == null ? null :
            Utility.deserializeDateTime(stg));
        // For example, an element with text " 12 " trims to "12" and becomes BigInteger 12. An
        // absent element leaves PNRSequence null.
        obj.setPNRSequence((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "PNRSequence", null))) == null ? null :
            new BigInteger(stg));
        // FlightsRange holds its data only in attributes. The parser is first moved to the start
        // tag, and the attributes are read while it is there. Only then does it step past the
        // start tag and the end tag. Reading attributes after parsePastStartTag would miss them.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "FlightsRange")) {
            ictx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FlightsRange");
            obj.setFlightsRange(
                FlightsRange.JiBX_sabre_core_unmarshalAttr_1_0(
                FlightsRange.JiBX_sabre_core_newinstance_1_0(
                obj.getFlightsRange(),
                ictx),
                ictx));
            ictx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FlightsRange");
            ictx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FlightsRange");
        } else {
            // Clears any range left from a reused object when the element is absent.
            obj.setFlightsRange((FlightsRange)null);
        }
        // Same attribute-first sequence as FlightsRange: move to the start tag, read Start and
        // End, then step past both tags.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ItineraryDate")) {
            ictx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ItineraryDate");
            obj.setItineraryDate(
                ItineraryDate.JiBX_sabre_core_unmarshalAttr_1_0(
                ItineraryDate.JiBX_sabre_core_newinstance_1_0(
                obj.getItineraryDate(),
                ictx),
                ictx));
            ictx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ItineraryDate");
            ictx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ItineraryDate");
        } else {
            obj.setItineraryDate((ItineraryDate)null);
        }
        // Unlike the two ranges, DivideSplitDetails has child elements. So the parser steps past
        // the start tag first, the nested unmarshal reads the children, and then the end tag is
        // consumed.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DivideSplitDetails")) {
            ictx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "DivideSplitDetails");
            obj.setDivideSplitDetails(
                DivideSplitDetails.JiBX_sabre_core_unmarshal_1_0(
                DivideSplitDetails.JiBX_sabre_core_newinstance_1_0(
                obj.getDivideSplitDetails(),
                ictx),
                ictx));
            ictx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", 
                "DivideSplitDetails");
        } else {
            // An absent element sets the property to null, overwriting any value on a reused
            // object.
            obj.setDivideSplitDetails((DivideSplitDetails)null);
        }
        // Read after DivideSplitDetails and before UpdateToken, with the same trim, null-check and
        // dateTime parse as the other timestamps.
        obj.setEstimatedPurgeTimestamp((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "EstimatedPurgeTimestamp", null))) == null ? null :
            Utility.deserializeDateTime(stg));
        obj.setUpdateToken(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "UpdateToken", null));
        // Same scheme as headerList, using the adapter's 2403 test and unmarshal. A failed test
        // stores null; otherwise the adapter's result replaces the list.
        obj.setTravelPolicyList(!JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_2403(
            ictx) ? null :
            JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_2403(
            JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(
            obj.getTravelPolicyList(),
            ictx),
            ictx));
        // This flag and the three after it are trimmed and converted by
        // Utility.deserializeBoolean. An absent element leaves the flag null rather than false.
        obj.setDisassociatedEMDPresent((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "DisassociatedEMDPresent", null))) == null ? null :
            Utility.deserializeBoolean(stg));
        obj.setPQExists((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "PQExists", null))) == null ? null :
            Utility.deserializeBoolean(stg));
        obj.setACSIssuedBagTags((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "ACSIssuedBagTags", null))) == null ? null :
            Utility.deserializeBoolean(stg));
        obj.setVeryImportantTraveler((stg = WhitespaceConversions.
            trim(ictx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "VeryImportantTraveler", null))) == null ? null :
            Utility.deserializeBoolean(stg));
        // Balances the push at the top, so the caller finds its own object back on top of the
        // stack.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only the non-null properties, in the same order that unmarshal reads them, so the
     * output matches the sequence the unmarshaller expects. obj is pushed for the nested
     * marshallers and popped at the end.
     */
    public static void JiBX_sabre_core_marshal_1_0(BookingDetailsPNRB obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // mctx keeps the context returned by each element call so that the simple text elements
        // chain. The nested types and the lists write through ictx directly.
        MarshallingContext mctx = ictx;
        java.util.List headerList = obj.getHeaderList();
        // A null list writes nothing. A non-null list, even an empty one, is passed to the
        // adapter's 2515 marshal.
        if (headerList != null) {
            JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_2515(
                headerList,
                ictx);
        }
        if (obj.getRecordLocator() != null) {
            mctx = mctx.element(
                14,
                "RecordLocator",
                obj.getRecordLocator());
        }
        // Utility.serializeDateTime produces the dateTime text that deserializeDateTime reads back
        // on input.
        if (obj.getCreationTimestamp() != null) {
            mctx = mctx.element(14, "CreationTimestamp", Utility.
                serializeDateTime(
                obj.getCreationTimestamp()));
        }
        if (obj.getSystemCreationTimestamp() != null) {
            mctx = mctx.element(14, "SystemCreationTimestamp", Utility.
                serializeDateTime(
                obj.getSystemCreationTimestamp()));
        }
        if (obj.getCreationAgentID() != null) {
            mctx = mctx.element(
                14,
                "CreationAgentID",
                obj.getCreationAgentID());
        }
        if (obj.getUpdateTimestamp() != null) {
            mctx = mctx.element(14, "UpdateTimestamp", Utility.
                serializeDateTime(
                obj.getUpdateTimestamp()));
        }
        // toString gives the plain decimal form, for example 12, which new BigInteger accepts on
        // the way back.
        if (obj.getPNRSequence() != null) {
            mctx = mctx.element(
                14,
                "PNRSequence",
                obj.getPNRSequence().toString());
        }
        // Written as an empty element that carries only attributes. The start tag is opened for
        // attributes, Start and End are added, and the tag is closed as empty. There is no
        // separate end tag.
        if (obj.getFlightsRange() != null) {
            FlightsRange FlightsRange1 = obj.getFlightsRange();
            ictx.startTagAttributes(14, "FlightsRange");
            FlightsRange.JiBX_sabre_core_marshalAttr_1_0(
                FlightsRange1, ictx);
            ictx.closeStartEmpty();
        }
        // Same attribute-only empty element as FlightsRange, under the ItineraryDate name.
        if (obj.getItineraryDate() != null) {
            ItineraryDate ItineraryDate1 = obj.getItineraryDate();
            ictx.startTagAttributes(14, "ItineraryDate");
            ItineraryDate.JiBX_sabre_core_marshalAttr_1_0(
                ItineraryDate1, ictx);
            ictx.closeStartEmpty();
        }
        // Has child elements, so it gets a complete start tag, the nested content and then an
        // explicit end tag.
        if (obj.getDivideSplitDetails() != null) {
            DivideSplitDetails DivideSplitDetails1 = 
                obj.getDivideSplitDetails();
            ictx.startTag(14, "DivideSplitDetails");
            DivideSplitDetails.JiBX_sabre_core_marshal_1_0(
                DivideSplitDetails1, ictx);
            ictx.endTag(14, "DivideSplitDetails");
        }
        if (obj.getEstimatedPurgeTimestamp() != null) {
            mctx = mctx.element(14, "EstimatedPurgeTimestamp", Utility.
                serializeDateTime(
                obj.getEstimatedPurgeTimestamp()));
        }
        if (obj.getUpdateToken() != null) {
            mctx = mctx.element(
                14,
                "UpdateToken",
                obj.getUpdateToken());
        }
        // Written between UpdateToken and the flags, the same position where unmarshal reads it. A
        // null list writes nothing.
        List travelPolicyList = obj.getTravelPolicyList();
        if (travelPolicyList != null) {
            JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_marshal_1_2517(
                travelPolicyList,
                ictx);
        }
        // Utility.serializeBoolean turns the flag into text that deserializeBoolean can read back.
        if (obj.getDisassociatedEMDPresent() != null) {
            mctx = mctx.element(14, "DisassociatedEMDPresent", Utility.
                serializeBoolean(
                obj.getDisassociatedEMDPresent()));
        }
        if (obj.getPQExists() != null) {
            mctx = mctx.element(14, "PQExists", Utility.
                serializeBoolean(
                obj.getPQExists()));
        }
        if (obj.getACSIssuedBagTags() != null) {
            mctx = mctx.element(14, "ACSIssuedBagTags", Utility.
                serializeBoolean(
                obj.getACSIssuedBagTags()));
        }
        // The returned context is not kept because no further write uses mctx.
        if (obj.getVeryImportantTraveler() != null) {
            mctx.element(14, "VeryImportantTraveler", Utility.
                serializeBoolean(
                obj.getVeryImportantTraveler()));
        }
        ictx.popObject();
    }
    
    /**
     * True when the parser is at any element this type can hold. Because every child is optional,
     * any of them could come first. For example, at an UpdateToken with nothing before it, the
     * earlier checks are false and the UpdateToken check returns true. The two list parts are
     * checked through the adapter's tests.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2401(ictx) || 
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "RecordLocator") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CreationTimestamp") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SystemCreationTimestamp") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CreationAgentID") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "UpdateTimestamp") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "PNRSequence") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FlightsRange") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ItineraryDate") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DivideSplitDetails") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "EstimatedPurgeTimestamp") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "UpdateToken") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2403(ictx) ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "DisassociatedEMDPresent") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "PQExists") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "ACSIssuedBagTags") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", 
            "VeryImportantTraveler");
    }
    
    /**
     * A start/end date pair carried as attributes on an otherwise empty element. Either bound may
     * be null.
     */
    public static class FlightsRange implements Serializable {
        
        private Date start;
        private Date end;
        
        public FlightsRange() {
        }
        
        
        /**
         * Getter for start property.
         * 
         * @return the start
         */
        public Date getStart() {
            return this.start;
        }
        
        /**
         * Setter for start property.
         * 
         * @param start the start to set
         */
        public void setStart(Date start) {
            this.start = start;
        }
        
        /**
         * Getter for end property.
         * 
         * @return the end
         */
        public Date getEnd() {
            return this.end;
        }
        
        /**
         * Setter for end property.
         * 
         * @param end the end to set
         */
        public void setEnd(Date end) {
            this.end = end;
        }
        
        /**
         * Reuses the given range when non-null, so unmarshalling into an existing
         * BookingDetailsPNRB refills its FlightsRange object rather than replacing it.
         */
        public static FlightsRange JiBX_sabre_core_newinstance_1_0(
                FlightsRange obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new FlightsRange();
            }
            return obj;
        }
        
        /**
         * Must be called while the parser is at the FlightsRange start tag, because it reads
         * attributes of the current element. The caller steps past the tags afterwards. The
         * attributes have no namespace, and a missing Start or End leaves that field null.
         */
        public static FlightsRange JiBX_sabre_core_unmarshalAttr_1_0
                (FlightsRange obj, UnmarshallingContext ictx)
                throws JiBXException {
            String stg;
            ictx.pushTrackedObject(obj);
            obj.setStart((stg = WhitespaceConversions.
                    trim(ictx.attributeText(null, "Start", null))) == null
                    ? null : Utility.deserializeDateTime(stg));
            obj.setEnd((stg = WhitespaceConversions.
                    trim(ictx.attributeText(null, "End", null))) == null
                    ? null : Utility.deserializeDateTime(stg));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Must be called after startTagAttributes and before the start tag is closed. Null bounds
         * are left out, so a range with both bounds null becomes a bare empty element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                FlightsRange obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext mctx = ictx;
            if (obj.getStart() != null) {
                mctx = mctx.attribute(
                        0,
                        "Start",
                        Utility.serializeDateTime(obj.getStart()));
            }
            if (obj.getEnd() != null) {
                mctx.attribute(0, "End",
                        Utility.serializeDateTime(obj.getEnd()));
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * Same shape and XML handling as FlightsRange, under the ItineraryDate element name.
     */
    public static class ItineraryDate implements Serializable {
        
        private Date start;
        private Date end;
        
        public ItineraryDate() {
        }
        
        
        /**
         * Getter for start property.
         * 
         * @return the start
         */
        public Date getStart() {
            return this.start;
        }
        
        /**
         * Setter for start property.
         * 
         * @param start the start to set
         */
        public void setStart(Date start) {
            this.start = start;
        }
        
        /**
         * Getter for end property.
         * 
         * @return the end
         */
        public Date getEnd() {
            return this.end;
        }
        
        /**
         * Setter for end property.
         * 
         * @param end the end to set
         */
        public void setEnd(Date end) {
            this.end = end;
        }
        
        /**
         * Returns the supplied instance when non-null, and otherwise a new ItineraryDate.
         */
        public static ItineraryDate JiBX_sabre_core_newinstance_1_0(
                ItineraryDate obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new ItineraryDate();
            }
            return obj;
        }
        
        /**
         * Reads the Start and End attributes of the current start tag, so the parser must still be
         * positioned on it. A missing attribute gives null.
         */
        public static ItineraryDate JiBX_sabre_core_unmarshalAttr_1_0
                (ItineraryDate obj, UnmarshallingContext ictx)
                throws JiBXException {
            String stg;
            ictx.pushTrackedObject(obj);
            obj.setStart((stg = WhitespaceConversions.
                    trim(ictx.attributeText(null, "Start", null))) == null
                    ? null : Utility.deserializeDateTime(stg));
            obj.setEnd((stg = WhitespaceConversions.
                    trim(ictx.attributeText(null, "End", null))) == null
                    ? null : Utility.deserializeDateTime(stg));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Adds Start and End only when they are non-null. It must run while the start tag opened
         * by startTagAttributes is still open.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                ItineraryDate obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext mctx = ictx;
            if (obj.getStart() != null) {
                mctx = mctx.attribute(
                        0,
                        "Start",
                        Utility.serializeDateTime(obj.getStart()));
            }
            if (obj.getEnd() != null) {
                mctx.attribute(0, "End",
                        Utility.serializeDateTime(obj.getEnd()));
            }
            ictx.popObject();
        }
        
    }
    
    /**
     * Wraps a repeated sequence of Choice entries. The list itself is read and written by the
     * munge adapter.
     */
    public static class DivideSplitDetails implements Serializable {
        
        /**
         * Starts empty so the adapter's newinstance receives a list on first use. Unmarshal can
         * still replace it with null.
         */
        private List<Choice> choiceList = new ArrayList<Choice>();
        
        public DivideSplitDetails() {
        }
        
        
        /**
         * Getter for choiceList property.
         * 
         * @return the choiceList
         */
        public List<Choice> getChoiceList() {
            return this.choiceList;
        }
        
        /**
         * Setter for choiceList property.
         * 
         * @param choiceList the choiceList to set
         */
        public void setChoiceList(List<Choice> choiceList) {
            this.choiceList = choiceList;
        }
        
        /**
         * Reuses the given instance or creates one, in the same way as the other newinstance
         * methods.
         */
        public static DivideSplitDetails JiBX_sabre_core_newinstance_1_0(
                DivideSplitDetails obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new DivideSplitDetails();
            }
            return obj;
        }
        
        /**
         * Called after the caller has stepped past the DivideSplitDetails start tag. The list
         * becomes null when the adapter's 2402 test fails, and otherwise becomes the adapter's
         * result built from the existing list.
         */
        public static DivideSplitDetails JiBX_sabre_core_unmarshal_1_0
                (DivideSplitDetails obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setChoiceList(!JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_test_1_2402(
                ictx) ? null :
                JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_unmarshal_1_2402(
                JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(
                obj.getChoiceList(),
                ictx),
                ictx));
            ictx.popObject();
            return obj;
        }
        
        /**
         * A null choice list writes nothing between the start and end tags that the caller writes.
         * A non-null list goes to the adapter's 2516 marshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                DivideSplitDetails obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            java.util.List choiceList = obj.getChoiceList();
            if (choiceList != null) {
                JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_marshal_1_2516(
                    choiceList,
                    ictx);
            }
            ictx.popObject();
        }
        
        /**
         * Holds one of three records, tracked by choiceListSelect. Each setter records its branch,
         * and marshal writes only the recorded branch.
         */
        public static class Choice implements Serializable {
            
            /**
             * -1 means no branch has been chosen yet. The values 0, 1 and 2 match the constants
             * below.
             */
            private int choiceListSelect = -1;
            private static final int DIVIDED_RECORD_CHOICE = 0;
            private static final int SPLIT_FROM_RECORD_CHOICE = 1;
            private static final int SPLIT_TO_RECORD_CHOICE = 2;
            private DividedRemarkType dividedRecord;
            private SplitFromRemarkType splitFromRecord;
            private SplitToRemarkType splitToRecord;
            
            /**
             * Locks in the first branch that is set. Setting the same branch again is allowed, but
             * a different branch throws until clearChoiceListSelect resets the mark. For example,
             * setDividedRecord followed by setSplitToRecord throws IllegalStateException.
             */
            private void setChoiceListSelect(int chc) {
                if (this.choiceListSelect == -1) {
                    this.choiceListSelect = chc;
                } else if (this.choiceListSelect != chc) {
                    throw new IllegalStateException("Need to call " +
                        "clearChoiceListSelect() before changing existing " +
                        "choice");
                }
            }
            
            /**
             * Resets only the selection. The record field set earlier keeps its value, but marshal
             * ignores it because it follows the selection.
             */
            public void clearChoiceListSelect() {
                this.choiceListSelect = -1;
            }
            
            public Choice() {
            }
            
            
            /**
             * Reports the selection, not whether dividedRecord is non-null. After
             * setDividedRecord(null) it still returns true.
             */
            public boolean ifDividedRecord() {
                return this.choiceListSelect == DIVIDED_RECORD_CHOICE;
            }
            
            public DividedRemarkType getDividedRecord() {
                return this.dividedRecord;
            }
            
            /**
             * The selection check runs before the assignment, so a call rejected with
             * IllegalStateException leaves dividedRecord unchanged.
             */
            public void setDividedRecord(DividedRemarkType dividedRecord) {
                this.setChoiceListSelect(DIVIDED_RECORD_CHOICE);
                this.dividedRecord = dividedRecord;
            }
            
            public boolean ifSplitFromRecord() {
                return this.choiceListSelect == SPLIT_FROM_RECORD_CHOICE;
            }
            
            public SplitFromRemarkType getSplitFromRecord() {
                return this.splitFromRecord;
            }
            
            /**
             * Selects branch 1 before storing, under the same rule as the other setters.
             */
            public void setSplitFromRecord(SplitFromRemarkType splitFromRecord) {
                this.setChoiceListSelect(SPLIT_FROM_RECORD_CHOICE);
                this.splitFromRecord = splitFromRecord;
            }
            
            public boolean ifSplitToRecord() {
                return this.choiceListSelect == SPLIT_TO_RECORD_CHOICE;
            }
            
            public SplitToRemarkType getSplitToRecord() {
                return this.splitToRecord;
            }
            
            /**
             * Selects branch 2 before storing. It throws if branch 0 or 1 is already selected and
             * not cleared.
             */
            public void setSplitToRecord(SplitToRemarkType splitToRecord) {
                this.setChoiceListSelect(SPLIT_TO_RECORD_CHOICE);
                this.splitToRecord = splitToRecord;
            }
            
            /**
             * True when the parser is at any of the three record elements that can start a Choice.
             */
            public static boolean JiBX_sabre_core_test_1_0(
                    UnmarshallingContext ictx) throws JiBXException {
                return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/"
                    + "v1_19", "DividedRecord") || ictx.isAt("http://"
                    + "webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord")
                    || ictx.isAt("http://webservices."
                    + "zendanix.com/pnrbuilder/v1_19", "SplitToRecord");
            }
            
            /**
             * Returns the given Choice when non-null. A reused Choice keeps its earlier selection,
             * and that selection affects the setters during unmarshal.
             */
            public static Choice JiBX_sabre_core_newinstance_1_0(
                    Choice obj, UnmarshallingContext ictx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Choice();
                }
                return obj;
            }
            
            /**
             * Reads whichever of the three elements the parser is at. If none matches, nothing is
             * consumed and the selection is unchanged. On a reused object whose selection differs
             * from the incoming element, the setter throws IllegalStateException.
             */
            public static Choice JiBX_sabre_core_unmarshal_1_0(
                    Choice obj, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(obj);
                if (ictx.isAt("http://webservices.zendanix.com/"
                        + "pnrbuilder/v1_19", "DividedRecord")) {
                    if (ictx.isAt("http://webservices.zendanix.com/"
                            + "pnrbuilder/v1_19", "DividedRecord")) {
                        ictx.parsePastStartTag(
                                "http://webservices.zendanix.com/"
                                + "pnrbuilder/v1_19",
                                "DividedRecord");
                        // The nested record reads its own children between the start and end tags
                        // that this method consumes.
                        obj.setDividedRecord(
                                DividedRemarkType.JiBX_sabre_core_unmarshal_2_0(
                                DividedRemarkType.JiBX_sabre_core_newinstance_2_0(
                                obj.getDividedRecord(),
                                ictx),
                                ictx));
                        ictx.parsePastCurrentEndTag(
                                "http://webservices.zendanix.com/"
                                + "pnrbuilder/v1_19",
                                "DividedRecord");
                    } else {
                        obj.setDividedRecord((DividedRemarkType)null);
                    }
                } else if (ictx.isAt("http://webservices.zendanix.com/"
                        + "pnrbuilder/v1_19",
                        "SplitFromRecord")) {
                    if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/"
                            + "v1_19", "SplitFromRecord")) {
                        ictx.parsePastStartTag(
                                "http://webservices.zendanix.com/pnrbuilder/"
                                + "v1_19",
                                "SplitFromRecord");
                        // Reuses any existing splitFromRecord through newinstance before the
                        // nested unmarshal fills it.
                        obj.setSplitFromRecord(
                                SplitFromRemarkType.JiBX_sabre_core_unmarshal_2_0(
                                SplitFromRemarkType.JiBX_sabre_core_newinstance_2_0(
                                obj.getSplitFromRecord(),
                                ictx),
                                ictx));
                        ictx.parsePastCurrentEndTag(
                                "http://webservices.zendanix.com/pnrbuilder/"
                                + "v1_19",
                                "SplitFromRecord");
                    } else {
                        obj.setSplitFromRecord((SplitFromRemarkType)null);
                    }
                } else if (ictx.isAt("http://webservices.zendanix.com/"
                        + "pnrbuilder/v1_19",
                        "SplitToRecord")) {
                    if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/"
                            + "v1_19", "SplitToRecord")) {
                        ictx.parsePastStartTag(
                                "http://webservices.zendanix.com/pnrbuilder/"
                                + "v1_19",
                                "SplitToRecord");
                        // Same start tag, nested read and end tag sequence as the other two
                        // branches.
                        obj.setSplitToRecord(
                                SplitToRemarkType.JiBX_sabre_core_unmarshal_2_0(
                                SplitToRemarkType.JiBX_sabre_core_newinstance_2_0(
                                obj.getSplitToRecord(),
                                ictx),
                                ictx));
                        ictx.parsePastCurrentEndTag(
                                "http://webservices.zendanix.com/pnrbuilder/"
                                + "v1_19",
                                "SplitToRecord");
                    } else {
                        obj.setSplitToRecord((SplitToRemarkType)null);
                    }
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Writes only the selected branch as a start tag, its nested content and an end tag.
             * With no selection (-1) it writes nothing. The three checks are separate ifs, but at
             * most one can be true because choiceListSelect holds a single value.
             */
            public static void JiBX_sabre_core_marshal_1_0(
                    Choice obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                if (obj.ifDividedRecord()) {
                    DividedRemarkType DividedRecord1 =
                            obj.getDividedRecord();
                    ictx.startTag(14, "DividedRecord");
                    DividedRemarkType.JiBX_sabre_core_marshal_2_0(
                            DividedRecord1,
                            ictx);
                    ictx.endTag(14, "DividedRecord");
                }
                if (obj.ifSplitFromRecord()) {
                    SplitFromRemarkType SplitFromRecord1 =
                            obj.getSplitFromRecord();
                    ictx.startTag(14, "SplitFromRecord");
                    SplitFromRemarkType.JiBX_sabre_core_marshal_2_0(
                            SplitFromRecord1,
                            ictx);
                    ictx.endTag(14, "SplitFromRecord");
                }
                if (obj.ifSplitToRecord()) {
                    SplitToRemarkType SplitToRecord1 =
                            obj.getSplitToRecord();
                    ictx.startTag(14, "SplitToRecord");
                    SplitToRemarkType.JiBX_sabre_core_marshal_2_0(
                            SplitToRecord1,
                            ictx);
                    ictx.endTag(14, "SplitToRecord");
                }
                ictx.popObject();
            }
            
        }
        
    }
    
    /**
     * One policy entry. Its element text goes in string and its id attribute in id, and each is
     * read and written by a separate attribute method and content method.
     */
    public static class TravelPolicy implements Serializable {
        
        private String string;
        private String id;
        
        public TravelPolicy() {
        }
        
        
        /**
         * Getter for string property.
         * 
         * @return the string
         */
        public String getString() {
            return this.string;
        }
        
        /**
         * Setter for string property.
         * 
         * @param string the string to set
         */
        public void setString(String string) {
            this.string = string;
        }
        
        /**
         * Getter for id property.
         * 
         * @return the id
         */
        public String getId() {
            return this.id;
        }
        
        /**
         * Setter for id property.
         * 
         * @param id the id to set
         */
        public void setId(String id) {
            this.id = id;
        }
        
        public static TravelPolicy JiBX_sabre_core_newinstance_1_0(
                TravelPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new TravelPolicy();
            }
            return obj;
        }
        
        /**
         * Must run while the parser is at the element's start tag. The id attribute has no
         * namespace, and a missing id gives null.
         */
        public static TravelPolicy JiBX_sabre_core_unmarshalAttr_1_0
                (TravelPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setId(ictx.attributeText(null, "id", null));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Reads the element's text content once the start tag has been passed. Attributes come
         * from the start tag, so the attribute method has to run before this one.
         */
        public static TravelPolicy JiBX_sabre_core_unmarshal_1_0(
                TravelPolicy obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }
        
        /**
         * Adds id only when it is non-null. It must be called while the start tag is still open,
         * before any content is written.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                TravelPolicy obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getId() != null) {
                ictx.attribute(0, "id", obj.getId());
            }
            ictx.popObject();
        }
        
        /**
         * Writes string as the element's text content. The start tag, with its attributes, must
         * already be complete.
         */
        public static void JiBX_sabre_core_marshal_1_0(
                TravelPolicy obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            ictx.writeContent(obj.getString());
            ictx.popObject();
        }
        
    }
    
}

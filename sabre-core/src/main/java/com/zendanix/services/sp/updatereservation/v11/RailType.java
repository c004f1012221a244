package com.zendanix.services.sp.updatereservation.v11;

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
 * <p>Java class for RailType complex type, bound with JiBX.
 * 
 */
public class RailType
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String statusCode;
    private Boolean open;
    private Boolean crossBorder;
    private String duration;
    private CompanyType marketingCarrier;
    private ServiceProviderType operatingCarrier;
    private Passengers passengers;
    private SupplementaryServices supplementaryServices;
    private TrainDetailsType trainInfo;
    private List<RailAccommodationType> accommodationList;
    private LocationDetailsType startDetails;
    private List<LocationDetailsType> stopDetailList;
    private LocationDetailsType endDetails;
    private RailFareType railFares;
    private Documents documents;
    private Details details;
    /**
     * JiBX reads this static field by name to find the binding factory for the class, so both the
     * field name and the pipe-delimited value have to stay in this form.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor
     */
    public RailType() {
        // The lists start empty so their getters return a live list that callers can add to. A
        // later unmarshal can still replace accommodationList or stopDetailList with null.
        super();
        accommodationList = new ArrayList<RailAccommodationType>();
        stopDetailList = new ArrayList<LocationDetailsType>();
    }
    
    /**
     * Gets the value of the statusCode property.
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
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the open property.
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
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpen(Boolean value) {
        this.open = value;
    }

    /**
     * Gets the value of the crossBorder property.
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
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    /**
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the marketingCarrier property.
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
     * Sets the value of the marketingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setMarketingCarrier(CompanyType value) {
        this.marketingCarrier = value;
    }

    /**
     * Gets the value of the operatingCarrier property.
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
     * Sets the value of the operatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderType }
     *     
     */
    public void setOperatingCarrier(ServiceProviderType value) {
        this.operatingCarrier = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     */
    public Passengers getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     */
    public void setPassengers(Passengers value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the supplementaryServices property.
     * 
     */
    public SupplementaryServices getSupplementaryServices() {
        return supplementaryServices;
    }

    /**
     * Sets the value of the supplementaryServices property.
     * 
     */
    public void setSupplementaryServices(SupplementaryServices value) {
        this.supplementaryServices = value;
    }

    /**
     * Gets the value of the trainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TrainDetailsType }
     *     
     */
    public TrainDetailsType getTrainInfo() {
        return trainInfo;
    }

    /**
     * Sets the value of the trainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainDetailsType }
     *     
     */
    public void setTrainInfo(TrainDetailsType value) {
        this.trainInfo = value;
    }

    /**
     * Gets the value of the accommodationList property.
     * 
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
     */
    public List<RailAccommodationType> getAccommodationList() {
        return accommodationList;
    }

    /**
     * Sets the value of the accommodationList property.
     * 
     * @param list
     *     list of
     *     {@link RailAccommodationType }
     *     
     */
    public void setAccommodationList(List<RailAccommodationType> list) {
        this.accommodationList = list;
    }
    
    /**
     * Gets the value of the startDetails property.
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
     * Sets the value of the startDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsType }
     *     
     */
    public void setStartDetails(LocationDetailsType value) {
        this.startDetails = value;
    }

    /**
     * Gets the value of the stopDetailList property.
     * 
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
     */
    public List<LocationDetailsType> getStopDetailList() {
        return stopDetailList;
    }

    /**
     * Sets the value of the stopDetailList property.
     * 
     * @param list
     *     list of
     *     {@link LocationDetailsType }
     *     
     */
    public void setStopDetailList(List<LocationDetailsType> list) {
        this.stopDetailList = list;
    }

    /**
     * Gets the value of the endDetails property.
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
     * Sets the value of the endDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDetailsType }
     *     
     */
    public void setEndDetails(LocationDetailsType value) {
        this.endDetails = value;
    }

    /**
     * Gets the value of the railFares property.
     * 
     * @return
     *     possible object is
     *     {@link RailFareType }
     *     
     */
    public RailFareType getRailFares() {
        return railFares;
    }

    /**
     * Sets the value of the railFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailFareType }
     *     
     */
    public void setRailFares(RailFareType value) {
        this.railFares = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the details property.
     * 
     */
    public Details getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     */
    public void setDetails(Details value) {
        this.details = value;
    }
    
    /**
     * Passenger list with an optional quantity attribute.
     * 
     */
    public static class Passengers implements Serializable
    {

        private List<PassengerType> passengerList;
        private String quantity;
        
        /**
         * Constructor
         */
        public Passengers() {
            super();
            passengerList = new ArrayList<PassengerType>();
        }
        
        /**
         * Gets the value of the passengerList property.
         * 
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
         * 
         */
        public List<PassengerType> getPassengerList() {
            return passengerList;
        }

        /**
         * Sets the value of the passengerList property.
         * 
         * @param list
         *     list of
         *     {@link PassengerType }
         *     
         */
        public void setPassengerList(List<PassengerType> list) {
            this.passengerList = list;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuantity(String value) {
            this.quantity = value;
        }
        public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers instance, UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new Passengers();
            }
            return instance;
        }
        
        public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // The null default makes quantity optional, and it stays null when the attribute is
            // absent. The value is kept as a string and is not compared with the size of
            // passengerList.
            instance.setQuantity(ctx.attributeText(null, "quantity", null));
            ctx.popObject();
            return instance;
        }
        
        public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            // With no passenger element at the current position, passengerList is set to null.
            // Otherwise the current list goes through the adapter's newinstance and is then
            // filled.
            instance.setPassengerList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3298(ctx)
                    ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3300(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx), ctx)
                    : null));
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Passengers instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            // Quantity is written only when set, matching the optional read.
            if (instance.getQuantity() != null) {
                ctx.attribute(0, "quantity", instance.getQuantity());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Passengers instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            {
                List _coll = instance.getPassengerList();
                // This check is needed because a read with no passenger elements leaves
                // passengerList null.
                if (_coll != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3404(_coll, ctx);
                }
            }
            ctx.popObject();
        }
    }

    /**
     * List of supplementary services.
     * 
     */
    public static class SupplementaryServices implements Serializable
    {

        private List<SupplementaryServiceType> supplementaryServiceList;
        
        /**
         * Constructor
         */
        public SupplementaryServices() {
            super();
            supplementaryServiceList = new ArrayList<SupplementaryServiceType>();
        }
        
        /**
         * Gets the value of the supplementaryServiceList property.
         * 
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
         * 
         */
        public List<SupplementaryServiceType> getSupplementaryServiceList() {
            return supplementaryServiceList;
        }

        /**
         * Sets the value of the supplementaryServiceList property.
         * 
         * @param list
         *     list of
         *     {@link SupplementaryServiceType }
         *     
         */
        public void setSupplementaryServiceList(List<SupplementaryServiceType> list) {
            this.supplementaryServiceList = list;
        }
        public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(SupplementaryServices instance, UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new SupplementaryServices();
            }
            return instance;
        }
        
        public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // Unlike Passengers, there is no presence test here. The adapter is always called and
            // its result always replaces the list.
            instance.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3307(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSupplementaryServiceList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            {
                List _coll = instance.getSupplementaryServiceList();
                // This path has no null check on the list, unlike Passengers. A list set to null
                // through setSupplementaryServiceList is handed to the adapter unchanged, so keep
                // it non-null before marshalling.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3411(_coll, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * List of documents.
     * 
     */
    public static class Documents implements Serializable
    {

        private List<DocumentType> documentList;
        
        /**
         * Constructor
         */
        public Documents() {
            super();
            documentList = new ArrayList<DocumentType>();
        }
        
        /**
         * Gets the value of the documentList property.
         * 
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
         */
        public List<DocumentType> getDocumentList() {
            return documentList;
        }

        /**
         * Sets the value of the documentList property.
         * 
         * @param list
         *     list of
         *     {@link DocumentType }
         *     
         */
        public void setDocumentList(List<DocumentType> list) {
            this.documentList = list;
        }
        public static Documents JiBX_sabre_core_newinstance_1_0(Documents instance, UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new Documents();
            }
            return instance;
        }
        
        public static Documents JiBX_sabre_core_unmarshal_1_0(Documents instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // The adapter is always called here, as for SupplementaryServices, and its result
            // replaces documentList.
            instance.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDocumentList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Documents instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            {
                List _coll = instance.getDocumentList();
                // The same rule as SupplementaryServices applies: there is no null check, so
                // documentList should be non-null before marshalling.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3425(_coll, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * List of typed detail texts.
     * 
     */
    public static class Details implements Serializable
    {

        private List<Detail> detailList;
        
        /**
         * Constructor
         */
        public Details() {
            super();
            detailList = new ArrayList<Detail>();
        }
        
        /**
         * Gets the value of the detailList property.
         * 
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
         * {@link Details.Detail }
         * 
         * 
         */
        public List<Detail> getDetailList() {
            return detailList;
        }

        /**
         * Sets the value of the detailList property.
         * 
         * @param list
         *     list of
         *     {@link Details.Detail }
         *     
         */
        public void setDetailList(List<Detail> list) {
            this.detailList = list;
        }
        public static Details JiBX_sabre_core_newinstance_1_0(Details instance, UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new Details();
            }
            return instance;
        }
        
        public static Details JiBX_sabre_core_unmarshal_1_0(Details instance, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // The adapter is always called here, with no presence test, and its result replaces
            // detailList.
            instance.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3322(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDetailList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Details instance, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(instance);
            {
                List _coll = instance.getDetailList();
                // There is no null check on detailList here either, so keep it non-null before
                // marshalling.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3426(_coll, ctx);
            }
            ctx.popObject();
        }
        
        public static class Detail implements Serializable
        {

            private String string;
            private String type;
            
            /**
             * Constructor
             */
            public Detail() {
                super();
            }
            
            /**
             * Returns the value contained by this element.
             * 
             * @return
             *     the object
             */
            public String getString() {
                return string;
            }
            
            /**
             * Sets the value for this element.
             * 
             */
            public void setString(String value) {
                this.string = value;
            }
            
            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }
            public static Detail JiBX_sabre_core_newinstance_1_0(Detail instance, UnmarshallingContext ctx) throws JiBXException
            {
                if (instance == null) {
                    instance = new Detail();
                }
                return instance;
            }
            
            public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail instance, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject(instance);
                // No default is given, so the type attribute is required, and a missing attribute
                // makes attributeText throw JiBXException. This differs from quantity on
                // Passengers, which is optional.
                instance.setType(ctx.attributeText(null, "type"));
                ctx.popObject();
                return instance;
            }
            
            public static Detail JiBX_sabre_core_unmarshal_1_0(Detail instance, UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(instance);
                // The element's whole text content becomes string. Detail has no child elements.
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(Detail instance, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(instance);
                // Type is written without a null check, matching the required read, so it should
                // be set before marshalling.
                ctx.attribute(0, "type", instance.getType());
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(Detail instance, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject(instance);
                // The text is written as the element's content, the counterpart of
                // parseContentText on read.
                ctx.writeContent(instance.getString());
                ctx.popObject();
            }
        }
    }
    /**
     * Returns the instance passed in when there is one, so unmarshalling can fill an existing
     * object. Only a null argument creates a new RailType. The nested classes' newinstance methods
     * follow the same rule.
     */
    public static RailType JiBX_sabre_core_newinstance_1_0(RailType instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new RailType();
        }
        return instance;
    }
    
    /**
     * Children are read strictly in schema order. Each isAt test looks only at the current
     * element, so an element placed out of order is not consumed by its own branch. The marshal
     * method and JiBX_sabre_core_test_1_0 list the same elements in the same order, and all three
     * have to change together.
     */
    public static RailType JiBX_sabre_core_unmarshal_1_0(RailType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The null default makes StatusCode optional, and a missing element leaves the field null.
        // The text is stored as read, without trimming, the same as Duration.
        instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode", null));
        {
            String _value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Open", null));
            // Utility.deserializeBoolean accepts the XML Schema boolean forms "true", "false", "1"
            // and "0" and throws JiBXException on any other text. Trimming first lets padded text
            // parse. A missing element leaves _value null, so the field is null, not false.
            instance.setOpen((_value == null ? null : Utility.deserializeBoolean(_value)));
        }
        {
            String _value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CrossBorder", null));
            instance.setCrossBorder((_value == null ? null : Utility.deserializeBoolean(_value)));
        }
        instance.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier")) {
            // The wrapper start tag is consumed here, so the nested unmarshal sees only the
            // content inside it. parsePastCurrentEndTag then requires the matching end tag before
            // the next sibling. The other wrapped children follow the same three steps.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
            instance.setMarketingCarrier(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getMarketingCarrier(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier");
        } else {
            // An absent optional element sets the field to null instead of leaving it alone,
            // because newinstance can return an object that already holds values. Without these
            // else branches, a reused RailType would keep values from an earlier read.
            instance.setMarketingCarrier(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
            instance.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(instance.getOperatingCarrier(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier");
        } else {
            instance.setOperatingCarrier(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers")) {
            // Passengers carries an attribute, so the parser first stops at the start tag and
            // reads the attribute while still positioned there. Only then does it move past the
            // tag to the child elements. Attributes can no longer be read once parsePastStartTag
            // has run.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
            instance.setPassengers(Passengers.JiBX_sabre_core_unmarshalAttr_1_0(Passengers.JiBX_sabre_core_newinstance_1_0(instance.getPassengers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
            // This works on the Passengers object just filled with the quantity attribute, so the
            // list is added to that same object instead of a fresh one.
            instance.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(instance.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers");
        } else {
            instance.setPassengers(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryServices")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryServices");
            instance.setSupplementaryServices(SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(SupplementaryServices.JiBX_sabre_core_newinstance_1_0(instance.getSupplementaryServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryServices");
        } else {
            instance.setSupplementaryServices(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo");
            instance.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getTrainInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo");
        } else {
            instance.setTrainInfo(null);
        }
        {
            // When no accommodation element is at the current position, the list becomes null
            // rather than empty. So after a read, getAccommodationList can return null even though
            // the constructor created an empty list. Marshalling checks for that null.
            instance.setAccommodationList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3307(ctx)
                    ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3311(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAccommodationList(), ctx), ctx)
                    : null));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
            instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails");
        } else {
            instance.setStartDetails(null);
        }
        {
            // Same rule as the accommodation list: with no stop elements present, stopDetailList
            // ends up null, not empty.
            instance.setStopDetailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3292(ctx)
                    ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3293(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopDetailList(), ctx), ctx)
                    : null));
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
            instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails");
        } else {
            instance.setEndDetails(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares");
            instance.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(instance.getRailFares(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares");
        } else {
            instance.setRailFares(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents");
            instance.setDocuments(Documents.JiBX_sabre_core_unmarshal_1_0(Documents.JiBX_sabre_core_newinstance_1_0(instance.getDocuments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents");
        } else {
            instance.setDocuments(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Details")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Details");
            instance.setDetails(Details.JiBX_sabre_core_unmarshal_1_0(Details.JiBX_sabre_core_newinstance_1_0(instance.getDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Details");
        } else {
            instance.setDetails(null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RailType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // The four simple elements are written through the context returned by each element call,
        // starting from ctx. Duration is the last write through _mstripd, so its return value is
        // not kept. Complex children after it go through ctx directly.
        MarshallingContext _mstripd = ctx;
        {
            String obj = instance.getStatusCode();
            // Null properties are skipped, so an unset property produces no element and reads back
            // as null again.
            if (obj != null) {
                _mstripd = _mstripd.element(11, "StatusCode", obj);
            }
        }
        {
            Boolean obj = instance.getOpen();
            if (obj != null) {
                // serializeBoolean writes the Boolean as text that deserializeBoolean accepts on
                // the next read.
                _mstripd = _mstripd.element(11, "Open", Utility.serializeBoolean(obj));
            }
        }
        {
            Boolean obj = instance.getCrossBorder();
            if (obj != null) {
                _mstripd = _mstripd.element(11, "CrossBorder", Utility.serializeBoolean(obj));
            }
        }
        {
            String obj = instance.getDuration();
            if (obj != null) {
                _mstripd.element(11, "Duration", obj);
            }
        }
        // Marshalling mirrors the wrapped read: start tag, the nested type's content, then end
        // tag. A null child writes nothing at all.
        if (instance.getMarketingCarrier() != null) {
            CompanyType marketingCarrier = instance.getMarketingCarrier();
            ctx.startTag(11, "MarketingCarrier");
            CompanyType.JiBX_sabre_core_marshal_1_0(marketingCarrier, ctx);
            ctx.endTag(11, "MarketingCarrier");
        }
        if (instance.getOperatingCarrier() != null) {
            ServiceProviderType operatingCarrier = instance.getOperatingCarrier();
            ctx.startTag(11, "OperatingCarrier");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(operatingCarrier, ctx);
            ctx.endTag(11, "OperatingCarrier");
        }
        if (instance.getPassengers() != null) {
            Passengers passengers = instance.getPassengers();
            // Attributes can only be written between startTagAttributes and closeStartContent.
            // Once the start tag is closed, only child content can follow.
            ctx.startTagAttributes(11, "Passengers");
            Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
            ctx.closeStartContent();
            Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
            ctx.endTag(11, "Passengers");
        }
        if (instance.getSupplementaryServices() != null) {
            SupplementaryServices supplementaryServices = instance.getSupplementaryServices();
            ctx.startTag(11, "SupplementaryServices");
            SupplementaryServices.JiBX_sabre_core_marshal_1_0(supplementaryServices, ctx);
            ctx.endTag(11, "SupplementaryServices");
        }
        if (instance.getTrainInfo() != null) {
            TrainDetailsType trainInfo = instance.getTrainInfo();
            ctx.startTag(11, "TrainInfo");
            TrainDetailsType.JiBX_sabre_core_marshal_1_0(trainInfo, ctx);
            ctx.endTag(11, "TrainInfo");
        }
        {
            // Only a null list is skipped. An empty list is still handed to the adapter.
            List _coll = instance.getAccommodationList();
            if (_coll != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3415(_coll, ctx);
            }
        }
        if (instance.getStartDetails() != null) {
            LocationDetailsType startDetails = instance.getStartDetails();
            ctx.startTag(11, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
            ctx.endTag(11, "StartDetails");
        }
        {
            List _coll = instance.getStopDetailList();
            if (_coll != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3398(_coll, ctx);
            }
        }
        if (instance.getEndDetails() != null) {
            LocationDetailsType endDetails = instance.getEndDetails();
            ctx.startTag(11, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
            ctx.endTag(11, "EndDetails");
        }
        if (instance.getRailFares() != null) {
            RailFareType railFares = instance.getRailFares();
            ctx.startTag(11, "RailFares");
            RailFareType.JiBX_sabre_core_marshal_1_0(railFares, ctx);
            ctx.endTag(11, "RailFares");
        }
        if (instance.getDocuments() != null) {
            Documents documents = instance.getDocuments();
            ctx.startTag(11, "Documents");
            Documents.JiBX_sabre_core_marshal_1_0(documents, ctx);
            ctx.endTag(11, "Documents");
        }
        if (instance.getDetails() != null) {
            Details details = instance.getDetails();
            ctx.startTag(11, "Details");
            Details.JiBX_sabre_core_marshal_1_0(details, ctx);
            ctx.endTag(11, "Details");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is positioned at any element RailType can start with. Every
     * child is optional, so an empty position gives false. The checks follow the unmarshal order,
     * and a new child element has to be added here too.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Open")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CrossBorder")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryServices")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3307(ctx)) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3292(ctx)) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Details")) {
            return true;
        }
        return false;
    }
    
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
    {
        // The unmarshaller is looked up by the full class name. The string has to match
        // JiBX_getName and the name in the binding.
        ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.RailType").unmarshal(this, ictx);
    }
    
    public String JiBX_getName()
    {
        // This must equal the name used for the marshaller and unmarshaller lookups.
        return "com.zendanix.services.sp.updatereservation.v11.RailType";
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException
    {
        ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.RailType").marshal(this, ictx);
    }
}

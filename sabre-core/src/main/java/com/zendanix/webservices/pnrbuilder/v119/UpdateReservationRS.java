package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Response to a reservation update: Locator, Success, optional Warnings and Errors, at most one of
 * Reservation or raw DOM Content, optional Results, and a Version attribute. The JiBX methods
 * below read and write these children in that same fixed order.
 */
@SuppressWarnings("all")
public class UpdateReservationRS implements Serializable, IUnmarshallable, IMarshallable {
    
    /** Locator of the PNR */
    private String locator;
    /** Status of the PNR update */
    private String success;
    /** Update warnings */
    private UpdateWarningsPNRB warnings;
    /** Update errors */
    private UpdateErrorsPNRB errors;
    
    /** Selector for choice (reservation, content) */
    private int choiceSelect = -1;
    /** Selection constant for choice (reservation) */
    private static final int RESERVATION_CHOICE = 0;
    /** Selection constant for choice (content) */
    private static final int CONTENT_CHOICE = 1;
    
    /** Reservation */
    private ReservationPNRB reservation;
    
    /** Content */
    private Element content;
    
    /** Results */
    private ResultsPNRB results;
    
    /** Version attribute */
    private String version;
    
    /**
     * Name to factory method map for use when testing for type to be instantiated.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor
     */
    public UpdateReservationRS() {
        super();
    }
    
    /**
     * Access method for the locator property.
     * 
     * @return the current value of the locator property
     */
    public String getLocator() {
        return locator;
    }
    
    /**
     * Sets the value of the locator property.
     * 
     * @param locator the new value of the locator property
     */
    public void setLocator(String locator) {
        this.locator = locator;
    }
    
    /**
     * Access method for the success property.
     * 
     * @return the current value of the success property
     */
    public String getSuccess() {
        return success;
    }
    
    /**
     * Sets the value of the success property.
     * 
     * @param success the new value of the success property
     */
    public void setSuccess(String success) {
        this.success = success;
    }
    
    /**
     * Access method for the warnings property.
     * 
     * @return the current value of the warnings property
     */
    public UpdateWarningsPNRB getWarnings() {
        return warnings;
    }
    
    /**
     * Sets the value of the warnings property.
     * 
     * @param warnings the new value of the warnings property
     */
    public void setWarnings(UpdateWarningsPNRB warnings) {
        this.warnings = warnings;
    }
    
    /**
     * Access method for the errors property.
     * 
     * @return the current value of the errors property
     */
    public UpdateErrorsPNRB getErrors() {
        return errors;
    }
    
    /**
     * Sets the value of the errors property.
     * 
     * @param errors the new value of the errors property
     */
    public void setErrors(UpdateErrorsPNRB errors) {
        this.errors = errors;
    }
    
    /**
     * Method for setting which choice is currently selected. This starts unselected, and only allows one to be
     * selected at a time as long as the value doesn't change.
     * 
     * @param choice selected choice
     */
    private void setChoiceSelect(int choice) {
        // -1 means nothing is selected yet. Setting the same choice again is allowed, but
        // switching to the other one throws until clearChoiceSelect() is called.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clear value tracking which choice is currently selected.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset. The reservation and content fields keep whatever was stored
        // in them.
        choiceSelect = -1;
    }
    
    /**
     * Query method to check if choice (reservation) is currently selected.
     * 
     * @return <code>true</code> if (reservation) selected, <code>false</code> otherwise
     */
    public boolean ifReservation() {
        // The unselected value -1 matches neither constant, so a fresh instance reports false here
        // and in ifContent().
        return choiceSelect == RESERVATION_CHOICE;
    }
    
    /**
     * Access method for the reservation property.
     * 
     * @return the current value of the reservation property
     */
    public ReservationPNRB getReservation() {
        return reservation;
    }
    
    /**
     * Sets the value of the reservation property. Setting a value for this property will automatically set the choice
     * selection to the proper value.
     * 
     * @param val the new value of the reservation property
     */
    public void setReservation(ReservationPNRB val) {
        // The selector is checked before the field is assigned, so a conflicting call throws and
        // leaves reservation unchanged. Passing null still records the reservation choice.
        setChoiceSelect(RESERVATION_CHOICE);
        reservation = val;
    }
    
    /**
     * Query method to check if choice (content) is currently selected.
     * 
     * @return <code>true</code> if (content) selected, <code>false</code> otherwise
     */
    public boolean ifContent() {
        return choiceSelect == CONTENT_CHOICE;
    }
    
    /**
     * Access method for the content property.
     * 
     * @return the current value of the content property
     */
    public Element getContent() {
        return content;
    }
    
    /**
     * Sets the value of the content property. Setting a value for this property will automatically set the choice
     * selection to the proper value.
     * 
     * @param val the new value of the content property
     */
    public void setContent(Element val) {
        // Same ordering as setReservation: a conflicting call throws before content changes, and
        // null still selects the content choice.
        setChoiceSelect(CONTENT_CHOICE);
        content = val;
    }
    
    /**
     * Access method for the results property.
     * 
     * @return the current value of the results property
     */
    public ResultsPNRB getResults() {
        return results;
    }
    
    /**
     * Sets the value of the results property.
     * 
     * @param results the new value of the results property
     */
    public void setResults(ResultsPNRB results) {
        this.results = results;
    }
    
    /**
     * Access method for the version property.
     * 
     * @return the current value of the version property
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Sets the value of the version property.
     * 
     * @param version the new value of the version property
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /* ------------------------- JiBX methods - don't change ---------------------------- */
    
    /**
     * Factory method for instances of class UpdateReservationRS.
     * 
     * @param obj preexisting instance if available for reuse
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static UpdateReservationRS JiBX_sabre_core_newinstance_1_0(UpdateReservationRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is reused as is. A new one is created only when none is
        // given.
        if (obj == null) {
            obj = new UpdateReservationRS();
        }
        return obj;
    }
    
    /**
     * Attribute unmarshalling method.
     * 
     * @param obj partially filled instance of class UpdateReservationRS
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static UpdateReservationRS JiBX_sabre_core_unmarshalAttr_1_0(UpdateReservationRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The null default leaves version null when the Version attribute is absent.
        obj.setVersion(ictx.attributeText(null, "Version", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Content unmarshalling method.
     * 
     * @param obj partially filled instance of class UpdateReservationRS
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public static UpdateReservationRS JiBX_sabre_core_unmarshal_1_0(UpdateReservationRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Locator and Success are read in this order. The null default gives null for a missing
        // element.
        obj.setLocator(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator", null));
        obj.setSuccess(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Success", null));
        // Optional block. When it is absent the field is set to null, so a reused instance does
        // not keep warnings from an earlier parse.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
            obj.setWarnings(UpdateWarningsPNRB.JiBX_sabre_core_unmarshal_1_0(
                    UpdateWarningsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
        } else {
            obj.setWarnings((UpdateWarningsPNRB) null);
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
            obj.setErrors(UpdateErrorsPNRB.JiBX_sabre_core_unmarshal_1_0(
                    UpdateErrorsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
        } else {
            obj.setErrors((UpdateErrorsPNRB) null);
        }
        // Reservation and Content are alternatives, and only the first one found is read. If
        // neither is present, no setter runs and the choice selector keeps its previous value. On
        // a reused instance already holding the other choice, the setter throws
        // IllegalStateException.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
                // This stops at the start tag so the Reservation attributes can be read before the
                // parser moves into its content.
                ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                obj.setReservation(
                        ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(obj.getReservation(), ictx), ictx));
                ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                // The instance just filled with attributes is passed back in, so attributes and
                // content end up on one object.
                obj.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(), ictx));
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            } else {
                obj.setReservation((ReservationPNRB) null);
            }
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
            if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
                ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
                // The existing DOM element is handed to the unmarshaller for reuse.
                // "org.w3c.dom.Element-21" must match the key used when marshalling.
                Element content = obj.getContent();
                obj.setContent(
                        (Element) ictx.getUnmarshaller("org.w3c.dom.Element-21").unmarshal(content, ictx));
                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
            }
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results");
            obj.setResults(ResultsPNRB.JiBX_sabre_core_unmarshal_1_0(
                    ResultsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getResults(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results");
        } else {
            obj.setResults((ResultsPNRB) null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshaling method.
     * 
     * @param ctx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must equal the string returned by JiBX_getName().
        ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS").unmarshal(this, ctx);
    }
    
    /**
     * Returns the name of the JiBX runtime binding definition associated with this class.
     * 
     * @return name of binding definition
     */
    public String JiBX_getName() {
        // Used as the registry key in marshal() and unmarshal(). Changing it breaks both lookups.
        return "com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS"; //$NON-NLS-1$
    }
    
    /**
     * Attribute marshalling method.
     * 
     * @param obj instance of class UpdateReservationRS
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UpdateReservationRS obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Version is written only when non-null, mirroring the null default on read.
        if (obj.getVersion() != null) {
            ictx.attribute(0, "Version", obj.getVersion());
        }
        ictx.popObject();
    }
    
    /**
     * Content marshalling method.
     * 
     * @param obj instance of class UpdateReservationRS
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(UpdateReservationRS obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext context = ictx;
        // Children are written in the same order they are parsed: Locator, Success, Warnings,
        // Errors, Reservation or Content, Results. Reordering one side without the other breaks
        // round-tripping.
        if (obj.getLocator() != null) context = context.element(14, "Locator", obj.getLocator());
        if (obj.getSuccess() != null) context.element(14, "Success", obj.getSuccess());
        if (obj.getWarnings() != null) {
            UpdateWarningsPNRB warnings = obj.getWarnings();
            ictx.startTag(14, "Warnings");
            UpdateWarningsPNRB.JiBX_sabre_core_marshal_1_0(warnings, ictx);
            ictx.endTag(14, "Warnings");
        }
        if (obj.getErrors() != null) {
            UpdateErrorsPNRB errors = obj.getErrors();
            ictx.startTag(14, "Errors");
            UpdateErrorsPNRB.JiBX_sabre_core_marshal_1_0(errors, ictx);
            ictx.endTag(14, "Errors");
        }
        // This is driven by the choice selector, not a null check. Because the selector holds a
        // single value, at most one of Reservation and Content is written.
        if (obj.ifReservation()) {
            ReservationPNRB reservation = obj.getReservation();
            // Attributes must be written between opening the start tag and closeStartContent().
            // Calling them after content has started is not possible.
            ictx.startTagAttributes(14, "Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(reservation, ictx);
            ictx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(reservation, ictx);
            ictx.endTag(14, "Reservation");
        }
        if (obj.ifContent()) {
            // The two arrays are parallel and must stay the same length and order; both have 34
            // entries. Index 3 pairs with the empty default prefix, and the final index 1 pairs
            // with "xml". These declarations are placed on the Content start tag so the embedded
            // DOM content can use those prefixes.
            int[] namespaceIndexes = {3, 4, 5, 6, 7, 8, 9,
                    10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
            };
            java.lang.String[] namespacePrefixes = {"", "ns16",
                    "ns17", "ns1", "ns18", "ds", "ns2",
                    "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
                    "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                    "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                    "ns4", "xlink", "xml"
            };
            MarshallingContext contentContext = ictx.startTagNamespaces(14, "Content", namespaceIndexes, namespacePrefixes).closeStartContent();
            Element content = obj.getContent();
            // Same registry key as in unmarshalling, so the DOM content is written and read by one
            // matching binding.
            ictx.getMarshaller("org.w3c.dom.Element-21").marshal(content, ictx);
            contentContext.endTag(14, "Content");
        }
        if (obj.getResults() != null) {
            ResultsPNRB results = obj.getResults();
            ictx.startTag(14, "Results");
            ResultsPNRB.JiBX_sabre_core_marshal_1_0(results, ictx);
            ictx.endTag(14, "Results");
        }
        ictx.popObject();
    }
    
    /**
     * Marshaling method.
     * 
     * @param ctx marshalling context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS").marshal(this, ctx);
    }
    
} // end of binding class

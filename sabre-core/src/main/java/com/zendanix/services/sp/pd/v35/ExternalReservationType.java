/*
 * Carries an external reservation record (a source system plus optional confirmation,
 * cancellation, reference and status values) and converts it to and from XML elements through JiBX
 * contexts. Unmarshal and marshal visit the five elements in the same fixed order, so the read
 * sequence and the written sequence stay aligned. The test method reports whether the parser is
 * positioned on any of them.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * The ExternalReservation segment contains additional information about a reservation system.
 */
public class ExternalReservationType implements Serializable {
    
    /**
     * The reservation system code.
     */
    private String sourceSystem;
    
    /**
     * Confirmation number.
     */
    private String confirmationNumber;
    
    /**
     * Cancellation number.
     */
    private String cancellationNumber;
    
    /**
     * Reference number.
     */
    private String referenceNumber;
    
    /**
     * Status of the external reservation.
     */
    private String reservationStatus;
    
    /**
     * A public no-argument constructor lets newinstance create an empty record for unmarshalling
     * to fill.
     */
    public ExternalReservationType() {}
    
    public String getSourceSystem() {
        return this.sourceSystem;
    }
    
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
    
    public String getConfirmationNumber() {
        return this.confirmationNumber;
    }
    
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    public String getCancellationNumber() {
        return this.cancellationNumber;
    }
    
    public void setCancellationNumber(String cancellationNumber) {
        this.cancellationNumber = cancellationNumber;
    }
    
    public String getReferenceNumber() {
        return this.referenceNumber;
    }
    
    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
    
    public String getReservationStatus() {
        return this.reservationStatus;
    }
    
    public void setReservationStatus(String reservationStatus) {
        this.reservationStatus = reservationStatus;
    }
    
    /**
     * A non-null argument is returned as is, so its fields are overwritten by the following
     * unmarshal call.
     */
    public static ExternalReservationType JiBX_sabre_core_newinstance_1_0(ExternalReservationType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (instance==null) instance = new ExternalReservationType();
        return instance;
    }
    
    public static ExternalReservationType JiBX_sabre_core_unmarshal_1_0(ExternalReservationType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // SourceSystem is read without a default, so a missing element raises JiBXException and
        // stops the parse.
        instance.setSourceSystem(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SourceSystem"));
        // The remaining four elements are optional and are read in this order; any that are absent
        // set the field to null, clearing values left in a reused instance.
        instance.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber", null));
        instance.setCancellationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationNumber", null));
        instance.setReferenceNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReferenceNumber", null));
        instance.setReservationStatus(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReservationStatus", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExternalReservationType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // SourceSystem is always written first; the returned context is then used to append each
        // optional element that is non-null.
        org.jibx.runtime.impl.MarshallingContext src = ctx.element(16, "SourceSystem", instance.getSourceSystem());
        // For a record with only a confirmation number and a status, the output is SourceSystem,
        // ConfirmationNumber and ReservationStatus in that order.
        if (instance.getConfirmationNumber() != null)
        {
            src = src.element(16, "ConfirmationNumber", instance.getConfirmationNumber());
        }
        if (instance.getCancellationNumber() != null)
        {
            src = src.element(16, "CancellationNumber", instance.getCancellationNumber());
        }
        if (instance.getReferenceNumber() != null)
        {
            src = src.element(16, "ReferenceNumber", instance.getReferenceNumber());
        }
        if (instance.getReservationStatus() != null)
        {
            src.element(16, "ReservationStatus", instance.getReservationStatus());
        }
        ctx.popObject();
    }
    
    /**
     * True at any of the five start tags, so a lone ReservationStatus still counts as a match.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SourceSystem")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancellationNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReferenceNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReservationStatus");
    }
    
    /**
     * Lists the binding factory JiBX associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

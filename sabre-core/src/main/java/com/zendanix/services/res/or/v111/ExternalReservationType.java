package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This element represents OpenReservation External Reservations.
 */
public class ExternalReservationType implements Serializable {

  /**
   * This field indicates the external Reservation Source this belongs to.
   */
  private java.lang.String sourceSystem;

  /**
   * The confirmation number of the external reservation.
   */
  private java.lang.String confirmationNumber;

  /**
   * The cancellation number, kept apart from the confirmation number.
   */
  private java.lang.String cancellationNumber;

  /**
   * The reference number of the external reservation.
   */
  private java.lang.String referenceNumber;

  /**
   * This status represents the status of the external reservation.
   */
  private java.lang.String reservationStatus;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public ExternalReservationType() {
    super();
  }

  /**
   * This field indicates the external Reservation Source this belongs to.
   *
   * @return sourceSystem
   */
  public java.lang.String getSourceSystem() {
    return sourceSystem;
  }

  public void setSourceSystem(java.lang.String sourceSystem) {
    this.sourceSystem = sourceSystem;
  }

  /**
   * The confirmation number of the external reservation.
   *
   * @return confirmationNumber
   */
  public java.lang.String getConfirmationNumber() {
    return confirmationNumber;
  }

  public void setConfirmationNumber(java.lang.String confirmationNumber) {
    this.confirmationNumber = confirmationNumber;
  }

  /**
   * The cancellation number, kept apart from the confirmation number.
   *
   * @return cancellationNumber
   */
  public java.lang.String getCancellationNumber() {
    return cancellationNumber;
  }

  public void setCancellationNumber(java.lang.String cancellationNumber) {
    this.cancellationNumber = cancellationNumber;
  }

  /**
   * The reference number of the external reservation.
   *
   * @return referenceNumber
   */
  public java.lang.String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(java.lang.String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  /**
   * This status represents the status of the external reservation.
   *
   * @return reservationStatus
   */
  public java.lang.String getReservationStatus() {
    return reservationStatus;
  }

  public void setReservationStatus(java.lang.String reservationStatus) {
    this.reservationStatus = reservationStatus;
  }

  /**
   * Returns the given instance when present, so an existing object is filled in place.
   */
  public static ExternalReservationType JiBX_sabre_core_newinstance_1_0(
      ExternalReservationType instance, UnmarshallingContext ctx) throws JiBXException {
    return instance == null ? new ExternalReservationType() : instance;
  }

  public static ExternalReservationType JiBX_sabre_core_unmarshal_1_0(
      ExternalReservationType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // SourceSystem is required: with no default, its absence throws a JiBXException. The four
    // elements after it default to null.
    instance.setSourceSystem(
        ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SourceSystem"));
    // The remaining children are read in the fixed order confirmation, cancellation, reference,
    // status, which is the same order marshal writes them.
    instance.setConfirmationNumber(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber",
            null));
    instance.setCancellationNumber(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_11", "CancellationNumber",
            null));
    instance.setReferenceNumber(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_11", "ReferenceNumber", null));
    instance.setReservationStatus(ctx
        .parseElementText("http://services.zendanix.com/res/or/v1_11", "ReservationStatus",
            null));
    ctx.popObject();
    return instance;
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the reader is at any of the five children, so a caller can tell whether an
    // external reservation starts here.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SourceSystem")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "CancellationNumber")) || (
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ReferenceNumber")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "ReservationStatus"));
  }

  public static void JiBX_sabre_core_marshal_1_0(ExternalReservationType instance,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // Written unconditionally, unlike the optional fields below, because unmarshal requires
    // SourceSystem.
    ctx.element(22, "SourceSystem", instance.getSourceSystem());
    // Null optional fields are skipped, so they come back as null after a round trip.
    if (instance.getConfirmationNumber() != null) {
      ctx.element(22, "ConfirmationNumber", instance.getConfirmationNumber());
    }
    if (instance.getCancellationNumber() != null) {
      ctx.element(22, "CancellationNumber", instance.getCancellationNumber());
    }
    if (instance.getReferenceNumber() != null) {
      ctx.element(22, "ReferenceNumber", instance.getReferenceNumber());
    }
    if (instance.getReservationStatus() != null) {
      ctx.element(22, "ReservationStatus", instance.getReservationStatus());
    }
    ctx.popObject();
  }
}

/*
 * Binds fare-component taxes as three repeated children: flight segments, taxes and tax summaries,
 * with each list read and written through list hooks on a shared adapter class. Unmarshal reads
 * them in that order, treating the segments as always present and the two tax lists as optional,
 * and marshal writes them back in the same order. The nested FlightSegment type carries two
 * airport-code attributes and has its own attribute-only read and write hooks.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentTaxesType implements Serializable {
  /**
   * Lists start empty for new objects, but unmarshal replaces absent tax lists with null, so
   * callers must handle null from getTaxList and getTaxSummaryList.
   */
  private List<FlightSegment> flightSegmentList = new ArrayList<>();
  private List<AirTaxType> taxList = new ArrayList<>();
  private List<AirTaxSummaryType> taxSummaryList = new ArrayList<>();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public List<FlightSegment> getFlightSegmentList() {
    return flightSegmentList;
  }

  public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
    this.flightSegmentList = flightSegmentList;
  }

  public List<AirTaxType> getTaxList() {
    return taxList;
  }

  public void setTaxList(List<AirTaxType> taxList) {
    this.taxList = taxList;
  }

  public List<AirTaxSummaryType> getTaxSummaryList() {
    return taxSummaryList;
  }

  public void setTaxSummaryList(List<AirTaxSummaryType> taxSummaryList) {
    this.taxSummaryList = taxSummaryList;
  }

  public static FareComponentTaxesType JiBX_sabre_core_newinstance_1_0(FareComponentTaxesType instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new FareComponentTaxesType();
    } 
    return instance;
  }

  public static FareComponentTaxesType JiBX_sabre_core_unmarshal_1_0(FareComponentTaxesType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The segment list is read with no presence test, and the current list is handed to the
    // adapter's factory before filling.
    instance.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1319(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentList(), ctx), ctx));
    // Each tax list is read only when its adapter test matches; otherwise the field becomes null,
    // not empty.
    instance.setTaxList(
        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_355(ctx) ? null : 
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1320(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
    instance.setTaxSummaryList(
        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1320(ctx) ? null : 
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1321(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxSummaryList(), ctx), ctx));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(FareComponentTaxesType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Segments are written unconditionally, while the two tax lists are skipped when null,
    // mirroring unmarshal.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1412(instance.getFlightSegmentList(), ctx);
    List taxList = instance.getTaxList();
    if (taxList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1413(taxList, ctx);
    }
    List taxSummaryList = instance.getTaxSummaryList();
    if (taxSummaryList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1414(taxSummaryList, ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the next element starts any of the three lists, so a parent can detect this type.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4872(ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_355(ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1320(ctx));
  }
  
  /**
   * Holds one segment's departure and arrival airport codes, which are read and written purely as
   * attributes with no element content.
   */
  public static class FlightSegment implements Serializable {
    private String departureAirportCode;
    private String arrivalAirportCode;

    public String getDepartureAirportCode() {
      return departureAirportCode;
    }

    public void setDepartureAirportCode(String departureAirportCode) {
      this.departureAirportCode = departureAirportCode;
    }

    public String getArrivalAirportCode() {
      return arrivalAirportCode;
    }

    public void setArrivalAirportCode(String arrivalAirportCode) {
      this.arrivalAirportCode = arrivalAirportCode;
    }
    
    public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new FlightSegment();
      } 
      return instance;
    }

    public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Both attributes are optional: the null default makes a missing attribute come back as
      // null.
      instance.setDepartureAirportCode(ctx.attributeText((String)null, "DepartureAirportCode", (String)null));
      instance.setArrivalAirportCode(ctx.attributeText((String)null, "ArrivalAirportCode", (String)null));
      ctx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext mctx = ctx;
      // Each attribute is written only when non-null, so an attribute missing on input stays
      // missing on output; the context returned by attribute is kept for chaining.
      if (instance.getDepartureAirportCode() != null) {
        mctx = mctx.attribute(0, "DepartureAirportCode", instance.getDepartureAirportCode());
      }
      if (instance.getArrivalAirportCode() != null) {
        mctx.attribute(0, "ArrivalAirportCode", instance.getArrivalAirportCode());
      }
      ctx.popObject();
    }    
  }
}

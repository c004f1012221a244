package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.services.stlpayload.v0202.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Hotel price check request.
 */
@SuppressWarnings("all")
public class HotelPriceCheckRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
  private POS pos;
  private String corporateNumber;
  private String travelerUniqueID;
  private Profiles profiles;
  private RateInfoRef rateInfoRef;
  private TPAExtensionsType TPAExtensions;
  
  public HotelPriceCheckRQ() {
    
  }
  
  /**
   * Get point of sale
   * @return The data value
   */
  public POS getPOS() {
    return pos;
  }
  /**
   * Set point of sale
   * @param pos The new value
   */
  public void setPOS(final POS pos) {
    this.pos = pos;
  }
  /**
   * Get corporate number
   * @return The data value
   */
  public String getCorporateNumber() {
    return corporateNumber;
  }
  /**
   * Set corporate number
   * @param corporateNumber The new value
   */
  public void setCorporateNumber(final String corporateNumber) {
    this.corporateNumber = corporateNumber;
  }
  /**
   * Get traveler unique ID
   * @return The data value
   */
  public String getTravelerUniqueID() {
    return travelerUniqueID;
  }
  /**
   * Set traveler unique ID
   * @param travelerUniqueID The new value
   */
  public void setTravelerUniqueID(final String travelerUniqueID) {
    this.travelerUniqueID = travelerUniqueID;
  }
  /**
   * Get profiles
   * @return The data value
   */
  public Profiles getProfiles() {
    return profiles;
  }
  /**
   * Set profiles
   * @param profiles The new value
   */
  public void setProfiles(final Profiles profiles) {
    this.profiles = profiles;
  }
  /**
   * Get reference to the rate to be priced
   * @return The data value
   */
  public RateInfoRef getRateInfoRef() {
    return rateInfoRef;
  }
  /**
   * Set reference to the rate to be priced
   * @param rateInfoRef The new value
   */
  public void setRateInfoRef(final RateInfoRef rateInfoRef) {
    this.rateInfoRef = rateInfoRef;
  }
  /**
   * Get TPA extensions
   * @return The data value
   */
  public TPAExtensionsType getTPAExtensions() {
    return TPAExtensions;
  }
  /**
   * Set TPA extensions
   * @param TPAExtensions The new value
   */
  public void setTPAExtensions(final TPAExtensionsType TPAExtensions) {
    this.TPAExtensions = TPAExtensions;
  }
  /**
   * Newly constructed (or cached) instance creation.
   * @param obj existing instance, or <code>null</code>
   * @param ctx unmarshalling context
   * @exception JiBXException on error
   */
  
  public static HotelPriceCheckRQ JiBX_sabre_core_newinstance_2_0(final HotelPriceCheckRQ obj, final UnmarshallingContext ctx)
       throws JiBXException {
    // A supplied instance is reused; only a null argument creates a new request.
    HotelPriceCheckRQ instance = obj;
    
    if(instance == null){
      instance = new HotelPriceCheckRQ();
    }
    return instance;
  }
  /**
   * Attribute unmarshalling for extension mapping.
   * @param obj instance to be filled
   * @param ctx unmarshalling context
   * @exception JiBXException on error within unmarshalling calls
   */
  
  public static HotelPriceCheckRQ JiBX_sabre_core_unmarshalAttr_2_0(final HotelPriceCheckRQ obj, final UnmarshallingContext ctx)
       throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // All attributes come from STLPayload1, and this class declares none of its own. They are read
    // into the same object.
    STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }
  /**
   * Body unmarshalling for extension mapping.
   * @param obj instance to be filled
   * @param ctx unmarshalling context
   * @exception JiBXException on error within unmarshalling calls
   */
  
  public static HotelPriceCheckRQ JiBX_sabre_core_unmarshal_2_0(final HotelPriceCheckRQ obj, final UnmarshallingContext ctx)
       throws JiBXException {
    ctx.pushObject(obj);
    // Children are read in a fixed order: POS, CorporateNumber, TravelerUniqueID, Profiles,
    // RateInfoRef, TPAExtensions. An absent optional child sets its field to null, so a reused
    // request keeps no stale values.
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "POS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "POS");
      obj.setPOS(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "POS");
    } else {
      obj.setPOS(null);
    }
    // The null default makes CorporateNumber and TravelerUniqueID optional; an absent element
    // yields null.
    obj.setCorporateNumber(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CorporateNumber", null));
    obj.setTravelerUniqueID(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TravelerUniqueID", null));
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Profiles")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Profiles");
      obj.setProfiles(Profiles.JiBX_sabre_core_unmarshal_1_0(Profiles.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Profiles");
    } else {
      obj.setProfiles(null);
    }
    // RateInfoRef has no presence check and is required at this point. The parser stops at its
    // start tag so attributes are read first, then moves past it and reads the body into the same
    // RateInfoRef instance.
    ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfoRef");
    obj.setRateInfoRef(RateInfoRef.JiBX_sabre_core_unmarshalAttr_1_0(RateInfoRef.JiBX_sabre_core_newinstance_1_0(obj.getRateInfoRef(), ctx), ctx));
    ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfoRef");
    obj.setRateInfoRef(RateInfoRef.JiBX_sabre_core_unmarshal_1_0(obj.getRateInfoRef(), ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "RateInfoRef");
    if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TPAExtensions")) {
      ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TPAExtensions");
      obj.setTPAExtensions(TPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(TPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TPAExtensions");
    } else {
      obj.setTPAExtensions(null);
    }
    ctx.popObject();
    return obj;
  }
  /**
   * Unmarshals this instance using the unmarshaller registered for this class.
   * @param ctx unmarshalling context
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key is the same full class name returned by JiBX_getName and used by marshal.
    ctx.getUnmarshaller("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRQ")
    .unmarshal(this, ctx);
  }
  public String JiBX_getName() {return "com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRQ";
    }
  /**
   * Attribute marshalling for extension mapping.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on error within marshalling calls
   */
  
  public static void JiBX_sabre_core_marshalAttr_2_0(final HotelPriceCheckRQ obj, final MarshallingContext ctx)
       throws JiBXException {
    
    ctx.pushObject(obj);
    // Only the inherited STLPayload1 attributes are written, matching the unmarshalling side.
    STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }
  /**
   * Body marshalling for extension mapping.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on error within marshalling calls
   */
  
  public static void JiBX_sabre_core_marshal_2_0(final HotelPriceCheckRQ obj, final MarshallingContext ctx)
       throws JiBXException {
    POS ms_pos;
    String ms_corporateNumber;
    String ms_travelerUniqueID;
    Profiles ms_profiles;
    TPAExtensionsType ms_TPAExtensions;
    // RateInfoRef is written on every call without a null check, between Profiles and
    // TPAExtensions. So rateInfoRef must be set before marshalling.
    ctx.pushObject(obj);
    // Optional children are written only when non-null, in the same order the unmarshaller reads
    // them.
    if((ms_pos = obj.getPOS()) != null) {ctx.startTag(18, "POS"); POS.JiBX_sabre_core_marshal_1_0(ms_pos, ctx); ctx.endTag(18, "POS");}
    if((ms_corporateNumber = obj.getCorporateNumber()) != null) {ctx.element(18, "CorporateNumber", ms_corporateNumber);}
    if((ms_travelerUniqueID = obj.getTravelerUniqueID()) != null) {ctx.element(18, "TravelerUniqueID", ms_travelerUniqueID);}
    if((ms_profiles = obj.getProfiles()) != null) {ctx.startTag(18, "Profiles"); Profiles.JiBX_sabre_core_marshal_1_0(ms_profiles, ctx); ctx.endTag(18, "Profiles");}
    // RateInfoRef start tag declares all namespaces of the binding
    ctx.startTagNamespaces(18, "RateInfoRef", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }); RateInfoRef.JiBX_sabre_core_marshalAttr_1_0(obj.getRateInfoRef(), ctx); ctx.closeStartContent(); RateInfoRef.JiBX_sabre_core_marshal_1_0(obj.getRateInfoRef(), ctx); ctx.endTag(18, "RateInfoRef");
    if((ms_TPAExtensions = obj.getTPAExtensions()) != null) {ctx.startTag(18, "TPAExtensions"); TPAExtensionsType.JiBX_sabre_core_marshal_1_0(ms_TPAExtensions, ctx); ctx.endTag(18, "TPAExtensions");}
    
    ctx.popObject();
  }
  /**
   * Marshals this instance using the marshaller registered for this class.
   * @param ctx marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRQ")
    .marshal(this, ctx);
  }
  /**
   * Lists the binding factory this class belongs to, delimited by vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

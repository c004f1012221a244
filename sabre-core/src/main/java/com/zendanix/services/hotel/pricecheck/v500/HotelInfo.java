package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifying information describing a specific requested hotel.
 */
@SuppressWarnings("all")
public class HotelInfo implements Serializable {
  private HotelInfo.Sequence sequence;
  private String hotelCode;
  private CodeContextType codeContext;
  private String hotelName;
  private String chainCode;
  private String chainName;
  private String brandCode;
  private String brandName;
  private String sabreRating;
  private String sabreHotelCode;
  
  public HotelInfo() {
    
  }
  
  /**
   * Get value for member sequence
   * @return value for member sequence
   */
  public HotelInfo.Sequence getSequence() {
    return sequence;
  }
  /**
   * Set value for member sequence
   * @param sequence new value
   */
  public void setSequence(final HotelInfo.Sequence sequence) {
    this.sequence = sequence;
  }
  /**
   * Get hotel code
   * @return The data value
   */
  public String getHotelCode() {
    return hotelCode;
  }
  /**
   * Set hotel code
   * @param hotelCode The new value
   */
  public void setHotelCode(final String hotelCode) {
    this.hotelCode = hotelCode;
  }
  /**
   * Get the context for the hotel code
   * @return The data value
   */
  public CodeContextType getCodeContext() {
    return codeContext;
  }
  /**
   * Set the context for the hotel code
   * @param codeContext The new value
   */
  public void setCodeContext(final CodeContextType codeContext) {
    this.codeContext = codeContext;
  }
  /**
   * Get hotel name
   * @return The data value
   */
  public String getHotelName() {
    return hotelName;
  }
  /**
   * Set hotel name
   * @param hotelName The new value
   */
  public void setHotelName(final String hotelName) {
    this.hotelName = hotelName;
  }
  /**
   * Get chain code
   * @return The data value
   */
  public String getChainCode() {
    return chainCode;
  }
  /**
   * Set chain code
   * @param chainCode The new value
   */
  public void setChainCode(final String chainCode) {
    this.chainCode = chainCode;
  }
  /**
   * Get chain name
   * @return The data value
   */
  public String getChainName() {
    return chainName;
  }
  /**
   * Set chain name
   * @param chainName The new value
   */
  public void setChainName(final String chainName) {
    this.chainName = chainName;
  }
  /**
   * Get brand code
   * @return The data value
   */
  public String getBrandCode() {
    return brandCode;
  }
  /**
   * Set brand code
   * @param brandCode The new value
   */
  public void setBrandCode(final String brandCode) {
    this.brandCode = brandCode;
  }
  /**
   * Get brand name
   * @return The data value
   */
  public String getBrandName() {
    return brandName;
  }
  /**
   * Set brand name
   * @param brandName The new value
   */
  public void setBrandName(final String brandName) {
    this.brandName = brandName;
  }
  /**
   * Get Sabre rating
   * @return The data value
   */
  public String getSabreRating() {
    return sabreRating;
  }
  /**
   * Set Sabre rating
   * @param sabreRating The new value
   */
  public void setSabreRating(final String sabreRating) {
    this.sabreRating = sabreRating;
  }
  /**
   * Get Sabre hotel code
   * @return The data value
   */
  public String getSabreHotelCode() {
    return sabreHotelCode;
  }
  /**
   * Set Sabre hotel code
   * @param sabreHotelCode The new value
   */
  public void setSabreHotelCode(final String sabreHotelCode) {
    this.sabreHotelCode = sabreHotelCode;
  }
  /**
   * Newly constructed (or cached) instance creation.
   * @param obj existing instance, or <code>null</code>
   * @param ctx unmarshalling context
   * @exception JiBXException on error
   */
  
  public static HotelInfo JiBX_sabre_core_newinstance_1_0(final HotelInfo obj, final UnmarshallingContext ctx)
       throws JiBXException {
    // A supplied instance is reused so unmarshalling fills the same object. A new one is created
    // only when the argument is null.
    HotelInfo instance = obj;
    
    if(instance == null){
      instance = new HotelInfo();
    }
    return instance;
  }
  /**
   * Attribute unmarshalling.
   * @param obj instance to be filled
   * @param ctx unmarshalling context
   * @exception JiBXException on error within unmarshalling calls
   */
  
  public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(final HotelInfo obj, final UnmarshallingContext ctx)
       throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // HotelCode and CodeContext are read without a default. The attributes from HotelName on pass
    // a null default, so they are optional and become null when absent.
    obj.setHotelCode(ctx.attributeText((String)null, "HotelCode"));
    // The attribute text is trimmed before lookup, so surrounding whitespace does not affect the
    // match. A null value leaves codeContext null instead of reaching valueOf.
    String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "CodeContext"));
    obj.setCodeContext((value == null) ? null : CodeContextType.valueOf(value));
    obj.setHotelName(ctx.attributeText((String)null, "HotelName", (String)null));
    obj.setChainCode(ctx.attributeText((String)null, "ChainCode", (String)null));
    obj.setChainName(ctx.attributeText((String)null, "ChainName", (String)null));
    obj.setBrandCode(ctx.attributeText((String)null, "BrandCode", (String)null));
    obj.setBrandName(ctx.attributeText((String)null, "BrandName", (String)null));
    obj.setSabreRating(ctx.attributeText((String)null, "SabreRating", (String)null));
    obj.setSabreHotelCode(ctx.attributeText((String)null, "SabreHotelCode", (String)null));
    ctx.popObject();
    return obj;
  }
  /**
   * Body unmarshalling for inline-nested component mapping.
   * @param obj instance to be filled
   * @param ctx unmarshalling context
   * @exception JiBXException on error within unmarshalling calls
   */
  
  public static HotelInfo JiBX_sabre_core_unmarshal_1_0(final HotelInfo obj, final UnmarshallingContext ctx)
       throws JiBXException {
    ctx.pushObject(obj);
    // A Sequence is built only when the next element is TierLabels or LocationInfo, and any
    // existing Sequence is reused and filled. Otherwise the field is set to null, so a reused
    // HotelInfo drops its earlier sequence.
    HotelInfo.Sequence sequence = (HotelInfo.Sequence.JiBX_sabre_core_test_1_0(ctx)) ? HotelInfo.Sequence.JiBX_sabre_core_unmarshal_1_0(HotelInfo.Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSequence(), ctx), ctx) : null;
    obj.setSequence(sequence);
    ctx.popObject();
    return obj;
  }
  /**
   * Attribute marshalling.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on error within marshalling calls
   */
  
  public static void JiBX_sabre_core_marshalAttr_1_0(final HotelInfo obj, final MarshallingContext ctx)
       throws JiBXException {
    
    ctx.pushObject(obj);
    ctx.attribute(0, "HotelCode", obj.getHotelCode());
    // CodeContext is written on every call without a null check, so codeContext must be set before
    // marshalling. HotelCode is also passed without a check, unlike the optional attributes below,
    // which are written only when non-null.
    ctx.attribute(0, "CodeContext", obj.getCodeContext().name());
    if(obj.getHotelName() != null) {
      ctx.attribute(0, "HotelName", obj.getHotelName());
    }
    if(obj.getChainCode() != null) {
      ctx.attribute(0, "ChainCode", obj.getChainCode());
    }
    if(obj.getChainName() != null) {
      ctx.attribute(0, "ChainName", obj.getChainName());
    }
    if(obj.getBrandCode() != null) {
      ctx.attribute(0, "BrandCode", obj.getBrandCode());
    }
    if(obj.getBrandName() != null) {
      ctx.attribute(0, "BrandName", obj.getBrandName());
    }
    if(obj.getSabreRating() != null) {
      ctx.attribute(0, "SabreRating", obj.getSabreRating());
    }
    if(obj.getSabreHotelCode() != null) {
      ctx.attribute(0, "SabreHotelCode", obj.getSabreHotelCode());
    }
    ctx.popObject();
  }
  /**
   * Body marshalling for inline-nested component mapping.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on error within marshalling calls
   */
  
  public static void JiBX_sabre_core_marshal_1_0(final HotelInfo obj, final MarshallingContext ctx)
       throws JiBXException {
    HotelInfo.Sequence seq_sequence;
    ctx.pushObject(obj);
    // A null sequence writes no child elements. HotelInfo's attributes are written separately by
    // the attribute marshalling method.
    if((seq_sequence = obj.getSequence()) != null) {HotelInfo.Sequence.JiBX_sabre_core_marshal_1_0(seq_sequence, ctx);}
    
    ctx.popObject();
  }
  /**
   * Attribute presence test method for object unmarshalling.
   * @param ctx unmarshalling context
   * @return <code>true</code> if any attributes present, <code>false</code> if not
   * @exception JiBXException on error during unmarshalling
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx)
       throws JiBXException {
    
    // True when any one of the nine attributes is present. The checks stop at the first match.
    return ctx.hasAttribute((String)null, "HotelCode") || ctx.hasAttribute((String)null, "CodeContext")
     || ctx.hasAttribute((String)null, "HotelName") || ctx.hasAttribute((String)null, "ChainCode")
     || ctx.hasAttribute((String)null, "ChainName") || ctx.hasAttribute((String)null, "BrandCode")
     || ctx.hasAttribute((String)null, "BrandName") || ctx.hasAttribute((String)null, "SabreRating")
     || ctx.hasAttribute((String)null, "SabreHotelCode");
  }
  /**
   * Element presence test method for contained element unmarshalling.
   * @param ctx unmarshalling context
   * @return <code>true</code> if found, <code>false</code> if not
   * @exception JiBXException on error during unmarshalling
   */
  public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
       throws JiBXException {
    
    // Returns true only when the current element is TierLabels or LocationInfo. HotelInfo's own
    // attributes are checked by the attribute test above, not here.
    return HotelInfo.Sequence.JiBX_sabre_core_test_1_0(ctx);
  }
  /**
   * Utility object to hold sequenced structure elements which are not marshalled and unmarshalled individually (contains model group members).
   */
  public static class Sequence implements Serializable {
    /**
     * Either field may be null, and when both are null the sequence contributes no elements.
     */
    private TierLabels tierLabels;
    private LocationInfo locationInfo;
    
    public Sequence() {
      
    }
    /**
     * Get tier labels
     * @return The data value
     */
    public TierLabels getTierLabels() {
      return tierLabels;
    }
    /**
     * Set tier labels
     * @param tierLabels The new value
     */
    public void setTierLabels(final TierLabels tierLabels) {
      this.tierLabels = tierLabels;
    }
    /**
     * Get location information
     * @return The data value
     */
    public LocationInfo getLocationInfo() {
      return locationInfo;
    }
    /**
     * Set location information
     * @param locationInfo The new value
     */
    public void setLocationInfo(final LocationInfo locationInfo) {
      this.locationInfo = locationInfo;
    }
    /**
     * Structure element presence test method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if found, <code>false</code> if not
     * @exception JiBXException on error during unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
         throws JiBXException {
      
      return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TierLabels")
       || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "LocationInfo");
    }
    /**
     * Newly constructed (or cached) instance creation.
     * @param obj existing instance, or <code>null</code>
     * @param ctx unmarshalling context
     * @exception JiBXException on error
     */
    
    public static HotelInfo.Sequence JiBX_sabre_core_newinstance_1_0(final HotelInfo.Sequence obj, final UnmarshallingContext ctx)
         throws JiBXException {
      // Same reuse rule as HotelInfo: create only for a null argument.
      HotelInfo.Sequence instance = obj;
      
      if(instance == null){
        instance = new HotelInfo.Sequence();
      }
      return instance;
    }
    /**
     * Body unmarshalling for model group wrapper class.
     * @param obj instance to be filled
     * @param ctx unmarshalling context
     * @exception JiBXException on error within unmarshalling calls
     */
    
    public static HotelInfo.Sequence JiBX_sabre_core_unmarshal_1_0(final HotelInfo.Sequence obj, final UnmarshallingContext ctx)
         throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Children are matched in a fixed order, TierLabels before LocationInfo. Each is optional,
      // and an absent one sets the field to null rather than keeping a value from a reused
      // instance.
      if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TierLabels")) {
        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TierLabels");
        obj.setTierLabels(TierLabels.JiBX_sabre_core_unmarshal_1_0(TierLabels.JiBX_sabre_core_newinstance_1_0(obj.getTierLabels(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TierLabels");
      } else {
        obj.setTierLabels(null);
      }
      if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "LocationInfo")) {
        // LocationInfo carries attributes. The parser stops at its start tag so they can be read
        // first, then moves past the tag and reads the body into the same instance. This order
        // follows the parser's position and cannot be swapped.
        ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "LocationInfo");
        obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo.JiBX_sabre_core_newinstance_1_0(obj.getLocationInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "LocationInfo");
        obj.setLocationInfo(LocationInfo.JiBX_sabre_core_unmarshal_1_0(obj.getLocationInfo(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "LocationInfo");
      } else {
        obj.setLocationInfo(null);
      }
      ctx.popObject();
      return obj;
    }
    /**
     * Body marshalling for model group wrapper class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error within marshalling calls
     */
    
    public static void JiBX_sabre_core_marshal_1_0(final HotelInfo.Sequence obj, final MarshallingContext ctx)
         throws JiBXException {
      TierLabels seq_tierLabels;
      LocationInfo seq_locationInfo;
      ctx.pushObject(obj);
      // Null children are skipped, so a Sequence with both fields null writes no elements.
      if((seq_tierLabels = obj.getTierLabels()) != null) {ctx.startTag(18, "TierLabels"); TierLabels.JiBX_sabre_core_marshal_1_0(seq_tierLabels, ctx); ctx.endTag(18, "TierLabels");}
      // Attributes go between startTagAttributes and closeStartContent. The body is written only
      // after the start tag is closed.
      if((seq_locationInfo = obj.getLocationInfo()) != null) {ctx.startTagAttributes(18, "LocationInfo"); LocationInfo.JiBX_sabre_core_marshalAttr_1_0(seq_locationInfo, ctx); ctx.closeStartContent(); LocationInfo.JiBX_sabre_core_marshal_1_0(seq_locationInfo, ctx); ctx.endTag(18, "LocationInfo");}
      
      ctx.popObject();
    }
  }
  /**
   * Lists the binding factory this class belongs to, delimited by vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

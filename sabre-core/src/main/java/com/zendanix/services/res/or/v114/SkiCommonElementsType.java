package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound holder for the shared ski elements. All fields are optional, and null means the
 * element is absent. CostPP is an empty element that carries its values only as attributes.
 */
public class SkiCommonElementsType implements Serializable {

  /** The description element value */
  private String description;
  
  /** The age element value */
  private String age;
  
  /** The costPP element value */
  private CostPP costPP;
  
  /** The duration element value */
  private String duration;
  
  /** The name element value */
  private String name;
  
  /** The notes element value */
  private String notes;
  
  /** The level element value */  
  private String level;
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Constructor
   */
  public SkiCommonElementsType() {
    super();
  }

  /**
   * Gets the description value for this SkiCommonElementsType
   * 
   * @return description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the description value for this SkiCommonElementsType
   * 
   * @param description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Gets the age value for this SkiCommonElementsType
   * 
   * @return age
   */
  public String getAge() {
    return age;
  }

  /**
   * Sets the age value for this SkiCommonElementsType
   * 
   * @param age
   */
  public void setAge(String age) {
    this.age = age;
  }

  /**
   * Gets the costPP value for this SkiCommonElementsType
   * 
   * @return costPP
   */
  public CostPP getCostPP() {
    return costPP;
  }

  /**
   * Sets the costPP value for this SkiCommonElementsType
   * 
   * @param costPP
   */
  public void setCostPP(CostPP costPP) {
    this.costPP = costPP;
  }

  /**
   * Gets the duration value for this SkiCommonElementsType
   * 
   * @return duration
   */
  public String getDuration() {
    return duration;
  }

  /**
   * Sets the duration value for this SkiCommonElementsType
   * 
   * @param duration
   */
  public void setDuration(String duration) {
    this.duration = duration;
  }
  
  /**
   * Gets the name value for this SkiCommonElementsType
   * 
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name value for this SkiCommonElementsType
   * 
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets the notes value for this SkiCommonElementsType
   * 
   * @return notes
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Sets the notes value for this SkiCommonElementsType
   * 
   * @param notes
   */
  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Gets the level value for this SkiCommonElementsType
   * 
   * @return level
   */
  public String getLevel() {
    return level;
  }

  /**
   * Sets the level value for this SkiCommonElementsType
   * 
   * @param level
   */
  public void setLevel(String level) {
    this.level = level;
  }
  
  // JiBX methods
  
  public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType obj,UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Description", null));
    obj.setAge(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Age", null));
    {
      // CostPP is optional. When the reader is not on it, the field is set to null, so a reused
      // instance does not keep an old cost.
      if ( ctx.isAt("http://services.zendanix.com/res/or/v1_14","CostPP") ) { 
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","CostPP");
        // Attributes are read while the parser is still on the start tag, so this must run before
        // parsePastStartTag.
        obj.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(CostPP.JiBX_sabre_core_newinstance_1_0(obj.getCostPP(),ctx),ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","CostPP");
        // CostPP has no content, so the parser moves straight past its end tag.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","CostPP");
      } else {
        obj.setCostPP((CostPP)null);
      }
    }
    obj.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Duration", null));
    obj.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Name", null));
    obj.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Notes", null));
    obj.setLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Level", null));
    
    ctx.popObject();
    return obj;
  }
  
  public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType obj,UnmarshallingContext ctx) throws JiBXException {
    if( obj==null ) obj = new SkiCommonElementsType();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType obj,org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx = ctx;
    if (obj.getDescription() != null) mctx = mctx.element(13,"Description",obj.getDescription());
    if (obj.getAge() != null) mctx = mctx.element(13,"Age",obj.getAge());
    // CostPP is written through ctx with attributes only and closed as an empty element. This
    // matches the reader, which skips from its start tag directly to its end tag.
    if (obj.getCostPP() != null) {
      SkiCommonElementsType.CostPP objCostPP = obj.getCostPP(); 
      ctx.startTagAttributes(13, "CostPP");
      CostPP.JiBX_sabre_core_marshalAttr_1_0(objCostPP,ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getDuration() != null) mctx = mctx.element(13,"Duration",obj.getDuration());
    if (obj.getName() != null) mctx = mctx.element(13,"Name",obj.getName());
    if (obj.getNotes() != null) mctx = mctx.element(13,"Notes",obj.getNotes());
    if (obj.getLevel() != null) mctx.element(13,"Level",obj.getLevel());
    
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14","Description")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Age")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","CostPP")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Duration")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Name")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Notes")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Level");
  }
  
  /**
   * Inner class CostPP
   */
  public static class CostPP implements Serializable {
    /** The amount attribute value */
    private BigDecimal amount;
    
    /** The currency attribute value */
    private String currency;

    /**
     * Gets the amount value for this CostPP
     * 
     * @return amount
     */
    public BigDecimal getAmount() {
      return amount;
    }

    /**
     * Sets the amount value for this CostPP
     * 
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
      this.amount = amount;
    }

    /**
     * Gets the currency value for this CostPP
     * 
     * @return currency
     */
    public String getCurrency() {
      return currency;
    }

    /**
     * Sets the currency value for this CostPP
     * 
     * @param currency
     */
    public void setCurrency(String currency) {
      this.currency = currency;
    }
    
    /**
     * Reuses the existing CostPP when there is one, otherwise creates a new one.
     */
    public static CostPP JiBX_sabre_core_newinstance_1_0(CostPP obj,UnmarshallingContext ctx) throws JiBXException {
      if( obj==null ) obj = new CostPP();
      return obj;
    }
    
    /**
     * Both attributes are looked up without a namespace, and a missing attribute gives null.
     */
    public static CostPP JiBX_sabre_core_unmarshalAttr_1_0(CostPP obj,UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      
      { 
        // Amount is trimmed before parsing, so " 12.50 " is accepted. Non-numeric text throws
        // NumberFormatException from BigDecimal rather than a JiBXException. Currency below is
        // taken as is, without trimming.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        obj.setAmount(value==null?null:new BigDecimal(value));
      }
      obj.setCurrency(ctx.attributeText(null, "Currency",null));
      
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CostPP obj,MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      // Null attributes are omitted, so a CostPP with both values null is written as a bare empty
      // element.
      if (obj.getAmount() != null) mctx = mctx.attribute(0,"Amount",Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      if (obj.getCurrency() != null) mctx.attribute(0,"Currency",obj.getCurrency());
      
      ctx.popObject();
    }
    
  }
}

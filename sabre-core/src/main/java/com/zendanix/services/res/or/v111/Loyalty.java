/*
 * Holds one loyalty-program membership record and converts it to and from XML in the v1_11
 * namespace through JiBX. Unmarshalling reads ProgramName, MembershipID, LoyaltyLevel,
 * EffectiveDate, ExpireDate, the remark list, Metadata and FrequentFlyer in that fixed order, and
 * every one of them is optional. Marshalling writes them back in the same order and skips null
 * fields. The instance marshal and unmarshal methods route through the handlers the context has
 * registered for this class name. The nested Metadata type carries an optional integer display
 * index.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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

public class Loyalty
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String programName;
  private String membershipID;
  private CodeDescription loyaltyLevel;
  private Date effectiveDate;
  private Date expireDate;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no remark elements are
   * present, so code reading a parsed object must handle a null list.
   */
  private List<String> remarkList = new ArrayList();
  private Metadata metadata;
  private FrequentFlyer frequentFlyer;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public String getProgramName()
  {
    return this.programName;
  }

  public void setProgramName(String programName)
  {
    this.programName = programName;
  }

  public String getMembershipID()
  {
    return this.membershipID;
  }

  public void setMembershipID(String membershipID)
  {
    this.membershipID = membershipID;
  }

  public CodeDescription getLoyaltyLevel()
  {
    return this.loyaltyLevel;
  }

  public void setLoyaltyLevel(CodeDescription loyaltyLevel)
  {
    this.loyaltyLevel = loyaltyLevel;
  }

  public Date getEffectiveDate()
  {
    return this.effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate)
  {
    this.effectiveDate = effectiveDate;
  }

  public Date getExpireDate()
  {
    return this.expireDate;
  }

  public void setExpireDate(Date expireDate)
  {
    this.expireDate = expireDate;
  }

  public List<String> getRemarkList()
  {
    return this.remarkList;
  }

  public void setRemarkList(List<String> list)
  {
    this.remarkList = list;
  }

  public Metadata getMetadata()
  {
    return this.metadata;
  }

  public void setMetadata(Metadata metadata)
  {
    this.metadata = metadata;
  }

  public FrequentFlyer getFrequentFlyer()
  {
    return this.frequentFlyer;
  }

  public void setFrequentFlyer(FrequentFlyer frequentFlyer)
  {
    this.frequentFlyer = frequentFlyer;
  }

  /**
   * Returns the given instance when there is one, so unmarshalling refills a caller's object, and
   * creates a fresh Loyalty only when it is null.
   */
  public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty loyalty, UnmarshallingContext context)
    throws JiBXException
  {
    if (loyalty == null)
    {
      loyalty = new Loyalty();
    }
    return loyalty;
  }

  /**
   * Reads child elements one after another from the current parser position, so the order of these
   * statements is the order the XML must follow. Every branch calls its setter, so an absent
   * optional child sets its field to null instead of keeping an earlier value.
   */
  public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty loyalty, UnmarshallingContext context)
    throws JiBXException
  {
    // Keeps this object on the context's stack while its children are parsed; the popObject before
    // the return must stay paired with it.
    context.pushTrackedObject(loyalty);
    loyalty.setProgramName(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName", null));
    loyalty.setMembershipID(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID", null));
    // LoyaltyLevel carries both attributes and content. The parser first stops on the start tag to
    // read the attributes, then moves inside for the content, then moves past the end tag. The
    // existing level object is reused through newinstance.
    if (context.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel"))
    {
      context.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
      loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0(loyalty.getLoyaltyLevel(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
      loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(loyalty.getLoyaltyLevel(), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
    }
    else
    {
      loyalty.setLoyaltyLevel((CodeDescription)null);
    }

    // The text is trimmed before the null test, so surrounding whitespace never reaches
    // deserializeDateTime. Text it cannot parse raises a JiBXException.
    String str = context.parseElementText("http://services.zendanix.com/res/or/v1_11", "EffectiveDate", null);
    str = WhitespaceConversions.trim(str);
    loyalty.setEffectiveDate(str == null ? null : Utility.deserializeDateTime(str));

    str = context.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpireDate", null);
    str = WhitespaceConversions.trim(str);
    loyalty.setExpireDate(str == null ? null : Utility.deserializeDateTime(str));

    // The adapter test decides whether remark elements start here; if none do, the initial empty
    // list is replaced with null.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3606(context))
    {
      loyalty.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3606(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loyalty.getRemarkList(), context), context));
    }
    else
    {
      loyalty.setRemarkList((List)null);
    }

    if (context.isAt("http://services.zendanix.com/res/or/v1_11", "Metadata"))
    {
      context.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Metadata");
      loyalty.setMetadata(Metadata.JiBX_sabre_core_unmarshal_1_0(Metadata.JiBX_sabre_core_newinstance_1_0(loyalty.getMetadata(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Metadata");
    }
    else
    {
      loyalty.setMetadata((Metadata)null);
    }

    // FrequentFlyer is handled by the unmarshaller registered for that class name, and isPresent
    // checks the current element first. The current field value is passed in so an existing object
    // can be refilled.
    FrequentFlyer flyer = null;
    if (context.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").isPresent(context))
    {
      flyer = (FrequentFlyer)context.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").unmarshal(loyalty.getFrequentFlyer(), context);
    }
    loyalty.setFrequentFlyer(flyer);
    context.popObject();

    return loyalty;
  }

  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.zendanix.services.res.or.v111.Loyalty").unmarshal(this, context);
  }

  public String JiBX_getName()
  {
    return "com.zendanix.services.res.or.v111.Loyalty";
  }

  /**
   * Writes each non-null field as a child element, in the same order the unmarshal reads them, so
   * the output can be read back. Null fields are left out entirely rather than written as empty
   * elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(Loyalty loyalty, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(loyalty);
    if (loyalty.getProgramName() != null)
    {
      context.element(17, "ProgramName", loyalty.getProgramName());
    }
    if (loyalty.getMembershipID() != null)
    {
      context.element(17, "MembershipID", loyalty.getMembershipID());
    }
    if (loyalty.getLoyaltyLevel() != null)
    {
      CodeDescription loyaltyLevel = loyalty.getLoyaltyLevel();
      // Attributes must be written between startTagAttributes and closeStartContent, because once
      // the start tag is closed only content can follow.
      context.startTagAttributes(17, "LoyaltyLevel");
      CodeDescription.JiBX_sabre_core_marshalAttr_1_0(loyaltyLevel, context);
      context.closeStartContent();
      CodeDescription.JiBX_sabre_core_marshal_1_0(loyaltyLevel, context);
      context.endTag(17, "LoyaltyLevel");
    }
    if (loyalty.getEffectiveDate() != null)
    {
      context.element(17, "EffectiveDate", Utility.serializeDateTime(loyalty.getEffectiveDate()));
    }
    if (loyalty.getExpireDate() != null)
    {
      context.element(17, "ExpireDate", Utility.serializeDateTime(loyalty.getExpireDate()));
    }
    // Only a null list is skipped here; an empty list is still passed to the adapter.
    List remarkList = loyalty.getRemarkList();
    if (remarkList != null)
    {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3684(remarkList, context);
    }
    if (loyalty.getMetadata() != null)
    {
      Metadata metadata = loyalty.getMetadata();
      context.startTag(17, "Metadata");
      Metadata.JiBX_sabre_core_marshal_1_0(metadata, context);
      context.endTag(17, "Metadata");
    }
    if (loyalty.getFrequentFlyer() != null)
    {
      FrequentFlyer frequentFlyer = loyalty.getFrequentFlyer();
      context.getMarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").marshal(frequentFlyer, context);
    }
    context.popObject();
  }

  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.zendanix.services.res.or.v111.Loyalty").marshal(this, context);
  }

  /**
   * Returns true when the parser is at any element this class reads. Every child is optional, so
   * any one of them can begin a Loyalty, and a caller can use this to test for one before
   * unmarshalling.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)context;
    return (context.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID")) || (unmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "EffectiveDate")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "ExpireDate")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3606(context)) || (unmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "Metadata")) || (unmarshallingContext.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").isPresent(context));
  }

  /**
   * Optional metadata nested in Loyalty, holding only a display index that is read and written as
   * element text.
   */
  public static class Metadata
    implements Serializable
  {
    private Integer displayIndex;

    public Integer getDisplayIndex()
    {
      return this.displayIndex;
    }

    public void setDisplayIndex(Integer displayIndex) {
      this.displayIndex = displayIndex;
    }

    public static Metadata JiBX_sabre_core_newinstance_1_0(Metadata metadata, UnmarshallingContext context)
      throws JiBXException
    {
      if (metadata == null)
      {
        metadata = new Metadata();
      }
      return metadata;
    }

    /**
     * Parses DisplayIndex from trimmed text: " 3 " trims to "3" and becomes Integer 3. A missing
     * element leaves the index null, and non-numeric text throws NumberFormatException.
     */
    public static Metadata JiBX_sabre_core_unmarshal_1_0(Metadata metadata, UnmarshallingContext context) throws JiBXException
    {
      context.pushTrackedObject(metadata);
      String str = context.parseElementText("http://services.zendanix.com/res/or/v1_11", "DisplayIndex", null);
      str = WhitespaceConversions.trim(str);
      metadata.setDisplayIndex(str == null ? null : new Integer(str));
      context.popObject();
      return metadata;
    }

    /**
     * Writes DisplayIndex as its decimal string only when it is set, so a null index leaves the
     * enclosing Metadata element empty.
     */
    public static void JiBX_sabre_core_marshal_1_0(Metadata metadata, MarshallingContext context) throws JiBXException
    {
      context.pushObject(metadata);
      if (metadata.getDisplayIndex() != null) {
        context.element(17, "DisplayIndex", metadata.getDisplayIndex().toString());
      }
      context.popObject();
    }
  }
}

/*
 * Holds a loyalty membership record like Loyalty, but without the metadata and frequent flyer
 * parts, and binds it to v1_11 XML through static JiBX methods. Unmarshalling reads ProgramName
 * and MembershipID as required elements, then the optional LoyaltyLevel, EffectiveDate, ExpireDate
 * and remark list, in that order. Marshalling writes the two required elements without any check
 * and the optional ones only when they are non-null, keeping the same order.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyType
  implements Serializable
{
  private String programName;
  private String membershipID;
  private CodeDescriptionType loyaltyLevel;
  private Date effectiveDate;
  private Date expireDate;
  /**
   * Initially empty, but replaced with null after unmarshalling when no remark elements are
   * present.
   */
  private List<String> remarkList = new ArrayList();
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

  public CodeDescriptionType getLoyaltyLevel()
  {
    return this.loyaltyLevel;
  }

  public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel)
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

  /**
   * Returns the supplied instance for refilling, or a new LoyaltyType when it is null.
   */
  public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType loyaltyType, UnmarshallingContext context)
    throws JiBXException
  {
    if (loyaltyType == null)
    {
      loyaltyType = new LoyaltyType();
    }
    return loyaltyType;
  }

  public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType loyaltyType, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(loyaltyType);
    // Both names are read without a default, so a document lacking ProgramName or MembershipID
    // fails with a JiBXException instead of yielding null.
    loyaltyType.setProgramName(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName"));
    loyaltyType.setMembershipID(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID"));
    // The level is read in three steps: its attributes while the parser is on the start tag, its
    // content after passing that tag, then the end tag. An existing level object is reused.
    if (context.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel"))
    {
      context.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
      loyaltyType.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(loyaltyType.getLoyaltyLevel(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
      loyaltyType.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(loyaltyType.getLoyaltyLevel(), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel");
    }
    else
    {
      loyaltyType.setLoyaltyLevel((CodeDescriptionType)null);
    }

    // Trimmed text is converted to a Date. A missing element gives null, and text that
    // deserializeDateTime cannot parse throws a JiBXException.
    String str = context.parseElementText("http://services.zendanix.com/res/or/v1_11", "EffectiveDate", null);
    str = WhitespaceConversions.trim(str);
    loyaltyType.setEffectiveDate(str == null ? null : Utility.deserializeDateTime(str));

    str = context.parseElementText("http://services.zendanix.com/res/or/v1_11", "ExpireDate", null);
    str = WhitespaceConversions.trim(str);
    loyaltyType.setExpireDate(str == null ? null : Utility.deserializeDateTime(str));

    // When the adapter finds no remark elements here, the list is set to null rather than left
    // empty.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3606(context))
    {
      loyaltyType.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3606(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loyaltyType.getRemarkList(), context), context));
    }
    else
    {
      loyaltyType.setRemarkList((List)null);
    }
    context.popObject();

    return loyaltyType;
  }

  public static void JiBX_sabre_core_marshal_1_0(LoyaltyType loyaltyType, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(loyaltyType);
    // The two required elements are written without a null check, with the second call chained on
    // the context the first returns, mirroring the required reads.
    context.element(17, "ProgramName", loyaltyType.getProgramName())
      .element(17, "MembershipID", loyaltyType.getMembershipID());
    if (loyaltyType.getLoyaltyLevel() != null)
    {
      CodeDescriptionType loyaltyLevel = loyaltyType.getLoyaltyLevel();
      // Attributes go between startTagAttributes and closeStartContent, ahead of the level's
      // content.
      context.startTagAttributes(17, "LoyaltyLevel");
      CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(loyaltyLevel, context);
      context.closeStartContent();
      CodeDescriptionType.JiBX_sabre_core_marshal_1_0(loyaltyLevel, context);
      context.endTag(17, "LoyaltyLevel");
    }
    if (loyaltyType.getEffectiveDate() != null)
    {
      context.element(17, "EffectiveDate", Utility.serializeDateTime(loyaltyType.getEffectiveDate()));
    }
    if (loyaltyType.getExpireDate() != null)
    {
      context.element(17, "ExpireDate", Utility.serializeDateTime(loyaltyType.getExpireDate()));
    }
    List remarkList = loyaltyType.getRemarkList();
    if (remarkList != null)
    {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3684(remarkList, context);
    }
    context.popObject();
  }

  /**
   * Returns true when the parser is at any element this type reads, so a caller can test for a
   * LoyaltyType before unmarshalling it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)context;
    return (context.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID")) || (unmarshallingContext.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyLevel")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "EffectiveDate")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "ExpireDate")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3606(context));
  }
}

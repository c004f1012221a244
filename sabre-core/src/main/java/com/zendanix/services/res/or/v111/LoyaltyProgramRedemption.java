/*
 * Holds a loyalty-program redemption record and converts it to and from v1_11 XML through static
 * JiBX methods. Unmarshalling reads ProgramName, MembershipNumber, MemberName, Vendor, the tier
 * level list and LocalCardNumber in that fixed order. Only MembershipNumber is read without a
 * default, which makes it the one required element. Marshalling writes the same order and skips
 * null optional fields. Each TierLevel is an element whose code attribute and text content are
 * handled by separate attribute and content methods.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyProgramRedemption
  implements Serializable
{
  private String programName;
  private String membershipNumber;
  private String memberName;
  private String vendor;
  /**
   * Begins empty, but becomes null after unmarshalling when no tier level elements are found.
   */
  private List<TierLevel> tierLevelList = new ArrayList();
  private String localCardNumber;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public String getProgramName()
  {
    return this.programName;
  }

  public void setProgramName(String programName)
  {
    this.programName = programName;
  }

  public String getMembershipNumber()
  {
    return this.membershipNumber;
  }

  public void setMembershipNumber(String membershipNumber)
  {
    this.membershipNumber = membershipNumber;
  }

  public String getMemberName()
  {
    return this.memberName;
  }

  public void setMemberName(String memberName)
  {
    this.memberName = memberName;
  }

  public String getVendor()
  {
    return this.vendor;
  }

  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }

  public List<TierLevel> getTierLevelList()
  {
    return this.tierLevelList;
  }

  public void setTierLevelList(List<TierLevel> list)
  {
    this.tierLevelList = list;
  }

  public String getLocalCardNumber()
  {
    return this.localCardNumber;
  }

  public void setLocalCardNumber(String localCardNumber)
  {
    this.localCardNumber = localCardNumber;
  }

  /**
   * Reuses the supplied instance, or creates one when it is null, so an existing object can be
   * refilled.
   */
  public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext context)
    throws JiBXException
  {
    if (redemption == null)
    {
      redemption = new LoyaltyProgramRedemption();
    }
    return redemption;
  }

  public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption redemption, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(redemption);
    redemption.setProgramName(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName", null));
    // Without a default value, parseElementText requires MembershipNumber to be present and raises
    // a JiBXException when it is missing, unlike the optional elements around it.
    redemption.setMembershipNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipNumber"));
    redemption.setMemberName(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "MemberName", null));
    redemption.setVendor(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
    // The adapter test checks for tier level elements at this position; when none start here, the
    // list is replaced with null.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3734(context))
    {
      redemption.setTierLevelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3734(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(redemption.getTierLevelList(), context), context));
    }
    else
    {
      redemption.setTierLevelList((List)null);
    }
    redemption.setLocalCardNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocalCardNumber", null));
    context.popObject();
    return redemption;
  }

  public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption redemption, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(redemption);
    if (redemption.getProgramName() != null)
    {
      context.element(17, "ProgramName", redemption.getProgramName());
    }
    // Written without a null check, matching the read side, which treats MembershipNumber as
    // required.
    context.element(17, "MembershipNumber", redemption.getMembershipNumber());
    if (redemption.getMemberName() != null)
    {
      context.element(17, "MemberName", redemption.getMemberName());
    }
    if (redemption.getVendor() != null)
    {
      context.element(17, "Vendor", redemption.getVendor());
    }
    List tierLevelList = redemption.getTierLevelList();
    if (tierLevelList != null)
    {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3736(tierLevelList, context);
    }
    if (redemption.getLocalCardNumber() != null)
    {
      context.element(17, "LocalCardNumber", redemption.getLocalCardNumber());
    }
    context.popObject();
  }

  /**
   * Returns true when the parser is at any element a redemption reads, so a caller can test for
   * one before unmarshalling it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    return (context.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipNumber")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "MemberName")) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3734(context)) || (context.isAt("http://services.zendanix.com/res/or/v1_11", "LocalCardNumber"));
  }

  /**
   * One tier level: code holds the element's code attribute and string holds its text content.
   */
  public static class TierLevel
    implements Serializable
  {
    private String string;
    private String code;

    public String getString()
    {
      return this.string;
    }

    public void setString(String string)
    {
      this.string = string;
    }

    public String getCode() {
      return this.code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public static TierLevel JiBX_sabre_core_newinstance_1_0(TierLevel tierLevel, UnmarshallingContext context)
      throws JiBXException
    {
      if (tierLevel == null)
      {
        tierLevel = new TierLevel();
      }
      return tierLevel;
    }

    /**
     * Reads only the code attribute, which has no namespace and gives null when absent. The parser
     * must still be on the start tag, so this runs before the content method.
     */
    public static TierLevel JiBX_sabre_core_unmarshalAttr_1_0(TierLevel tierLevel, UnmarshallingContext context)
      throws JiBXException
    {
      context.pushTrackedObject(tierLevel);
      tierLevel.setCode(context.attributeText(null, "code", null));
      context.popObject();
      return tierLevel;
    }

    /**
     * Reads the element's text content into string, so it must be called after the parser has
     * moved past the start tag.
     */
    public static TierLevel JiBX_sabre_core_unmarshal_1_0(TierLevel tierLevel, UnmarshallingContext context) throws JiBXException
    {
      context.pushObject(tierLevel);
      tierLevel.setString(context.parseContentText());
      context.popObject();
      return tierLevel;
    }

    /**
     * Writes the code attribute only when it is set. This must run while the start tag is still
     * open for attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TierLevel tierLevel, MarshallingContext context) throws JiBXException
    {
      context.pushObject(tierLevel);
      if (tierLevel.getCode() != null)
      {
        context.attribute(0, "code", tierLevel.getCode());
      }
      context.popObject();
    }

    /**
     * Writes string as the element's text content, after the start tag has been closed.
     */
    public static void JiBX_sabre_core_marshal_1_0(TierLevel tierLevel, MarshallingContext context) throws JiBXException
    {
      context.pushObject(tierLevel);
      context.writeContent(tierLevel.getString());
      context.popObject();
    }
  }
}

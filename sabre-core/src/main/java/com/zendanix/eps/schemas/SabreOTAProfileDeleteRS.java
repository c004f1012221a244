/*
 * Maps an XML response to and from Java fields through the JiBX runtime. The response has a
 * required ResponseMessage element, then an optional choice of Delete or Restore results, plus
 * TimeStamp, Target, Version and RequestTrackingID attributes. The choice lives in the nested
 * Choice class with its own choiceSelect flag, so a null Choice means neither element is present.
 * Unmarshalling runs newinstance, unmarshalAttr, then unmarshal, each reusing the instance passed
 * in; marshalling writes attributes with marshalAttr and content with marshal. The nested Target
 * enum is a separate type from the request's Target, with the same two values.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileDeleteRS
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Required element: unmarshal parses its tags without first checking that they are there.
   */
  private ResponseMessageType responseMessage;
  /**
   * Null when the response carries neither Delete nor Restore; reading sets it to null in that
   * case.
   */
  private SabreOTAProfileDeleteRS.Choice choice;
  private Date timeStamp;
  private SabreOTAProfileDeleteRS.Target target;
  private String version;
  private String requestTrackingID;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public ResponseMessageType getResponseMessage()
  {
    return this.responseMessage;
  }

  public void setResponseMessage(ResponseMessageType responseMessage)
  {
    this.responseMessage = responseMessage;
  }

  public SabreOTAProfileDeleteRS.Choice getChoice()
  {
    return this.choice;
  }

  public void setChoice(SabreOTAProfileDeleteRS.Choice choice)
  {
    this.choice = choice;
  }

  public Date getTimeStamp()
  {
    return this.timeStamp;
  }

  public void setTimeStamp(Date timeStamp)
  {
    this.timeStamp = timeStamp;
  }

  public SabreOTAProfileDeleteRS.Target getTarget()
  {
    return this.target;
  }

  public void setTarget(SabreOTAProfileDeleteRS.Target target)
  {
    this.target = target;
  }

  public String getVersion()
  {
    return this.version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getRequestTrackingID()
  {
    return this.requestTrackingID;
  }

  public void setRequestTrackingID(String requestTrackingID)
  {
    this.requestTrackingID = requestTrackingID;
  }

  /**
   * A passed instance is reused; only null creates a new response object.
   */
  public static SabreOTAProfileDeleteRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new SabreOTAProfileDeleteRS();
    }
    return instance;
  }

  public static SabreOTAProfileDeleteRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);

    // TimeStamp and Target use a null default and are trimmed, so absent attributes leave null
    // fields. Version has no default and is treated as required. RequestTrackingID is optional
    // and, unlike the first two, is kept untrimmed.
    String values = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
    instance.setTimeStamp((values == null ? null : Utility.deserializeDateTime(values)));
    values = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
    instance.setTarget((values == null ? null : SabreOTAProfileDeleteRS.Target._jibx_deserialize(values)));
    instance.setVersion(ctx.attributeText(null, "Version"));
    instance.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));

    ctx.popObject();
    return instance;
  }

  public static SabreOTAProfileDeleteRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // ResponseMessage is parsed unconditionally, so reading fails at this step when the first
    // child is anything else.
    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
    instance.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(instance.getResponseMessage(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");

    // The test method checks the current element. If it is Delete or Restore, the existing Choice
    // is reused or created and then filled; otherwise the field is set to null, discarding any
    // Choice the instance held.
    instance.setChoice((!SabreOTAProfileDeleteRS.Choice.JiBX_sabre_core_test_1_0(ctx) ? null : SabreOTAProfileDeleteRS.Choice.JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRS.Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ctx), ctx)));

    ctx.popObject();
    return instance;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Delegates to the unmarshaller registered under the class name that JiBX_getName also
    // returns; both strings must match for the lookup to reach this binding.
    ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRS").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.zendanix.eps.schemas.SabreOTAProfileDeleteRS";
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDeleteRS instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);

    if (instance.getTimeStamp() != null) {
      ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
    }

    if (instance.getTarget() != null) {
      ctx.attribute(0, "Target", SabreOTAProfileDeleteRS.Target._jibx_serialize(instance.getTarget()));
    }

    // Version is always written, while TimeStamp, Target and RequestTrackingID are skipped when
    // null. This mirrors which attributes unmarshalAttr reads with a null default.
    ctx.attribute(0, "Version", instance.getVersion());
    if (instance.getRequestTrackingID() != null) {
      ctx.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
    }

    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDeleteRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // Opens ResponseMessage and declares namespaces from two parallel arrays, indexes and
    // prefixes, paired by position. Both hold 34 entries and must stay aligned. closeStartContent
    // ends the start tag so that content can follow.
    ctx.startTagNamespaces(6, "ResponseMessage", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();

    ResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(), ctx);
    ctx.endTag(6, "ResponseMessage");

    // A null Choice writes nothing after ResponseMessage, which is the same shape unmarshal turns
    // back into a null Choice.
    SabreOTAProfileDeleteRS.Choice choice = instance.getChoice();
    if (choice != null) {
      SabreOTAProfileDeleteRS.Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
    }

    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRS").marshal(this, ctx);
  }

  /**
   * Holds the exclusive Delete/Restore result pair. Its flag records which setter ran first and
   * decides which element marshal writes.
   */
  public static class Choice
    implements Serializable
  {
    private DeleteRSType delete;
    private RestoreRSType restore;
    // -1 means no choice selected yet
    private int choiceSelect = -1;
    private static final int DELETE_CHOICE = 0;
    private static final int RESTORE_CHOICE = 1;

    /**
     * From -1 the first index is stored, and the same index again is accepted. For example,
     * setDelete(x) then setDelete(y) just replaces x, while setDelete(x) then setRestore(z) throws
     * until clearChoiceSelect resets the flag.
     */
    private void setChoiceSelect(int which)
    {
      if (this.choiceSelect == -1) {
        this.choiceSelect = which;
      }
      else if (this.choiceSelect != which)
        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Resets only the flag; the delete and restore fields keep their values.
     */
    public void clearChoiceSelect()
    {
      this.choiceSelect = -1;
    }

    public boolean ifDelete() {
      return this.choiceSelect == 0;
    }

    public DeleteRSType getDelete()
    {
      return this.delete;
    }

    public void setDelete(DeleteRSType delete)
    {
      setChoiceSelect(0);
      this.delete = delete;
    }

    public boolean ifRestore() {
      return this.choiceSelect == 1;
    }

    public RestoreRSType getRestore()
    {
      return this.restore;
    }

    public void setRestore(RestoreRSType restore)
    {
      setChoiceSelect(1);
      this.restore = restore;
    }

    /**
     * Decides whether a Choice exists at the parser's current position by checking for either a
     * Delete or a Restore element. The parent calls it before creating or reading a Choice.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException
    {
      return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) || (ctx.isAt("http://www.zendanix.com/eps/schemas", "Restore"));
    }

    public static SabreOTAProfileDeleteRS.Choice JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDeleteRS.Choice instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (instance == null) {
        instance = new SabreOTAProfileDeleteRS.Choice();
      }
      return instance;
    }

    /**
     * Reads exactly one of Delete or Restore. Because the setters go through setChoiceSelect,
     * reading Restore into a reused Choice whose flag already selects Delete throws
     * IllegalStateException.
     */
    public static SabreOTAProfileDeleteRS.Choice JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRS.Choice instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);

      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete"))
        {
          ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
          // The existing DeleteRSType is passed to newinstance so that it can be reused and filled
          // in place.
          instance.setDelete(DeleteRSType.JiBX_sabre_core_unmarshal_1_0(DeleteRSType.JiBX_sabre_core_newinstance_1_0(instance.getDelete(), ctx), ctx));

          ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
        } else {
          instance.setDelete(null);
        }
      } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Restore"))
        {
          ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Restore");
          instance.setRestore(RestoreRSType.JiBX_sabre_core_unmarshal_1_0(RestoreRSType.JiBX_sabre_core_newinstance_1_0(instance.getRestore(), ctx), ctx));

          ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Restore");
        } else {
          instance.setRestore(null);
        }
      }

      ctx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDeleteRS.Choice instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);

      // Both checks run, but the flag allows at most one to be true: a selected choice writes one
      // element, and a flag of -1 writes none.
      if (instance.ifDelete()) {
        DeleteRSType element = instance.getDelete();
        ctx.startTag(6, "Delete");
        DeleteRSType.JiBX_sabre_core_marshal_1_0(element, ctx);
        ctx.endTag(6, "Delete");
      }

      if (instance.ifRestore()) {
        RestoreRSType element = instance.getRestore();
        ctx.startTag(6, "Restore");
        RestoreRSType.JiBX_sabre_core_marshal_1_0(element, ctx);
        ctx.endTag(6, "Restore");
      }

      ctx.popObject();
    }
  }

  public static enum Target
    implements Serializable
  {
    TEST("Test"), 
    PRODUCTION("Production");

    private final String value;

    private Target(String value)
    {
      this.value = value;
    }

    public String xmlValue()
    {
      return this.value;
    }

    /**
     * Returns null for any text other than the exact, case-sensitive values "Test" and
     * "Production".
     */
    public static SabreOTAProfileDeleteRS.Target convert(String value)
    {
      for (SabreOTAProfileDeleteRS.Target item : values()) {
        if (item.xmlValue().equals(value)) {
          return item;
        }
      }
      return null;
    }
    /**
     * A null constant serializes to null, though marshalAttr skips a null Target before calling
     * this.
     */
    public static String _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_serialize(SabreOTAProfileDeleteRS.Target instance) {
      if (instance == null) {
        return null;
      }
      return instance.xmlValue();
    }

    public static String _jibx_serialize(SabreOTAProfileDeleteRS.Target instance) {
      return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_serialize(instance);
    }

    /**
     * Used when reading the Target attribute. Null gives null, an exact value gives its constant,
     * and any other text, such as "PRODUCTION", throws JiBXException naming the text and this enum
     * class. The reverse scan is harmless because the values differ.
     */
    public static SabreOTAProfileDeleteRS.Target _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_deserialize(String text) throws JiBXException {
      if (text == null) {
        return null;
      }
      SabreOTAProfileDeleteRS.Target[] values = values();
      for (int i = values.length; --i >= 0; ) {
        if (text.equals(values[i].xmlValue())) {
          return values[i];
        }
      }
      throw new JiBXException(new StringBuffer().append("No match found for value '").append(text).append("' in enum class ").append("com.zendanix.eps.schemas.SabreOTAProfileDeleteRS$Target").toString());
    }

    public static SabreOTAProfileDeleteRS.Target _jibx_deserialize(String text) throws JiBXException {
      return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_deserialize(text);
    }
  }
}

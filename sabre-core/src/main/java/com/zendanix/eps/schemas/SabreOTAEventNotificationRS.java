/*
 * Holds an event-notification response whose body is either a Success marker or an Error with a
 * code and text, plus four header attributes, and converts it to and from XML with JiBX. The
 * static methods split the work: newinstance supplies the object, unmarshalAttr and marshalAttr
 * handle the attributes, and unmarshal and marshal handle the body element. Each of these pushes
 * the instance on the context and pops it before returning. The choiceSelect field is shared by
 * the Success and Error setters and fixes which branch is in use until clearChoiceSelect resets
 * it. The nested Target enum converts the Target attribute text to and from constants.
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

public class SabreOTAEventNotificationRS
  implements Serializable, IUnmarshallable, IMarshallable
{
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * -1 means no branch chosen, 0 is Success and 1 is Error; the methods compare against these
   * literals rather than the named constants below.
   */
  private int choiceSelect = -1;
  private static final int SUCCESS_CHOICE = 0;
  private static final int ERROR_CHOICE = 1;
  /**
   * Kept apart from choiceSelect: marshal reads this through ifSuccessPresent, so
   * flagSuccessPresent(false) selects the Success branch yet no Success element is written.
   */
  private boolean success;
  private String errorString;
  private String errorErrorCode;
  private Date timeStamp;
  private Target target;
  private String version;
  private String requestTrackingID;
  
  /**
   * Records the first branch chosen; choosing the same branch again does nothing, while choosing
   * the other throws. Example: setErrorString and then setErrorErrorCode both pass 1 and succeed,
   * but a later flagSuccessPresent throws IllegalStateException.
   */
  private void setChoiceSelect(int factory) {
    if (this.choiceSelect == -1) {
      this.choiceSelect = factory;
    } else if (this.choiceSelect != factory) {
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }
  
  /**
   * Must be called before switching between Success and Error; it leaves the old branch's field
   * values as they were.
   */
  public void clearChoiceSelect() {
    this.choiceSelect = -1;
  }
  
  public boolean ifSuccess() {
    return this.choiceSelect == 0;
  }
  
  public boolean ifSuccessPresent() {
    return this.success;
  }
  
  /**
   * Selects the Success branch even when content is false.
   */
  public void flagSuccessPresent(boolean content) {
    setChoiceSelect(0);
    this.success = content;
  }
  
  public boolean ifError() {
    return this.choiceSelect == 1;
  }
  
  public String getErrorString()
  {
    return this.errorString;
  }
  
  public void setErrorString(String errorString)
  {
    setChoiceSelect(1);
    this.errorString = errorString;
  }
  
  public String getErrorErrorCode()
  {
    return this.errorErrorCode;
  }
  
  public void setErrorErrorCode(String errorErrorCode)
  {
    setChoiceSelect(1);
    this.errorErrorCode = errorErrorCode;
  }
  
  public Date getTimeStamp()
  {
    return this.timeStamp;
  }
  
  public void setTimeStamp(Date timeStamp)
  {
    this.timeStamp = timeStamp;
  }
  
  public Target getTarget()
  {
    return this.target;
  }
  
  public void setTarget(Target target)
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
   * Reuses a supplied instance and only creates one when it is null, so unmarshalling can fill an
   * existing object.
   */
  public static com.zendanix.eps.schemas.SabreOTAEventNotificationRS JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SabreOTAEventNotificationRS instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new com.zendanix.eps.schemas.SabreOTAEventNotificationRS();
    }
    return instance;
  }
  
  public static com.zendanix.eps.schemas.SabreOTAEventNotificationRS JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAEventNotificationRS instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Optional attributes pass null as the default, so a missing attribute stays null and is not
    // parsed.
    java.lang.String dup = ctx.attributeText(null, "TimeStamp", null);
    dup = WhitespaceConversions.trim(dup);
    instance.setTimeStamp(dup == null ? null : Utility.deserializeDateTime(dup));
    dup = ctx.attributeText(null, "Target", null);
    dup = WhitespaceConversions.trim(dup);
    // Target text that matches no constant makes _jibx_deserialize throw JiBXException rather than
    // giving null.
    instance.setTarget(dup == null ? null : com.zendanix.eps.schemas.SabreOTAEventNotificationRS.Target._jibx_deserialize(dup));
    // Version uses the two-argument form with no default, unlike its siblings, and is stored
    // without trimming.
    instance.setVersion(ctx.attributeText(null, "Version"));
    instance.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
    ctx.popObject();
    return instance;
  }
  
  public static com.zendanix.eps.schemas.SabreOTAEventNotificationRS JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAEventNotificationRS instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    // If the next element is neither Success nor Error, nothing is read and no branch is selected.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
      boolean flag = true;
      // Only the first pass sets the flag, to true, because the outer test already matched; later
      // passes skip further consecutive Success elements. Example: with two Success elements the
      // flag is set once, both are parsed past, and the third check returns false and exits.
      for (;;) {
        boolean factory = ctx.isAt("http://www.zendanix.com/eps/schemas", "Success");
        if (flag) instance.flagSuccessPresent(factory);
        if (!factory)
          break;
        ctx.parsePastElement("http://www.zendanix.com/eps/schemas", "Success");
        flag = false;
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Error")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Error")) {
        // ErrorCode must be read while positioned on the start tag, before parsePastStartTag moves
        // into the text content.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Error");
        instance.setErrorErrorCode(ctx.attributeText(null, "ErrorCode", null));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Error");
        instance.setErrorString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Error");
      }
    }
    
    ctx.popObject();
    return instance;
  }
  
  /**
   * Delegates to the unmarshaller the context has registered under this class name.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAEventNotificationRS").unmarshal(this, ctx);
  }
  
  public String JiBX_getName()
  {
    return "com.zendanix.eps.schemas.SabreOTAEventNotificationRS";
  }
  public String JiBX_className()
  {
    return "com.zendanix.eps.schemas.SabreOTAEventNotificationRS";
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreOTAEventNotificationRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    MarshallingContext nsctx = ctx;
    // Null optional fields are left out of the output, while Version is always written.
    if (instance.getTimeStamp() != null) {
      nsctx = nsctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
    }
    if (instance.getTarget() != null) {
      nsctx = nsctx.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAEventNotificationRS.Target._jibx_serialize(instance.getTarget()));
    }
    nsctx = nsctx.attribute(0, "Version", instance.getVersion());
    if (instance.getRequestTrackingID() != null) {
      nsctx.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
    }
    ctx.popObject();
  }
  
  /**
   * NSDEFS_0 and VALS_0 are passed together to startTagNamespaces when the Success or Error tag is
   * opened.
   */
  protected static final int[] NSDEFS_0 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
  
  protected static final String[] VALS_0 = { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" };
  
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SabreOTAEventNotificationRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Success output follows the success flag, while Error output follows the selected branch.
    if (instance.ifSuccessPresent()) {
      MarshallingContext nsctx = ctx.startTagNamespaces(6, "Success", NSDEFS_0, VALS_0);
      nsctx.closeStartEmpty();
    }
    if (instance.ifError()) {
      MarshallingContext nsctx = ctx.startTagNamespaces(6, "Error", NSDEFS_0, VALS_0);
      if (instance.getErrorErrorCode() != null) {
        nsctx = nsctx.attribute(0, "ErrorCode", instance.getErrorErrorCode());
      }
      // Writes ErrorCode on the start tag, then the error string as text content, then closes
      // Error.
      nsctx.closeStartContent().content(instance.getErrorString()).endTag(6, "Error");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAEventNotificationRS").marshal(this, ctx);
  }
  
  public static enum Target
    implements Serializable
  {
    TEST("Test"),  PRODUCTION("Production");
    
    private final String value;
    
    private Target(String value) {
      this.value = value;
    }
    
    public String xmlValue() {
      return this.value;
    }
    
    /**
     * Linear lookup by XML text that returns null for a null or unmatched value; unlike
     * _jibx_deserialize it never throws.
     */
    public static Target convert(String value) {
      Target[] enums = values();
      for (Target inst : enums) {
        if (inst.xmlValue().equals(value)) {
          return inst;
        }
      }
      return null;
    }
    
    /**
     * A null constant maps to null, so marshalAttr only calls this after its own null check.
     */
    public static java.lang.String _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_serialize(Target instance) {
      if (instance == null) {
        return null;
      }
      return instance.xmlValue();
    }
    
    /**
     * Short alias for the long-named converter; marshalAttr calls this one.
     */
    public static java.lang.String _jibx_serialize(Target instance) {
      return _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_serialize(instance);
    }
    
    /**
     * Scans from the last constant down to the first. A null value returns null, and text that
     * matches no constant exactly throws. The match is case-sensitive, so "test" fails while
     * "Test" gives TEST.
     */
    public static Target _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_deserialize(java.lang.String value) throws JiBXException {
      if (value == null) {
        return null;
      }
      Target[] values = values();
      int i = values.length;
      while (--i >= 0) {
        if (value.equals(values[i].xmlValue())) {
          return values[i];
        }
      }
      java.lang.String msg = new StringBuffer("No match found for value '").append(value).append("' in enum class ").append("com.zendanix.eps.schemas.SabreOTAEventNotificationRS$Target").toString();
      throw new JiBXException(msg);
    }
    
    /**
     * Short alias for the long-named converter; unmarshalAttr calls this one after trimming the
     * attribute text.
     */
    public static Target _jibx_deserialize(java.lang.String value) throws JiBXException {
      return _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_deserialize(value);
    }
  }
}

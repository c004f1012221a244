/*
 * Maps an XML request to and from Java fields through the JiBX runtime. The request holds either a
 * Delete or a Restore element, an optional DeleteAccessInfo element, and TimeStamp, Target and
 * Version attributes. Reading runs newinstance, then unmarshalAttr for the attributes, then
 * unmarshal for the child elements; writing runs marshalAttr and then marshal. The Delete/Restore
 * pair is an exclusive choice: the setters set the choiceSelect flag, and ifDelete/ifRestore read
 * it to decide which element is written. The nested Target enum converts between its constants and
 * the attribute text.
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

public class SabreOTAProfileDeleteRQ implements Serializable, IUnmarshallable, IMarshallable
{
  private DeleteType delete;
  private RestoreType restore;
  private AccessInfoType deleteAccessInfo;
  private Date timeStamp;
  private SabreOTAProfileDeleteRQ.Target target;
  private String version;
  // -1 means no choice selected yet
  private int choiceSelect = -1;
  private static final int DELETE_CHOICE = 0;
  private static final int RESTORE_CHOICE = 1;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Locks the choice on first use. From -1 it stores the given index, and repeating the same index
   * is accepted. A different index throws IllegalStateException, so setDelete followed by
   * setRestore fails unless clearChoiceSelect runs in between.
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
   * Resets only the flag: delete and restore keep their values, but neither is marshalled until a
   * setter selects one again.
   */
  public void clearChoiceSelect()
  {
    this.choiceSelect = -1;
  }

  public boolean ifDelete() {
    return this.choiceSelect == 0;
  }

  public DeleteType getDelete()
  {
    return this.delete;
  }

  public void setDelete(DeleteType delete)
  {
    setChoiceSelect(0);
    this.delete = delete;
  }

  public boolean ifRestore() {
    return this.choiceSelect == 1;
  }

  public RestoreType getRestore()
  {
    return this.restore;
  }

  public void setRestore(RestoreType restore)
  {
    setChoiceSelect(1);
    this.restore = restore;
  }

  public AccessInfoType getDeleteAccessInfo()
  {
    return this.deleteAccessInfo;
  }

  public void setDeleteAccessInfo(AccessInfoType deleteAccessInfo)
  {
    this.deleteAccessInfo = deleteAccessInfo;
  }

  public Date getTimeStamp()
  {
    return this.timeStamp;
  }

  public void setTimeStamp(Date timeStamp)
  {
    this.timeStamp = timeStamp;
  }

  public SabreOTAProfileDeleteRQ.Target getTarget()
  {
    return this.target;
  }

  public void setTarget(SabreOTAProfileDeleteRQ.Target target)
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

  /**
   * A passed instance is returned as is, so unmarshalling into an existing object reuses it; only
   * a null argument creates a new request.
   */
  public static SabreOTAProfileDeleteRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new SabreOTAProfileDeleteRQ();
    }
    return instance;
  }

  public static SabreOTAProfileDeleteRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);

    // Optional attributes are read with a null default and then trimmed. An absent attribute
    // leaves the field null, and text such as " Test " still matches after trimming.
    String values = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
    instance.setTimeStamp((values == null ? null : Utility.deserializeDateTime(values)));
    values = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
    instance.setTarget((values == null ? null : Target._jibx_deserialize(values)));
    // Version is read through the overload without a default and is not trimmed, so it is treated
    // as a required attribute.
    instance.setVersion(ctx.attributeText(null, "Version"));

    ctx.popObject();
    return instance;
  }

  /**
   * Reads the children in order: at most one of Delete or Restore, then the optional
   * DeleteAccessInfo. When neither Delete nor Restore is present, the choice flag and both fields
   * keep whatever the instance already held.
   */
  public static SabreOTAProfileDeleteRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRQ instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Delete"))
      {
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
        // The existing value is handed to newinstance so that it is reused. Because setDelete goes
        // through setChoiceSelect, reading Delete into a reused request that already selected
        // Restore throws IllegalStateException.
        instance.setDelete(DeleteType.JiBX_sabre_core_unmarshal_1_0(DeleteType.JiBX_sabre_core_newinstance_1_0(instance.getDelete(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
      } else {
        instance.setDelete(null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Restore"))
      {
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Restore");
        instance.setRestore(RestoreType.JiBX_sabre_core_unmarshal_1_0(RestoreType.JiBX_sabre_core_newinstance_1_0(instance.getRestore(), ctx), ctx));

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Restore");
      } else {
        instance.setRestore(null);
      }
    }
    // DeleteAccessInfo carries only attributes. The parser is moved onto its start tag so that
    // AccessInfoType can read them, and then steps past the start and end tags. An absent element
    // sets the field to null.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");
      instance.setDeleteAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDeleteAccessInfo(), ctx), ctx));

      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");

      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeleteAccessInfo");
    } else {
      instance.setDeleteAccessInfo(null);
    }

    ctx.popObject();
    return instance;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Looks up the unmarshaller registered under the same class name that JiBX_getName returns, so
    // the two strings must stay equal.
    ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ";
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDeleteRQ instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);

    if (instance.getTimeStamp() != null) {
      ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
    }

    if (instance.getTarget() != null) {
      ctx.attribute(0, "Target", Target._jibx_serialize(instance.getTarget()));
    }

    ctx.attribute(0, "Version", instance.getVersion());

    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDeleteRQ instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // Both tests run, but setChoiceSelect lets at most one be true, so at most one of Delete or
    // Restore is written; with the flag at -1 neither is written.
    if (instance.ifDelete()) {
      DeleteType element = instance.getDelete();
      ctx.startTag(6, "Delete");
      DeleteType.JiBX_sabre_core_marshal_1_0(element, ctx);
      ctx.endTag(6, "Delete");
    }

    if (instance.ifRestore()) {
      RestoreType element = instance.getRestore();
      ctx.startTag(6, "Restore");
      RestoreType.JiBX_sabre_core_marshal_1_0(element, ctx);
      ctx.endTag(6, "Restore");
    }

    if (instance.getDeleteAccessInfo() != null) {
      AccessInfoType element = instance.getDeleteAccessInfo();
      // Written as an empty element holding only the AccessInfoType attributes, the shape the
      // unmarshal side reads back.
      ctx.startTagAttributes(6, "DeleteAccessInfo");
      AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(element, ctx);
      ctx.closeStartEmpty();
    }

    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ").marshal(this, ctx);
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
     * Lenient lookup: the match is exact and case-sensitive, and unmatched text gives null, so
     * "test" returns null.
     */
    public static SabreOTAProfileDeleteRQ.Target convert(String value)
    {
      for (SabreOTAProfileDeleteRQ.Target item : values()) {
        if (item.xmlValue().equals(value)) {
          return item;
        }
      }
      return null;
    }
    public static String _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_serialize(SabreOTAProfileDeleteRQ.Target instance) {
      if (instance == null) {
        return null;
      }
      return instance.xmlValue();
    }

    public static String _jibx_serialize(SabreOTAProfileDeleteRQ.Target instance) {
      return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_serialize(instance);
    }

    /**
     * Strict counterpart used when reading the Target attribute. Null text gives null, but text
     * that matches no constant, such as "test", raises JiBXException naming the text and the enum
     * class. The scan runs from the last constant down, which cannot change the result because the
     * values differ.
     */
    public static SabreOTAProfileDeleteRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_deserialize(String text) throws JiBXException {
      if (text == null) {
        return null;
      }
      SabreOTAProfileDeleteRQ.Target[] values = values();
      for (int i = values.length; --i >= 0; ) {
        if (text.equals(values[i].xmlValue())) {
          return values[i];
        }
      }
      throw new JiBXException(new StringBuffer().append("No match found for value '").append(text).append("' in enum class ").append("com.zendanix.eps.schemas.SabreOTAProfileDeleteRQ$Target").toString());
    }

    public static SabreOTAProfileDeleteRQ.Target _jibx_deserialize(String text) throws JiBXException {
      return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRQ$Target_jibx_deserialize(text);
    }
  }
}

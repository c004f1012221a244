/*
 * Holds a company record, made up of a name, an optional code with a context attribute, and lists
 * of phones and addresses, and maps it to and from XML through JiBX. Unmarshalling reads the child
 * elements in a fixed order (Name, Code, the telephone list, the address list), and each one is
 * read only if it is present. Marshalling writes them in that same order and skips null values.
 * The nested Code class splits its work into an attribute pass and a content pass, and CompanyType
 * calls these around the start tag of the Code element. The static test method reports whether
 * company content starts at the current element.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType implements Serializable {

  private java.lang.String name;

  private Code code;

  /**
   * Starts as an empty list, but unmarshalling sets it to null when no telephone content is found,
   * so readers of an unmarshalled instance must handle null; addressList below behaves the same
   * way.
   */
  private java.util.List<PhoneType> telephoneList = new java.util.ArrayList<PhoneType>();

  private java.util.List<AddressType> addressList = new java.util.ArrayList<AddressType>();

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Default constructor.
   */
  public CompanyType() {
    super();
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  public Code getCode() {
    return code;
  }

  public void setCode(Code code) {
    this.code = code;
  }

  public java.util.List<PhoneType> getTelephoneList() {
    return telephoneList;
  }

  public void setTelephoneList(java.util.List<PhoneType> telephoneList) {
    this.telephoneList = telephoneList;
  }

  public java.util.List<AddressType> getAddressList() {
    return addressList;
  }

  public void setAddressList(java.util.List<AddressType> addressList) {
    this.addressList = addressList;
  }

  public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType instance, UnmarshallingContext ctx)
      throws JiBXException {
    // Reuses the object that is passed in, so unmarshalling into a prepared instance fills it in
    // place; a new CompanyType is created only when null is passed.
    return instance == null ? new CompanyType() : instance;
  }

  public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType instance, UnmarshallingContext ctx)
      throws JiBXException {
    // The instance stays pushed on the context while its children are parsed; the popObject call
    // at the end must balance this push.
    ctx.pushTrackedObject(instance);
    // The null default makes Name optional: when the next element is not Name, name becomes null
    // and parsing carries on from the same position.
    instance
        .setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));
    // Code is read in three ordered steps. Attributes can only be read while the parser is on the
    // start tag, so codeContext is read first. The parser then moves past the start tag to read
    // the text, and then past the end tag. For <Code codeContext="X">ABC</Code> this gives
    // codeContext X and string ABC.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
      // Passing the current code through the newinstance method reuses a Code already on the
      // instance instead of replacing it.
      instance.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(
          Code.JiBX_sabre_core_newinstance_1_0(instance.getCode(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
      instance.setCode(Code.JiBX_sabre_core_unmarshal_1_0(instance.getCode(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
    } else {
      // Clears any earlier Code so that a reused instance does not keep a value the input did not
      // contain.
      instance.setCode((Code) null);
    }

    // The adapter's test decides whether telephone content begins here; if it does not, the list
    // is set to null rather than to an empty list.
    instance.setTelephoneList(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3941(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3942(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getTelephoneList(), ctx), ctx) : null);
    instance.setAddressList(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3942(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3946(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    instance.getAddressList(), ctx), ctx) : null);

    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(CompanyType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);

    // Null fields are skipped so that optional elements are left out, which the null defaults used
    // when unmarshalling accept on the way back.
    if (instance.getName() != null) {
      ctx.element(22, "Name", instance.getName());
    }

    if (instance.getCode() != null) {
      {
        Code value = instance.getCode();
        // Mirrors the unmarshal order: the start tag is opened, codeContext is written as an
        // attribute, the start tag is closed, and then the text content and end tag follow.
        ctx.startTagAttributes(22, "Code");
        Code.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        ctx.closeStartContent();

        Code.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(22, "Code");
      }
    }
    // A null list produces no output, matching unmarshalling, which sets a list to null when its
    // content is absent.
    java.util.List<PhoneType> telephoneListValue = instance.getTelephoneList();
    if ((telephoneListValue != null)) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4021(
          telephoneListValue, ctx);
    }
    java.util.List<AddressType> addressListValue = instance.getAddressList();
    if ((addressListValue != null)) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4025(
          addressListValue, ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True if the current element starts any of the four parts, since each part is optional and a
    // company may begin with any of them.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name")) || (ctx
        .isAt("http://services.zendanix.com/res/or/v1_11", "Code")) ||
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3941(ctx))
        || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3942(
        ctx));
  }

  /**
   * Pairs a text value with an optional codeContext attribute; CompanyType calls its attribute and
   * content methods separately, on either side of the start tag.
   */
  public static class Code implements java.io.Serializable {

    private java.lang.String string;

    private java.lang.String codeContext;

    public Code() {
      super();
    }

    public java.lang.String getString() {
      return string;
    }

    public void setString(java.lang.String string) {
      this.string = string;
    }

    public java.lang.String getCodeContext() {
      return codeContext;
    }

    public void setCodeContext(java.lang.String string) {
      this.codeContext = string;
    }

    public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ctx)
        throws JiBXException {
      return instance == null ? new Code() : instance;
    }

    public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code instance, UnmarshallingContext ctx)
        throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The null default makes codeContext optional, and an absent attribute overwrites any
      // earlier value with null.
      instance.setCodeContext(ctx.attributeText(null, "codeContext", null));

      ctx.popObject();
      return instance;
    }

    public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(instance);

      // Reads the element's text content, which requires the parser to already be past the start
      // tag.
      instance.setString(ctx.parseContentText());

      ctx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(instance);

      ctx.writeContent(instance.getString());
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
        throws JiBXException {
      ctx.pushObject(instance);

      // codeContext is written only when it is non-null, so an absent attribute round-trips as
      // null.
      if (instance.getCodeContext() != null) {
        ctx.attribute(0, "codeContext", instance.getCodeContext());
      }

      ctx.popObject();
    }
  }
}

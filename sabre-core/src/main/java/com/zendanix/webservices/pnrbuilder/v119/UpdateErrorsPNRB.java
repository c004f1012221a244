/*
 * Holds a list of update error entries and reads and writes it as XML through JiBX. Handling of
 * the list itself is delegated to a shared adapter class, while the nested _Error type reads and
 * writes each entry's UpdateId attribute and its Code, Message and Severity child elements. A new
 * object starts with an empty list, but unmarshalling sets the list to null when the adapter's
 * test finds no entries, and marshalling writes nothing for a null list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateErrorsPNRB implements Serializable {

  /** Contains individual error information. */
  private List<UpdateErrorsPNRB._Error> errorList;

  /**
   * The JiBX runtime reads this static field to find the binding factory for the class.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  public UpdateErrorsPNRB() {
    // Starts empty so getErrorList is non-null on a freshly built object; unmarshal may later
    // replace it with null.
    errorList = new ArrayList<_Error>();
  }

  public List<UpdateErrorsPNRB._Error> getErrorList() {
    return errorList;
  }

  public void setErrorList(List<UpdateErrorsPNRB._Error> errorList) {
    this.errorList = errorList;
  }

  public static UpdateErrorsPNRB JiBX_sabre_core_newinstance_1_0
    (UpdateErrorsPNRB obj, UnmarshallingContext ctx) throws JiBXException {

    // A caller-supplied instance is reused; a new one is built only for null.
    if (obj == null) {
      obj = new UpdateErrorsPNRB();
    }
    return obj;
  }

  public static UpdateErrorsPNRB JiBX_sabre_core_unmarshal_1_0
    (UpdateErrorsPNRB obj, UnmarshallingContext ctx) throws JiBXException {

    // The adapter's test decides presence: when it fails, the list becomes null and any existing
    // entries are dropped; otherwise the current list goes to the adapter's newinstance and its
    // result to the adapter's unmarshal.
    ctx.pushTrackedObject(obj);
    obj.setErrorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_555(ctx) ? null :
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_555(
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getErrorList(),
      ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0
    (UpdateErrorsPNRB obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    List errorList = obj.getErrorList();
    // A null list writes nothing, while an empty list is still handed to the adapter.
    if (errorList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_691(errorList, ctx);
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {

    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_555(ctx));
  }

  /**
   * One error entry, whose UpdateId is an attribute and whose other three fields are child
   * elements.
   */
  public static class _Error implements Serializable {

    private String code;
    private String message;
    private String severity;
    private String updateId;

    public _Error() {
    }

    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public String getMessage() {
      return message;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    public String getSeverity() {
      return severity;
    }

    public void setSeverity(String severity) {
      this.severity = severity;
    }

    public String getUpdateId() {
      return updateId;
    }

    public void setUpdateId(String updateId) {
      this.updateId = updateId;
    }

    public static UpdateErrorsPNRB._Error JiBX_sabre_core_newinstance_1_0
      (UpdateErrorsPNRB._Error obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
        obj = new UpdateErrorsPNRB._Error();
      }
      return obj;
    }

    public static UpdateErrorsPNRB._Error JiBX_sabre_core_unmarshalAttr_1_0
      (UpdateErrorsPNRB._Error obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);
      // With null as the default, a missing UpdateId attribute leaves the field null instead of
      // raising an error.
      obj.setUpdateId(ctx.attributeText((String)null, "UpdateId", null));
      ctx.popObject();
      return obj;
    }

    public static UpdateErrorsPNRB._Error JiBX_sabre_core_unmarshal_1_0
      (UpdateErrorsPNRB._Error obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      // Each call passes null as its default, so a missing element yields null; the three elements
      // are read in the order Code, Message, Severity.
      obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
      obj.setMessage(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null));
      obj.setSeverity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null));
      ctx.popObject();
      return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
      (UpdateErrorsPNRB._Error obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      // A null UpdateId is left out, so an absent attribute reads back as null and writes out as
      // absent again.
      if (obj.getUpdateId() != null) {
        ctx.attribute(0, "UpdateId", obj.getUpdateId());
      }
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
      (UpdateErrorsPNRB._Error obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      // element returns a context, which is kept in this variable so the calls below chain on it.
      MarshallingContext context = ctx;
      // Each null field is skipped, which matches the null defaults used when reading.
      if (obj.getCode() != null) {
        context = context.element(9, "Code", obj.getCode());
      }
      if (obj.getMessage() != null) {
        context = context.element(9, "Message", obj.getMessage());
      }
      if (obj.getSeverity() != null) {
        context = context.element(9, "Severity", obj.getSeverity());
      }
      ctx.popObject();
    }
  }

}

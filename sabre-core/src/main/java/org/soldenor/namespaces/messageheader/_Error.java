/*
 * Maps an error element whose attributes carry an optional id, an optional code context, a
 * required error code, a required severity and an optional location. Its content holds an optional
 * Description and a list of DOM elements. Attributes and content are read and written by separate
 * static pairs, and the Attr and content halves must agree on which values are optional. The
 * nested Id class holds the id attribute and is built only when that attribute exists.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Metadata information related to the error detail for ebXml messages.
 * 
 */
public class _Error implements Serializable, IUnmarshallable, IMarshallable
{
  private List<Element>         anyList;
  private Id                    id;
  private String                codeContext;
  private String                errorCode;
  private SeverityType          severity;
  private String                location;
  private Description           description;
  
  /**
   * Binding factories this class belongs to.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // Constructors
  
  /**
   * Default constructor.
   */
  public _Error() {
	  // Starts empty, but reading the content replaces it with null when no matching elements are
	  // present, so callers cannot count on a non-null list after unmarshalling.
	  this.anyList = new ArrayList<Element>();
  }
  
  // Property accessor methods
  
  public Description getDescription() {
	  return description;
  }
  
  public void setDescription(Description description) {
	  this.description = description;
  }
  
  public List<Element> getAnyList() {
	  return anyList;
  }
  
  public void setAnyList(List<Element> anyList) {
	  this.anyList = anyList;
  }
  
  public Id getId() {
	  return id;
  }
  
  public void setId(Id id) {
	  this.id = id;
  }
  
  public String getCodeContext() {
	  return codeContext;
  }
  
  public void setCodeContext(String codeContext) {
	  this.codeContext = codeContext;
  }
  
  public String getErrorCode() {
	  return errorCode;
  }
  
  public void setErrorCode(String errorCode) {
	  this.errorCode = errorCode;
  }
  
  public SeverityType getSeverity() {
	  return severity;
  }
  
  public void setSeverity(SeverityType severity) {
	  this.severity = severity;
  }
  
  public String getLocation() {
	  return location;
  }
  
  public void setLocation(String location) {
	  this.location = location;
  }
  
  // Unmarshalling methods
  
  public static _Error JiBX_sabre_core_newinstance_1_0(_Error obj, UnmarshallingContext ctx)
		throws JiBXException {
	  if (obj == null) {
		  obj = new _Error();
	  }
	  return obj;
  }
  
  public static _Error JiBX_sabre_core_unmarshalAttr_1_0(_Error obj, UnmarshallingContext ctx)
		throws JiBXException {
	  ctx.pushTrackedObject(obj);
	  
	  // An Id is created, or the existing one reused, only when the id attribute is present;
	  // otherwise the field is cleared to null.
	  obj.setId(Id.JiBX_sabre_core_attrTest_1_0(ctx) ? Id.JiBX_sabre_core_unmarshalAttr_1_0(
			  Id.JiBX_sabre_core_newinstance_1_0(obj.getId(), ctx), ctx):null);
	  obj.setCodeContext(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "codeContext", null));
	  // With no default given, errorCode is treated as required, so a missing attribute makes
	  // unmarshalling fail.
	  obj.setErrorCode(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "errorCode"));
	  // Severity is also required, and surrounding whitespace is trimmed before SeverityType
	  // converts the text.
	  String severityText = WhitespaceConversions.trim(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "severity"));
	  obj.setSeverity(severityText == null ? null:SeverityType._jibx_deserialize(severityText));
	  obj.setLocation(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "location", null));
	  ctx.popObject();
	  return obj;
  }
  
  @SuppressWarnings("unchecked")
  public static _Error JiBX_sabre_core_unmarshal_1_0(_Error obj, UnmarshallingContext ctx)
		throws JiBXException {
	  ctx.pushObject(obj);
	  
	  // Each content part is read only if its registered unmarshaller sees it at the current
	  // position; a missing Description sets the field to null rather than keeping the old value.
	  obj.setDescription(ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Description").isPresent(ctx) ? (Description) ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Description").unmarshal(obj.getDescription(), ctx):null);
	  // The element list is handled by the unmarshaller registered as java.util.List-21, which
	  // receives the current list to fill.
	  obj.setAnyList(ctx.getUnmarshaller("java.util.List-21").isPresent(ctx) ? (List<Element>) ctx.getUnmarshaller("java.util.List-21").unmarshal(obj.getAnyList(), ctx):null);
	  ctx.popObject();
	  return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
		throws JiBXException {
	  ictx.getUnmarshaller("org.soldenor.namespaces.messageheader._Error").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
	  return "org.soldenor.namespaces.messageheader._Error";
  }
  
  // Marshalling methods
  
  public static void JiBX_sabre_core_marshalAttr_1_0(_Error obj, MarshallingContext ctx)
		throws JiBXException {
	  ctx.pushObject(obj);
	  
	  MarshallingContext ctx1 = ctx;
	  
	  // The id attribute is written through Id's own attribute method, which itself skips a null
	  // id.
	  if ((obj.getId()) != null)
	  {
		  Id.JiBX_sabre_core_marshalAttr_1_0(obj.getId(), ctx);
	  }
	  if ((obj.getCodeContext()) != null)
	  {
		  ctx1 = ctx1.attribute(26, "codeContext", obj.getCodeContext());
	  }
	  // errorCode and severity are written unconditionally, matching their required status when
	  // read; each attribute call returns the context, which is why ctx1 is reassigned.
	  ctx1 = ctx1.attribute(26, "errorCode", obj.getErrorCode());
	  ctx1 = ctx1.attribute(26, "severity", SeverityType._jibx_serialize(obj.getSeverity()));
	  if ((obj.getLocation()) != null)
	  {
		  ctx1.attribute(26, "location", obj.getLocation());
	  }
	  ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(_Error obj, MarshallingContext ctx)
		throws JiBXException {
	  ctx.pushObject(obj);
	  
	  if ((obj.getDescription()) != null)
	  {
		  ctx.getMarshaller("org.soldenor.namespaces.messageheader.Description").marshal(obj.getDescription(), ctx);
	  }
	  // A null list, as left by reading a document without such elements, writes nothing.
	  if ((obj.getAnyList()) != null)
	  {
		  ctx.getMarshaller("java.util.List-21").marshal(obj.getAnyList(), ctx);
	  }
	  ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
	  ictx.getMarshaller("org.soldenor.namespaces.messageheader._Error").marshal(this, ictx);
  }
  
  // Child value objects
  
  /**
   * Reference ID for the current error, if applicable.
   */
  public static class Id implements Serializable
  {
	  private String  id;
	  
	  // Property accessor methods
	  
	  public String getId() {
		  return id;
	  }
	  
	  public void setId(String id) {
		  this.id = id;
	  }
	  
	  // Unmarshalling methods
	  
	  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		  // Serves as the guard before an Id is built, so an element without an id attribute
		  // leaves the outer error's id null.
		  return ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "id");
	  }
	  
	  public static Id JiBX_sabre_core_newinstance_1_0(Id obj, UnmarshallingContext ctx)
			throws JiBXException {
		  if (obj == null) {
			  obj = new Id();
		  }
		  return obj;
	  }
	  
	  public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id obj, UnmarshallingContext ctx)
			throws JiBXException {
		  ctx.pushTrackedObject(obj);
		  
		  // The null default keeps this read from failing, though attrTest has already confirmed
		  // that the attribute exists.
		  obj.setId(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "id", null));
		  ctx.popObject();
		  return obj;
	  }
	  
	  // Marshalling methods
	  
	  public static void JiBX_sabre_core_marshalAttr_1_0(Id obj, MarshallingContext ctx)
			throws JiBXException {
		  ctx.pushObject(obj);
		  
		  if ((obj.getId()) != null)
		  {
			  ctx.attribute(26, "id", obj.getId());
		  }
		  ctx.popObject();
	  }
	  
  }
}

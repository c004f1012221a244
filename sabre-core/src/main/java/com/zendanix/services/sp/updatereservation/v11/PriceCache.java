/*
 * Converts a PriceCache element in the updatereservation v1_1 namespace to and from Java objects
 * through JiBX. Unmarshalling reads four optional children in a fixed order: ProviderName text, a
 * Comment element (its name and type attributes, then its text), and two raw DOM elements for the
 * provider request and response, each handled by an element handler looked up by name. Marshalling
 * writes the same children in the same order and skips any that are null. Each static routine
 * pushes its object on the context stack first and pops it last, so nested Comment calls run
 * inside it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable holder with four fields, each of which may be null. Because it implements
 * IMarshallable and IUnmarshallable, a JiBX context can marshal or unmarshal it directly through
 * the instance methods below.
 */
public class PriceCache implements Serializable,IUnmarshallable,IMarshallable {

  private String providerName;

  private Comment comment;

  /**
   * Kept as an untyped DOM element. It is read and written only by the handler registered under
   * "org.w3c.dom.Element-18"; the response field uses "-19" in the same way.
   */
  private org.w3c.dom.Element providerRequest;

  private org.w3c.dom.Element providerResponse;

  /**
   * Names the JiBX binding factory this class belongs to; the JiBX runtime reads this constant to
   * find that factory.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PriceCache () 
  {
  }

  public String getProviderName(  ) {
    return providerName;
  }

  public void setProviderName( String providerName ) {
    this.providerName = providerName;
  }

  public PriceCache.Comment getComment(  ) {
    return comment;
  }

  public void setComment( PriceCache.Comment comment ) {
    this.comment = comment;
  }

  public org.w3c.dom.Element getProviderRequest(  ) {
    return providerRequest;
  }

  public void setProviderRequest( org.w3c.dom.Element providerRequest ) {
    this.providerRequest = providerRequest;
  }

  public org.w3c.dom.Element getProviderResponse(  ) {
    return providerResponse;
  }

  public void setProviderResponse( org.w3c.dom.Element providerResponse ) {
    this.providerResponse = providerResponse;
  }

  /**
   * Returns the caller's object when it is non-null, so unmarshalling can fill an existing
   * instance. A new instance is created only when null is passed.
   */
  public static PriceCache JiBX_sabre_core_newinstance_1_0( PriceCache obj, UnmarshallingContext ctx ) throws JiBXException {
 
    if (obj == null) {
      obj = new PriceCache ();
    }
    return obj;
  }

  /**
   * Expects the context to sit inside the PriceCache element, with the caller handling the outer
   * tags. The children must arrive in the order read here; a child that comes out of order does
   * not match its isAt or isPresent check.
   */
  public static PriceCache JiBX_sabre_core_unmarshal_1_0( PriceCache obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Passing null as the default leaves providerName null when no ProviderName element is
    // present.
    obj.setProviderName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName", null));
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment")) {
      // Attributes can be read only while the parser sits on the start tag. For that reason the
      // attribute pass runs before parsePastStartTag, and the text pass runs after it.
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
      obj.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(obj.getComment(), ctx), ctx)); 
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
      obj.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(obj.getComment(), ctx)); 
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment");
    } else {
      // Clearing the field here means a reused instance keeps no Comment from an earlier parse.
      obj.setComment((Comment)null);
    }
    // isPresent is checked first, so a missing element gives null instead of an error. The current
    // value is passed in so the handler may reuse it.
    obj.setProviderRequest(((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-18").isPresent(ctx) ? (org.w3c.dom.Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-18").unmarshal(obj.getProviderRequest(), ctx) : (org.w3c.dom.Element)null);
    obj.setProviderResponse(((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-19").isPresent(ctx) ? (org.w3c.dom.Element)((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-19").unmarshal(obj.getProviderResponse(), ctx) : (org.w3c.dom.Element)null);
    ctx.popObject();
    return obj;
  }

  /**
   * Looks up the handler registered under this class name and delegates to it, rather than calling
   * the static routine directly.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceCache").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return  "com.zendanix.services.sp.updatereservation.v11.PriceCache";
  }
  public String JiBX_className() {
    return  "com.zendanix.services.sp.updatereservation.v11.PriceCache";
  }

  /**
   * Writes only the children, not the PriceCache tag itself. Example: if only providerName is set,
   * the output is a single ProviderName element.
   */
  public static void JiBX_sabre_core_marshal_1_0( PriceCache obj,  MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getProviderName() != null) {
      ctx.element(11, "ProviderName", obj.getProviderName());}
    if (obj.getComment() != null) {
      Comment comment = obj.getComment();
      // Leaves the start tag open so Comment can add its attributes. closeStartContent then
      // finishes the tag before the text is written.
      ctx.startTagAttributes(11, "Comment");
      Comment.JiBX_sabre_core_marshalAttr_1_0(comment, ctx);
      ctx.closeStartContent();
      Comment.JiBX_sabre_core_marshal_1_0(comment, ctx);
      ctx.endTag(11, "Comment");
    }
    if (obj.getProviderRequest() != null) {org.w3c.dom.Element providerRequest = obj.getProviderRequest();
      ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-18").marshal(providerRequest,ctx);
}
    if (obj.getProviderResponse() != null) {org.w3c.dom.Element providerResponse = obj.getProviderResponse();
      ((IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-19").marshal(providerResponse,ctx);
}
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceCache").marshal(this, ctx);
  }

  /**
   * Returns true when the parser is at any of the four children, and false when none of them comes
   * next.
   */
  public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProviderName")
       || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment")
       || ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-18").isPresent(ctx)
       || ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-19").isPresent(ctx));
  }

  /**
   * Maps an element that has optional name and type attributes and text content. The attributes
   * and the content are handled by separate routines, which must be called in that order.
   */
  public static class Comment implements Serializable {

    private String string;

    private String name;

    private String type;

    public Comment () 
    {
    }

    public String getString(  ) {
      return string;
    }

    public void setString( String string ) {
      this.string = string;
    }

    public String getName(  ) {
      return name;
    }

    public void setName( String name ) {
      this.name = name;
    }

    public String getType(  ) {
      return type;
    }

    public void setType( String type ) {
      this.type = type;
    }

    public static PriceCache.Comment JiBX_sabre_core_newinstance_1_0( PriceCache.Comment obj, UnmarshallingContext ctx ) throws JiBXException {
   
      if (obj == null) {
        obj = new Comment ();
      }
      return obj;
    }

    public static PriceCache.Comment JiBX_sabre_core_unmarshalAttr_1_0( PriceCache.Comment obj, UnmarshallingContext ctx ) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null default means a missing attribute leaves the field null.
      obj.setName(ctx.attributeText((String)null, "name", null));
      obj.setType(ctx.attributeText((String)null, "type", null));
      ctx.popObject();
      return obj;
    }

    public static PriceCache.Comment JiBX_sabre_core_unmarshal_1_0( PriceCache.Comment obj, UnmarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(obj);
      obj.setString(ctx.parseContentText());
      ctx.popObject();
      return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( PriceCache.Comment obj,  MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(obj);
      // attribute returns a context, so the name attribute is written before type. When name is
      // null, type is written on the original context.
      MarshallingContext context = obj.getName() != null ? ctx.attribute(0, "name", obj.getName()) : ctx;
      if (obj.getType() != null) {
        context.attribute(0, "type", obj.getType());
      }
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( PriceCache.Comment obj,  MarshallingContext ctx ) throws JiBXException {
      ctx.pushObject(obj);
      ctx.content(obj.getString());
      ctx.popObject();
    }

  }
}

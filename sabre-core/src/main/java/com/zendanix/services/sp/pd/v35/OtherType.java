package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * OtherType - Value Object
 */
public class OtherType implements Serializable
{
  // properties

  private Validity validity;

  private Location location;

  private Contributor contributor;

  private Recipient recipient;

  private Document document;

  private PricingElementsType pricingElements;

  private String text;

  // static fields

  // Binding list, of binding factory class names
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // setter and getter methods

  public Validity getValidity()
  {
    return validity;
  }

  public void setValidity( Validity validity)
  {
    this.validity = validity;
  }

  public Location getLocation()
  {
    return location;
  }

  public void setLocation( Location location)
  {
    this.location = location;
  }

  public Contributor getContributor()
  {
    return contributor;
  }

  public void setContributor( Contributor contributor)
  {
    this.contributor = contributor;
  }

  public Recipient getRecipient()
  {
    return recipient;
  }

  public void setRecipient( Recipient recipient)
  {
    this.recipient = recipient;
  }

  public Document getDocument()
  {
    return document;
  }

  public void setDocument( Document document)
  {
    this.document = document;
  }

  public PricingElementsType getPricingElements()
  {
    return pricingElements;
  }

  public void setPricingElements( PricingElementsType pricingElements)
  {
    this.pricingElements = pricingElements;
  }

  public String getText()
  {
    return text;
  }

  public void setText( String text)
  {
    this.text = text;
  }

  /**
   * Factory method for instances of class.
   * @param obj instance to be reused in unmarshalling
   * @param ctx unmarshalling context
   * @return instance of class
   * @exception JiBXException on unmarshalling error
   */
  public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType obj,
      UnmarshallingContext ctx) throws JiBXException
  {
    // Reuses the caller's instance when one is given, so unmarshalling into an existing object
    // updates it in place; a new instance is made only for null.
    if (obj == null) {
      obj = new OtherType();
    }
    return obj;
  }

  /**
   * Unmarshalling method for class.
   * @param obj instance to be used for unmarshalling
   * @param ctx unmarshalling context
   * @return instance unmarshalled
   * @exception JiBXException on unmarshalling error
   */
  public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Every push here is matched by the popObject at the end; an early exception leaves the object
    // on the context stack.
    ctx.pushTrackedObject(obj);
    // Children are checked only in this fixed order: Validity, Location, Contributor, Recipient,
    // Document, PricingElements, Text. Each check looks only at the current element, so a child
    // that appears out of this order is not matched by its own check.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Validity")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
      // Attributes are read while the parser sits on the start tag; moving the parsePastStartTag
      // above this line would leave no attributes to read.
      obj.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));

      // Validity carries only attributes, so nothing is read between the start and end tags.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
      // completed unmarshalling of object
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
    } else {
      // An absent element clears the field, so a reused instance keeps no value from an earlier
      // parse.
      obj.setValidity((Validity)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Location")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
      obj.setLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));

      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
      // completed unmarshalling of object
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
    } else {
      obj.setLocation((Location)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Contributor")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
      obj.setContributor(Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(obj.getContributor(), ctx), ctx));

      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
      // completed unmarshalling of object
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
    } else {
      obj.setContributor((Contributor)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Recipient")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
      obj.setRecipient(Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(obj.getRecipient(), ctx), ctx));

      // Recipient has both attributes and nested content: name is read on the start tag above, and
      // Guest is read after stepping past it.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
      // unmarshal optional object from nested
      obj.setRecipient(Recipient.JiBX_sabre_core_unmarshal_1_0(obj.getRecipient(), ctx));

      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
    } else {
      obj.setRecipient((Recipient)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Document")) {

      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
      obj.setDocument(Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));

      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
      // completed unmarshalling of object
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
    } else {
      obj.setDocument((Document)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {

      // PricingElements is read for content only; no attributes of this element are looked at.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
      // The nested type is expected to consume exactly the element's children, leaving the parser
      // on the matching end tag.
      obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
    } else {
      obj.setPricingElements((PricingElementsType)null);
    }

    // The null default means a missing Text element yields a null text.
    obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));

    
    // Pairs with pushTrackedObject above.
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshalling method for class.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshal_1_0(OtherType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Marshalling writes only non-null children, in the same order the unmarshaller expects them.
    // A null field is omitted, and reading it back gives null again.
    if (obj.getValidity() != null) {
      Validity ref0 = obj.getValidity();
      ctx.startTagAttributes(16, "Validity");
      Validity.JiBX_sabre_core_marshalAttr_1_0(ref0, ctx);
      // Validity, Location, Contributor and Document are written as empty elements that hold only
      // attributes.
      ctx.closeStartEmpty();
    }
    if (obj.getLocation() != null) {
      Location ref1 = obj.getLocation();
      ctx.startTagAttributes(16, "Location");
      Location.JiBX_sabre_core_marshalAttr_1_0(ref1, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getContributor() != null) {
      Contributor ref2 = obj.getContributor();
      ctx.startTagAttributes(16, "Contributor");
      Contributor.JiBX_sabre_core_marshalAttr_1_0(ref2, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getRecipient() != null) {
      Recipient ref3 = obj.getRecipient();
      ctx.startTagAttributes(16, "Recipient");
      Recipient.JiBX_sabre_core_marshalAttr_1_0(ref3, ctx);
      // Recipient is closed as content, not empty, because its Guest child may follow. A Recipient
      // with no Guest is still written with a separate end tag.
      ctx.closeStartContent();
      Recipient.JiBX_sabre_core_marshal_1_0(ref3, ctx);
      ctx.endTag(16, "Recipient");
    }
    if (obj.getDocument() != null) {
      Document ref4 = obj.getDocument();
      ctx.startTagAttributes(16, "Document");
      Document.JiBX_sabre_core_marshalAttr_1_0(ref4, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getPricingElements() != null) {
      PricingElementsType ref5 = obj.getPricingElements();
      // The plain startTag writes no attributes for this element, which matches the unmarshaller
      // reading none.
      ctx.startTag(16, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0(ref5, ctx);
      ctx.endTag(16, "PricingElements");
    }
    // Text is written only when set. An empty string still produces an element.
    if (obj.getText() != null) {
      ctx.element(16, "Text", obj.getText());
    }
    ctx.popObject();
  }

  /**
   * Test for unmarshal match method for class.
   * @param ctx unmarshalling context
   * @return <code>true</code> if element matches, <code>false</code> if not
   * @exception JiBXException on unmarshalling error
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Matches if the parser is on any of the seven optional children. An OtherType with no
    // children at all therefore tests false.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Validity")) {
      return true;
    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Location")) {
      return true;
    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Contributor")) {
      return true;
    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Recipient")) {
      return true;
    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Document")) {
      return true;
    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
      return true;
    } else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
      return true;
    }
    return false;
  }

  /**
   * Validity period carried entirely in the from and to attributes.
   */
  public static class Validity implements Serializable
  {
    // properties

    private Date from;

    private Date to;

    // setter and getter methods

    public Date getFrom()
    {
      return from;
    }

    public void setFrom( Date from)
    {
      this.from = from;
    }

    public Date getTo()
    {
      return to;
    }

    public void setTo( Date to)
    {
      this.to = to;
    }

    /**
     * Factory method for instances of class.
     * @param obj instance to be reused in unmarshalling
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on unmarshalling error
     */
    public static Validity JiBX_sabre_core_newinstance_1_0(Validity obj,
        UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new Validity();
      }
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity obj, UnmarshallingContext ctx) throws JiBXException
    {
      // A null namespace reads unqualified attributes, that is, attributes with no namespace
      // prefix.
      String ns = null;

      ctx.pushTrackedObject(obj);
      // Surrounding whitespace is trimmed before parsing. An absent attribute stays null.
      String from = WhitespaceConversions.trim(ctx.attributeText(ns, "from", null));
      // A value that is not a valid dateTime makes the date parse throw, which fails the whole
      // unmarshal.
      obj.setFrom((from==null) ? null : Utility.deserializeDateTime(from));
      String to = WhitespaceConversions.trim(ctx.attributeText(ns, "to", null));
      obj.setTo((to==null) ? null : Utility.deserializeDateTime(to));

      
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Validity obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // Dates are written back in the dateTime form that deserializeDateTime reads; a null date
      // leaves out the attribute.
      if (obj.getFrom() != null) {
        ctx.attribute(0, "from", Utility.serializeDateTime(obj.getFrom()));
      }
      if (obj.getTo() != null) {
        ctx.attribute(0, "to", Utility.serializeDateTime(obj.getTo()));
      }
      ctx.popObject();
    }
  }

  /**
   * City code and name, both plain attributes stored as given, without trimming.
   */
  public static class Location implements Serializable
  {
    // properties

    private String cityCode;

    private String name;

    // setter and getter methods

    public String getCityCode()
    {
      return cityCode;
    }

    public void setCityCode( String cityCode)
    {
      this.cityCode = cityCode;
    }

    public String getName()
    {
      return name;
    }

    public void setName( String name)
    {
      this.name = name;
    }

    /**
     * Factory method for instances of class.
     * @param obj instance to be reused in unmarshalling
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on unmarshalling error
     */
    public static Location JiBX_sabre_core_newinstance_1_0(Location obj,
        UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new Location();
      }
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, UnmarshallingContext ctx) throws JiBXException
    {
      String ns = null;

      ctx.pushTrackedObject(obj);
      // No trimming or validation is applied to either value; an absent attribute gives null.
      obj.setCityCode(ctx.attributeText(ns, "cityCode", null));
      obj.setName(ctx.attributeText(ns, "name", null));

      
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getCityCode() != null) {
        ctx.attribute(0, "cityCode", obj.getCityCode());
      }
      if (obj.getName() != null) {
        ctx.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }

  public static class Contributor implements Serializable
  {
    // properties

    private String name;

    // setter and getter methods

    public String getName()
    {
      return name;
    }

    public void setName( String name)
    {
      this.name = name;
    }

    /**
     * Factory method for instances of class.
     * @param obj instance to be reused in unmarshalling
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on unmarshalling error
     */
    public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor obj,
        UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new Contributor();
      }
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor obj, UnmarshallingContext ctx) throws JiBXException
    {
      String ns = null;

      ctx.pushTrackedObject(obj);
      obj.setName(ctx.attributeText(ns, "name", null));

      
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Contributor obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getName() != null) {
        ctx.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }

  /**
   * Holds a name attribute plus an optional nested Guest element.
   */
  public static class Recipient implements Serializable
  {
    // properties

    private Guest guest;

    private String name;

    // setter and getter methods

    public Guest getGuest()
    {
      return guest;
    }

    public void setGuest( Guest guest)
    {
      this.guest = guest;
    }

    public String getName()
    {
      return name;
    }

    public void setName( String name)
    {
      this.name = name;
    }

    /**
     * Factory method for instances of class.
     * @param obj instance to be reused in unmarshalling
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on unmarshalling error
     */
    public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient obj,
        UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new Recipient();
      }
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient obj, UnmarshallingContext ctx) throws JiBXException
    {
      String ns = null;

      ctx.pushTrackedObject(obj);
      obj.setName(ctx.attributeText(ns, "name", null));

      
      ctx.popObject();
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient obj, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // Guest is the only nested child, and it is optional.
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Guest")) {

        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
        obj.setGuest(Guest.JiBX_sabre_core_unmarshalAttr_1_0(Guest.JiBX_sabre_core_newinstance_1_0(obj.getGuest(), ctx), ctx));

        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
        // completed unmarshalling of object
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
      } else {
        // Clears any Guest left over on a reused instance.
        obj.setGuest((Guest)null);
      }

      
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Recipient obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getName() != null) {
        ctx.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(Recipient obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      // An absent Guest writes nothing, leaving Recipient with an empty body.
      if (obj.getGuest() != null) {
        Guest ref0 = obj.getGuest();
        ctx.startTagAttributes(16, "Guest");
        Guest.JiBX_sabre_core_marshalAttr_1_0(ref0, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }

    /**
     * Guest is a nested element that carries only a name attribute.
     */
    public static class Guest implements Serializable
    {
      // properties

      private String name;

      // setter and getter methods

      public String getName()
      {
        return name;
      }

      public void setName( String name)
      {
        this.name = name;
      }

      /**
       * Factory method for instances of class.
       * @param obj instance to be reused in unmarshalling
       * @param ctx unmarshalling context
       * @return instance of class
       * @exception JiBXException on unmarshalling error
       */
      public static Guest JiBX_sabre_core_newinstance_1_0(Guest obj,
          UnmarshallingContext ctx) throws JiBXException
      {
        if (obj == null) {
          obj = new Guest();
        }
        return obj;
      }

      /**
       * Unmarshalling method for class.
       * @param obj instance to be used for unmarshalling
       * @param ctx unmarshalling context
       * @return instance unmarshalled
       * @exception JiBXException on unmarshalling error
       */
      public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest obj, UnmarshallingContext ctx) throws JiBXException
      {
        String ns = null;

        ctx.pushTrackedObject(obj);
        obj.setName(ctx.attributeText(ns, "name", null));

        
        ctx.popObject();
        return obj;
      }

      /**
       * JiBX marshalling method for class.
       * @param obj instance to be marshalled
       * @param ctx marshalling context
       * @exception JiBXException on marshalling error
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Guest obj, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
          ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
      }
    }
  }

  /**
   * Document number and type, both unqualified attributes kept as plain strings.
   */
  public static class Document implements Serializable
  {
    // properties

    private String number;

    private String type;

    // setter and getter methods

    public String getNumber()
    {
      return number;
    }

    public void setNumber( String number)
    {
      this.number = number;
    }

    public String getType()
    {
      return type;
    }

    public void setType( String type)
    {
      this.type = type;
    }

    /**
     * Factory method for instances of class.
     * @param obj instance to be reused in unmarshalling
     * @param ctx unmarshalling context
     * @return instance of class
     * @exception JiBXException on unmarshalling error
     */
    public static Document JiBX_sabre_core_newinstance_1_0(Document obj,
        UnmarshallingContext ctx) throws JiBXException
    {
      if (obj == null) {
        obj = new Document();
      }
      return obj;
    }

    /**
     * Unmarshalling method for class.
     * @param obj instance to be used for unmarshalling
     * @param ctx unmarshalling context
     * @return instance unmarshalled
     * @exception JiBXException on unmarshalling error
     */
    public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document obj, UnmarshallingContext ctx) throws JiBXException
    {
      String ns = null;

      ctx.pushTrackedObject(obj);
      obj.setNumber(ctx.attributeText(ns, "number", null));
      obj.setType(ctx.attributeText(ns, "type", null));

      
      ctx.popObject();
      return obj;
    }

    /**
     * JiBX marshalling method for class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getNumber() != null) {
        ctx.attribute(0, "number", obj.getNumber());
      }
      if (obj.getType() != null) {
        ctx.attribute(0, "type", obj.getType());
      }
      ctx.popObject();
    }
  }
}

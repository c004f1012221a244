/*
 * Maps a rail fare structure to and from XML with the JiBX runtime. RailFareType holds a list of
 * Fare entries, and each Fare holds optional passenger and segment references, a class of service,
 * a class code, a fare description and a price; the description in turn nests details, conditions
 * and fees. Unmarshalling goes down the tree level by level: newinstance reuses or creates the
 * object, unmarshalAttr reads attributes while the parser is on the start tag, and unmarshal reads
 * the content. Marshalling mirrors this, writing attributes before each start tag is closed and
 * skipping null fields. Lists are handled by static methods of JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Rail Fare.
 */
public class RailFareType implements Serializable {

  /**
   * Starts as an empty list, but unmarshalling stores null here when the adapter's presence test
   * finds no fare content. Callers reading the list after an unmarshal must therefore allow for
   * null.
   */
  private List<Fare> fareList = new ArrayList<Fare>();


  public List<Fare> getFareList() {
    return fareList;
  }

  /**
   * Replaces the list reference itself. Marshalling later writes whatever list is set here, and
   * writes nothing when it is null.
   */
  public void setFareList(List<Fare> fareList) {
    this.fareList = fareList;
  }

  /**
   * Returns the instance it is given when there is one, so unmarshalling into an existing object
   * fills it in place. Only a null argument makes a new RailFareType.
   */
  public static com.zendanix.services.res.or.v111.RailFareType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new com.zendanix.services.res.or.v111.RailFareType();
    }
    return instance;
  }

  /**
   * Fills the fare list from the current parser position and returns the same instance it was
   * given. It never creates a RailFareType itself; that is newinstance's job.
   */
  public static com.zendanix.services.res.or.v111.RailFareType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Makes this instance the current object on the context's stack for the nested adapter calls.
    // The popObject below must balance this push, or every later parent lookup would be off by
    // one.
    ctx.pushTrackedObject(instance);

    // The adapter's test_1_3621 decides whether list content follows. When it does, the current
    // list goes to the adapter's newinstance and the list returned by unmarshal_1_3626 is stored;
    // otherwise fareList becomes null. The same test backs JiBX_sabre_core_test_1_0 below.
    instance.setFareList(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3621(ctx) ?
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3626(
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFareList(), ctx), ctx)
            : null);

    ctx.popObject();
    return instance;
  }

  /**
   * Writes the fares through the adapter's marshal_1_3704 and writes nothing when fareList is
   * null. A null list therefore round-trips as an absent list, and unmarshalling it gives null
   * again.
   */
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);

    List<Fare> mungedObj = instance.getFareList();
    if (mungedObj != null) {
      com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3704(mungedObj, ctx);
    }

    ctx.popObject();
  }

  /**
   * Exposes the same presence test that unmarshal uses. A caller can check whether rail fare
   * content sits at the parser's position before it asks for a full unmarshal.
   */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3621(ctx);
  }


  /**
   * One fare entry. Every field is optional in the XML and is null after unmarshalling when its
   * element is missing.
   */
  public static class Fare implements Serializable {

    private PassengerReferences passengerReferences;
    private SegmentReferences segmentReferences;
    private ClassOfService classOfService;
    private ClassCode classCode;
    private FareDescription fareDescription;
    private PriceType farePrice;


    public PassengerReferences getPassengerReferences() {
      return passengerReferences;
    }

    public void setPassengerReferences(PassengerReferences passengerReferences) {
      this.passengerReferences = passengerReferences;
    }

    public SegmentReferences getSegmentReferences() {
      return segmentReferences;
    }

    public void setSegmentReferences(SegmentReferences segmentReferences) {
      this.segmentReferences = segmentReferences;
    }

    public ClassOfService getClassOfService() {
      return classOfService;
    }

    public void setClassOfService(ClassOfService classOfService) {
      this.classOfService = classOfService;
    }

    public ClassCode getClassCode() {
      return classCode;
    }

    public void setClassCode(ClassCode classCode) {
      this.classCode = classCode;
    }

    public FareDescription getFareDescription() {
      return fareDescription;
    }

    public void setFareDescription(FareDescription fareDescription) {
      this.fareDescription = fareDescription;
    }

    public PriceType getFarePrice() {
      return farePrice;
    }

    public void setFarePrice(PriceType farePrice) {
      this.farePrice = farePrice;
    }

    /**
     * Reuses a non-null Fare so an existing object is refilled rather than replaced; only a null
     * argument causes a new Fare to be built.
     */
    public static com.zendanix.services.res.or.v111.RailFareType.Fare JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (instance == null) {
        instance = new com.zendanix.services.res.or.v111.RailFareType.Fare();
      }
      return instance;
    }

    /**
     * Reads the Fare's children from the current parser position and returns the instance it was
     * given. Each child's own newinstance receives the field's current value, so nested objects
     * are reused too.
     */
    public static com.zendanix.services.res.or.v111.RailFareType.Fare JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(instance);

      // Children are checked in a fixed sequence, each once at the current parser position:
      // PassengerReferences, SegmentReferences, ClassOfService, ClassCode, FareDescription,
      // FarePrice. Each check either consumes a whole element or, when the parser is on something
      // else, sets the field to null, so a reused instance never keeps a stale child.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerReferences")) {
        // Steps past the start tag because this child carries no attributes to read. The nested
        // unmarshal then parses the child's content, and the matching end tag is consumed once it
        // returns.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
        instance.setPassengerReferences(
                com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.JiBX_sabre_core_newinstance_1_0(instance.getPassengerReferences(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerReferences");
      } else {
        instance.setPassengerReferences(null);
      }

      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentReferences")) {
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentReferences");
        instance.setSegmentReferences(
                com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.JiBX_sabre_core_newinstance_1_0(instance.getSegmentReferences(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentReferences");
      } else {
        instance.setSegmentReferences(null);
      }

      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClassOfService")) {
        // Moves to the start tag without consuming it, because attributes can only be read while
        // the parser sits on the start tag. unmarshalAttr must run before the parsePastStartTag
        // below; swapping the two steps would lose code and type.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ClassOfService");
        instance.setClassOfService(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService.JiBX_sabre_core_newinstance_1_0(instance.getClassOfService(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ClassOfService");

        // Second pass over the same object. The element text is read into it, and the returned
        // instance replaces the field, which is the object unmarshalAttr filled just above.
        instance.setClassOfService(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService.JiBX_sabre_core_unmarshal_1_0(instance.getClassOfService(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ClassOfService");
      } else {
        instance.setClassOfService(null);
      }

      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClassCode")) {
        // Same three steps as for ClassOfService: attributes from the start tag, then past the
        // tag, then the text content, then the end tag.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ClassCode");
        instance.setClassCode(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode.JiBX_sabre_core_newinstance_1_0(instance.getClassCode(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ClassCode");

        instance.setClassCode(
                com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode.JiBX_sabre_core_unmarshal_1_0(instance.getClassCode(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ClassCode");
      } else {
        instance.setClassCode(null);
      }

      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareDescription")) {
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FareDescription");
        instance.setFareDescription(
                com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.JiBX_sabre_core_newinstance_1_0(instance.getFareDescription(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FareDescription");
      } else {
        instance.setFareDescription(null);
      }

      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FarePrice")) {
        // The price uses PriceType's own newinstance, attribute and content methods, in the same
        // attribute-first order as the two class elements.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FarePrice");
        instance.setFarePrice(
                com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_newinstance_1_0(instance.getFarePrice(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FarePrice");

        instance.setFarePrice(
                com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_unmarshal_1_0(instance.getFarePrice(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FarePrice");
      } else {
        instance.setFarePrice(null);
      }

      // Balances the tracked push at the start. The result is always the instance passed in, never
      // a new object.
      ctx.popObject();
      return instance;
    }

    /**
     * Writes the children in the order unmarshal expects them and skips each null field, so an
     * absent child produces no element at all. Every child element is written with the same index
     * 17 handed to the context.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);

      if (instance.getPassengerReferences() != null) {
        com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences passengerReferences = instance.getPassengerReferences();
        ctx.startTag(17, "PassengerReferences");
        com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.JiBX_sabre_core_marshal_1_0(passengerReferences, ctx);
        ctx.endTag(17, "PassengerReferences");
      }

      if (instance.getSegmentReferences() != null) {
        com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences segmentReferences = instance.getSegmentReferences();
        ctx.startTag(17, "SegmentReferences");
        com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.JiBX_sabre_core_marshal_1_0(segmentReferences, ctx);
        ctx.endTag(17, "SegmentReferences");
      }

      if (instance.getClassOfService() != null) {
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService classOfService = instance.getClassOfService();
        // startTagAttributes leaves the start tag open so marshalAttr can add code and type.
        // closeStartContent must follow before any content is written, and the text then goes out
        // through marshal.
        ctx.startTagAttributes(17, "ClassOfService");
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService.JiBX_sabre_core_marshalAttr_1_0(classOfService, ctx);
        ctx.closeStartContent();
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService.JiBX_sabre_core_marshal_1_0(classOfService, ctx);
        ctx.endTag(17, "ClassOfService");
      }

      if (instance.getClassCode() != null) {
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode classCode = instance.getClassCode();
        ctx.startTagAttributes(17, "ClassCode");
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode.JiBX_sabre_core_marshalAttr_1_0(classCode, ctx);
        ctx.closeStartContent();
        com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode.JiBX_sabre_core_marshal_1_0(classCode, ctx);
        ctx.endTag(17, "ClassCode");
      }

      if (instance.getFareDescription() != null) {
        com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription fareDescription = instance.getFareDescription();
        ctx.startTag(17, "FareDescription");
        com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.JiBX_sabre_core_marshal_1_0(fareDescription, ctx);
        ctx.endTag(17, "FareDescription");
      }

      if (instance.getFarePrice() != null) {
        com.zendanix.services.res.or.v111.PriceType farePrice = instance.getFarePrice();
        // Same open-tag, attributes, close, content sequence as the class elements, using
        // PriceType's writers for the price's attributes and body.
        ctx.startTagAttributes(17, "FarePrice");
        com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_marshalAttr_1_0(farePrice, ctx);
        ctx.closeStartContent();
        com.zendanix.services.res.or.v111.PriceType.JiBX_sabre_core_marshal_1_0(farePrice, ctx);
        ctx.endTag(17, "FarePrice");
      }

      ctx.popObject();
    }

    /**
     * Holds an element's text in string and its code and type attributes. The attributes are
     * filled by unmarshalAttr and the text by unmarshal, so a complete object needs both calls,
     * attributes first.
     */
    public static class ClassCode implements Serializable {

      private String string;
      private String code;
      private String type;


      public String getString() {
        return string;
      }

      public void setString(String string) {
        this.string = string;
      }

      public String getCode() {
        return code;
      }

      public void setCode(String code) {
        this.code = code;
      }

      public String getType() {
        return type;
      }

      public void setType(String type) {
        this.type = type;
      }

      /**
       * Reuses the given ClassCode when it is non-null, otherwise creates an empty one for the
       * attribute pass to fill.
       */
      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
          instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode();
        }
        return instance;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // attributeText returns the supplied default, null here, when the attribute is absent. A
        // missing code or type therefore leaves its field null, and marshalAttr then omits it
        // again.
        instance.setCode(ctx.attributeText(null, "code", null));
        instance.setType(ctx.attributeText(null, "type", null));

        ctx.popObject();
        return instance;
      }

      /**
       * Uses pushObject, whereas the attribute pass used pushTrackedObject. parseContentText reads
       * the element's text content into string.
       */
      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
      }

      /**
       * Writes each attribute only when its field is non-null. attribute returns a context that is
       * kept in mCtx; when code is null, mCtx stays the original ctx, so type is still written.
       * Example: code null and type set give a start tag carrying only type.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;

        String mungedObj = instance.getCode();
        if (mungedObj != null) {
          mCtx = mCtx.attribute(0, "code", mungedObj);
        }

        mungedObj = instance.getType();
        if (mungedObj != null) {
          mCtx.attribute(0, "type", mungedObj);
        }

        ctx.popObject();
      }

      /**
       * Writes string as the element's text. It must run after the caller has closed the start tag
       * with closeStartContent, as Fare's marshal does.
       */
      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassCode instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.writeContent(instance.getString());
        ctx.popObject();
      }
    }


    /**
     * Same layout as ClassCode: the element text is in string, and code and type are attributes.
     * The same attribute-then-content call order applies.
     */
    public static class ClassOfService implements Serializable {

      private String string;
      private String code;
      private String type;


      public String getString() {
        return string;
      }

      public void setString(String string) {
        this.string = string;
      }

      public String getCode() {
        return code;
      }

      public void setCode(String code) {
        this.code = code;
      }

      public String getType() {
        return type;
      }

      public void setType(String type) {
        this.type = type;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
          instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService();
        }
        return instance;
      }

      /**
       * Reads code and type from the start tag the parser is on; an absent attribute yields null.
       */
      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        instance.setCode(ctx.attributeText(null, "code", null));
        instance.setType(ctx.attributeText(null, "type", null));

        ctx.popObject();
        return instance;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
      }

      /**
       * Emits code and type only when they are non-null, keeping the context returned by the first
       * write for the second.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;

        String mungedObj = instance.getCode();
        if (mungedObj != null) {
          mCtx = mCtx.attribute(0, "code", mungedObj);
        }

        mungedObj = instance.getType();
        if (mungedObj != null) {
          mCtx.attribute(0, "type", mungedObj);
        }

        ctx.popObject();
      }

      /**
       * Writes the element text after the caller has closed the start tag.
       */
      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.ClassOfService instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.writeContent(instance.getString());
        ctx.popObject();
      }
    }


    /**
     * Groups optional Name and Code text elements, lists of details and conditions, and an
     * optional Fees block. They are read and written in that order.
     */
    public static class FareDescription implements Serializable {

      private String name;
      private String code;
      private List<Detail> detailList = new ArrayList<Detail>();

      private List<Condition> conditionList = new ArrayList<Condition>();

      /**
       * Null whenever no Fees element was present at its place in the sequence.
       */
      private Fees fees;


      public String getName() {
        return name;
      }

      public void setName(String name) {
        this.name = name;
      }

      public String getCode() {
        return code;
      }

      public void setCode(String code) {
        this.code = code;
      }

      public List<Detail> getDetailList() {
        return detailList;
      }

      public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
      }

      public List<Condition> getConditionList() {
        return conditionList;
      }

      public void setConditionList(List<Condition> conditionList) {
        this.conditionList = conditionList;
      }

      public Fees getFees() {
        return fees;
      }

      public void setFees(Fees fees) {
        this.fees = fees;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
          instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription();
        }
        return instance;
      }

      /**
       * Reads the description's parts in sequence and returns the same instance it was given.
       */
      public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // parseElementText with a null default returns null when the element is absent, which
        // makes Name and Code optional. Name must come before Code, because each is looked for
        // only once and in turn.
        instance.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));

        instance.setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code", null));

        // Each list is read only when the adapter's matching test passes (3622 for details, 3623
        // for conditions). Otherwise the field is set to null, replacing the empty list it started
        // with.
        instance.setDetailList(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3622(ctx) ?
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3623(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDetailList(), ctx), ctx) : null);

        instance.setConditionList(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3623(ctx) ?
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3624(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConditionList(), ctx), ctx) : null);

        // Fees has no attributes, so the parser steps straight past its start tag. Fees' own
        // unmarshal reads only the content, and the end tag is consumed here afterwards.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Fees")) {
          ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Fees");
          instance.setFees(
                  com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees.JiBX_sabre_core_unmarshal_1_0(
                  com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees.JiBX_sabre_core_newinstance_1_0(instance.getFees(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Fees");
        } else {
          instance.setFees(null);
        }

        ctx.popObject();
        return instance;
      }

      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // Name and Code are written as simple text elements only when non-null. element returns a
        // context that is kept in mCtx, the same pattern the attribute writers use.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;

        String mungedObj = instance.getName();
        if (mungedObj != null) {
          mCtx = mCtx.element(17, "Name", mungedObj);
        }

        mungedObj = instance.getCode();
        if (mungedObj != null) {
          mCtx.element(17, "Code", mungedObj);
        }

        // Lists go out through adapter writers 3701 and 3702 and are skipped when null, matching
        // the null that unmarshal stores for missing lists.
        List<Detail> detailList = instance.getDetailList();
        if (detailList != null) {
          com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3701(detailList, ctx);
        }

        List<Condition> conditionList = instance.getConditionList();
        if (conditionList != null) {
          com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3702(conditionList, ctx);
        }

        if (instance.getFees() != null) {
          com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees fees = instance.getFees();
          // The Fees element's tags are written here and only its content by Fees' marshal, the
          // reverse of how unmarshal splits the work.
          ctx.startTag(17, "Fees");
          com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees.JiBX_sabre_core_marshal_1_0(fees, ctx);
          ctx.endTag(17, "Fees");
        }

        ctx.popObject();
      }

      /**
       * Condition text in string, with an optional lang attribute.
       */
      public static class Condition implements Serializable {

        private String string;
        private String lang;


        public String getString() {
          return string;
        }

        public void setString(String string) {
          this.string = string;
        }

        public String getLang() {
          return lang;
        }

        public void setLang(String lang) {
          this.lang = lang;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance == null) {
            instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition();
          }
          return instance;
        }

        /**
         * Reads lang from the start tag the parser is on, so it has to be called before the parser
         * moves past that tag. A missing attribute yields null.
         */
        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushTrackedObject(instance);

          instance.setLang(ctx.attributeText(null, "lang", null));

          ctx.popObject();
          return instance;
        }

        /**
         * Reads the element's text content into string; the lang attribute is handled separately
         * by unmarshalAttr.
         */
        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushObject(instance);

          instance.setString(ctx.parseContentText());

          ctx.popObject();
          return instance;
        }

        /**
         * Emits lang only when it is set; with lang null the start tag carries no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);

          String mungedObj = instance.getLang();
          if (mungedObj != null) {
            ctx.attribute(0, "lang", mungedObj);
          }

          ctx.popObject();
        }

        /**
         * Writes the condition text; the start tag must already be closed by the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Condition instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);
          ctx.writeContent(instance.getString());
          ctx.popObject();
        }
      }


      /**
       * Detail text in string, with optional type and codeContext attributes.
       */
      public static class Detail implements Serializable {

        private String string;
        private String type;
        private String codeContext;


        public String getString() {
          return string;
        }

        public void setString(String string) {
          this.string = string;
        }

        public String getType() {
          return type;
        }

        public void setType(String type) {
          this.type = type;
        }

        public String getCodeContext() {
          return codeContext;
        }

        public void setCodeContext(String codeContext) {
          this.codeContext = codeContext;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance == null) {
            instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail();
          }
          return instance;
        }

        /**
         * Both attributes default to null when absent. The element text is read afterwards by
         * unmarshal, not here.
         */
        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushTrackedObject(instance);

          instance.setType(ctx.attributeText(null, "type", null));

          instance.setCodeContext(ctx.attributeText(null, "codeContext", null));

          ctx.popObject();
          return instance;
        }

        /**
         * Reads only the element's text content; the attributes come from unmarshalAttr.
         */
        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushObject(instance);

          instance.setString(ctx.parseContentText());

          ctx.popObject();
          return instance;
        }

        /**
         * Writes type and then codeContext, each only when non-null. mCtx keeps the context
         * returned by the first write; with type null it stays ctx.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);

          org.jibx.runtime.impl.MarshallingContext mCtx = ctx;

          String mungedObj = instance.getType();
          if (mungedObj != null) {
            mCtx = mCtx.attribute(0, "type", mungedObj);
          }

          mungedObj = instance.getCodeContext();
          if (mungedObj != null) {
            mCtx.attribute(0, "codeContext", mungedObj);
          }

          ctx.popObject();
        }

        /**
         * Writes the detail text as the element content.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Detail instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);
          ctx.writeContent(instance.getString());
          ctx.popObject();
        }
      }


      /**
       * Content of the Fees element: a list of FeeType entries. The surrounding Fees tags are
       * handled by FareDescription, so this class deals only with the list.
       */
      public static class Fees implements Serializable {

        private List<FeeType> feeList = new ArrayList<FeeType>();


        public List<FeeType> getFeeList() {
          return feeList;
        }

        public void setFeeList(List<FeeType> feeList) {
          this.feeList = feeList;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance == null) {
            instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees();
          }
          return instance;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushTrackedObject(instance);

          // Unlike the lists in FareDescription, no presence test is made here. The adapter's
          // unmarshal_1_3625 is always called, and the list it returns is stored.
          instance.setFeeList(
                  com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3625(
                  com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeList(), ctx), ctx));

          ctx.popObject();
          return instance;
        }

        /**
         * Writes the fee entries through adapter method 3703; the Fees start and end tags around
         * them come from FareDescription's marshal.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.FareDescription.Fees instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);

          List<FeeType> mungedObj = instance.getFeeList();
          com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3703(mungedObj, ctx);

          ctx.popObject();
        }
      }
    }


    /**
     * Content of the PassengerReferences element: a list of PassengerRef entries, each carrying
     * only an id attribute.
     */
    public static class PassengerReferences implements Serializable {

      private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();


      public List<PassengerRef> getPassengerRefList() {
        return passengerRefList;
      }

      public void setPassengerRefList(List<PassengerRef> passengerRefList) {
        this.passengerRefList = passengerRefList;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
          instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences();
        }
        return instance;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // The list is always read through the adapter's unmarshal_1_3621. This is a different
        // method from the test_1_3621 that RailFareType calls.
        instance.setPassengerRefList(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3621(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerRefList(), ctx), ctx));

        ctx.popObject();
        return instance;
      }

      /**
       * Writes the references through adapter method 3699; the enclosing PassengerReferences tags
       * come from Fare's marshal.
       */
      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        List<PassengerRef> mungedObj = instance.getPassengerRefList();
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3699(mungedObj, ctx);

        ctx.popObject();
      }

      /**
       * An element whose only data is the id attribute, so it has attribute methods but no content
       * methods.
       */
      public static class PassengerRef implements Serializable {

        private String id;


        public String getId() {
          return id;
        }

        public void setId(String id) {
          this.id = id;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance == null) {
            instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef();
          }
          return instance;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushTrackedObject(instance);

          // A missing id leaves the field null.
          instance.setId(ctx.attributeText(null, "id", null));

          ctx.popObject();
          return instance;
        }

        /**
         * With id null no attribute is written, and the element carries no data.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.PassengerReferences.PassengerRef instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);

          String mungedObj = instance.getId();
          if (mungedObj != null) {
            ctx.attribute(0, "id", mungedObj);
          }

          ctx.popObject();
        }
      }
    }


    /**
     * Content of the SegmentReferences element: a list of SegmentRef entries, each carrying only
     * an id attribute.
     */
    public static class SegmentReferences implements Serializable {

      private List<SegmentRef> segmentRefList = new ArrayList<SegmentRef>();


      public List<SegmentRef> getSegmentRefList() {
        return segmentRefList;
      }

      public void setSegmentRefList(List<SegmentRef> segmentRefList) {
        this.segmentRefList = segmentRefList;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
          instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences();
        }
        return instance;
      }

      public static com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // Always reads through the adapter's unmarshal_1_3622 and stores the list it returns;
        // there is no presence test at this level.
        instance.setSegmentRefList(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3622(
                com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentRefList(), ctx), ctx));

        ctx.popObject();
        return instance;
      }

      /**
       * Writes the segment references through adapter method 3700; the enclosing tags come from
       * Fare's marshal.
       */
      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        List<SegmentRef> mungedObj = instance.getSegmentRefList();
        com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3700(mungedObj, ctx);

        ctx.popObject();
      }

      /**
       * An element whose only data is the id attribute, the segment counterpart of PassengerRef.
       */
      public static class SegmentRef implements Serializable {

        private String id;


        public String getId() {
          return id;
        }

        public void setId(String id) {
          this.id = id;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance == null) {
            instance = new com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef();
          }
          return instance;
        }

        public static com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

          ctx.pushTrackedObject(instance);

          // A missing id leaves the field null.
          instance.setId(ctx.attributeText(null, "id", null));

          ctx.popObject();
          return instance;
        }

        /**
         * With id null no attribute is written.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.RailFareType.Fare.SegmentReferences.SegmentRef instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(instance);

          String mungedObj = instance.getId();
          if (mungedObj != null) {
            ctx.attribute(0, "id", mungedObj);
          }

          ctx.popObject();
        }
      }
    }
  }


  /**
   * The JiBX runtime reads this static field to find which binding factory serves the class.
   * Factory names are enclosed in and separated by vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

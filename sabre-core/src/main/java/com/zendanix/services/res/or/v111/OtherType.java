package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A type consisting of general purpose or un-known elements.
 */
public class OtherType implements Serializable {
   /** Validity last fetched by this binding. @serial */
   private Validity validity;
   /** Location last fetched by this binding. @serial */
   private Location location;
   /** Contributor last fetched by this binding. @serial */
   private Contributor contributor;
   /** Recipient last fetched by this binding. @serial */
   private Recipient recipient;
   /** Document last fetched by this binding. @serial */
   private Document document;
   /** PricingElements last fetched by this binding. @serial */
   private PricingElementsType pricingElements;
   /** Text last fetched by this binding. @serial */
   private String text;

   /**
    * Constructs empty OtherType instance.
    */
   public OtherType() {}

   /**
    * Get start/end validity for element.
    * @return start/end validity for element.
    */
   public Validity getValidity() {
      return validity;
   }

   /**
    * Set start/end validity for element.
    * @param validity start/end validity for element.
    */
   public void setValidity(Validity validity) {
      this.validity = validity;
   }

   /**
    * Get location information for element.
    * @return location information for element.
    */
   public Location getLocation() {
      return location;
   }

   /**
    * Set location information for element.
    * @param location location information for element.
    */
   public void setLocation(Location location) {
      this.location = location;
   }

   /**
    * Get contributor of element.
    * @return contributor of element.
    */
   public Contributor getContributor() {
      return contributor;
   }

   /**
    * Set contributor of element.
    * @param contributor contributor of element.
    */
   public void setContributor(Contributor contributor) {
      this.contributor = contributor;
   }

   /**
    * Get recipient element is addressed to.
    * @return recipient element is addressed to.
    */
   public Recipient getRecipient() {
      return recipient;
   }

   /**
    * Set recipient element is addressed to.
    * @param recipient recipient element is addressed to.
    */
   public void setRecipient(Recipient recipient) {
      this.recipient = recipient;
   }

   /**
    * Get structured document.
    * @return structured document.
    */
   public Document getDocument() {
      return document;
   }

   /**
    * Set structured document.
    * @param document structured document.
    */
   public void setDocument(Document document) {
      this.document = document;
   }

   /**
    * Get pricing elements.
    * @return pricing elements.
    */
   public PricingElementsType getPricingElements() {
      return pricingElements;
   }

   /**
    * Set pricing elements.
    * @param pricingElements pricing elements.
    */
   public void setPricingElements(PricingElementsType pricingElements) {
      this.pricingElements = pricingElements;
   }

   /**
    * Get text to describe type.
    * @return text to describe type.
    */
   public String getText() {
      return text;
   }

   /**
    * Set text to describe type.
    * @param text text to describe type.
    */
   public void setText(String text) {
      this.text = text;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType instance, UnmarshallingContext uctx) throws JiBXException {
      if (instance == null) {
         instance = new OtherType();
      }
      return instance;
   }

   /**
    * Reads children strictly in the order Validity, Location, Contributor, Recipient, Document,
    * PricingElements, Text. Each check looks only at the current position, so this order must
    * match the one the marshaller writes. Every child is optional, and an absent one is set to
    * null so that a reused instance keeps no value from an earlier parse.
    */
   public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType instance, UnmarshallingContext uctx) throws JiBXException {

      uctx.pushTrackedObject(instance);

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Validity")) {
         uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Validity"); // move to start tag
         // Passing the current Validity lets a reused OtherType overwrite its nested object in
         // place rather than replace it.
         instance.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(instance.getValidity(),uctx),uctx));
         // Validity carries only attributes, so after reading them the parser steps past its start
         // and end tags.
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Validity"); // move to following item
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Validity"); // move to following item
      } else {
         // content not present
         instance.setValidity((Validity)null);
      }

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Location")) {
         uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Location"); // move to start tag
         instance.setLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(instance.getLocation(),uctx),uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Location"); // move to following item
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Location"); // move to following item
      } else {
         // content not present
         instance.setLocation((Location)null);
      }

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Contributor")) {
         uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Contributor"); // move to start tag
         instance.setContributor(Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(instance.getContributor(),uctx),uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Contributor"); // move to following item
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Contributor"); // move to following item
      } else {
         // content not present
         instance.setContributor((Contributor)null);
      }

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Recipient")) {
         uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Recipient"); // move to start tag
         // Recipient is the one child with both attributes and content. Its attributes must be
         // read while still at the start tag, before moving past it.
         instance.setRecipient(Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(instance.getRecipient(),uctx),uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Recipient"); // move to following item
         // The Guest content is read only after moving past the start tag, and the end tag is
         // consumed after it.
         instance.setRecipient(Recipient.JiBX_sabre_core_unmarshal_1_0(instance.getRecipient(),uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Recipient"); // move to following item
      } else {
         // content not present
         instance.setRecipient((Recipient)null);
      }

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Document")) {
         uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Document"); // move to start tag
         instance.setDocument(Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(instance.getDocument(),uctx),uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Document"); // move to following item
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Document"); // move to following item
      } else {
         // content not present
         instance.setDocument((Document)null);
      }

      // check for content model cases
      if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
         // PricingElements has no attributes, so the parser moves straight past its start tag and
         // the nested type reads the content.
         uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
         instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(),uctx),uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
      } else {
         // item missing
         instance.setPricingElements((PricingElementsType)null);
      }

      // The null default makes Text optional, and a missing Text leaves the field null. Text is
      // read last because it closes the sequence.
      instance.setText(uctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));

      // pop object stack and return
      uctx.popObject();
      return instance;
   }

   //
   // JiBX generated marshalling methods
   //

   public static void JiBX_sabre_core_marshal_1_0(OtherType instance, MarshallingContext mctx) throws JiBXException {

      // Writes children in the order the unmarshaller reads them. Null fields are skipped, so an
      // object whose fields are all null produces no child elements.
      mctx.pushObject(instance);

      Validity fldvalidity = instance.getValidity();
      if (fldvalidity != null) {
         Validity.JiBX_sabre_core_marshalAttr_1_0(fldvalidity,mctx.startTagAttributes(17,"Validity")); // push tag and marshal attributes
         // Validity carries only attributes, so its tag is closed as an empty element.
         mctx.closeStartEmpty();
      }

      Location fldlocation = instance.getLocation();
      if (fldlocation != null) {
         Location.JiBX_sabre_core_marshalAttr_1_0(fldlocation,mctx.startTagAttributes(17,"Location")); // push tag and marshal attributes
         mctx.closeStartEmpty();
      }

      Contributor fldcontributor = instance.getContributor();
      if (fldcontributor != null) {
         Contributor.JiBX_sabre_core_marshalAttr_1_0(fldcontributor,mctx.startTagAttributes(17,"Contributor")); // push tag and marshal attributes
         mctx.closeStartEmpty();
      }

      Recipient fldrecipient = instance.getRecipient();
      if (fldrecipient != null) {
         Recipient.JiBX_sabre_core_marshalAttr_1_0(fldrecipient,mctx.startTagAttributes(17,"Recipient")); // push tag and marshal attributes
         // The start tag is closed for content so the Guest child can be written. The matching
         // endTag must follow.
         mctx.closeStartContent();
         Recipient.JiBX_sabre_core_marshal_1_0(fldrecipient, mctx);
         mctx.endTag(17,"Recipient");
      }

      Document flddocument = instance.getDocument();
      if (flddocument != null) {
         Document.JiBX_sabre_core_marshalAttr_1_0(flddocument,mctx.startTagAttributes(17,"Document")); // push tag and marshal attributes
         mctx.closeStartEmpty();
      }

      PricingElementsType fldpricingElements = instance.getPricingElements();
      if (fldpricingElements != null) {
         // PricingElements has no attribute pass, so a plain start tag is written before its
         // content.
         mctx.startTag(17,"PricingElements");
         PricingElementsType.JiBX_sabre_core_marshal_1_0(fldpricingElements, mctx);
         mctx.endTag(17,"PricingElements");
      }

      String fldtext = instance.getText();
      if (fldtext != null) {
         mctx.element(17, "Text", fldtext);
      }

      // end of class marshalling
      mctx.popObject();
   }

   /**
    * True when positioned at any of the seven children. An element that holds none of them is not
    * recognized by this test.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
      return ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Validity") ||
         ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Location") ||
         ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Contributor") ||
         ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Recipient") ||
         ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Document") ||
         ((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements") ||
         uctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text");
   }


   /**
    * Start/end validity for element.
    */
   public static class Validity implements Serializable {
      /** From last fetched by this binding. @serial */
      private Date from;
      /** To last fetched by this binding. @serial */
      private Date to;

      /**
       * Constructs empty Validity instance.
       */
      public Validity() {}

      /**
       * Get validity start date/time.
       * @return validity start date/time.
       */
      public Date getFrom() {
         return from;
      }

      /**
       * Set validity start date/time.
       * @param from validity start date/time.
       */
      public void setFrom(Date from) {
         this.from = from;
      }

      /**
       * Get validity end date/time.
       * @return validity end date/time.
       */
      public Date getTo() {
         return to;
      }

      /**
       * Set validity end date/time.
       * @param to validity end date/time.
       */
      public void setTo(Date to) {
         this.to = to;
      }

      //
      // JiBX generated unmarshalling methods
      //

      public static Validity JiBX_sabre_core_newinstance_1_0(Validity instance, UnmarshallingContext uctx) throws JiBXException {
         if (instance == null) {
            instance = new Validity();
         }
         return instance;
      }

      /**
       * Absent attributes become null. Present ones are trimmed and then parsed, and text that
       * does not parse raises JiBXException from deserializeDateTime.
       */
      public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity instance, UnmarshallingContext uctx) throws JiBXException {
         String text;

         uctx.pushTrackedObject(instance);

         text = WhitespaceConversions.trim(uctx.attributeText(null, "from", null));
         // Both setters run on every call, so a reused Validity drops any date the new element
         // omits.
         instance.setFrom(text == null ? null : Utility.deserializeDateTime(text));
         text = WhitespaceConversions.trim(uctx.attributeText(null, "to", null));
         instance.setTo(text == null ? null : Utility.deserializeDateTime(text));

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      //
      // JiBX generated marshalling methods
      //

      public static void JiBX_sabre_core_marshalAttr_1_0(Validity instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         // A null date omits its attribute, which reads back as null, so null values survive a
         // round trip.
         java.util.Date fldfrom = instance.getFrom();
         if (fldfrom != null) {
            mctx.attribute(0, "from", Utility.serializeDateTime(fldfrom));
         }

         java.util.Date fldto = instance.getTo();
         if (fldto != null) {
            mctx.attribute(0, "to", Utility.serializeDateTime(fldto));
         }

         // end of class marshalling
         mctx.popObject();
      }


   }


   /**
    * Location of element.
    */
   public static class Location implements Serializable {
      /** CityCode last fetched by this binding. @serial */
      private String cityCode;
      /** Name last fetched by this binding. @serial */
      private String name;

      /**
       * Constructs empty Location instance.
       */
      public Location() {}

      /**
       * Get city code.
       * @return city code.
       */
      public String getCityCode() {
         return cityCode;
      }

      /**
       * Set city code.
       * @param cityCode city code.
       */
      public void setCityCode(String cityCode) {
         this.cityCode = cityCode;
      }

      /**
       * Get name of location.
       * @return name of location.
       */
      public String getName() {
         return name;
      }

      /**
       * Set name of location.
       * @param name name of location.
       */
      public void setName(String name) {
         this.name = name;
      }

      //
      // JiBX generated unmarshalling methods
      //

      public static Location JiBX_sabre_core_newinstance_1_0(Location instance, UnmarshallingContext uctx) throws JiBXException {
         if (instance == null) {
            instance = new Location();
         }
         return instance;
      }

      public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location instance, UnmarshallingContext uctx) throws JiBXException {

         uctx.pushTrackedObject(instance);

         // Attribute text is stored exactly as read, without the trimming applied to Validity
         // dates. An absent attribute gives null.
         instance.setCityCode(uctx.attributeText(null, "cityCode", null));
         instance.setName(uctx.attributeText(null, "name", null));

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      //
      // JiBX generated marshalling methods
      //

      public static void JiBX_sabre_core_marshalAttr_1_0(Location instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         String fldcityCode = instance.getCityCode();
         if (fldcityCode != null) {
            mctx.attribute(0, "cityCode", fldcityCode);
         }

         String fldname = instance.getName();
         if (fldname != null) {
            mctx.attribute(0, "name", fldname);
         }

         // end of class marshalling
         mctx.popObject();
      }


   }


   /**
    * Contributor of element.
    */
   public static class Contributor implements Serializable {
      /** Name last fetched by this binding. @serial */
      private String name;

      /**
       * Constructs empty Contributor instance.
       */
      public Contributor() {}

      /**
       * Get name of contributor.
       * @return name of contributor.
       */
      public String getName() {
         return name;
      }

      /**
       * Set name of contributor.
       * @param name name of contributor.
       */
      public void setName(String name) {
         this.name = name;
      }

      //
      // JiBX generated unmarshalling methods
      //

      public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor instance, UnmarshallingContext uctx) throws JiBXException {
         if (instance == null) {
            instance = new Contributor();
         }
         return instance;
      }

      public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor instance, UnmarshallingContext uctx) throws JiBXException {

         uctx.pushTrackedObject(instance);

         // An absent name attribute gives null, which the marshaller then leaves out.
         instance.setName(uctx.attributeText(null, "name", null));

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      //
      // JiBX generated marshalling methods
      //

      public static void JiBX_sabre_core_marshalAttr_1_0(Contributor instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         String fldname = instance.getName();
         if (fldname != null) {
            mctx.attribute(0, "name", fldname);
         }

         // end of class marshalling
         mctx.popObject();
      }


   }


   /**
    * Recipient element is addressed to.
    */
   public static class Recipient implements Serializable {
      /** Guest last fetched by this binding. @serial */
      private Guest guest;
      /** Name last fetched by this binding. @serial */
      private String name;

      /**
       * Constructs empty Recipient instance.
       */
      public Recipient() {}

      /**
       * Get guest section to recipient.
       * @return guest section to recipient.
       */
      public Guest getGuest() {
         return guest;
      }

      /**
       * Set guest section to recipient.
       * @param guest guest section to recipient.
       */
      public void setGuest(Guest guest) {
         this.guest = guest;
      }

      /**
       * Get name of recipient.
       * @return name of recipient.
       */
      public String getName() {
         return name;
      }

      /**
       * Set name of recipient.
       * @param name name of recipient.
       */
      public void setName(String name) {
         this.name = name;
      }

      //
      // JiBX generated unmarshalling methods
      //

      public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient instance, UnmarshallingContext uctx) throws JiBXException {
         if (instance == null) {
            instance = new Recipient();
         }
         return instance;
      }

      public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient instance, UnmarshallingContext uctx) throws JiBXException {

         uctx.pushTrackedObject(instance);

         instance.setName(uctx.attributeText(null, "name", null));

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      /**
       * Reads only the Guest child. The name attribute is handled by unmarshalAttr, which must run
       * first while the parser is at the start tag.
       */
      public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient instance, UnmarshallingContext uctx) throws JiBXException {

         uctx.pushObject(instance);

         // check for content model cases
         if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/res/or/v1_11", "Guest")) {
            // Guest carries only attributes, so it is read at its start tag and the parser then
            // steps past both of its tags.
            uctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Guest"); // move to start tag
            instance.setGuest(Guest.JiBX_sabre_core_unmarshalAttr_1_0(Guest.JiBX_sabre_core_newinstance_1_0(instance.getGuest(),uctx),uctx));
            uctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Guest"); // move to following item
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Guest"); // move to following item
         } else {
            // content not present
            instance.setGuest((Guest)null);
         }

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      //
      // JiBX generated marshalling methods
      //

      public static void JiBX_sabre_core_marshalAttr_1_0(Recipient instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         String fldname = instance.getName();
         if (fldname != null) {
            mctx.attribute(0, "name", fldname);
         }

         // end of class marshalling
         mctx.popObject();
      }

      /**
       * Writes only the content. The caller must already have written the Recipient attributes and
       * closed the start tag for content.
       */
      public static void JiBX_sabre_core_marshal_1_0(Recipient instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         Guest fldguest = instance.getGuest();
         if (fldguest != null) {
            Guest.JiBX_sabre_core_marshalAttr_1_0(fldguest,mctx.startTagAttributes(17,"Guest")); // push tag and marshal attributes
            // Guest is written as an empty element that carries only its name attribute.
            mctx.closeStartEmpty();
         }

         // end of class marshalling
         mctx.popObject();
      }


      /**
       * Guest section to recipient.
       */
      public static class Guest implements Serializable {
         /** Name last fetched by this binding. @serial */
         private String name;

         /**
          * Constructs empty Guest instance.
          */
         public Guest() {}

         /**
          * Get name of guest.
          * @return name of guest.
          */
         public String getName() {
            return name;
         }

         /**
          * Set name of guest.
          * @param name name of guest.
          */
         public void setName(String name) {
            this.name = name;
         }

         //
         // JiBX generated unmarshalling methods
         //

         public static Guest JiBX_sabre_core_newinstance_1_0(Guest instance, UnmarshallingContext uctx) throws JiBXException {
            if (instance == null) {
               instance = new Guest();
            }
            return instance;
         }

         public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest instance, UnmarshallingContext uctx) throws JiBXException {

            uctx.pushTrackedObject(instance);

            instance.setName(uctx.attributeText(null, "name", null));

            // pop object stack and return
            uctx.popObject();
            return instance;
         }

         //
         // JiBX generated marshalling methods
         //

         public static void JiBX_sabre_core_marshalAttr_1_0(Guest instance, MarshallingContext mctx) throws JiBXException {

            mctx.pushObject(instance);

            String fldname = instance.getName();
            if (fldname != null) {
               mctx.attribute(0, "name", fldname);
            }

            // end of class marshalling
            mctx.popObject();
         }


      }


   }


   /**
    * Structured document.
    */
   public static class Document implements Serializable {
      /** Number last fetched by this binding. @serial */
      private String number;
      /** Type last fetched by this binding. @serial */
      private String type;

      /**
       * Constructs empty Document instance.
       */
      public Document() {}

      /**
       * Get number/identifier for document.
       * @return number/identifier for document.
       */
      public String getNumber() {
         return number;
      }

      /**
       * Set number/identifier for document.
       * @param number number/identifier for document.
       */
      public void setNumber(String number) {
         this.number = number;
      }

      /**
       * Get type of document.
       * @return type of document.
       */
      public String getType() {
         return type;
      }

      /**
       * Set type of document.
       * @param type type of document.
       */
      public void setType(String type) {
         this.type = type;
      }

      //
      // JiBX generated unmarshalling methods
      //

      public static Document JiBX_sabre_core_newinstance_1_0(Document instance, UnmarshallingContext uctx) throws JiBXException {
         if (instance == null) {
            instance = new Document();
         }
         return instance;
      }

      public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document instance, UnmarshallingContext uctx) throws JiBXException {

         uctx.pushTrackedObject(instance);

         // Both attributes are stored as text as read, and an absent attribute gives null.
         instance.setNumber(uctx.attributeText(null, "number", null));
         instance.setType(uctx.attributeText(null, "type", null));

         // pop object stack and return
         uctx.popObject();
         return instance;
      }

      //
      // JiBX generated marshalling methods
      //

      public static void JiBX_sabre_core_marshalAttr_1_0(Document instance, MarshallingContext mctx) throws JiBXException {

         mctx.pushObject(instance);

         String fldnumber = instance.getNumber();
         if (fldnumber != null) {
            mctx.attribute(0, "number", fldnumber);
         }

         String fldtype = instance.getType();
         if (fldtype != null) {
            mctx.attribute(0, "type", fldtype);
         }

         // end of class marshalling
         mctx.popObject();
      }


   }


}

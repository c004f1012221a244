/*
 * Maps one XML element to an object and back using JiBX. The element has up to seven optional
 * children in a fixed order: Validity, Location, Contributor, Recipient, Document, PricingElements
 * and Text. The unmarshal method walks these children in that order, filling each field when its
 * element is present and setting it to null when it is not. The marshal method writes every
 * non-null field back in the same order, so a round trip keeps the layout. The nested classes
 * carry the attribute data. Each one reads its attributes from the current start tag and writes
 * them back, and Recipient also holds a nested Guest element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class OtherType implements Serializable {
    private OtherType.Validity validity;
    private OtherType.Location location;
    private OtherType.Contributor contributor;
    private OtherType.Recipient recipient;
    private OtherType.Document document;
    private PricingElementsType pricingElements;
    private String text;
    /**
     * Marker string naming the binding factory that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OtherType() {
    }

    /**
     * Reuses the caller's object when one is given, so unmarshalling into an existing OtherType
     * updates it in place; a new instance is made only when target is null.
     */
    public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType target, UnmarshallingContext context) throws JiBXException {
        if(target == null) {
            target = new OtherType();
        }

        return target;
    }

    /**
     * Children are matched strictly in sequence: each isAt only tests the element the parser is
     * currently on, so the order of the blocks below must match the order of the marshal method.
     * Because an absent child sets its field to null, reusing a target from newinstance clears
     * values left over from earlier parses instead of keeping them.
     */
    public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType target, UnmarshallingContext context) throws JiBXException {
        // Puts target on the context's object stack for the whole parse; the popObject at the end
        // must stay paired with this push.
        context.pushTrackedObject(target);
        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Validity")) {
            // Stops at the start tag rather than past it, because the attributes can only be read
            // while the parser sits on that tag; the nested unmarshalAttr call needs that
            // position.
            context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Validity");
            target.setValidity(OtherType.Validity.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Validity.JiBX_sabre_core_newinstance_1_0(target.getValidity(), context), context));
            // Validity carries only attributes, so after the start tag the parser jumps straight
            // past the matching end tag and skips any content.
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Validity");
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Validity");
        } else {
            target.setValidity((OtherType.Validity)null);
        }

        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Location")) {
            context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
            target.setLocation(OtherType.Location.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Location.JiBX_sabre_core_newinstance_1_0(target.getLocation(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Location");
        } else {
            target.setLocation((OtherType.Location)null);
        }

        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Contributor")) {
            context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
            target.setContributor(OtherType.Contributor.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Contributor.JiBX_sabre_core_newinstance_1_0(target.getContributor(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
        } else {
            target.setContributor((OtherType.Contributor)null);
        }

        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Recipient")) {
            context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
            target.setRecipient(OtherType.Recipient.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient.JiBX_sabre_core_newinstance_1_0(target.getRecipient(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
            // Recipient, unlike the other attribute holders, also has child content. Its name
            // attribute is read first, at the start tag, then its Guest child is parsed after the
            // parser moves past the start tag. Swapping these two calls would read attributes from
            // the wrong position.
            target.setRecipient(OtherType.Recipient.JiBX_sabre_core_unmarshal_1_0(target.getRecipient(), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
        } else {
            target.setRecipient((OtherType.Recipient)null);
        }

        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Document")) {
            context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Document");
            target.setDocument(OtherType.Document.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Document.JiBX_sabre_core_newinstance_1_0(target.getDocument(), context), context));
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Document");
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Document");
        } else {
            target.setDocument((OtherType.Document)null);
        }

        if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
            // PricingElements has no attributes here, so the parser goes past its start tag at
            // once and PricingElementsType reads the element's content.
            context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
            target.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(target.getPricingElements(), context), context));
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
        } else {
            target.setPricingElements((PricingElementsType)null);
        }

        // The null default makes Text optional: when no Text element follows, the field becomes
        // null rather than the parse failing.
        target.setText(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        context.popObject();
        return target;
    }

    /**
     * Mirrors the unmarshal method: children are emitted in the same order and only when non-null,
     * so a null field simply produces no element. Attribute-only children are closed as empty
     * elements, while Recipient and PricingElements get a separate end tag because they contain
     * nested content.
     */
    public static void JiBX_sabre_core_marshal_1_0(OtherType target, MarshallingContext context) throws JiBXException {
        context.pushObject(target);
        if(target.getValidity() != null) {
            OtherType.Validity validity = target.getValidity();
            // The tag is opened in attribute mode so the nested marshalAttr call can append
            // attributes before closeStartEmpty ends it as a self-closing element.
            context.startTagAttributes(8, "Validity");
            OtherType.Validity.JiBX_sabre_core_marshalAttr_1_0(validity, context);
            context.closeStartEmpty();
        }

        if(target.getLocation() != null) {
            OtherType.Location location = target.getLocation();
            context.startTagAttributes(8, "Location");
            OtherType.Location.JiBX_sabre_core_marshalAttr_1_0(location, context);
            context.closeStartEmpty();
        }

        if(target.getContributor() != null) {
            OtherType.Contributor contributor = target.getContributor();
            context.startTagAttributes(8, "Contributor");
            OtherType.Contributor.JiBX_sabre_core_marshalAttr_1_0(contributor, context);
            context.closeStartEmpty();
        }

        if(target.getRecipient() != null) {
            OtherType.Recipient recipient = target.getRecipient();
            context.startTagAttributes(8, "Recipient");
            OtherType.Recipient.JiBX_sabre_core_marshalAttr_1_0(recipient, context);
            // closeStartContent, not closeStartEmpty, is used here because Recipient's Guest child
            // must be written between this start tag and the end tag below.
            context.closeStartContent();
            OtherType.Recipient.JiBX_sabre_core_marshal_1_0(recipient, context);
            context.endTag(8, "Recipient");
        }

        if(target.getDocument() != null) {
            OtherType.Document document = target.getDocument();
            context.startTagAttributes(8, "Document");
            OtherType.Document.JiBX_sabre_core_marshalAttr_1_0(document, context);
            context.closeStartEmpty();
        }

        if(target.getPricingElements() != null) {
            PricingElementsType pricingElements = target.getPricingElements();
            context.startTag(8, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, context);
            context.endTag(8, "PricingElements");
        }

        if(target.getText() != null) {
            // Text is written as a simple text element only when set. An empty string still
            // produces an element, since only null is skipped.
            context.element(8, "Text", target.getText());
        }

        context.popObject();
    }

    /**
     * Reports whether the parser is on any of the seven children. A caller can use it to see
     * whether content for this type starts here. An instance whose children are all absent leaves
     * nothing to detect, so it gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Validity") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Location") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Contributor") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Recipient") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Document") || ((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements") || context.isAt("http://services.zendanix.com/res/or/v1_14", "Text");
    }

    /**
     * Holds an optional date range taken from the from and to attributes of an empty Validity
     * element.
     */
    @Getter
    @Setter
    public static class Validity implements Serializable {
        private Date from;
        private Date to;

        public Validity() {
        }

        public static Validity JiBX_sabre_core_newinstance_1_0(Validity target, UnmarshallingContext context) throws JiBXException {
            if(target == null) {
                target = new Validity();
            }

            return target;
        }

        /**
         * Each attribute is trimmed and then parsed with JiBX's dateTime conversion. A missing
         * attribute yields null text and so a null Date. Text that cannot be parsed makes
         * deserializeDateTime throw, which aborts the whole unmarshal.
         */
        public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity target, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(target);
            String fromText = WhitespaceConversions.trim(context.attributeText(null, "from", null));
            target.setFrom(fromText == null?null:Utility.deserializeDateTime(fromText));
            String toText = WhitespaceConversions.trim(context.attributeText(null, "to", null));
            target.setTo(toText == null?null:Utility.deserializeDateTime(toText));
            context.popObject();
            return target;
        }

        /**
         * attribute returns the context it writes to, and attrContext starts as context, so "to"
         * is still written when "from" is null. For example, from null and to set gives a single
         * to attribute, and both null gives a bare Validity element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Validity target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            MarshallingContext attrContext = context;
            if(target.getFrom() != null) {
                attrContext = context.attribute(0, "from", Utility.serializeDateTime(target.getFrom()));
            }

            if(target.getTo() != null) {
                attrContext.attribute(0, "to", Utility.serializeDateTime(target.getTo()));
            }

            context.popObject();
        }
    }

    /**
     * Attribute holder for a Location element with cityCode and name.
     */
    @Getter
    @Setter
    public static class Location implements Serializable {
        private String cityCode;
        private String name;

        public Location() {
        }

        public static Location JiBX_sabre_core_newinstance_1_0(Location target, UnmarshallingContext context) throws JiBXException {
            if(target == null) {
                target = new Location();
            }

            return target;
        }

        /**
         * Values are stored exactly as read, with no trimming or conversion. A missing attribute
         * yields null because of the null default.
         */
        public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location target, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(target);
            target.setCityCode(context.attributeText(null, "cityCode", null));
            target.setName(context.attributeText(null, "name", null));
            context.popObject();
            return target;
        }

        /**
         * Same chaining as Validity: name is written even when cityCode is null, and each null
         * value is left out.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Location target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            MarshallingContext attrContext = context;
            if(target.getCityCode() != null) {
                attrContext = context.attribute(0, "cityCode", target.getCityCode());
            }

            if(target.getName() != null) {
                attrContext.attribute(0, "name", target.getName());
            }

            context.popObject();
        }
    }

    @Getter
    @Setter
    public static class Contributor implements Serializable {
        private String name;

        public Contributor() {
        }

        public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor target, UnmarshallingContext context) throws JiBXException {
            if(target == null) {
                target = new Contributor();
            }

            return target;
        }

        /**
         * The name attribute is optional, so a Contributor element without it unmarshals to an
         * object whose name is null.
         */
        public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor target, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(target);
            target.setName(context.attributeText(null, "name", null));
            context.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Contributor target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            if(target.getName() != null) {
                context.attribute(0, "name", target.getName());
            }

            context.popObject();
        }
    }

    /**
     * Holds the Recipient element's name attribute together with its optional nested Guest
     * element.
     */
    @Getter
    @Setter
    public static class Recipient implements Serializable {
        private OtherType.Recipient.Guest guest;
        private String name;

        public Recipient() {
        }

        public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient target, UnmarshallingContext context) throws JiBXException {
            if(target == null) {
                target = new Recipient();
            }

            return target;
        }

        /**
         * Reads only the attribute. The Guest child is handled by the separate unmarshal method,
         * which the parent calls after moving past the start tag.
         */
        public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient target, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(target);
            target.setName(context.attributeText(null, "name", null));
            context.popObject();
            return target;
        }

        /**
         * Unlike the attribute readers, this pushes with pushObject instead of pushTrackedObject.
         * It looks for at most one Guest child; if none is present, guest is cleared to null, so
         * reusing a Recipient drops an old Guest.
         */
        public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient target, UnmarshallingContext context) throws JiBXException {
            context.pushObject(target);
            if(((IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Guest")) {
                context.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guest");
                target.setGuest(OtherType.Recipient.Guest.JiBX_sabre_core_unmarshalAttr_1_0(OtherType.Recipient.Guest.JiBX_sabre_core_newinstance_1_0(target.getGuest(), context), context));
                context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guest");
                context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guest");
            } else {
                target.setGuest((OtherType.Recipient.Guest)null);
            }

            context.popObject();
            return target;
        }

        /**
         * Called while Recipient's start tag is still open, so name lands on the Recipient element
         * rather than on Guest.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Recipient target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            if(target.getName() != null) {
                context.attribute(0, "name", target.getName());
            }

            context.popObject();
        }

        /**
         * Writes the Guest child as an empty element carrying its own attributes. When guest is
         * null, Recipient is written with no children between its tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(Recipient target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            if(target.getGuest() != null) {
                OtherType.Recipient.Guest guest = target.getGuest();
                context.startTagAttributes(8, "Guest");
                OtherType.Recipient.Guest.JiBX_sabre_core_marshalAttr_1_0(guest, context);
                context.closeStartEmpty();
            }

            context.popObject();
        }

        @Getter
        @Setter
        public static class Guest implements Serializable {
            private String name;

            public Guest() {
            }

            public static Guest JiBX_sabre_core_newinstance_1_0(Guest target, UnmarshallingContext context) throws JiBXException {
                if(target == null) {
                    target = new Guest();
                }

                return target;
            }

            /**
             * A missing name attribute leaves name null, because the default passed to
             * attributeText is null.
             */
            public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest target, UnmarshallingContext context) throws JiBXException {
                context.pushTrackedObject(target);
                target.setName(context.attributeText(null, "name", null));
                context.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Guest target, MarshallingContext context) throws JiBXException {
                context.pushObject(target);
                if(target.getName() != null) {
                    context.attribute(0, "name", target.getName());
                }

                context.popObject();
            }
        }
    }

    @Getter
    @Setter
    public static class Document implements Serializable {
        private String number;
        private String type;

        public Document() {
        }

        public static Document JiBX_sabre_core_newinstance_1_0(Document target, UnmarshallingContext context) throws JiBXException {
            if(target == null) {
                target = new Document();
            }

            return target;
        }

        /**
         * Both attributes are optional strings and are stored without trimming, so surrounding
         * whitespace in number or type is kept.
         */
        public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document target, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(target);
            target.setNumber(context.attributeText(null, "number", null));
            target.setType(context.attributeText(null, "type", null));
            context.popObject();
            return target;
        }

        /**
         * Uses the same chained-context pattern as Location: each attribute is written only when
         * non-null, and type does not depend on number being present.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Document target, MarshallingContext context) throws JiBXException {
            context.pushObject(target);
            MarshallingContext attrContext = context;
            if(target.getNumber() != null) {
                attrContext = context.attribute(0, "number", target.getNumber());
            }

            if(target.getType() != null) {
                attrContext.attribute(0, "type", target.getType());
            }

            context.popObject();
        }
    }
}

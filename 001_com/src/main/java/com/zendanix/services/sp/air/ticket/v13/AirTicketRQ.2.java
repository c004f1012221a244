package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML by JiBX through the static JiBX_sabre_core methods on it and its
 * nested classes.
 */
@SuppressWarnings("all")
public class AirTicketRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holds the printer assignments of the request; its Printers child carries one optional entry
     * per printer kind.
     */
    public static class DesignatePrinter
        implements Serializable
    {

        /**
         * Each field maps to an optional empty element that carries attributes, except Ticket,
         * which may also contain MiniItinerary and Remote children.
         */
        public static class Printers
            implements Serializable
        {

            private MiniItinerary miniItinerary;
            private InvoiceItinerary invoiceItinerary;
            private ListLabel listLabel;
            private BagTag bagTag;
            private BoardingPass boardingPass;
            private Ticket ticket;
            private Hardcopy hardcopy;
            private Report report;

            /**
             * Writes each present printer as a child element in alphabetical order (BagTag,
             * BoardingPass, Hardcopy, InvoiceItinerary, ListLabel, MiniItinerary, Report, Ticket),
             * not in field order. A null field produces no element, so an empty Printers writes no
             * children.
             */
            public static void JiBX_sabre_core_marshal_1_0(Printers target, MarshallingContext out)
                throws JiBXException
            {
                // Every child element here is written under this one index, while the attribute
                // writers use 0. Changing it moves all eight children together.
                int JiBX_37__index = 16;
                out.pushObject(target);
                if (target.getBagTag() != null) {
                    BagTag bagTag = target.getBagTag();
                    out.startTagAttributes(JiBX_37__index, "BagTag");
                    BagTag.JiBX_sabre_core_marshalAttr_1_0(bagTag, out);
                    out.closeStartEmpty();
                }
                if (target.getBoardingPass() != null) {
                    BoardingPass boardingPass = target.getBoardingPass();
                    out.startTagAttributes(JiBX_37__index, "BoardingPass");
                    BoardingPass.JiBX_sabre_core_marshalAttr_1_0(boardingPass, out);
                    out.closeStartEmpty();
                }
                if (target.getHardcopy() != null) {
                    Hardcopy hardcopy = target.getHardcopy();
                    out.startTagAttributes(JiBX_37__index, "Hardcopy");
                    Hardcopy.JiBX_sabre_core_marshalAttr_1_0(hardcopy, out);
                    out.closeStartEmpty();
                }
                if (target.getInvoiceItinerary() != null) {
                    InvoiceItinerary invoiceItinerary = target.getInvoiceItinerary();
                    out.startTagAttributes(JiBX_37__index, "InvoiceItinerary");
                    InvoiceItinerary.JiBX_sabre_core_marshalAttr_1_0(invoiceItinerary, out);
                    out.closeStartEmpty();
                }
                if (target.getListLabel() != null) {
                    ListLabel listLabel = target.getListLabel();
                    out.startTagAttributes(JiBX_37__index, "ListLabel");
                    ListLabel.JiBX_sabre_core_marshalAttr_1_0(listLabel, out);
                    out.closeStartEmpty();
                }
                if (target.getMiniItinerary() != null) {
                    MiniItinerary miniItinerary = target.getMiniItinerary();
                    out.startTagAttributes(JiBX_37__index, "MiniItinerary");
                    MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, out);
                    out.closeStartEmpty();
                }
                if (target.getReport() != null) {
                    Report report = target.getReport();
                    out.startTagAttributes(JiBX_37__index, "Report");
                    Report.JiBX_sabre_core_marshalAttr_1_0(report, out);
                    out.closeStartEmpty();
                }
                if (target.getTicket() != null) {
                    Ticket ticket = target.getTicket();
                    out.startTagAttributes(JiBX_37__index, "Ticket");
                    Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, out);
                    // Ticket is the only printer with child content, so it needs
                    // closeStartContent, its own marshal call and an explicit end tag. Even with
                    // no MiniItinerary or Remote it writes a start and end tag rather than an
                    // empty element.
                    out.closeStartContent();
                    Ticket.JiBX_sabre_core_marshal_1_0(ticket, out);
                    out.endTag(JiBX_37__index, "Ticket");
                }
                out.popObject();
            }

            public static class MiniItinerary
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                /**
                 * Returns the given instance when there is one, so unmarshalling into an existing
                 * object updates it in place instead of replacing it.
                 */
                public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new MiniItinerary();
                    }
                    return target;
                }

                public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    // Each push here is matched by the popObject below, which keeps the context's
                    // object stack balanced for the caller.
                    in.pushTrackedObject(target);
                    // LNIATA is stored verbatim with no trimming, unlike HostedCarrier and
                    // Spacing. A missing attribute sets the field to null.
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary target, MarshallingContext out)
                    throws JiBXException
                {
                    // Attributes use index 0 and are written only when non-null, so null and
                    // absent round-trip the same way. An empty string is still written as an empty
                    // attribute.
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class InvoiceItinerary
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static InvoiceItinerary JiBX_sabre_core_newinstance_1_0(InvoiceItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new InvoiceItinerary();
                    }
                    return target;
                }

                public static InvoiceItinerary JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItinerary target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItinerary target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class ListLabel
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static ListLabel JiBX_sabre_core_newinstance_1_0(ListLabel target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new ListLabel();
                    }
                    return target;
                }

                public static ListLabel JiBX_sabre_core_unmarshalAttr_1_0(ListLabel target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(ListLabel target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            public static class BagTag
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static BagTag JiBX_sabre_core_newinstance_1_0(BagTag target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new BagTag();
                    }
                    return target;
                }

                public static BagTag JiBX_sabre_core_unmarshalAttr_1_0(BagTag target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BagTag target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            /**
             * Besides LNIATA, a boarding pass printer carries an optional HostedCarrier flag held
             * as a Boolean, so "not given" stays distinct from false.
             */
            public static class BoardingPass
                implements Serializable
            {

                private Boolean hostedCarrier;
                private String LNIATA;

                public Boolean getHostedCarrier() {
                    return hostedCarrier;
                }

                public void setHostedCarrier(Boolean hostedCarrier) {
                    this.hostedCarrier = hostedCarrier;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static BoardingPass JiBX_sabre_core_newinstance_1_0(BoardingPass target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new BoardingPass();
                    }
                    return target;
                }

                public static BoardingPass JiBX_sabre_core_unmarshalAttr_1_0(BoardingPass target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    String JiBX_37_hostedCarrier = null;
                    JiBX_37_hostedCarrier = in.attributeText(null, "HostedCarrier", null);
                    JiBX_37_hostedCarrier = WhitespaceConversions.trim(JiBX_37_hostedCarrier);
                    // HostedCarrier has three states. A missing attribute stays null rather than
                    // false, and text is trimmed before parsing, so " 1 " becomes true. Text that
                    // deserializeBoolean rejects ends the parse with a JiBXException.
                    target.setHostedCarrier(JiBX_37_hostedCarrier == null ? null : Utility.deserializeBoolean(JiBX_37_hostedCarrier));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BoardingPass target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getHostedCarrier() != null) {
                        // serializeBoolean writes "true" or "false", so an input of "1" is written
                        // back as "true".
                        out.attribute(JiBX_37__index, "HostedCarrier", Utility.serializeBoolean(target.getHostedCarrier()));
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }


            /**
             * A ticket printer has CountryCode and LNIATA attributes plus optional MiniItinerary
             * and Remote child elements, read and written in that order.
             */
            public static class Ticket
                implements Serializable
            {

                private MiniItinerary miniItinerary;
                private Remote remote;
                private String countryCode;
                private String LNIATA;

                public MiniItinerary getMiniItinerary() {
                    return miniItinerary;
                }

                public void setMiniItinerary(MiniItinerary miniItinerary) {
                    this.miniItinerary = miniItinerary;
                }

                public Remote getRemote() {
                    return remote;
                }

                public void setRemote(Remote remote) {
                    this.remote = remote;
                }

                public String getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(String countryCode) {
                    this.countryCode = countryCode;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Ticket();
                    }
                    return target;
                }

                /**
                 * Reads only the child elements of a Ticket; CountryCode and LNIATA come from
                 * JiBX_sabre_core_unmarshalAttr_1_0, which must run first on the start tag.
                 */
                public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushObject(target);
                    // Optional children are matched in a fixed order, MiniItinerary then Remote.
                    // isAt only looks at the current element, so a MiniItinerary that follows a
                    // Remote is not read by this method.
                    if (((IUnmarshallingContext) in).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary")) {
                        // The attribute reader must run while the parser sits on the start tag,
                        // which is why it comes between parseToStartTag and parsePastStartTag.
                        // Moving it later would lose LNIATA.
                        in.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        // newinstance reuses the MiniItinerary the Ticket already holds, so LNIATA
                        // is overwritten rather than merged. A missing attribute sets it to null.
                        target.setMiniItinerary(MiniItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary.JiBX_sabre_core_newinstance_1_0(target.getMiniItinerary(), in), in));
                        in.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                        in.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MiniItinerary");
                    } else {
                        // An absent element clears the field, so a reused Ticket never keeps a
                        // child left over from an earlier parse.
                        target.setMiniItinerary((MiniItinerary) null);
                    }
                    if (((IUnmarshallingContext) in).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote")) {
                        in.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        target.setRemote(Remote.JiBX_sabre_core_unmarshalAttr_1_0(Remote.JiBX_sabre_core_newinstance_1_0(target.getRemote(), in), in));
                        in.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                        in.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Remote");
                    } else {
                        // Same reset as for MiniItinerary: a missing Remote leaves the field null.
                        target.setRemote((Remote) null);
                    }
                    in.popObject();
                    return target;
                }

                /**
                 * Reads CountryCode and LNIATA verbatim. Either one may be missing and is then set
                 * to null.
                 */
                public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setCountryCode(in.attributeText(null, "CountryCode", null));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                /**
                 * Writes only child elements. The caller must already have written the Ticket
                 * start tag with its attributes and closed it with closeStartContent, as Printers
                 * does.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Ticket target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 16;
                    out.pushObject(target);
                    if (target.getMiniItinerary() != null) {
                        MiniItinerary miniItinerary = target.getMiniItinerary();
                        out.startTagAttributes(JiBX_37__index, "MiniItinerary");
                        MiniItinerary.JiBX_sabre_core_marshalAttr_1_0(miniItinerary, out);
                        out.closeStartEmpty();
                    }
                    if (target.getRemote() != null) {
                        Remote remote = target.getRemote();
                        out.startTagAttributes(JiBX_37__index, "Remote");
                        Remote.JiBX_sabre_core_marshalAttr_1_0(remote, out);
                        out.closeStartEmpty();
                    }
                    out.popObject();
                }

                /**
                 * Writes the attributes only when non-null. Child elements are handled separately
                 * by JiBX_sabre_core_marshal_1_0.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Ticket target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getCountryCode() != null) {
                        out.attribute(JiBX_37__index, "CountryCode", target.getCountryCode());
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

                /**
                 * This is a separate type from Printers.MiniItinerary with the same shape. The two
                 * are not interchangeable, and each carries its own binding methods.
                 */
                public static class MiniItinerary
                    implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static MiniItinerary JiBX_sabre_core_newinstance_1_0(MiniItinerary target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new MiniItinerary();
                        }
                        return target;
                    }

                    public static MiniItinerary JiBX_sabre_core_unmarshalAttr_1_0(MiniItinerary target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        in.pushTrackedObject(target);
                        target.setLNIATA(in.attributeText(null, "LNIATA", null));
                        in.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MiniItinerary target, MarshallingContext out)
                        throws JiBXException
                    {
                        int JiBX_37__index = 0;
                        out.pushObject(target);
                        if (target.getLNIATA() != null) {
                            out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                        }
                        out.popObject();
                    }

                }


                /**
                 * A Remote entry nested inside a Ticket, carrying only LNIATA.
                 */
                public static class Remote
                    implements Serializable
                {

                    private String LNIATA;

                    public String getLNIATA() {
                        return LNIATA;
                    }

                    public void setLNIATA(String LNIATA) {
                        this.LNIATA = LNIATA;
                    }

                    public static Remote JiBX_sabre_core_newinstance_1_0(Remote target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new Remote();
                        }
                        return target;
                    }

                    public static Remote JiBX_sabre_core_unmarshalAttr_1_0(Remote target, UnmarshallingContext in)
                        throws JiBXException
                    {
                        in.pushTrackedObject(target);
                        target.setLNIATA(in.attributeText(null, "LNIATA", null));
                        in.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Remote target, MarshallingContext out)
                        throws JiBXException
                    {
                        int JiBX_37__index = 0;
                        out.pushObject(target);
                        if (target.getLNIATA() != null) {
                            out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                        }
                        out.popObject();
                    }

                }

            }


            /**
             * A hardcopy printer carries LNIATA and an optional Spacing restricted to the values
             * of the enum below.
             */
            public static class Hardcopy
                implements Serializable
            {

                private Spacing spacing;
                private String LNIATA;

                public Spacing getSpacing() {
                    return spacing;
                }

                public void setSpacing(Spacing spacing) {
                    this.spacing = spacing;
                }

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Hardcopy JiBX_sabre_core_newinstance_1_0(Hardcopy target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Hardcopy();
                    }
                    return target;
                }

                public static Hardcopy JiBX_sabre_core_unmarshalAttr_1_0(Hardcopy target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    String JiBX_37_spacing = null;
                    JiBX_37_spacing = in.attributeText(null, "Spacing", null);
                    // Spacing is trimmed before lookup, so " 2 " maps to _2.
                    JiBX_37_spacing = WhitespaceConversions.trim(JiBX_37_spacing);
                    // Matching is exact on the trimmed text. A value outside "1" and "2", such as
                    // "3", throws instead of leaving the field null.
                    target.setSpacing(JiBX_37_spacing == null ? null : Spacing._jibx_deserialize(JiBX_37_spacing));
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Hardcopy target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    // The enum is written as its XML text ("1" or "2"), never as the constant
                    // name.
                    if (target.getSpacing() != null) {
                        out.attribute(JiBX_37__index, "Spacing", Spacing._jibx_serialize(target.getSpacing()));
                    }
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

                /**
                 * The constants map to the XML texts "1" and "2". Adding a constant changes the
                 * accepted attribute values on both read and write.
                 */
                public enum Spacing
                    implements Serializable
                {

                    _1("1"),
                    _2("2");
                    private final String value;

                    Spacing(String v) {
                        value = v;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Unlike _jibx_deserialize, this returns null for an unknown value instead of
                     * throwing, and the binding methods here do not call it.
                     */
                    public static Spacing convert(String value) {
                        for (Spacing inst : values()) {
                            if (inst.xmlValue().equals(value)) {
                                return inst;
                            }
                        }
                        return null;
                    }

                    public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.Spacing object) {
                        // Null maps to null. The marshal code only calls this for a non-null
                        // Spacing, so no attribute is written for null.
                        if (object == null) {
                            return null;
                        }
                        return object.xmlValue();
                    }

                    public static String _jibx_serialize(com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.DesignatePrinter.Printers.Hardcopy.Spacing object) {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_serialize(object);
                    }

                    public static Spacing _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(java.lang.String value)
                        throws org.jibx.runtime.JiBXException
                    {
                        // Null passes through as null. Callers above only reach this with a
                        // non-null attribute.
                        if (value == null) {
                            return null;
                        }
                        Spacing[] values = values();
                        int i = values.length;
                        // The scan runs from the last constant to the first. Values are unique, so
                        // the direction does not change the result.
                        while (--i >= 0) {
                            if (value.equals(values[i].xmlValue())) {
                                return values[i];
                            }
                        }
                        // The message names both the rejected text and the enum class, so a failed
                        // parse shows which attribute value was refused.
                        String msg = new StringBuffer("No match found for value '")
                                .append(value)
                                .append("' in enum class ")
                                .append("com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing")
                                .toString();
                        throw new org.jibx.runtime.JiBXException(msg);
                    }

                    public static Spacing _jibx_deserialize(java.lang.String value)
                        throws org.jibx.runtime.JiBXException
                    {
                        return _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$DesignatePrinter$Printers$Hardcopy$Spacing_jibx_deserialize(value);
                    }

                }

            }


            public static class Report
                implements Serializable
            {

                private String LNIATA;

                public String getLNIATA() {
                    return LNIATA;
                }

                public void setLNIATA(String LNIATA) {
                    this.LNIATA = LNIATA;
                }

                public static Report JiBX_sabre_core_newinstance_1_0(Report target, UnmarshallingContext in)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new Report();
                    }
                    return target;
                }

                public static Report JiBX_sabre_core_unmarshalAttr_1_0(Report target, UnmarshallingContext in)
                    throws JiBXException
                {
                    in.pushTrackedObject(target);
                    target.setLNIATA(in.attributeText(null, "LNIATA", null));
                    in.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Report target, MarshallingContext out)
                    throws JiBXException
                {
                    int JiBX_37__index = 0;
                    out.pushObject(target);
                    if (target.getLNIATA() != null) {
                        out.attribute(JiBX_37__index, "LNIATA", target.getLNIATA());
                    }
                    out.popObject();
                }

            }

        }

    }

}

/*
 * Converts a fare-rules response between XML and a tree of plain Java objects through the JiBX
 * runtime, in both directions. Reading starts at the root: its Version attribute is read first,
 * then the application results, then the optional FareRuleInfo and RoutingInfo children, and each
 * nested class repeats this pattern for its own children. Each class offers a static factory that
 * reuses a passed object or makes one, a reader that fills it from the parser's current position,
 * and a writer that emits it. Children are matched only in the order the readers test them. An
 * absent optional child is stored as null, and the writers skip null fields, so a null field comes
 * back out as a missing element. List-valued parts (header lines, passenger types, rule
 * paragraphs) are read and written through methods of a separate adapter class.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;
import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the response tree. Implementing the JiBX marshalling interfaces lets a JiBX context
 * write or fill an instance directly. The static methods below do the field-by-field work, and
 * nested classes model the FareRuleInfo and RoutingInfo subtrees. The object holds no state beyond
 * its four fields, which every reader call overwrites.
 */
public class RulesFromPriceRS implements Serializable,IUnmarshallable,IMarshallable{

    /**
     * Unlike the other children, this one is read and written with no presence check: the work is
     * handed to the marshaller or unmarshaller registered under the ApplicationResults class name,
     * so what happens when it is absent or null depends on that code.
     */
    private ApplicationResults applicationResults;
    private RoutingInfo routingInfo;
    private FareRuleInfo fareRuleInfo;
    /**
     * Filled only from the root element's Version attribute. It stays null when the attribute is
     * missing, and in that case the writer omits the attribute.
     */
    private String version;

    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public FareRuleInfo getFareRuleInfo() {
        return fareRuleInfo;
    }

    public void setFareRuleInfo(FareRuleInfo fareRuleInfo) {
        this.fareRuleInfo = fareRuleInfo;
    }

    public RoutingInfo getRoutingInfo() {
        return routingInfo;
    }

    public void setRoutingInfo(RoutingInfo routingInfo) {
        this.routingInfo = routingInfo;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Lets the caller fill an existing instance in place. Only a null argument causes a fresh
     * object to be built, so unmarshalling into a prebuilt root keeps the same object identity.
     * The same reuse-or-create pattern appears in every nested class below.
     */
    public static RulesFromPriceRS JiBX_sabre_core_newinstance_1_0(RulesFromPriceRS obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new RulesFromPriceRS();
    }

    /**
     * Reads attributes only, so the parser must still be on the root's start tag. This must run
     * before the content reader, which moves past that tag. The null default passed to
     * attributeText means a missing Version attribute sets the field to null, which also clears
     * any value a reused object held.
     */
    public static RulesFromPriceRS JiBX_sabre_core_unmarshalAttr_1_0(RulesFromPriceRS obj, UnmarshallingContext ctx) throws JiBXException {
        // The push here must be balanced by the pop before return. Otherwise the context's object
        // stack is left one entry deep for whatever code runs next.
        ctx.pushTrackedObject(obj);
        String value;
        value = ctx.attributeText(null, "Version", null);
        obj.setVersion(value);
        ctx.popObject();
        return obj;
    }

    /**
     * Fills the root's child elements in a fixed order: application results, then FareRuleInfo,
     * then RoutingInfo. The isAt checks look only at the element the parser is on, so a child that
     * appears out of this order is not picked up by its check and its field is set to null.
     */
    public static RulesFromPriceRS JiBX_sabre_core_unmarshal_1_0(RulesFromPriceRS obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The current value is handed to the unmarshaller found by class name, and whatever that
        // call returns replaces the field.
        ApplicationResults tempObjectResults=obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(tempObjectResults, ctx));
        // FareRuleInfo is optional. When the parser is not on that element, the else branch below
        // records its absence instead of failing.
        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FareRuleInfo")) {
            // The opening tag is consumed here, so the nested reader starts at FareRuleInfo's
            // first child rather than at FareRuleInfo itself.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareRuleInfo");

            // The factory reuses any FareRuleInfo already on this object, and the nested reader
            // then fills its Header and Rules children.
            obj.setFareRuleInfo(FareRuleInfo.JiBX_sabre_core_unmarshal_1_0(FareRuleInfo.JiBX_sabre_core_newinstance_1_0(obj.getFareRuleInfo(), ctx), ctx));

            // Consuming the closing tag leaves the parser on the next sibling, which the
            // RoutingInfo check below depends on. Without this step that check would see the wrong
            // position.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FareRuleInfo");
        } else {
            // Explicitly nulling the field matters when the root was reused: a value left over
            // from an earlier parse would otherwise survive a document that lacks the element.
            obj.setFareRuleInfo((FareRuleInfo)null);
        }

        // RoutingInfo is optional as well and is tested only after FareRuleInfo has been handled,
        // because the two are expected in that order.
        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","RoutingInfo")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","RoutingInfo");

            // The nested reader pulls the single Text child of RoutingInfo into the reused or
            // newly made instance.
            obj.setRoutingInfo(RoutingInfo.JiBX_sabre_core_unmarshal_1_0(RoutingInfo.JiBX_sabre_core_newinstance_1_0(obj.getRoutingInfo(), ctx), ctx));

            // After this call the parser sits past RoutingInfo, ready for whatever the root's
            // caller expects next.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","RoutingInfo");
        } else {
            // Clears any RoutingInfo a reused root carried over when the document has none.
            obj.setRoutingInfo((RoutingInfo)null);
        }

        // Pops the root pushed at the start of this method so the context stack is balanced for
        // the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Satisfies the unmarshallable interface by looking up the unmarshaller registered under this
     * class's name and passing it this instance. The binding therefore controls which of the
     * static readers run.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.zendanix.webservices.sabrexml.RulesFromPriceRS").unmarshal(this,context);
    }

    /**
     * Returns the same name used as the lookup key in marshal and unmarshal. A rename here or
     * there must be matched in the other places.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.RulesFromPriceRS";
    }

    /**
     * Writes the root's attributes while its start tag is still open, so it has to run before any
     * child element is written. A null version produces no attribute at all rather than an empty
     * one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RulesFromPriceRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the reader expects them: application results,
     * FareRuleInfo, RoutingInfo. Output produced here can therefore be parsed back by the reader
     * above.
     */
    public static void JiBX_sabre_core_marshal_1_0(RulesFromPriceRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The application results are written first and unconditionally. Whether a null value is
        // allowed is left to the marshaller found under that class name.
        ApplicationResults tempObjectResults=obj.getApplicationResults();
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(tempObjectResults, ctx);
        // A null FareRuleInfo is skipped entirely, so no empty wrapper element is produced.
        if(obj.getFareRuleInfo() != null) {
            FareRuleInfo tempObjectFareRuleInfo = obj.getFareRuleInfo();
            // This method writes the wrapper tag itself; the nested writer emits only the children
            // inside it. The first argument selects the element's namespace by index.
            ctx.startTag(4, "FareRuleInfo");
              // The end tag is written right after the nested content, and each start must be
              // paired with its end for the output to be well formed.
              FareRuleInfo.JiBX_sabre_core_marshal_1_0(tempObjectFareRuleInfo, ctx);                ctx.endTag(4, "FareRuleInfo");
        }

        // RoutingInfo follows FareRuleInfo and is likewise written only when present.
        if(obj.getRoutingInfo() != null) {
            RoutingInfo tempObjectRoutingInfo = obj.getRoutingInfo();
            // Opens the RoutingInfo wrapper before the nested writer emits its Text child.
            ctx.startTag(4, "RoutingInfo");
              // The nested writer emits only the Text child, and this call then closes the
              // wrapper.
              RoutingInfo.JiBX_sabre_core_marshal_1_0(tempObjectRoutingInfo, ctx);                ctx.endTag(4, "RoutingInfo");
        }

        // Pops the root pushed at the start of this method, balancing the context stack.
        ctx.popObject();
    }

    /**
     * Satisfies the marshallable interface by handing this instance to the marshaller registered
     * under the class name. That marshaller decides how the static writers are called.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.zendanix.webservices.sabrexml.RulesFromPriceRS").marshal(this,context);
    }

    /**
     * Holds the optional Header and Rules parts of a FareRuleInfo element. The parent reads and
     * writes FareRuleInfo's own tags, so this class's methods work only on the children between
     * them.
     */
    public static class FareRuleInfo implements Serializable {
        /**
         * Set to null by the reader when no Header element is found at the expected position.
         */
        private Header header;

        /**
         * Set to null by the reader when no Rules element follows Header.
         */
        private Rules rules;

        public Header getHeader() {
            return header;
        }

        public void setHeader(Header header) {
            this.header = header;
        }

        public Rules getRules() {
            return rules;
        }

        public void setRules(Rules rules) {
            this.rules = rules;
        }

        /**
         * Reuses the FareRuleInfo the parent already holds, or builds a new one when none exists.
         */
        public static FareRuleInfo JiBX_sabre_core_newinstance_1_0(FareRuleInfo obj, UnmarshallingContext ctx) throws JiBXException {
            return obj != null ? obj : new FareRuleInfo();
        }

        /**
         * Reads Header and then Rules, each optional, from inside the FareRuleInfo element the
         * parent has already entered. A Rules element placed before Header fails the Header check,
         * so Header becomes null, and Rules is then read normally.
         */
        public static FareRuleInfo JiBX_sabre_core_unmarshal_1_0(FareRuleInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Header is matched only when the parser is on it, and otherwise the else branch nulls
            // the field.
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","Header")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Header");

                // The Header reader pulls the line list and the optional ParsedData part.
                obj.setHeader(Header.JiBX_sabre_core_unmarshal_1_0(Header.JiBX_sabre_core_newinstance_1_0(obj.getHeader(), ctx), ctx));

                // Moving past Header's closing tag is what lets the Rules check below see the next
                // sibling.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Header");
            } else {
                obj.setHeader((Header)null);
            }

            // Rules is tested after Header, in the order the writer also uses.
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","Rules")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Rules");

                // The Rules reader fills the paragraph list through the adapter class.
                obj.setRules(Rules.JiBX_sabre_core_unmarshal_1_0(Rules.JiBX_sabre_core_newinstance_1_0(obj.getRules(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Rules");
            } else {
                // Clears a Rules object left on a reused FareRuleInfo when this document has none.
                obj.setRules((Rules)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes Header and then Rules, skipping any that are null, with each wrapped in its own
         * element.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareRuleInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if(obj.getHeader() != null) {
                Header tempObjectHeader = obj.getHeader();
                // Opens the Header wrapper; Header's writer emits only its lines and ParsedData.
                ctx.startTag(4, "Header");
                  Header.JiBX_sabre_core_marshal_1_0(tempObjectHeader, ctx);                    ctx.endTag(4, "Header");
            }

            if(obj.getRules() != null) {
                Rules tempObjectRules = obj.getRules();
                // Opens the Rules wrapper; Rules' writer emits only the paragraph list.
                ctx.startTag(4, "Rules");
                  Rules.JiBX_sabre_core_marshal_1_0(tempObjectRules, ctx);                    ctx.endTag(4, "Rules");
            }

            ctx.popObject();
        }

        /**
         * Holds a sequence of raw header lines, each with an optional category, plus an optional
         * ParsedData block that breaks the header into named parts.
         */
        public static class Header implements Serializable {
            /**
             * Starts as an empty list, but the reader replaces it, with null when the adapter's
             * test call returns false. Code that reads an unmarshalled Header must therefore allow
             * for null.
             */
            private List<Line> lineList = new ArrayList<Line>();

            private ParsedData parsedData;

            public List<Line> getLineList() {
                return lineList;
            }

            public void setLineList(List<Line> lineList) {
                this.lineList = lineList;
            }

            public ParsedData getParsedData() {
                return parsedData;
            }

            public void setParsedData(ParsedData parsedData) {
                this.parsedData = parsedData;
            }

            /**
             * Reuses an existing Header or creates one, as the other factories do.
             */
            public static Header JiBX_sabre_core_newinstance_1_0(Header obj, UnmarshallingContext ctx) throws JiBXException {
                return obj != null ? obj : new Header();
            }

            /**
             * Reads the header lines first and then the optional ParsedData element, from inside
             * the Header element the parent has entered.
             */
            public static Header JiBX_sabre_core_unmarshal_1_0(Header obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The adapter's test call decides whether a list is read at all. When it returns
                // true, the current list, or one made by the adapter's factory, is filled by the
                // adapter's reader. Otherwise null is stored.
                List<Line> tempCollectionLineList=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_899(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_900(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLineList(), ctx), ctx):null;
                // Stores the adapter's result even when it is null, replacing the default empty
                // list.
                obj.setLineList(tempCollectionLineList);
                // ParsedData is checked only after the lines have been consumed, so it has to
                // follow them in the document.
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ParsedData")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ParsedData");

                    // The ParsedData reader walks its eight optional line kinds in a fixed order.
                    obj.setParsedData(ParsedData.JiBX_sabre_core_unmarshal_1_0(ParsedData.JiBX_sabre_core_newinstance_1_0(obj.getParsedData(), ctx), ctx));

                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ParsedData");
                } else {
                    // Clears a ParsedData object carried on a reused Header when this document has
                    // none.
                    obj.setParsedData((ParsedData)null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes the line list through the adapter and then the ParsedData block. This is the
             * same order the reader expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(Header obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                List<Line> tempCollectionLineList=obj.getLineList();
                // Only a null list is skipped here. An empty list is still passed to the adapter,
                // which decides what an empty list produces.
                if(tempCollectionLineList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_902(tempCollectionLineList,ctx);
                }
                if(obj.getParsedData() != null) {
                    ParsedData tempObjectParsedData = obj.getParsedData();
                    // Opens the ParsedData wrapper around the eight optional lines its writer
                    // emits.
                    ctx.startTag(4, "ParsedData");
                      ParsedData.JiBX_sabre_core_marshal_1_0(tempObjectParsedData, ctx);                    ctx.endTag(4, "ParsedData");
                }

                ctx.popObject();
            }

            /**
             * One header line: a category taken from the Type attribute and the text from a Text
             * child. Its attribute and content readers are separate, so the attribute reader has
             * to run while the start tag is current.
             */
            public static class Line implements Serializable {
                /**
                 * Null when the Type attribute is missing. An attribute value that matches no
                 * category does not produce null; it aborts the read with an exception.
                 */
                private Type type;

                private String text;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public Type getType() {
                    return type;
                }

                public void setType(Type type) {
                    this.type = type;
                }

                /**
                 * Reuses or creates a Line, in the same way as the other factories.
                 */
                public static Line JiBX_sabre_core_newinstance_1_0(Line obj, UnmarshallingContext ctx) throws JiBXException {
                    return obj != null ? obj : new Line();
                }

                /**
                 * Reads the Type attribute, trims surrounding whitespace, then maps it to a
                 * category by exact match. For example " Fare Basis " is trimmed to "Fare Basis"
                 * and becomes FARE_BASIS, while "fare basis" matches nothing and throws
                 * JiBXException.
                 */
                public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String value;
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
                    // The null check keeps a missing attribute from reaching the strict
                    // deserializer, which would return null anyway but is bypassed here.
                    obj.setType(value == null ? null : Type._jibx_deserialize(value));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the Text child with a null default, so a line without Text gets a null
                 * text value.
                 */
                public static Line JiBX_sabre_core_unmarshal_1_0(Line obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String value;
                    value = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Text",null);
                    obj.setText(value);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the category as its XML string, for example PASSENGER_TYPE as "Passenger
                 * Type". The attribute is omitted when the type is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Line obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getType() != null) {
                        ctx.attribute(0, "Type", Type._jibx_serialize(obj.getType()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the Text child only when the text is non-null. A null text round-trips as
                 * a missing element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Line obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getText() != null) {
                        ctx.element(4, "Text", obj.getText());
                    }
                    ctx.popObject();
                }

                /**
                 * Header line categories, each tied to the exact string used in the XML. Several
                 * of those strings contain spaces, so the constant names cannot be used as the
                 * wire values.
                 */
                public enum Type implements Serializable {
                    LEGEND("Legend"),
                    FARE("Fare"),
                    PASSENGER_TYPE("Passenger Type"),
                    ORIGIN_DESTINATION("Origin Destination"),
                    FARE_BASIS("Fare Basis"),
                    FARE_TYPE("Fare Type"),
                    SITA("SITA"),
                    FOOTNOTES("Footnotes"),
                    CURRENCY("Currency"),
                    SYSTEM_DATES("System Dates");

                    /**
                     * The exact, case-sensitive wire string for this category. Both lookup methods
                     * compare against it with equals.
                     */
                    private final String value;

                    Type(String val) {
                        value = val;
                    }

                    /**
                     * Returns the wire string, for example "Origin Destination" for
                     * ORIGIN_DESTINATION.
                     */
                    public String xmlValue() {
                        return value;

                    }

                    /**
                     * Lenient lookup: it scans the constants in declaration order and returns null
                     * when nothing matches, where the deserializer below throws instead. For
                     * example convert("SITA") gives SITA and convert("Sita") gives null.
                     */
                    public static Type convert(String val) {
                        for (Type inst : values())
                            if (inst.xmlValue().equals(val))
                                return inst;
                        return null;
                    }

                    /**
                     * Null-tolerant conversion to the wire string. A null type gives null, so
                     * callers can pass an unset field without a check.
                     */
                    public static String _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_serialize(Type value) {
                        return value == null ? null : value.xmlValue();
                    }

                    /**
                     * Short name for the serializer above, which is the name the Line writer
                     * calls.
                     */
                    public static String _jibx_serialize(Type value) {
                        return _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_serialize(value);
                    }

                    /**
                     * Strict lookup used during reading. A null input gives null, a known string
                     * gives its constant, and anything else raises a JiBXException that stops the
                     * parse.
                     */
                    public static Type _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_deserialize(String value) throws JiBXException {
                        if (value == null)
                            return null;

                        // The loop walks the constants from last to first. Because the wire
                        // strings are all distinct, the scan direction does not change which
                        // constant is found.
                        for (int i = values().length; --i >= 0;)
                            if (value.equals(values()[i].xmlValue()))
                                return values()[i];
                        // The message quotes the rejected value and the enum's class name, which
                        // helps trace which attribute value broke a parse.
                        throw new JiBXException("No match found for value '" + value
                                + "' in enum class com.zendanix.webservices.sabrexml.RulesFromPriceRS$FareRuleInfo$Header$Line$Type");
                    }

                    /**
                     * Short name for the strict deserializer, which is the one the Line reader
                     * uses.
                     */
                    public static Type _jibx_deserialize(String value) throws JiBXException {
                        return _com_zendanix_webservices_sabrexml_RulesFromPriceRS$FareRuleInfo$Header$Line$Type_jibx_deserialize(value);
                    }
                }
            }

            /**
             * Optional breakdown of the header into up to eight named lines. The reader tests them
             * in a fixed sequence, and any that is missing or out of sequence is left null.
             */
            public static class ParsedData implements Serializable {
                private CurrencyLine currencyLine;

                private FareBasisLine fareBasisLine;

                private FareTypeLine fareTypeLine;

                private FootnoteLine footnoteLine;

                private OriginDestinationLine originDestinationLine;

                private PassengerTypeLine passengerTypeLine;

                /**
                 * The field is named SITALine1 while the XML element is SITA_Line. The mapping
                 * lives only in the reader and writer calls below, so renaming one side does not
                 * change the other.
                 */
                private SITALine SITALine1;

                private SystemDatesLine systemDatesLine;

                public CurrencyLine getCurrencyLine() {
                    return currencyLine;
                }

                public void setCurrencyLine(CurrencyLine currencyLine) {
                    this.currencyLine = currencyLine;
                }

                public FareBasisLine getFareBasisLine() {
                    return fareBasisLine;
                }

                public void setFareBasisLine(FareBasisLine fareBasisLine) {
                    this.fareBasisLine = fareBasisLine;
                }

                public FareTypeLine getFareTypeLine() {
                    return fareTypeLine;
                }

                public void setFareTypeLine(FareTypeLine fareTypeLine) {
                    this.fareTypeLine = fareTypeLine;
                }

                public FootnoteLine getFootnoteLine() {
                    return footnoteLine;
                }

                public void setFootnoteLine(FootnoteLine footnoteLine) {
                    this.footnoteLine = footnoteLine;
                }

                public OriginDestinationLine getOriginDestinationLine() {
                    return originDestinationLine;
                }

                public void setOriginDestinationLine(OriginDestinationLine originDestinationLine) {
                    this.originDestinationLine = originDestinationLine;
                }

                public PassengerTypeLine getPassengerTypeLine() {
                    return passengerTypeLine;
                }

                public void setPassengerTypeLine(PassengerTypeLine passengerTypeLine) {
                    this.passengerTypeLine = passengerTypeLine;
                }

                public SITALine getSITALine1() {
                    return SITALine1;
                }

                public void setSITALine1(SITALine SITALine1) {
                    this.SITALine1 = SITALine1;
                }

                public SystemDatesLine getSystemDatesLine() {
                    return systemDatesLine;
                }

                public void setSystemDatesLine(SystemDatesLine systemDatesLine) {
                    this.systemDatesLine = systemDatesLine;
                }

                /**
                 * Reuses or creates a ParsedData, like the other factories.
                 */
                public static ParsedData JiBX_sabre_core_newinstance_1_0(ParsedData obj, UnmarshallingContext ctx) throws JiBXException {
                    return obj != null ? obj : new ParsedData();
                }

                /**
                 * Tests, in this order: CurrencyLine, FareBasisLine, FareTypeLine, FootnoteLine,
                 * OriginDestinationLine, PassengerTypeLine, SITA_Line, SystemDatesLine. For each,
                 * it either enters the element, fills the child and exits, or sets the field to
                 * null. Reordering these blocks changes which input documents are accepted.
                 */
                public static ParsedData JiBX_sabre_core_unmarshal_1_0(ParsedData obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The first candidate line. A document that starts ParsedData with a later
                    // line kind leaves this field null and moves on.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","CurrencyLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","CurrencyLine");

                        // CurrencyLine's reader pulls seven text children in a fixed order.
                        obj.setCurrencyLine(CurrencyLine.JiBX_sabre_core_unmarshal_1_0(CurrencyLine.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","CurrencyLine");
                    } else {
                        obj.setCurrencyLine((CurrencyLine)null);
                    }

                    // Checked only after any CurrencyLine has been passed, so FareBasisLine has to
                    // come after it.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FareBasisLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareBasisLine");

                        // FareBasisLine mixes attribute-only child elements with plain text
                        // children.
                        obj.setFareBasisLine(FareBasisLine.JiBX_sabre_core_unmarshal_1_0(FareBasisLine.JiBX_sabre_core_newinstance_1_0(obj.getFareBasisLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FareBasisLine");
                    } else {
                        obj.setFareBasisLine((FareBasisLine)null);
                    }

                    // FareTypeLine follows FareBasisLine in the expected order.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FareTypeLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareTypeLine");

                        // FareTypeLine carries a description that has both an attribute and text
                        // content.
                        obj.setFareTypeLine(FareTypeLine.JiBX_sabre_core_unmarshal_1_0(FareTypeLine.JiBX_sabre_core_newinstance_1_0(obj.getFareTypeLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FareTypeLine");
                    } else {
                        obj.setFareTypeLine((FareTypeLine)null);
                    }

                    // FootnoteLine holds a single Footnotes text child.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FootnoteLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FootnoteLine");

                        obj.setFootnoteLine(FootnoteLine.JiBX_sabre_core_unmarshal_1_0(FootnoteLine.JiBX_sabre_core_newinstance_1_0(obj.getFootnoteLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FootnoteLine");
                    } else {
                        obj.setFootnoteLine((FootnoteLine)null);
                    }

                    // OriginDestinationLine has three attribute-only children followed by three
                    // text children, one of which is parsed as a date.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationLine");

                        obj.setOriginDestinationLine(OriginDestinationLine.JiBX_sabre_core_unmarshal_1_0(OriginDestinationLine.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationLine");
                    } else {
                        obj.setOriginDestinationLine((OriginDestinationLine)null);
                    }

                    // PassengerTypeLine holds a text child and a list that goes through the
                    // adapter.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","PassengerTypeLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","PassengerTypeLine");

                        obj.setPassengerTypeLine(PassengerTypeLine.JiBX_sabre_core_unmarshal_1_0(PassengerTypeLine.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","PassengerTypeLine");
                    } else {
                        obj.setPassengerTypeLine((PassengerTypeLine)null);
                    }

                    // The XML name here is SITA_Line, which differs from the Java field name.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SITA_Line")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SITA_Line");

                        // Stored in the SITALine1 field through its setter.
                        obj.setSITALine1(SITALine.JiBX_sabre_core_unmarshal_1_0(SITALine.JiBX_sabre_core_newinstance_1_0(obj.getSITALine1(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SITA_Line");
                    } else {
                        obj.setSITALine1((SITALine)null);
                    }

                    // SystemDatesLine is the last candidate. After it, the parser is positioned
                    // wherever the caller's closing tag handling expects.
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SystemDatesLine")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SystemDatesLine");

                        obj.setSystemDatesLine(SystemDatesLine.JiBX_sabre_core_unmarshal_1_0(SystemDatesLine.JiBX_sabre_core_newinstance_1_0(obj.getSystemDatesLine(), ctx), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SystemDatesLine");
                    } else {
                        obj.setSystemDatesLine((SystemDatesLine)null);
                    }

                    // Pops ParsedData after all eight checks so the Header reader's stack state is
                    // restored.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the non-null lines in the same order the reader tests them, so the output
                 * parses back to an equal set of fields.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ParsedData obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if(obj.getCurrencyLine() != null) {
                        CurrencyLine tempObjectCurrencyLine = obj.getCurrencyLine();
                        ctx.startTag(4, "CurrencyLine");
                          CurrencyLine.JiBX_sabre_core_marshal_1_0(tempObjectCurrencyLine, ctx);                    ctx.endTag(4, "CurrencyLine");
                    }

                    if(obj.getFareBasisLine() != null) {
                        FareBasisLine tempObjectFareBasisLine = obj.getFareBasisLine();
                        ctx.startTag(4, "FareBasisLine");
                          FareBasisLine.JiBX_sabre_core_marshal_1_0(tempObjectFareBasisLine, ctx);                    ctx.endTag(4, "FareBasisLine");
                    }

                    if(obj.getFareTypeLine() != null) {
                        FareTypeLine tempObjectFareTypeLine = obj.getFareTypeLine();
                        ctx.startTag(4, "FareTypeLine");
                          FareTypeLine.JiBX_sabre_core_marshal_1_0(tempObjectFareTypeLine, ctx);                    ctx.endTag(4, "FareTypeLine");
                    }

                    if(obj.getFootnoteLine() != null) {
                        FootnoteLine tempObjectFootnoteLine = obj.getFootnoteLine();
                        ctx.startTag(4, "FootnoteLine");
                          FootnoteLine.JiBX_sabre_core_marshal_1_0(tempObjectFootnoteLine, ctx);                    ctx.endTag(4, "FootnoteLine");
                    }

                    if(obj.getOriginDestinationLine() != null) {
                        OriginDestinationLine tempObjectOriginDestinationLine = obj.getOriginDestinationLine();
                        ctx.startTag(4, "OriginDestinationLine");
                          OriginDestinationLine.JiBX_sabre_core_marshal_1_0(tempObjectOriginDestinationLine, ctx);                    ctx.endTag(4, "OriginDestinationLine");
                    }

                    if(obj.getPassengerTypeLine() != null) {
                        PassengerTypeLine tempObjectPassengerTypeLine = obj.getPassengerTypeLine();
                        ctx.startTag(4, "PassengerTypeLine");
                          PassengerTypeLine.JiBX_sabre_core_marshal_1_0(tempObjectPassengerTypeLine, ctx);                    ctx.endTag(4, "PassengerTypeLine");
                    }

                    if(obj.getSITALine1() != null) {
                        SITALine tempObjectSITALine1 = obj.getSITALine1();
                        // Uses the SITA_Line element name for the SITALine1 field, matching the
                        // reader.
                        ctx.startTag(4, "SITA_Line");
                          SITALine.JiBX_sabre_core_marshal_1_0(tempObjectSITALine1, ctx);                    ctx.endTag(4, "SITA_Line");
                    }

                    if(obj.getSystemDatesLine() != null) {
                        SystemDatesLine tempObjectSystemDatesLine = obj.getSystemDatesLine();
                        ctx.startTag(4, "SystemDatesLine");
                          SystemDatesLine.JiBX_sabre_core_marshal_1_0(tempObjectSystemDatesLine, ctx);                    ctx.endTag(4, "SystemDatesLine");
                    }

                    ctx.popObject();
                }

                /**
                 * Seven fields, all kept as raw strings: amount, currency, discontinue and
                 * effective values, fare class, routing or maximum mileage value, and tariff
                 * number. Nothing here parses or checks them as numbers or dates.
                 */
                public static class CurrencyLine implements Serializable {
                    private String amount;

                    private String currencyCode;

                    private String discontinue;

                    private String effective;

                    private String fareClass;

                    private String routingNumberOrMPM;

                    private String tariffDescriptionNumber;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getDiscontinue() {
                        return discontinue;
                    }

                    public void setDiscontinue(String discontinue) {
                        this.discontinue = discontinue;
                    }

                    public String getEffective() {
                        return effective;
                    }

                    public void setEffective(String effective) {
                        this.effective = effective;
                    }

                    public String getFareClass() {
                        return fareClass;
                    }

                    public void setFareClass(String fareClass) {
                        this.fareClass = fareClass;
                    }

                    public String getRoutingNumberOrMPM() {
                        return routingNumberOrMPM;
                    }

                    public void setRoutingNumberOrMPM(String routingNumberOrMPM) {
                        this.routingNumberOrMPM = routingNumberOrMPM;
                    }

                    public String getTariffDescriptionNumber() {
                        return tariffDescriptionNumber;
                    }

                    public void setTariffDescriptionNumber(String tariffDescriptionNumber) {
                        this.tariffDescriptionNumber = tariffDescriptionNumber;
                    }

                    public static CurrencyLine JiBX_sabre_core_newinstance_1_0(CurrencyLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new CurrencyLine();
                    }

                    /**
                     * Reads the seven text children in a fixed order, each with a null default. A
                     * missing child yields null, and a child found out of order is not matched at
                     * its slot, which also yields null.
                     */
                    public static CurrencyLine JiBX_sabre_core_unmarshal_1_0(CurrencyLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String tempAmount;
                        // Amount is read first, and the writer below also emits it first.
                        tempAmount = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Amount",null);
                        obj.setAmount(tempAmount);
                        String tempCurrencyCode;
                        tempCurrencyCode = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","CurrencyCode",null);
                        obj.setCurrencyCode(tempCurrencyCode);
                        String tempDiscontinue;
                        tempDiscontinue = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Discontinue",null);
                        obj.setDiscontinue(tempDiscontinue);
                        String tempEffective;
                        tempEffective = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Effective",null);
                        obj.setEffective(tempEffective);
                        String tempFareClass;
                        tempFareClass = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","FareClass",null);
                        obj.setFareClass(tempFareClass);
                        String tempRoutingNumberOrMPM;
                        tempRoutingNumberOrMPM = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","RoutingNumberOrMPM",null);
                        obj.setRoutingNumberOrMPM(tempRoutingNumberOrMPM);
                        String tempTariffDescriptionNumber;
                        tempTariffDescriptionNumber = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","TariffDescriptionNumber",null);
                        obj.setTariffDescriptionNumber(tempTariffDescriptionNumber);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only non-null fields, in the reader's order. A CurrencyLine with
                     * every field null produces an empty element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CurrencyLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getAmount() != null) {
                            ctx.element(4, "Amount", obj.getAmount());
                        }
                        if(obj.getCurrencyCode() != null) {
                            ctx.element(4, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if(obj.getDiscontinue() != null) {
                            ctx.element(4, "Discontinue", obj.getDiscontinue());
                        }
                        if(obj.getEffective() != null) {
                            ctx.element(4, "Effective", obj.getEffective());
                        }
                        if(obj.getFareClass() != null) {
                            ctx.element(4, "FareClass", obj.getFareClass());
                        }
                        if(obj.getRoutingNumberOrMPM() != null) {
                            ctx.element(4, "RoutingNumberOrMPM", obj.getRoutingNumberOrMPM());
                        }
                        if(obj.getTariffDescriptionNumber() != null) {
                            ctx.element(4, "TariffDescriptionNumber", obj.getTariffDescriptionNumber());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Two empty elements whose only data is a Code attribute (DisplayType and
                 * FareBasis), followed by FareVendor and Text children. Each of the four parts is
                 * optional.
                 */
                public static class FareBasisLine implements Serializable {
                    private DisplayType displayType;

                    private FareBasis fareBasis;

                    private String fareVendor;

                    private String text;

                    public DisplayType getDisplayType() {
                        return displayType;
                    }

                    public void setDisplayType(DisplayType displayType) {
                        this.displayType = displayType;
                    }

                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(FareBasis fareBasis) {
                        this.fareBasis = fareBasis;
                    }

                    public String getFareVendor() {
                        return fareVendor;
                    }

                    public void setFareVendor(String fareVendor) {
                        this.fareVendor = fareVendor;
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static FareBasisLine JiBX_sabre_core_newinstance_1_0(FareBasisLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new FareBasisLine();
                    }

                    /**
                     * Handles the two attribute-only elements first, then the two text children.
                     * The sequence for each attribute element is: position on the tag, read its
                     * attributes, step past start and end.
                     */
                    public static FareBasisLine JiBX_sabre_core_unmarshal_1_0(FareBasisLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // DisplayType is optional; when it is absent the field is nulled.
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","DisplayType")) {
                            // Positions the parser on the start tag without consuming it, which is
                            // required so the attribute reader can still see the Code attribute.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DisplayType");

                            // Fills only the Code attribute; the element is expected to carry no
                            // content of its own.
                            obj.setDisplayType(DisplayType.JiBX_sabre_core_unmarshalAttr_1_0(DisplayType.JiBX_sabre_core_newinstance_1_0(obj.getDisplayType(), ctx), ctx));

                            // Only now is the start tag consumed. The end tag call right after
                            // leaves the parser on the next sibling.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DisplayType");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","DisplayType");
                        } else {
                            obj.setDisplayType((DisplayType)null);
                        }

                        // FareBasis is handled the same way, and it has to come after DisplayType.
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FareBasis")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareBasis");

                            // Reads FareBasis's Code attribute into a reused or new holder.
                            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ctx), ctx));

                            // Steps past the FareBasis element, leaving the parser on FareVendor
                            // or Text.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareBasis");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FareBasis");
                        } else {
                            obj.setFareBasis((FareBasis)null);
                        }

                        String tempFareVendor;
                        // FareVendor and Text are plain text children with null defaults, read in
                        // this order.
                        tempFareVendor = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","FareVendor",null);
                        obj.setFareVendor(tempFareVendor);
                        String tempText;
                        tempText = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Text",null);
                        obj.setText(tempText);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the two attribute elements and then the two text children. That
                     * matches the reader's order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FareBasisLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getDisplayType() != null) {
                            DisplayType tempObjectDisplayType = obj.getDisplayType();
                            // Opens the start tag but keeps it open, so attributes can be added
                            // before it is closed.
                            ctx.startTagAttributes(4, "DisplayType");
                              // The Code attribute is written into the open tag, then
                              // closeStartEmpty emits a self-closing element. Writing attributes
                              // after this close would be too late.
                              DisplayType.JiBX_sabre_core_marshalAttr_1_0(tempObjectDisplayType, ctx);                        ctx.closeStartEmpty();
                        }

                        if(obj.getFareBasis() != null) {
                            FareBasis tempObjectFareBasis = obj.getFareBasis();
                            ctx.startTagAttributes(4, "FareBasis");
                              // FareBasis is written as a self-closing element carrying only its
                              // Code attribute, like DisplayType.
                              FareBasis.JiBX_sabre_core_marshalAttr_1_0(tempObjectFareBasis, ctx);                        ctx.closeStartEmpty();
                        }

                        if(obj.getFareVendor() != null) {
                            ctx.element(4, "FareVendor", obj.getFareVendor());
                        }
                        if(obj.getText() != null) {
                            ctx.element(4, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Holds the Code attribute of the DisplayType element and nothing else.
                     */
                    public static class DisplayType implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static DisplayType JiBX_sabre_core_newinstance_1_0(DisplayType obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new DisplayType();
                        }

                        /**
                         * Reads Code with a null default, so an element without the attribute
                         * leaves code null.
                         */
                        public static DisplayType JiBX_sabre_core_unmarshalAttr_1_0(DisplayType obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "Code", null);
                            obj.setCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Omits the Code attribute when the code is null, which still leaves an
                         * empty DisplayType element.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DisplayType obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null) {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds the Code attribute of the FareBasis element and nothing else.
                     */
                    public static class FareBasis implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new FareBasis();
                        }

                        /**
                         * Reads Code with a null default, clearing any earlier value on a reused
                         * holder.
                         */
                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "Code", null);
                            obj.setCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code only when it is non-null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null) {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * A fare description element that has both a Code attribute and text content,
                 * followed by a FareType text child.
                 */
                public static class FareTypeLine implements Serializable {
                    private FareDescription fareDescription;

                    private String fareType;

                    public FareDescription getFareDescription() {
                        return fareDescription;
                    }

                    public void setFareDescription(FareDescription fareDescription) {
                        this.fareDescription = fareDescription;
                    }

                    public String getFareType() {
                        return fareType;
                    }

                    public void setFareType(String fareType) {
                        this.fareType = fareType;
                    }

                    public static FareTypeLine JiBX_sabre_core_newinstance_1_0(FareTypeLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new FareTypeLine();
                    }

                    /**
                     * Reads the optional FareDescription, attributes first and then text content,
                     * and then the FareType child.
                     */
                    public static FareTypeLine JiBX_sabre_core_unmarshal_1_0(FareTypeLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","FareDescription")) {
                            // Stops on the start tag so that its Code attribute can be read before
                            // the tag is consumed.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareDescription");

                            // The first of two calls filling the same FareDescription object: this
                            // one sets the Code attribute.
                            obj.setFareDescription(FareDescription.JiBX_sabre_core_unmarshalAttr_1_0(FareDescription.JiBX_sabre_core_newinstance_1_0(obj.getFareDescription(), ctx), ctx));

                            // With the start tag consumed, the parser is on the element's text,
                            // and the second call stores that text in the same object.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","FareDescription");
                            obj.setFareDescription(FareDescription.JiBX_sabre_core_unmarshal_1_0(obj.getFareDescription(), ctx));

                            // Leaves the parser past FareDescription so that FareType can be read.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","FareDescription");
                        } else {
                            obj.setFareDescription((FareDescription)null);
                        }

                        String tempFareType;
                        // FareType is optional text; if missing, the field is set to null.
                        tempFareType = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","FareType",null);
                        obj.setFareType(tempFareType);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes FareDescription with its attribute and text, then FareType. This is
                     * the order the reader uses.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FareTypeLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getFareDescription() != null) {
                            FareDescription tempObjectFareDescription = obj.getFareDescription();
                            ctx.startTagAttributes(4, "FareDescription");
                              // Unlike the empty elements elsewhere, the start tag is closed for
                              // content, because the description's text follows before the end
                              // tag.
                              FareDescription.JiBX_sabre_core_marshalAttr_1_0(tempObjectFareDescription, ctx);                        ctx.closeStartContent();
                              // The text is written between the start and end tags, and the end
                              // tag closes the element.
                              FareDescription.JiBX_sabre_core_marshal_1_0(tempObjectFareDescription, ctx);               ctx.endTag(4, "FareDescription");
                        }

                        if(obj.getFareType() != null) {
                            ctx.element(4, "FareType", obj.getFareType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Attribute-plus-text holder: code comes from the Code attribute and string
                     * from the element's text content.
                     */
                    public static class FareDescription implements Serializable {
                        private String string;

                        private String code;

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

                        public static FareDescription JiBX_sabre_core_newinstance_1_0(FareDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new FareDescription();
                        }

                        /**
                         * Must run while the parser is still on FareDescription's start tag,
                         * because attributes cannot be read once the tag is consumed.
                         */
                        public static FareDescription JiBX_sabre_core_unmarshalAttr_1_0(FareDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "Code", null);
                            obj.setCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Runs after the start tag has been consumed and reads the element's text
                         * content into string.
                         */
                        public static FareDescription JiBX_sabre_core_unmarshal_1_0(FareDescription obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            String tempString = ctx.parseContentText();
                            obj.setString(tempString);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code into the still-open start tag, omitting it when null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(FareDescription obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null) {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the string value as the element's content between the tags the
                         * caller opened and closes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(FareDescription obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.writeContent(obj.getString());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps a single optional Footnotes text child.
                 */
                public static class FootnoteLine implements Serializable {
                    private String footnotes;

                    public String getFootnotes() {
                        return footnotes;
                    }

                    public void setFootnotes(String footnotes) {
                        this.footnotes = footnotes;
                    }

                    public static FootnoteLine JiBX_sabre_core_newinstance_1_0(FootnoteLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new FootnoteLine();
                    }

                    /**
                     * Reads Footnotes with a null default, so a missing child yields null.
                     */
                    public static FootnoteLine JiBX_sabre_core_unmarshal_1_0(FootnoteLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String value;
                        value = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Footnotes",null);
                        obj.setFootnotes(value);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Footnotes only when non-null. An unset FootnoteLine therefore becomes
                     * an empty element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FootnoteLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getFootnotes() != null) {
                            ctx.element(4, "Footnotes", obj.getFootnotes());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Describes an origin and destination pair. Airline, DestinationLocation and
                 * OriginLocation are empty elements carrying one code attribute each, followed by
                 * Rule, TariffDescriptionNumber and a TravelDate child parsed as a date.
                 */
                public static class OriginDestinationLine implements Serializable {
                    private Airline airline;

                    private DestinationLocation destinationLocation;

                    private OriginLocation originLocation;

                    private String rule;

                    private String tariffDescriptionNumber;

                    /**
                     * The only typed date in this tree. The other date-like values, such as those
                     * in SystemDatesLine and CurrencyLine, stay strings.
                     */
                    private Date travelDate;

                    public Airline getAirline() {
                        return airline;
                    }

                    public void setAirline(Airline airline) {
                        this.airline = airline;
                    }

                    public DestinationLocation getDestinationLocation() {
                        return destinationLocation;
                    }

                    public void setDestinationLocation(DestinationLocation destinationLocation) {
                        this.destinationLocation = destinationLocation;
                    }

                    public OriginLocation getOriginLocation() {
                        return originLocation;
                    }

                    public void setOriginLocation(OriginLocation originLocation) {
                        this.originLocation = originLocation;
                    }

                    public String getRule() {
                        return rule;
                    }

                    public void setRule(String rule) {
                        this.rule = rule;
                    }

                    public String getTariffDescriptionNumber() {
                        return tariffDescriptionNumber;
                    }

                    public void setTariffDescriptionNumber(String tariffDescriptionNumber) {
                        this.tariffDescriptionNumber = tariffDescriptionNumber;
                    }

                    public Date getTravelDate() {
                        return travelDate;
                    }

                    public void setTravelDate(Date travelDate) {
                        this.travelDate = travelDate;
                    }

                    /**
                     * Reuses or creates an OriginDestinationLine, like the other factories.
                     */
                    public static OriginDestinationLine JiBX_sabre_core_newinstance_1_0(OriginDestinationLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new OriginDestinationLine();
                    }

                    /**
                     * Reads the three attribute elements in the order Airline,
                     * DestinationLocation, OriginLocation, then the three text children. Note that
                     * destination comes before origin in this sequence.
                     */
                    public static OriginDestinationLine JiBX_sabre_core_unmarshal_1_0(OriginDestinationLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","Airline")) {
                            // Positions on the Airline start tag without consuming it, so its Code
                            // attribute can be read.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Airline");

                            obj.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(Airline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));

                            // Steps past Airline's start and end tags, which leaves the parser on
                            // the next sibling.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Airline");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Airline");
                        } else {
                            obj.setAirline((Airline)null);
                        }

                        // DestinationLocation is checked before OriginLocation, which matches the
                        // writer's order.
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");

                            // Reads the LocationCode attribute rather than Code.
                            obj.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));

                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","DestinationLocation");
                        } else {
                            obj.setDestinationLocation((DestinationLocation)null);
                        }

                        // OriginLocation comes third among the attribute elements.
                        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");

                            obj.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));

                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginLocation");
                        } else {
                            obj.setOriginLocation((OriginLocation)null);
                        }

                        String tempRule;
                        // Rule and TariffDescriptionNumber are plain optional text children.
                        tempRule = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Rule",null);
                        obj.setRule(tempRule);
                        String tempTariffDescriptionNumber;
                        tempTariffDescriptionNumber = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","TariffDescriptionNumber",null);
                        obj.setTariffDescriptionNumber(tempTariffDescriptionNumber);
                        String value;
                        // The text is trimmed before parsing, so surrounding whitespace in the
                        // element does not break the date conversion.
                        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","TravelDate",null));
                        // A missing TravelDate gives null. A present value is parsed by the JiBX
                        // date deserializer, which throws JiBXException when the text is not a
                        // valid schema date, and that aborts the whole read.
                        obj.setTravelDate(value == null ? null : Utility.deserializeSqlDate(value));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the three attribute elements as self-closing tags, then the text
                     * children, in the reader's order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getAirline() != null) {
                            Airline tempObjectAirline = obj.getAirline();
                            // Keeps the start tag open so the Code attribute can be written before
                            // the tag is closed empty.
                            ctx.startTagAttributes(4, "Airline");
                              Airline.JiBX_sabre_core_marshalAttr_1_0(tempObjectAirline, ctx);                        ctx.closeStartEmpty();
                        }

                        if(obj.getDestinationLocation() != null) {
                            DestinationLocation tempObjectDestinationLocation = obj.getDestinationLocation();
                            // The destination element is written before the origin element, which
                            // matches the reader.
                            ctx.startTagAttributes(4, "DestinationLocation");
                              DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(tempObjectDestinationLocation, ctx);                        ctx.closeStartEmpty();
                        }

                        if(obj.getOriginLocation() != null) {
                            OriginLocation tempObjectOriginLocation = obj.getOriginLocation();
                            ctx.startTagAttributes(4, "OriginLocation");
                              OriginLocation.JiBX_sabre_core_marshalAttr_1_0(tempObjectOriginLocation, ctx);                        ctx.closeStartEmpty();
                        }

                        if(obj.getRule() != null) {
                            ctx.element(4, "Rule", obj.getRule());
                        }
                        if(obj.getTariffDescriptionNumber() != null) {
                            ctx.element(4, "TariffDescriptionNumber", obj.getTariffDescriptionNumber());
                        }
                        if(obj.getTravelDate() != null) {
                            // Converts the date back to schema date text. The reader's
                            // deserializer can parse the result again.
                            ctx.element(4, "TravelDate", Utility.serializeSqlDate(obj.getTravelDate()));
                        }
                        ctx.popObject();
                    }

                    /**
                     * Holds the Code attribute of the Airline element.
                     */
                    public static class Airline implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new Airline();
                        }

                        /**
                         * Reads Code with a null default, so it is null when the attribute is
                         * missing.
                         */
                        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "Code", null);
                            obj.setCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code only when it is set.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null) {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds the LocationCode attribute of the DestinationLocation element.
                     */
                    public static class DestinationLocation implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new DestinationLocation();
                        }

                        /**
                         * Reads LocationCode, or null when the attribute is absent.
                         */
                        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "LocationCode", null);
                            obj.setLocationCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Omits the LocationCode attribute when it is null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getLocationCode() != null) {
                                ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds the LocationCode attribute of the OriginLocation element.
                     */
                    public static class OriginLocation implements Serializable {
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new OriginLocation();
                        }

                        /**
                         * Reads LocationCode, or null when the attribute is absent.
                         */
                        public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "LocationCode", null);
                            obj.setLocationCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Omits the LocationCode attribute when it is null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getLocationCode() != null) {
                                ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * An AutoPrice text child followed by a list of passenger type codes. The list is
                 * read and written by the adapter class.
                 */
                public static class PassengerTypeLine implements Serializable {
                    private String autoPrice;

                    /**
                     * Starts empty, but the reader may replace it with null when the adapter's
                     * test call returns false.
                     */
                    private List<PassengerType> passengerTypeList = new ArrayList<PassengerType>();

                    public String getAutoPrice() {
                        return autoPrice;
                    }

                    public void setAutoPrice(String autoPrice) {
                        this.autoPrice = autoPrice;
                    }

                    public List<PassengerType> getPassengerTypeList() {
                        return passengerTypeList;
                    }

                    public void setPassengerTypeList(List<PassengerType> passengerTypeList) {
                        this.passengerTypeList = passengerTypeList;
                    }

                    public static PassengerTypeLine JiBX_sabre_core_newinstance_1_0(PassengerTypeLine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new PassengerTypeLine();
                    }

                    /**
                     * Reads AutoPrice first, then hands the list to the adapter. AutoPrice
                     * therefore has to precede the passenger types in the document.
                     */
                    public static PassengerTypeLine JiBX_sabre_core_unmarshal_1_0(PassengerTypeLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String tempAutoPrice;
                        tempAutoPrice = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","AutoPrice",null);
                        obj.setAutoPrice(tempAutoPrice);
                        // The adapter's test call decides whether there is a list to read. If it
                        // returns true, the existing list or an adapter-made one is filled. If it
                        // returns false, null is stored.
                        List<PassengerType> tempCollectionPassengerTypeList=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_900(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_901(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeList(), ctx), ctx):null;
                        obj.setPassengerTypeList(tempCollectionPassengerTypeList);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes AutoPrice when set, then passes any non-null list to the adapter's
                     * writer. An empty list is still passed.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PassengerTypeLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getAutoPrice() != null) {
                            ctx.element(4, "AutoPrice", obj.getAutoPrice());
                        }
                        List<PassengerType> tempCollectionPassengerTypeList=obj.getPassengerTypeList();
                        if(tempCollectionPassengerTypeList != null) {
                          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_903(tempCollectionPassengerTypeList,ctx);
                        }        ctx.popObject();
                    }

                    /**
                     * One passenger type, carried as the Code attribute of its element.
                     */
                    public static class PassengerType implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj, UnmarshallingContext ctx) throws JiBXException {
                            return obj != null ? obj : new PassengerType();
                        }

                        /**
                         * Reads Code with a null default, so it is null when the attribute is
                         * missing.
                         */
                        public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String value;
                            value = ctx.attributeText(null, "Code", null);
                            obj.setCode(value);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code only when it is non-null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null) {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Four optional text children kept as strings. The field DBECode maps to the
                 * element DBE_Code.
                 */
                public static class SITALine implements Serializable {
                    private String DBECode;

                    private String fareQuality;

                    private String routeCode;

                    private String tariffFamily;

                    public String getDBECode() {
                        return DBECode;
                    }

                    public void setDBECode(String DBECode) {
                        this.DBECode = DBECode;
                    }

                    public String getFareQuality() {
                        return fareQuality;
                    }

                    public void setFareQuality(String fareQuality) {
                        this.fareQuality = fareQuality;
                    }

                    public String getRouteCode() {
                        return routeCode;
                    }

                    public void setRouteCode(String routeCode) {
                        this.routeCode = routeCode;
                    }

                    public String getTariffFamily() {
                        return tariffFamily;
                    }

                    public void setTariffFamily(String tariffFamily) {
                        this.tariffFamily = tariffFamily;
                    }

                    public static SITALine JiBX_sabre_core_newinstance_1_0(SITALine obj, UnmarshallingContext ctx) throws JiBXException {
                        return obj != null ? obj : new SITALine();
                    }

                    /**
                     * Reads DBE_Code, FareQuality, RouteCode and TariffFamily in this order, each
                     * with a null default.
                     */
                    public static SITALine JiBX_sabre_core_unmarshal_1_0(SITALine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String tempDBECode;
                        // The element name uses an underscore that the Java field name drops.
                        tempDBECode = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","DBE_Code",null);
                        obj.setDBECode(tempDBECode);
                        String tempFareQuality;
                        tempFareQuality = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","FareQuality",null);
                        obj.setFareQuality(tempFareQuality);
                        String tempRouteCode;
                        tempRouteCode = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","RouteCode",null);
                        obj.setRouteCode(tempRouteCode);
                        String tempTariffFamily;
                        tempTariffFamily = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","TariffFamily",null);
                        obj.setTariffFamily(tempTariffFamily);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the four children in the reader's order, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SITALine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getDBECode() != null) {
                            ctx.element(4, "DBE_Code", obj.getDBECode());
                        }
                        if(obj.getFareQuality() != null) {
                            ctx.element(4, "FareQuality", obj.getFareQuality());
                        }
                        if(obj.getRouteCode() != null) {
                            ctx.element(4, "RouteCode", obj.getRouteCode());
                        }
                        if(obj.getTariffFamily() != null) {
                            ctx.element(4, "TariffFamily", obj.getTariffFamily());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Creation and expiry values kept as raw strings. Unlike TravelDate, they are not
                 * parsed, so any text is accepted.
                 */
                public static class SystemDatesLine implements Serializable {
                    private String createDateTime;

                    private String expireDateTime;

                    public String getCreateDateTime() {
                        return createDateTime;
                    }

                    public void setCreateDateTime(String createDateTime) {
                        this.createDateTime = createDateTime;
                    }

                    public String getExpireDateTime() {
                        return expireDateTime;
                    }

                    public void setExpireDateTime(String expireDateTime) {
                        this.expireDateTime = expireDateTime;
                    }

                    public static SystemDatesLine JiBX_sabre_core_newinstance_1_0(SystemDatesLine obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        return obj != null ? obj : new SystemDatesLine();
                    }

                    /**
                     * Reads CreateDateTime and then ExpireDateTime, each with a null default.
                     */
                    public static SystemDatesLine JiBX_sabre_core_unmarshal_1_0(SystemDatesLine obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String tempCreateDateTime;
                        tempCreateDateTime = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","CreateDateTime",null);
                        obj.setCreateDateTime(tempCreateDateTime);
                        String tempExpireDateTime;
                        tempExpireDateTime = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","ExpireDateTime",null);
                        obj.setExpireDateTime(tempExpireDateTime);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the two values in the same order, skipping those that are null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SystemDatesLine obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if(obj.getCreateDateTime() != null) {
                            ctx.element(4, "CreateDateTime", obj.getCreateDateTime());
                        }
                        if(obj.getExpireDateTime() != null) {
                            ctx.element(4, "ExpireDateTime", obj.getExpireDateTime());
                        }
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Holds the list of rule paragraphs. The whole list is read and written through the
         * adapter class.
         */
        public static class Rules implements Serializable {
            /**
             * Starts empty, but the reader stores null when the adapter's test call returns false.
             */
            private List<Paragraph> paragraphList = new ArrayList<Paragraph>();

            public List<Paragraph> getParagraphList() {
                return paragraphList;
            }

            public void setParagraphList(List<Paragraph> paragraphList) {
                this.paragraphList = paragraphList;
            }

            public static Rules JiBX_sabre_core_newinstance_1_0(Rules obj, UnmarshallingContext ctx) throws JiBXException {
                return obj != null ? obj : new Rules();
            }

            /**
             * Reads the paragraph list through the adapter: the adapter's test call decides, and
             * on false the field is set to null instead of an empty list.
             */
            public static Rules JiBX_sabre_core_unmarshal_1_0(Rules obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                List<Paragraph> tempCollectionParagraphList=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_901(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_902(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getParagraphList(), ctx), ctx):null;
                obj.setParagraphList(tempCollectionParagraphList);
                ctx.popObject();
                return obj;
            }

            /**
             * Passes any non-null paragraph list to the adapter's writer. An empty list is still
             * passed.
             */
            public static void JiBX_sabre_core_marshal_1_0(Rules obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                List<Paragraph> tempCollectionParagraphList=obj.getParagraphList();
                if(tempCollectionParagraphList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_904(tempCollectionParagraphList,ctx);
                }        ctx.popObject();
            }

            /**
             * One rule paragraph: RPH and Title come from attributes and the body from a Text
             * child. The attribute reader must run before the content reader.
             */
            public static class Paragraph implements Serializable {
                private String text;

                private String RPH;

                private String title;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public static Paragraph JiBX_sabre_core_newinstance_1_0(Paragraph obj, UnmarshallingContext ctx) throws JiBXException {
                    return obj != null ? obj : new Paragraph();
                }

                /**
                 * Reads RPH and then Title from the same start tag, reusing one local. A missing
                 * attribute sets its field to null.
                 */
                public static Paragraph JiBX_sabre_core_unmarshalAttr_1_0(Paragraph obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String value;
                    value = ctx.attributeText(null, "RPH", null);
                    obj.setRPH(value);
                    value = ctx.attributeText(null, "Title", null);
                    obj.setTitle(value);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the Text child with a null default, after the start tag has been consumed.
                 */
                public static Paragraph JiBX_sabre_core_unmarshal_1_0(Paragraph obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String value;
                    value = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Text",null);
                    obj.setText(value);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes each attribute only when it is non-null, while the start tag is still
                 * open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Paragraph obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getRPH() != null) {
                        ctx.attribute(0, "RPH", obj.getRPH());
                    }
                    if (obj.getTitle() != null) {
                        ctx.attribute(0, "Title", obj.getTitle());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the Text child only when the body is non-null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Paragraph obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getText() != null) {
                        ctx.element(4, "Text", obj.getText());
                    }
                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Wraps a single optional Text child holding the routing information.
     */
    public static class RoutingInfo implements Serializable {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public static RoutingInfo JiBX_sabre_core_newinstance_1_0(RoutingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            return obj != null ? obj : new RoutingInfo();
        }

        /**
         * Reads Text with a null default, so a RoutingInfo element without Text leaves text null.
         */
        public static RoutingInfo JiBX_sabre_core_unmarshal_1_0(RoutingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String value;
            value = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","Text",null);
            obj.setText(value);
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Text only when non-null. An unset value therefore yields an empty RoutingInfo
         * element.
         */
        public static void JiBX_sabre_core_marshal_1_0(RoutingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getText() != null) {
                ctx.element(4, "Text", obj.getText());
            }
            ctx.popObject();
        }
    }

    /**
     * JiBX looks up this static field to find the binding factory class for this type. The name
     * between the bars must match that factory.
     */
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
}

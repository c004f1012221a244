/*
 * Holds one loyalty program entry (travel sector, vendor, level and an optional summary extension
 * point) and maps it to and from child elements in the STL v02 namespace through static JiBX
 * hooks. Reading goes in a fixed order: TravelSector, Vendor, Level, then the extension point.
 * Writing uses that same order, so the two hooks must change together. The newinstance hook
 * supplies the object, the unmarshal hook fills it, and the test hook reports whether the parser
 * sits on any of these children.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

/**
 * Loyalty program summary: travel sector, vendor program and level for that program.
 *
 */
public class Loyalty1 implements Serializable
{
    private EnumTravelSector travelSector;
    private String vendor;
    private LoyaltyLevel level;
    /**
     * Optional; unmarshalling sets it to null when the next element is not one the
     * ExtensionPointSummary unmarshaller recognises, even if a value was set before.
     */
    private ExtensionPointSummary extensionPointSummary;

    // JiBX mapping support
    /**
     * JiBX support field, name(s) of generated binding classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Getter for TravelSector.
     *
     * @return current value of TravelSector
     */
    public EnumTravelSector getTravelSector() {
        return travelSector;
    }

    /**
     * Setter for TravelSector.
     *
     * @param val new value for TravelSector
     */
    public void setTravelSector(EnumTravelSector val) {
        travelSector = val;
    }

    /**
     * Getter for Vendor.
     *
     * @return current value of Vendor
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Setter for Vendor.
     *
     * @param val new value for Vendor
     */
    public void setVendor(String val) {
        vendor = val;
    }

    /**
     * Getter for Level.
     *
     * @return current value of Level
     */
    public LoyaltyLevel getLevel() {
        return level;
    }

    /**
     * Setter for Level.
     *
     * @param val new value for Level
     */
    public void setLevel(LoyaltyLevel val) {
        level = val;
    }

    /**
     * Getter for ExtensionPointSummary.
     *
     * @return current value of ExtensionPointSummary
     */
    public ExtensionPointSummary getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Setter for ExtensionPointSummary.
     *
     * @param val new value for ExtensionPointSummary
     */
    public void setExtensionPointSummary(ExtensionPointSummary val) {
        extensionPointSummary = val;
    }

    // JiBX mapping support
    public static Loyalty1 JiBX_sabre_core_unmarshal_1_0(Loyalty1 new_obj, UnmarshallingContext ctx) throws JiBXException {
        // The pushed object is popped at the end of this method, keeping the context's object
        // stack balanced.
        ctx.pushTrackedObject(new_obj);
        // Passing null as the default makes a missing TravelSector yield null, which skips
        // deserialization below; only this text is trimmed, while Vendor text is kept as read.
        String travelSectorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v02", "TravelSector", null));
        new_obj.setTravelSector(travelSectorText == null ? null : EnumTravelSector._jibx_deserialize(travelSectorText));
        new_obj.setVendor(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Vendor", null));
        // Level has no default: the parser is moved to its start tag, so a document lacking Level
        // fails here rather than leaving the field null.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Level");

        LoyaltyLevel new_level = new_obj.getLevel();
        // Reuses a Level already on the object and creates one only when it is null; attributes
        // are read into it before the start tag is passed, and its content is read after.
        new_level = LoyaltyLevel.JiBX_sabre_core_newinstance_1_0(new_level, ctx);
        new_obj.setLevel(LoyaltyLevel.JiBX_sabre_core_unmarshalAttr_1_0(new_level, ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Level");
        new_obj.setLevel(LoyaltyLevel.JiBX_sabre_core_unmarshal_1_0(new_obj.getLevel(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Level");

        ExtensionPointSummary new_extensionPointSummary;

        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            new_extensionPointSummary = null;
        } else {
            new_extensionPointSummary = new_obj.getExtensionPointSummary();
            // Hands the current summary, possibly null, to the registered unmarshaller as the
            // object to fill.
            new_extensionPointSummary = (ExtensionPointSummary)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(new_extensionPointSummary, ctx);
        }
        new_obj.setExtensionPointSummary(new_extensionPointSummary);
        ctx.popObject();
        return new_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Loyalty1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Null fields are left out rather than written as empty elements, matching the null
        // defaults used when reading.
        if (obj.getTravelSector() != null)
            ctx.element(32, "TravelSector", EnumTravelSector._jibx_serialize(obj.getTravelSector()));
        if (obj.getVendor() != null)
            ctx.element(32, "Vendor", obj.getVendor());
        // Level is written with no null check, unlike the other children, and its start tag
        // declares the full namespace prefix table.
        ctx.startTagNamespaces(32, "Level", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        LoyaltyLevel.JiBX_sabre_core_marshalAttr_1_0(obj.getLevel(), ctx);
        ctx.closeStartContent();
        LoyaltyLevel.JiBX_sabre_core_marshal_1_0(obj.getLevel(), ctx);
        ctx.endTag(32, "Level");
        if (obj.getExtensionPointSummary() != null) {
            ExtensionPointSummary extensionPointSummary = obj.getExtensionPointSummary();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(extensionPointSummary, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns the given object unchanged when it is non-null, so unmarshalling into an existing
     * instance keeps its field values until they are overwritten.
     */
    public static Loyalty1 JiBX_sabre_core_newinstance_1_0(Loyalty1 new_obj, UnmarshallingContext ctx) throws JiBXException {
        if (new_obj == null) {
            new_obj = new Loyalty1();
        }
        return new_obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the cursor is at any child this class reads; for example, a document that starts
        // at Vendor with no TravelSector still returns true.
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "TravelSector") || ctx.isAt("http://services.zendanix.com/STL/v02", "Vendor") || ctx.isAt("http://services.zendanix.com/STL/v02", "Level")  || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            return true;
        }
        return false;
    }

}

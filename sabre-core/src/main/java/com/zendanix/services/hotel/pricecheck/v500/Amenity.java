/*
 * Represents one amenity: its element text goes into string, and its Code, Description and
 * ComplimentaryInd attributes go into typed fields. Callers run the attribute method while on the
 * start tag and the content method after it, on both read and write, as the Address code does for
 * its own child types.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amenity implements Serializable {
    /**
     * Element text content, kept separate from the attributes.
     */
    private String string;
    private Integer code;
    private String description;
    private Boolean complimentaryInd;


    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Amenity description.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Whether this amenity is complimentary or not.
     */
    public Boolean getComplimentaryInd() {
        return complimentaryInd;
    }

    public void setComplimentaryInd(Boolean value) {
        this.complimentaryInd = value;
    }

    /**
     * Reuses a passed-in Amenity and creates one only when the argument is null.
     */
    public static Amenity
    JiBX_sabre_core_newinstance_1_0(Amenity a, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a == null) {
            a = new Amenity();
        }
        return a;
    }


    public static Amenity
    JiBX_sabre_core_unmarshalAttr_1_0(Amenity instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);

        {
            String sval;
            // Code is trimmed before conversion, so " 12 " becomes 12; a missing attribute gives
            // null, and non-numeric text makes the Integer constructor throw
            // NumberFormatException.
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
            instance.setCode((sval == null) ? null : new java.lang.Integer(sval));
            // Description is stored as given, without trimming.
            sval = ctx.attributeText(null, "Description", null);
            instance.setDescription(sval);
            // An absent ComplimentaryInd stays null rather than false, so three states survive a
            // round trip.
            sval = WhitespaceConversions.trim(ctx.attributeText(null, "ComplimentaryInd", null));
            instance.setComplimentaryInd(sval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(sval));
        }
        ctx.popObject();
        return instance;
    }

    public static Amenity JiBX_sabre_core_unmarshal_1_0(Amenity instance, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);

        // Reads the text between the tags, so the parser must already be past the start tag.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void
    JiBX_sabre_core_marshalAttr_1_0(Amenity instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);

        // Each attribute is written only when its field is non-null, so values that were absent on
        // read stay absent on write.
        if (instance.getCode() != null) {
            ctx.attribute(0, "Code", instance.getCode().toString());
        }
        if (instance.getDescription() != null) {
            ctx.attribute(0, "Description", instance.getDescription());
        }
        if (instance.getComplimentaryInd() != null) {
            ctx.attribute(0, "ComplimentaryInd", org.jibx.runtime.Utility.serializeBoolean(instance.getComplimentaryInd()));
        }
        ctx.popObject();
    }

    /**
     * Marshaller.
     */
    public static void JiBX_sabre_core_marshal_1_0(Amenity instance, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
    }

    /**
     * Names the binding factory that JiBX's BindingDirectory looks up for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|"
        ;

    /**
     * True when the current start tag has any of the three attributes, each checked in no
     * namespace.
     */
    public static boolean
    JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "Description") || ctx.hasAttribute(null, "ComplimentaryInd")
            ;
    }

    /**
     * Returns true unconditionally, so an Amenity counts as present whatever comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

}

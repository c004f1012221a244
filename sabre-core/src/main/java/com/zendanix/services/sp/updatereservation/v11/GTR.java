/*
 * Holds up to four optional nested child objects and a text value, and converts them to and from
 * XML through the JiBX runtime. Unmarshalling reads the child elements in the fixed order GR, SGR,
 * GGR, FGR, BNumber, and hands each nested element to the matching child type's static unmarshal
 * method. Marshalling writes the members back in the same order and skips any that are null. The
 * instance-creation helper lets parsing refill an object that already exists, and the test method
 * reports whether the reader is at any element this type can begin with.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable
{
    private GR GR_2;

    private SGR SGR_2;

    private GGR GGR_2;

    private FGR FGR_2;

    private String BNumber;
    
    /**
     * Names the binding factory that these static JiBX methods are tied to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public GR getGR() {
        return GR_2;
    }

    public void setGR(GR GR) {
        this.GR_2 = GR;
    }

    public SGR getSGR() {
        return SGR_2;
    }

    public void setSGR(SGR SGR) {
        this.SGR_2 = SGR;
    }

    public GGR getGGR() {
        return GGR_2;
    }

    public void setGGR(GGR GGR) {
        this.GGR_2 = GGR;
    }

    public FGR getFGR() {
        return FGR_2;
    }

    public void setFGR(FGR FGR) {
        this.FGR_2 = FGR;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    /**
     * Returns the given object when there is one, so unmarshalling can fill an existing instance;
     * only a null argument creates a new GTR, and the context is not used.
     */
    public static GTR JiBX_sabre_core_newinstance_1_0(GTR instance, UnmarshallingContext ictx)
        throws JiBXException {
        if (instance == null) {
            instance = new GTR();
        }
        return instance;
    }

    public static GTR JiBX_sabre_core_unmarshal_1_0(GTR instance, UnmarshallingContext ictx)
        throws JiBXException {
        // Puts the instance on the context's object stack while its content is parsed; the
        // popObject call before returning must stay paired with this push.
        ictx.pushTrackedObject(instance);

        // begin unmarshalling of property GR
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GR");
            // Passes the child already held into the child's newinstance helper, so an attached
            // child is refilled rather than replaced.
            instance.setGR(GR.JiBX_sabre_core_unmarshal_1_0(GR
                    .JiBX_sabre_core_newinstance_1_0(instance.getGR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GR");
        } else {
            // Setting null instead of keeping the old value matters when an instance is reused: a
            // child missing from the new input does not carry over from an earlier parse.
            instance.setGR(null);
        }

        // begin unmarshalling of property SGR
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR");
            instance.setSGR(SGR.JiBX_sabre_core_unmarshal_1_0(SGR
                    .JiBX_sabre_core_newinstance_1_0(instance.getSGR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR");
        } else {
            instance.setSGR(null);
        }

        // begin unmarshalling of property GGR
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
            instance.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR
                    .JiBX_sabre_core_newinstance_1_0(instance.getGGR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
        } else {
            instance.setGGR(null);
        }

        // begin unmarshalling of property FGR
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR");
            instance.setFGR(FGR.JiBX_sabre_core_unmarshal_1_0(FGR
                    .JiBX_sabre_core_newinstance_1_0(instance.getFGR(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR");
        } else {
            instance.setFGR(null);
        }

        // begin unmarshalling of property BNumber
        instance.setBNumber(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
 
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(GTR instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);

        // begin marshalling of property GR
        if (instance.getGR() != null) {
            GR GR_1 = instance.getGR();
            // The start and end tags for each child are written here, while the child's own
            // marshal method writes only the content between them.
            ictx.startTag(11, "GR");
            GR.JiBX_sabre_core_marshal_1_0(GR_1, ictx);
            ictx.endTag(11, "GR");
        }

        // begin marshalling of property SGR
        if (instance.getSGR() != null) {
            SGR SGR_1 = instance.getSGR();
            ictx.startTag(11, "SGR");
            SGR.JiBX_sabre_core_marshal_1_0(SGR_1, ictx);
            ictx.endTag(11, "SGR");
        }

        // begin marshalling of property GGR
        if (instance.getGGR() != null) {
            GGR GGR_1 = instance.getGGR();
            ictx.startTag(11, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(GGR_1, ictx);
            ictx.endTag(11, "GGR");
        }

        // begin marshalling of property FGR
        if (instance.getFGR() != null) {
            FGR FGR_1 = instance.getFGR();
            ictx.startTag(11, "FGR");
            FGR.JiBX_sabre_core_marshal_1_0(FGR_1, ictx);
            ictx.endTag(11, "FGR");
        }

        // begin marshalling of property BNumber
        if (instance.getBNumber() != null) {
            ictx.element(11, "BNumber", instance.getBNumber());
        }

        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        // Lets a caller check whether a GTR begins at the current position before unmarshalling
        // it; the result is true if the current start tag matches any one of the five element
        // names.
        return (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GR") ||
                ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR") ||
                ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR") ||
                ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR") || ictx
                .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber"));

    }
}

/*
 * Holds four text values for a reissue (document number, base fare, tax amount and add-collect
 * amount) and converts them to and from XML child elements through JiBX. newinstance supplies or
 * creates the object, unmarshal reads the elements in a fixed order, and marshal writes the
 * non-null ones in the same order. The amounts are kept as strings, so this class does no number
 * parsing or formatting and carries the text exactly as read.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReissueDetails implements Serializable {

    // Properties ---------------------------------------------------------------------------------

    private String documentNumber;

    /**
     * Kept as text: the value written out is exactly the string set here, and nothing checks that
     * it is numeric.
     */
    private String baseFare;

    private String taxAmount;

    private String addCollectAmount;

    /**
     * Binding factory name that JiBX reads to find the conversion code for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructors -------------------------------------------------------------------------------

    public ReissueDetails() {
    }

    // Accessor methods ---------------------------------------------------------------------------

    public String getDocumentNumber() {
        return this.documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getBaseFare() {
        return this.baseFare;
    }

    public void setBaseFare(String baseFare) {
        this.baseFare = baseFare;
    }

    public String getTaxAmount() {
        return this.taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getAddCollectAmount() {
        return this.addCollectAmount;
    }

    public void setAddCollectAmount(String addCollectAmount) {
        this.addCollectAmount = addCollectAmount;
    }

    /**
     * Fills the object the caller passes in; only a null obj leads to a new empty instance.
     */
    public static ReissueDetails JiBX_sabre_core_newinstance_1_0(ReissueDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReissueDetails();
        }
        return obj;
    }

    public static ReissueDetails JiBX_sabre_core_unmarshal_1_0(ReissueDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj with the context while its child elements are read; the matching popObject
        // at the end leaves the context's object stack as it was.
        ctx.pushTrackedObject(obj);
        {
            String v;
            // Each element is optional through the null default, and a missing one leaves its
            // field null. Values are not trimmed, so spaces around the text in the XML are kept.
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null);
            obj.setDocumentNumber(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare", null);
            obj.setBaseFare(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount", null);
            obj.setTaxAmount(v);
        }
        {
            String v;
            v = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddCollectAmount", null);
            obj.setAddCollectAmount(v);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ReissueDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            MarshallingContext context = ctx;
            // Null fields are skipped, so an object with all four fields null writes no child
            // elements.
            if (obj.getDocumentNumber() != null) {
                context = context.element(9, "DocumentNumber", obj.getDocumentNumber());
            }
            if (obj.getBaseFare() != null) {
                context = context.element(9, "BaseFare", obj.getBaseFare());
            }
            if (obj.getTaxAmount() != null) {
                context = context.element(9, "TaxAmount", obj.getTaxAmount());
            }
            if (obj.getAddCollectAmount() != null) {
                // The last write needs no reassignment because no element follows it; the order
                // matches the one unmarshal reads.
                context.element(9, "AddCollectAmount", obj.getAddCollectAmount());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the four elements, checking left to right, so
        // a caller can tell whether reissue content is present.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare") || ctx.isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddCollectAmount");
    }
}

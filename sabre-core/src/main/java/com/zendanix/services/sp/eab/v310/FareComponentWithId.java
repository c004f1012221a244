/*
 * Extends the fare component mapping with an optional FareComponentID element that follows the six
 * inherited elements. Reading and writing first delegate to the FareComponent methods on the same
 * object and then handle the ID, so the identifier always comes after Destination.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentWithId extends FareComponent implements Serializable {
    private Integer fareComponentID;

    public Integer getFareComponentID() {
        return fareComponentID;
    }

    public void setFareComponentID(Integer fareComponentID) {
        this.fareComponentID = fareComponentID;
    }
    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId _fcc,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (_fcc == null) {
            _fcc = new FareComponentWithId();
        }
        return _fcc;
    }
    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId _fcc,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(_fcc);
        FareComponent.JiBX_sabre_core_unmarshal_1_0(_fcc, ctx);
        // Trimming tolerates surrounding whitespace, so " 42 " becomes 42. An absent element gives
        // null, and non-numeric text makes the Integer constructor throw NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareComponentID", null));
        _fcc.setFareComponentID(value == null ? null : new Integer(value));
        ctx.popObject();
        return _fcc;
    }
    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId _dsi,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(_dsi);
        FareComponent.JiBX_sabre_core_marshal_1_0(_dsi, ctx);
        if (_dsi.getFareComponentID() != null) {
            // The ID is written as its decimal string and omitted when null, mirroring the
            // optional read.
            ctx.element(3 + 18, "FareComponentID", _dsi.getFareComponentID().toString());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches at any inherited element or at FareComponentID, so an element holding only the
        // ID is still recognised.
        return FareComponent.JiBX_sabre_core_test_1_0(ctx) ||
                ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareComponentID");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

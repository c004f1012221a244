package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * XML Schema complex type 'AncillaryServiceETicketNumberUpdate'.
 * </pre>
 * 
 */
public class AncillaryServiceETicketNumberUpdate
    implements Serializable
{

    /**
     * Both fields are optional; null means the element was absent.
     */
    private String ETicketNumber;
    private String ETicketCoupon;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public AncillaryServiceETicketNumberUpdate() {
    }

    public String getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public String getETicketCoupon() {
        return ETicketCoupon;
    }

    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }

    /**
     * Factory method for instances of class AncillaryServiceETicketNumberUpdate(AncillaryServiceETicketNumberUpdate).
     * @param obj
     * @param ictx
     * @return new/updated instance of AncillaryServiceETicketNumberUpdate
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is returned unchanged; a new one is made only when null is
        // passed.
        if (obj == null) {
            obj = new AncillaryServiceETicketNumberUpdate();
        }
        return obj;
    }

    /**
     * Unmarshal object instance.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj, UnmarshallingContext ictx) throws JiBXException {

        // The elements are read in a fixed order, ETicketNumber then ETicketCoupon, which must
        // match the order marshal writes them. A missing element yields the null default instead
        // of failing.
        ictx.pushTrackedObject(obj);
        // unmarshal optional element ETicketNumber
        obj.setETicketNumber(
            (String)ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber", null /*default*/));
        // unmarshal optional element ETicketCoupon
        obj.setETicketCoupon(
            (String)ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon", null /*default*/));
        ictx.popObject();

        // all unmarshalling complete for mapping
        return obj;
    }

    /**
     * Marshal element body for instances of class AncillaryServiceETicketNumberUpdate(AncillaryServiceETicketNumberUpdate).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // marshal element content
        // marshal optional element ETicketNumber: 2 (21)
        if (obj.getETicketNumber() != null) {
            octx.element(21, "ETicketNumber", obj.getETicketNumber());
        }
        // marshal optional element ETicketCoupon: 2 (21)
        if (obj.getETicketCoupon() != null) {
            octx.element(21, "ETicketCoupon", obj.getETicketCoupon());
        }
        octx.popObject();
    }

    /**
     * Element present test method for instances of class AncillaryServiceETicketNumberUpdate(AncillaryServiceETicketNumberUpdate).
     * @param ctx
     * @return true if any relevant element is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if positioned at either element. An instance with both fields null writes nothing,
        // so this test cannot detect it.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ETicketCoupon");
    }
}

/*
 * Holds one fax record (a timestamp, a status and a delivery address) and maps it to and from
 * three optional XML elements through static JiBX hooks. Unmarshalling reads DateTime, FaxStatus
 * and DeliveryAddress in that order. The timestamp is converted from its text form into a Date,
 * and marshalling converts it back the same way. Every element is optional in both directions, so
 * empty content gives a record of nulls, and a record of nulls writes no elements at all.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 			The fax history.
 * 		
 */
public class  FaxHistory
	implements Serializable
{
    /*
	 * 			The date and time.
	 * 		
	 */
	private Date dateTime;
    /*
	 * 			The status of faxing.
	 */
	private String faxStatus;
    /*
	 * 			The delivery address.
	 */
	private String deliveryAddress;

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the DateTime value.
     * 
     * @return value
     */
    public Date getDateTime() {
        return dateTime;
    }

    /**
     * Set the DateTime value.
     * 
     * @param dateTime value to use
     */
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Get the FaxStatus value.
     * 
     * @return value
     */
    public String getFaxStatus() {
        return faxStatus;
    }

    /**
     * Set the FaxStatus value.
     * 
     * @param faxStatus value to use
     */
    public void setFaxStatus(String faxStatus) {
        this.faxStatus = faxStatus;
    }

    /**
     * Get the DeliveryAddress value.
     * 
     * @return value
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Set the DeliveryAddress value.
     * 
     * @param deliveryAddress value to use
     */
    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Keeps an instance the runtime already supplies and only builds a new one for null.
     */
    public static FaxHistory JiBX_sabre_core_newinstance_1_0(FaxHistory obj, 
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new FaxHistory();
        } else {
            return obj;
        }
    }

    public static FaxHistory JiBX_sabre_core_unmarshal_1_0(FaxHistory obj, 
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // DateTime is optional; its text is trimmed before parsing so surrounding whitespace does
        // not reach the date parser.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "DateTime", null));
        // A missing element leaves the date null instead of calling the parser, which would
        // otherwise receive null.
        obj.setDateTime(value == null ? null : Utility.deserializeDateTime(value));
        // FaxStatus and DeliveryAddress are read after DateTime and kept as raw text, null when
        // absent, so the source element order must match.
        obj.setFaxStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FaxStatus"
            , null));
        obj.setDeliveryAddress(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
        "DeliveryAddress", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FaxHistory obj, MarshallingContext 
        ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The chain starts from the caller's context instead of an opened element, since no
        // element here is mandatory.
        MarshallingContext mctx = ctx;
        if (obj.getDateTime() != null) {
            // The Date is turned into text with the same JiBX utility family used to parse it, so
            // a written value can be read back by the unmarshaller above.
            mctx = mctx.element(13, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
        }
        if (obj.getFaxStatus() != null) {
            mctx = mctx.element(13, "FaxStatus", obj.getFaxStatus
                ());
        }
        // Each element is written only when its value is non-null, which mirrors the null defaults
        // used on reading.
        if (obj.getDeliveryAddress() != null) {
            mctx.element(13, "DeliveryAddress", obj.getDeliveryAddress
                ());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is positioned on any of the three fax elements, letting an optional fax
     * history be detected from whichever element appears.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws 
        JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DateTime") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FaxStatus") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeliveryAddress");
    }
}

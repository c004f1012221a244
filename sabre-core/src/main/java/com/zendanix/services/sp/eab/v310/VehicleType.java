/*
 * Maps a nested XML element for a vehicle booking onto a tree of plain beans and converts between
 * the two with the JiBX runtime's unmarshalling and marshalling contexts. Each bean class pairs
 * getters and setters with static hooks. newinstance reuses or creates the bean. The attribute
 * hooks read or write the attributes of the current start tag, and the content hooks read or write
 * the child elements in one fixed order. A parent drives each child through these hooks. On a read
 * it positions on the child's start tag, reads the attributes, steps past the tag, fills the
 * content and then consumes the end tag. On a write it opens the tag, writes the attributes,
 * closes the start tag, writes the content and ends the tag. Absent attributes and elements become
 * null fields, and null fields are left out of the output, so reading and then writing keeps the
 * same optional parts. Each marshal and unmarshal hook pushes its bean on the context's object
 * stack and pops it before a normal return.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the bean tree. It holds three attributes of the element itself and seven optional
 * children: five are beans with their own hooks and two are held as plain text. Its hooks read and
 * write only this level and call down into each child's hooks, so a child's layout can change
 * inside that child's class as long as its hook names and call order stay the same.
 */
public class VehicleType implements Serializable {

    /**
     * Child element fields, listed in the order unmarshal reads them and marshal writes them:
     * changePolicy, confirmationNumber, directConnect, POS, vehicleRentalCore, vehicleVendorAvail,
     * pricingElements. After a read, each one is null when its element was absent, and marshal
     * leaves out any field that is null.
     */
    private ChangePolicy changePolicy;
    /**
     * Text of the ConfirmationNumber element, stored exactly as read with no format check; the
     * same holds for directConnect below.
     */
    private String confirmationNumber;
    private String directConnect;
    /**
     * Upper-case name matches the POS element; the getter and setter use the same spelling, so
     * keep all three in step if it is renamed.
     */
    private POSType POS;
    private VehicleRentalCore vehicleRentalCore;
    private VehicleVendorAvail vehicleVendorAvail;
    /**
     * PricingElementsType and POSType are read and written through their own static hooks, called
     * in the same pattern as the nested classes in this file.
     */
    private PricingElementsType pricingElements;
    /**
     * The last three fields come from attributes of this element rather than from children, so
     * only the attribute hooks and attrTest touch them.
     */
    private String dayOfWeekInd;
    private String linkCode;
    private String mergedSegmentInd;
    /**
     * Pipe-delimited list of binding factory names that JiBX's binding directory reads from the
     * class to find the binding for it; leave the field public, static and final.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Public no-argument constructor that newinstance calls when the parent holds no bean yet;
     * adding required constructor arguments would break reading.
     */
    public VehicleType() {
    }

    public ChangePolicy getChangePolicy() {
        return changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public String getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(String directConnect) {
        this.directConnect = directConnect;
    }

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    public VehicleRentalCore getVehicleRentalCore() {
        return vehicleRentalCore;
    }

    public void setVehicleRentalCore(VehicleRentalCore vehicleRentalCore) {
        this.vehicleRentalCore = vehicleRentalCore;
    }

    public VehicleVendorAvail getVehicleVendorAvail() {
        return vehicleVendorAvail;
    }

    public void setVehicleVendorAvail(VehicleVendorAvail vehicleVendorAvail) {
        this.vehicleVendorAvail = vehicleVendorAvail;
    }

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    public String getDayOfWeekInd() {
        return dayOfWeekInd;
    }

    public void setDayOfWeekInd(String dayOfWeekInd) {
        this.dayOfWeekInd = dayOfWeekInd;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getMergedSegmentInd() {
        return mergedSegmentInd;
    }

    public void setMergedSegmentInd(String mergedSegmentInd) {
        this.mergedSegmentInd = mergedSegmentInd;
    }

    /**
     * First step of a read for this bean. It returns the bean the parent already holds, so reading
     * into an existing tree refills the same object and keeps its identity. Only a null argument
     * leads to a fresh VehicleType.
     */
    public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // A non-null argument is returned as is and keeps its old field values until the attribute
        // and content hooks overwrite them.
        if (JiBX_sabre_core_obj == null)
            JiBX_sabre_core_obj = new VehicleType();
        return JiBX_sabre_core_obj;
    }

    /**
     * Reads the three attributes of the current start tag, so the parser must still be sitting on
     * that tag: after parseToStartTag and before parsePastStartTag, as the parent code in this
     * file does for its own children. Each attribute is looked up with a null default, so a
     * missing one sets its field to null and replaces any value left from an earlier read.
     */
    public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // In this file, each bean's tracked push sits in its attribute hook when it has one and
        // otherwise in its content hook; the other read hook uses a plain pushObject.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // A null namespace argument means the attribute is looked up in no namespace. Example: a
        // start tag that has linkCode but no dayOfWeekInd leaves dayOfWeekInd null and linkCode
        // set.
        JiBX_sabre_core_obj.setDayOfWeekInd(JiBX_sabre_core_ctx.attributeText(null, "dayOfWeekInd", null));
        JiBX_sabre_core_obj.setLinkCode(JiBX_sabre_core_ctx.attributeText(null, "linkCode", null));
        JiBX_sabre_core_obj.setMergedSegmentInd(JiBX_sabre_core_ctx.attributeText(null, "mergedSegmentInd", null));
        // Pops what the tracked push added, leaving the object stack as it was on entry.
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * Reads the child elements in a fixed sequence, each matched against the upcoming start tag. A
     * child that is not where the sequence expects it fails its check, and its field is set to
     * null, so the input order must match this order. Like each content hook here, it runs with
     * the parser already inside the element and leaves this element's end tag to whoever called
     * it.
     */
    public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // Plain push, because the attribute hook holds this bean's tracked push.
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        // Element-only child: isAt just inspects the upcoming tag, so nothing is consumed when the
        // check fails and the next check sees the same tag.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy")) {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
            // newinstance hands back the existing ChangePolicy when one is set, so a reused tree
            // keeps the same child object; the filled bean is then stored again through the
            // setter.
            JiBX_sabre_core_obj.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getChangePolicy(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            // Consumes the ChangePolicy end tag, so ChangePolicy's content hook must have read
            // everything up to it.
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy");
        } else {
            // Resets the field when the element is absent, so a reused bean does not keep a
            // ChangePolicy from an earlier read.
            JiBX_sabre_core_obj.setChangePolicy(null);
        }
        // parseElementText with a null default returns null when the next element is not
        // ConfirmationNumber, so this optional text child needs no isAt guard of its own.
        JiBX_sabre_core_obj.setConfirmationNumber(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber", null));
        // DirectConnect follows the same rule and is found only if it comes after
        // ConfirmationNumber, or where ConfirmationNumber would be.
        JiBX_sabre_core_obj.setDirectConnect(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DirectConnect", null));
        // POS is an element-only child handled like ChangePolicy: step past its start tag, fill
        // it, then consume its end tag.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")) {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
            // POSType's hooks are used in the same pattern as the nested beans: newinstance for
            // reuse, then the content hook on the result.
            JiBX_sabre_core_obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getPOS(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        } else {
            JiBX_sabre_core_obj.setPOS(null);
        }
        // VehicleRentalCore carries both attributes and content, so it takes the longer path
        // through four context calls instead of three.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore")) {
            // parseToStartTag stops on the start tag without passing it, which keeps its
            // attributes readable for the next call.
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
            // The attribute hook fills pickUpDateTime and returnDateTime on the reused or new bean
            // while the parser is still on the tag.
            JiBX_sabre_core_obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVehicleRentalCore(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            // Moves inside the element; from here on its attributes are no longer read.
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
            // getVehicleRentalCore returns the bean that was just filled with attributes, so the
            // content hook adds to it rather than starting a new one, and newinstance is not
            // needed a second time.
            JiBX_sabre_core_obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getVehicleRentalCore(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore");
        } else {
            // Clearing here also drops a VehicleRentalCore kept from an earlier read when the
            // current input has none.
            JiBX_sabre_core_obj.setVehicleRentalCore(null);
        }
        // VehicleVendorAvail has no attributes, so the element-only path is enough.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail")) {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail");
            JiBX_sabre_core_obj.setVehicleVendorAvail(VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVehicleVendorAvail(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail");
        } else {
            JiBX_sabre_core_obj.setVehicleVendorAvail(null);
        }
        // PricingElements is the last child this hook reads; any element after it is left unread
        // here.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
            JiBX_sabre_core_obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getPricingElements(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
        } else {
            JiBX_sabre_core_obj.setPricingElements(null);
        }
        // Balances the push at entry.
        JiBX_sabre_core_ctx.popObject();
        // Returns the same bean it was given, filled in place; the parent stores it with its
        // setter.
        return JiBX_sabre_core_obj;
    }

    /**
     * Writes the three attributes onto a start tag that is open and not yet closed, between
     * startTagAttributes and closeStartContent or closeStartEmpty, as the parent code in this file
     * does for its children. A null field writes nothing. Example: a bean with only linkCode set
     * yields a single linkCode attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        // Local alias that takes the context each attribute call returns, so the chained calls
        // keep writing to the same open tag.
        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
        // Attributes appear in the output in the order of these checks (dayOfWeekInd, linkCode,
        // mergedSegmentInd), for whichever are set.
        if (JiBX_sabre_core_obj.getDayOfWeekInd() != null)
            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "dayOfWeekInd", JiBX_sabre_core_obj.getDayOfWeekInd());
        if (JiBX_sabre_core_obj.getLinkCode() != null)
            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "linkCode", JiBX_sabre_core_obj.getLinkCode());
        // Last attribute: its returned context is not needed afterwards, so it is not kept.
        if (JiBX_sabre_core_obj.getMergedSegmentInd() != null)
            JiBX_sabre_core_mCtx.attribute(0, "mergedSegmentInd", JiBX_sabre_core_obj.getMergedSegmentInd());
        // Pops the bean pushed at entry.
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Writes the children in the same order unmarshal reads them and skips each null field;
     * keeping both orders identical is what lets written output be read back. Element-only
     * children go out with startTag, their content hook and endTag. VehicleRentalCore also has
     * attributes, so its tag is opened with startTagAttributes and closed with closeStartContent
     * before its content.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        // Alias used only for the two text children, chained the same way as the attributes.
        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
        if (JiBX_sabre_core_obj.getChangePolicy() != null) {
            // Read into a local once, so the same bean is passed to the child hook that writes its
            // content.
            ChangePolicy JiBX_sabre_core_fval_ChangePolicy = JiBX_sabre_core_obj.getChangePolicy();
            // Opens a start tag with no attributes, since ChangePolicy only writes content between
            // its tags.
            JiBX_sabre_core_ctx.startTag(21, "ChangePolicy");
            ChangePolicy.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ChangePolicy, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "ChangePolicy");
        }
        // Text children are written with element, which emits start tag, escaped text and end tag
        // in one call; a null value is skipped entirely rather than written as an empty element.
        if (JiBX_sabre_core_obj.getConfirmationNumber() != null)
            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.element(21, "ConfirmationNumber", JiBX_sabre_core_obj.getConfirmationNumber());
        if (JiBX_sabre_core_obj.getDirectConnect() != null)
            JiBX_sabre_core_mCtx.element(21, "DirectConnect", JiBX_sabre_core_obj.getDirectConnect());
        // POS is written like ChangePolicy, through POSType's own content hook.
        if (JiBX_sabre_core_obj.getPOS() != null) {
            POSType JiBX_sabre_core_fval_POS = JiBX_sabre_core_obj.getPOS();
            JiBX_sabre_core_ctx.startTag(21, "POS");
            POSType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_POS, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "POS");
        }
        // Attribute-and-content child: the five calls below must run in this order.
        if (JiBX_sabre_core_obj.getVehicleRentalCore() != null) {
            VehicleRentalCore JiBX_sabre_core_fval_VehicleRentalCore = JiBX_sabre_core_obj.getVehicleRentalCore();
            // Opens the start tag but leaves it open so that the attribute hook can add to it.
            JiBX_sabre_core_ctx.startTagAttributes(21, "VehicleRentalCore");
            VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_VehicleRentalCore, JiBX_sabre_core_ctx);
            // Closes the start tag for content; no attribute can be added after this call.
            JiBX_sabre_core_ctx.closeStartContent();
            // Nested elements of VehicleRentalCore are written after its start tag is closed, and
            // before the end tag below.
            VehicleRentalCore.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_VehicleRentalCore, JiBX_sabre_core_ctx);
            // Ends the element opened with startTagAttributes; the name must match the one used
            // there.
            JiBX_sabre_core_ctx.endTag(21, "VehicleRentalCore");
        }
        // VehicleVendorAvail has only content, so plain startTag and endTag surround its content
        // hook.
        if (JiBX_sabre_core_obj.getVehicleVendorAvail() != null) {
            VehicleVendorAvail JiBX_sabre_core_fval_VehicleVendorAvail = JiBX_sabre_core_obj.getVehicleVendorAvail();
            JiBX_sabre_core_ctx.startTag(21, "VehicleVendorAvail");
            VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_VehicleVendorAvail, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "VehicleVendorAvail");
        }
        // PricingElements is written last, matching where unmarshal expects it.
        if (JiBX_sabre_core_obj.getPricingElements() != null) {
            PricingElementsType JiBX_sabre_core_fval_PricingElements = JiBX_sabre_core_obj.getPricingElements();
            JiBX_sabre_core_ctx.startTag(21, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_PricingElements, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "PricingElements");
        }
        // Pops the bean pushed at entry.
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Returns true as soon as one of the three attributes is present on the current start tag, and
     * false only when none are; it reads no values and changes no field. Example: a tag carrying
     * only mergedSegmentInd fails the first two checks and returns true at the third.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        // Checked in the same order the attribute hook reads them, although any one is enough.
        if (JiBX_sabre_core_ctx.hasAttribute(null, "dayOfWeekInd"))
            return true;
        if (JiBX_sabre_core_ctx.hasAttribute(null, "linkCode"))
            return true;
        if (JiBX_sabre_core_ctx.hasAttribute(null, "mergedSegmentInd"))
            return true;
        // None of the three attributes is present.
        return false;
    }

    /**
     * Reports whether the upcoming element is any of the seven children that unmarshal can read,
     * including the two text-only ones. It consumes no element, so a caller can check before
     * deciding to read this bean's content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChangePolicy"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DirectConnect"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleRentalCore"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleVendorAvail"))
            return true;
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements"))
            return true;
        // Reached only when the upcoming element matches none of the seven names, for example when
        // the parser is at this element's end tag.
        return false;
    }

    /**
     * Rental core part: two date-time attributes kept as raw text and three optional child beans,
     * read and written in the order DropOffLocationDetails, FlightSegment, LocationDetails.
     */
    public static class VehicleRentalCore implements Serializable {

        /**
         * Each child field is null after a read when its element was absent, and it is skipped on
         * write when null.
         */
        private DropOffLocationDetails dropOffLocationDetails;
        private FlightSegment flightSegment;
        private LocationDetails locationDetails;
        /**
         * Kept as the attribute text itself; no date parsing happens, so whatever text arrives is
         * stored and written back unchanged.
         */
        private String pickUpDateTime;
        private String returnDateTime;

        /**
         * Needed by newinstance when the parent holds no VehicleRentalCore yet.
         */
        public VehicleRentalCore() {
        }

        public DropOffLocationDetails getDropOffLocationDetails() {
            return dropOffLocationDetails;
        }

        public void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails) {
            this.dropOffLocationDetails = dropOffLocationDetails;
        }

        public FlightSegment getFlightSegment() {
            return flightSegment;
        }

        public void setFlightSegment(FlightSegment flightSegment) {
            this.flightSegment = flightSegment;
        }

        public LocationDetails getLocationDetails() {
            return locationDetails;
        }

        public void setLocationDetails(LocationDetails locationDetails) {
            this.locationDetails = locationDetails;
        }

        public String getPickUpDateTime() {
            return pickUpDateTime;
        }

        public void setPickUpDateTime(String pickUpDateTime) {
            this.pickUpDateTime = pickUpDateTime;
        }

        public String getReturnDateTime() {
            return returnDateTime;
        }

        public void setReturnDateTime(String returnDateTime) {
            this.returnDateTime = returnDateTime;
        }

        /**
         * Returns the existing VehicleRentalCore if the parent has one, otherwise a new one, so
         * repeated reads fill the same object.
         */
        public static VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleRentalCore JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            if (JiBX_sabre_core_obj == null)
                JiBX_sabre_core_obj = new VehicleRentalCore();
            return JiBX_sabre_core_obj;
        }

        /**
         * Reads both date-time attributes from the current start tag; a missing attribute gives
         * null. It must run before the parent steps past the tag.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            // Tracked push, since this attribute hook is the first to touch the bean during a
            // read.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            JiBX_sabre_core_obj.setPickUpDateTime(JiBX_sabre_core_ctx.attributeText(null, "pickUpDateTime", null));
            JiBX_sabre_core_obj.setReturnDateTime(JiBX_sabre_core_ctx.attributeText(null, "returnDateTime", null));
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Fills the three optional children, each reset to null when missing.
         * DropOffLocationDetails carries only attributes, so its tags are consumed with no content
         * hook in between. FlightSegment and LocationDetails have both kinds of data, so each gets
         * the attribute hook and then the content hook.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleRentalCore JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            // Attribute-only child: checked first because it comes first in the sequence.
            if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails")) {
                // Stops on the start tag so that the locationCode attribute can be read.
                JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
                // The attribute hook is all DropOffLocationDetails has, so this one call fills it
                // completely.
                JiBX_sabre_core_obj.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getDropOffLocationDetails(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                // Steps past the start tag after the attributes are read.
                JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
                // No content hook runs for DropOffLocationDetails: its end tag is consumed right
                // after its start tag.
                JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DropOffLocationDetails");
            } else {
                JiBX_sabre_core_obj.setDropOffLocationDetails(null);
            }
            // FlightSegment has a flightNumber attribute and a MarketingAirline child, so it needs
            // both hooks.
            if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment")) {
                JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
                // Attributes first, while the parser is still on the FlightSegment start tag.
                JiBX_sabre_core_obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getFlightSegment(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
                // The bean already filled with flightNumber is passed back in, so the content hook
                // adds MarketingAirline to the same object.
                JiBX_sabre_core_obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getFlightSegment(), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightSegment");
            } else {
                JiBX_sabre_core_obj.setFlightSegment(null);
            }
            // LocationDetails follows the same attribute-then-content path as FlightSegment.
            if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails")) {
                JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
                JiBX_sabre_core_obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getLocationDetails(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
                // getLocationDetails returns the bean the attribute hook has just filled, so its
                // content is added to that same object.
                JiBX_sabre_core_obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getLocationDetails(), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocationDetails");
            } else {
                JiBX_sabre_core_obj.setLocationDetails(null);
            }
            // Pops the bean pushed at entry; this hook returns with the parser just after the last
            // child it read.
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Writes pickUpDateTime and returnDateTime onto the open VehicleRentalCore start tag, each
         * only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRentalCore JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
            // Only the first attribute keeps the returned context, because the second call is the
            // last one.
            if (JiBX_sabre_core_obj.getPickUpDateTime() != null)
                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "pickUpDateTime", JiBX_sabre_core_obj.getPickUpDateTime());
            if (JiBX_sabre_core_obj.getReturnDateTime() != null)
                JiBX_sabre_core_mCtx.attribute(0, "returnDateTime", JiBX_sabre_core_obj.getReturnDateTime());
            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Writes the three children in read order. DropOffLocationDetails becomes an empty element
         * through closeStartEmpty, while the other two need closeStartContent because they also
         * have nested content.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleRentalCore JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            // Skipped when null, so an absent drop-off location stays absent in the output.
            if (JiBX_sabre_core_obj.getDropOffLocationDetails() != null) {
                DropOffLocationDetails JiBX_sabre_core_fval_DropOffLocationDetails = JiBX_sabre_core_obj.getDropOffLocationDetails();
                // Opened for attributes only; it is closed as empty below without any content.
                JiBX_sabre_core_ctx.startTagAttributes(21, "DropOffLocationDetails");
                DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_DropOffLocationDetails, JiBX_sabre_core_ctx);
                // Closes the start tag as an empty element; no endTag call follows for this child.
                JiBX_sabre_core_ctx.closeStartEmpty();
            }
            // FlightSegment needs both attribute and content hooks, in that order.
            if (JiBX_sabre_core_obj.getFlightSegment() != null) {
                FlightSegment JiBX_sabre_core_fval_FlightSegment = JiBX_sabre_core_obj.getFlightSegment();
                JiBX_sabre_core_ctx.startTagAttributes(21, "FlightSegment");
                FlightSegment.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_FlightSegment, JiBX_sabre_core_ctx);
                // The start tag must be closed for content before MarketingAirline is written
                // inside it.
                JiBX_sabre_core_ctx.closeStartContent();
                FlightSegment.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_FlightSegment, JiBX_sabre_core_ctx);
                JiBX_sabre_core_ctx.endTag(21, "FlightSegment");
            }
            // LocationDetails is written with the same five-step sequence as FlightSegment.
            if (JiBX_sabre_core_obj.getLocationDetails() != null) {
                LocationDetails JiBX_sabre_core_fval_LocationDetails = JiBX_sabre_core_obj.getLocationDetails();
                JiBX_sabre_core_ctx.startTagAttributes(21, "LocationDetails");
                LocationDetails.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_LocationDetails, JiBX_sabre_core_ctx);
                JiBX_sabre_core_ctx.closeStartContent();
                LocationDetails.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_LocationDetails, JiBX_sabre_core_ctx);
                JiBX_sabre_core_ctx.endTag(21, "LocationDetails");
            }
            // Pops the bean pushed at entry.
            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Location part with three attributes and an optional ContactNumber child of PhoneType;
         * PhoneType is read and written through its own hooks, in the same pattern as the nested
         * beans here.
         */
        public static class LocationDetails implements Serializable {

            /**
             * Null after a read when no ContactNumber element was present, and left out on write
             * when null.
             */
            private PhoneType contactNumber;
            /**
             * The three string fields below come from attributes and are kept as raw text.
             */
            private String extendedLocationCode;
            private String locationCode;
            private String locationName;

            public LocationDetails() {
            }

            public PhoneType getContactNumber() {
                return contactNumber;
            }

            public void setContactNumber(PhoneType contactNumber) {
                this.contactNumber = contactNumber;
            }

            public String getExtendedLocationCode() {
                return extendedLocationCode;
            }

            public void setExtendedLocationCode(String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            public String getLocationName() {
                return locationName;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            /**
             * Reuses the LocationDetails the parent already holds, otherwise creates one.
             */
            public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                if (JiBX_sabre_core_obj == null)
                    JiBX_sabre_core_obj = new LocationDetails();
                return JiBX_sabre_core_obj;
            }

            /**
             * Reads the three location attributes from the current start tag; each missing one
             * becomes null.
             */
            public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                // No namespace and a null default, as for every attribute read in this file.
                JiBX_sabre_core_obj.setExtendedLocationCode(JiBX_sabre_core_ctx.attributeText(null, "extendedLocationCode", null));
                JiBX_sabre_core_obj.setLocationCode(JiBX_sabre_core_ctx.attributeText(null, "locationCode", null));
                JiBX_sabre_core_obj.setLocationName(JiBX_sabre_core_ctx.attributeText(null, "locationName", null));
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Its only content is ContactNumber, read as an element-only child: the PhoneType
             * hooks run between stepping past its start tag and consuming its end tag.
             */
            public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // ContactNumber is optional; when the upcoming element is anything else, the field
                // is cleared.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                    // newinstance reuses the PhoneType already held, so a refill keeps the same
                    // phone object.
                    JiBX_sabre_core_obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getContactNumber(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                } else {
                    JiBX_sabre_core_obj.setContactNumber(null);
                }
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Writes extendedLocationCode, locationCode and locationName onto the open start tag,
             * skipping null ones.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                if (JiBX_sabre_core_obj.getExtendedLocationCode() != null)
                    JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "extendedLocationCode", JiBX_sabre_core_obj.getExtendedLocationCode());
                if (JiBX_sabre_core_obj.getLocationCode() != null)
                    JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "locationCode", JiBX_sabre_core_obj.getLocationCode());
                if (JiBX_sabre_core_obj.getLocationName() != null)
                    JiBX_sabre_core_mCtx.attribute(0, "locationName", JiBX_sabre_core_obj.getLocationName());
                JiBX_sabre_core_ctx.popObject();
            }

            /**
             * Writes ContactNumber only when set; the PhoneType content hook fills the element
             * between startTag and endTag.
             */
            public static void JiBX_sabre_core_marshal_1_0(LocationDetails JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // With no ContactNumber, the LocationDetails element ends up with attributes only
                // and no child.
                if (JiBX_sabre_core_obj.getContactNumber() != null) {
                    PhoneType JiBX_sabre_core_fval_ContactNumber = JiBX_sabre_core_obj.getContactNumber();
                    JiBX_sabre_core_ctx.startTag(21, "ContactNumber");
                    PhoneType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ContactNumber, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.endTag(21, "ContactNumber");
                }
                JiBX_sabre_core_ctx.popObject();
            }
        }

        /**
         * Flight reference with a flightNumber attribute and an optional MarketingAirline child.
         * MarketingAirline has its own flightNumber field; the two are read from different
         * elements and never copied into each other.
         */
        public static class FlightSegment implements Serializable {

            private MarketingAirline marketingAirline;
            /**
             * Attribute value of the FlightSegment element itself, stored as text.
             */
            private String flightNumber;

            public FlightSegment() {
            }

            public MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            public void setMarketingAirline(MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            /**
             * Returns the held FlightSegment, or a new one when the parent has none.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                if (JiBX_sabre_core_obj == null)
                    JiBX_sabre_core_obj = new FlightSegment();
                return JiBX_sabre_core_obj;
            }

            /**
             * Only one attribute to read; a missing flightNumber sets the field to null.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                // Replaces any earlier flightNumber on a reused bean, even with null.
                JiBX_sabre_core_obj.setFlightNumber(JiBX_sabre_core_ctx.attributeText(null, "flightNumber", null));
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Reads the optional MarketingAirline child, which has attributes but no content of
             * its own.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // MarketingAirline is the only child this hook looks for.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline")) {
                    // Stops on the tag so that its code and flightNumber attributes can be read.
                    JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                    JiBX_sabre_core_obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getMarketingAirline(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                    // Its end tag is consumed straight after the start tag, with no content hook
                    // in between.
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
                } else {
                    JiBX_sabre_core_obj.setMarketingAirline(null);
                }
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * With a single attribute there is no chaining, so the context is used directly.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // A null flightNumber writes no attribute at all.
                if (JiBX_sabre_core_obj.getFlightNumber() != null)
                    JiBX_sabre_core_ctx.attribute(0, "flightNumber", JiBX_sabre_core_obj.getFlightNumber());
                JiBX_sabre_core_ctx.popObject();
            }

            /**
             * MarketingAirline is written as an empty element because it has attributes and no
             * content, matching how the reader skips from its start tag to its end tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                if (JiBX_sabre_core_obj.getMarketingAirline() != null) {
                    MarketingAirline JiBX_sabre_core_fval_MarketingAirline = JiBX_sabre_core_obj.getMarketingAirline();
                    // Opened for attributes, then closed as empty below.
                    JiBX_sabre_core_ctx.startTagAttributes(21, "MarketingAirline");
                    MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_MarketingAirline, JiBX_sabre_core_ctx);
                    // Self-closing element; no endTag follows.
                    JiBX_sabre_core_ctx.closeStartEmpty();
                }
                JiBX_sabre_core_ctx.popObject();
            }

            /**
             * Attribute-only bean: it has no content hooks, and its parent reads and writes it
             * only through the attribute hooks.
             */
            public static class MarketingAirline implements Serializable {

                private String code;
                /**
                 * Separate from the enclosing FlightSegment's flightNumber; each is read from the
                 * attribute of its own element.
                 */
                private String flightNumber;

                public MarketingAirline() {
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Returns the held MarketingAirline, or a new one when the parent has none.
                 */
                public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new MarketingAirline();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads code and flightNumber; since this is the bean's only read hook, it uses
                 * the tracked push.
                 */
                public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    JiBX_sabre_core_obj.setCode(JiBX_sabre_core_ctx.attributeText(null, "code", null));
                    JiBX_sabre_core_obj.setFlightNumber(JiBX_sabre_core_ctx.attributeText(null, "flightNumber", null));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes code, then flightNumber, each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                    if (JiBX_sabre_core_obj.getCode() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "code", JiBX_sabre_core_obj.getCode());
                    if (JiBX_sabre_core_obj.getFlightNumber() != null)
                        JiBX_sabre_core_mCtx.attribute(0, "flightNumber", JiBX_sabre_core_obj.getFlightNumber());
                    JiBX_sabre_core_ctx.popObject();
                }
            }
        }

        /**
         * Attribute-only bean holding a single locationCode; its parent writes it as an empty
         * element.
         */
        public static class DropOffLocationDetails implements Serializable {

            private String locationCode;

            public DropOffLocationDetails() {
            }

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            /**
             * Returns the held DropOffLocationDetails, or a new one when the parent has none.
             */
            public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                if (JiBX_sabre_core_obj == null)
                    JiBX_sabre_core_obj = new DropOffLocationDetails();
                return JiBX_sabre_core_obj;
            }

            /**
             * Its only read hook: it fills locationCode, or null when the attribute is missing.
             */
            public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                JiBX_sabre_core_obj.setLocationCode(JiBX_sabre_core_ctx.attributeText(null, "locationCode", null));
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Writes locationCode only when it is set; the parent closes the tag as empty
             * afterwards.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                if (JiBX_sabre_core_obj.getLocationCode() != null)
                    JiBX_sabre_core_ctx.attribute(0, "locationCode", JiBX_sabre_core_obj.getLocationCode());
                JiBX_sabre_core_ctx.popObject();
            }
        }
    }

    /**
     * Vendor availability part with an optional VehicleResCore child that has nested content and
     * an optional Vendor child that carries only attributes. The class has no attribute hooks of
     * its own, so its content hook is the first to touch a bean and holds the tracked push.
     */
    public static class VehicleVendorAvail implements Serializable {

        private VehicleResCore vehicleResCore;
        private Vendor vendor;

        public VehicleVendorAvail() {
        }

        public VehicleResCore getVehicleResCore() {
            return vehicleResCore;
        }

        public void setVehicleResCore(VehicleResCore vehicleResCore) {
            this.vehicleResCore = vehicleResCore;
        }

        public Vendor getVendor() {
            return vendor;
        }

        public void setVendor(Vendor vendor) {
            this.vendor = vendor;
        }

        /**
         * Returns the held VehicleVendorAvail, or a new one when the parent has none.
         */
        public static VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleVendorAvail JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            if (JiBX_sabre_core_obj == null)
                JiBX_sabre_core_obj = new VehicleVendorAvail();
            return JiBX_sabre_core_obj;
        }

        /**
         * Reads VehicleResCore and then Vendor. Example: with only a Vendor element present, the
         * first check fails and sets vehicleResCore to null, and the second check reads the
         * Vendor.
         */
        public static VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            // Tracked push, because there is no attribute hook for this bean.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            // VehicleResCore is content-only, so it is read by stepping past its start tag and
            // calling its content hook.
            if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore")) {
                JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore");
                JiBX_sabre_core_obj.setVehicleResCore(VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleResCore.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVehicleResCore(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleResCore");
            } else {
                JiBX_sabre_core_obj.setVehicleResCore(null);
            }
            // Vendor carries only attributes, so it uses parseToStartTag and the attribute hook.
            if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
                // Must stop on the start tag; stepping past it first would lose access to the code
                // and companyShortName attributes.
                JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
                JiBX_sabre_core_obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVendor(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
                // Vendor has no content hook; its end tag follows its start tag directly.
                JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            } else {
                JiBX_sabre_core_obj.setVendor(null);
            }
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Writes VehicleResCore with plain tags and Vendor as an empty element with attributes, in
         * read order.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleVendorAvail JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            if (JiBX_sabre_core_obj.getVehicleResCore() != null) {
                VehicleResCore JiBX_sabre_core_fval_VehicleResCore = JiBX_sabre_core_obj.getVehicleResCore();
                JiBX_sabre_core_ctx.startTag(21, "VehicleResCore");
                VehicleResCore.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_VehicleResCore, JiBX_sabre_core_ctx);
                JiBX_sabre_core_ctx.endTag(21, "VehicleResCore");
            }
            // Skipped when null, so a missing Vendor stays missing in the output.
            if (JiBX_sabre_core_obj.getVendor() != null) {
                Vendor JiBX_sabre_core_fval_Vendor = JiBX_sabre_core_obj.getVendor();
                JiBX_sabre_core_ctx.startTagAttributes(21, "Vendor");
                Vendor.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Vendor, JiBX_sabre_core_ctx);
                // Vendor is closed as empty; its start tag was opened for attributes only.
                JiBX_sabre_core_ctx.closeStartEmpty();
            }
            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Attribute-only bean with code and companyShortName, both kept as raw text.
         */
        public static class Vendor implements Serializable {

            private String code;
            /**
             * Null after a read when the attribute was absent; in that case it is not written.
             */
            private String companyShortName;

            public Vendor() {
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String companyShortName) {
                this.companyShortName = companyShortName;
            }

            public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                if (JiBX_sabre_core_obj == null)
                    JiBX_sabre_core_obj = new Vendor();
                return JiBX_sabre_core_obj;
            }

            /**
             * Reads both attributes from the Vendor start tag; as the only read hook, it does the
             * tracked push.
             */
            public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                JiBX_sabre_core_obj.setCode(JiBX_sabre_core_ctx.attributeText(null, "code", null));
                JiBX_sabre_core_obj.setCompanyShortName(JiBX_sabre_core_ctx.attributeText(null, "companyShortName", null));
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Writes code, then companyShortName, each only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Vendor JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                if (JiBX_sabre_core_obj.getCode() != null)
                    JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "code", JiBX_sabre_core_obj.getCode());
                if (JiBX_sabre_core_obj.getCompanyShortName() != null)
                    JiBX_sabre_core_mCtx.attribute(0, "companyShortName", JiBX_sabre_core_obj.getCompanyShortName());
                JiBX_sabre_core_ctx.popObject();
            }
        }

        /**
         * Reservation core with five optional children, read and written in the order
         * CollectionDeliveryInfo, GuaranteePrepaid, PricedEquipment, RentalRate, Charge.
         * PricedEquipment is attribute-only, CollectionDeliveryInfo is content-only, and the other
         * three carry attributes and content.
         */
        public static class VehicleResCore implements Serializable {

            /**
             * Each child field is null after a read when its element was absent, and it is skipped
             * on write when null.
             */
            private CollectionDeliveryInfo collectionDeliveryInfo;
            private GuaranteePrepaid guaranteePrepaid;
            private PricedEquipment pricedEquipment;
            private RentalRate rentalRate;
            private Charge charge;

            public VehicleResCore() {
            }

            public CollectionDeliveryInfo getCollectionDeliveryInfo() {
                return collectionDeliveryInfo;
            }

            public void setCollectionDeliveryInfo(CollectionDeliveryInfo collectionDeliveryInfo) {
                this.collectionDeliveryInfo = collectionDeliveryInfo;
            }

            public GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }

            public void setGuaranteePrepaid(GuaranteePrepaid guaranteePrepaid) {
                this.guaranteePrepaid = guaranteePrepaid;
            }

            public PricedEquipment getPricedEquipment() {
                return pricedEquipment;
            }

            public void setPricedEquipment(PricedEquipment pricedEquipment) {
                this.pricedEquipment = pricedEquipment;
            }

            public RentalRate getRentalRate() {
                return rentalRate;
            }

            public void setRentalRate(RentalRate rentalRate) {
                this.rentalRate = rentalRate;
            }

            public Charge getCharge() {
                return charge;
            }

            public void setCharge(Charge charge) {
                this.charge = charge;
            }

            public static VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleResCore JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                if (JiBX_sabre_core_obj == null)
                    JiBX_sabre_core_obj = new VehicleResCore();
                return JiBX_sabre_core_obj;
            }

            /**
             * Reads the five children in their fixed order, choosing the call sequence by each
             * child's shape. Example: an input with only RentalRate fails the first three checks
             * (setting those three fields to null), reads RentalRate, and then fails the Charge
             * check.
             */
            public static VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleResCore JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                // Tracked push, since VehicleResCore has no attribute hook.
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                // Content-only child: step past its start tag, fill it, then consume its end tag.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo")) {
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo");
                    JiBX_sabre_core_obj.setCollectionDeliveryInfo(CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCollectionDeliveryInfo(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionDeliveryInfo");
                } else {
                    JiBX_sabre_core_obj.setCollectionDeliveryInfo(null);
                }
                // Attribute-and-content child: attributes first on the stopped start tag, then
                // content inside it.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid")) {
                    JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
                    JiBX_sabre_core_obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getGuaranteePrepaid(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
                    JiBX_sabre_core_obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getGuaranteePrepaid(), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
                } else {
                    JiBX_sabre_core_obj.setGuaranteePrepaid(null);
                }
                // Attribute-only child: the attribute hook fills it completely.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment")) {
                    JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
                    JiBX_sabre_core_obj.setPricedEquipment(PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getPricedEquipment(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
                    // No content hook for PricedEquipment; the end tag is consumed right after the
                    // start tag.
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricedEquipment");
                } else {
                    JiBX_sabre_core_obj.setPricedEquipment(null);
                }
                // RentalRate has four attributes and eleven optional children, so it takes the
                // four-step path.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RentalRate")) {
                    JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
                    JiBX_sabre_core_obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(RentalRate.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getRentalRate(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
                    JiBX_sabre_core_obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getRentalRate(), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RentalRate");
                } else {
                    JiBX_sabre_core_obj.setRentalRate(null);
                }
                // Charge is read last, again attributes first and content second.
                if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charge")) {
                    JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
                    JiBX_sabre_core_obj.setCharge(Charge.JiBX_sabre_core_unmarshalAttr_1_0(Charge.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCharge(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
                    // getCharge returns the bean already holding dropOffCharge and
                    // typeOfGuarantee, so the list and child beans are added to it.
                    JiBX_sabre_core_obj.setCharge(Charge.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getCharge(), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charge");
                } else {
                    JiBX_sabre_core_obj.setCharge(null);
                }
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Writes the children in read order, choosing startTag, startTagAttributes with
             * closeStartEmpty, or startTagAttributes with closeStartContent according to the shape
             * of each child.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleResCore JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // Content-only CollectionDeliveryInfo gets plain tags around its content hook.
                if (JiBX_sabre_core_obj.getCollectionDeliveryInfo() != null) {
                    CollectionDeliveryInfo JiBX_sabre_core_fval_CollectionDeliveryInfo = JiBX_sabre_core_obj.getCollectionDeliveryInfo();
                    JiBX_sabre_core_ctx.startTag(21, "CollectionDeliveryInfo");
                    CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_CollectionDeliveryInfo, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.endTag(21, "CollectionDeliveryInfo");
                }
                // GuaranteePrepaid needs its attributes written before the start tag is closed for
                // its list content.
                if (JiBX_sabre_core_obj.getGuaranteePrepaid() != null) {
                    GuaranteePrepaid JiBX_sabre_core_fval_GuaranteePrepaid = JiBX_sabre_core_obj.getGuaranteePrepaid();
                    JiBX_sabre_core_ctx.startTagAttributes(21, "GuaranteePrepaid");
                    GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_GuaranteePrepaid, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.closeStartContent();
                    GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_GuaranteePrepaid, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.endTag(21, "GuaranteePrepaid");
                }
                // PricedEquipment is written as an empty element carrying its four attributes.
                if (JiBX_sabre_core_obj.getPricedEquipment() != null) {
                    PricedEquipment JiBX_sabre_core_fval_PricedEquipment = JiBX_sabre_core_obj.getPricedEquipment();
                    JiBX_sabre_core_ctx.startTagAttributes(21, "PricedEquipment");
                    PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_PricedEquipment, JiBX_sabre_core_ctx);
                    // Self-closing element; no endTag follows.
                    JiBX_sabre_core_ctx.closeStartEmpty();
                }
                // RentalRate attributes go on the open tag, then its eleven optional children go
                // inside it.
                if (JiBX_sabre_core_obj.getRentalRate() != null) {
                    RentalRate JiBX_sabre_core_fval_RentalRate = JiBX_sabre_core_obj.getRentalRate();
                    JiBX_sabre_core_ctx.startTagAttributes(21, "RentalRate");
                    RentalRate.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_RentalRate, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.closeStartContent();
                    RentalRate.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_RentalRate, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.endTag(21, "RentalRate");
                }
                // Charge is written last, mirroring the read order.
                if (JiBX_sabre_core_obj.getCharge() != null) {
                    Charge JiBX_sabre_core_fval_Charge = JiBX_sabre_core_obj.getCharge();
                    JiBX_sabre_core_ctx.startTagAttributes(21, "Charge");
                    Charge.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Charge, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.closeStartContent();
                    Charge.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Charge, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.endTag(21, "Charge");
                }
                // Pops the bean pushed at entry.
                JiBX_sabre_core_ctx.popObject();
            }

            /**
             * Wrapper for two optional children, CollectionInfo and DeliveryInfo, each carrying
             * attributes and content. It has no attributes itself, so it has only content hooks.
             */
            public static class CollectionDeliveryInfo implements Serializable {

                private CollectionInfo collectionInfo;
                private DeliveryInfo deliveryInfo;

                public CollectionDeliveryInfo() {
                }

                public CollectionInfo getCollectionInfo() {
                    return collectionInfo;
                }

                public void setCollectionInfo(CollectionInfo collectionInfo) {
                    this.collectionInfo = collectionInfo;
                }

                public DeliveryInfo getDeliveryInfo() {
                    return deliveryInfo;
                }

                public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
                    this.deliveryInfo = deliveryInfo;
                }

                /**
                 * Returns the held CollectionDeliveryInfo, or a new one when the parent has none.
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(CollectionDeliveryInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new CollectionDeliveryInfo();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads CollectionInfo and then DeliveryInfo, each through the
                 * attribute-then-content path; a missing child sets its field to null.
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    // CollectionInfo must come before DeliveryInfo to be matched.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
                        JiBX_sabre_core_obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCollectionInfo(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
                        JiBX_sabre_core_obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getCollectionInfo(), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CollectionInfo");
                    } else {
                        JiBX_sabre_core_obj.setCollectionInfo(null);
                    }
                    // DeliveryInfo is read the same way; on a reused bean the DeliveryInfo object
                    // is kept and refilled.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
                        JiBX_sabre_core_obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getDeliveryInfo(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
                        JiBX_sabre_core_obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getDeliveryInfo(), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DeliveryInfo");
                    } else {
                        JiBX_sabre_core_obj.setDeliveryInfo(null);
                    }
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes both children with open-tag attributes followed by content, each only
                 * when non-null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // The CollectionInfo tag is closed for content after siteID and siteName are
                    // written.
                    if (JiBX_sabre_core_obj.getCollectionInfo() != null) {
                        CollectionInfo JiBX_sabre_core_fval_CollectionInfo = JiBX_sabre_core_obj.getCollectionInfo();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "CollectionInfo");
                        CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_CollectionInfo, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartContent();
                        CollectionInfo.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_CollectionInfo, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "CollectionInfo");
                    }
                    if (JiBX_sabre_core_obj.getDeliveryInfo() != null) {
                        DeliveryInfo JiBX_sabre_core_fval_DeliveryInfo = JiBX_sabre_core_obj.getDeliveryInfo();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "DeliveryInfo");
                        DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_DeliveryInfo, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartContent();
                        DeliveryInfo.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_DeliveryInfo, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "DeliveryInfo");
                    }
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * Collection site with siteID and siteName attributes and optional Address and
                 * ContactNumber children, read in that order.
                 */
                public static class CollectionInfo implements Serializable {

                    /**
                     * AddressType and PhoneType values are read and written through their own
                     * static hooks, in the same pattern as the nested beans.
                     */
                    private AddressType address;
                    private PhoneType contactNumber;
                    /**
                     * Attribute text kept as is; it is not checked or converted.
                     */
                    private String siteID;
                    private String siteName;

                    public CollectionInfo() {
                    }

                    public AddressType getAddress() {
                        return address;
                    }

                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static CollectionInfo JiBX_sabre_core_newinstance_1_0(CollectionInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new CollectionInfo();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads siteID and siteName while the parser is on the CollectionInfo start
                     * tag.
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setSiteID(JiBX_sabre_core_ctx.attributeText(null, "siteID", null));
                        JiBX_sabre_core_obj.setSiteName(JiBX_sabre_core_ctx.attributeText(null, "siteName", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads Address and then ContactNumber, both element-only, each set to null
                     * when absent.
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        // Address is optional and must come first in the content.
                        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                            JiBX_sabre_core_obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getAddress(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                        } else {
                            JiBX_sabre_core_obj.setAddress(null);
                        }
                        // ContactNumber is read the same way after Address; when it comes before
                        // Address, the Address check fails and Address is set to null.
                        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
                            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                            JiBX_sabre_core_obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getContactNumber(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                        } else {
                            JiBX_sabre_core_obj.setContactNumber(null);
                        }
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes siteID, then siteName, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getSiteID() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "siteID", JiBX_sabre_core_obj.getSiteID());
                        if (JiBX_sabre_core_obj.getSiteName() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "siteName", JiBX_sabre_core_obj.getSiteName());
                        JiBX_sabre_core_ctx.popObject();
                    }

                    /**
                     * Writes Address and then ContactNumber, each with plain tags around its own
                     * content hook.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CollectionInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getAddress() != null) {
                            AddressType JiBX_sabre_core_fval_Address = JiBX_sabre_core_obj.getAddress();
                            JiBX_sabre_core_ctx.startTag(21, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Address, JiBX_sabre_core_ctx);
                            JiBX_sabre_core_ctx.endTag(21, "Address");
                        }
                        if (JiBX_sabre_core_obj.getContactNumber() != null) {
                            PhoneType JiBX_sabre_core_fval_ContactNumber = JiBX_sabre_core_obj.getContactNumber();
                            JiBX_sabre_core_ctx.startTag(21, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ContactNumber, JiBX_sabre_core_ctx);
                            JiBX_sabre_core_ctx.endTag(21, "ContactNumber");
                        }
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Delivery site shaped like CollectionInfo, plus one extra text child,
                 * CollectionFee, between Address and ContactNumber.
                 */
                public static class DeliveryInfo implements Serializable {

                    private AddressType address;
                    /**
                     * Fee held as a string from the CollectionFee element text, so it is not
                     * parsed or checked as a number.
                     */
                    private String collectionFee;
                    private PhoneType contactNumber;
                    private String siteID;
                    private String siteName;

                    public DeliveryInfo() {
                    }

                    public AddressType getAddress() {
                        return address;
                    }

                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    public String getCollectionFee() {
                        return collectionFee;
                    }

                    public void setCollectionFee(String collectionFee) {
                        this.collectionFee = collectionFee;
                    }

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new DeliveryInfo();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads siteID and siteName from the open DeliveryInfo start tag; a missing
                     * attribute gives null.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setSiteID(JiBX_sabre_core_ctx.attributeText(null, "siteID", null));
                        JiBX_sabre_core_obj.setSiteName(JiBX_sabre_core_ctx.attributeText(null, "siteName", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads Address, CollectionFee and ContactNumber in that order, each optional.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                            JiBX_sabre_core_obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getAddress(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                        } else {
                            JiBX_sabre_core_obj.setAddress(null);
                        }
                        // Read between the two bean children, so a CollectionFee placed after
                        // ContactNumber is not matched here and the field stays null.
                        JiBX_sabre_core_obj.setCollectionFee(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CollectionFee", null));
                        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber")) {
                            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                            JiBX_sabre_core_obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getContactNumber(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumber");
                        } else {
                            JiBX_sabre_core_obj.setContactNumber(null);
                        }
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes siteID, then siteName, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getSiteID() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "siteID", JiBX_sabre_core_obj.getSiteID());
                        if (JiBX_sabre_core_obj.getSiteName() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "siteName", JiBX_sabre_core_obj.getSiteName());
                        JiBX_sabre_core_ctx.popObject();
                    }

                    /**
                     * Writes Address, CollectionFee and ContactNumber in read order, skipping null
                     * values.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getAddress() != null) {
                            AddressType JiBX_sabre_core_fval_Address = JiBX_sabre_core_obj.getAddress();
                            JiBX_sabre_core_ctx.startTag(21, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Address, JiBX_sabre_core_ctx);
                            JiBX_sabre_core_ctx.endTag(21, "Address");
                        }
                        // The fee text goes out as a complete element in one call.
                        if (JiBX_sabre_core_obj.getCollectionFee() != null)
                            JiBX_sabre_core_ctx.element(21, "CollectionFee", JiBX_sabre_core_obj.getCollectionFee());
                        if (JiBX_sabre_core_obj.getContactNumber() != null) {
                            PhoneType JiBX_sabre_core_fval_ContactNumber = JiBX_sabre_core_obj.getContactNumber();
                            JiBX_sabre_core_ctx.startTag(21, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ContactNumber, JiBX_sabre_core_ctx);
                            JiBX_sabre_core_ctx.endTag(21, "ContactNumber");
                        }
                        JiBX_sabre_core_ctx.popObject();
                    }
                }
            }

            /**
             * Guarantee part with four attributes and content made of repeated
             * CancellationRefundAmount entries held in a list. The list starts as an empty
             * ArrayList, but a read can replace it with null, so code using the getter has to
             * allow for null.
             */
            public static class GuaranteePrepaid implements Serializable {

                /**
                 * Initial empty list; after an unmarshal it is whatever the adapter returned, or
                 * null.
                 */
                private List<CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<>();
                /**
                 * amount and amountPercentage are kept as raw attribute text, not as numbers.
                 */
                private String amount;
                private String amountPercentage;
                private String currencyCode;
                private String typeOfGuarantee;

                public GuaranteePrepaid() {
                }

                /**
                 * Returns the stored list itself, so changes made through it change this bean and
                 * what marshal writes.
                 */
                public List<CancellationRefundAmount> getCancellationRefundAmountList() {
                    return cancellationRefundAmountList;
                }

                /**
                 * Accepts null; marshal then writes no refund entries.
                 */
                public void setCancellationRefundAmountList(List<CancellationRefundAmount> cancellationRefundAmountList) {
                    this.cancellationRefundAmountList = cancellationRefundAmountList;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getAmountPercentage() {
                    return amountPercentage;
                }

                public void setAmountPercentage(String amountPercentage) {
                    this.amountPercentage = amountPercentage;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new GuaranteePrepaid();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads the four attributes from the GuaranteePrepaid start tag; each missing one
                 * becomes null.
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    // Stored as text, so for example an amount written with trailing zeros keeps
                    // them on the way back out.
                    JiBX_sabre_core_obj.setAmount(JiBX_sabre_core_ctx.attributeText(null, "amount", null));
                    JiBX_sabre_core_obj.setAmountPercentage(JiBX_sabre_core_ctx.attributeText(null, "amountPercentage", null));
                    JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ctx.attributeText(null, "currencyCode", null));
                    JiBX_sabre_core_obj.setTypeOfGuarantee(JiBX_sabre_core_ctx.attributeText(null, "typeOfGuarantee", null));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads the refund entries as this element's only content.
                 * JiBX_sabre_coreMungeAdapter runs the presence test, supplies the list through
                 * its newinstance method from the current list, and parses the entries into it.
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    // Plain push, since the attribute hook holds this bean's tracked push.
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // the list is set to null when no matching element follows
                    JiBX_sabre_core_obj.setCancellationRefundAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2067(JiBX_sabre_core_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2289(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCancellationRefundAmountList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes amount, amountPercentage, currencyCode and typeOfGuarantee in that order,
                 * each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                    if (JiBX_sabre_core_obj.getAmount() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "amount", JiBX_sabre_core_obj.getAmount());
                    if (JiBX_sabre_core_obj.getAmountPercentage() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "amountPercentage", JiBX_sabre_core_obj.getAmountPercentage());
                    if (JiBX_sabre_core_obj.getCurrencyCode() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "currencyCode", JiBX_sabre_core_obj.getCurrencyCode());
                    if (JiBX_sabre_core_obj.getTypeOfGuarantee() != null)
                        JiBX_sabre_core_mCtx.attribute(0, "typeOfGuarantee", JiBX_sabre_core_obj.getTypeOfGuarantee());
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * A null list writes nothing. Any non-null list, including an empty one, is passed
                 * to the adapter's marshal method, which writes the entries.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // Raw List type, because the adapter method takes the list as it is stored.
                    List JiBX_sabre_core_lfield_CancellationRefundAmountList = JiBX_sabre_core_obj.getCancellationRefundAmountList();
                    // This null check is the only thing that keeps a null list away from the
                    // adapter.
                    if (JiBX_sabre_core_lfield_CancellationRefundAmountList != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2363(JiBX_sabre_core_lfield_CancellationRefundAmountList, JiBX_sabre_core_ctx);
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * One refund entry: the element's text goes into string and its numDays attribute
                 * into numDays, both kept as raw text.
                 */
                public static class CancellationRefundAmount implements Serializable {

                    /**
                     * Text content of the entry element itself, not of a child element.
                     */
                    private String string;
                    /**
                     * Attribute value of the entry element; for example, numDays "7" stays the
                     * string "7".
                     */
                    private String numDays;

                    public CancellationRefundAmount() {
                    }

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getNumDays() {
                        return numDays;
                    }

                    public void setNumDays(String numDays) {
                        this.numDays = numDays;
                    }

                    public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(CancellationRefundAmount JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new CancellationRefundAmount();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads numDays from the entry's start tag; a missing attribute gives null.
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(CancellationRefundAmount JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setNumDays(JiBX_sabre_core_ctx.attributeText(null, "numDays", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Fills string from the text inside the entry element; it runs after the start
                     * tag has been passed.
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(CancellationRefundAmount JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        // parseContentText reads the element's character content as one string.
                        JiBX_sabre_core_obj.setString(JiBX_sabre_core_ctx.parseContentText());
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes numDays onto the open entry tag only when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getNumDays() != null)
                            JiBX_sabre_core_ctx.attribute(0, "numDays", JiBX_sabre_core_obj.getNumDays());
                        JiBX_sabre_core_ctx.popObject();
                    }

                    /**
                     * Writes the stored text as the entry's content. numDays goes out through
                     * marshalAttr, which has to run first while the start tag is still open.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        // writeContent is called without a null check here, unlike the optional
                        // fields elsewhere in this file.
                        JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_obj.getString());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }
            }

            /**
             * Attribute-only equipment entry with four text attributes; its parent writes it as an
             * empty element.
             */
            public static class PricedEquipment implements Serializable {

                private String equipmentType;
                /**
                 * Quantity is kept as attribute text, so "2" stays the string "2" and is not
                 * checked as a number.
                 */
                private String quantity;
                private String specialEquipment;
                private String specialEquipmentConfirmed;

                public PricedEquipment() {
                }

                public String getEquipmentType() {
                    return equipmentType;
                }

                public void setEquipmentType(String equipmentType) {
                    this.equipmentType = equipmentType;
                }

                public String getQuantity() {
                    return quantity;
                }

                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }

                public String getSpecialEquipment() {
                    return specialEquipment;
                }

                public void setSpecialEquipment(String specialEquipment) {
                    this.specialEquipment = specialEquipment;
                }

                public String getSpecialEquipmentConfirmed() {
                    return specialEquipmentConfirmed;
                }

                public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
                    this.specialEquipmentConfirmed = specialEquipmentConfirmed;
                }

                public static PricedEquipment JiBX_sabre_core_newinstance_1_0(PricedEquipment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new PricedEquipment();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Its only read hook: it fills all four attributes from the start tag and sets
                 * each missing one to null.
                 */
                public static PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    JiBX_sabre_core_obj.setEquipmentType(JiBX_sabre_core_ctx.attributeText(null, "equipmentType", null));
                    JiBX_sabre_core_obj.setQuantity(JiBX_sabre_core_ctx.attributeText(null, "quantity", null));
                    JiBX_sabre_core_obj.setSpecialEquipment(JiBX_sabre_core_ctx.attributeText(null, "specialEquipment", null));
                    JiBX_sabre_core_obj.setSpecialEquipmentConfirmed(JiBX_sabre_core_ctx.attributeText(null, "specialEquipmentConfirmed", null));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes the four attributes in declaration order, each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PricedEquipment JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                    if (JiBX_sabre_core_obj.getEquipmentType() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "equipmentType", JiBX_sabre_core_obj.getEquipmentType());
                    if (JiBX_sabre_core_obj.getQuantity() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "quantity", JiBX_sabre_core_obj.getQuantity());
                    if (JiBX_sabre_core_obj.getSpecialEquipment() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "specialEquipment", JiBX_sabre_core_obj.getSpecialEquipment());
                    if (JiBX_sabre_core_obj.getSpecialEquipmentConfirmed() != null)
                        JiBX_sabre_core_mCtx.attribute(0, "specialEquipmentConfirmed", JiBX_sabre_core_obj.getSpecialEquipmentConfirmed());
                    JiBX_sabre_core_ctx.popObject();
                }
            }

            /**
             * Rate part with four attributes and eleven optional children read in a fixed order.
             * Billing, CustLoyalty and Voucher carry only attributes, ReserveUnderName is plain
             * text, and the other seven are beans with content only.
             */
            public static class RentalRate implements Serializable {

                private Billing billing;
                private Client client;
                private Corporate corporate;
                private CustLoyalty custLoyalty;
                private InvoiceRemarks invoiceRemarks;
                private Remarks remarks;
                /**
                 * Text of the ReserveUnderName element; it has no wrapper bean, unlike Remarks or
                 * TourCode.
                 */
                private String reserveUnderName;
                private ServiceInformation serviceInformation;
                private TourCode tourCode;
                private VehicleTypes vehicleTypes;
                private Voucher voucher;
                /**
                 * The last four fields come from attributes of the RentalRate start tag.
                 */
                private String changed;
                private String guaranteedQuoted;
                private String rateCode;
                private String stmRatePlan;

                public RentalRate() {
                }

                public Billing getBilling() {
                    return billing;
                }

                public void setBilling(Billing billing) {
                    this.billing = billing;
                }

                public Client getClient() {
                    return client;
                }

                public void setClient(Client client) {
                    this.client = client;
                }

                public Corporate getCorporate() {
                    return corporate;
                }

                public void setCorporate(Corporate corporate) {
                    this.corporate = corporate;
                }

                public CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }

                public void setCustLoyalty(CustLoyalty custLoyalty) {
                    this.custLoyalty = custLoyalty;
                }

                public InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }

                public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks) {
                    this.invoiceRemarks = invoiceRemarks;
                }

                public Remarks getRemarks() {
                    return remarks;
                }

                public void setRemarks(Remarks remarks) {
                    this.remarks = remarks;
                }

                public String getReserveUnderName() {
                    return reserveUnderName;
                }

                public void setReserveUnderName(String reserveUnderName) {
                    this.reserveUnderName = reserveUnderName;
                }

                public ServiceInformation getServiceInformation() {
                    return serviceInformation;
                }

                public void setServiceInformation(ServiceInformation serviceInformation) {
                    this.serviceInformation = serviceInformation;
                }

                public TourCode getTourCode() {
                    return tourCode;
                }

                public void setTourCode(TourCode tourCode) {
                    this.tourCode = tourCode;
                }

                public VehicleTypes getVehicleTypes() {
                    return vehicleTypes;
                }

                public void setVehicleTypes(VehicleTypes vehicleTypes) {
                    this.vehicleTypes = vehicleTypes;
                }

                public Voucher getVoucher() {
                    return voucher;
                }

                public void setVoucher(Voucher voucher) {
                    this.voucher = voucher;
                }

                public String getChanged() {
                    return changed;
                }

                public void setChanged(String changed) {
                    this.changed = changed;
                }

                public String getGuaranteedQuoted() {
                    return guaranteedQuoted;
                }

                public void setGuaranteedQuoted(String guaranteedQuoted) {
                    this.guaranteedQuoted = guaranteedQuoted;
                }

                public String getRateCode() {
                    return rateCode;
                }

                public void setRateCode(String rateCode) {
                    this.rateCode = rateCode;
                }

                public String getStmRatePlan() {
                    return stmRatePlan;
                }

                public void setStmRatePlan(String stmRatePlan) {
                    this.stmRatePlan = stmRatePlan;
                }

                public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new RentalRate();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads changed, guaranteedQuoted, rateCode and stmRatePlan from the start tag;
                 * each missing one becomes null.
                 */
                public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    JiBX_sabre_core_obj.setChanged(JiBX_sabre_core_ctx.attributeText(null, "changed", null));
                    JiBX_sabre_core_obj.setGuaranteedQuoted(JiBX_sabre_core_ctx.attributeText(null, "guaranteedQuoted", null));
                    JiBX_sabre_core_obj.setRateCode(JiBX_sabre_core_ctx.attributeText(null, "rateCode", null));
                    JiBX_sabre_core_obj.setStmRatePlan(JiBX_sabre_core_ctx.attributeText(null, "stmRatePlan", null));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Walks the eleven children in declaration order. Each branch either fills a child
                 * or sets it to null, so after this returns no child field keeps a value from an
                 * earlier read unless the current input supplies one.
                 */
                public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // Billing is attribute-only, so it is read on the stopped start tag and its
                    // end tag follows at once.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Billing")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
                        JiBX_sabre_core_obj.setBilling(Billing.JiBX_sabre_core_unmarshalAttr_1_0(Billing.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getBilling(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Billing");
                    } else {
                        JiBX_sabre_core_obj.setBilling(null);
                    }
                    // Client is content-only: step past its tag, read its ID text, then consume
                    // its end tag.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Client")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Client");
                        JiBX_sabre_core_obj.setClient(Client.JiBX_sabre_core_unmarshal_1_0(Client.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getClient(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Client");
                    } else {
                        JiBX_sabre_core_obj.setClient(null);
                    }
                    // Corporate reads an element with the same ID name as Client, so only the
                    // parent element tells the two apart.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        JiBX_sabre_core_obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCorporate(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                    } else {
                        JiBX_sabre_core_obj.setCorporate(null);
                    }
                    // CustLoyalty is attribute-only and is handled like Billing.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
                        JiBX_sabre_core_obj.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCustLoyalty(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
                    } else {
                        JiBX_sabre_core_obj.setCustLoyalty(null);
                    }
                    // InvoiceRemarks holds a list of text entries read by its own content hook.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks");
                        JiBX_sabre_core_obj.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getInvoiceRemarks(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "InvoiceRemarks");
                    } else {
                        JiBX_sabre_core_obj.setInvoiceRemarks(null);
                    }
                    // Remarks, ServiceInformation and TourCode each wrap a single Text child.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Remarks")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Remarks");
                        JiBX_sabre_core_obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getRemarks(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Remarks");
                    } else {
                        JiBX_sabre_core_obj.setRemarks(null);
                    }
                    // Plain text child; it comes back null when ReserveUnderName is not the next
                    // element.
                    JiBX_sabre_core_obj.setReserveUnderName(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReserveUnderName", null));
                    // ServiceInformation must follow ReserveUnderName in the input to be matched.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation");
                        JiBX_sabre_core_obj.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getServiceInformation(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceInformation");
                    } else {
                        JiBX_sabre_core_obj.setServiceInformation(null);
                    }
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
                        JiBX_sabre_core_obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTourCode(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
                    } else {
                        JiBX_sabre_core_obj.setTourCode(null);
                    }
                    // VehicleTypes holds three text children read by its own content hook.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes");
                        JiBX_sabre_core_obj.setVehicleTypes(VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleTypes.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVehicleTypes(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehicleTypes");
                    } else {
                        JiBX_sabre_core_obj.setVehicleTypes(null);
                    }
                    // Voucher is the last child and is attribute-only, so its end tag is consumed
                    // straight after its start tag.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Voucher")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
                        JiBX_sabre_core_obj.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0(Voucher.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVoucher(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Voucher");
                    } else {
                        JiBX_sabre_core_obj.setVoucher(null);
                    }
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes the four attributes in the order changed, guaranteedQuoted, rateCode,
                 * stmRatePlan, each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                    if (JiBX_sabre_core_obj.getChanged() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "changed", JiBX_sabre_core_obj.getChanged());
                    if (JiBX_sabre_core_obj.getGuaranteedQuoted() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "guaranteedQuoted", JiBX_sabre_core_obj.getGuaranteedQuoted());
                    if (JiBX_sabre_core_obj.getRateCode() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "rateCode", JiBX_sabre_core_obj.getRateCode());
                    if (JiBX_sabre_core_obj.getStmRatePlan() != null)
                        JiBX_sabre_core_mCtx.attribute(0, "stmRatePlan", JiBX_sabre_core_obj.getStmRatePlan());
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * Writes the eleven children in read order and skips each null one; the three
                 * attribute-only children become self-closing elements.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RentalRate JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // Billing is written as an empty element with number and reference attributes.
                    if (JiBX_sabre_core_obj.getBilling() != null) {
                        Billing JiBX_sabre_core_fval_Billing = JiBX_sabre_core_obj.getBilling();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "Billing");
                        Billing.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Billing, JiBX_sabre_core_ctx);
                        // Self-closing element; no endTag follows.
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    if (JiBX_sabre_core_obj.getClient() != null) {
                        Client JiBX_sabre_core_fval_Client = JiBX_sabre_core_obj.getClient();
                        JiBX_sabre_core_ctx.startTag(21, "Client");
                        Client.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Client, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "Client");
                    }
                    if (JiBX_sabre_core_obj.getCorporate() != null) {
                        Corporate JiBX_sabre_core_fval_Corporate = JiBX_sabre_core_obj.getCorporate();
                        JiBX_sabre_core_ctx.startTag(21, "Corporate");
                        Corporate.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Corporate, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "Corporate");
                    }
                    if (JiBX_sabre_core_obj.getCustLoyalty() != null) {
                        CustLoyalty JiBX_sabre_core_fval_CustLoyalty = JiBX_sabre_core_obj.getCustLoyalty();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "CustLoyalty");
                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_CustLoyalty, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    if (JiBX_sabre_core_obj.getInvoiceRemarks() != null) {
                        InvoiceRemarks JiBX_sabre_core_fval_InvoiceRemarks = JiBX_sabre_core_obj.getInvoiceRemarks();
                        JiBX_sabre_core_ctx.startTag(21, "InvoiceRemarks");
                        InvoiceRemarks.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_InvoiceRemarks, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "InvoiceRemarks");
                    }
                    if (JiBX_sabre_core_obj.getRemarks() != null) {
                        Remarks JiBX_sabre_core_fval_Remarks = JiBX_sabre_core_obj.getRemarks();
                        JiBX_sabre_core_ctx.startTag(21, "Remarks");
                        Remarks.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_Remarks, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "Remarks");
                    }
                    // ReserveUnderName is written as one complete text element, and only when it
                    // is set.
                    if (JiBX_sabre_core_obj.getReserveUnderName() != null)
                        JiBX_sabre_core_ctx.element(21, "ReserveUnderName", JiBX_sabre_core_obj.getReserveUnderName());
                    if (JiBX_sabre_core_obj.getServiceInformation() != null) {
                        ServiceInformation JiBX_sabre_core_fval_ServiceInformation = JiBX_sabre_core_obj.getServiceInformation();
                        JiBX_sabre_core_ctx.startTag(21, "ServiceInformation");
                        ServiceInformation.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ServiceInformation, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "ServiceInformation");
                    }
                    if (JiBX_sabre_core_obj.getTourCode() != null) {
                        TourCode JiBX_sabre_core_fval_TourCode = JiBX_sabre_core_obj.getTourCode();
                        JiBX_sabre_core_ctx.startTag(21, "TourCode");
                        TourCode.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_TourCode, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "TourCode");
                    }
                    if (JiBX_sabre_core_obj.getVehicleTypes() != null) {
                        VehicleTypes JiBX_sabre_core_fval_VehicleTypes = JiBX_sabre_core_obj.getVehicleTypes();
                        JiBX_sabre_core_ctx.startTag(21, "VehicleTypes");
                        VehicleTypes.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_VehicleTypes, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "VehicleTypes");
                    }
                    // Voucher is last, written as an empty element with up to four attributes.
                    if (JiBX_sabre_core_obj.getVoucher() != null) {
                        Voucher JiBX_sabre_core_fval_Voucher = JiBX_sabre_core_obj.getVoucher();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "Voucher");
                        Voucher.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Voucher, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * Attribute-only billing reference holding number and reference text.
                 */
                public static class Billing implements Serializable {

                    private String number;
                    private String reference;

                    public Billing() {
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getReference() {
                        return reference;
                    }

                    public void setReference(String reference) {
                        this.reference = reference;
                    }

                    public static Billing JiBX_sabre_core_newinstance_1_0(Billing JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Billing();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it reads number and reference from the start tag with
                     * tracking.
                     */
                    public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setNumber(JiBX_sabre_core_ctx.attributeText(null, "number", null));
                        JiBX_sabre_core_obj.setReference(JiBX_sabre_core_ctx.attributeText(null, "reference", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes number, then reference, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Billing JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getNumber() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "number", JiBX_sabre_core_obj.getNumber());
                        if (JiBX_sabre_core_obj.getReference() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "reference", JiBX_sabre_core_obj.getReference());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Holds one ID text child. Corporate has the same shape and reads an element of
                 * the same name.
                 */
                public static class Client implements Serializable {

                    /**
                     * Null after a read when the ID element was absent; not written when null.
                     */
                    private String ID;

                    public Client() {
                    }

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Client JiBX_sabre_core_newinstance_1_0(Client JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Client();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * The only read hook for Client, so it does the tracked push; a missing ID
                     * element gives null.
                     */
                    public static Client JiBX_sabre_core_unmarshal_1_0(Client JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // parseElementText with a null default returns null rather than failing
                        // when ID is not next.
                        JiBX_sabre_core_obj.setID(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes ID as a complete text element only when it is set, so a Client with
                     * no ID becomes an empty element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Client JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getID() != null)
                            JiBX_sabre_core_ctx.element(21, "ID", JiBX_sabre_core_obj.getID());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Same layout as Client: a single ID text child under a different parent element.
                 */
                public static class Corporate implements Serializable {

                    private String ID;

                    public Corporate() {
                    }

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Corporate();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads ID exactly as Client does; a missing element gives null.
                     */
                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setID(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ID", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getID() != null)
                            JiBX_sabre_core_ctx.element(21, "ID", JiBX_sabre_core_obj.getID());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Attribute-only bean with one membershipID value.
                 */
                public static class CustLoyalty implements Serializable {

                    private String membershipID;

                    public CustLoyalty() {
                    }

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String membershipID) {
                        this.membershipID = membershipID;
                    }

                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new CustLoyalty();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it fills membershipID from the start tag, or null when
                     * the attribute is missing.
                     */
                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setMembershipID(JiBX_sabre_core_ctx.attributeText(null, "membershipID", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes membershipID only when it is set; the parent closes the tag as empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getMembershipID() != null)
                            JiBX_sabre_core_ctx.attribute(0, "membershipID", JiBX_sabre_core_obj.getMembershipID());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Holds a list of remark strings read and written through
                 * JiBX_sabre_coreMungeAdapter rather than element by element in this class.
                 */
                public static class InvoiceRemarks implements Serializable {

                    /**
                     * Starts empty, but a read with no list content leaves it null.
                     */
                    private List<String> textList = new ArrayList<>();

                    public InvoiceRemarks() {
                    }

                    /**
                     * Returns the stored list itself, so changes through it are what marshal
                     * writes later.
                     */
                    public List<String> getTextList() {
                        return textList;
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new InvoiceRemarks();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Content-only bean, so this hook holds the tracked push.
                     */
                    public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // setTextList receives null when the adapter's test finds no list content,
                        // so getTextList can return null after a read even though the field starts
                        // as an empty list.
                        JiBX_sabre_core_obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1874(JiBX_sabre_core_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1874(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTextList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * A null list writes nothing; any non-null list goes to the adapter's marshal
                     * method.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        List JiBX_sabre_core_lfield_TextList = JiBX_sabre_core_obj.getTextList();
                        // The null check keeps a cleared list from reaching the adapter.
                        if (JiBX_sabre_core_lfield_TextList != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1927(JiBX_sabre_core_lfield_TextList, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Wraps a single Text child element; ServiceInformation and TourCode have the same
                 * layout under other parent names.
                 */
                public static class Remarks implements Serializable {

                    private String text;

                    public Remarks() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Remarks();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads the Text child into text, or null when it is absent, with the tracked
                     * push since there is no attribute hook.
                     */
                    public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // Only one Text element is read; a second Text in the same Remarks is not
                        // picked up by this call.
                        JiBX_sabre_core_obj.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes Text only when set, leaving an empty Remarks element otherwise.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Remarks JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getText() != null)
                            JiBX_sabre_core_ctx.element(21, "Text", JiBX_sabre_core_obj.getText());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Single Text child under the ServiceInformation element.
                 */
                public static class ServiceInformation implements Serializable {

                    private String text;

                    public ServiceInformation() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new ServiceInformation();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Same read as Remarks: Text child text, or null when missing.
                     */
                    public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ServiceInformation JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getText() != null)
                            JiBX_sabre_core_ctx.element(21, "Text", JiBX_sabre_core_obj.getText());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Single Text child under the TourCode element.
                 */
                public static class TourCode implements Serializable {

                    private String text;

                    public TourCode() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new TourCode();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Same read as Remarks and ServiceInformation: Text child text, or null when
                     * missing.
                     */
                    public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TourCode JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        if (JiBX_sabre_core_obj.getText() != null)
                            JiBX_sabre_core_ctx.element(21, "Text", JiBX_sabre_core_obj.getText());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Three optional text children read in the order Transmission, VehType,
                 * UpgradedVehType.
                 */
                public static class VehicleTypes implements Serializable {

                    /**
                     * Plain text for each of the three values, with no code list or validation
                     * applied.
                     */
                    private String transmission;
                    private String vehType;
                    private String upgradedVehType;

                    public VehicleTypes() {
                    }

                    public String getTransmission() {
                        return transmission;
                    }

                    public void setTransmission(String transmission) {
                        this.transmission = transmission;
                    }

                    public String getVehType() {
                        return vehType;
                    }

                    public void setVehType(String vehType) {
                        this.vehType = vehType;
                    }

                    public String getUpgradedVehType() {
                        return upgradedVehType;
                    }

                    public void setUpgradedVehType(String upgradedVehType) {
                        this.upgradedVehType = upgradedVehType;
                    }

                    public static VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleTypes JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new VehicleTypes();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Each of the three text reads returns null when its element is not next.
                     * Example: content holding only VehType gives transmission null, vehType set
                     * and upgradedVehType null.
                     */
                    public static VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleTypes JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // Transmission must come first to be matched.
                        JiBX_sabre_core_obj.setTransmission(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Transmission", null));
                        JiBX_sabre_core_obj.setVehType(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VehType", null));
                        JiBX_sabre_core_obj.setUpgradedVehType(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpgradedVehType", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes the three text children in read order, skipping null ones, with the
                     * same chaining used for attributes elsewhere.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleTypes JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        // Alias for chaining the element calls; only the first two results are
                        // kept.
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getTransmission() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.element(21, "Transmission", JiBX_sabre_core_obj.getTransmission());
                        if (JiBX_sabre_core_obj.getVehType() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.element(21, "VehType", JiBX_sabre_core_obj.getVehType());
                        if (JiBX_sabre_core_obj.getUpgradedVehType() != null)
                            JiBX_sabre_core_mCtx.element(21, "UpgradedVehType", JiBX_sabre_core_obj.getUpgradedVehType());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Attribute-only voucher with four text attributes.
                 */
                public static class Voucher implements Serializable {

                    private String billingNumber;
                    private String format;
                    /**
                     * Plain string for the id attribute, distinct from the ID child elements read
                     * by Client and Corporate.
                     */
                    private String id;
                    private String type;

                    public Voucher() {
                    }

                    public String getBillingNumber() {
                        return billingNumber;
                    }

                    public void setBillingNumber(String billingNumber) {
                        this.billingNumber = billingNumber;
                    }

                    public String getFormat() {
                        return format;
                    }

                    public void setFormat(String format) {
                        this.format = format;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Voucher();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it fills billingNumber, format, id and type from the
                     * start tag, each null when missing.
                     */
                    public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setBillingNumber(JiBX_sabre_core_ctx.attributeText(null, "billingNumber", null));
                        JiBX_sabre_core_obj.setFormat(JiBX_sabre_core_ctx.attributeText(null, "format", null));
                        JiBX_sabre_core_obj.setId(JiBX_sabre_core_ctx.attributeText(null, "id", null));
                        JiBX_sabre_core_obj.setType(JiBX_sabre_core_ctx.attributeText(null, "type", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes the four attributes in declaration order, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Voucher JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getBillingNumber() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "billingNumber", JiBX_sabre_core_obj.getBillingNumber());
                        if (JiBX_sabre_core_obj.getFormat() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "format", JiBX_sabre_core_obj.getFormat());
                        if (JiBX_sabre_core_obj.getId() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "id", JiBX_sabre_core_obj.getId());
                        if (JiBX_sabre_core_obj.getType() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "type", JiBX_sabre_core_obj.getType());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }
            }

            /**
             * Charge part with two attributes, a list of amount strings read first, and four
             * optional children. ConversionRate, Commission, Mileage and ExcessRate carry only
             * attributes; ChargeDetails has only content.
             */
            public static class Charge implements Serializable {

                /**
                 * Starts empty, but after a read with no amount content it is null.
                 */
                private List<String> amountList = new ArrayList<>();
                private ConversionRate conversionRate;
                private ChargeDetails chargeDetails;
                private Commission commission;
                private Mileage mileage;
                private ExcessRate excessRate;
                /**
                 * dropOffCharge and typeOfGuarantee come from attributes of the Charge start tag
                 * and are kept as text.
                 */
                private String dropOffCharge;
                private String typeOfGuarantee;

                public Charge() {
                }

                /**
                 * Returns the stored list itself; callers reading after an unmarshal must allow
                 * for null.
                 */
                public List<String> getAmountList() {
                    return amountList;
                }

                public void setAmountList(List<String> amountList) {
                    this.amountList = amountList;
                }

                public ConversionRate getConversionRate() {
                    return conversionRate;
                }

                public void setConversionRate(ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }

                public ChargeDetails getChargeDetails() {
                    return chargeDetails;
                }

                public void setChargeDetails(ChargeDetails chargeDetails) {
                    this.chargeDetails = chargeDetails;
                }

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public Mileage getMileage() {
                    return mileage;
                }

                public void setMileage(Mileage mileage) {
                    this.mileage = mileage;
                }

                public ExcessRate getExcessRate() {
                    return excessRate;
                }

                public void setExcessRate(ExcessRate excessRate) {
                    this.excessRate = excessRate;
                }

                public String getDropOffCharge() {
                    return dropOffCharge;
                }

                public void setDropOffCharge(String dropOffCharge) {
                    this.dropOffCharge = dropOffCharge;
                }

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                public static Charge JiBX_sabre_core_newinstance_1_0(Charge JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    if (JiBX_sabre_core_obj == null)
                        JiBX_sabre_core_obj = new Charge();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads dropOffCharge and typeOfGuarantee from the start tag; each missing one
                 * becomes null.
                 */
                public static Charge JiBX_sabre_core_unmarshalAttr_1_0(Charge JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                    JiBX_sabre_core_obj.setDropOffCharge(JiBX_sabre_core_ctx.attributeText(null, "dropOffCharge", null));
                    JiBX_sabre_core_obj.setTypeOfGuarantee(JiBX_sabre_core_ctx.attributeText(null, "typeOfGuarantee", null));
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Reads the amount list through the adapter, then the four children in order:
                 * ConversionRate, ChargeDetails, Commission, Mileage, then ExcessRate. Each
                 * missing child is set to null.
                 */
                public static Charge JiBX_sabre_core_unmarshal_1_0(Charge JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    // Plain push, since the attribute hook holds this bean's tracked push.
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // the list is set to null when no matching element follows
                    JiBX_sabre_core_obj.setAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2051(JiBX_sabre_core_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2051(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getAmountList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                    // ConversionRate is attribute-only and must follow the amounts to be matched.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
                        JiBX_sabre_core_obj.setConversionRate(ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getConversionRate(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ConversionRate");
                    } else {
                        JiBX_sabre_core_obj.setConversionRate(null);
                    }
                    // ChargeDetails is content-only and is read between ConversionRate and
                    // Commission.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails")) {
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
                        JiBX_sabre_core_obj.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getChargeDetails(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
                    } else {
                        JiBX_sabre_core_obj.setChargeDetails(null);
                    }
                    // Commission, Mileage and ExcessRate are all attribute-only and are read on
                    // the stopped start tag.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        JiBX_sabre_core_obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCommission(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                    } else {
                        JiBX_sabre_core_obj.setCommission(null);
                    }
                    // Mileage carries currency, extra charge and unit attributes, with no content.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Mileage")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
                        JiBX_sabre_core_obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getMileage(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Mileage");
                    } else {
                        JiBX_sabre_core_obj.setMileage(null);
                    }
                    // ExcessRate is the last child read in Charge.
                    if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate")) {
                        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
                        JiBX_sabre_core_obj.setExcessRate(ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getExcessRate(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
                        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExcessRate");
                    } else {
                        JiBX_sabre_core_obj.setExcessRate(null);
                    }
                    JiBX_sabre_core_ctx.popObject();
                    return JiBX_sabre_core_obj;
                }

                /**
                 * Writes dropOffCharge, then typeOfGuarantee, each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Charge JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                    if (JiBX_sabre_core_obj.getDropOffCharge() != null)
                        JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "dropOffCharge", JiBX_sabre_core_obj.getDropOffCharge());
                    if (JiBX_sabre_core_obj.getTypeOfGuarantee() != null)
                        JiBX_sabre_core_mCtx.attribute(0, "typeOfGuarantee", JiBX_sabre_core_obj.getTypeOfGuarantee());
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * Writes the amount list first, before ConversionRate, mirroring the read order;
                 * then the children, skipping null ones.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Charge JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                    // Raw List, passed as stored to the adapter's marshal method.
                    List JiBX_sabre_core_lfield_AmountList = JiBX_sabre_core_obj.getAmountList();
                    // A null amount list writes nothing.
                    if (JiBX_sabre_core_lfield_AmountList != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2167(JiBX_sabre_core_lfield_AmountList, JiBX_sabre_core_ctx);
                    // ConversionRate becomes a self-closing element carrying value and currency.
                    if (JiBX_sabre_core_obj.getConversionRate() != null) {
                        ConversionRate JiBX_sabre_core_fval_ConversionRate = JiBX_sabre_core_obj.getConversionRate();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "ConversionRate");
                        ConversionRate.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_ConversionRate, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    if (JiBX_sabre_core_obj.getChargeDetails() != null) {
                        ChargeDetails JiBX_sabre_core_fval_ChargeDetails = JiBX_sabre_core_obj.getChargeDetails();
                        JiBX_sabre_core_ctx.startTag(21, "ChargeDetails");
                        ChargeDetails.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_fval_ChargeDetails, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.endTag(21, "ChargeDetails");
                    }
                    if (JiBX_sabre_core_obj.getCommission() != null) {
                        Commission JiBX_sabre_core_fval_Commission = JiBX_sabre_core_obj.getCommission();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Commission, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    if (JiBX_sabre_core_obj.getMileage() != null) {
                        Mileage JiBX_sabre_core_fval_Mileage = JiBX_sabre_core_obj.getMileage();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "Mileage");
                        Mileage.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_Mileage, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    if (JiBX_sabre_core_obj.getExcessRate() != null) {
                        ExcessRate JiBX_sabre_core_fval_ExcessRate = JiBX_sabre_core_obj.getExcessRate();
                        JiBX_sabre_core_ctx.startTagAttributes(21, "ExcessRate");
                        ExcessRate.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_fval_ExcessRate, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.closeStartEmpty();
                    }
                    JiBX_sabre_core_ctx.popObject();
                }

                /**
                 * The only bean here that turns text into a number: the value attribute becomes a
                 * BigDecimal, while currency stays text.
                 */
                public static class ConversionRate implements Serializable {

                    /**
                     * Null when the value attribute was missing; otherwise the parsed decimal.
                     */
                    private BigDecimal value;
                    private String currency;

                    public ConversionRate() {
                    }

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }

                    public static ConversionRate JiBX_sabre_core_newinstance_1_0(ConversionRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new ConversionRate();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Reads value and currency from the start tag; this is the only read hook, so
                     * it does the tracked push.
                     */
                    public static ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // Whitespace is trimmed before parsing. Example: " 1.25 " becomes "1.25",
                        // which is parsed below into the BigDecimal 1.25 with scale 2.
                        String JiBX_sabre_core_value = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "value", null));
                        // A missing attribute stays null instead of being parsed. Text that is not
                        // a decimal number, such as "1,25", makes the BigDecimal constructor throw
                        // NumberFormatException, not JiBXException.
                        JiBX_sabre_core_obj.setValue(JiBX_sabre_core_value == null ? null : new BigDecimal(JiBX_sabre_core_value));
                        JiBX_sabre_core_obj.setCurrency(JiBX_sabre_core_ctx.attributeText(null, "currency", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes value, then currency, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ConversionRate JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        // Java5DecimalConvert.serializeDecimal turns the BigDecimal back into
                        // attribute text; it runs only for a non-null value.
                        if (JiBX_sabre_core_obj.getValue() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_obj.getValue()));
                        if (JiBX_sabre_core_obj.getCurrency() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "currency", JiBX_sabre_core_obj.getCurrency());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Content-only holder for a list of ApproximateTotalCharge entries, read and
                 * written through the adapter.
                 */
                public static class ChargeDetails implements Serializable {

                    /**
                     * Starts empty, but a read with no entries leaves it null.
                     */
                    private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<>();

                    public ChargeDetails() {
                    }

                    public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
                        return approximateTotalChargeList;
                    }

                    public void setApproximateTotalChargeList(List<ApproximateTotalCharge> approximateTotalChargeList) {
                        this.approximateTotalChargeList = approximateTotalChargeList;
                    }

                    public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new ChargeDetails();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * The only read hook, so it does the tracked push; the whole content is the
                     * entry list.
                     */
                    public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        // The adapter's test decides whether any entries follow. If not, the list
                        // is set to null; otherwise the adapter fills a list supplied through its
                        // newinstance from the current one.
                        JiBX_sabre_core_obj.setApproximateTotalChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2068(JiBX_sabre_core_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2290(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getApproximateTotalChargeList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * A null list writes nothing; any non-null list goes to the adapter's marshal
                     * method.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ChargeDetails JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        List JiBX_sabre_core_lfield_ApproximateTotalChargeList = JiBX_sabre_core_obj.getApproximateTotalChargeList();
                        // This null check keeps a cleared list from reaching the adapter.
                        if (JiBX_sabre_core_lfield_ApproximateTotalChargeList != null)
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2364(JiBX_sabre_core_lfield_ApproximateTotalChargeList, JiBX_sabre_core_ctx);
                        JiBX_sabre_core_ctx.popObject();
                    }

                    /**
                     * One approximate charge entry with six attributes, all kept as raw text.
                     */
                    public static class ApproximateTotalCharge implements Serializable {

                        /**
                         * Numeric-looking values stay strings. Example: numDays "3" and amount
                         * "120.00" are written back exactly as read.
                         */
                        private String amount;
                        private String mileageAllowance;
                        private String numDays;
                        private String numHours;
                        private String rateType;
                        private String totalMandatoryCharges;

                        public ApproximateTotalCharge() {
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getMileageAllowance() {
                            return mileageAllowance;
                        }

                        public void setMileageAllowance(String mileageAllowance) {
                            this.mileageAllowance = mileageAllowance;
                        }

                        public String getNumDays() {
                            return numDays;
                        }

                        public void setNumDays(String numDays) {
                            this.numDays = numDays;
                        }

                        public String getNumHours() {
                            return numHours;
                        }

                        public void setNumHours(String numHours) {
                            this.numHours = numHours;
                        }

                        public String getRateType() {
                            return rateType;
                        }

                        public void setRateType(String rateType) {
                            this.rateType = rateType;
                        }

                        public String getTotalMandatoryCharges() {
                            return totalMandatoryCharges;
                        }

                        public void setTotalMandatoryCharges(String totalMandatoryCharges) {
                            this.totalMandatoryCharges = totalMandatoryCharges;
                        }

                        public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(ApproximateTotalCharge JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                            if (JiBX_sabre_core_obj == null)
                                JiBX_sabre_core_obj = new ApproximateTotalCharge();
                            return JiBX_sabre_core_obj;
                        }

                        /**
                         * Reads all six attributes from the entry's start tag; each missing one
                         * becomes null.
                         */
                        public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotalCharge JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                            JiBX_sabre_core_obj.setAmount(JiBX_sabre_core_ctx.attributeText(null, "amount", null));
                            JiBX_sabre_core_obj.setMileageAllowance(JiBX_sabre_core_ctx.attributeText(null, "mileageAllowance", null));
                            JiBX_sabre_core_obj.setNumDays(JiBX_sabre_core_ctx.attributeText(null, "numDays", null));
                            JiBX_sabre_core_obj.setNumHours(JiBX_sabre_core_ctx.attributeText(null, "numHours", null));
                            JiBX_sabre_core_obj.setRateType(JiBX_sabre_core_ctx.attributeText(null, "rateType", null));
                            JiBX_sabre_core_obj.setTotalMandatoryCharges(JiBX_sabre_core_ctx.attributeText(null, "totalMandatoryCharges", null));
                            JiBX_sabre_core_ctx.popObject();
                            return JiBX_sabre_core_obj;
                        }

                        /**
                         * Writes the six attributes in declaration order, each only when non-null.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotalCharge JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                            MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                            if (JiBX_sabre_core_obj.getAmount() != null)
                                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "amount", JiBX_sabre_core_obj.getAmount());
                            if (JiBX_sabre_core_obj.getMileageAllowance() != null)
                                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "mileageAllowance", JiBX_sabre_core_obj.getMileageAllowance());
                            if (JiBX_sabre_core_obj.getNumDays() != null)
                                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "numDays", JiBX_sabre_core_obj.getNumDays());
                            if (JiBX_sabre_core_obj.getNumHours() != null)
                                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "numHours", JiBX_sabre_core_obj.getNumHours());
                            if (JiBX_sabre_core_obj.getRateType() != null)
                                JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "rateType", JiBX_sabre_core_obj.getRateType());
                            if (JiBX_sabre_core_obj.getTotalMandatoryCharges() != null)
                                JiBX_sabre_core_mCtx.attribute(0, "totalMandatoryCharges", JiBX_sabre_core_obj.getTotalMandatoryCharges());
                            JiBX_sabre_core_ctx.popObject();
                        }
                    }
                }

                /**
                 * Attribute-only commission with amount and percent, both kept as text.
                 */
                public static class Commission implements Serializable {

                    private String amount;
                    private String percent;

                    public Commission() {
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getPercent() {
                        return percent;
                    }

                    public void setPercent(String percent) {
                        this.percent = percent;
                    }

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Commission();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it fills amount and percent, or null for a missing
                     * attribute.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setAmount(JiBX_sabre_core_ctx.attributeText(null, "amount", null));
                        JiBX_sabre_core_obj.setPercent(JiBX_sabre_core_ctx.attributeText(null, "percent", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes amount, then percent, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getAmount() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "amount", JiBX_sabre_core_obj.getAmount());
                        if (JiBX_sabre_core_obj.getPercent() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "percent", JiBX_sabre_core_obj.getPercent());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Attribute-only mileage terms with currencyCode, extraMileageCharge and
                 * unitOfMeasure.
                 */
                public static class Mileage implements Serializable {

                    private String currencyCode;
                    private String extraMileageCharge;
                    private String unitOfMeasure;

                    public Mileage() {
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getExtraMileageCharge() {
                        return extraMileageCharge;
                    }

                    public void setExtraMileageCharge(String extraMileageCharge) {
                        this.extraMileageCharge = extraMileageCharge;
                    }

                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    public void setUnitOfMeasure(String unitOfMeasure) {
                        this.unitOfMeasure = unitOfMeasure;
                    }

                    public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new Mileage();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it reads the three attributes from the start tag with
                     * tracking.
                     */
                    public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ctx.attributeText(null, "currencyCode", null));
                        JiBX_sabre_core_obj.setExtraMileageCharge(JiBX_sabre_core_ctx.attributeText(null, "extraMileageCharge", null));
                        JiBX_sabre_core_obj.setUnitOfMeasure(JiBX_sabre_core_ctx.attributeText(null, "unitOfMeasure", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes the three attributes in declaration order, skipping null ones.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Mileage JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getCurrencyCode() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "currencyCode", JiBX_sabre_core_obj.getCurrencyCode());
                        if (JiBX_sabre_core_obj.getExtraMileageCharge() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "extraMileageCharge", JiBX_sabre_core_obj.getExtraMileageCharge());
                        if (JiBX_sabre_core_obj.getUnitOfMeasure() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "unitOfMeasure", JiBX_sabre_core_obj.getUnitOfMeasure());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }

                /**
                 * Attribute-only excess rate with amount and currencyCode text.
                 */
                public static class ExcessRate implements Serializable {

                    private String amount;
                    private String currencyCode;

                    public ExcessRate() {
                    }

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

                    public static ExcessRate JiBX_sabre_core_newinstance_1_0(ExcessRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        if (JiBX_sabre_core_obj == null)
                            JiBX_sabre_core_obj = new ExcessRate();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Its only read hook: it fills amount and currencyCode, each null when
                     * missing.
                     */
                    public static ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                        JiBX_sabre_core_obj.setAmount(JiBX_sabre_core_ctx.attributeText(null, "amount", null));
                        JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ctx.attributeText(null, "currencyCode", null));
                        JiBX_sabre_core_ctx.popObject();
                        return JiBX_sabre_core_obj;
                    }

                    /**
                     * Writes amount, then currencyCode, each only when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ExcessRate JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
                        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                        MarshallingContext JiBX_sabre_core_mCtx = JiBX_sabre_core_ctx;
                        if (JiBX_sabre_core_obj.getAmount() != null)
                            JiBX_sabre_core_mCtx = JiBX_sabre_core_mCtx.attribute(0, "amount", JiBX_sabre_core_obj.getAmount());
                        if (JiBX_sabre_core_obj.getCurrencyCode() != null)
                            JiBX_sabre_core_mCtx.attribute(0, "currencyCode", JiBX_sabre_core_obj.getCurrencyCode());
                        JiBX_sabre_core_ctx.popObject();
                    }
                }
            }
        }
    }

    /**
     * Change policy holding the text of a single Comment child; it has no attributes, so it has
     * only content hooks.
     */
    public static class ChangePolicy implements Serializable {

        /**
         * Null after a read when the Comment element was absent, and left out on write when null.
         */
        private String comment;

        public ChangePolicy() {
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * Returns the held ChangePolicy, or a new one when the parent has none.
         */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            if (JiBX_sabre_core_obj == null)
                JiBX_sabre_core_obj = new ChangePolicy();
            return JiBX_sabre_core_obj;
        }

        /**
         * The only read hook, so it does the tracked push and reads Comment text, or null when
         * Comment is not next.
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            // parseElementText with a null default returns null instead of failing when Comment is
            // missing.
            JiBX_sabre_core_obj.setComment(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comment", null));
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Writes Comment only when set, so a ChangePolicy with no comment becomes an empty
         * element.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            if (JiBX_sabre_core_obj.getComment() != null)
                JiBX_sabre_core_ctx.element(21, "Comment", JiBX_sabre_core_obj.getComment());
            JiBX_sabre_core_ctx.popObject();
        }
    }
}

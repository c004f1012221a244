/*
 * Maps one nested vehicle-segment XML element onto a tree of plain Serializable classes and writes
 * that tree back, using the JiBX runtime's unmarshalling and marshalling contexts. A parent reads
 * each child in steps: newinstance reuses or creates the object, the attribute reader runs while
 * the parser sits on the child's start tag, and the content reader runs after the parser has moved
 * past it. Each nested class is read the same way, one level down. Writing mirrors this: the
 * parent opens the start tag, the attribute writer adds attributes, the start tag is closed either
 * for content or as an empty element, and the content writer follows. Every optional child or
 * attribute that is absent on input sets its field to null, so a reused object keeps no stale
 * values, and every null field is left out of the output. Repeated children are handed to list
 * helpers in the imported adapter class.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

/**
 * Root of the tree: three attributes of the element plus up to seven optional child elements. The
 * children are read and written in the fixed order ChangePolicy, ConfirmationNumber,
 * DirectConnect, POS, VehicleRentalCore, VehicleVendorAvail, PricingElements, and the reader and
 * writer below must keep that same order.
 */
public class VehicleType implements java.io.Serializable
{
    /**
     * Content of the optional ChangePolicy child. Null means the child was absent on input, or
     * that it should be left out on output.
     */
    private VehicleType.ChangePolicy changePolicy;
    /**
     * Raw text of the ConfirmationNumber child element. It is never parsed or validated here, so
     * whatever text arrived is written back unchanged.
     */
    private java.lang.String confirmationNumber;
    /**
     * Text of the DirectConnect child element, kept as a string rather than a flag, so any value
     * round-trips exactly as read.
     */
    private java.lang.String directConnect;
    /**
     * Bound through POSType's own content methods. The POS start and end tags are opened and
     * closed by this class, not by POSType.
     */
    private com.zendanix.services.res.or.v114.POSType POS;
    /**
     * Unlike the other object-valued children, this one carries attributes on its own start tag.
     * It is therefore read in an attribute pass and a content pass, and written the same way.
     */
    private VehicleType.VehicleRentalCore vehicleRentalCore;
    /**
     * Content of the optional VehicleVendorAvail child, whose element has no attributes of its
     * own.
     */
    private VehicleType.VehicleVendorAvail vehicleVendorAvail;
    /**
     * Content of the optional PricingElements child, the last element in this type's sequence,
     * read and written through PricingElementsType.
     */
    private com.zendanix.services.res.or.v114.PricingElementsType pricingElements;
    /**
     * Filled from the dayOfWeekInd attribute of this element, not from a child element. Like
     * linkCode and mergedSegmentInd, it stays a plain string and is never checked against any set
     * of allowed values.
     */
    private java.lang.String dayOfWeekInd;
    
    /**
     * Value of the linkCode attribute on this element. Null on input means the attribute was
     * missing; null on output omits it.
     */
    private java.lang.String linkCode;
    
    /**
     * Value of the mergedSegmentInd attribute on this element, handled the same way as the other
     * two attributes.
     */
    private java.lang.String mergedSegmentInd;
    
    /**
     * Every field starts null, so a fresh instance written out produces no attributes and no child
     * elements until setters are called.
     */
    public VehicleType()
    {
    }
    
    public VehicleType.ChangePolicy getChangePolicy() {
        return changePolicy;
    }
    
    public void setChangePolicy(VehicleType.ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }
    
    public java.lang.String getConfirmationNumber() {
        return confirmationNumber;
    }
    
    public void setConfirmationNumber(java.lang.String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    public java.lang.String getDirectConnect() {
        return directConnect;
    }
    
    public void setDirectConnect(java.lang.String directConnect) {
        this.directConnect = directConnect;
    }
    
    public com.zendanix.services.res.or.v114.POSType getPOS() {
        return POS;
    }
    
    public void setPOS(com.zendanix.services.res.or.v114.POSType POS) {
        this.POS = POS;
    }
    
    public VehicleType.VehicleRentalCore getVehicleRentalCore() {
        return vehicleRentalCore;
    }
    
    public void setVehicleRentalCore(VehicleType.VehicleRentalCore vehicleRentalCore) {
        this.vehicleRentalCore = vehicleRentalCore;
    }
    
    public VehicleType.VehicleVendorAvail getVehicleVendorAvail() {
        return vehicleVendorAvail;
    }
    
    public void setVehicleVendorAvail(VehicleType.VehicleVendorAvail vehicleVendorAvail) {
        this.vehicleVendorAvail = vehicleVendorAvail;
    }
    
    public com.zendanix.services.res.or.v114.PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    public void setPricingElements(com.zendanix.services.res.or.v114.PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }
    
    public java.lang.String getDayOfWeekInd() {
        return dayOfWeekInd;
    }
    
    public void setDayOfWeekInd(java.lang.String dayOfWeekInd) {
        this.dayOfWeekInd = dayOfWeekInd;
    }
    
    public java.lang.String getLinkCode() {
        return linkCode;
    }
    
    public void setLinkCode(java.lang.String linkCode) {
        this.linkCode = linkCode;
    }
    
    public java.lang.String getMergedSegmentInd() {
        return mergedSegmentInd;
    }
    
    public void setMergedSegmentInd(java.lang.String mergedSegmentInd) {
        this.mergedSegmentInd = mergedSegmentInd;
    }
    /**
     * Holds the binding factory name between bar separators. The JiBX runtime reads this constant
     * to find which binding factory handles this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns obj unchanged when the caller already holds an instance, so reading into an existing
     * tree updates that object in place. A new VehicleType is created only when obj is null.
     */
    public static com.zendanix.services.res.or.v114.VehicleType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.VehicleType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v114.VehicleType();
        }
        return obj;
    }
    
    /**
     * Must run while the parser still sits on this element's start tag, before the caller moves
     * past it, because attributes can be read only there. A missing attribute yields the null
     * default, which also clears a value left over from a reused instance.
     */
    public static com.zendanix.services.res.or.v114.VehicleType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.VehicleType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The first push of this object uses the tracked variant, and the later content pass uses
        // a plain push. Each push is matched by the popObject before the method returns, so the
        // context's object stack is left as the caller had it.
        ctx.pushTrackedObject(obj);
        // The null namespace argument looks the attribute up without a namespace, matching the
        // writer, which emits these attributes with index 0 rather than the element namespace
        // index.
        obj.setDayOfWeekInd(ctx.attributeText(null, "dayOfWeekInd", null));
        obj.setLinkCode(ctx.attributeText(null, "linkCode", null));
        obj.setMergedSegmentInd(ctx.attributeText(null, "mergedSegmentInd", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the children after the caller has moved past the start tag and returns the same obj it
     * was given. Each optional element is tested with isAt at the current position only. An
     * element that appears outside its slot in the sequence is therefore not picked up by its own
     * check. Every absent element resets its field to null.
     */
    public static com.zendanix.services.res.or.v114.VehicleType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.VehicleType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // ChangePolicy has no attributes, so its start tag is passed over at once. Its content
        // reader then consumes the inner Comment, and parsePastCurrentEndTag expects the matching
        // ChangePolicy end tag to come next.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
            // The existing changePolicy is passed to newinstance, so on a reused tree the same
            // ChangePolicy object is refilled; a new one is created only when the field was null.
            obj.setChangePolicy(VehicleType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
        } else {
            // Clearing matters when obj is reused. Without this branch, a ChangePolicy from an
            // earlier read would survive a document that has none.
            obj.setChangePolicy(null);
        }
        // parseElementText with a null default makes ConfirmationNumber optional: an absent
        // element gives null, and a present one gives its text content.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber", null));
        // DirectConnect must come right after ConfirmationNumber. Both are simple text elements
        // with no attributes, so a single call reads the whole element.
        obj.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DirectConnect", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "POS");
            // POSType reads only the content between the tags. This method owns moving past the
            // POS start tag before the call and past the POS end tag after it.
            obj.setPOS(com.zendanix.services.res.or.v114.POSType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "POS");
        } else {
            obj.setPOS(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore")) {
            // parseToStartTag stops on the start tag instead of passing it, so the pickUpDateTime
            // and returnDateTime attributes are still readable by the attribute pass on the next
            // line.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
            // The attribute pass fills the reused or new VehicleRentalCore and returns it. It is
            // stored through the setter before the content pass reads it back through the getter.
            obj.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalCore(), ctx), ctx));
            // Only after the attributes are read does the parser move into the element's content.
            // Swapping this step with the previous one would leave the attributes unread.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
            // The content pass receives the object that already holds the attributes, so both
            // passes write into one VehicleRentalCore rather than two.
            obj.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalCore(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
        } else {
            obj.setVehicleRentalCore(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail")) {
            // VehicleVendorAvail carries no attributes, so the start tag is passed over directly
            // and only the content reader runs.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail");
            obj.setVehicleVendorAvail(VehicleType.VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(obj.getVehicleVendorAvail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail");
        } else {
            obj.setVehicleVendorAvail(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
            // Same skip, read, skip pattern as POS: PricingElementsType handles only what lies
            // between the PricingElements tags.
            obj.setPricingElements(com.zendanix.services.res.or.v114.PricingElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
        } else {
            obj.setPricingElements(null);
        }
        // Balances the pushObject at the top of this method after the last child has been read.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the three attributes while the caller's start tag is still open. It must run after
     * the tag is opened with startTagAttributes and before the start tag is closed. A null value
     * omits the attribute, which the attribute reader then reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.VehicleType obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        ctx.pushObject(obj);
        if (obj.getDayOfWeekInd() != null) {
            // Attributes in this file are written with namespace index 0 and elements with index
            // 8; both indexes refer to the marshalling context's namespace table.
            ctx.attribute(0, "dayOfWeekInd", obj.getDayOfWeekInd());
        }
        if (obj.getLinkCode() != null) {
            ctx.attribute(0, "linkCode", obj.getLinkCode());
        }
        if (obj.getMergedSegmentInd() != null) {
            ctx.attribute(0, "mergedSegmentInd", obj.getMergedSegmentInd());
        }
        ctx.popObject();
    }
    
    /**
     * Writes only element content, in the same order the reader expects, and skips every null
     * child. The caller must already have closed this element's start tag and will write its end
     * tag afterward.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.VehicleType obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
        ctx.pushObject(obj);
        if (obj.getChangePolicy() != null) {
            VehicleType.ChangePolicy ob = obj.getChangePolicy();
            // ChangePolicy has no attributes, so startTag writes a complete start tag in one call,
            // and its content writer then adds the Comment element.
            ctx.startTag(8, "ChangePolicy");
            VehicleType.ChangePolicy.JiBX_sabre_core_marshal_1_0(ob, ctx);
            ctx.endTag(8, "ChangePolicy");
        }
        if (obj.getConfirmationNumber() != null) {
            // element writes a complete start tag, the escaped text and the end tag in one call.
            // It is used for each string-valued child element.
            ctx.element(8, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        if (obj.getDirectConnect() != null) {
            ctx.element(8, "DirectConnect", obj.getDirectConnect());
        }
        if (obj.getPOS() != null) {
            com.zendanix.services.res.or.v114.POSType ob = obj.getPOS();
            ctx.startTag(8, "POS");
            // POSType writes only the inner content; the POS tags around it are written here,
            // mirroring how the reader handles them.
            com.zendanix.services.res.or.v114.POSType.JiBX_sabre_core_marshal_1_0(ob, ctx);
            ctx.endTag(8, "POS");
        }
        if (obj.getVehicleRentalCore() != null) {
            VehicleType.VehicleRentalCore ob = obj.getVehicleRentalCore();
            // startTagAttributes leaves the start tag open so the nested attribute writer can add
            // pickUpDateTime and returnDateTime.
            ctx.startTagAttributes(8, "VehicleRentalCore");
            VehicleType.VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
            // closeStartContent then closes the start tag before the child elements are written.
            // Writing content before this call would place it inside the open tag.
            ctx.closeStartContent();
            VehicleType.VehicleRentalCore.JiBX_sabre_core_marshal_1_0(ob, ctx);
            ctx.endTag(8, "VehicleRentalCore");
        }
        if (obj.getVehicleVendorAvail() != null) {
            VehicleType.VehicleVendorAvail ob = obj.getVehicleVendorAvail();
            // VehicleVendorAvail has no attributes, so it uses the single-call startTag like
            // ChangePolicy and POS.
            ctx.startTag(8, "VehicleVendorAvail");
            VehicleType.VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(ob, ctx);
            ctx.endTag(8, "VehicleVendorAvail");
        }
        if (obj.getPricingElements() != null) {
            com.zendanix.services.res.or.v114.PricingElementsType ob = obj.getPricingElements();
            ctx.startTag(8, "PricingElements");
            com.zendanix.services.res.or.v114.PricingElementsType.JiBX_sabre_core_marshal_1_0(ob, ctx);
            ctx.endTag(8, "PricingElements");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as any one of the three attributes is present on the current start tag,
     * checking dayOfWeekInd, then linkCode, then mergedSegmentInd. It returns false only when all
     * three are missing, and it never looks at the values.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "dayOfWeekInd")) {
            return true;
        } else if (ctx.hasAttribute(null, "linkCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "mergedSegmentInd")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns true when the parser is positioned on any of the seven child elements this class
     * reads, so a caller can tell whether VehicleType content follows. Only the current element is
     * examined, so the answer depends on the first child alone.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectConnect")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail")) {
            return true;
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Holds the text of a single optional Comment child. The enclosing VehicleType reads and
     * writes the ChangePolicy tags themselves, and this class handles only what lies between them.
     */
    public static class ChangePolicy implements java.io.Serializable
    {
        /**
         * Text of the Comment element, or null when Comment was absent.
         */
        private java.lang.String comment;
        
        public ChangePolicy()
        {
        }
        
        public java.lang.String getComment() {
            return comment;
        }
        
        public void setComment(java.lang.String comment) {
            this.comment = comment;
        }
        
        /**
         * Reuses obj when given one, otherwise creates a ChangePolicy; the caller passes in its
         * current field value.
         */
        public static VehicleType.ChangePolicy JiBX_sabre_core_newinstance_1_0(VehicleType.ChangePolicy obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VehicleType.ChangePolicy();
            }
            return obj;
        }
        
        /**
         * There is no attribute pass for ChangePolicy, so the tracked push happens here. An absent
         * Comment element leaves comment null.
         */
        public static VehicleType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comment", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes Comment only when comment is non-null. A ChangePolicy with a null comment
         * therefore comes out as an element with no children, inside the tags the caller writes.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.ChangePolicy obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;
            ctx.pushObject(obj);
            if (obj.getComment() != null) {
                ctx.element(8, "Comment", obj.getComment());
            }
            ctx.popObject();
        }
        
    }
    
    /**
     * Two date-time attributes plus three optional children, read and written in the order
     * DropOffLocationDetails, FlightSegment, LocationDetails. Only FlightSegment and
     * LocationDetails also have element content; DropOffLocationDetails is attributes only.
     */
    public static class VehicleRentalCore implements java.io.Serializable
    {
        /**
         * Attribute-only drop-off location, written as a self-closing element.
         */
        private VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails;
        /**
         * Flight data with its own flightNumber attribute and an optional MarketingAirline child.
         */
        private VehicleType.VehicleRentalCore.FlightSegment flightSegment;
        /**
         * Pick-up location with three attributes and an optional ContactNumber child.
         */
        private VehicleType.VehicleRentalCore.LocationDetails locationDetails;
        /**
         * Raw pickUpDateTime attribute text. No date parsing or format check happens here, so any
         * string is stored and written back as is.
         */
        private java.lang.String pickUpDateTime;
        /**
         * Raw returnDateTime attribute text, handled the same way as pickUpDateTime, with no check
         * that it falls after the pick-up time.
         */
        private java.lang.String returnDateTime;
        
        public VehicleRentalCore()
        {
        }
        
        public VehicleType.VehicleRentalCore.DropOffLocationDetails getDropOffLocationDetails() {
            return dropOffLocationDetails;
        }
        
        public void setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails) {
            this.dropOffLocationDetails = dropOffLocationDetails;
        }
        
        public VehicleType.VehicleRentalCore.FlightSegment getFlightSegment() {
            return flightSegment;
        }
        
        public void setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment flightSegment) {
            this.flightSegment = flightSegment;
        }
        
        public VehicleType.VehicleRentalCore.LocationDetails getLocationDetails() {
            return locationDetails;
        }
        
        public void setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails locationDetails) {
            this.locationDetails = locationDetails;
        }
        
        public java.lang.String getPickUpDateTime() {
            return pickUpDateTime;
        }
        
        public void setPickUpDateTime(java.lang.String pickUpDateTime) {
            this.pickUpDateTime = pickUpDateTime;
        }
        
        public java.lang.String getReturnDateTime() {
            return returnDateTime;
        }
        
        public void setReturnDateTime(java.lang.String returnDateTime) {
            this.returnDateTime = returnDateTime;
        }
        
        /**
         * Reuses the VehicleRentalCore that VehicleType already holds, so a second read into the
         * same tree refills the same object.
         */
        public static VehicleType.VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VehicleType.VehicleRentalCore();
            }
            return obj;
        }
        
        /**
         * Runs while the parser sits on the VehicleRentalCore start tag. Both attributes default
         * to null when missing, which also clears them on a reused object.
         */
        public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setPickUpDateTime(ctx.attributeText(null, "pickUpDateTime", null));
            obj.setReturnDateTime(ctx.attributeText(null, "returnDateTime", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Content pass: the three children in fixed order, each absent one cleared to null. The
         * object already holds the attributes from the earlier pass.
         */
        public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // DropOffLocationDetails carries only attributes. After they are read, the parser
            // moves past the start tag and then past the end tag, with no content pass between the
            // two.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
                obj.setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getDropOffLocationDetails(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
            } else {
                obj.setDropOffLocationDetails(null);
            }
            // FlightSegment has both a flightNumber attribute and child content, so it gets the
            // full sequence of attribute pass, move past the start tag, content pass, and end tag.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightSegment")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
                obj.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegment(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
                // Reuses the FlightSegment stored by the attribute pass, so its flightNumber
                // survives while its MarketingAirline child is filled in.
                obj.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshal_1_0(obj.getFlightSegment(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
            } else {
                obj.setFlightSegment(null);
            }
            // LocationDetails follows the same two-pass sequence as FlightSegment: its three
            // attributes come first, then the optional ContactNumber child.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationDetails")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
                obj.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
                obj.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshal_1_0(obj.getLocationDetails(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
            } else {
                obj.setLocationDetails(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Adds the two date-time attributes to the start tag that VehicleType has left open. Each
         * is skipped when null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;
            ctx.pushObject(obj);
            if (obj.getPickUpDateTime() != null) {
                ctx.attribute(0, "pickUpDateTime", obj.getPickUpDateTime());
            }
            if (obj.getReturnDateTime() != null) {
                ctx.attribute(0, "returnDateTime", obj.getReturnDateTime());
            }
            ctx.popObject();
        }
        
        /**
         * Mirrors the content reader. DropOffLocationDetails is written as an empty element, while
         * FlightSegment and LocationDetails get attributes followed by content.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;
            ctx.pushObject(obj);
            if (obj.getDropOffLocationDetails() != null) {
                VehicleType.VehicleRentalCore.DropOffLocationDetails ob = obj.getDropOffLocationDetails();
                // Attributes are added to the open start tag, and closeStartEmpty then ends it as
                // a self-closing element. This matches the reader, which expects no content for
                // DropOffLocationDetails.
                ctx.startTagAttributes(8, "DropOffLocationDetails");
                VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFlightSegment() != null) {
                VehicleType.VehicleRentalCore.FlightSegment ob = obj.getFlightSegment();
                // FlightSegment needs both steps: its flightNumber attribute goes on the open tag,
                // and after closeStartContent the MarketingAirline child is written.
                ctx.startTagAttributes(8, "FlightSegment");
                VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                ctx.closeStartContent();
                VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshal_1_0(ob, ctx);
                ctx.endTag(8, "FlightSegment");
            }
            if (obj.getLocationDetails() != null) {
                VehicleType.VehicleRentalCore.LocationDetails ob = obj.getLocationDetails();
                // LocationDetails attributes first, then closeStartContent, then the optional
                // ContactNumber element, then the end tag.
                ctx.startTagAttributes(8, "LocationDetails");
                VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                ctx.closeStartContent();
                VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshal_1_0(ob, ctx);
                ctx.endTag(8, "LocationDetails");
            }
            ctx.popObject();
        }
        
        /**
         * Attribute-only element: a location code, an extended location code and a location name,
         * all kept as strings. It has no content reader or content writer, because nothing is ever
         * written between its tags.
         */
        public static class DropOffLocationDetails implements java.io.Serializable
        {
            /**
             * Value of the locationCode attribute, stored without any format check.
             */
            private java.lang.String locationCode;
            
            /**
             * Value of the extendedLocationCode attribute; null when the attribute was absent.
             */
            private java.lang.String extendedLocationCode;
            
            /**
             * Value of the locationName attribute, free text taken as it arrived.
             */
            private java.lang.String locationName;
            
            public DropOffLocationDetails()
            {
            }
            
            public java.lang.String getLocationCode() {
                return locationCode;
            }
            
            public void setLocationCode(java.lang.String locationCode) {
                this.locationCode = locationCode;
            }
            
            public java.lang.String getExtendedLocationCode() {
                return extendedLocationCode;
            }
            
            public void setExtendedLocationCode(java.lang.String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }
            
            public java.lang.String getLocationName() {
                return locationName;
            }
            
            public void setLocationName(java.lang.String locationName) {
                this.locationName = locationName;
            }
            
            /**
             * Reuses the existing drop-off details when present, so a reused VehicleRentalCore
             * keeps the same object identity.
             */
            public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VehicleType.VehicleRentalCore.DropOffLocationDetails();
                }
                return obj;
            }
            
            /**
             * The only read method for this class. All three attributes default to null, so a
             * DropOffLocationDetails tag with no attributes still produces an object whose fields
             * are all null.
             */
            public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
                obj.setExtendedLocationCode(ctx.attributeText(null, "extendedLocationCode", null));
                obj.setLocationName(ctx.attributeText(null, "locationName", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes whichever of the three attributes are non-null. An object with all fields
             * null still produces an empty DropOffLocationDetails element, because the parent
             * writes the tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getLocationCode() != null) {
                    ctx.attribute(0, "locationCode", obj.getLocationCode());
                }
                if (obj.getExtendedLocationCode() != null) {
                    ctx.attribute(0, "extendedLocationCode", obj.getExtendedLocationCode());
                }
                if (obj.getLocationName() != null) {
                    ctx.attribute(0, "locationName", obj.getLocationName());
                }
                ctx.popObject();
            }
            
        }
        
        /**
         * Holds a flightNumber attribute of its own plus an optional MarketingAirline child that
         * carries a second flightNumber attribute. The two values are stored separately and
         * nothing here keeps them in step.
         */
        public static class FlightSegment implements java.io.Serializable
        {
            /**
             * Attribute-only child, written as a self-closing element.
             */
            private VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline;
            /**
             * The flightNumber attribute of the FlightSegment element itself, distinct from
             * MarketingAirline's.
             */
            private java.lang.String flightNumber;
            
            public FlightSegment()
            {
            }
            
            public VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }
            
            public void setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }
            
            public java.lang.String getFlightNumber() {
                return flightNumber;
            }
            
            public void setFlightNumber(java.lang.String flightNumber) {
                this.flightNumber = flightNumber;
            }
            
            /**
             * Reuses the existing FlightSegment when the parent already has one; otherwise creates
             * a new one.
             */
            public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VehicleType.VehicleRentalCore.FlightSegment();
                }
                return obj;
            }
            
            /**
             * Reads only flightNumber. It runs before the parser moves past the FlightSegment
             * start tag.
             */
            public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setFlightNumber(ctx.attributeText(null, "flightNumber", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Content pass for the single optional MarketingAirline child. The object already
             * holds flightNumber from the attribute pass.
             */
            public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.FlightSegment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // MarketingAirline has only attributes, so after they are read the parser moves
                // past the start and end tags with no content step between them.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingAirline")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                    obj.setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                } else {
                    // Clears a MarketingAirline left over from a previous read when this document
                    // has none.
                    obj.setMarketingAirline(null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Adds flightNumber to the open FlightSegment start tag when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getFlightNumber() != null) {
                    ctx.attribute(0, "flightNumber", obj.getFlightNumber());
                }
                ctx.popObject();
            }
            
            /**
             * Writes MarketingAirline as a self-closing element carrying its attributes, or writes
             * nothing when it is null.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.FlightSegment obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getMarketingAirline() != null) {
                    VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline ob = obj.getMarketingAirline();
                    // The tag stays open for code and flightNumber, and closeStartEmpty then ends
                    // it, mirroring the reader, which reads no content.
                    ctx.startTagAttributes(8, "MarketingAirline");
                    VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Attribute-only element with code and flightNumber. It has no content methods.
             */
            public static class MarketingAirline implements java.io.Serializable
            {
                /**
                 * Value of the code attribute, kept as an unchecked string.
                 */
                private java.lang.String code;
                
                /**
                 * This flightNumber belongs to the MarketingAirline element and is read and
                 * written independently of FlightSegment.flightNumber.
                 */
                private java.lang.String flightNumber;
                
                public MarketingAirline()
                {
                }
                
                public java.lang.String getCode() {
                    return code;
                }
                
                public void setCode(java.lang.String code) {
                    this.code = code;
                }
                
                public java.lang.String getFlightNumber() {
                    return flightNumber;
                }
                
                public void setFlightNumber(java.lang.String flightNumber) {
                    this.flightNumber = flightNumber;
                }
                
                /**
                 * Reuses the existing MarketingAirline or creates one when the field is null.
                 */
                public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline();
                    }
                    return obj;
                }
                
                /**
                 * Both attributes default to null when missing, so a reused object loses any
                 * values the new document does not supply.
                 */
                public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setCode(ctx.attributeText(null, "code", null));
                    obj.setFlightNumber(ctx.attributeText(null, "flightNumber", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes code then flightNumber, each only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getCode() != null) {
                        ctx.attribute(0, "code", obj.getCode());
                    }
                    if (obj.getFlightNumber() != null) {
                        ctx.attribute(0, "flightNumber", obj.getFlightNumber());
                    }
                    ctx.popObject();
                }
                
            }
            
        }
        
        /**
         * Pick-up location: three attributes plus one optional ContactNumber child bound through
         * PhoneType. Its attributes are listed in a different order from DropOffLocationDetails,
         * which makes no difference because each is looked up by name.
         */
        public static class LocationDetails implements java.io.Serializable
        {
            /**
             * The phone content inside ContactNumber; PhoneType reads and writes only what lies
             * between the ContactNumber tags.
             */
            private com.zendanix.services.res.or.v114.PhoneType contactNumber;
            /**
             * Value of the extendedLocationCode attribute; null when absent.
             */
            private java.lang.String extendedLocationCode;
            /**
             * Value of the locationCode attribute, an unchecked string.
             */
            private java.lang.String locationCode;
            /**
             * Value of the locationName attribute, free text.
             */
            private java.lang.String locationName;
            
            public LocationDetails()
            {
            }
            
            public com.zendanix.services.res.or.v114.PhoneType getContactNumber() {
                return contactNumber;
            }
            
            public void setContactNumber(com.zendanix.services.res.or.v114.PhoneType contactNumber) {
                this.contactNumber = contactNumber;
            }
            
            public java.lang.String getExtendedLocationCode() {
                return extendedLocationCode;
            }
            
            public void setExtendedLocationCode(java.lang.String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }
            
            public java.lang.String getLocationCode() {
                return locationCode;
            }
            
            public void setLocationCode(java.lang.String locationCode) {
                this.locationCode = locationCode;
            }
            
            public java.lang.String getLocationName() {
                return locationName;
            }
            
            public void setLocationName(java.lang.String locationName) {
                this.locationName = locationName;
            }
            
            /**
             * Reuses the existing LocationDetails so that the attribute pass and the content pass
             * both fill the same object.
             */
            public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.LocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VehicleType.VehicleRentalCore.LocationDetails();
                }
                return obj;
            }
            
            /**
             * Runs on the LocationDetails start tag. Each missing attribute becomes null.
             */
            public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setExtendedLocationCode(ctx.attributeText(null, "extendedLocationCode", null));
                obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
                obj.setLocationName(ctx.attributeText(null, "locationName", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the optional ContactNumber child. The three attributes are already set by the
             * attribute pass.
             */
            public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.LocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // ContactNumber has no attributes here, so its start tag is passed over directly
                // and PhoneType reads the inside.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                    obj.setContactNumber(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                } else {
                    // Clears a phone number left from an earlier read when ContactNumber is
                    // absent.
                    obj.setContactNumber(null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the three attributes onto the open LocationDetails start tag, skipping nulls.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getExtendedLocationCode() != null) {
                    ctx.attribute(0, "extendedLocationCode", obj.getExtendedLocationCode());
                }
                if (obj.getLocationCode() != null) {
                    ctx.attribute(0, "locationCode", obj.getLocationCode());
                }
                if (obj.getLocationName() != null) {
                    ctx.attribute(0, "locationName", obj.getLocationName());
                }
                ctx.popObject();
            }
            
            /**
             * Writes ContactNumber around PhoneType's content when it is non-null; otherwise
             * LocationDetails has no element content.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.LocationDetails obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getContactNumber() != null) {
                    com.zendanix.services.res.or.v114.PhoneType ob = obj.getContactNumber();
                    ctx.startTag(8, "ContactNumber");
                    com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "ContactNumber");
                }
                ctx.popObject();
            }
            
        }
        
    }
    
    /**
     * Groups an optional VehicleResCore child and an optional attribute-only Vendor child. The
     * element itself has no attributes, so there is no attribute pass and its content reader makes
     * the tracked push.
     */
    public static class VehicleVendorAvail implements java.io.Serializable
    {
        /**
         * Reservation details. The child element has no attributes, but several of its own
         * children do.
         */
        private VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore;
        /**
         * Attribute-only vendor identification, written as a self-closing element.
         */
        private VehicleType.VehicleVendorAvail.Vendor vendor;
        
        public VehicleVendorAvail()
        {
        }
        
        public VehicleType.VehicleVendorAvail.VehicleResCore getVehicleResCore() {
            return vehicleResCore;
        }
        
        public void setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore) {
            this.vehicleResCore = vehicleResCore;
        }
        
        public VehicleType.VehicleVendorAvail.Vendor getVendor() {
            return vendor;
        }
        
        public void setVendor(VehicleType.VehicleVendorAvail.Vendor vendor) {
            this.vendor = vendor;
        }
        
        /**
         * Reuses the existing VehicleVendorAvail held by VehicleType, or creates one when there is
         * none.
         */
        public static VehicleType.VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new VehicleType.VehicleVendorAvail();
            }
            return obj;
        }
        
        /**
         * Reads VehicleResCore, then Vendor, in that order, clearing each one that is absent. The
         * tracked push happens here because no attribute pass runs for this element.
         */
        public static VehicleType.VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // VehicleResCore has no attributes, so the parser moves straight past its start tag
            // and the nested content reader takes over.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleResCore")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleResCore");
                obj.setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleResCore(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleResCore");
            } else {
                obj.setVehicleResCore(null);
            }
            // Vendor carries only attributes, so the parser stops on its start tag, the attributes
            // are read, and then the parser moves past both tags.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
                obj.setVendor(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            } else {
                obj.setVendor(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes VehicleResCore as a full element with content, then Vendor as an empty element
         * with attributes, each only when non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext ctx = mctx;
            ctx.pushObject(obj);
            if (obj.getVehicleResCore() != null) {
                VehicleType.VehicleVendorAvail.VehicleResCore ob = obj.getVehicleResCore();
                ctx.startTag(8, "VehicleResCore");
                VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_marshal_1_0(ob, ctx);
                ctx.endTag(8, "VehicleResCore");
            }
            if (obj.getVendor() != null) {
                VehicleType.VehicleVendorAvail.Vendor ob = obj.getVendor();
                // Vendor's tag is left open for code and companyShortName, then closed with
                // closeStartEmpty, since it never has content.
                ctx.startTagAttributes(8, "Vendor");
                VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Five optional children in the fixed order CollectionDeliveryInfo, GuaranteePrepaid,
         * PricedEquipment, RentalRate, Charge. Only CollectionDeliveryInfo lacks attributes, so
         * the other four are read and written in two passes.
         */
        public static class VehicleResCore implements java.io.Serializable
        {
            /**
             * Collection and delivery details. The element has no attributes, only the
             * CollectionInfo and DeliveryInfo children.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
            /**
             * Guarantee attributes plus a repeated list of refund amounts.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid;
            /**
             * Equipment attributes plus an optional SpecialEquipments child.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
            /**
             * Rate attributes plus up to eleven optional children.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
            /**
             * Charge attributes plus a list of amounts and five optional children.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge;
            
            public VehicleResCore()
            {
            }
            
            public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo getCollectionDeliveryInfo() {
                return collectionDeliveryInfo;
            }
            
            public void setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo) {
                this.collectionDeliveryInfo = collectionDeliveryInfo;
            }
            
            public VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }
            
            public void setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid) {
                this.guaranteePrepaid = guaranteePrepaid;
            }
            
            public VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment getPricedEquipment() {
                return pricedEquipment;
            }
            
            public void setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment) {
                this.pricedEquipment = pricedEquipment;
            }
            
            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate getRentalRate() {
                return rentalRate;
            }
            
            public void setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate) {
                this.rentalRate = rentalRate;
            }
            
            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge getCharge() {
                return charge;
            }
            
            public void setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge) {
                this.charge = charge;
            }
            
            /**
             * Reuses the existing VehicleResCore so that a reused tree keeps the same object.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VehicleType.VehicleVendorAvail.VehicleResCore();
                }
                return obj;
            }
            
            /**
             * Content-only reader with a tracked push, because VehicleResCore has no attributes.
             * Each of the five children is read in turn or cleared to null.
             */
            public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                // CollectionDeliveryInfo has no attributes, so the parser moves past its start tag
                // and only its content reader runs.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo");
                    obj.setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionDeliveryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo");
                } else {
                    obj.setCollectionDeliveryInfo(null);
                }
                // GuaranteePrepaid gets the full two-pass treatment: its four attributes are read
                // on the start tag, then its refund-amount list is read from its content.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                    obj.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteePrepaid(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                    // The content pass reuses the object filled by the attribute pass, so both the
                    // guarantee attributes and the list end up in one GuaranteePrepaid.
                    obj.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(obj.getGuaranteePrepaid(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                } else {
                    obj.setGuaranteePrepaid(null);
                }
                // PricedEquipment's three attributes are read first, then its optional
                // SpecialEquipments child.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricedEquipment")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                    obj.setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_newinstance_1_0(obj.getPricedEquipment(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                    obj.setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_unmarshal_1_0(obj.getPricedEquipment(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                } else {
                    obj.setPricedEquipment(null);
                }
                // RentalRate's four attributes are read on the start tag before its eleven
                // optional children.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RentalRate")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                    obj.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(obj.getRentalRate(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                    obj.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(obj.getRentalRate(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                } else {
                    obj.setRentalRate(null);
                }
                // Charge's two attributes are read first, then its amount list and its five
                // optional children.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Charge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                    obj.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_newinstance_1_0(obj.getCharge(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                    obj.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshal_1_0(obj.getCharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                } else {
                    obj.setCharge(null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the five children in reader order. CollectionDeliveryInfo uses a plain
             * startTag; the other four open the tag, add attributes, close it for content and then
             * write their children.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getCollectionDeliveryInfo() != null) {
                    VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo ob = obj.getCollectionDeliveryInfo();
                    ctx.startTag(8, "CollectionDeliveryInfo");
                    VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "CollectionDeliveryInfo");
                }
                if (obj.getGuaranteePrepaid() != null) {
                    VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid ob = obj.getGuaranteePrepaid();
                    // The GuaranteePrepaid tag stays open for its four attributes;
                    // closeStartContent must follow before the refund-amount list is written.
                    ctx.startTagAttributes(8, "GuaranteePrepaid");
                    VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                    ctx.closeStartContent();
                    VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "GuaranteePrepaid");
                }
                if (obj.getPricedEquipment() != null) {
                    VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment ob = obj.getPricedEquipment();
                    ctx.startTagAttributes(8, "PricedEquipment");
                    VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                    ctx.closeStartContent();
                    VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "PricedEquipment");
                }
                if (obj.getRentalRate() != null) {
                    VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate ob = obj.getRentalRate();
                    ctx.startTagAttributes(8, "RentalRate");
                    VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                    ctx.closeStartContent();
                    VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "RentalRate");
                }
                if (obj.getCharge() != null) {
                    VehicleType.VehicleVendorAvail.VehicleResCore.Charge ob = obj.getCharge();
                    ctx.startTagAttributes(8, "Charge");
                    VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                    ctx.closeStartContent();
                    VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshal_1_0(ob, ctx);
                    ctx.endTag(8, "Charge");
                }
                ctx.popObject();
            }
            
            /**
             * Container for an optional CollectionInfo followed by an optional DeliveryInfo. It
             * has no attributes, and each child has both attributes and content.
             */
            public static class CollectionDeliveryInfo implements java.io.Serializable
            {
                /**
                 * Where the vehicle is collected: site attributes plus address and phone children.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
                /**
                 * Where the vehicle is delivered: the same shape as CollectionInfo plus a
                 * CollectionFee text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo;
                
                public CollectionDeliveryInfo()
                {
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo getCollectionInfo() {
                    return collectionInfo;
                }
                
                public void setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo) {
                    this.collectionInfo = collectionInfo;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo getDeliveryInfo() {
                    return deliveryInfo;
                }
                
                public void setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo) {
                    this.deliveryInfo = deliveryInfo;
                }
                
                /**
                 * Reuses or creates the container; the caller passes its current value.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo();
                    }
                    return obj;
                }
                
                /**
                 * Reads CollectionInfo, then DeliveryInfo, each with an attribute pass on the
                 * start tag followed by a content pass, and clears whichever is absent.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    // parseToStartTag leaves the parser on the CollectionInfo start tag so that
                    // siteID and siteName can be read before its children.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CollectionInfo")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                        obj.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                        // Continues filling the same CollectionInfo that the attribute pass
                        // returned, adding Address and ContactNumber.
                        obj.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCollectionInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                    } else {
                        obj.setCollectionInfo(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo")) {
                        // Same two-pass sequence for DeliveryInfo; its content reader additionally
                        // reads CollectionFee.
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                        obj.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getDeliveryInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                        obj.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(obj.getDeliveryInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                    } else {
                        obj.setDeliveryInfo(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes each info element with its site attributes on the open tag, then its
                 * children after closeStartContent. Null children are skipped entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getCollectionInfo() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo ob = obj.getCollectionInfo();
                        ctx.startTagAttributes(8, "CollectionInfo");
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartContent();
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "CollectionInfo");
                    }
                    if (obj.getDeliveryInfo() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo ob = obj.getDeliveryInfo();
                        ctx.startTagAttributes(8, "DeliveryInfo");
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartContent();
                        VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "DeliveryInfo");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Collection site: siteID and siteName attributes, then optional Address and
                 * ContactNumber children, in that order.
                 */
                public static class CollectionInfo implements java.io.Serializable
                {
                    /**
                     * Content of the Address child, read and written through AddressType.
                     */
                    private com.zendanix.services.res.or.v114.AddressType address;
                    /**
                     * Content of the ContactNumber child, read and written through PhoneType.
                     */
                    private com.zendanix.services.res.or.v114.PhoneType contactNumber;
                    /**
                     * Value of the siteID attribute, kept as an unchecked string.
                     */
                    private java.lang.String siteID;
                    
                    /**
                     * Value of the siteName attribute; null when absent.
                     */
                    private java.lang.String siteName;
                    
                    public CollectionInfo()
                    {
                    }
                    
                    public com.zendanix.services.res.or.v114.AddressType getAddress() {
                        return address;
                    }
                    
                    public void setAddress(com.zendanix.services.res.or.v114.AddressType address) {
                        this.address = address;
                    }
                    
                    public com.zendanix.services.res.or.v114.PhoneType getContactNumber() {
                        return contactNumber;
                    }
                    
                    public void setContactNumber(com.zendanix.services.res.or.v114.PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }
                    
                    public java.lang.String getSiteID() {
                        return siteID;
                    }
                    
                    public void setSiteID(java.lang.String siteID) {
                        this.siteID = siteID;
                    }
                    
                    public java.lang.String getSiteName() {
                        return siteName;
                    }
                    
                    public void setSiteName(java.lang.String siteName) {
                        this.siteName = siteName;
                    }
                    
                    /**
                     * Reuses the existing CollectionInfo so both read passes fill one object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo();
                        }
                        return obj;
                    }
                    
                    /**
                     * Runs on the CollectionInfo start tag; both site attributes fall back to
                     * null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSiteID(ctx.attributeText(null, "siteID", null));
                        obj.setSiteName(ctx.attributeText(null, "siteName", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads Address, then ContactNumber. Each has no attributes at this level, so
                     * only its content reader runs between the tags.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        // The Address tags are handled here, and AddressType reads only the
                        // inside.
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                            obj.setAddress(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
                        } else {
                            // Clears an address left from a previous read when Address is missing.
                            obj.setAddress(null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                            obj.setContactNumber(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                        } else {
                            obj.setContactNumber(null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Adds siteID and siteName to the open CollectionInfo start tag when they are
                     * non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getSiteID() != null) {
                            ctx.attribute(0, "siteID", obj.getSiteID());
                        }
                        if (obj.getSiteName() != null) {
                            ctx.attribute(0, "siteName", obj.getSiteName());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes Address then ContactNumber, each wrapped in its own tags around the
                     * nested type's content, and skips null ones.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getAddress() != null) {
                            com.zendanix.services.res.or.v114.AddressType ob = obj.getAddress();
                            ctx.startTag(8, "Address");
                            com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                            ctx.endTag(8, "Address");
                        }
                        if (obj.getContactNumber() != null) {
                            com.zendanix.services.res.or.v114.PhoneType ob = obj.getContactNumber();
                            ctx.startTag(8, "ContactNumber");
                            com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                            ctx.endTag(8, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Delivery site: the same attributes as CollectionInfo, with an optional
                 * CollectionFee text element between Address and ContactNumber in both reading and
                 * writing.
                 */
                public static class DeliveryInfo implements java.io.Serializable
                {
                    /**
                     * Content of the Address child, bound through AddressType.
                     */
                    private com.zendanix.services.res.or.v114.AddressType address;
                    /**
                     * Text of the CollectionFee element, kept as a string; no amount or currency
                     * parsing happens here.
                     */
                    private java.lang.String collectionFee;
                    
                    /**
                     * Content of the ContactNumber child, bound through PhoneType.
                     */
                    private com.zendanix.services.res.or.v114.PhoneType contactNumber;
                    /**
                     * Value of the siteID attribute.
                     */
                    private java.lang.String siteID;
                    
                    /**
                     * Value of the siteName attribute.
                     */
                    private java.lang.String siteName;
                    
                    public DeliveryInfo()
                    {
                    }
                    
                    public com.zendanix.services.res.or.v114.AddressType getAddress() {
                        return address;
                    }
                    
                    public void setAddress(com.zendanix.services.res.or.v114.AddressType address) {
                        this.address = address;
                    }
                    
                    public java.lang.String getCollectionFee() {
                        return collectionFee;
                    }
                    
                    public void setCollectionFee(java.lang.String collectionFee) {
                        this.collectionFee = collectionFee;
                    }
                    
                    public com.zendanix.services.res.or.v114.PhoneType getContactNumber() {
                        return contactNumber;
                    }
                    
                    public void setContactNumber(com.zendanix.services.res.or.v114.PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }
                    
                    public java.lang.String getSiteID() {
                        return siteID;
                    }
                    
                    public void setSiteID(java.lang.String siteID) {
                        this.siteID = siteID;
                    }
                    
                    public java.lang.String getSiteName() {
                        return siteName;
                    }
                    
                    public void setSiteName(java.lang.String siteName) {
                        this.siteName = siteName;
                    }
                    
                    /**
                     * Reuses the existing DeliveryInfo so the attribute and content passes share
                     * one object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the site attributes while the parser is on the DeliveryInfo start tag.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSiteID(ctx.attributeText(null, "siteID", null));
                        obj.setSiteName(ctx.attributeText(null, "siteName", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads Address, CollectionFee and ContactNumber in that order, setting each
                     * absent one to null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                            obj.setAddress(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
                        } else {
                            obj.setAddress(null);
                        }
                        // CollectionFee is a plain text element read in one call. It must come
                        // after Address and before ContactNumber, or its check will not see it.
                        obj.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CollectionFee", null));
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                            obj.setContactNumber(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                        } else {
                            obj.setContactNumber(null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes siteID and siteName onto the open start tag, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getSiteID() != null) {
                            ctx.attribute(0, "siteID", obj.getSiteID());
                        }
                        if (obj.getSiteName() != null) {
                            ctx.attribute(0, "siteName", obj.getSiteName());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Mirrors the reader's order exactly: Address, CollectionFee, then
                     * ContactNumber.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getAddress() != null) {
                            com.zendanix.services.res.or.v114.AddressType ob = obj.getAddress();
                            ctx.startTag(8, "Address");
                            com.zendanix.services.res.or.v114.AddressType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                            ctx.endTag(8, "Address");
                        }
                        if (obj.getCollectionFee() != null) {
                            ctx.element(8, "CollectionFee", obj.getCollectionFee());
                        }
                        if (obj.getContactNumber() != null) {
                            com.zendanix.services.res.or.v114.PhoneType ob = obj.getContactNumber();
                            ctx.startTag(8, "ContactNumber");
                            com.zendanix.services.res.or.v114.PhoneType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                            ctx.endTag(8, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Four guarantee attributes on the element plus a repeated CancellationRefundAmount
             * list as its content. The list is handled entirely by the adapter, so no element
             * names for the list appear in this class.
             */
            public static class GuaranteePrepaid implements java.io.Serializable
            {
                /**
                 * Starts as an empty ArrayList, but the content reader can replace it with null
                 * when no refund amount is present. Code using the getter should be ready for
                 * either case.
                 */
                private java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList = new java.util.ArrayList<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount>();
                
                /**
                 * Value of the amount attribute as text, with no decimal parsing, unlike
                 * ConversionRate's value.
                 */
                private java.lang.String amount;
                
                /**
                 * Value of the amountPercentage attribute, kept as a raw string.
                 */
                private java.lang.String amountPercentage;
                
                /**
                 * Value of the currencyCode attribute; no check against any currency list is done
                 * here.
                 */
                private java.lang.String currencyCode;
                
                /**
                 * Value of the typeOfGuarantee attribute, kept as a raw string.
                 */
                private java.lang.String typeOfGuarantee;
                
                public GuaranteePrepaid()
                {
                }
                
                /**
                 * Returns the live list, not a copy, so callers can add refund amounts to it
                 * directly; it may be null after a read.
                 */
                public java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmountList() {
                    return cancellationRefundAmountList;
                }
                
                /**
                 * Stores the given reference as is. A null list makes the content writer skip the
                 * refund amounts.
                 */
                public void setCancellationRefundAmountList(java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList) {
                    this.cancellationRefundAmountList = cancellationRefundAmountList;
                }
                
                public java.lang.String getAmount() {
                    return amount;
                }
                
                public void setAmount(java.lang.String amount) {
                    this.amount = amount;
                }
                
                public java.lang.String getAmountPercentage() {
                    return amountPercentage;
                }
                
                public void setAmountPercentage(java.lang.String amountPercentage) {
                    this.amountPercentage = amountPercentage;
                }
                
                public java.lang.String getCurrencyCode() {
                    return currencyCode;
                }
                
                public void setCurrencyCode(java.lang.String currencyCode) {
                    this.currencyCode = currencyCode;
                }
                
                public java.lang.String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }
                
                public void setTypeOfGuarantee(java.lang.String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }
                
                /**
                 * Reuses the existing GuaranteePrepaid so the refund list reader receives the list
                 * that object already holds.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid();
                    }
                    return obj;
                }
                
                /**
                 * Reads all four attributes on the start tag, each defaulting to null.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setAmount(ctx.attributeText(null, "amount", null));
                    obj.setAmountPercentage(ctx.attributeText(null, "amountPercentage", null));
                    obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    obj.setTypeOfGuarantee(ctx.attributeText(null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Content pass made up of only the refund-amount list. The object already holds
                 * the four attributes.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter's test returns false, the field is set to null rather than
                    // to an empty list. Otherwise the current list is passed to the adapter's
                    // newinstance together with the context, and the list returned by the
                    // adapter's reader is stored.
                    obj.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_397(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_398(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancellationRefundAmountList(), ctx), ctx) : null);
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes the four guarantee attributes in a fixed order, skipping nulls.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getAmount() != null) {
                        ctx.attribute(0, "amount", obj.getAmount());
                    }
                    if (obj.getAmountPercentage() != null) {
                        ctx.attribute(0, "amountPercentage", obj.getAmountPercentage());
                    }
                    if (obj.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (obj.getTypeOfGuarantee() != null) {
                        ctx.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes only the refund-amount list, through the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    // A null list writes nothing, while an empty but non-null list is still passed
                    // to the adapter.
                    java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> seq1 = obj.getCancellationRefundAmountList();
                    if (seq1 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_502(seq1, ctx);
                    }
                    ctx.popObject();
                }
                
                /**
                 * Element with a numDays attribute and plain text content. The text is stored in
                 * string rather than in a child element.
                 */
                public static class CancellationRefundAmount implements java.io.Serializable
                {
                    /**
                     * The element's character content, read with parseContentText and written back
                     * with writeContent.
                     */
                    private java.lang.String string;
                    
                    /**
                     * Value of the numDays attribute, kept as text; no numeric conversion happens
                     * here.
                     */
                    private java.lang.String numDays;
                    
                    public CancellationRefundAmount()
                    {
                    }
                    
                    public java.lang.String getString() {
                        return string;
                    }
                    
                    public void setString(java.lang.String string) {
                        this.string = string;
                    }
                    
                    public java.lang.String getNumDays() {
                        return numDays;
                    }
                    
                    public void setNumDays(java.lang.String numDays) {
                        this.numDays = numDays;
                    }
                    
                    /**
                     * Reuses or creates one list entry.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads numDays while the parser is on the entry's start tag.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setNumDays(ctx.attributeText(null, "numDays", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads the entry's text content at the current position into string. The
                     * attribute pass must already have run, because the parser has moved past the
                     * start tag by now.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(obj);
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Adds numDays to the entry's open start tag when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getNumDays() != null) {
                            ctx.attribute(0, "numDays", obj.getNumDays());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes string as the text between the entry's tags.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Three attributes plus an optional SpecialEquipments child bound through
             * SpecialEquipmentsType.
             */
            public static class PricedEquipment implements java.io.Serializable
            {
                /**
                 * Content of the SpecialEquipments child; the tags are handled by this class.
                 */
                private com.zendanix.services.res.or.v114.SpecialEquipmentsType specialEquipments;
                /**
                 * Value of the equipmentType attribute, kept as a raw string.
                 */
                private java.lang.String equipmentType;
                
                /**
                 * Value of the quantity attribute, kept as text, so a non-numeric quantity is
                 * still accepted.
                 */
                private java.lang.String quantity;
                
                /**
                 * Value of the specialEquipmentConfirmed attribute, kept as text rather than as a
                 * boolean.
                 */
                private java.lang.String specialEquipmentConfirmed;
                
                public PricedEquipment()
                {
                }
                
                public com.zendanix.services.res.or.v114.SpecialEquipmentsType getSpecialEquipments() {
                    return specialEquipments;
                }
                
                public void setSpecialEquipments(com.zendanix.services.res.or.v114.SpecialEquipmentsType specialEquipments) {
                    this.specialEquipments = specialEquipments;
                }
                
                public java.lang.String getEquipmentType() {
                    return equipmentType;
                }
                
                public void setEquipmentType(java.lang.String equipmentType) {
                    this.equipmentType = equipmentType;
                }
                
                public java.lang.String getQuantity() {
                    return quantity;
                }
                
                public void setQuantity(java.lang.String quantity) {
                    this.quantity = quantity;
                }
                
                public java.lang.String getSpecialEquipmentConfirmed() {
                    return specialEquipmentConfirmed;
                }
                
                public void setSpecialEquipmentConfirmed(java.lang.String specialEquipmentConfirmed) {
                    this.specialEquipmentConfirmed = specialEquipmentConfirmed;
                }
                
                /**
                 * Reuses the existing PricedEquipment or creates one when the field is null.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment();
                    }
                    return obj;
                }
                
                /**
                 * Reads the three attributes on the PricedEquipment start tag, each defaulting to
                 * null.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setEquipmentType(ctx.attributeText(null, "equipmentType", null));
                    obj.setQuantity(ctx.attributeText(null, "quantity", null));
                    obj.setSpecialEquipmentConfirmed(ctx.attributeText(null, "specialEquipmentConfirmed", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Reads the optional SpecialEquipments child, passing over its start tag because
                 * it has no attributes at this level.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments");
                        obj.setSpecialEquipments(com.zendanix.services.res.or.v114.SpecialEquipmentsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.SpecialEquipmentsType.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipments(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments");
                    } else {
                        obj.setSpecialEquipments(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes equipmentType, quantity and specialEquipmentConfirmed onto the open start
                 * tag when they are non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getEquipmentType() != null) {
                        ctx.attribute(0, "equipmentType", obj.getEquipmentType());
                    }
                    if (obj.getQuantity() != null) {
                        ctx.attribute(0, "quantity", obj.getQuantity());
                    }
                    if (obj.getSpecialEquipmentConfirmed() != null) {
                        ctx.attribute(0, "specialEquipmentConfirmed", obj.getSpecialEquipmentConfirmed());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Wraps SpecialEquipmentsType's content in SpecialEquipments tags when present;
                 * otherwise PricedEquipment has no content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getSpecialEquipments() != null) {
                        com.zendanix.services.res.or.v114.SpecialEquipmentsType ob = obj.getSpecialEquipments();
                        ctx.startTag(8, "SpecialEquipments");
                        com.zendanix.services.res.or.v114.SpecialEquipmentsType.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "SpecialEquipments");
                    }
                    ctx.popObject();
                }
                
            }
            
            /**
             * Four rate attributes plus eleven optional children in the fixed order Billing,
             * Client, Corporate, CustLoyalty, InvoiceRemarks, Remarks, ReserveUnderName,
             * ServiceInformation, TourCode, VehicleTypes, Voucher. Billing, CustLoyalty and
             * Voucher are attribute-only and are written as empty elements.
             */
            public static class RentalRate implements java.io.Serializable
            {
                /**
                 * Attribute-only billing number and reference.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing;
                /**
                 * Wraps a single ID text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client;
                /**
                 * Same shape as Client: a single ID text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate;
                /**
                 * Attribute-only membership ID.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty;
                /**
                 * A list of Text strings handled by the adapter.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks;
                /**
                 * A single Text child.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks;
                /**
                 * Text of the ReserveUnderName element, the only plain string child of RentalRate.
                 */
                private java.lang.String reserveUnderName;
                
                /**
                 * A single Text child, the same shape as Remarks.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation;
                /**
                 * A single Text child, the same shape as Remarks.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode;
                /**
                 * Three optional text elements describing the vehicle.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes;
                /**
                 * Attribute-only voucher data.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher;
                /**
                 * Value of the changed attribute, kept as a raw string rather than a flag.
                 */
                private java.lang.String changed;
                
                /**
                 * Value of the guaranteedQuoted attribute, kept as a raw string.
                 */
                private java.lang.String guaranteedQuoted;
                
                /**
                 * Value of the rateCode attribute; null when absent.
                 */
                private java.lang.String rateCode;
                
                /**
                 * Value of the stmRatePlan attribute, stored as read.
                 */
                private java.lang.String stmRatePlan;
                
                public RentalRate()
                {
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing getBilling() {
                    return billing;
                }
                
                public void setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing) {
                    this.billing = billing;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client getClient() {
                    return client;
                }
                
                public void setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client) {
                    this.client = client;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate getCorporate() {
                    return corporate;
                }
                
                public void setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate) {
                    this.corporate = corporate;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }
                
                public void setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty) {
                    this.custLoyalty = custLoyalty;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }
                
                public void setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks) {
                    this.invoiceRemarks = invoiceRemarks;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks getRemarks() {
                    return remarks;
                }
                
                public void setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks) {
                    this.remarks = remarks;
                }
                
                public java.lang.String getReserveUnderName() {
                    return reserveUnderName;
                }
                
                public void setReserveUnderName(java.lang.String reserveUnderName) {
                    this.reserveUnderName = reserveUnderName;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation getServiceInformation() {
                    return serviceInformation;
                }
                
                public void setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation) {
                    this.serviceInformation = serviceInformation;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode getTourCode() {
                    return tourCode;
                }
                
                public void setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode) {
                    this.tourCode = tourCode;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes getVehicleTypes() {
                    return vehicleTypes;
                }
                
                public void setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes) {
                    this.vehicleTypes = vehicleTypes;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher getVoucher() {
                    return voucher;
                }
                
                public void setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher) {
                    this.voucher = voucher;
                }
                
                public java.lang.String getChanged() {
                    return changed;
                }
                
                public void setChanged(java.lang.String changed) {
                    this.changed = changed;
                }
                
                public java.lang.String getGuaranteedQuoted() {
                    return guaranteedQuoted;
                }
                
                public void setGuaranteedQuoted(java.lang.String guaranteedQuoted) {
                    this.guaranteedQuoted = guaranteedQuoted;
                }
                
                public java.lang.String getRateCode() {
                    return rateCode;
                }
                
                public void setRateCode(java.lang.String rateCode) {
                    this.rateCode = rateCode;
                }
                
                public java.lang.String getStmRatePlan() {
                    return stmRatePlan;
                }
                
                public void setStmRatePlan(java.lang.String stmRatePlan) {
                    this.stmRatePlan = stmRatePlan;
                }
                
                /**
                 * Reuses the existing RentalRate so both read passes fill one object.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate();
                    }
                    return obj;
                }
                
                /**
                 * Reads the four attributes on the RentalRate start tag, each defaulting to null.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setChanged(ctx.attributeText(null, "changed", null));
                    obj.setGuaranteedQuoted(ctx.attributeText(null, "guaranteedQuoted", null));
                    obj.setRateCode(ctx.attributeText(null, "rateCode", null));
                    obj.setStmRatePlan(ctx.attributeText(null, "stmRatePlan", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Content pass over the eleven children. An element is matched only if it arrives
                 * in its slot, and each absent one is cleared to null.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // Billing has only attributes: the parser stops on its start tag, the
                    // attributes are read, then both tags are passed with no content step.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Billing")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                        obj.setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(obj.getBilling(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                    } else {
                        obj.setBilling(null);
                    }
                    // Client has no attributes, so its start tag is passed over and its content
                    // reader reads ID.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Client")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Client");
                        obj.setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Client");
                    } else {
                        obj.setClient(null);
                    }
                    // Corporate is read exactly like Client but into its own class.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
                        obj.setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
                    } else {
                        obj.setCorporate(null);
                    }
                    // CustLoyalty is attribute-only and follows the same sequence as Billing.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustLoyalty")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                        obj.setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                    } else {
                        obj.setCustLoyalty(null);
                    }
                    // InvoiceRemarks has no attributes; its content reader hands the repeated Text
                    // elements to the adapter.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks");
                        obj.setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks");
                    } else {
                        obj.setInvoiceRemarks(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Remarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Remarks");
                        obj.setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Remarks");
                    } else {
                        obj.setRemarks(null);
                    }
                    // ReserveUnderName is a plain text element read in one call, between Remarks
                    // and ServiceInformation.
                    obj.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReserveUnderName", null));
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceInformation")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServiceInformation");
                        obj.setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(obj.getServiceInformation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServiceInformation");
                    } else {
                        obj.setServiceInformation(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
                        obj.setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
                    } else {
                        obj.setTourCode(null);
                    }
                    // VehicleTypes has no attributes; its reader picks up up to three text
                    // children.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleTypes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleTypes");
                        obj.setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_newinstance_1_0(obj.getVehicleTypes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleTypes");
                    } else {
                        obj.setVehicleTypes(null);
                    }
                    // Voucher is attribute-only, so no content pass runs between its tags.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Voucher")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                        obj.setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                    } else {
                        obj.setVoucher(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes changed, guaranteedQuoted, rateCode and stmRatePlan onto the open
                 * RentalRate start tag, skipping nulls.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getChanged() != null) {
                        ctx.attribute(0, "changed", obj.getChanged());
                    }
                    if (obj.getGuaranteedQuoted() != null) {
                        ctx.attribute(0, "guaranteedQuoted", obj.getGuaranteedQuoted());
                    }
                    if (obj.getRateCode() != null) {
                        ctx.attribute(0, "rateCode", obj.getRateCode());
                    }
                    if (obj.getStmRatePlan() != null) {
                        ctx.attribute(0, "stmRatePlan", obj.getStmRatePlan());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes the children in reader order. Attribute-only children are closed with
                 * closeStartEmpty; the others use startTag and endTag around their content
                 * writers.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getBilling() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing ob = obj.getBilling();
                        // Billing's numbers go on the open tag, and closeStartEmpty ends it as a
                        // self-closing element.
                        ctx.startTagAttributes(8, "Billing");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getClient() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client ob = obj.getClient();
                        ctx.startTag(8, "Client");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "Client");
                    }
                    if (obj.getCorporate() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate ob = obj.getCorporate();
                        ctx.startTag(8, "Corporate");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "Corporate");
                    }
                    if (obj.getCustLoyalty() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty ob = obj.getCustLoyalty();
                        ctx.startTagAttributes(8, "CustLoyalty");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getInvoiceRemarks() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks ob = obj.getInvoiceRemarks();
                        ctx.startTag(8, "InvoiceRemarks");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "InvoiceRemarks");
                    }
                    if (obj.getRemarks() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks ob = obj.getRemarks();
                        ctx.startTag(8, "Remarks");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "Remarks");
                    }
                    if (obj.getReserveUnderName() != null) {
                        // Writes the whole ReserveUnderName element in one call when the value is
                        // non-null.
                        ctx.element(8, "ReserveUnderName", obj.getReserveUnderName());
                    }
                    if (obj.getServiceInformation() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation ob = obj.getServiceInformation();
                        ctx.startTag(8, "ServiceInformation");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "ServiceInformation");
                    }
                    if (obj.getTourCode() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode ob = obj.getTourCode();
                        ctx.startTag(8, "TourCode");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "TourCode");
                    }
                    if (obj.getVehicleTypes() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes ob = obj.getVehicleTypes();
                        ctx.startTag(8, "VehicleTypes");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "VehicleTypes");
                    }
                    if (obj.getVoucher() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher ob = obj.getVoucher();
                        ctx.startTagAttributes(8, "Voucher");
                        VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        // Voucher is closed as an empty element, mirroring the reader, which
                        // expects no content.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Attribute-only element with number and reference. It has no content methods.
                 */
                public static class Billing implements java.io.Serializable
                {
                    /**
                     * Value of the number attribute, kept as a raw string.
                     */
                    private java.lang.String number;
                    
                    /**
                     * Value of the reference attribute, kept as a raw string.
                     */
                    private java.lang.String reference;
                    
                    public Billing()
                    {
                    }
                    
                    public java.lang.String getNumber() {
                        return number;
                    }
                    
                    public void setNumber(java.lang.String number) {
                        this.number = number;
                    }
                    
                    public java.lang.String getReference() {
                        return reference;
                    }
                    
                    public void setReference(java.lang.String reference) {
                        this.reference = reference;
                    }
                    
                    /**
                     * Reuses or creates the Billing object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing();
                        }
                        return obj;
                    }
                    
                    /**
                     * Both attributes default to null when missing, and this is the only read step
                     * for Billing.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setNumber(ctx.attributeText(null, "number", null));
                        obj.setReference(ctx.attributeText(null, "reference", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes number then reference onto the open Billing tag when they are
                     * non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getNumber() != null) {
                            ctx.attribute(0, "number", obj.getNumber());
                        }
                        if (obj.getReference() != null) {
                            ctx.attribute(0, "reference", obj.getReference());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Holds the text of a single optional ID child element; the Client tags are
                 * handled by RentalRate.
                 */
                public static class Client implements java.io.Serializable
                {
                    /**
                     * Text of the ID child element; null when ID is absent.
                     */
                    private java.lang.String ID;
                    
                    public Client()
                    {
                    }
                    
                    public java.lang.String getID() {
                        return ID;
                    }
                    
                    public void setID(java.lang.String ID) {
                        this.ID = ID;
                    }
                    
                    /**
                     * Reuses or creates the Client object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step for Client, so it makes the tracked push. A missing ID
                     * leaves the field null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ID", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the ID element only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getID() != null) {
                            ctx.element(8, "ID", obj.getID());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Same shape as Client, with a single optional ID child, kept as a separate class
                 * so the two values stay apart.
                 */
                public static class Corporate implements java.io.Serializable
                {
                    /**
                     * Text of the ID child element under Corporate.
                     */
                    private java.lang.String ID;
                    
                    public Corporate()
                    {
                    }
                    
                    public java.lang.String getID() {
                        return ID;
                    }
                    
                    public void setID(java.lang.String ID) {
                        this.ID = ID;
                    }
                    
                    /**
                     * Reuses or creates the Corporate object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step for Corporate; it reads the optional ID text.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ID", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes ID only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getID() != null) {
                            ctx.element(8, "ID", obj.getID());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only element holding membershipID. It has no content methods.
                 */
                public static class CustLoyalty implements java.io.Serializable
                {
                    /**
                     * Value of the membershipID attribute, kept as a raw string.
                     */
                    private java.lang.String membershipID;
                    
                    public CustLoyalty()
                    {
                    }
                    
                    public java.lang.String getMembershipID() {
                        return membershipID;
                    }
                    
                    public void setMembershipID(java.lang.String membershipID) {
                        this.membershipID = membershipID;
                    }
                    
                    /**
                     * Reuses or creates the CustLoyalty object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads membershipID while the parser is on the CustLoyalty start tag.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setMembershipID(ctx.attributeText(null, "membershipID", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Adds membershipID to the open tag when it is non-null; the parent then
                     * closes the tag as empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getMembershipID() != null) {
                            ctx.attribute(0, "membershipID", obj.getMembershipID());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Holds a repeated list of remark texts, read and written entirely by the adapter.
                 */
                public static class InvoiceRemarks implements java.io.Serializable
                {
                    /**
                     * Starts as an empty ArrayList but becomes null after a read that finds no
                     * list content.
                     */
                    private java.util.List<java.lang.String> textList = new java.util.ArrayList<java.lang.String>();
                    
                    public InvoiceRemarks()
                    {
                    }
                    
                    /**
                     * Returns the live list, which may be null after a read.
                     */
                    public java.util.List<java.lang.String> getTextList() {
                        return textList;
                    }
                    
                    public void setTextList(java.util.List<java.lang.String> textList) {
                        this.textList = textList;
                    }
                    
                    /**
                     * Reuses or creates the InvoiceRemarks object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks();
                        }
                        return obj;
                    }
                    
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        // When the adapter's test returns false, textList is set to null.
                        // Otherwise the existing list goes to the adapter's newinstance, and the
                        // result of the adapter's reader is stored.
                        obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_304(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_304(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx) : null);
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        // Only a null list is skipped; an empty list is still passed to the
                        // adapter's writer.
                        java.util.List<java.lang.String> seq1 = obj.getTextList();
                        if (seq1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_409(seq1, ctx);
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Holds the text of a single optional Text child.
                 */
                public static class Remarks implements java.io.Serializable
                {
                    /**
                     * Text of the Text child element under Remarks.
                     */
                    private java.lang.String text;
                    
                    public Remarks()
                    {
                    }
                    
                    public java.lang.String getText() {
                        return text;
                    }
                    
                    public void setText(java.lang.String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Reuses or creates the Remarks object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step; an absent Text leaves text null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Text only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getText() != null) {
                            ctx.element(8, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Same single Text child shape as Remarks, kept as its own class.
                 */
                public static class ServiceInformation implements java.io.Serializable
                {
                    /**
                     * Text of the Text child element under ServiceInformation.
                     */
                    private java.lang.String text;
                    
                    public ServiceInformation()
                    {
                    }
                    
                    public java.lang.String getText() {
                        return text;
                    }
                    
                    public void setText(java.lang.String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Reuses or creates the ServiceInformation object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step; it reads the optional Text element.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Text only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getText() != null) {
                            ctx.element(8, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Same single Text child shape as Remarks and ServiceInformation.
                 */
                public static class TourCode implements java.io.Serializable
                {
                    /**
                     * Text of the Text child element under TourCode.
                     */
                    private java.lang.String text;
                    
                    public TourCode()
                    {
                    }
                    
                    public java.lang.String getText() {
                        return text;
                    }
                    
                    public void setText(java.lang.String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Reuses or creates the TourCode object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step; an absent Text leaves text null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Text only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getText() != null) {
                            ctx.element(8, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Three optional text children in the fixed order Transmission, VehType,
                 * UpgradedVehType. It has no attributes.
                 */
                public static class VehicleTypes implements java.io.Serializable
                {
                    /**
                     * Text of the Transmission element, kept as a raw string.
                     */
                    private java.lang.String transmission;
                    /**
                     * Text of the VehType element.
                     */
                    private java.lang.String vehType;
                    /**
                     * Text of the UpgradedVehType element. Nothing here compares it with vehType.
                     */
                    private java.lang.String upgradedVehType;
                    
                    public VehicleTypes()
                    {
                    }
                    
                    public java.lang.String getTransmission() {
                        return transmission;
                    }
                    
                    public void setTransmission(java.lang.String transmission) {
                        this.transmission = transmission;
                    }
                    
                    public java.lang.String getVehType() {
                        return vehType;
                    }
                    
                    public void setVehType(java.lang.String vehType) {
                        this.vehType = vehType;
                    }
                    
                    public java.lang.String getUpgradedVehType() {
                        return upgradedVehType;
                    }
                    
                    public void setUpgradedVehType(java.lang.String upgradedVehType) {
                        this.upgradedVehType = upgradedVehType;
                    }
                    
                    /**
                     * Reuses or creates the VehicleTypes object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the three text elements in order. One that appears out of order is not
                     * matched by its own read and leaves its field null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setTransmission(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Transmission", null));
                        obj.setVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VehType", null));
                        obj.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "UpgradedVehType", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the non-null text elements in the same order the reader expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getTransmission() != null) {
                            ctx.element(8, "Transmission", obj.getTransmission());
                        }
                        if (obj.getVehType() != null) {
                            ctx.element(8, "VehType", obj.getVehType());
                        }
                        if (obj.getUpgradedVehType() != null) {
                            ctx.element(8, "UpgradedVehType", obj.getUpgradedVehType());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only element with billingNumber, format, id and type. It has no
                 * content methods.
                 */
                public static class Voucher implements java.io.Serializable
                {
                    /**
                     * Value of the billingNumber attribute, kept as a raw string.
                     */
                    private java.lang.String billingNumber;
                    /**
                     * Value of the format attribute.
                     */
                    private java.lang.String format;
                    /**
                     * Value of the id attribute; null when absent.
                     */
                    private java.lang.String id;
                    /**
                     * Value of the type attribute.
                     */
                    private java.lang.String type;
                    
                    public Voucher()
                    {
                    }
                    
                    public java.lang.String getBillingNumber() {
                        return billingNumber;
                    }
                    
                    public void setBillingNumber(java.lang.String billingNumber) {
                        this.billingNumber = billingNumber;
                    }
                    
                    public java.lang.String getFormat() {
                        return format;
                    }
                    
                    public void setFormat(java.lang.String format) {
                        this.format = format;
                    }
                    
                    public java.lang.String getId() {
                        return id;
                    }
                    
                    public void setId(java.lang.String id) {
                        this.id = id;
                    }
                    
                    public java.lang.String getType() {
                        return type;
                    }
                    
                    public void setType(java.lang.String type) {
                        this.type = type;
                    }
                    
                    /**
                     * Reuses or creates the Voucher object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads all four attributes on the Voucher start tag, each defaulting to null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setBillingNumber(ctx.attributeText(null, "billingNumber", null));
                        obj.setFormat(ctx.attributeText(null, "format", null));
                        obj.setId(ctx.attributeText(null, "id", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the four attributes in a fixed order, skipping nulls; the parent
                     * closes the tag as empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getBillingNumber() != null) {
                            ctx.attribute(0, "billingNumber", obj.getBillingNumber());
                        }
                        if (obj.getFormat() != null) {
                            ctx.attribute(0, "format", obj.getFormat());
                        }
                        if (obj.getId() != null) {
                            ctx.attribute(0, "id", obj.getId());
                        }
                        if (obj.getType() != null) {
                            ctx.attribute(0, "type", obj.getType());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
            /**
             * Two attributes plus content in the fixed order: amount list, ConversionRate,
             * ChargeDetails, Commission, Mileage, ExcessRate. All four object children other than
             * ChargeDetails are attribute-only.
             */
            public static class Charge implements java.io.Serializable
            {
                /**
                 * Repeated amount strings handled by the adapter. The list starts empty but
                 * becomes null after a read that finds no amounts.
                 */
                private java.util.List<java.lang.String> amountList = new java.util.ArrayList<java.lang.String>();
                /**
                 * Attribute-only currency and rate value.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate;
                /**
                 * Holds the repeated ApproximateTotalCharge list.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails;
                /**
                 * Attribute-only commission amount and percent.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission;
                /**
                 * Attribute-only mileage charge data.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage;
                /**
                 * Attribute-only excess rate amount and currency.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate;
                /**
                 * Value of the dropOffCharge attribute, kept as text with no amount parsing.
                 */
                private java.lang.String dropOffCharge;
                
                /**
                 * Value of this element's typeOfGuarantee attribute, separate from
                 * GuaranteePrepaid's attribute of the same name.
                 */
                private java.lang.String typeOfGuarantee;
                
                public Charge()
                {
                }
                
                /**
                 * Returns the live list, which may be null after a read.
                 */
                public java.util.List<java.lang.String> getAmountList() {
                    return amountList;
                }
                
                public void setAmountList(java.util.List<java.lang.String> amountList) {
                    this.amountList = amountList;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate getConversionRate() {
                    return conversionRate;
                }
                
                public void setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails getChargeDetails() {
                    return chargeDetails;
                }
                
                public void setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails) {
                    this.chargeDetails = chargeDetails;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission getCommission() {
                    return commission;
                }
                
                public void setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission) {
                    this.commission = commission;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage getMileage() {
                    return mileage;
                }
                
                public void setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage) {
                    this.mileage = mileage;
                }
                
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate getExcessRate() {
                    return excessRate;
                }
                
                public void setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate) {
                    this.excessRate = excessRate;
                }
                
                public java.lang.String getDropOffCharge() {
                    return dropOffCharge;
                }
                
                public void setDropOffCharge(java.lang.String dropOffCharge) {
                    this.dropOffCharge = dropOffCharge;
                }
                
                public java.lang.String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }
                
                public void setTypeOfGuarantee(java.lang.String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }
                
                /**
                 * Reuses the existing Charge so the amount list reader receives the list already
                 * held.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    if (obj == null) {
                        obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge();
                    }
                    return obj;
                }
                
                /**
                 * Reads dropOffCharge and typeOfGuarantee on the Charge start tag.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setDropOffCharge(ctx.attributeText(null, "dropOffCharge", null));
                    obj.setTypeOfGuarantee(ctx.attributeText(null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Content pass: the amount list comes first, then the five optional children, each
                 * cleared to null when absent.
                 */
                public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    // A false test from the adapter sets amountList to null. Otherwise the current
                    // list goes through the adapter's newinstance, and the result of the adapter's
                    // reader is stored.
                    obj.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_400(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_400(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmountList(), ctx), ctx) : null);
                    // ConversionRate is attribute-only: the parser stops on its start tag, the
                    // attributes are read, then both tags are passed.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConversionRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                        obj.setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                    } else {
                        obj.setConversionRate(null);
                    }
                    // ChargeDetails has no attributes, so its start tag is passed over and its
                    // list content is read.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ChargeDetails")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChargeDetails");
                        obj.setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(obj.getChargeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChargeDetails");
                    } else {
                        obj.setChargeDetails(null);
                    }
                    // Commission, Mileage and ExcessRate all follow the attribute-only sequence
                    // used for ConversionRate.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                        obj.setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                    } else {
                        obj.setCommission(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Mileage")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                        obj.setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                    } else {
                        obj.setMileage(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExcessRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                        obj.setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_newinstance_1_0(obj.getExcessRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                    } else {
                        obj.setExcessRate(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes dropOffCharge and typeOfGuarantee onto the open Charge tag when they are
                 * non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    if (obj.getDropOffCharge() != null) {
                        ctx.attribute(0, "dropOffCharge", obj.getDropOffCharge());
                    }
                    if (obj.getTypeOfGuarantee() != null) {
                        ctx.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes the content in reader order: the list through the adapter, then each
                 * child, with the attribute-only ones closed as empty elements.
                 */
                public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                    org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                    ctx.pushObject(obj);
                    java.util.List<java.lang.String> seq1 = obj.getAmountList();
                    // A null list writes nothing, while an empty list still reaches the adapter's
                    // writer.
                    if (seq1 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_504(seq1, ctx);
                    }
                    if (obj.getConversionRate() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate ob = obj.getConversionRate();
                        ctx.startTagAttributes(8, "ConversionRate");
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getChargeDetails() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails ob = obj.getChargeDetails();
                        ctx.startTag(8, "ChargeDetails");
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_marshal_1_0(ob, ctx);
                        ctx.endTag(8, "ChargeDetails");
                    }
                    if (obj.getCommission() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission ob = obj.getCommission();
                        ctx.startTagAttributes(8, "Commission");
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getMileage() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage ob = obj.getMileage();
                        ctx.startTagAttributes(8, "Mileage");
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getExcessRate() != null) {
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate ob = obj.getExcessRate();
                        ctx.startTagAttributes(8, "ExcessRate");
                        VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_marshalAttr_1_0(ob, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Attribute-only element with a decimal value and a currency code.
                 */
                public static class ConversionRate implements java.io.Serializable
                {
                    /**
                     * The only field in these classes that is parsed into a number; every other
                     * value stays as text.
                     */
                    private java.math.BigDecimal value;
                    /**
                     * Value of the currency attribute, kept as a raw string.
                     */
                    private java.lang.String currency;
                    
                    public ConversionRate()
                    {
                    }
                    
                    public java.math.BigDecimal getValue() {
                        return value;
                    }
                    
                    public void setValue(java.math.BigDecimal value) {
                        this.value = value;
                    }
                    
                    public java.lang.String getCurrency() {
                        return currency;
                    }
                    
                    public void setCurrency(java.lang.String currency) {
                        this.currency = currency;
                    }
                    
                    /**
                     * Reuses or creates the ConversionRate object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the value attribute as a BigDecimal and currency as text.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Trims surrounding whitespace before conversion. For example, an
                        // attribute value of " 1.25 " becomes "1.25", which the next line turns
                        // into a BigDecimal of 1.25.
                        java.lang.String vtvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "value", null));
                        // A missing attribute stays null and never reaches the BigDecimal
                        // constructor. Text that is not a decimal number makes that constructor
                        // throw NumberFormatException, which is not caught here.
                        obj.setValue(vtvalue == null ? null : new java.math.BigDecimal(vtvalue));
                        obj.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes value and currency onto the open tag when they are non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getValue() != null) {
                            // The BigDecimal is turned back into text by the JiBX decimal
                            // converter before being written as an attribute.
                            ctx.attribute(0, "value", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getValue()));
                        }
                        if (obj.getCurrency() != null) {
                            ctx.attribute(0, "currency", obj.getCurrency());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Holds the repeated ApproximateTotalCharge list as its only content. It has no
                 * attributes.
                 */
                public static class ChargeDetails implements java.io.Serializable
                {
                    /**
                     * Starts as an empty ArrayList but becomes null after a read that finds no
                     * ApproximateTotalCharge entries.
                     */
                    private java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList = new java.util.ArrayList<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge>();
                    
                    public ChargeDetails()
                    {
                    }
                    
                    public java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> getApproximateTotalChargeList() {
                        return approximateTotalChargeList;
                    }
                    
                    public void setApproximateTotalChargeList(java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList) {
                        this.approximateTotalChargeList = approximateTotalChargeList;
                    }
                    
                    /**
                     * Reuses or creates the ChargeDetails object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails();
                        }
                        return obj;
                    }
                    
                    /**
                     * The only read step, so it makes the tracked push. The list is filled by the
                     * adapter, or set to null when the adapter's test returns false.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The existing list goes to the adapter's newinstance, and the list
                        // returned by the adapter's reader replaces the field.
                        obj.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_401(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_401(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotalChargeList(), ctx), ctx) : null);
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        // A null list writes nothing, while an empty list still reaches the
                        // adapter's writer.
                        java.util.List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> seq1 = obj.getApproximateTotalChargeList();
                        if (seq1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_505(seq1, ctx);
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * One list entry made only of six attributes. This class offers just
                     * newinstance and the attribute read and write pair, with no content methods.
                     */
                    public static class ApproximateTotalCharge implements java.io.Serializable
                    {
                        /**
                         * Value of the amount attribute, kept as text.
                         */
                        private java.lang.String amount;
                        /**
                         * Value of the mileageAllowance attribute, kept as text.
                         */
                        private java.lang.String mileageAllowance;
                        /**
                         * Value of the numDays attribute, kept as text with no numeric conversion.
                         */
                        private java.lang.String numDays;
                        /**
                         * Value of the numHours attribute, kept as text.
                         */
                        private java.lang.String numHours;
                        /**
                         * Value of the rateType attribute.
                         */
                        private java.lang.String rateType;
                        /**
                         * Value of the totalMandatoryCharges attribute, kept as text with no sum
                         * check against amount.
                         */
                        private java.lang.String totalMandatoryCharges;
                        
                        public ApproximateTotalCharge()
                        {
                        }
                        
                        public java.lang.String getAmount() {
                            return amount;
                        }
                        
                        public void setAmount(java.lang.String amount) {
                            this.amount = amount;
                        }
                        
                        public java.lang.String getMileageAllowance() {
                            return mileageAllowance;
                        }
                        
                        public void setMileageAllowance(java.lang.String mileageAllowance) {
                            this.mileageAllowance = mileageAllowance;
                        }
                        
                        public java.lang.String getNumDays() {
                            return numDays;
                        }
                        
                        public void setNumDays(java.lang.String numDays) {
                            this.numDays = numDays;
                        }
                        
                        public java.lang.String getNumHours() {
                            return numHours;
                        }
                        
                        public void setNumHours(java.lang.String numHours) {
                            this.numHours = numHours;
                        }
                        
                        public java.lang.String getRateType() {
                            return rateType;
                        }
                        
                        public void setRateType(java.lang.String rateType) {
                            this.rateType = rateType;
                        }
                        
                        public java.lang.String getTotalMandatoryCharges() {
                            return totalMandatoryCharges;
                        }
                        
                        public void setTotalMandatoryCharges(java.lang.String totalMandatoryCharges) {
                            this.totalMandatoryCharges = totalMandatoryCharges;
                        }
                        
                        /**
                         * Reuses or creates one ApproximateTotalCharge entry.
                         */
                        public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (obj == null) {
                                obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge();
                            }
                            return obj;
                        }
                        
                        /**
                         * Reads all six attributes, each defaulting to null, while the parser is
                         * on the entry's start tag.
                         */
                        public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setAmount(ctx.attributeText(null, "amount", null));
                            obj.setMileageAllowance(ctx.attributeText(null, "mileageAllowance", null));
                            obj.setNumDays(ctx.attributeText(null, "numDays", null));
                            obj.setNumHours(ctx.attributeText(null, "numHours", null));
                            obj.setRateType(ctx.attributeText(null, "rateType", null));
                            obj.setTotalMandatoryCharges(ctx.attributeText(null, "totalMandatoryCharges", null));
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes the six attributes in a fixed order, skipping nulls.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                            org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                            ctx.pushObject(obj);
                            if (obj.getAmount() != null) {
                                ctx.attribute(0, "amount", obj.getAmount());
                            }
                            if (obj.getMileageAllowance() != null) {
                                ctx.attribute(0, "mileageAllowance", obj.getMileageAllowance());
                            }
                            if (obj.getNumDays() != null) {
                                ctx.attribute(0, "numDays", obj.getNumDays());
                            }
                            if (obj.getNumHours() != null) {
                                ctx.attribute(0, "numHours", obj.getNumHours());
                            }
                            if (obj.getRateType() != null) {
                                ctx.attribute(0, "rateType", obj.getRateType());
                            }
                            if (obj.getTotalMandatoryCharges() != null) {
                                ctx.attribute(0, "totalMandatoryCharges", obj.getTotalMandatoryCharges());
                            }
                            ctx.popObject();
                        }
                        
                    }
                    
                }
                
                /**
                 * Attribute-only element with amount and percent. It has no content methods.
                 */
                public static class Commission implements java.io.Serializable
                {
                    /**
                     * Value of the amount attribute, kept as text.
                     */
                    private java.lang.String amount;
                    
                    /**
                     * Value of the percent attribute, kept as text. Nothing ties it to amount.
                     */
                    private java.lang.String percent;
                    
                    public Commission()
                    {
                    }
                    
                    public java.lang.String getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(java.lang.String amount) {
                        this.amount = amount;
                    }
                    
                    public java.lang.String getPercent() {
                        return percent;
                    }
                    
                    public void setPercent(java.lang.String percent) {
                        this.percent = percent;
                    }
                    
                    /**
                     * Reuses or creates the Commission object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads amount and percent on the Commission start tag, each defaulting to
                     * null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setAmount(ctx.attributeText(null, "amount", null));
                        obj.setPercent(ctx.attributeText(null, "percent", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes amount then percent onto the open tag when they are non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "amount", obj.getAmount());
                        }
                        if (obj.getPercent() != null) {
                            ctx.attribute(0, "percent", obj.getPercent());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only element with currency code, extra mileage charge and unit of
                 * measure.
                 */
                public static class Mileage implements java.io.Serializable
                {
                    /**
                     * Value of the currencyCode attribute.
                     */
                    private java.lang.String currencyCode;
                    /**
                     * Value of the extraMileageCharge attribute, kept as text.
                     */
                    private java.lang.String extraMileageCharge;
                    /**
                     * Value of the unitOfMeasure attribute, kept as text.
                     */
                    private java.lang.String unitOfMeasure;
                    
                    public Mileage()
                    {
                    }
                    
                    public java.lang.String getCurrencyCode() {
                        return currencyCode;
                    }
                    
                    public void setCurrencyCode(java.lang.String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    public java.lang.String getExtraMileageCharge() {
                        return extraMileageCharge;
                    }
                    
                    public void setExtraMileageCharge(java.lang.String extraMileageCharge) {
                        this.extraMileageCharge = extraMileageCharge;
                    }
                    
                    public java.lang.String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }
                    
                    public void setUnitOfMeasure(java.lang.String unitOfMeasure) {
                        this.unitOfMeasure = unitOfMeasure;
                    }
                    
                    /**
                     * Reuses or creates the Mileage object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the three attributes on the Mileage start tag, each defaulting to
                     * null.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        obj.setExtraMileageCharge(ctx.attributeText(null, "extraMileageCharge", null));
                        obj.setUnitOfMeasure(ctx.attributeText(null, "unitOfMeasure", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the three attributes in a fixed order, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (obj.getExtraMileageCharge() != null) {
                            ctx.attribute(0, "extraMileageCharge", obj.getExtraMileageCharge());
                        }
                        if (obj.getUnitOfMeasure() != null) {
                            ctx.attribute(0, "unitOfMeasure", obj.getUnitOfMeasure());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only element with amount and currency code.
                 */
                public static class ExcessRate implements java.io.Serializable
                {
                    /**
                     * Value of the amount attribute, kept as text.
                     */
                    private java.lang.String amount;
                    
                    /**
                     * Value of the currencyCode attribute.
                     */
                    private java.lang.String currencyCode;
                    
                    public ExcessRate()
                    {
                    }
                    
                    public java.lang.String getAmount() {
                        return amount;
                    }
                    
                    public void setAmount(java.lang.String amount) {
                        this.amount = amount;
                    }
                    
                    public java.lang.String getCurrencyCode() {
                        return currencyCode;
                    }
                    
                    public void setCurrencyCode(java.lang.String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
                     * Reuses or creates the ExcessRate object.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (obj == null) {
                            obj = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads amount and currencyCode on the ExcessRate start tag.
                     */
                    public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setAmount(ctx.attributeText(null, "amount", null));
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes amount then currencyCode onto the open tag, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                        org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                        ctx.pushObject(obj);
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "amount", obj.getAmount());
                        }
                        if (obj.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
        }
        
        /**
         * Attribute-only vendor identification with code and companyShortName. It has no content
         * methods.
         */
        public static class Vendor implements java.io.Serializable
        {
            /**
             * Value of the code attribute, kept as an unchecked string.
             */
            private java.lang.String code;
            /**
             * Value of the companyShortName attribute; null when absent.
             */
            private java.lang.String companyShortName;
            
            public Vendor()
            {
            }
            
            public java.lang.String getCode() {
                return code;
            }
            
            public void setCode(java.lang.String code) {
                this.code = code;
            }
            
            public java.lang.String getCompanyShortName() {
                return companyShortName;
            }
            
            public void setCompanyShortName(java.lang.String companyShortName) {
                this.companyShortName = companyShortName;
            }
            
            /**
             * Reuses the existing Vendor held by VehicleVendorAvail, or creates one.
             */
            public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.Vendor obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) {
                    obj = new VehicleType.VehicleVendorAvail.Vendor();
                }
                return obj;
            }
            
            /**
             * Reads both attributes while the parser is on the Vendor start tag. This is the only
             * read step, and each missing attribute becomes null.
             */
            public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setCode(ctx.attributeText(null, "code", null));
                obj.setCompanyShortName(ctx.attributeText(null, "companyShortName", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes code then companyShortName onto the open Vendor tag; the parent then closes
             * it as an empty element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
                org.jibx.runtime.impl.MarshallingContext ctx = mctx;
                ctx.pushObject(obj);
                if (obj.getCode() != null) {
                    ctx.attribute(0, "code", obj.getCode());
                }
                if (obj.getCompanyShortName() != null) {
                    ctx.attribute(0, "companyShortName", obj.getCompanyShortName());
                }
                ctx.popObject();
            }
            
        }
        
    }
    
}

/*
 * Holds a traveler group record, with id, nameId and op attributes and Name, NumInGroup,
 * NumberOfSeatsRemaining and optional AncillaryServices elements, and converts it to and from XML
 * in the v1_19 pnrbuilder namespace through JiBX context calls. On reading, newinstance supplies
 * the object, unmarshalAttr fills the attributes from the current start tag, and unmarshal reads
 * the child elements in a fixed order. The nested AncillaryServices class handles the wrapper's
 * content and passes its list to JiBX_sabre_coreMungeAdapter. Writing uses marshalAttr and marshal
 * in the same layout and skips null fields. attrTest and test report whether this type's
 * attributes or elements are present at the parser's position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Binding class for "TravelerGroupPNRB" in namespace "http://webservices.zendanix.com/pnrbuilder/v1_19".
 *
 */
public class TravelerGroupPNRB implements Serializable {

    //********************************************************************
    //* attributes
    //********************************************************************

    private String id;
    private String nameId;
    /**
     * Read from the op attribute by enum name through valueOf and written back with name(), so the
     * XML text must match a constant exactly once trimmed.
     */
    private OperationTypePNRB op;

    //********************************************************************
    //* elements
    //********************************************************************

    private String name;
    /**
     * BigInteger holds any integer text from the XML without overflow; new BigInteger throws
     * NumberFormatException if the trimmed text is not a valid integer.
     */
    private BigInteger numInGroup;
    private BigInteger numberOfSeatsRemaining;
    /**
     * Null when the input has no AncillaryServices element; marshal then writes no wrapper element
     * at all.
     */
    private AncillaryServices ancillaryServices;  

    //********************************************************************
    //* Property accessor methods
    //********************************************************************

    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    public BigInteger getNumInGroup() {

        return numInGroup;
    }

    public void setNumInGroup(BigInteger numInGroup) {

        this.numInGroup = numInGroup;
    }

    public BigInteger getNumberOfSeatsRemaining() {

        return numberOfSeatsRemaining;
    }

    public void setNumberOfSeatsRemaining(BigInteger numberOfSeatsRemaining) {

        this.numberOfSeatsRemaining = numberOfSeatsRemaining;
    }

    public AncillaryServices getAncillaryServices() {

        return ancillaryServices;
    }

    public void setAncillaryServices(AncillaryServices ancillaryServices) {

        this.ancillaryServices = ancillaryServices;
    }

    public String getId() {

        return id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public String getNameId() {

        return nameId;
    }

    public void setNameId(String nameId) {

        this.nameId = nameId;
    }

    public OperationTypePNRB getOp() {

        return op;
    }

    public void setOp(OperationTypePNRB op) {

        this.op = op;
    }

    //********************************************************************
    //* JiBX code
    //********************************************************************
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses a caller-supplied instance so parsing can refill an existing object, and creates a
     * new one only when given null.
     */
    public static TravelerGroupPNRB JiBX_sabre_core_newinstance_1_0(TravelerGroupPNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (instance == null) instance = new TravelerGroupPNRB();
        return instance;
    }
    
    public static TravelerGroupPNRB JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance onto the context's object stack while attributes are read; the
        // popObject below must balance it before returning.
        ctx.pushTrackedObject(instance);
        
        // A missing attribute yields the null default, so id and nameId become null instead of
        // causing a failure.
        instance.setId(ctx.attributeText(null, "id", null));
        instance.setNameId(ctx.attributeText(null, "nameId", null));
        
        // Trimming comes before the enum lookup so padding in the attribute does not break
        // valueOf; an unknown name throws IllegalArgumentException.
        String tempString = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        instance.setOp(tempString == null ? null : OperationTypePNRB.valueOf(tempString));
        
        ctx.popObject();
        
        return instance;
    }
    
    public static TravelerGroupPNRB JiBX_sabre_core_unmarshal_1_0(TravelerGroupPNRB instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Each parseElementText call with a default consumes its element only when that element
        // comes next and otherwise returns null, so these calls must follow the element order of
        // the document.
        instance.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        // Example: <NumInGroup> 12 </NumInGroup> trims to "12" and becomes BigInteger 12; an
        // absent element gives null and skips the conversion.
        String numInGroupText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup", null));
        instance.setNumInGroup(numInGroupText == null ?
            null : new BigInteger(numInGroupText));
        String seatsRemainingText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining", null));
        instance.setNumberOfSeatsRemaining(seatsRemainingText == null ?
            null : new BigInteger(seatsRemainingText));
        // AncillaryServices is optional; isAt checks the position without consuming anything, so
        // its start tag is parsed only when the element is present.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices")) {
            
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
            
            // The current value is passed to newinstance so an existing nested object is refilled
            // rather than replaced, and the nested unmarshal reads only the content between the
            // tags.
            instance.setAncillaryServices(
                AncillaryServices.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryServices.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServices(), ctx), ctx));
            
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
        } else {
            
            // Clears any previously held services so that a reused instance keeps no data from an
            // earlier parse.
            instance.setAncillaryServices((AncillaryServices)null);
        }
        
        ctx.popObject();
        
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerGroupPNRB instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // Each attribute is written only when non-null, so an unset value produces no attribute
        // instead of an empty one.
        if (instance.getId() != null)
        ctx.attribute(0, "id", instance.getId());
        if (instance.getNameId() != null)
        ctx.attribute(0, "nameId", instance.getNameId());
        // The constant name is written, which is the inverse of the valueOf lookup used when
        // reading.
        if (instance.getOp() != null)
        ctx.attribute(0, "op", instance.getOp().name());
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TravelerGroupPNRB instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // The write order Name, NumInGroup, NumberOfSeatsRemaining, AncillaryServices matches the
        // read order in unmarshal, and changing one without the other breaks round trips.
        if (instance.getName() != null)
        ctx.element(14, "Name", instance.getName());
        if (instance.getNumInGroup() != null)
        ctx.element(14, "NumInGroup", instance.getNumInGroup().toString());
        if (instance.getNumberOfSeatsRemaining() != null)
        ctx.element(14, "NumberOfSeatsRemaining", instance.getNumberOfSeatsRemaining().toString());
        // This method writes the wrapper's start and end tags, and the nested marshal writes only
        // the content between them, mirroring parsePastStartTag and parsePastCurrentEndTag on the
        // read side.
        if (instance.getAncillaryServices() != null) {
            
            AncillaryServices ancillaryServices = instance.getAncillaryServices();
            ctx.startTag(14, "AncillaryServices");
            AncillaryServices.JiBX_sabre_core_marshal_1_0(ancillaryServices, ctx);
            ctx.endTag(14, "AncillaryServices");
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns true when at least one of id, nameId or op is on the current element, and false when
     * none are.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "id") ||
            ctx.hasAttribute(null, "nameId") ||
            ctx.hasAttribute(null, "op");
    }
    
    /**
     * True when the parser is at any of the four child elements that unmarshal can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumInGroup") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeatsRemaining") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
    }

    //********************************************************************
    //* Nested classes
    //********************************************************************
    public static class AncillaryServices implements Serializable {
    
        //********************************************************************
        //* elements
        //********************************************************************
    
        private List<AncillaryServicesPNRB> ancillaryServiceList = new ArrayList<AncillaryServicesPNRB>();  
    
        //********************************************************************
        //* Property accessor methods
        //********************************************************************
    
        public List<AncillaryServicesPNRB> getAncillaryServiceList() {
    
            // Returns the held list itself, so changes made by callers affect what marshal writes;
            // it is null after unmarshal finds no list content.
            return ancillaryServiceList;
        }
    
        public void setAncillaryServiceList(List<AncillaryServicesPNRB> ancillaryServiceList) {
    
            this.ancillaryServiceList = ancillaryServiceList;
        }
    
        //********************************************************************
        //* JiBX code
        //********************************************************************
        public static AncillaryServices JiBX_sabre_core_newinstance_1_0(AncillaryServices instance,
            UnmarshallingContext ctx) throws JiBXException {
    
            if (instance == null) instance = new AncillaryServices();
            return instance;
        }
    
        public static AncillaryServices JiBX_sabre_core_unmarshal_1_0(AncillaryServices instance,
            UnmarshallingContext ctx) throws JiBXException {
    
            
            // The existing list goes to the adapter's newinstance for reuse; when the adapter's
            // test finds no list content, the list is set to null rather than left empty.
            ctx.pushTrackedObject(instance);
    
            instance.setAncillaryServiceList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2404(ctx)) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2404(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServiceList(), ctx), ctx) : null);
    
            ctx.popObject();
    
            return instance;
        }
    
        public static void JiBX_sabre_core_marshal_1_0(AncillaryServices instance,
            MarshallingContext ctx) throws JiBXException {
    
            ctx.pushObject(instance);
    
            List<AncillaryServicesPNRB> ancillaryServiceList = instance.getAncillaryServiceList();
            // A null list writes nothing; a non-null list, even an empty one, goes to the
            // adapter's marshal method.
            if (ancillaryServiceList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2518(ancillaryServiceList, ctx);
    
            ctx.popObject();
        }

    }

}

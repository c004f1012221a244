/*
 * Carries the match criteria for a partial update: an optional traveler list, an optional travel
 * policy identity and an optional auxiliary ID, each stored in XML as an element with attributes
 * only. The unmarshal method reads the three children in that fixed order, reusing existing child
 * objects and setting any absent child to null. The marshal method writes each non-null child as
 * an empty element, in the same order. The test method reports whether the cursor is at any of the
 * three elements.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateElementsMatchDataType implements Serializable {
    
    private PartialTravelerElementMatchDataListType traveler;
    
    private SabreTravelPolicyIdentityType sabreTravelPolicy;
    
    private PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID;
    
    public PartialTravelerElementMatchDataListType getTraveler() {
        return traveler;
    }
    
    public void setTraveler(PartialTravelerElementMatchDataListType traveler) {
        this.traveler = traveler;
    }
    
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }
    
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }
    
    public PartialUpdateElementsMatchAuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }
    
    public void setAuxiliaryID(PartialUpdateElementsMatchAuxiliaryIDType auxiliaryID) {
        this.auxiliaryID = auxiliaryID;
    }
    
    /**
     * Returns the object passed in so that unmarshalling fills it in place, or a new one when obj
     * is null.
     */
    public static PartialUpdateElementsMatchDataType JiBX_sabre_core_newinstance_1_0(PartialUpdateElementsMatchDataType obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
             obj = new PartialUpdateElementsMatchDataType();
         }
         return obj;
    }
    
    
    /**
     * Each child is checked once, after the one before it, so children are read only in the order
     * Traveler, SabreTravelPolicy, AuxiliaryID. For example, if AuxiliaryID comes before Traveler,
     * AuxiliaryID is read here and Traveler is left unread, so the field stays null.
     */
    public static PartialUpdateElementsMatchDataType JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsMatchDataType obj, UnmarshallingContext ictx) throws JiBXException {
         ictx.pushTrackedObject(obj);
         if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
             ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","Traveler");
             // Attributes are read while the cursor sits on the start tag. parsePastStartTag then
             // moves past that tag, and the end tag is consumed without reading any content.
             obj.setTraveler(PartialTravelerElementMatchDataListType.JiBX_sabre_core_unmarshalAttr_1_0(PartialTravelerElementMatchDataListType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(),
                    ictx),ictx));
             ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Traveler");
             ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Traveler");
         } else {
             // An absent element clears the field, so a reused object keeps no child from earlier
             // input.
             obj.setTraveler((PartialTravelerElementMatchDataListType)null);
         }
         if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","SabreTravelPolicy")) {
             ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","SabreTravelPolicy");
             obj.setSabreTravelPolicy(SabreTravelPolicyIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(SabreTravelPolicyIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(),
                    ictx),ictx));
             ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","SabreTravelPolicy");
             ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","SabreTravelPolicy");
         } else {
             obj.setSabreTravelPolicy((SabreTravelPolicyIdentityType)null);
         }
         if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","AuxiliaryID")) {
             ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","AuxiliaryID");
             obj.setAuxiliaryID(PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_unmarshalAttr_1_0(PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_newinstance_1_0(obj.getAuxiliaryID(),
                    ictx),ictx));
             ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AuxiliaryID");
             ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AuxiliaryID");
         } else {
             obj.setAuxiliaryID((PartialUpdateElementsMatchAuxiliaryIDType)null);
         }
         ictx.popObject();
         return obj;
    }

    
    /**
     * Null children are skipped, so the output holds only the elements whose fields are set, in
     * fixed order.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateElementsMatchDataType obj, MarshallingContext ictx) throws JiBXException {
         ictx.pushObject(obj);
         if(obj.getTraveler() != null) {
             PartialTravelerElementMatchDataListType _Traveler = obj.getTraveler();
             // Opens a start tag for attributes; closeStartEmpty then ends it as a self-closing
             // element, so the child has no body.
             ictx.startTagAttributes(6,"Traveler");
             PartialTravelerElementMatchDataListType.JiBX_sabre_core_marshalAttr_1_0(_Traveler,ictx);
             ictx.closeStartEmpty();
         }
         if(obj.getSabreTravelPolicy() != null) {
             SabreTravelPolicyIdentityType _SabreTravelPolicy = obj.getSabreTravelPolicy();
             ictx.startTagAttributes(6,"SabreTravelPolicy");
             SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(_SabreTravelPolicy,ictx);
             ictx.closeStartEmpty();
         }
         if(obj.getAuxiliaryID() != null) {
             PartialUpdateElementsMatchAuxiliaryIDType _AuxiliaryID = obj.getAuxiliaryID();
             ictx.startTagAttributes(6,"AuxiliaryID");
             PartialUpdateElementsMatchAuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(_AuxiliaryID,ictx);
             ictx.closeStartEmpty();
         }
         ictx.popObject();
    }

    
    /**
     * Returns true when the cursor is at any of the three child elements. No child is required, so
     * a false result means none of this type's content is present here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return (((((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Traveler")) || (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","SabreTravelPolicy"))) || (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","AuxiliaryID")));
    }

    /**
     * Names, between '|' separators, the binding factory that the JiBX runtime looks up for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Carries the new values for a partial update: an optional traveler list, an optional travel
 * policy identity and an optional auxiliary ID, converted to and from XML elements that hold only
 * attributes. Its layout is the same as PartialUpdateElementsMatchDataType. However, the traveler
 * list goes through that type's _2_0 hooks instead of _1_0, and the auxiliary ID uses
 * AuxiliaryIDType. Unmarshalling reads the children in a fixed order and sets any missing one to
 * null; marshalling writes the non-null ones in the same order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateElementsNewDataType implements Serializable {
    
    private PartialTravelerElementNewDataListType traveler;
    
    private SabreTravelPolicyIdentityType sabreTravelPolicy;
    
    private AuxiliaryIDType auxiliaryID;
    
    public PartialTravelerElementNewDataListType getTraveler() {
        return traveler;
    }
    
    public void setTraveler(PartialTravelerElementNewDataListType traveler) {
        this.traveler = traveler;
    }
    
    public SabreTravelPolicyIdentityType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }
    
    public void setSabreTravelPolicy(SabreTravelPolicyIdentityType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }
    
    public AuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }
    
    public void setAuxiliaryID(AuxiliaryIDType auxiliaryID) {
        this.auxiliaryID = auxiliaryID;
    }
    
    /**
     * Returns the object passed in so that unmarshalling fills it in place, or a new one when obj
     * is null.
     */
    public static PartialUpdateElementsNewDataType JiBX_sabre_core_newinstance_1_0(PartialUpdateElementsNewDataType obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
             obj = new PartialUpdateElementsNewDataType();
         }
         return obj;
    }
    
    
    /**
     * The children are recognized only in the order Traveler, SabreTravelPolicy, AuxiliaryID,
     * because each is tested once after the one before it; an element that comes out of order
     * stays unread for the caller.
     */
    public static PartialUpdateElementsNewDataType JiBX_sabre_core_unmarshal_1_0(PartialUpdateElementsNewDataType obj, UnmarshallingContext ictx) throws JiBXException {
         ictx.pushTrackedObject(obj);
         if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Traveler")) {
             ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","Traveler");
             // The traveler list is built and filled through its _2_0 newinstance and
             // unmarshalAttr hooks, reusing the current list object if one is set.
             obj.setTraveler(PartialTravelerElementNewDataListType.JiBX_sabre_core_unmarshalAttr_2_0(PartialTravelerElementNewDataListType.JiBX_sabre_core_newinstance_2_0(obj.getTraveler(),
                    ictx),ictx));
             ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Traveler");
             ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Traveler");
         } else {
             // Clearing the field on absence keeps a reused object from holding a traveler list
             // from earlier input.
             obj.setTraveler((PartialTravelerElementNewDataListType)null);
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
             obj.setAuxiliaryID(AuxiliaryIDType.JiBX_sabre_core_unmarshalAttr_1_0(AuxiliaryIDType.JiBX_sabre_core_newinstance_1_0(obj.getAuxiliaryID(),
                    ictx),ictx));
             ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AuxiliaryID");
             ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AuxiliaryID");
         } else {
             obj.setAuxiliaryID((AuxiliaryIDType)null);
         }
         ictx.popObject();
         return obj;
    }

    
    /**
     * Each non-null child becomes a self-closing element that holds only attributes; null children
     * produce no output.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateElementsNewDataType obj, MarshallingContext ictx) throws JiBXException {
         ictx.pushObject(obj);
         if(obj.getTraveler() != null) {
             PartialTravelerElementNewDataListType _Traveler = obj.getTraveler();
             ictx.startTagAttributes(6,"Traveler");
             // Uses the _2_0 attribute writer so the output matches the _2_0 reader used in
             // unmarshal.
             PartialTravelerElementNewDataListType.JiBX_sabre_core_marshalAttr_2_0(_Traveler,ictx);
             ictx.closeStartEmpty();
         }
         if(obj.getSabreTravelPolicy() != null) {
             SabreTravelPolicyIdentityType _SabreTravelPolicy = obj.getSabreTravelPolicy();
             ictx.startTagAttributes(6,"SabreTravelPolicy");
             SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(_SabreTravelPolicy,ictx);
             ictx.closeStartEmpty();
         }
         if(obj.getAuxiliaryID() != null) {
             AuxiliaryIDType _AuxiliaryID = obj.getAuxiliaryID();
             ictx.startTagAttributes(6,"AuxiliaryID");
             AuxiliaryIDType.JiBX_sabre_core_marshalAttr_1_0(_AuxiliaryID,ictx);
             ictx.closeStartEmpty();
         }
         ictx.popObject();
    }

    
    /**
     * Returns true when the cursor is at any of the three optional child elements; this is how a
     * caller tells whether this type's content starts here.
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

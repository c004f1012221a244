/*
 * Carries a list of ticketing instructions for a PNR and maps it to and from XML through JiBX. The
 * outer type reads and writes the list only through the shared munge adapter. It decides whether
 * to read the list with the same adapter test that its own test method returns. Each nested
 * instruction is carried entirely in four XML attributes, which are read and written by its own
 * attribute methods. Both levels pair a push onto the context's object stack with a pop before
 * returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInstructionsInfoPNRB implements Serializable
{
    /**
     * Starts empty, but becomes null after unmarshalling when the adapter test finds no
     * instruction content.
     */
    private List<TicketingInstruction> ticketingInstructionList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public TicketingInstructionsInfoPNRB() {
    }
    
    public List<TicketingInstruction> getTicketingInstructionList() {
        return ticketingInstructionList;
    }
    
    public void setTicketingInstructionList(List<TicketingInstruction> ticketingInstructionList) {
        this.ticketingInstructionList = ticketingInstructionList;
    }
    
    /**
     * Keeps a caller-supplied instance and constructs one only when obj is null.
     */
    public static TicketingInstructionsInfoPNRB JiBX_sabre_core_newinstance_1_0(TicketingInstructionsInfoPNRB obj, UnmarshallingContext ictx) throws JiBXException {  if (obj == null) { obj = new TicketingInstructionsInfoPNRB(); }   return obj;  }
    
    /**
     * If the adapter test is false, the list is set to null. Otherwise the existing list goes
     * through the adapter's newinstance call and is then filled by the adapter's unmarshal call.
     */
    public static TicketingInstructionsInfoPNRB JiBX_sabre_core_unmarshal_1_0(TicketingInstructionsInfoPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        
        // register this object for any forward references
        ictx.pushTrackedObject(obj);
        
        // unmarshal field ticketingInstructionList
        obj.setTicketingInstructionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_647(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_648(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInstructionList(), ictx), ictx));      // field ticketingInstructionList unmarshalled 
        
        // all done, clean up stack and return object
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TicketingInstructionsInfoPNRB obj, MarshallingContext octx) throws JiBXException {
        
        // push this object onto the marshalling stack
        octx.pushObject(obj);
        
        // marshal field ticketingInstructionList
        List ticketingInstructionList = obj.getTicketingInstructionList();
        // A null list writes nothing. An empty list is still handed to the adapter.
        if (ticketingInstructionList != null) {                   // field ticketingInstructionList marshalled
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_776(ticketingInstructionList, octx);
        }
        
        // all done, clean up stack
        octx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Uses the same adapter test that guards the list in the unmarshal method, so it returns
        // true exactly when that method would fill the list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_647(ictx);
    }
    
    /**
     * An instruction has no child elements. All four values are XML attributes, and each one may
     * be absent and then stays null.
     */
    public static class TicketingInstruction implements Serializable
    {
        private String nameAssociation;
        /**
         * A Short holds -32768 to 32767. Parsing a larger value such as "40000" throws
         * NumberFormatException during unmarshalling.
         */
        private Short segmentAssociationId;
        private String text;
        private String id;
        
        
        public TicketingInstruction() {
        }
        
        public String getNameAssociation() {
            return nameAssociation;
        }
        
        public void setNameAssociation(String nameAssociation) {
            this.nameAssociation = nameAssociation;
        }
        
        public Short getSegmentAssociationId() {
            return segmentAssociationId;
        }
        
        public void setSegmentAssociationId(Short segmentAssociationId) {
            this.segmentAssociationId = segmentAssociationId;
        }
        
        public String getText() {
            return text;
        }
        
        public void setText(String text) {
            this.text = text;
        }
        
        public String getId() {
            return id;
        }
        
        public void setId(String id) {
            this.id = id;
        }
        
        public static TicketingInstruction JiBX_sabre_core_newinstance_1_0(TicketingInstruction obj, UnmarshallingContext ictx) throws JiBXException {  if (obj == null) { obj = new TicketingInstruction(); }   return obj;  }
        
        /**
         * Reads each attribute by its local name with no namespace. The names are matched exactly
         * as written, including the lowercase segmentAssociationId. A missing attribute yields the
         * null default, so the field stays null.
         */
        public static TicketingInstruction JiBX_sabre_core_unmarshalAttr_1_0(TicketingInstruction obj, UnmarshallingContext ictx) throws JiBXException {
            
            // register this object for any forward references
            ictx.pushTrackedObject(obj);
            
            // unmarshal field nameAssociation
            obj.setNameAssociation(ictx.attributeText((String) null, "NameAssociation", null));      // field nameAssociation unmarshalled 
            
            // unmarshal field segmentAssociationId
            String segmentAssociationText = WhitespaceConversions.trim(ictx.attributeText((String) null, "segmentAssociationId", null));
            // The text is trimmed before parsing, so " 12 " becomes 12. An absent attribute stays
            // null, and text that is not a number throws NumberFormatException from the Short
            // constructor.
            obj.setSegmentAssociationId((segmentAssociationText == null) ? null : new Short(segmentAssociationText));      // field segmentAssociationId unmarshalled 
            
            // unmarshal field text
            obj.setText(ictx.attributeText((String) null, "Text", null));      // field text unmarshalled 
            
            // unmarshal field id
            obj.setId(ictx.attributeText((String) null, "Id", null));      // field id unmarshalled 
            
            // all done, clean up stack and return object
            ictx.popObject();
            return obj;
        }
        
        /**
         * Writes only the non-null values, in the order NameAssociation, segmentAssociationId,
         * Text, Id, each under namespace index 0 with the same names the unmarshal method reads.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TicketingInstruction obj, MarshallingContext octx) throws JiBXException {
            
            // push this object onto the marshalling stack
            octx.pushObject(obj);
            
            // marshal attribute nameAssociation
            if (obj.getNameAssociation() != null) {
                octx.attribute(0, "NameAssociation", obj.getNameAssociation());      // attribute nameAssociation marshalled
            }
            
            // marshal attribute segmentAssociationId
            if (obj.getSegmentAssociationId() != null) {
                // toString produces plain decimal text, which the Short parse in the unmarshal
                // method reads back unchanged.
                octx.attribute(0, "segmentAssociationId", obj.getSegmentAssociationId().toString());      // attribute segmentAssociationId marshalled
            }
            
            // marshal attribute text
            if (obj.getText() != null) {
                octx.attribute(0, "Text", obj.getText());      // attribute text marshalled
            }
            
            // marshal attribute id
            if (obj.getId() != null) {
                octx.attribute(0, "Id", obj.getId());      // attribute id marshalled
            }
            
            // all done, clean up stack
            octx.popObject();
        }
        
    }
    
    
}

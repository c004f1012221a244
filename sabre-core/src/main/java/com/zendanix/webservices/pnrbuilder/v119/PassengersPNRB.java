/*
 * Holds the passenger section of a reservation: three optional group descriptions, a passenger
 * list and an optional numberInParty count, mapped to and from XML through the JiBX runtime.
 * Reading and writing are each split in two. The attribute methods handle numberInParty on the
 * enclosing start tag and must run before that tag is closed or passed. The content methods then
 * handle the child elements in the fixed order Corporate, BlockedSpaceGroup, ZGroup, then the
 * passenger list, whose reading and writing are delegated to JiBX_sabre_coreMungeAdapter.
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

public class PassengersPNRB implements Serializable {

    public PassengersPNRB() {

    }

    private TravelerGroupPNRB corporate;
    
    public TravelerGroupPNRB getCorporate()
    {
        return corporate;
    }
    
    public void setCorporate(TravelerGroupPNRB corporate)
    {
        this.corporate = corporate;
    }

    private BSGGroupPNRB blockedSpaceGroup;
    
    public BSGGroupPNRB getBlockedSpaceGroup()
    {
        return blockedSpaceGroup;
    }
    
    public void setBlockedSpaceGroup(BSGGroupPNRB blockedSpaceGroup)
    {
        this.blockedSpaceGroup = blockedSpaceGroup;
    }

    /**
     * Shares the TravelerGroupPNRB type and the same read and write steps with corporate; only the
     * element name differs.
     */
    private TravelerGroupPNRB ZGroup;
    
    public TravelerGroupPNRB getZGroup()
    {
        return ZGroup;
    }
    
    public void setZGroup(TravelerGroupPNRB ZGroup)
    {
        this.ZGroup = ZGroup;
    }

    /**
     * Starts as an empty list, but unmarshalling sets it to null when the adapter's test finds no
     * passenger list content, so callers must allow for both an empty and a null list.
     */
    private List<PassengerPNRB> passengerList = new ArrayList<>();
    
    public List<PassengerPNRB> getPassengerList()
    {
        return passengerList;
    }
    
    public void setPassengerList(List<PassengerPNRB> passengerList)
    {
        this.passengerList = passengerList;
    }

    /**
     * BigInteger holds whatever size the numberInParty attribute carries; null means the attribute
     * was absent.
     */
    private BigInteger numberInParty;
    
    public BigInteger getNumberInParty()
    {
        return numberInParty;
    }
    
    public void setNumberInParty(BigInteger numberInParty)
    {
        this.numberInParty = numberInParty;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PassengersPNRB JiBX_sabre_core_newinstance_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        return instance != null ? instance : new PassengersPNRB();
    }

    /**
     * Reads numberInParty while the parser sits on the element's start tag, so the caller must run
     * this before parsing past that tag.
     */
    public static PassengersPNRB JiBX_sabre_core_unmarshalAttr_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // attempt unmarshalling optional attribute 'numberInParty'
        String attribute = WhitespaceConversions.trim(ctx.attributeText(null, "numberInParty", null));
        instance.setNumberInParty(attribute == null ? null : new BigInteger(attribute));

        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child content after the start tag has been passed: the three groups in order, then
     * the passenger list. The current list goes to the adapter, and the list the adapter returns
     * is stored. The caller moves past the end tag afterwards.
     */
    public static PassengersPNRB JiBX_sabre_core_unmarshal_1_0(PassengersPNRB instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        
        // unmarshal optional value child element 'corporate'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate")) {
            // Each group element has an attribute step, so its tag is held with parseToStartTag,
            // the group's attributes are read, and only then is its content read.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
            instance.setCorporate
                (
                    
                    TravelerGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx)
                    
                    
                );
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
            

            instance.setCorporate(TravelerGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ctx));

            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
            
        } else {
            // A missing group becomes null, overwriting any value on a reused instance.
            instance.setCorporate((TravelerGroupPNRB)null);
            
        }

        // unmarshal optional value child element 'blockedSpaceGroup'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
            instance.setBlockedSpaceGroup
                (
                    
                    BSGGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(BSGGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getBlockedSpaceGroup(), ctx), ctx)
                    
                    
                );
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
            

            instance.setBlockedSpaceGroup(BSGGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getBlockedSpaceGroup(), ctx));

            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup");
            
        } else {
            instance.setBlockedSpaceGroup((BSGGroupPNRB)null);
            
        }

        // unmarshal optional value child element 'ZGroup'
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
            instance.setZGroup
                (
                    
                    TravelerGroupPNRB.JiBX_sabre_core_unmarshalAttr_1_0(TravelerGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getZGroup(), ctx), ctx)
                    
                    
                );
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
            

            instance.setZGroup(TravelerGroupPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getZGroup(), ctx));

            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup");
            
        } else {
            instance.setZGroup((TravelerGroupPNRB)null);
            
        }

        // unmarshal optional collection passengerList
        instance.setPassengerList
        (
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2406(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2445(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx), ctx)
        );
        

        ctx.popObject();
        return instance;
    }

    /**
     * Writes numberInParty onto the start tag the caller opened with startTagAttributes, so it
     * must run before closeStartContent. A value of 3 is written as numberInParty="3", and a null
     * value writes no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengersPNRB instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check for non-empty value attribute 'numberInParty'
        if (instance.getNumberInParty() != null) {
            BigInteger attribute = instance.getNumberInParty();
            ctx.attribute(0, "numberInParty", attribute.toString());
        }
        
        ctx.popObject();
    }

    /**
     * Writes the groups and passenger list in the order the reader expects and leaves out null
     * groups; the caller has already closed the start tag and writes the end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengersPNRB instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // check for non-empty value child element 'corporate'
        if (instance.getCorporate() != null) {
            TravelerGroupPNRB object = instance.getCorporate();
            
            // open tag with attributes
            ctx.startTagAttributes(14, "Corporate");
        
            TravelerGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            ctx.closeStartContent();

            TravelerGroupPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "Corporate");
            
        }

        // check for non-empty value child element 'blockedSpaceGroup'
        if (instance.getBlockedSpaceGroup() != null) {
            BSGGroupPNRB object = instance.getBlockedSpaceGroup();
            
            // open tag with attributes
            ctx.startTagAttributes(14, "BlockedSpaceGroup");
        
            BSGGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            ctx.closeStartContent();

            BSGGroupPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "BlockedSpaceGroup");
            
        }

        // check for non-empty value child element 'ZGroup'
        if (instance.getZGroup() != null) {
            TravelerGroupPNRB object = instance.getZGroup();
            
            // open tag with attributes
            ctx.startTagAttributes(14, "ZGroup");
        
            TravelerGroupPNRB.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            ctx.closeStartContent();

            TravelerGroupPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
            ctx.endTag(14, "ZGroup");
            
        }

        // check for non-empty list 'passengerList'
        List object = instance.getPassengerList();
        // Only a null list is skipped; an empty list is still handed to the adapter's marshal
        // method.
        if (object != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2556(object, ctx);
        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries numberInParty, the only attribute this type
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "numberInParty");
    }

    /**
     * True when the parser is at a Corporate, BlockedSpaceGroup or ZGroup element, or when the
     * adapter's test accepts the current position as passenger list content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BlockedSpaceGroup") ||
        ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ZGroup") ||
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2406(ctx);
    }
}

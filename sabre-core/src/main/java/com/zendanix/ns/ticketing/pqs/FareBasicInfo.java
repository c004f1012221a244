/*
 * Holds four optional money amounts for a fare (base, equivalent, total tax and total fare) and
 * moves them to and from XML through JiBX contexts. Unmarshalling walks the child elements in the
 * fixed order BaseFare, EquivalentFare, TotalTax, TotalFare. For each element it meets, it lets
 * Amount read the attributes and then the content, and it sets the field to null for each element
 * that is absent. Marshalling writes the same elements in the same order and skips null fields, so
 * a round trip keeps which amounts were present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareBasicInfo
    implements Serializable
{
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;

    public Amount getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }

    public Amount getEquivalentFare() {
        return equivalentFare;
    }

    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }

    public Amount getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }

    public Amount getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }

    
    /**
     * Reuses the instance it is given so that parsing can fill an existing object, and builds an
     * empty one only when the argument is null; the result is never null.
     */
    public static FareBasicInfo JiBX_sabre_core_newinstance_1_0(FareBasicInfo instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareBasicInfo();
        }
        return instance;
    }
    
    /**
     * Expects obj to be non-null, as from the newinstance method, and the parser to sit where the
     * first possible child element would start. The pushTrackedObject call here is balanced by the
     * popObject before return.
     */
    public static FareBasicInfo JiBX_sabre_core_unmarshal_1_0(FareBasicInfo obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the current start tag, and each element is checked once in sequence.
        // The input must therefore list the elements in this order; for example, a TotalTax that
        // appears before BaseFare leaves BaseFare and EquivalentFare null.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // Attributes can be read only while the parser is still on the start tag, so Amount's
            // attribute hook runs before parsePastStartTag; the content hook and the end-tag step
            // follow.
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } 
        else 
        {
        	// Clearing the field when the element is missing keeps a reused instance from carrying
        	// an amount left over from an earlier parse.
        	obj.setBaseFare((Amount) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } 
        else 
        {
        	obj.setEquivalentFare((Amount) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } 
        else 
        {
        	obj.setTotalTax((Amount) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } 
        else 
        {
        	obj.setTotalFare((Amount) null);
        }
        ctx.popObject();
        return obj;
    }

    
    /**
     * Writes one element per non-null amount and no element at all for null ones; obj itself must
     * be non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareBasicInfo obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        if (obj.getBaseFare() != null) {
            Amount baseFare = obj.getBaseFare();
            // The start tag is left open so that Amount can add its attributes. closeStartContent
            // must come after those attributes and before the content, and endTag then closes the
            // element.
            ctx.startTagAttributes(23, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
            ctx.endTag(23, "BaseFare");
        }
 
        if (obj.getEquivalentFare() != null) {
            Amount equivalentFare = obj.getEquivalentFare();
            ctx.startTagAttributes(23, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(23, "EquivalentFare");
        }
 
        if (obj.getTotalTax() != null) {
            Amount totalTax = obj.getTotalTax();
            ctx.startTagAttributes(23, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(23, "TotalTax");
        }
 
        if (obj.getTotalFare() != null) {
            Amount totalFare = obj.getTotalFare();
            ctx.startTagAttributes(23, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
            ctx.endTag(23, "TotalFare");
        }
        
        ctx.popObject();
    }

    /**
     * Returns true when the parser is on any of the four child elements, letting a caller decide
     * whether this content is there at all before calling unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
          
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")
        	|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")
        	|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")
        	|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    }

    
    /**
     * Names the binding factory that this class is bound through.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}

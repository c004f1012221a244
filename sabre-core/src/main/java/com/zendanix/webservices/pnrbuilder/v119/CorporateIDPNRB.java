package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Corporate id details
 */
public class CorporateIDPNRB implements Serializable
{
    // fields
    private String number;
    private String name;
    private String primeHost;
    private String prefix;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**	
     * Corporate ID number
     */

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**	
     * Corporate name
     */

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**	
     * Corporate prime host
     */

    public String getPrimeHost() {
        return primeHost;
    }

    public void setPrimeHost(String primeHost) {
        this.primeHost = primeHost;
    }

    /**	
     * prefix
     */

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Reuses the given instance and creates a new one only when it is null. Subclass unmarshal
     * methods pass their own instance through this type's methods.
     */
    public static CorporateIDPNRB JiBX_sabre_core_newinstance_1_0 (CorporateIDPNRB instance, UnmarshallingContext ctx) throws JiBXException {
         CorporateIDPNRB newCorporateIDPNRB = (instance == null) ? new CorporateIDPNRB() : instance;
        return newCorporateIDPNRB;
    }

    /**
     * All four elements are optional: an absent one yields the null default passed to
     * parseElementText. They are matched only in the order Number, Name, PrimeHost, Prefix. The
     * instance must not be null.
     */
    public static CorporateIDPNRB JiBX_sabre_core_unmarshal_1_0 (CorporateIDPNRB instance, UnmarshallingContext ctx) throws JiBXException {
        CorporateIDPNRB corporateIDPNRB = instance;
        ctx.pushTrackedObject(instance);
        // process Number element
        // gather text content of element
        corporateIDPNRB.setNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number", null));
        // process Name element
        // gather text content of element
        corporateIDPNRB.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        // process PrimeHost element
        // gather text content of element
        corporateIDPNRB.setPrimeHost(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimeHost", null));
        // process Prefix element
        // gather text content of element
        corporateIDPNRB.setPrefix(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix", null));
        ctx.popObject();
        return corporateIDPNRB;
    }

    /**
     * Fields that are null are skipped, so an object with every field null writes no child
     * elements. CorporateIDHistoryType calls this before writing its own element, which fixes the
     * output order.
     */
    public static void JiBX_sabre_core_marshal_1_0 (CorporateIDPNRB instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // process Number element
        // raw structural tag value "null" treated as empty
        if (instance.getNumber() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "Number", instance.getNumber());
        }
        // process Name element
        // raw structural tag value "null" treated as empty
        if (instance.getName() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "Name", instance.getName());
        }
        // process PrimeHost element
        // raw structural tag value "null" treated as empty
        if (instance.getPrimeHost() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "PrimeHost", instance.getPrimeHost());
        }
        // process Prefix element
        // raw structural tag value "null" treated as empty
        if (instance.getPrefix() != null) {
            // no attribute data, output as simple element
            ctx.element(14, "Prefix", instance.getPrefix());
        }
        ctx.popObject();
    }

    /**
     * True if the next element is any one of the four. Subclass tests build on this check.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimeHost") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix");
    }

}

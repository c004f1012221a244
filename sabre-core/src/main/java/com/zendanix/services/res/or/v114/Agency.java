/*
 * Holds an agency's name, address, phone and email lists and IATA number, and converts it to and
 * from XML elements in one namespace through the JiBX runtime. Unmarshalling first gets an object
 * from the newinstance method. The unmarshal method then reads the child elements in a fixed
 * order: Name, Address, phones, emails, IATANumber. The marshal method writes them in that same
 * order and skips null fields. The test method reports whether the reader sits at any of these
 * elements, so a caller can detect an Agency by its first present child.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Agency implements Serializable {
    private String name;
    private AddressType address;
    /**
     * Starts empty rather than null, but unmarshalling sets it to null when no phone elements are
     * present, so code reading a parsed Agency must handle null.
     */
    private List<PhoneType> phoneList = new ArrayList();
    private List<Email> emailList = new ArrayList();
    private String IATANumber;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AddressType getAddress() {
        return this.address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    public List<PhoneType> getPhoneList() {
        return this.phoneList;
    }

    public void setPhoneList(List<PhoneType> phoneList) {
        this.phoneList = phoneList;
    }

    public List<Email> getEmailList() {
        return this.emailList;
    }

    public void setEmailList(List<Email> emailList) {
        this.emailList = emailList;
    }

    public String getIATANumber() {
        return this.IATANumber;
    }

    public void setIATANumber(String IATANumber) {
        this.IATANumber = IATANumber;
    }

    /**
     * Returns the given object when one is supplied, so unmarshalling can fill an existing Agency;
     * a new one is created only for null.
     */
    public static Agency JiBX_sabre_core_newinstance_1_0(Agency instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Agency();
        }
        return instance;
    }

    public static Agency JiBX_sabre_core_unmarshal_1_0(Agency instance, UnmarshallingContext ctx) throws JiBXException {
        // Puts the object on the context's stack while parsing; the popObject call at the end must
        // stay paired with it.
        ctx.pushTrackedObject(instance);
        // The null default makes Name optional, so a missing element leaves the field null.
        // Elements must arrive in this order, since each read looks only at the current position.
        instance.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
            // Passes the current address so an existing AddressType is refilled rather than
            // replaced.
            instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
        } else {
            // An absent Address clears any value held by a reused instance.
            instance.setAddress(null);
        }
        // The adapter test checks whether phone elements come next; if not, the list becomes null,
        // otherwise the current list is reused and filled.
        instance.setPhoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1136(ctx) ? null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1137(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPhoneList(), ctx), ctx));
        instance.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1137(ctx) ? null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1138(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx));
        instance.setIATANumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "IATANumber", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Agency instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext target = ctx;
        if (instance.getName() != null) {
            target = target.element(13, "Name", instance.getName());
        }

        // Null fields produce no element, which matches the optional reads in unmarshalling.
        if (instance.getAddress() != null) {
            AddressType src = instance.getAddress();
            ctx.startTag(13, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(src, ctx);
            ctx.endTag(13, "Address");
        }

        // One local serves both lists; a list that is empty but not null is still handed to the
        // adapter.
        List src1 = instance.getPhoneList();
        if (src1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1144(src1, ctx);
        }

        src1 = instance.getEmailList();
        if (src1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1145(src1, ctx);
        }

        if (instance.getIATANumber() != null) {
            target.element(13, "IATANumber", instance.getIATANumber());
        }

        ctx.popObject();
    }

    /**
     * Every child is optional, so any of the five counts; for example, a reader positioned at
     * IATANumber alone still gives true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1136(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1137(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IATANumber");
    }
}

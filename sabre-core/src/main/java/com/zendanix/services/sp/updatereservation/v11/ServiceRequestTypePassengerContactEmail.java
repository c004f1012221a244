/*
 * Carries a passenger's contact email address and language, and reads and writes them as two
 * optional XML elements, Email then Language, through the JiBX runtime. Unmarshalling takes its
 * target from the newinstance method, and marshalling writes only the fields that are non-null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable {

    private String email;
    private String language;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Reuses the object passed in, if there is one. Otherwise it creates an empty instance whose
     * two fields are null.
     */
    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0(
                ServiceRequestTypePassengerContactEmail existing,
                UnmarshallingContext ctx
            ) throws JiBXException {
        ServiceRequestTypePassengerContactEmail instance = null;

        if (existing == null)
            instance = new ServiceRequestTypePassengerContactEmail();
        else instance = existing;

        return instance;
    }

    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(
                ServiceRequestTypePassengerContactEmail target,
                UnmarshallingContext ctx
            ) throws JiBXException {
        // Each parseElementText call yields null when its element is missing, so an input with
        // only Language leaves email null. Email must come before Language for both to be read.
        ctx.pushTrackedObject(target);
        target.setEmail(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Email", null));
        target.setLanguage(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Language", null));

        ctx.popObject();

        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(
                ServiceRequestTypePassengerContactEmail source, 
                MarshallingContext ctx
            ) throws JiBXException {
        // A null email or language is skipped entirely. The write order matches the read order
        // above, so the output parses back into the same values.
        ctx.pushObject(source);

        if (source.getEmail() != null) {
            ctx.element(11, "Email", source.getEmail());
        }

        if (source.getLanguage() != null) {
            ctx.element(11, "Language", source.getLanguage());
        }

        ctx.popObject();
    }

    /**
     * Returns true if the reader sits at either Email or Language. That lets a caller detect this
     * structure even when its first element is omitted.
     */
    public static boolean JiBX_sabre_core_test_1_0(
                UnmarshallingContext ctx
            ) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Email")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Language")) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";
}

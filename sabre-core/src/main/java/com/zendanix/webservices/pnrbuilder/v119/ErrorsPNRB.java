/*
 * Wraps a list of error entries, each with a code, message and severity, and converts both levels
 * to and from XML with JiBX. The nested _Error type reads and writes its three text elements
 * itself. The list as a whole is handled through methods of JiBX_sabre_coreMungeAdapter. The list
 * starts empty, but unmarshalling replaces it with null when no error content is present, so code
 * reading getErrorList after a parse must allow for null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorsPNRB implements Serializable
{
    /**
     * Starts as an empty list for newly built objects; both the setter and unmarshal can replace
     * it with null.
     */
    private List<_Error> errorList = new ArrayList<_Error>();

    public List<_Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<_Error> errorList) {
        this.errorList = errorList;
    }

    public static class _Error implements Serializable
    {
        private String code;
        private String message;
        private String severity;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getSeverity() {
            return severity;
        }

        public void setSeverity(String severity) {
            this.severity = severity;
        }

        /**
         * Returns the supplied _Error when it is not null, so its fields are refilled in place;
         * otherwise it creates a fresh one.
         */
        public static _Error JiBX_sabre_core_newinstance_1_0(_Error existing, UnmarshallingContext ctx) throws JiBXException {
            _Error obj = existing;
            return obj != null ? obj : new _Error();
        }

        /**
         * Reads Code, Message and Severity in that order; each absent element leaves its field
         * null.
         */
        public static _Error JiBX_sabre_core_unmarshal_1_0(_Error obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
            obj.setMessage(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null));
            obj.setSeverity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null));
            ctx.popObject();
            return obj;
        }


        /**
         * Writes the three fields in the same order and skips any that are null, so an _Error with
         * no values produces no child elements.
         */
        public static void JiBX_sabre_core_marshal_1_0(_Error obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getCode() != null) {
                context = context.element(14, "Code", obj.getCode());
            }
            if (obj.getMessage() != null) {
                context = context.element(14, "Message", obj.getMessage());
            }
            if (obj.getSeverity() != null) {
                context = context.element(14, "Severity", obj.getSeverity());
            }
            ctx.popObject();
        }

}


 public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


 public static ErrorsPNRB JiBX_sabre_core_newinstance_1_0(ErrorsPNRB existing, UnmarshallingContext ctx) throws JiBXException {
     ErrorsPNRB obj = existing;
     return obj != null ? obj : new ErrorsPNRB();
 }

 public static ErrorsPNRB JiBX_sabre_core_unmarshal_1_0(ErrorsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
     ctx.pushTrackedObject(obj);
     // When the adapter's test reports error content at the current position, the current list
     // goes through the adapter's instance and unmarshal methods, and the returned list is stored.
     // Otherwise the field is set to null, discarding any earlier list.
     obj.setErrorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2400(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2400(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getErrorList(), ctx), ctx) : null);
     ctx.popObject();
     return obj;
 }

 public static void JiBX_sabre_core_marshal_1_0(ErrorsPNRB obj, MarshallingContext ctx) throws JiBXException {
     ctx.pushObject(obj);
     List<_Error> errors = obj.getErrorList();
     // A null list writes nothing, while a non-null list, even an empty one, is passed to the
     // adapter.
     if (errors != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2514(errors, ctx);
     }
     ctx.popObject();
 }

 /**
  * Delegates the presence check to the same adapter test that unmarshal uses to decide whether to
  * read the list.
  */
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
     return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2400(ctx);
 }



}

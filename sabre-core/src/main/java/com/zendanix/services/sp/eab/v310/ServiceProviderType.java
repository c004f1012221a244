package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class for binding 'http://services.zendanix.com/sp/eab/v3_10'.
 */
public class ServiceProviderType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String name;

    private Code code;

    /**
     * These start as empty lists, but unmarshalling replaces either one with null when its
     * elements are absent, so callers must allow for null.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();

    private List<AddressType> addressList = new ArrayList<AddressType>();

    /**
     * Get name.
     *
     * @return Value for property 'name'.
     */
    public String getName() {
        return name;
    }

    /**
     * Set name.
     *
     * @param name Value to assign to property 'name'.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get code.
     *
     * @return Value for property 'code'.
     */
    public Code getCode() {
        return code;
    }

    /**
     * Set code.
     *
     * @param code Value to assign to property 'code'.
     */
    public void setCode(Code code) {
        this.code = code;
    }

    /**
     * Get telephoneList.
     *
     * @return Value for property 'telephoneList'.
     */
    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    /**
     * Set telephoneList.
     *
     * @param telephoneList Value to assign to property 'telephoneList'.
     */
    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    /**
     * Get addressList.
     *
     * @return Value for property 'addressList'.
     */
    public List<AddressType> getAddressList() {
        return addressList;
    }

    /**
     * Set addressList.
     *
     * @param addressList Value to assign to property 'addressList'.
     */
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    //
    // JiBX generated unmarshalling methods
    //

    /**
     * JiBX factory method for class.
     *
     * @param obj    existing instance, or null to create a new one
     * @param ctx    unused
     * @return mapped object
     * @throws JiBXException
     */
    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(ServiceProviderType obj,
            UnmarshallingContext ctx) throws JiBXException {

        // A given instance is reused; only a null argument creates a new one.
        if (obj == null) { obj = new ServiceProviderType(); }

        return obj;
    }

    /**
     * JiBX unmarshalling method for class.
     *
     * @param obj    instance to be unmarshalled into
     * @param ctx    unmarshalling context
     * @return mapped object
     * @throws JiBXException
     */
    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(ServiceProviderType obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Elements are read in this order: Name, Code, telephones, addresses. Name is optional and
        // becomes null when missing.
        obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
        // Code is optional. When it is absent it is set to null, which drops any Code that a
        // reused instance held.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code")) {
            // Attributes must be read while positioned on the start tag, before parsePastStartTag
            // moves into the content. The Code already held is reused if there is one.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0
                (Code.JiBX_sabre_core_newinstance_1_0(obj.getCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
            obj.setCode(Code.JiBX_sabre_core_unmarshal_1_0(obj.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Code");
        } else {
            obj.setCode((Code)null);
        }
        // When no telephone element comes next, the list becomes null rather than empty. Otherwise
        // the current list is passed to the adapter as the starting value to fill.
        obj.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242
            (ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2243
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(),
            ctx), ctx));
        // The same rule applies to addresses: absent means null, not an empty list.
        obj.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2243
            (ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2247
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(),
            ctx), ctx));
        ctx.popObject();
        
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    /**
     * JiBX marshalling method for class.
     *
     * @param obj    instance to be marshalled from
     * @param ctx    marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // A null Name is left out, mirroring its optional read.
        if (obj.getName() != null) {
            ctx.element(21, "Name", obj.getName());
        }
        if (obj.getCode() != null) {
            Code code = obj.getCode();
            // The order is fixed: open the tag, write the attributes, close the start tag, then
            // write the content and the end tag. Attributes cannot be added after
            // closeStartContent.
            ctx.startTagAttributes(21, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(code, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(code, ctx);
            ctx.endTag(21, "Code");
        }
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter.
        List telephoneList0 = obj.getTelephoneList();
        if (telephoneList0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2318(telephoneList0, ctx);
        }
        List addressList0 = obj.getAddressList();
        if (addressList0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2322(addressList0, ctx);
        }
        ctx.popObject();
    }

    //
    // JiBX generated test methods
    //

    /**
     * JiBX test method for the presence of this class's elements.
     *
     * @param ctx             unmarshalling context
     * @return true if positioned at one of the mapped elements
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // This is true at any of the four optional groups, so an element holding none of them
        // tests false.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name") ||
               ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2243(ctx);
    }

    /**
     * Nested class for binding 'http://services.zendanix.com/sp/eab/v3_10'.
     */
    public static class Code implements Serializable {

        /**
         * This holds the Code element's text content; codeContext below holds its unqualified
         * attribute.
         */
        private String string;

        private String codeContext;

        /**
         * Get string.
         *
         * @return Value for property 'string'.
         */
        public String getString() {
            return string;
        }

        /**
         * Set string.
         *
         * @param string Value to assign to property 'string'.
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Get codeContext.
         *
         * @return Value for property 'codeContext'.
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Set codeContext.
         *
         * @param codeContext Value to assign to property 'codeContext'.
         */
        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }

        //
        // JiBX generated unmarshalling methods
        //

        /**
         * JiBX factory method for class.
         *
         * @param obj    existing instance, or null to create a new one
         * @param ctx    unused
         * @return mapped object
         * @throws JiBXException
         */
        public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) { obj = new Code(); }

            return obj;
        }

        /**
         * JiBX attribute unmarshalling method for class.
         *
         * @param obj    instance to be unmarshalled into
         * @param ctx    unmarshalling context
         * @return mapped object
         * @throws JiBXException
         */
        public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            // codeContext is read with no namespace and a null default, so a missing attribute
            // gives null.
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            ctx.popObject();
            
            return obj;
        }

        /**
         * JiBX unmarshalling method for class.
         *
         * @param obj    instance to be unmarshalled into
         * @param ctx    unmarshalling context
         * @return mapped object
         * @throws JiBXException
         */
        public static Code JiBX_sabre_core_unmarshal_1_0(Code obj,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            // The element's text is taken as string. The caller has already moved past the start
            // tag and consumes the end tag afterwards.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            
            return obj;
        }

        //
        // JiBX generated marshalling methods
        //

        /**
         * JiBX attribute marshalling method for class.
         *
         * @param obj    instance to be marshalled from
         * @param ctx    marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            if (obj.getCodeContext() != null) {
                // The attribute is written only when non-null, so absent and null give the same
                // XML.
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            ctx.popObject();
        }

        /**
         * JiBX marshalling method for class.
         *
         * @param obj    instance to be marshalled from
         * @param ctx    marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            // string is written as the text between start and end tags that the caller opens and
            // closes.
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
    }
}

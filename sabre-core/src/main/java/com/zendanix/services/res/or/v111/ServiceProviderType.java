/*
 * Holds a service provider's name, an optional code with a context attribute, and lists of phone
 * and address entries, and maps them to and from XML through JiBX static hooks. Unmarshalling
 * reads Name, then reads Code through the nested class's hooks, then hands the two lists to the
 * shared munge adapter, whose test methods decide whether each list is present. Marshalling writes
 * the same parts in the same order and skips any that are null. Lists start empty on construction
 * but become null after unmarshalling when the adapter finds no entries.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceProviderType implements Serializable
{
    private String  name;
    /**
     * Element with a text body plus a codeContext attribute, handled by the nested Code class.
     */
    private Code code;
    private List<PhoneType>  telephoneList;
    private List<AddressType>  addressList;

    /**
     * Lists start empty so a new instance can be filled with add calls; the unmarshal method below
     * may replace them with null.
     */
    public ServiceProviderType()
    {
        telephoneList = new ArrayList<PhoneType>();
        addressList = new ArrayList<AddressType>();
    }
    public String getName()
    {
        return name;
    }
    public void setName(String param)
    {
        this.name = param;
    }
    public Code getCode()
    {
        return code;
    }

    public void setCode(Code param)
    {
        this.code = param;
    }

    public List<PhoneType> getTelephoneList()
    {
        return telephoneList;
    }
    /**
     * Accepts null, which the marshaller then treats as no list to write.
     */
    public void setTelephoneList(List<PhoneType>  param)
    {
        this.telephoneList = param;
    }
    public List<AddressType> getAddressList()
    {
        return addressList;
    }
    public void setAddressList(List<AddressType>  param)
    {
        this.addressList = param;
    }
    /**
     * Holds the Code element as its text content plus an optional codeContext attribute. Its hooks
     * handle attributes and content separately, so the outer class can call them on either side of
     * the start-tag boundary.
     */
    public static class Code implements Serializable {
        private String string;
        private String codeContext;

        public String getString() {
            return string;
        }

        public void setString(String s) {
            string = s;
        }

        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(String context) {
            codeContext = context;
        }

        public static Code JiBX_sabre_core_newinstance_1_0
                (Code instance, UnmarshallingContext ictx) throws JiBXException {

            // Reuses a passed instance and allocates only when given null.
            if (instance == null) instance = new Code();
            return instance;
        }

        public static Code JiBX_sabre_core_unmarshalAttr_1_0
                (Code instance, UnmarshallingContext ictx) throws JiBXException {

            ictx.pushTrackedObject(instance);
            // An absent codeContext attribute leaves the property null.
            String codeContext = ictx.attributeText(null, "codeContext", null);
            instance.setCodeContext(codeContext);

            ictx.popObject();
            return instance;
        }
        public static Code JiBX_sabre_core_unmarshal_1_0(Code instance,
                                                         UnmarshallingContext ictx) throws JiBXException {

            ictx.pushObject(instance);

            // Reads the text content of the current element as the code string.
            instance.setString(ictx.parseContentText());

            ictx.popObject();
            return instance;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(Code instance,
                                                           MarshallingContext ictx) throws JiBXException {

            ictx.pushObject(instance);

            // The attribute is omitted when codeContext is null.
            if (instance.getCodeContext() != null) {
                ictx.attribute(0, "codeContext", instance.getCodeContext());
            }

            ictx.popObject();
        }
        public static void JiBX_sabre_core_marshal_1_0(Code instance,
                                                       MarshallingContext ictx) throws JiBXException {

            ictx.pushObject(instance);
            // Writes the code string as the element's text body, so it must run after the start
            // tag has been closed.
            ictx.writeContent(instance.getString());
            ictx.popObject();
        }
    }

    /* JiBX binding factories for this class */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /*  JiBX method for unmarshalling instance tagged obj:ServiceProviderType */
    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0
            (ServiceProviderType instance, UnmarshallingContext ictx) throws JiBXException {

        // Allocating here runs the constructor, so a fresh instance starts with two empty lists.
        if (instance == null) instance = new ServiceProviderType();
        return instance;
    }
    /*  JiBX method for unmarshalling instance tagged obj:ServiceProviderType */
    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0
            (ServiceProviderType instance, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Name is optional and read first, matching the order the marshaller writes.
        instance.setName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Name", null));
        // Code's attributes can only be read while the parser is on its start tag, so the steps
        // run in a fixed order. They move to the start tag, get or create the Code, read
        // codeContext, step past the start tag, read the text and then consume the end tag. When
        // no Code element is next, the field is cleared to null.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            Code codeInstance = instance.getCode();
            codeInstance = Code.JiBX_sabre_core_newinstance_1_0(codeInstance, ictx);
            codeInstance = Code.JiBX_sabre_core_unmarshalAttr_1_0(codeInstance, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Code");
            codeInstance = Code.JiBX_sabre_core_unmarshal_1_0(codeInstance, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Code");
            instance.setCode(codeInstance);
        } else {
            instance.setCode((Code)null);
        }
        // If the adapter's test says telephone entries are next, its unmarshal method fills the
        // list returned by its newinstance method for the current list. Otherwise the field is set
        // to null, replacing the constructor's empty list. The address list follows the same
        // pattern.
        instance.setTelephoneList((List)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3594(ictx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3595(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ictx), ictx) : null));
        instance.setAddressList((List)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3595(ictx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3599(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ictx), ictx) : null));
        ictx.popObject();
        return instance;
    }

    /*  JiBX method for marshalling instance tagged obj:ServiceProviderType */
    public static void JiBX_sabre_core_marshal_1_0(ServiceProviderType instance, MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);
        if (instance.getName() != null) {
            ictx.element(17, "Name", instance.getName());
        }
        if (instance.getCode() != null) {
            Code codeInstance = instance.getCode();
            // Opening the tag in attribute mode lets codeContext be written before
            // closeStartContent ends the start tag and the text body follows.
            ictx.startTagAttributes(17, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(codeInstance, ictx);
            ictx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(codeInstance, ictx);
            ictx.endTag(17, "Code");
        }
        // Each list is handed to the adapter only when it is non-null, so lists cleared by the
        // unmarshaller produce no output.
        List<PhoneType>  inst1 = instance.getTelephoneList();
        if (inst1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3674((List)inst1, ictx);
        }
        List<AddressType> inst2 = instance.getAddressList();
        if (inst2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3678((List)inst2, ictx);
        }
        ictx.popObject();
    }
    /* JiBX method for testing trial unmarshalling of instance tagged as obj:ServiceProviderType */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // True when the next content is Name, Code, or anything either adapter test accepts.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||

                ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3594(ictx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3595(ictx);
    }
}

/*
 * Describes a company in an update-reservation message and maps it to XML through JiBX: an
 * optional Name, an optional Code element, then telephone and address lists, read and written in
 * that order. The nested Code class carries a codeContext attribute and a text value. CompanyType
 * reads Code by calling its attribute method while on the start tag and its content method after
 * it. It writes Code the same way, between startTagAttributes and endTag. Both lists are parsed,
 * written and tested through JiBX_sabre_coreMungeAdapter. The static test reports whether any
 * company content starts at the parser's position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType
    implements Serializable
{

    private String name;
    /**
     * Null when the input had no Code element.
     */
    private CompanyType.Code code;
    /**
     * Both lists start empty, but unmarshal sets each one to null when its content is missing.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    /**
     * Names the binding factory for the JiBX binding directory.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CompanyType.Code getCode() {
        return code;
    }

    public void setCode(CompanyType.Code code) {
        this.code = code;
    }

    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public static CompanyType JiBX_sabre_core_newinstance_1_0(CompanyType instance, UnmarshallingContext context)
        throws JiBXException
    {
        if (instance == null) {
            instance = new CompanyType();
        }
        return instance;
    }

    public static CompanyType JiBX_sabre_core_unmarshal_1_0(CompanyType instance, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(instance);
        // Name is read first. The null default leaves the field null when Name is missing.
        instance .setName(((String) context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null)));
        // Code is optional. If the parser is not on it, the else branch sets the field to null.
        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            // The attribute pass runs while the parser is on the start tag. The same Code instance
            // then gets the text content, so codeContext and string end up in one object.
            instance .setCode(((CompanyType.Code) CompanyType.Code.JiBX_sabre_core_unmarshalAttr_1_0(CompanyType.Code.JiBX_sabre_core_newinstance_1_0(instance .getCode(), context), context)));
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            instance .setCode(((CompanyType.Code) CompanyType.Code.JiBX_sabre_core_unmarshal_1_0(instance .getCode(), context)));
            // Consumes the Code end tag so that the list tests look at the next sibling element.
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
        } else {
            instance .setCode(((CompanyType.Code) null));
        }
        // Telephones are tested and parsed before addresses, so in the input the phone content
        // must come first. Each list becomes null when its adapter test does not match.
        instance .setTelephoneList(((List<PhoneType>) ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(context))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3286(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance .getTelephoneList(), context), context):null)));
        instance .setAddressList(((List<AddressType>) ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3286(context))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3290(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance .getAddressList(), context), context):null)));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(CompanyType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // A null Name is skipped, so no empty element is written.
        if (instance .getName()!= null) {
            context.element(11, "Name", instance .getName());
        }
        if (instance .getCode()!= null) {
            CompanyType.Code companyCode = instance .getCode();
            // The order matters: open the start tag, write the codeContext attribute, close the
            // start tag, write the text, then the end tag.
            context.startTagAttributes(11, "Code");
            CompanyType.Code.JiBX_sabre_core_marshalAttr_1_0(companyCode, context);
            context.closeStartContent();
            CompanyType.Code.JiBX_sabre_core_marshal_1_0(companyCode, context);
            context.endTag(11, "Code");
        }
        // A null list writes nothing, while an empty list is still passed to the adapter.
        List<PhoneType> telephones = instance .getTelephoneList();
        if (telephones != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3391(telephones, context);
        }
        List<AddressType> addresses = instance .getAddressList();
        if (addresses != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3395(addresses, context);
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if Name, Code, telephone content or address content starts at the current
        // position.
        return ((((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name"))||(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")))||(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(ctx)))||(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3286(ctx)));
    }


    /**
     * A text-valued Code element with an optional codeContext attribute. The string field holds
     * the element's character content.
     */
    public static class Code
        implements Serializable
    {

        private String string;
        private String codeContext;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }

        public static CompanyType.Code JiBX_sabre_core_newinstance_1_0(CompanyType.Code instance, UnmarshallingContext context)
            throws JiBXException
        {
            // Reuses an instance the caller passes in and creates a new one only when none is
            // given.
            if (instance == null) {
                instance = new CompanyType.Code();
            }
            return instance;
        }

        public static CompanyType.Code JiBX_sabre_core_unmarshalAttr_1_0(CompanyType.Code instance, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushTrackedObject(instance);
            // A missing codeContext attribute leaves the field null. This must run before the
            // parser moves past the start tag.
            instance .setCodeContext(((String) context.attributeText(null, "codeContext", null)));
            context.popObject();
            return instance;
        }

        public static CompanyType.Code JiBX_sabre_core_unmarshal_1_0(CompanyType.Code instance, UnmarshallingContext context)
            throws JiBXException
        {
            context.pushObject(instance);
            // Reads the character content between the start and end tags as the code value.
            instance .setString(((String) context.parseContentText()));
            context.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CompanyType.Code instance, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(instance);
            // The attribute is written only when it is non-null.
            if (instance .getCodeContext()!= null) {
                context.attribute(0, "codeContext", instance .getCodeContext());
            }
            context.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(CompanyType.Code instance, MarshallingContext context)
            throws JiBXException
        {
            context.pushObject(instance);
            // The text is written without a null check, unlike the other fields, which are skipped
            // when null.
            context.writeContent(instance .getString());
            context.popObject();
        }

    }

}

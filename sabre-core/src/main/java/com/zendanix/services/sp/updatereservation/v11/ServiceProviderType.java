/*
 * Represents a service provider with an optional name, an optional code that carries a codeContext
 * attribute, and lists of telephones and addresses, and maps them to and from XML through JiBX.
 * Name and Code are handled here directly, while both lists are read and written by static methods
 * on JiBX_sabre_coreMungeAdapter. The nested Code class splits its work into an attribute pass and
 * a text-content pass. Reading and writing follow the same element order: Name, Code, telephones,
 * then addresses.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceProviderType implements Serializable {
    private String  name;
    private Code    code;
    /**
     * Both lists start empty for new objects, but unmarshalling replaces a list with null when the
     * XML has no matching entries. Callers must therefore handle both null and empty lists.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Code getCode() {
        return code;
    }

    public void setCode(final Code code) {
        this.code = code;
    }

    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(final List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(final List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public static ServiceProviderType JiBX_sabre_core_newinstance_1_0(final ServiceProviderType provider,
            final UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a supplied instance, or allocates one when the argument is null.
        return provider == null ? new ServiceProviderType() : provider;
    }

    public static ServiceProviderType JiBX_sabre_core_unmarshal_1_0(final ServiceProviderType provider,
            final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(provider);
        provider.setName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
        // Code is optional. Only when the parser is on a Code start tag are its attributes read,
        // then its text content, then its end tag consumed. The attributes must be read before
        // parsing past the start tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            // Any existing code object is passed to the Code newinstance method, so it is reused
            // rather than replaced.
            provider.setCode(Code.JiBX_sabre_core_unmarshalAttr_1_0(Code.JiBX_sabre_core_newinstance_1_0(provider.getCode(), ctx),
                ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
            provider.setCode(Code.JiBX_sabre_core_unmarshal_1_0(provider.getCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Code");
        }
        else {
            // Clears the field explicitly so that a reused provider does not keep a code from
            // earlier input.
            provider.setCode((Code)null);
        }
        // If the adapter test finds no telephone content, the list becomes null rather than empty.
        // Otherwise the current list is handed to the adapter to be filled and is then stored
        // back.
        provider.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3286(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(provider.getTelephoneList(), ctx), ctx));
        // Same pattern for addresses: null when the adapter test fails, otherwise the existing
        // list is filled by the adapter.
        provider.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3286(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3290(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(provider.getAddressList(), ctx), ctx));
        ctx.popObject();
        return provider;
    }

    public static void JiBX_sabre_core_marshal_1_0(final ServiceProviderType provider, final MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(provider);
        if (provider.getName() != null) {
            ctx.element(11, "Name", provider.getName());
        }
        // The start tag is opened with attributes pending, codeContext is added, and
        // closeStartContent then ends the start tag before the text is written. The attribute has
        // to be written before that call, because after it there is no place left for attributes.
        if (provider.getCode() != null) {
            final Code providerCode = provider.getCode();
            ctx.startTagAttributes(11, "Code");
            Code.JiBX_sabre_core_marshalAttr_1_0(providerCode, ctx);
            ctx.closeStartContent();
            Code.JiBX_sabre_core_marshal_1_0(providerCode, ctx);
            ctx.endTag(11, "Code");
        }
        // A null list writes nothing. A non-null list, even an empty one, is passed to the
        // adapter.
        final List telephones = provider.getTelephoneList();
        if (telephones != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3391(telephones, ctx);
        }
        final List addresses = provider.getAddressList();
        if (addresses != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3395(addresses, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at Name or Code, or when either of the adapter's list tests matches,
     * meaning some part of this type's content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3286(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Holds a code string as element text together with an optional codeContext attribute on the
     * same element.
     */
    public static class Code implements Serializable {
        private String string;
        private String codeContext;

        public String getString() {
            return string;
        }

        public void setString(final String string) {
            this.string = string;
        }

        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(final String codeContext) {
            this.codeContext = codeContext;
        }

        public static Code JiBX_sabre_core_newinstance_1_0(final Code code,
                final UnmarshallingContext ctx) throws JiBXException
        {
            return code == null ? new Code() : code;
        }

        public static Code JiBX_sabre_core_unmarshalAttr_1_0(final Code code,
                final UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(code);
            // A missing attribute gives null, which clears any codeContext left on a reused
            // instance.
            code.setCodeContext(ctx.attributeText((String)null, "codeContext", null));
            ctx.popObject();
            return code;
        }

        public static Code JiBX_sabre_core_unmarshal_1_0(final Code code,
                final UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(code);
            // Reads the text content of the current element into the string field.
            code.setString(ctx.parseContentText());
            ctx.popObject();
            return code;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(final Code code,
                final MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(code);
            // The codeContext attribute is left out entirely when it is null.
            if (code.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", code.getCodeContext());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(final Code code,
                final MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(code);
            ctx.writeContent(code.getString());
            ctx.popObject();
        }
    }

}

/*
 * Maps an XML element describing validating carriers to and from a ValidatingCarrierInfoType. It
 * has three optional attributes (settlement method, country and a boolean flag) and child content
 * made of an optional Default element plus two repeated CarrierCountries lists. The Attr methods
 * read and write attributes on the start tag, and the other methods handle children after it in a
 * fixed order: Default, then the alternates, then the other-ticketing entries. The reader tests
 * for each part in turn and stores null for any part that is absent.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierInfoType implements Serializable
{

    /**
     * The JiBX runtime reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * The leading underscore is needed because default is a reserved word in Java.
     */
    private CarrierCountriesType _default;
    /**
     * Both lists start empty from the constructor, but either becomes null after unmarshalling
     * when its content is missing.
     */
    private List<CarrierCountriesType> alternateList;
    private List<CarrierCountriesType> otherTicketingList;
    private String settlementMethod;
    private String country;
    /**
     * Boolean rather than boolean, so an absent NewVcxProcess attribute stays null instead of
     * false and is left out again on writing.
     */
    private Boolean newVcxProcess;

    public ValidatingCarrierInfoType()
    {
        alternateList = new ArrayList<CarrierCountriesType>();
        otherTicketingList = new ArrayList<CarrierCountriesType>();
    }

    public CarrierCountriesType getDefault()
    {
        return _default;
    }

    public void setDefault(CarrierCountriesType _default)
    {
        this._default = _default;
    }

    public List<CarrierCountriesType> getAlternateList()
    {
        return alternateList;
    }

    public void setAlternateList(List<CarrierCountriesType> alternateList)
    {
        this.alternateList = alternateList;
    }

    public List<CarrierCountriesType> getOtherTicketingList()
    {
        return otherTicketingList;
    }

    public void setOtherTicketingList(List<CarrierCountriesType> otherTicketingList)
    {
        this.otherTicketingList = otherTicketingList;
    }

    public String getSettlementMethod()
    {
        return settlementMethod;
    }

    public void setSettlementMethod(String settlementMethod)
    {
        this.settlementMethod = settlementMethod;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public Boolean getNewVcxProcess()
    {
        return newVcxProcess;
    }

    public void setNewVcxProcess(Boolean newVcxProcess)
    {
        this.newVcxProcess = newVcxProcess;
    }

    /**
     * Returns the passed instance when it is not null so it is refilled in place; only a null
     * argument creates a new object.
     */
    public static ValidatingCarrierInfoType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierInfoType validatingcarrierinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if (validatingcarrierinfotype == null)
            validatingcarrierinfotype = new ValidatingCarrierInfoType();
        return validatingcarrierinfotype;
    }

    public static ValidatingCarrierInfoType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierInfoType validatingcarrierinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(validatingcarrierinfotype);
        validatingcarrierinfotype.setSettlementMethod(unmarshallingcontext.attributeText(null, "SettlementMethod", null));
        validatingcarrierinfotype.setCountry(unmarshallingcontext.attributeText(null, "Country", null));
        // The text is trimmed before conversion, so " true " becomes "true" and then Boolean.TRUE;
        // an absent attribute yields null.
        final String temp = WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "NewVcxProcess", null));
        validatingcarrierinfotype.setNewVcxProcess(temp == null ? null : Utility.deserializeBoolean(temp));
        unmarshallingcontext.popObject();
        return validatingcarrierinfotype;
    }

    public static ValidatingCarrierInfoType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierInfoType validatingcarrierinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(validatingcarrierinfotype);
        // Default is optional: when another element comes next, the field is set to null, which
        // also clears a value left on a reused instance.
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://www.brirebex.org/OTA/2003/05", "Default"))
        {
            unmarshallingcontext.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
            // The attributes of Default are read before moving past its start tag, and its content
            // is read afterwards.
            validatingcarrierinfotype.setDefault(CarrierCountriesType.JiBX_sabre_core_unmarshalAttr_1_0(CarrierCountriesType.JiBX_sabre_core_newinstance_1_0(validatingcarrierinfotype.getDefault(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
            validatingcarrierinfotype.setDefault(CarrierCountriesType.JiBX_sabre_core_unmarshal_1_0(validatingcarrierinfotype.getDefault(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Default");
        } else
        {
            validatingcarrierinfotype.setDefault((CarrierCountriesType)null);
        }
        // The lists are read in document order, Alternate entries before OtherTicketing entries,
        // and each is set to null when its adapter test fails; the writer emits them in the same
        // order.
        validatingcarrierinfotype.setAlternateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2134(unmarshallingcontext) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2134(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingcarrierinfotype.getAlternateList(), unmarshallingcontext), unmarshallingcontext));
        validatingcarrierinfotype.setOtherTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2135(unmarshallingcontext) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2135(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingcarrierinfotype.getOtherTicketingList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return validatingcarrierinfotype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierInfoType validatingcarrierinfotype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
    	marshallingcontext.pushObject(validatingcarrierinfotype);
        // attribute returns the context, so the local is reassigned as a chain and attributes are
        // written in this order.
        MarshallingContext marshallingcontext1 = marshallingcontext;
        if (validatingcarrierinfotype.getSettlementMethod() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "SettlementMethod", validatingcarrierinfotype.getSettlementMethod());
        if (validatingcarrierinfotype.getCountry() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "Country", validatingcarrierinfotype.getCountry());
        // serializeBoolean turns Boolean.TRUE into "true", the form the reader converts back.
        if (validatingcarrierinfotype.getNewVcxProcess() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "NewVcxProcess", Utility.serializeBoolean(validatingcarrierinfotype.getNewVcxProcess()));
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierInfoType validatingcarrierinfotype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(validatingcarrierinfotype);
        // A Default element is written only when one is set: its attributes go between
        // startTagAttributes and closeStartContent, and its content goes before endTag.
        if(validatingcarrierinfotype.getDefault() != null)
        {
            CarrierCountriesType carriercountriestype = validatingcarrierinfotype.getDefault();
            marshallingcontext.startTagAttributes(17, "Default");
            CarrierCountriesType.JiBX_sabre_core_marshalAttr_1_0(carriercountriestype, marshallingcontext);
            marshallingcontext.closeStartContent();
            CarrierCountriesType.JiBX_sabre_core_marshal_1_0(carriercountriestype, marshallingcontext);
            marshallingcontext.endTag(17, "Default");
        }
        // A null list is skipped entirely, and the two lists are written in the order the reader
        // expects them.
        List<?> alternateList = validatingcarrierinfotype.getAlternateList();
        if (alternateList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2228(alternateList, marshallingcontext);
        List<?> otherTicketingList = validatingcarrierinfotype.getOtherTicketingList();
        if (otherTicketingList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2229(otherTicketingList, marshallingcontext);
        marshallingcontext.popObject();
    }

    /**
     * True when any of the three attributes is on the current start tag; evaluation stops at the
     * first match.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "SettlementMethod") ||
            unmarshallingcontext.hasAttribute(null, "Country") ||
            unmarshallingcontext.hasAttribute(null, "NewVcxProcess");
    }

    /**
     * True when any of the three child parts comes next, checked in the same order the reader
     * consumes them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext)unmarshallingcontext).isAt("http://www.brirebex.org/OTA/2003/05", "Default") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2134(unmarshallingcontext) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2135(unmarshallingcontext);
    }
}

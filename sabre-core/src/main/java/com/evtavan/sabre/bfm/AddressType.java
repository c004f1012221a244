/*
 * Maps a postal address between Java fields and XML through JiBX. Reading runs in two passes that
 * callers must make in order: newinstance supplies or reuses an object, unmarshalAttr fills
 * FormattedInd, the privacy attributes and Type while the parser is on the start tag, and
 * unmarshal then reads the child elements after the caller moves past that tag. Writing mirrors
 * this: marshalAttr emits attributes before the start tag is closed, and marshal emits the
 * children in the same fixed sequence the reader expects. The attrTest and test methods let an
 * enclosing reader decide whether an address is present at all.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable holder; every field may be null, and a null field is skipped on output and stored
 * when its XML item is absent on input.
 */
public class AddressType implements java.io.Serializable {
    private StreetNmbrType streetNmbr;
    private String bldgRoom;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no address lines are
     * found, so callers reading it must handle null.
     */
    private java.util.List<String> addressLineList;
    private String cityName;
    private String postalCode;
    private String county;
    private StateProvType stateProv;
    private CountryNameType countryName;
    private Boolean formattedInd;
    private PrivacyGroup privacyGroup;
    private String type;

    public AddressType() {
        // The empty list is what newinstance hands back on reuse, and unmarshal passes it to the
        // adapter's newinstance to fill.
        addressLineList = new java.util.ArrayList<>();
    }

    public StreetNmbrType getStreetNmbr() {
        return this.streetNmbr;
    }

    public void setStreetNmbr(StreetNmbrType streetnmbr) {
        this.streetNmbr = streetnmbr;
    }

    public String getBldgRoom() {
        return this.bldgRoom;
    }

    public void setBldgRoom(String bldgroom) {
        this.bldgRoom = bldgroom;
    }

    public java.util.List<String> getAddressLineList() {
        return this.addressLineList;
    }

    public void setAddressLineList(java.util.List<String> addresslineList) {
        this.addressLineList = addresslineList;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String cityname) {
        this.cityName = cityname;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalcode) {
        this.postalCode = postalcode;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public StateProvType getStateProv() {
        return this.stateProv;
    }

    public void setStateProv(StateProvType stateprov) {
        this.stateProv = stateprov;
    }

    public CountryNameType getCountryName() {
        return this.countryName;
    }

    public void setCountryName(CountryNameType countryname) {
        this.countryName = countryname;
    }

    public Boolean getFormattedInd() {
        return this.formattedInd;
    }

    public void setFormattedInd(Boolean formattedind) {
        this.formattedInd = formattedind;
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacygroup) {
        this.privacyGroup = privacygroup;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Lists the binding factory that these static read and write methods belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the caller's object when one is given, so reading into an existing address overwrites
     * its fields rather than allocating; a null argument yields a fresh instance.
     */
    public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_core_instance == null ? new AddressType() : JiBX_sabre_core_instance;
    }

    /**
     * Must run while the parser is still on the element's start tag, since it reads that tag's
     * attributes.
     */
    public static AddressType JiBX_sabre_core_unmarshalAttr_1_0(AddressType JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        {
            String formattedIndText = null;
            // Whitespace is trimmed before conversion, so " true " is read as "true" and becomes
            // Boolean.TRUE; an absent attribute leaves the text null and the field null.
            formattedIndText = WhitespaceConversions.trim(ctx.attributeText(null, "FormattedInd", null));
            JiBX_sabre_core_instance.setFormattedInd(formattedIndText == null ? null : /* convert encoded Boolean */Utility.deserializeBoolean(formattedIndText));
        }
        // The privacy group is only built when one of its attributes is present, reusing any
        // existing group object; otherwise the field is cleared to null.
        JiBX_sabre_core_instance.setPrivacyGroup(!PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0(PrivacyGroup.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getPrivacyGroup(), ctx), ctx));
        // Unlike FormattedInd, Type is stored exactly as written, without trimming, and is null
        // when absent.
        JiBX_sabre_core_instance.setType(/* unmarshal attribute value */
                ctx.attributeText(null, "Type", null));
        ctx.popObject();
        return JiBX_sabre_core_instance;
    }

    /**
     * Reads child elements strictly in sequence: each check looks only at the current position, so
     * an element that appears out of this order is not picked up by its own branch here.
     */
    public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_instance);
        // Each nested child follows the same steps: position on its start tag, read its
        // attributes, step past the tag, read its content, then consume its end tag; skipping a
        // step would leave the parser on the wrong token for the next element.
        if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            JiBX_sabre_core_instance.setStreetNmbr(StreetNmbrType.JiBX_sabre_core_unmarshalAttr_1_0(StreetNmbrType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getStreetNmbr(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
            JiBX_sabre_core_instance.setStreetNmbr(StreetNmbrType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance.getStreetNmbr(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
        } else {
            // A missing street number clears any value left on a reused instance.
            JiBX_sabre_core_instance.setStreetNmbr((StreetNmbrType) null);
        }
        // Optional scalar: the null default means an absent BldgRoom element yields null rather
        // than an error.
        JiBX_sabre_core_instance.setBldgRoom(/* unmarshal scalar element - java.lang.String */
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "BldgRoom", null));
        // Address lines are read only if the adapter's test sees one at the current position; with
        // none, the list field becomes null, not empty.
        JiBX_sabre_core_instance.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_389(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_389(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getAddressLineList(), ctx), ctx));
        JiBX_sabre_core_instance.setCityName(/* unmarshal scalar element - java.lang.String */
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CityName", null));
        JiBX_sabre_core_instance.setPostalCode(/* unmarshal scalar element - java.lang.String */
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PostalCode", null));
        JiBX_sabre_core_instance.setCounty(/* unmarshal scalar element - java.lang.String */
                ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "County", null));
        // State/province and country below use the same optional nested-element steps as the
        // street number above.
        if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "StateProv")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            JiBX_sabre_core_instance.setStateProv(StateProvType.JiBX_sabre_core_unmarshalAttr_1_0(StateProvType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getStateProv(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
            JiBX_sabre_core_instance.setStateProv(StateProvType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance.getStateProv(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StateProv");
        } else {
            JiBX_sabre_core_instance.setStateProv((StateProvType) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CountryName")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            JiBX_sabre_core_instance.setCountryName(CountryNameType.JiBX_sabre_core_unmarshalAttr_1_0(CountryNameType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCountryName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
            JiBX_sabre_core_instance.setCountryName(CountryNameType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance.getCountryName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CountryName");
        } else {
            JiBX_sabre_core_instance.setCountryName((CountryNameType) null);
        }
        ctx.popObject();
        return JiBX_sabre_core_instance;
    }

    /**
     * Writes only attributes, so the caller must call it after opening the start tag and before
     * closing it.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AddressType JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_instance);
        MarshallingContext context = ctx;
        if (JiBX_sabre_core_instance.getFormattedInd() != null) {
            // Boolean.TRUE is written as "true", which the trim and deserialize path in
            // unmarshalAttr reads back to the same value.
            context = context.attribute(0, "FormattedInd", /* convert Boolean */
                    Utility.serializeBoolean(JiBX_sabre_core_instance.getFormattedInd()));
        }
        PrivacyGroup privacyGroup = JiBX_sabre_core_instance.getPrivacyGroup();
        if (privacyGroup != null) {
            // Privacy attributes are written between FormattedInd and Type, keeping the attribute
            // order stable.
            PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0(privacyGroup, ctx);
        }
        if (JiBX_sabre_core_instance.getType() != null) {
            context.attribute(0, "Type", /* marshal attribute value */
                    JiBX_sabre_core_instance.getType());
        }
        ctx.popObject();
    }

    /**
     * Emits children in the same order unmarshal reads them, so output can be read back by this
     * class; null fields produce no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(AddressType JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_instance);
        MarshallingContext context = ctx;
        if (JiBX_sabre_core_instance.getStreetNmbr() != null) {
            // Opens the nested start tag, lets the child write its attributes, closes the tag,
            // then writes its content and end tag, the counterpart of the reading steps above.
            ctx.startTagAttributes(9, "StreetNmbr");
            StreetNmbrType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance.getStreetNmbr(), ctx);
            ctx.closeStartContent();
            StreetNmbrType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_instance.getStreetNmbr(), ctx);
            ctx.endTag(9, "StreetNmbr");
        }
        if (JiBX_sabre_core_instance.getBldgRoom() != null) {
            context = context.element(9, "BldgRoom", /* marshal scalar element - java.lang.String */
                    JiBX_sabre_core_instance.getBldgRoom());
        }
        // A non-null but empty list is still handed to the adapter; only a null list is skipped
        // here.
        if (JiBX_sabre_core_instance.getAddressLineList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_490(JiBX_sabre_core_instance.getAddressLineList(), ctx);
        }
        if (JiBX_sabre_core_instance.getCityName() != null) {
            context = context.element(9, "CityName", /* marshal scalar element - java.lang.String */
                    JiBX_sabre_core_instance.getCityName());
        }
        if (JiBX_sabre_core_instance.getPostalCode() != null) {
            context = context.element(9, "PostalCode", /* marshal scalar element - java.lang.String */
                    JiBX_sabre_core_instance.getPostalCode());
        }
        if (JiBX_sabre_core_instance.getCounty() != null) {
            context.element(9, "County", /* marshal scalar element - java.lang.String */
                    JiBX_sabre_core_instance.getCounty());
        }
        if (JiBX_sabre_core_instance.getStateProv() != null) {
            ctx.startTagAttributes(9, "StateProv");
            StateProvType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance.getStateProv(), ctx);
            ctx.closeStartContent();
            StateProvType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_instance.getStateProv(), ctx);
            ctx.endTag(9, "StateProv");
        }
        if (JiBX_sabre_core_instance.getCountryName() != null) {
            ctx.startTagAttributes(9, "CountryName");
            CountryNameType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance.getCountryName(), ctx);
            ctx.closeStartContent();
            CountryNameType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_instance.getCountryName(), ctx);
            ctx.endTag(9, "CountryName");
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag carries any attribute this class maps, including the privacy
     * group's; an enclosing reader can use it as this class uses the privacy group's test.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "FormattedInd") || PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "Type");
    }

    /**
     * True when the parser sits on any child element this class reads, in the same set unmarshal
     * checks, letting a caller detect address content without consuming it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "StreetNmbr") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BldgRoom") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_389(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CityName") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PostalCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "County") || ((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "StateProv") || ((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "CountryName");
    }
}

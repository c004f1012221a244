/*
 * Models a traveler summary and binds it to XML through JiBX static hooks. It holds requested seat
 * counts, traveler availability entries, optional price request information, optional TPA
 * extensions and an optional SpecificPTC_Indicator attribute. Attributes and content have separate
 * hooks; the PriceRequestInformation handling here shows the pattern of reading attributes at the
 * start tag and content after it. Child elements are read and written in one fixed sequence, with
 * lists delegated to the adapter and nested types reached through their own hooks. Absent optional
 * children become null on input and are skipped on output.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerInfoSummaryType implements Serializable {

    /**
     * Starts empty, but becomes null after unmarshalling when the adapter test finds no seat
     * content; marshal then skips it.
     */
    private java.util.List<java.math.BigInteger> seatsRequestedList;
    /**
     * Unmarshal fills this list with no presence test, and marshal passes it to the adapter with
     * no null check.
     */
    private java.util.List<TravelerInformationType> airTravelerAvailList;
    private PriceRequestInformationType priceRequestInformation;
    private TravelerInfoSummaryTPAExtensionsType TPAExtensions;
    /**
     * Boxed so that absence differs from false: null means the attribute was absent or never set,
     * and a null indicator is not written.
     */
    private Boolean specificPTCIndicator;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TravelerInfoSummaryType() {
        seatsRequestedList = new ArrayList<BigInteger>();
        airTravelerAvailList = new ArrayList<TravelerInformationType>();
    }

    public List<java.math.BigInteger> getSeatsRequestedList() {
        return this.seatsRequestedList;
    }

    public void setSeatsRequestedList(List<java.math.BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }

    public List<TravelerInformationType> getAirTravelerAvailList() {
        return this.airTravelerAvailList;
    }

    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }

    public PriceRequestInformationType getPriceRequestInformation() {
        return this.priceRequestInformation;
    }

    public void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation) {
        this.priceRequestInformation = priceRequestInformation;
    }

    public TravelerInfoSummaryTPAExtensionsType getTPAExtensions() {
        return this.TPAExtensions;
    }

    public void setTPAExtensions(TravelerInfoSummaryTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public Boolean getSpecificPTCIndicator() {
        return this.specificPTCIndicator;
    }

    public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
        this.specificPTCIndicator = specificPTCIndicator;
    }

    /**
     * Factory method for creating new instances.
     */
    public static TravelerInfoSummaryType JiBX_sabre_core_newinstance_1_0(TravelerInfoSummaryType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TravelerInfoSummaryType();
        }
        return obj;
    }

    /**
     * Unmarshal instance attributes from XML.
     */
    public static TravelerInfoSummaryType JiBX_sabre_core_unmarshalAttr_1_0(TravelerInfoSummaryType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The three-argument attributeText form returns the given null default for a missing
        // attribute. After trimming, " true " becomes true through deserializeBoolean.
        String indicatorText = WhitespaceConversions.trim(ictx.attributeText(null, "SpecificPTC_Indicator", null));
        obj.setSpecificPTCIndicator(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal instance components for XML input.
     */
    public static TravelerInfoSummaryType JiBX_sabre_core_unmarshal_1_0(TravelerInfoSummaryType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Seat counts are read only when the adapter test finds them; otherwise the list is set to
        // null.
        obj.setSeatsRequestedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_379(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatsRequestedList(), ictx), ictx) : null);
        // Read with no presence test, so the adapter's result always replaces the field.
        obj.setAirTravelerAvailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_395(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirTravelerAvailList(), ictx), ictx));
        // The attributes are read while the reader is at the start tag, and only then does it move
        // past the tag to the content; reversing these steps would leave the attributes behind the
        // reader.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            obj.setPriceRequestInformation(PriceRequestInformationType.JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestInformation(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            // The content pass fills the same object that the attribute pass returned, so both
            // halves end up in one instance.
            obj.setPriceRequestInformation(PriceRequestInformationType.JiBX_sabre_core_unmarshal_1_0(obj.getPriceRequestInformation(), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
        } else {
            // Setting null explicitly clears any earlier value on an instance reused through
            // newinstance.
            obj.setPriceRequestInformation((PriceRequestInformationType)null);
        }
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            // No attributes are read for this element, so the reader moves straight past its start
            // tag into the rating content.
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions(TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            obj.setTPAExtensions((TravelerInfoSummaryTPAExtensionsType)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal instance attributes to XML.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerInfoSummaryType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Skipping a null indicator keeps absence on output, matching the null that unmarshalAttr
        // reads back.
        if (obj.getSpecificPTCIndicator() != null) {
            ictx.attribute(0, "SpecificPTC_Indicator", Utility.serializeBoolean(obj.getSpecificPTCIndicator()));
        }
        ictx.popObject();
    }

    /**
     * Marshal instance components for XML output.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerInfoSummaryType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List<java.math.BigInteger> seats_requestedvalue = obj.getSeatsRequestedList();
        if (seats_requestedvalue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_481(seats_requestedvalue, ictx);
        }
        // Written unconditionally between the seat list and the optional elements, matching the
        // order unmarshal reads them in.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_496(obj.getAirTravelerAvailList(), ictx);
        if (obj.getPriceRequestInformation() != null) {
            PriceRequestInformationType priceRequestInformationValue = obj.getPriceRequestInformation();
            // 9 is the binding's namespace index for the OTA namespace
            ictx.startTagAttributes(9, "PriceRequestInformation");
            PriceRequestInformationType.JiBX_sabre_core_marshalAttr_1_0(priceRequestInformationValue, ictx);
            // Ends the start tag once the attributes are written, so the element content can
            // follow.
            ictx.closeStartContent();
            PriceRequestInformationType.JiBX_sabre_core_marshal_1_0(priceRequestInformationValue, ictx);
            ictx.endTag(9, "PriceRequestInformation");
        }
        if (obj.getTPAExtensions() != null) {
            TravelerInfoSummaryTPAExtensionsType TPA_Extensionsvalue = obj.getTPAExtensions();
            // Uses startTag rather than startTagAttributes because no attributes are written for
            // this element.
            ictx.startTag(9, "TPA_Extensions");
            TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_marshal_1_0(TPA_Extensionsvalue, ictx);
            ictx.endTag(9, "TPA_Extensions");
        }
        ictx.popObject();
    }

    /**
     * Test if the instance attribute is present in XML input.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only checks whether the attribute is there; its value is not parsed.
        return ictx.hasAttribute(null, "SpecificPTC_Indicator");
    }


    /**
     * Test if the instance content is present in XML input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Content counts as present when any of four checks succeeds: the seat test, a second
        // adapter test, or the reader being at either optional element.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_379(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4788(ictx)
                || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }


}

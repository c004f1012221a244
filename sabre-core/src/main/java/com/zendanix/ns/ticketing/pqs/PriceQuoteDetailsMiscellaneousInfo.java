package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object holds general information regarding the Travel Itinerary
 * /PriceQuoteDetailsMiscellaneousInfo complex type.
 *
 */
public class PriceQuoteDetailsMiscellaneousInfo implements Serializable

{
   /** List of two-character validating carriers (VCs) and/or validating carriers with pricing indicators (VCPs). */
   private List<String> validatingCarrierList;
   /** List of two-character alternate validating carriers (AVCs) and/or alternate validating carrier with pricing indicators (AVCPs). */
   private List<String> alternateValidatingCarrierList;
   /** This is the Sabre® system-assigned identifier, which groups multiple records of the same type together */
   private IdentifierTourType tourNumber;
   /** Indicates the tax association level of the itinerary */
   private String itineraryType;
   /** List of Corporate Identifiers (CIDs) and/or accounting codes (ACTs). */
   private List<String> corpIdOrAcctCdList;
   /** Identifier that designates the type of journey of the itinerary */
   private String journeyType;
   /** Code that identifies the hemisphere or the international destination of the itinerary */
   private String hemisphereOrDestCode;
   /** List of multiple keys with associated values. */
   private List<KeyValuePair> miscellaneousDataList;

    /**
     * Names the JiBX binding factory this class is bound to, which the JiBX runtime looks up by
     * this field.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public PriceQuoteDetailsMiscellaneousInfo()
    {
        // Lists start empty so a new object can be filled through the getters without null checks.
        // The setters and unmarshalling can still store null.
        super();
        validatingCarrierList = new ArrayList<String>();
        alternateValidatingCarrierList = new ArrayList<String>();
        corpIdOrAcctCdList = new ArrayList<String>();
        miscellaneousDataList = new ArrayList<KeyValuePair>();
    }

    /**
     * Returns the validatingCarrierList.
     *
     * @return the validatingCarrierList
     */
    public List<String> getValidatingCarrierList()
    {
        // Returns the stored list itself, so changes made by the caller are seen by this object
        // and by marshalling.
        return validatingCarrierList;
    }

    /**
     * Sets the given validatingCarrierList to the validatingCarrierList.
     *
     * @param validatingCarrierList the validatingCarrierList to set.
     */
    public void setValidatingCarrierList(List<String> validatingCarrierList)
    {
        // Stores the given reference as-is, and null is accepted.
        this.validatingCarrierList = validatingCarrierList;
    }

    /**
     * Returns the alternateValidatingCarrierList.
     *
     * @return the alternateValidatingCarrierList
     */
    public List<String> getAlternateValidatingCarrierList()
    {
        return alternateValidatingCarrierList;
    }

    /**
     * Sets the given alternateValidatingCarrierList to the alternateValidatingCarrierList.
     *
     * @param alternateValidatingCarrierList the alternateValidatingCarrierList to set.
     */
    public void setAlternateValidatingCarrierList(List<String> alternateValidatingCarrierList)
    {
        this.alternateValidatingCarrierList = alternateValidatingCarrierList;
    }

    /**
     * Returns the tourNumber.
     *
     * @return the tourNumber
     */
    public IdentifierTourType getTourNumber()
    {
        return tourNumber;
    }

    /**
     * Sets the given tourNumber to the tourNumber.
     *
     * @param tourNumber the tourNumber to set.
     */
    public void setTourNumber(IdentifierTourType tourNumber)
    {
        this.tourNumber = tourNumber;
    }

    /**
     * Returns the itineraryType.
     *
     * @return the itineraryType
     */
    public String getItineraryType()
    {
        return itineraryType;
    }

    /**
     * Sets the given itineraryType to the itineraryType.
     *
     * @param itineraryType the itineraryType to set.
     */
    public void setItineraryType(String itineraryType)
    {
        this.itineraryType = itineraryType;
    }

    /**
     * Returns the corpIdOrAcctCdList.
     *
     * @return the corpIdOrAcctCdList
     */
    public List<String> getCorpIdOrAcctCdList()
    {
        return corpIdOrAcctCdList;
    }

    /**
     * Sets the given corpIdOrAcctCdList to the corpIdOrAcctCdList.
     *
     * @param corpIdOrAcctCdList the corpIdOrAcctCdList to set.
     */
    public void setCorpIdOrAcctCdList(List<String> corpIdOrAcctCdList)
    {
        this.corpIdOrAcctCdList = corpIdOrAcctCdList;
    }

    /**
     * Returns the journeyType.
     *
     * @return the journeyType
     */
    public String getJourneyType()
    {
        return journeyType;
    }

    /**
     * Sets the given journeyType to the journeyType.
     *
     * @param journeyType the journeyType to set.
     */
    public void setJourneyType(String journeyType)
    {
        this.journeyType = journeyType;
    }

    /**
     * Returns the hemisphereOrDestCode.
     *
     * @return the hemisphereOrDestCode
     */
    public String getHemisphereOrDestCode()
    {
        return hemisphereOrDestCode;
    }

    /**
     * Sets the given hemisphereOrDestCode to the hemisphereOrDestCode.
     *
     * @param hemisphereOrDestCode the hemisphereOrDestCode to set.
     */
    public void setHemisphereOrDestCode(String hemisphereOrDestCode)
    {
        this.hemisphereOrDestCode = hemisphereOrDestCode;
    }

    /**
     * Returns the miscellaneousDataList.
     *
     * @return the miscellaneousDataList
     */
    public List<KeyValuePair> getMiscellaneousDataList()
    {
        return miscellaneousDataList;
    }

    /**
     * Sets the given miscellaneousDataList to the miscellaneousDataList.
     *
     * @param miscellaneousDataList the miscellaneousDataList to set.
     */
    public void setMiscellaneousDataList(List<KeyValuePair> miscellaneousDataList)
    {
        this.miscellaneousDataList = miscellaneousDataList;
    }

    /**
     * Reuses the supplied instance when one is given. Otherwise it creates a new one whose lists
     * start empty.
     */
    public static PriceQuoteDetailsMiscellaneousInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsMiscellaneousInfo info,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (info == null) {
            info = new PriceQuoteDetailsMiscellaneousInfo();
        }
        return info;
    }

    /**
     * Reads the child elements in the same fixed order in which JiBX_sabre_core_marshal_1_0 writes
     * them. Any change to one sequence must be made to the other, or round-tripped documents will
     * not parse back.
     */
    public static PriceQuoteDetailsMiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMiscellaneousInfo info,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Must be balanced by the popObject call at the end of the method.
        ctx.pushTrackedObject(info);
        // When the validating-carrier element is absent, the list is set to null rather than left
        // empty. After unmarshalling, any of the four lists can be null even though the default
        // constructor never leaves them null.
        info.setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2514(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2514(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getValidatingCarrierList(),
                ctx), ctx));
        info.setAlternateValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2515(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2515(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getAlternateValidatingCarrierList(),
                ctx), ctx));
        // Attributes of TourNumber are read before parsePastStartTag and its content after it.
        // Moving either call past that boundary would leave the attributes or the content unread.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
            info.setTourNumber(IdentifierTourType.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierTourType.JiBX_sabre_core_newinstance_1_0(info.getTourNumber(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
            info.setTourNumber(IdentifierTourType.JiBX_sabre_core_unmarshal_1_0(info.getTourNumber(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber");
        } else {
            // An absent TourNumber clears any value already held, so a reused instance does not
            // keep a stale tour number.
            info.setTourNumber(null);
        }
        // A missing ItineraryType element yields null, and marshalling then omits it.
        info.setItineraryType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType", null));
        info.setCorpIdOrAcctCdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2516(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2516(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getCorpIdOrAcctCdList(),
                ctx), ctx));
        info.setJourneyType(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "JourneyType", null));
        info.setHemisphereOrDestCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "HemisphereOrDestCode", null));
        info.setMiscellaneousDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2519(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getMiscellaneousDataList(),
                ctx), ctx));
        ctx.popObject();
        return info;
    }

    /**
     * Every null field is skipped, so a null list and an absent element round-trip to each other.
     * An empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsMiscellaneousInfo info, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(info);
        MarshallingContext context = ctx;
        List<String> validatingCarrierList = info.getValidatingCarrierList();
        if (validatingCarrierList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2560(validatingCarrierList, ctx);
        }
        List<String> alternateValidatingCarrierList = info.getAlternateValidatingCarrierList();
        if (alternateValidatingCarrierList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2561(alternateValidatingCarrierList, ctx);
        }
        if (info.getTourNumber() != null) {
            IdentifierTourType tourNumber = info.getTourNumber();
            // Mirrors the unmarshal side: attributes are written first, closeStartContent ends the
            // start tag, and only then is the element content written.
            ctx.startTagAttributes(19, "TourNumber");
            IdentifierTourType.JiBX_sabre_core_marshalAttr_1_0(tourNumber, ctx);
            ctx.closeStartContent();
            IdentifierTourType.JiBX_sabre_core_marshal_1_0(tourNumber, ctx);
            ctx.endTag(19, "TourNumber");
        }
        if (info.getItineraryType() != null) {
            // element returns the context, which is kept so later calls chain on the same context.
            context = context.element(19, "ItineraryType", info.getItineraryType());
        }
        List<String> corpIdOrAcctCdList = info.getCorpIdOrAcctCdList();
        if (corpIdOrAcctCdList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2562(corpIdOrAcctCdList, ctx);
        }
        if (info.getJourneyType() != null) {
            context = context.element(19, "JourneyType", info.getJourneyType());
        }
        if (info.getHemisphereOrDestCode() != null) {
            context.element(19, "HemisphereOrDestCode", info.getHemisphereOrDestCode());
        }
        List<KeyValuePair> miscellaneousDataList = info.getMiscellaneousDataList();
        if (miscellaneousDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2564(miscellaneousDataList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns true if the reader is positioned at any child this type can begin with. Every child
     * is optional, so this check is the only way to tell whether the type is present at all. The
     * checks follow the unmarshal order and must be kept in step with it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2514(ctx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2515(ctx)
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2516(ctx)
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "JourneyType")
                || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HemisphereOrDestCode")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517(ctx);
    }

}

/*
 * Holds a hotel price-check response and converts it to and from XML with JiBX. Unmarshalling
 * first lets the STLResponsePayload1 base read its attributes and leading content. It then reads
 * up to three optional child elements in a fixed order (PriceCheckInfo, TranslatedPriceCheckInfo,
 * TPA_Extensions), each into its own field, and sets the field to null when its element is
 * missing. Marshalling writes the same base part first and then each non-null field as a child
 * element in the same order, so a null field round-trips as an absent element.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.services.stlpayload.v0202.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelPriceCheckRS extends STLResponsePayload1 implements Serializable,
    IUnmarshallable, IMarshallable
{
	private PriceCheckInfo priceCheckInfo;
	private TranslatedPriceCheckInfo translatedPriceCheckInfo;
	private TPAExtensionsType TPAExtensions;

    public PriceCheckInfo getPriceCheckInfo() {
        return priceCheckInfo;
    }
    
    public void setPriceCheckInfo(PriceCheckInfo priceCheckInfo) {
        this.priceCheckInfo = priceCheckInfo;
    }
    
    public TranslatedPriceCheckInfo getTranslatedPriceCheckInfo() {
        return translatedPriceCheckInfo;
    }
    
    public void setTranslatedPriceCheckInfo(TranslatedPriceCheckInfo translatedPriceCheckInfo) {
        this.translatedPriceCheckInfo = translatedPriceCheckInfo;
    }
    
    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }
    
    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }
    
	
	/**
	 * Returns the supplied object unchanged, so unmarshalling into an existing response reuses it;
	 * only a null argument produces a fresh instance. The context argument is not read.
	 */
	public static HotelPriceCheckRS JiBX_sabre_core_newinstance_3_0(HotelPriceCheckRS obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new HotelPriceCheckRS();
        }
        return obj;
    }

    /**
     * Runs while the parser sits on this element's start tag, before the caller steps past it.
     * This class adds no attributes of its own and only passes the work to the base.
     */
    public static HotelPriceCheckRS JiBX_sabre_core_unmarshalAttr_3_0(HotelPriceCheckRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Expects the parser to be past this element's start tag and leaves it at the element's end
     * tag, which the caller then consumes. The base content must be read first because it precedes
     * these children in the document.
     */
    public static HotelPriceCheckRS JiBX_sabre_core_unmarshal_3_0(HotelPriceCheckRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        // isAt tests only the current position, so these children are recognized only in this
        // order; an element that comes after a later sibling is not matched. Attributes are read
        // between parseToStartTag and parsePastStartTag, and the existing nested object goes
        // through newinstance so it is reused rather than replaced.
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PriceCheckInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "PriceCheckInfo");
            obj.setPriceCheckInfo(PriceCheckInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                PriceCheckInfo.
                JiBX_sabre_core_newinstance_1_0(obj.getPriceCheckInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "PriceCheckInfo");
            obj.setPriceCheckInfo(PriceCheckInfo.JiBX_sabre_core_unmarshal_1_0(
                obj.getPriceCheckInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "PriceCheckInfo");
        } else {
            // Clearing the field matters when the object is reused; without it, a value from an
            // earlier document would survive.
            obj.setPriceCheckInfo(null);
        }
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
            "TranslatedPriceCheckInfo")) {
            ctx.parseToStartTag(
                "http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TranslatedPriceCheckInfo");
            obj.setTranslatedPriceCheckInfo(TranslatedPriceCheckInfo.JiBX_sabre_core_unmarshalAttr_2_0(
                TranslatedPriceCheckInfo.
                JiBX_sabre_core_newinstance_2_0(obj.getTranslatedPriceCheckInfo(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TranslatedPriceCheckInfo");
            obj.setTranslatedPriceCheckInfo(TranslatedPriceCheckInfo.JiBX_sabre_core_unmarshal_2_0(
                obj.getTranslatedPriceCheckInfo(), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TranslatedPriceCheckInfo");
        } else {
            obj.setTranslatedPriceCheckInfo(null);
        }
        // TPA_Extensions has no attribute step here, so the parser moves straight past its start
        // tag.
        if (ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TPA_Extensions");
            obj.setTPAExtensions(TPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
                TPAExtensionsType.
                JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
                "TPA_Extensions");
        } else {
            obj.setTPAExtensions(null);
        }
        ctx.popObject();
        return obj;
    }

 
   /**
    * Fills this instance in place through the unmarshaller found under the fully qualified class
    * name, the same string JiBX_getName returns.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRS").unmarshal(this, ctx);
    }

        
    public String JiBX_getName() {
        return "com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRS";
    }

    /**
     * Writes attributes only. It must run after a start tag has been opened with
     * startTagAttributes and before closeStartContent.
     */
    public static void JiBX_sabre_core_marshalAttr_3_0(HotelPriceCheckRS obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the base content and then each non-null child. Children with attributes open with
     * startTagAttributes and need closeStartContent before their content, while TPA_Extensions
     * uses plain startTag. Every child uses the same index, 18, that the access classes use for
     * the root tag.
     */
    public static void JiBX_sabre_core_marshal_3_0(HotelPriceCheckRS obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        STLResponsePayload1.JiBX_sabre_core_marshal_2_0(obj, ctx);
        if (obj.getPriceCheckInfo() != null) {
            PriceCheckInfo priceCheckInfo = obj.getPriceCheckInfo();
            ctx.startTagAttributes(18, "PriceCheckInfo");
            PriceCheckInfo.JiBX_sabre_core_marshalAttr_1_0(priceCheckInfo, ctx);
            ctx.closeStartContent();
            PriceCheckInfo.JiBX_sabre_core_marshal_1_0(priceCheckInfo, ctx);
            ctx.endTag(18, "PriceCheckInfo");
        }
        if (obj.getTranslatedPriceCheckInfo() != null) {
            TranslatedPriceCheckInfo translatedPriceCheckInfo = obj.getTranslatedPriceCheckInfo();
            ctx.startTagAttributes(18, "TranslatedPriceCheckInfo");
            TranslatedPriceCheckInfo.JiBX_sabre_core_marshalAttr_2_0(translatedPriceCheckInfo, ctx);
            ctx.closeStartContent();
            TranslatedPriceCheckInfo.JiBX_sabre_core_marshal_2_0(translatedPriceCheckInfo, ctx);
            ctx.endTag(18, "TranslatedPriceCheckInfo");
        }
        if (obj.getTPAExtensions() != null) {
            TPAExtensionsType tpaExtensions = obj.getTPAExtensions();
            ctx.startTag(18, "TPA_Extensions");
            TPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
            ctx.endTag(18, "TPA_Extensions");
        }
        ctx.popObject();
    }


  /**
   * Writes this instance through the marshaller registered under this class's fully qualified
   * name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.hotel.pricecheck.v500.HotelPriceCheckRS").marshal(this, ctx);
    }
    
	/**
	 * Names the binding factory this class is bound under, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}

/*
 * Holds one of three alternative qualifier objects (air, hotel or car) and uses choiceSelect to
 * track which alternative is in use, reading and writing it as a single XML choice element. The
 * setters record their alternative on first use and reject a different one until clearChoiceSelect
 * resets the selector, so the if methods report at most one alternative as selected. Unmarshal
 * takes the first of AirPriceQualifiers, HotelRateQualifiers and CarRateQualifiers found at the
 * parser position. Marshal writes only the element whose if method returns true. The air and car
 * elements carry attributes, so they are handled in two passes: attributes first, then content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType implements Serializable {
	/**
	 * A value of -1 means no alternative is chosen; any other value is one of the three choice
	 * constants.
	 */
	private int choiceSelect = -1;
	
	/**
	 * Trace: on a fresh object, setAirPriceQualifiers stores 0, and calling it again passes
	 * because 0 equals 0. A later setHotelRateQualifiers passes 1, which differs from 0, so it
	 * throws IllegalStateException.
	 */
	private void setChoiceSelect(int choiceSelect) {
		if (this.choiceSelect==-1) {
			this.choiceSelect=choiceSelect;
		}
		else if(this.choiceSelect!=choiceSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Resets only the selector; the qualifier fields keep their values, but no if method reports
	 * them until a setter runs again.
	 */
	public void clearChoiceSelect() {
		choiceSelect=-1;
	}
	private static final int AIR_PRICE_QUALIFIERS_CHOICE = 0;
	private static final int HOTEL_RATE_QUALIFIERS_CHOICE = 1;
	private static final int CAR_RATE_QUALIFIERS_CHOICE = 2;
	private AirPriceQualifiersType airPriceQualifiers;
	private HotelRateQualifiersType hotelRateQualifiers;
	private CarRateQualifiersType carRateQualifiers;
	
	public PricingRequestInformationType() {
	}
	
	public boolean ifAirPriceQualifiers() {
		return choiceSelect == AIR_PRICE_QUALIFIERS_CHOICE;
	}
	
	public AirPriceQualifiersType getAirPriceQualifiers() {
		return this.airPriceQualifiers;
	}
	
	/**
	 * The choice is recorded before the field is assigned, so a conflicting call throws and leaves
	 * the stored value unchanged.
	 */
	public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers) {
		setChoiceSelect(AIR_PRICE_QUALIFIERS_CHOICE);
		this.airPriceQualifiers = airPriceQualifiers;
	}
	
	public boolean ifHotelRateQualifiers() {
		return choiceSelect == HOTEL_RATE_QUALIFIERS_CHOICE;
	}
	
	public HotelRateQualifiersType getHotelRateQualifiers() {
		return this.hotelRateQualifiers;
	}
	
	public void setHotelRateQualifiers(HotelRateQualifiersType hotelRateQualifiers) {
		setChoiceSelect(HOTEL_RATE_QUALIFIERS_CHOICE);
		this.hotelRateQualifiers = hotelRateQualifiers;
	}
	
	public boolean ifCarRateQualifiers() {
		return choiceSelect == CAR_RATE_QUALIFIERS_CHOICE;
	}
	
	public CarRateQualifiersType getCarRateQualifiers() {
		return this.carRateQualifiers;
	}
	
	public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers) {
		setChoiceSelect(CAR_RATE_QUALIFIERS_CHOICE);
		this.carRateQualifiers = carRateQualifiers;
	}
	public static final String JiBX_bindingList
	= "|JiBX_sabre_coreFactory|";
   /**
    * Returns the given object when it is non-null, which lets callers reuse an existing instance.
    */
   public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0
    (PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
   if (obj == null) {
    obj = new PricingRequestInformationType();
   }
   return obj;
  }
/**
 * Unmarshalling into an object that already holds a different alternative throws from
 * setChoiceSelect unless clearChoiceSelect was called first.
 */
public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0
   (PricingRequestInformationType obj, UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers")) {
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers")) {
     // parseToStartTag stops at the start tag without consuming it, so the attribute pass can read
     // its attributes. parsePastStartTag then moves into the content, and the same object receives
     // the child elements.
     ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers");
     obj.setAirPriceQualifiers(com.zendanix.services.res.or.v111.AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceQualifiers(),
      ctx),
      ctx));
     ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers");
     obj.setAirPriceQualifiers(com.zendanix.services.res.or.v111.AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(),
      ctx));
     ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers");
    } else {
     obj.setAirPriceQualifiers((AirPriceQualifiersType)null);
    }
   } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers")) {
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers")) {
     // Hotel qualifiers have no attribute pass, so the start tag is consumed directly.
     ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers");
     obj.setHotelRateQualifiers(com.zendanix.services.res.or.v111.HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getHotelRateQualifiers(),
      ctx),
      ctx));
     ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers");
    } else {
     obj.setHotelRateQualifiers((HotelRateQualifiersType)null);
    }
   } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers")) {
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers")) {
     // Car qualifiers follow the same two-pass order as air: attributes while positioned on the
     // start tag, then content.
     ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers");
     obj.setCarRateQualifiers(com.zendanix.services.res.or.v111.CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.getCarRateQualifiers(),
      ctx),
      ctx));
     ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers");
     obj.setCarRateQualifiers(com.zendanix.services.res.or.v111.CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(),
      ctx));
     ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers");
    } else {
     obj.setCarRateQualifiers((CarRateQualifiersType)null);
    }
   }
   // When none of the three names matches, no setter runs and the object keeps its previous choice
   // and fields.
   ctx.popObject();
   return obj;
  }
public static void JiBX_sabre_core_marshal_1_0
   (PricingRequestInformationType obj, MarshallingContext ctx) throws JiBXException {
   ctx.pushObject(obj);
   // These are separate checks, but choiceSelect holds one value, so at most one element is
   // written; with a selector of -1, none is written.
   if (obj.ifAirPriceQualifiers()) {
    com.zendanix.services.res.or.v111.AirPriceQualifiersType airPriceQualifiers =
      obj.getAirPriceQualifiers();
    // startTagAttributes leaves the start tag open so the attribute pass can add to it, and
    // closeStartContent ends the tag before the child content is written.
    ctx.startTagAttributes(22, "AirPriceQualifiers");
    com.zendanix.services.res.or.v111.AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(airPriceQualifiers,
      ctx);
    ctx.closeStartContent();
    com.zendanix.services.res.or.v111.AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(airPriceQualifiers,
      ctx);
    ctx.endTag(22, "AirPriceQualifiers");
   }
   if (obj.ifHotelRateQualifiers()) {
    com.zendanix.services.res.or.v111.HotelRateQualifiersType hotelRateQualifiers =
      obj.getHotelRateQualifiers();
    // The hotel element has no attribute pass, so it uses a plain startTag.
    ctx.startTag(22, "HotelRateQualifiers");
    com.zendanix.services.res.or.v111.HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(hotelRateQualifiers,
      ctx);
    ctx.endTag(22, "HotelRateQualifiers");
   }
   if (obj.ifCarRateQualifiers()) {
    com.zendanix.services.res.or.v111.CarRateQualifiersType carRateQualifiers =
      obj.getCarRateQualifiers();
    ctx.startTagAttributes(22, "CarRateQualifiers");
    com.zendanix.services.res.or.v111.CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(carRateQualifiers,
      ctx);
    ctx.closeStartContent();
    com.zendanix.services.res.or.v111.CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(carRateQualifiers,
      ctx);
    ctx.endTag(22, "CarRateQualifiers");
   }
   ctx.popObject();
  }
/**
 * Returns true at any of the three alternative names and false otherwise, including at end of
 * content.
 */
public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
   if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers")) {
    return true;
   } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers")) {
    return true;
   } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers")) {
    return true;
   } else {
    return false;
   }
 }
}

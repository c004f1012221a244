package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a JiBX-bound data holder. Attributes and element content are read and written by
 * separate static methods, and the attribute methods must run while the start tag is current.
 */
public class ServiceRefType implements Serializable {

  private List<Description> descriptionList;
  private PassengerReferences passengerReferences;
  private String accommodation;
  private String occupancy;
  private Integer noOfServices;
  private String travellerAllocation;
  private PriceType servicePrice;
  private String stealBoarding;
  // attributes
  private SegmentCommonAttributes segmentCommonAttributes;
  private String id;

  public ServiceRefType()
  {
    super();
    descriptionList = new ArrayList<Description>();
  }

  /**
   * This returns the stored list itself. Changes made through it alter this object.
   */
  public List<Description> getDescriptionList() { return descriptionList; }
  public void setDescriptionList(List<Description> descriptionList) {
    this.descriptionList = descriptionList;
  }
  public PassengerReferences getPassengerReferences() {
    return passengerReferences;
  }
  public void setPassengerReferences(PassengerReferences passengerReferences) {
    this.passengerReferences = passengerReferences;
  }
  public String getAccommodation() { return accommodation; }
  public void setAccommodation(String accommodation) {
    this.accommodation = accommodation;
  }
  public String getOccupancy() { return occupancy; }
  public void setOccupancy(String occupancy) { this.occupancy = occupancy; }
  public Integer getNoOfServices() { return noOfServices; }
  public void setNoOfServices(Integer noOfServices) {
    this.noOfServices = noOfServices;
  }

  public String getTravellerAllocation() { return travellerAllocation; }
  public void setTravellerAllocation(String travellerAllocation) {
    this.travellerAllocation = travellerAllocation;
  }

  public PriceType getServicePrice() { return servicePrice; }
  public void setServicePrice(PriceType servicePrice) {
    this.servicePrice = servicePrice;
  }

  public String getStealBoarding() { return stealBoarding; }
  public void setStealBoarding(String stealBoarding) {
    this.stealBoarding = stealBoarding;
  }

  public SegmentCommonAttributes getSegmentCommonAttributes() {
    return segmentCommonAttributes;
  }
  public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes)
  {
    this.segmentCommonAttributes = segmentCommonAttributes;
  }
  
  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

	/**
	 * This names the binding factory whose generated methods this class carries. The bars delimit
	 * each entry.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|"
	;

	/**
	 * Get instance of this object type to start filling in by unmarshalling. Returns the given
	 * instance, or a new one if none was given.
	 *
	 * @param JiBX_packedParent existing instance to reuse, or <code>null</code>
	 * @param ctx unmarshalling context
	 * @return instance
	 * @exception JiBXException indicates error
	 */
	public static ServiceRefType JiBX_sabre_core_newinstance_1_0(ServiceRefType JiBX_packedParent,
			UnmarshallingContext ctx) throws JiBXException {
		// if no instance was given, create a new object
		if (JiBX_packedParent == null) {
			// An existing instance is reused as given. Fields not present in the new input are
			// still overwritten, with null where the unmarshal steps allow it.
			JiBX_packedParent = new ServiceRefType();
		}
		// return resulting instance
		return JiBX_packedParent;
	}

	/**
	 * Unmarshal attributes into an object obtained from the newinstance method.
	 *
	 * @param JiBX_packedObject return object from newinstance method (updated and returned by method)
	 * @param ctx unmarshalling context
	 * @return <code>ServiceRefType</code> object
	 * @exception JiBXException indicates error
	 */
	public static ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRefType JiBX_packedObject,
			UnmarshallingContext ctx) throws JiBXException {

		// track the object to not lose context in case of error
		ctx.pushTrackedObject(JiBX_packedObject);

		// Only attributes are handled here. The element content is read separately by
		// unmarshal_1_0, after the caller has moved past the start tag.
		SegmentCommonAttributes JiBX_unpackedValue;
		// shared attribute group, only unmarshalled when one of its attributes is present
		if (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
			JiBX_unpackedValue = SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
					SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(
							JiBX_packedObject.getSegmentCommonAttributes(), ctx), ctx);
		} else {
			JiBX_unpackedValue = null;
		}
		// The setter runs even when the value is null. An instance reused through newinstance
		// therefore loses any earlier attributes that are absent from this tag.
		JiBX_packedObject.setSegmentCommonAttributes(JiBX_unpackedValue);
		// extract directly from attribute
		JiBX_packedObject.setId(ctx.attributeText(null,"id", null));

		// end of basic object unmarshalling
		ctx.popObject();

		// return completed object
		return JiBX_packedObject;
	}

	/**
	 * Unmarshal element content into an object obtained from the newinstance method.
	 *
	 * @param JiBX_packedObject return object from newinstance method (updated and returned by method)
	 * @param ctx unmarshalling context
	 * @return <code>ServiceRefType</code> object
	 * @exception JiBXException indicates error
	 */
	public static ServiceRefType JiBX_sabre_core_unmarshal_1_0(ServiceRefType JiBX_packedObject,
			UnmarshallingContext ctx) throws JiBXException {

		// track the object to not lose context in case of error
		ctx.pushObject(JiBX_packedObject);

		// The elements are read in a fixed sequence: descriptions, PassengerReferences,
		// Accommodation, Occupancy, NoOfServices, TravellerAllocation, ServicePrice,
		// StealBoarding. The parser only moves forward, so this order must match the marshal
		// method and the incoming documents. An element that appears out of sequence is not picked
		// up by its step.
		List JiBX_unpackedValue;
		// use method to extract from munged adapter class
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4265(ctx)) {
			JiBX_unpackedValue = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4265(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
							JiBX_packedObject.getDescriptionList(), ctx), ctx);
		} else {
			JiBX_unpackedValue = null;
		}
		// This replaces the empty list created by the constructor. When no description content is
		// found, the field becomes null, so callers reading a parsed instance must allow for null
		// as well as an empty list.
		JiBX_packedObject.setDescriptionList(JiBX_unpackedValue);

		PassengerReferences JiBX_unpackedValue2;
		// PassengerReferences is optional. When it is absent, the field is set to null even on a
		// reused instance.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");

			// unmarshal nested element content
			JiBX_unpackedValue2 = PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
					PassengerReferences.JiBX_sabre_core_newinstance_1_0(
							JiBX_packedObject.getPassengerReferences(), ctx), ctx);

			// This assumes the nested unmarshal has stopped at this element's end tag.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
		} else {
			JiBX_unpackedValue2 = null;
		}
		JiBX_packedObject.setPassengerReferences(JiBX_unpackedValue2);

		String JiBX_unpackedValue3;
		// extract value of text content
		JiBX_unpackedValue3 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Accommodation", null);
		JiBX_packedObject.setAccommodation(JiBX_unpackedValue3);

		String JiBX_unpackedValue4;
		// extract value of text content
		JiBX_unpackedValue4 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Occupancy", null);
		JiBX_packedObject.setOccupancy(JiBX_unpackedValue4);

		Integer JiBX_unpackedValue5;
		// extract direct text element content and parse using built-in format
		String JiBX_valueText6;

		JiBX_valueText6 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NoOfServices", null);
		// The text is trimmed first, so " 3 " becomes 3. Text that is not a decimal integer, or
		// that lies outside the int range (for example "2147483648"), throws an unchecked
		// NumberFormatException rather than a JiBXException.
		JiBX_unpackedValue5 = JiBX_valueText6 == null ? null :
						new Integer(WhitespaceConversions.trim(JiBX_valueText6));
		JiBX_packedObject.setNoOfServices(JiBX_unpackedValue5);
		String JiBX_unpackedValue6;
		// extract value of text content
		JiBX_unpackedValue6 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravellerAllocation", null);
		JiBX_packedObject.setTravellerAllocation(JiBX_unpackedValue6);

		PriceType JiBX_unpackedValue7;
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice")) {
			// Unlike PassengerReferences, this start tag is positioned on but not consumed,
			// because PriceType reads attributes from it.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
			PriceType servicePrice = PriceType.JiBX_sabre_core_newinstance_1_0(
					JiBX_packedObject.getServicePrice(), ctx);
			// attributes must be read before moving past the start tag
			servicePrice = PriceType.JiBX_sabre_core_unmarshalAttr_1_0(servicePrice, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
			// unmarshal nested element content
			JiBX_unpackedValue7 = PriceType.JiBX_sabre_core_unmarshal_1_0(servicePrice, ctx);

			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice");
		} else {
			JiBX_unpackedValue7 = null;
		}
		JiBX_packedObject.setServicePrice(JiBX_unpackedValue7);

		String JiBX_unpackedValue8;
		// extract value of text content
		JiBX_unpackedValue8 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StealBoarding", null);
		JiBX_packedObject.setStealBoarding(JiBX_unpackedValue8);

		// end of basic object unmarshalling
		ctx.popObject();

		// return completed object
		return JiBX_packedObject;
	}

	/**
	 * Marshal attributes of object to XML.
	 * 
	 * @param JiBX_obj object to be marshalled
	 * @param ctx marshalling context
	 * @exception JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRefType JiBX_obj, MarshallingContext ctx)
			throws JiBXException {

		// get constant values used during marshalling
		int JiBX_const0 = 0;

		ctx.pushObject(JiBX_obj);

		// marshal attributes for object
		SegmentCommonAttributes JiBX_value = JiBX_obj.getSegmentCommonAttributes();
		// A null field writes no attribute. On reading, the same absence yields null again, so
		// null survives a round trip.
		if (JiBX_value != null) {
			SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(JiBX_value, ctx);
		}
		if (JiBX_obj.getId() != null) {
			String JiBX_value2 = JiBX_obj.getId();
			// attribute to be marshalled
			ctx.attribute(JiBX_const0, "id", JiBX_value2);
		}

		ctx.popObject();
	}

	/**
	 * Marshal element content of object to XML.
	 *
	 * @param JiBX_obj object to be marshalled
	 * @param ctx marshalling context
	 * @exception JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(ServiceRefType JiBX_obj, MarshallingContext ctx)
			throws JiBXException {

		// get constant values used during marshalling
		int JiBX_const1 = 16;

		ctx.pushObject(JiBX_obj);

		// marshal element content
		MarshallingContext JiBX_eventParser = ctx;
		// get collection from object
		List descriptionList = JiBX_obj.getDescriptionList();
		// A null list writes nothing. A non-null list, even an empty one, is passed to the
		// adapter.
		if (descriptionList != null) {
			// call adapter for unpacking collection for marshalling
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4370(descriptionList, ctx);
		}
		if (JiBX_obj.getPassengerReferences() != null) {
			PassengerReferences JiBX_value3 = JiBX_obj.getPassengerReferences();
			{
				// PassengerReferences has no attributes, so a complete start tag is written in one
				// call.
				ctx.startTag(JiBX_const1, "PassengerReferences");

				// marshal element content and end tag for object
				PassengerReferences.JiBX_sabre_core_marshal_1_0(JiBX_value3, ctx);
				ctx.endTag(JiBX_const1, "PassengerReferences");
			}

		}
		if (JiBX_obj.getAccommodation() != null) {
			String JiBX_value4 = JiBX_obj.getAccommodation();
			// output element tag with text content
			JiBX_eventParser = JiBX_eventParser.element(JiBX_const1, "Accommodation",
					JiBX_value4);
		}
		if (JiBX_obj.getOccupancy() != null) {
			String JiBX_value5 = JiBX_obj.getOccupancy();
			// output element tag with text content
			JiBX_eventParser = JiBX_eventParser.element(JiBX_const1, "Occupancy",
					JiBX_value5);
		}
		// This writes the decimal form, for example 3 becomes "3", which the trim-and-parse step
		// in unmarshal_1_0 reads back to the same value.
		if (JiBX_obj.getNoOfServices() != null) {
			Integer JiBX_value6 = JiBX_obj.getNoOfServices();
			{
				// output element tag with object content
				JiBX_eventParser = JiBX_eventParser.element(JiBX_const1,
						"NoOfServices", JiBX_value6.toString());
			}

		}
		if (JiBX_obj.getTravellerAllocation() != null) {
			String JiBX_value7 = JiBX_obj.getTravellerAllocation();
			// output element tag with text content
			JiBX_eventParser = JiBX_eventParser.element(JiBX_const1, "TravellerAllocation",
					JiBX_value7);
		}
		if (JiBX_obj.getServicePrice() != null) {
			PriceType JiBX_value8 = JiBX_obj.getServicePrice();
			{
				// output initial section of start tag for object
				ctx.startTagAttributes(JiBX_const1, "ServicePrice");

				// marshal attributes for object
				PriceType.JiBX_sabre_core_marshalAttr_1_0(JiBX_value8, ctx);

				// output completion of start tag
				ctx.closeStartContent();

				// marshal element content and end tag for object
				PriceType.JiBX_sabre_core_marshal_1_0(JiBX_value8, ctx);
				ctx.endTag(JiBX_const1, "ServicePrice");
			}
		}
		if (JiBX_obj.getStealBoarding() != null) {
			String JiBX_value9 = JiBX_obj.getStealBoarding();
			// output element tag with text content
			JiBX_eventParser.element(JiBX_const1, "StealBoarding", JiBX_value9);
		}
		
		ctx.popObject();
	}

	/**
	 * Check whether any attribute of this type is present on the current start tag.
	 *
	 * @param ctx unmarshalling context with start tag pending
	 * @return <code>true</code> if an attribute was found, <code>false</code> if not
	 * @throws JiBXException if error occurs during test
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The result is true when any SegmentCommonAttributes attribute or the id attribute is on
		// the current start tag.
		return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "id");
	}

	/**
	 * Check whether the parser is positioned at any element of this type's content.
	 *
	 * @param ctx unmarshalling context with start tag pending
	 * @return <code>true</code> if starting element found, <code>false</code> if not
	 * @throws JiBXException if error occurs during test
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This must name every element that unmarshal_1_0 reads. If a new child element is added
		// there but not here, a document containing only that element is not recognised as content
		// of this type.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4265(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Accommodation")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Occupancy")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NoOfServices")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravellerAllocation")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServicePrice")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StealBoarding");
	}

  /**
   * This holds an element's text content plus an optional lang attribute.
   */
  public static class Description implements Serializable {
    private String string;
    private String lang;

    public String getString() { return string; }
    public void setString(String string) { this.string = string; }
    
    public String getLang() { return lang; }
    public void setLang(String lang) { this.lang = lang; }
    
  	/**
  	 * Get instance of this object type to start filling in by unmarshalling. Returns the given
  	 * instance, or a new one if none was given.
  	 *
  	 * @param JiBX_packedParent existing instance to reuse, or <code>null</code>
  	 * @param ctx unmarshalling context
  	 * @return instance
  	 * @exception JiBXException indicates error
  	 */
  	public static Description JiBX_sabre_core_newinstance_1_0(Description JiBX_packedParent,
  			UnmarshallingContext ctx) throws JiBXException {
  		// if no instance was given, create a new object
  		if (JiBX_packedParent == null) {
  			JiBX_packedParent = new Description();
  		}
  		// return resulting instance
  		return JiBX_packedParent;
  	}

    /**
     * Only the lang attribute is read here. The text is read by unmarshal_1_0 after the start tag.
     */
    public static Description JiBX_sabre_core_unmarshalAttr_1_0(Description JiBX_packedObject,UnmarshallingContext ctx) throws JiBXException
    {
      // track the object to not lose context in case of error
      ctx.pushTrackedObject(JiBX_packedObject);

      // extract directly from attribute
      JiBX_packedObject.setLang(ctx.attributeText(null,"lang", null));

      // end of basic object unmarshalling
      ctx.popObject();

      // return completed object
      return JiBX_packedObject;
    }

  	/**
  	 * Unmarshal element content into an object obtained from the newinstance method.
  	 *
  	 * @param JiBX_packedObject return object from newinstance method (updated and returned by method)
  	 * @param ctx unmarshalling context
  	 * @return <code>Description</code> object
  	 * @exception JiBXException indicates error
  	 */
  	public static Description JiBX_sabre_core_unmarshal_1_0(Description JiBX_packedObject,
  			UnmarshallingContext ctx) throws JiBXException {
  
  		// track the object to not lose context in case of error
  		ctx.pushObject(JiBX_packedObject);
  
  		String JiBX_unpackedValue;
  		// extract directly from nested text content
  		JiBX_unpackedValue = ctx.parseContentText();
  		JiBX_packedObject.setString(JiBX_unpackedValue);
  
  		// end of basic object unmarshalling
  		ctx.popObject();
  
  		// return completed object
  		return JiBX_packedObject;
  	}

    /**
  	 * Marshal attributes of object to XML.
  	 * 
  	 * @param JiBX_obj object to be marshalled
  	 * @param ctx marshalling context
  	 * @exception JiBXException on marshalling error
  	 */
  	public static void JiBX_sabre_core_marshalAttr_1_0(Description JiBX_obj, MarshallingContext ctx)
  			throws JiBXException {
  
  		// get constant values used during marshalling
  		int JiBX_const0 = 0;
  
  		ctx.pushObject(JiBX_obj);
  
  		// marshal attributes for object
  		if (JiBX_obj.getLang() != null) {
  			String JiBX_value2 = JiBX_obj.getLang();
  			// attribute to be marshalled
  			ctx.attribute(JiBX_const0, "lang", JiBX_value2);
  		}
  
  		ctx.popObject();
  	}

  	/**
  	 * Marshal element content of object to XML.
  	 *
  	 * @param JiBX_obj object to be marshalled
  	 * @param ctx marshalling context
  	 * @exception JiBXException on marshalling error
  	 */
  	public static void JiBX_sabre_core_marshal_1_0(Description JiBX_obj, MarshallingContext ctx)
  			throws JiBXException {
  
  		ctx.pushObject(JiBX_obj);
  
  		// marshal element content
  		String JiBX_value2 = JiBX_obj.getString();
  		// write content text
  		ctx.writeContent(JiBX_value2);
  
  		ctx.popObject();
  	}
  }

  /**
   * This wraps the list of PassengerRef entries nested inside the PassengerReferences element.
   */
  public static class PassengerReferences implements Serializable {

    private List<PassengerRef> passengerRefList;

    public PassengerReferences()
    {
      super();
      passengerRefList = new ArrayList<PassengerRef>();
    }

    public List<PassengerRef> getPassengerRefList() {
      return passengerRefList;
    }

    public void setPassengerRefList(List<PassengerRef> passengerRef) {
      this.passengerRefList = passengerRef;
    }
    
  	/**
  	 * Get instance of this object type to start filling in by unmarshalling. Returns the given
  	 * instance, or a new one if none was given.
  	 *
  	 * @param JiBX_packedParent existing instance to reuse, or <code>null</code>
  	 * @param ctx unmarshalling context
  	 * @return instance
  	 * @exception JiBXException indicates error
  	 */
  	public static PassengerReferences JiBX_sabre_core_newinstance_1_0(PassengerReferences JiBX_packedParent,
  			UnmarshallingContext ctx) throws JiBXException {
  		// if no instance was given, create a new object
  		if (JiBX_packedParent == null) {
  			JiBX_packedParent = new PassengerReferences();
  		}
  		// return resulting instance
  		return JiBX_packedParent;
  	}

  	/**
  	 * Unmarshal element content into an object obtained from the newinstance method.
  	 *
  	 * @param JiBX_packedObject return object from newinstance method (updated and returned by method)
  	 * @param ctx unmarshalling context
  	 * @return <code>PassengerReferences</code> object
  	 * @exception JiBXException indicates error
  	 */
  	public static PassengerReferences JiBX_sabre_core_unmarshal_1_0(PassengerReferences JiBX_packedObject,
  			UnmarshallingContext ctx) throws JiBXException {
  
  		// track the object to not lose context in case of error
  		ctx.pushTrackedObject(JiBX_packedObject);
  
  		List JiBX_unpackedValue;
  		// use method to extract from munged adapter class
  		JiBX_unpackedValue = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4266(
  				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
  						JiBX_packedObject.getPassengerRefList(), ctx), ctx);
  		JiBX_packedObject.setPassengerRefList(JiBX_unpackedValue);
  
  		// end of basic object unmarshalling
  		ctx.popObject();
  
  		// return completed object
  		return JiBX_packedObject;
  	}

  	/**
  	 * Marshal element content of object to XML.
  	 *
  	 * @param JiBX_obj object to be marshalled
  	 * @param ctx marshalling context
  	 * @exception JiBXException on marshalling error
  	 */
  	public static void JiBX_sabre_core_marshal_1_0(PassengerReferences JiBX_obj, MarshallingContext ctx)
  			throws JiBXException {
  
  		ctx.pushObject(JiBX_obj);
  
  		// call adapter for unpacking collection for marshalling
  		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4371(
  				JiBX_obj.getPassengerRefList(), ctx);
  
  		ctx.popObject();
  	}
  
    /**
     * This carries only an id attribute, so it has attribute methods but no content methods.
     */
    public static class PassengerRef implements Serializable {

      private String id;

      public String getId() { return id; }
      public void setId(String id) { this.id = id; }
      
      /**
    	 * Get instance of this object type to start filling in by unmarshalling. Returns the given
    	 * instance, or a new one if none was given.
    	 *
    	 * @param JiBX_packedParent existing instance to reuse, or <code>null</code>
    	 * @param ctx unmarshalling context
    	 * @return instance
    	 * @exception JiBXException indicates error
    	 */
    	public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef JiBX_packedParent,
    			UnmarshallingContext ctx) throws JiBXException {
    		// if no instance was given, create a new object
    		if (JiBX_packedParent == null) {
    			JiBX_packedParent = new PassengerRef();
    		}
    		// return resulting instance
    		return JiBX_packedParent;
    	}

    	/**
    	 * Unmarshal attributes into an object obtained from the newinstance method.
    	 *
    	 * @param JiBX_packedObject return object from newinstance method (updated and returned by method)
    	 * @param ctx unmarshalling context
    	 * @return <code>PassengerRef</code> object
    	 * @exception JiBXException indicates error
    	 */
    	public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef JiBX_packedObject,
    			UnmarshallingContext ctx) throws JiBXException {

    		// track the object to not lose context in case of error
    		ctx.pushTrackedObject(JiBX_packedObject);

    		// extract directly from attribute
    		JiBX_packedObject.setId(ctx.attributeText(null,"id", null));

    		// end of basic object unmarshalling
    		ctx.popObject();

    		// return completed object
    		return JiBX_packedObject;
    	}

    	/**
    	 * Marshal attributes of object to XML.
    	 * 
    	 * @param JiBX_obj object to be marshalled
    	 * @param ctx marshalling context
    	 * @exception JiBXException on marshalling error
    	 */
    	public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef JiBX_obj, MarshallingContext ctx)
    			throws JiBXException {

    		// get constant values used during marshalling
    		int JiBX_const0 = 0;

    		ctx.pushObject(JiBX_obj);

    		// marshal attributes for object
    		if (JiBX_obj.getId() != null) {
    			String JiBX_value2 = JiBX_obj.getId();
    			// attribute to be marshalled
    			ctx.attribute(JiBX_const0, "id", JiBX_value2);
    		}

    		ctx.popObject();
    	}
    }
  }
}

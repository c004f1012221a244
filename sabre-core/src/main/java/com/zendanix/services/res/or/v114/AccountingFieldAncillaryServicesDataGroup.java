/*
 * Maps one group of ancillary-service accounting fields to and from XML elements in a single
 * namespace, using the JiBX runtime. The outer class holds flat string and flag fields, plus four
 * nested types: ProductTextDetails, RuleSet, OriginalPrice and ETicketNumber. The static unmarshal
 * method reads child elements in one fixed order, and the marshal method writes them back in that
 * same order. ProductTextDetails and ProductText are mutually exclusive, tracked by a choice
 * marker that setters claim and only clearChoiceSelect() releases. Nested types are read and
 * written by their own static methods, which keep attribute handling apart from element content.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields are plain slots filled by the setters or by the unmarshal method; no setter validates its
 * value. Serializable lets instances travel through Java serialization along with the nested
 * types, which all implement it too.
 */
public class AccountingFieldAncillaryServicesDataGroup implements Serializable
{
	private String           commercialName;
	private String           rficCode;
	private String           rficSubcode;
	private String           SSRCode;
	/**
	 * Holds which member of the ProductTextDetails/ProductText choice is set: -1 for neither,
	 * otherwise one of the two constants below. It starts at -1, so a new or cleared object writes
	 * neither element.
	 */
	private int              choiceSelect = -1;
	private final static int PRODUCT_TEXT_DETAILS_CHOICE = 0;
	private final static int PRODUCT_TEXT_CHOICE = 1;
	/**
	 * Only meaningful while choiceSelect equals PRODUCT_TEXT_DETAILS_CHOICE; after
	 * clearChoiceSelect() the value stays in place but the marshal method ignores it.
	 */
	private ProductTextDetails productTextDetails;
	private String           productText;
	private String           owningCarrierCode;
	private String           ssimCode;
	private String           offerSnapId;
	private String           bookingIndicator;
	private String           vendor;
	private String           EMDType;
	private String           EMDNumber;
	private String           EMDCoupon;
	private AccountingFieldAncillaryETicketNumber ETicketNumber;
	private String           serviceFeeLineNumber;
	/**
	 * A Boolean object rather than a primitive, so null can mean the element was absent and it is
	 * then left out when writing.
	 */
	private Boolean           displayOnlyIndicator;
	private String           consumptionIndicator;
	private String           presentTo;
	private String           atCity;
	private String           endorsements;
	private String           stationIndicator;
	private String           serviceCity;
	private String           serviceCityDestination;
	private String           serviceType;
	private RuleSet		   ruleSet;
	private OriginalPrice    originalPrice;
	/**
	 * Parsed from element text with the Byte constructor, so only values from -128 to 127 fit; any
	 * other text fails during unmarshalling.
	 */
	private Byte             newMiscIndicator;
	private String           groupCode;
	
	public String getCommercialName()
	{
		return commercialName;
	}
	
	public void setCommercialName(String _commercialName)
	{
		commercialName = _commercialName;
	}
	
	public String getRficCode()
	{
		return rficCode;
	}
	
	public void setRficCode(String _rficCode)
	{
		rficCode = _rficCode;
	}
	
	public String getRficSubcode()
	{
		return rficSubcode;
	}
	
	public void setRficSubcode(String _rficSubcode)
	{
		rficSubcode = _rficSubcode;
	}
	
	public String getSSRCode()
	{
		return SSRCode;
	}
	
	public void setSSRCode(String _SSRCode)
	{
		SSRCode = _SSRCode;
	}
	
	/**
	 * Claims the choice on first use and lets later calls with the same choice pass. For example,
	 * setProductText("a") sets the marker to 1 and a second setProductText call is fine, but
	 * setProductTextDetails then throws because 0 differs from 1.
	 */
	private void setChoiceSelect(int pChoice)
	{
		if (-1 == choiceSelect) {
			choiceSelect = pChoice;
		} else if (choiceSelect != pChoice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Releases the choice so the other setter can run. It does not null either stored value, so
	 * the old value stays readable through its getter but is no longer written by the marshal
	 * method.
	 */
	public void clearChoiceSelect()
	{
		this.choiceSelect = -1;
	}

	/**
	 * Reports the marker, not the field, so it can return true while getProductTextDetails() is
	 * null if null was passed to the setter.
	 */
	public boolean ifProductTextDetails()
	{
		return (choiceSelect==PRODUCT_TEXT_DETAILS_CHOICE);
	}
	
	public ProductTextDetails getProductTextDetails()
	{
		return productTextDetails;
	}
	
	/**
	 * Claims the choice before storing the value, so a conflicting call throws before
	 * productTextDetails is changed.
	 */
	public void setProductTextDetails(ProductTextDetails _productTextDetails)
	{
		setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
		productTextDetails = _productTextDetails;
	}

	public boolean ifProductText()
	{
		return (choiceSelect==PRODUCT_TEXT_CHOICE);
	}
	
	public String getProductText()
	{
		return productText;
	}
	
	/**
	 * Also claims the choice, so on an object reused for unmarshalling a ProductText element fails
	 * if the details choice was already set.
	 */
	public void setProductText(String _productText)
	{
		setChoiceSelect(PRODUCT_TEXT_CHOICE);
		productText = _productText;
	}
	
	public String getOwningCarrierCode()
	{
		return owningCarrierCode;
	}
	
	public void setOwningCarrierCode(String _owningCarrierCode)
	{
		owningCarrierCode = _owningCarrierCode;
	}
	
	public String getSsimCode()
	{
		return ssimCode;
	}
	
	public void setSsimCode(String _ssimCode)
	{
		ssimCode = _ssimCode;
	}
	
	public String getOfferSnapId()
	{
		return offerSnapId;
	}
	
	public void setOfferSnapId(String _offerSnapId)
	{
		offerSnapId = _offerSnapId;
	}

	public String getBookingIndicator()
	{
		return bookingIndicator;
	}
	
	public void setBookingIndicator(String _bookingIndicator)
	{
		bookingIndicator = _bookingIndicator;
	}

	public String getVendor()
	{
		return vendor;
	}
	
	public void setVendor(String _vendor)
	{
		vendor = _vendor;
	}
	
	public String getEMDType()
	{
		return EMDType;
	}
	
	public void setEMDType(String _EMDType)
	{
		EMDType = _EMDType;
	}
	
	public String getEMDNumber()
	{
		return EMDNumber;
	}
	
	public void setEMDNumber(String _EMDNumber)
	{
		EMDNumber = _EMDNumber;
	}
	
	public String getEMDCoupon()
	{
		return EMDCoupon;
	}
	
	public void setEMDCoupon(String _EMDCoupon)
	{
		EMDCoupon = _EMDCoupon;
	}

	public AccountingFieldAncillaryETicketNumber getETicketNumber()
	{
		return ETicketNumber;
	}
	
	public void setETicketNumber(AccountingFieldAncillaryETicketNumber _ETicketNumber)
	{
		ETicketNumber = _ETicketNumber;
	}

	public String getServiceFeeLineNumber()
	{
		return serviceFeeLineNumber;
	}
	
	public void setServiceFeeLineNumber(String _serviceFeeLineNumber)
	{
		serviceFeeLineNumber = _serviceFeeLineNumber;
	}
	 
	public Boolean getDisplayOnlyIndicator()
	{
		return displayOnlyIndicator;
	}
	
	public void setDisplayOnlyIndicator(Boolean _displayOnlyIndicator)
	{
		displayOnlyIndicator = _displayOnlyIndicator;
	}
	
	public String getConsumptionIndicator()
	{
		return consumptionIndicator;
	}
	
	public void setConsumptionIndicator(String _consumptionIndicator)
	{
		consumptionIndicator = _consumptionIndicator;
	}
	
	public String getPresentTo()
	{
		return presentTo;
	}
	
	public void setPresentTo(String _presentTo)
	{
		presentTo = _presentTo;
	}
	
	public String getAtCity()
	{
		return atCity;
	}
	
	public void setAtCity(String _atCity)
	{
		atCity = _atCity;
	}
	
	public String getEndorsements()
	{
		return endorsements;
	}
	
	public void setEndorsements(String _endorsements)
	{
		endorsements = _endorsements;
	}
	
	public String getStationIndicator()
	{
		return stationIndicator;
	}
	
	public void setStationIndicator(String _stationIndicator)
	{
		stationIndicator = _stationIndicator;
	}
	
	public String getServiceCity()
	{
		return serviceCity;
	}
	
	public void setServiceCity(String _serviceCity)
	{
		serviceCity = _serviceCity;
	}
	
	public String getServiceCityDestination()
	{
		return serviceCityDestination;
	}
	
	public void setServiceCityDestination(String _serviceCityDestination)
	{
		serviceCityDestination = _serviceCityDestination;
	}
	
	public String getServiceType()
	{
		return serviceType;
	}
	
	public void setServiceType(String _serviceType)
	{
		serviceType = _serviceType;
	}
	
	public RuleSet getRuleSet()
	{
		return ruleSet;
	}
	
	public void setRuleSet(RuleSet _ruleSet)
	{
		ruleSet=_ruleSet;
	}
	
	public OriginalPrice getOriginalPrice()
	{
		return originalPrice;
	}
		
	public void setOriginalPrice(OriginalPrice _originalPrice)
	{
		originalPrice=_originalPrice;
	}
		
	public Byte getNewMiscIndicator()
	{
		return newMiscIndicator;
	}
		
	public void setNewMiscIndicator(Byte _newMiscIndicator)
	{
		newMiscIndicator=_newMiscIndicator;
	}
	
	public String getGroupCode()
	{
		return groupCode;
	}
	
	public void setGroupCode(String _groupCode)
	{
		groupCode = _groupCode;
	}

    /**
     * Names the binding factory this class belongs to, in JiBX's pipe-delimited list form.
     */
    public final static String JiBX_bindingList =

        "|JiBX_sabre_coreFactory|";

    /**
     * Returns true when the parser sits on the start tag of any element this group can contain,
     * all in the same namespace. A caller can use it to decide whether the group is present at the
     * current position before calling the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)

        throws JiBXException

    {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CommercialName")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RficCode")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RficSubcode")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SSRCode")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SsimCode")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OfferSnapId")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingIndicator")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDType")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDNumber")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PresentTo")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AtCity")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Endorsements")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StationIndicator")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCity")

            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination")

      		|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceType")

    		|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet")

    	    || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice")

    	    || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator")
    	    
    	    || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroupCode");

    }



    /**
     * Reuses the object passed in when there is one, so unmarshalling can fill an existing
     * instance; a new one is created only for null.
     */
    public static AccountingFieldAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AccountingFieldAncillaryServicesDataGroup obj, UnmarshallingContext ctx)

        throws JiBXException

    {

        if (obj == null) {

            obj = new AccountingFieldAncillaryServicesDataGroup();

        }

        return obj;

    }



    /**
     * Reads the children in strict document order, and each read only matches the element at the
     * current position. The three-argument parseElementText calls with a null default make an
     * element optional. The two-argument form, used for RficSubcode, OwningCarrierCode and
     * ProductText, has no default, so JiBX fails if that element is missing.
     */
    public static AccountingFieldAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AccountingFieldAncillaryServicesDataGroup obj, UnmarshallingContext ctx)

        throws JiBXException

    {

        // Pushed so that nested unmarshal calls see this object as their parent; the matching
        // popObject at the end keeps the context stack balanced.
        ctx.pushTrackedObject(obj);

          

                              // unmarshal element content for commercialName

        obj.setCommercialName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommercialName", null));

     
                              // unmarshal element content for rficCode

        obj.setRficCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficCode", null));

                              // unmarshal element content for rficSubcode

        obj.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficSubcode"));

                              // unmarshal element content for SSRCode

        obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SSRCode", null));



   
        // Chooses one of the two alternatives by peeking at the current element name. If neither
        // is present, no setter runs and the choice marker keeps whatever value the object already
        // had.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) {

        	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) {

        		// The start tag is consumed here so that the nested unmarshal sees only the child
        		// content; the end tag is consumed after it returns.
        		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");

        		// newinstance reuses any ProductTextDetails already on the object, and
        		// setProductTextDetails then records the details choice.
        		obj.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));

        		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");

        	} else {

        		obj.setProductTextDetails((ProductTextDetails)null);

        	}

        }

        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText")) {

                              // unmarshal element content for productText

          obj.setProductText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductText"));

        }



         

        // Required element: the two-argument read gives no default, so input without
        // OwningCarrierCode fails here.
        obj.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode"));

        obj.setSsimCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SsimCode", null));

        obj.setOfferSnapId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferSnapId", null));

        obj.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingIndicator", null));

        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));

        obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDType", null));

        obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", null));

        obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", null));

        

        // ETicketNumber is optional. When it is absent the field is set to null, so an object
        // reused for unmarshalling does not keep an earlier ticket number.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber")) {

       		 ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");

       		 // The nested class reads the element's content after the start tag has been consumed;
       		 // as with the other nested types, an existing instance is reused.
       		 obj.setETicketNumber(AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_unmarshal_1_0(AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_newinstance_1_0(obj.getETicketNumber(), ctx), ctx));

       		 ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");

       	} else {

       		 obj.setETicketNumber((AccountingFieldAncillaryETicketNumber)null);

       	}



        obj.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber", null));

        

        String text;

        // The text is trimmed before conversion, so whitespace around the value is dropped. If the
        // element is absent the read returns null, and the field becomes null rather than false.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator", null));

        // Utility.deserializeBoolean turns the trimmed text into a boolean; for example, " true "
        // trims to "true" and becomes Boolean.TRUE.
        obj.setDisplayOnlyIndicator(text == null ? null : Utility.deserializeBoolean(text));

 

        obj.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator", null));

        obj.setPresentTo(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PresentTo", null));

        obj.setAtCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AtCity", null));

        obj.setEndorsements(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Endorsements", null));

        obj.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StationIndicator", null));

        obj.setServiceCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCity", null));

        obj.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination", null));

        obj.setServiceType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceType", null));

        
     	// RuleSet carries both an attribute and text content, so it is read in two phases on the
     	// same object. First parseToStartTag positions at the tag without consuming it, so its
     	// attributes are still readable.
     	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet")) {

     		// attributes are read before moving past the start tag, then the text content

     		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");

     		// Reads the attributes while the start tag is current. Doing this after
     		// parsePastStartTag would be too late, because the attributes would no longer be
     		// available.
     		obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));

     		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");

     		// The second phase reads the element text into the same instance that received the
     		// attributes, so both land in one object.
     		obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));

     		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");

     	} else {

     		// An absent RuleSet clears any earlier value on a reused object.
     		obj.setRuleSet((RuleSet)null);

     	}
     	
     	// Same two-phase pattern as RuleSet: attributes first, then the element text parsed as a
     	// decimal.
     	if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice")) {

     		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");

     		obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));

     		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");

     		obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));

     		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");

     	} else {

     		// An absent OriginalPrice clears any earlier value on a reused object.
     		obj.setOriginalPrice((OriginalPrice)null);

     	}
     	
        String text1;

        // Trimmed like DisplayOnlyIndicator. If the element is absent the result is null and the
        // field stays null; present text such as "7" becomes the byte value 7.
        text1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator", null));

        // The Byte constructor rejects text outside -128..127 or that is not an integer, such as
        // "200" or "x", by throwing NumberFormatException.
        obj.setNewMiscIndicator(text1 == null ? null : new Byte(text1));

        
        // GroupCode is the last element read, matching its position at the end of the marshal
        // method.
        obj.setGroupCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GroupCode", null));


        

        ctx.popObject();

        return obj;

    }



    /**
     * Writes the children in the same order that the unmarshal method expects, so output from this
     * method can be read back by it. Most optional fields are skipped when null, and the two
     * choice elements are gated by the choice marker rather than by their values.
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingFieldAncillaryServicesDataGroup obj, MarshallingContext ctx)

        throws JiBXException

    {

        // Pairs with the popObject at the end so nested marshal calls see this object as their
        // parent.
        ctx.pushObject(obj);

        if (obj.getCommercialName() != null) {

            ctx.element(8, "CommercialName", obj.getCommercialName());

        }

        if (obj.getRficCode() != null) {

            ctx.element(8, "RficCode", obj.getRficCode());

        }       

        
            // Written without a null check, because the unmarshal side treats RficSubcode as a
            // required element.
            ctx.element(8, "RficSubcode", obj.getRficSubcode());

        

        if (obj.getSSRCode() != null) {

            ctx.element(8, "SSRCode", obj.getSSRCode());

        }

        // Gated by the choice marker, not by the value. After clearChoiceSelect() a stored
        // ProductTextDetails is therefore not written.
        if (obj.ifProductTextDetails()) {

            // opening tag not dependent on object type for productTextDetails

            ProductTextDetails productTextDetails = obj.getProductTextDetails();

            ctx.startTag(8, "ProductTextDetails");

            // The nested marshal writes only the child content; the start and end tags around it
            // are written here.
            ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);

            ctx.endTag(8, "ProductTextDetails");

        }

        // At most one of the two choice blocks can run, because the marker holds a single value.
        if (obj.ifProductText()) {

        	ctx.element(8, "ProductText", obj.getProductText());

        }

        
            // Always written, matching the required read of OwningCarrierCode in the unmarshal
            // method.
            ctx.element(8, "OwningCarrierCode", obj.getOwningCarrierCode());

        

    
        if (obj.getSsimCode() != null) {

            ctx.element(8, "SsimCode", obj.getSsimCode());

        }

        if (obj.getOfferSnapId() != null) {

            ctx.element(8, "OfferSnapId", obj.getOfferSnapId());

        }

        if (obj.getBookingIndicator() != null) {

            ctx.element(8, "BookingIndicator", obj.getBookingIndicator());

        }

        if (obj.getVendor() != null) {

            ctx.element(8, "Vendor", obj.getVendor());

        }

        if (obj.getEMDType() != null) {

            ctx.element(8, "EMDType", obj.getEMDType());

        }

        if (obj.getEMDNumber() != null) {

            ctx.element(8, "EMDNumber", obj.getEMDNumber());

        }

        if (obj.getEMDCoupon() != null) {

            ctx.element(8, "EMDCoupon", obj.getEMDCoupon());

        }

        if (obj.getETicketNumber() != null) 

        {

        	// opening tag not dependent on object type for ETicketNumber

        	AccountingFieldAncillaryETicketNumber ETicketNumber = obj.getETicketNumber();

        	ctx.startTag(8, "ETicketNumber");

        	AccountingFieldAncillaryETicketNumber.JiBX_sabre_core_marshal_1_0(ETicketNumber, ctx);

        	ctx.endTag(8, "ETicketNumber");

        }

        if (obj.getServiceFeeLineNumber() != null) {

            ctx.element(8, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());

        }

       

        if (obj.getDisplayOnlyIndicator() != null) {

            // Utility.serializeBoolean writes "true" or "false", which the unmarshal method reads
            // back through deserializeBoolean.
            ctx.element(8, "DisplayOnlyIndicator",Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));

        }

        if (obj.getConsumptionIndicator() != null) {

            ctx.element(8, "ConsumptionIndicator", obj.getConsumptionIndicator());

        }

        if (obj.getPresentTo() != null) {

            ctx.element(8, "PresentTo", obj.getPresentTo());

        }

        if (obj.getAtCity() != null) {

            ctx.element(8, "AtCity", obj.getAtCity());

        }

        if (obj.getEndorsements() != null) {

            ctx.element(8, "Endorsements", obj.getEndorsements());

        }

        if (obj.getStationIndicator() != null) {

            ctx.element(8, "StationIndicator", obj.getStationIndicator());

        }

        if (obj.getServiceCity() != null) {

            ctx.element(8, "ServiceCity", obj.getServiceCity());

        }

        if (obj.getServiceCityDestination() != null) {

            ctx.element(8, "ServiceCityDestination", obj.getServiceCityDestination());

        }

        if (obj.getServiceType() != null) {

            ctx.element(8, "ServiceType", obj.getServiceType());

        }

        

        if (obj.getRuleSet() != null) {

        	// opening tag not dependent on object type for ruleSet

        	RuleSet ruleSet = obj.getRuleSet();

        	// startTagAttributes leaves the start tag open so attributes can still be added.
        	// closeStartContent must run before any content, and writing content first would put
        	// it inside the tag.
        	ctx.startTagAttributes(8, "RuleSet");

        	// Adds RuleId only when it is set; see RuleSet's attribute marshal method.
        	RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);

        	ctx.closeStartContent();

        	// Writes the rule text as element content after the start tag has been closed.
        	RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);

        	ctx.endTag(8, "RuleSet");

        }

        if (obj.getOriginalPrice() != null) {

        	// opening tag not dependent on object type for originalPrice

        	OriginalPrice originalPrice = obj.getOriginalPrice();

        	// Same open-tag sequence as RuleSet: attributes, then closeStartContent, then the
        	// decimal content, then the end tag.
        	ctx.startTagAttributes(8, "OriginalPrice");

        	OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);

        	ctx.closeStartContent();

        	OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);

        	ctx.endTag(8, "OriginalPrice");

        }

        
            if (obj.getNewMiscIndicator() != null) {

            	// Byte.toString gives the decimal form, for example 7 becomes "7", which the Byte
            	// constructor in the unmarshal method parses back.
            	ctx.element(8, "NewMiscIndicator", obj.getNewMiscIndicator().toString());

        }
            
            if (obj.getGroupCode() != null) {

            	ctx.element(8, "GroupCode", obj.getGroupCode());

        }        

        
        // Balances the pushObject at the start of the method.
        ctx.popObject();

    }

    

    
	/**
	 * Wraps a list of name/value items that the adapter class reads and writes as a collection.
	 */
	public static class ProductTextDetails implements Serializable

	{

	    private List<ProductTextDetailsItem> productTextDetailsItemList;



	    public ProductTextDetails()

	    {

	    	// Starts as an empty list, but unmarshalling replaces it with null when no items are
	    	// present.
	    	productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();

	    }



	    public List<ProductTextDetailsItem> getProductTextDetailsItemList()

	    {

	        return this.productTextDetailsItemList;

	    }



	    public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList)

	    {

	        this.productTextDetailsItemList = productTextDetailsItemList;

	    }



	    /**
	     * Reuses the instance passed in, or creates one whose list starts empty.
	     */
	    public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        if (obj == null) {

	            obj = new ProductTextDetails();

	        }

	        return obj;

	    }



	    public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushTrackedObject(obj);

	    	List col1;



	        // When the adapter's test finds no item at the current position, the list is set to
	        // null rather than left empty.
	        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_539(ctx)) {

	        	col1 = null;

	        } else {

	        	// Passes the existing list to the adapter's newinstance, so items may be read into
	        	// a list the object already holds.
	        	col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_539(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx);

	        }



	        // Runs on both branches, so a reused object loses its previous list when the input has
	        // no items.
	        obj.setProductTextDetailsItemList(col1);

	        
	        ctx.popObject();

	        return obj;

	        
	    }



	    
	    public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails obj, MarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushObject(obj);



	        List col1 = obj.getProductTextDetailsItemList();

             // A null list writes nothing between the tags; an empty list is passed to the adapter
             // as it is.
             if (col1 != null) {

	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_547(col1, ctx);

	        }



	              	 
	        ctx.popObject();

	    }
	    
	    
		/**
		 * One name/value pair, carried only as the two attributes ItemName and ItemValue.
		 */
		public static class ProductTextDetailsItem implements Serializable

		{

		    private String itemName;

		    private String itemValue;



		    public ProductTextDetailsItem()

		    {

		    }



		    public String getItemName()

		    {

		        return this.itemName;

		    }



		    public void setItemName(String itemName)

		    {

		        this.itemName = itemName;

		    }



		    public String getItemValue()

		    {

		        return this.itemValue;

		    }



		    public void setItemValue(String itemValue)

		    {

		        this.itemValue = itemValue;

		    }



		    public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem obj, UnmarshallingContext ctx)

		        throws JiBXException

		    {

		        if (obj == null) {

		            obj = new ProductTextDetailsItem();

		        }

		        return obj;

		    }

		    

		    /**
		     * Reads both attributes with no default, so JiBX fails if either attribute is missing
		     * from the item's tag.
		     */
		    public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem obj, UnmarshallingContext ctx)

			        throws JiBXException

		    {

			        ctx.pushTrackedObject(obj);



	        obj.setItemName(ctx.attributeText((String)null, "ItemName"));

					obj.setItemValue(ctx.attributeText((String)null, "ItemValue"));          

	        ctx.popObject();

			        return obj;

		    }

		    

		    

		    /**
		     * Writes both attributes without null checks; the caller must have opened the start
		     * tag for attributes beforehand.
		     */
		    public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem obj, MarshallingContext ctx) 

			        throws JiBXException

		    {

			        ctx.pushObject(obj);



	        ctx.attribute(0, "ItemName", obj.getItemName());

	        ctx.attribute(0, "ItemValue", obj.getItemValue());

	        

			        ctx.popObject();

			    }



	    }	    
	    
	}

	/**
	 * Holds an optional RuleId attribute and the element's text content, which are read and
	 * written in separate phases.
	 */
	public static class RuleSet implements Serializable

	{

	    

	    /**
	     * Holds the element's text content as read by parseContentText.
	     */
	    private String string;

        private String ruleId;



        public String getString()

        {

            return string;

        }



        

        public void setString(String string)

        {

            this.string = string;

        }

    

        

        public String getRuleId()

        {

            return ruleId;

        }

    

        

        public void setRuleId(String ruleId)

        {

            this.ruleId = ruleId;

        }

    

	    

	    public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        if (obj == null) {

	            obj = new RuleSet();

	        }

	        return obj;

	    }





	    

        /**
         * Reads RuleId with a null default, so a missing attribute leaves ruleId null instead of
         * failing.
         */
        public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, UnmarshallingContext ctx)

        throws JiBXException

         {

                 ctx.pushTrackedObject(obj);



                 // The null namespace means the attribute is read without a namespace prefix.
                 obj.setRuleId(ctx.attributeText((String)null, "RuleId", null));

                     



                 ctx.popObject();

                 return obj;



         }

        

       

        /**
         * Called after the start tag has been consumed; it reads the element's text content up to
         * the end tag.
         */
        public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj, UnmarshallingContext ctx)

        throws JiBXException

    {

        ctx.pushObject(obj);



        // parseContentText collects the text up to the end tag, and the outer unmarshal method
        // then consumes that end tag.
        obj.setString(ctx.parseContentText());



        ctx.popObject();

        return obj;



    }

        /**
         * Must run between startTagAttributes and closeStartContent, the only point where
         * attributes can still be written.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, MarshallingContext ctx)

        throws JiBXException

        {

        ctx.pushObject(obj);



        // Skipping a null RuleId matches the optional read in the attribute unmarshal method.
        if (obj.getRuleId() != null) {

                         ctx.attribute(0, "RuleId", obj.getRuleId());

                     }

              

        
        ctx.popObject();

        }



        public static void JiBX_sabre_core_marshal_1_0(RuleSet obj, MarshallingContext ctx)

        throws JiBXException

        {

        ctx.pushObject(obj);

        // Writes the stored text as the element's content.
        ctx.writeContent(obj.getString());

        ctx.popObject();

   		}
	}

	/**
	 * An amount held as BigDecimal, carried as element text, plus a WaiverCode carried as an
	 * attribute.
	 */
	public static class OriginalPrice implements Serializable

	{

		/**
		 * BigDecimal keeps the exact decimal text, for example "12.50" keeps its scale of 2
		 * instead of being rounded to binary.
		 */
		private java.math.BigDecimal decimal;

        private String waiverCode;



        public java.math.BigDecimal getDecimal()

        {

            return decimal;

        }



        

        public void setDecimal(java.math.BigDecimal decimal)

        {

            this.decimal = decimal;

        }

    

        

        public String getWaiverCode()

        {

            return waiverCode;

        }

    

        

        public void setWaiverCode(String waiverCode)

        {

            this.waiverCode = waiverCode;

        }

    

	    

	    public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        if (obj == null) {

	            obj = new OriginalPrice();

	        }

	        return obj;

	    }

	    

	    /**
	     * WaiverCode is read with no default, so an OriginalPrice start tag without that attribute
	     * makes JiBX fail.
	     */
	    public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushTrackedObject(obj);



	        obj.setWaiverCode(ctx.attributeText((String)null, "WaiverCode"));

	            		

	        ctx.popObject();

	        return obj;

	    }

	    

	    public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice obj, UnmarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushObject(obj);



	       String text;

	       // Reads the element text up to the end tag, which the outer unmarshal method consumes
	       // afterwards.
	       text = ctx.parseContentText();

       		

	       // Trimming lets surrounding whitespace such as " 12.50 " parse. If the trim yields
	       // null, the decimal is set to null.
	       text = WhitespaceConversions.trim(text);

               // new BigDecimal throws NumberFormatException for text that is not a decimal
               // number, such as "12,50".
               obj.setDecimal(text == null ? null : new BigDecimal(text));



	       ctx.popObject();

	        return obj;

	    }

	    

	    

	    public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice obj, MarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushObject(obj);



	        // Written unconditionally, matching the required read of WaiverCode in the attribute
	        // unmarshal method.
	        ctx.attribute(0, "WaiverCode", obj.getWaiverCode());

	        

	        

	        ctx.popObject();

	    }

	    

	    public static void JiBX_sabre_core_marshal_1_0(OriginalPrice obj, MarshallingContext ctx)

	        throws JiBXException

	    {

	        ctx.pushObject(obj);



	        // Java5DecimalConvert turns the BigDecimal into text, which becomes the element
	        // content between the closed start tag and the end tag.
	        ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));

          

	        

	        ctx.popObject();

	    }



	}

	
}

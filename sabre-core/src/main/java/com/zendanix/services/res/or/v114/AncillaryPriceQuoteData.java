package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The PriceQuoteData is a container for all the necessary data to create an
 *             Ancillary PriceQuote.
 */

@SuppressWarnings("all")
public class AncillaryPriceQuoteData implements Serializable {

    /**
     * The Price Quote Id.
     */
    private String priceQuoteId;

    /**
     * A five number string, also called 'booking code'.
     */
    private String productFeeNumber;

    /**
     * Expiration date of the Ancillary Service Price
     */
    private Date expirationDate;

    /**
     * The LREC of the PQ association (may be null) - null is PQ associated to document while non-null is PQ
     *         associated to certain LREC.
     */
    private Integer lrecAssociation;

    /**
     * Whether or not the PQ ID value was compressed.
     */
    private Boolean priceQuoteIdCompressed;

    /**
     * Constructor
     */
    public AncillaryPriceQuoteData() {
        super();
    }

    /**
     * Get The Price Quote Id.
     * @return priceQuoteId
     */
    public String getPriceQuoteId() {
        return priceQuoteId;
    }

    /**
     * Set The Price Quote Id.
     * @param priceQuoteId
     */
    public void setPriceQuoteId(String priceQuoteId) {
        this.priceQuoteId = priceQuoteId;
    }

    /**
     * Get A five number string, also called 'booking code'.
     * @return productFeeNumber
     */
    public String getProductFeeNumber() {
        return productFeeNumber;
    }

    /**
     * Set A five number string, also called 'booking code'.
     * @param productFeeNumber
     */
    public void setProductFeeNumber(String productFeeNumber) {
        this.productFeeNumber = productFeeNumber;
    }

    /**
     * Get Expiration date of the Ancillary Service Price
     * @return expirationDate
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Set Expiration date of the Ancillary Service Price
     * @param expirationDate
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Get The LREC of the PQ association (may be null) - null is PQ associated to document while non-null is PQ
     *         associated to certain LREC.
     * @return lrecAssociation
     */
    public Integer getLrecAssociation() {
        return lrecAssociation;
    }

    /**
     * Set The LREC of the PQ association (may be null) - null is PQ associated to document while non-null is PQ
     *         associated to certain LREC.
     * @param lrecAssociation
     */
    public void setLrecAssociation(Integer lrecAssociation) {
        this.lrecAssociation = lrecAssociation;
    }

    /**
     * Get Whether or not the PQ ID value was compressed.
     * @return priceQuoteIdCompressed
     */
    public Boolean getPriceQuoteIdCompressed() {
        return priceQuoteIdCompressed;
    }

    /**
     * Set Whether or not the PQ ID value was compressed.
     * @param priceQuoteIdCompressed
     */
    public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed) {
        this.priceQuoteIdCompressed = priceQuoteIdCompressed;
    }


	//
	// methods for JiBX marshalling support
	//

	/**
	 * JiBX marshalling registration.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling into an existing object
     * fills it in place; a new one is made only when obj is null.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData obj,
        UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) obj = new AncillaryPriceQuoteData();
        return obj;
    }

    /**
     * Reads only the PriceQuoteIdCompressed attribute. All other data arrives as child elements
     * and is handled by the unmarshal method.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        String tmp;

        // begin unmarshalling attributes for AncillaryPriceQuoteData
        tmp = WhitespaceConversions.trim(ctx.attributeText(null, "PriceQuoteIdCompressed", null));
        // A missing attribute leaves the flag null rather than false, so "not sent" stays distinct
        // from "not compressed".
        obj.setPriceQuoteIdCompressed(tmp == null ? null : Utility.deserializeBoolean(tmp));

        // end unmarshalling attributes for AncillaryPriceQuoteData
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the elements in the fixed order PriceQuoteId, ProductFeeNumber, ExpirationDate,
     * LrecAssociation. Each is optional and becomes null when absent. The marshal method writes
     * them in the same order, so the two must change together.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        String tmp;
            
        // unmarshalling element PriceQuoteId in namespace http://services.zendanix.com/res/or/v1_14
        obj.setPriceQuoteId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "PriceQuoteId", null));
            
        // unmarshalling element ProductFeeNumber in namespace http://services.zendanix.com/res/or/v1_14
        obj.setProductFeeNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "ProductFeeNumber", null));
            
        // unmarshalling element ExpirationDate in namespace http://services.zendanix.com/res/or/v1_14
        tmp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "ExpirationDate", null));
        // The text is trimmed before it is parsed as a date, so surrounding whitespace in the
        // element is accepted.
        obj.setExpirationDate(tmp == null ? null : Utility.deserializeSqlDate(tmp));
            
        // unmarshalling element LrecAssociation in namespace http://services.zendanix.com/res/or/v1_14
        tmp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "LrecAssociation", null));
        // A null result means the PQ is associated with the document. Text that is not a whole
        // number, such as "12a", makes new Integer throw NumberFormatException.
        obj.setLrecAssociation(tmp == null ? null : new Integer(tmp));

        ctx.popObject();
        return obj;
    }

    /**
     * The attribute is written only when the flag is set, so a null value survives a write and
     * read round trip as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData obj, MarshallingContext ctx)
        throws JiBXException { 

        ctx.pushObject(obj);
    
        // begin marshalling attributes for AncillaryPriceQuoteData
        if (obj.getPriceQuoteIdCompressed() != null)
            ctx.attribute(0, "PriceQuoteIdCompressed", Utility.serializeBoolean(obj.getPriceQuoteIdCompressed()));
        // end marshalling attributes for AncillaryPriceQuoteData
    
        ctx.popObject();
    }

    /**
     * Each element is written only when its value is non-null, in the order the unmarshal method
     * reads them. Leaving a field null omits its element entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        
        if (obj.getPriceQuoteId() != null)
            ctx.element(13, "PriceQuoteId", obj.getPriceQuoteId());
            
        if (obj.getProductFeeNumber() != null)
            ctx.element(13, "ProductFeeNumber", obj.getProductFeeNumber());
            
        if (obj.getExpirationDate() != null)
            ctx.element(13, "ExpirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
            
        if (obj.getLrecAssociation() != null)
            ctx.element(13, "LrecAssociation", obj.getLrecAssociation().toString());

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.hasAttribute(null, "PriceQuoteIdCompressed")) return true;
        return false;
    }

    /**
     * Returns true when the parser is at any of the four elements, not only the first, because
     * every one of them is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuoteId")) return true;
        else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductFeeNumber")) return true;
        else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpirationDate")) return true;
        else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LrecAssociation")) return true;
        return false;
    }

}

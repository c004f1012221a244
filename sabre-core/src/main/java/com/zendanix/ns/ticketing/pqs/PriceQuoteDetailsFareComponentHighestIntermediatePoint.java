package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one HIP entry of a fare component and maps it to and from elements in the pqs namespace.
 * Children are read and written in the fixed order OriginCity, DestinationCity, Amount,
 * MileageSurchargePercent, then the class differentials.
 */
public class PriceQuoteDetailsFareComponentHighestIntermediatePoint implements Serializable
{
    /**
     * HIP airport code
     */
    private ExtendedCityCode originCity;
    /**
     * Next HIP airport code
     */
    private ExtendedCityCode destinationCity;
    /**
     * Amount for the next HIP
     */
    private Amount amount;
    /**
     * Surcharge percentage
     */
    private BigDecimal mileageSurchargePercent;
    /**
     * Class differential details
     */
    private List<ClassDifferential> classDifferentialList = new ArrayList<ClassDifferential>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ExtendedCityCode getOriginCity() {
        return originCity;
    }
    
    /**
     * Set the 'OriginCity' element value. HIP airport code
     * 
     * @param originCity
     */
    public void setOriginCity(ExtendedCityCode originCity) {
        this.originCity = originCity;
    }
    
    public ExtendedCityCode getDestinationCity() {
        return destinationCity;
    }
    
    /**
     * Set the 'DestinationCity' element value. Next HIP airport code
     * 
     * @param destinationCity
     */
    public void setDestinationCity(ExtendedCityCode destinationCity) {
        this.destinationCity = destinationCity;
    }
    
    public Amount getAmount() {
        return amount;
    }
    
    /**
     * Set the 'Amount' element value. Amount for the next HIP
     * 
     * @param amount
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    
    public BigDecimal getMileageSurchargePercent() {
        return mileageSurchargePercent;
    }
    
    /**
     * Set the 'MileageSurchargePercent' element value. Surcharge percentage
     * 
     * @param mileageSurchargePercent
     */
    public void setMileageSurchargePercent(BigDecimal mileageSurchargePercent) {
        this.mileageSurchargePercent = mileageSurchargePercent;
    }
    
    /**
     * Get classDifferentialList.
     * 
     * @return classDifferentialList
     */
    public List<ClassDifferential> getClassDifferentialList() {
        // Returns the live list, so changes made through it are marshalled. After unmarshalling it
        // may be null rather than empty.
        return classDifferentialList;
    }
    
    /**
     * Set classDifferentialList.
     * 
     * @param classDifferentialList
     */
    public void setClassDifferentialList(List<ClassDifferential> classDifferentialList) {
        // Stores the list as given, without copying. A null list makes marshalling skip all class
        // differential content.
        this.classDifferentialList = classDifferentialList;
    }
    
    /**
     * Creates a new instance of {@link PriceQuoteDetailsFareComponentHighestIntermediatePoint}.
     * <p>
     * This method is called when an instance should be created during unmarshalling. An existing
     * instance is returned as is, so unmarshalling can continue on it.
     * @param obj existing object created using different mapping
     * @param ictx unmarshalling context
     * @return object for unmarshalling
     * @throws JiBXException on unmarshalling error
     */
    public static PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentHighestIntermediatePoint obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // A passed instance is reused with the values already set on it, so later unmarshalling
        // steps fill that same object.
        if (obj == null) {
            obj = new PriceQuoteDetailsFareComponentHighestIntermediatePoint();
        }
        return obj;
    }
    
    /**
     * Unmarshal the content of object.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    @SuppressWarnings("unchecked")
    public static PriceQuoteDetailsFareComponentHighestIntermediatePoint JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsFareComponentHighestIntermediatePoint obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // This push must be matched by the pop at the end, or the context's object stack is left
        // unbalanced for the enclosing element.
        ictx.pushTrackedObject(obj);
        
        // unmarshal optional child element content
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity")) {
            // Attributes are read while the start tag is still current, and content only after
            // moving past it. Swapping these steps would read the attributes at the wrong
            // position.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "OriginCity");
            obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getOriginCity(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "OriginCity");
            obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getOriginCity(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "OriginCity");
        } else {
            // An absent element clears the field, so a reused instance does not keep an earlier
            // value.
            obj.setOriginCity((ExtendedCityCode)null);
        }
        
        // unmarshal optional child element content
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "DestinationCity");
            obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCity(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "DestinationCity");
            obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationCity(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "DestinationCity");
        } else {
            obj.setDestinationCity((ExtendedCityCode)null);
        }
        
        // unmarshal optional child element content
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            obj.setAmount((Amount)null);
        }
        
        // unmarshal optional simple element
        String text = WhitespaceConversions.trim(
          ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "MileageSurchargePercent", null));
        // Trimmed text such as " 12.50 " becomes 12.50 with scale 2, and an absent element gives
        // null. Text that is not a decimal number makes the BigDecimal constructor throw
        // NumberFormatException.
        obj.setMileageSurchargePercent(text == null ? null : new BigDecimal(text));
                      
        // unmarshal repeating (unwrapped) content
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1754(ictx)) {
            // Differentials are read only after the four single elements, because each check above
            // expects the elements in that order.
            obj.setClassDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1754(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getClassDifferentialList(), ictx), ictx));
        } else {
            // With no differential present, the field becomes null, not empty, and replaces the
            // list the field started with.
            obj.setClassDifferentialList((List<ClassDifferential>)null);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal the content of object.
     * 
     * @param obj
     * @param octx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentHighestIntermediatePoint obj,
            MarshallingContext octx) throws JiBXException
    {
        // Null fields are left out entirely. The write order must match the read order in the
        // unmarshal method, or the output cannot be read back.
        octx.pushObject(obj);
        
        // marshal optional child element content
        if (obj.getOriginCity() != null) {
            {
                ExtendedCityCode tempobj = obj.getOriginCity();
                // Attributes must be written after the start tag is opened and before
                // closeStartContent, and child content only after that.
                octx.startTagAttributes(23, "OriginCity");
                ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                octx.closeStartContent();
                ExtendedCityCode.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                octx.endTag(23, "OriginCity");
            }
        }
        
        // marshal optional child element content
        if (obj.getDestinationCity() != null) {
            {
                ExtendedCityCode tempobj = obj.getDestinationCity();
                octx.startTagAttributes(23, "DestinationCity");
                ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                octx.closeStartContent();
                ExtendedCityCode.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                octx.endTag(23, "DestinationCity");
            }
        }
        
        // marshal optional child element content
        if (obj.getAmount() != null) {
            {
                Amount tempobj = obj.getAmount();
                octx.startTagAttributes(23, "Amount");
                Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                octx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                octx.endTag(23, "Amount");
            }
        }
        
        // marshal optional simple element
        if (obj.getMileageSurchargePercent() != null) {
            octx.element(23, "MileageSurchargePercent",
              Java5DecimalConvert.serializeDecimal(obj.getMileageSurchargePercent()));
        }
        
        // marshal repeating content
        if (obj.getClassDifferentialList() != null) {
            // An empty list is still passed on; only a null list skips this call.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1808(obj.getClassDifferentialList(), octx);
        }
        
        octx.popObject();
    }
    
    /**
     * Test if an instance of this class is present at current unmarshalling location.
     * 
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports presence if any one child is at the current position. An instance whose fields
        // are all null writes no elements, so it is not found again when reading.
        return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity") ||
          ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity") ||
          ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") ||
          ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MileageSurchargePercent") ||
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1754(ictx));
    }
    
    /**
     * One class differential, with three attributes on its own element plus optional OriginCity
     * and DestinationCity children in that order.
     */
    @SuppressWarnings("serial")
    public static class ClassDifferential implements Serializable
    {
        /**
         * HIP airport code
         */
        private ExtendedCityCode originCity;
        /**
         * Next HIP airport code
         */
        private ExtendedCityCode destinationCity;
        /**
         * HIP differential type
         */
        private CodeDifferentialType hipType;
        /**
         * Cabin differential
         */
        private String cabin;
        /**
         * Code differential
         */
        private String fareBasisCode;
        
        public ExtendedCityCode getOriginCity() {
            return originCity;
        }
        
        /**
         * Set the 'OriginCity' element value. HIP airport code
         * 
         * @param originCity
         */
        public void setOriginCity(ExtendedCityCode originCity) {
            this.originCity = originCity;
        }
        
        public ExtendedCityCode getDestinationCity() {
            return destinationCity;
        }
        
        /**
         * Set the 'DestinationCity' element value. Next HIP airport code
         * 
         * @param destinationCity
         */
        public void setDestinationCity(ExtendedCityCode destinationCity) {
            this.destinationCity = destinationCity;
        }
        
        public CodeDifferentialType getHipType() {
            return hipType;
        }
        
        /**
         * Set the 'hipType' attribute value. HIP differential type
         * 
         * @param hipType
         */
        public void setHipType(CodeDifferentialType hipType) {
            this.hipType = hipType;
        }
        
        public String getCabin() {
            return cabin;
        }
        
        /**
         * Set the 'cabin' attribute value. Cabin differential
         * 
         * @param cabin
         */
        public void setCabin(String cabin) {
            this.cabin = cabin;
        }
        
        public String getFareBasisCode() {
            return fareBasisCode;
        }
        
        /**
         * Set the 'fareBasisCode' attribute value. Code differential
         * 
         * @param fareBasisCode
         */
        public void setFareBasisCode(String fareBasisCode) {
            this.fareBasisCode = fareBasisCode;
        }
        
        /**
         * Creates a new instance of {@link ClassDifferential}.
         * <p>
         * This method is called when an instance should be created during unmarshalling. An existing
         * instance is returned as is, so unmarshalling can continue on it.
         * @param obj existing object created using different mapping
         * @param ictx unmarshalling context
         * @return object for unmarshalling
         * @throws JiBXException on unmarshalling error
         */
        public static ClassDifferential JiBX_sabre_core_newinstance_1_0(ClassDifferential obj,
                UnmarshallingContext ictx) throws JiBXException
        {
            // A passed instance is reused so the attribute and content steps fill the same object.
            if (obj == null) {
                obj = new ClassDifferential();
            }
            return obj;
        }
        
        /**
         * Unmarshal the attribute values for the instance.
         * 
         * @param obj
         * @param ictx
         * @return object
         * @throws JiBXException
         */
        public static ClassDifferential JiBX_sabre_core_unmarshalAttr_1_0(ClassDifferential obj,
                UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            
            // unmarshal attribute hipType
            String text = WhitespaceConversions.trim(ictx.attributeText(null, "hipType", null));
            // hipType is trimmed before decoding, and an absent attribute leaves null. cabin and
            // fareBasisCode below are stored exactly as given, untrimmed, and are null when
            // absent.
            obj.setHipType(text == null ? null : CodeDifferentialType._jibx_deserialize(text));
            
            // unmarshal attribute cabin
            obj.setCabin(ictx.attributeText(null, "cabin", null));
            
            // unmarshal attribute fareBasisCode
            obj.setFareBasisCode(ictx.attributeText(null, "fareBasisCode", null));
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * Unmarshal the content of object.
         * 
         * @param obj
         * @param ictx
         * @return object
         * @throws JiBXException
         */
        public static ClassDifferential JiBX_sabre_core_unmarshal_1_0(ClassDifferential obj,
                UnmarshallingContext ictx) throws JiBXException
        {
            // Only child elements are read here. The attribute method has to run first, while the
            // start tag is still current.
            ictx.pushObject(obj);
            
            // unmarshal optional child element content
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity")) {
                ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "OriginCity");
                obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getOriginCity(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "OriginCity");
                obj.setOriginCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getOriginCity(), ictx));
                ictx.parsePastCurrentEndTag(
                        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginCity");
            } else {
                obj.setOriginCity((ExtendedCityCode)null);
            }
            
            // unmarshal optional child element content
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity")) {
                ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "DestinationCity");
                obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getDestinationCity(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "DestinationCity");
                obj.setDestinationCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationCity(), ictx));
                ictx.parsePastCurrentEndTag(
                        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DestinationCity");
            } else {
                obj.setDestinationCity((ExtendedCityCode)null);
            }
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal the attributes of object.
         * 
         * @param obj
         * @param octx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ClassDifferential obj, MarshallingContext octx)
                throws JiBXException
        {
            // Each attribute is written only when its value is non-null. The context returned by
            // each call is reassigned so the next write continues on it.
            octx.pushObject(obj);
            
            // marshal optional attribute content
            octx =
                    obj.getHipType() == null ? octx : octx.attribute(0,
                            "hipType",
                            CodeDifferentialType._jibx_serialize(obj.getHipType()));
            
            // marshal optional attribute content
            octx =
                    obj.getCabin() == null ? octx : octx.attribute(0, "cabin",
                            obj.getCabin());
            
            // marshal optional attribute content
            octx =
                    obj.getFareBasisCode() == null ? octx : octx.attribute(0,
                            "fareBasisCode",
                            obj.getFareBasisCode());
            
            // end of 'marshalAttr' method
            octx.popObject();
        }
        
        /**
         * Marshal the content of object.
         * 
         * @param obj
         * @param octx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshal_1_0(ClassDifferential obj, MarshallingContext octx)
                throws JiBXException
        {
            // The attributes must already be written and the start tag closed; this writes only
            // the children, in the same order they are read.
            octx.pushObject(obj);
            
            // marshal optional child element content
            if (obj.getOriginCity() != null) {
                {
                    ExtendedCityCode tempobj = obj.getOriginCity();
                    octx.startTagAttributes(23, "OriginCity");
                    ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                    
                    octx.closeStartContent();
                    ExtendedCityCode.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(23, "OriginCity");
                }
            }
            
            // marshal optional child element content
            if (obj.getDestinationCity() != null) {
                {
                    ExtendedCityCode tempobj = obj.getDestinationCity();
                    octx.startTagAttributes(23, "DestinationCity");
                    ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                    
                    octx.closeStartContent();
                    ExtendedCityCode.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(23, "DestinationCity");
                }
            }
            
            octx.popObject();
        }
        
    }
    
}

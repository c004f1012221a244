package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds either a state/country sequence or a city code, plus the type attribute. choiceSelect
 * records which branch was set, with -1 meaning none, so the setters cannot fill both branches.
 */
public class PassengerStatusType implements Serializable {

    //choice settings
    private int choiceSelect = -1;
    private static final int STATE_CODE_CHOICE = 0;
    private static final int CITY_CODE_CHOICE = 1;

    
    private Sequence stateCode;
    private String cityCode;
    private  PassengerStatusEnumType type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
  
    
    /**
     * The first setter call fixes the branch. Setting the same branch again is allowed, but
     * switching branches throws IllegalStateException until clearChoiceSelect is called.
     */
    private  void setChoiceSelect(int select) {
        if ( choiceSelect == -1  ) {
            choiceSelect = select;
        } else if ( choiceSelect != select ) {
             throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        } 
    }
    
    
    /**
     * Only resets the selection. stateCode and cityCode keep their values, so a later marshal
     * still writes a non-null stateCode.
     */
    public  void clearChoiceSelect() {
    	choiceSelect = -1;
    }
    
    public  boolean ifStateCode() {
        return choiceSelect == STATE_CODE_CHOICE;
    }
    
     
  
    public  Sequence getStateCode() {
        return stateCode;
    }

    public  void setStateCode(Sequence stateCode) {
        setChoiceSelect( STATE_CODE_CHOICE );
        this.stateCode = stateCode;
    }

    
    
    public  boolean ifCityCode() {
    	return choiceSelect == CITY_CODE_CHOICE;
    }    
    
     
  
    public  String getCityCode() {
        return cityCode;
    }

    public  void setCityCode(String cityCode) {
        setChoiceSelect( CITY_CODE_CHOICE );
        this.cityCode = cityCode;
    }
    

    public  PassengerStatusEnumType getType() {
        return type;
    }

    public  void setType(PassengerStatusEnumType type) {
        this.type = type;
    }

    
    /** Construct unhooked instance for binding. Normally used only by Unmarshaller. */
    public PassengerStatusType() {
        // default constructor
    }
    
    //
    // Static methods called from the generated marshaller
    //
    
    /** Hook method for creating instance of this class.
     * @param obj existing instance, or null to create a new one
     * @param jbxctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on binding error
     */
    public static  PassengerStatusType JiBX_sabre_core_newinstance_1_0(PassengerStatusType obj, UnmarshallingContext jbxctx) throws JiBXException {
        if (obj == null)
            obj = new PassengerStatusType();
        return obj;
    }
    
    /** Unmarshalling method for this object attributes.
     * @param jbxctx unmarshalling context
     * @param obj instance to be unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static  PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType obj, UnmarshallingContext jbxctx) throws JiBXException {
        // track instance for circularity/multiref handling
        jbxctx.pushTrackedObject(obj);
        
        // bind from attribute 'type'
        String s = WhitespaceConversions.trim(jbxctx.attributeText(null, "type"));
        // The two-argument attributeText makes type required. The trimmed text must exactly match
        // an enum constant name, otherwise valueOf throws IllegalArgumentException.
        obj.setType(s == null ? null : PassengerStatusEnumType.valueOf(s));
        
        // return object stored at start of this method
        jbxctx.popObject();
        return obj;
    }
    
    /** Unmarshalling method for this object information.
     * @param jbxctx unmarshalling context
     * @param obj instance to be unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static  PassengerStatusType JiBX_sabre_core_unmarshal_1_0(PassengerStatusType obj, UnmarshallingContext jbxctx) throws JiBXException {
        jbxctx.pushObject(obj);
        
        //retrieve 'StateCode','CityCode' which are part of a choice in 'PassengerStatusType'
        
        if ( Sequence.JiBX_sabre_core_test_1_0( jbxctx ) ) {
            
             // When obj is reused and already holds a city code, this setter throws because the
             // choice is already fixed. If neither branch matches, both fields keep their current
             // values.
             obj.setStateCode( Sequence.JiBX_sabre_core_test_1_0(jbxctx) ? 
            	Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.getStateCode(), jbxctx), jbxctx) : null);
						
	    } else if (jbxctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityCode")) {
	        obj.setCityCode(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CityCode"));
	    }
    
        jbxctx.popObject();
        return obj;
    }
    
    /** Static marshalling method for this instance attributes.
     * @param obj object to be marshalled
     * @param jbxctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatusType obj, MarshallingContext jbxctx) throws JiBXException {
        // The type attribute is always written from the enum constant name, so type must be set
        // before this runs.
        jbxctx.pushObject(obj);
        
        // marshal attribute 'type'
        jbxctx.attribute(0, "type", obj.getType().name());
        
        jbxctx.popObject();
    }

    /** Static marshalling method for this instance.
     * @param obj object to be marshalled
     * @param jbxctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType obj, MarshallingContext jbxctx) throws JiBXException {
        jbxctx.pushObject(obj);
    
        
        // marshal group for choice from properties	'StateCode''CityCode'
            Sequence seq1 = obj.getStateCode();
            // The state code is written whenever it is non-null, whatever choiceSelect says. The
            // city code is written only when its branch is selected.
            if ( seq1 != null ) {
        		Sequence.JiBX_sabre_core_marshal_1_0(seq1, jbxctx);
            }
            
            if (obj.ifCityCode() )
                jbxctx.element(13, "CityCode", obj.getCityCode());
                 
        
        jbxctx.popObject();
    }
    
    //
    // Static methods called from the generated marshaller
    //
    
    /** Test for attribute with name 'type'.
     * @param jbxctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext jbxctx) throws JiBXException {
    
            // check for attribute at all
            if (!jbxctx.hasAttribute(null, "type")) {
                return false;
            }
    
        return true;
    }

    /** Test for elements or text at this child. Test for any of the possible child elements, returning true if
     * any are found.
     * @param jbxctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jbxctx) throws JiBXException {
    
        // Used by a parent to see whether either choice branch starts here.
        return 
            Sequence.JiBX_sabre_core_test_1_0(jbxctx) 
            || jbxctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityCode");
    }

    
    /**
     * StateCode is optional and CountryCode is required, in that order. The parse and write steps
     * below must keep that order.
     */
    public static  class Sequence implements Serializable {
        	 
        private String stateCode;
        private String countryCode;
        
    
        
        public  String getStateCode() {
            return stateCode;
        }
    
        public  void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }
    
        public  String getCountryCode() {
            return countryCode;
        }
    
        public  void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
    
        /**
         * True at either element, so a sequence that starts directly with CountryCode is still
         * recognised.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jbxctx) throws JiBXException {
             return 
             	 jbxctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateCode")
             	 || jbxctx.isAt("http://services.zendanix.com/res/or/v1_14", "CountryCode");
        }
    
        public static  Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext jbxctx) throws JiBXException {
            if (obj == null)
                obj = new Sequence();
            return obj;
        }
    
        public static  Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext jbxctx) throws JiBXException {
            jbxctx.pushTrackedObject(obj);
        
            // The three-argument form yields null when StateCode is absent. The two-argument
            // CountryCode read requires the element.
            obj.setStateCode(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StateCode", null));
            obj.setCountryCode(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CountryCode"));
        
            jbxctx.popObject();
            return obj;
        }
    
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext jbxctx) throws JiBXException {
            jbxctx.pushObject(obj);            
            MarshallingContext ictx = jbxctx;
        
            // A null state code is omitted. CountryCode has no null check and is always emitted.
            if ( obj.getStateCode() != null  )                        	
                ictx = ictx.element(13, "StateCode", obj.getStateCode());
    
            ictx.element(13, "CountryCode", obj.getCountryCode());
    
            jbxctx.popObject();
        }    
    } 
}

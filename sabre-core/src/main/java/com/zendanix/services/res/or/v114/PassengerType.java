package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passenger data whose children and both attributes are all optional. Any field, including the
 * lists, may be null after unmarshalling, and the marshaller skips null values.
 */
public class PassengerType implements Serializable {


    
    
    private Type type;
    private PersonNameType personName;
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<String> emailList = new ArrayList<String>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private Integer age;
    private Date dateOfBirth;
    private List<ProfileType> profileList = new ArrayList<ProfileType>();
    private String gender;
    
    private String passengerID;
    private Boolean primary;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
	
	
	
	
	public  Type getType() {
        return type;
    }

    public  void setType(Type type) {
        this.type = type;
    }
    
    
    public  PersonNameType getPersonName() {
        return personName;
    }

    public  void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    
    public  List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public  void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    
    public  List<String> getEmailList() {
        return emailList;
    }

    public  void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    
    public  List<AddressType> getAddressList() {
        return addressList;
    }

    public  void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    
    public  Integer getAge() {
        return age;
    }

    public  void setAge(Integer age) {
        this.age = age;
    }

    
    public  Date getDateOfBirth() {
        return dateOfBirth;
    }

    public  void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    
    public  List<ProfileType> getProfileList() {
        return profileList;
    }

    public  void setProfileList(List<ProfileType> profileList) {
        this.profileList = profileList;
    }

    
    public  String getGender() {
        return gender;
    }

    public  void setGender(String gender) {
        this.gender = gender;
    }
    
    
        
    public  String getPassengerID() {
		return passengerID;
	}

	public  void setPassengerID(String passengerID) {
		this.passengerID = passengerID;
	}

	
	public  Boolean getPrimary() {
		return primary;
	}

	public  void setPrimary(Boolean primary) {
		this.primary = primary;
	}


	/** Construct unhooked instance for binding. Normally used only by Unmarshaller. */
    public PassengerType() {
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
    public static  PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj, UnmarshallingContext jbxctx) throws JiBXException {
        if (obj == null)
            obj = new PassengerType();
        return obj;
    }
    
    /** Unmarshalling method for this object attributes.
     * @param jbxctx unmarshalling context
     * @param obj instance to be unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static  PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj, UnmarshallingContext jbxctx) throws JiBXException {
        // track instance for circularity/multiref handling
        jbxctx.pushTrackedObject(obj);
        
        // bind from attribute 'passengerID'
        obj.setPassengerID(jbxctx.attributeText(null, "passengerID", null));
    
        // bind from attribute 'primary'
        String s = WhitespaceConversions.trim(jbxctx.attributeText(null, "primary", null));
        // The three-argument attributeText returns null when primary is missing, which leaves
        // primary null rather than false. Surrounding whitespace is trimmed before parsing.
        obj.setPrimary(s == null ? null : Utility.deserializeBoolean(s));
        
        // return object stored at start of this method
        jbxctx.popObject();
        return obj;
    }
     
    
    /** Unmarshalling method for this object information.
     * @param jbxctx unmarshalling context
     * @param obj instance to be unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static  PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType obj, UnmarshallingContext jbxctx) throws JiBXException {
        // The reads below must follow the element order Type, PersonName, telephone, email and
        // address lists, Age, DateOfBirth, profile list, Gender. Each read only looks at the
        // current position, so reordering them would skip or misread elements.
        jbxctx.pushObject(obj);
        
        
        // test for property element 'Type'
        if (((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "Type")) {
            // parse from element
                jbxctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Type");
                // Type carries attributes, so they are read while the parser sits on its start
                // tag, before parsePastStartTag moves into its text content.
                obj.setType(Type.JiBX_sabre_core_unmarshalAttr_1_0(
                    Type.JiBX_sabre_core_newinstance_1_0((obj.getType()), jbxctx), jbxctx));
                jbxctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Type");
                obj.setType(Type.JiBX_sabre_core_unmarshal_1_0(
                    (obj.getType()), jbxctx));
                jbxctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Type"); 

        } else {
            // nothing available, so set to default value
            obj.setType((Type)null);
        }
	
            // test for property element 'PersonName'
        if (((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "PersonName")) {
            // parse from element
                jbxctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PersonName");
                // PersonName has no attributes here, so the parser steps straight past its start
                // tag.
                obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(
                    PersonNameType.JiBX_sabre_core_newinstance_1_0((obj.getPersonName()), jbxctx), jbxctx));
                jbxctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PersonName"); 

        } else {
            // nothing available, so set to default value
            obj.setPersonName((PersonNameType)null);
        }
    
        
        // test for property element 'TelephoneList'
        obj.setTelephoneList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_965( jbxctx  )
                            	? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_966(
                            		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (obj.getTelephoneList()), jbxctx), jbxctx)
								: null );
	        
        	// test for property element 'EmailList'
        obj.setEmailList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_974( jbxctx  )
                            	? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_974(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (obj.getEmailList()), jbxctx), jbxctx)
								: null );
        
        	        // test for property element 'AddressList'
         obj.setAddressList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_966( jbxctx  )
                            	? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_970(
                            		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (obj.getAddressList()), jbxctx), jbxctx)
								: null );
        
        
    
        
        // Each list above is set to null when the adapter's test finds no matching element,
        // replacing any list already held. The initial empty lists therefore do not survive
        // unmarshalling of an element without them.
        String s1 = WhitespaceConversions.trim(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Age", null));
        		// The text is trimmed first, so " 42 " gives 42. Non-numeric text makes the
        		// Integer constructor throw NumberFormatException. An absent Age leaves age null.
        		obj.setAge(s1 == null ? null : new java.lang.Integer(s1));

        
        s1 = WhitespaceConversions.trim(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DateOfBirth", null));
        // An absent element leaves dateOfBirth null. On output the value is written with
        // serializeSqlDate, the counterpart of this parse.
        obj.setDateOfBirth(s1 == null ? null : Utility.deserializeSqlDate(s1));

        

        // test for property element 'ProfileList'
        obj.setProfileList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_979( jbxctx  )
                            	? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_979(
                            		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (obj.getProfileList()), jbxctx), jbxctx)
								: null );
        
    
        
        // Optional: when the element is absent, gender becomes null.
        obj.setGender(jbxctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Gender", null));
        
        jbxctx.popObject();
        return obj;
    }
    
    /** Static marshalling method for this instance attributes.
     * @param obj object to be marshalled
     * @param jbxctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext jbxctx) throws JiBXException {
        jbxctx.pushObject(obj);
        
        // Each attribute is written only when its value is non-null, so an unset passengerID or
        // primary produces no attribute.
        MarshallingContext ictx = jbxctx;
        if ( obj.getPassengerID() != null )  {
            // marshal attribute from 'passengerID'
            ictx = ictx.attribute(0, "passengerID", obj.getPassengerID());
        }

        if ( obj.getPrimary() != null )  {
            // marshal attribute from 'primary'
            ictx.attribute(0, "primary", org.jibx.runtime.Utility.serializeBoolean(obj.getPrimary().booleanValue()));
        }
        
        jbxctx.popObject();
    }

    /** Static marshalling method for this instance.
     * @param obj object to be marshalled
     * @param jbxctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerType obj, MarshallingContext jbxctx) throws JiBXException {
        jbxctx.pushObject(obj);
    
        MarshallingContext ictx = jbxctx;
        
        // Type is written as start tag, attributes, closeStartContent, text, then end tag. Its
        // attributes must be written before closeStartContent and its text after it.
        if ( obj.getType() != null ) {
            // marshal 'Type' object from property type
            Type type1 = obj.getType();
            ictx.startTagAttributes(13, "Type");
            Type.JiBX_sabre_core_marshalAttr_1_0(type1, ictx);
            ictx.closeStartContent();
            Type.JiBX_sabre_core_marshal_1_0(type1, ictx);
            ictx.endTag(13, "Type");
            
        }
	
   		if ( obj.getPersonName() != null ) {
            // marshal 'PersonName' object from property personName
            PersonNameType personNameType1 = obj.getPersonName();
            ictx.startTag(13, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(personNameType1, ictx);
            ictx.endTag(13, "PersonName");
            
        }
        
		        // Null lists are skipped. An empty list is still passed to the adapter.
		        List telephoneList = obj.getTelephoneList();
		        if ( telephoneList != null )	   
		        	 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1071(telephoneList, ictx);
		
		        
		        List emailList = obj.getEmailList();
		        if ( emailList != null )
		        	 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1079(emailList, ictx);
		
        // marshal property 'AddressList'
		        
		        List addressList = obj.getAddressList();
		        if ( addressList != null )
		        	 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1075(addressList, ictx);
		
                	
                    // Age, DateOfBirth and Gender are each written only when set, in the same
                    // order they are read back.
                    if ( obj.getAge() != null )  {
                        ictx = ictx.element(13, "Age", obj.getAge().toString());
                     }
        
                	
                    if ( obj.getDateOfBirth() != null )  {
                        ictx = ictx.element(13, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(
                            obj.getDateOfBirth()));
                    }
        
    
                				
			        List profileList = obj.getProfileList();
			        if ( profileList != null )
			        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1083(profileList, ictx);
			        
		
		        if ( obj.getGender() != null )
                    ictx.element(13, "Gender", obj.getGender());
        
        jbxctx.popObject();
    }
    
    //
    // Static methods called from the generated marshaller
    //
    
    /** Test for attributes with name 'passengerID' or 'primary'.
     * @param jbxctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext jbxctx) throws JiBXException {
    
            // check for any of the attributes
            if (jbxctx.hasAttribute(null, "passengerID"))
                return true;
            else if (jbxctx.hasAttribute(null, "primary"))
                return true;

        return false;
    }

    /** Test for elements or text at this child. Test for any of the possible child elements, returning true if
     * any are found.
     * @param jbxctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jbxctx) throws JiBXException {
    
        // Tests each optional child in the same order used by unmarshalling. Only elements are
        // checked here; attributes are covered by the attribute test.
        return 
            ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "Type") 
            || ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "PersonName") 
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_965( jbxctx  )
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_974( jbxctx  )
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_966( jbxctx  )

        || ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "Age")
        || ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "DateOfBirth")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_979(jbxctx)
        || ((IUnmarshallingContext)jbxctx).isAt("http://services.zendanix.com/res/or/v1_14", "Gender");
    }

 
    
   /**
    * Holds the Type element: its text content in string, plus the optional code and codeContext
    * attributes.
    */
   public static  class Type implements Serializable {
    	
    	
    	private String string;
    	
    	
    	private String code;
    	private String codeContext;
    	
    	
    	
    	public  String getString() {
			return string;
		}

		public  void setString(String string) {
			this.string = string;
		}
		
    	
		
		public  String getCode() {
			return code;
		}

		public  void setCode(String code) {
			this.code = code;
		}

    	
    	public  String getCodeContext() {
			return codeContext;
		}

		public  void setCodeContext(String codeContext) {
			this.codeContext = codeContext;
		}

		
		
		
		 
    	 /** Hook method for creating instance of this class.
         * @param obj existing instance, or null to create a new one
         * @param jbxctx unmarshalling context
         * @return instance of this class
         * @throws JiBXException on binding error
         */
		 public static  Type JiBX_sabre_core_newinstance_1_0(Type obj, UnmarshallingContext jbxctx) throws JiBXException {
	        if (obj == null)
	            obj = new Type();
	        return obj;
	    }
	     
	     
	     
	    /** Unmarshalling method for this object attributes.
	     * @param jbxctx unmarshalling context
	     * @param obj instance to be unmarshalled
	     * @throws JiBXException on unmarshalling error
	     */
	    public static  Type JiBX_sabre_core_unmarshalAttr_1_0(Type obj, UnmarshallingContext jbxctx) throws JiBXException {
	        // track instance for circularity/multiref handling
	        jbxctx.pushTrackedObject(obj);
	        
	        // bind from attribute 'code'
	        obj.setCode(jbxctx.attributeText(null, "code", null));
	    
	        // bind from attribute 'codeContext'
	        obj.setCodeContext(jbxctx.attributeText(null, "codeContext", null));
	        
	        // return object stored at start of this method
	        jbxctx.popObject();
	        return obj;
	    }
	    
	     /** Unmarshalling method for this object information.
	     * @param jbxctx unmarshalling context
	     * @param obj instance to be unmarshalled
	     * @throws JiBXException on unmarshalling error
	     */
	     
	    public static  Type JiBX_sabre_core_unmarshal_1_0(Type obj, UnmarshallingContext jbxctx) throws JiBXException {
	        jbxctx.pushObject(obj);
	        
	                
	    	 
	    	// The whole text content of Type becomes string. The attributes were already read by
	    	// unmarshalAttr while the parser was on the start tag.
	    	obj.setString(jbxctx.parseContentText());

	         // return object stored at start of this method
	        jbxctx.popObject();
	        return obj;
	    }
	    
	    
	    
	    /** Static marshalling method for this instance attributes.
	     * @param obj object to be marshalled
	     * @param jbxctx marshalling context
	     * @throws JiBXException on marshalling error
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(Type obj, MarshallingContext jbxctx) throws JiBXException {
	        jbxctx.pushObject(obj);
	        
	        MarshallingContext ictx = jbxctx;
	        // Only non-null attributes are written.
	        if ( obj.getCode() != null )  {
	            // marshal attribute from 'code'
	            ictx = ictx.attribute(0, "code", obj.getCode());
	        }

	        if ( obj.getCodeContext() != null )  {
	            // marshal attribute from 'codeContext'
	            ictx.attribute(0, "codeContext", obj.getCodeContext());
	        }
	        
	        jbxctx.popObject();
	    }

	    
	    /** Static marshalling method for this instance.
	     * @param obj object to be marshalled
	     * @param jbxctx marshalling context
	     * @throws JiBXException on marshalling error
	     */
	    public static void JiBX_sabre_core_marshal_1_0(Type obj, MarshallingContext jbxctx) throws JiBXException {
	        jbxctx.pushObject(obj);
	        
	        MarshallingContext ictx = jbxctx; 
	        // Writes string as the element text. The caller has already closed the start tag and
	        // writes the end tag afterwards.
	        ictx.writeContent( obj.getString() );
	        
	        jbxctx.popObject();   
	    }
	    
	    
     }
     

	 
}

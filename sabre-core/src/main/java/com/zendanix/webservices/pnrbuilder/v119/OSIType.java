/*
 * Holds three string values from an OSI line (validating carrier, OSI type and ticket number) and
 * converts them to and from XML through the JiBX runtime. Unmarshalling first obtains an instance
 * from the newinstance method, and then the unmarshal method fills it from child elements read in
 * a fixed sequence. Marshalling writes those elements back in the same sequence. The test method
 * lets the caller check whether the parser sits on any of these elements before unmarshalling
 * starts.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * Other Service Information. Special type for OSI lines with embedded information.
 */
public class OSIType implements java.io.Serializable {
    private String validatingCarrier;
    
    private String typeOfOSI;
    
    private String ticketNumber;
    public String getValidatingCarrier() { return validatingCarrier; }
    public void setValidatingCarrier(String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }
	public String getTypeOfOSI() {
		return typeOfOSI;
	}
	public void setTypeOfOSI(String typeOfOSI) {
		this.typeOfOSI = typeOfOSI;
	}
	public String getTicketNumber() {
		return ticketNumber;
	}
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

        public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
        
        
        /**
         * Reuses the passed object when one is given, so only a null argument creates a new
         * instance; the context is not consulted.
         */
        public static OSIType JiBX_sabre_core_newinstance_1_0 (OSIType obj, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new OSIType();
            }
            
            return obj;
            
        }
        
        
        public static OSIType JiBX_sabre_core_unmarshal_1_0 (OSIType obj, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
            
            // The tracked push is balanced by popObject before returning. The three reads below
            // follow element order, ValidatingCarrier then TypeOfOSI then TicketNumber, so
            // reordering them breaks parsing of documents in that order.
            context.pushTrackedObject(obj);
            obj.setValidatingCarrier(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","ValidatingCarrier",null));
            
            
            obj.setTypeOfOSI(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","TypeOfOSI",null));
            obj.setTicketNumber(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketNumber",null));
            context.popObject();
            return obj;
            
        }
        
        
        public static void JiBX_sabre_core_marshal_1_0 (OSIType obj, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
            context.pushObject(obj);
            
            // Null fields are skipped, so an unset value produces no element at all rather than an
            // empty one.
            if (obj.getValidatingCarrier() != null) {
                context.element(9, "ValidatingCarrier", obj.getValidatingCarrier());
            }
            
            if (obj.getTypeOfOSI() != null) {
                context.element(9, "TypeOfOSI", obj.getTypeOfOSI());
            }
            
            if (obj.getTicketNumber() != null) {
                context.element(9, "TicketNumber", obj.getTicketNumber());
            }
            context.popObject();
            
        }
        
        
        public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
            
            // Returns true at any of the three elements, so a block whose first present child is
            // TicketNumber is still recognized; any other position yields false.
            if (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ValidatingCarrier")) {
                return true;
            } else if (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","TypeOfOSI")) {
                return true;
            } else if (context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketNumber")) {
                return true;
            } else {
                return false;
            }
            
        }
    }

package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text of the XmlBlob element as one string.
 */
public class ComponentContentType implements Serializable {

	//dataMember for holding the xmlblob information
	private String xmlBlob;
	
	//constant declaring the bindings used in serializing / deserializing this class
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the xmlBlob
	 */
	public String getXmlBlob() {
		return xmlBlob;
	}

	/**
	 * @param xmlBlob the xmlBlob to set
	 */
	public void setXmlBlob(String xmlBlob) {
		this.xmlBlob = xmlBlob;
	}

	//factory method for unmarshalling
		public static ComponentContentType JiBX_sabre_core_newinstance_1_0(ComponentContentType obj, UnmarshallingContext ctx)
	    	       throws JiBXException {
	    	           
	    	           // Reuses the instance passed in and creates one only when it is null, so
	    	           // unmarshalling can fill an existing object.
	    	           if (obj == null) {
	    	        	   obj = new ComponentContentType();
	    	           }
	    	           
	    	           return obj;
	    }
	
	//unmarshalling method
	public static ComponentContentType JiBX_sabre_core_unmarshal_1_0(ComponentContentType obj, UnmarshallingContext ctx)
		throws JiBXException
	{		
		    // obj must not be null. XmlBlob is required on read because no default value is given.
		    ctx.pushTrackedObject(obj);
		    obj.setXmlBlob(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
	                "XmlBlob"));		        
	   			ctx.popObject();
	   			return obj;
	}
	
	//static marshalling method
	public static void JiBX_sabre_core_marshal_1_0(ComponentContentType obj, MarshallingContext ctx) throws JiBXException {
			//writes the XmlBlob element
			ctx.pushObject(obj);
			ctx.element(19, "XmlBlob", obj.getXmlBlob());
			ctx.popObject();
		}
	
	//static singular translation test method
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the parser sits at an XmlBlob start tag, so callers can tell whether this
        // type is present.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "XmlBlob");
    }

}

/*
 * Maps a single required Name text element in the triprecord namespace to and from a string field
 * through static JiBX hooks. The test method checks for Name, newinstance supplies the object,
 * unmarshal reads the text and marshal writes it back, each pushing the object on the context
 * before touching Name and popping it after.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClientContext implements Serializable
{
	private String name;
	//constant declaring the bindings used in serializing / deserializing this class
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	//factory method for unmarshalling
	public static ClientContext JiBX_sabre_core_newinstance_1_0(ClientContext obj, UnmarshallingContext ctx)
    	       throws JiBXException {
    	           
    	           // Reuses a caller-supplied instance so parsing can fill an existing object;
    	           // only a null argument creates a new one.
    	           if (obj == null) {
    	        	   obj = new ClientContext();
    	           }
    	           
    	           return obj;
    	       }
	
	//unmarshalling method
	public static ClientContext JiBX_sabre_core_unmarshal_1_0(ClientContext obj, UnmarshallingContext ctx) 
		throws JiBXException
	{          
		 ctx.pushTrackedObject(obj);
	    // This parseElementText form takes no default, so a missing Name element makes the read
	    // fail with a JiBXException rather than leaving the name null.
	    obj.setName(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
               "Name"));       
   			ctx.popObject();
   			return obj;
	}
	
	//static marshalling method
	public static void JiBX_sabre_core_marshal_1_0(ClientContext obj, MarshallingContext ctx) throws JiBXException {
		//writes the Name element
		ctx.pushObject(obj);
		ctx.element(19, "Name", obj.getName());
		ctx.popObject();
	}

	//static singular translation test method
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "Name");
    }

}

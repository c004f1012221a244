package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds a single required Name element. The type has no attributes, so it has no attribute marshal
 * or attribute test methods.
 */
public class ClientContext implements Serializable
{
    
    /** name field */
    private String name;
    
    /* Binding factory list used by the JiBX runtime */
    @SuppressWarnings("unused")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for name.
     * 
     * @return the current value of name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Setter method for name.
     * 
     * @param aName the new value for name
     */
    public void setName(String aName)
    {
        name = aName;
    }

    /**
     * Factory method to create an object of this class.
     * 
     * @param obj the (possibly null) object to unmarshal
     * @param ictx the unmarshalling context
     * @return unmarshalled object (possibly created by this call)
     * @throws JiBXException on unmarshalling error
     */
    public static ClientContext JiBX_sabre_core_newinstance_1_0(ClientContext obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // A given instance is reused, and a new one is created only when obj is null.
        if (obj == null) {
            obj = new ClientContext();
        }
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static ClientContext JiBX_sabre_core_unmarshal_1_0(ClientContext obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Name is read with no default value, so unlike the optional elements of the other types
        // here it is treated as required.
        obj.setName(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name"));
        ictx.popObject();
        return obj;
    }

  /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(ClientContext obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // Always written, matching the required read, so name should be set before marshalling.
        octx.element(9, "Name", obj.getName());
        octx.popObject();
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // A match needs the context to be at the Name element itself.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name")) {
            return true;
        }
        return false;
    }

    
}

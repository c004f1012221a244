package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * Container for all the pre-reserved seats.
 */

public class PreReservedSeatsPNRB implements Serializable
{
    // fields
    private List<PreReservedSeatPNRB> preReservedSeatList = new ArrayList<PreReservedSeatPNRB>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //constructor
    public PreReservedSeatsPNRB()
    {
    }

    /**
     * Access method for the preReservedSeatList property.
     *
     * @return the current value of the preReservedSeatList property
     */
    public List<PreReservedSeatPNRB> getPreReservedSeatList()
    {
        // The live list is returned, not a copy, so changes made by a caller alter this object.
        return preReservedSeatList;
    }

    /**
     * Set method for the preReservedSeatList property.
     *
     * @param preReservedSeatList new value for the property
     */
    public void setPreReservedSeatList(List<PreReservedSeatPNRB> preReservedSeatList)
    {
        // A null list is accepted. The marshaller then writes nothing for it.
        this.preReservedSeatList = preReservedSeatList;
    }

    /**
     * JiBX factory method to create the object.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatsPNRB
    JiBX_sabre_core_newinstance_1_0(PreReservedSeatsPNRB obj,
                                    UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PreReservedSeatsPNRB();
        }
        return obj;
    }

    /**
     * JiBX content unmarshalling factory method.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatsPNRB
    JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB obj,
                                  UnmarshallingContext ictx) throws JiBXException
    {
        // If no seat element follows, the list is set to null rather than left as the initial
        // empty list. After such a parse, the getter returns null.
        ictx.pushTrackedObject(obj);

        // unmarshal element property values
        // check for optional collection property
        obj.setPreReservedSeatList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2424
                        (ictx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2425
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                (obj.getPreReservedSeatList(), ictx), ictx));

        ictx.popObject();
        return obj;
    }

    /**
     * JiBX content marshalling factory method.
     *
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatsPNRB obj,
                                                   MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);

        // marshal element property values
        // marshal collection property
        List<PreReservedSeatPNRB> preReservedSeatList = obj.getPreReservedSeatList();
        // A null list writes nothing. That matches the null produced when unmarshalling finds no
        // seat elements.
        if (preReservedSeatList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2537(preReservedSeatList, ictx);

        ictx.popObject();
    }

    /**
     * JiBX element test factory method.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at a pre-reserved seat element,
     *         <code>false</code> otherwise
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // This delegates to the same test the unmarshaller uses, so this check and the collection
        // read stay in step.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2424(ictx);
    }

}

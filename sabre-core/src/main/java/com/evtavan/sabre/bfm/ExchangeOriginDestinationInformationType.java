package com.evtavan.sabre.bfm;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Origin-destination information of an exchange request, extended with flights and TPA extensions.
 */
public class ExchangeOriginDestinationInformationType extends OriginDestinationInformationType implements
        Serializable {

    /* fields for class */
    private List<ExchangeOriginDestinationFlightType> flightList;
    /**
     * Null when the XML carries no TPA extensions. Unmarshalling writes null over any earlier
     * value in that case.
     */
    private OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup;

    /** No-arg constructor */
    public ExchangeOriginDestinationInformationType() {
        super();
        // Starts as an empty list rather than null, so a newly built instance can be marshalled
        // with no flights.
        flightList = new ArrayList<ExchangeOriginDestinationFlightType>();
    }

    /**
     * Property accessor for 'flightList'
     * 
     * @return property value
     */
    public List<ExchangeOriginDestinationFlightType> getFlightList() {
        return flightList;
    }

    /**
     * Property mutator for 'flightList'
     * 
     * @param flightList property value
     */
    public void setFlightList(List<ExchangeOriginDestinationFlightType> flightList) {
        this.flightList = flightList;
    }

    /**
     * Property accessor for 'originDestinationInformationTPAExtensionsGroup'
     * 
     * @return property value
     */
    public OriginDestinationInformationTPAExtensionsGroup getOriginDestinationInformationTPAExtensionsGroup() {
        return originDestinationInformationTPAExtensionsGroup;
    }

    /**
     * Property mutator for 'originDestinationInformationTPAExtensionsGroup'
     * 
     * @param originDestinationInformationTPAExtensionsGroup property value
     */
    public void setOriginDestinationInformationTPAExtensionsGroup(
            OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup) {
        this.originDestinationInformationTPAExtensionsGroup = originDestinationInformationTPAExtensionsGroup;
    }

    /**
     * Factory method returning the given instance, or a new one if it is null.
     * 
     * @param obj existing instance, may be null
     * @param ictx unmarshalling context
     * @return instance to unmarshal into
     * @throws JiBXException on error
     */
    public static ExchangeOriginDestinationInformationType JiBX_sabre_core_newinstance_3_0(
            ExchangeOriginDestinationInformationType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ExchangeOriginDestinationInformationType();
        }
        return obj;
    }

    /**
     * Unmarshals the inherited content, the flight list and the optional TPA extensions into the given instance.
     * 
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return filled instance
     * @throws JiBXException on error
     */
    public static ExchangeOriginDestinationInformationType JiBX_sabre_core_unmarshal_3_0(
            ExchangeOriginDestinationInformationType obj, UnmarshallingContext ictx) throws JiBXException {
        // Order matters: the inherited elements come first in the XML, then the flights, then the
        // extensions, and marshal writes them in the same order. This push is paired with the pop
        // before the return.
        ictx.pushTrackedObject(obj);
        OriginDestinationInformationType.JiBX_sabre_core_unmarshal_2_0(obj, ictx);

        ExchangeOriginDestinationInformationType trgobj0 = obj;
        // The current list is handed to the adapter, and whatever list it returns replaces the
        // field. Flights are read with no presence test, unlike the extensions below.
        List<ExchangeOriginDestinationFlightType> trgobj1 = trgobj0.getFlightList();
        List trgobj2 = (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(trgobj1, ictx);
        List trgobj3 = (List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3343(trgobj2, ictx);
        trgobj0.setFlightList(trgobj3);

        ExchangeOriginDestinationInformationType trgobj4 = obj;
        boolean test0 = OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(ictx);
        // Stays null when the test fails, so an absent extensions group clears the field, even on
        // a reused instance.
        OriginDestinationInformationTPAExtensionsGroup trgobj5 = null;
        if (test0) {

            OriginDestinationInformationTPAExtensionsGroup trgobj6 = trgobj4.getOriginDestinationInformationTPAExtensionsGroup();
            trgobj6 = (OriginDestinationInformationTPAExtensionsGroup)OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_newinstance_1_0(trgobj6, ictx);
            trgobj5 = (OriginDestinationInformationTPAExtensionsGroup)OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_unmarshal_1_0(trgobj6, ictx);

        }
        trgobj4.setOriginDestinationInformationTPAExtensionsGroup(trgobj5);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshals the inherited content, the flight list and the TPA extensions, if set.
     * 
     * @param obj instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_3_0(ExchangeOriginDestinationInformationType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        OriginDestinationInformationType.JiBX_sabre_core_marshal_2_0(obj, ictx);
        List<ExchangeOriginDestinationFlightType> sobj0 = obj.getFlightList();
        List source0 = (List)sobj0;
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3441(source0, ictx);

        OriginDestinationInformationTPAExtensionsGroup sobj1 = obj.getOriginDestinationInformationTPAExtensionsGroup();
        // An unset extensions group writes nothing.
        if (sobj1 != null) {
            OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_marshal_1_0(sobj1, ictx);
        }
        ictx.popObject();
    }

    /**
     * Test for presence of attributes or content for optional structures.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true as soon as any part is present. The checks follow document order: inherited
        // content, then flights, then extensions.
        boolean b0 = OriginDestinationInformationType.JiBX_sabre_core_test_2_0(ictx);
        if (b0) {
            return true;
        }
        boolean b1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3249(ictx);
        if (b1) {
            return true;
        }
        b1 = OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(ictx);
        return b1;
    }

    /**
     * JiBX's binding directory reads this to find the factory for this class. Factory names are
     * delimited by pipes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds a list of airline code strings and maps it to and from XML through JiBX. Unmarshalling
 * uses newinstance to get an object to fill, then unmarshal. Test only asks the adapter whether
 * the context is at content this class reads. Unmarshal and marshal push this object on the
 * context, hand the list to the adapter, then pop it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartnershipAirlineCodes implements Serializable {

    /**
     * Starts as an empty ArrayList, so a new instance already has a non-null list for the adapter
     * to reuse.
     */
    private List<String> codeList = new ArrayList<String>();

    public List<String> getCodeList (){
        return codeList;

    }

    public void setCodeList (List<String> codeList){
        // Stores the given reference directly, including null.
        this.codeList = codeList;

    }
    /*BEGIN bindings declaration*/

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PartnershipAirlineCodes JiBX_sabre_core_newinstance_1_0(PartnershipAirlineCodes JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{

        // A caller-supplied instance is kept and filled; a new one is made only when null is
        // passed.
        if (JiBX_instance == null)
        {
            JiBX_instance = new PartnershipAirlineCodes();
        }

        return JiBX_instance;

    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException{

        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5117(JiBX_ctx);

    }

    public static com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes JiBX_sabre_core_unmarshal_1_0(PartnershipAirlineCodes JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException{


        // The current list goes to the adapter's newinstance, and the list it returns is filled
        // and set back before popObject balances this push.
        JiBX_ctx.pushTrackedObject(JiBX_instance);


        // begin unmarshalling of member field codeList
        JiBX_instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2409(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_instance.getCodeList(), JiBX_ctx), JiBX_ctx));
        // end of unmarshalling for member field: codeList

        JiBX_ctx.popObject();

        return JiBX_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PartnershipAirlineCodes JiBX_instance, MarshallingContext JiBX_ctx) throws JiBXException{


        // The list is passed to the adapter as it stands, with no null check in this method.
        JiBX_ctx.pushObject(JiBX_instance);


        // begin marshalling of member field codeList
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2521(JiBX_instance.getCodeList(), JiBX_ctx);
        // end of marshalling for member field: codeList

        JiBX_ctx.popObject();

    }
    /*END bindings declaration*/

}

package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of response profiles, bound by JiBX.
 */
public class DupChkRSProfileInfoType implements Serializable
{
    /**
     * Starts empty on construction; unmarshalling replaces it with whatever the adapter returns.
     */
    private List<DupChkRSProfileType> profileList; 
    
    /**
     * Creates a new instance.
     */
    public DupChkRSProfileInfoType() {
        profileList = new ArrayList<DupChkRSProfileType>();
    }
    
    /**
     * JiBX generated name binding list.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Get profileList.
     * @return field value
     */
    public List<DupChkRSProfileType> getProfileList() {
        return profileList;
    }
    
    /**
     * Set profileList.
     * @param profileList field value
     */
    public void setProfileList(List<DupChkRSProfileType> profileList) {
        this.profileList = profileList;
    }
    
      /**
      * JiBX method for instance creation.
      * @param obj existing object, or null
      * @param ctx unmarshalling context
      * @return unmarshalled object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSProfileInfoType JiBX_sabre_core_newinstance_1_0
     (final DupChkRSProfileInfoType obj,
      final UnmarshallingContext ctx)
     throws JiBXException {
         // Reuses a supplied instance; a new one starts with an empty list.
         if (obj != null) {
             return obj;
         } else {
             return new DupChkRSProfileInfoType();
         }
     }
     /**
      * JiBX method for object unmarshalling.
      * @param obj object to be unmarshalled
      * @param ctx unmarshalling context
      * @return object
      * @throws JiBXException on unmarshalling error
      */
     public static DupChkRSProfileInfoType JiBX_sabre_core_unmarshal_1_0
         (DupChkRSProfileInfoType obj, UnmarshallingContext ctx)
     throws JiBXException {

         ctx.pushTrackedObject(obj);
         // Unlike the address line list, no presence test guards this call, so the adapter is
         // invoked on every unmarshal.
         obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3791
                 (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                     (obj.getProfileList(), ctx), ctx));
         ctx.popObject();
         return obj;

     }
     /**
      * JiBX method for object marshalling.
      * @param obj object to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on marshalling error
      */
     public static void JiBX_sabre_core_marshal_1_0
     (DupChkRSProfileInfoType obj, MarshallingContext ctx)
     throws JiBXException {
         ctx.pushObject(obj);
         // The list is handed to the adapter without a null test in this method, so handling of a
         // null list rests with the adapter.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3792(obj.getProfileList(), ctx);
         ctx.popObject();
     }
     /**
      * JiBX method to test for unmarshalling.
      * @param ctx unmarshalling context
      * @return true if instance present
      * @throws JiBXException on unmarshalling error
      */
     public static boolean JiBX_sabre_core_test_1_0
     (final UnmarshallingContext ctx)
     throws JiBXException {
         // Presence is decided entirely by the adapter's test for the profile list.
         return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3781(ctx);
     }
}

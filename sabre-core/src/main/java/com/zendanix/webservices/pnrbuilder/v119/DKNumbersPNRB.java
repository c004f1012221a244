/*
 * Holds a list of DK number strings and reads and writes it through static JiBX methods that pass
 * the list work to JiBX_sabre_coreMungeAdapter. The class does not implement IMarshallable or
 * IUnmarshallable, so JiBX reaches it only through these static methods. The list is optional: the
 * adapter's test decides whether it is read, an absent list becomes null, and a null list writes
 * nothing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DKNumbersPNRB implements Serializable {
    
    private List<String> DKNumberList;
    
    /**
     * The list starts empty, but reading can replace it with null.
     */
    public DKNumbersPNRB() {
        DKNumberList = new ArrayList<String>();
    }
    
    public List<String> getDKNumberList() {
        return DKNumberList;
    }
    
    public void setDKNumberList(List<String> DKNumber) {
        this.DKNumberList = DKNumber;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        if (ibObj == null) {
            ibObj = new com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB();
        }
        return ibObj;
    }
    
    /**
     * The object stays on the context stack while the adapter reads the strings.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB ibObj, UnmarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushTrackedObject(ibObj);
            // When the adapter's test finds no DK number content at the current position, the
            // field is set to null, not left as an empty list.
            ibObj.setDKNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2491(ibCtx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2492(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibObj.getDKNumberList(), ibCtx), ibCtx) : null);
        ibCtx.popObject();
        return ibObj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.DKNumbersPNRB ibObj, MarshallingContext ibCtx) throws JiBXException {
        ibCtx.pushObject(ibObj);
        	List<String> dkNumberList = ibObj.getDKNumberList();
            	// A null list is skipped, so input without DK numbers is written back without
            	// them.
            	if (dkNumberList != null) {
                    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2599(dkNumberList, ibCtx);
                }
        ibCtx.popObject();
    }
    
    /**
     * Uses the same adapter test as the read above, so the presence check here and the read always
     * agree.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ibCtx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2491(ibCtx);
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds four optional strings and moves them between Java objects and XML through JiBX runtime
 * contexts. Reading starts with the newinstance helper, which supplies an object. The unmarshal
 * helper then fills each field from a child element, in the fixed order Type, WarrantCode,
 * DebtorCode, ObjectCode. Writing emits the same elements in the same order and skips any field
 * that is null. The test helper reports whether the reader is positioned on any of the four
 * elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GGR implements Serializable {

    private String type;
    private String warrantCode;
    private String debtorCode;
    private String objectCode;
    /**
     * Names the binding factory this class takes part in, with vertical bars around the name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getType() {
        return this.type;
    }

    public void setType(String paramType) {
        this.type = paramType;
    }

    public String getWarrantCode() {
        return this.warrantCode;
    }

    public void setWarrantCode(String paramWarrantCode) {
        this.warrantCode = paramWarrantCode;
    }

    public String getDebtorCode() {
        return this.debtorCode;
    }

    public void setDebtorCode(String paramDebtorCode) {
        this.debtorCode = paramDebtorCode;
    }

    public String getObjectCode() {
        return this.objectCode;
    }

    public void setObjectCode(String paramObjectCode) {
        this.objectCode = paramObjectCode;
    }

    /*
      JiBX code helper method
     */
    public static GGR JiBX_sabre_core_newinstance_1_0(GGR paramObject, UnmarshallingContext paramUnmarshallingContext) throws JiBXException {
        // Reuses the object passed in, so unmarshalling can fill an instance the caller supplies;
        // a new empty object is created only when null is given.
        if (paramObject == null) {
            paramObject = new GGR();
        }
        return paramObject;
    }
    /*
      JiBX code helper method
     */
    public static GGR JiBX_sabre_core_unmarshal_1_0(GGR
            paramObject, UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException {
        // The context tracks this object while its children are parsed; the matching popObject
        // below keeps the context's object stack balanced.
        paramUnmarshallingContext.pushTrackedObject(paramObject);
        // A null default means a missing element leaves the field null. Each call reads at the
        // current position, so the elements must arrive in this order.
        paramObject.setType(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));

        paramObject.setWarrantCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "WarrantCode", null));

        paramObject.setDebtorCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DebtorCode", null));

        paramObject.setObjectCode(paramUnmarshallingContext.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ObjectCode", null));

        paramUnmarshallingContext.popObject();
        return paramObject;
    }

    /*
      JiBX code helper method
     */
    public static void JiBX_sabre_core_marshal_1_0(GGR
            paramObject, MarshallingContext paramMarshallingContext)
            throws JiBXException {
        // Pushed while the elements are written and popped at the end, mirroring the unmarshal
        // helper.
        paramMarshallingContext.pushObject(paramObject);

        MarshallingContext localIMarshallingContext = paramMarshallingContext;

        // start tag not generated 
        if (paramObject.getType() != null) {
            // element returns the context, which is reassigned so the next element is written
            // through it. A null field produces no element, so an object whose four fields are all
            // null writes nothing.
            localIMarshallingContext = localIMarshallingContext.element(21, "Type", paramObject.getType());
        }

        if (paramObject.getWarrantCode() != null) {
            localIMarshallingContext = localIMarshallingContext.element(21, "WarrantCode", paramObject.getWarrantCode());
        }
        if (paramObject.getDebtorCode() != null) {
            localIMarshallingContext = localIMarshallingContext.element(21, "DebtorCode", paramObject.getDebtorCode());
        }
        if (paramObject.getObjectCode() != null) {
            // This is the last write, so the returned context is not kept.
            localIMarshallingContext.element(21, "ObjectCode", paramObject.getObjectCode());
        }
        paramMarshallingContext.popObject();
    }

    /*
      JiBX code helper method
     */
    public static boolean JiBX_sabre_core_test_1_0(
            UnmarshallingContext paramUnmarshallingContext)
            throws JiBXException {
        // Matches any one of the four element names in the same namespace used for reading.
        return (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/eab/v3_10", "WarrantCode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/eab/v3_10", "DebtorCode")) || (paramUnmarshallingContext.isAt("http://services.zendanix.com/sp/eab/v3_10", "ObjectCode"));
    }

}

/*
 * Holds a list of ignored attribute names for a partial update and converts it to and from XML by
 * passing the whole list to the shared JiBX_sabre_coreMungeAdapter hooks. A newly constructed
 * instance starts with an empty list. Unmarshalling replaces the list with null when the adapter's
 * test finds no matching content, and marshalling writes nothing for a null list.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateIgnoreAttributesType implements Serializable {
    
    private List<PartialUpdateIgnoredAttributeNamesType> attributeNameList;
    
    public List<PartialUpdateIgnoredAttributeNamesType> getAttributeNameList() {
        return attributeNameList;
    }
    
    public void setAttributeNameList(List<PartialUpdateIgnoredAttributeNamesType> attributeNameList) {
        this.attributeNameList = attributeNameList;
    }
    
    /**
     * Starts with an empty ArrayList, so code holding a constructed object can add names without a
     * null check.
     */
    public PartialUpdateIgnoreAttributesType() {
        attributeNameList = new ArrayList<PartialUpdateIgnoredAttributeNamesType>();
    }

    public static PartialUpdateIgnoreAttributesType JiBX_sabre_core_newinstance_1_0(PartialUpdateIgnoreAttributesType obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
             obj = new PartialUpdateIgnoreAttributesType();
         }
         return obj;
    }

    
    public static PartialUpdateIgnoreAttributesType JiBX_sabre_core_unmarshal_1_0(PartialUpdateIgnoreAttributesType obj, UnmarshallingContext ictx) throws JiBXException {
         ictx.pushTrackedObject(obj);
         // The adapter's test decides whether the list is present. If it is, the current list goes
         // to the adapter's newinstance and is then filled by its unmarshal; if not, the field
         // becomes null.
         obj.setAttributeNameList(
             (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ictx)) ?
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_132(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAttributeNameList(),
                            ictx),ictx) : null
         );
         ictx.popObject();
         return obj;
    }

    
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateIgnoreAttributesType obj, MarshallingContext ictx) throws JiBXException {
         ictx.pushObject(obj);
         {
             List _AttributeNameList = obj.getAttributeNameList();
            // A null list produces no output, while an empty list is still passed to the adapter.
            if(_AttributeNameList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_244(_AttributeNameList,ictx);
            }
         }
         ictx.popObject();
    }

    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         // Presence is judged by the same adapter test that unmarshal uses, so the two cannot
         // disagree.
         return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx));
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

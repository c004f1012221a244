/*
 * Wraps a list of TaxType entries and carries static JiBX hooks that read and write it as XML,
 * handing all list work to the shared adapter. Unmarshalling fills the list only when the
 * adapter's test says list content comes next. Marshalling writes it only when the list is
 * non-null. The test method here returns only that adapter test, so enclosing bindings treat this
 * type as present exactly when that test passes.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TaxesType model
 * 
 */
public class TaxesType implements Serializable {
    
    /**
     * Defaults to empty, but unmarshalling sets it to null when no list content follows, so
     * callers of getTaxList must handle null.
     */
    private List<TaxType> taxList = new ArrayList<TaxType>();
    
    /**
     * Get TaxList collection
     * Default value: new ArrayList<TaxType>()
     */
    public List<TaxType> getTaxList() {
        return taxList;
    }

    /**
     * Set TaxList collection
     */
    public void setTaxList(List<TaxType> taxList) {
        this.taxList = taxList;
    }

	/*──────────────────────────────────────────────────────
	 * JiBX automatically generated code below
	 *──────────────────────────────────────────────────────*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public TaxesType() {}

	public static TaxesType JiBX_sabre_core_newinstance_1_0(TaxesType instance, UnmarshallingContext ctx) throws JiBXException {
		return instance != null? instance: new TaxesType();
	}

	public static TaxesType JiBX_sabre_core_unmarshal_1_0(TaxesType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// begin unmarshalling of content for instance
		{
			instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_905(ctx)?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4808(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx): null);
		}
		// end unmarshalling of content for instance
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxesType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			java.util.List valueitem;
			valueitem = instance.getTaxList();
			// A null list writes nothing, so a list nulled during unmarshalling produces no
			// elements when written back.
			if (valueitem != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4809(
					(java.util.List)valueitem, ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_905(ctx);
	}
}

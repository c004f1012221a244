/*
 * Holds a tax exemption rule set: a nullable ExemptAllTaxes flag and a list of TaxCodeType
 * entries. Static JiBX hooks read and write it as XML in the v3_10 namespace. Unmarshalling reads
 * the optional flag element first and then passes the list to the shared adapter. Marshalling
 * writes the two parts in the same order, so that element order must be kept. The test method lets
 * enclosing bindings check whether the reader is at either part.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TaxRulesType model
 * 
 */
public class TaxRulesType implements Serializable {
    
    private Boolean exemptAllTaxes;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when the adapter's test finds no
     * list content, so callers must allow for null.
     */
    private List<TaxCodeType> exemptTaxList = new ArrayList<TaxCodeType>();
    
    /**
     * Get ExemptAllTaxes field
     */
    public Boolean getExemptAllTaxes() {
        return exemptAllTaxes;
    }

    /**
     * Set ExemptAllTaxes field
     */
    public void setExemptAllTaxes(Boolean exemptAllTaxes) {
        this.exemptAllTaxes = exemptAllTaxes;
    }

    /**
     * Get ExemptTaxList collection
     * Default value: new ArrayList<TaxCodeType>()
     */
    public List<TaxCodeType> getExemptTaxList() {
        return exemptTaxList;
    }

    /**
     * Set ExemptTaxList collection
     */
    public void setExemptTaxList(List<TaxCodeType> exemptTaxList) {
        this.exemptTaxList = exemptTaxList;
    }

	/*──────────────────────────────────────────────────────
	 * JiBX automatically generated code below
	 *──────────────────────────────────────────────────────*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public TaxRulesType() {}

	public static TaxRulesType JiBX_sabre_core_newinstance_1_0(TaxRulesType instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance so unmarshalling can fill an existing object; only a null
		// argument creates a new one.
		return instance != null? instance: new TaxRulesType();
	}

	public static TaxRulesType JiBX_sabre_core_unmarshal_1_0(TaxRulesType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// begin unmarshalling of content for instance
		{
			String value;
			// begin unmarshalling of value for field 'exemptAllTaxes'
			// parse with text-only content of type element String
			value = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExemptAllTaxes", null);
			// The null default passed to parseElementText makes an absent element yield null, so
			// the flag stays null rather than false. Present text is trimmed before it is parsed
			// as a boolean.
			instance.setExemptAllTaxes(value==null? null: Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
			// end unmarshalling of value for field 'exemptAllTaxes'
			
			instance.setExemptTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4771(ctx)?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4772(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExemptTaxList(), ctx), ctx): null);
		}
		// end unmarshalling of content for instance
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxRulesType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			// A null flag writes no element, which matches the optional read above.
			if(instance.getExemptAllTaxes() != null) {
				ctx.element(12, "ExemptAllTaxes",  Utility.serializeBoolean(instance.getExemptAllTaxes()));
			}
			java.util.List valueitem;
			valueitem = instance.getExemptTaxList();
			// A null list writes nothing, while an empty list is still handed to the adapter.
			if (valueitem != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4796(
					(java.util.List)valueitem, ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExemptAllTaxes") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4771(ctx);
	}
}

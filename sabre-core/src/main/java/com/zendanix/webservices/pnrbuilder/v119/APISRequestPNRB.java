/*
 * Binds an APIS request element with an optional RPH attribute and up to three optional child
 * entries, DOCAEntry, DOCOEntry and DOCSEntry, each held as its own bound object. Unmarshalling is
 * split into attribute and content methods that a caller runs before and after the start tag is
 * parsed. The content method walks the children in that fixed order and hands each child's
 * attributes and content to the child class's own binding methods. Marshalling writes the same
 * children in the same order and skips null ones, and two test methods check for the attribute or
 * for any child.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * data binding bean class for APISRequestPNRB element
 */
public class APISRequestPNRB implements Serializable 
{
	private String RPH;
	private DOCAEntryPNRB DOCAEntry;
	private DOCOEntryPNRB DOCOEntry;
	private DOCSEntryPNRB DOCSEntry;

	public DOCAEntryPNRB getDOCAEntry() 
	{
		return DOCAEntry;
	}

	public void setDOCAEntry(DOCAEntryPNRB dOCAEntry) 
	{
		DOCAEntry=dOCAEntry;
	}

	public DOCOEntryPNRB getDOCOEntry() 
	{
		return DOCOEntry;
	}

	public void setDOCOEntry(DOCOEntryPNRB dOCOEntry) 
	{
		DOCOEntry=dOCOEntry;
	}

	public DOCSEntryPNRB getDOCSEntry() 
	{
		return DOCSEntry;
	}

	public void setDOCSEntry(DOCSEntryPNRB dOCSEntry) 
	{
		DOCSEntry=dOCSEntry;
	}

	public String getRPH() 
	{
		return RPH;
	}

	public void setRPH(String rPH) 
	{
		RPH=rPH;
	}

	/** 
	 * newinstance factory method for JiBX binding for APISRequestPNRB
	 */
	public static APISRequestPNRB JiBX_sabre_core_newinstance_1_0(APISRequestPNRB inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst==null) 
		{
			inst=new APISRequestPNRB(); // only if no instance defined from higher level
		}
		return inst;
	}
	
	/** 
	 * attribute unmarshalling method for JiBX binding for APISRequestPNRB
	 */
	public static APISRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(APISRequestPNRB inst, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(inst);
		// A missing RPH attribute yields null through the null default, and marshalAttr leaves a
		// null RPH out.
		inst.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return inst;
	}
	
	/** 
	 * unmarshalling method for JiBX binding for APISRequestPNRB
	 */
	public static APISRequestPNRB JiBX_sabre_core_unmarshal_1_0(APISRequestPNRB inst, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(inst);
		// test for optional DOCAEntry element 
		{
			// Each isAt check looks only at the current element, so the children must arrive in
			// DOCA, DOCO, DOCS order. If DOCSEntry comes first, the DOCAEntry and DOCOEntry checks
			// fail and both fields become null before DOCSEntry is read.
			boolean test0=ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
			if (test0) 
			{
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
				// The child's attributes are read while the parser is still at its start tag,
				// using an object that the child's newinstance method returns when given the
				// current value; its content is read only after parsePastStartTag.
				inst.setDOCAEntry(DOCAEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					DOCAEntryPNRB.JiBX_sabre_core_newinstance_1_0(inst.getDOCAEntry(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
				// nested element unmarshalling
				inst.setDOCAEntry(DOCAEntryPNRB.JiBX_sabre_core_unmarshal_1_0(inst.getDOCAEntry(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
			}
			else 
			{
				// An absent child clears any value the target held before unmarshalling, so a
				// reused object cannot keep an earlier entry.
				inst.setDOCAEntry((DOCAEntryPNRB)null);
			}
		}
		// test for optional DOCOEntry element 
		{
			boolean test0=ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
			if (test0) 
			{
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
				inst.setDOCOEntry(DOCOEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					DOCOEntryPNRB.JiBX_sabre_core_newinstance_1_0(inst.getDOCOEntry(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
				// nested element unmarshalling
				inst.setDOCOEntry(DOCOEntryPNRB.JiBX_sabre_core_unmarshal_1_0(inst.getDOCOEntry(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
			}
			else 
			{
				inst.setDOCOEntry((DOCOEntryPNRB)null);
			}
		}
		// test for optional DOCSEntry element
		{
			boolean test0=ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
			if (test0) 
			{
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
				inst.setDOCSEntry(DOCSEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					DOCSEntryPNRB.JiBX_sabre_core_newinstance_1_0(inst.getDOCSEntry(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
				// nested element unmarshalling
				inst.setDOCSEntry(DOCSEntryPNRB.JiBX_sabre_core_unmarshal_1_0(inst.getDOCSEntry(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
			}
			else 
			{
				inst.setDOCSEntry((DOCSEntryPNRB)null);
			}
		}
		ctx.popObject();
		return inst;
	}
	
	//
	// JiBX_sabre_core_marshal factory methods
	//

	/** 
	 * marshal attributes.
	 * @param ctx 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(APISRequestPNRB obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getRPH()!=null) 
		{
			ctx.attribute(0, "RPH", obj.getRPH());
		}
		ctx.popObject();
	}
	
	/** 
	 * marshal value content.
	 * @param ctx 
	 */
	public static void JiBX_sabre_core_marshal_1_0(APISRequestPNRB obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// A null child writes nothing, so an entry that was missing when read is still absent when
		// written back.
		if (obj.getDOCAEntry()!=null) 
		{
			DOCAEntryPNRB docaEntry=obj.getDOCAEntry();
			// The tag is opened so the child's attributes can be added; closeStartContent must
			// follow before the content is written, and endTag then closes it.
			ctx.startTagAttributes(14, "DOCAEntry");
			DOCAEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docaEntry, ctx);
			ctx.closeStartContent();
			DOCAEntryPNRB.JiBX_sabre_core_marshal_1_0(docaEntry, ctx);
			ctx.endTag(14, "DOCAEntry");
		}
		if (obj.getDOCOEntry()!=null) 
		{
			DOCOEntryPNRB docoEntry=obj.getDOCOEntry();
			ctx.startTagAttributes(14, "DOCOEntry");
			DOCOEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docoEntry, ctx);
			ctx.closeStartContent();
			DOCOEntryPNRB.JiBX_sabre_core_marshal_1_0(docoEntry, ctx);
			ctx.endTag(14, "DOCOEntry");
		}
		if (obj.getDOCSEntry()!=null) 
		{
			DOCSEntryPNRB docsEntry=obj.getDOCSEntry();
			ctx.startTagAttributes(14, "DOCSEntry");
			DOCSEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docsEntry, ctx);
			ctx.closeStartContent();
			DOCSEntryPNRB.JiBX_sabre_core_marshal_1_0(docsEntry, ctx);
			ctx.endTag(14, "DOCSEntry");
		}
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag carries an RPH attribute.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute(null, "RPH");
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the current element is DOCAEntry, DOCOEntry or DOCSEntry, so an element that
		// has only an RPH attribute fails this check and passes only attrTest.
		return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry") ||
			((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry") ||
			((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
	}
	public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";

}

/*
 * Models a special service request: optional name and segment association lists, an id and type
 * attribute pair, and a Choice that holds either free text or a structured SpecialServicePNRB.
 * Unmarshalling walks the optional wrapper elements in order and hands their content to the list
 * classes' own JiBX methods. It then asks Choice whether one of its elements comes next before
 * reading it. Marshalling follows the same order and skips every null part, and Choice keeps a
 * selector so that its setters and its marshal step agree on a single branch.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class SpecialServiceRequestPNRB implements Serializable
{
	/**
	 * Null when the NameAssociationList element was absent on read; when non-null it is written
	 * inside its own wrapper element.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList;
	private com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB segmentAssociationList;
	/**
	 * Null when neither SpecialServiceRequestText nor SpecialService followed the association
	 * lists on read.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice choice;
	private java.lang.String id;
	/**
	 * Read with FactTypePNRB.valueOf on the trimmed type attribute and written back with name().
	 */
	private com.zendanix.webservices.pnrbuilder.v119.FactTypePNRB type;

	public com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB getNameAssociationList()
	{
		return nameAssociationList;
	}

	public void setNameAssociationList(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList)
	{
		this.nameAssociationList = nameAssociationList;
	}

	public com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB getSegmentAssociationList()
	{
		return segmentAssociationList;
	}

	public void setSegmentAssociationList(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB segmentAssociationList)
	{
		this.segmentAssociationList = segmentAssociationList;
	}

	public com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice getChoice()
	{
		return choice;
	}

	public void setChoice(com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice choice)
	{
		this.choice = choice;
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String id)
	{
		this.id = id;
	}

	public com.zendanix.webservices.pnrbuilder.v119.FactTypePNRB getType()
	{
		return type;
	}

	public void setType(com.zendanix.webservices.pnrbuilder.v119.FactTypePNRB type)
	{
		this.type = type;
	}

	
	public static final java.lang.String	JiBX_bindingList				= "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses a given instance and creates one only when the argument is null, so unmarshal can
	 * fill an object in place.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB JiBX_sabre_core_newinstance_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		if (obj == null)
		{
			obj = new com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB();
		}
		return obj;
	}
	
	/**
	 * id is taken as it stands, while type is trimmed and then resolved by valueOf, which throws
	 * IllegalArgumentException for text that names no constant. A missing attribute sets the field
	 * to null.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		java.lang.String tvar1;
		ctx.pushTrackedObject(obj);
		tvar1 = (java.lang.String)ctx.attributeText(null,"id",(java.lang.String)null);
		obj.setId(((tvar1) == null ? null : tvar1));
		tvar1 = org.jibx.runtime.WhitespaceConversions.trim((java.lang.String)ctx
			.attributeText(null,"type",(java.lang.String)null));
		obj.setType(((tvar1) == null ? null : com.zendanix.webservices.pnrbuilder.v119.FactTypePNRB.valueOf(tvar1)));
		ctx.popObject();
		return obj;
	}
	
	public static com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB JiBX_sabre_core_unmarshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// When the wrapper element is present, the parser steps inside it, the list class reads
		// the content into the existing or new list, and the end tag is consumed. Content that
		// starts with SegmentAssociationList skips this branch and goes on.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx)
				.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList"))
		{
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList");
			obj.setNameAssociationList(((com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB)com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
				.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB
				.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(),ctx),ctx)));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList");
		}
		else
		{
			// Clears the field when the element is absent, so a reused object does not keep a list
			// from an earlier read.
			obj.setNameAssociationList((com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx)
				.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SegmentAssociationList"))
		{
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","SegmentAssociationList");
			obj.setSegmentAssociationList(((com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB)com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB
				.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB
				.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(),ctx),ctx)));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","SegmentAssociationList");
		}
		else
		{
			obj.setSegmentAssociationList((com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB)null);
		}
		// The Choice test looks ahead without consuming anything. When neither choice element
		// comes next, null is stored; otherwise the existing Choice, or a new one, is filled.
		obj.setChoice((com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice)(!com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice
			.JiBX_sabre_core_test_1_0(ctx) ? null
			: com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice
			.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice
			.JiBX_sabre_core_newinstance_1_0(obj.getChoice(),ctx),ctx)));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Attributes are written only when non-null, and type uses name() to match the valueOf
		// used on read.
		if (obj.getId() != null) ctx.attribute(0,"id",obj.getId());
		if (obj.getType() != null) ctx.attribute(0,"type",obj.getType().name());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		// Writes the two lists and then the choice, in the order the unmarshal method reads them.
		// Each list goes inside its own wrapper tag, and each part is skipped when null.
		ctx.pushObject(obj);
		if (obj.getNameAssociationList() != null)
		{
			com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB nameAssociationList = obj.getNameAssociationList();
			ctx.startTag(9,"NameAssociationList");
			com.zendanix.webservices.pnrbuilder.v119.NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList,ctx);
			ctx.endTag(9,"NameAssociationList");
		}
		if (obj.getSegmentAssociationList() != null)
		{
			com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB segmentAssociationList = obj.getSegmentAssociationList();
			ctx.startTag(9,"SegmentAssociationList");
			com.zendanix.webservices.pnrbuilder.v119.SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(segmentAssociationList,ctx);
			ctx.endTag(9,"SegmentAssociationList");
		}
		com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice choice = obj.getChoice();
		// The Choice writes whichever branch its selector names, so a Choice with nothing selected
		// adds no element.
		if (choice != null) com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice
			.JiBX_sabre_core_marshal_1_0(choice,ctx);
		ctx.popObject();
	}
	
	/**
	 * True if id or type is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.hasAttribute(null,"id");
		test |= ctx.hasAttribute(null,"type");
		return test;
	}
	
	/**
	 * True when the next element is either association list or a choice element, meaning this type
	 * has content at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(	org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException
	{
		boolean test = false;
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","NameAssociationList");
		test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SegmentAssociationList");
		test |= com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice.JiBX_sabre_core_test_1_0(ctx);
		return test;
	}

	/** Holds either a SpecialServiceRequestText or a SpecialService element, never both. */
	public static class Choice implements Serializable
	{
		/**
		 * The selector starts at -1, and the first setter call fixes it to 0 for text or 1 for
		 * SpecialService. Calling the same setter again is allowed, but calling the other one
		 * throws IllegalStateException until clearChoiceSelect resets it: text set gives
		 * choiceSelect 0, after which setSpecialService throws.
		 */
		private void setChoiceSelect(int choice)
		{
			if (choiceSelect == -1) choiceSelect = choice; else if (choiceSelect != choice) throw new java.lang
				.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
		
		/**
		 * Resets the selector to -1 so either setter can be called again; the stored values are
		 * left in place.
		 */
		public void clearChoiceSelect()
		{
			choiceSelect = -1;
		}
		
		/**
		 * The selector is checked rather than the stored value, so a branch whose setter was given
		 * null still counts as selected.
		 */
		public boolean ifSpecialServiceRequestText()
		{
			return choiceSelect == 0;
		}
		
		public java.lang.String getSpecialServiceRequestText()
		{
			return specialServiceRequestText;
		}
		
		public void setSpecialServiceRequestText(java.lang.String specialServiceRequestText)
		{
			setChoiceSelect(0);
			this.specialServiceRequestText = specialServiceRequestText;
		}
		
		private java.lang.String specialServiceRequestText;
		
		public boolean ifSpecialService()
		{
			return choiceSelect == 1;
		}
		
		public com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB getSpecialService()
		{
			return specialService;
		}
		
		public void setSpecialService(com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB specialService)
		{
			setChoiceSelect(1);
			this.specialService = specialService;
		}
		
		private com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB specialService;
		
		/**
		 * -1 means no branch is chosen; 0 and 1 are the values written by the two setters.
		 */
		private int choiceSelect = -1;
		private static final int SPECIAL_SERVICE_REQUEST_TEXT_CHOICE = 0;
		private static final int SPECIAL_SERVICE_CHOICE = 1;
		
		/**
		 * Looks at the next element without consuming it and returns true for either branch
		 * element.
		 */
		public static boolean JiBX_sabre_core_test_1_0
			(	org.jibx.runtime.impl.UnmarshallingContext ctx
			) throws org.jibx.runtime.JiBXException
		{
			boolean test = false;
			test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialServiceRequestText");
			test |= ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService");
			return test;
		}
		
		public static com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice JiBX_sabre_core_newinstance_1_0
			(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx
			) throws org.jibx.runtime.JiBXException
		{
			if (obj == null)
			{
				obj = new com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice();
			}
			return obj;
		}
		
		/**
		 * Reads whichever branch element comes first through the setters, so a reused Choice that
		 * already selected the other branch makes this throw IllegalStateException.
		 */
		public static com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice JiBX_sabre_core_unmarshal_1_0
			(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx
			) throws org.jibx.runtime.JiBXException
		{
			java.lang.String tvar1;
			ctx.pushTrackedObject(obj);
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialServiceRequestText"))
			{
				tvar1 = (java.lang.String)ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"SpecialServiceRequestText");
				obj.setSpecialServiceRequestText(((tvar1) == null ? null : tvar1));
			}
			else
					if (((org.jibx.runtime.IUnmarshallingContext)ctx)
					.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService"))
			{
				if (((org.jibx.runtime.IUnmarshallingContext)ctx)
						.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService"))
				{
					// SpecialService carries the CRSCode attribute, so the parser first moves to
					// the start tag and reads the attributes into the new or reused instance. Only
					// then is the start tag passed and the Code and Text children read.
					ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService");
					obj.setSpecialService(((com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB)com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB
						.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB
						.JiBX_sabre_core_newinstance_1_0(obj.getSpecialService(),ctx),ctx)));
					ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService");
					// Continues with the instance filled by the attribute pass, so attribute and
					// child values end up in one object.
					obj
						.setSpecialService(((com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB)com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB
						.JiBX_sabre_core_unmarshal_1_0(obj.getSpecialService(),ctx)));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","SpecialService");
				}
				else
				{
					obj
						.setSpecialService((com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB)null);
				}
			}
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0
			(	com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB.Choice obj,
				org.jibx.runtime.impl.MarshallingContext ctx
			) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			// Only the selected branch is written, and a Choice whose selector is -1 writes
			// nothing.
			if (obj.ifSpecialServiceRequestText()) ctx.element(9,"SpecialServiceRequestText",
				obj.getSpecialServiceRequestText());
			if (obj.ifSpecialService())
			{
				com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB specialService = obj.getSpecialService();
				// The start tag is left open so SpecialServicePNRB can add its CRSCode attribute;
				// closeStartContent must come after the attributes and before the children.
				ctx.startTagAttributes(9,"SpecialService");
				com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB.JiBX_sabre_core_marshalAttr_1_0(specialService,ctx);
				ctx.closeStartContent();
				com.zendanix.webservices.pnrbuilder.v119.SpecialServicePNRB.JiBX_sabre_core_marshal_1_0(specialService,ctx);
				ctx.endTag(9,"SpecialService");
			}
			ctx.popObject();
		}
	}
}

package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SkiCommonElementsType complex type.
 */
public class SkiCommonElementsType implements Serializable {
	private String description;
	
	private String age;
	
	private CostPP costPP;
	
	private String duration;
	
	private String name;
	

	private String notes;
	

	private String level;
	

	/**
	 * Names the binding factory this class belongs to; keep it in step with the binding that calls
	 * the static methods below.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Get description accessor method.
	 * @return current value of description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set description accessor method.
	 * @param description new value to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get age accessor method.
	 * @return current value of age
	 */
	public String getAge() {
		return age;
	}

	/**
	 * Set age accessor method.
	 * @param age new value to set
	 */
	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * Get costPP accessor method.
	 * @return current value of costPP
	 */
	public CostPP getCostPP() {
		return costPP;
	}

	/**
	 * Set costPP accessor method.
	 * @param costPP new value to set
	 */
	public void setCostPP(CostPP costPP) {
		this.costPP = costPP;
	}

	/**
	 * Get duration accessor method.
	 * @return current value of duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Set duration accessor method.
	 * @param duration new value to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * Get name accessor method.
	 * @return current value of name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name accessor method.
	 * @param name new value to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get notes accessor method.
	 * @return current value of notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Set notes accessor method.
	 * @param notes new value to set
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Get level accessor method.
	 * @return current value of level
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * Set level accessor method.
	 * @param level new value to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Unmarshal a SkiCommonElementsType object instance from XML text.
	 * @param instance instance to be unmarshalled
	 * @param uctx unmarshalling context
	 * @return instance which was unmarshalled
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(
		SkiCommonElementsType instance,
		UnmarshallingContext uctx) throws JiBXException {
		

		uctx.pushTrackedObject(instance);
		// Children are read in a fixed order, Description through Level. Each one is optional and
		// comes back null when its element is absent, so reordering these calls changes which XML
		// is accepted.
		instance.setDescription((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
		instance.setAge((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Age", null));
		// CostPP carries only attributes, so it is handled here rather than through
		// parseElementText.
		if (((IUnmarshallingContext)uctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP")) {
			// Attributes can only be read while positioned on the start tag, so they are taken
			// before moving past it.
			uctx.parseToStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
		    // Reuses a CostPP already set on the instance and overwrites its Amount and Currency.
		    instance.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(
			    CostPP.JiBX_sabre_core_newinstance_1_0(instance.getCostPP(), uctx), uctx));
			uctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
			uctx.parsePastCurrentEndTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
		} else {
			// Cleared explicitly so a reused instance does not keep a CostPP from earlier input.
			instance.setCostPP((CostPP)null);
		}
		instance.setDuration((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
		instance.setName((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
		instance.setNotes((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Notes", null));
		instance.setLevel((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "Level", null));
		uctx.popObject();
		
		return instance;
	}
	

	/**
	 * Check presence of xml structure.  This tests for the presence of a valid
	 * start tag for this object type.
	 * @param uctx unmarshalling context
	 * @return test was successful
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
		throws JiBXException {
		
		// True if any child element is present. Every child is optional, so false means none is
		// present, and an empty group reads as absent.
		return uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Age") ||
			((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Level");
	}
	

	/**
	 * Construct a new instance if no base object available for unmarshalling.
	 * @param uctx unmarshalling context
	 * @return newly created instance
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(
		SkiCommonElementsType instance,
		UnmarshallingContext uctx) throws JiBXException {
		
		// Lets the caller supply an existing object to fill; a new one is built only when none is
		// given.
		if (instance == null) {
		    instance = new SkiCommonElementsType();
		}
		return instance;
	}
	

	/**
	 * Marshal this object to XML text.
	 * @param obj object to be marshalled
	 * @param mctx marshalling context
	 * @throws JiBXException if error occurs in marshalling
	 */
	public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType obj,
		MarshallingContext mctx) throws JiBXException {
		
		mctx.pushObject(obj);
		MarshallingContext context = mctx;
		// 14 is the binding's namespace index for the element names
		if (obj.getDescription() != null) {
			// Null fields are left out, matching the optional reads in the unmarshal method. The
			// write order must stay the same as the read order.
			context = context.element(
				14, "Description", obj.getDescription());
		}
		if (obj.getAge() != null) {
			context = context.element(
				14, "Age", obj.getAge());
		}
		// Written as an empty element whose only content is the Amount and Currency attributes,
		// the form the unmarshal step expects.
		if (obj.getCostPP() != null) {
		    CostPP member = obj.getCostPP();
		    mctx.startTagAttributes(14, "CostPP");
		    CostPP.JiBX_sabre_core_marshalAttr_1_0(member, mctx);
			// Ends the tag as an empty element, so no child content follows CostPP.
			mctx.closeStartEmpty();
		}
		if (obj.getDuration() != null) {
			context = context.element(
				14, "Duration", obj.getDuration());
		}
		if (obj.getName() != null) {
			context = context.element(
				14, "Name", obj.getName());
		}
		if (obj.getNotes() != null) {
			context = context.element(
				14, "Notes", obj.getNotes());
		}
		if (obj.getLevel() != null) {
			// Last element, so the returned context is not kept.
			context.element(
				14, "Level", obj.getLevel());
		}
		mctx.popObject();
	}
	
	
	/**
	 * Value held in the attributes of the CostPP element; each attribute is optional and left null
	 * when absent.
	 */
	public static class CostPP implements Serializable {
		private java.math.BigDecimal amount;
		
		private String currency;
		

		/**
		 * Get amount accessor method.
		 * @return current value of amount
		 */
		public java.math.BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Set amount accessor method.
		 * @param amount new value to set
		 */
		public void setAmount(java.math.BigDecimal amount) {
			this.amount = amount;
		}

		/**
		 * Get currency accessor method.
		 * @return current value of currency
		 */
		public String getCurrency() {
			return currency;
		}

		/**
		 * Set currency accessor method.
		 * @param currency new value to set
		 */
		public void setCurrency(String currency) {
			this.currency = currency;
		}

		/**
		 * Construct a new instance if no base object available for unmarshalling.
		 * @param uctx unmarshalling context
		 * @return newly created instance
		 * @throws JiBXException if error occurs in unmarshalling
		 */
		public static CostPP JiBX_sabre_core_newinstance_1_0(
			CostPP instance,
			UnmarshallingContext uctx) throws JiBXException {
			
			if (instance == null) {
			    instance = new CostPP();
			}
			return instance;
		}
		

		/**
		 * Unmarshal a CostPP object instance from XML text.
		 * @param instance instance to be unmarshalled
		 * @param uctx unmarshalling context
		 * @return instance which was unmarshalled
		 * @throws JiBXException if error occurs in unmarshalling
		 */
		public static CostPP JiBX_sabre_core_unmarshalAttr_1_0(
			CostPP instance,
			UnmarshallingContext uctx) throws JiBXException {
			
		
			uctx.pushTrackedObject(instance);
			// Amount is trimmed before conversion, so surrounding whitespace is accepted; for
			// example " 12.50 " becomes 12.50. Text that is not a decimal number makes the
			// BigDecimal constructor throw NumberFormatException.
			String attr = WhitespaceConversions.trim(uctx.attributeText(
				null, "Amount", null));
			instance.setAmount(attr == null ? null 
				: new java.math.BigDecimal(attr));
			// Currency is stored as written, without trimming.
			instance.setCurrency(uctx.attributeText(
				null, "Currency", null));
			uctx.popObject();
			
			return instance;
		}
		

		/**
		 * Marshal this object to XML text.
		 * @param obj object to be marshalled
		 * @param mctx marshalling context
		 * @throws JiBXException if error occurs in marshalling
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CostPP obj,
			MarshallingContext mctx) throws JiBXException {
			
			mctx.pushObject(obj);
			MarshallingContext context = mctx;
			if (obj.getAmount() != null) {
				// Attributes are written with namespace index 0, matching the null namespace used
				// when they are read.
				context = context.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			}
			if (obj.getCurrency() != null) {
				context.attribute(0, "Currency", obj.getCurrency());
			}
			mctx.popObject();
		}
		
	}
	
}

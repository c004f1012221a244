/*
 * Maps an insurance add-on, an InsuranceCoverage plus an optional Options list, to and from XML
 * through JiBX marshalling and unmarshalling contexts. Each static step first hands the inherited
 * attributes or elements to the matching InsuranceCoverage method, then handles the optional
 * Options element. As a result, the base Name and Description always come before Options. The
 * newinstance methods reuse a passed object or create one, and the unmarshal methods fill it. The
 * nested Options and Option types follow the same pattern, with the list of Option entries read
 * and written by the munge adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Describes an insurance add-on product
*/
public class InsuranceCoverAddOn extends InsuranceCoverage implements Serializable
{
	/**
	 * Null means the Options element is absent. Unmarshalling resets it to null when the element
	 * is missing, and marshalling then writes nothing for it.
	 */
	private Options options;//optional
	public static final String JiBX_bindingList = (("|JiBX_sabre_coreFactory" + "|"));

	public Options getOptions()
	{
		return options;
	}

	public void setOptions(Options options)
	{
		this.options = options;
	}

	/**
	 * Returns the given object when it is not null, so unmarshalling can refill an existing
	 * instance; otherwise it creates an empty one.
	 */
	public static InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0(InsuranceCoverAddOn addOn, UnmarshallingContext ctx) throws JiBXException
	{
		InsuranceCoverAddOn existing;
		existing = addOn;
		if (existing == null)
		{
			addOn = new InsuranceCoverAddOn();
		}
		return addOn;
	}

	/**
	 * Reads only the base attributes code, vendorCode and amount, because the add-on adds no
	 * attributes of its own.
	 */
	public static InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0(InsuranceCoverAddOn addOn, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(addOn);
		InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0(addOn, ctx);
		ctx.popObject();
		return addOn;
	}

	public static InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0(InsuranceCoverAddOn addOn, UnmarshallingContext ctx) throws JiBXException
	{
		// Reads the base elements first and then Options, the same order in which the marshal
		// method writes them.
		ctx.pushObject(addOn);
		InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0(addOn, ctx);
		// Options is optional. When the parser is not at that element, the field is cleared, so a
		// reused object does not keep Options from an earlier read.
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Options"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Options");
			// Passing the current Options to newinstance lets an existing Options object be
			// refilled instead of replaced.
			addOn.setOptions(Options.JiBX_sabre_core_unmarshal_1_0(Options.JiBX_sabre_core_newinstance_1_0(addOn.getOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Options");
		}
		else
		{
			addOn.setOptions((Options) null);
		}
		ctx.popObject();
		return addOn;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceCoverAddOn addOn, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(addOn);
		InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(addOn, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(InsuranceCoverAddOn addOn, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(addOn);
		InsuranceCoverage.JiBX_sabre_core_marshal_1_0(addOn, ctx);
		// Options is written only when it is set, which mirrors the null case in unmarshal.
		if (addOn.getOptions() != null)
		{
			Options opts;
			opts = addOn.getOptions();
			ctx.startTag(13, "Options");
			Options.JiBX_sabre_core_marshal_1_0(opts, ctx);
			ctx.endTag(13, "Options");
		}
		ctx.popObject();
	}

	/**
	 * The add-on has no attributes beyond the base ones, so this test is the base test unchanged.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean result;
		result = InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
		return result;
	}

	/**
	 * Returns true when the parser is at Name, Description or Options, the elements that can begin
	 * this type's content.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean result;
		result = InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx);
		result = (result || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Options"));
		return result;
	}

	/**
	 * Wraps the list of Option entries found inside the Options element. The caller writes and
	 * parses the surrounding Options tags.
	 */
	public static class Options implements Serializable
	{
		/**
		 * Starts empty, so a fresh Options already has a list for the adapter to fill. The setter
		 * can replace it, even with null.
		 */
		private List<Option> optionList = new ArrayList<Option>();

		public List<Option> getOptionList()
		{
			return optionList;
		}

		public void setOptionList(List<Option> optionList)
		{
			this.optionList = optionList;
		}

		public static Options JiBX_sabre_core_newinstance_1_0(Options options, UnmarshallingContext ctx) throws JiBXException
		{
			Options existing;
			existing = options;
			if (existing == null)
			{
				options = new Options();
			}
			return options;
		}

		public static Options JiBX_sabre_core_unmarshal_1_0(Options options, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(options);
			// The adapter's newinstance reuses the current list and its unmarshal fills it from
			// the child elements; the result is then set back on this object.
			options.setOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1017(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(options.getOptionList(), ctx), ctx));
			ctx.popObject();
			return options;
		}

		public static void JiBX_sabre_core_marshal_1_0(Options options, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(options);
			// Writes only the list contents through the adapter, since the Options start and end
			// tags are written by InsuranceCoverAddOn.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1121(options.getOptionList(), ctx);
			ctx.popObject();
		}

		/**
		 * One choice inside Options: a Value text and an optional Description.
		 */
		public static class Option implements Serializable
		{
			private String value;
			private String description;//optional

			public String getValue()
			{
				return value;
			}

			public void setValue(String value)
			{
				this.value = value;
			}

			public String getDescription()
			{
				return description;
			}

			public void setDescription(String description)
			{
				this.description = description;
			}

			public static Option JiBX_sabre_core_newinstance_1_0(Option option, UnmarshallingContext ctx) throws JiBXException
			{
				Option existing;
				existing = option;
				if (existing == null)
				{
					option = new Option();
				}
				return option;
			}

			public static Option JiBX_sabre_core_unmarshal_1_0(Option option, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(option);
				// Value is read without a default, so its element must be present. Description
				// falls back to null when absent.
				option.setValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Value"));
				option.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
				ctx.popObject();
				return option;
			}

			public static void JiBX_sabre_core_marshal_1_0(Option option, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(option);
				MarshallingContext current;
				// Value is written unconditionally. Description is written only when set, so a
				// null Description round-trips as an absent element.
				current = ctx.element(13, "Value", option.getValue());
				if (option.getDescription() != null)
				{
					current.element(13, "Description", option.getDescription());
				}
				ctx.popObject();
			}
		}
	}
}

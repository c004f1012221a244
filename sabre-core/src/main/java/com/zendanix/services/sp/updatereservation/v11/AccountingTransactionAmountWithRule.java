/*
 * Holds an accounting transaction amount plus an optional RuleSet child, which carries text
 * content and an optional RuleId attribute, and provides static JiBX hooks that read and write it
 * as XML. Unmarshalling first reads the inherited amount content. It then builds a RuleSet only if
 * the parser is positioned at a RuleSet element, reading its attribute before passing the start
 * tag and its text after; otherwise the rule set is set to null. Marshalling follows the same
 * order: inherited content first, then a RuleSet element only when one is set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AccountingTransactionAmount类扩展了一个 RuleSet 字段，其表示 规则编码。
 */
public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount implements Serializable {
	/**
	 * Keeps the RuleSet element's text content in string and its RuleId attribute in ruleId.
	 */
	public static class RuleSet implements Serializable {

		private String string;

		private String ruleId;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getRuleId() {
			return ruleId;
		}

		public void setRuleId(String ruleId) {
			this.ruleId = ruleId;
		}

		/**
		 * A non-null obj is returned unchanged, so parsing into an object that already has a
		 * RuleSet reuses it; only null gets a fresh instance.
		 */
		public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new RuleSet();
			}

			return obj;
		}

		/**
		 * Must be called while the parser is still on the RuleSet start tag, because attributes
		 * are only readable there; the null default makes RuleId optional, so a missing attribute
		 * yields null.
		 */
		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setRuleId(ctx.attributeText(null, "RuleId", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Called after the start tag has been passed; parseContentText consumes the text up to the
		 * matching end tag.
		 */
		public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			obj.setString(ctx.parseContentText());

			ctx.popObject();
			return obj;
		}

		/**
		 * RuleId is optional on output too: a null id writes no attribute at all.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getRuleId() != null) {
				ctx.attribute(0, "RuleId", obj.getRuleId());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(RuleSet obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			ctx.writeContent(obj.getString());

			ctx.popObject();
		}
	}

	private RuleSet ruleSet;

	public RuleSet getRuleSet() {
		return ruleSet;
	}

	public void setRuleSet(RuleSet ruleSet) {
		this.ruleSet = ruleSet;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0
	(AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AccountingTransactionAmountWithRule();
		}

		return obj;
	}

	public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0
	(AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The inherited amount content is consumed first, so in the XML the RuleSet element must
		// come after all base content.
		AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
			// Attributes are read before parsePastStartTag moves the parser into the element's
			// content; reversing these two steps would lose RuleId.
			obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0
					(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
			obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
					"RuleSet");
		} else {
			// Clearing explicitly matters when a reused obj already had a RuleSet: the result then
			// reflects only the parsed XML.
			obj.setRuleSet((RuleSet) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(obj, ctx);
		if (obj.getRuleSet() != null) {
			RuleSet ruleSet = obj.getRuleSet();
			int size = 11;
			String localName_1 = "RuleSet";
			// The start tag is left open so marshalAttr can add RuleId, and closeStartContent must
			// follow before the text is written.
			ctx.startTagAttributes(size, localName_1);
			RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
			ctx.closeStartContent();
			RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
			ctx.endTag(size, localName_1);
		}

		ctx.popObject();
	}

	/**
	 * Answers whether the parser is at content this type can begin with, either the base amount's
	 * first content or a RuleSet element; callers use it to decide whether an optional occurrence
	 * is present.
	 */
	public static boolean JiBX_sabre_core_test_2_0
	(UnmarshallingContext ctx) throws JiBXException {
		return AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet"));
	}
}

/*
 * Maps one XML element's children (an optional Message text, an optional FormatList and an
 * optional Format) to and from a bean through JiBX binding hooks. To unmarshal, the newinstance
 * hook supplies the object and the unmarshal hook then reads the three children in that fixed
 * order, setting a field to null when its element is missing. Marshalling writes only the non-null
 * fields, in the same order. The test hook lets a caller check whether the reader sits at any of
 * the three children, and the read and write hooks each wrap their work in a push and pop on the
 * context's object stack.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSFormatInfoType implements Serializable {
	/* optional */ private String message;
	/* optional */ private FormatListElementType formatList;
	/* optional */ private FormatType format;

	public SearchRSFormatInfoType() {
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public FormatListElementType getFormatList() {
		return formatList;
	}

	public void setFormatList(FormatListElementType formatList) {
		this.formatList = formatList;
	}

	public FormatType getFormat() {
		return format;
	}

	public void setFormat(FormatType format) {
		this.format = format;
	}
	/**
	 * Names the binding factory through which the JiBX runtime reaches the static hooks below.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * An instance passed in is reused and refilled, and a new one is built only when the argument
	 * is null.
	 */
	public static SearchRSFormatInfoType JiBX_sabre_core_newinstance_1_0(
		SearchRSFormatInfoType obj, UnmarshallingContext ctx
	) throws JiBXException {
		if (obj == null) {
			obj = new SearchRSFormatInfoType();
		}
		return obj;
	}

	public static SearchRSFormatInfoType JiBX_sabre_core_unmarshal_1_0(
		SearchRSFormatInfoType obj, UnmarshallingContext ctx
	) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With a null default the result is null when the reader is not at a Message element, so a
		// reused instance loses any old message.
		obj.setMessage(ctx.parseElementText(
			"http://www.zendanix.com/eps/schemas",
			"Message",
			null));
		// Children are matched strictly in sequence because isAt looks only at the current
		// element, so a FormatList placed after Format would not be consumed here.
		if (((IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas",
			"FormatList")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
				"FormatList");
			obj.setFormatList(FormatListElementType.
				JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.eps.schemas.FormatListElementType.
				JiBX_sabre_core_newinstance_1_0(
				obj.getFormatList(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
				"FormatList");
			obj.setFormatList(FormatListElementType.
				JiBX_sabre_core_unmarshal_1_0(
				obj.getFormatList(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"FormatList");
		} else {
			obj.setFormatList((FormatListElementType)null);
		}
		if (((IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas",
			"Format")) {
			// Format carries only attributes, so after reading them the reader steps past the
			// start tag and straight past the end tag, matching the empty element written by
			// marshal.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
				"Format");
			obj.setFormat(FormatType.
				JiBX_sabre_core_unmarshalAttr_3_0(
				com.zendanix.eps.schemas.FormatType.
				JiBX_sabre_core_newinstance_3_0(
				obj.getFormat(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
				"Format");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Format");
		} else {
			obj.setFormat((FormatType)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
		SearchRSFormatInfoType obj, MarshallingContext ctx
	) throws JiBXException {
		ctx.pushObject(obj);
		// A null field writes nothing, so absence in the bean and absence in the XML map onto each
		// other; 6 is the context's namespace slot for these elements.
		if (obj.getMessage() != null) {
			ctx.element(6,
				"Message",
				obj.getMessage());
		}
		if (obj.getFormatList() != null) {
			com.zendanix.eps.schemas.FormatListElementType formatList =
				obj.getFormatList();
			ctx.startTagAttributes(6,
				"FormatList");
			FormatListElementType.JiBX_sabre_core_marshalAttr_1_0(
				formatList, ctx);
			ctx.closeStartContent();
			FormatListElementType.JiBX_sabre_core_marshal_1_0(
				formatList, ctx);
			ctx.endTag(6,
				"FormatList");
		}
		if (obj.getFormat() != null) {
			com.zendanix.eps.schemas.FormatType format =
				obj.getFormat();
			ctx.startTagAttributes(6,
				"Format");
			FormatType.JiBX_sabre_core_marshalAttr_3_0(
				format, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * True as soon as the current element is any one of the three children; for example, a lone
	 * Format element is enough.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
		UnmarshallingContext ctx
	) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas",
			"Message") ||
			((IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas",
			"FormatList") ||
			((IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas",
			"Format");
	}
}

/*
 * Holds one system-specific result entry and maps it to and from XML with JiBX. Its content is an
 * optional HostCommand, a list of MessageCondition entries and four optional text elements;
 * timeStamp and reference travel as attributes. Content is read in a fixed order (HostCommand,
 * messages, ShortText, Element, RecordID, DocURL), and the marshal method writes it in the same
 * order so the output can be read back. Attribute handling is kept separate from content handling,
 * so attributes are processed while on the start tag. The message list is delegated to
 * JiBX_sabre_coreMungeAdapter, and HostCommand to its own static methods.
 */
package com.zendanix.services.stlpayload.v0201;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0201.MessageCondition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SystemSpecificResults implements Serializable
{
	private HostCommand hostCommand;
	/**
	 * Starts empty, but unmarshalling sets it to null when no message entries are found.
	 */
	private List<MessageCondition> messageList = new ArrayList();
	private String shortText;
	private String element;
	private String recordID;
	private String docURL;
	private Date timeStamp;
	private String reference;

	public HostCommand getHostCommand()
	{ return hostCommand; }
	public void setHostCommand(HostCommand arg)
	{ hostCommand = arg; }
	public List<MessageCondition> getMessageList()
	{ return messageList; }
	public void setMessageList(List<MessageCondition> arg)
	{ messageList = arg; }
	public String getShortText()
	{ return shortText; }
	public void setShortText(String arg)
	{ shortText = arg; }
	public String getElement()
	{ return element; }
	public void setElement(String arg)
	{ element = arg; }
	public String getRecordID()
	{ return recordID; }
	public void setRecordID(String arg)
	{ recordID = arg; }
	public String getDocURL()
	{ return docURL; }
	public void setDocURL(String arg)
	{ docURL = arg; }
	public Date getTimeStamp()
	{ return timeStamp; }
	public void setTimeStamp(Date arg)
	{ timeStamp = arg; }
	public String getReference()
	{ return reference; }
	public void setReference(String arg)
	{ reference = arg; }

	public static final String JiBX_bindingList =
			"|JiBX_sabre_coreFactory|";

		public static SystemSpecificResults JiBX_sabre_core_newinstance_1_0
			(SystemSpecificResults a, UnmarshallingContext ctx)
			throws JiBXException {

		if (a == null) {
			a = new SystemSpecificResults();
		}

			return a;
	}

		public static SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0
			(SystemSpecificResults obj, UnmarshallingContext ctx)
			throws JiBXException {

			// Paired with the popObject below; the object stays tracked only while its attributes
			// are read.
			ctx.pushTrackedObject(obj);

			String attr0;
			attr0 = ctx.attributeText(null, "timeStamp", null);
			if (attr0 != null) {
				obj.setTimeStamp(Utility.deserializeDateTime(WhitespaceConversions.trim(attr0)));
			} else {
				obj.setTimeStamp(null);
			}

			String attr1;
			// Unlike timeStamp, reference is stored as read, with no trimming. A missing attribute
			// clears the field to null.
			attr1 = ctx.attributeText(null, "reference", null);
			if (attr1 != null) {
				obj.setReference(attr1);
			} else {
				obj.setReference(null);
			}

			ctx.popObject();

			return obj;
	}

	public static SystemSpecificResults JiBX_sabre_core_unmarshal_1_0(
			SystemSpecificResults obj, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);

		HostCommand a0;
		List<MessageCondition> a1;

			// HostCommand is optional and must come first. When the parser is on another element,
			// it is skipped and the field is set to null.
			if(ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand")) {
			ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
			// Reuses any existing HostCommand and reads its attributes while still on its start
			// tag. The object is stored before its content is read, because the content step
			// fetches it again through getHostCommand.
			a0 = HostCommand.JiBX_sabre_core_newinstance_1_0(obj.getHostCommand(), ctx);
			a0 = HostCommand.JiBX_sabre_core_unmarshalAttr_1_0(a0, ctx);
			obj.setHostCommand(a0);
			ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
			a0 = HostCommand.JiBX_sabre_core_unmarshal_1_0(obj.getHostCommand(), ctx);
			obj.setHostCommand(a0);
			// Consumes the HostCommand end tag so the parser is positioned for the message
			// entries.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand");
			} else {
			obj.setHostCommand(null);
		}

			a1 = null;
		// When the adapter finds no message entries, the list becomes null, replacing the initial
		// empty list.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4430(ctx)) {
			a1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4430(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ctx), ctx);
		}
		obj.setMessageList(a1);

			// Each text element is optional, and the null default yields null when it is absent.
			// They are matched only in this order: for example, a ShortText placed after Element
			// is left unread, because the ShortText check runs first and finds Element.
			obj.setShortText(ctx
				.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "ShortText", null));
			obj.setElement(ctx
				.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "Element", null));
			obj.setRecordID(ctx
				.parseElementText("http://services.zendanix.com/STL_Payload/v02_01", "RecordID", null));
			obj.setDocURL(ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_01",
				"DocURL", null));


			ctx.popObject();

			return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SystemSpecificResults obj,
			MarshallingContext ctx) throws JiBXException {
		MarshallingContext mCtx = ctx;

			ctx.pushObject(obj);

		// Attributes are written unqualified with namespace index 0, and only when non-null. This
		// must run after a start tag is opened and before it is closed.
		if(obj.getTimeStamp() != null) {
			mCtx = mCtx.attribute(0, "timeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		if(obj.getReference() != null) {
			mCtx = mCtx.attribute(0, "reference", obj.getReference());
		}

			ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SystemSpecificResults obj,
			MarshallingContext ctx) throws JiBXException {
		MarshallingContext mCtx = ctx;

			ctx.pushObject(obj);

		if(obj.getHostCommand() != null) {
			HostCommand a0 = obj.getHostCommand();
			// startTagAttributes leaves the HostCommand tag open for its attributes;
			// closeStartContent then ends it before the content is written. The end tag uses the
			// same namespace index as the start tag.
			ctx.startTagAttributes(27, "HostCommand");
			HostCommand.JiBX_sabre_core_marshalAttr_1_0(a0, ctx);
			ctx.closeStartContent();
			HostCommand.JiBX_sabre_core_marshal_1_0(a0, ctx);
			ctx.endTag(27, "HostCommand");
		}
		// A null list writes nothing. The adapter writes the entries after HostCommand, matching
		// the read order.
		List<MessageCondition> a1 = obj.getMessageList();
		if(a1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4434(a1, ctx);
		}
		// Text elements are written only when non-null and in the order the unmarshal method reads
		// them, so a null field comes back as null.
		if(obj.getShortText() != null) {
			mCtx = mCtx.element(27, "ShortText", obj.getShortText());
		}
		if(obj.getElement() != null) {
			mCtx = mCtx.element(27, "Element", obj.getElement());
		}
		if(obj.getRecordID() != null) {
			mCtx = mCtx.element(27, "RecordID", obj.getRecordID());
		}
		if(obj.getDocURL() != null) {
			mCtx.element(27, "DocURL", obj.getDocURL());
		}

			ctx.popObject();
	}

	/**
	 * True if either timeStamp or reference is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute( null, "timeStamp") ||
			ctx.hasAttribute( null, "reference")) {
			return true;
		}

		return false;
	}

	/**
	 * True when the parser is at any element the content can begin with. Every content item is
	 * optional, so each one is checked, not only HostCommand.
	 */
	public static boolean JiBX_sabre_core_test_1_0
			(UnmarshallingContext ctx) throws JiBXException {

		if((ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "HostCommand")) ||
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4430(ctx)) ||
			(ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "ShortText")) ||
			(ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "Element")) ||
			(ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "RecordID")) ||
			(ctx.isAt("http://services.zendanix.com/STL_Payload/v02_01", "DocURL"))) {
			return true;
		}

		return false;
	}

}

/*
 * Holds problem details for the payload and maps them to and from XML with JiBX. The error type
 * and timestamp travel as attributes, and a list of SystemSpecificResults travels as child
 * content. Attributes and content are handled by separate static methods: a caller reads or writes
 * attributes while on the start tag and content after it. The list is read and written through
 * JiBX_sabre_coreMungeAdapter. The instance methods unmarshal and marshal dispatch through the
 * marshallers registered under this class name.
 */
package com.zendanix.services.stlpayload.v0201;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0201.ErrorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProblemInformation implements Serializable,
		IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no entries are found,
	 * so readers must handle null.
	 */
	private List<SystemSpecificResults> systemSpecificResultList = new ArrayList();
	private ErrorType type;
	private Date timeStamp;

	public List<SystemSpecificResults> getSystemSpecificResultList()
	{ return systemSpecificResultList; }
	public void setSystemSpecificResultList(List<SystemSpecificResults> arg)
	{ systemSpecificResultList = arg; }
	public ErrorType getType()
	{ return type; }
	public void setType(ErrorType arg)
	{ type = arg; }
	public Date getTimeStamp()
	{ return timeStamp; }
	public void setTimeStamp(Date arg)
	{ timeStamp = arg; }

	/**
	 * Names the binding this class belongs to, delimited by vertical bars.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_sabre_coreFactory|";

		/**
		 * Reuses a non-null instance so that unmarshalling can fill an existing object; only null
		 * leads to a new one.
		 */
		public static ProblemInformation JiBX_sabre_core_newinstance_1_0
			(ProblemInformation a, UnmarshallingContext ctx)
			throws JiBXException {

		if (a == null) {
			a = new ProblemInformation();
		}

			return a;
	}

		public static ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0
			(ProblemInformation obj, UnmarshallingContext ctx)
			throws JiBXException {

			// Marks the object as being filled while its attributes are read. The popObject below
			// must stay paired with it.
			ctx.pushTrackedObject(obj);

			String attr0;
			// Attributes are looked up with no namespace. A missing type attribute clears the
			// field to null instead of keeping an earlier value. A present value is trimmed before
			// ErrorType converts it.
			attr0 = ctx.attributeText(null, "type", null);
			if (attr0 != null) {
				obj.setType(ErrorType._jibx_deserialize(WhitespaceConversions.trim(attr0)));
			} else {
				obj.setType(null);
			}

			String attr1;
			attr1 = ctx.attributeText(null, "timeStamp", null);
			if (attr1 != null) {
				// Utility.deserializeDateTime parses the trimmed xs:dateTime text and throws
				// JiBXException if it is malformed.
				obj.setTimeStamp(Utility.deserializeDateTime(WhitespaceConversions.trim(attr1)));
			} else {
				obj.setTimeStamp(null);
			}

			ctx.popObject();

			return obj;
	}

	public static ProblemInformation JiBX_sabre_core_unmarshal_1_0(
			ProblemInformation obj, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);

		List<SystemSpecificResults> a;

			a = null;
		// The adapter reuses the current list when one exists. If the adapter's test finds no
		// entries, the field is set to null.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4429(ctx)) {
			a = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4431(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSystemSpecificResultList(), ctx), ctx);
		}
		obj.setSystemSpecificResultList(a);

			ctx.popObject();

			return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ProblemInformation obj,
			MarshallingContext ctx) throws JiBXException {
		MarshallingContext mCtx = ctx;

			ctx.pushObject(obj);

		// Namespace index 0 writes the attributes unqualified, matching the null namespace used
		// when reading them. Null fields are omitted rather than written empty.
		if(obj.getType() != null) {
			mCtx = mCtx.attribute(0, "type", ErrorType._jibx_serialize(obj.getType()));
		}
		if(obj.getTimeStamp() != null) {
			mCtx = mCtx.attribute(0, "timeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}

			ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(ProblemInformation obj,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

		List<SystemSpecificResults> a = obj.getSystemSpecificResultList();
		// A null list writes nothing; an empty one is still passed to the adapter.
		if(a != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4435(a, ctx);
		}

			ctx.popObject();
	}

	/**
	 * Fills this instance in place by handing itself to the unmarshaller registered under this
	 * class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {

		ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ProblemInformation")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stlpayload.v0201.ProblemInformation";
	}

	public void marshal(IMarshallingContext ctx)
			throws JiBXException {

		ctx.getMarshaller("com.zendanix.services.stlpayload.v0201.ProblemInformation")
				.marshal(this, ctx);
	}

	/**
	 * True when either attribute is present, so an element carrying only timeStamp still counts.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute( null, "type") ||
			ctx.hasAttribute( null, "timeStamp")) {
			return true;
		}

		return false;
	}

	/**
	 * Only the list is checked, since it is the sole content item of this type.
	 */
	public static boolean JiBX_sabre_core_test_1_0
			(UnmarshallingContext ctx) throws JiBXException {

		if((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4429(ctx))) {
			return true;
		}

		return false;
	}

}

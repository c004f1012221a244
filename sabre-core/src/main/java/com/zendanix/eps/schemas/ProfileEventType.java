package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for the action of a profile event, the identity of the TPA
 * involved and the list of subject areas affected.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ProfileEventType implements Serializable {

	private ProfileEventActionType action;

	private ProfileEventIdentityType TPAIdentity;

	// Starts as an empty list, but unmarshalling replaces it with null when no subject area
	// element follows TPA_Identity. Marshalling writes nothing for a null list.
	private List<EventSubjectAreaType> subjectAreaList = new ArrayList<>();

	/**
	 * Default constructor
	 */
	public ProfileEventType() {
		super();
	}

	/**
	 * Get property action.
	 * 
	 * @return value
	 */
	public ProfileEventActionType getAction() {
		return this.action;
	}

	/**
	 * Set property action.
	 * 
	 * @param action
	 *            value
	 */
	public void setAction(ProfileEventActionType action) {
		this.action = action;
	}

	/**
	 * Get property TPAIdentity.
	 * 
	 * @return value
	 */
	public ProfileEventIdentityType getTPAIdentity() {
		return this.TPAIdentity;
	}

	/**
	 * Set property TPAIdentity.
	 * 
	 * @param TPAIdentity
	 *            value
	 */
	public void setTPAIdentity(ProfileEventIdentityType TPAIdentity) {
		this.TPAIdentity = TPAIdentity;
	}

	/**
	 * Get property subjectAreaList.
	 * 
	 * @return value
	 */
	public List<EventSubjectAreaType> getSubjectAreaList() {
		return this.subjectAreaList;
	}

	/**
	 * Set property subjectAreaList.
	 * 
	 * @param subjectAreaList
	 *            value
	 */
	public void setSubjectAreaList(List<EventSubjectAreaType> subjectAreaList) {
		this.subjectAreaList = subjectAreaList;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileEventType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return instance to be used
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileEventType JiBX_sabre_core_newinstance_1_0(
			ProfileEventType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused and filled in place; a new one is created only when
		// none is passed.
		if (obj == null) {
			obj = new ProfileEventType();
		}
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileEventType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileEventType JiBX_sabre_core_unmarshal_1_0(
			ProfileEventType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Children are read in the fixed order Action, TPA_Identity, then subject areas. Each
		// parseToStartTag expects its element at that point, so Action and TPA_Identity are
		// required. The push must be balanced by popObject before returning.
		ctx.pushTrackedObject(obj);
		// Action carries only attributes. They are read while positioned on its start tag, then
		// the whole element is skipped.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Action");
		obj
				.setAction(ProfileEventActionType
						.JiBX_sabre_core_unmarshalAttr_1_0(ProfileEventActionType
								.JiBX_sabre_core_newinstance_1_0(
										obj.getAction(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Action");
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Action");
		// TPA_Identity has both attributes and content. Attributes must be read before
		// parsePastStartTag and content after it, or the reads run against the wrong position.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		obj.setTPAIdentity(ProfileEventIdentityType
				.JiBX_sabre_core_unmarshalAttr_1_0(
						ProfileEventIdentityType.JiBX_sabre_core_newinstance_1_0(
								obj.getTPAIdentity(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
		obj.setTPAIdentity(ProfileEventIdentityType
				.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"TPA_Identity");
		// The subject area list is optional. When the test finds no matching element, the property
		// is set to null rather than left as the existing list.
		obj
				.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_3473(ctx) ? null
						: JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_3474(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														obj
																.getSubjectAreaList(),
														ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileEventType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileEventType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each child element declares the whole prefix list itself, so the element's output does
		// not depend on declarations from an enclosing element.
		org.jibx.runtime.impl.MarshallingContext actionContext = ctx
				.startTagNamespaces(6, "Action",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
						new String[] { "", "ns16", "ns17", "ns1", "ns18",
								"ds", "ns2", "sws", "ns10", "ns3", "ns5",
								"ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
								"stl", "ns8", "stlh", "pq", "ns7", "xsse",
								"tns", "ns13", "ota2msg", "ota2-dep", "otm",
								"ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		ProfileEventActionType.JiBX_sabre_core_marshalAttr_1_0(obj.getAction(),
				ctx);
		// Action is closed as an empty element because only its attributes are written.
		actionContext.closeStartEmpty();
		org.jibx.runtime.impl.MarshallingContext identityContext = ctx
				.startTagNamespaces(6, "TPA_Identity",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
						new String[] { "", "ns16", "ns17", "ns1", "ns18",
								"ds", "ns2", "sws", "ns10", "ns3", "ns5",
								"ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
								"stl", "ns8", "stlh", "pq", "ns7", "xsse",
								"tns", "ns13", "ota2msg", "ota2-dep", "otm",
								"ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		ProfileEventIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj
				.getTPAIdentity(), ctx);
		// closeStartContent returns the context used to write child content and the matching end
		// tag.
		identityContext = identityContext.closeStartContent();
		ProfileEventIdentityType.JiBX_sabre_core_marshal_1_0(obj
				.getTPAIdentity(), ctx);
		identityContext.endTag(6, "TPA_Identity");
		List subjectAreaList = obj.getSubjectAreaList();
		// A null list writes nothing. An empty list is still handed to the adapter.
		if (subjectAreaList != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3475(
					subjectAreaList, ctx);
		ctx.popObject();
	}

	/**
	 * Value for {@link org.jibx.runtime.IBindingFactory#getBindingList}.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for ProfileEventType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does element match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Seeing any one of the three children counts as a match, even though unmarshalling
		// requires Action first.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Action")
				|| ctx.
						isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
				|| JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_3473(ctx);
	}
}

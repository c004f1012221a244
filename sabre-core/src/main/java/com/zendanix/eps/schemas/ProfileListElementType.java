package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of profile search results, with the count returned and paging
 * attributes.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ProfileListElementType implements Serializable {

	// The list is always replaced during unmarshalling by whatever the adapter returns.
	private List<SearchProfileType> profileList = new ArrayList<>();

	// The count and paging values are kept as text exactly as read and are not parsed as numbers.
	private String numReturned;

	private YesNoType haveMore;

	private String pageNumber;

	private String totalCount;

	/**
	 * Default constructor
	 */
	public ProfileListElementType() {
		super();
	}

	/**
	 * Get property profileList.
	 * 
	 * @return value
	 */
	public List<SearchProfileType> getProfileList() {
		return this.profileList;
	}

	/**
	 * Set property profileList.
	 * 
	 * @param profileList
	 *            value
	 */
	public void setProfileList(List<SearchProfileType> profileList) {
		this.profileList = profileList;
	}

	/**
	 * Get property numReturned.
	 * 
	 * @return value
	 */
	public String getNumReturned() {
		return this.numReturned;
	}

	/**
	 * Set property numReturned.
	 * 
	 * @param numReturned
	 *            value
	 */
	public void setNumReturned(String numReturned) {
		this.numReturned = numReturned;
	}

	/**
	 * Get property haveMore.
	 * 
	 * @return value
	 */
	public YesNoType getHaveMore() {
		return this.haveMore;
	}

	/**
	 * Set property haveMore.
	 * 
	 * @param haveMore
	 *            value
	 */
	public void setHaveMore(YesNoType haveMore) {
		this.haveMore = haveMore;
	}

	/**
	 * Get property pageNumber.
	 * 
	 * @return value
	 */
	public String getPageNumber() {
		return this.pageNumber;
	}

	/**
	 * Set property pageNumber.
	 * 
	 * @param pageNumber
	 *            value
	 */
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * Get property totalCount.
	 * 
	 * @return value
	 */
	public String getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Set property totalCount.
	 * 
	 * @param totalCount
	 *            value
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for
	 * ProfileListElementType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return instance to be used
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileListElementType JiBX_sabre_core_newinstance_1_0(
			ProfileListElementType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is passed.
		if (obj == null) {
			obj = new ProfileListElementType();
		}
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for
	 * ProfileListElementType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileListElementType JiBX_sabre_core_unmarshalAttr_1_0(
			ProfileListElementType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// NumReturned and HaveMore are read without a default, so they are expected to be present.
		// PageNumber and TotalCount pass a null default and are optional.
		obj.setNumReturned(ctx.attributeText(null, "NumReturned"));
		{
			// Surrounding whitespace is trimmed so the text matches an enum constant name exactly.
			String haveMoreText = WhitespaceConversions
					.trim(ctx.attributeText(null, "HaveMore"));
			// valueOf accepts only an exact constant name. Any other text throws
			// IllegalArgumentException.
			obj.setHaveMore(haveMoreText == null ? null : YesNoType
					.valueOf(haveMoreText));
		}
		obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
		obj.setTotalCount(ctx.attributeText(null, "TotalCount", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for
	 * ProfileListElementType
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return fully unmarshalled instance
	 * @throws JiBXException
	 *             on error
	 */
	public static ProfileListElementType JiBX_sabre_core_unmarshal_1_0(
			ProfileListElementType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj
				.setProfileList(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2832(JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(obj
										.getProfileList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileListElementType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			ProfileListElementType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// attribute returns the context, so each following attribute is chained onto it.
		org.jibx.runtime.impl.MarshallingContext attrContext = ctx.attribute(0,
				"NumReturned", obj.getNumReturned());
		// The enum constant name is written, the same form valueOf reads back. haveMore must be
		// set before marshalling.
		attrContext = attrContext.attribute(0, "HaveMore", obj.getHaveMore()
				.name());
		// The optional attributes are omitted when null, mirroring the null defaults used when
		// reading.
		if (obj.getPageNumber() != null) {
			attrContext = attrContext.attribute(0, "PageNumber", obj.getPageNumber());
		}
		if (obj.getTotalCount() != null) {
			attrContext = attrContext.attribute(0, "TotalCount", obj.getTotalCount());
		}
		ctx.popObject();
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller} method for ProfileListElementType
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileListElementType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List profileList = obj.getProfileList();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2841(
				profileList, ctx);
		ctx.popObject();
	}

	/**
	 * Value for {@link org.jibx.runtime.IBindingFactory#getBindingList}.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for
	 * ProfileListElementType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does attribute data match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Any one of the four attributes being present counts as a match.
		return ctx.hasAttribute(null, "NumReturned")
				|| ctx.hasAttribute(null, "HaveMore")
				|| ctx.hasAttribute(null, "PageNumber")
				|| ctx.hasAttribute(null, "TotalCount");
	}

	/**
	 * {@link org.jibx.runtime.IUnmarshaller} method for
	 * ProfileListElementType
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return does element match this mapping
	 * @throws JiBXException
	 *             on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Whether the element matches is decided entirely by the profile list adapter's test.
		return JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_3781(ctx);
	}
}

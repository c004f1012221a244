/*
 * Binds a metadata record that extends MetadataIdentityType. unmarshalAttr and marshalAttr first
 * handle the inherited attributes through the parent's methods, then the two timestamps and the
 * description. unmarshal and marshal handle only the list of meta tags, and hand that list to
 * JiBX_sabre_coreMungeAdapter. The attribute methods must run while the element's start tag is
 * open, before the content methods. Each method pushes the instance onto the context's object
 * stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MetadataType extends MetadataIdentityType implements Serializable {
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no tag entry is found, so
	 * readers must allow null.
	 */
	private List<MetaTagType> metaTagList = new ArrayList();
	private Date createDateTime;
	private Date updateDateTime;
	private String metadataDescription;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<MetaTagType> getMetaTagList() {
		return metaTagList;
	}

	public void setMetaTagList(List<MetaTagType> metaTagList) {
		this.metaTagList = metaTagList;
	}

	public Date getCreateDateTime() {
		return createDateTime;
	}

	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}

	public Date getUpdateDateTime() {
		return updateDateTime;
	}

	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}

	public String getMetadataDescription() {
		return metadataDescription;
	}

	public void setMetadataDescription(String metadataDescription) {
		this.metadataDescription = metadataDescription;
	}

	public static MetadataType JiBX_sabre_core_newinstance_3_0(MetadataType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new MetadataType();
		}
		return instance;
	}

	public static MetadataType JiBX_sabre_core_unmarshalAttr_3_0(MetadataType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Inherited attributes are read first from the same start tag, so the parent's fields are
		// filled before this class's own.
		MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
		String tmCrsKey = WhitespaceConversions
				.trim(ctx.attributeText((String) null, "CreateDateTime", (String) null));
		// The trimmed text is parsed as an XML Schema dateTime by Utility.deserializeDateTime,
		// which can throw JiBXException; an absent attribute leaves the field null.
		instance.setCreateDateTime(tmCrsKey == null ? null : Utility.deserializeDateTime(tmCrsKey));
		tmCrsKey = WhitespaceConversions.trim(ctx.attributeText((String) null, "UpdateDateTime", (String) null));
		instance.setUpdateDateTime(tmCrsKey == null ? null : Utility.deserializeDateTime(tmCrsKey));
		// The description is stored exactly as written, without trimming.
		instance.setMetadataDescription(ctx.attributeText((String) null, "MetadataDescription", (String) null));
		ctx.popObject();
		return instance;
	}

	public static MetadataType JiBX_sabre_core_unmarshal_3_0(MetadataType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// The adapter's test decides presence first. If it fails, the field is set to null rather
		// than left as the existing list; otherwise the current list is passed to the adapter to
		// be filled.
		instance.setMetaTagList(
				!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_140(ctx) ? null
						: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_141(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMetaTagList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_3_0(MetadataType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		Object context = ctx;
		MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
		if (instance.getCreateDateTime() != null) {
			// Written with Utility.serializeDateTime, the counterpart of the parser used in
			// unmarshalAttr.
			context = ((MarshallingContext) context).attribute(0, "CreateDateTime",
					Utility.serializeDateTime(instance.getCreateDateTime()));
		}
		if (instance.getUpdateDateTime() != null) {
			context = ((MarshallingContext) context).attribute(0, "UpdateDateTime",
					Utility.serializeDateTime(instance.getUpdateDateTime()));
		}
		if (instance.getMetadataDescription() != null) {
			context = ((MarshallingContext) context).attribute(0, "MetadataDescription", instance.getMetadataDescription());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_3_0(MetadataType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List metaTagListValue = instance.getMetaTagList();
		// A null list writes no tag entries, while a non-null list, even an empty one, is passed
		// to the adapter.
		if (metaTagListValue != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_253(metaTagListValue, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the inherited attributes or any of this class's three attributes are present
		// on the current tag.
		return MetadataIdentityType.JiBX_sabre_core_attrTest_2_0(ctx) || ctx.hasAttribute((String) null, "CreateDateTime")
				|| ctx.hasAttribute((String) null, "UpdateDateTime")
				|| ctx.hasAttribute((String) null, "MetadataDescription");
	}

	public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence is judged only by whether a meta-tag entry starts here, the same check
		// unmarshal uses.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_140(ctx);
	}
}

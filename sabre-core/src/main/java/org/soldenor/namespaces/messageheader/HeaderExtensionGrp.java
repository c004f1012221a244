/*
 * Carries three optional header attributes, id, version and a mustUnderstand flag, and maps them
 * to and from XML attributes through JiBX. Id and MustUnderstand are nested wrappers, each with
 * its own presence test, factory, reader and writer. The outer static methods call those and
 * handle version directly. attrTest reports whether any of the three attributes is on the current
 * element. Reading sets a wrapper to null when its attribute is missing, and writing skips null
 * wrappers and a null version.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AttributeGroup definition with the id attribute. An optional
 * version number can be attached.
 */
public class HeaderExtensionGrp implements Serializable
{
	private Id id;
	private String version;
	private MustUnderstand mustUnderstand;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

    public MustUnderstand getMustUnderstand() {
        return mustUnderstand;
    }

    public void setMustUnderstand(MustUnderstand mustUnderstand) {
        this.mustUnderstand = mustUnderstand;
    }

    //
	// Static methods for JiBX marshalling support
	//

	public static HeaderExtensionGrp JiBX_sabre_core_newinstance_1_0(HeaderExtensionGrp instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new HeaderExtensionGrp();
		}
		return instance;
	}


	/**
	 * Must be called while the parser sits on the element's start tag, since it reads only
	 * attributes.
	 */
	public static HeaderExtensionGrp JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Testing first means a missing id attribute leaves the field null instead of holding an
		// empty wrapper. When present, an existing wrapper is reused.
		if(Id.JiBX_sabre_core_attrTest_1_0(ctx)) {
			instance.setId(Id.JiBX_sabre_core_unmarshalAttr_1_0(Id.JiBX_sabre_core_newinstance_1_0(instance.getId(), ctx), ctx));
		} else {
			instance.setId(null);
		}
		// Read straight into the string with a null default, so no wrapper is needed for version.
		instance.setVersion(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "version", null));
		// mustUnderstand is looked up in the SOAP envelope namespace rather than the message
		// header one, so the two tests differ in namespace as well as name.
		if(MustUnderstand.JiBX_sabre_core_attrTest_1_0(ctx)) {
			instance.setMustUnderstand(MustUnderstand.JiBX_sabre_core_unmarshalAttr_1_0(MustUnderstand.JiBX_sabre_core_newinstance_1_0(instance.getMustUnderstand(), ctx), ctx));
		} else {
			instance.setMustUnderstand(null);
		}
		ctx.popObject();
		return instance;
	}

	//
	// Static methods for JiBX marshalling support
	//


	public static void JiBX_sabre_core_marshalAttr_1_0(HeaderExtensionGrp instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Null wrappers and a null version add nothing to the tag, so only the attributes that
		// were set appear.
		Id id = instance.getId();
		if(id != null) {
			Id.JiBX_sabre_core_marshalAttr_1_0(id, ctx);
		}
		if(instance.getVersion() != null) {
			ctx.attribute(26, "version", instance.getVersion());
		}
		MustUnderstand mustUnderstand = instance.getMustUnderstand();
		if(mustUnderstand != null) {
			MustUnderstand.JiBX_sabre_core_marshalAttr_1_0(mustUnderstand, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of id, version or mustUnderstand is present, and false only
	 * when all three are absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(Id.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		if(ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "version")) {
			return true;
		}
		if(MustUnderstand.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		return false;
	}

	/**
	 * Wraps the id attribute value, and its writer emits nothing when the value is null.
	 */
	public static class Id implements Serializable
	{
		private String id;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}


		public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
			if(ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "id")) {
				return true;
			}
			return false;
		}


		public static Id JiBX_sabre_core_newinstance_1_0(Id instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new Id();
			}
			return instance;
		}


		public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setId(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "id", null));
			ctx.popObject();
			return instance;
		}


		public static void JiBX_sabre_core_marshalAttr_1_0(Id instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getId() != null) {
				ctx.attribute(26, "id", instance.getId());
			}
			ctx.popObject();
		}
	}

	/**
	 * Wraps a boolean attribute from the SOAP envelope namespace.
	 */
	public static class MustUnderstand implements Serializable
	{
		private boolean mustUnderstand;

        public boolean isMustUnderstand() {
            return mustUnderstand;
        }

        public void setMustUnderstand(boolean mustUnderstand) {
            this.mustUnderstand = mustUnderstand;
        }

        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
			if(ctx.hasAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand")) {
				return true;
			}
			return false;
		}


		public static MustUnderstand JiBX_sabre_core_newinstance_1_0(MustUnderstand instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new MustUnderstand();
			}
			return instance;
		}


		public static MustUnderstand JiBX_sabre_core_unmarshalAttr_1_0(MustUnderstand instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// An absent attribute defaults to "false", and surrounding whitespace is trimmed
			// before parsing, so a value like " true " reads as true.
			instance.setMustUnderstand(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText("http://schemas.miberel.org/soap/envelope/", "mustUnderstand", "false"))));
			ctx.popObject();
			return instance;
		}


		public static void JiBX_sabre_core_marshalAttr_1_0(MustUnderstand instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			boolean mustUnderstand = instance.isMustUnderstand();
			// Only true is written. A false flag writes nothing, so after a round trip a wrapper
			// holding false comes back as a null wrapper.
			if(mustUnderstand) {
                ctx.attribute(12, "mustUnderstand", Utility.serializeBoolean(mustUnderstand));
			}
			ctx.popObject();
		}
	}
}

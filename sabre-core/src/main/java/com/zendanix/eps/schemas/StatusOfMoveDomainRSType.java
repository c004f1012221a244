package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Holds one StatusOfMoveDomain response: four attributes plus seven child elements, of which only
 * MoveStatus is required. The JiBX methods below read and write it as XML.
 */
public class StatusOfMoveDomainRSType implements Serializable {

    private String moveStatus;
    private String profile;
    private String template;
    private String metadata;
    private String validator;
    private String filter;
    private String format;
    
    private String originDomainID;
    private String destinationDomainID;
    private String clientCode;
    private String clientContextCode;
    
    public StatusOfMoveDomainRSType() {
    }

	public String getMoveStatus() {
		return moveStatus;
	}

	public void setMoveStatus(String moveStatus) {
		this.moveStatus = moveStatus;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getMetadata() {
		return metadata;
	}

	public void setMetadata(String metadata) {
		this.metadata = metadata;
	}

	public String getValidator() {
		return validator;
	}

	public void setValidator(String validator) {
		this.validator = validator;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getOriginDomainID() {
		return originDomainID;
	}

	public void setOriginDomainID(String originDomainID) {
		this.originDomainID = originDomainID;
	}

	public String getDestinationDomainID() {
		return destinationDomainID;
	}

	public void setDestinationDomainID(String destinationDomainID) {
		this.destinationDomainID = destinationDomainID;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientContextCode() {
		return clientContextCode;
	}

	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory"
	+"|";

	/**
	* Create a new instance of the <code>StatusOfMoveDomainRSType</code> class.
	* @param inst existing instance if available
	* @return instance of class
	* @throws JiBXException on error
	*/
	public static StatusOfMoveDomainRSType JiBX_sabre_core_newinstance_1_0 (StatusOfMoveDomainRSType inst,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses the instance the caller passes in and only creates one when none is given, so
		// unmarshalling can fill an existing object.
		if (inst == null) {
			inst = new StatusOfMoveDomainRSType();
		}
		return inst;
	}

	/**
	* Unmarshal attributes for the <code>StatusOfMoveDomainRSType</code> class.
	* @param inst instance being unmarshalled
	* @return instance being unmarshalled
	* @throws JiBXException on error
	*/
	public static StatusOfMoveDomainRSType JiBX_sabre_core_unmarshalAttr_1_0 (StatusOfMoveDomainRSType
	inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(inst);
		// The two-argument attributeText has no default, so each of these four attributes must be
		// present or unmarshalling throws.
		inst.setOriginDomainID(ctx.attributeText( null, "OriginDomainID"));
		inst.setDestinationDomainID(ctx.attributeText( null, "DestinationDomainID"));
		inst.setClientCode(ctx.attributeText( null, "ClientCode"));
		inst.setClientContextCode(ctx.attributeText( null, "ClientContextCode"));
		// Every push must be matched by a pop before returning, or the context's object stack is
		// left unbalanced.
		ctx.popObject();
		return inst;
	}

	/**
	* Unmarshal element content for the <code>StatusOfMoveDomainRSType</code> class.
	* @param inst instance being unmarshalled
	* @return instance being unmarshalled
	* @throws JiBXException on error
	*/
	public static StatusOfMoveDomainRSType JiBX_sabre_core_unmarshal_1_0 (StatusOfMoveDomainRSType
	inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// MoveStatus is read without a default, so it is required. The six after it pass a null
		// default and stay null when absent. The elements are read in this fixed order, which must
		// match the order the marshal method writes them.
		inst.setMoveStatus(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "MoveStatus"
		));
		inst.setProfile(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Profile",
		null));
		inst.setTemplate(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Template",
		null));
		inst.setMetadata(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Metadata",
		null));
		inst.setValidator(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Validator",
		null));
		inst.setFilter(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Filter",
		null));
		inst.setFormat(ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "Format",
		null));
		ctx.popObject();
		return inst;
	}

	/**
	* Marshal attributes for the <code>StatusOfMoveDomainRSType</code> class.
	* @param inst instance being marshalled
	* @throws JiBXException on error
	*/
	public static void JiBX_sabre_core_marshalAttr_1_0 (StatusOfMoveDomainRSType inst,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// All four attributes are written with namespace index 0, matching the null namespace they
		// are read from.
		ctx.attribute(0, "OriginDomainID", inst.getOriginDomainID());
		ctx.attribute(0, "DestinationDomainID", inst.getDestinationDomainID());
		ctx.attribute(0, "ClientCode", inst.getClientCode());
		ctx.attribute(0, "ClientContextCode", inst.getClientContextCode());
		ctx.popObject();
	}

	/**
	* Marshal element content for the <code>StatusOfMoveDomainRSType</code> class.
	* @param inst instance being marshalled
	* @throws JiBXException on error
	*/
	public static void JiBX_sabre_core_marshal_1_0 (StatusOfMoveDomainRSType inst,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(inst);
		// 6 is the namespace index of the schema namespace in the binding
		ctx.element(6, "MoveStatus", inst.getMoveStatus());
		// Optional elements are skipped when null, so a null field comes back as null after a
		// round trip.
		if (inst.getProfile() != null) {
			ctx.element(6, "Profile", inst.getProfile());
		}
		if (inst.getTemplate() != null) {
			ctx.element(6, "Template", inst.getTemplate());
		}
		if (inst.getMetadata() != null) {
			ctx.element(6, "Metadata", inst.getMetadata());
		}
		if (inst.getValidator() != null) {
			ctx.element(6, "Validator", inst.getValidator());
		}
		if (inst.getFilter() != null) {
			ctx.element(6, "Filter", inst.getFilter());
		}
		if (inst.getFormat() != null) {
			ctx.element(6, "Format", inst.getFormat());
		}
		ctx.popObject();
	}


	/**
	* Get test for unmarshalling tests for the <code>StatusOfMoveDomainRSType</code> instance.
	* @param ctx unmarshalling context
	* @return flag for presence of content
	* @throws JiBXException on error
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext
	ctx) throws org.jibx.runtime.JiBXException {
		// True if any one of the four attributes is present on the current start tag.
		return ctx.hasAttribute( null, "OriginDomainID") || ctx.hasAttribute( null, "DestinationDomainID")
		|| ctx.hasAttribute( null, "ClientCode") || ctx.hasAttribute( null, "ClientContextCode"
		);
	}

	/**
	* Get test for unmarshalling tests for the <code>StatusOfMoveDomainRSType</code> instance.
	* @param ctx unmarshalling context
	* @return flag for presence of content
	* @throws JiBXException on error
	*/
	public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext
	ctx) throws org.jibx.runtime.JiBXException {
		// True when positioned at any of the seven elements, including the optional ones. So
		// content that starts with an optional element still counts as present.
		return ctx.isAt( "http://www.zendanix.com/eps/schemas", "MoveStatus") || ctx.isAt(
		"http://www.zendanix.com/eps/schemas", "Profile") || ctx.isAt( "http://www.zendanix.com/eps/schemas",
		"Template") || ctx.isAt( "http://www.zendanix.com/eps/schemas", "Metadata") || ctx.isAt(
		"http://www.zendanix.com/eps/schemas", "Validator") || ctx.isAt( "http://www.zendanix.com/eps/schemas",
		"Filter") || ctx.isAt( "http://www.zendanix.com/eps/schemas", "Format");
	}
}

package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request mapped to XML by the static JiBX methods below. ReturnHostCommand and TimeStamp are
 * optional attributes and Version is required. The four child elements are each optional. Every
 * reader and writer pair must agree on order and on which items are required, or a marshalled
 * request will not unmarshal back to the same values.
 */
public class ContextChangeRQ implements Serializable, IUnmarshallable, IMarshallable {
	
	
	
	private String version;
	private Date timeStamp;
	private Boolean returnHostCommand;
	private ChangePartition changePartition;
	private ChangeDuty changeDuty;
	private ChangeAAA changeAAA;
	private OverSign overSign;
	
	
	
	public ChangeAAA getChangeAAA() {
		return changeAAA;
	}
	
	
	
	public void setChangeAAA(ChangeAAA changeAAA) {
		this.changeAAA = changeAAA;
	}
	
	
	
	public ChangeDuty getChangeDuty() {
	    return this.changeDuty;
	}
	
	
	
	public void setChangeDuty(ChangeDuty changeDuty) {
	    this.changeDuty = changeDuty;
	}
	
	
	
	public ChangePartition getChangePartition() {
	    return this.changePartition;
	}
	
	
	
	public void setChangePartition(ChangePartition changePartition) {
	    this.changePartition = changePartition;
	}
	
	
	
	public OverSign getOverSign() {
	    return this.overSign;
	}
	
	
	
	public void setOverSign(OverSign overSign) {
	    this.overSign = overSign;
	}
	
	
	
	/**
	 * Gets the value of the returnHostCommand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	
	
	
	public Boolean getReturnHostCommand() {
	    return returnHostCommand;
	}
	
	
	
	/**
	 * Sets the value of the returnHostCommand property.
	 * 
	 * @param returnHostCommand
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	
	
	
	public void setReturnHostCommand(Boolean returnHostCommand) {
	    this.returnHostCommand = returnHostCommand;
	}
	
	
	
	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	
	
	
	public Date getTimeStamp() {
	    return timeStamp;
	}
	
	
	
	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param timeStamp
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	
	
	
	public void setTimeStamp(Date timeStamp) {
	    this.timeStamp = timeStamp;
	}
	
	
	
	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	
	
	
	public String getVersion() {
	    return version;
	}
	
	
	
	/**
	 * Sets the value of the version property.
	 * 
	 * @param version
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	
	
	
	public void setVersion(String version) {
	    this.version = version;
	}
	
	
	
	
	//
	// JiBX code related to class
	//
	
	
	/**
	 * Factory method for creating new instances.
	 * 
	 * @param obj existing instance if any
	 * @return instance to unmarshal into (same as input if non-<code>null</code>)
	 * @throws JiBXException on error creating the class instance
	 */
	public static ContextChangeRQ JiBX_sabre_core_newinstance_1_0(ContextChangeRQ obj, UnmarshallingContext ctx)
	        throws JiBXException {
	    // A caller-supplied instance is reused so unmarshalling can fill an existing object. A new
	    // one is created only when none is given.
	    if (obj == null) {
	        obj = new ContextChangeRQ();
	    }
	    return obj;
	}
	
	
	
	/**
	 * Unmarshalling method for attributes.
	 */
	public static ContextChangeRQ JiBX_sabre_core_unmarshalAttr_1_0(ContextChangeRQ obj, UnmarshallingContext ctx)
	        throws JiBXException {
	    String work;   // used for attribute values
	    // Attributes come from the current start tag, so the caller must have the parser
	    // positioned on it. ReturnHostCommand and TimeStamp pass a null default and are optional.
	    // Version uses the two-argument form, which makes JiBX throw a JiBXException when the
	    // attribute is absent.
	    ctx.pushTrackedObject(obj);
	    
	    // get ReturnHostCommand attribute
	    work = ctx.attributeText(null, "ReturnHostCommand", (String)null);
	    // Trimming first lets a padded value such as " true " parse. An absent attribute reaches
	    // the null check below and clears the property, so a reused object keeps no stale value.
	    work = WhitespaceConversions.trim(work);
	    if (work == null) {
	        obj.setReturnHostCommand(null);
	    } else {
	        // deserializeBoolean accepts the XML Schema forms true, false, 1 and 0. Any other text
	        // raises a JiBXException.
	        obj.setReturnHostCommand(Utility.deserializeBoolean(work));
	    }
	    
	    // get TimeStamp attribute
	    work = ctx.attributeText(null, "TimeStamp", (String)null);
	    work = WhitespaceConversions.trim(work);
	    if (work == null) {
	        obj.setTimeStamp(null);
	    } else {
	        // The text must be an XML Schema dateTime. Text that cannot be parsed raises a
	        // JiBXException.
	        obj.setTimeStamp(Utility.deserializeDateTime(work));
	    }
	    
	    // get Version attribute
	    obj.setVersion(ctx.attributeText(null, "Version"));
	    
	    ctx.popObject();
	    return obj;
	}
	
	
	
	/**
	 * Unmarshalling method for child elements.
	 */
	public static ContextChangeRQ JiBX_sabre_core_unmarshal_1_0(ContextChangeRQ obj, UnmarshallingContext ctx)
	        throws JiBXException {
	    
	    // Children are matched strictly in the order ChangeAAA, ChangeDuty, ChangePartition,
	    // OverSign. Each isAt test looks only at the current element, so a child that arrives
	    // after a later sibling is not reached by its own branch, and its property is left null.
	    // The marshal method writes the same order, and the two must change together.
	    ctx.pushObject(obj);
	    
	    // handle element ChangeAAA
	    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeAAA")) {
	        
	        // parseToStartTag leaves the parser on the start tag without consuming it, so the
	        // attribute reader that follows still sees ChangeAAA's attributes. parsePastStartTag
	        // must come after the attribute read, not before it.
	        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeAAA");
	        // The factory is handed the ChangeAAA already held, so unmarshalling into an existing
	        // request refills that nested object rather than replacing it. Only a missing element
	        // clears it, in the else branch.
	        obj.setChangeAAA(ChangeAAA.JiBX_sabre_core_unmarshalAttr_1_0(ChangeAAA
	                .JiBX_sabre_core_newinstance_1_0(obj.getChangeAAA(), ctx), ctx));
	        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeAAA");
	        // ChangeAAA is read as an empty element. Nothing handles child content between the
	        // start and end tags, and marshalling writes it with closeStartEmpty.
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeAAA");
	        
	    } else {
	        // Clearing on absence means a reused request never keeps a ChangeAAA from an earlier
	        // document.
	        obj.setChangeAAA((ChangeAAA)null);
	    }
	    
	    // handle element ChangeDuty
	    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeDuty")) {
	        
	        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeDuty");
	        obj.setChangeDuty(ChangeDuty.JiBX_sabre_core_unmarshalAttr_1_0(ChangeDuty
	                .JiBX_sabre_core_newinstance_1_0(obj.getChangeDuty(), ctx), ctx));
	        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeDuty");
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangeDuty");
	        
	    } else {
	        obj.setChangeDuty((ChangeDuty)null);
	    }
	    
	    // handle element ChangePartition
	    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ChangePartition")) {
	        
	        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangePartition");
	        obj.setChangePartition(ChangePartition.JiBX_sabre_core_unmarshalAttr_1_0(ChangePartition
	                .JiBX_sabre_core_newinstance_1_0(obj.getChangePartition(), ctx), ctx));
	        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangePartition");
	        
	        // Code was read while the parser sat on the start tag. The NewPassword, Password and
	        // PIN children can only be read here, after that tag has been consumed.
	        obj.setChangePartition(ChangePartition.JiBX_sabre_core_unmarshal_1_0(obj.getChangePartition(), ctx));
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChangePartition");
	        
	    } else {
	        obj.setChangePartition((ChangePartition)null);
	    }
	    
	    // handle element OverSign
	    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OverSign")) {
	        
	        // OverSign has no attributes in this binding, so the parser moves straight past its
	        // start tag and only children are read.
	        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OverSign");
	        obj.setOverSign(OverSign.JiBX_sabre_core_unmarshal_1_0(OverSign
	                .JiBX_sabre_core_newinstance_1_0(obj.getOverSign(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OverSign");
	        
	    } else {
	        obj.setOverSign((OverSign)null);
	    }
	    
	    ctx.popObject();
	    return obj;
	    
	}
	
	/**
	 * Names the binding factory this class belongs to, in JiBX's bar-delimited list form.
	 */
	public static final String JiBX_bindingList
	        = "|JiBX_sabre_coreFactory|";
	
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // The unmarshaller is looked up by the fully qualified class name, the same string
	    // JiBX_getName returns. Renaming or moving the class means updating every copy of this
	    // string.
	    ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ContextChangeRQ").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
	    return "com.zendanix.webservices.sabrexml.ContextChangeRQ";
	}
	public String JiBX_className() {
	    return "com.zendanix.webservices.sabrexml.ContextChangeRQ";
	}
	
	
	
	/**
	 * Marshalling method for attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ContextChangeRQ obj, MarshallingContext ctx)
	        throws JiBXException {
	    
	    ctx.pushObject(obj);
	    // create attributes
	    if (obj.getReturnHostCommand() != null) {
	        // Attributes use namespace index 0, matching the null namespace they are read with.
	        ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
	    }
	    if (obj.getTimeStamp() != null) {
	        ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
	    }
	    // Version is written with no null check because the reader treats it as required. Set it
	    // before marshalling.
	    ctx.attribute(0, "Version", obj.getVersion());
	    ctx.popObject();
	}
	
	
	
	/**
	 * Marshalling method for child elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ContextChangeRQ obj, MarshallingContext ctx) throws JiBXException {
	    
	    ctx.pushObject(obj);
	    // Each child is written only when non-null, in the order the unmarshal method expects. A
	    // different order here produces documents whose later children that method does not read.
	    if (obj.getChangeAAA() != null) {
	        
	        ChangeAAA _chngAAA = obj.getChangeAAA();
	        ctx.startTagAttributes(4, "ChangeAAA");
	        ChangeAAA.JiBX_sabre_core_marshalAttr_1_0(_chngAAA, ctx);
	        // The tag is closed as an empty element, matching the attribute-only read of
	        // ChangeAAA.
	        ctx.closeStartEmpty();
	    }
	    
	    if (obj.getChangeDuty() != null) {
	        
	        ChangeDuty _chngDuty = obj.getChangeDuty();
	        ctx.startTagAttributes(4, "ChangeDuty");
	        ChangeDuty.JiBX_sabre_core_marshalAttr_1_0(_chngDuty, ctx);
	        ctx.closeStartEmpty();
	    }
	    
	    if (obj.getChangePartition() != null) {
	        
	        ChangePartition _chngPartition = obj.getChangePartition();
	        ctx.startTagAttributes(4, "ChangePartition");
	        ChangePartition.JiBX_sabre_core_marshalAttr_1_0(_chngPartition, ctx);
	        // ChangePartition carries both attributes and children. Its attributes must be written
	        // before closeStartContent and its children after it, followed by the explicit end
	        // tag.
	        ctx.closeStartContent();
	        ChangePartition.JiBX_sabre_core_marshal_1_0(_chngPartition, ctx);
	        ctx.endTag(4, "ChangePartition");
	    }
	    
	    if (obj.getOverSign() != null) {
	        
	        OverSign _overSign = obj.getOverSign();
	        // startTag is used instead of startTagAttributes because OverSign writes no
	        // attributes.
	        ctx.startTag(4, "OverSign");
	        OverSign.JiBX_sabre_core_marshal_1_0(_overSign, ctx);
	        ctx.endTag(4, "OverSign");
	    }
	    ctx.popObject();
	    
	}
	
	
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Same lookup rule as unmarshal: the string must equal the class's fully qualified name.
	    ctx.getMarshaller("com.zendanix.webservices.sabrexml.ContextChangeRQ").marshal(this, ctx);
	}
	
	/**
	 * ChangeAAA element, carried entirely in attributes.
	 */
	
	public static class ChangeAAA implements Serializable {
	    
	    
	    
	    private String accountingCity;
	    private String accountingCode;
	    private String officeStationCode;
	    private String pseudoCityCode;
	    
	    
	    
	    /**
	     * Gets the value of the accountingCity property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getAccountingCity() {
	        return accountingCity;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the accountingCity property.
	     * 
	     * @param accountingCity
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setAccountingCity(String accountingCity) {
	        this.accountingCity = accountingCity;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the accountingCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getAccountingCode() {
	        return accountingCode;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the accountingCode property.
	     * 
	     * @param accountingCode
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setAccountingCode(String accountingCode) {
	        this.accountingCode = accountingCode;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the officeStationCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getOfficeStationCode() {
	        return officeStationCode;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the officeStationCode property.
	     * 
	     * @param officeStationCode
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setOfficeStationCode(String officeStationCode) {
	        this.officeStationCode = officeStationCode;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the pseudoCityCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getPseudoCityCode() {
	        return pseudoCityCode;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the pseudoCityCode property.
	     * 
	     * @param pseudoCityCode
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setPseudoCityCode(String pseudoCityCode) {
	        this.pseudoCityCode = pseudoCityCode;
	    }
	    
	    
	    
	    
	    //
	    // JiBX code related to class
	    //
	    
	    
	    /**
	     * Factory method for creating new instances.
	     * 
	     * @param obj existing instance if any
	     * @return instance to unmarshal into (same as input if non-<code>null</code>)
	     * @throws JiBXException on error creating the class instance
	     */
	    public static ChangeAAA JiBX_sabre_core_newinstance_1_0(ChangeAAA obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        if (obj == null) {
	            obj = new ChangeAAA();
	        }
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Unmarshalling method for attributes.
	     */
	    public static ChangeAAA JiBX_sabre_core_unmarshalAttr_1_0(ChangeAAA obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        // Only PseudoCityCode is required. The other three pass a null default and become null
	        // when absent. A missing PseudoCityCode makes attributeText throw a JiBXException.
	        ctx.pushTrackedObject(obj);
	        
	        // get AccountingCity attribute
	        obj.setAccountingCity(ctx.attributeText(null, "AccountingCity", (String)null));
	        
	        // get AccountingCode attribute
	        obj.setAccountingCode(ctx.attributeText(null, "AccountingCode", (String)null));
	        
	        // get OfficeStationCode attribute
	        obj.setOfficeStationCode(ctx.attributeText(null, "OfficeStationCode", (String)null));
	        
	        // get PseudoCityCode attribute
	        obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
	        
	        ctx.popObject();
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Marshalling method for attributes.
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(ChangeAAA obj, MarshallingContext ctx)
	            throws JiBXException {
	        
	        ctx.pushObject(obj);
	        // create attributes
	        if (obj.getAccountingCity() != null) {
	            ctx.attribute(0, "AccountingCity", obj.getAccountingCity());
	        }
	        if (obj.getAccountingCode() != null) {
	            ctx.attribute(0, "AccountingCode", obj.getAccountingCode());
	        }
	        if (obj.getOfficeStationCode() != null) {
	            ctx.attribute(0, "OfficeStationCode", obj.getOfficeStationCode());
	        }
	        ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
	        ctx.popObject();
	    }
	    
	    
	}
	
	
	/**
	 * ChangeDuty element, carrying only the Code attribute.
	 */
	
	public static class ChangeDuty implements Serializable {
	    
	    
	    
	    private String code;
	    
	    
	    
	    /**
	     * Gets the value of the code property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getCode() {
	        return code;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the code property.
	     * 
	     * @param code
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setCode(String code) {
	        this.code = code;
	    }
	    
	    
	    
	    
	    //
	    // JiBX code related to class
	    //
	    
	    
	    /**
	     * Factory method for creating new instances.
	     * 
	     * @param obj existing instance if any
	     * @return instance to unmarshal into (same as input if non-<code>null</code>)
	     * @throws JiBXException on error creating the class instance
	     */
	    public static ChangeDuty JiBX_sabre_core_newinstance_1_0(ChangeDuty obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        if (obj == null) {
	            obj = new ChangeDuty();
	        }
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Unmarshalling method for attributes.
	     */
	    public static ChangeDuty JiBX_sabre_core_unmarshalAttr_1_0(ChangeDuty obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        // Code is required. A ChangeDuty element without it fails with a JiBXException.
	        ctx.pushTrackedObject(obj);
	        
	        // get Code attribute
	        obj.setCode(ctx.attributeText(null, "Code"));
	        
	        ctx.popObject();
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Marshalling method for attributes.
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(ChangeDuty obj, MarshallingContext ctx)
	            throws JiBXException {
	        
	        ctx.pushObject(obj);
	        // create attributes
	        ctx.attribute(0, "Code", obj.getCode());
	        ctx.popObject();
	    }
	    
	    
	}
	
	
	/**
	 * ChangePartition element: Code attribute plus optional NewPassword, Password and PIN children.
	 */
	
	public static class ChangePartition implements Serializable {
	    
	    
	    
	    private String newPassword;
	    private String password;
	    private String PIN;
	    private String code;
	    
	    
	    
	    /**
	     * Gets the value of the newPassword property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getNewPassword() {
	        return newPassword;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the newPassword property.
	     * 
	     * @param newPassword
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setNewPassword(String newPassword) {
	        this.newPassword = newPassword;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the password property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getPassword() {
	        return password;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the password property.
	     * 
	     * @param password
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setPassword(String password) {
	        this.password = password;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the pin property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getPIN() {
	        return PIN;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the pin property.
	     * 
	     * @param PIN
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setPIN(String PIN) {
	        this.PIN = PIN;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the code property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getCode() {
	        return code;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the code property.
	     * 
	     * @param code
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setCode(String code) {
	        this.code = code;
	    }
	    
	    
	    
	    
	    //
	    // JiBX code related to class
	    //
	    
	    
	    /**
	     * Factory method for creating new instances.
	     * 
	     * @param obj existing instance if any
	     * @return instance to unmarshal into (same as input if non-<code>null</code>)
	     * @throws JiBXException on error creating the class instance
	     */
	    public static ChangePartition JiBX_sabre_core_newinstance_1_0(ChangePartition obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        if (obj == null) {
	            obj = new ChangePartition();
	        }
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Unmarshalling method for attributes.
	     */
	    public static ChangePartition JiBX_sabre_core_unmarshalAttr_1_0(ChangePartition obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        // Code is required here too. Its absence raises a JiBXException before any child is
	        // read.
	        ctx.pushTrackedObject(obj);
	        
	        // get Code attribute
	        obj.setCode(ctx.attributeText(null, "Code"));
	        
	        ctx.popObject();
	        return obj;
	    }
	    
	    
	    
	    
	    /**
	     * Unmarshalling method for child elements.
	     */
	    public static ChangePartition JiBX_sabre_core_unmarshal_1_0(ChangePartition obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        
	        // The three children are optional and read in the fixed order NewPassword, Password,
	        // PIN. A missing one yields null. Each call looks only at the next element, so a child
	        // out of this order is not picked up by its own call.
	        ctx.pushObject(obj);
	        
	        // handle element NewPassword
	        obj.setNewPassword(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NewPassword", null));
	        
	        // handle element Password
	        obj.setPassword(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Password", null));
	        
	        // handle element PIN
	        obj.setPIN(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PIN", null));
	        
	        ctx.popObject();
	        return obj;
	        
	    }
	    
	    
	    
	    /**
	     * Marshalling method for attributes.
	     */
	    public static void JiBX_sabre_core_marshalAttr_1_0(ChangePartition obj, MarshallingContext ctx)
	            throws JiBXException {
	        
	        ctx.pushObject(obj);
	        // create attributes
	        ctx.attribute(0, "Code", obj.getCode());
	        ctx.popObject();
	    }
	    
	    
	    
	    /**
	     * Marshalling method for child elements.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(ChangePartition obj, MarshallingContext ctx)
	            throws JiBXException {
	        
	        ctx.pushObject(obj);
	        
	        // Each child is omitted when null. The order must stay in step with the unmarshal
	        // method above.
	        if (obj.getNewPassword() != null) {
	            ctx.element(4, "NewPassword", obj.getNewPassword());
	        }
	        
	        if (obj.getPassword() != null) {
	            ctx.element(4, "Password", obj.getPassword());
	        }
	        
	        if (obj.getPIN() != null) {
	            ctx.element(4, "PIN", obj.getPIN());
	        }
	        
	        ctx.popObject();
	        
	    }
	    
	    
	}
	
	
	/**
	 * OverSign element: optional Area, DutyCode, Organization and Password children and a required Username.
	 */
	
	public static class OverSign implements Serializable {
	    
	    
	    
	    private String area;
	    private String dutyCode;
	    private String organization;
	    private String password;
	    private String username;
	    
	    
	    
	    /**
	     * Gets the value of the area property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getArea() {
	        return area;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the area property.
	     * 
	     * @param area
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setArea(String area) {
	        this.area = area;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the dutyCode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getDutyCode() {
	        return dutyCode;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the dutyCode property.
	     * 
	     * @param dutyCode
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setDutyCode(String dutyCode) {
	        this.dutyCode = dutyCode;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the organization property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getOrganization() {
	        return organization;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the organization property.
	     * 
	     * @param organization
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setOrganization(String organization) {
	        this.organization = organization;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the password property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getPassword() {
	        return password;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the password property.
	     * 
	     * @param password
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setPassword(String password) {
	        this.password = password;
	    }
	    
	    
	    
	    /**
	     * Gets the value of the username property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public String getUsername() {
	        return username;
	    }
	    
	    
	    
	    /**
	     * Sets the value of the username property.
	     * 
	     * @param username
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    
	    
	    
	    public void setUsername(String username) {
	        this.username = username;
	    }
	    
	    
	    
	    
	    //
	    // JiBX code related to class
	    //
	    
	    
	    /**
	     * Factory method for creating new instances.
	     * 
	     * @param obj existing instance if any
	     * @return instance to unmarshal into (same as input if non-<code>null</code>)
	     * @throws JiBXException on error creating the class instance
	     */
	    public static OverSign JiBX_sabre_core_newinstance_1_0(OverSign obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        if (obj == null) {
	            obj = new OverSign();
	        }
	        return obj;
	    }
	    
	    
	    
	    /**
	     * Unmarshalling method for child elements.
	     */
	    public static OverSign JiBX_sabre_core_unmarshal_1_0(OverSign obj, UnmarshallingContext ctx)
	            throws JiBXException {
	        // Children are read in the fixed order Area, DutyCode, Organization, Password,
	        // Username. The first four are optional and become null when absent. Username has no
	        // default, so its absence raises a JiBXException.
	        ctx.pushTrackedObject(obj);
	        
	        // handle element Area
	        obj.setArea(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Area", null));
	        
	        // handle element DutyCode
	        obj.setDutyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DutyCode", null));
	        
	        // handle element Organization
	        obj.setOrganization(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Organization",
	                null));
	        
	        // handle element Password
	        obj.setPassword(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Password", null));
	        
	        // handle element Username (required)
	        obj.setUsername(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Username"));
	        
	        ctx.popObject();
	        return obj;
	        
	    }
	    
	    
	    
	    /**
	     * Marshalling method for child elements.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(OverSign obj, MarshallingContext ctx) throws JiBXException {
	        
	        ctx.pushObject(obj);
	        
	        // Optional children are skipped when null, in the same order the unmarshal method
	        // reads them.
	        if (obj.getArea() != null) {
	            ctx.element(4, "Area", obj.getArea());
	        }
	        
	        if (obj.getDutyCode() != null) {
	            ctx.element(4, "DutyCode", obj.getDutyCode());
	        }
	        
	        if (obj.getOrganization() != null) {
	            ctx.element(4, "Organization", obj.getOrganization());
	        }
	        
	        if (obj.getPassword() != null) {
	            ctx.element(4, "Password", obj.getPassword());
	        }
	        
	        // Username is written unconditionally because the reader requires it. Set it before
	        // marshalling.
	        ctx.element(4, "Username", obj.getUsername());
	        
	        ctx.popObject();
	        
	        
	    }
	    
	    
	}
	
}

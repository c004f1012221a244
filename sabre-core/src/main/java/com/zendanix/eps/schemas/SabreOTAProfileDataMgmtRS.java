/*
 * Maps a profile data management response element between XML and Java objects using the JiBX
 * runtime. Unmarshalling runs in a fixed order. A new instance is created or reused, then the
 * start-tag attributes (TimeStamp, Target, Version, RequestTrackingID) are read, then the content:
 * a required ResponseMessage child followed by at most one of four result elements held in the
 * nested Choice. Marshalling follows the same order: attributes, then ResponseMessage with its
 * namespace declarations, then whichever Choice branch is selected. The nested Target enum
 * converts attribute text to constants and back, and Choice uses a selector to keep a single
 * branch active.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instance methods marshal and unmarshal hand off to whatever marshaller or unmarshaller the
 * binding registers under this class's name; the static JiBX_ methods do the element-by-element
 * work.
 */
public class SabreOTAProfileDataMgmtRS implements Serializable, IUnmarshallable, IMarshallable {
	private ResponseMessageType responseMessage;
	private Choice choice;
	/**
	 * Read from and written as dateTime text through Utility; a null value means the attribute is
	 * absent, and marshalAttr then leaves it out.
	 */
	private Date timeStamp;
	private Target target;
	/**
	 * Unlike the other attributes, this one is read with the two-argument attributeText, which
	 * throws when the attribute is missing, and marshalAttr always passes it to the context.
	 */
	private String version;
	private String requestTrackingID;
	
	/**
	 * Get Element: 'ResponseMessage'
	 * @return responseMessage 
	 */
	public ResponseMessageType getResponseMessage() {
		return responseMessage;
	}
		
	/**
	 * Set Element: 'ResponseMessage'
	 * @param responseMessage 
	 */
	public void setResponseMessage(ResponseMessageType responseMessage) {
		this.responseMessage = responseMessage;
	}
		
	/**
	 * Get choice of elements
	 * @return choice 
	 */
	public Choice getChoice() {
		return choice;
	}
		
	/**
	 * Set choice of elements
	 * @param choice 
	 */
	public void setChoice(Choice choice) {
		this.choice = choice;
	}
		
	/**
	 * Get Attribute: 'TimeStamp'
	 * @return timeStamp 
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}
		
	/**
	 * Set Attribute: 'TimeStamp'
	 * @param timeStamp 
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
		
	/**
	 * Get Attribute: 'Target'
	 * @return target 
	 */
	public Target getTarget() {
		return target;
	}
		
	/**
	 * Set Attribute: 'Target'
	 * @param target 
	 */
	public void setTarget(Target target) {
		this.target = target;
	}
		
	/**
	 * Get Attribute: 'Version'
	 * @return version 
	 */
	public String getVersion() {
		return version;
	}
		
	/**
	 * Set Attribute: 'Version'
	 * @param version 
	 */
	public void setVersion(String version) {
		this.version = version;
	}
		
	/**
	 * Get Attribute: 'RequestTrackingID'
	 * @return requestTrackingID 
	 */
	public String getRequestTrackingID() {
		return requestTrackingID;
	}
		
	/**
	 * Set Attribute: 'RequestTrackingID'
	 * @param requestTrackingID 
	 */
	public void setRequestTrackingID(String requestTrackingID) {
		this.requestTrackingID = requestTrackingID;
	}
		
	// Create the instance if none was given
	public static SabreOTAProfileDataMgmtRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDataMgmtRS instance, UnmarshallingContext ctx) throws JiBXException 
	{ 
		// Reusing a given instance lets unmarshalling fill an object that the caller or parent
		// already holds, rather than replacing it.
		if( instance == null ) {
			instance = new SabreOTAProfileDataMgmtRS();
		}
		return instance;
	}
	
	// Attribute unmarshaller
	public static SabreOTAProfileDataMgmtRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDataMgmtRS instance, UnmarshallingContext ctx) throws JiBXException 
	{ 
		// Attributes belong to the current start tag, so this must run while the parser is still
		// positioned on it, before the content is parsed past.
		ctx.pushTrackedObject( instance );
		
		// Value types instances
		String c_TimeStamp;
		String c_Target;
		
		// The three-argument form returns the null default when TimeStamp is absent, so the null
		// check below skips parsing.
		c_TimeStamp = ctx.attributeText(null, "TimeStamp", null);
		c_TimeStamp = WhitespaceConversions.trim(c_TimeStamp);	
		// A present TimeStamp must be valid dateTime text, or Utility.deserializeDateTime throws
		// and unmarshalling stops.
		instance.setTimeStamp((c_TimeStamp==null)?null:Utility.deserializeDateTime(c_TimeStamp));
		c_Target = ctx.attributeText(null, "Target", null);
		c_Target = WhitespaceConversions.trim(c_Target);	
		// Trimming first means " Test " maps to TEST; any text other than the two exact enum
		// values throws a JiBXException from _jibx_deserialize.
		instance.setTarget((c_Target==null)?null:Target._jibx_deserialize(c_Target));
		// Two-argument form: a missing Version attribute makes unmarshalling fail instead of
		// yielding null.
		instance.setVersion(ctx.attributeText((String)null, "Version"));
		instance.setRequestTrackingID(ctx.attributeText((String)null, "RequestTrackingID", null));
		ctx.popObject();
		return instance;
	}
	
	// Deserialize the XML content into object
	public static SabreOTAProfileDataMgmtRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDataMgmtRS instance, UnmarshallingContext ctx) throws JiBXException 
	{ 
		// Everything between this push and the matching popObject is content parsed in document
		// order, so ResponseMessage must come before any choice element.
		ctx.pushObject( instance );
	
		
		// Element: ResponseMessage
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
		// The existing ResponseMessage, if any, is passed to newinstance so it is filled in place;
		// the returned object is then stored back.
		instance.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(instance.getResponseMessage(),ctx),ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");	
		
		
		// Choice of elements
		if( Choice.JiBX_sabre_core_test_1_0(ctx) ) {
			instance.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(),ctx),ctx));	
		} else {
			instance.setChoice(null);
		}
		
		ctx.popObject();
		return instance;
	}

	/**
	 * Lists the binding factory this class was bound with, so the JiBX runtime can find its
	 * marshaller and unmarshaller definitions.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
		
	/**
	 * Unmarshal from a marshalled XML stream.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on error in unmarshalling
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		String mapping = "com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRS";
		// The mapping name must equal the string the binding registered (the one JiBX_getName
		// returns), or no unmarshaller is found.
		IUnmarshaller uctx = ctx.getUnmarshaller(mapping);
		uctx.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRS";
	}

public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDataMgmtRS instance, MarshallingContext ctx) throws JiBXException 
	 {
		ctx.pushObject( instance );
		
		MarshallingContext ctx0 = ctx;
		// Null attribute values are omitted from the output, mirroring the null defaults used when
		// reading them.
		if ( instance.getTimeStamp() != null) {
			ctx0 = ctx0.attribute(0, "TimeStamp" , Utility.serializeDateTime(instance.getTimeStamp()));
		}
		if (instance.getTarget() != null) {
			ctx0 = ctx0.attribute(0, "Target" , Target._jibx_serialize(instance.getTarget()));
		}
		// Version is written without a null check, in line with how unmarshalAttr treats it as
		// required.
		ctx0 = ctx0.attribute(0, "Version" ,instance.getVersion());
		if ( instance.getRequestTrackingID() != null) {
			ctx0 = ctx0.attribute(0, "RequestTrackingID" , instance.getRequestTrackingID());
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDataMgmtRS instance, MarshallingContext ctx) throws JiBXException 
	
	{
		// Base for namespace indexes: each namespace argument below is an offset from 1, and the
		// same ResponseMessage index is reused by Choice for its elements.
		int namespaceArray = 1;
		ctx.pushObject(instance);
		
		// Element: 'ResponseMessage'
		MarshallingContext child = ctx.startTagNamespaces(namespaceArray+5,"ResponseMessage",new int[]{namespaceArray+2,namespaceArray+3,namespaceArray+4,namespaceArray+5,namespaceArray+6,namespaceArray+7,namespaceArray+8,namespaceArray+9,namespaceArray+10,namespaceArray+11,namespaceArray+12,namespaceArray+13,namespaceArray+14,namespaceArray+15,namespaceArray+16,namespaceArray+17,namespaceArray+18,namespaceArray+19,namespaceArray+20,namespaceArray+21,namespaceArray+22,namespaceArray+23,namespaceArray+24,namespaceArray+25,namespaceArray+26,namespaceArray+27,namespaceArray+28,namespaceArray+29,namespaceArray+30,namespaceArray+31,namespaceArray+32,namespaceArray+33,namespaceArray+34,namespaceArray+0},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
		ResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(),ctx);
		child.endTag(namespaceArray+5,"ResponseMessage");
		
		// Choice of elements
		if (instance.getChoice() != null) {	
			Choice.JiBX_sabre_core_marshal_1_0(instance.getChoice(), ctx);
		}

		
		ctx.popObject();
	}
	
	
	// Generate marshaller from instance
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		String mapping = "com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRS";
		IMarshaller mctx = ctx.getMarshaller(mapping);
		mctx.marshal(this, ctx);
		
	}
	
	public enum Target implements Serializable
	{
		TEST("Test"), PRODUCTION("Production");
		
		/**
		 * Lenient lookup: unknown or null text returns null, whereas _jibx_deserialize throws for
		 * unknown text.
		 */
		public static Target convert( String value ) {
			for( Target inst : Target.values() ) {
				if( inst.xmlValue().equals(value) ) {
					return inst;
				}
			}
			return null;
		}



		/**
		 * Null maps to null so that an unset Target produces no attribute text.
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRS$Target_jibx_serialize( Target value) {
			if( value==null ) {
				return null;
			} else {
				return value.xmlValue();
			}
		}
			
		public static String _jibx_serialize( Target value ) { return _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRS$Target_jibx_serialize( value); }


		/**
		 * Null content gives null, because an absent attribute is not an error here.
		 */
		public static Target _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRS$Target_jibx_deserialize( String content ) throws JiBXException {
			if( content == null ) {
				return null;
			}
			for( Target value : Target.values() ) {
				// Matching is exact and case-sensitive: "Production" gives PRODUCTION, but
				// "production" falls through to the exception below.
				if( content.equals(value.xmlValue()) ) {
					return value;
				}
			}
			String text = new StringBuffer().append("No match found for value '").append(content).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRS$Target").toString();
			throw new JiBXException(text);
		}

		public static Target _jibx_deserialize( String content ) throws JiBXException { return _com_zendanix_eps_schemas_SabreOTAProfileDataMgmtRS$Target_jibx_deserialize( content ); }


		private final String value;
		Target( String value )
		{
			this.value =  value;
		}
		
		public String xmlValue()
		{
			return value;
		}
	}

static public class Choice implements Serializable
{
	/**
	 * Holds which branch is active: -1 means none, and 0 to 3 select one of the four elements
	 * below; each if* method compares against this value.
	 */
	private int choiceSelect = -1;
	private static final int MOVE_DOMAIN_OBJECT_CHOICE = 0;
	private static final int MOVE_DOMAIN_CHOICE = 1;
	private static final int COPY_DOMAIN_OBJECT_CHOICE = 2;
	private static final int STATUS_OF_MOVE_DOMAIN_CHOICE = 3;
	private MoveToDomainRSType moveDomainObject;
	private MoveDomainRSType moveDomain;
	private CopyToDomainRSType copyDomainObject;
	private StatusOfMoveDomainRSType statusOfMoveDomain;
	
	/**
	 * The first setter call fixes the branch. Repeating the same branch is allowed, which
	 * unmarshal relies on when it calls a setter once after the attributes and again after the
	 * content. A different branch throws until the selector is cleared.
	 */
	private void setChoiceSelect(int choice)
	{
		if(choiceSelect == -1)
		{
			choiceSelect = choice;
		}
		else if(choiceSelect != choice)
		{
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Only resets the selector; the value already stored in the previously chosen field stays
	 * there until overwritten.
	 */
	public void clearChoiceSelect()
	{
		choiceSelect = -1;
	}
	
	public boolean ifMoveDomainObject()
	{
		return choiceSelect == MOVE_DOMAIN_OBJECT_CHOICE;
	}
	
	
	/**
	 * Get choice Element: 'MoveDomainObject'
	 * @return moveDomainObject 
	 */
	public MoveToDomainRSType getMoveDomainObject() {
		return moveDomainObject;
	}
		
	/**
	 * Set choice Element: 'MoveDomainObject'
	 * @param moveDomainObject 
	 */
	public void setMoveDomainObject(MoveToDomainRSType moveDomainObject) {
		// Selects before storing, so a conflicting call throws and leaves the field unchanged.
		this.setChoiceSelect(MOVE_DOMAIN_OBJECT_CHOICE);
		this.moveDomainObject = moveDomainObject;
	}
		
	public boolean ifMoveDomain()
	{
		return choiceSelect == MOVE_DOMAIN_CHOICE;
	}
	
	
	/**
	 * Get choice Element: 'MoveDomain'
	 * @return moveDomain 
	 */
	public MoveDomainRSType getMoveDomain() {
		return moveDomain;
	}
		
	/**
	 * Set choice Element: 'MoveDomain'
	 * @param moveDomain 
	 */
	public void setMoveDomain(MoveDomainRSType moveDomain) {
		this.setChoiceSelect(MOVE_DOMAIN_CHOICE);
		this.moveDomain = moveDomain;
	}
		
	public boolean ifCopyDomainObject()
	{
		return choiceSelect == COPY_DOMAIN_OBJECT_CHOICE;
	}
	
	
	/**
	 * Get choice Element: 'CopyDomainObject'
	 * @return copyDomainObject 
	 */
	public CopyToDomainRSType getCopyDomainObject() {
		return copyDomainObject;
	}
		
	/**
	 * Set choice Element: 'CopyDomainObject'
	 * @param copyDomainObject 
	 */
	public void setCopyDomainObject(CopyToDomainRSType copyDomainObject) {
		this.setChoiceSelect(COPY_DOMAIN_OBJECT_CHOICE);
		this.copyDomainObject = copyDomainObject;
	}
		
	public boolean ifStatusOfMoveDomain()
	{
		return choiceSelect == STATUS_OF_MOVE_DOMAIN_CHOICE;
	}
	
	
	/**
	 * Get choice Element: 'StatusOfMoveDomain'
	 * @return statusOfMoveDomain 
	 */
	public StatusOfMoveDomainRSType getStatusOfMoveDomain() {
		return statusOfMoveDomain;
	}
		
	/**
	 * Set choice Element: 'StatusOfMoveDomain'
	 * @param statusOfMoveDomain 
	 */
	public void setStatusOfMoveDomain(StatusOfMoveDomainRSType statusOfMoveDomain) {
		this.setChoiceSelect(STATUS_OF_MOVE_DOMAIN_CHOICE);
		this.statusOfMoveDomain = statusOfMoveDomain;
	}
		
	/**
	 * Lets the parent decide whether a choice is present at all, before a Choice instance is
	 * created.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomainObject") 
		|| ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomain") 
		|| ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDomainObject") 
		|| ctx.isAt("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain")); 
	}
	
	// Create the instance if none was given
	public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, UnmarshallingContext ctx) throws JiBXException 
	{ 
		if( instance == null ) {
			instance = new Choice();
		}
		return instance;
	}
	
	// Deserialize the XML content into object
	public static Choice JiBX_sabre_core_unmarshal_1_0(Choice instance, UnmarshallingContext ctx) throws JiBXException 
	{ 
		// When an existing Choice is reused, its selector must be unset or match the incoming
		// element, because the setter throws on a different branch.
		ctx.pushTrackedObject( instance );
	
		
		// Element: MoveDomainObject
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomainObject")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomainObject")) {
				// Stops on the start tag without consuming it, so the attribute unmarshaller can
				// still read its attributes.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");
				// First setter call: it selects the branch and stores the object filled from the
				// attributes.
				instance.setMoveDomainObject(MoveToDomainRSType.JiBX_sabre_core_unmarshalAttr_1_0(MoveToDomainRSType.JiBX_sabre_core_newinstance_1_0(instance.getMoveDomainObject(),ctx),ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");
				// Second setter call for the same branch: it stores the object after its content
				// is read, which setChoiceSelect permits because the branch is unchanged.
				instance.setMoveDomainObject(MoveToDomainRSType.JiBX_sabre_core_unmarshal_1_0(instance.getMoveDomainObject(),ctx));	
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MoveDomainObject");	
			} else {
				instance.setMoveDomainObject((MoveToDomainRSType)null);
			}
			
		}
		
		
		// Element: MoveDomain
		else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomain")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "MoveDomain")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MoveDomain");
				// MoveDomain carries attributes only: the parser moves past the start tag and
				// straight to the end tag, with no content unmarshal step.
				instance.setMoveDomain(MoveDomainRSType.JiBX_sabre_core_unmarshalAttr_1_0(MoveDomainRSType.JiBX_sabre_core_newinstance_1_0(instance.getMoveDomain(),ctx),ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MoveDomain");
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MoveDomain");	
			} else {
				instance.setMoveDomain((MoveDomainRSType)null);
			}
			
		}
		
		
		// Element: CopyDomainObject
		else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDomainObject")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDomainObject")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");
				instance.setCopyDomainObject(CopyToDomainRSType.JiBX_sabre_core_unmarshalAttr_1_0(CopyToDomainRSType.JiBX_sabre_core_newinstance_1_0(instance.getCopyDomainObject(),ctx),ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");
				instance.setCopyDomainObject(CopyToDomainRSType.JiBX_sabre_core_unmarshal_1_0(instance.getCopyDomainObject(),ctx));	
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CopyDomainObject");	
			} else {
				instance.setCopyDomainObject((CopyToDomainRSType)null);
			}
			
		}
		
		
		// Element: StatusOfMoveDomain
		else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain")) {
			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain")) {
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");
				// Same attribute-then-content sequence as MoveDomainObject, so the selector is set
				// twice to the same branch.
				instance.setStatusOfMoveDomain(StatusOfMoveDomainRSType.JiBX_sabre_core_unmarshalAttr_1_0(StatusOfMoveDomainRSType.JiBX_sabre_core_newinstance_1_0(instance.getStatusOfMoveDomain(),ctx),ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");
				instance.setStatusOfMoveDomain(StatusOfMoveDomainRSType.JiBX_sabre_core_unmarshal_1_0(instance.getStatusOfMoveDomain(),ctx));	
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "StatusOfMoveDomain");	
			} else {
				instance.setStatusOfMoveDomain((StatusOfMoveDomainRSType)null);
			}
			
		}
		// The chained else-if reads at most one choice element, even if several follow in the
		// document.
		ctx.popObject();
		return instance;
	}

	// Serialize the selected element into XML content
	public static void JiBX_sabre_core_marshal_1_0(Choice instance, MarshallingContext ctx) throws JiBXException 
	{
		// Same base as the parent, so these elements use the namespace index declared on
		// ResponseMessage.
		int namespaceArray = 1;
		
		ctx.pushObject( instance );
		
		// Element: 'MoveDomainObject'
		if (instance.ifMoveDomainObject()) {
			
			MoveToDomainRSType value0 = instance.getMoveDomainObject();
			// Opens the tag but leaves it unfinished, so the attribute marshaller can add
			// attributes before the start tag is closed.
			ctx.startTagAttributes(namespaceArray+5 ,"MoveDomainObject");
			MoveToDomainRSType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
			ctx.closeStartContent();
			MoveToDomainRSType.JiBX_sabre_core_marshal_1_0(value0,ctx);
			ctx.endTag(namespaceArray+5 ,"MoveDomainObject");
			
		}
		
		
		// Element: 'MoveDomain'
		if (instance.ifMoveDomain()) {
			
			MoveDomainRSType value1 = instance.getMoveDomain();
			ctx.startTagAttributes(namespaceArray+5 ,"MoveDomain");
			MoveDomainRSType.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
			// Closes the tag as an empty element, mirroring the attributes-only read in unmarshal.
			ctx.closeStartEmpty();
			
		}
		
		
		// Element: 'CopyDomainObject'
		if (instance.ifCopyDomainObject()) {
			
			CopyToDomainRSType value2 = instance.getCopyDomainObject();
			ctx.startTagAttributes(namespaceArray+5 ,"CopyDomainObject");
			CopyToDomainRSType.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
			// Ends the start tag so that nested content can follow before endTag.
			ctx.closeStartContent();
			CopyToDomainRSType.JiBX_sabre_core_marshal_1_0(value2,ctx);
			ctx.endTag(namespaceArray+5 ,"CopyDomainObject");
			
		}
		
		
		// Element: 'StatusOfMoveDomain'
		if (instance.ifStatusOfMoveDomain()) {
			
			StatusOfMoveDomainRSType value3 = instance.getStatusOfMoveDomain();
			ctx.startTagAttributes(namespaceArray+5 ,"StatusOfMoveDomain");
			StatusOfMoveDomainRSType.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
			ctx.closeStartContent();
			StatusOfMoveDomainRSType.JiBX_sabre_core_marshal_1_0(value3,ctx);
			ctx.endTag(namespaceArray+5 ,"StatusOfMoveDomain");
			
		}
		
		// Because the selector holds a single value, at most one of the four blocks above writes
		// output; with nothing selected, the Choice writes nothing.
		ctx.popObject();
	}
	
	
	}
}

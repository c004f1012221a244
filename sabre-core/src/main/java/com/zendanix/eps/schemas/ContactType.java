/*
 * Holds one contact's name parts, telephone, email and address lists, source and transactional
 * data, and six attribute values, and maps them to and from XML with the JiBX runtime. Reading is
 * split in two: the attribute method fills the six attributes from the current start tag, and the
 * content method then reads the child elements in a fixed order into an object supplied by the
 * newinstance method. Writing mirrors this: attributes are emitted before the child elements, and
 * null values are skipped except for SurName. The two test methods let a caller check whether
 * contact attributes or contact content are present at the parser's position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A contact person with name parts, telephone, email and address lists,
 * data source and transactional data, plus relation and sequence attributes.
 */
public class ContactType implements Serializable {

	private String namePrefix;
	private String givenName;
	private String middleName;
	private String surName;
	private String nameSuffix;
	private List<TelephoneType> telephoneList;
	private List<EmailType> emailList;
	private List<AddressType> addressList;
	/**
	 * Written as an empty element that carries only attributes; null means no DataSource element
	 * is written.
	 */
	private DataSourceInfoType dataSource;
	/**
	 * Written as an element with both attributes and child content; null means no
	 * TransactionalData element is written.
	 */
	private TransactionalDataType transactionalData;
	
	/**
	 * Relation type code.
	 */
	private String relationTypeCode;
	
	/**
	 * Relation type description.
	 */
	private String relationType;
	
	/**
	 * Birth date.
	 */
	private Date birthDate;
	
	/**
	 * Display sequence number
	 */
	private String displaySequenceNo;
	
	/**
	 * Order sequence number
	 */
	private String orderSequenceNo;
	
	/**
	 * Information text
	 */
	private String informationText;
	
	
	/**
	 * Default constructor
	 */
	public ContactType() {
		// The lists start empty so callers can add entries without a null check, but unmarshalling
		// replaces each one with null when its matching elements are absent.
		this.telephoneList = new ArrayList<TelephoneType>();
		this.emailList = new ArrayList<EmailType>();
		this.addressList = new ArrayList<AddressType>();
	}
	
	
	/**
	 * Returns the namePrefix
	 * @return String the namePrefix
	 */
	public String getNamePrefix() {
		return namePrefix;
	}

	/**
	 * Sets the namePrefix
	 * @param namePrefix java.lang.String namePrefix
	 */
	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	/**
	 * Returns the givenName
	 * @return String the givenName
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the givenName
	 * @param givenName java.lang.String givenName
	 */
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	/**
	 * Returns the middleName
	 * @return String the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the middleName
	 * @param middleName java.lang.String middleName
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * Returns the surName
	 * @return String the surName
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Sets the surName
	 * @param surName java.lang.String surName
	 */
	public void setSurName(String surName) {
		// Marshalling writes SurName without checking for null, and unmarshalling requires the
		// element.
		this.surName = surName;
	}

	/**
	 * Returns the nameSuffix
	 * @return String the nameSuffix
	 */
	public String getNameSuffix() {
		return nameSuffix;
	}

	/**
	 * Sets the nameSuffix
	 * @param nameSuffix java.lang.String nameSuffix
	 */
	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	/**
	 * Returns the telephoneList
	 * @return List the telephoneList
	 */
	public List<TelephoneType> getTelephoneList() {
		return telephoneList;
	}

	/**
	 * Sets the telephoneList
	 * @param telephoneList java.util.List telephoneList
	 */
	public void setTelephoneList(List<TelephoneType> telephoneList) {
		// Null is allowed; the marshal method then writes no telephone entries.
		this.telephoneList = telephoneList;
	}

	/**
	 * Returns the emailList
	 * @return List the emailList
	 */
	public List<EmailType> getEmailList() {
		return emailList;
	}

	/**
	 * Sets the emailList
	 * @param emailList java.util.List emailList
	 */
	public void setEmailList(List<EmailType> emailList) {
		// Null is allowed; the marshal method then writes no email entries.
		this.emailList = emailList;
	}

	/**
	 * Returns the addressList
	 * @return List the addressList
	 */
	public List<AddressType> getAddressList() {
		return addressList;
	}

	/**
	 * Sets the addressList
	 * @param addressList java.util.List addressList
	 */
	public void setAddressList(List<AddressType> addressList) {
		// Null is allowed; the marshal method then writes no address entries.
		this.addressList = addressList;
	}

	/**
	 * Returns the dataSource
	 * @return DataSourceInfoType the dataSource
	 */
	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	/**
	 * Sets the dataSource
	 * @param dataSource com.zendanix.eps.schemas.DataSourceInfoType dataSource
	 */
	public void setDataSource(DataSourceInfoType dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Returns the transactionalData
	 * @return TransactionalDataType the transactionalData
	 */
	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	/**
	 * Sets the transactionalData
	 * @param transactionalData com.zendanix.eps.schemas.TransactionalDataType transactionalData
	 */
	public void setTransactionalData(TransactionalDataType transactionalData) {
		this.transactionalData = transactionalData;
	}

	/**
	 * Returns the relationTypeCode
	 * @return String the relationTypeCode
	 */
	public String getRelationTypeCode() {
		return relationTypeCode;
	}

	/**
	 * Sets the relationTypeCode
	 * @param relationTypeCode java.lang.String relationTypeCode
	 */
	public void setRelationTypeCode(String relationTypeCode) {
		this.relationTypeCode = relationTypeCode;
	}

	/**
	 * Returns the relationType
	 * @return String the relationType
	 */
	public String getRelationType() {
		return relationType;
	}

	/**
	 * Sets the relationType
	 * @param relationType java.lang.String relationType
	 */
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	/**
	 * Returns the birthDate
	 * @return Date the birthDate
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the birthDate
	 * @param birthDate java.sql.Date birthDate
	 */
	public void setBirthDate(Date birthDate) {
		// Kept as java.sql.Date because the binding converts it with the SQL date serializer and
		// parser of the JiBX Utility class.
		this.birthDate = birthDate;
	}

	/**
	 * Returns the displaySequenceNo
	 * @return String the displaySequenceNo
	 */
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	/**
	 * Sets the displaySequenceNo
	 * @param displaySequenceNo java.lang.String displaySequenceNo
	 */
	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	/**
	 * Returns the orderSequenceNo
	 * @return String the orderSequenceNo
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * Sets the orderSequenceNo
	 * @param orderSequenceNo java.lang.String orderSequenceNo
	 */
	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	/**
	 * Returns the informationText
	 * @return String the informationText
	 */
	public String getInformationText() {
		return informationText;
	}

	/**
	 * Sets the informationText
	 * @param informationText java.lang.String informationText
	 */
	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * Names, between pipe delimiters, the binding factory that uses this class's marshal and
	 * unmarshal methods.
	 */
	public static final String JiBX_bindingList =
	      "|JiBX_sabre_coreFactory|";

	/**
	 * Reads the six optional attributes of the current start tag into the given object and returns
	 * it. Each absent attribute sets its field to null, so any earlier value is overwritten rather
	 * than kept.
	 */
	public static ContactType JiBX_sabre_core_unmarshalAttr_1_0( ContactType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		ctx.pushTrackedObject( JiBX_sabre_coreObj );
		JiBX_sabre_coreObj.setRelationTypeCode( ctx.attributeText( null, "RelationTypeCode", null ) );
		JiBX_sabre_coreObj.setRelationType( ctx.attributeText( null, "RelationType", null ) );
		// BirthDate is trimmed before parsing so that surrounding whitespace does not reach the
		// date parser. The null check after trimming keeps an absent attribute from being parsed
		// and leaves the date null.
		String birthDateText = WhitespaceConversions.trim( ctx.attributeText( null, "BirthDate", null ) );
		JiBX_sabre_coreObj.setBirthDate( birthDateText == null ? null : Utility.deserializeSqlDate( birthDateText ) );
		JiBX_sabre_coreObj.setDisplaySequenceNo( ctx.attributeText( null, "DisplaySequenceNo", null ) );
		JiBX_sabre_coreObj.setOrderSequenceNo( ctx.attributeText( null, "OrderSequenceNo", null ) );
		JiBX_sabre_coreObj.setInformationText( ctx.attributeText( null, "InformationText", null ) );
		ctx.popObject();
		return JiBX_sabre_coreObj;
	}

	/**
	 * Reads the child elements in sequence: the name parts, then the three lists, then DataSource
	 * and TransactionalData. Parsing is sequential, so the order of these steps must match the
	 * element order in the input.
	 */
	public static ContactType JiBX_sabre_core_unmarshal_1_0( ContactType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		// The optional name parts use a null default, so a missing element leaves its field null.
		JiBX_sabre_coreObj.setNamePrefix( ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "NamePrefix", null ) );
		JiBX_sabre_coreObj.setGivenName( ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "GivenName", null ) );
		JiBX_sabre_coreObj.setMiddleName( ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "MiddleName", null ) );
		// SurName is read with no default, so the element is required and parsing fails if it is
		// absent.
		JiBX_sabre_coreObj.setSurName( ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "SurName" ) );
		JiBX_sabre_coreObj.setNameSuffix( ctx.parseElementText( "http://www.zendanix.com/eps/schemas", "NameSuffix", null ) );
		// Each list is read only when the adapter's test finds a matching element. Otherwise the
		// field is set to null, replacing the empty list made by the constructor. When entries are
		// present, the current list goes through the adapter's newinstance method before the
		// entries are read into it.
		JiBX_sabre_coreObj.setTelephoneList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46( ctx ) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_47( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getTelephoneList(), ctx ), ctx ) );
		JiBX_sabre_coreObj.setEmailList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_47( ctx ) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_48( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getEmailList(), ctx ), ctx ) );
		JiBX_sabre_coreObj.setAddressList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_48( ctx ) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_50( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getAddressList(), ctx ), ctx ) );
		// DataSource carries only attributes. After reading them, the parser moves past the start
		// tag and then straight past the end tag, so no child content is mapped.
		if ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "DataSource" ) ) {
			ctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
			JiBX_sabre_coreObj.setDataSource( DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0( DataSourceInfoType.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getDataSource(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
		} else {
			// An absent element clears any value left from earlier use of this object.
			JiBX_sabre_coreObj.setDataSource( null );
		}
		// TransactionalData has both attributes and content. Its attributes are read while the
		// parser is at the start tag, and its content is read after moving past it. The content
		// step receives, through the getter, the object that the attribute step produced.
		if ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "TransactionalData" ) ) {
			ctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
			JiBX_sabre_coreObj.setTransactionalData( TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0( TransactionalDataType.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getTransactionalData(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
			JiBX_sabre_coreObj.setTransactionalData( TransactionalDataType.JiBX_sabre_core_unmarshal_1_0( JiBX_sabre_coreObj.getTransactionalData(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
		} else {
			JiBX_sabre_coreObj.setTransactionalData( null );
		}
		ctx.popObject();
		return JiBX_sabre_coreObj;
	}

	/**
	 * Returns the given object unchanged when it is non-null, so unmarshalling into an existing
	 * contact reuses that contact. Given null, it creates a fresh contact whose lists are empty.
	 */
	public static ContactType JiBX_sabre_core_newinstance_1_0( ContactType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		if ( JiBX_sabre_coreObj == null ) {
			JiBX_sabre_coreObj = new ContactType();
		}
		return JiBX_sabre_coreObj;
	}

	/**
	 * Writes each of the six attributes into the open start tag only when its value is non-null,
	 * so a null field produces no attribute at all.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0( ContactType JiBX_sabre_coreObj, MarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		if ( JiBX_sabre_coreObj.getRelationTypeCode() != null ) {
		    ctx.attribute( 0, "RelationTypeCode", JiBX_sabre_coreObj.getRelationTypeCode());
		}
		if ( JiBX_sabre_coreObj.getRelationType() != null ) {
		    ctx.attribute( 0, "RelationType", JiBX_sabre_coreObj.getRelationType());
		}
		if ( JiBX_sabre_coreObj.getBirthDate() != null ) {
			// The date is written through the SQL date serializer, the counterpart of the parser
			// used when reading.
			ctx.attribute( 0, "BirthDate", Utility.serializeSqlDate(JiBX_sabre_coreObj.getBirthDate()) );
		}
		if ( JiBX_sabre_coreObj.getDisplaySequenceNo() != null ) {
		    ctx.attribute( 0, "DisplaySequenceNo", JiBX_sabre_coreObj.getDisplaySequenceNo());
		}
		if ( JiBX_sabre_coreObj.getOrderSequenceNo() != null ) {
		    ctx.attribute( 0, "OrderSequenceNo", JiBX_sabre_coreObj.getOrderSequenceNo());
		}
		if ( JiBX_sabre_coreObj.getInformationText() != null ) {
		    ctx.attribute( 0, "InformationText", JiBX_sabre_coreObj.getInformationText());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the same order that the unmarshal method reads them, so the
	 * output can be read back by it.
	 */
	public static void JiBX_sabre_core_marshal_1_0( ContactType JiBX_sabre_coreObj, MarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		if ( JiBX_sabre_coreObj.getNamePrefix() != null ) {
			ctx.element( 6, "NamePrefix", JiBX_sabre_coreObj.getNamePrefix() );
		}
		if ( JiBX_sabre_coreObj.getGivenName() != null ) {
			ctx.element( 6, "GivenName", JiBX_sabre_coreObj.getGivenName() );
		}
		if ( JiBX_sabre_coreObj.getMiddleName() != null ) {
			ctx.element( 6, "MiddleName", JiBX_sabre_coreObj.getMiddleName() );
		}
		// SurName is written with no null check, matching the unmarshal side, where the element is
		// required.
		ctx.element( 6, "SurName", JiBX_sabre_coreObj.getSurName() );
		if ( JiBX_sabre_coreObj.getNameSuffix() != null ) {
			ctx.element( 6, "NameSuffix", JiBX_sabre_coreObj.getNameSuffix() );
		}
		// A null list writes nothing; a non-null list is handed to the adapter to write its
		// entries.
		List<TelephoneType> telephoneList = JiBX_sabre_coreObj.getTelephoneList();
		if ( telephoneList != null ) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_162( telephoneList, ctx );
		}
		List<EmailType> emailList = JiBX_sabre_coreObj.getEmailList();
		if ( emailList != null ) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_163( emailList, ctx );
		}
		List<AddressType> addressList = JiBX_sabre_coreObj.getAddressList();
		if ( addressList != null ) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_165( addressList, ctx );
		}
		if ( JiBX_sabre_coreObj.getDataSource() != null ) {
			DataSourceInfoType dataSource = JiBX_sabre_coreObj.getDataSource();
			// The start tag is opened for attributes and then closed as an empty element, matching
			// the attribute-only read of DataSource.
			ctx.startTagAttributes( 6, "DataSource" );
			DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0( dataSource, ctx );
			ctx.closeStartEmpty();
		}
		if ( JiBX_sabre_coreObj.getTransactionalData() != null ) {
			TransactionalDataType transactionalData = JiBX_sabre_coreObj.getTransactionalData();
			ctx.startTagAttributes( 6, "TransactionalData" );
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0( transactionalData, ctx );
			// Closing the start tag for content lets the nested content method write its children
			// before the explicit end tag.
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0( transactionalData, ctx );
			ctx.endTag( 6, "TransactionalData" );
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current start tag has at least one of the six contact attributes. For
	 * example, a tag carrying only DisplaySequenceNo yields true, and a tag with none of them
	 * yields false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
	   throws JiBXException {

		return ctx.hasAttribute( null, "RelationTypeCode" )
			|| ctx.hasAttribute( null, "RelationType" )
			|| ctx.hasAttribute( null, "BirthDate" )
			|| ctx.hasAttribute( null, "DisplaySequenceNo" )
			|| ctx.hasAttribute( null, "OrderSequenceNo" )
			|| ctx.hasAttribute( null, "InformationText" );
	}

	/**
	 * Returns true when the parser is at any element the content method can read, including the
	 * start of any of the three lists as judged by the adapter tests.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	   throws JiBXException {

		return ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "NamePrefix" ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "GivenName" ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "MiddleName" ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "SurName" ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "NameSuffix" ) )
			|| ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46( ctx ) )
			|| ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_47( ctx ) )
			|| ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_48( ctx ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "DataSource" ) )
			|| ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "TransactionalData" ) );
	}
}

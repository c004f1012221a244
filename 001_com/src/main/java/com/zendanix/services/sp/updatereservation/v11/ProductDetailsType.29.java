package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested types are bound to XML through JiBX. The static JiBX_ methods on each type read and
 * write that type's element or attributes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
	public static class Lodging implements Serializable
	{

		public static class POS implements Serializable
		{
			private RequestorID requestorID;
			private AgencyAddress agencyAddress;
			private AgencyContact agencyContact;

			/**
			 * Writes obj as a Source element. Optional attributes are left out when null. The
			 * pushObject and popObject calls must stay balanced.
			 */
			public static void JiBX_sabre_core_marshal_1_0( POS obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );
				// The index array and the prefix array are read in step, so an entry added to or
				// removed from one must be matched at the same position in the other.
				MarshallingContext mctx0 = ctx.startTagNamespaces( 11, "Source",
				new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
				new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"} );
				if (obj.getSourceAgencyName() != null) {
					mctx0 = mctx0.attribute(0, "AgencyName", obj.getSourceAgencyName());
				}
				if (obj.getSourceAgentSine() != null) {
					mctx0 = mctx0.attribute(0, "AgentSine", obj.getSourceAgentSine());
				}
				if (obj.getSourceAgentDutyCode() != null) {
					mctx0 = mctx0.attribute(0, "AgentDutyCode", obj.getSourceAgentDutyCode());
				}
				if (obj.getSourceLniata() != null) {
					mctx0 = mctx0.attribute(0, "Lniata", obj.getSourceLniata());
				}
				if (obj.getSourceAgentOriginCity() != null) {
					mctx0 = mctx0.attribute(0, "AgentOriginCity", obj.getSourceAgentOriginCity());
				}
				// ISOCountryCode and PseudoCityCode are written without a null check, unlike the
				// other attributes, so they are always emitted.
				mctx0 = mctx0.attribute(0, "ISOCountryCode", obj.getSourceISOCountryCode());
				if (obj.getSourceISOCurrencyCode() != null) {
					mctx0 = mctx0.attribute(0, "ISOCurrencyCode", obj.getSourceISOCurrencyCode());
				}
				if (obj.getSourceAuxPlaceOfOrigin() != null) {
					mctx0 = mctx0.attribute(0, "AuxPlaceOfOrigin", obj.getSourceAuxPlaceOfOrigin());
				}
				if (obj.getSourceIATAOriginatorTypeCode() != null) {
					mctx0 = mctx0.attribute(0, "IATAOriginatorTypeCode", obj.getSourceIATAOriginatorTypeCode());
				}
				if (obj.getSourceCreationDate() != null) {
					// The java.sql.Date and java.sql.Time values are serialized through JiBX
					// Utility into XML Schema date and time text.
					mctx0 = mctx0.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getSourceCreationDate()));
				}
				if (obj.getSourceCreationTime() != null) {
					mctx0 = mctx0.attribute(0, "CreationTime", Utility.serializeSqlTime(obj.getSourceCreationTime()));
				}
				mctx0 = mctx0.attribute(0, "PseudoCityCode", obj.getSourcePseudoCityCode());
				// No attributes can be added once the start tag is closed, so every attribute must
				// be written before this call.
				mctx0 = mctx0.closeStartContent();
				// Child elements come out in a fixed order: RequestorID, AgencyAddress,
				// AgencyContact. A null child is simply left out.
				if (obj.getRequestorID() != null) {
					RequestorID requestorID = obj.getRequestorID();
					// RequestorID and AgencyContact carry only attributes, so their tags are
					// opened with startTagAttributes and closed with closeStartEmpty.
					// AgencyAddress has child elements and needs a full start and end tag.
					ctx.startTagAttributes( 11, "RequestorID" );
					RequestorID.JiBX_sabre_core_marshalAttr_1_0( requestorID, ctx );
					ctx.closeStartEmpty();
				}
				if (obj.getAgencyAddress() != null) {
					AgencyAddress agencyAddress = obj.getAgencyAddress();
					ctx.startTag( 11, "AgencyAddress" );
					AgencyAddress.JiBX_sabre_core_marshal_1_0( agencyAddress, ctx );
					ctx.endTag( 11, "AgencyAddress" );
				}
				if (obj.getAgencyContact() != null) {
					AgencyContact agencyContact = obj.getAgencyContact();
					ctx.startTagAttributes( 11, "AgencyContact" );
					AgencyContact.JiBX_sabre_core_marshalAttr_1_0( agencyContact, ctx );
					ctx.closeStartEmpty();
				}
				mctx0.endTag( 11, "Source" );
				ctx.popObject();
			}

			public static class RequestorID implements Serializable
			{
				private Integer type;
				private String id;
				private String idContext;

				/**
				 * @see #type
				 */
				public Integer getType()
				{
					return this.type;
				}

				/**
				 * @see #type
				 */
				public void setType( Integer type )
				{
					this.type = type;
				}

				/**
				 * @see #id
				 */
				public String getId()
				{
					return this.id;
				}

				/**
				 * @see #id
				 */
				public void setId( String id )
				{
					this.id = id;
				}

				/**
				 * @see #idContext
				 */
				public String getIdContext()
				{
					return this.idContext;
				}

				/**
				 * @see #idContext
				 */
				public void setIdContext( String idContext )
				{
					this.idContext = idContext;
				}

				/**
				 * Reuses obj when it is supplied, so unmarshalling into an existing tree keeps
				 * object identity. A new instance is created only when obj is null.
				 */
				public static RequestorID JiBX_sabre_core_newinstance_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new RequestorID();
					}
					return obj;
				}

				/**
				 * Each attribute read uses null as its default, so a missing attribute sets the
				 * field to null. It does not keep any earlier value.
				 */
				public static RequestorID JiBX_sabre_core_unmarshalAttr_1_0( RequestorID obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					{
						// Type is trimmed and then parsed with new Integer, so " 42 " becomes 42,
						// a missing attribute leaves null, and non-numeric text such as "4x"
						// throws NumberFormatException.
						String value4 = WhitespaceConversions.trim( ctx.attributeText( null, "Type", null ) );
						obj.setType( value4 == null ? null : new Integer( value4 ) );
					}
					String value5 = ctx.attributeText(null,"Id",null);
					obj.setId( value5 );
					String value6 = ctx.attributeText(null,"IdContext",null);
					obj.setIdContext( value6 );
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes only the non-null attributes. The caller must open the start tag with
				 * startTagAttributes before this call and close it afterwards.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0( RequestorID obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx;
					if (obj.getType() != null) {
						mctx0 = mctx0.attribute( 0, "Type", obj.getType().toString() );
					}
					if (obj.getId() != null) {
						mctx0 = mctx0.attribute( 0, "Id", obj.getId() );
					}
					if (obj.getIdContext() != null) {
						mctx0.attribute( 0, "IdContext", obj.getIdContext() );
					}
					ctx.popObject();
				}

			}
			public static class AgencyAddress implements Serializable
			{
				private String addressLine1;
				private String addressLine2;
				private String addressLine3;
				private CityName cityName;
				private StateProv stateProv;
				private String postalCode;
				private String countryNameString;
				private String countryNameCode;

				/**
				 * @see #addressLine1
				 */
				public String getAddressLine1()
				{
					return this.addressLine1;
				}

				/**
				 * @see #addressLine1
				 */
				public void setAddressLine1( String addressLine1 )
				{
					this.addressLine1 = addressLine1;
				}

				/**
				 * @see #addressLine2
				 */
				public String getAddressLine2()
				{
					return this.addressLine2;
				}

				/**
				 * @see #addressLine2
				 */
				public void setAddressLine2( String addressLine2 )
				{
					this.addressLine2 = addressLine2;
				}

				/**
				 * @see #addressLine3
				 */
				public String getAddressLine3()
				{
					return this.addressLine3;
				}

				/**
				 * @see #addressLine3
				 */
				public void setAddressLine3( String addressLine3 )
				{
					this.addressLine3 = addressLine3;
				}

				/**
				 * @see #cityName
				 */
				public CityName getCityName()
				{
					return this.cityName;
				}

				/**
				 * @see #cityName
				 */
				public void setCityName( CityName cityName )
				{
					this.cityName = cityName;
				}

				/**
				 * @see #stateProv
				 */
				public StateProv getStateProv()
				{
					return this.stateProv;
				}

				/**
				 * @see #stateProv
				 */
				public void setStateProv( StateProv stateProv )
				{
					this.stateProv = stateProv;
				}

				/**
				 * @see #postalCode
				 */
				public String getPostalCode()
				{
					return this.postalCode;
				}

				/**
				 * @see #postalCode
				 */
				public void setPostalCode( String postalCode )
				{
					this.postalCode = postalCode;
				}

				/**
				 * @see #countryNameString
				 */
				public String getCountryNameString()
				{
					return this.countryNameString;
				}

				/**
				 * @see #countryNameString
				 */
				public void setCountryNameString( String countryNameString )
				{
					this.countryNameString = countryNameString;
				}

				/**
				 * @see #countryNameCode
				 */
				public String getCountryNameCode()
				{
					return this.countryNameCode;
				}

				/**
				 * @see #countryNameCode
				 */
				public void setCountryNameCode( String countryNameCode )
				{
					this.countryNameCode = countryNameCode;
				}

				public static AgencyAddress JiBX_sabre_core_newinstance_1_0(AgencyAddress obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new AgencyAddress();
					}
					return obj;
				}

				public static AgencyAddress JiBX_sabre_core_unmarshal_1_0( AgencyAddress obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					{
						// AddressLine1 is read with the two-argument parseElementText, which makes
						// it required: the read fails if the element is absent. The three-argument
						// reads that follow pass null as the default, so those elements are
						// optional.
						String value4 = ctx.parseElementText( "http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine1" );
						obj.setAddressLine1( value4 );
						String value5 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine2",null);
						obj.setAddressLine2( value5 );
						String value6 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine3",null);
						obj.setAddressLine3( value6 );
						// The isAt check makes CityName optional. When it is absent the field is
						// set to null, which drops any value an object that is being reused
						// already held.
						if (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName")) {
							// The attributes must be read while the parser sits on the start tag.
							// parsePastStartTag then moves into the element so that the text
							// content can be read, and parsePastCurrentEndTag leaves it. Changing
							// this order loses either the attributes or the text.
							ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
							obj.setCityName( CityName.JiBX_sabre_core_unmarshalAttr_1_0( CityName.JiBX_sabre_core_newinstance_1_0( obj.getCityName(), ctx ), ctx ) );
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
							obj.setCityName( CityName.JiBX_sabre_core_unmarshal_1_0( obj.getCityName(), ctx ) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CityName" );
						} else {
							obj.setCityName( (CityName)null );
						}
						if (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
							obj.setStateProv( StateProv.JiBX_sabre_core_unmarshalAttr_1_0( StateProv.JiBX_sabre_core_newinstance_1_0( obj.getStateProv(), ctx ), ctx ) );
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
							obj.setStateProv( StateProv.JiBX_sabre_core_unmarshal_1_0( obj.getStateProv(), ctx ) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv" );
						} else {
							obj.setStateProv( (StateProv)null );
						}
						String value9 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","PostalCode",null);
						obj.setPostalCode( value9 );
						// CountryName is required here, and its Code attribute is read with the
						// two-argument attributeText, so Code is required too. The marshaller
						// writes both without a null check, which keeps reading and writing in
						// line.
						ctx.parseToStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
						String value10 = ctx.attributeText( (String)null, "Code" );
						obj.setCountryNameCode( value10 );
						ctx.parsePastStartTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
						String value11 = ctx.parseContentText();
						obj.setCountryNameString( value11 );
						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName" );
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0( AgencyAddress obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx.element( 11, "AddressLine1", obj.getAddressLine1() );
					if (obj.getAddressLine2() != null) {
						mctx0 = mctx0.element( 11, "AddressLine2", obj.getAddressLine2() );
					}
					if (obj.getAddressLine3() != null) {
						mctx0 = mctx0.element( 11, "AddressLine3", obj.getAddressLine3() );
					}
					if (obj.getCityName() != null) {
						// Elements are written in the same order the unmarshaller reads them:
						// AddressLine1, AddressLine2, AddressLine3, CityName, StateProv,
						// PostalCode, CountryName. Any reordering must be made on both sides.
						CityName cityName = obj.getCityName();
						ctx.startTagAttributes( 11, "CityName" );
						CityName.JiBX_sabre_core_marshalAttr_1_0( cityName, ctx );
						// CityName and StateProv hold text content, so the start tag is closed
						// with closeStartContent and not left empty. The attributes have to be
						// written before this point.
						ctx.closeStartContent();
						CityName.JiBX_sabre_core_marshal_1_0( cityName, ctx );
						ctx.endTag( 11, "CityName" );
					}
					if (obj.getStateProv() != null) {
						StateProv stateProv = obj.getStateProv();
						ctx.startTagAttributes( 11, "StateProv" );
						StateProv.JiBX_sabre_core_marshalAttr_1_0( stateProv, ctx );
						ctx.closeStartContent();
						StateProv.JiBX_sabre_core_marshal_1_0( stateProv, ctx );
						ctx.endTag( 11, "StateProv" );
					}
					if (obj.getPostalCode() != null) {
						mctx0.element( 11, "PostalCode", obj.getPostalCode() );
					}
					MarshallingContext mctx5 = ctx.startTagNamespaces( 11, "CountryName",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
					new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"} );
					// Code is written unconditionally, matching the required read in unmarshal.
					mctx5 = mctx5.attribute( 0, "Code", obj.getCountryNameCode() );
					mctx5 = mctx5.closeStartContent();
					mctx5 = mctx5.writeContent( obj.getCountryNameString() );
					mctx5.endTag( 11, "CountryName" );
					ctx.popObject();
				}

				/**
				 * Element with text content and an optional CityCode attribute. It is read in two
				 * phases: unmarshalAttr runs at the start tag and unmarshal runs for the content.
				 */
				public static class CityName implements Serializable
				{
					private String string;
					private String cityCode;
					
					/**
					 * @see #string
					 */
					public String getString()
					{
						return this.string;
					}
					
					/**
					 * @see #string
					 */
					public void setString( String string )
					{
						this.string = string;
					}
					
					/**
					 * @see #cityCode
					 */
					public String getCityCode()
					{
						return this.cityCode;
					}
					
					/**
					 * @see #cityCode
					 */
					public void setCityCode( String cityCode )
					{
						this.cityCode = cityCode;
					}
					
					public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException
					{
						if (obj == null) {
							obj = new CityName();
						}
						return obj;
					}
					
					public static CityName JiBX_sabre_core_unmarshalAttr_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );
						String value2 = ctx.attributeText(null,"CityCode",null);
						obj.setCityCode( value2 );
						ctx.popObject();
						return obj;
					}
					
					/**
					 * The caller must already have moved past the start tag; this reads only the
					 * text content.
					 */
					public static CityName JiBX_sabre_core_unmarshal_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						String value1 = ctx.parseContentText();
						obj.setString( value1 );
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						if (obj.getCityCode() != null) {
							ctx.attribute( 0, "CityCode", obj.getCityCode() );
						}
						ctx.popObject();
					}

					/**
					 * The caller closes the start tag before this call and writes the end tag
					 * after it.
					 */
					public static void JiBX_sabre_core_marshal_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						ctx.writeContent( obj.getString() );
						ctx.popObject();
					}
				}
				/**
				 * Same layout as CityName, with StateCode as the optional attribute.
				 */
				public static class StateProv implements Serializable
				{
					private String string;
				    private String stateCode;
				    
				    /**
				     * @see #string
				     */
					public String getString()
					{
						return this.string;
					}
					
					/**
					 * @see #string
					 */
					public void setString( String string )
					{
						this.string = string;
					}
					
					/**
					 * @see #stateCode
					 */
					public String getStateCode()
					{
						return this.stateCode;
					}
					
					/**
					 * @see #stateCode
					 */
					public void setStateCode( String stateCode )
					{
						this.stateCode = stateCode;
					}
					
					public static StateProv JiBX_sabre_core_newinstance_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						if (obj == null) {
							obj = new StateProv();
						}
						return obj;
					}
					
					public static StateProv JiBX_sabre_core_unmarshalAttr_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushTrackedObject( obj );
						String value2 = ctx.attributeText(null,"StateCode",null);
						obj.setStateCode( value2 );
						ctx.popObject();
						return obj;
					}
					
					public static StateProv JiBX_sabre_core_unmarshal_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						String value1 = ctx.parseContentText();
						obj.setString( value1 );
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						if (obj.getStateCode() != null) {
							ctx.attribute( 0, "StateCode", obj.getStateCode() );
						}
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException
					{
						ctx.pushObject( obj );
						ctx.writeContent( obj.getString() );
						ctx.popObject();
					}
				}
			}
			/**
			 * Contact element made only of attributes; all three attributes are optional and
			 * written only when non-null.
			 */
			public static class AgencyContact implements Serializable
			{
				private String phone;
				private String mobile;
				private String fax;
				
				/**
				 * @see #phone
				 */
				public String getPhone()
				{
					return this.phone;
				}
				
				/**
				 * @see #phone
				 */
				public void setPhone( String phone )
				{
					this.phone = phone;
				}
				
				/**
				 * @see #mobile
				 */
				public String getMobile()
				{
					return this.mobile;
				}
				
				/**
				 * @see #mobile
				 */
				public void setMobile( String mobile )
				{
					this.mobile = mobile;
				}
				
				/**
				 * @see #fax
				 */
				public String getFax()
				{
					return this.fax;
				}
				
				/**
				 * @see #fax
				 */
				public void setFax( String fax )
				{
					this.fax = fax;
				}
				
				public static AgencyContact JiBX_sabre_core_newinstance_1_0(AgencyContact obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new AgencyContact();
					}
					return obj;
				}
				
				public static AgencyContact JiBX_sabre_core_unmarshalAttr_1_0( AgencyContact obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					String value4 = ctx.attributeText(null,"Phone",null);
					obj.setPhone( value4 );
					String value5 = ctx.attributeText(null,"Mobile",null);
					obj.setMobile( value5 );
					String value6 = ctx.attributeText(null,"Fax",null);
					obj.setFax( value6 );
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0( AgencyContact obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					MarshallingContext mctx0 = ctx;
					if (obj.getPhone() != null) {
						mctx0 = mctx0.attribute( 0, "Phone", obj.getPhone() );
					}
					if (obj.getMobile() != null) {
						mctx0 = mctx0.attribute( 0, "Mobile", obj.getMobile() );
					}
					if (obj.getFax() != null) {
						mctx0.attribute( 0, "Fax", obj.getFax() );
					}
					ctx.popObject();
				}	
			}
		}

		/**
		 * The constructor gives a non-null empty list, but the setter accepts any value, including
		 * null.
		 */
		public static class ValueAdds implements Serializable
		{
			private List<ValueAdd> valueAddList;
			
			public ValueAdds() 
			{
				this.valueAddList = new ArrayList<ValueAdd>();
			}
			
			/**
			 * @see #valueAddList
			 */
			public List<ValueAdd> getValueAddList()
			{
				return this.valueAddList;
			}
			
			/**
			 * @see #valueAddList
			 */
			public void setValueAddList( List<ValueAdd> valueAddList )
			{
				this.valueAddList = valueAddList;
			}
			
			public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null) {
					obj = new ValueAdds();
				}
				return obj;
			}
			
			public static ValueAdds JiBX_sabre_core_unmarshal_1_0( ValueAdds obj, UnmarshallingContext ctx ) throws JiBXException
			{
				ctx.pushTrackedObject( obj );
				// The current list is passed to the adapter's factory, and whatever the adapter
				// returns replaces the field.
				obj.setValueAddList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3283( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getValueAddList(), ctx ), ctx ) );
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0( ValueAdds obj, MarshallingContext ctx ) throws JiBXException
			{
				ctx.pushObject( obj );
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3388( obj.getValueAddList(), ctx );
				ctx.popObject();
			}
			
			/**
			 * texts starts as an empty list.
			 */
			public static class ValueAdd implements Serializable
			{	
				private List<String> texts;
				
				public ValueAdd() 
				{
					this.texts = new ArrayList<String>();
				}
				
				/**
				 * @see #texts
				 */
				public List<String> getTexts()
				{
					return this.texts;
				}
				
				/**
				 * @see #texts
				 */
				public void setTexts( List<String> texts )
				{
					this.texts = texts;
				}
				
				public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException
				{
					if (obj == null) {
						obj = new ValueAdd();
					}
					return obj;
				}
				
				public static ValueAdd JiBX_sabre_core_unmarshal_1_0( ValueAdd obj, UnmarshallingContext ctx ) throws JiBXException
				{
					ctx.pushTrackedObject( obj );
					// Text elements are skipped without being stored
					while (((IUnmarshallingContext)ctx).isAt( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text")) {
						ctx.parsePastElement( "http://services.zendanix.com/sp/updatereservation/v1_1", "Text" );
					}
					// texts keeps whatever it held before, so a freshly created ValueAdd comes
					// back with an empty list.
					ctx.popObject();
					return obj;
				}
				
				public static void JiBX_sabre_core_marshal_1_0( ValueAdd obj, MarshallingContext ctx ) throws JiBXException
				{
					ctx.pushObject( obj );
					ctx.popObject();
				}
			}
		}
	}
}

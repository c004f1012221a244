package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Lodging implements Serializable {

		public static class ResGlobalInfo implements Serializable {

			public static class HotelInfo implements Serializable {
				private TierLabels tierLabels;
				private LocationInfo locationInfo;
				private Amenities amenities;
				private PropertyTypeInfo propertyTypeInfo;
				/**
				 * Null means the Ordinal attribute is absent; it is then neither written nor
				 * defaulted.
				 */
				private Integer ordinal;

				/**
				 * Marshalling writes name() and unmarshalling uses valueOf, so renaming a constant
				 * changes the accepted and emitted XML text.
				 */
				public static enum CodeContext implements Serializable {
					SABRE,
					GLOBAL
				}

				public Integer getOrdinal() {
					return ordinal;
				}

				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}

				/**
				 * Returns the existing instance when one is given, so unmarshalling fills an
				 * object already held by the parent instead of replacing it.
				 */
				public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo a1, UnmarshallingContext ctx) throws JiBXException
				{
					HotelInfo newInstance;
					if (a1 == null) {
						newInstance = new HotelInfo();
					} else {
						newInstance = a1;
					}
					return newInstance;
				}

				public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo target, UnmarshallingContext ctx) throws JiBXException
				{
					java.lang.String A1;
					java.lang.String A2;
					java.lang.String A3;
					java.lang.String A4;
					java.lang.String A5;
					java.lang.String A6;
					java.lang.String A7;
					java.lang.String A8;
					java.lang.String A9;
					java.lang.String A10;
					java.lang.String A11;
					java.lang.String A12;

					ctx.pushTrackedObject(target);

					// check for attribute item "@HotelCode"
					A1 = ctx.attributeText( null, "HotelCode" );
					// HotelCode is the only attribute read with the two-argument attributeText,
					// which throws JiBXException when it is missing. Every other attribute here
					// defaults to null.
					target.setHotelCode( A1 );

					// check for attribute item "@CodeContext"
					A2 = WhitespaceConversions.trim( ctx.attributeText( null, "CodeContext", null ) );
					// The trimmed text must equal a constant name exactly, case included. Any
					// other value makes valueOf throw IllegalArgumentException, so one unknown
					// CodeContext aborts the whole unmarshal.
					target.setCodeContext( ( A2 == null ? null : CodeContext.valueOf( A2 ) ) );

					// check for attribute item "@GlobalChainCode"
					A3 = ctx.attributeText( null, "GlobalChainCode", null );
					target.setGlobalChainCode( A3 );

					// check for attribute item "@HotelName"
					A4 = ctx.attributeText( null, "HotelName", null );
					target.setHotelName( A4 );

					// check for attribute item "@BrandCode"
					A5 = ctx.attributeText( null, "BrandCode", null );
					target.setBrandCode( A5 );

					// check for attribute item "@SabreRating"
					A6 = ctx.attributeText( null, "SabreRating", null );
					target.setSabreRating( A6 );

					// check for attribute item "@CurrencyCode"
					A7 = ctx.attributeText( null, "CurrencyCode", null );
					target.setCurrencyCode( A7 );

					// check for attribute item "@ChainName"
					A8 = ctx.attributeText( null, "ChainName", null );
					target.setChainName( A8 );

					// check for attribute item "@BrandName"
					A9 = ctx.attributeText( null, "BrandName", null );
					target.setBrandName( A9 );

					// check for attribute item "@SupplierChainCode"
					A10 = ctx.attributeText( null, "SupplierChainCode", null );
					target.setSupplierChainCode( A10 );

					// check for attribute item "@SourceHotelCode"
					A11 = ctx.attributeText( null, "SourceHotelCode", null );
					target.setSourceHotelCode( A11 );

					// check for attribute item "@Ordinal"
					A12 = WhitespaceConversions.trim( ctx.attributeText( null, "Ordinal", null ) );
					// Ordinal is trimmed before parsing, so " 3 " reads as 3. Non-numeric text
					// throws NumberFormatException. A missing attribute leaves the field null
					// rather than zero.
					target.setOrdinal( ( A12 == null ? null : new Integer( A12 ) ) );

					ctx.popObject();

					return target;
				}

				public static HotelInfo JiBX_sabre_core_unmarshal_1_0(HotelInfo target, UnmarshallingContext ctx) throws JiBXException
				{
					// Child elements are tested with isAt in this fixed order, and marshal emits
					// them in the same order. An element out of sequence is not matched by its
					// check.
					ctx.pushObject( target );

					// element "TierLabels" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" );

						target.setTierLabels( TierLabels.JiBX_sabre_core_unmarshal_1_0( TierLabels
								.JiBX_sabre_core_newinstance_1_0( target.getTierLabels(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "TierLabels" );

					} else {

						// An absent optional element clears the field, even when unmarshalling
						// into a reused HotelInfo that already held a value.
						target.setTierLabels( (TierLabels) null );
					}

					// element "LocationInfo" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" ) ) {

						// LocationInfo carries attributes. It is only advanced to its start tag so
						// they can be read there, before parsePastStartTag moves beyond them.
						ctx.parseToStartTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

						// check for attribute items
						target.setLocationInfo( LocationInfo
								.JiBX_sabre_core_unmarshalAttr_1_0( LocationInfo.JiBX_sabre_core_newinstance_1_0( target
										.getLocationInfo(), ctx ), ctx ) );

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

						// element content unmarshalling
						target.setLocationInfo( LocationInfo.JiBX_sabre_core_unmarshal_1_0( target.getLocationInfo(), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "LocationInfo" );

					} else {

						target.setLocationInfo( (LocationInfo) null );
					}

					// element "Amenities" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" );

						// element content unmarshalling
						target.setAmenities( Amenities.JiBX_sabre_core_unmarshal_1_0( Amenities
								.JiBX_sabre_core_newinstance_1_0( target.getAmenities(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "Amenities" );

					} else {

						target.setAmenities( (Amenities) null );
					}

					// element "PropertyTypeInfo" - 0, 1
					if( ( (IUnmarshallingContext) ctx ).isAt( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" ) ) {

						ctx.parsePastStartTag( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" );

						// element content unmarshalling
						target.setPropertyTypeInfo( PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0( PropertyTypeInfo
								.JiBX_sabre_core_newinstance_1_0( target.getPropertyTypeInfo(), ctx ), ctx ) );

						ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/pd/v3_5", "PropertyTypeInfo" );

					} else {

						target.setPropertyTypeInfo( (PropertyTypeInfo) null );
					}

					ctx.popObject();

					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HotelInfo source, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject( source );

					// HotelCode is written with no null check, mirroring the required read. All
					// later attributes are emitted only when non-null, so an absent value
					// round-trips as absent.
					MarshallingContext c = ctx.attribute( 0, "HotelCode", source.getHotelCode() );

					if( source.getCodeContext() != null ) {
						c = c.attribute( 0, "CodeContext", source.getCodeContext().name() );
					}
					if( source.getGlobalChainCode() != null ) {
						c = c.attribute( 0, "GlobalChainCode", source.getGlobalChainCode() );
					}
					if( source.getHotelName() != null ) {
						c = c.attribute( 0, "HotelName", source.getHotelName() );
					}
					if( source.getBrandCode() != null ) {
						c = c.attribute( 0, "BrandCode", source.getBrandCode() );
					}
					if( source.getSabreRating() != null ) {
						c = c.attribute( 0, "SabreRating", source.getSabreRating() );
					}
					if( source.getCurrencyCode() != null ) {
						c = c.attribute( 0, "CurrencyCode", source.getCurrencyCode() );
					}
					if( source.getChainName() != null ) {
						c = c.attribute( 0, "ChainName", source.getChainName() );
					}
					if( source.getBrandName() != null ) {
						c = c.attribute( 0, "BrandName", source.getBrandName() );
					}
					if( source.getSupplierChainCode() != null ) {
						c = c.attribute( 0, "SupplierChainCode", source.getSupplierChainCode() );
					}
					if( source.getSourceHotelCode() != null ) {
						c = c.attribute( 0, "SourceHotelCode", source.getSourceHotelCode() );
					}
					if( source.getOrdinal() != null ) {
						// This is the last attribute, so the returned context is not kept.
						c.attribute( 0, "Ordinal", source.getOrdinal().toString() );
					}

					// done with attributes
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(HotelInfo target, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject( target );

					// check if non-null
					if( target.getTierLabels() != null ) {
						TierLabels tierLabels = target.getTierLabels();
						ctx.startTag( 16, "TierLabels" );
						TierLabels.JiBX_sabre_core_marshal_1_0( tierLabels, ctx );
						ctx.endTag( 16, "TierLabels" );
					}

					// check if non-null
					if( target.getLocationInfo() != null ) {
						LocationInfo locationInfo = target.getLocationInfo();
						// Attributes must be written between startTagAttributes and
						// closeStartContent. Writing child content before closing the start tag
						// would misplace them.
						ctx.startTagAttributes( 16, "LocationInfo" );
						LocationInfo.JiBX_sabre_core_marshalAttr_1_0( locationInfo, ctx );
						ctx.closeStartContent();
						LocationInfo.JiBX_sabre_core_marshal_1_0( locationInfo, ctx );
						ctx.endTag( 16, "LocationInfo" );
					}

					// check if non-null
					if( target.getAmenities() != null ) {
						Amenities amenities = target.getAmenities();
						ctx.startTag( 16, "Amenities" );
						Amenities.JiBX_sabre_core_marshal_1_0( amenities, ctx );
						ctx.endTag( 16, "Amenities" );
					}

					// check if non-null
					if( target.getPropertyTypeInfo() != null ) {
						PropertyTypeInfo propertyTypeInfo = target.getPropertyTypeInfo();
						ctx.startTag( 16, "PropertyTypeInfo" );
						PropertyTypeInfo.JiBX_sabre_core_marshal_1_0( propertyTypeInfo, ctx );
						ctx.endTag( 16, "PropertyTypeInfo" );
					}

					ctx.popObject();
				}

				public static class TierLabels implements Serializable {

					/**
					 * Starts empty rather than null, so a TierLabels built in code marshals with
					 * no entries unless the setter replaces the list.
					 */
					private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();

					public List<TierLabel> getTierLabelList() {
						return this.tierLabelList;
					}

					public void setTierLabelList(List<TierLabel> tierLabelList) {
						this.tierLabelList = tierLabelList;
					}

					public static TierLabels JiBX_sabre_core_newinstance_1_0(TierLabels a1, UnmarshallingContext ctx) throws JiBXException
					{
						TierLabels newInstance;
						if (a1 == null) {
							newInstance = new TierLabels();
						} else {
							newInstance = a1;
						}
						return newInstance;
					}

					public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels target, UnmarshallingContext ctx) throws JiBXException
					{
						// The list is handed through newinstance first, so the adapter receives
						// the current list of this TierLabels rather than always a fresh one.
						ctx.pushTrackedObject(target);

						// flattened content list
						target.setTierLabelList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4197( JiBX_sabre_coreMungeAdapter
						        .JiBX_sabre_core_newinstance_1_0( target.getTierLabelList(), ctx ), ctx ) );

						ctx.popObject();

						return target;
					}

					public static void JiBX_sabre_core_marshal_1_0(TierLabels source, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject( source );

						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4303( source.getTierLabelList(), ctx );

						ctx.popObject();
					}

					/**
					 * One tier label, carried only as the optional attributes Type, Value and
					 * ProgramId.
					 */
					public static class TierLabel implements Serializable {

						private String type;
						private String value;

						private String programId;

						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public String getProgramId() {
							return programId;
						}

						public void setProgramId(String programId) {
							this.programId = programId;
						}

						public static TierLabel JiBX_sabre_core_newinstance_1_0(TierLabel a1, UnmarshallingContext ctx) throws JiBXException
						{
							TierLabel newInstance;
							if (a1 == null) {
								newInstance = new TierLabel();
							} else {
								newInstance = a1;
							}
							return newInstance;
						}

						/**
						 * All three attributes are optional and read with a null default, so a
						 * bare TierLabel element yields an object with every field null.
						 */
						public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel target, UnmarshallingContext ctx) throws JiBXException
						{
							java.lang.String A1;
							java.lang.String A2;
							java.lang.String A3;

							ctx.pushTrackedObject(target);

							// check for attribute item "@Type"
							A1 = ctx.attributeText( null, "Type", null );
							target.setType( A1 );

							// check for attribute item "@Value"
							A2 = ctx.attributeText( null, "Value", null );
							target.setValue( A2 );

							// check for attribute item "@ProgramId"
							A3 = ctx.attributeText( null, "ProgramId", null );
							target.setProgramId( A3 );

							ctx.popObject();

							return target;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel source, MarshallingContext ctx) throws JiBXException
						{
							java.lang.String A1;
							java.lang.String A2;
							java.lang.String A3;

							ctx.pushObject( source );

							// Each attribute is skipped when null, so a TierLabel with no values
							// marshals with no attributes.
							MarshallingContext c = ctx;
							if( source.getType() != null ) {
								A1 = source.getType();
								c = c.attribute( 0, "Type", A1 );
							}
							if( source.getValue() != null ) {
								A2 = source.getValue();
								c = c.attribute( 0, "Value", A2 );
							}
							if( source.getProgramId() != null ) {
								A3 = source.getProgramId();
								c.attribute( 0, "ProgramId", A3 );
							}

							// done with attributes
							ctx.popObject();
						}

					}

				}
			}
		}
	}
}

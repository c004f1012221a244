package com.zendanix.services.sp.updatereservation.v11;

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

public class ProductDetailsType implements java.io.Serializable, IUnmarshallable, IMarshallable {
	public static class Lodging implements java.io.Serializable {

		public static class ResGlobalInfo implements java.io.Serializable {
			
			public static class HotelInfo implements java.io.Serializable {
				
				private com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.TierLabels	tierLabels;
				private LocationInfo locationInfo;
				private Amenities	amenities;
				private PropertyTypeInfo	propertyTypeInfo;

				public enum CodeContext implements Serializable {
					SABRE, GLOBAL;
				}

				/* factory method to create an object of class HotelInfo */
				public static HotelInfo JiBX_sabre_core_newinstance_1_0(HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// The instance passed in is reused if one is given, so unmarshalling can
					// update an existing object graph in place. A new object is created only when
					// the value is null.
					if (value == null) {
						value = new HotelInfo();
					}
					return value;
				}

				/* unmarshalling code for class HotelInfo attributes */
				public static HotelInfo JiBX_sabre_core_unmarshalAttr_1_0(
						HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// Each push must be matched by the pop below before returning, so the
					// context's object stack stays balanced for the caller.
					ctx.pushTrackedObject(value);
					// HotelCode is read without a default, so JiBX treats it as required and a
					// missing attribute fails the unmarshal. Every other attribute here falls back
					// to null.
					value.setHotelCode(ctx.attributeText(null, "HotelCode"));
					String text;
					text = WhitespaceConversions.trim(ctx.attributeText(null, "CodeContext", null));
					// valueOf is case-sensitive and accepts only SABRE or GLOBAL after trimming,
					// so any other CodeContext text aborts the unmarshal with
					// IllegalArgumentException. An absent attribute leaves the field null.
					value.setCodeContext((text==null)?null:CodeContext.valueOf(text));
					value.setGlobalChainCode(ctx.attributeText(null, "GlobalChainCode", null));
					value.setHotelName(ctx.attributeText(null, "HotelName", null));
					value.setBrandCode(ctx.attributeText(null, "BrandCode", null));
					value.setSabreRating(ctx.attributeText(null, "SabreRating", null));
					value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					value.setChainName(ctx.attributeText(null, "ChainName", null));
					value.setBrandName(ctx.attributeText(null, "BrandName", null));
					value.setSupplierChainCode(ctx.attributeText(null, "SupplierChainCode", null));
					value.setSourceHotelCode(ctx.attributeText(null, "SourceHotelCode", null));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "Ordinal", null));
					// Ordinal is trimmed before parsing, so " 3 " becomes 3. Non-numeric text
					// throws NumberFormatException rather than a JiBXException.
					value.setOrdinal((text==null)?null:new Integer(text));
					ctx.popObject();
					return value;
				}

				/* unmarshalling code for class HotelInfo */
				public static HotelInfo JiBX_sabre_core_unmarshal_1_0(
						HotelInfo value,
						UnmarshallingContext ctx) throws JiBXException {
					// Children are matched only in this fixed order: TierLabels, LocationInfo,
					// Amenities, PropertyTypeInfo. Each one is optional, and one that appears out
					// of order is not picked up by its check.
					ctx.pushObject(value);

					/* unmarshal child elements and/or text */
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TierLabels")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"TierLabels");
						value.setTierLabels(
							TierLabels.JiBX_sabre_core_unmarshal_1_0(
								TierLabels.JiBX_sabre_core_newinstance_1_0(
									value.getTierLabels(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"TierLabels");
					} else {
						// An absent child clears the field even when an existing instance is being
						// reused. After the unmarshal, the object reflects only the current
						// document.
						value.setTierLabels((TierLabels) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"LocationInfo")) {
						// LocationInfo carries attributes, so the parser must stop at its start
						// tag while the attributes are still readable. Only then can it move past
						// the tag to the children. Swapping these two steps would lose the
						// attributes.
						ctx.parseToStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
						value.setLocationInfo(
							LocationInfo.JiBX_sabre_core_unmarshalAttr_1_0(
								LocationInfo.JiBX_sabre_core_newinstance_1_0(
									value.getLocationInfo(), ctx),
								ctx));
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
						value.setLocationInfo(
							LocationInfo.JiBX_sabre_core_unmarshal_1_0(
								value.getLocationInfo(),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"LocationInfo");
					} else {
						value.setLocationInfo((LocationInfo) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Amenities")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"Amenities");
						value.setAmenities(
							Amenities.JiBX_sabre_core_unmarshal_1_0(
								Amenities.JiBX_sabre_core_newinstance_1_0(
									value.getAmenities(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"Amenities");
					} else {
						value.setAmenities((Amenities) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"PropertyTypeInfo")) {
						ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PropertyTypeInfo");
						value.setPropertyTypeInfo(
							PropertyTypeInfo.JiBX_sabre_core_unmarshal_1_0(
								PropertyTypeInfo.JiBX_sabre_core_newinstance_1_0(
									value.getPropertyTypeInfo(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PropertyTypeInfo");
					} else {
						value.setPropertyTypeInfo((PropertyTypeInfo) null);
					}

					ctx.popObject();
					return value;
				}

				/* marshalling code for class HotelInfo attributes */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						HotelInfo value,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);
					ctx.attribute(0, "HotelCode", value.getHotelCode());
					// Optional attributes are written only when non-null. A null field therefore
					// round-trips as an absent attribute, which reads back as null.
					if (value.getCodeContext() != null) {
						// The enum constant name is written, which is the exact form valueOf
						// expects when the attribute is read back.
						ctx.attribute(0, "CodeContext", value.getCodeContext().name());
					}
					if (value.getGlobalChainCode() != null) {
						ctx.attribute(0, "GlobalChainCode", value.getGlobalChainCode());
					}
					if (value.getHotelName() != null) {
						ctx.attribute(0, "HotelName", value.getHotelName());
					}
					if (value.getBrandCode() != null) {
						ctx.attribute(0, "BrandCode", value.getBrandCode());
					}
					if (value.getSabreRating() != null) {
						ctx.attribute(0, "SabreRating", value.getSabreRating());
					}
					if (value.getCurrencyCode() != null) {
						ctx.attribute(0, "CurrencyCode", value.getCurrencyCode());
					}
					if (value.getChainName() != null) {
						ctx.attribute(0, "ChainName", value.getChainName());
					}
					if (value.getBrandName() != null) {
						ctx.attribute(0, "BrandName", value.getBrandName());
					}
					if (value.getSupplierChainCode() != null) {
						ctx.attribute(0, "SupplierChainCode", value.getSupplierChainCode());
					}
					if (value.getSourceHotelCode() != null) {
						ctx.attribute(0, "SourceHotelCode", value.getSourceHotelCode());
					}
					if (value.getOrdinal() != null) {
						ctx.attribute(0, "Ordinal", value.getOrdinal().toString());
					}
					ctx.popObject();
				}

				/* marshalling code for class HotelInfo */
				public static void JiBX_sabre_core_marshal_1_0(
						HotelInfo value,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);

					/* marshal child elements */
					if (value.getTierLabels() != null) {
						TierLabels val_ = value.getTierLabels();
						// The first argument is the index of the element's namespace in the
						// binding's namespace table, and it is the same for all children of
						// HotelInfo.
						ctx.startTag(11, "TierLabels");
						TierLabels.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "TierLabels");
					}

					if (value.getLocationInfo() != null) {
						LocationInfo val_ = value.getLocationInfo();
						// Attributes can only be written while the start tag is still open. They
						// have to be marshalled before closeStartContent, and the child content
						// after it.
						ctx.startTagAttributes(11, "LocationInfo");
						LocationInfo.JiBX_sabre_core_marshalAttr_1_0(
							val_,
							ctx);
						ctx.closeStartContent();
						LocationInfo.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "LocationInfo");
					}

					if (value.getAmenities() != null) {
						Amenities val_ = value.getAmenities();
						ctx.startTag(11, "Amenities");
						Amenities.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "Amenities");
					}

					if (value.getPropertyTypeInfo() != null) {
						PropertyTypeInfo val_ = value.getPropertyTypeInfo();
						ctx.startTag(11, "PropertyTypeInfo");
						PropertyTypeInfo.JiBX_sabre_core_marshal_1_0(
							val_,
							ctx);
						ctx.endTag(11, "PropertyTypeInfo");
					}

					ctx.popObject();
				}
				/**
				 * Holds the repeated TierLabel entries of a TierLabels element. The list handling
				 * is delegated to the shared adapter class.
				 */
				public static class TierLabels implements java.io.Serializable {
					/**
					 * The list starts empty and non-null. setTierLabelList can replace it with any
					 * list, including null.
					 */
					private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();

					
					public List<TierLabel> getTierLabelList() {
						return tierLabelList;
					}

					
					public void setTierLabelList(List<TierLabel> tierLabelList) {
						this.tierLabelList = tierLabelList;
					}

					
					/* factory method to create an object of class TierLabels */
					public static TierLabels JiBX_sabre_core_newinstance_1_0(
							TierLabels value,
							UnmarshallingContext ctx) throws JiBXException {
						if (value == null) {
							value = new TierLabels();
						}
						return value;
					}

					/* unmarshalling code for class TierLabels */
					public static TierLabels JiBX_sabre_core_unmarshal_1_0(
							TierLabels value,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(value);
						// The current list is handed to the adapter's factory rather than always
						// being replaced by a new one, and the result is stored back. The setter
						// is called even when the list is unchanged.
						value.setTierLabelList(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3258(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									value.getTierLabelList(),
									ctx),
								ctx));
						ctx.popObject();
						return value;
					}

					/* marshalling code for class TierLabels */
					public static void JiBX_sabre_core_marshal_1_0(
							TierLabels value,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(value);

						/* marshal child elements */
						List<TierLabel> col_ = value.getTierLabelList();
						// The whole list is passed to the adapter, which writes the individual
						// TierLabel elements.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3363(
							col_,
							ctx);
						ctx.popObject();
					}

					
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
						/* factory method to create an object of class TierLabel */
						public static TierLabel JiBX_sabre_core_newinstance_1_0(
								TierLabel value,
								UnmarshallingContext ctx) throws JiBXException {
							if (value == null) {
								value = new TierLabel();
							}
							return value;
						}

						/* unmarshalling code for class TierLabel attributes */
						public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(
								TierLabel value,
								UnmarshallingContext ctx) throws JiBXException {
							// Type, Value and ProgramId are all optional attributes, and each one
							// that is absent is set to null.
							ctx.pushTrackedObject(value);
							value.setType(ctx.attributeText(null, "Type", null));
							value.setValue(ctx.attributeText(null, "Value", null));
							value.setProgramId(ctx.attributeText(null, "ProgramId", null));
							ctx.popObject();
							return value;
						}

						/* marshalling code for class TierLabel attributes */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								TierLabel value,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(value);
							// Null attributes are skipped, so a TierLabel with all fields null is
							// written with no attributes.
							if (value.getType() != null) {
								ctx.attribute(0, "Type", value.getType());
							}
							if (value.getValue() != null) {
								ctx.attribute(0, "Value", value.getValue());
							}
							if (value.getProgramId() != null) {
								ctx.attribute(0, "ProgramId", value.getProgramId());
							}
							ctx.popObject();
						}
					} // end of nested class
				} // end of nested class

			} // end of nested class
		} // end of nested class
	} // end of nested class
} // end of class

package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable data type bound to XML through JiBX; each nested type carries its own static
 * newinstance, unmarshal and marshal helpers.
 */
public class ProductDetailsType
implements Serializable,IUnmarshallable,IMarshallable
{
	/**
	 * Holder for lodging voucher data; it has no fields of its own.
	 */
	public static class Lodging
		  implements Serializable
	{
		/**
		 * Voucher block: an optional supplier-name attribute and two optional child groups.
		 */
		public static class VoucherInformation
			  implements Serializable
		{
			private ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes voucherAttributes;
			
			private ProductDetailsType.Lodging.VoucherInformation.VoucherDetails voucherDetails;
			
			private String officialSupplierName;
			
			public ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes getVoucherAttributes()
			{
				return voucherAttributes;
			}
			
			public void setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes voucherAttributes)
			{
				this.voucherAttributes = voucherAttributes;
			}
			
			public ProductDetailsType.Lodging.VoucherInformation.VoucherDetails getVoucherDetails()
			{
				return voucherDetails;
			}
			
			public void setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails voucherDetails)
			{
				this.voucherDetails = voucherDetails;
			}
			
			public String getOfficialSupplierName()
			{
				return officialSupplierName;
			}
			
			public void setOfficialSupplierName(String officialSupplierName)
			{
				this.officialSupplierName = officialSupplierName;
			}
			
			/**
			 * Returns the given object when there is one, so unmarshalling into an existing graph
			 * updates it in place; a new instance is made only for null.
			 */
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									   UnmarshallingContext ctx)
																									   throws JiBXException
			{
				return object == null?new ProductDetailsType.Lodging.VoucherInformation():object;
			}
			
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									  UnmarshallingContext ctx)
																									  throws JiBXException
			{
				ctx.pushTrackedObject(object);
				object.setOfficialSupplierName(ctx.attributeText(null,"OfficialSupplierName",null));
				ctx.popObject();
				return object;
			}
			
			public static ProductDetailsType.Lodging.VoucherInformation JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation object,
																									UnmarshallingContext ctx)
																									throws JiBXException
			{
				// Every push below is matched by a pop before returning, so the context stack
				// stays balanced even when an optional branch is skipped.
				ctx.pushObject(object);
				// Both children are optional and are checked in document order, VoucherAttributes
				// before VoucherDetails. Swapping the checks would skip the second element in
				// valid input; the marshal method writes them in the same order.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes");
					// Passes the current value to newinstance, so an existing child is filled in
					// place rather than replaced.
					object.setVoucherAttributes(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_newinstance_1_0(object.getVoucherAttributes(),ctx),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","VoucherAttributes");
				}
				 else
				{
					// The field is reset to null when the element is absent, so a reused object
					// does not keep a value from an earlier parse.
					object.setVoucherAttributes((ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes)null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails"))
				{
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails");
					object.setVoucherDetails(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_newinstance_1_0(object.getVoucherDetails(),ctx),ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","VoucherDetails");
				}
				 else
				{
					object.setVoucherDetails((ProductDetailsType.Lodging.VoucherInformation.VoucherDetails)null);
				}
				ctx.popObject();
				return object;
			}
			
			/**
			 * Writes only the attribute half while the start tag is still open. It must run before
			 * JiBX_sabre_core_marshal_1_0 adds child elements.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation object,
															   MarshallingContext ctx)
															   throws JiBXException
			{
				ctx.pushObject(object);
				// Null means the attribute is left out, which matches the null default used when
				// reading.
				if (object.getOfficialSupplierName() != null)
				{
					ctx.attribute(0,"OfficialSupplierName",object.getOfficialSupplierName());
				}
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation object,
														   MarshallingContext ctx)
														   throws JiBXException
			{
				ctx.pushObject(object);
				// Children that are null are left out entirely; no empty element is written.
				if (object.getVoucherAttributes() != null)
				{
					ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes obj__voucherAttributes = object.getVoucherAttributes();
					ctx.startTag(16,"VoucherAttributes");
					ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.JiBX_sabre_core_marshal_1_0(obj__voucherAttributes,ctx);
					ctx.endTag(16,"VoucherAttributes");
				}
				if (object.getVoucherDetails() != null)
				{
					ProductDetailsType.Lodging.VoucherInformation.VoucherDetails obj__voucherDetails = object.getVoucherDetails();
					ctx.startTag(16,"VoucherDetails");
					ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.JiBX_sabre_core_marshal_1_0(obj__voucherDetails,ctx);
					ctx.endTag(16,"VoucherDetails");
				}
				ctx.popObject();
			}
			
			/**
			 * Wraps the repeated VoucherAttribute entries; the list is read and written through
			 * JiBX_sabre_coreMungeAdapter.
			 */
			public static class VoucherAttributes
				  implements Serializable
			{
				/**
				 * Starts as an empty list, so getters return an empty list rather than null until
				 * a setter replaces it.
				 */
				private List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> voucherAttributeList = new ArrayList<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute>();
				
				public List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> getVoucherAttributeList()
				{
					return voucherAttributeList;
				}
				
				public void setVoucherAttributeList(List<ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute> voucherAttributeList)
				{
					this.voucherAttributeList = voucherAttributeList;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
																															  UnmarshallingContext ctx)
																															  throws JiBXException
				{
					return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes():object;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
																															 UnmarshallingContext ctx)
																															 throws JiBXException
				{
					ctx.pushTrackedObject(object);
					// The list is reused through the adapter's newinstance and then stored back,
					// so the setter receives whatever list the adapter returns.
					object.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4224(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getVoucherAttributeList(),ctx),ctx));
					ctx.popObject();
					return object;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes object,
															   MarshallingContext ctx)
															   throws JiBXException
				{
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4330(object.getVoucherAttributeList(),ctx);
					ctx.popObject();
				}
				
				public static class VoucherAttribute
					  implements Serializable
				{
					private String type;
					
					private String value;
					
					public String getType()
					{
						return type;
					}
					
					public void setType(String type)
					{
						this.type = type;
					}
					
					public String getValue()
					{
						return value;
					}
					
					public void setValue(String value)
					{
						this.value = value;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																																				  UnmarshallingContext ctx)
																																				  throws JiBXException
					{
						return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute():object;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																																					 UnmarshallingContext ctx)
																																					 throws JiBXException
					{
						ctx.pushTrackedObject(object);
						// Type and Value are required attributes: without a default, a missing one
						// makes attributeText throw JiBXException. OfficialSupplierName, by
						// contrast, defaults to null.
						object.setType(ctx.attributeText(null,"Type"));
						object.setValue(ctx.attributeText(null,"Value"));
						ctx.popObject();
						return object;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherAttributes.VoucherAttribute object,
																	   MarshallingContext ctx)
																	   throws JiBXException
					{
						ctx.pushObject(object);
						// Both attributes are written every time, with no null check, unlike the
						// optional OfficialSupplierName.
						ctx.attribute(0,"Type",object.getType()).attribute(0,"Value",object.getValue());
						ctx.popObject();
					}
				}
			}
			
			/**
			 * Wraps the repeated VoucherDetail entries; the list is read and written through
			 * JiBX_sabre_coreMungeAdapter.
			 */
			public static class VoucherDetails
				  implements Serializable
			{
				private List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> voucherDetailList = new ArrayList<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail>();
				
				public List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> getVoucherDetailList()
				{
					return voucherDetailList;
				}
				
				public void setVoucherDetailList(List<ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail> voucherDetailList)
				{
					this.voucherDetailList = voucherDetailList;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
																														  UnmarshallingContext ctx)
																														  throws JiBXException
				{
					return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherDetails():object;
				}
				
				public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
																														 UnmarshallingContext ctx)
																														 throws JiBXException
				{
					ctx.pushTrackedObject(object);
					object.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4225(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getVoucherDetailList(),ctx),ctx));
					ctx.popObject();
					return object;
				}
				
				public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails object,
															   MarshallingContext ctx)
															   throws JiBXException
				{
					ctx.pushObject(object);
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4331(object.getVoucherDetailList(),ctx);
					ctx.popObject();
				}
				
				public static class VoucherDetail
					  implements Serializable
				{
					private String text;
					
					public String getText()
					{
						return text;
					}
					
					public void setText(String text)
					{
						this.text = text;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																																				  UnmarshallingContext ctx)
																																				  throws JiBXException
					{
						return object == null?new ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail():object;
					}
					
					public static ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																																			 UnmarshallingContext ctx)
																																			 throws JiBXException
					{
						ctx.pushTrackedObject(object);
						// Text is a required child element; if it is missing, parseElementText
						// throws JiBXException.
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","Text"));
						ctx.popObject();
						return object;
					}
					
					public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Lodging.VoucherInformation.VoucherDetails.VoucherDetail object,
																   MarshallingContext ctx)
																   throws JiBXException
					{
						ctx.pushObject(object);
						ctx.element(16,"Text",object.getText());
						ctx.popObject();
					}
				}
			}
		}
	}
	
	/**
	 * Carries the required RequestorInfo element and an optional LastUpdateTimeStamp attribute.
	 */
	public static class TransactionInfo
		  implements Serializable
	{
		private RequestorSourceType requestorInfo;
		
		private Date lastUpdateTimeStamp;
		
		public RequestorSourceType getRequestorInfo()
		{
			return requestorInfo;
		}
		
		public void setRequestorInfo(RequestorSourceType requestorInfo)
		{
			this.requestorInfo = requestorInfo;
		}
		
		public Date getLastUpdateTimeStamp()
		{
			return lastUpdateTimeStamp;
		}
		
		public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp)
		{
			this.lastUpdateTimeStamp = lastUpdateTimeStamp;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_newinstance_1_0(ProductDetailsType.TransactionInfo object,
																						 UnmarshallingContext ctx)
																						 throws JiBXException
		{
			return object == null?new ProductDetailsType.TransactionInfo():object;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.TransactionInfo object,
																						   UnmarshallingContext ctx)
																						   throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// An absent attribute gives null, which is kept as a null timestamp. Present text is
			// trimmed first, so padded values still parse. Malformed text makes
			// deserializeDateTime throw JiBXException.
			String text = WhitespaceConversions.trim(ctx.attributeText(null,"LastUpdateTimeStamp",null));
			object.setLastUpdateTimeStamp(text == null?null:Utility.deserializeDateTime(text));
			ctx.popObject();
			return object;
		}
		
		public static ProductDetailsType.TransactionInfo JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.TransactionInfo object,
																					   UnmarshallingContext ctx)
																					   throws JiBXException
		{
			ctx.pushObject(object);
			// RequestorInfo is required: there is no isAt check, so a missing element makes this
			// throw JiBXException. The reader stops on the start tag without consuming it, so the
			// attributes can still be read.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			object.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(object.getRequestorInfo(),ctx),ctx));
			// Runs only after the attributes are read; once past the start tag they can no longer
			// be reached. The next call expects the end tag straight after it.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","RequestorInfo");
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.TransactionInfo object,
														   MarshallingContext ctx)
														   throws JiBXException
		{
			ctx.pushObject(object);
			// Null timestamps are left out, so null and an absent attribute round-trip into each
			// other.
			if (object.getLastUpdateTimeStamp() != null)
			{
				ctx.attribute(0,"LastUpdateTimeStamp",Utility.serializeDateTime(object.getLastUpdateTimeStamp()));
			}
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.TransactionInfo object,
													   MarshallingContext ctx)
													   throws JiBXException
		{
			ctx.pushObject(object);
			// Writes RequestorInfo with its namespace declarations. The two arrays pair up by
			// position, each index with the prefix in the same slot, so they must stay the same
			// length and in the same order.
			MarshallingContext ictx = ctx.startTagNamespaces(16,"RequestorInfo",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
			RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(object.getRequestorInfo(),ctx);
			// RequestorInfo carries only attributes, so the start tag is closed as an empty
			// element; it must be closed after the attributes are written, because nothing can be
			// added to it afterwards.
			ictx.closeStartEmpty();
			ctx.popObject();
		}
	}
	
	/**
	 * Holds a single required BillingCode element.
	 */
	public static class BillingInfo
		  implements Serializable
	{
		private String billingCode;
		
		public String getBillingCode()
		{
			return billingCode;
		}
		
		public void setBillingCode(String billingCode)
		{
			this.billingCode = billingCode;
		}
		
		public static ProductDetailsType.BillingInfo JiBX_sabre_core_newinstance_1_0(ProductDetailsType.BillingInfo object,
																					 UnmarshallingContext ctx)
																					 throws JiBXException
		{
			return object == null?new ProductDetailsType.BillingInfo():object;
		}
		
		public static ProductDetailsType.BillingInfo JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.BillingInfo object,
																				   UnmarshallingContext ctx)
																				   throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// BillingCode is a required child element; if it is missing, parseElementText throws
			// JiBXException.
			object.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5","BillingCode"));
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.BillingInfo object,
													   MarshallingContext ctx)
													   throws JiBXException
		{
			ctx.pushObject(object);
			ctx.element(16,"BillingCode",object.getBillingCode());
			ctx.popObject();
		}
	}
}

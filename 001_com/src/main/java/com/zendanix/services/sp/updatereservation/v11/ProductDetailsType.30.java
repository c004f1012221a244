package com.zendanix.services.sp.updatereservation.v11;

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
 * Holds product details for a reservation update, with JiBX marshal and unmarshal hooks on each
 * nested type that read and write elements in the v1_1 update-reservation namespace.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the lodging-related nested types; this class holds no fields or methods of its own.
     */
    public static class Lodging implements Serializable {

        /**
         * Optional voucher data: a supplier name carried as an attribute, plus two optional child
         * elements.
         */
        public static class VoucherInformation implements Serializable {
                private VoucherAttributes voucherAttributes;
                private VoucherDetails voucherDetails;
                private String officialSupplierName;

                /**
                 * Gets the value of the voucherAttributes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VoucherAttributes }
                 *     
                 */
                public VoucherAttributes getVoucherAttributes() {
                    return voucherAttributes;
                }

                /**
                 * Sets the value of the voucherAttributes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VoucherAttributes }
                 *     
                 */
                public void setVoucherAttributes(VoucherAttributes value) {
                    this.voucherAttributes = value;
                }

                /**
                 * Gets the value of the voucherDetails property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VoucherDetails }
                 *     
                 */
                public VoucherDetails getVoucherDetails() {
                    return voucherDetails;
                }

                /**
                 * Sets the value of the voucherDetails property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VoucherDetails }
                 *     
                 */
                public void setVoucherDetails(VoucherDetails value) {
                    this.voucherDetails = value;
                }

                /**
                 * Gets the value of the officialSupplierName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOfficialSupplierName() {
                    return officialSupplierName;
                }

                /**
                 * Sets the value of the officialSupplierName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOfficialSupplierName(String value) {
                    this.officialSupplierName = value;
                }

                    /**
                     * Reuses the caller's instance when given one, so unmarshalling can fill an
                     * existing object; only a null argument creates a new one.
                     */
                    public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherInformation();
    }
    return instance;
  }
  
  /**
   * Must run while the parser is still on the start tag, before the child content is read; a
   * missing OfficialSupplierName yields null instead of an error.
   */
  public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance.setOfficialSupplierName(ctx.attributeText(null, "OfficialSupplierName", null));
    ctx.popObject();
    return instance;
  }
  
  public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // attribute contents unmarshalled previously, so not repeated here
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
      // The current value goes through newinstance, so a reused parent also reuses its existing
      // VoucherAttributes object.
      instance.setVoucherAttributes(VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(VoucherAttributes.JiBX_sabre_core_newinstance_1_0(instance.getVoucherAttributes(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherAttributes");
    } else {
      // An absent element clears the field, so a reused instance never keeps a stale value from an
      // earlier parse.
      instance.setVoucherAttributes((VoucherAttributes)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
      instance.setVoucherDetails(VoucherDetails.JiBX_sabre_core_unmarshal_1_0(VoucherDetails.JiBX_sabre_core_newinstance_1_0(instance.getVoucherDetails(),ctx),ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherDetails");
    } else {
      instance.setVoucherDetails((VoucherDetails)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // The attribute is left out when null, which matches the optional read in unmarshalAttr.
    if (instance.getOfficialSupplierName() != null) {
      ctx.attribute(0, "OfficialSupplierName", instance.getOfficialSupplierName());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherInformation instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    VoucherAttributes voucherAttributes = instance.getVoucherAttributes();
    if (voucherAttributes != null) {
      ctx.startTag(11, "VoucherAttributes");
      VoucherAttributes.JiBX_sabre_core_marshal_1_0(voucherAttributes,ctx);
      ctx.endTag(11, "VoucherAttributes");
    }
    VoucherDetails voucherDetails = instance.getVoucherDetails();
    if (voucherDetails != null) {
      ctx.startTag(11, "VoucherDetails");
      VoucherDetails.JiBX_sabre_core_marshal_1_0(voucherDetails,ctx);
      ctx.endTag(11, "VoucherDetails");
    }
    ctx.popObject();
  }

                        /**
                         * Wrapper for a repeated VoucherAttribute list; the list starts empty, so
                         * the getter returns null only after setVoucherAttributeList(null).
                         */
                        public static class VoucherAttributes implements Serializable {
                                private List<VoucherAttribute> voucherAttributeList = new ArrayList<>();

                                public List<VoucherAttribute> getVoucherAttributeList() {
        return this.voucherAttributeList;
    }

                                public void setVoucherAttributeList(List<VoucherAttribute> list) {
        this.voucherAttributeList = list;
    }

                                    public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(VoucherAttributes instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherAttributes();
    }
    return instance;
  }
  
  public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(VoucherAttributes instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The existing list is passed in for reuse, and the adapter's result replaces the field.
    instance.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVoucherAttributeList(),ctx),ctx));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3389(instance.getVoucherAttributeList(),ctx);
    ctx.popObject();
  }

                                /**
                                 * A Type/Value pair carried only as attributes.
                                 */
                                public static class VoucherAttribute implements Serializable {
                                        private String type;
                                        private String value;

                                        public String getType() {
        return this.type;
    }

                                        public void setType(String type) {
        this.type = type;
    }

                                        public String getValue() {
        return this.value;
    }

                                        public void setValue(String value) {
        this.value = value;
    }

                                            public static VoucherAttribute JiBX_sabre_core_newinstance_1_0(VoucherAttribute instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherAttribute();
    }
    return instance;
  }
  
  public static VoucherAttribute JiBX_sabre_core_unmarshalAttr_1_0(VoucherAttribute instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // No default is given here, so a missing Type or Value attribute makes JiBX throw instead of
    // returning null.
    instance.setType(ctx.attributeText(null, "Type"));
    instance.setValue(ctx.attributeText(null, "Value"));
    ctx.popObject();
    return instance;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(VoucherAttribute instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Both attributes are written on every call, unlike the null-guarded optional attributes
    // elsewhere in this file.
    ctx.attribute(0, "Type", instance.getType())
     .attribute(0, "Value", instance.getValue());
    ctx.popObject();
  }
                                }
                        }

                        /**
                         * Wrapper for a repeated VoucherDetail list; the list starts empty, as in
                         * VoucherAttributes.
                         */
                        public static class VoucherDetails implements Serializable {
                                private List<VoucherDetail> voucherDetailList = new ArrayList<>();

                                public List<VoucherDetail> getVoucherDetailList() {
        return this.voucherDetailList;
    }

                                public void setVoucherDetailList(List<VoucherDetail> list) {
        this.voucherDetailList = list;
    }

                                    public static VoucherDetails JiBX_sabre_core_newinstance_1_0(VoucherDetails instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherDetails();
    }
    return instance;
  }
  
  public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(VoucherDetails instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // As with the attribute list, the current list is offered for reuse before being replaced.
    instance.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVoucherDetailList(),ctx),ctx));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherDetails instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3390(instance.getVoucherDetailList(),ctx);
    ctx.popObject();
  }

                                public static class VoucherDetail implements Serializable {
                                        private String text;

                                        public String getText() {
        return this.text;
    }

                                        public void setText(String text) {
        this.text = text;
    }

                                            public static VoucherDetail JiBX_sabre_core_newinstance_1_0(VoucherDetail instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new VoucherDetail();
    }
    return instance;
  }
  
  public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(VoucherDetail instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Text is a required child element; parseElementText fails if it is not the next element.
    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(VoucherDetail instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ctx.element(11, "Text", instance.getText());
    ctx.popObject();
  }
                                }
                        }

                }
        }

        /**
         * Carries the requestor and an optional last-update timestamp attribute.
         */
        public static class TransactionInfo implements Serializable {
                private RequestorSourceType requestorInfo;
                private Date lastUpdateTimeStamp;

                public RequestorSourceType getRequestorInfo() {
        return this.requestorInfo;
    }

                public void setRequestorInfo(RequestorSourceType requestorInfo) {
        this.requestorInfo = requestorInfo;
    }

                public Date getLastUpdateTimeStamp() {
        return this.lastUpdateTimeStamp;
    }

                public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
        this.lastUpdateTimeStamp = lastUpdateTimeStamp;
    }

                    public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new TransactionInfo();
    }
    return instance;
  }
  
  public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The attribute is trimmed before parsing; an absent attribute stays null and skips date
    // parsing.
    String s = WhitespaceConversions.trim(ctx.attributeText(null, "LastUpdateTimeStamp", null));
    // The value is parsed as an XML Schema dateTime, the same format serializeDateTime writes in
    // marshalAttr.
    instance.setLastUpdateTimeStamp(s == null ? null : Utility.deserializeDateTime(s));
    ctx.popObject();
    return instance;
  }
  
  public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // attribute contents unmarshalled previously, so not repeated here
    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    instance.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(instance.getRequestorInfo(),ctx),ctx));
    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    // RequestorInfo has no content of its own, so the end tag follows its start tag at once.
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RequestorInfo");
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    if (instance.getLastUpdateTimeStamp() != null) {
      // The timestamp is omitted when null, so round-tripping keeps an absent value absent.
      ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(instance.getLastUpdateTimeStamp()));
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(TransactionInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // RequestorInfo is written with a full set of namespace declarations. The two arrays are
    // parallel, with 34 entries each, so every namespace index pairs with the prefix at the same
    // position; keep them the same length when editing.
    MarshallingContext tagCtx = ctx.startTagNamespaces(11, "RequestorInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    // Attributes must be added between opening the start tag and closeStartEmpty, which ends the
    // element as empty with no content.
    RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(instance.getRequestorInfo(),ctx);
    tagCtx.closeStartEmpty();
    ctx.popObject();
  }
        }

        /**
         * Carries a single required billing code as element text.
         */
        public static class BillingInfo implements Serializable {
                private String billingCode;

                public String getBillingCode() {
        return this.billingCode;
    }

                public void setBillingCode(String billingCode) {
        this.billingCode = billingCode;
    }

                    public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new BillingInfo();
    }
    return instance;
  }
  
  
  public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // BillingCode must be present; parseElementText throws if the next element is not BillingCode.
    instance.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingCode"));
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(BillingInfo instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ctx.element(11, "BillingCode", instance.getBillingCode());
    ctx.popObject();
  }
        }

}

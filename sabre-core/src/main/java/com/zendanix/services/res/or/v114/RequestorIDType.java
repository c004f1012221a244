/*
 * Holds a requestor identity and converts it through JiBX contexts. URL, type, instance, ID, ID
 * context and message password travel as XML attributes, and an optional CompanyName and
 * ArrangerDetails travel as child elements. Separate method pairs handle the two parts:
 * unmarshalAttr and marshalAttr work on the enclosing start tag while it is still open, and
 * unmarshal and marshal then handle the child content. The nested CompanyNameType and
 * ArrangerDetailsType are processed through their own static methods of the same shape. The
 * attrTest and test methods report whether any attribute or child of this type is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RequestorIDType implements Serializable {
   private CompanyNameType companyName;
   private ArrangerDetailsType arrangerDetails;
   private String URL;
   private String type;
   private String instance;
   private String ID;
   private String IDContext;
   private String messagePassword;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public RequestorIDType() {
   }
   
   public CompanyNameType getCompanyName() {
      return this.companyName;
   }
   
   public void setCompanyName(CompanyNameType companyName) {
      this.companyName = companyName;
   }
   
   public ArrangerDetailsType getArrangerDetails() {
      return this.arrangerDetails;
   }
   
   public void setArrangerDetails(ArrangerDetailsType arrangerDetails) {
      this.arrangerDetails = arrangerDetails;
   }
   
   public String getURL() {
      return this.URL;
   }
   
   public void setURL(String URL) {
      this.URL = URL;
   }
   
   public String getType() {
      return this.type;
   }
   
   public void setType(String type) {
      this.type = type;
   }
   
   public String getInstance() {
      return this.instance;
   }
   
   public void setInstance(String instance) {
      this.instance = instance;
   }
   
   public String getID() {
      return this.ID;
   }
   
   public void setID(String ID) {
      this.ID = ID;
   }
   
   public String getIDContext() {
      return this.IDContext;
   }
   
   public void setIDContext(String IDContext) {
      this.IDContext = IDContext;
   }
   
   public String getMessagePassword() {
      return this.messagePassword;
   }
   
   public void setMessagePassword(String messagePassword) {
      this.messagePassword = messagePassword;
   }
   
   public static RequestorIDType JiBX_sabre_core_newinstance_1_0(RequestorIDType value, UnmarshallingContext ictx) throws JiBXException {
      if(value == null) {
         value = new RequestorIDType();
      }
      
      return value;
   }
   
   /**
    * Type and ID are read with the two-argument attributeText, which in JiBX fails with a
    * JiBXException when the attribute is missing. The other four attributes use a null default and
    * so stay optional.
    */
   public static RequestorIDType JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      obj.setURL(ictx.attributeText((String)null, "URL", (String)null));
      obj.setType(ictx.attributeText((String)null, "Type"));
      obj.setInstance(ictx.attributeText((String)null, "Instance", (String)null));
      obj.setID(ictx.attributeText((String)null, "ID"));
      obj.setIDContext(ictx.attributeText((String)null, "ID_Context", (String)null));
      obj.setMessagePassword(ictx.attributeText((String)null, "MessagePassword", (String)null));
      ictx.popObject();
      return obj;
   }
   
   public static RequestorIDType JiBX_sabre_core_unmarshal_1_0(RequestorIDType obj, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);
      // CompanyName carries attributes of its own, so the parser first stops at its start tag to
      // read them. Only then does it move past the tag into the content and consume the end tag.
      // Reversing these steps would leave the attributes unreadable.
      if(((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "CompanyName")) {
         ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");
         obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(), ictx), ictx));
         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");
         obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyName(), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");
      } else {
         // An absent child sets the field to null, which discards any value held by a reused
         // instance.
         obj.setCompanyName((CompanyNameType)null);
      }
      
      // ArrangerDetails has no attribute step, so the parser moves straight past its start tag
      // into the content.
      if(((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "ArrangerDetails")) {
         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ArrangerDetails");
         obj.setArrangerDetails(ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getArrangerDetails(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ArrangerDetails");
      } else {
         obj.setArrangerDetails((ArrangerDetailsType)null);
      }
      
      ictx.popObject();
      return obj;
   }
   
   /**
    * Must run after the caller has opened the enclosing start tag for attributes and before that
    * tag is closed. marshal writes the children only after the start tag is finished.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(RequestorIDType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      if(obj.getURL() != null) {
         mctx = mctx.attribute(0, "URL", obj.getURL());
      }
      
      // Type and ID are written with no null check, which mirrors their required reads in
      // unmarshalAttr.
      mctx = mctx.attribute(0, "Type", obj.getType());
      if(obj.getInstance() != null) {
         mctx = mctx.attribute(0, "Instance", obj.getInstance());
      }
      
      mctx = mctx.attribute(0, "ID", obj.getID());
      if(obj.getIDContext() != null) {
         mctx = mctx.attribute(0, "ID_Context", obj.getIDContext());
      }
      
      if(obj.getMessagePassword() != null) {
         mctx = mctx.attribute(0, "MessagePassword", obj.getMessagePassword());
      }
      
      ctx.popObject();
   }
   
   public static void JiBX_sabre_core_marshal_1_0(RequestorIDType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getCompanyName() != null) {
         CompanyNameType companyName = obj.getCompanyName();
         // startTagAttributes leaves the tag open so that CompanyNameType can add its attributes.
         // closeStartContent then finishes the start tag before the child content is written.
         ctx.startTagAttributes(13, "CompanyName");
         CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companyName, ctx);
         ctx.closeStartContent();
         CompanyNameType.JiBX_sabre_core_marshal_1_0(companyName, ctx);
         ctx.endTag(13, "CompanyName");
      }
      
      if(obj.getArrangerDetails() != null) {
         ArrangerDetailsType arrangerDetails = obj.getArrangerDetails();
         // ArrangerDetails takes no attributes, so a plain startTag is used and is closed at once.
         ctx.startTag(13, "ArrangerDetails");
         ArrangerDetailsType.JiBX_sabre_core_marshal_1_0(arrangerDetails, ctx);
         ctx.endTag(13, "ArrangerDetails");
      }
      
      ctx.popObject();
   }
   
   /**
    * Chains hasAttribute checks and returns true as soon as any of the six attributes is present,
    * optional ones included.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "URL")?true:(ctx.hasAttribute((String)null, "Type")?true:(ctx.hasAttribute((String)null, "Instance")?true:(ctx.hasAttribute((String)null, "ID")?true:(ctx.hasAttribute((String)null, "ID_Context")?true:ctx.hasAttribute((String)null, "MessagePassword")))));
   }
   
   /**
    * Returns true when the next element is either CompanyName or ArrangerDetails, checked in the
    * same order that unmarshal reads them.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CompanyName")?true:ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ArrangerDetails");
   }
}

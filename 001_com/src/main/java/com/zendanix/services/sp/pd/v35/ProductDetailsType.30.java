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

  public static class POS implements Serializable
  {
    private RequestorID requestorID;
    private AgencyAddress agencyAddress;
    private AgencyContact agencyContact;

    /**
     * This writes the Source element with its attributes and optional children. Push and pop must
     * stay balanced for the context's object stack.
     */
    public static void JiBX_sabre_core_marshal_1_0( POS pos, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(pos);
      // The namespace index and prefix arrays are paired by position and must stay the same
      // length. The same declaration set is repeated on CountryName, so change both together.
      ctx = ctx.startTagNamespaces(16, "Source", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
      if(pos.getSourceAgencyName() != null) {
        ctx = ctx.attribute(0, "AgencyName", pos.getSourceAgencyName());
      } 
      if(pos.getSourceAgentSine() != null) {
        ctx = ctx.attribute(0, "AgentSine", pos.getSourceAgentSine());
      } 
      if(pos.getSourceAgentDutyCode() != null) {
        ctx = ctx.attribute(0, "AgentDutyCode", pos.getSourceAgentDutyCode());
      } 
      if(pos.getSourceLniata() != null) {
        ctx = ctx.attribute(0, "Lniata", pos.getSourceLniata());
      } 
      if(pos.getSourceAgentOriginCity() != null) {
        ctx = ctx.attribute(0, "AgentOriginCity", pos.getSourceAgentOriginCity());
      } 
      // ISOCountryCode is written without a null check, unlike the optional attributes around it,
      // so callers must set it before marshalling.
      ctx = ctx.attribute(0, "ISOCountryCode", pos.getSourceISOCountryCode());
      if(pos.getSourceISOCurrencyCode() != null) {
        ctx = ctx.attribute(0, "ISOCurrencyCode", pos.getSourceISOCurrencyCode());
      } 
      if(pos.getSourceAuxPlaceOfOrigin() != null) {
        ctx = ctx.attribute(0, "AuxPlaceOfOrigin", pos.getSourceAuxPlaceOfOrigin());
      } 
      if(pos.getSourceIATAOriginatorTypeCode() != null) {
        ctx = ctx.attribute(0, "IATAOriginatorTypeCode", pos.getSourceIATAOriginatorTypeCode());
      } 
      if(pos.getSourceCreationDate() != null) {
        ctx = ctx.attribute(0, "CreationDate", org.jibx.runtime.Utility.serializeSqlDate(pos.getSourceCreationDate()));
      } 
      if(pos.getSourceCreationTime() != null) {
        ctx = ctx.attribute(0, "CreationTime", org.jibx.runtime.Utility.serializeSqlTime(pos.getSourceCreationTime()));
      } 
      // PseudoCityCode is also written unconditionally. It must be set before marshalling, like
      // ISOCountryCode.
      ctx = ctx.attribute(0, "PseudoCityCode", pos.getSourcePseudoCityCode());
      // All attributes of Source must be added before this call. After it, only child elements can
      // follow.
      ctx = ctx.closeStartContent();
      // The children are written in a fixed order: RequestorID, AgencyAddress, AgencyContact. Each
      // one is skipped when null.
      if(pos.getRequestorID() != null) {
        RequestorID  requestorID = pos.getRequestorID();
        // RequestorID carries only attributes, so it is opened for attributes and closed as an
        // empty element with no content.
        ctx.startTagAttributes(16, "RequestorID");
        RequestorID.JiBX_sabre_core_marshalAttr_1_0(requestorID, ctx);
        ctx.closeStartEmpty();
      } 
      if(pos.getAgencyAddress() != null) {
        AgencyAddress  agencyAddress = pos.getAgencyAddress();
        ctx.startTag(16, "AgencyAddress");
        AgencyAddress.JiBX_sabre_core_marshal_1_0(agencyAddress, ctx);
        ctx.endTag(16, "AgencyAddress");
      } 
      if(pos.getAgencyContact() != null) {
        AgencyContact  agencyContact = pos.getAgencyContact();
        ctx.startTagAttributes(16, "AgencyContact");
        AgencyContact.JiBX_sabre_core_marshalAttr_1_0(agencyContact, ctx);
        ctx.closeStartEmpty();
      } 
      ctx.endTag(16, "Source");
      ctx.popObject();
    }

  public static class RequestorID implements Serializable
  {
    private java.lang.Integer type;
    private java.lang.String id;
    private java.lang.String idContext;
    
    public java.lang.Integer getType() {
      return type;
    }
    public void setType(java.lang.Integer value) {
      this.type = value;
    }
    public java.lang.String getId() {
      return id;
    }
    public void setId(java.lang.String value) {
      this.id = value;
    }
    public java.lang.String getIdContext() {
      return idContext;
    }
    public void setIdContext(java.lang.String value) {
      this.idContext = value;
    }
    
    /**
     * This returns the passed instance when there is one, so unmarshalling fills an existing
     * object in place. A new object is created only for null.
     */
    public  static  RequestorID JiBX_sabre_core_newinstance_1_0( RequestorID requestorID, UnmarshallingContext  ctx) throws JiBXException  {
      return (requestorID == null) ? new RequestorID() : requestorID;
    }
    public  static  RequestorID JiBX_sabre_core_unmarshalAttr_1_0( RequestorID requestorID,
                                                                   UnmarshallingContext 
                                                                   ctx)
      throws JiBXException  {
      ctx.pushTrackedObject(requestorID);
      // The Type text is trimmed before parsing, so " 7 " becomes 7. An absent attribute yields a
      // null Type rather than an error. Non-numeric text throws NumberFormatException from the
      // Integer constructor.
      String type_TEXT  =  WhitespaceConversions.trim(ctx.attributeText(null, "Type", (String)null));
      requestorID.setType( (type_TEXT  == null) ? null :  new java.lang.Integer(type_TEXT));
      requestorID.setId(ctx.attributeText(null, "Id", (String)null));
      requestorID.setIdContext(ctx.attributeText(null, "IdContext", (String)null));
      ctx.popObject();
      return requestorID;
    }
    
    /**
     * Each attribute is emitted only when non-null. Type is written with Integer.toString, for
     * example 7 becomes "7".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( RequestorID requestorID, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(requestorID);
      if(requestorID.getType() != null) {
        ctx.attribute(0, "Type", requestorID.getType().toString());
      } 
      if(requestorID.getId() != null) {
        ctx.attribute(0, "Id", requestorID.getId());
      } 
      if(requestorID.getIdContext() != null) {
        ctx.attribute(0, "IdContext", requestorID.getIdContext());
      } 
      
      ctx.popObject();
    }
  }

  public static class AgencyAddress implements Serializable
  {
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private AgencyAddress.CityName cityName;
    private AgencyAddress.StateProv stateProv;
    private java.lang.String postalCode;
    private java.lang.String countryNameString;
    private java.lang.String countryNameCode;
    
    public static class StateProv implements Serializable
    {
      private java.lang.String string;			
      private java.lang.String stateCode;
      
      /**
       * Same reuse rule as the other newinstance methods: an existing StateProv is filled in
       * place, and one is created only when null.
       */
      public  static  AgencyAddress.StateProv JiBX_sabre_core_newinstance_1_0( AgencyAddress.StateProv stateProv, UnmarshallingContext  ctx) throws JiBXException  {
        return (stateProv == null) ? new AgencyAddress.StateProv() : stateProv;
      }
      /**
       * Only the StateCode attribute is read here. The element text is read separately by
       * JiBX_sabre_core_unmarshal_1_0, once past the start tag.
       */
      public  static  AgencyAddress.StateProv JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.StateProv stateProv,
                                                                                 UnmarshallingContext 
                                                                                 ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(stateProv);
        stateProv.setStateCode(ctx.attributeText(null, "StateCode", (String)null));
        ctx.popObject();
        return stateProv;
      }
      
      /**
       * This must be called after parsePastStartTag, because it reads the element's text content.
       */
      public static  AgencyAddress.StateProv JiBX_sabre_core_unmarshal_1_0( AgencyAddress.StateProv stateProv, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        stateProv.setString(ctx.parseContentText());
        ctx.popObject();
        return stateProv;
      }
      
      /**
       * StateCode is optional and is omitted when null. This must run before closeStartContent.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0( AgencyAddress.StateProv stateProv, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        if(stateProv.getStateCode() != null) {
          ctx.attribute(0, "StateCode", stateProv.getStateCode());
        } 
        ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0( AgencyAddress.StateProv stateProv, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(stateProv);
        ctx.writeContent(stateProv.getString());
        ctx.popObject();
      }
      
      public java.lang.String getString() {
        return string;
      }
      public void setString(java.lang.String value) {
        this.string = value;
      }
      public java.lang.String getStateCode() {
        return stateCode;
      }
      public void setStateCode(java.lang.String value) {
        this.stateCode = value;
      }

    }
    
    public static class CityName implements Serializable
    {
      private java.lang.String string;			
      private java.lang.String cityCode;
      
      /**
       * An existing CityName is filled in place. A new one is created only when null.
       */
      public  static  AgencyAddress.CityName JiBX_sabre_core_newinstance_1_0( AgencyAddress.CityName cityName, UnmarshallingContext  ctx) throws JiBXException  {
        return (cityName == null) ? new AgencyAddress.CityName() : cityName;
      }
      /**
       * Only the CityCode attribute is read here. The text is read by
       * JiBX_sabre_core_unmarshal_1_0 after the start tag.
       */
      public  static  AgencyAddress.CityName JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.CityName cityName,
                                                                                UnmarshallingContext 
                                                                                ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(cityName);
        cityName.setCityCode(ctx.attributeText(null, "CityCode", (String)null));
        ctx.popObject();
        return cityName;
      }
      public static  AgencyAddress.CityName JiBX_sabre_core_unmarshal_1_0( AgencyAddress.CityName cityName, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        cityName.setString(ctx.parseContentText());
        ctx.popObject();
        return cityName;
      }
      
      /**
       * CityCode is omitted when null. This must run while the start tag is still open for
       * attributes.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0( AgencyAddress.CityName cityName, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        if(cityName.getCityCode() != null) {
          ctx.attribute(0, "CityCode", cityName.getCityCode());
        } 
        ctx.popObject();
      }
      public static void JiBX_sabre_core_marshal_1_0( AgencyAddress.CityName cityName, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(cityName);
        ctx.writeContent(cityName.getString());
        ctx.popObject();
      }
      
      public java.lang.String getString() {
        return string;
      }
      public void setString(java.lang.String value) {
        this.string = value;
      }
      public java.lang.String getCityCode() {
        return cityCode;
      }
      public void setCityCode(java.lang.String value) {
        this.cityCode = value;
      }

    }
    
    /**
     * Child elements are written in the same sequence that JiBX_sabre_core_unmarshal_1_0 reads
     * them. Reordering either side makes the other fail on the next expected tag.
     */
    public static void JiBX_sabre_core_marshal_1_0( AgencyAddress address, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(address);
      // AddressLine1 is written even when null. The reader treats it as required.
      ctx.element(16, "AddressLine1", address.getAddressLine1());
      
      if(address.getAddressLine2() != null) {
        ctx.element(16, "AddressLine2", address.getAddressLine2());
      } 
      if(address.getAddressLine3() != null) {
        ctx.element(16, "AddressLine3", address.getAddressLine3());
      } 
      if(address.getCityName() != null) {
        AgencyAddress.CityName  cityName = address.getCityName();
        // Attributes go between startTagAttributes and closeStartContent. The text content may
        // only be written after that.
        ctx.startTagAttributes(16, "CityName");
        AgencyAddress.CityName.JiBX_sabre_core_marshalAttr_1_0(cityName, ctx);
        ctx.closeStartContent();
        AgencyAddress.CityName.JiBX_sabre_core_marshal_1_0(cityName, ctx);
        ctx.endTag(16, "CityName");
      } 
      if(address.getStateProv() != null) {
        AgencyAddress.StateProv  stateProv = address.getStateProv();
        ctx.startTagAttributes(16, "StateProv");
        AgencyAddress.StateProv.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
        ctx.closeStartContent();
        AgencyAddress.StateProv.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
        ctx.endTag(16, "StateProv");
      } 
      if(address.getPostalCode() != null) {
        ctx.element(16, "PostalCode", address.getPostalCode());
      } 
      // CountryName is always written, with its Code attribute and its text content. The
      // unmarshaller requires both, so a null code or country name here breaks the round trip
      // rather than just omitting the element.
      ctx = ctx.startTagNamespaces(16, "CountryName", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).attribute(0, "Code", address.getCountryNameCode());
      
      ctx = ctx.closeStartContent();
      ctx.writeContent(address.getCountryNameString());
      ctx.endTag(16, "CountryName");
      ctx.popObject();
    }
    
    /**
     * An existing AgencyAddress is filled in place, and a new one is created only when null.
     * Absent optional parts are explicitly cleared during unmarshalling.
     */
    public static  AgencyAddress JiBX_sabre_core_newinstance_1_0( AgencyAddress address, UnmarshallingContext  ctx) throws JiBXException  {
      return (address == null) ? new AgencyAddress() : address;
    }
    public  static  AgencyAddress JiBX_sabre_core_unmarshal_1_0( AgencyAddress address, UnmarshallingContext  ctx) throws JiBXException  {
      ctx.pushTrackedObject(address);
      address.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine1"));
      address.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine2", (String)null));
      address.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine3", (String)null));
      // CityName is optional. When it is absent, the field is reset to null, so an object being
      // reused never keeps a stale value.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
        // Attributes are read while the parser is still on the start tag. The text content is read
        // only after parsePastStartTag, then the end tag is consumed.
        address.setCityName( AgencyAddress.CityName.JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.CityName.JiBX_sabre_core_newinstance_1_0(address.getCityName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
        address.setCityName( AgencyAddress.CityName.JiBX_sabre_core_unmarshal_1_0(address.getCityName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
      } else {
        address.setCityName((AgencyAddress.CityName)null);
      } 
      // StateProv follows the same optional pattern as CityName: attributes first, then content,
      // or null when absent.
      if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProv")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
        address.setStateProv( AgencyAddress.StateProv.JiBX_sabre_core_unmarshalAttr_1_0( AgencyAddress.StateProv.JiBX_sabre_core_newinstance_1_0(address.getStateProv(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
        address.setStateProv( AgencyAddress.StateProv.JiBX_sabre_core_unmarshal_1_0(address.getStateProv(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
      } else {
        address.setStateProv((AgencyAddress.StateProv)null);
      } 
      // PostalCode is optional and becomes null when the element is missing.
      address.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostalCode", (String)null));
      // CountryName is mandatory on input. parseToStartTag fails with a JiBXException if the next
      // element is anything else.
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      // The Code attribute is read while still positioned on the start tag, and with no default,
      // so a missing Code fails the parse.
      address.setCountryNameCode(ctx.attributeText((String)null, "Code"));
      
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      address.setCountryNameString(ctx.parseContentText());
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
      ctx.popObject();
      return address;
    }

    public String getAddressLine1() {
      return addressLine1;
    }
    public void setAddressLine1(String value) {
      this.addressLine1 = value;
    }
    public String getAddressLine2() {
      return addressLine2;
    }
    public void setAddressLine2(String value) {
      this.addressLine2 = value;
    }
    public String getAddressLine3() {
      return addressLine3;
    }
    public void setAddressLine3(String value) {
      this.addressLine3 = value;
    }
    public AgencyAddress.CityName getCityName() {
      return cityName;
    }
    public void setCityName(AgencyAddress.CityName value) {
      this.cityName = value;
    }
    public AgencyAddress.StateProv getStateProv() {
      return stateProv;
    }
    public void setStateProv(AgencyAddress.StateProv value) {
      this.stateProv = value;
    }
    public java.lang.String getPostalCode() {
      return postalCode;
    }
    public void setPostalCode(java.lang.String value) {
      this.postalCode = value;
    }
    public java.lang.String getCountryNameString() {
      return countryNameString;
    }
    public void setCountryNameString(java.lang.String value) {
      this.countryNameString = value;
    }
    public java.lang.String getCountryNameCode() {
      return countryNameCode;
    }
    public void setCountryNameCode(java.lang.String value) {
      this.countryNameCode = value;
    }

  }
  
  public static class AgencyContact implements Serializable
  {
    private java.lang.String phone;
    private java.lang.String mobile;
    private java.lang.String fax;
    
    public static  AgencyContact JiBX_sabre_core_newinstance_1_0( AgencyContact contact, UnmarshallingContext  ctx) throws JiBXException  {
      return (contact == null) ? new AgencyContact() : contact;
    }
    /**
     * Phone, Mobile and Fax are all optional attributes. Each becomes null when missing on input.
     */
    public  static  AgencyContact JiBX_sabre_core_unmarshalAttr_1_0( AgencyContact contact,
                                                                     UnmarshallingContext 
                                                                     ctx)
      throws JiBXException  {
      ctx.pushTrackedObject(contact);
      contact.setPhone(ctx.attributeText(null, "Phone", (String)null));
      contact.setMobile(ctx.attributeText(null, "Mobile", (String)null));
      contact.setFax(ctx.attributeText(null, "Fax", (String)null));
      ctx.popObject();
      return contact;
    }
    
    /**
     * Null contact fields are omitted. The caller opens the tag and closes it as an empty element
     * afterwards.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AgencyContact contact, MarshallingContext  ctx)
      throws JiBXException  {
      ctx.pushObject(contact);
      if(contact.getPhone() != null) {
        ctx.attribute(0, "Phone", contact.getPhone());
      } 
      if(contact.getMobile() != null) {
        ctx.attribute(0, "Mobile", contact.getMobile());
      } 
      if(contact.getFax() != null) {
        ctx.attribute(0, "Fax", contact.getFax());
      } 
      ctx.popObject();
    }
    public java.lang.String getPhone() {
      return phone;
    }
    public void setPhone(java.lang.String value) {
      this.phone = value;
    }
    public java.lang.String getMobile() {
      return mobile;
    }
    public void setMobile(java.lang.String value) {
      this.mobile = value;
    }
    public java.lang.String getFax() {
      return fax;
    }
    public void setFax(java.lang.String value) {
      this.fax = value;
    }

  }
  }
  
  public static class ValueAdds  implements Serializable {
    /**
     * The list starts empty rather than null, so getValueAddList never returns null unless
     * setValueAddList is given null.
     */
    private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

    public List<ValueAdd> getValueAddList() {
      return valueAddList;
    }

    public void setValueAddList(List<ValueAdd> valueAddList) {
      this.valueAddList = valueAddList;
    }

    public static class ValueAdd  implements Serializable {
      /**
       * texts starts as an empty list. Unmarshalling never adds to it.
       */
      private List<String> texts = new ArrayList<String>();

      public List<String> getTexts() {
        return texts;
      }

      public void setTexts(List<String> texts) {
        this.texts = texts;
      }

      public static void JiBX_sabre_core_marshal_1_0( ValueAdd valueAdd, MarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushObject(valueAdd);
        ctx.popObject();
      }

      public static  ValueAdd JiBX_sabre_core_newinstance_1_0( ValueAdd valueAdd, UnmarshallingContext  ctx) throws JiBXException  {
        return (valueAdd == null) ? new ValueAdd() : valueAdd;
      }
      public  static  ValueAdd JiBX_sabre_core_unmarshal_1_0( ValueAdd valueAdd, UnmarshallingContext  ctx)
        throws JiBXException  {
        ctx.pushTrackedObject(valueAdd);
        // Text elements are skipped; their content is not stored
        while(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
          ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
        } 
        ctx.popObject();
        return valueAdd;
      }

    }  
 
  public static void JiBX_sabre_core_marshal_1_0( ValueAdds valueAdds, MarshallingContext  ctx)
    throws JiBXException  {
    ctx.pushObject(valueAdds);
    // List marshalling is delegated to the shared adapter. Each ValueAdd in the list is handed to
    // it in list order.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4329(valueAdds.getValueAddList(), ctx);
    ctx.popObject();
  }
  
  public static  ValueAdds JiBX_sabre_core_newinstance_1_0( ValueAdds valueAdds, UnmarshallingContext  ctx) throws JiBXException  {
    return (valueAdds == null) ? new ValueAdds() : valueAdds;
  }
  public  static  ValueAdds JiBX_sabre_core_unmarshal_1_0( ValueAdds valueAdds, UnmarshallingContext  ctx)
    throws JiBXException  {
    ctx.pushTrackedObject(valueAdds);
    // The current list is passed to the adapter, and the list it returns replaces the field.
    valueAdds.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4223(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(valueAdds.getValueAddList(), ctx), ctx));
    ctx.popObject();
    return valueAdds;
  }

  }

}
}

package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one travel document record, mapped by JiBX to a sequence of optional elements in
 * the v1_14 namespace. Every field may be null, and null means the element is absent on both read
 * and write.
 */
public class ServiceRequestTypeTravelDocument implements Serializable {

  /** The type element value */
  private String type;
  
  /** The documentIssueCountry element value */
  private String documentIssueCountry;
  
  /** The documentNumber element value */
  private String documentNumber;
  
  /** The documentNationalityCountry element value */
  private String documentNationalityCountry;
  
  /** The documentExpirationDate element value */
  private String documentExpirationDate;
  
  /** The dateOfBirth element value */
  private String dateOfBirth;
  
  /** The gender element value */
  private String gender;
  
  /** The lastName element value */
  private String lastName;
  
  /** The firstName element value */
  private String firstName;
  
  /** The middleName element value */
  private String middleName;
  
  /** The infant element value */
  private Boolean infant;
  
  /** The primaryDocHolderInd element value */
  private Boolean primaryDocHolderInd;
  
  /** The hasDocumentData element value */
  private Boolean hasDocumentData;
  
  /**
   * JiBX reads this field to find the binding factory for this class, so the text must match the
   * factory name used by the binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Constructor
   */
  public ServiceRequestTypeTravelDocument() {
    super();
  }

  /**
   * Gets the type value for this ServiceRequestTypeTravelDocument
   * 
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the type value for this ServiceRequestTypeTravelDocument
   * 
   * @param type
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Gets the documentIssueCountry value for this ServiceRequestTypeTravelDocument
   * 
   * @return documentIssueCountry
   */
  public String getDocumentIssueCountry() {
    return documentIssueCountry;
  }

  /**
   * Sets the documentIssueCountry value for this ServiceRequestTypeTravelDocument
   * 
   * @param documentIssueCountry
   */
  public void setDocumentIssueCountry(String documentIssueCountry) {
    this.documentIssueCountry = documentIssueCountry;
  }

  /**
   * Gets the documentNumber value for this ServiceRequestTypeTravelDocument
   * 
   * @return documentNumber
   */
  public String getDocumentNumber() {
    return documentNumber;
  }

  /**
   * Sets the documentNumber value for this ServiceRequestTypeTravelDocument
   * 
   * @param documentNumber
   */
  public void setDocumentNumber(String documentNumber) {
    this.documentNumber = documentNumber;
  }

  /**
   * Gets the documentNationalityCountry value for this ServiceRequestTypeTravelDocument
   * 
   * @return documentNationalityCountry
   */
  public String getDocumentNationalityCountry() {
    return documentNationalityCountry;
  }

  /**
   * Sets the documentNationalityCountry value for this ServiceRequestTypeTravelDocument
   * 
   * @param documentNationalityCountry
   */
  public void setDocumentNationalityCountry(String documentNationalityCountry) {
    this.documentNationalityCountry = documentNationalityCountry;
  }

  /**
   * Gets the documentExpirationDate value for this ServiceRequestTypeTravelDocument
   * 
   * @return documentExpirationDate
   */
  public String getDocumentExpirationDate() {
    return documentExpirationDate;
  }

  /**
   * Sets the documentExpirationDate value for this ServiceRequestTypeTravelDocument
   * 
   * @param documentExpirationDate
   */
  public void setDocumentExpirationDate(String documentExpirationDate) {
    this.documentExpirationDate = documentExpirationDate;
  }

  /**
   * Gets the dateOfBirth value for this ServiceRequestTypeTravelDocument
   * 
   * @return dateOfBirth
   */
  public String getDateOfBirth() {
    return dateOfBirth;
  }

  /**
   * Sets the dateOfBirth value for this ServiceRequestTypeTravelDocument
   * 
   * @param dateOfBirth
   */
  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  /**
   * Gets the gender value for this ServiceRequestTypeTravelDocument
   * 
   * @return gender
   */
  public String getGender() {
    return gender;
  }

  /**
   * Sets the gender value for this ServiceRequestTypeTravelDocument
   * 
   * @param gender
   */
  public void setGender(String gender) {
    this.gender = gender;
  }

  /**
   * Gets the lastName value for this ServiceRequestTypeTravelDocument
   * 
   * @return lastName
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the lastName value for this ServiceRequestTypeTravelDocument
   * 
   * @param lastName
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  /**
   * Gets the firstName value for this ServiceRequestTypeTravelDocument
   * 
   * @return firstName
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the firstName value for this ServiceRequestTypeTravelDocument
   * 
   * @param firstName
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  /**
   * Gets the middleName value for this ServiceRequestTypeTravelDocument
   * 
   * @return middleName
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the middleName value for this ServiceRequestTypeTravelDocument
   * 
   * @param middleName
   */
  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  /**
   * Gets the infant value for this ServiceRequestTypeTravelDocument
   * 
   * @return infant
   */
  public Boolean getInfant() {
    return infant;
  }

  /**
   * Sets the infant value for this ServiceRequestTypeTravelDocument
   * 
   * @param infant
   */
  public void setInfant(Boolean infant) {
    this.infant = infant;
  }

  /**
   * Gets the primaryDocHolderInd value for this ServiceRequestTypeTravelDocument
   * 
   * @return primaryDocHolderInd
   */
  public Boolean getPrimaryDocHolderInd() {
    return primaryDocHolderInd;
  }

  /**
   * Sets the primaryDocHolderInd value for this ServiceRequestTypeTravelDocument
   * 
   * @param primaryDocHolderInd
   */
  public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
    this.primaryDocHolderInd = primaryDocHolderInd;
  }

  /**
   * Gets the hasDocumentData value for this ServiceRequestTypeTravelDocument
   * 
   * @return hasDocumentData
   */
  public Boolean getHasDocumentData() {
    return hasDocumentData;
  }

  /**
   * Sets the hasDocumentData value for this ServiceRequestTypeTravelDocument
   * 
   * @param hasDocumentData
   */
  public void setHasDocumentData(Boolean hasDocumentData) {
    this.hasDocumentData = hasDocumentData;
  }
  
  // JiBX methods
  
  public static ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeTravelDocument obj,UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller passes in, so unmarshalling can fill an existing object
    // instead of allocating a new one.
    if( obj==null ) obj = new ServiceRequestTypeTravelDocument();
    return obj;
  }
  
  /**
   * Reads the elements in exactly this order. Each call consumes the next element only if it has
   * the expected name and otherwise yields null, so reordering these lines would drop or misplace
   * values. Every setter runs, so a reused instance loses any value whose element is absent.
   */
  public static ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument obj,UnmarshallingContext ctx) throws JiBXException {
    // Makes obj the current object for the parse. The matching popObject at the end must stay
    // balanced with this push.
    ctx.pushTrackedObject(obj);
    
    obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Type", null));
    obj.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DocumentIssueCountry", null));
    obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DocumentNumber", null));
    obj.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DocumentNationalityCountry", null));
    obj.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DocumentExpirationDate", null));
    obj.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","DateOfBirth", null));
    obj.setGender(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Gender", null));
    obj.setLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","LastName", null));
    obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","FirstName", null));
    obj.setMiddleName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","MiddleName", null));
    {
      // An absent element stays null rather than becoming false. Surrounding whitespace is trimmed
      // first, so " true " parses. Text that is not a schema boolean makes the unmarshal fail.
      String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Infant",null));
      obj.setInfant(value==null?null:Utility.deserializeBoolean(value));
    }
    {
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","PrimaryDocHolderInd",null));
        obj.setPrimaryDocHolderInd(value==null?null:Utility.deserializeBoolean(value));
      }
    {
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","HasDocumentData",null));
        obj.setHasDocumentData(value==null?null:Utility.deserializeBoolean(value));
      }
    
    ctx.popObject();
    return obj;
  }

  /**
   * Writes the elements in the same order the unmarshaller reads them, so keep both lists aligned.
   * Null fields are skipped and come back as null after a round trip.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeTravelDocument obj,MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx = ctx;
    if (obj.getType() != null) mctx = mctx.element(13,"Type",obj.getType());
    if (obj.getDocumentIssueCountry() != null) mctx = mctx.element(13,"DocumentIssueCountry",obj.getDocumentIssueCountry());
    if (obj.getDocumentNumber() != null) mctx = mctx.element(13,"DocumentNumber",obj.getDocumentNumber());
    if (obj.getDocumentNationalityCountry() != null) mctx = mctx.element(13,"DocumentNationalityCountry",obj.getDocumentNationalityCountry());
    if (obj.getDocumentExpirationDate() != null) mctx = mctx.element(13,"DocumentExpirationDate",obj.getDocumentExpirationDate());
    if (obj.getDateOfBirth() != null) mctx = mctx.element(13,"DateOfBirth",obj.getDateOfBirth());
    if (obj.getGender() != null) mctx = mctx.element(13,"Gender",obj.getGender());
    if (obj.getLastName() != null) mctx = mctx.element(13,"LastName",obj.getLastName());
    if (obj.getFirstName() != null) mctx = mctx.element(13,"FirstName",obj.getFirstName());
    if (obj.getMiddleName() != null) mctx = mctx.element(13,"MiddleName",obj.getMiddleName());
    // Booleans are written as text through the JiBX boolean serializer, so the reader's
    // deserializeBoolean accepts them.
    if (obj.getInfant() != null) mctx = mctx.element(13,"Infant",Utility.serializeBoolean(obj.getInfant()));
    if (obj.getPrimaryDocHolderInd() != null) mctx = mctx.element(13,"PrimaryDocHolderInd",Utility.serializeBoolean(obj.getPrimaryDocHolderInd()));
    // The returned context is not kept here because nothing is written after this element.
    if (obj.getHasDocumentData() != null) mctx.element(13,"HasDocumentData",Utility.serializeBoolean(obj.getHasDocumentData()));
    
    ctx.popObject();
  }
  
  /**
   * Returns true when the reader is on any element this type can start with. All elements are
   * optional, so an enclosing binding can use this to decide whether any travel document content
   * is present. It must list every element the unmarshaller reads.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14","Type")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","DocumentIssueCountry")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","DocumentNumber")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","DocumentNationalityCountry")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","DocumentExpirationDate")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","DateOfBirth")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Gender")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","LastName")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","FirstName")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","MiddleName")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","Infant")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","PrimaryDocHolderInd")
      || ctx.isAt("http://services.zendanix.com/res/or/v1_14","HasDocumentData");
  }
  
}

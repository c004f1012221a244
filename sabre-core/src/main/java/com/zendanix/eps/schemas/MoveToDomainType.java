package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                Move To Domain object.
 *            
 */
public class MoveToDomainType implements Serializable
{

    // choice state and constants
    private int choiceSelect = -1;
    /**
     * A selector of -1 means no choice; these constants identify the four alternatives.
     */
    private static final int PROFILE_CHOICE = 0;
    private static final int TEMPLATE_CHOICE = 1;
    private static final int METADATA_CHOICE = 2;
    private static final int VALIDATOR_CHOICE = 3;

    // fields
    private TPAIdentityType profile;
    private TemplateIdentityType template;
    private MetadataIdentityType metadata;
    private ValidatorIdentityType validator;
    private String destinationDomainID;
    private YesNoType ignoreAssociations;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // constructors
    public MoveToDomainType() {}
    
    /**
     * Keeps at most one of profile, template, metadata and validator selected. The first setter
     * called fixes the choice, and calling it again (even with null) is allowed. A different
     * setter throws IllegalStateException until clearChoiceSelect() runs.
     */
    private void setChoiceSelect(int choice) {
        // set only if unset
        if (choiceSelect == -1) {
            choiceSelect = choice;
        // make sure same as previous choice if not
        } else if (choiceSelect!=choice) {
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector. Previously set fields keep their values and their getters still
     * return them, but marshalling writes only the alternative selected next.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * Reports the selection, not whether the field is non-null. After setProfile(null) this
     * returns true.
     */
    public boolean ifProfile() {
        return choiceSelect == PROFILE_CHOICE;
    }
    
    /**
     * Gets the profile.
     * @return TPAIdentityType
     */
    public TPAIdentityType getProfile() {
        return profile;
    }

    /**
     * Sets the profile.
     * @param profile The profile to set
     */
    public void setProfile(TPAIdentityType profile) {
        setChoiceSelect(PROFILE_CHOICE);
        
        this.profile = profile;
    }
    
    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }
    
    /**
     * Gets the template.
     * @return TemplateIdentityType
     */
    public TemplateIdentityType getTemplate() {
        return template;
    }

    /**
     * Sets the template.
     * @param template The template to set
     */
    public void setTemplate(TemplateIdentityType template) {
        setChoiceSelect(TEMPLATE_CHOICE);
        
        this.template = template;
    }

    public boolean ifMetadata() {
        return choiceSelect == METADATA_CHOICE;
    }
    
    /**
     * Gets the metadata.
     * @return MetadataIdentityType
     */
    public MetadataIdentityType getMetadata() {
        return metadata;
    }

    /**
     * Sets the metadata.
     * @param metadata The metadata to set
     */
    public void setMetadata(MetadataIdentityType metadata) {
        setChoiceSelect(METADATA_CHOICE);
        
        this.metadata = metadata;
    }

    public boolean ifValidator() {
        return choiceSelect == VALIDATOR_CHOICE;
    }
    
    /**
     * Gets the validator.
     * @return ValidatorIdentityType
     */
    public ValidatorIdentityType getValidator() {
        return validator;
    }

    /**
     * Sets the validator.
     * @param validator The validator to set
     */
    public void setValidator(ValidatorIdentityType validator) {
        setChoiceSelect(VALIDATOR_CHOICE);
        
        this.validator = validator;
    }

    /**
     * Gets the destinationDomainID.
     * @return String
     */
    public String getDestinationDomainID() {
        return destinationDomainID;
    }

    /**
     * Sets the destinationDomainID.
     * @param destinationDomainID The destinationDomainID to set
     */
    public void setDestinationDomainID(String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
    }

    /**
     * Gets the ignoreAssociations.
     * @return YesNoType
     */
    public YesNoType getIgnoreAssociations() {
        return ignoreAssociations;
    }

    /**
     * Sets the ignoreAssociations.
     * @param ignoreAssociations The ignoreAssociations to set
     */
    public void setIgnoreAssociations(YesNoType ignoreAssociations) {
        this.ignoreAssociations = ignoreAssociations;
    }

  // JiBX code for unmarshalling class
  public static MoveToDomainType JiBX_sabre_core_newinstance_1_0
   (MoveToDomainType exist,
    UnmarshallingContext ictx) throws JiBXException {
    if (exist == null) exist = new MoveToDomainType();
    return exist;
  }

  public static MoveToDomainType JiBX_sabre_core_unmarshalAttr_1_0
   (MoveToDomainType obj, UnmarshallingContext ictx) throws JiBXException {
    // build any needed object for item 
    ictx.pushTrackedObject(obj);
    // obtain attribute

    String attribValue1 = ictx.attributeText(null, "DestinationDomainID");
    String attribValue2 = attribValue1;
    obj.setDestinationDomainID(attribValue2);
      String attribText3;
      String attribValue3;
      // Unlike DestinationDomainID, this attribute is optional. The null default makes an absent
      // attribute yield null instead of an error.
      attribText3 = ictx.attributeText(null, "IgnoreAssociations", null);
      if (attribText3 != null) {
        // Surrounding whitespace is removed because valueOf needs the exact constant name. Any
        // other text makes valueOf throw IllegalArgumentException.
        attribValue3 = WhitespaceConversions.trim(attribText3);
      } else {
        attribValue3 = null;
      }
      obj.setIgnoreAssociations((attribValue3==null)?null:YesNoType.valueOf(attribValue3));
    // all unmarshalling complete for object
    ictx.popObject();

    return obj;
  }

  /**
   * Reads at most one alternative, picked by the first element present. If none is present,
   * nothing is read and the selection is unchanged. Each setter goes through setChoiceSelect, so
   * unmarshalling into a reused instance that already holds a different choice throws
   * IllegalStateException.
   */
  public static MoveToDomainType JiBX_sabre_core_unmarshal_1_0
   (MoveToDomainType obj, UnmarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
      // unmarshal nested object
      ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
      // Profile is read in two stages: attributes while the parser sits on the start tag, then
      // child content after moving past it. The other three alternatives carry attributes only.
      obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ictx), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
      obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
    } else {
      // element absent, so clear the value
      obj.setProfile((TPAIdentityType)null);
    }
    } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
      // unmarshal nested object
      ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
      obj.setTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ictx), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
    } else {
      // element absent, so clear the value
      obj.setTemplate((TemplateIdentityType)null);
    }
    } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
      // unmarshal nested object
      ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
      // Metadata and Validator use the _2_0 methods of their types. Marshalling uses the same _2_0
      // pair, and the two sides must change together.
      obj.setMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ictx), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
    } else {
      // element absent, so clear the value
      obj.setMetadata((MetadataIdentityType)null);
    }
    } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
      // unmarshal nested object
      ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
      obj.setValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ictx), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
    } else {
      // element absent, so clear the value
      obj.setValidator((ValidatorIdentityType)null);
    }
    }
    // all unmarshalling complete for object
    ictx.popObject();
    return obj;
  }

  // JiBX code for marshalling class
  public static void JiBX_sabre_core_marshalAttr_1_0
   (MoveToDomainType obj, MarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    // DestinationDomainID is always written. IgnoreAssociations is written only when set, using
    // the constant name that valueOf reads back.
    MarshallingContext _mbnd = (MarshallingContext)ictx.attribute(0,"DestinationDomainID",obj.getDestinationDomainID());
    if (obj.getIgnoreAssociations() != null) {
    _mbnd.attribute(0,"IgnoreAssociations", obj.getIgnoreAssociations().name());
    }

    ictx.popObject();
  }

  // JiBX code for marshalling class
  public static void JiBX_sabre_core_marshal_1_0
   (MoveToDomainType obj, MarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    // marshal nested object
    if (obj.ifProfile()) {
      // The selector holds a single value, so at most one of these four blocks runs. With no
      // choice made, no child element is written.
      TPAIdentityType value1 = obj.getProfile();
    // Only Profile opens content for child elements before its end tag. The others are closed as
    // empty tags after their attributes.
    ictx.startTagAttributes(6, "Profile");
    TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(value1, ictx);
    ictx.closeStartContent();
    TPAIdentityType.JiBX_sabre_core_marshal_1_0(value1, ictx);
    ictx.endTag(6, "Profile");
    } 
    // marshal nested object
    if (obj.ifTemplate()) {
      TemplateIdentityType value2 = obj.getTemplate();
    ictx.startTagAttributes(6, "Template");
    TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(value2, ictx);
    ictx.closeStartEmpty();
    } 
    // marshal nested object
    if (obj.ifMetadata()) {
      MetadataIdentityType value3 = obj.getMetadata();
    ictx.startTagAttributes(6, "Metadata");
    MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(value3, ictx);
    ictx.closeStartEmpty();
    } 
    // marshal nested object
    if (obj.ifValidator()) {
      ValidatorIdentityType value4 = obj.getValidator();
    ictx.startTagAttributes(6, "Validator");
    ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(value4, ictx);
    ictx.closeStartEmpty();
    } 

    ictx.popObject();
  }

  // JiBX code for attribute based test of IUnmarshallable
  public static boolean JiBX_sabre_core_attrTest_1_0
   (UnmarshallingContext ictx) throws JiBXException
  {
    // Recognizes attribute content when either attribute is present.
    return ictx.hasAttribute(null, "DestinationDomainID")||ictx.hasAttribute(null, "IgnoreAssociations");
  }

  // JiBX code for test of IUnmarshallable interface for precise class
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ictx) throws JiBXException
  {
    // Recognizes element content at any one of the four alternatives.
    return ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile")||ictx.isAt("http://www.zendanix.com/eps/schemas", "Template")||ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")||ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
  }

}

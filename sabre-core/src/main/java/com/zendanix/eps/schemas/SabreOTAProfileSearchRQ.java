package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound request object. Ten criteria properties form an XML choice, so at most one of them is
 * marshalled. SearchAccessInfo, TimeStamp, Target and Version are independent of that choice.
 */
public class SabreOTAProfileSearchRQ implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Index of the selected choice member, or -1 when none is selected. The values 0 to 9 must match
   * the *_CHOICE constants and the literals tested by the if* methods.
   */
  private int choiceSelect = -1;
  
  /** Constant for selection of ProfileSearchCriteria in choice. */
  private static final int PROFILE_SEARCH_CRITERIA_CHOICE = 0;
  
  /** Constant for selection of ProfileCountCriteria in choice. */
  private static final int PROFILE_COUNT_CRITERIA_CHOICE = 1;
  
  /** Constant for selection of TemplateSearchCriteria in choice. */
  private static final int TEMPLATE_SEARCH_CRITERIA_CHOICE = 2;
  
  /** Constant for selection of TemplateCountCriteria in choice. */
  private static final int TEMPLATE_COUNT_CRITERIA_CHOICE = 3;
  
  /** Constant for selection of AssociationSearchCriteria in choice. */
  private static final int ASSOCIATION_SEARCH_CRITERIA_CHOICE = 4;
  
  /** Constant for selection of FilterSearchCriteria in choice. */
  private static final int FILTER_SEARCH_CRITERIA_CHOICE = 5;
  
  /** Constant for selection of FormatSearchCriteria in choice. */
  private static final int FORMAT_SEARCH_CRITERIA_CHOICE = 6;
  
  /** Constant for selection of AllianceProfileSearchCriteria in choice. */
  private static final int ALLIANCE_PROFILE_SEARCH_CRITERIA_CHOICE = 7;
  
  /** Constant for selection of ValidatorSearchCriteria in choice. */
  private static final int VALIDATOR_SEARCH_CRITERIA_CHOICE = 8;
  
  /** Constant for selection of MetadataSearchCriteria in choice. */
  private static final int METADATA_SEARCH_CRITERIA_CHOICE = 9;
  
  /**
   * Each criteria field below belongs to the choice. A setter records its member as selected even
   * when the value passed is null. Marshalling is driven by the selection, not by which field is
   * non-null.
   */
  private ProfileSearchCriteriaType profileSearchCriteria;
  
  private ProfileCountCriteriaType profileCountCriteria;
  
  private TemplateSearchCriteriaType templateSearchCriteria;
  
  /**
   * Typed as TemplateSearchCriteriaType, the same type as templateSearchCriteria. Both are bound
   * through the same TemplateSearchCriteriaType methods.
   */
  private TemplateSearchCriteriaType templateCountCriteria;
  
  private AssociationSearchCriteriaType associationSearchCriteria;
  
  private FilterSearchCriteriaType filterSearchCriteria;
  
  private FormatSearchCriteriaType formatSearchCriteria;
  
  /**
   * Together with the SurName field below, this makes up choice member 7. Both setters select the
   * same member, so both can be set without clearing.
   */
  private String allianceProfileSearchCriteriaTravelerGivenName;
  
  private String allianceProfileSearchCriteriaTravelerSurName;
  
  private ValidatorSearchCriteriaType validatorSearchCriteria;
  
  private MetadataSearchCriteriaType metadataSearchCriteria;
  
  /**
   * Not part of the choice. It is marshalled whenever it is non-null, whatever the selection.
   */
  private AccessInfoType searchAccessInfo;
  
  private java.util.Date timeStamp;
  
  private Target target;
  
  /** Attribute value for property version. */
  private String version;
  
  /**
   * Repeating the current selection is allowed, so a member with several setters, or a repeated
   * set, does not throw. Switching to a different member requires clearChoiceSelect() first.
   */
  private void setChoiceSelect(int select) {
    if (choiceSelect == -1) {
      choiceSelect = select;
    } else if (choiceSelect != select) {
      // Unmarshalling into an instance that already holds a different selection also ends here,
      // because the unmarshal methods call the same setters.
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }
  
  /** Method to clear choice selection state. */
  public void clearChoiceSelect() {
    // Only the selection is reset. Values stored earlier stay in their fields and are still
    // returned by their getters, but they are not marshalled unless their member is selected
    // again.
    choiceSelect = -1;
  }
  
  /** Check if ProfileSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifProfileSearchCriteria() {
    // Compares with the literal, which must stay equal to PROFILE_SEARCH_CRITERIA_CHOICE. The same
    // pairing holds for every if* method below.
    return choiceSelect == 0;
  }
  
  /** Get element profileSearchCriteria.
   * @return property value
   */
  public ProfileSearchCriteriaType getProfileSearchCriteria() {
    return profileSearchCriteria;
  }
  
  /** Set element profileSearchCriteria.
   * @param profileSearchCriteria
   */
  public void setProfileSearchCriteria(ProfileSearchCriteriaType profileSearchCriteria) {
    setChoiceSelect(PROFILE_SEARCH_CRITERIA_CHOICE);
    this.profileSearchCriteria = profileSearchCriteria;
  }
  
  /** Check if ProfileCountCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifProfileCountCriteria() {
    return choiceSelect == 1;
  }
  
  /** Get element profileCountCriteria.
   * @return property value
   */
  public ProfileCountCriteriaType getProfileCountCriteria() {
    return profileCountCriteria;
  }
  
  /** Set element profileCountCriteria.
   * @param profileCountCriteria
   */
  public void setProfileCountCriteria(ProfileCountCriteriaType profileCountCriteria) {
    setChoiceSelect(PROFILE_COUNT_CRITERIA_CHOICE);
    this.profileCountCriteria = profileCountCriteria;
  }
  
  /** Check if TemplateSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifTemplateSearchCriteria() {
    return choiceSelect == 2;
  }
  
  /** Get element templateSearchCriteria.
   * @return property value
   */
  public TemplateSearchCriteriaType getTemplateSearchCriteria() {
    return templateSearchCriteria;
  }
  
  /** Set element templateSearchCriteria.
   * @param templateSearchCriteria
   */
  public void setTemplateSearchCriteria(TemplateSearchCriteriaType templateSearchCriteria) {
    setChoiceSelect(TEMPLATE_SEARCH_CRITERIA_CHOICE);
    this.templateSearchCriteria = templateSearchCriteria;
  }
  
  /** Check if TemplateCountCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifTemplateCountCriteria() {
    return choiceSelect == 3;
  }
  
  /** Get element templateCountCriteria.
   * @return property value
   */
  public TemplateSearchCriteriaType getTemplateCountCriteria() {
    return templateCountCriteria;
  }
  
  /** Set element templateCountCriteria.
   * @param templateCountCriteria
   */
  public void setTemplateCountCriteria(TemplateSearchCriteriaType templateCountCriteria) {
    setChoiceSelect(TEMPLATE_COUNT_CRITERIA_CHOICE);
    this.templateCountCriteria = templateCountCriteria;
  }
  
  /** Check if AssociationSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifAssociationSearchCriteria() {
    return choiceSelect == 4;
  }
  
  /** Get element associationSearchCriteria.
   * @return property value
   */
  public AssociationSearchCriteriaType getAssociationSearchCriteria() {
    return associationSearchCriteria;
  }
  
  /** Set element associationSearchCriteria.
   * @param associationSearchCriteria
   */
  public void setAssociationSearchCriteria(AssociationSearchCriteriaType associationSearchCriteria) {
    setChoiceSelect(ASSOCIATION_SEARCH_CRITERIA_CHOICE);
    this.associationSearchCriteria = associationSearchCriteria;
  }
  
  /** Check if FilterSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifFilterSearchCriteria() {
    return choiceSelect == 5;
  }
  
  /** Get element filterSearchCriteria.
   * @return property value
   */
  public FilterSearchCriteriaType getFilterSearchCriteria() {
    return filterSearchCriteria;
  }
  
  /** Set element filterSearchCriteria.
   * @param filterSearchCriteria
   */
  public void setFilterSearchCriteria(FilterSearchCriteriaType filterSearchCriteria) {
    setChoiceSelect(FILTER_SEARCH_CRITERIA_CHOICE);
    this.filterSearchCriteria = filterSearchCriteria;
  }
  
  /** Check if FormatSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifFormatSearchCriteria() {
    return choiceSelect == 6;
  }
  
  /** Get element formatSearchCriteria.
   * @return property value
   */
  public FormatSearchCriteriaType getFormatSearchCriteria() {
    return formatSearchCriteria;
  }
  
  /** Set element formatSearchCriteria.
   * @param formatSearchCriteria
   */
  public void setFormatSearchCriteria(FormatSearchCriteriaType formatSearchCriteria) {
    setChoiceSelect(FORMAT_SEARCH_CRITERIA_CHOICE);
    this.formatSearchCriteria = formatSearchCriteria;
  }
  
  /** Check if AllianceProfileSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifAllianceProfileSearchCriteria() {
    return choiceSelect == 7;
  }
  
  /** Get attribute GivenName.
   * @return property value
   */
  public String getAllianceProfileSearchCriteriaTravelerGivenName() {
    return allianceProfileSearchCriteriaTravelerGivenName;
  }
  
  /** Set attribute GivenName.
   * @param allianceProfileSearchCriteriaTravelerGivenName
   */
  public void setAllianceProfileSearchCriteriaTravelerGivenName(String allianceProfileSearchCriteriaTravelerGivenName) {
    // Selects choice 7 even when the name is null. Calling this after another member was set
    // throws IllegalStateException.
    setChoiceSelect(ALLIANCE_PROFILE_SEARCH_CRITERIA_CHOICE);
    this.allianceProfileSearchCriteriaTravelerGivenName = allianceProfileSearchCriteriaTravelerGivenName;
  }
  
  /** Get attribute SurName.
   * @return property value
   */
  public String getAllianceProfileSearchCriteriaTravelerSurName() {
    return allianceProfileSearchCriteriaTravelerSurName;
  }
  
  /** Set attribute SurName.
   * @param allianceProfileSearchCriteriaTravelerSurName
   */
  public void setAllianceProfileSearchCriteriaTravelerSurName(String allianceProfileSearchCriteriaTravelerSurName) {
    // Same selection as the GivenName setter. Setting one name and then the other in either order
    // is allowed.
    setChoiceSelect(ALLIANCE_PROFILE_SEARCH_CRITERIA_CHOICE);
    this.allianceProfileSearchCriteriaTravelerSurName = allianceProfileSearchCriteriaTravelerSurName;
  }
  
  /** Check if ValidatorSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifValidatorSearchCriteria() {
    return choiceSelect == 8;
  }
  
  /** Get element validatorSearchCriteria.
   * @return property value
   */
  public ValidatorSearchCriteriaType getValidatorSearchCriteria() {
    return validatorSearchCriteria;
  }
  
  /** Set element validatorSearchCriteria.
   * @param validatorSearchCriteria
   */
  public void setValidatorSearchCriteria(ValidatorSearchCriteriaType validatorSearchCriteria) {
    setChoiceSelect(VALIDATOR_SEARCH_CRITERIA_CHOICE);
    this.validatorSearchCriteria = validatorSearchCriteria;
  }
  
  /** Check if MetadataSearchCriteria is the current choice selection.
   * @return <code>true</code> if selection, <code>false</code> if not
   */
  public boolean ifMetadataSearchCriteria() {
    return choiceSelect == 9;
  }
  
  /** Get element metadataSearchCriteria.
   * @return property value
   */
  public MetadataSearchCriteriaType getMetadataSearchCriteria() {
    return metadataSearchCriteria;
  }
  
  /** Set element metadataSearchCriteria.
   * @param metadataSearchCriteria
   */
  public void setMetadataSearchCriteria(MetadataSearchCriteriaType metadataSearchCriteria) {
    setChoiceSelect(METADATA_SEARCH_CRITERIA_CHOICE);
    this.metadataSearchCriteria = metadataSearchCriteria;
  }
  
  /** Get element searchAccessInfo.
   * @return property value
   */
  public AccessInfoType getSearchAccessInfo() {
    return searchAccessInfo;
  }
  
  /** Set element searchAccessInfo.
   * @param searchAccessInfo
   */
  public void setSearchAccessInfo(AccessInfoType searchAccessInfo) {
    this.searchAccessInfo = searchAccessInfo;
  }
  
  /** Get attribute TimeStamp.
   * @return property value
   */
  public Date getTimeStamp() {
    return timeStamp;
  }
  
  /** Set attribute TimeStamp.
   * @param timeStamp
   */
  public void setTimeStamp(Date timeStamp) {
    this.timeStamp = timeStamp;
  }
  
  /** Get attribute Target.
   * @return property value
   */
  public Target getTarget() {
    return target;
  }
  
  /** Set attribute Target.
   * @param target
   */
  public void setTarget(Target target) {
    this.target = target;
  }
  
  /** Get attribute version.
   * @return attribute value
   */
  public String getVersion() {
    return version;
  }
  
  /** Set attribute version.
   * @param version
   */
  public void setVersion(String version) {
    this.version = version;
  }
  
  /** Mapping method for <code>SabreOTAProfileSearchRQ</code> instance.
   * @param obj
   * @param ictx unmarshalling context
   * @return <code>SabreOTAProfileSearchRQ</code> instance
   * @throws JiBXException on unmarshalling error
   */
  public static SabreOTAProfileSearchRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ictx) throws JiBXException {
    // Reuses the instance supplied by the caller, and creates a new one only when none is given.
    if (obj == null) {
      obj = new SabreOTAProfileSearchRQ();
    }
    return obj;
  }
  
  /** Unmarshalling method for <code>SabreOTAProfileSearchRQ</code> instance attribute data.
   * @param obj
   * @param ictx
   * @return <code>SabreOTAProfileSearchRQ</code> instance
   * @throws JiBXException on unmarshalling error
   */
  public static SabreOTAProfileSearchRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ictx) throws JiBXException {
    // Attributes are read while the parser is still on the start tag, so this must run before
    // parsePastStartTag. TimeStamp and Target are optional and become null when absent. Version is
    // read without a default, so it is treated as required.
    ictx.pushTrackedObject(obj);
    // unmarshal attribute(s)
    
    // begin TimeStamp attribute
    String tempstamp;
    // The TimeStamp value is trimmed before date parsing. Version is not trimmed.
    tempstamp = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
    // An absent attribute gives null and clears any earlier value on a reused instance.
    obj.setTimeStamp(tempstamp == null ? null : Utility.deserializeDateTime(tempstamp));
    // end TimeStamp attribute
    
    // begin Target attribute
    String target;
    target = WhitespaceConversions.trim(ictx.attributeText(null, "Target", null));
    // An absent Target gives null. A value other than "Test" or "Production" raises JiBXException
    // from _jibx_deserialize.
    obj.setTarget(target == null ? null : SabreOTAProfileSearchRQ.Target._jibx_deserialize(target));
    // end Target attribute
    
    // begin version attribute
    obj.setVersion(ictx.attributeText(null, "Version"));
    // end version attribute
    
    ictx.popObject();
    return obj;
  }
  
  /** Unmarshalling method for <code>SabreOTAProfileSearchRQ</code> instance content data.
   * @param obj
   * @param ictx
   * @return <code>SabreOTAProfileSearchRQ</code> instance
   * @throws JiBXException on unmarshalling error
   */
  public static SabreOTAProfileSearchRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileSearchRQ obj, UnmarshallingContext ictx) throws JiBXException {
    // Only the first criteria element found is read. Any criteria element after it is not consumed
    // here, so it is left for the enclosing parse.
    ictx.pushObject(obj);
    
    //check for available optional data
    
    if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria")) {
      // unmarshal optional ProfileSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria")) {
        
        // Each child follows the same order: move to its start tag, create or reuse the value,
        // read its attributes, step past the start tag, read its content, then step past its end
        // tag. Reordering these steps makes the reads happen on the wrong tag.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
        // unmarshal type mapping instance
        obj.setProfileSearchCriteria(ProfileSearchCriteriaType.JiBX_sabre_core_newinstance_2_0(obj.getProfileSearchCriteria(), ictx));
        // Each set here calls setChoiceSelect. If the instance already holds a different
        // selection, unmarshalling fails with IllegalStateException.
        obj.setProfileSearchCriteria(ProfileSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_2_0(obj.getProfileSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
        obj.setProfileSearchCriteria(ProfileSearchCriteriaType.JiBX_sabre_core_unmarshal_2_0(obj.getProfileSearchCriteria(), ictx));
        // This consumes the closing tag, so the parser is positioned on whatever follows
        // ProfileSearchCriteria.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileSearchCriteria");
      } else {
        // The else branch sits behind the same isAt test as its enclosing if, so it does not run.
        obj.setProfileSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria")) {
      // unmarshal optional ProfileCountCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
        // unmarshal type mapping instance
        obj.setProfileCountCriteria(ProfileCountCriteriaType.JiBX_sabre_core_newinstance_2_0(obj.getProfileCountCriteria(), ictx));
        obj.setProfileCountCriteria(ProfileCountCriteriaType.JiBX_sabre_core_unmarshalAttr_2_0(obj.getProfileCountCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
        obj.setProfileCountCriteria(ProfileCountCriteriaType.JiBX_sabre_core_unmarshal_2_0(obj.getProfileCountCriteria(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileCountCriteria");
      } else {
        obj.setProfileCountCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria")) {
      // unmarshal optional TemplateSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
        // unmarshal type mapping instance
        obj.setTemplateSearchCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateSearchCriteria(), ictx));
        obj.setTemplateSearchCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getTemplateSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
        // TemplateSearchCriteria is read as attributes only, and no content method is called. This
        // matches the marshaller, which writes it as an empty element.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateSearchCriteria");
      } else {
        obj.setTemplateSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria")) {
      // unmarshal optional TemplateCountCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
        // unmarshal type mapping instance
        obj.setTemplateCountCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateCountCriteria(), ictx));
        obj.setTemplateCountCriteria(TemplateSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getTemplateCountCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateCountCriteria");
      } else {
        obj.setTemplateCountCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria")) {
      // unmarshal optional AssociationSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
        // unmarshal type mapping instance
        obj.setAssociationSearchCriteria(AssociationSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getAssociationSearchCriteria(), ictx));
        obj.setAssociationSearchCriteria(AssociationSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getAssociationSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
        obj.setAssociationSearchCriteria(AssociationSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociationSearchCriteria(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociationSearchCriteria");
      } else {
        obj.setAssociationSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria")) {
      // unmarshal optional FilterSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
        // unmarshal type mapping instance
        obj.setFilterSearchCriteria(FilterSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getFilterSearchCriteria(), ictx));
        obj.setFilterSearchCriteria(FilterSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getFilterSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterSearchCriteria");
      } else {
        obj.setFilterSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria")) {
      // unmarshal optional FormatSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
        // unmarshal type mapping instance
        obj.setFormatSearchCriteria(FormatSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getFormatSearchCriteria(), ictx));
        obj.setFormatSearchCriteria(FormatSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getFormatSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
        obj.setFormatSearchCriteria(FormatSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getFormatSearchCriteria(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FormatSearchCriteria");
      } else {
        obj.setFormatSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria")) {
      // unmarshal optional AllianceProfileSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria")) {
        
        // Unlike the other members, AllianceProfileSearchCriteria has no type object. Its only
        // content, the Traveler element, is mapped onto two String fields of this class.
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria");
        // GivenName and SurName are read without defaults, so both are required on Traveler.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
        // begin GivenName attribute
        obj.setAllianceProfileSearchCriteriaTravelerGivenName(ictx.attributeText(null, "GivenName"));
        // end GivenName attribute
        
        // begin SurName attribute
        obj.setAllianceProfileSearchCriteriaTravelerSurName(ictx.attributeText(null, "SurName"));
        // end SurName attribute
        
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
        // Traveler has no content, so its end tag follows directly after its start tag.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
        // This closes the outer element after the nested Traveler has been fully consumed.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AllianceProfileSearchCriteria");
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria")) {
      // unmarshal optional ValidatorSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
        // unmarshal type mapping instance
        obj.setValidatorSearchCriteria(ValidatorSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getValidatorSearchCriteria(), ictx));
        obj.setValidatorSearchCriteria(ValidatorSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getValidatorSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
        obj.setValidatorSearchCriteria(ValidatorSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getValidatorSearchCriteria(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidatorSearchCriteria");
      } else {
        obj.setValidatorSearchCriteria(null);
      }
    } else if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria")) {
      // unmarshal optional MetadataSearchCriteria element value
      
      if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria")) {
        
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
        // unmarshal type mapping instance
        obj.setMetadataSearchCriteria(MetadataSearchCriteriaType.JiBX_sabre_core_newinstance_1_0(obj.getMetadataSearchCriteria(), ictx));
        obj.setMetadataSearchCriteria(MetadataSearchCriteriaType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getMetadataSearchCriteria(), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
        obj.setMetadataSearchCriteria(MetadataSearchCriteriaType.JiBX_sabre_core_unmarshal_1_0(obj.getMetadataSearchCriteria(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MetadataSearchCriteria");
      } else {
        obj.setMetadataSearchCriteria(null);
      }
    }
    
    // unmarshal optional SearchAccessInfo element value
    if (((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "SearchAccessInfo")) {
      // unmarshal type mapping instance
      ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
      // SearchAccessInfo is read after the choice, whichever member was present. The marshaller
      // writes it in the same position.
      obj.setSearchAccessInfo(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getSearchAccessInfo(), ictx));
      obj.setSearchAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(obj.getSearchAccessInfo(), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
      // Only attributes are read, and the element's end tag follows directly. This matches the
      // empty element written by the marshaller.
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SearchAccessInfo");
    } else {
      // missing element uses null value
      obj.setSearchAccessInfo((AccessInfoType)null);
    }
    // Pairs with pushObject at the start of this method. An exception thrown above leaves the
    // object pushed.
    ictx.popObject();
    return obj;
  }
  
  /** Unmarshaller implementation for <code>SabreOTAProfileSearchRQ</code> type. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class name. The name must match
    // JiBX_getName and the binding.
    ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRQ").unmarshal(this, ctx);
  }
  
  /** Get the JiBX mapping name of this class.
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.eps.schemas.SabreOTAProfileSearchRQ";
  }
  
  /** Marshalling method for <code>SabreOTAProfileSearchRQ</code> instance attribute data.
   * @param obj
   * @param ictx
   * @throws JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileSearchRQ obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    // marshal attribute data
    
    // begin TimeStamp attribute
    if (obj.getTimeStamp() != null) {
      // TimeStamp and Target are written only when non-null. Version is written unconditionally.
      ictx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
    }
    // end TimeStamp attribute
    
    // begin Target attribute
    if (obj.getTarget() != null) {
      // Writes the enum's XML text, for example PRODUCTION becomes "Production", not the Java
      // constant name.
      ictx.attribute(0, "Target", SabreOTAProfileSearchRQ.Target._jibx_serialize(obj.getTarget()));
    }
    // end Target attribute
    
    // begin version attribute
    ictx.attribute(0, "Version", obj.getVersion());
    // end version attribute
    
    ictx.popObject();
  }
  
  /** Marshalling method for <code>SabreOTAProfileSearchRQ</code> instance content data.
   * @param obj
   * @param ictx
   * @throws JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileSearchRQ obj, MarshallingContext ictx) throws JiBXException {
    // At most one choice block below runs, because choiceSelect holds a single index. With no
    // selection, no criteria element is written.
    ictx.pushObject(obj);
    // test for optional ProfileSearchCriteria setting
    if (obj.ifProfileSearchCriteria()) {
      // begin optional element
      ProfileSearchCriteriaType type0 = obj.getProfileSearchCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "ProfileSearchCriteria");
      
      // marshal attributes
      ProfileSearchCriteriaType.JiBX_sabre_core_marshalAttr_2_0(type0, ictx);
      // Attributes must be written between startTagAttributes and closeStartContent. After this
      // call, only child content can be emitted.
      ictx.closeStartContent();
      
      // now marshal component element(s)
      ProfileSearchCriteriaType.JiBX_sabre_core_marshal_2_0(type0, ictx);
      ictx.endTag(6, "ProfileSearchCriteria");
      // end optional element
    }
    // test for optional ProfileCountCriteria setting
    if (obj.ifProfileCountCriteria()) {
      // begin optional element
      ProfileCountCriteriaType type0 = obj.getProfileCountCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "ProfileCountCriteria");
      
      // marshal attributes
      ProfileCountCriteriaType.JiBX_sabre_core_marshalAttr_2_0(type0, ictx);
      ictx.closeStartContent();
      
      // now marshal component element(s)
      ProfileCountCriteriaType.JiBX_sabre_core_marshal_2_0(type0, ictx);
      ictx.endTag(6, "ProfileCountCriteria");
      // end optional element
    }
    // test for optional TemplateSearchCriteria setting
    if (obj.ifTemplateSearchCriteria()) {
      // begin optional element
      TemplateSearchCriteriaType type0 = obj.getTemplateSearchCriteria();
      // start of element with attributes only
      ictx.startTagAttributes(6, "TemplateSearchCriteria");
      
      // marshal attributes
      TemplateSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      // Attributes-only members close their start tag as empty, so they carry no endTag call.
      ictx.closeStartEmpty();
      
      // end optional element
    }
    // test for optional TemplateCountCriteria setting
    if (obj.ifTemplateCountCriteria()) {
      // begin optional element
      TemplateSearchCriteriaType type0 = obj.getTemplateCountCriteria();
      // start of element with attributes only
      ictx.startTagAttributes(6, "TemplateCountCriteria");
      
      // marshal attributes
      TemplateSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartEmpty();
      
      // end optional element
    }
    // test for optional AssociationSearchCriteria setting
    if (obj.ifAssociationSearchCriteria()) {
      // begin optional element
      AssociationSearchCriteriaType type0 = obj.getAssociationSearchCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "AssociationSearchCriteria");
      
      // marshal attributes
      AssociationSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartContent();
      
      // now marshal component element(s)
      AssociationSearchCriteriaType.JiBX_sabre_core_marshal_1_0(type0, ictx);
      ictx.endTag(6, "AssociationSearchCriteria");
      // end optional element
    }
    // test for optional FilterSearchCriteria setting
    if (obj.ifFilterSearchCriteria()) {
      // begin optional element
      FilterSearchCriteriaType type0 = obj.getFilterSearchCriteria();
      // start of element with attributes only
      ictx.startTagAttributes(6, "FilterSearchCriteria");
      
      // marshal attributes
      FilterSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartEmpty();
      
      // end optional element
    }
    // test for optional FormatSearchCriteria setting
    if (obj.ifFormatSearchCriteria()) {
      // begin optional element
      FormatSearchCriteriaType type0 = obj.getFormatSearchCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "FormatSearchCriteria");
      
      // marshal attributes
      FormatSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartContent();
      
      // now marshal component element(s)
      FormatSearchCriteriaType.JiBX_sabre_core_marshal_1_0(type0, ictx);
      ictx.endTag(6, "FormatSearchCriteria");
      // end optional element
    }
    // test for optional AllianceProfileSearchCriteria setting
    if (obj.ifAllianceProfileSearchCriteria()) {
      // start of element with content and namespace data
      ictx.startTagNamespaces(6, "AllianceProfileSearchCriteria", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
      // The namespace indexes and prefixes are paired by position. Both arrays hold 34 entries and
      // must stay the same length and order. The Traveler call below uses an identical pair.
      ictx.closeStartContent();
      // now marshal embedded elements
      // start of element with attributes and namespace data
      ictx.startTagNamespaces(6, "Traveler", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
      // GivenName and SurName are written as stored, with no null check before the call.
      ictx.attribute(0, "GivenName", obj.getAllianceProfileSearchCriteriaTravelerGivenName());
      ictx.attribute(0, "SurName", obj.getAllianceProfileSearchCriteriaTravelerSurName());
      // Traveler is closed as an empty element, so the endTag that follows belongs to
      // AllianceProfileSearchCriteria.
      ictx.closeStartEmpty();
      ictx.endTag(6, "AllianceProfileSearchCriteria");
      // end optional element
    }
    // test for optional ValidatorSearchCriteria setting
    if (obj.ifValidatorSearchCriteria()) {
      // begin optional element
      ValidatorSearchCriteriaType type0 = obj.getValidatorSearchCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "ValidatorSearchCriteria");
      
      // marshal attributes
      ValidatorSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartContent();
      
      // now marshal component element(s)
      ValidatorSearchCriteriaType.JiBX_sabre_core_marshal_1_0(type0, ictx);
      ictx.endTag(6, "ValidatorSearchCriteria");
      // end optional element
    }
    // test for optional MetadataSearchCriteria setting
    if (obj.ifMetadataSearchCriteria()) {
      // begin optional element
      MetadataSearchCriteriaType type0 = obj.getMetadataSearchCriteria();
      // start of element with content and/or attributes
      ictx.startTagAttributes(6, "MetadataSearchCriteria");
      
      // marshal attributes
      MetadataSearchCriteriaType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartContent();
      
      // now marshal component element(s)
      MetadataSearchCriteriaType.JiBX_sabre_core_marshal_1_0(type0, ictx);
      ictx.endTag(6, "MetadataSearchCriteria");
      // end optional element
    }
    // SearchAccessInfo is tested by null, not by the choice selection, so it can appear alongside
    // any criteria member or alone.
    if (obj.getSearchAccessInfo() != null) {
      // marshal type mapping optional SearchAccessInfo element instance
      // begin optional element
      AccessInfoType type0 = obj.getSearchAccessInfo();
      // start of element with attributes only
      ictx.startTagAttributes(6, "SearchAccessInfo");
      
      // marshal attributes
      AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(type0, ictx);
      ictx.closeStartEmpty();
      
      // end optional element
    }
    ictx.popObject();
  }
  
  /** Marshaller implementation for <code>SabreOTAProfileSearchRQ</code> type. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRQ").marshal(this, ctx);
  }
  /**
   * Possible values for the <code>Target</code> XML attribute
   */
  public static enum Target implements Serializable {
    /**
     * The constructor argument is the exact attribute text. Matching in convert and
     * _jibx_deserialize is case-sensitive, so "test" matches nothing.
     */
    TEST("Test"),
    PRODUCTION("Production");
    private final String value;
    
    Target(String pValue) {
      this.value = pValue;
    }
    
    /** Returns the raw value that will be used in the XML document.
     * @return the raw XML attribute value
     */
    public String xmlValue() {
      return this.value;
    }
    
    /** Returns the instance based on the value provided.
     * @param pValue
     * @return the <code>Target</code> instance or
     * <code>null</code> if the value is unknown
     */
    public static Target convert(String pValue) {
      // The lenient lookup returns null for an unknown or null value instead of throwing.
      Target[] values = values();
      for (Target item: values) {
        if (item.xmlValue().equals(pValue)) {
          return item;
        }
      }
      // Callers must handle null here. _jibx_deserialize throws for an unknown value instead.
      return null;
    }
    
    /** Get the raw attribute value for enum type.
     * @param value Target to convert
     * @return converted attribute value
     */
    public static String _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_serialize(SabreOTAProfileSearchRQ.Target value) {
      if (value == null) {
        return null;
      } else {
        return value.xmlValue();
      }
    }
    
    /** Get the raw attribute value for enum type.
     * @param value Target to convert
     * @return converted attribute value
     */
    public static String _jibx_serialize(SabreOTAProfileSearchRQ.Target value) {
      return _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_serialize(value);
    }
    
    /** Get the enum type for attribute value.
     * @param value Target to convert
     * @return converted attribute value
     * @throws JiBXException if no constant matches the value
     */
    public static SabreOTAProfileSearchRQ.Target _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_deserialize(String value) throws JiBXException {
      // A missing attribute maps to null. Only a present but unknown value is an error.
      if (value == null) {
        return null;
      } else {
        SabreOTAProfileSearchRQ.Target[] array = values();
        // The loop scans from last to first. Order does not affect the result because the XML
        // values are distinct.
        for (int i = array.length; --i >= 0;) {
          if (value.equals(((SabreOTAProfileSearchRQ.Target)array[i]).xmlValue())) {
            return array[i];
          }
        }
        // The message includes the rejected text, so a bad Target attribute can be traced from the
        // unmarshalling error.
        String message = new StringBuffer("No match found for value '").append(value).append("' in enum class " + "com.zendanix.eps.schemas.SabreOTAProfileSearchRQ$Target").toString();
        throw new JiBXException(message);
      }
    }
    
    /** Get the enum type for attribute value.
     * @param value Target to convert
     * @return converted attribute value
     */
    public static SabreOTAProfileSearchRQ.Target _jibx_deserialize(String value) throws JiBXException {
      return _com_zendanix_eps_schemas_SabreOTAProfileSearchRQ$Target_jibx_deserialize(value);
    }
  }
  /**
   * The JiBX runtime reads this field to find the binding factory for this class. The factory name
   * between the bars must match the compiled binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds a set of criteria fields and converts them to and from XML through static JiBX hooks. The
 * outer class keeps a TPA_Identity element that is always read and written, an optional Choice of
 * one party kind, eight other optional child elements and three optional enum-valued attributes.
 * Two nested classes cover the Choice alternatives and the attribute-only TaxInfo element. Reading
 * uses unmarshalAttr for the attributes and unmarshal for the child elements, which go in a fixed
 * order, and each child delegates to its own type's hooks after a newinstance call supplies or
 * reuses an object. Writing through marshalAttr and marshal follows the same order, so output
 * reads back in the sequence unmarshal expects.
 */
package com.zendanix.eps.schemas;

/**
 * Every field is a nullable reference: null means the matching attribute or element is absent, and
 * the marshal methods skip it. TPA_Identity is the one exception, because it is written without a
 * null check.
 */
public class ProfileBaseCriteriaType implements java.io.Serializable {
    
    /**
     * Carries the two attributes of the TaxInfo element. The element has no content, so only
     * attribute hooks exist for it.
     */
    public static class TaxInfo implements java.io.Serializable {
        /**
         * Raw attribute text, not trimmed or converted, and null when the TaxID attribute is
         * missing.
         */
        private java.lang.String taxID;
        private java.lang.String taxTypeCode;

        public java.lang.String getTaxID() {
            return taxID;
        }
        
        public void setTaxID(java.lang.String taxID) {
            this.taxID = taxID;
        }

        public java.lang.String getTaxTypeCode() {
            return taxTypeCode;
        }
        
        public void setTaxTypeCode(java.lang.String taxTypeCode) {
            this.taxTypeCode = taxTypeCode;
        }

        /**
         * Returns the passed object when there is one, so unmarshalling into an existing parent
         * refills its TaxInfo rather than replacing it. A new instance is created only when target
         * is null.
         */
        public static com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            if (target == null) {
                
                target = new com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo();
            }
            return target;
        }


        /**
         * Reads both attributes from the current start tag. The caller must already be positioned
         * on the TaxInfo start tag, as the outer unmarshal does with parseToStartTag before
         * calling this.
         */
        public static com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            // Makes target the current object on the context stack for the duration of the reads.
            // The popObject below must pair with it, or the stack is left unbalanced for the
            // caller.
            ctx.pushTrackedObject(target);
            
            // The trailing null is the default, so a missing attribute sets the field to null and
            // any earlier value is overwritten.
            target.setTaxID(ctx.attributeText(
                null, "TaxID", null));
            
            target.setTaxTypeCode(ctx.attributeText(
                null, "TaxTypeCode", null));
            ctx.popObject();
            
            return target;
        }

        /**
         * Writes TaxID and TaxTypeCode as attributes onto a start tag the caller has opened with
         * startTagAttributes. The caller closes the tag afterwards.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            
            // Index 0 is passed for both attributes and matches the null namespace used when they
            // are read back.
            int JiBX_sabre_core_namespaceIndex_1_0 = 0;
            
            ctx.pushObject(obj);
            // A null field writes no attribute, so a round trip keeps it null. An empty string, by
            // contrast, is written as an empty attribute.
            if (obj.getTaxID() != null) {
                mCtx = mCtx.attribute(JiBX_sabre_core_namespaceIndex_1_0, "TaxID", obj.getTaxID());
            }
            if (obj.getTaxTypeCode() != null) {
                mCtx = mCtx.attribute(JiBX_sabre_core_namespaceIndex_1_0, "TaxTypeCode", obj.getTaxTypeCode());
            }
            ctx.popObject();
        }
    }

    /**
     * Holds one of five alternative child elements. choiceSelect records which alternative is
     * active, and the if methods report it to marshal code.
     */
    public static class Choice implements java.io.Serializable {
        
        /**
         * -1 means no alternative is selected yet. A fresh Choice therefore answers false to all
         * five if methods and marshals to nothing.
         */
        private int choiceSelect = -1;
        /**
         * The five constants 0 to 4 are distinct, so comparing choiceSelect against one identifies
         * exactly one alternative.
         */
        private static final int TRAVELER_CHOICE = 0;
        private static final int TRAVEL_AGENT_CHOICE = 1;
        private static final int TRAVEL_AGENCY_CHOICE = 2;
        private static final int CORPORATION_CHOICE = 3;
        private static final int GROUP_PROFILE_CHOICE = 4;
        
        /**
         * Each alternative has its own field. Only the one matching choiceSelect is consulted by
         * marshal, although the getters return whatever is stored in any of them.
         */
        private com.zendanix.eps.schemas.SearchTravelerInfoType traveler;
        private com.zendanix.eps.schemas.SearchTravelAgentInfoType travelAgent;
        private com.zendanix.eps.schemas.SearchTravelAgencyInfoType travelAgency;
        private com.zendanix.eps.schemas.SearchCorporationInfoType corporation;
        private com.zendanix.eps.schemas.SearchGroupInfoType groupProfile;
        
        // Only one alternative may be selected until clearChoiceSelect() is called.
        private void setChoiceSelect(int value) {
            
            // Example: from -1, a value of 2 is stored. Passing 2 again is accepted, so a setter
            // can be called repeatedly. Passing 0 while 2 is held throws IllegalStateException,
            // and the field is not assigned because the setter calls this first.
            if (choiceSelect == -1) {
                
                choiceSelect = value;
            } else if (choiceSelect != value) {
                
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector. The five alternative fields keep their values, so a getter for
         * a previously set alternative still returns its old object after this call.
         */
        public void clearChoiceSelect() {
            
            choiceSelect = -1;
        }

        /**
         * True only while the traveler alternative is selected, whatever getTraveler currently
         * holds.
         */
        public boolean ifTraveler() {
            
            return choiceSelect == TRAVELER_CHOICE;
        }
        
        /**
         * Reads the field directly, so the result does not depend on the selection and may be
         * stale or null.
         */
        public com.zendanix.eps.schemas.SearchTravelerInfoType getTraveler() {
            return traveler;
        }
        
        /**
         * The selection is checked before the assignment. A conflicting selection therefore throws
         * and leaves traveler unchanged, and passing null still marks the traveler alternative as
         * selected.
         */
        public void setTraveler(com.zendanix.eps.schemas.SearchTravelerInfoType traveler) {
            
            setChoiceSelect(TRAVELER_CHOICE);
            this.traveler = traveler;
        }

        public boolean ifTravelAgent() {
            
            return choiceSelect == TRAVEL_AGENT_CHOICE;
        }
        
        public com.zendanix.eps.schemas.SearchTravelAgentInfoType getTravelAgent() {
            return travelAgent;
        }
        
        /**
         * Same rule as setTraveler: the selector is checked first, then travelAgent is assigned,
         * even when the value is null.
         */
        public void setTravelAgent(com.zendanix.eps.schemas.SearchTravelAgentInfoType travelAgent) {
            
            setChoiceSelect(TRAVEL_AGENT_CHOICE);
            this.travelAgent = travelAgent;
        }

        public boolean ifTravelAgency() {
            
            return choiceSelect == TRAVEL_AGENCY_CHOICE;
        }
        
        public com.zendanix.eps.schemas.SearchTravelAgencyInfoType getTravelAgency() {
            return travelAgency;
        }
        
        /**
         * Selects the travel agency alternative, or throws if another alternative is held, before
         * storing the value.
         */
        public void setTravelAgency(com.zendanix.eps.schemas.SearchTravelAgencyInfoType travelAgency) {
            
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);
            this.travelAgency = travelAgency;
        }

        public boolean ifCorporation() {
            
            return choiceSelect == CORPORATION_CHOICE;
        }
        
        public com.zendanix.eps.schemas.SearchCorporationInfoType getCorporation() {
            return corporation;
        }
        
        /**
         * Selects the corporation alternative, or throws if another alternative is held, before
         * storing the value.
         */
        public void setCorporation(com.zendanix.eps.schemas.SearchCorporationInfoType corporation) {
            
            setChoiceSelect(CORPORATION_CHOICE);
            this.corporation = corporation;
        }

        public boolean ifGroupProfile() {
            
            return choiceSelect == GROUP_PROFILE_CHOICE;
        }
        
        public com.zendanix.eps.schemas.SearchGroupInfoType getGroupProfile() {
            return groupProfile;
        }
        
        /**
         * Selects the group profile alternative, or throws if another alternative is held, before
         * storing the value.
         */
        public void setGroupProfile(com.zendanix.eps.schemas.SearchGroupInfoType groupProfile) {
            
            setChoiceSelect(GROUP_PROFILE_CHOICE);
            this.groupProfile = groupProfile;
        }

        /**
         * Reports whether the parser is at the start of any of the five alternative elements. The
         * outer unmarshal and test methods use it to decide whether a Choice is present at all.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler") || 
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") || 
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") || 
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation") || 
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                return true;
            }
            
            return false;
        }

        /**
         * Reuses the parent's existing Choice when there is one. Because its selection is kept,
         * reading a different alternative into a reused Choice would make the setter throw
         * IllegalStateException.
         */
        public static com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            if (target == null) {
                
                target = new com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice();
            }
            return target;
        }


        /**
         * Consumes exactly one alternative element: the first name in the chain that matches the
         * current position. If none matches, target is returned unchanged, which the outer code
         * avoids by calling the test method first.
         */
        public static com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            ctx.pushTrackedObject(target);
            
            // Only one branch runs, so at most one setter is called and the single-selection rule
            // in setChoiceSelect holds while reading.
            if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    
                    // The inner call runs before the setter. Its newinstance step reuses any
                    // existing traveler object, and its unmarshalAttr step fills that object's
                    // attributes from the start tag reached just above.
                    target.setTraveler(com.zendanix.eps.schemas.SearchTravelerInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchTravelerInfoType.JiBX_sabre_core_newinstance_1_0(target.getTraveler(), ctx), ctx));
                    // After the attributes are read, the parser steps past the start tag and then
                    // the end tag. The element is treated as attribute-only, with no child content
                    // read.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {
                    
                    target.setTraveler((com.zendanix.eps.schemas.SearchTravelerInfoType)null);
                }
            } else if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    
                    // Same attribute-only pattern as Traveler: the attributes are read at the
                    // start tag, then both tags are skipped.
                    target.setTravelAgent(com.zendanix.eps.schemas.SearchTravelAgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchTravelAgentInfoType.JiBX_sabre_core_newinstance_1_0(target.getTravelAgent(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {
                    
                    target.setTravelAgent((com.zendanix.eps.schemas.SearchTravelAgentInfoType)null);
                }
            } else if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    
                    // Same attribute-only pattern as Traveler, using the travel agency type's
                    // hooks.
                    target.setTravelAgency(com.zendanix.eps.schemas.SearchTravelAgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchTravelAgencyInfoType.JiBX_sabre_core_newinstance_1_0(target.getTravelAgency(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {
                    
                    target.setTravelAgency((com.zendanix.eps.schemas.SearchTravelAgencyInfoType)null);
                }
            } else if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    
                    // Same attribute-only pattern as Traveler, using the corporation type's hooks.
                    target.setCorporation(com.zendanix.eps.schemas.SearchCorporationInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchCorporationInfoType.JiBX_sabre_core_newinstance_1_0(target.getCorporation(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {
                    
                    target.setCorporation((com.zendanix.eps.schemas.SearchCorporationInfoType)null);
                }
            } else if (
            
            ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    
                    // Same attribute-only pattern as Traveler, using the group profile type's
                    // hooks.
                    target.setGroupProfile(com.zendanix.eps.schemas.SearchGroupInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchGroupInfoType.JiBX_sabre_core_newinstance_1_0(target.getGroupProfile(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {
                    
                    target.setGroupProfile((com.zendanix.eps.schemas.SearchGroupInfoType)null);
                }
            }
            // Pops the object pushed at entry, whichever branch ran or none.
            ctx.popObject();
            
            return target;
        }

        /**
         * Writes the selected alternative as an empty element that carries only attributes.
         * Nothing is written when choiceSelect is -1.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            ctx.pushObject(obj);
            // The five checks are independent ifs, but choiceSelect holds one value, so at most
            // one of them is true.
            if (obj.ifTraveler()) {
                
                com.zendanix.eps.schemas.SearchTravelerInfoType object = obj.getTraveler();
                // Opens the start tag for attributes, using the same namespace index as every
                // other element written in this file. closeStartEmpty then ends it as an empty
                // element.
                ctx.startTagAttributes(6, "Traveler");
                
                com.zendanix.eps.schemas.SearchTravelerInfoType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifTravelAgent()) {
                
                com.zendanix.eps.schemas.SearchTravelAgentInfoType object = obj.getTravelAgent();
                ctx.startTagAttributes(6, "TravelAgent");
                
                com.zendanix.eps.schemas.SearchTravelAgentInfoType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifTravelAgency()) {
                
                com.zendanix.eps.schemas.SearchTravelAgencyInfoType object = obj.getTravelAgency();
                ctx.startTagAttributes(6, "TravelAgency");
                
                com.zendanix.eps.schemas.SearchTravelAgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifCorporation()) {
                
                com.zendanix.eps.schemas.SearchCorporationInfoType object = obj.getCorporation();
                ctx.startTagAttributes(6, "Corporation");
                
                com.zendanix.eps.schemas.SearchCorporationInfoType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifGroupProfile()) {
                
                com.zendanix.eps.schemas.SearchGroupInfoType object = obj.getGroupProfile();
                ctx.startTagAttributes(6, "GroupProfile");
                
                com.zendanix.eps.schemas.SearchGroupInfoType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
    }

    
    
    
    /**
     * Read from and written to the first child element. The marshal code dereferences it without a
     * null check, so it must be set before marshalling.
     */
    private com.zendanix.eps.schemas.SearchTPAIdentityType TPAIdentity;
    /**
     * Stays null when the parser is at none of the five alternative elements, rather than holding
     * an empty Choice.
     */
    private com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice choice;
    private com.zendanix.eps.schemas.SearchEmailType email;
    private com.zendanix.eps.schemas.SearchTelephoneType telephone;
    private com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo taxInfo;
    private com.zendanix.eps.schemas.SearchAddressType address;
    private com.zendanix.eps.schemas.SearchCustLoyaltyType custLoyalty;
    private com.zendanix.eps.schemas.SearchCustomerReferenceInfoType customerReferenceInfo;
    private com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo businessSystemIdentityInfo;
    private com.zendanix.eps.schemas.SearchAssociatedProfilesType associatedProfiles;
    /**
     * The next three fields come from attributes of this type's own element. They are converted
     * with valueOf on reading and written with name(), so the stored constant's name is the
     * attribute text.
     */
    private com.zendanix.eps.schemas.SearchOperationTypeInfo searchOperationType;
    private com.zendanix.eps.schemas.YesNoType excludeDeletedProfiles;
    private com.zendanix.eps.schemas.YesNoType includeAdminProfiles;
    /**
     * A bar-delimited list of binding factory names that the JiBX runtime reads when it looks up
     * bindings for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public com.zendanix.eps.schemas.SearchTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    public void setTPAIdentity(com.zendanix.eps.schemas.SearchTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice getChoice() {
        return choice;
    }
    
    public void setChoice(com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice choice) {
        this.choice = choice;
    }

    public com.zendanix.eps.schemas.SearchEmailType getEmail() {
        return email;
    }
    
    public void setEmail(com.zendanix.eps.schemas.SearchEmailType email) {
        this.email = email;
    }

    public com.zendanix.eps.schemas.SearchTelephoneType getTelephone() {
        return telephone;
    }
    
    public void setTelephone(com.zendanix.eps.schemas.SearchTelephoneType telephone) {
        this.telephone = telephone;
    }

    public com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo getTaxInfo() {
        return taxInfo;
    }
    
    public void setTaxInfo(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    public com.zendanix.eps.schemas.SearchAddressType getAddress() {
        return address;
    }
    
    public void setAddress(com.zendanix.eps.schemas.SearchAddressType address) {
        this.address = address;
    }

    public com.zendanix.eps.schemas.SearchCustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }
    
    public void setCustLoyalty(com.zendanix.eps.schemas.SearchCustLoyaltyType custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    public com.zendanix.eps.schemas.SearchCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }
    
    public void setCustomerReferenceInfo(com.zendanix.eps.schemas.SearchCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo getBusinessSystemIdentityInfo() {
        return businessSystemIdentityInfo;
    }
    
    public void setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo businessSystemIdentityInfo) {
        this.businessSystemIdentityInfo = businessSystemIdentityInfo;
    }

    public com.zendanix.eps.schemas.SearchAssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }
    
    public void setAssociatedProfiles(com.zendanix.eps.schemas.SearchAssociatedProfilesType associatedProfiles) {
        this.associatedProfiles = associatedProfiles;
    }

    public com.zendanix.eps.schemas.SearchOperationTypeInfo getSearchOperationType() {
        return searchOperationType;
    }
    
    public void setSearchOperationType(com.zendanix.eps.schemas.SearchOperationTypeInfo searchOperationType) {
        this.searchOperationType = searchOperationType;
    }

    public com.zendanix.eps.schemas.YesNoType getExcludeDeletedProfiles() {
        return excludeDeletedProfiles;
    }
    
    public void setExcludeDeletedProfiles(com.zendanix.eps.schemas.YesNoType excludeDeletedProfiles) {
        this.excludeDeletedProfiles = excludeDeletedProfiles;
    }

    public com.zendanix.eps.schemas.YesNoType getIncludeAdminProfiles() {
        return includeAdminProfiles;
    }
    
    public void setIncludeAdminProfiles(com.zendanix.eps.schemas.YesNoType includeAdminProfiles) {
        this.includeAdminProfiles = includeAdminProfiles;
    }

    /**
     * Reads the three optional attributes. For each one, an absent attribute yields null through
     * the null default, and trimming is applied before conversion, so surrounding whitespace in
     * the attribute value does not affect valueOf.
     */
    public static com.zendanix.eps.schemas.ProfileBaseCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(target);
        String tmpValue;
        
        
        // tmpValue is reused for each attribute, and the null check on the next line is what keeps
        // valueOf away from a missing attribute.
        tmpValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "SearchOperationType", null));
        // valueOf needs the trimmed text to match a constant name exactly. For example, " Yes "
        // trims to "Yes" before the lookup.
        target.setSearchOperationType(tmpValue == null ? null : com.zendanix.eps.schemas.SearchOperationTypeInfo.valueOf(tmpValue));
        
        tmpValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "ExcludeDeletedProfiles", null));
        target.setExcludeDeletedProfiles(tmpValue == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(tmpValue));
        
        tmpValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
            null, "IncludeAdminProfiles", null));
        target.setIncludeAdminProfiles(tmpValue == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(tmpValue));
        // Balances the pushTrackedObject at entry once all three setters have run.
        ctx.popObject();
        
        return target;
    }

    /**
     * Reads the child elements in a fixed sequence. Each optional element is guarded by isAt at
     * its turn, so an element appearing out of this order is not matched by its guard, and that
     * field is set to null.
     */
    public static com.zendanix.eps.schemas.ProfileBaseCriteriaType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(target);
        
        // There is no isAt guard here, so TPA_Identity is required to be the first child. Parsing
        // relies on it being present.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        
        // TPA_Identity carries both attributes and content. Its attributes are read at the start
        // tag, then the parser moves past the tag so that the content call on the next lines
        // starts inside the element.
        target.setTPAIdentity(com.zendanix.eps.schemas.SearchTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchTPAIdentityType.JiBX_sabre_core_newinstance_1_0(target.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Passes the same object returned by the attribute step, so the attributes and the content
        // end up on one instance.
        target.setTPAIdentity(com.zendanix.eps.schemas.SearchTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(target.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Choice is entered only when its test sees one of the five alternative names. Otherwise
        // the field is set to null and any existing Choice is dropped.
        target.setChoice(!com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice.JiBX_sabre_core_test_1_0(ctx) ? null : com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice.JiBX_sabre_core_newinstance_1_0(target.getChoice(), ctx), ctx));
        // Email is attribute-only: the attributes are read at the start tag, then both tags are
        // skipped. When it is absent, the field is cleared to null.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            
            target.setEmail(com.zendanix.eps.schemas.SearchEmailType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchEmailType.JiBX_sabre_core_newinstance_1_0(target.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            
            target.setEmail((com.zendanix.eps.schemas.SearchEmailType)null);
        }
        // Telephone is handled as content-only. The parser moves past the start tag before
        // delegating, so the delegate reads child content, and no attributes are read for it.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            target.setTelephone(com.zendanix.eps.schemas.SearchTelephoneType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchTelephoneType.JiBX_sabre_core_newinstance_1_0(target.getTelephone(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            
            target.setTelephone((com.zendanix.eps.schemas.SearchTelephoneType)null);
        }
        // TaxInfo uses the nested class's attribute hooks, in the same attribute-only pattern as
        // Email.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TaxInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
            
            target.setTaxInfo(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo.JiBX_sabre_core_newinstance_1_0(target.getTaxInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
        } else {
            
            target.setTaxInfo((com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo)null);
        }
        // Address follows the content-only pattern of Telephone.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            target.setAddress(com.zendanix.eps.schemas.SearchAddressType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchAddressType.JiBX_sabre_core_newinstance_1_0(target.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            
            target.setAddress((com.zendanix.eps.schemas.SearchAddressType)null);
        }
        // CustLoyalty follows the attribute-only pattern of Email.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            
            target.setCustLoyalty(com.zendanix.eps.schemas.SearchCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(target.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        } else {
            
            target.setCustLoyalty((com.zendanix.eps.schemas.SearchCustLoyaltyType)null);
        }
        // CustomerReferenceInfo follows the attribute-only pattern of Email.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            
            target.setCustomerReferenceInfo(com.zendanix.eps.schemas.SearchCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(target.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            
            target.setCustomerReferenceInfo((com.zendanix.eps.schemas.SearchCustomerReferenceInfoType)null);
        }
        // The field and getter are spelled Identity, while the element type is named
        // SearchBusinessSystemIdenitityInfo. The attribute-only pattern is the same as for Email.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
            
            target.setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_newinstance_1_0(target.getBusinessSystemIdentityInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
        } else {
            
            target.setBusinessSystemIdentityInfo((com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo)null);
        }
        // AssociatedProfiles is the last child read. Anything after it is left for the caller to
        // handle.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
            
            target.setAssociatedProfiles(com.zendanix.eps.schemas.SearchAssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchAssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(target.getAssociatedProfiles(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
        } else {
            
            target.setAssociatedProfiles((com.zendanix.eps.schemas.SearchAssociatedProfilesType)null);
        }
        ctx.popObject();
        
        return target;
    }

    /**
     * Writes the three optional attributes onto this type's start tag, which the caller has
     * opened. A null field emits nothing, and the result reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        
        int JiBX_sabre_core_namespaceIndex_1_0 = 0;
        
        ctx.pushObject(obj);
        if (obj.getSearchOperationType() != null) {
            // Each attribute is chained through mCtx, and every value is the constant's name(),
            // the exact text unmarshalAttr feeds back into valueOf.
            mCtx = mCtx.attribute(JiBX_sabre_core_namespaceIndex_1_0, "SearchOperationType", obj.getSearchOperationType().name());
        }
        if (obj.getExcludeDeletedProfiles() != null) {
            mCtx = mCtx.attribute(JiBX_sabre_core_namespaceIndex_1_0, "ExcludeDeletedProfiles", obj.getExcludeDeletedProfiles().name());
        }
        if (obj.getIncludeAdminProfiles() != null) {
            mCtx = mCtx.attribute(JiBX_sabre_core_namespaceIndex_1_0, "IncludeAdminProfiles", obj.getIncludeAdminProfiles().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order that unmarshal reads them. Attribute-only
     * children become empty elements, and Telephone and Address become elements with content.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        // The first child element also carries the namespace declarations: each index in the int
        // array is paired by position with the prefix in the String array. The returned context is
        // used to close and end this same tag.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.startTagNamespaces(6, "TPA_Identity", new int[] { 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 , 29 , 30 , 31 , 32 , 33 , 34 , 35 , 1 }, new String[] { "" , "ns16" , "ns17" , "ns1" , "ns18" , "ds" , "ns2" , "sws" , "ns10" , "ns3" , "ns5" , "ns6" , "imap-0400" , "ns12" , "or" , "ns11" , "ns9" , "stl" , "ns8" , "stlh" , "pq" , "ns7" , "xsse" , "tns" , "ns13" , "ota2msg" , "ota2-dep" , "otm" , "ns14" , "stl2" , "stlp" , "ns4" , "xlink" , "xml" });
        
        // The TPA_Identity attributes have to be written before closeStartContent, because once
        // the start tag is closed no more attributes can be added to it.
        com.zendanix.eps.schemas.SearchTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        mCtx = mCtx.closeStartContent();
        
        // The content is written between the closed start tag and the end tag, mirroring the
        // attribute-then-content reading order.
        com.zendanix.eps.schemas.SearchTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        mCtx.endTag(6, "TPA_Identity");
        // A null Choice writes nothing. A non-null Choice with no selection also writes nothing,
        // since its marshal finds no if method true.
        com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice object = obj.getChoice();
        if (object != null) {
            
            com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice.JiBX_sabre_core_marshal_1_0(object, ctx);
        }
        // Empty element with attributes only, matching the attribute-only read of Email.
        if (obj.getEmail() != null) {
            
            com.zendanix.eps.schemas.SearchEmailType object2 = obj.getEmail();
            ctx.startTagAttributes(6, "Email");
            
            com.zendanix.eps.schemas.SearchEmailType.JiBX_sabre_core_marshalAttr_1_0(object2, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTelephone() != null) {
            
            com.zendanix.eps.schemas.SearchTelephoneType object3 = obj.getTelephone();
            // startTag, rather than startTagAttributes, is used here because Telephone is written
            // without attributes and with child content, matching how it is read.
            ctx.startTag(6, "Telephone");
            
            com.zendanix.eps.schemas.SearchTelephoneType.JiBX_sabre_core_marshal_1_0(object3, ctx);
            ctx.endTag(6, "Telephone");
        }
        if (obj.getTaxInfo() != null) {
            
            com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo object4 = obj.getTaxInfo();
            ctx.startTagAttributes(6, "TaxInfo");
            
            com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo.JiBX_sabre_core_marshalAttr_1_0(object4, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAddress() != null) {
            
            com.zendanix.eps.schemas.SearchAddressType object5 = obj.getAddress();
            // Address is written the same way as Telephone: no attributes, child content, then an
            // explicit endTag.
            ctx.startTag(6, "Address");
            
            com.zendanix.eps.schemas.SearchAddressType.JiBX_sabre_core_marshal_1_0(object5, ctx);
            ctx.endTag(6, "Address");
        }
        if (obj.getCustLoyalty() != null) {
            
            com.zendanix.eps.schemas.SearchCustLoyaltyType object6 = obj.getCustLoyalty();
            // The remaining four children repeat the empty attribute-only element pattern, each
            // skipped when null.
            ctx.startTagAttributes(6, "CustLoyalty");
            
            com.zendanix.eps.schemas.SearchCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(object6, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCustomerReferenceInfo() != null) {
            
            com.zendanix.eps.schemas.SearchCustomerReferenceInfoType object7 = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(6, "CustomerReferenceInfo");
            
            com.zendanix.eps.schemas.SearchCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(object7, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getBusinessSystemIdentityInfo() != null) {
            
            com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo object8 = obj.getBusinessSystemIdentityInfo();
            ctx.startTagAttributes(6, "BusinessSystemIdentityInfo");
            
            com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_marshalAttr_1_0(object8, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAssociatedProfiles() != null) {
            
            com.zendanix.eps.schemas.SearchAssociatedProfilesType object9 = obj.getAssociatedProfiles();
            ctx.startTagAttributes(6, "AssociatedProfiles");
            
            com.zendanix.eps.schemas.SearchAssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(object9, ctx);
            ctx.closeStartEmpty();
        }
        // Pops the object pushed at entry once all children have been written.
        ctx.popObject();
    }

    /**
     * Returns the given object for reuse, and creates an empty one only when target is null.
     */
    public static com.zendanix.eps.schemas.ProfileBaseCriteriaType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileBaseCriteriaType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (target == null) {
            
            target = new com.zendanix.eps.schemas.ProfileBaseCriteriaType();
        }
        return target;
    }

    /**
     * True when the current start tag has at least one of the three attributes that unmarshalAttr
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (   ctx.hasAttribute(
            null, "SearchOperationType")
            ||ctx.hasAttribute(
            null, "ExcludeDeletedProfiles")
            || ctx.hasAttribute(null, "IncludeAdminProfiles")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is at any element that unmarshal can begin with, including the five
     * Choice alternatives through the Choice test. Note that unmarshal itself still requires
     * TPA_Identity first.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || 
        
        com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice.JiBX_sabre_core_test_1_0(ctx) || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "TaxInfo") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo") || 
        
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
            return true;
        }
        
        return false;
    }
}

/*
 * Holds a profile record and converts it to and from XML through JiBX contexts. The record has a
 * required TPA identity, an optional body that is one of six kinds, and three optional attributes:
 * creation time, update time and primary language code. Reading takes two calls in order: the
 * attribute reader fills the three attributes from the current element, then the content reader
 * consumes the TPA_Identity element and fills a Choice if a body element follows it. Writing
 * mirrors this: the attribute writer runs while the outer start tag is still open, and the content
 * writer runs after it. The nested Choice stores which body is selected as a single index and
 * refuses a second, different selection until that index is cleared.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateProfileType implements Serializable
{
    /**
     * Filled from the TPA_Identity element, which the content reader expects before any body
     * element; the content writer always emits that element and passes this value to the identity
     * writer even when it is null.
     */
    private TemplateTPAIdentityType TPAIdentity;
    /**
     * Null when no body element follows TPA_Identity; the content writer then writes nothing after
     * the identity element.
     */
    private TemplateProfileType.Choice choice;
    /**
     * Read and written as an xs:dateTime attribute; null means the attribute is absent on input
     * and is left out on output.
     */
    private Date createDateTime;
    private Date updateDateTime;
    /**
     * Stored as the raw attribute text, without the whitespace trimming that the two date
     * attributes get.
     */
    private String primaryLanguageIDCode;

    public TemplateTPAIdentityType getTPAIdentity()
    {
        return this.TPAIdentity;
    }

    public void setTPAIdentity( TemplateTPAIdentityType TPAIdentity )
    {
        this.TPAIdentity = TPAIdentity;
    }

    public TemplateProfileType.Choice getChoice()
    {
        return this.choice;
    }

    public void setChoice( TemplateProfileType.Choice choice )
    {
        this.choice = choice;
    }

    public Date getCreateDateTime()
    {
        return this.createDateTime;
    }

    public void setCreateDateTime( Date createDateTime )
    {
        this.createDateTime = createDateTime;
    }

    public Date getUpdateDateTime()
    {
        return this.updateDateTime;
    }

    public void setUpdateDateTime( Date updateDateTime )
    {
        this.updateDateTime = updateDateTime;
    }

    public String getPrimaryLanguageIDCode()
    {
        return this.primaryLanguageIDCode;
    }

    public void setPrimaryLanguageIDCode( String primaryLanguageIDCode )
    {
        this.primaryLanguageIDCode = primaryLanguageIDCode;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when it is non-null, so unmarshalling updates an existing object
     * in place; only a null argument creates a new profile.
     */
    public static TemplateProfileType JiBX_sabre_core_newinstance_1_0( TemplateProfileType instance, UnmarshallingContext _uctx ) throws JiBXException
    {
        if ( instance == null )
        {
            instance = new TemplateProfileType();
        }
        return instance;
    }

    /**
     * Reads this profile's three optional attributes from the element the context is positioned
     * on, so it must run while the context is still at that element's start tag and before the
     * content reader.
     */
    public static TemplateProfileType JiBX_sabre_core_unmarshalAttr_1_0( TemplateProfileType profile, UnmarshallingContext _uctx ) throws JiBXException
    {
        _uctx.pushTrackedObject( profile );

        String attrValue;
        // An absent attribute leaves the date null; a present one is parsed as xs:dateTime, and a
        // malformed value makes the parse fail with a JiBXException.
        attrValue = WhitespaceConversions.trim( _uctx.attributeText( null, "CreateDateTime", null ) );
        profile.setCreateDateTime( attrValue == null ? null : Utility.deserializeDateTime( attrValue ) );
        attrValue = WhitespaceConversions.trim( _uctx.attributeText( null, "UpdateDateTime", null ) );
        profile.setUpdateDateTime( attrValue == null ? null : Utility.deserializeDateTime( attrValue ) );
        profile.setPrimaryLanguageIDCode( _uctx.attributeText( null, "PrimaryLanguageIDCode", null ) );
        _uctx.popObject();

        return profile;
    }

    /**
     * Consumes the profile's child content in a fixed order: first the TPA_Identity element, then
     * at most one body element.
     */
    public static TemplateProfileType JiBX_sabre_core_unmarshal_1_0( TemplateProfileType profile, UnmarshallingContext _uctx ) throws JiBXException
    {
        _uctx.pushObject( profile );

        // Moves to the TPA_Identity start tag and reads the identity's attributes while still
        // positioned on it; only after that does parsing step past the start tag to read the
        // children and the matching end tag.
        _uctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "TPA_Identity" );
        profile.setTPAIdentity( TemplateTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0( TemplateTPAIdentityType.JiBX_sabre_core_newinstance_1_0( profile.getTPAIdentity(), _uctx ), _uctx ) );
        _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "TPA_Identity" );
        profile.setTPAIdentity( TemplateTPAIdentityType.JiBX_sabre_core_unmarshal_1_0( profile.getTPAIdentity(), _uctx ) );
        _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "TPA_Identity" );
        // The test only peeks at the next element. If that element has none of the six body names,
        // the choice is set to null, which discards any choice the object held before. Otherwise
        // an existing Choice is reused and filled.
        profile.setChoice( ( Choice.JiBX_sabre_core_test_1_0( _uctx ) ) ? Choice.JiBX_sabre_core_unmarshal_1_0( Choice.JiBX_sabre_core_newinstance_1_0( profile.getChoice(), _uctx ), _uctx ) : null );
        _uctx.popObject();

        return profile;
    }

    /**
     * Writes the three attributes onto a start tag the caller has already opened, skipping each
     * null field; a profile with only PrimaryLanguageIDCode set produces exactly one attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( TemplateProfileType profile, MarshallingContext _mctx ) throws JiBXException
    {
        _mctx.pushObject( profile );

        MarshallingContext _dynamicContext;

        // Keeps the context returned by each attribute call, so the next attribute is written
        // through it.
        _dynamicContext = _mctx;
        if ( profile.getCreateDateTime() != null )
        {
            _dynamicContext = _dynamicContext.attribute( 0, "CreateDateTime", Utility.serializeDateTime( profile.getCreateDateTime() ) );
        }
        if ( profile.getUpdateDateTime() != null )
        {
            _dynamicContext = _dynamicContext.attribute( 0, "UpdateDateTime", Utility.serializeDateTime( profile.getUpdateDateTime() ) );
        }
        if ( profile.getPrimaryLanguageIDCode() != null )
        {
            _dynamicContext.attribute( 0, "PrimaryLanguageIDCode", profile.getPrimaryLanguageIDCode() );
        }
        _mctx.popObject();
    }

    /**
     * Writes content in the order the reader expects: the TPA_Identity element with its attributes
     * and children, then the selected body element when a Choice is set.
     */
    public static void JiBX_sabre_core_marshal_1_0( TemplateProfileType profile, MarshallingContext _mctx ) throws JiBXException
    {
        _mctx.pushObject( profile );

        MarshallingContext _dynamicContext;

        // Opens TPA_Identity and declares namespace prefixes. The two arrays pair each namespace
        // index with its prefix by position, so both must keep the same length and order.
        _dynamicContext = _mctx.startTagNamespaces( 6, "TPA_Identity", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"} );
        // Identity attributes have to be written here, before closeStartContent ends the start
        // tag.
        TemplateTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0( profile.getTPAIdentity(), _mctx );
        _dynamicContext = _dynamicContext.closeStartContent();
        // Identity children follow, then the end tag closes TPA_Identity before the body element
        // is written as its sibling.
        TemplateTPAIdentityType.JiBX_sabre_core_marshal_1_0( profile.getTPAIdentity(), _mctx );
        _dynamicContext.endTag( 6, "TPA_Identity" );
        Choice choice;
        choice = profile.getChoice();
        if ( choice != null )
        {
            Choice.JiBX_sabre_core_marshal_1_0( choice, _mctx );
        }
        _mctx.popObject();
    }

    /**
     * True when the current element carries at least one of the three profile attributes; any one
     * of them is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext _uctx ) throws JiBXException
    {
        return _uctx.hasAttribute( null, "CreateDateTime" ) || _uctx.hasAttribute( null, "UpdateDateTime" ) || _uctx.hasAttribute( null, "PrimaryLanguageIDCode" );
    }

    /**
     * Peeks without consuming anything: true if the next element is TPA_Identity or any of the six
     * body elements, which lets a caller decide whether profile content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext _uctx ) throws JiBXException
    {
        return _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TPA_Identity" ) || Choice.JiBX_sabre_core_test_1_0( _uctx );
    }

    /**
     * Holds at most one of six profile bodies. choiceSelect is -1 when nothing is selected;
     * otherwise it holds 0 to 5, naming which field is current.
     */
    public static class Choice implements Serializable
    {
        private int choiceSelect;

        /**
         * These constants name the index values, but the if and set methods use the literals 0 to
         * 5 directly, so changing a constant alone does not change behaviour.
         */
        private static final int TRAVELER_CHOICE = 0;
        private TemplateTravelerProfileType traveler;
        private static final int TRAVEL_AGENCY_CHOICE = 1;
        private TemplateTravelAgencyProfileType travelAgency;
        private static final int TRAVEL_AGENT_CHOICE = 2;
        private TemplateTravelAgentProfileType travelAgent;
        private static final int CORPORATION_CHOICE = 3;
        private TemplateCorporateProfileType corporation;
        private static final int OPERATIONAL_PROFILE_CHOICE = 4;
        private TemplateOperationalProfileType operationalProfile;
        private static final int GROUP_PROFILE_CHOICE = 5;
        private TemplateGroupProfileType groupProfile;

        public Choice()
        {
            this.choiceSelect = -1;
        }

        /**
         * Accepts a selection when none is set, or when the same one is set again. For example,
         * after setTraveler the index is 0 and a second setTraveler passes, but setCorporation (3)
         * throws until clearChoiceSelect resets the index to -1.
         */
        private void setChoiceSelect( int choice )
        {
            if ( this.choiceSelect == -1 )
            {
                this.choiceSelect = choice;
            }
            else if ( this.choiceSelect != choice )
            {
                throw new IllegalStateException( "Need to call clearChoiceSelect() before changing existing choice" );
            }
        }

        /**
         * Only resets the index. The previously set field keeps its value but no longer reports as
         * selected, so the writer skips it.
         */
        public void clearChoiceSelect()
        {
            this.choiceSelect = -1;
        }

        public boolean ifTraveler()
        {
            return this.choiceSelect == 0;
        }

        public TemplateTravelerProfileType getTraveler()
        {
            return this.traveler;
        }

        /**
         * The selection is recorded even when the argument is null, so ifTraveler returns true for
         * a null traveler and the writer still emits a Traveler element.
         */
        public void setTraveler( TemplateTravelerProfileType traveler )
        {
            this.setChoiceSelect( 0 );
            this.traveler = traveler;
        }

        public boolean ifTravelAgency()
        {
            return this.choiceSelect == 1;
        }

        public TemplateTravelAgencyProfileType getTravelAgency()
        {
            return this.travelAgency;
        }

        public void setTravelAgency( TemplateTravelAgencyProfileType travelAgency )
        {
            this.setChoiceSelect( 1 );
            this.travelAgency = travelAgency;
        }

        public boolean ifTravelAgent()
        {
            return this.choiceSelect == 2;
        }

        public TemplateTravelAgentProfileType getTravelAgent()
        {
            return this.travelAgent;
        }

        public void setTravelAgent( TemplateTravelAgentProfileType travelAgent )
        {
            this.setChoiceSelect( 2 );
            this.travelAgent = travelAgent;
        }

        public boolean ifCorporation()
        {
            return this.choiceSelect == 3;
        }

        public TemplateCorporateProfileType getCorporation()
        {
            return this.corporation;
        }

        public void setCorporation( TemplateCorporateProfileType corporation )
        {
            this.setChoiceSelect( 3 );
            this.corporation = corporation;
        }

        public boolean ifOperationalProfile()
        {
            return this.choiceSelect == 4;
        }

        public TemplateOperationalProfileType getOperationalProfile()
        {
            return this.operationalProfile;
        }

        public void setOperationalProfile( TemplateOperationalProfileType operationalProfile )
        {
            this.setChoiceSelect( 4 );
            this.operationalProfile = operationalProfile;
        }

        public boolean ifGroupProfile()
        {
            return this.choiceSelect == 5;
        }

        public TemplateGroupProfileType getGroupProfile()
        {
            return this.groupProfile;
        }

        public void setGroupProfile( TemplateGroupProfileType groupProfile )
        {
            this.setChoiceSelect( 5 );
            this.groupProfile = groupProfile;
        }

        /**
         * Peeks at the next element and is true if it has any of the six body names; checked
         * before unmarshalling so that a missing body leaves the profile's choice null.
         */
        public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext _uctx ) throws JiBXException
        {
            return _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Traveler" ) || _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgency" ) || _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgent" ) || _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Corporation" ) || _uctx.isAt( "http://www.zendanix.com/eps/schemas", "OperationalProfile" ) || _uctx.isAt( "http://www.zendanix.com/eps/schemas", "GroupProfile" );
        }

        /**
         * Reuses a non-null Choice, keeping its current selection index, and creates a fresh one
         * with index -1 only for null.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0( Choice choice, UnmarshallingContext _uctx ) throws JiBXException
        {
            if ( choice == null )
            {
                choice = new Choice();
            }
            return choice;
        }

        /**
         * Consumes exactly one body element, trying the names in the fixed order Traveler,
         * TravelAgency, TravelAgent, Corporation, OperationalProfile, GroupProfile. If a reused
         * Choice already selects a different body, the setter throws IllegalStateException. If no
         * name matches, nothing is read and the selection stays as it was.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0( Choice choice, UnmarshallingContext _uctx ) throws JiBXException
        {
            _uctx.pushTrackedObject( choice );

            if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Traveler" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Traveler" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "Traveler" );
                    // Reuses any traveler object already held, parses its children, then steps
                    // past its end tag; every branch below follows the same pattern.
                    choice.setTraveler( TemplateTravelerProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateTravelerProfileType.JiBX_sabre_core_newinstance_1_0( choice.getTraveler(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "Traveler" );
                }
                else
                {
                    choice.setTraveler( (TemplateTravelerProfileType)null );
                }
            }
            else if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgency" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgency" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "TravelAgency" );
                    choice.setTravelAgency( TemplateTravelAgencyProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateTravelAgencyProfileType.JiBX_sabre_core_newinstance_1_0( choice.getTravelAgency(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "TravelAgency" );
                }
                else
                {
                    choice.setTravelAgency( (TemplateTravelAgencyProfileType)null );
                }
            }
            else if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgent" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "TravelAgent" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "TravelAgent" );
                    choice.setTravelAgent( TemplateTravelAgentProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateTravelAgentProfileType.JiBX_sabre_core_newinstance_1_0( choice.getTravelAgent(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "TravelAgent" );
                }
                else
                {
                    choice.setTravelAgent( (TemplateTravelAgentProfileType)null );
                }
            }
            else if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Corporation" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "Corporation" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "Corporation" );
                    choice.setCorporation( TemplateCorporateProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateCorporateProfileType.JiBX_sabre_core_newinstance_1_0( choice.getCorporation(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "Corporation" );
                }
                else
                {
                    choice.setCorporation( (TemplateCorporateProfileType)null );
                }
            }
            else if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "OperationalProfile" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "OperationalProfile" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "OperationalProfile" );
                    choice.setOperationalProfile( TemplateOperationalProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateOperationalProfileType.JiBX_sabre_core_newinstance_1_0( choice.getOperationalProfile(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "OperationalProfile" );
                }
                else
                {
                    choice.setOperationalProfile( (TemplateOperationalProfileType)null );
                }
            }
            else if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "GroupProfile" ) )
            {
                if ( _uctx.isAt( "http://www.zendanix.com/eps/schemas", "GroupProfile" ) )
                {
                    _uctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "GroupProfile" );
                    choice.setGroupProfile( TemplateGroupProfileType.JiBX_sabre_core_unmarshal_1_0( TemplateGroupProfileType.JiBX_sabre_core_newinstance_1_0( choice.getGroupProfile(), _uctx ), _uctx ) );
                    _uctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "GroupProfile" );
                }
                else
                {
                    choice.setGroupProfile( (TemplateGroupProfileType)null );
                }
            }
            _uctx.popObject();

            return choice;
        }

        /**
         * Each test reads the single selection index, so at most one body element is written; when
         * the index is -1, no element is written at all.
         */
        public static void JiBX_sabre_core_marshal_1_0( Choice choice, MarshallingContext _mctx ) throws JiBXException
        {
            _mctx.pushObject( choice );

            if ( choice.ifTraveler() )
            {
                TemplateTravelerProfileType traveler;
                traveler = choice.getTraveler();
                // The wrapper tag is written here, and the body's own writer emits only the
                // content inside it.
                _mctx.startTag( 6, "Traveler" );
                TemplateTravelerProfileType.JiBX_sabre_core_marshal_1_0( traveler, _mctx );
                _mctx.endTag( 6, "Traveler" );
            }
            if ( choice.ifTravelAgency() )
            {
                TemplateTravelAgencyProfileType travelAgency;
                travelAgency = choice.getTravelAgency();
                _mctx.startTag( 6, "TravelAgency" );
                TemplateTravelAgencyProfileType.JiBX_sabre_core_marshal_1_0( travelAgency, _mctx );
                _mctx.endTag( 6, "TravelAgency" );
            }
            if ( choice.ifTravelAgent() )
            {
                TemplateTravelAgentProfileType travelAgent;
                travelAgent = choice.getTravelAgent();
                _mctx.startTag( 6, "TravelAgent" );
                TemplateTravelAgentProfileType.JiBX_sabre_core_marshal_1_0( travelAgent, _mctx );
                _mctx.endTag( 6, "TravelAgent" );
            }
            if ( choice.ifCorporation() )
            {
                TemplateCorporateProfileType corporation;
                corporation = choice.getCorporation();
                _mctx.startTag( 6, "Corporation" );
                TemplateCorporateProfileType.JiBX_sabre_core_marshal_1_0( corporation, _mctx );
                _mctx.endTag( 6, "Corporation" );
            }
            if ( choice.ifOperationalProfile() )
            {
                TemplateOperationalProfileType operationalProfile;
                operationalProfile = choice.getOperationalProfile();
                _mctx.startTag( 6, "OperationalProfile" );
                TemplateOperationalProfileType.JiBX_sabre_core_marshal_1_0( operationalProfile, _mctx );
                _mctx.endTag( 6, "OperationalProfile" );
            }
            if ( choice.ifGroupProfile() )
            {
                TemplateGroupProfileType groupProfile;
                groupProfile = choice.getGroupProfile();
                _mctx.startTag( 6, "GroupProfile" );
                TemplateGroupProfileType.JiBX_sabre_core_marshal_1_0( groupProfile, _mctx );
                _mctx.endTag( 6, "GroupProfile" );
            }
            _mctx.popObject();
        }
    }
}

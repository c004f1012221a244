package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Implements Serializable like its nested types. Any field added to one of them must also be
     * serializable, or serializing the whole request fails.
     */
    public static class OptionalQualifiers implements Serializable
    {
        
        public static class MiscQualifiers implements Serializable
        {
            
            private AirExtras airExtras;
            
            /**
             * Optional.
             */
            private Commission commission;
            
            /**
             * Optional.
             */
            private Customer customer;
            
            /**
             * Optional. 
             */
            private Endorsements endorsements;
            
            private MultiTicket multiTicket;
            
            private TourCode tourCode;
            
            /**
             * Reuses the given instance when there is one, so the unmarshal can fill an object
             * that already exists. A new one is made only for null.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException 
            {
                
                if(instance == null)
                {
                    instance = new MiscQualifiers();
                }
                
                return instance;
            
            }
            
            /**
             * Reads the optional child elements in schema order; absent elements are set to null.
             */
            public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers instance, UnmarshallingContext ctx) throws JiBXException 
            {
                // Children are matched only in this fixed order, one check per element. A child
                // that appears out of order fails its check and is left unread here. Its field is
                // then set to null.
                ctx.pushTrackedObject(instance);
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras"))
                {
                    // The attributes are read while the parser still sits on the start tag. They
                    // cannot be read once parsePastStartTag has moved on to the content.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    instance.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(instance.getAirExtras(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    instance.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(instance.getAirExtras(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                }
                else
                {
                    // An absent element overwrites any value a reused instance already held. The
                    // result reflects only the parsed document, never earlier state.
                    instance.setAirExtras((AirExtras)null);
                }
                
                // The list is read only if the adapter's test finds its elements at this position.
                // Otherwise the field becomes null rather than an empty list.
                instance.setBaggageAllowanceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2284(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3769(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBaggageAllowanceList(), ctx), ctx) : null);
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    // Commission carries attributes only. Its end tag is consumed right after the
                    // start tag, and marshalling writes it as an empty element to match.
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                }
                else
                {
                    instance.setCommission((Commission)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    instance.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(instance.getCustomer(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                }
                else
                {
                    instance.setCustomer((Customer)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    instance.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(instance.getEndorsements(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    // Endorsements has both attributes and content, so both passes run between the
                    // start and end tags.
                    instance.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(instance.getEndorsements(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                }
                else
                {
                    instance.setEndorsements((Endorsements)null);
                }
                
                // The default of null means a missing HemisphereCode or JourneyCode element yields
                // a null field, not an empty string.
                instance.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "HemisphereCode", null));
                instance.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "JourneyCode", null));
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket"))
                {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    // Attributes are read before parsePastStartTag. The content pass is skipped
                    // because MultiTicket is attribute-only.
                    instance.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(instance.getMultiTicket(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                }
                else
                {
                    instance.setMultiTicket((MultiTicket)null);
                }
                
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode"))
                {
                    // TourCode has no attribute pass, so the parser goes straight past the start
                    // tag into its content.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                    instance.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                }
                else
                {
                    instance.setTourCode((TourCode)null);
                }
                
                instance.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidationMethod", null));
                
                ctx.popObject();
                return instance;
            
            }
            
            /**
             * Writes the children in the same order the unmarshal method reads them, so a round
             * trip keeps them in schema order. Every null field is skipped, so its element is left
             * out. Reordering one side without the other breaks reading back.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers instance, MarshallingContext ctx) throws JiBXException 
            {
                // Every push in these methods is matched by popObject before returning. An early
                // return or an added throw path that skips the pop would leave the context's
                // object stack out of balance.
                ctx.pushObject(instance);
                MarshallingContext element = ctx;
                
                if(instance.getAirExtras() != null)
                {
                    AirExtras value0 = instance.getAirExtras();
                    ctx.startTagAttributes(4, "AirExtras");
                    AirExtras.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
                    ctx.closeStartContent();
                    AirExtras.JiBX_sabre_core_marshal_1_0(value0, ctx);
                    ctx.endTag(4, "AirExtras");
                }
                
                List<BaggageAllowance> value1 = instance.getBaggageAllowanceList();
                if(value1 != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3790(value1, ctx);
                }
                
                if(instance.getCommission() != null)
                {
                    Commission value2 = instance.getCommission();
                    ctx.startTagAttributes(4, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
                    // Attribute-only children are closed as empty elements, which matches the
                    // unmarshal side consuming their end tag at once.
                    ctx.closeStartEmpty();
                }
                
                if(instance.getCustomer() != null)
                {
                    Customer value3 = instance.getCustomer();
                    ctx.startTagAttributes(4, "Customer");
                    Customer.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
                    ctx.closeStartEmpty();
                }
                
                if(instance.getEndorsements() != null)
                {
                    Endorsements value4 = instance.getEndorsements();
                    ctx.startTagAttributes(4, "Endorsements");
                    Endorsements.JiBX_sabre_core_marshalAttr_1_0(value4, ctx);
                    ctx.closeStartContent();
                    Endorsements.JiBX_sabre_core_marshal_1_0(value4, ctx);
                    ctx.endTag(4, "Endorsements");
                }
                
                if(instance.getHemisphereCode() != null)
                {
                    // The context returned by element() is kept and used for the next simple text
                    // element.
                    element = element.element(4, "HemisphereCode", instance.getHemisphereCode());
                }
                
                if(instance.getJourneyCode() != null)
                {
                    element = element.element(4, "JourneyCode", instance.getJourneyCode());
                }
                
                if(instance.getMultiTicket() != null)
                {
                    MultiTicket value7 = instance.getMultiTicket();
                    ctx.startTagAttributes(4, "MultiTicket");
                    MultiTicket.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
                    ctx.closeStartEmpty();
                }
                
                if(instance.getTourCode() != null)
                {
                    TourCode value8 = instance.getTourCode();
                    ctx.startTag(4, "TourCode");
                    TourCode.JiBX_sabre_core_marshal_1_0(value8, ctx);
                    ctx.endTag(4, "TourCode");
                }
                
                if(instance.getValidationMethod() != null)
                {
                    // ValidationMethod is the last child read and written. Any element added after
                    // it must be added in the same place on both sides.
                    element.element(4, "ValidationMethod", instance.getValidationMethod());
                }
                
                ctx.popObject();
            }
            
            /**
             * Optional.
             */
            public static class AirExtras implements Serializable
            {
                
                /**
                 * Optional.
                 */
                private List<CustLoyalty> custLoyaltyList = new ArrayList<CustLoyalty>();
                
                /**
                 * The lists start empty, but unmarshalling replaces any list whose elements are
                 * absent with null. Callers of the getters must allow for a null list after a
                 * parse.
                 */
                private List<String> qualifierList = new ArrayList<String>();
                
                /**
                 * Optional.
                 */
                private List<String> SSRCodeList = new ArrayList<String>();
                
                private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
                
                private boolean ind;
                
                public List<CustLoyalty> getCustLoyaltyList()
                {
                    return custLoyaltyList;
                }
                
                public void setCustLoyaltyList(List<CustLoyalty> custLoyaltyList)
                {
                    this.custLoyaltyList = custLoyaltyList;
                }
                
                public List<String> getQualifierList()
                {
                    return qualifierList;
                }
                
                public void setQualifierList(List<String> qualifierList)
                {
                    this.qualifierList = qualifierList;
                }
                
                public List<String> getSSRCodeList()
                {
                    return SSRCodeList;
                }
                
                public void setSSRCodeList(List<String> SSRCodeList)
                {
                    this.SSRCodeList = SSRCodeList;
                }
                
                public List<Ticketing> getTicketingList()
                {
                    return ticketingList;
                }
                
                public void setTicketingList(List<Ticketing> ticketingList)
                {
                    this.ticketingList = ticketingList;
                }
                
                public boolean isInd()
                {
                    return ind;
                }
                
                public void setInd(boolean ind)
                {
                    this.ind = ind;
                }
                
                /**
                 * Optional.
                 */
                private Boolean summary;
                
                public Boolean getSummary()
                {
                    return summary;
                }
                
                public void setSummary(Boolean summary)
                {
                    this.summary = summary;
                }
                
                public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    
                    if(instance == null)
                    {
                        instance = new AirExtras();
                    }
                    
                    return instance;
                
                }
                
                public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushTrackedObject(instance);
                    
                    // Ind is read without a default, so a missing Ind attribute makes the parse
                    // fail with a JiBXException. Surrounding whitespace is trimmed before the
                    // boolean is parsed.
                    instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    // Summary is optional. It stays null when the attribute is missing, which
                    // keeps "not given" distinct from false.
                    String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
                    instance.setSummary(value0 == null ? null : Utility.deserializeBoolean(value0));
                    
                    ctx.popObject();
                    return instance;
                
                }
                
                /**
                 * Reads the four repeated child groups in this fixed order. A group not present at
                 * its position leaves its list null.
                 */
                public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras instance, UnmarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    // If a list is already set on the instance, it is handed back to the adapter
                    // to fill instead of a new one being made.
                    instance.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3201(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3766(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyList(), ctx), ctx) : null);
                    instance.setQualifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3202(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3203(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQualifierList(), ctx), ctx) : null);
                    instance.setSSRCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3767(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3767(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSSRCodeList(), ctx), ctx) : null);
                    instance.setTicketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2324(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3768(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketingList(), ctx), ctx) : null);
                    
                    ctx.popObject();
                    return instance;
                
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras instance, MarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    // Ind is always written because it is a primitive and required on read.
                    // Summary is written only when set, so an absent value round-trips as absent.
                    MarshallingContext value0 = ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));
                    if(instance.getSummary() != null)
                    {
                        value0.attribute(0, "Summary", Utility.serializeBoolean(instance.getSummary()));
                    }
                    
                    ctx.popObject();
                }
                
                /**
                 * Null lists are skipped entirely, mirroring the null that unmarshalling leaves
                 * for an absent group.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirExtras instance, MarshallingContext ctx) throws JiBXException 
                {
                    ctx.pushObject(instance);
                    
                    List<CustLoyalty> value0 = instance.getCustLoyaltyList();
                    if(value0 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3787(value0, ctx);
                    }
                    
                    List<String> value1 = instance.getQualifierList();
                    if(value1 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3230(value1, ctx);
                    }
                    
                    List<String> value2 = instance.getSSRCodeList();
                    if(value2 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3788(value2, ctx);
                    }
                    
                    List<Ticketing> value3 = instance.getTicketingList();
                    if(value3 != null)
                    {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3789(value3, ctx);
                    }
                    
                    ctx.popObject();
                }
                
                /**
                 * Holds two attributes that are both required on read and always written.
                 */
                public static class CustLoyalty implements Serializable
                {
                    
                    private String programID;
                    
                    private String tierLevel;
                    
                    public String getProgramID()
                    {
                        return programID;
                    }
                    
                    public void setProgramID(String programID)
                    {
                        this.programID = programID;
                    }
                    
                    public String getTierLevel()
                    {
                        return tierLevel;
                    }
                    
                    public void setTierLevel(String tierLevel)
                    {
                        this.tierLevel = tierLevel;
                    }
                    
                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        
                        if(instance == null)
                        {
                            instance = new CustLoyalty();
                        }
                        
                        return instance;
                    
                    }
                    
                    /**
                     * Both attributes are read without a default, so a CustLoyalty element missing
                     * ProgramID or TierLevel fails the parse.
                     */
                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushTrackedObject(instance);
                        
                        instance.setProgramID(ctx.attributeText(null, "ProgramID"));
                        instance.setTierLevel(ctx.attributeText(null, "TierLevel"));
                        
                        ctx.popObject();
                        return instance;
                    
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance, MarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushObject(instance);
                        // Both attributes are written unconditionally, mirroring the required
                        // reads above.
                        ctx.attribute(0, "ProgramID", instance.getProgramID())
                                .attribute(0, "TierLevel", instance.getTierLevel());
                        
                        ctx.popObject();
                    }
                
                }
                
                /**
                 * Optional. 
                 */
                public static class Ticketing implements Serializable
                {
                    
                    /**
                     * Optional.
                     */
                    private BigInteger endNumber;
                    
                    /**
                     * Optional.
                     */
                    private BigInteger ETicketNumber;
                    
                    /**
                     * Optional.
                     */
                    private BigInteger number;
                    
                    public BigInteger getEndNumber()
                    {
                        return endNumber;
                    }
                    
                    public void setEndNumber(BigInteger endNumber)
                    {
                        this.endNumber = endNumber;
                    }
                    
                    public BigInteger getETicketNumber()
                    {
                        return ETicketNumber;
                    }
                    
                    public void setETicketNumber(BigInteger ETicketNumber)
                    {
                        this.ETicketNumber = ETicketNumber;
                    }
                    
                    public BigInteger getNumber()
                    {
                        return number;
                    }
                    
                    public void setNumber(BigInteger number)
                    {
                        this.number = number;
                    }
                    
                    public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        
                        if(instance == null)
                        {
                            instance = new Ticketing();
                        }
                        
                        return instance;
                    
                    }
                    
                    /**
                     * All three numbers are optional. Each one stays null when its attribute is
                     * absent.
                     */
                    public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing instance, UnmarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushTrackedObject(instance);
                        
                        // Each attribute is trimmed and then parsed as a BigInteger. For example,
                        // " 0012 " becomes 12 and is written back as "12". Text that is not an
                        // integer throws NumberFormatException.
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        instance.setEndNumber(value0 == null ? null : new BigInteger(value0));
                        // The XML attribute is named eTicketNumber with a lowercase e, unlike the
                        // field. Renaming the field must not change this string.
                        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "eTicketNumber", null));
                        instance.setETicketNumber(value1 == null ? null : new BigInteger(value1));
                        String value2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        instance.setNumber(value2 == null ? null : new BigInteger(value2));
                        
                        ctx.popObject();
                        return instance;
                    
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing instance, MarshallingContext ctx) throws JiBXException 
                    {
                        ctx.pushObject(instance);
                        // Starting the chain from ctx lets each later attribute be written even
                        // when the ones before it were null and skipped.
                        MarshallingContext attribute = ctx;
                        
                        if(instance.getEndNumber() != null)
                        {
                            attribute = ctx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        
                        if(instance.getETicketNumber() != null)
                        {
                            attribute = attribute.attribute(0, "eTicketNumber", instance.getETicketNumber().toString());
                        }
                        
                        if(instance.getNumber() != null)
                        {
                            attribute.attribute(0, "Number", instance.getNumber().toString());
                        }
                        
                        ctx.popObject();
                    }
                
                }
            
            }
            
        }
        
    }
    
}

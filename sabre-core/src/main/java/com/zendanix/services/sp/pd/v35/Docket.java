package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * The Docket contains information relevant to the ticket and itinerary.
 */
public class Docket implements Serializable {

    /**
     * Docket prefix.
     */
    private String prefix;
    
    /**
     * Docket number.
     */
    private String docketNumber;
    
    /**
     * Initials of the agent.
     */
    private String agentInitials;
    
    /**
     * Internal booking source information
     */
    private String BNumber;
    
    /**
     * Constructor
     */
    public Docket() {}
    
    /**
     * Accessor for prefix
     */
    public String getPrefix() {
        return this.prefix;
    }
    
    /**
     * Mutator for prefix
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    
    /**
     * Accessor for docketNumber
     */
    public String getDocketNumber() {
        return this.docketNumber;
    }
    
    /**
     * Mutator for docketNumber
     */
    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }
    
    /**
     * Accessor for agentInitials
     */
    public String getAgentInitials() {
        return this.agentInitials;
    }
    
    /**
     * Mutator for agentInitials
     */
    public void setAgentInitials(String agentInitials) {
        this.agentInitials = agentInitials;
    }
    
    /**
     * Accessor for BNumber
     */
    public String getBNumber() {
        return this.BNumber;
    }
    
    /**
     * Mutator for BNumber
     */
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }
    
    /**
     * Instantiates a new Docket instance for unmarshalling.
     * @return Docket
     */
    public static Docket JiBX_sabre_core_newinstance_1_0(Docket instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the supplied instance and creates a Docket only when it is null.
        if (instance==null) instance = new Docket();
        return instance;
    }
    
    /**
     * Unmarshals the Docket segment.
     * @return Docket
     */
    public static Docket JiBX_sabre_core_unmarshal_1_0(Docket instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Prefix", null));
        // DocketNumber is the only required element. It is read without a default, so its absence
        // fails unmarshalling, while Prefix, AgentInitials and BNumber fall back to null.
        instance.setDocketNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocketNumber"));
        instance.setAgentInitials(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AgentInitials", null));
        instance.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshals the Docket segment.
     */
    public static void JiBX_sabre_core_marshal_1_0(Docket instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)instance);
        // Each write goes through the context returned by the one before. Elements go out in the
        // same order unmarshal reads them.
        org.jibx.runtime.impl.MarshallingContext src = ctx;
        if (instance.getPrefix() != null)
        {
            src = ctx.element(16, "Prefix", instance.getPrefix());
        }
        // Written without a null check because unmarshal requires DocketNumber.
        src = src.element(16, "DocketNumber", instance.getDocketNumber());
        if (instance.getAgentInitials() != null)
        {
            src = src.element(16, "AgentInitials", instance.getAgentInitials());
        }
        if (instance.getBNumber() != null)
        {
            src.element(16, "BNumber", instance.getBNumber());
        }
        ctx.popObject();
    }
    
    /**
     * Tests whether the parser is at one of the Docket elements.
     * @return boolean is there such an element
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Any of the four elements matches, including the optional ones. The test can therefore
        // succeed when DocketNumber is missing, and unmarshal then fails on it.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Prefix")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocketNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgentInitials")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber");
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

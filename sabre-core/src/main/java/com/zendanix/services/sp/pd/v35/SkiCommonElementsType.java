package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Common ski elements.
 */
public  class SkiCommonElementsType
    implements Serializable
{
    /** Description of the Ski Area */
    private  java.lang.String description;
    /** Age of Ski Area */
    private  java.lang.String age;
    /** Cost per person. */
    private  SkiCommonElementsType.CostPP costPP;
    /** Ski season duration. */
    private  java.lang.String duration;
    /** Ski Area Name */
    private  java.lang.String name;
    /** Ski Area Notes */
    private  java.lang.String notes;
    /** Skill Level Required. */
    private  java.lang.String level;
    /** Binding factories this class is bound by. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SkiCommonElementsType() {
        super();
    }
    
    /**
     * Gets Description of the Ski Area
     *
     * @return  Description of the Ski Area
     */
    public java.lang.String getDescription() {
        return description;
    }
    
    /**
     * Sets Description of the Ski Area
     *
     * @param description  Description of the Ski Area
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    /**
     * Gets Age of Ski Area
     *
     * @return  Age of Ski Area
     */
    public java.lang.String getAge() {
        return age;
    }
    
    /**
     * Sets Age of Ski Area
     *
     * @param age  Age of Ski Area
     */
    public void setAge(java.lang.String age) {
        this.age = age;
    }
    
    /**
     * Gets Cost per person.
     *
     * @return  Cost per person.
     */
    public SkiCommonElementsType.CostPP getCostPP() {
        return costPP;
    }
    
    /**
     * Sets Cost per person.
     *
     * @param costPP  Cost per person.
     */
    public void setCostPP(SkiCommonElementsType.CostPP costPP) {
        this.costPP = costPP;
    }
    
    /**
     * Gets Ski season duration.
     *
     * @return  Ski season duration.
     */
    public java.lang.String getDuration() {
        return duration;
    }
    
    /**
     * Sets Ski season duration.
     *
     * @param duration  Ski season duration.
     */
    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }
    
    /**
     * Gets Ski Area Name
     *
     * @return  Ski Area Name
     */
    public java.lang.String getName() {
        return name;
    }
    
    /**
     * Sets Ski Area Name
     *
     * @param name  Ski Area Name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    /**
     * Gets Ski Area Notes
     *
     * @return  Ski Area Notes
     */
    public java.lang.String getNotes() {
        return notes;
    }
    
    /**
     * Sets Ski Area Notes
     *
     * @param notes  Ski Area Notes
     */
    public void setNotes(java.lang.String notes) {
        this.notes = notes;
    }
    
    /**
     * Gets Skill Level Required.
     *
     * @return  Skill Level Required.
     */
    public java.lang.String getLevel() {
        return level;
    }
    
    /**
     * Sets Skill Level Required.
     *
     * @param level  Skill Level Required.
     */
    public void setLevel(java.lang.String level) {
        this.level = level;
    }
    
    /**
     * Returns the given object when one is supplied, so unmarshalling fills an existing instance
     * rather than replacing it. A new instance is created only for null.
     */
    public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0
        (SkiCommonElementsType ob, UnmarshallingContext ctx) throws JiBXException {
        
        if (ob == null) {
            ob = new SkiCommonElementsType();
        }
        return ob;
    }
    
    /**
     * Reads the children in a fixed order: Description, Age, CostPP, Duration, Name, Notes, Level.
     * Each one is optional. A missing simple element stores the null default. Every field is set
     * on every call, so a reused object never keeps an old value.
     */
    public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0
        (SkiCommonElementsType ob, UnmarshallingContext ctx) throws JiBXException {
        
        // Makes this object the one the context is currently building. It is popped just before
        // returning, so pushes and pops stay paired.
        ctx.pushTrackedObject(ob);

        // extract text for simple element Description
        ob.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));

        // extract text for simple element Age
        ob.setAge(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Age", null));

        // unmarshal optional element CostPP
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CostPP")) {
            // The attributes belong to the start tag, so they are read while positioned there,
            // before parsing past it.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
            // The existing CostPP is passed in, so it is refilled instead of replaced when not
            // null.
            ob.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0
                (CostPP.JiBX_sabre_core_newinstance_1_0(ob.getCostPP(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
            // CostPP holds only attributes and no content, which matches the empty tag that
            // marshal writes.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
        } else {
            // Clears a cost left on a reused object when the input has no CostPP.
            ob.setCostPP((CostPP)null);
        }

        // extract text for simple element Duration
        ob.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));

        // extract text for simple element Name
        ob.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));

        // extract text for simple element Notes
        ob.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null));

        // extract text for simple element Level
        ob.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Level", null));
        
        ctx.popObject();
        return ob;
    }
    
    /**
     * Writes the children in the same order that unmarshal reads them. A null field writes no
     * element, so null on output comes back as null on input.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (SkiCommonElementsType ob, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(ob);
        MarshallingContext bind = ctx;

        // beginning of bind for element Description
        if (ob.getDescription() != null) {
            bind = bind.element(16, "Description", ob.getDescription());
        }
        // end of bind for simple property Description

        // beginning of bind for element Age
        if (ob.getAge() != null) {
            bind = bind.element(16, "Age", ob.getAge());
        }
        // end of bind for simple property Age

        // beginning of bind for element CostPP
        if (ob.getCostPP() != null) {
            CostPP value = ob.getCostPP();
            // CostPP is written as an empty element whose only data is its attributes.
            ctx.startTagAttributes(16, "CostPP");
            CostPP.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        // end of bind for element CostPP

        // beginning of bind for element Duration
        if (ob.getDuration() != null) {
            bind = bind.element(16, "Duration", ob.getDuration());
        }
        // end of bind for simple property Duration

        // beginning of bind for element Name
        if (ob.getName() != null) {
            bind = bind.element(16, "Name", ob.getName());
        }
        // end of bind for simple property Name

        // beginning of bind for element Notes
        if (ob.getNotes() != null) {
            bind = bind.element(16, "Notes", ob.getNotes());
        }
        // end of bind for simple property Notes

        // beginning of bind for element Level
        if (ob.getLevel() != null) {
            bind = bind.element(16, "Level", ob.getLevel());
        }
        // end of bind for simple property Level
        
        ctx.popObject();
    }
    
    @SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Returns true when positioned at any of the seven children. Every child is optional, so
        // any one of them can be the first present.
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age"
            ) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CostPP") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration"
            ) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Notes"
            ) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Level"));
    }
    
    
    /**
     * Cost per person.
     */
    public static  class CostPP
        implements Serializable
    {
        /**
         * Cost per person.
         */
        private  BigDecimal amount;
        /** Currency Type */
        private  java.lang.String currency;
        
        public CostPP() {
            super();
        }
        
        /**
         * Gets Cost per person.
         *
         * @return  Cost per person.
         */
        public BigDecimal getAmount() {
            return amount;
        }
        
        /**
         * Sets Cost per person.
         *
         * @param amount  Cost per person.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
        
        /**
         * Gets Currency Type
         *
         * @return  Currency Type
         */
        public java.lang.String getCurrency() {
            return currency;
        }
        
        /**
         * Sets Currency Type
         *
         * @param currency  Currency Type
         */
        public void setCurrency(java.lang.String currency) {
            this.currency = currency;
        }
        
        public static CostPP JiBX_sabre_core_newinstance_1_0
            (CostPP ob, UnmarshallingContext ctx) throws JiBXException {
            
            // Reuses the given instance and creates a new one only for null.
            if (ob == null) {
                ob = new CostPP();
            }
            return ob;
        }
        
        /**
         * Reads only the attributes of the CostPP start tag, with no namespace. Currency is stored
         * exactly as given, without the trimming applied to Amount.
         */
        public static CostPP JiBX_sabre_core_unmarshalAttr_1_0
            (CostPP ob, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(ob);

            // begin bind for attribute Amount
            java.lang.String text = WhitespaceConversions.trim(
                ctx.attributeText(null, "Amount", null));
            // Amount is trimmed before it is parsed. A missing attribute leaves the amount null.
            // Text that is not a decimal, including an empty or blank value, makes the BigDecimal
            // constructor throw NumberFormatException. For example, " 12.50 " becomes 12.50.
            ob.setAmount(text == null ? null : new BigDecimal(text));
            // end bind for attribute Amount

            // extract attribute value for simple field Currency
            ob.setCurrency(ctx.attributeText(null, "Currency", null));
            
            ctx.popObject();
            return ob;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0
            (CostPP ob, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(ob);
            MarshallingContext bind = ctx;

            // beginning of bind for Amount
            if (ob.getAmount() != null) {
                // A null amount or currency writes no attribute, so it reads back as null.
                java.lang.String value = Java5DecimalConvert.serializeDecimal(ob.getAmount());
                bind = bind.attribute(0, "Amount", value);
            }
            // end of bind for attribute Amount

            // extract value for attribute Currency
            if (ob.getCurrency() != null) {
                bind.attribute(0, "Currency", ob.getCurrency());
            }
            
            ctx.popObject();
        }
    }
    

}

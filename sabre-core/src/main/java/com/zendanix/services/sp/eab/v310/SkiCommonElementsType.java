/*
 * Holds description, age, CostPP, duration, name, notes and level values and reads and writes them
 * as XML elements in the v3_10 namespace through JiBX contexts. Six fields are plain strings
 * copied verbatim. CostPP is a nested type whose amount and currency are carried as attributes of
 * an empty CostPP element. Unmarshalling reads the elements in the fixed order Description, Age,
 * CostPP, Duration, Name, Notes, Level, and marshalling writes the non-null ones in the same
 * order, so a read-then-write keeps that sequence. The newinstance method supplies or reuses the
 * target before unmarshal fills it.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Every field may be null: when reading, null means the element was absent, and when writing, the
 * element is skipped.
 */
public class SkiCommonElementsType implements Serializable {

    private String description;
    private String age;
    private CostPP costPP;
    private String duration;
    private String name;
    private String notes;
    private String level;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public CostPP getCostPP() {
        return costPP;
    }

    public void setCostPP(CostPP costPP) {
        this.costPP = costPP;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(s);
        String t;
        // Text is stored exactly as read, without the trim applied to ServiceType's numeric
        // fields, so any whitespace around Description is kept; a missing element yields null.
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Description",null);
        s.setDescription(t);
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Age",null);
        s.setAge(t);
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","CostPP")) {
            // CostPP carries only attributes, so they are read before moving past its start tag
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","CostPP");
            // The CostPP is reused from the current field when one is present, so unmarshalling
            // into an existing object updates that cost instead of replacing it.
            s.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(CostPP.JiBX_sabre_core_newinstance_1_0(s.getCostPP(),ctx),ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","CostPP");
            // No child content of CostPP is read, which matches the empty element that the marshal
            // method writes.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","CostPP");
        } else {
            // Clearing the field when the element is absent stops a reused object from keeping a
            // cost from an earlier read.
            s.setCostPP((CostPP)null);
        }
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Duration",null);
        s.setDuration(t);
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Name",null);
        s.setName(t);
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Notes",null);
        s.setNotes(t);
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Level",null);
        s.setLevel(t);
        ctx.popObject();
        return s;
    }

    /**
     * Reuses the supplied object, or creates one when existing is null.
     */
    public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        SkiCommonElementsType s;
        if(existing==null) s= new com.zendanix.services.sp.eab.v310.SkiCommonElementsType(); else s=(com.zendanix.services.sp.eab.v310.SkiCommonElementsType)existing;
        return s;
    }

    public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(s);
        MarshallingContext xml=ctx;
        if(s.getDescription()!=null) {
            // Each call returns the context and the result is reassigned, so the next optional
            // element is written on it in order.
            xml=xml.element(21,"Description",s.getDescription());
        }
        if(s.getAge()!=null) {
            xml=xml.element(21,"Age",s.getAge());
        }
        if(s.getCostPP()!=null) {
            com.zendanix.services.sp.eab.v310.SkiCommonElementsType.CostPP t;
            t=s.getCostPP();
            
            // CostPP is written as a start tag carrying attributes and then closed as an empty
            // element: an Amount of 12.50 with Currency EUR gives one CostPP tag with two
            // attributes and no body.
            ctx.startTagAttributes(21,"CostPP");
            com.zendanix.services.sp.eab.v310.SkiCommonElementsType.CostPP.JiBX_sabre_core_marshalAttr_1_0(t,ctx);
            ctx.closeStartEmpty();
        }
        if(s.getDuration()!=null) {
            xml=xml.element(21,"Duration",s.getDuration());
        }
        if(s.getName()!=null) {
            xml=xml.element(21,"Name",s.getName());
        }
        if(s.getNotes()!=null) {
            xml=xml.element(21,"Notes",s.getNotes());
        }
        if(s.getLevel()!=null) {
            // Level is the last element, so the returned context is not kept.
            xml.element(21,"Level",s.getLevel());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Yields true when the parser is at any of the seven child elements, including the
        // attribute-only CostPP.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Description")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Age")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","CostPP")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Duration")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "Name")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Notes")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Level");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Holds an amount and a currency that travel only as attributes; it has attribute unmarshal
     * and marshal methods that the enclosing type calls, and no element-level ones.
     */
    public static class CostPP implements Serializable {

        private BigDecimal amount;
        private String currency;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Reuses the supplied object, or creates one when existing is null.
         */
        public static CostPP JiBX_sabre_core_newinstance_1_0(CostPP existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            CostPP s;
            if(existing==null) s= new CostPP(); else s=(CostPP)existing;
            return s;
        }

        public static CostPP JiBX_sabre_core_unmarshalAttr_1_0(CostPP s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(s);
            String t;
            // Attributes are looked up with no namespace. The trim lets " 12.50 " become a
            // BigDecimal of 12.50 with scale 2, while text that is not a decimal number makes the
            // BigDecimal constructor throw NumberFormatException.
            t=WhitespaceConversions.trim(ctx.attributeText((String)null,"Amount",null));
            s.setAmount(t==null?null:new java.math.BigDecimal(t));
            // Currency is stored untrimmed, and a missing attribute leaves it null.
            t=ctx.attributeText((String)null,"Currency",null);
            s.setCurrency(t);
            ctx.popObject();
            return s;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CostPP s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(s);
            MarshallingContext xml=ctx;
            // Only non-null values produce attributes, so a CostPP whose fields are both null is
            // written as a bare empty element.
            if(s.getAmount()!=null) {
                xml=xml.attribute(0,"Amount",org.jibx.runtime.Java5DecimalConvert.serializeDecimal(s.getAmount()));
            }
            if(s.getCurrency()!=null) {
                xml.attribute(0,"Currency",s.getCurrency());
            }
            ctx.popObject();
        }
    }
}

/*
 * Holds a service description with an optional service level, equipment, meet-and-greet flag, and
 * baggage and passenger limits, and converts it to and from XML elements in the v3_10 namespace
 * through JiBX contexts. To read it, the newinstance method reuses or creates the target, and the
 * unmarshal method then fills it from five child elements in a fixed order. The marshal method
 * writes only the non-null fields, in that same order. The test method lets a caller check whether
 * the parser currently stands at any of those elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Every field is a nullable reference: when reading, null means the matching element was absent,
 * and when writing, a null field is skipped.
 */
public class ServiceType implements Serializable {

    private ServiceLevelType serviceLevel;
    private EquipmentType equipment;
    private Boolean meetAndGreetInd;
    private Integer maximumBaggage;
    private Integer maximumPassengers;

    public ServiceLevelType getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(ServiceLevelType serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public EquipmentType getEquipment() {
        return equipment;
    }

    public void setEquipment(EquipmentType equipment) {
        this.equipment = equipment;
    }

    public Boolean getMeetAndGreetInd() {
        return meetAndGreetInd;
    }

    public void setMeetAndGreetInd(Boolean meetAndGreetInd) {
        this.meetAndGreetInd = meetAndGreetInd;
    }

    public Integer getMaximumBaggage() {
        return maximumBaggage;
    }

    public void setMaximumBaggage(Integer maximumBaggage) {
        this.maximumBaggage = maximumBaggage;
    }

    public Integer getMaximumPassengers() {
        return maximumPassengers;
    }

    public void setMaximumPassengers(Integer maximumPassengers) {
        this.maximumPassengers = maximumPassengers;
    }

    /**
     * Returns the supplied instance when there is one, so unmarshalling can fill an existing
     * object in place; a new instance is created only when existing is null.
     */
    public static ServiceType JiBX_sabre_core_newinstance_1_0(ServiceType existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ServiceType s;
        if(existing==null) s= new com.zendanix.services.sp.eab.v310.ServiceType(); else s=(com.zendanix.services.sp.eab.v310.ServiceType)existing;
        return s;
    }

    public static ServiceType JiBX_sabre_core_unmarshal_1_0(ServiceType s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Registers s as the object being filled while its children are read; the popObject before
        // the return must stay paired with this call.
        ctx.pushTrackedObject(s);
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","ServiceLevel")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ServiceLevel");
            // The nested object is reused from the current field value or created, then filled and
            // assigned back, so unmarshalling twice into the same ServiceType updates its existing
            // ServiceLevelType.
            s.setServiceLevel(ServiceLevelType.JiBX_sabre_core_unmarshal_1_0(ServiceLevelType.JiBX_sabre_core_newinstance_1_0(s.getServiceLevel(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ServiceLevel");
        } else {
            // Clearing the field when the element is absent keeps a reused instance from retaining
            // a value from an earlier document.
            s.setServiceLevel((com.zendanix.services.sp.eab.v310.ServiceLevelType)null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Equipment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
            s.setEquipment(EquipmentType.JiBX_sabre_core_unmarshal_1_0(EquipmentType.JiBX_sabre_core_newinstance_1_0(s.getEquipment(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
        } else {
            s.setEquipment((com.zendanix.services.sp.eab.v310.EquipmentType)null);
        }
        String t;
        // Passing null as the default leaves the flag null rather than false when MeetAndGreetInd
        // is missing; the text is trimmed before conversion.
        t=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","MeetAndGreetInd",null));
        s.setMeetAndGreetInd(t==null?null:org.jibx.runtime.Utility.deserializeBoolean(t));
        t=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","MaximumBaggage",null));
        // The trim lets " 4 " become 4, but text that is not a decimal integer, such as "4 bags",
        // makes Integer.valueOf throw NumberFormatException and aborts the whole unmarshal.
        s.setMaximumBaggage(t==null?null:Integer.valueOf(t));
        t=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","MaximumPassengers",null));
        s.setMaximumPassengers(t==null?null:Integer.valueOf(t));
        ctx.popObject();
        return s;
    }

    /**
     * Writes only the child content of a ServiceType; no start or end tag for the type itself is
     * emitted here.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceType s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(s);
        MarshallingContext xml=ctx;
        if(s.getServiceLevel()!=null) {
            com.zendanix.services.sp.eab.v310.ServiceLevelType t;
            t=s.getServiceLevel();
            
            // Nested types get an explicit start and end tag around their own marshal call, while
            // the scalar fields below use a single element call each.
            ctx.startTag(21,"ServiceLevel");
            com.zendanix.services.sp.eab.v310.ServiceLevelType.JiBX_sabre_core_marshal_1_0(t,ctx);
            ctx.endTag(21,"ServiceLevel");
        }
        if(s.getEquipment()!=null) {
            com.zendanix.services.sp.eab.v310.EquipmentType t;
            t=s.getEquipment();
            
            ctx.startTag(21,"Equipment");
            com.zendanix.services.sp.eab.v310.EquipmentType.JiBX_sabre_core_marshal_1_0(t,ctx);
            ctx.endTag(21,"Equipment");
        }
        if(s.getMeetAndGreetInd()!=null) {
            
            // element returns the context, and the result is reassigned so that later calls chain
            // on it; the final MaximumPassengers call has no use for the result.
            xml=xml.element(21,"MeetAndGreetInd",org.jibx.runtime.Utility.serializeBoolean(s.getMeetAndGreetInd()));
        }
        if(s.getMaximumBaggage()!=null) {
            
            xml=xml.element(21,"MaximumBaggage",s.getMaximumBaggage().toString());
        }
        if(s.getMaximumPassengers()!=null) {
            
            xml.element(21,"MaximumPassengers",s.getMaximumPassengers().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Yields true when the parser is at any of the five child elements, so a ServiceType with
        // no content at all gives false even though each element is optional.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","ServiceLevel")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Equipment")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","MeetAndGreetInd")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","MaximumBaggage")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
            "MaximumPassengers");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

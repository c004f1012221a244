/*
 * A serializable bean holds one open air segment: seven text fields, three nested objects and
 * three attributes, with static JiBX hooks that move it to and from XML in the pnrbuilder v1_19
 * namespace. Reading starts with the new-instance hook, which reuses or creates the object. The
 * attribute reader fills segmentNumber, id and op, and the element reader then fills the child
 * elements in a fixed sequence. Writing runs the matching attribute and element writers. Nested
 * types are read and written by their own hooks, and every hook brackets its work with a push and
 * pop on the context.
 */
package com.zendanix.webservices.pnrbuilder.v119;

/**
 * Every field starts as null and stays null when the matching XML element or attribute is missing,
 * so callers must expect null from any getter.
 */
public class AirSegmentOpenPNRB implements java.io.Serializable
{

    /**
     * The seven string fields hold element text as read, with no parsing or format checks, so any
     * value is accepted and written back unchanged.
     */
    private java.lang.String statusCode;

    private java.lang.String unitsBooked;

    private java.lang.String airlineDesignator;

    private java.lang.String classOfService;

    private java.lang.String departureDate;

    private java.lang.String departureTime;

    private java.lang.String dayOfWeekIndicator;

    private com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB segmentSpecialRequests;

    private com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB preReservedSeats;

    private com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB frequentFlyer;


    /**
     * The attribute text is parsed into an unbounded BigInteger, so large numbers cannot overflow,
     * but text that is not a number makes the BigInteger constructor throw NumberFormatException
     * during unmarshalling.
     */
    private java.math.BigInteger segmentNumber;

    /**
     * Unlike segmentNumber and op, the id attribute is stored without trimming, so surrounding
     * spaces in the XML are kept.
     */
    private java.lang.String id;

    /**
     * The value is read with the enum's valueOf and written with name(), so it round-trips
     * exactly, but attribute text that matches no constant throws IllegalArgumentException.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

    /**
     * The accessors store and return plain references, so a nested object passed to a setter is
     * shared with the caller rather than copied.
     */
    public java.lang.String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(java.lang.String value)
    {
        this.statusCode = value;
    }


    public java.lang.String getUnitsBooked()
    {
        return unitsBooked;
    }

    public void setUnitsBooked(java.lang.String value)
    {
        this.unitsBooked = value;
    }


    public java.lang.String getAirlineDesignator()
    {
        return airlineDesignator;
    }

    public void setAirlineDesignator(java.lang.String value)
    {
        this.airlineDesignator = value;
    }


    public java.lang.String getClassOfService()
    {
        return classOfService;
    }

    public void setClassOfService(java.lang.String value)
    {
        this.classOfService = value;
    }


    public java.lang.String getDepartureDate()
    {
        return departureDate;
    }

    public void setDepartureDate(java.lang.String value)
    {
        this.departureDate = value;
    }


    public java.lang.String getDepartureTime()
    {
        return departureTime;
    }

    public void setDepartureTime(java.lang.String value)
    {
        this.departureTime = value;
    }


    public java.lang.String getDayOfWeekIndicator()
    {
        return dayOfWeekIndicator;
    }

    public void setDayOfWeekIndicator(java.lang.String value)
    {
        this.dayOfWeekIndicator = value;
    }


    public com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB getSegmentSpecialRequests()
    {
        return segmentSpecialRequests;
    }

    public void setSegmentSpecialRequests(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB value)
    {
        this.segmentSpecialRequests = value;
    }


    public com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB getPreReservedSeats()
    {
        return preReservedSeats;
    }

    public void setPreReservedSeats(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB value)
    {
        this.preReservedSeats = value;
    }


    public com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB getFrequentFlyer()
    {
        return frequentFlyer;
    }

    public void setFrequentFlyer(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB value)
    {
        this.frequentFlyer = value;
    }


    public java.math.BigInteger getSegmentNumber()
    {
        return segmentNumber;
    }

    public void setSegmentNumber(java.math.BigInteger value)
    {
        this.segmentNumber = value;
    }


    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }


    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB value)
    {
        this.op = value;
    }

    /**
     * If a target is supplied, that same object is returned and later filled in place, so
     * unmarshalling into an existing bean overwrites its fields. The context argument is not used.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (target == null)
        {
            return new com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB();
        }
        else
        {
            return target;
        }
    }

    /**
     * Returns true if at least one of the three attributes is present; for example, an element
     * carrying only op gives true even with segmentNumber and id absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "segmentNumber") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    /**
     * Each missing attribute sets its field to null, so reading into a reused target clears any
     * value left from earlier rather than keeping it.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(target);

        // Trimming comes before parsing, so an attribute written as " 3 " becomes the BigInteger 3
        // instead of failing in the constructor.
        String attr___segmentNumber = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        if (attr___segmentNumber != null)
        {
            target.setSegmentNumber(new java.math.BigInteger(attr___segmentNumber));
        }
        else
        {
            target.setSegmentNumber(null);
        }

        target.setId(ctx.attributeText(null, "id", null));

        // op is trimmed before valueOf, so a padded constant name still matches; a missing
        // attribute gives null, not an exception.
        String attr___op = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        if (attr___op != null)
        {
            target.setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(attr___op));
        }
        else
        {
            target.setOp(null);
        }

        // This pop must pair with the push above, or the context's object stack would be left
        // unbalanced for the caller.
        ctx.popObject();
        return target;
    }

    /**
     * Only non-null values are written, in the order segmentNumber, id, op. An omitted attribute
     * reads back as null, so null survives a round trip. The writes go into whatever start tag the
     * context has open for attributes, as in the FrequentFlyer sequence below.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(target);
        if (target.getSegmentNumber() != null)
        {
            ctx.attribute(0, "segmentNumber", target.getSegmentNumber().toString());
        }

        if (target.getId() != null)
        {
            ctx.attribute(0, "id", target.getId());
        }

        if (target.getOp() != null)
        {
            ctx.attribute(0, "op", target.getOp().name());
        }

        ctx.popObject();
    }

    /**
     * Returns true when the reader is positioned at any of the ten child elements this class
     * reads, all in the same namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UnitsBooked") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DayOfWeekIndicator") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
    }

    /**
     * Each step checks only the reader's current position and falls back to null when its element
     * is not there. The document order must therefore match this sequence, from StatusCode through
     * FrequentFlyer, for each element to be picked up by its step.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(target);

        target.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        target.setUnitsBooked(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UnitsBooked", null));
        target.setAirlineDesignator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator", null));
        target.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        target.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        target.setDepartureTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", null));
        target.setDayOfWeekIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DayOfWeekIndicator", null));
        // For a nested element, the reader moves past the start tag and hands off to the nested
        // type's hooks, reusing any object already in the field. It then moves past the end tag;
        // an absent element sets the field to null.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
            target.setSegmentSpecialRequests(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(target.getSegmentSpecialRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
        }
        else
        {
            target.setSegmentSpecialRequests((com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB)null);
        }

        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
            target.setPreReservedSeats(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(target.getPreReservedSeats(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
        }
        else
        {
            target.setPreReservedSeats((com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB)null);
        }

        // FrequentFlyer carries attributes, so the reader stops at its start tag rather than past
        // it. The attributes can only be read while positioned there, so they are read first; only
        // then does it step inside to read child content into the same LoyaltyPNRB instance, which
        // getFrequentFlyer returns after the first set.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer"))
        {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            target.setFrequentFlyer(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(target.getFrequentFlyer(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            target.setFrequentFlyer(com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(target.getFrequentFlyer(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
        }
        else
        {
            target.setFrequentFlyer((com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB)null);
        }
        // Matches the push at the start of this method.
        ctx.popObject();
        return target;
    }

    /**
     * Writes the elements in the same order the element reader expects, so its output can be read
     * back. Null fields are skipped entirely and read back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AirSegmentOpenPNRB target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(target);
        if (target.getStatusCode() != null)
        {
            ctx.element(14, "StatusCode", target.getStatusCode());
        }

        if (target.getUnitsBooked() != null)
        {
            ctx.element(14, "UnitsBooked", target.getUnitsBooked());
        }

        if (target.getAirlineDesignator() != null)
        {
            ctx.element(14, "AirlineDesignator", target.getAirlineDesignator());
        }

        if (target.getClassOfService() != null)
        {
            ctx.element(14, "ClassOfService", target.getClassOfService());
        }

        if (target.getDepartureDate() != null)
        {
            ctx.element(14, "DepartureDate", target.getDepartureDate());
        }

        if (target.getDepartureTime() != null)
        {
            ctx.element(14, "DepartureTime", target.getDepartureTime());
        }

        if (target.getDayOfWeekIndicator() != null)
        {
            ctx.element(14, "DayOfWeekIndicator", target.getDayOfWeekIndicator());
        }

        // The getter's value is held in a local and used for the nested writer, and the start and
        // end tags here bracket the nested content.
        if (target.getSegmentSpecialRequests() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB specialRequests = target.getSegmentSpecialRequests();
            ctx.startTag(14, "SegmentSpecialRequests");
            com.zendanix.webservices.pnrbuilder.v119.ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(specialRequests, ctx);
            ctx.endTag(14, "SegmentSpecialRequests");
        }

        if (target.getPreReservedSeats() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB seats = target.getPreReservedSeats();
            ctx.startTag(14, "PreReservedSeats");
            com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(seats, ctx);
            ctx.endTag(14, "PreReservedSeats");
        }

        // startTagAttributes leaves the tag open so LoyaltyPNRB can add its attributes.
        // closeStartContent must come after them and before the child content, since attributes
        // cannot follow content in the output.
        if (target.getFrequentFlyer() != null)
        {
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB loyalty = target.getFrequentFlyer();
            ctx.startTagAttributes(14, "FrequentFlyer");
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(loyalty, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(loyalty, ctx);
            ctx.endTag(14, "FrequentFlyer");
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The no-argument constructor is what the new-instance hook calls when no target object is
     * supplied.
     */
    public AirSegmentOpenPNRB()
    {
    }
}

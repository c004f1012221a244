/*
 * Holds the details that link a ticket to name and segment associations, together with ticket and
 * coupon numbers, a creation date, three flags and two identifier attributes, and converts them to
 * and from XML with JiBX. Reading runs in three steps: newinstance supplies an object, the
 * attribute method reads id and elementId, and the content method reads child elements in a fixed
 * order while converting numeric, date and boolean text into typed values. Writing mirrors this,
 * emitting only non-null fields in the same order. Two test methods let callers check for the
 * attributes or the child elements before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCRAssociationDetailsType
    implements Serializable
{

    /**
     * Null when the input has no NameAssocId element, because the unmarshal method clears it
     * explicitly in that case.
     */
    private NameAssociationType nameAssocId;
    private SegmentAssociationType segmentAssociationId;
    private String airlineAccountingCode;
    private String ticketNumber;
    /**
     * BigInteger, so digit strings of any length parse without overflow; null means the element
     * was absent.
     */
    private BigInteger numberOfConjunctiveTicket;
    private BigInteger couponNumber;
    /**
     * A java.sql.Date rather than java.util.Date, because reading and writing go through the JiBX
     * SQL-date conversions.
     */
    private Date VCRCreationDate;
    /**
     * The three indicators are Boolean objects, so null can stand for an absent element, and the
     * marshal method skips null ones.
     */
    private Boolean paperTicketIndicator;
    private Boolean manualIndicator;
    private Boolean automaticIndicator;
    private String id;
    private String elementId;
    /**
     * Binding list constant that the JiBX runtime reads to find the binding factory for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VCRAssociationDetailsType()
    {
    }

    public NameAssociationType getNameAssocId()
    {
        return nameAssocId;
    }

    public void setNameAssocId(NameAssociationType nameassociationtype)
    {
        nameAssocId = nameassociationtype;
    }

    public SegmentAssociationType getSegmentAssociationId()
    {
        return segmentAssociationId;
    }

    public void setSegmentAssociationId(SegmentAssociationType segmentassociationtype)
    {
        segmentAssociationId = segmentassociationtype;
    }

    public String getAirlineAccountingCode()
    {
        return airlineAccountingCode;
    }

    public void setAirlineAccountingCode(String s)
    {
        airlineAccountingCode = s;
    }

    public String getTicketNumber()
    {
        return ticketNumber;
    }

    public void setTicketNumber(String s)
    {
        ticketNumber = s;
    }

    public BigInteger getNumberOfConjunctiveTicket()
    {
        return numberOfConjunctiveTicket;
    }

    public void setNumberOfConjunctiveTicket(BigInteger biginteger)
    {
        numberOfConjunctiveTicket = biginteger;
    }

    public BigInteger getCouponNumber()
    {
        return couponNumber;
    }

    public void setCouponNumber(BigInteger biginteger)
    {
        couponNumber = biginteger;
    }

    public Date getVCRCreationDate()
    {
        return VCRCreationDate;
    }

    public void setVCRCreationDate(Date date)
    {
        VCRCreationDate = date;
    }

    public Boolean getPaperTicketIndicator()
    {
        return paperTicketIndicator;
    }

    public void setPaperTicketIndicator(Boolean boolean1)
    {
        paperTicketIndicator = boolean1;
    }

    public Boolean getManualIndicator()
    {
        return manualIndicator;
    }

    public void setManualIndicator(Boolean boolean1)
    {
        manualIndicator = boolean1;
    }

    public Boolean getAutomaticIndicator()
    {
        return automaticIndicator;
    }

    public void setAutomaticIndicator(Boolean boolean1)
    {
        automaticIndicator = boolean1;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String s)
    {
        id = s;
    }

    public String getElementId()
    {
        return elementId;
    }

    public void setElementId(String s)
    {
        elementId = s;
    }

    /**
     * Returns the argument when it is non-null, so unmarshalling fills an existing object; only
     * null creates a new one.
     */
    public static VCRAssociationDetailsType JiBX_sabre_core_newinstance_1_0(VCRAssociationDetailsType vcrassociationdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(vcrassociationdetailstype == null)
            vcrassociationdetailstype = new VCRAssociationDetailsType();
        return vcrassociationdetailstype;
    }

    /**
     * Reads the id and elementId attributes from the current start tag, each becoming null when
     * absent, and leaves every other field untouched.
     */
    public static VCRAssociationDetailsType JiBX_sabre_core_unmarshalAttr_1_0(VCRAssociationDetailsType vcrassociationdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(vcrassociationdetailstype);
        vcrassociationdetailstype.setId(unmarshallingcontext.attributeText(null, "id", null));
        vcrassociationdetailstype.setElementId(unmarshallingcontext.attributeText(null, "elementId", null));
        unmarshallingcontext.popObject();
        return vcrassociationdetailstype;
    }

    public static VCRAssociationDetailsType JiBX_sabre_core_unmarshal_1_0(VCRAssociationDetailsType vcrassociationdetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(vcrassociationdetailstype);
        // The name association is an optional element carrying only attributes. When the reader is
        // at it, the existing value is offered to newinstance for reuse, its attributes are read,
        // and reading then moves past the start tag and on past the end tag.
        if(((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId"))
        {
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
            NameAssociationType nameassociationtype = NameAssociationType.JiBX_sabre_core_newinstance_1_0(vcrassociationdetailstype.getNameAssocId(), unmarshallingcontext);
            nameassociationtype = NameAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(nameassociationtype, unmarshallingcontext);
            vcrassociationdetailstype.setNameAssocId(nameassociationtype);
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId");
        } else
        {
            // When the element is absent, the field is cleared to null so that a reused object
            // keeps no association from an earlier read.
            vcrassociationdetailstype.setNameAssocId((NameAssociationType)null);
        }
        // Same optional, attribute-only handling as the name association, applied to the segment
        // association.
        if(((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId"))
        {
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
            SegmentAssociationType segmentassociationtype = SegmentAssociationType.JiBX_sabre_core_newinstance_1_0(vcrassociationdetailstype.getSegmentAssociationId(), unmarshallingcontext);
            segmentassociationtype = SegmentAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(segmentassociationtype, unmarshallingcontext);
            vcrassociationdetailstype.setSegmentAssociationId(segmentassociationtype);
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId");
        } else
        {
            vcrassociationdetailstype.setSegmentAssociationId((SegmentAssociationType)null);
        }
        // From here on, each child element is read by name in a fixed order, and a missing one
        // yields the null default.
        vcrassociationdetailstype.setAirlineAccountingCode(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineAccountingCode", null));
        vcrassociationdetailstype.setTicketNumber(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber", null));
        // Numeric text is trimmed and parsed only when present; for example " 2 " becomes
        // BigInteger 2, while text that is not an integer makes the BigInteger constructor throw
        // NumberFormatException.
        String s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfConjunctiveTicket", null);
        s = WhitespaceConversions.trim(s);
        BigInteger biginteger = s != null ? new BigInteger(s) : null;
        vcrassociationdetailstype.setNumberOfConjunctiveTicket(biginteger);
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber", null);
        s = WhitespaceConversions.trim(s);
        BigInteger biginteger1 = s != null ? new BigInteger(s) : null;
        vcrassociationdetailstype.setCouponNumber(biginteger1);
        // Date text is converted by the JiBX SQL-date helper, and an absent element leaves the
        // field null.
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCRCreationDate", null);
        s = WhitespaceConversions.trim(s);
        Date date = s != null ? Utility.deserializeSqlDate(s) : null;
        vcrassociationdetailstype.setVCRCreationDate(date);
        // Each indicator goes through the JiBX boolean helper, so "true" becomes Boolean.TRUE and
        // an absent element stays null.
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketIndicator", null);
        s = WhitespaceConversions.trim(s);
        Boolean boolean1 = s != null ? Utility.deserializeBoolean(s) : null;
        vcrassociationdetailstype.setPaperTicketIndicator(boolean1);
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ManualIndicator", null);
        s = WhitespaceConversions.trim(s);
        Boolean boolean2 = s != null ? Utility.deserializeBoolean(s) : null;
        vcrassociationdetailstype.setManualIndicator(boolean2);
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AutomaticIndicator", null);
        s = WhitespaceConversions.trim(s);
        Boolean boolean3 = s != null ? Utility.deserializeBoolean(s) : null;
        vcrassociationdetailstype.setAutomaticIndicator(boolean3);
        unmarshallingcontext.popObject();
        return vcrassociationdetailstype;
    }

    /**
     * Writes id and then elementId, each only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VCRAssociationDetailsType vcrassociationdetailstype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vcrassociationdetailstype);
        // Each attribute call returns the context used by the next one, so the chain runs through
        // a separate variable while the original is kept for the final pop.
        MarshallingContext marshallingcontext1 = marshallingcontext;
        if(vcrassociationdetailstype.getId() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "id", vcrassociationdetailstype.getId());
        if(vcrassociationdetailstype.getElementId() != null)
            marshallingcontext1.attribute(0, "elementId", vcrassociationdetailstype.getElementId());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VCRAssociationDetailsType vcrassociationdetailstype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        // Fields are written in the same order the unmarshal method reads them; when adding or
        // moving a field, keep the two methods in step.
        marshallingcontext.pushObject(vcrassociationdetailstype);
        MarshallingContext marshallingcontext1 = marshallingcontext;
        // A non-null association is written as an empty element holding only its attributes,
        // matching the attribute-only path the unmarshal method takes.
        if(vcrassociationdetailstype.getNameAssocId() != null)
        {
            NameAssociationType nameassociationtype = vcrassociationdetailstype.getNameAssocId();
            marshallingcontext.startTagAttributes(9, "NameAssocId");
            NameAssociationType.JiBX_sabre_core_marshalAttr_1_0(nameassociationtype, marshallingcontext);
            marshallingcontext.closeStartEmpty();
        }
        if(vcrassociationdetailstype.getSegmentAssociationId() != null)
        {
            SegmentAssociationType segmentassociationtype = vcrassociationdetailstype.getSegmentAssociationId();
            marshallingcontext.startTagAttributes(9, "SegmentAssociationId");
            SegmentAssociationType.JiBX_sabre_core_marshalAttr_1_0(segmentassociationtype, marshallingcontext);
            marshallingcontext.closeStartEmpty();
        }
        if(vcrassociationdetailstype.getAirlineAccountingCode() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "AirlineAccountingCode", vcrassociationdetailstype.getAirlineAccountingCode());
        if(vcrassociationdetailstype.getTicketNumber() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "TicketNumber", vcrassociationdetailstype.getTicketNumber());
        // Numbers are written with BigInteger.toString, so 2 becomes "2", which the unmarshal
        // method parses back to the same value.
        if(vcrassociationdetailstype.getNumberOfConjunctiveTicket() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "NumberOfConjunctiveTicket", vcrassociationdetailstype.getNumberOfConjunctiveTicket().toString());
        if(vcrassociationdetailstype.getCouponNumber() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "CouponNumber", vcrassociationdetailstype.getCouponNumber().toString());
        // The date and the flags use the JiBX serialisers that pair with the deserialisers in the
        // unmarshal method; for example true is written as "true".
        if(vcrassociationdetailstype.getVCRCreationDate() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "VCRCreationDate", Utility.serializeSqlDate(vcrassociationdetailstype.getVCRCreationDate()));
        if(vcrassociationdetailstype.getPaperTicketIndicator() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "PaperTicketIndicator", Utility.serializeBoolean(vcrassociationdetailstype.getPaperTicketIndicator().booleanValue()));
        if(vcrassociationdetailstype.getManualIndicator() != null)
            marshallingcontext1 = marshallingcontext1.element(9, "ManualIndicator", Utility.serializeBoolean(vcrassociationdetailstype.getManualIndicator().booleanValue()));
        if(vcrassociationdetailstype.getAutomaticIndicator() != null)
            marshallingcontext1.element(9, "AutomaticIndicator", Utility.serializeBoolean(vcrassociationdetailstype.getAutomaticIndicator().booleanValue()));
        marshallingcontext.popObject();
    }

    /**
     * True when the current start tag has either the id or the elementId attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "id") || unmarshallingcontext.hasAttribute(null, "elementId");
    }

    /**
     * True when the reader is at any of the ten child elements this class reads; every element is
     * optional, so any single match means there is content to unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssocId") || ((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentAssociationId") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineAccountingCode") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfConjunctiveTicket") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponNumber") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCRCreationDate") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketIndicator") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ManualIndicator") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AutomaticIndicator");
    }
}

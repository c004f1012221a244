/*
 * Converts a loyalty program membership to and from XML through the JiBX runtime. Unmarshalling
 * reads child elements in a fixed order: ProgramName, MembershipID, LoyaltyLevel, EffectiveDate,
 * ExpireDate, remarks, Metadata, FrequentFlyer. Marshalling writes them in the same order and
 * skips null values. LoyaltyLevel and Metadata are handled through direct static calls.
 * FrequentFlyer is handled through whatever unmarshaller or marshaller the context has registered
 * under that class name. The instance methods marshal and unmarshal route a Loyalty through the
 * handler registered under its own class name.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Implementing IUnmarshallable and IMarshallable lets a context read or write a Loyalty directly.
 * JiBX_getName returns the same class name string that marshal and unmarshal use for their handler
 * lookups.
 */
public class Loyalty implements Serializable, IUnmarshallable, IMarshallable
{

    private String programName;
    private String membershipID;
    private CodeDescription loyaltyLevel;
    /**
     * Stored as java.util.Date and read and written as a full date-time through Utility, unlike
     * the date-only values in tax entries.
     */
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Starts empty but becomes null when unmarshalling finds no remarks, so readers must check for
     * null.
     */
    private java.util.List<String> remarkList = new ArrayList<String>();
    private Metadata metadata;
    private FrequentFlyer frequentFlyer;

    /**
     * Construct.
     */
    public Loyalty()
    {
    }

    public String getProgramName()
    {
        return programName;
    }

    public void setProgramName(String programName)
    {
        this.programName = programName;
    }

    public String getMembershipID()
    {
        return membershipID;
    }

    public void setMembershipID(String membershipID)
    {
        this.membershipID = membershipID;
    }

    public CodeDescription getLoyaltyLevel()
    {
        return loyaltyLevel;
    }

    public void setLoyaltyLevel(CodeDescription loyaltyLevel)
    {
        this.loyaltyLevel = loyaltyLevel;
    }

    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpireDate()
    {
        return expireDate;
    }

    public void setExpireDate(Date expireDate)
    {
        this.expireDate = expireDate;
    }

    public List<String> getRemarkList()
    {
        return remarkList;
    }

    public void setRemarkList(List<String> remarkList)
    {
        this.remarkList = remarkList;
    }

    public Metadata getMetadata()
    {
        return metadata;
    }

    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    public FrequentFlyer getFrequentFlyer()
    {
        return frequentFlyer;
    }

    public void setFrequentFlyer(FrequentFlyer frequentFlyer)
    {
        this.frequentFlyer = frequentFlyer;
    }

    /**
     * Holds a single optional DisplayIndex number. Loyalty consumes the Metadata tags itself, so
     * these methods see only the inner content.
     */
    public static class Metadata implements Serializable
    {

        private Integer displayIndex;

        /**
         * Construct.
         */
        public Metadata()
        {
        }

        public Integer getDisplayIndex()
        {
            return displayIndex;
        }

        public void setDisplayIndex(Integer displayIndex)
        {
            this.displayIndex = displayIndex;
        }

        public static Metadata JiBX_sabre_core_newinstance_1_0(Metadata obj,
            UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null)
            {
                obj = new Metadata();
            }
            return obj;
        }

        /**
         * A missing DisplayIndex yields the null default. Text is trimmed, so " 3 " becomes 3, and
         * non-numeric text throws NumberFormatException.
         */
        public static Metadata JiBX_sabre_core_unmarshal_1_0(Metadata obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            String trimBuffer =
                WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.zendanix.com/res/or/v1_14", "DisplayIndex", null));
            obj.setDisplayIndex(trimBuffer == null ? null : new Integer(trimBuffer));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Metadata obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Writes DisplayIndex only when it is set, so a Metadata whose index is null marshals
            // as an empty Metadata element.
            if (obj.getDisplayIndex() != null)
            {
                ctx.element(13, "DisplayIndex", obj.getDisplayIndex().toString());
            }
            ctx.popObject();
        }
    }

    /**
     * Reuses a supplied Loyalty so the caller can unmarshal into an existing object, and creates
     * one only for null.
     */
    public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new Loyalty();
        }
        return obj;
    }

    /**
     * Children are read strictly in sequence. Each parseElementText with a null default returns
     * null when that element is not the next one.
     */
    public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "ProgramName", null));
        obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "MembershipID", null));
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14",
            "LoyaltyLevel"))
        {
            // LoyaltyLevel has both attributes and content. The reader first stops on its start
            // tag so CodeDescription can read the attributes, then moves past that tag for the
            // content, then past the end tag. Moving past the start tag first would leave no
            // attributes to read.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(
                CodeDescription.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyLevel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(
                obj.getLoyaltyLevel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
        }
        else
        {
            obj.setLoyaltyLevel((CodeDescription)null);
        }
        String trimBuffer =
            WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "EffectiveDate", null));
        // Trimmed text is parsed by deserializeDateTime. A missing element leaves null, and
        // malformed text makes the parse throw JiBXException.
        obj.setEffectiveDate(trimBuffer == null ? null : Utility.deserializeDateTime(trimBuffer));
        trimBuffer =
            WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "ExpireDate", null));
        obj.setExpireDate(trimBuffer == null ? null : Utility.deserializeDateTime(trimBuffer));
        // Same pattern as the tax list: when the adapter test finds no remarks, the field becomes
        // null instead of keeping the empty default.
        obj.setRemarkList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_977(ctx)) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_977(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(),
                    ctx), ctx));
        // Metadata is optional, and its absence resets the field to null, which also clears a
        // value left on a reused object.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Metadata"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Metadata");
            obj.setMetadata(Metadata.JiBX_sabre_core_unmarshal_1_0(Metadata
                .JiBX_sabre_core_newinstance_1_0(obj.getMetadata(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Metadata");
        }
        else
        {
            obj.setMetadata((Metadata)null);
        }
        {
            // The registered FrequentFlyer unmarshaller decides through isPresent whether the
            // current element is its own. If so, the existing object is passed to it for reuse. If
            // not, value stays null and the field is cleared.
            FrequentFlyer value = null;
            if (((IUnmarshallingContext)ctx)
                .getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").isPresent(ctx))
            {
                {
                    value =
                        obj.getFrequentFlyer();
                    value =
                        (FrequentFlyer)((IUnmarshallingContext)ctx).getUnmarshaller(
                            "com.zendanix.services.res.or.v114.FrequentFlyer").unmarshal(value, ctx);
                }
            }
            obj.setFrequentFlyer(value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Passes this object to the unmarshaller registered under its class name and discards the
     * returned object, so only fields that handler sets on this object take effect.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v114.Loyalty";
    }

    /**
     * Writes only non-null fields, in the order unmarshal reads them, so the output can be read
     * back by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(Loyalty obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getProgramName() != null)
        {
            ctx.element(13, "ProgramName", obj.getProgramName());
        }
        if (obj.getMembershipID() != null)
        {
            ctx.element(13, "MembershipID", obj.getMembershipID());
        }
        // The LoyaltyLevel start tag is left open so CodeDescription can add its attributes. It is
        // then closed before the content, because attributes can no longer be added after
        // closeStartContent.
        if (obj.getLoyaltyLevel() != null)
        {
            Object value = obj.getLoyaltyLevel();
            ctx.startTagAttributes(13, "LoyaltyLevel");
            CodeDescription.JiBX_sabre_core_marshalAttr_1_0((CodeDescription)value, ctx);
            ctx.closeStartContent();
            CodeDescription.JiBX_sabre_core_marshal_1_0((CodeDescription)value, ctx);
            ctx.endTag(13, "LoyaltyLevel");
        }
        if (obj.getEffectiveDate() != null)
        {
            ctx.element(13, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }
        if (obj.getExpireDate() != null)
        {
            ctx.element(13, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
        }
        // A null remark list writes nothing, while an empty list is still passed to the adapter.
        java.util.List list = obj.getRemarkList();
        if (list != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1081(list, ctx);
        }
        if (obj.getMetadata() != null)
        {
            Object value = obj.getMetadata();
            ctx.startTag(13, "Metadata");
            Metadata.JiBX_sabre_core_marshal_1_0((Metadata)value, ctx);
            ctx.endTag(13, "Metadata");
        }
        // The registered FrequentFlyer marshaller writes that element itself; no wrapper tag is
        // written here.
        if (obj.getFrequentFlyer() != null)
        {
            Object value = obj.getFrequentFlyer();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.res.or.v114.FrequentFlyer")
                .marshal(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.Loyalty").marshal(this, ctx);
    }

    /**
     * True when the reader is at any child this type can read. Every child is optional, so false
     * means none of them comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean test = false;
        test = test || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramName");
        test = test || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipID");
        test =
            test
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14",
                    "LoyaltyLevel");
        test = test || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EffectiveDate");
        test = test || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpireDate");
        test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_977(ctx);
        test =
            test
                || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14",
                    "Metadata");
        test =
            test
                || ((IUnmarshallingContext)ctx).getUnmarshaller(
                    "com.zendanix.services.res.or.v114.FrequentFlyer").isPresent(ctx);
        return test;
    }

    /**
     * Names the binding factory this class is bound under, with a vertical bar on each side.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}

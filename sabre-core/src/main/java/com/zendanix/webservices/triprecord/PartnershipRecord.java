package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one partnership record: an airline code, a list of partner codes and an optional
 * flag. The static methods read and write it as XML through the JiBX runtime contexts.
 */
public class PartnershipRecord implements Serializable
{
	private String airlineCode;
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when the XML holds no partner
	 * codes, so callers must handle null.
	 */
	private List<PartnershipAirlineCode> partnershipAirlineCodeList = new ArrayList<PartnershipRecord.PartnershipAirlineCode>();
	/**
	 * Boxed so that null can mean the attribute was absent. A null value is never written out.
	 */
	private Boolean segmentAssociationAllowed;


	/**
	 * Get the airlineCode.
	 *
	 * @return airlineCode
	 */
	public String getAirlineCode()
	{
		return airlineCode;
	}

	/**
	 * Set the airlineCode.
	 *
	 * @param airlineCode
	 */
	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}

	/**
	 * Get the list of PartnershipAirlineCode objects.
	 *
	 * @return list
	 */
	public List<PartnershipAirlineCode> getPartnershipAirlineCodeList()
	{
		return partnershipAirlineCodeList;
	}

	/**
	 * Set the partnershipAirlineCodeList.
	 *
	 * @param partnershipAirlineCodeList a list of PartnershipAirlineCode objects
	 */
	public void setPartnershipAirlineCodeList(List<PartnershipAirlineCode> partnershipAirlineCodeList)
	{
		this.partnershipAirlineCodeList = partnershipAirlineCodeList;
	}

	/**
	 * Get the segmentAssociationAllowed flag.
	 *
	 * @return segmentAssociationAllowed
	 */
	public Boolean getSegmentAssociationAllowed()
	{
		return segmentAssociationAllowed;
	}

	/**
	 * Set the segmentAssociationAllowed
	 *
	 * @param segmentAssociationAllowed
	 */
	public void setSegmentAssociationAllowed(Boolean segmentAssociationAllowed)
	{
		this.segmentAssociationAllowed = segmentAssociationAllowed;
	}

	/**
	 * One partner airline code. The code is the element's text, and the type and the flag are
	 * carried as attributes.
	 */
	public static class PartnershipAirlineCode implements Serializable
	{
		private String string;
		private PartnershipType type;
		private Boolean segmentAssociationAllowed;

		/**
		 * Get the string.
		 *
		 * @return string
		 */

		public String getString()
		{
			return string;
		}

		/**
		 * Set the string.
		 *
		 * @param string to set
		 */

		public void setString(String string)
		{
			this.string = string;
		}

		/**
		 * @return the type.
		 *
		 */
		public PartnershipType getType()
		{
			return type;
		}

		/**
		 * Set the type.
		 *
		 * @param type one of the values of enum PartnershipType
		 */
		public void setType(PartnershipType type)
		{
			this.type = type;
		}

		/**
		 * Get the segmentAssociationAllowed flag.
		 *
		 * @return segmentAssociationAllowed
		 */
		public Boolean getSegmentAssociationAllowed()
		{
			return segmentAssociationAllowed;
		}

		/**
		 * Set the segmentAssociationAllowed
		 *
		 * @param segmentAssociationAllowed
		 */
		public void setSegmentAssociationAllowed(Boolean segmentAssociationAllowed)
		{
			this.segmentAssociationAllowed = segmentAssociationAllowed;
		}

		/**
		 * Create a new instance for unmarshalling into.
		 * @param obj
		 * @param ctx
		 * @return instance
		 */

		public static PartnershipAirlineCode JiBX_sabre_core_newinstance_1_0(PartnershipAirlineCode obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) {
                obj = new PartnershipAirlineCode();
            }
            return obj;
        }

		/**
		 * Attributes unmarshal.
		 * @param obj
		 * @param trackedCtx
		 * @return obj
		 */

		public static PartnershipAirlineCode JiBX_sabre_core_unmarshalAttr_1_0(PartnershipAirlineCode obj,
				UnmarshallingContext trackedCtx) throws JiBXException
        {
			trackedCtx.pushTrackedObject(obj);
            String tempValue;
            // A missing attribute gives null and leaves the field null. The trimmed text must
            // match a PartnershipType constant name exactly, or valueOf throws
            // IllegalArgumentException.
            tempValue = WhitespaceConversions.trim(trackedCtx.attributeText(null, "type", null));
            obj.setType(tempValue == null ? null : PartnershipType.valueOf(tempValue));
            // The attribute name is lower camel case here, unlike the record-level attribute.
            tempValue = WhitespaceConversions.trim(trackedCtx.attributeText(null, "segmentAssociationAllowed", null));
            obj.setSegmentAssociationAllowed(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
            trackedCtx.popObject();
            return obj;
        }

		/**
		 * Unmarshal.
		 * @param obj
		 * @param ctx
		 * @return obj
		 */

		public static PartnershipAirlineCode JiBX_sabre_core_unmarshal_1_0(PartnershipAirlineCode obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

		/**
		 * Marshal attribute data
         * @param obj
         * @param ctx
		 *
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(PartnershipAirlineCode obj, MarshallingContext ctx)
                throws JiBXException
        {
			ctx.pushObject(obj);
            if (obj.getType() != null) {
                // Written with name() so the value reads back through valueOf in the attribute
                // unmarshal.
                ctx.attribute(0, "type", obj.getType().name());
            }
            if (obj.getSegmentAssociationAllowed() != null) {
                ctx.attribute(0, "segmentAssociationAllowed", Utility.serializeBoolean(obj.getSegmentAssociationAllowed()));
            }
			ctx.popObject();
        }

		/**
		 * Marshal element data.
		 * @param obj
		 * @param ctx
		 *
		 */
		public static void JiBX_sabre_core_marshal_1_0(PartnershipAirlineCode obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
	}

	/**
	 * Factory method creates instances of the PartnershipRecord. The data will be populated by the
	 * {@link #JiBX_sabre_core_unmarshal_1_0} method.
	 *
	 * @param obj if not null this object instance will be used
	 * @param ctx unmarshalling context
	 * @return The instance to unmarshal into.
	 */

	public static PartnershipRecord JiBX_sabre_core_newinstance_1_0(PartnershipRecord obj, UnmarshallingContext ctx)
			throws JiBXException
    {
        if (obj == null) {
            obj = new PartnershipRecord();
        }
        return obj;
    }

	/**
	 * Deserializes the PartnershipRecord element attributes from the wire.
	 *
	 * @param obj The instance to deserialize.
	 * @param trackedCtx Unmarshalling context
	 * @return The instance populated with data from the wire.
	 */

	public static PartnershipRecord JiBX_sabre_core_unmarshalAttr_1_0(
			PartnershipRecord obj, UnmarshallingContext trackedCtx)
            throws JiBXException
    {
        trackedCtx.pushTrackedObject(obj);

        // The attribute name starts with a capital S here, while the nested code uses
        // segmentAssociationAllowed. Names are case sensitive, so this reader, the writer and
        // attrTest must keep this exact spelling.
        String tempValue = WhitespaceConversions.trim(trackedCtx.attributeText(null, "SegmentAssociationAllowed", null));
        obj.setSegmentAssociationAllowed(tempValue == null ? null : Utility.deserializeBoolean(tempValue));
        trackedCtx.popObject();
        return obj;
    }

	/**
	 * Deserializes the PartnershipRecord element from the wire. Populates the instance from the XML.
	 *
	 * @param obj The instance to fill in from serialized data.
	 * @param ctx Unmarshalling context
	 * @return obj The instance populated with data from the wire.
	 */

	public static PartnershipRecord JiBX_sabre_core_unmarshal_1_0(
			PartnershipRecord obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The two-argument parseElementText makes AirlineCode mandatory, so a missing element
        // fails the unmarshal. It is read before the list to follow the element order.
        obj.setAirlineCode(ctx
                .parseElementText(
                "http://webservices.zendanix.com/triprecord",
                "AirlineCode"));

        // The existing list is passed in for reuse. If no partner code follows, the field becomes
        // null instead of keeping the empty default.
        obj.setPartnershipAirlineCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4963(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4963(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodeList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

	/**
	 * Serializes the PartnershipRecord element attributes to the wire.
	 *
	 * @param obj PartnershipRecord object to be serialized
	 * @param ctx Marshalling context
	 */

	public static void JiBX_sabre_core_marshalAttr_1_0(
			PartnershipRecord obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getSegmentAssociationAllowed() != null) {
            ctx.attribute(0, "SegmentAssociationAllowed", Utility.serializeBoolean(obj.getSegmentAssociationAllowed()));
        }
        ctx.popObject();
    }

	/**
	 * Serializes the PartnershipRecord element to the wire.
	 *
	 * @param obj PartnershipRecord object to be serialized
	 * @param ctx Marshalling context
	 */

	public static void JiBX_sabre_core_marshal_1_0(
			PartnershipRecord obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // AirlineCode is always written, and it comes first to match the order the unmarshal
        // expects.
        ctx.element(19,
                "AirlineCode", obj
                .getAirlineCode());

        List<PartnershipAirlineCode> partnershipAirlineCodeList = obj.getPartnershipAirlineCodeList();
        // A null list writes nothing, which reads back as null.
        if (partnershipAirlineCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4964(partnershipAirlineCodeList, ctx);
        }

        ctx.popObject();
    }

	/**
    * Checks whether the current element carries a PartnershipRecord attribute.
    *
    * @param ctx Unmarshalling context
    * @return True if the SegmentAssociationAllowed attribute is present.
    */

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
           throws JiBXException
   {
       // Only the record-level attribute is checked here. Attributes of the nested codes are not
       // checked.
       return (ctx.hasAttribute(null, "SegmentAssociationAllowed"));
   }

	/**
	 * Is the current element the start of PartnershipRecord content.
	 *
	 * @param ctx Unmarshalling context
	 * @return True if the context is at an AirlineCode element or at the partnership airline code list.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if either the mandatory AirlineCode or the partner list starts at the current
		// position.
		return ctx.isAt("http://webservices.zendanix.com/triprecord", "AirlineCode")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4963(ctx);
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

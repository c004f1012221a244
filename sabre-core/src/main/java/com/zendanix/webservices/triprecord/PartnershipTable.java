package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a domain id and its partnership records, read and written as XML in that order.
 */
public class PartnershipTable implements Serializable
{
	private String domainId;
	/**
	 * Unmarshalling sets this to null when no records follow the DomainId, replacing the empty
	 * default.
	 */
	private List<PartnershipRecord> partnershipRecordList = new ArrayList<PartnershipRecord>();

	/**
	 * Get the DomainId element.
	 *
	 * @return  domainId
	 */

	public String getDomainId()
	{
		return domainId;
	}

	/**
	 * Set the DomainId element.
	 *
	 * @param domainId to set
	 */

	public void setDomainId(String domainId)
	{
		this.domainId = domainId;
	}

	/**
	 * Return the List of PartnershipRecord objects Members may be added to or removed from this component.
	 *
	 * @return  list
	 */

	public List<PartnershipRecord> getPartnershipRecordList()
	{
		return partnershipRecordList;
	}

	/**
	 * Set the list of PartnershipRecord objects.
	 *
	 * @param partnershipRecordList to set
	 */

	public void setPartnershipRecordList(List<PartnershipRecord> partnershipRecordList)
	{
		this.partnershipRecordList = partnershipRecordList;
	}

	/**
	 * Create a new instance for unmarshalling into.
	 * @param obj
	 * @param ctx
	 * @return instance
	 */

	public static PartnershipTable JiBX_sabre_core_newinstance_1_0(PartnershipTable obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
        	obj = new PartnershipTable();
        }
        return obj;
    }

	/**
	 * Is this impl the start of a collection or does the collection follow?
     *
	 * @param ctx Unmarshalling context
	 * @return true if the context is at a DomainId element or at the partnership record list
	 */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if either DomainId or the start of the record list is at the current position.
		return ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4962(ctx);
	}

	/**
	 * Unmarshal an instance of PartnershipTable.
	 *
	 * @param ctx Unmarshalling context
	 * @param obj Object being unmarshalled
	 * @return the populated instance
	 */

	public static PartnershipTable JiBX_sabre_core_unmarshal_1_0(PartnershipTable obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);

		// DomainId is mandatory. Without it, the two-argument parseElementText fails the
		// unmarshal.
		obj.setDomainId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId"));

		// The current list is passed in so records go into it. If no records follow, the field is
		// left null.
		obj.setPartnershipRecordList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4962(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4964(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipRecordList(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal this instance to the wire.
	 *
	 * @param obj Object being marshalled
	 * @param ctx Marshalling context
	 */

	public static void JiBX_sabre_core_marshal_1_0(PartnershipTable obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);

		// Always written, and before the records, mirroring the read order.
		ctx.element(19, "DomainId", obj.getDomainId());


		List<PartnershipRecord> partnershipRecordList = obj.getPartnershipRecordList();
		// A null list writes nothing, so it reads back as null and marshal and unmarshal stay
		// symmetric.
		if (partnershipRecordList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4965(partnershipRecordList, ctx);
		}

		ctx.popObject();
	}


	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

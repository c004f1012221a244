/*
 * Holds two lists, segment associations and name associations, and converts them to and from XML
 * through the JiBX runtime contexts. Reading pushes the instance as a tracked object, checks each
 * list with a test method of the shared adapter, then fills that list or sets it to null, and
 * finally pops the context. Writing pushes the instance, writes each non-null list in the same
 * order (segment first, then name) and pops. Reading and writing follow the same element order, so
 * a change to one must be made in the other as well.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations implements Serializable
{

	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no segment association
	 * content is found, so callers must handle null.
	 */
	private List<SegmentAssociation> segmentAssociationList = new ArrayList();
	private List<NameAssociationTag> nameAssociationList = new ArrayList();

	public Associations()
	{
		super();
	}

	/**
	 * Accessor method for segmentAssociationList.
	 * @return the current value of segmentAssociationList
	 */
	public List<SegmentAssociation> getSegmentAssociationList()
	{
		return segmentAssociationList;
	}

	/**
	 * Setter method for segmentAssociationList.
	 * @param aSegmentAssociationList the new value for segmentAssociationList
	 */
	public void setSegmentAssociationList(List<SegmentAssociation> aSegmentAssociationList)
	{
		segmentAssociationList = aSegmentAssociationList;
	}

	/**
	 * Accessor method for nameAssociationList.
	 * @return the current value of nameAssociationList
	 */
	public List<NameAssociationTag> getNameAssociationList()
	{
		return nameAssociationList;
	}

	/**
	 * Setter method for nameAssociationList.
	 * @param aNameAssociationList the new value for nameAssociationList
	 */
	public void setNameAssociationList(List<NameAssociationTag> aNameAssociationList)
	{
		nameAssociationList = aNameAssociationList;
	}

    /**
     * Returns true when the reader is at content for either list, and false otherwise, for example
     * when it is at an unrelated element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // segment associations
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5123(ctx))
            return true;

        // name associations
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5124(ctx))
            return true;

        return false;
    }
        
    /**
     * Reuses the passed instance so its existing lists can be filled in place, and creates a new
     * one only when given null.
     */
    public static Associations JiBX_sabre_core_newinstance_1_0(Associations ___output_1, UnmarshallingContext ___ctx) throws JiBXException
    {
        if (___output_1 == null)
        {
            ___output_1 = new Associations();
        }
        return ___output_1;
    }

    public static Associations JiBX_sabre_core_unmarshal_1_0(Associations ___output_1, UnmarshallingContext ___ctx) throws JiBXException
    {
        ___ctx.pushTrackedObject(___output_1);

        // segment associations
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5123(___ctx))
        {
            ___output_1.setSegmentAssociationList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5124(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(___output_1.getSegmentAssociationList(),___ctx),___ctx));
        }
        else
        {
            // Clears any earlier list so a reused instance does not keep stale entries from a
            // previous read.
            ___output_1.setSegmentAssociationList(null);
        }

        // name associations
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5124(___ctx))
        {
            ___output_1.setNameAssociationList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5125(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(___output_1.getNameAssociationList(),___ctx),___ctx));
        }
        else
        {
            // Same reset as for the segment list, applied to name associations.
            ___output_1.setNameAssociationList(null);
        }

        ___ctx.popObject();
        return ___output_1;
    }

    /**
     * A null list writes nothing, while an empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(Associations output, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(output);

        // segment associations
        List ___objectList_1 = null;
        if ((___objectList_1 = output.getSegmentAssociationList()) != null)
        {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5126(___objectList_1,ctx);
        }

        // name associations
        if ((___objectList_1 = output.getNameAssociationList()) != null)
        {
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5127(___objectList_1,ctx);
        }

        // Matches the push at the start; it must run even when both lists are null so the context
        // stack stays balanced.
        ctx.popObject();

    }

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Represents a reference to a proposal. It has a required ProposalId element carrying text and an
 * optional snapshotId attribute, plus an optional OptionIds wrapper holding a list of option id
 * strings. Static JiBX hooks read and write these in the order ProposalId, then OptionIds. The
 * nested OptionIds class has its own hooks for the list inside the wrapper. The class also
 * implements the JiBX marshallable interfaces, whose instance methods look up a marshaller or
 * unmarshaller by the class's full name and delegate to it.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable
{
    private String proposalIdString;
    private String proposalIdSnapshotId;
    private OptionIds optionIds;
    
    public String getProposalIdString() {
		return proposalIdString;
	}

	public void setProposalIdString(String proposalIdString) {
		this.proposalIdString = proposalIdString;
	}

	public String getProposalIdSnapshotId() {
		return proposalIdSnapshotId;
	}

	public void setProposalIdSnapshotId(String proposalIdSnapshotId) {
		this.proposalIdSnapshotId = proposalIdSnapshotId;
	}

	public OptionIds getOptionIds() {
		return optionIds;
	}

	public void setOptionIds(OptionIds optionIds) {
		this.optionIds = optionIds;
	}
	
	/**
	 * Holds only the contents of the OptionIds wrapper element; the outer class reads and writes
	 * the wrapper's own tags.
	 */
	public static class OptionIds implements Serializable
	{
	    private List<String> optionIdList;

	    public List<String> getOptionIdList() {
		return optionIdList;
	    }

	    public void setOptionIdList(List<String> optionIdList) {
		this.optionIdList = optionIdList;
	    }

	    /**
	     * Begins with an empty list, although unmarshalling sets it to null when no ids are
	     * present.
	     */
	    public OptionIds() {
	    	optionIdList = new ArrayList<String>();
	    }

	    public static OptionIds JiBX_sabre_core_newinstance_1_0
	     (OptionIds obj, UnmarshallingContext ctx) throws JiBXException {

	        if (obj == null) {
	            obj = new OptionIds();
	        }
	    
	        return obj;
	    }


	    public static OptionIds JiBX_sabre_core_unmarshal_1_0
	     (OptionIds obj, UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(obj);

	        // If the adapter's test finds no option id content, the list becomes null rather than
	        // staying empty.
	        obj.setOptionIdList
	         ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1414(ctx)?
	         null:
	         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1414
	         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
	         getOptionIdList(), ctx), ctx)));

	        ctx.popObject();
	        return obj;
	    }


	    public static void JiBX_sabre_core_marshal_1_0
	     (OptionIds obj, MarshallingContext ctx) throws JiBXException {

	        ctx.pushObject(obj);

	        // A null list writes nothing, so the wrapper the outer class emits is left empty.
	        List comp12;
	        comp12 = obj.getOptionIdList();
	        if (comp12 != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1414
	             (comp12, ctx);
	        }

	        ctx.popObject();
	    }
	}
	

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses the passed object and creates a new one only when it is null.
     */
    public static TripProposalReference JiBX_sabre_core_newinstance_1_0
     (TripProposalReference obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new TripProposalReference();
        }
    
        return obj;
    }


    public static TripProposalReference JiBX_sabre_core_unmarshal_1_0
     (TripProposalReference obj, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        ctx.pushTrackedObject(obj);

        // required ProposalId element: snapshotId attribute plus text content
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
         "ProposalId");
        // The attribute is read before parsePastStartTag moves beyond the tag. With a null
        // default, a missing snapshotId leaves the field null.
        obj.setProposalIdSnapshotId(ctx.attributeText(null,
        "snapshotId", null));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
         "ProposalId");
        // For input like <ProposalId snapshotId="2">P1</ProposalId>, the previous line stores "2"
        // as the snapshot id and this line stores "P1" as the id string.
        obj.setProposalIdString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
         "ProposalId");

        // OptionIds is optional. This code consumes the wrapper tags and lets the nested class
        // read the list between them.
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionIds")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
             "OptionIds");
            obj.setOptionIds(OptionIds.JiBX_sabre_core_unmarshal_1_0(OptionIds
             .JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
             "OptionIds");
        } else {
            // An absent wrapper clears the field, so a reused object does not keep old option ids.
            obj.setOptionIds((OptionIds)null);
        }

        ctx.popObject();
        return obj;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's full name and applies it to this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.TripProposalReference").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same full class name that the marshal and unmarshal lookups use.
     */
    public String JiBX_getName() {
    	return "com.zendanix.services.sp.eab.v310.TripProposalReference";
    }


	public static void JiBX_sabre_core_marshal_1_0(TripProposalReference obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;

        String comp12;
        // Opens ProposalId while declaring namespace prefixes. Each prefix string pairs with the
        // index at the same position in the int array, so the two arrays must stay the same length
        // and in matching order. The tag is left open so the attribute can still be added.
        mctx = ctx.startTagNamespaces
         (12,
         "ProposalId",
         new int[] {
         3,
         4,
         5,
         6,
         7,
         8,
         9,
         10,
         11,
         12,
         13,
         14,
         15,
         16,
         17,
         18,
         19,
         20,
         21,
         22,
         23,
         24,
         25,
         26,
         27,
         28,
         29,
         30,
         31,
         1,
         32,
         33
        },
        new String[] {
         "",
         "ns13",
         "stl",
         "stlh",
         "xsse",
         "ns2",
         "ns6",
         "ns9",
         "imap-0400",
         "ns4",
         "ns14",
         "ns5",
         "ns7",
         "ns15",
         "ns3",
         "ns11",
         "pq",
         "sws",
         "ds",
         "ns1",
         "ns16",
         "ns10",
         "tns",
         "stlp",
         "ota2msg",
         "ota2-dep",
         "otm",
         "ns12",
         "stl2",
         "xml",
         "ns8",
         "xlink"
        });
        // snapshotId is written only when it is non-null, mirroring the null default used when
        // reading.
        comp12 = obj.getProposalIdSnapshotId();
        if (comp12 != null) {
        	mctx.attribute(0, "snapshotId", comp12);
        }
        // Closes the start tag, writes the id text and ends the element in one chain. Unlike
        // OptionIds, ProposalId is written with no null check on the object.
        mctx.closeStartContent().writeContent(obj.getProposalIdString())
			.endTag(12, "ProposalId");

        Object comp13;
        comp13 = obj.getOptionIds();
        if (comp13 != null) {
            // A plain start tag is enough because the wrapper carries no attributes; the nested
            // hook writes the list inside it.
            mctx = ctx.startTag(12, "OptionIds");
            OptionIds.JiBX_sabre_core_marshal_1_0((OptionIds)comp13, ctx);
            mctx.endTag(12, "OptionIds");
        }

        ctx.popObject();
    }


	/**
	 * Looks up the marshaller registered under this class's full name and delegates writing this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.TripProposalReference").marshal(this, ctx);
	}
	

    /**
     * Returns true at either ProposalId or OptionIds, so an enclosing binding treats the component
     * as present if either element is next.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProposalId")) {
            return true;
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionIds")) {
            return true;
        }
        return false;
    }

}

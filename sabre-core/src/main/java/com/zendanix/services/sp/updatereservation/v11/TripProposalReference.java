/*
 * Holds a proposal identifier with an optional snapshot attribute and an optional set of option
 * identifiers, and maps them to and from XML through JiBX. The class implements JiBX's
 * marshallable and unmarshallable interfaces. Their instance methods look up the context's
 * registered marshaller or unmarshaller by this class's fully qualified name. The ProposalId
 * element is required on input and always written on output, while OptionIds may be absent. The
 * nested OptionIds class wraps a list of identifier strings that the shared stlheader adapter
 * reads and writes.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable {

	
	/**
	 * Text content of the ProposalId element.
	 */
	private String proposalIdString;
	/**
	 * Value of the unqualified snapshotId attribute on ProposalId. It is null when the attribute
	 * is absent, and it is written back only when non-null.
	 */
	private String proposalIdSnapshotId;
	/**
	 * Null when the OptionIds element is missing from the input.
	 */
	private OptionIds optionIds;


	/**
	 * <p>Default constructor.</p>
	 */
	public TripProposalReference(
		) {}

	
	public String getProposalIdString() {
		return this.proposalIdString;
	}
	public void setProposalIdString(String proposalIdString) {
		this.proposalIdString = proposalIdString;
	}
	public String getProposalIdSnapshotId() {
		return this.proposalIdSnapshotId;
	}
	public void setProposalIdSnapshotId(String proposalIdSnapshotId) {
		this.proposalIdSnapshotId = proposalIdSnapshotId;
	}
	public OptionIds getOptionIds() {
		return this.optionIds;
	}
	public void setOptionIds(OptionIds optionIds) {
		this.optionIds = optionIds;
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	public static com.zendanix.services.sp.updatereservation.v11.TripProposalReference JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a == null) {
			a =  new com.zendanix.services.sp.updatereservation.v11.TripProposalReference ();
		}
		return a;
	}
	
	public static com.zendanix.services.sp.updatereservation.v11.TripProposalReference JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference a,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		// ProposalId has no isAt check in front of it. If input lacks it, parseToStartTag throws a
		// JiBXException instead of leaving the field null.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
		"ProposalId");
		// Read before parsePastStartTag, since attributes are only reachable while the parser is
		// on the start tag; a missing attribute yields the null default.
		a.setProposalIdSnapshotId(ctx.attributeText(null, "snapshotId", 
		null));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
		"ProposalId");
		// The element's text becomes the proposal id string; the end tag is consumed right after.
		a.setProposalIdString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
		"ProposalId");
		// OptionIds is optional. When it is present, its start and end tags are consumed here, and
		// the nested class reads only the inner content.
		if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", 
		"OptionIds")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"OptionIds");
			a.setOptionIds(com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds.
			JiBX_sabre_core_unmarshal_1_0
			 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds.
			 JiBX_sabre_core_newinstance_1_0
			 (a.getOptionIds(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
			"OptionIds");
		} else {
			// Clears any value left on a reused instance when OptionIds is absent.
			a.setOptionIds((com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds)null);
		}
		ctx.popObject();
		return a;
	}
	
	/**
	 * Delegates to whatever unmarshaller the context has registered under this class name, so the
	 * string must match the name used by the binding.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TripProposalReference").unmarshal(this, ctx);
	}
	
	/**
	 * Must stay identical to the class-name strings passed in marshal and unmarshal.
	 */
	public String JiBX_getName() { return "com.zendanix.services.sp.updatereservation.v11.TripProposalReference"; }

	public static void JiBX_sabre_core_marshal_1_0
	 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference a,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// ProposalId is the first element written, so it carries the namespace declarations; the
		// index array and the prefix array are paired position by position and must keep equal
		// length.
		org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(14, "ProposalId"
,	new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33}
,	new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
		// The attribute is added only when set, mirroring the null default on read.
		if(a.getProposalIdSnapshotId() != null) {
			context = context.attribute(0, "snapshotId", a.getProposalIdSnapshotId());
		}
		// One chain on the context returned by startTagNamespaces closes the start tag, writes the
		// id text and ends ProposalId.
		context.closeStartContent().writeContent(a.getProposalIdString()).endTag(14, "ProposalId");
		if(a.getOptionIds() != null) {
			com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds a_ = a.getOptionIds();
			// A plain startTag is used because OptionIds carries no attributes, so the tag is
			// closed at once.
			ctx.startTag(14, "OptionIds");
			com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds.JiBX_sabre_core_marshal_1_0
			 (a_, ctx);
			ctx.endTag(14, "OptionIds");
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}
	
	/**
	 * Delegates to the marshaller registered for this class name, mirroring unmarshal.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.TripProposalReference").marshal(this, ctx);
	}
	
	/**
	 * True when either ProposalId or OptionIds is the current element.
	 */
	public static boolean JiBX_sabre_core_test_1_0
	 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return 
		ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", 
		"ProposalId") ||
		ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionIds");
	}
	
	/**
	 * Content of the OptionIds element, which is a list of option identifier strings. The
	 * enclosing class writes and consumes the element's own tags.
	 */
	public static class OptionIds implements Serializable {
		/**
		 * Begins empty, but reading sets it to null when the adapter test finds no identifier
		 * content.
		 */
		private List<String> optionIdList = new ArrayList<String>();
		
		public List<String> getOptionIdList() {
			return this.optionIdList;
		}
		public void setOptionIdList(List<String> optionIdList) {
			this.optionIdList = optionIdList;
		}
		
		public static com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds JiBX_sabre_core_newinstance_1_0
		 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds a,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (a == null) {
				a =  new com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds ();
			}
			return a;
		}
		
		public static com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds JiBX_sabre_core_unmarshal_1_0
		 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds a,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(a);
			// The list is read only when the adapter's test matches; otherwise it becomes null
			// rather than staying empty.
			a.setOptionIdList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2009(ctx) ? 
			(List<String>)null : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2009
			 (com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			 (a.getOptionIdList(), ctx), ctx));
			ctx.popObject();
			return a;
		}
		
		public static void JiBX_sabre_core_marshal_1_0
		 (com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds a,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(a);
			// With a null list nothing is written here, so the enclosing OptionIds element comes
			// out empty.
			if(a.getOptionIdList() != null) {
				List<String> a_ = a.getOptionIdList();
				com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2009
				 (a_ , ctx);
			}
			ctx.popObject();
		}
		
	}
	
}

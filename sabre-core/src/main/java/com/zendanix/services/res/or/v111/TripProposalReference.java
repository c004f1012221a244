package com.zendanix.services.res.or.v111;

/**
 * Reference to a trip proposal: its id in string form, its snapshot id and, optionally, option ids.
 */
@SuppressWarnings("all")
public class TripProposalReference implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{
    private java.lang.String proposalIdString;

    private java.lang.String proposalIdSnapshotId;

    private com.zendanix.services.res.or.v111.TripProposalReference.OptionIds optionIds;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Get Unique identifier of the trip proposal, id in string form.
     * @return Unique identifier of the trip proposal, id in string form.
     */
    public java.lang.String getProposalIdString()
    {
        return proposalIdString;
    }


    /**
     * Set Unique identifier of the trip proposal, id in string form.
     *
     * @param proposalIdString Unique identifier of the trip proposal, id in string form.
     */
    public void setProposalIdString(java.lang.String proposalIdString)
    {
        this.proposalIdString = proposalIdString;
    }


    /**
     * Get snapshot id of the proposal id, string form.
     * @return snapshot id of the proposal id, string form.
     */
    public java.lang.String getProposalIdSnapshotId()
    {
        return proposalIdSnapshotId;
    }


    /**
     * Set snapshot id of the proposal id, string form.
     *
     * @param proposalIdSnapshotId snapshot id of the proposal id, string form.
     */
    public void setProposalIdSnapshotId(java.lang.String proposalIdSnapshotId)
    {
        this.proposalIdSnapshotId = proposalIdSnapshotId;
    }


    /**
     * Get option ids.
     * @return option ids.
     */
    public com.zendanix.services.res.or.v111.TripProposalReference.OptionIds getOptionIds()
    {
        return optionIds;
    }


    /**
     * Set option ids.
     *
     * @param optionIds option ids.
     */
    public void setOptionIds(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds optionIds)
    {
        this.optionIds = optionIds;
    }


    /**
     * Get new instance of this class.
     * @param instance instance to create or null
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TripProposalReference JiBX_sabre_core_newinstance_1_0(TripProposalReference instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new TripProposalReference();
        }
        return instance;
    }


    /**
     * Unmarshal the proposal id element and the optional option ids element into the instance.
     * @param instance instance to process
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TripProposalReference JiBX_sabre_core_unmarshal_1_0(TripProposalReference instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(instance);
        // ProposalId is required: it is entered without an isAt check, unlike OptionIds. The
        // snapshotId attribute must be read here, while the parser is still at the start tag,
        // before moving past it.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        // Optional attribute; if it is absent, the snapshot id stays null.
        instance.setProposalIdSnapshotId(ictx.attributeText(null, "snapshotId", null));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        // The element's text content becomes the id string.
        instance.setProposalIdString(ictx.parseContentText());
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProposalId");
        // OptionIds is optional. Its wrapper tags are consumed here, because the nested unmarshal
        // reads only the content inside them.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OptionIds")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OptionIds");
            instance.setOptionIds(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds.JiBX_sabre_core_newinstance_1_0(instance.getOptionIds(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OptionIds");
        } else {
            // Clears the field explicitly, so a reused instance does not keep option ids from
            // earlier data.
            instance.setOptionIds((com.zendanix.services.res.or.v111.TripProposalReference.OptionIds)null);
        }
        ictx.popObject();
        return instance;
    }


    /**
     * Delegates to the unmarshaller registered under this class name. The string must stay equal
     * to JiBX_getName and to the class's full name.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.TripProposalReference")
            .unmarshal(this, ctx);
    }


    /**
     * Name used to look up this class's marshaller and unmarshaller; keep it equal to the class's
     * full name.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v111.TripProposalReference";
    }


    /**
     * Marshal the proposal id element, declaring the binding's namespaces, and the option ids if present.
     * @param instance instance to marshal
     * @param ictx marshaling context
     */
    public static void JiBX_sabre_core_marshal_1_0(TripProposalReference instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // Declares the binding's namespace prefixes on ProposalId. The two arrays are parallel, 32
        // entries each, and pair by position, e.g. 4 with "ns13". Adding or removing an entry in
        // one needs the same change in the other.
        org.jibx.runtime.impl.MarshallingContext context = ictx.startTagNamespaces(22, "ProposalId", new
            int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 1, 32, 33 }, new String[]{ "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
            "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16",
            "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // Attributes must be added before closeStartContent. A null snapshot id writes no
        // attribute, which reads back as null.
        if (instance.getProposalIdSnapshotId() != null) {
            context = context.attribute(0, "snapshotId", instance.getProposalIdSnapshotId());
        }
        // ProposalId is always written, since the read side requires it.
        context.closeStartContent().writeContent(instance.getProposalIdString()).endTag(22, "ProposalId");
        // OptionIds is written only when set. The wrapper tags are written here, because the
        // nested marshal writes only the content.
        if (instance.getOptionIds() != null) {
            com.zendanix.services.res.or.v111.TripProposalReference.OptionIds optionIds = instance.getOptionIds();
            ictx.startTag(22, "OptionIds");
            com.zendanix.services.res.or.v111.TripProposalReference.OptionIds.JiBX_sabre_core_marshal_1_0(optionIds,
                ictx);
            ictx.endTag(22, "OptionIds");
        }
        ictx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.TripProposalReference")
            .marshal(this, ctx);
    }


    /**
     * Check whether the context is positioned at the proposal id or option ids element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if one of the elements is present
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True if either ProposalId or OptionIds is next.
        return ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11",
            "ProposalId") || ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11",
            "OptionIds");
    }

    /**
     * Holds the option id strings found inside the OptionIds element.
     */
    public static class OptionIds implements java.io.Serializable
    {

        private java.util.List<java.lang.String> optionIdList = new java.util.ArrayList<java.lang.String>();

        /**
         * Get option ID list.
         * @return option ID list.
         */
        public java.util.List<java.lang.String> getOptionIdList()
        {
            return optionIdList;
        }

        /**
         * Set option ID list.
         *
         * @param optionIdList option ID list.
         */
        public void setOptionIdList(java.util.List<java.lang.String> optionIdList)
        {
            this.optionIdList = optionIdList;
        }

        public static com.zendanix.services.res.or.v111.TripProposalReference.OptionIds JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) {
                instance = new com.zendanix.services.res.or.v111.TripProposalReference.OptionIds();
            }
            return instance;
        }


        /**
         * Unmarshal the option id list into the instance.
         * @param instance instance to process
         * @param ictx unmarshalling context
         * @return instance
         */
        public static com.zendanix.services.res.or.v111.TripProposalReference.OptionIds JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushTrackedObject(instance);
            // When no option id element is next, the list becomes null, replacing the default
            // empty one.
            instance.setOptionIdList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4078(ictx) ? null : com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4078(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOptionIdList(), ictx), ictx));
            ictx.popObject();
            return instance;
        }


        /**
         * Marshal the option id list if present.
         * @param instance instance to marshal
         * @param ictx marshaling context
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.TripProposalReference.OptionIds instance, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
        {
            ictx.pushObject(instance);
            java.util.List optionIdList = instance.getOptionIdList();
            // The list can be null after unmarshalling; a null list writes nothing.
            if (optionIdList != null) {
                com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4078(optionIdList, ictx);
            }
            ictx.popObject();
        }

    }
}

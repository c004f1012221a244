package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A reference to a trip proposal, with an optional list of option IDs.
 */
public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable
{
   private String proposalIdString;
   
   private String proposalIdSnapshotId;
   
   private OptionIds optionIds;
   
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public String getProposalIdString()
   {
      return this.proposalIdString;
   }
   
   public void setProposalIdString(String proposalIdString)
   {
      this.proposalIdString = proposalIdString;
   }
   
   public String getProposalIdSnapshotId()
   {
      return this.proposalIdSnapshotId;
   }
   
   public void setProposalIdSnapshotId(String proposalIdSnapshotId)
   {
      this.proposalIdSnapshotId = proposalIdSnapshotId;
   }
   
   public OptionIds getOptionIds()
   {
      return this.optionIds;
   }
   
   public void setOptionIds(OptionIds optionIds)
   {
      this.optionIds = optionIds;
   }
   
   // JiBX compatibility methods
   
   /**
    * Unmarshalling new instance creation from stream.  This method is implemented to call the default
    * constructor if the object passed in is instance of the basic implementation class, but can
    * be changed to call an alternate constructor if needed.
    *
    * @param obj existing instance, or <code>null</code> if not yet available
    * @param ictx unmarshalling context
    * @return instance (allocated or unchanged)
    * @throws JiBXException if error occurs creating instance
    */
   public static TripProposalReference JiBX_sabre_core_newinstance_1_0(TripProposalReference obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new TripProposalReference();
      }
      return obj;
   }
   
   /**
    * Unmarshalling method implementation.  This gets control after the object has been properly
    * instantiated by the newinstance() method, but before any child elements or attributes
    * have been unmarshalled.  Note that this method will generally not be used when the object uses
    * linked unmarshalling.
    *
    * @param obj object instance
    * @param ictx unmarshalling context
    * @return object instance (unchanged)
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static TripProposalReference JiBX_sabre_core_unmarshal_1_0(TripProposalReference obj,
      UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // ProposalId is required: parseToStartTag throws JiBXException if the next element is
      // anything else.
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      // Attributes can only be read while positioned on the start tag, so snapshotId is taken
      // before moving past it. It is optional and stays null when absent.
      obj.setProposalIdSnapshotId(ictx.attributeText(null, "snapshotId", null));
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      obj.setProposalIdString(ictx.parseContentText());
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProposalId");
      // OptionIds is optional. Its wrapper tags are consumed here, and the nested unmarshal reads
      // only what lies inside them.
      if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "OptionIds")) {
         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OptionIds");
         obj.setOptionIds(OptionIds.JiBX_sabre_core_unmarshal_1_0(
            OptionIds.JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ictx), ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OptionIds");
      } else {
         // Explicitly cleared so a reused instance does not keep option IDs from an earlier read.
         obj.setOptionIds((OptionIds)null);
      }
      ictx.popObject();
      return obj;
   }
   
   /**
    * Looks up the unmarshaller registered under this class's mapping name, so this string must
    * match JiBX_getName and the binding. Renaming or moving the class without updating all three
    * breaks the lookup.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller marshaller = ctx.getUnmarshaller("com.zendanix.services.res.or.v114.TripProposalReference");
      marshaller.unmarshal(this, ctx);
   }
   
   /**
    * Get method for internal JiBX mapping name.
    *
    * @return name
    */
   public String JiBX_getName() {
      // Must stay identical to the names passed to getUnmarshaller and getMarshaller in this
      // class.
      return "com.zendanix.services.res.or.v114.TripProposalReference";
   }
   
   /**
    * Marshalling method implementation.  Writes the ProposalId element with its namespace
    * declarations, followed by the OptionIds element when present.
    *
    * @param obj object instance
    * @param ictx marshalling context
    */
   public static void JiBX_sabre_core_marshal_1_0(TripProposalReference obj, MarshallingContext ictx)
      throws JiBXException {
      ictx.pushObject(obj);
      // The index array and the prefix array pair up by position, with 32 entries each, and must
      // stay the same length. All of these namespace declarations are placed on the ProposalId
      // start tag.
      MarshallingContext itmp_ContentOnlyCtx = ictx.startTagNamespaces(8, "ProposalId", new int[]
         {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,1,32,33,
         }, new String[] {"","ns13","stl","stlh","xsse","ns2","ns6","ns9","imap-0400","ns4","ns14",
         "ns5","ns7","ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10","tns","stlp","ota2msg",
         "ota2-dep","otm","ns12","stl2","xml","ns8","xlink",});
      // Written only when non-null, mirroring the null default on read.
      if (obj.getProposalIdSnapshotId() != null) {
         itmp_ContentOnlyCtx = itmp_ContentOnlyCtx.attribute(0, "snapshotId", obj.getProposalIdSnapshotId());
      }
      // Attributes must be added before closeStartContent. ProposalId itself is always written,
      // whatever its text.
      itmp_ContentOnlyCtx.closeStartContent().writeContent(obj.getProposalIdString()).endTag(8, "ProposalId");
      if (obj.getOptionIds() != null) {
         OptionIds f0 = obj.getOptionIds();
         // The parent writes the OptionIds wrapper and the nested marshal writes only the list
         // inside it, matching the read side. A non-null OptionIds with a null list therefore
         // comes out as an empty wrapper.
         ictx.startTag(8, "OptionIds");
         OptionIds.JiBX_sabre_core_marshal_1_0(f0, ictx);
         ictx.endTag(8, "OptionIds");
      }
      ictx.popObject();
   }
   
   /**
    * Uses the same mapping-name lookup as unmarshal, so the same string rule applies.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.res.or.v114.TripProposalReference");
      marshaller.marshal(this, ctx);
   }
   
   /**
    * Unmarshalling test for element ending position.
    *
    * @param ictx unmarshalling context
    * @return <code>true</code> if at start tag, <code>false</code> if not
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // True at either ProposalId or OptionIds, but unmarshalling still requires ProposalId to
      // come first.
      return ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "ProposalId") || ((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14", "OptionIds");
   }
   
   /**
    * A container for a list of option IDs.
    */
   public static class OptionIds implements Serializable
   {
      /**
       * Starts empty, but unmarshalling sets it to null when no option ID elements follow.
       */
      private List<String> optionIdList = new ArrayList<String>();
      
      public List<String> getOptionIdList()
      {
         return this.optionIdList;
      }
      
      public void setOptionIdList(List<String> optionIdList)
      {
         this.optionIdList = optionIdList;
      }
      
      // JiBX compatibility methods
      
      /**
       * Unmarshalling new instance creation from stream.  This method is implemented to call the default
       * constructor if the object passed in is instance of the basic implementation class, but can
       * be changed to call an alternate constructor if needed.
       *
       * @param obj existing instance, or <code>null</code> if not yet available
       * @param ictx unmarshalling context
       * @return instance (allocated or unchanged)
       * @throws JiBXException if error occurs creating instance
       */
      public static OptionIds JiBX_sabre_core_newinstance_1_0(OptionIds obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
            obj = new OptionIds();
         }
         return obj;
      }
      
      /**
       * Unmarshalling method implementation.  This gets control after the object has been properly
       * instantiated by the newinstance() method, but before any child elements or attributes
       * have been unmarshalled.  Note that this method will generally not be used when the object uses
       * linked unmarshalling.
       *
       * @param obj object instance
       * @param ictx unmarshalling context
       * @return object instance (unchanged)
       * @throws JiBXException if error occurs during unmarshalling
       */
      public static OptionIds JiBX_sabre_core_unmarshal_1_0(OptionIds obj, UnmarshallingContext ictx)
         throws JiBXException {
         ictx.pushTrackedObject(obj);
         // Null when the adapter's test fails. Otherwise the current list is passed to the
         // adapter's newinstance and the result is stored.
         obj.setOptionIdList(
            (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_515(ictx)) ? null :
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_515(
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            obj.getOptionIdList(), ictx), ictx));
         ictx.popObject();
         return obj;
      }
      
      /**
       * Marshalling method implementation.  Writes the option ID list, when present, to the
       * marshalling context.
       *
       * @param obj object instance
       * @param ictx marshalling context
       */
      public static void JiBX_sabre_core_marshal_1_0(OptionIds obj, MarshallingContext ictx)
         throws JiBXException {
         ictx.pushObject(obj);
         List<String> target0 = obj.getOptionIdList();
         // A null list writes nothing inside the wrapper and reads back as null.
         if (target0 != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_515(
               target0, ictx);
         }
         ictx.popObject();
      }
   }
   
}

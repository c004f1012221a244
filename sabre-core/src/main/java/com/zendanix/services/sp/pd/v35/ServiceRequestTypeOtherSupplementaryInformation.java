/*
 * Holds optional supplementary fields of a service request and converts them to and from XML
 * elements in the v3_5 namespace through JiBX hooks. Unmarshalling calls newinstance first to get
 * an object, then unmarshal to fill it. Marshal writes the same fields back in the same order, and
 * the test method lets the binding decide whether any of these elements is present. Strings pass
 * through unchanged, while the two Boolean fields are trimmed and parsed on read and serialized on
 * write. A null field means its element is absent.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable{

      private String  type;
      private String  placeOfBirth;
      private String  documentNumber;
   	  private String  placeOfIssue;
   	  private String  issueDate;
   	  private String  applicableCountry;
   	  /**
   	   * Boxed Boolean rather than boolean, so null can stand for an absent Infant element, which
   	   * marshal then omits.
   	   */
   	  private Boolean infant;
   	  private Boolean hasDocumentData;
   	
   	  /**
   	   * Lists the binding factory names for this class between bars; JiBX looks this constant up
   	   * to locate the factory.
   	   */
   	  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   	
   	  public ServiceRequestTypeOtherSupplementaryInformation() {
        super();
      }
   	
      public String getType() {
         return type;
      }

      public void setType(String type) {
        this.type = type;
      }

      public String getPlaceOfBirth() {
         return placeOfBirth;
      }

      public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
      }

      public String getDocumentNumber() 	{
         return documentNumber;
      }

      public void setDocumentNumber(String documentNumber) {
         this.documentNumber = documentNumber;
      }

      public String getPlaceOfIssue() {
         return placeOfIssue;
      }

      public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
      }

      public String getIssueDate() {
         return issueDate;
      }

      public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
      }

      public String getApplicableCountry() {
         return applicableCountry;
      }

      public void setApplicableCountry(String applicableCountry) {
         this.applicableCountry = applicableCountry;
      }

      public Boolean getInfant() {
        return infant;
      }

      public void setInfant(Boolean infant) {
        this.infant = infant;
      }

      public Boolean getHasDocumentData() {
        return hasDocumentData;
      }

      public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
      }

      /**
       * Reuses a caller-supplied object when one is given and creates a new empty one only when
       * instance is null, so unmarshal always receives a non-null target.
       */
      public static 
      ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, 
                                                                                      UnmarshallingContext ctx) throws JiBXException { 
           if(instance == null) {
              instance = new ServiceRequestTypeOtherSupplementaryInformation();
           }
           return instance; 
      }
   	
      public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, 
                                                                                                  UnmarshallingContext ctx) throws JiBXException {
           // Keeps the object on the context stack while its elements are read; the popObject call
           // below must stay paired with this push.
           ctx.pushTrackedObject(instance); 

           // Each parse call reads the named element only when it is at the current position and
           // otherwise returns the null default. Every element is therefore optional but must
           // appear in this fixed order. For example, a document holding only IssueDate sets that
           // field and leaves the other five strings null.
           instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
           instance.setPlaceOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfBirth", null));
           instance.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber", null));
           instance.setPlaceOfIssue(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfIssue", null));
           instance.setIssueDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueDate", null));
           instance.setApplicableCountry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ApplicableCountry", null)); 
       	   String tmp=null; 
           // Booleans are trimmed before parsing so surrounding whitespace is tolerated. A missing
           // element yields null and skips deserializeBoolean, which keeps the field null rather
           // than false.
           tmp=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Infant", null));
           instance.setInfant(tmp==null?null:Utility.deserializeBoolean(tmp)); 
           tmp=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData", null));
           instance.setHasDocumentData(tmp==null?null:Utility.deserializeBoolean(tmp)); 
           ctx.popObject();
           return instance; 
       }
       
       public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, 
                                                      MarshallingContext ctx) throws JiBXException {

             // Mirrors the unmarshal order and writes an element only for a non-null field. An
             // object with every field null therefore produces no child elements and reads back as
             // the same nulls.
             ctx.pushObject(instance); 
       	     // mctx holds the context returned by each element call, so the chain of writes
       	     // continues on it.
       	     MarshallingContext mctx=ctx; 
       	     if(instance.getType() != null) {
       	         mctx=mctx.element(16, "Type", instance.getType());
       	     } 
       	     if(instance.getPlaceOfBirth() != null) {
       	         mctx=mctx.element(16, "PlaceOfBirth", instance.getPlaceOfBirth());
       	     } 
       	     if(instance.getDocumentNumber() != null) {
       	         mctx=mctx.element(16, "DocumentNumber", instance.getDocumentNumber());
       	     } 
       	     if(instance.getPlaceOfIssue() != null) {
       	         mctx=mctx.element(16, "PlaceOfIssue", instance.getPlaceOfIssue());
       	     } 
       	     if(instance.getIssueDate() != null) {
       	         mctx=mctx.element(16, "IssueDate", instance.getIssueDate());
       	     } 
       	     if(instance.getApplicableCountry() != null) {
       	         mctx=mctx.element(16, "ApplicableCountry", instance.getApplicableCountry());
       	     } 
       	     if(instance.getInfant() != null) {
       	         // serializeBoolean turns the Boolean into its text form, the counterpart of the
       	         // deserializeBoolean used on read.
       	         mctx=mctx.element(16, "Infant", Utility.serializeBoolean(instance.getInfant()));
       	     } 
       	     if(instance.getHasDocumentData() != null) {
       	         mctx.element(16, "HasDocumentData", Utility.serializeBoolean(instance.getHasDocumentData()));
       	     } 
       	     ctx.popObject(); 
         }
       	 
         /**
          * Returns true when the reader is at any of the eight elements, so the binding treats
          * this optional group as present when even one field appears. The checks follow the same
          * order in which unmarshal reads them.
          */
         public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return    ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfBirth") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfIssue") 
                   || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApplicableCountry") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Infant") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData");
         }
}

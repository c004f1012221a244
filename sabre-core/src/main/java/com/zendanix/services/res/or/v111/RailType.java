/*
 * Maps an XML element and its child elements to and from Java objects using JiBX-style static
 * methods, with four nested holder classes for wrapped lists and one nested class for a text value
 * that carries an attribute. Reading starts with a newinstance method, which reuses a passed
 * object or creates one. An unmarshal method then walks the child elements in a fixed order,
 * filling each child that is present and setting each absent one to null. Writing follows the same
 * order, and RailType's marshal method emits only non-null properties. Every static marshal and
 * unmarshal method pushes its object on the context stack and pops it before returning, so nested
 * calls resolve the right parent. For an element with attributes, the attribute method runs while
 * reader or writer is still at the start tag, before any content.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one parsed element as plain properties. All XML conversion lives in the static
 * JiBX_sabre_core_* methods, which take the object and a context explicitly, and in the
 * marshal/unmarshal instance methods, which delegate to the binding factory.
 */
public class RailType implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * JiBX looks up this static field to find the binding factory class for this type. Renaming the
   * factory without updating this string breaks that lookup.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /*
   * Inner (child) class implementation.
   */
  public static class Details implements Serializable
  {
    /*
     * Inner (child) class implementation.
     */
    public static class Detail implements Serializable
    {
      /**
       * Receives the element's text content in unmarshal and is written back as content in
       * marshal.
       */
      private String string;
    
      /**
       * Carries the "type" attribute of the same element. It is read and written by the attribute
       * methods, not by the content methods.
       */
      private String type;
      
      
      
  
      /**
       * Fetches string property value.
       * @return string property value.
       */
      public String getString() {
        return this.string;
      }
    
      /**
       * Sets string property value.
       * @param string property value.
       */
      public void setString(String string) {
        this.string = string;
      }
    
  
      /**
       * Fetches type property value.
       * @return type property value.
       */
      public String getType() {
        return this.type;
      }
    
      /**
       * Sets type property value.
       * @param type property value.
       */
      public void setType(String type) {
        this.type = type;
      }
    
  
      
      
      /**
       * Unmarshalling instance factory method.
       */
      public static Detail JiBX_sabre_core_newinstance_1_0(Detail a_object, UnmarshallingContext ctx) throws JiBXException {
        
        // Create new instance if needed.
        if (a_object == null) {
      
          // A caller may pass an existing Detail to be refilled. Only a null argument leads to a
          // fresh instance.
          a_object = new Detail();      
        }
        
        // Return created object.
        return a_object;
      }
      
      /**
       * Attribute unmarshalling method.
       */
      public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Tracked push, so the context can associate this object with the current element while
        // its attribute is read.
        ctx.pushTrackedObject(obj);
        
        // No default value is passed, unlike the quantity attribute on Passengers. The context is
        // therefore asked for this attribute as a required value of the current start tag.
        obj.setType(ctx.attributeText(null, "type"));
      
        // Pops the object pushed above. Leaving it on the stack would make later calls see the
        // wrong parent.
        ctx.popObject();
        return obj;
      }
      
      /**
       * Complex object unmarshalling method.
       */
      public static Detail JiBX_sabre_core_unmarshal_1_0(Detail a_object, UnmarshallingContext ctx) throws JiBXException {
        
        // Track object.
        ctx.pushObject(a_object);
    
        // Unmarshal content text and set property value.
        {
          // Reads the element's text content into string. The caller must already be past the
          // start tag, because attributes are handled separately by the attribute method.
          a_object.setString((String)ctx.parseContentText());
        }
        
        // Pop object and return to caller.
        ctx.popObject();
        return a_object;
      }
      /**
       * Complex object attribute marshalling method.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Detail a_object, MarshallingContext ctx) throws JiBXException {
          
          // Must run after the writer has opened the start tag for attributes and before that tag
          // is closed. Once content begins, no attribute can be added.
          ctx.pushObject(a_object);
          String work_type;
          // Marshal attribute.
          work_type = a_object.getType();
          // Writes the type attribute without checking for null, whereas Passengers checks
          // quantity for null before writing it.
          ctx.attribute(0, "type", work_type);
          ctx.popObject();
      }
      
      /**
       * Complex object marshalling method.
       */
      public static void JiBX_sabre_core_marshal_1_0(Detail a_object, MarshallingContext ctx) throws JiBXException {
        
        // Writes only the text content. The enclosing start and end tags, and the type attribute,
        // are emitted by the caller and by the attribute method.
        ctx.pushObject(a_object);
    
        
        // Marshal out content text.
        ctx.writeContent(a_object.getString());
      
        ctx.popObject();
      }
      
    
    }
  
    /**
     * Starts as an empty list, so a new Details built in code marshals without a null list.
     * Unmarshal hands this same list to the adapter's newinstance method.
     */
    private List<Detail> detailList = new ArrayList<Detail>();
  

    /**
     * Fetches detailList property value.
     * @return detailList property value.
     */
    public List<Detail> getDetailList() {
      // Returns the field itself rather than a copy, so edits through the returned list change
      // this object.
      return this.detailList;
    }

    /**
     * Sets detailList property value.
     * @param detailList property value.
     */
    public void setDetailList(List<Detail> detailList) {
      // Replaces the stored reference. Unmarshal uses this setter to store whatever list the
      // adapter returns.
      this.detailList = detailList;
    }

  

    
    
    /**
     * Unmarshalling instance factory method.
     */
    public static Details JiBX_sabre_core_newinstance_1_0(Details a_object, UnmarshallingContext ctx) throws JiBXException {
      
      // Create new instance if needed.
      if (a_object == null) {
    
        // Reuses a non-null argument, so an existing Details can be refilled in place.
        a_object = new Details();      
      }
      
      // Return created object.
      return a_object;
    }
    
    /**
     * Complex object unmarshalling method.
     */
    public static Details JiBX_sabre_core_unmarshal_1_0(Details obj, UnmarshallingContext ctx) throws JiBXException {
      
      // The object stays tracked for the whole list read, so entries parsed by the adapter are
      // unmarshalled while this Details is on the stack.
      ctx.pushTrackedObject(obj);
    
      
        // Gets the current list so the adapter's newinstance method can reuse it or supply one,
        // before its unmarshal method reads the Detail entries into it.
        List<Detail> detailList_item = obj.getDetailList();
        detailList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(detailList_item, ctx);
        detailList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3631(detailList_item, ctx);
        // Stores the list the adapter returned, which may be a different object from the one read
        // on the line above.
        obj.setDetailList(detailList_item);
  
      
      // Pop object and return to caller.
      ctx.popObject();
      return obj;
    }
    
    /**
     * Complex object marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Details a_object, MarshallingContext ctx) throws JiBXException {
      
      // Pushes first, so the adapter's list writer runs with this Details as the current object.
      ctx.pushObject(a_object);
    
      
        List<Detail> a_detailList = a_object.getDetailList();
        // Passes the list straight to the adapter with no null check, unlike the Passengers and
        // RailType lists. The adapter writes the entries, and RailType writes the surrounding
        // Details tags.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3709(a_detailList, ctx);
      
      ctx.popObject();
    }
    
  
  }
  /*
   * Inner (child) class implementation.
   */
  public static class Documents implements Serializable
  {
    
    /**
     * Starts empty, so the list exists before any unmarshal and a Documents built in code has a
     * list to fill.
     */
    private List<DocumentType> documentList = new ArrayList<DocumentType>();
  

    /**
     * Fetches documentList property value.
     * @return documentList property value.
     */
    public List<DocumentType> getDocumentList() {
      // Returns the live list, not a copy.
      return this.documentList;
    }

    /**
     * Sets documentList property value.
     * @param documentList property value.
     */
    public void setDocumentList(List<DocumentType> documentList) {
      // Stores the given reference as is.
      this.documentList = documentList;
    }

  

    
    
    /**
     * Unmarshalling instance factory method.
     */
    public static Documents JiBX_sabre_core_newinstance_1_0(Documents a_object, UnmarshallingContext ctx) throws JiBXException {
      
      // Create new instance if needed.
      if (a_object == null) {
    
        // Creates a Documents only when none was passed in, so an existing one can be filled
        // again.
        a_object = new Documents();      
      }
      
      // Return created object.
      return a_object;
    }
    
    /**
     * Complex object unmarshalling method.
     */
    public static Documents JiBX_sabre_core_unmarshal_1_0(Documents obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Tracked for the duration of the list read done by the adapter below.
      ctx.pushTrackedObject(obj);
    
      
        // Get the list, let the adapter reuse or supply one, read the DocumentType entries through
        // the adapter, then store the result.
        List<DocumentType> documentList_item = obj.getDocumentList();
        documentList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(documentList_item, ctx);
        documentList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3630(documentList_item, ctx);
        obj.setDocumentList(documentList_item);
  
      
      // Pop object and return to caller.
      ctx.popObject();
      return obj;
    }
    
    /**
     * Complex object marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Documents a_object, MarshallingContext ctx) throws JiBXException {
      
      // Pushed so that the adapter's list marshalling runs with this Documents as the current
      // object.
      ctx.pushObject(a_object);
    
      
        List<DocumentType> a_documentList = a_object.getDocumentList();
        // The list goes to the adapter without a null check. RailType emits the enclosing
        // Documents tags around this call.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3708(a_documentList, ctx);
      
      ctx.popObject();
    }
    
  
  }
  /*
   * Inner (child) class implementation.
   */
  public static class Passengers implements Serializable
  {
    
    /**
     * Starts empty. Unmarshal sets it to null when the adapter's presence test fails, so readers
     * must handle a null list after parsing.
     */
    private List<PassengerType> passengerList = new ArrayList<PassengerType>();
  

    /**
     * Fetches passengerList property value.
     * @return passengerList property value.
     */
    public List<PassengerType> getPassengerList() {
      return this.passengerList;
    }

    /**
     * Sets passengerList property value.
     * @param passengerList property value.
     */
    public void setPassengerList(List<PassengerType> passengerList) {
      this.passengerList = passengerList;
    }

  
    /**
     * Kept as the raw attribute text. The value is never parsed as a number, so "2" stays the
     * string "2".
     */
    private String quantity;

    /**
     * Fetches quantity property value.
     * @return quantity property value.
     */
    public String getQuantity() {
      return this.quantity;
    }

    /**
     * Sets quantity property value.
     * @param quantity property value.
     */
    public void setQuantity(String quantity) {
      this.quantity = quantity;
    }

    
    /**
     * Unmarshalling instance factory method.
     */
    public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers a_object, UnmarshallingContext ctx) throws JiBXException {
      
      // Create new instance if needed.
      if (a_object == null) {
    
        // Reuses a passed Passengers. RailType calls this before the attribute and content
        // methods, so all three work on the same instance.
        a_object = new Passengers();      
      }
      
      // Return created object.
      return a_object;
    }
    
    /**
     * Complex object unmarshalling method.
     */
    public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Runs only after RailType has moved past the Passengers start tag, so the context is
      // positioned at the first child element.
      ctx.pushObject(obj);
    
      
        // The adapter's test checks whether a passenger list begins at the current position. If
        // not, the list is set to null instead of being left empty.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3607(ctx)) {
            // Fetch, reuse or create, fill, and store the list, in the same pattern as the other
            // holder classes.
            List<PassengerType> passengerList_item = obj.getPassengerList();
            passengerList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(passengerList_item, ctx);
            passengerList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3609(passengerList_item, ctx);
            obj.setPassengerList(passengerList_item);
        } else
          obj.setPassengerList(null);
  
      
      // Pop object and return to caller.
      ctx.popObject();
      return obj;
    }
    
    /**
     * Complex object attribute unmarshalling method.
     */
    public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Stack object being unmarshalled.
      ctx.pushTrackedObject(obj);
      // The third argument is the default, so a missing quantity attribute yields null. For
      // example, quantity="2" gives "2", and no attribute gives null.
      obj.setQuantity(ctx.attributeText(null, "quantity", null));

      // Pop object and return to caller.
      ctx.popObject();
      return obj;
    }
    
    /**
     * Complex object marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Passengers a_object, MarshallingContext ctx) throws JiBXException {
      
      // Writes only child content. The start tag and the quantity attribute are already out by the
      // time RailType calls this.
      ctx.pushObject(a_object);
    
      
      
        List<PassengerType> a_passengerList = a_object.getPassengerList();
        // A null list writes nothing, which matches unmarshal setting null when no passenger
        // entries were found.
        if (a_passengerList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3687(a_passengerList, ctx);
        }
      
      ctx.popObject();
    }
    
    /**
     * Complex object attribute marshalling method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Passengers a_object, MarshallingContext ctx) throws JiBXException {
        
        // Called by RailType between opening the start tag for attributes and closing it. Writing
        // an attribute after closeStartContent would be too late.
        ctx.pushObject(a_object);
        
        String work_quantity;
        // Marshal attribute.
        
        work_quantity = a_object.getQuantity();
        // Omits the attribute when quantity is null, so a round trip of an element without
        // quantity does not add one.
        if (work_quantity!=null) {
            ctx.attribute(0, "quantity", work_quantity);
        }

        ctx.popObject();
    }
    
  
  }
  /*
   * Inner (child) class implementation.
   */
  public static class SupplementaryServices implements Serializable
  {
    
    /**
     * Starts empty, so the list exists before parsing or when the object is built in code.
     */
    private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();
  

    /**
     * Fetches supplementaryServiceList property value.
     * @return supplementaryServiceList property value.
     */
    public List<SupplementaryServiceType> getSupplementaryServiceList() {
      return this.supplementaryServiceList;
    }

    /**
     * Sets supplementaryServiceList property value.
     * @param supplementaryServiceList property value.
     */
    public void setSupplementaryServiceList(List<SupplementaryServiceType> supplementaryServiceList) {
      this.supplementaryServiceList = supplementaryServiceList;
    }

  

    
    
    /**
     * Unmarshalling instance factory method.
     */
    public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(SupplementaryServices a_object, UnmarshallingContext ctx) throws JiBXException {
      
      // Create new instance if needed.
      if (a_object == null) {
    
        // Creates a SupplementaryServices only when the argument is null.
        a_object = new SupplementaryServices();      
      }
      
      // Return created object.
      return a_object;
    }
    
    /**
     * Complex object unmarshalling method.
     */
    public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Stays pushed while the adapter reads the list entries.
      ctx.pushTrackedObject(obj);
    
      
      
    
        // Unlike Passengers, no presence test guards this read. The adapter's newinstance and
        // unmarshal methods always run and their result is stored.
        List<SupplementaryServiceType> supplementaryServiceList_item = obj.getSupplementaryServiceList();
        supplementaryServiceList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(supplementaryServiceList_item, ctx);
        supplementaryServiceList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3616(supplementaryServiceList_item, ctx);
        obj.setSupplementaryServiceList(supplementaryServiceList_item);
  
      
      // Pop object and return to caller.
      ctx.popObject();
      return obj;
    }
    
    /**
     * Complex object marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices a_object, MarshallingContext ctx) throws JiBXException {
      
      // Pushed so the adapter's writer sees this object as the current one.
      ctx.pushObject(a_object);
    
      
      
    
        List<SupplementaryServiceType> a_supplementaryServiceList = a_object.getSupplementaryServiceList();
        // Hands the list to the adapter without a null check. RailType writes the surrounding
        // element tags.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3694(a_supplementaryServiceList, ctx);
      
      ctx.popObject();
    }
    
  
    
  }

  /**
   * Optional text from the StatusCode element. Null when the element is absent, and then it is not
   * written back.
   */
  private String statusCode;

  /**
   * Fetches statusCode property value.
   * @return statusCode property value.
   */
  public String getStatusCode() {
    return this.statusCode;
  }

  /**
   * Sets statusCode property value.
   * @param statusCode property value.
   */
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }



  /**
   * Boxed Boolean so that an absent Open element (null) stays distinct from an explicit false.
   */
  private Boolean open;

  /**
   * Fetches open property value.
   * @return open property value.
   */
  public Boolean getOpen() {
    return this.open;
  }

  /**
   * Sets open property value.
   * @param open property value.
   */
  public void setOpen(Boolean open) {
    this.open = open;
  }



  /**
   * Same three-state scheme as open: null when absent, otherwise the parsed Boolean.
   */
  private Boolean crossBorder;

  /**
   * Fetches crossBorder property value.
   * @return crossBorder property value.
   */
  public Boolean getCrossBorder() {
    return this.crossBorder;
  }

  /**
   * Sets crossBorder property value.
   * @param crossBorder property value.
   */
  public void setCrossBorder(Boolean crossBorder) {
    this.crossBorder = crossBorder;
  }



  /**
   * Kept as the element's raw text. Nothing here converts it to a time value.
   */
  private String duration;

  /**
   * Fetches duration property value.
   * @return duration property value.
   */
  public String getDuration() {
    return this.duration;
  }

  /**
   * Sets duration property value.
   * @param duration property value.
   */
  public void setDuration(String duration) {
    this.duration = duration;
  }



  /**
   * Null when no MarketingCarrier element is present. Parsing resets it to null in that case.
   */
  private CompanyType marketingCarrier;

  /**
   * Fetches marketingCarrier property value.
   * @return marketingCarrier property value.
   */
  public CompanyType getMarketingCarrier() {
    return this.marketingCarrier;
  }

  /**
   * Sets marketingCarrier property value.
   * @param marketingCarrier property value.
   */
  public void setMarketingCarrier(CompanyType marketingCarrier) {
    this.marketingCarrier = marketingCarrier;
  }



  /**
   * Null when the OperatingCarrier element is absent, and then nothing is marshalled for it.
   */
  private ServiceProviderType operatingCarrier;

  /**
   * Fetches operatingCarrier property value.
   * @return operatingCarrier property value.
   */
  public ServiceProviderType getOperatingCarrier() {
    return this.operatingCarrier;
  }

  /**
   * Sets operatingCarrier property value.
   * @param operatingCarrier property value.
   */
  public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
    this.operatingCarrier = operatingCarrier;
  }



  /**
   * Holds the Passengers wrapper, including its quantity attribute. Null means the element was
   * absent.
   */
  private Passengers passengers;

  /**
   * Fetches passengers property value.
   * @return passengers property value.
   */
  public Passengers getPassengers() {
    return this.passengers;
  }

  /**
   * Sets passengers property value.
   * @param passengers property value.
   */
  public void setPassengers(Passengers passengers) {
    this.passengers = passengers;
  }



  /**
   * Null when the SupplementaryServices wrapper element is missing.
   */
  private SupplementaryServices supplementaryServices;

  /**
   * Fetches supplementaryServices property value.
   * @return supplementaryServices property value.
   */
  public SupplementaryServices getSupplementaryServices() {
    return this.supplementaryServices;
  }

  /**
   * Sets supplementaryServices property value.
   * @param supplementaryServices property value.
   */
  public void setSupplementaryServices(SupplementaryServices supplementaryServices) {
    this.supplementaryServices = supplementaryServices;
  }



  /**
   * Filled from the TrainInfo element, or set to null when it is absent.
   */
  private TrainDetailsType trainInfo;

  /**
   * Fetches trainInfo property value.
   * @return trainInfo property value.
   */
  public TrainDetailsType getTrainInfo() {
    return this.trainInfo;
  }

  /**
   * Sets trainInfo property value.
   * @param trainInfo property value.
   */
  public void setTrainInfo(TrainDetailsType trainInfo) {
    this.trainInfo = trainInfo;
  }



  
  /**
   * Fetches accommodationList list content.
   * @return accommodationList list content.
   */
  public List<RailAccommodationType> getAccommodationList() {
    // Returns the live list. After unmarshal it can be null if the adapter's presence test found
    // no entries.
    return this.accommodationList;
  }

  /**
   * Sets accommodationList list content.
   */
  public void setAccommodationList(List<RailAccommodationType> accommodationList) {
    this.accommodationList = accommodationList;
  }

  /**
   * Initialised to an empty list. Unmarshal replaces it with null when no accommodation entries
   * are present.
   */
  private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
  
  /**
   * Read before the stop list and EndDetails, and written in that same order.
   */
  private LocationDetailsType startDetails;

  /**
   * Fetches startDetails property value.
   * @return startDetails property value.
   */
  public LocationDetailsType getStartDetails() {
    return this.startDetails;
  }

  /**
   * Sets startDetails property value.
   * @param startDetails property value.
   */
  public void setStartDetails(LocationDetailsType startDetails) {
    this.startDetails = startDetails;
  }




  
  /**
   * Fetches stopDetailList list content.
   * @return stopDetailList list content.
   */
  public List<LocationDetailsType> getStopDetailList() {
    // Returns the live list, which may be null after parsing when no stop entries were found.
    return this.stopDetailList;
  }

  /**
   * Sets stopDetailList list content.
   */
  public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
    this.stopDetailList = stopDetailList;
  }

  /**
   * Empty by default, but set to null by unmarshal when the adapter's presence test fails.
   */
  private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
  
  /**
   * Read after the stop list. A missing element sets it to null.
   */
  private LocationDetailsType endDetails;

  /**
   * Fetches endDetails property value.
   * @return endDetails property value.
   */
  public LocationDetailsType getEndDetails() {
    return this.endDetails;
  }

  /**
   * Sets endDetails property value.
   * @param endDetails property value.
   */
  public void setEndDetails(LocationDetailsType endDetails) {
    this.endDetails = endDetails;
  }



  /**
   * Null when no RailFares element is found.
   */
  private RailFareType railFares;

  /**
   * Fetches railFares property value.
   * @return railFares property value.
   */
  public RailFareType getRailFares() {
    return this.railFares;
  }

  /**
   * Sets railFares property value.
   * @param railFares property value.
   */
  public void setRailFares(RailFareType railFares) {
    this.railFares = railFares;
  }



  /**
   * Null when the Documents wrapper is absent. Otherwise it holds the list that the adapter
   * parsed.
   */
  private Documents documents;

  /**
   * Fetches documents property value.
   * @return documents property value.
   */
  public Documents getDocuments() {
    return this.documents;
  }

  /**
   * Sets documents property value.
   * @param documents property value.
   */
  public void setDocuments(Documents documents) {
    this.documents = documents;
  }



  /**
   * Null when there is no Details wrapper. Otherwise it holds the parsed Detail entries.
   */
  private Details details;

  /**
   * Fetches details property value.
   * @return details property value.
   */
  public Details getDetails() {
    return this.details;
  }

  /**
   * Sets details property value.
   * @param details property value.
   */
  public void setDetails(Details details) {
    this.details = details;
  }



  
  /**
   * Unmarshalling instance factory method.
   */
  public static RailType JiBX_sabre_core_newinstance_1_0(RailType a_object, UnmarshallingContext ctx) throws JiBXException {
    
    // Create new instance if needed.
    if (a_object == null) {
  
      // Only a null argument produces a new RailType. The instance unmarshal method passes this,
      // so the object being unmarshalled is filled in place.
      a_object = new RailType();      
    }
    
    // Return created object.
    return a_object;
  }
  
  /**
   * Complex object unmarshalling method.
   */
  public static RailType JiBX_sabre_core_unmarshal_1_0(RailType obj, UnmarshallingContext ctx) throws JiBXException {
    
    // The children below are read strictly in sequence. Each check looks only at the current
    // element, so a child that appears out of this order does not match its check at this point.
    ctx.pushTrackedObject(obj);
  
    
    // Process element content.
    // Extract text content or nested objects.
    
    
      obj.setStatusCode((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusCode", null));
  
    
    
    
      
        // Boolean elements are read as text, trimmed, then converted. For example, " true "
        // becomes "true" and then Boolean.TRUE.
        String work_open;
        
               
        work_open = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Open", null));
        
        // A null text result, meaning no Open element, leaves open null instead of converting it
        // to false.
        obj.setOpen((work_open==null ? (Boolean)null :(Boolean)Utility.deserializeBoolean(work_open)));
      
    
    
    
      
        String work_crossBorder;
        
               
        // Same conversion as Open: trim the text, then deserialize, with null preserved for an
        // absent element.
        work_crossBorder = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CrossBorder", null));
        
        obj.setCrossBorder((work_crossBorder==null ? (Boolean)null :(Boolean)Utility.deserializeBoolean(work_crossBorder)));
      
    
    
    
      // Read as raw text with a null default, so a missing Duration element yields null.
      obj.setDuration((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Duration", null));
  
    
    
    // Checks for the optional child. When present, the start tag is consumed, the child is created
    // or reused and filled, and its end tag is consumed.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
      obj.setMarketingCarrier(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getMarketingCarrier(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
    } else {
      // Resets the property explicitly, because an existing object being refilled could still hold
      // a value from earlier.
      obj.setMarketingCarrier((CompanyType)null);
    }
    
    
    
    // Same optional-child pattern as MarketingCarrier, using ServiceProviderType's factory and
    // unmarshal methods.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
      obj.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
    } else {
      obj.setOperatingCarrier((ServiceProviderType)null);
    }
    
    
    
    // Passengers has an attribute, so the reader stops at the start tag rather than moving past
    // it. The attribute must be read first, then the start tag consumed, then the content parsed.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Passengers")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
      
      obj.setPassengers(Passengers.JiBX_sabre_core_newinstance_1_0(obj.getPassengers(), ctx)); 
  
      // Reads quantity while still at the start tag. Calling this after parsePastStartTag would
      // leave no attributes to read.
      obj.setPassengers(Passengers.JiBX_sabre_core_unmarshalAttr_1_0(obj.getPassengers(), ctx));
      
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
      // Content is parsed only after the start tag is consumed, and the same instance is passed
      // from the factory through both steps.
      obj.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(obj.getPassengers(), ctx));
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
    } else {
      obj.setPassengers((Passengers)null);
    }
    
    
    
    // Optional wrapper. Its inner list is filled by SupplementaryServices' unmarshal method
    // through the adapter.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices");
      obj.setSupplementaryServices(SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(SupplementaryServices.JiBX_sabre_core_newinstance_1_0(obj.getSupplementaryServices(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices");
    } else {
      obj.setSupplementaryServices((SupplementaryServices)null);
    }
    
    
    
    // Optional TrainInfo child, filled by TrainDetailsType's methods, or else set to null.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "TrainInfo")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TrainInfo");
      obj.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getTrainInfo(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TrainInfo");
    } else {
      obj.setTrainInfo((TrainDetailsType)null);
    }
    
      
        // Accommodation entries have no wrapper element checked here. The adapter's test decides
        // whether they start at this point, and otherwise the list becomes null rather than empty.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3616(ctx)) {
            List<RailAccommodationType> accommodationList_item = obj.getAccommodationList();
            accommodationList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(accommodationList_item, ctx);
            accommodationList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3620(accommodationList_item, ctx);
            obj.setAccommodationList(accommodationList_item);
        } else
          obj.setAccommodationList(null);
  
      
    
    
    // StartDetails and EndDetails share LocationDetailsType but are told apart only by element
    // name and position in the sequence.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
      obj.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
    } else {
      obj.setStartDetails((LocationDetailsType)null);
    }
    
    
    
      // The stop entries are recognised by the adapter's test, and the list is set to null when
      // none are present.
      if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3601(ctx)) {
          List<LocationDetailsType> stopDetailList_item = obj.getStopDetailList();
          stopDetailList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(stopDetailList_item, ctx);
          stopDetailList_item = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3602(stopDetailList_item, ctx);
          obj.setStopDetailList(stopDetailList_item);
      } else
          obj.setStopDetailList(null);
      
    
    
    // EndDetails is checked only after the stop list, so it has to follow any stop entries in the
    // input.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
      obj.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
    } else {
      obj.setEndDetails((LocationDetailsType)null);
    }
    
    
    
    // Optional RailFares child, handled with the same start-tag, fill and end-tag pattern.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "RailFares")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RailFares");
      obj.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(obj.getRailFares(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RailFares");
    } else {
      obj.setRailFares((RailFareType)null);
    }
    
    
    
    // Optional Documents wrapper. Its list is read by Documents' unmarshal method through the
    // adapter.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Documents")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Documents");
      obj.setDocuments(Documents.JiBX_sabre_core_unmarshal_1_0(Documents.JiBX_sabre_core_newinstance_1_0(obj.getDocuments(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Documents");
    } else {
      obj.setDocuments((Documents)null);
    }
    
    
    
    // Last child in the sequence, an optional Details wrapper holding the Detail entries.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Details")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Details");
      obj.setDetails(Details.JiBX_sabre_core_unmarshal_1_0(Details.JiBX_sabre_core_newinstance_1_0(obj.getDetails(), ctx), ctx)); 
  
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Details");
    } else {
      obj.setDetails((Details)null);
    }
    
    
    // Pop object and return to caller.
    ctx.popObject();
    // Returns the same object passed in, now filled, after popping it to balance the tracked push
    // at the start.
    return obj;
  }
  
  /**
   * Complex object marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(RailType a_object, MarshallingContext ctx) throws JiBXException {
    
    // Properties are written in the same order that unmarshal reads them, so the output can be
    // parsed back by this class.
    ctx.pushObject(a_object);
  
    
        // Writes a simple text element only when the value is non-null, so an absent StatusCode
        // stays absent on a round trip.
        if (a_object.getStatusCode() != null) {
          ctx.element(17, "StatusCode", a_object.getStatusCode());
        }
  
        
        if (a_object.getOpen() != null) {
          {
            
            // Serialises the Boolean to text, so Boolean.TRUE is written as an Open element
            // containing true.
            ctx.element(17, "Open", Utility.serializeBoolean(a_object.getOpen()));
  
          }
        }
  
        
        if (a_object.getCrossBorder() != null) {
          {
            
            // Same as Open: skipped when null, otherwise written as the Boolean's text form.
            ctx.element(17, "CrossBorder", Utility.serializeBoolean(a_object.getCrossBorder()));
  
          }
        }
  
        // Duration is written back unchanged as text.
        if (a_object.getDuration() != null) {
          ctx.element(17, "Duration", a_object.getDuration());
        }
  
        

        
        // For object children, this method writes the start and end tags and the child type's
        // marshal method writes only the content in between.
        if (a_object.getMarketingCarrier() != null){
          CompanyType a_marketingCarrier = a_object.getMarketingCarrier(); 
          ctx.startTag(17, "MarketingCarrier");
          CompanyType.JiBX_sabre_core_marshal_1_0(a_marketingCarrier, ctx);
          ctx.endTag(17, "MarketingCarrier");
          
        }
        
        

        
        // Same tag-wrapping pattern as MarketingCarrier, using ServiceProviderType's marshal
        // method.
        if (a_object.getOperatingCarrier() != null){
          ServiceProviderType a_operatingCarrier = a_object.getOperatingCarrier(); 
          ctx.startTag(17, "OperatingCarrier");
          ServiceProviderType.JiBX_sabre_core_marshal_1_0(a_operatingCarrier, ctx);
          ctx.endTag(17, "OperatingCarrier");
          
        }
        
        

        
        if (a_object.getPassengers() != null){
          Passengers a_passengers = a_object.getPassengers(); 
          // Opens the start tag without closing it, so the quantity attribute can still be added
          // by the attribute method.
          ctx.startTagAttributes(17, "Passengers");
          Passengers.JiBX_sabre_core_marshalAttr_1_0(a_passengers, ctx);
  
          // Closes the start tag. Only after this may Passengers' content marshalling write child
          // elements.
          ctx.closeStartContent();
          Passengers.JiBX_sabre_core_marshal_1_0(a_passengers, ctx);
          ctx.endTag(17, "Passengers");
          
        }
        
        

        
        // Wraps SupplementaryServices' list output in its element tags.
        if (a_object.getSupplementaryServices() != null){
          SupplementaryServices a_supplementaryServices = a_object.getSupplementaryServices(); 
          ctx.startTag(17, "SupplementaryServices");
          SupplementaryServices.JiBX_sabre_core_marshal_1_0(a_supplementaryServices, ctx);
          ctx.endTag(17, "SupplementaryServices");
          
        }
        
        

        
        // Writes TrainInfo only when set.
        if (a_object.getTrainInfo() != null){
          TrainDetailsType a_trainInfo = a_object.getTrainInfo(); 
          ctx.startTag(17, "TrainInfo");
          TrainDetailsType.JiBX_sabre_core_marshal_1_0(a_trainInfo, ctx);
          ctx.endTag(17, "TrainInfo");
          
        }
        
        
        
        
        // Written through the adapter with no wrapper tags here, matching how unmarshal reads the
        // list without a wrapper check. A null list, the result of parsing with no entries, writes
        // nothing.
        List<RailAccommodationType> a_accommodationList = a_object.getAccommodationList();
        if (a_accommodationList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3698(a_accommodationList, ctx);
        }
        
        

        
        // StartDetails is written before the stop list, matching the read order.
        if (a_object.getStartDetails() != null){
          LocationDetailsType a_startDetails = a_object.getStartDetails(); 
          ctx.startTag(17, "StartDetails");
          LocationDetailsType.JiBX_sabre_core_marshal_1_0(a_startDetails, ctx);
          ctx.endTag(17, "StartDetails");
          
        }
        
        
        
        
        // Stop entries go through the adapter, guarded for the null that unmarshal stores when
        // none were present.
        List<LocationDetailsType> a_stopDetailList = a_object.getStopDetailList();
        if (a_stopDetailList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3681(a_stopDetailList, ctx);
        }
        
        

        
        // EndDetails follows the stop list so the output keeps the order that unmarshal expects.
        if (a_object.getEndDetails() != null){
          LocationDetailsType a_endDetails = a_object.getEndDetails(); 
          ctx.startTag(17, "EndDetails");
          LocationDetailsType.JiBX_sabre_core_marshal_1_0(a_endDetails, ctx);
          ctx.endTag(17, "EndDetails");
          
        }
        
        

        
        // Writes RailFares in its tags when set.
        if (a_object.getRailFares() != null){
          RailFareType a_railFares = a_object.getRailFares(); 
          ctx.startTag(17, "RailFares");
          RailFareType.JiBX_sabre_core_marshal_1_0(a_railFares, ctx);
          ctx.endTag(17, "RailFares");
          
        }
        
        

        
        // The Documents tags are written here, and the entries come from Documents' marshal
        // method.
        if (a_object.getDocuments() != null){
          Documents a_documents = a_object.getDocuments(); 
          ctx.startTag(17, "Documents");
          Documents.JiBX_sabre_core_marshal_1_0(a_documents, ctx);
          ctx.endTag(17, "Documents");
          
        }
        
        

        
        // The last child, Details, is written here, matching its last place in the read sequence.
        if (a_object.getDetails() != null){
          Details a_details = a_object.getDetails(); 
          ctx.startTag(17, "Details");
          Details.JiBX_sabre_core_marshal_1_0(a_details, ctx);
          ctx.endTag(17, "Details");
          
        }
        
    
    // Pop object and return to caller.                    
    ctx.popObject();
  }
  
  /**
   * Indicates name of JiBX binding used to marshal the object type.
   * @return name of binding
   */
  public String JiBX_getName() {
    // Has to equal the key used in marshal and unmarshal below, since both look up their handlers
    // under this class name.
    return "com.zendanix.services.res.or.v111.RailType";
  }

  
  
  
  
  /**
   * Marshalling interface method.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      
    // Invoke marshalling method on factory.
    IMarshaller marshaller = ctx.getMarshaller("com.zendanix.services.res.or.v111.RailType");
    // Delegates to the marshaller registered for this class, which then uses the static marshal
    // logic with this object.
    marshaller.marshal(this, ctx);
    
    
  }
  
  /** 
   * Unmarshalling interface method.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      
    // Invoke unmarshalling method on factory.
    IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.RailType");
    // Passes this to the registered unmarshaller, so parsed values fill the current instance
    // rather than a new one.
    unmarshaller.unmarshal(this, ctx);
  }

  /**
   * Test for non-attribute child present matching def.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the current element could begin any child that unmarshal reads, counting the
    // adapter's tests for the two lists without wrappers. The leading false only seeds the OR
    // chain, and evaluation stops at the first match.
    return (false 
        || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Open")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CrossBorder")
        || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Duration")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Passengers")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "TrainInfo")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3616(ctx)
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3601(ctx)
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "RailFares")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Documents")
        || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "Details")
        );
 
  }
  
}

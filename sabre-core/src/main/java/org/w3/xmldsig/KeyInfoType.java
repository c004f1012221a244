/*
 * Models the XML Signature KeyInfo element: an optional Id attribute plus an ordered list of
 * Choice entries, each holding one key-related alternative. Reading runs in steps: newinstance
 * supplies an object, unmarshalAttr reads Id, and unmarshal_1_0 fills the list through an
 * adapter's list helpers. Writing mirrors this: marshalAttr emits Id only when it is set, and
 * marshal_1_0 passes the list to the adapter. The instance methods unmarshal and marshal look up
 * the runtime (un)marshaller registered under this class name and hand themselves to it. Choice
 * keeps a selector that locks to the first alternative set; its unmarshal takes the first present
 * alternative in a fixed order, and its marshal writes every non-null field.
 */
package org.w3.xmldsig;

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
import org.w3c.dom.Element;

/**
     * 
     * KeyInfo is an optional element which enables the recipient(s) to 
     * obtain the key needed to validate the signature. KeyInfo may contain 
     * keys, names, certificates and other public key management information, 
     * such as in-band key distribution or key agreement data.
     * 
     * 
*/
public class KeyInfoType
 implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    
  
  /**
   * Starts as an empty list, so getChoiceList returns null only after setChoiceList(null);
   * unmarshal_1_0 passes this current list to the adapter's instance helper and stores whatever
   * list comes back.
   */
  private List<Choice> choiceList = new ArrayList<Choice>();
  
  /**
   * Null means the element carries no Id attribute; marshalAttr then writes nothing for it.
   */
  private String id;
  
  /**
   * Pipe-delimited string naming the binding factory; the same factory name is the one the
   * X509Data marshaller pushes namespaces for.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  public List<Choice> getChoiceList() {
    return choiceList;
  }
  
  /**
   * Stores the given list reference directly, and marshal_1_0 later passes that same reference to
   * the adapter.
   */
  public void setChoiceList(List<Choice> choiceList) {
    this.choiceList = choiceList;
  }
  

  
  public String getId() {
    return this.id;
  }
  
  public void setId(String id) {
    this.id = id;
  }

  
  
  /**
   * Returns inst unchanged when one is supplied, so unmarshalling can fill an existing object;
   * only a null inst leads to a new KeyInfoType.
   */
  public static KeyInfoType JiBX_sabre_core_newinstance_1_0
	    (KeyInfoType inst,
	     UnmarshallingContext ctx) throws JiBXException {
	    
	    if (inst == null) {
	      inst = new KeyInfoType();
	    }
	    return inst;
	    
	  }
  
/**
 * Attribute pass, run before the content pass. The object is pushed as tracked while the attribute
 * is read and popped afterward, keeping the context stack balanced.
 */
public static KeyInfoType JiBX_sabre_core_unmarshalAttr_1_0
    (KeyInfoType obj,
     UnmarshallingContext ictx) throws JiBXException {
    
    ictx.pushTrackedObject(obj);
    
    //get text for attribute's value
    String id = ictx.attributeText(null, "Id", null /*default*/);
    
    // Overwrites any earlier id; with a null default an absent Id attribute sets id back to null.
    obj.setId(id);
    
    ictx.popObject();
    return obj;
    
}
  
  
/**
 * Content pass: the adapter's instance helper receives the current choice list and its unmarshal
 * helper reads the Choice entries. The result replaces choiceList, so a reused object gets the
 * adapter's returned list, not necessarily the original reference.
 */
public static KeyInfoType JiBX_sabre_core_unmarshal_1_0
    (KeyInfoType obj,
     UnmarshallingContext ictx) throws JiBXException {
    
    
    ictx.pushObject(obj);
    obj.setChoiceList(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3749
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
              (obj.getChoiceList(), ictx)
          , ictx)
      );
    
    // Pops the object pushed above; an exception thrown by the adapter skips this pop.
    ictx.popObject();
    
    return obj;
    
}
  
  
/* (non-Javadoc)
 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
 */
public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class name and discards its return
    // value, so only changes made to this same instance are kept.
    ictx.getUnmarshaller("org.w3.xmldsig.KeyInfoType").unmarshal(this, ictx);

  }

  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    // Must equal the key used in the getUnmarshaller and getMarshaller lookups in this class.
    return "org.w3.xmldsig.KeyInfoType";
  }
  
  /**
   * Attribute output for marshalling; when id is null the element gets no Id attribute at all, not
   * an empty one.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0
      (KeyInfoType obj,
       MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    
    if (obj.getId() != null) {
        ictx.attribute(0, "Id", obj.getId());
    }
    
    ictx.popObject();
  }
  
  /**
   * Writes the element's child content by handing the whole choice list to the adapter; order of
   * output follows the list order as the adapter walks it.
   */
  public static void JiBX_sabre_core_marshal_1_0
    (KeyInfoType obj,
     MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3750
      (obj.getChoiceList(), ictx);
    
    
    ictx.popObject();
    
    
  }
  
  
  /* (non-Javadoc)
 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
 */
public void marshal(IMarshallingContext ictx)
    throws JiBXException {
    // Same lookup-and-delegate pattern as unmarshal, keyed by the class name.
    ictx.getMarshaller("org.w3.xmldsig.KeyInfoType").marshal(this, ictx);

  }

  /**
   * True when the current start tag has an unqualified Id attribute, regardless of its value.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
    return (ictx.hasAttribute(null, "Id"));
  }
  
  /**
   * Content presence test is left entirely to the adapter's test helper.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5058(ictx));
  }

    /**
     * One entry of the KeyInfo list, carrying one of eight alternatives. choiceListSelect records
     * which setter was used first, and the if methods report it.
     */
    public static class Choice implements Serializable {
      
      /**
       * -1 means no alternative chosen yet; otherwise it holds one of the constants 0 to 7 below.
       */
      private int choiceListSelect = -1;
      
      private static final int KEY_NAME_CHOICE = 0;
      
      private static final int KEY_VALUE_CHOICE = 1;
      
      private static final int RETRIEVAL_METHOD_CHOICE = 2;
      
      private static final int X509_DATA_CHOICE = 3;
      
      private static final int PGP_DATA_CHOICE = 4;
      
      private static final int SPKI_DATA_CHOICE = 5;
      
      private static final int MGMT_DATA_CHOICE = 6;
      
      private static final int ANY_CHOICE = 7;
      
      
      private KeyName keyName;
      
      private KeyValueType keyValue;
    
      private RetrievalMethodType retrievalMethod;
    
      private X509DataType x509Data;
    
      private PGPDataType PGPData;
    
      private SPKIDataType SPKIData;
    
      private MgmtData mgmtData;
    
      private Element any;


      /**
       * First call records the selection; calling again with the same value is allowed, and a
       * different value throws. Example: setKeyName makes the selector 0; a later setKeyValue asks
       * for 1, sees 0 != 1, and throws IllegalStateException.
       */
      private void setChoiceListSelect(int select) {
        if (choiceListSelect == -1) {
          choiceListSelect = select;
        } else if (choiceListSelect != select) {
          throw new IllegalStateException("Need to call clearChoiceListSelect() before "
            + "changing existing choice");
        }
      }
      
      /**
       * Resets only the selector; fields set earlier keep their values, and marshal still writes
       * any of them that are non-null.
       */
      public void clearChoiceListSelect() {
        choiceListSelect = -1;
      }
      
      
    
      /**
       * Checks the selector only, so it is true even after setKeyName(null).
       */
      public boolean ifKeyName() {
      return (choiceListSelect == KEY_NAME_CHOICE);
    }
  
    public org.w3.xmldsig.KeyName getKeyName() {
      return keyName;
    }
    
    /**
     * Selection is checked before assignment, so a conflicting call throws and leaves keyName as
     * it was.
     */
    public void setKeyName(org.w3.xmldsig.KeyName keyName) {
      setChoiceListSelect(KEY_NAME_CHOICE);
      this.keyName = keyName;
    }

        public boolean ifKeyValue() {
      return (choiceListSelect == KEY_VALUE_CHOICE);
    }
  
    public org.w3.xmldsig.KeyValueType getKeyValue() {
      return keyValue;
    }
    
    /**
     * Same lock-then-assign order as setKeyName; the field stays unchanged if another alternative
     * is already selected.
     */
    public void setKeyValue(org.w3.xmldsig.KeyValueType KeyValue) {
      setChoiceListSelect(KEY_VALUE_CHOICE);
      this.keyValue = KeyValue;
    }
        
      
    
      public boolean ifRetrievalMethod() {
      return (choiceListSelect == RETRIEVAL_METHOD_CHOICE);
    }
  
    public org.w3.xmldsig.RetrievalMethodType getRetrievalMethod() {
      return retrievalMethod;
    }
    
    public void setRetrievalMethod(org.w3.xmldsig.RetrievalMethodType RetrievalMethod) {
      setChoiceListSelect(RETRIEVAL_METHOD_CHOICE);
      this.retrievalMethod = RetrievalMethod;
    }
        
      
    
      public boolean ifX509Data() {
      return (choiceListSelect == X509_DATA_CHOICE);
    }
  
    public org.w3.xmldsig.X509DataType getX509Data() {
      return x509Data;
    }
    
    /**
     * An X509DataType set here is written by the X509Data marshaller as a full X509Data element.
     */
    public void setX509Data(org.w3.xmldsig.X509DataType x509Data) {
      setChoiceListSelect(X509_DATA_CHOICE);
      this.x509Data = x509Data;
    }
        
      
    
      public boolean ifPGPData() {
      return (choiceListSelect == PGP_DATA_CHOICE);
    }
  
    public org.w3.xmldsig.PGPDataType getPGPData() {
      return PGPData;
    }
    
    public void setPGPData(org.w3.xmldsig.PGPDataType PGPData) {
      setChoiceListSelect(PGP_DATA_CHOICE);
      this.PGPData = PGPData;
    }
        
      
    
      public boolean ifSPKIData() {
      return (choiceListSelect == SPKI_DATA_CHOICE);
    }
  
    public org.w3.xmldsig.SPKIDataType getSPKIData() {
      return SPKIData;
    }
    
    public void setSPKIData(org.w3.xmldsig.SPKIDataType SPKIData) {
      setChoiceListSelect(SPKI_DATA_CHOICE);
      this.SPKIData = SPKIData;
    }
        
      
    
      public boolean ifMgmtData() {
      return (choiceListSelect == MGMT_DATA_CHOICE);
    }
  
    public org.w3.xmldsig.MgmtData getMgmtData() {
      return mgmtData;
    }
    
    public void setMgmtData(org.w3.xmldsig.MgmtData mgmtData) {
      setChoiceListSelect(MGMT_DATA_CHOICE);
      this.mgmtData = mgmtData;
    }
        
      
    
      public boolean ifAny() {
      return (choiceListSelect == ANY_CHOICE);
    }
  
    public org.w3c.dom.Element getAny() {
      return any;
    }
    
    /**
     * Catch-all alternative for an arbitrary DOM element; it uses selector 7 like the other
     * setters.
     */
    public void setAny(org.w3c.dom.Element any) {
      setChoiceListSelect(ANY_CHOICE);
      this.any = any;
    }
    
        
      
    
      /**
       * True when any of the eight alternatives' unmarshallers sees its element at the current
       * position, checked in the same order as unmarshal tries them; evaluation stops at the first
       * true.
       */
      public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return  ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.KeyName").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.KeyValueType").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.RetrievalMethodType").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.X509DataType").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.PGPDataType").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.SPKIDataType").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3.xmldsig.MgmtData").isPresent(ctx) ||
          ((IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-21").isPresent(ctx)
        ;
      }
      
      /**
       * Supplies a new Choice only for a null obj; an existing one keeps its selector and fields.
       */
      public static KeyInfoType.Choice JiBX_sabre_core_newinstance_1_0
        (KeyInfoType.Choice obj,
         UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
          obj = new KeyInfoType.Choice();
        }
        return obj;
        
      }
      
      /**
       * Reads at most one alternative per call: the if-else chain takes the first whose element is
       * present, in the order KeyName, KeyValue, RetrievalMethod, X509Data, PGPData, SPKIData,
       * MgmtData, then any element. If none is present, nothing is set and obj is returned
       * unchanged. Each branch passes the current field value to the unmarshaller, which may reuse
       * it.
       */
      public static KeyInfoType.Choice JiBX_sabre_core_unmarshal_1_0
        (KeyInfoType.Choice obj,
         UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Process unmarshalling logic appropriate for type (choice)
        if (((IUnmarshallingContext)ictx).getUnmarshaller(
            "org.w3.xmldsig.KeyName").isPresent(ictx))
         {
                // Goes through the setter, so if obj already has a different alternative selected
                // this throws IllegalStateException.
                obj.setKeyName(
                  (org.w3.xmldsig.KeyName)
                    (!((IUnmarshallingContext)ictx).getUnmarshaller(
                      "org.w3.xmldsig.KeyName").isPresent(ictx)
                      ? null
                      : ((IUnmarshallingContext)ictx).getUnmarshaller(
                        "org.w3.xmldsig.KeyName").unmarshal(
                          obj.getKeyName()
                          , ictx)
                    )
                  );
              } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                "org.w3.xmldsig.KeyValueType").isPresent(ictx))
                 {
                      obj.setKeyValue(
                        (org.w3.xmldsig.KeyValueType)
                          (!((IUnmarshallingContext)ictx).getUnmarshaller(
                            "org.w3.xmldsig.KeyValueType").isPresent(ictx)
                            ? null
                            : ((IUnmarshallingContext)ictx).getUnmarshaller(
                              "org.w3.xmldsig.KeyValueType").unmarshal(
                                obj.getKeyValue()
                                , ictx)
                          )
                        );
                    } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                      "org.w3.xmldsig.RetrievalMethodType").isPresent(ictx))
                       {
                            obj.setRetrievalMethod(
                              (org.w3.xmldsig.RetrievalMethodType)
                                (!((IUnmarshallingContext)ictx).getUnmarshaller(
                                  "org.w3.xmldsig.RetrievalMethodType").isPresent(ictx)
                                  ? null
                                  : ((IUnmarshallingContext)ictx).getUnmarshaller(
                                    "org.w3.xmldsig.RetrievalMethodType").unmarshal(
                                      obj.getRetrievalMethod()
                                      , ictx)
                                )
                              );
                          } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                            "org.w3.xmldsig.X509DataType").isPresent(ictx))
                             {
                                  // For X509Data this reaches the X509Data unmarshaller, which
                                  // consumes the element from start tag through end tag.
                                  obj.setX509Data(
                                    (org.w3.xmldsig.X509DataType)
                                      (!((IUnmarshallingContext)ictx).getUnmarshaller(
                                        "org.w3.xmldsig.X509DataType").isPresent(ictx)
                                        ? null
                                        : ((IUnmarshallingContext)ictx).getUnmarshaller(
                                          "org.w3.xmldsig.X509DataType").unmarshal(
                                            obj.getX509Data()
                                            , ictx)
                                      )
                                    );
                                } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                                  "org.w3.xmldsig.PGPDataType").isPresent(ictx))
                                   {
                                        obj.setPGPData(
                                          (org.w3.xmldsig.PGPDataType)
                                            (!((IUnmarshallingContext)ictx).getUnmarshaller(
                                              "org.w3.xmldsig.PGPDataType").isPresent(ictx)
                                              ? null
                                              : ((IUnmarshallingContext)ictx).getUnmarshaller(
                                                "org.w3.xmldsig.PGPDataType").unmarshal(
                                                  obj.getPGPData()
                                                  , ictx)
                                            )
                                          );
                                      } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                                        "org.w3.xmldsig.SPKIDataType").isPresent(ictx))
                                         {
                                              obj.setSPKIData(
                                                (org.w3.xmldsig.SPKIDataType)
                                                  (!((IUnmarshallingContext)ictx).getUnmarshaller(
                                                    "org.w3.xmldsig.SPKIDataType").isPresent(ictx)
                                                    ? null
                                                    : ((IUnmarshallingContext)ictx).getUnmarshaller(
                                                      "org.w3.xmldsig.SPKIDataType").unmarshal(
                                                        obj.getSPKIData()
                                                        , ictx)
                                                  )
                                                );
                                            } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                                              "org.w3.xmldsig.MgmtData").isPresent(ictx))
                                               {
                                                    obj.setMgmtData(
                                                      (org.w3.xmldsig.MgmtData)
                                                        (!((IUnmarshallingContext)ictx).getUnmarshaller(
                                                          "org.w3.xmldsig.MgmtData").isPresent(ictx)
                                                          ? null
                                                          : ((IUnmarshallingContext)ictx).getUnmarshaller(
                                                            "org.w3.xmldsig.MgmtData").unmarshal(
                                                              obj.getMgmtData()
                                                              , ictx)
                                                        )
                                                      );
                                                  } else if (((IUnmarshallingContext)ictx).getUnmarshaller(
                                                    "org.w3c.dom.Element-21").isPresent(ictx))
                                                     {
                                                          // Last branch, tried only after every named xmldsig
                                                          // type has been ruled out, so a known element is
                                                          // never captured as a generic DOM element.
                                                          obj.setAny(
                                                            (org.w3c.dom.Element)
                                                              ((IUnmarshallingContext)ictx).getUnmarshaller(
                                                                  "org.w3c.dom.Element-21").unmarshal(
                                                                    obj.getAny()
                                                                    , ictx)
                                                            );
                                                        }
        
        
      // Balances the pushTrackedObject at the start of this method.
      ictx.popObject();
      
      return obj;
      
      }
      
      /**
       * Does not consult the selector; it writes each non-null field in a fixed order. Because the
       * setters allow only one alternative until clearChoiceListSelect, normally one element is
       * written. An entry with all fields null produces no output.
       */
      public static void JiBX_sabre_core_marshal_1_0
        (KeyInfoType.Choice obj,
         MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(obj);
        
        // Process marshalling logic appropriate for type (choice)
        if (obj.getKeyName() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.KeyName").marshal(
              (org.w3.xmldsig.KeyName)obj.getKeyName()
              , ictx);
        }
            // Each check stands alone rather than in an else chain, so after a clear and a second
            // setter both fields are written, in this order.
            if (obj.getKeyValue() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.KeyValueType").marshal(
              (org.w3.xmldsig.KeyValueType)obj.getKeyValue()
              , ictx);
        }
              
          
        if (obj.getRetrievalMethod() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.RetrievalMethodType").marshal(
              (org.w3.xmldsig.RetrievalMethodType)obj.getRetrievalMethod()
              , ictx);
        }
              
          
        // The X509Data marshaller wraps the object's content in its own start and end tags.
        if (obj.getX509Data() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.X509DataType").marshal(
              (org.w3.xmldsig.X509DataType)obj.getX509Data()
              , ictx);
        }
              
          
        if (obj.getPGPData() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.PGPDataType").marshal(
              (org.w3.xmldsig.PGPDataType)obj.getPGPData()
              , ictx);
        }
              
          
        if (obj.getSPKIData() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.SPKIDataType").marshal(
              (org.w3.xmldsig.SPKIDataType)obj.getSPKIData()
              , ictx);
        }
              
          
        if (obj.getMgmtData() != null) {
          ((IMarshallingContext)ictx).getMarshaller(
            "org.w3.xmldsig.MgmtData").marshal(
              (org.w3.xmldsig.MgmtData)obj.getMgmtData()
              , ictx);
        }
              
          
        // Written last, after all named alternatives, through the DOM element marshaller
        // registered under this name.
        if (obj.getAny() != null) {
        ((IMarshallingContext)ictx).getMarshaller(
          "org.w3c.dom.Element-21").marshal(
            (org.w3c.dom.Element)obj.getAny()
            , ictx);
        }
        
        
        // Pops the object pushed at the start of this method.
        ictx.popObject();
        
      
      }
      
	}

  
}

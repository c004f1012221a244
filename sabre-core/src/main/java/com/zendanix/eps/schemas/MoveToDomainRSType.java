package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                 Move To Domain Response object.
 *             
 */
public class MoveToDomainRSType implements Serializable
{

    // fields
    private MoveDomainObjectRSType moved;
    private MoveDomainObjectRSType copied;
    private String originDomainID;
    private String destinationDomainID;
    private String clientCode;
    private String clientContextCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // constructors
    public MoveToDomainRSType() {}
    
    /**
     * Gets the moved.
     * @return MoveDomainObjectRSType
     */
    public MoveDomainObjectRSType getMoved() {
        return moved;
    }

    /**
     * Sets the moved.
     * @param moved The moved to set
     */
    public void setMoved(MoveDomainObjectRSType moved) {
        this.moved = moved;
    }

    /**
     * Gets the copied.
     * @return MoveDomainObjectRSType
     */
    public MoveDomainObjectRSType getCopied() {
        return copied;
    }

    /**
     * Sets the copied.
     * @param copied The copied to set
     */
    public void setCopied(MoveDomainObjectRSType copied) {
        this.copied = copied;
    }

    /**
     * Gets the originDomainID.
     * @return String
     */
    public String getOriginDomainID() {
        return originDomainID;
    }

    /**
     * Sets the originDomainID.
     * @param originDomainID The originDomainID to set
     */
    public void setOriginDomainID(String originDomainID) {
        this.originDomainID = originDomainID;
    }

    /**
     * Gets the destinationDomainID.
     * @return String
     */
    public String getDestinationDomainID() {
        return destinationDomainID;
    }

    /**
     * Sets the destinationDomainID.
     * @param destinationDomainID The destinationDomainID to set
     */
    public void setDestinationDomainID(String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
    }

    /**
     * Gets the clientCode.
     * @return String
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode.
     * @param clientCode The clientCode to set
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode.
     * @return String
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode.
     * @param clientContextCode The clientContextCode to set
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

  // JiBX code for unmarshalling class
  public static MoveToDomainRSType JiBX_sabre_core_newinstance_1_0
   (MoveToDomainRSType exist,
    UnmarshallingContext ictx) throws JiBXException {
    // Reuses a supplied instance so that unmarshalling can refill an existing object.
    if (exist == null) exist = new MoveToDomainRSType();
    return exist;
  }

  /**
   * attributeText without a default throws when the attribute is missing, so all four attributes
   * are required on input. Values are stored as read, neither trimmed nor converted.
   */
  public static MoveToDomainRSType JiBX_sabre_core_unmarshalAttr_1_0
   (MoveToDomainRSType obj, UnmarshallingContext ictx) throws JiBXException {
    // build any needed object for item 
    ictx.pushTrackedObject(obj);
    // obtain attribute

    String attribValue1 = ictx.attributeText(null, "OriginDomainID");
    String attribValue2 = attribValue1;
    obj.setOriginDomainID(attribValue2);
    String attribValue3 = ictx.attributeText(null, "DestinationDomainID");
    String attribValue4 = attribValue3;
    obj.setDestinationDomainID(attribValue4);
    String attribValue5 = ictx.attributeText(null, "ClientCode");
    String attribValue6 = attribValue5;
    obj.setClientCode(attribValue6);
    String attribValue7 = ictx.attributeText(null, "ClientContextCode");
    String attribValue8 = attribValue7;
    obj.setClientContextCode(attribValue8);
    // all unmarshalling complete for object
    ictx.popObject();

    return obj;
  }

  /**
   * Moved and Copied are optional and read in this order. An absent element sets its field to
   * null, so a reused instance keeps no stale value.
   */
  public static MoveToDomainRSType JiBX_sabre_core_unmarshal_1_0
   (MoveToDomainRSType obj, UnmarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Moved")) {
      // unmarshal nested object
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Moved");
      // An existing Moved object is reused and refilled. Its child content is read between the
      // start and end tags.
      obj.setMoved(MoveDomainObjectRSType.JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType.JiBX_sabre_core_newinstance_1_0(obj.getMoved(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Moved");
    } else {
      // element absent, so clear the value
      obj.setMoved((MoveDomainObjectRSType)null);
    }

    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Copied")) {
      // unmarshal nested object
      ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Copied");
      obj.setCopied(MoveDomainObjectRSType.JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType.JiBX_sabre_core_newinstance_1_0(obj.getCopied(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Copied");
    } else {
      // element absent, so clear the value
      obj.setCopied((MoveDomainObjectRSType)null);
    }
    // all unmarshalling complete for object
    ictx.popObject();
    return obj;
  }

  // JiBX code for marshalling class
  public static void JiBX_sabre_core_marshalAttr_1_0
   (MoveToDomainRSType obj, MarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    // Runs while the enclosing start tag is still open. All four attributes are written on every
    // call, unlike the optional child elements.
    ictx.attribute(0,"OriginDomainID",obj.getOriginDomainID())
        .attribute(0,"DestinationDomainID",obj.getDestinationDomainID())
        .attribute(0,"ClientCode",obj.getClientCode())
        .attribute(0,"ClientContextCode",obj.getClientContextCode());

    ictx.popObject();
  }

  // JiBX code for marshalling class
  public static void JiBX_sabre_core_marshal_1_0
   (MoveToDomainRSType obj, MarshallingContext ictx) throws JiBXException {
    // push object onto stack
    ictx.pushObject(obj);
    // marshal nested object
    if (obj.getMoved() != null) {
      // Null fields are skipped, matching the unmarshal side that maps absence to null, so a round
      // trip keeps them null.
      MoveDomainObjectRSType value1 = obj.getMoved();
      ictx.startTag(6, "Moved");
      MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0(value1, ictx);
      ictx.endTag(6, "Moved");
    }

    // marshal nested object
    if (obj.getCopied() != null) {
      MoveDomainObjectRSType value2 = obj.getCopied();
      ictx.startTag(6, "Copied");
      MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0(value2, ictx);
      ictx.endTag(6, "Copied");
    }

    ictx.popObject();
  }

  // JiBX code for attribute based test of IUnmarshallable
  public static boolean JiBX_sabre_core_attrTest_1_0
   (UnmarshallingContext ictx) throws JiBXException
  {
    // Matches if any one of the four attributes is present, though unmarshalling then requires all
    // four.
    return ictx.hasAttribute(null, "OriginDomainID")||ictx.hasAttribute(null, "DestinationDomainID")||ictx.hasAttribute(null, "ClientCode")||ictx.hasAttribute(null, "ClientContextCode");
  }

  // JiBX code for test of IUnmarshallable interface for precise class
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ictx) throws JiBXException
  {
    // Element content is recognized only at Moved or Copied. An instance with both fields null
    // writes no children and so cannot be matched by this test.
    return ictx.isAt("http://www.zendanix.com/eps/schemas", "Moved")||ictx.isAt("http://www.zendanix.com/eps/schemas", "Copied");
  }

}

/*
 * Holds the origin and destination template identities of a template move response and converts
 * them to and from XML with the JiBX runtime. Unmarshalling expects an OriginTemplate element
 * followed by a DestinationTemplate element and fills each identity from that element's attributes
 * only. Marshalling writes both as empty elements, each carrying its attributes and the namespace
 * declarations. The test method lets the runtime recognise this content when it is positioned at
 * either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                 Template Move Response object.
 *             
 */
public class MoveTemplateRSType implements Serializable
{

    // fields
    private TemplateIdentityType originTemplate;
    private TemplateIdentityType destinationTemplate;
    /**
     * The JiBX runtime reads this marker string to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // constructors
    public MoveTemplateRSType() {}
    
    /**
     * Gets the originTemplate.
     * @return TemplateIdentityType
     */
    public TemplateIdentityType getOriginTemplate() {
        return originTemplate;
    }

    /**
     * Sets the originTemplate.
     * @param originTemplate The originTemplate to set
     */
    public void setOriginTemplate(TemplateIdentityType originTemplate) {
        this.originTemplate = originTemplate;
    }

    /**
     * Gets the destinationTemplate.
     * @return TemplateIdentityType
     */
    public TemplateIdentityType getDestinationTemplate() {
        return destinationTemplate;
    }

    /**
     * Sets the destinationTemplate.
     * @param destinationTemplate The destinationTemplate to set
     */
    public void setDestinationTemplate(TemplateIdentityType destinationTemplate) {
        this.destinationTemplate = destinationTemplate;
    }

  // JiBX code for unmarshalling class
  public static MoveTemplateRSType JiBX_sabre_core_newinstance_1_0
   (MoveTemplateRSType exist,
    UnmarshallingContext ictx) throws JiBXException {
    // Reusing a passed-in instance lets unmarshalling fill an existing object instead of replacing
    // it.
    if (exist == null) exist = new MoveTemplateRSType();
    return exist;
  }

  public static MoveTemplateRSType JiBX_sabre_core_unmarshal_1_0
   (MoveTemplateRSType obj, UnmarshallingContext ictx) throws JiBXException {
    // build any needed object for item 
    ictx.pushTrackedObject(obj);

    // unmarshal nested object
    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginTemplate");
    // Attributes must be read while the parser sits on the start tag, so this happens before
    // parsePastStartTag moves beyond it.
    obj.setOriginTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginTemplate(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginTemplate");
    // Only attributes are bound, so any element content is skipped up to the matching end tag.
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginTemplate");

    // unmarshal nested object
    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationTemplate");
    // Parsing is sequential, so the destination is read only after the origin element has been
    // fully consumed.
    obj.setDestinationTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationTemplate(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationTemplate");
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationTemplate");
    // all unmarshalling complete for object
    ictx.popObject();

    // Returns the same object it received, now filled with both identities.
    return obj;
  }

  // JiBX code for marshalling class
  public static void JiBX_sabre_core_marshal_1_0
   (MoveTemplateRSType obj, MarshallingContext ictx) throws JiBXException
  {
    // push object onto stack
    ictx.pushObject(obj);
    // marshal nested object
    MarshallingContext factictx = ((MarshallingContext)ictx).startTagNamespaces(6,"OriginTemplate",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
    // Attributes can only be added between opening the start tag and closing it, so they are
    // written at this point.
    TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginTemplate(), ictx);
    // Writes the tag as self-closing, matching the reader, which takes nothing from the element
    // body.
    factictx.closeStartEmpty();

    // marshal nested object
    factictx = ((MarshallingContext)ictx).startTagNamespaces(6,"DestinationTemplate",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},new String[]{"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
    TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationTemplate(), ictx);
    factictx.closeStartEmpty();
    // Balances the pushObject at the start, so the context's object stack is left as it was found.
    ictx.popObject();
  }

  // JiBX code for test of IUnmarshallable interface for precise class
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ictx) throws JiBXException
  {
    // Either element marks the start of this type's content, so finding one is enough for a match.
    return ictx.isAt("http://www.zendanix.com/eps/schemas", "OriginTemplate") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DestinationTemplate");
  }

}

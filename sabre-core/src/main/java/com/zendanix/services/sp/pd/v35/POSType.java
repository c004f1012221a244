package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * POSType - Value Object
 */
public class POSType implements Serializable
{
  // properties

  private SourceType source;

  // static fields

  // Binding list, of binding factory class names
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // setter and getter methods

  public SourceType getSource()
  {
    return source;
  }

  public void setSource( SourceType source)
  {
    this.source = source;
  }

  /**
   * Factory method for instances of class.
   * @param obj instance to be reused in unmarshalling
   * @param ctx unmarshalling context
   * @return instance of class
   * @exception JiBXException on unmarshalling error
   */
  public static POSType JiBX_sabre_core_newinstance_1_0(POSType obj,
      UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new POSType();
    }
    return obj;
  }

  /**
   * Unmarshalling method for class.
   * @param obj instance to be used for unmarshalling
   * @param ctx unmarshalling context
   * @return instance unmarshalled
   * @exception JiBXException on unmarshalling error
   */
  public static POSType JiBX_sabre_core_unmarshal_1_0(POSType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Source is required: there is no isAt check, so the parse fails if the next element is not
    // Source.
    ctx.pushTrackedObject(obj);
    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");

    // Source attributes must be read before parsePastStartTag moves the parser off the start tag.
    obj.setSource(SourceType.JiBX_sabre_core_unmarshalAttr_1_0(SourceType.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));

    // Nested content is read only after the start tag is consumed. The call must leave the parser
    // on Source's end tag for the next line.
    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
    // unmarshal optional object from nested
    obj.setSource(SourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));

    // Pairs with pushTrackedObject above.
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Source");
    
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshalling method for class.
   * @param obj instance to be marshalled
   * @param ctx marshalling context
   * @exception JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshal_1_0(POSType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Marshalling always writes a Source element; source is passed on without a null check.
    SourceType ref0 = obj.getSource();
    // The int and String arrays are paired by position, one index for each prefix, 34 entries
    // each. Adding or removing a namespace means changing both arrays together.
    MarshallingContext mCtx1 = ctx.startTagNamespaces(16, "Source", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
    SourceType.JiBX_sabre_core_marshalAttr_1_0(ref0, ctx);
    // Attributes must be written before the start tag is closed; the context returned here is kept
    // for the end tag.
    mCtx1 = mCtx1.closeStartContent();
    SourceType.JiBX_sabre_core_marshal_1_0(ref0, ctx);
    // The end tag goes through the context returned by closeStartContent, matching the start tag
    // that declared the namespaces.
    mCtx1.endTag(16, "Source");
    ctx.popObject();
  }

  /**
   * Test for unmarshal match method for class.
   * @param ctx unmarshalling context
   * @return <code>true</code> if element matches, <code>false</code> if not
   * @exception JiBXException on unmarshalling error
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // True only when the parser is on a Source element, the one child this type has.
    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Source")) {
      return true;
    }
    return false;
  }
}

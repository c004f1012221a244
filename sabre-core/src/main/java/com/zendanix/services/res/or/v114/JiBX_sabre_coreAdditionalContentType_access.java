/*
 * Lets the JiBX runtime marshal and unmarshal an AdditionalContentType as a complete
 * AdditionalContent element in the v1_14 namespace, including its attributes. Unmarshalling stops
 * on the start tag to read the attributes, then moves past it to read the content, and finally
 * consumes the end tag. Marshalling writes the attributes between opening the start tag and
 * closing it, then writes the content and the end tag.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAdditionalContentType_access
    implements IUnmarshaller, IMarshaller {

  public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
    return(((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_14",
      "AdditionalContent"));
  }

  public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
    throws JiBXException {

    AdditionalContentType inst_ = (AdditionalContentType)obj;
    // A null obj means there is no instance to fill, so a new one comes from
    // AdditionalContentType's factory.
    if(inst_ == null) {
      inst_ = com.zendanix.services.res.or.v114.AdditionalContentType.
        JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/res/or/v1_14",
      "AdditionalContent");
    // Attributes are readable only while the parser is on the start tag, so this call must sit
    // between parseToStartTag and parsePastStartTag.
    inst_ = com.zendanix.services.res.or.v114.AdditionalContentType.
      JiBX_sabre_core_unmarshalAttr_1_0(inst_, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
      "AdditionalContent");
    inst_ = com.zendanix.services.res.or.v114.AdditionalContentType.
      JiBX_sabre_core_unmarshal_1_0(inst_, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
      "AdditionalContent");
    return inst_;
  }

  public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {

    ictx.pushNamespaces("JiBX_sabre_coreFactory");
    // Pushed namespaces stay in effect until popNamespaces below, covering the attributes, the
    // content and the end tag.
    final AdditionalContentType obja = (AdditionalContentType)obj;
    ((MarshallingContext)ictx).startTagNamespaces(13, "AdditionalContent",
      new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
        25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1",
        "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
        "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
        "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
    // The attributes must be written before closeStartContent ends the start tag, which is why
    // startTagNamespaces does not close the tag here.
    AdditionalContentType.
      JiBX_sabre_core_marshalAttr_1_0(obja, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).closeStartContent();
    AdditionalContentType.
      JiBX_sabre_core_marshal_1_0(obja, (MarshallingContext)ictx);
    ((MarshallingContext)ictx).endTag(13, "AdditionalContent");
    // Restores the namespace set that was active before this element.
    ictx.popNamespaces();
  }

  /**
   * True only when uri exactly equals the AdditionalContentType class name; any other string gives
   * false, and a null uri throws NullPointerException.
   */
  public final boolean isExtension(final String uri) {

    String mapped = null;
    if(uri.equals("com.zendanix.services.res.or.v114.AdditionalContentType")) {
      mapped = "com.zendanix.services.res.or.v114.AdditionalContentType";
    } else {
      mapped = null;
    }
    return(mapped != null);
  }
}

/*
 * Binds a fare adjustment made of one required Amount element followed by an optional list of GST
 * tax entries. The Amount is handled by Amount's own attribute and content binding methods. The
 * list is read, written and detected by methods of the munge adapter class, which this class calls
 * but which are not defined here.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteFareAdjustedAmount implements Serializable
{
  

  
  private Amount amount;
  /**
   * Starts as an empty list, but unmarshal replaces it with null when no tax entries follow the
   * Amount, so callers must handle null.
   */
  private List<FareAdjustedAmountGSTTax> GSTTaxList = new ArrayList<>();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Amount getAmount()
  {
    return this.amount;
  }
  
  public void setAmount(Amount amount)
  {
    this.amount = amount;
  }
  
  public List<FareAdjustedAmountGSTTax> getGSTTaxList()
  {
    return this.GSTTaxList;
  }
  
  public void setGSTTaxList(List<FareAdjustedAmountGSTTax> gstTaxList)
  {
    this.GSTTaxList = gstTaxList;
  }
  
  public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_newinstance_1_0(PriceQuoteFareAdjustedAmount obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new PriceQuoteFareAdjustedAmount();
    }
    return obj;
  }
  
  /**
   * The Amount element is required: parseToStartTag fails when the next element is not Amount. The
   * tax list is read only after it.
   */
  public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    
    // The adapter's test decides whether tax entries start here; if they do, the current list is
    // passed through the adapter's newinstance method and then filled by its unmarshal method.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4533(ictx)) {
      obj.setGSTTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4538(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGSTTaxList(), ictx), ictx));
    }
    else {
      obj.setGSTTaxList(null); }
    ictx.popObject();
    
    return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteFareAdjustedAmount obj, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(obj);
    

    
    Amount obj67 = obj.getAmount();
    // Opens the Amount start tag with the namespace declarations given as two parallel arrays, an
    // index array and a prefix array. Amount's attributes are then added before closeStartContent.
    MarshallingContext mthis1 = mctx.startTagNamespaces(10, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
    Amount.JiBX_sabre_core_marshalAttr_1_0(obj67, mctx);
    mthis1 = mthis1.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(obj67, mctx);
    mthis1.endTag(10, "Amount");
    
    // A null list writes nothing after the Amount, which matches how unmarshal stores an absent
    // list as null.
    List temp = obj.getGSTTaxList();
    if (temp != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4626(temp, mctx);
    mctx.popObject();
  }
  
  /**
   * True when the parser is at an Amount element, or when the adapter's test reports tax entries
   * at this position.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    return (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4533(ictx));
  }
}

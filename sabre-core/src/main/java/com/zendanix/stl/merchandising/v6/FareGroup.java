/*
 * Binds a fare group, made of a total price, a list of per-traveler fare entries and a validating
 * carrier, to and from XML elements in the Merchandising v6 namespace through JiBX. Unmarshalling
 * reads the three parts in a fixed order. It hands the price element's attributes and content to
 * Amount's static steps and the traveler list to the shared adapter. Marshalling writes the parts
 * in the same order. Each static step pushes the object on the context and pops it before
 * returning, and the instance marshal and unmarshal methods route through the binding registered
 * under this class name.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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

public class FareGroup implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Required: unmarshal moves to GroupTotalPrice unconditionally, and marshal hands this value
     * to Amount with no null check.
     */
    private Amount groupTotalPrice;
    private List<TravelerFareInfo> travelerFareInfoList;
    /**
     * Read with the parseElementText overload that takes no default value, unlike the optional
     * text fields of FlightSegment1.
     */
    private String validatingCarrier;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public FareGroup()
    {
        this.travelerFareInfoList = new ArrayList<TravelerFareInfo>();
    }
    
    public Amount getGroupTotalPrice() {
        return this.groupTotalPrice;
    }
    
    public void setGroupTotalPrice(final Amount groupTotalPrice) {
        this.groupTotalPrice = groupTotalPrice;
    }
    
    public List<TravelerFareInfo> getTravelerFareInfoList() {
        return this.travelerFareInfoList;
    }
    
    public void setTravelerFareInfoList(final List<TravelerFareInfo> travelerFareInfoList) {
        this.travelerFareInfoList = travelerFareInfoList;
    }
    
    public String getValidatingCarrier() {
        return this.validatingCarrier;
    }
    
    public void setValidatingCarrier(final String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
    }
    
    /**
     * Reuses a non-null instance so existing objects can be filled. Otherwise it creates one with
     * an empty traveler list.
     */
    public static FareGroup JiBX_sabre_core_newinstance_1_0(FareGroup obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (obj == null) {
            obj = new FareGroup();
        }
        return obj;
    }
    
    public static FareGroup JiBX_sabre_core_unmarshal_1_0(final FareGroup fareGroup, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject((Object)fareGroup);
        // Moves to the price start tag so Amount can read its attributes there, then moves past it
        // so Amount reads the content, then past the end tag. Each Amount call receives the
        // current price, so an existing Amount is reused.
        unmarshallingContext.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        fareGroup.setGroupTotalPrice((Amount)Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((Amount)fareGroup.getGroupTotalPrice(), (UnmarshallingContext)unmarshallingContext), (UnmarshallingContext)unmarshallingContext));
        unmarshallingContext.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        fareGroup.setGroupTotalPrice(Amount.JiBX_sabre_core_unmarshal_1_0((Amount)fareGroup.getGroupTotalPrice(), (UnmarshallingContext)unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice");
        // The traveler list is always unmarshalled, with no presence test, and the current list is
        // passed through newinstance.
        fareGroup.setTravelerFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1288(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareGroup.getTravelerFareInfoList(), unmarshallingContext), unmarshallingContext));
        fareGroup.setValidatingCarrier(unmarshallingContext.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ValidatingCarrier"));
        unmarshallingContext.popObject();
        return fareGroup;
    }
    
    public void unmarshal(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareGroup").unmarshal((Object)this, unmarshallingContext);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.FareGroup";
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final FareGroup fareGroup, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject((Object)fareGroup);
        // Opens the price tag and declares namespaces from the two parallel arrays, pairing each
        // index with the prefix at the same position.
        final MarshallingContext marshallingContext2 = marshallingContext.startTagNamespaces(15, "GroupTotalPrice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Amount's attributes must be written before closeStartContent, and its content after,
        // matching the order unmarshal reads them.
        Amount.JiBX_sabre_core_marshalAttr_1_0(fareGroup.getGroupTotalPrice(), marshallingContext);
        final MarshallingContext marshallingContext3 = marshallingContext2.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(fareGroup.getGroupTotalPrice(), marshallingContext);
        // Closes the tag using the same index and name the start tag used.
        marshallingContext3.endTag(15, "GroupTotalPrice");
        // The traveler list and carrier are written with no null checks, in the order unmarshal
        // reads them.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1288(fareGroup.getTravelerFareInfoList(), marshallingContext);
        marshallingContext.element(15, "ValidatingCarrier", fareGroup.getValidatingCarrier());
        marshallingContext.popObject();
    }
    
    public void marshal(final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.getMarshaller("com.zendanix.stl.merchandising.v6.FareGroup").marshal((Object)this, (IMarshallingContext)marshallingContext);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Reports whether fare group content begins at the current position. It checks for the
        // price element, the adapter's traveler probe, or the carrier element, in content order.
        return ((IUnmarshallingContext)unmarshallingContext).isAt("http://stl.zendanix.com/Merchandising/v6", "GroupTotalPrice") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4866(unmarshallingContext) || unmarshallingContext.isAt("http://stl.zendanix.com/Merchandising/v6", "ValidatingCarrier");
    }
}

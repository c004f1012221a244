package com.zendanix.ns.ticketing.pqs;

/**
 * Driver POJO for DetailsOrigDest
 *
 */
public class DetailsOrigDest implements java.io.Serializable {


    /**
     * Kept as raw text, with no parsing or format check here.
     */
    private String dateTime;

    private com.zendanix.ns.ticketing.pqs.ExtendedCityCode cityCode;


    public String getDateTime() {
        return dateTime;
    }


    public void setDateTime(String newValue) {
        this.dateTime = newValue;
    }


    public com.zendanix.ns.ticketing.pqs.ExtendedCityCode getCityCode() {
        return cityCode;
    }


    public void setCityCode(com.zendanix.ns.ticketing.pqs.ExtendedCityCode newValue) {
        this.cityCode = newValue;
    }


    /**
     * Returns the given instance when it is not null, otherwise a new empty one.
     */
    public static DetailsOrigDest JiBX_sabre_core_newinstance_1_0(DetailsOrigDest instance,
                                                                  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DetailsOrigDest();
        }
        return instance;
    }


    /**
     * A missing DateTime element yields the null default rather than an error. CityCode is read in
     * two passes: attributes while on its start tag, then content after moving past it.
     */
    public static DetailsOrigDest JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest instance,
                                                                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setDateTime(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DateTime", null));
        // CityCode has no presence test, so a missing element makes parsing fail with a
        // JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");
        instance.setCityCode(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(instance.getCityCode(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");
        instance.setCityCode(com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(instance.getCityCode(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshal_1_0(DetailsOrigDest obj,
                                                   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        String text;

        // A null date-time writes no DateTime element, which matches the optional read.
        if (obj.getDateTime() != null) {
            text = obj.getDateTime();
            ctx.element(19, "DateTime", text);
        }

        // The CityCode start tag stays open for the city code's attribute writer and is closed
        // before its content is written. The element is written whatever the field holds.
        org.jibx.runtime.impl.MarshallingContext cityContext = ctx.startTagNamespaces(19, "CityCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(obj.getCityCode(), ctx);
        org.jibx.runtime.impl.MarshallingContext cityContent = cityContext.closeStartContent();
        com.zendanix.ns.ticketing.pqs.ExtendedCityCode.JiBX_sabre_core_marshal_1_0(obj.getCityCode(), ctx);
        cityContent.endTag(19, "CityCode");
        ctx.popObject();
    }


    /**
     * Standard constructor.
     */
    public DetailsOrigDest() {
        super();
    }


    /**
     * True when the parser is on either child element.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DateTime");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CityCode");
        return test;
    }

    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";

}

/*
 * Holds a postal address under one optional nested Sequence and converts it to and from XML
 * through JiBX marshalling contexts. Reading runs Address.unmarshal, then the Sequence test,
 * newinstance and unmarshal. Sequence.unmarshal walks AddressLine1 to AddressLine3, CityName,
 * StateProv, PostalCode and CountryName strictly in that order, and hands StateProv and
 * CountryName to their own attribute and content methods. Writing follows the same element order
 * from the Address marshaller down. Each read and write method pushes its object onto the context
 * stack first and pops it last, so pushes and pops must stay paired.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Address implements Serializable {

    
    /**
     * Despite its name this holds the whole address block; it is null when the XML had none of the
     * address elements, and then nothing is written on marshal.
     */
    private Sequence addressLine1;

    public Address() {
    }

    
    public Sequence getAddressLine1() {
        return this.addressLine1;
    }
    public void setAddressLine1(Sequence value) {
        this.addressLine1 = value;
    }


    /**
     * Flat holder for the address elements; its fields line up with the element order the
     * unmarshaller expects.
     */
    public static class Sequence implements Serializable {

        
        private String addressLine1;
        private String addressLine2;
        private String addressLine3;
        /**
         * Text content of CityName; the CityCode attribute of that same element is kept in
         * cityNameCityCode.
         */
        private String cityNameString;
        private String cityNameCityCode;
        /**
         * Null when the StateProv element was absent, because the unmarshaller sets it to null
         * explicitly in that case.
         */
        private StateProv stateProv;
        private String postalCode;
        private CountryName countryName;

        
        public String getAddressLine1() {
            return this.addressLine1;
        }
        public void setAddressLine1(String value) {
            this.addressLine1 = value;
        }
        
        public String getAddressLine2() {
            return this.addressLine2;
        }
        public void setAddressLine2(String value) {
            this.addressLine2 = value;
        }
        
        public String getAddressLine3() {
            return this.addressLine3;
        }
        public void setAddressLine3(String value) {
            this.addressLine3 = value;
        }
        
        public String getCityNameString() {
            return this.cityNameString;
        }
        public void setCityNameString(String value) {
            this.cityNameString = value;
        }
        
        public String getCityNameCityCode() {
            return this.cityNameCityCode;
        }
        public void setCityNameCityCode(String value) {
            this.cityNameCityCode = value;
        }
        
        public StateProv getStateProv() {
            return this.stateProv;
        }
        public void setStateProv(StateProv value) {
            this.stateProv = value;
        }
        
        public String getPostalCode() {
            return this.postalCode;
        }
        public void setPostalCode(String value) {
            this.postalCode = value;
        }
        
        public CountryName getCountryName() {
            return this.countryName;
        }
        public void setCountryName(CountryName value) {
            this.countryName = value;
        }
    
        /**
         * Lookahead test that is true when the parser sits on the start tag of any of the seven
         * address elements in the pricecheck namespace; Address uses it to decide whether an
         * address is present at all.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine1") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine2") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine3") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CityName") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "StateProv") || ctx.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PostalCode") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CountryName");
        }
        
        
        /**
         * Reuses the object passed in, so unmarshalling can fill an existing Sequence in place;
         * only a null argument creates a new one.
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence a, UnmarshallingContext ctx) throws JiBXException {
            if (a == null) {
                a = new Sequence();
            }
            return a;
        }
        
        /** 
         * Unmarshaller.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
                throws JiBXException {
            // Keeps the instance on the context's object stack while the child elements are
            // parsed; the popObject at the end must pair with it.
            ctx.pushTrackedObject(instance);
        
            // The two-argument form requires AddressLine1 and raises JiBXException if it is
            // missing, while the next two lines pass null as the default so AddressLine2 and
            // AddressLine3 may be absent.
            instance.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine1"));
            instance.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine2", null));
            instance.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "AddressLine3", null));
            // CityName is required; the parser stops on its start tag first because the CityCode
            // attribute can only be read there, before moving into the content.
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CityName");
            {
                String sval;
                // Attribute in no namespace; a missing CityCode yields the null default.
                sval = ctx.attributeText(null, "CityCode", null);
                instance.setCityNameCityCode(sval);
            }
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CityName");
            // Text between the CityName tags, read after the start tag is consumed and before the
            // end tag is skipped.
            instance.setCityNameString(ctx.parseContentText());
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CityName");
            // StateProv is optional; when present, its attributes are read on the start tag and
            // its content after it, each through StateProv's own methods, with newinstance reusing
            // any existing value.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "StateProv")) {
                ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "StateProv");
                instance.setStateProv(com.zendanix.services.hotel.pricecheck.v500.StateProv.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.hotel.pricecheck.v500.StateProv.JiBX_sabre_core_newinstance_1_0(instance.getStateProv(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "StateProv");
                instance.setStateProv(com.zendanix.services.hotel.pricecheck.v500.StateProv.JiBX_sabre_core_unmarshal_1_0(instance.getStateProv(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "StateProv");
            } else {
                // Clears any StateProv left from an earlier value, so an absent element reads back
                // as null.
                instance.setStateProv((StateProv)null);
            }
            // PostalCode is optional and becomes null when absent.
            instance.setPostalCode(ctx.parseElementText("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "PostalCode", null));
            // CountryName is required and is read like StateProv: attributes on the start tag,
            // then content, then past the end tag.
            ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CountryName");
            instance.setCountryName(CountryName.JiBX_sabre_core_unmarshalAttr_1_0(CountryName.JiBX_sabre_core_newinstance_1_0(instance.getCountryName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CountryName");
            instance.setCountryName(CountryName.JiBX_sabre_core_unmarshal_1_0(instance.getCountryName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "CountryName");
            ctx.popObject();
            return instance;
        }
        
        /** 
         * Marshaller.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence instance, MarshallingContext ctx)
            throws JiBXException {
            // Pushes the instance for the duration of the write; the matching popObject is the
            // last step.
            ctx.pushObject(instance);
        
            // AddressLine1 is written without a null check, matching the unmarshaller, which
            // requires it; the optional lines below are skipped when null so they round-trip as
            // absent.
            ctx.element(18, "AddressLine1", instance.getAddressLine1());
            
            if (instance.getAddressLine2() != null) {
                ctx.element(18, "AddressLine2", instance.getAddressLine2());
            }
            if (instance.getAddressLine3() != null) {
                ctx.element(18, "AddressLine3", instance.getAddressLine3());
            }
            // CityName's start tag also declares a fixed set of namespace prefixes; the index
            // array and the prefix array are read in step and must keep the same length and order.
            ctx.startTagNamespaces(18, "CityName",
                new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
            // Attributes must be added after the start tag is opened and before closeStartContent;
            // CityCode is left out when null.
            if (instance.getCityNameCityCode() != null) {
                ctx.attribute(0, "CityCode", instance.getCityNameCityCode());
            }
            // Closes the start tag, writes the city text and ends the element in one chained call.
            ctx.closeStartContent().content(instance.getCityNameString()).endTag(18, "CityName");
            // StateProv is written only when set: attributes first, between startTagAttributes and
            // closeStartContent, then content, mirroring the read path.
            if (instance.getStateProv() != null) {
                StateProv stateProv = instance.getStateProv();
                ctx.startTagAttributes(18, "StateProv");
                com.zendanix.services.hotel.pricecheck.v500.StateProv.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
                ctx.closeStartContent();
                com.zendanix.services.hotel.pricecheck.v500.StateProv.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
                ctx.endTag(18, "StateProv");
            }
            if (instance.getPostalCode() != null) {
                ctx.element(18, "PostalCode", instance.getPostalCode());
            }
            // CountryName is written without a null check, matching its required status on read,
            // and carries the same namespace declarations as CityName.
            ctx.startTagNamespaces(18, "CountryName",
                new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1},
                new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"});
            CountryName.JiBX_sabre_core_marshalAttr_1_0(instance.getCountryName(), ctx);
            ctx.closeStartContent();
            CountryName.JiBX_sabre_core_marshal_1_0(instance.getCountryName(), ctx);
            ctx.endTag(18, "CountryName");
            ctx.popObject();
        }
    }

    /**
     * Reuses a passed-in Address and creates one only when the argument is null.
     */
    public static Address JiBX_sabre_core_newinstance_1_0(Address a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new Address();
        }
        return a;
    }
    
    /** 
     * Unmarshaller.
     */
    public static Address JiBX_sabre_core_unmarshal_1_0(Address instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
    
        // When the parser is not at any address element the field is set to null rather than
        // failing, so an empty address reads as a null addressLine1.
        instance.setAddressLine1(!Sequence.JiBX_sabre_core_test_1_0(ctx) ? null : Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(instance.getAddressLine1(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /** 
     * Marshaller.
     */
    public static void JiBX_sabre_core_marshal_1_0(Address instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
    
        // Nothing is written for a null addressLine1, which is how an empty address round-trips.
        if ((instance.getAddressLine1()) != null) {
            Sequence addressLine1=instance.getAddressLine1();
            Sequence.JiBX_sabre_core_marshal_1_0(addressLine1,ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Names the binding factory that JiBX's BindingDirectory looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Delegates to the Sequence test, so an Address counts as present exactly when one of its
     * address elements comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_sabre_core_test_1_0(ctx);
    }
    
}

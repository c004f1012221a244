package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {
    
        public static class ResGlobalInfo implements Serializable {
        
            public static class HotelInfo implements Serializable {
            
                /**
                 * Location of a hotel: an optional Address and Contact as child elements, plus
                 * Latitude and Longitude as attributes. Each class here carries its own static
                 * newinstance, unmarshal and marshal routines.
                 */
                public static class LocationInfo implements Serializable {
                
                    private Address address;
                
                    private Contact contact;
                
                    private String latitude;
                
                    private String longitude;
                
                    public Address getAddress() {
                        return address;
                    }
                
                    public void setAddress(Address address) {
                        this.address = address;
                    }
                
                    public Contact getContact() {
                        return contact;
                    }
                
                    public void setContact(Contact contact) {
                        this.contact = contact;
                    }
                
                    public String getLatitude() {
                        return latitude;
                    }
                 
                    public void setLatitude(String latitude) {
                        this.latitude = latitude;
                    }
                
                    public String getLongitude() {
                        return longitude;
                    }
                
                    public void setLongitude(String longitude) {
                        this.longitude = longitude;
                    }
                
                    public static LocationInfo JiBX_sabre_core_newinstance_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        // Reuses the caller's object when one is passed, so unmarshalling into an
                        // existing LocationInfo overwrites its fields in place. This is why every
                        // optional branch below clears its field when the element is missing.
                        if(obj == null) obj = new LocationInfo();
                        return obj;
                    }
                    /**
                     * Latitude and Longitude are kept as raw attribute text with no numeric
                     * parsing. A missing attribute gives null.
                     */
                    public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute values
                        obj.setLatitude(ctx.attributeText(null, "Latitude", null));
                        obj.setLongitude(ctx.attributeText(null, "Longitude", null));
                        ctx.popObject();
                        return obj;
                    }
                    public static LocationInfo JiBX_sabre_core_unmarshal_1_0( LocationInfo obj, UnmarshallingContext ctx ) throws JiBXException {
                        // Address must come before Contact, and both may be missing. Each push
                        // here has its pop before the return, so a new early return would leave
                        // the object stack unbalanced.
                        ctx.pushObject(obj);
                        // attempt to unmarshal optional element "Address"
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                            obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
                        } else {
                            obj.setAddress((Address)null);
                        }
                        // attempt to unmarshal optional element "Contact"
                        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact")) {
                            // Contact carries only attributes. Nothing is parsed between the start
                            // tag and parsePastCurrentEndTag, so it is treated as an empty
                            // element. This matches the closeStartEmpty used when writing it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0( Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
                        } else {
                            obj.setContact((Contact)null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * A null attribute is left out entirely rather than written empty. Null
                     * therefore goes out as no attribute and comes back in as null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0( LocationInfo obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        // marshal attribute values
                        ctx = (obj.getLatitude()!=null)?
                        ctx.attribute(0, "Latitude", obj.getLatitude()):ctx;
                        ctx = (obj.getLongitude()!=null)?
                        ctx.attribute(0, "Longitude", obj.getLongitude()):ctx;
                        ctx.popObject();
                    }
                    /**
                     * Writes Address then Contact, the same order the unmarshal above expects. A
                     * null child writes nothing.
                     */
                    public static void JiBX_sabre_core_marshal_1_0( LocationInfo obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        if ( obj.getAddress() != null ) {
                            Address value = obj.getAddress();
                            ctx.startTag(16, "Address");
                            Address.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(16, "Address");
                        }
                        if ( obj.getContact() != null ) {
                            Contact value = obj.getContact();
                            // The Contact start tag stays open so the attributes can be added,
                            // then it is closed as a self-closing tag because Contact has no
                            // content.
                            ctx.startTagAttributes(16, "Contact");
                            Contact.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }
                
                    /**
                     * Postal address. AddressLine1 and CountryName are required, and everything
                     * else may be null. CountryName is split into its text (countryNameString) and
                     * its Code attribute (countryNameCode).
                     */
                    public static class Address implements Serializable {
                    
                        private String addressLine1;
                    
                        private String addressLine2;
                    
                        private String addressLine3;
                    
                        private CityName cityName;
                    
                        private StateProv stateProv;
                    
                        private String postalCode;
                    
                        private String countryNameString;
                    
                        private String countryNameCode;
                    
                        public String getAddressLine1() {
                            return addressLine1;
                        }
                    
                        public void setAddressLine1(String addressLine1) {
                            this.addressLine1 = addressLine1;
                        }
                        public String getAddressLine2() {
                            return addressLine2;
                        }
                    
                        public void setAddressLine2(String addressLine2) {
                            this.addressLine2 = addressLine2;
                        }
                    
                        public String getAddressLine3() {
                            return addressLine3;
                        }
                    
                        public void setAddressLine3(String addressLine3) {
                            this.addressLine3 = addressLine3;
                        }
                    
                        public CityName getCityName() {
                            return cityName;
                        }
                    
                        public void setCityName(CityName cityName) {
                            this.cityName = cityName;
                        }
                    
                        public StateProv getStateProv() {
                            return stateProv;
                        }
                    
                        public void setStateProv(StateProv stateProv) {
                            this.stateProv = stateProv;
                        }
                        public String getPostalCode() {
                            return postalCode;
                        }
                    
                        public void setPostalCode(String postalCode) {
                            this.postalCode = postalCode;
                        }
                    
                        public String getCountryNameString() {
                            return countryNameString;
                        }
                    
                        public void setCountryNameString(String countryNameString) {
                            this.countryNameString = countryNameString;
                        }
                        public String getCountryNameCode() {
                            return countryNameCode;
                        }
                    
                        public void setCountryNameCode(String countryNameCode) {
                            this.countryNameCode = countryNameCode;
                        }
                    
                        public static Address JiBX_sabre_core_newinstance_1_0( Address obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Address();
                            return obj;
                        }
                        public static Address JiBX_sabre_core_unmarshal_1_0( Address obj, UnmarshallingContext ctx ) throws JiBXException {
                            // Child elements are read strictly in this order. AddressLine1 and
                            // CountryName have no default, so leaving either one out throws. An
                            // element that arrives out of order is missed by its optional branch
                            // and then breaks a later required read.
                            ctx.pushTrackedObject(obj);
                            // unmarshal value element "AddressLine1" as String
                            obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine1"));
                            // unmarshal optional element "AddressLine2" as String
                            obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine2", null));
                            // unmarshal optional element "AddressLine3" as String
                            obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine3", null));
                            // attempt to unmarshal optional element "CityName"
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")) {
                                // Attributes are read while the parser is on the start tag, and
                                // the text only after parsePastStartTag. Swapping these steps
                                // would lose CityCode.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                                obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0( CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                                // The object built in the attribute step is fetched back through
                                // getCityName, so the code and the text end up on one instance.
                                obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
                            } else {
                                // The reset to null matters because newinstance reuses an object
                                // that is already there. Without it a CityName from an earlier
                                // unmarshal into the same Address would survive.
                                obj.setCityName((CityName)null);
                            }
                            // attempt to unmarshal optional element "StateProv"
                            if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProv")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0( StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
                            } else {
                                obj.setStateProv((StateProv)null);
                            }
                            // unmarshal optional element "PostalCode" as String
                            obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostalCode", null));
                            // unmarshal required element "CountryName" with its "Code" attribute
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            // Code is read with no default, so a CountryName without it makes the
                            // whole Address unmarshal fail. It has to be read here, while the
                            // parser still sits on the start tag. After parsePastStartTag the
                            // attributes can no longer be read.
                            obj.setCountryNameCode(ctx.attributeText(null, "Code"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            obj.setCountryNameString(ctx.parseContentText());
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
                            ctx.popObject();
                            return obj;
                        }
                        public static void JiBX_sabre_core_marshal_1_0( Address obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // AddressLine1 is written with no null check, since the reader
                            // requires it.
                            MarshallingContext mbrctx = ctx.element(16, "AddressLine1", obj.getAddressLine1());
                            mbrctx = (obj.getAddressLine2()!=null)?
                            mbrctx.element(16, "AddressLine2", obj.getAddressLine2()):mbrctx;
                            mbrctx = (obj.getAddressLine3()!=null)?
                            mbrctx.element(16, "AddressLine3", obj.getAddressLine3()):mbrctx;
                            if ( obj.getCityName() != null ) {
                                CityName value = obj.getCityName();
                                // Attributes can only be added while the start tag is open. So the
                                // order is: open the tag, write CityCode, close the start tag,
                                // write the text, then close the element.
                                ctx.startTagAttributes(16, "CityName");
                                CityName.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                                ctx.closeStartContent();
                                CityName.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(16, "CityName");
                            }
                            if ( obj.getStateProv() != null ) {
                                StateProv value = obj.getStateProv();
                                // Same order as CityName: the StateCode attribute first, then the
                                // text content.
                                ctx.startTagAttributes(16, "StateProv");
                                StateProv.JiBX_sabre_core_marshalAttr_1_0( value, ctx);
                                ctx.closeStartContent();
                                StateProv.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(16, "StateProv");
                            }
                            // PostalCode has to come right before CountryName because the reader
                            // takes the elements in this fixed order. The two arrays passed to
                            // startTagNamespaces are paired by position, one index with one
                            // prefix, so both must keep the same length (34 each) and the same
                            // order.
                            mbrctx = (obj.getPostalCode()!=null)?
                            mbrctx.element(16, "PostalCode", obj.getPostalCode()):mbrctx;
                            // CountryName is written with the full set of namespace declarations
                            ctx.startTagNamespaces(16, "CountryName", 
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
                            new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"})
                            .attribute(0, "Code", obj.getCountryNameCode()).closeStartContent().writeContent(obj.getCountryNameString()).endTag(16, "CountryName");
                            ctx.popObject();
                        }
                    
                        /**
                         * City name as element text, with an optional CityCode attribute.
                         */
                        public static class CityName implements Serializable {
                        
                            private String string;
                        
                            private String cityCode;
                        
                            public String getString() {
                                return string;
                            }
                        
                            public void setString(String string) {
                                this.string = string;
                            }
                        
                            public String getCityCode() {
                                return cityCode;
                            }
                        
                            public void setCityCode(String cityCode) {
                                this.cityCode = cityCode;
                            }
                        
                            public static CityName JiBX_sabre_core_newinstance_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                if(obj == null) obj = new CityName();
                                return obj;
                            }
                            /**
                             * Reads only the attribute. The text is read separately by the
                             * unmarshal method below, and the attribute step must run first.
                             */
                            public static CityName JiBX_sabre_core_unmarshalAttr_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // unmarshal attribute values
                                obj.setCityCode(ctx.attributeText(null, "CityCode", null));
                                ctx.popObject();
                                return obj;
                            }
                            /**
                             * Takes the whole element content as one string, so CityName is
                             * expected to hold plain text only.
                             */
                            public static CityName JiBX_sabre_core_unmarshal_1_0( CityName obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // unmarshal value of element content as string
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            public static void JiBX_sabre_core_marshalAttr_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // marshal attribute values
                                ctx = (obj.getCityCode()!=null)?
                                ctx.attribute(0, "CityCode", obj.getCityCode()):ctx;
                                ctx.popObject();
                            }
                            /**
                             * Writes only the text. The caller opens the CityName tag, writes
                             * CityCode, and closes the tag afterwards.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( CityName obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }
                        }
                    
                        /**
                         * State or province as element text, with an optional StateCode attribute.
                         * It is read and written the same way as CityName.
                         */
                        public static class StateProv implements Serializable {
                        
                            private String string;
                        
                            private String stateCode;
                        
                            public String getString() {
                                return string;
                            }
                        
                            public void setString(String string) {
                                this.string = string;
                            }
                        
                            public String getStateCode() {
                                return stateCode;
                            }
                        
                            public void setStateCode(String stateCode) {
                                this.stateCode = stateCode;
                            }
                        
                            public static StateProv JiBX_sabre_core_newinstance_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                if(obj == null) obj = new StateProv();
                                return obj;
                            }
                            /**
                             * Must run while the parser is on the StateProv start tag, before its
                             * text is read.
                             */
                            public static StateProv JiBX_sabre_core_unmarshalAttr_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // unmarshal attribute values
                                obj.setStateCode(ctx.attributeText(null, "StateCode", null));
                                ctx.popObject();
                                return obj;
                            }
                            public static StateProv JiBX_sabre_core_unmarshal_1_0( StateProv obj, UnmarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // unmarshal value of element content as string
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }
                            public static void JiBX_sabre_core_marshalAttr_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                // marshal attribute values
                                ctx = (obj.getStateCode()!=null)?
                                ctx.attribute(0, "StateCode", obj.getStateCode()):ctx;
                                ctx.popObject();
                            }
                            /**
                             * Writes only the text. The caller opens and closes the tag around it.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( StateProv obj, MarshallingContext ctx ) throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Phone, mobile and fax numbers, all held as optional attributes of an empty
                     * Contact element.
                     */
                    public static class Contact implements Serializable {
                    
                        private String phone;
                    
                        private String mobile;
                    
                        private String fax;
                    
                        public String getPhone() {
                            return phone;
                        }
                    
                        public void setPhone(String phone) {
                            this.phone = phone;
                        }
                    
                        public String getMobile() {
                            return mobile;
                        }
                    
                        public void setMobile(String mobile) {
                            this.mobile = mobile;
                        }
                    
                        public String getFax() {
                            return fax;
                        }
                    
                        public void setFax(String fax) {
                            this.fax = fax;
                        }
                    
                        public static Contact JiBX_sabre_core_newinstance_1_0( Contact obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Contact();
                            return obj;
                        }
                        /**
                         * Each number stays null when its attribute is missing. The text is kept
                         * exactly as given, with no parsing.
                         */
                        public static Contact JiBX_sabre_core_unmarshalAttr_1_0( Contact obj, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // unmarshal attribute values
                            obj.setPhone(ctx.attributeText(null, "Phone", null));
                            obj.setMobile(ctx.attributeText(null, "Mobile", null));
                            obj.setFax(ctx.attributeText(null, "Fax", null));
                            ctx.popObject();
                            return obj;
                        }
                        /**
                         * Only non-null numbers are written, in the order Phone, Mobile, Fax.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0( Contact obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // marshal attribute values
                            ctx = (obj.getPhone()!=null)?
                            ctx.attribute(0, "Phone", obj.getPhone()):ctx;
                            ctx = (obj.getMobile()!=null)?
                            ctx.attribute(0, "Mobile", obj.getMobile()):ctx;
                            ctx = (obj.getFax()!=null)?
                            ctx.attribute(0, "Fax", obj.getFax()):ctx;
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wrapper around a list of Amenity entries. The entries themselves are read and
                 * written by JiBX_sabre_coreMungeAdapter.
                 */
                public static class Amenities implements Serializable {
                
                    /**
                     * The list starts empty, but unmarshalling replaces it with null when the
                     * adapter's test returns false. getAmenityList can therefore return null after
                     * a read.
                     */
                    private List<Amenity> amenityList = new ArrayList<Amenity>();
                
                    public List<Amenity> getAmenityList() {
                        return amenityList;
                    }
                
                    public void setAmenityList(List<Amenity> amenityList) {
                        this.amenityList = amenityList;
                    }
                
                    public static Amenities JiBX_sabre_core_newinstance_1_0( Amenities obj, UnmarshallingContext ctx ) throws JiBXException {
                        if(obj == null) obj = new Amenities();
                        return obj;
                    }
                    public static Amenities JiBX_sabre_core_unmarshal_1_0( Amenities obj, UnmarshallingContext ctx ) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // unmarshal optional array "Amenity"
                        obj.setAmenityList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4197(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4198(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(),ctx),ctx));
                        ctx.popObject();
                        return obj;
                    }
                    public static void JiBX_sabre_core_marshal_1_0( Amenities obj, MarshallingContext ctx ) throws JiBXException {
                        ctx.pushObject(obj);
                        // marshal optional array "Amenity"
                        List<Amenity> array = obj.getAmenityList();
                        // A null list writes no Amenity elements at all.
                        if ( array!=null ) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4304( array, ctx );
                        }
                        ctx.popObject();
                    }
                
                    /**
                     * One amenity: a numeric Code, a Description and a ComplimentaryInd flag, all
                     * optional attributes. The boxed types let a missing attribute stay null
                     * rather than 0 or false.
                     */
                    public static class Amenity implements Serializable {
                    
                        private Integer code;
                    
                        private String description;
                    
                        private Boolean complimentaryInd;
                    
                        public Integer getCode() {
                            return code;
                        }
                    
                        public void setCode(Integer code) {
                            this.code = code;
                        }
                    
                        public String getDescription() {
                            return description;
                        }
                    
                        public void setDescription(String description) {
                            this.description = description;
                        }
                    
                        public Boolean getComplimentaryInd() {
                            return complimentaryInd;
                        }
                    
                        public void setComplimentaryInd(Boolean complimentaryInd) {
                            this.complimentaryInd = complimentaryInd;
                        }
                    
                        public static Amenity JiBX_sabre_core_newinstance_1_0( Amenity obj, UnmarshallingContext ctx ) throws JiBXException {
                            if(obj == null) obj = new Amenity();
                            return obj;
                        }
                        public static Amenity JiBX_sabre_core_unmarshalAttr_1_0( Amenity obj, UnmarshallingContext ctx ) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // unmarshal attribute values
                            String strVal = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
                            obj.setCode((strVal==null)?null:new Integer(strVal));
                            obj.setDescription(ctx.attributeText(null, "Description", null));
                            // strVal is reused. Whatever the Code step left in it is overwritten
                            // here before any use.
                            strVal = WhitespaceConversions.trim(ctx.attributeText(null, "ComplimentaryInd", null));
                            // Missing ComplimentaryInd stays null and is not turned into false.
                            // deserializeBoolean accepts "true", "false", "1" and "0" and throws
                            // JiBXException for anything else.
                            obj.setComplimentaryInd((strVal==null)?null:Utility.deserializeBoolean(strVal));
                            ctx.popObject();
                            return obj;
                        }
                        public static void JiBX_sabre_core_marshalAttr_1_0( Amenity obj, MarshallingContext ctx ) throws JiBXException {
                            ctx.pushObject(obj);
                            // marshal attribute values
                            ctx = (obj.getCode()!=null)?
                            ctx.attribute(0, "Code", obj.getCode().toString()):ctx;
                            ctx = (obj.getDescription()!=null)?
                            ctx.attribute(0, "Description", obj.getDescription()):ctx;
                            ctx = (obj.getComplimentaryInd()!=null)?
                            ctx.attribute(0, "ComplimentaryInd", Utility.serializeBoolean(obj.getComplimentaryInd())):ctx;
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}

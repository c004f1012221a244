package com.zendanix.services.sp.updatereservation.v11;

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

/**
 * Holds the nested lodging types and the static JiBX hooks that read and write them. Each type's
 * read hook walks its XML children strictly forward, in one fixed order, and its write hook emits
 * them in that same order. Reordering either side breaks round-tripping.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            public static class HotelInfo implements Serializable {

                public static class LocationInfo implements Serializable {

                    public static class Address implements Serializable {

                        /**
                         * The country is a single CountryName element, split across two fields:
                         * its text goes to countryNameString and its Code attribute to
                         * countryNameCode.
                         */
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
                        
                        
                        /**
                         * Returns the object passed in when there is one, so unmarshalling can
                         * fill an existing instance. A new Address is made only for null. Because
                         * of this reuse, the read hook below nulls out optional children that are
                         * absent instead of leaving earlier values in place.
                         */
                        public static Address JiBX_sabre_core_newinstance_1_0(Address obj, UnmarshallingContext ctx)
                          throws JiBXException {
                            if (obj == null) {
                                obj = new Address();
                            }
                            return obj;
                          }
                        
                        
                        public static Address JiBX_sabre_core_unmarshal_1_0(Address obj, UnmarshallingContext ctx)
                          throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            
                            //
                            // process addressLine1.
                            //
                            obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine1"));
                            //
                            // process addressLine2
                            //
                            obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine2",null));
                            //
                            // process addressLine3
                            //
                            obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","AddressLine3",null));
                            //
                            // process cityName
                            //
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","CityName")){
                            	// Attributes can be read only while the reader sits on the start
                            	// tag. That is why the attribute pass runs between parseToStartTag
                            	// and parsePastStartTag, and the text content is read after it.
                            	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            	obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0(CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx),ctx));
                            	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            	obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
                            	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityName");
                            }else{
                                // An explicit reset, so a reused Address does not keep a CityName
                                // from an earlier document.
                                obj.setCityName((CityName)null);
                            }

                            //
                            // process stateProvince
                            //
                            if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv")){
                            	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            	obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx),ctx));
                            	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            	obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
                            	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProv");
                            }else{
                                // Same reset for StateProv when the element is absent.
                                obj.setStateProv((StateProv)null);
                            }
                            
                            //
                            // process postalCode
                            //
                            obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","PostalCode",null));
                            //
                            // process countryName
                            //
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");
                            // No default is given here, so a CountryName without a Code attribute
                            // fails the parse instead of yielding null.
                            obj.setCountryNameCode(ctx.attributeText(null,"Code"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");
                            // The element text becomes countryNameString. The end tag is consumed
                            // next, so CountryName may hold nothing but text.
                            obj.setCountryNameString(ctx.parseContentText());
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryName");

                            ctx.popObject();
                            return obj;
                          }
                        
                        /**
                         * Writes children in exactly the order the read hook expects them.
                         * Optional parts are skipped when null, so reading the output back gives
                         * null for them again.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Address obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              // AddressLine1 is written with no null check, matching the read
                              // side, which requires it.
                              mark0 = ctx.element(11,
                                "AddressLine1", obj.getAddressLine1());
                              if (obj.getAddressLine2() != null) {
                                  mark0 = mark0.element(11,
                                    "AddressLine2", obj.getAddressLine2());
                              }
                              if (obj.getAddressLine3() != null) {
                                  mark0 = mark0.element(11,
                                    "AddressLine3", obj.getAddressLine3());
                              }
                              if (obj.getCityName() != null) {
                            		  CityName operand = obj.getCityName();
                            		  // startTagAttributes leaves the tag open so marshalAttr can
                            		  // add CityCode before closeStartContent ends the start tag
                            		  // and the text is written.
                            		  ctx.startTagAttributes(11, "CityName");
                                    CityName.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                                    ctx.closeStartContent();
                                    CityName.JiBX_sabre_core_marshal_1_0(operand, ctx);
                                    ctx.endTag(11, "CityName");
                              }
                              if (obj.getStateProv() != null) {
                            	  StateProv operand = obj.getStateProv();
                        		  // Same open, attributes, close and content sequence as CityName.
                        		  ctx.startTagAttributes(11, "StateProv");
                                  StateProv.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                                  ctx.closeStartContent();
                                  StateProv.JiBX_sabre_core_marshal_1_0(operand, ctx);
                                  ctx.endTag(11, "StateProv");
                              }
                              if (obj.getPostalCode() != null) {
                                  mark0 = mark0.element(11,
                                    "PostalCode", obj.getPostalCode());
                              }
                              // Namespace declarations are attached to the CountryName start tag.
                              // The index array and the prefix array are paired by position, and
                              // both hold 34 entries; they must stay the same length and order.
                              // Code is written without a null check, since the reader requires
                              // it.
                              ctx.startTagNamespaces(11, "CountryName", new int[] {
                                0x00000003, 0x00000004, 0x00000005, 0x00000006,
                                0x00000007, 0x00000008, 0x00000009, 0x0000000a,
                                0x0000000b, 0x0000000c, 0x0000000d, 0x0000000e,
                                0x0000000f, 0x00000010, 0x00000011, 0x00000012,
                                0x00000013, 0x00000014, 0x00000015, 0x00000016,
                                0x00000017, 0x00000018, 0x00000019, 0x0000001a,
                                0x0000001b, 0x0000001c, 0x0000001d, 0x0000001e,
                                0x0000001f, 0x00000020, 0x00000021, 0x00000022,
                                0x00000023, 0x00000001 }, new String[] {
                                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
                                "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
                                "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                                "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
                                "xlink", "xml" }).attribute(0, "Code",
                                obj.getCountryNameCode()).closeStartContent().writeContent(
                                obj.getCountryNameString()).endTag(11,
                                "CountryName");
                              // Pops the object pushed at the start. Every push in these hooks
                              // needs a matching pop, or the context's object stack drifts for the
                              // enclosing element.
                              ctx.popObject();
                          }
                        
                        
                        /**
                         * Element text plus an optional CityCode attribute. Reading and writing
                         * are split into an attribute pass, done while on the start tag, and a
                         * content pass, done after it.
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
                            
                            public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new CityName();
                                }
                                return obj;
                            }
                            
                            /**
                             * Must run while positioned on the CityName start tag. A missing
                             * CityCode becomes null.
                             */
                            public static CityName JiBX_sabre_core_unmarshalAttr_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setCityCode(ctx.attributeText(null,"CityCode", null)); 
                                    ctx.popObject();
                                    return obj;
                                }
                          
                            public static CityName JiBX_sabre_core_unmarshal_1_0(CityName obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                              }
                            /**
                             * The caller has opened the tag with startTagAttributes. CityCode is
                             * omitted when null, so it reads back as null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CityName obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  if (obj.getCityCode() != null) {
                                      ctx.attribute(0, "CityCode",obj.getCityCode());
                                  }
                                  ctx.popObject();
                              }
                            /**
                             * Writes the text content only. The caller closes the start tag before
                             * this call and writes the end tag after it.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CityName obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  ctx.writeContent(obj.getString());
                                  ctx.popObject();
                              }
                        }
                        
                        /**
                         * Same shape as CityName, with StateCode as its optional attribute.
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
                            
                            public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new StateProv();
                                }
                                return obj;
                            }
                            /**
                             * Must run while on the StateProv start tag. A missing StateCode
                             * becomes null.
                             */
                            public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setStateCode(ctx.attributeText(null,"StateCode", null)); 
                                    ctx.popObject();
                                    return obj;
                                }
                          
                            public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                              }
                            /**
                             * StateCode is omitted when null, so it reads back as null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  if (obj.getStateCode() != null) {
                                      ctx.attribute(0, "StateCode",obj.getStateCode());
                                  }
                                  ctx.popObject();
                              }
                            public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx)
                                    throws JiBXException {
                                  ctx.pushObject(obj);
                                  ctx.writeContent(obj.getString());
                                  ctx.popObject();
                              }
                        }
                        
                        
                    }

                    
                    /**
                     * Carries only the attributes Phone, Mobile and Fax. It has no child content
                     * and is written as an empty element.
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
                        
                        
                        public static Contact JiBX_sabre_core_newinstance_1_0(Contact obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Contact();
                            }
                            return obj;
                        }
                        /**
                         * Must run while on the Contact start tag. Each missing attribute becomes
                         * null.
                         */
                        public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setPhone(ctx.attributeText(null,"Phone", null)); 
                                obj.setMobile(ctx.attributeText(null,"Mobile", null)); 
                                obj.setFax(ctx.attributeText(null,"Fax", null)); 
                                
                                ctx.popObject();
                                return obj;
                            }
                        /**
                         * Each null attribute is skipped. The caller then closes the tag as empty.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Contact obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              mark0 = ctx;
                              if (obj.getPhone() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Phone", obj.getPhone());
                              }
                              if (obj.getMobile() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Mobile", obj.getMobile());
                              }
                              if (obj.getFax() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Fax", obj.getFax());
                              }
                              ctx.popObject();
                          }

                    }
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

                  /**
                   * Reuses the given LocationInfo; a new one is created only when it is null.
                   */
                  public static LocationInfo JiBX_sabre_core_newinstance_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                      if (obj == null) {
                          obj = new LocationInfo();
                      }
                      return obj;
                    }
                  
                  /**
                   * Reads the Latitude and Longitude attributes while the caller sits on the
                   * LocationInfo start tag. Both are optional and become null when absent. Both
                   * are kept as strings with no numeric check.
                   */
                  public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    //
                    // process latitude and longitude attributes.
                    //
                    obj.setLatitude(ctx.attributeText(null,"Latitude", null));
                    obj.setLongitude(ctx.attributeText(null, "Longitude", null));
                  
                    ctx.popObject();
                    
                    return obj;
                  }
                  
                  /**
                   * Reads the optional Address and then the optional Contact, in that order. An
                   * absent child is set to null so a reused object does not keep an old one.
                   */
                  public static LocationInfo JiBX_sabre_core_unmarshal_1_0(LocationInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                    ctx.pushObject(obj);
                    
                    //
                    // process address
                    //
                    if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Address")){
                    	// Address carries no attributes here, so the reader steps straight past
                    	// its start tag without an attribute pass.
                    	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Address");
                    	obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx),ctx));
                    	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Address");
                    }else{
                        obj.setAddress(null);
                    }
                    
                    //
                    // process contact
                    //
                    if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Contact")){
                    	ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    	obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx),ctx));
                    	// Contact holds only attributes. After its start tag the reader goes
                    	// directly to the end tag and reads no content.
                    	ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    	
                    	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Contact");
                    }else{
                        obj.setContact(null);
                    }
                    
                    
                    ctx.popObject();
                    
                    return obj;
                  }
                  
                  /**
                   * Writes only the attributes that are non-null. It must run between
                   * startTagAttributes and the closing of the LocationInfo start tag.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(LocationInfo obj, MarshallingContext ctx)
                            throws JiBXException {
                          MarshallingContext mark0;
                          ctx.pushObject(obj);
                          mark0 = ctx;
                          if (obj.getLatitude() != null) {
                              mark0 = mark0.attribute(0,
                                "Latitude", obj.getLatitude());
                          }
                          if (obj.getLongitude() != null) {
                              mark0 = mark0.attribute(0,
                                "Longitude", obj.getLongitude());
                          }
                          ctx.popObject();
                      }
                  
                  
                  /**
                   * Runs after the LocationInfo start tag is closed. Address comes before Contact
                   * to match the read order.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(LocationInfo obj, MarshallingContext ctx)
                          throws JiBXException {
                      ctx.pushObject(obj);
                      if (obj.getAddress() != null) {
                          Address operand = obj.getAddress();
                          ctx.startTag(11, "Address");
                          Address.JiBX_sabre_core_marshal_1_0(operand, ctx);
                          ctx.endTag(11, "Address");
                      }
                      if (obj.getContact() != null) {
                          Contact operand = obj.getContact();
                          ctx.startTagAttributes(11, "Contact");
                          Contact.JiBX_sabre_core_marshalAttr_1_0(operand, ctx);
                          // Closed as an empty element, matching the reader, which expects no
                          // content inside Contact.
                          ctx.closeStartEmpty();
                      }
                      ctx.popObject();
                    }
                  
                }

                /**
                 * A wrapper around the list of Amenity entries. Reading and writing the list are
                 * delegated to the adapter class.
                 */
                public static class Amenities implements Serializable {

                    
                    /**
                     * Starts as an empty list, so a fresh instance's getter does not return null.
                     * Unmarshalling may still replace it with null.
                     */
                    private List<Amenity> amenityList =new ArrayList<Amenity>();

                    public List<Amenity> getAmenityList() {
                        return amenityList;
                    }
                    public void setAmenityList(List<Amenity> amenityList) {
                        this.amenityList = amenityList;
                    }

                    
                    
                    public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities obj, UnmarshallingContext ctx)
                        throws JiBXException {
                          if (obj == null) {
                              obj = new Amenities();
                          }
                          return obj;
                        }
                    
                    
                    public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj, UnmarshallingContext ctx)
                        throws JiBXException {
                          ctx.pushTrackedObject(obj);
                          // When the adapter's test returns false, the list is set to null rather
                          // than the empty default. Otherwise the existing list is passed through
                          // the adapter's newinstance, so it may be reused and filled in place.
                          obj.setAmenityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3258(ctx) ?
                            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3259(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx));
                          ctx.popObject();
                          return obj;
                        }
                    
                    
                    public static void JiBX_sabre_core_marshal_1_0(Amenities obj, MarshallingContext ctx)
                            throws JiBXException {
                          ctx.pushObject(obj);
                          List sub0;
                          sub0 = obj.getAmenityList();
                          // A null list writes nothing, and reading that back yields null again
                          // through the test above.
                          if (sub0 != null) {
                              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3364(sub0, ctx);
                          }
                          ctx.popObject();
                      }
                    
                    
                    /**
                     * One amenity, held entirely in the attributes Code, Description and
                     * ComplimentaryInd. All three are optional.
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
                        
                        
                        public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            if (obj == null) {
                                obj = new Amenity();
                            }
                            return obj;
                        }
                        public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity obj, UnmarshallingContext ctx)
                            throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            String s;
                           // The value is trimmed before the Integer parse, so Code=" 42 " becomes
                           // 42. Text that is not a number makes the Integer constructor throw
                           // NumberFormatException. A missing attribute gives null.
                           s = WhitespaceConversions.trim(ctx.attributeText(null,"Code", null));
                           obj.setCode(s==null?null:new Integer(s));
                           obj.setDescription(ctx.attributeText(null,"Description", null));
                           // Trimmed and then converted with the JiBX schema-boolean conversion. A
                           // missing attribute stays null instead of defaulting to false.
                           s = WhitespaceConversions.trim(ctx.attributeText(null,"ComplimentaryInd", null));
                           obj.setComplimentaryInd(s==null?null:Utility.deserializeBoolean(s));
                            ctx.popObject();
                            return obj;
                        }                    
                        public static void JiBX_sabre_core_marshalAttr_1_0(Amenity obj, MarshallingContext ctx)
                                throws JiBXException {
                              MarshallingContext mark0;
                              ctx.pushObject(obj);
                              mark0 = ctx;
                              // Written with toString, so a value read from " 42 " is written back
                              // as "42".
                              if (obj.getCode() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Code", obj.getCode().toString());
                              }
                              if (obj.getDescription() != null) {
                                  mark0 = mark0.attribute(0,
                                    "Description", obj.getDescription());
                              }
                              if (obj.getComplimentaryInd() != null) {
                                  // Written with the JiBX boolean serializer, so it reads back
                                  // through deserializeBoolean above.
                                  mark0 = mark0.attribute(0,
                                    "ComplimentaryInd", Utility.serializeBoolean(
                                    obj.getComplimentaryInd()));
                              }
                              ctx.popObject();
                          }
                        
                    }


                }
            }
        }
    }

}

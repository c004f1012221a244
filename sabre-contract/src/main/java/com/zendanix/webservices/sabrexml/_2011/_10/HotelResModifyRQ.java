/*
 * Models a hotel reservation modify request as a tree of JAXB-bound objects: a root element
 * holding one Hotel element plus root attributes, with each nested static class mapping one child
 * element and its attributes. Callers build the tree with setters. Because every class uses field
 * access, a JAXB marshaller reads the annotated fields directly to write XML, and an unmarshaller
 * fills those same fields from incoming XML. Child element order in the output follows each
 * propOrder list, not the order the setters were called. Fields left null are left out of the XML,
 * and each getter returns the stored object itself, so changing a returned child changes this
 * request.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the request: its only child element is Hotel, while ReturnHostCommand, TimeStamp
 * and Version are written as attributes on the root element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel"
})
@XmlRootElement(name = "HotelResModifyRQ")
public class HotelResModifyRQ {

    // required = true only marks the element as mandatory in the schema the binding describes;
    // nothing in this class checks it, so a null hotel is simply not written.
    @XmlElement(name = "Hotel", required = true)
    protected HotelResModifyRQ.Hotel hotel;
    // Boolean wrapper so that null can mean an absent attribute; a primitive would always be
    // written as true or false.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Written in the xs:dateTime lexical form; a timezone appears in the text only if the calendar
    // has one set.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Holds only what setVersion stored or unmarshalling read. The fallback in getVersion is never
    // stored here, so with field access a marshaller sees null and writes no Version attribute
    // until setVersion is called.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public HotelResModifyRQ.Hotel getHotel() {
        return hotel;
    }

    public void setHotel(HotelResModifyRQ.Hotel value) {
        this.hotel = value;
    }

    // Named isX rather than getX because the type is Boolean; it returns null, not false, when the
    // attribute was absent.
    public Boolean isReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean value) {
        this.returnHostCommand = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Supplies the fallback only on read. With version null it returns 2.1.0; after setVersion(v)
    // it returns v; and setVersion(null) brings the 2.1.0 fallback back. The field itself stays
    // null in the fallback case.
    public String getVersion() {
        if (version == null) {
            return "2.1.0";
        } else {
            return version;
        }
    }

    // Accepts null, which restores the getVersion fallback and drops the attribute from marshalled
    // output.
    public void setVersion(String value) {
        this.version = value;
    }

    // Body of the request. propOrder fixes the output order: with only BasicPropertyInfo and
    // TimeSpan set, the XML holds BasicPropertyInfo and then TimeSpan, whatever order the setters
    // ran in, and the six unset children are omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basicPropertyInfo",
        "customer",
        "guarantee",
        "guestCounts",
        "pos",
        "roomType",
        "specialPrefs",
        "timeSpan"
    })
    public static class Hotel {

        // The only child of Hotel marked required; the other seven may stay null and are then not
        // written.
        @XmlElement(name = "BasicPropertyInfo", required = true)
        protected HotelResModifyRQ.Hotel.BasicPropertyInfo basicPropertyInfo;
        @XmlElement(name = "Customer")
        protected HotelResModifyRQ.Hotel.Customer customer;
        @XmlElement(name = "Guarantee")
        protected HotelResModifyRQ.Hotel.Guarantee guarantee;
        @XmlElement(name = "GuestCounts")
        protected HotelResModifyRQ.Hotel.GuestCounts guestCounts;
        // propOrder lists this field as pos, matching the Java field name rather than the XML name
        // POS or the getPOS accessor. Renaming the field without updating propOrder makes the JAXB
        // context fail to build.
        @XmlElement(name = "POS")
        protected HotelResModifyRQ.Hotel.POS pos;
        @XmlElement(name = "RoomType")
        protected HotelResModifyRQ.Hotel.RoomType roomType;
        @XmlElement(name = "SpecialPrefs")
        protected HotelResModifyRQ.Hotel.SpecialPrefs specialPrefs;
        @XmlElement(name = "TimeSpan")
        protected HotelResModifyRQ.Hotel.TimeSpan timeSpan;

        public HotelResModifyRQ.Hotel.BasicPropertyInfo getBasicPropertyInfo() {
            return basicPropertyInfo;
        }

        public void setBasicPropertyInfo(HotelResModifyRQ.Hotel.BasicPropertyInfo value) {
            this.basicPropertyInfo = value;
        }

        public HotelResModifyRQ.Hotel.Customer getCustomer() {
            return customer;
        }

        public void setCustomer(HotelResModifyRQ.Hotel.Customer value) {
            this.customer = value;
        }

        public HotelResModifyRQ.Hotel.Guarantee getGuarantee() {
            return guarantee;
        }

        public void setGuarantee(HotelResModifyRQ.Hotel.Guarantee value) {
            this.guarantee = value;
        }

        public HotelResModifyRQ.Hotel.GuestCounts getGuestCounts() {
            return guestCounts;
        }

        public void setGuestCounts(HotelResModifyRQ.Hotel.GuestCounts value) {
            this.guestCounts = value;
        }

        // Named getPOS. Under field access it plays no part in binding, which goes through the pos
        // field.
        public HotelResModifyRQ.Hotel.POS getPOS() {
            return pos;
        }

        public void setPOS(HotelResModifyRQ.Hotel.POS value) {
            this.pos = value;
        }

        public HotelResModifyRQ.Hotel.RoomType getRoomType() {
            return roomType;
        }

        public void setRoomType(HotelResModifyRQ.Hotel.RoomType value) {
            this.roomType = value;
        }

        public HotelResModifyRQ.Hotel.SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }

        public void setSpecialPrefs(HotelResModifyRQ.Hotel.SpecialPrefs value) {
            this.specialPrefs = value;
        }

        public HotelResModifyRQ.Hotel.TimeSpan getTimeSpan() {
            return timeSpan;
        }

        public void setTimeSpan(HotelResModifyRQ.Hotel.TimeSpan value) {
            this.timeSpan = value;
        }

        // ConfirmationNumber is an optional child element, while RPH is a required attribute of
        // the same BasicPropertyInfo element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confirmationNumber"
        })
        public static class BasicPropertyInfo {

            @XmlElement(name = "ConfirmationNumber")
            protected String confirmationNumber;
            // Kept as a String, so any text passes through as set; no numeric parsing or checking
            // happens here.
            @XmlAttribute(name = "RPH", required = true)
            protected String rph;

            public String getConfirmationNumber() {
                return confirmationNumber;
            }

            public void setConfirmationNumber(String value) {
                this.confirmationNumber = value;
            }

            public String getRPH() {
                return rph;
            }

            public void setRPH(String value) {
                this.rph = value;
            }
        }

        // Has three optional children, written in the order Corporate, CustLoyalty, ID, plus an
        // optional NameNumber attribute; any subset of them may be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "corporate",
            "custLoyalty",
            "id"
        })
        public static class Customer {

            @XmlElement(name = "Corporate")
            protected HotelResModifyRQ.Hotel.Customer.Corporate corporate;
            @XmlElement(name = "CustLoyalty")
            protected HotelResModifyRQ.Hotel.Customer.CustLoyalty custLoyalty;
            // Both this field and Corporate map an element named ID. Here it is a nested object
            // whose text sits in a Number child, whereas Corporate's ID is plain text.
            @XmlElement(name = "ID")
            protected HotelResModifyRQ.Hotel.Customer.ID id;
            @XmlAttribute(name = "NameNumber")
            protected String nameNumber;

            public HotelResModifyRQ.Hotel.Customer.Corporate getCorporate() {
                return corporate;
            }

            public void setCorporate(HotelResModifyRQ.Hotel.Customer.Corporate value) {
                this.corporate = value;
            }

            public HotelResModifyRQ.Hotel.Customer.CustLoyalty getCustLoyalty() {
                return custLoyalty;
            }

            public void setCustLoyalty(HotelResModifyRQ.Hotel.Customer.CustLoyalty value) {
                this.custLoyalty = value;
            }

            public HotelResModifyRQ.Hotel.Customer.ID getID() {
                return id;
            }

            public void setID(HotelResModifyRQ.Hotel.Customer.ID value) {
                this.id = value;
            }

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String value) {
                this.nameNumber = value;
            }

            // Wraps a single required ID child that holds plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class Corporate {

                @XmlElement(name = "ID", required = true)
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }
            }

            // Has no child elements and therefore no propOrder; both values are attributes of the
            // CustLoyalty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CustLoyalty {

                @XmlAttribute(name = "ProgramID", required = true)
                protected String programID;
                @XmlAttribute(name = "MembershipID", required = true)
                protected String membershipID;

                public String getProgramID() {
                    return programID;
                }

                public void setProgramID(String value) {
                    this.programID = value;
                }

                public String getMembershipID() {
                    return membershipID;
                }

                public void setMembershipID(String value) {
                    this.membershipID = value;
                }
            }

            // Number is a child element, not an attribute, so the output nests ID and then Number
            // inside it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number"
            })
            public static class ID {

                @XmlElement(name = "Number", required = true)
                protected String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }
            }
        }

        // Type is the only required part. Card details go in CC_Info and free text goes in Text;
        // both are optional and are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ccInfo",
            "text"
        })
        public static class Guarantee {

            // The XML name CC_Info differs from the Java class name CCInfo; only the annotation
            // decides the element name.
            @XmlElement(name = "CC_Info")
            protected HotelResModifyRQ.Hotel.Guarantee.CCInfo ccInfo;
            @XmlElement(name = "Text")
            protected String text;
            @XmlAttribute(name = "Type", required = true)
            protected String type;

            public HotelResModifyRQ.Hotel.Guarantee.CCInfo getCCInfo() {
                return ccInfo;
            }

            public void setCCInfo(HotelResModifyRQ.Hotel.Guarantee.CCInfo value) {
                this.ccInfo = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            // Both children are marked required and are written PaymentCard first, then
            // PersonName.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "paymentCard",
                "personName"
            })
            public static class CCInfo {

                @XmlElement(name = "PaymentCard", required = true)
                protected HotelResModifyRQ.Hotel.Guarantee.CCInfo.PaymentCard paymentCard;
                @XmlElement(name = "PersonName", required = true)
                protected HotelResModifyRQ.Hotel.Guarantee.CCInfo.PersonName personName;

                public HotelResModifyRQ.Hotel.Guarantee.CCInfo.PaymentCard getPaymentCard() {
                    return paymentCard;
                }

                public void setPaymentCard(HotelResModifyRQ.Hotel.Guarantee.CCInfo.PaymentCard value) {
                    this.paymentCard = value;
                }

                public HotelResModifyRQ.Hotel.Guarantee.CCInfo.PersonName getPersonName() {
                    return personName;
                }

                public void setPersonName(HotelResModifyRQ.Hotel.Guarantee.CCInfo.PersonName value) {
                    this.personName = value;
                }

                // All three values are attributes of the PaymentCard element and are held as plain
                // Strings. Nothing here checks their format, so the number and expiry text are
                // written exactly as set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PaymentCard {

                    @XmlAttribute(name = "Code", required = true)
                    protected String code;
                    @XmlAttribute(name = "ExpireDate", required = true)
                    protected String expireDate;
                    @XmlAttribute(name = "Number", required = true)
                    protected String number;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getExpireDate() {
                        return expireDate;
                    }

                    public void setExpireDate(String value) {
                        this.expireDate = value;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }
                }

                // Maps only a Surname child element; no other name parts have a field here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "surname"
                })
                public static class PersonName {

                    @XmlElement(name = "Surname", required = true)
                    protected String surname;

                    public String getSurname() {
                        return surname;
                    }

                    public void setSurname(String value) {
                        this.surname = value;
                    }
                }
            }
        }

        // Count is an attribute, while Crib, ExtraGuest and RollAway are child elements, all held
        // as Strings. For example, Count "2" with only RollAway set yields a GuestCounts element
        // that carries the Count attribute and a single RollAway child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "crib",
            "extraGuest",
            "rollAway"
        })
        public static class GuestCounts {

            @XmlElement(name = "Crib")
            protected String crib;
            @XmlElement(name = "ExtraGuest")
            protected String extraGuest;
            @XmlElement(name = "RollAway")
            protected String rollAway;
            // A String rather than a number, so "2" and "02" are passed on as different text and
            // no range is checked.
            @XmlAttribute(name = "Count")
            protected String count;

            public String getCrib() {
                return crib;
            }

            public void setCrib(String value) {
                this.crib = value;
            }

            public String getExtraGuest() {
                return extraGuest;
            }

            public void setExtraGuest(String value) {
                this.extraGuest = value;
            }

            public String getRollAway() {
                return rollAway;
            }

            public void setRollAway(String value) {
                this.rollAway = value;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String value) {
                this.count = value;
            }
        }

        // Wraps exactly one Source child, marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "source"
        })
        public static class POS {

            @XmlElement(name = "Source", required = true)
            protected HotelResModifyRQ.Hotel.POS.Source source;

            public HotelResModifyRQ.Hotel.POS.Source getSource() {
                return source;
            }

            public void setSource(HotelResModifyRQ.Hotel.POS.Source value) {
                this.source = value;
            }

            // CompanyName comes before RequestorID in the output. RequestorID is plain text, while
            // CompanyName carries only a Division attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "companyName",
                "requestorID"
            })
            public static class Source {

                @XmlElement(name = "CompanyName")
                protected HotelResModifyRQ.Hotel.POS.Source.CompanyName companyName;
                @XmlElement(name = "RequestorID")
                protected String requestorID;

                public HotelResModifyRQ.Hotel.POS.Source.CompanyName getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(HotelResModifyRQ.Hotel.POS.Source.CompanyName value) {
                    this.companyName = value;
                }

                public String getRequestorID() {
                    return requestorID;
                }

                public void setRequestorID(String value) {
                    this.requestorID = value;
                }

                // Has a Division attribute but no mapped text content, so the element is written
                // empty apart from that attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CompanyName {

                    @XmlAttribute(name = "Division", required = true)
                    protected String division;

                    public String getDivision() {
                        return division;
                    }

                    public void setDivision(String value) {
                        this.division = value;
                    }
                }
            }
        }

        // An element made only of attributes: NumberOfUnits and RoomTypeCode are required, and
        // DirectConnectAvailHotel is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomType {

            /**
             * Boolean wrapper, so null omits the attribute, unlike the primitive boolean in
             * WrittenConfirmation.
             */
            @XmlAttribute(name = "DirectConnectAvailHotel")
            protected Boolean directConnectAvailHotel;
            /**
             * The unit count is kept as text with no parsing, so a non-numeric value is accepted
             * here.
             */
            @XmlAttribute(name = "NumberOfUnits", required = true)
            protected String numberOfUnits;
            @XmlAttribute(name = "RoomTypeCode", required = true)
            protected String roomTypeCode;

            public Boolean isDirectConnectAvailHotel() {
                return directConnectAvailHotel;
            }

            public void setDirectConnectAvailHotel(Boolean value) {
                this.directConnectAvailHotel = value;
            }

            public String getNumberOfUnits() {
                return numberOfUnits;
            }

            public void setNumberOfUnits(String value) {
                this.numberOfUnits = value;
            }

            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            public void setRoomTypeCode(String value) {
                this.roomTypeCode = value;
            }
        }

        // Text comes before WrittenConfirmation in the output; either may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text",
            "writtenConfirmation"
        })
        public static class SpecialPrefs {

            @XmlElement(name = "Text")
            protected String text;
            @XmlElement(name = "WrittenConfirmation")
            protected HotelResModifyRQ.Hotel.SpecialPrefs.WrittenConfirmation writtenConfirmation;

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public HotelResModifyRQ.Hotel.SpecialPrefs.WrittenConfirmation getWrittenConfirmation() {
                return writtenConfirmation;
            }

            public void setWrittenConfirmation(HotelResModifyRQ.Hotel.SpecialPrefs.WrittenConfirmation value) {
                this.writtenConfirmation = value;
            }

            // Ind is a primitive boolean, so it defaults to false and is always written: a new
            // WrittenConfirmation marshals with Ind false even if setInd is never called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WrittenConfirmation {

                /**
                 * When unmarshalling an element that has no Ind attribute, the field keeps false,
                 * so an absent value and false cannot be told apart afterwards.
                 */
                @XmlAttribute(name = "Ind", required = true)
                protected boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean value) {
                    this.ind = value;
                }
            }
        }

        // Start and End are attributes stored as raw Strings rather than dates; the code neither
        // parses them nor checks that Start comes before End.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TimeSpan {

            /**
             * Attributes have no propOrder; their declaration order here, End before Start,
             * carries no meaning in the XML.
             */
            @XmlAttribute(name = "End")
            protected String end;
            @XmlAttribute(name = "Start")
            protected String start;

            public String getEnd() {
                return end;
            }

            public void setEnd(String value) {
                this.end = value;
            }

            public String getStart() {
                return start;
            }

            public void setStart(String value) {
                this.start = value;
            }
        }

    }

}

/*
 * Binds the DesignatePrinterRQ XML request to Java objects through JAXB field access, so
 * marshalling and unmarshalling read and write the annotated fields directly instead of calling
 * the accessors. The root object holds an optional Printers block, an optional Profile block and
 * three attributes. Printers in turn holds one optional element per printer kind, each carrying an
 * LNIATA string and usually an Undesignate flag, and Ticket nests its own MiniItinerary and Remote
 * elements. The classes share no state and need no call order: callers build the tree with setters
 * and then marshal the root, or they unmarshal and walk the tree with getters.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes Printers before Profile, whatever order the fields are declared in. Any new
 * field mapped as an element must also be listed here, or JAXB rejects the class when it builds
 * its context. Attributes are never part of this ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printers",
    "profile"
})
@XmlRootElement(name = "DesignatePrinterRQ")
public class DesignatePrinterRQ {

    // When this field is null the Printers element is left out of the output, and unmarshalling
    // XML without that element also leaves it null.
    @XmlElement(name = "Printers")
    protected Printers printers;
    @XmlElement(name = "Profile")
    protected Profile profile;
    // A Boolean wrapper is used instead of a boolean so that there are three states: null means
    // the attribute is absent, which differs from an explicit false.
    @XmlAttribute(name = "ReturnHostCommand")
    protected Boolean returnHostCommand;
    // Mapped to the XML Schema dateTime type. The setter keeps the caller's calendar object
    // itself, so later changes to that object show up here.
    @XmlAttribute(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // required=true is only schema metadata, and nothing in this class rejects a null value.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    
    public Printers getPrinters() {
        return printers;
    }

    
    // Replaces the whole Printers block. Passing null removes it from the next marshalled request.
    public void setPrinters(Printers value) {
        this.printers = value;
    }

    
    public Profile getProfile() {
        return profile;
    }

    
    public void setProfile(Profile value) {
        this.profile = value;
    }

    
    // Returns null, not false, when the attribute was never set or was absent from the parsed XML.
    // Unboxing the result straight into a boolean would then throw a NullPointerException.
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

    
    // Falls back to "2.0.0" only when the field is null. Under field access JAXB reads the field,
    // not this getter, so getter callers see the fallback but marshalled XML does not contain it
    // unless setVersion was called.
    public String getVersion() {
        if (version == null) {
            return "2.0.0";
        } else {
            return version;
        }
    }

    
    // Passing null brings back the getter's "2.0.0" fallback. An empty string is stored and
    // returned as it is.
    public void setVersion(String value) {
        this.version = value;
    }


    // Each of the eight printer children is optional and appears at most once, in propOrder
    // sequence. A null field is simply left out of the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bagTag",
        "boardingPass",
        "hardcopy",
        "invoiceItinerary",
        "listLabel",
        "miniItinerary",
        "report",
        "ticket"
    })
    public static class Printers {

        @XmlElement(name = "BagTag")
        protected BagTag bagTag;
        @XmlElement(name = "BoardingPass")
        protected BoardingPass boardingPass;
        @XmlElement(name = "Hardcopy")
        protected Hardcopy hardcopy;
        @XmlElement(name = "InvoiceItinerary")
        protected InvoiceItinerary invoiceItinerary;
        @XmlElement(name = "ListLabel")
        protected ListLabel listLabel;
        @XmlElement(name = "MiniItinerary")
        protected MiniItinerary miniItinerary;
        @XmlElement(name = "Report")
        protected Report report;
        // Ticket is the only child that has element content of its own. The other seven children
        // carry only attributes.
        @XmlElement(name = "Ticket")
        protected Ticket ticket;

        
        public BagTag getBagTag() {
            return bagTag;
        }

        
        // Stores the given reference. Passing null removes the BagTag element from the output.
        public void setBagTag(BagTag value) {
            this.bagTag = value;
        }

        
        public BoardingPass getBoardingPass() {
            return boardingPass;
        }

        
        public void setBoardingPass(BoardingPass value) {
            this.boardingPass = value;
        }

        
        public Hardcopy getHardcopy() {
            return hardcopy;
        }

        
        public void setHardcopy(Hardcopy value) {
            this.hardcopy = value;
        }

        
        public InvoiceItinerary getInvoiceItinerary() {
            return invoiceItinerary;
        }

        
        public void setInvoiceItinerary(InvoiceItinerary value) {
            this.invoiceItinerary = value;
        }

        
        public ListLabel getListLabel() {
            return listLabel;
        }

        
        public void setListLabel(ListLabel value) {
            this.listLabel = value;
        }

        
        public MiniItinerary getMiniItinerary() {
            return miniItinerary;
        }

        
        public void setMiniItinerary(MiniItinerary value) {
            this.miniItinerary = value;
        }

        
        public Report getReport() {
            return report;
        }

        
        public void setReport(Report value) {
            this.report = value;
        }

        
        public Ticket getTicket() {
            return ticket;
        }

        
        public void setTicket(Ticket value) {
            this.ticket = value;
        }


        // Has only attributes, so it marshals as an empty BagTag element. LNIATA and Undesignate
        // are both optional, and a null value leaves that attribute out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BagTag {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            /**
             * Null means the attribute is absent, which differs from an explicit false. Check for
             * null before unboxing.
             */
            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // Differs from the simpler printer kinds only by its extra HostedCarrier flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoardingPass {

            @XmlAttribute(name = "HostedCarrier")
            protected Boolean hostedCarrier;
            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            /**
             * Follows the same three-state rule as the other flags: null, true or false, where
             * null leaves the attribute out.
             */
            public Boolean isHostedCarrier() {
                return hostedCarrier;
            }


            public void setHostedCarrier(Boolean value) {
                this.hostedCarrier = value;
            }


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // Spacing is kept as free text, and no format or range is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hardcopy {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Spacing")
            protected String spacing;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public String getSpacing() {
                return spacing;
            }


            public void setSpacing(String value) {
                this.spacing = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // Every attribute name comes from the annotation's name value, so renaming this Java field
        // would not change the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InvoiceItinerary {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // Has the same attribute-only shape as BagTag: an optional LNIATA and an optional
        // Undesignate flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ListLabel {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // This Printers-level MiniItinerary has an Undesignate flag. The class of the same name
        // nested inside Ticket does not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MiniItinerary {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // Report has only attributes. An instance with both fields null still writes an empty
        // Report element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Report {

            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }
        }


        // propOrder writes MiniItinerary before Remote inside Ticket. The CountryCode, LNIATA and
        // Undesignate attributes sit outside that ordering.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "miniItinerary",
            "remote"
        })
        public static class Ticket {

            // Inside Ticket, the simple name MiniItinerary resolves to the nested
            // Ticket.MiniItinerary rather than Printers.MiniItinerary, so a Printers-level object
            // cannot be assigned to this field.
            @XmlElement(name = "MiniItinerary")
            protected MiniItinerary miniItinerary;
            @XmlElement(name = "Remote")
            protected Remote remote;
            @XmlAttribute(name = "CountryCode")
            protected String countryCode;
            @XmlAttribute(name = "LNIATA")
            protected String lniata;
            @XmlAttribute(name = "Undesignate")
            protected Boolean undesignate;


            public MiniItinerary getMiniItinerary() {
                return miniItinerary;
            }


            public void setMiniItinerary(MiniItinerary value) {
                this.miniItinerary = value;
            }


            public Remote getRemote() {
                return remote;
            }


            // Passing null leaves the Remote element out of the Ticket.
            public void setRemote(Remote value) {
                this.remote = value;
            }


            // CountryCode is passed through as a plain string, with no length or format check.
            public String getCountryCode() {
                return countryCode;
            }


            public void setCountryCode(String value) {
                this.countryCode = value;
            }


            public String getLNIATA() {
                return lniata;
            }


            public void setLNIATA(String value) {
                this.lniata = value;
            }


            public Boolean isUndesignate() {
                return undesignate;
            }


            public void setUndesignate(Boolean value) {
                this.undesignate = value;
            }

            // Holds only an LNIATA attribute. It shares its XML element name with the
            // Printers-level class but is a separate Java type that cannot be used in its place.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MiniItinerary {

                @XmlAttribute(name = "LNIATA")
                protected String lniata;


                public String getLNIATA() {
                    return lniata;
                }


                public void setLNIATA(String value) {
                    this.lniata = value;
                }
            }

            // Like Ticket.MiniItinerary, it has a single optional LNIATA attribute. A Remote
            // object whose LNIATA is null still writes an empty Remote element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Remote {

                @XmlAttribute(name = "LNIATA")
                protected String lniata;


                public String getLNIATA() {
                    return lniata;
                }


                public void setLNIATA(String value) {
                    this.lniata = value;
                }
            }
        }

    }


    // Profile sits beside Printers at the top level and is written after it because of the root
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Profile {

        /**
         * BigInteger accepts integers of any size without overflow, and this class does not reject
         * negative values.
         */
        @XmlAttribute(name = "Number")
        protected BigInteger number;
        @XmlAttribute(name = "Undesignate")
        protected Boolean undesignate;


        public BigInteger getNumber() {
            return number;
        }


        public void setNumber(BigInteger value) {
            this.number = value;
        }

        /**
         * Null means the attribute is absent, so check for null before unboxing.
         */
        public Boolean isUndesignate() {
            return undesignate;
        }


        /**
         * Storing null removes the Undesignate attribute from the next marshalled output.
         */
        public void setUndesignate(Boolean value) {
            this.undesignate = value;
        }

    }

}

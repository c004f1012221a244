/*
 * Models a ticketing record as a list of ticketing documents. Each document carries six string
 * attributes and a list of service coupons, and each coupon carries one attribute and five text
 * child elements. Static methods at every level convert these objects to and from XML through JiBX
 * contexts: a newinstance method reuses a passed object or creates one, attribute methods read or
 * write start-tag attributes, and content methods read or write child elements. Every read or
 * write method pushes its object on the context before touching it and pops it afterwards. Both
 * lists are handed to methods on an adapter class rather than walked here.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCR
    implements Serializable
{

    /**
     * Starts as an empty list so a fresh object can be filled by callers, but unmarshalling always
     * overwrites it and may leave it null when the input has no document list.
     */
    private List<TicketingDocument> ticketingDocumentList = new ArrayList<>();
    /**
     * Binding list constant that the JiBX runtime reads to find the binding factory for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VCR()
    {
    }

    public List<TicketingDocument> getTicketingDocumentList()
    {
        return ticketingDocumentList;
    }

    public void setTicketingDocumentList(List<TicketingDocument> list)
    {
        ticketingDocumentList = list;
    }

    /**
     * Returns the passed object unchanged when one is given, so unmarshalling can fill an existing
     * instance in place; only a null argument produces a new VCR, and the context argument is not
     * used.
     */
    public static VCR JiBX_sabre_core_newinstance_1_0(VCR vcr, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(vcr == null)
            vcr = new VCR();
        return vcr;
    }

    public static VCR JiBX_sabre_core_unmarshal_1_0(VCR vcr, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Pushed before reading and popped after, so the context's object stack is back at its
        // entry depth when the method returns.
        unmarshallingcontext.pushTrackedObject(vcr);
        // When the adapter's test reports that no document list starts here, the result is null;
        // otherwise the current list is offered to the adapter's newinstance method and then
        // filled by its unmarshal method.
        ArrayList arraylist = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3488(unmarshallingcontext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3490(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vcr.getTicketingDocumentList(), unmarshallingcontext), unmarshallingcontext);
        // This overwrites the field in both cases, so input without a document list leaves the
        // getter returning null rather than the empty default.
        vcr.setTicketingDocumentList(arraylist);
        unmarshallingcontext.popObject();
        return vcr;
    }

    public static void JiBX_sabre_core_marshal_1_0(VCR vcr, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vcr);
        List list = vcr.getTicketingDocumentList();
        // A null list, such as one left by unmarshalling input without documents, writes nothing;
        // an empty list is still passed to the adapter.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3493(list, marshallingcontext);
        marshallingcontext.popObject();
    }

    /**
     * Reports whether the reader is at content this class can read by deferring wholly to the same
     * adapter test the unmarshal method uses, so a caller can check for a VCR before unmarshalling
     * it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3488(unmarshallingcontext);
    }

    /**
     * One ticketing document whose string values travel as attributes through the attribute
     * methods, while its coupon list travels as child content through the content methods.
     */
    public static class TicketingDocument
        implements Serializable
    {


        private String number;
        private String type;
        private String formNumber;
        private String checkDigit;
        private String serialNumber;
        private String accountingCode;
        /**
         * Set to an empty list by the constructor; unmarshalling may replace it with null.
         */
        private List<ServiceCoupon> serviceCouponList;

        public List<ServiceCoupon> getServiceCouponList()
        {
            return serviceCouponList;
        }

        public void setServiceCouponList(List<ServiceCoupon> list)
        {
            serviceCouponList = list;
        }

        public String getAccountingCode()
        {
            return accountingCode;
        }

        public void setAccountingCode(String s)
        {
            accountingCode = s;
        }

        public String getCheckDigit()
        {
            return checkDigit;
        }

        public void setCheckDigit(String s)
        {
            checkDigit = s;
        }

        public String getFormNumber()
        {
            return formNumber;
        }

        public void setFormNumber(String s)
        {
            formNumber = s;
        }

        public String getNumber()
        {
            return number;
        }

        public void setNumber(String s)
        {
            number = s;
        }

        public String getSerialNumber()
        {
            return serialNumber;
        }

        public void setSerialNumber(String s)
        {
            serialNumber = s;
        }

        public String getType()
        {
            return type;
        }

        public void setType(String s)
        {
            type = s;
        }

        /**
         * Same reuse rule as the outer newinstance method: a non-null argument is returned as is,
         * and only null creates a new document.
         */
        public static TicketingDocument JiBX_sabre_core_newinstance_1_0(TicketingDocument ticketingdocument, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(ticketingdocument == null)
                ticketingdocument = new TicketingDocument();
            return ticketingdocument;
        }

        /**
         * Reads the six attributes of the current start tag, so it belongs before the content
         * method; each absent attribute yields null through the null default and overwrites any
         * earlier value.
         */
        public static TicketingDocument JiBX_sabre_core_unmarshalAttr_1_0(TicketingDocument ticketingdocument, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(ticketingdocument);
            ticketingdocument.setAccountingCode(unmarshallingcontext.attributeText(null, "accountingCode", null));
            ticketingdocument.setCheckDigit(unmarshallingcontext.attributeText(null, "checkDigit", null));
            ticketingdocument.setFormNumber(unmarshallingcontext.attributeText(null, "formNumber", null));
            ticketingdocument.setNumber(unmarshallingcontext.attributeText(null, "number", null));
            ticketingdocument.setSerialNumber(unmarshallingcontext.attributeText(null, "serialNumber", null));
            ticketingdocument.setType(unmarshallingcontext.attributeText(null, "type", null));
            unmarshallingcontext.popObject();
            return ticketingdocument;
        }

        public static TicketingDocument JiBX_sabre_core_unmarshal_1_0(TicketingDocument ticketingdocument, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushObject(ticketingdocument);
            // Same pattern as the outer list: a failed adapter test stores null in place of the
            // empty list, and a passing one offers the current list to the adapter to be filled.
            ArrayList arraylist = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3489(unmarshallingcontext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3489(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticketingdocument.getServiceCouponList(), unmarshallingcontext), unmarshallingcontext);
            ticketingdocument.setServiceCouponList(arraylist);
            unmarshallingcontext.popObject();
            return ticketingdocument;
        }

        /**
         * Writes only the non-null attributes, in a fixed order; a document with only its number
         * set produces a single number attribute. Each call returns the context used by the next
         * one.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TicketingDocument ticketingdocument, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(ticketingdocument);
            MarshallingContext marshallingcontext1 = marshallingcontext;
            if(ticketingdocument.getAccountingCode() != null)
                marshallingcontext1 = marshallingcontext1.attribute(0, "accountingCode", ticketingdocument.getAccountingCode());
            if(ticketingdocument.getCheckDigit() != null)
                marshallingcontext1 = marshallingcontext1.attribute(0, "checkDigit", ticketingdocument.getCheckDigit());
            if(ticketingdocument.getFormNumber() != null)
                marshallingcontext1 = marshallingcontext1.attribute(0, "formNumber", ticketingdocument.getFormNumber());
            if(ticketingdocument.getNumber() != null)
                marshallingcontext1 = marshallingcontext1.attribute(0, "number", ticketingdocument.getNumber());
            if(ticketingdocument.getSerialNumber() != null)
                marshallingcontext1 = marshallingcontext1.attribute(0, "serialNumber", ticketingdocument.getSerialNumber());
            if(ticketingdocument.getType() != null)
                marshallingcontext1.attribute(0, "type", ticketingdocument.getType());
            marshallingcontext.popObject();
        }

        /**
         * Writes the coupon list as child content through the adapter; a null list writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(TicketingDocument ticketingdocument, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(ticketingdocument);
            List list = ticketingdocument.getServiceCouponList();
            if(list != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3492(list, marshallingcontext);
            marshallingcontext.popObject();
        }

        public TicketingDocument()
        {
            serviceCouponList = new ArrayList<>();
        }

        /**
         * One coupon of a ticketing document: the coupon value is an attribute, and the other five
         * values are child element text.
         */
        public static class ServiceCoupon
            implements Serializable
        {

            private String classOfService;
            private String startLocation;
            private String startDateTime;
            private String endLocation;
            private String currentStatus;
            private String coupon;

            public ServiceCoupon()
            {
            }

            public String getClassOfService()
            {
                return classOfService;
            }

            public void setClassOfService(String s)
            {
                classOfService = s;
            }

            public String getStartLocation()
            {
                return startLocation;
            }

            public void setStartLocation(String s)
            {
                startLocation = s;
            }

            public String getStartDateTime()
            {
                return startDateTime;
            }

            public void setStartDateTime(String s)
            {
                startDateTime = s;
            }

            public String getEndLocation()
            {
                return endLocation;
            }

            public void setEndLocation(String s)
            {
                endLocation = s;
            }

            public String getCurrentStatus()
            {
                return currentStatus;
            }

            public void setCurrentStatus(String s)
            {
                currentStatus = s;
            }

            public String getCoupon()
            {
                return coupon;
            }

            public void setCoupon(String s)
            {
                coupon = s;
            }

            public static ServiceCoupon JiBX_sabre_core_newinstance_1_0(ServiceCoupon servicecoupon, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                if(servicecoupon == null)
                    servicecoupon = new ServiceCoupon();
                return servicecoupon;
            }

            /**
             * Reads only the coupon attribute, which becomes null when absent.
             */
            public static ServiceCoupon JiBX_sabre_core_unmarshalAttr_1_0(ServiceCoupon servicecoupon, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushTrackedObject(servicecoupon);
                servicecoupon.setCoupon(unmarshallingcontext.attributeText(null, "coupon", null));
                unmarshallingcontext.popObject();
                return servicecoupon;
            }

            /**
             * Reads the five child elements in this fixed order, the same order the marshal method
             * writes them; a missing element gives null through the null default.
             */
            public static ServiceCoupon JiBX_sabre_core_unmarshal_1_0(ServiceCoupon servicecoupon, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushObject(servicecoupon);
                servicecoupon.setClassOfService(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
                servicecoupon.setStartLocation(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StartLocation", null));
                servicecoupon.setStartDateTime(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StartDateTime", null));
                servicecoupon.setEndLocation(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EndLocation", null));
                servicecoupon.setCurrentStatus(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentStatus", null));
                unmarshallingcontext.popObject();
                return servicecoupon;
            }

            /**
             * Writes the coupon attribute only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ServiceCoupon servicecoupon, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(servicecoupon);
                if(servicecoupon.getCoupon() != null)
                    marshallingcontext.attribute(0, "coupon", servicecoupon.getCoupon());
                marshallingcontext.popObject();
            }

            /**
             * Writes each non-null value as a text element in the order the unmarshal method reads
             * them, skipping nulls; a coupon with only a class of service and a status produces
             * two elements.
             */
            public static void JiBX_sabre_core_marshal_1_0(ServiceCoupon servicecoupon, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(servicecoupon);
                MarshallingContext marshallingcontext1 = marshallingcontext;
                if(servicecoupon.getClassOfService() != null)
                    marshallingcontext1 = marshallingcontext1.element(9, "ClassOfService", servicecoupon.getClassOfService());
                if(servicecoupon.getStartLocation() != null)
                    marshallingcontext1 = marshallingcontext1.element(9, "StartLocation", servicecoupon.getStartLocation());
                if(servicecoupon.getStartDateTime() != null)
                    marshallingcontext1 = marshallingcontext1.element(9, "StartDateTime", servicecoupon.getStartDateTime());
                if(servicecoupon.getEndLocation() != null)
                    marshallingcontext1 = marshallingcontext1.element(9, "EndLocation", servicecoupon.getEndLocation());
                if(servicecoupon.getCurrentStatus() != null)
                    marshallingcontext1.element(9, "CurrentStatus", servicecoupon.getCurrentStatus());
                marshallingcontext.popObject();
            }
        }
    }

}

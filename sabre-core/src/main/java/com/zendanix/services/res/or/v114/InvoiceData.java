/*
 * Carries invoice fields (identifiers, number, creation date, DK number, traveller names and three
 * lists) and maps them to and from a fixed sequence of optional elements in the v1_14 namespace.
 * Static unmarshalling reads each element in declaration order and trims and converts the number
 * and date text. It delegates the three lists to an adapter class in another package. Static
 * marshalling writes the same order and omits null values. The instance marshal and unmarshal
 * methods look up the registered marshaller or unmarshaller under this class's fully qualified
 * name, which JiBX_getName also returns.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This record contains the data used for an invoice.
 */
public class InvoiceData
    implements Serializable, IUnmarshallable, IMarshallable
{
    private String snapshotId;
    private String invoiceId;
    private Integer invoiceNumber;
    private Date invoiceCreateDate;
    private String dkNumber;
    private String travellerLastName;
    private String travellerFirstName;
    /**
     * The lists start empty, but unmarshalling replaces each one with null when its element is
     * absent, so code reading an unmarshalled instance must handle null lists.
     */
    private List<NameAssociationTag> travellerNameList = new ArrayList<>();
    private List<String> accountingLineList = new ArrayList<>();
    private List<String> segmentNumberList = new ArrayList<>();

    public InvoiceData() {
    }

    /**
     * Invoice snapshot identifier.
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Invoice snapshot identifier.
     */
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Invoice identifier.
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Invoice identifier.
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Invoice number.
     */
    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Invoice number.
     */
    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Invoice create date.
     */
    public Date getInvoiceCreateDate() {
        return invoiceCreateDate;
    }

    /**
     * Invoice create date.
     */
    public void setInvoiceCreateDate(Date invoiceCreateDate) {
        this.invoiceCreateDate = invoiceCreateDate;
    }

    /**
     * DK number.
     */
    public String getDkNumber() {
        return dkNumber;
    }

    /**
     * DK number.
     */
    public void setDkNumber(String dkNumber) {
        this.dkNumber = dkNumber;
    }

    /**
     * Traveller last name.
     */
    public String getTravellerLastName() {
        return travellerLastName;
    }

    /**
     * Traveller last name.
     */
    public void setTravellerLastName(String travellerLastName) {
        this.travellerLastName = travellerLastName;
    }

    /**
     * Traveller first name.
     */
    public String getTravellerFirstName() {
        return travellerFirstName;
    }

    /**
     * Traveller first name.
     */
    public void setTravellerFirstName(String travellerFirstName) {
        this.travellerFirstName = travellerFirstName;
    }

    /**
     * List of traveller name association tags.
     */
    public List<NameAssociationTag> getTravellerNameList() {
        return travellerNameList;
    }

    /**
     * List of traveller name association tags.
     */
    public void setTravellerNameList(List<NameAssociationTag> travellerNameList) {
        this.travellerNameList = travellerNameList;
    }

    /**
     * list of accounting line identifier.
     */
    public List<String> getAccountingLineList() {
        return accountingLineList;
    }

    /**
     * list of accounting line identifier.
     */
    public void setAccountingLineList(List<String> accountingLineList) {
        this.accountingLineList = accountingLineList;
    }

    /**
     * list of segment identifiers.
     */
    public List<String> getSegmentNumberList() {
        return segmentNumberList;
    }

    /**
     * list of segment identifiers.
     */
    public void setSegmentNumberList(List<String> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    /**
     * Returns the supplied instance when there is one; only a null argument creates a new object.
     */
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new InvoiceData();
        }
        return obj;
    }

    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Paired with popObject at the end of the method so that the context's object stack is
        // restored.
        ictx.pushTrackedObject(obj);

        Object child;

        // Every element read here is optional, and the elements must appear in the order of these
        // calls.
        obj.setSnapshotId(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SnapshotId", null)
        );
        obj.setInvoiceId(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InvoiceId", null)
        );

        // obj.invoiceNumber (built-in:Integer)
        child = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InvoiceNumber", null));
        // Trimmed text is parsed as a decimal int, so " 42 " becomes 42; text that is not a valid
        // int makes the Integer constructor throw NumberFormatException.
        obj.setInvoiceNumber(
            (child == null) ? null : new Integer((String)child));

        // obj.invoiceCreateDate (built-in:Date)
        child = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InvoiceCreateDate", null));
        // The trimmed text is converted by JiBX's date-time deserializer; an absent element gives
        // a null date.
        obj.setInvoiceCreateDate(
            (child == null) ? null : Utility.deserializeDateTime((String)child));
        obj.setDkNumber(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DkNumber", null)
        );
        obj.setTravellerLastName(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravellerLastName", null)
        );
        obj.setTravellerFirstName(
            ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravellerFirstName", null)
        );

        // obj.travellerNameList (list)
        child = (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1150(ictx)) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1150(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List<com.zendanix.services.res.or.v114.NameAssociationTag>)obj.getTravellerNameList(), ictx), ictx) : null;
        // The adapter's factory receives the current list; when the adapter's test fails, child
        // stays null and the field becomes null.
        obj.setTravellerNameList((java.util.List)child);

        // obj.accountingLineList (list)
        child = (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1151(ictx)) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1151(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List<String>)obj.getAccountingLineList(), ictx), ictx) : null;
        // The accounting line list follows the same pattern: a null field results when its element
        // is absent.
        obj.setAccountingLineList((java.util.List)child);

        // obj.segmentNumberList (list)
        child = (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1152(ictx)) ? com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1152(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List<String>)obj.getSegmentNumberList(), ictx), ictx) : null;
        // The segment number list is read last, and it likewise becomes null when absent.
        obj.setSegmentNumberList((java.util.List)child);
        ictx.popObject();

        return obj;
    }

    /**
     * Passes this instance to the unmarshaller registered under the class name, so the binding
     * must define a mapping with exactly that name.
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.getUnmarshaller("com.zendanix.services.res.or.v114.InvoiceData").unmarshal(this, ictx);
    }

    /**
     * Must stay identical to the names used in the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.InvoiceData";
    }

    /**
     * Writes the Integer via toString and the Date via JiBX's date-time serializer, then the three
     * lists through the adapter. A null list writes nothing, while an empty list is still handed
     * to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);

        // obj.snapshotId (simple:String)
        if (obj.getSnapshotId() != null) mctx.element(13, "SnapshotId", obj.getSnapshotId());

        // obj.invoiceId (simple:String)
        if (obj.getInvoiceId() != null) mctx.element(13, "InvoiceId", obj.getInvoiceId());

        // obj.invoiceNumber (simple:Integer)
        if (obj.getInvoiceNumber() != null) mctx.element(13, "InvoiceNumber", obj.getInvoiceNumber().toString());

        // obj.invoiceCreateDate (simple:Date)
        if (obj.getInvoiceCreateDate() != null) mctx.element(13, "InvoiceCreateDate", Utility.serializeDateTime(obj.getInvoiceCreateDate()));

        // obj.dkNumber (simple:String)
        if (obj.getDkNumber() != null) mctx.element(13, "DkNumber", obj.getDkNumber());

        // obj.travellerLastName (simple:String)
        if (obj.getTravellerLastName() != null) mctx.element(13, "TravellerLastName", obj.getTravellerLastName());

        // obj.travellerFirstName (simple:String)
        if (obj.getTravellerFirstName() != null) mctx.element(13, "TravellerFirstName", obj.getTravellerFirstName());

        // obj.travellerNameList (list)
        java.util.List tmp8 = obj.getTravellerNameList();
        if (tmp8 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1152((java.util.List<com.zendanix.services.res.or.v114.NameAssociationTag>)tmp8, mctx);

        // obj.accountingLineList (list)
        java.util.List tmp9 = obj.getAccountingLineList();
        if (tmp9 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1153((java.util.List<String>)tmp9, mctx);

        // obj.segmentNumberList (list)
        java.util.List tmp10 = obj.getSegmentNumberList();
        if (tmp10 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1154((java.util.List<String>)tmp10, mctx);

        mctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under the class name, which writes this instance into
     * the given context.
     */
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.getMarshaller("com.zendanix.services.res.or.v114.InvoiceData").marshal(this, mctx);
    }

    /**
     * Checks the seven scalar elements and then the three list tests; since all are optional,
     * false means no InvoiceData content is at this position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SnapshotId")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceId")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceNumber")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceCreateDate")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DkNumber")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerLastName")) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TravellerFirstName")) return true;
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1150(ictx)) return true;
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1151(ictx)) return true;
        if (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1152(ictx)) return true;
        return false;
    }

    /**
     * Binding factory marker read by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

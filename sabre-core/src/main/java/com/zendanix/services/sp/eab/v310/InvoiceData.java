package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A container for data related to an invoice.
 *
 */
public class InvoiceData
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Represents the PNR snapshot
     */
    private String snapshotId;

    /**
     * Identifies an Invoice.
     */
    private String invoiceId;

    /**
     * Represents the identifier of an invoice, relative to the Invoice
     * Transaction.
     * 
     */
    private Integer invoiceNumber;

    /**
     * Indicates the date when the Invoice was processed.
     */
    private Date invoiceCreateDate;

    /**
     * Identifies the DK Number.
     */
    private String dkNumber;

    /**
     * Used to capture the last name of an Invoice for which the invoice
     * data is being requested.
     */
    private String travellerLastName;

    /**
     * Used to capture the first name of an Invoice for which the invoice
     * data is being requested.
     */
    private String travellerFirstName;

    /**
     * 
     * Name of a specific person.
     * List element for un-anchored sequence 'TravellerNameList'
     */
    private List<NameAssociationTag> travellerNameList = new ArrayList<NameAssociationTag>();

    /**
     * 
     * Accounting line number associated with a booking.
     * List element for un-anchored sequence 'AccountingLineList'
     */
    private List<String> accountingLineList = new ArrayList<String>();

    /**
     * 
     * Segment associated with a booking.
     * List element for un-anchored sequence 'SegmentNumberList'
     */
    private List<String> segmentNumberList = new ArrayList<String>();
    
    /** JiBX marshalling support values which specifies module and package variant */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Every scalar field is optional. The three lists start empty, but unmarshalling replaces each
     * one with null when none of its elements are present, so the list getters can return null
     * after a read.
     */
    public InvoiceData()
    {
        super();
    }
    /**
     * Represents the PNR snapshot
     * Get the 'SnapshotId' element value.
     * 
     * @return value
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Represents the PNR snapshot
     * Set the 'SnapshotId' element value.
     * 
     * @param snapshotId
     */
    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * Identifies an Invoice.
     * Get the 'InvoiceId' element value.
     * 
     * @return value
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Identifies an Invoice.
     * Set the 'InvoiceId' element value.
     * 
     * @param invoiceId
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * 
     * Represents the identifier of an invoice, relative to the Invoice
     * Transaction.
     * Get the 'InvoiceNumber' element value.
     * 
     * @return value
     */
    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * 
     * Represents the identifier of an invoice, relative to the Invoice
     * Transaction.
     * Set the 'InvoiceNumber' element value.
     * 
     * @param invoiceNumber
     */
    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * Indicates the date when the Invoice was processed.
     * Get the 'InvoiceCreateDate' element value.
     * 
     * @return value
     */
    public Date getInvoiceCreateDate() {
        return invoiceCreateDate;
    }

    /**
     * Indicates the date when the Invoice was processed.
     * Set the 'InvoiceCreateDate' element value.
     * 
     * @param invoiceCreateDate
     */
    public void setInvoiceCreateDate(Date invoiceCreateDate) {
        this.invoiceCreateDate = invoiceCreateDate;
    }

    /**
     * Identifies the DK Number.
     * Get the 'DkNumber' element value.
     * 
     * @return value
     */
    public String getDkNumber() {
        return dkNumber;
    }

    /**
     * Identifies the DK Number.
     * Set the 'DkNumber' element value.
     * 
     * @param dkNumber
     */
    public void setDkNumber(String dkNumber) {
        this.dkNumber = dkNumber;
    }

    /**
     * 
     * Used to capture the last name of an Invoice for which the invoice
     * data is being requested.
     * Get the 'TravellerLastName' element value.
     * 
     * @return value
     */
    public String getTravellerLastName() {
        return travellerLastName;
    }

    /**
     * 
     * Used to capture the last name of an Invoice for which the invoice
     * data is being requested.
     * Set the 'TravellerLastName' element value.
     * 
     * @param travellerLastName
     */
    public void setTravellerLastName(String travellerLastName) {
        this.travellerLastName = travellerLastName;
    }

    /**
     * 
     * Used to capture the first name of an Invoice for which the invoice
     * data is being requested.
     * Get the 'TravellerFirstName' element value.
     * 
     * @return value
     */
    public String getTravellerFirstName() {
        return travellerFirstName;
    }

    /**
     * 
     * Used to capture the first name of an Invoice for which the invoice
     * data is being requested.
     * Set the 'TravellerFirstName' element value.
     * 
     * @param travellerFirstName
     */
    public void setTravellerFirstName(String travellerFirstName) {
        this.travellerFirstName = travellerFirstName;
    }

    /**
     * 
     * Name of a specific person.
     * Get the list 'TravellerNameList' element value.
     * 
     * @return value
     */
    public List<NameAssociationTag> getTravellerNameList() {
        // This returns the stored list itself, which may be null after unmarshalling.
        return travellerNameList;
    }

    /**
     * 
     * Name of a specific person.
     * Set the list 'TravellerNameList' element value.
     * 
     * @param travellerNameList
     */
    public void setTravellerNameList(List<NameAssociationTag> travellerNameList) {
        // The given list is stored as is, not copied, so later changes by the caller show through.
        // A null list is skipped when marshalling.
        this.travellerNameList = travellerNameList;
    }

    /**
     * 
     * Accounting line number associated with a booking.
     * Get the list 'AccountingLineList' element value.
     * 
     * @return value
     */
    public List<String> getAccountingLineList() {
        return accountingLineList;
    }

    /**
     * 
     * Accounting line number associated with a booking.
     * Set the list 'AccountingLineList' element value.
     * 
     * @param accountingLineList
     */
    public void setAccountingLineList(List<String> accountingLineList) {
        this.accountingLineList = accountingLineList;
    }

    /**
     * 
     * Segment associated with a booking.
     * Get the list 'SegmentNumberList' element value.
     * 
     * @return value
     */
    public List<String> getSegmentNumberList() {
        return segmentNumberList;
    }

    /**
     * 
     * Segment associated with a booking.
     * Set the list 'SegmentNumberList' element value.
     * 
     * @param segmentNumberList
     */
    public void setSegmentNumberList(List<String> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }
    /** <p/>factory method for class sabre_core.InvoiceData (JiBX generated)
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // check for existing instance
        if (obj == null) {
            obj = new InvoiceData();
        }
        return (InvoiceData)obj;
    }
    
    /** <p/>unmarshal attributes and elements for class sabre_core.InvoiceData (JiBX generated)
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Elements are read in a fixed order. An element that appears out of this order is not
        // matched by its read.
        obj.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SnapshotId", null));
        obj.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceId", null));
        // Surrounding whitespace is trimmed before parsing, so " 42 " gives 42. Text that is not a
        // decimal integer after trimming throws NumberFormatException.
        String text$1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceNumber", null));
        obj.setInvoiceNumber(text$1 == null ? null : new Integer(text$1));
        // The trimmed text is parsed as an XML Schema dateTime. A value that does not parse raises
        // a JiBXException.
        String text$2 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InvoiceCreateDate", null));
        obj.setInvoiceCreateDate(text$2 == null ? null : Utility.deserializeDateTime(text$2));
        obj.setDkNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DkNumber", null));
        obj.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerLastName", null));
        obj.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TravellerFirstName", null));
        // each optional list is set to null when its elements are absent
        obj.setTravellerNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1421(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1421(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravellerNameList(), ctx), ctx));
        // The lists are read after all scalar elements, in the same order the marshal method
        // writes them.
        obj.setAccountingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1422(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1422(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLineList(), ctx), ctx));
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_914(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_914(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx));
        ctx.popObject();
        return (InvoiceData)obj;
    }
    
    /** <p/>unmarshal object for class sabre_core.InvoiceData, using JiBX IUnmarshallingContext methods (JiBX generated)
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must equal the string returned by JiBX_getName.
        IUnmarshaller unm = ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.InvoiceData");
        unm.unmarshal(this, ctx);
    }
    
    /** <p/>return unique name string for class sabre_core.InvoiceData (JiBX generated)
     * @return name
     */
    public String JiBX_getName()
    {
        // The fully qualified class name serves as the mapping key for both the marshaller and
        // unmarshaller lookups.
        return "com.zendanix.services.sp.eab.v310.InvoiceData";
    }

    /** <p/>marshal attributes and elements for class sabre_core.InvoiceData (JiBX generated)
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(InvoiceData obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tmpctx1 = ctx;
        if (obj.getSnapshotId() != null) {
            tmpctx1 = tmpctx1.element(12, "SnapshotId", obj.getSnapshotId());
        }
        if (obj.getInvoiceId() != null) {
            tmpctx1 = tmpctx1.element(12, "InvoiceId", obj.getInvoiceId());
        }
        if (obj.getInvoiceNumber() != null) {
            // The number is written with Integer.toString, so 42 becomes "42", which the trimmed
            // parse in the unmarshal method reads back.
            tmpctx1 = tmpctx1.element(12, "InvoiceNumber", obj.getInvoiceNumber().toString());
        }
        if (obj.getInvoiceCreateDate() != null) {
            // This writes the dateTime text that Utility.deserializeDateTime reads back when
            // unmarshalling.
            tmpctx1 = tmpctx1.element(12, "InvoiceCreateDate", Utility.serializeDateTime(obj.getInvoiceCreateDate()));
        }
        if (obj.getDkNumber() != null) {
            tmpctx1 = tmpctx1.element(12, "DkNumber", obj.getDkNumber());
        }
        if (obj.getTravellerLastName() != null) {
            tmpctx1 = tmpctx1.element(12, "TravellerLastName", obj.getTravellerLastName());
        }
        if (obj.getTravellerFirstName() != null) {
            tmpctx1.element(12, "TravellerFirstName", obj.getTravellerFirstName());
        }
        // The lists are written after every scalar element, matching the read order. A null list
        // is skipped.
        List comp$$1 = obj.getTravellerNameList();
        if (comp$$1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1423(comp$$1, ctx);
        }
        List comp$$2 = obj.getAccountingLineList();
        if (comp$$2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1424(comp$$2, ctx);
        }
        List comp$$3 = obj.getSegmentNumberList();
        if (comp$$3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_967(comp$$3, ctx);
        }
        ctx.popObject();
    }
    
    /** <p/>marshal object for class sabre_core.InvoiceData, using JiBX IMarshallingContext methods (JiBX generated)
     * @param ctx
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        IMarshaller mrs = ctx.getMarshaller("com.zendanix.services.sp.eab.v310.InvoiceData");
        mrs.marshal(this, ctx);
    }
    
    /** <p/>test whether current element matches mapping for class sabre_core.InvoiceData (JiBX generated)
     * @param ctx
     * @return flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This is true if the current element starts any part of the mapped content, including any
        // of the three lists, since every part is optional.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SnapshotId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceId") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "InvoiceCreateDate") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DkNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerLastName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravellerFirstName") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1421(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1422(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_914(ctx);
    }
    
}

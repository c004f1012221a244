/*
 * Holds the fields shared by products (type, vendor, status, start and end points with their
 * date-times, free text lines and a segment reference) and converts them to and from XML through
 * JiBX. The unmarshal method reads each child element in a fixed order, turning date-times and the
 * reference number from text, and delegates the text lines to a shared adapter. The marshal method
 * writes the same sequence and skips null values. The instance methods unmarshal and marshal look
 * up a handler under the class name that JiBX_getName returns, then pass this object to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * Base type for products, holding the fields common to all products.
 */
public class ProductBaseType
        implements Serializable, IUnmarshallable, IMarshallable
{
    private String productType;

    private String vendorCode;

    private String statusCode;

    private String startPoint;

    /**
     * Parsed from and written as an XML Schema dateTime string by the JiBX Utility methods; null
     * when the element is absent.
     */
    private Date startDateTime;

    private String endPoint;

    private Date endDateTime;

    /**
     * Text lines related to the segment.
     */
    private List<String> textList = new ArrayList<String>();

    /**
     * Parsed from the trimmed element text with new Integer; for example, " 42 " becomes 42.
     */
    private Integer segmentReference;

    public String getProductType()
    {
        return productType;
    }

    /**
     * @param productType the new value for productType
     */
    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    /**
     * @param vendorCode the new value for vendorCode
     */
    public void setVendorCode(String vendorCode)
    {
        this.vendorCode = vendorCode;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    /**
     * @param statusCode the new value for statusCode
     */
    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getStartPoint()
    {
        return startPoint;
    }

    /**
     * @param startPoint the new value for startPoint
     */
    public void setStartPoint(String startPoint)
    {
        this.startPoint = startPoint;
    }

    public Date getStartDateTime()
    {
        return startDateTime;
    }

    /**
     * @param startDateTime the new value for startDateTime
     */
    public void setStartDateTime(Date startDateTime)
    {
        this.startDateTime = startDateTime;
    }

    public String getEndPoint()
    {
        return endPoint;
    }

    /**
     * @param endPoint the new value for endPoint
     */
    public void setEndPoint(String endPoint)
    {
        this.endPoint = endPoint;
    }

    public Date getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * @param endDateTime the new value for endDateTime
     */
    public void setEndDateTime(Date endDateTime)
    {
        this.endDateTime = endDateTime;
    }

    /**
     * Starts as an empty list, but after unmarshalling it is null when the adapter finds no text
     * lines, so callers must handle both null and empty.
     */
    public List<String> getTextList()
    {
        return textList;
    }

    /**
     * @param textList the new value for textList
     */
    public void setTextList(List<String> textList)
    {
        this.textList = textList;
    }

    public Integer getSegmentReference()
    {
        return segmentReference;
    }

    /**
     * @param segmentReference the new value for segmentReference
     */
    public void setSegmentReference(Integer segmentReference)
    {
        this.segmentReference = segmentReference;
    }

    /**
     * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.ProductBaseType.
     */
    public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps a passed instance so unmarshalling can refill it; only a null argument creates a
        // new one.
        if (obj == null) {
            obj = new ProductBaseType();
        }
        return obj;
    }

    public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // parseElementText returns the supplied default, null, when the named element is not next,
        // so each optional text field ends up null when it is missing.
        obj.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ProductType", null));
        obj.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "VendorCode", null));
        obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "StatusCode", null));
        obj.setStartPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "StartPoint", null));
        // Trimmed before parsing so surrounding whitespace does not break the dateTime conversion;
        // the null check skips parsing for an absent element.
        String text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "StartDateTime", null));
        obj.setStartDateTime(text == null ? null : Utility.deserializeDateTime(text));
        obj.setEndPoint(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EndPoint",
                null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "EndDateTime", null));
        obj.setEndDateTime(text == null ? null : Utility.deserializeDateTime(text));
        // The adapter's test runs first. When no text line is next, the list is set to null.
        // Otherwise the existing list goes through the adapter's factory and is then filled by its
        // unmarshaller.
        obj.setTextList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx)) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getTextList(), ctx),
                ctx));
        text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReference", null));
        // new Integer throws NumberFormatException on non-numeric text such as "4a".
        obj.setSegmentReference(text == null ? null : new Integer(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Fetches the unmarshaller registered under this class name and has it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller um = ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType");
        um.unmarshal(this, ctx);
    }

    /**
     * Returns the same name used for the marshaller and unmarshaller lookups in this class.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.sp.updatereservation.v11.ProductBaseType";
    }

    /**
     * Marshaling method for class com.zendanix.services.sp.updatereservation.v11.ProductBaseType.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductBaseType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // element returns the context to continue with, so each write goes through the most
        // recently returned value.
        MarshallingContext context = ctx;
        if (obj.getProductType() != null) {
            context = context.element(11, "ProductType", obj.getProductType());
        }
        if (obj.getVendorCode() != null) {
            context = context.element(11, "VendorCode", obj.getVendorCode());
        }
        if (obj.getStatusCode() != null) {
            context = context.element(11, "StatusCode", obj.getStatusCode());
        }
        if (obj.getStartPoint() != null) {
            context = context.element(11, "StartPoint", obj.getStartPoint());
        }
        if (obj.getStartDateTime() != null) {
            // Dates are written with serializeDateTime, the counterpart of the deserializeDateTime
            // call used when unmarshalling.
            context = context.element(11, "StartDateTime", Utility.serializeDateTime(obj.getStartDateTime()));
        }
        if (obj.getEndPoint() != null) {
            context = context.element(11, "EndPoint", obj.getEndPoint());
        }
        if (obj.getEndDateTime() != null) {
            context = context.element(11, "EndDateTime", Utility.serializeDateTime(obj.getEndDateTime()));
        }
        List textList = obj.getTextList();
        // A null list writes nothing; any non-null list, empty or not, is handed to the adapter.
        if (textList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(textList, ctx);
        }
        if (obj.getSegmentReference() != null) {
            // Written as the decimal string of the Integer, so 7 becomes "7", the form the
            // unmarshaller parses back.
            context.element(11, "SegmentReference", obj.getSegmentReference().toString());
        }
        ctx.popObject();
    }

    /**
     * Fetches the marshaller registered under this class name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller m = ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType");
        m.marshal(this, ctx);
    }

    /**
     * Test method for interrogating document instances.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any product child is next, including a text line as judged by the adapter's
        // own test.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductType")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartPoint")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDateTime")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndPoint")
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDateTime")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx)
                || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReference");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}

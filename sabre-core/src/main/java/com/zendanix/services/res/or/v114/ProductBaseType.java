package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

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
 * This is the base definition for standard product.
 */
@SuppressWarnings("all")
public class ProductBaseType implements Serializable, IUnmarshallable, IMarshallable {
    
    // unmarshalling flag indicating choice branch instance
    private int choiceSelect = -1;
    
    // valid values for unmarshalling flag indicating choice branch instance
    private final static int PRODUCT_TYPE_CHOICE = 0;
    /**
     * choiceSelect holds one of these two values, or -1 when no branch has been chosen.
     */
    private final static int SEGMENT_REFERENCE_CHOICE = 1;
    
    // instance content of choice
    private String productType;
    private String vendorCode;
    private String statusCode;
    private String startPoint;
    private Date startDateTime;
    private String endPoint;
    private Date endDateTime;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no text element
     * follows the other product elements.
     */
    private List<java.lang.String> textList = new ArrayList<String>();
    /**
     * A primitive, so an unset reference reads as 0.
     */
    private int segmentReference;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * A new instance has no branch selected: both if tests return false and marshalling writes no
     * content.
     */
    public ProductBaseType() {
    }
    
    /**
     * Record current choice branch.
     * @param choice choice value approved for use
     */
    private void setChoiceSelect(int choice) {
        // validate against current selection
        if (choiceSelect == -1) {
            // no current selection, so just set it
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // different than current selection, so throw an exception
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clear current choice selection.
     */
    public void clearChoiceSelect() {
        // Only the flag is reset. Values stored through the previous branch stay in their fields,
        // and their getters still return them.
        choiceSelect = -1;
    }
    
    /**
     * Test if this object has been set via ProductType
     * property access method.
     * @return <code>true</code> if choice branch selected
     */
    public boolean ifProductType() {
        // True after any of the eight ProductType-branch setters, not only setProductType.
        return choiceSelect == 0;
    }
    
    /**
    * Get ProductType.
    */
    public String getProductType() {
        return this.productType;
    }
    
    /**
     * Set ProductType.
     * 
     * @param productType
     */
    public void setProductType(String productType) {
        // Every setter of this branch selects branch 0. Mixing setters from both branches throws
        // IllegalStateException unless clearChoiceSelect is called in between. Repeating setters
        // of the same branch is allowed.
        setChoiceSelect(0);
        this.productType = productType;
    }
    
    /**
    * Get VendorCode.
    */
    public String getVendorCode() {
        return this.vendorCode;
    }
    
    /**
     * Set VendorCode.
     * 
     * @param vendorCode
     */
    public void setVendorCode(String vendorCode) {
        setChoiceSelect(0);
        this.vendorCode = vendorCode;
    }
    
    /**
    * Get StatusCode.
    */
    public String getStatusCode() {
        return this.statusCode;
    }
    
    /**
     * Set StatusCode.
     * 
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        setChoiceSelect(0);
        this.statusCode = statusCode;
    }
    
    /**
    * Get StartPoint.
    */
    public String getStartPoint() {
        return this.startPoint;
    }
    
    /**
     * Set StartPoint.
     * 
     * @param startPoint
     */
    public void setStartPoint(String startPoint) {
        setChoiceSelect(0);
        this.startPoint = startPoint;
    }
    
    /**
    * Get StartDateTime.
    */
    public Date getStartDateTime() {
        return this.startDateTime;
    }
    
    /**
     * Set StartDateTime.
     * 
     * @param startDateTime
     */
    public void setStartDateTime(Date startDateTime) {
        setChoiceSelect(0);
        this.startDateTime = startDateTime;
    }
    
    /**
    * Get EndPoint.
    */
    public String getEndPoint() {
        return this.endPoint;
    }
    
    /**
     * Set EndPoint.
     * 
     * @param endPoint
     */
    public void setEndPoint(String endPoint) {
        setChoiceSelect(0);
        this.endPoint = endPoint;
    }
    
    /**
    * Get EndDateTime.
    */
    public Date getEndDateTime() {
        return this.endDateTime;
    }
    
    /**
     * Set EndDateTime.
     * 
     * @param endDateTime
     */
    public void setEndDateTime(Date endDateTime) {
        setChoiceSelect(0);
        this.endDateTime = endDateTime;
    }
    
    /**
    * Get TextList.
    */
    public List<java.lang.String> getTextList() {
        return this.textList;
    }
    
    /**
     * Set TextList.
     * 
     * @param textList
     */
    public void setTextList(List<java.lang.String> textList) {
        setChoiceSelect(0);
        this.textList = textList;
    }
    
    /**
     * Test if this object has been set via SegmentReference
     * property access method.
     * @return <code>true</code> if choice branch selected
     */
    public boolean ifSegmentReference() {
        return choiceSelect == 1;
    }
    
    /**
    * Get SegmentReference.
    */
    public int getSegmentReference() {
        return this.segmentReference;
    }
    
    /**
     * Set SegmentReference.
     * 
     * @param segmentReference
     */
    public void setSegmentReference(int segmentReference) {
        // Selecting branch 1 fails the same way if any ProductType-branch setter ran first.
        setChoiceSelect(1);
        this.segmentReference = segmentReference;
    }
    
    /**
     * Constructs new instance if null reference passed.
     * @param ref ProductBaseType instance or <code>null</code>
     * @param ictx unmarshalling context
     * @return ProductBaseType instance
     */
    public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType ref, UnmarshallingContext ictx) throws JiBXException {
        
        return ref == null ? new ProductBaseType() : ref;
    }
    
    /**
     * Attempts to fill in new instance using specified unmarshalling context.
     * @param value ProductBaseType instance
     * @param ictx unmarshalling context
     * @return ProductBaseType instance
     */
    public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType value, UnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject((Object)value);
        // begin choice PRODUCT_TYPE_CHOICE
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDateTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDateTime") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ictx)) {
            // The branch is entered when any of its elements is present. ProductType, VendorCode,
            // StartPoint and StartDateTime are read without a default, so each is required, and a
            // missing one makes parsing fail with a JiBXException. StatusCode, EndPoint and
            // EndDateTime pass null as default and may be absent.
            value.setProductType(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "ProductType"));
            value.setVendorCode(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "VendorCode"));
            value.setStatusCode(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "StatusCode", null));
            value.setStartPoint(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "StartPoint"));
            String startText = WhitespaceConversions.trim(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "StartDateTime"));
            // Malformed dateTime text makes deserializeDateTime throw a JiBXException.
            value.setStartDateTime(startText == null ? null : Utility.deserializeDateTime(startText));
            value.setEndPoint(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "EndPoint", null));
            String endText = WhitespaceConversions.trim(ctx.parseElementText(
              "http://services.zendanix.com/res/or/v1_14", "EndDateTime", null));
            // EndDateTime is optional: when it is absent, endText is null and the date stays null
            // instead of being parsed.
            value.setEndDateTime(endText == null ? null : Utility.deserializeDateTime(endText));
            // With no text element present the list is set to null, not left empty. Marshalling
            // treats null as having no text to write.
            value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(
              ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_918(
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
              value.getTextList(), ictx), ictx) : null);
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentReference")) {
            // Reached only when no ProductType-branch element matched. The trimmed text must be a
            // valid integer or parsing fails with a JiBXException. If neither branch matches,
            // nothing is read and no branch is selected.
            value.setSegmentReference(Utility.parseInt(WhitespaceConversions.trim(
              ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentReference"))));
        }
        // end choice PRODUCT_TYPE_CHOICE
        ctx.popObject();
        return value;
    }
    
    /**
     * Unmarshal an instance of the mapped class from the supplied input context.
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        // Looks up the unmarshaller by this class name. The same string is returned by
        // JiBX_getName and used by marshal, so all three must change together.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProductBaseType").unmarshal(this, ctx);
    }
    
    /**
     * Get the JiBX mapped class name.
     */
    public String JiBX_getName() {
        
        return "com.zendanix.services.res.or.v114.ProductBaseType";
    }
    
    /**
     * Marshal XML elements and content.
     * @param value ProductBaseType instance to marshal
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductBaseType value, MarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = ictx;
        // Kept on the context stack while child elements are written; the popObject at the end is
        // its pair.
        ctx.pushObject(value);
        // begin choice group PRODUCT_TYPE_CHOICE
        if (value.ifProductType()) {
            // property element ProductType
            ctx.element(13, "ProductType", value.getProductType());
            // property element VendorCode
            ctx.element(13, "VendorCode", value.getVendorCode());
            // property element StatusCode
            if (value.getStatusCode() != null) {
                ctx.element(13, "StatusCode", value.getStatusCode());
            }
            // property element StartPoint
            ctx.element(13, "StartPoint", value.getStartPoint());
            // property element StartDateTime
            ctx.element(13, "StartDateTime", Utility.serializeDateTime(value.
              getStartDateTime()));
            // property element EndPoint
            if (value.getEndPoint() != null) {
                ctx.element(13, "EndPoint", value.getEndPoint());
            }
            // property element EndDateTime
            if (value.getEndDateTime() != null) {
                ctx.element(13, "EndDateTime", Utility.serializeDateTime(
                  value.getEndDateTime()));
            }
            // A null list writes no text elements, which matches what unmarshalling produces when
            // none were present.
            java.util.List TextType = value.getTextList();
            // default repeating element property TextType
            if (TextType != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1023(TextType, ictx);
            }
        }
        // A plain if rather than else-if is enough, since choiceSelect holds a single value and at
        // most one branch runs.
        if (value.ifSegmentReference()) {
            // property element SegmentReference
            int SegmentReference = value.getSegmentReference();
            if (SegmentReference != 0) {
                ctx.element(13, "SegmentReference", Utility.serializeInt(
                  SegmentReference));
            }
        }
        // end choice group PRODUCT_TYPE_CHOICE
        ctx.popObject();
    }
    
    /**
     * Marshal XML elements and content.
     * @param ctx marshalling context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        
        ctx.getMarshaller("com.zendanix.services.res.or.v114.ProductBaseType").marshal(this, ctx);
    }
    
    /**
     * Test if an instance of this mapped class type can be unmarshalled from the input context
     * based on having a valid start element available.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag found for an instance of the class, <code>false</code>
     * if matching start tag not found.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Covers the elements of both branches, so it is true whenever either branch could start
        // at the current position.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDateTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDateTime") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_918(ictx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentReference");
    }
}

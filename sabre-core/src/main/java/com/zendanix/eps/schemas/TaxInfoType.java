package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax data
 */
public class TaxInfoType
    implements Serializable
{
    // JiBX binding list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // property fields
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String taxID;
    private String taxTypeCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    
    /**
     * Get DataSource field for 'dataSource' property.
     *
     * @return  DataSource
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }
    /**
     * Set DataSource field for 'dataSource' property.
     *
     * @param   dataSource DataSource
     */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Get TransactionalData field for 'transactionalData' property.
     *
     * @return  TransactionalData
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    /**
     * Set TransactionalData field for 'transactionalData' property.
     *
     * @param   transactionalData TransactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    /**
     * Get TaxID field for 'taxID' property.
     *
     * @return  TaxID
     */
    public String getTaxID() {
        return taxID;
    }
    /**
     * Set TaxID field for 'taxID' property.
     *
     * @param   taxID TaxID
     */
    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }

    /**
     * Get TaxTypeCode field for 'taxTypeCode' property.
     *
     * @return  taxTypeCode
     */
    public String getTaxTypeCode() {
        return taxTypeCode;
    }
    /**
     * Set TaxTypeCode field for 'taxTypeCode' property.
     *
     * @param   taxTypeCode TaxTypeCode
     */
    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    /**
     * Get DisplaySequenceNo field for 'displaySequenceNo' property.
     *
     * @return  displaySequenceNo
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    /**
     * Set DisplaySequenceNo field for 'displaySequenceNo' property.
     *
     * @param   displaySequenceNo DisplaySequenceNo
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Get OrderSequenceNo field for 'orderSequenceNo' property.
     *
     * @return  orderSequenceNo
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    /**
     * Set OrderSequenceNo field for 'orderSequenceNo' property.
     *
     * @param   orderSequenceNo OrderSequenceNo
     */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Method to create an object instance of the class, or return the existing one.
     *
     * @param   inst null if an instance should be created, else the existing instance
     * @param   ctx unmarshalling context
     * @return new (or existing) object instance
     * @exception   JiBXException   if error in unmarshalling
     */
    public static TaxInfoType JiBX_sabre_core_newinstance_1_0(TaxInfoType inst, UnmarshallingContext ctx)
        throws JiBXException {
        // A null inst yields a fresh object; otherwise the caller's instance is reused as is.
        if (inst == null) {
            inst = new TaxInfoType();
        }
        return inst;
    }
    /**
     * Unmarshal the attributes of this mapping into the given instance.
     *
     * @param    inst   Instance to populate.
     * @param    ctx    Unmarshalling context.
     *
     * @return    Instance built from the XML data.
     *
     * @exception JiBXException
     */
    public static TaxInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (TaxInfoType inst, UnmarshallingContext ctx)
        throws JiBXException {
        // Every push in these methods is paired with a pop before return, keeping the context's
        // object stack balanced.
        ctx.pushTrackedObject(inst);
        // TaxID is read without a default, so JiBX throws if the attribute is missing; this makes
        // it the one required attribute.
        inst.setTaxID(ctx.attributeText(null, "TaxID"));
        // The three-argument form takes null as the default, so an absent attribute leaves this
        // property null rather than failing.
        inst.setTaxTypeCode(ctx.attributeText(null, "TaxTypeCode", null));
        inst.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        inst.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return inst;
    }
    /**
     * Unmarshal the child elements of this mapping into the given instance.  Absent optional elements set the
     * corresponding property to null.
     *
     * @param    inst   Instance to populate.
     * @param    ctx    Unmarshalling context.
     *
     * @return    Instance built from the XML data.
     *
     * @exception JiBXException
     */
    public static TaxInfoType JiBX_sabre_core_unmarshal_1_0
        (TaxInfoType inst, UnmarshallingContext ctx)
        throws JiBXException {
            ctx.pushObject(inst);
            // Children are matched strictly in this order, DataSource then TransactionalData;
            // marshalling writes them in the same order so output reads back.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
                // The existing child is passed in, so a reused instance has its child refilled
                // rather than replaced; attributes are read while still at the start tag.
                inst.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(inst.getDataSource(), ctx), ctx));
                // DataSource maps attributes only, so the parser skips straight from its start tag
                // to its end tag.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
            } else {
                // Clearing to null matters when the instance is reused, so a value from an earlier
                // read does not survive an absent element.
                inst.setDataSource((DataSourceInfoType)null);
            }
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
                // Attributes must be read before moving past the start tag; the child content call
                // below depends on that position.
                inst.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(inst.getTransactionalData(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
                inst.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(inst.getTransactionalData(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            } else {
                // Same clearing rule as DataSource when the element is absent.
                inst.setTransactionalData((TransactionalDataType)null);
            }
        ctx.popObject();
        return inst;
    }
    /**
     * Marshal the attributes of this mapping.  Optional attributes are written only when set.
     *
     * @param    obj    Instance to be marshalled.
     * @param    ctx    Marshalling context.
     *
     * @exception JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (TaxInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // TaxID is written unconditionally to match its required status on read; the later
        // attributes are skipped when null so they are not emitted.
        MarshallingContext mCtx = ctx.attribute(0, "TaxID", obj.getTaxID());
        if (obj.getTaxTypeCode() != null)       mCtx = mCtx.attribute(0, "TaxTypeCode", obj.getTaxTypeCode());
        if (obj.getDisplaySequenceNo() != null)       mCtx = mCtx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        if (obj.getOrderSequenceNo() != null)       mCtx = mCtx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        ctx.popObject();
    }
    /**
     * Marshal the child elements of this mapping.  Elements are written only when set.
     *
     * @param    obj    Instance to be marshalled.
     * @param    ctx    Marshalling context.
     *
     * @exception JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0
        (TaxInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
            if (obj.getDataSource() != null) {
                DataSourceInfoType dataSource = obj.getDataSource();
                ctx.startTagAttributes(3, "DataSource");
                DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
                // Written as an empty element because DataSource has no child content, mirroring
                // the read side.
                ctx.closeStartEmpty();
            }
            if (obj.getTransactionalData() != null) {
                TransactionalDataType transactionalData = obj.getTransactionalData();
                ctx.startTagAttributes(3, "TransactionalData");
                TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
                // The start tag is closed for content here because TransactionalData carries
                // nested elements, unlike DataSource.
                ctx.closeStartContent();
                TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
                ctx.endTag(3, "TransactionalData");
            }
        ctx.popObject();
    }
    /**
     * Test whether the current element carries any of the attributes of this mapping.
     *
     * @param    ctx    Unmarshalling context.
     *
     * @return    <code>true</code> if any mapped attribute is present, <code>false</code> otherwise
     *
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        // True if any one of the four attributes is present, even though only TaxID is required
        // when reading.
        return (ctx.hasAttribute(null, "TaxID") || ctx.hasAttribute(null, "TaxTypeCode") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo"));
    }
    /**
     * Test whether the parser is positioned at one of the child elements of this mapping.
     *
     * @param    ctx    Unmarshalling context.
     *
     * @return    <code>true</code> if at a mapped child element, <code>false</code> otherwise
     *
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx)
        throws JiBXException {
        
        // Only the two child element names count; attributes are checked separately by the
        // attribute test.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        } else {
            return false;
        }
    }
    
}

package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType
    implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /**
     * Lodging holds no fields. It only groups the nested types.
     */
    public static class Lodging
        implements Serializable
    {
        /**
         * ResGlobalInfo also holds no fields. It only groups HotelInfo, StayDateRange, Total and
         * AdditionalDetails.
         */
        public static class ResGlobalInfo
            implements Serializable
        {
            public static class HotelInfo
                implements Serializable
            {
                public enum CodeContext implements Serializable
                {
                    SABRE,
                    GLOBAL
                }

                public static class PropertyTypeInfo
                    implements Serializable
                {
                    /**
                     * The list starts empty, but unmarshalling can replace it with null, and the
                     * setter accepts null as well.
                     */
                    private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();

                    public List<PropertyType> getPropertyTypeList() {
                        return (this.propertyTypeList);
                    }

                    public void setPropertyTypeList(List<PropertyType> propertyTypeList) {
                        this.propertyTypeList = propertyTypeList;
                    }

                    public static class PropertyType
                        implements Serializable
                    {
                        /**
                         * A null code means the Code attribute was absent. It is left out again
                         * when written.
                         */
                        private Integer code;
                        private String description;

                        public Integer getCode() {
                            return (this.code);
                        }

                        public void setCode(Integer code) {
                            this.code = code;
                        }

                        public String getDescription() {
                            return (this.description);
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }

                        /**
                         * When obj is non-null it is returned unchanged, so unmarshalling fills an
                         * instance the caller supplies rather than a fresh one.
                         */
                        public static PropertyType JiBX_sabre_core_newinstance_1_0(PropertyType obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new PropertyType();
                            }
                            return (obj);
                        }

                        /**
                         * Every field is assigned, even when its attribute is absent.
                         * Unmarshalling into an existing instance therefore resets missing
                         * attributes to null rather than keeping old values.
                         */
                        public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(PropertyType obj,
                                                                 UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            // The push here is balanced by the popObject at the end. Any new
                            // attribute read must go between the two.
                            ictx.pushTrackedObject(obj);
                            String attr = ictx.attributeText(null, "Code", null);

                            attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                            // Only surrounding whitespace is removed. Text such as "1.5" or "abc"
                            // makes the Integer constructor throw NumberFormatException, which is
                            // not a JiBXException. An attribute of only spaces trims to empty
                            // text, which Integer also rejects.
                            obj.setCode(attr == null ? null : new Integer(attr));
                            // Description is not trimmed, so leading and trailing spaces in the
                            // attribute are kept as given.
                            String s = ictx.attributeText(null, "Description", null);

                            obj.setDescription(s);
                            ictx.popObject();
                            return (obj);
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(PropertyType obj,
                                                       MarshallingContext octx)
                            throws JiBXException
                        {
                            // The context is pushed and popped around the attribute writes. Each
                            // attribute is written only when its value is non-null, so a null
                            // field leaves no attribute in the output.
                            octx.pushObject(obj);
                            // attribute() returns the context, and it is reassigned here so the
                            // calls can chain. All writes still go to octx.
                            MarshallingContext ictx = octx;

                            if (null != obj.getCode()) {
                                // The code is written back through Integer.toString(), so leading
                                // zeros do not survive a round trip. For example, Code="007" is
                                // read as 7 and written back as "7".
                                ictx = ictx.attribute(0, "Code", obj.getCode().toString());
                            }
                            if (null != obj.getDescription()) {
                                ictx = ictx.attribute(0, "Description", obj.getDescription());
                            }
                            octx.popObject();
                        }

                    }

                    /**
                     * A supplied instance is returned as is, so its existing list is what gets
                     * passed on to the adapter during unmarshalling.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(PropertyTypeInfo obj,
                                                               UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new PropertyTypeInfo();
                        }
                        return (obj);
                    }

                    /**
                     * The tracked push is matched by the popObject below. Only the list field is
                     * set.
                     */
                    public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(PropertyTypeInfo obj,
                                                             UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // If the adapter's test on the context fails, the list is set to null, not
                        // left empty. The default empty ArrayList is then lost, so callers must
                        // null-check getPropertyTypeList() after unmarshalling. If the test
                        // passes, the current list is handed to the adapter, and whatever list it
                        // returns replaces the field.
                        obj.setPropertyTypeList(!JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_test_1_4198(ictx) ? null : (List<PropertyType>)JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_4199(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0((List)
                                                            obj.getPropertyTypeList(), ictx), ictx));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * The list is written only when non-null. A null list means no PropertyType
                     * entries are written at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PropertyTypeInfo obj,
                                               MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        List<PropertyType> fld = (java.util.List<PropertyType>)obj
                                                 .getPropertyTypeList();

                        // A null list writes nothing, so null and absent look the same in the
                        // output. An empty list is still passed to the adapter.
                        if (null != fld) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4305(fld,
                                                                                 octx);
                        }
                        octx.popObject();
                    }

                }
            }

            public static class StayDateRange
                implements Serializable
            {
                private java.sql.Date startDate;
                private java.sql.Date endDate;

                public java.sql.Date getStartDate() {
                    return (this.startDate);
                }

                public void setStartDate(java.sql.Date startDate) {
                    this.startDate = startDate;
                }

                public java.sql.Date getEndDate() {
                    return (this.endDate);
                }

                public void setEndDate(java.sql.Date endDate) {
                    this.endDate = endDate;
                }

                public static StayDateRange JiBX_sabre_core_newinstance_1_0(StayDateRange obj,
                                                        UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new StayDateRange();
                    }
                    return (obj);
                }

                /**
                 * StartDate and EndDate are read separately, and either may be absent. No ordering
                 * between the two dates is enforced here.
                 */
                public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange obj,
                                                          UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String attr = ictx.attributeText(null, "StartDate", null);

                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // The date text is parsed as a schema date into java.sql.Date. An absent
                    // StartDate stays null.
                    obj.setStartDate(attr == null ? null : org.jibx.runtime.Utility
                                     .deserializeSqlDate(attr));
                    attr = ictx.attributeText(null, "EndDate", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setEndDate(attr == null ? null : org.jibx.runtime.Utility
                                   .deserializeSqlDate(attr));
                    ictx.popObject();
                    return (obj);
                }

                /**
                 * StartDate and EndDate are formatted by Utility.serializeSqlDate, the counterpart
                 * of the parse used in unmarshalAttr.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange obj, MarshallingContext octx)
                    throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext ictx = octx;

                    // Each date is written only when set. A range with just one end produces just
                    // one attribute.
                    if (null != obj.getStartDate()) {
                        ictx = ictx.attribute(0, "StartDate", org.jibx.runtime.Utility
                                              .serializeSqlDate(obj.getStartDate()));
                    }
                    if (null != obj.getEndDate()) {
                        ictx = ictx.attribute(0, "EndDate", org.jibx.runtime.Utility
                                              .serializeSqlDate(obj.getEndDate()));
                    }
                    octx.popObject();
                }

            }

            /**
             * All six fields are nullable wrappers. A null value means the attribute was absent
             * and is left out again on output.
             */
            public static class Total
                implements Serializable
            {
                private BigDecimal amountAfterTax;
                private BigDecimal amountBeforeTax;
                private String currencyCode;
                private Boolean changed;
                private BigDecimal balanceAmount;
                private BigDecimal supplierChangedAmount;

                public BigDecimal getAmountAfterTax() {
                    return (this.amountAfterTax);
                }

                public void setAmountAfterTax(BigDecimal amountAfterTax) {
                    this.amountAfterTax = amountAfterTax;
                }

                public BigDecimal getAmountBeforeTax() {
                    return (this.amountBeforeTax);
                }

                public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
                    this.amountBeforeTax = amountBeforeTax;
                }

                public String getCurrencyCode() {
                    return (this.currencyCode);
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getChanged() {
                    return (this.changed);
                }

                public void setChanged(Boolean changed) {
                    this.changed = changed;
                }

                public BigDecimal getBalanceAmount() {
                    return (this.balanceAmount);
                }

                public void setBalanceAmount(BigDecimal balanceAmount) {
                    this.balanceAmount = balanceAmount;
                }

                public BigDecimal getSupplierChangedAmount() {
                    return (this.supplierChangedAmount);
                }

                public void setSupplierChangedAmount(BigDecimal supplierChangedAmount) {
                    this.supplierChangedAmount = supplierChangedAmount;
                }

                public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new Total();
                    }
                    return (obj);
                }

                /**
                 * The six attributes are independent and all optional. Nothing here relates
                 * AmountAfterTax to AmountBeforeTax or BalanceAmount, or ties any amount to
                 * CurrencyCode.
                 */
                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String attr = ictx.attributeText(null, "AmountAfterTax", null);

                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // The BigDecimal keeps the scale of the text. "12.50" has scale 2 and differs
                    // from "12.5" under equals(), though compareTo() gives 0. Non-numeric text
                    // throws NumberFormatException.
                    obj.setAmountAfterTax(attr == null ? null : new BigDecimal(attr));
                    attr = ictx.attributeText(null, "AmountBeforeTax", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setAmountBeforeTax(attr == null ? null : new BigDecimal(attr));
                    // CurrencyCode is copied as given, without trimming, unlike the numeric
                    // attributes.
                    attr = ictx.attributeText(null, "CurrencyCode", null);
                    obj.setCurrencyCode(attr);
                    attr = ictx.attributeText(null, "Changed", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    // Utility.deserializeBoolean accepts the XML schema forms "1" and "0" as well
                    // as "true" and "false". serializeBoolean at marshal time always writes "true"
                    // or "false", so a "1" read in comes back out as "true".
                    obj.setChanged(attr == null ? null : org.jibx.runtime.Utility
                                   .deserializeBoolean(attr));
                    attr = ictx.attributeText(null, "BalanceAmount", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setBalanceAmount(attr == null ? null : new BigDecimal(attr));
                    attr = ictx.attributeText(null, "SupplierChangedAmount", null);
                    attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                    obj.setSupplierChangedAmount(attr == null ? null : new BigDecimal(attr));
                    ictx.popObject();
                    return (obj);
                }

                /**
                 * Attributes are written in a fixed order, skipping nulls. Reordering these blocks
                 * changes only the attribute order in the output, not its meaning.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext octx)
                    throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext ictx = octx;

                    if (null != obj.getAmountAfterTax()) {
                        // Java5DecimalConvert writes plain decimal notation rather than exponent
                        // form. An AmountAfterTax read as "1E+3" is written back as "1000".
                        ictx = ictx.attribute(0, "AmountAfterTax",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getAmountAfterTax()));
                    }
                    if (null != obj.getAmountBeforeTax()) {
                        ictx = ictx.attribute(0, "AmountBeforeTax",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getAmountBeforeTax()));
                    }
                    if (null != obj.getCurrencyCode()) {
                        ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    if (null != obj.getChanged()) {
                        ictx = ictx.attribute(0, "Changed", org.jibx.runtime.Utility
                                              .serializeBoolean(obj.getChanged()));
                    }
                    if (null != obj.getBalanceAmount()) {
                        ictx = ictx.attribute(0, "BalanceAmount",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getBalanceAmount()));
                    }
                    if (null != obj.getSupplierChangedAmount()) {
                        ictx = ictx.attribute(0, "SupplierChangedAmount",
                                              org.jibx.runtime.Java5DecimalConvert
                                              .serializeDecimal(obj.getSupplierChangedAmount()));
                    }
                    octx.popObject();
                }

            }

            public static class AdditionalDetails
                implements Serializable
            {
                /**
                 * The list starts empty. Unmarshalling or the setter can leave it null.
                 */
                private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

                public List<AdditionalDetail> getAdditionalDetailList() {
                    return (this.additionalDetailList);
                }

                public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) {
                    this.additionalDetailList = additionalDetailList;
                }

                public static class AdditionalDetail
                    implements Serializable
                {
                    /**
                     * The list starts empty. A failed adapter test during unmarshalling sets it to
                     * null.
                     */
                    private List<String> textList = new ArrayList<String>();
                    private Integer code;
                    private BigDecimal amount;
                    private String currencyCode;
                    private Integer guestCount;
                    private java.sql.Date startDate;
                    private java.sql.Date endDate;
                    private Integer numberOfNights;

                    public List<String> getTextList() {
                        return (this.textList);
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public Integer getCode() {
                        return (this.code);
                    }

                    public void setCode(Integer code) {
                        this.code = code;
                    }

                    public BigDecimal getAmount() {
                        return (this.amount);
                    }

                    public void setAmount(BigDecimal amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return (this.currencyCode);
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public Integer getGuestCount() {
                        return (this.guestCount);
                    }

                    public void setGuestCount(Integer guestCount) {
                        this.guestCount = guestCount;
                    }

                    public java.sql.Date getStartDate() {
                        return (this.startDate);
                    }

                    public void setStartDate(java.sql.Date startDate) {
                        this.startDate = startDate;
                    }

                    public java.sql.Date getEndDate() {
                        return (this.endDate);
                    }

                    public void setEndDate(java.sql.Date endDate) {
                        this.endDate = endDate;
                    }

                    public Integer getNumberOfNights() {
                        return (this.numberOfNights);
                    }

                    public void setNumberOfNights(Integer numberOfNights) {
                        this.numberOfNights = numberOfNights;
                    }

                    public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail obj,
                                                               UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new AdditionalDetail();
                        }
                        return (obj);
                    }

                    /**
                     * All seven attributes are optional and independent. NumberOfNights is read as
                     * given, not derived from StartDate and EndDate, so the three values may
                     * disagree.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail obj,
                                                                 UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        String attr = ictx.attributeText(null, "Code", null);

                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        // Code, GuestCount and NumberOfNights go through the Integer constructor.
                        // Non-integer text throws NumberFormatException.
                        obj.setCode(attr == null ? null : new Integer(attr));
                        attr = ictx.attributeText(null, "Amount", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setAmount(attr == null ? null : new BigDecimal(attr));
                        attr = ictx.attributeText(null, "CurrencyCode", null);
                        // CurrencyCode is kept untrimmed, while every other attribute here is
                        // trimmed before conversion.
                        obj.setCurrencyCode(attr);
                        attr = ictx.attributeText(null, "GuestCount", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setGuestCount(attr == null ? null : new Integer(attr));
                        attr = ictx.attributeText(null, "StartDate", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setStartDate(attr == null ? null : org.jibx.runtime.Utility
                                         .deserializeSqlDate(attr));
                        attr = ictx.attributeText(null, "EndDate", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setEndDate(attr == null ? null : org.jibx.runtime.Utility
                                       .deserializeSqlDate(attr));
                        attr = ictx.attributeText(null, "NumberOfNights", null);
                        attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
                        obj.setNumberOfNights(attr == null ? null : new Integer(attr));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * This method handles only the child text elements. Attributes are read by
                     * unmarshalAttr, so both must run to fill an AdditionalDetail completely.
                     */
                    public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail obj,
                                                             UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        // A failed adapter test leaves the text list null, not empty. Code that
                        // reads getTextList() after unmarshalling must allow for null.
                        obj.setTextList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_3928(ictx) ? null : (List<String>)
                                        JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_unmarshal_1_3928(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0((List)
                                        obj.getTextList(), ictx), ictx));
                        ictx.popObject();
                        return (obj);
                    }

                    /**
                     * Attribute writing is kept apart from child content, so it can run while the
                     * start tag is still open. Call this before marshal_1_0 for the same object.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail obj,
                                                   MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        MarshallingContext ictx = octx;

                        if (null != obj.getCode()) {
                            ictx = ictx.attribute(0, "Code", obj.getCode().toString());
                        }
                        if (null != obj.getAmount()) {
                            ictx = ictx.attribute(0, "Amount",
                                                  org.jibx.runtime.Java5DecimalConvert
                                                  .serializeDecimal(obj.getAmount()));
                        }
                        if (null != obj.getCurrencyCode()) {
                            ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        if (null != obj.getGuestCount()) {
                            ictx = ictx.attribute(0, "GuestCount", obj.getGuestCount()
                                                  .toString());
                        }
                        if (null != obj.getStartDate()) {
                            ictx = ictx.attribute(0, "StartDate",
                                                  org.jibx.runtime.Utility
                                                  .serializeSqlDate(obj.getStartDate()));
                        }
                        if (null != obj.getEndDate()) {
                            ictx = ictx.attribute(0, "EndDate", org.jibx.runtime.Utility
                                                  .serializeSqlDate(obj.getEndDate()));
                        }
                        // NumberOfNights is written as given, with no check against the dates.
                        if (null != obj.getNumberOfNights()) {
                            ictx = ictx.attribute(0, "NumberOfNights", obj.getNumberOfNights()
                                                  .toString());
                        }
                        octx.popObject();
                    }

                    /**
                     * Only the text list is written here. A null list emits no text elements,
                     * while an empty list is passed to the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail obj,
                                               MarshallingContext octx)
                        throws JiBXException
                    {
                        octx.pushObject(obj);
                        List<String> fld = (java.util.List<String>)obj.getTextList();

                        if (null != fld) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4052(fld,
                                                                                 octx);
                        }
                        octx.popObject();
                    }

                }

                public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails obj,
                                                            UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new AdditionalDetails();
                    }
                    return (obj);
                }

                /**
                 * The tracked push is matched by the popObject below. The list field is the only
                 * state set here.
                 */
                public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails obj,
                                                          UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    // Same rule as for property types: a failed adapter test sets the field to
                    // null, dropping the default empty list. Otherwise the list the adapter
                    // returns becomes the field.
                    obj.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_test_1_4199(ictx) ? null : (List<AdditionalDetail>)JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_4200(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0((List)
                                                            obj.getAdditionalDetailList(), ictx), ictx));
                    ictx.popObject();
                    return (obj);
                }

                public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails obj,
                                           MarshallingContext octx)
                    throws JiBXException
                {
                    // The list is written through the adapter only when it is non-null. A null
                    // list means no AdditionalDetail children are written.
                    octx.pushObject(obj);
                    List<AdditionalDetail> fld = (java.util.List<AdditionalDetail>)obj
                                                 .getAdditionalDetailList();

                    if (null != fld) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4306(fld,
                                                                                 octx);
                    }
                    octx.popObject();
                }

            }

        }

    }

}

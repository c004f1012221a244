/*
 * Holds one person's name parts plus some descriptive metadata, and converts them to and from XML
 * through static JiBX binding methods. The expected reading order is newinstance to reuse or
 * create the object, then unmarshalAttr while the parser still sits on the start tag, then
 * unmarshal for the child elements once past it; the class applies this same order to its nested
 * TransactionalData. Writing mirrors this, with marshalAttr for the attributes and marshal for the
 * elements. Child elements are read strictly in the listed order, and marshal emits them in that
 * same order. Any optional attribute or element absent from the input leaves its field null,
 * overwriting an earlier value on a reused object.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data pertaining to the individual's name.
 */
public class PersonNameType implements Serializable {
    
    private String namePrefix;
    
    private String givenName;
    
    private String middleName;
    
    /**
     * The one mandatory name part. Unmarshal reads SurName with no default value, and marshal
     * writes it without a null check.
     */
    private String surName;
    
    private String nameSuffix;
    
    private String preferredFirstName;
    
    private String preferredSurname;
    
    private String mothersMaidenName;
    
    /**
     * Carried only as attributes of an empty DataSource element; no child content is read or
     * written for it here.
     */
    private DataSourceInfoType dataSource;
    
    /**
     * Unlike dataSource, this member has both attributes and nested elements, each handled by
     * TransactionalDataType's own binding methods.
     */
    private TransactionalDataType transactionalData;
    
    /**
     * This field and the ones below it map to XML attributes of the name element, not to child
     * elements. Each of them is optional.
     */
    private String languageIDCode;
    
    /**
     * Held as a VITStarLineType value; in the XML it is text, converted by that type's
     * _jibx_deserialize and _jibx_serialize methods.
     */
    private VITStarLineType VITLineType;
    
    private String VITSecondaryQualifier;
    
    private String VITOrderNmbr;
    
    private String displaySequenceNo;
    
    private String orderSequenceNo;
    
    private String informationText;
    
    public String getNamePrefix() {
        return this.namePrefix;
    }
    
    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
    
    public String getGivenName() {
        return this.givenName;
    }
    
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }
    
    public String getMiddleName() {
        return this.middleName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public String getSurName() {
        return this.surName;
    }
    
    public void setSurName(String surName) {
        this.surName = surName;
    }
    
    public String getNameSuffix() {
        return this.nameSuffix;
    }
    
    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
    
    public String getPreferredFirstName() {
        return this.preferredFirstName;
    }
    
    public void setPreferredFirstName(String preferredFirstName) {
        this.preferredFirstName = preferredFirstName;
    }
    
    public String getPreferredSurname() {
        return this.preferredSurname;
    }
    
    public void setPreferredSurname(String preferredSurname) {
        this.preferredSurname = preferredSurname;
    }
    
    public String getMothersMaidenName() {
        return this.mothersMaidenName;
    }
    
    public void setMothersMaidenName(String mothersMaidenName) {
        this.mothersMaidenName = mothersMaidenName;
    }
    
    public DataSourceInfoType getDataSource() {
        return this.dataSource;
    }
    
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }
    
    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    public String getLanguageIDCode() {
        return this.languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    public VITStarLineType getVITLineType() {
        return this.VITLineType;
    }
    
    public void setVITLineType(VITStarLineType VITLineType) {
        this.VITLineType = VITLineType;
    }
    
    public String getVITSecondaryQualifier() {
        return this.VITSecondaryQualifier;
    }
    
    public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
        this.VITSecondaryQualifier = VITSecondaryQualifier;
    }
    
    public String getVITOrderNmbr() {
        return this.VITOrderNmbr;
    }
    
    public void setVITOrderNmbr(String VITOrderNmbr) {
        this.VITOrderNmbr = VITOrderNmbr;
    }
    
    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public String getInformationText() {
        return this.informationText;
    }
    
    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }
    
    /**
     * JiBX generated method. Create new instance when no existing object available.
     */
    public static PersonNameType JiBX_sabre_core_newinstance_1_0(PersonNameType personName, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses an object the caller already holds, so unmarshalling updates it in place; a new
        // empty instance is made only when null is passed.
        if (personName == null) {
            personName = new PersonNameType();
        }
        return personName;
    }
    
    /**
     * JiBX generated method. Unmarshal attributes into existing object.
     */
    public static PersonNameType JiBX_sabre_core_unmarshalAttr_1_0(PersonNameType personName, UnmarshallingContext ctx) throws JiBXException {
        
        // The object stays on the context's stack while its attributes are read, and the popObject
        // at the end must stay paired with this push.
        ctx.pushTrackedObject(personName);
        // Each attribute is read with a null default, so a missing attribute sets its field to
        // null rather than keeping a prior value.
        personName.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
        // Surrounding whitespace is trimmed before conversion. When the attribute is absent, the
        // null check leaves the field null and skips _jibx_deserialize entirely.
        String lineType = WhitespaceConversions.trim(ctx.attributeText(null, "VIT_LineType", null));
        personName.setVITLineType(lineType == null ? null : VITStarLineType._jibx_deserialize(lineType));
        personName.setVITSecondaryQualifier(ctx.attributeText(null, "VIT_SecondaryQualifier", null));
        personName.setVITOrderNmbr(ctx.attributeText(null, "VIT_OrderNmbr", null));
        personName.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        personName.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        personName.setInformationText(ctx.attributeText(null, "InformationText", null));
        ctx.popObject();
        return personName;
    }
    
    /**
     * JiBX generated method. Unmarshal elements into existing object.
     */
    public static PersonNameType JiBX_sabre_core_unmarshal_1_0(PersonNameType personName, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(personName);
        // Elements are consumed in sequence from the current parser position, so this order must
        // match the input document. Each optional element gets a null default when it is missing.
        personName.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
        personName.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", null));
        personName.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null));
        // Read with no default, unlike its neighbours, so SurName has to be present at this point
        // in the input.
        personName.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
        personName.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
        personName.setPreferredFirstName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredFirstName", null));
        personName.setPreferredSurname(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredSurname", null));
        personName.setMothersMaidenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MothersMaidenName", null));
        // DataSource is optional. When present, its attributes are read, its start tag is passed,
        // and its matching end tag is consumed, with no child elements read in between.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // Passing the current dataSource lets newinstance reuse it instead of allocating a
            // fresh one.
            DataSourceInfoType dataSource = DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(personName.getDataSource(), ctx);
            dataSource = DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(dataSource, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            personName.setDataSource(dataSource);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // When the element is absent, any DataSource left on a reused object is cleared.
            personName.setDataSource((DataSourceInfoType)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            TransactionalDataType transactionalData = TransactionalDataType.JiBX_sabre_core_newinstance_1_0(personName.getTransactionalData(), ctx);
            transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(transactionalData, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Child elements are read only after parsePastStartTag, because attributes must be
            // taken while the parser is still on the start tag.
            transactionalData = TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(transactionalData, ctx);
            personName.setTransactionalData(transactionalData);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            personName.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return personName;
    }
    
    /**
     * JiBX generated method. Marshal attributes from object.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PersonNameType personName, MarshallingContext ctx) throws JiBXException {
        
        // Every attribute below is written with this namespace index.
        int nsIndex = 0;
        ctx.pushObject(personName);
        // Each attribute call returns the context to use next, and chaining through ictx keeps
        // every write on that returned object.
        MarshallingContext ictx = ctx;
        // Null fields are skipped, so an attribute that was absent on input is also left out on
        // output and reads back as null.
        if (personName.getLanguageIDCode() != null) {
            ictx = ictx.attribute(nsIndex, "LanguageIDCode", personName.getLanguageIDCode());
        }
        if (personName.getVITLineType() != null) {
            // The value is turned into its text form before writing. This is the inverse of the
            // trim-and-deserialize step in unmarshalAttr.
            String lineType = VITStarLineType._jibx_serialize(personName.getVITLineType());
            ictx = ictx.attribute(nsIndex, "VIT_LineType", lineType);
        }
        if (personName.getVITSecondaryQualifier() != null) {
            ictx = ictx.attribute(nsIndex, "VIT_SecondaryQualifier", personName.getVITSecondaryQualifier());
        }
        if (personName.getVITOrderNmbr() != null) {
            ictx = ictx.attribute(nsIndex, "VIT_OrderNmbr", personName.getVITOrderNmbr());
        }
        if (personName.getDisplaySequenceNo() != null) {
            ictx = ictx.attribute(nsIndex, "DisplaySequenceNo", personName.getDisplaySequenceNo());
        }
        if (personName.getOrderSequenceNo() != null) {
            ictx = ictx.attribute(nsIndex, "OrderSequenceNo", personName.getOrderSequenceNo());
        }
        if (personName.getInformationText() != null) {
            ictx.attribute(nsIndex, "InformationText", personName.getInformationText());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated method. Marshal elements from object.
     */
    public static void JiBX_sabre_core_marshal_1_0(PersonNameType personName, MarshallingContext ctx) throws JiBXException {
        
        // Every child element below, including the nested DataSource and TransactionalData tags,
        // is written with this single namespace index.
        int nsIndex = 6;
        ctx.pushObject(personName);
        MarshallingContext ictx = ctx;
        if (personName.getNamePrefix() != null) {
            ictx = ictx.element(nsIndex, "NamePrefix", personName.getNamePrefix());
        }
        if (personName.getGivenName() != null) {
            ictx = ictx.element(nsIndex, "GivenName", personName.getGivenName());
        }
        if (personName.getMiddleName() != null) {
            ictx = ictx.element(nsIndex, "MiddleName", personName.getMiddleName());
        }
        // Written unconditionally, matching the unmarshal side, where SurName is the one element
        // read without a default.
        ictx = ictx.element(nsIndex, "SurName", personName.getSurName());
        if (personName.getNameSuffix() != null) {
            ictx = ictx.element(nsIndex, "NameSuffix", personName.getNameSuffix());
        }
        if (personName.getPreferredFirstName() != null) {
            ictx = ictx.element(nsIndex, "PreferredFirstName", personName.getPreferredFirstName());
        }
        if (personName.getPreferredSurname() != null) {
            ictx = ictx.element(nsIndex, "PreferredSurname", personName.getPreferredSurname());
        }
        if (personName.getMothersMaidenName() != null) {
            ictx = ictx.element(nsIndex, "MothersMaidenName", personName.getMothersMaidenName());
        }
        // Written as an element that carries only attributes, so the start tag is closed as empty
        // and no end tag follows.
        if (personName.getDataSource() != null) {
            DataSourceInfoType dataSource = personName.getDataSource();
            ctx.startTagAttributes(nsIndex, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            ctx.closeStartEmpty();
        }
        if (personName.getTransactionalData() != null) {
            TransactionalDataType transactionalData = personName.getTransactionalData();
            // The calls run in a fixed order: attributes first, then closeStartContent to open the
            // body, then the child elements, then the closing tag.
            ctx.startTagAttributes(nsIndex, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(nsIndex, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated method. Test if an object can be unmarshalled.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Returns true when the current start tag carries at least one of the seven attributes
        // that unmarshalAttr reads.
        return ctx.hasAttribute(null, "LanguageIDCode") || ctx.hasAttribute(null, "VIT_LineType") || ctx.hasAttribute(null, "VIT_SecondaryQualifier") || ctx.hasAttribute(null,
                "VIT_OrderNmbr") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "InformationText");
    }
    
    /**
     * JiBX generated method. Test if an object can be unmarshalled.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Returns true when the parser is at any of the ten child elements that unmarshal can
        // read. Content that starts with an optional element such as GivenName therefore also
        // counts, not only content that starts with SurName.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") || ctx.isAt("http://www.zendanix.com/eps/schemas",
                "MiddleName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix") || ctx.isAt("http://www.zendanix.com/eps/schemas",
                "PreferredFirstName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PreferredSurname") || ctx.isAt("http://www.zendanix.com/eps/schemas", "MothersMaidenName") || ((IUnmarshallingContext)ctx)
                .isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    /**
     * Lists, delimited by '|', the binding factory names associated with this class for the JiBX
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds one passport record as nullable fields and converts it to and from XML through the JiBX
 * runtime. Twelve values travel as child elements and three (id, op, RPH) as attributes, and each
 * unmarshal method reads the same names, in the same order, that its marshal counterpart writes.
 * Every value is optional: a missing item leaves its field null, and a null field is left out of
 * the output. The two test methods report whether any of this type's attributes or elements are
 * present at the reader's current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pasport information
 */
public class PassportInfoMessagePNRB implements Serializable {
    
    private String passportNumber;
    
    private String countryOfIssue;
    
    private Date expireDate;
    
    private Date dateOfBirth;
    
    private String lastName;
    
    private String firstName;
    
    private String gender;
    
    /**
     * Boxed so that null can stand for an absent IncludedChild element, which is distinct from an
     * explicit false; the marshal method skips it when it is null.
     */
    private Boolean includedChild;
    
    private Boolean primaryHolder;
    
    private String actionCode;
    
    /**
     * BigInteger has no fixed range, so any integer text in NumberInParty parses without overflow,
     * but non-numeric text makes new BigInteger throw NumberFormatException during unmarshalling.
     */
    private BigInteger numberInParty;
    
    private String comment;
    
    /**
     * id, op and RPH are carried as XML attributes rather than child elements, so only the
     * attribute unmarshal and marshal methods touch them.
     */
    private String id;
    
    private OperationTypePNRB op;
    
    private String RPH;
    
    /**
     * Get passport number
     */
    public String getPassportNumber() {
        return passportNumber;
    }
    
    /**
     * Set passport number
     */
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }
    
    /**
     * Get passport issuance country code
     */
    public String getCountryOfIssue() {
        return countryOfIssue;
    }
    
    /**
     * Set passport issuance country code
     */
    public void setCountryOfIssue(String countryOfIssue) {
        this.countryOfIssue = countryOfIssue;
    }
    
    /**
     * Get passport expiration date
     */
    public Date getExpireDate() {
        return expireDate;
    }
    
    /**
     * Set passport expiration date
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    
    /**
     * Get date of birth
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }
    
    /**
     * Set date of birth
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    /**
     * Get last name
     */
    public String getLastName() {
        return lastName;
    }
    
    /**
     * Set last name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    /**
     * Get first name
     */
    public String getFirstName() {
        return firstName;
    }
    
    /**
     * Set first name
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    /**
     * Get gender
     */
    public String getGender() {
        return gender;
    }
    
    /**
     * Set gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    /**
     * Get whether this passport belongs to an included child
     */
    public Boolean getIncludedChild() {
        return includedChild;
    }
    
    /**
     * Set whether this passport belongs to an included child
     */
    public void setIncludedChild(Boolean includedChild) {
        this.includedChild = includedChild;
    }
    
    /**
     * Get whether the passport belongs to the primary holder
     */
    public Boolean getPrimaryHolder() {
        return primaryHolder;
    }
    
    /**
     * Set whether the passport belongs to the primary holder
     */
    public void setPrimaryHolder(Boolean primaryHolder) {
        this.primaryHolder = primaryHolder;
    }
    
    /**
     * Get the action code associated with the passport
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Set the action code associated with the passport
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Get the number in party
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }
    
    /**
     * Set the number in party
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }
    
    /**
     * Get a comment associated with the passport
     */
    public String getComment() {
        return comment;
    }
    
    /**
     * Set a comment associated with the passport
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Get the identifier
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set the identifier
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * Get the operation type
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set the operation type
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Get the RPH reference
     */
    public String getRPH() {
        return RPH;
    }
    
    /**
     * Set the RPH reference
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    /**
     * Names the binding factory this class is tied to, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns obj unchanged when the caller supplies one, so unmarshalling can fill an existing
     * instance; a new object is created only when the argument is null.
     */
    public static PassportInfoMessagePNRB JiBX_sabre_core_newinstance_1_0(PassportInfoMessagePNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        if (obj == null) obj = new PassportInfoMessagePNRB();
        return obj;
    }
    
    /**
     * Reads the three attributes onto obj; an absent attribute yields null through the null
     * default, and that null overwrites any value a reused object already held.
     */
    public static PassportInfoMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0(PassportInfoMessagePNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        // The object is pushed before reading and popped afterwards, which keeps the context's
        // object stack balanced for whatever runs next.
        ctx.pushTrackedObject(obj);
        String value;
        // direct mapping of id
        obj.setId(ctx.attributeText(null, "id", null));
        // Trimmed text is passed to OperationTypePNRB.valueOf, the inverse of the name() call used
        // when marshalling, so op round-trips by its constant name even when the attribute has
        // surrounding spaces.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(value == null ? null : OperationTypePNRB.valueOf(value));
        // direct mapping of RPH
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the twelve child elements strictly in sequence from PassportNumber to Comment. The
     * null default makes each one optional, so a missing element sets its field to null and
     * reading moves on to the next name. This sequence must match the marshal method's write
     * order.
     */
    public static PassportInfoMessagePNRB JiBX_sabre_core_unmarshal_1_0(PassportInfoMessagePNRB obj,
          UnmarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        String value;
        // direct mapping of passportNumber
        obj.setPassportNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "PassportNumber", null));
        // direct mapping of countryOfIssue
        obj.setCountryOfIssue(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "CountryOfIssue", null));
        // Dates are trimmed and then parsed by Utility.deserializeSqlDate; the null check keeps an
        // absent element from ever reaching the parser.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "ExpireDate", null));
        obj.setExpireDate(value == null ? null : Utility.deserializeSqlDate(value));
        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "DateOfBirth", null));
        obj.setDateOfBirth(value == null ? null : Utility.deserializeSqlDate(value));
        // direct mapping of lastName
        obj.setLastName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "LastName", null));
        // direct mapping of firstName
        obj.setFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "FirstName", null));
        // direct mapping of gender
        obj.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "Gender", null));
        // Boolean text goes through Utility.deserializeBoolean and the result is boxed, so the
        // field is null only when the element is absent.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "IncludedChild", null));
        obj.setIncludedChild(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "PrimaryHolder", null));
        obj.setPrimaryHolder(value == null ? null : Utility.deserializeBoolean(value));
        // direct mapping of actionCode
        obj.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "ActionCode", null));
        // For example, NumberInParty text " 2 " is trimmed to "2" and becomes BigInteger 2, and
        // the marshal method writes it back with toString() as "2".
        value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "NumberInParty", null));
        obj.setNumberInParty(value == null ? null : new BigInteger(value));
        // direct mapping of comment
        obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
              "Comment", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes id, op and RPH as attributes, each one only when it is non-null, so an object with
     * all three null produces no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassportInfoMessagePNRB obj,
          MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getId() != null) {
            ictx = ictx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            // name() gives the constant's identifier, which the attribute unmarshal method turns
            // back into the constant with valueOf.
            ictx = ictx.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getRPH() != null) {
            ictx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * Writes each non-null value as a child element in the same order the element unmarshal method
     * reads them; keeping the two sequences aligned is what lets the output be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassportInfoMessagePNRB obj,
          MarshallingContext ctx)
          throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getPassportNumber() != null) {
            ictx = ictx.element(14, "PassportNumber", obj.getPassportNumber());
        }
        if (obj.getCountryOfIssue() != null) {
            ictx = ictx.element(14, "CountryOfIssue", obj.getCountryOfIssue());
        }
        if (obj.getExpireDate() != null) {
            // Dates are written through Utility.serializeSqlDate, the counterpart of the
            // deserializeSqlDate call used on input.
            ictx = ictx.element(14, "ExpireDate", Utility.serializeSqlDate(obj.getExpireDate()));
        }
        if (obj.getDateOfBirth() != null) {
            ictx = ictx.element(14, "DateOfBirth", Utility.serializeSqlDate(obj.getDateOfBirth()));
        }
        if (obj.getLastName() != null) {
            ictx = ictx.element(14, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            ictx = ictx.element(14, "FirstName", obj.getFirstName());
        }
        if (obj.getGender() != null) {
            ictx = ictx.element(14, "Gender", obj.getGender());
        }
        if (obj.getIncludedChild() != null) {
            // Utility.serializeBoolean takes the unboxed value, and unboxing happens only after
            // the null guard, so a null field can never raise a NullPointerException here.
            ictx = ictx.element(14, "IncludedChild", Utility.serializeBoolean(obj.getIncludedChild()));
        }
        if (obj.getPrimaryHolder() != null) {
            ictx = ictx.element(14, "PrimaryHolder", Utility.serializeBoolean(obj.getPrimaryHolder()));
        }
        if (obj.getActionCode() != null) {
            ictx = ictx.element(14, "ActionCode", obj.getActionCode());
        }
        if (obj.getNumberInParty() != null) {
            ictx = ictx.element(14, "NumberInParty", obj.getNumberInParty().toString());
        }
        if (obj.getComment() != null) {
            ictx.element(14, "Comment", obj.getComment());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as any one of id, op or RPH is present on the current element, and
     * false only when all three are missing; the order of the checks does not change the result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
          throws JiBXException {
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "op")) {
            return true;
        }
        if (ctx.hasAttribute(null, "RPH")) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true when the reader is positioned at any of the twelve child element names this
     * class reads, so a false result means none of this type's elements comes next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
          throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassportNumber")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpireDate")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludedChild")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")) {
            return true;
        }
        return false;
    }
    
}

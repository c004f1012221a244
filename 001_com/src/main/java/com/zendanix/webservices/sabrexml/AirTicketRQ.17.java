package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshalling interfaces. The nested types below have no such interfaces. Each
 * is read and written through static methods that take the object and a context.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class PricingQualifiers implements Serializable {

            /**
             * SpecificPenalty holds three optional attribute-only children and one optional
             * boolean attribute. Its element attribute and its child content are handled by
             * separate methods, so the attribute part can be processed while the start tag is
             * open.
             */
            public static class SpecificPenalty implements Serializable {

                private SpecificPenalty.Changeable changeable;
                private SpecificPenalty.EitherOr eitherOr;
                private SpecificPenalty.Refundable refundable;
                /**
                 * additionalInfo has three states: null means the attribute was absent and is left
                 * out on output.
                 */
                private Boolean additionalInfo;

                /**
                 * Gets the value of the changeable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.Changeable }
                 *     
                 */
                public SpecificPenalty.Changeable getChangeable() {
                    return changeable;
                }

                /**
                 * Sets the value of the changeable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.Changeable }
                 *     
                 */
                public void setChangeable(SpecificPenalty.Changeable value) {
                    this.changeable = value;
                }

                /**
                 * Gets the value of the eitherOr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.EitherOr }
                 *     
                 */
                public SpecificPenalty.EitherOr getEitherOr() {
                    return eitherOr;
                }

                /**
                 * Sets the value of the eitherOr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.EitherOr }
                 *     
                 */
                public void setEitherOr(SpecificPenalty.EitherOr value) {
                    this.eitherOr = value;
                }

                /**
                 * Gets the value of the refundable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificPenalty.Refundable }
                 *     
                 */
                public SpecificPenalty.Refundable getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificPenalty.Refundable }
                 *     
                 */
                public void setRefundable(SpecificPenalty.Refundable value) {
                    this.refundable = value;
                }

                /**
                 * Gets the value of the additionalInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getAdditionalInfo() {
                    return additionalInfo;
                }

                /**
                 * Sets the value of the additionalInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setAdditionalInfo(Boolean value) {
                    this.additionalInfo = value;
                }

                /**
                 * The given instance is reused when one exists, and a new one is created only for
                 * null. Unmarshalling therefore fills existing objects instead of replacing them.
                 * The context argument is not used.
                 */
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                  if(a_ == null) {
                  a_ = new SpecificPenalty();
                  }
                  return a_;
                }

                /**
                 * This reads only the element's own attribute. The child elements are read
                 * separately by the content method below, once the start tag has been passed.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(a_);
                    {
                    // The text is trimmed before parsing, so surrounding whitespace does not reach
                    // the boolean parser. A missing attribute leaves the property null rather than
                    // false, which lets marshalling omit it again.
                    String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
                    a_.setAdditionalInfo(txt_==null?null:Utility.deserializeBoolean(txt_));
                    }
                    ctx.popObject();
                    return a_;
                }

                /**
                 * The content method reads the optional child elements in sequence. Each child's
                 * attributes are read before its start tag is passed, because attributes belong to
                 * the start tag.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty a_, UnmarshallingContext ctx) throws JiBXException {
                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::Changeable
                    ctx.pushObject(a_);
                    // Each of the three children is tried once, in the fixed order Changeable,
                    // EitherOr, Refundable, and each test looks only at the current element. If
                    // the children come in another order, this method does not consume all of
                    // them. The marshal method writes them in this same order, so its output reads
                    // back here.
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    // The factory returns the existing Changeable when there is one, so its
                    // attributes are overwritten in place. Any attribute missing from the element
                    // becomes null on that object, because every attribute read passes null as the
                    // default.
                    a_.setChangeable(SpecificPenalty.Changeable.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Changeable.JiBX_sabre_core_newinstance_1_0(a_.getChangeable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::Changeable"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    } else {
                    // An absent Changeable is stored as null rather than left alone. Unmarshalling
                    // into an object that already held a Changeable therefore clears it. EitherOr
                    // and Refundable below follow the same rule.
                    a_.setChangeable(null);
                    }

                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::EitherOr
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    a_.setEitherOr(SpecificPenalty.EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.EitherOr.JiBX_sabre_core_newinstance_1_0(a_.getEitherOr(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::EitherOr"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    } else {
                    a_.setEitherOr(null);
                    }

                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::Refundable
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    a_.setRefundable(SpecificPenalty.Refundable.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Refundable.JiBX_sabre_core_newinstance_1_0(a_.getRefundable(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::Refundable"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    } else {
                    a_.setRefundable(null);
                    }
                    ctx.popObject();
                    return a_;
                }

                /**
                 * Only attributes are written here. The caller opens the start tag before this
                 * call and closes it afterwards.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    // AdditionalInfo is written only when set, so a null value round-trips as an
                    // absent attribute. This method writes attributes only. It must run while the
                    // caller's start tag is still open, before the child elements written by the
                    // content method.
                    if(a_.getAdditionalInfo() != null){
                      ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(a_.getAdditionalInfo()));
                    }
                    ctx.popObject();

                }

                /**
                 * This writes the child elements only. It assumes the start tag for
                 * SpecificPenalty has already been closed by the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    // Each child is written as an empty element carrying only attributes, matching
                    // the reader, which expects no text content there. Null children are skipped,
                    // giving the same absent-means-null rule as unmarshalling.
                    if(a_.getChangeable() != null) {
                      SpecificPenalty.Changeable changeable = a_.getChangeable();
                      ctx.startTagAttributes(4, "Changeable");
                      SpecificPenalty.Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
                      ctx.closeStartEmpty();
                    }
                    if(a_.getEitherOr() != null) {
                      SpecificPenalty.EitherOr eitherOr = a_.getEitherOr();
                      ctx.startTagAttributes(4, "EitherOr");
                      SpecificPenalty.EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
                      ctx.closeStartEmpty();
                    }
                    if(a_.getRefundable() != null) {
                      SpecificPenalty.Refundable refundable = a_.getRefundable();
                      ctx.startTagAttributes(4, "Refundable");
                      SpecificPenalty.Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
                      ctx.closeStartEmpty();
                    }
                    ctx.popObject();

                }

                /**
                 * This is an attribute-only child of SpecificPenalty. EitherOr and Refundable
                 * carry the same five attributes but are separate types, each with its own copy of
                 * the read and write code. A change to one attribute set must be made in every
                 * class, in both its unmarshal and marshal methods.
                 */
                public static class Changeable implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    /**
                     * This is held as text, not a number. No parsing or range check is done when
                     * reading or writing it.
                     */
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.Changeable JiBX_sabre_core_newinstance_1_0(SpecificPenalty.Changeable a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.Changeable();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.Changeable JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Changeable a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        // CurrencyCode and MaxPenalty are kept exactly as read, with no trimming
                        // and no type check, unlike the boolean attributes. MaxPenalty stays text,
                        // so whatever number format it holds passes through unchanged.
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.Changeable a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        // Each attribute is written only when its property is non-null. The set
                        // attributes come out in the order Any, CurrencyCode, MaxPenalty,
                        // BeforeDeparture, AfterDeparture.
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }


                /**
                 * EitherOr has the same attribute set and the same null rules as Changeable, but
                 * the two types are not interchangeable.
                 */
                public static class EitherOr implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.EitherOr JiBX_sabre_core_newinstance_1_0(SpecificPenalty.EitherOr a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.EitherOr();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.EitherOr JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.EitherOr a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.EitherOr a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }


                /**
                 * Refundable has the same attribute set and the same null rules as Changeable and
                 * EitherOr.
                 */
                public static class Refundable implements Serializable {

                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    public static SpecificPenalty.Refundable JiBX_sabre_core_newinstance_1_0(SpecificPenalty.Refundable a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new SpecificPenalty.Refundable();
                      }
                      return a_;
                    }

                    public static SpecificPenalty.Refundable JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.Refundable a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        a_.setAny(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        a_.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        a_.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        a_.setBeforeDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        a_.setAfterDeparture(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty.Refundable a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getAny() == null)?ctx:ctx.attribute(0,"Any",Utility.serializeBoolean(a_.getAny()));
                        ctx = (a_.getCurrencyCode() == null)?ctx:ctx.attribute(0,"CurrencyCode",a_.getCurrencyCode());
                        ctx = (a_.getMaxPenalty() == null)?ctx:ctx.attribute(0,"MaxPenalty",a_.getMaxPenalty());
                        ctx = (a_.getBeforeDeparture() == null)?ctx:ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(a_.getBeforeDeparture()));
                        ctx = (a_.getAfterDeparture() == null)?ctx:ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(a_.getAfterDeparture()));
                        ctx.popObject();
                    }

                }

            }

            public static class Taxes implements Serializable {

                private NoTax noTax;
                /**
                 * The list starts empty, but the setter and unmarshalling can both replace it with
                 * null.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();

                /**
                 * Gets the value of the noTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NoTax }
                 *     
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Sets the value of the noTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NoTax }
                 *     
                 */
                public void setNoTax(NoTax value) {
                    this.noTax = value;
                }

                /**
                 * This returns the stored list itself, not a copy, so changes made through it
                 * alter this object. The result may be null after unmarshalling or after a null
                 * was set.
                 */
                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                /**
                 * The given reference is stored without copying. Null is accepted and marshals as
                 * no TaxExempt elements.
                 */
                public void setTaxExemptList(List<TaxExempt> list) {
                    this.taxExemptList = list;
                }

                /**
                 * The existing Taxes is reused when one is passed in, and a new one is made only
                 * for null.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes a_, UnmarshallingContext ctx) throws JiBXException {
                  if(a_ == null) {
                  a_ = new Taxes();
                  }
                  return a_;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes a_, UnmarshallingContext ctx) throws JiBXException {
                    // trying element http://webservices.zendanix.com/sabreXML/2011/10::NoTax
                    ctx.pushTrackedObject(a_);
                    if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    a_.setNoTax(Taxes.NoTax.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.NoTax.JiBX_sabre_core_newinstance_1_0(a_.getNoTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    // no value element text content at "http://webservices.zendanix.com/sabreXML/2011/10::NoTax"
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                    // An absent NoTax resets the property to null, clearing any earlier value on a
                    // reused object.
                    a_.setNoTax(null);
                    }

                    // trying repeatable element http://webservices.zendanix.com/sabreXML/2011/10::TaxExempt
                    a_.setTaxExemptList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2297(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2298(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getTaxExemptList(), ctx), ctx));
                    // Taxes reads NoTax before any TaxExempt elements. The marshal method below
                    // writes them in the same order, and changing one order without the other
                    // breaks reading back.
                    ctx.popObject();
                    return a_;
                }

                /**
                 * NoTax is written first, then the TaxExempt list, matching the read order in the
                 * unmarshal method.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes a_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(a_);
                    if(a_.getNoTax() != null) {
                      Taxes.NoTax noTax = a_.getNoTax();
                      ctx.startTagAttributes(4, "NoTax");
                      Taxes.NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ctx);
                      ctx.closeStartEmpty();
                    }
                    java.util.List contents = a_.getTaxExemptList();
                    // A null list writes no TaxExempt elements. The raw List type is what the list
                    // writer receives.
                    if(contents != null)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2316(contents, ctx);
                    ctx.popObject();
                }

                /**
                 * NoTax is an attribute-only element with a single optional boolean.
                 */
                public static class NoTax implements Serializable {

                    private Boolean ind;

                    /**
                     * Gets the value of the ind property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getInd() {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                    public static Taxes.NoTax JiBX_sabre_core_newinstance_1_0(Taxes.NoTax a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new Taxes.NoTax();
                      }
                      return a_;
                    }

                    public static Taxes.NoTax JiBX_sabre_core_unmarshalAttr_1_0(Taxes.NoTax a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        {
                        String txt_ = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                        // A missing Ind stays null, and the marshal method then omits the
                        // attribute.
                        a_.setInd(txt_==null?null:Utility.deserializeBoolean(txt_));
                        }
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.NoTax a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        ctx = (a_.getInd() == null)?ctx:ctx.attribute(0,"Ind",Utility.serializeBoolean(a_.getInd()));
                        ctx.popObject();
                    }

                }


                /**
                 * TaxExempt is an attribute-only element. One instance is held per entry of the
                 * list in Taxes.
                 */
                public static class TaxExempt implements Serializable {

                    private String code;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    public static Taxes.TaxExempt JiBX_sabre_core_newinstance_1_0(Taxes.TaxExempt a_, UnmarshallingContext ctx) throws JiBXException {
                      if(a_ == null) {
                      a_ = new Taxes.TaxExempt();
                      }
                      return a_;
                    }

                    public static Taxes.TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(Taxes.TaxExempt a_, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a_);
                        // Code is stored as read, with no trimming, and is null when the attribute
                        // is absent.
                        a_.setCode(ctx.attributeText(null, "Code", null));
                        ctx.popObject();
                        return a_;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.TaxExempt a_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a_);
                        // Code is written only when non-null, so an empty TaxExempt element
                        // round-trips with a null code.
                        ctx = (a_.getCode() == null)?ctx:ctx.attribute(0,"Code",a_.getCode());
                        ctx.popObject();
                    }

                }

            }

        }

    }

}

/*
 * Holds a fee total, its currency code, a list of lodging fees and optional fee groups, along with
 * the static JiBX hooks that read and write them as XML. Amount and CurrencyCode are attributes,
 * handled by the attrTest, unmarshalAttr and marshalAttr hooks. The fee list and the FeeGroups
 * child element are handled by the test, unmarshal and marshal hooks. Each unmarshal hook takes an
 * instance from newinstance, pushes it on the context while filling it, and returns it; the
 * marshal hooks mirror this and write only values that are not null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeesType implements Serializable
{
    /**
     * The lodging fees.
     */
    private List<LodgingFeeType> feeList;
    /**
     * The fee groups.
     */
    private LodgingFeeGroupsType feeGroups;
    /**
     * The total fees amount.
     */
    private BigDecimal amount;
    /**
     * The currency code of the amount.
     */
    private String currencyCode;
    
    public FeesType() {
        // The list starts out non-null, but unmarshalling sets it to null when no fee list is
        // found, so callers of getFeeList must allow for null.
        feeList = new ArrayList<LodgingFeeType>();
    }
  
    public List<LodgingFeeType> getFeeList() {
        return feeList;
    }
  
    public void setFeeList(List<LodgingFeeType> _feeList) {
        this.feeList = _feeList;
    }
  
    public LodgingFeeGroupsType getFeeGroups() {
        return feeGroups;
    }
  
    public void setFeeGroups(LodgingFeeGroupsType _feeGroups) {
        this.feeGroups = _feeGroups;
    }
  
    public BigDecimal getAmount() {
        return amount;
    }
  
    public void setAmount(BigDecimal _amount) {
        this.amount = _amount;
    }
  
    public String getCurrencyCode() {
        return currencyCode;
    }
  
    public void setCurrencyCode(String _currencyCode) {
        this.currencyCode = _currencyCode;
    }
    
    public static FeesType JiBX_sabre_core_newinstance_1_0(FeesType fees, UnmarshallingContext ctx) throws JiBXException 
    {
        // Reuses an instance the context already supplied and builds a new one only when there is
        // none.
        if (fees == null) {
            fees = new FeesType();
        }
        return fees;
    }
    
    public static FeesType JiBX_sabre_core_unmarshalAttr_1_0(FeesType fees, UnmarshallingContext ctx) throws JiBXException
    {
        Object obj = fees;
        ctx.pushTrackedObject(obj);
        // An absent attribute gives null, which overwrites any earlier amount; present text is
        // trimmed first, so " 12.50 " parses as 12.50 with scale 2, while non-numeric text makes
        // the BigDecimal constructor throw NumberFormatException.
        String text = ctx.attributeText((String)null, "Amount", (String)null);
        if (text == null) {
            obj = null;
        } else {
            text = WhitespaceConversions.trim(text);
            obj = new BigDecimal(text);
        }
        fees.setAmount((BigDecimal)obj);
        // Unlike Amount, the currency code is stored as read, without trimming, and is null when
        // the attribute is absent.
        text = ctx.attributeText((String)null, "CurrencyCode", (String)null);
        fees.setCurrencyCode(text);
        ctx.popObject();
        return fees;
    }
    
    public static FeesType JiBX_sabre_core_unmarshal_1_0(FeesType fees, UnmarshallingContext ctx) throws JiBXException
    {
        Object obj = fees;
        ctx.pushObject(obj);
        // Children are read in document order, fees first and then FeeGroups, because the context
        // parses forward; swapping these steps would leave the parser at the wrong element.
        Object list = fees.getFeeList();
        boolean present = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_945(ctx)) {
            present = true;
        }
        if (!present) {
            list = null;
        } else {
            // The current list goes through the adapter's newinstance and unmarshal calls, and
            // whatever list they return is the one stored.
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<LodgingFeeType>)list, ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_946((List<LodgingFeeType>)list, ctx);
        }
        fees.setFeeList((List<LodgingFeeType>)list);
        obj = fees.getFeeGroups();
        // FeeGroups is optional: its start and end tags are consumed here, LodgingFeeGroupsType
        // reads the content between them, and if the element is absent null is stored.
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "FeeGroups")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
            obj = LodgingFeeGroupsType.JiBX_sabre_core_newinstance_1_0((LodgingFeeGroupsType)obj, ctx);
            obj = LodgingFeeGroupsType.JiBX_sabre_core_unmarshal_1_0((LodgingFeeGroupsType)obj, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
        } else {
            obj = null;
        }
        fees.setFeeGroups((LodgingFeeGroupsType)obj);
        ctx.popObject();
        return fees;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FeesType fees, MarshallingContext ctx) throws JiBXException
    {
        Object obj = fees;
        ctx.pushObject(obj);
        // The amount is written as decimal text through Java5DecimalConvert, and either attribute
        // is left out entirely when its value is null.
        Object value = fees.getAmount();
        if (value != null) {
            Object text = Java5DecimalConvert.serializeDecimal((BigDecimal)value);
            ctx.attribute(0, "Amount", (String)text);
        }
        value = fees.getCurrencyCode();
        if (value != null) {
            ctx.attribute(0, "CurrencyCode", (String)value);
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FeesType fees, MarshallingContext ctx) throws JiBXException
    {
        Object obj = fees;
        ctx.pushObject(obj);
        Object value = fees.getFeeList();
        // A null list writes no fee elements at all, so a FeesType that was read without fees is
        // written back the same way.
        if (value != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1051((List<LodgingFeeType>)value, ctx);
        }
        value = fees.getFeeGroups();
        if (value != null) {
            // 13 is the binding's namespace index for the FeeGroups element
            ctx.startTag(13, "FeeGroups");
            LodgingFeeGroupsType.JiBX_sabre_core_marshal_1_0((LodgingFeeGroupsType)value, ctx);
            ctx.endTag(13, "FeeGroups");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when at least one of the two attributes is on the current start tag; CurrencyCode
        // is checked only if Amount is missing.
        boolean found = ctx.hasAttribute((String)null, "Amount");
        if (found == false) {
            found = ctx.hasAttribute((String)null, "CurrencyCode");
        }
        return found;
    }
    
    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Reports whether the content starts with either the fee list, as judged by the adapter's
        // test, or a FeeGroups element.
        boolean found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_945(ctx);
        if (found == false) {
            found = ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "FeeGroups");
        }
        return found;
    }
}

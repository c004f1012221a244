/*
 * Holds an optional adjusted amount, a list of ResidualTax entries and an optional amount issued
 * on EMD, and binds them to XML through JiBX in that fixed order. Each Amount child is read in two
 * passes: its attributes while the parser is on the start tag, then its content after it. It is
 * written the same way, with attributes before the start tag is closed and content before the end
 * tag. The tax list goes through JiBX_sabre_coreMungeAdapter. The test hook reports the presence
 * of any of the three children, so an enclosing binding can treat the whole group as optional.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Residual refundable amount: optional adjusted amount, residual taxes and
 * optional amount issued on EMD.
 */
public class ResidualRefundableAmount implements Serializable {

    /**
     * Null means the AdjustedAmount element is absent: marshalling then skips it, and
     * unmarshalling stores null when the element is missing.
     */
    private Amount adjustedAmount;
    /**
     * Initialised empty, but unmarshalling stores null when no tax element is next.
     */
    private List<ResidualTax> taxeList = new ArrayList<ResidualTax>();
    private Amount amountIssuedOnEMD;
    public static final String JiBX_bindingList
              = "|JiBX_sabre_coreFactory|";


    /**
     * Get adjustedAmount.
     *
     * @return adjustedAmount as Amount
     */
    public Amount getAdjustedAmount() {
        return adjustedAmount;
    }

    /**
     * Set adjustedAmount.
     *
     * @param adjustedAmount the value to set.
     */
    public void setAdjustedAmount(Amount adjustedAmount) {
        this.adjustedAmount = adjustedAmount;
    }

    /**
     * Get taxeList.
     *
     * @return taxeList as List<ResidualTax>
     */
    public List<ResidualTax> getTaxeList() {
        return taxeList;
    }

    /**
     * Set taxeList.
     *
     * @param taxeList the value to set.
     */
    public void setTaxeList(List<ResidualTax> taxeList) {
        this.taxeList = taxeList;
    }

    /**
     * Get amountIssuedOnEMD.
     *
     * @return amountIssuedOnEMD as Amount
     */
    public Amount getAmountIssuedOnEMD() {
        return amountIssuedOnEMD;
    }

    /**
     * Set amountIssuedOnEMD.
     *
     * @param amountIssuedOnEMD the value to set.
     */
    public void setAmountIssuedOnEMD(Amount amountIssuedOnEMD) {
        this.amountIssuedOnEMD = amountIssuedOnEMD;
    }

    /**
     * Reuses a passed instance so an existing object can be filled; only a null argument creates a
     * new one.
     */
    public static ResidualRefundableAmount JiBX_sabre_core_newinstance_1_0 (
        ResidualRefundableAmount obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new ResidualRefundableAmount();
        }
        return obj;
    }

    /**
     * Checks the three children in element order: adjusted amount, taxes, then amount issued on
     * EMD.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx)
        throws JiBXException {
        return ((ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "AdjustedAmount") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1768(ictx)) ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "AmountIssuedOnEMD"));
    }

    public static ResidualRefundableAmount JiBX_sabre_core_unmarshal_1_0 (
        ResidualRefundableAmount obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        // Optional element. It is read only when AdjustedAmount is next; otherwise the field is
        // cleared to null so a reused object does not keep an earlier value.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount")) {
            // Attributes have to be read while the start tag is current, so the attribute hook
            // runs before parsePastStartTag moves into the content. Reversing these steps would
            // skip the attributes.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AdjustedAmount");
            obj.setAdjustedAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AdjustedAmount");
            // The content pass receives the Amount that was just filled with attributes, so both
            // passes land on one instance.
            obj.setAdjustedAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAdjustedAmount(),
                    ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AdjustedAmount");
        } else {
            obj.setAdjustedAmount((Amount)null);
        }

        // The existing list is handed to the adapter to be filled. When no tax element follows,
        // the field becomes null rather than an empty list.
        obj.setTaxeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1768(ictx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1770(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxeList(),
                    ictx), ictx)) : (null));

        // Same two-pass read as AdjustedAmount. Because this check comes after the taxes,
        // AmountIssuedOnEMD is recognised only in that position.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AmountIssuedOnEMD");
            obj.setAmountIssuedOnEMD(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmountIssuedOnEMD(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AmountIssuedOnEMD");
            obj.setAmountIssuedOnEMD(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmountIssuedOnEMD(),
                    ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "AmountIssuedOnEMD");
        } else {
            obj.setAmountIssuedOnEMD((Amount)null);
        }

        ictx.popObject();

        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0 (ResidualRefundableAmount obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);

        if (obj.getAdjustedAmount() != null) {

            Amount adjustedAmount = obj.getAdjustedAmount();
            // startTagAttributes leaves the start tag open so Amount can add its attributes;
            // closeStartContent then ends the tag before the content is written.
            ictx.startTagAttributes(23, "AdjustedAmount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(adjustedAmount, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ictx);
            ictx.endTag(23, "AdjustedAmount");
        }

        List taxeList = obj.getTaxeList();

        // Null lists are skipped, which matches the null that unmarshalling stores for an absent
        // tax element.
        if (taxeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1824(taxeList,
                ictx);
        }

        // Omitted when null, matching the optional read above.
        if (obj.getAmountIssuedOnEMD() != null) {

            Amount amountIssuedOnEMD = obj.getAmountIssuedOnEMD();
            ictx.startTagAttributes(23, "AmountIssuedOnEMD");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amountIssuedOnEMD, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amountIssuedOnEMD, ictx);
            ictx.endTag(23, "AmountIssuedOnEMD");
        }

        ictx.popObject();
    }
}

/*
 * Holds a sequence of Tax elements, each an amount with its currency code, under the Taxes.ACS
 * type.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes.ACS", propOrder = {"tax"})
public class TaxesACS {

    @XmlElement(name = "Tax")
    protected List<AmountAndCurrencyCodeACS> tax;

    // Lazily creates and returns the live list. Adding two entries writes two Tax elements in that
    // order.
    public List<AmountAndCurrencyCodeACS> getTax() {
        if (tax == null)
            tax = new ArrayList<>();
        return tax;
    }
}

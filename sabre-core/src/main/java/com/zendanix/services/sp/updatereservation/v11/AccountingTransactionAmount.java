/*
 * Carries a transaction amount as optional Money and Points parts and converts it to and from XML
 * with the JiBX runtime. Unmarshal and marshal handle Money first and then Points, each only when
 * present. Money goes through MoneyType's separate attribute and content methods, while Points is
 * a nested class whose values are decimals. The static newinstance methods reuse a passed object,
 * and each unmarshal or marshal pushes its object onto the context stack and pops it before
 * returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmount
        implements Serializable {


    private MoneyType money;
    private Points points;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public MoneyType getMoney() {
        return money;
    }

    public void setMoney(MoneyType money) {
        this.money = money;
    }

    public Points getPoints() {
        return points;
    }

    public void setPoints(Points points) {
        this.points = points;
    }

    public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(
            AccountingTransactionAmount instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingTransactionAmount result = instance;

        // The object stays on the context stack while Money and Points are read, and popObject at
        // the end must balance it.
        context.pushTrackedObject(result);

        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Money")) {
            // The parser stays on the Money start tag so MoneyType can read its attributes, and
            // parsePastStartTag then enters the content. Both passes fill the same MoneyType.
            context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");

            result.setMoney(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(result.getMoney(), context), context));

            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");

            result.setMoney(MoneyType.JiBX_sabre_core_unmarshal_1_0(result.getMoney(), context));

            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");
        } else {
            // An absent Money or Points element sets the field to null, which clears any value in
            // a reused instance.
            result.setMoney((MoneyType) null);
        }

        if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Points")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Points");

            result.setPoints(Points.JiBX_sabre_core_unmarshal_1_0(Points.JiBX_sabre_core_newinstance_1_0(result.getPoints(), context), context));

            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Points");
        } else {
            result.setPoints((Points) null);
        }

        context.popObject();
        return result;
    }

    public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0(
            AccountingTransactionAmount instance,
            UnmarshallingContext context)
            throws JiBXException {
        AccountingTransactionAmount result = instance;
        if (result == null) {
            result = new AccountingTransactionAmount();
        }
        return result;
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmount amount,
                                                   MarshallingContext context)
            throws JiBXException {
        context.pushObject(amount);

        if (amount.getMoney() != null) {
            MoneyType money = amount.getMoney();

            // startTagAttributes leaves the tag open. MoneyType's attributes have to be written
            // before closeStartContent, and its content after it.
            context.startTagAttributes(11, "Money");

            MoneyType.JiBX_sabre_core_marshalAttr_1_0(money, context);

            context.closeStartContent();

            MoneyType.JiBX_sabre_core_marshal_1_0(money, context);

            context.endTag(11, "Money");
        }
        if (amount.getPoints() != null) {
            Points points = amount.getPoints();

            // Points writes only its children, so this method supplies the surrounding tag.
            context.startTag(11, "Points");

            Points.JiBX_sabre_core_marshal_1_0(points, context);

            context.endTag(11, "Points");
        }

        context.popObject();

    }

    /**
     * True if either part starts at the current position, so an amount with neither element tests
     * false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
            throws JiBXException {
        return (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Money")) || (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Points"));
    }

    /**
     * A points amount with an optional Type, a required Value and an optional ConversionRate,
     * holding the numbers as BigDecimal.
     */
    public static class Points
            implements Serializable {
        private String type;
        private BigDecimal value;
        private BigDecimal conversionRate;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        public static Points JiBX_sabre_core_newinstance_1_0(Points instance,
                                                             UnmarshallingContext context)
                throws JiBXException {
            Points result = instance;
            if (result == null) {
                result = new Points();
            }
            return result;
        }

        public static Points JiBX_sabre_core_unmarshal_1_0(Points instance,
                                                           UnmarshallingContext context)
                throws JiBXException {
            Points result = instance;
            context.pushTrackedObject(result);
            result.setType(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));

            // Value is required, and its text is trimmed before conversion, so " 12.50 " becomes
            // BigDecimal 12.50 with scale 2. Text that is not a decimal number makes new
            // BigDecimal throw NumberFormatException rather than JiBXException.
            String valueText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Value"));

            Object parsedValue = valueText == null ? null : new BigDecimal(valueText);
            result.setValue((BigDecimal) parsedValue);
            // ConversionRate has a null default, so a missing element gives null and nothing is
            // parsed.
            String rateText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate", null));

            Object parsedRate = rateText == null ? null : new BigDecimal(rateText);
            result.setConversionRate((BigDecimal) parsedRate);

            context.popObject();
            return result;
        }

        public static void JiBX_sabre_core_marshal_1_0(Points points, MarshallingContext context)
                throws JiBXException {
            context.pushObject(points);

            MarshallingContext current = context;

            if (points.getType() != null) {
                current = current.element(11, "Type", points.getType());
            }
            // Value is always written, matching the required read, while Type and ConversionRate
            // appear only when non-null.
            String valueText = Java5DecimalConvert.serializeDecimal(points.getValue());
            current = current.element(11, "Value", valueText);

            if (points.getConversionRate() != null) {
                String rateText = Java5DecimalConvert.serializeDecimal(points.getConversionRate());

                current.element(11, "ConversionRate", rateText);
            }

            context.popObject();
        }
    }
}

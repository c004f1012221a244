// Stands in for the platform's XML data type VariableCost.
package com.dortanex.transit._2008a.payment;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableCost")
public class VariableCost extends CostComponent {

    protected List<ConditionalCost> variant;

    public List<ConditionalCost> getVariant() {
        if (variant == null) {
            variant = new ArrayList<>();
        }
        return this.variant;
    }

}

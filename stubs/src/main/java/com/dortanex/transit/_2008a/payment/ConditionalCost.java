// Stands in for the platform's XML data type ConditionalCost.
package com.dortanex.transit._2008a.payment;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalCost")
public class ConditionalCost extends CostComponent {

    protected CostComponent costComponent;
    protected List<Condition> condition;

    public CostComponent getCostComponent() {
        return costComponent;
    }

    public void setCostComponent(CostComponent value) {
        this.costComponent = value;
    }

    public List<Condition> getCondition() {
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

}

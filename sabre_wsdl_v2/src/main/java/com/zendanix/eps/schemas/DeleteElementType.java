/*
 * Wraps a single required MatchData child element of type PartialUpdateElementsMatchDataType.
 * getMatchData returns null until the value is set or unmarshalled, because nothing creates a
 * default.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteElementType", propOrder = {"matchData"})
public class DeleteElementType {

    @XmlElement(name = "MatchData", required = true)
    protected PartialUpdateElementsMatchDataType matchData;

    public PartialUpdateElementsMatchDataType getMatchData() {
        return this.matchData;
    }

    public void setMatchData(PartialUpdateElementsMatchDataType value) {
        this.matchData = value;
    }
}

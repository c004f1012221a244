package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionCardSegmentHistoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubscriptionCardSegmentHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL/v01}SegmentAssociationTag.PNRB"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCardSegmentHistoryType")
public class SubscriptionCardSegmentHistoryType
        extends SegmentAssociationTagPNRB {


}

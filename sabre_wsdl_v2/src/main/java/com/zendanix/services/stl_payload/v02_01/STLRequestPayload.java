package com.zendanix.services.stl_payload.v02_01;

import com.zendanix.services.ssse.seatmap.service.v11.GetSeatMapRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Request_Payload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STL_Request_Payload"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Request_Payload")
@XmlSeeAlso({
    // Listing the request type here means a JAXB context built from this class also binds it, so
    // it can appear where this payload type is expected.
    GetSeatMapRQ.class
})
public class STLRequestPayload
    extends STLPayload
{


}

package com.zendanix.services.stl_payload.v02_01;

import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ;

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
 * &lt;complexType name="STL_Request_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Request_Payload")
@XmlSeeAlso({
    // This registers the subclass with any context that knows this type. The class adds no content
    // of its own, only the inherited version attribute.
    CreatePassengerNameRecordRQ.class
})
public class STLRequestPayload
    extends STLPayload
{


}

package org.brirebex.common.message.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTA2_Response_Payload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTA2_Response_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brirebex.org/common/message/v02}OTA2_Payload">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA2_Response_Payload")
public class OTA2ResponsePayload
    extends OTA2Payload
{


}

package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base association header identification 
 *             information
 * 			
 * 
 * <p>Java class for AssociationHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociationHeaderBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}AssociationIdentityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationHeaderBaseType")
@XmlSeeAlso({
    // Listing the subclass makes it known to any JAXB context built from this class. An
    // AssociationHeaderType instance can then be marshalled and read back through this type. The
    // class adds nothing of its own; it gives the schema type a separate name.
    AssociationHeaderType.class
})
public class AssociationHeaderBaseType
    extends AssociationIdentityType
{


}

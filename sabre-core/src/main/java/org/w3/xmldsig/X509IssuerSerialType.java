/*
 * Holds an X509 issuer name and a certificate serial number, and reads and writes them as two
 * xmldsig child elements in a fixed order through the JiBX runtime. Unmarshal reads X509IssuerName
 * first and X509SerialNumber second, parsing the trimmed serial text as a decimal BigInteger.
 * Marshal writes both back in the same order, using the number's toString. Choice calls these
 * static methods between consuming or writing the enclosing start tag and its end tag.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This contains elements from a X509IssuerSerialType.
 */
public class X509IssuerSerialType implements Serializable {
    /** Field x509IssuerName */
    private String x509IssuerName;
    
    /** Field x509SerialNumber */
    private BigInteger x509SerialNumber;
    /**
     * Lists, between bar separators, the binding factory that the JiBX runtime uses to find this
     * class's marshaller and unmarshaller.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the 'X509IssuerName' element value.
     * 
     * @return value
     */
    public String getX509IssuerName() {
        return x509IssuerName;
    }

    /**
     * Set the 'X509IssuerName' element value.
     * 
     * @param x509IssuerName
     */
    public void setX509IssuerName(String x509IssuerName) {
        this.x509IssuerName = x509IssuerName;
    }

    /**
     * Get the 'X509SerialNumber' element value.
     * 
     * @return value
     */
    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    /**
     * Set the 'X509SerialNumber' element value.
     * 
     * @param x509SerialNumber
     */
    public void setX509SerialNumber(BigInteger x509SerialNumber) {
        this.x509SerialNumber = x509SerialNumber;
    }

    
    public static X509IssuerSerialType JiBX_sabre_core_newinstance_1_0(
        X509IssuerSerialType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new X509IssuerSerialType() : instance;
    }
    
    public static X509IssuerSerialType JiBX_sabre_core_unmarshal_1_0(
            X509IssuerSerialType  instance,
            UnmarshallingContext  ctx) throws JiBXException {
        // Tracking this instance while its children are read must be balanced by the popObject
        // below.
        ctx.pushTrackedObject(instance);
        instance.setX509IssuerName(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName"));
        // The serial text is trimmed first because the BigInteger constructor rejects surrounding
        // whitespace; for example, " 12345 " becomes 12345, while non-numeric text makes the
        // constructor throw NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber"));
        instance.setX509SerialNumber(value == null ? null : new BigInteger(value));
        
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(
        X509IssuerSerialType  instance,
            MarshallingContext    ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Chains two element writes on the returned context, so the issuer name comes before the
        // serial number, the same order unmarshal reads them.
        ctx.element(21, "X509IssuerName", instance.getX509IssuerName())
            .element(21, "X509SerialNumber", instance.getX509SerialNumber().toString());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at either of the two child element names.
        return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName")
            || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber");
    }    
    
}

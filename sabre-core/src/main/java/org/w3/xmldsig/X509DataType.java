/*
 * Holds the content of an XML Signature X509Data element as an ordered list of Choice items, and
 * converts it to and from XML through the JiBX runtime. Unmarshalling pushes the instance as a
 * tracked object, then passes the current list to JiBX_sabre_coreMungeAdapter, which fills it and
 * returns the list to store. Marshalling pushes the instance and hands the list to the adapter's
 * marshal method. Each Choice keeps a select code recording which one of six alternatives it
 * carries; its static methods branch on that code when writing, or on the current element name
 * when reading. Every pushObject or pushTrackedObject call is paired with a popObject before
 * returning.
 */
package org.w3.xmldsig;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * normative type that associates an X509 Certificate, Sub Key, CRL, etc.
 * with a key or signature.
 */
@SuppressWarnings("unchecked")
public class X509DataType implements Serializable, IUnmarshallable, IMarshallable {
    /** Field choiceList */
    private List<Choice> choiceList = new ArrayList<Choice>();
    /**
     * Lists, between bar separators, the binding factory that the JiBX runtime uses to find this
     * class's marshaller and unmarshaller.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Choice' list accessor: 
     * 
     * @return Returns the List<Choice>.
     */
    public List<Choice> getChoiceList() {
        // Returns the field itself, not a copy, so items a caller adds or removes are what marshal
        // later writes.
        return choiceList;
    }

    /**
     * Set the 'Choice' list mutator: 
     * 
     * @param choiceList
     *            The List<Choice> to set.
     */
    public void setChoiceList(List<Choice> choiceList) {
        // Keeps the caller's list reference as is, so later changes to that list show in this
        // object; unmarshal also replaces the field through this setter.
        this.choiceList = choiceList;
    }

    public static X509DataType JiBX_sabre_core_newinstance_1_0(
	    X509DataType  instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the runtime already has, otherwise creates an empty object whose list
        // starts empty.
        return instance == null ? new X509DataType() : instance;
    }
    
    public static X509DataType JiBX_sabre_core_unmarshal_1_0(
            X509DataType          instance,
            UnmarshallingContext  ctx) throws JiBXException {
        // Tracking the instance lets the context know the owning object while the list items are
        // read; the popObject below must follow, or the context's object stack is left one level
        // too deep for the caller.
        ctx.pushTrackedObject(instance);
        // The adapter's newinstance step receives the current list, and the list returned by the
        // unmarshal step is stored, so the field may end up holding a different list object than
        // before.
        instance.setChoiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3750(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    /**
     * Looks up the unmarshaller registered under this class's full name and passes this object to
     * it as the instance to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.w3.xmldsig.X509DataType").unmarshal(this, ctx);
    }
    /**
     * Returns the same class name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "org.w3.xmldsig.X509DataType";
    }
    
    
    
    public static void JiBX_sabre_core_marshal_1_0(
            X509DataType          instance,
            MarshallingContext    ctx) throws JiBXException {
        // Push and pop bracket the adapter call so the context knows the owning object while the
        // list items are written.
        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3751(instance.getChoiceList(), ctx);
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class's full name and writes this object
        // through it.
        ctx.getMarshaller("org.w3.xmldsig.X509DataType").marshal(this, ctx);
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Delegates entirely to the adapter's test method; no element names are checked here.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5059(ctx);
    }
    
    
    
    
    /*
     * Sequence that represents an item in the elements of type X509DataType
     */
    public static class Choice implements Serializable {
        /** Field choiceListSelect */
        private int choiceListSelect = -1;
        
        /**
         * Select codes: -1 means nothing chosen, and 0 to 5 name the six alternatives in the same
         * order that unmarshal tests element names and marshal tests the if-methods.
         */
        private static final int X509_ISSUER_SERIAL_CHOICE = 0;
        
        private static final int X509_SKI_CHOICE = 1;
        
        private static final int X509_SUBJECT_NAME_CHOICE = 2;
        
        private static final int X509_CERTIFICATE_CHOICE = 3;
        
        private static final int X509_CRL_CHOICE = 4;
        
        private static final int ANY_CHOICE = 5;
        
        /**
         * Only one choice can be active at a given time. Changing the active choice
         * without clearing it first throws an IllegalStateException.
         * 
         * @param choiceId
         */
        private void setChoiceListSelect(int choiceId) {
            // The first setter call after construction or a clear fixes the choice. Calling the
            // same setter again is allowed and only replaces the value, so calling setX509SKI
            // twice keeps code 1.
            if (choiceListSelect == -1) {
                choiceListSelect = choiceId;
            } else if (choiceListSelect != choiceId) {
                // Switching to another alternative is refused, for example from X509SKI (1) to
                // X509CRL (4); the earlier field keeps its value.
                throw new IllegalStateException("Need to call clearChoiceListSelect() " 
                    + "before changing existing choice");                
            }
        }
        

        /**
         * Reset the active choice
         */
        public void clearChoiceListSelect() {
            // Resets only the selection code. The stored field values stay, so the getter for an
            // earlier alternative still returns its data while its if-method now reports false.
            this.choiceListSelect = -1;
        }


        /** Field x509IssuerSerial */
        private X509IssuerSerialType x509IssuerSerial;
        /** Field x509SKI */
        private byte[] x509SKI;
        
        /** Field x509SubjectName */
        private String x509SubjectName;        
        /** Field x509Certificate */
        private byte[] x509Certificate;
        
        /** Field x509CRL */
        private byte[] x509CRL;
        
        /** Field any */
        private Element any;
        
        /**
         * Each if-method compares the select code with one constant, so at most one of the six
         * returns true, and all return false until a setter has run.
         */
        public boolean ifX509IssuerSerial() {
            return choiceListSelect == X509_ISSUER_SERIAL_CHOICE;
        }
        
        /**
         * Get the 'X509IssuerSerial' element value.
         * 
         * @return value
         */
        public X509IssuerSerialType getX509IssuerSerial() {
            return x509IssuerSerial;
        }

        /**
         * Set the 'X509IssuerSerial' element value.
         * 
         * @param x509IssuerSerial
         */
        public void setX509IssuerSerial(X509IssuerSerialType x509IssuerSerial) {
            // The select check runs before the assignment, so a rejected call leaves the field
            // unchanged. Passing null is accepted and still marks this alternative as chosen.
            setChoiceListSelect(X509_ISSUER_SERIAL_CHOICE);
            
            this.x509IssuerSerial = x509IssuerSerial;
        }

        
        public boolean ifX509SKI() {
            return choiceListSelect == X509_SKI_CHOICE;
        }
        
        /**
         * Get the 'X509SKI' element value.
         * 
         * @return value
         */
        public byte[] getX509SKI() {
            return x509SKI;
        }

        /**
         * Set the 'X509SKI' element value.
         * 
         * @param x509SKI
         */
        public void setX509SKI(byte[] x509SKI) {
            // The array reference is stored without copying, so later changes to the caller's
            // array change what is marshalled.
            setChoiceListSelect(X509_SKI_CHOICE);
            
            this.x509SKI = x509SKI;
        }
        
        
        public boolean ifX509SubjectName() {
            return choiceListSelect == X509_SUBJECT_NAME_CHOICE;
        }
        
        /**
         * Get the 'X509SubjectName' element value.
         * 
         * @return value
         */
        public String getX509SubjectName() {
            return x509SubjectName;
        }

        /**
         * Set the 'X509SubjectName' element value.
         * 
         * @param x509SubjectName
         */
        public void setX509SubjectName(String x509SubjectName) {
            setChoiceListSelect(X509_SUBJECT_NAME_CHOICE);
            
            this.x509SubjectName = x509SubjectName;
        }
        
        
        public boolean ifX509Certificate() {
            return choiceListSelect == X509_CERTIFICATE_CHOICE;
        }
        
        /**
         * Get the 'X509Certificate' element value.
         * 
         * @return value
         */
        public byte[] getX509Certificate() {
            return x509Certificate;
        }

        /**
         * Set the 'X509Certificate' element value.
         * 
         * @param x509Certificate
         */
        public void setX509Certificate(byte[] x509Certificate) {
            setChoiceListSelect(X509_CERTIFICATE_CHOICE);
            
            this.x509Certificate = x509Certificate;
        }
        
        
        public boolean ifX509CRL() {
            return choiceListSelect == X509_CRL_CHOICE;
        }
        
        /**
         * Get the 'X509CRL' element value.
         * 
         * @return value
         */
        public byte[] getX509CRL() {
            return x509CRL;
        }

        /**
         * Set the 'X509CRL' element value.
         * 
         * @param x509CRL
         */
        public void setX509CRL(byte[] x509CRL) {
            setChoiceListSelect(X509_CRL_CHOICE);
            
            this.x509CRL = x509CRL;
        }

        
        
        public boolean ifAny() {
            return choiceListSelect == ANY_CHOICE;
        }
        
        /**
         * Get the 'Any' element value.
         * 
         * @return value
         */
        public Element getAny() {
            return any;
        }

        /**
         * Set the 'Any' element value.
         * 
         * @param any
         */
        public void setAny(Element any) {
            setChoiceListSelect(ANY_CHOICE);
            
            this.any = any;
        }

        
        
        /**
         * True when the parser is at any of the five named xmldsig elements, or when the
         * unmarshaller registered as Element-23 reports its content present; any element that
         * unmarshaller accepts therefore also counts as the start of a Choice.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) 
                throws JiBXException {
            return ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial")
                || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SKI")
                || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName")
                || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Certificate")
                || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509CRL")
                || ctx.getUnmarshaller("org.w3c.dom.Element-23").isPresent(ctx);
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(
            Choice instance, UnmarshallingContext ctx) throws JiBXException {
            return instance == null ? new Choice() : instance;
        }
        
        public static Choice JiBX_sabre_core_unmarshal_1_0(
                Choice  instance,
                UnmarshallingContext  ctx) throws JiBXException {
            // Element names are tested in the same order as the select codes and only the first
            // match is read, so each call consumes at most one element and calls at most one
            // setter. If nothing matches, nothing is read and the selection stays unchanged.
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial")) {
                if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial")) {
                    // Consumes the start tag, lets X509IssuerSerialType read the two child
                    // elements into the object already held (or a new one), then consumes the
                    // matching end tag.
                    ctx.parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");               
                    instance.setX509IssuerSerial(X509IssuerSerialType.JiBX_sabre_core_unmarshal_1_0(X509IssuerSerialType.JiBX_sabre_core_newinstance_1_0(instance.getX509IssuerSerial(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");         
                } else {
                    instance.setX509IssuerSerial((X509IssuerSerialType)null);
                }
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SKI")) {
                // The text is trimmed before Base64 decoding. A null result is stored as null
                // instead of being decoded, which still selects X509SKI.
                String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509SKI"));
                instance.setX509SKI(value == null ? null : Utility.deserializeBase64(value));
                
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName")) {
                // The subject name text is stored untrimmed, unlike the three Base64 fields.
                instance.setX509SubjectName(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName"));                
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Certificate")) {
                String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509Certificate"));
                instance.setX509Certificate(value == null ? null : Utility.deserializeBase64(value));
            } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509CRL")) {
                String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.w3.org/2000/09/xmldsig#", "X509CRL"));
                instance.setX509CRL(value == null ? null : Utility.deserializeBase64(value));                
            } else if (ctx.getUnmarshaller("org.w3c.dom.Element-23").isPresent(ctx)) {
                // Hands the previously held element to the Element-23 unmarshaller as its instance
                // argument and stores the element it returns.
                final Element value = instance.getAny();
                instance.setAny((Element)ctx.getUnmarshaller("org.w3c.dom.Element-23").unmarshal(value, ctx));                
            }
            
            ctx.popObject();
            return instance;
        }
        
        
        public static void JiBX_sabre_core_marshal_1_0(
            Choice          instance,
            MarshallingContext    ctx) throws JiBXException {
            // The six if-methods are tested in turn, but because the select code matches at most
            // one constant, at most one element is written. A Choice whose setters were never
            // called writes nothing.
            ctx.pushObject(instance);
            MarshallingContext mCtx = ctx;
            if (instance.ifX509IssuerSerial()) {
                final X509IssuerSerialType value = instance.getX509IssuerSerial();
                // Written as a start tag, nested content and end tag because the value is a
                // structured type rather than text.
                ctx.startTag(21, "X509IssuerSerial");
                X509IssuerSerialType.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(21, "X509IssuerSerial");
            }
            if (instance.ifX509SKI()) {
                // The byte array is Base64-encoded before writing. element returns a context,
                // which is kept in mCtx for the later calls.
                mCtx = mCtx.element(21, "X509SKI", Utility.serializeBase64(instance.getX509SKI()));
            }
            if (instance.ifX509SubjectName()) {
                mCtx = mCtx.element(21, "X509SubjectName", instance.getX509SubjectName());
            }
            if (instance.ifX509Certificate()) {
                mCtx = mCtx.element(21, "X509Certificate", Utility.serializeBase64(instance.getX509Certificate()));
            }
            if (instance.ifX509CRL()) {
                mCtx.element(21, "X509CRL", Utility.serializeBase64(instance.getX509CRL()));
            }
            if (instance.ifAny()) {
                // The DOM element is written through the marshaller registered as Element-23, the
                // same key used when reading.
                final Element value = instance.getAny();
                // any
                ctx.getMarshaller("org.w3c.dom.Element-23").marshal(value, ctx);
            }


            // Balances the pushObject above so the parent's marshalling sees the same object stack
            // it had before this call.
            ctx.popObject();
        }        
    }
}

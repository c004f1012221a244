/*
 * Wraps one optional AccountingTransaction and maps it to a namespaced Transaction element.
 * Instances can drive themselves through the JiBX marshalling interfaces: unmarshal and marshal
 * look up the handler registered under this class name in the context and pass the object to it.
 * The static methods do the element-level work and hand the transaction's content to
 * AccountingTransaction's own static methods. Each static method pushes this object onto the
 * context before working and pops it afterwards, keeping the context stack balanced.
 */
package com.zendanix.services.res.or.v114;

public class AccountingField implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, 
 org.jibx.runtime.IMarshallable {
   
    private AccountingTransaction transaction;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
        
    public AccountingTransaction getTransaction() {
        return transaction;
    }
    
    public void setTransaction(AccountingTransaction transaction) {
        this.transaction = transaction;
    }
        
    //
    // JiBX generated unmarshalling methods
    
    public static com.zendanix.services.res.or.v114.AccountingField JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v114.AccountingField instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // check for trivial case and/or existing object
        if (instance == null) {
            instance = new com.zendanix.services.res.or.v114.AccountingField();
        }
        return instance;
    }
    
    public static com.zendanix.services.res.or.v114.AccountingField JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v114.AccountingField instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is tracked on the context until the popObject below, and the optional
        // Transaction handling happens in between.
        ctx.pushTrackedObject(instance);
        
        // process optional nested element
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transaction")) {
            // The wrapper start tag is consumed here, so the nested methods see only the
            // Transaction's content.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transaction");
            // The current transaction goes to the factory first, so an existing object is reused
            // and filled in place; a new one is created only when the field is null.
            instance.setTransaction((com.zendanix.services.res.or.v114.AccountingTransaction)com.zendanix.services.res.or.v114.AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AccountingTransaction.JiBX_sabre_core_newinstance_1_0(instance.getTransaction(), ctx), ctx));
            // This closes the same Transaction element opened above; it fails if the nested reader
            // left the parser somewhere else.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transaction");
        } else {
            // Setting null when the element is absent clears a transaction left over from an
            // earlier use of a reused instance.
            instance.setTransaction((com.zendanix.services.res.or.v114.AccountingTransaction)null);
        }
        
        // finish processing and return
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns,
        // so the handler registered for this class does the work.
        org.jibx.runtime.IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField");
        unmarshaller.unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        // Returns the name that unmarshal and marshal use as their lookup key; the two must stay
        // in step.
        return "com.zendanix.services.res.or.v114.AccountingField";
    }
    
    //
    // JiBX generated marshalling methods
    
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v114.AccountingField instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // marshal element content
        if (instance.getTransaction() != null) {
            com.zendanix.services.res.or.v114.AccountingTransaction transaction = instance.getTransaction();
            // The tags are written here, not in the nested marshaller, mirroring the reader; a
            // null transaction emits no element at all.
            ctx.startTag(8, "Transaction");
            com.zendanix.services.res.or.v114.AccountingTransaction.JiBX_sabre_core_marshal_1_0(transaction, ctx);
            ctx.endTag(8, "Transaction");
        }
        
        // finish marshalling
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller marshaller = ictx.getMarshaller("com.zendanix.services.res.or.v114.AccountingField");
        // This is the write-side counterpart of unmarshal, resolving the handler by the same class
        // name.
        marshaller.marshal(this, ictx);
    }
    
    //
    // JiBX generated test method
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // True only when the parser is on a Transaction element, the one thing this type reads.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transaction");
    }

}

/*
 * Represents a trip update message and, unlike the other types shown, implements JiBX's
 * IMarshallable and IUnmarshallable, so it can be handled as a document root. Its instance methods
 * marshal and unmarshal look up, in the context, the handlers registered under the class name. The
 * static methods split the work into the element's own attributes, held in an optional
 * UpdateAttributes, and its child content. Content is read and written in a fixed sequence:
 * TripID, optional Header, POS, customer list, component list, ModificationTimestamp. The read and
 * write methods must keep this sequence identical. The two lists go through
 * JiBX_sabre_coreMungeAdapter, and each becomes null when absent.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripUpdate implements Serializable, IUnmarshallable, IMarshallable
{
    public TripUpdate()
    {
        super();
    }

    private TripIDType tripID;
    private TripHeaderType header;
    private POSInfoType POS;
    /**
     * Starts empty, but unmarshal replaces it with null when no customer content is at the
     * expected position.
     */
    private List<CustomerType> customerList = new ArrayList<CustomerType>();
    
    private ModificationTimestampType modificationTimestamp;
    /**
     * Null when the attribute test in JiBX_sabre_core_unmarshalAttr_1_0 fails, and left out of the
     * output by the marshalAttr method.
     */
    private UpdateAttributes updateAttributes;

    public TripIDType getTripID()
    {
        return tripID;
    }

    public void setTripID(TripIDType value)
    {
        this.tripID = value;
    }

    public TripHeaderType getHeader()
    {
        return header;
    }

    public void setHeader(TripHeaderType value)
    {
        this.header = value;
    }

    public POSInfoType getPOS()
    {
        return POS;
    }

    public void setPOS(POSInfoType value)
    {
        this.POS = value;
    }

    public List<CustomerType> getCustomerList()
    {
        return customerList;
    }
    
    public void setCustomerList(List<CustomerType> list)
    {
        customerList = list;
    }
    
    /**
     * Like customerList, this starts empty and is set to null by unmarshal when no component
     * content follows.
     */
    private List<TripComponentType> componentList = new ArrayList<TripComponentType>();
    
    public List<TripComponentType> getComponentList()
    {
        return componentList;
    }
    
    public void setComponentList(List<TripComponentType> list)
    {
        componentList = list;
    }
    
    public ModificationTimestampType getModificationTimestamp()
    {
        return modificationTimestamp;
    }

    public void setModificationTimestamp(ModificationTimestampType value)
    {
        this.modificationTimestamp = value;
    }
    
    public UpdateAttributes getUpdateAttributes()
    {
        return updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes value)
    {
        this.updateAttributes = value;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * Reuses a non-null instance and creates a TripUpdate only for null.
     */
    public static TripUpdate JiBX_sabre_core_newinstance_1_0
        (TripUpdate jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (jibx_instance == null) {
            jibx_instance = new TripUpdate();
        }
        return jibx_instance;
    }
    
    /**
     * Reads the root element's own attributes. UpdateAttributes is built only when its attribute
     * test passes; otherwise the field is set to null, which clears any value on a reused
     * instance.
     */
    public static TripUpdate JiBX_sabre_core_unmarshalAttr_1_0
        (TripUpdate jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(jibx_instance);
        
        jibx_instance.setUpdateAttributes(
            !UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
                UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
                    UpdateAttributes.JiBX_sabre_core_newinstance_1_0(
                        jibx_instance.getUpdateAttributes(), 
                        ctx
                    ), 
                    ctx
                )
        );
        
        ctx.popObject();
        return jibx_instance;
    }
    
    /**
     * Reads the child elements in the fixed sequence. Required ones (TripID, POS,
     * ModificationTimestamp) are sought with parseToStartTag, while optional ones are first
     * checked with isAt or an adapter test.
     */
    public static TripUpdate JiBX_sabre_core_unmarshal_1_0
        (TripUpdate jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(jibx_instance);
        
        // TripID carries only attributes: they are read at the start tag, then the parser skips
        // past the start and end tags.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        jibx_instance.setTripID(
        	TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(
        		TripIDType.JiBX_sabre_core_newinstance_2_0(
        			jibx_instance.getTripID(), 
        			ctx
        		), 
        		ctx
        	)
        );
        
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripID");
        // Header is optional and, unlike TripID and POS, has both attributes and content. Its
        // attributes are read at the start tag, the parser moves past it, and then the content
        // method fills the same object.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Header")) {
            
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Header");
            jibx_instance.setHeader(
            	TripHeaderType.JiBX_sabre_core_unmarshalAttr_1_0(
            		TripHeaderType.JiBX_sabre_core_newinstance_1_0(
            			jibx_instance.getHeader(), 
            			ctx
            		), 
            		ctx
            	)
            );
            
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Header");
            // Passes back the instance from the attribute step, so content is added to that object
            // without a second newinstance call.
            jibx_instance.setHeader(
            	TripHeaderType.JiBX_sabre_core_unmarshal_1_0(
            		jibx_instance.getHeader(), 
            		ctx
            	)
            );
            
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Header");
        } else {
            
            // Clears Header when absent, so a reused instance does not keep a stale header.
            jibx_instance.setHeader((TripHeaderType)null);
        }
        
        // POS is required and attribute-only, read the same way as TripID.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "POS");
        jibx_instance.setPOS(
        	POSInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
        		POSInfoType.JiBX_sabre_core_newinstance_1_0(
        			jibx_instance.getPOS(), 
        			ctx
        		), 
        		ctx
        	)
        );
        
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "POS");
        
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "POS");
        // The customer list is read only if the adapter's test finds its content at the current
        // position; otherwise the field is set to null.
        jibx_instance.setCustomerList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2619(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2629(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        jibx_instance.getCustomerList(), 
                        ctx
                    ), 
                    ctx
                )
        );
        
        // Must come after the customer list, because each adapter test looks only at the current
        // parser position; the component list is likewise null when its test fails.
        jibx_instance.setComponentList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2630(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2630(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        jibx_instance.getComponentList(), 
                        ctx
                    ), 
                    ctx
                )
        );
        
        // ModificationTimestamp is required, comes last, and carries only attributes.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        jibx_instance.setModificationTimestamp(
        	ModificationTimestampType.JiBX_sabre_core_unmarshalAttr_1_0(
        		ModificationTimestampType.JiBX_sabre_core_newinstance_1_0(
        			jibx_instance.getModificationTimestamp(), 
        			ctx
        		), 
        		ctx
        	)
        );
        
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        
        ctx.popObject();
        return jibx_instance;
    }
    /**
     * Looks up the unmarshaller registered under this class name and unmarshals into this same
     * instance rather than a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.TripUpdate").unmarshal(this, ctx);
    }
    
    /**
     * Returns the class name, the same key used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.triprecord.TripUpdate";
    }
    
    /**
     * Writes UpdateAttributes onto the open start tag only when it is set, so a null value adds no
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TripUpdate jibx_instance,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(jibx_instance);
        UpdateAttributes updateAttributes = jibx_instance.getUpdateAttributes();
        if (updateAttributes != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(updateAttributes, ctx);
        }
        ctx.popObject();
        return;
    }
    
    /**
     * Has no null checks on TripID, POS or ModificationTimestamp, so these three elements are
     * always written, which mirrors their required reads in unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(TripUpdate jibx_instance,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(jibx_instance);
        
        // Opens TripID with the prefix table given by the two arrays, and ends it empty after its
        // attributes.
        ctx.startTagNamespaces(19, "TripID", new int[] {
		 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
		}, new String[] {
		 "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        TripIDType.JiBX_sabre_core_marshalAttr_2_0(jibx_instance.getTripID(), ctx);
        
        ctx.closeStartEmpty();
        // startTagAttributes leaves the Header tag open for its attributes, closeStartContent ends
        // it with a body for the content, and endTag closes it, mirroring the read steps.
        if (jibx_instance.getHeader() != null) {
            TripHeaderType header = jibx_instance.getHeader();
            ctx.startTagAttributes(19, "Header");
            TripHeaderType.JiBX_sabre_core_marshalAttr_1_0(header, ctx);
            ctx.closeStartContent();
            TripHeaderType.JiBX_sabre_core_marshal_1_0(header, ctx);
            ctx.endTag(19, "Header");
        }
        // POS repeats the TripID pattern: the same prefix table, then attributes, then an empty
        // element.
        ctx.startTagNamespaces(19, "POS", new int[] {
		 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
		}, new String[] {
		 "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        POSInfoType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance.getPOS(), ctx);
        
        ctx.closeStartEmpty();
        // Null lists are skipped, which matches the null that unmarshal sets when their content is
        // absent.
        if (jibx_instance.getCustomerList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2638(jibx_instance.getCustomerList(), ctx);
        }
        if (jibx_instance.getComponentList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2639(jibx_instance.getComponentList(), ctx);
        }
        // ModificationTimestamp is written last with the same prefix table and as an empty
        // element.
        ctx.startTagNamespaces(19, "ModificationTimestamp", new int[] {
		 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
		}, new String[] {
		 "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        ModificationTimestampType.JiBX_sabre_core_marshalAttr_1_0(jibx_instance.getModificationTimestamp(), ctx);
        
        ctx.closeStartEmpty();
        ctx.popObject();
        return;
    }
    /**
     * Looks up the marshaller registered under this class name and writes this instance with it.
     */
    public void marshal(IMarshallingContext ctx)  throws JiBXException{
        ctx.getMarshaller("com.zendanix.webservices.triprecord.TripUpdate").marshal(this, ctx);
    }
    
}

/*
 * Holds a list of trips plus one DOM element of further content, and converts them to and from XML
 * with the JiBX runtime. Each nested Trip reuses TripIDType's attribute handling for its own
 * attributes and adds an optional Components child, whose component ID list
 * JiBX_sabre_coreMungeAdapter reads and writes. Unmarshalling reads the trip list first, then
 * hands what follows to the unmarshaller registered as "org.w3c.dom.Element-30", and marshalling
 * writes in the same order. The static test checks those same two parts to decide whether this
 * content is present.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class TripSummaryType implements Serializable
{
    public TripSummaryType()
    {
        super();
    }

    /**
     * Starts as an empty list, but unmarshal sets it to null when no trip content is found, so
     * callers must handle both an empty list and null.
     */
    private List<Trip> tripList = new ArrayList<Trip>();

    public List<Trip> getTripList()
    {
        return tripList;
    }
    
    public void setTripList(List<Trip> list)
    {
        tripList = list;
    }
    
    /**
     * A DOM element that the context's "org.w3c.dom.Element-30" unmarshaller and marshaller
     * handle, not a typed field.
     */
    private Element content;
    
    public Element getContent() 
    {
        return content;
    }
    
    public void setContent(Element value) 
    {
        content = value;
    }
    /**
     * Because Trip extends TripIDType, its attribute methods pass the Trip itself to TripIDType's
     * attribute methods rather than holding a separate TripIDType field.
     */
    public static class Trip extends TripIDType implements Serializable
    {
        private Components components;
        
        public Trip()
        {
            super();
        }

        public Components getComponents()
        {
            return components;
        }
    
        public void setComponents(Components value)
        {
            this.components = value;
        }
    
        /**
         * Reuses a non-null instance and creates a Trip only for null.
         */
        public static Trip JiBX_sabre_core_newinstance_3_0
            (Trip jibx_instance, UnmarshallingContext ctx) throws JiBXException {
            
            if (jibx_instance == null) {
                jibx_instance = new Trip();
            }
            return jibx_instance;
        }
        
        /**
         * Reads only attributes, delegating to TripIDType on the same object; child elements are
         * read by JiBX_sabre_core_unmarshal_3_0, and attributes can only be read while the parser
         * is still on the start tag.
         */
        public static Trip JiBX_sabre_core_unmarshalAttr_3_0
            (Trip jibx_instance, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushTrackedObject(jibx_instance);
            TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(
            	(TripIDType)jibx_instance, 
            	ctx 
            );
            
            
            ctx.popObject();
            return jibx_instance;
        }
        
        public static Trip JiBX_sabre_core_unmarshal_3_0
            (Trip jibx_instance, UnmarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(jibx_instance);
            
            // Components is optional. When the parser is not at its start tag, the field is set to
            // null, so a reused Trip does not keep an old value.
            if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Components")) {
                
                // Components has no attributes, so parsing goes directly past its start tag before
                // its children are read.
                ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Components");
                jibx_instance.setComponents(
                	com.zendanix.webservices.triprecord.TripSummaryType.Trip.Components.JiBX_sabre_core_unmarshal_1_0(
                		com.zendanix.webservices.triprecord.TripSummaryType.Trip.Components.JiBX_sabre_core_newinstance_1_0(
                			jibx_instance.getComponents(), 
                			ctx
                		), 
                		ctx
                	)
                );
                
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Components");
            } else {
                
                jibx_instance.setComponents((com.zendanix.webservices.triprecord.TripSummaryType.Trip.Components)null);
            }
            ctx.popObject();
            return jibx_instance;
        }
        
        /**
         * Writes only the attributes inherited from TripIDType, on the start tag that is currently
         * open.
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(Trip jibx_instance,
                MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(jibx_instance);
            TripIDType.JiBX_sabre_core_marshalAttr_2_0(jibx_instance, ctx);
            
            ctx.popObject();
            return;
        }
        
        public static void JiBX_sabre_core_marshal_3_0(Trip jibx_instance,
                MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(jibx_instance);
            
            // A null Components writes nothing at all, which matches the optional read.
            if (jibx_instance.getComponents() != null) {
                ctx.startTag(19, "Components");
                com.zendanix.webservices.triprecord.TripSummaryType.Trip.Components.JiBX_sabre_core_marshal_1_0(jibx_instance.getComponents(), ctx);
                ctx.endTag(19, "Components");
            }
            ctx.popObject();
            return;
        }
        
        /**
         * Wraps one trip's list of component IDs, which the adapter reads and writes as repeated
         * entries.
         */
        public static class Components implements Serializable
        {
            private List<ComponentIDType> componentIDList = new ArrayList<ComponentIDType>();
        
            public List<ComponentIDType> getComponentIDList()
            {
                return componentIDList;
            }
            
            public void setComponentIDList(List<ComponentIDType> list)
            {
                componentIDList = list;
            }
            
            public static Components JiBX_sabre_core_newinstance_1_0
                (Components jibx_instance, UnmarshallingContext ctx) throws JiBXException {
                
                if (jibx_instance == null) {
                    jibx_instance = new Components();
                }
                return jibx_instance;
            }
            
            /**
             * The current list goes through the adapter's newinstance and unmarshal steps, and
             * whatever list the adapter returns replaces the field.
             */
            public static Components JiBX_sabre_core_unmarshal_1_0
                (Components jibx_instance, UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(jibx_instance);
                
                jibx_instance.setComponentIDList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4955(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            jibx_instance.getComponentIDList(), 
                            ctx
                        ), 
                        ctx
                    )
                );
                
                ctx.popObject();
                return jibx_instance;
            }
            
            /**
             * Unlike the trip list, the component ID list goes to the adapter without a null
             * check.
             */
            public static void JiBX_sabre_core_marshal_1_0(Components jibx_instance,
                    MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(jibx_instance);
                
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4956(jibx_instance.getComponentIDList(), ctx);
                ctx.popObject();
                return;
            }
            
        }
        
    }
    
    /**
     * Names the binding factory for this class between bar delimiters.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    public static TripSummaryType JiBX_sabre_core_newinstance_1_0
        (TripSummaryType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (jibx_instance == null) {
            jibx_instance = new TripSummaryType();
        }
        return jibx_instance;
    }
    
    /**
     * Returns true if either the adapter's trip-list test or the Element-30 unmarshaller's
     * isPresent accepts the current position, and false when neither does.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4955(ctx)) { return true; }
        if (ctx.getUnmarshaller("org.w3c.dom.Element-30").isPresent(ctx)) { return true; }
        return false;
    }
    
    public static TripSummaryType JiBX_sabre_core_unmarshal_1_0
        (TripSummaryType jibx_instance, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(jibx_instance);
        
        // When the adapter test fails, the trip list becomes null rather than empty; marshal then
        // skips it because of its null check.
        jibx_instance.setTripList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4955(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4956(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        jibx_instance.getTripList(), 
                        ctx
                    ), 
                    ctx
                )
        );
        
        // The existing element is passed to the unmarshaller, and its return value replaces the
        // field.
        Element content = jibx_instance.getContent();
        jibx_instance.setContent(
        	((Element)ctx.getUnmarshaller("org.w3c.dom.Element-30").unmarshal(content, ctx))
        );
        
        ctx.popObject();
        return jibx_instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TripSummaryType jibx_instance,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(jibx_instance);
        // A null trip list writes nothing, which matches the null that unmarshal leaves when the
        // trips are absent.
        if (jibx_instance.getTripList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4957(jibx_instance.getTripList(), ctx);
        }
        Element content = jibx_instance.getContent();
        // The content element goes to the marshaller without a null check here, so handling of a
        // null element rests with that marshaller.
        ctx.getMarshaller("org.w3c.dom.Element-30").marshal(content, ctx);
        ctx.popObject();
        return;
    }
    
}

/*
 * Holds the neighborhoods that apply to a hotel address, each made of a text value and an optional
 * Id attribute, together with the JiBX hooks to read and write them. The repeated child elements
 * are read and written by a shared adapter class, which this class calls for the whole list.
 * Neighborhood supplies the per-item handling: Id from the attributes, the name from the text
 * content. A new Neighborhoods starts with an empty list, but unmarshalling replaces it with null
 * when no item is present.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains all neighborhoods applicable to the hotel's address.
 * 
 */
public class Neighborhoods implements Serializable
{

    /**
     * Non-null after construction, but setNeighborhoodList or unmarshal can make it null, so
     * readers should check.
     */
    private List<com.zendanix.services.hotel.pricecheck.v500.Neighborhoods.Neighborhood> neighborhoodList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Neighborhoods()
    {
        // Starts empty so code that builds an instance by hand can add items without a null check.
        neighborhoodList = new ArrayList<com.zendanix.services.hotel.pricecheck.v500.Neighborhoods.Neighborhood>();
    }

    public List<com.zendanix.services.hotel.pricecheck.v500.Neighborhoods.Neighborhood> getNeighborhoodList()
    {
        return neighborhoodList;
    }

    public void setNeighborhoodList(List<com.zendanix.services.hotel.pricecheck.v500.Neighborhoods.Neighborhood> neighborhoodList)
    {
        this.neighborhoodList = neighborhoodList;
    }

    public static Neighborhoods JiBX_sabre_core_newinstance_1_0(Neighborhoods obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null) {
            obj = new Neighborhoods();
        } // end if
        return obj;
    }

    /**
     * When the adapter's test finds an item, the existing list is passed to the adapter's
     * newinstance and filled with the items read. Otherwise the list is set to null, so an element
     * with no items yields null rather than an empty list.
     */
    public static Neighborhoods JiBX_sabre_core_unmarshal_1_0(Neighborhoods obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setNeighborhoodList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3478(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3478(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNeighborhoodList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while a non-null list, even an empty one, is passed to the
     * adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(Neighborhoods obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
            List neighborhoodList = obj.getNeighborhoodList();
            if(neighborhoodList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3502(neighborhoodList, ctx);
            } // end if
        }
        ctx.popObject();
    }

    /**
     * Presence is decided entirely by the adapter's test for list items.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3478(ctx);
    }


    public static class Neighborhood implements Serializable
    {

        /**
         * Holds the element's text content, the neighborhood value itself.
         */
        private String string;
        private String id;
        
        /**
         * Getter for string
         * @return <code>String</code>
         */
         
        public String getString()
        {
            return string;
        }

        /**
         * Setter for string
         * @param string  the value to set
         */
         
        public void setString(String string)
        {
            this.string = string;
        }

        /**
         * Getter for id
         * @return <code>String</code>
         */
         
        public String getId()
        {
            return id;
        }

        /**
         * Setter for id
         * @param id  the value to set
         */
         
        public void setId(String id)
        {
            this.id = id;
        }

        public static Neighborhood JiBX_sabre_core_newinstance_1_0(Neighborhood obj, UnmarshallingContext ctx) throws JiBXException
        {
            if(obj == null) {
                obj = new Neighborhood();
            } // end if
            return obj;
        }

        /**
         * Reads only the Id attribute, which is null when absent; it must run while the parser is
         * at the start tag, before unmarshal reads the text.
         */
        public static Neighborhood JiBX_sabre_core_unmarshalAttr_1_0(Neighborhood obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setId(ctx.attributeText(null, "Id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Stores the text content of the current element, overwriting any earlier value.
         */
        public static Neighborhood JiBX_sabre_core_unmarshal_1_0(Neighborhood obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Neighborhood obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            {
                org.jibx.runtime.impl.MarshallingContext _m = ctx;
                if(obj.getId() != null) {
                    _m = _m.attribute(((int)0), "Id", obj.getId());
                } // end if
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Neighborhood obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }

    
    }


}

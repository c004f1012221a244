/*
 * Holds a hotel location as two raw text attributes, Latitude and Longitude, plus an optional
 * Sequence of child elements (Address, Neighborhoods, Contact), along with the static hooks the
 * JiBX binding runtime calls to read and write it as XML. Attributes and child content are handled
 * separately: unmarshalAttr reads the attributes while the parser is still at the start tag, then
 * unmarshal reads the children; when writing, marshalAttr must run while the start tag is open,
 * and marshal writes the content after it. Each newinstance hook reuses an existing object and
 * creates one only for null. The test hooks let a caller check whether content for this type is
 * present before dispatching to it.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about hotel location including address, contact information and neighborhood.
 * 
 */
public class LocationInfo implements Serializable
{

    /**
     * Null whenever the parser was not at an Address, Neighborhoods or Contact element when the
     * content was read.
     */
    private Sequence sequence;
    /**
     * Kept as the exact attribute text, with no trimming or number parsing, so any string
     * round-trips unchanged.
     */
    private String latitude;
    private String longitude;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter for sequence
     * Information about hotel location including address, contact information and neighborhood.
     * @return <code>Sequence</code>
     */
     
    public Sequence getSequence()
    {
        return sequence;
    }

    /**
     * Setter for sequence
     * Information about hotel location including address, contact information and neighborhood.
     * @param sequence  the value to set
     */
     
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /**
     * Getter for latitude
     * @return <code>String</code>
     */
     
    public String getLatitude()
    {
        return latitude;
    }

    /**
     * Setter for latitude
     * @param latitude  the value to set
     */
     
    public void setLatitude(String latitude)
    {
        this.latitude = latitude;
    }

    /**
     * Getter for longitude
     * @return <code>String</code>
     */
     
    public String getLongitude()
    {
        return longitude;
    }

    /**
     * Setter for longitude
     * @param longitude  the value to set
     */
     
    public void setLongitude(String longitude)
    {
        this.longitude = longitude;
    }

    /**
     * Returns the passed object when it is non-null, so unmarshalling into an existing instance
     * fills it in place; only a null argument yields a new LocationInfo.
     */
    public static LocationInfo JiBX_sabre_core_newinstance_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null) {
            obj = new LocationInfo();
        } // end if
        return obj;
    }

    /**
     * Both setters always run, so an absent attribute overwrites any earlier value with null (the
     * default passed to attributeText); for example, a start tag with only Latitude="1.5" leaves
     * longitude null.
     */
    public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Each push is matched by the pop below before returning, which keeps the context's object
        // stack balanced for the calling hook.
        ctx.pushTrackedObject(obj);
        obj.setLatitude(ctx.attributeText(null, "Latitude", null));
        obj.setLongitude(ctx.attributeText(null, "Longitude", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Builds the Sequence only when its test sees one of the three child elements at the current
     * position, reusing any existing Sequence through newinstance; otherwise sequence is reset to
     * null, discarding the previous value.
     */
    public static LocationInfo JiBX_sabre_core_unmarshal_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setSequence((Sequence.JiBX_sabre_core_test_1_0(ctx)) ? Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSequence(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Must be called after the start tag is opened and before it is closed; null fields are left
     * out rather than written empty, so null becomes an absent attribute and reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LocationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
            org.jibx.runtime.impl.MarshallingContext _m = ctx;
            if(obj.getLatitude() != null) {
                _m = _m.attribute(((int)0), "Latitude", obj.getLatitude());
            } // end if
            if(obj.getLongitude() != null) {
                _m = _m.attribute(((int)0), "Longitude", obj.getLongitude());
            } // end if
        }
        ctx.popObject();
    }

    /**
     * A null sequence writes nothing, which produces an element with no child content.
     */
    public static void JiBX_sabre_core_marshal_1_0(LocationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
            Sequence sequence = obj.getSequence();
            if(sequence != null) {
                Sequence.JiBX_sabre_core_marshal_1_0(sequence, ctx);
            } // end if
        }
        ctx.popObject();
    }

    /**
     * True if either attribute is present, so a caller can tell whether the current start tag
     * carries any data for this type.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "Latitude") || ctx.hasAttribute(null, "Longitude");
    }

    /**
     * Depends only on the child elements, so an element that has Latitude or Longitude but no
     * children tests false here.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        return Sequence.JiBX_sabre_core_test_1_0(ctx);
    }


    /**
     * &lt;sequence&gt;
     */
    public static class Sequence implements Serializable {
    
        private Address address;
        private Neighborhoods neighborhoods;
        private Contact contact;
        
        /**
         * Getter for address
         * @return <code>Address</code>
         */
         
        public Address getAddress()
        {
            return address;
        }
        
        /**
         * Setter for address
         * @param address  the value to set
         */
         
        public void setAddress(Address address)
        {
            this.address = address;
        }
        
        /**
         * Getter for neighborhoods
         * @return <code>Neighborhoods</code>
         */
         
        public Neighborhoods getNeighborhoods()
        {
            return neighborhoods;
        }
        
        /**
         * Setter for neighborhoods
         * @param neighborhoods  the value to set
         */
         
        public void setNeighborhoods(Neighborhoods neighborhoods)
        {
            this.neighborhoods = neighborhoods;
        }
        
        /**
         * Getter for contact
         * @return <code>Contact</code>
         */
         
        public Contact getContact()
        {
            return contact;
        }
        
        /**
         * Setter for contact
         * @param contact  the value to set
         */
         
        public void setContact(Contact contact)
        {
            this.contact = contact;
        }


        /**
         * Looks only at the element the parser is currently on; any one of the three names in the
         * service namespace counts as a match.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
        {
            return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Address") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Neighborhoods") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Contact");
        }


        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
        {
            if(obj == null) {
                obj = new Sequence();
            } // end if
            return obj;
        }


        /**
         * Reads the optional children in the fixed order Address, Neighborhoods, Contact, checking
         * only the current element each time. If Contact came before Address, for instance, the
         * Address and Neighborhoods checks fail and are set to null, Contact is read, and the
         * later Address is left unconsumed for the caller.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Address")) {
                // The parser moves past the start tag before the content is read and past the end
                // tag afterwards, so the next isAt check sees the following sibling.
                ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Address");
                obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Address");
            } else {
                obj.setAddress((Address)null);
            } // end if
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Neighborhoods")) {
                ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Neighborhoods");
                obj.setNeighborhoods(Neighborhoods.JiBX_sabre_core_unmarshal_1_0(Neighborhoods.JiBX_sabre_core_newinstance_1_0(obj.getNeighborhoods(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Neighborhoods");
            } else {
                obj.setNeighborhoods((Neighborhoods)null);
            } // end if
            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Contact")) {
                // Stops at the Contact start tag without moving past it, so its attributes can be
                // read; it then consumes the start and end tags. In this binding, Contact carries
                // data only in its attributes.
                ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Contact");
                obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Contact");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Contact");
            } else {
                obj.setContact((Contact)null);
            } // end if
            ctx.popObject();
            return obj;
        }


        /**
         * Writes the children in the same order unmarshal expects and skips null ones, so the
         * output reads back into the same fields.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            {
                Address address = obj.getAddress();
                if(address != null) {
                    ctx.startTag(18, "Address");
                    Address.JiBX_sabre_core_marshal_1_0(address, ctx);
                    ctx.endTag(18, "Address");
                } // end if
                Neighborhoods neighborhoods = obj.getNeighborhoods();
                if(neighborhoods != null) {
                    ctx.startTag(18, "Neighborhoods");
                    Neighborhoods.JiBX_sabre_core_marshal_1_0(neighborhoods, ctx);
                    ctx.endTag(18, "Neighborhoods");
                } // end if
                Contact contact = obj.getContact();
                if(contact != null) {
                    // Contact is written as an empty element: the start tag is left open for
                    // attributes and then closed as empty.
                    ctx.startTagAttributes(18, "Contact");
                    Contact.JiBX_sabre_core_marshalAttr_1_0(contact, ctx);
                    ctx.closeStartEmpty();
                } // end if
            }
            ctx.popObject();
        }

    
    }


}

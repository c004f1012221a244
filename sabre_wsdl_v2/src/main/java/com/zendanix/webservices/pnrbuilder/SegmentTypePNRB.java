package com.zendanix.webservices.pnrbuilder;

import com.zendanix.services.res.or.v1_0.ProductType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentType.PNRB complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SegmentType.PNRB"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Poc" type="{http://services.zendanix.com/STL_Payload/v02_01}POC" minOccurs="0"/&gt;
 *         &lt;element name="Air" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01/ITA}AirType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Vehicle" type="{http://services.zendanix.com/STL_Payload/v02_01}Vehicle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Product" type="{http://services.zendanix.com/res/or/v1_0}ProductType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Hotel" type="{http://services.zendanix.com/STL_Payload/v02_01}Hotel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Open" type="{http://services.zendanix.com/STL_Payload/v02_01}Open" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Arunk" type="{http://services.zendanix.com/STL_Payload/v02_01}Arunk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="General" type="{http://services.zendanix.com/STL_Payload/v02_01}GeneralSegmentType.PNRB" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Segment" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Air" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01/ITA}AirType"&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Vehicle" type="{http://services.zendanix.com/STL_Payload/v02_01}Vehicle" minOccurs="0"/&gt;
 *                   &lt;element name="Hotel" type="{http://services.zendanix.com/STL_Payload/v02_01}Hotel" minOccurs="0"/&gt;
 *                   &lt;element name="Open" type="{http://services.zendanix.com/STL_Payload/v02_01}Open" minOccurs="0"/&gt;
 *                   &lt;element name="Arunk" type="{http://services.zendanix.com/STL_Payload/v02_01}Arunk" minOccurs="0"/&gt;
 *                   &lt;element name="Product" type="{http://services.zendanix.com/res/or/v1_0}ProductType" minOccurs="0"/&gt;
 *                   &lt;element name="General" type="{http://services.zendanix.com/STL_Payload/v02_01}GeneralSegmentType.PNRB" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType.PNRB", propOrder = {"poc", "air", "vehicle", "product", "hotel", "open", "arunk", "general", "segment"})
public class SegmentTypePNRB {

    // FIELD access makes JAXB read and write these fields directly, so the accessors below are
    // never called during marshalling or unmarshalling. The names in propOrder are these field
    // names, and renaming a field without also changing propOrder stops the JAXBContext from being
    // built. Elements are written in the order Poc, Air, Vehicle, Product, Hotel, Open, Arunk,
    // General, Segment.
    @XmlElement(name = "Poc")
    protected Poc poc;
    // This list is typed with the nested SegmentTypePNRB.Air, not SegmentTypePNRB.Segment.Air. The
    // two are separate classes, so one cannot be stored where the other is expected, even though
    // both extend AirType.
    @XmlElement(name = "Air")
    protected List<Air> air;
    @XmlElement(name = "Vehicle")
    protected List<Vehicle> vehicle;
    // ProductType is imported from the res.or.v1_0 package, unlike the other segment kinds, which
    // are in this package.
    @XmlElement(name = "Product")
    protected List<ProductType> product;
    @XmlElement(name = "Hotel")
    protected List<Hotel> hotel;
    @XmlElement(name = "Open")
    protected List<Open> open;
    @XmlElement(name = "Arunk")
    protected List<Arunk> arunk;
    @XmlElement(name = "General")
    protected List<GeneralSegmentTypePNRB> general;
    // Each Segment entry wraps at most one item of each kind, together with its own sequence and
    // id. The lists above instead hold many items of a single kind each.
    @XmlElement(name = "Segment")
    protected List<SegmentTypePNRB.Segment> segment;

    /**
     * Gets the value of the poc property.
     *
     * @return possible object is
     * {@link Poc }
     */
    public Poc getPoc() {
        // Can be null, because the Poc element is optional and this getter does not create one.
        return poc;
    }

    /**
     * Sets the value of the poc property.
     *
     * @param value allowed object is
     *              {@link Poc }
     */
    public void setPoc(Poc value) {
        this.poc = value;
    }

    /**
     * Gets the value of the air property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAir().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentTypePNRB.Air }
     */
    public List<Air> getAir() {
        // The list is created on first call, so this getter never returns null. It returns the
        // live field rather than a copy, and there is no setter, so callers add and remove items
        // through the returned list. A list that is still null and an empty list both marshal as
        // zero Air elements.
        if (air == null) {
            air = new ArrayList<Air>();
        }
        return this.air;
    }

    /**
     * Gets the value of the vehicle property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Vehicle }
     */
    public List<Vehicle> getVehicle() {
        // Uses the same lazy creation as getAir, and changes made to the returned list are what
        // gets marshalled.
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        return this.vehicle;
    }

    /**
     * Gets the value of the product property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     */
    public List<ProductType> getProduct() {
        // Never returns null. Items keep their list order in the output, placed after all Vehicle
        // elements and before any Hotel element.
        if (product == null) {
            product = new ArrayList<ProductType>();
        }
        return this.product;
    }

    /**
     * Gets the value of the hotel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     */
    public List<Hotel> getHotel() {
        // Uses the same lazy creation. With no setter, clearing the returned list is the only way
        // to drop every Hotel item.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }

    /**
     * Gets the value of the open property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getOpen().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Open }
     */
    public List<Open> getOpen() {
        // Never returns null, and the returned list is the field itself.
        if (open == null) {
            open = new ArrayList<Open>();
        }
        return this.open;
    }

    /**
     * Gets the value of the arunk property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getArunk().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Arunk }
     */
    public List<Arunk> getArunk() {
        // Never returns null, and the returned list is the field itself.
        if (arunk == null) {
            arunk = new ArrayList<Arunk>();
        }
        return this.arunk;
    }

    /**
     * Gets the value of the general property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getGeneral().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralSegmentTypePNRB }
     */
    public List<GeneralSegmentTypePNRB> getGeneral() {
        // Never returns null. Items are written after all Arunk elements.
        if (general == null) {
            general = new ArrayList<GeneralSegmentTypePNRB>();
        }
        return this.general;
    }

    /**
     * Gets the value of the segment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getSegment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentTypePNRB.Segment }
     */
    public List<Segment> getSegment() {
        // Never returns null. Segment elements are always written last, after every list of a
        // single kind.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        return this.segment;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01/ITA}AirType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Air
            extends AirType {


    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Air" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01/ITA}AirType"&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Vehicle" type="{http://services.zendanix.com/STL_Payload/v02_01}Vehicle" minOccurs="0"/&gt;
     *         &lt;element name="Hotel" type="{http://services.zendanix.com/STL_Payload/v02_01}Hotel" minOccurs="0"/&gt;
     *         &lt;element name="Open" type="{http://services.zendanix.com/STL_Payload/v02_01}Open" minOccurs="0"/&gt;
     *         &lt;element name="Arunk" type="{http://services.zendanix.com/STL_Payload/v02_01}Arunk" minOccurs="0"/&gt;
     *         &lt;element name="Product" type="{http://services.zendanix.com/res/or/v1_0}ProductType" minOccurs="0"/&gt;
     *         &lt;element name="General" type="{http://services.zendanix.com/STL_Payload/v02_01}GeneralSegmentType.PNRB" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"air", "vehicle", "hotel", "open", "arunk", "product", "general"})
    public static class Segment {

        // Every child of a Segment is a single optional element, so an entry may carry any mix of
        // kinds, including none at all. This propOrder puts Product after Arunk, while the outer
        // type puts Product right after Vehicle, so the two orders cannot be merged into one.
        @XmlElement(name = "Air")
        protected SegmentTypePNRB.Segment.Air air;
        @XmlElement(name = "Vehicle")
        protected Vehicle vehicle;
        @XmlElement(name = "Hotel")
        protected Hotel hotel;
        @XmlElement(name = "Open")
        protected Open open;
        @XmlElement(name = "Arunk")
        protected Arunk arunk;
        @XmlElement(name = "Product")
        protected ProductType product;
        @XmlElement(name = "General")
        protected GeneralSegmentTypePNRB general;
        // The wrapper Short lets null leave the attribute out. Values are limited to
        // -32768..32767, and unboxing a null into a short throws NullPointerException.
        @XmlAttribute(name = "sequence")
        protected Short sequence;
        // An optional attribute, left out when null. Nothing here checks it for uniqueness across
        // the Segment list.
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the air property.
         *
         * @return possible object is
         * {@link SegmentTypePNRB.Segment.Air }
         */
        public SegmentTypePNRB.Segment.Air getAir() {
            return air;
        }

        /**
         * Sets the value of the air property.
         *
         * @param value allowed object is
         *              {@link SegmentTypePNRB.Segment.Air }
         */
        public void setAir(SegmentTypePNRB.Segment.Air value) {
            this.air = value;
        }

        /**
         * Gets the value of the vehicle property.
         *
         * @return possible object is
         * {@link Vehicle }
         */
        public Vehicle getVehicle() {
            return vehicle;
        }

        /**
         * Sets the value of the vehicle property.
         *
         * @param value allowed object is
         *              {@link Vehicle }
         */
        public void setVehicle(Vehicle value) {
            this.vehicle = value;
        }

        /**
         * Gets the value of the hotel property.
         *
         * @return possible object is
         * {@link Hotel }
         */
        public Hotel getHotel() {
            return hotel;
        }

        /**
         * Sets the value of the hotel property.
         *
         * @param value allowed object is
         *              {@link Hotel }
         */
        public void setHotel(Hotel value) {
            this.hotel = value;
        }

        /**
         * Gets the value of the open property.
         *
         * @return possible object is
         * {@link Open }
         */
        public Open getOpen() {
            return open;
        }

        /**
         * Sets the value of the open property.
         *
         * @param value allowed object is
         *              {@link Open }
         */
        public void setOpen(Open value) {
            this.open = value;
        }

        /**
         * Gets the value of the arunk property.
         *
         * @return possible object is
         * {@link Arunk }
         */
        public Arunk getArunk() {
            return arunk;
        }

        /**
         * Sets the value of the arunk property.
         *
         * @param value allowed object is
         *              {@link Arunk }
         */
        public void setArunk(Arunk value) {
            this.arunk = value;
        }

        /**
         * Gets the value of the product property.
         *
         * @return possible object is
         * {@link ProductType }
         */
        public ProductType getProduct() {
            return product;
        }

        /**
         * Sets the value of the product property.
         *
         * @param value allowed object is
         *              {@link ProductType }
         */
        public void setProduct(ProductType value) {
            this.product = value;
        }

        /**
         * Gets the value of the general property.
         *
         * @return possible object is
         * {@link GeneralSegmentTypePNRB }
         */
        public GeneralSegmentTypePNRB getGeneral() {
            return general;
        }

        /**
         * Sets the value of the general property.
         *
         * @param value allowed object is
         *              {@link GeneralSegmentTypePNRB }
         */
        public void setGeneral(GeneralSegmentTypePNRB value) {
            this.general = value;
        }

        /**
         * Gets the value of the sequence property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getSequence() {
            return sequence;
        }

        /**
         * Sets the value of the sequence property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setSequence(Short value) {
            this.sequence = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01/ITA}AirType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Air
                extends AirType {


        }

    }

}

package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Representation of a traveler in a profile
 * 
 */

public class AllianceProfileType implements Serializable {

    private AllianceProfileType.PersonName personName;
    private List<AllianceMembershipLevelType> travelerCustLoyaltyList;
    /**
     * The JiBX runtime reads this field to find the binding factory for this class. The
     * bar-delimited name has to match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * A new instance starts with an empty list, so the getter returns non-null until the setter
     * replaces the list.
     */
    public AllianceProfileType() {
        this.travelerCustLoyaltyList = new ArrayList<AllianceMembershipLevelType>();
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link AllianceProfileType.PersonName }
     *     
     */
    public AllianceProfileType.PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllianceProfileType.PersonName }
     *     
     */
    public void setPersonName(AllianceProfileType.PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the travelerCustLoyaltyList property.
     * 
     */
    public List<AllianceMembershipLevelType> getTravelerCustLoyaltyList() {
        // Returns the held list itself, so changes made through it change this object.
        return travelerCustLoyaltyList;
    }

    /**
     * Sets the value of the travelerCustLoyaltyList property.
     * 
     * @param travelerCustLoyaltyList
     *     the new list
     */
    public void setTravelerCustLoyaltyList(List<AllianceMembershipLevelType> travelerCustLoyaltyList) {
        // Stores the reference as given, and null is accepted.
        this.travelerCustLoyaltyList = travelerCustLoyaltyList;
    }


    /**
     * Returns the given instance, or a new AllianceProfileType if none is given.
     * 
     * @param a
     *     instance to unmarshal to
     * @param ctx
     *     JiBX unmarshalling context
     * @return
     *     the instance to unmarshal to
     */
   public static AllianceProfileType JiBX_sabre_core_newinstance_1_0(AllianceProfileType a,
                                                                      UnmarshallingContext ctx)
       throws JiBXException
   {
       if (a == null) {
           a = new AllianceProfileType();
       }
       
       return a;
   }

    /**
     * Unmarshals the Traveler element into an AllianceProfileType.
     * 
     * @param a
     *     instance to unmarshal to
     * @param ctx
     *     JiBX unmarshalling context
     * @return
     *     the unmarshalled instance
     */
    public static AllianceProfileType JiBX_sabre_core_unmarshal_1_0(AllianceProfileType a,
                                                                     UnmarshallingContext ctx)
        throws JiBXException
    {
        
        ctx.pushTrackedObject(a);
        
        // Unlike its sibling types, this method consumes the Traveler start tag itself. The caller
        // must therefore leave the parser positioned at Traveler. Any attributes on Traveler are
        // skipped, not read.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
        
        // PersonName is optional. When it is absent, any name on a reused instance is cleared.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
            a.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(a.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
        } else {
            a.setPersonName(null);
        }
        
        // CustLoyalty is required. parsePastStartTag throws a JiBXException when the next element
        // is anything else, even if there are no loyalty entries.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        // The current list is handed to the adapter's newinstance so that an existing list can be
        // reused.
        a.setTravelerCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_130(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getTravelerCustLoyaltyList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        
        // Traveler is closed only after CustLoyalty, its last child.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
        
        ctx.popObject();
        return a;


    }


    /**
     * Marshals an AllianceProfileType as a Traveler element.
     * 
     * @param a
     *     instance to marshal from
     * @param ctx
     *     JiBX marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(AllianceProfileType a, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(a);

        // The namespace index array and the prefix array pair up by position, 34 entries each. The
        // same pair is repeated for CustLoyalty below, and each pair has to keep the same length
        // and order.
        MarshallingContext marshaller = ctx.startTagNamespaces(6, "Traveler", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        marshaller.closeStartContent();


        if (a.getPersonName() != null) {
            marshaller = ctx.startTag(6, "PersonName");
            PersonName.JiBX_sabre_core_marshal_1_0(a.getPersonName(), marshaller);
            marshaller.endTag(6, "PersonName");
        }

        // CustLoyalty is always written, even for an empty list, because the read side requires
        // the element.
        marshaller = ctx.startTagNamespaces(6, "CustLoyalty", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        marshaller.closeStartContent();

        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_242(a.getTravelerCustLoyaltyList(), marshaller);

        marshaller.endTag(6, "CustLoyalty");


        // Closes Traveler after CustLoyalty, matching the read order.
        ctx.endTag(6, "Traveler");
        ctx.popObject();
    }

    /* (non-Javadoc)
     * JiBX Unmarshaller test for AllianceProfileType instance
     * 
     * @param ctx
     *     JiBX unmarshalling context
     * @return
     *     true if the context is at a Traveler element
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean match = false;

        // Returns true only when the parser is at a Traveler element, the element whose start tag
        // the unmarshal method consumes.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            match = true;
        }
        return match;
    }

    /* (non-javadoc)
     * Inner class for nested complex type.
     */
    public static class PersonName
        implements Serializable
    {

        /**
         * The name parts of the optional PersonName element, each carried as the text of a child
         * element.
         */
        private String namePrefix;
        private String givenName;
        private String middleName;
        private String surName;
        private String nameSuffix;

        /**
         * Gets the value of the namePrefix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNamePrefix() {
            return namePrefix;
        }

        /**
         * Sets the value of the namePrefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNamePrefix(String value) {
            this.namePrefix = value;
        }

        /**
         * Gets the value of the givenName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGivenName() {
            return givenName;
        }

        /**
         * Sets the value of the givenName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGivenName(String value) {
            this.givenName = value;
        }

        /**
         * Gets the value of the middleName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * Sets the value of the middleName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiddleName(String value) {
            this.middleName = value;
        }

        /**
         * Gets the value of the surName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSurName() {
            return surName;
        }

        /**
         * Sets the value of the surName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSurName(String value) {
            this.surName = value;
        }

        /**
         * Gets the value of the nameSuffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameSuffix() {
            return nameSuffix;
        }

        /**
         * Sets the value of the nameSuffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameSuffix(String value) {
            this.nameSuffix = value;
        }

        /**
         * Returns the given instance, or a new PersonName if none is given.
         * 
         * @param a
         *     instance to unmarshal to
         * @param ctx
         *     JiBX unmarshalling context
         * @return
         *     the instance to unmarshal to
         */
        public static AllianceProfileType.PersonName JiBX_sabre_core_newinstance_1_0(AllianceProfileType.PersonName a,
                                                                                      UnmarshallingContext ctx)
            throws JiBXException
        {
            
            
            // A passed instance is reused so unmarshalling fills it. A new PersonName is made only
            // for null.
            if (a == null) {
                a = new AllianceProfileType.PersonName();
            }
            
            return a;
        }

        /**
         * Unmarshals the name elements into a PersonName.
         * 
         * @param a
         *     instance to unmarshal to
         * @param ctx
         *     JiBX unmarshalling context
         * @return
         *     the unmarshalled instance
         */
       public static AllianceProfileType.PersonName JiBX_sabre_core_unmarshal_1_0(AllianceProfileType.PersonName a,
                                                                                   UnmarshallingContext ctx)
            throws JiBXException
        {
            
            
            // Each push is paired with the popObject below, which keeps the context's object stack
            // balanced.
            ctx.pushTrackedObject(a);
            
            // The elements are read in this fixed order. The three with a null default are
            // optional and yield null when absent. GivenName and SurName have no default, so a
            // missing one throws a JiBXException.
            a.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
            a.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName"));
            a.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null));
            a.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
            a.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null));

            ctx.popObject();
            return a;
        }


        /**
         * Marshals the name elements of a PersonName.
         * 
         * @param a
         *     instance to marshal from
         * @param ctx
         *     JiBX marshalling context
         */
        public static void JiBX_sabre_core_marshal_1_0(AllianceProfileType.PersonName a, MarshallingContext ctx)
            throws JiBXException
        {
            
            ctx.pushObject(a);
            
            // The parts are written in the same order they are read, because the read side expects
            // them in sequence.
            MarshallingContext marshaller = ctx;
            if (a.getNamePrefix() != null) {
                marshaller = marshaller.element(6, "NamePrefix", a.getNamePrefix());
            }
            
            // GivenName and SurName are written without a null check, matching their required
            // reads. The other three parts are skipped when null.
            marshaller = marshaller.element(6, "GivenName", a.getGivenName());


            if (a.getMiddleName() != null) {
                marshaller = marshaller.element(6, "MiddleName", a.getMiddleName());
            }
            
            marshaller = marshaller.element(6, "SurName", a.getSurName());


            if (a.getNameSuffix() != null) {
                marshaller.element(6, "NameSuffix", a.getNameSuffix());
            }
            ctx.popObject();
        }

     

    }


}

package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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

/**
 * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS</b>.
 */
public class SabreOTAProfileBulkReadRS
    implements Serializable, IUnmarshallable, IMarshallable
{
    // thread-safe constants
    /** Generated JiBX bindings. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // bound properties
    private BulkReadResponseMessageType responseMessage;
    /**
     * Null when none of the six grouped elements was present.
     */
    private Sequence sequence;
    /**
     * Optional; null means no TimeStamp attribute is written.
     */
    private Date timeStamp;
    /**
     * Optional; null means no Target attribute is written.
     */
    private Target target;
    /**
     * Required when read, and written on every marshal.
     */
    private String version;
    /**
     * Optional; null means the attribute is omitted.
     */
    private String requestTrackingID;
    
    public BulkReadResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(BulkReadResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }
    
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Set the '(unnamed)' property.
     * @param sequence New property value.
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Returns the stored Date itself, so changing it changes this object.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set the 'TimeStamp' attribute.
     * @param timeStamp New property value.
     */
    public void setTimeStamp(Date timeStamp) {
        // Stores the reference without copying; later changes to the caller's Date show here.
        this.timeStamp = timeStamp;
    }
    
    public Target getTarget() {
        return target;
    }

    /**
     * Set the 'Target' attribute.
     * @param target New property value.
     */
    public void setTarget(Target target) {
        this.target = target;
    }
    
    public String getVersion() {
        return version;
    }

    /**
     * Set the 'Version' attribute.
     * @param version New property value.
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    /**
     * Set the 'RequestTrackingID' attribute.
     * @param requestTrackingID New property value.
     */
    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    /**
     * Create new instance of value object.
     * @return object
     */
    public static SabreOTAProfileBulkReadRS JiBX_sabre_core_newinstance_1_0
        (SabreOTAProfileBulkReadRS instance, UnmarshallingContext ictx) throws JiBXException {
        // create only if no instance was supplied
        if (instance == null) {
            // A supplied instance is returned as is, so unmarshalling into an existing object
            // updates it in place. Nested objects are reused the same way through their own
            // newinstance methods.
            instance = new SabreOTAProfileBulkReadRS();
        }
        return instance;
    }

    /**
     * Unmarshal attributes for object.
     * @return object
     * @throws JiBXException 
     */
    public static SabreOTAProfileBulkReadRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileBulkReadRS instance,
        UnmarshallingContext ictx) throws JiBXException {
        // track instance in context
        ictx.pushTrackedObject(instance);

        // unmarshal attributes
        String attr_1 = ictx.attributeText((String)null, "TimeStamp", null);
        // An absent TimeStamp stores null. Present text is trimmed before it is parsed as an XML
        // dateTime, and text that does not parse makes the read fail.
        instance.setTimeStamp(attr_1 == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(attr_1)));
        String attr_2 = ictx.attributeText((String)null, "Target", null);
        // The Target text is trimmed and then matched exactly against the enum's XML values. "
        // Production " is accepted, but "production" fails with a JiBXException. An absent
        // attribute leaves target null.
        instance.setTarget(attr_2 == null ? null : Target._jibx_deserialize(WhitespaceConversions.trim(attr_2)));
        // Version is read without a default, so unlike the other three attributes it is required:
        // JiBX raises a JiBXException when it is missing instead of storing null.
        String attr_3 = ictx.attributeText((String)null, "Version");
        // Version is also stored untrimmed.
        instance.setVersion(attr_3);
        String attr_4 = ictx.attributeText((String)null, "RequestTrackingID", null);
        // RequestTrackingID is stored exactly as read, without the trimming applied to TimeStamp
        // and Target.
        instance.setRequestTrackingID(attr_4);

        // pop object from stack and return it
        ictx.popObject();
        // The tracked push at the start and the pop above are paired, leaving the context's object
        // stack as it was on entry.
        return instance;
    }

    /**
     * Unmarshal content for object.
     * @return object
     * @throws JiBXException 
     */
    public static SabreOTAProfileBulkReadRS JiBX_sabre_core_unmarshal_1_0
        (SabreOTAProfileBulkReadRS instance, UnmarshallingContext ictx) throws JiBXException {
        // push object onto stack
        ictx.pushObject(instance);

        // unmarshal elements
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // ResponseMessage is required: parsePastStartTag fails with a JiBXException unless this
        // element comes next. The current responseMessage is passed in, so an existing object is
        // reused.
        instance.setResponseMessage(BulkReadResponseMessageType.JiBX_sabre_core_unmarshal_1_0
        	(BulkReadResponseMessageType.JiBX_sabre_core_newinstance_1_0(instance.getResponseMessage(), ictx), ictx));
        // After the nested content is read, the parser must be at the ResponseMessage end tag;
        // otherwise this call fails.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Sequence has no wrapper element of its own. It is read only when the parser stands at
        // one of its six child elements; otherwise any previous sequence is replaced by null.
        if (Sequence.JiBX_sabre_core_test_1_0(ictx)) {
            instance.setSequence(Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0
                (instance.getSequence(), ictx), ictx));
        } else {
            // As with the six children, an absent group clears the field instead of keeping a
            // value from an earlier unmarshal.
            instance.setSequence((Sequence)null);
        }
        // pop object from stack and return it
        ictx.popObject();
        // The push and pop in this method must stay paired so the object stack follows the element
        // nesting.
        return instance;
    }

    /**
     * Unmarshal object.
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The unmarshaller is looked up by this class-name string. It must equal the string in
        // marshal and the one returned by JiBX_getName, so renaming the class means changing all
        // three.
        ictx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS").unmarshal(this, ictx);
    }

    /**
     * Get binding name for object.
     */
    public String JiBX_getName() {
        // This is the binding name for the class; keep it identical to the strings used in marshal
        // and unmarshal.
        return "com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS";
    }

    /**
     * Marshal attributes for object.
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileBulkReadRS instance, MarshallingContext mctx)
        throws JiBXException {
        // push object onto stack
        mctx.pushObject(instance);

        // marshal attributes
        MarshallingContext context = mctx;
        // Optional attributes are emitted only when set, so a null field produces no attribute and
        // reads back as null.
        if (instance.getTimeStamp() != null) {
            context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
        }
        if (instance.getTarget() != null) {
            context = context.attribute(0, "Target", Target._jibx_serialize(instance.getTarget()));
        }
        // Version is written without a null check, matching its required status on the read side,
        // so it has to be set before marshalling.
        context = context.attribute(0, "Version", instance.getVersion());
        if (instance.getRequestTrackingID() != null) {
            // This is the last attribute, so the returned context is not kept.
            context.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
        }

        // pop object from stack
        mctx.popObject();
    }

    /**
     * Marshal content for object.
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileBulkReadRS instance, MarshallingContext mctx)
        throws JiBXException {
        // push object onto stack
        mctx.pushObject(instance);

        // marshal elements
        MarshallingContext context = mctx.startTagNamespaces(6, "ResponseMessage", new int[] { 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
            29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18",
            "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
            "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
            "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
        // Namespace prefixes are declared on the ResponseMessage start tag. The index array and
        // the prefix array are paired position by position, so both must change together.
        BulkReadResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(), mctx);
        // The end tag must use the same namespace index and name as the start tag opened above.
        context.endTag(6, "ResponseMessage");
        // Sequence children are written after the ResponseMessage end tag, as its following
        // siblings with no wrapper. Nothing is written when sequence is null.
        Sequence sequence = instance.getSequence();
        if (sequence != null) {
            Sequence.JiBX_sabre_core_marshal_1_0(sequence, mctx);
        }

        // pop object from stack
        mctx.popObject();
    }

    /**
     * Marshal object.
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // This is the same lookup key as in unmarshal and JiBX_getName.
        mctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS").marshal(this, mctx);
    }
    
    /**
     * The two values are written as "Test" and "Production"; the Java constant names never appear
     * in XML.
     */
    public enum Target implements Serializable {
        TEST("Test"),
        PRODUCTION("Production");

        private final String value;

        Target(String value) {
            this.value = value;
        }

        /**
         * This string, not name(), is what goes into the Target attribute and what both lookups
         * compare against.
         */
        public String xmlValue() {
            return value;
        }

        /**
         * convert matches the exact XML value and returns null for unknown text or null input,
         * while _jibx_deserialize throws instead. Callers of convert must handle the null.
         */
        public static Target convert(String xmlValue) {
            for (Target t : values()) {
                if (t.xmlValue().equals(xmlValue)) {
                    return t;
                }
            }
            return null;
        }

        // serialization method for marshaller
        public static String _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_serialize(Target value) {
            // Null maps to null. The call in marshalAttr only passes a non-null target, so that
            // path does not reach this branch.
            if (value == null) {
                return null;
            }
            return value.xmlValue();
        }

        // serialization method for marshaller
        public static String _jibx_serialize(Target value) {
            // This delegates to the long-named method, so null handling is the same in both.
            return _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_serialize(value);
        }

        // deserialization method for unmarshaller
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_deserialize(String value)
                throws JiBXException {
            // Null input returns null without an exception. Only non-null text that matches no
            // constant fails.
            if (value == null) {
                return null;
            }
            // compare enum xml values to find match
            Target[] values = values();
            // The scan runs from the last constant down. Because the XML values are distinct, the
            // direction does not change the result.
            for (int i = values.length; --i >= 0;) {
                if (value.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // Matching is case-sensitive, so "test" or "TEST" ends up here.
            throw new JiBXException("No match found for value '" + value
                    + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Target");
        }

        // deserialization method for unmarshaller
        public static Target _jibx_deserialize(String value) throws JiBXException {
            // This delegates, so it throws the same JiBXException on unknown text.
            return _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_deserialize(value);
        }
    }
    
    /**
     * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence</b>.
     */
    public static class Sequence
        implements Serializable
    {
        // bound properties
        private Profiles profiles;
        private Filters filters;
        private Formats formats;
        private Metadatas metadatas;
        private Validators validators;
        private Associations associations;
        
        public Profiles getProfiles() {
            return profiles;
        }

        /**
         * Set the 'Profiles' element.
         * @param profiles New property value.
         */
        public void setProfiles(Profiles profiles) {
            this.profiles = profiles;
        }
        
        public Filters getFilters() {
            return filters;
        }

        /**
         * Set the 'Filters' element.
         * @param filters New property value.
         */
        public void setFilters(Filters filters) {
            this.filters = filters;
        }
        
        public Formats getFormats() {
            return formats;
        }

        /**
         * Set the 'Formats' element.
         * @param formats New property value.
         */
        public void setFormats(Formats formats) {
            this.formats = formats;
        }
        
        public Metadatas getMetadatas() {
            return metadatas;
        }

        /**
         * Set the 'Metadatas' element.
         * @param metadatas New property value.
         */
        public void setMetadatas(Metadatas metadatas) {
            this.metadatas = metadatas;
        }
        
        public Validators getValidators() {
            return validators;
        }

        /**
         * Set the 'Validators' element.
         * @param validators New property value.
         */
        public void setValidators(Validators validators) {
            this.validators = validators;
        }
        
        public Associations getAssociations() {
            return associations;
        }

        /**
         * Set the 'Associations' element.
         * @param associations New property value.
         */
        public void setAssociations(Associations associations) {
            this.associations = associations;
        }

        /**
         * Get content presence test only, for object.
         * @throws JiBXException 
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
            // Only the current element is checked, so this is true as soon as any one of the six
            // optional children comes next, whichever one it is.
            return (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profiles") ||
                ictx.isAt("http://www.zendanix.com/eps/schemas", "Filters") ||
                ictx.isAt("http://www.zendanix.com/eps/schemas", "Formats") ||
                ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadatas") ||
                ictx.isAt("http://www.zendanix.com/eps/schemas", "Validators") ||
                ictx.isAt("http://www.zendanix.com/eps/schemas", "Associations"));
        }

        /**
         * Create new instance of value object.
         * @return object
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0
            (Sequence instance, UnmarshallingContext ictx) throws JiBXException {
            // create only if no instance was supplied
            if (instance == null) {
                // A supplied Sequence is reused; its six properties are then reset or refilled by
                // unmarshal.
                instance = new Sequence();
            }
            return instance;
        }

        /**
         * Unmarshal content for object.
         * @return object
         * @throws JiBXException 
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0
            (Sequence instance, UnmarshallingContext ictx) throws JiBXException {
            // track instance in context
            ictx.pushTrackedObject(instance);

            // unmarshal elements
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
                // Profiles is entered only after isAt confirmed it, so this call cannot fail on a
                // different element name.
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
                // The existing Profiles object, if any, is passed to newinstance and filled in
                // place rather than replaced.
                instance.setProfiles(Profiles.JiBX_sabre_core_unmarshal_1_0(Profiles.JiBX_sabre_core_newinstance_1_0
                    (instance.getProfiles(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
            } else {
                // A missing child clears the property, so unmarshalling into a reused Sequence
                // never keeps an old value for an element absent from the new document.
                instance.setProfiles((Profiles)null);
            }
            // Children are checked in the fixed order Profiles, Filters, Formats, Metadatas,
            // Validators, Associations. A child that appears after one that comes later in this
            // order is not consumed by this method.
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Filters")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filters");
                instance.setFilters(Filters.JiBX_sabre_core_unmarshal_1_0(Filters.JiBX_sabre_core_newinstance_1_0
                    (instance.getFilters(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filters");
            } else {
                instance.setFilters((Filters)null);
            }
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Formats")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Formats");
                instance.setFormats(Formats.JiBX_sabre_core_unmarshal_1_0(Formats.JiBX_sabre_core_newinstance_1_0
                    (instance.getFormats(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Formats");
            } else {
                instance.setFormats((Formats)null);
            }
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadatas")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadatas");
                instance.setMetadatas(Metadatas.JiBX_sabre_core_unmarshal_1_0(Metadatas.JiBX_sabre_core_newinstance_1_0
                    (instance.getMetadatas(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadatas");
            } else {
                instance.setMetadatas((Metadatas)null);
            }
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Validators")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validators");
                instance.setValidators(Validators.JiBX_sabre_core_unmarshal_1_0(Validators.JiBX_sabre_core_newinstance_1_0
                    (instance.getValidators(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validators");
            } else {
                instance.setValidators((Validators)null);
            }
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Associations")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Associations");
                instance.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.JiBX_sabre_core_newinstance_1_0
                    (instance.getAssociations(), ictx), ictx));
                // The end tag must follow the list content directly; otherwise this call fails.
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Associations");
            } else {
                instance.setAssociations((Associations)null);
            }

            // pop object from stack and return it
            ictx.popObject();
            return instance;
        }

        /**
         * Marshal object.
         * @throws JiBXException 
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence instance, MarshallingContext mctx)
            throws JiBXException {
            // push object onto stack
            mctx.pushObject(instance);

            // marshal elements
            if (instance.getProfiles() != null) {
                // Elements are written in the same order the unmarshaller checks them, so a
                // marshalled Sequence reads back into the same properties. A null property
                // produces no element.
                Profiles profiles = instance.getProfiles();
                mctx.startTag(6, "Profiles");
                Profiles.JiBX_sabre_core_marshal_1_0(profiles, mctx);
                mctx.endTag(6, "Profiles");
            }
            if (instance.getFilters() != null) {
                Filters filters = instance.getFilters();
                mctx.startTag(6, "Filters");
                Filters.JiBX_sabre_core_marshal_1_0(filters, mctx);
                mctx.endTag(6, "Filters");
            }
            if (instance.getFormats() != null) {
                Formats formats = instance.getFormats();
                mctx.startTag(6, "Formats");
                Formats.JiBX_sabre_core_marshal_1_0(formats, mctx);
                mctx.endTag(6, "Formats");
            }
            if (instance.getMetadatas() != null) {
                Metadatas metadatas = instance.getMetadatas();
                mctx.startTag(6, "Metadatas");
                Metadatas.JiBX_sabre_core_marshal_1_0(metadatas, mctx);
                mctx.endTag(6, "Metadatas");
            }
            if (instance.getValidators() != null) {
                Validators validators = instance.getValidators();
                mctx.startTag(6, "Validators");
                Validators.JiBX_sabre_core_marshal_1_0(validators, mctx);
                mctx.endTag(6, "Validators");
            }
            if (instance.getAssociations() != null) {
                Associations associations = instance.getAssociations();
                mctx.startTag(6, "Associations");
                Associations.JiBX_sabre_core_marshal_1_0(associations, mctx);
                // The end tag uses the same namespace index and name as its start tag.
                mctx.endTag(6, "Associations");
            }

            // pop object from stack
            mctx.popObject();
        }
        

        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Profiles</b>.
         */
        public static class Profiles
            implements Serializable
        {
            // bound properties
            private List<ProfileType> profileList = new ArrayList<ProfileType>();

            /**
             * Returns the live list, so adding to it changes this object and what is marshalled. A
             * new Profiles starts with an empty list, not null.
             */
            public List<ProfileType> getProfileList() {
                return profileList;
            }

            /**
             * Set the 'ProfileList' property.
             * @param profileList New property value.
             */
            public void setProfileList(List<ProfileType> profileList) {
                // Stores the given reference without copying; later changes to the caller's list
                // show here.
                this.profileList = profileList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Profiles JiBX_sabre_core_newinstance_1_0
                (Profiles instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Profiles is reused, so its current list is what the adapter
                    // receives.
                    instance = new Profiles();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Profiles JiBX_sabre_core_unmarshal_1_0
                (Profiles instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "profileList" property
                instance.setProfileList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1695(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getProfileList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Profiles instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "profileList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1702(instance.getProfileList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
        
        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Filters</b>.
         */
        public static class Filters
            implements Serializable
        {
            // bound properties
            private List<FilterType> filterList = new ArrayList<FilterType>();

            /**
             * Returns the live list; a new Filters starts with an empty list.
             */
            public List<FilterType> getFilterList() {
                return filterList;
            }

            /**
             * Set the 'FilterList' property.
             * @param filterList New property value.
             */
            public void setFilterList(List<FilterType> filterList) {
                // Stores the reference without copying.
                this.filterList = filterList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Filters JiBX_sabre_core_newinstance_1_0
                (Filters instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Filters is reused, so its current list is what the adapter
                    // receives.
                    instance = new Filters();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Filters JiBX_sabre_core_unmarshal_1_0
                (Filters instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "filterList" property
                instance.setFilterList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1696(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getFilterList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Filters instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "filterList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1703(instance.getFilterList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
        
        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Formats</b>.
         */
        public static class Formats
            implements Serializable
        {
            // bound properties
            private List<FormatType> formatList = new ArrayList<FormatType>();

            /**
             * Returns the live list; a new Formats starts with an empty list.
             */
            public List<FormatType> getFormatList() {
                return formatList;
            }

            /**
             * Set the 'FormatList' property.
             * @param formatList New property value.
             */
            public void setFormatList(List<FormatType> formatList) {
                // Stores the reference without copying.
                this.formatList = formatList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Formats JiBX_sabre_core_newinstance_1_0
                (Formats instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Formats is reused, so its current list is what the adapter
                    // receives.
                    instance = new Formats();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Formats JiBX_sabre_core_unmarshal_1_0
                (Formats instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "formatList" property
                instance.setFormatList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1697(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getFormatList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Formats instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "formatList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1704(instance.getFormatList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
        
        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Metadatas</b>.
         */
        public static class Metadatas
            implements Serializable
        {
            // bound properties
            private List<MetadataType> metadataList = new ArrayList<MetadataType>();

            /**
             * Returns the live list; a new Metadatas starts with an empty list.
             */
            public List<MetadataType> getMetadataList() {
                return metadataList;
            }

            /**
             * Set the 'MetadataList' property.
             * @param metadataList New property value.
             */
            public void setMetadataList(List<MetadataType> metadataList) {
                // Stores the reference without copying.
                this.metadataList = metadataList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Metadatas JiBX_sabre_core_newinstance_1_0
                (Metadatas instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Metadatas is reused, so its current list is what the adapter
                    // receives.
                    instance = new Metadatas();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Metadatas JiBX_sabre_core_unmarshal_1_0
                (Metadatas instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "metadataList" property
                instance.setMetadataList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1698(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getMetadataList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Metadatas instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "metadataList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1705(instance.getMetadataList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
        
        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Validators</b>.
         */
        public static class Validators
            implements Serializable
        {
            // bound properties
            private List<ValidatorType> validatorList = new ArrayList<ValidatorType>();

            /**
             * Returns the live list; a new Validators starts with an empty list.
             */
            public List<ValidatorType> getValidatorList() {
                return validatorList;
            }

            /**
             * Set the 'ValidatorList' property.
             * @param validatorList New property value.
             */
            public void setValidatorList(List<ValidatorType> validatorList) {
                // Stores the reference without copying.
                this.validatorList = validatorList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Validators JiBX_sabre_core_newinstance_1_0
                (Validators instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Validators is reused, so its current list is what the adapter
                    // receives.
                    instance = new Validators();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Validators JiBX_sabre_core_unmarshal_1_0
                (Validators instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "validatorList" property
                instance.setValidatorList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1699(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getValidatorList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Validators instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "validatorList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1706(instance.getValidatorList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
        
        /**
         * JiBX-bound class <b>com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Sequence$Associations</b>.
         */
        public static class Associations
            implements Serializable
        {
            // bound properties
            private List<AssociationType> associationList = new ArrayList<AssociationType>();

            /**
             * Returns the live list; a new Associations starts with an empty list.
             */
            public List<AssociationType> getAssociationList() {
                return associationList;
            }

            /**
             * Set the 'AssociationList' property.
             * @param associationList New property value.
             */
            public void setAssociationList(List<AssociationType> associationList) {
                // Stores the reference without copying.
                this.associationList = associationList;
            }
            
            /**
             * Create new instance of value object.
             * @return object
             */
            public static Associations JiBX_sabre_core_newinstance_1_0
                (Associations instance, UnmarshallingContext ictx) throws JiBXException {
                // create only if no instance was supplied
                if (instance == null) {
                    // A supplied Associations is reused, so its current list is what the adapter
                    // receives.
                    instance = new Associations();
                }
                return instance;
            }

            /**
             * Unmarshal content for object.
             * @return object
             * @throws JiBXException 
             */
            public static Associations JiBX_sabre_core_unmarshal_1_0
                (Associations instance, UnmarshallingContext ictx) throws JiBXException {
                // track instance in context
                ictx.pushTrackedObject(instance);

                
                
                // unmarshal multiple values into "associationList" property
                instance.setAssociationList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1700(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                        (instance.getAssociationList(), ictx), ictx));
                

                // pop object from stack and return it
                ictx.popObject();
                // The field now holds whichever list the adapter returned.
                return instance;
            }

            /**
             * Marshal object.
             * @throws JiBXException 
             */
            public static void JiBX_sabre_core_marshal_1_0(Associations instance, MarshallingContext mctx)
                throws JiBXException {
                // push object onto stack
                mctx.pushObject(instance);

                // marshal multiple values from "associationList" property
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1707(instance.getAssociationList(), mctx);

                // pop object from stack
                mctx.popObject();
            }
        }
    }
}

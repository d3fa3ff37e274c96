/*
 * Maps a profile read response to and from XML through JiBX, with the element content and the root
 * attributes handled in separate static steps. On read, the binding creates or reuses an instance
 * through JiBX_sabre_core_newinstance_1_0, fills the four attributes in
 * JiBX_sabre_core_unmarshalAttr_1_0, then reads the child elements in
 * JiBX_sabre_core_unmarshal_1_0 in a fixed order: ResponseMessage, then at most one alternative
 * held by the nested Choice, then an optional AuditInfo. Writing mirrors this with
 * JiBX_sabre_core_marshalAttr_1_0 and JiBX_sabre_core_marshal_1_0. The nested Choice allows only
 * one alternative to be selected at a time, and the nested Target enum converts the Target
 * attribute text to a constant and back.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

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
 * Profile read response, bound to XML through JiBX.
 */
public class SabreOTAProfileReadRS implements Serializable, IUnmarshallable, IMarshallable {


    /**
     * Lists the JiBX binding factory this class is bound by; the value is a single name set
     * between two vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * field ResponseMessage
     */
    private ResponseMessageType responseMessage;
    /**
     * field Choice
     */
    private Choice choice;
    /**
     * field AuditInfo
     */
    private ProfileAccessInfoType auditInfo;
    /**
     * field TimeStamp - attribute
     */
    private Date timeStamp;
    /**
     * field Target - attribute
     */
    private Target target;
    /**
     * field Version - attribute
     */
    private String version;
    /**
     * field RequestTrackingID - attribute
     */
    private String requestTrackingID;

    /**
     * get field ResponseMessage
     * 
     * @return responseMessage
     */
    public ResponseMessageType getResponseMessage() {
        return this.responseMessage;
    }

    /**
     * set field ResponseMessage
     * 
     * @param responseMessage
     */
    public void setResponseMessage(final ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * get field Choice
     * 
     * @return choice
     */
    public Choice getChoice() {
        return this.choice;
    }

    /**
     * set field Choice
     * 
     * @param choice
     */
    public void setChoice(final Choice choice) {
        // A Choice whose selection was never set, or was cleared, produces no alternative element
        // on write even though this field is not null.
        this.choice = choice;
    }

    /**
     * get field AuditInfo
     * 
     * @return auditInfo
     */
    public ProfileAccessInfoType getAuditInfo() {
        return this.auditInfo;
    }

    /**
     * set field AuditInfo
     * 
     * @param auditInfo
     */
    public void setAuditInfo(final ProfileAccessInfoType auditInfo) {
        this.auditInfo = auditInfo;
    }

    /**
     * get field TimeStamp (attribute)
     * 
     * @return timeStamp
     */
    public Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * set field TimeStamp (attribute)
     * 
     * @param timeStamp
     */
    public void setTimeStamp(final Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * get field Target (attribute)
     * 
     * @return target
     */
    public Target getTarget() {
        return this.target;
    }

    /**
     * set field Target (attribute)
     * 
     * @param target
     */
    public void setTarget(final Target target) {
        this.target = target;
    }

    /**
     * get field Version (attribute)
     * 
     * @return version
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * set field Version (attribute)
     * 
     * @param version
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * get field RequestTrackingID (attribute)
     * 
     * @return requestTrackingID
     */
    public String getRequestTrackingID() {
        return this.requestTrackingID;
    }

    /**
     * set field RequestTrackingID (attribute)
     * 
     * @param requestTrackingID
     */
    public void setRequestTrackingID(final String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }
    /**
     * Reuses a caller-supplied instance and creates a new one only when obj is null, so
     * unmarshalling into an existing object overwrites its fields in place instead of building a
     * fresh one.
     */
    public static SabreOTAProfileReadRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileReadRS obj, UnmarshallingContext ctx)throws JiBXException {
        {
            if (obj != null) {
                // nothing to do
            } else {
                obj = new SabreOTAProfileReadRS();
            }
            return obj;
        }
    }
    /**
     * Must run while the context is still on this element's start tag, before
     * JiBX_sabre_core_unmarshal_1_0 moves past it, because attributes can only be read from the
     * current start tag.
     */
    public static SabreOTAProfileReadRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileReadRS obj, UnmarshallingContext ctx)throws JiBXException {
        {
            // Keeps obj on the context's object stack for the attribute reads; each push here is
            // paired with the popObject at the end.
            ctx.pushTrackedObject(obj);
            // Whitespace is trimmed before parsing, and a missing attribute yields null rather
            // than an exception, which the next line maps to a null timestamp.
            final String attribute_value1 = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
            // A non-null trimmed value must be valid XML Schema dateTime text or the parse throws;
            // a missing attribute leaves timeStamp null.
            obj.setTimeStamp(attribute_value1 == null ? null : Utility.deserializeDateTime(attribute_value1));
            final String attribute_value2 = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
            // Lookup is exact and case-sensitive after trimming, so " Test " becomes TEST, while
            // "test" makes _jibx_deserialize throw a JiBXException.
            obj.setTarget(attribute_value2 == null ? null : Target._jibx_deserialize(attribute_value2));
            obj.setVersion(ctx.attributeText(null, "Version"));
            // The null default makes this attribute optional, unlike Version above; the value is
            // stored untrimmed.
            obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
            ctx.popObject();
            return obj;
        }
    }
    /**
     * Reads the element content after the start tag has been consumed; the three children are
     * expected in exactly this sequence, and each optional part is detected by peeking at the next
     * start tag.
     */
    public static SabreOTAProfileReadRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileReadRS obj, UnmarshallingContext ctx)throws JiBXException {
        {
            ctx.pushObject(obj);
            // ResponseMessage is mandatory, so parsePastStartTag throws if the next element is
            // anything else, including an early end tag.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
            // Passing the current value through newinstance reuses an existing ResponseMessageType
            // on a recycled object, or creates one when the field is null.
            obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
            // The test method only peeks at the current element name; when it is none of the nine
            // alternative names, choice is set to null and nothing is consumed, so AuditInfo can
            // still be matched next.
            obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null :Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
            // AuditInfo is recognised by peeking without consuming, which makes it optional; its
            // content is read between its start and end tags.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AuditInfo")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AuditInfo");
                obj.setAuditInfo(ProfileAccessInfoType.JiBX_sabre_core_unmarshal_1_0(ProfileAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAuditInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AuditInfo");
            } else {
                // Clearing the field when AuditInfo is absent keeps an instance reused through
                // newinstance from holding the audit data of an earlier document.
                obj.setAuditInfo((ProfileAccessInfoType)null);
            }
            ctx.popObject();
            return obj;
        }
    }
    /**
     * Looks up the unmarshaller registered for this class name in the context and passes this
     * instance to it, so the static steps above fill this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRS").unmarshal(this, ctx);
    }


    /**
     * Returns the fully qualified class name, the same key that marshal and unmarshal use to look
     * up this class's JiBX handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileReadRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Writes only the attributes, so it must be called while the element's start tag is still
     * open, before the content is written by JiBX_sabre_core_marshal_1_0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileReadRS obj, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(obj);
            // Each attribute call returns the context to use for the next one, so mCtx is
            // reassigned each time to keep the chain going.
            MarshallingContext mCtx = ctx;
            if (obj.getTimeStamp() != null) {
                // Date is formatted as XML Schema dateTime text; a null timestamp skips the
                // attribute entirely.
                mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
            }
            if (obj.getTarget() != null) {
                // Writes the enum's XML text, for example PRODUCTION becomes "Production"; no
                // attribute when target is null.
                mCtx = mCtx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
            }
            // Version has no null check, unlike the other three attributes, so it is passed to the
            // context whatever its value.
            mCtx = mCtx.attribute(0, "Version", obj.getVersion());
            if (obj.getRequestTrackingID() != null) {
                mCtx = mCtx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
            }
            ctx.popObject();
        }
    }
    /**
     * Writes the child elements in the same order the reader expects: ResponseMessage first, then
     * the selected choice element if any, then AuditInfo if set.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileReadRS obj, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(obj);
            // Opens the ResponseMessage start tag and declares on it the namespace prefixes the
            // binding uses, pairing each namespace index in the int array with the prefix at the
            // same position in the string array, then closes the start tag so content can follow.
            MarshallingContext cCtx0 = ctx.startTagNamespaces(17, "ResponseMessage", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
            // ResponseMessage content is written with no null check, so responseMessage must be
            // set before marshalling.
            ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
            cCtx0.endTag(17, "ResponseMessage");
            // The Choice writes its own element name; a null choice writes nothing between
            // ResponseMessage and AuditInfo.
            final Choice objc0 = obj.getChoice();
            if (objc0 != null) {
                Choice.JiBX_sabre_core_marshal_1_0(objc0, ctx);
            }
            // AuditInfo is wrapped in its own start and end tags only when present, matching the
            // optional read in JiBX_sabre_core_unmarshal_1_0.
            if (obj.getAuditInfo() != null) {
                final ProfileAccessInfoType objf0 = obj.getAuditInfo();
                ctx.startTag(17, "AuditInfo");
                ProfileAccessInfoType.JiBX_sabre_core_marshal_1_0(objf0, ctx);
                ctx.endTag(17, "AuditInfo");
            }
            ctx.popObject();
        }
    }
    /**
     * Looks up the marshaller registered for this class name and has it write this instance to the
     * context.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRS").marshal(this, ctx);
    }

    /**
     * class # Profile read response
     * 
     */
    public static class Choice implements Serializable {

        /**
         * enum value MESSAGE_CHOICE to designate message choice
         */
        private static final int MESSAGE_CHOICE = 0;
        /**
         * enum value PROFILE_CHOICE to designate profile choice
         */
        private static final int PROFILE_CHOICE = 1;
        /**
         * enum value TEMPLATE_CHOICE to designate template choice
         */
        private static final int TEMPLATE_CHOICE = 2;
        /**
         * enum value FILTER_CHOICE to designate filter choice
         */
        private static final int FILTER_CHOICE = 3;
        /**
         * enum value FORMAT_CHOICE to designate format choice
         */
        private static final int FORMAT_CHOICE = 4;
        /**
         * enum value PROFILES_CHOICE to designate profiles choice
         */
        private static final int PROFILES_CHOICE = 5;
        /**
         * enum value ASSOCIATION_CHOICE to designate association choice
         */
        private static final int ASSOCIATION_CHOICE = 6;
        /**
         * enum value METADATA_CHOICE to designate metadata choice
         */
        private static final int METADATA_CHOICE = 7;
        /**
         * enum value VALIDATOR_CHOICE to designate validator choice
         */
        private static final int VALIDATOR_CHOICE = 8;
        /**
         * stores choice selection (one of constant values)
         */
        private int choiceSelect = -1;

        /**
         * private method to set choice
         *
         * @param choice
         */
        private void setChoiceSelect(final int choice) {
            // The selector starts at -1, meaning nothing is chosen; the first setter fixes it,
            // repeating the same setter is allowed, and any other setter throws. For example,
            // setProfile then setProfile works, but setProfile then setTemplate throws
            // IllegalStateException until clearChoiceSelect is called.
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * method to clear selected choice
         */
        public void clearChoiceSelect() {
            // Only resets the selector; a value stored by an earlier setter stays in its field and
            // is still returned by its getter, but the if methods and marshalling no longer treat
            // it as selected.
            this.choiceSelect = -1;
        }

        /**
         * All nine alternatives have their own field, but only the one matching choiceSelect
         * counts as present; the others keep whatever they last held.
         */
        private String message;
        private ProfileType profile;
        private TemplateType template;
        private FilterType filter;
        private FormatType format;
        private ReadRSProfilesType profiles;
        private AssociationType association;
        private MetadataType metadata;
        private ValidatorType validator;

        /**
         * method to check if message is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifMessage() {
            // Each if method compares the selector with its own constant, so at most one of the
            // nine returns true, and none do while the selector is -1.
            return choiceSelect == MESSAGE_CHOICE;
        }

        /**
         * get field Message
         * 
         * @return message
         */
        public String getMessage() {
            return this.message;
        }

        /**
         * set field Message
         * 
         * @param message
         */
        public void setMessage(final String message) {
            // The selector is checked before the field is assigned, so a conflicting call throws
            // without changing the stored message. The same order is used in every setter below.
            setChoiceSelect(MESSAGE_CHOICE);
            this.message = message;
        }

        /**
         * method to check if profile is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifProfile() {
            return choiceSelect == PROFILE_CHOICE;
        }

        /**
         * get field Profile
         * 
         * @return profile
         */
        public ProfileType getProfile() {
            return this.profile;
        }

        /**
         * set field Profile
         * 
         * @param profile
         */
        public void setProfile(final ProfileType profile) {
            // Passing null still selects the Profile alternative, so ifProfile returns true even
            // though getProfile returns null.
            setChoiceSelect(PROFILE_CHOICE);
            this.profile = profile;
        }

        /**
         * method to check if template is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifTemplate() {
            return choiceSelect == TEMPLATE_CHOICE;
        }

        /**
         * get field Template
         * 
         * @return template
         */
        public TemplateType getTemplate() {
            return this.template;
        }

        /**
         * set field Template
         * 
         * @param template
         */
        public void setTemplate(final TemplateType template) {
            setChoiceSelect(TEMPLATE_CHOICE);
            this.template = template;
        }

        /**
         * method to check if filter is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifFilter() {
            return choiceSelect == FILTER_CHOICE;
        }

        /**
         * get field Filter
         * 
         * @return filter
         */
        public FilterType getFilter() {
            return this.filter;
        }

        /**
         * set field Filter
         * 
         * @param filter
         */
        public void setFilter(final FilterType filter) {
            setChoiceSelect(FILTER_CHOICE);
            this.filter = filter;
        }

        /**
         * method to check if format is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifFormat() {
            return choiceSelect == FORMAT_CHOICE;
        }

        /**
         * get field Format
         * 
         * @return format
         */
        public FormatType getFormat() {
            return this.format;
        }

        /**
         * set field Format
         * 
         * @param format
         */
        public void setFormat(final FormatType format) {
            setChoiceSelect(FORMAT_CHOICE);
            this.format = format;
        }

        /**
         * method to check if profiles is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifProfiles() {
            return choiceSelect == PROFILES_CHOICE;
        }

        /**
         * get field Profiles
         * 
         * @return profiles
         */
        public ReadRSProfilesType getProfiles() {
            return this.profiles;
        }

        /**
         * set field Profiles
         * 
         * @param profiles
         */
        public void setProfiles(final ReadRSProfilesType profiles) {
            // Like the other setters, this locks the Choice to the Profiles alternative until
            // clearChoiceSelect is called.
            setChoiceSelect(PROFILES_CHOICE);
            this.profiles = profiles;
        }

        /**
         * method to check if association is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifAssociation() {
            return choiceSelect == ASSOCIATION_CHOICE;
        }

        /**
         * get field Association
         * 
         * @return association
         */
        public AssociationType getAssociation() {
            return this.association;
        }

        /**
         * set field Association
         * 
         * @param association
         */
        public void setAssociation(final AssociationType association) {
            setChoiceSelect(ASSOCIATION_CHOICE);
            this.association = association;
        }

        /**
         * method to check if metadata is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifMetadata() {
            return choiceSelect == METADATA_CHOICE;
        }

        /**
         * get field Metadata
         * 
         * @return metadata
         */
        public MetadataType getMetadata() {
            return this.metadata;
        }

        /**
         * set field Metadata
         * 
         * @param metadata
         */
        public void setMetadata(final MetadataType metadata) {
            setChoiceSelect(METADATA_CHOICE);
            this.metadata = metadata;
        }

        /**
         * method to check if validator is present
         * 
         * @return true or false depending on choice
         */
        public boolean ifValidator() {
            return choiceSelect == VALIDATOR_CHOICE;
        }

        /**
         * get field Validator
         * 
         * @return validator
         */
        public ValidatorType getValidator() {
            return this.validator;
        }

        /**
         * set field Validator
         * 
         * @param validator
         */
        public void setValidator(final ValidatorType validator) {
            setChoiceSelect(VALIDATOR_CHOICE);
            this.validator = validator;
        }
        /**
         * Tells the outer reader whether a choice element comes next by peeking at the current
         * start tag without consuming it; true if it matches any of the nine alternative names in
         * the schema namespace.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return (ctx.isAt(
                    "http://www.zendanix.com/eps/schemas", "Message")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) ||
                    (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator"));
        }
        /**
         * Same reuse rule as the outer newinstance: an existing Choice is kept, and a new one is
         * created only when none is passed in.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)throws JiBXException {
            {
                if (obj != null) {
                    // nothing to do
                } else {
                    obj = new Choice();
                }
                return obj;
            }
        }
        /**
         * Reads exactly one alternative, picked by the name of the current element. If obj was
         * reused and already holds a different selection, the setter for the new alternative
         * throws IllegalStateException, so a reused Choice needs clearChoiceSelect first.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)throws JiBXException {
            {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")) {
                    // Message is plain element text, read together with its start and end tags in
                    // one call.
                    obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message"));
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                        // Alternatives that carry attributes are read in three steps: stop on the
                        // start tag, read the attributes into the object, then move past the start
                        // tag and read the content before consuming the end tag.
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                        // The attribute step gets a new or reused ProfileType, and the content
                        // step on the next lines then fills that same instance through getProfile.
                        obj.setProfile(ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                        obj.setProfile(ProfileType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
                    } else {
                        obj.setProfile((ProfileType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                        obj.setTemplate(TemplateType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                        obj.setTemplate(TemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getTemplate(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
                    } else {
                        obj.setTemplate((TemplateType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                        obj.setFilter(FilterType.JiBX_sabre_core_unmarshalAttr_1_0(FilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                        obj.setFilter(FilterType.JiBX_sabre_core_unmarshal_1_0(obj.getFilter(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
                    } else {
                        obj.setFilter((FilterType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                        // Format is read as attributes only: after the attribute step the reader
                        // goes straight from the start tag to the end tag without reading any
                        // content.
                        obj.setFormat(FormatType.JiBX_sabre_core_unmarshalAttr_3_0(FormatType.JiBX_sabre_core_newinstance_3_0(obj.getFormat(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
                    } else {
                        obj.setFormat((FormatType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
                        // Profiles carries no attributes, so the reader moves straight past the
                        // start tag and reads the content.
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
                        obj.setProfiles(ReadRSProfilesType.JiBX_sabre_core_unmarshal_1_0(ReadRSProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
                    } else {
                        obj.setProfiles((ReadRSProfilesType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                        // Association uses the handler methods numbered 4_0, while Format,
                        // Metadata and Validator use the ones numbered 3_0; the attribute step and
                        // the content step for one element must use the same number.
                        obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshalAttr_4_0(AssociationType.JiBX_sabre_core_newinstance_4_0(obj.getAssociation(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                        obj.setAssociation(AssociationType.JiBX_sabre_core_unmarshal_4_0(obj.getAssociation(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
                    } else {
                        obj.setAssociation((AssociationType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        obj.setMetadata(MetadataType.JiBX_sabre_core_unmarshalAttr_3_0(MetadataType.JiBX_sabre_core_newinstance_3_0(obj.getMetadata(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        obj.setMetadata(MetadataType.JiBX_sabre_core_unmarshal_3_0(obj.getMetadata(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    } else {
                        obj.setMetadata((MetadataType)null);
                    }
                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                        obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshalAttr_3_0(ValidatorType.JiBX_sabre_core_newinstance_3_0(obj.getValidator(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                        obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshal_3_0(obj.getValidator(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
                    } else {
                        obj.setValidator((ValidatorType)null);
                    }
                }
                ctx.popObject();
                return obj;
            }
        }
        /**
         * Writes at most one element, the one whose if method is true; a Choice with no selection
         * writes nothing. The tag order within each branch matters, because attributes must be
         * added before closeStartContent ends the start tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            {
                ctx.pushObject(obj);
                if (obj.ifMessage()) {
                    // Message is written as a single text element; with a null message the call
                    // receives null text.
                    ctx.element(17, "Message", obj.getMessage());
                }
                if (obj.ifProfile()) {
                    final ProfileType objc0 = obj.getProfile();
                    ctx.startTagAttributes(17, "Profile");
                    // The alternative's attributes are written between startTagAttributes and
                    // closeStartContent, which is the only time the start tag accepts them.
                    ProfileType.JiBX_sabre_core_marshalAttr_1_0(objc0, ctx);
                    ctx.closeStartContent();
                    ProfileType.JiBX_sabre_core_marshal_1_0(objc0, ctx);
                    ctx.endTag(17, "Profile");
                }
                if (obj.ifTemplate()) {
                    final TemplateType objc1 = obj.getTemplate();
                    ctx.startTagAttributes(17, "Template");
                    TemplateType.JiBX_sabre_core_marshalAttr_1_0(objc1, ctx);
                    ctx.closeStartContent();
                    TemplateType.JiBX_sabre_core_marshal_1_0(objc1, ctx);
                    ctx.endTag(17, "Template");
                }
                if (obj.ifFilter()) {
                    final FilterType objc2 = obj.getFilter();
                    ctx.startTagAttributes(17, "Filter");
                    FilterType.JiBX_sabre_core_marshalAttr_1_0(objc2, ctx);
                    ctx.closeStartContent();
                    FilterType.JiBX_sabre_core_marshal_1_0(objc2, ctx);
                    ctx.endTag(17, "Filter");
                }
                if (obj.ifFormat()) {
                    final FormatType objc3 = obj.getFormat();
                    ctx.startTagAttributes(17, "Format");
                    FormatType.JiBX_sabre_core_marshalAttr_3_0(objc3, ctx);
                    // Format gets only attributes and is closed as an empty element, matching the
                    // reader, which expects no content inside Format.
                    ctx.closeStartEmpty();
                }
                if (obj.ifProfiles()) {
                    final ReadRSProfilesType objc4 = obj.getProfiles();
                    // Profiles has no attributes, so startTag opens and closes the start tag in
                    // one step before the content is written.
                    ctx.startTag(17, "Profiles");
                    ReadRSProfilesType.JiBX_sabre_core_marshal_1_0(objc4, ctx);
                    ctx.endTag(17, "Profiles");
                }
                if (obj.ifAssociation()) {
                    final AssociationType objc5 = obj.getAssociation();
                    ctx.startTagAttributes(17, "Association");
                    AssociationType.JiBX_sabre_core_marshalAttr_4_0(objc5, ctx);
                    ctx.closeStartContent();
                    AssociationType.JiBX_sabre_core_marshal_4_0(objc5, ctx);
                    ctx.endTag(17, "Association");
                }
                if (obj.ifMetadata()) {
                    final MetadataType objc6 = obj.getMetadata();
                    ctx.startTagAttributes(17, "Metadata");
                    MetadataType.JiBX_sabre_core_marshalAttr_3_0(objc6, ctx);
                    ctx.closeStartContent();
                    MetadataType.JiBX_sabre_core_marshal_3_0(objc6, ctx);
                    ctx.endTag(17, "Metadata");
                }
                if (obj.ifValidator()) {
                    final ValidatorType objc7 = obj.getValidator();
                    ctx.startTagAttributes(17, "Validator");
                    ValidatorType.JiBX_sabre_core_marshalAttr_3_0(objc7, ctx);
                    ctx.closeStartContent();
                    ValidatorType.JiBX_sabre_core_marshal_3_0(objc7, ctx);
                    ctx.endTag(17, "Validator");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * enum class # Used to designate the designated \ routed
     * environment for which a message is intended.
     */
    public enum Target implements Serializable {

        /**
         * Each constant holds the exact text used for it in XML; matching against that text is
         * case-sensitive.
         */
        TEST("Test"),

        PRODUCTION("Production");

        private final String value;

        Target(final String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Linear search over the constants that returns null for unknown or null text, unlike
         * _jibx_deserialize, which throws. For example, convert("Production") gives PRODUCTION and
         * convert("PRODUCTION") gives null.
         */
        public static Target convert(final String value) {
            for (final Target inst : Target.values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }


         /**
          * Returns null for a null constant; otherwise the constant's XML text.
          */
         public static String _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_serialize(final Target obj) {
             if (obj == null) {
                 return null;
              } else {
                 return obj.xmlValue();
              }
         }

         /**
          * Short name the outer class calls when writing the Target attribute; it forwards to the
          * fully named serializer.
          */
         public static String _jibx_serialize(final Target obj) {
             return _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_serialize(obj);
         }

         /**
          * Null text maps to null, which is how a missing attribute ends up as a null target. Any
          * non-null text that matches no constant is rejected.
          */
         public static Target _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_deserialize(final String text) throws JiBXException {
             if (text == null) {
                 return null;
              } else {
                 for (final Target enumval : values()) {
                     if (text.equals(enumval.xmlValue())) {
                         return enumval;
                      }
                  }
                 // Unknown text stops unmarshalling with a JiBXException that quotes the rejected
                 // value and the enum class.
                 throw new JiBXException("No match found for value '"+text+"' in enum class com.zendanix.eps.schemas.SabreOTAProfileReadRS$Target");
              }
         }

         /**
          * Short name the outer class calls when reading the Target attribute; it forwards to the
          * fully named deserializer.
          */
         public static Target _jibx_deserialize(final String text) throws JiBXException {
             return _com_zendanix_eps_schemas_SabreOTAProfileReadRS$Target_jibx_deserialize(text);
         }

    }
}

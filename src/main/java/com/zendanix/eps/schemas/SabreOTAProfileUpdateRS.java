/*
 * Holds a profile-update response and converts it to and from XML through the JiBX runtime.
 * Reading is split in two: JiBX_sabre_core_unmarshalAttr_1_0 fills the six root attributes from
 * the start tag, and JiBX_sabre_core_unmarshal_1_0 reads the ResponseMessage child and then at
 * most one identity element into the nested Choice. Writing follows the same split and order, with
 * attributes emitted before the children. Choice records which of its seven alternatives is set
 * and rejects a different one until cleared. The Target enum maps the two allowed attribute
 * strings to constants.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one XML attribute or child element, and the getters and setters do no
 * checking, so null means the attribute or element is absent. The exceptions are Version and
 * ResponseMessage, which the write path always emits.
 */
public class SabreOTAProfileUpdateRS implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Content of the ResponseMessage child, which the reader expects before any choice element.
     */
    private ResponseMessageType responseMessage;
    /**
     * Null when no Profile, Template, Metadata, Validator, Association, Filter or Format element
     * follows ResponseMessage; otherwise it holds the one alternative that was read.
     */
    private Choice choice;

    /**
     * Date fields are parsed from and written as XML dateTime text by the JiBX Utility helpers; a
     * null date leaves the attribute out on write.
     */
    private java.util.Date timeStamp;
    private Target target;
    /**
     * Read with the two-argument attributeText, without the null default that every other
     * attribute here gets.
     */
    private java.lang.String version;
    private java.util.Date createDateTime;
    private java.util.Date updateDateTime;
    /**
     * Stored exactly as read, without the whitespace trim applied to the date and Target
     * attributes.
     */
    private java.lang.String requestTrackingID;

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.util.Date getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(java.util.Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    public java.util.Date getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(java.util.Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

    public java.lang.String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(java.lang.String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }


    /**
     * Acts as a tagged union: choiceSelect holds the index of the chosen alternative, and each ifX
     * test compares against it, so callers should check ifX before trusting the matching getter.
     */
    public static class Choice implements Serializable {
        /**
         * -1 means no alternative is chosen; 0 to 6 match the constants below in declaration
         * order.
         */
        private int choiceSelect = -1;
        private static final int PROFILE_CHOICE = 0;
        private static final int TEMPLATE_CHOICE = 1;
        private static final int METADATA_CHOICE = 2;
        private static final int VALIDATOR_CHOICE = 3;
        private static final int ASSOCIATION_CHOICE = 4;
        private static final int FILTER_CHOICE = 5;
        private static final int FORMAT_CHOICE = 6;
        private TPAIdentityType profile;

        /**
         * Locks in the first alternative. From -1 it stores value, the same value again is
         * accepted, and a different one throws. Example: setProfile(p) then setProfile(q) replaces
         * p, but setProfile(p) then setFilter(f) throws IllegalStateException.
         */
        private void setChoiceSelect(int value) {
            if (choiceSelect == -1) {
                choiceSelect = value;
            } else if (choiceSelect != value) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector; the previously stored field keeps its reference, so
         * getProfile() still returns the old object while ifProfile() reports false.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        public boolean ifProfile() {
            return choiceSelect == PROFILE_CHOICE;
        }

        public TPAIdentityType getProfile() {
            return profile;
        }

        /**
         * Selects before assigning, so when the selector check throws, the field is left
         * unchanged; the same order holds in every setter below.
         */
        public void setProfile(TPAIdentityType profile) {
            setChoiceSelect(PROFILE_CHOICE);
            this.profile = profile;
        }

        private TemplateIdentityType template;

        public boolean ifTemplate() {
            return choiceSelect == TEMPLATE_CHOICE;
        }

        public TemplateIdentityType getTemplate() {
            return template;
        }

        public void setTemplate(TemplateIdentityType template) {
            setChoiceSelect(TEMPLATE_CHOICE);
            this.template = template;
        }

        private MetadataIdentityType metadata;

        public boolean ifMetadata() {
            return choiceSelect == METADATA_CHOICE;
        }

        public MetadataIdentityType getMetadata() {
            return metadata;
        }

        public void setMetadata(MetadataIdentityType metadata) {
            setChoiceSelect(METADATA_CHOICE);
            this.metadata = metadata;
        }

        private ValidatorIdentityType validator;

        public boolean ifValidator() {
            return choiceSelect == VALIDATOR_CHOICE;
        }

        public ValidatorIdentityType getValidator() {
            return validator;
        }

        public void setValidator(ValidatorIdentityType validator) {
            setChoiceSelect(VALIDATOR_CHOICE);
            this.validator = validator;
        }

        private AssociationIdentityType association;

        public boolean ifAssociation() {
            return choiceSelect == ASSOCIATION_CHOICE;
        }

        public AssociationIdentityType getAssociation() {
            return association;
        }

        public void setAssociation(AssociationIdentityType association) {
            setChoiceSelect(ASSOCIATION_CHOICE);
            this.association = association;
        }

        private FilterIdentityType filter;

        public boolean ifFilter() {
            return choiceSelect == FILTER_CHOICE;
        }

        public FilterIdentityType getFilter() {
            return filter;
        }

        public void setFilter(FilterIdentityType filter) {
            setChoiceSelect(FILTER_CHOICE);
            this.filter = filter;
        }

        private FormatIdentityType format;

        public boolean ifFormat() {
            return choiceSelect == FORMAT_CHOICE;
        }

        public FormatIdentityType getFormat() {
            return format;
        }

        public void setFormat(FormatIdentityType format) {
            setChoiceSelect(FORMAT_CHOICE);
            this.format = format;
        }


        /**
         * True when the parser sits at any of the seven alternative start tags in the schema
         * namespace; the root reader uses it to leave choice null instead of parsing an absent
         * element.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Template") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Association") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"));
        }

        /**
         * Reuses the caller's instance when one is given, so unmarshalling again into the same
         * response keeps the earlier Choice and its selector.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return instance != null ? instance : new Choice();
        }

        /**
         * Reads at most one alternative, checked in the order Profile, Template, then Metadata
         * through Format; if none matches, obj comes back unchanged. Each branch goes through a
         * setter, so reading into a reused Choice whose selector already names a different
         * alternative throws IllegalStateException unless clearChoiceSelect() was called first.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);

            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                    // Attributes are read while the parser is still on the start tag, before
                    // parsePastStartTag moves into the content; reversing these steps would lose
                    // the attributes.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                    obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                    // Passes back the object the attribute pass just stored, so attributes and
                    // content land in the same TPAIdentityType instance.
                    obj.setProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
                } else {
                    obj.setProfile((TPAIdentityType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    // No content reader is called for Template or the alternatives after it, only
                    // their attributes, which matches the writer emitting them as empty elements.
                    obj.setTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
                } else {
                    obj.setTemplate((TemplateIdentityType) null);
                }

            } else {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        obj.setMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    } else {
                        obj.setMetadata((MetadataIdentityType) null);
                    }

                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                        obj.setValidator(ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
                    } else {
                        obj.setValidator((ValidatorIdentityType) null);
                    }

                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                        obj.setAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
                    } else {
                        obj.setAssociation((AssociationIdentityType) null);
                    }

                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                        obj.setFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
                    } else {
                        obj.setFilter((FilterIdentityType) null);
                    }

                } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                        obj.setFormat(FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FormatIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
                    } else {
                        obj.setFormat((FormatIdentityType) null);
                    }

                }
            }

            // Pops the object pushed on entry; every branch falls through to here, which keeps the
            // context stack balanced.
            ctx.popObject();
            return obj;
        }


        /**
         * Writes the alternative matching the selector. Because choiceSelect holds a single value,
         * at most one block runs, and a Choice left at -1 writes nothing. Profile gets attributes,
         * then content, then an end tag, mirroring the reader.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.ifProfile()) {
                TPAIdentityType tmp = obj.getProfile();
                ctx.startTagAttributes(17, "Profile");
                TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                ctx.closeStartContent();
                TPAIdentityType.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                ctx.endTag(17, "Profile");
            }
            if (obj.ifTemplate()) {
                TemplateIdentityType tmp = obj.getTemplate();
                ctx.startTagAttributes(17, "Template");
                TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                // closeStartEmpty ends the tag as a self-closing element, so Template and the four
                // alternatives after it carry attributes only.
                ctx.closeStartEmpty();
            }
            if (obj.ifMetadata()) {
                MetadataIdentityType tmp = obj.getMetadata();
                ctx.startTagAttributes(17, "Metadata");
                MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(tmp, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifValidator()) {
                ValidatorIdentityType tmp = obj.getValidator();
                ctx.startTagAttributes(17, "Validator");
                ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(tmp, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifAssociation()) {
                AssociationIdentityType tmp = obj.getAssociation();
                ctx.startTagAttributes(17, "Association");
                AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(tmp, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifFilter()) {
                FilterIdentityType tmp = obj.getFilter();
                ctx.startTagAttributes(17, "Filter");
                FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.ifFormat()) {
                FormatIdentityType tmp = obj.getFormat();
                ctx.startTagAttributes(17, "Format");
                FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }
    }


    /**
     * Maps the Target attribute's two allowed strings, Test and Production, to constants; matching
     * is case-sensitive, so "test" matches neither.
     */
    public enum Target implements Serializable {
        TEST("Test"),
        PRODUCTION("Production");

        private final String value;

        private Target(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Linear scan that returns null when nothing matches, including for a null argument, since
         * equals(null) is false; unlike _jibx_deserialize, it never throws.
         */
        public static Target convert(String xmlValue) {
            for (Target obj : values()) {
                if (obj.xmlValue().equals(xmlValue)) {
                    return obj;
                }
            }
            return null;
        }

        /**
         * Null-safe: a null Target serializes to null rather than throwing.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_serialize(Target obj) {
            return (obj == null) ? null : obj.xmlValue();
        }

        /**
         * Short alias that the attribute writer calls; it must keep returning the same text as the
         * long-named method.
         */
        public static String _jibx_serialize(Target obj) {
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_serialize(obj);
        }

        /**
         * Returns null for null input and scans from last to first (PRODUCTION, then TEST). Any
         * other text throws a JiBXException naming the bad value, which propagates out of the
         * attribute reader and fails the read.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_deserialize(String xmlValue) throws org.jibx.runtime.JiBXException {
            if (xmlValue == null) {
                return null;
            }
            Target[] values = Target.values();
            for (int i = values.length; --i >= 0; ) {
                if (xmlValue.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // error here if still not found
            throw new org.jibx.runtime.JiBXException("No match found for value '" + xmlValue + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileUpdateRS$Target");
        }

        /**
         * Alias used by the attribute reader. Input arriving from there is already trimmed, so "
         * Test " resolves to TEST.
         */
        public static Target _jibx_deserialize(String xmlValue) throws org.jibx.runtime.JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRS$Target_jibx_deserialize(xmlValue);
        }
    }


    /**
     * Names the binding factory this class belongs to, enclosed in bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates a response only when the caller passes none, so unmarshalling can fill an existing
     * object in place.
     */
    public static SabreOTAProfileUpdateRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileUpdateRS instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return instance != null ? instance : new SabreOTAProfileUpdateRS();
    }

    /**
     * Reads the six root attributes from the current start tag. Every setter runs even when its
     * attribute is absent, so reading into a reused object replaces earlier values with null. The
     * date and Target values are trimmed before conversion, so surrounding whitespace does not
     * affect parsing.
     */
    public static SabreOTAProfileUpdateRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileUpdateRS obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", (String) null));
            // Text that is not a valid dateTime makes deserializeDateTime throw JiBXException,
            // which ends the attribute pass.
            obj.setTimeStamp(tmp == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp));
        }
        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "Target", (String) null));
            obj.setTarget(tmp == null ? null : com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Target._jibx_deserialize(tmp));
        }
        obj.setVersion(ctx.attributeText((String) null, "Version"));
        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "CreateDateTime", (String) null));
            obj.setCreateDateTime(tmp == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp));
        }
        {
            String tmp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String) null, "UpdateDateTime", (String) null));
            obj.setUpdateDateTime(tmp == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp));
        }
        // Read with a null default like the other optional attributes, but untrimmed, so
        // whitespace is kept in the stored ID.
        obj.setRequestTrackingID(ctx.attributeText((String) null, "RequestTrackingID", (String) null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in fixed order: ResponseMessage first, into a reused or new
     * ResponseMessageType, then choice, which stays null unless the test finds one of the seven
     * alternative elements. This method parses no root tags itself.
     */
    public static SabreOTAProfileUpdateRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileUpdateRS obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        obj.setResponseMessage(com.zendanix.eps.schemas.ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Passing the existing choice lets a reused response keep its Choice instance, whose old
        // selector then carries into the reader.
        obj.setChoice(!com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_test_1_0(ctx) ? null : com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }


    /**
     * Delegates to the unmarshaller the context has registered under this class's full name, so
     * that string has to stay in step with JiBX_getName.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRS").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, the same key used by marshal and unmarshal to look
     * up their handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileUpdateRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes each optional attribute only when its value is non-null, in the same order the reader
     * uses; each attribute call returns the context that the next call continues from.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileUpdateRS obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getTimeStamp() != null) {
            mctx = mctx.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getTarget() != null) {
            mctx = mctx.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Target._jibx_serialize(obj.getTarget()));
        }
        // Version is a required attribute and is always written
        mctx = mctx.attribute(0, "Version", obj.getVersion());
        if (obj.getCreateDateTime() != null) {
            mctx = mctx.attribute(0, "CreateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            mctx = mctx.attribute(0, "UpdateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
        if (obj.getRequestTrackingID() != null) {
            mctx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileUpdateRS obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens ResponseMessage with a prefix declaration list. The index and prefix arrays are
        // read position by position, so they must stay the same length, 32 entries each, and in
        // step. closeStartContent ends the start tag so child content can follow.
        org.jibx.runtime.IMarshallingContext mctx = ctx.startTagNamespaces(17, "ResponseMessage", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The message body is written between the start tag above and endTag below, before any
        // choice, so the element order matches what the reader expects.
        com.zendanix.eps.schemas.ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
        ctx.endTag(17, "ResponseMessage");
        // Choice is written only when present; a Choice whose selector is -1 also writes nothing,
        // the same as null.
        com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Choice tmp1 = obj.getChoice();
        if (tmp1 != null) {
            com.zendanix.eps.schemas.SabreOTAProfileUpdateRS.Choice.JiBX_sabre_core_marshal_1_0(tmp1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Hands off to the marshaller the context has registered for this class name, found by that
     * name when called.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRS").marshal(this, ctx);
    }
}

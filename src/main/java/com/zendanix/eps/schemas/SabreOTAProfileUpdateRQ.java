/*
 * Holds one profile update request and maps it to and from XML with JiBX. The body is an XML
 * choice in which at most one of seven members is selected, tracked by choiceSelect. An optional
 * UpdateAccessInfo element follows the choice, and the root element carries seven attributes.
 * Unmarshalling runs newinstance, then unmarshalAttr while the parser sits on the start tag, then
 * unmarshal for the child elements; marshalling mirrors this, with marshalAttr writing into the
 * open start tag before marshal writes the children. The instance methods unmarshal and marshal
 * look up the handler registered under the class name and delegate to it.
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
 * Implements both JiBX interfaces so a context can marshal or unmarshal an instance directly, and
 * Serializable so it can also go through Java serialization.
 */
public class SabreOTAProfileUpdateRQ implements Serializable, IUnmarshallable, IMarshallable
{
    //
    // JiBX interpretation of XML choice structure
    //
    
    // current selection
    
    private int choiceSelect = -1;
    
    /**
     * Codes stored in choiceSelect, one per choice member; -1 means no member is selected yet.
     */
    private static final int PROFILE_INFO_CHOICE    = 0;
    private static final int TEMPLATE_CHOICE        = 1;
    private static final int METADATA_CHOICE        = 2;
    private static final int VALIDATOR_CHOICE       = 3;
    private static final int ASSOCIATION_CHOICE     = 4;
    private static final int FILTER_CHOICE          = 5;
    private static final int FORMAT_CHOICE          = 6;
    
    /**
     * Locks the choice on first use. From -1 it records select, and repeating the same code is
     * allowed (calling setTemplate twice is fine). Any different code throws until
     * clearChoiceSelect resets it. The check runs before a setter assigns its field, so a rejected
     * setter leaves every member field unchanged.
     */
    private void setChoiceSelect(int select)
    {
        if (choiceSelect == -1) {
            choiceSelect = select;
        }
        else if (choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selection code. The member field set earlier keeps its value, so its getter
     * still returns it, but its ifX method turns false and marshalling skips it.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }
    
    // profileInfo choice member
    
    private ProfileInfoType profileInfo;
    
    /**
     * True only when profile info is the current selection, whether or not the stored value is
     * null.
     */
    public boolean ifProfileInfo()
    {
        return choiceSelect == PROFILE_INFO_CHOICE;
    }
    
    public ProfileInfoType getProfileInfo()
    {
        return profileInfo;
    }
    
    /**
     * Selects the profile info branch even when passed null. After setProfileInfo(null),
     * ifProfileInfo() is true and every other choice setter throws until the selection is cleared.
     */
    public void setProfileInfo(ProfileInfoType profileInfo)
    {
        setChoiceSelect(PROFILE_INFO_CHOICE);
        this.profileInfo = profileInfo;
    }
    
    // template choice member
    
    private TemplateType template;
    
    public boolean ifTemplate()
    {
        return choiceSelect == TEMPLATE_CHOICE;
    }
    
    public TemplateType getTemplate()
    {
        return template;
    }
    
    /**
     * Same rule as the other choice setters: it claims the template branch first, then stores the
     * value.
     */
    public void setTemplate(TemplateType template)
    {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }
    
    // metadata choice member
    
    private MetadataType metadata;
    
    public boolean ifMetadata()
    {
        return choiceSelect == METADATA_CHOICE;
    }
    
    public MetadataType getMetadata()
    {
        return metadata;
    }
    
    public void setMetadata(MetadataType metadata)
    {
        setChoiceSelect(METADATA_CHOICE);
        this.metadata = metadata;
    }
    
    // validator choice member
    
    private ValidatorType validator;
    
    public boolean ifValidator()
    {
        return choiceSelect == VALIDATOR_CHOICE;
    }
    
    public ValidatorType getValidator()
    {
        return validator;
    }
    
    public void setValidator(ValidatorType validator)
    {
        setChoiceSelect(VALIDATOR_CHOICE);
        this.validator = validator;
    }
    
    // association choice member
    
    private AssociationType association;
    
    public boolean ifAssociation()
    {
        return choiceSelect == ASSOCIATION_CHOICE;
    }
    
    public AssociationType getAssociation()
    {
        return association;
    }
    
    public void setAssociation(AssociationType association)
    {
        setChoiceSelect(ASSOCIATION_CHOICE);
        this.association = association;
    }
    
    // filter choice member
    
    private FilterType filter;
    
    public boolean ifFilter()
    {
        return choiceSelect == FILTER_CHOICE;
    }
    
    public FilterType getFilter()
    {
        return filter;
    }
    
    public void setFilter(FilterType filter)
    {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }
    
    // format choice member
    
    private FormatType format;
    
    /**
     * True only when format is the selected branch; marshal uses this test, not the field's
     * nullness, to decide whether to write the Format element.
     */
    public boolean ifFormat()
    {
        return choiceSelect == FORMAT_CHOICE;
    }
    
    public FormatType getFormat()
    {
        return format;
    }
    
    public void setFormat(FormatType format)
    {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }
    
    
    //
    // JiBX interpretation of XML sequence children
    //
    
    // updateAccessInfo element
    
    private AccessInfoType updateAccessInfo;
    
    /**
     * Not part of the choice, so it can be set together with any selected member.
     */
    public AccessInfoType getUpdateAccessInfo()
    {
        return this.updateAccessInfo;
    }
    
    /**
     * Needs no selection check; marshal writes the element whenever this value is non-null.
     */
    public void setUpdateAccessInfo(AccessInfoType updateAccessInfo)
    {
        this.updateAccessInfo = updateAccessInfo;
    }
    
    //
    // Attributes
    //
    
    // timeStamp attribute
    
    private Date timeStamp;
    
    public Date getTimeStamp()
    {
        return this.timeStamp;
    }
    
    /**
     * Marshalled as an XML dateTime only when non-null; unmarshalling a message without the
     * attribute sets it back to null.
     */
    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }
    
    // target attribute
    
    public static enum Target implements Serializable
    {
        TEST("Test"),
        PRODUCTION("Production");
        
        private Target(String value)
        {
            this.value = value;
        }
        
        /**
         * Returns the spelling used in XML, which differs in case from the constant name, for
         * example "Test" for TEST.
         */
        public String xmlValue()
        {
            return value;
        }
        
        /**
         * Compares the XML spelling exactly, so "Production" gives PRODUCTION. Any other case such
         * as "production", or null, returns null rather than throwing.
         */
        public static Target convert(String value)
        {
            for (Target inst : Target.values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }
        
        /**
         * Passes null through as null so an absent target produces no text; otherwise it returns
         * the XML spelling.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_serialize(Target target)
        {
            if (target == null) {
                return null;
            }
            return target.xmlValue();
        }
        
        /**
         * Short name used by marshalAttr; the result is the same as the long form.
         */
        public static String _jibx_serialize(Target target)
        {
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_serialize(target);
        }
        
        /**
         * Scans the constants from last to first. Unlike convert, unknown text throws
         * JiBXException, so a bad Target attribute aborts unmarshalling.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_deserialize(String text) throws JiBXException
        {
            if (text == null) {
                return null;
            }
            Target[] values = Target.values();
            for (int index = values.length - 1; index >= 0; index--) {
                if (text.equals(values[index].xmlValue())) {
                    return values[index];
                }
            }
            throw new JiBXException("No match found for value '" + text
                + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ$Target");
        }
        
        public static Target _jibx_deserialize(String text) throws JiBXException
        {
            return _com_zendanix_eps_schemas_SabreOTAProfileUpdateRQ$Target_jibx_deserialize(text);
        }
        
        private final String value;
    }
    
    private Target target;
    
    public Target getTarget()
    {
        return this.target;
    }
    
    /**
     * A plain field with no check; a null value leaves the Target attribute out of the marshalled
     * output.
     */
    public void setTarget(Target target)
    {
        this.target = target;
    }
    
    // version attribute
    
    private String version;
    
    public String getVersion()
    {
        return this.version;
    }
    
    public void setVersion(String version)
    {
        this.version = version;
    }
    
    // ignoreDataErrors attribute
    
    private YesNoType ignoreDataErrors;
    
    public YesNoType getIgnoreDataErrors()
    {
        return this.ignoreDataErrors;
    }
    
    /**
     * The four YesNoType attributes travel as constant names via name() and Enum.valueOf, not
     * through a custom XML spelling.
     */
    public void setIgnoreDataErrors(YesNoType ignoreDataErrors)
    {
        this.ignoreDataErrors = ignoreDataErrors;
    }
    
    // updateByDataSourceInfo attribute
    
    private YesNoType updateByDataSourceInfo;
    
    public YesNoType getUpdateByDataSourceInfo()
    {
        return this.updateByDataSourceInfo;
    }
    
    public void setUpdateByDataSourceInfo(YesNoType updateByDataSourceInfo)
    {
        this.updateByDataSourceInfo = updateByDataSourceInfo;
    }
    
    // ignoreTimeStampCheck attribute
    
    private YesNoType ignoreTimeStampCheck;
    
    public YesNoType getIgnoreTimeStampCheck()
    {
        return this.ignoreTimeStampCheck;
    }
    
    public void setIgnoreTimeStampCheck(YesNoType ignoreTimeStampCheck)
    {
        this.ignoreTimeStampCheck = ignoreTimeStampCheck;
    }
    
    // ignoreStatusCheck attribute
    
    private YesNoType ignoreStatusCheck;
    
    public YesNoType getIgnoreStatusCheck()
    {
        return this.ignoreStatusCheck;
    }
    
    public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck)
    {
        this.ignoreStatusCheck = ignoreStatusCheck;
    }
    
    /**
     * Names, between vertical bars, the binding factory this class is bound in.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    @SuppressWarnings("unchecked")
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_newinstance_1_0(final SabreOTAProfileUpdateRQ a_instance, final UnmarshallingContext
        ctx) throws JiBXException
    {
        SabreOTAProfileUpdateRQ a_new;
        // Reuses the caller's object when one is given, so unmarshalling can fill an existing
        // instance; otherwise it creates a new one.
        a_new = (a_instance != null) ? a_instance : new SabreOTAProfileUpdateRQ();
        return a_new;
    }
    
    @SuppressWarnings("unchecked")
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_unmarshalAttr_1_0(final SabreOTAProfileUpdateRQ a_instance, final UnmarshallingContext ctx) throws
        JiBXException
    {
        String value;
        // Makes the instance the context's current object while the attributes are read; the
        // popObject at the end must balance this push.
        ctx.pushTrackedObject(a_instance);
        // The explicit null default makes a missing attribute come back as null. The field is
        // therefore cleared, not left holding an earlier value, when an instance is reused. Text
        // is trimmed before conversion.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        a_instance.setTimeStamp(value != null ? (Date)(Utility.deserializeDateTime(value)) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        // Unknown text such as "Live" throws JiBXException from Target's deserializer.
        a_instance.setTarget(value != null ? (Target)(Target._jibx_deserialize(value)) : null);
        // Unlike the other attributes, Version is read without a default and stored untrimmed.
        a_instance.setVersion(ctx.attributeText(null, "Version"));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreDataErrors", null));
        // Enum.valueOf matches the constant name exactly and throws IllegalArgumentException for
        // any other text. These attributes must therefore carry YesNoType constant names, which is
        // what marshalAttr writes through name().
        a_instance.setIgnoreDataErrors(value != null ? (YesNoType)Enum.valueOf(YesNoType.class, value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateByDataSourceInfo", null));
        a_instance.setUpdateByDataSourceInfo(value != null ? (YesNoType)Enum.valueOf(YesNoType.class, value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreTimeStampCheck", null));
        a_instance.setIgnoreTimeStampCheck(value != null ? (YesNoType)Enum.valueOf(YesNoType.class, value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStatusCheck", null));
        a_instance.setIgnoreStatusCheck(value != null ? (YesNoType)Enum.valueOf(YesNoType.class, value) : null);
        ctx.popObject();
        return a_instance;
    }
    
    @SuppressWarnings("unchecked")
    public static SabreOTAProfileUpdateRQ JiBX_sabre_core_unmarshal_1_0(final SabreOTAProfileUpdateRQ a_instance, final UnmarshallingContext ctx) throws
        JiBXException
    {
        // Pushes the instance so nested handlers see it as the current parent; it is popped after
        // UpdateAccessInfo.
        ctx.pushObject(a_instance);
        // The branches are tried in order and only the first match runs, so at most one choice
        // element is consumed. If none is at the cursor, no member is set and choiceSelect keeps
        // whatever value it had. On a reused instance that already has a different choice
        // selected, the setter in the matching branch throws IllegalStateException.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                    // ProfileInfo has no attribute step. The parser moves past the start tag
                    // first, then the content is read into the existing or new ProfileInfoType.
                    a_instance.setProfileInfo(ProfileInfoType.JiBX_sabre_core_unmarshal_1_0(ProfileInfoType.JiBX_sabre_core_newinstance_1_0(a_instance
                        .getProfileInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                }
                else {
                    a_instance.setProfileInfo((ProfileInfoType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                    // The parser stops on the start tag so that its attributes can be read before
                    // moving past it. The attribute pass creates or reuses the member and stores
                    // it. The content pass then fills that same object, fetched again through
                    // getTemplate.
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    a_instance.setTemplate(TemplateType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateType.JiBX_sabre_core_newinstance_1_0(a_instance
                        .getTemplate(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    a_instance.setTemplate(TemplateType.JiBX_sabre_core_unmarshal_1_0(a_instance.getTemplate(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
                }
                else {
                    a_instance.setTemplate((TemplateType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    // Same two-pass order as Template, using the MetadataType handlers with the
                    // _3_0 suffix.
                    a_instance.setMetadata(MetadataType.JiBX_sabre_core_unmarshalAttr_3_0(MetadataType.JiBX_sabre_core_newinstance_3_0(a_instance
                        .getMetadata(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    a_instance.setMetadata(MetadataType.JiBX_sabre_core_unmarshal_3_0(a_instance.getMetadata(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
                }
                else {
                    a_instance.setMetadata((MetadataType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                    // Same two-pass order, using the ValidatorType handlers; the second
                    // setValidator keeps the same selection code, so it does not throw.
                    a_instance.setValidator(ValidatorType.JiBX_sabre_core_unmarshalAttr_3_0(ValidatorType.JiBX_sabre_core_newinstance_3_0(a_instance
                        .getValidator(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                    a_instance.setValidator(ValidatorType.JiBX_sabre_core_unmarshal_3_0(a_instance.getValidator(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
                }
                else {
                    a_instance.setValidator((ValidatorType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                    // Same two-pass order, using the AssociationType handlers with the _4_0
                    // suffix.
                    a_instance.setAssociation(AssociationType.JiBX_sabre_core_unmarshalAttr_4_0(AssociationType.JiBX_sabre_core_newinstance_4_0(a_instance
                        .getAssociation(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                    a_instance.setAssociation(AssociationType.JiBX_sabre_core_unmarshal_4_0(a_instance.getAssociation(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
                }
                else {
                    a_instance.setAssociation((AssociationType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                    // Same two-pass order, using the FilterType handlers with the _1_0 suffix.
                    a_instance.setFilter(FilterType.JiBX_sabre_core_unmarshalAttr_1_0(FilterType.JiBX_sabre_core_newinstance_1_0(a_instance.getFilter(),
                        ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                    a_instance.setFilter(FilterType.JiBX_sabre_core_unmarshal_1_0(a_instance.getFilter(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
                }
                else {
                    a_instance.setFilter((FilterType)null);
                }
            }
        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                    // Format maps only its attributes; no content pass runs between the start tag
                    // and parsePastCurrentEndTag.
                    a_instance.setFormat(FormatType.JiBX_sabre_core_unmarshalAttr_3_0(FormatType.JiBX_sabre_core_newinstance_3_0(a_instance.getFormat(),
                        ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
                }
                else {
                    a_instance.setFormat((FormatType)null);
                }
            }
        }
        // Checked after and independently of the choice, so the element may follow any choice
        // element or appear alone. Only its attributes are mapped, and it is cleared to null when
        // absent.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
            a_instance.setUpdateAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(a_instance
                .getUpdateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "UpdateAccessInfo");
        }
        else {
            a_instance.setUpdateAccessInfo((AccessInfoType)null);
        }
        // Balances the push at the start; a thrown exception leaves the object on the context
        // stack.
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Fills this object in place using the unmarshaller registered under this class's fully
     * qualified name.
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ").unmarshal(this, a_ctx);
    }
    
    /**
     * This name is the key that unmarshal and marshal use to look up their handlers.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ";
    }

    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes attributes into the start tag the caller left open. Each optional attribute is
     * skipped when null, but Version is always passed on. ctx.attribute returns the context, which
     * is threaded through ctx2.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileUpdateRQ a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        MarshallingContext ctx2 = ctx;
        if (a_instance.getTimeStamp() != null) {
            // Written as an XML dateTime, the form that deserializeDateTime reads back in
            // unmarshalAttr.
            ctx2 = ctx2.attribute(0, "TimeStamp", Utility.serializeDateTime(a_instance.getTimeStamp()));
        }
        if (a_instance.getTarget() != null) {
            ctx2 = ctx2.attribute(0, "Target", Target._jibx_serialize(a_instance.getTarget()));
        }
        ctx2 = ctx2.attribute(0, "Version", a_instance.getVersion());
        if (a_instance.getIgnoreDataErrors() != null) {
            ctx2 = ctx2.attribute(0, "IgnoreDataErrors", a_instance.getIgnoreDataErrors().name());
        }
        if (a_instance.getUpdateByDataSourceInfo() != null) {
            ctx2 = ctx2.attribute(0, "UpdateByDataSourceInfo", a_instance.getUpdateByDataSourceInfo().name());
        }
        if (a_instance.getIgnoreTimeStampCheck() != null) {
            ctx2 = ctx2.attribute(0, "IgnoreTimeStampCheck", a_instance.getIgnoreTimeStampCheck().name());
        }
        if (a_instance.getIgnoreStatusCheck() != null) {
            ctx2 = ctx2.attribute(0, "IgnoreStatusCheck", a_instance.getIgnoreStatusCheck().name());
        }
        ctx.popObject();
    }
    
    /**
     * Emits at most one choice element, chosen by choiceSelect rather than by which fields are
     * non-null, then UpdateAccessInfo when it is non-null. This is the same order unmarshal reads
     * them in.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileUpdateRQ a_instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(a_instance);
        if (a_instance.ifProfileInfo()) {
            ProfileInfoType a_profileInfo = a_instance.getProfileInfo();
            // ProfileInfo has no attributes, so its tag is opened and closed in one step before
            // its content is written.
            ctx.startTag(17, "ProfileInfo");
            ProfileInfoType.JiBX_sabre_core_marshal_1_0(a_profileInfo, ctx);
            ctx.endTag(17, "ProfileInfo");
        }
        if (a_instance.ifTemplate()) {
            TemplateType a_template = a_instance.getTemplate();
            // Leaves the start tag open for the attribute pass. closeStartContent must run before
            // any child content is written, or the children would land inside the tag.
            ctx.startTagAttributes(17, "Template");
            TemplateType.JiBX_sabre_core_marshalAttr_1_0(a_template, ctx);
            ctx.closeStartContent();
            TemplateType.JiBX_sabre_core_marshal_1_0(a_template, ctx);
            ctx.endTag(17, "Template");
        }
        if (a_instance.ifMetadata()) {
            MetadataType a_metadata = a_instance.getMetadata();
            ctx.startTagAttributes(17, "Metadata");
            MetadataType.JiBX_sabre_core_marshalAttr_3_0(a_metadata, ctx);
            ctx.closeStartContent();
            MetadataType.JiBX_sabre_core_marshal_3_0(a_metadata, ctx);
            ctx.endTag(17, "Metadata");
        }
        if (a_instance.ifValidator()) {
            ValidatorType a_validator = a_instance.getValidator();
            ctx.startTagAttributes(17, "Validator");
            ValidatorType.JiBX_sabre_core_marshalAttr_3_0(a_validator, ctx);
            ctx.closeStartContent();
            ValidatorType.JiBX_sabre_core_marshal_3_0(a_validator, ctx);
            ctx.endTag(17, "Validator");
        }
        if (a_instance.ifAssociation()) {
            AssociationType a_association = a_instance.getAssociation();
            ctx.startTagAttributes(17, "Association");
            AssociationType.JiBX_sabre_core_marshalAttr_4_0(a_association, ctx);
            ctx.closeStartContent();
            AssociationType.JiBX_sabre_core_marshal_4_0(a_association, ctx);
            ctx.endTag(17, "Association");
        }
        if (a_instance.ifFilter()) {
            FilterType a_filter = a_instance.getFilter();
            ctx.startTagAttributes(17, "Filter");
            FilterType.JiBX_sabre_core_marshalAttr_1_0(a_filter, ctx);
            ctx.closeStartContent();
            FilterType.JiBX_sabre_core_marshal_1_0(a_filter, ctx);
            ctx.endTag(17, "Filter");
        }
        if (a_instance.ifFormat()) {
            FormatType a_format = a_instance.getFormat();
            ctx.startTagAttributes(17, "Format");
            FormatType.JiBX_sabre_core_marshalAttr_3_0(a_format, ctx);
            // Format carries only attributes here, so its start tag is closed as an empty element.
            ctx.closeStartEmpty();
        }
        if (a_instance.getUpdateAccessInfo() != null) {
            AccessInfoType a_updateAccessInfo = a_instance.getUpdateAccessInfo();
            ctx.startTagAttributes(17, "UpdateAccessInfo");
            AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(a_updateAccessInfo, ctx);
            // Like Format, it is written as an empty element holding only its attributes.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Uses the marshaller registered under this class's fully qualified name to write this object.
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException
    {
        a_ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ").marshal(this, a_ctx);
    }
    
}

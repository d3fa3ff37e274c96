/*
 * Holds one template record and binds it to and from XML through JiBX. Reading runs newinstance,
 * then unmarshalAttr for the element's attributes, then unmarshal for its children: a required
 * Profile element followed by optional associated-profile, filter and format lists handled by the
 * shared adapter. Writing mirrors this, with marshalAttr for the attributes and marshal for the
 * same child order. attrTest and test let a caller check whether the current parse position holds
 * this type's attributes or content. Each binding method pushes the template onto the context's
 * object stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable, so each object held in these fields must itself be serializable for
 * Java serialization of a template to succeed.
 */
public class TemplateType implements Serializable {

    private TemplateProfileType profile;
    /**
     * All three lists start empty, but unmarshal replaces a list with null when it is absent from
     * the XML, so code that reads them must allow for null.
     */
    private List<AssociatedProfilesType> associatedProfileList = new ArrayList<>();
    private List<TemplateAssociatedFiltersType> associatedFilterList = new ArrayList<>();
    private List<TemplateAssociatedFormatsType> associatedFormatList = new ArrayList<>();
    private String templateID;
    private String domainID;
    private String templateName;
    private String templateDescription;
    /**
     * The value travels as the enum constant's name: marshalAttr calls name() on it, and
     * unmarshalAttr reads the name back with Enum.valueOf.
     */
    private ProfileTypeInfo templateTypeCode;
    private String clientCode;
    private String clientContextCode;
    private Date createDateTime;
    private Date updateDateTime;
    /**
     * The indicator, status and purge fields are optional attributes. Null means the attribute is
     * absent, and marshalAttr leaves it out.
     */
    private YesNoType superTemplateIndicator;
    private YesNoType defaultIndicator;
    private StatusType templateStatusCode;
    /**
     * Kept as raw attribute text, with no trimming, numeric parsing or range check, so any string
     * reads in and writes out unchanged.
     */
    private String templatePurgeNoOfDays;
    /**
     * JiBX's binding directory reads this constant to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * @return the profile
     */
    public TemplateProfileType getProfile() {
        return profile;
    }

    /**
     * @param prof the profile to set
     */
    public void setProfile(TemplateProfileType prof) {
        this.profile = prof;
    }

    public List<AssociatedProfilesType> getAssociatedProfileList() {
        // Returns the live list rather than a copy, so a caller's edits change this template.
        // After unmarshal it may be null.
        return associatedProfileList;
    }

    public void setAssociatedProfileList(List<AssociatedProfilesType> list) {
        // Stores the reference as given, without copying. Null is accepted and makes marshal skip
        // this list.
        associatedProfileList = list;
    }

    public List<TemplateAssociatedFiltersType> getAssociatedFilterList() {
        return associatedFilterList;
    }

    public void setAssociatedFilterList(List<TemplateAssociatedFiltersType> list) {
        associatedFilterList = list;
    }

    public List<TemplateAssociatedFormatsType> getAssociatedFormatList() {
        return associatedFormatList;
    }

    public void setAssociatedFormatList(List<TemplateAssociatedFormatsType> list) {
        associatedFormatList = list;
    }

    /**
     * Gets the value for templateID property.
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value for templateID property.
     */
    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * Gets the value for domainID property.
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value for domainID property.
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Gets the value for templateName property.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value for templateName property.
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Gets the value for templateDescription property.
     */
    public String getTemplateDescription() {
        return templateDescription;
    }

    /**
     * Sets the value for templateDescription property.
     */
    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    /**
     * Gets the value for templateTypeCode property.
     */
    public ProfileTypeInfo getTemplateTypeCode() {
        return templateTypeCode;
    }

    /**
     * Sets the value for templateTypeCode property.
     */
    public void setTemplateTypeCode(ProfileTypeInfo templateTypeCode) {
        this.templateTypeCode = templateTypeCode;
    }

    /**
     * Gets the value for clientCode property.
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value for clientCode property.
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the value for clientContextCode property.
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value for clientContextCode property.
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Gets the value for createDateTime property.
     */
    public Date getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value for createDateTime property.
     */
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    /**
     * Gets the value for updateDateTime property.
     */
    public Date getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value for updateDateTime property.
     */
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

    /**
     * Gets the value for superTemplateIndicator property.
     */
    public YesNoType getSuperTemplateIndicator() {
        return superTemplateIndicator;
    }

    /**
     * Sets the value for superTemplateIndicator property.
     */
    public void setSuperTemplateIndicator(YesNoType superTemplateIndicator) {
        this.superTemplateIndicator = superTemplateIndicator;
    }

    /**
     * Gets the value for defaultIndicator property.
     */
    public YesNoType getDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Sets the value for defaultIndicator property.
     */
    public void setDefaultIndicator(YesNoType defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
    }

    /**
     * Gets the value for templateStatusCode property.
     */
    public StatusType getTemplateStatusCode() {
        return templateStatusCode;
    }

    /**
     * Sets the value for templateStatusCode property.
     */
    public void setTemplateStatusCode(StatusType templateStatusCode) {
        this.templateStatusCode = templateStatusCode;
    }

    /**
     * Gets the value for templatePurgeNoOfDays property.
     */
    public String getTemplatePurgeNoOfDays() {
        return templatePurgeNoOfDays;
    }

    /**
     * Sets the value for templatePurgeNoOfDays property.
     */
    public void setTemplatePurgeNoOfDays(String templatePurgeNoOfDays) {
        this.templatePurgeNoOfDays = templatePurgeNoOfDays;
    }

    /**
     * Fills the template the parent already holds when there is one, and creates a new template
     * only when existing is null.
     */
    public static TemplateType JiBX_sabre_core_newinstance_1_0(TemplateType existing, UnmarshallingContext context) throws JiBXException {
        TemplateType template;
        if (existing == null) {
            template = new TemplateType();
        } else {
            template = existing;
        }

        return template;
    }

    /**
     * Reads the thirteen attributes of the current start tag, so it must run before
     * parsePastStartTag moves beyond that tag. The two-argument attributeText calls treat the
     * attribute as required and raise a JiBXException when it is missing. The calls with a null
     * default return null when the attribute is absent. Enum values are trimmed and then looked up
     * by exact constant name, and Enum.valueOf throws IllegalArgumentException for any other text.
     */
    public static TemplateType JiBX_sabre_core_unmarshalAttr_1_0(TemplateType template, UnmarshallingContext context) throws JiBXException {
        // This push must be matched by the popObject before the return, or the context's object
        // stack stays unbalanced for the parent's binding code.
        context.pushTrackedObject(template);
        template.setTemplateID(context.attributeText(null, "TemplateID"));
        template.setDomainID(context.attributeText(null, "DomainID"));
        template.setTemplateName(context.attributeText(null, "TemplateName"));
        template.setTemplateDescription(context.attributeText(null, "TemplateDescription", null));
        String typeCode = WhitespaceConversions.trim(context.attributeText(null, "TemplateTypeCode"));
        // Trimming comes first, so attribute text such as "  ABC " is looked up as "ABC". Without
        // it, surrounding whitespace would make the lookup fail.
        template.setTemplateTypeCode(typeCode == null ? null : Enum.valueOf(ProfileTypeInfo.class, typeCode));
        template.setClientCode(context.attributeText(null, "ClientCode"));
        template.setClientContextCode(context.attributeText(null, "ClientContextCode"));
        String createText = WhitespaceConversions.trim(context.attributeText(null, "CreateDateTime"));
        Date createDate = createText == null ? null : Utility.deserializeDateTime(createText);
        template.setCreateDateTime(createDate);
        String updateText = WhitespaceConversions.trim(context.attributeText(null, "UpdateDateTime"));
        Date updateDate = updateText == null ? null : Utility.deserializeDateTime(updateText);
        template.setUpdateDateTime(updateDate);
        // Optional attribute: when it is absent the text is null, so the field becomes null and no
        // enum lookup is attempted.
        String superText = WhitespaceConversions.trim(context.attributeText(null, "SuperTemplateIndicator", null));
        YesNoType superIndicator = superText == null ? null : Enum.valueOf(YesNoType.class, superText);
        template.setSuperTemplateIndicator(superIndicator);
        String defaultText = WhitespaceConversions.trim(context.attributeText(null, "DefaultIndicator", null));
        YesNoType defaultIndicator = defaultText == null ? null : Enum.valueOf(YesNoType.class, defaultText);
        template.setDefaultIndicator(defaultIndicator);
        String statusText = WhitespaceConversions.trim(context.attributeText(null, "TemplateStatusCode", null));
        StatusType statusCode = statusText == null ? null : Enum.valueOf(StatusType.class, statusText);
        template.setTemplateStatusCode(statusCode);
        template.setTemplatePurgeNoOfDays(context.attributeText(null, "TemplatePurgeNoOfDays", null));
        context.popObject();
        return template;
    }

    /**
     * Reads the template's child elements in a fixed order: Profile, then associated profiles,
     * filters and formats. Each list step first asks the adapter whether the current element
     * starts that list. If it does not, that list is skipped, so elements out of this order are
     * not consumed here.
     */
    public static TemplateType JiBX_sabre_core_unmarshal_1_0(TemplateType template, UnmarshallingContext context) throws JiBXException {
        context.pushObject(template);
        // parseToStartTag expects the Profile start tag next, which makes Profile mandatory in the
        // XML.
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Follows the same three steps as the template itself: attributes before
        // parsePastStartTag, child content after it. setProfile after each step keeps the template
        // pointing at the profile while it is being filled.
        TemplateProfileType profile = TemplateProfileType.JiBX_sabre_core_newinstance_1_0(template.getProfile(), context);
        profile = TemplateProfileType.JiBX_sabre_core_unmarshalAttr_1_0(profile, context);
        template.setProfile(profile);
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        profile = TemplateProfileType.JiBX_sabre_core_unmarshal_1_0(profile, context);
        template.setProfile(profile);
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
        // When the list is absent the local stays null, and the setter below then overwrites the
        // field's default empty list with null. When it is present, the current field value is
        // passed to the adapter's newinstance.
        List profiles = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context)) {
            profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(template.getAssociatedProfileList(), context);
            profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(profiles, context);
        }

        template.setAssociatedProfileList(profiles);
        List filters = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(context)) {
            filters = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(template.getAssociatedFilterList(), context);
            filters = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3031(filters, context);
        }

        template.setAssociatedFilterList(filters);
        // Formats are checked last. A formats list placed ahead of the filters would therefore not
        // be picked up at this step.
        List formats = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(context)) {
            formats = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(template.getAssociatedFormatList(), context);
            formats = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3032(formats, context);
        }

        template.setAssociatedFormatList(formats);
        context.popObject();
        return template;
    }

    /**
     * Writes the template's attributes onto the start tag the caller has opened. Attributes the
     * reader requires are written every time. Optional ones are written only when non-null, so a
     * null optional field round-trips as an absent attribute. Each attribute call returns the
     * context, which is chained through current.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateType template, MarshallingContext context) throws JiBXException {
        context.pushObject(template);
        MarshallingContext current = context.attribute(0, "TemplateID", template.getTemplateID());
        current = current.attribute(0, "DomainID", template.getDomainID());
        current = current.attribute(0, "TemplateName", template.getTemplateName());
        if (template.getTemplateDescription() != null) {
            current = current.attribute(0, "TemplateDescription", template.getTemplateDescription());
        }

        // name() is called directly, so templateTypeCode must be set before marshalling. The text
        // written is the constant name that unmarshalAttr's Enum.valueOf reads back.
        current = current.attribute(0, "TemplateTypeCode", template.getTemplateTypeCode().name());
        current = current.attribute(0, "ClientCode", template.getClientCode());
        current = current.attribute(0, "ClientContextCode", template.getClientContextCode());
        // Dates are written in xs:dateTime form, the form deserializeDateTime parses on read.
        current = current.attribute(0, "CreateDateTime", Utility.serializeDateTime(template.getCreateDateTime()));
        current = current.attribute(0, "UpdateDateTime", Utility.serializeDateTime(template.getUpdateDateTime()));
        if (template.getSuperTemplateIndicator() != null) {
            current = current.attribute(0, "SuperTemplateIndicator", template.getSuperTemplateIndicator().name());
        }

        if (template.getDefaultIndicator() != null) {
            current = current.attribute(0, "DefaultIndicator", template.getDefaultIndicator().name());
        }

        if (template.getTemplateStatusCode() != null) {
            current = current.attribute(0, "TemplateStatusCode", template.getTemplateStatusCode().name());
        }

        if (template.getTemplatePurgeNoOfDays() != null) {
            current = current.attribute(0, "TemplatePurgeNoOfDays", template.getTemplatePurgeNoOfDays());
        }

        context.popObject();
    }

    /**
     * Writes the children in the order unmarshal reads them: Profile, then each non-null list. The
     * Profile start tag declares namespaces from the two parallel arrays below, so an entry added
     * to one array needs its partner at the same position in the other.
     */
    public static void JiBX_sabre_core_marshal_1_0(TemplateType template, MarshallingContext context) throws JiBXException {
        context.pushObject(template);
        String[] prefixes = new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
        int[] namespaceIndexes = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
        // The Profile's attributes are written between opening the start tag and
        // closeStartContent, then its child content, then its end tag. Writing attributes after
        // closeStartContent would place them outside the tag.
        MarshallingContext current = context.startTagNamespaces(17, "Profile", namespaceIndexes, prefixes);
        TemplateProfileType.JiBX_sabre_core_marshalAttr_1_0(template.getProfile(), context);
        current = current.closeStartContent();
        TemplateProfileType.JiBX_sabre_core_marshal_1_0(template.getProfile(), context);
        current.endTag(17, "Profile");
        // A null list is skipped entirely, matching unmarshal's use of null for an absent list. An
        // empty non-null list is still passed to the adapter.
        if (template.getAssociatedProfileList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(template.getAssociatedProfileList(), context);
        }

        if (template.getAssociatedFilterList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3141(template.getAssociatedFilterList(), context);
        }

        if (template.getAssociatedFormatList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3142(template.getAssociatedFormatList(), context);
        }

        context.popObject();
    }

    /**
     * Returns true as soon as any one of the thirteen attributes is present. The chain of ||
     * checks stops at the first attribute found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute(null, "TemplateID") || context.hasAttribute(null, "DomainID") || context.hasAttribute(null, "TemplateName") || context.hasAttribute(null, "TemplateDescription") || context.hasAttribute(null, "TemplateTypeCode") || context.hasAttribute(null, "ClientCode") || context.hasAttribute(null, "ClientContextCode") || context.hasAttribute(null, "CreateDateTime") || context.hasAttribute(null, "UpdateDateTime") || context.hasAttribute(null, "SuperTemplateIndicator") || context.hasAttribute(null, "DefaultIndicator") || context.hasAttribute(null, "TemplateStatusCode") || context.hasAttribute(null, "TemplatePurgeNoOfDays");
    }

    /**
     * True when the current element is the Profile start tag or begins one of the three lists,
     * that is, any element unmarshal reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.zendanix.com/eps/schemas", "Profile") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(context) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(context);
    }
}

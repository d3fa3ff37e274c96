/*
 * Holds one restore request that is exactly one of nine alternatives, and converts it to and from
 * XML with the JiBX runtime. An int selector records which alternative was chosen. Each setter
 * claims the selector, and a setter for a different alternative fails until the selector is
 * cleared. Unmarshalling checks the current element name, fills the matching field through that
 * type's own binding methods, and so sets the selector; marshalling reads the selector back and
 * writes only the element it names. Profile carries child content, while the other eight are read
 * and written as empty elements whose data sits in attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreType implements Serializable {

    /**
     * -1 means no alternative is chosen yet; otherwise it holds one of the constants below. A
     * fresh or cleared object is in the -1 state, so every if-method returns false and marshalling
     * writes nothing.
     */
    private int choiceSelect = -1;

    /**
     * One selector value per alternative field; they need only differ from each other and from -1,
     * since the parse order is fixed by the if-else chain in unmarshal, not by these numbers.
     */
    private static final int PROFILE_CHOICE = 0;
    private static final int TEMPLATE_CHOICE = 1;
    private static final int FILTER_CHOICE = 2;
    private static final int FORMAT_CHOICE = 3;
    private static final int DOMAIN_CHOICE = 4;
    private static final int DOMAIN_PROFILES_CHOICE = 5;
    private static final int DOMAIN_TEMPLATES_CHOICE = 6;
    private static final int DOMAIN_FILTERS_CHOICE = 7;
    private static final int DOMAIN_FORMATS_CHOICE = 8;

    private RestoreProfileType profile;
    private RestoreTemplateType template;
    private RestoreFilterType filter;
    private RestoreFormatType format;
    private RestoreDomainType domain;
    private RestoreDomainProfilesType domainProfiles;
    private RestoreDomainTemplatesType domainTemplates;
    private RestoreDomainFiltersType domainFilters;
    private RestoreDomainFormatsType domainFormats;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Claims the selector for one alternative. From -1 it takes the new value, and the same value
     * again is accepted, so a setter may be called repeatedly for the same field; any other value
     * throws. For example setProfile then setProfile is fine, but setProfile then setTemplate
     * throws IllegalStateException and leaves template unchanged, because each setter runs this
     * check before assigning its field.
     */
    private void setChoiceSelect(int targetVal) {
        if (choiceSelect == -1) {
            choiceSelect = targetVal;
        }
        else if (choiceSelect != targetVal) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector, not the fields. After clearing, an earlier value still comes back
     * from its getter, but its if-method returns false and marshalling skips it, so the next
     * setter may pick any alternative.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Each ifX method reports whether X is the selected alternative. Marshalling relies on these
     * rather than on null checks, so a selected field holding null still counts as selected.
     */
    public boolean ifProfile() {
        return (choiceSelect == PROFILE_CHOICE);
    }

    /**
     * Getters ignore the selector and return null for any alternative that was never set.
     */
    public RestoreProfileType getProfile() {
        return profile;
    }

    /**
     * The selector is claimed before the value is stored, so even a null argument selects this
     * alternative.
     */
    public void setProfile(RestoreProfileType val) {
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = val;
    }

    public boolean ifTemplate() {
        return (choiceSelect == TEMPLATE_CHOICE);
    }

    public RestoreTemplateType getTemplate() {
        return template;
    }

    public void setTemplate(RestoreTemplateType val) {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = val;
    }

    public boolean ifFilter() {
        return (choiceSelect == FILTER_CHOICE);
    }

    public RestoreFilterType getFilter() {
        return filter;
    }

    public void setFilter(RestoreFilterType val) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = val;
    }

    public boolean ifFormat() {
        return (choiceSelect == FORMAT_CHOICE);
    }

    public RestoreFormatType getFormat() {
        return format;
    }

    public void setFormat(RestoreFormatType val) {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = val;
    }

    public boolean ifDomain() {
        return (choiceSelect == DOMAIN_CHOICE);
    }

    public RestoreDomainType getDomain() {
        return domain;
    }

    public void setDomain(RestoreDomainType val) {
        setChoiceSelect(DOMAIN_CHOICE);
        this.domain = val;
    }

    public boolean ifDomainProfiles() {
        return (choiceSelect == DOMAIN_PROFILES_CHOICE);
    }

    public RestoreDomainProfilesType getDomainProfiles() {
        return domainProfiles;
    }

    public void setDomainProfiles(RestoreDomainProfilesType val) {
        setChoiceSelect(DOMAIN_PROFILES_CHOICE);
        this.domainProfiles = val;
    }

    public boolean ifDomainTemplates() {
        return (choiceSelect == DOMAIN_TEMPLATES_CHOICE);
    }

    public RestoreDomainTemplatesType getDomainTemplates() {
        return domainTemplates;
    }

    public void setDomainTemplates(RestoreDomainTemplatesType val) {
        setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
        this.domainTemplates = val;
    }

    public boolean ifDomainFilters() {
        return (choiceSelect == DOMAIN_FILTERS_CHOICE);
    }

    public RestoreDomainFiltersType getDomainFilters() {
        return domainFilters;
    }

    public void setDomainFilters(RestoreDomainFiltersType val) {
        setChoiceSelect(DOMAIN_FILTERS_CHOICE);
        this.domainFilters = val;
    }

    public boolean ifDomainFormats() {
        return (choiceSelect == DOMAIN_FORMATS_CHOICE);
    }

    public RestoreDomainFormatsType getDomainFormats() {
        return domainFormats;
    }

    public void setDomainFormats(RestoreDomainFormatsType val) {
        setChoiceSelect(DOMAIN_FORMATS_CHOICE);
        this.domainFormats = val;
    }

    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object; only a null
     * argument creates a new RestoreType.
     */
    public static RestoreType JiBX_sabre_core_newinstance_1_0(RestoreType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new RestoreType();
        }
        return obj;
    }

    /**
     * Reads at most one alternative. The if-else chain tests the current element against the nine
     * names in the order Profile, Template, Filter, Format, Domain, DomainProfiles,
     * DomainTemplates, DomainFilters, DomainFormats, and handles the first match. If none matches,
     * no parse call is made and obj comes back with its selector unchanged. If obj already has a
     * different alternative selected, the setter for the parsed one throws IllegalStateException.
     */
    public static RestoreType JiBX_sabre_core_unmarshal_1_0(RestoreType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                // Profile has element content: the reader moves past the start tag, the Profile
                // binding reads the children into the existing profile (or a new one), and then
                // the end tag is consumed.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                obj.setProfile(RestoreProfileType.JiBX_sabre_core_unmarshal_1_0(RestoreProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
            } else {
                obj.setProfile((RestoreProfileType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                // The other eight alternatives are attribute-only. The reader stops at the start
                // tag so the attribute method can read it, then moves past the start tag and on
                // past the matching end tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                obj.setTemplate(RestoreTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            } else {
                obj.setTemplate((RestoreTemplateType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                obj.setFilter(RestoreFilterType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreFilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
            } else {
                obj.setFilter((RestoreFilterType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                obj.setFormat(RestoreFormatType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreFormatType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
            } else {
                obj.setFormat((RestoreFormatType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                obj.setDomain(RestoreDomainType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainType.JiBX_sabre_core_newinstance_1_0(obj.getDomain(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain");
            } else {
                obj.setDomain((RestoreDomainType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                obj.setDomainProfiles(RestoreDomainProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getDomainProfiles(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
            } else {
                obj.setDomainProfiles((RestoreDomainProfilesType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                obj.setDomainTemplates(RestoreDomainTemplatesType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainTemplatesType.JiBX_sabre_core_newinstance_1_0(obj.getDomainTemplates(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
            } else {
                obj.setDomainTemplates((RestoreDomainTemplatesType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                obj.setDomainFilters(RestoreDomainFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainFiltersType.JiBX_sabre_core_newinstance_1_0(obj.getDomainFilters(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
            } else {
                obj.setDomainFilters((RestoreDomainFiltersType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                obj.setDomainFormats(RestoreDomainFormatsType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainFormatsType.JiBX_sabre_core_newinstance_1_0(obj.getDomainFormats(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
            } else {
                obj.setDomainFormats((RestoreDomainFormatsType)null);
            }
        }
        // Pairs with the pushTrackedObject at the top; it is reached only when nothing above
        // throws.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the selected alternative as one child element. The nine checks are independent ifs,
     * but the selector holds a single value, so at most one element is written, and none when the
     * selector is -1.
     */
    public static void JiBX_sabre_core_marshal_1_0(RestoreType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.ifProfile()) {
            RestoreProfileType profile = obj.getProfile();
            // Profile gets a full start tag, child content from its own binding, and a matching
            // end tag.
            ctx.startTag(17, "Profile");
            RestoreProfileType.JiBX_sabre_core_marshal_1_0(profile, ctx);
            ctx.endTag(17, "Profile");
        }
        if (obj.ifTemplate()) {
            RestoreTemplateType template = obj.getTemplate();
            // Attribute-only alternatives open the start tag, let the nested binding add its
            // attributes, then close the tag as an empty element, mirroring the attribute-only
            // read path in unmarshal.
            ctx.startTagAttributes(17, "Template");
            RestoreTemplateType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifFilter()) {
            RestoreFilterType filter = obj.getFilter();
            ctx.startTagAttributes(17, "Filter");
            RestoreFilterType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifFormat()) {
            RestoreFormatType format = obj.getFormat();
            ctx.startTagAttributes(17, "Format");
            RestoreFormatType.JiBX_sabre_core_marshalAttr_1_0(format, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomain()) {
            RestoreDomainType domain = obj.getDomain();
            ctx.startTagAttributes(17, "Domain");
            RestoreDomainType.JiBX_sabre_core_marshalAttr_1_0(domain, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainProfiles()) {
            RestoreDomainProfilesType domainProfiles = obj.getDomainProfiles();
            ctx.startTagAttributes(17, "DomainProfiles");
            RestoreDomainProfilesType.JiBX_sabre_core_marshalAttr_1_0(domainProfiles, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainTemplates()) {
            RestoreDomainTemplatesType domainTemplates = obj.getDomainTemplates();
            ctx.startTagAttributes(17, "DomainTemplates");
            RestoreDomainTemplatesType.JiBX_sabre_core_marshalAttr_1_0(domainTemplates, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainFilters()) {
            RestoreDomainFiltersType domainFilters = obj.getDomainFilters();
            ctx.startTagAttributes(17, "DomainFilters");
            RestoreDomainFiltersType.JiBX_sabre_core_marshalAttr_1_0(domainFilters, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainFormats()) {
            RestoreDomainFormatsType domainFormats = obj.getDomainFormats();
            ctx.startTagAttributes(17, "DomainFormats");
            RestoreDomainFormatsType.JiBX_sabre_core_marshalAttr_1_0(domainFormats, ctx);
            ctx.closeStartEmpty();
        }
        // Must stay paired with the pushObject at the top.
        ctx.popObject();
    }

    /**
     * Reports whether the reader is at any of the nine element names that unmarshal accepts, so a
     * caller can check that a RestoreType is present first; when this returns false, unmarshal
     * would select nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats");
    }
}

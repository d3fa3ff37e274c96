/*
 * Holds one of twelve mutually exclusive delete-result payloads and converts it to and from XML
 * elements through JiBX marshalling and unmarshalling contexts. Each setter records a choice index
 * through setChoiceSelect, and each ifX method reads that index back, so the index alone decides
 * which payload the marshaller writes. Unmarshalling checks the name of the current element, runs
 * the one matching branch, builds the child through that child type's newinstance and
 * attribute-reading methods, and stores it through the matching setter. The choice index is state
 * shared by the setters, the ifX tests and both conversion directions. To switch an instance to
 * another payload, call clearChoiceSelect between the two set calls.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteRSType implements Serializable {

    /**
     * Index of the chosen payload, 0 to 11 as in the constants below, or -1 when nothing is
     * chosen. It is a single int, so at most one ifX method returns true at any time.
     */
    private int choiceSelect;
    /**
     * Choice indices, one per payload field in declaration order. They only need to be distinct,
     * but each setter, its ifX test and the marshaller must all use the same constant.
     */
    private static final int PROFILE_CHOICE = 0;
    private static final int TEMPLATE_CHOICE = 1;
    private static final int METADATA_CHOICE = 2;
    private static final int VALIDATOR_CHOICE = 3;
    private static final int ASSOCIATION_CHOICE = 4;
    private static final int FILTER_CHOICE = 5;
    private static final int FORMAT_CHOICE = 6;
    private static final int DOMAIN_CHOICE = 7;
    private static final int DOMAIN_PROFILES_CHOICE = 8;
    private static final int DOMAIN_TEMPLATES_CHOICE = 9;
    private static final int DOMAIN_FILTERS_CHOICE = 10;
    private static final int DOMAIN_FORMATS_CHOICE = 11;
    /**
     * Payload fields. Only the field named by choiceSelect counts as chosen. The other fields are
     * never cleared, so a getter can still return an object stored under an earlier choice.
     */
    private ProfileDeleteRSType profile;
    private TemplateDeleteRSType template;
    private DeleteMetadataType metadata;
    private DeleteValidatorType validator;
    private DeleteAssociationType association;
    private FilterDeleteRSType filter;
    private FormatDeleteRSType format;
    private DomainDeleteRSType domain;
    private DeleteDomainProfilesRSType domainProfiles;
    private DeleteDomainTemplatesRSType domainTemplates;
    private DeleteDomainFiltersRSType domainFilters;
    private DeleteDomainFormatsRSType domainFormats;

    /**
     * Starts with no choice, so the first setter called may pick any payload. Marshalling an
     * untouched instance writes no element.
     */
    public DeleteRSType() {
        choiceSelect = -1;
    }

    /**
     * Fixes the choice on first use and allows the same choice again. From -1, a call with 3
     * stores 3, and a later call with 3 does nothing. A call with 5 throws IllegalStateException
     * and leaves the index at 3.
     */
    private void setChoiceSelect(int choiceIndex) {
        if (choiceSelect == -1) {
            choiceSelect = choiceIndex;
        } else if (choiceSelect != choiceIndex) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the index to -1. Payload fields keep their objects, so after clearing,
     * getProfile still returns whatever was set before while ifProfile returns false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * True only when Profile is the chosen payload. The marshaller uses this test to decide
     * whether to write the Profile element.
     */
    public boolean ifProfile() {
        return choiceSelect == PROFILE_CHOICE;
    }

    /**
     * Returns the field whether or not Profile is chosen, so check ifProfile first; otherwise a
     * stale object or null may come back.
     */
    public ProfileDeleteRSType getProfile() {
        return profile;
    }

    /**
     * The choice check runs before the assignment, so when another payload is already chosen, the
     * exception leaves this field unchanged. Passing null still selects Profile, and the
     * marshaller then hands null to the child's writer.
     */
    public void setProfile(ProfileDeleteRSType profile) {
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = profile;
    }

    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }

    public TemplateDeleteRSType getTemplate() {
        return template;
    }

    /**
     * Same rule as setProfile: index 1 is checked first, and a conflicting earlier choice throws
     * before the field changes.
     */
    public void setTemplate(TemplateDeleteRSType template) {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }

    public boolean ifMetadata() {
        return choiceSelect == METADATA_CHOICE;
    }

    public DeleteMetadataType getMetadata() {
        return metadata;
    }

    /**
     * Selects index 2 under the same rule. Once Metadata is chosen, setting any other payload
     * needs clearChoiceSelect first.
     */
    public void setMetadata(DeleteMetadataType metadata) {
        setChoiceSelect(METADATA_CHOICE);
        this.metadata = metadata;
    }

    public boolean ifValidator() {
        return choiceSelect == VALIDATOR_CHOICE;
    }

    public DeleteValidatorType getValidator() {
        return validator;
    }

    /**
     * Selects index 3. Calling it again with a new validator only replaces the field, because the
     * index already matches.
     */
    public void setValidator(DeleteValidatorType validator) {
        setChoiceSelect(VALIDATOR_CHOICE);
        this.validator = validator;
    }

    public boolean ifAssociation() {
        return choiceSelect == ASSOCIATION_CHOICE;
    }

    public DeleteAssociationType getAssociation() {
        return association;
    }

    /**
     * Selects index 4 under the same check-then-assign order as the other setters.
     */
    public void setAssociation(DeleteAssociationType association) {
        setChoiceSelect(ASSOCIATION_CHOICE);
        this.association = association;
    }

    public boolean ifFilter() {
        return choiceSelect == FILTER_CHOICE;
    }

    public FilterDeleteRSType getFilter() {
        return filter;
    }

    /**
     * Selects index 5. A null argument still fixes the choice to Filter.
     */
    public void setFilter(FilterDeleteRSType filter) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }

    public boolean ifFormat() {
        return choiceSelect == FORMAT_CHOICE;
    }

    public FormatDeleteRSType getFormat() {
        return format;
    }

    /**
     * Selects index 6 under the same rule.
     */
    public void setFormat(FormatDeleteRSType format) {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }

    public boolean ifDomain() {
        return choiceSelect == DOMAIN_CHOICE;
    }

    public DomainDeleteRSType getDomain() {
        return domain;
    }

    /**
     * Selects index 7. The Domain element is distinct from the four Domain-prefixed elements
     * below, which have their own indices 8 to 11.
     */
    public void setDomain(DomainDeleteRSType domain) {
        setChoiceSelect(DOMAIN_CHOICE);
        this.domain = domain;
    }

    public boolean ifDomainProfiles() {
        return choiceSelect == DOMAIN_PROFILES_CHOICE;
    }

    public DeleteDomainProfilesRSType getDomainProfiles() {
        return domainProfiles;
    }

    /**
     * Selects index 8 under the same rule.
     */
    public void setDomainProfiles(DeleteDomainProfilesRSType domainProfiles) {
        setChoiceSelect(DOMAIN_PROFILES_CHOICE);
        this.domainProfiles = domainProfiles;
    }

    public boolean ifDomainTemplates() {
        return choiceSelect == DOMAIN_TEMPLATES_CHOICE;
    }

    public DeleteDomainTemplatesRSType getDomainTemplates() {
        return domainTemplates;
    }

    /**
     * Selects index 9 under the same rule.
     */
    public void setDomainTemplates(DeleteDomainTemplatesRSType domainTemplates) {
        setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
        this.domainTemplates = domainTemplates;
    }

    public boolean ifDomainFilters() {
        return choiceSelect == DOMAIN_FILTERS_CHOICE;
    }

    public DeleteDomainFiltersRSType getDomainFilters() {
        return domainFilters;
    }

    /**
     * Selects index 10 under the same rule.
     */
    public void setDomainFilters(DeleteDomainFiltersRSType domainFilters) {
        setChoiceSelect(DOMAIN_FILTERS_CHOICE);
        this.domainFilters = domainFilters;
    }

    public boolean ifDomainFormats() {
        return choiceSelect == DOMAIN_FORMATS_CHOICE;
    }

    public DeleteDomainFormatsRSType getDomainFormats() {
        return domainFormats;
    }

    /**
     * Selects index 11, the last choice. The choice constants therefore run 0 to 11 with no gaps.
     */
    public void setDomainFormats(DeleteDomainFormatsRSType domainFormats) {
        setChoiceSelect(DOMAIN_FORMATS_CHOICE);
        this.domainFormats = domainFormats;
    }

    /**
     * Reuses the given instance when present, otherwise creates one with no choice. A reused
     * instance keeps its choice index, so reading a different element into it throws
     * IllegalStateException unless clearChoiceSelect was called first.
     */
    public static DeleteRSType JiBX_sabre_core_newinstance_1_0(DeleteRSType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new DeleteRSType();
        }
        return value;
    }

    /**
     * Fills the given instance from the element the parser is positioned on. Expects an instance
     * from newinstance, since the setters below are called on it directly.
     */
    public static DeleteRSType JiBX_sabre_core_unmarshal_1_0(DeleteRSType value, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object being filled while its children are read. The popObject call at the
        // end balances this on each path that returns normally.
        ctx.pushTrackedObject(value);
        // Branches are tried in a fixed order and at most one runs. If the current element matches
        // none of the twelve names, no setter is called and the choice stays as it was.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                // Attributes are read while the parser sits on the start tag, before
                // parsePastStartTag moves into content, so this order must hold.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // setProfile runs here and again two lines below with the same index.
                // setChoiceSelect allows a repeated index, so the second call only replaces the
                // field.
                value.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileDeleteRSType.JiBX_sabre_core_newinstance_1_0(value.getProfile(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // Profile is the only branch that reads element content. The child's unmarshal
                // fills the object that the attribute step just stored.
                value.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshal_1_0(value.getProfile(), ctx));
                // Consumes the Profile end tag so the parser stands after this element when the
                // method returns.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
            } else {
                value.setProfile((ProfileDeleteRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                // Template, like every branch after it, reads only attributes into a fresh or
                // reused child instance.
                value.setTemplate(TemplateDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateDeleteRSType.JiBX_sabre_core_newinstance_1_0(value.getTemplate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                // After the start tag the parser moves straight to the end tag, so this method
                // reads no child content for Template or any later element.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            } else {
                value.setTemplate((TemplateDeleteRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                // Metadata, Validator and Association use the child types' version 2_0 methods,
                // while the other branches use 1_0. Each branch must call the same version pair as
                // its marshal counterpart.
                value.setMetadata(DeleteMetadataType.JiBX_sabre_core_unmarshalAttr_2_0(DeleteMetadataType.JiBX_sabre_core_newinstance_2_0(value.getMetadata(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
            } else {
                value.setMetadata((DeleteMetadataType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                value.setValidator(DeleteValidatorType.JiBX_sabre_core_unmarshalAttr_2_0(DeleteValidatorType.JiBX_sabre_core_newinstance_2_0(value.getValidator(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
            } else {
                value.setValidator((DeleteValidatorType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                value.setAssociation(DeleteAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(DeleteAssociationType.JiBX_sabre_core_newinstance_2_0(value.getAssociation(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
            } else {
                value.setAssociation((DeleteAssociationType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                value.setFilter(FilterDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(FilterDeleteRSType.JiBX_sabre_core_newinstance_1_0(value.getFilter(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
            } else {
                value.setFilter((FilterDeleteRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                value.setFormat(FormatDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(FormatDeleteRSType.JiBX_sabre_core_newinstance_1_0(value.getFormat(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
            } else {
                value.setFormat((FormatDeleteRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                // Domain is checked only after the seven earlier names. Each isAt call compares
                // the whole element name, so Domain does not match DomainProfiles or the other
                // Domain-prefixed names.
                value.setDomain(DomainDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(DomainDeleteRSType.JiBX_sabre_core_newinstance_1_0(value.getDomain(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain");
            } else {
                value.setDomain((DomainDeleteRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                value.setDomainProfiles(DeleteDomainProfilesRSType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainProfilesRSType.JiBX_sabre_core_newinstance_1_0(value.getDomainProfiles(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
            } else {
                value.setDomainProfiles((DeleteDomainProfilesRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                value.setDomainTemplates(DeleteDomainTemplatesRSType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainTemplatesRSType.JiBX_sabre_core_newinstance_1_0(value.getDomainTemplates(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
            } else {
                value.setDomainTemplates((DeleteDomainTemplatesRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                value.setDomainFilters(DeleteDomainFiltersRSType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainFiltersRSType.JiBX_sabre_core_newinstance_1_0(value.getDomainFilters(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
            } else {
                value.setDomainFilters((DeleteDomainFiltersRSType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                // Last branch. Like the others after Profile, it stores an attribute-only child
                // and skips to the end tag.
                value.setDomainFormats(DeleteDomainFormatsRSType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteDomainFormatsRSType.JiBX_sabre_core_newinstance_1_0(value.getDomainFormats(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
            } else {
                value.setDomainFormats((DeleteDomainFormatsRSType)null);
            }
        }
        // Releases the object pushed at the start. Skipping this would leave the context's object
        // stack unbalanced for the parent's reader.
        ctx.popObject();
        return value;
    }

    /**
     * Writes at most one element, chosen by the stored index. With the index at -1 nothing is
     * written. Every tag uses the same namespace index, 17, in the context's namespace table.
     */
    public static void JiBX_sabre_core_marshal_1_0(DeleteRSType value, MarshallingContext ctx) throws JiBXException {
        // Pushes the object for the duration of the write and pops it at the end, as the unmarshal
        // method does.
        ctx.pushObject(value);
        if (value.ifProfile()) {
            ProfileDeleteRSType profile = value.getProfile();
            // Profile writes its attributes, closes the start tag for content, writes the child's
            // content, then ends the tag. This matches the content-reading Profile branch of
            // unmarshal.
            ctx.startTagAttributes(17, "Profile");
            ProfileDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(profile, ctx);
            ctx.closeStartContent();
            ProfileDeleteRSType.JiBX_sabre_core_marshal_1_0(profile, ctx);
            ctx.endTag(17, "Profile");
        }
        // The remaining tests are separate ifs rather than else-ifs, but only one can be true
        // because they all compare the same single index.
        if (value.ifTemplate()) {
            TemplateDeleteRSType template = value.getTemplate();
            ctx.startTagAttributes(17, "Template");
            TemplateDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(template, ctx);
            // Closes the start tag as an empty element, matching the attribute-only read in
            // unmarshal.
            ctx.closeStartEmpty();
        }
        if (value.ifMetadata()) {
            DeleteMetadataType metadata = value.getMetadata();
            ctx.startTagAttributes(17, "Metadata");
            // Uses the 2_0 attribute writer, paired with the 2_0 reader in the Metadata unmarshal
            // branch.
            DeleteMetadataType.JiBX_sabre_core_marshalAttr_2_0(metadata, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifValidator()) {
            DeleteValidatorType validator = value.getValidator();
            ctx.startTagAttributes(17, "Validator");
            DeleteValidatorType.JiBX_sabre_core_marshalAttr_2_0(validator, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifAssociation()) {
            DeleteAssociationType association = value.getAssociation();
            ctx.startTagAttributes(17, "Association");
            DeleteAssociationType.JiBX_sabre_core_marshalAttr_2_0(association, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifFilter()) {
            FilterDeleteRSType filter = value.getFilter();
            ctx.startTagAttributes(17, "Filter");
            FilterDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifFormat()) {
            FormatDeleteRSType format = value.getFormat();
            ctx.startTagAttributes(17, "Format");
            FormatDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(format, ctx);
            ctx.closeStartEmpty();
        }
        // Domain is written only when index 7 is chosen. The Domain-prefixed elements below depend
        // on their own indices.
        if (value.ifDomain()) {
            DomainDeleteRSType domain = value.getDomain();
            ctx.startTagAttributes(17, "Domain");
            DomainDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(domain, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifDomainProfiles()) {
            DeleteDomainProfilesRSType domainProfiles = value.getDomainProfiles();
            ctx.startTagAttributes(17, "DomainProfiles");
            DeleteDomainProfilesRSType.JiBX_sabre_core_marshalAttr_1_0(domainProfiles, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifDomainTemplates()) {
            DeleteDomainTemplatesRSType domainTemplates = value.getDomainTemplates();
            ctx.startTagAttributes(17, "DomainTemplates");
            DeleteDomainTemplatesRSType.JiBX_sabre_core_marshalAttr_1_0(domainTemplates, ctx);
            ctx.closeStartEmpty();
        }
        if (value.ifDomainFilters()) {
            DeleteDomainFiltersRSType domainFilters = value.getDomainFilters();
            ctx.startTagAttributes(17, "DomainFilters");
            DeleteDomainFiltersRSType.JiBX_sabre_core_marshalAttr_1_0(domainFilters, ctx);
            ctx.closeStartEmpty();
        }
        // Last choice. If the index is outside 0 to 11, every test fails and only the push and pop
        // run.
        if (value.ifDomainFormats()) {
            DeleteDomainFormatsRSType domainFormats = value.getDomainFormats();
            ctx.startTagAttributes(17, "DomainFormats");
            DeleteDomainFormatsRSType.JiBX_sabre_core_marshalAttr_1_0(domainFormats, ctx);
            ctx.closeStartEmpty();
        }
        // Balances the push at the start of the method so the parent's writer sees its own object
        // again.
        ctx.popObject();
    }

    /**
     * Reports whether the parser sits on any of the twelve element names this class reads. A
     * caller can use it to decide whether to call unmarshal at all.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // Each line ORs in one name check. Once a check succeeds, the later isAt calls are
        // skipped.
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Template");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Association");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters");
        // The last check is returned directly instead of being stored, so the result is true
        // exactly when one of the twelve names matched.
        return test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats");
    }
    /**
     * Lists the binding factory name associated with this class, with a vertical bar on each side.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds one delete request chosen from twelve kinds, from a single profile, template, metadata,
 * validator, association, filter or format up to domain-wide items, and converts it to and from
 * XML elements in one namespace through JiBX contexts. An int selector records which kind is set.
 * Each setter claims the selector and the matching if method tests it, so at most one alternative
 * is active at a time. Unmarshalling looks at the current element name, fills the one matching
 * field and returns the same object, while marshalling writes only the element whose if method is
 * true. Changing the kind on an existing object needs clearChoiceSelect first; otherwise the
 * setter throws.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An XML choice of twelve alternatives, kept as twelve nullable fields plus one selector. The
 * selector, not whether a field is null, decides which alternative counts as present when writing
 * XML or when an if method is asked.
 */
public class DeleteType implements Serializable {
    /**
     * -1 means no alternative has been chosen yet; any other value is one of the twelve constants
     * below. A fresh object starts here, so every if method returns false and marshalling writes
     * no element.
     */
    private int choiceSelect = -1;
    /**
     * Choice indexes 0 through 11, one per field below. They are only ever compared for equality,
     * so their numeric order plays no part in parsing or in the order of output.
     */
    private final static int PROFILE_CHOICE = 0;
    private final static int TEMPLATE_CHOICE = 1;
    private final static int METADATA_CHOICE = 2;
    private final static int VALIDATOR_CHOICE = 3;
    private final static int ASSOCIATION_CHOICE = 4;
    private final static int FILTER_CHOICE = 5;
    private final static int FORMAT_CHOICE = 6;
    private final static int DOMAIN_CHOICE = 7;
    private final static int DOMAIN_PROFILES_CHOICE = 8;
    private final static int DOMAIN_TEMPLATES_CHOICE = 9;
    private final static int DOMAIN_FILTERS_CHOICE = 10;
    private final static int DOMAIN_FORMATS_CHOICE = 11;

    /**
     * Only the field whose constant equals choiceSelect is read by the marshaller.
     * clearChoiceSelect leaves the fields untouched, so a getter can still return an object after
     * another alternative has been selected.
     */
    private DeleteProfileType profile;
    private DeleteTemplateType template;
    private DeleteMetadataType metadata;
    private DeleteValidatorType validator;
    private DeleteAssociationType association;
    private DeleteFilterType filter;
    private DeleteFormatType format;
    private DeleteDomainType domain;
    private DeleteDomainProfilesType domainProfiles;
    private DeleteDomainTemplatesType domainTemplates;
    private DeleteDomainFiltersType domainFilters;
    private DeleteDomainFormatsType domainFormats;

    /**
     * Claims the selector for one alternative. From -1 it takes the new value. Calling again with
     * the same value is allowed, which lets a setter run twice for one element, as the Profile
     * branch of unmarshalling does. A different value throws IllegalStateException. Because each
     * setter calls this before assigning, a rejected change leaves both selector and fields
     * unchanged. Example: setTemplate then setFilter throws, while setTemplate twice succeeds.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the selector to -1. The previously set field keeps its object, so its getter
     * still returns it while its if method returns false. Call this before switching an object to
     * another alternative.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }


    /**
     * Tests the selector, not the field, so this is true after setProfile(null) and false after
     * clearChoiceSelect even if profile is still non-null.
     */
    public boolean ifProfile() {
        return choiceSelect == PROFILE_CHOICE;
    }

    /**
     * Returns the stored reference whatever alternative is selected; check ifProfile first to know
     * whether it is the live choice.
     */
    public DeleteProfileType getProfile() {
        return profile;
    }

    /**
     * The selector is claimed before the assignment, so a rejected change keeps the old value.
     * Null is accepted and still marks Profile as the chosen alternative, so the marshaller will
     * try to write it.
     */
    public void setProfile(DeleteProfileType profile) {
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = profile;
    }

    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }

    public DeleteTemplateType getTemplate() {
        return template;
    }

    /**
     * Same rule as setProfile: throws IllegalStateException if another alternative is already
     * selected, and accepts null.
     */
    public void setTemplate(DeleteTemplateType template) {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }


    public boolean ifMetadata() {
        return choiceSelect == METADATA_CHOICE;
    }

    public DeleteMetadataType getMetadata() {
        return metadata;
    }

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
     * Validator is one of the three kinds whose XML methods use the _2_0 variants; setting it
     * follows the same selector rule as the rest.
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
     * Unmarshalling reaches this with the result of the child's attribute reader, so a parse into
     * an object already holding another kind fails here.
     */
    public void setAssociation(DeleteAssociationType association) {
        setChoiceSelect(ASSOCIATION_CHOICE);
        this.association = association;
    }

    public boolean ifFilter() {
        return choiceSelect == FILTER_CHOICE;
    }

    public DeleteFilterType getFilter() {
        return filter;
    }

    /**
     * Calling this on an object where Filter is already selected just replaces the stored filter
     * without touching the selector.
     */
    public void setFilter(DeleteFilterType filter) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }

    public boolean ifFormat() {
        return choiceSelect == FORMAT_CHOICE;
    }

    public DeleteFormatType getFormat() {
        return format;
    }

    public void setFormat(DeleteFormatType format) {
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }


    public boolean ifDomain() {
        return choiceSelect == DOMAIN_CHOICE;
    }

    public DeleteDomainType getDomain() {
        return domain;
    }

    /**
     * Domain is independent of the four domain-wide kinds below; selecting it rules them out like
     * any other alternative.
     */
    public void setDomain(DeleteDomainType domain) {
        setChoiceSelect(DOMAIN_CHOICE);
        this.domain = domain;
    }


    public boolean ifDomainProfiles() {
        return choiceSelect == DOMAIN_PROFILES_CHOICE;
    }

    public DeleteDomainProfilesType getDomainProfiles() {
        return domainProfiles;
    }

    /**
     * Same selector rule as the other setters; after clearChoiceSelect any previously stored
     * alternative stays in its field but is no longer written.
     */
    public void setDomainProfiles(DeleteDomainProfilesType domainProfiles) {
        setChoiceSelect(DOMAIN_PROFILES_CHOICE);
        this.domainProfiles = domainProfiles;
    }

    public boolean ifDomainTemplates() {
        return choiceSelect == DOMAIN_TEMPLATES_CHOICE;
    }

    public DeleteDomainTemplatesType getDomainTemplates() {
        return domainTemplates;
    }

    public void setDomainTemplates(DeleteDomainTemplatesType domainTemplates) {
        setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
        this.domainTemplates = domainTemplates;
    }

    public boolean ifDomainFilters() {
        return choiceSelect == DOMAIN_FILTERS_CHOICE;
    }

    public DeleteDomainFiltersType getDomainFilters() {
        return domainFilters;
    }

    public void setDomainFilters(DeleteDomainFiltersType domainFilters) {
        setChoiceSelect(DOMAIN_FILTERS_CHOICE);
        this.domainFilters = domainFilters;
    }

    public boolean ifDomainFormats() {
        return choiceSelect == DOMAIN_FORMATS_CHOICE;
    }

    public DeleteDomainFormatsType getDomainFormats() {
        return domainFormats;
    }

    /**
     * Last of the twelve alternatives; its constant 11 is the highest value choiceSelect can take.
     */
    public void setDomainFormats(DeleteDomainFormatsType domainFormats) {
        setChoiceSelect(DOMAIN_FORMATS_CHOICE);
        this.domainFormats = domainFormats;
    }

    /**
     * Reuses a caller-supplied object when one is given, so unmarshalling can fill an existing
     * DeleteType in place; only a null argument makes a new instance. Nothing is read from the
     * context.
     */
    public static DeleteType JiBX_sabre_core_newinstance_1_0(DeleteType value, UnmarshallingContext ictx)
        throws JiBXException {
        if (value == null)
            value = new DeleteType();
        return value;
    }

    /**
     * Reads one alternative from the element at the current parse position. Each branch checks the
     * element name in the schema namespace and builds or reuses the child object through its
     * newinstance method. It reads the child's attributes while still at the start tag, then moves
     * past the start tag and the matching end tag. If the current element matches none of the
     * twelve names, nothing is parsed and obj comes back unchanged. Because setters enforce the
     * choice, unmarshalling a different kind into an object that already has one selected throws
     * IllegalStateException.
     */
    public static DeleteType JiBX_sabre_core_unmarshal_1_0(DeleteType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed here and popped at the end, so the object is on the context's stack while the
        // child methods run.
        ctx.pushTrackedObject(obj);
        // The branch is chosen by exact namespace and local name; the first test that matches
        // decides, and only one element is consumed per call.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                // Attributes must be read before parsePastStartTag, since they belong to the start
                // tag the context is positioned on.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                obj.setProfile(DeleteProfileType.JiBX_sabre_core_unmarshalAttr_1_0(
                    DeleteProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // Profile is the only alternative whose body is read: after the attributes, the
                // child's unmarshal method parses its content before the end tag is consumed.
                // setProfile runs a second time here, which setChoiceSelect allows because the
                // choice is unchanged.
                obj.setProfile(DeleteProfileType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
            } else {
                obj.setProfile((DeleteProfileType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                obj.setTemplate(DeleteTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                // For Template, and for every later branch, no child content is read between the
                // start and end tags; only attributes reach the object.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            } else {
                obj.setTemplate((DeleteTemplateType) null);
            }

        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                // Metadata, Validator and Association use the _2_0 variants of their child
                // methods, while the other kinds use _1_0. The marshaller pairs the same variants
                // for each kind, so a change here needs the matching change there.
                obj.setMetadata(DeleteMetadataType.JiBX_sabre_core_unmarshalAttr_2_0(
                    DeleteMetadataType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
            } else {
                obj.setMetadata((DeleteMetadataType) null);
            }

        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                obj.setValidator(
                    DeleteValidatorType.JiBX_sabre_core_unmarshalAttr_2_0(
                        DeleteValidatorType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
            } else {
                obj.setValidator((DeleteValidatorType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
                obj.setAssociation(DeleteAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(
                        DeleteAssociationType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
            } else {
                obj.setAssociation((DeleteAssociationType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                obj.setFilter(DeleteFilterType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteFilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
            } else {
                obj.setFilter((DeleteFilterType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                obj.setFormat(DeleteFormatType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteFormatType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
            } else {
                obj.setFormat((DeleteFormatType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                obj.setDomain(DeleteDomainType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteDomainType.JiBX_sabre_core_newinstance_1_0(obj.getDomain(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain");
            } else {
                obj.setDomain((DeleteDomainType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                obj.setDomainProfiles(DeleteDomainProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteDomainProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getDomainProfiles(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
            } else {
                obj.setDomainProfiles((DeleteDomainProfilesType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                obj.setDomainTemplates(DeleteDomainTemplatesType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteDomainTemplatesType.JiBX_sabre_core_newinstance_1_0(obj.getDomainTemplates(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
            } else {
                obj.setDomainTemplates((DeleteDomainTemplatesType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                obj.setDomainFilters(DeleteDomainFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteDomainFiltersType.JiBX_sabre_core_newinstance_1_0(obj.getDomainFilters(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
            } else {
                obj.setDomainFilters((DeleteDomainFiltersType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                obj.setDomainFormats(DeleteDomainFormatsType.JiBX_sabre_core_unmarshalAttr_1_0(
                        DeleteDomainFormatsType.JiBX_sabre_core_newinstance_1_0(obj.getDomainFormats(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
            } else {
                obj.setDomainFormats((DeleteDomainFormatsType) null);
            }
        }
        
        // Balances pushTrackedObject on every path, including when no branch matched.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the selected alternative as one element. Each if test is independent, but
     * choiceSelect holds one value, so at most one block runs. With the selector at -1, nothing is
     * written between the push and the pop.
     */
    public static void JiBX_sabre_core_marshal_1_0(DeleteType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.ifProfile()) {
            DeleteProfileType value = obj.getProfile();
            // Every element is started with the same index 17 and its local name. Attributes are
            // written by the child's marshalAttr method before the start tag is closed.
            ctx.startTagAttributes(17, "Profile");
            DeleteProfileType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // closeStartContent keeps the element open so the profile's body can be written, and
            // endTag then closes it; this order mirrors the unmarshal branch.
            ctx.closeStartContent();
            DeleteProfileType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(17, "Profile");
        }
        if (obj.ifTemplate()) {
            // The value is whatever was last stored, possibly null if setTemplate(null) was
            // called, and is passed on unchanged.
            DeleteTemplateType value = obj.getTemplate();
            ctx.startTagAttributes(17, "Template");
            DeleteTemplateType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // closeStartEmpty writes a self-closed element, so Template and every later kind carry
            // attributes only, matching the unmarshaller, which reads no content for them.
            ctx.closeStartEmpty();
        }
        if (obj.ifMetadata()) {
            DeleteMetadataType value = obj.getMetadata();
            ctx.startTagAttributes(17, "Metadata");
            // Uses the _2_0 attribute writer, paired with the _2_0 reader in the unmarshal branch
            // for Metadata.
            DeleteMetadataType.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifValidator()) {
            DeleteValidatorType value = obj.getValidator();
            ctx.startTagAttributes(17, "Validator");
            DeleteValidatorType.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifAssociation()) {
            DeleteAssociationType value = obj.getAssociation();
            ctx.startTagAttributes(17, "Association");
            DeleteAssociationType.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifFilter()) {
            DeleteFilterType value = obj.getFilter();
            ctx.startTagAttributes(17, "Filter");
            DeleteFilterType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifFormat()) {
            DeleteFormatType value = obj.getFormat();
            ctx.startTagAttributes(17, "Format");
            DeleteFormatType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomain()) {
            DeleteDomainType value = obj.getDomain();
            ctx.startTagAttributes(17, "Domain");
            DeleteDomainType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainProfiles()) {
            DeleteDomainProfilesType value = obj.getDomainProfiles();
            ctx.startTagAttributes(17, "DomainProfiles");
            DeleteDomainProfilesType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainTemplates()) {
            DeleteDomainTemplatesType value = obj.getDomainTemplates();
            ctx.startTagAttributes(17, "DomainTemplates");
            DeleteDomainTemplatesType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainFilters()) {
            DeleteDomainFiltersType value = obj.getDomainFilters();
            ctx.startTagAttributes(17, "DomainFilters");
            DeleteDomainFiltersType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.ifDomainFormats()) {
            DeleteDomainFormatsType value = obj.getDomainFormats();
            ctx.startTagAttributes(17, "DomainFormats");
            DeleteDomainFormatsType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
        }
        // Matches pushObject above, so the context stack is restored after whichever element was
        // written.
        ctx.popObject();
    }

    /**
     * True when the current element is any of the twelve names in the schema namespace, the same
     * names the unmarshal branches test. A caller can use it to decide whether this choice is
     * present before calling the unmarshal method, which otherwise returns obj unchanged.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") 
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "Domain")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats");
    }

    /**
     * A constant holding one name between bar characters; none of the methods shown read it.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

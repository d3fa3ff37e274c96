/*
 * Holds the reply to a restore request as a choice among nine alternative results, only one of
 * which can be selected at a time, and converts it to and from XML through JiBX contexts. Each
 * setter records its alternative in choiceSelect, and the matching if-method reports whether that
 * alternative is selected. Switching to a different alternative requires clearChoiceSelect first.
 * When reading, the unmarshal method checks which of nine element names the parser is at and fills
 * that alternative. When writing, the marshal method emits only the element for the selected
 * alternative, and the test method lets an enclosing reader check first whether any of these
 * elements comes next.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response schema for restore command.
 */
 
public class RestoreRSType implements Serializable
{
    // fields
    private int choiceSelect = -1; //specific choice item selected
    /**
     * Codes for the nine alternatives kept in choiceSelect, where the initial value -1 means none
     * is chosen; each if-method compares against exactly one of them, so the values must stay
     * distinct or two if-methods would report true together.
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
    
    /**
     * Only the field for the selected alternative is meant to be current; the others keep whatever
     * was last assigned, because neither the setters nor clearChoiceSelect reset them.
     */
    private ProfileDeleteRSType profile;
    private TemplateDeleteRSType template;
    private FilterDeleteRSType filter;
    private FormatDeleteRSType format;
    private DomainDeleteRSType domain;
    private RestoreDomainProfilesRSType domainProfiles;
    private RestoreDomainTemplatesRSType domainTemplates;
    private RestoreDomainFiltersRSType domainFilters;
    private RestoreDomainFormatsRSType domainFormats;
    /**
     * The JiBX runtime looks up this constant to find the binding factory for the class, so its
     * text has to keep matching that factory's name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // utility methods to manipulate choice fields
    private void setChoiceSelect(int choice) {
        // Accepts a choice when none is set or when the same one is set again, so a setter may be
        // called repeatedly on its own alternative, as the unmarshal method does for Profile. For
        // example, after setProfile(p) a call to setTemplate(t) throws IllegalStateException,
        // while setProfile(q) succeeds and replaces p.
        if (this.choiceSelect==-1)
            choiceSelect = choice;
        else if (this.choiceSelect!=choice)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
    
    /**
     * Clears selected choice item, to allow another choice item to be selected.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset; the stored value stays in its field, so after setProfile(p)
        // and this call getProfile() still returns p while ifProfile() returns false.
        choiceSelect = -1;
    }
    
    /**
     * Check whether Profile choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifProfile() {
        // Compares the stored code rather than testing the field for null, so this stays true even
        // after setProfile(null).
        return (choiceSelect==PROFILE_CHOICE);
    }
    
    /**
     * Get value for Profile choice.
     * 
     * @return Profile
     */
    public ProfileDeleteRSType getProfile() {
        // Returns the field whatever alternative is selected; check ifProfile first to know
        // whether the value is the current one.
        return profile;
    }
    
    /**
     * Set value for Profile choice. Sets method
     * <code>ifProfile</code>.
     * 
     * @param profile
     */
    public void setProfile(ProfileDeleteRSType profile) {
        // The selection check runs before the assignment, so when another alternative is already
        // chosen the exception leaves the profile field unchanged.
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = profile;
    }
    
    /**
     * Check whether Template choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifTemplate() {
        return (choiceSelect==TEMPLATE_CHOICE);
    }
    
    /**
     * Get value for Template choice.
     * 
     * @return Template
     */
    public TemplateDeleteRSType getTemplate() {
        // Like the other getters, returns the stored value even when Template is not the selected
        // alternative.
        return template;
    }
    
    /**
     * Set value for Template choice. Sets method
     * <code>ifTemplate</code>.
     * 
     * @param template
     */
    public void setTemplate(TemplateDeleteRSType template) {
        // Fails with IllegalStateException, leaving template unchanged, if any alternative other
        // than Template is already selected.
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }
    
    /**
     * Check whether Filter choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifFilter() {
        return (choiceSelect==FILTER_CHOICE);
    }
    
    /**
     * Get value for Filter choice.
     * 
     * @return Filter
     */
    public FilterDeleteRSType getFilter() {
        return filter;
    }
    
    /**
     * Set value for Filter choice. Sets method
     * <code>ifFilter</code>.
     * 
     * @param filter
     */
    public void setFilter(FilterDeleteRSType filter) {
        setChoiceSelect(FILTER_CHOICE);
        this.filter = filter;
    }
    
    /**
     * Check whether Format choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifFormat() {
        return (choiceSelect==FORMAT_CHOICE);
    }
    
    /**
     * Get value for Format choice.
     * 
     * @return Format
     */
    public FormatDeleteRSType getFormat() {
        return format;
    }
    
    /**
     * Set value for Format choice. Sets method
     * <code>ifFormat</code>.
     * 
     * @param format
     */
    public void setFormat(FormatDeleteRSType format) {
        // The same order holds here: an exception from the choice check prevents the format field
        // from being overwritten.
        setChoiceSelect(FORMAT_CHOICE);
        this.format = format;
    }
    
    /**
     * Check whether Domain choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifDomain() {
        return (choiceSelect==DOMAIN_CHOICE);
    }
    
    /**
     * Get value for Domain choice.
     * 
     * @return Domain
     */
    public DomainDeleteRSType getDomain() {
        return domain;
    }
    
    /**
     * Set value for Domain choice. Sets method
     * <code>ifDomain</code>.
     * 
     * @param domain
     */
    public void setDomain(DomainDeleteRSType domain) {
        setChoiceSelect(DOMAIN_CHOICE);
        this.domain = domain;
    }
    
    /**
     * Check whether DomainProfiles choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifDomainProfiles() {
        return (choiceSelect==DOMAIN_PROFILES_CHOICE);
    }
    
    /**
     * Get value for DomainProfiles choice.
     * 
     * @return DomainProfiles
     */
    public RestoreDomainProfilesRSType getDomainProfiles() {
        return domainProfiles;
    }
    
    /**
     * Set value for DomainProfiles choice. Sets method
     * <code>ifDomainProfiles</code>.
     * 
     * @param domainProfiles
     */
    public void setDomainProfiles(RestoreDomainProfilesRSType domainProfiles) {
        // Selecting DomainProfiles after a different alternative needs clearChoiceSelect first;
        // repeating this call alone is allowed.
        setChoiceSelect(DOMAIN_PROFILES_CHOICE);
        this.domainProfiles = domainProfiles;
    }
    
    /**
     * Check whether DomainTemplates choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifDomainTemplates() {
        return (choiceSelect==DOMAIN_TEMPLATES_CHOICE);
    }
    
    /**
     * Get value for DomainTemplates choice.
     * 
     * @return DomainTemplates
     */
    public RestoreDomainTemplatesRSType getDomainTemplates() {
        return domainTemplates;
    }
    
    /**
     * Set value for DomainTemplates choice. Sets method
     * <code>ifDomainTemplates</code>.
     * 
     * @param domainTemplates
     */
    public void setDomainTemplates(RestoreDomainTemplatesRSType domainTemplates) {
        setChoiceSelect(DOMAIN_TEMPLATES_CHOICE);
        this.domainTemplates = domainTemplates;
    }
    
    /**
     * Check whether DomainFilters choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifDomainFilters() {
        return (choiceSelect==DOMAIN_FILTERS_CHOICE);
    }
    
    /**
     * Get value for DomainFilters choice.
     * 
     * @return DomainFilters
     */
    public RestoreDomainFiltersRSType getDomainFilters() {
        return domainFilters;
    }
    
    /**
     * Set value for domainFilters choice. Sets method
     * <code>ifDomainFilters</code>.
     * 
     * @param domainFilters
     */
    public void setDomainFilters(RestoreDomainFiltersRSType domainFilters) {
        setChoiceSelect(DOMAIN_FILTERS_CHOICE);
        this.domainFilters = domainFilters;
    }
    
    /**
     * Check whether DomainFormats choice is currently selected.
     * 
     * @return <code>true</code> if selected, <code>false</code> if not
     */
    public boolean ifDomainFormats() {
        return (choiceSelect==DOMAIN_FORMATS_CHOICE);
    }
    
    /**
     * Get value for DomainFormats choice.
     * 
     * @return DomainFormats
     */
    public RestoreDomainFormatsRSType getDomainFormats() {
        return domainFormats;
    }
    
    /**
     * Set value for domainFormats choice. Sets method
     * <code>ifDomainFormats</code>.
     * 
     * @param domainFormats
     */
    public void setDomainFormats(RestoreDomainFormatsRSType domainFormats) {
        // Last of the nine alternatives; adding another one would need a new code, a new branch in
        // unmarshal and marshal, and a new name in the test method.
        setChoiceSelect(DOMAIN_FORMATS_CHOICE);
        this.domainFormats = domainFormats;
    }
    
    // JiBX deserialization factory method
    public static RestoreRSType JiBX_sabre_core_newinstance_1_0(RestoreRSType ex, UnmarshallingContext ictx) throws JiBXException {
        // Reuses an instance supplied by the caller and creates one only when none is given, so
        // unmarshalling can fill an existing object; a reused object keeps its current choice,
        // which the setters below then check.
        if (ex == null) {
            ex = new RestoreRSType();
        }
        return ex;
    }
    
    // JiBX deserialization method
    public static RestoreRSType JiBX_sabre_core_unmarshal_1_0(RestoreRSType ex, UnmarshallingContext ictx) throws JiBXException {
        // Registers ex with the context while its content is read; the popObject before the return
        // keeps the context's object stack balanced.
        ictx.pushTrackedObject(ex);
        // The branches are tried in order and at most one runs, matching the single-choice rule;
        // if the parser is at none of the nine elements, nothing is read and ex comes back with
        // its choice unchanged.
        if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
            {
                // Attributes belong to the start tag, so they are read before parsePastStartTag
                // moves beyond it.
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // If ex already holds a different choice, for example a reused instance on which
                // setTemplate was called, this setter throws IllegalStateException and
                // unmarshalling stops.
                ex.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileDeleteRSType.JiBX_sabre_core_newinstance_1_0(ex.getProfile(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // Reads the element's child content into the same Profile object; this second
                // setProfile call passes because setChoiceSelect accepts a repeat of the current
                // choice.
                ex.setProfile(ProfileDeleteRSType.JiBX_sabre_core_unmarshal_1_0(ex.getProfile(), ictx));
                
                // Consumes the closing Profile tag so the caller's parser is left positioned after
                // this element.
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
            }
            else
            {
                ex.setProfile((ProfileDeleteRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                ex.setTemplate(TemplateDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateDeleteRSType.JiBX_sabre_core_newinstance_1_0(ex.getTemplate(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                
                // Unlike Profile, Template and the remaining alternatives have only their
                // attributes read; no child content is unmarshalled before the parser moves past
                // the end tag.
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
            }
            else
            {
                ex.setTemplate((TemplateDeleteRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                ex.setFilter(FilterDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(FilterDeleteRSType.JiBX_sabre_core_newinstance_1_0(ex.getFilter(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
            }
            else
            {
                ex.setFilter((FilterDeleteRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
                ex.setFormat(FormatDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(FormatDeleteRSType.JiBX_sabre_core_newinstance_1_0(ex.getFormat(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
            }
            else
            {
                ex.setFormat((FormatDeleteRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Domain"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "Domain"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                ex.setDomain(DomainDeleteRSType.JiBX_sabre_core_unmarshalAttr_1_0(DomainDeleteRSType.JiBX_sabre_core_newinstance_1_0(ex.getDomain(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Domain");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Domain");
            }
            else
            {
                ex.setDomain((DomainDeleteRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                // newinstance reuses any DomainProfiles value already held by ex, so a repeated
                // read fills the existing object rather than a new one.
                ex.setDomainProfiles(RestoreDomainProfilesRSType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainProfilesRSType.JiBX_sabre_core_newinstance_1_0(ex.getDomainProfiles(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainProfiles");
            }
            else
            {
                ex.setDomainProfiles((RestoreDomainProfilesRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                ex.setDomainTemplates(RestoreDomainTemplatesRSType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainTemplatesRSType.JiBX_sabre_core_newinstance_1_0(ex.getDomainTemplates(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainTemplates");
            }
            else
            {
                ex.setDomainTemplates((RestoreDomainTemplatesRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                ex.setDomainFilters(RestoreDomainFiltersRSType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainFiltersRSType.JiBX_sabre_core_newinstance_1_0(ex.getDomainFilters(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFilters");
            }
            else
            {
                ex.setDomainFilters((RestoreDomainFiltersRSType)null);
            }
        }
        else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats"))
        {
            if(ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats"))
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                ex.setDomainFormats(RestoreDomainFormatsRSType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreDomainFormatsRSType.JiBX_sabre_core_newinstance_1_0(ex.getDomainFormats(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
                
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DomainFormats");
            }
            else
            {
                ex.setDomainFormats((RestoreDomainFormatsRSType)null);
            }
        }
        // Matches the pushTrackedObject at the start of this method on the normal return path.
        ictx.popObject();
        return ex;
    }
    
    // JiBX serialization method
    public static void JiBX_sabre_core_marshal_1_0(RestoreRSType ex, MarshallingContext ictx) throws JiBXException {
        // Keeps ex on the marshalling context's object stack while its elements are written; the
        // popObject at the end removes it.
        ictx.pushObject(ex);
        
        // These are independent ifs, but since choiceSelect holds a single code only one block
        // writes anything; with no choice selected nothing at all is written.
        if(ex.ifProfile())
        {
            ProfileDeleteRSType profile = ex.getProfile();
            // Attributes must be written between startTagAttributes and the closing of the start
            // tag; Profile closes with closeStartContent so that its child content can follow
            // before endTag.
            ictx.startTagAttributes(17, "Profile");
            ProfileDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(profile, ictx);
            ictx.closeStartContent();
            ProfileDeleteRSType.JiBX_sabre_core_marshal_1_0(profile, ictx);
            ictx.endTag(17, "Profile");
        }
        if(ex.ifTemplate())
        {
            TemplateDeleteRSType template = ex.getTemplate();
            ictx.startTagAttributes(17, "Template");
            TemplateDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(template, ictx);
            // Closed as an empty element, so Template is written with attributes only, mirroring
            // the unmarshal side, which reads no content for it.
            ictx.closeStartEmpty();
        }
        if(ex.ifFilter())
        {
            FilterDeleteRSType filter = ex.getFilter();
            ictx.startTagAttributes(17, "Filter");
            FilterDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(filter, ictx);
            ictx.closeStartEmpty();
        }
        if(ex.ifFormat())
        {
            FormatDeleteRSType format = ex.getFormat();
            ictx.startTagAttributes(17, "Format");
            FormatDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(format, ictx);
            ictx.closeStartEmpty();
        }
        if(ex.ifDomain())
        {
            DomainDeleteRSType domain = ex.getDomain();
            ictx.startTagAttributes(17, "Domain");
            DomainDeleteRSType.JiBX_sabre_core_marshalAttr_1_0(domain, ictx);
            ictx.closeStartEmpty();
        }
        if(ex.ifDomainProfiles())
        {
            RestoreDomainProfilesRSType domainProfiles = ex.getDomainProfiles();
            ictx.startTagAttributes(17, "DomainProfiles");
            RestoreDomainProfilesRSType.JiBX_sabre_core_marshalAttr_1_0(domainProfiles, ictx);
            // The same empty-element form is used for every alternative except Profile.
            ictx.closeStartEmpty();
        }
        if(ex.ifDomainTemplates())
        {
            RestoreDomainTemplatesRSType domainTemplates = ex.getDomainTemplates();
            ictx.startTagAttributes(17, "DomainTemplates");
            RestoreDomainTemplatesRSType.JiBX_sabre_core_marshalAttr_1_0(domainTemplates, ictx);
            ictx.closeStartEmpty();
        }
        if(ex.ifDomainFilters())
        {
            RestoreDomainFiltersRSType domainFilters = ex.getDomainFilters();
            ictx.startTagAttributes(17, "DomainFilters");
            RestoreDomainFiltersRSType.JiBX_sabre_core_marshalAttr_1_0(domainFilters, ictx);
            ictx.closeStartEmpty();
        }
        if(ex.ifDomainFormats())
        {
            RestoreDomainFormatsRSType domainFormats = ex.getDomainFormats();
            ictx.startTagAttributes(17, "DomainFormats");
            RestoreDomainFormatsRSType.JiBX_sabre_core_marshalAttr_1_0(domainFormats, ictx);
            ictx.closeStartEmpty();
        }
        
        // Balances the pushObject at the start of the method once every block has been checked.
        ictx.popObject();
    }
    
    // JiBX test method
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true when the parser is at any of the nine alternative element names, letting an
        // enclosing reader decide whether to call the unmarshal method; these names must stay in
        // step with the ones checked there.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile") || ictx.isAt("http://www.zendanix.com/eps/schemas", "Template") || ictx.isAt("http://www.zendanix.com/eps/schemas", "Filter") || ictx.isAt("http://www.zendanix.com/eps/schemas", "Format") || ictx.isAt("http://www.zendanix.com/eps/schemas", "Domain") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainProfiles") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainTemplates") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFilters") || ictx.isAt("http://www.zendanix.com/eps/schemas", "DomainFormats");
    }
    
}

package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a TPA, Template, Metadata or a Validator.
 */
public class MoveToDomainType implements Serializable
{
    /**
     * Holds the index of the one element choice in effect; -1 means none is selected. Only the
     * field for the selected choice is written by marshalling, even if other fields still hold
     * values.
     */
    private int choiceSelect = -1;
    private static final int PROFILE_CHOICE = 0;
    private static final int TEMPLATE_CHOICE = 1;
    private static final int METADATA_CHOICE = 2;
    private static final int VALIDATOR_CHOICE = 3;
    private TPAIdentityType profile;
    private TemplateIdentityType template;
    private MetadataIdentityType metadata;
    private ValidatorIdentityType validator;
    private String destinationDomainID;
    private YesNoType ignoreAssociations;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Set program state so that the specified choice is in effect. It is an
     * error to attempt to select a different choice when one is already in
     * effect.
     * 
     * @param choice the choice to put in effect
     */
    private void setChoiceSelect(int choice) {
        // First selection wins. Reselecting the same choice is allowed, so a setter can run twice,
        // which the unmarshal code relies on when it sets Profile once after attributes and again
        // after content.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // A second, different choice is refused rather than silently replacing the first.
            // Callers must clear the selection first; clearing does not null out the old field.
            throw new IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear all choice selections. This can be used to restore the state where
     * none of the choices is in effect.
     */
    public void clearChoiceSelect() {
        // Only resets the selector. The previously set Profile, Template, Metadata or Validator
        // object stays referenced and would be returned by its getter.
        choiceSelect = -1;
    }

    /**
     * Check if the current choice selection is 'Profile'.
     * 
     * @return <code>true</code> if choice is in effect
     */
    public boolean ifProfile() {
        return choiceSelect == PROFILE_CHOICE;
    }

    /**
     * Get the current value for the choice 'Profile'.
     * 
     * @return current choice value (may be null) 
     */
    public TPAIdentityType getProfile() {
        return profile;
    }

    /**
     * Set a new value for the choice 'Profile'.
     * 
     * @param profile new choice value (may be null) 
     */
    public void setProfile(TPAIdentityType profile) {
        // Selection happens before assignment, so a conflicting choice throws and leaves this
        // field unchanged.
        setChoiceSelect(PROFILE_CHOICE);
        this.profile = profile;
    }

    /**
     * Check if the current choice selection is 'Template'.
     * 
     * @return <code>true</code> if choice is in effect
     */
    public boolean ifTemplate() {
        return choiceSelect == TEMPLATE_CHOICE;
    }

    /**
     * Get the current value for the choice 'Template'.
     * 
     * @return current choice value (may be null) 
     */
    public TemplateIdentityType getTemplate() {
        return template;
    }

    /**
     * Set a new value for the choice 'Template'.
     * 
     * @param template new choice value (may be null) 
     */
    public void setTemplate(TemplateIdentityType template) {
        setChoiceSelect(TEMPLATE_CHOICE);
        this.template = template;
    }

    /**
     * Check if the current choice selection is 'Metadata'.
     * 
     * @return <code>true</code> if choice is in effect
     */
    public boolean ifMetadata() {
        return choiceSelect == METADATA_CHOICE;
    }

    /**
     * Get the current value for the choice 'Metadata'.
     * 
     * @return current choice value (may be null) 
     */
    public MetadataIdentityType getMetadata() {
        return metadata;
    }

    /**
     * Set a new value for the choice 'Metadata'.
     * 
     * @param metadata new choice value (may be null) 
     */
    public void setMetadata(MetadataIdentityType metadata) {
        setChoiceSelect(METADATA_CHOICE);
        this.metadata = metadata;
    }

    /**
     * Check if the current choice selection is 'Validator'.
     * 
     * @return <code>true</code> if choice is in effect
     */
    public boolean ifValidator() {
        return choiceSelect == VALIDATOR_CHOICE;
    }

    /**
     * Get the current value for the choice 'Validator'.
     * 
     * @return current choice value (may be null) 
     */
    public ValidatorIdentityType getValidator() {
        return validator;
    }

    /**
     * Set a new value for the choice 'Validator'.
     * 
     * @param validator new choice value (may be null) 
     */
    public void setValidator(ValidatorIdentityType validator) {
        setChoiceSelect(VALIDATOR_CHOICE);
        this.validator = validator;
    }

    /**
     * Returns the "DestinationDomainID" for this MoveToDomainType.
     *
     * @return the value of "DestinationDomainID" (may be null)
     */
    public String getDestinationDomainID() {
        return destinationDomainID;
    }

    /**
     * Sets the "DestinationDomainID" for this MoveToDomainType.
     *
     * @param destinationDomainID value to define
     */
    public void setDestinationDomainID(String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
    }

    /**
     * Returns the "IgnoreAssociations" for this MoveToDomainType.
     *
     * @return the value of "IgnoreAssociations" (may be null)
     */
    public YesNoType getIgnoreAssociations() {
        return ignoreAssociations;
    }

    /**
     * Sets the "IgnoreAssociations" for this MoveToDomainType.
     *
     * @param ignoreAssociations value to define
     */
    public void setIgnoreAssociations(YesNoType ignoreAssociations) {
        this.ignoreAssociations = ignoreAssociations;
    }

    /**
     * Reuses an existing instance when one is passed in, so unmarshalling can fill an object the
     * caller already holds; a new one is made only for null.
     */
    public static MoveToDomainType JiBX_sabre_core_newinstance_1_0(MoveToDomainType obj, UnmarshallingContext ictx)
     throws JiBXException {
        if (obj == null) {
            obj = new MoveToDomainType();
        }
        return obj;
    }

    public static MoveToDomainType JiBX_sabre_core_unmarshalAttr_1_0(MoveToDomainType obj, UnmarshallingContext ictx)
     throws JiBXException {
        ictx.pushTrackedObject(obj);
        // DestinationDomainID is read with the two-argument form, which JiBX treats as required; a
        // missing attribute raises a JiBXException.
        obj.setDestinationDomainID(ictx.attributeText((java.lang.String)null, "DestinationDomainID"));
        // IgnoreAssociations is optional (null default). Surrounding whitespace is trimmed before
        // enum lookup, so " Yes " and "Yes" map alike, while text that names no YesNoType constant
        // makes valueOf throw IllegalArgumentException.
        String tmp2 = WhitespaceConversions.trim(ictx.attributeText((java.lang.String)null, "IgnoreAssociations", null));
        obj.setIgnoreAssociations((tmp2 == null ? null : YesNoType.valueOf(tmp2)));
        ictx.popObject();
        return obj;
    }

    public static MoveToDomainType JiBX_sabre_core_unmarshal_1_0(MoveToDomainType obj, UnmarshallingContext ictx)
     throws JiBXException {
        ictx.pushObject(obj);
        // The branches follow the schema choice order Profile, Template, Metadata, Validator. The
        // first element found decides the choice, and when none matches, no choice is selected and
        // choiceSelect stays -1.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // Attributes are read while positioned on the start tag, before moving past it;
                // reversing these steps would read attributes from the wrong element.
                obj.setProfile(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ictx), ictx));
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
                // Profile alone has child content, so it is unmarshalled a second time into the
                // same instance. This passes setChoiceSelect because the same choice is selected
                // again.
                obj.setProfile(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
            } else {
                obj.setProfile((com.zendanix.eps.schemas.TPAIdentityType)null);
            }
        } else {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
                    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    obj.setTemplate(com.zendanix.eps.schemas.TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
                    // Template, Metadata and Validator carry only attributes here, so parsing goes
                    // straight from the start tag to the end tag.
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
                } else {
                    obj.setTemplate((com.zendanix.eps.schemas.TemplateIdentityType)null);
                }
            } else {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
                        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        obj.setMetadata(com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ictx), ictx));
                        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
                        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
                    } else {
                        obj.setMetadata((com.zendanix.eps.schemas.MetadataIdentityType)null);
                    }
                } else {
                    if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
                            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                            obj.setValidator(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ictx), ictx));
                            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
                            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
                        } else {
                            obj.setValidator((com.zendanix.eps.schemas.ValidatorIdentityType)null);
                        }
                    }
                }
            }
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MoveToDomainType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // DestinationDomainID is always written, while IgnoreAssociations is written only when
        // set, matching the required and optional reads during unmarshalling.
        MarshallingContext tmp0 = ictx.attribute(0, "DestinationDomainID", obj.getDestinationDomainID());
        if (obj.getIgnoreAssociations() != null) {
            // The enum constant name is the attribute text, the same form valueOf expects when
            // reading it back.
            tmp0.attribute(0, "IgnoreAssociations", obj.getIgnoreAssociations().name());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveToDomainType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // At most one of these blocks emits output because choiceSelect holds one value. With no
        // choice selected, no child element is written.
        if (obj.ifProfile()) {
            com.zendanix.eps.schemas.TPAIdentityType item0 = obj.getProfile();
            // Namespace index 17 is used for every element here. Profile opens a content section
            // for its nested marshal, and the other three close as empty elements.
            ictx.startTagAttributes(17, "Profile");
            com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(item0, ictx);
            ictx.closeStartContent();
            com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshal_1_0(item0, ictx);
            ictx.endTag(17, "Profile");
        }
        if (obj.ifTemplate()) {
            com.zendanix.eps.schemas.TemplateIdentityType item1 = obj.getTemplate();
            ictx.startTagAttributes(17, "Template");
            com.zendanix.eps.schemas.TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(item1, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.ifMetadata()) {
            com.zendanix.eps.schemas.MetadataIdentityType item2 = obj.getMetadata();
            ictx.startTagAttributes(17, "Metadata");
            com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(item2, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.ifValidator()) {
            com.zendanix.eps.schemas.ValidatorIdentityType item3 = obj.getValidator();
            ictx.startTagAttributes(17, "Validator");
            com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(item3, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * True when either attribute is present on the current element; used to tell whether this
     * type's attributes appear at all.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean retval = false;
        retval = retval || ictx.hasAttribute((java.lang.String)null, "DestinationDomainID");
        retval = retval || ictx.hasAttribute((java.lang.String)null, "IgnoreAssociations");
        return retval;
    }

    /**
     * True when the parser is at any of the four choice elements, which is the same set the
     * unmarshal method accepts.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean retval = false;
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "Profile");
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "Template");
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "Metadata");
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
        return retval;
    }
}

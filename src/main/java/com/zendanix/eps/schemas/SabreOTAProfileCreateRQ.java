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
 * Request wrapper bound to XML by JiBX. At most one of the eight choice children is selected at a
 * time, tracked by choiceSelect. CreateAccessInfo and the attributes sit outside that group.
 */
public class SabreOTAProfileCreateRQ implements Serializable,IUnmarshallable,IMarshallable
{
  /**
   * -1 means no choice is selected. The other legal values are the eight *_CHOICE constants below.
   */
  private int choiceSelect = -1;
  private static final int PROFILE_CHOICE = 0;
  private static final int TEMPLATE_CHOICE = 1;
  private static final int METADATA_CHOICE = 2;
  private static final int VALIDATOR_CHOICE = 3;
  private static final int ASSOCIATION_CHOICE = 4;
  private static final int FILTER_CHOICE = 5;
  private static final int FORMAT_CHOICE = 6;
  private static final int CONFIGURATION_CHOICE = 7;
  
  private ProfileType profile;
  private TemplateType template;
  private MetadataType metadata;
  private ValidatorType validator;
  private AssociationType association;
  private FilterType filter;
  private FormatType format;
  private ConfigurationType configuration;
  private AccessInfoType createAccessInfo;
  private Date timeStamp;
  private Target target;
  private String version;
  private YesNoType ignoreDataErrors;
  private YesNoType updateByDataSourceInfo;
  private YesNoType profileDuplicateCheck;
  private YesNoType generateLoginID;
  private YesNoType generatePassword;
  private YesNoType generateMembershipID;
  private YesNoType ignoreStatusCheck;
  private String requestTrackingID;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * This method is called internally to indicate the choice
   * currently selected in the group. It facilitates both the
   * internal choice selection methods, as well as validation
   * of both the set and get methods for the choice group.
   * 
   * @param choice the selected choice value
   */
  private void setChoiceSelect(int choice) {
    // Setting the same choice again is allowed and leaves the selection unchanged. Unmarshalling
    // depends on this, because it calls each choice setter twice: once after the attributes and
    // once after the content.
    if (choiceSelect == -1) {
      choiceSelect = choice;
    } else if (choiceSelect != choice) {
      // Switching to a different choice without clearing first is rejected. So reusing an instance
      // that already holds a different choice makes unmarshalling into it throw here.
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }
  
  /**
   * Clear the choice-select value.
   * This resets the choice-select value so that a new choice element can be set.
   */
  public void clearChoiceSelect() {
    // Only the selector is reset. The previously set choice field keeps its value, so its getter
    // still returns it. Marshalling ignores it because it tests the selector, not the field.
    choiceSelect = -1;
  }
  
  /**
   * Check if <code>Profile</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifProfile() {
    // True only when this choice was last selected. A null value set through setProfile still
    // counts as selected.
    return (choiceSelect == PROFILE_CHOICE);
  }
  
  /**
   * Get the <code>Profile</code> value.
   * 
   * @return item value
   */
  public ProfileType getProfile() {
    return profile;
  }
  
  /**
   * Set the <code>Profile</code> value.
   * 
   * @param profile item value
   */
  public void setProfile(ProfileType profile) {
    // The selector is claimed before the field is written. If the claim throws, the field keeps
    // its old value.
    setChoiceSelect(PROFILE_CHOICE);
    this.profile = profile;
  }
  
  /**
   * Check if <code>Template</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifTemplate() {
    return (choiceSelect == TEMPLATE_CHOICE);
  }
  
  /**
   * Get the <code>Template</code> value.
   * 
   * @return item value
   */
  public TemplateType getTemplate() {
    return template;
  }
  
  /**
   * Set the <code>Template</code> value.
   * 
   * @param template item value
   */
  public void setTemplate(TemplateType template) {
    setChoiceSelect(TEMPLATE_CHOICE);
    this.template = template;
  }
  
  /**
   * Check if <code>Metadata</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifMetadata() {
    return (choiceSelect == METADATA_CHOICE);
  }
  
  /**
   * Get the <code>Metadata</code> value.
   * 
   * @return item value
   */
  public MetadataType getMetadata() {
    return metadata;
  }
  
  /**
   * Set the <code>Metadata</code> value.
   * 
   * @param metadata item value
   */
  public void setMetadata(MetadataType metadata) {
    setChoiceSelect(METADATA_CHOICE);
    this.metadata = metadata;
  }
  
  /**
   * Check if <code>Validator</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifValidator() {
    return (choiceSelect == VALIDATOR_CHOICE);
  }
  
  /**
   * Get the <code>Validator</code> value.
   * 
   * @return item value
   */
  public ValidatorType getValidator() {
    return validator;
  }
  
  /**
   * Set the <code>Validator</code> value.
   * 
   * @param validator item value
   */
  public void setValidator(ValidatorType validator) {
    setChoiceSelect(VALIDATOR_CHOICE);
    this.validator = validator;
  }
  
  /**
   * Check if <code>Association</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifAssociation() {
    return (choiceSelect == ASSOCIATION_CHOICE);
  }
  
  /**
   * Get the <code>Association</code> value.
   * 
   * @return item value
   */
  public AssociationType getAssociation() {
    return association;
  }
  
  /**
   * Set the <code>Association</code> value.
   * 
   * @param association item value
   */
  public void setAssociation(AssociationType association) {
    setChoiceSelect(ASSOCIATION_CHOICE);
    this.association = association;
  }
  
  /**
   * Check if <code>Filter</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifFilter() {
    return (choiceSelect == FILTER_CHOICE);
  }
  
  /**
   * Get the <code>Filter</code> value.
   * 
   * @return item value
   */
  public FilterType getFilter() {
    return filter;
  }
  
  /**
   * Set the <code>Filter</code> value.
   * 
   * @param filter item value
   */
  public void setFilter(FilterType filter) {
    setChoiceSelect(FILTER_CHOICE);
    this.filter = filter;
  }
  
  /**
   * Check if <code>Format</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifFormat() {
    return (choiceSelect == FORMAT_CHOICE);
  }
  
  /**
   * Get the <code>Format</code> value.
   * 
   * @return item value
   */
  public FormatType getFormat() {
    return format;
  }
  
  /**
   * Set the <code>Format</code> value.
   * 
   * @param format item value
   */
  public void setFormat(FormatType format) {
    setChoiceSelect(FORMAT_CHOICE);
    this.format = format;
  }
  
  /**
   * Check if <code>Configuration</code> is current choice.
   * This indicates if the choice group currently is set to the
   * corresponding item.
   * 
   * @return <code>true</code> if item is selected
   */
  public boolean ifConfiguration() {
    return (choiceSelect == CONFIGURATION_CHOICE);
  }
  
  /**
   * Get the <code>Configuration</code> value.
   * 
   * @return item value
   */
  public ConfigurationType getConfiguration() {
    return configuration;
  }
  
  /**
   * Set the <code>Configuration</code> value.
   * 
   * @param configuration item value
   */
  public void setConfiguration(ConfigurationType configuration) {
    // This is the last of the eight choices. Adding another needs a new constant, setter,
    // unmarshal branch and marshal block kept in the same order.
    setChoiceSelect(CONFIGURATION_CHOICE);
    this.configuration = configuration;
  }
  
  /**
   * Get the <code>CreateAccessInfo</code> child.
   * 
   * @return child value
   */
  public AccessInfoType getCreateAccessInfo() {
    // This child is independent of the choice group and may be null.
    return createAccessInfo;
  }
  
  /**
   * Set the <code>CreateAccessInfo</code> child.
   * 
   * @param createAccessInfo child value
   */
  public void setCreateAccessInfo(AccessInfoType createAccessInfo) {
    this.createAccessInfo = createAccessInfo;
  }
  
  /**
   * Get the <code>TimeStamp</code> attribute.
   * 
   * @return attribute value
   */
  public Date getTimeStamp() {
    return timeStamp;
  }
  
  /**
   * Set the <code>TimeStamp</code> attribute.
   * 
   * @param timeStamp attribute value
   */
  public void setTimeStamp(Date timeStamp) {
    this.timeStamp = timeStamp;
  }
  
  /**
   * Get the <code>Target</code> attribute.
   * 
   * @return attribute value
   */
  public Target getTarget() {
    return target;
  }
  
  /**
   * Set the <code>Target</code> attribute.
   * 
   * @param target attribute value
   */
  public void setTarget(Target target) {
    this.target = target;
  }
  
  /**
   * Get the <code>Version</code> attribute.
   * 
   * @return attribute value
   */
  public String getVersion() {
    return version;
  }
  
  /**
   * Set the <code>Version</code> attribute.
   * 
   * @param version attribute value
   */
  public void setVersion(String version) {
    this.version = version;
  }
  
  /**
   * Get the <code>IgnoreDataErrors</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getIgnoreDataErrors() {
    return ignoreDataErrors;
  }
  
  /**
   * Set the <code>IgnoreDataErrors</code> attribute.
   * 
   * @param ignoreDataErrors attribute value
   */
  public void setIgnoreDataErrors(YesNoType ignoreDataErrors) {
    this.ignoreDataErrors = ignoreDataErrors;
  }
  
  /**
   * Get the <code>UpdateByDataSourceInfo</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getUpdateByDataSourceInfo() {
    return updateByDataSourceInfo;
  }
  
  /**
   * Set the <code>UpdateByDataSourceInfo</code> attribute.
   * 
   * @param updateByDataSourceInfo attribute value
   */
  public void setUpdateByDataSourceInfo(YesNoType updateByDataSourceInfo) {
    this.updateByDataSourceInfo = updateByDataSourceInfo;
  }
  
  /**
   * Get the <code>ProfileDuplicateCheck</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getProfileDuplicateCheck() {
    return profileDuplicateCheck;
  }
  
  /**
   * Set the <code>ProfileDuplicateCheck</code> attribute.
   * 
   * @param profileDuplicateCheck attribute value
   */
  public void setProfileDuplicateCheck(YesNoType profileDuplicateCheck) {
    this.profileDuplicateCheck = profileDuplicateCheck;
  }
  
  /**
   * Get the <code>GenerateLoginID</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getGenerateLoginID() {
    return generateLoginID;
  }
  
  /**
   * Set the <code>GenerateLoginID</code> attribute.
   * 
   * @param generateLoginID attribute value
   */
  public void setGenerateLoginID(YesNoType generateLoginID) {
    this.generateLoginID = generateLoginID;
  }
  
  /**
   * Get the <code>GeneratePassword</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getGeneratePassword() {
    return generatePassword;
  }
  
  /**
   * Set the <code>GeneratePassword</code> attribute.
   * 
   * @param generatePassword attribute value
   */
  public void setGeneratePassword(YesNoType generatePassword) {
    this.generatePassword = generatePassword;
  }
  
  /**
   * Get the <code>GenerateMembershipID</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getGenerateMembershipID() {
    return generateMembershipID;
  }
  
  /**
   * Set the <code>GenerateMembershipID</code> attribute.
   * 
   * @param generateMembershipID attribute value
   */
  public void setGenerateMembershipID(YesNoType generateMembershipID) {
    this.generateMembershipID = generateMembershipID;
  }
  
  /**
   * Get the <code>IgnoreStatusCheck</code> attribute.
   * 
   * @return attribute value
   */
  public YesNoType getIgnoreStatusCheck() {
    return ignoreStatusCheck;
  }
  
  /**
   * Set the <code>IgnoreStatusCheck</code> attribute.
   * 
   * @param ignoreStatusCheck attribute value
   */
  public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck) {
    this.ignoreStatusCheck = ignoreStatusCheck;
  }
  
  /**
   * Get the <code>RequestTrackingID</code> attribute.
   * 
   * @return attribute value
   */
  public String getRequestTrackingID() {
    return requestTrackingID;
  }
  
  /**
   * Set the <code>RequestTrackingID</code> attribute.
   * 
   * @param requestTrackingID attribute value
   */
  public void setRequestTrackingID(String requestTrackingID) {
    this.requestTrackingID = requestTrackingID;
  }
  
  /**
   * Reuses the instance passed in, for example when unmarshalling into an existing object. A new
   * one is created only when none is given.
   */
  public static SabreOTAProfileCreateRQ JiBX_sabre_core_newinstance_1_0
   (SabreOTAProfileCreateRQ instance, UnmarshallingContext ctx) throws JiBXException {
    
    if (instance == null) {
      instance = new SabreOTAProfileCreateRQ();
    }
    return instance;
  }
  
  public static SabreOTAProfileCreateRQ JiBX_sabre_core_unmarshalAttr_1_0
   (SabreOTAProfileCreateRQ instance, UnmarshallingContext ctx) throws JiBXException {
    
    // Tracked push, paired with the popObject at the end. Any early exception leaves the context
    // stack unbalanced for this call.
    ctx.pushTrackedObject(instance);
    // Optional attribute. A missing attribute gives null, which leaves the field null instead of
    // failing. Whitespace is trimmed before the date is parsed.
    String tempset_TimeStamp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
    instance.setTimeStamp(tempset_TimeStamp == null ? null :
        Utility.deserializeDateTime(tempset_TimeStamp));
    String tempset_Target = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
    // An unknown text value makes _jibx_deserialize throw JiBXException, so only "Test" and
    // "Production" are accepted.
    instance.setTarget(tempset_Target == null ? null :
      Target._jibx_deserialize(tempset_Target));
    // Unlike the others, this uses the form without a default value, so JiBX treats Version as
    // required. The value is not trimmed.
    instance.setVersion(ctx.attributeText(null, "Version"));
    String tempset_IgnoreDataErrors =
     WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreDataErrors", null));
    // Enum.valueOf matches the constant name exactly after trimming. Any other text throws
    // IllegalArgumentException rather than JiBXException. The same applies to each YesNoType
    // attribute below.
    instance.setIgnoreDataErrors(tempset_IgnoreDataErrors == null ? null :
      YesNoType.valueOf(tempset_IgnoreDataErrors));
    String tempset_UpdateByDataSourceInfo =
     WhitespaceConversions.trim(ctx.attributeText(null, "UpdateByDataSourceInfo", null));
    instance.setUpdateByDataSourceInfo(tempset_UpdateByDataSourceInfo == null ? null :
      YesNoType.valueOf(tempset_UpdateByDataSourceInfo));
    String tempset_ProfileDuplicateCheck =
     WhitespaceConversions.trim(ctx.attributeText(null, "ProfileDuplicateCheck", null));
    instance.setProfileDuplicateCheck(tempset_ProfileDuplicateCheck == null ? null :
      YesNoType.valueOf(tempset_ProfileDuplicateCheck));
    String tempset_GenerateLoginID =
     WhitespaceConversions.trim(ctx.attributeText(null, "GenerateLoginID", null));
    instance.setGenerateLoginID(tempset_GenerateLoginID == null ? null :
      YesNoType.valueOf(tempset_GenerateLoginID));
    String tempset_GeneratePassword =
     WhitespaceConversions.trim(ctx.attributeText(null, "GeneratePassword", null));
    instance.setGeneratePassword(tempset_GeneratePassword == null ? null :
      YesNoType.valueOf(tempset_GeneratePassword));
    String tempset_GenerateMembershipID =
     WhitespaceConversions.trim(ctx.attributeText(null, "GenerateMembershipID", null));
    instance.setGenerateMembershipID(tempset_GenerateMembershipID == null ? null :
      YesNoType.valueOf(tempset_GenerateMembershipID));
    String tempset_IgnoreStatusCheck =
     WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStatusCheck", null));
    instance.setIgnoreStatusCheck(tempset_IgnoreStatusCheck == null ? null :
      YesNoType.valueOf(tempset_IgnoreStatusCheck));
    // Taken as-is, without trimming, and null when absent.
    instance.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
    ctx.popObject();
    
    return instance;
  }
  
  public static SabreOTAProfileCreateRQ JiBX_sabre_core_unmarshal_1_0
   (SabreOTAProfileCreateRQ instance, UnmarshallingContext ctx) throws JiBXException {
    
    // Children must be read in document order: at most one choice element first, then an optional
    // CreateAccessInfo. A choice element appearing after CreateAccessInfo is not picked up here.
    ctx.pushObject(instance);
    // Only the first matching choice element is consumed. If none of the eight is present, no
    // choice is selected and choiceSelect stays as it was.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Attributes are read while positioned on the start tag, before parsePastStartTag moves
        // into the content. Swapping these steps would lose the attributes.
        instance.setProfile(ProfileType.JiBX_sabre_core_unmarshalAttr_1_0(
         ProfileType.JiBX_sabre_core_newinstance_1_0(instance.getProfile(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // The object created for the attributes is passed back in, so the content fills the same
        // instance.
        instance.setProfile(ProfileType
         .JiBX_sabre_core_unmarshal_1_0(instance.getProfile(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
      } else {
        instance.setProfile((ProfileType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
        instance.setTemplate(TemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
         TemplateType.JiBX_sabre_core_newinstance_1_0(instance.getTemplate(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
        instance.setTemplate(TemplateType
         .JiBX_sabre_core_unmarshal_1_0(instance.getTemplate(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
      } else {
        instance.setTemplate((TemplateType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
        // Metadata, Validator, Format and Association use the _3_0 or _4_0 binding variants, not
        // _1_0. Their marshal side uses matching variants.
        instance.setMetadata(MetadataType.JiBX_sabre_core_unmarshalAttr_3_0(
         MetadataType.JiBX_sabre_core_newinstance_3_0(instance.getMetadata(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
        instance.setMetadata(MetadataType
         .JiBX_sabre_core_unmarshal_3_0(instance.getMetadata(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
      } else {
        instance.setMetadata((MetadataType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        instance.setValidator(ValidatorType.JiBX_sabre_core_unmarshalAttr_3_0(
         ValidatorType.JiBX_sabre_core_newinstance_3_0(instance.getValidator(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        instance.setValidator(ValidatorType
         .JiBX_sabre_core_unmarshal_3_0(instance.getValidator(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
      } else {
        instance.setValidator((ValidatorType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
        instance.setAssociation(AssociationType.JiBX_sabre_core_unmarshalAttr_4_0(
         AssociationType.JiBX_sabre_core_newinstance_4_0(instance.getAssociation(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
        instance.setAssociation(AssociationType
         .JiBX_sabre_core_unmarshal_4_0(instance.getAssociation(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
      } else {
        instance.setAssociation((AssociationType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        instance.setFilter(FilterType.JiBX_sabre_core_unmarshalAttr_1_0(
         FilterType.JiBX_sabre_core_newinstance_1_0(instance.getFilter(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        instance.setFilter(FilterType
         .JiBX_sabre_core_unmarshal_1_0(instance.getFilter(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
      } else {
        instance.setFilter((FilterType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
        instance.setFormat(FormatType.JiBX_sabre_core_unmarshalAttr_3_0(
         FormatType.JiBX_sabre_core_newinstance_3_0(instance.getFormat(), ctx),ctx));
        // Only attributes are read for Format. Its end tag is expected directly after the start
        // content is passed, matching the empty element written by marshal.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
      } else {
        instance.setFormat((FormatType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Configuration")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Configuration")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Configuration");
        instance.setConfiguration(ConfigurationType.JiBX_sabre_core_unmarshalAttr_1_0(
         ConfigurationType.JiBX_sabre_core_newinstance_1_0(instance.getConfiguration(), ctx),ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Configuration");
        instance.setConfiguration(ConfigurationType
         .JiBX_sabre_core_unmarshal_1_0(instance.getConfiguration(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Configuration");
      } else {
        instance.setConfiguration((ConfigurationType)null);
      }
    }
    // Read after the choice group, which mirrors the order marshal writes in. Only its attributes
    // are read, and absence sets the field to null.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateAccessInfo")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
      instance.setCreateAccessInfo(AccessInfoType
       .JiBX_sabre_core_unmarshalAttr_1_0
       (AccessInfoType.JiBX_sabre_core_newinstance_1_0(instance.getCreateAccessInfo(), ctx),ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
    } else {
      instance.setCreateAccessInfo((AccessInfoType)null);
    }
    ctx.popObject();
    
    return instance;
  }
  
  /**
   * Unmarshal this object instance from an unmarshalling context. This method is used for
   * the JiBX provided unmarshalling support used as a default for unmarshalling objects that
   * don't provide their own unmarshalling methods.
   * 
   * @param ctx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    
    // Delegates to the unmarshaller registered under this class name in the binding factory listed
    // in JiBX_bindingList.
    ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileCreateRQ").unmarshal(this, ctx);
  }
  
  /**
   * Get this class name for JiBX marshalling.
   * 
   * @return name
   */
  public String JiBX_getName() {
    
    return "com.zendanix.eps.schemas.SabreOTAProfileCreateRQ";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Writes the start-tag attributes of the request. Optional values are omitted when null, and
   * YesNoType values are written by their enum name, the same form valueOf reads back.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileCreateRQ instance,
   MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(instance);
    MarshallingContext mContext = ctx;
    if (instance.getTimeStamp() != null) {
      mContext = mContext.attribute(0, "TimeStamp",
       Utility.serializeDateTime(instance.getTimeStamp()));
    }
    if (instance.getTarget() != null) {
      mContext = mContext.attribute(0, "Target", Target._jibx_serialize(instance.getTarget()));
    }
    // Written with no null check, unlike the other attributes, because unmarshal treats Version as
    // required.
    mContext = mContext.attribute(0, "Version", instance.getVersion());
    if (instance.getIgnoreDataErrors() != null) {
      mContext = mContext.attribute(0, "IgnoreDataErrors", instance.getIgnoreDataErrors().name());
    }
    if (instance.getUpdateByDataSourceInfo() != null) {
      mContext = mContext.attribute(0, "UpdateByDataSourceInfo",
       instance.getUpdateByDataSourceInfo().name());
    }
    if (instance.getProfileDuplicateCheck() != null) {
      mContext = mContext.attribute(0, "ProfileDuplicateCheck",
       instance.getProfileDuplicateCheck().name());
    }
    if (instance.getGenerateLoginID() != null) {
      mContext = mContext.attribute(0, "GenerateLoginID", instance.getGenerateLoginID().name());
    }
    if (instance.getGeneratePassword() != null) {
      mContext = mContext.attribute(0, "GeneratePassword", instance.getGeneratePassword().name());
    }
    if (instance.getGenerateMembershipID() != null) {
      mContext = mContext.attribute(0, "GenerateMembershipID",
       instance.getGenerateMembershipID().name());
    }
    if (instance.getIgnoreStatusCheck() != null) {
      mContext = mContext.attribute(0, "IgnoreStatusCheck", instance.getIgnoreStatusCheck().name());
    }
    if (instance.getRequestTrackingID() != null) {
      mContext = mContext.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
    }
    ctx.popObject();
  }
  
  /**
   * Writes child elements in the same order unmarshal expects them: the selected choice, then
   * CreateAccessInfo. Because choiceSelect holds a single value, at most one choice block runs.
   */
  public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileCreateRQ instance,
   MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(instance);
    if (instance.ifProfile()) {
      ProfileType _setfield = instance.getProfile();
      // The same namespace index is used for every child element, so all of them share the
      // request's namespace.
      ctx.startTagAttributes(17, "Profile");
      ProfileType.JiBX_sabre_core_marshalAttr_1_0(_setfield, ctx);
      // The start tag is closed for content only after all attributes are written. Attributes
      // cannot be added once content has begun.
      ctx.closeStartContent();
      ProfileType.JiBX_sabre_core_marshal_1_0(_setfield, ctx);
      ctx.endTag(17, "Profile");
}
    if (instance.ifTemplate()) {
      TemplateType _setfield = instance.getTemplate();
      ctx.startTagAttributes(17, "Template");
      TemplateType.JiBX_sabre_core_marshalAttr_1_0(_setfield, ctx);
      ctx.closeStartContent();
      TemplateType.JiBX_sabre_core_marshal_1_0(_setfield, ctx);
      ctx.endTag(17, "Template");
}
    if (instance.ifMetadata()) {
      MetadataType _setfield = instance.getMetadata();
      ctx.startTagAttributes(17, "Metadata");
      MetadataType.JiBX_sabre_core_marshalAttr_3_0(_setfield, ctx);
      ctx.closeStartContent();
      MetadataType.JiBX_sabre_core_marshal_3_0(_setfield, ctx);
      ctx.endTag(17, "Metadata");
}
    if (instance.ifValidator()) {
      ValidatorType _setfield = instance.getValidator();
      ctx.startTagAttributes(17, "Validator");
      ValidatorType.JiBX_sabre_core_marshalAttr_3_0(_setfield, ctx);
      ctx.closeStartContent();
      ValidatorType.JiBX_sabre_core_marshal_3_0(_setfield, ctx);
      ctx.endTag(17, "Validator");
}
    if (instance.ifAssociation()) {
      AssociationType _setfield = instance.getAssociation();
      ctx.startTagAttributes(17, "Association");
      AssociationType.JiBX_sabre_core_marshalAttr_4_0(_setfield, ctx);
      ctx.closeStartContent();
      AssociationType.JiBX_sabre_core_marshal_4_0(_setfield, ctx);
      ctx.endTag(17, "Association");
}
    if (instance.ifFilter()) {
      FilterType _setfield = instance.getFilter();
      ctx.startTagAttributes(17, "Filter");
      FilterType.JiBX_sabre_core_marshalAttr_1_0(_setfield, ctx);
      ctx.closeStartContent();
      FilterType.JiBX_sabre_core_marshal_1_0(_setfield, ctx);
      ctx.endTag(17, "Filter");
}
    if (instance.ifFormat()) {
      FormatType _setfield = instance.getFormat();
      ctx.startTagAttributes(17, "Format");
      FormatType.JiBX_sabre_core_marshalAttr_3_0(_setfield, ctx);
      // Format is written as an empty element with attributes only, matching the attribute-only
      // read in unmarshal.
      ctx.closeStartEmpty();
}
    if (instance.ifConfiguration()) {
      ConfigurationType _setfield = instance.getConfiguration();
      ctx.startTagAttributes(17, "Configuration");
      ConfigurationType.JiBX_sabre_core_marshalAttr_1_0(_setfield, ctx);
      ctx.closeStartContent();
      ConfigurationType.JiBX_sabre_core_marshal_1_0(_setfield, ctx);
      ctx.endTag(17, "Configuration");
}
    // Unlike the choice group, this is controlled by the value itself: a null CreateAccessInfo
    // writes nothing. It is written as an empty element.
    if (instance.getCreateAccessInfo() != null) {
      AccessInfoType _setfield = instance.getCreateAccessInfo();
      ctx.startTagAttributes(17, "CreateAccessInfo");
      AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(_setfield, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
  
  /**
   * Marshal this object instance to an marshalling context. This method is used for
   * the JiBX provided marshalling support used as a default if no binding configuration
   * is provided.
   * 
   * @param ctx marshalling context
   * @throws JiBXException on error
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    
    ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileCreateRQ").marshal(this, ctx);
  }
  
  /**
   * XML text values differ from the constant names. Conversion goes through xmlValue, not name()
   * or valueOf.
   */
  public static enum Target implements Serializable {
    TEST("Test"), PRODUCTION("Production");
    private final String value;
    
    Target(String value) {
      this.value = value;
    }
    public String xmlValue() {
      return value;
    }
    /**
     * Lenient lookup: unknown or null text returns null instead of throwing. Matching is exact and
     * case-sensitive, so "test" does not match.
     */
    public static Target convert(
     String token) {
      Target[] values = values();
      for (int i=0; i<values.length; i++) {
        if (values[i].xmlValue().equals(token)) {
          return values[i];
        }
      }
      return null;
    }
    
    /**
     * Static serialization method using JiBX factory.
     * 
     * @param instance object instance
     * @return serialized value
     */
    public static String _com_zendanix_eps_schemas_SabreOTAProfileCreateRQ$Target_jibx_serialize(
     Target instance) {
      // Null maps to null so that an absent Target produces no attribute text.
      if (instance == null) {
        return null;
      } else {
        return instance.xmlValue();
      }
    }
    
    /**
     * Static serialization method normalization required by JiBX interface.
     * 
     * @param instance object instance
     * @return serialized value
     */
    public static String _jibx_serialize(
     Target instance) {
      return _com_zendanix_eps_schemas_SabreOTAProfileCreateRQ$Target_jibx_serialize(instance);
    }
    
    /**
     * Static deserialization method using JiBX factory.
     * 
     * @param text value
     * @return deserialized object (or <code>null</code>)
     * @throws JiBXException if deserialization failed
     */
    public static Target _com_zendanix_eps_schemas_SabreOTAProfileCreateRQ$Target_jibx_deserialize(
     String text) throws JiBXException {
      // Null text means the attribute is absent, so null is returned. Any other text must exactly
      // match an xmlValue, or a JiBXException is thrown.
      if (text != null) {
        Target[] values = values();
        // Searches from the last constant backwards. Because the xmlValues are distinct, the
        // search order does not change the result.
        for (int i=values.length; --i>=0;) {
          if (text.equals(values[i].xmlValue())) {
            return values[i];
          }
        }
        throw new JiBXException("No match found for value '" + text +
         "' in enum class com.zendanix.eps.schemas.SabreOTAProfileCreateRQ$Target");
      }
      return null;
    }
    
    /**
     * Static deserialization method normalization required by JiBX interface.
     * 
     * @param text value to deserialize
     * @return deserialized value (or <code>null</code>)
     * @throws JiBXException if deserialization failed
     */
    public static Target _jibx_deserialize(
     String text) throws JiBXException {
      return _com_zendanix_eps_schemas_SabreOTAProfileCreateRQ$Target_jibx_deserialize(text);
    }
  }
}

/*
 * Holds a profile read request and converts it to and from XML through JiBX. The request carries
 * at most one of eight read sub-elements, tracked by choiceSelect. It also carries an optional
 * ReadAccessInfo element and a set of header attributes. The static methods split the work:
 * newinstance supplies the object, the Attr methods read or write the header attributes, and the
 * plain unmarshal and marshal methods handle child elements. Each choice setter records its
 * choice, so setting a second, different choice fails until clearChoiceSelect is called. The
 * marshaller writes only the element whose if-method returns true.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileReadRQ
	implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * -1 means no choice has been made yet; otherwise it holds one of the choice constants below.
	 * Every if-method compares against this single value, so at most one of them returns true.
	 */
	private int choiceSelect = -1;

	/**
	 * Selector values stored in choiceSelect, one per choice element, in the same order the
	 * unmarshaller tests the elements.
	 */
	private final static int PROFILE_CHOICE = 0;
	private final static int TEMPLATE_CHOICE = 1;
	private final static int METADATA_CHOICE = 2;
	private final static int VALIDATOR_CHOICE = 3;
	private final static int ASSOCIATION_CHOICE = 4;
	private final static int FILTER_CHOICE = 5;
	private final static int FORMAT_CHOICE = 6;
	private final static int PROFILES_CHOICE = 7;
	
    /**
     * Values of the Target attribute, each paired with its exact XML spelling; PRODUCTION, for
     * example, is written as "Production".
     */
    public enum Target implements Serializable
    {
  	 	TEST("Test"), PRODUCTION("Production");
  	 	
  	 	private final String value;
  	    
  	    Target( String val)
  	    {
  	    	this.value = val; 
  	 	}
  	 	
  	 	public String xmlValue()
  	 	{
  	 		return this.value;
  	 	}
  	 	
  	 	/**
  	 	 * Linear lookup by XML spelling that returns null instead of throwing. A null or unmatched
  	 	 * input gives null, and matching is case-sensitive, so "test" also gives null.
  	 	 */
  	 	public static Target convert( String val )
  	 	{
  	   	Target result= null;
  	   	for( Target inst: Target.values())
  	   	{
  	   	    	if( inst.xmlValue().equals(val))
  	   	    	{
  	   	    		result = inst; 
  	   	    		break;
  	   	    	}
  	    }
  	    	return result;
  	 	}

  	 	/**
  	 	 * Null-tolerant serializer: null stays null, otherwise the XML spelling is returned, so
  	 	 * TEST becomes "Test".
  	 	 */
  	 	public static String _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_serialize( Target val )
  	 	{
  	 		String result = null;
  	 		if( val != null )
  	 		{
  	 			result = val.xmlValue();
  	 		}
  	 		return result;
  	 	}

  	 	public static String _jibx_serialize(Target val)
  	 	{
  	   	return _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_serialize(val);
  	 	}

  	 	/**
  	 	 * Strict counterpart of convert. A null input returns null, but a non-null value with no
  	 	 * exact match throws JiBXException naming that value. The scan runs from the last constant
  	 	 * down, so "Production" matches at index 1 before TEST is checked.
  	 	 */
  	 	public static Target _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_deserialize(String val ) throws JiBXException {
  	 	
  	    	     	Target result = null;
  	    	     	if( val != null)
  	    	     	{
  	    	     		int valTarget = Target.values().length;
  	    	     		while( --valTarget >= 0 )
  	    	     		{
  	    	     			if( val.equals(Target.values()[valTarget].xmlValue()))
  	    	     			{ 
  	    	     				result = Target.values()[valTarget]; 
  	    	     				break; 
  	    	     			}
  	    	     		}
  	    	     		if( null == result )
  	    	     		{
  	    	     			StringBuffer build = new StringBuffer( "No match found for value '") ;
  	    	     			build.append( val );
  	    	     			build.append( "' in enum class com.zendanix.eps.schemas.SabreOTAProfileReadRQ$Target" );
  	    	     			throw new JiBXException( build.toString());
  	    	     		}
  	    	     	}
  	    	     	return result;
  	    	   	}

  	    	   	public static Target _jibx_deserialize( String val) throws JiBXException {
  	    	     	return _com_zendanix_eps_schemas_SabreOTAProfileReadRQ$Target_jibx_deserialize(val); } 
  }
  	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
  /**
   * Only the field matching choiceSelect is marshalled; the other seven keep whatever was last
   * set, because clearing the choice does not null them.
   */
  private ReadProfileType profile;
  private ReadTemplateType template;
  private ReadMetadataType metadata;
  private ReadValidatorType validator;
  private ReadAssociationType association;
  private ReadFilterType filter;
  private ReadFormatType format;
  private ReadProfilesType profiles;
  /**
   * Optional element outside the choice; it is marshalled whenever it is non-null.
   */
  private AccessInfoType readAccessInfo;
  
  /**
   * Header attributes. Every one except version is optional and is left out of the XML when null.
   */
  private String requestTrackingID;
  private java.util.Date timeStamp;
  private Target target;
  private String version;
  private YesNoType returnAuditInfo;
  private Integer auditInfoItemCount;
  private YesNoType ignoreStatusCheck;
  
  /**
   * The first call locks the choice. Repeating the same choice is allowed, so calling setProfile
   * twice works. A different choice throws IllegalStateException until clearChoiceSelect resets
   * the selector to -1.
   */
  private void setChoiceSelect( int choice ) {
	  if (this.choiceSelect == -1){
		  this.choiceSelect = choice;
	  }
	  else if (this.choiceSelect != choice) {
		  throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
	  }
  }
  
  /**
   * Resets only the selector, not the eight fields. Call it before switching choices, including
   * before unmarshalling into a reused instance that already holds a different choice.
   */
  public void clearChoiceSelect() {
	    this.choiceSelect = -1;
	  }
  
  public SabreOTAProfileReadRQ()
  {
  }
  
  public boolean ifProfile()
  {
    return choiceSelect == PROFILE_CHOICE;
  }
  
  public ReadProfileType getProfile()
  {
    return profile;
  }
  
  /**
   * Records the choice even when profile is null, so ifProfile becomes true for a null value too.
   */
  public void setProfile(ReadProfileType profile)
  {
	setChoiceSelect( PROFILE_CHOICE );  
	  
    this.profile = profile;
  }
  
  public boolean ifTemplate()
  {
    return choiceSelect == TEMPLATE_CHOICE;
  }
  
  public ReadTemplateType getTemplate()
  {
    return template;
  }
  
  /**
   * Follows the same selection rule as setProfile and throws if another choice is already set.
   */
  public void setTemplate(ReadTemplateType template)
  {
	setChoiceSelect( TEMPLATE_CHOICE );
	
    this.template = template;
  }
  
  public boolean ifMetadata()
  {
    return choiceSelect == METADATA_CHOICE;
  }
  
  public ReadMetadataType getMetadata()
  {
    return metadata;
  }
  
  public void setMetadata(ReadMetadataType metadata)
  {
	setChoiceSelect( METADATA_CHOICE );
	
    this.metadata = metadata;
  }
  
  public boolean ifValidator()
  {
    return choiceSelect == VALIDATOR_CHOICE;
  }
  
  public ReadValidatorType getValidator()
  {
    return validator;
  }
  
  public void setValidator(ReadValidatorType validator)
  {
	setChoiceSelect( VALIDATOR_CHOICE );
	  
    this.validator = validator;
  }
  
  public boolean ifAssociation()
  {
    return choiceSelect == ASSOCIATION_CHOICE;
  }
  
  public ReadAssociationType getAssociation()
  {
    return association;
  }
  
  public void setAssociation(ReadAssociationType association)
  {
	setChoiceSelect( ASSOCIATION_CHOICE );
	  
    this.association = association;
  }
  
  public boolean ifFilter()
  {
    return choiceSelect == FILTER_CHOICE;
  }
  
  public ReadFilterType getFilter()
  {
    return filter;
  }
  
  public void setFilter(ReadFilterType filter)
  {
	setChoiceSelect( FILTER_CHOICE );
	  
    this.filter = filter;
  }
  
  public boolean ifFormat()
  {
    return choiceSelect == FORMAT_CHOICE;
  }
  
  public ReadFormatType getFormat()
  {
    return format;
  }
  
  public void setFormat(ReadFormatType format)
  {
	setChoiceSelect( FORMAT_CHOICE );
	  
    this.format = format;
  }
  
  public boolean ifProfiles()
  {
    return choiceSelect == PROFILES_CHOICE;
  }
  
  public ReadProfilesType getProfiles()
  {
    return profiles;
  }
  
  public void setProfiles(ReadProfilesType profiles)
  {
	setChoiceSelect( PROFILES_CHOICE );
	
    this.profiles = profiles;
  }
  
  public AccessInfoType getReadAccessInfo()
  {
    return readAccessInfo;
  }
  
  /**
   * Not part of the choice, so it can be set alongside any of the eight choice elements.
   */
  public void setReadAccessInfo(AccessInfoType readAccessInfo)
  {
    this.readAccessInfo = readAccessInfo;
  }
  
  public String getRequestTrackingID()
  {
    return requestTrackingID;
  }
  
  public void setRequestTrackingID(String requestTrackingID)
  {
    this.requestTrackingID = requestTrackingID;
  }
  
  public java.util.Date getTimeStamp()
  {
    return timeStamp;
  }
  
  public void setTimeStamp(java.util.Date timeStamp)
  {
    this.timeStamp = timeStamp;
  }
  
  public Target getTarget()
  {
    return target;
  }
  
  public void setTarget(Target target)
  {
    this.target = target;
  }
  
  public String getVersion()
  {
    return version;
  }
  
  public void setVersion(String version)
  {
    this.version = version;
  }
  
  public YesNoType getReturnAuditInfo()
  {
    return returnAuditInfo;
  }
  
  public void setReturnAuditInfo(YesNoType returnAuditInfo)
  {
    this.returnAuditInfo = returnAuditInfo;
  }
  
  public Integer getAuditInfoItemCount()
  {
    return auditInfoItemCount;
  }
  
  public void setAuditInfoItemCount(Integer auditInfoItemCount)
  {
    this.auditInfoItemCount = auditInfoItemCount;
  }
  
  public YesNoType getIgnoreStatusCheck()
  {
    return ignoreStatusCheck;
  }
  
  public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck)
  {
    this.ignoreStatusCheck = ignoreStatusCheck;
  }
  
  /**
   * Reuses the passed object when it is non-null, so unmarshalling can fill an existing instance;
   * a fresh one is created only for null.
   */
  public static SabreOTAProfileReadRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileReadRQ obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = new SabreOTAProfileReadRQ();
    }
    return obj;
  }
  
  /**
   * Reads every header attribute from the current start tag into obj and returns the same object.
   */
  public static SabreOTAProfileReadRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileReadRQ obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // Plain string attributes are taken exactly as written, without trimming, and become null when
    // absent.
    obj.setRequestTrackingID(ctx.attributeText((String) null, "RequestTrackingID", null));
    {
      // Typed attributes are trimmed before conversion so surrounding whitespace does not break
      // parsing; absent ones stay null.
      String obtained = WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", null));
      obj.setTimeStamp(obtained == null ? null : org.jibx.runtime.Utility.deserializeDateTime(obtained));
    }
    {
      String obtained = WhitespaceConversions.trim(ctx.attributeText((String) null, "Target", null));
      // Uses the strict deserializer, so an unknown Target value stops unmarshalling with
      // JiBXException rather than becoming null.
      obj.setTarget(obtained == null ? null : Target._jibx_deserialize(obtained));
    }
    
    // No default is passed here, unlike the other attributes, so Version is treated as required.
    // The marshaller likewise always writes it.
    obj.setVersion(ctx.attributeText((String) null, "Version"));
    {
      String obtained = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnAuditInfo", null));
      // Parsed by YesNoType.valueOf and written back with name(), so the attribute text must match
      // the constant name exactly.
      obj.setReturnAuditInfo(obtained == null ? null : YesNoType.valueOf(obtained));
    }
    {
      String obtained = WhitespaceConversions.trim(ctx.attributeText((String) null, "AuditInfoItemCount", null));
      // Decimal text such as "25" becomes 25; non-numeric text throws NumberFormatException.
      obj.setAuditInfoItemCount(obtained == null ? null : new Integer(obtained));
    }
    {
      String obtained = WhitespaceConversions.trim(ctx.attributeText((String) null, "IgnoreStatusCheck", null));
      obj.setIgnoreStatusCheck(obtained == null ? null : YesNoType.valueOf(obtained));
    }
    
    ctx.popObject();
    return obj;
  }
  
  /**
   * Reads the child elements: at most one of the eight choice elements, tested in this else-if
   * order, then the optional ReadAccessInfo. If no choice element is present, no choice setter
   * runs and choiceSelect keeps its prior value.
   */
  public static SabreOTAProfileReadRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileReadRQ obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile"))
      {
        // Profile has element content, so the parser steps past the start tag and lets
        // ReadProfileType parse the children before the end tag is consumed. The existing profile
        // is passed in so it can be reused.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
        // Goes through setProfile, so on a reused object holding another choice this throws
        // IllegalStateException.
        obj.setProfile(ReadProfileType.JiBX_sabre_core_unmarshal_1_0(ReadProfileType.JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
      }
      else
      {
        obj.setProfile((ReadProfileType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Template"))
      {
        // Template carries only attributes. They are read while the parser sits at the start tag,
        // then the start and end tags are consumed with nothing expected between them.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Template");
        obj.setTemplate(ReadTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(ReadTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getTemplate(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Template");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Template");
      }
      else
      {
        obj.setTemplate((ReadTemplateType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata"))
      {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
        // Metadata, Validator and Association use the 2_0 variants of their type's methods, unlike
        // the 1_0 variants used for the other choices.
        obj.setMetadata(ReadMetadataType.JiBX_sabre_core_unmarshalAttr_2_0(ReadMetadataType.JiBX_sabre_core_newinstance_2_0(obj.getMetadata(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
      }
      else
      {
        obj.setMetadata((ReadMetadataType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator"))
      {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        obj.setValidator(ReadValidatorType.JiBX_sabre_core_unmarshalAttr_2_0(ReadValidatorType.JiBX_sabre_core_newinstance_2_0(obj.getValidator(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
      }
      else
      {
        obj.setValidator((ReadValidatorType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Association"))
      {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Association");
        obj.setAssociation(ReadAssociationType.JiBX_sabre_core_unmarshalAttr_2_0(ReadAssociationType.JiBX_sabre_core_newinstance_2_0(obj.getAssociation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Association");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Association");
      }
      else
      {
        obj.setAssociation((ReadAssociationType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Filter"))
      {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        obj.setFilter(ReadFilterType.JiBX_sabre_core_unmarshalAttr_1_0(ReadFilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
      }
      else
      {
        obj.setFilter((ReadFilterType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Format"))
      {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Format");
        obj.setFormat(ReadFormatType.JiBX_sabre_core_unmarshalAttr_1_0(ReadFormatType.JiBX_sabre_core_newinstance_1_0(obj.getFormat(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Format");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Format");
      }
      else
      {
        obj.setFormat((ReadFormatType) null);
      }
    }
    else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles"))
    {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profiles"))
      {
        // Profiles, like Profile, has element content and is parsed by its own unmarshal method
        // between the tags.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
        obj.setProfiles(ReadProfilesType.JiBX_sabre_core_unmarshal_1_0(ReadProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
      }
      else
      {
        obj.setProfiles((ReadProfilesType) null);
      }
    }
    
    // ReadAccessInfo is optional and is read whichever choice element came before it.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadAccessInfo"))
    {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
      obj.setReadAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getReadAccessInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ReadAccessInfo");
    }
    else
    {
      // Explicitly nulls a value left on a reused object when the element is absent.
      obj.setReadAccessInfo((AccessInfoType) null);
    }
    
    ctx.popObject();
    return obj;
  }
  
  /**
   * Looks up the unmarshaller under the same class name that JiBX_getName returns and lets it fill
   * this instance.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    ictx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRQ").unmarshal(this, ictx);
  }
  
  public String JiBX_getName()
  {
    return "com.zendanix.eps.schemas.SabreOTAProfileReadRQ";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Writes the header attributes in a fixed order, skipping optional ones that are null, while
   * Version is always written. Each attribute call returns the context, which is chained through
   * parm.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileReadRQ obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext parm = ctx;
    
    if (obj.getRequestTrackingID() != null)
    {
      parm = parm.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
    }
    
    if (obj.getTimeStamp() != null)
    {
      // The date is written with the JiBX dateTime serializer, matching deserializeDateTime on the
      // read side.
      parm = parm.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTimeStamp()));
    }
    
    if (obj.getTarget() != null)
    {
      parm = parm.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
    }
    
    parm = parm.attribute(0, "Version", obj.getVersion());
    
    if (obj.getReturnAuditInfo() != null)
    {
      parm = parm.attribute(0, "ReturnAuditInfo", obj.getReturnAuditInfo().name());
    }
    
    if (obj.getAuditInfoItemCount() != null)
    {
      parm = parm.attribute(0, "AuditInfoItemCount", obj.getAuditInfoItemCount().toString());
    }
    
    if (obj.getIgnoreStatusCheck() != null)
    {
      parm = parm.attribute(0, "IgnoreStatusCheck", obj.getIgnoreStatusCheck().name());
    }
    
    ctx.popObject();
  }
  
  /**
   * Writes the selected choice element, if any, followed by ReadAccessInfo when present. The eight
   * checks are separate ifs, but because choiceSelect holds a single value at most one fires. With
   * choiceSelect at -1 none fire, even if choice fields are set.
   */
  public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileReadRQ obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    
    if (obj.ifProfile())
    {
      ReadProfileType tptype = obj.getProfile();
      // Profile and Profiles get full start and end tags around the child content written by their
      // own marshal method.
      ctx.startTag(17, "Profile");
      ReadProfileType.JiBX_sabre_core_marshal_1_0(tptype, ctx);
      ctx.endTag(17, "Profile");
    }
    
    if (obj.ifTemplate())
    {
      ReadTemplateType tptype = obj.getTemplate();
      // Attribute-only choices are written as an empty element: open the tag, add the attributes,
      // then close it as empty.
      ctx.startTagAttributes(17, "Template");
      ReadTemplateType.JiBX_sabre_core_marshalAttr_1_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifMetadata())
    {
      ReadMetadataType tptype = obj.getMetadata();
      ctx.startTagAttributes(17, "Metadata");
      ReadMetadataType.JiBX_sabre_core_marshalAttr_2_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifValidator())
    {
      ReadValidatorType tptype = obj.getValidator();
      ctx.startTagAttributes(17, "Validator");
      ReadValidatorType.JiBX_sabre_core_marshalAttr_2_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifAssociation())
    {
      ReadAssociationType tptype = obj.getAssociation();
      ctx.startTagAttributes(17, "Association");
      ReadAssociationType.JiBX_sabre_core_marshalAttr_2_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifFilter())
    {
      ReadFilterType tptype = obj.getFilter();
      ctx.startTagAttributes(17, "Filter");
      ReadFilterType.JiBX_sabre_core_marshalAttr_1_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifFormat())
    {
      ReadFormatType tptype = obj.getFormat();
      ctx.startTagAttributes(17, "Format");
      ReadFormatType.JiBX_sabre_core_marshalAttr_1_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    if (obj.ifProfiles())
    {
      ReadProfilesType tptype = obj.getProfiles();
      ctx.startTag(17, "Profiles");
      ReadProfilesType.JiBX_sabre_core_marshal_1_0(tptype, ctx);
      ctx.endTag(17, "Profiles");
    }
    
    // Written purely on non-null, whatever choiceSelect holds.
    if (obj.getReadAccessInfo() != null)
    {
      AccessInfoType tptype = obj.getReadAccessInfo();
      ctx.startTagAttributes(17, "ReadAccessInfo");
      AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(tptype, ctx);
      ctx.closeStartEmpty();
    }
    
    ctx.popObject();
  }
  
  /**
   * Looks up the marshaller under this class's name and lets it write this instance.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileReadRQ").marshal(this, ictx);
  }
  
}

/*
 * Holds one address as plain fields and moves it to and from XML through static JiBX hooks.
 * newinstance supplies or reuses an object, unmarshal fills it from child elements read in a fixed
 * sequence, marshal writes each non-null field back in that same sequence, and test reports
 * whether the parser sits at any child this type accepts. An absent optional child leaves its
 * field null, and marshal skips null fields. The three nested code holders share one shape: a list
 * of Code entries, each a text value with an optional codeContext attribute.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressType implements Serializable
{
  private String locationType;
  /**
   * The constructor sets an empty list, but unmarshalling may replace it with null, and marshal
   * then writes no address lines at all.
   */
  private List<String> addressLineList;
  private String cityName;
  /**
   * Null when the CityCodes element was absent; otherwise holds the wrapper with its list of
   * entries.
   */
  private AddressType.CityCodes cityCodes;
  private String localCityName;
  /**
   * Filled from both the attributes and the text of the StateProvince element, in two separate
   * CodeDescriptionType passes on the same object.
   */
  private CodeDescriptionType stateProvince;
  private AddressType.StateProvinceCodes stateProvinceCodes;
  private String postCode;
  private CodeDescriptionType country;
  private AddressType.CountryCodes countryCodes;
  /**
   * Latitude, longitude and altitude are kept as raw text, so no numeric parsing or range check
   * happens here; any string that is read is stored and written back unchanged.
   */
  private String latitude;
  private String longitude;
  private String altitude;
  /**
   * Names, between vertical bars, the binding factory associated with this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public AddressType()
  {
    this.addressLineList = new ArrayList();
  }
  
  public String getLocationType()
  {
    return this.locationType;
  }
  
  public void setLocationType(String paramLocationType)
  {
    this.locationType = paramLocationType;
  }
  
  public List<String> getAddressLineList()
  {
    return this.addressLineList;
  }
  
  public void setAddressLineList(List<String> paramAddressLineList)
  {
    this.addressLineList = paramAddressLineList;
  }
  
  public String getCityName()
  {
    return this.cityName;
  }
  
  public void setCityName(String paramCityName)
  {
    this.cityName = paramCityName;
  }
  
  public AddressType.CityCodes getCityCodes()
  {
    return this.cityCodes;
  }
  
  public void setCityCodes(AddressType.CityCodes paramCityCodes)
  {
    this.cityCodes = paramCityCodes;
  }
  
  public String getLocalCityName()
  {
    return this.localCityName;
  }
  
  public void setLocalCityName(String paramLocalCityName)
  {
    this.localCityName = paramLocalCityName;
  }
  
  public CodeDescriptionType getStateProvince()
  {
    return this.stateProvince;
  }
  
  public void setStateProvince(CodeDescriptionType paramStateProvince)
  {
    this.stateProvince = paramStateProvince;
  }
  
  public AddressType.StateProvinceCodes getStateProvinceCodes()
  {
    return this.stateProvinceCodes;
  }
  
  public void setStateProvinceCodes(AddressType.StateProvinceCodes paramStateProvinceCodes)
  {
    this.stateProvinceCodes = paramStateProvinceCodes;
  }
  
  public String getPostCode()
  {
    return this.postCode;
  }
  
  public void setPostCode(String paramPostCode)
  {
    this.postCode = paramPostCode;
  }
  
  public CodeDescriptionType getCountry()
  {
    return this.country;
  }
  
  public void setCountry(CodeDescriptionType paramCountry)
  {
    this.country = paramCountry;
  }
  
  public AddressType.CountryCodes getCountryCodes()
  {
    return this.countryCodes;
  }
  
  public void setCountryCodes(AddressType.CountryCodes paramCountryCodes)
  {
    this.countryCodes = paramCountryCodes;
  }
  
  public String getLatitude()
  {
    return this.latitude;
  }
  
  public void setLatitude(String paramLatitude)
  {
    this.latitude = paramLatitude;
  }
  
  public String getLongitude()
  {
    return this.longitude;
  }
  
  public void setLongitude(String paramLongitude)
  {
    this.longitude = paramLongitude;
  }
  
  public String getAltitude()
  {
    return this.altitude;
  }
  
  public void setAltitude(String paramAltitude)
  {
    this.altitude = paramAltitude;
  }
  
  /**
   * Returns the passed instance when there is one and creates a fresh AddressType only for null,
   * so unmarshalling can fill an object the caller already holds; the context argument is not
   * used.
   */
  public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType addressType, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (addressType == null) {
      addressType = new AddressType();
    }
    return addressType;
  }
  
  /**
   * Expects the parser to be inside the address element, past its start tag, and reads children
   * strictly in the order below. A child that appears after a later one in this sequence is not
   * matched and stays unread when this method returns; for example, CityName placed after Country
   * leaves cityName null.
   */
  public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType addressType, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this object the current one on the context stack; the popObject at the end must be
    // reached for every push, so any added return path needs its own pop.
    ctx.pushTrackedObject(addressType);
    
    // The null default lets a missing LocationType yield null instead of an error, which is what
    // makes each of these text children optional.
    addressType.setLocationType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LocationType", null));
    
    // Asks the adapter's test whether the list content starts here before reading it. When the
    // test is false, the field is set to null, replacing the empty list from the constructor, so
    // callers must handle a null list after unmarshalling.
    addressType.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1409(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1410(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(addressType.getAddressLineList(), ctx), ctx) : null);
    
    addressType.setCityName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CityName", null));
    // Wrapper pattern shared by CityCodes, StateProvinceCodes and CountryCodes: step past the
    // start tag, let the nested class read its entries, then step past the matching end tag.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityCodes"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CityCodes");
      // newinstance reuses an existing CityCodes if this object already holds one, so its list is
      // handed to the adapter rather than a new one.
      addressType.setCityCodes(AddressType.CityCodes.JiBX_sabre_core_unmarshal_1_0(AddressType.CityCodes.JiBX_sabre_core_newinstance_1_0(addressType.getCityCodes(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CityCodes");
    }
    else
    {
      // The explicit null clears any value left from earlier use of the same instance, since
      // newinstance may return an already populated object.
      addressType.setCityCodes((AddressType.CityCodes)null);
    }
    addressType.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LocalCityName", null));
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateProvince"))
    {
      // StateProvince carries attributes, so the parser first stops at the start tag, where
      // attributes are readable, and the attribute pass fills them before anything else.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StateProvince");
      addressType.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(addressType.getStateProvince(), ctx), ctx));
      
      // Only after the attributes are read does the parser move past the start tag so the content
      // pass can run.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StateProvince");
      // The content pass reuses the object the attribute pass returned, so attribute values and
      // content end up on one CodeDescriptionType.
      addressType.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(addressType.getStateProvince(), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StateProvince");
    }
    else
    {
      // Cleared for the same reason as cityCodes when the element is missing.
      addressType.setStateProvince((CodeDescriptionType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateProvinceCodes"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StateProvinceCodes");
      addressType.setStateProvinceCodes(AddressType.StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(AddressType.StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(addressType.getStateProvinceCodes(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StateProvinceCodes");
    }
    else
    {
      addressType.setStateProvinceCodes((AddressType.StateProvinceCodes)null);
    }
    addressType.setPostCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PostCode", null));
    // Same two-pass read as StateProvince: attributes at the start tag, then content, then the end
    // tag.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Country"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Country");
      addressType.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(addressType.getCountry(), ctx), ctx));
      
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Country");
      addressType.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(addressType.getCountry(), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Country");
    }
    else
    {
      addressType.setCountry((CodeDescriptionType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CountryCodes"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CountryCodes");
      addressType.setCountryCodes(AddressType.CountryCodes.JiBX_sabre_core_unmarshal_1_0(AddressType.CountryCodes.JiBX_sabre_core_newinstance_1_0(addressType.getCountryCodes(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CountryCodes");
    }
    else
    {
      addressType.setCountryCodes((AddressType.CountryCodes)null);
    }
    // Latitude, Longitude and Altitude close the sequence; each is optional text and none is
    // checked as a number.
    addressType.setLatitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Latitude", null));
    
    addressType.setLongitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Longitude", null));
    
    addressType.setAltitude(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Altitude", null));
    
    // Balances the tracked push at the top of this method.
    ctx.popObject();
    return addressType;
  }
  
  /**
   * Writes children in the same order that JiBX_sabre_core_unmarshal_1_0 reads them, skipping any
   * null field, so the output can be read back by it. Only the children are written; the enclosing
   * address element is not opened or closed here. Every element and tag call below passes the same
   * index 7.
   */
  public static void JiBX_sabre_core_marshal_1_0(AddressType addressType, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(addressType);
    
    // Simple text children go through mCtx, which is reassigned from each element call's return
    // value, while nested elements use ctx directly.
    MarshallingContext mCtx = ctx;
    if (addressType.getLocationType() != null) {
      mCtx = mCtx.element(7, "LocationType", addressType.getLocationType());
    }
    // A null list writes nothing, while an empty list is still handed to the adapter.
    List addressLineList = addressType.getAddressLineList();
    if (addressLineList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1643(addressLineList, ctx);
    }
    if (addressType.getCityName() != null) {
      mCtx = mCtx.element(7, "CityName", addressType.getCityName());
    }
    // Each code wrapper is written as start tag, entries written by the nested class, then end
    // tag, mirroring the read side.
    if (addressType.getCityCodes() != null)
    {
      AddressType.CityCodes cityCodes = addressType.getCityCodes();
      ctx.startTag(7, "CityCodes");
      
      AddressType.CityCodes.JiBX_sabre_core_marshal_1_0(cityCodes, ctx);
      
      ctx.endTag(7, "CityCodes");
    }
    if (addressType.getLocalCityName() != null) {
      mCtx = mCtx.element(7, "LocalCityName", addressType.getLocalCityName());
    }
    // Mirrors the two-pass read. startTagAttributes leaves the start tag open so
    // CodeDescriptionType can add attributes, closeStartContent ends the tag, and only then is
    // content written. The attribute pass must come before closeStartContent, because attributes
    // can only be added while the tag is open.
    if (addressType.getStateProvince() != null)
    {
      CodeDescriptionType stateProvince = addressType.getStateProvince();
      ctx.startTagAttributes(7, "StateProvince");
      CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(stateProvince, ctx);
      
      ctx.closeStartContent();
      
      CodeDescriptionType.JiBX_sabre_core_marshal_1_0(stateProvince, ctx);
      
      ctx.endTag(7, "StateProvince");
    }
    if (addressType.getStateProvinceCodes() != null)
    {
      AddressType.StateProvinceCodes stateProvinceCodes = addressType.getStateProvinceCodes();
      ctx.startTag(7, "StateProvinceCodes");
      
      AddressType.StateProvinceCodes.JiBX_sabre_core_marshal_1_0(stateProvinceCodes, ctx);
      
      ctx.endTag(7, "StateProvinceCodes");
    }
    if (addressType.getPostCode() != null) {
      mCtx = mCtx.element(7, "PostCode", addressType.getPostCode());
    }
    // Same attribute-then-content sequence as StateProvince.
    if (addressType.getCountry() != null)
    {
      CodeDescriptionType country = addressType.getCountry();
      ctx.startTagAttributes(7, "Country");
      CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(country, ctx);
      
      ctx.closeStartContent();
      
      CodeDescriptionType.JiBX_sabre_core_marshal_1_0(country, ctx);
      
      ctx.endTag(7, "Country");
    }
    if (addressType.getCountryCodes() != null)
    {
      AddressType.CountryCodes countryCodes = addressType.getCountryCodes();
      ctx.startTag(7, "CountryCodes");
      
      AddressType.CountryCodes.JiBX_sabre_core_marshal_1_0(countryCodes, ctx);
      
      ctx.endTag(7, "CountryCodes");
    }
    if (addressType.getLatitude() != null) {
      mCtx = mCtx.element(7, "Latitude", addressType.getLatitude());
    }
    if (addressType.getLongitude() != null) {
      mCtx = mCtx.element(7, "Longitude", addressType.getLongitude());
    }
    if (addressType.getAltitude() != null) {
      // The last element call; its return value is not kept, since nothing follows.
      mCtx.element(7, "Altitude", addressType.getAltitude());
    }
    // Balances the push at the top of this method.
    ctx.popObject();
  }
  
  /**
   * Checks 13 alternatives in child order and stops at the first match; the list check is
   * delegated to the adapter. For example, a parser positioned at PostCode returns true on the
   * eighth check, and one at an element not listed here returns false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationType")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1409(ctx)) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityName")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityCodes")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocalCityName")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateProvince")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateProvinceCodes")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PostCode")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Country")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CountryCodes")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Latitude")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Longitude")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Altitude"));
  }
  
  /**
   * Content of the CityCodes element. Reading and writing the list are handed to the adapter,
   * while the wrapper's own start and end tags are handled by AddressType.
   */
  public static class CityCodes
    implements Serializable
  {
    /**
     * Starts empty; unmarshalling stores whatever list the adapter returns.
     */
    private List<AddressType.CityCodes.Code> codeList;
    
    public CityCodes()
    {
      this.codeList = new ArrayList();
    }
    
    public List<AddressType.CityCodes.Code> getCodeList()
    {
      return this.codeList;
    }
    
    public void setCodeList(List<AddressType.CityCodes.Code> paramCodeList)
    {
      this.codeList = paramCodeList;
    }
    
    /**
     * Reuses a non-null instance and otherwise creates one; the context is not used.
     */
    public static CityCodes JiBX_sabre_core_newinstance_1_0(CityCodes cityCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (cityCodes == null) {
        cityCodes = new CityCodes();
      }
      return cityCodes;
    }
    
    public static CityCodes JiBX_sabre_core_unmarshal_1_0(CityCodes cityCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(cityCodes);
      
      // The current list is passed through the adapter's newinstance and then its reader, and the
      // list that comes back is stored on the object.
      cityCodes.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1496(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(cityCodes.getCodeList(), ctx), ctx));
      
      ctx.popObject();
      return cityCodes;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(CityCodes cityCodes, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(cityCodes);
      
      // The list is handed to the adapter as it is, with no null check here.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1722(cityCodes.getCodeList(), ctx);
      
      ctx.popObject();
    }
    
    /**
     * One city code: the element text goes in string and the optional codeContext attribute in its
     * own field, read and written in separate attribute and content passes.
     */
    public static class Code
      implements Serializable
    {
      private String string;
      private String codeContext;
      
      public String getString()
      {
        return this.string;
      }
      
      public void setString(String paramString)
      {
        this.string = paramString;
      }
      
      public String getCodeContext()
      {
        return this.codeContext;
      }
      
      public void setCodeContext(String paramCodeContext)
      {
        this.codeContext = paramCodeContext;
      }
      
      public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (code == null) {
          code = new Code();
        }
        return code;
      }
      
      /**
       * The attribute pass must run while the parser is still at the Code start tag; a missing
       * codeContext leaves the field null.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(code);
        
        code.setCodeContext(ctx.attributeText(null, "codeContext", null));
        
        ctx.popObject();
        return code;
      }
      
      /**
       * The content pass reads the element's text into string, using a plain push rather than the
       * tracked push used for attributes.
       */
      public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        code.setString(ctx.parseContentText());
        
        ctx.popObject();
        return code;
      }
      
      /**
       * Writes codeContext only when it is set, so an entry without it produces no attribute; this
       * must run before the start tag is closed.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        if (code.getCodeContext() != null) {
          ctx.attribute(0, "codeContext", code.getCodeContext());
        }
        ctx.popObject();
      }
      
      /**
       * Writes string as the element content; there is no null guard on the value here.
       */
      public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        ctx.content(code.getString());
        ctx.popObject();
      }
    }
  }
  
  /**
   * Same structure as CityCodes, with its own Code type and its own adapter list handlers.
   */
  public static class StateProvinceCodes
    implements Serializable
  {
    private List<AddressType.StateProvinceCodes.Code> codeList;
    
    public StateProvinceCodes()
    {
      this.codeList = new ArrayList();
    }
    
    public List<AddressType.StateProvinceCodes.Code> getCodeList()
    {
      return this.codeList;
    }
    
    public void setCodeList(List<AddressType.StateProvinceCodes.Code> paramCodeList)
    {
      this.codeList = paramCodeList;
    }
    
    public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(StateProvinceCodes stateProvinceCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (stateProvinceCodes == null) {
        stateProvinceCodes = new StateProvinceCodes();
      }
      return stateProvinceCodes;
    }
    
    public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes stateProvinceCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(stateProvinceCodes);
      
      // Stores back the list returned by the adapter's reader, exactly as CityCodes does.
      stateProvinceCodes.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1497(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(stateProvinceCodes.getCodeList(), ctx), ctx));
      
      ctx.popObject();
      return stateProvinceCodes;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(StateProvinceCodes stateProvinceCodes, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(stateProvinceCodes);
      
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1723(stateProvinceCodes.getCodeList(), ctx);
      
      ctx.popObject();
    }
    
    /**
     * State or province code entry, identical in shape to the city entry: text plus optional
     * codeContext.
     */
    public static class Code
      implements Serializable
    {
      private String string;
      private String codeContext;
      
      public String getString()
      {
        return this.string;
      }
      
      public void setString(String paramString)
      {
        this.string = paramString;
      }
      
      public String getCodeContext()
      {
        return this.codeContext;
      }
      
      public void setCodeContext(String paramCodeContext)
      {
        this.codeContext = paramCodeContext;
      }
      
      public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (code == null) {
          code = new Code();
        }
        return code;
      }
      
      /**
       * A missing codeContext attribute gives null.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(code);
        
        code.setCodeContext(ctx.attributeText(null, "codeContext", null));
        
        ctx.popObject();
        return code;
      }
      
      public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        code.setString(ctx.parseContentText());
        
        ctx.popObject();
        return code;
      }
      
      /**
       * The attribute is omitted when codeContext is null.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        if (code.getCodeContext() != null) {
          ctx.attribute(0, "codeContext", code.getCodeContext());
        }
        ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        ctx.content(code.getString());
        ctx.popObject();
      }
    }
  }
  
  /**
   * Same structure as CityCodes for country codes, with separate adapter list handlers.
   */
  public static class CountryCodes
    implements Serializable
  {
    private List<AddressType.CountryCodes.Code> codeList;
    
    public CountryCodes()
    {
      this.codeList = new ArrayList();
    }
    
    public List<AddressType.CountryCodes.Code> getCodeList()
    {
      return this.codeList;
    }
    
    public void setCodeList(List<AddressType.CountryCodes.Code> paramCodeList)
    {
      this.codeList = paramCodeList;
    }
    
    public static CountryCodes JiBX_sabre_core_newinstance_1_0(CountryCodes countryCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (countryCodes == null) {
        countryCodes = new CountryCodes();
      }
      return countryCodes;
    }
    
    public static CountryCodes JiBX_sabre_core_unmarshal_1_0(CountryCodes countryCodes, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(countryCodes);
      
      // Stores back the list returned by the adapter's reader.
      countryCodes.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1498(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(countryCodes.getCodeList(), ctx), ctx));
      
      ctx.popObject();
      return countryCodes;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(CountryCodes countryCodes, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(countryCodes);
      
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1724(countryCodes.getCodeList(), ctx);
      
      ctx.popObject();
    }
    
    /**
     * Country code entry: text plus optional codeContext, read and written in two passes.
     */
    public static class Code
      implements Serializable
    {
      private String string;
      private String codeContext;
      
      public String getString()
      {
        return this.string;
      }
      
      public void setString(String paramString)
      {
        this.string = paramString;
      }
      
      public String getCodeContext()
      {
        return this.codeContext;
      }
      
      public void setCodeContext(String paramCodeContext)
      {
        this.codeContext = paramCodeContext;
      }
      
      public static Code JiBX_sabre_core_newinstance_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (code == null) {
          code = new Code();
        }
        return code;
      }
      
      /**
       * A missing codeContext attribute gives null.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(code);
        
        code.setCodeContext(ctx.attributeText(null, "codeContext", null));
        
        ctx.popObject();
        return code;
      }
      
      public static Code JiBX_sabre_core_unmarshal_1_0(Code code, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        code.setString(ctx.parseContentText());
        
        ctx.popObject();
        return code;
      }
      
      /**
       * The attribute is omitted when codeContext is null.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        if (code.getCodeContext() != null) {
          ctx.attribute(0, "codeContext", code.getCodeContext());
        }
        ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0(Code code, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(code);
        
        ctx.content(code.getString());
        ctx.popObject();
      }
    }
  }
}

/*
 * Holds a postal and geographic address and converts it to and from XML through JiBX binding
 * hooks. Unmarshalling walks the child elements in a fixed sequence. Plain strings are filled
 * directly, the city, state and country code groups go to nested classes, and the address lines go
 * to a shared adapter. Marshalling writes the same elements in the same order and skips any null
 * field. The three nested code-group classes repeat one pattern: a list of codes, each with
 * element text and an optional codeContext attribute. Every binding method pushes its object onto
 * the context's object stack and pops it before returning, so nested calls run with the right
 * owner on top.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressType implements Serializable{

  private String locationType;
  /**
   * Starts as an empty list, but unmarshalling sets it to null when the input holds no address
   * line, so readers of a parsed address must handle both null and empty.
   */
  private List<String> addressLineList = new java.util.ArrayList<String>();
  private String cityName;
  private AddressType.CityCodes cityCodes;
  private String localCityName;
  private CodeDescriptionType stateProvince;
  private AddressType.StateProvinceCodes stateProvinceCodes;
  private String postCode;
  private CodeDescriptionType country;
  private AddressType.CountryCodes countryCodes;
  /**
   * Latitude, longitude and altitude are kept as raw text; nothing here parses them or checks a
   * range, so whatever the XML carries is stored and written back unchanged.
   */
  private String latitude;
  private String longitude;
  private String altitude;

  public AddressType() {
  }

  public String getLocationType() {
    return locationType;
  }

  public void setLocationType(String value) {
    locationType = value;
  }

  public List<String> getAddressLineList() {
    return addressLineList;
  }

  public void setAddressLineList(List<String> value) {
    addressLineList = value;
  }

  public String getCityName() {
    return cityName;
  }

  public void setCityName(String value) {
    cityName = value;
  }

  public AddressType.CityCodes getCityCodes() {
    return cityCodes;
  }

  public void setCityCodes(AddressType.CityCodes value) {
    cityCodes = value;
  }

  public String getLocalCityName() {
    return localCityName;
  }

  public void setLocalCityName(String value) {
    localCityName = value;
  }

  public CodeDescriptionType getStateProvince() {
    return stateProvince;
  }

  public void setStateProvince(CodeDescriptionType value) {
    stateProvince = value;
  }

  public AddressType.StateProvinceCodes getStateProvinceCodes() {
    return stateProvinceCodes;
  }

  public void setStateProvinceCodes(AddressType.StateProvinceCodes value) {
    stateProvinceCodes = value;
  }

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String value) {
    postCode = value;
  }

  public CodeDescriptionType getCountry() {
    return country;
  }

  public void setCountry(CodeDescriptionType value) {
    country = value;
  }

  public AddressType.CountryCodes getCountryCodes() {
    return countryCodes;
  }

  public void setCountryCodes(AddressType.CountryCodes value) {
    countryCodes = value;
  }

  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String value) {
    latitude = value;
  }

  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String value) {
    longitude = value;
  }

  public String getAltitude() {
    return altitude;
  }

  public void setAltitude(String value) {
    altitude = value;
  }
  /**
   * Names the binding factory this class belongs to; the JiBX runtime looks the field up by this
   * exact name, so it must not be renamed.
   */
  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";


  /**
   * Lets unmarshalling fill an existing address in place. Passing null yields a fresh object with
   * an empty line list, while passing an existing address returns that same object untouched.
   */
  public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      return new AddressType();
    } else {
      return obj;
    }
  }

  /**
   * Must be called with the parser positioned just inside the AddressType element, and reads the
   * children strictly in schema order. A child that appears out of order is not matched, and its
   * field becomes null. Every optional field is assigned, to null when absent, so reusing an
   * object clears values left from an earlier parse.
   */
  public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Puts obj on the object stack for nested unmarshallers; the popObject call at the end must
    // stay paired with it.
    ctx.pushTrackedObject(obj);
    // The null default makes LocationType optional: when the next element is something else, the
    // field becomes null and the parser does not move.
    obj.setLocationType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","LocationType",null));
    // The adapter's test checks whether an address line starts here. If none does, the list is set
    // to null rather than left as the empty default.
    obj.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3642(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3643(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), ctx), ctx) : null);
    obj.setCityName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","CityName",null));
    // CityCodes carries no attributes of its own, so its start tag can be consumed at once before
    // delegating to the nested unmarshaller.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","CityCodes")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes");
      AddressType.CityCodes componentValue = null;
      // Fills the CityCodes already held by obj when there is one, and only creates a new instance
      // when the field is null.
      componentValue = CityCodes.JiBX_sabre_core_newinstance_1_0(obj.getCityCodes(), ctx);
      componentValue = CityCodes.JiBX_sabre_core_unmarshal_1_0(componentValue, ctx);
      obj.setCityCodes(componentValue);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CityCodes");
    } else {
      obj.setCityCodes((AddressType.CityCodes)null);
    }
    obj.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","LocalCityName",null));
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","StateProvince")) {
      // parseToStartTag stops on the start tag without consuming it, so the attributes are still
      // readable. Consuming the tag first would lose them.
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince");
      CodeDescriptionType componentValue2 = null;
      componentValue2 = CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getStateProvince(), ctx);
      // Reads the StateProvince attributes before the parser moves into the element body; the
      // content is read afterwards into the same object.
      componentValue2 = CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(componentValue2, ctx);
      obj.setStateProvince(componentValue2);
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince");
      // Reads the element content into the object that already holds the attributes, so both
      // halves end up on one instance.
      obj.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getStateProvince(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProvince");
    } else {
      // Absent StateProvince clears the field, matching the other optional children.
      obj.setStateProvince((CodeDescriptionType)null);
    }
    // StateProvinceCodes has no attributes, so the simpler consume-then-delegate path is used, as
    // for CityCodes.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","StateProvinceCodes")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes");
      AddressType.StateProvinceCodes componentValue3 = null;
      componentValue3 = StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(obj.getStateProvinceCodes(), ctx);
      componentValue3 = StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(componentValue3, ctx);
      obj.setStateProvinceCodes(componentValue3);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","StateProvinceCodes");
    } else {
      obj.setStateProvinceCodes((AddressType.StateProvinceCodes)null);
    }
    obj.setPostCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","PostCode",null));
    // Country follows the same attribute-first, then content sequence as StateProvince, and relies
    // on the same parser positioning.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Country")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Country");
      CodeDescriptionType componentValue4 = null;
      componentValue4 = CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getCountry(), ctx);
      componentValue4 = CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(componentValue4, ctx);
      obj.setCountry(componentValue4);
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Country");
      obj.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getCountry(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Country");
    } else {
      obj.setCountry((CodeDescriptionType)null);
    }
    // CountryCodes is read after Country; swapping these checks would make a valid document lose
    // one of the two values.
    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","CountryCodes")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes");
      AddressType.CountryCodes componentValue5 = null;
      componentValue5 = CountryCodes.JiBX_sabre_core_newinstance_1_0(obj.getCountryCodes(), ctx);
      componentValue5 = CountryCodes.JiBX_sabre_core_unmarshal_1_0(componentValue5, ctx);
      obj.setCountryCodes(componentValue5);
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","CountryCodes");
    } else {
      obj.setCountryCodes((AddressType.CountryCodes)null);
    }
    // The last three simple elements are read in this fixed order. The marshaller writes them in
    // the same order, so output from one can be parsed by the other.
    obj.setLatitude(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","Latitude",null));
    obj.setLongitude(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","Longitude",null));
    obj.setAltitude(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","Altitude",null));
    // Pops obj after every child is read; leaving it pushed would leave the wrong owner on top of
    // the stack for the caller.
    ctx.popObject();
    return obj;
  }


  /**
   * Writes the children in the order the unmarshaller expects and omits every null field. For
   * example, an address with only CityName and PostCode set produces just those two elements, and
   * parsing that output back gives null for every other field.
   */
  public static void JiBX_sabre_core_marshal_1_0(AddressType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Pushed for the duration of the child writes and popped at the end, matching the unmarshal
    // side.
    ctx.pushObject(obj);
    MarshallingContext context = ctx;
    String comp;
    comp = obj.getLocationType();
    if (comp != null) {
      context = context.element(23, "LocationType", comp);
    }
    // A null list writes no address line. A non-null list, even an empty one, is handed to the
    // adapter.
    List<String> addressLines = obj.getAddressLineList();
    if (addressLines != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3699(addressLines, ctx);
    }
    comp = obj.getCityName();
    if (comp != null) {
      context = context.element(23, "CityName", comp);
    }
    AddressType.CityCodes comp2 = obj.getCityCodes();
    if (comp2 != null) {
      // startTag closes the tag immediately because CityCodes has no attributes; the nested
      // marshaller writes only the code list inside it.
      ctx.startTag(23, "CityCodes");
      CityCodes.JiBX_sabre_core_marshal_1_0(comp2, ctx);
      ctx.endTag(23, "CityCodes");
    }
    comp = obj.getLocalCityName();
    if (comp != null) {
      context = context.element(23, "LocalCityName", comp);
    }
    CodeDescriptionType comp3 = obj.getStateProvince();
    if (comp3 != null) {
      // startTagAttributes leaves the tag open so the attribute marshaller can add to it.
      // closeStartContent must follow before any content is written, or the attributes could not
      // be placed in the start tag.
      ctx.startTagAttributes(23, "StateProvince");
      CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(comp3, ctx);
      ctx.closeStartContent();
      CodeDescriptionType.JiBX_sabre_core_marshal_1_0(comp3, ctx);
      ctx.endTag(23, "StateProvince");
    }
    AddressType.StateProvinceCodes comp4 = obj.getStateProvinceCodes();
    if (comp4 != null) {
      // StateProvinceCodes, like CityCodes, needs no attributes, so the tag is closed at once.
      ctx.startTag(23, "StateProvinceCodes");
      StateProvinceCodes.JiBX_sabre_core_marshal_1_0(comp4, ctx);
      ctx.endTag(23, "StateProvinceCodes");
    }
    comp = obj.getPostCode();
    if (comp != null) {
      context = context.element(23, "PostCode", comp);
    }
    CodeDescriptionType comp5 = obj.getCountry();
    if (comp5 != null) {
      // Same open-tag, attributes, close, content sequence as StateProvince; the order of these
      // four calls must be kept.
      ctx.startTagAttributes(23, "Country");
      CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(comp5, ctx);
      ctx.closeStartContent();
      CodeDescriptionType.JiBX_sabre_core_marshal_1_0(comp5, ctx);
      ctx.endTag(23, "Country");
    }
    AddressType.CountryCodes comp6 = obj.getCountryCodes();
    if (comp6 != null) {
      // CountryCodes is written after Country, the same order the unmarshaller checks them in.
      ctx.startTag(23, "CountryCodes");
      CountryCodes.JiBX_sabre_core_marshal_1_0(comp6, ctx);
      ctx.endTag(23, "CountryCodes");
    }
    comp = obj.getLatitude();
    if (comp != null) {
      context = context.element(23, "Latitude", comp);
    }
    comp = obj.getLongitude();
    if (comp != null) {
      context = context.element(23, "Longitude", comp);
    }
    comp = obj.getAltitude();
    if (comp != null) {
      context.element(23, "Altitude", comp);
    }
    ctx.popObject();
  }



  /**
   * Returns true when the parser sits at any element that can begin AddressType content: each
   * child name, plus the adapter's address-line test. Since every child is optional, a lone
   * Latitude is enough to make it true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationType") ||
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3642(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName")
       || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCodes") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalCityName")
       || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvince") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProvinceCodes")
       || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PostCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Country")
       || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCodes") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Latitude")
       || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Longitude") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Altitude");
  }

  /**
   * Holds the city codes of an address. Its list is always read through the adapter with no
   * presence test, unlike the address lines.
   */
  public static class CityCodes implements Serializable{

    private List<AddressType.CityCodes.Code> codeList = new java.util.ArrayList<AddressType.CityCodes.Code>();

    public CityCodes() {
    }

    public List<AddressType.CityCodes.Code> getCodeList() {
      return codeList;
    }

    public void setCodeList(List<AddressType.CityCodes.Code> value) {
      codeList = value;
    }
    /**
     * Reuses the CityCodes instance passed in, or creates an empty one when given null.
     */
    public static CityCodes JiBX_sabre_core_newinstance_1_0(CityCodes obj, UnmarshallingContext ctx)
                                                                                                                                   throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        return new CityCodes();
      } else {
        return obj;
      }
    }


    /**
     * Runs after AddressType has consumed the CityCodes start tag, and reads only the code list;
     * the end tag is left for the caller.
     */
    public static CityCodes JiBX_sabre_core_unmarshal_1_0(CityCodes obj, UnmarshallingContext ctx)
                                                                                                                                   throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
      obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4121(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(CityCodes obj, MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

      ctx.pushObject(obj);
      // Hands the whole code list to the adapter; the surrounding CityCodes tags are written by
      // AddressType.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4226(obj.getCodeList(), ctx);
      ctx.popObject();
    }



    /**
     * One city code: its element text goes in string and its optional codeContext attribute in
     * codeContext.
     */
    public static class Code implements Serializable{

      private String string;
      private String codeContext;

      public Code() {
      }

      public String getString() {
        return string;
      }

      public void setString(String value) {
        string = value;
      }

      public String getCodeContext() {
        return codeContext;
      }

      public void setCodeContext(String value) {
        codeContext = value;
      }
      public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          return new Code();
        } else {
          return obj;
        }
      }

      /**
       * Reads codeContext with no namespace and a null default, so a missing attribute yields
       * null. This must run while the code's start tag is still current, before the text is read.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setCodeContext(ctx.attributeText(((String)null),"codeContext",null));
        ctx.popObject();
        return obj;
      }

      /**
       * Reads the element's text content into string, after the attributes have been taken from
       * the start tag.
       */
      public static Code JiBX_sabre_core_unmarshal_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }


      /**
       * Writes only the text; the enclosing tag and its attributes must already be in place.
       */
      public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
      }


      /**
       * Adds codeContext only when it is non-null, so a null context writes no attribute. It must
       * be called before the start tag is closed.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        String comp;
        ctx.pushObject(obj);
        comp = obj.getCodeContext();
        if (comp != null) {
          ctx.attribute(0, "codeContext", comp);
        }
        ctx.popObject();
      }


    }
  }

  /**
   * Holds country codes with the same layout as CityCodes, using its own Code type and adapter
   * routines.
   */
  public static class CountryCodes implements Serializable{

    private List<AddressType.CountryCodes.Code> codeList = new java.util.ArrayList<AddressType.CountryCodes.Code>();

    public CountryCodes() {
    }

    public List<AddressType.CountryCodes.Code> getCodeList() {
      return codeList;
    }

    public void setCodeList(List<AddressType.CountryCodes.Code> value) {
      codeList = value;
    }
    public static CountryCodes JiBX_sabre_core_newinstance_1_0(CountryCodes obj, UnmarshallingContext ctx)
                                                                                                                                             throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        return new CountryCodes();
      } else {
        return obj;
      }
    }


    /**
     * Reads the country code list between tags that AddressType consumes and closes.
     */
    public static CountryCodes JiBX_sabre_core_unmarshal_1_0(CountryCodes obj, UnmarshallingContext ctx)
                                                                                                                                             throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
      obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4123(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(CountryCodes obj, MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

      ctx.pushObject(obj);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4228(obj.getCodeList(), ctx);
      ctx.popObject();
    }



    /**
     * One country code: text content plus an optional codeContext attribute.
     */
    public static class Code implements Serializable{

      private String string;
      private String codeContext;

      public Code() {
      }

      public String getString() {
        return string;
      }

      public void setString(String value) {
        string = value;
      }

      public String getCodeContext() {
        return codeContext;
      }

      public void setCodeContext(String value) {
        codeContext = value;
      }
      public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          return new Code();
        } else {
          return obj;
        }
      }

      /**
       * A missing codeContext attribute yields null. Must be called before unmarshal moves past
       * the start tag.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setCodeContext(ctx.attributeText(((String)null),"codeContext",null));
        ctx.popObject();
        return obj;
      }

      public static Code JiBX_sabre_core_unmarshal_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }


      public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
      }


      /**
       * Writes codeContext only when it is set, while the start tag is still open.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        String comp;
        ctx.pushObject(obj);
        comp = obj.getCodeContext();
        if (comp != null) {
          ctx.attribute(0, "codeContext", comp);
        }
        ctx.popObject();
      }


    }
  }

  /**
   * Holds state or province codes, built like CityCodes and CountryCodes.
   */
  public static class StateProvinceCodes implements Serializable{

    private List<AddressType.StateProvinceCodes.Code> codeList = new java.util.ArrayList<AddressType.StateProvinceCodes.Code>();

    public StateProvinceCodes() {
    }

    public List<AddressType.StateProvinceCodes.Code> getCodeList() {
      return codeList;
    }

    public void setCodeList(List<AddressType.StateProvinceCodes.Code> value) {
      codeList = value;
    }
    public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(StateProvinceCodes obj, UnmarshallingContext ctx)
                                                                                                                                                       throws org.jibx.runtime.JiBXException {
      if (obj == null) {
        return new StateProvinceCodes();
      } else {
        return obj;
      }
    }


    public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes obj, UnmarshallingContext ctx)
                                                                                                                                                       throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(obj);
      // The code list is always unmarshalled here with no presence test.
      obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4122(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0(StateProvinceCodes obj, MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {

      ctx.pushObject(obj);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4227(obj.getCodeList(), ctx);
      ctx.popObject();
    }



    /**
     * One state or province code with text content and an optional codeContext attribute.
     */
    public static class Code implements Serializable{

      private String string;
      private String codeContext;

      public Code() {
      }

      public String getString() {
        return string;
      }

      public void setString(String value) {
        string = value;
      }

      public String getCodeContext() {
        return codeContext;
      }

      public void setCodeContext(String value) {
        codeContext = value;
      }
      public static Code JiBX_sabre_core_newinstance_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (obj == null) {
          return new Code();
        } else {
          return obj;
        }
      }

      /**
       * A missing codeContext attribute yields null. Must be called while the start tag is
       * current.
       */
      public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setCodeContext(ctx.attributeText(((String)null),"codeContext",null));
        ctx.popObject();
        return obj;
      }

      public static Code JiBX_sabre_core_unmarshal_1_0(Code obj, UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
      }


      public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
      }


      /**
       * Skips the attribute when codeContext is null; must be called before the start tag closes.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

        String comp;
        ctx.pushObject(obj);
        comp = obj.getCodeContext();
        if (comp != null) {
          ctx.attribute(0, "codeContext", comp);
        }
        ctx.popObject();
      }


    }

  }


}

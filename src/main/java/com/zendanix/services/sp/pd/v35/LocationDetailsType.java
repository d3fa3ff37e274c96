/*
 * Holds one location record (address, date-time, airport info, railway station info and free-text
 * comments) as a serializable bean, and converts it to and from XML through static JiBX methods.
 * Reading an element goes through three calls: newinstance reuses or creates the object,
 * unmarshalAttr reads attributes while the parser sits on the start tag, and unmarshal reads the
 * child content once past it. Writing mirrors this: marshalAttr adds attributes between
 * startTagAttributes and closeStartContent, then marshal writes the children. Every child element
 * here is optional: an absent element reads back as a null field, and a null field writes no
 * element. Children are matched in one fixed order, because each isAt check looks only at the
 * element the parser currently sits on.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationDetailsType implements Serializable
{

  private AddressType address;
  /**
   * Filled from the DateTime element's trimmed text, parsed as an XML dateTime; null when that
   * element is absent.
   */
  private Date dateTime;
  private AirportInfoType airportInfo;
  private RailwayStationInfo railwayStationInfo;
  /**
   * Filled from the Comments element's text exactly as read, without the trimming that DateTime
   * gets; null when absent.
   */
  private String comments;

  public LocationDetailsType() {}

  public AddressType getAddress()
  {
    return address;
  }

  public void setAddress(AddressType address)
  {
    this.address = address;
  }

  public Date getDateTime()
  {
    return dateTime;
  }

  public void setDateTime(Date dateTime)
  {
    this.dateTime = dateTime;
  }

  public AirportInfoType getAirportInfo()
  {
    return airportInfo;
  }

  public void setAirportInfo(AirportInfoType airportInfo)
  {
    this.airportInfo = airportInfo;
  }

  public RailwayStationInfo getRailwayStationInfo()
  {
    return railwayStationInfo;
  }

  public void setRailwayStationInfo(RailwayStationInfo railwayStationInfo)
  {
    this.railwayStationInfo = railwayStationInfo;
  }

  public String getComments()
  {
    return comments;
  }

  public void setComments(String comments)
  {
    this.comments = comments;
  }

  /**
   * A railway station entry that extends RailwayStationInfoType. The inherited content is read and
   * written first, followed by this class's four optional child elements. borderPoint is carried
   * as an XML attribute rather than as a child element.
   */
  public static class RailwayStationInfo extends RailwayStationInfoType implements Serializable
  {

    private StationName stationName;
    private LocalStationName localStationName;
    private LocationCodes locationCodes;
    private Amenities amenities;
    /**
     * Raw attribute text with no conversion; null when the attribute is missing on read, and not
     * written when null.
     */
    private String borderPoint;

    public RailwayStationInfo() {}

    public StationName getStationName()
    {
      return stationName;
    }

    public void setStationName(StationName stationName)
    {
      this.stationName = stationName;
    }

    public LocalStationName getLocalStationName()
    {
      return localStationName;
    }

    public void setLocalStationName(LocalStationName localStationName)
    {
      this.localStationName = localStationName;
    }

    public LocationCodes getLocationCodes()
    {
      return locationCodes;
    }

    public void setLocationCodes(LocationCodes locationCodes)
    {
      this.locationCodes = locationCodes;
    }

    public Amenities getAmenities()
    {
      return amenities;
    }

    public void setAmenities(Amenities amenities)
    {
      this.amenities = amenities;
    }

    public String getBorderPoint()
    {
      return borderPoint;
    }

    public void setBorderPoint(String borderPoint)
    {
      this.borderPoint = borderPoint;
    }

    /**
     * Returns the given object when one already exists, so re-reading into an existing tree fills
     * that object in place. A new instance is created only for null.
     */
    public static RailwayStationInfo JiBX_sabre_core_newinstance_2_0
        (RailwayStationInfo instance, UnmarshallingContext ctx) throws JiBXException
    {
      if (instance == null)
      {
        instance = new RailwayStationInfo();
      }
      return instance;
    }

    /**
     * Must run while the parser is still on the RailwayStationInfo start tag, before
     * parsePastStartTag, because attributes are read from that tag. The caller at 654-657 keeps
     * this order. A missing borderPoint attribute yields null, since null is passed as the
     * default.
     */
    public static RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0
        (RailwayStationInfo instance, UnmarshallingContext ctx) throws JiBXException
    {

      ctx.pushTrackedObject(instance);
      String temp;
      temp = ctx.attributeText(null, "borderPoint", null);
      instance.setBorderPoint(temp);

      ctx.popObject();
      return instance;
    }

    /**
     * Expects the parser to be past the start tag. The base type's content is consumed first, so
     * in the XML any inherited children must come before StationName. Otherwise the isAt checks
     * below find nothing and set the fields to null.
     */
    public static RailwayStationInfo JiBX_sabre_core_unmarshal_2_0
        (RailwayStationInfo instance, UnmarshallingContext ctx) throws JiBXException
    {

      ctx.pushObject(instance);
      RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
      // StationName and LocalStationName carry a lang attribute. They use parseToStartTag plus
      // unmarshalAttr before moving past the start tag, then unmarshal for the text, and finally
      // consume the end tag.
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StationName"))
      {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StationName");
        instance.setStationName(StationName.JiBX_sabre_core_unmarshalAttr_1_0
            (StationName.JiBX_sabre_core_newinstance_1_0( instance.getStationName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StationName");
        instance.setStationName(StationName.JiBX_sabre_core_unmarshal_1_0
            ( instance.getStationName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StationName");
      }
      else
        instance.setStationName(null);
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocalStationName"))
      {
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocalStationName");
        instance.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0
            (LocalStationName.JiBX_sabre_core_newinstance_1_0( instance.getLocalStationName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocalStationName");
        instance.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshal_1_0
            ( instance.getLocalStationName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LocalStationName");
      }
      else
        instance.setLocalStationName(null);
      // LocationCodes and Amenities have no attributes, so the parser skips straight past the
      // start tag and reads the content with an object from newinstance.
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationCodes"))
      {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationCodes");
        instance.setLocationCodes(LocationCodes.JiBX_sabre_core_unmarshal_1_0
            (LocationCodes.JiBX_sabre_core_newinstance_1_0( instance.getLocationCodes(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LocationCodes");
      }
      else
        instance.setLocationCodes(null);
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amenities"))
      {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amenities");
        instance.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0
            (Amenities.JiBX_sabre_core_newinstance_1_0( instance.getAmenities(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amenities");
      }
      else
        instance.setAmenities(null);

      // Pops the object pushed at the top of the method. Each push in these methods is paired with
      // exactly one pop, which keeps the context's object stack balanced for the caller.
      ctx.popObject();
      return instance;
    }

    /**
     * Writes only borderPoint and omits it when null. It must run between startTagAttributes and
     * closeStartContent, as the outer marshal does at 697-699.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(RailwayStationInfo instance, MarshallingContext ctx)
      throws JiBXException
    {

      ctx.pushObject(instance);
      if (instance.getBorderPoint() != null)
        ctx.attribute(0, "borderPoint", instance.getBorderPoint());
      ctx.popObject();
    }

    /**
     * Writes content in the same order the unmarshal method reads it: the base type first, then
     * StationName, LocalStationName, LocationCodes and Amenities. A null child writes nothing and
     * so reads back as null.
     */
    public static void JiBX_sabre_core_marshal_2_0(RailwayStationInfo instance, MarshallingContext ctx)
      throws JiBXException
    {

      ctx.pushObject(instance);
      RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(instance, ctx);
      if (instance.getStationName() != null)
      {
        StationName typeValue = instance.getStationName();
        // startTagAttributes leaves the start tag open so that marshalAttr can add lang.
        // closeStartContent then finishes the tag before the text is written.
        ctx.startTagAttributes(15, "StationName");
        StationName.JiBX_sabre_core_marshalAttr_1_0(typeValue, ctx);
        ctx.closeStartContent();
        StationName.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
        ctx.endTag(15, "StationName");
      }
      if (instance.getLocalStationName() != null)
      {
        LocalStationName typeValue = instance.getLocalStationName();
        ctx.startTagAttributes(15, "LocalStationName");
        LocalStationName.JiBX_sabre_core_marshalAttr_1_0(typeValue, ctx);
        ctx.closeStartContent();
        LocalStationName.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
        ctx.endTag(15, "LocalStationName");
      }
      if (instance.getLocationCodes() != null)
      {
        LocationCodes typeValue = instance.getLocationCodes();
        // A plain startTag writes the complete start tag at once, since LocationCodes has no
        // attributes to add.
        ctx.startTag(15, "LocationCodes");
        LocationCodes.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
        ctx.endTag(15, "LocationCodes");
      }
      if (instance.getAmenities() != null)
      {
        Amenities typeValue = instance.getAmenities();
        ctx.startTag(15, "Amenities");
        Amenities.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
        ctx.endTag(15, "Amenities");
      }
      ctx.popObject();
    }

    /**
     * A text element with an optional lang attribute. string holds the element's text content and
     * lang holds the attribute value.
     */
    public static class StationName implements Serializable
    {

      private String string;
      private String lang;

      public StationName() {}

      public String getString()
      {
        return string;
      }

      public void setString(String string)
      {
        this.string = string;
      }

      public String getLang()
      {
        return lang;
      }

      public void setLang(String lang)
      {
        this.lang = lang;
      }

      public static StationName JiBX_sabre_core_newinstance_1_0(StationName instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (instance == null)
        {
          instance = new StationName();
        }
        return instance;
      }

      /**
       * Reads lang from the current start tag and stores null when the attribute is absent. The
       * caller must invoke this before parsePastStartTag.
       */
      public static StationName JiBX_sabre_core_unmarshalAttr_1_0(StationName instance, UnmarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushTrackedObject(instance);
        String temp;
        temp = ctx.attributeText(null, "lang", null);
        instance.setLang(temp);

        ctx.popObject();
        return instance;
      }

      /**
       * Reads the element's text up to its end tag. The caller then consumes that end tag with
       * parsePastCurrentEndTag.
       */
      public static StationName JiBX_sabre_core_unmarshal_1_0(StationName instance, UnmarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
      }

      /**
       * Adds lang only when it is non-null, so a null lang writes no attribute and reads back as
       * null.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(StationName instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        if (instance.getLang() != null)
          ctx.attribute(0, "lang", instance.getLang());
        ctx.popObject();
      }

      /**
       * Writes the stored string as the element's text content, after the caller has closed the
       * start tag.
       */
      public static void JiBX_sabre_core_marshal_1_0(StationName instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
      }
    }

    /**
     * Has the same fields and the same attribute-then-text read and write steps as StationName,
     * bound to the LocalStationName element.
     */
    public static class LocalStationName implements Serializable
    {

      private String string;
      private String lang;

      public LocalStationName() {}

      public String getString()
      {
        return string;
      }

      public void setString(String string)
      {
        this.string = string;
      }

      public String getLang()
      {
        return lang;
      }

      public void setLang(String lang)
      {
        this.lang = lang;
      }

      public static LocalStationName JiBX_sabre_core_newinstance_1_0(LocalStationName instance,
          UnmarshallingContext ctx) throws JiBXException
      {
        if (instance == null)
        {
          instance = new LocalStationName();
        }
        return instance;
      }

      public static LocalStationName JiBX_sabre_core_unmarshalAttr_1_0
          (LocalStationName instance, UnmarshallingContext ctx) throws JiBXException
      {

        ctx.pushTrackedObject(instance);
        String temp;
        temp = ctx.attributeText(null, "lang", null);
        instance.setLang(temp);

        ctx.popObject();
        return instance;
      }

      public static LocalStationName JiBX_sabre_core_unmarshal_1_0(LocalStationName instance, UnmarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(LocalStationName instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        if (instance.getLang() != null)
          ctx.attribute(0, "lang", instance.getLang());
        ctx.popObject();
      }

      public static void JiBX_sabre_core_marshal_1_0(LocalStationName instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
      }
    }

    public static class LocationCodes implements Serializable
    {

      /**
       * Starts as an empty list, so a freshly built object returns a non-null list. Unmarshalling
       * replaces the field with whatever list the adapter returns.
       */
      private List<Code> codeList = new ArrayList<>();

      public LocationCodes() {}

      public List<Code> getCodeList()
      {
        return codeList;
      }

      public void setCodeList(List<Code> codeList)
      {
        this.codeList = codeList;
      }

      public static LocationCodes JiBX_sabre_core_newinstance_1_0
          (LocationCodes instance, UnmarshallingContext ctx) throws JiBXException
      {
        if (instance == null)
        {
          instance = new LocationCodes();
        }
        return instance;
      }

      /**
       * Passes the current list to the adapter's newinstance and unmarshal methods, and stores the
       * list they return in place of the field.
       */
      public static LocationCodes JiBX_sabre_core_unmarshal_1_0(LocationCodes instance, UnmarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushTrackedObject(instance);
        List<Code> child = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2548
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getCodeList(), ctx), ctx);
        instance.setCodeList(child);

        ctx.popObject();
        return instance;
      }

      /**
       * Hands the list to the adapter to write the child elements. A list set to null through
       * setCodeList is passed on unchanged.
       */
      public static void JiBX_sabre_core_marshal_1_0(LocationCodes instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2654(instance.getCodeList(), ctx);
        ctx.popObject();
      }

      /**
       * A code value held as element text, with an optional codeContext attribute. It uses the
       * same attribute-then-content protocol as StationName.
       */
      public static class Code implements Serializable
      {

        private String string;
        private String codeContext;

        public Code() {}

        public String getString()
        {
          return string;
        }

        public void setString(String string)
        {
          this.string = string;
        }

        public String getCodeContext()
        {
          return codeContext;
        }

        public void setCodeContext(String codeContext)
        {
          this.codeContext = codeContext;
        }

        public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ctx)
          throws JiBXException
        {
          if (instance == null)
          {
            instance = new Code();
          }
          return instance;
        }

        /**
         * Reads codeContext from the current start tag, storing null when it is absent. It must
         * run before the parser moves past that tag.
         */
        public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code instance, UnmarshallingContext ctx)
          throws JiBXException
        {

          ctx.pushTrackedObject(instance);
          String temp;
          temp = ctx.attributeText(null, "codeContext", null);
          instance.setCodeContext(temp);

          ctx.popObject();
          return instance;
        }

        public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext ctx)
          throws JiBXException
        {

          ctx.pushObject(instance);
          instance.setString(ctx.parseContentText());

          ctx.popObject();
          return instance;
        }

        /**
         * Adds codeContext only when it is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
          throws JiBXException
        {

          ctx.pushObject(instance);
          if (instance.getCodeContext() != null)
            ctx.attribute(0, "codeContext", instance.getCodeContext());
          ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
          throws JiBXException
        {

          ctx.pushObject(instance);
          ctx.content(instance.getString());
          ctx.popObject();
        }
      }
    }

    public static class Amenities implements Serializable
    {

      /**
       * Starts as an empty list. Unmarshalling replaces it with the list the adapter returns.
       */
      private List<String> amenityList = new ArrayList<>();

      public Amenities() {}

      public List<String> getAmenityList()
      {
        return amenityList;
      }

      public void setAmenityList(List<String> amenityList)
      {
        this.amenityList = amenityList;
      }

      public static Amenities JiBX_sabre_core_newinstance_1_0
          (Amenities instance, UnmarshallingContext ctx) throws JiBXException
      {
        if (instance == null)
        {
          instance = new Amenities();
        }
        return instance;
      }

      /**
       * Has the same shape as LocationCodes unmarshalling: the current list goes to the adapter,
       * and the returned list is stored.
       */
      public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities instance, UnmarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushTrackedObject(instance);
        List<String> child = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2549
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getAmenityList(), ctx), ctx);
        instance.setAmenityList(child);

        ctx.popObject();
        return instance;
      }

      /**
       * Hands the amenity strings to the adapter to write.
       */
      public static void JiBX_sabre_core_marshal_1_0(Amenities instance, MarshallingContext ctx)
        throws JiBXException
      {

        ctx.pushObject(instance);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2655(instance.getAmenityList(), ctx);
        ctx.popObject();
      }
    }
  }

  /**
   * Names the binding factory that the JiBX runtime looks up for this class.
   */
  public static final String JiBX_bindingList
  = "|JiBX_sabre_coreFactory|";

  /**
   * Reuses the given object or creates a new one when it is null, so unmarshalling can fill an
   * existing tree in place.
   */
  public static LocationDetailsType JiBX_sabre_core_newinstance_1_0
      (LocationDetailsType instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = new LocationDetailsType();
    }
    return instance;
  }

  /**
   * Expects the parser past the enclosing element's start tag. It reads Address, DateTime,
   * AirportInfo, RailwayStationInfo and Comments in that order, and each one is optional. An
   * element that appears out of this order is not matched, and its field is left null.
   */
  public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(LocationDetailsType instance, UnmarshallingContext ctx)
    throws JiBXException
  {

    ctx.pushTrackedObject(instance);
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
      instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0
          (AddressType.JiBX_sabre_core_newinstance_1_0( instance.getAddress(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
    }
    else
      instance.setAddress(null);
    // With null as the default, parseElementText returns null when DateTime is absent, and the
    // date is then left null. Text with surrounding whitespace is trimmed before parsing. Text
    // that is not a valid dateTime makes deserializeDateTime throw a JiBXException.
    String child = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
    instance.setDateTime(child == null ? null : Utility.deserializeDateTime(child));
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirportInfo"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirportInfo");
      instance.setAirportInfo(AirportInfoType.JiBX_sabre_core_unmarshal_1_0
          (AirportInfoType.JiBX_sabre_core_newinstance_1_0( instance.getAirportInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirportInfo");
    }
    else
      instance.setAirportInfo(null);
    // RailwayStationInfo has the borderPoint attribute, so it is read in two phases: first the
    // attributes on the start tag, then the child content after it.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailwayStationInfo"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RailwayStationInfo");
      instance.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0
          (RailwayStationInfo.JiBX_sabre_core_newinstance_2_0( instance.getRailwayStationInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RailwayStationInfo");
      instance.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0
          ( instance.getRailwayStationInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RailwayStationInfo");
    }
    else
      instance.setRailwayStationInfo(null);
    // Read without trimming; null when the element is absent.
    instance.setComments(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comments", null));

    ctx.popObject();
    return instance;
  }

  /**
   * Writes children in the same order the unmarshal method reads them and omits each null field.
   * Marshalling and then unmarshalling therefore restores nulls rather than creating empty
   * elements.
   */
  public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType instance, MarshallingContext ctx)
    throws JiBXException
  {

    ctx.pushObject(instance);
    // current tracks the context returned by element(); writing Comments through it keeps it on
    // the same chain as DateTime. The child objects in between still write through ctx.
    MarshallingContext current = ctx;
    if (instance.getAddress() != null)
    {
      AddressType typeValue = instance.getAddress();
      ctx.startTag(15, "Address");
      AddressType.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
      ctx.endTag(15, "Address");
    }
    // serializeDateTime turns the Date into dateTime text, which unmarshalling parses back with
    // deserializeDateTime.
    if (instance.getDateTime() != null)
      current = current.element(15, "DateTime", Utility.serializeDateTime( instance.getDateTime()));
    if (instance.getAirportInfo() != null)
    {
      AirportInfoType typeValue = instance.getAirportInfo();
      ctx.startTag(15, "AirportInfo");
      AirportInfoType.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
      ctx.endTag(15, "AirportInfo");
    }
    if (instance.getRailwayStationInfo() != null)
    {
      RailwayStationInfo typeValue = instance.getRailwayStationInfo();
      // The start tag is left open so that marshalAttr can add borderPoint; closeStartContent then
      // ends the tag before the child content is written.
      ctx.startTagAttributes(15, "RailwayStationInfo");
      RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(typeValue, ctx);
      ctx.closeStartContent();
      RailwayStationInfo.JiBX_sabre_core_marshal_2_0(typeValue, ctx);
      ctx.endTag(15, "RailwayStationInfo");
    }
    if (instance.getComments() != null)
      current.element(15, "Comments", instance.getComments());
    ctx.popObject();
  }

  /**
   * Returns true when the parser sits on any of the five child elements this type reads. A caller
   * can use it to tell whether this type's content starts here. A location with none of these
   * children present yields false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address") ||
    ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DateTime") ||
    ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirportInfo") ||
    ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailwayStationInfo") ||
    ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comments"));
  }
}

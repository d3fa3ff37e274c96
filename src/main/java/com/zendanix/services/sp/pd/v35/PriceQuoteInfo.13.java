/*
 * Holds a price-quote payload as nested serializable value classes and maps them to and from XML
 * in one namespace through the JiBX runtime. Each bound class has static helpers: newinstance
 * reuses the object given or creates one, unmarshalAttr reads attributes while the parser sits on
 * the element's start tag, unmarshal reads child elements in a fixed order, and marshalAttr and
 * marshal write the same shape back. A parent drives each child: it positions the context at the
 * child's tag, calls the child's helpers, then steps past the end tag. Every helper pushes its
 * object on the context stack on entry and pops it before returning, so pushes and pops must stay
 * paired.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type handed to the JiBX runtime for marshalling and unmarshalling; the nested static
 * classes hold the payload parts and their per-element binding helpers.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Payload details structure
   */

  public static class Details implements Serializable
  {

    private Type type;
    private BigInteger number;

    /**
     * Segment structure
     */
    public static class SegmentInfo implements Serializable
    {

      private BigInteger number;
      private String type;

      /**
       * One flight segment, read from and written to child elements in this order:
       * MarketingFlight, ClassOfService, Departure, Arrival, OperatingFlight; connectionIndicator
       * and stopOverConnOverride are attributes of the enclosing element.
       */
      public static class Flight implements Serializable
      {

        /**
         * Null when the MarketingFlight element was absent on read; a null value leaves the
         * element out on write.
         */
        private MarketingFlight marketingFlight;

        public MarketingFlight getMarketingFlight()
        {
          return marketingFlight;
        }

        public void setMarketingFlight(MarketingFlight marketingFlight)
        {
          this.marketingFlight = marketingFlight;
        }
        /**
         * Plain text of the ClassOfService element; null both when the element is absent and when
         * it should not be written.
         */
        private String classOfService;

        public String getClassOfService()
        {
          return classOfService;
        }

        public void setClassOfService(String classOfService)
        {
          this.classOfService = classOfService;
        }
        private Departure departure;

        public Departure getDeparture()
        {
          return departure;
        }

        public void setDeparture(Departure departure)
        {
          this.departure = departure;
        }
        private Arrival arrival;

        public Arrival getArrival()
        {
          return arrival;
        }

        public void setArrival(Arrival arrival)
        {
          this.arrival = arrival;
        }
        /**
         * Bound with the same four steps as marketingFlight (to start tag, attributes, past start
         * tag, content), but through IdentifierFlight's helpers.
         */
        private IdentifierFlight operatingFlight;

        public IdentifierFlight getOperatingFlight()
        {
          return operatingFlight;
        }

        public void setOperatingFlight(IdentifierFlight operatingFlight)
        {
          this.operatingFlight = operatingFlight;
        }
        /**
         * Raw attribute text, stored untrimmed, unlike stopOverConnOverride.
         */
        private String connectionIndicator;

        public String getConnectionIndicator()
        {
          return connectionIndicator;
        }

        public void setConnectionIndicator(String connectionIndicator)
        {
          this.connectionIndicator = connectionIndicator;
        }
        /**
         * Boolean wrapper rather than a primitive so a missing attribute stays null, kept apart
         * from an explicit false; only a non-null value is written back.
         */
        private Boolean stopOverConnOverride;

        public Boolean getStopOverConnOverride()
        {
          return stopOverConnOverride;
        }

        public void setStopOverConnOverride(Boolean stopOverConnOverride)
        {
          this.stopOverConnOverride = stopOverConnOverride;
        }

        /**
         * Returns s unchanged when non-null, so unmarshalling into an existing Flight updates it
         * in place; only a null s yields a fresh instance.
         */
        public static Flight JiBX_sabre_core_newinstance_1_0(Flight s, UnmarshallingContext ctx) throws JiBXException
        {
          Flight newInst = s;
          if (newInst == null)
          {
            newInst = new Flight();
          }
          return newInst;
        }

        /**
         * Must be called while the parser is positioned on the Flight start tag, before
         * parsePastStartTag, because attributes can only be read there; each missing attribute
         * becomes null.
         */
        public static Flight JiBX_sabre_core_unmarshalAttr_1_0(Flight s, UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushTrackedObject(s);
          // unmarshal attribute values
          s.setConnectionIndicator(ctx.attributeText((String) null, "connectionIndicator", null));
          // Whitespace is trimmed before conversion, so " true " parses as true; a missing
          // attribute stays null and skips deserializeBoolean entirely.
          String stringValue = WhitespaceConversions.trim(ctx.attributeText((String) null, "stopOverConnOverride", null));
          s.setStopOverConnOverride(stringValue == null ? null : Utility.deserializeBoolean(stringValue));
          ctx.popObject();
          return s;
        }

        public static Flight JiBX_sabre_core_unmarshal_1_0(Flight s, UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(s);
          // isAt makes MarketingFlight optional, but only at this position: if it appears after
          // ClassOfService it is not matched here.
          if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight"))
          {
            // Attributes are read between parseToStartTag and parsePastStartTag; swapping those
            // two calls would lose the number and name attributes.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
            s.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight.JiBX_sabre_core_newinstance_1_0(s.getMarketingFlight(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
            s.setMarketingFlight(MarketingFlight.JiBX_sabre_core_unmarshal_1_0(s.getMarketingFlight(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlight");
          }
          else
          {
            // Explicitly clears the field, so a reused Flight does not keep a MarketingFlight from
            // an earlier document when the element is absent now.
            s.setMarketingFlight((MarketingFlight) null);
          }
          // The default null argument makes ClassOfService optional: an absent element gives null
          // instead of an exception.
          s.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService", null));
          if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Departure"))
          {
            // Departure carries no attributes, so unlike MarketingFlight it skips the
            // parseToStartTag and unmarshalAttr steps and goes straight past the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
            s.setDeparture(Departure.JiBX_sabre_core_unmarshal_1_0(Departure.JiBX_sabre_core_newinstance_1_0(s.getDeparture(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
          }
          else
          {
            s.setDeparture((Departure) null);
          }
          if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Arrival"))
          {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
            s.setArrival(Arrival.JiBX_sabre_core_unmarshal_1_0(Arrival.JiBX_sabre_core_newinstance_1_0(s.getArrival(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
          }
          else
          {
            s.setArrival((Arrival) null);
          }
          // Last optional child; whatever follows OperatingFlight is left for the caller, which
          // must then consume the Flight end tag.
          if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight"))
          {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
            s.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierFlight.JiBX_sabre_core_newinstance_1_0(s.getOperatingFlight(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
            s.setOperatingFlight(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0(s.getOperatingFlight(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlight");
          }
          else
          {
            s.setOperatingFlight((IdentifierFlight) null);
          }
          ctx.popObject();
          return s;
        }

        /**
         * Writes only attributes, so the caller must have opened the start tag with
         * startTagAttributes and must call closeStartContent afterwards.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Flight s, MarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(s);
          // marshal attributes
          MarshallingContext context = ctx;
          if (s.getConnectionIndicator() != null)
          {
            // attribute returns the context, which is reassigned so the next attribute call
            // continues on the same start tag.
            context = context.attribute(0, "connectionIndicator", s.getConnectionIndicator());
          }
          if (s.getStopOverConnOverride() != null)
          {
            context.attribute(0, "stopOverConnOverride", Utility.serializeBoolean(s.getStopOverConnOverride()));
          }
          ctx.popObject();
        }

        /**
         * Child elements are written in the same order unmarshal reads them; changing one order
         * without the other would make written XML unreadable by this class.
         */
        public static void JiBX_sabre_core_marshal_1_0(Flight s, MarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(s);
          // marshal element MarketingFlight
          if (s.getMarketingFlight() != null)
          {
            MarketingFlight marketingFlight = s.getMarketingFlight();
            // startTagAttributes leaves the start tag open so MarketingFlight's attributes can be
            // added; closeStartContent must follow before any content is written.
            ctx.startTagAttributes(15, "MarketingFlight");
            MarketingFlight.JiBX_sabre_core_marshalAttr_1_0(marketingFlight, ctx);
            ctx.closeStartContent();
            MarketingFlight.JiBX_sabre_core_marshal_1_0(marketingFlight, ctx);
            ctx.endTag(15, "MarketingFlight");
          }
          // marshal text value element ClassOfService
          if (s.getClassOfService() != null)
          {
            // Writes a simple text element; an empty string is still written, and only null omits
            // it.
            ctx.element(15, "ClassOfService", s.getClassOfService());
          }
          // marshal element Departure
          if (s.getDeparture() != null)
          {
            Departure departure = s.getDeparture();
            ctx.startTag(15, "Departure");
            Departure.JiBX_sabre_core_marshal_1_0(departure, ctx);
            ctx.endTag(15, "Departure");
          }
          // marshal element Arrival
          if (s.getArrival() != null)
          {
            Arrival arrival = s.getArrival();
            ctx.startTag(15, "Arrival");
            Arrival.JiBX_sabre_core_marshal_1_0(arrival, ctx);
            ctx.endTag(15, "Arrival");
          }
          // marshal element OperatingFlight
          if (s.getOperatingFlight() != null)
          {
            IdentifierFlight operatingFlight = s.getOperatingFlight();
            ctx.startTagAttributes(15, "OperatingFlight");
            IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0(operatingFlight, ctx);
            ctx.closeStartContent();
            IdentifierFlight.JiBX_sabre_core_marshal_1_0(operatingFlight, ctx);
            ctx.endTag(15, "OperatingFlight");
          }
          ctx.popObject();
        }

        /**
         * Element whose text content goes into string, with number and name kept as attributes,
         * for example text in string and "100" in number when the element reads number="100".
         */
        public static class MarketingFlight implements Serializable
        {

          private String string;

          public String getString()
          {
            return string;
          }

          public void setString(String string)
          {
            this.string = string;
          }
          private String number;

          public String getNumber()
          {
            return number;
          }

          public void setNumber(String number)
          {
            this.number = number;
          }
          private String name;

          public String getName()
          {
            return name;
          }

          public void setName(String name)
          {
            this.name = name;
          }

          public static MarketingFlight JiBX_sabre_core_newinstance_1_0(MarketingFlight s, UnmarshallingContext ctx) throws JiBXException
          {
            MarketingFlight newInst = s;
            if (newInst == null)
            {
              newInst = new MarketingFlight();
            }
            return newInst;
          }

          /**
           * Same precondition as Flight's attribute reader: the parser must be on the
           * MarketingFlight start tag; missing attributes become null.
           */
          public static MarketingFlight JiBX_sabre_core_unmarshalAttr_1_0(MarketingFlight s, UnmarshallingContext ctx) throws JiBXException
          {
            ctx.pushTrackedObject(s);
            // unmarshal attribute values
            s.setNumber(ctx.attributeText((String) null, "number", null));
            s.setName(ctx.attributeText((String) null, "name", null));
            ctx.popObject();
            return s;
          }

          public static MarketingFlight JiBX_sabre_core_unmarshal_1_0(MarketingFlight s, UnmarshallingContext ctx) throws JiBXException
          {
            ctx.pushObject(s);
            // element text content
            s.setString(ctx.parseContentText());
            ctx.popObject();
            return s;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(MarketingFlight s, MarshallingContext ctx) throws JiBXException
          {
            ctx.pushObject(s);
            // marshal attributes
            MarshallingContext context = ctx;
            if (s.getNumber() != null)
            {
              context = context.attribute(0, "number", s.getNumber());
            }
            if (s.getName() != null)
            {
              // This call's returned context is discarded, since no further attribute follows it.
              context.attribute(0, "name", s.getName());
            }
            ctx.popObject();
          }

          public static void JiBX_sabre_core_marshal_1_0(MarketingFlight s, MarshallingContext ctx) throws JiBXException
          {
            ctx.pushObject(s);
            // Writes the stored text as element content; the surrounding tags are written by
            // Flight's marshal.
            ctx.writeContent(s.getString());
            ctx.popObject();
          }
        }

        /**
         * Departure point: an optional DateTime element followed by a required CityCode element
         * whose text is cityCodeString and whose name attribute is cityCodeName.
         */
        public static class Departure implements Serializable
        {

          /**
           * Null when DateTime is absent on read; also suppresses the element on write.
           */
          private Date dateTime;

          public Date getDateTime()
          {
            return dateTime;
          }

          public void setDateTime(Date dateTime)
          {
            this.dateTime = dateTime;
          }
          private String cityCodeString;

          public String getCityCodeString()
          {
            return cityCodeString;
          }

          public void setCityCodeString(String cityCodeString)
          {
            this.cityCodeString = cityCodeString;
          }
          private String cityCodeName;

          public String getCityCodeName()
          {
            return cityCodeName;
          }

          public void setCityCodeName(String cityCodeName)
          {
            this.cityCodeName = cityCodeName;
          }

          public static Departure JiBX_sabre_core_newinstance_1_0(Departure s, UnmarshallingContext ctx) throws JiBXException
          {
            Departure newInst = s;
            if (newInst == null)
            {
              newInst = new Departure();
            }
            return newInst;
          }

          /**
           * Unlike Flight's children, CityCode is not guarded by isAt, so a Departure without
           * CityCode makes parseToStartTag throw JiBXException.
           */
          public static Departure JiBX_sabre_core_unmarshal_1_0(Departure s, UnmarshallingContext ctx) throws JiBXException
          {
            ctx.pushTrackedObject(s);
            // DateTime text is trimmed and then parsed as an XML Schema dateTime; an absent
            // element leaves stringValue null and the field null.
            String stringValue = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
            s.setDateTime(stringValue == null ? null : Utility.deserializeDateTime(stringValue));
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            // The name attribute has to be read here, before parsePastStartTag moves beyond the
            // CityCode start tag.
            s.setCityCodeName(ctx.attributeText((String) null, "name", null));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            // Text between the CityCode tags goes to cityCodeString; the attribute and the text
            // are stored in separate fields.
            s.setCityCodeString(ctx.parseContentText());
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            ctx.popObject();
            return s;
          }

          /**
           * Mirror of unmarshal: optional DateTime, then CityCode written unconditionally,
           * matching the read side that requires it.
           */
          public static void JiBX_sabre_core_marshal_1_0(Departure s, MarshallingContext ctx) throws JiBXException
          {
            ctx.pushObject(s);
            if (s.getDateTime() != null)
            {
              ctx.element(15, "DateTime", Utility.serializeDateTime(s.getDateTime()));
            }
            // CityCode start tag also declares the binding's namespace prefixes
            MarshallingContext context = ctx.startTagNamespaces(15, "CityCode",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                    "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // The name attribute is added only when set; the start tag is still open at this
            // point.
            if (s.getCityCodeName() != null)
            {
              context = context.attribute(0, "name", s.getCityCodeName());
            }
            // Closes the start tag, writes the code text and ends CityCode in one chain; this
            // order is required because content cannot precede closeStartContent.
            context.closeStartContent().writeContent(s.getCityCodeString()).endTag(15, "CityCode");
            ctx.popObject();
          }
        }

        /**
         * Same fields and XML shape as Departure; a change to one class's binding has to be made
         * in the other to keep the two alike.
         */
        public static class Arrival implements Serializable
        {

          private Date dateTime;

          public Date getDateTime()
          {
            return dateTime;
          }

          public void setDateTime(Date dateTime)
          {
            this.dateTime = dateTime;
          }
          private String cityCodeString;

          public String getCityCodeString()
          {
            return cityCodeString;
          }

          public void setCityCodeString(String cityCodeString)
          {
            this.cityCodeString = cityCodeString;
          }
          private String cityCodeName;

          public String getCityCodeName()
          {
            return cityCodeName;
          }

          public void setCityCodeName(String cityCodeName)
          {
            this.cityCodeName = cityCodeName;
          }

          public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival s, UnmarshallingContext ctx) throws JiBXException
          {
            Arrival newInst = s;
            if (newInst == null)
            {
              newInst = new Arrival();
            }
            return newInst;
          }

          /**
           * Identical steps to Departure's unmarshal: optional trimmed DateTime, then required
           * CityCode with its name attribute read before the start tag is passed.
           */
          public static Arrival JiBX_sabre_core_unmarshal_1_0(Arrival s, UnmarshallingContext ctx) throws JiBXException
          {
            ctx.pushTrackedObject(s);
            String stringValue = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateTime", null));
            s.setDateTime(stringValue == null ? null : Utility.deserializeDateTime(stringValue));
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            s.setCityCodeName(ctx.attributeText((String) null, "name", null));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            s.setCityCodeString(ctx.parseContentText());
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityCode");
            ctx.popObject();
            return s;
          }

          /**
           * Writes DateTime only when set and always writes CityCode, the same as Departure's
           * marshal.
           */
          public static void JiBX_sabre_core_marshal_1_0(Arrival s, MarshallingContext ctx) throws JiBXException
          {
            ctx.pushObject(s);
            if (s.getDateTime() != null)
            {
              ctx.element(15, "DateTime", Utility.serializeDateTime(s.getDateTime()));
            }
            // CityCode start tag also declares the binding's namespace prefixes
            MarshallingContext context = ctx.startTagNamespaces(15, "CityCode",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                    "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if (s.getCityCodeName() != null)
            {
              context = context.attribute(0, "name", s.getCityCodeName());
            }
            context.closeStartContent().writeContent(s.getCityCodeString()).endTag(15, "CityCode");
            ctx.popObject();
          }
        }
      }

      /**
       * Baggage element structure
       */
      public static class Baggage implements Serializable
      {

        /**
         * Baggage has only attributes (type and allowance), so its helpers cover attributes alone
         * and no content is read or written.
         */
        private String type;

        public String getType()
        {
          return type;
        }

        public void setType(String type)
        {
          this.type = type;
        }
        private String allowance;

        public String getAllowance()
        {
          return allowance;
        }

        public void setAllowance(String allowance)
        {
          this.allowance = allowance;
        }

        /**
         * Reuses the given Baggage or creates one when s is null.
         */
        public static Baggage JiBX_sabre_core_newinstance_1_0(Baggage s, UnmarshallingContext ctx) throws JiBXException
        {
          Baggage newInst = s;
          if (newInst == null)
          {
            newInst = new Baggage();
          }
          return newInst;
        }

        /**
         * Call only while positioned on the Baggage start tag; a missing type or allowance
         * attribute becomes null.
         */
        public static Baggage JiBX_sabre_core_unmarshalAttr_1_0(Baggage s, UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushTrackedObject(s);
          // unmarshal attribute values
          s.setType(ctx.attributeText((String) null, "type", null));
          s.setAllowance(ctx.attributeText((String) null, "allowance", null));
          ctx.popObject();
          return s;
        }

        /**
         * Calls attribute on ctx directly instead of chaining the returned context; each null
         * value is skipped.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Baggage s, MarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(s);
          // marshal attributes
          if (s.getType() != null)
          {
            ctx.attribute(0, "type", s.getType());
          }
          if (s.getAllowance() != null)
          {
            ctx.attribute(0, "allowance", s.getAllowance());
          }
          ctx.popObject();
        }
      }

      /**
       * BrandedFare structure
       */
      public static class BrandedFare implements Serializable
      {

        /**
         * BrandedFare, like Baggage, is carried entirely in attributes: code, description,
         * brandCarrier, programCode and programDescription.
         */
        private String code;

        public String getCode()
        {
          return code;
        }

        public void setCode(String code)
        {
          this.code = code;
        }
        private String description;

        public String getDescription()
        {
          return description;
        }

        public void setDescription(String description)
        {
          this.description = description;
        }
        private String brandCarrier;

        public String getBrandCarrier()
        {
          return brandCarrier;
        }

        public void setBrandCarrier(String brandCarrier)
        {
          this.brandCarrier = brandCarrier;
        }
        private String programCode;

        public String getProgramCode()
        {
          return programCode;
        }

        public void setProgramCode(String programCode)
        {
          this.programCode = programCode;
        }
        private String programDescription;

        public String getProgramDescription()
        {
          return programDescription;
        }

        public void setProgramDescription(String programDescription)
        {
          this.programDescription = programDescription;
        }

        public static BrandedFare JiBX_sabre_core_newinstance_1_0(BrandedFare s, UnmarshallingContext ctx) throws JiBXException
        {
          BrandedFare newInst = s;
          if (newInst == null)
          {
            newInst = new BrandedFare();
          }
          return newInst;
        }

        /**
         * Reads all five attributes from the current start tag; each one missing becomes null
         * independently, so any subset may be present.
         */
        public static BrandedFare JiBX_sabre_core_unmarshalAttr_1_0(BrandedFare s, UnmarshallingContext ctx) throws JiBXException
        {
          ctx.pushTrackedObject(s);
          // unmarshal attribute values
          s.setCode(ctx.attributeText((String) null, "code", null));
          s.setDescription(ctx.attributeText((String) null, "description", null));
          s.setBrandCarrier(ctx.attributeText((String) null, "brandCarrier", null));
          s.setProgramCode(ctx.attributeText((String) null, "programCode", null));
          s.setProgramDescription(ctx.attributeText((String) null, "programDescription", null));
          ctx.popObject();
          return s;
        }

        /**
         * Writes only the non-null attributes in a fixed order; the caller opens and closes the
         * start tag around this call.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFare s, MarshallingContext ctx) throws JiBXException
        {
          ctx.pushObject(s);
          // marshal attributes
          if (s.getCode() != null)
          {
            ctx.attribute(0, "code", s.getCode());
          }
          if (s.getDescription() != null)
          {
            ctx.attribute(0, "description", s.getDescription());
          }
          if (s.getBrandCarrier() != null)
          {
            ctx.attribute(0, "brandCarrier", s.getBrandCarrier());
          }
          if (s.getProgramCode() != null)
          {
            ctx.attribute(0, "programCode", s.getProgramCode());
          }
          if (s.getProgramDescription() != null)
          {
            ctx.attribute(0, "programDescription", s.getProgramDescription());
          }
          ctx.popObject();
        }
      }
    }

    /**
     *  FareInfo structure
     */
    public static class FareInfo implements Serializable
    {

      /**
       * FareIndicator structure
       */
      private PriceQuoteInfo.FareIndicators fareIndicators;
      private AmountPattern baseFare;
      private AmountPattern equivalentFare;
      private AmountPattern totalTax;
      private AmountPattern totalFare;
      private FareTaxInfo taxInfo;
      private FareCalculation fareCalculation;
      private CurrencyConversion currencyConversion;
      private Commission commission;
      /**
       * Lists start as empty ArrayLists, so on a new FareInfo they are empty rather than null and
       * items can be added without a null check.
       */
      private List<HandlingFee> handlingFeeList = new ArrayList<>();
      private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<>();
      private List<FareComponent> fareComponentList = new ArrayList<>();
      private String waiverInfo;
      private BigInteger baggageDisclosureInd;
      private Date commencementDate;
      private List<StopoverOrTransferCharge> stopoverOrTransferChargeList = new ArrayList<>();
      private String type;
      private String source;
      private String multiEquivCurrency1;
      private String multiEquivCurrency2;
      /**
       * Boolean wrapper so an unset value stays null instead of defaulting to false.
       */
      private Boolean usedFare;

      public PriceQuoteInfo.FareIndicators getFareIndicators()
      {
        return fareIndicators;
      }

      public void setFareIndicators(PriceQuoteInfo.FareIndicators fareIndicators)
      {
        this.fareIndicators = fareIndicators;
      }

      public AmountPattern getBaseFare()
      {
        return baseFare;
      }
    }
  }
}

/*
 * Nested static classes model parts of an air-booking tax request. Each class pairs plain fields
 * with static methods that the JiBX runtime calls to read and write XML. Reading runs newinstance
 * (reuse or create), then unmarshalAttr on the current start tag, then unmarshal for child
 * elements. Writing mirrors this: marshalAttr fills attributes between startTagAttributes and the
 * closing of the start tag, then marshal writes child content. Every method pushes its object on
 * the context stack and pops it before returning, and parents call children in the element order
 * the XML must follow.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type that JiBX can marshal and unmarshal as a whole through the interfaces it
 * implements; the shown body holds only nested static classes.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable,IUnmarshallable,IMarshallable
{
  /**
   * Groups ItineraryInfo and POS; it declares no fields of its own here.
   */
  public static class AirTaxRQ  implements Serializable
  {
    public static class ItineraryInfo implements Serializable
    {
      /**
       * Container for the per-segment classes FareBreakInfo, HiddenStops and OperatingAirline; it
       * keeps no segment state itself.
       */
      public static class FlightSegment implements Serializable
      {
        /**
         * One fare component: optional BaseFare and EquivFare child elements and FareBasisCode
         * text, plus four attributes of which only FareComponentNumber is required.
         */
        public static class FareBreakInfo implements Serializable
        {
            /**
             * Carries only attributes, so it is always written as an empty element with no
             * content.
             */
            public static class BaseFare implements Serializable
            {
                private String currencyCode;

                /**
                 * Read from a required Amount attribute and written on every marshal, so it is
                 * expected to be set before writing.
                 */
                private BigDecimal amount;

                /** @xsdtype attribute */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /** @xsdtype attribute */
                public void setCurrencyCode(String currencyCode)
                {   this.currencyCode = currencyCode;  }

                /** @xsdtype attribute */
                public BigDecimal getAmount()
                {
                    return amount;
                }

                /** @xsdtype attribute */
                public void setAmount(BigDecimal amount)
                {   this.amount = amount;  }

                /**
                 * Returns obj unchanged when a parent already holds an instance, so unmarshalling
                 * into an existing tree updates it in place; a new BaseFare is built only when obj
                 * is null.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj!=null) return obj;
                    obj = new BaseFare();
                    return obj;
                }

                /**
                 * Must run while the parser still sits on the BaseFare start tag, because
                 * attributes can only be read there. The two-argument attributeText requires
                 * Amount to be present, while the three-argument form with a null default returns
                 * null for a missing CurrencyCode.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String n;
                    // Trimming comes first because the BigDecimal constructor rejects surrounding
                    // whitespace: " 12.50 " becomes "12.50" and then the value 12.50.
                    n = WhitespaceConversions.trim(ctx.attributeText(null,"Amount"));
                    obj.setAmount((n==null)?null:new BigDecimal(n));
                    // CurrencyCode is optional and is stored exactly as read, without trimming.
                    n = ctx.attributeText(null,"CurrencyCode",null);
                    obj.setCurrencyCode(n);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Must be called after the parent opens the start tag and before it closes it.
                 * Amount is written unconditionally, while CurrencyCode is written only when set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String str;
                    BigDecimal val=obj.getAmount();
                    str=Java5DecimalConvert.serializeDecimal(val);
                    ctx.attribute(0,"Amount",str);
                    // A null currency leaves the attribute out, so reading the element back yields
                    // null again.
                    if (obj.getCurrencyCode()!=null) {
                        str=obj.getCurrencyCode();
                        ctx.attribute(0,"CurrencyCode",str);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Same shape as BaseFare, except that Amount is optional in both directions.
             */
            public static class EquivFare implements Serializable
            {
                private String currencyCode;

                private BigDecimal amount;

                /** @xsdtype attribute */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /** @xsdtype attribute */
                public void setCurrencyCode(String currencyCode)
                {   this.currencyCode = currencyCode;  }

                /** @xsdtype attribute */
                public BigDecimal getAmount()
                {
                    return amount;
                }

                /** @xsdtype attribute */
                public void setAmount(BigDecimal amount)
                {   this.amount = amount;  }

                public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj!=null) return obj;
                    obj = new EquivFare();
                    return obj;
                }

                /**
                 * Unlike BaseFare, a missing Amount here is allowed and leaves the amount null.
                 */
                public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String n;
                    n = WhitespaceConversions.trim(ctx.attributeText(null,"Amount",null));
                    obj.setAmount((n==null)?null:new BigDecimal(n));
                    n = ctx.attributeText(null,"CurrencyCode",null);
                    obj.setCurrencyCode(n);
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String str;
                    // Skipping a null amount keeps the round trip symmetric with the optional read
                    // above.
                    if (obj.getAmount()!=null) {
                        BigDecimal val=obj.getAmount();
                        str=Java5DecimalConvert.serializeDecimal(val);
                        ctx.attribute(0,"Amount",str);
                    }
                    if (obj.getCurrencyCode()!=null) {
                        str=obj.getCurrencyCode();
                        ctx.attribute(0,"CurrencyCode",str);
                    }
                    ctx.popObject();
                }
            }

            private BaseFare baseFare;

            private EquivFare equivFare;

            private String fareBasisCode;

            private Boolean sideTripStartInd;

            private Boolean sideTripEndInd;

            /**
             * Optional attribute: it is read only when present and written only when non-null.
             */
            private BigInteger sideTripNumber;

            /**
             * Required on read and written without a null check, so it must be set before this
             * object is marshalled.
             */
            private BigInteger fareComponentNumber;

            /** @xsdtype element */
            public BaseFare getBaseFare()
            {
                return baseFare;
            }

            /** @xsdtype element */
            public void setBaseFare(BaseFare baseFare)
            {   this.baseFare = baseFare;  }

            /** @xsdtype element */
            public EquivFare getEquivFare()
            {
                return equivFare;
            }

            /** @xsdtype element */
            public void setEquivFare(EquivFare equivFare)
            {   this.equivFare = equivFare;  }

            /** @xsdtype element */
            public String getFareBasisCode()
            {
                return fareBasisCode;
            }

            /** @xsdtype element */
            public void setFareBasisCode(String fareBasisCode)
            {   this.fareBasisCode = fareBasisCode;  }

            /** @xsdtype attribute */
            public Boolean getSideTripStartInd()
            {
                return sideTripStartInd;
            }

            /** @xsdtype attribute */
            public void setSideTripStartInd(Boolean sideTripStartInd)
            {   this.sideTripStartInd = sideTripStartInd;  }

            /** @xsdtype attribute */
            public Boolean getSideTripEndInd()
            {
                return sideTripEndInd;
            }

            /** @xsdtype attribute */
            public void setSideTripEndInd(Boolean sideTripEndInd)
            {   this.sideTripEndInd = sideTripEndInd;  }

            /** @xsdtype attribute */
            public BigInteger getSideTripNumber()
            {
                return sideTripNumber;
            }

            /** @xsdtype attribute */
            public void setSideTripNumber(BigInteger sideTripNumber)
            {   this.sideTripNumber = sideTripNumber;  }

            /** @xsdtype attribute */
            public BigInteger getFareComponentNumber()
            {
                return fareComponentNumber;
            }

            /** @xsdtype attribute */
            public void setFareComponentNumber(BigInteger fareComponentNumber)
            {   this.fareComponentNumber = fareComponentNumber;  }

            /**
             * Reuses a FareBreakInfo supplied by the parent, or creates one when obj is null.
             */
            public static FareBreakInfo JiBX_sabre_core_newinstance_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new FareBreakInfo();
                return obj;
            }

            /**
             * Reads the four attributes of the current start tag. Only FareComponentNumber uses
             * the required two-argument form; the other three fall back to null when absent.
             */
            public static FareBreakInfo JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripStartInd",null));
                // Each boolean text is trimmed before conversion, so padded values are accepted
                // the same way as the numeric ones.
                obj.setSideTripStartInd((n==null)?null:Utility.deserializeBoolean(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripEndInd",null));
                obj.setSideTripEndInd((n==null)?null:Utility.deserializeBoolean(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripNumber",null));
                // For example " 3" trims to "3" and becomes BigInteger 3; untrimmed text would
                // make the BigInteger constructor throw.
                obj.setSideTripNumber((n==null)?null:new BigInteger(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"FareComponentNumber"));
                obj.setFareComponentNumber((n==null)?null:new BigInteger(n));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the child elements in the fixed order BaseFare, EquivFare, FareBasisCode. isAt
             * tests only the next start tag, so a child that appears out of this order is not
             * matched here.
             */
            public static FareBreakInfo JiBX_sabre_core_unmarshal_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","BaseFare")) {
                    // Positions on the start tag, reads the attributes there through the child's
                    // newinstance and unmarshalAttr, then steps past the start tag and straight
                    // past the end tag, since BaseFare has no content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                    obj.setBaseFare(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                } else {
                    // An explicit null clears any BaseFare left on an object that newinstance
                    // reused, so an absent element never keeps a stale value.
                    obj.setBaseFare((BaseFare)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EquivFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                    obj.setEquivFare(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                } else {
                    // Same clearing as for BaseFare, so a reused object does not keep an old
                    // EquivFare.
                    obj.setEquivFare((EquivFare)null);
                }
                // The null default makes FareBasisCode optional; when the element is absent the
                // field becomes null.
                obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","FareBasisCode",null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the optional attributes only when set. FareComponentNumber is written in
             * every case, matching its required read.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareBreakInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                if (obj.getSideTripStartInd()!=null) {
                    str=Utility.serializeBoolean(obj.getSideTripStartInd());
                    ctx.attribute(0,"SideTripStartInd",str);
                }
                if (obj.getSideTripEndInd()!=null) {
                    str=Utility.serializeBoolean(obj.getSideTripEndInd());
                    ctx.attribute(0,"SideTripEndInd",str);
                }
                if (obj.getSideTripNumber()!=null) {
                    str=obj.getSideTripNumber().toString();
                    ctx.attribute(0,"SideTripNumber",str);
                }
                // Calling toString here relies on fareComponentNumber being non-null, as the
                // required attribute demands.
                str=obj.getFareComponentNumber().toString();
                ctx.attribute(0,"FareComponentNumber",str);
                ctx.popObject();
            }

            /**
             * Emits children in the same order unmarshal expects. Each attribute-only child is
             * opened with startTagAttributes, filled by its marshalAttr and closed with
             * closeStartEmpty, giving a self-closing element.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareBreakInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getBaseFare()!=null) {
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare val=obj.getBaseFare();
                    ctx.startTagAttributes(10,"BaseFare");
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getEquivFare()!=null) {
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare val=obj.getEquivFare();
                    ctx.startTagAttributes(10,"EquivFare");
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
                    ctx.closeStartEmpty();
                }
                String stri;
                // A null FareBasisCode omits the element, which reads back as null through the
                // default above.
                if (obj.getFareBasisCode()!=null) {
                    stri=obj.getFareBasisCode();
                    ctx.element(10,"FareBasisCode",stri);
                }
                ctx.popObject();
            }
        }

        /**
         * Wraps a list of HiddenStop entries whose reading and writing is handed to the
         * JiBX_sabre_coreMungeAdapter methods.
         */
        public static class HiddenStops implements Serializable
        {
          /**
           * One stop, carried in a single LocationCode attribute.
           */
          public static class HiddenStop implements Serializable
          {
            private String locationCode;

            /** @xsdtype attribute */
            public String getLocationCode()
            {
                return locationCode;
            }

            /** @xsdtype attribute */
            public void setLocationCode(String locationCode)
            {   this.locationCode = locationCode;  }

            public static HiddenStop JiBX_sabre_core_newinstance_1_0(HiddenStop obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new HiddenStop();
                return obj;
            }

            public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(HiddenStop obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                // The two-argument form makes LocationCode required on read.
                n = ctx.attributeText(null,"LocationCode");
                obj.setLocationCode(n);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(HiddenStop obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                // Written without a null check, so locationCode must be set before marshalling.
                str=obj.getLocationCode();
                ctx.attribute(0,"LocationCode",str);
                ctx.popObject();
            }
           }

          /**
           * Starts as an empty ArrayList from the constructor, so a fresh instance never holds
           * null; the setter can still replace it with any list.
           */
          private List<HiddenStop> hiddenStopList;

          /** @xsdtype element */
          public List<HiddenStop> getHiddenStopList()
          {
              return hiddenStopList;
          }

          /** @xsdtype element */
          public void setHiddenStopList(List<HiddenStop> hiddenStopList)
          {   this.hiddenStopList = hiddenStopList;  }

          /**
           * Creating the list here gives the read path an existing list to pass along instead of
           * null.
           */
          public HiddenStops()
          {hiddenStopList = new ArrayList<HiddenStop>();
          }

          public static HiddenStops JiBX_sabre_core_newinstance_1_0(HiddenStops obj, UnmarshallingContext ctx) throws JiBXException {
              if (obj!=null) return obj;
              obj = new HiddenStops();
              return obj;
          }

          /**
           * Passes the current list through the adapter's newinstance and unmarshal methods and
           * stores whatever list they return back on obj.
           */
          public static HiddenStops JiBX_sabre_core_unmarshal_1_0(HiddenStops obj, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(obj);
              List<HiddenStop> val=obj.getHiddenStopList();
              val=com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(val, ctx);
              val=com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_657(val, ctx);
              obj.setHiddenStopList(val);
              ctx.popObject();
              return obj;
          }

          /**
           * Writes the list through the adapter; this method writes nothing of its own beyond the
           * push and pop.
           */
          public static void JiBX_sabre_core_marshal_1_0(HiddenStops obj, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              List<HiddenStop> lis=obj.getHiddenStopList();
              com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_687(lis,ctx);
              ctx.popObject();
          }
        }

        /**
         * Carries only a Code attribute, which is required on read and always written.
         */
        public static class OperatingAirline implements Serializable
        {
            private String code;

            /** @xsdtype attribute */
            public String getCode()
            {
                return code;
            }

            /** @xsdtype attribute */
            public void setCode(String code)
            {   this.code = code;  }

            public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new OperatingAirline();
                return obj;
            }

            public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                // Two-argument attributeText: an element without Code is not accepted here.
                n = ctx.attributeText(null,"Code");
                obj.setCode(n);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                // Written without a null check, so code must be set before marshalling.
                str=obj.getCode();
                ctx.attribute(0,"Code",str);
                ctx.popObject();
            }
        }

      }

      private EquivFare equivFare;
    }

    /**
     * Holds one optional Source child. Unlike the attribute-only classes, Source is read and
     * written with both attributes and content.
     */
    public static class POS implements Serializable
    {
      private Source source;

      public Source getSource()
      {
          return source;
      }

      public void setSource(Source source)
      {   this.source = source;  }

      /**
       * Reuses a POS supplied by the caller, or creates one when obj is null.
       */
      public static POS JiBX_sabre_core_newinstance_1_0(POS obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj!=null) return obj;
          obj = new POS();
          return obj;
      }

      /**
       * When Source is present, its attributes are read at the start tag, its content after moving
       * past that tag, and its end tag last; when absent the field is set to null so a reused POS
       * drops an old value.
       */
      public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Source")) {
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Source");
              obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Source");
              // This second call comes after parsePastStartTag because reading content needs the
              // parser inside the element, and it updates the same Source that the attribute step
              // filled.
              obj.setSource(Source.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Source");
          } else {
              obj.setSource((Source)null);
          }
          ctx.popObject();
          return obj;
      }

      /**
       * Mirrors the read order. closeStartContent is used instead of closeStartEmpty because
       * Source has content, which is then closed with an explicit endTag. A null Source writes
       * nothing.
       */
      public static void JiBX_sabre_core_marshal_1_0(POS obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          if (obj.getSource()!=null) {
              Source val=obj.getSource();
              ctx.startTagAttributes(10,"Source");
              Source.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
              ctx.closeStartContent();
              Source.JiBX_sabre_core_marshal_1_0(val,ctx);
              ctx.endTag(10, "Source");
          }
          ctx.popObject();
      }
    }
  }
}

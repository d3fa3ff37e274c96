/*
 * Plain value classes for a fare breakdown, with JiBX-generated static methods that convert each
 * per-leg object to and from XML. FareType itself only declares its base, equivalent, tax and
 * total fields, while the nested Leg class repeats that breakdown per leg and adds mileage, points
 * redemption, a leg number and a status. On input, a newinstance method reuses or creates the
 * object, an unmarshalAttr method reads the attributes of the current start tag, and an unmarshal
 * method walks the child elements in a fixed order. The marshal methods write the same attributes
 * and elements back in that same order, so the two sides must be changed together. Each method
 * pushes its object onto the context on entry and pops it before returning, and the caller owns
 * the enclosing element tag.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java content class for FareType complex type.
 */
public class FareType implements java.io.Serializable {
  
  /**
   * Base fare amount and currency at the top fare level; only the field is declared here, with no
   * accessor or binding code in this class.
   */
  private CurrencyAmountType baseFareCurrencyAmountType;
  
  private EquivFare equivFare;
  
  private Taxes taxes;
  
  private CurrencyAmountType totalFareCurrencyAmountType;
  
  /**
   * Extension data for the fare: a points redemption value and the Legs container with its per-leg
   * Leg breakdown.
   */
  public static class TPAExtensions implements java.io.Serializable {
    
    private PointsRedemptionType pointsRedemption;
    
    /**
     * Holds no data of its own and serves only as the enclosing scope for the Leg type.
     */
    public static class Legs implements java.io.Serializable {
      
      /**
       * Fare breakdown for a single leg, in the same shape as the top-level fare. It adds adjusted
       * amounts, mileage, points redemption, a leg number and a status.
       */
      public static class Leg implements java.io.Serializable {
        
        private CurrencyAmountType baseFareCurrencyAmountType;
        
        /**
         * Taken from the AdjustedAmount attribute of the BaseFare element itself rather than from
         * a child element. It is null when that attribute is absent, and marshalling then omits
         * it.
         */
        private java.math.BigDecimal baseFareAdjustedAmount;
        
        private EquivFare equivFare;
        
        private Taxes taxes;
        
        private CurrencyAmountType totalFareCurrencyAmountType;
        
        /**
         * Taken from the AdjustedAmount attribute on the TotalFare element, the same way the base
         * adjusted amount comes from BaseFare.
         */
        private java.math.BigDecimal totalFareAdjustedAmount;
        
        private TotalMileage totalMileage;
        
        private PointsRedemptionType pointsRedemption;
        
        /**
         * Comes from the Number attribute of the leg's own start tag. It is a boxed Integer so
         * that an absent attribute can be null and be left out on output.
         */
        private java.lang.Integer number;
        
        /**
         * Raw FareStatus attribute text, stored without trimming or validation.
         */
        private java.lang.String fareStatus;
        
        public CurrencyAmountType getBaseFareCurrencyAmountType() {
          return baseFareCurrencyAmountType;
        }
        
        public void setBaseFareCurrencyAmountType(CurrencyAmountType baseFareCurrencyAmountType) {
          this.baseFareCurrencyAmountType = baseFareCurrencyAmountType;
        }
        
        public java.math.BigDecimal getBaseFareAdjustedAmount() {
          return baseFareAdjustedAmount;
        }
        
        public void setBaseFareAdjustedAmount(java.math.BigDecimal baseFareAdjustedAmount) {
          this.baseFareAdjustedAmount = baseFareAdjustedAmount;
        }
        
        public EquivFare getEquivFare() {
          return equivFare;
        }
        
        public void setEquivFare(EquivFare equivFare) {
          this.equivFare = equivFare;
        }
        
        public Taxes getTaxes() {
          return taxes;
        }
        
        public void setTaxes(Taxes taxes) {
          this.taxes = taxes;
        }
        
        public CurrencyAmountType getTotalFareCurrencyAmountType() {
          return totalFareCurrencyAmountType;
        }
        
        public void setTotalFareCurrencyAmountType(CurrencyAmountType totalFareCurrencyAmountType) {
          this.totalFareCurrencyAmountType = totalFareCurrencyAmountType;
        }
        
        public java.math.BigDecimal getTotalFareAdjustedAmount() {
          return totalFareAdjustedAmount;
        }
        
        public void setTotalFareAdjustedAmount(java.math.BigDecimal totalFareAdjustedAmount) {
          this.totalFareAdjustedAmount = totalFareAdjustedAmount;
        }
        
        public TotalMileage getTotalMileage() {
          return totalMileage;
        }
        
        public void setTotalMileage(TotalMileage totalMileage) {
          this.totalMileage = totalMileage;
        }
        
        public PointsRedemptionType getPointsRedemption() {
          return pointsRedemption;
        }
        
        public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
          this.pointsRedemption = pointsRedemption;
        }
        
        public java.lang.Integer getNumber() {
          return number;
        }
        
        public void setNumber(java.lang.Integer number) {
          this.number = number;
        }
        
        public java.lang.String getFareStatus() {
          return fareStatus;
        }
        
        public void setFareStatus(java.lang.String fareStatus) {
          this.fareStatus = fareStatus;
        }
        
        //
        // JiBX generated unmarshalling methods
        //
        
        public static Leg JiBX_sabre_core_newinstance_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          if (leg == null) {
            leg = new Leg();
          }
          return leg;
        }
        
        /**
         * Reads the leg's own attributes, so it must run while the context is still on the leg's
         * start tag, before the caller parses past it. Number is trimmed and parsed, so an
         * attribute value of " 2 " becomes 2; text that is not an integer makes the Integer
         * constructor throw NumberFormatException.
         */
        public static Leg JiBX_sabre_core_unmarshalAttr_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(leg);
          String tx = ctx.attributeText(null, "Number", null);
          if (tx != null) {
            leg.setNumber(new java.lang.Integer(WhitespaceConversions.trim(tx)));
          } else {
            // Clears the value when the attribute is missing, so a reused Leg does not keep a
            // number from an earlier document.
            leg.setNumber(null);
          }
          
          leg.setFareStatus(ctx.attributeText(null, "FareStatus", null));
          
          ctx.popObject();
          return leg;
        }
        
        /**
         * Reads the leg's children in a fixed sequence: BaseFare and TotalFare are required, while
         * EquivFare, Taxes, TotalMileage and PointsRedemption are optional and must appear in the
         * order checked here. Every optional branch sets its field to null when the element is
         * absent, so a reused Leg ends up matching the input exactly.
         */
        public static Leg JiBX_sabre_core_unmarshal_1_0(Leg leg, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          // The attribute test decides whether BaseFare carries any currency-amount attributes. If
          // it carries none, the field becomes null rather than an empty CurrencyAmountType.
          leg.setBaseFareCurrencyAmountType(!CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx) ? null : CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(leg.getBaseFareCurrencyAmountType(), ctx), ctx));
          // Read before parsePastStartTag, because attributes are only available while the context
          // sits on the BaseFare start tag.
          String tx = ctx.attributeText(null, "AdjustedAmount", null);
          if (tx != null) {
            leg.setBaseFareAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
          } else {
            leg.setBaseFareAdjustedAmount(null);
          }
          
          // BaseFare is consumed as an element with no mapped content: past its start tag, then
          // past its end tag.
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
          // isAt only looks at the next element without consuming it, so a missing EquivFare
          // leaves the position unchanged for the Taxes check that follows.
          if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            leg.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_3_0(EquivFare.JiBX_sabre_core_newinstance_3_0(leg.getEquivFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
          } else {
            leg.setEquivFare((EquivFare) null);
          }
          // Taxes is a wrapper element. The reader steps inside it, lets
          // Taxes.JiBX_sabre_core_unmarshal_1_0 parse the Tax child, then consumes the wrapper's
          // end tag.
          if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "Taxes")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
            leg.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(leg.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Taxes");
          } else {
            leg.setTaxes((Taxes) null);
          }
          // TotalFare is required and handled exactly like BaseFare: optional currency attributes,
          // then an optional AdjustedAmount, then an empty element.
          ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          leg.setTotalFareCurrencyAmountType(!CurrencyAmountType.JiBX_sabre_core_attrTest_2_0(ctx) ? null : CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(CurrencyAmountType.JiBX_sabre_core_newinstance_2_0(leg.getTotalFareCurrencyAmountType(), ctx), ctx));
          // Reuses tx from the BaseFare step; the value is overwritten here before it is tested.
          tx = ctx.attributeText(null, "AdjustedAmount", null);
          if (tx != null) {
            leg.setTotalFareAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
          } else {
            leg.setTotalFareAdjustedAmount(null);
          }
          
          ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
          // TotalMileage carries only attributes, so its object is filled from the start tag and
          // the element is then skipped through its end tag.
          if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TotalMileage")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            leg.setTotalMileage(TotalMileage.JiBX_sabre_core_unmarshalAttr_1_0(TotalMileage.JiBX_sabre_core_newinstance_1_0(leg.getTotalMileage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalMileage");
          } else {
            leg.setTotalMileage((TotalMileage) null);
          }
          // PointsRedemption is the last optional child and is read in the same attribute-only way
          // as TotalMileage.
          if (((IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            leg.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(leg.getPointsRedemption(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
          } else {
            leg.setPointsRedemption((PointsRedemptionType) null);
          }
          
          // Balances the pushObject at the start of this method, so the context's object stack is
          // left as the caller had it.
          ctx.popObject();
          return leg;
        }
        
        //
        // JiBX generated marshalling methods
        //
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Leg leg, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          MarshallingContext mCtx = ctx;
          if (leg.getNumber() != null) {
            // The context returned by attribute is kept in mCtx so that the next attribute is
            // added through it.
            mCtx = mCtx.attribute(0, "Number", leg.getNumber().toString());
          }
          
          if (leg.getFareStatus() != null) {
            mCtx.attribute(0, "FareStatus", leg.getFareStatus());
          }
          
          ctx.popObject();
        }
        
        /**
         * Writes the children in the order the unmarshal method expects: BaseFare, then EquivFare,
         * Taxes, TotalFare, TotalMileage and PointsRedemption. BaseFare and TotalFare are always
         * written, even when every value they carry is null, because the reader requires them.
         */
        public static void JiBX_sabre_core_marshal_1_0(Leg leg, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(leg);
          // Opens the BaseFare start tag along with namespace declarations, passed as parallel
          // arrays of indexes and prefixes, and returns the context used to add attributes to it.
          MarshallingContext mCtx = ctx.startTagNamespaces(8, "BaseFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* BaseFare */;
          CurrencyAmountType baseFareAmount;
          baseFareAmount = leg.getBaseFareCurrencyAmountType();
          if (baseFareAmount != null) {
            // The currency attributes go onto the still-open BaseFare tag. When the value is null
            // nothing is written, which the reader's attribute test turns back into null.
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(baseFareAmount, ctx);
          }
          // Java5DecimalConvert turns the BigDecimal into attribute text.
          if (leg.getBaseFareAdjustedAmount() != null) {
            mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(leg.getBaseFareAdjustedAmount()));
          }
          
          // Closes BaseFare as an empty element, matching the reader, which expects no content
          // inside it.
          mCtx.closeStartEmpty();
          // EquivFare is written only when present, as an empty element that carries both the
          // inherited currency attributes and its own attributes.
          if (leg.getEquivFare() != null) {
            {
              EquivFare equivFare = leg.getEquivFare();
              // begin start empty
              ctx.startTagAttributes(8, "EquivFare");
              EquivFare.JiBX_sabre_core_marshalAttr_3_0(equivFare, ctx);
              ctx.closeStartEmpty();
            }
          }
          // The Taxes wrapper element is written only when present, and
          // Taxes.JiBX_sabre_core_marshal_1_0 writes the Tax element inside it.
          if (leg.getTaxes() != null) {
            {
              Taxes taxes = leg.getTaxes();
              // begin start tagged
              ctx.startTag(8, "Taxes");
              Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
              ctx.endTag(8, "Taxes");
            }
          }
          // TotalFare gets its own start tag with the same namespace declarations as BaseFare, and
          // mCtx0 collects its attributes.
          MarshallingContext mCtx0 = ctx.startTagNamespaces(8, "TotalFare", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* TotalFare */;
          CurrencyAmountType totalFareAmount;
          totalFareAmount = leg.getTotalFareCurrencyAmountType();
          if (totalFareAmount != null) {
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(totalFareAmount, ctx);
          }
          if (leg.getTotalFareAdjustedAmount() != null) {
            mCtx0 = mCtx0.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(leg.getTotalFareAdjustedAmount()));
          }
          
          // Closes TotalFare as an empty element, matching the reader.
          mCtx0.closeStartEmpty();
          // The attribute-only optional elements follow, each written as an empty element only
          // when its field is set.
          if (leg.getTotalMileage() != null) {
            {
              TotalMileage totalMileage = leg.getTotalMileage();
              // begin start empty
              ctx.startTagAttributes(8, "TotalMileage");
              TotalMileage.JiBX_sabre_core_marshalAttr_1_0(totalMileage, ctx);
              ctx.closeStartEmpty();
            }
          }
          if (leg.getPointsRedemption() != null) {
            {
              PointsRedemptionType pointsRedemption = leg.getPointsRedemption();
              // begin start empty
              ctx.startTagAttributes(8, "PointsRedemption");
              PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
              ctx.closeStartEmpty();
            }
          }
          // Balances the pushObject at the start of this method.
          ctx.popObject();
        }
        
        //
        // JiBX generated inner classes
        //
        
        public static class EquivFare extends CurrencyAmountType implements java.io.Serializable {
          
          /**
           * From the AdjustedAmount attribute of the EquivFare element, next to the currency
           * attributes inherited from CurrencyAmountType.
           */
          private java.math.BigDecimal adjustedAmount;
          
          /**
           * From the EffectivePriceDeviation attribute; null when that attribute is absent.
           */
          private java.math.BigDecimal effectivePriceDeviation;
          
          /**
           * From the AdjustedEffectivePriceDeviation attribute; null when that attribute is
           * absent.
           */
          private java.math.BigDecimal adjustedEffectivePriceDeviation;
          
          public java.math.BigDecimal getAdjustedAmount() {
            return adjustedAmount;
          }
          
          public void setAdjustedAmount(java.math.BigDecimal adjustedAmount) {
            this.adjustedAmount = adjustedAmount;
          }
          
          public java.math.BigDecimal getEffectivePriceDeviation() {
            return effectivePriceDeviation;
          }
          
          public void setEffectivePriceDeviation(java.math.BigDecimal effectivePriceDeviation) {
            this.effectivePriceDeviation = effectivePriceDeviation;
          }
          
          public java.math.BigDecimal getAdjustedEffectivePriceDeviation() {
            return adjustedEffectivePriceDeviation;
          }
          
          public void setAdjustedEffectivePriceDeviation(java.math.BigDecimal adjustedEffectivePriceDeviation) {
            this.adjustedEffectivePriceDeviation = adjustedEffectivePriceDeviation;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static EquivFare JiBX_sabre_core_newinstance_3_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException {
            if (equivFare == null) {
              equivFare = new EquivFare();
            }
            return equivFare;
          }
          
          /**
           * Fills the inherited currency fields first by passing this same object to
           * CurrencyAmountType's reader, then reads the three extra decimals. All of them come
           * from the EquivFare start tag, so this must run before the caller moves past that tag.
           * Each value is trimmed before parsing, so " 1.50" becomes 1.50; malformed text makes
           * the BigDecimal constructor throw NumberFormatException.
           */
          public static EquivFare JiBX_sabre_core_unmarshalAttr_3_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(equivFare);
            CurrencyAmountType.JiBX_sabre_core_unmarshalAttr_2_0(equivFare, ctx);
            String tx = ctx.attributeText(null, "AdjustedAmount", null);
            if (tx != null) {
              equivFare.setAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              // Setting null when an attribute is absent keeps a reused object from carrying
              // values over from an earlier document.
              equivFare.setAdjustedAmount(null);
            }
            
            tx = ctx.attributeText(null, "EffectivePriceDeviation", null);
            if (tx != null) {
              equivFare.setEffectivePriceDeviation(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              equivFare.setEffectivePriceDeviation(null);
            }
            
            tx = ctx.attributeText(null, "AdjustedEffectivePriceDeviation", null);
            if (tx != null) {
              equivFare.setAdjustedEffectivePriceDeviation(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              equivFare.setAdjustedEffectivePriceDeviation(null);
            }
            
            ctx.popObject();
            return equivFare;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshalAttr_3_0(EquivFare equivFare, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(equivFare);
            MarshallingContext mCtx = ctx;
            CurrencyAmountType.JiBX_sabre_core_marshalAttr_2_0(equivFare, ctx);
            if (equivFare.getAdjustedAmount() != null) {
              mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(equivFare.getAdjustedAmount()));
            }
            
            if (equivFare.getEffectivePriceDeviation() != null) {
              mCtx = mCtx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(equivFare.getEffectivePriceDeviation()));
            }
            
            if (equivFare.getAdjustedEffectivePriceDeviation() != null) {
              // As the last attribute, its returned context is not needed, so it is not stored.
              mCtx.attribute(0, "AdjustedEffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(equivFare.getAdjustedEffectivePriceDeviation()));
            }
            
            ctx.popObject();
          }
          
        }
        
        /**
         * Holds the single Tax element found inside a Taxes wrapper: its AirTaxType data plus the
         * AdjustedAmount attribute from the same tag.
         */
        public static class Taxes implements java.io.Serializable {
          
          /**
           * Receives both the attributes and the content of the Tax element, filled in two passes
           * on the same object.
           */
          private AirTaxType taxAirTaxType;
          
          private java.math.BigDecimal taxAdjustedAmount;
          
          public AirTaxType getTaxAirTaxType() {
            return taxAirTaxType;
          }
          
          public void setTaxAirTaxType(AirTaxType taxAirTaxType) {
            this.taxAirTaxType = taxAirTaxType;
          }
          
          public java.math.BigDecimal getTaxAdjustedAmount() {
            return taxAdjustedAmount;
          }
          
          public void setTaxAdjustedAmount(java.math.BigDecimal taxAdjustedAmount) {
            this.taxAdjustedAmount = taxAdjustedAmount;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
            if (taxes == null) {
              taxes = new Taxes();
            }
            return taxes;
          }
          
          /**
           * Expects the context to be inside the Taxes wrapper and reads exactly one Tax element.
           * The order is fixed: first the attributes while on the start tag, then the content
           * after parsing past it, then the end tag.
           */
          public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(taxes);
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            // AirTaxType reads its attributes from the Tax start tag, and the object is stored
            // right away so that the content pass below fills the same instance.
            taxes.setTaxAirTaxType(AirTaxType.JiBX_sabre_core_unmarshalAttr_1_0(AirTaxType.JiBX_sabre_core_newinstance_1_0(taxes.getTaxAirTaxType(), ctx), ctx));
            String tx = ctx.attributeText(null, "AdjustedAmount", null);
            if (tx != null) {
              taxes.setTaxAdjustedAmount(new java.math.BigDecimal(WhitespaceConversions.trim(tx)));
            } else {
              taxes.setTaxAdjustedAmount(null);
            }
            
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            // The content pass fetches the object just stored, so the attribute values read
            // earlier stay on it.
            taxes.setTaxAirTaxType(AirTaxType.JiBX_sabre_core_unmarshal_1_0(taxes.getTaxAirTaxType(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tax");
            ctx.popObject();
            return taxes;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException {
            // Writes one Tax element with attributes and content. The caller has already opened
            // the Taxes wrapper and closes it afterwards.
            ctx.pushObject(taxes);
            MarshallingContext mCtx = ctx.startTagNamespaces(8, "Tax", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}) /* Tax */;
            // The AirTaxType attributes are written unconditionally onto the open Tax tag, before
            // AdjustedAmount.
            AirTaxType.JiBX_sabre_core_marshalAttr_1_1(taxes.getTaxAirTaxType(), ctx);
            if (taxes.getTaxAdjustedAmount() != null) {
              mCtx = mCtx.attribute(0, "AdjustedAmount", Java5DecimalConvert.serializeDecimal(taxes.getTaxAdjustedAmount()));
            }
            
            // Ends the start tag as a tag with content, so the AirTaxType content that follows
            // lands inside Tax.
            MarshallingContext mCtx0 = mCtx.closeStartContent();
            AirTaxType.JiBX_sabre_core_marshal_1_1(taxes.getTaxAirTaxType(), ctx);
            // Closes Tax only, leaving the Taxes wrapper for the caller to end.
            mCtx0.endTag(8, "Tax");
            ctx.popObject();
          }
          
        }
        
        /**
         * Mileage for the leg, kept exactly as the attribute text without any numeric parsing.
         */
        public static class TotalMileage implements java.io.Serializable {
          
          private java.lang.String amount;
          
          public java.lang.String getAmount() {
            return amount;
          }
          
          public void setAmount(java.lang.String amount) {
            this.amount = amount;
          }
          
          //
          // JiBX generated unmarshalling methods
          //
          
          public static TotalMileage JiBX_sabre_core_newinstance_1_0(TotalMileage totalMileage, UnmarshallingContext ctx) throws JiBXException {
            if (totalMileage == null) {
              totalMileage = new TotalMileage();
            }
            return totalMileage;
          }
          
          /**
           * Uses the attributeText overload that takes no default value, so Amount is treated as
           * required on input, unlike the optional attributes elsewhere in this file.
           */
          public static TotalMileage JiBX_sabre_core_unmarshalAttr_1_0(TotalMileage totalMileage, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(totalMileage);
            totalMileage.setAmount(ctx.attributeText(null, "Amount"));
            
            ctx.popObject();
            return totalMileage;
          }
          
          //
          // JiBX generated marshalling methods
          //
          
          public static void JiBX_sabre_core_marshalAttr_1_0(TotalMileage totalMileage, MarshallingContext ctx) throws JiBXException {
            // Writes Amount onto the TotalMileage start tag that the caller has opened, with no
            // null check, so Amount is written in every case.
            ctx.pushObject(totalMileage);
            ctx.attribute(0, "Amount", totalMileage.getAmount());
            
            ctx.popObject();
          }
          
        }
        
      }
      
    }
    
  }
  
}

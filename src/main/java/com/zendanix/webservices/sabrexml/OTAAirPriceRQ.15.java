/*
 * Maps the optional pricing qualifiers of an air pricing request to and from XML through the JiBX
 * runtime. Each nested class is a plain bean paired with static hooks: a newinstance method that
 * reuses a passed object or creates one, unmarshalAttr and marshalAttr methods that read or write
 * attributes while the context sits on an element's start tag, and unmarshal and marshal methods
 * that handle child elements. A parent drives each child in a fixed sequence: it opens the child's
 * tag, calls the child's attribute hook, closes the start tag, then calls the child's content hook
 * and ends the tag. Every hook pushes its instance onto the context's object stack and pops it
 * before returning, so the calls nest in step with the XML.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sabre XML pricing request (OTA_AirPriceRQ).
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

  public static class OptionalQualifiers implements Serializable {

    /**
     * Bean holding the pricing qualifier sub-objects; its marshal method writes them as child
     * elements in an order fixed by the code, not by which setters were called or when.
     */
    public static class PricingQualifiers implements Serializable {

      /**
       * Each of these object fields stays null until set, and a null field produces no element at
       * all when marshalling.
       */
      private Account account;
      private AlternativePricing alternativePricing;
      private BargainFinder bargainFinder;
      private Corporate corporate;
      private Fare fare;
      private FareOptions fareOptions;
      private ItineraryOptions itineraryOptions;
      private NetRemit netRemit;
      private Overrides overrides;
      private PlusUp plusUp;
      private RetailerRuleQualifier retailerRuleQualifier;
      private SpecificPenalty specificPenalty;
      private Taxes taxes;

      /**
       * Carries an optional Force attribute plus a list of code strings that are written as the
       * element's content.
       */
      public static class Account implements Serializable {

        /**
         * Starts as an empty list, so getCodeList returns null only after setCodeList has been
         * given null.
         */
        private List<String> codeList = new ArrayList<String>();
        
        private String force;

        public List<String> getCodeList() {
          return codeList;
        }

        /** @see #getCodeList() */
        public void setCodeList(List<String> codeList) {
          this.codeList = codeList;
        }

        public String getForce() {
          return force;
        }

        /** @see #getForce() */
        public void setForce(String force) {
          this.force = force;
        }
        
        /**
         * Returns the given instance unchanged when one exists, so unmarshalling fills an object
         * the caller already holds; only a null argument creates a new Account.
         */
        public static Account JiBX_sabre_core_newinstance_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          if(instance == null)  
          {
           instance = new Account();
          }
          return instance;
        }
        
        /**
         * Must run while the context is still on the Account start tag, before its content is
         * parsed. A missing Force attribute yields null, so a reused instance loses any earlier
         * Force value rather than keeping it.
         */
        public static Account JiBX_sabre_core_unmarshalAttr_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);
          instance.setForce(ctx.attributeText(((String)null), "Force", null));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs after the start tag has been passed. The current list goes through the adapter's
         * newinstance hook and then JiBX_sabre_core_unmarshal_1_556, and whatever list that
         * returns replaces codeList.
         */
        public static Account JiBX_sabre_core_unmarshal_1_0(Account instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_556((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs between startTagAttributes and closeStartContent in the parent; a null Force writes
         * no attribute at all rather than an empty one.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Account instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getForce() != null)
          {
           mctx.attribute(0, "Force", ((String)instance.getForce()));
          }
          mctx.popObject();
        }
        
        /**
         * Runs after the parent has closed the start tag, so what JiBX_sabre_core_marshal_1_583
         * writes becomes the Account element's content; the list is passed without a null check.
         */
        public static void JiBX_sabre_core_marshal_1_0(Account instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_583((List)instance.getCodeList(), mctx);
          mctx.popObject();
        }
      }

      /**
       * Carries a NoAvailCheck attribute and an optional Overrides child element, each handled by
       * its own hook.
       */
      public static class AlternativePricing implements Serializable {

        public static class Overrides implements Serializable {

          /**
           * Empty element whose only data is the Ind attribute; NoMatch below is handled the same
           * way under a different tag.
           */
          public static class MatchNoMatch implements Serializable {
            
            private Boolean ind;

            public Boolean getInd() {
              return ind;
            }

            /** @see #getInd() */
            public void setInd(Boolean ind) {
              this.ind = ind;
            }
            
            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(MatchNoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              if(instance == null)  
              {
               instance = new MatchNoMatch();
              }
              return instance;
            }
            
            /**
             * Reads Ind as text, trims surrounding whitespace and converts it with
             * Utility.deserializeBoolean. For example Ind=" true " trims to "true" and becomes
             * Boolean.TRUE, while a missing attribute leaves comp_ind null and sets ind to null,
             * not false.
             */
            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(MatchNoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(instance);
              String comp_ind = ctx.attributeText(((String)null), "Ind", null);
              comp_ind = org.jibx.runtime.WhitespaceConversions.trim(comp_ind);
              instance.setInd((comp_ind==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_ind)));
              ctx.popObject();
              return instance;
            }
            
            /**
             * Writes Ind only when it is non-null, so a null field and a missing attribute map to
             * each other in both directions; a set value goes through Utility.serializeBoolean.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(MatchNoMatch instance, MarshallingContext mctx) throws JiBXException {
              mctx.pushObject(instance);
              if(instance.getInd() != null)
              {
               mctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getInd())));
              }
              mctx.popObject();
            }
          }

          public static class NoMatch implements Serializable {
            
            private Boolean ind;

            public Boolean getInd() {
              return ind;
            }

            /** @see #getInd() */
            public void setInd(Boolean ind) {
              this.ind = ind;
            }
            
            public static NoMatch JiBX_sabre_core_newinstance_1_0(NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              if(instance == null)  
              {
               instance = new NoMatch();
              }
              return instance;
            }
            
            /**
             * Same attribute handling as MatchNoMatch: trimmed Ind text, converted to Boolean,
             * null when the attribute is missing.
             */
            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(NoMatch instance, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(instance);
              String comp_ind = ctx.attributeText(((String)null), "Ind", null);
              comp_ind = org.jibx.runtime.WhitespaceConversions.trim(comp_ind);
              instance.setInd((comp_ind==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_ind)));
              ctx.popObject();
              return instance;
            }
            
            /**
             * Omits Ind when null, matching the unmarshal side.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NoMatch instance, MarshallingContext mctx) throws JiBXException {
              mctx.pushObject(instance);
              if(instance.getInd() != null)
              {
               mctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getInd())));
              }
              mctx.popObject();
            }
          }

          /**
           * Both children are optional; a null field means the element is absent.
           */
          private MatchNoMatch matchNoMatch;

          private NoMatch noMatch;

          public MatchNoMatch getMatchNoMatch() {
            return matchNoMatch;
          }

          /** @see #getMatchNoMatch() */
          public void setMatchNoMatch(MatchNoMatch matchNoMatch) {
            this.matchNoMatch = matchNoMatch;
          }

          public NoMatch getNoMatch() {
            return noMatch;
          }

          /** @see #getNoMatch() */
          public void setNoMatch(NoMatch noMatch) {
            this.noMatch = noMatch;
          }
          
          /**
           * Reuses a passed Overrides so its existing children can in turn be reused by their own
           * newinstance hooks.
           */
          public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null)  
            {
             instance = new Overrides();
            }
            return instance;
          }
          
          /**
           * Reads the optional children in a fixed order, testing each once at the current
           * position. If NoMatch appears before MatchNoMatch, the first isAt test fails and
           * matchNoMatch is set to null before NoMatch is read.
           */
          public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch"))  
            {
             // parseToStartTag stops on the start tag so the attribute hook can read Ind; only
             // afterwards does parsePastStartTag move inside, and the end tag is expected right
             // after, so the element holds no content.
             ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
             // Any existing child is handed to newinstance and refilled rather than replaced.
             instance.setMatchNoMatch(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch)instance.getMatchNoMatch(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MatchNoMatch");
            }
             else
            {
             // A missing element clears the field, so unmarshalling into a reused Overrides never
             // keeps a child from earlier data.
             instance.setMatchNoMatch((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch)null);
            }
            
            if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch"))  
            {
             ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
             instance.setNoMatch(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch)instance.getNoMatch(), ctx), ctx));
             ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
             ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMatch");
            }
             else
            {
             instance.setNoMatch((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch)null);
            }
            
            ctx.popObject();
            return instance;
          }
          
          /**
           * Writes each non-null child as an empty element carrying only its Ind attribute, closed
           * with closeStartEmpty. Example: matchNoMatch with ind TRUE and noMatch null gives one
           * MatchNoMatch element with Ind="true" and no NoMatch element.
           */
          public static void JiBX_sabre_core_marshal_1_0(Overrides instance, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(instance);
            if(instance.getMatchNoMatch() != null)
            {
             MatchNoMatch value = (MatchNoMatch) instance.getMatchNoMatch();
             mctx.startTagAttributes(3, "MatchNoMatch");
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.MatchNoMatch.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
             mctx.closeStartEmpty();
            }
            
            if(instance.getNoMatch() != null)
            {
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch value1 = (OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch) instance.getNoMatch();
             mctx.startTagAttributes(3, "NoMatch");
             OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch.JiBX_sabre_core_marshalAttr_1_0(value1, mctx);
             mctx.closeStartEmpty();
            }
            
            mctx.popObject();
          }
        }

        /**
         * When null, no NoAvailCheck attribute is written.
         */
        private Boolean noAvailCheck;

        private Overrides overrides;

        public Overrides getOverrides() {
          return overrides;
        }

        /** @see #getOverrides() */
        public void setOverrides(Overrides overrides) {
          this.overrides = overrides;
        }

        public Boolean getNoAvailCheck() {
          return noAvailCheck;
        }

        /** @see #getNoAvailCheck() */
        public void setNoAvailCheck(Boolean noAvailCheck) {
          this.noAvailCheck = noAvailCheck;
        }
        
        public static AlternativePricing JiBX_sabre_core_newinstance_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          if(instance == null)  
          {
           instance = new AlternativePricing();
          }
          return instance;
        }
        
        /**
         * Parses NoAvailCheck the same way as Ind: trimmed, converted to Boolean, null when the
         * attribute is missing.
         */
        public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);
          String comp_noAvailCheck = ctx.attributeText(((String)null), "NoAvailCheck", null);
          comp_noAvailCheck = org.jibx.runtime.WhitespaceConversions.trim(comp_noAvailCheck);
          instance.setNoAvailCheck((comp_noAvailCheck==null? null : org.jibx.runtime.Utility.deserializeBoolean(comp_noAvailCheck)));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Runs after the caller has moved past the AlternativePricing start tag, so the context is
         * positioned on its child elements rather than its attributes.
         */
        public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(AlternativePricing instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides"))  
          {
           // Overrides has no attribute hook, so the context moves straight past its start tag;
           // the Overrides hook reads its children, and its end tag must follow them.
           ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
           instance.setOverrides(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_newinstance_1_0((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides)instance.getOverrides(), ctx), ctx));
           ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
          }
           else
          {
           // Clearing the field keeps a reused AlternativePricing from holding an Overrides the
           // new input lacks.
           instance.setOverrides((OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides)null);
          }
          
          ctx.popObject();
          return instance;
        }
        
        /**
         * Called by PricingQualifiers while the AlternativePricing start tag is still open, before
         * closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AlternativePricing instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getNoAvailCheck() != null)
          {
           mctx.attribute(0, "NoAvailCheck", org.jibx.runtime.Utility.serializeBoolean(((Boolean)instance.getNoAvailCheck())));
          }
          mctx.popObject();
        }
        
        /**
         * Overrides is opened with startTag, not startTagAttributes, because it writes no
         * attributes; its children go between startTag and endTag.
         */
        public static void JiBX_sabre_core_marshal_1_0(AlternativePricing instance, MarshallingContext mctx) throws JiBXException {
          mctx.pushObject(instance);
          if(instance.getOverrides() != null)
          {
           Overrides value = (Overrides) instance.getOverrides();
           mctx.startTag(3, "Overrides");
           OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.JiBX_sabre_core_marshal_1_0(value, mctx);
           mctx.endTag(3, "Overrides");
          }
          
          mctx.popObject();
        }
      }
      
      /** Writes the child elements of PricingQualifiers; absent values are skipped. */
      public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers instance, MarshallingContext mctx) throws JiBXException {
        // Element order in the output is set by the sequence of the blocks below. For example, an
        // instance with only Taxes and Account set produces Account first and Taxes last,
        // whichever setter ran first.
        mctx.pushObject(instance);
        // ictx is the same context object as mctx, so writes through either land in one stream in
        // program order.
        MarshallingContext ictx = mctx;
        // Elements with both attributes and content follow one pattern: startTagAttributes, the
        // child's marshalAttr, closeStartContent, the child's content hook, then endTag.
        if(instance.getAccount() != null)
        {
         Account value = (Account) instance.getAccount();
         mctx.startTagAttributes(3, "Account");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Account.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Account.JiBX_sabre_core_marshal_1_0(value, mctx);
         mctx.endTag(3, "Account");
        }
        
        if(instance.getAlternativePricing() != null)
        {
         AlternativePricing value1 = (AlternativePricing) instance.getAlternativePricing();
         mctx.startTagAttributes(3, "AlternativePricing");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(value1, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.AlternativePricing.JiBX_sabre_core_marshal_1_0(value1, mctx);
         mctx.endTag(3, "AlternativePricing");
        }
        
        // Plain string values are written as text-only elements by element; a null value writes
        // nothing, never an empty element.
        if(instance.getBankersSellingRate() != null)
        {
         ictx.element(3, "BankersSellingRate", ((String)instance.getBankersSellingRate()));
        }
        
        // BargainFinder gets attributes only and is closed with closeStartEmpty, so it never
        // carries child content.
        if(instance.getBargainFinder() != null)
        {
         BargainFinder value3 = (BargainFinder) instance.getBargainFinder();
         mctx.startTagAttributes(3, "BargainFinder");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.BargainFinder.JiBX_sabre_core_marshalAttr_1_0(value3, mctx);
         mctx.closeStartEmpty();
        }
        
        // List fields are skipped only when null; a non-null list, even an empty one, is handed to
        // its JiBX_sabre_coreMungeAdapter marshal method.
        List tempList8018 = instance.getBasicEconomyExcludeList();
        if( tempList8018 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2084((List)tempList8018, mctx);
        }
        
        List tempList8019 = instance.getBrandList();
        if( tempList8019 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2085((List)tempList8019, mctx);
        }
        
        if(instance.getBuyingDate() != null)
        {
         ictx.element(3, "BuyingDate", ((String)instance.getBuyingDate()));
        }
        
        if(instance.getCabin() != null)
        {
         ictx.element(3, "Cabin", ((String)instance.getCabin()));
        }
        
        List tempList8021 = instance.getCommandPricingList();
        if( tempList8021 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2086((List)tempList8021, mctx);
        }
        
        List list17 = instance.getCommissionContractList();
        if( list17 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_584((List)list17, mctx);
        }
        
        if(instance.getCorporate() != null)
        {
         Corporate value = (Corporate) instance.getCorporate();
         mctx.startTagAttributes(3, "Corporate");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Corporate.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Corporate.JiBX_sabre_core_marshal_1_0(value, mctx);
         mctx.endTag(3, "Corporate");
        }
        
        // Fare and FareOptions below follow the attribute-only pattern, ending in closeStartEmpty
        // with no content hook.
        if(instance.getFare() != null)
        {
         Fare value2 = (Fare) instance.getFare();
         mctx.startTagAttributes(3, "Fare");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Fare.JiBX_sabre_core_marshalAttr_1_0(value2, mctx);
         mctx.closeStartEmpty();
        }
        
        if(instance.getFareOptions() != null)
        {
         FareOptions value4 = (FareOptions) instance.getFareOptions();
         mctx.startTagAttributes(3, "FareOptions");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.FareOptions.JiBX_sabre_core_marshalAttr_1_0(value4, mctx);
         mctx.closeStartEmpty();
        }
        
        // ItineraryOptions has no attribute hook, so it is opened with startTag and only its
        // content hook runs.
        if(instance.getItineraryOptions() != null)
        {
         ItineraryOptions value5 = (ItineraryOptions) instance.getItineraryOptions();
         mctx.startTag(3, "ItineraryOptions");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.JiBX_sabre_core_marshal_1_0(value5, mctx);
         mctx.endTag(3, "ItineraryOptions");
        }
        
        List tempList8028 = instance.getManuallyAdjustedSellingLevelList();
        if( tempList8028 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2092((List)tempList8028, mctx);
        }
        
        List tempList8029 = instance.getNameSelectList();
        if( tempList8029 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2093((List)tempList8029, mctx);
        }
        
        if(instance.getNetRemit() != null)
        {
         NetRemit value6 = (NetRemit) instance.getNetRemit();
         mctx.startTagAttributes(3, "NetRemit");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.JiBX_sabre_core_marshalAttr_1_0(value6, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.JiBX_sabre_core_marshal_1_0(value6, mctx);
         mctx.endTag(3, "NetRemit");
        }
        
        // This is PricingQualifiers.Overrides, a different type from the
        // AlternativePricing.Overrides defined above, and it is written with content only.
        if(instance.getOverrides() != null)
        {
         Overrides value7 = (Overrides) instance.getOverrides();
         mctx.startTag(3, "Overrides");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides.JiBX_sabre_core_marshal_1_0(value7, mctx);
         mctx.endTag(3, "Overrides");
        }
        
        if(instance.getPassengerStatus() != null)
        {
         ictx.element(3, "PassengerStatus", ((String)instance.getPassengerStatus()));
        }
        
        List tempList8032 = instance.getPassengerTypeList();
        if( tempList8032 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2095((List)tempList8032, mctx);
        }
        
        if(instance.getPlusUp() != null)
        {
         PlusUp plusUp = (PlusUp) instance.getPlusUp();
         mctx.startTagAttributes(3, "PlusUp");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp.JiBX_sabre_core_marshalAttr_1_0(plusUp, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, mctx);
         mctx.endTag(3, "PlusUp");
        }
        
        if(instance.getRetailerRuleQualifier() != null)
        {
         RetailerRuleQualifier value9 = (RetailerRuleQualifier) instance.getRetailerRuleQualifier();
         mctx.startTagAttributes(3, "RetailerRuleQualifier");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(value9, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_marshal_1_0(value9, mctx);
         mctx.endTag(3, "RetailerRuleQualifier");
        }
        
        if(instance.getShipsRegistry() != null)
        {
         ictx.element(3, "ShipsRegistry", ((String)instance.getShipsRegistry()));
        }
        
        if(instance.getSpanishLargeFamilyDiscountLevel() != null)
        {
         // The discount level is turned into text by
         // SpanishLargeFamilyDiscountLevel._jibx_serialize before being written as an element.
         ictx.element(3, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(instance.getSpanishLargeFamilyDiscountLevel()));
        }
        
        if(instance.getSpanishResidentDiscount() != null)
        {
         ictx.element(3, "SpanishResidentDiscount", ((String)instance.getSpanishResidentDiscount()));
        }
        
        List tempList8037 = instance.getSpecificFareList();
        if( tempList8037 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2096((List)tempList8037, mctx);
        }
        
        if(instance.getSpecificPenalty() != null)
        {
         SpecificPenalty value11 = (SpecificPenalty) instance.getSpecificPenalty();
         mctx.startTagAttributes(3, "SpecificPenalty");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(value11, mctx);
         mctx.closeStartContent();
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.JiBX_sabre_core_marshal_1_0(value11, mctx);
         mctx.endTag(3, "SpecificPenalty");
        }
        
        // Taxes, like ItineraryOptions, is written without attributes.
        if(instance.getTaxes() != null)
        {
         Taxes value8 = (Taxes) instance.getTaxes();
         mctx.startTag(3, "Taxes");
         OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Taxes.JiBX_sabre_core_marshal_1_0(value8, mctx);
         mctx.endTag(3, "Taxes");
        }
        
        List list10 = instance.getValidityDateList();
        if( list10 != null )
        {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2099((List)list10, mctx);
        }
        
        // Matches the push on entry, returning the object stack to the state the caller left it
        // in.
        mctx.popObject();
      }
    }
  }
}

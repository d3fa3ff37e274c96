/*
 * Defines nested data holders for price-quote custom details, namely billing information for
 * net-remit fares, fare-type flags and fee information, together with the static JiBX binding
 * hooks that move them to and from XML. Each class with child elements follows the same cycle. A
 * newinstance hook reuses or creates the object, an unmarshal hook reads its child elements in a
 * fixed order, and a marshal hook writes the same elements in the same order, skipping null
 * fields. FareType is carried only as attributes, so it has attribute-only hooks that the
 * enclosing element's binding must call while positioned on that element's start tag. Every hook
 * pushes its object onto the JiBX context stack and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable,IUnmarshallable,IMarshallable
{
   /**
    * Pure container for the nested types; it holds no state or binding code of its own.
    */
   public static class CustomDetails implements Serializable
   {
      public static class AdditionalFareInfo implements Serializable
      {
         public static class NetRemitInfo implements Serializable
         {
            /**
             * Element-only content with no attribute hook, so the caller must already be past the
             * enclosing start tag before calling the unmarshal hook.
             */
            public static class BillingInfo implements Serializable
            {
               private String ruleId;
               /**
                * Holds only the date part, parsed from and printed to XML schema date text by the
                * JiBX Utility helpers; null means the element was absent.
                */
               private java.sql.Date contractIssueDate;
               private String contractNumber;
               private String tariffNumber;
               /**
                * Complex child elements (this one, fareOrigin and fareDestination) are carried as
                * objects whose own hooks read both attributes and content.
                */
               private IdentifierFlight fareSourceCarrier;
               private String fareSourcePCC;
               private ExtendedCityCode fareOrigin;
               private ExtendedCityCode fareDestination;
               private String fareBasis;

               public String getRuleId()
               {
                  return ruleId;
               }

               public void setRuleId(String ruleId)
               {
                  this.ruleId = ruleId;
               }

               public java.sql.Date getContractIssueDate()
               {
                  return contractIssueDate;
               }

               public void setContractIssueDate(java.sql.Date contractIssueDate)
               {
                  this.contractIssueDate = contractIssueDate;
               }

               public String getContractNumber()
               {
                  return contractNumber;
               }

               public void setContractNumber(String contractNumber)
               {
                  this.contractNumber = contractNumber;
               }

               public String getTariffNumber()
               {
                  return tariffNumber;
               }

               public void setTariffNumber(String tariffNumber)
               {
                  this.tariffNumber = tariffNumber;
               }

               public IdentifierFlight getFareSourceCarrier()
               {
                  return fareSourceCarrier;
               }

               public void setFareSourceCarrier(IdentifierFlight fareSourceCarrier)
               {
                  this.fareSourceCarrier = fareSourceCarrier;
               }

               public String getFareSourcePCC()
               {
                  return fareSourcePCC;
               }

               public void setFareSourcePCC(String fareSourcePCC)
               {
                  this.fareSourcePCC = fareSourcePCC;
               }

               public ExtendedCityCode getFareOrigin()
               {
                  return fareOrigin;
               }

               public void setFareOrigin(ExtendedCityCode fareOrigin)
               {
                  this.fareOrigin = fareOrigin;
               }

               public ExtendedCityCode getFareDestination()
               {
                  return fareDestination;
               }

               public void setFareDestination(ExtendedCityCode fareDestination)
               {
                  this.fareDestination = fareDestination;
               }

               public String getFareBasis()
               {
                  return fareBasis;
               }

               public void setFareBasis(String fareBasis)
               {
                  this.fareBasis = fareBasis;
               }

               /**
                * Hands back the instance the caller passed when there is one, so unmarshalling can
                * fill an existing object; it builds a fresh one only for null.
                */
               public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo obj, UnmarshallingContext ctx) throws JiBXException
               {
                  if (obj == null)
                  {
                     obj = new BillingInfo();
                  }
                  return obj;
               }

               /**
                * Reads the children in strict document order: RuleId, ContractIssueDate,
                * ContractNumber, TariffNumber, FareSourceCarrier, FareSourcePCC, FareOrigin,
                * FareDestination and FareBasis. Any element found out of this order is not matched
                * by the later checks. Every child is optional, and an absent child leaves its
                * field null rather than keeping an earlier value.
                */
               public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj, UnmarshallingContext ctx) throws JiBXException
               {
                  // The tracked push must be matched by the popObject at the end, or the context
                  // stack becomes unbalanced for the parent's hook.
                  ctx.pushTrackedObject(obj);
                  // A null default makes the element optional. If it is missing, null is returned
                  // and nothing is consumed. Text elements other than ContractIssueDate are stored
                  // untrimmed.
                  obj.setRuleId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleId", null));
                  
                  // Trimming comes before parsing, so surrounding whitespace such as a padded date
                  // is accepted. Null passes straight through and leaves the field null instead of
                  // reaching the parser.
                  String contractIssueDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractIssueDate", null));
                  obj.setContractIssueDate(contractIssueDate == null ? null : Utility.deserializeSqlDate(contractIssueDate));
                  
                  obj.setContractNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractNumber", null));
                  obj.setTariffNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TariffNumber", null));
                  // isAt only peeks at the next start tag, which is what lets this optional child
                  // be skipped without consuming input.
                  if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier"))
                  {
                     // Stopping at the start tag, not past it, is what lets the attribute hook
                     // still read this element's attributes. Moving past the tag first would lose
                     // them.
                     ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");
                     obj.setFareSourceCarrier(IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierFlight.JiBX_sabre_core_newinstance_1_0(obj.getFareSourceCarrier(), ctx), ctx));
                     // Only after the attributes are read does parsing move into the element's
                     // content. The content hook then fills the same object, and the end tag is
                     // consumed last.
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");
                     obj.setFareSourceCarrier(IdentifierFlight.JiBX_sabre_core_unmarshal_1_0(obj.getFareSourceCarrier(), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareSourceCarrier");
                  }
                  else
                  {
                     // An absent element explicitly clears the field, so an object reused through
                     // newinstance does not keep a value from an earlier parse.
                     obj.setFareSourceCarrier((IdentifierFlight) null);
                  }
                  obj.setFareSourcePCC(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareSourcePCC", null));
                  if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin"))
                  {
                     ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");
                     obj.setFareOrigin(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getFareOrigin(), ctx), ctx));
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");
                     obj.setFareOrigin(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getFareOrigin(), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareOrigin");
                  }
                  else
                  {
                     obj.setFareOrigin((ExtendedCityCode) null);
                  }
                  if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareDestination"))
                  {
                     ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");
                     obj.setFareDestination(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getFareDestination(), ctx), ctx));
                     ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");
                     obj.setFareDestination(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getFareDestination(), ctx));
                     ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareDestination");
                  }
                  else
                  {
                     obj.setFareDestination((ExtendedCityCode) null);
                  }
                  obj.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareBasis", null));
                  // Balances the tracked push made on entry.
                  ctx.popObject();
                  return obj;
               }


               /**
                * Writes the children in the same order the unmarshal hook expects, so the output
                * can be read back. Null fields produce no element at all, which matches the
                * optional reads.
                */
               public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ctx) throws JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext mctx1;
                  mctx1 = ctx;
                  // Null strings are skipped instead of written as empty elements. An empty
                  // string, by contrast, is still written and reads back as an empty string.
                  if (obj.getRuleId() != null)
                  {
                     mctx1.element(15, "RuleId", obj.getRuleId());
                  }
                  mctx1 = ctx;
                  if (obj.getContractIssueDate() != null)
                  {
                     // The date is turned into schema date text here, the reverse of the
                     // deserializeSqlDate call on the reading side.
                     mctx1.element(15, "ContractIssueDate", Utility.serializeSqlDate(obj.getContractIssueDate()));
                  }
                  mctx1 = ctx;
                  if (obj.getContractNumber() != null)
                  {
                     mctx1.element(15, "ContractNumber", obj.getContractNumber());
                  }
                  mctx1 = ctx;
                  if (obj.getTariffNumber() != null)
                  {
                     mctx1.element(15, "TariffNumber", obj.getTariffNumber());
                  }
                  // A complex child is written in four ordered steps: open the start tag, add the
                  // attributes, close the start tag, then write the content and end tag.
                  // Attributes can only be added before closeStartContent.
                  if (obj.getFareSourceCarrier() != null)
                  {
                     IdentifierFlight mbrobj = obj.getFareSourceCarrier();
                     ctx.startTagAttributes(15, "FareSourceCarrier");
                     IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0(mbrobj, ctx);
                     ctx.closeStartContent();
                     IdentifierFlight.JiBX_sabre_core_marshal_1_0(mbrobj, ctx);
                     ctx.endTag(15, "FareSourceCarrier");
                  }
                  mctx1 = ctx;
                  if (obj.getFareSourcePCC() != null)
                  {
                     mctx1.element(15, "FareSourcePCC", obj.getFareSourcePCC());
                  }
                  if (obj.getFareOrigin() != null)
                  {
                     ExtendedCityCode mbrobj0 = obj.getFareOrigin();
                     ctx.startTagAttributes(15, "FareOrigin");
                     ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(mbrobj0, ctx);
                     ctx.closeStartContent();
                     ExtendedCityCode.JiBX_sabre_core_marshal_1_0(mbrobj0, ctx);
                     ctx.endTag(15, "FareOrigin");
                  }
                  if (obj.getFareDestination() != null)
                  {
                     ExtendedCityCode mbrobj1 = obj.getFareDestination();
                     ctx.startTagAttributes(15, "FareDestination");
                     ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(mbrobj1, ctx);
                     ctx.closeStartContent();
                     ExtendedCityCode.JiBX_sabre_core_marshal_1_0(mbrobj1, ctx);
                     ctx.endTag(15, "FareDestination");
                  }
                  mctx1 = ctx;
                  if (obj.getFareBasis() != null)
                  {
                     mctx1.element(15, "FareBasis", obj.getFareBasis());
                  }
                  // Matches the pushObject at the start of this hook.
                  ctx.popObject();
               }

            }

            /**
             * Holds four optional flags that are carried only as attributes of some enclosing
             * element. Its hooks read and write attributes but never element content.
             */
            public static class FareType implements Serializable
            {
               /**
                * A Boolean object rather than a primitive, so null can mean the attribute was
                * absent, distinct from false. Null flags are also left out on output.
                */
               private Boolean netRemit;
               private Boolean security;
               private Boolean netTicket;
               private Boolean netSell;

               public Boolean getNetRemit()
               {
                  return netRemit;
               }

               public void setNetRemit(Boolean netRemit)
               {
                  this.netRemit = netRemit;
               }

               public Boolean getSecurity()
               {
                  return security;
               }

               public void setSecurity(Boolean security)
               {
                  this.security = security;
               }

               public Boolean getNetTicket()
               {
                  return netTicket;
               }

               public void setNetTicket(Boolean netTicket)
               {
                  this.netTicket = netTicket;
               }

               public Boolean getNetSell()
               {
                  return netSell;
               }

               public void setNetSell(Boolean netSell)
               {
                  this.netSell = netSell;
               }

               public static FareType JiBX_sabre_core_newinstance_1_0(FareType obj, UnmarshallingContext ctx) throws JiBXException
               {
                  if (obj == null)
                  {
                     obj = new FareType();
                  }
                  return obj;
               }

               /**
                * Must be called while the context is positioned on the enclosing element's start
                * tag. The attribute names are unqualified, read with a null namespace. Each
                * attribute is independent, so any subset may be present.
                */
               public static FareType JiBX_sabre_core_unmarshalAttr_1_0(FareType obj, UnmarshallingContext ctx) throws JiBXException
               {
                  ctx.pushTrackedObject(obj);
                  // Trimming lets padded text such as " true " parse. Text the library cannot turn
                  // into a boolean makes deserializeBoolean throw JiBXException, which aborts the
                  // whole unmarshal.
                  String netRemit = WhitespaceConversions.trim(ctx.attributeText(null, "netRemit", null));
                  obj.setNetRemit(netRemit == null ? null : Utility.deserializeBoolean(netRemit));
                  String security = WhitespaceConversions.trim(ctx.attributeText(null, "security", null));
                  obj.setSecurity(security == null ? null : Utility.deserializeBoolean(security));
                  String netTicket = WhitespaceConversions.trim(ctx.attributeText(null, "netTicket", null));
                  obj.setNetTicket(netTicket == null ? null : Utility.deserializeBoolean(netTicket));
                  String netSell = WhitespaceConversions.trim(ctx.attributeText(null, "netSell", null));
                  obj.setNetSell(netSell == null ? null : Utility.deserializeBoolean(netSell));
                  ctx.popObject();
                  return obj;
               }


               /**
                * Must run between startTagAttributes and closeStartContent on the enclosing
                * element. Calling it after the start tag is closed cannot add attributes.
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(FareType obj, MarshallingContext ctx) throws JiBXException
               {
                  ctx.pushObject(obj);
                  // attribute returns the context, and the result is reassigned so the writes
                  // chain. For example, netRemit=TRUE and netSell=FALSE with the other two flags
                  // null write netRemit="true" and netSell="false" only.
                  MarshallingContext mctx1 = ctx;
                  if (obj.getNetRemit() != null)
                  {
                     mctx1 = mctx1.attribute(0, "netRemit", Utility.serializeBoolean(obj.getNetRemit()));
                  }
                  if (obj.getSecurity() != null)
                  {
                     mctx1 = mctx1.attribute(0, "security", Utility.serializeBoolean(obj.getSecurity()));
                  }
                  if (obj.getNetTicket() != null)
                  {
                     mctx1 = mctx1.attribute(0, "netTicket", Utility.serializeBoolean(obj.getNetTicket()));
                  }
                  if (obj.getNetSell() != null)
                  {
                     mctx1.attribute(0, "netSell", Utility.serializeBoolean(obj.getNetSell()));
                  }
                  ctx.popObject();
               }
            }
         }
      }

      /**
       * Groups optional fee data: a repeated OB fee list, a change fee, an other fee, a repeated
       * commission list and a fee total. It binds them as element content in that order.
       */
      public static class FeeInfo implements Serializable
      {
         
          /**
           * The two lists start out empty but may become null after unmarshalling when no matching
           * elements are present. Callers must be ready for either.
           */
          private List<OBFee>         OBFeeList;
          private ChangeFee           changeFee;
          private OtherFee            otherFee;
          private List<Commission>    commissionList;
          private AmountPattern       feeTotal;
          
         
         /**
          * Creates empty lists so a newly built FeeInfo can be filled with add calls without null
          * checks. The single-valued fields stay null.
          */
         public FeeInfo() 
         {
            this.OBFeeList = new ArrayList<>();
            this.commissionList = new ArrayList<>();
         
         }
         
                  
         public List<OBFee> getOBFeeList()
         {
            return OBFeeList;
         }

         public void setOBFeeList(List<OBFee> OBFeeList)
         {
            this.OBFeeList = OBFeeList;
         }

         public ChangeFee getChangeFee()
         {
            return changeFee;
         }

         public void setChangeFee(ChangeFee changeFee)
         {
            this.changeFee = changeFee;
         }

         public OtherFee getOtherFee()
         {
            return otherFee;
         }

         public void setOtherFee(OtherFee otherFee)
         {
            this.otherFee = otherFee;
         }

         public List<Commission> getCommissionList()
         {
            return commissionList;
         }

         public void setCommissionList(List<Commission> commissionList)
         {
            this.commissionList = commissionList;
         }

         public AmountPattern getFeeTotal()
         {
            return feeTotal;
         }

         public void setFeeTotal(AmountPattern feeTotal)
         {
            this.feeTotal = feeTotal;
         }

         /**
          * As with the other newinstance hooks, this reuses a supplied object. Any lists it
          * already holds are passed on to the list hooks in the unmarshal step.
          */
         public static FeeInfo JiBX_sabre_core_newinstance_1_0(FeeInfo obj, UnmarshallingContext ctx) throws JiBXException
         {
            if (obj == null)
            {
               obj = new FeeInfo();
            }
            return obj;
         }

         /**
          * The read order must match the marshal hook: OB fees, ChangeFee, OtherFee, commissions,
          * FeeTotal. Each step clears its field when its element is missing.
          */
         public static FeeInfo JiBX_sabre_core_unmarshal_1_0(FeeInfo obj, UnmarshallingContext ctx) throws JiBXException
         {
            ctx.pushTrackedObject(obj);
            // The adapter's test decides whether list content is present. If it is not, the field
            // is set to null, which replaces the empty list the constructor created. If it is, the
            // adapter builds or reuses the list from the current field and fills it.
            obj.setOBFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4568(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4603(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOBFeeList(), ctx), ctx));
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee"))
            {
               ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");
               obj.setChangeFee(ChangeFee.JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee.JiBX_sabre_core_newinstance_1_0(obj.getChangeFee(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");
               obj.setChangeFee(ChangeFee.JiBX_sabre_core_unmarshal_1_0(obj.getChangeFee(), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChangeFee");
            }
            else
            {
               obj.setChangeFee((ChangeFee) null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherFee"))
            {
               ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");
               obj.setOtherFee(OtherFee.JiBX_sabre_core_unmarshalAttr_1_0(OtherFee.JiBX_sabre_core_newinstance_1_0(obj.getOtherFee(), ctx), ctx));
               ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");
               obj.setOtherFee(OtherFee.JiBX_sabre_core_unmarshal_1_0(obj.getOtherFee(), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OtherFee");
            }
            else
            {
               obj.setOtherFee((OtherFee) null);
            }
            // Same pattern as the OB fee list, using the commission-specific test and unmarshal
            // hooks.
            obj.setCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4570(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4605(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionList(), ctx), ctx));
            // FeeTotal has no attribute step, so parsing goes straight past the start tag into the
            // AmountPattern content hook and then past the end tag.
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal"))
            {
               ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal");
               obj.setFeeTotal(AmountPattern.JiBX_sabre_core_unmarshal_1_1(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getFeeTotal(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeTotal");
            }
            else
            {
               obj.setFeeTotal((AmountPattern) null);
            }
            ctx.popObject();
            return obj;
         }

         /**
          * Mirrors the unmarshal order so marshalled output can be read back by this class's own
          * unmarshal hook.
          */
         public static void JiBX_sabre_core_marshal_1_0(FeeInfo obj, MarshallingContext ctx) throws JiBXException
         {
            ctx.pushObject(obj);
            // A null list writes nothing. An empty list is still handed to the adapter, which
            // decides what an empty list produces.
            List listobj = obj.getOBFeeList();
            if (listobj != null)
            {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4691(listobj, ctx);
            }
            if (obj.getChangeFee() != null)
            {
               ChangeFee mbrobj0 = obj.getChangeFee();
               ctx.startTagAttributes(15, "ChangeFee");
               ChangeFee.JiBX_sabre_core_marshalAttr_1_0(mbrobj0, ctx);
               ctx.closeStartContent();
               ChangeFee.JiBX_sabre_core_marshal_1_0(mbrobj0, ctx);
               ctx.endTag(15, "ChangeFee");
            }
            if (obj.getOtherFee() != null)
            {
               OtherFee mbrobj1 = obj.getOtherFee();
               ctx.startTagAttributes(15, "OtherFee");
               OtherFee.JiBX_sabre_core_marshalAttr_1_0(mbrobj1, ctx);
               ctx.closeStartContent();
               OtherFee.JiBX_sabre_core_marshal_1_0(mbrobj1, ctx);
               ctx.endTag(15, "OtherFee");
            }
            List listobj0 = obj.getCommissionList();
            if (listobj0 != null)
            {
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4693(listobj0, ctx);
            }
            // FeeTotal is opened with startTag rather than startTagAttributes because no
            // attributes are written for it. This matches the attribute-free read path.
            if (obj.getFeeTotal() != null)
            {
               AmountPattern mbrobj2 = obj.getFeeTotal();
               ctx.startTag(15, "FeeTotal");
               AmountPattern.JiBX_sabre_core_marshal_1_3(mbrobj2, ctx);
               ctx.endTag(15, "FeeTotal");
            }
            // Balances the pushObject at the start of the marshal hook.
            ctx.popObject();
         }

      }
      
   }
}

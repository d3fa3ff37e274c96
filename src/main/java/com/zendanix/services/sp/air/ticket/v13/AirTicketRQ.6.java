/*
 * Holds the payment-card and tax details of one form-of-payment entry and converts them to and
 * from XML through JiBX. The outer classes only nest the types, while CCInfo1, Taxes and Tax carry
 * the data behind plain getters and setters. Each data class has static hooks that a JiBX context
 * calls: newinstance supplies an object, unmarshalAttr and marshalAttr handle attributes of the
 * element that is already open, and unmarshal and marshal handle child content. Every hook pushes
 * its object onto the context before reading or writing and pops it afterwards, so each push must
 * stay paired with a pop.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX IMarshallable and IUnmarshallable interfaces so that JiBX contexts can write
 * and read it. The nested classes are static, so they hold no reference to an enclosing instance
 * and can be built on their own.
 */
public class AirTicketRQ extends com.zendanix.services.stlpayload.v0201.STLPayload1
 implements java.io.Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Ticketing, FOPQualifiers, BSPTicketing and MultipleFOP serve here only as nesting scopes, and
   * every signature below names its types by the full dotted path through them.
   */
  public static class Ticketing implements java.io.Serializable {
    
    public static class FOPQualifiers implements java.io.Serializable {
      
      public static class BSPTicketing implements java.io.Serializable {
        
        public static class MultipleFOP implements java.io.Serializable {
          
          /**
           * Card details of one form of payment. Suppress belongs to the enclosing element, while
           * the other seven fields map to attributes of a child PaymentCard element. Any field
           * left null is omitted on writing, and any attribute that is absent comes back as null
           * on reading.
           */
          public static class CCInfo1 implements java.io.Serializable {
            
            /**
             * Boxed so that null can mean the Suppress attribute was absent; unmarshalAttr stores
             * null in that case and marshalAttr then writes nothing.
             */
            private java.lang.Boolean suppress;
            
            private java.lang.String paymentCardCode;
            
            private java.lang.String paymentCardCardSecurityCode;
            
            private java.lang.String paymentCardExpireDate;
            
            private java.math.BigInteger paymentCardExtendedPayment;
            
            private java.lang.String paymentCardManualApprovalCode;
            
            private java.lang.String paymentCardManualOBFee;
            
            /**
             * Parsed as a BigInteger, so leading zeros in the XML text do not survive a round
             * trip: 0042 is read as 42 and written back as 42.
             */
            private java.math.BigInteger paymentCardNumber;
            
            public java.lang.String getPaymentCardCode() {
              return this.paymentCardCode;
            }
          
            public void setPaymentCardCode(java.lang.String paymentCardCode) {
              this.paymentCardCode = paymentCardCode;
            }
            
            public java.lang.String getPaymentCardCardSecurityCode() {
              return this.paymentCardCardSecurityCode;
            }
          
            public void setPaymentCardCardSecurityCode(java.lang.String paymentCardCardSecurityCode) {
              this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
            }
            
            public java.lang.String getPaymentCardExpireDate() {
              return this.paymentCardExpireDate;
            }
          
            public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
              this.paymentCardExpireDate = paymentCardExpireDate;
            }
            
            public java.math.BigInteger getPaymentCardExtendedPayment() {
              return this.paymentCardExtendedPayment;
            }
          
            public void setPaymentCardExtendedPayment(java.math.BigInteger paymentCardExtendedPayment) {
              this.paymentCardExtendedPayment = paymentCardExtendedPayment;
            }
            
            public java.lang.String getPaymentCardManualApprovalCode() {
              return this.paymentCardManualApprovalCode;
            }
          
            public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
              this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
            }
            
            public java.lang.String getPaymentCardManualOBFee() {
              return this.paymentCardManualOBFee;
            }
          
            public void setPaymentCardManualOBFee(java.lang.String paymentCardManualOBFee) {
              this.paymentCardManualOBFee = paymentCardManualOBFee;
            }
            
            public java.math.BigInteger getPaymentCardNumber() {
              return this.paymentCardNumber;
            }
          
            public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
              this.paymentCardNumber = paymentCardNumber;
            }
            
            public java.lang.Boolean getSuppress() {
              return this.suppress;
            }
          
            public void setSuppress(java.lang.Boolean suppress) {
              this.suppress = suppress;
            }
            
            /**
             * Reuses a passed instance, so unmarshalling into an existing object overwrites its
             * fields; it allocates a new object only when value is null.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              
              if (value == null) {
                value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();
                
              }
              return value;
            }
            /**
             * Reads an attribute of the element that is currently open. It must run while that
             * start tag is still current, before unmarshal moves on to the child PaymentCard.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              String text;
              
              ctx.pushTrackedObject(value);
              // The text is trimmed before conversion, so " true " is accepted as true; a missing
              // attribute gives null here because null is passed as the default.
              text = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
              if (text != null) {
                value.setSuppress( Utility.deserializeBoolean(text));
              } else {
                // Clears the field explicitly so that a reused object does not keep a stale
                // Suppress value.
                value.setSuppress(null);
              }
              
              ctx.popObject();
              return(value);
            }
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               UnmarshallingContext ctx) throws JiBXException {
              String text;
              
              ctx.pushObject(value);
              // Skips forward to the PaymentCard start tag in this namespace; the attributes below
              // are read from that tag.
              ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              // Code, CardSecurityCode and ExpireDate are stored as raw text without trimming, so
              // surrounding spaces survive, unlike the numeric attributes.
              value.setPaymentCardCode(ctx.attributeText(null, "Code", null));
              value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
              value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
              // ExtendedPayment is trimmed and then parsed with the BigInteger constructor, which
              // throws NumberFormatException on text such as 12a; " 3 " becomes 3.
              text = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
              if (text != null) {
                value.setPaymentCardExtendedPayment(new java.math.BigInteger(text));
              } else {
                // Null is stored when the attribute is missing so that a reused object carries no
                // stale value; Number below works the same way.
                value.setPaymentCardExtendedPayment(null);
              }
              
              value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
              value.setPaymentCardManualOBFee(ctx.attributeText(null, "ManualOBFee", null));
              text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
              if (text != null) {
                value.setPaymentCardNumber(new java.math.BigInteger(text));
              } else {
                value.setPaymentCardNumber(null);
              }
              
              // Moves past the start tag and then past the matching end tag, so PaymentCard is
              // consumed as a whole and the parser is left after it for the next sibling.
              ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
              ctx.popObject();
              return(value);
            }
            /**
             * Writes Suppress as an attribute of the start tag that is open in the context. It has
             * to be called before that tag is closed and before marshal writes PaymentCard.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
              if (value.getSuppress() != null) {
                // When Suppress is null nothing is written, so a reader sees the attribute as
                // absent and restores null.
                ctx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
              }
              
              ctx.popObject();
            }
            /**
             * Writes PaymentCard as an empty element that carries only attributes, which mirrors
             * what unmarshal reads.
             */
            public static void JiBX_sabre_core_marshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
              // opens the PaymentCard element and declares the binding's namespace prefixes on it
              MarshallingContext context = ctx.startTagNamespaces(5, "PaymentCard",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                "xml", "TTL"});
              // Each optional attribute is written only when it is non-null, in the fixed order
              // Code, CardSecurityCode, ExpireDate, ExtendedPayment, ManualApprovalCode,
              // ManualOBFee, Number. The context returned by each call is kept and used for the
              // next one.
              if (value.getPaymentCardCode() != null) {
                context = context.attribute(0, "Code", value.getPaymentCardCode());
              }
              
              if (value.getPaymentCardCardSecurityCode() != null) {
                context = context.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
              }
              
              if (value.getPaymentCardExpireDate() != null) {
                context = context.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
              }
              
              // BigInteger.toString gives plain decimal digits, so a value read from " 3 " is
              // written back as 3.
              if (value.getPaymentCardExtendedPayment() != null) {
                context = context.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
              }
              
              if (value.getPaymentCardManualApprovalCode() != null) {
                context = context.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
              }
              
              if (value.getPaymentCardManualOBFee() != null) {
                context = context.attribute(0, "ManualOBFee", value.getPaymentCardManualOBFee());
              }
              
              if (value.getPaymentCardNumber() != null) {
                context = context.attribute(0, "Number", value.getPaymentCardNumber().toString());
              }
              
              // Ends the start tag as an empty element, which is why no content or end tag follows
              // it.
              context.closeStartEmpty();
              ctx.popObject();
            }
          }
          
          /**
           * Wraps the list of Tax entries for a form of payment; reading and writing the list
           * itself is delegated to the JiBX_sabre_coreMungeAdapter class.
           */
          public static class Taxes implements java.io.Serializable {
            
            /**
             * Starts as an empty ArrayList, so a new object never returns null from getTaxList.
             * setTaxList stores the reference it is given, which can be null or a list the caller
             * still holds.
             */
            private java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> taxList =
              new java.util.ArrayList<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax>();
            
            public java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> getTaxList() {
              return this.taxList;
            }
          
            public void setTaxList(java.util.List<com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax> taxList) {
              this.taxList = taxList;
            }
            
            /**
             * Reuses a passed instance and allocates a new Taxes only when value is null.
             */
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               UnmarshallingContext ctx) throws JiBXException {
              
              if (value == null) {
                value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes();
                
              }
              return value;
            }
            public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               UnmarshallingContext ctx) throws JiBXException {
              
              ctx.pushTrackedObject(value);
              // The current list goes through the adapter's newinstance hook and then its
              // unmarshal hook, and the value the latter returns replaces the field. The list held
              // after reading may therefore be a different object from the one held before.
              value.setTaxList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_31(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                value.getTaxList(), 
                ctx), 
                 ctx));
              ctx.popObject();
              return(value);
            }
            public static void JiBX_sabre_core_marshal_1_0(
              com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes value,
               MarshallingContext ctx) throws JiBXException {
              
              ctx.pushObject(value);
               // Hands the list as it stands to the adapter for writing; Taxes itself writes no
               // element or attribute of its own.
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_51(
                value.getTaxList(), 
                ctx);
              ctx.popObject();
            }
            
            /**
             * A single tax entry held as two text attributes. Amount is kept as a String, so no
             * number format is checked on reading or writing.
             */
            public static class Tax implements java.io.Serializable {
              
              private java.lang.String amount;
              
              private java.lang.String taxCode;
              
              public java.lang.String getAmount() {
                return this.amount;
              }
            
              public void setAmount(java.lang.String amount) {
                this.amount = amount;
              }
              
              public java.lang.String getTaxCode() {
                return this.taxCode;
              }
            
              public void setTaxCode(java.lang.String taxCode) {
                this.taxCode = taxCode;
              }
              
              /**
               * Reuses a passed instance and allocates a new Tax only when value is null.
               */
              public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax JiBX_sabre_core_newinstance_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 UnmarshallingContext ctx) throws JiBXException {
                
                if (value == null) {
                  value = new com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax();
                  
                }
                return value;
              }
              public static  com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 UnmarshallingContext ctx) throws JiBXException {
                
                ctx.pushTrackedObject(value);
                // Uses the attributeText form without a default, which makes the attribute
                // required in JiBX: a tax element missing Amount or TaxCode causes a JiBXException
                // instead of leaving the field null.
                value.setAmount(ctx.attributeText(null, "Amount"));
                value.setTaxCode(ctx.attributeText(null, "TaxCode"));
                ctx.popObject();
                return(value);
              }
              /**
               * Writes both attributes unconditionally in the order Amount then TaxCode, on the
               * start tag that is open in the context, matching the reader's treatment of them as
               * required.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(
                com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.BSPTicketing.MultipleFOP.Taxes.Tax value,
                 MarshallingContext ctx) throws JiBXException {
                
                ctx.pushObject(value);
                ctx.attribute(0, "Amount", value.getAmount());
                ctx.attribute(0, "TaxCode", value.getTaxCode());
                ctx.popObject();
              }
            }
          }
        }
      }
    }
  }
}

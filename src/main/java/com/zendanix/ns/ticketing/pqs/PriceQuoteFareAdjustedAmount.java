/*
 * Pairs a fare amount with a list of GST tax entries and maps them to and from XML through the
 * JiBX runtime. The amount is a required child element, read and written with the same
 * attribute-then-content split as other bound types. The tax list is handled wholly by the shared
 * munge adapter. The list starts empty on construction but is replaced by null when a read finds
 * no tax entries.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteFareAdjustedAmount implements Serializable {
   private Amount amount;
   private List<FareAdjustedAmountGSTTax> GSTTaxList;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public PriceQuoteFareAdjustedAmount() {
      // Starts with an empty, mutable list so a new object can take entries directly. A read with
      // no tax entries swaps it for null.
      this.GSTTaxList = new ArrayList();
   }

   public Amount getAmount() {
      return this.amount;
   }

   public void setAmount(Amount amount) {
      this.amount = amount;
   }

   public List<FareAdjustedAmountGSTTax> getGSTTaxList() {
      return this.GSTTaxList;
   }

   public void setGSTTaxList(List<FareAdjustedAmountGSTTax> GSTTaxList) {
      this.GSTTaxList = GSTTaxList;
   }

   public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_newinstance_1_0(PriceQuoteFareAdjustedAmount _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new PriceQuoteFareAdjustedAmount();
      }

      return _instance;
   }

   public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount _instance, UnmarshallingContext ctx) throws JiBXException {
      // Amount is required, because parseToStartTag throws if the next element is not Amount.
      ctx.pushTrackedObject(_instance);
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      _instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(_instance.getAmount(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      _instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(_instance.getAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      // The adapter's test checks for tax entries first. When none follow, the list becomes null
      // rather than empty; otherwise the current list is reused or created and then filled.
      _instance.setGSTTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2782(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2783(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getGSTTaxList(), ctx), ctx));
      ctx.popObject();
      return _instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteFareAdjustedAmount _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      Object _value_;
      // The Amount start tag also carries namespace declarations, passed as parallel index and
      // prefix arrays. The amount must be set, since its attribute and content writers receive it
      // directly.
      MarshallingContext m1 = ctx.startTagNamespaces(16, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      Amount.JiBX_sabre_core_marshalAttr_1_0(_instance.getAmount(), ctx);
      MarshallingContext m2 = m1.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(_instance.getAmount(), ctx);
      m2.endTag(16, "Amount");
      _value_ = _instance.getGSTTaxList();
      // A null list writes nothing, while an empty one is still handed to the adapter.
      if (_value_ != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2837((List)_value_, ctx);
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser is at Amount or at tax entries the adapter recognises.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2782(ctx);
   }
}

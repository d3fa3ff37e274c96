/*
 * Maps one flight segment of a tax request between Java objects and namespaced XML, using the JiBX
 * runtime contexts for both directions. The unmarshal method walks the child elements in a fixed
 * order (ArrivalAirport, DepartureAirport, Equipment, optional FareBreakInfo, optional
 * HiddenStops, MarketingAirline, optional OperatingAirline). The two marshal methods write the
 * segment's attributes and then those same children in the same order. The caller owns the
 * segment's own element: it opens the start tag, runs the attribute method while that tag is still
 * open, and then runs the content method.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type that carries the nested AirTaxRQ, ItineraryInfo and FlightSegment classes and
 * implements both JiBX marshalling interfaces.
 */
@SuppressWarnings("all")
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
  @SuppressWarnings("all")
  public static class AirTaxRQ implements Serializable {
    @SuppressWarnings("all")
    public static class ItineraryInfo implements Serializable {
      /**
       * Holds one segment's airports, equipment, airlines and optional children, and owns the
       * static JiBX methods that read and write them.
       */
      @SuppressWarnings("all")
      public static class FlightSegment implements Serializable {
        /** optional FareBreakInfo child element */
        private FareBreakInfo fareBreakInfo;
        /** optional HiddenStops child element */
        private HiddenStops hiddenStops;
        /** optional OperatingAirline child element */
        private OperatingAirline operatingAirline;

        /**
         * Expects the context to be inside the segment's element, past its start tag, and leaves
         * it at the segment's end tag. Any required child that is missing or out of order makes
         * parseToStartTag throw JiBXException, so the element order here must match the schema
         * exactly.
         */
        public static FlightSegment JiBX_sabre_core_unmarshal_1_0 (FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
          // Pushing the instance keeps it on the context's object stack while nested children are
          // parsed. It must be balanced by the popObject before returning.
          ctx.pushObject(instance);
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          // The two-argument attributeText treats LocationCode as required and fails when it is
          // absent. The three-argument form on the next line returns the null default instead.
          instance.setArrivalAirportLocationCode(ctx.attributeText(null,"LocationCode"));
          instance.setArrivalAirportCodeContext(ctx.attributeText(null,"CodeContext", null));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          instance.setDepartureAirportLocationCode(ctx.attributeText(null,"LocationCode"));
          instance.setDepartureAirportCodeContext(ctx.attributeText(null,"CodeContext", null));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          instance.setEquipment(ctx.attributeText(null,"AirEquipType"));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          // isAt only peeks at the current element, so an absent FareBreakInfo consumes nothing.
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
            // Attributes must be read while the parser still sits on the start tag, so this comes
            // before parsePastStartTag. The element content is read afterwards by the separate
            // unmarshal call.
            instance.setFareBreakInfo(FareBreakInfo.JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo.JiBX_sabre_core_newinstance_1_0(instance.getFareBreakInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
            instance.setFareBreakInfo(FareBreakInfo.JiBX_sabre_core_unmarshal_1_0(instance.getFareBreakInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
          } else {
            // Clearing the field means a reused instance never keeps a child from an earlier
            // document.
            instance.setFareBreakInfo(null);
          }
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","HiddenStops")) {
            // HiddenStops has no attributes, so the start tag is skipped straight away and only
            // its content is unmarshalled.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","HiddenStops");
            instance.setHiddenStops(HiddenStops.JiBX_sabre_core_unmarshal_1_0(HiddenStops.JiBX_sabre_core_newinstance_1_0(instance.getHiddenStops(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","HiddenStops");
          } else {
            instance.setHiddenStops(null);
          }
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          instance.setMarketingAirline(ctx.attributeText(null,"Code"));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
            // OperatingAirline carries only attributes. Its end tag is consumed right after the
            // start tag, with no content step.
            instance.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline.JiBX_sabre_core_newinstance_1_0(instance.getOperatingAirline(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
          } else {
            instance.setOperatingAirline(null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Must run between the caller's start-tag and close-start calls, because it only appends
         * attributes to the open tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          ctx
            .attribute(0, "DepartureDateTime", instance.getDepartureDateTime())
            .attribute(0, "ArrivalDateTime", instance.getArrivalDateTime())
            .attribute(0, "FlightNumber", instance.getFlightNumber().toString())
            .attribute(0, "ResBookDesigCode", instance.getResBookDesigCode());
          // The optional Boolean flags are written only when set. A null value omits the attribute
          // entirely, rather than writing false.
          if (instance.getForceConnectionInd() != null) {
            ctx.attribute(0, "ForceConnectionInd", Utility.serializeBoolean(instance.getForceConnectionInd()));
          }
          if (instance.getForceStopOverInd() != null) {
            ctx.attribute(0, "ForceStopOverInd", Utility.serializeBoolean(instance.getForceStopOverInd()));
          }
          ctx.popObject();
        }
        /**
         * Runs after the segment's start tag has been closed for content. It writes each child in
         * the order the unmarshal method expects, so a document it writes can be read back by it.
         */
        public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          // Each simple child is written as an empty element with attributes only. The namespace
          // index and prefix arrays are repeated identically on each such child.
          ctx.startTagNamespaces(10, "ArrivalAirport", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "LocationCode", instance.getArrivalAirportLocationCode());
          if (instance.getArrivalAirportCodeContext() != null) {
            ctx.attribute(0, "CodeContext", instance.getArrivalAirportCodeContext());
          }
          
          // closeStartEmpty ends the element as self-closing, which is why no matching endTag
          // follows.
          ctx.closeStartEmpty();
          
          ctx.startTagNamespaces(10, "DepartureAirport", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "LocationCode", instance.getDepartureAirportLocationCode());
          if (instance.getDepartureAirportCodeContext() != null) {
            ctx.attribute(0, "CodeContext", instance.getDepartureAirportCodeContext());
          }
          
          ctx.closeStartEmpty();
          
          ctx.startTagNamespaces(10, "Equipment", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "AirEquipType", instance.getEquipment()); 
          
          ctx.closeStartEmpty();
          // Null optional children are left out of the output. This mirrors the unmarshal method,
          // which sets them to null when the element is absent.
          if (instance.getFareBreakInfo() != null) {
            FareBreakInfo value = instance.getFareBreakInfo();
            // FareBreakInfo has both attributes and content, so the tag is opened for attributes,
            // then closed for content, and finally ended explicitly.
            ctx.startTagAttributes(10, "FareBreakInfo"); 
            FareBreakInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            FareBreakInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "FareBreakInfo");
          }
          if (instance.getHiddenStops() != null) {
            HiddenStops value = instance.getHiddenStops();
            ctx.startTag(10, "HiddenStops"); 
            HiddenStops.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "HiddenStops");
          }
          
          ctx.startTagNamespaces(10, "MarketingAirline", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "Code", instance.getMarketingAirline()); 
          
          ctx.closeStartEmpty();
          if (instance.getOperatingAirline() != null) {
            OperatingAirline value = instance.getOperatingAirline();
            // OperatingAirline has attributes only, so its start tag is closed as empty after its
            // attribute method runs.
            ctx.startTagAttributes(10, "OperatingAirline"); 
            OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
          }
          ctx.popObject();
        }
      }
    }
  }
}

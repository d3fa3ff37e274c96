package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1
  implements Serializable, IUnmarshallable, IMarshallable
{
  public static class OTAAirPriceRS
    implements Serializable
  {
    public static class PriceQuote
      implements Serializable
    {
      public static class PricedItinerary
        implements Serializable
      {
        public static class AirItineraryPricingInfo
          implements Serializable
        {
          public static class BaggageProvisions
            implements Serializable
          {
            private String RPH;

            public static class Associations
              implements Serializable
            {
              /**
               * The lists start empty, but unmarshalling may replace any of them with null, and
               * the setters accept null too.
               */
              private List<BaggageProvisions.Associations.CarrierCode> carrierCodeList = new ArrayList();
              private String countForSegmentAssociatedID;
              private List<BaggageProvisions.Associations.DepartureDate> departureDateList = new ArrayList();
              private List<BaggageProvisions.Associations.DestinationLocation> destinationLocationList = new ArrayList();
              private List<BaggageProvisions.Associations.FlightNumber> flightNumberList = new ArrayList();
              private List<BaggageProvisions.Associations.OriginLocation> originLocationList = new ArrayList();
              private List<BaggageProvisions.Associations.PNRSegment> PNRSegmentList = new ArrayList();
              private List<BaggageProvisions.Associations.ResBookDesigCode> resBookDesigCodeList = new ArrayList();
              private List<BaggageProvisions.Associations.StatusCode> statusCodeList = new ArrayList();

              public List<BaggageProvisions.Associations.CarrierCode> getCarrierCodeList()
              {
                return this.carrierCodeList; } 
              public void setCarrierCodeList(List<BaggageProvisions.Associations.CarrierCode> carrierCodeList) { this.carrierCodeList = carrierCodeList; }

              public String getCountForSegmentAssociatedID() {
                return this.countForSegmentAssociatedID; } 
              public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID) { this.countForSegmentAssociatedID = countForSegmentAssociatedID; }

              public List<BaggageProvisions.Associations.DepartureDate> getDepartureDateList() {
                return this.departureDateList; } 
              public void setDepartureDateList(List<BaggageProvisions.Associations.DepartureDate> departureDateList) { this.departureDateList = departureDateList; }

              public List<BaggageProvisions.Associations.DestinationLocation> getDestinationLocationList() {
                return this.destinationLocationList; } 
              public void setDestinationLocationList(List<BaggageProvisions.Associations.DestinationLocation> destinationLocationList) { this.destinationLocationList = destinationLocationList; }

              public List<BaggageProvisions.Associations.FlightNumber> getFlightNumberList() {
                return this.flightNumberList; } 
              public void setFlightNumberList(List<BaggageProvisions.Associations.FlightNumber> flightNumberList) { this.flightNumberList = flightNumberList; }

              public List<BaggageProvisions.Associations.OriginLocation> getOriginLocationList() {
                return this.originLocationList; } 
              public void setOriginLocationList(List<BaggageProvisions.Associations.OriginLocation> originLocationList) { this.originLocationList = originLocationList; }

              public List<BaggageProvisions.Associations.PNRSegment> getPNRSegmentList() {
                return this.PNRSegmentList; } 
              public void setPNRSegmentList(List<BaggageProvisions.Associations.PNRSegment> pNRSegmentList) { this.PNRSegmentList = pNRSegmentList; }

              public List<BaggageProvisions.Associations.ResBookDesigCode> getResBookDesigCodeList() {
                return this.resBookDesigCodeList; } 
              public void setResBookDesigCodeList(List<BaggageProvisions.Associations.ResBookDesigCode> resBookDesigCodeList) { this.resBookDesigCodeList = resBookDesigCodeList; }

              public List<BaggageProvisions.Associations.StatusCode> getStatusCodeList() {
                return this.statusCodeList; } 
              public void setStatusCodeList(List<BaggageProvisions.Associations.StatusCode> statusCodeList) { this.statusCodeList = statusCodeList; }

              /**
               * Reuses the instance passed in and creates one only when it is null, so
               * unmarshalling can fill an existing object.
               */
              public static BaggageProvisions.Associations JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations obj, UnmarshallingContext ctx)
                throws JiBXException
              {
                if (obj == null) {
                  obj = new BaggageProvisions.Associations();
                }
                return obj;
              }

              /**
               * Reads the child elements in a fixed order that mirrors
               * JiBX_sabre_core_marshal_1_0. Reordering one side only would make a round trip drop
               * or misread elements. After this runs, any list may be null even though the fields
               * start as empty lists, so callers must null-check.
               */
              public static BaggageProvisions.Associations JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations obj, UnmarshallingContext ctx)
                throws JiBXException
              {
                // The object is tracked on the context stack while its children are read and
                // popped before returning. Every push needs its matching pop.
                ctx.pushTrackedObject(obj);

                // Each optional list is left null when its element is absent
                obj.setCarrierCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_744(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_744(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierCodeList(), ctx), ctx));
                // This value is optional: with a null default, a missing element yields null
                // instead of an error. It stays a String, so no numeric check happens here. Its
                // position between CarrierCode and DepartureDate must match the order used in
                // JiBX_sabre_core_marshal_1_0, because elements are read in sequence.
                obj.setCountForSegmentAssociatedID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountForSegmentAssociatedID", null));
                obj.setDepartureDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_745(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_745(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDateList(), ctx), ctx));
                obj.setDestinationLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_746(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_746(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ctx), ctx));
                obj.setFlightNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_747(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_747(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightNumberList(), ctx), ctx));
                obj.setOriginLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_748(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_748(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocationList(), ctx), ctx));
                obj.setPNRSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_749(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_749(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPNRSegmentList(), ctx), ctx));
                obj.setResBookDesigCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_750(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_750(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getResBookDesigCodeList(), ctx), ctx));
                obj.setStatusCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_751(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_751(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStatusCodeList(), ctx), ctx));

                ctx.popObject();
                return obj;
              }

              /**
               * A null list or a null CountForSegmentAssociatedID is omitted from the output
               * entirely. An empty list is still handed to the adapter. The write order here
               * defines the element sequence that unmarshalling expects.
               */
              public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations obj, MarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(obj);

                List carrierCodeList = obj.getCarrierCodeList();
                if (carrierCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_795(carrierCodeList, ctx);
                }
                if (obj.getCountForSegmentAssociatedID() != null) {
                  // 10 is the namespace index given to the context for this element. It has to
                  // stay consistent with the namespace read in unmarshalling, or the element will
                  // not be found on the next read.
                  ctx.element(10, "CountForSegmentAssociatedID", obj.getCountForSegmentAssociatedID());
                }
                List departureDateList = obj.getDepartureDateList();
                if (departureDateList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_796(departureDateList, ctx);
                }
                List destinationLocationList = obj.getDestinationLocationList();
                if (destinationLocationList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_797(destinationLocationList, ctx);
                }
                List flightNumberList = obj.getFlightNumberList();
                if (flightNumberList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_798(flightNumberList, ctx);
                }
                List originLocationList = obj.getOriginLocationList();
                if (originLocationList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_799(originLocationList, ctx);
                }
                List pnrSegmentList = obj.getPNRSegmentList();
                if (pnrSegmentList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_800(pnrSegmentList, ctx);
                }
                List resBookDesigCodeList = obj.getResBookDesigCodeList();
                if (resBookDesigCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_801(resBookDesigCodeList, ctx);
                }
                List statusCodeList = obj.getStatusCodeList();
                if (statusCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_802(statusCodeList, ctx);
                }

                ctx.popObject();
              }

              /**
               * Element text paired with an optional numeric RPH attribute. Attributes and content
               * are handled by separate methods, which are called in turn on the same instance.
               */
              public static class StatusCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.StatusCode();
                  }
                  return obj;
                }

                /**
                 * Reads only the RPH attribute. The element text is read by
                 * JiBX_sabre_core_unmarshal_1_0, so both methods must run to fill the object
                 * completely.
                 */
                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  // A present RPH is trimmed and parsed as a base-10 integer, so " 2 " becomes 2,
                  // while a non-numeric value such as "A1" throws NumberFormatException and ends
                  // the unmarshal. An absent attribute leaves RPH null instead of failing.
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.StatusCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    // RPH is written in decimal through BigInteger.toString, which matches the
                    // parse in unmarshalling. A null RPH writes no attribute.
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.StatusCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  // Writes the text content. It relies on string having been set, because no null
                  // check is made here.
                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }

              public static class ResBookDesigCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.ResBookDesigCode();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }

              public static class PNRSegment
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.PNRSegment();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.PNRSegment obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.PNRSegment obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }

              /**
               * This class has only attributes and no text content, so it has just attribute
               * methods for reading and writing.
               */
              public static class OriginLocation
                implements Serializable
              {
                private String locationCode;
                private BigInteger RPH;

                public String getLocationCode()
                {
                  return this.locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.OriginLocation JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.OriginLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.OriginLocation();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.OriginLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // LocationCode is stored exactly as read, without trimming, unlike RPH.
                  // Surrounding whitespace is therefore kept, and an absent attribute gives null.
                  obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.OriginLocation obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  // attribute() returns the context, and the chain continues from that result so
                  // that attribute order stays LocationCode, then RPH. Either attribute may be
                  // skipped when it is null.
                  MarshallingContext walkerContext = ctx;
                  if (obj.getLocationCode() != null) {
                    walkerContext = walkerContext.attribute(0, "LocationCode", obj.getLocationCode());
                  }

                  if (obj.getRPH() != null) {
                    walkerContext.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }
              }

              public static class FlightNumber
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.FlightNumber();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.FlightNumber obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.FlightNumber obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }

              public static class DestinationLocation
                implements Serializable
              {
                private String locationCode;
                private BigInteger RPH;

                public String getLocationCode()
                {
                  return this.locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.DestinationLocation JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.DestinationLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.DestinationLocation();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.DestinationLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // As for OriginLocation, LocationCode is taken untrimmed and RPH is trimmed and
                  // parsed, so a malformed RPH throws NumberFormatException.
                  obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.DestinationLocation obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  // Chains attribute writes through the returned context. A null LocationCode or
                  // RPH is simply left out.
                  MarshallingContext walkerContext = ctx;
                  if (obj.getLocationCode() != null) {
                    walkerContext = walkerContext.attribute(0, "LocationCode", obj.getLocationCode());
                  }

                  if (obj.getRPH() != null) {
                    walkerContext.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }
              }

              public static class DepartureDate
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.DepartureDate();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // Only RPH is parsed as a number here. The date itself stays raw text in the
                  // string field and is not validated.
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.DepartureDate obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.DepartureDate obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }

              public static class CarrierCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.CarrierCode();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.CarrierCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.CarrierCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.writeContent(obj.getString());

                  ctx.popObject();
                }
              }
            }
          }
        }
      }
    }
  }
}

package com.zendanix.services.sp.updatereservation.v11;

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

// Nested pricing and baggage association types, with their fields, accessors
// and the JiBX binding helpers that read and write them.
public class UpdatePassengerNameRecordRS
    extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{
    public static class AirPrice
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
                            private List<CarrierCode> carrierCodeList = new ArrayList<>();
                            private String countForSegmentAssociatedID;
                            private List<DepartureDate> departureDateList = new ArrayList<>();
                            private List<DestinationLocation> destinationLocationList = new ArrayList<>();
                            private List<FlightNumber> flightNumberList = new ArrayList<>();
                            private List<OriginLocation> originLocationList = new ArrayList<>();
                            private List<PNRSegment> PNRSegmentList = new ArrayList<>();
                            private List<ResBookDesigCode> resBookDesigCodeList = new ArrayList<>();
                            private List<StatusCode> statusCodeList = new ArrayList<>();

                            /**
                             * Gets the value of the carrierCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<CarrierCode> getCarrierCodeList() {
                                return carrierCodeList;
                        }

                            /**
                             * Sets the value of the carrierCodeList property.
                             * 
                             */
                            public void setCarrierCodeList(List<CarrierCode> list) {
                                this.carrierCodeList = list;
                        }

                            /**
                             * Gets the value of the countForSegmentAssociatedID property.
                             * 
                             */
                            public String getCountForSegmentAssociatedID() {
                                return countForSegmentAssociatedID;
                        }

                            /**
                             * Sets the value of the countForSegmentAssociatedID property.
                             * 
                             */
                            public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID) {
                                this.countForSegmentAssociatedID = countForSegmentAssociatedID;
                        }

                            /**
                             * Gets the value of the departureDateList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<DepartureDate> getDepartureDateList() {
                                return departureDateList;
                        }

                            /**
                             * Sets the value of the departureDateList property.
                             * 
                             */
                            public void setDepartureDateList(List<DepartureDate> list) {
                                this.departureDateList = list;
                        }

                            /**
                             * Gets the value of the destinationLocationList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<DestinationLocation> getDestinationLocationList() {
                                return destinationLocationList;
                        }

                            /**
                             * Sets the value of the destinationLocationList property.
                             * 
                             */
                            public void setDestinationLocationList(List<DestinationLocation> list) {
                                this.destinationLocationList = list;
                        }

                            /**
                             * Gets the value of the flightNumberList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<FlightNumber> getFlightNumberList() {
                                return flightNumberList;
                        }

                            /**
                             * Sets the value of the flightNumberList property.
                             * 
                             */
                            public void setFlightNumberList(List<FlightNumber> list) {
                                this.flightNumberList = list;
                        }

                            /**
                             * Gets the value of the originLocationList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<OriginLocation> getOriginLocationList() {
                                return originLocationList;
                        }

                            /**
                             * Sets the value of the originLocationList property.
                             * 
                             */
                            public void setOriginLocationList(List<OriginLocation> list) {
                                this.originLocationList = list;
                        }

                            /**
                             * Gets the value of the PNRSegmentList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<PNRSegment> getPNRSegmentList() {
                                return PNRSegmentList;
                        }

                            /**
                             * Sets the value of the PNRSegmentList property.
                             * 
                             */
                            public void setPNRSegmentList(List<PNRSegment> list) {
                                this.PNRSegmentList = list;
                        }

                            /**
                             * Gets the value of the resBookDesigCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<ResBookDesigCode> getResBookDesigCodeList() {
                                return resBookDesigCodeList;
                        }

                            /**
                             * Sets the value of the resBookDesigCodeList property.
                             * 
                             */
                            public void setResBookDesigCodeList(List<ResBookDesigCode> list) {
                                this.resBookDesigCodeList = list;
                        }

                            /**
                             * Gets the value of the statusCodeList property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the object.
                             */
                            public List<StatusCode> getStatusCodeList() {
                                return statusCodeList;
                        }

                            /**
                             * Sets the value of the statusCodeList property.
                             * 
                             */
                            public void setStatusCodeList(List<StatusCode> list) {
                                this.statusCodeList = list;
                        }

                            public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj,
                                UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new Associations();
                                }
                                return obj;
                        }

                            public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj,
                                UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setCarrierCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3743(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3743(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierCodeList(), ctx), ctx)));
                                obj.setCountForSegmentAssociatedID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountForSegmentAssociatedID", null));
                                obj.setDepartureDateList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3744(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3744(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDateList(), ctx), ctx)));
                                obj.setDestinationLocationList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3745(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3745(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ctx), ctx)));
                                obj.setFlightNumberList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3746(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3746(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightNumberList(), ctx), ctx)));
                                obj.setOriginLocationList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3747(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3747(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocationList(), ctx), ctx)));
                                obj.setPNRSegmentList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3748(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3748(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPNRSegmentList(), ctx), ctx)));
                                obj.setResBookDesigCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3749(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3749(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getResBookDesigCodeList(), ctx), ctx)));
                                obj.setStatusCodeList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3750(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3750(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStatusCodeList(), ctx), ctx)));
                                ctx.popObject();
                                return obj;
                        }

                            public static void JiBX_sabre_core_marshal_1_0(Associations obj,
                                MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                Object list = obj.getCarrierCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3793((List) list, ctx);
                                }
                                if (obj.getCountForSegmentAssociatedID() != null) {
                                    ctx.element(23, "CountForSegmentAssociatedID", obj.getCountForSegmentAssociatedID());
                                }
                                list = obj.getDepartureDateList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3794((List) list, ctx);
                                }
                                list = obj.getDestinationLocationList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3795((List) list, ctx);
                                }
                                list = obj.getFlightNumberList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3796((List) list, ctx);
                                }
                                list = obj.getOriginLocationList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3797((List) list, ctx);
                                }
                                list = obj.getPNRSegmentList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3798((List) list, ctx);
                                }
                                list = obj.getResBookDesigCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3799((List) list, ctx);
                                }
                                list = obj.getStatusCodeList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3800((List) list, ctx);
                                }
                                ctx.popObject();
                        }

                            /**
                             * carrier code
                             */
                            public static class CarrierCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static CarrierCode JiBX_sabre_core_newinstance_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new CarrierCode();
                                    }
                                    return obj;
                            }

                                public static CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static CarrierCode JiBX_sabre_core_unmarshal_1_0(CarrierCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(CarrierCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(CarrierCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * date
                             */
                            public static class DepartureDate
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static DepartureDate JiBX_sabre_core_newinstance_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new DepartureDate();
                                    }
                                    return obj;
                            }

                                public static DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static DepartureDate JiBX_sabre_core_unmarshal_1_0(DepartureDate obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureDate obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(DepartureDate obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * destination location
                             */
                            public static class DestinationLocation
                                    implements Serializable
                            {

                                private String locationCode;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the locationCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLocationCode() {
                                    return locationCode;
                            }

                                /**
                                 * Sets the value of the locationCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new DestinationLocation();
                                    }
                                    return obj;
                            }

                                public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getLocationCode() != null) {
                                        context = context.attribute(0, "LocationCode", obj.getLocationCode());
                                    }
                                    if (obj.getRPH() != null) {
                                        context.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                        }


                            /**
                             * flight number
                             */
                            public static class FlightNumber
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static FlightNumber JiBX_sabre_core_newinstance_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new FlightNumber();
                                    }
                                    return obj;
                            }

                                public static FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static FlightNumber JiBX_sabre_core_unmarshal_1_0(FlightNumber obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(FlightNumber obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(FlightNumber obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * origin location
                             */
                            public static class OriginLocation
                                    implements Serializable
                            {

                                private String locationCode;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the locationCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLocationCode() {
                                    return locationCode;
                            }

                                /**
                                 * Sets the value of the locationCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLocationCode(String value) {
                                    this.locationCode = value;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new OriginLocation();
                                    }
                                    return obj;
                            }

                                public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getLocationCode() != null) {
                                        context = context.attribute(0, "LocationCode", obj.getLocationCode());
                                    }
                                    if (obj.getRPH() != null) {
                                        context.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                        }


                            /**
                             * pnr segment
                             */
                            public static class PNRSegment
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static PNRSegment JiBX_sabre_core_newinstance_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new PNRSegment();
                                    }
                                    return obj;
                            }

                                public static PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static PNRSegment JiBX_sabre_core_unmarshal_1_0(PNRSegment obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PNRSegment obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(PNRSegment obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * class of service
                             */
                            public static class ResBookDesigCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_newinstance_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new ResBookDesigCode();
                                    }
                                    return obj;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(ResBookDesigCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(ResBookDesigCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(ResBookDesigCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                            }

                        }


                            /**
                             * status code
                             */
                            public static class StatusCode
                                    implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                /**
                                 * Gets the value of the string property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getString() {
                                    return string;
                            }

                                /**
                                 * Sets the value of the string property.
                                 * 
                                 * @param string
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setString(String string) {
                                    this.string = string;
                            }

                                /**
                                 * Gets the value of the rph property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getRPH() {
                                    return RPH;
                            }

                                /**
                                 * Sets the value of the rph property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setRPH(BigInteger value) {
                                    this.RPH = value;
                            }

                                public static StatusCode JiBX_sabre_core_newinstance_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new StatusCode();
                                    }
                                    return obj;
                            }

                                public static StatusCode JiBX_sabre_core_unmarshalAttr_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String text;
                                    text = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((text == null) ? null : new BigInteger(text));
                                    ctx.popObject();
                                    return obj;
                            }

                                public static StatusCode JiBX_sabre_core_unmarshal_1_0(StatusCode obj,
                                    UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                            }

                                public static void JiBX_sabre_core_marshalAttr_1_0(StatusCode obj,
                                    MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                            }

                                public static void JiBX_sabre_core_marshal_1_0(StatusCode obj,
                                    MarshallingContext ctx)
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

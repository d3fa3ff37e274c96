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
 * Root response type, bound to XML by the JiBX runtime through the static marshal and unmarshal
 * methods of its nested classes.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class HistoricalInfo implements Serializable {
        private String RPH;

        public static class ItineraryInfo implements Serializable {
            private ReservationItems reservationItems;

            public ReservationItems getReservationItems() {
                return reservationItems;
            }

            public void setReservationItems(ReservationItems value) {
                this.reservationItems = value;
            }

            /**
             * Returns the supplied instance when non-null so callers can unmarshal into an
             * existing object; otherwise creates one.
             */
            public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new ItineraryInfo();
                }
                return obj;
            }


            public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems");
                    // The existing ReservationItems instance, if any, is passed to the factory and
                    // reused; a fresh one is created only when the field is null.
                    obj.setReservationItems(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_unmarshal_1_0(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_newinstance_1_0(obj.getReservationItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ReservationItems");
                } else {
                    // Absence of the ReservationItems element clears any previously held value, so
                    // reusing an ItineraryInfo across unmarshals never carries stale items
                    // forward.
                    obj.setReservationItems(null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // A null ReservationItems produces no element at all, which the unmarshal method
                // reads back as null.
                if (obj.getReservationItems() != null) {
                    ReservationItems reservationItems = obj.getReservationItems();

                    // Namespace index 3 selects the namespace used for these elements in the
                    // binding's namespace table; it must match the namespace URI checked when
                    // reading.
                    ctx.startTag(3, "ReservationItems");
                    TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.JiBX_sabre_core_marshal_1_0(reservationItems, ctx);
                    ctx.endTag(3, "ReservationItems");
                }
                ctx.popObject();
            }


            /**
             * Holds the Item entries of an itinerary; the list is empty when constructed but may
             * be null after unmarshalling.
             */
            public static class ReservationItems implements Serializable {
                private List<Item> itemList;

                public ReservationItems() {
                    itemList = new ArrayList<Item>();
                }

                public List<Item> getItemList() {
                    return itemList;
                }

                public void setItemList(List<Item> value) {
                    this.itemList = value;
                }

                public static ReservationItems JiBX_sabre_core_newinstance_1_0(ReservationItems obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ReservationItems();
                    }
                    return obj;
                }

                public static ReservationItems JiBX_sabre_core_unmarshal_1_0(ReservationItems obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A null list (not an empty one) is stored when the munge adapter's test finds
                    // no items at this position, so readers must null-check after unmarshalling
                    // even though the constructor starts with an empty list.
                    obj.setItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3305(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3322(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItemList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(ReservationItems obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    List itemList = obj.getItemList();
                    if (itemList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3343(itemList, ctx);
                    }
                    ctx.popObject();
                }


                /**
                 * One reservation item keyed by RPH, holding any mix of flight, hotel, insurance,
                 * rail, seat and vehicle lists.
                 */
                public static class Item implements Serializable {
                    private String RPH;
                    private List<FlightSegment> flightSegmentList;
                    private List<Hotel> hotelList;
                    private List<Vehicle> vehicleList;
                    private List<Insurance> insuranceList;
                    private List<Rail> railList;
                    private List<Seats> seatList;

                    /**
                     * Every list starts empty rather than null, but unmarshalling replaces any
                     * group that is absent in the input with null.
                     */
                    public Item() {
                        flightSegmentList = new ArrayList<FlightSegment>();
                        hotelList = new ArrayList<Hotel>();
                        insuranceList = new ArrayList<Insurance>();
                        railList = new ArrayList<Rail>();
                        seatList = new ArrayList<Seats>();
                        vehicleList = new ArrayList<Vehicle>();
                    }

                    public List<FlightSegment> getFlightSegmentList() {
                        return flightSegmentList;
                    }


                    public void setFlightSegmentList(List<FlightSegment> value) {
                        flightSegmentList = value;
                    }


                    public List<Hotel> getHotelList() {
                        return hotelList;
                    }

                    public void setHotelList(List<Hotel> value) {
                        hotelList = value;
                    }


                    public List<Insurance> getInsuranceList() {
                        return insuranceList;
                    }


                    public void setInsuranceList(List<Insurance> value) {
                        insuranceList = value;
                    }


                    public List<Rail> getRailList() {
                        return railList;
                    }


                    public void setRailList(List<Rail> value) {
                        railList = value;
                    }


                    public List<Seats> getSeatList() {
                        return seatList;
                    }


                    public void setSeatList(List<Seats> value) {
                        seatList = value;
                    }


                    public List<Vehicle> getVehicleList() {
                        return vehicleList;
                    }


                    public void setVehicleList(List<Vehicle> value) {
                        vehicleList = value;
                    }


                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String value) {
                        this.RPH = value;
                    }


                    public static Item JiBX_sabre_core_newinstance_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Item();
                        }
                        return obj;
                    }

                    /**
                     * Attributes are handled separately from child content and must be read while
                     * the parser is still on the Item's start tag, before the element body is
                     * parsed.
                     */
                    public static Item JiBX_sabre_core_unmarshalAttr_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // RPH is optional; a missing attribute leaves the field null rather than
                        // failing.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return obj;
                    }


                    public static Item JiBX_sabre_core_unmarshal_1_0(Item obj, UnmarshallingContext ctx) throws JiBXException {
                        // This uses pushObject rather than pushTrackedObject, unlike the attribute
                        // step; the tracked push is already done when attributes are read for the
                        // same element.
                        ctx.pushObject(obj);
                        // The six lists are read in a fixed order (flight segments, hotels,
                        // insurance, rail, seats, vehicles), each test checking for the start of
                        // its own group; reordering these lines would make the parser look for the
                        // wrong elements at the current position.
                        obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3306(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ctx), ctx));
                        obj.setHotelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3306(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3310(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelList(), ctx), ctx));
                        obj.setInsuranceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3310(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3315(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInsuranceList(), ctx), ctx));
                        obj.setRailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3315(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3316(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRailList(), ctx), ctx));
                        obj.setSeatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3316(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3318(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatList(), ctx), ctx));
                        obj.setVehicleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3318(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVehicleList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The write order must match the read order in the unmarshal method so that a
                     * marshalled Item can be read back; a null list writes nothing, while an empty
                     * list may still produce nothing, depending on the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Item obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        List flightSegmentList = obj.getFlightSegmentList();
                        if (flightSegmentList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3327(flightSegmentList, ctx);
                        }
                        List hotelList = obj.getHotelList();
                        if (hotelList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3331(hotelList, ctx);
                        }
                        List insuranceList = obj.getInsuranceList();
                        if (insuranceList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3336(insuranceList, ctx);
                        }
                        List railList = obj.getRailList();
                        if (railList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3337(railList, ctx);
                        }
                        List seatList = obj.getSeatList();
                        if (seatList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3339(seatList, ctx);
                        }
                        List vehicleList = obj.getVehicleList();
                        if (vehicleList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3342(vehicleList, ctx);
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Item obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // A null RPH is omitted entirely rather than written as an empty
                        // attribute, matching the optional read.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

                }

            }

        }

        /**
         * Free-text history entry with an optional Action attribute and optional Text child
         * element.
         */
        public static class GeneralInfo implements Serializable {
            private String action;
            private String text;

            public String getAction() {
                return action;
            }


            public void setAction(String value) {
                this.action = value;
            }


            public String getText() {
                return text;
            }


            public void setText(String value) {
                this.text = value;
            }


            public static GeneralInfo JiBX_sabre_core_newinstance_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new GeneralInfo();
                }
                return obj;
            }

            public static GeneralInfo JiBX_sabre_core_unmarshal_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The Text child is read as optional with a null default, so GeneralInfo without
                // text yields null rather than an error.
                obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshal_1_0(GeneralInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Text is written only when present, so a null round-trips as a missing element.
                if (obj.getText() != null) {
                    ctx.element(3, "Text", obj.getText());
                }
                ctx.popObject();
            }

            public static GeneralInfo JiBX_sabre_core_unmarshalAttr_1_0(GeneralInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Action is optional; an absent attribute sets the field to null.
                obj.setAction(ctx.attributeText(null, "Action", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(GeneralInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Attributes written here must be emitted before any child content of the same
                // element, so this runs before the content marshaller.
                if (obj.getAction() != null) {
                    ctx.attribute(0, "Action", obj.getAction());
                }
                ctx.popObject();
            }

        }

    }

}

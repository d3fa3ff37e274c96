package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class Details implements Serializable {
        private Type type;
        private BigInteger number;

        public static class OrderInfo implements Serializable {
            private IdentifierNDC sabreOrderID;
            private IdentifierNDC otherOrderID;
            private IdentifierNDC sabreOrderItemID;

            public IdentifierNDC getSabreOrderID() {
                return sabreOrderID;
            }

            public void setSabreOrderID(IdentifierNDC sabreOrderID) {
                this.sabreOrderID = sabreOrderID;
            }

            public IdentifierNDC getOtherOrderID() {
                return otherOrderID;
            }

            public void setOtherOrderID(IdentifierNDC otherOrderID) {
                this.otherOrderID = otherOrderID;
            }

            public IdentifierNDC getSabreOrderItemID() {
                return sabreOrderItemID;
            }

            public void setSabreOrderItemID(IdentifierNDC sabreOrderItemID) {
                this.sabreOrderItemID = sabreOrderItemID;
            }

            /**
             * @generated
             */
            public static OrderInfo JiBX_sabre_core_newinstance_1_0(OrderInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                OrderInfo newobj = obj;
                if (newobj == null) {
                    newobj = new OrderInfo();
                }
                return newobj;
            }

            /**
             * @generated
             */
            public static OrderInfo JiBX_sabre_core_unmarshal_1_0(OrderInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);

                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
                    obj.setSabreOrderID(IdentifierNDC
                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                    IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
                    obj.setSabreOrderID(
                            IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderID(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderID");
                } else {
                    obj.setSabreOrderID((IdentifierNDC) null);
                }

                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
                    obj.setOtherOrderID(IdentifierNDC
                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                    IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getOtherOrderID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
                    obj.setOtherOrderID(
                            IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getOtherOrderID(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OtherOrderID");
                } else {
                    obj.setOtherOrderID((IdentifierNDC) null);
                }

                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
                    obj.setSabreOrderItemID(IdentifierNDC
                            .JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC
                                    .JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderItemID(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
                    obj.setSabreOrderItemID(
                            IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderItemID(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SabreOrderItemID");
                } else {
                    obj.setSabreOrderItemID((IdentifierNDC) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * @generated
             */
            public static void JiBX_sabre_core_marshal_1_0(OrderInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getSabreOrderID() != null) {
                    IdentifierNDC sabreOrderID = obj.getSabreOrderID();
                    ctx.startTagAttributes(15, "SabreOrderID");
                    IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(sabreOrderID, ctx);
                    ctx.closeStartContent();
                    IdentifierNDC.JiBX_sabre_core_marshal_1_0(sabreOrderID, ctx);
                    ctx.endTag(15, "SabreOrderID");
                }

                if (obj.getOtherOrderID() != null) {
                    IdentifierNDC otherOrderID = obj.getOtherOrderID();
                    ctx.startTagAttributes(15, "OtherOrderID");
                    IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(otherOrderID, ctx);
                    ctx.closeStartContent();
                    IdentifierNDC.JiBX_sabre_core_marshal_1_0(otherOrderID, ctx);
                    ctx.endTag(15, "OtherOrderID");
                }

                if (obj.getSabreOrderItemID() != null) {
                    IdentifierNDC sabreOrderItemID = obj.getSabreOrderItemID();
                    ctx.startTagAttributes(15, "SabreOrderItemID");
                    IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(sabreOrderItemID, ctx);
                    ctx.closeStartContent();
                    IdentifierNDC.JiBX_sabre_core_marshal_1_0(sabreOrderItemID, ctx);
                    ctx.endTag(15, "SabreOrderItemID");
                }
                ctx.popObject();
            }
        }

        public static class NameAssociationInfo implements Serializable {
            private String nameNumber;
            private BigInteger nameId;
            private String firstName;
            private String lastName;
            private String manNumber;

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public BigInteger getNameId() {
                return nameId;
            }

            public void setNameId(BigInteger nameId) {
                this.nameId = nameId;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public String getManNumber() {
                return manNumber;
            }

            public void setManNumber(String manNumber) {
                this.manNumber = manNumber;
            }

            /**
             * @generated
             */
            public static NameAssociationInfo JiBX_sabre_core_newinstance_1_0(NameAssociationInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                NameAssociationInfo newobj = obj;
                if (newobj == null) {
                    newobj = new NameAssociationInfo();
                }
                return newobj;
            }

            /**
             * @generated
             */
            public static NameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setNameNumber(ctx.attributeText((String) null, "nameNumber", (String) null));
                String nameIdText = WhitespaceConversions.trim(ctx.attributeText((String) null, "nameId"));
                obj.setNameId(nameIdText == null ? null : new BigInteger(nameIdText));
                obj.setFirstName(ctx.attributeText((String) null, "firstName", (String) null));
                obj.setLastName(ctx.attributeText((String) null, "lastName", (String) null));
                obj.setManNumber(ctx.attributeText((String) null, "manNumber", (String) null));
                ctx.popObject();
                return obj;
            }

            /**
             * @generated
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getNameNumber() != null) {
                    context = context.attribute(0, "nameNumber", obj.getNameNumber());
                }

                MarshallingContext nameIdContext =
                        context.attribute(0, "nameId", obj.getNameId().toString());
                if (obj.getFirstName() != null) {
                    nameIdContext = nameIdContext.attribute(0, "firstName", obj.getFirstName());
                }

                if (obj.getLastName() != null) {
                    nameIdContext = nameIdContext.attribute(0, "lastName", obj.getLastName());
                }

                if (obj.getManNumber() != null) {
                    nameIdContext.attribute(0, "manNumber", obj.getManNumber());
                }
                ctx.popObject();
            }
        }

        public static class SegmentInfo implements Serializable {
            private Flight flight;
            private String fareBasis;
            private java.sql.Date notValidBefore;
            private java.sql.Date notValidAfter;
            private Baggage baggage;
            private BigInteger fareComponentNumber;
            private BrandedFare brandedFare;
            private BigInteger number;
            private String type;
            private String segmentStatus;
            private String flown;
            private String segNumber;
            private String segID;
            private String bookingStatus;

            public Flight getFlight() {
                return flight;
            }

            public void setFlight(Flight flight) {
                this.flight = flight;
            }

            public String getFareBasis() {
                return fareBasis;
            }

            public void setFareBasis(String fareBasis) {
                this.fareBasis = fareBasis;
            }

            public java.sql.Date getNotValidBefore() {
                return notValidBefore;
            }

            public void setNotValidBefore(java.sql.Date notValidBefore) {
                this.notValidBefore = notValidBefore;
            }

            public java.sql.Date getNotValidAfter() {
                return notValidAfter;
            }

            public void setNotValidAfter(java.sql.Date notValidAfter) {
                this.notValidAfter = notValidAfter;
            }

            public Baggage getBaggage() {
                return baggage;
            }

            public void setBaggage(Baggage baggage) {
                this.baggage = baggage;
            }

            public BigInteger getFareComponentNumber() {
                return fareComponentNumber;
            }

            public void setFareComponentNumber(BigInteger fareComponentNumber) {
                this.fareComponentNumber = fareComponentNumber;
            }

            public BrandedFare getBrandedFare() {
                return brandedFare;
            }

            public void setBrandedFare(BrandedFare brandedFare) {
                this.brandedFare = brandedFare;
            }

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger number) {
                this.number = number;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSegmentStatus() {
                return segmentStatus;
            }

            public void setSegmentStatus(String segmentStatus) {
                this.segmentStatus = segmentStatus;
            }

            public String getFlown() {
                return flown;
            }

            public void setFlown(String flown) {
                this.flown = flown;
            }

            public String getSegNumber() {
                return segNumber;
            }

            public void setSegNumber(String segNumber) {
                this.segNumber = segNumber;
            }

            public String getSegID() {
                return segID;
            }

            public void setSegID(String segID) {
                this.segID = segID;
            }

            public String getBookingStatus() {
                return bookingStatus;
            }

            public void setBookingStatus(String bookingStatus) {
                this.bookingStatus = bookingStatus;
            }

            /**
             * @generated
             */
            public static SegmentInfo JiBX_sabre_core_newinstance_1_0(SegmentInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                SegmentInfo newobj = obj;
                if (newobj == null) {
                    newobj = new SegmentInfo();
                }
                return newobj;
            }

            /**
             * @generated
             */
            public static SegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String numberText = WhitespaceConversions.trim(ctx.attributeText((String) null, "number", (String) null));
                obj.setNumber(numberText == null ? null : new BigInteger(numberText));
                obj.setType(ctx.attributeText((String) null, "type", (String) null));
                obj.setSegmentStatus(ctx.attributeText((String) null, "segmentStatus", (String) null));
                obj.setFlown(ctx.attributeText((String) null, "flown", (String) null));
                obj.setSegNumber(ctx.attributeText((String) null, "segNumber", (String) null));
                obj.setSegID(ctx.attributeText((String) null, "segID", (String) null));
                obj.setBookingStatus(ctx.attributeText((String) null, "bookingStatus", (String) null));
                ctx.popObject();
                return obj;
            }

            /**
             * @generated
             */
            public static SegmentInfo JiBX_sabre_core_unmarshal_1_0(SegmentInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "Flight")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshalAttr_1_0(
                            Flight.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(obj.getFlight(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Flight");
                } else {
                    obj.setFlight((Flight) null);
                }

                obj.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareBasis", (String) null));
                String notValidBeforeText = WhitespaceConversions
                        .trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NotValidBefore", (String) null));
                obj.setNotValidBefore(notValidBeforeText == null ? null : Utility.deserializeSqlDate(notValidBeforeText));
                String notValidAfterText = WhitespaceConversions
                        .trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NotValidAfter", (String) null));
                obj.setNotValidAfter(notValidAfterText == null ? null : Utility.deserializeSqlDate(notValidAfterText));
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "Baggage")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
                    obj.setBaggage(Baggage.JiBX_sabre_core_unmarshalAttr_1_0(
                            Baggage.JiBX_sabre_core_newinstance_1_0(obj.getBaggage(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Baggage");
                } else {
                    obj.setBaggage((Baggage) null);
                }

                String fareComponentNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                        "FareComponentNumber", (String) null));
                obj.setFareComponentNumber(fareComponentNumberText == null ? null : new BigInteger(fareComponentNumberText));
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
                    obj.setBrandedFare(BrandedFare.JiBX_sabre_core_unmarshalAttr_1_0(
                            BrandedFare.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BrandedFare");
                } else {
                    obj.setBrandedFare((BrandedFare) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * @generated
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getNumber() != null) {
                    context = context.attribute(0, "number", obj.getNumber().toString());
                }

                if (obj.getType() != null) {
                    context = context.attribute(0, "type", obj.getType());
                }

                if (obj.getSegmentStatus() != null) {
                    context = context.attribute(0, "segmentStatus", obj.getSegmentStatus());
                }

                if (obj.getFlown() != null) {
                    context = context.attribute(0, "flown", obj.getFlown());
                }

                if (obj.getSegNumber() != null) {
                    context = context.attribute(0, "segNumber", obj.getSegNumber());
                }

                if (obj.getSegID() != null) {
                    context = context.attribute(0, "segID", obj.getSegID());
                }

                if (obj.getBookingStatus() != null) {
                    context.attribute(0, "bookingStatus", obj.getBookingStatus());
                }
                ctx.popObject();
            }

            /**
             * @generated
             */
            public static void JiBX_sabre_core_marshal_1_0(SegmentInfo obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getFlight() != null) {
                    Flight flight = obj.getFlight();
                    ctx.startTagAttributes(15, "Flight");
                    Flight.JiBX_sabre_core_marshalAttr_1_0(flight, ctx);
                    ctx.closeStartContent();
                    Flight.JiBX_sabre_core_marshal_1_0(flight, ctx);
                    ctx.endTag(15, "Flight");
                }

                if (obj.getFareBasis() != null) {
                    context = context.element(15, "FareBasis", obj.getFareBasis());
                }

                if (obj.getNotValidBefore() != null) {
                    context = context.element(15, "NotValidBefore", Utility.serializeSqlDate(obj.getNotValidBefore()));
                }

                if (obj.getNotValidAfter() != null) {
                    context = context.element(15, "NotValidAfter", Utility.serializeSqlDate(obj.getNotValidAfter()));
                }

                if (obj.getBaggage() != null) {
                    Baggage baggage = obj.getBaggage();
                    ctx.startTagAttributes(15, "Baggage");
                    Baggage.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getFareComponentNumber() != null) {
                    context.element(15, "FareComponentNumber", obj.getFareComponentNumber().toString());
                }

                if (obj.getBrandedFare() != null) {
                    BrandedFare brandedFare = obj.getBrandedFare();
                    ctx.startTagAttributes(15, "BrandedFare");
                    BrandedFare.JiBX_sabre_core_marshalAttr_1_0(brandedFare, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
        }
    }
}

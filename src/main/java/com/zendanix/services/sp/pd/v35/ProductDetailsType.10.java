/*
 * Holds lodging product details and moves them to and from XML through the JiBX runtime. Lodging
 * groups optional child sections. Its static marshal method writes each non-null section as a
 * child element in a fixed order, and its static unmarshal method reads them back in that same
 * order, setting any section it does not find to null. Children that carry attributes are handled
 * in two steps: attributes on the still-open start tag first, then content. Both methods wrap
 * their work in a push and pop on the context's object stack. ResGlobalInfo's factory reuses an
 * existing instance when one is passed.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares the JiBX marshalling interfaces. The nested Lodging type does its XML work through
 * static methods that take the context explicitly rather than through instance methods.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Each section field is optional and null means absent. On writing, a null section produces no
     * element. On reading, an absent element resets the field to null.
     */
    public static class Lodging implements Serializable {
        private ResGlobalInfo resGlobalInfo;
        private Rooms rooms;
        private SpecialInstructions specialInstructions;
        private PaymentInformation paymentInformation;
        private ArrivalDepartureInformation arrivalDepartureInformation;
        private ValueAdds valueAdds;
        private VoucherInformation voucherInformation;

        /**
         * Container of global reservation sections, all optional and held by plain reference with
         * no checks. During unmarshalling it is obtained through the factory method below.
         */
        public static class ResGlobalInfo implements Serializable {
            private BookingInfo bookingInfo;
            private HotelInfo hotelInfo;
            private StayDateRange stayDateRange;
            private Total total;
            private AdditionalDetails additionalDetails;
            private Fees fees;
            private Taxes taxes;
            private CancelPenalties cancelPenalties;
            private Guarantee guarantee;
            private Commission commission;
            private Discounts discounts;

            /**
             * This accessor and the ones below only read or assign the field. Setters keep the
             * passed reference as is and accept null, so the object is shared with the caller
             * rather than copied.
             */
            public BookingInfo getBookingInfo() {
                return bookingInfo;
            }

            public void setBookingInfo(final BookingInfo value) {
                bookingInfo = value;
            }

            public HotelInfo getHotelInfo() {
                return hotelInfo;
            }

            public void setHotelInfo(final HotelInfo value) {
                hotelInfo = value;
            }

            public StayDateRange getStayDateRange() {
                return stayDateRange;
            }

            public void setStayDateRange(final StayDateRange value) {
                stayDateRange = value;
            }

            public Total getTotal() {
                return total;
            }

            public void setTotal(final Total value) {
                total = value;
            }

            public AdditionalDetails getAdditionalDetails() {
                return additionalDetails;
            }

            public void setAdditionalDetails(final AdditionalDetails value) {
                additionalDetails = value;
            }

            public Fees getFees() {
                return fees;
            }

            public void setFees(final Fees value) {
                fees = value;
            }

            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(final Taxes value) {
                taxes = value;
            }

            public CancelPenalties getCancelPenalties() {
                return cancelPenalties;
            }

            public void setCancelPenalties(final CancelPenalties value) {
                cancelPenalties = value;
            }

            public Guarantee getGuarantee() {
                return guarantee;
            }

            public void setGuarantee(final Guarantee value) {
                guarantee = value;
            }

            public Commission getCommission() {
                return commission;
            }

            public void setCommission(final Commission value) {
                commission = value;
            }

            public Discounts getDiscounts() {
                return discounts;
            }

            public void setDiscounts(final Discounts value) {
                discounts = value;
            }

            /**
             * Returns the passed instance unchanged when it is not null, so reading into an
             * existing Lodging refills its current ResGlobalInfo. Only when the argument is null
             * does it build a fresh one. The context argument is not used.
             */
            public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(ResGlobalInfo instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new ResGlobalInfo();
                }
                return instance;
            }

        }

        /**
         * Writes only lodging's children, never an element for lodging itself, and skips every
         * null section. For example, with only Rooms and ValueAdds set, the output is a Rooms
         * element with its attributes followed by a ValueAdds element, and nothing else.
         */
        public static void JiBX_sabre_core_marshal_1_0(final Lodging lodging, final MarshallingContext ctx) throws JiBXException {
            // Keeps lodging on the context's object stack while its children are written. The
            // popObject at the end must stay paired with this push.
            ctx.pushObject(lodging);
            // namespace index used for all child elements
            int JiBX_sabre_core_objecttag_6_i = 15;

            // Plain child without attributes: open tag, delegate the content, then close with the
            // same index and name.
            if (lodging.getResGlobalInfo() != null) {
                ResGlobalInfo resGlobalInfo = lodging.getResGlobalInfo();
                ctx.startTag(JiBX_sabre_core_objecttag_6_i, "ResGlobalInfo");
                ResGlobalInfo.JiBX_sabre_core_marshal_1_0(resGlobalInfo, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "ResGlobalInfo");
            }

            if (lodging.getRooms() != null) {
                Rooms rooms = lodging.getRooms();
                // startTagAttributes leaves the start tag open so the Attr method can add
                // attributes, and closeStartContent closes it before content is written. Swapping
                // these steps would leave no open tag for the attributes to go on.
                ctx.startTagAttributes(JiBX_sabre_core_objecttag_6_i, "Rooms");
                Rooms.JiBX_sabre_core_marshalAttr_1_0(rooms, ctx);
                ctx.closeStartContent();
                Rooms.JiBX_sabre_core_marshal_1_0(rooms, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "Rooms");
            }

            if (lodging.getSpecialInstructions() != null) {
                SpecialInstructions specialInstructions = lodging.getSpecialInstructions();
                ctx.startTag(JiBX_sabre_core_objecttag_6_i, "SpecialInstructions");
                SpecialInstructions.JiBX_sabre_core_marshal_1_0(specialInstructions, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "SpecialInstructions");
            }

            if (lodging.getPaymentInformation() != null) {
                PaymentInformation paymentInformation = lodging.getPaymentInformation();
                ctx.startTagAttributes(JiBX_sabre_core_objecttag_6_i, "PaymentInformation");
                PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(paymentInformation, ctx);
                ctx.closeStartContent();
                PaymentInformation.JiBX_sabre_core_marshal_1_0(paymentInformation, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "PaymentInformation");
            }

            if (lodging.getArrivalDepartureInformation() != null) {
                ArrivalDepartureInformation arrivalDepartureInformation = lodging.getArrivalDepartureInformation();
                ctx.startTagAttributes(JiBX_sabre_core_objecttag_6_i, "ArrivalDepartureInformation");
                ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(arrivalDepartureInformation, ctx);
                ctx.closeStartContent();
                ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(arrivalDepartureInformation, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "ArrivalDepartureInformation");
            }

            // The value comes from getPOS1 but is written under the element name POS. The
            // unmarshal side uses the same name-to-accessor pairing.
            if (lodging.getPOS1() != null) {
                POS pos1 = lodging.getPOS1();
                ctx.startTag(JiBX_sabre_core_objecttag_6_i, "POS");
                POS.JiBX_sabre_core_marshal_1_0(pos1, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "POS");
            }

            if (lodging.getValueAdds() != null) {
                ValueAdds valueAdds = lodging.getValueAdds();
                ctx.startTag(JiBX_sabre_core_objecttag_6_i, "ValueAdds");
                ValueAdds.JiBX_sabre_core_marshal_1_0(valueAdds, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "ValueAdds");
            }

            if (lodging.getVoucherInformation() != null) {
                VoucherInformation voucherInformation = lodging.getVoucherInformation();
                ctx.startTagAttributes(JiBX_sabre_core_objecttag_6_i, "VoucherInformation");
                VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(voucherInformation, ctx);
                ctx.closeStartContent();
                VoucherInformation.JiBX_sabre_core_marshal_1_0(voucherInformation, ctx);
                ctx.endTag(JiBX_sabre_core_objecttag_6_i, "VoucherInformation");
            }

            // Balances the pushObject at the start of the method.
            ctx.popObject();
        }

        /**
         * Reads Lodging's children from the current parse position, in the same order marshal
         * writes them. Each isAt test checks only the current element, so an element out of this
         * order is not matched where expected and its field is set to null. Fills the given object
         * in place and returns it.
         */
        public static Lodging JiBX_sabre_core_unmarshal_1_0(Lodging lodging, final UnmarshallingContext ctx) throws JiBXException {
            // Tracked push keeps lodging on the context stack while its children are read. The
            // popObject at the end releases it.
            ctx.pushTrackedObject(lodging);
            // Both URI variables hold the same value, so matching does not depend on which one a
            // block uses.
            String URI_sabre_core = "http://services.zendanix.com/sp/pd/v3_5";
            String URI_sabre_core_0 = "http://services.zendanix.com/sp/pd/v3_5";

            if (ctx.isAt(URI_sabre_core, "ResGlobalInfo")) {
                ctx.parsePastStartTag(URI_sabre_core, "ResGlobalInfo");
                // The current ResGlobalInfo is handed to the factory, so an existing object is
                // reused and refilled rather than replaced.
                lodging.setResGlobalInfo(ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo.JiBX_sabre_core_newinstance_1_0(lodging.getResGlobalInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core, "ResGlobalInfo");
            } else {
                // An absent element clears the field, so a reused Lodging keeps no section left
                // over from an earlier read.
                lodging.setResGlobalInfo((ResGlobalInfo) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "Rooms")) {
                // parseToStartTag stops at the start tag without consuming it, because attributes
                // can only be read while positioned there. Only after unmarshalAttr does
                // parsePastStartTag move into the content. For Rooms the sequence is: stop at
                // Rooms, read its attributes into a new or reused Rooms, step inside, read the
                // content, then move past the end tag.
                ctx.parseToStartTag(URI_sabre_core_0, "Rooms");

                lodging.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(Rooms.JiBX_sabre_core_newinstance_1_0(lodging.getRooms(), ctx), ctx));
                ctx.parsePastStartTag(URI_sabre_core_0, "Rooms");
                // Content is read into the object the attribute step just stored, so attributes
                // and content land on one instance.
                lodging.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(lodging.getRooms(), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "Rooms");
            } else {
                lodging.setRooms((Rooms) null);
            }

            // Plain child again: no attribute step, so the start tag is consumed at once and the
            // factory result goes straight to content reading.
            if (ctx.isAt(URI_sabre_core_0, "SpecialInstructions")) {
                ctx.parsePastStartTag(URI_sabre_core_0, "SpecialInstructions");
                lodging.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(lodging.getSpecialInstructions(), ctx), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "SpecialInstructions");
            } else {
                lodging.setSpecialInstructions((SpecialInstructions) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "PaymentInformation")) {
                ctx.parseToStartTag(URI_sabre_core_0, "PaymentInformation");

                // Same two-step attribute pattern as Rooms. The factory reuses any
                // PaymentInformation already set on lodging.
                lodging.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshalAttr_1_0(PaymentInformation.JiBX_sabre_core_newinstance_1_0(lodging.getPaymentInformation(), ctx), ctx));
                ctx.parsePastStartTag(URI_sabre_core_0, "PaymentInformation");
                lodging.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshal_1_0(lodging.getPaymentInformation(), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "PaymentInformation");
            } else {
                lodging.setPaymentInformation((PaymentInformation) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "ArrivalDepartureInformation")) {
                ctx.parseToStartTag(URI_sabre_core_0, "ArrivalDepartureInformation");

                // Same two-step attribute pattern. The order of parseToStartTag, unmarshalAttr and
                // parsePastStartTag must be kept here as well.
                lodging.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation.JiBX_sabre_core_newinstance_1_0(lodging.getArrivalDepartureInformation(), ctx), ctx));
                ctx.parsePastStartTag(URI_sabre_core_0, "ArrivalDepartureInformation");
                lodging.setArrivalDepartureInformation(ArrivalDepartureInformation.JiBX_sabre_core_unmarshal_1_0(lodging.getArrivalDepartureInformation(), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "ArrivalDepartureInformation");
            } else {
                lodging.setArrivalDepartureInformation((ArrivalDepartureInformation) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "POS")) {
                ctx.parsePastStartTag(URI_sabre_core_0, "POS");
                // The existing value from getPOS1 is passed on for reuse, mirroring how marshal
                // reads the same accessor.
                lodging.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(POS.JiBX_sabre_core_newinstance_1_0(lodging.getPOS1(), ctx), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "POS");
            } else {
                lodging.setPOS1((POS) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "ValueAdds")) {
                ctx.parsePastStartTag(URI_sabre_core_0, "ValueAdds");
                // ValueAdds has no attribute step, matching the plain startTag used for it on the
                // write side.
                lodging.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(lodging.getValueAdds(), ctx), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "ValueAdds");
            } else {
                lodging.setValueAdds((ValueAdds) null);
            }

            if (ctx.isAt(URI_sabre_core_0, "VoucherInformation")) {
                ctx.parseToStartTag(URI_sabre_core_0, "VoucherInformation");

                // Last child in the sequence. Its attribute and content steps mirror the write
                // side's startTagAttributes and closeStartContent.
                lodging.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation.JiBX_sabre_core_newinstance_1_0(lodging.getVoucherInformation(), ctx), ctx));
                ctx.parsePastStartTag(URI_sabre_core_0, "VoucherInformation");
                lodging.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshal_1_0(lodging.getVoucherInformation(), ctx));
                ctx.parsePastCurrentEndTag(URI_sabre_core_0, "VoucherInformation");
            } else {
                lodging.setVoucherInformation((VoucherInformation) null);
            }

            // Balances the tracked push. The returned reference is the same lodging that was
            // passed in.
            ctx.popObject();
            return lodging;
        }
    }

}

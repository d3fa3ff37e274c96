/*
 * Converts the reservation-wide part of a lodging product between XML and objects using the JiBX
 * runtime. ResGlobalInfo holds eleven optional child objects. Its static unmarshal method walks
 * those children in a fixed sequence and builds each one from attributes, content or both through
 * the child types' own JiBX methods. Its marshal method writes them back in that same sequence and
 * skips any that are null. Both methods push the ResGlobalInfo onto the context's object stack
 * before the child calls and pop it afterwards. Reading and writing must agree on element names,
 * order and on which children carry attributes, content or both, so a change to one side has to be
 * mirrored in the other.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level product details type; the nested Lodging and ResGlobalInfo types carry the lodging
 * data whose XML binding is handled below.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Serializable holder that groups the lodging types; the binding work is done in its nested
     * ResGlobalInfo.
     */
    public static class Lodging implements Serializable {
        /**
         * Each of its eleven references is either null, meaning the element is absent, or an
         * object of the matching nested type. The binding methods below reach them only through
         * getters and setters.
         */
        public static class ResGlobalInfo implements Serializable {
            /**
             * Declared in the same order in which both binding methods read and write the
             * elements, from BookingInfo through Discounts.
             */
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

            // Every child element is optional; an absent one clears the matching property.
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo resGlobalInfo,
                    UnmarshallingContext context) throws JiBXException {
                // Makes the target the current object before any child is read; the popObject at
                // the end pairs with this push so the caller gets the context stack back as it
                // was.
                context.pushTrackedObject(resGlobalInfo);
                // Children are checked in a fixed sequence, and each isAt test looks only at the
                // current parser position. For example, a BookingInfo that arrives after Fees is
                // never matched here, because its check has already run and set the property to
                // null. Children with both attributes and content follow five steps: move to the
                // start tag, read attributes, move past the start tag, read content, then consume
                // the end tag.
                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo");
                    // Attributes are read here, while the parser still sits on the start tag and
                    // before parsePastStartTag moves it into the element's content. The
                    // newinstance call is handed the property's current value and returns the
                    // object that receives them.
                    resGlobalInfo.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getBookingInfo(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo");
                    // The content pass receives the instance that already holds the attributes, so
                    // both halves end up in one object.
                    resGlobalInfo.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getBookingInfo(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingInfo");
                } else {
                    resGlobalInfo.setBookingInfo((BookingInfo) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo");
                    resGlobalInfo.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfo.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getHotelInfo(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo");
                    resGlobalInfo.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getHotelInfo(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelInfo");
                } else {
                    resGlobalInfo.setHotelInfo((HotelInfo) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange");
                    // StayDateRange, like Total below, is read from its attributes alone. No
                    // content method is called, and the parser goes straight from the start tag to
                    // the end tag.
                    resGlobalInfo.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getStayDateRange(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange");
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StayDateRange");
                } else {
                    resGlobalInfo.setStayDateRange((StayDateRange) null);
                }

                // Example: for input holding only a Total element followed by a Taxes element,
                // BookingInfo, HotelInfo and StayDateRange are set to null. Total is built from
                // its attributes, AdditionalDetails and Fees become null, Taxes is filled from
                // attributes and content, and the last four properties become null.
                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                    resGlobalInfo.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getTotal(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
                } else {
                    resGlobalInfo.setTotal((Total) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails")) {
                    // AdditionalDetails, CancelPenalties and Discounts take the content-only path.
                    // There is no parseToStartTag and no attribute read, and the parser steps
                    // directly past the start tag into content.
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                    resGlobalInfo.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(AdditionalDetails.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getAdditionalDetails(), context), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AdditionalDetails");
                } else {
                    resGlobalInfo.setAdditionalDetails((AdditionalDetails) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                    // Fees, Taxes, Guarantee and Commission use the same attributes-then-content
                    // steps as BookingInfo and HotelInfo.
                    resGlobalInfo.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(Fees.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getFees(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                    resGlobalInfo.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getFees(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Fees");
                } else {
                    resGlobalInfo.setFees((Fees) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                    resGlobalInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getTaxes(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                    resGlobalInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getTaxes(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
                } else {
                    resGlobalInfo.setTaxes((Taxes) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties")) {
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                    resGlobalInfo.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getCancelPenalties(), context), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPenalties");
                } else {
                    resGlobalInfo.setCancelPenalties((CancelPenalties) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                    resGlobalInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getGuarantee(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                    resGlobalInfo.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getGuarantee(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
                } else {
                    resGlobalInfo.setGuarantee((Guarantee) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                    resGlobalInfo.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getCommission(), context), context));
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                    resGlobalInfo.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(resGlobalInfo.getCommission(), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                } else {
                    resGlobalInfo.setCommission((Commission) null);
                }

                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts")) {
                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                    resGlobalInfo.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(resGlobalInfo.getDiscounts(), context), context));
                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Discounts");
                } else {
                    resGlobalInfo.setDiscounts((Discounts) null);
                }

                // Balances the pushTrackedObject above once every child has been handled, whether
                // present or cleared.
                context.popObject();

                // Returns the same instance that was passed in, now with each property either set
                // from the input or cleared to null.
                return resGlobalInfo;
            }

            /**
             * Writes the children in the order the unmarshal method expects, so its output reads
             * back with each property present or absent as it was. A null property produces no
             * element at all, and the reader turns that absence back into null.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo resGlobalInfo, MarshallingContext context)
                    throws JiBXException {
                // Keeps the object current for the duration of the child calls, mirroring the push
                // on the reading side; the popObject at the end balances it.
                context.pushObject(resGlobalInfo);
                if (resGlobalInfo.getBookingInfo() != null) {
                    // The getter result is held in a local so the same reference is used for both
                    // the attribute call and the content call.
                    BookingInfo bookingInfo = resGlobalInfo.getBookingInfo();
                    // Every tag in this method is written with the same index argument, 23, and
                    // with the element name the reader checks for. Changing a name on one side
                    // only would break the round trip.
                    context.startTagAttributes(23, "BookingInfo");
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(bookingInfo, context);
                    // closeStartContent ends the start tag after the attributes are written, so
                    // the content call that follows writes inside the element.
                    context.closeStartContent();
                    BookingInfo.JiBX_sabre_core_marshal_1_0(bookingInfo, context);
                    context.endTag(23, "BookingInfo");
                }

                if (resGlobalInfo.getHotelInfo() != null) {
                    HotelInfo hotelInfo = resGlobalInfo.getHotelInfo();
                    context.startTagAttributes(23, "HotelInfo");
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(hotelInfo, context);
                    context.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(hotelInfo, context);
                    context.endTag(23, "HotelInfo");
                }

                if (resGlobalInfo.getStayDateRange() != null) {
                    StayDateRange stayDateRange = resGlobalInfo.getStayDateRange();
                    context.startTagAttributes(23, "StayDateRange");
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(stayDateRange, context);
                    // closeStartEmpty writes a self-closing tag, so no content call and no endTag
                    // follow. This matches the reader, which takes only attributes for
                    // StayDateRange and Total.
                    context.closeStartEmpty();
                }

                if (resGlobalInfo.getTotal() != null) {
                    Total total = resGlobalInfo.getTotal();
                    context.startTagAttributes(23, "Total");
                    Total.JiBX_sabre_core_marshalAttr_1_0(total, context);
                    context.closeStartEmpty();
                }

                if (resGlobalInfo.getAdditionalDetails() != null) {
                    AdditionalDetails additionalDetails = resGlobalInfo.getAdditionalDetails();
                    // startTag writes a start tag with no attributes, matching the reader's
                    // content-only path for AdditionalDetails, CancelPenalties and Discounts.
                    context.startTag(23, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(additionalDetails, context);
                    context.endTag(23, "AdditionalDetails");
                }

                if (resGlobalInfo.getFees() != null) {
                    Fees fees = resGlobalInfo.getFees();
                    context.startTagAttributes(23, "Fees");
                    Fees.JiBX_sabre_core_marshalAttr_1_0(fees, context);
                    context.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(fees, context);
                    context.endTag(23, "Fees");
                }

                if (resGlobalInfo.getTaxes() != null) {
                    Taxes taxes = resGlobalInfo.getTaxes();
                    context.startTagAttributes(23, "Taxes");
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, context);
                    context.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, context);
                    context.endTag(23, "Taxes");
                }

                if (resGlobalInfo.getCancelPenalties() != null) {
                    CancelPenalties cancelPenalties = resGlobalInfo.getCancelPenalties();
                    // Content-only like AdditionalDetails; the object writes only its own inner
                    // elements between these two tags.
                    context.startTag(23, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(cancelPenalties, context);
                    context.endTag(23, "CancelPenalties");
                }

                if (resGlobalInfo.getGuarantee() != null) {
                    Guarantee guarantee = resGlobalInfo.getGuarantee();
                    context.startTagAttributes(23, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(guarantee, context);
                    context.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, context);
                    context.endTag(23, "Guarantee");
                }

                if (resGlobalInfo.getCommission() != null) {
                    Commission commission = resGlobalInfo.getCommission();
                    context.startTagAttributes(23, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commission, context);
                    context.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(commission, context);
                    context.endTag(23, "Commission");
                }

                // Written last, matching its last place in the read sequence; any child added
                // after it must also be read after it.
                if (resGlobalInfo.getDiscounts() != null) {
                    Discounts discounts = resGlobalInfo.getDiscounts();
                    context.startTag(23, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(discounts, context);
                    context.endTag(23, "Discounts");
                }

                // Restores the context's object stack to what the caller had before this method
                // ran.
                context.popObject();
            }
        }
    }
}

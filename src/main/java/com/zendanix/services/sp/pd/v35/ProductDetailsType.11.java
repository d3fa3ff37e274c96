/*
 * Maps a lodging reservation summary between XML elements and Java objects using the JiBX runtime
 * contexts. ResGlobalInfo holds up to eleven optional child components. Its static unmarshal
 * method walks the input once, in a fixed element order: it reads each child that is present and
 * sets the field of each absent one to null. The static marshal method writes the non-null
 * children back in that same order. Each child type supplies its own factory, attribute and
 * content methods, which these two methods call in the order the parser position requires. Both
 * methods push onto the context's object stack at the start and pop at the end, so the pair must
 * stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares Serializable and the JiBX marshalling interfaces, and encloses the nested lodging
 * types.
 */
public class ProductDetailsType
        implements
            Serializable,
            IUnmarshallable,
            IMarshallable {

    /**
     * Serializable enclosing scope for ResGlobalInfo.
     */
    public static class Lodging
            implements
                Serializable {

        /**
         * Each field is one optional child element, and null means the element is absent. The
         * marshal method writes nothing for a null field, and the unmarshal method sets a field to
         * null when its element is missing, so null round-trips.
         */
        public static class ResGlobalInfo
                implements
                    Serializable {

            /**
             * Like hotelInfo, fees, taxes, guarantee and commission, this is read from both the
             * attributes and the content of its element.
             */
            private BookingInfo bookingInfo;

            private HotelInfo hotelInfo;

            /**
             * Like total, this is taken only from the attributes of its element, which is written
             * as an empty element.
             */
            private StayDateRange stayDateRange;

            private Total total;

            /**
             * Like cancelPenalties and discounts, this is taken only from element content; no
             * attributes are read or written for its element.
             */
            private AdditionalDetails additionalDetails;

            private Fees fees;

            private Taxes taxes;

            private CancelPenalties cancelPenalties;

            private Guarantee guarantee;

            private Commission commission;

            private Discounts discounts;

            /**
             * Static unmarshalling method for class 'ResGlobalInfo'.
             *
             * @param obj
             *            instance to be unmarshalled into
             * @param unm
             *            unmarshalling context to be used
             * @return instance of class
             * @throws JiBXException
             *             on error
             */
            public static ResGlobalInfo JiBX_sabre_core_unmarshal_1_0(ResGlobalInfo obj, UnmarshallingContext unm)
                    throws JiBXException {
                // track object
                unm.pushTrackedObject(obj);

                // each optional child is read if present, otherwise cleared
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo")) {
                    // Positions the parser on the BookingInfo start tag so its attributes can be
                    // read before moving into the content.
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // The current field value goes to the factory, and the attribute method fills
                    // the resulting instance. The result is stored at once because the content
                    // step below reads the object back through getBookingInfo().
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                            BookingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBookingInfo(), unm), unm));
                    // Steps inside the element; only after this can the child content be parsed.
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                    // Fills the content into the same instance and stores whatever the content
                    // method returns.
                    obj.setBookingInfo(BookingInfo.JiBX_sabre_core_unmarshal_1_0(obj.getBookingInfo(), unm));
                    // Consumes the matching end tag so the next isAt check sees the following
                    // sibling.
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BookingInfo");
                } else {
                    // Because obj is passed in and may already hold values, setting the field to
                    // null keeps a missing element from leaving an earlier BookingInfo behind.
                    obj.setBookingInfo((BookingInfo) null);
                }
                // Each presence check runs only once and in this order. An element that appears
                // after a later sibling in the input is not matched by its branch.
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                            HotelInfo.JiBX_sabre_core_newinstance_1_0(obj.getHotelInfo(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                    obj.setHotelInfo(HotelInfo.JiBX_sabre_core_unmarshal_1_0(obj.getHotelInfo(), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelInfo");
                } else {
                    obj.setHotelInfo((HotelInfo) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    obj.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(
                            StayDateRange.JiBX_sabre_core_newinstance_1_0(obj.getStayDateRange(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                    // Without a content call, StayDateRange takes values only from attributes.
                    // This matches the empty element the marshal method writes for it.
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StayDateRange");
                } else {
                    obj.setStayDateRange((StayDateRange) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(
                            Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    // Same attribute-only handling as StayDateRange: the parser moves from the
                    // start tag straight to the end tag.
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                } else {
                    obj.setTotal((Total) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails")) {
                    // AdditionalDetails has no attribute step. The parser goes directly past the
                    // start tag, and the factory result is passed straight into content parsing.
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                    obj.setAdditionalDetails(AdditionalDetails.JiBX_sabre_core_unmarshal_1_0(
                            AdditionalDetails.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetails(), unm), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalDetails");
                } else {
                    obj.setAdditionalDetails((AdditionalDetails) null);
                }
                // Same four-step sequence as BookingInfo: position on the tag, read attributes,
                // step inside, read content.
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Fees")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshalAttr_1_0(
                            Fees.JiBX_sabre_core_newinstance_1_0(obj.getFees(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                    obj.setFees(Fees.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Fees");
                } else {
                    obj.setFees((Fees) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(
                            Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
                } else {
                    obj.setTaxes((Taxes) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties")) {
                    // Handled like AdditionalDetails, with content parsing only and no attribute
                    // step.
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                    obj.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(
                            CancelPenalties.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenalties(), unm), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancelPenalties");
                } else {
                    obj.setCancelPenalties((CancelPenalties) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshalAttr_1_0(
                            Guarantee.JiBX_sabre_core_newinstance_1_0(obj.getGuarantee(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    obj.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                } else {
                    obj.setGuarantee((Guarantee) null);
                }
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    unm.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                            Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), unm), unm));
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    obj.setCommission((Commission) null);
                }
                // Discounts is the last child checked. Any element still unread after this point
                // is not consumed by this method.
                if (unm.isAt("http://services.zendanix.com/sp/pd/v3_5", "Discounts")) {
                    // Content-only handling, as for AdditionalDetails and CancelPenalties.
                    unm.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                    obj.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(
                            Discounts.JiBX_sabre_core_newinstance_1_0(obj.getDiscounts(), unm), unm));
                    unm.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discounts");
                } else {
                    obj.setDiscounts((Discounts) null);
                }

                // final cleanup
                unm.popObject();
                // Returns the same obj that was passed in, after popping the tracked-object entry
                // pushed at the start.
                return obj;
            }

            /**
             * Static marshalling method for class 'ResGlobalInfo'.
             *
             * @param obj
             *            instance to be marshalled
             * @param mar
             *            marshalling context to be used
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfo obj, MarshallingContext mar)
                    throws JiBXException {
                // track object
                mar.pushObject(obj);

                // A null field produces no element at all, so reading the output back with the
                // unmarshal method restores the field as null.
                if (obj.getBookingInfo() != null) {
                    BookingInfo atom_0 = obj.getBookingInfo();
                    // Opens the start tag but leaves it open so the attribute method can append
                    // attributes to it.
                    mar.startTagAttributes(15, "BookingInfo");

                    // process component attributes
                    BookingInfo.JiBX_sabre_core_marshalAttr_1_0(atom_0, mar);
                    // Finishes the start tag as one that has content. This must happen before any
                    // child content is written.
                    mar.closeStartContent();
                    // Writes the child content of BookingInfo; the matching endTag must follow it.
                    BookingInfo.JiBX_sabre_core_marshal_1_0(atom_0, mar);
                    // end tag
                    mar.endTag(15, "BookingInfo");
                }
                if (obj.getHotelInfo() != null) {
                    HotelInfo atom_0 = obj.getHotelInfo();
                    mar.startTagAttributes(15, "HotelInfo");

                    // process component attributes
                    HotelInfo.JiBX_sabre_core_marshalAttr_1_0(atom_0, mar);
                    mar.closeStartContent();
                    HotelInfo.JiBX_sabre_core_marshal_1_0(atom_0, mar);
                    // end tag
                    mar.endTag(15, "HotelInfo");
                }
                // StayDateRange is written as an attribute-only element.
                if (obj.getStayDateRange() != null) {
                    StayDateRange atom_0 = obj.getStayDateRange();
                    mar.startTagAttributes(15, "StayDateRange");

                    // process component attributes
                    StayDateRange.JiBX_sabre_core_marshalAttr_1_0(atom_0, mar);
                    // Attribute-only elements are closed as empty, so no endTag call follows.
                    mar.closeStartEmpty();
                }

                if (obj.getTotal() != null) {
                    Total atom_1 = obj.getTotal();
                    mar.startTagAttributes(15, "Total");

                    // process component attributes
                    Total.JiBX_sabre_core_marshalAttr_1_0(atom_1, mar);
                    // Total, like StayDateRange, ends as an empty element carrying only
                    // attributes.
                    mar.closeStartEmpty();
                }

                // Elements are written in the same order the unmarshal method checks them.
                // Changing one order without the other would stop written elements from being read
                // back into their fields.
                if (obj.getAdditionalDetails() != null) {
                    AdditionalDetails atom_1 = obj.getAdditionalDetails();
                    // startTag writes a complete start tag with no attributes, matching the
                    // content-only reading of AdditionalDetails.
                    mar.startTag(15, "AdditionalDetails");
                    AdditionalDetails.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "AdditionalDetails");
                }

                if (obj.getFees() != null) {
                    Fees atom_1 = obj.getFees();
                    // Fees gets both attributes and content, so it uses the open-tag, attributes,
                    // close-content sequence followed by an end tag.
                    mar.startTagAttributes(15, "Fees");

                    // process component attributes
                    Fees.JiBX_sabre_core_marshalAttr_1_0(atom_1, mar);
                    mar.closeStartContent();
                    Fees.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "Fees");
                }

                if (obj.getTaxes() != null) {
                    Taxes atom_1 = obj.getTaxes();
                    mar.startTagAttributes(15, "Taxes");

                    // process component attributes
                    Taxes.JiBX_sabre_core_marshalAttr_1_0(atom_1, mar);
                    mar.closeStartContent();
                    Taxes.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "Taxes");
                }

                if (obj.getCancelPenalties() != null) {
                    CancelPenalties atom_1 = obj.getCancelPenalties();
                    // Content-only element, written like AdditionalDetails with a plain start tag.
                    mar.startTag(15, "CancelPenalties");
                    CancelPenalties.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "CancelPenalties");
                }

                if (obj.getGuarantee() != null) {
                    Guarantee atom_1 = obj.getGuarantee();
                    // Guarantee follows the same attribute-then-content sequence as BookingInfo.
                    mar.startTagAttributes(15, "Guarantee");

                    // process component attributes
                    Guarantee.JiBX_sabre_core_marshalAttr_1_0(atom_1, mar);
                    mar.closeStartContent();
                    Guarantee.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "Guarantee");
                }

                if (obj.getCommission() != null) {
                    Commission atom_1 = obj.getCommission();
                    mar.startTagAttributes(15, "Commission");

                    // process component attributes
                    Commission.JiBX_sabre_core_marshalAttr_1_0(atom_1, mar);
                    mar.closeStartContent();
                    Commission.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "Commission");
                }

                if (obj.getDiscounts() != null) {
                    Discounts atom_1 = obj.getDiscounts();
                    // Discounts is the last child written and is content-only, like
                    // CancelPenalties.
                    mar.startTag(15, "Discounts");
                    Discounts.JiBX_sabre_core_marshal_1_0(atom_1, mar);
                    // end tag
                    mar.endTag(15, "Discounts");
                }

                // final cleanup
                mar.popObject();
            }
        }
    }

}

/*
 * Maps a lodging record between Java objects and XML through the JiBX runtime. The static marshal
 * method writes each non-null child as an element in a fixed order, and the unmarshal method reads
 * the same children back in that same order, setting any absent one to null. Children that carry
 * XML attributes go in two phases, attributes first and then content, each handled by the child
 * type's own static methods. Both methods push the Lodging onto the context's object stack before
 * touching children and pop it at the end, so those calls must stay balanced.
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
 * Serializable and registered with JiBX as both marshallable and unmarshallable; the nested
 * Lodging holds the static per-element conversion methods.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holder for the optional lodging sections; every field may be null, and a null field means
	 * the matching element is left out of the XML.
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
		 * Writes the children in the order ResGlobalInfo, Rooms, SpecialInstructions,
		 * PaymentInformation, ArrivalDepartureInformation, POS, ValueAdds, VoucherInformation. The
		 * unmarshal method expects exactly this order, so reordering one side without the other
		 * breaks round trips.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Lodging object,
				final MarshallingContext context) throws JiBXException {

			// Marks the Lodging as the current object while its children are written; popObject at
			// the end must match this push.
			context.pushObject(object);

			// A null child produces no element at all, not an empty one, which keeps each element
			// optional in the output.
			if (object.getResGlobalInfo() != null) {
				ResGlobalInfo cur = object.getResGlobalInfo();
				// The same first argument and name must be passed to startTag and to the matching
				// endTag, or the emitted tags will not pair up.
				context.startTag(23, "ResGlobalInfo");
				ResGlobalInfo.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "ResGlobalInfo");
			}
			if (object.getRooms() != null) {
				Rooms cur = object.getRooms();
				// Rooms has attributes, so the start tag is left open while Rooms writes them and
				// is closed only afterwards by closeStartContent.
				context.startTagAttributes(23, "Rooms");
				Rooms.JiBX_sabre_core_marshalAttr_1_0(cur, context);
				// Attributes can only be written before this call; after it the context writes
				// child content, so the attribute call must come first.
				context.closeStartContent();
				Rooms.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "Rooms");
			}
			if (object.getSpecialInstructions() != null) {
				SpecialInstructions cur = object.getSpecialInstructions();
				context.startTag(23, "SpecialInstructions");
				SpecialInstructions.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "SpecialInstructions");
			}
			if (object.getPaymentInformation() != null) {
				PaymentInformation cur = object.getPaymentInformation();
				context.startTagAttributes(23, "PaymentInformation");
				PaymentInformation.JiBX_sabre_core_marshalAttr_1_0(cur, context);
				context.closeStartContent();
				PaymentInformation.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "PaymentInformation");
			}
			if (object.getArrivalDepartureInformation() != null) {
				ArrivalDepartureInformation cur = object.getArrivalDepartureInformation();
				context.startTagAttributes(23, "ArrivalDepartureInformation");
				ArrivalDepartureInformation.JiBX_sabre_core_marshalAttr_1_0(cur, context);
				context.closeStartContent();
				ArrivalDepartureInformation.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "ArrivalDepartureInformation");
			}
			// POS is read and written through getPOS1 and setPOS1, and it sits between
			// ArrivalDepartureInformation and ValueAdds in both directions.
			if (object.getPOS1() != null) {
				POS cur = object.getPOS1();
				context.startTag(23, "POS");
				POS.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "POS");
			}
			if (object.getValueAdds() != null) {
				ValueAdds cur = object.getValueAdds();
				context.startTag(23, "ValueAdds");
				ValueAdds.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "ValueAdds");
			}
			if (object.getVoucherInformation() != null) {
				VoucherInformation cur = object.getVoucherInformation();
				context.startTagAttributes(23, "VoucherInformation");
				VoucherInformation.JiBX_sabre_core_marshalAttr_1_0(cur, context);
				context.closeStartContent();
				VoucherInformation.JiBX_sabre_core_marshal_1_0(cur, context);
				context.endTag(23, "VoucherInformation");
			}
			// Balances the pushObject above; if a child marshaller throws, the JiBXException
			// leaves the method before this pop runs.
			context.popObject();
		}

		/**
		 * Fills the given Lodging from the current XML position and returns that same instance.
		 * Each child is tested with isAt in the fixed order. For example, for input holding only
		 * Rooms and then ValueAdds, every other field ends up null and those two are filled. An
		 * element that appears out of order does not match its isAt test at that point and is not
		 * consumed here.
		 */
		public static Lodging JiBX_sabre_core_unmarshal_1_0(final Lodging object,
				final UnmarshallingContext context) throws JiBXException {

			// Tracks the Lodging on the unmarshalling context for the duration of the child
			// parsing; popObject near the end balances it.
			context.pushTrackedObject(object);

			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "ResGlobalInfo")) {
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ResGlobalInfo");
				// newinstance reuses the existing ResGlobalInfo when one is already set, so a
				// reused Lodging keeps its child object, which the child's unmarshal method then
				// refills.
				object.setResGlobalInfo(ResGlobalInfo.JiBX_sabre_core_unmarshal_1_0(
						ResGlobalInfo.JiBX_sabre_core_newinstance_1_0(object.getResGlobalInfo(),
								context), context));
				context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ResGlobalInfo");
			} else {
				// Clearing the field when the element is absent stops values from an earlier
				// unmarshal into the same object from leaking into this result.
				object.setResGlobalInfo((ResGlobalInfo) null);
			}
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "Rooms")) {
				// parseToStartTag stops on the Rooms start tag without consuming it, so the
				// attribute step below can still read that tag's attributes.
				context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"Rooms");
				// The attribute step runs first on a new or reused Rooms instance; the content
				// step below continues with the instance this step stored.
				object.setRooms(Rooms.JiBX_sabre_core_unmarshalAttr_1_0(
						Rooms.JiBX_sabre_core_newinstance_1_0(object.getRooms(), context), context));
				// Only after the attributes are read does parsing move past the start tag into the
				// element's content.
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"Rooms");
				object.setRooms(Rooms.JiBX_sabre_core_unmarshal_1_0(object.getRooms(), context));
				// Consumes the Rooms end tag so that the next isAt test sees the following sibling
				// element.
				context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"Rooms");
			} else {
				object.setRooms((Rooms) null);
			}
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions")) {
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"SpecialInstructions");
				object.setSpecialInstructions(SpecialInstructions
						.JiBX_sabre_core_unmarshal_1_0(
								SpecialInstructions.JiBX_sabre_core_newinstance_1_0(
										object.getSpecialInstructions(), context), context));
				context.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
			} else {
				object.setSpecialInstructions((SpecialInstructions) null);
			}
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentInformation")) {
				// PaymentInformation follows the same attribute-then-content sequence as Rooms:
				// position on the start tag, read attributes, move past the tag, read content,
				// consume the end tag.
				context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"PaymentInformation");
				object.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshalAttr_1_0(
						PaymentInformation.JiBX_sabre_core_newinstance_1_0(
								object.getPaymentInformation(), context), context));
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"PaymentInformation");
				object.setPaymentInformation(PaymentInformation.JiBX_sabre_core_unmarshal_1_0(
						object.getPaymentInformation(), context));
				context.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentInformation");
			} else {
				object.setPaymentInformation((PaymentInformation) null);
			}
			if (((IUnmarshallingContext) context)
					.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
							"ArrivalDepartureInformation")) {
				context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ArrivalDepartureInformation");
				object.setArrivalDepartureInformation(ArrivalDepartureInformation
						.JiBX_sabre_core_unmarshalAttr_1_0(
								ArrivalDepartureInformation.JiBX_sabre_core_newinstance_1_0(
										object.getArrivalDepartureInformation(), context), context));
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ArrivalDepartureInformation");
				object.setArrivalDepartureInformation(ArrivalDepartureInformation
						.JiBX_sabre_core_unmarshal_1_0(
								object.getArrivalDepartureInformation(), context));
				context.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"ArrivalDepartureInformation");
			} else {
				object.setArrivalDepartureInformation((ArrivalDepartureInformation) null);
			}
			// POS has no attributes, so it takes the single-step path: skip past the start tag,
			// unmarshal the content, consume the end tag.
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) {
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"POS");
				object.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0(
						POS.JiBX_sabre_core_newinstance_1_0(object.getPOS1(), context), context));
				context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"POS");
			} else {
				object.setPOS1((POS) null);
			}
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds")) {
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"ValueAdds");
				object.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds
						.JiBX_sabre_core_newinstance_1_0(object.getValueAdds(), context), context));
				context.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
			} else {
				object.setValueAdds((ValueAdds) null);
			}
			// VoucherInformation is the last child checked; anything after it is left for the
			// caller to handle.
			if (((IUnmarshallingContext) context).isAt(
					"http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherInformation")) {
				context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"VoucherInformation");
				object.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshalAttr_1_0(
						VoucherInformation.JiBX_sabre_core_newinstance_1_0(
								object.getVoucherInformation(), context), context));
				context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
						"VoucherInformation");
				object.setVoucherInformation(VoucherInformation.JiBX_sabre_core_unmarshal_1_0(
						object.getVoucherInformation(), context));
				context.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1", "VoucherInformation");
			} else {
				object.setVoucherInformation((VoucherInformation) null);
			}
			context.popObject();
			// Returns the same instance that was passed in, so callers may ignore the return value
			// or chain the result into a setter.
			return object;
		}

		/**
		 * Plain holder of the reservation-wide sections. Each getter returns the stored reference,
		 * each setter replaces it, and no field is validated or defaulted.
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

			public BookingInfo getBookingInfo() {
				return bookingInfo;
			}

			public void setBookingInfo(final BookingInfo value) {
				this.bookingInfo = value;
			}

			public HotelInfo getHotelInfo() {
				return hotelInfo;
			}

			public void setHotelInfo(final HotelInfo value) {
				this.hotelInfo = value;
			}

			public StayDateRange getStayDateRange() {
				return stayDateRange;
			}

			public void setStayDateRange(final StayDateRange value) {
				this.stayDateRange = value;
			}

			public Total getTotal() {
				return total;
			}

			public void setTotal(final Total value) {
				this.total = value;
			}

			public AdditionalDetails getAdditionalDetails() {
				return additionalDetails;
			}

			public void setAdditionalDetails(final AdditionalDetails value) {
				this.additionalDetails = value;
			}

			public Fees getFees() {
				return fees;
			}

			public void setFees(final Fees value) {
				this.fees = value;
			}

			public Taxes getTaxes() {
				return taxes;
			}

			public void setTaxes(final Taxes value) {
				this.taxes = value;
			}

			public CancelPenalties getCancelPenalties() {
				return cancelPenalties;
			}

			public void setCancelPenalties(final CancelPenalties value) {
				this.cancelPenalties = value;
			}

			public Guarantee getGuarantee() {
				return guarantee;
			}

			public void setGuarantee(final Guarantee value) {
				this.guarantee = value;
			}

			public Commission getCommission() {
				return commission;
			}

			public void setCommission(final Commission value) {
				this.commission = value;
			}

			public Discounts getDiscounts() {
				return discounts;
			}

			public void setDiscounts(final Discounts value) {
				this.discounts = value;
			}

			/**
			 * Used by the unmarshal code to choose the object to fill. A null argument yields a
			 * fresh ResGlobalInfo with all fields null, and a non-null argument is returned
			 * unchanged, so existing field values stay until they are overwritten.
			 */
			public static ResGlobalInfo JiBX_sabre_core_newinstance_1_0(final ResGlobalInfo object,
					final UnmarshallingContext context) throws JiBXException {

				if (object == null) {
					return new ResGlobalInfo();
				} else {
					return object;
				}
			}
}
}
}

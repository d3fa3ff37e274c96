/*
 * Maps a hotel room between Java fields and XML for the update reservation message, using the JiBX
 * runtime contexts. Reading runs in two passes on the same Room. The attribute pass copies each
 * start-tag attribute into a field, converting numbers, booleans and the action code from trimmed
 * text. The content pass then walks the optional child elements in a fixed sequence and hands each
 * one to its own type's static routines. Writing mirrors this: one routine emits the non-null
 * fields as attributes, and the other emits the non-null children in the same sequence, with every
 * routine pushing the Room on the context's object stack and popping it before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound product details of an update reservation message.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Lodging product details.
	 */
	public static class Lodging implements Serializable {
		private SpecialInstructions specialInstructions;
		private ValueAdds valueAdds;

		/**
		 * Container for the hotel rooms of a lodging.
		 */
		public static class Rooms implements Serializable {
			/**
			 * Hotel room, bound by JiBX to XML attributes and child elements.
			 */
			public static class Room implements Serializable {
				
				/**
				 * Constant names double as the XML attribute text: marshalling writes name() and
				 * unmarshalling uses valueOf. The attribute must therefore be exactly CREATE,
				 * CANCEL or MODIFY in that case, and any other text makes valueOf throw
				 * IllegalArgumentException.
				 */
				public static enum Action implements Serializable {
					CREATE, CANCEL, MODIFY;
				}
				
				/** Guests element of hotel room. */
				private Guests guests;
				/** RoomDescription element of hotel room. */
				private RoomDescription roomDescription;
				/** RoomExtras element of hotel room. */
				private RoomExtras roomExtras;
				/** RatePlan element of hotel room. */
				private RatePlan ratePlan;
				/** ValueAdds element of hotel room. */
				private ValueAdds valueAdds;
				/** SpecialInstructions element of hotel room. */
				private SpecialInstructions specialInstructions;
				/** SearchParameters element of hotel room. */
				private SearchParameters searchParameters;
				/** RoomTypeCode attribute of hotel room. */
				private String roomTypeCode;
				/** RoomType attribute of hotel room. */
				private String roomType;
				/** Designates the blocked room inventory code. */
				private String invBlockCode;
				/** Classification of rooms. */
				private String roomCategory;
				/** RoomId attribute of hotel room. */
				private String roomId;
				/** Assigned segment number. */
				private Integer segmentNumber;
				/** Indicates floor number. */
				private String floor;
				/** Specifies the view of an expected room. */
				private String roomViewCode;
				/** Indicates whether the room is shared with another guest. */
				private Boolean sharedRoomInd;
				/** GuestRoomInfo attribute of hotel room. */
				private Integer guestRoomInfo;
				/** Indicate CREATE, CANCEL, or MODIFY status of the room. */
				private Action action;
				/** Set to true to indicate non-smoking room. */
				private Boolean nonSmoking;
				/** Code identifying the bed type. */
				private Integer bedTypeCode;
				/** AccessibilityInformation attribute of hotel room. */
				private Integer accessibilityInformation;
				/** RoomIndex attribute of hotel room. */
				private Integer roomIndex;
				/** Returns textual data on bed type. */
				private String bedTypeDescription;
				
				/**
				 * Stores the attribute text unconverted. During unmarshalling a missing
				 * RoomTypeCode attribute arrives as null, and marshalling skips the attribute
				 * while the field stays null.
				 */
				public void setRoomTypeCode(String roomTypeCode) {
					this.roomTypeCode = roomTypeCode;
				}
				
				public String getRoomType() {
					return roomType;
				}
				
				public void setRoomType(String roomType) {
					this.roomType = roomType;
				}
				
				public String getInvBlockCode() {
					return invBlockCode;
				}
				
				public void setInvBlockCode(String invBlockCode) {
					this.invBlockCode = invBlockCode;
				}
				
				public String getRoomCategory() {
					return roomCategory;
				}
				
				public void setRoomCategory(String roomCategory) {
					this.roomCategory = roomCategory;
				}
				
				public String getRoomId() {
					return roomId;
				}
				
				public void setRoomId(String roomId) {
					this.roomId = roomId;
				}
				
				/**
				 * Null means the SegmentNumber attribute was absent, or that it is left out when
				 * writing. A present attribute is always parsed to an Integer by the attribute
				 * pass.
				 */
				public Integer getSegmentNumber() {
					return segmentNumber;
				}
				
				public void setSegmentNumber(Integer segmentNumber) {
					this.segmentNumber = segmentNumber;
				}
				
				public String getFloor() {
					return floor;
				}
				
				public void setFloor(String floor) {
					this.floor = floor;
				}
				
				public String getRoomViewCode() {
					return roomViewCode;
				}
				
				public void setRoomViewCode(String roomViewCode) {
					this.roomViewCode = roomViewCode;
				}
				
				/**
				 * Has three states: null omits the attribute, while TRUE and FALSE are written
				 * through Utility.serializeBoolean and read back through
				 * Utility.deserializeBoolean.
				 */
				public Boolean getSharedRoomInd() {
					return sharedRoomInd;
				}
				
				public void setSharedRoomInd(Boolean sharedRoomInd) {
					this.sharedRoomInd = sharedRoomInd;
				}
				
				public Integer getGuestRoomInfo() {
					return guestRoomInfo;
				}
				
				public void setGuestRoomInfo(Integer guestRoomInfo) {
					this.guestRoomInfo = guestRoomInfo;
				}
				
				public Action getAction() {
					return action;
				}
				
				/**
				 * Setting null drops the Action attribute on the next marshal; a non-null value is
				 * written as the constant's name, for example MODIFY.
				 */
				public void setAction(Action action) {
					this.action = action;
				}
				
				public Boolean getNonSmoking() {
					return nonSmoking;
				}
				
				public void setNonSmoking(Boolean nonSmoking) {
					this.nonSmoking = nonSmoking;
				}
				
				public Integer getBedTypeCode() {
					return bedTypeCode;
				}
				
				public void setBedTypeCode(Integer bedTypeCode) {
					this.bedTypeCode = bedTypeCode;
				}
				
				public Integer getAccessibilityInformation() {
					return accessibilityInformation;
				}
				
				public void setAccessibilityInformation(Integer accessibilityInformation) {
					this.accessibilityInformation = accessibilityInformation;
				}
				
				public Integer getRoomIndex() {
					return roomIndex;
				}
				
				public void setRoomIndex(Integer roomIndex) {
					this.roomIndex = roomIndex;
				}
				
				public String getBedTypeDescription() {
					return bedTypeDescription;
				}
				
				public void setBedTypeDescription(String bedTypeDescription) {
					this.bedTypeDescription = bedTypeDescription;
				}
				
				/**
				 * Factory hook for the unmarshaller: a Room already held by the caller is reused
				 * and filled in place, and only a null argument yields a fresh Room. Both reading
				 * passes set every bound field, including nulls for anything missing, so earlier
				 * values on a reused Room are overwritten. The context argument is not consulted.
				 */
				public static Room JiBX_sabre_core_newinstance_1_0(Room inst, UnmarshallingContext ctx) throws JiBXException {
					// create a new instance only when none is given
					if (inst == null) inst = new Room();
					return inst;
				}
				
				/**
				 * First pass of reading, which must run while the parser still sits on the Room
				 * start tag, before the content pass moves past it. Every attribute is read with a
				 * null default, so an absent attribute clears the matching field rather than
				 * keeping an earlier value. Returns the same object it was given.
				 */
				public static Room JiBX_sabre_core_unmarshalAttr_1_0(Room value, UnmarshallingContext ctx) throws JiBXException {
					// trace unmarshalling for this object
					ctx.pushTrackedObject(value);
					// process each xml attribute
					value.setRoomTypeCode(ctx.attributeText(null, "RoomTypeCode", null));
					value.setRoomType(ctx.attributeText(null, "RoomType", null));
					value.setInvBlockCode(ctx.attributeText(null, "InvBlockCode", null));
					value.setRoomCategory(ctx.attributeText(null, "RoomCategory", null));
					value.setRoomId(ctx.attributeText(null, "RoomId", null));
					// Numeric attributes are trimmed first so surrounding whitespace is tolerated.
					// For example, SegmentNumber=" 2 " becomes "2" and then Integer 2, and a
					// missing attribute leaves the field null through the null check. Text such as
					// "2a" makes the Integer constructor throw NumberFormatException, which is
					// unchecked and is not turned into a JiBXException here.
					String segmentNumberText = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber", null));
					value.setSegmentNumber((segmentNumberText == null) ? null : new Integer(segmentNumberText));
					value.setFloor(ctx.attributeText(null, "Floor", null));
					value.setRoomViewCode(ctx.attributeText(null, "RoomViewCode", null));
					// Boolean attributes follow the same trim-then-convert path, with conversion
					// handed to Utility.deserializeBoolean, so the accepted spellings are those
					// that JiBX routine accepts.
					String sharedRoomIndText = WhitespaceConversions.trim(ctx.attributeText(null, "SharedRoomInd", null));
					value.setSharedRoomInd((sharedRoomIndText == null) ? null : Utility.deserializeBoolean(sharedRoomIndText));
					String guestRoomInfoText = WhitespaceConversions.trim(ctx.attributeText(null, "GuestRoomInfo", null));
					value.setGuestRoomInfo((guestRoomInfoText == null) ? null : new Integer(guestRoomInfoText));
					// The action text is trimmed but not case-folded, so " MODIFY " maps to
					// Action.MODIFY while "Modify" is rejected by valueOf.
					String actionText = WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
					value.setAction((actionText == null) ? null : Action.valueOf(actionText));
					String nonSmokingText = WhitespaceConversions.trim(ctx.attributeText(null, "NonSmoking", null));
					value.setNonSmoking((nonSmokingText == null) ? null : Utility.deserializeBoolean(nonSmokingText));
					String bedTypeCodeText = WhitespaceConversions.trim(ctx.attributeText(null, "BedTypeCode", null));
					value.setBedTypeCode((bedTypeCodeText == null) ? null : new Integer(bedTypeCodeText));
					String accessibilityInformationText = WhitespaceConversions.trim(ctx.attributeText(null, "AccessibilityInformation", null));
					value.setAccessibilityInformation((accessibilityInformationText == null) ? null : new Integer(accessibilityInformationText));
					String roomIndexText = WhitespaceConversions.trim(ctx.attributeText(null, "RoomIndex", null));
					value.setRoomIndex((roomIndexText == null) ? null : new Integer(roomIndexText));
					// This is free text, so unlike the numeric, boolean and action attributes it
					// is stored without trimming.
					value.setBedTypeDescription(ctx.attributeText(null, "BedTypeDescription", null));
					// Pairs with the pushTrackedObject at the top, keeping the context's object
					// stack balanced for the enclosing element.
					ctx.popObject();
					return value;
				}
				
				/**
				 * Second pass of reading: it expects the parser to be already past the Room start
				 * tag and consumes the child elements in a fixed sequence, leaving the Room end
				 * tag for the caller. Each isAt check looks only at the current element. A child
				 * that appears out of this sequence is therefore treated as missing at its slot
				 * and then left unconsumed by the later checks.
				 */
				public static Room JiBX_sabre_core_unmarshal_1_0(Room value, UnmarshallingContext ctx) throws JiBXException {
					// push object for remaining processing
					ctx.pushObject(value);
					// Guests carries attributes, so the parser stops on its start tag for the
					// attribute pass and only then moves past it for content. Any Guests already
					// on the Room is passed to newinstance and reused.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guests")) {
						// start of optional property element
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guests");
						value.setGuests(Guests.JiBX_sabre_core_unmarshalAttr_1_0(Guests.JiBX_sabre_core_newinstance_1_0(value.getGuests(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guests");
						// content of optional property element
						value.setGuests(Guests.JiBX_sabre_core_unmarshal_1_0(value.getGuests(), ctx));
						// Consumes the Guests end tag so that the next isAt test sees the
						// following sibling.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guests");
					} else {
						// optional property element missing
						value.setGuests((Guests) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription")) {
						// start of optional property element
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription");
						// Same attribute-then-content sequence as Guests, reusing any existing
						// RoomDescription.
						value.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription.JiBX_sabre_core_newinstance_1_0(
								value.getRoomDescription(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription");
						// content of optional property element
						value.setRoomDescription(RoomDescription.JiBX_sabre_core_unmarshal_1_0(value.getRoomDescription(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomDescription");
					} else {
						// optional property element missing
						value.setRoomDescription((RoomDescription) null);
					}
					// RoomExtras is read without an attribute pass: the parser goes straight past
					// its start tag into content, so no attributes of that element are bound.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras")) {
						// start of optional property element
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
						value.setRoomExtras(RoomExtras.JiBX_sabre_core_unmarshal_1_0(RoomExtras.JiBX_sabre_core_newinstance_1_0(value.getRoomExtras(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomExtras");
					} else {
						// optional property element missing
						value.setRoomExtras((RoomExtras) null);
					}
					// optional text elements, null when missing
					value.setConfirmationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationCode", null));
					// These three text children use a null default, so a missing element leaves
					// its field null. To be picked up they must appear after RoomExtras and before
					// RatePlan, in the order ConfirmationCode, CancellationCode, BookingStatus.
					value.setCancellationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CancellationCode", null));
					value.setBookingStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingStatus", null));
					// RatePlan follows the attribute-then-content sequence used for Guests and
					// RoomDescription.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan")) {
						// start of optional property element
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
						value.setRatePlan(RatePlan.JiBX_sabre_core_unmarshalAttr_1_0(RatePlan.JiBX_sabre_core_newinstance_1_0(value.getRatePlan(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
						// content of optional property element
						value.setRatePlan(RatePlan.JiBX_sabre_core_unmarshal_1_0(value.getRatePlan(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RatePlan");
					} else {
						// optional property element missing
						value.setRatePlan((RatePlan) null);
					}
					// ValueAdds, SpecialInstructions and SearchParameters below are content-only,
					// like RoomExtras, with no attribute pass.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds")) {
						// start of optional property element
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
						value.setValueAdds(ValueAdds.JiBX_sabre_core_unmarshal_1_0(ValueAdds.JiBX_sabre_core_newinstance_1_0(value.getValueAdds(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ValueAdds");
					} else {
						// optional property element missing
						value.setValueAdds((ValueAdds) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions")) {
						// start of optional property element
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
						value.setSpecialInstructions(SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(SpecialInstructions.JiBX_sabre_core_newinstance_1_0(
								value.getSpecialInstructions(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialInstructions");
					} else {
						// optional property element missing
						value.setSpecialInstructions((SpecialInstructions) null);
					}
					// Last optional child in the sequence; anything after it inside the Room is
					// not consumed by this method.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters")) {
						// start of optional property element
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
						value.setSearchParameters(SearchParameters.JiBX_sabre_core_unmarshal_1_0(SearchParameters.JiBX_sabre_core_newinstance_1_0(
								value.getSearchParameters(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SearchParameters");
					} else {
						// optional property element missing
						value.setSearchParameters((SearchParameters) null);
					}
					// pop object off stack
					ctx.popObject();
					// Returns the same instance it received; callers store the result back, just
					// as this method does for each child.
					return value;
				}
				
				/**
				 * Only adds attributes, so it must be called after the Room start tag is opened
				 * for attributes and before its start content is closed. Null fields are skipped,
				 * so a Room read from XML without, say, Floor is written back without Floor.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Room value, MarshallingContext ctx) throws JiBXException {
					// trace marshalling for this object
					ctx.pushObject(value);
					if (value.getRoomTypeCode() != null) ctx.attribute(0, "RoomTypeCode", value.getRoomTypeCode());
					if (value.getRoomType() != null) ctx.attribute(0, "RoomType", value.getRoomType());
					if (value.getInvBlockCode() != null) ctx.attribute(0, "InvBlockCode", value
							.getInvBlockCode());
					if (value.getRoomCategory() != null) ctx.attribute(0, "RoomCategory", value
							.getRoomCategory());
					if (value.getRoomId() != null) ctx.attribute(0, "RoomId", value.getRoomId());
					// Integers are written with toString, so SegmentNumber 2 becomes "2" and reads
					// back through the trim-and-parse path to the same value.
					if (value.getSegmentNumber() != null) ctx.attribute(0, "SegmentNumber", value
							.getSegmentNumber().toString());
					if (value.getFloor() != null) ctx.attribute(0, "Floor", value.getFloor());
					if (value.getRoomViewCode() != null) ctx.attribute(0, "RoomViewCode", value
							.getRoomViewCode());
					if (value.getSharedRoomInd() != null) ctx.attribute(0, "SharedRoomInd", Utility
							.serializeBoolean(value.getSharedRoomInd()));
					if (value.getGuestRoomInfo() != null) ctx.attribute(0, "GuestRoomInfo", value
							.getGuestRoomInfo().toString());
					// Writes the constant's name, the same text that valueOf expects when the
					// attribute is read back.
					if (value.getAction() != null) ctx.attribute(0, "Action", value.getAction().name());
					if (value.getNonSmoking() != null) ctx.attribute(0, "NonSmoking", Utility
							.serializeBoolean(value.getNonSmoking()));
					if (value.getBedTypeCode() != null) ctx.attribute(0, "BedTypeCode", value
							.getBedTypeCode().toString());
					if (value.getAccessibilityInformation() != null) ctx.attribute(0,
							"AccessibilityInformation", value.getAccessibilityInformation().toString());
					if (value.getRoomIndex() != null) ctx.attribute(0, "RoomIndex", value.getRoomIndex()
							.toString());
					if (value.getBedTypeDescription() != null) ctx.attribute(0, "BedTypeDescription",
							value.getBedTypeDescription());
					ctx.popObject();
				}
				
				/**
				 * Writes the children in the same sequence the content pass reads them, which
				 * keeps marshalled output readable by that pass. Reordering either side alone
				 * would make later children unreadable on a round trip. Null children and null
				 * text values produce no element at all.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Room value, MarshallingContext ctx) throws JiBXException {
					// trace marshalling for this object
					ctx.pushObject(value);
					if (value.getGuests() != null) {
						Guests form = value.getGuests();
						// For elements with attributes the order is: open the start tag for
						// attributes, add them, close the start content, write the content, then
						// end the tag. The child's attributes must be added before
						// closeStartContent.
						ctx.startTagAttributes(23, "Guests");
						Guests.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
						ctx.closeStartContent();
						Guests.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "Guests");
					}
					if (value.getRoomDescription() != null) {
						RoomDescription form = value.getRoomDescription();
						ctx.startTagAttributes(23, "RoomDescription");
						RoomDescription.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
						ctx.closeStartContent();
						RoomDescription.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "RoomDescription");
					}
					if (value.getRoomExtras() != null) {
						RoomExtras form = value.getRoomExtras();
						// RoomExtras has no attribute pass, so a plain startTag is used and no
						// attribute routine is called.
						ctx.startTag(23, "RoomExtras");
						RoomExtras.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "RoomExtras");
					}
					// Text children are checked only for null, so an empty string still produces
					// an element and reads back as an empty string rather than null.
					if (value.getConfirmationCode() != null) ctx.element(23, "ConfirmationCode", value.getConfirmationCode());
					if (value.getCancellationCode() != null) ctx.element(23, "CancellationCode", value.getCancellationCode());
					if (value.getBookingStatus() != null) ctx.element(23, "BookingStatus", value.getBookingStatus());
					if (value.getRatePlan() != null) {
						RatePlan form = value.getRatePlan();
						ctx.startTagAttributes(23, "RatePlan");
						RatePlan.JiBX_sabre_core_marshalAttr_1_0(form, ctx);
						ctx.closeStartContent();
						RatePlan.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "RatePlan");
					}
					if (value.getValueAdds() != null) {
						ValueAdds form = value.getValueAdds();
						ctx.startTag(23, "ValueAdds");
						ValueAdds.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "ValueAdds");
					}
					if (value.getSpecialInstructions() != null) {
						SpecialInstructions form = value.getSpecialInstructions();
						ctx.startTag(23, "SpecialInstructions");
						SpecialInstructions.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "SpecialInstructions");
					}
					if (value.getSearchParameters() != null) {
						SearchParameters form = value.getSearchParameters();
						ctx.startTag(23, "SearchParameters");
						SearchParameters.JiBX_sabre_core_marshal_1_0(form, ctx);
						ctx.endTag(23, "SearchParameters");
					}
					// Balances the pushObject at the top of this method.
					ctx.popObject();
				}
			}
		}
	}
}

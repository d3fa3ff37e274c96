/*
 * Holds one seat history record as a subtype of SeatRequestPNRB with eight optional fields, and
 * supplies static JiBX hooks that convert it to and from XML in the pnrbuilder v1_19 namespace.
 * Reading runs newinstance, then unmarshalAttr for the inherited attributes, then unmarshal, which
 * reads the superclass content and then each element here in one fixed order. Writing mirrors that
 * order and leaves out null fields. The test methods report whether the parser is positioned at
 * content this type can consume.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifies seat data related to a seat request searchable from the Seat Map Display or Seat Availability request History. A seat request reflects the desired seat preference.
 */
public class SeatsHistoryType extends SeatRequestPNRB implements Serializable {
	private String historyAction;
	private String seatNumber;
	/**
	 * A null value means the element was absent on read, and the element is then left out on
	 * write; the same holds for boardingPassIssueFlag.
	 */
	private Boolean smokingPrefOfferedIndicator;
	private String seatTypeCode;
	private Boolean boardingPassIssueFlag;
	private String seatStatusCode;
	/**
	 * Nested object read from and written inside its own PADISCodes wrapper element.
	 */
	private PADISCodesPNRB PADISCodes;
	private String nameID;

	/**
	 * fieldDesc:Data indicating the history and action of a passenger seat relating to a particular flight segment.
	 */
	public String getHistoryAction() {
		return this.historyAction;
	}

	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	/**
	 * fieldDesc:Identification of seat where decoded value indicates physical seat according to seat map.
	 */
	public String getSeatNumber() {
		return this.seatNumber;
	}

	public void setSeatNumber(String SeatNumber) {
		this.seatNumber = SeatNumber;
	}

	/**
	 * fieldDesc:Indication that non-smoking options are available. None=non-smoking
	 */
	public Boolean getSmokingPrefOfferedIndicator() {
		return this.smokingPrefOfferedIndicator;
	}

	public void setSmokingPrefOfferedIndicator(Boolean SmokingPrefOfferedIndicatorCharacter) {
		this.smokingPrefOfferedIndicator = SmokingPrefOfferedIndicatorCharacter;
	}

	/**
	 * fieldDesc:Physical seat category.
	 */
	public String getSeatTypeCode() {
		return this.seatTypeCode;
	}

	public void setSeatTypeCode(String SeatTypeCode) {
		this.seatTypeCode = SeatTypeCode;
	}

	/**
	 * fieldDesc:Flag values indicating that a boarding pass has been issued or reissued for a passenger in conjunction with this ancillary.
	 */
	public Boolean getBoardingPassIssueFlag() {
		return this.boardingPassIssueFlag;
	}

	public void setBoardingPassIssueFlag(Boolean BoardingPassIssueFlagCharacter) {
		this.boardingPassIssueFlag = BoardingPassIssueFlagCharacter;
	}

	/**
	 * fieldDesc:	Describes the seat status.
	 */
	public String getSeatStatusCode() {
		return this.seatStatusCode;
	}

	public void setSeatStatusCode(String SeatStatusCode) {
		this.seatStatusCode = SeatStatusCode;
	}

	/**
	 * fieldDesc:PADIS Codes for the seat history.
	 */
	public PADISCodesPNRB getPADISCodes() {
		return this.PADISCodes;
	}

	public void setPADISCodes(PADISCodesPNRB PADISCodes) {
		this.PADISCodes = PADISCodes;
	}

	/**
	 * fieldDesc:Value to tie the seat request back to the name ID if it is name association.
	 */
	public String getNameID() {
		return this.nameID;
	}

	public void setNameID(String NameID) {
		this.nameID = NameID;
	}

	/**
	 * jibx read method for SeatsHistoryType
	 */
	public static SeatsHistoryType JiBX_sabre_core_newinstance_2_0(SeatsHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
		// Returns an existing instance so that unmarshalling fills the caller's object in place; a
		// new instance is created only when null is passed.
		if (instance != null)
			return instance;
		return new SeatsHistoryType();
	}

	/**
	 * jibx read method for SeatsHistoryType
	 */
	public static SeatsHistoryType JiBX_sabre_core_unmarshalAttr_2_0(SeatsHistoryType instance, UnmarshallingContext ctx) throws JiBXException {

		// The instance is pushed on the context's object stack for the duration and popped before
		// returning, so nested reads see it as the current object.
		ctx.pushTrackedObject(instance);
		// This type adds no attributes of its own, so attribute reading is fully delegated to the
		// superclass, which fills this same instance.
		SeatRequestPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static SeatsHistoryType JiBX_sabre_core_unmarshal_2_0(SeatsHistoryType instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// Superclass elements must be consumed first because the parser reads forward only, and
		// they come before the history elements.
		SeatRequestPNRB.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
		String text;
		// With a null default, parseElementText returns null when the named element is not next,
		// so each missing optional element leaves its field null and reading moves on to the next
		// name.
		instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		instance.setSeatNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber", null));
		text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator", null);
		// Text is trimmed before boolean parsing, so " true " becomes TRUE; an absent element
		// gives null rather than FALSE.
		instance.setSmokingPrefOfferedIndicator(
				text != null ? Utility.deserializeBoolean(WhitespaceConversions.trim(text)) : null);
		instance.setSeatTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode", null));
		text = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag", null);
		instance.setBoardingPassIssueFlag(text != null ? Utility.deserializeBoolean(WhitespaceConversions.trim(text)) : null);
		instance.setSeatStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode", null));
		// PADISCodes is a complex element, so the start tag, the nested content and the end tag
		// are consumed separately instead of reading text.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
			// Reuses any PADISCodes object already on the instance, so repeated reads into one
			// object update it rather than replace it.
			instance.setPADISCodes(PADISCodesPNRB.JiBX_sabre_core_unmarshal_1_0(
					PADISCodesPNRB.JiBX_sabre_core_newinstance_1_0(instance.getPADISCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes");
		} else {
			// Explicitly clears the field so that a reused instance does not keep an earlier
			// PADISCodes value when the element is absent.
			instance.setPADISCodes((PADISCodesPNRB) null);
		}
		instance.setNameID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * jibx write method for SeatsHistoryType
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(SeatsHistoryType instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		SeatRequestPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(SeatsHistoryType instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// element returns a context that is reassigned each time so calls can be chained; the same
		// first argument is passed for every element of this type.
		MarshallingContext mCtx = ctx;
		SeatRequestPNRB.JiBX_sabre_core_marshal_1_0(instance, ctx);
		// Each null field is skipped, so an instance whose fields are all null writes only the
		// superclass content.
		if (instance.getHistoryAction() != null)
			mCtx = mCtx.element(13, "HistoryAction", instance.getHistoryAction());

		if (instance.getSeatNumber() != null)
			mCtx = mCtx.element(13, "SeatNumber", instance.getSeatNumber());

		// The Boolean is written as text through serializeBoolean, matching the trim-and-parse
		// step on read.
		if (instance.getSmokingPrefOfferedIndicator() != null)
			mCtx = mCtx.element(13, "SmokingPrefOfferedIndicator",
					Utility.serializeBoolean(instance.getSmokingPrefOfferedIndicator()));

		if (instance.getSeatTypeCode() != null)
			mCtx = mCtx.element(13, "SeatTypeCode", instance.getSeatTypeCode());

		if (instance.getBoardingPassIssueFlag() != null)
			mCtx = mCtx.element(13, "BoardingPassIssueFlag", Utility.serializeBoolean(instance.getBoardingPassIssueFlag()));

		if (instance.getSeatStatusCode() != null)
			mCtx = mCtx.element(13, "SeatStatusCode", instance.getSeatStatusCode());

		// Written between explicit start and end tags around the nested marshal; its position
		// between SeatStatusCode and NameID must match the read order.
		if (instance.getPADISCodes() != null) {
			PADISCodesPNRB object = instance.getPADISCodes();
			ctx.startTag(13, "PADISCodes");
			PADISCodesPNRB.JiBX_sabre_core_marshal_1_0(object, ctx);
			ctx.endTag(13, "PADISCodes");
		}
		if (instance.getNameID() != null)
			mCtx.element(13, "NameID", instance.getNameID());
		ctx.popObject();
	}

	/**
	 * Delegates entirely because this type declares no attributes beyond the superclass's.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return SeatRequestPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
	}

	/**
	 * True if the superclass recognizes the current element or the parser is at any of the eight
	 * elements named here, so a caller can tell whether this type's content starts at this point.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return SeatRequestPNRB.JiBX_sabre_core_test_1_0(ctx)
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SmokingPrefOfferedIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatTypeCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardingPassIssueFlag") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatStatusCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PADISCodes") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID");
	}

	// @Non Java Code Inserted By Framework
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	// @End
}

/*
 * Holds one counter history entry, made of an action string and five optional integer counts, with
 * JiBX hooks that map them to XML child elements. Unmarshal reads the six elements in a fixed
 * order, trims each numeric text and parses it into an Integer. A missing element leaves its field
 * null. Marshal writes non-null values back in the same order using their decimal text.
 * BSGHistoryType.Choice calls these hooks for its BSGCounter branch.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains all of the data within a History Counter element counter item.
 */

public class BSGCounterHistoryType implements Serializable {

	private String historyAction;

	/**
	 * The counts use Integer rather than int so that a missing element stays null and is not
	 * written back. This keeps it distinct from 0.
	 */
	private Integer curBookingLevel;

	private Integer origBookingLevel;

	private Integer seatsAssocSold;

	private Integer seatsCurrAvail;

	private Integer totalItemCount;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public BSGCounterHistoryType() {
	}

	public String getHistoryAction() {
		return historyAction;
	}

	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	public Integer getCurBookingLevel() {
		return curBookingLevel;
	}

	public void setCurBookingLevel(Integer curBookingLevel) {
		this.curBookingLevel = curBookingLevel;
	}

	public Integer getOrigBookingLevel() {
		return origBookingLevel;
	}

	public void setOrigBookingLevel(Integer origBookingLevel) {
		this.origBookingLevel = origBookingLevel;
	}

	public Integer getSeatsAssocSold() {
		return seatsAssocSold;
	}

	public void setSeatsAssocSold(Integer seatsAssocSold) {
		this.seatsAssocSold = seatsAssocSold;
	}

	public Integer getSeatsCurrAvail() {
		return seatsCurrAvail;
	}

	public void setSeatsCurrAvail(Integer seatsCurrAvail) {
		this.seatsCurrAvail = seatsCurrAvail;
	}

	public Integer getTotalItemCount() {
		return totalItemCount;
	}

	public void setTotalItemCount(Integer totalItemCount) {
		this.totalItemCount = totalItemCount;
	}

	/**
	 * Reuses a non-null instance so an existing object can be refilled. Only a null argument
	 * creates a new one.
	 */
	public static BSGCounterHistoryType JiBX_sabre_core_newinstance_1_0(BSGCounterHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new BSGCounterHistoryType();
		}
		return obj;
	}

	/**
	 * The caller positions the parser past the enclosing start tag. Each read returns null when
	 * its element is not the current one, so elements must follow this order.
	 */
	public static BSGCounterHistoryType JiBX_sabre_core_unmarshal_1_0(BSGCounterHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		// Trimming comes first because the Integer constructor rejects surrounding whitespace: " 7
		// " becomes "7" and then 7. Text such as "7a", or a value beyond int range such as
		// "3000000000", throws NumberFormatException rather than JiBXException.
		String curBookingLevelText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurBookingLevel", null));
		// Null text means the element was absent, so the field becomes null instead of being
		// parsed.
		obj.setCurBookingLevel(curBookingLevelText == null ? null : new Integer(curBookingLevelText));
		String origBookingLevelText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrigBookingLevel", null));
		obj.setOrigBookingLevel(origBookingLevelText == null ? null : new Integer(origBookingLevelText));
		String seatsAssocSoldText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsAssocSold", null));
		obj.setSeatsAssocSold(seatsAssocSoldText == null ? null : new Integer(seatsAssocSoldText));
		String seatsCurrAvailText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsCurrAvail", null));
		obj.setSeatsCurrAvail(seatsCurrAvailText == null ? null : new Integer(seatsCurrAvailText));
		String totalItemCountText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalItemCount", null));
		obj.setTotalItemCount(totalItemCountText == null ? null : new Integer(totalItemCountText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each non-null field in the unmarshal order. For example, -5 is written as "-5" and
	 * reads back as -5.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BSGCounterHistoryType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getHistoryAction() != null) {
			context = context.element(13, "HistoryAction", obj.getHistoryAction());
		}
		if (obj.getCurBookingLevel() != null) {
			context = context.element(13, "CurBookingLevel", obj.getCurBookingLevel().toString());
		}
		if (obj.getOrigBookingLevel() != null) {
			context = context.element(13, "OrigBookingLevel", obj.getOrigBookingLevel().toString());
		}
		if (obj.getSeatsAssocSold() != null) {
			context = context.element(13, "SeatsAssocSold", obj.getSeatsAssocSold().toString());
		}
		if (obj.getSeatsCurrAvail() != null) {
			context = context.element(13, "SeatsCurrAvail", obj.getSeatsCurrAvail().toString());
		}
		if (obj.getTotalItemCount() != null) {
			// The returned context is not kept because no later write chains on it.
			context.element(13, "TotalItemCount", obj.getTotalItemCount().toString());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the six elements. Callers use this to decide whether a
	 * counter entry is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurBookingLevel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrigBookingLevel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsAssocSold") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatsCurrAvail") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalItemCount");
	}
}

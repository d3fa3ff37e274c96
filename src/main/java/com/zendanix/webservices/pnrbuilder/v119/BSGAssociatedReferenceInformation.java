/*
 * Holds four seat counts as text and an optional nested summaries object, with static JiBX hooks
 * that move them to and from XML child elements. Unmarshal reads the four text elements in a fixed
 * order, then an optional AssociatedPNRSummaries wrapper whose content AssociatedPNRSummariesPNRB
 * parses. Marshal writes the same elements in the same order and skips null values. The test hook
 * lets a caller check whether the parser sits at any of these elements. Each hook pushes this
 * object onto the context before its work and pops it afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGAssociatedReferenceInformation implements Serializable {

	/**
	 * The seat counts stay as the parsed text; nothing here converts them to numbers or checks
	 * them, unlike BSGCounterHistoryType.
	 */
	private String originalNumberOfSeats;

	private String currentNumberOfSeats;

	private String availableNumberOfSeats;

	private String soldNumberOfSeats;

	private com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB associatedPNRSummaries;

	/**
	 * Names the JiBX binding factory these hooks belong to. The JiBX runtime reads this field, so
	 * it must stay unchanged.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public BSGAssociatedReferenceInformation() {
	}

	public String getOriginalNumberOfSeats() {
		return originalNumberOfSeats;
	}

	public void setOriginalNumberOfSeats(String originalNumberOfSeats) {
		this.originalNumberOfSeats = originalNumberOfSeats;
	}

	public String getCurrentNumberOfSeats() {
		return currentNumberOfSeats;
	}

	public void setCurrentNumberOfSeats(String currentNumberOfSeats) {
		this.currentNumberOfSeats = currentNumberOfSeats;
	}

	public String getAvailableNumberOfSeats() {
		return availableNumberOfSeats;
	}

	public void setAvailableNumberOfSeats(String availableNumberOfSeats) {
		this.availableNumberOfSeats = availableNumberOfSeats;
	}

	public String getSoldNumberOfSeats() {
		return soldNumberOfSeats;
	}

	public void setSoldNumberOfSeats(String soldNumberOfSeats) {
		this.soldNumberOfSeats = soldNumberOfSeats;
	}

	public com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB getAssociatedPNRSummaries() {
		return associatedPNRSummaries;
	}

	public void setAssociatedPNRSummaries(com.zendanix.webservices.pnrbuilder.v119.AssociatedPNRSummariesPNRB associatedPNRSummaries) {
		this.associatedPNRSummaries = associatedPNRSummaries;
	}

	/**
	 * Returns the given object when it is non-null, so unmarshalling fills an existing instance.
	 * Only a null argument makes a new one.
	 */
	public static BSGAssociatedReferenceInformation JiBX_sabre_core_newinstance_1_0(BSGAssociatedReferenceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new BSGAssociatedReferenceInformation();
		}
		return obj;
	}

	/**
	 * The caller must have moved the parser past the enclosing start tag and consumes its end tag.
	 * Each read only checks the current element and returns null when the element is absent, so
	 * elements must arrive in this order.
	 */
	public static BSGAssociatedReferenceInformation JiBX_sabre_core_unmarshal_1_0(BSGAssociatedReferenceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setOriginalNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfSeats", null));
		obj.setCurrentNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfSeats", null));
		obj.setAvailableNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AvailableNumberOfSeats", null));
		obj.setSoldNumberOfSeats(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoldNumberOfSeats", null));
		// When the wrapper is present, step past its start tag and fill the nested object, reusing
		// any existing one. Then the matching end tag is required.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries")) {
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
			obj.setAssociatedPNRSummaries(AssociatedPNRSummariesPNRB.JiBX_sabre_core_unmarshal_1_0(AssociatedPNRSummariesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedPNRSummaries(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
		} else {
			// An absent wrapper clears summaries left from an earlier fill of a reused object.
			obj.setAssociatedPNRSummaries((AssociatedPNRSummariesPNRB)null);
		}
		// Pairs with pushTrackedObject above and keeps the context stack balanced.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(BSGAssociatedReferenceInformation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each element call returns the context, and the next write chains on it. A null field
		// writes no element.
		MarshallingContext context = ctx;
		if (obj.getOriginalNumberOfSeats() != null) {
			context = context.element(13, "OriginalNumberOfSeats", obj.getOriginalNumberOfSeats());
		}
		if (obj.getCurrentNumberOfSeats() != null) {
			context = context.element(13, "CurrentNumberOfSeats", obj.getCurrentNumberOfSeats());
		}
		if (obj.getAvailableNumberOfSeats() != null) {
			context = context.element(13, "AvailableNumberOfSeats", obj.getAvailableNumberOfSeats());
		}
		if (obj.getSoldNumberOfSeats() != null) {
			context.element(13, "SoldNumberOfSeats", obj.getSoldNumberOfSeats());
		}
		// This method writes the wrapper tags, and the nested marshal writes only the content,
		// mirroring the unmarshal path.
		if (obj.getAssociatedPNRSummaries() != null) {
			AssociatedPNRSummariesPNRB associatedPNRSummaries = obj.getAssociatedPNRSummaries();
			ctx.startTag(13, "AssociatedPNRSummaries");
			AssociatedPNRSummariesPNRB.JiBX_sabre_core_marshal_1_0(associatedPNRSummaries, ctx);
			ctx.endTag(13, "AssociatedPNRSummaries");
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the five elements. For example, at CurrentNumberOfSeats
	 * this gives true even with OriginalNumberOfSeats missing.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfSeats") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfSeats") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AvailableNumberOfSeats") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoldNumberOfSeats") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociatedPNRSummaries");
	}
}

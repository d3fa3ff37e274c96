/*
 * Holds the timestamps and input entry of a price-quote history transaction and binds them to five
 * optional child elements in the pqs namespace. unmarshal reads the elements in a fixed sequence,
 * with each one optional. It converts the four date elements from trimmed text and keeps
 * InputEntry as raw text. marshal writes back only the non-null fields, in that same order, so a
 * round trip keeps the sequence the reader expects. The test method reports whether the current
 * element is any of the five.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryTransactionInfo implements Serializable {
	/**
	 * All four Date fields are converted with JiBX's Utility dateTime serializer and deserializer,
	 * in both directions.
	 */
	private Date systemDateTime;
	private Date lastDateToPurchase;
	private Date localDateTime;
	private Date expiryDateTime;
	private String inputEntry;

	/** Generated field to merge schema binding information. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Date getSystemDateTime() {
		return systemDateTime;
	}

	public void setSystemDateTime(Date systemDateTime) {
		this.systemDateTime = systemDateTime;
	}

	public Date getLastDateToPurchase() {
		return lastDateToPurchase;
	}

	public void setLastDateToPurchase(Date lastDateToPurchase) {
		this.lastDateToPurchase = lastDateToPurchase;
	}

	public Date getLocalDateTime() {
		return localDateTime;
	}

	public void setLocalDateTime(Date localDateTime) {
		this.localDateTime = localDateTime;
	}

	public Date getExpiryDateTime() {
		return expiryDateTime;
	}

	public void setExpiryDateTime(Date expiryDateTime) {
		this.expiryDateTime = expiryDateTime;
	}

	public String getInputEntry() {
		return inputEntry;
	}

	public void setInputEntry(String inputEntry) {
		this.inputEntry = inputEntry;
	}

	/**
	 * Reuses a non-null argument and creates a new instance only when given null.
	 */
	public static PriceQuoteHistoryTransactionInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteHistoryTransactionInfo obj, UnmarshallingContext bctx)
			throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteHistoryTransactionInfo();
		}
		return obj;
	}

	public static PriceQuoteHistoryTransactionInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteHistoryTransactionInfo obj, UnmarshallingContext bctx)
			throws JiBXException {
		bctx.pushTrackedObject(obj);
		// With a null default, parseElementText returns null when the named element is not next,
		// so each field is set to null if its element is absent. For example, input holding only
		// SystemDateTime and ExpiryDateTime leaves the middle two fields and InputEntry null.
		// Because the reads follow a fixed order, an element that appears earlier than expected is
		// not matched by the later reads.
		String systemDateTimeText = WhitespaceConversions.trim(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SystemDateTime", null));
		obj.setSystemDateTime(systemDateTimeText == null ? null : Utility.deserializeDateTime(systemDateTimeText));
		String lastDateToPurchaseText = WhitespaceConversions.trim(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase", null));
		obj.setLastDateToPurchase(lastDateToPurchaseText == null ? null : Utility.deserializeDateTime(lastDateToPurchaseText));
		String localDateTimeText = WhitespaceConversions.trim(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalDateTime", null));
		obj.setLocalDateTime(localDateTimeText == null ? null : Utility.deserializeDateTime(localDateTimeText));
		String expiryDateTimeText = WhitespaceConversions.trim(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime", null));
		obj.setExpiryDateTime(expiryDateTimeText == null ? null : Utility.deserializeDateTime(expiryDateTimeText));
		// InputEntry is stored untrimmed because it is kept as free text rather than parsed.
		obj.setInputEntry(bctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry", null));
		bctx.popObject();
		return obj;
	}

	/**
	 * Emits each non-null field as a child element in the order unmarshal reads them; null fields
	 * are omitted rather than written as empty elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryTransactionInfo obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;
		if (obj.getSystemDateTime() != null) {
			ctx = ctx.element(16, "SystemDateTime", Utility.serializeDateTime(obj.getSystemDateTime()));
		}
		if (obj.getLastDateToPurchase() != null) {
			ctx = ctx.element(16, "LastDateToPurchase", Utility.serializeDateTime(obj.getLastDateToPurchase()));
		}
		if (obj.getLocalDateTime() != null) {
			ctx = ctx.element(16, "LocalDateTime", Utility.serializeDateTime(obj.getLocalDateTime()));
		}
		if (obj.getExpiryDateTime() != null) {
			ctx = ctx.element(16, "ExpiryDateTime", Utility.serializeDateTime(obj.getExpiryDateTime()));
		}
		if (obj.getInputEntry() != null) {
			ctx = ctx.element(16, "InputEntry", obj.getInputEntry());
		}
		ictx.popObject();
	}

	/**
	 * Any one of the five elements counts, so a block that starts directly at InputEntry still
	 * passes.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SystemDateTime")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalDateTime")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry");
	}

}

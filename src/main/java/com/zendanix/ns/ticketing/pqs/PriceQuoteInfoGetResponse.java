/*
 * Represents the price-quote info response element and reads and writes its children with the JiBX
 * runtime. The children are an optional Reservation, a required Summary, an optional choice group
 * and optional MiscellaneousData, in that order. The static reader and writer walk the children in
 * this sequence and call each child type's own reader or writer. The instance methods from the
 * JiBX interfaces delegate to the marshaller or unmarshaller the context has registered under this
 * class's name. The test method reports whether any of the children is next in the input.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfoGetResponse implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Reservation, the choice group and MiscellaneousData are optional and null when absent;
	 * Summary has no null check when reading or writing.
	 */
	private ReservationTypeOptional reservation;
	private PriceQuoteResponseSummary summary;
	private GetResultsChoiceCG getResultsChoiceCG;
	private KeyValuePair miscellaneousData;

	/**
	 * @return the reservation
	 */
	public ReservationTypeOptional getReservation() {
		return reservation;
	}

	/**
	 * @param reservation the reservation to set
	 */
	public void setReservation(ReservationTypeOptional reservation) {
		this.reservation = reservation;
	}

	/**
	 * @return the summary
	 */
	public PriceQuoteResponseSummary getSummary() {
		return summary;
	}

	/**
	 * @param summary the summary to set
	 */
	public void setSummary(PriceQuoteResponseSummary summary) {
		this.summary = summary;
	}

	/**
	 * @return the getResultsChoiceCG
	 */
	public GetResultsChoiceCG getGetResultsChoiceCG() {
		return getResultsChoiceCG;
	}

	/**
	 * @param getResultsChoiceCG the getResultsChoiceCG to set
	 */
	public void setGetResultsChoiceCG(GetResultsChoiceCG getResultsChoiceCG) {
		this.getResultsChoiceCG = getResultsChoiceCG;
	}

	/**
	 * @return the miscellaneousData
	 */
	public KeyValuePair getMiscellaneousData() {
		return miscellaneousData;
	}

	/**
	 * @param miscellaneousData the miscellaneousData to set
	 */
	public void setMiscellaneousData(
			KeyValuePair miscellaneousData) {
		this.miscellaneousData = miscellaneousData;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the given instance and creates one only when the argument is null; the context is not
	 * used.
	 */
	public static PriceQuoteInfoGetResponse JiBX_sabre_core_newinstance_1_0(
			PriceQuoteInfoGetResponse instance, UnmarshallingContext ctx)
			throws JiBXException {

		if (instance == null) {
			instance = new PriceQuoteInfoGetResponse();
		}
		return instance;
	}

	public static PriceQuoteInfoGetResponse JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteInfoGetResponse instance, UnmarshallingContext ctx)
			throws JiBXException {

		// Expects the parser to be past this element's own start tag; only child content is read
		// here.
		ctx.pushTrackedObject(instance);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Reservation")) {

			// Reservation is read in two steps on the same object: attributes while the parser is
			// at its start tag, then content after moving past that tag.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Reservation");
			instance.setReservation(ReservationTypeOptional
					.JiBX_sabre_core_unmarshalAttr_1_0(
							ReservationTypeOptional
									.JiBX_sabre_core_newinstance_1_0(
											instance.getReservation(), ctx),
							ctx));

			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Reservation");

			instance.setReservation(ReservationTypeOptional
					.JiBX_sabre_core_unmarshal_1_0(
							instance.getReservation(), ctx));

			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Reservation");
		} else {
			instance.setReservation((ReservationTypeOptional) null);
		}

		// There is no isAt check here, so Summary is required. Unlike Reservation, its attributes
		// are not read, only its content.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Summary");
		instance.setSummary(PriceQuoteResponseSummary
				.JiBX_sabre_core_unmarshal_1_0(
						PriceQuoteResponseSummary
								.JiBX_sabre_core_newinstance_1_0(
										instance.getSummary(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Summary");
		// The choice group has no wrapper element; its test looks at the next element, and a false
		// result leaves the field null.
		instance.setGetResultsChoiceCG(!GetResultsChoiceCG
				.JiBX_sabre_core_test_1_0(ctx) ? null : GetResultsChoiceCG
				.JiBX_sabre_core_unmarshal_1_0(
						GetResultsChoiceCG
								.JiBX_sabre_core_newinstance_1_0(
										instance.getGetResultsChoiceCG(), ctx),
						ctx));

		// Optional element; only its content is read, not its attributes.
		if (ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"MiscellaneousData")) {
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MiscellaneousData");
			instance.setMiscellaneousData(KeyValuePair
					.JiBX_sabre_core_unmarshal_1_0(
							KeyValuePair
									.JiBX_sabre_core_newinstance_1_0(
											instance.getMiscellaneousData(),
											ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MiscellaneousData");
		} else {
			instance.setMiscellaneousData((KeyValuePair) null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the children in the same order the reader consumes them: Reservation, Summary, the
	 * choice group, then MiscellaneousData.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			PriceQuoteInfoGetResponse instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		ReservationTypeOptional reservation = instance.getReservation();
		if (reservation != null) {
			// The start tag stays open while attributes are added and is then closed for content,
			// mirroring the two-step read.
			ctx.startTagAttributes(16, "Reservation");
			ReservationTypeOptional.JiBX_sabre_core_marshalAttr_1_0(reservation,
					ctx);

			ctx.closeStartContent();

			ReservationTypeOptional.JiBX_sabre_core_marshal_1_0(reservation,
					ctx);

			ctx.endTag(16, "Reservation");
		}

		// Summary is written unconditionally and declares the listed namespace prefixes on its
		// start tag. The index array and the prefix array are paired by position and must stay the
		// same length, 32 entries each.
		MarshallingContext mctx2 = ctx
				.startTagNamespaces(
						16,
						"Summary",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28, 29, 30, 31, 32, 1, 33 },
						new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
								"ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
								"ns8", "pq", "ns9", "ns14", "stl", "stlh",
								"ns15", "sws", "ns11", "xsse", "ds", "stlp",
								"ota2msg", "ota2-dep", "otm", "ns12", "stl2",
								"xlink", "xml", "TTL" });
		// The context returned for the Summary tag closes and ends it, while the content is
		// written through ctx.
		mctx2.closeStartContent();

		PriceQuoteResponseSummary.JiBX_sabre_core_marshal_1_0(
				instance.getSummary(), ctx);

		mctx2.endTag(16, "Summary");

		GetResultsChoiceCG getResultsChoiceCG = instance.getGetResultsChoiceCG();
		if (getResultsChoiceCG != null) {
			// Written without a wrapper tag; the choice group emits its own elements.
			GetResultsChoiceCG.JiBX_sabre_core_marshal_1_0(getResultsChoiceCG, ctx);
		}

		KeyValuePair miscellaneousData = instance.getMiscellaneousData();
		if (miscellaneousData != null) {
			ctx.startTag(16, "MiscellaneousData");
			KeyValuePair.JiBX_sabre_core_marshal_1_0(miscellaneousData, ctx);

			ctx.endTag(16, "MiscellaneousData");
		}

		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class name, passing this object so it is
	 * filled in place.
	 */
	public void unmarshal(IUnmarshallingContext ictx)
			throws JiBXException {

		ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse")
				.unmarshal(this, ictx);
	}

	@Override
	public String JiBX_getName() {
		return "com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse";
	}

	/**
	 * Returns the same value as JiBX_getName.
	 */
	public String JiBX_className() {
	    return JiBX_getName();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {

		ictx.getMarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse")
				.marshal(this, ictx);
	}

	/**
	 * True when the next element is any of the four children, checked in the order they are read.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Reservation")) {
			return true;
		}

		if (ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0","Summary")) {
			return true;
		}

		if (GetResultsChoiceCG
				.JiBX_sabre_core_test_1_0(ctx)) {
			return true;
		}

		if (ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"MiscellaneousData")) {
			return true;
		}

		return false;
	}
}

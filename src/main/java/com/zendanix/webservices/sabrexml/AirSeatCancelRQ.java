/*
 * Maps a seat-cancel request between Java fields and XML. The enclosing element carries the
 * ReturnHostCommand, TimeStamp and Version attributes, and a Seats wrapper holds one Seat element
 * whose attributes fill the seatsSeat fields, with an optional VendorPrefs child that carries an
 * airline Code. Reading runs in passes on one instance: newinstance gets or reuses the object,
 * unmarshalAttr runs while the enclosing start tag is current, then unmarshal reads the child
 * content. Writing follows the same order with marshalAttr and then marshal. Each static pass
 * pushes the instance on the context's object stack and pops it before a normal return.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirSeatCancelRQ implements java.io.Serializable, IUnmarshallable , IMarshallable
{
	/**
	 * Null when the request had no VendorPrefs element. The content unmarshal sets it to null in
	 * that case, and marshal writes the element only when it is non-null.
	 */
	private AirSeatCancelRQ.VendorPrefs vendorPrefs;

	/**
	 * This field and the next three Booleans are boxed so that null can mean the attribute was
	 * absent. Null values are skipped when writing, so a round trip keeps absent attributes
	 * absent.
	 */
	private java.lang.Boolean seatsSeatAll;

	private java.lang.Boolean seatsSeatBoardingPass;

	private java.lang.Boolean seatsSeatChangeOfGauge;

	private java.lang.Boolean seatsSeatGroup;

	/**
	 * Read with new BigDecimal from the trimmed NameNumber text, so " 1.1 " becomes 1.1. Text that
	 * is not a decimal makes the constructor throw NumberFormatException, which is not wrapped in
	 * a JiBXException.
	 */
	private java.math.BigDecimal seatsSeatNameNumber;

	/**
	 * Unlike the other Seat attributes, SeatNumber is stored as read, with no whitespace trimming,
	 * and is written back unchanged.
	 */
	private java.lang.String seatsSeatSeatNumber;

	/**
	 * Read through new BigInteger on trimmed text, so " 2 " yields 2 and "2.0" throws. It is
	 * written back with toString.
	 */
	private java.math.BigInteger seatsSeatSegmentNumber;

	private java.lang.Boolean returnHostCommand;

	/**
	 * Read and written with the Utility date-time conversions. Null means the TimeStamp attribute
	 * is absent.
	 */
	private java.util.Date timeStamp;

	/**
	 * Required on read, because the two-argument attributeText used for Version throws when the
	 * attribute is missing. marshalAttr writes it without a null check.
	 */
	private java.lang.String version;

	public AirSeatCancelRQ.VendorPrefs getVendorPrefs()
	{
		return this.vendorPrefs;
	}

	public void setVendorPrefs(AirSeatCancelRQ.VendorPrefs vendorPrefs)
	{
		this.vendorPrefs = vendorPrefs;
	}

	public java.lang.Boolean getSeatsSeatAll()
	{
		return this.seatsSeatAll;
	}

	public void setSeatsSeatAll(java.lang.Boolean seatsSeatAll)
	{
		this.seatsSeatAll = seatsSeatAll;
	}

	public java.lang.Boolean getSeatsSeatBoardingPass()
	{
		return this.seatsSeatBoardingPass;
	}

	public void setSeatsSeatBoardingPass(java.lang.Boolean seatsSeatBoardingPass)
	{
		this.seatsSeatBoardingPass = seatsSeatBoardingPass;
	}

	public java.lang.Boolean getSeatsSeatChangeOfGauge()
	{
		return this.seatsSeatChangeOfGauge;
	}

	public void setSeatsSeatChangeOfGauge(java.lang.Boolean seatsSeatChangeOfGauge)
	{
		this.seatsSeatChangeOfGauge = seatsSeatChangeOfGauge;
	}

	public java.lang.Boolean getSeatsSeatGroup()
	{
		return this.seatsSeatGroup;
	}

	public void setSeatsSeatGroup(java.lang.Boolean seatsSeatGroup)
	{
		this.seatsSeatGroup = seatsSeatGroup;
	}

	public java.math.BigDecimal getSeatsSeatNameNumber()
	{
		return this.seatsSeatNameNumber;
	}

	public void setSeatsSeatNameNumber(java.math.BigDecimal seatsSeatNameNumber)
	{
		this.seatsSeatNameNumber = seatsSeatNameNumber;
	}

	public java.lang.String getSeatsSeatSeatNumber()
	{
		return this.seatsSeatSeatNumber;
	}

	public void setSeatsSeatSeatNumber(java.lang.String seatsSeatSeatNumber)
	{
		this.seatsSeatSeatNumber = seatsSeatSeatNumber;
	}

	public java.math.BigInteger getSeatsSeatSegmentNumber()
	{
		return this.seatsSeatSegmentNumber;
	}

	public void setSeatsSeatSegmentNumber(java.math.BigInteger seatsSeatSegmentNumber)
	{
		this.seatsSeatSegmentNumber = seatsSeatSegmentNumber;
	}

	public java.lang.Boolean getReturnHostCommand()
	{
		return this.returnHostCommand;
	}

	public void setReturnHostCommand(java.lang.Boolean returnHostCommand)
	{
		this.returnHostCommand = returnHostCommand;
	}

	public java.util.Date getTimeStamp()
	{
		return this.timeStamp;
	}

	public void setTimeStamp(java.util.Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	public java.lang.String getVersion()
	{
		return this.version;
	}

	public void setVersion(java.lang.String version)
	{
		this.version = version;
	}

	/**
	 * The JiBX runtime reads this list to find the binding factory when a factory is requested for
	 * this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public AirSeatCancelRQ () {
		super();
	}


	/**
	 * Returns the supplied object when there is one, so unmarshalling can fill an existing
	 * instance in place. Only a null argument creates a new request, and the context is not used.
	 */
	public static AirSeatCancelRQ JiBX_sabre_core_newinstance_1_0(AirSeatCancelRQ a, UnmarshallingContext ctx)
		throws JiBXException
	{
		AirSeatCancelRQ newEntry;
		if (a == null) {
			newEntry = new AirSeatCancelRQ();
		}
		else {
			newEntry = a;
		}
		return newEntry;
	}


	/**
	 * Must run while the enclosing start tag is still current, since attributes are only readable
	 * there. Optional attributes use the three-argument attributeText with a null default, so a
	 * missing one leaves the field null; present text is trimmed before conversion. Every field is
	 * assigned, so values from a reused instance are overwritten, not merged.
	 */
	public static AirSeatCancelRQ JiBX_sabre_core_unmarshalAttr_1_0(AirSeatCancelRQ instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		java.lang.String text;

		ctx.pushTrackedObject(instance);
		text = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
		instance.setReturnHostCommand( text == null ? null : Utility.deserializeBoolean( text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		instance.setTimeStamp( text == null ? null : Utility.deserializeDateTime( text));
		instance.setVersion( ctx.attributeText(null, "Version"));
		ctx.popObject();
		return instance;
	}

	/**
	 * Expects the sequence Seats start, Seat start, optional VendorPrefs, Seat end, Seats end. Any
	 * other element order makes the parse calls throw JiBXException. Only one Seat is read.
	 */
	public static AirSeatCancelRQ JiBX_sabre_core_unmarshal_1_0(AirSeatCancelRQ instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		java.lang.String text;

		ctx.pushObject(instance);
		// namespace http://webservices.zendanix.com/sabreXML/2011/10
		// element Seats
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seats");
		// namespace http://webservices.zendanix.com/sabreXML/2011/10
		// element Seat
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
		// The Seat attributes are read between parseToStartTag and parsePastStartTag because the
		// context exposes attributes only while it is positioned on that start tag. Reading them
		// after parsePastStartTag would no longer see Seat's attributes.
		text = WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
		instance.setSeatsSeatAll( text == null ? null : Utility.deserializeBoolean( text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "BoardingPass", null));
		instance.setSeatsSeatBoardingPass( text == null ? null : Utility.deserializeBoolean( text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "ChangeOfGauge", null));
		instance.setSeatsSeatChangeOfGauge( text == null ? null : Utility.deserializeBoolean( text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "Group", null));
		instance.setSeatsSeatGroup( text == null ? null : Utility.deserializeBoolean( text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "NameNumber", null));
		instance.setSeatsSeatNameNumber( text == null ? null : new java.math.BigDecimal(text));
		instance.setSeatsSeatSeatNumber( ctx.attributeText(null, "SeatNumber", null));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber", null));
		instance.setSeatsSeatSegmentNumber( text == null ? null : new java.math.BigInteger(text));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
		// optional child element VendorPrefs
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
			// namespace http://webservices.zendanix.com/sabreXML/2011/10
			// element VendorPrefs
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
			// Reuses any existing VendorPrefs through its newinstance and lets its unmarshal
			// consume the Airline child, leaving the context at the VendorPrefs end tag.
			instance.setVendorPrefs(AirSeatCancelRQ.VendorPrefs.JiBX_sabre_core_unmarshal_1_0(AirSeatCancelRQ.VendorPrefs.JiBX_sabre_core_newinstance_1_0(instance.getVendorPrefs(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
		}
		else {
			// Clears a value left from a reused instance, so the result reflects only this
			// document.
			instance.setVendorPrefs((AirSeatCancelRQ.VendorPrefs)null);
		}
		// End tags are consumed innermost first. Skipping one would leave the context inside Seat
		// or Seats when control returns to the caller.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seat");
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Seats");
		ctx.popObject();
		return instance;
	}

	// unmarshaling method for root level unmarshals
	public void unmarshal(IUnmarshallingContext uctx)
		throws JiBXException
	{
		// Looks up the unmarshaller by the same string that JiBX_getName returns. Renaming or
		// moving the class requires both strings to change together.
		uctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRQ").unmarshal(this, uctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.AirSeatCancelRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	/**
	 * Writes attributes onto a start tag the caller has already opened and left open. attribute
	 * returns the context, so attrCtx is reassigned to keep the chain. ReturnHostCommand and
	 * TimeStamp are skipped when null, while Version is always written.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirSeatCancelRQ instance, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		MarshallingContext attrCtx = ctx;
		if (instance.getReturnHostCommand() != null) {
			attrCtx = attrCtx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(instance.getReturnHostCommand()));
		}
		if (instance.getTimeStamp() != null) {
			attrCtx = attrCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
		}
		attrCtx.attribute(0, "Version", instance.getVersion());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(AirSeatCancelRQ instance, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		// namespace http://webservices.zendanix.com/sabreXML/2011/10
		// element Seats
		MarshallingContext seatsCtx = ctx.startTagNamespaces(3, "Seats", NS_INDEXES.clone(), NS_PREFIXES).closeStartContent();
		// namespace http://webservices.zendanix.com/sabreXML/2011/10
		// element Seat
		MarshallingContext seatCtx = ctx.startTagNamespaces(3, "Seat", NS_INDEXES.clone(), NS_PREFIXES);
		// Seats is closed for content at once because it has no attributes. Seat stays open so the
		// non-null attributes can be appended in a fixed order: All, BoardingPass, ChangeOfGauge,
		// Group, NameNumber, SeatNumber, SegmentNumber.
		if (instance.getSeatsSeatAll() != null) {
			seatCtx = seatCtx.attribute(0, "All", Utility.serializeBoolean(instance.getSeatsSeatAll()));
		}
		if (instance.getSeatsSeatBoardingPass() != null) {
			seatCtx = seatCtx.attribute(0, "BoardingPass", Utility.serializeBoolean(instance.getSeatsSeatBoardingPass()));
		}
		if (instance.getSeatsSeatChangeOfGauge() != null) {
			seatCtx = seatCtx.attribute(0, "ChangeOfGauge", Utility.serializeBoolean(instance.getSeatsSeatChangeOfGauge()));
		}
		if (instance.getSeatsSeatGroup() != null) {
			seatCtx = seatCtx.attribute(0, "Group", Utility.serializeBoolean(instance.getSeatsSeatGroup()));
		}
		if (instance.getSeatsSeatNameNumber() != null) {
			seatCtx = seatCtx.attribute(0, "NameNumber", Java5DecimalConvert.serializeDecimal(instance.getSeatsSeatNameNumber()));
		}
		if (instance.getSeatsSeatSeatNumber() != null) {
			seatCtx = seatCtx.attribute(0, "SeatNumber", instance.getSeatsSeatSeatNumber());
		}
		if (instance.getSeatsSeatSegmentNumber() != null) {
			seatCtx = seatCtx.attribute(0, "SegmentNumber", instance.getSeatsSeatSegmentNumber().toString());
		}
		// Closing the Seat start tag here ends its attribute list. The VendorPrefs child must be
		// written after this call and before the Seat end tag.
		MarshallingContext contentCtx = seatCtx.closeStartContent();
		// VendorPrefs is written only when set, and its helper writes an empty Airline element
		// with a Code attribute inside it.
		if (instance.getVendorPrefs() != null) {
			AirSeatCancelRQ.VendorPrefs ref0 = instance.getVendorPrefs();

			// start of object element VendorPrefs
			ctx.startTag(3, "VendorPrefs");
			AirSeatCancelRQ.VendorPrefs.JiBX_sabre_core_marshal_1_0(ref0, ctx);
			ctx.endTag(3, "VendorPrefs");
			// end of object element VendorPrefs
		}
		// Tags close in reverse order of opening: Seat, then Seats.
		contentCtx.endTag(3, "Seat");
		seatsCtx.endTag(3, "Seats");
		ctx.popObject();
	}

	// marshaling method for root level marshals
	public void marshal(IMarshallingContext mctx)
		throws JiBXException
	{
		// Mirrors unmarshal: the marshaller registered under the class name does the writing.
		mctx.getMarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRQ").marshal(this, mctx);
	}


	/**
	 * Prefix table passed together with NS_INDEXES to startTagNamespaces. The two arrays hold 32
	 * entries each and are read as a pair, so an entry added to one needs its partner at the same
	 * position in the other.
	 */
	private static final java.lang.String[] NS_PREFIXES = new java.lang.String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };

	private static final int[] NS_INDEXES = new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33};

	/**
	 * Holds the airline code of the optional VendorPrefs element. Its static methods read and
	 * write only the inner Airline element, while the enclosing request's methods handle the
	 * VendorPrefs tags.
	 */
	public static class VendorPrefs implements java.io.Serializable
	{
		private java.lang.String airline;

		public java.lang.String getAirline()
		{
			return this.airline;
		}

		public void setAirline(java.lang.String airline)
		{
			this.airline = airline;
		}

		/**
		 * Requires an Airline element with a Code attribute: parseToStartTag throws if the next
		 * element is something else, and the two-argument attributeText throws if Code is missing.
		 * Code is read before the tag is passed, for the same reason as in the Seat block.
		 */
		public static AirSeatCancelRQ.VendorPrefs JiBX_sabre_core_unmarshal_1_0(AirSeatCancelRQ.VendorPrefs instance, UnmarshallingContext ctx)
			throws JiBXException
		{

			ctx.pushTrackedObject(instance);
			// namespace http://webservices.zendanix.com/sabreXML/2011/10
			// element Airline
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			instance.setAirline( ctx.attributeText(null, "Code"));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			ctx.popObject();
			return instance;
		}

		/**
		 * Same reuse rule as the outer newinstance: a non-null argument is returned unchanged.
		 */
		public static AirSeatCancelRQ.VendorPrefs JiBX_sabre_core_newinstance_1_0(AirSeatCancelRQ.VendorPrefs a, UnmarshallingContext ctx)
			throws JiBXException
		{
			AirSeatCancelRQ.VendorPrefs newEntry;
			if (a == null) {
				newEntry = new AirSeatCancelRQ.VendorPrefs();
			}
			else {
				newEntry = a;
			}
			return newEntry;
		}

		/**
		 * Writes a single empty Airline element whose Code comes from getAirline. The caller
		 * supplies the surrounding VendorPrefs tags.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AirSeatCancelRQ.VendorPrefs instance, MarshallingContext ctx)
			throws JiBXException
		{

			ctx.pushObject(instance);
			// namespace http://webservices.zendanix.com/sabreXML/2011/10
			// element Airline
			ctx.startTagNamespaces(3, "Airline", NS_INDEXES.clone(), NS_PREFIXES).attribute(0, "Code", instance.getAirline()).closeStartEmpty();
			ctx.popObject();
		}

		/**
		 * Same tables as the outer class, used here when the Airline start tag is opened.
		 */
		private static final java.lang.String[] NS_PREFIXES = new java.lang.String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };

		private static final int[] NS_INDEXES = new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33};
	}

}

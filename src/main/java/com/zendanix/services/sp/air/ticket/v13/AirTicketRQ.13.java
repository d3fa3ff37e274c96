/*
 * Maps the miscellaneous ticketing qualifiers of an air ticket request to and from XML through the
 * JiBX runtime. Each nested class pairs plain properties with static routines: newinstance reuses
 * or creates the target object, unmarshalAttr reads a start tag's attributes, unmarshal reads
 * child content, and marshalAttr and marshal write the same data back. MiscQualifiers drives the
 * parse, stepping through its optional children in one fixed order and handing each to its own
 * class. Every routine pushes its object onto the context's stack and pops it before returning,
 * and writing keeps the same element order and names as reading.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload that also takes part in JiBX reading and writing as a whole document, on top of
 * what STLPayload1 provides.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

public static class Ticketing implements Serializable {

/**
 * Holds the optional qualifier elements of a ticketing instruction; any child missing from the XML
 * is left null here, and a null child is simply not written back out.
 */
public static class MiscQualifiers implements Serializable
{
	/**
	 * Each single-valued field maps one child element and stays null when that element is absent.
	 */
	private BaggageAllowance baggageAllowance;
	private Commission commission;
	private Discount discount;
	private Endorsement endorsement;
	private FutureTicket futureTicket;
	private Invoice invoice;
	private NeedPrint needPrint;
	private NetRemit netRemit;
	private Ticket ticket;
	private TourCode tourCode;
	/**
	 * Reads the children in a fixed sequence. Each optional element is checked with isAt against
	 * the current tag only, so the XML must present them in this order: a child that arrives out
	 * of turn fails its own check and its field is set to null. Passing an instance already filled
	 * in updates it in place, because every newinstance call reuses a non-null existing child.
	 */
	public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers instance_, UnmarshallingContext ctx) throws JiBXException {
		// Tracked push keeps the object on the context stack while its children are read; the
		// matching popObject at the end must run for the stack to stay balanced.
		ctx.pushTrackedObject(instance_);
		// The AirExtra list is read only when the adapter's test reports it present; otherwise the
		// list becomes null rather than empty.
		instance_.setAirExtraList(
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_32(ctx) ? null :
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_33(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getAirExtraList(), ctx),
			ctx));
		// Elements with both attributes and content follow the same steps: move to the start tag,
		// read its attributes, step past the tag, read the content, then step past the end tag.
		// Reading attributes has to happen before parsePastStartTag, since that call moves the
		// parser off the tag holding them.
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
			instance_.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance.JiBX_sabre_core_newinstance_1_0(instance_.getBaggageAllowance(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
			instance_.setBaggageAllowance(BaggageAllowance.JiBX_sabre_core_unmarshal_1_0(instance_.getBaggageAllowance(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BaggageAllowance");
		} else instance_.setBaggageAllowance((BaggageAllowance)null);
		instance_.setCertificateList(
			!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_33(ctx) ? null : 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_34(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance_.getCertificateList(), ctx),
			ctx));
		// Commission has attributes only, so there is no content step between passing its start
		// tag and its end tag.
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
			instance_.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance_.getCommission(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Commission");
		} else instance_.setCommission((Commission)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
			instance_.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(instance_.getDiscount(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Discount");
		} else instance_.setDiscount((Discount)null);
		// DateOfBirth is plain element text; the null default leaves the field null when the
		// element is absent instead of failing.
		instance_.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "DateOfBirth", null));
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
			instance_.setEndorsement(Endorsement.JiBX_sabre_core_unmarshalAttr_1_0(Endorsement.JiBX_sabre_core_newinstance_1_0(instance_.getEndorsement(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
			instance_.setEndorsement(Endorsement.JiBX_sabre_core_unmarshal_1_0(instance_.getEndorsement(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Endorsement");
		} else instance_.setEndorsement((Endorsement)null);
		// FutureTicket carries no attributes, so the parser steps straight past its start tag and
		// reads only content.
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
			instance_.setFutureTicket(FutureTicket.JiBX_sabre_core_unmarshal_1_0(FutureTicket.JiBX_sabre_core_newinstance_1_0(instance_.getFutureTicket(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FutureTicket");
		} else instance_.setFutureTicket((FutureTicket)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
			instance_.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(instance_.getInvoice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Invoice");
		} else instance_.setInvoice((Invoice)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
			// The MISF element is stored through the MISF1 property; its getter and setter are the
			// ones that marshal uses too.
			instance_.setMISF1(MISF.JiBX_sabre_core_unmarshalAttr_1_0(MISF.JiBX_sabre_core_newinstance_1_0(instance_.getMISF1(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
			instance_.setMISF1(MISF.JiBX_sabre_core_unmarshal_1_0(instance_.getMISF1(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MISF");
		} else instance_.setMISF1((MISF)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
			instance_.setNeedPrint(NeedPrint.JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint.JiBX_sabre_core_newinstance_1_0(instance_.getNeedPrint(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NeedPrint");
		} else instance_.setNeedPrint((NeedPrint)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
			instance_.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance_.getNetRemit(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NetRemit");
		} else instance_.setNetRemit((NetRemit)null);
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
			instance_.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(instance_.getTicket(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Ticket");
		} else instance_.setTicket((Ticket)null);
		// TourCode is read like FutureTicket: content only, no attribute pass.
		if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
			instance_.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance_.getTourCode(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TourCode");
		} else instance_.setTourCode((TourCode)null);
		ctx.popObject();
		return instance_;
	}
	/**
	 * Writes the children in the same order the unmarshal routine expects them, skipping any that
	 * are null, so output from this method can be read back by it. Elements with only attributes
	 * are closed as empty tags, elements with content close the start tag, write the content and
	 * then end the tag.
	 */
	public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers instance_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance_);
		List airExtraList = instance_.getAirExtraList();
		// A null list writes nothing; an empty list goes to the adapter, which decides what
		// appears.
		if(airExtraList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_53(airExtraList, ctx);
		if(instance_.getBaggageAllowance() != null) {
			BaggageAllowance baggageAllowance = instance_.getBaggageAllowance();
			ctx.startTagAttributes(5, "BaggageAllowance");
			BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(baggageAllowance, ctx);
			ctx.closeStartContent();
			BaggageAllowance.JiBX_sabre_core_marshal_1_0(baggageAllowance, ctx);
			ctx.endTag(5, "BaggageAllowance");
		}
		List certificateList = instance_.getCertificateList();
		if(certificateList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_54(certificateList, ctx);
		if(instance_.getCommission() != null) {
			Commission commission = instance_.getCommission();
			ctx.startTagAttributes(5, "Commission");
			Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
			// closeStartEmpty ends the Commission element right after its attributes, matching the
			// attribute-only read path.
			ctx.closeStartEmpty();
		}
		if(instance_.getDiscount() != null) {
			Discount discount = instance_.getDiscount();
			ctx.startTagAttributes(5, "Discount");
			Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
			ctx.closeStartEmpty();
		}
		// DateOfBirth is written as a text element only when set, so a null date and an absent
		// element read back the same way.
		if(instance_.getDateOfBirth() != null) ctx.element(5, "DateOfBirth", instance_.getDateOfBirth());
		if(instance_.getEndorsement() != null) {
			Endorsement endorsement = instance_.getEndorsement();
			ctx.startTagAttributes(5, "Endorsement");
			Endorsement.JiBX_sabre_core_marshalAttr_1_0(endorsement, ctx);
			ctx.closeStartContent();
			Endorsement.JiBX_sabre_core_marshal_1_0(endorsement, ctx);
			ctx.endTag(5, "Endorsement");
		}
		if(instance_.getFutureTicket() != null) {
			FutureTicket futureTicket = instance_.getFutureTicket();
			// startTag without attributes pairs with the parsePastStartTag-only read of
			// FutureTicket.
			ctx.startTag(5, "FutureTicket");
			FutureTicket.JiBX_sabre_core_marshal_1_0(futureTicket, ctx);
			ctx.endTag(5, "FutureTicket");
		}
		if(instance_.getInvoice() != null) {
			Invoice invoice = instance_.getInvoice();
			ctx.startTagAttributes(5, "Invoice");
			Invoice.JiBX_sabre_core_marshalAttr_1_0(invoice, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getMISF1() != null) {
			MISF misf1 = instance_.getMISF1();
			ctx.startTagAttributes(5, "MISF");
			MISF.JiBX_sabre_core_marshalAttr_1_0(misf1, ctx);
			ctx.closeStartContent();
			MISF.JiBX_sabre_core_marshal_1_0(misf1, ctx);
			ctx.endTag(5, "MISF");
		}
		if(instance_.getNeedPrint() != null) {
			NeedPrint needPrint = instance_.getNeedPrint();
			ctx.startTagAttributes(5, "NeedPrint");
			NeedPrint.JiBX_sabre_core_marshalAttr_1_0(needPrint, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getNetRemit() != null) {
			NetRemit netRemit = instance_.getNetRemit();
			ctx.startTagAttributes(5, "NetRemit");
			NetRemit.JiBX_sabre_core_marshalAttr_1_0(netRemit, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getTicket() != null) {
			Ticket ticket = instance_.getTicket();
			ctx.startTagAttributes(5, "Ticket");
			Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
			ctx.closeStartEmpty();
		}
		if(instance_.getTourCode() != null) {
			TourCode tourCode = instance_.getTourCode();
			ctx.startTag(5, "TourCode");
			TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
			ctx.endTag(5, "TourCode");
		}
		ctx.popObject();
	}
	/**
	 * Numbered range with a required Number and an optional EndNumber, both whole numbers.
	 */
	public static class AirExtras implements Serializable
	{
		private BigInteger endNumber;
		private BigInteger number;
		/**
		 * Returns the given object when present so a caller's existing instance is filled in; only
		 * a null argument creates a new one.
		 */
		public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new AirExtras(); }
			return ptr__;
		}
		public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			// The text is trimmed before parsing, so EndNumber=" 3 " becomes BigInteger 3. A
			// missing EndNumber gives null through the default, while text that is not a whole
			// number makes the BigInteger constructor throw.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			instance_.setEndNumber(s == null ? null : new BigInteger(s));
			// No default is passed for Number, so the context treats it as required and fails the
			// read when it is missing.
			String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
			instance_.setNumber(numberText == null ? null : new BigInteger(numberText));
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// EndNumber is optional on output, but Number is written unconditionally, so getNumber
			// must be non-null here or toString throws.
			if(instance_.getEndNumber() != null) ctx.attribute(0, "EndNumber", instance_.getEndNumber().toString());
			ctx.attribute(0, "Number", instance_.getNumber().toString());
			ctx.popObject();
		}
		/**
		 * @return Returns the endNumber.
		 */
		public BigInteger getEndNumber() {
			return endNumber;
		}
		/**
		 * @param endNumber The endNumber to set.
		 */
		public void setEndNumber(BigInteger endNumber) {
			this.endNumber = endNumber;
		}
		/**
		 * @return Returns the number.
		 */
		public BigInteger getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(BigInteger number) {
			this.number = number;
		}
	}
	/**
	 * Baggage allowance with optional Number and Weight attributes, both kept as text, plus a
	 * required SegmentSelect child whose attributes are flattened into the two segmentSelect
	 * fields.
	 */
	public static class BaggageAllowance implements Serializable
	{
		private String number;
		private BigInteger segmentSelectEndNumber;
		private BigInteger segmentSelectNumber;
		private String weight;
		public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new BaggageAllowance(); }
			return ptr__;
		}
		/**
		 * Only the two string attributes are read here, untrimmed and unconverted; either may be
		 * null.
		 */
		public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			instance_.setNumber(ctx.attributeText(null, "Number", null));
			instance_.setWeight(ctx.attributeText(null, "Weight", null));
			ctx.popObject();
			return instance_;
		}
		/**
		 * The SegmentSelect child is required: parseToStartTag fails if the next element is not
		 * SegmentSelect. Its attributes are read while on the start tag, then the parser moves
		 * past the tag and its end tag, treating any content as absent.
		 */
		public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			// Same conversion as AirExtras: EndNumber is optional and trimmed, so " 2 " gives 2
			// and a missing attribute gives null.
			String s = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			instance_.setSegmentSelectEndNumber(s == null ? null : new BigInteger(s));
			// Number on SegmentSelect has no default, so its absence fails the read.
			String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
			instance_.setSegmentSelectNumber(numberText == null ? null : new BigInteger(numberText));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SegmentSelect");
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Attributes are written only when non-null, so a missing Number or Weight round-trips
			// as absent.
			if(instance_.getNumber() != null) ctx.attribute(0, "Number", instance_.getNumber());
			if(instance_.getWeight() != null) ctx.attribute(0, "Weight", instance_.getWeight());
			ctx.popObject();
		}
		/**
		 * Writes the SegmentSelect child as an empty element carrying the two segment numbers.
		 */
		public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Declares the listed namespace prefixes on the SegmentSelect tag; the index array and
			// the prefix array are paired by position, so both must keep the same length and
			// order.
			ctx.startTagNamespaces(5, "SegmentSelect", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
			// EndNumber is emitted only when set, matching the optional read.
			if(instance_.getSegmentSelectEndNumber() != null) ctx.attribute(0, "EndNumber", instance_.getSegmentSelectEndNumber().toString());
			// segmentSelectNumber must be non-null before marshalling, since toString is called on
			// it without a check; the chained closeStartEmpty finishes the element with no
			// content.
			ctx.attribute(0, "Number", instance_.getSegmentSelectNumber().toString()).closeStartEmpty();
			ctx.popObject();
		}
		/**
		 * @return Returns the number.
		 */
		public String getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(String number) {
			this.number = number;
		}
		/**
		 * @return Returns the segmentSelectEndNumber.
		 */
		public BigInteger getSegmentSelectEndNumber() {
			return segmentSelectEndNumber;
		}
		/**
		 * @param segmentSelectEndNumber The segmentSelectEndNumber to set.
		 */
		public void setSegmentSelectEndNumber(BigInteger segmentSelectEndNumber) {
			this.segmentSelectEndNumber = segmentSelectEndNumber;
		}
		/**
		 * @return Returns the segmentSelectNumber.
		 */
		public BigInteger getSegmentSelectNumber() {
			return segmentSelectNumber;
		}
		/**
		 * @param segmentSelectNumber The segmentSelectNumber to set.
		 */
		public void setSegmentSelectNumber(BigInteger segmentSelectNumber) {
			this.segmentSelectNumber = segmentSelectNumber;
		}
		/**
		 * @return Returns the weight.
		 */
		public String getWeight() {
			return weight;
		}
		/**
		 * @param weight The weight to set.
		 */
		public void setWeight(String weight) {
			this.weight = weight;
		}
	}
	/**
	 * Certificate entry identified by a single required Number attribute, kept as text.
	 */
	public static class Certificate implements Serializable
	{
		private String number;
		public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate ptr__, UnmarshallingContext ctx) throws JiBXException {
			if(ptr__ == null) { ptr__ = new Certificate(); }
			return ptr__;
		}
		/**
		 * Number has no default, so an element without it fails to read; the value is stored as
		 * given, without trimming.
		 */
		public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate instance_, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance_);
			instance_.setNumber(ctx.attributeText(null, "Number"));
			ctx.popObject();
			return instance_;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(Certificate instance_, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance_);
			// Number is written even when null is held, so set it before marshalling.
			ctx.attribute(0, "Number", instance_.getNumber());
			ctx.popObject();
		}
		/**
		 * @return Returns the number.
		 */
		public String getNumber() {
			return number;
		}
		/**
		 * @param number The number to set.
		 */
		public void setNumber(String number) {
			this.number = number;
		}
	}
}
}
}

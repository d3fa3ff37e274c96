/*
 * Converts an e-ticket coupon response between XML and a tree of nested Java objects, with one
 * static nested class per XML element. The static JiBX_sabre_core_* methods do the work: a reader
 * gets a child object from the child's newinstance method, fills its attributes while the parser
 * sits on the start tag, then fills its content, and stores the result in the parent. The writers
 * mirror this, emitting a child's start tag, letting the child write its attributes and content,
 * and closing the tag. Optional elements and attributes map to null fields, and null fields are
 * skipped on output, so absence round-trips. Each static reader and writer pushes its object onto
 * the shared context stack and pops it before returning.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the response, holding the ApplicationResults block, the optional TicketingInfos wrapper
 * and the Version attribute. Implementing IUnmarshallable and IMarshallable lets a JiBX context
 * hand an instance to the two instance methods below, which pass it to the handler registered
 * under this class's name.
 */
public class ETicketCouponRS implements Serializable, IUnmarshallable,
		IMarshallable {
	/**
	 * Names the binding factory this class belongs to, framed by vertical bars; JiBX looks this
	 * constant up to find a factory that can handle the class, so it has to match the binding
	 * actually in use.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Construct instance for ETicketCouponRS element.
	 */
	public static ETicketCouponRS JiBX_sabre_core_newinstance_1_0(
			ETicketCouponRS instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the object the caller passes, so unmarshalling into an existing response fills
		// that object in place; only a null argument creates a fresh one. The context argument is
		// not consulted, and the same shape repeats in every newinstance method in this file.
		if (instance == null) {
			instance = new ETicketCouponRS();
		}

		return instance;
	}

	/**
	 * Unmarshaller for ETicketCouponRS attributes.
	 */
	public static ETicketCouponRS JiBX_sabre_core_unmarshalAttr_1_0(
			ETicketCouponRS instance, UnmarshallingContext ctx)
			throws JiBXException {
		// The first reader to touch a freshly obtained object uses pushTrackedObject, and the
		// later content reader on the same object uses plain pushObject; the same split holds for
		// every two-pass element in this file, so a new two-pass element should follow it.
		ctx.pushTrackedObject(instance);
		// attributeText with a null default returns null when Version is missing, so an absent
		// attribute clears any value left in a reused instance instead of keeping the old one.
		instance.setVersion(ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshaller for ETicketCouponRS element.
	 */
	public static ETicketCouponRS JiBX_sabre_core_unmarshal_1_0(
			ETicketCouponRS instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Makes the response the current object on the context stack while its children are read;
		// the matching popObject is the last step before returning, and both must stay paired or
		// callers see an unbalanced stack.
		ctx.pushObject(instance);
		ApplicationResults child_applicationResults;
		// The current ApplicationResults, possibly null, goes to the unmarshaller registered under
		// that class name, and whatever it returns replaces the field. No isAt test guards this
		// call, so whether the element is required or optional is decided by that registered
		// handler alone.
		child_applicationResults = instance.getApplicationResults();
		instance.setApplicationResults((ApplicationResults) ctx
				.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
				.unmarshal(child_applicationResults, ctx));
		// TicketingInfos is optional and recognised only as the element right after
		// ApplicationResults. When it is not next, the field is set to null, which also drops any
		// TicketingInfos left in a reused instance.
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
				"TicketingInfos")) {
			// TicketingInfos carries no attributes, so the parser moves straight past its start
			// tag and the child reader works on the content; parsePastCurrentEndTag afterwards
			// requires the TicketingInfos end tag to be next.
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"TicketingInfos");
			// Chained call: newinstance reuses or creates the child from the current field, the
			// child's content reader fills it, and the returned object is stored back in the
			// field.
			instance.setTicketingInfos(TicketingInfos.JiBX_sabre_core_unmarshal_1_0(TicketingInfos.JiBX_sabre_core_newinstance_1_0(instance.getTicketingInfos(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"TicketingInfos");
		} else {
			instance.setTicketingInfos((TicketingInfos) null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Entry point for IUnmarshallable: looks up the unmarshaller registered under this class's
	 * full name, the same string JiBX_getName returns, and runs it against this object so the
	 * object is filled rather than replaced.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ETicketCouponRS").unmarshal(this, ctx);
	}

	/**
	 * Returns the key under which this class's marshaller and unmarshaller are registered; moving
	 * or renaming the class means changing this string together with the literal lookups in
	 * marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.ETicketCouponRS";
	}

	/**
	 * Same value as JiBX_getName, so both name queries on this object agree.
	 */
	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Marshaller for ETicketCouponRS attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ETicketCouponRS instance,
			MarshallingContext ctx) throws JiBXException {
		// Version is written only when non-null, so a response read without Version is written
		// back without it. Attributes here are written with namespace index 0, the index every
		// attribute writer in this file passes.
		ctx.pushObject(instance);
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}

		ctx.popObject();
	}

	/**
	 * Marshaller for ETicketCouponRS element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ETicketCouponRS instance,
			MarshallingContext ctx) throws JiBXException {
		// Writes the root's children in the order the reader expects them: ApplicationResults
		// first, then the optional TicketingInfos. Attributes are not written here; they belong to
		// JiBX_sabre_core_marshalAttr_1_0, which has to run while the start tag is still open.
		ctx.pushObject(instance);
		ApplicationResults child_applicationResults;
		// ApplicationResults is handed to its registered marshaller whatever its value, without a
		// null test, so that handler decides what is written when the field is null.
		child_applicationResults = instance.getApplicationResults();
		ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
				.marshal(child_applicationResults, ctx);
		// TicketingInfos is emitted only when set, as a plain start tag because it has no
		// attributes, then its content, then the end tag. Omitting the whole element when null
		// pairs with the isAt check in the reader, so a null field survives a write and re-read.
		if (instance.getTicketingInfos() != null) {
			TicketingInfos ticketingInfos = instance.getTicketingInfos();
			ctx.startTag(3, "TicketingInfos");
			TicketingInfos.JiBX_sabre_core_marshal_1_0(ticketingInfos, ctx);
			ctx.endTag(3, "TicketingInfos");
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.ETicketCouponRS").marshal(this, ctx);
	}

	/**
	 * Filled and written only through the handlers registered for ApplicationResults, not by code
	 * in this file.
	 */
	private ApplicationResults applicationResults;
	/**
	 * Null after reading a response without a TicketingInfos element; the writer then leaves the
	 * element out.
	 */
	private TicketingInfos ticketingInfos;
	/**
	 * Raw text of the root's Version attribute, null when absent; no format check is made on read
	 * or write.
	 */
	private String version;

	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	public TicketingInfos getTicketingInfos() {
		return ticketingInfos;
	}

	public void setTicketingInfos(TicketingInfos ticketingInfos) {
		this.ticketingInfos = ticketingInfos;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Wrapper element with no attributes and at most one TicketingInfo child, so its reader and
	 * writer deal only with that one child and never with attributes.
	 */
	public static class TicketingInfos implements Serializable {
		/**
		 * Construct instance for ticketingInfos element.
		 */
		public static ETicketCouponRS.TicketingInfos JiBX_sabre_core_newinstance_1_0(
				ETicketCouponRS.TicketingInfos instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new ETicketCouponRS.TicketingInfos();
			}

			return instance;
		}

		/**
		 * Unmarshaller for ticketingInfos element.
		 */
		public static ETicketCouponRS.TicketingInfos JiBX_sabre_core_unmarshal_1_0(
				ETicketCouponRS.TicketingInfos instance, UnmarshallingContext ctx)
				throws JiBXException {
			// First reader on this object, hence the tracked push; popObject at the end restores
			// the context stack for the root reader that called it.
			ctx.pushTrackedObject(instance);
			// The field holds a single TicketingInfo, so at most one such child is consumed here
			// before the caller expects the TicketingInfos end tag.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
					"TicketingInfo")) {
				ctx.parsePastStartTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"TicketingInfo");
				instance.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.JiBX_sabre_core_newinstance_1_0(
								instance.getTicketingInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://webservices.zendanix.com/sabreXML/2011/10",
						"TicketingInfo");
			} else {
				// Absent child: the field is cleared even if a reused instance already held a
				// TicketingInfo, so stale data never survives a re-read.
				instance.setTicketingInfo((ETicketCouponRS.TicketingInfos.TicketingInfo) null);
			}

			ctx.popObject();
			return instance;
		}

		/**
		 * Marshaller for ticketingInfos element.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				ETicketCouponRS.TicketingInfos instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(instance);
			// TicketingInfo has no attributes, so a plain startTag is enough; a null child writes
			// nothing, giving an empty TicketingInfos element.
			if (instance.getTicketingInfo() != null) {
				ETicketCouponRS.TicketingInfos.TicketingInfo child_ticketingInfo = instance
						.getTicketingInfo();
				ctx.startTag(3, "TicketingInfo");
				TicketingInfo.JiBX_sabre_core_marshal_1_0(child_ticketingInfo, ctx);
				ctx.endTag(3, "TicketingInfo");
			}

			ctx.popObject();
		}

		/**
		 * Null when TicketingInfos contained no TicketingInfo element.
		 */
		private TicketingInfo ticketingInfo;

		public TicketingInfo getTicketingInfo() {
			return ticketingInfo;
		}

		public void setTicketingInfo(
				TicketingInfos.TicketingInfo ticketingInfo) {
			this.ticketingInfo = ticketingInfo;
		}

		/**
		 * Holds the single Ticketing element; like its parent wrapper it has no attributes of its
		 * own, so its methods only pass control down to Ticketing.
		 */
		public static class TicketingInfo implements Serializable {
			/**
			 * Construct instance for ticketingInfo element.
			 */
			public static ETicketCouponRS.TicketingInfos.TicketingInfo JiBX_sabre_core_newinstance_1_0(
					ETicketCouponRS.TicketingInfos.TicketingInfo instance,
					UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new ETicketCouponRS.TicketingInfos.TicketingInfo();
				}

				return instance;
			}

			/**
			 * Unmarshaller for ticketingInfo element.
			 */
			public static ETicketCouponRS.TicketingInfos.TicketingInfo JiBX_sabre_core_unmarshal_1_0(
					ETicketCouponRS.TicketingInfos.TicketingInfo instance,
					UnmarshallingContext ctx) throws JiBXException {
				// Tracked push because this is the first and only reader applied to the
				// TicketingInfo object.
				ctx.pushTrackedObject(instance);
				if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"Ticketing")) {
					// Ticketing has attributes, so the parser is moved only to its start tag, not
					// past it; the attribute reader must run here, before parsePastStartTag moves
					// into the content. Swapping the two steps would leave the seven attributes
					// unread.
					ctx.parseToStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
					// newinstance supplies the object, the attribute reader fills its attributes,
					// and the result is stored before the content pass runs on that same object.
					instance.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.JiBX_sabre_core_newinstance_1_0(
									instance.getTicketing(), ctx), ctx));
					ctx.parsePastStartTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
					// Second pass over the same Ticketing object, reading CouponData and
					// ExchangeData; the getter returns the instance stored by the attribute pass
					// just above, so attributes and children end up on one object.
					instance.setTicketing(Ticketing.JiBX_sabre_core_unmarshal_1_0(
							instance.getTicketing(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
				} else {
					// No Ticketing element: the field is set to null, and nothing is parsed, so
					// the caller next sees the TicketingInfo end tag.
					instance.setTicketing((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing) null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Marshaller for ticketingInfo element.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					ETicketCouponRS.TicketingInfos.TicketingInfo instance,
					MarshallingContext ctx) throws JiBXException {
				// Writes Ticketing in three steps that must stay in this order: open the start
				// tag, add attributes, close the start tag for content, then children and end tag.
				ctx.pushObject(instance);
				if (instance.getTicketing() != null) {
					ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing child_ticketing = instance
							.getTicketing();
					// startTagAttributes leaves the start tag open so attributes can be appended;
					// closeStartContent then finishes it because children follow. Using
					// closeStartEmpty here would make Ticketing self-closing and leave nowhere for
					// CouponData or ExchangeData.
					ctx.startTagAttributes(3, "Ticketing");
					Ticketing.JiBX_sabre_core_marshalAttr_1_0(child_ticketing,
							ctx);
					ctx.closeStartContent();
					Ticketing.JiBX_sabre_core_marshal_1_0(child_ticketing, ctx);
					ctx.endTag(3, "Ticketing");
				}

				ctx.popObject();
			}

			/**
			 * Null when TicketingInfo had no Ticketing child; the writer then emits an empty
			 * TicketingInfo element.
			 */
			private Ticketing ticketing;

			public Ticketing getTicketing() {
				return ticketing;
			}

			public void setTicketing(
					TicketingInfos.TicketingInfo.Ticketing ticketing) {
				this.ticketing = ticketing;
			}

			/**
			 * Carries seven agency and transaction attributes plus optional CouponData and
			 * ExchangeData children, which are read and written in that order only.
			 */
			public static class Ticketing implements Serializable {
				/**
				 * Construct instance for ticketing element.
				 */
				public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing JiBX_sabre_core_newinstance_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing instance,
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing();
					}

					return instance;
				}

				/**
				 * Unmarshaller for ticketing attributes.
				 */
				public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing JiBX_sabre_core_unmarshalAttr_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing instance,
						UnmarshallingContext ctx) throws JiBXException {
					// Tracked push: the attribute pass is the first reader on a Ticketing object
					// obtained from newinstance.
					ctx.pushTrackedObject(instance);
					// Each attribute is read with a null namespace and a null default, so every
					// absent attribute becomes null; for example a Ticketing start tag with only
					// AgencyCity and PseudoCityCode leaves the other five fields null.
					instance.setAgencyCity(ctx.attributeText(null, "AgencyCity",
							null));
					instance.setAgentWorkArea(ctx.attributeText(null,
							"AgentWorkArea", null));
					// The XML attribute is IATA_Number while the property is IATANumber; the
					// writer uses the same pair, so renaming one side alone breaks the round trip.
					instance.setIATANumber(ctx.attributeText(null, "IATA_Number",
							null));
					instance.setIssuingAgent(ctx.attributeText(null,
							"IssuingAgent", null));
					instance.setPrimeHostID(ctx.attributeText(null,
							"PrimeHostID", null));
					instance.setPseudoCityCode(ctx.attributeText(null,
							"PseudoCityCode", null));
					// TransactionDateTime is stored as the raw attribute text; nothing here parses
					// or normalises it, so its format is whatever the source sent.
					instance.setTransactionDateTime(ctx.attributeText(null,
							"TransactionDateTime", null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Unmarshaller for ticketing element.
				 */
				public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing JiBX_sabre_core_unmarshal_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing instance,
						UnmarshallingContext ctx) throws JiBXException {
					// Plain push: the attribute pass already ran on this object, so only the
					// content is read here and the parser is already past the start tag.
					ctx.pushObject(instance);
					// CouponData is checked first and ExchangeData second, so each child is
					// recognised only in that slot; the writer emits them in the same order.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"CouponData")) {
						// CouponData has attributes, so the same two-pass sequence as Ticketing
						// applies: stop at the start tag, read attributes, move past the start
						// tag, read content, then consume the end tag.
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"CouponData");
						instance.setCouponData(CouponData.JiBX_sabre_core_unmarshalAttr_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.JiBX_sabre_core_newinstance_1_0(
										instance.getCouponData(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"CouponData");
						instance.setCouponData(CouponData.JiBX_sabre_core_unmarshal_1_0(
								instance.getCouponData(), ctx));
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"CouponData");
					} else {
						// Absent CouponData is stored as null, overwriting any coupon data left in
						// a reused Ticketing.
						instance
								.setCouponData((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData) null);
					}

					// ExchangeData has no attributes, so the reader goes straight past its start
					// tag and only a content pass runs; the nested CouponData it contains is a
					// different class from the CouponData read just above.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"ExchangeData")) {
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ExchangeData");
						instance.setExchangeData(ExchangeData.JiBX_sabre_core_unmarshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.JiBX_sabre_core_newinstance_1_0(
										instance.getExchangeData(), ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ExchangeData");
					} else {
						// Absent ExchangeData becomes null, so getExchangeData returning null
						// means the element was not present.
						instance
								.setExchangeData((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData) null);
					}

					ctx.popObject();
					return instance;
				}

				/**
				 * Marshaller for ticketing attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing instance,
						MarshallingContext ctx) throws JiBXException {
					// Attributes are written in a fixed sequence, each only when non-null. Output
					// order does not depend on input order, because the reader looks each
					// attribute up by name.
					ctx.pushObject(instance);
					if (instance.getAgencyCity() != null) {
						ctx.attribute(0, "AgencyCity", instance.getAgencyCity());
					}

					if (instance.getAgentWorkArea() != null) {
						ctx.attribute(0, "AgentWorkArea",
								instance.getAgentWorkArea());
					}

					if (instance.getIATANumber() != null) {
						// Written under the XML name IATA_Number, the same name the attribute
						// reader looks up.
						ctx.attribute(0, "IATA_Number", instance.getIATANumber());
					}

					if (instance.getIssuingAgent() != null) {
						ctx.attribute(0, "IssuingAgent", instance.getIssuingAgent());
					}

					if (instance.getPrimeHostID() != null) {
						ctx.attribute(0, "PrimeHostID", instance.getPrimeHostID());
					}

					if (instance.getPseudoCityCode() != null) {
						ctx.attribute(0, "PseudoCityCode",
								instance.getPseudoCityCode());
					}

					if (instance.getTransactionDateTime() != null) {
						ctx.attribute(0, "TransactionDateTime",
								instance.getTransactionDateTime());
					}

					ctx.popObject();
				}

				/**
				 * Marshaller for ticketing element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing instance,
						MarshallingContext ctx) throws JiBXException {
					// Children are written in the reader's order, CouponData then ExchangeData; a
					// null child is simply skipped.
					ctx.pushObject(instance);
					if (instance.getCouponData() != null) {
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData child_couponData = instance
								.getCouponData();
						// CouponData has both attributes and children, so its start tag stays open
						// for the attributes and is closed with closeStartContent before its
						// content is written.
						ctx.startTagAttributes(3, "CouponData");
						CouponData.JiBX_sabre_core_marshalAttr_1_0(child_couponData, ctx);
						ctx.closeStartContent();
						CouponData.JiBX_sabre_core_marshal_1_0(child_couponData, ctx);
						ctx.endTag(3, "CouponData");
					}

					if (instance.getExchangeData() != null) {
						ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData child_exchangeData = instance
								.getExchangeData();
						// ExchangeData has no attributes, so a plain startTag is used and no
						// attribute writer is called.
						ctx.startTag(3, "ExchangeData");
						ExchangeData.JiBX_sabre_core_marshal_1_0(child_exchangeData,
								ctx);
						ctx.endTag(3, "ExchangeData");
					}

					ctx.popObject();
				}

				/**
				 * Null when Ticketing had no ExchangeData child.
				 */
				private ExchangeData exchangeData;
				/**
				 * Null when Ticketing had no CouponData child; holds the ticket's pricing,
				 * coupons, customer and itinerary reference.
				 */
				private CouponData couponData;
				private String agencyCity;
				private String agentWorkArea;
				/**
				 * Property behind the IATA_Number attribute; the capitalised field name is used
				 * as-is by the getter and setter.
				 */
				private String IATANumber;
				private String issuingAgent;
				private String primeHostID;
				private String pseudoCityCode;
				private String transactionDateTime;

				public ExchangeData getExchangeData() {
					return exchangeData;
				}

				public void setExchangeData(
						TicketingInfos.TicketingInfo.Ticketing.ExchangeData exchangeData) {
					this.exchangeData = exchangeData;
				}

				public CouponData getCouponData() {
					return couponData;
				}

				public void setCouponData(
						TicketingInfos.TicketingInfo.Ticketing.CouponData couponData) {
					this.couponData = couponData;
				}

				public String getAgencyCity() {
					return agencyCity;
				}

				public void setAgencyCity(String agencyCity) {
					this.agencyCity = agencyCity;
				}

				public String getAgentWorkArea() {
					return agentWorkArea;
				}

				public void setAgentWorkArea(String agentWorkArea) {
					this.agentWorkArea = agentWorkArea;
				}

				public String getIATANumber() {
					return IATANumber;
				}

				/**
				 * The parameter is spelled differently from the field, so the assignment needs no
				 * this qualifier.
				 */
				public void setIATANumber(String iatANumber) {
					IATANumber = iatANumber;
				}

				public String getIssuingAgent() {
					return issuingAgent;
				}

				public void setIssuingAgent(String issuingAgent) {
					this.issuingAgent = issuingAgent;
				}

				public String getPrimeHostID() {
					return primeHostID;
				}

				public void setPrimeHostID(String primeHostID) {
					this.primeHostID = primeHostID;
				}

				public String getPseudoCityCode() {
					return pseudoCityCode;
				}

				public void setPseudoCityCode(String pseudoCityCode) {
					this.pseudoCityCode = pseudoCityCode;
				}

				public String getTransactionDateTime() {
					return transactionDateTime;
				}

				public void setTransactionDateTime(String transactionDateTime) {
					this.transactionDateTime = transactionDateTime;
				}

				/**
				 * Describes the ticket: eight string attributes and up to four optional children,
				 * AirItineraryPricingInfo, Coupons, CustomerInfo and ItineraryRef, recognised only
				 * in that order.
				 */
				public static class CouponData implements Serializable {
					/**
					 * Construct instance for couponData element.
					 */
					public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData JiBX_sabre_core_newinstance_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData();
						}

						return instance;
					}

					/**
					 * Unmarshaller for couponData attributes.
					 */
					public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData JiBX_sabre_core_unmarshalAttr_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData instance,
							UnmarshallingContext ctx) throws JiBXException {
						// Tracked push: first reader on the CouponData object obtained from
						// newinstance.
						ctx.pushTrackedObject(instance);
						// All eight attributes are kept as raw strings with no parsing or checks,
						// so NumBooklets="2" stays the text "2" and IssueDate keeps whatever
						// format the source used; each missing attribute becomes null.
						instance.setConjunctiveTicketNumbers(ctx.attributeText(
								null, "ConjunctiveTicketNumbers", null));
						instance.setExchangeInd(ctx.attributeText(null,
								"ExchangeInd", null));
						instance.setInformationSource(ctx.attributeText(null,
								"InformationSource", null));
						instance.setIssueDate(ctx.attributeText(null, "IssueDate",
								null));
						instance.setNumBooklets(ctx.attributeText(null,
								"NumBooklets", null));
						instance.setProductID(ctx
								.attributeText(null, "ProductID", null));
						instance.setTicketMedia(ctx.attributeText(null,
								"TicketMedia", null));
						instance.setTicketMode(ctx
								.attributeText(null, "TicketMode", null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Unmarshaller for couponData element.
					 */
					public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData JiBX_sabre_core_unmarshal_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData instance,
							UnmarshallingContext ctx) throws JiBXException {
						// Plain push: attributes were already read on this object by the attribute
						// pass.
						ctx.pushObject(instance);
						// AirItineraryPricingInfo has no attributes, so the reader goes straight
						// past its start tag and runs only the content reader.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
								"AirItineraryPricingInfo")) {
							ctx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"AirItineraryPricingInfo");
							instance
									.setAirItineraryPricingInfo(AirItineraryPricingInfo.JiBX_sabre_core_unmarshal_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.JiBX_sabre_core_newinstance_1_0(
													instance
															.getAirItineraryPricingInfo(),
													ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"AirItineraryPricingInfo");
						} else {
							// Missing pricing block: the field is cleared, and the parser stays
							// where it is so the Coupons check can see the next element.
							instance
									.setAirItineraryPricingInfo((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo) null);
						}

						// Coupons is recognised only after any AirItineraryPricingInfo; it has no
						// attributes, and its content is the list of Coupon elements.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
								"Coupons")) {
							ctx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Coupons");
							instance.setCoupons(Coupons.JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.JiBX_sabre_core_newinstance_1_0(
											instance.getCoupons(), ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Coupons");
						} else {
							instance
									.setCoupons((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons) null);
						}

						// CustomerInfo is recognised only after Coupons and before ItineraryRef,
						// matching the writer's order.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
								"CustomerInfo")) {
							ctx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"CustomerInfo");
							instance.setCustomerInfo(CustomerInfo.JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.JiBX_sabre_core_newinstance_1_0(
											instance.getCustomerInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"CustomerInfo");
						} else {
							instance
									.setCustomerInfo((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo) null);
						}

						// ItineraryRef is read only for its attributes: after the attribute pass
						// the parser moves past the start tag and then straight to the end tag,
						// with no content reader in between.
						if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
								"ItineraryRef")) {
							ctx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"ItineraryRef");
							instance
									.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef.JiBX_sabre_core_newinstance_1_0(
													instance
															.getItineraryRef(), ctx), ctx));
							ctx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"ItineraryRef");
							// Expects the ItineraryRef end tag next; a self-closing ItineraryRef
							// satisfies this because a pull parser reports its end right after its
							// start.
							ctx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"ItineraryRef");
						} else {
							// Absent ItineraryRef is stored as null; this is the last optional
							// child, so the caller next expects the CouponData end tag.
							instance.setItineraryRef((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef) null);
						}

						ctx.popObject();
						return instance;
					}

					/**
					 * Marshaller for couponData attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData instance,
							MarshallingContext ctx) throws JiBXException {
						// Writes the eight attributes in a fixed order, each only when non-null,
						// so a CouponData read with three attributes is written back with the same
						// three.
						ctx.pushObject(instance);
						if (instance.getConjunctiveTicketNumbers() != null) {
							ctx.attribute(0, "ConjunctiveTicketNumbers", instance
									.getConjunctiveTicketNumbers());
						}

						if (instance.getExchangeInd() != null) {
							ctx.attribute(0, "ExchangeInd", instance
									.getExchangeInd());
						}

						if (instance.getInformationSource() != null) {
							ctx.attribute(0, "InformationSource", instance
									.getInformationSource());
						}

						if (instance.getIssueDate() != null) {
							ctx.attribute(0, "IssueDate", instance.getIssueDate());
						}

						if (instance.getNumBooklets() != null) {
							ctx.attribute(0, "NumBooklets", instance
									.getNumBooklets());
						}

						if (instance.getProductID() != null) {
							ctx.attribute(0, "ProductID", instance.getProductID());
						}

						if (instance.getTicketMedia() != null) {
							ctx.attribute(0, "TicketMedia", instance
									.getTicketMedia());
						}

						if (instance.getTicketMode() != null) {
							ctx.attribute(0, "TicketMode", instance.getTicketMode());
						}

						ctx.popObject();
					}

					/**
					 * Marshaller for couponData element.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData instance,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						// Children are written in the order the reader tests for them, each
						// skipped when null: AirItineraryPricingInfo, Coupons, CustomerInfo, then
						// ItineraryRef.
						if (instance.getAirItineraryPricingInfo() != null) {
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo child_airItineraryPricingInfo = instance
									.getAirItineraryPricingInfo();
							ctx.startTag(3, "AirItineraryPricingInfo");
							AirItineraryPricingInfo.JiBX_sabre_core_marshal_1_0(
									child_airItineraryPricingInfo, ctx);
							ctx.endTag(3, "AirItineraryPricingInfo");
						}

						if (instance.getCoupons() != null) {
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons child_coupons = instance
									.getCoupons();
							ctx.startTag(3, "Coupons");
							Coupons.JiBX_sabre_core_marshal_1_0(child_coupons, ctx);
							ctx.endTag(3, "Coupons");
						}

						if (instance.getCustomerInfo() != null) {
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo child_customerInfo = instance
									.getCustomerInfo();
							ctx.startTag(3, "CustomerInfo");
							CustomerInfo.JiBX_sabre_core_marshal_1_0(child_customerInfo,
									ctx);
							ctx.endTag(3, "CustomerInfo");
						}

						// ItineraryRef is written self-closing with closeStartEmpty because it
						// only has attributes; this pairs with the reader, which reads nothing
						// between its start and end tags.
						if (instance.getItineraryRef() != null) {
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef child_itineraryRef = instance
									.getItineraryRef();
							ctx.startTagAttributes(3, "ItineraryRef");
							ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(
									child_itineraryRef, ctx);
							ctx.closeStartEmpty();
						}

						ctx.popObject();
					}

					/**
					 * Null when CouponData had no ItineraryRef element.
					 */
					private ItineraryRef itineraryRef;
					/**
					 * Null when CouponData had no Coupons element; otherwise holds the coupon
					 * list.
					 */
					private Coupons coupons;
					private CustomerInfo customerInfo;
					/**
					 * Null when the pricing block was absent.
					 */
					private AirItineraryPricingInfo airItineraryPricingInfo;
					private String conjunctiveTicketNumbers;
					/**
					 * Raw ExchangeInd attribute text; it is not interpreted here and does not
					 * decide whether ExchangeData is present.
					 */
					private String exchangeInd;
					private String informationSource;
					private String issueDate;
					private String numBooklets;
					private String productID;
					private String ticketMedia;
					private String ticketMode;

					public ItineraryRef getItineraryRef() {
						return itineraryRef;
					}

					public void setItineraryRef(
							TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef itineraryRef) {
						this.itineraryRef = itineraryRef;
					}

					public Coupons getCoupons() {
						return coupons;
					}

					public void setCoupons(Coupons coupons) {
						this.coupons = coupons;
					}

					public CustomerInfo getCustomerInfo() {
						return customerInfo;
					}

					public void setCustomerInfo(CustomerInfo customerInfo) {
						this.customerInfo = customerInfo;
					}

					public AirItineraryPricingInfo getAirItineraryPricingInfo() {
						return airItineraryPricingInfo;
					}

					public void setAirItineraryPricingInfo(
							AirItineraryPricingInfo airItineraryPricingInfo) {
						this.airItineraryPricingInfo = airItineraryPricingInfo;
					}

					public String getConjunctiveTicketNumbers() {
						return conjunctiveTicketNumbers;
					}

					public void setConjunctiveTicketNumbers(
							String conjunctiveTicketNumbers) {
						this.conjunctiveTicketNumbers = conjunctiveTicketNumbers;
					}

					public String getExchangeInd() {
						return exchangeInd;
					}

					public void setExchangeInd(String exchangeInd) {
						this.exchangeInd = exchangeInd;
					}

					public String getInformationSource() {
						return informationSource;
					}

					public void setInformationSource(String informationSource) {
						this.informationSource = informationSource;
					}

					public String getIssueDate() {
						return issueDate;
					}

					public void setIssueDate(String issueDate) {
						this.issueDate = issueDate;
					}

					public String getNumBooklets() {
						return numBooklets;
					}

					public void setNumBooklets(String numBooklets) {
						this.numBooklets = numBooklets;
					}

					public String getProductID() {
						return productID;
					}

					public void setProductID(String productID) {
						this.productID = productID;
					}

					public String getTicketMedia() {
						return ticketMedia;
					}

					public void setTicketMedia(String ticketMedia) {
						this.ticketMedia = ticketMedia;
					}

					public String getTicketMode() {
						return ticketMode;
					}

					public void setTicketMode(String ticketMode) {
						this.ticketMode = ticketMode;
					}

					/**
					 * No attributes; four optional children Endorsements, FareCalculation,
					 * ItinTotalFare and PassengerTypeQuantity, each recognised only in this order.
					 */
					public static class AirItineraryPricingInfo implements
							Serializable {
						/**
						 * Construct instance for airItineraryPricingInfo
						 * element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo();
							}

							return instance;
						}

						/**
						 * Unmarshaller for airItineraryPricingInfo element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo instance,
								UnmarshallingContext ctx) throws JiBXException {
							// Tracked push: this content reader is the only reader applied to the
							// pricing object, so it is also the first.
							ctx.pushTrackedObject(instance);
							// Endorsements has no attributes, so the reader moves past its start
							// tag and the child reader handles the list of text lines inside.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Endorsements")) {
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Endorsements");
								instance.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements.JiBX_sabre_core_newinstance_1_0(
												instance.getEndorsements(), ctx),
										ctx));
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Endorsements");
							} else {
								instance
										.setEndorsements((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements) null);
							}

							// FareCalculation is checked only after Endorsements; it has no
							// attributes and holds a single optional Text element.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"FareCalculation")) {
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"FareCalculation");
								instance.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation.JiBX_sabre_core_newinstance_1_0(
												instance.getFareCalculation(),
												ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"FareCalculation");
							} else {
								instance
										.setFareCalculation((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation) null);
							}

							// ItinTotalFare has no attributes; its reader handles the five
							// fare-related children inside it.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"ItinTotalFare")) {
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"ItinTotalFare");
								instance.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.JiBX_sabre_core_newinstance_1_0(
												instance.getItinTotalFare(),
												ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"ItinTotalFare");
							} else {
								instance
										.setItinTotalFare((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare) null);
							}

							// PassengerTypeQuantity is attribute-only: attributes are read at the
							// start tag and the parser then goes past the start and end tags with
							// no content pass.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"PassengerTypeQuantity")) {
								ctx.parseToStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PassengerTypeQuantity");
								instance
										.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(
												ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(
														instance
																.getPassengerTypeQuantity(),
														ctx), ctx));
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PassengerTypeQuantity");
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PassengerTypeQuantity");
							} else {
								// Absent PassengerTypeQuantity becomes null; it is the last child,
								// so the caller next expects the AirItineraryPricingInfo end tag.
								instance
										.setPassengerTypeQuantity((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity) null);
							}

							ctx.popObject();
							return instance;
						}

						/**
						 * Marshaller for airItineraryPricingInfo element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo instance,
								MarshallingContext ctx) throws JiBXException {
							// Children are written in the reader's order, each skipped when null,
							// so a pricing block read with only ItinTotalFare writes back with
							// only ItinTotalFare.
							ctx.pushObject(instance);
							if (instance.getEndorsements() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements child_endorsements = instance
										.getEndorsements();
								ctx.startTag(3, "Endorsements");
								Endorsements.JiBX_sabre_core_marshal_1_0(
										child_endorsements, ctx);
								ctx.endTag(3, "Endorsements");
							}

							if (instance.getFareCalculation() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation child_fareCalculation = instance
										.getFareCalculation();
								ctx.startTag(3, "FareCalculation");
								FareCalculation.JiBX_sabre_core_marshal_1_0(
										child_fareCalculation, ctx);
								ctx.endTag(3, "FareCalculation");
							}

							if (instance.getItinTotalFare() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare child_itinTotalFare = instance
										.getItinTotalFare();
								ctx.startTag(3, "ItinTotalFare");
								ItinTotalFare.JiBX_sabre_core_marshal_1_0(
										child_itinTotalFare, ctx);
								ctx.endTag(3, "ItinTotalFare");
							}

							// PassengerTypeQuantity is written self-closing: start tag opened,
							// Code attribute added, then closeStartEmpty, because it has no
							// content.
							if (instance.getPassengerTypeQuantity() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity child_passengerTypeQuantity = instance
										.getPassengerTypeQuantity();
								ctx.startTagAttributes(3, "PassengerTypeQuantity");
								PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(
										child_passengerTypeQuantity, ctx);
								ctx.closeStartEmpty();
							}

							ctx.popObject();
						}

						/**
						 * Null when the pricing block had no Endorsements element.
						 */
						private Endorsements endorsements;
						private FareCalculation fareCalculation;
						private ItinTotalFare itinTotalFare;
						/**
						 * Null when the pricing block had no PassengerTypeQuantity element.
						 */
						private PassengerTypeQuantity passengerTypeQuantity;

						public Endorsements getEndorsements() {
							return endorsements;
						}

						public void setEndorsements(
								Endorsements endorsements) {
							this.endorsements = endorsements;
						}

						public FareCalculation getFareCalculation() {
							return fareCalculation;
						}

						public void setFareCalculation(
								FareCalculation fareCalculation) {
							this.fareCalculation = fareCalculation;
						}

						public ItinTotalFare getItinTotalFare() {
							return itinTotalFare;
						}

						public void setItinTotalFare(
								ItinTotalFare itinTotalFare) {
							this.itinTotalFare = itinTotalFare;
						}

						public PassengerTypeQuantity getPassengerTypeQuantity() {
							return passengerTypeQuantity;
						}

						public void setPassengerTypeQuantity(
								PassengerTypeQuantity passengerTypeQuantity) {
							this.passengerTypeQuantity = passengerTypeQuantity;
						}

						/**
						 * Holds only a list of text lines; entries are read and written by
						 * JiBX_sabre_coreMungeAdapter methods, not by code in this class.
						 */
						public static class Endorsements implements
								Serializable {
							/**
							 * Construct instance for endorsements element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements();
								}

								return instance;
							}

							/**
							 * Unmarshaller for endorsements element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push: only reader applied to the Endorsements object.
								ctx.pushTrackedObject(instance);
								// The adapter's test call decides whether list content is present.
								// When true, the current list goes through the adapter's
								// newinstance and then its unmarshal, and the result is stored;
								// when false the field becomes null, so an Endorsements element
								// with no matching content leaves getTextList returning null
								// rather than the initial empty list.
								instance
										.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
												JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx),
												ctx) : null);
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for endorsements element.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.Endorsements instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// A null list writes nothing inside Endorsements, while the
								// enclosing writer still emits the Endorsements tags around it.
								if (instance.getTextList() != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(
											instance.getTextList(), ctx);
								}

								ctx.popObject();
							}

							/**
							 * Starts as an empty list for objects built in code; a read can
							 * replace it with null, as the reader above shows, so callers must
							 * test for null.
							 */
							private List<String> textList = new ArrayList<String>();

							public List<String> getTextList() {
								return textList;
							}

							public void setTextList(List<String> textList) {
								this.textList = textList;
							}
						}

						/**
						 * Holds one optional Text element and no attributes.
						 */
						public static class FareCalculation implements
								Serializable {
							/**
							 * Construct instance for fareCalculation
							 * element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation();
								}

								return instance;
							}

							/**
							 * Unmarshaller for fareCalculation element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push: only reader applied to the FareCalculation object.
								ctx.pushTrackedObject(instance);
								// parseElementText with a null default returns null when Text is
								// not the next element, so Text is optional and is read as plain
								// character content.
								instance.setText(ctx.parseElementText(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Text", null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for fareCalculation element.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.FareCalculation instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Text is written as a simple text element only when non-null; an
								// empty string still produces a Text element.
								if (instance.getText() != null) {
									ctx.element(3, "Text", instance.getText());
								}

								ctx.popObject();
							}

							/**
							 * Null when FareCalculation had no Text element.
							 */
							private String text;

							public String getText() {
								return text;
							}

							public void setText(String text) {
								this.text = text;
							}
						}

						/**
						 * Five optional children in fixed order: BaseFare, EquivFare, NetFare,
						 * Taxes, TotalFare. Four are attribute-only; Taxes also has content, so it
						 * alone gets a content pass.
						 */
						public static class ItinTotalFare implements
								Serializable {
							/**
							 * Construct instance for itinTotalFare element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare();
								}

								return instance;
							}

							/**
							 * Unmarshaller for itinTotalFare element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push: only reader applied to the ItinTotalFare object.
								ctx.pushTrackedObject(instance);
								// BaseFare is attribute-only: the parser stops at its start tag
								// for the attribute pass, then moves past the start and end tags.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"BaseFare")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"BaseFare");
									instance
											.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getBaseFare(),
															ctx), ctx));
									// No content reader between these two steps, because BaseFare
									// is bound only through its attributes.
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"BaseFare");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"BaseFare");
								} else {
									instance
											.setBaseFare((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare) null);
								}

								// EquivFare is checked only after BaseFare and follows the same
								// attribute-only sequence.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"EquivFare")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"EquivFare");
									instance
											.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getEquivFare(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"EquivFare");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"EquivFare");
								} else {
									instance
											.setEquivFare((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare) null);
								}

								// NetFare is checked after EquivFare and is attribute-only,
								// carrying four amount attributes.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"NetFare")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"NetFare");
									instance
											.setNetFare(NetFare.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getNetFare(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"NetFare");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"NetFare");
								} else {
									instance
											.setNetFare((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare) null);
								}

								// Taxes is the one child here with both attributes and content, so
								// it gets the two-pass sequence: attributes at the start tag, then
								// the content reader for the tax list after parsePastStartTag.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Taxes")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Taxes");
									instance
											.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.JiBX_sabre_core_newinstance_1_0(
															instance.getTaxes(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Taxes");
									// Content pass on the same Taxes object the attribute pass
									// just stored, reading the individual Tax entries.
									instance
											.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
													instance.getTaxes(), ctx));
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Taxes");
								} else {
									instance
											.setTaxes((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes) null);
								}

								// TotalFare is the last child and is attribute-only.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"TotalFare")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"TotalFare");
									instance
											.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare.JiBX_sabre_core_newinstance_1_0(
															instance.getTotalFare(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"TotalFare");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"TotalFare");
								} else {
									instance
											.setTotalFare((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare) null);
								}

								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for itinTotalFare element.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare instance,
									MarshallingContext ctx)
									throws JiBXException {
								// Writes the five children in the reader's order, skipping nulls.
								ctx.pushObject(instance);
								if (instance.getBaseFare() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare child_baseFare = instance
											.getBaseFare();
									// Attribute-only fares are written self-closing with
									// closeStartEmpty; Taxes below uses closeStartContent instead
									// because its list follows.
									ctx.startTagAttributes(3, "BaseFare");
									BaseFare.JiBX_sabre_core_marshalAttr_1_0(
											child_baseFare, ctx);
									ctx.closeStartEmpty();
								}

								if (instance.getEquivFare() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare child_equivFare = instance
											.getEquivFare();
									ctx.startTagAttributes(3, "EquivFare");
									EquivFare.JiBX_sabre_core_marshalAttr_1_0(
											child_equivFare, ctx);
									ctx.closeStartEmpty();
								}

								if (instance.getNetFare() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare child_netFare = instance
											.getNetFare();
									ctx.startTagAttributes(3, "NetFare");
									NetFare.JiBX_sabre_core_marshalAttr_1_0(
											child_netFare, ctx);
									ctx.closeStartEmpty();
								}

								if (instance.getTaxes() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes child_taxes = instance
											.getTaxes();
									// Taxes start tag stays open for its Total attribute and is
									// then closed for content, since the tax entries are written
									// inside it.
									ctx.startTagAttributes(3, "Taxes");
									Taxes.JiBX_sabre_core_marshalAttr_1_0(
											child_taxes, ctx);
									ctx.closeStartContent();
									Taxes.JiBX_sabre_core_marshal_1_0(child_taxes,
											ctx);
									ctx.endTag(3, "Taxes");
								}

								if (instance.getTotalFare() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare child_totalFare = instance
											.getTotalFare();
									ctx.startTagAttributes(3, "TotalFare");
									TotalFare.JiBX_sabre_core_marshalAttr_1_0(
											child_totalFare, ctx);
									ctx.closeStartEmpty();
								}

								ctx.popObject();
							}

							/**
							 * Null when ItinTotalFare had no BaseFare element.
							 */
							private BaseFare baseFare;
							private EquivFare equivFare;
							private NetFare netFare;
							/**
							 * Null when ItinTotalFare had no Taxes element.
							 */
							private Taxes taxes;
							/**
							 * Null when ItinTotalFare had no TotalFare element.
							 */
							private TotalFare totalFare;

							public BaseFare getBaseFare() {
								return baseFare;
							}

							public void setBaseFare(BaseFare baseFare) {
								this.baseFare = baseFare;
							}

							public EquivFare getEquivFare() {
								return equivFare;
							}

							public void setEquivFare(EquivFare equivFare) {
								this.equivFare = equivFare;
							}

							public NetFare getNetFare() {
								return netFare;
							}

							public void setNetFare(NetFare netFare) {
								this.netFare = netFare;
							}

							public Taxes getTaxes() {
								return taxes;
							}

							public void setTaxes(Taxes taxes) {
								this.taxes = taxes;
							}

							public TotalFare getTotalFare() {
								return totalFare;
							}

							public void setTotalFare(TotalFare totalFare) {
								this.totalFare = totalFare;
							}

							/**
							 * Attribute-only element with Amount and CurrencyCode as strings; no
							 * arithmetic is done on Amount, so Amount="125.00" CurrencyCode="USD"
							 * reads and writes back as the same two strings.
							 */
							public static class BaseFare implements Serializable {
								/**
								 * Construct instance for baseFare element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare();
									}

									return instance;
								}

								/**
								 * Unmarshaller for baseFare attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push: the attribute pass is the only reader for
									// BaseFare. Both attributes default to null when missing.
									ctx.pushTrackedObject(instance);
									instance.setAmount(ctx.attributeText(null,
											"Amount", null));
									instance.setCurrencyCode(ctx.attributeText(
											null, "CurrencyCode", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for baseFare attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.BaseFare instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Amount and CurrencyCode are written independently, so a
									// BaseFare with only a currency writes only CurrencyCode.
									if (instance.getAmount() != null) {
										ctx.attribute(0, "Amount", instance
												.getAmount());
									}

									if (instance.getCurrencyCode() != null) {
										ctx.attribute(0, "CurrencyCode",
												instance.getCurrencyCode());
									}

									ctx.popObject();
								}

								private String amount;
								private String currencyCode;

								public String getAmount() {
									return amount;
								}

								public void setAmount(String amount) {
									this.amount = amount;
								}

								public String getCurrencyCode() {
									return currencyCode;
								}

								public void setCurrencyCode(String currencyCode) {
									this.currencyCode = currencyCode;
								}
							}

							/**
							 * Same two attributes as BaseFare but in a separate class, so a change
							 * to one class is not picked up by the other.
							 */
							public static class EquivFare implements
									Serializable {
								/**
								 * Construct instance for equivFare element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare();
									}

									return instance;
								}

								/**
								 * Unmarshaller for equivFare attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push and null defaults, as for BaseFare; EquivFare
									// has no content pass.
									ctx.pushTrackedObject(instance);
									instance.setAmount(ctx.attributeText(null,
											"Amount", null));
									instance.setCurrencyCode(ctx.attributeText(
											null, "CurrencyCode", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for equivFare attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.EquivFare instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									if (instance.getAmount() != null) {
										ctx.attribute(0, "Amount", instance
												.getAmount());
									}

									if (instance.getCurrencyCode() != null) {
										ctx.attribute(0, "CurrencyCode",
												instance.getCurrencyCode());
									}

									ctx.popObject();
								}

								private String amount;
								private String currencyCode;

								public String getAmount() {
									return amount;
								}

								public void setAmount(String amount) {
									this.amount = amount;
								}

								public String getCurrencyCode() {
									return currencyCode;
								}

								public void setCurrencyCode(String currencyCode) {
									this.currencyCode = currencyCode;
								}
							}

							/**
							 * Attribute-only element with four amount attributes, each kept as a
							 * separate string.
							 */
							public static class NetFare implements Serializable {
								/**
								 * Construct instance for netFare element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare();
									}

									return instance;
								}

								/**
								 * Unmarshaller for netFare attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// The four attributes are read independently; none is derived
									// from or checked against another here, so Amount and
									// SellingAmount may disagree.
									instance.setAmount(ctx.attributeText(null,
											"Amount", null));
									instance.setAmountType(ctx
											.attributeText(null, "AmountType",
													null));
									instance.setCreditCardAmount(ctx
											.attributeText(null,
													"CreditCardAmount", null));
									instance.setSellingAmount(ctx.attributeText(
											null, "SellingAmount", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for netFare attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.NetFare instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Each of the four attributes is written only when non-null,
									// in the same order as they are read.
									if (instance.getAmount() != null) {
										ctx.attribute(0, "Amount", instance
												.getAmount());
									}

									if (instance.getAmountType() != null) {
										ctx.attribute(0, "AmountType", instance
												.getAmountType());
									}

									if (instance.getCreditCardAmount() != null) {
										ctx.attribute(0, "CreditCardAmount",
												instance.getCreditCardAmount());
									}

									if (instance.getSellingAmount() != null) {
										ctx.attribute(0, "SellingAmount",
												instance.getSellingAmount());
									}

									ctx.popObject();
								}

								private String amount;
								private String amountType;
								private String creditCardAmount;
								private String sellingAmount;

								public String getAmount() {
									return amount;
								}

								public void setAmount(String amount) {
									this.amount = amount;
								}

								public String getAmountType() {
									return amountType;
								}

								public void setAmountType(String amountType) {
									this.amountType = amountType;
								}

								public String getCreditCardAmount() {
									return creditCardAmount;
								}

								public void setCreditCardAmount(
										String creditCardAmount) {
									this.creditCardAmount = creditCardAmount;
								}

								public String getSellingAmount() {
									return sellingAmount;
								}

								public void setSellingAmount(
										String sellingAmount) {
									this.sellingAmount = sellingAmount;
								}
							}

							/**
							 * Has a Total attribute and a list of Tax child elements; it is the
							 * only fare child with both attributes and content.
							 */
							public static class Taxes implements Serializable {
								/**
								 * Construct instance for taxes element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes();
									}

									return instance;
								}

								/**
								 * Unmarshaller for taxes attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push: the attribute pass runs first on the Taxes
									// object.
									ctx.pushTrackedObject(instance);
									// Only Total is an attribute; the individual taxes come from
									// child elements read by the content reader. Total is stored
									// as given and is not compared with the sum of the Tax
									// amounts.
									instance.setTotal(ctx.attributeText(null,
											"Total", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshaller for taxes element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Plain push: the attribute pass already ran on this object.
									ctx.pushObject(instance);
									// Same pattern as Endorsements: the adapter's test decides
									// whether Tax content is present, and if not, taxList becomes
									// null instead of staying empty.
									instance
											.setTaxList(JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_test_1_598(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1299(
													JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx),
													ctx) : null);
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for taxes attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									if (instance.getTotal() != null) {
										ctx.attribute(0, "Total", instance
												.getTotal());
									}

									ctx.popObject();
								}

								/**
								 * Marshaller for taxes element.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// A null tax list writes nothing between the Taxes tags; the
									// attribute writer still emits Total if set.
									if (instance.getTaxList() != null) {
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1301(
												instance.getTaxList(), ctx);
									}

									ctx.popObject();
								}

								/**
								 * Tax has attribute readers and writers only; list entries are
								 * created and driven by the adapter methods that Taxes calls, not
								 * by a content reader here.
								 */
								public static class Tax implements Serializable {
									/**
									 * Construct instance for tax element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax();
										}

										return instance;
									}

									/**
									 * Unmarshaller for tax attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										// Tracked push; Amount, Paid and TaxCode each default to
										// null when missing.
										ctx.pushTrackedObject(instance);
										instance
												.setAmount(ctx.attributeText(
														null, "Amount", null));
										instance.setPaid(ctx.attributeText(
												null, "Paid", null));
										instance.setTaxCode(ctx.attributeText(
												null, "TaxCode", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for tax attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										// Writes the three attributes in a fixed order, skipping
										// nulls.
										if (instance.getAmount() != null) {
											ctx.attribute(0, "Amount", instance
													.getAmount());
										}

										if (instance.getPaid() != null) {
											ctx.attribute(0, "Paid", instance
													.getPaid());
										}

										if (instance.getTaxCode() != null) {
											ctx.attribute(0, "TaxCode", instance
													.getTaxCode());
										}

										ctx.popObject();
									}

									private String amount;
									private String paid;
									private String taxCode;

									public String getAmount() {
										return amount;
									}

									public void setAmount(String amount) {
										this.amount = amount;
									}

									public String getPaid() {
										return paid;
									}

									public void setPaid(String paid) {
										this.paid = paid;
									}

									public String getTaxCode() {
										return taxCode;
									}

									public void setTaxCode(String taxCode) {
										this.taxCode = taxCode;
									}
								}

								/**
								 * Starts empty for objects built in code; after a read it is
								 * either the adapter's result or null.
								 */
								private List<Tax> taxList = new ArrayList<Tax>();
								/**
								 * Raw Total attribute text, independent of the entries in taxList.
								 */
								private String total;

								public List<Tax> getTaxList() {
									return taxList;
								}

								public void setTaxList(List<Tax> taxList) {
									this.taxList = taxList;
								}

								public String getTotal() {
									return total;
								}

								public void setTotal(String total) {
									this.total = total;
								}
							}

							/**
							 * Attribute-only element with Amount and CurrencyCode, kept apart from
							 * BaseFare and EquivFare although its attributes are the same.
							 */
							public static class TotalFare implements Serializable {
								/**
								 * Construct instance for totalFare element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare();
									}

									return instance;
								}

								/**
								 * Unmarshaller for totalFare attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push; both attributes default to null when missing.
									ctx.pushTrackedObject(instance);
									instance.setAmount(ctx.attributeText(null,
											"Amount", null));
									instance.setCurrencyCode(ctx.attributeText(
											null, "CurrencyCode", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for totalFare attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.ItinTotalFare.TotalFare instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									if (instance.getAmount() != null) {
										ctx.attribute(0, "Amount", instance
												.getAmount());
									}

									if (instance.getCurrencyCode() != null) {
										ctx.attribute(0, "CurrencyCode",
												instance.getCurrencyCode());
									}

									ctx.popObject();
								}

								private String amount;
								private String currencyCode;

								public String getAmount() {
									return amount;
								}

								public void setAmount(String amount) {
									this.amount = amount;
								}

								public String getCurrencyCode() {
									return currencyCode;
								}

								public void setCurrencyCode(String currencyCode) {
									this.currencyCode = currencyCode;
								}
							}
						}

						/**
						 * Attribute-only element with a single Code attribute, written
						 * self-closing by the pricing writer.
						 */
						public static class PassengerTypeQuantity implements
								Serializable {
							/**
							 * Construct instance for
							 * passengerTypeQuantity element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity();
								}

								return instance;
							}

							/**
							 * Unmarshaller for passengerTypeQuantity
							 * attributes.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push; a missing Code attribute leaves the object with a
								// null code, though the object itself still exists because the
								// element was present.
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null, "Code",
										null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for passengerTypeQuantity attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.AirItineraryPricingInfo.PassengerTypeQuantity instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								if (instance.getCode() != null) {
									ctx.attribute(0, "Code", instance.getCode());
								}

								ctx.popObject();
							}

							private String code;

							public String getCode() {
								return code;
							}

							public void setCode(String code) {
								this.code = code;
							}
						}
					}

					/**
					 * Wrapper with no attributes holding one optional Customer element.
					 */
					public static class CustomerInfo implements Serializable {
						/**
						 * Construct instance for customerInfo element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo JiBX_sabre_core_newinstance_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo();
							}

							return instance;
						}

						/**
						 * Unmarshaller for customerInfo element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo JiBX_sabre_core_unmarshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo instance,
								UnmarshallingContext ctx) throws JiBXException {
							// Tracked push: only reader applied to the CustomerInfo object.
							ctx.pushTrackedObject(instance);
							// Customer has no attributes, so the reader goes straight past its
							// start tag and runs only the content reader.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Customer")) {
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Customer");
								instance.setCustomer(Customer.JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.JiBX_sabre_core_newinstance_1_0(
												instance.getCustomer(), ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Customer");
							} else {
								instance
										.setCustomer((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer) null);
							}

							ctx.popObject();
							return instance;
						}

						/**
						 * Marshaller for customerInfo element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// A null Customer writes nothing, leaving an empty CustomerInfo
							// element.
							if (instance.getCustomer() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer child_customer = instance
										.getCustomer();
								ctx.startTag(3, "Customer");
								Customer.JiBX_sabre_core_marshal_1_0(child_customer,
										ctx);
								ctx.endTag(3, "Customer");
							}

							ctx.popObject();
						}

						private Customer customer;

						public Customer getCustomer() {
							return customer;
						}

						public void setCustomer(Customer customer) {
							this.customer = customer;
						}

						/**
						 * Holds an optional Invoice, a list of Payment elements and an optional
						 * PersonName, read and written in that order.
						 */
						public static class Customer implements Serializable {
							/**
							 * Construct instance for customer element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer();
								}

								return instance;
							}

							/**
							 * Unmarshaller for customer element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push: this content reader is the only reader applied to
								// the Customer object.
								ctx.pushTrackedObject(instance);
								// Invoice is attribute-only and recognised only as the first child
								// of Customer.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Invoice")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Invoice");
									instance
											.setInvoice(Invoice.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getInvoice(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Invoice");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Invoice");
								} else {
									instance
											.setInvoice((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice) null);
								}

								// The payment list sits between Invoice and PersonName, so Payment
								// entries are picked up only after any Invoice; the field is null
								// when the adapter's test reports no payments.
								instance
										.setPaymentList(JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_test_1_1300(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1301(
												JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentList(), ctx),
												ctx) : null);
								// PersonName has attributes and content, so it gets the two-pass
								// sequence: attributes at the start tag, then GivenName and
								// Surname after parsePastStartTag.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PersonName")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"PersonName");
									instance
											.setPersonName(PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getPersonName(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"PersonName");
									// Content pass on the PersonName object the attribute pass
									// just stored.
									instance
											.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(
													instance.getPersonName(),
													ctx));
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"PersonName");
								} else {
									instance
											.setPersonName((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName) null);
								}

								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for customer element.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Writes Invoice self-closing, then the payment list through the
								// adapter, then PersonName, each skipped when null.
								if (instance.getInvoice() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice child_invoice = instance
											.getInvoice();
									ctx.startTagAttributes(3, "Invoice");
									Invoice.JiBX_sabre_core_marshalAttr_1_0(
											child_invoice, ctx);
									ctx.closeStartEmpty();
								}

								// The list's entries are written by the adapter; a null list
								// writes nothing.
								if (instance.getPaymentList() != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1303(
											instance.getPaymentList(), ctx);
								}

								if (instance.getPersonName() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName child_personName = instance
											.getPersonName();
									// PersonName's start tag is closed with closeStartContent
									// because its two name elements follow.
									ctx.startTagAttributes(3, "PersonName");
									PersonName.JiBX_sabre_core_marshalAttr_1_0(
											child_personName, ctx);
									ctx.closeStartContent();
									PersonName.JiBX_sabre_core_marshal_1_0(child_personName,
											ctx);
									ctx.endTag(3, "PersonName");
								}

								ctx.popObject();
							}

							private Invoice invoice;
							/**
							 * Starts empty for objects built in code; after a read it is either
							 * the adapter's result or null.
							 */
							private List<Payment> paymentList = new ArrayList<Payment>();
							/**
							 * Null when Customer had no PersonName element.
							 */
							private PersonName personName;

							public Invoice getInvoice() {
								return invoice;
							}

							public void setInvoice(Invoice invoice) {
								this.invoice = invoice;
							}

							public List<Payment> getPaymentList() {
								return paymentList;
							}

							public void setPaymentList(
									List<Payment> paymentList) {
								this.paymentList = paymentList;
							}

							public PersonName getPersonName() {
								return personName;
							}

							public void setPersonName(PersonName personName) {
								this.personName = personName;
							}

							/**
							 * Attribute-only element with a single Number attribute.
							 */
							public static class Invoice implements Serializable {
								/**
								 * Construct instance for invoice element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice();
									}

									return instance;
								}

								/**
								 * Unmarshaller for invoice attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push; a missing Number attribute becomes null.
									ctx.pushTrackedObject(instance);
									instance.setNumber(ctx.attributeText(null,
											"Number", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for invoice attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Invoice instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									if (instance.getNumber() != null) {
										ctx.attribute(0, "Number", instance
												.getNumber());
									}

									ctx.popObject();
								}

								private String number;

								public String getNumber() {
									return number;
								}

								public void setNumber(String number) {
									this.number = number;
								}
							}

							/**
							 * Five attributes plus two optional children, CC_Info and Text, in
							 * that order; entries are created by the adapter that Customer calls.
							 */
							public static class Payment implements Serializable {
								/**
								 * Construct instance for payment element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment();
									}

									return instance;
								}

								/**
								 * Unmarshaller for payment attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push: the attribute pass is the first reader on a
									// Payment object.
									ctx.pushTrackedObject(instance);
									// Five independent string attributes, each null when missing;
									// none is parsed or checked.
									instance.setApprovalID(ctx.attributeText(
											null, "ApprovalID", null));
									instance.setConditions(ctx.attributeText(
											null, "Conditions", null));
									instance.setReferenceNumber(ctx
											.attributeText(null,
													"ReferenceNumber", null));
									// Attribute RPH maps to the property RPH, whose setter takes a
									// lower-case parameter.
									instance.setRPH(ctx.attributeText(null,
											"RPH", null));
									instance.setType(ctx.attributeText(null,
											"Type", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshaller for payment element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Plain push: attributes were already read on this object.
									ctx.pushObject(instance);
									// The XML element is CC_Info while the property is CCInfo1;
									// CC_Info has no attributes, so the reader goes straight past
									// its start tag.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"CC_Info")) {
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CC_Info");
										instance
												.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getCCInfo1(),
																ctx), ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CC_Info");
									} else {
										instance
												.setCCInfo1((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo) null);
									}

									// Text is read only after CC_Info; parseElementText with a
									// null default returns null when Text is not next.
									instance.setText(ctx.parseElementText(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Text", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for payment attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Writes the five attributes in a fixed order, each only when
									// non-null.
									if (instance.getApprovalID() != null) {
										ctx.attribute(0, "ApprovalID",
												instance.getApprovalID());
									}

									if (instance.getConditions() != null) {
										ctx.attribute(0, "Conditions", instance
												.getConditions());
									}

									if (instance.getReferenceNumber() != null) {
										ctx.attribute(0, "ReferenceNumber",
												instance.getReferenceNumber());
									}

									if (instance.getRPH() != null) {
										ctx.attribute(0, "RPH", instance.getRPH());
									}

									if (instance.getType() != null) {
										ctx.attribute(0, "Type", instance.getType());
									}

									ctx.popObject();
								}

								/**
								 * Marshaller for payment element.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Writes CC_Info under its XML name, then Text, matching the
									// reader's order.
									if (instance.getCCInfo1() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo child_CCInfo = instance
												.getCCInfo1();
										ctx.startTag(3, "CC_Info");
										CCInfo.JiBX_sabre_core_marshal_1_0(
												child_CCInfo, ctx);
										ctx.endTag(3, "CC_Info");
									}

									if (instance.getText() != null) {
										ctx.element(3, "Text", instance.getText());
									}

									ctx.popObject();
								}

								/**
								 * Wrapper with no attributes holding one optional PaymentCard
								 * element.
								 */
								public static class CCInfo implements
										Serializable {
									/**
									 * Construct instance for CCInfo
									 * element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo();
										}

										return instance;
									}

									/**
									 * Unmarshaller for CCInfo element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo JiBX_sabre_core_unmarshal_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										// Tracked push: only reader applied to the CCInfo object.
										ctx.pushTrackedObject(instance);
										// PaymentCard is attribute-only: attributes at the start
										// tag, then past the start and end tags with no content
										// pass.
										if (ctx.isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"PaymentCard")) {
											ctx.parseToStartTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"PaymentCard");
											instance
													.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(
															ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard.JiBX_sabre_core_newinstance_1_0(
																	instance
																			.getPaymentCard(),
																	ctx), ctx));
											ctx.parsePastStartTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"PaymentCard");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"PaymentCard");
										} else {
											instance
													.setPaymentCard((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard) null);
										}

										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for CCInfo element.
									 */
									public static void JiBX_sabre_core_marshal_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										// PaymentCard is written self-closing because it has only
										// attributes.
										if (instance.getPaymentCard() != null) {
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard child_paymentCard = instance
													.getPaymentCard();
											ctx.startTagAttributes(3, "PaymentCard");
											PaymentCard.JiBX_sabre_core_marshalAttr_1_0(
													child_paymentCard, ctx);
											ctx.closeStartEmpty();
										}

										ctx.popObject();
									}

									private PaymentCard paymentCard;

									public PaymentCard getPaymentCard() {
										return paymentCard;
									}

									public void setPaymentCard(
											PaymentCard paymentCard) {
										this.paymentCard = paymentCard;
									}

									/**
									 * Attribute-only element with Amount, Code and ExpirationDate,
									 * each stored as raw text.
									 */
									public static class PaymentCard implements
											Serializable {
										/**
										 * Construct instance for
										 * paymentCard element.
										 */
										public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard JiBX_sabre_core_newinstance_1_0(
												ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard instance,
												UnmarshallingContext ctx)
												throws JiBXException {
											if (instance == null) {
												instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard();
											}

											return instance;
										}

										/**
										 * Unmarshaller for paymentCard
										 * attributes.
										 */
										public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(
												ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard instance,
												UnmarshallingContext ctx)
												throws JiBXException {
											// Tracked push; each attribute defaults to null, and
											// ExpirationDate keeps the source's format unchanged.
											ctx.pushTrackedObject(instance);
											instance.setAmount(ctx.attributeText(
													null, "Amount", null));
											instance.setCode(ctx.attributeText(
													null, "Code", null));
											instance.setExpirationDate(ctx
													.attributeText(null,
															"ExpirationDate",
															null));
											ctx.popObject();
											return instance;
										}

										/**
										 * Marshaller for paymentCard
										 * attributes.
										 */
										public static void JiBX_sabre_core_marshalAttr_1_0(
												ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.Payment.CCInfo.PaymentCard instance,
												MarshallingContext ctx)
												throws JiBXException {
											ctx.pushObject(instance);
											// Writes the three attributes in a fixed order, each
											// only when non-null.
											if (instance.getAmount() != null) {
												ctx.attribute(0, "Amount",
														instance.getAmount());
											}

											if (instance.getCode() != null) {
												ctx.attribute(0, "Code", instance
														.getCode());
											}

											if (instance.getExpirationDate() != null) {
												ctx.attribute(0, "ExpirationDate",
														instance.getExpirationDate());
											}

											ctx.popObject();
										}

										private String amount;
										private String code;
										private String expirationDate;

										public String getAmount() {
											return amount;
										}

										public void setAmount(String amount) {
											this.amount = amount;
										}

										public String getCode() {
											return code;
										}

										public void setCode(String code) {
											this.code = code;
										}

										public String getExpirationDate() {
											return expirationDate;
										}

										public void setExpirationDate(
												String expirationDate) {
											this.expirationDate = expirationDate;
										}
									}
								}

								/**
								 * Bound to the CC_Info element; its name differs from its type
								 * CCInfo, and in setCCInfo1 the parameter named CCInfo shadows the
								 * type name inside that method.
								 */
								private CCInfo CCInfo1;
								/**
								 * Null when Payment had no Text element.
								 */
								private String text;
								private String approvalID;
								private String conditions;
								private String referenceNumber;
								/**
								 * Raw RPH attribute text, null when absent.
								 */
								private String RPH;
								private String type;

								public CCInfo getCCInfo1() {
									return CCInfo1;
								}

								public void setCCInfo1(CCInfo CCInfo) {
									CCInfo1 = CCInfo;
								}

								public String getText() {
									return text;
								}

								public void setText(String text) {
									this.text = text;
								}

								public String getApprovalID() {
									return approvalID;
								}

								public void setApprovalID(String approvalID) {
									this.approvalID = approvalID;
								}

								public String getConditions() {
									return conditions;
								}

								public void setConditions(String conditions) {
									this.conditions = conditions;
								}

								public String getReferenceNumber() {
									return referenceNumber;
								}

								public void setReferenceNumber(
										String referenceNumber) {
									this.referenceNumber = referenceNumber;
								}

								public String getRPH() {
									return RPH;
								}

								public void setRPH(String rph) {
									RPH = rph;
								}

								public String getType() {
									return type;
								}

								public void setType(String type) {
									this.type = type;
								}
							}

							/**
							 * Has NameReference and PassengerType attributes and two optional text
							 * children, GivenName then Surname.
							 */
							public static class PersonName implements
									Serializable {
								/**
								 * Construct instance for personName
								 * element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName();
									}

									return instance;
								}

								/**
								 * Unmarshaller for personName attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push: the attribute pass is the first reader on a
									// PersonName object.
									ctx.pushTrackedObject(instance);
									instance.setNameReference(ctx.attributeText(
											null, "NameReference", null));
									instance.setPassengerType(ctx.attributeText(
											null, "PassengerType", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshaller for personName element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Plain push: attributes were already read on this object.
									ctx.pushObject(instance);
									// GivenName has to come before Surname; each is optional with
									// a null default, so if Surname comes first, GivenName is not
									// the next element and reads as null before Surname is read.
									instance.setGivenName(ctx.parseElementText(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"GivenName", null));
									instance.setSurname(ctx.parseElementText(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Surname", null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for personName attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Writes the two attributes in a fixed order, each only when
									// non-null.
									if (instance.getNameReference() != null) {
										ctx.attribute(0, "NameReference",
												instance.getNameReference());
									}

									if (instance.getPassengerType() != null) {
										ctx.attribute(0, "PassengerType",
												instance.getPassengerType());
									}

									ctx.popObject();
								}

								/**
								 * Marshaller for personName element.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.CustomerInfo.Customer.PersonName instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Writes GivenName then Surname, each skipped when null,
									// matching the reader's order.
									if (instance.getGivenName() != null) {
										ctx.element(3, "GivenName", instance
												.getGivenName());
									}

									if (instance.getSurname() != null) {
										ctx.element(3, "Surname", instance.getSurname());
									}

									ctx.popObject();
								}

								private String givenName;
								private String surname;
								private String nameReference;
								private String passengerType;

								public String getGivenName() {
									return givenName;
								}

								public void setGivenName(String givenName) {
									this.givenName = givenName;
								}

								public String getSurname() {
									return surname;
								}

								public void setSurname(String surname) {
									this.surname = surname;
								}

								public String getNameReference() {
									return nameReference;
								}

								public void setNameReference(String nameReference) {
									this.nameReference = nameReference;
								}

								public String getPassengerType() {
									return passengerType;
								}

								public void setPassengerType(
										String passengerType) {
									this.passengerType = passengerType;
								}
							}
						}
					}

					/**
					 * Wrapper with no attributes whose only content is the list of Coupon
					 * elements, handled by JiBX_sabre_coreMungeAdapter.
					 */
					public static class Coupons implements Serializable {
						/**
						 * Construct instance for coupons element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons JiBX_sabre_core_newinstance_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons();
							}

							return instance;
						}

						/**
						 * Unmarshaller for coupons element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons JiBX_sabre_core_unmarshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons instance,
								UnmarshallingContext ctx) throws JiBXException {
							// Tracked push: only reader applied to the Coupons object.
							ctx.pushTrackedObject(instance);
							// The adapter's test decides whether Coupon content is present; when
							// it is not, couponList becomes null rather than the empty list it
							// started as.
							instance
									.setCouponList(JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_test_1_1299(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1300(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCouponList(), ctx),
											ctx) : null);
							ctx.popObject();
							return instance;
						}

						/**
						 * Marshaller for coupons element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// A null coupon list writes nothing between the Coupons tags.
							if (instance.getCouponList() != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1302(
										instance.getCouponList(), ctx);
							}

							ctx.popObject();
						}

						/**
						 * Has CodedStatus, Number and StatusCode attributes and one optional
						 * FlightSegment child; entries are created by the adapter that Coupons
						 * calls.
						 */
						public static class Coupon implements Serializable {
							/**
							 * Construct instance for coupon element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon();
								}

								return instance;
							}

							/**
							 * Unmarshaller for coupon attributes.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon JiBX_sabre_core_unmarshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push; each attribute defaults to null when missing.
								ctx.pushTrackedObject(instance);
								instance.setCodedStatus(ctx.attributeText(null,
										"CodedStatus", null));
								instance.setNumber(ctx.attributeText(null,
										"Number", null));
								instance.setStatusCode(ctx.attributeText(null,
										"StatusCode", null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Unmarshaller for coupon element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon JiBX_sabre_core_unmarshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Plain push: attributes were already read on this object.
								ctx.pushObject(instance);
								// FlightSegment has attributes and content, so it gets the
								// two-pass sequence: attributes at the start tag, then its five
								// child elements after parsePastStartTag.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"FlightSegment")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"FlightSegment");
									instance
											.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(
													ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getFlightSegment(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"FlightSegment");
									// Content pass on the FlightSegment object the attribute pass
									// just stored.
									instance
											.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(
													instance.getFlightSegment(),
													ctx));
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"FlightSegment");
								} else {
									instance
											.setFlightSegment((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment) null);
								}

								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for coupon attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Writes the three attributes in a fixed order, each only when
								// non-null.
								if (instance.getCodedStatus() != null) {
									ctx.attribute(0, "CodedStatus", instance
											.getCodedStatus());
								}

								if (instance.getNumber() != null) {
									ctx.attribute(0, "Number", instance
											.getNumber());
								}

								if (instance.getStatusCode() != null) {
									ctx.attribute(0, "StatusCode", instance
											.getStatusCode());
								}

								ctx.popObject();
							}

							/**
							 * Marshaller for coupon element.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// FlightSegment's start tag is closed with closeStartContent
								// because its child elements follow.
								if (instance.getFlightSegment() != null) {
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment child_flightSegment = instance
											.getFlightSegment();
									ctx.startTagAttributes(3, "FlightSegment");
									FlightSegment.JiBX_sabre_core_marshalAttr_1_0(
											child_flightSegment, ctx);
									ctx.closeStartContent();
									FlightSegment.JiBX_sabre_core_marshal_1_0(
											child_flightSegment, ctx);
									ctx.endTag(3, "FlightSegment");
								}

								ctx.popObject();
							}

							/**
							 * Null when Coupon had no FlightSegment element.
							 */
							private FlightSegment flightSegment;
							private String codedStatus;
							private String number;
							private String statusCode;

							public FlightSegment getFlightSegment() {
								return flightSegment;
							}

							public void setFlightSegment(
									FlightSegment flightSegment) {
								this.flightSegment = flightSegment;
							}

							public String getCodedStatus() {
								return codedStatus;
							}

							public void setCodedStatus(String codedStatus) {
								this.codedStatus = codedStatus;
							}

							public String getNumber() {
								return number;
							}

							public void setNumber(String number) {
								this.number = number;
							}

							public String getStatusCode() {
								return statusCode;
							}

							public void setStatusCode(String statusCode) {
								this.statusCode = statusCode;
							}

							/**
							 * Five attributes plus five attribute-only children; the children are
							 * tested in a fixed order by the content reader.
							 */
							public static class FlightSegment implements
									Serializable {
								/**
								 * Construct instance for flightSegment
								 * element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment JiBX_sabre_core_newinstance_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (instance == null) {
										instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment();
									}

									return instance;
								}

								/**
								 * Unmarshaller for flightSegment attributes.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Tracked push; all five attributes default to null and are
									// kept as raw text, including DepartureDateTime.
									ctx.pushTrackedObject(instance);
									instance.setConnectionInd(ctx.attributeText(
											null, "ConnectionInd", null));
									instance.setDepartureDateTime(ctx
											.attributeText(null,
													"DepartureDateTime", null));
									instance.setFlightNumber(ctx.attributeText(
											null, "FlightNumber", null));
									instance.setResBookDesigCode(ctx
											.attributeText(null,
													"ResBookDesigCode", null));
									instance.setRPH(ctx.attributeText(null, "RPH",
											null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshaller for flightSegment element.
								 */
								public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment JiBX_sabre_core_unmarshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									// Plain push: attributes were already read on this object.
									ctx.pushObject(instance);
									// Children are tested in this order: DestinationLocation,
									// FareBasis, MarketingAirline, OperatingAirline,
									// OriginLocation. So OriginLocation is recognised only after
									// the other four positions, and the writer emits them in the
									// same order.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"DestinationLocation")) {
										// Attribute-only child: parser stops at the start tag for
										// the attribute pass, then moves past the start and end
										// tags.
										ctx.parseToStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"DestinationLocation");
										instance
												.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getDestinationLocation(),
																ctx), ctx));
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"DestinationLocation");
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"DestinationLocation");
									} else {
										instance
												.setDestinationLocation((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation) null);
									}

									// FareBasis is attribute-only, with a single Code attribute.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"FareBasis")) {
										ctx.parseToStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"FareBasis");
										instance
												.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getFareBasis(),
																ctx), ctx));
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"FareBasis");
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"FareBasis");
									} else {
										instance
												.setFareBasis((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis) null);
									}

									// MarketingAirline carries its own FlightNumber attribute,
									// kept apart from the FlightNumber attribute on FlightSegment.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"MarketingAirline")) {
										ctx.parseToStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"MarketingAirline");
										instance
												.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getMarketingAirline(),
																ctx), ctx));
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"MarketingAirline");
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"MarketingAirline");
									} else {
										instance
												.setMarketingAirline((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline) null);
									}

									// OperatingAirline is attribute-only, with a single Code
									// attribute.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OperatingAirline")) {
										ctx.parseToStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OperatingAirline");
										instance
												.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getOperatingAirline(),
																ctx), ctx));
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OperatingAirline");
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OperatingAirline");
									} else {
										instance
												.setOperatingAirline((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline) null);
									}

									// OriginLocation is the last child and has the same
									// LocationCode attribute as DestinationLocation, in a separate
									// class.
									if (ctx.isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation")) {
										ctx.parseToStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OriginLocation");
										instance
												.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
														ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation.JiBX_sabre_core_newinstance_1_0(
																instance
																		.getOriginLocation(),
																ctx), ctx));
										ctx.parsePastStartTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OriginLocation");
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"OriginLocation");
									} else {
										instance
												.setOriginLocation((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation) null);
									}

									ctx.popObject();
									return instance;
								}

								/**
								 * Marshaller for flightSegment attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Writes the five attributes in a fixed order, each only when
									// non-null.
									if (instance.getConnectionInd() != null) {
										ctx.attribute(0, "ConnectionInd",
												instance.getConnectionInd());
									}

									if (instance.getDepartureDateTime() != null) {
										ctx.attribute(0, "DepartureDateTime",
												instance.getDepartureDateTime());
									}

									if (instance.getFlightNumber() != null) {
										ctx.attribute(0, "FlightNumber", instance
												.getFlightNumber());
									}

									if (instance.getResBookDesigCode() != null) {
										ctx.attribute(0, "ResBookDesigCode",
												instance.getResBookDesigCode());
									}

									if (instance.getRPH() != null) {
										ctx.attribute(0, "RPH", instance.getRPH());
									}

									ctx.popObject();
								}

								/**
								 * Marshaller for flightSegment element.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// Each child is attribute-only, so each is written
									// self-closing with closeStartEmpty and skipped when null.
									if (instance.getDestinationLocation() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation child_destinationLocation = instance
												.getDestinationLocation();
										ctx.startTagAttributes(3, "DestinationLocation");
										DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(
												child_destinationLocation, ctx);
										ctx.closeStartEmpty();
									}

									if (instance.getFareBasis() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis child_fareBasis = instance
												.getFareBasis();
										ctx.startTagAttributes(3, "FareBasis");
										FareBasis.JiBX_sabre_core_marshalAttr_1_0(
												child_fareBasis, ctx);
										ctx.closeStartEmpty();
									}

									if (instance.getMarketingAirline() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline child_marketingAirline = instance
												.getMarketingAirline();
										ctx.startTagAttributes(3, "MarketingAirline");
										MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(
												child_marketingAirline, ctx);
										ctx.closeStartEmpty();
									}

									if (instance.getOperatingAirline() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline child_operatingAirline = instance
												.getOperatingAirline();
										ctx.startTagAttributes(3, "OperatingAirline");
										OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(
												child_operatingAirline, ctx);
										ctx.closeStartEmpty();
									}

									if (instance.getOriginLocation() != null) {
										ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation child_originLocation = instance
												.getOriginLocation();
										ctx.startTagAttributes(3, "OriginLocation");
										OriginLocation.JiBX_sabre_core_marshalAttr_1_0(
												child_originLocation, ctx);
										ctx.closeStartEmpty();
									}

									ctx.popObject();
								}

								/**
								 * Attribute-only element with a single LocationCode attribute.
								 */
								public static class DestinationLocation
										implements Serializable {
									/**
									 * Construct instance for
									 * destinationLocation element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation();
										}

										return instance;
									}

									/**
									 * Unmarshaller for destinationLocation
									 * attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										// Tracked push; a missing LocationCode becomes null.
										ctx.pushTrackedObject(instance);
										instance.setLocationCode(ctx
												.attributeText(null,
														"LocationCode", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for destinationLocation
									 * attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.DestinationLocation instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										if (instance.getLocationCode() != null) {
											ctx.attribute(0, "LocationCode",
													instance.getLocationCode());
										}

										ctx.popObject();
									}

									private String locationCode;

									public String getLocationCode() {
										return locationCode;
									}

									public void setLocationCode(
											String locationCode) {
										this.locationCode = locationCode;
									}
								}

								/**
								 * Attribute-only element with a single Code attribute.
								 */
								public static class FareBasis implements
										Serializable {
									/**
									 * Construct instance for fareBasis
									 * element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis();
										}

										return instance;
									}

									/**
									 * Unmarshaller for fareBasis attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(instance);
										instance.setCode(ctx.attributeText(
												null, "Code", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for fareBasis attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.FareBasis instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										if (instance.getCode() != null) {
											ctx.attribute(0, "Code", instance
													.getCode());
										}

										ctx.popObject();
									}

									private String code;

									public String getCode() {
										return code;
									}

									public void setCode(String code) {
										this.code = code;
									}
								}

								/**
								 * Attribute-only element with Code and FlightNumber attributes.
								 */
								public static class MarketingAirline implements
										Serializable {
									/**
									 * Construct instance for
									 * marketingAirline element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline();
										}

										return instance;
									}

									/**
									 * Unmarshaller for marketingAirline
									 * attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(instance);
										// Both attributes default to null and are read
										// independently.
										instance.setCode(ctx.attributeText(null,
												"Code", null));
										instance.setFlightNumber(ctx
												.attributeText(null,
														"FlightNumber", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for marketingAirline
									 * attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.MarketingAirline instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										if (instance.getCode() != null) {
											ctx.attribute(0, "Code", instance
													.getCode());
										}

										if (instance.getFlightNumber() != null) {
											ctx.attribute(0, "FlightNumber",
													instance.getFlightNumber());
										}

										ctx.popObject();
									}

									private String code;
									private String flightNumber;

									public String getCode() {
										return code;
									}

									public void setCode(String code) {
										this.code = code;
									}

									public String getFlightNumber() {
										return flightNumber;
									}

									public void setFlightNumber(
											String flightNumber) {
										this.flightNumber = flightNumber;
									}
								}

								/**
								 * Attribute-only element with a single Code attribute, separate
								 * from MarketingAirline's Code.
								 */
								public static class OperatingAirline implements
										Serializable {
									/**
									 * Construct instance for
									 * operatingAirline element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline();
										}

										return instance;
									}

									/**
									 * Unmarshaller for operatingAirline
									 * attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(instance);
										instance.setCode(ctx.attributeText(null,
												"Code", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for operatingAirline
									 * attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OperatingAirline instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										if (instance.getCode() != null) {
											ctx.attribute(0, "Code", instance
													.getCode());
										}

										ctx.popObject();
									}

									private String code;

									public String getCode() {
										return code;
									}

									public void setCode(String code) {
										this.code = code;
									}
								}

								/**
								 * Attribute-only element with a single LocationCode attribute,
								 * separate from DestinationLocation.
								 */
								public static class OriginLocation implements
										Serializable {
									/**
									 * Construct instance for
									 * originLocation element.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation JiBX_sabre_core_newinstance_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										if (instance == null) {
											instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation();
										}

										return instance;
									}

									/**
									 * Unmarshaller for originLocation
									 * attributes.
									 */
									public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation instance,
											UnmarshallingContext ctx)
											throws JiBXException {
										ctx.pushTrackedObject(instance);
										instance.setLocationCode(ctx
												.attributeText(null,
														"LocationCode", null));
										ctx.popObject();
										return instance;
									}

									/**
									 * Marshaller for originLocation
									 * attributes.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.Coupons.Coupon.FlightSegment.OriginLocation instance,
											MarshallingContext ctx)
											throws JiBXException {
										ctx.pushObject(instance);
										if (instance.getLocationCode() != null) {
											ctx.attribute(0, "LocationCode",
													instance.getLocationCode());
										}

										ctx.popObject();
									}

									private String locationCode;

									public String getLocationCode() {
										return locationCode;
									}

									public void setLocationCode(
											String locationCode) {
										this.locationCode = locationCode;
									}
								}

								/**
								 * Null when FlightSegment had no DestinationLocation element.
								 */
								private DestinationLocation destinationLocation;
								private FareBasis fareBasis;
								private MarketingAirline marketingAirline;
								private OperatingAirline operatingAirline;
								private OriginLocation originLocation;
								private String connectionInd;
								private String departureDateTime;
								/**
								 * Raw FlightNumber attribute of FlightSegment, independent of
								 * MarketingAirline's own FlightNumber.
								 */
								private String flightNumber;
								private String resBookDesigCode;
								/**
								 * Raw RPH attribute text, null when absent.
								 */
								private String RPH;

								public DestinationLocation getDestinationLocation() {
									return destinationLocation;
								}

								public void setDestinationLocation(
										DestinationLocation destinationLocation) {
									this.destinationLocation = destinationLocation;
								}

								public FareBasis getFareBasis() {
									return fareBasis;
								}

								public void setFareBasis(FareBasis fareBasis) {
									this.fareBasis = fareBasis;
								}

								public MarketingAirline getMarketingAirline() {
									return marketingAirline;
								}

								public void setMarketingAirline(
										MarketingAirline marketingAirline) {
									this.marketingAirline = marketingAirline;
								}

								public OperatingAirline getOperatingAirline() {
									return operatingAirline;
								}

								public void setOperatingAirline(
										OperatingAirline operatingAirline) {
									this.operatingAirline = operatingAirline;
								}

								public OriginLocation getOriginLocation() {
									return originLocation;
								}

								public void setOriginLocation(
										OriginLocation originLocation) {
									this.originLocation = originLocation;
								}

								public String getConnectionInd() {
									return connectionInd;
								}

								public void setConnectionInd(
										String connectionInd) {
									this.connectionInd = connectionInd;
								}

								public String getDepartureDateTime() {
									return departureDateTime;
								}

								public void setDepartureDateTime(
										String departureDateTime) {
									this.departureDateTime = departureDateTime;
								}

								public String getFlightNumber() {
									return flightNumber;
								}

								public void setFlightNumber(String flightNumber) {
									this.flightNumber = flightNumber;
								}

								public String getResBookDesigCode() {
									return resBookDesigCode;
								}

								public void setResBookDesigCode(
										String resBookDesigCode) {
									this.resBookDesigCode = resBookDesigCode;
								}

								public String getRPH() {
									return RPH;
								}

								public void setRPH(String rph) {
									RPH = rph;
								}
							}
						}

						/**
						 * Starts empty for objects built in code; after a read it is either the
						 * adapter's result or null.
						 */
						private List<Coupon> couponList = new ArrayList<Coupon>();

						public List<Coupon> getCouponList() {
							return couponList;
						}

						public void setCouponList(List<Coupon> couponList) {
							this.couponList = couponList;
						}
					}

					/**
					 * Attribute-only element with CustomerIdentifier and ID attributes.
					 */
					public static class ItineraryRef implements
							Serializable {
						/**
						 * Construct instance for itineraryRef
						 * element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef JiBX_sabre_core_newinstance_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef instance,
								UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef();
							}

							return instance;
						}

						/**
						 * Unmarshaller for itineraryRef attributes.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef instance,
								UnmarshallingContext ctx)
								throws JiBXException {
							// Tracked push; both attributes default to null when missing.
							ctx.pushTrackedObject(instance);
							instance.setCustomerIdentifier(ctx
									.attributeText(null,
											"CustomerIdentifier", null));
							instance.setID(ctx.attributeText(null, "ID",
									null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Marshaller for itineraryRef attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.CouponData.ItineraryRef instance,
								MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// Writes the two attributes in a fixed order, each only when non-null.
							if (instance.getCustomerIdentifier() != null) {
								ctx.attribute(0, "CustomerIdentifier",
										instance.getCustomerIdentifier());
							}

							if (instance.getID() != null) {
								ctx.attribute(0, "ID", instance.getID());
							}

							ctx.popObject();
						}

						private String customerIdentifier;
						/**
						 * Raw ID attribute text; the setter takes a lower-case parameter and
						 * assigns the field without this.
						 */
						private String ID;

						public String getCustomerIdentifier() {
							return customerIdentifier;
						}

						public void setCustomerIdentifier(
								String customerIdentifier) {
							this.customerIdentifier = customerIdentifier;
						}

						public String getID() {
							return ID;
						}

						public void setID(String id) {
							ID = id;
						}
					}
				}

				/**
				 * Holds one optional CouponData element of its own nested type, distinct from
				 * Ticketing.CouponData despite sharing the element name.
				 */
				public static class ExchangeData implements Serializable {
					/**
					 * Construct instance for exchangeData element.
					 */
					public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData JiBX_sabre_core_newinstance_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData();
						}

						return instance;
					}

					/**
					 * Unmarshaller for exchangeData element.
					 */
					public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData JiBX_sabre_core_unmarshal_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData instance,
							UnmarshallingContext ctx) throws JiBXException {
						// Tracked push: only reader applied to the ExchangeData object.
						ctx.pushTrackedObject(instance);
						// This CouponData has attributes and content, so it gets the two-pass
						// sequence, using ExchangeData.CouponData's own readers.
						if (ctx.isAt(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"CouponData")) {
							ctx.parseToStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"CouponData");
							instance
									.setCouponData(CouponData.JiBX_sabre_core_unmarshalAttr_1_0(
											ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.JiBX_sabre_core_newinstance_1_0(
													instance.getCouponData(),
													ctx), ctx));
							ctx.parsePastStartTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"CouponData");
							// Content pass on the object the attribute pass just stored, reading
							// the optional Payment child.
							instance
									.setCouponData(CouponData.JiBX_sabre_core_unmarshal_1_0(
											instance.getCouponData(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"CouponData");
						} else {
							instance
									.setCouponData((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData) null);
						}

						ctx.popObject();
						return instance;
					}

					/**
					 * Marshaller for exchangeData element.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData instance,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						// The start tag is closed with closeStartContent because the Payment child
						// follows.
						if (instance.getCouponData() != null) {
							ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData child_couponData = instance
									.getCouponData();
							ctx.startTagAttributes(3, "CouponData");
							CouponData.JiBX_sabre_core_marshalAttr_1_0(child_couponData,
									ctx);
							ctx.closeStartContent();
							CouponData.JiBX_sabre_core_marshal_1_0(child_couponData,
									ctx);
							ctx.endTag(3, "CouponData");
						}

						ctx.popObject();
					}

					/**
					 * Five attributes plus one optional attribute-only Payment child; unrelated to
					 * Ticketing.CouponData apart from the element name.
					 */
					public static class CouponData implements Serializable {
						/**
						 * Construct instance for couponData element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData JiBX_sabre_core_newinstance_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData instance,
								UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData();
							}

							return instance;
						}

						/**
						 * Unmarshaller for couponData attributes.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData JiBX_sabre_core_unmarshalAttr_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData instance,
								UnmarshallingContext ctx)
								throws JiBXException {
							// Tracked push: the attribute pass is the first reader on this object.
							ctx.pushTrackedObject(instance);
							// Five independent string attributes, each null when missing.
							instance.setBoardPoint(ctx.attributeText(null,
									"BoardPoint", null));
							instance.setCouponNumbers(ctx.attributeText(null,
									"CouponNumbers", null));
							// The XML attribute is IATA_Code while the property is IATACode; the
							// writer uses the same pair.
							instance.setIATACode(ctx.attributeText(null,
									"IATA_Code", null));
							instance.setIssueDate(ctx.attributeText(null,
									"IssueDate", null));
							instance.setOriginalTicketNumber(ctx
									.attributeText(null,
											"OriginalTicketNumber", null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Unmarshaller for couponData element.
						 */
						public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData JiBX_sabre_core_unmarshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData instance,
								UnmarshallingContext ctx)
								throws JiBXException {
							// Plain push: attributes were already read on this object.
							ctx.pushObject(instance);
							// Payment is attribute-only: attributes at the start tag, then past
							// the start and end tags with no content pass.
							if (ctx.isAt(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Payment")) {
								ctx.parseToStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Payment");
								instance
										.setPayment(Payment.JiBX_sabre_core_unmarshalAttr_1_0(
												ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment.JiBX_sabre_core_newinstance_1_0(
														instance
																.getPayment(),
														ctx), ctx));
								ctx.parsePastStartTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Payment");
								ctx.parsePastCurrentEndTag(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Payment");
							} else {
								instance
										.setPayment((ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment) null);
							}

							ctx.popObject();
							return instance;
						}

						/**
						 * Marshaller for couponData attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData instance,
								MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// Writes the five attributes in a fixed order, each only when
							// non-null.
							if (instance.getBoardPoint() != null) {
								ctx.attribute(0, "BoardPoint", instance
										.getBoardPoint());
							}

							if (instance.getCouponNumbers() != null) {
								ctx.attribute(0, "CouponNumbers", instance
										.getCouponNumbers());
							}

							if (instance.getIATACode() != null) {
								ctx
										.attribute(0, "IATA_Code", instance
												.getIATACode());
							}

							if (instance.getIssueDate() != null) {
								ctx.attribute(0, "IssueDate", instance
										.getIssueDate());
							}

							if (instance.getOriginalTicketNumber() != null) {
								ctx.attribute(0, "OriginalTicketNumber",
										instance.getOriginalTicketNumber());
							}

							ctx.popObject();
						}

						/**
						 * Marshaller for couponData element.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData instance,
								MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// Payment is written self-closing because it has only attributes.
							if (instance.getPayment() != null) {
								ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment child_payment = instance
										.getPayment();
								ctx.startTagAttributes(3, "Payment");
								Payment.JiBX_sabre_core_marshalAttr_1_0(
										child_payment, ctx);
								ctx.closeStartEmpty();
							}

							ctx.popObject();
						}

						/**
						 * Attribute-only element with Code, ReferenceNumber and Type; a different
						 * class from Customer.Payment, with no CC_Info or Text.
						 */
						public static class Payment implements Serializable {
							/**
							 * Construct instance for payment element.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment JiBX_sabre_core_newinstance_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment();
								}

								return instance;
							}

							/**
							 * Unmarshaller for payment attributes.
							 */
							public static ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment JiBX_sabre_core_unmarshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								// Tracked push; each attribute defaults to null when missing.
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null,
										"Code", null));
								instance.setReferenceNumber(ctx
										.attributeText(null,
												"ReferenceNumber", null));
								instance.setType(ctx.attributeText(null,
										"Type", null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshaller for payment attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									ETicketCouponRS.TicketingInfos.TicketingInfo.Ticketing.ExchangeData.CouponData.Payment instance,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Writes the three attributes in a fixed order, each only when
								// non-null.
								if (instance.getCode() != null) {
									ctx.attribute(0, "Code", instance.getCode());
								}

								if (instance.getReferenceNumber() != null) {
									ctx.attribute(0, "ReferenceNumber",
											instance.getReferenceNumber());
								}

								if (instance.getType() != null) {
									ctx.attribute(0, "Type", instance.getType());
								}

								ctx.popObject();
							}

							private String code;
							private String referenceNumber;
							private String type;

							public String getCode() {
								return code;
							}

							public void setCode(String code) {
								this.code = code;
							}

							public String getReferenceNumber() {
								return referenceNumber;
							}

							public void setReferenceNumber(
									String referenceNumber) {
								this.referenceNumber = referenceNumber;
							}

							public String getType() {
								return type;
							}

							public void setType(String type) {
								this.type = type;
							}
						}

						/**
						 * Null when this CouponData had no Payment element.
						 */
						private Payment payment;
						private String boardPoint;
						private String couponNumbers;
						private String IATACode;
						private String issueDate;
						private String originalTicketNumber;

						public Payment getPayment() {
							return payment;
						}

						public void setPayment(Payment payment) {
							this.payment = payment;
						}

						public String getBoardPoint() {
							return boardPoint;
						}

						public void setBoardPoint(String boardPoint) {
							this.boardPoint = boardPoint;
						}

						public String getCouponNumbers() {
							return couponNumbers;
						}

						public void setCouponNumbers(String couponNumbers) {
							this.couponNumbers = couponNumbers;
						}

						public String getIATACode() {
							return IATACode;
						}

						public void setIATACode(String iataCode) {
							IATACode = iataCode;
						}

						public String getIssueDate() {
							return issueDate;
						}

						public void setIssueDate(String issueDate) {
							this.issueDate = issueDate;
						}

						public String getOriginalTicketNumber() {
							return originalTicketNumber;
						}

						public void setOriginalTicketNumber(
								String originalTicketNumber) {
							this.originalTicketNumber = originalTicketNumber;
						}
					}

					/**
					 * Null when ExchangeData had no CouponData element.
					 */
					private CouponData couponData;

					public CouponData getCouponData() {
						return couponData;
					}

					public void setCouponData(CouponData couponData) {
						this.couponData = couponData;
					}
				}
			}
		}
	}
}

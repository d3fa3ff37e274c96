/*
 * Java data classes for part of an air-ticket request payload, with bean accessors and static JiBX
 * hooks that read and write each class as XML. To read, a newinstance method either reuses the
 * object it is given or creates one, and an unmarshal method then fills it from the current
 * element while pushing it on the context's object stack and popping it afterwards. To write, a
 * marshal method emits attributes or child elements, skipping null values so that absent data
 * stays absent. TourCode is the only composite reader shown: it walks up to four optional empty
 * children in a fixed order, then reads an optional Text element. PricingQualifiers holds only
 * state: list fields that start empty and single-object fields that start null.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The class extends STLPayload1 and implements both JiBX interfaces, so one instance can be read
 * from XML and written back to it.
 */
@SuppressWarnings("serial")
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Groups the MiscQualifiers and PricingQualifiers nested types under one name.
	 */
	public static class Ticketing implements Serializable
	{

		public static class MiscQualifiers implements Serializable

		{

			public static class TourCode implements Serializable
			{

				/**
				 * Holds a single boolean Ind attribute and is always written as an empty element
				 * carrying only that attribute; SuppressFareReplaceWithIT, SuppressIT and
				 * SuppressITSupressFare have exactly the same shape.
				 */
				public static class SuppressFareReplaceWithBT implements Serializable
				{
					/**
					 * Stays false until it is set or an Ind attribute is read.
					 */
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					/**
					 * Returns target unchanged when it is non-null, so an object already held by
					 * the parent is refilled rather than replaced; a new instance is created only
					 * for null, as when TourCode passes a null getSuppressFareReplaceWithBT().
					 */
					public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressFareReplaceWithBT();
						return target;
					}

					/**
					 * Must run while the parser sits on this element's start tag, before
					 * parsePastStartTag, or the Ind attribute is no longer readable. The
					 * two-argument attributeText has no default value, so Ind is required here,
					 * unlike the optional attributes read by Ticket and NetRemit.
					 */
					public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithBT target, UnmarshallingContext ctx) throws JiBXException
					{
						// Makes target the current object on the context stack; the popObject
						// below must pair with it so the enclosing unmarshal finds its own object
						// on top again.
						ctx.pushTrackedObject(target);

						// Trimming first lets padded text such as " true " parse; text that is not
						// a schema boolean makes Utility.parseBoolean fail with a JiBXException.
						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithBT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						// Ind is always written, including false, because a primitive has no null
						// value that could mark it as absent.
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}
				}

				/**
				 * Same shape and rules as SuppressFareReplaceWithBT, bound to its own element
				 * name.
				 */
				public static class SuppressFareReplaceWithIT implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressFareReplaceWithIT();
						return target;
					}

					public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressFareReplaceWithIT target, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressFareReplaceWithIT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}

				}

				/**
				 * Each Suppress field is null exactly when its child element is absent; unmarshal
				 * sets it to null on a missing element and marshal writes the element only when
				 * the field is non-null.
				 */
				private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
				private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
				private SuppressIT suppressIT;
				private SuppressITSupressFare suppressITSupressFare;
				/**
				 * Filled from the optional Text element; null means the element was not present.
				 */
				private String text;

				public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT()
				{
					return suppressFareReplaceWithBT;
				}

				public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT)
				{
					this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
				}

				public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT()
				{
					return suppressFareReplaceWithIT;
				}

				public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT)
				{
					this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
				}

				public SuppressIT getSuppressIT()
				{
					return suppressIT;
				}

				public void setSuppressIT(SuppressIT suppressIT)
				{
					this.suppressIT = suppressIT;
				}

				public SuppressITSupressFare getSuppressITSupressFare()
				{
					return suppressITSupressFare;
				}

				public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare)
				{
					this.suppressITSupressFare = suppressITSupressFare;
				}

				public String getText()
				{
					return text;
				}

				public void setText(String text)
				{
					this.text = text;
				}

				public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode target,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (target == null)
						target = new TourCode();
					return target;
				}

				/**
				 * Reads the four optional children in a fixed order: BT, then IT, then SuppressIT,
				 * then SuppressITSupressFare. Each is tried only if it is next in the input, so a
				 * child that comes later than this order expects is not consumed by these checks.
				 * Text is read last.
				 */
				public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode target,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(target);

					// isAt only looks at the current start tag and consumes nothing, so a missing
					// element falls through to the else branch with the parser position unchanged.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithBT"))
					{
						// Moves to the start tag, reads its attributes through the child's hooks,
						// then moves past the start tag and the end tag, leaving the parser at the
						// next sibling.
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						target.setSuppressFareReplaceWithBT(
								SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
										SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
												target.getSuppressFareReplaceWithBT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithBT");
					}
					else
					{
						// The explicit null clears a value left on a reused target, so a child
						// from earlier data cannot survive a read where the element is missing.
						target.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressFareReplaceWithIT"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						target.setSuppressFareReplaceWithIT(
								SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
										SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
												target.getSuppressFareReplaceWithIT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"SuppressFareReplaceWithIT");
					}
					else
					{
						target.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressIT"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						target.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressIT.JiBX_sabre_core_newinstance_1_0(target.getSuppressIT(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressIT");
					}
					else
					{
						target.setSuppressIT((SuppressIT) null);
					}
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
							"SuppressITSupressFare"))
					{
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						target.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
								SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
										target.getSuppressITSupressFare(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3", "SuppressITSupressFare");
					}
					else
					{
						target.setSuppressITSupressFare((SuppressITSupressFare) null);
					}
					// The null default makes Text optional: when the element is missing the result
					// is null and no error is raised.
					target.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3",
							"Text", null));
					// Pairs with pushTrackedObject above to keep the context stack balanced.
					ctx.popObject();
					return target;
				}

				/**
				 * Writes children in the same order the reader expects, so output from this method
				 * can be read back by JiBX_sabre_core_unmarshal_1_0; null children and a null Text
				 * are left out.
				 */
				public static void JiBX_sabre_core_marshal_1_0(TourCode target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					if (target.getSuppressFareReplaceWithBT() != null)
					{
						SuppressFareReplaceWithBT suppressFareReplaceWithBT = target
								.getSuppressFareReplaceWithBT();
						// startTagAttributes leaves the tag open so the child's marshalAttr can
						// add Ind, and closeStartEmpty then closes it as a self-closing element
						// with no content.
						ctx.startTagAttributes(5, "SuppressFareReplaceWithBT");
						SuppressFareReplaceWithBT
								.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressFareReplaceWithIT() != null)
					{
						SuppressFareReplaceWithIT suppressFareReplaceWithIT = target
								.getSuppressFareReplaceWithIT();
						ctx.startTagAttributes(5, "SuppressFareReplaceWithIT");
						SuppressFareReplaceWithIT
								.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressIT() != null)
					{
						SuppressIT suppressIT = target.getSuppressIT();
						ctx.startTagAttributes(5, "SuppressIT");
						SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, ctx);
						ctx.closeStartEmpty();
					}
					if (target.getSuppressITSupressFare() != null)
					{
						SuppressITSupressFare suppressITSupressFare = target.getSuppressITSupressFare();
						ctx.startTagAttributes(5, "SuppressITSupressFare");
						SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, ctx);
						ctx.closeStartEmpty();
					}
					// Only null is skipped; an empty string is still written as an empty Text
					// element.
					if (target.getText() != null)
						ctx.element(5, "Text", target.getText());
					ctx.popObject();
				}

				public static class SuppressIT implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressIT JiBX_sabre_core_newinstance_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressIT();
						return target;
					}

					public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(SuppressIT target,
							UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressIT target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}
				}

				public static class SuppressITSupressFare implements Serializable
				{
					private boolean ind;

					public boolean isInd()
					{
						return ind;
					}

					public void setInd(boolean ind)
					{
						this.ind = ind;
					}

					public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException
					{
						if (target == null)
							target = new SuppressITSupressFare();
						return target;
					}

					public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
							SuppressITSupressFare target, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(target);

						target.setInd(Utility.parseBoolean(
						WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
						ctx.popObject();
						return target;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(SuppressITSupressFare target,
							MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(target);
						ctx.attribute(0, "Ind", Utility.serializeBoolean(target.isInd()));
						ctx.popObject();
					}

				}

			};

			/**
			 * Carries two optional string attributes, Action and Type, with no element content.
			 */
			public static class Ticket implements Serializable
			{
				private String action;
				private String type;

				public String getAction()
				{
					return action;
				}

				public void setAction(String action)
				{
					this.action = action;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String type)
				{
					this.type = type;
				}

				public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException
				{
					if (target == null)
						target = new Ticket();
					return target;
				}

				public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket target, UnmarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushTrackedObject(target);

					// The three-argument attributeText returns the null default when the attribute
					// is missing, so either field can come back null without an error.
					target.setAction(ctx.attributeText(null, "Action", null));
					target.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Ticket target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					// Null fields are skipped, so a Ticket that was read without an attribute is
					// written back without it.
					if (target.getAction() != null)
						ctx.attribute(0, "Action", target.getAction());
					if (target.getType() != null)
						ctx.attribute(0, "Type", target.getType());
					ctx.popObject();
				}
			};

			/**
			 * Keeps most values as the raw attribute text with no numeric checks; only
			 * NetCreditAmount is parsed, into a BigDecimal.
			 */
			public static class NetRemit implements Serializable
			{

				private String amount;
				private String discountAmount;
				private String sellingFareAmount;
				private String contractAgreementCode;
				private BigDecimal netCreditAmount;
				private String tourCode;
				private String valueCode;

				public String getAmount()
				{
					return amount;
				}

				public void setAmount(String amount)
				{
					this.amount = amount;
				}

				public String getDiscountAmount()
				{
					return discountAmount;
				}

				public void setDiscountAmount(String discountAmount)
				{
					this.discountAmount = discountAmount;
				}

				public String getSellingFareAmount()
				{
					return sellingFareAmount;
				}

				public void setSellingFareAmount(String sellingFareAmount)
				{
					this.sellingFareAmount = sellingFareAmount;
				}

				public String getContractAgreementCode()
				{
					return contractAgreementCode;
				}

				public void setContractAgreementCode(String contractAgreementCode)
				{
					this.contractAgreementCode = contractAgreementCode;
				}

				public BigDecimal getNetCreditAmount()
				{
					return netCreditAmount;
				}

				public void setNetCreditAmount(BigDecimal netCreditAmount)
				{
					this.netCreditAmount = netCreditAmount;
				}

				public String getTourCode()
				{
					return tourCode;
				}

				public void setTourCode(String tourCode)
				{
					this.tourCode = tourCode;
				}

				public String getValueCode()
				{
					return valueCode;
				}

				public void setValueCode(String valueCode)
				{
					this.valueCode = valueCode;
				}

				public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit target,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (target == null)
						target = new NetRemit();
					return target;
				}

				public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit target,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(target);
					target.setAmount(ctx.attributeText(null, "Amount", null));
					target.setDiscountAmount(ctx.attributeText(null, "DiscountAmount", null));
					target.setSellingFareAmount(ctx.attributeText(null, "SellingFareAmount", null));
					target.setContractAgreementCode(ctx.attributeText(null, "ContractAgreementCode", null));
					// The BigDecimal constructor does not accept surrounding whitespace, so the
					// text is trimmed first, for example " 12.50 " becomes "12.50" and then 12.50.
					// A missing attribute gives null, and non-numeric text makes the constructor
					// throw NumberFormatException.
					String temp = WhitespaceConversions.trim(ctx.attributeText(null, "NetCreditAmount", null));
					target.setNetCreditAmount(temp == null ? null : new BigDecimal(temp));
					target.setTourCode(ctx.attributeText(null, "TourCode", null));
					target.setValueCode(ctx.attributeText(null, "ValueCode", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit target, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(target);

					// attribute returns a context, which is assigned back to tmpctx so each call
					// continues on it. Attributes are written in a fixed order, and each one only
					// when its field is non-null.
					MarshallingContext tmpctx = ctx;
					if (target.getAmount() != null)
						tmpctx = tmpctx.attribute(0, "Amount", target.getAmount());

					if (target.getDiscountAmount() != null)
						tmpctx = tmpctx.attribute(0, "DiscountAmount", target.getDiscountAmount());

					if (target.getSellingFareAmount() != null)
						tmpctx = tmpctx.attribute(0, "SellingFareAmount", target.getSellingFareAmount());

					if (target.getContractAgreementCode() != null)
						tmpctx = tmpctx.attribute(0, "ContractAgreementCode",
								target.getContractAgreementCode());

					// The BigDecimal is turned into text by JiBX's decimal serializer rather than
					// by calling toString on it directly.
					if (target.getNetCreditAmount() != null)
						tmpctx = tmpctx.attribute(0, "NetCreditAmount",
												  Java5DecimalConvert
														  .serializeDecimal(target.getNetCreditAmount()));

					if (target.getTourCode() != null)
						tmpctx = tmpctx.attribute(0, "TourCode", target.getTourCode());

					if (target.getValueCode() != null)
						tmpctx.attribute(0, "ValueCode", target.getValueCode());

					// Pops the same object pushed at the top of this method.
					ctx.popObject();
				}

			}

			private TourCode tourCode;

		};

		/**
		 * Holds pricing options with no XML hooks of its own: list fields start as empty
		 * ArrayLists, and single-object fields start null until they are set.
		 */
		public static class PricingQualifiers implements Serializable
		{
			/**
			 * Starts empty so getBrandList returns a usable list unless setBrandList is later
			 * given null.
			 */
			private List<Brand> brandList = new ArrayList<>();
			private FareFocusExclude fareFocusExclude;
			private Fare fare;
			private ItineraryOptions itineraryOptions;
			/**
			 * nameSelectList, phaseIVList and priceQuoteList follow the same rule as brandList:
			 * empty at creation and replaced by reference in their setters.
			 */
			private List<NameSelect> nameSelectList = new ArrayList<>();
			private List<PhaseIV> phaseIVList = new ArrayList<>();
			private List<PriceQuote> priceQuoteList = new ArrayList<>();
			/**
			 * Single-object qualifiers such as this one stay null until their setter is called.
			 */
			private RefundableBalance refundableBalance;
			private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
			private List<SpecificFare> specificFareList = new ArrayList<>();
			private SpecificPenalty specificPenalty;
			private Taxes taxes;
			private List<ValidityDates> validityDateList = new ArrayList<>();

			/**
			 * Returns the live list, so elements added through the returned reference change this
			 * object directly.
			 */
			public List<Brand> getBrandList()
			{
				return brandList;
			}

			/**
			 * Stores the reference it is given without copying it, so later changes made through
			 * the caller's list are seen here, and null is accepted.
			 */
			public void setBrandList(List<Brand> brandList)
			{
				this.brandList = brandList;
			}

			public FareFocusExclude getFareFocusExclude()
			{
				return fareFocusExclude;
			}

			public void setFareFocusExclude(FareFocusExclude fareFocusExclude)
			{
				this.fareFocusExclude = fareFocusExclude;
			}

			public Fare getFare()
			{
				return fare;
			}

			public void setFare(Fare fare)
			{
				this.fare = fare;
			}

			public ItineraryOptions getItineraryOptions()
			{
				return itineraryOptions;
			}

			public void setItineraryOptions(ItineraryOptions itineraryOptions)
			{
				this.itineraryOptions = itineraryOptions;
			}

			public List<NameSelect> getNameSelectList()
			{
				return nameSelectList;
			}

			public void setNameSelectList(List<NameSelect> nameSelectList)
			{
				this.nameSelectList = nameSelectList;
			}

			public List<PhaseIV> getPhaseIVList()
			{
				return phaseIVList;
			}

			public void setPhaseIVList(List<PhaseIV> phaseIVList)
			{
				this.phaseIVList = phaseIVList;
			}

			public List<PriceQuote> getPriceQuoteList()
			{
				return priceQuoteList;
			}

			public void setPriceQuoteList(List<PriceQuote> priceQuoteList)
			{
				this.priceQuoteList = priceQuoteList;
			}

			public RefundableBalance getRefundableBalance()
			{
				return refundableBalance;
			}

			public void setRefundableBalance(RefundableBalance refundableBalance)
			{
				this.refundableBalance = refundableBalance;
			}

			public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel()
			{
				return spanishLargeFamilyDiscountLevel;
			}

			/**
			 * Stores the reference it is given; passing null clears the discount level.
			 */
			public void setSpanishLargeFamilyDiscountLevel(
					SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel)
			{
				this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
			}

			public List<SpecificFare> getSpecificFareList()
			{
				return specificFareList;
			}

			public void setSpecificFareList(List<SpecificFare> specificFareList)
			{
				this.specificFareList = specificFareList;
			}

			public SpecificPenalty getSpecificPenalty()
			{
				return specificPenalty;
			}

			public void setSpecificPenalty(SpecificPenalty specificPenalty)
			{
				this.specificPenalty = specificPenalty;
			}

			public Taxes getTaxes()
			{
				return taxes;
			}

			public void setTaxes(Taxes taxes)
			{
				this.taxes = taxes;
			}

			/**
			 * Returns the live list behind validityDateList, which starts empty.
			 */
			public List<ValidityDates> getValidityDateList()
			{
				return validityDateList;
			}

			/**
			 * Replaces the list by reference, the same way the other list setters do.
			 */
			public void setValidityDateList(List<ValidityDates> validityDateList)
			{
				this.validityDateList = validityDateList;
			}
		}

	};

}

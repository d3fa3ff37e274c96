/*
 * Maps the miscellaneous pricing qualifiers of an air booking request to and from XML through the
 * JiBX runtime. Each class pairs bean properties with static hooks. The newinstance hook reuses or
 * creates an object, unmarshalAttr reads the current start tag's attributes, unmarshal reads child
 * elements, and marshalAttr and marshal write the same data back. A parent reads a child in four
 * steps: it moves to the child's start tag, has the child read its attributes, steps past the
 * start tag to read content, then consumes the end tag. Marshalling mirrors this with
 * startTagAttributes, closeStartContent or closeStartEmpty, and endTag. Every hook brackets its
 * work with a push and a pop on the context's object stack, so the two calls must stay balanced.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Encloses the nested price-request classes; its IMarshallable and IUnmarshallable interfaces let
 * the JiBX runtime handle it as a top-level bound object.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements java.io.Serializable, IUnmarshallable, IMarshallable {   

	/**
	 * Serves here only as a scope for OptionalQualifiers and its nested types.
	 */
	public static class OTAAirPriceRQ
			implements java.io.Serializable
	{

		public static class OptionalQualifiers implements java.io.Serializable
		{

			/**
			 * Holds optional child elements: each reference or text property is null when its
			 * element is absent, and the hooks below both read and write the children in one fixed
			 * order.
			 */
			public static class MiscQualifiers  implements java.io.Serializable
			{
				/**
				 * Reuses the caller's instance when there is one, so unmarshalling into an
				 * existing tree overwrites that object instead of replacing it.
				 */
				public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj,
						UnmarshallingContext ctx)
								throws JiBXException
				{
					if(obj == null)
					{
						obj = new MiscQualifiers();
					}

					return obj;
				}

				/**
				 * Walks the children strictly in the order AirExtras, baggage allowances,
				 * Commission, Customer, Endorsements, HemisphereCode, JourneyCode, MultiTicket,
				 * TourCode, ValidationMethod; each step tests only the current element, so an
				 * element placed out of this order is not picked up by its own step.
				 */
				public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj,
						UnmarshallingContext ctx)
								throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					// AirExtras carries both attributes and content, so it uses the full four-step
					// read: attributes first, then content, then the end tag.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AirExtras"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						// The existing AirExtras is passed to newinstance, so a reused
						// MiscQualifiers keeps its AirExtras object and only has its values
						// overwritten.
						obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
					}
					else
					{
						// Clearing the property when the element is absent stops a reused object
						// from keeping a stale child from an earlier read.
						obj.setAirExtras((AirExtras)null);
					}

					// The list is set to null, not emptied, when the adapter's test rejects the
					// current position; otherwise the adapter fills the existing or a new list.
					obj.setBaggageAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_666(ctx)?null:
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_667(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowanceList(),
								ctx), ctx));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission"))
					{
						// Commission has attributes only, so no content hook runs between stepping
						// past the start tag and consuming the end tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
					}
					else
					{
						obj.setCommission((Commission)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer"))
					{
						// Customer follows the same attributes-only pattern as Commission.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
					}
					else
					{
						obj.setCustomer((Customer)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						// Endorsements, like AirExtras, has both attributes and a content hook.
						obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsements(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
					}
					else
					{
						obj.setEndorsements((Endorsements)null);
					}

					// The null default makes these text elements optional: an absent element
					// yields null rather than an error.
					obj.setHemisphereCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HemisphereCode", (String)null));
					obj.setJourneyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "JourneyCode", (String)null));
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
					}
					else
					{
						obj.setMultiTicket((MultiTicket)null);
					}

					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode"))
					{
						// TourCode has no attributes, so the parser goes straight past its start
						// tag and the content hook does all the reading.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
						obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(),
								ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
					}
					else
					{
						obj.setTourCode((TourCode)null);
					}

					obj.setValidationMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidationMethod",
							(String)null));
					// Pops the object pushed at entry; an exception thrown earlier leaves it on
					// the context stack.
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes children in the same order the unmarshal hook reads them and skips every
				 * null property, so a round trip turns absent elements back into nulls.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if(obj.getAirExtras() != null)
					{
						AirExtras airExtras;
						// Every child element here is written with the same namespace index as its
						// first argument, and the same index is used when closing each tag.
						ctx.startTagAttributes(10, "AirExtras");
						AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtras = obj.getAirExtras(), ctx);
						// closeStartContent leaves the start tag open for the nested content that
						// AirExtras.marshal writes before endTag closes it.
						ctx.closeStartContent();
						AirExtras.JiBX_sabre_core_marshal_1_0(airExtras, ctx);
						ctx.endTag(10, "AirExtras");
					}

					List baggageAllowanceList;
					if((baggageAllowanceList = obj.getBaggageAllowanceList()) != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_697(baggageAllowanceList, ctx);
					}

					if(obj.getCommission() != null)
					{
						Commission commission;
						ctx.startTagAttributes(10, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(commission = obj.getCommission(), ctx);
						// closeStartEmpty ends the element at once, matching the attributes-only
						// read in the unmarshal hook.
						ctx.closeStartEmpty();
					}

					if(obj.getCustomer() != null)
					{
						Customer customer;
						ctx.startTagAttributes(10, "Customer");
						Customer.JiBX_sabre_core_marshalAttr_1_0(customer = obj.getCustomer(), ctx);
						ctx.closeStartEmpty();
					}

					if(obj.getEndorsements() != null)
					{
						Endorsements endorsements;
						ctx.startTagAttributes(10, "Endorsements");
						Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsements = obj.getEndorsements(), ctx);
						ctx.closeStartContent();
						Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
						ctx.endTag(10, "Endorsements");
					}

					if(obj.getHemisphereCode() != null)
					{
						// element returns the context to continue writing with, which is why the
						// result is carried forward into the next text element.
						context = context.element(10, "HemisphereCode", obj.getHemisphereCode());
					}

					if(obj.getJourneyCode() != null)
					{
						context = context.element(10, "JourneyCode", obj.getJourneyCode());
					}

					if(obj.getMultiTicket() != null)
					{
						MultiTicket multiTicket;
						ctx.startTagAttributes(10, "MultiTicket");
						MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket = obj.getMultiTicket(), ctx);
						ctx.closeStartEmpty();
					}

					if(obj.getTourCode() != null)
					{
						TourCode tourCode;
						// startTag is used instead of startTagAttributes because TourCode writes
						// no attributes, only content.
						ctx.startTag(10, "TourCode");
						TourCode.JiBX_sabre_core_marshal_1_0(tourCode = obj.getTourCode(), ctx);
						ctx.endTag(10, "TourCode");
					}

					if(obj.getValidationMethod() != null)
					{
						context.element(10, "ValidationMethod", obj.getValidationMethod());
					}

					ctx.popObject();
				}

				/**
				 * Carries a required Ind flag, an optional Summary flag and four repeated child
				 * lists.
				 */
				public static class AirExtras implements java.io.Serializable
				{

					/**
					 * Binds an attributes-only loyalty entry whose two attributes are both read
					 * and written.
					 */
					public static class CustLoyalty implements java.io.Serializable
					{
						public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							if(obj == null)
							{
								obj = new CustLoyalty();
							}

							return obj;
						}

						/**
						 * attributeText without a default makes ProgramID and TierLevel required;
						 * JiBX raises an exception when either is absent.
						 */
						public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							obj.setProgramID(ctx.attributeText((String)null, "ProgramID"));
							obj.setTierLevel(ctx.attributeText((String)null, "TierLevel"));
							ctx.popObject();
							return obj;
						}

						/**
						 * Both attributes are written unconditionally, unlike the null-checked
						 * attributes elsewhere in this file.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(obj);
							MarshallingContext context = ctx.attribute(0, "ProgramID", obj.getProgramID());
							context = context.attribute(0, "TierLevel", obj.getTierLevel());
							ctx.popObject();
						}

						/**
						 * Gets the value of the programID property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getProgramID() {
							return programID;
						}

						/**
						 * Sets the value of the programID property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setProgramID(String value) {
							this.programID = value;
						}

						/**
						 * Gets the value of the tierLevel property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getTierLevel() {
							return tierLevel;
						}

						/**
						 * Sets the value of the tierLevel property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setTierLevel(String value) {
							this.tierLevel = value;
						}

						private String programID;
						private String tierLevel;
					}


					/**
					 * Holds three optional whole-number attributes as BigInteger, so values of any
					 * length are kept without overflow.
					 */
					public static class Ticketing implements java.io.Serializable
					{
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							if(obj == null)
							{
								obj = new Ticketing();
							}

							return obj;
						}

						/**
						 * Each attribute is trimmed and parsed with new BigInteger, which throws
						 * NumberFormatException on text such as "12a". For example, " 0123 "
						 * becomes 123, and marshalling later writes "123", so leading zeros do not
						 * survive a round trip. An absent attribute gives null.
						 */
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing obj, UnmarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							String text;
							obj.setEndNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
									"EndNumber", (String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							obj.setETicketNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
									"eTicketNumber", (String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							obj.setNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number",
									(String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						/**
						 * Each attribute is written only when its value is non-null, through
						 * BigInteger.toString in base 10.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if(obj.getEndNumber() != null)
							{
								context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
							}

							if(obj.getETicketNumber() != null)
							{
								context = context.attribute(0, "eTicketNumber", obj.getETicketNumber().toString());
							}

							if(obj.getNumber() != null)
							{
								context.attribute(0, "Number", obj.getNumber().toString());
							}

							ctx.popObject();
						}

						/**
						 * Gets the value of the endNumber property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getEndNumber() {
							return endNumber;
						}

						/**
						 * Sets the value of the endNumber property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setEndNumber(BigInteger value) {
							this.endNumber = value;
						}

						/**
						 * Gets the value of the eTicketNumber property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getETicketNumber() {
							return ETicketNumber;
						}

						/**
						 * Sets the value of the eTicketNumber property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setETicketNumber(BigInteger value) {
							this.ETicketNumber = value;
						}

						/**
						 * Gets the value of the number property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getNumber() {
							return number;
						}

						/**
						 * Sets the value of the number property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setNumber(BigInteger value) {
							this.number = value;
						}

						private BigInteger endNumber;
						private BigInteger ETicketNumber;
						private BigInteger number;
					}


					/**
					 * Gets the value of the custLoyaltyList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link CustLoyalty }
					 * 
					 * 
					 */
					public List<CustLoyalty> getCustLoyaltyList() {
						return custLoyaltyList;
					}

					/**
					 * Sets the value of the custLoyaltyList property.
					 * 
					 */
					public void setCustLoyaltyList(List<CustLoyalty> value) {
						this.custLoyaltyList = value;
					}

					/**
					 * Gets the value of the qualifierList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getQualifierList() {
						return qualifierList;
					}

					/**
					 * Sets the value of the qualifierList property.
					 * 
					 */
					public void setQualifierList(List<String> value) {
						this.qualifierList = value;
					}

					/**
					 * Gets the value of the SSRCodeList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getSSRCodeList() {
						return SSRCodeList;
					}

					/**
					 * Sets the value of the SSRCodeList property.
					 * 
					 */
					public void setSSRCodeList(List<String> value) {
						this.SSRCodeList = value;
					}

					/**
					 * Gets the value of the ticketingList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Ticketing }
					 * 
					 * 
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}

					/**
					 * Sets the value of the ticketingList property.
					 * 
					 */
					public void setTicketingList(List<Ticketing> value) {
						this.ticketingList = value;
					}

					/**
					 * Gets the value of the ind property.
					 * 
					 */
					public boolean isInd() {
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 */
					public void setInd(boolean value) {
						this.ind = value;
					}

					/**
					 * Reuses an existing AirExtras when given one, as the MiscQualifiers unmarshal
					 * hook does.
					 */
					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						if(obj == null)
						{
							obj = new AirExtras();
						}

						return obj;
					}

					/**
					 * Ind has no default, so it is required and parsed by Utility.parseBoolean;
					 * for example Ind="1" becomes true and is written back as "true". Summary is
					 * optional and stays null when absent.
					 */
					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));
						String text;
						obj.setSummary((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
								"Summary", (String)null))) == null? (Boolean)null:
									Utility.deserializeBoolean(text));
						ctx.popObject();
						return obj;
					}

					/**
					 * Reads the four lists in the order custLoyalty, qualifier, SSRCode,
					 * ticketing, passing any existing list to the adapter so it can be refilled.
					 */
					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						// each list is left null when no matching element follows
						obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_662(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_663(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
									ctx), ctx));
						obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_663(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_664(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(),
									ctx), ctx));
						obj.setSSRCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_664(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_665(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRCodeList(),
									ctx), ctx));
						obj.setTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_665(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_666(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(),
									ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * Ind is a primitive, so it is always written, as "false" by default; Summary
					 * is written only when set.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						MarshallingContext context = ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						if(obj.getSummary() != null)
						{
							context.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
						}

						ctx.popObject();
					}

					/**
					 * Writes the four lists in the same order the unmarshal hook reads them; a
					 * null list writes nothing, while a non-null list is always handed to the
					 * adapter.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						List custLoyaltyList;
						if((custLoyaltyList = obj.getCustLoyaltyList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_693(custLoyaltyList, ctx);
						}

						List qualifierList;
						if((qualifierList = obj.getQualifierList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_694(qualifierList, ctx);
						}

						List ssrCodeList;
						if((ssrCodeList = obj.getSSRCodeList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_695(ssrCodeList, ctx);
						}

						List ticketingList;
						if((ticketingList = obj.getTicketingList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_696(ticketingList, ctx);
						}

						ctx.popObject();
					}

					/**
					 * Gets the value of the summary property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public Boolean getSummary() {
						return summary;
					}

					/**
					 * Sets the value of the summary property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setSummary(Boolean value) {
						this.summary = value;
					}

					/**
					 * New instances start with empty lists, but unmarshalling can replace any of
					 * them with null, so callers must null-check after a read.
					 */
					private List<CustLoyalty> custLoyaltyList = new ArrayList<>();
					private List<String> qualifierList = new ArrayList<>();
					private List<String> SSRCodeList = new ArrayList<>();
					private List<Ticketing> ticketingList = new ArrayList<>();
					/**
					 * Defaults to false, which is what marshalling emits when Ind was never set.
					 */
					private boolean ind;
					private Boolean summary;
				}


				/**
				 * Null here means the element is omitted on output and was absent on input.
				 */
				private AirExtras airExtras;
				private Commission commission;
				private Customer customer;
				private Endorsements endorsements;
				private MultiTicket multiTicket;
				private TourCode tourCode;
			}


		}

	}

}

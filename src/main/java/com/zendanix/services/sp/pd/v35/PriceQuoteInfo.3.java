/*
 * Holds price-quote data that JiBX reads from and writes to XML, and each nested type carries the
 * static helpers the binding calls. Unmarshalling first runs newinstance to reuse or create the
 * object. It then runs unmarshalAttr while the parser sits on the element's start tag, and
 * unmarshal for the element's content. Marshalling mirrors this: marshalAttr runs before the start
 * tag is closed, and marshal writes the content. Every helper pushes its object onto the context
 * before working and pops it before returning, which keeps the context's object stack balanced
 * across nested calls. Absent optional parts become null, and null values are left out when
 * writing.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Implements the JiBX runtime interfaces so a binding can handle it as a marshallable object; the
 * conversion steps in this class are done by static helpers of the nested types, which take the
 * context as an argument.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	private com.zendanix.services.sp.pd.v35.PriceQuoteInfo.MiscellaneousData miscellaneousData;

	/**
	 * Serves only as a container for its nested PriceQuote type and has no fields or binding
	 * helpers of its own.
	 */
	public static class NameAssociation implements Serializable
	{

		/**
		 * Groups the Amounts, MessageInfo and MiscellaneousData types, each of which has its own
		 * newinstance, unmarshal and marshal helpers.
		 */
		public static class PriceQuote implements Serializable
		{
			private Type type;
			private BigInteger number;

			public static enum Type implements Serializable
			{
				PQ, PQR, PQRE, PQRR;
			}

			/**
			 * Models two optional child elements, Total and then ReissueDifference, each holding a
			 * decimal amount in its text and currency details in its attributes.
			 */
			public static class Amounts implements Serializable
			{
				private Total total;
				private ReissueDifference reissueDifference;

				public Total getTotal()
				{
					return total;
				}

				public void setTotal(Total value)
				{
					this.total = value;
				}

				public ReissueDifference getReissueDifference()
				{
					return reissueDifference;
				}

				public void setReissueDifference(ReissueDifference value)
				{
					this.reissueDifference = value;
				}

				/**
				 * Returns the given instance when it is not null, so unmarshalling into an
				 * existing object updates that object in place; only a null argument causes a new
				 * Amounts to be created.
				 */
				public static Amounts JiBX_sabre_core_newinstance_1_0(Amounts instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new Amounts();
					}

					return instance;
				}

				/**
				 * Reads the children in a fixed order, Total before ReissueDifference. isAt only
				 * tests the current element, so if ReissueDifference came first, Total would be
				 * recorded as null and a later Total element would not be consumed by this method.
				 */
				public static Amounts JiBX_sabre_core_unmarshal_1_0(Amounts instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					// The tracked push here is matched by the popObject before the return, even
					// when both children are absent.
					ctx.pushTrackedObject(instance);
					if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Total"))
					{
						// Stops on the start tag so the attribute helper can still read
						// currencyCode and decimalPlace; once parsePastStartTag moves on, the
						// attributes are no longer current.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
						// newinstance reuses the Total already set, if any. The result is stored
						// before the content is parsed, so the content step below fills the same
						// object that received the attributes.
						instance.setTotal(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
						// Reads the element text into the decimal. The following end-tag step must
						// come next so that the next isAt test looks at the following sibling
						// rather than at this element's end.
						instance.setTotal(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
					}
					else
					{
						// Clearing to null matters when the instance is reused: without it, a
						// Total left from an earlier read would survive a document that omits the
						// element.
						instance.setTotal(null);
					}
					if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
						// Same start tag, attributes, content, end tag sequence as Total, applied
						// to the optional ReissueDifference element.
						instance.setReissueDifference(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference.JiBX_sabre_core_newinstance_1_0(instance.getReissueDifference(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
						instance.setReissueDifference(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference.JiBX_sabre_core_unmarshal_1_0(instance.getReissueDifference(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ReissueDifference");
					}
					else
					{
						// Clears a ReissueDifference that a reused instance may still hold from
						// earlier input.
						instance.setReissueDifference(null);
					}

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes only non-null children, so a null Total or ReissueDifference produces no
				 * element at all, matching the read side that turns an absent element into null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Amounts instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					if (instance.getTotal() != null)
					{
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total value = instance.getTotal();

						// Opens the start tag but keeps it open so attributes can be added.
						// marshalAttr must run before closeStartContent, after which only content
						// can follow. The endTag call passes the same index and name as this
						// opening call.
						ctx.startTagAttributes(15, "Total");
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.Total.JiBX_sabre_core_marshal_1_0(value, ctx);
						ctx.endTag(15, "Total");
					}
					if (instance.getReissueDifference() != null)
					{
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference value1 = instance.getReissueDifference();

						// Same open, attributes, close, content, end order as Total, with its own
						// local value so that the two branches stay independent.
						ctx.startTagAttributes(15, "ReissueDifference");
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Amounts.ReissueDifference.JiBX_sabre_core_marshal_1_0(value1, ctx);
						ctx.endTag(15, "ReissueDifference");
					}

					ctx.popObject();
				}

				/**
				 * Keeps the amount as element text and currencyCode and decimalPlace as optional
				 * attributes. No code here uses decimalPlace to scale decimal, so both values are
				 * kept exactly as read.
				 */
				public static class Total implements Serializable
				{
					private BigDecimal decimal;
					private String currencyCode;
					private BigInteger decimalPlace;

					public BigDecimal getDecimal()
					{
						return decimal;
					}

					public void setDecimal(BigDecimal value)
					{
						this.decimal = value;
					}

					public String getCurrencyCode()
					{
						return currencyCode;
					}

					public void setCurrencyCode(String value)
					{
						this.currencyCode = value;
					}

					public BigInteger getDecimalPlace()
					{
						return decimalPlace;
					}

					public void setDecimalPlace(BigInteger value)
					{
						this.decimalPlace = value;
					}

					/**
					 * Reuses a non-null instance; otherwise creates a new Total whose fields all
					 * start as null.
					 */
					public static Total JiBX_sabre_core_newinstance_1_0(Total instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new Total();
						}

						return instance;
					}

					/**
					 * Both attributes are optional with a null default, so a missing attribute
					 * leaves its field null. decimalPlace is trimmed before parsing: " 2 " becomes
					 * BigInteger 2, while non-numeric text makes the BigInteger constructor throw
					 * NumberFormatException.
					 */
					public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));

						String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
						instance.setDecimalPlace(value == null? null : new BigInteger(value));
						ctx.popObject();
						return instance;
					}

					/**
					 * Trims the element text before parsing, so " 125.50 " becomes a BigDecimal of
					 * 125.50 with scale 2. A null text result leaves decimal null, and malformed
					 * text throws NumberFormatException.
					 */
					public static Total JiBX_sabre_core_unmarshal_1_0(Total instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
						instance.setDecimal(value == null? null : new BigDecimal(value));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes each attribute only when it is non-null. attribute returns the
					 * context, which is why the result is reassigned to ctx1 for chaining.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Total instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;

						if (instance.getCurrencyCode() != null)
						{
							ctx1 = ctx1.attribute(0, "currencyCode", instance.getCurrencyCode());
						}
						if (instance.getDecimalPlace() != null)
						{
							ctx1.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					/**
					 * Writes decimal as the element text through JiBX's decimal serializer. It
					 * runs after the parent has closed the start tag, so it only produces content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Total instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
						ctx.popObject();
					}
				}

				/**
				 * Has the same layout and helpers as Total, reading and writing the currencyCode
				 * and decimalPlace attributes and a decimal element text; a change to one class is
				 * not reflected in the other.
				 */
				public static class ReissueDifference implements Serializable
				{
					private BigDecimal decimal;
					private String currencyCode;
					private BigInteger decimalPlace;

					public BigDecimal getDecimal()
					{
						return decimal;
					}

					public void setDecimal(BigDecimal value)
					{
						this.decimal = value;
					}

					public String getCurrencyCode()
					{
						return currencyCode;
					}

					public void setCurrencyCode(String value)
					{
						this.currencyCode = value;
					}

					public BigInteger getDecimalPlace()
					{
						return decimalPlace;
					}

					public void setDecimalPlace(BigInteger value)
					{
						this.decimalPlace = value;
					}

					public static ReissueDifference JiBX_sabre_core_newinstance_1_0(ReissueDifference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new ReissueDifference();
						}

						return instance;
					}

					/**
					 * As in Total, both attributes default to null when absent, and decimalPlace
					 * is trimmed and then parsed, so non-numeric text throws.
					 */
					public static ReissueDifference JiBX_sabre_core_unmarshalAttr_1_0(ReissueDifference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));

						String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
						instance.setDecimalPlace(value == null? null : new BigInteger(value));
						ctx.popObject();
						return instance;
					}

					/**
					 * Trims the text and parses it as BigDecimal; for example " -40.00 " gives
					 * -40.00.
					 */
					public static ReissueDifference JiBX_sabre_core_unmarshal_1_0(ReissueDifference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
						instance.setDecimal(value == null? null : new BigDecimal(value));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes currencyCode and decimalPlace only when they are non-null, chaining
					 * through the context returned by attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(ReissueDifference instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;

						if (instance.getCurrencyCode() != null)
						{
							ctx1 = ctx1.attribute(0, "currencyCode", instance.getCurrencyCode());
						}
						if (instance.getDecimalPlace() != null)
						{
							ctx1.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ReissueDifference instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
						ctx.popObject();
					}
				}

			}

			/**
			 * Pairs free text in the element body with optional type, number and subtype
			 * attributes.
			 */
			public static class MessageInfo implements Serializable
			{
				private String string;
				private String type;
				private BigInteger number;
				private String subtype;

				public String getString()
				{
					return string;
				}

				public void setString(String value)
				{
					this.string = value;
				}

				public String getType()
				{
					return type;
				}

				public void setType(String value)
				{
					this.type = value;
				}

				public BigInteger getNumber()
				{
					return number;
				}

				public void setNumber(BigInteger value)
				{
					this.number = value;
				}

				public String getSubtype()
				{
					return subtype;
				}

				public void setSubtype(String value)
				{
					this.subtype = value;
				}

				public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new MessageInfo();
					}

					return instance;
				}

				/**
				 * Only number is trimmed and converted. type and subtype are stored exactly as
				 * read, including any surrounding whitespace, and each absent attribute becomes
				 * null.
				 */
				public static MessageInfo JiBX_sabre_core_unmarshalAttr_1_0(MessageInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					instance.setType(ctx.attributeText((String)null, "type", null));

					String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "number", null));
					instance.setNumber(value == null? null : new BigInteger(value));
					instance.setSubtype(ctx.attributeText((String)null, "subtype", null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Unlike the decimal content of Total, this text is not trimmed, so leading and
				 * trailing spaces survive a read and a later write.
				 */
				public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					instance.setString(ctx.parseContentText());
					ctx.popObject();
					return instance;
				}

				/**
				 * Writes the non-null attributes in the order type, number, subtype. number is
				 * written with toString, so BigInteger 7 becomes "7".
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(MessageInfo instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;

					if (instance.getType() != null)
					{
						ctx1 = ctx1.attribute(0, "type", instance.getType());
					}
					if (instance.getNumber() != null)
					{
						ctx1 = ctx1.attribute(0, "number", instance.getNumber().toString());
					}
					if (instance.getSubtype() != null)
					{
						ctx1.attribute(0, "subtype", instance.getSubtype());
					}
					ctx.popObject();
				}

				/**
				 * Writes the stored string unchanged as the element body.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MessageInfo instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					ctx.writeContent(instance.getString());
					ctx.popObject();
				}
			}

			/**
			 * Holds a list of KeyValueValue entries whose reading and writing are delegated to the
			 * shared JiBX_sabre_coreMungeAdapter helpers.
			 */
			public static class MiscellaneousData implements Serializable
			{
				/**
				 * Starts as an empty list, but unmarshal can replace it with null, so callers
				 * should not assume the list is non-null after a read.
				 */
				private List<KeyValueValue> valueList = new ArrayList<KeyValueValue>();

				public List<KeyValueValue> getValueList()
				{
					return valueList;
				}

				public void setValueList(List<KeyValueValue> value)
				{
					this.valueList = value;
				}

				public static MiscellaneousData JiBX_sabre_core_newinstance_1_0(MiscellaneousData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new MiscellaneousData();
					}

					return instance;
				}

				/**
				 * The adapter's test helper decides whether list content is present. If it is not,
				 * valueList is set to null rather than kept empty. Otherwise the current list goes
				 * through the adapter's newinstance and unmarshal helpers, and their result is
				 * stored.
				 */
				public static MiscellaneousData JiBX_sabre_core_unmarshal_1_0(MiscellaneousData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					instance.setValueList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4534(ctx)? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4535(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValueList(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				/**
				 * A null list writes nothing; any non-null list, including an empty one, is passed
				 * to the adapter for writing.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscellaneousData instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(instance);
					List value = instance.getValueList();

					if (value != null)
					{
						com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4623(value, ctx);
					}
					ctx.popObject();
				}
			}

		}

	}

	/**
	 * Wraps a list of PriceQuote records, and the shared adapter reads and writes the individual
	 * entries.
	 */
	public static class NoNameAssociation implements Serializable
	{
		private List<PriceQuote> priceQuoteList = new ArrayList<PriceQuote>();

		public List<PriceQuote> getPriceQuoteList()
		{
			return priceQuoteList;
		}

		public void setPriceQuoteList(List<PriceQuote> value)
		{
			this.priceQuoteList = value;
		}

		public static NoNameAssociation JiBX_sabre_core_newinstance_1_0(NoNameAssociation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
		{
			if (instance == null)
			{
				instance = new NoNameAssociation();
			}

			return instance;
		}

		/**
		 * Unlike MiscellaneousData, no presence test is made here: the adapter always runs and its
		 * result always replaces priceQuoteList. The current list is handed to the adapter's
		 * newinstance helper first.
		 */
		public static NoNameAssociation JiBX_sabre_core_unmarshal_1_0(NoNameAssociation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(instance);
			instance.setPriceQuoteList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4540(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriceQuoteList(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Delegates the whole list to the adapter, which writes the PriceQuote entries.
		 */
		public static void JiBX_sabre_core_marshal_1_0(NoNameAssociation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(instance);
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4628(instance.getPriceQuoteList(), ctx);
			ctx.popObject();
		}

		/**
		 * Holds one quote: nested parts such as indicators, passenger, fees and amounts, plus many
		 * attributes. Among binding helpers, this type defines newinstance and unmarshalAttr.
		 */
		public static class PriceQuote implements Serializable
		{
			private Indicators indicators;
			private Passenger passenger;
			private String itineraryType;
			/**
			 * The list fields start as empty lists, so a new PriceQuote returns empty lists rather
			 * than null from its getters.
			 */
			private List<Fee> feeList = new ArrayList<Fee>();
			private List<String> ticketDesignatorList = new ArrayList<String>();
			private ValidatingCarrier validatingCarrier;
			private Amounts amounts;
			private Date localCreateDateTime;
			private List<MessageInfo> messageInfoList = new ArrayList<MessageInfo>();
			private MiscellaneousData miscellaneousData;
			private Type type;
			private BigInteger number;
			private String status;
			private String pricingType;
			private String pricingStatus;
			private String reissueType;
			private Boolean latestPQFlag;
			private Boolean viewershipRestricted;
			private Boolean lowCostCarrier;
			private Boolean incompletePQR;
			private Boolean createdByOrder;
			private String pqOwner;

			/**
			 * Values come from the type attribute through Enum.valueOf, so the text must match a
			 * constant's name exactly.
			 */
			public static enum Type implements Serializable
			{
				PQ, PQR, PQRE, PQRR;
			}

			public Indicators getIndicators()
			{
				return indicators;
			}

			public void setIndicators(Indicators value)
			{
				this.indicators = value;
			}

			public Passenger getPassenger()
			{
				return passenger;
			}

			public void setPassenger(Passenger value)
			{
				this.passenger = value;
			}

			public String getItineraryType()
			{
				return itineraryType;
			}

			public void setItineraryType(String value)
			{
				this.itineraryType = value;
			}

			public List<Fee> getFeeList()
			{
				return feeList;
			}

			public void setFeeList(List<Fee> value)
			{
				this.feeList = value;
			}

			public List<String> getTicketDesignatorList()
			{
				return ticketDesignatorList;
			}

			public void setTicketDesignatorList(List<String> value)
			{
				this.ticketDesignatorList = value;
			}

			public ValidatingCarrier getValidatingCarrier()
			{
				return validatingCarrier;
			}

			public void setValidatingCarrier(ValidatingCarrier value)
			{
				this.validatingCarrier = value;
			}

			public Amounts getAmounts()
			{
				return amounts;
			}

			public void setAmounts(Amounts value)
			{
				this.amounts = value;
			}

			public Date getLocalCreateDateTime()
			{
				return localCreateDateTime;
			}

			public void setLocalCreateDateTime(Date value)
			{
				this.localCreateDateTime = value;
			}

			public List<MessageInfo> getMessageInfoList()
			{
				return messageInfoList;
			}

			public void setMessageInfoList(List<MessageInfo> value)
			{
				this.messageInfoList = value;
			}

			public MiscellaneousData getMiscellaneousData()
			{
				return miscellaneousData;
			}

			public void setMiscellaneousData(MiscellaneousData value)
			{
				this.miscellaneousData = value;
			}

			public Type getType()
			{
				return type;
			}

			public void setType(Type value)
			{
				this.type = value;
			}

			public BigInteger getNumber()
			{
				return number;
			}

			public void setNumber(BigInteger value)
			{
				this.number = value;
			}

			public String getStatus()
			{
				return status;
			}

			public void setStatus(String value)
			{
				this.status = value;
			}

			public String getPricingType()
			{
				return pricingType;
			}

			public void setPricingType(String value)
			{
				this.pricingType = value;
			}

			public String getPricingStatus()
			{
				return pricingStatus;
			}

			public void setPricingStatus(String value)
			{
				this.pricingStatus = value;
			}

			public String getReissueType()
			{
				return reissueType;
			}

			public void setReissueType(String value)
			{
				this.reissueType = value;
			}

			public Boolean getLatestPQFlag()
			{
				return latestPQFlag;
			}

			public void setLatestPQFlag(Boolean value)
			{
				this.latestPQFlag = value;
			}

			public Boolean getViewershipRestricted()
			{
				return viewershipRestricted;
			}

			public void setViewershipRestricted(Boolean value)
			{
				this.viewershipRestricted = value;
			}

			public Boolean getLowCostCarrier()
			{
				return lowCostCarrier;
			}

			public void setLowCostCarrier(Boolean value)
			{
				this.lowCostCarrier = value;
			}

			public Boolean getIncompletePQR()
			{
				return incompletePQR;
			}

			public void setIncompletePQR(Boolean value)
			{
				this.incompletePQR = value;
			}

			public Boolean getCreatedByOrder()
			{
				return createdByOrder;
			}

			public void setCreatedByOrder(Boolean value)
			{
				this.createdByOrder = value;
			}

			public String getPqOwner()
			{
				return pqOwner;
			}

			public void setPqOwner(String value)
			{
				this.pqOwner = value;
			}

			/**
			 * Reuses a non-null instance so a read updates it in place; otherwise creates a
			 * PriceQuote with empty lists and null fields.
			 */
			public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
			{
				if (instance == null)
				{
					instance = new PriceQuote();
				}

				return instance;
			}

			/**
			 * type, number, status and pricingType use the two-argument attributeText, which in
			 * JiBX throws a JiBXException when the attribute is missing. All later attributes use
			 * the three-argument form with a null default.
			 */
			public static PriceQuote JiBX_sabre_core_unmarshalAttr_1_0(PriceQuote instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(instance);
				String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "type"));
				// valueOf is case-sensitive and runs after trimming: " PQRE " maps to PQRE, while
				// "pqre" or "PQX" throws IllegalArgumentException.
				instance.setType(value == null? null : Type.valueOf(value));

				String value1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "number"));
				// number is trimmed and then parsed, so " 3 " becomes BigInteger 3, and
				// non-numeric text throws NumberFormatException.
				instance.setNumber(value1 == null? null : new BigInteger(value1));
				// status and pricingType are kept untrimmed, exactly as they appear in the
				// attribute.
				instance.setStatus(ctx.attributeText((String)null, "status"));
				instance.setPricingType(ctx.attributeText((String)null, "pricingType"));
				instance.setPricingStatus(ctx.attributeText((String)null, "pricingStatus", null));
				instance.setReissueType(ctx.attributeText((String)null, "reissueType", null));

				// Each flag has three states: null when the attribute is absent, and otherwise
				// TRUE or FALSE as parsed by JiBX's boolean converter after trimming.
				String value2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "latestPQFlag", null));
				instance.setLatestPQFlag(value2 == null? null : org.jibx.runtime.Utility.deserializeBoolean(value2));

				String value3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "viewershipRestricted", null));
				instance.setViewershipRestricted(value3 == null? null : org.jibx.runtime.Utility.deserializeBoolean(value3));

				String value4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "lowCostCarrier", null));
				instance.setLowCostCarrier(value4 == null? null : org.jibx.runtime.Utility.deserializeBoolean(value4));

				String value5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "incompletePQR", null));
				instance.setIncompletePQR(value5 == null? null : org.jibx.runtime.Utility.deserializeBoolean(value5));

				String value6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "createdByOrder", null));
				instance.setCreatedByOrder(value6 == null? null : org.jibx.runtime.Utility.deserializeBoolean(value6));
				// pqOwner is optional and stored untrimmed; because the tracked push is popped
				// only after this line, all attributes are read against the same context object.
				instance.setPqOwner(ctx.attributeText((String)null, "pqOwner", null));
				ctx.popObject();
				return instance;
			}

		}

	}

}

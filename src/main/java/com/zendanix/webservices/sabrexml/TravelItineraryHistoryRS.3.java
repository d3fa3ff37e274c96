package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class HistoricalInfo implements Serializable {

		public static class AccountingInfo implements Serializable {

			/**
			 * Holds the text of a person-name element together with its optional NameNumber
			 * attribute.
			 */
			public static class PersonName implements Serializable {

				private String string;
				private String nameNumber;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getNameNumber() {
					return nameNumber;
				}

				public void setNameNumber(String nameNumber) {
					this.nameNumber = nameNumber;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					// Reuses the caller's instance when one is given, so unmarshalling into an
					// existing tree updates it in place instead of replacing it.
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					// Only the NameNumber attribute is read here; the element text is read
					// separately by the unmarshal method, which must run after this one while the
					// parser is inside the element.
					ctx.pushTrackedObject(obj);
					// NameNumber is optional. A missing attribute becomes null and is not written
					// back by marshalAttr.
					obj.setNameNumber(ctx.attributeText(null, "NameNumber",
							null));
					ctx.popObject();
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The whole text content of the element becomes the string field; an empty
					// element gives an empty string.
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Attributes are written only when non-null, so an absent attribute survives a
					// read/write round trip without becoming an empty value.
					if (obj.getNameNumber() != null) {
						ctx.attribute(0, "NameNumber", obj.getNameNumber());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.PersonName obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The string field is written as the element body. Attributes must already
					// have been written by marshalAttr before the start tag is closed.
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}

			}

			/**
			 * Holds the optional GST, QST and Tax entries for an accounting record. Each is either
			 * null or the attributes of one empty element.
			 */
			public static class Taxes implements Serializable {

				private GST GST1;
				private QST QST1;
				private Tax tax;

				public GST getGST1() {
					return GST1;
				}

				public void setGST1(GST GST1) {
					this.GST1 = GST1;
				}

				public QST getQST1() {
					return QST1;
				}

				public void setQST1(QST QST1) {
					this.QST1 = QST1;
				}

				public Tax getTax() {
					return tax;
				}

				public void setTax(Tax tax) {
					this.tax = tax;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// The optional children GST, QST and Tax are tested in this fixed sequence
					// with isAt, so a document listing them in another order leaves the later ones
					// unread. The marshaller emits the same sequence.
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"GST")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
						// The existing GST instance is passed to newinstance so a reused parent
						// keeps its child object; a new one is made only when the field is null.
						obj.setGST1(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
												.JiBX_sabre_core_newinstance_1_0(
														obj.getGST1(), ctx),
										ctx));
						// Attributes are read while positioned on the start tag, so
						// parsePastStartTag must come after unmarshalAttr. GST carries no content,
						// so the parser then skips straight to its end tag.
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"GST");
					} else {
						// When GST is absent, any GST from an earlier unmarshal into a reused
						// instance is cleared, so the object reflects only the current document.
						obj.setGST1((GST) null);
					}
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"QST")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
						obj.setQST1(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
												.JiBX_sabre_core_newinstance_1_0(
														obj.getQST1(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"QST");
					} else {
						obj.setQST1((QST) null);
					}
					if (ctx.isAt(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"Tax")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
						obj.setTax(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
												.JiBX_sabre_core_newinstance_1_0(
														obj.getTax(), ctx), ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Tax");
					} else {
						obj.setTax((Tax) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// A null child is left out entirely rather than written empty, so
					// unmarshalling gives back null, not an instance with null fields.
					if (obj.getGST1() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST gst = obj
								.getGST1();
						// GST is written as an empty element that holds only attributes, which
						// matches the unmarshal side skipping straight past the end tag.
						ctx.startTagAttributes(3, "GST");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST
								.JiBX_sabre_core_marshalAttr_1_0(gst, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getQST1() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST qst = obj
								.getQST1();
						ctx.startTagAttributes(3, "QST");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST
								.JiBX_sabre_core_marshalAttr_1_0(qst, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getTax() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax tax = obj
								.getTax();
						ctx.startTagAttributes(3, "Tax");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax
								.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Attribute-only element. All values stay strings exactly as sent, so no numeric
				 * parsing or rounding happens here.
				 */
				public static class GST implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;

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

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Each attribute is optional and becomes null when missing; no check ties
						// Amount, CurrencyCode and Percent together.
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.GST obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						ctx.popObject();
					}
				}

				/**
				 * Like GST, but with an extra TaxCode attribute. All values are kept as raw
				 * strings.
				 */
				public static class QST implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;
					private String taxCode;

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

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public String getTaxCode() {
						return taxCode;
					}

					public void setTaxCode(String taxCode) {
						this.taxCode = taxCode;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.QST obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						if (obj.getTaxCode() != null) {
							ctx.attribute(0, "TaxCode", obj.getTaxCode());
						}
						ctx.popObject();
					}
				}

				/**
				 * Same shape as QST, with four optional string attributes and no content.
				 */
				public static class Tax implements Serializable {

					private String amount;
					private String currencyCode;
					private String percent;
					private String taxCode;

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

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public String getTaxCode() {
						return taxCode;
					}

					public void setTaxCode(String taxCode) {
						this.taxCode = taxCode;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setCurrencyCode(ctx.attributeText(null,
								"CurrencyCode", null));
						obj.setPercent(ctx.attributeText(null, "Percent", null));
						obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.Taxes.Tax obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getCurrencyCode() != null) {
							ctx.attribute(0, "CurrencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getPercent() != null) {
							ctx.attribute(0, "Percent", obj.getPercent());
						}
						if (obj.getTaxCode() != null) {
							ctx.attribute(0, "TaxCode", obj.getTaxCode());
						}
						ctx.popObject();
					}
				}

			}

			/**
			 * Ticketing details for an accounting record. Exchange and Ticketing are
			 * attribute-only child elements; the rest are simple text elements.
			 */
			public static class TicketingInfo implements Serializable {

				private Exchange exchange;
				private String issueDate;
				private String issueLocation;
				private String originalInvoiceNumber;
				private String originalTicketNumber;
				private String tarriffBasis;
				private Ticketing ticketing;

				public Exchange getExchange() {
					return exchange;
				}

				public void setExchange(Exchange exchange) {
					this.exchange = exchange;
				}

				public String getIssueDate() {
					return issueDate;
				}

				public void setIssueDate(String issueDate) {
					this.issueDate = issueDate;
				}

				public String getIssueLocation() {
					return issueLocation;
				}

				public void setIssueLocation(String issueLocation) {
					this.issueLocation = issueLocation;
				}

				public String getOriginalInvoiceNumber() {
					return originalInvoiceNumber;
				}

				public void setOriginalInvoiceNumber(String originalInvoiceNumber) {
					this.originalInvoiceNumber = originalInvoiceNumber;
				}

				public String getOriginalTicketNumber() {
					return originalTicketNumber;
				}

				public void setOriginalTicketNumber(String originalTicketNumber) {
					this.originalTicketNumber = originalTicketNumber;
				}

				public String getTarriffBasis() {
					return tarriffBasis;
				}

				public void setTarriffBasis(String tarriffBasis) {
					this.tarriffBasis = tarriffBasis;
				}

				public Ticketing getTicketing() {
					return ticketing;
				}

				public void setTicketing(Ticketing ticketing) {
					this.ticketing = ticketing;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo JiBX_sabre_core_newinstance_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {
					if (obj == null) {
						obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo();
					}
					return obj;
				}

				public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws JiBXException {
					// The tracked push registers this object with the context while its children
					// are read, and it is popped again before returning.
					ctx.pushTrackedObject(obj);
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"Exchange")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
						obj.setExchange(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
												.JiBX_sabre_core_newinstance_1_0(
														obj.getExchange(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Exchange");
					} else {
						obj.setExchange((Exchange) null);
					}
					// Child elements are read strictly in document order: Exchange, IssueDate,
					// IssueLocation, OriginalInvoiceNumber, OriginalTicketNumber, TarriffBasis,
					// then Ticketing. The marshaller writes them in the same order, and reordering
					// either side alone breaks round-tripping.
					obj.setIssueDate(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"IssueDate", null));
					obj.setIssueLocation(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"IssueLocation", null));
					obj.setOriginalInvoiceNumber(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"OriginalInvoiceNumber", null));
					obj.setOriginalTicketNumber(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"OriginalTicketNumber", null));
					obj.setTarriffBasis(ctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10",
							"TarriffBasis", null));
					// Ticketing is read after the text elements, so it is accepted only in the
					// last position.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing")) {
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
						obj.setTicketing(com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
												.JiBX_sabre_core_newinstance_1_0(
														obj.getTicketing(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"Ticketing");
					} else {
						// Clears a Ticketing left over from an earlier unmarshal into a reused
						// instance.
						obj.setTicketing((Ticketing) null);
					}
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo obj,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getExchange() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange exchange = obj
								.getExchange();
						ctx.startTagAttributes(3, "Exchange");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange
								.JiBX_sabre_core_marshalAttr_1_0(exchange, ctx);
						ctx.closeStartEmpty();
					}
					// Text elements with null values are omitted. An element sent empty comes back
					// as an empty string, not null, so the two cases stay distinct.
					if (obj.getIssueDate() != null) {
						ctx.element(3, "IssueDate", obj.getIssueDate());
					}
					if (obj.getIssueLocation() != null) {
						ctx.element(3, "IssueLocation", obj.getIssueLocation());
					}
					if (obj.getOriginalInvoiceNumber() != null) {
						ctx.element(3, "OriginalInvoiceNumber",
								obj.getOriginalInvoiceNumber());
					}
					if (obj.getOriginalTicketNumber() != null) {
						ctx.element(3, "OriginalTicketNumber",
								obj.getOriginalTicketNumber());
					}
					if (obj.getTarriffBasis() != null) {
						ctx.element(3, "TarriffBasis", obj.getTarriffBasis());
					}
					if (obj.getTicketing() != null) {
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing ticketing = obj
								.getTicketing();
						ctx.startTagAttributes(3, "Ticketing");
						com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing
								.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Wraps a single optional boolean Ind attribute on an otherwise empty Exchange
				 * element.
				 */
				public static class Exchange implements Serializable {

					private Boolean ind;

					public Boolean getInd() {
						return ind;
					}

					public void setInd(Boolean ind) {
						this.ind = ind;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Trimming first lets an Ind value padded with whitespace still parse as a
						// boolean; a missing attribute stays null, so getInd() is left unset
						// rather than false.
						String work = WhitespaceConversions.trim(ctx
								.attributeText(null, "Ind", null));
						// The null check keeps an absent Ind attribute distinct from false, which
						// is why the field is a Boolean and not a boolean; the marshaller below
						// relies on that null to leave the attribute out.
						obj.setInd(work == null ? null : Utility
								.deserializeBoolean(work));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Exchange obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Writes Ind in the library's boolean text form only when it is set; null
						// leaves the attribute out.
						if (obj.getInd() != null) {
							ctx.attribute(0, "Ind",
									Utility.serializeBoolean(obj.getInd()));
						}
						ctx.popObject();
					}
				}

				/**
				 * The counts are kept as strings as received. Nothing here checks that they are
				 * numeric or non-negative.
				 */
				public static class Ticketing implements Serializable {

					private String conjunctedCount;
					private String couponCount;

					public String getConjunctedCount() {
						return conjunctedCount;
					}

					public void setConjunctedCount(String conjunctedCount) {
						this.conjunctedCount = conjunctedCount;
					}

					public String getCouponCount() {
						return couponCount;
					}

					public void setCouponCount(String couponCount) {
						this.couponCount = couponCount;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing JiBX_sabre_core_newinstance_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						if (obj == null) {
							obj = new com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing();
						}
						return obj;
					}

					public static com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing JiBX_sabre_core_unmarshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Both count attributes are optional and independent; either can be null
						// while the other is set.
						obj.setConjunctedCount(ctx.attributeText(null,
								"ConjunctedCount", null));
						obj.setCouponCount(ctx
								.attributeText(null, "CouponCount", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.AccountingInfo.TicketingInfo.Ticketing obj,
							org.jibx.runtime.impl.MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getConjunctedCount() != null) {
							ctx.attribute(0, "ConjunctedCount",
									obj.getConjunctedCount());
						}
						if (obj.getCouponCount() != null) {
							ctx.attribute(0, "CouponCount", obj.getCouponCount());
						}
						ctx.popObject();
					}
				}
			}
		}

	}

}

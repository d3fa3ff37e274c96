/*
 * Models part of a price quote's custom fee details and binds it to and from XML through a JiBX
 * runtime context. Each nested class pairs plain getters and setters with static hooks:
 * newinstance creates or reuses an object, unmarshalAttr reads the start tag's attributes,
 * unmarshal reads child elements, and marshalAttr and marshal write them back. Callers must run
 * attributes first, then child content, because XML attributes belong to the start tag. Every hook
 * pushes its object on the context's stack and pops it before returning, so nested calls stay
 * balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * Root of the nesting; only its nested fee types and their XML hooks appear here.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Holds the nested fee groups under a single type field.
	 */
	public static class CustomDetails implements Serializable {
		private Type type;

		/**
		 * Groups the change-fee, other-fee and commission shapes that share the same XML
		 * namespace.
		 */
		public static class FeeInfo implements Serializable {
			/**
			 * A change fee with an optional amount, any number of fee taxes, an optional waiver
			 * code and collected amount, and three optional attributes.
			 */
			public static class ChangeFee implements Serializable {
				/**
				 * One tax on a change fee: a code attribute and an Amount child element, both read
				 * and written on every pass.
				 */
				public static class FeeTax implements Serializable {
					private String code;
					private com.zendanix.services.sp.pd.v35.Amount amount;

					/**
					 * Reuses the passed instance so unmarshalling can fill an existing object; it
					 * only allocates when inst is null.
					 */
					public static FeeTax JiBX_sabre_core_newinstance_1_0(FeeTax inst, UnmarshallingContext ctx)
							throws JiBXException {
						if (inst == null) {
							inst = new FeeTax();
						}
						return inst;
					}

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public com.zendanix.services.sp.pd.v35.Amount getAmount() {
						return amount;
					}

					public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
						this.amount = amount;
					}

					/**
					 * The two-argument attributeText takes no default, so a FeeTax start tag
					 * lacking code fails instead of leaving code null.
					 */
					public static FeeTax JiBX_sabre_core_unmarshalAttr_1_0(final FeeTax obj, final UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCode(ctx.attributeText(null, "code"));
						ctx.popObject();
						return obj;
					}

					/**
					 * Amount is mandatory here: parseToStartTag has no isAt guard, so a missing
					 * Amount element raises an error instead of leaving the field null.
					 */
					public static FeeTax JiBX_sabre_core_unmarshal_1_0(final FeeTax obj, final UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Attributes are read while the parser sits on the start tag; only after
						// parsePastStartTag can the element's content be read, then the end tag is
						// consumed.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj
								.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes code unconditionally, unlike the other classes here, which skip null
					 * attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(final FeeTax obj, final MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						ctx.attribute(0, "code", obj.getCode());
						ctx.popObject();
					}

					/**
					 * Writes the Amount element: open the tag, add attributes, close the start
					 * tag, write content, then end the tag, in that order.
					 */
					public static void JiBX_sabre_core_marshal_1_0(final FeeTax obj, final MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Opens Amount while declaring the listed namespace indexes and prefixes
						// on this element, and returns the context used to close it.
						MarshallingContext context = ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4,
								5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
								"ns6", "ns7", "tns", "ns8", "pq", "ns9",
								"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
								"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
						com.zendanix.services.sp.pd.v35.Amount
								.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
						context = context.closeStartContent();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
						context.endTag(15, "Amount");
						ctx.popObject();
					}
				}

				/**
				 * Maps each constant to the exact text used in the collectionMethod attribute, for
				 * example IN_TOTAL to "InTotal".
				 */
				public enum CollectionMethod implements Serializable {
					TAX("Tax"), EMD("EMD"), OTHER_DOC("OtherDoc"), IN_TOTAL("InTotal");
					private final String value;

					CollectionMethod(String value) {
						this.value = value;
					}

					public String xmlValue() {
						return value;
					}

					/**
					 * Case-sensitive lookup that returns null for unknown text or null; for
					 * example "InTotal" gives IN_TOTAL but "intotal" gives null.
					 */
					public static CollectionMethod convert(String value) {
						for (CollectionMethod inst : values()) {
							if (inst.xmlValue().equals(value)) {
								return inst;
							}
						}
						return null;
					}

					/**
					 * Turns a constant into its XML text, passing null through so an unset value
					 * writes nothing.
					 */
					public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FeeInfo$ChangeFee$CollectionMethod_jibx_serialize(CollectionMethod obj) {
						return (obj == null) ? null : obj.xmlValue();
					}

					public static String _jibx_serialize(CollectionMethod obj) { return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FeeInfo$ChangeFee$CollectionMethod_jibx_serialize(obj); } public static CollectionMethod _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FeeInfo$ChangeFee$CollectionMethod_jibx_deserialize(String value) throws JiBXException {
						// A null value maps to null, so an absent attribute never reaches the
						// match loop.
						if (value == null) {
							return null;
						}
						for (final CollectionMethod inst : values()) {
							if (value.equals(inst.xmlValue())) {
								return inst;
							}
						}
						// Unlike convert, an unmatched value is an error here; for example
						// "intotal" throws because equals is case-sensitive.
						throw new JiBXException("No match found for value '" + value
								+ "' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$CustomDetails$FeeInfo$ChangeFee$CollectionMethod");
					} public static CollectionMethod _jibx_deserialize(String value) throws JiBXException { return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FeeInfo$ChangeFee$CollectionMethod_jibx_deserialize(value); }
				}

				/**
				 * Optional; stays null when no Amount element precedes the fee taxes.
				 */
				private AmountPattern amount;
				/**
				 * Starts empty, but unmarshalling may replace it with null, so callers must handle
				 * both; the getter hands back the live list.
				 */
				private List<FeeTax> feeTaxList = new ArrayList<>();
				private String waiverCode;
				private com.zendanix.services.sp.pd.v35.Amount amountCollected;
				/**
				 * Null means the attribute was absent, which differs from false and keeps the
				 * attribute off the output.
				 */
				private Boolean waived;
				private CollectionMethod collectionMethod;
				private String code;

				/**
				 * Same reuse-or-create rule as FeeTax, so a second unmarshal into one object
				 * overwrites its fields.
				 */
				public static ChangeFee JiBX_sabre_core_newinstance_1_0(ChangeFee inst, UnmarshallingContext ctx)
						throws JiBXException {
					if (inst == null) {
						inst = new ChangeFee();
					}
					return inst;
				}

				public AmountPattern getAmount() {
					return amount;
				}

				public void setAmount(AmountPattern amount) {
					this.amount = amount;
				}

				public List<FeeTax> getFeeTaxList() {
					return feeTaxList;
				}

				public void setFeeTaxList(List<FeeTax> feeTaxList) {
					this.feeTaxList = feeTaxList;
				}

				public String getWaiverCode() {
					return waiverCode;
				}

				public void setWaiverCode(String waiverCode) {
					this.waiverCode = waiverCode;
				}

				public com.zendanix.services.sp.pd.v35.Amount getAmountCollected() {
					return amountCollected;
				}

				public void setAmountCollected(com.zendanix.services.sp.pd.v35.Amount amountCollected) {
					this.amountCollected = amountCollected;
				}

				public Boolean getWaived() {
					return waived;
				}

				public void setWaived(Boolean waived) {
					this.waived = waived;
				}

				public CollectionMethod getCollectionMethod() {
					return collectionMethod;
				}

				public void setCollectionMethod(CollectionMethod collectionMethod) {
					this.collectionMethod = collectionMethod;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public static ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(final ChangeFee obj, final UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// Trimming first lets padded values such as " true " parse; a null from the
					// default means the attribute is absent.
					String text = WhitespaceConversions.trim(ctx.attributeText(null, "waived", null));
					obj.setWaived((text == null) ? null : Utility.deserializeBoolean(text));
					text = WhitespaceConversions.trim(ctx.attributeText(null, "collectionMethod", null));
					// Unknown values throw through _jibx_deserialize; for example " EMD " trims to
					// "EMD" and becomes EMD.
					obj.setCollectionMethod((text == null) ? null : (CollectionMethod._jibx_deserialize(text)));
					// Unlike the other two attributes, code is stored untrimmed.
					obj.setCode(ctx.attributeText(null, "code", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the children in a fixed sequence: Amount, fee taxes, WaiverCode,
				 * AmountCollected. Reordering the calls would stop the parser matching documents
				 * in that order.
				 */
				public static ChangeFee JiBX_sabre_core_unmarshal_1_0(final ChangeFee obj, final UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Amount is optional: the branch runs only when the parser sits on that start
					// tag.
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern
								.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					} else {
						// Clearing the field matters when a reused object is unmarshalled, so an
						// old amount does not survive a document that lacks one.
						obj.setAmount((AmountPattern) null);
					}
					// If the adapter's test fails the list becomes null; otherwise the adapter
					// fills the existing list, or a new one from its newinstance, with the fee tax
					// elements.
					obj
							.setFeeTaxList(!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_4569(ctx) ? null
											: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4604(JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(obj.getFeeTaxList(), ctx), ctx));
					// Returns null when WaiverCode is absent, because null is passed as the
					// default.
					obj.setWaiverCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverCode", null));
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
						obj.setAmountCollected(com.zendanix.services.sp.pd.v35.Amount
								.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount
										.JiBX_sabre_core_newinstance_1_0(obj.getAmountCollected(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
						obj.setAmountCollected(com.zendanix.services.sp.pd.v35.Amount
								.JiBX_sabre_core_unmarshal_1_0(obj.getAmountCollected(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountCollected");
					} else {
						// Cleared for the same reason as Amount: a reused object must not keep a
						// value the document lacks.
						obj.setAmountCollected((com.zendanix.services.sp.pd.v35.Amount) null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes each attribute only when it is set, so a ChangeFee with all three null
				 * produces a bare start tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(ChangeFee obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getWaived() != null) {
						context = context.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
					}
					if (obj.getCollectionMethod() != null) {
						context = context.attribute(0, "collectionMethod",
								CollectionMethod._jibx_serialize(obj.getCollectionMethod()));
					}
					if (obj.getCode() != null) {
						context.attribute(0, "code", obj.getCode());
					}
					ctx.popObject();
				}

				/**
				 * Skips each null child, so output holds only the elements that have values, in
				 * the same order unmarshal expects.
				 */
				public static void JiBX_sabre_core_marshal_1_0(ChangeFee obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getAmount() != null) {
						AmountPattern o = obj.getAmount();
						// Opens the tag without closing it so AmountPattern can add its attributes
						// before closeStartContent.
						ctx.startTagAttributes(15, "Amount");
						AmountPattern.JiBX_sabre_core_marshalAttr_1_2(o, ctx);
						ctx.closeStartContent();
						AmountPattern.JiBX_sabre_core_marshal_1_2(o, ctx);
						ctx.endTag(15, "Amount");
					}
					// A null list writes nothing; an empty list goes to the adapter, whose output
					// is not shown here.
					List work = obj.getFeeTaxList();
					if (work != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4692(work, ctx);
					}
					if (obj.getWaiverCode() != null) {
						ctx.element(15, "WaiverCode", obj.getWaiverCode());
					}
					if (obj.getAmountCollected() != null) {
						com.zendanix.services.sp.pd.v35.Amount o = obj.getAmountCollected();
						ctx.startTagAttributes(15, "AmountCollected");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(o, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(o, ctx);
						ctx.endTag(15, "AmountCollected");
					}
					ctx.popObject();
				}
			}

			/**
			 * A fee with optional code and waived attributes and an optional Amount child.
			 */
			public static class OtherFee implements Serializable {
				private AmountPattern amount;
				private String code;
				private Boolean waived;

				public static OtherFee JiBX_sabre_core_newinstance_1_0(OtherFee inst, UnmarshallingContext ctx)
						throws JiBXException {
					if (inst == null) {
						inst = new OtherFee();
					}
					return inst;
				}

				public AmountPattern getAmount() {
					return amount;
				}

				public void setAmount(AmountPattern amount) {
					this.amount = amount;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public Boolean getWaived() {
					return waived;
				}

				public void setWaived(Boolean waived) {
					this.waived = waived;
				}

				/**
				 * Code is read untrimmed, while waived is trimmed and parsed as a boolean, null
				 * when absent.
				 */
				public static OtherFee JiBX_sabre_core_unmarshalAttr_1_0(final OtherFee obj, final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setCode(ctx.attributeText(null, "code", null));
					String text = WhitespaceConversions.trim(ctx.attributeText(null, "waived", null));
					obj.setWaived((text == null) ? null : Utility.deserializeBoolean(text));
					ctx.popObject();
					return obj;
				}

				/**
				 * Amount is the only child; when it is missing the field is cleared so a reused
				 * object does not keep a stale amount.
				 */
				public static OtherFee JiBX_sabre_core_unmarshal_1_0(final OtherFee obj, final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern
								.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					} else {
						obj.setAmount((AmountPattern) null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes only the non-null attributes; both absent gives a start tag with no
				 * attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(final OtherFee obj, final MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getCode() != null) {
						context = context.attribute(0, "code", obj.getCode());
					}
					if (obj.getWaived() != null) {
						context.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(final OtherFee obj, final MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getAmount() != null) {
						AmountPattern o = obj.getAmount();
						ctx.startTagAttributes(15, "Amount");
						AmountPattern.JiBX_sabre_core_marshalAttr_1_2(o, ctx);
						ctx.closeStartContent();
						AmountPattern.JiBX_sabre_core_marshal_1_2(o, ctx);
						ctx.endTag(15, "Amount");
					}
					ctx.popObject();
				}
			}

			/**
			 * A commission given as an optional amount, an optional percentage, and an optional
			 * type attribute.
			 */
			public static class Commission implements Serializable {
				private com.zendanix.services.sp.pd.v35.Amount amount;
				/**
				 * Parsed from and written as decimal text, keeping scale; for example "12.50"
				 * stays 12.50, not 12.5.
				 */
				private BigDecimal percentage;
				private String type;

				public static Commission JiBX_sabre_core_newinstance_1_0(Commission inst, UnmarshallingContext ctx)
						throws JiBXException {
					if (inst == null) {
						inst = new Commission();
					}
					return inst;
				}

				public com.zendanix.services.sp.pd.v35.Amount getAmount() {
					return amount;
				}

				public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
					this.amount = amount;
				}

				public BigDecimal getPercentage() {
					return percentage;
				}

				public void setPercentage(BigDecimal percentage) {
					this.percentage = percentage;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				/**
				 * Only type is an attribute; it is stored untrimmed and is null when missing.
				 */
				public static Commission JiBX_sabre_core_unmarshalAttr_1_0(final Commission obj, final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setType(ctx.attributeText(null, "type", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads Amount, then Percentage; that order must match the document, because the
				 * parser only moves forward.
				 */
				public static Commission JiBX_sabre_core_unmarshal_1_0(final Commission obj, final UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount
								.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						obj.setAmount(com.zendanix.services.sp.pd.v35.Amount
								.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					} else {
						obj.setAmount((com.zendanix.services.sp.pd.v35.Amount) null);
					}
					// Trimming lets padded text such as " 10.5 " parse; text that is not a number
					// makes the BigDecimal constructor throw NumberFormatException.
					String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
					obj.setPercentage((text == null) ? null : new BigDecimal(text));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(final Commission obj, final MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getType() != null) {
						ctx.attribute(0, "type", obj.getType());
					}
					ctx.popObject();
				}

				/**
				 * Emits Amount then Percentage, matching the read order, and skips either when
				 * null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(final Commission obj, final MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getAmount() != null) {
						com.zendanix.services.sp.pd.v35.Amount o = obj.getAmount();
						ctx.startTagAttributes(15, "Amount");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(o, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(o, ctx);
						ctx.endTag(15, "Amount");
					}
					if (obj.getPercentage() != null) {
						// Java5DecimalConvert writes the BigDecimal as plain decimal text for the
						// Percentage element.
						ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
					}
					ctx.popObject();
				}
			}
		}
	}
}

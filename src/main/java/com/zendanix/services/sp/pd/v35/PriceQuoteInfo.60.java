/*
 * Holds price-quote fare data as nested serializable beans and converts them to and from XML in a
 * single fixed namespace through static JiBX binding methods. Unmarshalling follows a fixed order
 * for each element. A newinstance method reuses or creates the target object. An unmarshalAttr
 * method then reads attributes while the parser still sits on the start tag. Finally, an unmarshal
 * method reads the child content once the start tag has been passed. Marshalling mirrors this
 * order: the caller opens the element, marshalAttr writes attributes, the start tag is closed, and
 * marshal writes children before the caller ends the tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote information with nested fare types and their JiBX binding code.
 */
public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable  {

	/**
	 * Serves here only as a container for the nested fare types and has no fields of its own.
	 */
	public static class CustomDetails implements java.io.Serializable {

		/**
		 * Like its enclosing type, holds no data itself and only groups the charge type below.
		 */
		public static class FareInfo implements java.io.Serializable {

			/**
			 * One stopover or transfer charge: an optional count attribute and a required Amount
			 * child element.
			 */
			public static class StopoverOrTransferCharge implements java.io.Serializable {
				/**
				 * Marshalling passes this straight to the Amount binding methods without a null
				 * check, unlike count, so it should be set before marshalling.
				 */
				private com.zendanix.services.sp.pd.v35.Amount amount = null;

				/**
				 * Boxed so that an absent count attribute can be kept as null instead of being
				 * read as zero.
				 */
				private java.lang.Integer count = null;

				public com.zendanix.services.sp.pd.v35.Amount getAmount() {
					return amount;
				}

				public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
					this.amount = amount;
				}

				public java.lang.Integer getCount() {
					return count;
				}

				public void setCount(java.lang.Integer count) {
					this.count = count;
				}

				/**
				 * Returns the supplied instance when one exists, so unmarshalling fills an object
				 * the parent already holds, and creates a new one only when given null.
				 */
				public static StopoverOrTransferCharge JiBX_sabre_core_newinstance_1_0(StopoverOrTransferCharge value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new StopoverOrTransferCharge();
					}
					return value;
				}

				public static StopoverOrTransferCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverOrTransferCharge value, UnmarshallingContext ctx)
						throws JiBXException {
					// Keeps the object on the context stack while its attributes are read; it is
					// popped before returning so nested calls stay balanced.
					ctx.pushTrackedObject(value);

					// optional "count" attribute
					java.lang.String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "count", null));
					// A missing attribute yields null, which resets count rather than keeping an
					// older value; for example " 3 " trims to 3, while non-numeric text such as
					// "2x" makes the Integer constructor throw NumberFormatException.
					value.setCount((attrText == null ? null : new Integer(attrText)));

					ctx.popObject();
					return value;
				}

				/**
				 * Expects the parser to be just past this element's own start tag; Amount has no
				 * isAt check here, so it is treated as mandatory, unlike the optional children of
				 * AdditionalFareInfo.
				 */
				public static StopoverOrTransferCharge JiBX_sabre_core_unmarshal_1_0(StopoverOrTransferCharge value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);

					// unmarshal attribute data for classes indirectly associated as object type to this one
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					// Attributes must be read while the parser is still on the Amount start tag,
					// before parsePastStartTag moves beyond it; any existing amount is reused
					// through newinstance.
					value.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(value.getAmount(), ctx), ctx));

					// process contained objects for classes indirectly associated as object type to this one
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					// Reads Amount's content, and the following end-tag call consumes its close so
					// the parser is left at the next sibling.
					value.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(value.getAmount(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");

					ctx.popObject();
					return value;
				}

				/**
				 * The caller must already have opened this element's start tag with attributes
				 * still pending; count is written only when non-null, so for example 2 becomes
				 * count="2" and null omits the attribute entirely.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(StopoverOrTransferCharge value, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);

					if (value.getCount() != null) {
						ctx.attribute(0, "count", value.getCount().toString());
					}

					ctx.popObject();
				}

				/**
				 * Writes the Amount child element: it opens the tag, writes attributes, closes the
				 * start tag, writes content, then ends the tag, in that order.
				 */
				public static void JiBX_sabre_core_marshal_1_0(StopoverOrTransferCharge value, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);

					// marshal attribute data for classes indirectly associated as object type to this one
					ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
							29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
							"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
					Amount.JiBX_sabre_core_marshalAttr_1_0(value.getAmount(), ctx);
					// Must come after every attribute and before any child content, otherwise the
					// start tag would still be open when content is written.
					ctx.closeStartContent();

					// marshal element data for classes indirectly associated as object type to this one
					Amount.JiBX_sabre_core_marshal_1_0(value.getAmount(), ctx);
					// Uses the same namespace index as the start tag so the close matches the
					// opened element.
					ctx.endTag(15, "Amount");

					ctx.popObject();
				}
			}
		}

		/**
		 * Groups six optional fare-info child elements that are read and written in one fixed
		 * order.
		 */
		public static class AdditionalFareInfo implements java.io.Serializable {
			/**
			 * Each of these stays null until set, and null means the corresponding element is
			 * absent from the XML.
			 */
			private OriginalSellingFareInfo originalSellingFareInfo = null;
			private PublishedFareInfo publishedFareInfo = null;
			private RetailerFareInfo retailerFareInfo = null;
			private NetFareInfo netFareInfo = null;
			private NetRemitInfo netRemitInfo = null;
			private PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo = null;

			public OriginalSellingFareInfo getOriginalSellingFareInfo() {
				return originalSellingFareInfo;
			}

			public void setOriginalSellingFareInfo(OriginalSellingFareInfo originalSellingFareInfo) {
				this.originalSellingFareInfo = originalSellingFareInfo;
			}

			public PublishedFareInfo getPublishedFareInfo() {
				return publishedFareInfo;
			}

			public void setPublishedFareInfo(PublishedFareInfo publishedFareInfo) {
				this.publishedFareInfo = publishedFareInfo;
			}

			public RetailerFareInfo getRetailerFareInfo() {
				return retailerFareInfo;
			}

			public void setRetailerFareInfo(RetailerFareInfo retailerFareInfo) {
				this.retailerFareInfo = retailerFareInfo;
			}

			public NetFareInfo getNetFareInfo() {
				return netFareInfo;
			}

			public void setNetFareInfo(NetFareInfo netFareInfo) {
				this.netFareInfo = netFareInfo;
			}

			public NetRemitInfo getNetRemitInfo() {
				return netRemitInfo;
			}

			public void setNetRemitInfo(NetRemitInfo netRemitInfo) {
				this.netRemitInfo = netRemitInfo;
			}

			public PriceQuoteDetailsNewSellingFareInfo getNewSellingFareinfo() {
				return newSellingFareinfo;
			}

			public void setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo) {
				this.newSellingFareinfo = newSellingFareinfo;
			}

			/**
			 * Reuses the supplied object when present and only allocates a new one when given
			 * null.
			 */
			public static AdditionalFareInfo JiBX_sabre_core_newinstance_1_0(AdditionalFareInfo value, UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new AdditionalFareInfo();
				}
				return value;
			}

			/**
			 * Checks each child with isAt in sequence and sets any missing one to null, so a
			 * reused object loses stale values; for example, input with only PublishedFareInfo and
			 * NetFareInfo leaves the other four fields null. Because the checks are sequential, an
			 * element appearing earlier than its turn is not picked up by its own check.
			 */
			public static AdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(AdditionalFareInfo value, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				// process contained objects for classes indirectly associated as object type to this one
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo");
					value.setOriginalSellingFareInfo(OriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(OriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(value.getOriginalSellingFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo");
				} else {
					value.setOriginalSellingFareInfo((OriginalSellingFareInfo) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo");
					value.setPublishedFareInfo(PublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo.JiBX_sabre_core_newinstance_1_0(value.getPublishedFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo");
				} else {
					value.setPublishedFareInfo((PublishedFareInfo) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo");
					value.setRetailerFareInfo(RetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(RetailerFareInfo.JiBX_sabre_core_newinstance_1_0(value.getRetailerFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo");
				} else {
					value.setRetailerFareInfo((RetailerFareInfo) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo")) {
					// NetFareInfo carries attributes, so parseToStartTag keeps the parser on the
					// start tag for unmarshalAttr before parsePastStartTag moves into its content.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
					value.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetFareInfo.JiBX_sabre_core_newinstance_1_0(value.getNetFareInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
					value.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshal_1_0(value.getNetFareInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
				} else {
					value.setNetFareInfo((NetFareInfo) null);
				}
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo")) {
					// Uses the same attribute-then-content sequence as NetFareInfo, because
					// NetRemitInfo also has attributes.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
					value.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.JiBX_sabre_core_newinstance_1_0(value.getNetRemitInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
					value.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshal_1_0(value.getNetRemitInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
				} else {
					value.setNetRemitInfo((NetRemitInfo) null);
				}
				// The element name is matched exactly as spelled, with a lowercase "info", so it
				// must stay identical to the one used when marshalling.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo");
					value.setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(value.getNewSellingFareinfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo");
				} else {
					value.setNewSellingFareinfo((PriceQuoteDetailsNewSellingFareInfo) null);
				}

				ctx.popObject();
				return value;
			}

			/**
			 * Writes only the non-null children, in the same order the unmarshal method reads
			 * them, so the output reads back into equal fields.
			 */
			public static void JiBX_sabre_core_marshal_1_0(AdditionalFareInfo value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);

				// marshal element data for classes indirectly associated as object type to this one
				if (value.getOriginalSellingFareInfo() != null) {
					OriginalSellingFareInfo originalSellingFareInfo = value.getOriginalSellingFareInfo();
					ctx.startTag(15, "OriginalSellingFareInfo");
					OriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(originalSellingFareInfo, ctx);
					ctx.endTag(15, "OriginalSellingFareInfo");
				}
				if (value.getPublishedFareInfo() != null) {
					PublishedFareInfo publishedFareInfo = value.getPublishedFareInfo();
					ctx.startTag(15, "PublishedFareInfo");
					PublishedFareInfo.JiBX_sabre_core_marshal_1_0(publishedFareInfo, ctx);
					ctx.endTag(15, "PublishedFareInfo");
				}
				if (value.getRetailerFareInfo() != null) {
					RetailerFareInfo retailerFareInfo = value.getRetailerFareInfo();
					ctx.startTag(15, "RetailerFareInfo");
					RetailerFareInfo.JiBX_sabre_core_marshal_1_0(retailerFareInfo, ctx);
					ctx.endTag(15, "RetailerFareInfo");
				}
				if (value.getNetFareInfo() != null) {
					NetFareInfo netFareInfo = value.getNetFareInfo();
					// Leaves the start tag open so NetFareInfo's attributes can be added before
					// closeStartContent ends it.
					ctx.startTagAttributes(15, "NetFareInfo");
					NetFareInfo.JiBX_sabre_core_marshalAttr_1_0(netFareInfo, ctx);
					ctx.closeStartContent();
					NetFareInfo.JiBX_sabre_core_marshal_1_0(netFareInfo, ctx);
					ctx.endTag(15, "NetFareInfo");
				}
				if (value.getNetRemitInfo() != null) {
					NetRemitInfo netRemitInfo = value.getNetRemitInfo();
					// Follows the same open, attributes, close, then content pattern as
					// NetFareInfo.
					ctx.startTagAttributes(15, "NetRemitInfo");
					NetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(netRemitInfo, ctx);
					ctx.closeStartContent();
					NetRemitInfo.JiBX_sabre_core_marshal_1_0(netRemitInfo, ctx);
					ctx.endTag(15, "NetRemitInfo");
				}
				if (value.getNewSellingFareinfo() != null) {
					PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo = value.getNewSellingFareinfo();
					// Has no attributes, so a plain startTag is enough before the content is
					// written.
					ctx.startTag(15, "NewSellingFareinfo");
					PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(newSellingFareinfo, ctx);
					ctx.endTag(15, "NewSellingFareinfo");
				}

				ctx.popObject();
			}

			/**
			 * Groups the original selling fare amounts, tax and calculation details, commission,
			 * adjustment and a list of handling fees.
			 */
			public static class OriginalSellingFareInfo implements java.io.Serializable {
				private BaseFare baseFare = null;
				private EquivalentFare equivalentFare;
				private TotalTax totalTax = null;
				private TotalFare totalFare = null;
				private FareTaxInfo taxInfo = null;
				private FareCalculation fareCalculation = null;
				private Commission commission = null;
				private AdjustedAmount adjustedAmount = null;
				/**
				 * Starts as an empty list, so the getter returns null only after the setter has
				 * been given null; the setter stores the passed list itself rather than a copy.
				 */
				private List<HandlingFee> handlingFeeList = new ArrayList<>();

				public BaseFare getBaseFare() {
					return baseFare;
				}

				public void setBaseFare(BaseFare baseFare) {
					this.baseFare = baseFare;
				}

				public EquivalentFare getEquivalentFare() {
					return this.equivalentFare;
				}

				public void setEquivalentFare(EquivalentFare equivalentFare) {
					this.equivalentFare = equivalentFare;
				}

				public TotalTax getTotalTax() {
					return totalTax;
				}

				public void setTotalTax(TotalTax totalTax) {
					this.totalTax = totalTax;
				}

				public TotalFare getTotalFare() {
					return totalFare;
				}

				public void setTotalFare(TotalFare totalFare) {
					this.totalFare = totalFare;
				}

				public FareTaxInfo getTaxInfo() {
					return taxInfo;
				}

				public void setTaxInfo(FareTaxInfo taxInfo) {
					this.taxInfo = taxInfo;
				}

				public FareCalculation getFareCalculation() {
					return this.fareCalculation;
				}

				public void setFareCalculation(FareCalculation fareCalculation) {
					this.fareCalculation = fareCalculation;
				}

				public Commission getCommission() {
					return commission;
				}

				public void setCommission(Commission commission) {
					this.commission = commission;
				}

				public AdjustedAmount getAdjustedAmount() {
					return adjustedAmount;
				}

				public void setAdjustedAmount(AdjustedAmount adjustedAmount) {
					this.adjustedAmount = adjustedAmount;
				}

				public List<HandlingFee> getHandlingFeeList() {
					return handlingFeeList;
				}

				public void setHandlingFeeList(List<HandlingFee> handlingFeeList) {
					this.handlingFeeList = handlingFeeList;
				}

				/**
				 * Reuses the supplied instance when there is one, and otherwise creates a new one
				 * with an empty handling-fee list.
				 */
				public static OriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0(OriginalSellingFareInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new OriginalSellingFareInfo();
					}
					return value;
				}

			}
		}

	}
}

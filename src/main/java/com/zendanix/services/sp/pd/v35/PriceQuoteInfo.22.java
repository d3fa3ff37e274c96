package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer serializable type that nests the Details types below and declares itself readable and
 * writable by the JiBX runtime.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	
	/**
	 * Groups the nested AdditionalFareInfo and FareInfo types; it has no fields of its own.
	 */
	public static class Details implements Serializable{
		
		/**
		 * Holds up to six optional fare views of one quote, each left null when its element was
		 * absent from the XML read.
		 */
		public static class AdditionalFareInfo implements Serializable{
			
			private OriginalSellingFareInfo originalSellingFareInfo;
			
			private PublishedFareInfo publishedFareInfo;
			
			private RetailerFareInfo retailerFareInfo;
			
			private NetFareInfo netFareInfo;
			
			private NetRemitInfo netRemitInfo;
			
			/**
			 * The field and accessor spell "info" in lowercase, matching the XML element name
			 * NewSellingFareinfo used in the binding methods below.
			 */
			private PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo;
			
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
			 * Returns the passed instance when it is non-null, so unmarshalling into an existing
			 * object refills it in place; only a null argument creates a new object, and ctx is
			 * not used.
			 */
			public static AdditionalFareInfo JiBX_sabre_core_newinstance_1_0(AdditionalFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new AdditionalFareInfo();
				}
				return instance;
			}
			
			/**
			 * Matches the six optional children in a fixed order, each with one isAt check on the
			 * current element, so out-of-order input is not matched: if PublishedFareInfo comes
			 * before OriginalSellingFareInfo, the first check fails, OriginalSellingFareInfo is
			 * set to null, and PublishedFareInfo is then read. Each child object comes from its
			 * own newinstance, which reuses the value already held by this instance.
			 */
			public static AdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(AdditionalFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo");
					instance.setOriginalSellingFareInfo(OriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(OriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getOriginalSellingFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalSellingFareInfo");
				} else {
					// Clearing to null is needed because a reused instance may still hold a value
					// from an earlier read.
					instance.setOriginalSellingFareInfo(null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo");
					instance.setPublishedFareInfo(PublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(PublishedFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getPublishedFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PublishedFareInfo");
				} else {
					instance.setPublishedFareInfo(null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo");
					instance.setRetailerFareInfo(RetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(RetailerFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getRetailerFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RetailerFareInfo");
				} else {
					instance.setRetailerFareInfo(null);
				}
				// NetFareInfo carries attributes, so the parser stops on its start tag with
				// parseToStartTag, reads attributes through unmarshalAttr, and only then moves
				// past the tag. Reversing these steps would leave the attributes unread, because
				// they are available only while the parser is positioned on the start tag.
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
					instance.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getNetFareInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
					// The second pass reuses the object just filled with attributes and adds its
					// child content to it.
					instance.setNetFareInfo(NetFareInfo.JiBX_sabre_core_unmarshal_1_0(instance.getNetFareInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareInfo");
				} else {
					instance.setNetFareInfo(null);
				}
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo")) {
					// Same two-step read as NetFareInfo: attributes first, on the start tag, then
					// content.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
					instance.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.JiBX_sabre_core_newinstance_1_0(instance.getNetRemitInfo(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
					instance.setNetRemitInfo(NetRemitInfo.JiBX_sabre_core_unmarshal_1_0(instance.getNetRemitInfo(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemitInfo");
				} else {
					instance.setNetRemitInfo(null);
				}
				// The element name must match exactly, including the lowercase "info".
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo");
					instance.setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getNewSellingFareinfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewSellingFareinfo");
				} else {
					instance.setNewSellingFareinfo(null);
				}
				// Pops the object pushed at entry, keeping the context stack balanced for the
				// caller.
				ctx.popObject();
				return instance;
			}
			
			/**
			 * Writes only the non-null children, in the same order the unmarshal method checks
			 * them, so written output can be read back. The 15 passed to each tag call is a
			 * namespace index into the marshalling context's table and is the same for every
			 * element here.
			 */
			public static void JiBX_sabre_core_marshal_1_0(AdditionalFareInfo instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				
				if (instance.getOriginalSellingFareInfo() != null) {
					
					OriginalSellingFareInfo originalSellingFareInfo = instance.getOriginalSellingFareInfo();
					ctx.startTag(15, "OriginalSellingFareInfo");
					OriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(originalSellingFareInfo, ctx);
					ctx.endTag(15, "OriginalSellingFareInfo");
				}
				
				if (instance.getPublishedFareInfo() != null) {
					
					PublishedFareInfo publishedFareInfo = instance.getPublishedFareInfo();
					ctx.startTag(15, "PublishedFareInfo");
					PublishedFareInfo.JiBX_sabre_core_marshal_1_0(publishedFareInfo, ctx);
					ctx.endTag(15, "PublishedFareInfo");
				}
				
				if (instance.getRetailerFareInfo() != null) {
					
					RetailerFareInfo retailerFareInfo = instance.getRetailerFareInfo();
					ctx.startTag(15, "RetailerFareInfo");
					RetailerFareInfo.JiBX_sabre_core_marshal_1_0(retailerFareInfo, ctx);
					ctx.endTag(15, "RetailerFareInfo");
				}
				
				if (instance.getNetFareInfo() != null) {
					
					NetFareInfo netFareInfo = instance.getNetFareInfo();
					// startTagAttributes leaves the start tag open so that marshalAttr can append
					// attributes. closeStartContent must run before the content is written,
					// because content cannot follow while the tag is still open.
					ctx.startTagAttributes(15, "NetFareInfo");
					NetFareInfo.JiBX_sabre_core_marshalAttr_1_0(netFareInfo, ctx);
					ctx.closeStartContent();
					NetFareInfo.JiBX_sabre_core_marshal_1_0(netFareInfo, ctx);
					ctx.endTag(15, "NetFareInfo");
				}
				
				if (instance.getNetRemitInfo() != null) {
					
					NetRemitInfo netRemitInfo = instance.getNetRemitInfo();
					// Same open-tag, attributes, close, content sequence as NetFareInfo.
					ctx.startTagAttributes(15, "NetRemitInfo");
					NetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(netRemitInfo, ctx);
					ctx.closeStartContent();
					NetRemitInfo.JiBX_sabre_core_marshal_1_0(netRemitInfo, ctx);
					ctx.endTag(15, "NetRemitInfo");
				}
				
				if (instance.getNewSellingFareinfo() != null) {
					
					PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo = instance.getNewSellingFareinfo();
					ctx.startTag(15, "NewSellingFareinfo");
					PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(newSellingFareinfo, ctx);
					ctx.endTag(15, "NewSellingFareinfo");
				}
				// Pops the instance pushed at entry, balancing the stack.
				ctx.popObject();
			}
			
			/**
			 * Amounts, tax, fare calculation, commission, adjustment and handling fees making up
			 * the original selling fare.
			 */
			public static class OriginalSellingFareInfo implements Serializable{
				
				private BaseFare baseFare;
				
				private EquivalentFare equivalentFare;
				
				private TotalTax totalTax;
				
				private TotalFare totalFare;
				
				private FareTaxInfo taxInfo;
				
				private FareCalculation fareCalculation;
				
				private Commission commission;
				
				private AdjustedAmount adjustedAmount;
				
				/**
				 * Starts as an empty list, so the getter returns a non-null list until the setter
				 * replaces it, possibly with null.
				 */
				private List<HandlingFee> handlingFeeList = new ArrayList<HandlingFee>();
				
				public BaseFare getBaseFare() {
					return baseFare;
				}
				
				public void setBaseFare(BaseFare baseFare) {
					this.baseFare = baseFare;
				}
				
				public EquivalentFare getEquivalentFare() {
					return equivalentFare;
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
					return fareCalculation;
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
				 * Same reuse rule as the other newinstance methods: a non-null argument is
				 * returned unchanged.
				 */
				public static OriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0(OriginalSellingFareInfo instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new OriginalSellingFareInfo();
					}
					return instance;
				}
			}
			
		}
		
		public static class FareInfo implements Serializable{
			
			/**
			 * A required Amount child element plus an optional count attribute.
			 */
			public static class StopoverOrTransferCharge implements Serializable{
				private com.zendanix.services.sp.pd.v35.Amount amount;
				
				/**
				 * Boxed so that null can stand for a missing count attribute.
				 */
				private Integer count;
				
				public com.zendanix.services.sp.pd.v35.Amount getAmount() {
					return amount;
				}
				
				public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
					this.amount = amount;
				}
				
				public Integer getCount() {
					return count;
				}
				
				public void setCount(Integer count) {
					this.count = count;
				}
				
				public static StopoverOrTransferCharge JiBX_sabre_core_newinstance_1_0(StopoverOrTransferCharge instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new StopoverOrTransferCharge();
					}
					return instance;
				}
				
				/**
				 * Reads the count attribute and trims whitespace, so " 2 " becomes 2; a missing
				 * attribute gives null. Non-numeric text makes the Integer constructor throw a
				 * NumberFormatException.
				 */
				public static StopoverOrTransferCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverOrTransferCharge instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					String text = WhitespaceConversions.trim(ctx.attributeText(null, "count", null));
					instance.setCount(text == null ? null : new Integer(text));
					ctx.popObject();
					return instance;
				}
				
				/**
				 * Amount is required here: unlike the optional children of AdditionalFareInfo,
				 * there is no isAt check, so the parser is moved straight to the Amount start tag.
				 * Amount is then read in two steps, attributes on the start tag first and content
				 * after, both into the same object.
				 */
				public static StopoverOrTransferCharge JiBX_sabre_core_unmarshal_1_0(StopoverOrTransferCharge instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					instance.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					ctx.popObject();
					return instance;
				}
				
				/**
				 * Writes count only when it is set, so a null count produces no attribute and
				 * reads back as null.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(StopoverOrTransferCharge instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getCount() != null) {
						ctx.attribute(0, "count", instance.getCount().toString());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(StopoverOrTransferCharge instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// Opens the Amount start tag and declares namespaces on it. The two arrays
					// pair by position, so index 3 goes with the empty prefix and index 33 with
					// "TTL". The returned context is used to close the start tag and to write the
					// end tag.
					MarshallingContext startContext = ctx.startTagNamespaces(15, "Amount",
							new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
							25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
							new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
							"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
							"ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
					// Amount is written without a presence check, matching the unmarshal side,
					// which always expects it.
					com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
					// Attributes must be written before this call; after it, only element content
					// may follow.
					MarshallingContext contentContext = startContext.closeStartContent();
					com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
					// The end tag is written through the context returned by closeStartContent,
					// which pairs with the startContext opened above.
					contentContext.endTag(15, "Amount");
					ctx.popObject();
				}
			}
		}
		
	}
}

/*
 * Turns a price-quote object graph to and from XML using the JiBX runtime. The static marshal
 * routine on CustomDetails writes the AgentInfo and TransactionInfo elements and then each
 * optional child in a fixed order. Child objects are written by their own static marshalAttr and
 * marshal pairs, and lists go to JiBX_sabre_coreMungeAdapter. On the reading side, each type's
 * newinstance, unmarshalAttr and unmarshal methods fill an instance in the same element order.
 * Every routine brackets its work with a push and a matching pop of the current object on the
 * context.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested static types below, which carry the actual XML read and write
 * routines.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Groups the priced and ticketed locations, qualifiers, fare, refund, residual, message and
	 * document details of one quote, and writes them as a run of sibling elements.
	 */
	public static class CustomDetails implements Serializable {
		/**
		 * Each of these children is optional: the marshal routine writes a child only when its
		 * field is non-null and skips it otherwise, without writing an empty element.
		 */
		private PricedLocation pricedLocation;
		private TicketedLocation ticketedLocation;
		private PricingQualifiers pricingQualifiers;
		private OrderInfo orderInfo;
		private FareInfo fareInfo;
		private AdditionalFareInfo additionalFareInfo;
		private MiscellaneousInfo miscellaneousInfo;
		private FareComparisonSummary fareComparisonSummary;
		private RefundInfo refundInfo;
		private ResidualInfo residualInfo;
		private AddCollectInfo addCollectInfo;
		private MessageInfo messageInfo;
		private OriginalDocInfo originalDocInfo;

		/**
		 * Writes everything in a fixed order: AgentInfo, then TransactionInfo, then the remaining
		 * children and lists. The reading side expects elements in this same order, so moving a
		 * block here changes the XML that other code must accept.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CustomDetails obj, MarshallingContext ctx) throws JiBXException {
			// Pushed so the context knows which object is being written; the popObject at the end
			// of the method must stay paired with it.
			ctx.pushObject(obj);
			// Opens AgentInfo in namespace index 15 and declares prefixes for it: the i-th number
			// in the int array pairs with the i-th string. Both arrays hold 32 entries and must
			// stay the same length and in the same order.
			MarshallingContext element_ctx = ctx.startTagNamespaces(15, "AgentInfo", new int[] {
				3, 4, 
				5, 6, 
				7, 8, 
				9, 10, 
				11, 12, 
				13, 14, 
				15, 16, 
				17, 18, 
				19, 20, 
				21, 
				22, 
				23, 
				24, 
				25, 26, 
				27, 
				28, 
				29, 
				30, 
				31, 
				32, 1, 33}, new String[] {
				"",
				"ns3",
				"ns13",
				"ns1",
				"ns2",
				"ns4",
				"ns10",
				"ns5",
				"imap-0400",
				"ns6",
				"ns7",
				"tns",
				"ns8",
				"pq",
				"ns9",
				"ns14",
				"stl",
				"stlh",
				"ns15",
				"sws",
				"ns11",
				"xsse",
				"ds",
				"stlp",
				"ota2msg",
				"ota2-dep",
				"otm",
				"ns12",
				"stl2",
				"xlink",
				"xml",
				"TTL",
			});
			// Attributes use namespace index 0, meaning no namespace, and are skipped when null.
			// They must come before closeStartContent, because no attribute can be added once the
			// start tag is closed.
			if(obj.getAgentInfoSine() != null)  {
				element_ctx = element_ctx.attribute(0, "sine", obj.getAgentInfoSine());
			}
			if(obj.getAgentInfoDuty() != null)  {
				element_ctx = element_ctx.attribute(0, "duty", obj.getAgentInfoDuty());
			}
			// close start-tag for element <AgentInfo>
			element_ctx = element_ctx.closeStartContent();
			// HomeLocation has no null check, unlike WorkLocation, so it is always written.
			element_ctx = element_ctx.element(15, "HomeLocation", obj.getAgentInfoHomeLocation());
			if(obj.getAgentInfoWorkLocation() != null)  {
				element_ctx = element_ctx.element(15, "WorkLocation", obj.getAgentInfoWorkLocation());
			}
			// endTag closes AgentInfo before TransactionInfo starts, so the two are siblings under
			// the current parent.
			element_ctx.endTag(15, "AgentInfo");
			
			
			// Same 32-entry namespace declaration as AgentInfo, repeated because each of these
			// elements is opened with its own startTagNamespaces call.
			MarshallingContext element_ctx3 = ctx.startTagNamespaces(15, "TransactionInfo", new int[] {
				3, 4, 
				5, 6, 
				7, 8, 
				9, 10, 
				11, 12, 
				13, 14, 
				15, 16, 
				17, 18, 
				19, 20, 
				21, 
				22, 
				23, 
				24, 
				25, 26, 
				27, 
				28, 
				29, 
				30, 
				31, 
				32, 1, 33}, new String[] {
				"",
				"ns3",
				"ns13",
				"ns1",
				"ns2",
				"ns4",
				"ns10",
				"ns5",
				"imap-0400",
				"ns6",
				"ns7",
				"tns",
				"ns8",
				"pq",
				"ns9",
				"ns14",
				"stl",
				"stlh",
				"ns15",
				"sws",
				"ns11",
				"xsse",
				"ds",
				"stlp",
				"ota2msg",
				"ota2-dep",
				"otm",
				"ns12",
				"stl2",
				"xlink",
				"xml",
				"TTL",
			});
			// Boolean flags are written through Utility.serializeBoolean and only when set. A null
			// flag leaves the attribute out, which is not the same as writing false.
			if(obj.getTransactionInfoTaxModified() != null)  {
				element_ctx3 = element_ctx3.attribute(0, "taxModified", Utility.serializeBoolean(obj.getTransactionInfoTaxModified()));
			}
			if(obj.getTransactionInfoChangeFeeModified() != null)  {
				element_ctx3 = element_ctx3.attribute(0, "changeFeeModified", Utility.serializeBoolean(obj.getTransactionInfoChangeFeeModified()));
			}
			if(obj.getTransactionInfoBagModified() != null)  {
				element_ctx3 = element_ctx3.attribute(0, "bagModified", Utility.serializeBoolean(obj.getTransactionInfoBagModified()));
			}
			if(obj.getTransactionInfoSimultaneousTicketForFare() != null)  {
				element_ctx3 = element_ctx3.attribute(0, "simultaneousTicketForFare", Utility.serializeBoolean(obj.getTransactionInfoSimultaneousTicketForFare()));
			}
			if(obj.getTransactionInfoPricingFailCode() != null)  {
				// This value is converted with toString rather than a serializer, so its text form
				// is whatever that type's toString returns.
				element_ctx3 = element_ctx3.attribute(0, "pricingFailCode", obj.getTransactionInfoPricingFailCode().toString());
			}
			// close start-tag for element <TransactionInfo>
			element_ctx3 = element_ctx3.closeStartContent();
			// CreateDateTime is the only date with no null check, so it is always written. The
			// other dates below are each written only when present.
			element_ctx3 = element_ctx3.element(15, "CreateDateTime", Utility.serializeDateTime(obj.getTransactionInfoCreateDateTime()));
			if(obj.getTransactionInfoUpdateDateTime() != null)  {
				element_ctx3 = element_ctx3.element(15, "UpdateDateTime", Utility.serializeDateTime(obj.getTransactionInfoUpdateDateTime()));
			}
			if(obj.getTransactionInfoLastDateToPurchase() != null)  {
				element_ctx3 = element_ctx3.element(15, "LastDateToPurchase", Utility.serializeDateTime(obj.getTransactionInfoLastDateToPurchase()));
			}
			if(obj.getTransactionInfoLocalCreateDateTime() != null)  {
				element_ctx3 = element_ctx3.element(15, "LocalCreateDateTime", Utility.serializeDateTime(obj.getTransactionInfoLocalCreateDateTime()));
			}
			if(obj.getTransactionInfoLocalUpdateDateTime() != null)  {
				element_ctx3 = element_ctx3.element(15, "LocalUpdateDateTime", Utility.serializeDateTime(obj.getTransactionInfoLocalUpdateDateTime()));
			}
			if(obj.getTransactionInfoExpiryDateTime() != null)  {
				element_ctx3 = element_ctx3.element(15, "ExpiryDateTime", Utility.serializeDateTime(obj.getTransactionInfoExpiryDateTime()));
			}
			if(obj.getTransactionInfoInputEntry() != null)  {
				element_ctx3 = element_ctx3.element(15, "InputEntry", obj.getTransactionInfoInputEntry());
			}
			if(obj.getTransactionInfoReissueMethod() != null)  {
				element_ctx3 = element_ctx3.element(15, "ReissueMethod", obj.getTransactionInfoReissueMethod());
			}
			if(obj.getTransactionInfoReissueResult() != null)  {
				element_ctx3 = element_ctx3.element(15, "ReissueResult", obj.getTransactionInfoReissueResult());
			}
			// PricedLocation, TicketedLocation and PricingQualifiers are written through ctx after
			// ReissueResult and before TicketByDate. Because this is still before the
			// TransactionInfo end tag, they come out in that position within the stream.
			if(obj.getPricedLocation() != null)  {
				PricedLocation pricedLocationValue = obj.getPricedLocation();
				// Four steps are used for types that carry attributes: open the tag for
				// attributes, let the child write them, close the start tag, then let the child
				// write its content.
				ctx.startTagAttributes(15, "PricedLocation");
				PricedLocation.JiBX_sabre_core_marshalAttr_1_0(pricedLocationValue, ctx);
				ctx.closeStartContent();
				PricedLocation.JiBX_sabre_core_marshal_1_0(pricedLocationValue, ctx);
				ctx.endTag(15, "PricedLocation");
				
			}
			if(obj.getTicketedLocation() != null)  {
				TicketedLocation ticketedLocationValue = obj.getTicketedLocation();
				ctx.startTagAttributes(15, "TicketedLocation");
				TicketedLocation.JiBX_sabre_core_marshalAttr_1_0(ticketedLocationValue, ctx);
				ctx.closeStartContent();
				TicketedLocation.JiBX_sabre_core_marshal_1_0(ticketedLocationValue, ctx);
				ctx.endTag(15, "TicketedLocation");
				
			}
			if(obj.getPricingQualifiers() != null)  {
				PricingQualifiers pricingQualifiersValue = obj.getPricingQualifiers();
				// PricingQualifiers has no attributes, so a plain startTag is used and no
				// marshalAttr call is made.
				ctx.startTag(15, "PricingQualifiers");
				PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiersValue, ctx);
				ctx.endTag(15, "PricingQualifiers");
				
			}
			// TicketByDate is written last inside TransactionInfo, after the three child objects
			// above.
			if(obj.getTransactionInfoTicketByDate() != null)  {
				element_ctx3 = element_ctx3.element(15, "TicketByDate", Utility.serializeDateTime(obj.getTransactionInfoTicketByDate()));
			}
			// Closes TransactionInfo. Everything from OrderInfo on is written after this end tag.
			element_ctx3.endTag(15, "TransactionInfo");
			// From here on, children alternate with lists. Each list is handed whole to the
			// adapter when non-null, and a null list writes nothing.
			if(obj.getOrderInfo() != null)  {
				OrderInfo orderInfoValue = obj.getOrderInfo();
				ctx.startTag(15, "OrderInfo");
				OrderInfo.JiBX_sabre_core_marshal_1_0(orderInfoValue, ctx);
				ctx.endTag(15, "OrderInfo");
				
			}
			// Lists are fetched as raw List and passed to adapter routines, which decide how each
			// item is written.
			List nameAssociationInfoList = obj.getNameAssociationInfoList();
			if (nameAssociationInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4678(nameAssociationInfoList, ctx);
			}
			List segmentInfoList = obj.getSegmentInfoList();
			if (segmentInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4679(segmentInfoList, ctx);
			}
			if(obj.getFareInfo() != null)  {
				FareInfo fareInfoValue = obj.getFareInfo();
				ctx.startTagAttributes(15, "FareInfo");
				FareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfoValue, ctx);
				ctx.closeStartContent();
				FareInfo.JiBX_sabre_core_marshal_1_0(fareInfoValue, ctx);
				ctx.endTag(15, "FareInfo");
				
			}
			if(obj.getAdditionalFareInfo() != null)  {
				AdditionalFareInfo additionalFareInfoValue = obj.getAdditionalFareInfo();
				ctx.startTag(15, "AdditionalFareInfo");
				AdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfoValue, ctx);
				ctx.endTag(15, "AdditionalFareInfo");
				
			}
			List feeInfoList = obj.getFeeInfoList();
			if (feeInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4694(feeInfoList, ctx);
			}
			if(obj.getMiscellaneousInfo() != null)  {
				MiscellaneousInfo miscellaneousInfoValue = obj.getMiscellaneousInfo();
				ctx.startTag(15, "MiscellaneousInfo");
				MiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfoValue, ctx);
				ctx.endTag(15, "MiscellaneousInfo");
				
			}
			List paymentInfoList = obj.getPaymentInfoList();
			if (paymentInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4696(paymentInfoList, ctx);
			}
			if(obj.getFareComparisonSummary() != null)  {
				FareComparisonSummary fareComparisonSummaryValue = obj.getFareComparisonSummary();
				ctx.startTag(15, "FareComparisonSummary");
				FareComparisonSummary.JiBX_sabre_core_marshal_1_0(fareComparisonSummaryValue, ctx);
				ctx.endTag(15, "FareComparisonSummary");
				
			}
			if(obj.getRefundInfo() != null)  {
				RefundInfo refundInfoValue = obj.getRefundInfo();
				ctx.startTagAttributes(15, "RefundInfo");
				RefundInfo.JiBX_sabre_core_marshalAttr_1_0(refundInfoValue, ctx);
				ctx.closeStartContent();
				RefundInfo.JiBX_sabre_core_marshal_1_0(refundInfoValue, ctx);
				ctx.endTag(15, "RefundInfo");
				
			}
			List exchangeDocInfoList = obj.getExchangeDocInfoList();
			if (exchangeDocInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4699(exchangeDocInfoList, ctx);
			}
			if(obj.getResidualInfo() != null)  {
				ResidualInfo residualInfoValue = obj.getResidualInfo();
				ctx.startTag(15, "ResidualInfo");
				ResidualInfo.JiBX_sabre_core_marshal_1_0(residualInfoValue, ctx);
				ctx.endTag(15, "ResidualInfo");
				
			}
			if(obj.getAddCollectInfo() != null)  {
				AddCollectInfo addCollectInfoValue = obj.getAddCollectInfo();
				ctx.startTag(15, "AddCollectInfo");
				AddCollectInfo.JiBX_sabre_core_marshal_1_0(addCollectInfoValue, ctx);
				ctx.endTag(15, "AddCollectInfo");
				
			}
			if(obj.getMessageInfo() != null)  {
				MessageInfo messageInfoValue = obj.getMessageInfo();
				ctx.startTag(15, "MessageInfo");
				MessageInfo.JiBX_sabre_core_marshal_1_0(messageInfoValue, ctx);
				ctx.endTag(15, "MessageInfo");
				
			}
			List historyInfoList = obj.getHistoryInfoList();
			if (historyInfoList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4705(historyInfoList, ctx);
			}
			if(obj.getOriginalDocInfo() != null)  {
				OriginalDocInfo originalDocInfoValue = obj.getOriginalDocInfo();
				ctx.startTagAttributes(15, "OriginalDocInfo");
				OriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(originalDocInfoValue, ctx);
				ctx.closeStartContent();
				OriginalDocInfo.JiBX_sabre_core_marshal_1_0(originalDocInfoValue, ctx);
				ctx.endTag(15, "OriginalDocInfo");
				
			}
			// Pops the object pushed at the start, and it must run last. An exception thrown
			// earlier leaves the push unmatched.
			ctx.popObject();
		}
		
		/**
		 * Holds the element's text content in string and an optional countryCode attribute. It is
		 * read and written in two passes: attributes first, then content.
		 */
		public static class PricedLocation implements Serializable {
			private String string;
			public String getString() { return string; }
			public void setString(String value) { this.string = value; }
		
			private String countryCode;
			public String getCountryCode() { return countryCode; }
			public void setCountryCode(String value) { this.countryCode = value; }
		
			/**
			 * Reuses the instance the caller passes in and creates one only when it is null. Every
			 * newinstance method here follows this rule.
			 */
			public static PricedLocation JiBX_sabre_core_newinstance_1_0(PricedLocation instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new PricedLocation();
				}
				return instance;
			}
		
			/**
			 * Reads only the attribute pass. Text content is read separately by unmarshal, so
			 * callers must run this method first and then unmarshal on the same object.
			 */
			public static PricedLocation JiBX_sabre_core_unmarshalAttr_1_0(PricedLocation obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String countryCode;
				// The null default means a missing countryCode attribute sets the field to null
				// rather than failing.
				countryCode = ctx.attributeText(null, "countryCode", null);
				obj.setCountryCode(countryCode);
				ctx.popObject();
				return obj;
				
			}
		
			/**
			 * Takes the element's whole text body as string. For example, a body of ABC gives
			 * getString() == "ABC".
			 */
			public static PricedLocation JiBX_sabre_core_unmarshal_1_0(PricedLocation obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
				
			}
		
			/**
			 * Writes countryCode only when it is non-null. It must be called while the start tag
			 * is still open, before closeStartContent.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PricedLocation obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if(obj.getCountryCode() != null)  {
					ctx.attribute(0, "countryCode", obj.getCountryCode());
				}
				ctx.popObject();
				
			}
		
			/**
			 * Writes string as the element's text. This runs after closeStartContent, which is why
			 * it is kept apart from marshalAttr.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PricedLocation obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				ctx.writeContent(obj.getString());
				ctx.popObject();
				
			}
		
		}
		
		public static class TicketedLocation implements Serializable {
			private String string;
			public String getString() { return string; }
			public void setString(String value) { this.string = value; }
		
			private String countryCode;
			public String getCountryCode() { return countryCode; }
			public void setCountryCode(String value) { this.countryCode = value; }
		
			public static TicketedLocation JiBX_sabre_core_newinstance_1_0(TicketedLocation instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new TicketedLocation();
				}
				return instance;
			}
		
			public static TicketedLocation JiBX_sabre_core_unmarshalAttr_1_0(TicketedLocation obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				String countryCode;
				countryCode = ctx.attributeText(null, "countryCode", null);
				obj.setCountryCode(countryCode);
				ctx.popObject();
				return obj;
				
			}
		
			public static TicketedLocation JiBX_sabre_core_unmarshal_1_0(TicketedLocation obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
				
			}
		
			public static void JiBX_sabre_core_marshalAttr_1_0(TicketedLocation obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if(obj.getCountryCode() != null)  {
					ctx.attribute(0, "countryCode", obj.getCountryCode());
				}
				ctx.popObject();
				
			}
		
			public static void JiBX_sabre_core_marshal_1_0(TicketedLocation obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				ctx.writeContent(obj.getString());
				ctx.popObject();
				
			}
		
		}
		
		/**
		 * Wraps a list of Qualifier entries that is read and written only through adapter
		 * routines.
		 */
		public static class PricingQualifiers implements Serializable {
			/**
			 * Starts as an empty list, so a fresh object marshals through the adapter unless the
			 * list is set to null.
			 */
			private List<Qualifier> qualifierList = new ArrayList<Qualifier>();
			public List<Qualifier> getQualifierList() { return qualifierList; }
			public void setQualifierList(List<Qualifier> value) { this.qualifierList = value; }
		
			public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new PricingQualifiers();
				}
				return instance;
			}
		
			/**
			 * When the adapter's test on the context returns true, the current list goes to the
			 * adapter's newinstance and the returned list is filled and stored. Otherwise the
			 * field is set to null.
			 */
			public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4545(ctx)) {
					{
						List qualifiers = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx);
						qualifiers = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4589(qualifiers, ctx);
						obj.setQualifierList(qualifiers);
					}
				} else {
					// This null replaces the default empty list. After reading, callers must treat
					// a null qualifierList as "no qualifiers".
					obj.setQualifierList(null);
				}
				ctx.popObject();
				return obj;
				
			}
		
			/**
			 * A null list writes nothing at all, while a non-null list, even an empty one, is
			 * passed to the adapter.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				List qualifiers = obj.getQualifierList();
				if (qualifiers != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4677(qualifiers, ctx);
				}
				ctx.popObject();
				
			}
		
			/**
			 * One pricing qualifier, with an optional mergeAllowed attribute and optional
			 * ActionCode and Data child elements.
			 */
			public static class Qualifier implements Serializable {
				private String actionCode;
				public String getActionCode() { return actionCode; }
				public void setActionCode(String value) { this.actionCode = value; }
			
				private String data;
				public String getData() { return data; }
				public void setData(String value) { this.data = value; }
			
				private Boolean mergeAllowed;
				public Boolean getMergeAllowed() { return mergeAllowed; }
				public void setMergeAllowed(Boolean value) { this.mergeAllowed = value; }
			
				/**
				 * Returns the passed instance, or a new Qualifier when it is null.
				 */
				public static Qualifier JiBX_sabre_core_newinstance_1_0(Qualifier instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new Qualifier();
					}
					return instance;
				}
			
				/**
				 * Reads only the mergeAllowed attribute. Child elements are read afterwards by
				 * unmarshal.
				 */
				public static Qualifier JiBX_sabre_core_unmarshalAttr_1_0(Qualifier obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					String vStr = null;
					// Trimming lets surrounding whitespace in the attribute value still parse as a
					// boolean.
					vStr = WhitespaceConversions.trim(ctx.attributeText(null, "mergeAllowed", null));
					Boolean mergeAllowed;
					// A null vStr gives a null mergeAllowed instead of calling deserializeBoolean,
					// so a missing attribute stays distinct from false.
					mergeAllowed = (vStr == null) ? null : Utility.deserializeBoolean(vStr);
					obj.setMergeAllowed(mergeAllowed);
					ctx.popObject();
					return obj;
					
				}
			
				/**
				 * Reads the two optional children in a fixed order, ActionCode then Data. Both are
				 * looked up in the namespace given here.
				 */
				public static Qualifier JiBX_sabre_core_unmarshal_1_0(Qualifier obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// With a null default, a missing ActionCode element yields null and reading
					// goes on to Data.
					obj.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
					obj.setData(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Data", null));
					ctx.popObject();
					return obj;
					
				}
			
				/**
				 * Writes mergeAllowed only when it is set. It must run while the start tag is
				 * open, before closeStartContent.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Qualifier obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if(obj.getMergeAllowed() != null)  {
						ctx.attribute(0, "mergeAllowed", Utility.serializeBoolean(obj.getMergeAllowed()));
					}
					ctx.popObject();
					
				}
			
				/**
				 * Writes the child elements in namespace index 15.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Qualifier obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext element_ctx5 = ctx;
					// ActionCode and Data are each skipped when null. ActionCode is written first
					// to match the order that unmarshal reads.
					if(obj.getActionCode() != null)  {
						element_ctx5 = element_ctx5.element(15, "ActionCode", obj.getActionCode());
					}
					if(obj.getData() != null)  {
						element_ctx5.element(15, "Data", obj.getData());
					}
					ctx.popObject();
					
				}
			
			}
			
		}
		
	}

}

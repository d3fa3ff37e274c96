/*
 * Holds the optional extension elements of a fare as serializable fields and converts them to and
 * from XML in one shared namespace through JiBX static methods. Reading calls newinstance and then
 * unmarshal. Unmarshal walks the child elements in one fixed order, the surcharge list first and
 * then Legs through PriorityBoardingList, and stores each element it finds or null for each one
 * that is absent. Writing goes through marshal, which emits the same elements in the same order
 * and skips null fields, so an object read and then written keeps its element order. Legs repeats
 * the pattern one level down for its list of Leg entries, and both directions bracket their work
 * with a push and a pop on the context's object stack.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FareType declares no fields of its own here and serves only to enclose TPAExtensions.
 */
public class FareType implements Serializable {

	/**
	 * Class TPA Extension element
	 */
	public static class TPAExtensions implements Serializable {
		/**
		 * Every field below is optional: unmarshal sets it to null when its element is missing at
		 * its turn, and marshal writes its element only when it is non-null.
		 */
		private Legs legs;

		private FareComponents fareComponents;

		private FareMessagesType messages;

		private BaggageInformationListType baggageInformationList;

		private SellingFareDataList sellingFareDataList;

		/**
		 * Unlike most siblings, CommissionData carries both attributes and element content, so it
		 * is read and written in two passes.
		 */
		private CommissionData commissionData;

		/**
		 * PointsRedemption is bound through attributes only and is written as an empty element.
		 */
		private PointsRedemptionType pointsRedemption;

		private SeatSelectionList seatSelectionList;

		private PriorityBoardingList priorityBoardingList;

		/**
		 * @param baggageInformationList
		 *            the baggageInformationList to set
		 */
		public void setBaggageInformationList(
				BaggageInformationListType baggageInformationList) {
			this.baggageInformationList = baggageInformationList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the sellingFareDataList
		 */
		public SellingFareDataList getSellingFareDataList() {
			return sellingFareDataList;
		}

		/**
		 * @param sellingFareDataList
		 *            the sellingFareDataList to set
		 */
		public void setSellingFareDataList(
				SellingFareDataList sellingFareDataList) {
			this.sellingFareDataList = sellingFareDataList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the commissionData
		 */
		public CommissionData getCommissionData() {
			return commissionData;
		}

		/**
		 * @param commissionData
		 *            the commissionData to set
		 */
		public void setCommissionData(CommissionData commissionData) {
			this.commissionData = commissionData;
		}

		/**
		 * Gets the value
		 * 
		 * @return the pointsRedemption
		 */
		public PointsRedemptionType getPointsRedemption() {
			return pointsRedemption;
		}

		/**
		 * @param pointsRedemption
		 *            the pointsRedemption to set
		 */
		public void setPointsRedemption(PointsRedemptionType pointsRedemption) {
			this.pointsRedemption = pointsRedemption;
		}

		/**
		 * Gets the value
		 * 
		 * @return the seatSelectionList
		 */
		public SeatSelectionList getSeatSelectionList() {
			return seatSelectionList;
		}

		/**
		 * @param seatSelectionList
		 *            the seatSelectionList to set
		 */
		public void setSeatSelectionList(SeatSelectionList seatSelectionList) {
			this.seatSelectionList = seatSelectionList;
		}

		/**
		 * Gets the value
		 * 
		 * @return the priorityBoardingList
		 */
		public PriorityBoardingList getPriorityBoardingList() {
			return priorityBoardingList;
		}

		/**
		 * @param priorityBoardingList
		 *            the priorityBoardingList to set
		 */
		public void setPriorityBoardingList(
				PriorityBoardingList priorityBoardingList) {
			this.priorityBoardingList = priorityBoardingList;
		}

		/**
		 * JiBX factory: returns the given instance or a new one.
		 */
		public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions extensions, UnmarshallingContext ctx)
				throws JiBXException {
			// A null argument means there is no object to fill, so a fresh one is made. A non-null
			// one is returned unchanged, so unmarshalling fills the caller's existing object
			// instead of replacing it.
			if (extensions == null) {
				extensions = new TPAExtensions();
			}
			return extensions;
		}

		/**
		 * JiBX unmarshalling of the element content; absent optional elements are set to null.
		 */
		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions extensions, UnmarshallingContext ctx)
				throws JiBXException {
			// Registers the object on the context's stack while its children are parsed; the
			// method must reach popObject at the end so the stack stays balanced for the enclosing
			// element.
			ctx.pushTrackedObject(extensions);
			// The surcharge list comes first, and no wrapper tag is checked here. When the
			// adapter's test method returns false the list is set to null; otherwise the current
			// list goes through the adapter's factory and is then filled by the adapter.
			extensions.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_385(ctx) ? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_386(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(extensions.getSurchargeList(),
					ctx), ctx));
			// isAt only looks at the current start tag, so children must arrive in this exact
			// order. For example, a Legs element placed after FareComponents is not matched at
			// this point, and legs stays null.
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Legs")) {
				// Steps inside the start tag so the nested unmarshal reads the Legs children,
				// after which parsePastCurrentEndTag consumes the closing tag.
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Legs");
				extensions.setLegs(Legs.JiBX_sabre_core_unmarshal_1_0(Legs.JiBX_sabre_core_newinstance_1_0(extensions.getLegs(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Legs");
			} else {
				extensions.setLegs(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareComponents")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareComponents");
				extensions.setFareComponents(FareComponents.JiBX_sabre_core_unmarshal_1_0(FareComponents.JiBX_sabre_core_newinstance_1_0(extensions.getFareComponents(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareComponents");
			} else {
				extensions.setFareComponents(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Messages")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Messages");
				extensions.setMessages(FareMessagesType.JiBX_sabre_core_unmarshal_1_0(FareMessagesType.JiBX_sabre_core_newinstance_1_0(extensions.getMessages(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Messages");
			} else {
				extensions.setMessages(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList");
				extensions.setBaggageInformationList(BaggageInformationListType.JiBX_sabre_core_unmarshal_1_0(BaggageInformationListType.JiBX_sabre_core_newinstance_1_0(extensions.getBaggageInformationList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaggageInformationList");
			} else {
				extensions.setBaggageInformationList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList");
				extensions.setSellingFareDataList(SellingFareDataList.JiBX_sabre_core_unmarshal_1_0(SellingFareDataList.JiBX_sabre_core_newinstance_1_0(extensions.getSellingFareDataList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SellingFareDataList");
			} else {
				extensions.setSellingFareDataList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CommissionData")) {
				// The parser stops at the start tag rather than past it, so the attributes can
				// still be read into a new or reused object before moving into the element.
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
				extensions.setCommissionData(CommissionData.JiBX_sabre_core_unmarshalAttr_1_0(CommissionData.JiBX_sabre_core_newinstance_1_0(extensions.getCommissionData(),
						ctx), ctx));
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
				// The second pass fills the content of the same object that was built from the
				// attributes, because the getter returns the instance set just above.
				extensions.setCommissionData(CommissionData.JiBX_sabre_core_unmarshal_1_0(extensions.getCommissionData(), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CommissionData");
			} else {
				extensions.setCommissionData(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
				// Only attributes are read here; nothing between the start and end tags is bound
				// to a field.
				ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
				extensions.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(extensions.getPointsRedemption(),
						ctx), ctx));
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
			} else {
				extensions.setPointsRedemption(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList");
				extensions.setSeatSelectionList(SeatSelectionList.JiBX_sabre_core_unmarshal_1_0(SeatSelectionList.JiBX_sabre_core_newinstance_1_0(extensions.getSeatSelectionList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelectionList");
			} else {
				extensions.setSeatSelectionList(null);
			}
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList");
				extensions.setPriorityBoardingList(PriorityBoardingList.JiBX_sabre_core_unmarshal_1_0(PriorityBoardingList.JiBX_sabre_core_newinstance_1_0(extensions.getPriorityBoardingList(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoardingList");
			} else {
				extensions.setPriorityBoardingList(null);
			}
			// Balances the pushTrackedObject above.
			ctx.popObject();
			return extensions;
		}

		/**
		 * JiBX marshalling of the element content; null values are skipped.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions extensions, MarshallingContext ctx) throws JiBXException {
			// Pushed so nested marshal calls see this object as their parent; popObject at the end
			// balances it.
			ctx.pushObject(extensions);
			// No tag is opened around the adapter call for the surcharge list, unlike the named
			// children that follow.
			List<SurchargesType> surchargeList = extensions.getSurchargeList();
			if (surchargeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_479(surchargeList, ctx);
			}
			// Each child has the same shape: it is skipped when null; otherwise its tag is opened,
			// the child type writes its content, and the tag is closed. The order here matches
			// unmarshal, so the output can be read back.
			if (extensions.getLegs() != null) {
				Legs legs = extensions.getLegs();
				ctx.startTag(8, "Legs");
				Legs.JiBX_sabre_core_marshal_1_0(legs, ctx);
				ctx.endTag(8, "Legs");
			}
			if (extensions.getFareComponents() != null) {
				FareComponents fareComponents = extensions.getFareComponents();
				ctx.startTag(8, "FareComponents");
				FareComponents.JiBX_sabre_core_marshal_1_0(fareComponents, ctx);
				ctx.endTag(8, "FareComponents");
			}
			if (extensions.getMessages() != null) {
				FareMessagesType messages = extensions.getMessages();
				ctx.startTag(8, "Messages");
				FareMessagesType.JiBX_sabre_core_marshal_1_0(messages, ctx);
				ctx.endTag(8, "Messages");
			}
			if (extensions.getBaggageInformationList() != null) {
				BaggageInformationListType baggageInformationList = extensions.getBaggageInformationList();
				ctx.startTag(8, "BaggageInformationList");
				BaggageInformationListType.JiBX_sabre_core_marshal_1_0(baggageInformationList, ctx);
				ctx.endTag(8, "BaggageInformationList");
			}
			if (extensions.getSellingFareDataList() != null) {
				SellingFareDataList sellingFareDataList = extensions.getSellingFareDataList();
				ctx.startTag(8, "SellingFareDataList");
				SellingFareDataList.JiBX_sabre_core_marshal_1_0(sellingFareDataList, ctx);
				ctx.endTag(8, "SellingFareDataList");
			}
			if (extensions.getCommissionData() != null) {
				CommissionData commissionData = extensions.getCommissionData();
				// startTagAttributes leaves the start tag open so marshalAttr can add attributes.
				// closeStartContent then ends it before the content is written, and these steps
				// cannot be reordered.
				ctx.startTagAttributes(8, "CommissionData");
				CommissionData.JiBX_sabre_core_marshalAttr_1_0(commissionData, ctx);
				ctx.closeStartContent();
				CommissionData.JiBX_sabre_core_marshal_1_0(commissionData, ctx);
				ctx.endTag(8, "CommissionData");
			}
			if (extensions.getPointsRedemption() != null) {
				PointsRedemptionType pointsRedemption = extensions.getPointsRedemption();
				// closeStartEmpty ends the element right after its attributes, mirroring
				// unmarshal, which reads only attributes for PointsRedemption.
				ctx.startTagAttributes(8, "PointsRedemption");
				PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
				ctx.closeStartEmpty();
			}
			if (extensions.getSeatSelectionList() != null) {
				SeatSelectionList seatSelectionList = extensions.getSeatSelectionList();
				ctx.startTag(8, "SeatSelectionList");
				SeatSelectionList.JiBX_sabre_core_marshal_1_0(seatSelectionList, ctx);
				ctx.endTag(8, "SeatSelectionList");
			}
			if (extensions.getPriorityBoardingList() != null) {
				PriorityBoardingList priorityBoardingList = extensions.getPriorityBoardingList();
				ctx.startTag(8, "PriorityBoardingList");
				PriorityBoardingList.JiBX_sabre_core_marshal_1_0(priorityBoardingList, ctx);
				ctx.endTag(8, "PriorityBoardingList");
			}
			// Balances the pushObject above.
			ctx.popObject();
		}

		/**
		 * Wraps the list of Leg entries under the Legs element and has no attributes of its own;
		 * the enclosing TPAExtensions opens and closes the Legs tag.
		 */
		public static class Legs implements Serializable {

			/**
			 * Starts as an empty list, so a fresh instance marshals with no Leg entries without
			 * first needing a list; setLegList can replace it.
			 */
			private List<Leg> legList = new ArrayList<Leg>();

			/**
			 * Gets the value
			 * 
			 * @return the legList
			 */
			public List<Leg> getLegList() {
				return legList;
			}

			/**
			 * @param legList
			 *            the legList to set
			 */
			public void setLegList(List<Leg> legList) {
				this.legList = legList;
			}

			/**
			 * JiBX factory: returns the given instance or a new one.
			 */
			public static Legs JiBX_sabre_core_newinstance_1_0(Legs legs, UnmarshallingContext ctx)
					throws JiBXException {
				// As with the outer factory, a non-null instance is reused, so parsing refills the
				// Legs already attached to the extensions.
				if (legs == null) {
					legs = new Legs();
				}
				return legs;
			}

			/**
			 * Called after the Legs start tag has been passed. The current list goes through the
			 * adapter's factory, the adapter fills it, and the result is stored back through
			 * setLegList.
			 */
			public static Legs JiBX_sabre_core_unmarshal_1_0(Legs legs, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(legs);
				legs.setLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_387(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(legs.getLegList(),
						ctx), ctx));
				ctx.popObject();
				return legs;
			}

			public static void JiBX_sabre_core_marshal_1_0(Legs legs, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(legs);
				// The adapter writes the entries from the list as it is held, and the caller opens
				// and closes the surrounding Legs tag.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_480(legs.getLegList(), ctx);
				ctx.popObject();
			}
		}

	}
}

/*
 * Carries three lists of footer entries (boarding pass inhibit texts, change fees and free text
 * messages) plus the nested ChangeFee record, and binds them to XML through JiBX. Reading walks
 * the three lists in a fixed order, and a presence test in JiBX_sabre_coreMungeAdapter gates each
 * one. Writing emits the lists in that same order and skips any list that is null. ChangeFee reads
 * its name attributes first and then its single Amount child element, handing the amount's own
 * attributes and content to the Amount binding methods. The instance initializer gives each new
 * object three empty lists, which unmarshalling may replace with null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <h1>PQ Footer Information</h1>
 * <p>
 * This structure contains footer information of Price Quote Summary message such as
 * boarding inhibit messages, change fee information etc. at PQ level.
 * 
 */
public class PriceQuoteSummaryPQFInfo implements Serializable {

	/**
	 * List of messages about ticket printing inhibit format.
	 */
	private List<PQFBPTextType> boardingPassInhibitList;
	/**
	 * List of change fee pertaining to a particular passenger.
	 */
	private List<ChangeFee> changeFeeList;
	/**
	 * List of all free text information not associated to any other structure
	 * inside Price Quote Details
	 */
	private List<MessageTextType> messageInfoList;


	public List<PQFBPTextType> getBoardingPassInhibitList() {
		return boardingPassInhibitList;
	}

	public void setBoardingPassInhibitList(List<PQFBPTextType> boardingPassInhibitList) {
		this.boardingPassInhibitList = boardingPassInhibitList;
	}

	public List<ChangeFee> getChangeFeeList() {
		return changeFeeList;
	}

	public void setChangeFeeList(List<ChangeFee> changeFeeList) {
		this.changeFeeList = changeFeeList;
	}

	public List<MessageTextType> getMessageInfoList() {
		return messageInfoList;
	}

	public void setMessageInfoList(List<MessageTextType> messageInfoList) {
		this.messageInfoList = messageInfoList;
	}

	{
		boardingPassInhibitList = new ArrayList<PQFBPTextType>();
		changeFeeList = new ArrayList<ChangeFee>();
		messageInfoList = new ArrayList<MessageTextType>();
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("static-access")
	public static PriceQuoteSummaryPQFInfo JiBX_sabre_core_newinstance_1_0(
			PriceQuoteSummaryPQFInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new PriceQuoteSummaryPQFInfo();
		}
		return obj;
	}

	@SuppressWarnings("static-access")
	public static PriceQuoteSummaryPQFInfo JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteSummaryPQFInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// Each list is handled the same way. When the adapter's test reports false, the field is
		// set to null, discarding the empty list from the initializer. Otherwise the current list
		// goes to the adapter's newinstance method and is then filled by the matching unmarshal
		// method. The order is fixed: boarding pass inhibits, then change fees, then messages.
		ctx.pushTrackedObject(obj);
		obj
				.setBoardingPassInhibitList(
						!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2760(ctx)
										? null
										: (List) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_2760(
														com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
																.JiBX_sabre_core_newinstance_1_0(
																		obj
																				.getBoardingPassInhibitList(),
																		ctx),
														ctx));
		obj
				.setChangeFeeList(
						!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2761(ctx)
										? null
										: (List) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_2761(
														com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
																.JiBX_sabre_core_newinstance_1_0(
																		obj.getChangeFeeList(), ctx),
														ctx));
		obj
				.setMessageInfoList(
						!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2753(ctx)
										? null
										: (List) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_2753(
														com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
																.JiBX_sabre_core_newinstance_1_0(
																		obj.getMessageInfoList(), ctx),
														ctx));
		ctx.popObject();
		return obj;
	}


	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteSummaryPQFInfo obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// One Object variable is reused for all three lists; a null list writes nothing, while an
		// empty list is still passed to the adapter.
		java.lang.Object list;
		list = obj.getBoardingPassInhibitList();
		if (list != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2818((List) list, ctx);
		}
		list = obj.getChangeFeeList();
		if (list != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2819((List) list, ctx);
		}
		list = obj.getMessageInfoList();
		if (list != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2811((List) list, ctx);
		}
		ctx.popObject();
	}


	/**
	 * True if any of the three list tests succeeds, checked in the same order as unmarshalling, so
	 * the footer counts as present when only one kind of entry exists.
	 */
	@SuppressWarnings("static-access")
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2760(ctx)
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2761(ctx)
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2753(ctx);
	}

	/**
	 * One change fee for a passenger, identified by a name number and optional first and last
	 * names, with the fee amount kept as a nested Amount element.
	 */
	public static class ChangeFee implements Serializable {

		/**
		 * This structure defines the amount of change fee.
		 */
		private Amount amount;
		/**
		 * Name and Number consists of a name code and the name number.
		 */
		private String nameNumber;
		/**
		 * The first name of a passenger.
		 */
		private String firstName;
		/**
		 * The last name of a passenger.
		 */
		private String lastName;

		public Amount getAmount() {
			return amount;
		}

		public void setAmount(Amount amount) {
			this.amount = amount;
		}

		public String getNameNumber() {
			return nameNumber;
		}

		public void setNameNumber(String nameNumber) {
			this.nameNumber = nameNumber;
		}

		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		@SuppressWarnings("static-access")
		public static ChangeFee JiBX_sabre_core_newinstance_1_0(ChangeFee obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new ChangeFee();
			}
			return obj;
		}


		@SuppressWarnings("static-access")
		public static ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			java.lang.String text;
			ctx.pushTrackedObject(obj);
			// No default value is passed here, unlike for the two names below, so nameNumber is
			// read as a required attribute, while firstName and lastName fall back to null when
			// absent.
			text = ctx.attributeText(null, "nameNumber");
			obj.setNameNumber(text);
			text = ctx.attributeText(null, "firstName", null);
			obj.setFirstName(text);
			text = ctx.attributeText(null, "lastName", null);
			obj.setLastName(text);
			ctx.popObject();
			return obj;
		}


		@SuppressWarnings("static-access")
		public static ChangeFee JiBX_sabre_core_unmarshal_1_0(ChangeFee obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			java.lang.Object amount;
			ctx.pushObject(obj);
			// The Amount element is parsed in two phases. Its attributes are read while the parser
			// sits on the start tag. Only after parsePastStartTag is its content read, and the
			// step then moves past the matching end tag, so the attribute read has to stay before
			// that call.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			amount = obj.getAmount();
			// Creates an Amount only when the object has none yet, so an existing amount is
			// updated in place by both the attribute and content steps.
			amount = Amount.JiBX_sabre_core_newinstance_1_0((Amount) amount, ctx);
			amount = Amount.JiBX_sabre_core_unmarshalAttr_1_0((Amount) amount, ctx);
			obj.setAmount((Amount) amount);
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			amount = obj.getAmount();
			amount = Amount.JiBX_sabre_core_unmarshal_1_0((Amount) amount, ctx);
			obj.setAmount((Amount) amount);
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			ctx.popObject();
			return obj;
		}


		@SuppressWarnings("static-access")
		public static void JiBX_sabre_core_marshalAttr_1_0(ChangeFee obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			org.jibx.runtime.impl.MarshallingContext attrCtx;
			attrCtx = ctx;
			ctx.pushObject(obj);
			// nameNumber is written unconditionally, mirroring the required read, while the two
			// names are skipped when null.
			attrCtx = attrCtx.attribute(0, "nameNumber", obj.getNameNumber());
			if (obj.getFirstName() != null) {
				attrCtx = attrCtx.attribute(0, "firstName", obj.getFirstName());
			}
			if (obj.getLastName() != null) {
				attrCtx = attrCtx.attribute(0, "lastName", obj.getLastName());
			}
			ctx.popObject();
		}


		@SuppressWarnings("static-access")
		public static void JiBX_sabre_core_marshal_1_0(ChangeFee obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			java.lang.Object amount;
			ctx.pushObject(obj);
			// Opens the Amount start tag and declares the namespaces given by the two parallel
			// arrays, matched index for index. Amount attributes must be written before
			// closeStartContent ends the start tag, and the content after it, before endTag closes
			// the same element.
			ctx.startTagNamespaces(16, "Amount",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
							22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new java.lang.String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
							"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
							"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
							"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			amount = obj.getAmount();
			Amount.JiBX_sabre_core_marshalAttr_1_0((Amount) amount, ctx);
			ctx.closeStartContent();
			amount = obj.getAmount();
			Amount.JiBX_sabre_core_marshal_1_0((Amount) amount, ctx);
			ctx.endTag(16, "Amount");
			ctx.popObject();
		}
	}
}

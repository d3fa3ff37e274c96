package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents the Sabre ESS data definition of a traveler.
 */
public class AllianceProfileType implements Serializable {

	/**
	 * Specifies the passenger's first/given name,
	 * middle name (if any), last name of the customer/account holder.
	 */
	private PersonName _personName;
	/**
	 * The list starts empty, so a new instance never returns null here; the setter can still
	 * replace it with null.
	 */
	private java.util.List<AllianceMembershipLevelType> _travelerCustLoyaltyList = new java.util.ArrayList<AllianceMembershipLevelType>();

	/**
	 * Specifies the passenger's first/given name,
	 * middle name (if any), last name of the customer/account holder.
	 */
	public PersonName getPersonName() {
		return this._personName;
	}

	/**
	 * Specifies the passenger's first/given name,
	 * middle name (if any), last name of the customer/account holder.
	 */
	public void setPersonName(PersonName value) {
		this._personName = value;
	}

	public java.util.List<AllianceMembershipLevelType> getTravelerCustLoyaltyList() {
		return this._travelerCustLoyaltyList;
	}

	public void setTravelerCustLoyaltyList(java.util.List<AllianceMembershipLevelType> value) {
		this._travelerCustLoyaltyList = value;
	}

	public static AllianceProfileType JiBX_sabre_core_newinstance_1_0(
			AllianceProfileType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new com.zendanix.eps.schemas.AllianceProfileType();
		}

		return instance;
	}

	public static AllianceProfileType JiBX_sabre_core_unmarshal_1_0(
			AllianceProfileType instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// The Traveler wrapper is required and is always consumed first.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
		// PersonName is optional. When it is absent the field is cleared, so a reused instance
		// does not keep an old name.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
					"PersonName");
			instance.setPersonName(AllianceProfileType.PersonName
					.JiBX_sabre_core_unmarshal_1_0(
							AllianceProfileType.PersonName
									.JiBX_sabre_core_newinstance_1_0(instance
											.getPersonName(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
					"PersonName");
		} else {
			instance
					.setPersonName((AllianceProfileType.PersonName) null);
		}

		// CustLoyalty is read without an isAt check, so it must be present even when the loyalty
		// list is empty.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
		// The current list is passed in, so the adapter can fill it instead of building a new one.
		instance.setTravelerCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3011(
				JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(instance
								.getTravelerCustLoyaltyList(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");

		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
				"Traveler");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(AllianceProfileType instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		// The two arrays run in parallel: each namespace index pairs with the prefix at the same
		// position. Both hold 32 entries and must stay the same length.
		MarshallingContext mCtx = ctx
				.startTagNamespaces(
						17,
						"Traveler",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
						new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		if (instance.getPersonName() != null) {
			PersonName obj = instance.getPersonName();
			ctx.startTag(17, "PersonName");
			AllianceProfileType.PersonName.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(17, "PersonName");
		}

		// CustLoyalty repeats the same namespace declarations. It is always written, even for an
		// empty list, because the reader requires it.
		MarshallingContext mCtx2 = mCtx
				.startTagNamespaces(
						17,
						"CustLoyalty",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
						new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3121(
				instance.getTravelerCustLoyaltyList(), ctx);
		mCtx2.endTag(17, "CustLoyalty");

		mCtx.endTag(17, "Traveler");
		ctx.popObject();
	}

	/**
	 * Reports whether the parser is positioned at the Traveler wrapper element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Specifies the passenger's First/Given name,
	 * Middle name (if any), Last name, and any generational
	 * suffix (if any) of the customer/account holder.
	 */
	public static class PersonName implements Serializable {

		/**
		 * Optional tag to capture the name
		 * prefix of the traveler. For example, Prof, Dr.
		 */
		private String _namePrefix;
		/**
		 * RequiredSpecifies the legal first name of the customer/account holder.
		 */
		private String _givenName;
		/**
		 * Optional tag to capture the middle name
		 * of the traveler.
		 */
		private String _middleName;
		/**
		 * RequiredSpecifies the legal last name of the customer/account holder.
		 */
		private String _surName;
		/**
		 * Optional generational suffix.
		 */
		private String _nameSuffix;

		/**
		 * Optional tag to capture the name
		 * prefix of the traveler. For example, Prof, Dr.
		 */
		public String getNamePrefix() {
			return this._namePrefix;
		}

		/**
		 * Optional tag to capture the name
		 * prefix of the traveler. For example, Prof, Dr.
		 */
		public void setNamePrefix(String value) {
			this._namePrefix = value;
		}

		/**
		 * Specifies the legal first name of the customer/account holder.
		 * required
		 */
		public String getGivenName() {
			return this._givenName;
		}

		/**
		 * Specifies the legal first name of the customer/account holder.
		 * required
		 */
		public void setGivenName(String value) {
			this._givenName = value;
		}

		/**
		 * Optional tag to capture the middle name
		 * of the traveler.
		 */
		public String getMiddleName() {
			return this._middleName;
		}

		/**
		 * Optional tag to capture the middle name
		 * of the traveler.
		 */
		public void setMiddleName(String value) {
			this._middleName = value;
		}

		/**
		 * Specifies the legal last name of the customer/account holder.
		 * required
		 */
		public String getSurName() {
			return this._surName;
		}

		/**
		 * Specifies the legal last name of the customer/account holder.
		 * required
		 */
		public void setSurName(String value) {
			this._surName = value;
		}

		/**
		 * Optional generational suffix.
		 */
		public String getNameSuffix() {
			return this._nameSuffix;
		}

		/**
		 * Optional generational suffix.
		 */
		public void setNameSuffix(String value) {
			this._nameSuffix = value;
		}

		public static AllianceProfileType.PersonName JiBX_sabre_core_newinstance_1_0(
				AllianceProfileType.PersonName instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new com.zendanix.eps.schemas.AllianceProfileType.PersonName();
			}

			return instance;
		}

		public static AllianceProfileType.PersonName JiBX_sabre_core_unmarshal_1_0(
				AllianceProfileType.PersonName instance,
				UnmarshallingContext ctx) throws JiBXException {

			java.lang.Object obj = null;
			ctx.pushTrackedObject(instance);

			// Child elements are read in a fixed order that must match the writer. Optional ones
			// pass a null default, while GivenName and SurName have no default and are therefore
			// required.
			obj = ctx.parseElementText("http://www.zendanix.com/eps/schemas",
					"NamePrefix", null);
			instance.setNamePrefix((java.lang.String) obj);

			obj = ctx.parseElementText("http://www.zendanix.com/eps/schemas",
					"GivenName");
			instance.setGivenName((java.lang.String) obj);

			obj = ctx.parseElementText("http://www.zendanix.com/eps/schemas",
					"MiddleName", null);
			instance.setMiddleName((java.lang.String) obj);

			obj = ctx.parseElementText("http://www.zendanix.com/eps/schemas",
					"SurName");
			instance.setSurName((java.lang.String) obj);

			obj = ctx.parseElementText("http://www.zendanix.com/eps/schemas",
					"NameSuffix", null);
			instance.setNameSuffix((java.lang.String) obj);

			ctx.popObject();
			return instance;
		}

		/**
		 * Writes elements in the order the reader expects them. Optional parts are left out when
		 * null; GivenName and SurName are always written.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				AllianceProfileType.PersonName instance,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);

			MarshallingContext mCtx = ctx;
			if (instance.getNamePrefix() != null) {
				mCtx = mCtx.element(17, "NamePrefix", instance.getNamePrefix());
			}

			// Each element call returns the context used for the next element, so the chain keeps
			// the elements in order.
			MarshallingContext mCtx2 = mCtx.element(17,
					"GivenName", instance.getGivenName());

			if (instance.getMiddleName() != null) {
				mCtx2 = mCtx2.element(17, "MiddleName", instance
						.getMiddleName());
			}

			MarshallingContext mCtx4 = mCtx2.element(17,
					"SurName", instance.getSurName());

			if (instance.getNameSuffix() != null) {
				mCtx4.element(17, "NameSuffix", instance.getNameSuffix());
			}
			ctx.popObject();
		}

	}

}

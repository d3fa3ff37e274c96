/*
 * Holds a response address, with a list of address lines plus mail stop, city, postal code, state
 * and country, and static JiBX hooks that bind them to child elements. The address lines are
 * handled entirely by JiBX_sabre_coreMungeAdapter, which supplies the test, factory, unmarshal and
 * marshal steps for the list, while the scalar fields are read and written here. Both directions
 * follow the same fixed order, with lines first and country code last, and every scalar element is
 * optional.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Address object.
 */
public class DupChkRSAddressType implements java.io.Serializable {

	/**
	 * Starts as an empty list for objects built directly, but unmarshalling sets it to null when
	 * no address line is present, so readers must handle both empty and null.
	 */
	private List<String> addressLineList = new ArrayList<String>();
	private String mailStop;
	private String cityName;
	private String postalCd;
	private String stateCode;
	private String countryCode;

	/**
	 * Contains address line(s) details for address
	 */
	public List<String> getAddressLineList() {
		return addressLineList;
	}

	/**
	 * Stores the given reference directly without copying it, so later changes to the caller's
	 * list show through the getter.
	 */
	public void setAddressLineList(List<String> addressLineList) {
		this.addressLineList = addressLineList;
	}

	/**
	 * Mail stop of the address.
	 */
	public String getMailStop() {
		return this.mailStop;
	}

	public void setMailStop(String mailStop) {
		this.mailStop = mailStop;
	}

	/**
	 * City name of the address.
	 */
	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Holds the data which carries zip code info
	 */
	public String getPostalCd() {
		return this.postalCd;
	}

	public void setPostalCd(String postalCode) {
		this.postalCd = postalCode;
	}

	/**
	 * State or province of the address.
	 */
	public String getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Country of the address.
	 */
	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	// JiBX factory: returns the given instance, or a new one if none is given.
	public static com.zendanix.eps.schemas.DupChkRSAddressType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.DupChkRSAddressType instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.eps.schemas.DupChkRSAddressType();
		}
		return instance;
	}

	// /// Unmarshalling.
	public static com.zendanix.eps.schemas.DupChkRSAddressType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.DupChkRSAddressType instance,
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Reads in document order. The adapter's test decides whether address lines come first,
		// and only then does the current list pass through the adapter's factory and unmarshaller.
		// Each scalar element is read with a null default, so any of them may be absent. For
		// example, input holding only CityName and CountryCode yields a null line list, a null
		// mail stop, postal code and state, and those two fields set.
		ictx.pushTrackedObject(instance);

		// Address line list; null when no address line is present.
		instance.setAddressLineList(!JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2930(ictx) ? null
				: JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2930(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												instance.getAddressLineList(),
												ictx), ictx));

		// MailStop element.
		instance.setMailStop(ictx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "MailStop",
				(String) null));

		// CityName element.
		instance.setCityName(ictx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "CityName",
				(String) null));

		// PostalCd element
		instance.setPostalCd(ictx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "PostalCd",
				(String) null));

		// StateCode element.
		instance.setStateCode(ictx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "StateCode",
				(String) null));

		// CountryCode element.
		instance.setCountryCode(ictx.parseElementText(
				"http://www.zendanix.com/eps/schemas", "CountryCode",
				(String) null));

		ictx.popObject();
		return instance;
	}

	// /// Marshalling.
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.DupChkRSAddressType instance,
			org.jibx.runtime.impl.MarshallingContext mctx)
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);

		org.jibx.runtime.impl.MarshallingContext mbl = mctx;

		// java.util.List elements.
		java.util.List listOrArr = instance.getAddressLineList();
		// A null line list writes nothing for the lines, while any non-null list, even an empty
		// one, goes to the adapter's marshaller.
		if (listOrArr != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3043(listOrArr, mctx);
		}
		// Each scalar is written only when non-null, in the order the unmarshaller expects, so a
		// read-then-write round trip keeps absent elements absent.
		if (instance.getMailStop() != null)
			mbl = mbl.element(17, "MailStop",
					instance.getMailStop());

		// city element
		if (instance.getCityName() != null)
			mbl = mbl.element(17, "CityName",
					instance.getCityName());
		if (instance.getPostalCd() != null)
			mbl = mbl.element(17, "PostalCd",
					instance.getPostalCd());
		if (instance.getStateCode() != null)
			mbl = mbl.element(17, "StateCode",
					instance.getStateCode());

		// country code element
		if (instance.getCountryCode() != null)
			mbl = mbl.element(17, "CountryCode",
					instance.getCountryCode());

		mctx.popObject();
	}

	// / Unmarshalling test.
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true when address lines are next, as judged by the adapter's test, or when any
		// scalar element is next, so an address with only a country code still matches.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx)
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "MailStop")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "CityName")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas", "StateCode")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"CountryCode");
	}

	// JiBX binding factory list.
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

/*
 * Holds an address as plain strings plus nested code lists, and converts it to and from XML
 * children in one namespace through JiBX unmarshalling and marshalling contexts. Reading walks the
 * possible child elements in one fixed order, and any child that is absent ends up null. Writing
 * emits the same elements in the same order and skips null fields, so an object that was read can
 * be written back in the same shape. CityCodes, StateProvinceCodes and CountryCodes each wrap a
 * list of their own Code type, which is element text plus an optional codeContext attribute. The
 * lists themselves are read and written by adapter methods.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every property is optional on the wire. Latitude, longitude and altitude stay unparsed strings,
 * so no numeric range or format is checked when they are read.
 */
public class AddressType implements Serializable {

	private String locationType;
	/**
	 * Starts as an empty list, but unmarshalling stores null here when no address line element is
	 * present. Callers reading this after a parse must allow for null.
	 */
	private java.util.List<String> addressLineList = new ArrayList<String>();
	private String cityName;
	private CityCodes cityCodes;
	private String localCityName;
	private CodeDescriptionType stateProvince;
	private StateProvinceCodes stateProvinceCodes;
	private String postCode;
	private CodeDescriptionType country;
	private CountryCodes countryCodes;
	private String latitude;
	private String longitude;
	private String altitude;

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public java.util.List<String> getAddressLineList() {
		return addressLineList;
	}

	public void setAddressLineList(java.util.List<String> addressLineList) {
		this.addressLineList = addressLineList;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public CityCodes getCityCodes() {
		return cityCodes;
	}

	public void setCityCodes(CityCodes cityCodes) {
		this.cityCodes = cityCodes;
	}

	public String getLocalCityName() {
		return localCityName;
	}

	public void setLocalCityName(String localCityName) {
		this.localCityName = localCityName;
	}

	public CodeDescriptionType getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(CodeDescriptionType stateProvince) {
		this.stateProvince = stateProvince;
	}

	public StateProvinceCodes getStateProvinceCodes() {
		return stateProvinceCodes;
	}

	public void setStateProvinceCodes(StateProvinceCodes stateProvinceCodes) {
		this.stateProvinceCodes = stateProvinceCodes;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public CodeDescriptionType getCountry() {
		return country;
	}

	public void setCountry(CodeDescriptionType country) {
		this.country = country;
	}

	public CountryCodes getCountryCodes() {
		return countryCodes;
	}

	public void setCountryCodes(CountryCodes countryCodes) {
		this.countryCodes = countryCodes;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	/**
	 * Returns the given instance when it is non-null and creates one only otherwise, so a caller
	 * can unmarshal into an object it already holds.
	 */
	public static com.zendanix.services.res.or.v111.AddressType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.res.or.v111.AddressType a,
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {

        if (a == null) {
			a = new com.zendanix.services.res.or.v111.AddressType();
		}

		return a;
	}

	/**
	 * The JiBX runtime reads this static field to see which binding factory the class is tied to.
	 * The entries are delimited by vertical bars.
	 */
	public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * The context must already be past the enclosing address start tag, because the first step
	 * reads LocationType directly. Children are read in the order LocationType, address lines,
	 * CityName, CityCodes, LocalCityName, StateProvince, StateProvinceCodes, PostCode, Country,
	 * CountryCodes, Latitude, Longitude, Altitude. Each step only looks for its own element, so
	 * one that appears earlier than its turn is not read there. Text elements pass null as the
	 * default, so an absent one yields null.
	 */
	public static com.zendanix.services.res.or.v111.AddressType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.res.or.v111.AddressType a,
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {

		// Paired with popObject at the end. The nested unmarshal calls below push and pop their
		// own entries in between, which keeps the stack balanced.
		c.pushTrackedObject(a);

		// element text unmarshalling
		a.setLocationType(c.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "LocationType", null));

		// optional repeated element, left null when absent
		a.setAddressLineList(
				!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1825(c))
						? (java.util.List) null : (java.util.List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1826(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										a.getAddressLineList(), c),
								c));

		// element text unmarshalling
		a.setCityName(c.parseElementText("http://services.zendanix.com/res/or/v1_11", "CityName", null));

		// subobject unmarshalling based on test
		if (c.isAt("http://services.zendanix.com/res/or/v1_11", "CityCodes")) {
			// CityCodes carries no attributes, so the reader steps straight past its start tag
			// into the entries that the nested unmarshal reads.
			c.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CityCodes");
			// newinstance hands back the CityCodes this address already holds, if there is one, so
			// re-reading into an existing object refills that instance.
			a.setCityCodes(CityCodes.JiBX_sabre_core_unmarshal_1_0(
					CityCodes.JiBX_sabre_core_newinstance_1_0(a.getCityCodes(), c), c));
			// Consumes the closing tag, so the next isAt check sees the following sibling.
			c.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CityCodes");
		} else {
			// An absent element clears any value left from earlier use of the same instance
			// instead of keeping it.
			a.setCityCodes((CityCodes) null);
		}

		// element text unmarshalling
		a.setLocalCityName(
				c.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocalCityName", null));

		// subobject unmarshalling based on test
		if (c.isAt("http://services.zendanix.com/res/or/v1_11", "StateProvince")) {
			// Stops on the StateProvince start tag without consuming it, because its attributes
			// can only be read while the reader sits on that tag.
			c.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
			// First pass: the attributes go into a reused or new CodeDescriptionType.
			a.setStateProvince(
					CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
							CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(a.getStateProvince(), c), c));
			// The reader moves into the element body only after the attributes have been taken.
			c.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
			// Second pass: the body content fills the same object that received the attributes.
			a.setStateProvince(CodeDescriptionType
					.JiBX_sabre_core_unmarshal_1_0(a.getStateProvince(), c));
			c.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StateProvince");
		} else {
			a.setStateProvince((CodeDescriptionType) null);
		}

		// subobject unmarshalling based on test
		if (c.isAt("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes")) {
			c.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes");
			a.setStateProvinceCodes(StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes
					.JiBX_sabre_core_newinstance_1_0(a.getStateProvinceCodes(), c), c));
			c.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes");
		} else {
			a.setStateProvinceCodes((StateProvinceCodes) null);
		}

		// element text unmarshalling
		a.setPostCode(c.parseElementText("http://services.zendanix.com/res/or/v1_11", "PostCode", null));

		// subobject unmarshalling based on test
		if (c.isAt("http://services.zendanix.com/res/or/v1_11", "Country")) {
			// Same three steps as StateProvince: read the attributes on the start tag, then read
			// the body, then consume the end tag.
			c.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Country");
			a.setCountry(
					CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
							CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(a.getCountry(), c), c));
			c.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Country");
			a.setCountry(CodeDescriptionType
					.JiBX_sabre_core_unmarshal_1_0(a.getCountry(), c));
			c.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Country");
		} else {
			a.setCountry((CodeDescriptionType) null);
		}

		// subobject unmarshalling based on test
		if (c.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCodes")) {
			// Handled like CityCodes, with no attributes on the wrapper tag.
			c.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CountryCodes");
			a.setCountryCodes(CountryCodes.JiBX_sabre_core_unmarshal_1_0(
					CountryCodes.JiBX_sabre_core_newinstance_1_0(a.getCountryCodes(), c), c));
			c.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CountryCodes");
		} else {
			a.setCountryCodes((CountryCodes) null);
		}

		// element text unmarshalling
		a.setLatitude(c.parseElementText("http://services.zendanix.com/res/or/v1_11", "Latitude", null));

		// element text unmarshalling
		a.setLongitude(
				c.parseElementText("http://services.zendanix.com/res/or/v1_11", "Longitude", null));

		// element text unmarshalling
		a.setAltitude(c.parseElementText("http://services.zendanix.com/res/or/v1_11", "Altitude", null));

		c.popObject();

		// The returned reference is the same object that came in, filled in place.
		return a;
	}

	/**
	 * The enclosing address tags are written by the caller. Children go out in the same order
	 * unmarshal reads them, and changing the order on only one side breaks round trips. Null
	 * fields are skipped: an address with only CityName and PostCode set produces exactly those
	 * two elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.AddressType a,
			org.jibx.runtime.impl.MarshallingContext c)
			throws org.jibx.runtime.JiBXException {

		// Balanced by popObject at the end. Nested marshal calls push and pop their own entries in
		// between.
		c.pushObject(a);

		// element text marshalling
		if (a.getLocationType() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "LocationType", a.getLocationType());
		}

		// nested address line list
		{
			// A null list, which is what unmarshal leaves when there were no address lines, writes
			// nothing. An empty but non-null list is still passed to the adapter.
			java.util.List a_ = a.getAddressLineList();
			if (a_ != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1905(a_,
						(org.jibx.runtime.impl.MarshallingContext) c);
			}
		}

		// element text marshalling
		if (a.getCityName() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "CityName", a.getCityName());
		}

		// subobject marshalling
		if (a.getCityCodes() != null) {
			CityCodes a_ = a.getCityCodes();
			// startTag closes the start tag immediately, which fits because CityCodes has no
			// attributes. The code entries become its child content.
			c.startTag(6, "CityCodes");
			CityCodes.JiBX_sabre_core_marshal_1_0(a_, c);
			c.endTag(6, "CityCodes");
		}

		// element text marshalling
		if (a.getLocalCityName() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "LocalCityName", a.getLocalCityName());
		}

		// subobject marshalling
		if (a.getStateProvince() != null) {
			CodeDescriptionType a_ = a.getStateProvince();
			// startTagAttributes leaves the tag open. Attributes must be written before
			// closeStartContent, and body content only after it.
			c.startTagAttributes(6, "StateProvince");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(a_, c);
			c.closeStartContent();
			// Writes the body of the same object whose attributes were just written.
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(a_, c);
			c.endTag(6, "StateProvince");
		}

		// subobject marshalling
		if (a.getStateProvinceCodes() != null) {
			StateProvinceCodes a_ = a.getStateProvinceCodes();
			c.startTag(6, "StateProvinceCodes");
			StateProvinceCodes.JiBX_sabre_core_marshal_1_0(a_, c);
			c.endTag(6, "StateProvinceCodes");
		}

		// element text marshalling
		if (a.getPostCode() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "PostCode", a.getPostCode());
		}

		// subobject marshalling
		if (a.getCountry() != null) {
			CodeDescriptionType a_ = a.getCountry();
			// Mirrors the StateProvince block: open the tag, write the attributes, close the start
			// tag, write the body, end the tag.
			c.startTagAttributes(6, "Country");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(a_, c);
			c.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(a_, c);
			c.endTag(6, "Country");
		}

		// subobject marshalling
		if (a.getCountryCodes() != null) {
			CountryCodes a_ = a.getCountryCodes();
			// Like CityCodes, the wrapper tag has no attributes, so startTag is enough.
			c.startTag(6, "CountryCodes");
			CountryCodes.JiBX_sabre_core_marshal_1_0(a_, c);
			c.endTag(6, "CountryCodes");
		}

		// element text marshalling
		if (a.getLatitude() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "Latitude", a.getLatitude());
		}

		// element text marshalling
		if (a.getLongitude() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "Longitude", a.getLongitude());
		}

		// element text marshalling
		if (a.getAltitude() != null) {
			(((org.jibx.runtime.impl.MarshallingContext) c)).element(6, "Altitude", a.getAltitude());
		}

		c.popObject();
	}

	/**
	 * Returns true when the reader is on any element that could begin address content. It checks
	 * the same names unmarshal reads, with the address-line test delegated to the adapter. An
	 * unrelated element yields false, letting a caller treat the whole address as absent. Keep
	 * this list in step with unmarshal when a field is added.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {
		return c.isAt("http://services.zendanix.com/res/or/v1_11", "LocationType") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1825(c))
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "CityName")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "CityCodes")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "LocalCityName")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "StateProvince")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "StateProvinceCodes")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "PostCode")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "Country")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCodes")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "Latitude")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "Longitude")
				|| c.isAt("http://services.zendanix.com/res/or/v1_11", "Altitude");
	}

	/**
	 * Wrapper whose only content is a sequence of Code entries. Reading and writing the sequence
	 * goes through adapter methods, and each entry is handled by the nested Code type.
	 */
	public static class CityCodes implements Serializable {

		/**
		 * Replaced by whatever list the adapter returns during unmarshal. The current list is
		 * passed to the adapter factory first.
		 */
		private java.util.List<Code> codeList = new ArrayList<Code>();

		public java.util.List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(java.util.List<Code> codeList) {
			this.codeList = codeList;
		}

		public static com.zendanix.services.res.or.v111.AddressType.CityCodes JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v111.AddressType.CityCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

            if (a == null) {
				a = new com.zendanix.services.res.or.v111.AddressType.CityCodes();
			}

			return a;
		}

		/**
		 * Unlike the address lines, no presence test guards this list. Once AddressType has
		 * matched the CityCodes tag, the adapter reader is called every time and its result
		 * replaces codeList.
		 */
		public static com.zendanix.services.res.or.v111.AddressType.CityCodes JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v111.AddressType.CityCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushTrackedObject(a);

			a.setCodeList((java.util.List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1836(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									a.getCodeList(), c),
							c));

			c.popObject();

			return a;
		}

		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.AddressType.CityCodes a,
				org.jibx.runtime.impl.MarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushObject(a);

			// Only the entries are written here; AddressType writes the CityCodes start and end
			// tags around this call.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1915(a.getCodeList(), c);

			c.popObject();
		}

		/**
		 * One code value: the element text is stored in string, and codeContext comes from an
		 * optional attribute on the same element. Attributes are handled by separate methods from
		 * content, and attributes come first.
		 */
		public static class Code implements Serializable {

			private String string;
			private String codeContext;

			public String getString() {
				return string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getCodeContext() {
				return codeContext;
			}

			public void setCodeContext(String codeContext) {
				this.codeContext = codeContext;
			}

			public static com.zendanix.services.res.or.v111.AddressType.CityCodes.Code JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.res.or.v111.AddressType.CityCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

                if (a == null) {
					a = new com.zendanix.services.res.or.v111.AddressType.CityCodes.Code();
				}

				return a;
			}

			/**
			 * Must run while the reader is still on the Code start tag. A missing codeContext
			 * attribute yields null through the null default.
			 */
			public static com.zendanix.services.res.or.v111.AddressType.CityCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.CityCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushTrackedObject(a);

				// unmarshal attributes
				a.setCodeContext(c.attributeText(null, "codeContext", null));

				c.popObject();

				return a;
			}

			/**
			 * Takes the text at the current reader position as the code value, with no trimming or
			 * parsing.
			 */
			public static com.zendanix.services.res.or.v111.AddressType.CityCodes.Code JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.CityCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				a.setString(c.parseContentText());

				c.popObject();

				return a;
			}

			/**
			 * codeContext is written only when it is non-null, so a Code that was read without the
			 * attribute is written back without it.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.CityCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				// optional attribute
				if (a.getCodeContext() != null) {
					c.attribute(0, "codeContext", a.getCodeContext());
				}

				c.popObject();
			}

			/**
			 * Writes string as element text. It must come after the start tag has been closed off
			 * following the attributes.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.CityCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				c.content(a.getString());

				c.popObject();
			}
		}
	}

	/**
	 * Same shape as CityCodes, but it has its own Code type and its own adapter methods, so
	 * entries from the two lists are different classes.
	 */
	public static class StateProvinceCodes implements Serializable {

		private java.util.List<Code> codeList = new ArrayList<Code>();

		public java.util.List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(java.util.List<Code> codeList) {
			this.codeList = codeList;
		}

		public static com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

            if (a == null) {
				a = new com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes();
			}

			return a;
		}

		public static com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushTrackedObject(a);

			// Uses a different adapter reader from CityCodes, tied to this class's Code type.
			a.setCodeList((java.util.List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1837(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									a.getCodeList(), c),
							c));

			c.popObject();

			return a;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes a,
				org.jibx.runtime.impl.MarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushObject(a);

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1916(a.getCodeList(), c);

			c.popObject();
		}

		/**
		 * A separate class from CityCodes.Code even though the fields match. A change made to one
		 * is not applied to the others.
		 */
		public static class Code implements Serializable {

			private String string;
			private String codeContext;

			public String getString() {
				return string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getCodeContext() {
				return codeContext;
			}

			public void setCodeContext(String codeContext) {
				this.codeContext = codeContext;
			}

			public static com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

                if (a == null) {
					a = new com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code();
				}

				return a;
			}

			/**
			 * As with CityCodes.Code, a missing codeContext attribute comes back as null.
			 */
			public static com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushTrackedObject(a);

				// unmarshal attributes
				a.setCodeContext(c.attributeText(null, "codeContext", null));

				c.popObject();

				return a;
			}

			public static com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				a.setString(c.parseContentText());

				c.popObject();

				return a;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				// optional attribute
				if (a.getCodeContext() != null) {
					c.attribute(0, "codeContext", a.getCodeContext());
				}

				c.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.StateProvinceCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				c.content(a.getString());

				c.popObject();
			}
		}
	}

	/**
	 * Same structure as the other two code holders, bound to the CountryCodes element and its own
	 * adapter methods.
	 */
	public static class CountryCodes implements Serializable {

		private java.util.List<Code> codeList = new ArrayList<Code>();

		public java.util.List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(java.util.List<Code> codeList) {
			this.codeList = codeList;
		}

		public static com.zendanix.services.res.or.v111.AddressType.CountryCodes JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.res.or.v111.AddressType.CountryCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

            if (a == null) {
				a = new com.zendanix.services.res.or.v111.AddressType.CountryCodes();
			}

			return a;
		}

		public static com.zendanix.services.res.or.v111.AddressType.CountryCodes JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v111.AddressType.CountryCodes a,
				org.jibx.runtime.impl.UnmarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushTrackedObject(a);

			// The adapter's result replaces codeList. Any entries in the previous list are kept
			// only if the adapter returns that same list.
			a.setCodeList((java.util.List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1838(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									a.getCodeList(), c),
							c));

			c.popObject();

			return a;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.res.or.v111.AddressType.CountryCodes a,
				org.jibx.runtime.impl.MarshallingContext c)
				throws org.jibx.runtime.JiBXException {

			c.pushObject(a);

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1917(a.getCodeList(), c);

			c.popObject();
		}

		/**
		 * Identical fields to the other Code types but a distinct class. Country entries cannot be
		 * placed in a city or state list.
		 */
		public static class Code implements Serializable {

			private String string;
			private String codeContext;

			public String getString() {
				return string;
			}

			public void setString(String string) {
				this.string = string;
			}

			public String getCodeContext() {
				return codeContext;
			}

			public void setCodeContext(String codeContext) {
				this.codeContext = codeContext;
			}
			
			public static com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

                if (a == null) {
					a = new com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code();
				}

				return a;
			}

			public static com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushTrackedObject(a);

				// unmarshal attributes
				a.setCodeContext(c.attributeText(null, "codeContext", null));

				c.popObject();

				return a;
			}

			public static com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code a,
					org.jibx.runtime.impl.UnmarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				a.setString(c.parseContentText());

				c.popObject();

				return a;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				// optional attribute
				if (a.getCodeContext() != null) {
					c.attribute(0, "codeContext", a.getCodeContext());
				}

				c.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					com.zendanix.services.res.or.v111.AddressType.CountryCodes.Code a,
					org.jibx.runtime.impl.MarshallingContext c)
					throws org.jibx.runtime.JiBXException {

				c.pushObject(a);

				c.content(a.getString());

				c.popObject();
			}
		}
	}
}

package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressType implements Serializable
{
	private String locationType;
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when no address-line element is
	 * present, so code reading an unmarshalled object must allow for null here.
	 */
	private List<String> addressLineList = new ArrayList<String>();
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
	/**
	 * JiBX's binding lookup reads this static field to find the factory for the class, so its
	 * pipe-delimited form should stay as it is.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getLocationType()
	{
		return locationType;
	}

	public void setLocationType(String value)
	{
		locationType = value;
	}

	public List<String> getAddressLineList()
	{
		// Returns the live list rather than a copy, so changes made through it change this
		// address.
		return addressLineList;
	}

	public void setAddressLineList(List<String> value)
	{
		addressLineList = value;
	}

	public String getCityName()
	{
		return cityName;
	}

	public void setCityName(String value)
	{
		cityName = value;
	}

	public CityCodes getCityCodes()
	{
		return cityCodes;
	}

	public void setCityCodes(CityCodes value)
	{
		cityCodes = value;
	}

	public String getLocalCityName()
	{
		return localCityName;
	}

	public void setLocalCityName(String value)
	{
		localCityName = value;
	}

	public CodeDescriptionType getStateProvince()
	{
		return stateProvince;
	}

	public void setStateProvince(CodeDescriptionType value)
	{
		stateProvince = value;
	}

	public StateProvinceCodes getStateProvinceCodes()
	{
		return stateProvinceCodes;
	}

	public void setStateProvinceCodes(StateProvinceCodes value)
	{
		stateProvinceCodes = value;
	}

	public String getPostCode()
	{
		return postCode;
	}

	public void setPostCode(String value)
	{
		postCode = value;
	}

	public CodeDescriptionType getCountry()
	{
		return country;
	}

	public void setCountry(CodeDescriptionType value)
	{
		country = value;
	}

	public CountryCodes getCountryCodes()
	{
		return countryCodes;
	}

	public void setCountryCodes(CountryCodes value)
	{
		countryCodes = value;
	}

	public String getLatitude()
	{
		return latitude;
	}

	public void setLatitude(String value)
	{
		latitude = value;
	}

	public String getLongitude()
	{
		return longitude;
	}

	public void setLongitude(String value)
	{
		longitude = value;
	}

	public String getAltitude()
	{
		return altitude;
	}

	public void setAltitude(String value)
	{
		altitude = value;
	}

	/**
	 * Create and initialize a newly allocated object. 
	 * 
	 * @param instance object to be initialized, or <code>null</code> if to be created
	 * @param ctx unmarshalling context
	 * @return initialized object
	 * @throws JiBXException 
	 */
	public static AddressType JiBX_sabre_core_newinstance_1_0(AddressType instance, UnmarshallingContext ctx)
		throws JiBXException 
	{
		// A non-null instance is returned as it is, so unmarshalling can fill an existing object
		// in place. Only null causes a new AddressType to be built.
		if (instance == null) {
			instance = new AddressType();
		}
		return instance;
	}

	/**
	 * Unmarshal element content for object. 
	 * 
	 * @param instance object to be unmarshalled into
	 * @param ctx unmarshalling context
	 * @return object unmarshalled
	 * @throws JiBXException 
	 */
	public static AddressType JiBX_sabre_core_unmarshal_1_0(AddressType instance, UnmarshallingContext ctx)
		throws JiBXException 
	{

		// Puts the instance on the context's object stack for the duration of the parse. The
		// matching popObject below must run before returning, or the stack is left one deep for
		// whatever is parsed next.
		ctx.pushTrackedObject(instance);

		// Each child is checked only at the current position, so children must arrive in this
		// order. For example, if CityName comes before LocationType, this line sees CityName and
		// sets locationType to null. CityName is then read at its own step, and the later
		// LocationType is never reached.
		instance.setLocationType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocationType", null));
		// When the adapter's test finds no address line at this point, the list becomes null
		// rather than empty. Otherwise the existing list, or a new one, is passed to the adapter
		// to be filled.
		instance.setAddressLineList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_832(ctx)) ? null :
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_832(
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressLineList(), ctx), ctx));
		instance.setCityName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CityName", null));
		// For a wrapper element, the start tag is consumed here and the nested class reads only
		// the inner content. The end tag is then consumed here. When an instance is reused and the
		// element is absent, any earlier value is cleared to null.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CityCodes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CityCodes");
			instance.setCityCodes(CityCodes.JiBX_sabre_core_unmarshal_1_0(
				CityCodes.JiBX_sabre_core_newinstance_1_0(instance.getCityCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CityCodes");
		} else {
			instance.setCityCodes((CityCodes)null);
		}
		// Absent text elements give the null default, which overwrites any earlier value on a
		// reused instance.
		instance.setLocalCityName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCityName", null));
		// parseToStartTag stops on the start tag without consuming it, because attributes can only
		// be read there. The attribute pass must run before parsePastStartTag, and the content
		// pass runs after it on the same object.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateProvince")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
			instance.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
				CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(instance.getStateProvince(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
			instance.setStateProvince(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(
				instance.getStateProvince(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvince");
		} else {
			instance.setStateProvince((CodeDescriptionType)null);
		}
		// Uses the same wrapper pattern as CityCodes, so the StateProvinceCodes class sees only
		// the inner content.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes");
			instance.setStateProvinceCodes(StateProvinceCodes.JiBX_sabre_core_unmarshal_1_0(
				StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(instance.getStateProvinceCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes");
		} else {
			instance.setStateProvinceCodes((StateProvinceCodes)null);
		}
		instance.setPostCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PostCode", null));
		// Country uses the same two-pass read as StateProvince: attributes first while positioned
		// on the start tag, then the content after it.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Country")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
			instance.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
				CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(instance.getCountry(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
			instance.setCountry(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(
				instance.getCountry(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Country");
		} else {
			instance.setCountry((CodeDescriptionType)null);
		}
		// Uses the same wrapper pattern as CityCodes and StateProvinceCodes.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes");
			instance.setCountryCodes(CountryCodes.JiBX_sabre_core_unmarshal_1_0(
				CountryCodes.JiBX_sabre_core_newinstance_1_0(instance.getCountryCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes");
		} else {
			instance.setCountryCodes((CountryCodes)null);
		}
		// The three coordinate values are kept as raw text strings with no numeric parsing, so any
		// content in these elements is accepted.
		instance.setLatitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Latitude", null));
		instance.setLongitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Longitude", null));
		instance.setAltitude(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Altitude", null));

		// Balances the pushTrackedObject made at the start of this method.
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshal object to output stream.
	 * 
	 * @param instance object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshal_1_0(AddressType instance, MarshallingContext ctx)
		throws JiBXException 
	{

		// Children are written in the same order that unmarshalling expects, so the output can be
		// read back by this class. Null fields produce no element at all.
		ctx.pushObject(instance);
		
		if (instance.getLocationType() != null) {
			ctx.element(10, "LocationType", instance.getLocationType());
		}
		// A null list is skipped, but an empty list is still passed to the adapter.
		List _listv = instance.getAddressLineList();
		if (_listv != null) {
			JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_marshal_1_951(_listv, ctx);
		}
		if (instance.getCityName() != null) {
			ctx.element(10, "CityName", instance.getCityName());
		}
		if (instance.getCityCodes() != null) {
			CityCodes _cityCodes = instance.getCityCodes();
			// The wrapper tags are written here, and the nested class writes only what goes
			// between them.
			ctx.startTag(10,"CityCodes");
			AddressType.CityCodes.JiBX_sabre_core_marshal_1_0(_cityCodes, ctx);
			ctx.endTag(10,"CityCodes");
		}
				
		if (instance.getLocalCityName() != null) {
			ctx.element(10, "LocalCityName", instance.getLocalCityName());
		}
		if (instance.getStateProvince() != null) {
			CodeDescriptionType _stateProvince = instance.getStateProvince();
			// startTagAttributes leaves the start tag open so that the attribute pass can add
			// attributes. closeStartContent must follow before any content is written, which keeps
			// attributes and content in the order that XML requires.
			ctx.startTagAttributes(10,"StateProvince");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(_stateProvince, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(_stateProvince, ctx);
			ctx.endTag(10,"StateProvince");
		}
				
		if (instance.getStateProvinceCodes() != null) {
			StateProvinceCodes _stateProvinceCodes = instance.getStateProvinceCodes();
			ctx.startTag(10,"StateProvinceCodes");
			AddressType.StateProvinceCodes.JiBX_sabre_core_marshal_1_0(_stateProvinceCodes, ctx);
			ctx.endTag(10,"StateProvinceCodes");
		}
				
		if (instance.getPostCode() != null) {
			ctx.element(10, "PostCode", instance.getPostCode());
		}
		// Written in the same attribute-then-content order as StateProvince.
		if (instance.getCountry() != null) {
			CodeDescriptionType _country = instance.getCountry();
			ctx.startTagAttributes(10,"Country");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(_country, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(_country, ctx);
			ctx.endTag(10,"Country");
		}
				
		if (instance.getCountryCodes() != null) {
			CountryCodes _countryCodes = instance.getCountryCodes();
			ctx.startTag(10,"CountryCodes");
			AddressType.CountryCodes.JiBX_sabre_core_marshal_1_0(_countryCodes, ctx);
			ctx.endTag(10,"CountryCodes");
		}
				
		if (instance.getLatitude() != null) {
			ctx.element(10, "Latitude", instance.getLatitude());
		}
		if (instance.getLongitude() != null) {
			ctx.element(10, "Longitude", instance.getLongitude());
		}
		if (instance.getAltitude() != null) {
			ctx.element(10, "Altitude", instance.getAltitude());
		}
		
		// Balances the pushObject made at the start of this method.
		ctx.popObject();

	}

	/**
	 * Check element presence for unmarshalling. 
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching element, <code>false</code> if not
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException 
	{

		// Returns true when any of the thirteen possible children begins at the current position.
		// Every child is optional, so this lets a caller tell whether AddressType content is
		// present before unmarshalling it.
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationType") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_832(ctx) ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CityName") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CityCodes") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalCityName") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateProvince") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateProvinceCodes") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PostCode") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Country") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCodes") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Latitude") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Longitude") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Altitude"));
	}

	/**
	 * Wraps the list of city Code entries. Its methods handle only the inner content, and the
	 * enclosing AddressType methods handle the CityCodes tags.
	 */
	public static class CityCodes implements Serializable
	{
		private List<Code> codeList = new ArrayList<Code>();

		public List<Code> getCodeList()
		{
			return codeList;
		}

		public void setCodeList(List<Code> value)
		{
			codeList = value;
		}

		public static CityCodes JiBX_sabre_core_newinstance_1_0(CityCodes instance, UnmarshallingContext ctx)
			throws JiBXException 
		{

			if (instance == null) {
				instance = new CityCodes();
			}
			return instance;
		}

		public static CityCodes JiBX_sabre_core_unmarshal_1_0(CityCodes instance, UnmarshallingContext ctx)
			throws JiBXException 
		{

			ctx.pushTrackedObject(instance);

			// There is no presence test here, so the list is always replaced by the adapter's
			// result. The adapter starts from the existing list when an instance is reused.
			instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1095(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));

			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(CityCodes instance, MarshallingContext ctx)
			throws JiBXException 
		{

			ctx.pushObject(instance);

			// The list goes to the adapter without a null check, unlike the address-line list in
			// the outer marshal method.
			JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_marshal_1_1170(instance.getCodeList(), ctx);

			ctx.popObject();

		}

		/**
		 * A single code: text content plus an optional codeContext attribute. Reading and writing
		 * are split into an attribute pass and a content pass, because attributes are only
		 * reachable while positioned on the start tag.
		 */
		public static class Code implements Serializable
		{		
			private String string;
			private String codeContext;
			
			public String getString()
			{
				return string;
			}

			public void setString(String value)
			{
				string = value;
			}

			public String getCodeContext()
			{
				return codeContext;
			}

			public void setCodeContext(String value)
			{
				codeContext = value;
			}

			public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				if (instance == null) {
					instance = new Code();
				}
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushTrackedObject(instance);

				// A missing codeContext attribute gives the null default.
				instance.setCodeContext(ctx.attributeText(null, "codeContext", null));

				ctx.popObject();
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				// Reads the element's text content as the code value.
				instance.setString(ctx.parseContentText());

				ctx.popObject();
				return instance;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				// A null codeContext is written as no attribute, so it reads back as null.
				if (instance.getCodeContext() != null) {
					ctx.attribute(0, "codeContext", instance.getCodeContext());
				}

				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				// The content is written without a null check, unlike the attribute.
				ctx.content(instance.getString());

				ctx.popObject();

			}

		}


	}

	/**
	 * Has the same shape as CityCodes but uses its own Code class and its own adapter methods. Its
	 * Code entries are a different type from city codes and cannot be mixed with them.
	 */
	public static class StateProvinceCodes implements Serializable
	{
		private List<Code> codeList = new ArrayList<Code>();
		
		public List<Code> getCodeList()
		{
			return codeList;
		}

		public void setCodeList(List<Code> value)
		{
			codeList = value;
		}

		public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(StateProvinceCodes instance,
			UnmarshallingContext ctx) throws JiBXException 
		{

			if (instance == null) {
				instance = new StateProvinceCodes();
			}
			return instance;
		}

		public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(StateProvinceCodes instance,
			UnmarshallingContext ctx) throws JiBXException 
		{

			ctx.pushTrackedObject(instance);

			// As with CityCodes, the list is always replaced, and the adapter is given the
			// existing list to fill.
			instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1096(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));

			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(StateProvinceCodes instance, MarshallingContext ctx)
			throws JiBXException 
		{

			ctx.pushObject(instance);

			JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_marshal_1_1171(instance.getCodeList(), ctx);

			ctx.popObject();

		}

		public static class Code implements Serializable
		{
			private String string;
			private String codeContext;
			
			public String getString()
			{
				return string;
			}

			public void setString(String value)
			{
				string = value;
			}

			public String getCodeContext()
			{
				return codeContext;
			}

			public void setCodeContext(String value)
			{
				codeContext = value;
			}

			public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				if (instance == null) {
					instance = new Code();
				}
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushTrackedObject(instance);

				// A missing codeContext attribute gives null.
				instance.setCodeContext(ctx.attributeText(null, "codeContext", null));

				ctx.popObject();
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				instance.setString(ctx.parseContentText());

				ctx.popObject();
				return instance;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				// Only a non-null codeContext is written as an attribute.
				if (instance.getCodeContext() != null) {
					ctx.attribute(0, "codeContext", instance.getCodeContext());
				}

				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				ctx.content(instance.getString());

				ctx.popObject();

			}

		}

	}

	/**
	 * Has the same shape as CityCodes, with its own Code class and its own adapter methods for the
	 * list.
	 */
	public static class CountryCodes implements Serializable
	{
		private List<Code> codeList = new ArrayList<Code>();

		public List<Code> getCodeList()
		{
			return codeList;
		}

		public void setCodeList(List<Code> value)
		{
			codeList = value;
		}

		public static CountryCodes JiBX_sabre_core_newinstance_1_0(CountryCodes instance, UnmarshallingContext ctx)
			throws JiBXException 
		{

			if (instance == null) {
				instance = new CountryCodes();
			}
			return instance;
		}

		public static CountryCodes JiBX_sabre_core_unmarshal_1_0(CountryCodes instance, UnmarshallingContext ctx)
			throws JiBXException 
		{

			ctx.pushTrackedObject(instance);

			// The list is always replaced by the adapter's result, starting from the existing
			// list.
			instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1097(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));

			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(CountryCodes instance, MarshallingContext ctx)
			throws JiBXException 
		{

			ctx.pushObject(instance);

			JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_marshal_1_1172(instance.getCodeList(), ctx);

			ctx.popObject();

		}

		public static class Code implements Serializable
		{
			private String string;
			private String codeContext;

			public String getString()
			{
				return string;
			}

			public void setString(String value)
			{
				string = value;
			}

			public String getCodeContext()
			{
				return codeContext;
			}

			public void setCodeContext(String value)
			{
				codeContext = value;
			}

			public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				if (instance == null) {
					instance = new Code();
				}
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushTrackedObject(instance);

				// A missing codeContext attribute gives null.
				instance.setCodeContext(ctx.attributeText(null, "codeContext", null));

				ctx.popObject();
				return instance;
			}

			public static Code JiBX_sabre_core_unmarshal_1_0(Code instance, UnmarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				instance.setString(ctx.parseContentText());

				ctx.popObject();
				return instance;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				// A null codeContext is left out of the output entirely.
				if (instance.getCodeContext() != null) {
					ctx.attribute(0, "codeContext", instance.getCodeContext());
				}

				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Code instance, MarshallingContext ctx)
				throws JiBXException 
			{

				ctx.pushObject(instance);

				ctx.content(instance.getString());

				ctx.popObject();

			}

		}

	}

	
}

/*
 * Reads and writes a lodging address as XML through the JiBX runtime, holding three address lines,
 * a city, a state or province, a postal code and a country. The unmarshal method walks the child
 * elements in a fixed order: AddressLine1, the optional AddressLine2, AddressLine3, CityName,
 * StateProv and PostalCode, then CountryName. The marshal method writes them in that same order,
 * so a document it produces can be read back by the unmarshal method. City, state and country are
 * delegated to their own types' static JiBX methods, attributes first and content second. The test
 * method lets a caller check whether the parser is at any of these elements.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingAddressType implements Serializable{
	
	/**
	 * Required on read: the two-argument parseElementText used for it fails when AddressLine1 is
	 * absent.
	 */
	private String addressLine1; 
	private String addressLine2;
	private String addressLine3;
	/**
	 * CityName and StateProv are each a nested element with attributes and content, and each is
	 * set to null on read when its element is absent.
	 */
	private CityCodeType cityName; 
	private StateProv stateProv;
	private String postalCode;
	/**
	 * Read unconditionally, so a document without a CountryName element fails to unmarshal.
	 */
	private CountryName countryName;
	
	// JiBX Generated Code
	public static final String JiBX_bindingList = 
	         "|JiBX_sabre_coreFactory|";
	
	/**
			 * @return Returns the addressLine1.
			 */
			public String getAddressLine1() {
				return addressLine1;
			}
			/**
			 * @param addressLine1 The addressLine1 to set.
			 */
			public void setAddressLine1(String addressLine1) {
				this.addressLine1 = addressLine1;
			}
			/**
			 * @return Returns the addressLine2.
			 */
			public String getAddressLine2() {
				return addressLine2;
			}
			/**
			 * @param addressLine2 The addressLine2 to set.
			 */
			public void setAddressLine2(String addressLine2) {
				this.addressLine2 = addressLine2;
			}
			/**
			 * @return Returns the addressLine3.
			 */
			public String getAddressLine3() {
				return addressLine3;
			}
			/**
			 * @param addressLine3 The addressLine3 to set.
			 */
			public void setAddressLine3(String addressLine3) {
				this.addressLine3 = addressLine3;
			}
			/**
			 * @return Returns the cityName.
			 */
			public CityCodeType getCityName() {
				return cityName;
			}
			/**
			 * @param cityName The cityName to set.
			 */
			public void setCityName(CityCodeType cityName) {
				this.cityName = cityName;
			}
			/**
			 * @return Returns the stateProv.
			 */
			public StateProv getStateProv() {
				return stateProv;
			}
			/**
			 * @param stateProv The stateProv to set.
			 */
			public void setStateProv(StateProv stateProv) {
				this.stateProv = stateProv;
			}
			/**
			 * @return Returns the postalCode.
			 */
			public String getPostalCode() {
				return postalCode;
			}
			/**
			 * @param postalCode The postalCode to set.
			 */
			public void setPostalCode(String postalCode) {
				this.postalCode = postalCode;
			}
			/**
			 * @return Returns the countryName.
			 */
			public CountryName getCountryName() {
				return countryName;
			}
			/**
			 * @param countryName The countryName to set.
			 */
			public void setCountryName(CountryName countryName) {
				this.countryName = countryName;
			}
	//
	// Generated object factory
	//		
	public static LodgingAddressType JiBX_sabre_core_newinstance_1_0(LodgingAddressType obj,
				 UnmarshallingContext ctx)
			
		     throws JiBXException
		{
			// Returns the instance it is given, so unmarshalling into an existing object
			// overwrites its fields in place; it creates a new one only when handed null.
			return (obj != null) ? obj : new LodgingAddressType();
		}
	
		public static LodgingAddressType JiBX_sabre_core_unmarshal_1_0(LodgingAddressType obj,
				     UnmarshallingContext ctx)
			     throws JiBXException
			{
				// obj must be non-null, as it is dereferenced right away; the tracked push is
				// balanced by the popObject call before the return.
				ctx.pushTrackedObject(obj);
				obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				        "AddressLine1"));
				// The three-argument form with a null default yields null when the element is
				// missing, so AddressLine2 and AddressLine3 are optional.
				obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				        "AddressLine2", null));
				obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
				        "AddressLine3", null));
				// The element is consumed only if the parser is at it. The else branch clears the
				// field, so a reused object does not keep a city from an earlier document.
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				        "CityName")) {
				    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
				        "CityName");
				    // Attributes are read while the parser is still on the start tag, which is why
				    // this comes before parsePastStartTag. Content is parsed afterwards into the
				    // same CityCodeType instance.
				    obj.setCityName(CityCodeType.JiBX_sabre_core_unmarshalAttr_1_0(
				        CityCodeType.JiBX_sabre_core_newinstance_1_0(obj.getCityName(),
				        ctx), ctx));
				    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
				        "CityName");
				    obj.setCityName(CityCodeType.JiBX_sabre_core_unmarshal_1_0(
				        obj.getCityName(), ctx));
				    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
				        "CityName");
				} else {
				    obj.setCityName((CityCodeType)null);
				}
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
				        "StateProv")) {
				    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
				        "StateProv");
				    obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(
				        StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(),
				        ctx), ctx));
				    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
				        "StateProv");
				    obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(
				        obj.getStateProv(), ctx));
				    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
				        "StateProv");
				} else {
				    obj.setStateProv((StateProv)null);
				}
				
				// Optional: a missing PostalCode yields null.
				obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PostalCode", null));
				// No isAt guard here, so parseToStartTag fails unless the next element is
				// CountryName.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
				        "CountryName");
				    obj.setCountryName(CountryName.JiBX_sabre_core_unmarshalAttr_1_0(
				        CountryName.JiBX_sabre_core_newinstance_1_0(obj.getCountryName(),
				        ctx), ctx));
				    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
				        "CountryName");
				    obj.setCountryName(CountryName.JiBX_sabre_core_unmarshal_1_0(
				        obj.getCountryName(), ctx));
				    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
				        "CountryName");
				
				ctx.popObject();
				
				return obj;
			}
		
		public static void JiBX_sabre_core_marshal_1_0(LodgingAddressType obj,
	            MarshallingContext ctx)
	            throws JiBXException
	{
		// Namespace prefixes, passed with the index array to startTagNamespaces so the CountryName
		// start tag carries those declarations.
		String[] nsa = new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4",
		    "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
		    "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
		    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
		
	    ctx.pushObject(obj);
	    // AddressLine1 is written without a null check, matching the read side that requires it.
	    MarshallingContext mCtx = ctx.element(
	        7,
	        "AddressLine1", obj.getAddressLine1());
	    // Optional elements are emitted only when set. This keeps the element order identical to
	    // the order the unmarshal method parses in.
	    if (obj.getAddressLine2() != null) {
	        mCtx = mCtx.element(
	            7,
	            "AddressLine2",
	            obj.getAddressLine2());
	    }
	    if (obj.getAddressLine3() != null) {
	        mCtx = mCtx.element(
	            7,
	            "AddressLine3",
	            obj.getAddressLine3());
	    }
	    if (obj.getCityName() != null) {
	        CityCodeType cityName = obj.getCityName();
	        // Attributes have to be added before closeStartContent ends the start tag, so
	        // marshalAttr runs first and the content marshal runs after it.
	        ctx.startTagAttributes(7,
	            "CityName");
	        CityCodeType.JiBX_sabre_core_marshalAttr_1_0(cityName, ctx);
	        ctx.closeStartContent();
	        CityCodeType.JiBX_sabre_core_marshal_1_0(cityName, ctx);
	        ctx.endTag(7,
	            "CityName");
	    }
	    if (obj.getStateProv() != null) {
	        StateProv stateProv = obj.getStateProv();
	        ctx.startTagAttributes(7,
	            "StateProv");
	        StateProv.JiBX_sabre_core_marshalAttr_1_0(stateProv, ctx);
	        ctx.closeStartContent();
	        StateProv.JiBX_sabre_core_marshal_1_0(stateProv, ctx);
	        ctx.endTag(7,
	            "StateProv");
	    }
	    if (obj.getPostalCode() != null) {
	        mCtx = mCtx.element(
	            7,
	            "PostalCode",
	            obj.getPostalCode());
	    }
	    // CountryName is always written, and its start tag also declares the namespaces selected
	    // by the index array against nsa.
	    MarshallingContext nsCtx = ctx.startTagNamespaces(7,
	        "CountryName",
	        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
	            12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
	            22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
	            32, 1, 33 }, nsa);
	    CountryName countryName = obj.getCountryName();
	    CountryName.JiBX_sabre_core_marshalAttr_1_0(countryName, ctx);
	    MarshallingContext contentCtx = nsCtx.closeStartContent();
	    CountryName.JiBX_sabre_core_marshal_1_0(countryName, ctx);
	    contentCtx.endTag(7,
	        "CountryName");
	    ctx.popObject();
	}
		
		/**
		 * True when the parser is at any of the seven child elements, so a caller can tell whether
		 * address content is present before unmarshalling.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine1") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine2") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddressLine3") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CityName") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StateProv") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PostalCode") ||
	            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CountryName");
	    }
		
}

/*
 * Holds one address and the static hooks a JiBX binding runtime calls to read it from XML and
 * write it back. Unmarshalling walks the child elements in sequence and fills each field, or sets
 * it to null when its element is absent. Marshalling writes the same children in the same order
 * and skips every null field, so a round trip keeps the layout. The three nested code holders each
 * wrap a list of Code objects. Their lists are read and written through
 * JiBX_sabre_coreMungeAdapter, while each Code handles its own codeContext attribute and text
 * content in separate attribute and content steps.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Address data bound to XML elements in the services.zendanix.com sp/pd v3_5 namespace; unmarshal
 * reads and marshal writes the child elements in one fixed order, and each child is optional.
 */
public class AddressType implements Serializable {

	/**
	 * Text of the LocationType child. It is null after unmarshalling when that element is absent,
	 * and when null it is left out on marshalling.
	 */
	private String locationType;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no address line is
	 * found. Callers must therefore null-check it. The getter hands out this same list object
	 * rather than a copy.
	 */
	private List<String> addressLineList = new ArrayList<String>();
	private String cityName;
	/**
	 * Content of the CityCodes wrapper element, or null when unmarshalling found no such element.
	 */
	private CityCodes cityCodes;
	private String localCityName;
	/**
	 * Both StateProvince and Country are CodeDescriptionType values, which are filled in two
	 * steps: attributes first, then content.
	 */
	private CodeDescriptionType stateProvince;
	private StateProvinceCodes stateProvinceCodes;
	private String postCode;
	private CodeDescriptionType country;
	private CountryCodes countryCodes;
	/**
	 * Latitude, longitude and altitude are kept as raw element text, with no numeric parsing or
	 * range check here.
	 */
	private String latitude;
	private String longitude;
	private String altitude;
	
	public String getLocationType() {
		return locationType;
	}
	
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}
	
	public List<String> getAddressLineList() {
		return addressLineList;
	}
	
	public void setAddressLineList(List<String> addressLineList) {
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
	 * Content of a CityCodes element: only the list of codes. The enclosing AddressType reads and
	 * writes the CityCodes start and end tags around the calls below.
	 */
	public static class CityCodes implements Serializable {
		
		/**
		 * Unmarshalling passes this list through the adapter's newinstance hook and then stores
		 * whatever list the adapter returns.
		 */
		private List<Code> codeList = new ArrayList<Code>();

		public List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(List<Code> codeList) {
			this.codeList = codeList;
		}

		/**
		 * Reuses an existing instance when one is given, so unmarshalling into a populated
		 * AddressType updates its CityCodes instead of replacing it. A new instance is created
		 * only for null.
		 */
		public static CityCodes JiBX_sabre_core_newinstance_1_0(
				final CityCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			if (ibvalue == null) {
				return new CityCodes();
			} else {
				return ibvalue;
			}
		}

		/**
		 * Expects the parser to be already past the CityCodes start tag; the caller consumes the
		 * end tag afterwards. pushTrackedObject and popObject must stay paired so the context's
		 * object stack is balanced for the enclosing unmarshal.
		 */
		public static CityCodes JiBX_sabre_core_unmarshal_1_0(
				final CityCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(ibvalue);
			ibvalue.setCodeList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_2544(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getCodeList(), ictx), ictx));
			ictx.popObject();
			return ibvalue;
		}

		/**
		 * Writes only the code elements; the CityCodes tags come from AddressType's marshal
		 * method. The push and pop must bracket the adapter call.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				final CityCodes ibvalue, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(ibvalue);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2650(
					ibvalue.getCodeList(), ctx);
			ctx.popObject();
		}
				
		/**
		 * One code value: the element's text held in string, plus an optional codeContext
		 * attribute.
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

			public static Code JiBX_sabre_core_newinstance_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				if (ibvalue == null) {
					return new Code();
				} else {
					return ibvalue;
				}
			}

			/**
			 * Reads codeContext with no namespace and a null default, so a missing attribute
			 * leaves the field null. It must run while the parser still sits on the start tag,
			 * before the content step below.
			 */
			public static Code JiBX_sabre_core_unmarshalAttr_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(ibvalue);
				String ns = null;
				String iname = "codeContext";

				ibvalue.setCodeContext(ictx.attributeText(ns, iname, null));
				ictx.popObject();
				return ibvalue;
			}

			/**
			 * Stores the current element's text content as the code value.
			 */
			public static Code JiBX_sabre_core_unmarshal_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(ibvalue);
				ibvalue.setString(ictx.parseContentText());
				ictx.popObject();
				return ibvalue;
			}

			/**
			 * Adds codeContext only when it is non-null. The caller must still have the start tag
			 * open for attributes when this runs.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				String iname = "codeContext";
				if (ibvalue.getCodeContext() != null) {
					ctx.attribute(0, iname, ibvalue.getCodeContext());
				}
				ctx.popObject();
			}

			/**
			 * Writes the code value as element text; call this only after the start tag has been
			 * closed.
			 */
			public static void JiBX_sabre_core_marshal_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				ctx.content(ibvalue.getString());
				ctx.popObject();
			}
			
		}
		
	}
	
	/**
	 * Same layout and call pattern as CityCodes, for the StateProvinceCodes element, using adapter
	 * methods 2545 and 2651. Its Code is a separate class, so changes to one Code type do not
	 * carry over to the others.
	 */
	public static class StateProvinceCodes implements Serializable {
		
		private List<Code> codeList = new ArrayList<Code>();

		public List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(List<Code> codeList) {
			this.codeList = codeList;
		}

		public static StateProvinceCodes JiBX_sabre_core_newinstance_1_0(
				final StateProvinceCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			if (ibvalue == null) {
				return new StateProvinceCodes();
			} else {
				return ibvalue;
			}
		}

		public static StateProvinceCodes JiBX_sabre_core_unmarshal_1_0(
				final StateProvinceCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(ibvalue);
			// The adapter reuses the current list through its newinstance hook, and the list it
			// returns replaces the field.
			ibvalue.setCodeList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_2545(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getCodeList(), ictx), ictx));
			ictx.popObject();
			return ibvalue;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				final StateProvinceCodes ibvalue, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(ibvalue);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2651(
					ibvalue.getCodeList(), ctx);
			ctx.popObject();
		}
						
		/**
		 * Mirrors CityCodes.Code: text content plus an optional codeContext attribute, read and
		 * written in separate attribute and content steps.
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

			public static Code JiBX_sabre_core_newinstance_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				if (ibvalue == null) {
					return new Code();
				} else {
					return ibvalue;
				}
			}

			public static Code JiBX_sabre_core_unmarshalAttr_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(ibvalue);
				String ns = null;
				String iname = "codeContext";

				ibvalue.setCodeContext(ictx.attributeText(ns, iname, null));
				ictx.popObject();
				return ibvalue;
			}

			public static Code JiBX_sabre_core_unmarshal_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(ibvalue);
				ibvalue.setString(ictx.parseContentText());
				ictx.popObject();
				return ibvalue;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				String iname = "codeContext";
				if (ibvalue.getCodeContext() != null) {
					ctx.attribute(0, iname, ibvalue.getCodeContext());
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				ctx.content(ibvalue.getString());
				ctx.popObject();
			}
			
		}

	}
	
	/**
	 * Same pattern again for the CountryCodes element, using adapter methods 2546 and 2652.
	 */
	public static class CountryCodes implements Serializable {
		
		private List<Code> codeList = new ArrayList<Code>();

		public List<Code> getCodeList() {
			return codeList;
		}

		public void setCodeList(List<Code> codeList) {
			this.codeList = codeList;
		}

		public static CountryCodes JiBX_sabre_core_newinstance_1_0(
				final CountryCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			if (ibvalue == null) {
				return new CountryCodes();
			} else {
				return ibvalue;
			}
		}

		public static CountryCodes JiBX_sabre_core_unmarshal_1_0(
				final CountryCodes ibvalue, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(ibvalue);
			ibvalue.setCodeList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_2546(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getCodeList(), ictx), ictx));
			ictx.popObject();
			return ibvalue;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				final CountryCodes ibvalue, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(ibvalue);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2652(
					ibvalue.getCodeList(), ctx);
			ctx.popObject();
		}
						
		/**
		 * Mirrors the other two Code classes; each enclosing holder refers only to its own nested
		 * Code.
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

			public static Code JiBX_sabre_core_newinstance_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				if (ibvalue == null) {
					return new Code();
				} else {
					return ibvalue;
				}
			}

			public static Code JiBX_sabre_core_unmarshalAttr_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(ibvalue);
				String ns = null;
				String iname = "codeContext";

				ibvalue.setCodeContext(ictx.attributeText(ns, iname, null));
				ictx.popObject();
				return ibvalue;
			}

			public static Code JiBX_sabre_core_unmarshal_1_0(
					final Code ibvalue, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(ibvalue);
				ibvalue.setString(ictx.parseContentText());
				ictx.popObject();
				return ibvalue;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				String iname = "codeContext";
				if (ibvalue.getCodeContext() != null) {
					ctx.attribute(0, iname, ibvalue.getCodeContext());
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(
					final Code ibvalue, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(ibvalue);
				ctx.content(ibvalue.getString());
				ctx.popObject();
			}
			
		}

	}

	/**
	 * Binding factory names, each wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given instance when present, so repeated unmarshalling fills the same object; it
	 * creates a new AddressType only for null.
	 */
	public static AddressType JiBX_sabre_core_newinstance_1_0(
			final AddressType ibvalue, UnmarshallingContext ictx)
			throws JiBXException {
		if (ibvalue == null) {
			return new AddressType();
		} else {
			return ibvalue;
		}
	}

	/**
	 * Called with the parser positioned on the first possible child. Each step consumes its
	 * element only when that element is present, so every later step sees the next sibling.
	 */
	public static AddressType JiBX_sabre_core_unmarshal_1_0(
			final AddressType ibvalue, UnmarshallingContext ictx)
			throws JiBXException {
		// Makes this object current for the nested calls; the popObject at the end must match it.
		ictx.pushTrackedObject(ibvalue);
		String ns = "http://services.zendanix.com/sp/pd/v3_5";
		String ielement = "LocationType";

		// With a null default, an absent LocationType yields null, and the parser is not advanced
		// past anything else.
		ibvalue.setLocationType(ictx.parseElementText(ns, ielement, null));
		// The adapter test decides whether address lines start here. If so, the existing list is
		// reused and filled. If not, the field becomes null, so a document with no address lines
		// gives getAddressLineList() == null, not an empty list.
		ibvalue.setAddressLineList(JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2243(ictx) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2243(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								ibvalue.getAddressLineList(), ictx), ictx)
				: null);
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "CityName";
		ibvalue.setCityName(ictx.parseElementText(ns, ielement, null));
		// Optional wrapper element: step past its start tag, read its codes into the existing or a
		// new CityCodes, then consume its end tag. When absent, any earlier CityCodes is cleared
		// to null.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCodes")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"CityCodes");
			ibvalue.setCityCodes(CityCodes.JiBX_sabre_core_unmarshal_1_0(
					CityCodes.JiBX_sabre_core_newinstance_1_0(
							ibvalue.getCityCodes(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"CityCodes");
		} else
			ibvalue.setCityCodes(null);
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "LocalCityName";
		ibvalue.setLocalCityName(ictx.parseElementText(ns, ielement, null));
		// parseToStartTag stops on the start tag, not past it, so unmarshalAttr can still read the
		// attributes. Only then does parsePastStartTag move into the content. Swapping these two
		// steps would move the parser into the content before the attributes are read.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvince")) {
			ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"StateProvince");
			ibvalue.setStateProvince(CodeDescriptionType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getStateProvince(), ictx), ictx));
			ictx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"StateProvince");
			// The same object returned by the attribute step is passed in, so attributes and
			// content end up on one CodeDescriptionType instance.
			ibvalue.setStateProvince(CodeDescriptionType
					.JiBX_sabre_core_unmarshal_1_0(
							ibvalue.getStateProvince(), ictx));
			ictx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5",
							"StateProvince");
		} else
			ibvalue.setStateProvince(null);
		// Same wrapper pattern as CityCodes, for StateProvinceCodes.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"StateProvinceCodes")) {
			ictx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"StateProvinceCodes");
			ibvalue.setStateProvinceCodes(StateProvinceCodes
					.JiBX_sabre_core_unmarshal_1_0(
							StateProvinceCodes.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getStateProvinceCodes(), ictx),
							ictx));
			ictx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"StateProvinceCodes");
		} else
			ibvalue.setStateProvinceCodes(null);
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "PostCode";
		ibvalue.setPostCode(ictx.parseElementText(ns, ielement, null));
		// Country uses the same two-step attribute-then-content sequence as StateProvince.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Country")) {
			ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"Country");
			ibvalue.setCountry(CodeDescriptionType
					.JiBX_sabre_core_unmarshalAttr_1_0(
							CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(
									ibvalue.getCountry(), ictx), ictx));
			ictx.parsePastStartTag(
					"http://services.zendanix.com/sp/pd/v3_5", "Country");
			ibvalue.setCountry(CodeDescriptionType
					.JiBX_sabre_core_unmarshal_1_0(
							ibvalue.getCountry(), ictx));
			ictx.parsePastCurrentEndTag(
					"http://services.zendanix.com/sp/pd/v3_5",
					"Country");
		} else
			ibvalue.setCountry(null);
		// Same wrapper pattern as CityCodes, for CountryCodes.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"CountryCodes");
			ibvalue.setCountryCodes(CountryCodes.JiBX_sabre_core_unmarshal_1_0(
					CountryCodes.JiBX_sabre_core_newinstance_1_0(
							ibvalue.getCountryCodes(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"CountryCodes");
		} else
			ibvalue.setCountryCodes(null);
		// The last three children are plain optional text elements, each read in turn with a null
		// default.
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "Latitude";
		ibvalue.setLatitude(ictx.parseElementText(ns, ielement, null));
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "Longitude";
		ibvalue.setLongitude(ictx.parseElementText(ns, ielement, null));
		ns = "http://services.zendanix.com/sp/pd/v3_5";
		ielement = "Altitude";
		ibvalue.setAltitude(ictx.parseElementText(ns, ielement, null));
		// Balances the pushTrackedObject at the start of this method.
		ictx.popObject();
		return ibvalue;
	}

	/**
	 * Writes the children in exactly the order unmarshal reads them. A reordering here would
	 * produce output that unmarshal reads with fields silently null, because each step checks only
	 * the element at its own position.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			final AddressType ibvalue, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(ibvalue);
		String iname = "LocationType";
		if (ibvalue.getLocationType() != null)
			ctx.element(15, iname, ibvalue.getLocationType());
		// A null list writes nothing. An empty list is still passed to the adapter, which receives
		// zero entries.
		List<String> ivlst = ibvalue.getAddressLineList();
		if (ivlst != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2367(ivlst,
					ctx);
		iname = "CityName";
		if (ibvalue.getCityName() != null)
			ctx.element(15, iname, ibvalue.getCityName());
		// The wrapper tags are written here, and the nested marshal method writes only the codes
		// inside them.
		if (ibvalue.getCityCodes() != null) {
			CityCodes icsp = ibvalue.getCityCodes();
			ctx.startTag(15, "CityCodes");
			CityCodes.JiBX_sabre_core_marshal_1_0(icsp, ctx);
			ctx.endTag(15, "CityCodes");
		}
		iname = "LocalCityName";
		if (ibvalue.getLocalCityName() != null)
			ctx.element(15, iname, ibvalue.getLocalCityName());
		// startTagAttributes leaves the start tag open so marshalAttr can add attributes.
		// closeStartContent must then end the start tag before any content is written.
		if (ibvalue.getStateProvince() != null) {
			CodeDescriptionType icsp = ibvalue.getStateProvince();
			ctx.startTagAttributes(15, "StateProvince");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(icsp, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(
					icsp, ctx);
			ctx.endTag(15, "StateProvince");
		}
		if (ibvalue.getStateProvinceCodes() != null) {
			StateProvinceCodes icsp = ibvalue.getStateProvinceCodes();
			ctx.startTag(15, "StateProvinceCodes");
			StateProvinceCodes.JiBX_sabre_core_marshal_1_0(icsp, ctx);
			ctx.endTag(15, "StateProvinceCodes");
		}
		iname = "PostCode";
		if (ibvalue.getPostCode() != null)
			ctx.element(15, iname, ibvalue.getPostCode());
		// Country is written with the same open, add attributes, close, then content sequence as
		// StateProvince.
		if (ibvalue.getCountry() != null) {
			CodeDescriptionType icsp = ibvalue.getCountry();
			ctx.startTagAttributes(15, "Country");
			CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(icsp, ctx);
			ctx.closeStartContent();
			CodeDescriptionType.JiBX_sabre_core_marshal_1_0(
					icsp, ctx);
			ctx.endTag(15, "Country");
		}
		if (ibvalue.getCountryCodes() != null) {
			CountryCodes icsp = ibvalue.getCountryCodes();
			ctx.startTag(15, "CountryCodes");
			CountryCodes.JiBX_sabre_core_marshal_1_0(icsp, ctx);
			ctx.endTag(15, "CountryCodes");
		}
		iname = "Latitude";
		if (ibvalue.getLatitude() != null)
			ctx.element(15, iname, ibvalue.getLatitude());
		iname = "Longitude";
		if (ibvalue.getLongitude() != null)
			ctx.element(15, iname, ibvalue.getLongitude());
		iname = "Altitude";
		if (ibvalue.getAltitude() != null)
			ctx.element(15, iname, ibvalue.getAltitude());
		ctx.popObject();
	}

	/**
	 * Returns true when the parser sits at any child that unmarshal could read, including the
	 * address-line check delegated to the adapter. An address with none of these children tests
	 * false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationType")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2243(ctx)
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CityCodes")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocalCityName")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvince")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProvinceCodes")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PostCode")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Country")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCodes")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Latitude")
				|| ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Longitude") || ctx.isAt(
					"http://services.zendanix.com/sp/pd/v3_5", "Altitude");
	}
}

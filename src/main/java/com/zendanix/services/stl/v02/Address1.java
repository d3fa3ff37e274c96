package com.zendanix.services.stl.v02;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.WhitespaceConversions;
import org.brirebex.common.message.v02.ExtensionPointSummary;

/**
 * Holds the fields and binding routines shared by Address; child elements are read and written in
 * a fixed order: buildings, Street, City, County, StateProv, Country, PostalCode, extension
 * summary.
 */
public class Address1 implements java.io.Serializable
{
	  
	/**
	 * @return the buildingList
	 */
	public List<Building> getBuildingList() {
		return buildingList;
	}

	/**
	 * @param buildingList the buildingList to set
	 */
	public void setBuildingList(List<Building> buildingList) {
		this.buildingList = buildingList;
	}

	/**
	 * @return the street
	 */
	public Street getStreet() {
		return street;
	}

	/**
	 * @param street the street to set
	 */
	public void setStreet(Street street) {
		this.street = street;
	}

	/**
	 * @return the city
	 */
	public City getCity() {
		return city;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(City city) {
		this.city = city;
	}

	/**
	 * @return the county
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * @param county the county to set
	 */
	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * @return the stateProv
	 */
	public State getStateProv() {
		return stateProv;
	}

	/**
	 * @param stateProv the stateProv to set
	 */
	public void setStateProv(State stateProv) {
		this.stateProv = stateProv;
	}

	/**
	 * @return the country
	 */
	public Country getCountry() {
		return country;
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(Country country) {
		this.country = country;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the extensionPointSummary
	 */
	public ExtensionPointSummary getExtensionPointSummary() {
		return extensionPointSummary;
	}

	/**
	 * @param extensionPointSummary the extensionPointSummary to set
	 */
	public void setExtensionPointSummary(
			ExtensionPointSummary extensionPointSummary) {
		this.extensionPointSummary = extensionPointSummary;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the role
	 */
	public EnumAddressRoleBase getRole() {
		return role;
	}

	/**
	 * @param role the role to set
	 */
	public void setRole(EnumAddressRoleBase role) {
		this.role = role;
	}

	/**
	 * Starts as an empty list, but unmarshalling may set it to null when no building data is
	 * present.
	 */
	private List<Building> buildingList = new ArrayList<Building>();
	
	
	private Street street;
	
	private City city;
	
	private String county;

	private State stateProv;
	
	
	private Country country;
	
	private String postalCode;
	   
	private ExtensionPointSummary extensionPointSummary;
	
	private String id;
	
	private EnumAddressRoleBase role;

	public final static String JiBX_bindingList =
			 "|JiBX_sabre_coreFactory|";

		/**
		 * Type based unmarshal routine created by JiBX.
		 * 
		 * @param target object to receive data
		 * @param ctx - unmarshalling context
		 * @return companion object with bound data
		 * @throws JiBXException - if an error occurs during unmarshalling
		 */
		@SuppressWarnings("cast")
		public static com.zendanix.services.stl.v02.Address1 JiBX_sabre_core_unmarshal_1_0
			(com.zendanix.services.stl.v02.Address1 target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// Set up for unmarshalling before element starts.
			ctx.pushObject((Object)target);
			// Unmarshal a list/array.
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4529(ctx)) {
				// An existing list on the target is reused and filled rather than replaced, so a
				// list set before unmarshalling receives the parsed buildings.
				java.util.List obj = (java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getBuildingList(), ctx);
				target.setBuildingList((java.util.List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4529(obj, ctx));
			} else {
				// When no building data is present the list becomes null, not empty, replacing the
				// empty list the field starts with; callers must handle null after unmarshalling.
				target.setBuildingList((java.util.List)null);
			}
			// Unmarshal optional nested element.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v02", "Street")) {
				// Start nested mapping for Street to receive data.
				ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Street");
				// An existing Street is passed in so the nested routines fill it in place; only a
				// null value gets a fresh instance.
				Street obj = (Street)target.getStreet();
				obj = (Street)com.zendanix.services.stl.v02.Street.JiBX_sabre_core_newinstance_1_0(obj, ctx);
				// Unmarshal attributes of the start tag.
				obj = (Street)com.zendanix.services.stl.v02.Street.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
				// Attributes must be read before moving past the start tag, because they are only
				// available while the parser sits on that tag.
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Street");
				// Unmarshal the element content.
				obj = (Street)com.zendanix.services.stl.v02.Street.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
				// Store data in object being populated.
				target.setStreet(obj);
				// The end tag is consumed here, after the content is read, so the next isAt check
				// sees the following sibling.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Street");
			} else {
				// Absence of the element clears the property, so a reused target never keeps a
				// stale Street.
				target.setStreet((Street)null);
			}
			// Unmarshal optional nested element.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v02", "City")) {
				// Start nested mapping for City to receive data.
				ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "City");
				// The City steps follow the same order as Street: create or reuse, attributes,
				// past start tag, content, end tag.
				City obj = (City)target.getCity();
				obj = (City)com.zendanix.services.stl.v02.City.JiBX_sabre_core_newinstance_1_0(obj, ctx);
				// Unmarshal attributes of the start tag.
				obj = (City)com.zendanix.services.stl.v02.City.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "City");
				// Unmarshal the element content.
				obj = (City)com.zendanix.services.stl.v02.City.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
				// Store data in object being populated.
				target.setCity(obj);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "City");
			} else {
				// A missing City clears any earlier value on a reused target.
				target.setCity((City)null);
			}
			// Unmarshal text content for property from element.
			target.setCounty(ctx.parseElementText("http://services.zendanix.com/STL/v02", "County", null));
			// Unmarshal optional nested element.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v02", "StateProv")) {
				// Start nested mapping for StateProv to receive data.
				ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "StateProv");
				// StateProv maps to the State type, so the element name and the Java type name
				// differ here.
				State obj = (State)target.getStateProv();
				obj = (State)com.zendanix.services.stl.v02.State.JiBX_sabre_core_newinstance_1_0(obj, ctx);
				// Unmarshal attributes of the start tag.
				obj = (State)com.zendanix.services.stl.v02.State.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "StateProv");
				// Unmarshal the element content.
				obj = (State)com.zendanix.services.stl.v02.State.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
				// Store data in object being populated.
				target.setStateProv(obj);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "StateProv");
			} else {
				// A missing StateProv clears any earlier value on a reused target.
				target.setStateProv((State)null);
			}
			// Unmarshal optional nested element.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/STL/v02", "Country")) {
				// Start nested mapping for Country to receive data.
				ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Country");
				// The Country steps follow the same order as Street, with an existing object
				// reused if present.
				Country obj = (Country)target.getCountry();
				obj = (Country)com.zendanix.services.stl.v02.Country.JiBX_sabre_core_newinstance_1_0(obj, ctx);
				// Unmarshal attributes of the start tag.
				obj = (Country)com.zendanix.services.stl.v02.Country.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Country");
				// Unmarshal the element content.
				obj = (Country)com.zendanix.services.stl.v02.Country.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
				// Store data in object being populated.
				target.setCountry(obj);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Country");
			} else {
				// A missing Country clears any earlier value on a reused target.
				target.setCountry((Country)null);
			}
			// Unmarshal text content for property from element.
			target.setPostalCode(ctx.parseElementText("http://services.zendanix.com/STL/v02", "PostalCode", null));
			// Unmarshal optional element through its registered unmarshaller.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
				// The extension summary is looked up by its registered mapping name, so only its
				// own unmarshaller decides presence and format.
				org.brirebex.common.message.v02.ExtensionPointSummary obj = (org.brirebex.common.message.v02.ExtensionPointSummary)target.getExtensionPointSummary();
				obj = (org.brirebex.common.message.v02.ExtensionPointSummary)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(obj, ctx);
				target.setExtensionPointSummary(obj);
			} else {
				// An absent extension summary clears any earlier value on a reused target.
				target.setExtensionPointSummary((org.brirebex.common.message.v02.ExtensionPointSummary)null);
			}
			// Clean up at end of mapping, and return unmarshalled object.
			ctx.popObject();
			return target;
		}

		/**
		 * Type based unmarshal attributes routine created by JiBX.
		 * 
		 * @param target object to receive data
		 * @param ctx - unmarshalling context
		 * @return companion object with bound data
		 * @throws JiBXException - if an error occurs during unmarshalling
		 */
		public static com.zendanix.services.stl.v02.Address1 JiBX_sabre_core_unmarshalAttr_1_0
			(com.zendanix.services.stl.v02.Address1 target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// Set up for unmarshalling before element starts.
			String av;
			// Attributes are read while the parser is still on the start tag; the owning routine
			// moves past it afterwards.
			ctx.pushTrackedObject((Object)target);
			// Unmarshal attribute value.
			av = ctx.attributeText((String)null, "id", (String)null);
			target.setId(av);
			// Unmarshal attribute value.
			av = WhitespaceConversions.trim(ctx.attributeText((String)null, "role", (String)null));
			// The role text is trimmed before conversion, so surrounding whitespace does not stop
			// a match; a missing attribute leaves the role null.
			target.setRole((av==null) ? null : EnumAddressRoleBase._jibx_deserialize(av));
			// Clean up at end of mapping, and return unmarshalled object.
			ctx.popObject();
			return target;
		}

		/**
		 * Type based new instance creation routine created by JiBX.
		 * 
		 * @param value object to receive data (if not <code>null</code>, returned unchanged)
		 * @param ctx - unmarshalling context
		 * @return companion object with bound data
		 * @throws JiBXException - if an error occurs during unmarshalling
		 */
		public static com.zendanix.services.stl.v02.Address1 JiBX_sabre_core_newinstance_1_0
			(com.zendanix.services.stl.v02.Address1 value, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// If no existing object passed in, create new instance.
			return (value==null) ? new com.zendanix.services.stl.v02.Address1():value;
		}

		/**
		 * Test for presence of attributes to be unmarshalled.
		 * 
		 * @param ctx - unmarshalling context
		 * @return <code>true</code> if any attribute data present; <code>false</code> if no data found
		 * @throws JiBXException - if an error occurs during unmarshalling
		 */
		public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// Any single attribute is enough to count as present; an element with neither id nor
			// role tests false.
			return ctx.hasAttribute((String)null, "id") ||
				ctx.hasAttribute((String)null, "role") ||
				false;
		}

		/**
		 * Test for presence of data to be unmarshalled.
		 * 
		 * @param ctx - unmarshalling context
		 * @return <code>true</code> if element data present; <code>false</code> if no data found
		 * @throws JiBXException - if an error occurs during unmarshalling
		 */
		public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// The checks follow element order, and any one match means the element has data, so
			// adding a child element requires adding its test here.
			return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4529(ctx) ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "Street") ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "City") ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "County") ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "StateProv") ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "Country") ||
				ctx.isAt("http://services.zendanix.com/STL/v02", "PostalCode") ||
				((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx) ||
				false;
		}

		/**
		 * Type based marshal attributes routine created by JiBX. Marshals only the attributes bound to this
		 * object, without writing a start tag.
		 * 
		 * @param obj object to be marshalled
		 * @param xctx - marshalling context
		 * @throws JiBXException - if an error occurs during marshalling
		 */
		@SuppressWarnings("cast")
		public static void JiBX_sabre_core_marshalAttr_1_0
			(com.zendanix.services.stl.v02.Address1 obj, org.jibx.runtime.impl.MarshallingContext xctx)
			throws org.jibx.runtime.JiBXException {
			// Set up for marshalling at start of element.
			xctx.pushObject((Object)obj);
			// Marshal attribute value.
			if (obj.getId() != (String)null) {
				// A null id writes no attribute at all, so null and absent are the same on output.
				xctx.attribute(0, "id", obj.getId());
			}
			// Marshal attribute value.
			if (obj.getRole()!=null) {
				String av;
				// The role is written in its serialized text form, the counterpart of the
				// conversion used when reading.
				av = EnumAddressRoleBase._jibx_serialize(obj.getRole());
				xctx.attribute(0, "role", av);
			}
			// Handle end of element and clean up.
			xctx.popObject();
		}

		/**
		 * Type based marshal routine created by JiBX.
		 * 
		 * @param obj object to be marshalled
		 * @param xctx - marshalling context
		 * @throws JiBXException - if an error occurs during marshalling
		 */
		@SuppressWarnings("cast")
		public static void JiBX_sabre_core_marshal_1_0
			(com.zendanix.services.stl.v02.Address1 obj, org.jibx.runtime.impl.MarshallingContext xctx)
			throws org.jibx.runtime.JiBXException {
			// Set up for marshalling at start of element.
			xctx.pushObject((Object)obj);
			// Marshal collection/array.
			if (obj.getBuildingList()!=null) {
				// A null list writes nothing; an empty list is passed on to the adapter.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4530((java.util.List)obj.getBuildingList(), xctx);
			}
			// Marshal optional element from required or optional nested mapping.
			if (obj.getStreet()!=null) {
				com.zendanix.services.stl.v02.Street cobj = (com.zendanix.services.stl.v02.Street)obj.getStreet();
				// The start tag is left open so the nested attribute routine can add attributes
				// before closeStartContent ends it.
				xctx.startTagAttributes(31, "Street");
				com.zendanix.services.stl.v02.Street.JiBX_sabre_core_marshalAttr_1_0(cobj, xctx);
				xctx.closeStartContent();
				com.zendanix.services.stl.v02.Street.JiBX_sabre_core_marshal_1_0(cobj, xctx);
				xctx.endTag(31, "Street");
			}
			// Marshal optional element from required or optional nested mapping.
			if (obj.getCity()!=null) {
				com.zendanix.services.stl.v02.City cobj = (com.zendanix.services.stl.v02.City)obj.getCity();
				xctx.startTagAttributes(31, "City");
				com.zendanix.services.stl.v02.City.JiBX_sabre_core_marshalAttr_1_0(cobj, xctx);
				xctx.closeStartContent();
				com.zendanix.services.stl.v02.City.JiBX_sabre_core_marshal_1_0(cobj, xctx);
				xctx.endTag(31, "City");
			}
			// Marshal element with text content from bound property.
			if (obj.getCounty()!=null) {
				// A null county writes no element, matching the null default used when reading.
				xctx.element(31, "County", obj.getCounty());
			}
			// Marshal optional element from required or optional nested mapping.
			if (obj.getStateProv()!=null) {
				com.zendanix.services.stl.v02.State cobj = (com.zendanix.services.stl.v02.State)obj.getStateProv();
				xctx.startTagAttributes(31, "StateProv");
				com.zendanix.services.stl.v02.State.JiBX_sabre_core_marshalAttr_1_0(cobj, xctx);
				xctx.closeStartContent();
				com.zendanix.services.stl.v02.State.JiBX_sabre_core_marshal_1_0(cobj, xctx);
				xctx.endTag(31, "StateProv");
			}
			// Marshal optional element from required or optional nested mapping.
			if (obj.getCountry()!=null) {
				com.zendanix.services.stl.v02.Country cobj = (com.zendanix.services.stl.v02.Country)obj.getCountry();
				xctx.startTagAttributes(31, "Country");
				com.zendanix.services.stl.v02.Country.JiBX_sabre_core_marshalAttr_1_0(cobj, xctx);
				xctx.closeStartContent();
				com.zendanix.services.stl.v02.Country.JiBX_sabre_core_marshal_1_0(cobj, xctx);
				xctx.endTag(31, "Country");
			}
			// Marshal element with text content from bound property.
			if (obj.getPostalCode()!=null) {
				xctx.element(31, "PostalCode", obj.getPostalCode());
			}
			// Marshal optional element through its registered marshaller.
			if (obj.getExtensionPointSummary() != null) {
				// The summary writes its own element through its registered marshaller, so no tag
				// is opened here.
				org.brirebex.common.message.v02.ExtensionPointSummary target = (org.brirebex.common.message.v02.ExtensionPointSummary)obj.getExtensionPointSummary();
				((org.jibx.runtime.IMarshallingContext)xctx).getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(target, xctx);
			}
			// Handle end of element and clean up.
			xctx.popObject();
		}

}

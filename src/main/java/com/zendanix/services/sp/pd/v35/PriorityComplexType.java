/*
 * Holds nine optional priority settings and converts them to and from XML through the JiBX
 * runtime. The static unmarshal method reads child elements in one fixed order. It fills a field
 * for each element it finds and sets every missing one to null. The marshal method writes the
 * non-null fields back in that same order and skips nulls. Both pass each field's attributes, and
 * for the two carrier fields also their element content, to static methods on the field's own
 * class. The newinstance method supplies the object to fill, and the test method reports whether
 * the reader stands at any of the nine elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable holder with no constructor logic and no validation; any field may be null at any
 * time, and null is the value the marshal method reads as "leave this element out".
 */
public class PriorityComplexType implements Serializable {

	/** Constant to ensure tracking of correct binding */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Each field backs one child element of the same name with a capital first letter: four use
	 * PriorityType, three use PriorityLegType and two use CarrierType. Changing a field's type
	 * therefore means changing the matching helper calls in both the unmarshal and the marshal
	 * method.
	 */
	private com.zendanix.services.sp.pd.v35.PriorityType price;
	private com.zendanix.services.sp.pd.v35.PriorityLegType directFlights;
	private com.zendanix.services.sp.pd.v35.PriorityType time;
	private com.zendanix.services.sp.pd.v35.PriorityType vendor;
	/**
	 * The two carrier fields are the only ones read and written through the _2_0 helpers, and the
	 * only ones whose elements carry nested content as well as attributes.
	 */
	private com.zendanix.services.sp.pd.v35.CarrierType marketingCarrier;
	private com.zendanix.services.sp.pd.v35.CarrierType operatingCarrier;
	private com.zendanix.services.sp.pd.v35.PriorityType elapsedTime;
	private com.zendanix.services.sp.pd.v35.PriorityLegType departureTime;
	private com.zendanix.services.sp.pd.v35.PriorityLegType connectionTime;

	/**
	 * Default constructor. Auto-generated code
	 */

	public PriorityComplexType() {
		
		
	}

	/**
	 * Get <code>price</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityType getPrice() {
		// Returns the stored reference itself, so changes made through it affect this object;
		// unmarshal also calls the getters to hand any existing value to newinstance for reuse.
		return price;
	 }

	/**
	 * Set <code>price</code> property.
	 * Auto-generated method
	 * @param price Value for property.
	 */
	 
	 public void setPrice(com.zendanix.services.sp.pd.v35.PriorityType price) {
		// Accepts null, which unmarshal stores for an absent element and marshal treats as an
		// element to omit.
		this.price = price;
	 }

	/**
	 * Get <code>directFlights</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityLegType getDirectFlights() {
		return directFlights;
	 }

	/**
	 * Set <code>directFlights</code> property.
	 * Auto-generated method
	 * @param directFlights Value for property.
	 */
	 
	 public void setDirectFlights(com.zendanix.services.sp.pd.v35.PriorityLegType directFlights) {
		this.directFlights = directFlights;
	 }

	/**
	 * Get <code>time</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityType getTime() {
		return time;
	 }

	/**
	 * Set <code>time</code> property.
	 * Auto-generated method
	 * @param time Value for property.
	 */
	 
	 public void setTime(com.zendanix.services.sp.pd.v35.PriorityType time) {
		this.time = time;
	 }

	/**
	 * Get <code>vendor</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityType getVendor() {
		return vendor;
	 }

	/**
	 * Set <code>vendor</code> property.
	 * Auto-generated method
	 * @param vendor Value for property.
	 */
	 
	 public void setVendor(com.zendanix.services.sp.pd.v35.PriorityType vendor) {
		this.vendor = vendor;
	 }

	/**
	 * Get <code>marketingCarrier</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.CarrierType getMarketingCarrier() {
		return marketingCarrier;
	 }

	/**
	 * Set <code>marketingCarrier</code> property.
	 * Auto-generated method
	 * @param marketingCarrier Value for property.
	 */
	 
	 public void setMarketingCarrier(com.zendanix.services.sp.pd.v35.CarrierType marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	 }

	/**
	 * Get <code>operatingCarrier</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.CarrierType getOperatingCarrier() {
		return operatingCarrier;
	 }

	/**
	 * Set <code>operatingCarrier</code> property.
	 * Auto-generated method
	 * @param operatingCarrier Value for property.
	 */
	 
	 public void setOperatingCarrier(com.zendanix.services.sp.pd.v35.CarrierType operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	 }

	/**
	 * Get <code>elapsedTime</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityType getElapsedTime() {
		return elapsedTime;
	 }

	/**
	 * Set <code>elapsedTime</code> property.
	 * Auto-generated method
	 * @param elapsedTime Value for property.
	 */
	 
	 public void setElapsedTime(com.zendanix.services.sp.pd.v35.PriorityType elapsedTime) {
		this.elapsedTime = elapsedTime;
	 }

	/**
	 * Get <code>departureTime</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityLegType getDepartureTime() {
		return departureTime;
	 }

	/**
	 * Set <code>departureTime</code> property.
	 * Auto-generated method
	 * @param departureTime Value for property.
	 */
	 
	 public void setDepartureTime(com.zendanix.services.sp.pd.v35.PriorityLegType departureTime) {
		this.departureTime = departureTime;
	 }

	/**
	 * Get <code>connectionTime</code> property.
	 * Auto-generated method
	 * @return Current value of property.
	 */
	 
	 public com.zendanix.services.sp.pd.v35.PriorityLegType getConnectionTime() {
		return connectionTime;
	 }

	/**
	 * Set <code>connectionTime</code> property.
	 * Auto-generated method
	 * @param connectionTime Value for property.
	 */
	 
	 public void setConnectionTime(com.zendanix.services.sp.pd.v35.PriorityLegType connectionTime) {
		this.connectionTime = connectionTime;
	 }

    /**
	 * Autogenerated method
	 * @param param0
	 * @param param1
	 * @return com.zendanix.services.sp.pd.v35.PriorityComplexType
	 * @throws JiBXException 
	 */
	public static com.zendanix.services.sp.pd.v35.PriorityComplexType JiBX_sabre_core_newinstance_1_0( com.zendanix.services.sp.pd.v35.PriorityComplexType param0, UnmarshallingContext param1 ) throws JiBXException {
		// Reuses the caller's instance so an existing object can be filled in place; only when
		// param0 is null is a fresh instance created, with every field null.
		PriorityComplexType obj = param0;
		if(obj == null) {
			obj = new PriorityComplexType();
		} 
		return obj;

	}

    /**
	 * Autogenerated method
	 * @param param0
	 * @param param1
	 * @return com.zendanix.services.sp.pd.v35.PriorityComplexType
	 * @throws JiBXException 
	 */
	public static com.zendanix.services.sp.pd.v35.PriorityComplexType JiBX_sabre_core_unmarshal_1_0( com.zendanix.services.sp.pd.v35.PriorityComplexType param0, UnmarshallingContext param1 ) throws JiBXException {
		PriorityComplexType obj = param0;
		// Makes obj the context's current tracked object for the nested helper calls; the
		// popObject call before returning undoes this, so the two must stay paired.
		param1.pushTrackedObject(obj);
		// Each element is checked in fixed order. If the reader is not at a Price start tag, the
		// field is reset to null even when a reused obj already held a value, so no data is left
		// over from an earlier read.
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","Price")) {
			obj.setPrice((com.zendanix.services.sp.pd.v35.PriorityType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","Price");
			// Reads Price's attributes into the existing price object or a new one, via
			// newinstance then unmarshalAttr. This must happen before parsePastStartTag moves the
			// reader beyond the start tag and its attributes.
			obj.setPrice(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","Price");
			// Skips forward to Price's end tag, so any child content inside the element is passed
			// over without being read.
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","Price");
		}
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","DirectFlights")) {
			obj.setDirectFlights((com.zendanix.services.sp.pd.v35.PriorityLegType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","DirectFlights");
			obj.setDirectFlights(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","DirectFlights");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","DirectFlights");
		}
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","Time")) {
			obj.setTime((com.zendanix.services.sp.pd.v35.PriorityType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","Time");
			obj.setTime(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getTime(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","Time");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","Time");
		}
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","Vendor")) {
			obj.setVendor((com.zendanix.services.sp.pd.v35.PriorityType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","Vendor");
			obj.setVendor(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","Vendor");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","Vendor");
		}
		// Carrier elements take two passes: attributes while still on the start tag, then, after
		// parsePastStartTag, the element's content through unmarshal_2_0 before the end tag is
		// consumed.
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","MarketingCarrier")) {
			obj.setMarketingCarrier((com.zendanix.services.sp.pd.v35.CarrierType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","MarketingCarrier");
			obj.setMarketingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getMarketingCarrier(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","MarketingCarrier");
			// unmarshal_2_0 receives the object just built from the attributes, so its content is
			// added to that same carrier rather than to a new one.
			obj.setMarketingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getMarketingCarrier(),param1));
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","MarketingCarrier");
		}
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","OperatingCarrier")) {
			obj.setOperatingCarrier((com.zendanix.services.sp.pd.v35.CarrierType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","OperatingCarrier");
			obj.setOperatingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getOperatingCarrier(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","OperatingCarrier");
			obj.setOperatingCarrier(com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_unmarshal_2_0(obj.getOperatingCarrier(),param1));
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","OperatingCarrier");
		}
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","ElapsedTime")) {
			obj.setElapsedTime((com.zendanix.services.sp.pd.v35.PriorityType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","ElapsedTime");
			obj.setElapsedTime(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","ElapsedTime");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","ElapsedTime");
		}
		// Example: for input holding only Time and ConnectionTime in that order, Price and
		// DirectFlights are set to null, Time is read, the next five checks all set null, and
		// ConnectionTime is read, leaving two fields set and seven null.
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","DepartureTime")) {
			obj.setDepartureTime((com.zendanix.services.sp.pd.v35.PriorityLegType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","DepartureTime");
			obj.setDepartureTime(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","DepartureTime");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","DepartureTime");
		}
		// Order matters. If ConnectionTime came before Time, all eight earlier checks would fail
		// and set null, ConnectionTime would be read here, and the Time element would still be
		// unread when the method returns.
		if(!param1.isAt("http://services.zendanix.com/sp/pd/v3_5","ConnectionTime")) {
			obj.setConnectionTime((com.zendanix.services.sp.pd.v35.PriorityLegType)null);
		} else {
			param1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","ConnectionTime");
			obj.setConnectionTime(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(),param1),param1));
			param1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","ConnectionTime");
			param1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","ConnectionTime");
		} 
		// Returns the same instance that was passed in, so callers can use either the argument or
		// the return value.
		param1.popObject();
		return obj;
	}

    /**
	 * Autogenerated method
	 * @param param0
	 * @param param1
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshal_1_0( com.zendanix.services.sp.pd.v35.PriorityComplexType param0, MarshallingContext param1 ) throws JiBXException {
		// param0 must not be null: the first getter call below would throw a NullPointerException.
		PriorityComplexType obj = param0;
		param1.pushObject(obj);
		// Fields are written in the same order unmarshal expects them, and a null field writes no
		// element at all. An object whose nine fields are all null therefore writes nothing, and
		// reading that output back leaves every field null.
		if(obj.getPrice() != null) {{
		PriorityType temp = obj.getPrice();
		// The start tag is opened without being closed so that the helper on the next line can
		// still add attributes to it.
		param1.startTagAttributes(15,"Price");
		com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		// Priority elements are written as self-closing elements with attributes only, which
		// matches unmarshal skipping any content inside them.
		param1.closeStartEmpty();
		}}
		if(obj.getDirectFlights() != null) {{
		PriorityLegType temp = obj.getDirectFlights();
		param1.startTagAttributes(15,"DirectFlights");
		// Leg-typed fields use the PriorityLegType helper; it writes attributes the same way, so
		// the element is again closed as empty.
		com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}}
		if(obj.getTime() != null) {{
		PriorityType temp = obj.getTime();
		param1.startTagAttributes(15,"Time");
		com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}}
		if(obj.getVendor() != null) {{
		PriorityType temp = obj.getVendor();
		param1.startTagAttributes(15,"Vendor");
		com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}}
		if(obj.getMarketingCarrier() != null) {{
		CarrierType temp = obj.getMarketingCarrier();
		param1.startTagAttributes(15,"MarketingCarrier");
		com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshalAttr_2_0(temp,param1);
		// Unlike closeStartEmpty, closeStartContent leaves the element open so marshal_2_0 can
		// write the carrier's child content. Attributes must be written before this call, because
		// none can be added once the start tag is closed.
		param1.closeStartContent();

		com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshal_2_0(temp,param1);
		// Closes the element opened for this carrier; each startTagAttributes for a carrier needs
		// exactly one matching endTag, or later output would nest inside it.
		param1.endTag(15,"MarketingCarrier");
		}}
		if(obj.getOperatingCarrier() != null) {{
		CarrierType temp = obj.getOperatingCarrier();
		param1.startTagAttributes(15,"OperatingCarrier");
		com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshalAttr_2_0(temp,param1);
		param1.closeStartContent();

		com.zendanix.services.sp.pd.v35.CarrierType.JiBX_sabre_core_marshal_2_0(temp,param1);
		param1.endTag(15,"OperatingCarrier");
		}}
		if(obj.getElapsedTime() != null) {{
		PriorityType temp = obj.getElapsedTime();
		param1.startTagAttributes(15,"ElapsedTime");
		com.zendanix.services.sp.pd.v35.PriorityType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}}
		if(obj.getDepartureTime() != null) {{
		PriorityLegType temp = obj.getDepartureTime();
		param1.startTagAttributes(15,"DepartureTime");
		com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}}
		// ConnectionTime is written last, mirroring its last place in unmarshal; popObject then
		// balances the pushObject made on entry.
		if(obj.getConnectionTime() != null) {{
		PriorityLegType temp = obj.getConnectionTime();
		param1.startTagAttributes(15,"ConnectionTime");
		com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(temp,param1);
		param1.closeStartEmpty();
		}} param1.popObject();

	}

    /**
	 * Autogenerated method
	 * @param param0
	 * @return boolean
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext param0 ) throws JiBXException {
		// Returns true when the reader is at the start tag of any one of the nine elements,
		// whichever it is, so a caller can check for this content before calling unmarshal. Input
		// holding none of them returns false, just as an all-null object writes none of them.
		return(param0.isAt("http://services.zendanix.com/sp/pd/v3_5","Price") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","DirectFlights") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","Time") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","Vendor") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","MarketingCarrier") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","OperatingCarrier") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","ElapsedTime") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","DepartureTime") || param0.isAt("http://services.zendanix.com/sp/pd/v3_5","ConnectionTime"));
	}
}

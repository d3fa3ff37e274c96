/*
 * Holds nine optional ranking settings for a fare or flight search and converts them to and from
 * XML with the JiBX runtime. Unmarshalling walks the child elements in one fixed order in a single
 * namespace: each element that is present is turned into a PriorityType, PriorityLegType or
 * CarrierType object, and each one that is missing sets its property to null. Marshalling writes
 * only the non-null properties, in that same order, so a read followed by a write keeps which
 * elements appear. The newinstance helper supplies the object that the unmarshal method fills, and
 * the test method tells a caller whether the reader stands at any of the nine child elements.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain data holder with no validation, so any property may be null at any time and callers must
 * check before using one.
 */
public class PriorityComplexType implements Serializable {
	/**
	 * All nine properties start as null, and null is the value that makes the marshaller leave out
	 * the matching element.
	 */
	private PriorityType price;
	private PriorityLegType directFlights;
	private PriorityType time;
	private PriorityType vendor;
	/**
	 * The two carrier properties are the only ones whose elements carry nested content as well as
	 * attributes, so they are read and written in two stages below.
	 */
	private CarrierType marketingCarrier;
	private CarrierType operatingCarrier;
	private PriorityType elapsedTime;
	private PriorityLegType departureTime;
	private PriorityLegType connectionTime;
	
	/**
	 * Leaves every property null; newinstance relies on this when it has no existing object to
	 * reuse.
	 */
	public PriorityComplexType() {
		
	}
	
	/** Get the 'Price' element value.
     * 
     * @return value
     */
    public PriorityType getPrice() {
        return this.price;
    }
    
    /** Set the 'Price' element value.
     * 
     * @param price
     */
    public void setPrice(PriorityType price) {
        // Accepts null, which clears the setting and drops the Price element on the next marshal.
        this.price = price;
    }
	
    /** Get the 'DirectFlights' element value.
     * 
     * @return value
     */
    public PriorityLegType getDirectFlights() {
        return this.directFlights;
    }
    
    /** Set the 'DirectFlights' element value.
     * 
     * @param directFlights
     */
    public void setDirectFlights(PriorityLegType directFlights) {
        // Same rule as the other setters: null means the DirectFlights element is not written.
        this.directFlights = directFlights;
    }
	
    /** Get the 'Time' element value.
     * 
     * @return value
     */
    public PriorityType getTime() {
        return this.time;
    }
    
    /** Set the 'Time' element value.
     * 
     * @param time
     */
    public void setTime(PriorityType time) {
        this.time = time;
    }
	
    /** Get the 'Vendor' element value.
     * 
     * @return value
     */
    public PriorityType getVendor() {
        return this.vendor;
    }
    
    /** Set the 'Vendor' element value.
     * 
     * @param vendor
     */
    public void setVendor(PriorityType vendor) {
        this.vendor = vendor;
    }
	
    /** Get the 'MarketingCarrier' element value.
     * 
     * @return value
     */
    public CarrierType getMarketingCarrier() {
        return this.marketingCarrier;
    }
    
    /** Set the 'MarketingCarrier' element value.
     * 
     * @param marketingCarrier
     */
    public void setMarketingCarrier(CarrierType marketingCarrier) {
        // The stored object is written with both its attributes and its content, so its nested
        // state must be complete before marshalling.
        this.marketingCarrier = marketingCarrier;
    }
	
    /** Get the 'OperatingCarrier' element value.
     * 
     * @return value
     */
    public CarrierType getOperatingCarrier() {
        return this.operatingCarrier;
    }
    
    /** Set the 'OperatingCarrier' element value.
     * 
     * @param operatingCarrier
     */
    public void setOperatingCarrier(CarrierType operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }
	
    /** Get the 'ElapsedTime' element value.
     * 
     * @return value
     */
    public PriorityType getElapsedTime() {
        return this.elapsedTime;
    }
    
    /** Set the 'ElapsedTime' element value.
     * 
     * @param elapsedTime
     */
    public void setElapsedTime(PriorityType elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
	
    /** Get the 'DepartureTime' element value.
     * 
     * @return value
     */
    public PriorityLegType getDepartureTime() {
        return this.departureTime;
    }
    
    /** Set the 'DepartureTime' element value.
     * 
     * @param departureTime
     */
    public void setDepartureTime(PriorityLegType departureTime) {
        this.departureTime = departureTime;
    }
	
    /** Get the 'ConnectionTime' element value.
     * 
     * @return value
     */
    public PriorityLegType getConnectionTime() {
        return this.connectionTime;
    }
    
    /** Set the 'ConnectionTime' element value.
     * 
     * @param connectionTime
     */
    public void setConnectionTime(PriorityLegType connectionTime) {
        // Last property in element order; the unmarshal and marshal methods both handle it at the
        // very end.
        this.connectionTime = connectionTime;
    }
	
	
	/*
	 * JiBX related methods
	 */
	/** Bound type list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriorityComplexType JiBX_sabre_core_newinstance_1_0
     (PriorityComplexType obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the object it is given, so unmarshalling into an existing instance updates it in
        // place; ictx is not read here.
        if (obj == null) {
            obj = new PriorityComplexType();
        }
        // Never returns null, which the unmarshal method needs because it calls setters on the
        // result without checking.
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriorityComplexType JiBX_sabre_core_unmarshal_1_0
     (PriorityComplexType obj, UnmarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushTrackedObject(obj);
        // bind property Price element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
            // The reader must be positioned on the start tag here, because the attribute reads on
            // the next line take their values from that tag.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
            // Passes the current price object through newinstance, so an existing object is
            // refilled instead of replaced, and then reads the priority attribute into it.
            obj.setPrice(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ictx), ictx));
            // Attributes come before moving past the start tag; reversing these two steps would
            // read attributes from the wrong position.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
            // Expects the end tag straight after the start tag, so a Price element carries
            // attributes only.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
        } else {
            // A missing element overwrites any earlier value with null. For example, with input
            // holding only Price and Vendor, Price and Vendor are set and the other seven become
            // null. An element out of this order is not matched at its turn and leaves its
            // property null.
            obj.setPrice((com.zendanix.services.res.or.v114.PriorityType)null);
        }
        // bind property DirectFlights element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectFlights")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
            obj.setDirectFlights(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DirectFlights");
        } else {
            obj.setDirectFlights((com.zendanix.services.res.or.v114.PriorityLegType)null);
        }
        // bind property Time element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Time")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Time");
            obj.setTime(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Time");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Time");
        } else {
            obj.setTime((com.zendanix.services.res.or.v114.PriorityType)null);
        }
        // bind property Vendor element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            obj.setVendor(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
        } else {
            obj.setVendor((com.zendanix.services.res.or.v114.PriorityType)null);
        }
        // bind property MarketingCarrier element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
            // Stage one for a carrier reads the start tag's attributes into a reused or new
            // CarrierType.
            obj.setMarketingCarrier(com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0
             (com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getMarketingCarrier(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
            // Stage two, after the start tag, reads the element's content into the same object,
            // because the getter returns what stage one just stored.
            obj.setMarketingCarrier(
             com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_unmarshal_2_0
             (obj.getMarketingCarrier(), ictx));
            // Runs only after stage two has consumed the content, so the reader is then at this
            // element's end tag.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
        } else {
            // Clears the marketing carrier when the element is missing, matching the null rule
            // used for every other property.
            obj.setMarketingCarrier((com.zendanix.services.res.or.v114.CarrierType)null);
        }
        // bind property OperatingCarrier element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
            obj.setOperatingCarrier(com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_unmarshalAttr_2_0
             (com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_newinstance_2_0(obj.getOperatingCarrier(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
            obj.setOperatingCarrier(
             com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_unmarshal_2_0
             (obj.getOperatingCarrier(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
        } else {
            // Handles a missing OperatingCarrier the same way; the two carrier blocks differ only
            // in name and property.
            obj.setOperatingCarrier((com.zendanix.services.res.or.v114.CarrierType)null);
        }
        // bind property ElapsedTime element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ElapsedTime")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
            obj.setElapsedTime(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ElapsedTime");
        } else {
            obj.setElapsedTime((com.zendanix.services.res.or.v114.PriorityType)null);
        }
        // bind property DepartureTime element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureTime")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
            obj.setDepartureTime(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DepartureTime");
        } else {
            obj.setDepartureTime((com.zendanix.services.res.or.v114.PriorityLegType)null);
        }
        // bind property ConnectionTime element
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConnectionTime")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
            obj.setConnectionTime(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ConnectionTime");
        } else {
            obj.setConnectionTime((com.zendanix.services.res.or.v114.PriorityLegType)null);
        }
        // Balances the pushTrackedObject call at the start of the method, so the context's object
        // stack is left as it was on entry.
        ictx.popObject();
        // Returns the same object it received, which must be non-null, as newinstance guarantees.
        return obj;
    }
    /**
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0
     (PriorityComplexType obj, MarshallingContext ictx) throws JiBXException {
        // trackable mapped object type
        ictx.pushObject(obj);
        // bind property Price element
        if (obj.getPrice() != null) {
            // Properties that are null produce no element at all, so a round trip keeps only the
            // elements that were present.
            com.zendanix.services.res.or.v114.PriorityType
             price = obj.getPrice();
            // Every start tag and end tag in this method uses the same first argument, 0x7, so any
            // new element added here should use it as well.
            ictx.startTagAttributes(0x7, "Price");
            com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_marshalAttr_1_0
             (price, ictx);
            // Writes a self-closing element, because the priority types contribute attributes and
            // no content.
            ictx.closeStartEmpty();
        }
        // bind property DirectFlights element
        if (obj.getDirectFlights() != null) {
            com.zendanix.services.res.or.v114.PriorityLegType
             directFlights = obj.getDirectFlights();
            ictx.startTagAttributes(0x7, "DirectFlights");
            com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0
             (directFlights, ictx);
            ictx.closeStartEmpty();
        }
        // bind property Time element
        if (obj.getTime() != null) {
            com.zendanix.services.res.or.v114.PriorityType
             time = obj.getTime();
            ictx.startTagAttributes(0x7, "Time");
            com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_marshalAttr_1_0
             (time, ictx);
            ictx.closeStartEmpty();
        }
        // bind property Vendor element
        if (obj.getVendor() != null) {
            com.zendanix.services.res.or.v114.PriorityType
             vendor = obj.getVendor();
            ictx.startTagAttributes(0x7, "Vendor");
            com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_marshalAttr_1_0
             (vendor, ictx);
            ictx.closeStartEmpty();
        }
        // bind property MarketingCarrier element
        if (obj.getMarketingCarrier() != null) {
            com.zendanix.services.res.or.v114.CarrierType
             marketingCarrier = obj.getMarketingCarrier();
            ictx.startTagAttributes(0x7, "MarketingCarrier");
            com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_marshalAttr_2_0
             (marketingCarrier, ictx);
            // Carriers close the start tag as open for content, which is why an explicit endTag is
            // needed after the content is written.
            ictx.closeStartContent();
            // Writes the carrier's child content between its start tag and the endTag call below.
            com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_marshal_2_0
             (marketingCarrier, ictx);
            // The name must match the one passed to startTagAttributes above, or the output XML
            // would be unbalanced.
            ictx.endTag(0x7, "MarketingCarrier");
        }
        // bind property OperatingCarrier element
        if (obj.getOperatingCarrier() != null) {
            com.zendanix.services.res.or.v114.CarrierType
             operatingCarrier = obj.getOperatingCarrier();
            ictx.startTagAttributes(0x7, "OperatingCarrier");
            com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_marshalAttr_2_0
             (operatingCarrier, ictx);
            ictx.closeStartContent();
            com.zendanix.services.res.or.v114.CarrierType.JiBX_sabre_core_marshal_2_0
             (operatingCarrier, ictx);
            ictx.endTag(0x7, "OperatingCarrier");
        }
        // bind property ElapsedTime element
        if (obj.getElapsedTime() != null) {
            com.zendanix.services.res.or.v114.PriorityType
             elapsedTime = obj.getElapsedTime();
            ictx.startTagAttributes(0x7, "ElapsedTime");
            com.zendanix.services.res.or.v114.PriorityType.JiBX_sabre_core_marshalAttr_1_0
             (elapsedTime, ictx);
            // Elapsed time, like the other priority-only elements, has no content and ends as a
            // self-closing tag.
            ictx.closeStartEmpty();
        }
        // bind property DepartureTime element
        if (obj.getDepartureTime() != null) {
            com.zendanix.services.res.or.v114.PriorityLegType
             departureTime = obj.getDepartureTime();
            ictx.startTagAttributes(0x7, "DepartureTime");
            com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0
             (departureTime, ictx);
            ictx.closeStartEmpty();
        }
        // bind property ConnectionTime element
        if (obj.getConnectionTime() != null) {
            com.zendanix.services.res.or.v114.PriorityLegType
             connectionTime = obj.getConnectionTime();
            ictx.startTagAttributes(0x7, "ConnectionTime");
            com.zendanix.services.res.or.v114.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0
             (connectionTime, ictx);
            ictx.closeStartEmpty();
        }
        // Balances pushObject at the start, keeping the marshalling context's object stack
        // consistent for whatever is written next.
        ictx.popObject();
    }
    /**
     * @param ictx
     * @return true if element available
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ictx) throws JiBXException {
        // Returns true when the current element matches any of the nine child names in the
        // namespace, and false otherwise. This lets a caller tell whether a PriorityComplexType
        // has any content, since every child is optional and an absent group looks the same as an
        // empty one.
        return (
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectFlights")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Time")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ElapsedTime")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureTime")) ||
        (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConnectionTime"))
        
        );
    }
}

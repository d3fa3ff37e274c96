package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Partial Air Information Preference.
 */
public class PartialAirlinePrefType
		implements Serializable  {
	
	/**
	 * Holds the index of the one choice branch in use, or -1 when none is chosen. Only one of the
	 * seven choice fields is meant to be in effect at a time.
	 */
	private int choiceSelect = -1;

	private static final int AIRPORT_PREF_CHOICE = 0;
	private static final int AIRLINE_SEAT_PREF_CHOICE = 1;
	private static final int AIRLINE_CABIN_PREF_CHOICE = 2;
	private static final int AIRLINE_MEAL_PREF_CHOICE = 3;
	private static final int AIRLINE_UPGRADE_PREF_CHOICE = 4;
	private static final int PREFERRED_AIRLINES_CHOICE = 5;
	private static final int PREFERRED_AGGREGATOR_CHOICE = 6;

	/**
	 * Locks in the first branch chosen. Choosing the same branch again is allowed, so a setter for
	 * the current branch can be called any number of times. Choosing a different branch throws
	 * until clearChoiceSelect() resets the state.
	 */
	private void setChoiceSelect(int select) {
        if (choiceSelect == -1) {
        	choiceSelect = select;
        } else {
        	// Re-selecting the current branch falls through silently. This is what lets the
        	// unmarshaller call the same setter twice in a row for one element.
        	if (choiceSelect != select)
        		throw new IllegalStateException(
        			"Need to call clearChoiceSelect() before changing existing choice");
        }
	}

	/**
	 * Resets only the selector. The previously set choice field keeps its value, but its if-method
	 * now reports false, so marshalling skips it.
	 */
	public void clearChoiceSelect() {
	    choiceSelect = -1;
	}




	/** Preferred Airports Group  */
	private AirportPrefType airportPref;

    /**
     * Query if this is a choice value
     * @return true if the current choice is airportPref.
     */
    public boolean ifAirportPref() {
        return choiceSelect == AIRPORT_PREF_CHOICE;
    }

    /**
     * Return the current value if choice 'airportPref' is present.
     * @return value
     */
    public AirportPrefType getAirportPref() { 
        return airportPref;
    }

    /**
     * Set a new value for choice 'airportPref'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setAirportPref(AirportPrefType arg) { 
     	// The choice is claimed before the field is written. If another branch is already active,
     	// the exception leaves airportPref untouched. Passing null still claims this branch.
     	setChoiceSelect(AIRPORT_PREF_CHOICE);
        airportPref = arg;
     }

	/** Preferred Airline Seat Group  */
	private AirlineSeatPrefType airlineSeatPref;

    /**
     * Query if this is a choice value
     * @return true if the current choice is airlineSeatPref.
     */
    public boolean ifAirlineSeatPref() {
        return choiceSelect == AIRLINE_SEAT_PREF_CHOICE;
    }

    /**
     * Return the current value if choice 'airlineSeatPref' is present.
     * @return value
     */
    public AirlineSeatPrefType getAirlineSeatPref() { 
        return airlineSeatPref;
    }

    /**
     * Set a new value for choice 'airlineSeatPref'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setAirlineSeatPref(AirlineSeatPrefType arg) { 
     	setChoiceSelect(AIRLINE_SEAT_PREF_CHOICE);
        airlineSeatPref = arg;
     }

	/** Preferred Airline Cabin Group  */
	private AirlineCabinPrefType airlineCabinPref;

    /**
     * Query if this is a choice value
     * @return true if the current choice is airlineCabinPref.
     */
    public boolean ifAirlineCabinPref() {
        return choiceSelect == AIRLINE_CABIN_PREF_CHOICE;
    }

    /**
     * Return the current value if choice 'airlineCabinPref' is present.
     * @return value
     */
    public AirlineCabinPrefType getAirlineCabinPref() { 
        return airlineCabinPref;
    }

    /**
     * Set a new value for choice 'airlineCabinPref'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setAirlineCabinPref(AirlineCabinPrefType arg) { 
     	setChoiceSelect(AIRLINE_CABIN_PREF_CHOICE);
        airlineCabinPref = arg;
     }

	/** Preferred Airline Meal Group  */
	private AirlineMealPrefType airlineMealPref;

    /**
     * Query if this is a choice value
     * @return true if the current choice is airlineMealPref.
     */
    public boolean ifAirlineMealPref() {
        return choiceSelect == AIRLINE_MEAL_PREF_CHOICE;
    }

    /**
     * Return the current value if choice 'airlineMealPref' is present.
     * @return value
     */
    public AirlineMealPrefType getAirlineMealPref() { 
        return airlineMealPref;
    }

    /**
     * Set a new value for choice 'airlineMealPref'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setAirlineMealPref(AirlineMealPrefType arg) { 
     	setChoiceSelect(AIRLINE_MEAL_PREF_CHOICE);
        airlineMealPref = arg;
     }

	/** Preferred Airline Upgrade Group  */
	private AirlineUpgradePrefType airlineUpgradePref;

    /**
     * Query if this is a choice value
     * @return true if the current choice is airlineUpgradePref.
     */
    public boolean ifAirlineUpgradePref() {
        return choiceSelect == AIRLINE_UPGRADE_PREF_CHOICE;
    }

    /**
     * Return the current value if choice 'airlineUpgradePref' is present.
     * @return value
     */
    public AirlineUpgradePrefType getAirlineUpgradePref() { 
        return airlineUpgradePref;
    }

    /**
     * Set a new value for choice 'airlineUpgradePref'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setAirlineUpgradePref(AirlineUpgradePrefType arg) { 
     	setChoiceSelect(AIRLINE_UPGRADE_PREF_CHOICE);
        airlineUpgradePref = arg;
     }

	/** Preferred Airlines Group  */
	private PreferredAirlinesType preferredAirlines;

    /**
     * Query if this is a choice value
     * @return true if the current choice is preferredAirlines.
     */
    public boolean ifPreferredAirlines() {
        return choiceSelect == PREFERRED_AIRLINES_CHOICE;
    }

    /**
     * Return the current value if choice 'preferredAirlines' is present.
     * @return value
     */
    public PreferredAirlinesType getPreferredAirlines() { 
        return preferredAirlines;
    }

    /**
     * Set a new value for choice 'preferredAirlines'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setPreferredAirlines(PreferredAirlinesType arg) { 
     	setChoiceSelect(PREFERRED_AIRLINES_CHOICE);
        preferredAirlines = arg;
     }

	/** Preferred Airline Aggregator Group  */
	private PreferredAggregatorType preferredAggregator;

    /**
     * Query if this is a choice value
     * @return true if the current choice is preferredAggregator.
     */
    public boolean ifPreferredAggregator() {
        return choiceSelect == PREFERRED_AGGREGATOR_CHOICE;
    }

    /**
     * Return the current value if choice 'preferredAggregator' is present.
     * @return value
     */
    public PreferredAggregatorType getPreferredAggregator() { 
        return preferredAggregator;
    }

    /**
     * Set a new value for choice 'preferredAggregator'. Throws
     * IllegalStateException if a different choice is already selected.
     * @param arg value to assign
     */
     public void setPreferredAggregator(PreferredAggregatorType arg) { 
     	setChoiceSelect(PREFERRED_AGGREGATOR_CHOICE);
        preferredAggregator = arg;
     }

	/** Trip Type Code  */
	private String tripTypeCode;

	/**
	 * Get currently set value of tripTypeCode
	 * @return tripTypeCode value
	 */
	public String getTripTypeCode() {
	    return tripTypeCode;
	}
	
	/**
	 * Set new value for tripTypeCode
	 * @param arg value to set
	 */
	public void setTripTypeCode(String arg) {
	    tripTypeCode = arg;
	}
	
	/** Information Text If Relevant  */
	private String informationText;

	/**
	 * Get currently set value of informationText
	 * @return informationText value
	 */
	public String getInformationText() {
	    return informationText;
	}
	
	/**
	 * Set new value for informationText
	 * @param arg value to set
	 */
	public void setInformationText(String arg) {
	    informationText = arg;
	}
	
	/** Geographic Region Code  */
	private String geoRegionCode;

	/**
	 * Get currently set value of geoRegionCode
	 * @return geoRegionCode value
	 */
	public String getGeoRegionCode() {
	    return geoRegionCode;
	}
	
	/**
	 * Set new value for geoRegionCode
	 * @param arg value to set
	 */
	public void setGeoRegionCode(String arg) {
	    geoRegionCode = arg;
	}
	
	/** Geographical Destina Code  */
	private String geoDestinationCode;

	/**
	 * Get currently set value of geoDestinationCode
	 * @return geoDestinationCode value
	 */
	public String getGeoDestinationCode() {
	    return geoDestinationCode;
	}
	
	/**
	 * Set new value for geoDestinationCode
	 * @param arg value to set
	 */
	public void setGeoDestinationCode(String arg) {
	    geoDestinationCode = arg;
	}
	
	/** Geographical Origin Code  */
	private String geoOriginCode;

	/**
	 * Get currently set value of geoOriginCode
	 * @return geoOriginCode value
	 */
	public String getGeoOriginCode() {
	    return geoOriginCode;
	}
	
	/**
	 * Set new value for geoOriginCode
	 * @param arg value to set
	 */
	public void setGeoOriginCode(String arg) {
	    geoOriginCode = arg;
	}
	
	/** Display sequence number  */
	private String displaySequenceNo;

	/**
	 * Get currently set value of displaySequenceNo
	 * @return displaySequenceNo value
	 */
	public String getDisplaySequenceNo() {
	    return displaySequenceNo;
	}
	
	/**
	 * Set new value for displaySequenceNo
	 * @param arg value to set
	 */
	public void setDisplaySequenceNo(String arg) {
	    displaySequenceNo = arg;
	}
	
	/** Order Sequence Number  */
	private String orderSequenceNo;

	/**
	 * Get currently set value of orderSequenceNo
	 * @return orderSequenceNo value
	 */
	public String getOrderSequenceNo() {
	    return orderSequenceNo;
	}
	
	/**
	 * Set new value for orderSequenceNo
	 * @param arg value to set
	 */
	public void setOrderSequenceNo(String arg) {
	    orderSequenceNo = arg;
	}
	
	/*===== BEGIN JiBX code from here down =====*/

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Constructor.
     */
    public PartialAirlinePrefType() {
    }

    /**
     * Object creation method (used by unmarshaller).
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return the given instance, or a new one if null
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static PartialAirlinePrefType JiBX_sabre_core_newinstance_1_0(PartialAirlinePrefType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // A caller-supplied instance is returned as is, so unmarshalling can fill an existing
        // object. A new one is created only when obj is null.
        if (obj == null) obj = new PartialAirlinePrefType();
        return obj;
    }

    /**
     * Main unmarshalling method (used by unmarshaller).
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return the filled instance
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static PartialAirlinePrefType JiBX_sabre_core_unmarshal_1_0
        (PartialAirlinePrefType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // The unmarshal methods see at most one choice element, matching the if/else chain below.
        // If no choice element is at the current position, obj is returned with its choice state
        // unchanged.
        ictx.pushObject(obj);
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref")) {
                // Nested elements are handled in two passes. Attributes are read while positioned
                // on the start tag; child content is read after moving past it.
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirportPref");
                // Reuses the instance already held by obj, if there is one, so unmarshalling into
                // an existing object fills it in place. If obj already holds a different choice
                // branch, the setter on the next line throws IllegalStateException.
                AirportPrefType new_obj = AirportPrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirportPref(), ictx);
                // This setter call and the one after the content pass select the same branch. The
                // second call therefore passes the same-choice check in setChoiceSelect.
                obj.setAirportPref(AirportPrefType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirportPref");
                // Content is read into the object returned by the attribute pass, fetched back
                // through the getter, so both passes work on one instance.
                obj.setAirportPref(AirportPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirportPref(), ictx));
                // This consumes the closing tag, leaving the context positioned at whatever
                // follows the element.
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirportPref");
            } else obj.setAirportPref(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
                AirlineSeatPrefType new_obj = AirlineSeatPrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlineSeatPref(), ictx);
                obj.setAirlineSeatPref(AirlineSeatPrefType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
                obj.setAirlineSeatPref(AirlineSeatPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineSeatPref(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineSeatPref");
            } else obj.setAirlineSeatPref(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
                AirlineCabinPrefType new_obj = AirlineCabinPrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlineCabinPref(), ictx);
                obj.setAirlineCabinPref(AirlineCabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
                obj.setAirlineCabinPref(AirlineCabinPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineCabinPref(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineCabinPref");
            } else obj.setAirlineCabinPref(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
                AirlineMealPrefType new_obj = AirlineMealPrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlineMealPref(), ictx);
                obj.setAirlineMealPref(AirlineMealPrefType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
                obj.setAirlineMealPref(AirlineMealPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineMealPref(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineMealPref");
            } else obj.setAirlineMealPref(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
                AirlineUpgradePrefType new_obj = AirlineUpgradePrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlineUpgradePref(), ictx);
                obj.setAirlineUpgradePref(AirlineUpgradePrefType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
                obj.setAirlineUpgradePref(AirlineUpgradePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlineUpgradePref(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref");
            } else obj.setAirlineUpgradePref(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
                PreferredAirlinesType new_obj = PreferredAirlinesType.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAirlines(), ictx);
                obj.setPreferredAirlines(PreferredAirlinesType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
                obj.setPreferredAirlines(PreferredAirlinesType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredAirlines(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredAirlines");
            } else obj.setPreferredAirlines(null);
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator")) {
            // unmarshal single structure object from nested element
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator")) {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
                PreferredAggregatorType new_obj = PreferredAggregatorType.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAggregator(), ictx);
                obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
                obj.setPreferredAggregator(PreferredAggregatorType.JiBX_sabre_core_unmarshal_1_0(obj.getPreferredAggregator(), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PreferredAggregator");
            } else obj.setPreferredAggregator(null);
        }
        // Every pushObject is balanced by a popObject before returning, on each branch of the
        // chain above.
        ictx.popObject();
        return obj;
    }

    /**
     * Attribute unmarshalling method (used by unmarshaller).
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return the filled instance
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static PartialAirlinePrefType JiBX_sabre_core_unmarshalAttr_1_0
        (PartialAirlinePrefType obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // The pushed object is tracked, unlike the plain pushObject used by the element methods.
        ictx.pushTrackedObject(obj);
        // The two-argument form takes no default, so TripTypeCode is a required attribute. A
        // missing TripTypeCode fails unmarshalling with a JiBXException, while the optional
        // attributes below fall back to null.
        obj.setTripTypeCode(ictx.attributeText(null, "TripTypeCode"));
        // The optional attributes default to null when absent. The marshalling side leaves null
        // values out, so an absent attribute round-trips as absent.
        obj.setInformationText(ictx.attributeText(null, "InformationText", null));
        obj.setGeoRegionCode(ictx.attributeText(null, "GeoRegionCode", null));
        obj.setGeoDestinationCode(ictx.attributeText(null, "GeoDestinationCode", null));
        obj.setGeoOriginCode(ictx.attributeText(null, "GeoOriginCode", null));
        obj.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method (used by marshaller).
     * @param obj instance to write
     * @param octx marshalling context
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0(PartialAirlinePrefType obj, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {

        // The if-methods are checked independently, but setChoiceSelect allows at most one branch.
        // So at most one nested element is written, in the fixed order below.
        octx.pushObject(obj);
        // A branch selected with a null value still passes this test, and the null is then handed
        // to the nested marshal methods.
        if (obj.ifAirportPref()) {
            // marshal single structure object to nested element
            AirportPrefType e = obj.getAirportPref();
            // The start tag is opened so the nested type can add its attributes before
            // closeStartContent. Reordering these calls would put attributes after content has
            // begun.
            octx.startTagAttributes(17, "AirportPref");
            AirportPrefType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            // After this call no more attributes can be added to the element. Only child content
            // may follow.
            octx.closeStartContent();
            AirportPrefType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "AirportPref");
        }


        if (obj.ifAirlineSeatPref()) {
            // marshal single structure object to nested element
            AirlineSeatPrefType e = obj.getAirlineSeatPref();
            octx.startTagAttributes(17, "AirlineSeatPref");
            AirlineSeatPrefType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            AirlineSeatPrefType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "AirlineSeatPref");
        }


        if (obj.ifAirlineCabinPref()) {
            // marshal single structure object to nested element
            AirlineCabinPrefType e = obj.getAirlineCabinPref();
            octx.startTagAttributes(17, "AirlineCabinPref");
            AirlineCabinPrefType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            AirlineCabinPrefType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "AirlineCabinPref");
        }


        if (obj.ifAirlineMealPref()) {
            // marshal single structure object to nested element
            AirlineMealPrefType e = obj.getAirlineMealPref();
            octx.startTagAttributes(17, "AirlineMealPref");
            AirlineMealPrefType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            AirlineMealPrefType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "AirlineMealPref");
        }


        if (obj.ifAirlineUpgradePref()) {
            // marshal single structure object to nested element
            AirlineUpgradePrefType e = obj.getAirlineUpgradePref();
            octx.startTagAttributes(17, "AirlineUpgradePref");
            AirlineUpgradePrefType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            AirlineUpgradePrefType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "AirlineUpgradePref");
        }


        if (obj.ifPreferredAirlines()) {
            // marshal single structure object to nested element
            PreferredAirlinesType e = obj.getPreferredAirlines();
            octx.startTagAttributes(17, "PreferredAirlines");
            PreferredAirlinesType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            PreferredAirlinesType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "PreferredAirlines");
        }


        if (obj.ifPreferredAggregator()) {
            // marshal single structure object to nested element
            PreferredAggregatorType e = obj.getPreferredAggregator();
            octx.startTagAttributes(17, "PreferredAggregator");
            PreferredAggregatorType.JiBX_sabre_core_marshalAttr_1_0(e, octx);
            octx.closeStartContent();
            PreferredAggregatorType.JiBX_sabre_core_marshal_1_0(e, octx);
            octx.endTag(17, "PreferredAggregator");
        }


        octx.popObject();
    }

    /**
     * Attribute marshalling method (used by marshaller).
     * @param obj instance to write
     * @param octx marshalling context
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshalAttr_1_0(PartialAirlinePrefType obj, org.jibx.runtime.impl.MarshallingContext octx)
        throws org.jibx.runtime.JiBXException {

        // TripTypeCode is written unconditionally, matching its required status when
        // unmarshalling. Every other attribute is written only when non-null.
        octx.pushObject(obj);
        // marshal attributes - nested structures will marshal attributes for their own content
        octx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        // The null checks keep absent optional values out of the output, so they unmarshal back to
        // null through the defaulted attributeText calls.
        if (obj.getInformationText() != null) {
            octx.attribute(0, "InformationText", obj.getInformationText());
        }
        if (obj.getGeoRegionCode() != null) {
            octx.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
        }
        if (obj.getGeoDestinationCode() != null) {
            octx.attribute(0, "GeoDestinationCode", obj.getGeoDestinationCode());
        }
        if (obj.getGeoOriginCode() != null) {
            octx.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            octx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            octx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        octx.popObject();
    }

    /**
     * Structure testing method for unmarshalling.
     * @param ictx unmarshalling context
     * @return true if positioned at one of the choice elements
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // Reports whether the reader is positioned at any of the seven choice elements. The names
        // and namespace must match those checked in the unmarshal method, or this test and the
        // actual parsing will disagree.
        return (ictx.isAt("http://www.zendanix.com/eps/schemas", "AirportPref") || ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineSeatPref") || ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineCabinPref") || ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineMealPref") || ictx.isAt("http://www.zendanix.com/eps/schemas", "AirlineUpgradePref") || ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAirlines") || ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredAggregator"));
    }

    /**
     * Structure testing method for attribute unmarshalling.
     * @param ictx unmarshalling context
     * @return true if any of the attributes is present
     * @throws org.jibx.runtime.JiBXException 
     */
    @SuppressWarnings("unchecked")
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // True if even one of the seven attributes is present. Because this test and attribute
        // unmarshalling check the same names with no namespace, adding an attribute means updating
        // both methods.
        return (ictx.hasAttribute(null, "TripTypeCode") || ictx.hasAttribute(null, "InformationText") || ictx.hasAttribute(null, "GeoRegionCode") || ictx.hasAttribute(null, "GeoDestinationCode") || ictx.hasAttribute(null, "GeoOriginCode") || ictx.hasAttribute(null, "DisplaySequenceNo") || ictx.hasAttribute(null, "OrderSequenceNo"));
    }

}

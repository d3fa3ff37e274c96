package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for an open air segment, bound to XML by JiBX: seven optional text elements, three
 * optional child structures, and three optional attributes (segmentNumber, id, op). Every field
 * may be null, and a null field is simply left out of the XML on output.
 */
public class AirSegmentOpenPNRB implements Serializable {

    private String statusCode;
    private String unitsBooked;
    private String airlineDesignator;
    private String classOfService;
    private String departureDate;
    private String departureTime;
    private String dayOfWeekIndicator;
    private ItinerarySpecialRequestsPNRB segmentSpecialRequests;
    private PreReservedSeatsPNRB preReservedSeats;
    private LoyaltyPNRB frequentFlyer;
    private BigInteger segmentNumber;
    private String id;
    private OperationTypePNRB op;
    /**
     * JiBX binding factories this class is bound in: sabre core
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
        /**
		 * @return the statusCode
		 */
		public String getStatusCode() {
			return statusCode;
		}
		/**
		 * @param statusCode the statusCode to set
		 */
		public void setStatusCode(String statusCode) {
			this.statusCode = statusCode;
		}
	
        /**
		 * @return the unitsBooked
		 */
		public String getUnitsBooked() {
			return unitsBooked;
		}
		/**
		 * @param unitsBooked the unitsBooked to set
		 */
		public void setUnitsBooked(String unitsBooked) {
			this.unitsBooked = unitsBooked;
		}
	
        /**
		 * @return the airlineDesignator
		 */
		public String getAirlineDesignator() {
			return airlineDesignator;
		}
		/**
		 * @param airlineDesignator the airlineDesignator to set
		 */
		public void setAirlineDesignator(String airlineDesignator) {
			this.airlineDesignator = airlineDesignator;
		}
	
        /**
		 * @return the classOfService
		 */
		public String getClassOfService() {
			return classOfService;
		}
		/**
		 * @param classOfService the classOfService to set
		 */
		public void setClassOfService(String classOfService) {
			this.classOfService = classOfService;
		}
	
        /**
		 * @return the departureDate
		 */
		public String getDepartureDate() {
			return departureDate;
		}
		/**
		 * @param departureDate the departureDate to set
		 */
		public void setDepartureDate(String departureDate) {
			this.departureDate = departureDate;
		}
	
        /**
		 * @return the departureTime
		 */
		public String getDepartureTime() {
			return departureTime;
		}
		/**
		 * @param departureTime the departureTime to set
		 */
		public void setDepartureTime(String departureTime) {
			this.departureTime = departureTime;
		}
	
        /**
		 * @return the dayOfWeekIndicator
		 */
		public String getDayOfWeekIndicator() {
			return dayOfWeekIndicator;
		}
		/**
		 * @param dayOfWeekIndicator the dayOfWeekIndicator to set
		 */
		public void setDayOfWeekIndicator(String dayOfWeekIndicator) {
			this.dayOfWeekIndicator = dayOfWeekIndicator;
		}
	
        /**
		 * @return the segmentSpecialRequests
		 */
		public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
			return segmentSpecialRequests;
		}
		/**
		 * @param segmentSpecialRequests the new value for segmentSpecialRequests
		 */
		public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB segmentSpecialRequests) {
			this.segmentSpecialRequests = segmentSpecialRequests;
		}
	
        /**
		 * @return the preReservedSeats
		 */
		public PreReservedSeatsPNRB getPreReservedSeats() {
			return preReservedSeats;
		}
		/**
		 * @param preReservedSeats the new value for preReservedSeats
		 */
		public void setPreReservedSeats(PreReservedSeatsPNRB preReservedSeats) {
			this.preReservedSeats = preReservedSeats;
		}
	
        /**
		 * @return the frequentFlyer
		 */
		public LoyaltyPNRB getFrequentFlyer() {
			return frequentFlyer;
		}
		/**
		 * @param frequentFlyer the new value for frequentFlyer
		 */
		public void setFrequentFlyer(LoyaltyPNRB frequentFlyer) {
			this.frequentFlyer = frequentFlyer;
		}
	
        /**
		 * @return the segmentNumber
		 */
		public BigInteger getSegmentNumber() {
			return segmentNumber;
		}
		/**
		 * @param segmentNumber the segmentNumber to set
		 */
		public void setSegmentNumber(BigInteger segmentNumber) {
			this.segmentNumber = segmentNumber;
		}
	
        /**
		 * @return the id
		 */
		public String getId() {
			return id;
		}
		/**
		 * @param id the new value for id
		 */
		public void setId(String id) {
			this.id = id;
		}
	
        /**
		 * @return the op
		 */
		public OperationTypePNRB getOp() {
			return op;
		}
		/**
		 * @param op the new value for op
		 */
		public void setOp(OperationTypePNRB op) {
			this.op = op;
		}

    
    
    /**
     * Returns the given instance, or a new one when none is given: sabre core
     * 
     * @param obj AirSegmentOpenPNRB
     * @param ctx UnmarshallingContext
     * @return AirSegmentOpenPNRB
     * @throws JiBXException
     */
    public static AirSegmentOpenPNRB JiBX_sabre_core_newinstance_1_0(AirSegmentOpenPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create new contained object instance
        if (obj == null) {
            // JiBX passes in an existing instance when it is filling one already held by the
            // parent, so a new object is created only when none is supplied.
            obj = new AirSegmentOpenPNRB();
        }
        // The same instance that came in is returned whenever obj was non-null.
        return obj;
    }
    
    /**
     * Java mapping tests
     * 
     * @param ctx UnmarshallingContext
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        // test for presence of attribute
        return ctx.hasAttribute(null, "segmentNumber") || ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "op");
    }
    
    /**
     * Reads the attributes of the mapping: sabre core
     * 
     * @param obj AirSegmentOpenPNRB
     * @param ctx UnmarshallingContext
     * @return AirSegmentOpenPNRB
     * @throws JiBXException
     */
    public static AirSegmentOpenPNRB JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentOpenPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // trackable start tag
        ctx.pushTrackedObject(obj);
        
        // set properties from mapping
        String argValue1;
        // The same local variable is reused for segmentNumber and then for op, because each value
        // is consumed before the next read.
        argValue1 = WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        // A present but non-numeric segmentNumber makes the BigInteger constructor throw
        // NumberFormatException. The value is trimmed first, so " 3 " parses as 3.
        obj.setSegmentNumber(argValue1 == null ? null : new BigInteger(argValue1));
        // Unlike segmentNumber and op, id is stored untrimmed, so any surrounding whitespace is
        // kept.
        obj.setId(ctx.attributeText(null, "id", null));
        argValue1 = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // The trimmed text must match an OperationTypePNRB constant name exactly, including case,
        // or valueOf throws IllegalArgumentException. Marshalling writes name(), so the values
        // round-trip.
        obj.setOp(argValue1 == null ? null : OperationTypePNRB.valueOf(argValue1));
        
        // end trackable object
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the attributes of the mapping: sabre core
     * 
     * @param obj AirSegmentOpenPNRB
     * @param ctx MarshallingContext
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirSegmentOpenPNRB obj,
        MarshallingContext ctx) throws JiBXException {
        
        // trackable start tag
        ctx.pushObject(obj);
        
        // output attributes
        if (obj.getSegmentNumber() != null) {
            // The attributes are emitted only when set, mirroring the attrTest check, which is
            // true if any one of the three attributes is present.
            ctx.attribute(0, "segmentNumber", obj.getSegmentNumber().toString());
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        
        // end trackable object
        ctx.popObject();
    }
    
    /**
     * Java type mapping tests: sabre core
     * 
     * @param ctx UnmarshallingContext
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // test for present items
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UnitsBooked")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DayOfWeekIndicator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
    }
    
    /**
     * Reads the elements of the mapping: sabre core
     * 
     * @param obj AirSegmentOpenPNRB
     * @param ctx UnmarshallingContext
     * @return AirSegmentOpenPNRB
     * @throws JiBXException
     */
    public static AirSegmentOpenPNRB JiBX_sabre_core_unmarshal_1_0(AirSegmentOpenPNRB obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // trackable start tag
        ctx.pushObject(obj);
        
        // set properties from mapping
        obj.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "StatusCode", null));
        // The elements are read in fixed order and each is optional (null default). An element
        // that appears out of this order is not picked up here, so this sequence must match the
        // marshal method.
        obj.setUnitsBooked(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "UnitsBooked", null));
        obj.setAirlineDesignator(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator", null));
        obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ClassOfService", null));
        obj.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DepartureDate", null));
        obj.setDepartureTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DepartureTime", null));
        obj.setDayOfWeekIndicator(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DayOfWeekIndicator", null));
        // An absent child element resets the field to null rather than keeping an earlier value,
        // so unmarshalling into an existing object fully replaces these three structures.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SegmentSpecialRequests");
            // The existing child object is passed in and reused if present; only when it is null
            // is a new one created.
            obj.setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSpecialRequests(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SegmentSpecialRequests");
        } else {
            // The explicit cast only selects the setter's parameter type for the null literal.
            obj.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
            obj.setPreReservedSeats(PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeats(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PreReservedSeats");
        } else {
            obj.setPreReservedSeats((PreReservedSeatsPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            // FrequentFlyer carries both attributes and content, so its attributes are read first
            // while the parser sits on the start tag, and only then is the tag consumed. Reversing
            // these steps would move the parser past the attributes before they are read.
            obj.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyer(),
                ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            // This reuses the instance filled by the attribute read just above, so the attributes
            // and the element content end up in the same LoyaltyPNRB object.
            obj.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getFrequentFlyer(),
                ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FrequentFlyer");
        } else {
            obj.setFrequentFlyer((LoyaltyPNRB)null);
        }
        
        // end trackable object
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the elements of the mapping: sabre core
     * 
     * @param obj AirSegmentOpenPNRB
     * @param ctx MarshallingContext
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentOpenPNRB obj, MarshallingContext ctx)
        throws JiBXException {
        
        // trackable start tag
        ctx.pushObject(obj);
        
        // output elements and structures
        if (obj.getStatusCode() != null) {
            // Text elements are written only when non-null, in the same order the unmarshal method
            // reads them. The 13 is the namespace index JiBX uses for the binding's namespace.
            ctx.element(13, "StatusCode", obj.getStatusCode());
        }
        if (obj.getUnitsBooked() != null) {
            ctx.element(13, "UnitsBooked", obj.getUnitsBooked());
        }
        if (obj.getAirlineDesignator() != null) {
            ctx.element(13, "AirlineDesignator", obj.getAirlineDesignator());
        }
        if (obj.getClassOfService() != null) {
            ctx.element(13, "ClassOfService", obj.getClassOfService());
        }
        if (obj.getDepartureDate() != null) {
            ctx.element(13, "DepartureDate", obj.getDepartureDate());
        }
        if (obj.getDepartureTime() != null) {
            ctx.element(13, "DepartureTime", obj.getDepartureTime());
        }
        if (obj.getDayOfWeekIndicator() != null) {
            ctx.element(13, "DayOfWeekIndicator", obj.getDayOfWeekIndicator());
        }
        if (obj.getSegmentSpecialRequests() != null) {
            ItinerarySpecialRequestsPNRB SegmentSpecialRequests = obj.getSegmentSpecialRequests();
            ctx.startTag(13, "SegmentSpecialRequests");
            ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(SegmentSpecialRequests, ctx);
            ctx.endTag(13, "SegmentSpecialRequests");
        }
        if (obj.getPreReservedSeats() != null) {
            PreReservedSeatsPNRB PreReservedSeats = obj.getPreReservedSeats();
            ctx.startTag(13, "PreReservedSeats");
            PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(PreReservedSeats, ctx);
            ctx.endTag(13, "PreReservedSeats");
        }
        if (obj.getFrequentFlyer() != null) {
            LoyaltyPNRB FrequentFlyer = obj.getFrequentFlyer();
            // The start tag is left open so LoyaltyPNRB can add its attributes; closeStartContent
            // must come after the attributes and before any child content, or the XML would be
            // malformed.
            ctx.startTagAttributes(13, "FrequentFlyer");
            LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(FrequentFlyer, ctx);
            ctx.closeStartContent();
            LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(FrequentFlyer, ctx);
            ctx.endTag(13, "FrequentFlyer");
        }
        
        // end trackable object
        ctx.popObject();
    }
}

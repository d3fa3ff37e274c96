/*
 * Maps one ground-transportation entry of the eAB response between XML and Java objects using the
 * JiBX runtime. The public getters and setters hold the state, and the static unmarshal and
 * marshal methods walk the XML children in one fixed order: StatusCode, Vendor, Service,
 * ServiceProvider, StartDetails, the stop list, EndDetails, ExternalReservation, Restrictions,
 * POS, the loyalty, passenger and rate-qualifier lists, then Charges. Each nested element is
 * passed to the matching method of its own type, and each list goes through
 * JiBX_sabre_coreMungeAdapter. POS is the only element both directions require. Every other
 * element is optional, and absent ones come back as null, including the lists.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 *            <p>
 *            Ground Transportation information associated with the eAB
 *            response.
 *            <p>
 *         
 */
public class GroundTransportationType implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	
	/**
	 *               <p>
	 *               Free form status code information to convey eAB results.
	 *               <p>
	 *            
	 */
	private String statusCode;

	/**
	 * Optional vendor company, read from and written to the Vendor element; null means the element
	 * is absent.
	 */
	private CompanyType vendor;

	/**
	 *               <p>
	 *               Details about the ground transport service.
	 *               <p>
	 *            
	 */
	private ServiceType service;

	/**
	 *               <p>
	 *               Details regarding the service provider
	 *               <p>
	 *            
	 */
	private ServiceProviderType serviceProvider;

	/**
	 *               <p>
	 *               Details about the starting location of the ground
	 *               transport service.
	 *               <p>
	 *            
	 */
	private LocationDetailsType startDetails;

	/**
	 *               <p>
	 *               List of stop points
	 *               <p>
	 *            
	 */
	private List<LocationDetailsType> stopDetailList;

	/**
	 *               <p>
	 *               Details about the destination location of the ground
	 *               transport service.
	 *               <p>
	 *            
	 */
	private LocationDetailsType endDetails;

	/**
	 *               <p>
	 *               External reservation information.
	 *               <p>
	 *            
	 */
	private ExternalReservationType externalReservation;

	/**
	 *               <p>
	 *               Details regarding the restrictions of a service
	 *               <p>
	 *            
	 */
	private RestrictionsType restrictions;

	/**
	 *               <p>
	 *               Point of sale information of the request.
	 *               <p>
	 *            
	 */
	private POSType POS;

	/**
	 *               <p>
	 *               Provides agent loyalty information.
	 *               <p>
	 *            
	 */
	private List<LoyaltyType> agentLoyaltyList;

	/**
	 *               <p>
	 *               Captures passenger information.
	 *               <p>
	 *            
	 */
	private List<PassengerType> passengerList;

	/**
	 *               <p>
	 *               Qualifiers applied to the rate of this service.
	 *               <p>
	 *            
	 */
	private List<RateQualifierType> rateQualifierList;

	/**
	 *               <p>
	 *               Breakdown of charges.
	 *               <p>
	 *            
	 */
	private ChargesType charges;

	/**
	 * The four lists start out empty rather than null, so a new object can be filled by calling
	 * get...List().add(...). Unmarshalling can still replace any of them with null when its
	 * collection is missing from the XML, so code that reads a parsed object must check for null.
	 */
	public GroundTransportationType() {
		stopDetailList = new ArrayList<LocationDetailsType>();
		agentLoyaltyList = new ArrayList<LoyaltyType>();
		passengerList = new ArrayList<PassengerType>();
		rateQualifierList = new ArrayList<RateQualifierType>();
	}

	/**
	 * Getter for field statusCode.
	 * @return value of field.
	 */
	public String getStatusCode() {
		// Stays null when the StatusCode element is absent, because the unmarshaller passes null
		// as the default value.
		return statusCode;
	}

	/**
	 * Setter for field statusCode.
	 * @param statusCode value of field.
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Getter for field vendor.
	 * @return value of field.
	 */
	public CompanyType getVendor() {
		return vendor;
	}

	/**
	 * Setter for field vendor.
	 * @param vendor value of field.
	 */
	public void setVendor(CompanyType vendor) {
		this.vendor = vendor;
	}

	/**
	 * Getter for field service.
	 * @return value of field.
	 */
	public ServiceType getService() {
		return service;
	}

	/**
	 * Setter for field service.
	 * @param service value of field.
	 */
	public void setService(ServiceType service) {
		this.service = service;
	}

	/**
	 * Getter for field serviceProvider.
	 * @return value of field.
	 */
	public ServiceProviderType getServiceProvider() {
		return serviceProvider;
	}

	/**
	 * Setter for field serviceProvider.
	 * @param serviceProvider value of field.
	 */
	public void setServiceProvider(ServiceProviderType serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	/**
	 * Getter for field startDetails.
	 * @return value of field.
	 */
	public LocationDetailsType getStartDetails() {
		return startDetails;
	}

	/**
	 * Setter for field startDetails.
	 * @param startDetails value of field.
	 */
	public void setStartDetails(LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}

	/**
	 * Getter for field stopDetailList.
	 * @return value of field.
	 */
	public List<LocationDetailsType> getStopDetailList() {
		// Returns the list this object holds, so adding to it changes what is marshalled. After
		// unmarshalling it is null if no stop points were present.
		return stopDetailList;
	}

	/**
	 * Setter for field stopDetailList.
	 * @param stopDetailList value of field.
	 */
	public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
		// Stores the reference as given, so the caller and this object share one list. Passing
		// null makes the marshaller leave out the whole stop collection.
		this.stopDetailList = stopDetailList;
	}

	/**
	 * Getter for field endDetails.
	 * @return value of field.
	 */
	public LocationDetailsType getEndDetails() {
		return endDetails;
	}

	/**
	 * Setter for field endDetails.
	 * @param endDetails value of field.
	 */
	public void setEndDetails(LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}

	/**
	 * Getter for field externalReservation.
	 * @return value of field.
	 */
	public ExternalReservationType getExternalReservation() {
		return externalReservation;
	}

	/**
	 * Setter for field externalReservation.
	 * @param externalReservation value of field.
	 */
	public void setExternalReservation(
			ExternalReservationType externalReservation) {
		this.externalReservation = externalReservation;
	}

	/**
	 * Getter for field restrictions.
	 * @return value of field.
	 */
	public RestrictionsType getRestrictions() {
		return restrictions;
	}

	/**
	 * Setter for field restrictions.
	 * @param restrictions value of field.
	 */
	public void setRestrictions(RestrictionsType restrictions) {
		this.restrictions = restrictions;
	}

	/**
	 * Getter for field POS.
	 * @return value of field.
	 */
	public POSType getPOS() {
		return POS;
	}

	/**
	 * Setter for field POS.
	 * @param POS value of field.
	 */
	public void setPOS(POSType POS) {
		// POS is required in the XML. The unmarshaller fails if the element is missing, and the
		// marshaller always writes a POS element, whatever this field holds.
		this.POS = POS;
	}

	/**
	 * Getter for field agentLoyaltyList.
	 * @return value of field.
	 */
	public List<LoyaltyType> getAgentLoyaltyList() {
		return agentLoyaltyList;
	}

	/**
	 * Setter for field agentLoyaltyList.
	 * @param agentLoyaltyList value of field.
	 */
	public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
		// Shares the caller's list. A null value means the loyalty collection is skipped when
		// marshalling.
		this.agentLoyaltyList = agentLoyaltyList;
	}

	/**
	 * Getter for field passengerList.
	 * @return value of field.
	 */
	public List<PassengerType> getPassengerList() {
		return passengerList;
	}

	/**
	 * Setter for field passengerList.
	 */
	public void setPassengerList(List<PassengerType> passengerList) {
		// Shares the caller's list. A null value means the passenger collection is skipped when
		// marshalling.
		this.passengerList = passengerList;
	}

	/**
	 * Getter for field rateQualifierList.
	 * @return value of field.
	 */
	public List<RateQualifierType> getRateQualifierList() {
		return rateQualifierList;
	}

	/**
	 * Setter for field rateQualifierList.
	 */
	public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
		// Shares the caller's list. A null value means the rate-qualifier collection is skipped
		// when marshalling.
		this.rateQualifierList = rateQualifierList;
	}

	/**
	 * Getter for field charges.
	 * @return value of field.
	 */
	public ChargesType getCharges() {
		return charges;
	}

	/**
	 * Setter for field charges.
	 * @param charges value of field.
	 */
	public void setCharges(ChargesType charges) {
		this.charges = charges;
	}

    /**
     * Factory method for class com.zendanix.services.sp.eab.v310.GroundTransportationType.
     * @param instance existing instance or <code>null</code>.
     * @param ctx unmarshalling context.
     * @return given instance, or a new one if <code>null</code>.
     * @throws JiBXException on unmarshalling error from unmarshalling framework.
     */
    public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {


        // The unmarshaller calls this with the current field value. When a caller unmarshals into
        // an existing object, that object is filled in place instead of a new one being built.
        if (instance == null) {
            instance = new GroundTransportationType();
        }
        // Gives back either the object that was passed in or the one just created, so the result
        // is never null.
        return instance;
    }

    /**
     * Static unmarshalling method for class com.zendanix.services.sp.eab.v310.GroundTransportationType.
     * @param instance instance to unmarshal.
     * @param ctx unmarshalling context.
     * @return unmarshalled instance.
     * @throws JiBXException on unmarshalling error from unmarshalling framework.
     */
    public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // track the object being unmarshalled
        ctx.pushTrackedObject(instance);

        // get any content for element StatusCode
        
        instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null));
        
        
        // check for optional element Vendor
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            // Moves past the Vendor start tag so that CompanyType parses only the element's
            // content. The closing call then requires that the nested parse stops exactly at the
            // matching end tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            // Passes the existing vendor to the factory, so nested objects are reused the same way
            // as this object when a filled instance is unmarshalled again.
            instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getVendor(), ctx), ctx));
            // Fails if the nested parse left any unconsumed content before the Vendor end tag.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            
        } else {
        	// Clears any earlier value when Vendor is absent. Without this, an unmarshal into a
        	// reused instance could keep stale data from a previous document.
        	instance.setVendor((CompanyType)null);
        }
        
        
        
        // check for optional element Service
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "Service")) {
            // Same start, nested parse and end pattern as Vendor, here for the Service element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
            instance.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(ServiceType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getService(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
            
        } else {
        	// Resets Service to null when the element is absent.
        	instance.setService((ServiceType)null);
        }
        
        
        
        // check for optional element ServiceProvider
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider")) {
            // ServiceProvider is read only if it sits at the current position. An element that
            // comes later in the document is not looked for here.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider");
            instance.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getServiceProvider(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ServiceProvider");
            
        } else {
        	// Resets ServiceProvider to null when the element is absent.
        	instance.setServiceProvider((ServiceProviderType)null);
        }
                
         
        // check for optional element StartDetails
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")) {
            // StartDetails and EndDetails are both parsed by LocationDetailsType. Only their
            // position in the sequence and their element name tell them apart.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
            instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getStartDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StartDetails");
            
        } else {
        	// Resets StartDetails to null when the element is absent.
        	instance.setStartDetails((LocationDetailsType)null);
        }
        
        
        
        // check for optional collection StopDetailList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1100(ctx)) {
            // The adapter's test checks whether stop content starts here. If it does, the current
            // list goes to the adapter's factory method and the filled list returned by the
            // adapter's unmarshal replaces the field.
            instance.setStopDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1101(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            instance.getStopDetailList(), ctx), ctx));
        } else {
        	// When no stop content is found, the field becomes null, not an empty list. This
        	// overrides the empty list the constructor made.
        	instance.setStopDetailList((List<LocationDetailsType>)null);
        }
                
         
        // check for optional element EndDetails
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")) {
            // EndDetails is checked only after the stop collection, matching the order the
            // marshaller writes.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
            instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getEndDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EndDetails");
            
        } else {
        	// Resets EndDetails to null when the element is absent.
        	instance.setEndDetails((LocationDetailsType)null);
        }
        
        
        
        // check for optional element ExternalReservation
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation")) {
            // Same optional pattern as above, for the ExternalReservation element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation");
            instance.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(ExternalReservationType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getExternalReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExternalReservation");
            
        } else {
        	// Resets ExternalReservation to null when the element is absent.
        	instance.setExternalReservation((ExternalReservationType)null);
        }
        
        
        
        // check for optional element Restrictions
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "Restrictions")) {
            // Same optional pattern as above, for the Restrictions element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Restrictions");
            instance.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(RestrictionsType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getRestrictions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Restrictions");
            
        } else {
        	// Resets Restrictions to null when the element is absent.
        	instance.setRestrictions((RestrictionsType)null);
        }
        
        
        // required element POS
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        // POS is entered without any isAt check, so parsePastStartTag throws when the reader is
        // not at POS. For example, a document that has StatusCode then Charges but no POS skips
        // every optional check down to here and then fails.
        instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getPOS(), ctx), ctx));
        // Requires the reader to be at the POS end tag after POSType has parsed its content.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        
        
        
        // check for optional collection AgentLoyaltyList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1104(ctx)) {
            // Optional loyalty collection, handled with the same test, reuse and unmarshal steps
            // as the stop list.
            instance.setAgentLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1106(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            instance.getAgentLoyaltyList(), ctx), ctx));
        } else {
        	// Absent loyalty content leaves the field null.
        	instance.setAgentLoyaltyList((List<LoyaltyType>)null);
        }
                
         
        // check for optional collection PassengerList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1106(ctx)) {
            // Optional passenger collection, handled the same way through the adapter.
            instance.setPassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1108(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            instance.getPassengerList(), ctx), ctx));
        } else {
        	// Absent passenger content leaves the field null.
        	instance.setPassengerList((List<PassengerType>)null);
        }
                
         
        // check for optional collection RateQualifierList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1108(ctx)) {
            // Optional rate-qualifier collection, handled the same way through the adapter.
            instance.setRateQualifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1110(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            instance.getRateQualifierList(), ctx), ctx));
        } else {
        	// Absent rate-qualifier content leaves the field null.
        	instance.setRateQualifierList((List<RateQualifierType>)null);
        }
                
        
        // check for optional element Charges
        if (((org.jibx.runtime.IUnmarshallingContext)ctx)
                .isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges")) {
            // Charges is the last child read. Any sibling still left after it is not consumed
            // here.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
            instance.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(
                                            instance.getCharges(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
            
        } else {
        	// Resets Charges to null when the element is absent.
        	instance.setCharges((ChargesType)null);
        }
        
        
        
        

        // all unmarshalling completed
        ctx.popObject();
        // Example: for input holding only StatusCode, POS and Charges, the result has statusCode,
        // POS and charges set, and every other field null, including all four lists.
        return instance;
    }

    /**
     * Static marshalling method for class com.zendanix.services.sp.eab.v310.GroundTransportationType.
     * @param object instance to marshal.
     * @param ctx marshalling context.
     * @throws JiBXException on marshalling error from marshalling framework.
     */
    public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Pushes the object onto the context for the whole method. The popObject near the end must
        // stay paired with it, or the context's object stack is left unbalanced.
        ctx.pushObject(object);

        // marshal element StatusCode
        if (object.getStatusCode() != null) {

            // Writes StatusCode as a text-only element, and only when a value is set.
            ctx.element(10, "StatusCode", object.getStatusCode());
        }
        
        // marshal element Vendor
        if(object.getVendor() != null) {
            CompanyType value = object.getVendor();
            // Opens the Vendor element before CompanyType writes the element's content, then
            // closes it afterwards. This wrapping mirrors the parsePastStartTag and
            // parsePastCurrentEndTag pair in the unmarshaller.
            ctx.startTag(10, "Vendor");
            
            // The nested writer receives the value already read into the local variable, so the
            // getter is called only twice.
            CompanyType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "Vendor");
            
        }
        
        // marshal element Service
        if(object.getService() != null) {
            ServiceType value = object.getService();
            // Same null-guarded wrapper for the Service element.
            ctx.startTag(10, "Service");
            
            ServiceType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "Service");
            
        }
        
        // marshal element ServiceProvider
        if(object.getServiceProvider() != null) {
            ServiceProviderType value = object.getServiceProvider();
            // Same null-guarded wrapper for the ServiceProvider element.
            ctx.startTag(10, "ServiceProvider");
            
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "ServiceProvider");
            
        }
        
        // marshal element StartDetails
        if(object.getStartDetails() != null) {
            LocationDetailsType value = object.getStartDetails();
            // Written in the same position as StartDetails is read, so a round trip keeps the
            // order.
            ctx.startTag(10, "StartDetails");
            
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "StartDetails");
            
        }
        
        // marshal collection StopDetailList
        if(object.getStopDetailList()!= null) {
        	// A null list produces no output at all, while an empty list is handed to the adapter.
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1176(object.getStopDetailList(), ctx);
        }
        
        // marshal element EndDetails
        if(object.getEndDetails() != null) {
            LocationDetailsType value = object.getEndDetails();
            // Written after the stop collection and before ExternalReservation, matching the read
            // order.
            ctx.startTag(10, "EndDetails");
            
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "EndDetails");
            
        }
        
        // marshal element ExternalReservation
        if(object.getExternalReservation() != null) {
            ExternalReservationType value = object.getExternalReservation();
            // Same null-guarded wrapper for the ExternalReservation element.
            ctx.startTag(10, "ExternalReservation");
            
            ExternalReservationType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "ExternalReservation");
            
        }
        
        // marshal element Restrictions
        if(object.getRestrictions() != null) {
            RestrictionsType value = object.getRestrictions();
            // Same null-guarded wrapper for the Restrictions element.
            ctx.startTag(10, "Restrictions");
            
            RestrictionsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "Restrictions");
            
        }
        
        // required element POS, declaring the binding's namespaces
        org.jibx.runtime.impl.MarshallingContext isetPOS = ctx.startTagNamespaces(10, "POS", new int[]{3,
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
            "xlink", "xml", "TTL"}).closeStartContent();
        // POS content goes out right after the start tag that declares the namespaces. The index
        // array and the prefix array are matched by position and both have 32 entries, so an edit
        // to one needs the same edit to the other. There is no null guard, unlike the optional
        // elements.
        POSType.JiBX_sabre_core_marshal_1_0(object.getPOS(), ctx);
        // Closes POS through the context that the namespace-declaring start call returned.
        isetPOS.endTag(10, "POS");
        
        // marshal collection AgentLoyaltyList
        if(object.getAgentLoyaltyList()!= null) {
        	// Written only when the loyalty list is non-null.
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1180(object.getAgentLoyaltyList(), ctx);
        }
        
        // marshal collection PassengerList
        if(object.getPassengerList()!= null) {
        	// Written only when the passenger list is non-null.
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1182(object.getPassengerList(), ctx);
        }
        
        // marshal collection RateQualifierList
        if(object.getRateQualifierList()!= null) {
        	// Written only when the rate-qualifier list is non-null.
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1184(object.getRateQualifierList(), ctx);
        }
        
        // marshal element Charges
        if(object.getCharges() != null) {
            ChargesType value = object.getCharges();
            // Charges is written last, matching the read order.
            ctx.startTag(10, "Charges");
            
            ChargesType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "Charges");
            
        }
        
        // pop out of context
        ctx.popObject();
        // Reached only after the object has been popped, so the context's stack is back where it
        // was on entry.
        return;
    }
    
    /**
     * Get template-defined JiBX binding name.
     * @return name
     */
    public String JiBX_getName() {
        // Gives the binding name, which is the class's full name, the same key used to look up the
        // marshaller and unmarshaller below.
        return "com.zendanix.services.sp.eab.v310.GroundTransportationType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Generic marshalling framework method.
     * @param ictx
     * @throws JiBXException
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under this class name and hands this object to it, so
        // the lookup string must match the binding's mapping name.
        ictx.getMarshaller("com.zendanix.services.sp.eab.v310.GroundTransportationType").marshal(this, ictx);
    }

    /**
     * Generic unmarshalling framework method.
     * @param ictx
     * @throws JiBXException
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and has it fill this existing
        // object, not create a new one.
        ictx.getUnmarshaller("com.zendanix.services.sp.eab.v310.GroundTransportationType").unmarshal(this, ictx);
    }

    /**
     * Static check mapping test method.
     * @param ctx unmarshalling context.
     * @return <code>true</code> if positioned at any content of this mapping.
     * @throws JiBXException on unmarshalling error from unmarshalling framework.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Returns true if the reader is at the start of any child this mapping accepts, in the
        // same order as the unmarshaller. POS is included even though it is required, so a
        // fragment that starts with POS still counts as this mapping.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Service")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "ServiceProvider")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")
            || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1100(ctx))
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
            "ExternalReservation")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Restrictions")
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")
            || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1104(ctx))
            || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1106(ctx))
            || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1108(ctx))
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges");
    }

    /**
     * Names the binding factory that the JiBX runtime finds through this field. Each name is
     * enclosed in pipe characters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}

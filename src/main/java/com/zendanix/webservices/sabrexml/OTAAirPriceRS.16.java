package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * PriceQuote type element structure.
	 */
	public static class PriceQuote implements Serializable
	{

		/**
		 * PricedItinerary element structure.
		 */
		public static class PricedItinerary implements Serializable
		{

			/**
			 * AirItineraryPricingInfo element structure.
			 */
			public static class AirItineraryPricingInfo implements Serializable
			{

				/**
				 * FareCalculationBreakdown element structure.
				 */
				public static class FareCalculationBreakdown implements Serializable
				{
					private Branch branch;
					
					private Departure departure;
					
					private FareBasis fareBasis;
					
					private Mileage mileage;
					
					private StopoverCharge stopoverCharge;

					/**
					 * Reads the child elements of a 'FareCalculationBreakdown' element into the instance.
					 */
					public static FareCalculationBreakdown JiBX_sabre_core_unmarshal_1_0(FareCalculationBreakdown INST, UnmarshallingContext ctx)
					 throws JiBXException
					{
						// The instance is pushed so nested readers can reach it as the current
						// parent; it must be popped on line 119 before returning, or later
						// unmarshalling sees the wrong object stack.
						ctx.pushTrackedObject(INST);
						// The do-while(false) block runs exactly once; it only gives the body a
						// scope and never loops.
						do
						{
							// Children are read in a fixed order: Branch, Departure, FareBasis,
							// FreeBaggageAllowance, Mileage, rule category indicators, surcharges,
							// StopoverCharge. An element appearing out of this order is not
							// matched by its isAt test, so its field is set to null instead of
							// being read.
							if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Branch"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
								// The existing Branch is reused when present, so unmarshalling
								// into an already populated instance overwrites its attributes
								// rather than allocating a new object.
								INST.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(Branch.JiBX_sabre_core_newinstance_1_0(INST.getBranch(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
								// Branch is treated as an empty element: only its attributes are
								// read and any content up to its end tag is skipped.
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
							}
							else
							{
								// An absent optional element clears the field, so a reused
								// instance never keeps a value from an earlier document.
								INST.setBranch(null);
							}
							if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Departure"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
								INST.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(Departure.JiBX_sabre_core_newinstance_1_0(INST.getDeparture(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
							}
							else
							{
								INST.setDeparture(null);
							}
							if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
								INST.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(INST.getFareBasis(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
							}
							else
							{
								INST.setFareBasis(null);
							}
							// Passing null as the default makes FreeBaggageAllowance optional;
							// when the element is missing the field becomes null rather than an
							// error being raised.
							INST.setFreeBaggageAllowance(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FreeBaggageAllowance", null));
							if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
								INST.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(INST.getMileage(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
							}
							else
							{
								INST.setMileage(null);
							}
							// The list is read only when the adapter's test reports a matching
							// element at the current position; otherwise the field is set to null,
							// not to an empty list. An existing list is passed in and may be
							// reused.
							INST.setRuleCategoryIndicatorList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2128(ctx))? null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2128(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(INST.getRuleCategoryIndicatorList(), ctx), ctx));
							// Same rule as the rule category list: no matching element yields
							// null, so callers must check for null before iterating the
							// surcharges.
							INST.setSurchargeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ctx))? null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2129(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(INST.getSurchargeList(), ctx), ctx));
							if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
								INST.setStopoverCharge(StopoverCharge.JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge.JiBX_sabre_core_newinstance_1_0(INST.getStopoverCharge(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
							}
							else
							{
								INST.setStopoverCharge(null);
							}
						}
						while(false);
						// Balances the pushTrackedObject on line 56.
						ctx.popObject();
						return INST;
					}

					/**
					 * Writes the non-null child elements of the instance.
					 */
					public static void JiBX_sabre_core_marshal_1_0(FareCalculationBreakdown INST, MarshallingContext ctx)
					 throws JiBXException
					{
						// Pushed so attribute writers can reach the current object; popped on line
						// 188.
						ctx.pushObject(INST);
						do
						{
							// Writing follows the same order as reading, so a marshalled instance
							// reads back with every non-null field in place; reordering these
							// blocks breaks that round trip.
							if (INST.getBranch() != null)
							{
								Branch branch = INST.getBranch();
								// Index 3 selects the namespace registered for these elements in
								// the marshalling context; attributes below use index 0, meaning
								// no namespace, matching the null namespace used when reading
								// them.
								ctx.startTagAttributes(3, "Branch");
								Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
								// Branch is written as an empty element carrying only attributes,
								// matching how it is read.
								ctx.closeStartEmpty();
							}
							if (INST.getDeparture() != null)
							{
								Departure departure = INST.getDeparture();
								ctx.startTagAttributes(3, "Departure");
								Departure.JiBX_sabre_core_marshalAttr_1_0(departure, ctx);
								ctx.closeStartEmpty();
							}
							if (INST.getFareBasis() != null)
							{
								FareBasis fareBasis = INST.getFareBasis();
								ctx.startTagAttributes(3, "FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
								ctx.closeStartEmpty();
							}
							if (INST.getFreeBaggageAllowance() != null)
							{
								String freeBaggageAllowance = INST.getFreeBaggageAllowance();
								ctx.element(3, "FreeBaggageAllowance", freeBaggageAllowance);
							}
							if (INST.getMileage() != null)
							{
								Mileage mileage = INST.getMileage();
								ctx.startTagAttributes(3, "Mileage");
								Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
								ctx.closeStartEmpty();
							}
							{
								List<String> ruleCategoryIndicatorList = INST.getRuleCategoryIndicatorList();
								// A null list writes nothing; an empty list is handed to the
								// adapter, which decides what an empty list produces.
								if (ruleCategoryIndicatorList != null)
								{
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2170(ruleCategoryIndicatorList, ctx);
								}
							}
							{
								List<Surcharges> surchargeList = INST.getSurchargeList();
								if (surchargeList != null)
								{
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2171(surchargeList, ctx);
								}
							}
							if (INST.getStopoverCharge() != null)
							{
								StopoverCharge stopoverCharge = INST.getStopoverCharge();
								ctx.startTagAttributes(3, "StopoverCharge");
								StopoverCharge.JiBX_sabre_core_marshalAttr_1_0(stopoverCharge, ctx);
								ctx.closeStartEmpty();
							}
						}
						while(false);
						ctx.popObject();
					}

					/**
					 * Branch element structure.
					 */
					public static class Branch implements Serializable
					{
						/**
						 * All attributes are optional strings; null means the attribute was absent
						 * and is not written back.
						 */
						private String PCC;
						
						private String countryOfShipRegistry;
						
						private String firstJointCarrier;
						
						private String secondJointCarrier;
						
						private String IATAAuthorizedCarrier;

						/**
						 * Get the 'PCC' attribute value.
						 * 
						 * @return value
						 */
						public String getPCC() {
							return PCC;
						}

						/**
						 * Set the 'PCC' attribute value.
						 * 
						 * @param PCC
						 */
						public void setPCC(String PCC) {
							this.PCC = PCC;
						}

						/**
						 * Get the 'CountryOfShipRegistry' attribute value.
						 * 
						 * @return value
						 */
						public String getCountryOfShipRegistry() {
							return countryOfShipRegistry;
						}

						/**
						 * Set the 'CountryOfShipRegistry' attribute value.
						 * 
						 * @param countryOfShipRegistry
						 */
						public void setCountryOfShipRegistry(String countryOfShipRegistry) {
							this.countryOfShipRegistry = countryOfShipRegistry;
						}

						/**
						 * Get the 'FirstJointCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getFirstJointCarrier() {
							return firstJointCarrier;
						}

						/**
						 * Set the 'FirstJointCarrier' attribute value.
						 * 
						 * @param firstJointCarrier
						 */
						public void setFirstJointCarrier(String firstJointCarrier) {
							this.firstJointCarrier = firstJointCarrier;
						}

						/**
						 * Get the 'SecondJointCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getSecondJointCarrier() {
							return secondJointCarrier;
						}

						/**
						 * Set the 'SecondJointCarrier' attribute value.
						 * 
						 * @param secondJointCarrier
						 */
						public void setSecondJointCarrier(String secondJointCarrier) {
							this.secondJointCarrier = secondJointCarrier;
						}

						/**
						 * Get the 'IATAAuthorizedCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getIATAAuthorizedCarrier() {
							return IATAAuthorizedCarrier;
						}

						/**
						 * Set the 'IATAAuthorizedCarrier' attribute value.
						 * 
						 * @param IATAAuthorizedCarrier
						 */
						public void setIATAAuthorizedCarrier(String IATAAuthorizedCarrier) {
							this.IATAAuthorizedCarrier = IATAAuthorizedCarrier;
						}

						/**
						 * Returns the given instance, or a new one if it is null.
						 */
						public static Branch JiBX_sabre_core_newinstance_1_0(Branch INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							if (INST == null)
							{
								INST = new Branch();
							}
							return INST;
						}

						/**
						 * Reads the attributes of a 'Branch' element into the instance.
						 */
						public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							// Pushed and popped around the attribute reads so the context's object
							// stack stays balanced.
							ctx.pushTrackedObject(INST);
							do
							{
								// Attributes are read with no namespace and a null default, so
								// each missing attribute sets its field to null.
								INST.setPCC(ctx.attributeText(null, "PCC", null));
								INST.setCountryOfShipRegistry(ctx.attributeText(null, "CountryOfShipRegistry", null));
								INST.setFirstJointCarrier(ctx.attributeText(null, "FirstJointCarrier", null));
								INST.setSecondJointCarrier(ctx.attributeText(null, "SecondJointCarrier", null));
								INST.setIATAAuthorizedCarrier(ctx.attributeText(null, "IATAAuthorizedCarrier", null));
							}
							while(false);
							ctx.popObject();
							return INST;
						}

						/**
						 * Writes the non-null attributes of the instance.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Branch INST, MarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushObject(INST);
							do
							{
								// attribute returns the context it wrote to, so the result is
								// carried forward for each following attribute.
								MarshallingContext context = ctx;
								// Only non-null values are written, so an attribute read as absent
								// stays absent when written back.
								if (INST.getPCC() != null)
								{
									context = context.attribute(0, "PCC", INST.getPCC());
								}
								if (INST.getCountryOfShipRegistry() != null)
								{
									context = context.attribute(0, "CountryOfShipRegistry", INST.getCountryOfShipRegistry());
								}
								if (INST.getFirstJointCarrier() != null)
								{
									context = context.attribute(0, "FirstJointCarrier", INST.getFirstJointCarrier());
								}
								if (INST.getSecondJointCarrier() != null)
								{
									context = context.attribute(0, "SecondJointCarrier", INST.getSecondJointCarrier());
								}
								if (INST.getIATAAuthorizedCarrier() != null)
								{
									// The last call's returned context is not needed, so it is not
									// reassigned.
									context.attribute(0, "IATAAuthorizedCarrier", INST.getIATAAuthorizedCarrier());
								}
							}
							while(false);
							ctx.popObject();
						}
					}


					/**
					 * Departure element structure.
					 */
					public static class Departure implements Serializable
					{
						/**
						 * All attributes are optional strings; null means the attribute was absent
						 * and is not written back.
						 */
						private String cityCode;
						
						private String airportCode;
						
						private String sideTripIndicator;
						
						private String airlineCode;
						
						private String genericInd;
						
						private String globalInd;
						
						private String arrivalCityCode;
						
						private String arrivalAirportCode;
						
						private String infantFareConstructionCity;

						/**
						 * Get the 'CityCode' attribute value.
						 * 
						 * @return value
						 */
						public String getCityCode() {
							return cityCode;
						}

						/**
						 * Set the 'CityCode' attribute value.
						 * 
						 * @param cityCode
						 */
						public void setCityCode(String cityCode) {
							this.cityCode = cityCode;
						}

						/**
						 * Get the 'AirportCode' attribute value.
						 * 
						 * @return value
						 */
						public String getAirportCode() {
							return airportCode;
						}

						/**
						 * Set the 'AirportCode' attribute value.
						 * 
						 * @param airportCode
						 */
						public void setAirportCode(String airportCode) {
							this.airportCode = airportCode;
						}

						/**
						 * Get the 'SideTripIndicator' attribute value.
						 * 
						 * @return value
						 */
						public String getSideTripIndicator() {
							return sideTripIndicator;
						}

						/**
						 * Set the 'SideTripIndicator' attribute value.
						 * 
						 * @param sideTripIndicator
						 */
						public void setSideTripIndicator(String sideTripIndicator) {
							this.sideTripIndicator = sideTripIndicator;
						}

						/**
						 * Get the 'AirlineCode' attribute value.
						 * 
						 * @return value
						 */
						public String getAirlineCode() {
							return airlineCode;
						}

						/**
						 * Set the 'AirlineCode' attribute value.
						 * 
						 * @param airlineCode
						 */
						public void setAirlineCode(String airlineCode) {
							this.airlineCode = airlineCode;
						}

						/**
						 * Get the 'GenericInd' attribute value.
						 * 
						 * @return value
						 */
						public String getGenericInd() {
							return genericInd;
						}

						/**
						 * Set the 'GenericInd' attribute value.
						 * 
						 * @param genericInd
						 */
						public void setGenericInd(String genericInd) {
							this.genericInd = genericInd;
						}

						/**
						 * Get the 'GlobalInd' attribute value.
						 * 
						 * @return value
						 */
						public String getGlobalInd() {
							return globalInd;
						}

						/**
						 * Set the 'GlobalInd' attribute value.
						 * 
						 * @param globalInd
						 */
						public void setGlobalInd(String globalInd) {
							this.globalInd = globalInd;
						}

						/**
						 * Get the 'ArrivalCityCode' attribute value.
						 * 
						 * @return value
						 */
						public String getArrivalCityCode() {
							return arrivalCityCode;
						}

						/**
						 * Set the 'ArrivalCityCode' attribute value.
						 * 
						 * @param arrivalCityCode
						 */
						public void setArrivalCityCode(String arrivalCityCode) {
							this.arrivalCityCode = arrivalCityCode;
						}

						/**
						 * Get the 'ArrivalAirportCode' attribute value.
						 * 
						 * @return value
						 */
						public String getArrivalAirportCode() {
							return arrivalAirportCode;
						}

						/**
						 * Set the 'ArrivalAirportCode' attribute value.
						 * 
						 * @param arrivalAirportCode
						 */
						public void setArrivalAirportCode(String arrivalAirportCode) {
							this.arrivalAirportCode = arrivalAirportCode;
						}

						/**
						 * Get the 'InfantFareConstructionCity' attribute value.
						 * 
						 * @return value
						 */
						public String getInfantFareConstructionCity() {
							return infantFareConstructionCity;
						}

						/**
						 * Set the 'InfantFareConstructionCity' attribute value.
						 * 
						 * @param infantFareConstructionCity
						 */
						public void setInfantFareConstructionCity(String infantFareConstructionCity) {
							this.infantFareConstructionCity = infantFareConstructionCity;
						}

						/**
						 * Returns the given instance, or a new one if it is null.
						 */
						public static Departure JiBX_sabre_core_newinstance_1_0(Departure INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							if (INST == null)
							{
								INST = new Departure();
							}
							return INST;
						}

						/**
						 * Reads the attributes of a 'Departure' element into the instance.
						 */
						public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushTrackedObject(INST);
							do
							{
								// Each attribute is read with no namespace and a null default; a
								// missing attribute sets its field to null, clearing any value
								// left on a reused instance.
								INST.setCityCode(ctx.attributeText(null, "CityCode", null));
								INST.setAirportCode(ctx.attributeText(null, "AirportCode", null));
								INST.setSideTripIndicator(ctx.attributeText(null, "SideTripIndicator", null));
								INST.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
								INST.setGenericInd(ctx.attributeText(null, "GenericInd", null));
								INST.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
								INST.setArrivalCityCode(ctx.attributeText(null, "ArrivalCityCode", null));
								INST.setArrivalAirportCode(ctx.attributeText(null, "ArrivalAirportCode", null));
								INST.setInfantFareConstructionCity(ctx.attributeText(null, "InfantFareConstructionCity", null));
							}
							while(false);
							ctx.popObject();
							return INST;
						}

						/**
						 * Writes the non-null attributes of the instance.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Departure INST, MarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushObject(INST);
							do
							{
								// attribute returns the context it wrote to, so the result is
								// carried forward; null fields are skipped so the element carries
								// only attributes that were set.
								MarshallingContext context = ctx;
								if (INST.getCityCode() != null)
								{
									context = context.attribute(0, "CityCode", INST.getCityCode());
								}
								if (INST.getAirportCode() != null)
								{
									context = context.attribute(0, "AirportCode", INST.getAirportCode());
								}
								if (INST.getSideTripIndicator() != null)
								{
									context = context.attribute(0, "SideTripIndicator", INST.getSideTripIndicator());
								}
								if (INST.getAirlineCode() != null)
								{
									context = context.attribute(0, "AirlineCode", INST.getAirlineCode());
								}
								if (INST.getGenericInd() != null)
								{
									context = context.attribute(0, "GenericInd", INST.getGenericInd());
								}
								if (INST.getGlobalInd() != null)
								{
									context = context.attribute(0, "GlobalInd", INST.getGlobalInd());
								}
								if (INST.getArrivalCityCode() != null)
								{
									context = context.attribute(0, "ArrivalCityCode", INST.getArrivalCityCode());
								}
								if (INST.getArrivalAirportCode() != null)
								{
									context = context.attribute(0, "ArrivalAirportCode", INST.getArrivalAirportCode());
								}
								if (INST.getInfantFareConstructionCity() != null)
								{
									context.attribute(0, "InfantFareConstructionCity", INST.getInfantFareConstructionCity());
								}
							}
							while(false);
							ctx.popObject();
						}
					}

				}

			}

		}

	}

}

package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarbonCalculatorRQ extends BaseTripRequest implements Serializable, IUnmarshallable, IMarshallable {

	public static class Segment implements Serializable {

		public static class Flight implements Serializable {

			private String departureAirport;
			private String arrivalAirport;
			private String airlineCode;
			/**
			 * Equipment flag: 0 means EquipmentType and 1 means EquipmentId. Both elements are
			 * optional, so the flag stays -1 when neither appears.
			 */
			private int choiceSelect = -1;
			private static final int EQUIPMENT_TYPE_CHOICE = 0;
			private static final int EQUIPMENT_ID_CHOICE = 1;
			private String equipmentType;
			private Short equipmentId;
			private String classOfService;
			private String numberInParty;

			public Flight() {
				super();
			}

			/**
			 * Get the 'DepartureAirport' element value.
			 * 
			 * @return value
			 */
			public String getDepartureAirport() {
				return departureAirport;
			}

			/**
			 * Set the 'DepartureAirport' element value.
			 * 
			 * @param departureAirport
			 */
			public void setDepartureAirport(String departureAirport) {
				this.departureAirport = departureAirport;
			}

			/**
			 * Get the 'ArrivalAirport' element value.
			 * 
			 * @return value
			 */
			public String getArrivalAirport() {
				return arrivalAirport;
			}

			/**
			 * Set the 'ArrivalAirport' element value.
			 * 
			 * @param arrivalAirport
			 */
			public void setArrivalAirport(String arrivalAirport) {
				this.arrivalAirport = arrivalAirport;
			}

			/**
			 * Get the 'AirlineCode' element value.
			 * 
			 * @return value
			 */
			public String getAirlineCode() {
				return airlineCode;
			}

			/**
			 * Set the 'AirlineCode' element value.
			 * 
			 * @param airlineCode
			 */
			public void setAirlineCode(String airlineCode) {
				this.airlineCode = airlineCode;
			}

			private void setChoiceSelect(int value) {
				if (choiceSelect == -1)
					choiceSelect = value;
				else if (choiceSelect != value)
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}

			public void clearChoiceSelect() {
				choiceSelect = -1;
			}

			public boolean ifEquipmentType() {
				return choiceSelect == EQUIPMENT_TYPE_CHOICE;
			}

			/**
			 * Get the 'EquipmentType' element value.
			 * 
			 * @return value
			 */
			public String getEquipmentType() {
				return equipmentType;
			}

			/**
			 * Set the 'EquipmentType' element value.
			 * 
			 * @param equipmentType
			 */
			public void setEquipmentType(String equipmentType) {
				setChoiceSelect(EQUIPMENT_TYPE_CHOICE);
				this.equipmentType = equipmentType;
			}

			public boolean ifEquipmentId() {
				return choiceSelect == EQUIPMENT_ID_CHOICE;
			}

			/**
			 * Get the 'EquipmentId' element value.
			 * 
			 * @return value
			 */
			public Short getEquipmentId() {
				return equipmentId;
			}

			/**
			 * Set the 'EquipmentId' element value.
			 * 
			 * @param equipmentId
			 */
			public void setEquipmentId(Short equipmentId) {
				setChoiceSelect(EQUIPMENT_ID_CHOICE);
				this.equipmentId = equipmentId;
			}

			/**
			 * Get the 'ClassOfService' element value.
			 * 
			 * @return value
			 */
			public String getClassOfService() {
				return classOfService;
			}

			/**
			 * Set the 'ClassOfService' element value.
			 * 
			 * @param classOfService
			 */
			public void setClassOfService(String classOfService) {
				this.classOfService = classOfService;
			}

			/**
			 * Get the 'NumberInParty' element value.
			 * 
			 * @return value
			 */
			public String getNumberInParty() {
				return numberInParty;
			}

			/**
			 * Set the 'NumberInParty' element value.
			 * 
			 * @param numberInParty
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}

			/**
			 * Create a new instance of this class when unmarshalling. Accessible only to JiBX binding
			 * classes, should not be called directly from client code.
			 * 
			 * @param obj
			 *            existing instance to use, or <code>null</code> to create new
			 * @param ctx
			 * @return instance created
			 * @throws JiBXException
			 */
			public static Flight JiBX_sabre_core_newinstance_1_0(Flight obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new Flight();
				}
				return obj;
			}

			/**
			 * Unmarshal element content. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @return object updated
			 * @throws JiBXException
			 */
			public static Flight JiBX_sabre_core_unmarshal_1_0(Flight obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// DepartureAirport and ArrivalAirport use the two-argument parse, which fails when
				// the element is missing. The fields that take a null default are optional and
				// stay null when absent.
				obj.setDepartureAirport(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DepartureAirport")
				 );
				obj.setArrivalAirport(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ArrivalAirport")
				 );
				obj.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "AirlineCode", null)
					);
				// EquipmentType and EquipmentId are mutually exclusive. A document containing both
				// reads only the first one, and the second remains unread and out of place for the
				// parser.
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "EquipmentType")) obj.setEquipmentType(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentType")
				 );
				else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "EquipmentId")) {
					String value = ctx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentId");
					// Whitespace is trimmed so that padded numbers parse. Non-numeric or
					// out-of-range text throws NumberFormatException from new Short.
					value = WhitespaceConversions.trim(value);
					obj.setEquipmentId(value == null ? null : new Short(value));
				}
				obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "ClassOfService", null)
					);
				obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null)
					);
				ctx.popObject();
				return obj;
			}

			/**
			 * Marshal element. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_sabre_core_marshal_1_0(Flight obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// Required elements are written even when null. Optional ones are skipped when
				// null, so null does not appear as an empty element.
				ctx.element(9, "DepartureAirport", obj.getDepartureAirport())
				 .element(9, "ArrivalAirport", obj.getArrivalAirport())
				 ;
				if (obj.getAirlineCode() != null) ctx.element(9, "AirlineCode", obj.getAirlineCode())
				 ;
				if (obj.ifEquipmentType()) ctx.element(9, "EquipmentType", obj.getEquipmentType())
				 ;
				// If EquipmentId was selected with a null value, toString throws
				// NullPointerException here.
				if (obj.ifEquipmentId()) ctx.element(9, "EquipmentId", obj.getEquipmentId().toString())
				 ;
				if (obj.getClassOfService() != null) ctx.element(9, "ClassOfService", obj.getClassOfService())
				 ;
				if (obj.getNumberInParty() != null) ctx.element(9, "NumberInParty", obj.getNumberInParty())
				 ;
				ctx.popObject();
			}
		}

		public static class Car implements Serializable {

			private String numberOfDays;
			private String numberInParty;
			private String numberOfUnitsBooked;
			private String carClassificationCode;
			private String carTypeCode;
			private String carTransmissionTypeCode;
			private String carAirConditioningCode;
			private String countryCode;
			private String mapRegion;

			public Car() {
				super();
			}

			/**
			 * Get the 'NumberOfDays' element value.
			 * 
			 * @return value
			 */
			public String getNumberOfDays() {
				return numberOfDays;
			}

			/**
			 * Set the 'NumberOfDays' element value.
			 * 
			 * @param numberOfDays
			 */
			public void setNumberOfDays(String numberOfDays) {
				this.numberOfDays = numberOfDays;
			}

			/**
			 * Get the 'NumberInParty' element value.
			 * 
			 * @return value
			 */
			public String getNumberInParty() {
				return numberInParty;
			}

			/**
			 * Set the 'NumberInParty' element value.
			 * 
			 * @param numberInParty
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}

			/**
			 * Get the 'NumberOfUnitsBooked' element value.
			 * 
			 * @return value
			 */
			public String getNumberOfUnitsBooked() {
				return numberOfUnitsBooked;
			}

			/**
			 * Set the 'NumberOfUnitsBooked' element value.
			 * 
			 * @param numberOfUnitsBooked
			 */
			public void setNumberOfUnitsBooked(String numberOfUnitsBooked) {
				this.numberOfUnitsBooked = numberOfUnitsBooked;
			}

			/**
			 * Get the 'CarClassificationCode' element value.
			 * 
			 * @return value
			 */
			public String getCarClassificationCode() {
				return carClassificationCode;
			}

			/**
			 * Set the 'CarClassificationCode' element value.
			 * 
			 * @param carClassificationCode
			 */
			public void setCarClassificationCode(String carClassificationCode) {
				this.carClassificationCode = carClassificationCode;
			}

			/**
			 * Get the 'CarTypeCode' element value.
			 * 
			 * @return value
			 */
			public String getCarTypeCode() {
				return carTypeCode;
			}

			/**
			 * Set the 'CarTypeCode' element value.
			 * 
			 * @param carTypeCode
			 */
			public void setCarTypeCode(String carTypeCode) {
				this.carTypeCode = carTypeCode;
			}

			/**
			 * Get the 'CarTransmissionTypeCode' element value.
			 * 
			 * @return value
			 */
			public String getCarTransmissionTypeCode() {
				return carTransmissionTypeCode;
			}

			/**
			 * Set the 'CarTransmissionTypeCode' element value.
			 * 
			 * @param carTransmissionTypeCode
			 */
			public void setCarTransmissionTypeCode(String carTransmissionTypeCode) {
				this.carTransmissionTypeCode = carTransmissionTypeCode;
			}

			/**
			 * Get the 'CarAirConditioningCode' element value.
			 * 
			 * @return value
			 */
			public String getCarAirConditioningCode() {
				return carAirConditioningCode;
			}

			/**
			 * Set the 'CarAirConditioningCode' element value.
			 * 
			 * @param carAirConditioningCode
			 */
			public void setCarAirConditioningCode(String carAirConditioningCode) {
				this.carAirConditioningCode = carAirConditioningCode;
			}

			/**
			 * Get the 'CountryCode' element value.
			 * 
			 * @return value
			 */
			public String getCountryCode() {
				return countryCode;
			}

			/**
			 * Set the 'CountryCode' element value.
			 * 
			 * @param countryCode
			 */
			public void setCountryCode(String countryCode) {
				this.countryCode = countryCode;
			}

			/**
			 * Get the 'MapRegion' element value.
			 * 
			 * @return value
			 */
			public String getMapRegion() {
				return mapRegion;
			}

			/**
			 * Set the 'MapRegion' element value.
			 * 
			 * @param mapRegion
			 */
			public void setMapRegion(String mapRegion) {
				this.mapRegion = mapRegion;
			}

			/**
			 * Create a new instance of this class when unmarshalling. Accessible only to JiBX binding
			 * classes, should not be called directly from client code.
			 * 
			 * @param obj
			 *            existing instance to use, or <code>null</code> to create new
			 * @param ctx
			 * @return instance created
			 * @throws JiBXException
			 */
			public static Car JiBX_sabre_core_newinstance_1_0(Car obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new Car();
				}
				return obj;
			}

			/**
			 * Unmarshal element content. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @return object updated
			 * @throws JiBXException
			 */
			public static Car JiBX_sabre_core_unmarshal_1_0(Car obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// NumberOfDays and the four code elements are required, so a missing one fails the
				// parse. The other fields are optional and default to null.
				obj.setNumberOfDays(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays")
				 );
				obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null)
					);
				obj.setNumberOfUnitsBooked(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfUnitsBooked", null)
					);
				obj.setCarClassificationCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarClassificationCode")
				 );
				obj.setCarTypeCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTypeCode")
				 );
				obj.setCarTransmissionTypeCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTransmissionTypeCode")
				 );
				obj.setCarAirConditioningCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CarAirConditioningCode")
				 );
				obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null)
					);
				obj.setMapRegion(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MapRegion", null)
					);
				ctx.popObject();
				return obj;
			}

			/**
			 * Marshal element. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_sabre_core_marshal_1_0(Car obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ctx.element(9, "NumberOfDays", obj.getNumberOfDays())
				 ;
				if (obj.getNumberInParty() != null) ctx.element(9, "NumberInParty", obj.getNumberInParty())
				 ;
				if (obj.getNumberOfUnitsBooked() != null) ctx.element(9, "NumberOfUnitsBooked", obj.getNumberOfUnitsBooked())
				 ;
				// These four required elements are written in the same order in which they are
				// parsed.
				ctx.element(9, "CarClassificationCode", obj.getCarClassificationCode())
				 .element(9, "CarTypeCode", obj.getCarTypeCode())
				 .element(9, "CarTransmissionTypeCode", obj.getCarTransmissionTypeCode())
				 .element(9, "CarAirConditioningCode", obj.getCarAirConditioningCode())
				 ;
				if (obj.getCountryCode() != null) ctx.element(9, "CountryCode", obj.getCountryCode())
				 ;
				if (obj.getMapRegion() != null) ctx.element(9, "MapRegion", obj.getMapRegion())
				 ;
				ctx.popObject();
			}
		}

		public static class Hotel implements Serializable {

			private String numberOfDays;
			private String countryCode;
			private String numberInParty;

			public Hotel() {
				super();
			}

			/**
			 * Get the 'NumberOfDays' element value.
			 * 
			 * @return value
			 */
			public String getNumberOfDays() {
				return numberOfDays;
			}

			/**
			 * Set the 'NumberOfDays' element value.
			 * 
			 * @param numberOfDays
			 */
			public void setNumberOfDays(String numberOfDays) {
				this.numberOfDays = numberOfDays;
			}

			/**
			 * Get the 'CountryCode' element value.
			 * 
			 * @return value
			 */
			public String getCountryCode() {
				return countryCode;
			}

			/**
			 * Set the 'CountryCode' element value.
			 * 
			 * @param countryCode
			 */
			public void setCountryCode(String countryCode) {
				this.countryCode = countryCode;
			}

			/**
			 * Get the 'NumberInParty' element value.
			 * 
			 * @return value
			 */
			public String getNumberInParty() {
				return numberInParty;
			}

			/**
			 * Set the 'NumberInParty' element value.
			 * 
			 * @param numberInParty
			 */
			public void setNumberInParty(String numberInParty) {
				this.numberInParty = numberInParty;
			}

			/**
			 * Create a new instance of this class when unmarshalling. Accessible only to JiBX binding
			 * classes, should not be called directly from client code.
			 * 
			 * @param obj
			 *            existing instance to use, or <code>null</code> to create new
			 * @param ctx
			 * @return instance created
			 * @throws JiBXException
			 */
			public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new Hotel();
				}
				return obj;
			}

			/**
			 * Unmarshal element content. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @return object updated
			 * @throws JiBXException
			 */
			public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// Only NumberOfDays is required for a hotel. CountryCode and NumberInParty may be
				// absent.
				obj.setNumberOfDays(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays")
				 );
				obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null)
					);
				obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null)
					);
				ctx.popObject();
				return obj;
			}

			/**
			 * Marshal element. Generated by JiBX, shouldn't be called directly.
			 * 
			 * @param obj
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_sabre_core_marshal_1_0(Hotel obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ctx.element(9, "NumberOfDays", obj.getNumberOfDays())
				 ;
				if (obj.getCountryCode() != null) ctx.element(9, "CountryCode", obj.getCountryCode())
				 ;
				if (obj.getNumberInParty() != null) ctx.element(9, "NumberInParty", obj.getNumberInParty())
				 ;
				ctx.popObject();
			}
		}

		/**
		 * This is the segment's own choice flag: 0 means flight, 1 hotel and 2 car, and -1 means
		 * none is set. It is separate from the request-level flag and from Flight's equipment
		 * flag.
		 */
		private int choiceSelect = -1;
		private static final int FLIGHT_CHOICE = 0;
		private static final int HOTEL_CHOICE = 1;
		private static final int CAR_CHOICE = 2;
		private Flight flight;
		private Hotel hotel;
		private Car car;
		private Short sequence;

		public Segment() {
			super();
		}

		/**
		 * This works the same way as the request-level guard. A second, different choice throws
		 * until clearChoiceSelect resets the flag to -1.
		 */
		private void setChoiceSelect(int value) {
			if (choiceSelect == -1)
				choiceSelect = value;
			else if (choiceSelect != value)
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}

		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public boolean ifFlight() {
			return choiceSelect == FLIGHT_CHOICE;
		}

		/**
		 * Get the 'Flight' element value.
		 * 
		 * @return value
		 */
		public Flight getFlight() {
			return flight;
		}

		/**
		 * Set the 'Flight' element value.
		 * 
		 * @param flight
		 */
		public void setFlight(Flight flight) {
			setChoiceSelect(FLIGHT_CHOICE);
			this.flight = flight;
		}

		public boolean ifHotel() {
			return choiceSelect == HOTEL_CHOICE;
		}

		/**
		 * Get the 'Hotel' element value.
		 * 
		 * @return value
		 */
		public Hotel getHotel() {
			return hotel;
		}

		/**
		 * Set the 'Hotel' element value.
		 * 
		 * @param hotel
		 */
		public void setHotel(Hotel hotel) {
			setChoiceSelect(HOTEL_CHOICE);
			this.hotel = hotel;
		}

		public boolean ifCar() {
			return choiceSelect == CAR_CHOICE;
		}

		/**
		 * Get the 'Car' element value.
		 * 
		 * @return value
		 */
		public Car getCar() {
			return car;
		}

		/**
		 * Set the 'Car' element value.
		 * 
		 * @param car
		 */
		public void setCar(Car car) {
			setChoiceSelect(CAR_CHOICE);
			this.car = car;
		}

		/**
		 * Get the 'Sequence' attribute value.
		 * 
		 * @return value
		 */
		public Short getSequence() {
			return sequence;
		}

		/**
		 * Set the 'Sequence' attribute value.
		 * 
		 * @param sequence
		 */
		public void setSequence(Short sequence) {
			this.sequence = sequence;
		}

		/**
		 * Create a new instance of this class when unmarshalling. Accessible only to JiBX binding
		 * classes, should not be called directly from client code.
		 * 
		 * @param obj
		 *            existing instance to use, or <code>null</code> to create new
		 * @param ctx
		 * @return instance created
		 * @throws JiBXException
		 */
		public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new Segment();
			}
			return obj;
		}

		/**
		 * Unmarshal attributes. Generated by JiBX, shouldn't be called directly.
		 * 
		 * @param obj
		 * @param ctx
		 * @return object updated
		 * @throws JiBXException
		 */
		public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Sequence is optional. When it is absent the attribute text is null and the sequence
			// stays null. Present text is trimmed first, so a value like " 3 " parses to 3. Text
			// that is not a number, or that lies outside -32768..32767, makes new Short throw
			// NumberFormatException.
			String attr = ctx.attributeText(null, "Sequence", null);
			attr = WhitespaceConversions.trim(attr);
			obj.setSequence(attr == null ? null : new Short(attr));
			ctx.popObject();
			return obj;
		}

		/**
		 * Unmarshal element content. Generated by JiBX, shouldn't be called directly.
		 * 
		 * @param obj
		 * @param ctx
		 * @return object updated
		 * @throws JiBXException
		 */
		public static Segment JiBX_sabre_core_unmarshal_1_0(Segment obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Only the first of Flight, Hotel or Car that is present is read. If none matches, the
			// segment keeps no choice and writes no child element.
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Flight");
					// Parsing reuses the flight already held by this segment, if there is one,
					// instead of replacing it.
					obj.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(Flight.
						JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx),
						ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Flight");
				} else {
					obj.setFlight((Flight)null);
				}
			} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Hotel");
					obj.setHotel(Hotel.JiBX_sabre_core_unmarshal_1_0(Hotel.
						JiBX_sabre_core_newinstance_1_0(obj.getHotel(), ctx),
						ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Hotel");
				} else {
					obj.setHotel((Hotel)null);
				}
			} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Car")) {
				if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Car")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Car");
					obj.setCar(Car.JiBX_sabre_core_unmarshal_1_0(Car.
						JiBX_sabre_core_newinstance_1_0(obj.getCar(), ctx),
						ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Car");
				} else {
					obj.setCar((Car)null);
				}
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Marshal attributes. Generated by JiBX, shouldn't be called directly.
		 * 
		 * @param obj
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// Sequence is written only when it is set, which mirrors its optional parsing.
			if (obj.getSequence() != null) ctx.attribute(0, "Sequence", obj.getSequence().toString())
				;
			ctx.popObject();
		}

		/**
		 * Marshal element. Generated by JiBX, shouldn't be called directly.
		 * 
		 * @param obj
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshal_1_0(Segment obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// At most one of these three blocks runs, because the choice flag holds a single
			// value. A selected but null child is passed on as null.
			if (obj.ifFlight()) {
				Flight flight = obj.getFlight();
				ctx.startTag(9, "Flight");
				Flight.JiBX_sabre_core_marshal_1_0(flight, ctx);
				ctx.endTag(9, "Flight");
			}
			if (obj.ifHotel()) {
				Hotel hotel = obj.getHotel();
				ctx.startTag(9, "Hotel");
				Hotel.JiBX_sabre_core_marshal_1_0(hotel, ctx);
				ctx.endTag(9, "Hotel");
			}
			if (obj.ifCar()) {
				Car car = obj.getCar();
				ctx.startTag(9, "Car");
				Car.JiBX_sabre_core_marshal_1_0(car, ctx);
				ctx.endTag(9, "Car");
			}
			ctx.popObject();
		}
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * -1 means no choice made yet. 0 selects segments and 1 selects reservation, and only one may
	 * be set until clearChoiceSelect is called.
	 */
	private int choiceSelect = -1;
	private static final int SEGMENTS_CHOICE = 0;
	private static final int RESERVATION_CHOICE = 1;
	private List<Segment> segmentList;
	private Reservation reservation;

	public CarbonCalculatorRQ() {
		super();
		// The list starts empty and non-null, but filling it this way does not select the segments
		// choice.
		this.segmentList = new ArrayList<Segment>();
	}

	/**
	 * Setting the same choice twice is allowed. Switching to another choice without clearing
	 * throws IllegalStateException, which keeps marshalling from writing both elements.
	 */
	private void setChoiceSelect(int value) {
		if (choiceSelect == -1)
			choiceSelect = value;
		else if (choiceSelect != value)
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
	}

	/**
	 * Only the flag is reset. The previously set list or reservation stays in its field and is
	 * ignored by marshalling until that choice is selected again.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	public boolean ifSegments() {
		return choiceSelect == SEGMENTS_CHOICE;
	}

	/**
	 * Get the 'SegmentList' list.
	 * 
	 * @return list
	 */
	public List<Segment> getSegmentList() {
		return this.segmentList;
	}

	/**
	 * Set the 'SegmentList' list.
	 * 
	 * @param segmentList
	 */
	public void setSegmentList(List<Segment> segmentList) {
		setChoiceSelect(SEGMENTS_CHOICE);
		this.segmentList = segmentList;
	}

	public boolean ifReservation() {
		return choiceSelect == RESERVATION_CHOICE;
	}

	/**
	 * Get the 'Reservation' element value.
	 * 
	 * @return value
	 */
	public Reservation getReservation() {
		return reservation;
	}

	/**
	 * Set the 'Reservation' element value.
	 * 
	 * @param reservation
	 */
	public void setReservation(Reservation reservation) {
		setChoiceSelect(RESERVATION_CHOICE);
		this.reservation = reservation;
	}

	/**
	 * Create a new instance of this class when unmarshalling. Accessible only to JiBX binding
	 * classes, should not be called directly from client code.
	 * 
	 * @param obj
	 *            existing instance to use, or <code>null</code> to create new
	 * @param ctx
	 * @return instance created
	 * @throws JiBXException
	 */
	public static CarbonCalculatorRQ JiBX_sabre_core_newinstance_2_0(CarbonCalculatorRQ obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CarbonCalculatorRQ();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object updated
	 * @throws JiBXException
	 */
	public static CarbonCalculatorRQ JiBX_sabre_core_unmarshalAttr_2_0(
		CarbonCalculatorRQ obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The base class attributes must be read inside this object's tracked scope, before any
		// element content.
		BaseTripRequest.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal element content. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object updated
	 * @throws JiBXException
	 */
	public static CarbonCalculatorRQ JiBX_sabre_core_unmarshal_2_0(
		CarbonCalculatorRQ obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The base class elements come first in document order, so they are read before the
		// Segments or Reservation choice.
		BaseTripRequest.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		// Segments and Reservation are exclusive: at most one branch runs. If neither element is
		// present, the choice stays unset and marshalling writes neither. The repeated isAt test
		// is always true here, so the inner else branches are never reached.
		if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Segments")) {
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Segments")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Segments");
				// The list adapter fills the existing segment list when there is one, so
				// unmarshalling into a reused request adds segments to that list. setSegmentList
				// then locks the choice to segments.
				obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_646(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx),
					ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Segments");
			}
		} else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Reservation")) {
			if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Reservation")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Reservation");
				obj.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.
					JiBX_sabre_core_newinstance_1_0(obj.getReservation(), ctx),
					ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Reservation");
			} else {
				obj.setReservation((Reservation)null);
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal object method. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.triprecord.CarbonCalculatorRQ").unmarshal(this, ctx);
	}

	/**
	 * Get the binding name for this object.
	 * 
	 * @return binding name
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.triprecord.CarbonCalculatorRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Marshal attributes. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(CarbonCalculatorRQ obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		BaseTripRequest.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshal element. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_2_0(CarbonCalculatorRQ obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The base elements are written before the choice element to match the order used when
		// reading.
		BaseTripRequest.JiBX_sabre_core_marshal_1_0(obj, ctx);
		// The choice flag, not a null check, decides what is written. A request whose segment list
		// was never set writes no Segments element even if the constructor's empty list has
		// entries added through getSegmentList.
		if (obj.ifSegments()) {
			// The namespace index array and prefix array are parallel: each index is declared with
			// the prefix at the same position, so both must keep equal length and order. Only the
			// Segments element declares them, so its child elements can use these prefixes without
			// declaring them again.
			MarshallingContext child = ctx.startTagNamespaces(9, "Segments", 
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, 
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
			// The segments are written through the parent context, not the child returned by
			// startTagNamespaces. The closing tag is still written through the child.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_647(obj.getSegmentList(), ctx);
			child.endTag(9, "Segments");
		}
		// If the reservation choice is selected but the reservation is null, Reservation's marshal
		// method receives null.
		if (obj.ifReservation()) {
			Reservation reservation = obj.getReservation();
			ctx.startTag(9, "Reservation");
			Reservation.JiBX_sabre_core_marshal_1_0(reservation, ctx);
			ctx.endTag(9, "Reservation");
		}
		ctx.popObject();
	}

	/**
	 * Marshal object method. Generated by JiBX, shouldn't be called directly.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.triprecord.CarbonCalculatorRQ").marshal(this, ctx);
	}
}

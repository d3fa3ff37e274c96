/*
 * Holds one tour booking record (status strings, vendor, start and end locations, price, customer,
 * passengers and services) and reads or writes it as XML through JiBX binding methods. For each
 * class, newinstance supplies or reuses the object, unmarshalAttr (where present) reads attributes
 * while the parser sits on the start tag, and unmarshal reads child elements in a fixed order.
 * Marshal writes the same children in the same order, skipping null fields. The nested Price,
 * Breakdown, References, PassengerRef, Passengers and Services classes follow this pattern.
 * Repeated lists are handed to methods of JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean whose fields may all be null; a null field is simply left out when the object is
 * marshalled.
 */
public class TourType implements java.io.Serializable {
	private String statusCode;
	private String messageStatus;
	private String travelType;
	private CompanyType vendor;
	private LocationDetailsType startDetails;
	private LocationDetailsType endDetails;
	private TourType.Price price;
	private PassengerType customer;
	private TourType.Passengers passengers;
	private TourType.Services services;
	/**
	 * Pipe-delimited list of the binding factories this class is bound with, in the form the JiBX
	 * runtime looks up on bound classes.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public TourType() {
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getMessageStatus() {
		return this.messageStatus;
	}

	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}

	public String getTravelType() {
		return this.travelType;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}

	public CompanyType getVendor() {
		return this.vendor;
	}

	public void setVendor(CompanyType vendor) {
		this.vendor = vendor;
	}

	public LocationDetailsType getStartDetails() {
		return this.startDetails;
	}

	public void setStartDetails(LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}

	public LocationDetailsType getEndDetails() {
		return this.endDetails;
	}

	public void setEndDetails(LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}

	public TourType.Price getPrice() {
		return this.price;
	}

	public void setPrice(TourType.Price price) {
		this.price = price;
	}

	public PassengerType getCustomer() {
		return this.customer;
	}

	public void setCustomer(PassengerType customer) {
		this.customer = customer;
	}

	public TourType.Passengers getPassengers() {
		return this.passengers;
	}

	public void setPassengers(TourType.Passengers passengers) {
		this.passengers = passengers;
	}

	public TourType.Services getServices() {
		return this.services;
	}

	public void setServices(TourType.Services services) {
		this.services = services;
	}

	/**
	 * Returns the instance it is given, so unmarshalling into an existing TourType fills that
	 * object in place; a new TourType is created only when null is passed.
	 */
	public static TourType JiBX_sabre_core_newinstance_1_0(TourType _instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (_instance == null) {
			_instance = new TourType();
		}

		return _instance;
	}

	/**
	 * Reads the children strictly in the order StatusCode, MessageStatus, TravelType, Vendor,
	 * StartDetails, EndDetails, Price, Customer, Passengers, Services. Each step checks only the
	 * current element, so an element placed out of this order is not matched at its step. An
	 * absent element sets its field to null, so a reused instance keeps no stale value.
	 */
	public static TourType JiBX_sabre_core_unmarshal_1_0(TourType _instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Makes this instance the current object for nested binding code; the popObject call at
		// the end must stay paired with it.
		ctx.pushTrackedObject(_instance);
		// parseElementText returns the given default, here null, when the element is missing, so
		// an absent StatusCode leaves the field null.
		_instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", (String) null));
		_instance.setMessageStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MessageStatus", (String) null));
		_instance.setTravelType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TravelType", (String) null));
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
			// The current vendor is passed to newinstance so an existing CompanyType is refilled
			// instead of replaced; on a fresh TourType it is null and a new one is created.
			_instance.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(_instance.getVendor(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
		} else {
			_instance.setVendor((CompanyType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
			_instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(_instance.getStartDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
		} else {
			_instance.setStartDetails((LocationDetailsType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
			_instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(_instance.getEndDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
		} else {
			_instance.setEndDetails((LocationDetailsType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
			_instance.setPrice(TourType.Price.JiBX_sabre_core_unmarshal_1_0(TourType.Price.JiBX_sabre_core_newinstance_1_0(_instance.getPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
		} else {
			_instance.setPrice((TourType.Price) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
			// parseToStartTag stops on the Customer start tag without consuming it, so its
			// attributes can be read first; calling parsePastStartTag before the attribute step
			// would move past them.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
			_instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(_instance.getCustomer(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
			// Fills the element content into the same PassengerType built by the attribute step,
			// so the object carries both its attributes and its child data.
			_instance.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(_instance.getCustomer(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Customer");
		} else {
			_instance.setCustomer((PassengerType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
			// Same attribute-then-content sequence as Customer, because Passengers carries a
			// quantity attribute as well as child elements.
			_instance.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers.JiBX_sabre_core_newinstance_1_0(_instance.getPassengers(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
			_instance.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshal_1_0(_instance.getPassengers(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
		} else {
			_instance.setPassengers((TourType.Passengers) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Services")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Services");
			_instance.setServices(TourType.Services.JiBX_sabre_core_unmarshal_1_0(TourType.Services.JiBX_sabre_core_newinstance_1_0(_instance.getServices(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Services");
		} else {
			_instance.setServices((TourType.Services) null);
		}

		ctx.popObject();
		return _instance;
	}

	/**
	 * Writes the fields as child elements in the same order unmarshal reads them, so the output
	 * can be read back. Caller writes the enclosing TourType tags; this method writes only the
	 * content.
	 */
	public static void JiBX_sabre_core_marshal_1_0(TourType _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// element() returns the context, so the three simple text elements are chained through
		// _lastRet.
		MarshallingContext _lastRet = ctx;
		if (_instance.getStatusCode() != null) {
			_lastRet = _lastRet.element(7, "StatusCode", _instance.getStatusCode());
		}

		if (_instance.getMessageStatus() != null) {
			_lastRet = _lastRet.element(7, "MessageStatus", _instance.getMessageStatus());
		}

		if (_instance.getTravelType() != null) {
			_lastRet = _lastRet.element(7, "TravelType", _instance.getTravelType());
		}

		CompanyType _value;
		if (_instance.getVendor() != null) {
			_value = _instance.getVendor();
			// Plain startTag closes the start tag at once, which suits children written with no
			// attributes of their own.
			ctx.startTag(7, "Vendor");
			CompanyType.JiBX_sabre_core_marshal_1_0(_value, ctx);
			ctx.endTag(7, "Vendor");
		}

		LocationDetailsType _value1;
		if (_instance.getStartDetails() != null) {
			_value1 = _instance.getStartDetails();
			ctx.startTag(7, "StartDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(_value1, ctx);
			ctx.endTag(7, "StartDetails");
		}

		if (_instance.getEndDetails() != null) {
			_value1 = _instance.getEndDetails();
			ctx.startTag(7, "EndDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(_value1, ctx);
			ctx.endTag(7, "EndDetails");
		}

		Price _value2;
		if (_instance.getPrice() != null) {
			_value2 = _instance.getPrice();
			ctx.startTag(7, "Price");
			Price.JiBX_sabre_core_marshal_1_0(_value2, ctx);
			ctx.endTag(7, "Price");
		}

		PassengerType _value3;
		if (_instance.getCustomer() != null) {
			_value3 = _instance.getCustomer();
			// startTagAttributes leaves the start tag open so marshalAttr can add attributes;
			// closeStartContent then ends it before the content is written. Swapping these steps
			// would put attributes after the tag is closed.
			ctx.startTagAttributes(7, "Customer");
			PassengerType.JiBX_sabre_core_marshalAttr_1_0(_value3, ctx);
			ctx.closeStartContent();
			PassengerType.JiBX_sabre_core_marshal_1_0(_value3, ctx);
			ctx.endTag(7, "Customer");
		}

		if (_instance.getPassengers() != null) {
			TourType.Passengers _value4 = _instance.getPassengers();
			ctx.startTagAttributes(7, "Passengers");
			TourType.Passengers.JiBX_sabre_core_marshalAttr_1_0(_value4, ctx);
			ctx.closeStartContent();
			TourType.Passengers.JiBX_sabre_core_marshal_1_0(_value4, ctx);
			ctx.endTag(7, "Passengers");
		}

		TourType.Services _value5;
		if (_instance.getServices() != null) {
			_value5 = _instance.getServices();
			ctx.startTag(7, "Services");
			TourType.Services.JiBX_sabre_core_marshal_1_0(_value5, ctx);
			ctx.endTag(7, "Services");
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the parser is on any of the ten child elements TourType can start with.
	 * Every child is optional, so this is how a caller can tell TourType content is present at the
	 * current point.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MessageStatus")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelType")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Customer")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Services");
	}

	/**
	 * Price of the tour: an optional total plus a list of breakdown items.
	 */
	public static class Price implements java.io.Serializable {
		private PriceType total;
		private List<Price.Breakdown> breakdownList;

		public Price() {
			// A new Price starts with an empty list, but unmarshal may replace it with null when
			// no breakdown content follows.
			this.breakdownList = new ArrayList();
		}

		public PriceType getTotal() {
			return this.total;
		}

		public void setTotal(PriceType total) {
			this.total = total;
		}

		public List<Price.Breakdown> getBreakdownList() {
			return this.breakdownList;
		}

		public void setBreakdownList(List<Price.Breakdown> breakdownList) {
			this.breakdownList = breakdownList;
		}

		public static Price JiBX_sabre_core_newinstance_1_0(Price _instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (_instance == null) {
				_instance = new Price();
			}

			return _instance;
		}

		public static Price JiBX_sabre_core_unmarshal_1_0(Price _instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(_instance);
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total")) {
				// Total has attributes, so it uses the same attribute-then-content reading order
				// as Customer in TourType.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
				_instance.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(_instance.getTotal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
				_instance.setTotal(PriceType.JiBX_sabre_core_unmarshal_1_0(_instance.getTotal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Total");
			} else {
				_instance.setTotal((PriceType) null);
			}
			// The adapter test decides whether breakdown content is at the cursor. If it is not,
			// the list becomes null rather than empty, so a parsed Price without breakdowns
			// differs from a newly constructed one. Otherwise the existing list goes through the
			// adapter newinstance and is filled.
			_instance.setBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7143(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7143(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getBreakdownList(), ctx), ctx));

			ctx.popObject();
			return _instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(Price _instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(_instance);
			if (_instance.getTotal() != null) {
				PriceType _value = _instance.getTotal();
				ctx.startTagAttributes(7, "Total");
				PriceType.JiBX_sabre_core_marshalAttr_1_0(_value, ctx);
				ctx.closeStartContent();
				PriceType.JiBX_sabre_core_marshal_1_0(_value, ctx);
				ctx.endTag(7, "Total");
			}
			// A null list writes nothing; an empty list is still passed to the adapter.
			List value_ = _instance.getBreakdownList();
			if (value_ != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7143(value_, ctx);
			}

			ctx.popObject();
		}

		/**
		 * One item of the price breakdown, with an optional set of passenger references and an
		 * optional price.
		 */
		public static class Breakdown implements java.io.Serializable {
			private References references;
			private PriceType price;

			public Breakdown() {
			}

			public References getReferences() {
				return this.references;
			}

			public void setReferences(References references) {
				this.references = references;
			}

			public PriceType getPrice() {
				return this.price;
			}

			public void setPrice(PriceType price) {
				this.price = price;
			}

			public static Breakdown JiBX_sabre_core_newinstance_1_0(Breakdown _instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (_instance == null) {
					_instance = new Breakdown();
				}

				return _instance;
			}

			public static Breakdown JiBX_sabre_core_unmarshal_1_0(Breakdown _instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(_instance);
				// References has no attributes, so the parser moves straight past its start tag
				// before the nested content is read.
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "References")) {
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "References");
					_instance.setReferences(TourType.Price.Breakdown.References.JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References.JiBX_sabre_core_newinstance_1_0(_instance.getReferences(),
									ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "References");
				} else {
					_instance.setReferences((References) null);
				}

				// This Price child is a PriceType with attributes, read attribute step first and
				// then content, into the same object.
				if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price")) {
					ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
					_instance.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(_instance.getPrice(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
					_instance.setPrice(PriceType.JiBX_sabre_core_unmarshal_1_0(_instance.getPrice(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
				} else {
					_instance.setPrice((PriceType) null);
				}

				ctx.popObject();
				return _instance;
			}

			/**
			 * Mirrors the unmarshal order: References first, then Price. Each is written only when
			 * non-null.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Breakdown _instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(_instance);
				if (_instance.getReferences() != null) {
					References _value = _instance.getReferences();
					ctx.startTag(7, "References");
					References.JiBX_sabre_core_marshal_1_0(_value, ctx);
					ctx.endTag(7, "References");
				}

				PriceType _value1;
				if (_instance.getPrice() != null) {
					_value1 = _instance.getPrice();
					ctx.startTagAttributes(7, "Price");
					PriceType.JiBX_sabre_core_marshalAttr_1_0(_value1, ctx);
					ctx.closeStartContent();
					PriceType.JiBX_sabre_core_marshal_1_0(_value1, ctx);
					ctx.endTag(7, "Price");
				}

				ctx.popObject();
			}

			/**
			 * Wraps the list of passenger references that belong to one breakdown item.
			 */
			public static class References implements java.io.Serializable {
				private List<Price.Breakdown.References.PassengerRef> passengerRefList;

				public References() {
					this.passengerRefList = new ArrayList();
				}

				public List<Price.Breakdown.References.PassengerRef> getPassengerRefList() {
					return this.passengerRefList;
				}

				public void setPassengerRefList(List<Price.Breakdown.References.PassengerRef> passengerRefList) {
					this.passengerRefList = passengerRefList;
				}

				public static References JiBX_sabre_core_newinstance_1_0(References _instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (_instance == null) {
						_instance = new References();
					}

					return _instance;
				}

				/**
				 * No presence test is made before the adapter call, unlike Price and Passengers;
				 * whatever list the adapter returns is stored.
				 */
				public static References JiBX_sabre_core_unmarshal_1_0(References _instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(_instance);
					// The current list, empty on a new References, is passed to the adapter
					// newinstance so entries are added to an existing list where one exists.
					_instance.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7144(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getPassengerRefList(), ctx), ctx));
					ctx.popObject();
					return _instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(References _instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(_instance);
					// The list is passed to the adapter as it stands, with no null test in this
					// method.
					List value_ = _instance.getPassengerRefList();
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7144(value_, ctx);
					ctx.popObject();
				}

				/**
				 * Reference to one passenger, carried only as an id attribute.
				 */
				public static class PassengerRef implements java.io.Serializable {
					private String id;

					public PassengerRef() {
					}

					public String getId() {
						return this.id;
					}

					public void setId(String id) {
						this.id = id;
					}

					public static PassengerRef JiBX_sabre_core_newinstance_1_0(PassengerRef _instance, UnmarshallingContext ctx)
							throws JiBXException {
						if (_instance == null) {
							_instance = new PassengerRef();
						}

						return _instance;
					}

					/**
					 * Reads only attributes; the caller has to have the parser on the PassengerRef
					 * start tag before calling this.
					 */
					public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(PassengerRef _instance, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(_instance);
						// The attribute is looked up with no namespace, and a missing id yields
						// the default null.
						_instance.setId(ctx.attributeText((String) null, "id", (String) null));
						ctx.popObject();
						return _instance;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(PassengerRef _instance, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(_instance);
						// The id attribute is left out entirely when null, not written as empty.
						if (_instance.getId() != null) {
							ctx.attribute(0, "id", _instance.getId());
						}

						ctx.popObject();
					}
				}
			}
		}
	}

	/**
	 * Passenger group: a quantity attribute and a list of passengers. The quantity is not checked
	 * against the list size in either direction.
	 */
	public static class Passengers implements java.io.Serializable {
		private List<PassengerType> passengerList;
		private Integer quantity;

		public Passengers() {
			this.passengerList = new ArrayList();
		}

		public List<PassengerType> getPassengerList() {
			return this.passengerList;
		}

		public void setPassengerList(List<PassengerType> passengerList) {
			this.passengerList = passengerList;
		}

		public Integer getQuantity() {
			return this.quantity;
		}

		public void setQuantity(Integer quantity) {
			this.quantity = quantity;
		}

		public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers _instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (_instance == null) {
				_instance = new Passengers();
			}

			return _instance;
		}

		public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers _instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(_instance);
			// Surrounding whitespace is trimmed before parsing, so a quantity of " 3 " becomes the
			// Integer 3. Non-numeric text makes new Integer throw NumberFormatException. An absent
			// attribute leaves quantity null through the null check below.
			String attr = WhitespaceConversions.trim(ctx.attributeText((String) null, "quantity", (String) null));
			_instance.setQuantity(attr != null ? new Integer(attr) : null);
			ctx.popObject();
			return _instance;
		}

		public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers _instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_instance);
			// As in Price, the list is set to null, not emptied, when the adapter test finds no
			// passenger content at the cursor.
			_instance.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx)
					? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1507(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getPassengerList(), ctx), ctx));

			ctx.popObject();
			return _instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Passengers _instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(_instance);
			if (_instance.getQuantity() != null) {
				// Written through toString, so a quantity of 3 is emitted as quantity="3"; a null
				// quantity emits no attribute.
				ctx.attribute(0, "quantity", _instance.getQuantity().toString());
			}

			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Passengers _instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(_instance);
			// Null passenger list writes no passenger elements; an empty list is still handed to
			// the adapter.
			List value_ = _instance.getPassengerList();
			if (value_ != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1733(value_, ctx);
			}

			ctx.popObject();
		}
	}

	/**
	 * Holds the list of service references attached to the tour.
	 */
	public static class Services implements java.io.Serializable {
		private List<ServiceRefType> serviceList;

		public Services() {
			// Starts with an empty list that unmarshal passes to the adapter for filling.
			this.serviceList = new ArrayList();
		}

		public List<ServiceRefType> getServiceList() {
			return this.serviceList;
		}

		public void setServiceList(List<ServiceRefType> serviceList) {
			this.serviceList = serviceList;
		}

		public static Services JiBX_sabre_core_newinstance_1_0(Services _instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (_instance == null) {
				_instance = new Services();
			}

			return _instance;
		}

		public static Services JiBX_sabre_core_unmarshal_1_0(Services _instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(_instance);
			// There is no presence test here, so the adapter is always called, and its result
			// replaces the list whatever content follows.
			_instance.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7145(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getServiceList(), ctx), ctx));
			ctx.popObject();
			return _instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(Services _instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(_instance);
			// The list is handed to the adapter unchanged, with no null test in this method, like
			// References.
			List value_ = _instance.getServiceList();
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_7145(value_, ctx);
			ctx.popObject();
		}
	}
}

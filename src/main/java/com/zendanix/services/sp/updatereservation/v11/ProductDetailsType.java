/*
 * Holds one product entry: a required product name; optional hotel, lodging, ground
 * transportation, rail, tour, air, visa, vehicle, ski, other and insurance details; external
 * references; transaction and billing info; a CO2 value; a comment; and shared segment attributes.
 * The static JiBX hooks move it between XML and objects. newinstance supplies the object,
 * unmarshalAttr reads the segment attributes from the element's own start tag, unmarshal reads the
 * child elements in one fixed sequence, and marshalAttr writes the segment attributes back. Every
 * hook pushes the object on the context stack and pops it before returning, so nested child hooks
 * see it as their parent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable and the JiBX marshalling interfaces, so a context can reach this class's
 * unmarshaller through the class name that JiBX_getName also returns.
 */
public class ProductDetailsType implements
		Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Required on input: unmarshal reads ProductName without first checking isAt, unlike every
	 * other child element.
	 */
	private com.zendanix.services.sp.updatereservation.v11.ProductNameType productName;
	private com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel hotel;
	private com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging lodging;
	private com.zendanix.services.sp.updatereservation.v11.GroundTransportationType groundTransportation;
	private com.zendanix.services.sp.updatereservation.v11.RailType rail;
	private com.zendanix.services.sp.updatereservation.v11.TourType tour;
	private com.zendanix.services.sp.updatereservation.v11.AirType air;
	private com.zendanix.services.sp.updatereservation.v11.VisaType visa;
	private com.zendanix.services.sp.updatereservation.v11.VehicleType vehicle;
	private com.zendanix.services.sp.updatereservation.v11.SkiType ski;
	private com.zendanix.services.sp.updatereservation.v11.OtherType other;
	private com.zendanix.services.sp.updatereservation.v11.InsuranceType insurance;
	/**
	 * Starts empty in the constructor, but unmarshal replaces it with whatever the adapter
	 * returns, or with null when the adapter's test is false.
	 */
	private List<com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType> externalSystemReferenceList;
	private com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo transactionInfo;
	private com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.BillingInfo billingInfo;
	private com.zendanix.services.sp.updatereservation.v11.CO2ValueType CO2Value;
	private String comment;
	/**
	 * Filled from attributes on this element's own start tag rather than from a child element; it
	 * is null when attrTest finds none.
	 */
	private com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes segmentCommonAttributes;
	/**
	 * Creates an empty list so a newly built object returns a usable list, not null, from
	 * getExternalSystemReferenceList; all other fields start null.
	 */
	public ProductDetailsType() {
		this.externalSystemReferenceList = new ArrayList<com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType>();
	}

	public com.zendanix.services.sp.updatereservation.v11.ProductNameType getProductName() {
		return productName;
	}

	public void setProductName(
			com.zendanix.services.sp.updatereservation.v11.ProductNameType productName) {
		this.productName = productName;
	}

	public com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel getHotel() {
		return hotel;
	}

	public void setHotel(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel hotel) {
		this.hotel = hotel;
	}

	public com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging getLodging() {
		return lodging;
	}

	public void setLodging(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging lodging) {
		this.lodging = lodging;
	}

	public com.zendanix.services.sp.updatereservation.v11.GroundTransportationType getGroundTransportation() {
		return groundTransportation;
	}

	public void setGroundTransportation(
			com.zendanix.services.sp.updatereservation.v11.GroundTransportationType groundTransportation) {
		this.groundTransportation = groundTransportation;
	}

	public com.zendanix.services.sp.updatereservation.v11.RailType getRail() {
		return rail;
	}

	public void setRail(com.zendanix.services.sp.updatereservation.v11.RailType rail) {
		this.rail = rail;
	}

	public com.zendanix.services.sp.updatereservation.v11.TourType getTour() {
		return tour;
	}

	public void setTour(com.zendanix.services.sp.updatereservation.v11.TourType tour) {
		this.tour = tour;
	}

	public com.zendanix.services.sp.updatereservation.v11.AirType getAir() {
		return air;
	}

	public void setAir(com.zendanix.services.sp.updatereservation.v11.AirType air) {
		this.air = air;
	}

	public com.zendanix.services.sp.updatereservation.v11.VisaType getVisa() {
		return visa;
	}

	public void setVisa(com.zendanix.services.sp.updatereservation.v11.VisaType visa) {
		this.visa = visa;
	}

	public com.zendanix.services.sp.updatereservation.v11.VehicleType getVehicle() {
		return vehicle;
	}

	public void setVehicle(
			com.zendanix.services.sp.updatereservation.v11.VehicleType vehicle) {
		this.vehicle = vehicle;
	}

	public com.zendanix.services.sp.updatereservation.v11.SkiType getSki() {
		return ski;
	}

	public void setSki(com.zendanix.services.sp.updatereservation.v11.SkiType ski) {
		this.ski = ski;
	}

	public com.zendanix.services.sp.updatereservation.v11.OtherType getOther() {
		return other;
	}

	public void setOther(com.zendanix.services.sp.updatereservation.v11.OtherType other) {
		this.other = other;
	}

	public com.zendanix.services.sp.updatereservation.v11.InsuranceType getInsurance() {
		return insurance;
	}

	public void setInsurance(
			com.zendanix.services.sp.updatereservation.v11.InsuranceType insurance) {
		this.insurance = insurance;
	}

	/**
	 * Returns the live list, so items a caller adds or removes change this object directly, and
	 * they are written out with it.
	 */
	public List<com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType> getExternalSystemReferenceList() {
		return externalSystemReferenceList;
	}

	/**
	 * Stores the given reference as is, with no copy; passing null makes the getter return null
	 * afterwards.
	 */
	public void setExternalSystemReferenceList(
			List<com.zendanix.services.sp.updatereservation.v11.ExternalSystemReferenceType> externalSystemReferenceList) {
		this.externalSystemReferenceList = externalSystemReferenceList;
	}

	public com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	public void setTransactionInfo(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	public com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.BillingInfo getBillingInfo() {
		return billingInfo;
	}

	public void setBillingInfo(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.BillingInfo billingInfo) {
		this.billingInfo = billingInfo;
	}

	public com.zendanix.services.sp.updatereservation.v11.CO2ValueType getCO2Value() {
		return CO2Value;
	}

	public void setCO2Value(
			com.zendanix.services.sp.updatereservation.v11.CO2ValueType CO2Value) {
		this.CO2Value = CO2Value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes getSegmentCommonAttributes() {
		return segmentCommonAttributes;
	}

	public void setSegmentCommonAttributes(
			com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes segmentCommonAttributes) {
		this.segmentCommonAttributes = segmentCommonAttributes;
	}

	/**
	 * Bar-delimited name of the binding factory this class is tied to; it must agree with the
	 * factory that registers these hooks.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the object passed in when it is not null, so unmarshalling into an existing instance
	 * fills that instance; it builds a fresh one only for null. The context is not used here.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.ProductDetailsType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.ProductDetailsType();
		}

		return obj;
	}

	/**
	 * Must run while the parser is still at this element's start tag, before unmarshal moves past
	 * it, because attributes are only readable there.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attrTest checks whether any segment attribute is present. If none is, the field becomes
		// null and replaces any earlier value. Otherwise the current value goes to newinstance for
		// reuse and is then filled by unmarshalAttr.
		obj.setSegmentCommonAttributes(com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
				?
				com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(
						obj.getSegmentCommonAttributes(), ctx), ctx) : null);

		// Pops the object pushed above; leaving it pushed would give later hooks the wrong parent.
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the children in a fixed order, and each optional check looks only at the current
	 * position. For input holding only ProductName, Air and Comment: ProductName is read; Hotel
	 * through Tour are set null; Air is read; Visa through Insurance are set null; the reference
	 * list goes through the adapter test; TransactionInfo, BillingInfo and CO2Value are set null;
	 * Comment is stored.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.ProductDetailsType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Moves to the ProductName start tag. Because this step comes without an isAt guard, input
		// lacking ProductName ends in a JiBXException from the parser.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
		// Attributes are read first, while the parser sits on the start tag. The object returned
		// is then handed to the content step below, so attributes and content land on one
		// instance.
		obj.setProductName(com.zendanix.services.sp.updatereservation.v11.ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductNameType.JiBX_sabre_core_newinstance_1_0(
				obj.getProductName(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
		// Called without newinstance, since the object already exists from the attribute step.
		obj.setProductName(com.zendanix.services.sp.updatereservation.v11.ProductNameType.JiBX_sabre_core_unmarshal_1_0(
				obj.getProductName(), ctx));
		// Consumes the ProductName end tag so that the isAt checks below see the next sibling.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductName");
		// Hotel, Air, Vehicle, Insurance, TransactionInfo and CO2Value carry attributes. They use
		// a four-step pattern: go to the start tag, read attributes, step past the tag, then read
		// content and the end tag.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
			obj.setHotel(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.JiBX_sabre_core_newinstance_1_0(
					obj.getHotel(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
			obj.setHotel(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Hotel.JiBX_sabre_core_unmarshal_1_0(
					obj.getHotel(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Hotel");
		} else {
			// An absent element clears the field, so reusing an object drops any value it held
			// from earlier input.
			obj.setHotel(null);
		}
		// Lodging has no attribute step. The parser goes straight past its start tag, and
		// newinstance and unmarshal are chained into a single call.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging");
			obj.setLodging(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.Lodging.JiBX_sabre_core_newinstance_1_0(
					obj.getLodging(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lodging");
		} else {
			obj.setLodging(null);
		}
		// Same attribute-free pattern as Lodging; the field is null when the element is missing.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation");
			obj.setGroundTransportation(com.zendanix.services.sp.updatereservation.v11.GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.GroundTransportationType.JiBX_sabre_core_newinstance_1_0(
					obj.getGroundTransportation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportation");
		} else {
			obj.setGroundTransportation(null);
		}
		// Same attribute-free pattern as Lodging.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail");
			obj.setRail(com.zendanix.services.sp.updatereservation.v11.RailType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.RailType.JiBX_sabre_core_newinstance_1_0(
					obj.getRail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Rail");
		} else {
			obj.setRail(null);
		}
		// Same attribute-free pattern as Lodging.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour");
			obj.setTour(com.zendanix.services.sp.updatereservation.v11.TourType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TourType.JiBX_sabre_core_newinstance_1_0(
					obj.getTour(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Tour");
		} else {
			obj.setTour(null);
		}
		// Same four-step attribute-then-content pattern as Hotel.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Air")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
			obj.setAir(com.zendanix.services.sp.updatereservation.v11.AirType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.AirType.JiBX_sabre_core_newinstance_1_0(
					obj.getAir(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
			// Passes the instance produced by the attribute step, so the Air attributes are kept
			// when the content is read.
			obj.setAir(com.zendanix.services.sp.updatereservation.v11.AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Air");
		} else {
			obj.setAir(null);
		}
		// Same attribute-free pattern as Lodging.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa");
			obj.setVisa(com.zendanix.services.sp.updatereservation.v11.VisaType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.VisaType.JiBX_sabre_core_newinstance_1_0(
					obj.getVisa(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Visa");
		} else {
			obj.setVisa(null);
		}
		// Same four-step pattern as Hotel, since VehicleType has an attribute step.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
			obj.setVehicle(com.zendanix.services.sp.updatereservation.v11.VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.VehicleType.JiBX_sabre_core_newinstance_1_0(
					obj.getVehicle(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
			obj.setVehicle(com.zendanix.services.sp.updatereservation.v11.VehicleType.JiBX_sabre_core_unmarshal_1_0(
					obj.getVehicle(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vehicle");
		} else {
			obj.setVehicle(null);
		}
		// Same attribute-free pattern as Lodging.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski");
			obj.setSki(com.zendanix.services.sp.updatereservation.v11.SkiType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.SkiType.JiBX_sabre_core_newinstance_1_0(
					obj.getSki(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Ski");
		} else {
			obj.setSki(null);
		}
		// Same attribute-free pattern as Lodging.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Other")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
			obj.setOther(com.zendanix.services.sp.updatereservation.v11.OtherType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.JiBX_sabre_core_newinstance_1_0(
					obj.getOther(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Other");
		} else {
			obj.setOther(null);
		}
		// Same four-step pattern as Hotel.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
			obj.setInsurance(com.zendanix.services.sp.updatereservation.v11.InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.InsuranceType.JiBX_sabre_core_newinstance_1_0(
					obj.getInsurance(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
			obj.setInsurance(com.zendanix.services.sp.updatereservation.v11.InsuranceType.JiBX_sabre_core_unmarshal_1_0(
					obj.getInsurance(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Insurance");
		} else {
			obj.setInsurance(null);
		}
		// The adapter's test decides whether reference elements come next. When it is true, the
		// current list is offered to the adapter's newinstance and then filled. When it is false,
		// the field becomes null, not an empty list, even though the constructor created one.
		obj.setExternalSystemReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4175(ctx)
				?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4176(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						obj.getExternalSystemReferenceList(), ctx), ctx) : null);
		// Same four-step pattern as Hotel, using the nested TransactionInfo hooks.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
			obj.setTransactionInfo(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo.JiBX_sabre_core_newinstance_1_0(
					obj.getTransactionInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
			obj.setTransactionInfo(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.TransactionInfo.JiBX_sabre_core_unmarshal_1_0(
					obj.getTransactionInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionInfo");
		} else {
			obj.setTransactionInfo(null);
		}
		// Same attribute-free pattern as Lodging, using the nested BillingInfo hooks.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo");
			obj.setBillingInfo(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.BillingInfo.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ProductDetailsType.BillingInfo.JiBX_sabre_core_newinstance_1_0(
					obj.getBillingInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BillingInfo");
		} else {
			obj.setBillingInfo(null);
		}
		// Same four-step pattern as Hotel.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
			obj.setCO2Value(com.zendanix.services.sp.updatereservation.v11.CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType.JiBX_sabre_core_newinstance_1_0(
					obj.getCO2Value(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
			obj.setCO2Value(com.zendanix.services.sp.updatereservation.v11.CO2ValueType.JiBX_sabre_core_unmarshal_1_0(
					obj.getCO2Value(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CO2Value");
		} else {
			obj.setCO2Value(null);
		}
		// Reads the text of an optional Comment element and stores null when it is absent, because
		// null is the default passed in.
		obj.setComment(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Comment", null));
		// Pops the object pushed at the start. A JiBXException thrown midway skips this pop.
		ctx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class name and hands it this object, so the
	 * data fills this existing instance rather than a new one.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").unmarshal(this, ictx);
	}

	/**
	 * Must match the name used in unmarshal and the name the binding registers for this class.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.ProductDetailsType";
	}

	/**
	 * Writes only the segment common attributes onto the current start tag; child elements are not
	 * written here.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.ProductDetailsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
		// A null value writes no segment attributes at all, which mirrors the unmarshal side,
		// where missing attributes give a null field.
		if (segmentCommonAttributes != null) {
			com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(
					segmentCommonAttributes,ctx);
		}

		ctx.popObject();
	}
}

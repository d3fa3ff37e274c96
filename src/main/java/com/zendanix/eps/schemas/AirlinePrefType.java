/*
 * Holds one airline preference record and converts it to and from XML through JiBX. Reading takes
 * two passes: the newinstance method supplies or reuses the object, the attribute reader fills the
 * seven string fields from the start tag, and the content reader then walks the child elements in
 * a fixed order, filling the seven lists and the two nested objects. Writing mirrors this. The
 * attribute writer runs while the start tag is still open, and the content writer runs after it is
 * closed. The two test methods let a containing binding decide whether the current attributes or
 * tag belong to this type.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirlinePrefType implements Serializable {

	/**
	 * Each of the seven lists starts empty from the constructor. Unmarshalling replaces a list
	 * with null when its elements are absent, so callers must handle both an empty list and null.
	 */
	private List<AirportPrefType> airportPrefList;

	private List<AirlineSeatPrefType> airlineSeatPrefList;

	private List<AirlineCabinPrefType> airlineCabinPrefList;

	private List<AirlineMealPrefType> airlineMealPrefList;

	private List<AirlineUpgradePrefType> airlineUpgradePrefList;

	private List<PreferredAirlinesType> preferredAirlineList;

	private List<PreferredAggregatorType> preferredAggregatorList;

	/**
	 * Read and written as an element carrying only attributes; any content inside it is skipped
	 * when reading.
	 */
	private DataSourceInfoType dataSource;

	private TransactionalDataType transactionalData;

	/**
	 * The only attribute read without a default, so unmarshalling fails when it is missing. The
	 * writer also passes it to the context without a null check.
	 */
	private String tripTypeCode;

	private String geoOriginCode;

	private String geoDestinationCode;

	private String geoRegionCode;

	private String informationText;

	private String orderSequenceNo;

	private String displaySequenceNo;

	/**
	 * Seeds every list so a freshly built object can be added to at once; the scalar and nested
	 * fields stay null.
	 */
	public AirlinePrefType() {
		airportPrefList = new ArrayList<AirportPrefType>();
		airlineSeatPrefList = new ArrayList<AirlineSeatPrefType>();
		airlineCabinPrefList = new ArrayList<AirlineCabinPrefType>();
		airlineMealPrefList = new ArrayList<AirlineMealPrefType>();
		airlineUpgradePrefList = new ArrayList<AirlineUpgradePrefType>();
		preferredAirlineList = new ArrayList<PreferredAirlinesType>();
		preferredAggregatorList = new ArrayList<PreferredAggregatorType>();
	}

	public List<AirportPrefType> getAirportPrefList() {
		return airportPrefList;
	}

	/**
	 * Stores the reference as given, and the getters hand back that same reference; a null list
	 * makes the marshaller skip these elements entirely.
	 */
	public void setAirportPrefList(List<AirportPrefType> pAirportPrefList) {
		airportPrefList = pAirportPrefList;
	}

	public List<AirlineSeatPrefType> getAirlineSeatPrefList() {
		return airlineSeatPrefList;
	}

	public void setAirlineSeatPrefList(List<AirlineSeatPrefType> pAirlineSeatPrefList) {
		airlineSeatPrefList = pAirlineSeatPrefList;
	}

	public List<AirlineCabinPrefType> getAirlineCabinPrefList() {
		return airlineCabinPrefList;
	}

	public void setAirlineCabinPrefList(List<AirlineCabinPrefType> pAirlineCabinPrefList) {
		airlineCabinPrefList = pAirlineCabinPrefList;
	}

	public List<AirlineMealPrefType> getAirlineMealPrefList() {
		return airlineMealPrefList;
	}

	public void setAirlineMealPrefList(List<AirlineMealPrefType> pAirlineMealPrefList) {
		airlineMealPrefList = pAirlineMealPrefList;
	}

	public List<AirlineUpgradePrefType> getAirlineUpgradePrefList() {
		return airlineUpgradePrefList;
	}

	public void setAirlineUpgradePrefList(List<AirlineUpgradePrefType> pAirlineUpgradePrefList) {
		airlineUpgradePrefList = pAirlineUpgradePrefList;
	}

	public List<PreferredAirlinesType> getPreferredAirlineList() {
		return preferredAirlineList;
	}

	public void setPreferredAirlineList(List<PreferredAirlinesType> pPreferredAirlineList) {
		preferredAirlineList = pPreferredAirlineList;
	}

	public List<PreferredAggregatorType> getPreferredAggregatorList() {
		return preferredAggregatorList;
	}

	public void setPreferredAggregatorList(List<PreferredAggregatorType> pPreferredAggregatorList) {
		preferredAggregatorList = pPreferredAggregatorList;
	}

	public DataSourceInfoType getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSourceInfoType pDataSource) {
		dataSource = pDataSource;
	}

	public TransactionalDataType getTransactionalData() {
		return transactionalData;
	}

	public void setTransactionalData(TransactionalDataType pTransactionalData) {
		transactionalData = pTransactionalData;
	}

	public String getTripTypeCode() {
		return tripTypeCode;
	}

	public void setTripTypeCode(String pTripTypeCode) {
		tripTypeCode = pTripTypeCode;
	}

	public String getGeoOriginCode() {
		return geoOriginCode;
	}

	public void setGeoOriginCode(String pGeoOriginCode) {
		geoOriginCode = pGeoOriginCode;
	}

	public String getGeoDestinationCode() {
		return geoDestinationCode;
	}

	public void setGeoDestinationCode(String pGeoDestinationCode) {
		geoDestinationCode = pGeoDestinationCode;
	}

	public String getGeoRegionCode() {
		return geoRegionCode;
	}

	public void setGeoRegionCode(String pGeoRegionCode) {
		geoRegionCode = pGeoRegionCode;
	}

	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String pInformationText) {
		informationText = pInformationText;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String pOrderSequenceNo) {
		orderSequenceNo = pOrderSequenceNo;
	}

	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String pDisplaySequenceNo) {
		displaySequenceNo = pDisplaySequenceNo;
	}

	/**
	 * Names the binding factory that these static binding methods belong to.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the object passed in when unmarshalling into an existing instance, otherwise a new
	 * one whose lists are already empty.
	 */
	public static AirlinePrefType JiBX_sabre_core_newinstance_1_0(AirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new AirlinePrefType(); return obj;
	}
	/**
	 * Reads the seven attributes from the current start tag. Every attribute from GeoOriginCode
	 * onward defaults to null when absent, so reading into a reused object clears any value it
	 * held.
	 */
	public static AirlinePrefType JiBX_sabre_core_unmarshalAttr_1_0(AirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(obj);
		// Uses the form of attributeText without a default, so a missing TripTypeCode raises a
		// JiBXException.
		obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode"));
		obj.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
		obj.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode", null));
		obj.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		ctx.popObject(); return obj; }

	/**
	 * Expects the parser to be past this element's start tag. It consumes the child elements in a
	 * fixed order with one check each, so a child that appears out of that order is not picked up
	 * by its check.
	 */
	public static AirlinePrefType JiBX_sabre_core_unmarshal_1_0(AirlinePrefType obj,
			UnmarshallingContext ctx) throws JiBXException { ctx.pushObject(obj);
		// Each list is read only when the adapter's test reports its elements at the current
		// position. The current list goes through the adapter's newinstance step before being
		// filled and stored back.
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2941(ctx)) {
			obj.setAirportPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2941(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirportPrefList(),ctx),ctx));
		} else {
			// Replaces the constructor's empty list with null, so after unmarshalling an absent
			// group reads as null rather than empty.
			obj.setAirportPrefList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2942(ctx)) {
			obj.setAirlineSeatPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2942(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineSeatPrefList(),ctx),ctx));
		} else {
			obj.setAirlineSeatPrefList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2943(ctx)) {
			obj.setAirlineCabinPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2943(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineCabinPrefList(),ctx),ctx));
		} else {
			obj.setAirlineCabinPrefList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2944(ctx)) {
			obj.setAirlineMealPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2944(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineMealPrefList(),ctx),ctx));
		} else {
			obj.setAirlineMealPrefList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2945(ctx)) {
			obj.setAirlineUpgradePrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2945(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineUpgradePrefList(),ctx),ctx));
		} else {
			obj.setAirlineUpgradePrefList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2946(ctx)) {
			obj.setPreferredAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2946(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAirlineList(),ctx),ctx));
		} else {
			obj.setPreferredAirlineList(null);
		}
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx)) {
			obj.setPreferredAggregatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2947(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAggregatorList(),ctx),ctx));
		} else {
			obj.setPreferredAggregatorList(null);
		}
		// DataSource carries only attributes: after reading them, the parser skips past its end
		// tag and discards any content it may have.
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(),ctx),ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
			obj.setDataSource(null);
		}
		// TransactionalData is read in both passes, attributes then content, before its end tag is
		// consumed.
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(),ctx),ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// Passes the object just filled with attributes back in, so the content reader adds to
			// it instead of starting over.
			obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(),ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			obj.setTransactionalData(null);
		}
		ctx.popObject(); return obj; }

	/**
	 * Writes attributes onto a start tag that the caller has opened and not yet closed.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirlinePrefType obj,
			MarshallingContext ctx) throws JiBXException { ctx.pushObject(obj);
		// TripTypeCode is written without a null check, unlike the six attributes below, which are
		// omitted when null.
		MarshallingContext out = ctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
		if(obj.getGeoOriginCode() != null) {
			out = out.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
		}
		if(obj.getGeoDestinationCode() != null) {
			out = out.attribute(0, "GeoDestinationCode", obj.getGeoDestinationCode());
		}
		if(obj.getGeoRegionCode() != null) {
			out = out.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
		}
		if(obj.getInformationText() != null) {
			out = out.attribute(0, "InformationText", obj.getInformationText());
		}
		if(obj.getOrderSequenceNo() != null) {
			out = out.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if(obj.getDisplaySequenceNo() != null) {
			out = out.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		ctx.popObject(); }

	/**
	 * Writes child content after the caller has closed this element's start tag, in the same order
	 * the unmarshal method checks for it.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirlinePrefType obj, MarshallingContext ctx)
			throws JiBXException { ctx.pushObject(obj); Object value;
		// A null list writes nothing; an empty but non-null list is still handed to the adapter.
		if((value=obj.getAirportPrefList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3054((List)value,ctx);
		}
		if((value=obj.getAirlineSeatPrefList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3055((List)value,ctx);
		}
		if((value=obj.getAirlineCabinPrefList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3056((List)value,ctx);
		}
		if((value=obj.getAirlineMealPrefList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3057((List)value,ctx);
		}
		if((value=obj.getAirlineUpgradePrefList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3058((List)value,ctx);
		}
		if((value=obj.getPreferredAirlineList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3059((List)value,ctx);
		}
		if((value=obj.getPreferredAggregatorList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3060((List)value,ctx);
		}
		if(obj.getDataSource() != null) {
			DataSourceInfoType child = obj.getDataSource();
			// DataSource is emitted as an empty element holding only attributes, which matches the
			// reader skipping its content.
			ctx.startTagAttributes(17, "DataSource");
			DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(child,ctx);
			ctx.closeStartEmpty();
		}
		if(obj.getTransactionalData() != null) {
			TransactionalDataType child = obj.getTransactionalData();
			// Opens the start tag, writes the attributes, and closes the tag for content. It then
			// writes the nested content and ends with the matching end tag, using the same index
			// and name.
			ctx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(child,ctx);
			ctx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(child,ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject(); }

	/**
	 * True when any one of this type's seven attributes is present on the current tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException { return ctx.hasAttribute(null, "TripTypeCode") || ctx.hasAttribute(null, "GeoOriginCode") || ctx.hasAttribute(null, "GeoDestinationCode") || ctx.hasAttribute(null, "GeoRegionCode") || ctx.hasAttribute(null, "InformationText") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "DisplaySequenceNo"); }

	/**
	 * True when the parser is at any child this type reads, checked in the same order as the
	 * unmarshal method. It is false when none is present, even though each child is optional.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException { return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2941(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2942(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2943(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2944(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2945(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2946(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"); }

}

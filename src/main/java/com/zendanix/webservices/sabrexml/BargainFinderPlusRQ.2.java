/*
 * Converts a group of optional pricing-qualifier elements between XML in the sabreXML 2011/10
 * namespace and plain Java objects, using the JiBX runtime contexts. Reading goes top-down: the
 * OptionalQualifiers reader checks for each optional child element in a fixed order, gets an
 * instance from that child's newinstance factory, fills its attributes and then its content, and
 * stores the result or null. Writing mirrors this: each non-null child gets a start tag, its
 * attributes, the closing of the start tag, its content and an end tag. Every read and write
 * method pushes its object on the context's stack on entry and pops it before returning, so nested
 * calls see their own object on top. FlightQualifiers keeps its attributes in nullable wrapper
 * fields, where null means the attribute is absent, both when reading and when writing.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshal and unmarshal interfaces so the runtime can treat it as a document
 * root; the nested classes below hold the per-element read and write logic.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable
{

	public static class PriceRequestInformation implements Serializable
	{

		/**
		 * Groups up to four optional qualifier elements; its static unmarshal and marshal methods
		 * are the entry points that read and write them.
		 */
		public static class OptionalQualifiers implements Serializable
		{
			/**
			 * Each of these four fields is null when its element was absent from the input, and a
			 * null field produces no element on output.
			 */
			private FlightQualifiers flightQualifiers;
			private MiscQualifiers miscQualifiers;
			private PricingQualifiers pricingQualifiers;
			private TimeQualifiers timeQualifiers;


			/**
			 * Reads the optional children from the current position inside the parent element and
			 * returns the same obj it was given, now filled; the caller must already be past the
			 * parent's start tag and handles the parent's end tag.
			 */
			public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0
			    (OptionalQualifiers obj, UnmarshallingContext ictx)
			    throws JiBXException {
				ictx.pushTrackedObject(obj);
				// The four isAt checks run in this fixed order, so children must arrive as
				// FlightQualifiers, MiscQualifiers, PricingQualifiers, TimeQualifiers; for
				// example, a TimeQualifiers followed by a FlightQualifiers sets the first three
				// fields to null, reads TimeQualifiers, and leaves FlightQualifiers unconsumed for
				// the caller.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
				  // parseToStartTag stops on the start tag without passing it, so the attribute
				  // reader can still see this element's attributes before parsePastStartTag moves
				  // on to its content.
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				  // call nested factory for new or existing instance and unmarshal its attributes
				  obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ictx), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				  // unmarshal member elements for object
				  obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFlightQualifiers(),
				    ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				} else {
				  // An absent element clears the field, even when obj was reused and already held
				  // a value.
				  obj.setFlightQualifiers((FlightQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers")) {
				  // MiscQualifiers is read without an attribute pass, so the code goes straight
				  // past its start tag and reads only its content.
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
				  obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ictx), ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MiscQualifiers");
				} else {
				  obj.setMiscQualifiers((MiscQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers")) {
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				  obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ictx), ictx));
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				  obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(),
				    ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricingQualifiers");
				} else {
				  obj.setPricingQualifiers((PricingQualifiers)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers")) {
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				  obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(TimeQualifiers.
				    JiBX_sabre_core_newinstance_1_0(obj.getTimeQualifiers(), ictx), ictx));
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				  obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getTimeQualifiers(), ictx));
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				} else {
				  obj.setTimeQualifiers((TimeQualifiers)null);
				}
				// Must match the push at entry so the context's object stack is balanced again
				// when control returns to the caller.
				ictx.popObject();
				return obj;
			}


			/**
			 * Writes each non-null child as an element, in the same order the reader expects, and
			 * writes nothing for null children; the caller writes the surrounding parent tags.
			 */
			public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext mctx)
			    throws JiBXException {
				mctx.pushObject(obj);
				// 3 is the namespace index the binding uses for these elements
				if (obj.getFlightQualifiers() != null) {
				  FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
				  // startTagAttributes leaves the start tag open so marshalAttr can add attributes
				  // to it; closeStartContent must come before any child content is written.
				  mctx.startTagAttributes(3, "FlightQualifiers");
				  FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(flightQualifiers, mctx);
				  mctx.closeStartContent();
				  FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, mctx);
				  mctx.endTag(3, "FlightQualifiers");
				}
				if (obj.getMiscQualifiers() != null) {
				  MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
				  // MiscQualifiers has no attribute writer, so startTag writes its complete start
				  // tag at once.
				  mctx.startTag(3, "MiscQualifiers");
				  MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, mctx);
				  mctx.endTag(3, "MiscQualifiers");
				}
				if (obj.getPricingQualifiers() != null) {
				  PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
				  mctx.startTagAttributes(3, "PricingQualifiers");
				  PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, mctx);
				  mctx.closeStartContent();
				  PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, mctx);
				  mctx.endTag(3, "PricingQualifiers");
				}
				if (obj.getTimeQualifiers() != null) {
				  TimeQualifiers timeQualifiers = obj.getTimeQualifiers();
				  mctx.startTagAttributes(3, "TimeQualifiers");
				  TimeQualifiers.JiBX_sabre_core_marshalAttr_1_0(timeQualifiers, mctx);
				  mctx.closeStartContent();
				  TimeQualifiers.JiBX_sabre_core_marshal_1_0(timeQualifiers, mctx);
				  mctx.endTag(3, "TimeQualifiers");
				}
				mctx.popObject();
			}


			/**
			 * Holds one FlightQualifiers element: nested child objects and lists, plus seven
			 * attributes kept as wrapper types so that null can stand for an attribute that is not
			 * present.
			 */
			public static class FlightQualifiers implements Serializable
			{
				private AlliancePartner alliancePartner;
				private AlternateAirports alternateAirports;
				private ConnectionInformation connectionInformation;
				private DiversityCustomization diversityCustomization;
				private LongConnections longConnections;
				/**
				 * Both lists start empty for new instances, but unmarshalling can replace them
				 * with null, so callers of the getters must allow for null.
				 */
				private List<Routing> routingList = new ArrayList<>();
				private List<VendorPrefs> vendorPrefList = new ArrayList<>();
				private Boolean considerAlternateLocations;
				private Boolean disableJumpCabinLogic;
				private Boolean expandJumpCabinLogic;
				private Boolean mixedCarrier;
				/**
				 * NumStops is an arbitrary-precision integer, so no size limit applies when it is
				 * read or written.
				 */
				private BigInteger numStops;
				private Boolean onlineOnly;
				private Boolean thruFares;

				public AlliancePartner getAlliancePartner() {
					return alliancePartner;
				}

				public void setAlliancePartner(AlliancePartner alliancePartner) {
					this.alliancePartner = alliancePartner;
				}

				public AlternateAirports getAlternateAirports() {
					return alternateAirports;
				}

				public void setAlternateAirports(AlternateAirports alternateAirports) {
					this.alternateAirports = alternateAirports;
				}

				public ConnectionInformation getConnectionInformation() {
					return connectionInformation;
				}

				public void setConnectionInformation(ConnectionInformation connectionInformation) {
					this.connectionInformation = connectionInformation;
				}

				public DiversityCustomization getDiversityCustomization() {
					return diversityCustomization;
				}

				public void setDiversityCustomization(DiversityCustomization diversityCustomization) {
					this.diversityCustomization = diversityCustomization;
				}

				public LongConnections getLongConnections() {
					return longConnections;
				}

				public void setLongConnections(LongConnections longConnections) {
					this.longConnections = longConnections;
				}

				public List<Routing> getRoutingList() {
					return routingList;
				}

				/**
				 * Stores the given list reference as is, so later changes the caller makes to that
				 * list are visible through this object.
				 */
				public void setRoutingList(List<Routing> list) {
					routingList = list;
				}

				public List<VendorPrefs> getVendorPrefList() {
					return vendorPrefList;
				}

				public void setVendorPrefList(List<VendorPrefs> list) {
					vendorPrefList = list;
				}

				public Boolean getConsiderAlternateLocations() {
					return considerAlternateLocations;
				}

				public void setConsiderAlternateLocations(Boolean considerAlternateLocations) {
					this.considerAlternateLocations = considerAlternateLocations;
				}

				public Boolean getDisableJumpCabinLogic() {
					return disableJumpCabinLogic;
				}

				public void setDisableJumpCabinLogic(Boolean disableJumpCabinLogic) {
					this.disableJumpCabinLogic = disableJumpCabinLogic;
				}

				public Boolean getExpandJumpCabinLogic() {
					return expandJumpCabinLogic;
				}

				public void setExpandJumpCabinLogic(Boolean expandJumpCabinLogic) {
					this.expandJumpCabinLogic = expandJumpCabinLogic;
				}

				public Boolean getMixedCarrier() {
					return mixedCarrier;
				}

				public void setMixedCarrier(Boolean mixedCarrier) {
					this.mixedCarrier = mixedCarrier;
				}

				public BigInteger getNumStops() {
					return numStops;
				}

				public void setNumStops(BigInteger numStops) {
					this.numStops = numStops;
				}

				public Boolean getOnlineOnly() {
					return onlineOnly;
				}

				public void setOnlineOnly(Boolean onlineOnly) {
					this.onlineOnly = onlineOnly;
				}

				public Boolean getThruFares() {
					return thruFares;
				}

				public void setThruFares(Boolean thruFares) {
					this.thruFares = thruFares;
				}


				/**
				 * Called before reading: returns the existing instance when one is given, so
				 * reading fills it in place, and creates a new one only when a is null.
				 */
				public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers a, UnmarshallingContext ictx) 
				    throws JiBXException {
				      // unmarshalling new target or in-between-target
				      if (a == null) {
				        return new FlightQualifiers();
				      }
				      return a;
			    }


			    /**
			     * Reads the seven attributes of the current start tag, so it must run while the
			     * parser sits on that tag, after parseToStartTag and before parsePastStartTag.
			     */
			    public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0
			        (FlightQualifiers obj, UnmarshallingContext ictx)
			        throws JiBXException {
        // pushTrackedObject puts obj on the context's stack while its attributes are read; the
        // popObject below removes it.
        ictx.pushTrackedObject(obj);
        // Each attribute follows the same pattern: read its text with a null default for absence,
        // trim it, then store null or the parsed value, so a missing attribute always clears the
        // field.
        String attr = WhitespaceConversions.trim(ictx.attributeText(null, "ConsiderAlternateLocations", null));
        obj.setConsiderAlternateLocations(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "DisableJumpCabinLogic", null));
        obj.setDisableJumpCabinLogic(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ExpandJumpCabinLogic", null));
        obj.setExpandJumpCabinLogic(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "MixedCarrier", null));
        obj.setMixedCarrier(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "NumStops", null));
        // NumStops is parsed with new BigInteger, which takes an optional sign and decimal digits:
        // " 2 " trims to "2" and gives 2, while "two" throws NumberFormatException rather than a
        // JiBXException.
        obj.setNumStops(attr == null ? null : new BigInteger(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "OnlineOnly", null));
        obj.setOnlineOnly(attr == null ? null : Utility.deserializeBoolean(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ThruFares", null));
        obj.setThruFares(attr == null ? null : Utility.deserializeBoolean(attr));
	      ictx.popObject();
	      return obj;
	    }



			    /**
			     * Reads child elements in the fixed order AlliancePartner, AlternateAirports,
			     * ConnectionInformation, DiversityCustomization, LongConnections, then the two
			     * repeated collections; like the parent reader, it expects to be past this
			     * element's start tag and leaves the end tag to the caller.
			     */
			    public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0
			        (FlightQualifiers obj, UnmarshallingContext ictx)
			        throws JiBXException {
        ictx.pushObject(obj);
				// AlliancePartner uses the full sequence: stop on the start tag, get an instance,
				// read attributes, pass the start tag, read content, pass the end tag.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
				  // call nested factory for new or existing instance
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_newinstance_1_0(obj.getAlliancePartner(),
				    ictx));
				  // unmarshal attributes for object
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getAlliancePartner(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
				  // unmarshal member elements for object
				  obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshal_1_0(obj.getAlliancePartner(),
				    ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")
				    ;
				} else {
				  obj.setAlliancePartner((AlliancePartner)null);
				}
				// AlternateAirports has no attribute step, so its start tag is passed right away
				// and only its content is read.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ) {
				  // start of optional unmarshal
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ;
				  // call nested factory for new or existing instance
				  obj.setAlternateAirports(AlternateAirports.JiBX_sabre_core_newinstance_1_0(obj.
				    getAlternateAirports(), ictx));
				  // unmarshal member elements for object
				  obj.setAlternateAirports(AlternateAirports.JiBX_sabre_core_unmarshal_1_0(obj.
				    getAlternateAirports(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternateAirports")
				    ;
				} else {
				  obj.setAlternateAirports((AlternateAirports)null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				  // call nested factory for new or existing instance
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_newinstance_1_0(
				    obj.getConnectionInformation(), ictx));
				  // unmarshal attributes for object
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getConnectionInformation(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				  // unmarshal member elements for object
				  obj.setConnectionInformation(ConnectionInformation.JiBX_sabre_core_unmarshal_1_0(obj.
				    getConnectionInformation(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionInformation")
				    ;
				} else {
				  obj.setConnectionInformation((ConnectionInformation)null);
				}
				// DiversityCustomization is filled only from its attributes: after its start tag
				// the code expects its end tag, with no member content read in between.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ) {
				  // start of optional unmarshal
				  ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				  // call nested factory for new or existing instance
				  obj.setDiversityCustomization(DiversityCustomization.JiBX_sabre_core_newinstance_1_0(
				    obj.getDiversityCustomization(), ictx));
				  // unmarshal attributes for object
				  obj.setDiversityCustomization(DiversityCustomization.JiBX_sabre_core_unmarshalAttr_1_0
				    (obj.getDiversityCustomization(), ictx));
				  // parse past element start tag
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DiversityCustomization")
				    ;
				} else {
				  obj.setDiversityCustomization((DiversityCustomization)null);
				}
				// LongConnections, like AlternateAirports, is read without an attribute step.
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ) {
				  // start of optional unmarshal
				  ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ;
				  // call nested factory for new or existing instance
				  obj.setLongConnections(LongConnections.JiBX_sabre_core_newinstance_1_0(obj.getLongConnections(),
				    ictx));
				  // unmarshal member elements for object
				  obj.setLongConnections(LongConnections.JiBX_sabre_core_unmarshal_1_0(obj.
				    getLongConnections(), ictx));
				  // parse past current end tag
				  ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LongConnections")
				    ;
				} else {
				  obj.setLongConnections((LongConnections)null);
				}
				// unmarshal member collections
				obj.setRoutingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_544(ictx) ?
				  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_548(JiBX_sabre_coreMungeAdapter.
				    JiBX_sabre_core_newinstance_1_0(obj.getRoutingList(), ictx), ictx) : null);
				
				// As with the routing list just before it, a boolean test on the context decides
				// between reading the collection into the existing or newly made list and storing
				// null, which then replaces the initial empty list.
				obj.setVendorPrefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_548(ictx) ?
				  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_550(JiBX_sabre_coreMungeAdapter.
				    JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ictx), ictx) : null);
				
      ictx.popObject();
      return obj;
			    }




			    /**
			     * Writes the non-null attributes onto a start tag the caller has already opened
			     * with startTagAttributes; the caller must call closeStartContent afterwards. Null
			     * fields emit nothing, so an absent attribute is still absent after a read
			     * followed by a write.
			     */
			    public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers obj, MarshallingContext mctx)
        throws JiBXException {
			      mctx.pushObject(obj);
				// attribute returns the context, so chaining through mctx0 keeps writing to the
				// same open tag; namespace index 0 is the empty namespace, matching the null
				// namespace used when reading.
				MarshallingContext mctx0 = mctx;
			    // serializeBoolean writes "true" or "false", which the boolean deserializer in the
			    // reader turns back into the same value.
			    if (obj.getConsiderAlternateLocations() != null) {
			        mctx0 = mctx0.attribute(0, "ConsiderAlternateLocations", Utility.serializeBoolean(obj
			                .getConsiderAlternateLocations()));
			    }
			    if (obj.getDisableJumpCabinLogic() != null) {
			        mctx0 = mctx0.attribute(0, "DisableJumpCabinLogic", Utility.serializeBoolean(obj
			                .getDisableJumpCabinLogic()));
			    }
			    if (obj.getExpandJumpCabinLogic() != null) {
			        mctx0 = mctx0.attribute(0, "ExpandJumpCabinLogic", Utility.serializeBoolean(obj
			                .getExpandJumpCabinLogic()));
			    }
			    if (obj.getMixedCarrier() != null) {
			        mctx0 = mctx0.attribute(0, "MixedCarrier", Utility.serializeBoolean(obj.getMixedCarrier()));
			    }
			    if (obj.getNumStops() != null) {
			        // NumStops is written with BigInteger.toString, plain decimal with a leading
			        // minus for negatives, so 2 becomes "2".
			        mctx0 = mctx0.attribute(0, "NumStops", obj.getNumStops().toString());
			    }
			    if (obj.getOnlineOnly() != null) {
			        mctx0 = mctx0.attribute(0, "OnlineOnly", Utility.serializeBoolean(obj.getOnlineOnly()));
			    }
			    if (obj.getThruFares() != null) {
			        mctx0.attribute(0, "ThruFares", Utility.serializeBoolean(obj.getThruFares()));
			    }
			      // Balances the pushObject at the start of this method before the caller closes
			      // the start tag.
			      mctx.popObject();
			  }


			}


		}


	}


}

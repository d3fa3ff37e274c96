/*
 * Maps an air schedule request to and from XML with JiBX, with nested static classes for the
 * qualifier, flight segment, connection and carrier-display parts. Reading a part starts with its
 * newinstance method, which reuses an existing child object or creates one. Then unmarshalAttr
 * reads attributes while the parser is still on the start tag, and unmarshal reads child elements
 * once the start tag is consumed. Writing mirrors this: marshalAttr emits attributes into an open
 * start tag, and marshal emits child content before the caller closes the element. Every static
 * helper pushes its object onto the context and pops it before returning, so the object stack
 * stays balanced through the nested calls, and all lists go through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request object, bound through both JiBX interfaces so it can be read or written as a whole
 * document. Its three attributes live on this object, and its two optional child elements are held
 * as nested objects that may be null.
 */
public class OTAAirScheduleRQ implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Boolean wrapper rather than a primitive so that null can mean the ReturnHostCommand
	 * attribute was absent. A null value is skipped on output, so absence survives a read-write
	 * round trip.
	 */
	private Boolean returnHostCommand;
	/**
	 * Parsed from the TimeStamp attribute's dateTime text by JiBX's Utility, and serialized back
	 * the same way. It is null when the attribute is absent, and then nothing is written.
	 */
	private Date timeStamp;
	/**
	 * Required attribute: the read uses attributeText without a default, so a document lacking
	 * Version fails with a JiBXException. The write path always emits it.
	 */
	private String version;
	/**
	 * Null when the OptionalQualifiers element is missing from the input, and then not written on
	 * output.
	 */
	private OptionalQualifiers optionalQualifiers;
	/**
	 * Null when the OriginDestinationInformation element is missing, and then skipped when
	 * marshalling.
	 */
	private OriginDestinationInformation originDestinationInformation;
	/**
	 * Holds the binding factory name list in the pipe-delimited form that JiBX's binding directory
	 * reads from a bound class. It must keep matching the binding that produced the static helper
	 * methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public OptionalQualifiers getOptionalQualifiers() {
		return optionalQualifiers;
	}

	public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
		this.optionalQualifiers = optionalQualifiers;
	}

	public OriginDestinationInformation getOriginDestinationInformation() {
		return originDestinationInformation;
	}

	public void setOriginDestinationInformation(OriginDestinationInformation originDestinationInformation) {
		this.originDestinationInformation = originDestinationInformation;
	}

	public Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	public void setReturnHostCommand(Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Returns the given object when one is supplied and builds a fresh one only for null.
	 * Unmarshalling into an already populated request therefore updates that instance in place.
	 * The context argument is not used here.
	 */
	public static OTAAirScheduleRQ JiBX_sabre_core_newinstance_1_0(OTAAirScheduleRQ obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new OTAAirScheduleRQ();
		}

		return obj;
	}

	/**
	 * Reads the root element's attributes into obj, so it must run while the parser is positioned
	 * on the root start tag, before that tag is consumed. Example: ReturnHostCommand=" true "
	 * trims to "true" and becomes Boolean.TRUE, while an absent attribute leaves the field null.
	 */
	public static OTAAirScheduleRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirScheduleRQ obj,
			UnmarshallingContext ictx) throws JiBXException {
		// The push here and the pop before returning must stay paired; an unbalanced stack would
		// break the enclosing unmarshal calls that share this context.
		ictx.pushTrackedObject(obj);

		// Passing null as the default makes the attribute optional. The trim lets surrounding
		// whitespace through, and the null check keeps an absent attribute as a null field rather
		// than handing null to the boolean converter.
		String str = WhitespaceConversions.trim(ictx.attributeText(null, "ReturnHostCommand", null));
		obj.setReturnHostCommand(str == null ? null : Utility.deserializeBoolean(str));
		// The same optional pattern applies to TimeStamp: absent gives null, and present text is
		// trimmed and then parsed as an XML dateTime. Unparseable text raises a JiBXException out
		// of this method.
		str = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
		obj.setTimeStamp(str == null ? null : Utility.deserializeDateTime(str));
		// No default argument, so a missing Version attribute throws. The value is stored
		// untrimmed, exactly as it appears in the document.
		obj.setVersion(ictx.attributeText(null, "Version"));

		ictx.popObject();

		return obj;
	}

	/**
	 * Reads the child elements after the root start tag has been consumed. It expects
	 * OptionalQualifiers and then OriginDestinationInformation, each optional, in that order. An
	 * element in another position is not matched by these checks.
	 */
	public static OTAAirScheduleRQ JiBX_sabre_core_unmarshal_1_0(OTAAirScheduleRQ obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// isAt only peeks at the current start tag, so a missing OptionalQualifiers element leads
		// to the else branch instead of an error.
		if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
			// Passes the current child through newinstance so an existing OptionalQualifiers
			// object is reused and refilled. The unmarshal result is stored back because
			// newinstance may have created a new object.
			obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(
					OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getOptionalQualifiers(), ictx), ictx));
			// Consumes the matching end tag, leaving the parser at the next sibling, where the
			// OriginDestinationInformation check runs.
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OptionalQualifiers");
		} else {
			// Clears any earlier value when the element is absent, so reusing an old request
			// object never leaves stale qualifiers behind.
			obj.setOptionalQualifiers((OptionalQualifiers) null);
		}
		// Checked only after OptionalQualifiers has been handled, which fixes the element order
		// this reader accepts.
		if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
			obj.setOriginDestinationInformation(OriginDestinationInformation.JiBX_sabre_core_unmarshal_1_0(
					OriginDestinationInformation.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformation(),
							ictx),
					ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"OriginDestinationInformation");
		} else {
			// As with the qualifiers, an absent element sets the field to null rather than keeping
			// an earlier value.
			obj.setOriginDestinationInformation((OriginDestinationInformation) null);
		}

		ictx.popObject();

		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name in the binding and hands
	 * it this instance to fill. The name string must match the one JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ").unmarshal(this, ictx);
	}

	/**
	 * Supplies the class name that JiBX uses as the key for this mapping in both the marshal and
	 * unmarshal lookups.
	 */
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.OTAAirScheduleRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes the root attributes, so the caller must have opened the start tag for attributes and
	 * must close it after this returns.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirScheduleRQ obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// attribute returns a marshalling context so calls can be chained. The returned reference
		// is carried forward, and each later attribute is written through it.
		MarshallingContext tempContext = ictx;
		// Null means the attribute was absent or never set, so it is left out. A Boolean is
		// written as JiBX's boolean text form.
		if (obj.getReturnHostCommand() != null) {
			tempContext = tempContext.attribute(0, "ReturnHostCommand",
					Utility.serializeBoolean(obj.getReturnHostCommand()));
		}
		// The Date is written back as dateTime text only when present, mirroring the optional
		// read.
		if (obj.getTimeStamp() != null) {
			tempContext = tempContext.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		// Version is written unconditionally, matching the read side, where the attribute is
		// required.
		tempContext.attribute(0, "Version", obj.getVersion());

		ictx.popObject();
	}

	/**
	 * Writes the child elements in the same order the reader expects them. Each child is skipped
	 * when its field is null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OTAAirScheduleRQ obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// The getter result is copied into a local so the same object is used for the tag body.
		if (obj.getOptionalQualifiers() != null) {
			OptionalQualifiers optionalQualifiersTemp = obj.getOptionalQualifiers();

			// startTag writes a complete start tag because OptionalQualifiers carries no
			// attributes of its own. Its children follow, and then endTag closes it.
			ictx.startTag(3, "OptionalQualifiers");
			OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiersTemp, ictx);
			ictx.endTag(3, "OptionalQualifiers");
		}
		// Written after the qualifiers to keep the sequence that JiBX_sabre_core_unmarshal_1_0
		// checks for.
		if (obj.getOriginDestinationInformation() != null) {
			OriginDestinationInformation originDestinationInformationTemp = obj.getOriginDestinationInformation();

			// Plain start tag here too. FlightSegment and its attributes are written inside by the
			// nested marshal method.
			ictx.startTag(3, "OriginDestinationInformation");
			OriginDestinationInformation.JiBX_sabre_core_marshal_1_0(originDestinationInformationTemp, ictx);
			ictx.endTag(3, "OriginDestinationInformation");
		}

		ictx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name. The class name string must
	 * stay in step with JiBX_getName.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ").marshal(this, ictx);
	}

	/**
	 * Groups three optional qualifier elements: AdditionalAvailability carries only an attribute,
	 * FlightQualifiers has both attributes and children, and TimeQualifiers has only children.
	 */
	public static class OptionalQualifiers implements Serializable {

		private AdditionalAvailability additionalAvailability;
		private FlightQualifiers flightQualifiers;
		private TimeQualifiers timeQualifiers;

		public AdditionalAvailability getAdditionalAvailability() {
			return additionalAvailability;
		}

		public void setAdditionalAvailability(AdditionalAvailability additionalAvailability) {
			this.additionalAvailability = additionalAvailability;
		}

		public FlightQualifiers getFlightQualifiers() {
			return flightQualifiers;
		}

		public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
			this.flightQualifiers = flightQualifiers;
		}

		public TimeQualifiers getTimeQualifiers() {
			return timeQualifiers;
		}

		public void setTimeQualifiers(TimeQualifiers timeQualifiers) {
			this.timeQualifiers = timeQualifiers;
		}

		/**
		 * Reuses the supplied instance or creates one when it is null, so a reader filling an
		 * existing tree keeps the same OptionalQualifiers object.
		 */
		public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers obj,
				UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) {
				obj = new OptionalQualifiers();
			}

			return obj;
		}

		/**
		 * Reads AdditionalAvailability, FlightQualifiers and TimeQualifiers, each optional and in
		 * that fixed order. An absent child sets its field to null.
		 */
		public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj,
				UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);

			if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability")) {
				// parseToStartTag stops on the start tag without consuming it, because the Ind
				// attribute can only be read while that tag is current.
				ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
				obj.setAdditionalAvailability(
						AdditionalAvailability.JiBX_sabre_core_unmarshalAttr_1_0(AdditionalAvailability
								.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalAvailability(), ictx), ictx));
				// AdditionalAvailability has no child content to read. The start tag is consumed
				// and the end tag is expected right after it.
				ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AdditionalAvailability");
			} else {
				obj.setAdditionalAvailability((AdditionalAvailability) null);
			}
			if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers")) {
				// For an element with both attributes and children, the attributes are read first,
				// then the start tag is consumed, and the same object is then passed to the child
				// reader.
				ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(
						FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ictx), ictx));
				ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
				// The attribute pass has already stored the object, so the child pass fetches it
				// back through the getter rather than calling newinstance again.
				obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFlightQualifiers(), ictx));
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightQualifiers");
			} else {
				obj.setFlightQualifiers((FlightQualifiers) null);
			}
			// TimeQualifiers has no attributes, so the start tag is consumed at once and only its
			// children are read.
			if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers")) {
				ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
				obj.setTimeQualifiers(TimeQualifiers.JiBX_sabre_core_unmarshal_1_0(
						TimeQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getTimeQualifiers(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TimeQualifiers");
			} else {
				obj.setTimeQualifiers((TimeQualifiers) null);
			}

			ictx.popObject();

			return obj;
		}

		/**
		 * Writes the three optional children in reading order. An element that has only attributes
		 * is closed empty, and one with children is closed for content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ictx)
				throws JiBXException {
			ictx.pushObject(obj);

			if (obj.getAdditionalAvailability() != null) {
				AdditionalAvailability additionalAvailabilityTemp = obj.getAdditionalAvailability();

				// startTagAttributes leaves the tag open so Ind can be added, and closeStartEmpty
				// then ends it as a self-closing element.
				ictx.startTagAttributes(3, "AdditionalAvailability");
				AdditionalAvailability.JiBX_sabre_core_marshalAttr_1_0(additionalAvailabilityTemp, ictx);
				ictx.closeStartEmpty();
			}
			if (obj.getFlightQualifiers() != null) {
				FlightQualifiers flightQualifiersTemp = obj.getFlightQualifiers();

				// For FlightQualifiers the attributes go into the open tag, closeStartContent ends
				// the start tag, and the child elements and end tag follow.
				ictx.startTagAttributes(3, "FlightQualifiers");
				FlightQualifiers.JiBX_sabre_core_marshalAttr_1_0(flightQualifiersTemp, ictx);
				ictx.closeStartContent();
				FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiersTemp, ictx);
				ictx.endTag(3, "FlightQualifiers");
			}
			if (obj.getTimeQualifiers() != null) {
				TimeQualifiers timeQualifiersTemp = obj.getTimeQualifiers();

				// A plain start tag, because TimeQualifiers writes no attributes of its own.
				ictx.startTag(3, "TimeQualifiers");
				TimeQualifiers.JiBX_sabre_core_marshal_1_0(timeQualifiersTemp, ictx);
				ictx.endTag(3, "TimeQualifiers");
			}

			ictx.popObject();
		}

		/**
		 * Holds a single flag carried as the Ind attribute of an otherwise empty element.
		 */
		public static class AdditionalAvailability implements Serializable {

			/**
			 * Primitive flag, so it cannot represent absence: it defaults to false in a new
			 * instance, and the reader requires the attribute anyway.
			 */
			private boolean ind;

			public boolean isInd() {
				return ind;
			}

			public void setInd(boolean ind) {
				this.ind = ind;
			}

			public static AdditionalAvailability JiBX_sabre_core_newinstance_1_0(
					AdditionalAvailability obj, UnmarshallingContext ictx) throws JiBXException {
				if (obj == null) {
					obj = new AdditionalAvailability();
				}

				return obj;
			}

			public static AdditionalAvailability JiBX_sabre_core_unmarshalAttr_1_0(
					AdditionalAvailability obj, UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);

				// The required read throws when Ind is missing. After trimming, JiBX's
				// parseBoolean turns "true" or "1" into true and "false" or "0" into false, so " 1
				// " gives true. Any other text raises a JiBXException.
				obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Ind"))));

				ictx.popObject();

				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalAvailability obj,
					MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(obj);

				// Always written, since a primitive has no absent state; false is emitted as
				// boolean text instead of being omitted.
				ictx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

				ictx.popObject();
			}

		}

		/**
		 * Carries four optional Boolean attributes plus three optional child elements,
		 * AlliancePartner, Cabin and VendorPrefs. Both the attribute and child passes run against
		 * the same instance.
		 */
		public static class FlightQualifiers implements Serializable {

			private AlliancePartner alliancePartner;
			private Cabin cabin;
			private VendorPrefs vendorPrefs;
			/**
			 * Each of these four flags is null when its attribute is absent and is then skipped on
			 * output, so three states are possible: true, false or unset.
			 */
			private Boolean charters;
			private Boolean directOnly;
			private Boolean excludeCodeshares;
			private Boolean extendedSearch;

			public AlliancePartner getAlliancePartner() {
				return alliancePartner;
			}

			public void setAlliancePartner(AlliancePartner alliancePartner) {
				this.alliancePartner = alliancePartner;
			}

			public Cabin getCabin() {
				return cabin;
			}

			public void setCabin(Cabin cabin) {
				this.cabin = cabin;
			}

			public VendorPrefs getVendorPrefs() {
				return vendorPrefs;
			}

			public void setVendorPrefs(VendorPrefs vendorPrefs) {
				this.vendorPrefs = vendorPrefs;
			}

			public Boolean getCharters() {
				return charters;
			}

			public void setCharters(Boolean charters) {
				this.charters = charters;
			}

			public Boolean getDirectOnly() {
				return directOnly;
			}

			public void setDirectOnly(Boolean directOnly) {
				this.directOnly = directOnly;
			}

			public Boolean getExcludeCodeshares() {
				return excludeCodeshares;
			}

			public void setExcludeCodeshares(Boolean excludeCodeshares) {
				this.excludeCodeshares = excludeCodeshares;
			}

			public Boolean getExtendedSearch() {
				return extendedSearch;
			}

			public void setExtendedSearch(Boolean extendedSearch) {
				this.extendedSearch = extendedSearch;
			}

			/**
			 * Returns the supplied instance when present; otherwise it creates a new
			 * FlightQualifiers for the attribute pass to fill.
			 */
			public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers obj,
					UnmarshallingContext ictx) throws JiBXException {
				if (obj == null) {
					obj = new FlightQualifiers();
				}

				return obj;
			}

			/**
			 * Must run while the FlightQualifiers start tag is current. Each flag is read with a
			 * null default, trimmed and converted only when present, so for example
			 * Charters="false" gives Boolean.FALSE and a missing DirectOnly stays null.
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FlightQualifiers obj,
					UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);

				String str = WhitespaceConversions.trim(ictx.attributeText(null, "Charters", null));
				obj.setCharters(str == null ? null : Utility.deserializeBoolean(str));
				str = WhitespaceConversions.trim(ictx.attributeText(null, "DirectOnly", null));
				obj.setDirectOnly(str == null ? null : Utility.deserializeBoolean(str));
				str = WhitespaceConversions.trim(ictx.attributeText(null, "ExcludeCodeshares", null));
				obj.setExcludeCodeshares(str == null ? null : Utility.deserializeBoolean(str));
				str = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedSearch", null));
				obj.setExtendedSearch(str == null ? null : Utility.deserializeBoolean(str));

				ictx.popObject();

				return obj;
			}

			/**
			 * Reads the children after the start tag is consumed, in the order AlliancePartner,
			 * Cabin, VendorPrefs. Each is optional, and a missing one nulls its field.
			 */
			public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj,
					UnmarshallingContext ictx) throws JiBXException {
				ictx.pushObject(obj);

				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner")) {
					// AlliancePartner has no attributes, so its start tag is consumed directly and
					// the required Group text is read inside.
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
					obj.setAlliancePartner(AlliancePartner.JiBX_sabre_core_unmarshal_1_0(
							AlliancePartner.JiBX_sabre_core_newinstance_1_0(obj.getAlliancePartner(), ictx),
							ictx));
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlliancePartner");
				} else {
					obj.setAlliancePartner((AlliancePartner) null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin")) {
					// Cabin and VendorPrefs both carry an Exclude attribute and a list body, so
					// each gets an attribute pass on the unconsumed tag and then a content pass.
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
					obj.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(
							Cabin.JiBX_sabre_core_newinstance_1_0(obj.getCabin(), ictx), ictx));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
					// The content pass receives the object that the attribute pass just stored, so
					// the Exclude value set a moment ago is kept.
					obj.setCabin(Cabin.JiBX_sabre_core_unmarshal_1_0(obj.getCabin(), ictx));
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin");
				} else {
					obj.setCabin((Cabin) null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshalAttr_1_0(
							VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ictx), ictx));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					// As with Cabin, the airline list is read into the same VendorPrefs object
					// whose Exclude flag was set just above.
					obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(obj.getVendorPrefs(), ictx));
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
				} else {
					obj.setVendorPrefs((VendorPrefs) null);
				}

				ictx.popObject();

				return obj;
			}

			/**
			 * Writes only the flags that are non-null, chaining through the context returned by
			 * each attribute call. The caller has left the FlightQualifiers tag open for
			 * attributes.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(FlightQualifiers obj,
					MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(obj);

				MarshallingContext tempContext = ictx;
				if (obj.getCharters() != null) {
					tempContext = tempContext.attribute(0, "Charters",
							Utility.serializeBoolean(obj.getCharters()));
				}
				if (obj.getDirectOnly() != null) {
					tempContext = tempContext.attribute(0, "DirectOnly",
							Utility.serializeBoolean(obj.getDirectOnly()));
				}
				if (obj.getExcludeCodeshares() != null) {
					tempContext = tempContext.attribute(0, "ExcludeCodeshares",
							Utility.serializeBoolean(obj.getExcludeCodeshares()));
				}
				if (obj.getExtendedSearch() != null) {
					tempContext.attribute(0, "ExtendedSearch",
							Utility.serializeBoolean(obj.getExtendedSearch()));
				}

				ictx.popObject();
			}

			/**
			 * Writes the child elements in reading order. Each is skipped when null, so an unset
			 * child disappears from the output.
			 */
			public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(obj);

				if (obj.getAlliancePartner() != null) {
					AlliancePartner alliancePartnerTemp = obj.getAlliancePartner();

					ictx.startTag(3, "AlliancePartner");
					AlliancePartner.JiBX_sabre_core_marshal_1_0(alliancePartnerTemp, ictx);
					ictx.endTag(3, "AlliancePartner");
				}
				if (obj.getCabin() != null) {
					Cabin cabinTemp = obj.getCabin();

					// Cabin's Exclude attribute goes into the open tag before closeStartContent,
					// and its designator list is then written as content.
					ictx.startTagAttributes(3, "Cabin");
					Cabin.JiBX_sabre_core_marshalAttr_1_0(cabinTemp, ictx);
					ictx.closeStartContent();
					Cabin.JiBX_sabre_core_marshal_1_0(cabinTemp, ictx);
					ictx.endTag(3, "Cabin");
				}
				if (obj.getVendorPrefs() != null) {
					VendorPrefs vendorPrefsTemp = obj.getVendorPrefs();

					// The same attribute-then-content sequence as Cabin, with the airline list as
					// the body.
					ictx.startTagAttributes(3, "VendorPrefs");
					VendorPrefs.JiBX_sabre_core_marshalAttr_1_0(vendorPrefsTemp, ictx);
					ictx.closeStartContent();
					VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefsTemp, ictx);
					ictx.endTag(3, "VendorPrefs");
				}

				ictx.popObject();
			}

			/**
			 * Wraps a single required Group text element.
			 */
			public static class AlliancePartner implements Serializable {

				private String group;

				public String getGroup() {
					return group;
				}

				public void setGroup(String group) {
					this.group = group;
				}

				public static AlliancePartner JiBX_sabre_core_newinstance_1_0(AlliancePartner obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new AlliancePartner();
					}

					return obj;
				}

				public static AlliancePartner JiBX_sabre_core_unmarshal_1_0(AlliancePartner obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					// parseElementText requires the Group element and returns its text, so a
					// missing Group makes the whole read fail.
					obj.setGroup(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Group"));

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(AlliancePartner obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					// Writes Group as a simple text element. The read side expects it, so it is
					// always emitted.
					ictx.element(3, "Group", obj.getGroup());

					ictx.popObject();
				}

			}

			/**
			 * Holds a list of designator strings plus an optional Exclude flag carried as an
			 * attribute on the Cabin element.
			 */
			public static class Cabin implements Serializable {

				/**
				 * Starts as an empty list. The reader passes the current list to the adapter and
				 * then stores whatever list the adapter returns.
				 */
				private List<String> designatorList = new ArrayList<>();
				private Boolean exclude;

				public List<String> getDesignatorList() {
					return designatorList;
				}

				public void setDesignatorList(List<String> designatorList) {
					this.designatorList = designatorList;
				}

				public Boolean getExclude() {
					return exclude;
				}

				public void setExclude(Boolean exclude) {
					this.exclude = exclude;
				}

				public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new Cabin();
					}

					return obj;
				}

				/**
				 * Must run while the Cabin start tag is current. Exclude is optional: an absent
				 * attribute stays null, and present text is trimmed and then converted.
				 */
				public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					String str = WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
					obj.setExclude(str == null ? null : Utility.deserializeBoolean(str));

					ictx.popObject();

					return obj;
				}

				/**
				 * Unlike VendorPrefs, this reads the designator list with no presence test, so the
				 * adapter always runs and the result always replaces the field.
				 */
				public static Cabin JiBX_sabre_core_unmarshal_1_0(Cabin obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					List<String> newList;
					newList = obj.getDesignatorList();
					// The existing list goes through the adapter's newinstance first, so the
					// element read that follows can reuse it.
					newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList, ictx);
					newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2038(newList, ictx);
					// The list returned by the adapter is stored back, since it may be a different
					// instance from the one passed in.
					obj.setDesignatorList(newList);

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Cabin obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					if (obj.getExclude() != null) {
						ictx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Cabin obj, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(obj);

					List<String> listTemp = obj.getDesignatorList();

					// The list is handed to the adapter with no null check, in contrast to
					// VendorPrefs, which skips a null list.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2043(listTemp, ictx);

					ictx.popObject();
				}

			}

			/**
			 * Holds an optional Exclude flag and an airline list whose presence is decided by an
			 * adapter test while reading.
			 */
			public static class VendorPrefs implements Serializable {

				/**
				 * Starts empty, but the reader sets it to null when the adapter test fails, so
				 * callers must null-check getAirlineList after an unmarshal.
				 */
				private List<Airline> airlineList = new ArrayList<>();
				private Boolean exclude;

				public List<Airline> getAirlineList() {
					return airlineList;
				}

				public void setAirlineList(List<Airline> airlineList) {
					this.airlineList = airlineList;
				}

				public Boolean getExclude() {
					return exclude;
				}

				public void setExclude(Boolean exclude) {
					this.exclude = exclude;
				}

				public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new VendorPrefs();
					}

					return obj;
				}

				/**
				 * Reads Exclude on the still-open VendorPrefs start tag. It is optional: absent
				 * gives null, and present text is trimmed and converted to a Boolean.
				 */
				public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					String str = WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
					obj.setExclude(str == null ? null : Utility.deserializeBoolean(str));

					ictx.popObject();

					return obj;
				}

				public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					List<Airline> newList;
					// The adapter's test result decides between reading the list and storing null;
					// when it is false, nothing inside VendorPrefs is consumed here.
					if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038(ictx)) {
						newList = obj.getAirlineList();
						newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList, ictx);
						newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2184(newList, ictx);
						obj.setAirlineList(newList);
					} else {
						// Null rather than an empty list records that no list was read, and the
						// marshal side then writes nothing for it.
						obj.setAirlineList(null);
					}

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					if (obj.getExclude() != null) {
						ictx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
					}

					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ictx)
						throws JiBXException {
					ictx.pushObject(obj);

					List<Airline> listTemp = obj.getAirlineList();
					// A null list writes no content, while an empty list is still handed to the
					// adapter.
					if (listTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2188(listTemp, ictx);
					}

					ictx.popObject();
				}

				/**
				 * Holds one carrier entry whose only value is a required Code attribute.
				 */
				public static class Airline implements Serializable {

					private String code;

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new Airline();
						}

						return obj;
					}

					public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);

						// No default, so a missing Code attribute throws. The text is kept
						// untrimmed.
						obj.setCode(ictx.attributeText(null, "Code"));

						ictx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj,
							MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);

						// Code is always written, matching the read side, where it is required.
						ictx.attribute(0, "Code", obj.getCode());

						ictx.popObject();
					}

				}

			}

		}

		/**
		 * Holds optional ArrivalTime and DepartureTime elements, each an empty element carrying
		 * two window attributes.
		 */
		public static class TimeQualifiers implements Serializable {

			private ArrivalTime arrivalTime;
			private DepartureTime departureTime;

			public ArrivalTime getArrivalTime() {
				return arrivalTime;
			}

			public void setArrivalTime(ArrivalTime arrivalTime) {
				this.arrivalTime = arrivalTime;
			}

			public DepartureTime getDepartureTime() {
				return departureTime;
			}

			public void setDepartureTime(DepartureTime departureTime) {
				this.departureTime = departureTime;
			}

			public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers obj,
					UnmarshallingContext ictx) throws JiBXException {
				if (obj == null) {
					obj = new TimeQualifiers();
				}

				return obj;
			}

			/**
			 * Reads ArrivalTime and then DepartureTime, each optional, in that order. For each,
			 * the attributes are read on the unconsumed tag and then the tag pair is consumed.
			 */
			public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers obj,
					UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);

				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime")) {
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
					obj.setArrivalTime(ArrivalTime.JiBX_sabre_core_unmarshalAttr_1_0(
							ArrivalTime.JiBX_sabre_core_newinstance_1_0(obj.getArrivalTime(), ictx), ictx));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
					// ArrivalTime has no body, so the end tag is consumed straight after the start
					// tag.
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ArrivalTime");
				} else {
					obj.setArrivalTime((ArrivalTime) null);
				}
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime")) {
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
					obj.setDepartureTime(DepartureTime.JiBX_sabre_core_unmarshalAttr_1_0(
							DepartureTime.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ictx), ictx));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureTime");
				} else {
					obj.setDepartureTime((DepartureTime) null);
				}

				ictx.popObject();

				return obj;
			}

			/**
			 * Writes each present time element as a self-closing tag with its attributes, in the
			 * order the reader expects.
			 */
			public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers obj, MarshallingContext ictx)
					throws JiBXException {
				ictx.pushObject(obj);

				if (obj.getArrivalTime() != null) {
					ArrivalTime arrivalTimeTemp = obj.getArrivalTime();

					ictx.startTagAttributes(3, "ArrivalTime");
					ArrivalTime.JiBX_sabre_core_marshalAttr_1_0(arrivalTimeTemp, ictx);
					ictx.closeStartEmpty();
				}
				if (obj.getDepartureTime() != null) {
					DepartureTime departureTimeTemp = obj.getDepartureTime();

					ictx.startTagAttributes(3, "DepartureTime");
					DepartureTime.JiBX_sabre_core_marshalAttr_1_0(departureTimeTemp, ictx);
					ictx.closeStartEmpty();
				}

				ictx.popObject();
			}

			/**
			 * Holds two window values as raw strings. Nothing here parses or range-checks them;
			 * they pass through exactly as read.
			 */
			public static class ArrivalTime implements Serializable {

				private String windowAfter;
				private String windowBefore;

				public String getWindowAfter() {
					return windowAfter;
				}

				public void setWindowAfter(String windowAfter) {
					this.windowAfter = windowAfter;
				}

				public String getWindowBefore() {
					return windowBefore;
				}

				public void setWindowBefore(String windowBefore) {
					this.windowBefore = windowBefore;
				}

				public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new ArrivalTime();
					}

					return obj;
				}

				public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					// Both window attributes are required on read, so an ArrivalTime element
					// lacking either one fails the unmarshal.
					obj.setWindowAfter(ictx.attributeText(null, "WindowAfter"));
					obj.setWindowBefore(ictx.attributeText(null, "WindowBefore"));

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					// Both attributes are always written, chained through the context that the
					// first attribute call returns.
					ictx.attribute(0, "WindowAfter", obj.getWindowAfter())
							.attribute(0, "WindowBefore", obj.getWindowBefore());

					ictx.popObject();
				}

			}

			/**
			 * Same shape and rules as ArrivalTime: two required string window attributes on an
			 * empty element.
			 */
			public static class DepartureTime implements Serializable {

				private String windowAfter;
				private String windowBefore;

				public String getWindowAfter() {
					return windowAfter;
				}

				public void setWindowAfter(String windowAfter) {
					this.windowAfter = windowAfter;
				}

				public String getWindowBefore() {
					return windowBefore;
				}

				public void setWindowBefore(String windowBefore) {
					this.windowBefore = windowBefore;
				}

				public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new DepartureTime();
					}

					return obj;
				}

				public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					// A missing WindowAfter or WindowBefore attribute makes the read fail.
					obj.setWindowAfter(ictx.attributeText(null, "WindowAfter"));
					obj.setWindowBefore(ictx.attributeText(null, "WindowBefore"));

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					// Always emits both attributes, in the same order as ArrivalTime.
					ictx.attribute(0, "WindowAfter", obj.getWindowAfter())
							.attribute(0, "WindowBefore", obj.getWindowBefore());

					ictx.popObject();
				}

			}

		}

	}

	/**
	 * Flattens a required FlightSegment element onto this object: its two optional attributes and
	 * the LocationCode of its DestinationLocation and OriginLocation children become string
	 * fields, while ConnectionLocations stays a nested object.
	 */
	public static class OriginDestinationInformation implements Serializable {

		/**
		 * Kept as the raw attribute text rather than a Date, so no format checks happen on read or
		 * write.
		 */
		private String flightSegmentArrivalDateTime;
		private String flightSegmentDepartureDateTime;
		private ConnectionLocations connectionLocations;
		/**
		 * Taken from the LocationCode attribute of DestinationLocation, which the reader requires.
		 */
		private String flightSegmentDestinationLocation;
		private String flightSegmentOriginLocation;

		public ConnectionLocations getConnectionLocations() {
			return connectionLocations;
		}

		public void setConnectionLocations(ConnectionLocations connectionLocations) {
			this.connectionLocations = connectionLocations;
		}

		public String getFlightSegmentDestinationLocation() {
			return flightSegmentDestinationLocation;
		}

		public void setFlightSegmentDestinationLocation(String flightSegmentDestinationLocation) {
			this.flightSegmentDestinationLocation = flightSegmentDestinationLocation;
		}

		public String getFlightSegmentOriginLocation() {
			return flightSegmentOriginLocation;
		}

		public void setFlightSegmentOriginLocation(String flightSegmentOriginLocation) {
			this.flightSegmentOriginLocation = flightSegmentOriginLocation;
		}

		public String getFlightSegmentArrivalDateTime() {
			return flightSegmentArrivalDateTime;
		}

		public void setFlightSegmentArrivalDateTime(String flightSegmentArrivalDateTime) {
			this.flightSegmentArrivalDateTime = flightSegmentArrivalDateTime;
		}

		public String getFlightSegmentDepartureDateTime() {
			return flightSegmentDepartureDateTime;
		}

		public void setFlightSegmentDepartureDateTime(String flightSegmentDepartureDateTime) {
			this.flightSegmentDepartureDateTime = flightSegmentDepartureDateTime;
		}

		/**
		 * Returns the supplied instance, or a new one when it is null, so an existing segment
		 * holder is refilled in place.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_newinstance_1_0(
				OriginDestinationInformation obj, UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) {
				obj = new OriginDestinationInformation();
			}

			return obj;
		}

		/**
		 * Requires FlightSegment. Inside it, ConnectionLocations is optional, then
		 * DestinationLocation and OriginLocation are required, in that order, before FlightSegment
		 * is closed.
		 */
		public static OriginDestinationInformation JiBX_sabre_core_unmarshal_1_0(
				OriginDestinationInformation obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(obj);

			// The parser stays on the FlightSegment start tag so its attributes can be read before
			// it is consumed.
			ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
			// Both date-time attributes use a null default, so either may be absent and the field
			// is then null.
			obj.setFlightSegmentArrivalDateTime(ictx.attributeText(null, "ArrivalDateTime", null));
			obj.setFlightSegmentDepartureDateTime(ictx.attributeText(null, "DepartureDateTime", null));
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
			// ConnectionLocations may be missing, which clears any earlier value held by a reused
			// object.
			if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations")) {
				ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectionLocations");
				obj.setConnectionLocations(ConnectionLocations.JiBX_sabre_core_unmarshal_1_0(
						ConnectionLocations.JiBX_sabre_core_newinstance_1_0(obj.getConnectionLocations(), ictx),
						ictx));
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
						"ConnectionLocations");
			} else {
				obj.setConnectionLocations((ConnectionLocations) null);
			}
			// DestinationLocation must come before OriginLocation; the reader reaches for it
			// directly, so a document with the two swapped does not match this sequence.
			ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
			// LocationCode is required here; without it the read throws.
			obj.setFlightSegmentDestinationLocation(ictx.attributeText(null, "LocationCode"));
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
			// Each location element is read as an empty tag pair, with no child content.
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
			ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
			obj.setFlightSegmentOriginLocation(ictx.attributeText(null, "LocationCode"));
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
			// Closes FlightSegment only after both location elements have been consumed.
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");

			ictx.popObject();

			return obj;
		}

		/**
		 * Writes FlightSegment with its optional attributes, then ConnectionLocations when
		 * present, then the two location elements, mirroring the read order.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation obj,
				MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);

			// startTagNamespaces opens FlightSegment and declares the listed namespace indexes
			// with their matching prefixes; the two arrays pair up by position. The returned
			// context is kept for adding attributes.
			MarshallingContext tempContext1 = ictx.startTagNamespaces(3, "FlightSegment",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
							26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
							"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			// Each date-time string is written only when non-null, matching the optional reads.
			if (obj.getFlightSegmentArrivalDateTime() != null) {
				tempContext1 = tempContext1.attribute(0, "ArrivalDateTime", obj.getFlightSegmentArrivalDateTime());
			}
			if (obj.getFlightSegmentDepartureDateTime() != null) {
				tempContext1 = tempContext1.attribute(0, "DepartureDateTime", obj.getFlightSegmentDepartureDateTime());
			}
			// The context returned when content is opened is saved so the FlightSegment end tag
			// can be written at the end.
			MarshallingContext tempContext2 = tempContext1.closeStartContent();
			if (obj.getConnectionLocations() != null) {
				ConnectionLocations connectionLocationsTemp = obj.getConnectionLocations();

				// Nested inside FlightSegment, since the start tag was already closed for content.
				ictx.startTag(3, "ConnectionLocations");
				ConnectionLocations.JiBX_sabre_core_marshal_1_0(connectionLocationsTemp, ictx);
				ictx.endTag(3, "ConnectionLocations");
			}
			// DestinationLocation is written as a self-closing tag with its LocationCode, before
			// OriginLocation, in the order the reader requires.
			ictx.startTagNamespaces(3, "DestinationLocation",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
							26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
							"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
					.attribute(0, "LocationCode", obj.getFlightSegmentDestinationLocation()).closeStartEmpty();
			// OriginLocation follows the same pattern, declaring the same namespace set and then
			// closing empty.
			ictx.startTagNamespaces(3, "OriginLocation",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
							26, 27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
							"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
							"stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
					.attribute(0, "LocationCode", obj.getFlightSegmentOriginLocation()).closeStartEmpty();
			// Closes FlightSegment last, using the context saved when its content was opened.
			tempContext2.endTag(3, "FlightSegment");

			ictx.popObject();
		}

		/**
		 * Holds an optional CarrierSpecificDisplay, a list of connection points and an optional
		 * ConnectTimeOverrides, in that element order.
		 */
		public static class ConnectionLocations implements Serializable {

			private CarrierSpecificDisplay carrierSpecificDisplay;
			/**
			 * Starts empty. The reader always passes it through the adapter and stores the list it
			 * returns.
			 */
			private List<ConnectionLocation> connectionLocationList = new ArrayList<>();
			private ConnectTimeOverrides connectTimeOverrides;

			public CarrierSpecificDisplay getCarrierSpecificDisplay() {
				return carrierSpecificDisplay;
			}

			public void setCarrierSpecificDisplay(CarrierSpecificDisplay carrierSpecificDisplay) {
				this.carrierSpecificDisplay = carrierSpecificDisplay;
			}

			public List<ConnectionLocation> getConnectionLocationList() {
				return connectionLocationList;
			}

			public void setConnectionLocationList(List<ConnectionLocation> connectionLocationList) {
				this.connectionLocationList = connectionLocationList;
			}

			public ConnectTimeOverrides getConnectTimeOverrides() {
				return connectTimeOverrides;
			}

			public void setConnectTimeOverrides(ConnectTimeOverrides connectTimeOverrides) {
				this.connectTimeOverrides = connectTimeOverrides;
			}

			/**
			 * Returns the supplied instance when present; otherwise it creates a new
			 * ConnectionLocations to be filled.
			 */
			public static ConnectionLocations JiBX_sabre_core_newinstance_1_0(ConnectionLocations obj,
					UnmarshallingContext ictx) throws JiBXException {
				if (obj == null) {
					obj = new ConnectionLocations();
				}

				return obj;
			}

			/**
			 * Reads CarrierSpecificDisplay when present, then the connection list without a
			 * presence test, then ConnectTimeOverrides when present.
			 */
			public static ConnectionLocations JiBX_sabre_core_unmarshal_1_0(ConnectionLocations obj,
					UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(obj);

				List<ConnectionLocation> newList;
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay")) {
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CarrierSpecificDisplay");
					obj.setCarrierSpecificDisplay(
							CarrierSpecificDisplay.JiBX_sabre_core_unmarshal_1_0(CarrierSpecificDisplay
									.JiBX_sabre_core_newinstance_1_0(obj.getCarrierSpecificDisplay(), ictx), ictx));
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"CarrierSpecificDisplay");
				} else {
					obj.setCarrierSpecificDisplay((CarrierSpecificDisplay) null);
				}
				// The current list is handed to the adapter first for reuse, and the returned list
				// replaces the field.
				newList = obj.getConnectionLocationList();
				newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList, ictx);
				newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2188(newList, ictx);
				obj.setConnectionLocationList(newList);
				if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides")) {
					// ConnectTimeOverrides carries only attributes, so they are read on the
					// unconsumed tag and the empty element is then consumed.
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
					obj.setConnectTimeOverrides(ConnectTimeOverrides.JiBX_sabre_core_unmarshalAttr_1_0(
							ConnectTimeOverrides.JiBX_sabre_core_newinstance_1_0(obj.getConnectTimeOverrides(), ictx),
							ictx));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConnectTimeOverrides");
				} else {
					obj.setConnectTimeOverrides((ConnectTimeOverrides) null);
				}

				ictx.popObject();

				return obj;
			}

			/**
			 * Writes the three parts in reading order. The connection list is passed to the
			 * adapter with no null check.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ConnectionLocations obj,
					MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(obj);

				if (obj.getCarrierSpecificDisplay() != null) {
					CarrierSpecificDisplay carrierSpecificDisplayTemp = obj.getCarrierSpecificDisplay();

					// CarrierSpecificDisplay has no attributes of its own, so a plain start tag is
					// used and its legs are written inside.
					ictx.startTag(3, "CarrierSpecificDisplay");
					CarrierSpecificDisplay.JiBX_sabre_core_marshal_1_0(carrierSpecificDisplayTemp, ictx);
					ictx.endTag(3, "CarrierSpecificDisplay");
				}
				List<ConnectionLocation> listTemp = obj.getConnectionLocationList();

				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2192(listTemp, ictx);
				if (obj.getConnectTimeOverrides() != null) {
					ConnectTimeOverrides connectTimeOverridesTemp = obj.getConnectTimeOverrides();

					// Written as a self-closing tag holding only the Min and Max attributes.
					ictx.startTagAttributes(3, "ConnectTimeOverrides");
					ConnectTimeOverrides.JiBX_sabre_core_marshalAttr_1_0(connectTimeOverridesTemp, ictx);
					ictx.closeStartEmpty();
				}

				ictx.popObject();
			}

			/**
			 * Flattens a fixed leg structure: the VendorPrefs attributes of LegOne and LegTwo
			 * become the legOne and legTwo fields, each leg's airlines go to its own list, and the
			 * optional LegThree stays a nested object.
			 */
			public static class CarrierSpecificDisplay implements Serializable {

				/**
				 * Airlines read from LegOne's VendorPrefs. The reader sets this to null when the
				 * adapter test fails.
				 */
				private List<Airline> airlineList = new ArrayList<>();
				/**
				 * The three LegOne flags are each null when their attribute is absent and are then
				 * omitted on output.
				 */
				private Boolean legOneVendorPrefsExclude;
				private Boolean legOneVendorPrefsExcludeCodeshares;
				private Boolean legOneVendorPrefsAny;
				private LegThree legThree;
				/**
				 * Airlines read from LegTwo's VendorPrefs, held as the separate Airline1 type and
				 * nulled when the adapter test fails.
				 */
				private List<Airline1> airlineList1s = new ArrayList<>();
				private Boolean legTwoVendorPrefsExclude;
				private Boolean legTwoVendorPrefsExcludeCodeshares;
				private Boolean legTwoVendorPrefsAny;

				public List<Airline> getAirlineList() {
					return airlineList;
				}

				public void setAirlineList(List<Airline> airlineList) {
					this.airlineList = airlineList;
				}

				public Boolean getLegOneVendorPrefsExclude() {
					return legOneVendorPrefsExclude;
				}

				public void setLegOneVendorPrefsExclude(Boolean legOneVendorPrefsExclude) {
					this.legOneVendorPrefsExclude = legOneVendorPrefsExclude;
				}

				public Boolean getLegOneVendorPrefsExcludeCodeshares() {
					return legOneVendorPrefsExcludeCodeshares;
				}

				public void setLegOneVendorPrefsExcludeCodeshares(Boolean legOneVendorPrefsExcludeCodeshares) {
					this.legOneVendorPrefsExcludeCodeshares = legOneVendorPrefsExcludeCodeshares;
				}

				public Boolean getLegOneVendorPrefsAny() {
					return legOneVendorPrefsAny;
				}

				public void setLegOneVendorPrefsAny(Boolean legOneVendorPrefsAny) {
					this.legOneVendorPrefsAny = legOneVendorPrefsAny;
				}

				public LegThree getLegThree() {
					return legThree;
				}

				public void setLegThree(LegThree legThree) {
					this.legThree = legThree;
				}

				public List<Airline1> getAirlineList1s() {
					return airlineList1s;
				}

				public void setAirlineList1s(List<Airline1> airlineList1s) {
					this.airlineList1s = airlineList1s;
				}

				public Boolean getLegTwoVendorPrefsExclude() {
					return legTwoVendorPrefsExclude;
				}

				public void setLegTwoVendorPrefsExclude(Boolean legTwoVendorPrefsExclude) {
					this.legTwoVendorPrefsExclude = legTwoVendorPrefsExclude;
				}

				public Boolean getLegTwoVendorPrefsExcludeCodeshares() {
					return legTwoVendorPrefsExcludeCodeshares;
				}

				public void setLegTwoVendorPrefsExcludeCodeshares(Boolean legTwoVendorPrefsExcludeCodeshares) {
					this.legTwoVendorPrefsExcludeCodeshares = legTwoVendorPrefsExcludeCodeshares;
				}

				public Boolean getLegTwoVendorPrefsAny() {
					return legTwoVendorPrefsAny;
				}

				public void setLegTwoVendorPrefsAny(Boolean legTwoVendorPrefsAny) {
					this.legTwoVendorPrefsAny = legTwoVendorPrefsAny;
				}

				public static CarrierSpecificDisplay JiBX_sabre_core_newinstance_1_0(
						CarrierSpecificDisplay obj, UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new CarrierSpecificDisplay();
					}

					return obj;
				}

				/**
				 * Reads LegOne (required), then LegThree (optional), then LegTwo (required), so
				 * the accepted order is LegOne, LegThree, LegTwo. Each required leg must contain a
				 * VendorPrefs element.
				 */
				public static CarrierSpecificDisplay JiBX_sabre_core_unmarshal_1_0(
						CarrierSpecificDisplay obj, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					String str;
					List<Airline> newList;
					List<Airline1> newList1;
					// LegOne has no attributes, so it is consumed at once; the parser then stops
					// on VendorPrefs to read its attributes.
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					// Example: Exclude="1" trims and converts to Boolean.TRUE, while a missing Any
					// leaves legOneVendorPrefsAny null.
					str = WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
					obj.setLegOneVendorPrefsExclude(str == null ? null : Utility.deserializeBoolean(str));
					str = WhitespaceConversions.trim(ictx.attributeText(null, "ExcludeCodeshares", null));
					obj.setLegOneVendorPrefsExcludeCodeshares(str == null ? null : Utility.deserializeBoolean(str));
					str = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
					obj.setLegOneVendorPrefsAny(str == null ? null : Utility.deserializeBoolean(str));
					// VendorPrefs is consumed only after its three attributes are read, since they
					// are unavailable once the tag is passed.
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					// The adapter test decides whether LegOne's airlines are read; when it fails
					// the list is set to null.
					if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038(ictx)) {
						newList = obj.getAirlineList();
						newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList, ictx);
						newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2185(newList, ictx);
						obj.setAirlineList(newList);
					} else {
						obj.setAirlineList(null);
					}
					// The inner VendorPrefs end tag must be consumed before LegOne's, following
					// the nesting.
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegOne");
					// LegThree is only looked for between the two required legs.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree")) {
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
						obj.setLegThree(LegThree.JiBX_sabre_core_unmarshal_1_0(
								LegThree.JiBX_sabre_core_newinstance_1_0(obj.getLegThree(), ictx), ictx));
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegThree");
					} else {
						obj.setLegThree((LegThree) null);
					}
					// LegTwo repeats the LegOne steps but fills the legTwo fields and the Airline1
					// list.
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");
					ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					str = WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
					obj.setLegTwoVendorPrefsExclude(str == null ? null : Utility.deserializeBoolean(str));
					str = WhitespaceConversions.trim(ictx.attributeText(null, "ExcludeCodeshares", null));
					obj.setLegTwoVendorPrefsExcludeCodeshares(str == null ? null : Utility.deserializeBoolean(str));
					str = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
					obj.setLegTwoVendorPrefsAny(str == null ? null : Utility.deserializeBoolean(str));
					ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					// Same adapter test as for LegOne; a false result nulls airlineList1s.
					if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038(ictx)) {
						newList1 = obj.getAirlineList1s();
						newList1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList1, ictx);
						newList1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2187(newList1, ictx);
						obj.setAirlineList1s(newList1);
					} else {
						obj.setAirlineList1s(null);
					}
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
					// Closing LegTwo ends the display element's content.
					ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LegTwo");

					ictx.popObject();

					return obj;
				}

				/**
				 * Writes LegOne, the optional LegThree and LegTwo in reading order. The required
				 * legs and their VendorPrefs are always emitted, even when every flag and list is
				 * null.
				 */
				public static void JiBX_sabre_core_marshal_1_0(CarrierSpecificDisplay obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					MarshallingContext tempContext1;
					MarshallingContext tempContext2;
					// LegOne has no attributes, so its start tag is closed for content straight
					// away. The returned context is kept for the LegOne end tag.
					tempContext2 = ictx.startTagNamespaces(3, "LegOne",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
									"TTL" })
							.closeStartContent();
					// VendorPrefs is left open so that only the non-null flags are added as
					// attributes.
					tempContext1 = ictx.startTagNamespaces(3, "VendorPrefs",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
									"TTL" });
					if (obj.getLegOneVendorPrefsExclude() != null) {
						tempContext1 = tempContext1.attribute(0, "Exclude",
								Utility.serializeBoolean(obj.getLegOneVendorPrefsExclude()));
					}
					if (obj.getLegOneVendorPrefsExcludeCodeshares() != null) {
						tempContext1 = tempContext1.attribute(0, "ExcludeCodeshares",
								Utility.serializeBoolean(obj.getLegOneVendorPrefsExcludeCodeshares()));
					}
					if (obj.getLegOneVendorPrefsAny() != null) {
						tempContext1 = tempContext1.attribute(0, "Any",
								Utility.serializeBoolean(obj.getLegOneVendorPrefsAny()));
					}
					// Closes the VendorPrefs start tag so the airline list can be written as its
					// content.
					tempContext1 = tempContext1.closeStartContent();
					List<Airline> listTemp = obj.getAirlineList();
					// A null list writes no airline elements, leaving VendorPrefs with empty
					// content.
					if (listTemp != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2189(listTemp, ictx);
					}
					// End tags go inner before outer: VendorPrefs, then LegOne.
					tempContext1.endTag(3, "VendorPrefs");
					tempContext2.endTag(3, "LegOne");
					// LegThree is written between the two legs, matching where the reader looks
					// for it.
					if (obj.getLegThree() != null) {
						LegThree legThreeTemp = obj.getLegThree();

						ictx.startTag(3, "LegThree");
						LegThree.JiBX_sabre_core_marshal_1_0(legThreeTemp, ictx);
						ictx.endTag(3, "LegThree");
					}
					// tempContext2 is reused for LegTwo after the LegOne end tag has been written
					// through it.
					tempContext2 = ictx.startTagNamespaces(3, "LegTwo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
									"TTL" })
							.closeStartContent();
					tempContext1 = ictx.startTagNamespaces(3, "VendorPrefs",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
									"TTL" });
					if (obj.getLegTwoVendorPrefsExclude() != null) {
						tempContext1 = tempContext1.attribute(0, "Exclude",
								Utility.serializeBoolean(obj.getLegTwoVendorPrefsExclude()));
					}
					if (obj.getLegTwoVendorPrefsExcludeCodeshares() != null) {
						tempContext1 = tempContext1.attribute(0, "ExcludeCodeshares",
								Utility.serializeBoolean(obj.getLegTwoVendorPrefsExcludeCodeshares()));
					}
					if (obj.getLegTwoVendorPrefsAny() != null) {
						tempContext1 = tempContext1.attribute(0, "Any",
								Utility.serializeBoolean(obj.getLegTwoVendorPrefsAny()));
					}
					tempContext1 = tempContext1.closeStartContent();
					List<Airline1> listTemp1 = obj.getAirlineList1s();
					if (listTemp1 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2191(listTemp1, ictx);
					}
					// Closes LegTwo's VendorPrefs and then LegTwo itself, in nesting order.
					tempContext1.endTag(3, "VendorPrefs");
					tempContext2.endTag(3, "LegTwo");

					ictx.popObject();
				}

				/**
				 * A LegOne airline entry with a single required Code attribute.
				 */
				public static class Airline implements Serializable {

					private String code;

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new Airline();
						}

						return obj;
					}

					public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);

						// A missing Code throws; present text is kept as-is.
						obj.setCode(ictx.attributeText(null, "Code"));

						ictx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj,
							MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);

						ictx.attribute(0, "Code", obj.getCode());

						ictx.popObject();
					}

				}

				/**
				 * Holds the optional third leg: its VendorPrefs attributes are flattened into
				 * three flags, and its airlines use this class's own Airline type.
				 */
				public static class LegThree implements Serializable {

					/**
					 * Set to null by the reader when the adapter test fails, so callers must check
					 * for null.
					 */
					private List<Airline> airlineList = new ArrayList<>();
					private Boolean vendorPrefsExclude;
					private Boolean vendorPrefsExcludeCodeshares;
					private Boolean vendorPrefsAny;

					public List<Airline> getAirlineList() {
						return airlineList;
					}

					public void setAirlineList(List<Airline> airlineList) {
						this.airlineList = airlineList;
					}

					public Boolean getVendorPrefsExclude() {
						return vendorPrefsExclude;
					}

					public void setVendorPrefsExclude(Boolean vendorPrefsExclude) {
						this.vendorPrefsExclude = vendorPrefsExclude;
					}

					public Boolean getVendorPrefsExcludeCodeshares() {
						return vendorPrefsExcludeCodeshares;
					}

					public void setVendorPrefsExcludeCodeshares(Boolean vendorPrefsExcludeCodeshares) {
						this.vendorPrefsExcludeCodeshares = vendorPrefsExcludeCodeshares;
					}

					public Boolean getVendorPrefsAny() {
						return vendorPrefsAny;
					}

					public void setVendorPrefsAny(Boolean vendorPrefsAny) {
						this.vendorPrefsAny = vendorPrefsAny;
					}

					public static LegThree JiBX_sabre_core_newinstance_1_0(LegThree obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new LegThree();
						}

						return obj;
					}

					/**
					 * Called after LegThree's start tag has been consumed. It requires one
					 * VendorPrefs child, reading that element's attributes before consuming it.
					 */
					public static LegThree JiBX_sabre_core_unmarshal_1_0(LegThree obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);

						String str;
						List<Airline> newList;
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
						// Each flag uses a null default, so a missing attribute leaves the field
						// null and nothing is written for it later.
						str = WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
						obj.setVendorPrefsExclude(str == null ? null : Utility.deserializeBoolean(str));
						str = WhitespaceConversions.trim(ictx.attributeText(null, "ExcludeCodeshares", null));
						obj.setVendorPrefsExcludeCodeshares(str == null ? null : Utility.deserializeBoolean(str));
						str = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
						obj.setVendorPrefsAny(str == null ? null : Utility.deserializeBoolean(str));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
						// The adapter test decides between reading the airline list and storing
						// null.
						if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2038(ictx)) {
							newList = obj.getAirlineList();
							newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList, ictx);
							newList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2186(newList, ictx);
							obj.setAirlineList(newList);
						} else {
							obj.setAirlineList(null);
						}
						// Only VendorPrefs is closed here; the caller consumes the LegThree end
						// tag.
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");

						ictx.popObject();

						return obj;
					}

					/**
					 * Writes LegThree's single VendorPrefs child with only the non-null flags,
					 * then the airline list when it is non-null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(LegThree obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);

						MarshallingContext tempContext1 = ictx.startTagNamespaces(3, "VendorPrefs",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
										24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
								new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
										"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
										"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
										"xlink", "xml", "TTL" });
						if (obj.getVendorPrefsExclude() != null) {
							tempContext1 = tempContext1.attribute(0, "Exclude",
									Utility.serializeBoolean(obj.getVendorPrefsExclude()));
						}
						if (obj.getVendorPrefsExcludeCodeshares() != null) {
							tempContext1 = tempContext1.attribute(0, "ExcludeCodeshares",
									Utility.serializeBoolean(obj.getVendorPrefsExcludeCodeshares()));
						}
						if (obj.getVendorPrefsAny() != null) {
							tempContext1 = tempContext1.attribute(0, "Any",
									Utility.serializeBoolean(obj.getVendorPrefsAny()));
						}
						// The context returned by closeStartContent is kept so the VendorPrefs end
						// tag is written through it.
						tempContext1 = tempContext1.closeStartContent();
						List<Airline> listTemp = obj.getAirlineList();
						if (listTemp != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2190(listTemp, ictx);
						}
						tempContext1.endTag(3, "VendorPrefs");

						ictx.popObject();
					}

					/**
					 * A LegThree airline entry with a single required Code attribute.
					 */
					public static class Airline implements Serializable {

						private String code;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj,
								UnmarshallingContext ictx) throws JiBXException {
							if (obj == null) {
								obj = new Airline();
							}

							return obj;
						}

						public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj,
								UnmarshallingContext ictx) throws JiBXException {
							ictx.pushTrackedObject(obj);

							// Code is required, so an entry without it fails the read.
							obj.setCode(ictx.attributeText(null, "Code"));

							ictx.popObject();

							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj,
								MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);

							ictx.attribute(0, "Code", obj.getCode());

							ictx.popObject();
						}

					}

				}

				/**
				 * A LegTwo airline entry, the same shape as the other Airline classes but a
				 * distinct type used by airlineList1s.
				 */
				public static class Airline1 implements Serializable {

					private String code;

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public static Airline1 JiBX_sabre_core_newinstance_1_0(Airline1 obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new Airline1();
						}

						return obj;
					}

					public static Airline1 JiBX_sabre_core_unmarshalAttr_1_0(Airline1 obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);

						// A missing Code attribute throws; the text is stored untrimmed.
						obj.setCode(ictx.attributeText(null, "Code"));

						ictx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Airline1 obj,
							MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);

						ictx.attribute(0, "Code", obj.getCode());

						ictx.popObject();
					}

				}

			}

			/**
			 * One connection point, holding a single required LocationCode attribute.
			 */
			public static class ConnectionLocation implements Serializable {

				private String locationCode;

				public String getLocationCode() {
					return locationCode;
				}

				public void setLocationCode(String locationCode) {
					this.locationCode = locationCode;
				}

				public static ConnectionLocation JiBX_sabre_core_newinstance_1_0(ConnectionLocation obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new ConnectionLocation();
					}

					return obj;
				}

				public static ConnectionLocation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionLocation obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					// No default, so a ConnectionLocation without LocationCode makes the read
					// fail.
					obj.setLocationCode(ictx.attributeText(null, "LocationCode"));

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionLocation obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					// Always written, since the read side requires it.
					ictx.attribute(0, "LocationCode", obj.getLocationCode());

					ictx.popObject();
				}

			}

			/**
			 * Holds connect time bounds as raw strings: Min is required and Max is optional.
			 * Neither is parsed or compared here.
			 */
			public static class ConnectTimeOverrides implements Serializable {

				private String min;
				private String max;

				public String getMin() {
					return min;
				}

				public void setMin(String min) {
					this.min = min;
				}

				public String getMax() {
					return max;
				}

				public void setMax(String max) {
					this.max = max;
				}

				public static ConnectTimeOverrides JiBX_sabre_core_newinstance_1_0(ConnectTimeOverrides obj,
						UnmarshallingContext ictx) throws JiBXException {
					if (obj == null) {
						obj = new ConnectTimeOverrides();
					}

					return obj;
				}

				public static ConnectTimeOverrides JiBX_sabre_core_unmarshalAttr_1_0(ConnectTimeOverrides obj,
						UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(obj);

					// Min has no default and so is mandatory; Max uses a null default and may be
					// absent.
					obj.setMin(ictx.attributeText(null, "Min"));
					obj.setMax(ictx.attributeText(null, "Max", null));

					ictx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(ConnectTimeOverrides obj,
						MarshallingContext ictx) throws JiBXException {
					ictx.pushObject(obj);

					// Min is always written. Max is added through the returned context only when
					// non-null, so an absent Max stays absent on output.
					MarshallingContext tempContext = ictx.attribute(0, "Min", obj.getMin());
					if (obj.getMax() != null) {
						tempContext.attribute(0, "Max", obj.getMax());
					}

					ictx.popObject();
				}

			}

		}

	}

}

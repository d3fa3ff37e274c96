/*
 * Holds one vehicle segment as a tree of nested Serializable data classes and converts it to and
 * from XML with the JiBX runtime. Each class pairs plain fields with static helpers: a factory
 * that reuses a passed instance or creates one, readers for attributes and for child content, and
 * matching writers for output. Reading walks the tree in document order. A parent checks for each
 * optional child element in turn, lets the child read its attributes and then its content, and
 * skips the end tag; when the element is absent it sets the field to null. Writing mirrors this
 * order and skips null child elements and attributes. Repeated children go through a separate
 * adapter class, and the reading and writing contexts carry all parser position and output state
 * between calls.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the tree, with three attributes and seven optional child elements in a fixed order.
 * Every value is a nullable reference, and text values stay as raw strings with no parsing or
 * validation, so callers must interpret codes and indicators themselves.
 */
public class VehicleType implements Serializable {
	/**
	 * Child element fields, declared in the same order as the unmarshal and marshal methods visit
	 * them. A field holds null when its element was missing from the input, or when it should be
	 * left out of the output.
	 */
	private VehicleType.ChangePolicy changePolicy;
	private String confirmationNumber;
	private String directConnect;
	private POSType POS;
	private VehicleType.VehicleRentalCore vehicleRentalCore;
	private VehicleType.VehicleVendorAvail vehicleVendorAvail;
	private PricingElementsType pricingElements;
	/**
	 * The three attribute values, read from the start tag of this element. Null means the
	 * attribute is absent, and the attribute writer then omits it.
	 */
	private String dayOfWeekInd;
	private String linkCode;
	private String mergedSegmentInd;
	/**
	 * Names the binding factory that covers this class; the JiBX runtime reads this static field
	 * when it looks up a binding for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Leaves every field null, so a freshly built VehicleType marshals to an element with no
	 * attributes and no children.
	 */
	public VehicleType() {
	}

	/**
	 * Accessors store and return references with no checks or copies. Passing null to a setter is
	 * how a caller drops an element or attribute from the output, because every writer below tests
	 * for null first.
	 */
	public VehicleType.ChangePolicy getChangePolicy() {
		return this.changePolicy;
	}

	public void setChangePolicy(VehicleType.ChangePolicy changePolicy) {
		this.changePolicy = changePolicy;
	}

	public String getConfirmationNumber() {
		return this.confirmationNumber;
	}

	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getDirectConnect() {
		return this.directConnect;
	}

	public void setDirectConnect(String directConnect) {
		this.directConnect = directConnect;
	}

	public POSType getPOS() {
		return this.POS;
	}

	public void setPOS(POSType POS) {
		this.POS = POS;
	}

	public VehicleType.VehicleRentalCore getVehicleRentalCore() {
		return this.vehicleRentalCore;
	}

	public void setVehicleRentalCore(VehicleType.VehicleRentalCore vehicleRentalCore) {
		this.vehicleRentalCore = vehicleRentalCore;
	}

	public VehicleType.VehicleVendorAvail getVehicleVendorAvail() {
		return this.vehicleVendorAvail;
	}

	public void setVehicleVendorAvail(VehicleType.VehicleVendorAvail vehicleVendorAvail) {
		this.vehicleVendorAvail = vehicleVendorAvail;
	}

	public PricingElementsType getPricingElements() {
		return this.pricingElements;
	}

	public void setPricingElements(PricingElementsType pricingElements) {
		this.pricingElements = pricingElements;
	}

	public String getDayOfWeekInd() {
		return this.dayOfWeekInd;
	}

	public void setDayOfWeekInd(String dayOfWeekInd) {
		this.dayOfWeekInd = dayOfWeekInd;
	}

	public String getLinkCode() {
		return this.linkCode;
	}

	public void setLinkCode(String linkCode) {
		this.linkCode = linkCode;
	}

	public String getMergedSegmentInd() {
		return this.mergedSegmentInd;
	}

	public void setMergedSegmentInd(String mergedSegmentInd) {
		this.mergedSegmentInd = mergedSegmentInd;
	}

	/**
	 * Factory used before reading. A non-null instance comes back unchanged, so reading into an
	 * existing object updates it in place; only null leads to a new, empty VehicleType. The
	 * context argument is not consulted.
	 */
	public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new VehicleType();
		}

		return instance;
	}

	/**
	 * Must run while the parser is still on this element's start tag, because attributes can be
	 * read only there. Each of the three values is replaced, so a reused instance loses any old
	 * value whose attribute is missing in the new input.
	 */
	public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
		// Registers the instance on the context's object stack while its attributes are read; the
		// matching pop below keeps the stack balanced for the caller.
		ctx.pushTrackedObject(instance);
		// attributeText returns the supplied default, null here, when the attribute is absent, so
		// a missing dayOfWeekInd clears the field rather than raising an error.
		instance.setDayOfWeekInd(ctx.attributeText((String)null, "dayOfWeekInd", (String)null));
		instance.setLinkCode(ctx.attributeText((String)null, "linkCode", (String)null));
		instance.setMergedSegmentInd(ctx.attributeText((String)null, "mergedSegmentInd", (String)null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the seven optional children strictly in sequence, and each check looks only at the
	 * parser's current position. A document that puts POS before ConfirmationNumber therefore
	 * leaves ConfirmationNumber unread at this step. The caller must already have moved past this
	 * element's start tag.
	 */
	public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// ChangePolicy carries no attributes, so the parser can step directly past its start tag
		// and let the child read its Comment content.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
			// The factory receives the current ChangePolicy, so a reused parent keeps the same
			// child object and only its content is overwritten.
			instance.setChangePolicy(VehicleType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(instance.getChangePolicy(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
		} else {
			// An absent element clears the field even on a reused instance, so the object reflects
			// only the document just read.
			instance.setChangePolicy((VehicleType.ChangePolicy)null);
		}

		// parseElementText yields the element's text when the named element is next and otherwise
		// the null default. Both ConfirmationNumber and DirectConnect are therefore optional, with
		// no separate isAt check.
		instance.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber", (String)null));
		instance.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DirectConnect", (String)null));
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "POS")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
			// POS content is read by POSType's own reader after the start tag is consumed; this
			// method only wraps it with the tag handling.
			instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "POS");
		} else {
			instance.setPOS((POSType)null);
		}

		// VehicleRentalCore has attributes, so the parser moves only to its start tag and does not
		// pass it. The pickup and return times must be read there, before parsePastStartTag moves
		// on into the child elements.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleRentalCore")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleRentalCore");
			instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleRentalCore(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleRentalCore");
			// The second call fills the same instance that the attribute step just stored, now
			// reading its child elements; reversing these two steps would make the attributes
			// unreadable.
			instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(instance.getVehicleRentalCore(), ctx));
			// Consumes the VehicleRentalCore end tag, leaving the parser at the next sibling so
			// the VehicleVendorAvail check below sees it.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleRentalCore");
		} else {
			instance.setVehicleRentalCore((VehicleType.VehicleRentalCore)null);
		}

		// VehicleVendorAvail has no attributes of its own, so one content read between the start
		// and end tags is enough.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleVendorAvail")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleVendorAvail");
			instance.setVehicleVendorAvail(VehicleType.VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(instance.getVehicleVendorAvail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleVendorAvail");
		} else {
			instance.setVehicleVendorAvail((VehicleType.VehicleVendorAvail)null);
		}

		// PricingElements is read by PricingElementsType's reader, with the same reuse of any
		// existing object through its factory.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
			instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
		} else {
			instance.setPricingElements((PricingElementsType)null);
		}

		// Pairs with the push at the top of the method; leaving it out would leave the context's
		// object stack one entry too deep for the caller.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the three attributes into a start tag that the caller has opened for attributes and
	 * will close afterwards. Only non-null values are written: with linkCode set and the other two
	 * null, the tag gets just linkCode.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// attribute returns a context that is kept for the next call; the value returned by the
		// last call is not used.
		MarshallingContext context = ctx;
		if(instance.getDayOfWeekInd() != null) {
			context = context.attribute(0, "dayOfWeekInd", instance.getDayOfWeekInd());
		}

		if(instance.getLinkCode() != null) {
			context = context.attribute(0, "linkCode", instance.getLinkCode());
		}

		if(instance.getMergedSegmentInd() != null) {
			context.attribute(0, "mergedSegmentInd", instance.getMergedSegmentInd());
		}

		ctx.popObject();
	}

	/**
	 * Writes the children in the same order the unmarshal method reads them. Reordering these
	 * blocks would produce XML that this class cannot read back, because reading checks each
	 * element name only at its expected position.
	 */
	public static void JiBX_sabre_core_marshal_1_0(VehicleType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// ChangePolicy has no attributes, so a complete start tag is written at once, followed by
		// its content and end tag.
		if(instance.getChangePolicy() != null) {
			VehicleType.ChangePolicy changePolicy = instance.getChangePolicy();
			ctx.startTag(15, "ChangePolicy");
			VehicleType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
			ctx.endTag(15, "ChangePolicy");
		}

		// element writes start tag, text and end tag in one call; each null string is left out
		// entirely, just as parseElementText treats a missing element as null.
		if(instance.getConfirmationNumber() != null) {
			context = context.element(15, "ConfirmationNumber", instance.getConfirmationNumber());
		}

		if(instance.getDirectConnect() != null) {
			context.element(15, "DirectConnect", instance.getDirectConnect());
		}

		if(instance.getPOS() != null) {
			POSType pos = instance.getPOS();
			ctx.startTag(15, "POS");
			POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
			ctx.endTag(15, "POS");
		}

		// VehicleRentalCore needs attributes, so its start tag is left open, the child writes
		// pickUpDateTime and returnDateTime into it, closeStartContent closes it, and then the
		// child's elements and the end tag follow.
		if(instance.getVehicleRentalCore() != null) {
			VehicleType.VehicleRentalCore vehicleRentalCore = instance.getVehicleRentalCore();
			ctx.startTagAttributes(15, "VehicleRentalCore");
			VehicleType.VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ctx);
			ctx.closeStartContent();
			VehicleType.VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ctx);
			ctx.endTag(15, "VehicleRentalCore");
		}

		// VehicleVendorAvail and PricingElements below follow the plain pattern of start tag,
		// delegated content and end tag, since neither writes attributes here.
		if(instance.getVehicleVendorAvail() != null) {
			VehicleType.VehicleVendorAvail vehicleVendorAvail = instance.getVehicleVendorAvail();
			ctx.startTag(15, "VehicleVendorAvail");
			VehicleType.VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ctx);
			ctx.endTag(15, "VehicleVendorAvail");
		}

		if(instance.getPricingElements() != null) {
			PricingElementsType pricingElements = instance.getPricingElements();
			ctx.startTag(15, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
			ctx.endTag(15, "PricingElements");
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the current start tag carries any of the three attributes. It is false only
	 * when all three are missing, for example on a bare start tag with no attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "dayOfWeekInd") || ctx.hasAttribute((String)null, "linkCode") || ctx.hasAttribute((String)null, "mergedSegmentInd");
	}

	/**
	 * True when the parser is at any one of the seven child element names. Testing every name, not
	 * only the first, lets a caller detect this content even when the leading optional elements
	 * are missing, for example when the first child is POS.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DirectConnect") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "POS") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleRentalCore") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleVendorAvail") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
	}

	/**
	 * Wrapper around one optional Comment text element, with no attributes.
	 */
	public static class ChangePolicy implements Serializable {
		private String comment;

		public ChangePolicy() {
		}

		public String getComment() {
			return this.comment;
		}

		public void setComment(String comment) {
			this.comment = comment;
		}

		/**
		 * Reuses a non-null instance and otherwise creates an empty ChangePolicy; the parent
		 * always passes its current field.
		 */
		public static VehicleType.ChangePolicy JiBX_sabre_core_newinstance_1_0(VehicleType.ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new VehicleType.ChangePolicy();
			}

			return instance;
		}

		/**
		 * Expects the parser to be past the ChangePolicy start tag. The Comment text is read if
		 * that element is next; otherwise the comment becomes null.
		 */
		public static VehicleType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setComment(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comment", (String)null));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes Comment only when it is set, so an empty ChangePolicy produces just the start and
		 * end tags written by the parent.
		 */
		public static void JiBX_sabre_core_marshal_1_0(VehicleType.ChangePolicy instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getComment() != null) {
				ctx.element(15, "Comment", instance.getComment());
			}

			ctx.popObject();
		}
	}

	/**
	 * Pickup and return times kept as raw attribute strings, with no date parsing, plus three
	 * optional children for drop-off location, flight and pickup location.
	 */
	public static class VehicleRentalCore implements Serializable {
		/**
		 * Child fields in read and write order; the two time strings below are attributes.
		 */
		private VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails;
		private VehicleType.VehicleRentalCore.FlightSegment flightSegment;
		private VehicleType.VehicleRentalCore.LocationDetails locationDetails;
		private String pickUpDateTime;
		private String returnDateTime;

		public VehicleRentalCore() {
		}

		public VehicleType.VehicleRentalCore.DropOffLocationDetails getDropOffLocationDetails() {
			return this.dropOffLocationDetails;
		}

		public void setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails) {
			this.dropOffLocationDetails = dropOffLocationDetails;
		}

		public VehicleType.VehicleRentalCore.FlightSegment getFlightSegment() {
			return this.flightSegment;
		}

		public void setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment flightSegment) {
			this.flightSegment = flightSegment;
		}

		public VehicleType.VehicleRentalCore.LocationDetails getLocationDetails() {
			return this.locationDetails;
		}

		public void setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails locationDetails) {
			this.locationDetails = locationDetails;
		}

		public String getPickUpDateTime() {
			return this.pickUpDateTime;
		}

		public void setPickUpDateTime(String pickUpDateTime) {
			this.pickUpDateTime = pickUpDateTime;
		}

		public String getReturnDateTime() {
			return this.returnDateTime;
		}

		public void setReturnDateTime(String returnDateTime) {
			this.returnDateTime = returnDateTime;
		}

		/**
		 * Returns the passed instance when non-null; only null creates a new VehicleRentalCore.
		 */
		public static VehicleType.VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new VehicleType.VehicleRentalCore();
			}

			return instance;
		}

		/**
		 * Called by the parent while the parser sits on the VehicleRentalCore start tag. Missing
		 * time attributes become null, and no format check is made, so any text is accepted as
		 * given.
		 */
		public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setPickUpDateTime(ctx.attributeText((String)null, "pickUpDateTime", (String)null));
			instance.setReturnDateTime(ctx.attributeText((String)null, "returnDateTime", (String)null));
			ctx.popObject();
			return instance;
		}

		/**
		 * Reads DropOffLocationDetails, FlightSegment and LocationDetails in that order after the
		 * parent has passed the start tag. Each missing child is set to null.
		 */
		public static VehicleType.VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DropOffLocationDetails")) {
				// DropOffLocationDetails has only an attribute, so the parser stops on its start
				// tag long enough to read locationCode.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DropOffLocationDetails");
				instance.setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getDropOffLocationDetails(), ctx), ctx));
				// After the attribute, the start tag is passed and the end tag consumed directly;
				// the object reads no content from this element.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DropOffLocationDetails");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DropOffLocationDetails");
			} else {
				instance.setDropOffLocationDetails((VehicleType.VehicleRentalCore.DropOffLocationDetails)null);
			}

			if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment")) {
				// FlightSegment has both an attribute and a child, so it uses the full sequence:
				// position on the tag, read flightNumber, pass the tag, then read
				// MarketingAirline.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
				instance.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegment(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
				// Reads child content into the instance stored just above, which the getter
				// returns.
				instance.setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_unmarshal_1_0(instance.getFlightSegment(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
			} else {
				instance.setFlightSegment((VehicleType.VehicleRentalCore.FlightSegment)null);
			}

			if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationDetails")) {
				// LocationDetails takes three attributes first and then its ContactNumber child,
				// following the same two-step order.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationDetails");
				instance.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getLocationDetails(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationDetails");
				instance.setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_unmarshal_1_0(instance.getLocationDetails(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LocationDetails");
			} else {
				instance.setLocationDetails((VehicleType.VehicleRentalCore.LocationDetails)null);
			}

			// Balances the push at the start, so the parent's later calls see the parent object on
			// top of the stack again.
			ctx.popObject();
			return instance;
		}

		/**
		 * Adds pickUpDateTime, then returnDateTime, to a start tag the parent has opened; null
		 * values are skipped, so a rental with only a pickup time writes one attribute.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext context = ctx;
			if(instance.getPickUpDateTime() != null) {
				context = context.attribute(0, "pickUpDateTime", instance.getPickUpDateTime());
			}

			if(instance.getReturnDateTime() != null) {
				context.attribute(0, "returnDateTime", instance.getReturnDateTime());
			}

			ctx.popObject();
		}

		/**
		 * Mirrors the read order of the three children so that output can be read back by the
		 * method above.
		 */
		public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getDropOffLocationDetails() != null) {
				VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails = instance.getDropOffLocationDetails();
				// The drop-off element takes attributes only. closeStartEmpty ends it as an empty
				// element, so no separate end tag is written.
				ctx.startTagAttributes(15, "DropOffLocationDetails");
				VehicleType.VehicleRentalCore.DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ctx);
				ctx.closeStartEmpty();
			}

			if(instance.getFlightSegment() != null) {
				VehicleType.VehicleRentalCore.FlightSegment flightSegment = instance.getFlightSegment();
				// FlightSegment may contain MarketingAirline, so its start tag is closed for
				// content and an explicit end tag follows.
				ctx.startTagAttributes(15, "FlightSegment");
				VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ctx);
				ctx.closeStartContent();
				VehicleType.VehicleRentalCore.FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ctx);
				ctx.endTag(15, "FlightSegment");
			}

			if(instance.getLocationDetails() != null) {
				VehicleType.VehicleRentalCore.LocationDetails locationDetails = instance.getLocationDetails();
				// LocationDetails is written like FlightSegment: attributes, then
				// closeStartContent, then its ContactNumber, then the end tag.
				ctx.startTagAttributes(15, "LocationDetails");
				VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ctx);
				ctx.closeStartContent();
				VehicleType.VehicleRentalCore.LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ctx);
				ctx.endTag(15, "LocationDetails");
			}

			ctx.popObject();
		}

		/**
		 * Drop-off location as a single locationCode attribute on an otherwise empty element.
		 */
		public static class DropOffLocationDetails implements Serializable {
			private String locationCode;

			public DropOffLocationDetails() {
			}

			public String getLocationCode() {
				return this.locationCode;
			}

			public void setLocationCode(String locationCode) {
				this.locationCode = locationCode;
			}

			/**
			 * Reuses a passed instance or creates one when given null.
			 */
			public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					instance = new VehicleType.VehicleRentalCore.DropOffLocationDetails();
				}

				return instance;
			}

			/**
			 * Reads locationCode from the current start tag; a missing attribute yields null.
			 */
			public static VehicleType.VehicleRentalCore.DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes locationCode only when set. An unset value still leaves an empty
			 * DropOffLocationDetails element, because the parent writes the tag whenever this
			 * object exists.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.DropOffLocationDetails instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(instance.getLocationCode() != null) {
					ctx.attribute(0, "locationCode", instance.getLocationCode());
				}

				ctx.popObject();
			}
		}

		/**
		 * Arriving flight, with its number as an attribute and an optional MarketingAirline child.
		 * That child keeps its own flightNumber field, and nothing here copies values between the
		 * two.
		 */
		public static class FlightSegment implements Serializable {
			private VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline;
			private String flightNumber;

			public FlightSegment() {
			}

			public VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline getMarketingAirline() {
				return this.marketingAirline;
			}

			public void setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline) {
				this.marketingAirline = marketingAirline;
			}

			public String getFlightNumber() {
				return this.flightNumber;
			}

			public void setFlightNumber(String flightNumber) {
				this.flightNumber = flightNumber;
			}

			/**
			 * Returns the given FlightSegment or a new one when the argument is null.
			 */
			public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					instance = new VehicleType.VehicleRentalCore.FlightSegment();
				}

				return instance;
			}

			/**
			 * Reads only the flightNumber attribute; MarketingAirline is read later by the content
			 * reader.
			 */
			public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Checks for MarketingAirline, reads its attributes from the start tag, then passes
			 * its start and end tags without reading content.
			 */
			public static VehicleType.VehicleRentalCore.FlightSegment JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirline")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirline");
					instance.setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirline");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirline");
				} else {
					// A missing MarketingAirline clears the field, including one left from an
					// earlier read into a reused object.
					instance.setMarketingAirline((VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline)null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Writes flightNumber into the FlightSegment start tag that the parent has opened.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(instance.getFlightNumber() != null) {
					ctx.attribute(0, "flightNumber", instance.getFlightNumber());
				}

				ctx.popObject();
			}

			/**
			 * Writes MarketingAirline as an empty element carrying only attributes, since that
			 * class holds no content.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.FlightSegment instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(instance.getMarketingAirline() != null) {
					VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline = instance.getMarketingAirline();
					ctx.startTagAttributes(15, "MarketingAirline");
					VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
					ctx.closeStartEmpty();
				}

				ctx.popObject();
			}

			/**
			 * Airline code and flight number, both attributes of an empty element.
			 */
			public static class MarketingAirline implements Serializable {
				private String code;
				private String flightNumber;

				public MarketingAirline() {
				}

				public String getCode() {
					return this.code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public String getFlightNumber() {
					return this.flightNumber;
				}

				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}

				/**
				 * Reuses the supplied instance or creates one for null.
				 */
				public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline();
					}

					return instance;
				}

				/**
				 * Reads code and then flightNumber from the current start tag; each missing
				 * attribute becomes null.
				 */
				public static VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					instance.setCode(ctx.attributeText((String)null, "code", (String)null));
					instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", (String)null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Writes code before flightNumber and skips nulls; with only code set the element
				 * has a single attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if(instance.getCode() != null) {
						context = context.attribute(0, "code", instance.getCode());
					}

					if(instance.getFlightNumber() != null) {
						context.attribute(0, "flightNumber", instance.getFlightNumber());
					}

					ctx.popObject();
				}
			}
		}

		/**
		 * Pickup location: extended code, code and name as attributes, plus an optional
		 * ContactNumber child held as a PhoneType.
		 */
		public static class LocationDetails implements Serializable {
			private PhoneType contactNumber;
			private String extendedLocationCode;
			private String locationCode;
			private String locationName;

			public LocationDetails() {
			}

			public PhoneType getContactNumber() {
				return this.contactNumber;
			}

			public void setContactNumber(PhoneType contactNumber) {
				this.contactNumber = contactNumber;
			}

			public String getExtendedLocationCode() {
				return this.extendedLocationCode;
			}

			public void setExtendedLocationCode(String extendedLocationCode) {
				this.extendedLocationCode = extendedLocationCode;
			}

			public String getLocationCode() {
				return this.locationCode;
			}

			public void setLocationCode(String locationCode) {
				this.locationCode = locationCode;
			}

			public String getLocationName() {
				return this.locationName;
			}

			public void setLocationName(String locationName) {
				this.locationName = locationName;
			}

			/**
			 * Returns the supplied instance when present, or a new LocationDetails.
			 */
			public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					instance = new VehicleType.VehicleRentalCore.LocationDetails();
				}

				return instance;
			}

			/**
			 * Reads the three attributes while on the LocationDetails start tag; each absent
			 * attribute sets its field to null.
			 */
			public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setExtendedLocationCode(ctx.attributeText((String)null, "extendedLocationCode", (String)null));
				instance.setLocationCode(ctx.attributeText((String)null, "locationCode", (String)null));
				instance.setLocationName(ctx.attributeText((String)null, "locationName", (String)null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Called after the parent has passed the start tag. ContactNumber has no attributes
			 * here, so its start tag is passed at once and PhoneType reads the content.
			 */
			public static VehicleType.VehicleRentalCore.LocationDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
					instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
				} else {
					// No ContactNumber in the input means a null contact number, even if a reused
					// object had one.
					instance.setContactNumber((PhoneType)null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the attributes in declaration order and skips nulls; an instance with only
			 * locationName writes just that attribute.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext context = ctx;
				if(instance.getExtendedLocationCode() != null) {
					context = context.attribute(0, "extendedLocationCode", instance.getExtendedLocationCode());
				}

				if(instance.getLocationCode() != null) {
					context = context.attribute(0, "locationCode", instance.getLocationCode());
				}

				if(instance.getLocationName() != null) {
					context.attribute(0, "locationName", instance.getLocationName());
				}

				ctx.popObject();
			}

			/**
			 * Emits ContactNumber only when present, wrapping PhoneType's own output in the start
			 * and end tags.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleRentalCore.LocationDetails instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if(instance.getContactNumber() != null) {
					PhoneType contactNumber = instance.getContactNumber();
					ctx.startTag(15, "ContactNumber");
					PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
					ctx.endTag(15, "ContactNumber");
				}

				ctx.popObject();
			}
		}
	}

	/**
	 * Vendor availability, with an optional reservation core child and an optional Vendor child,
	 * in that order.
	 */
	public static class VehicleVendorAvail implements Serializable {
		private VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore;
		private VehicleType.VehicleVendorAvail.Vendor vendor;

		public VehicleVendorAvail() {
		}

		public VehicleType.VehicleVendorAvail.VehicleResCore getVehicleResCore() {
			return this.vehicleResCore;
		}

		public void setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore) {
			this.vehicleResCore = vehicleResCore;
		}

		public VehicleType.VehicleVendorAvail.Vendor getVendor() {
			return this.vendor;
		}

		public void setVendor(VehicleType.VehicleVendorAvail.Vendor vendor) {
			this.vendor = vendor;
		}

		/**
		 * Returns the given instance or a new one for null.
		 */
		public static VehicleType.VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail instance, UnmarshallingContext ctx) throws JiBXException {
			if(instance == null) {
				instance = new VehicleType.VehicleVendorAvail();
			}

			return instance;
		}

		/**
		 * Reads VehicleResCore, which has no attributes and goes straight into its content, and
		 * then Vendor, which is attributes only. Because the checks run in sequence, a Vendor
		 * placed before VehicleResCore is not matched here.
		 */
		public static VehicleType.VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleResCore")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleResCore");
				instance.setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleResCore(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleResCore");
			} else {
				instance.setVehicleResCore((VehicleType.VehicleVendorAvail.VehicleResCore)null);
			}

			if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
				// Vendor carries only attributes, so the parser stops on its start tag to read
				// code and companyShortName, then passes both tags.
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
				instance.setVendor(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
			} else {
				instance.setVendor((VehicleType.VehicleVendorAvail.Vendor)null);
			}

			ctx.popObject();
			return instance;
		}

		/**
		 * Writes VehicleResCore as a start tag, content and end tag, then Vendor as an empty
		 * element with attributes.
		 */
		public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if(instance.getVehicleResCore() != null) {
				VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore = instance.getVehicleResCore();
				ctx.startTag(15, "VehicleResCore");
				VehicleType.VehicleVendorAvail.VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ctx);
				ctx.endTag(15, "VehicleResCore");
			}

			if(instance.getVendor() != null) {
				VehicleType.VehicleVendorAvail.Vendor vendor = instance.getVendor();
				ctx.startTagAttributes(15, "Vendor");
				VehicleType.VehicleVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
				ctx.closeStartEmpty();
			}

			ctx.popObject();
		}

		/**
		 * Vendor code and short company name, both attributes of an empty element.
		 */
		public static class Vendor implements Serializable {
			private String code;
			private String companyShortName;

			public Vendor() {
			}

			public String getCode() {
				return this.code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public String getCompanyShortName() {
				return this.companyShortName;
			}

			public void setCompanyShortName(String companyShortName) {
				this.companyShortName = companyShortName;
			}

			/**
			 * Reuses a non-null Vendor or creates a new one.
			 */
			public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.Vendor instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					instance = new VehicleType.VehicleVendorAvail.Vendor();
				}

				return instance;
			}

			/**
			 * Reads code and companyShortName from the current start tag; each missing value
			 * becomes null.
			 */
			public static VehicleType.VehicleVendorAvail.Vendor JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setCode(ctx.attributeText((String)null, "code", (String)null));
				instance.setCompanyShortName(ctx.attributeText((String)null, "companyShortName", (String)null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes code then companyShortName, leaving out either one when it is null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.Vendor instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext context = ctx;
				if(instance.getCode() != null) {
					context = context.attribute(0, "code", instance.getCode());
				}

				if(instance.getCompanyShortName() != null) {
					context.attribute(0, "companyShortName", instance.getCompanyShortName());
				}

				ctx.popObject();
			}
		}

		/**
		 * Reservation core with five optional children in a fixed order: collection and delivery
		 * info, guarantee, priced equipment, rental rate and charge.
		 */
		public static class VehicleResCore implements Serializable {
			private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
			private VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid;
			private VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
			private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
			private VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge;

			public VehicleResCore() {
			}

			public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo getCollectionDeliveryInfo() {
				return this.collectionDeliveryInfo;
			}

			public void setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo) {
				this.collectionDeliveryInfo = collectionDeliveryInfo;
			}

			public VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid getGuaranteePrepaid() {
				return this.guaranteePrepaid;
			}

			public void setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid) {
				this.guaranteePrepaid = guaranteePrepaid;
			}

			public VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment getPricedEquipment() {
				return this.pricedEquipment;
			}

			public void setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment) {
				this.pricedEquipment = pricedEquipment;
			}

			public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate getRentalRate() {
				return this.rentalRate;
			}

			public void setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate) {
				this.rentalRate = rentalRate;
			}

			public VehicleType.VehicleVendorAvail.VehicleResCore.Charge getCharge() {
				return this.charge;
			}

			public void setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge) {
				this.charge = charge;
			}

			/**
			 * Returns the supplied instance or a new one for null.
			 */
			public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, UnmarshallingContext ctx) throws JiBXException {
				if(instance == null) {
					instance = new VehicleType.VehicleVendorAvail.VehicleResCore();
				}

				return instance;
			}

			/**
			 * Reads the five children in sequence. Only CollectionDeliveryInfo lacks attributes,
			 * so it alone is entered with parsePastStartTag; the rest are first positioned on
			 * their start tags for their attribute readers.
			 */
			public static VehicleType.VehicleVendorAvail.VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CollectionDeliveryInfo")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CollectionDeliveryInfo");
					instance.setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionDeliveryInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CollectionDeliveryInfo");
				} else {
					instance.setCollectionDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo)null);
				}

				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid")) {
					// GuaranteePrepaid has attributes and content, so both readers run, with the
					// tag passed between them.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
					instance.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(instance.getGuaranteePrepaid(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
					instance.setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(instance.getGuaranteePrepaid(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
				} else {
					instance.setGuaranteePrepaid((VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid)null);
				}

				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricedEquipment")) {
					// PricedEquipment is attributes only; after its four attributes the element's
					// start and end tags are passed with no content read.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedEquipment");
					instance.setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_newinstance_1_0(instance.getPricedEquipment(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedEquipment");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricedEquipment");
				} else {
					instance.setPricedEquipment((VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment)null);
				}

				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RentalRate")) {
					// RentalRate takes four attributes and then up to eleven child elements,
					// handled by its two readers in that order.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RentalRate");
					instance.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(instance.getRentalRate(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RentalRate");
					instance.setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(instance.getRentalRate(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RentalRate");
				} else {
					instance.setRentalRate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate)null);
				}

				if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Charge")) {
					// Charge reads its two attributes first and then its amount list and child
					// elements.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charge");
					instance.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_newinstance_1_0(instance.getCharge(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charge");
					instance.setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_unmarshal_1_0(instance.getCharge(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Charge");
				} else {
					instance.setCharge((VehicleType.VehicleVendorAvail.VehicleResCore.Charge)null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the five children in read order. GuaranteePrepaid, RentalRate and Charge need
			 * an open start tag for attributes followed by content, while PricedEquipment is
			 * closed empty.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
				if(instance.getCollectionDeliveryInfo() != null) {
					collectionDeliveryInfo = instance.getCollectionDeliveryInfo();
					// CollectionDeliveryInfo has no attributes, so a complete start tag is written
					// before its content.
					ctx.startTag(15, "CollectionDeliveryInfo");
					VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ctx);
					ctx.endTag(15, "CollectionDeliveryInfo");
				}

				if(instance.getGuaranteePrepaid() != null) {
					VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid = instance.getGuaranteePrepaid();
					ctx.startTagAttributes(15, "GuaranteePrepaid");
					VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
					ctx.closeStartContent();
					VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ctx);
					ctx.endTag(15, "GuaranteePrepaid");
				}

				VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
				if(instance.getPricedEquipment() != null) {
					pricedEquipment = instance.getPricedEquipment();
					// PricedEquipment has no content, so its element is closed empty right after
					// the attributes.
					ctx.startTagAttributes(15, "PricedEquipment");
					VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ctx);
					ctx.closeStartEmpty();
				}

				VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
				if(instance.getRentalRate() != null) {
					rentalRate = instance.getRentalRate();
					ctx.startTagAttributes(15, "RentalRate");
					VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ctx);
					ctx.closeStartContent();
					VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ctx);
					ctx.endTag(15, "RentalRate");
				}

				if(instance.getCharge() != null) {
					VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge = instance.getCharge();
					ctx.startTagAttributes(15, "Charge");
					VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ctx);
					ctx.closeStartContent();
					VehicleType.VehicleVendorAvail.VehicleResCore.Charge.JiBX_sabre_core_marshal_1_0(charge, ctx);
					ctx.endTag(15, "Charge");
				}

				ctx.popObject();
			}

			/**
			 * Rental rate, with four attribute strings and eleven optional children. Ten children
			 * are objects and ReserveUnderName is plain text, placed between Remarks and
			 * ServiceInformation.
			 */
			public static class RentalRate implements Serializable {
				/**
				 * Child fields in the order they are read and written; the four strings after
				 * voucher are the attributes.
				 */
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks;
				private String reserveUnderName;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes;
				private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher;
				private String changed;
				private String guaranteedQuoted;
				private String rateCode;
				private String stmRatePlan;

				public RentalRate() {
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing getBilling() {
					return this.billing;
				}

				public void setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing) {
					this.billing = billing;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client getClient() {
					return this.client;
				}

				public void setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client) {
					this.client = client;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate getCorporate() {
					return this.corporate;
				}

				public void setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate) {
					this.corporate = corporate;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty getCustLoyalty() {
					return this.custLoyalty;
				}

				public void setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty) {
					this.custLoyalty = custLoyalty;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks getInvoiceRemarks() {
					return this.invoiceRemarks;
				}

				public void setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks) {
					this.invoiceRemarks = invoiceRemarks;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks getRemarks() {
					return this.remarks;
				}

				public void setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks) {
					this.remarks = remarks;
				}

				public String getReserveUnderName() {
					return this.reserveUnderName;
				}

				public void setReserveUnderName(String reserveUnderName) {
					this.reserveUnderName = reserveUnderName;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation getServiceInformation() {
					return this.serviceInformation;
				}

				public void setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation) {
					this.serviceInformation = serviceInformation;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode getTourCode() {
					return this.tourCode;
				}

				public void setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode) {
					this.tourCode = tourCode;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes getVehicleTypes() {
					return this.vehicleTypes;
				}

				public void setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes) {
					this.vehicleTypes = vehicleTypes;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher getVoucher() {
					return this.voucher;
				}

				public void setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher) {
					this.voucher = voucher;
				}

				public String getChanged() {
					return this.changed;
				}

				public void setChanged(String changed) {
					this.changed = changed;
				}

				public String getGuaranteedQuoted() {
					return this.guaranteedQuoted;
				}

				public void setGuaranteedQuoted(String guaranteedQuoted) {
					this.guaranteedQuoted = guaranteedQuoted;
				}

				public String getRateCode() {
					return this.rateCode;
				}

				public void setRateCode(String rateCode) {
					this.rateCode = rateCode;
				}

				public String getStmRatePlan() {
					return this.stmRatePlan;
				}

				public void setStmRatePlan(String stmRatePlan) {
					this.stmRatePlan = stmRatePlan;
				}

				/**
				 * Returns the given RentalRate or a new one when null is passed.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate();
					}

					return instance;
				}

				/**
				 * Reads changed, guaranteedQuoted, rateCode and stmRatePlan from the RentalRate
				 * start tag. Values are kept as text, so an indicator in changed is not
				 * interpreted here.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					instance.setChanged(ctx.attributeText((String)null, "changed", (String)null));
					instance.setGuaranteedQuoted(ctx.attributeText((String)null, "guaranteedQuoted", (String)null));
					instance.setRateCode(ctx.attributeText((String)null, "rateCode", (String)null));
					instance.setStmRatePlan(ctx.attributeText((String)null, "stmRatePlan", (String)null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Reads the eleven children in a fixed order. Billing, CustLoyalty and Voucher
				 * carry attributes, so the parser stops on their start tags. The others have no
				 * attributes and are entered with parsePastStartTag.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Billing")) {
						// Billing is attributes only, so after number and reference are read its
						// tags are passed with no content read.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Billing");
						instance.setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(instance.getBilling(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Billing");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Billing");
					} else {
						instance.setBilling((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Client")) {
						// Client and Corporate each wrap one ID text element, and Client's ID is
						// read inside its own element.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Client");
						instance.setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_newinstance_1_0(instance.getClient(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Client");
					} else {
						instance.setClient((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Corporate")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Corporate");
						instance.setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Corporate");
					} else {
						instance.setCorporate((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty")) {
						// CustLoyalty reads membershipID from its start tag and has no content.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
						instance.setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyalty(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
					} else {
						instance.setCustLoyalty((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceRemarks")) {
						// InvoiceRemarks wraps a repeated text list, which its own reader collects
						// through the adapter.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceRemarks");
						instance.setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(instance.getInvoiceRemarks(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "InvoiceRemarks");
					} else {
						instance.setInvoiceRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Remarks")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Remarks");
						instance.setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(instance.getRemarks(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Remarks");
					} else {
						instance.setRemarks((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks)null);
					}

					// ReserveUnderName is a bare text element at this position; when it is missing
					// the field becomes null.
					instance.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReserveUnderName", (String)null));
					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceInformation")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceInformation");
						instance.setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(instance.getServiceInformation(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceInformation");
					} else {
						instance.setServiceInformation((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCode")) {
						// TourCode, like Remarks and ServiceInformation, holds one Text element
						// read by its own reader.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourCode");
						instance.setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TourCode");
					} else {
						instance.setTourCode((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehicleTypes")) {
						// VehicleTypes reads up to three text elements in a fixed order.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleTypes");
						instance.setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_newinstance_1_0(instance.getVehicleTypes(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VehicleTypes");
					} else {
						instance.setVehicleTypes((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Voucher")) {
						// Voucher carries four attributes and no content, so its end tag follows
						// directly.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Voucher");
						instance.setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(instance.getVoucher(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Voucher");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Voucher");
					} else {
						instance.setVoucher((VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher)null);
					}

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes the four attributes in declaration order and skips nulls. For example,
				 * with only rateCode and stmRatePlan set, the tag gets those two in that order.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if(instance.getChanged() != null) {
						context = context.attribute(0, "changed", instance.getChanged());
					}

					if(instance.getGuaranteedQuoted() != null) {
						context = context.attribute(0, "guaranteedQuoted", instance.getGuaranteedQuoted());
					}

					if(instance.getRateCode() != null) {
						context = context.attribute(0, "rateCode", instance.getRateCode());
					}

					if(instance.getStmRatePlan() != null) {
						context.attribute(0, "stmRatePlan", instance.getStmRatePlan());
					}

					ctx.popObject();
				}

				/**
				 * Output order matches the read order above, so a written RentalRate reads back
				 * into the same fields. Billing, CustLoyalty and Voucher are written as empty
				 * elements with attributes.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if(instance.getBilling() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing = instance.getBilling();
						ctx.startTagAttributes(15, "Billing");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
						ctx.closeStartEmpty();
					}

					if(instance.getClient() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client = instance.getClient();
						ctx.startTag(15, "Client");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client.JiBX_sabre_core_marshal_1_0(client, ctx);
						ctx.endTag(15, "Client");
					}

					if(instance.getCorporate() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate = instance.getCorporate();
						ctx.startTag(15, "Corporate");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
						ctx.endTag(15, "Corporate");
					}

					if(instance.getCustLoyalty() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty = instance.getCustLoyalty();
						ctx.startTagAttributes(15, "CustLoyalty");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
						ctx.closeStartEmpty();
					}

					if(instance.getInvoiceRemarks() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks = instance.getInvoiceRemarks();
						ctx.startTag(15, "InvoiceRemarks");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
						ctx.endTag(15, "InvoiceRemarks");
					}

					if(instance.getRemarks() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks = instance.getRemarks();
						ctx.startTag(15, "Remarks");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
						ctx.endTag(15, "Remarks");
					}

					// ReserveUnderName is written as a complete text element only when set.
					if(instance.getReserveUnderName() != null) {
						ctx.element(15, "ReserveUnderName", instance.getReserveUnderName());
					}

					if(instance.getServiceInformation() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation = instance.getServiceInformation();
						ctx.startTag(15, "ServiceInformation");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
						ctx.endTag(15, "ServiceInformation");
					}

					if(instance.getTourCode() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode = instance.getTourCode();
						ctx.startTag(15, "TourCode");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
						ctx.endTag(15, "TourCode");
					}

					if(instance.getVehicleTypes() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes = instance.getVehicleTypes();
						ctx.startTag(15, "VehicleTypes");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
						ctx.endTag(15, "VehicleTypes");
					}

					if(instance.getVoucher() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher = instance.getVoucher();
						ctx.startTagAttributes(15, "Voucher");
						VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
						ctx.closeStartEmpty();
					}

					ctx.popObject();
				}

				/**
				 * Billing number and reference, stored as attributes of an empty element.
				 */
				public static class Billing implements Serializable {
					private String number;
					private String reference;

					public Billing() {
					}

					public String getNumber() {
						return this.number;
					}

					public void setNumber(String number) {
						this.number = number;
					}

					public String getReference() {
						return this.reference;
					}

					public void setReference(String reference) {
						this.reference = reference;
					}

					/**
					 * Returns the supplied Billing or a new one for null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing();
						}

						return instance;
					}

					/**
					 * Reads number and reference from the Billing start tag; missing values become
					 * null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setNumber(ctx.attributeText((String)null, "number", (String)null));
						instance.setReference(ctx.attributeText((String)null, "reference", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes number then reference, skipping either one when null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getNumber() != null) {
							context = context.attribute(0, "number", instance.getNumber());
						}

						if(instance.getReference() != null) {
							context.attribute(0, "reference", instance.getReference());
						}

						ctx.popObject();
					}
				}

				/**
				 * Client identified by a single ID text element.
				 */
				public static class Client implements Serializable {
					private String ID;

					public Client() {
					}

					public String getID() {
						return this.ID;
					}

					public void setID(String ID) {
						this.ID = ID;
					}

					/**
					 * Reuses a passed Client or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client();
						}

						return instance;
					}

					/**
					 * Reads the optional ID element inside Client; it is null when ID is absent.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ID", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes ID only when set, so an empty Client is just its start and end tags.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getID() != null) {
							ctx.element(15, "ID", instance.getID());
						}

						ctx.popObject();
					}
				}

				/**
				 * Corporate identifier, with the same single-ID shape as Client.
				 */
				public static class Corporate implements Serializable {
					private String ID;

					public Corporate() {
					}

					public String getID() {
						return this.ID;
					}

					public void setID(String ID) {
						this.ID = ID;
					}

					/**
					 * Reuses a passed Corporate or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate();
						}

						return instance;
					}

					/**
					 * Reads the optional ID element inside Corporate.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ID", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes ID when it is non-null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getID() != null) {
							ctx.element(15, "ID", instance.getID());
						}

						ctx.popObject();
					}
				}

				/**
				 * Loyalty membership ID stored as one attribute.
				 */
				public static class CustLoyalty implements Serializable {
					private String membershipID;

					public CustLoyalty() {
					}

					public String getMembershipID() {
						return this.membershipID;
					}

					public void setMembershipID(String membershipID) {
						this.membershipID = membershipID;
					}

					/**
					 * Returns the given CustLoyalty or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty();
						}

						return instance;
					}

					/**
					 * Reads membershipID from the start tag; a missing attribute gives null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setMembershipID(ctx.attributeText((String)null, "membershipID", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes membershipID when set; the parent closes the tag as an empty element.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getMembershipID() != null) {
							ctx.attribute(0, "membershipID", instance.getMembershipID());
						}

						ctx.popObject();
					}
				}

				/**
				 * Invoice remark lines held as a list of strings and read and written through the
				 * adapter class.
				 */
				public static class InvoiceRemarks implements Serializable {
					private List<String> textList;

					/**
					 * Starts with an empty list so code that builds an object can add lines at
					 * once. A read with no entries replaces it with null, so callers must handle
					 * both null and empty.
					 */
					public InvoiceRemarks() {
						this.textList = new ArrayList();
					}

					/**
					 * Returns the stored list itself, not a copy, so changes made through it show
					 * up in the next marshal.
					 */
					public List<String> getTextList() {
						return this.textList;
					}

					public void setTextList(List<String> textList) {
						this.textList = textList;
					}

					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks();
						}

						return instance;
					}

					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						// The adapter's test decides whether any entries follow. If they do, its
						// reader fills the list that its factory returns for the current one;
						// otherwise the field becomes null, not an empty list.
						instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx):null);
						ctx.popObject();
						return instance;
					}

					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						// A null list writes nothing, and any non-null list, even an empty one, is
						// handed to the adapter's writer.
						List textList = instance.getTextList();
						if(textList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(textList, ctx);
						}

						ctx.popObject();
					}
				}

				/**
				 * Remarks holding one Text element.
				 */
				public static class Remarks implements Serializable {
					private String text;

					public Remarks() {
					}

					public String getText() {
						return this.text;
					}

					public void setText(String text) {
						this.text = text;
					}

					/**
					 * Reuses a passed Remarks or creates a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks();
						}

						return instance;
					}

					/**
					 * Reads the optional Text element; absence gives null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes Text only when set.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getText() != null) {
							ctx.element(15, "Text", instance.getText());
						}

						ctx.popObject();
					}
				}

				/**
				 * Service information as one Text element, with the same shape as Remarks.
				 */
				public static class ServiceInformation implements Serializable {
					private String text;

					public ServiceInformation() {
					}

					public String getText() {
						return this.text;
					}

					public void setText(String text) {
						this.text = text;
					}

					/**
					 * Returns the supplied instance or a new ServiceInformation.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation();
						}

						return instance;
					}

					/**
					 * Reads the optional Text child into text.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes Text when it is non-null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getText() != null) {
							ctx.element(15, "Text", instance.getText());
						}

						ctx.popObject();
					}
				}

				/**
				 * Tour code as one Text element.
				 */
				public static class TourCode implements Serializable {
					private String text;

					public TourCode() {
					}

					public String getText() {
						return this.text;
					}

					public void setText(String text) {
						this.text = text;
					}

					/**
					 * Reuses a passed TourCode or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode();
						}

						return instance;
					}

					/**
					 * Reads the optional Text child; missing gives null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes Text only when set.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getText() != null) {
							ctx.element(15, "Text", instance.getText());
						}

						ctx.popObject();
					}
				}

				/**
				 * Transmission, vehicle type and upgraded vehicle type, each an optional text
				 * element in that order.
				 */
				public static class VehicleTypes implements Serializable {
					private String transmission;
					private String vehType;
					private String upgradedVehType;

					public VehicleTypes() {
					}

					public String getTransmission() {
						return this.transmission;
					}

					public void setTransmission(String transmission) {
						this.transmission = transmission;
					}

					public String getVehType() {
						return this.vehType;
					}

					public void setVehType(String vehType) {
						this.vehType = vehType;
					}

					public String getUpgradedVehType() {
						return this.upgradedVehType;
					}

					public void setUpgradedVehType(String upgradedVehType) {
						this.upgradedVehType = upgradedVehType;
					}

					/**
					 * Returns the given VehicleTypes or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes();
						}

						return instance;
					}

					/**
					 * Reads the three texts in sequence; each call sees only the current position,
					 * so a VehType placed before Transmission leaves Transmission null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setTransmission(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Transmission", (String)null));
						instance.setVehType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VehType", (String)null));
						instance.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "UpgradedVehType", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the non-null values in the read order; with only vehType set, a
					 * single VehType element is written.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getTransmission() != null) {
							context = context.element(15, "Transmission", instance.getTransmission());
						}

						if(instance.getVehType() != null) {
							context = context.element(15, "VehType", instance.getVehType());
						}

						if(instance.getUpgradedVehType() != null) {
							context.element(15, "UpgradedVehType", instance.getUpgradedVehType());
						}

						ctx.popObject();
					}
				}

				/**
				 * Voucher billing number, format, id and type, all attributes of an empty element.
				 */
				public static class Voucher implements Serializable {
					private String billingNumber;
					private String format;
					private String id;
					private String type;

					public Voucher() {
					}

					public String getBillingNumber() {
						return this.billingNumber;
					}

					public void setBillingNumber(String billingNumber) {
						this.billingNumber = billingNumber;
					}

					public String getFormat() {
						return this.format;
					}

					public void setFormat(String format) {
						this.format = format;
					}

					public String getId() {
						return this.id;
					}

					public void setId(String id) {
						this.id = id;
					}

					public String getType() {
						return this.type;
					}

					public void setType(String type) {
						this.type = type;
					}

					/**
					 * Reuses a passed Voucher or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher();
						}

						return instance;
					}

					/**
					 * Reads the four attributes from the Voucher start tag; each absent one
					 * becomes null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setBillingNumber(ctx.attributeText((String)null, "billingNumber", (String)null));
						instance.setFormat(ctx.attributeText((String)null, "format", (String)null));
						instance.setId(ctx.attributeText((String)null, "id", (String)null));
						instance.setType(ctx.attributeText((String)null, "type", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the four attributes in declaration order and skips nulls.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getBillingNumber() != null) {
							context = context.attribute(0, "billingNumber", instance.getBillingNumber());
						}

						if(instance.getFormat() != null) {
							context = context.attribute(0, "format", instance.getFormat());
						}

						if(instance.getId() != null) {
							context = context.attribute(0, "id", instance.getId());
						}

						if(instance.getType() != null) {
							context.attribute(0, "type", instance.getType());
						}

						ctx.popObject();
					}
				}
			}

			/**
			 * Collection and delivery details, each an optional child with site attributes, an
			 * address and a contact number.
			 */
			public static class CollectionDeliveryInfo implements Serializable {
				private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
				private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo;

				public CollectionDeliveryInfo() {
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo getCollectionInfo() {
					return this.collectionInfo;
				}

				public void setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo) {
					this.collectionInfo = collectionInfo;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo getDeliveryInfo() {
					return this.deliveryInfo;
				}

				public void setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo) {
					this.deliveryInfo = deliveryInfo;
				}

				/**
				 * Returns the supplied instance or a new CollectionDeliveryInfo.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo();
					}

					return instance;
				}

				/**
				 * Reads CollectionInfo and then DeliveryInfo. Each carries siteID and siteName
				 * attributes, so the parser stops on each start tag for the attribute reader
				 * before entering the content.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CollectionInfo")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CollectionInfo");
						instance.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionInfo(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CollectionInfo");
						instance.setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCollectionInfo(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CollectionInfo");
					} else {
						instance.setCollectionInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DeliveryInfo")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "DeliveryInfo");
						instance.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getDeliveryInfo(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "DeliveryInfo");
						instance.setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(instance.getDeliveryInfo(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "DeliveryInfo");
					} else {
						instance.setDeliveryInfo((VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo)null);
					}

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes CollectionInfo and DeliveryInfo in read order, each with attributes on an
				 * open start tag followed by content and an end tag.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
					if(instance.getCollectionInfo() != null) {
						collectionInfo = instance.getCollectionInfo();
						ctx.startTagAttributes(15, "CollectionInfo");
						VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ctx);
						ctx.closeStartContent();
						VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ctx);
						ctx.endTag(15, "CollectionInfo");
					}

					if(instance.getDeliveryInfo() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo = instance.getDeliveryInfo();
						ctx.startTagAttributes(15, "DeliveryInfo");
						VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ctx);
						ctx.closeStartContent();
						VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ctx);
						ctx.endTag(15, "DeliveryInfo");
					}

					ctx.popObject();
				}

				/**
				 * Delivery site. Besides the fields it shares with CollectionInfo, it holds a
				 * collectionFee text element between Address and ContactNumber, kept as a raw
				 * string.
				 */
				public static class DeliveryInfo implements Serializable {
					private AddressType address;
					private String collectionFee;
					private PhoneType contactNumber;
					private String siteID;
					private String siteName;

					public DeliveryInfo() {
					}

					public AddressType getAddress() {
						return this.address;
					}

					public void setAddress(AddressType address) {
						this.address = address;
					}

					public String getCollectionFee() {
						return this.collectionFee;
					}

					public void setCollectionFee(String collectionFee) {
						this.collectionFee = collectionFee;
					}

					public PhoneType getContactNumber() {
						return this.contactNumber;
					}

					public void setContactNumber(PhoneType contactNumber) {
						this.contactNumber = contactNumber;
					}

					public String getSiteID() {
						return this.siteID;
					}

					public void setSiteID(String siteID) {
						this.siteID = siteID;
					}

					public String getSiteName() {
						return this.siteName;
					}

					public void setSiteName(String siteName) {
						this.siteName = siteName;
					}

					/**
					 * Returns the given DeliveryInfo or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo();
						}

						return instance;
					}

					/**
					 * Reads siteID and siteName from the DeliveryInfo start tag; missing ones
					 * become null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
						instance.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Reads Address, then CollectionFee text, then ContactNumber. Address and
					 * ContactNumber content come from AddressType's and PhoneType's readers after
					 * their start tags are passed.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
							instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
						} else {
							instance.setAddress((AddressType)null);
						}

						// CollectionFee is optional; parseElementText gives null when it is not
						// the next element.
						instance.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CollectionFee", (String)null));
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
							instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
						} else {
							instance.setContactNumber((PhoneType)null);
						}

						ctx.popObject();
						return instance;
					}

					/**
					 * Writes siteID then siteName into the open start tag, skipping nulls.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getSiteID() != null) {
							context = context.attribute(0, "siteID", instance.getSiteID());
						}

						if(instance.getSiteName() != null) {
							context.attribute(0, "siteName", instance.getSiteName());
						}

						ctx.popObject();
					}

					/**
					 * Writes Address, CollectionFee and ContactNumber in read order; each is
					 * skipped when null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						AddressType address;
						if(instance.getAddress() != null) {
							address = instance.getAddress();
							ctx.startTag(15, "Address");
							AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
							ctx.endTag(15, "Address");
						}

						if(instance.getCollectionFee() != null) {
							ctx.element(15, "CollectionFee", instance.getCollectionFee());
						}

						if(instance.getContactNumber() != null) {
							PhoneType contactNumber = instance.getContactNumber();
							ctx.startTag(15, "ContactNumber");
							PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
							ctx.endTag(15, "ContactNumber");
						}

						ctx.popObject();
					}
				}

				/**
				 * Collection site, with the same fields as DeliveryInfo except the collection fee.
				 */
				public static class CollectionInfo implements Serializable {
					private AddressType address;
					private PhoneType contactNumber;
					private String siteID;
					private String siteName;

					public CollectionInfo() {
					}

					public AddressType getAddress() {
						return this.address;
					}

					public void setAddress(AddressType address) {
						this.address = address;
					}

					public PhoneType getContactNumber() {
						return this.contactNumber;
					}

					public void setContactNumber(PhoneType contactNumber) {
						this.contactNumber = contactNumber;
					}

					public String getSiteID() {
						return this.siteID;
					}

					public void setSiteID(String siteID) {
						this.siteID = siteID;
					}

					public String getSiteName() {
						return this.siteName;
					}

					public void setSiteName(String siteName) {
						this.siteName = siteName;
					}

					/**
					 * Returns the supplied CollectionInfo or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo();
						}

						return instance;
					}

					/**
					 * Reads siteID and siteName while on the CollectionInfo start tag.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setSiteID(ctx.attributeText((String)null, "siteID", (String)null));
						instance.setSiteName(ctx.attributeText((String)null, "siteName", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Reads Address and then ContactNumber, setting either one to null when its
					 * element is absent.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
							instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
						} else {
							instance.setAddress((AddressType)null);
						}

						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
							instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
						} else {
							instance.setContactNumber((PhoneType)null);
						}

						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the two site attributes into the open start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getSiteID() != null) {
							context = context.attribute(0, "siteID", instance.getSiteID());
						}

						if(instance.getSiteName() != null) {
							context.attribute(0, "siteName", instance.getSiteName());
						}

						ctx.popObject();
					}

					/**
					 * Writes Address and ContactNumber, wrapping each delegate's output in its own
					 * tags.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						AddressType address;
						if(instance.getAddress() != null) {
							address = instance.getAddress();
							ctx.startTag(15, "Address");
							AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
							ctx.endTag(15, "Address");
						}

						if(instance.getContactNumber() != null) {
							PhoneType contactNumber = instance.getContactNumber();
							ctx.startTag(15, "ContactNumber");
							PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
							ctx.endTag(15, "ContactNumber");
						}

						ctx.popObject();
					}
				}
			}

			/**
			 * Guarantee or prepayment terms. Amount, percentage, currency and type are attributes
			 * kept as text, and the refund amounts are a repeated child list.
			 */
			public static class GuaranteePrepaid implements Serializable {
				private List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList;
				private String amount;
				private String amountPercentage;
				private String currencyCode;
				private String typeOfGuarantee;

				/**
				 * Begins with an empty refund list; reading input without entries sets it to null
				 * instead.
				 */
				public GuaranteePrepaid() {
					this.cancellationRefundAmountList = new ArrayList();
				}

				public List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmountList() {
					return this.cancellationRefundAmountList;
				}

				public void setCancellationRefundAmountList(List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList) {
					this.cancellationRefundAmountList = cancellationRefundAmountList;
				}

				public String getAmount() {
					return this.amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getAmountPercentage() {
					return this.amountPercentage;
				}

				public void setAmountPercentage(String amountPercentage) {
					this.amountPercentage = amountPercentage;
				}

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public String getTypeOfGuarantee() {
					return this.typeOfGuarantee;
				}

				public void setTypeOfGuarantee(String typeOfGuarantee) {
					this.typeOfGuarantee = typeOfGuarantee;
				}

				/**
				 * Reuses a passed GuaranteePrepaid or creates one.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid();
					}

					return instance;
				}

				/**
				 * Reads the four attributes from the start tag with no numeric parsing, so an
				 * amount of 12.50 stays the string "12.50".
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
					instance.setAmountPercentage(ctx.attributeText((String)null, "amountPercentage", (String)null));
					instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
					instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));
					ctx.popObject();
					return instance;
				}

				/**
				 * The adapter test checks for refund entries. When there are some, the adapter
				 * fills a list obtained from the current one; otherwise the list field becomes
				 * null.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					instance.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2334(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2590(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancellationRefundAmountList(), ctx), ctx):null);
					ctx.popObject();
					return instance;
				}

				/**
				 * Writes amount, amountPercentage, currencyCode and typeOfGuarantee in that order,
				 * skipping nulls.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if(instance.getAmount() != null) {
						context = context.attribute(0, "amount", instance.getAmount());
					}

					if(instance.getAmountPercentage() != null) {
						context = context.attribute(0, "amountPercentage", instance.getAmountPercentage());
					}

					if(instance.getCurrencyCode() != null) {
						context = context.attribute(0, "currencyCode", instance.getCurrencyCode());
					}

					if(instance.getTypeOfGuarantee() != null) {
						context.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
					}

					ctx.popObject();
				}

				/**
				 * Hands a non-null refund list, even an empty one, to the adapter; a null list
				 * writes nothing.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					List cancellationRefundAmountList = instance.getCancellationRefundAmountList();
					if(cancellationRefundAmountList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2695(cancellationRefundAmountList, ctx);
					}

					ctx.popObject();
				}

				/**
				 * One refund entry: element text in string and the numDays attribute on the same
				 * element.
				 */
				public static class CancellationRefundAmount implements Serializable {
					private String string;
					private String numDays;

					public CancellationRefundAmount() {
					}

					public String getString() {
						return this.string;
					}

					public void setString(String string) {
						this.string = string;
					}

					public String getNumDays() {
						return this.numDays;
					}

					public void setNumDays(String numDays) {
						this.numDays = numDays;
					}

					/**
					 * Returns the given instance or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount();
						}

						return instance;
					}

					/**
					 * Reads numDays from the entry's start tag before any content is read.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Expects the parser to be past the entry's start tag, and stores the
					 * element's text content as string.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						instance.setString(ctx.parseContentText());
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes numDays into the entry's open start tag when it is set.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if(instance.getNumDays() != null) {
							ctx.attribute(0, "numDays", instance.getNumDays());
						}

						ctx.popObject();
					}

					/**
					 * Writes string as the element's text; it must follow the attribute writer,
					 * once the start tag has been closed for content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						ctx.content(instance.getString());
						ctx.popObject();
					}
				}
			}

			/**
			 * Equipment type, quantity and the two special-equipment values, all attributes of an
			 * empty element and kept as text.
			 */
			public static class PricedEquipment implements Serializable {
				private String equipmentType;
				private String quantity;
				private String specialEquipment;
				private String specialEquipmentConfirmed;

				public PricedEquipment() {
				}

				public String getEquipmentType() {
					return this.equipmentType;
				}

				public void setEquipmentType(String equipmentType) {
					this.equipmentType = equipmentType;
				}

				public String getQuantity() {
					return this.quantity;
				}

				public void setQuantity(String quantity) {
					this.quantity = quantity;
				}

				public String getSpecialEquipment() {
					return this.specialEquipment;
				}

				public void setSpecialEquipment(String specialEquipment) {
					this.specialEquipment = specialEquipment;
				}

				public String getSpecialEquipmentConfirmed() {
					return this.specialEquipmentConfirmed;
				}

				public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
					this.specialEquipmentConfirmed = specialEquipmentConfirmed;
				}

				/**
				 * Reuses a passed PricedEquipment or creates one.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment();
					}

					return instance;
				}

				/**
				 * Reads the four attributes from the start tag; quantity stays a string, so "2" is
				 * not checked or converted.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					instance.setEquipmentType(ctx.attributeText((String)null, "equipmentType", (String)null));
					instance.setQuantity(ctx.attributeText((String)null, "quantity", (String)null));
					instance.setSpecialEquipment(ctx.attributeText((String)null, "specialEquipment", (String)null));
					instance.setSpecialEquipmentConfirmed(ctx.attributeText((String)null, "specialEquipmentConfirmed", (String)null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Writes the four attributes in declaration order, omitting nulls.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if(instance.getEquipmentType() != null) {
						context = context.attribute(0, "equipmentType", instance.getEquipmentType());
					}

					if(instance.getQuantity() != null) {
						context = context.attribute(0, "quantity", instance.getQuantity());
					}

					if(instance.getSpecialEquipment() != null) {
						context = context.attribute(0, "specialEquipment", instance.getSpecialEquipment());
					}

					if(instance.getSpecialEquipmentConfirmed() != null) {
						context.attribute(0, "specialEquipmentConfirmed", instance.getSpecialEquipmentConfirmed());
					}

					ctx.popObject();
				}
			}

			/**
			 * Charge with a repeated amount list, five optional children, and dropOffCharge and
			 * typeOfGuarantee as attributes.
			 */
			public static class Charge implements Serializable {
				private List<String> amountList;
				private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate;
				private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails;
				private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission;
				private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage;
				private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate;
				private String dropOffCharge;
				private String typeOfGuarantee;

				/**
				 * Starts with an empty amount list, which reading replaces with null when no
				 * amounts are present.
				 */
				public Charge() {
					this.amountList = new ArrayList();
				}

				public List<String> getAmountList() {
					return this.amountList;
				}

				public void setAmountList(List<String> amountList) {
					this.amountList = amountList;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate getConversionRate() {
					return this.conversionRate;
				}

				public void setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate) {
					this.conversionRate = conversionRate;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails getChargeDetails() {
					return this.chargeDetails;
				}

				public void setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails) {
					this.chargeDetails = chargeDetails;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission getCommission() {
					return this.commission;
				}

				public void setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission) {
					this.commission = commission;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage getMileage() {
					return this.mileage;
				}

				public void setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage) {
					this.mileage = mileage;
				}

				public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate getExcessRate() {
					return this.excessRate;
				}

				public void setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate) {
					this.excessRate = excessRate;
				}

				public String getDropOffCharge() {
					return this.dropOffCharge;
				}

				public void setDropOffCharge(String dropOffCharge) {
					this.dropOffCharge = dropOffCharge;
				}

				public String getTypeOfGuarantee() {
					return this.typeOfGuarantee;
				}

				public void setTypeOfGuarantee(String typeOfGuarantee) {
					this.typeOfGuarantee = typeOfGuarantee;
				}

				/**
				 * Returns the supplied Charge or a new one.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx) throws JiBXException {
					if(instance == null) {
						instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge();
					}

					return instance;
				}

				/**
				 * Reads dropOffCharge and typeOfGuarantee from the Charge start tag as raw text.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					instance.setDropOffCharge(ctx.attributeText((String)null, "dropOffCharge", (String)null));
					instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", (String)null));
					ctx.popObject();
					return instance;
				}

				/**
				 * Reads the amount list first, then ConversionRate, ChargeDetails, Commission,
				 * Mileage and ExcessRate in that order. All but ChargeDetails carry attributes
				 * only, so the parser stops on their start tags.
				 */
				public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// The amount list comes from the adapter when its test finds entries, and is
					// otherwise set to null.
					instance.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2318(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2318(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmountList(), ctx), ctx):null);
					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConversionRate")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ConversionRate");
						instance.setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_newinstance_1_0(instance.getConversionRate(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ConversionRate");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ConversionRate");
					} else {
						instance.setConversionRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChargeDetails")) {
						// ChargeDetails has no attributes and holds the repeated total-charge
						// list, so its start tag is passed straight away.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChargeDetails");
						instance.setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChargeDetails");
					} else {
						instance.setChargeDetails((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
						instance.setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
					} else {
						instance.setCommission((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
						instance.setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
					} else {
						instance.setMileage((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExcessRate")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ExcessRate");
						instance.setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_newinstance_1_0(instance.getExcessRate(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ExcessRate");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ExcessRate");
					} else {
						instance.setExcessRate((VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate)null);
					}

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes dropOffCharge then typeOfGuarantee, skipping nulls.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if(instance.getDropOffCharge() != null) {
						context = context.attribute(0, "dropOffCharge", instance.getDropOffCharge());
					}

					if(instance.getTypeOfGuarantee() != null) {
						context.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
					}

					ctx.popObject();
				}

				/**
				 * Writes the amount list, then the five children in read order. ConversionRate,
				 * Commission, Mileage and ExcessRate are empty elements with attributes, and
				 * ChargeDetails has full tags around its list.
				 */
				public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					List amountList = instance.getAmountList();
					if(amountList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2436(amountList, ctx);
					}

					if(instance.getConversionRate() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate = instance.getConversionRate();
						ctx.startTagAttributes(15, "ConversionRate");
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ctx);
						ctx.closeStartEmpty();
					}

					if(instance.getChargeDetails() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails = instance.getChargeDetails();
						ctx.startTag(15, "ChargeDetails");
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
						ctx.endTag(15, "ChargeDetails");
					}

					if(instance.getCommission() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission = instance.getCommission();
						ctx.startTagAttributes(15, "Commission");
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
						ctx.closeStartEmpty();
					}

					if(instance.getMileage() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage = instance.getMileage();
						ctx.startTagAttributes(15, "Mileage");
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
						ctx.closeStartEmpty();
					}

					if(instance.getExcessRate() != null) {
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate = instance.getExcessRate();
						ctx.startTagAttributes(15, "ExcessRate");
						VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ctx);
						ctx.closeStartEmpty();
					}

					ctx.popObject();
				}

				/**
				 * Excess rate amount and currency, as attributes of an empty element.
				 */
				public static class ExcessRate implements Serializable {
					private String amount;
					private String currencyCode;

					public ExcessRate() {
					}

					public String getAmount() {
						return this.amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * Reuses a passed ExcessRate or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate();
						}

						return instance;
					}

					/**
					 * Reads amount and currencyCode from the start tag, leaving amount as text.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
						instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes amount then currencyCode when set.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getAmount() != null) {
							context = context.attribute(0, "amount", instance.getAmount());
						}

						if(instance.getCurrencyCode() != null) {
							context.attribute(0, "currencyCode", instance.getCurrencyCode());
						}

						ctx.popObject();
					}
				}

				/**
				 * Mileage currency, extra-mileage charge and unit of measure, each an attribute
				 * kept as text.
				 */
				public static class Mileage implements Serializable {
					private String currencyCode;
					private String extraMileageCharge;
					private String unitOfMeasure;

					public Mileage() {
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getExtraMileageCharge() {
						return this.extraMileageCharge;
					}

					public void setExtraMileageCharge(String extraMileageCharge) {
						this.extraMileageCharge = extraMileageCharge;
					}

					public String getUnitOfMeasure() {
						return this.unitOfMeasure;
					}

					public void setUnitOfMeasure(String unitOfMeasure) {
						this.unitOfMeasure = unitOfMeasure;
					}

					/**
					 * Returns the given Mileage or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage();
						}

						return instance;
					}

					/**
					 * Reads the three attributes from the Mileage start tag; missing values become
					 * null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
						instance.setExtraMileageCharge(ctx.attributeText((String)null, "extraMileageCharge", (String)null));
						instance.setUnitOfMeasure(ctx.attributeText((String)null, "unitOfMeasure", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the three attributes in declaration order, skipping nulls.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", instance.getCurrencyCode());
						}

						if(instance.getExtraMileageCharge() != null) {
							context = context.attribute(0, "extraMileageCharge", instance.getExtraMileageCharge());
						}

						if(instance.getUnitOfMeasure() != null) {
							context.attribute(0, "unitOfMeasure", instance.getUnitOfMeasure());
						}

						ctx.popObject();
					}
				}

				/**
				 * Commission amount and percent as attributes of an empty element.
				 */
				public static class Commission implements Serializable {
					private String amount;
					private String percent;

					public Commission() {
					}

					public String getAmount() {
						return this.amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getPercent() {
						return this.percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					/**
					 * Reuses a passed Commission or creates one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission();
						}

						return instance;
					}

					/**
					 * Reads amount and percent as raw text; both can be set at once, and nothing
					 * here checks that.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
						instance.setPercent(ctx.attributeText((String)null, "percent", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes amount then percent, omitting either when null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getAmount() != null) {
							context = context.attribute(0, "amount", instance.getAmount());
						}

						if(instance.getPercent() != null) {
							context.attribute(0, "percent", instance.getPercent());
						}

						ctx.popObject();
					}
				}

				/**
				 * Wrapper around the repeated approximate total charge entries.
				 */
				public static class ChargeDetails implements Serializable {
					private List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList;

					/**
					 * Starts with an empty list; reading with no entries replaces it with null.
					 */
					public ChargeDetails() {
						this.approximateTotalChargeList = new ArrayList();
					}

					public List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> getApproximateTotalChargeList() {
						return this.approximateTotalChargeList;
					}

					public void setApproximateTotalChargeList(List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList) {
						this.approximateTotalChargeList = approximateTotalChargeList;
					}

					/**
					 * Returns the supplied ChargeDetails or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails();
						}

						return instance;
					}

					/**
					 * Reads the entries through the adapter when its test finds any, and otherwise
					 * sets the list to null.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2335(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2591(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotalChargeList(), ctx), ctx):null);
						ctx.popObject();
						return instance;
					}

					/**
					 * Passes a non-null list to the adapter's writer and writes nothing for null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						List approximateTotalChargeList = instance.getApproximateTotalChargeList();
						if(approximateTotalChargeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2696(approximateTotalChargeList, ctx);
						}

						ctx.popObject();
					}

					/**
					 * One total-charge entry with six attribute strings: amount, mileage
					 * allowance, days, hours, rate type and total mandatory charges.
					 */
					public static class ApproximateTotalCharge implements Serializable {
						private String amount;
						private String mileageAllowance;
						private String numDays;
						private String numHours;
						private String rateType;
						private String totalMandatoryCharges;

						public ApproximateTotalCharge() {
						}

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getMileageAllowance() {
							return this.mileageAllowance;
						}

						public void setMileageAllowance(String mileageAllowance) {
							this.mileageAllowance = mileageAllowance;
						}

						public String getNumDays() {
							return this.numDays;
						}

						public void setNumDays(String numDays) {
							this.numDays = numDays;
						}

						public String getNumHours() {
							return this.numHours;
						}

						public void setNumHours(String numHours) {
							this.numHours = numHours;
						}

						public String getRateType() {
							return this.rateType;
						}

						public void setRateType(String rateType) {
							this.rateType = rateType;
						}

						public String getTotalMandatoryCharges() {
							return this.totalMandatoryCharges;
						}

						public void setTotalMandatoryCharges(String totalMandatoryCharges) {
							this.totalMandatoryCharges = totalMandatoryCharges;
						}

						/**
						 * Reuses a passed entry or creates one.
						 */
						public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, UnmarshallingContext ctx) throws JiBXException {
							if(instance == null) {
								instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge();
							}

							return instance;
						}

						/**
						 * Reads all six attributes from the entry's start tag with no numeric
						 * conversion, so numDays "3" and numHours "0" stay strings.
						 */
						public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setAmount(ctx.attributeText((String)null, "amount", (String)null));
							instance.setMileageAllowance(ctx.attributeText((String)null, "mileageAllowance", (String)null));
							instance.setNumDays(ctx.attributeText((String)null, "numDays", (String)null));
							instance.setNumHours(ctx.attributeText((String)null, "numHours", (String)null));
							instance.setRateType(ctx.attributeText((String)null, "rateType", (String)null));
							instance.setTotalMandatoryCharges(ctx.attributeText((String)null, "totalMandatoryCharges", (String)null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Writes the six attributes in declaration order, skipping nulls; an entry
						 * with only amount set writes one attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx;
							if(instance.getAmount() != null) {
								context = context.attribute(0, "amount", instance.getAmount());
							}

							if(instance.getMileageAllowance() != null) {
								context = context.attribute(0, "mileageAllowance", instance.getMileageAllowance());
							}

							if(instance.getNumDays() != null) {
								context = context.attribute(0, "numDays", instance.getNumDays());
							}

							if(instance.getNumHours() != null) {
								context = context.attribute(0, "numHours", instance.getNumHours());
							}

							if(instance.getRateType() != null) {
								context = context.attribute(0, "rateType", instance.getRateType());
							}

							if(instance.getTotalMandatoryCharges() != null) {
								context.attribute(0, "totalMandatoryCharges", instance.getTotalMandatoryCharges());
							}

							ctx.popObject();
						}
					}
				}

				/**
				 * Conversion rate, with the only numeric field in the tree: a BigDecimal value
				 * plus a currency string.
				 */
				public static class ConversionRate implements Serializable {
					private BigDecimal value;
					private String currency;

					public ConversionRate() {
					}

					public BigDecimal getValue() {
						return this.value;
					}

					public void setValue(BigDecimal value) {
						this.value = value;
					}

					public String getCurrency() {
						return this.currency;
					}

					public void setCurrency(String currency) {
						this.currency = currency;
					}

					/**
					 * Returns the given ConversionRate or a new one.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_newinstance_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
						if(instance == null) {
							instance = new VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate();
						}

						return instance;
					}

					/**
					 * Reads value as a decimal and currency as text, both from the ConversionRate
					 * start tag.
					 */
					public static VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						// Trims surrounding whitespace first, because the BigDecimal constructor
						// rejects spaces. For example, " 1.25 " becomes 1.25. A missing attribute
						// stays null, and non-numeric text raises a JiBXException.
						String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "value", (String)null));
						try {
							instance.setValue(value == null ? null : new BigDecimal(value));
						} catch (NumberFormatException e) {
							// Wraps the NumberFormatException as the cause and names the bad text
							// in the message, so value="abc" fails with a message quoting 'abc'.
							throw new JiBXException("Invalid decimal value '" + value + "' for attribute value", e);
						}
						// Currency is read after the value and kept as raw text; a missing
						// attribute gives null.
						instance.setCurrency(ctx.attributeText((String)null, "currency", (String)null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes value, then currency, into the open start tag, skipping nulls.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if(instance.getValue() != null) {
							// Turns the BigDecimal back into attribute text with the JiBX decimal
							// converter, since the context writes only strings.
							context = context.attribute(0, "value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
						}

						if(instance.getCurrency() != null) {
							context.attribute(0, "currency", instance.getCurrency());
						}

						ctx.popObject();
					}
				}
			}
		}
	}
}

/*
 * Binds a vehicle rental segment to and from XML through the JiBX runtime. Each class keeps plain
 * fields with getters and setters, plus static readers and writers: a newinstance factory, an
 * attribute reader and a content reader, and an attribute writer and a content writer. A read
 * reuses or creates the target, takes attributes while the parser sits on the start tag, then
 * tests the optional children one at a time in a fixed order and recurses into nested classes.
 * Writing mirrors this and skips null fields, so absent XML and null fields map to each other.
 * Every reader and writer pushes its object onto the context stack first and pops it last.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top of the segment tree, with three attributes and up to seven optional children. A read runs
 * its steps in a set order: newinstance, then the attribute reader while the parser is still on
 * the start tag, then the content reader once past that tag. A write runs the attribute writer
 * inside a start tag that is still open, then the content writer after that tag is closed.
 */
public class VehicleType
    implements Serializable
{

    /**
     * Set from the optional ChangePolicy child. The content reader stores null here when that
     * child is missing, so reading into a reused object clears any earlier value.
     */
    private ChangePolicy changePolicy;
    /**
     * Text of the ConfirmationNumber child, or null when that element is absent. It is written
     * back only when not null.
     */
    private String confirmationNumber;
    /**
     * Text of the DirectConnect child, read right after ConfirmationNumber and kept as raw text
     * with no conversion.
     */
    private String directConnect;
    /**
     * Bound through POSType's static reader and writer under the element name POS. Null means the
     * element is left out on write.
     */
    private POSType POS;
    /**
     * This child carries both attributes and elements, so it is read in two passes over one
     * instance and written with an open start tag.
     */
    private VehicleRentalCore vehicleRentalCore;
    /**
     * Content-only child with no attribute step, so it is opened with a plain start tag both when
     * reading and when writing.
     */
    private VehicleVendorAvail vehicleVendorAvail;
    /**
     * Bound through PricingElementsType under the element name PricingElements. It is the last
     * child the content reader tests for.
     */
    private PricingElementsType pricingElements;
    /**
     * Value of the unqualified dayOfWeekInd attribute, stored as text with no check on its range
     * or format.
     */
    private String dayOfWeekInd;
    /**
     * Value of the linkCode attribute. It is null when the attribute is absent, and then omitted
     * on write.
     */
    private String linkCode;
    /**
     * Value of the mergedSegmentInd attribute, kept as a string rather than parsed as a flag, so
     * any text is accepted.
     */
    private String mergedSegmentInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VehicleType() {
    }

    public ChangePolicy getChangePolicy() {
        return changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public String getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(String directConnect) {
        this.directConnect = directConnect;
    }

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    public VehicleRentalCore getVehicleRentalCore() {
        return vehicleRentalCore;
    }

    public void setVehicleRentalCore(VehicleRentalCore vehicleRentalCore) {
        this.vehicleRentalCore = vehicleRentalCore;
    }

    public VehicleVendorAvail getVehicleVendorAvail() {
        return vehicleVendorAvail;
    }

    public void setVehicleVendorAvail(VehicleVendorAvail vehicleVendorAvail) {
        this.vehicleVendorAvail = vehicleVendorAvail;
    }

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    public String getDayOfWeekInd() {
        return dayOfWeekInd;
    }

    public void setDayOfWeekInd(String dayOfWeekInd) {
        this.dayOfWeekInd = dayOfWeekInd;
    }

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getMergedSegmentInd() {
        return mergedSegmentInd;
    }

    public void setMergedSegmentInd(String mergedSegmentInd) {
        this.mergedSegmentInd = mergedSegmentInd;
    }

    /**
     * Factory step of every read. It returns obj itself when obj is not null, so the readers fill
     * an existing tree in place. It builds a new empty VehicleType only when given null.
     */
    public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) obj = new VehicleType();
        return obj;
    }

    /**
     * Reads the three attributes by name from the current start tag, so it must run before
     * parsePastStartTag moves the parser into the content. Each read uses null as its default, so
     * a missing attribute overwrites the field with null. For example, a tag holding only
     * linkCode="A" leaves dayOfWeekInd and mergedSegmentInd null, even on a reused object.
     */
    public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // The tracked push puts obj on the context stack and also records it with the context. The
        // popObject at the end must balance it so the caller's object is current again.
        ictx.pushTrackedObject(obj);
        obj.setDayOfWeekInd(ictx.attributeText(null, "dayOfWeekInd", null));
        obj.setLinkCode(ictx.attributeText(null, "linkCode", null));
        obj.setMergedSegmentInd(ictx.attributeText(null, "mergedSegmentInd", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Expects the parser to be just past this element's start tag, and stops on its end tag, which
     * the caller then consumes. Each optional child is tested once with isAt, in schema order. A
     * miss stores null and the walk goes on, so a child placed in the XML ahead of an earlier
     * sibling is not matched by its own test.
     */
    public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // isAt only peeks at the next start tag without consuming it, so a failed test leaves the
        // parser where it was.
        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy")) {
            // ChangePolicy has no attributes, so its start tag is consumed at once and its reader
            // begins on the content.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
            // Passing the current child to newinstance reuses an attached ChangePolicy and
            // overwrites its comment instead of allocating a new object.
            obj.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ictx), ictx));
            // Consuming the end tag here leaves the parser on the next sibling, ready for the
            // following isAt test.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
        } else
            obj.setChangePolicy((ChangePolicy)null);
        // parseElementText reads a text-only child when it is next. It returns the given default,
        // here null, when the next element has another name.
        obj.setConfirmationNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber", null));
        // Same handling as ConfirmationNumber. The two text children must appear in this order for
        // both to be read.
        obj.setDirectConnect(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DirectConnect", null));
        // POS follows the same peek, enter, read and close pattern as ChangePolicy, delegating its
        // body to POSType.
        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "POS")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "POS");
            obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "POS");
        } else
            obj.setPOS((POSType)null);
        // VehicleRentalCore has attributes, so parseToStartTag stops on its start tag without
        // consuming it. This lets the attribute reader still see pickUpDateTime and
        // returnDateTime.
        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
            // newinstance and the attribute reader run first, and the filled instance is stored
            // right away so the content step can fetch it back.
            obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalCore(), ictx), ictx));
            // Only after the attributes have been read does the parser move past the start tag
            // into the children.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
            // The getter hands the instance from the attribute step to the content reader, so both
            // passes fill one object.
            obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalCore(), ictx));
            // Consumes the VehicleRentalCore end tag, which its content reader stops on rather
            // than passing.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore");
        } else
            obj.setVehicleRentalCore((VehicleRentalCore)null);
        // VehicleVendorAvail has no attributes, so it uses the single-pass pattern with
        // parsePastStartTag.
        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail");
            obj.setVehicleVendorAvail(VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(obj.getVehicleVendorAvail(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail");
        } else
            obj.setVehicleVendorAvail((VehicleVendorAvail)null);
        // PricingElements is the last child tested. After it, the parser should be on this
        // element's own end tag.
        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
        } else
            obj.setPricingElements((PricingElementsType)null);
        // Balances the pushObject at the top so the caller's object is current again.
        ictx.popObject();
        return obj;
    }

    /**
     * Adds this object's attributes to a start tag the caller opened with startTagAttributes and
     * has not closed. A null field writes nothing, so it reads back as null. For example, with
     * dayOfWeekInd null, linkCode "L1" and mergedSegmentInd "Y", only linkCode and
     * mergedSegmentInd are written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Each attribute call returns a MarshallingContext, and the next write is made on the one
        // returned.
        MarshallingContext ixw = ictx;
        if(obj.getDayOfWeekInd() != null) ixw = ixw.attribute(0, "dayOfWeekInd", obj.getDayOfWeekInd());
        if(obj.getLinkCode() != null) ixw = ixw.attribute(0, "linkCode", obj.getLinkCode());
        // The result is not kept here because no further attribute follows in this method.
        if(obj.getMergedSegmentInd() != null) ixw.attribute(0, "mergedSegmentInd", obj.getMergedSegmentInd());
        ictx.popObject();
    }

    /**
     * Writes the children in exactly the order the content reader tests them. Changing the order
     * here without changing the reader, or the other way round, gives XML that no longer reads
     * back fully. Expects the start tag to be closed already, by startTag or closeStartContent in
     * the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext ixw = ictx;
        // ChangePolicy has no attributes, so startTag writes a complete start tag and its content
        // writer follows straight away.
        if(obj.getChangePolicy() != null) {
            ChangePolicy cp = obj.getChangePolicy();
            ictx.startTag(7, "ChangePolicy");
            ChangePolicy.JiBX_sabre_core_marshal_1_0(cp, ictx);
            ictx.endTag(7, "ChangePolicy");
        }
        // element() writes the start tag, the text and the end tag in one call. A null value
        // leaves the element out, and the reader maps that back to null.
        if(obj.getConfirmationNumber() != null) ixw = ixw.element(7, "ConfirmationNumber", obj.getConfirmationNumber());
        if(obj.getDirectConnect() != null) ixw.element(7, "DirectConnect", obj.getDirectConnect());
        // POS is written by POSType's content writer, between a plain start tag and end tag.
        if(obj.getPOS() != null) {
            POSType POS = obj.getPOS();
            ictx.startTag(7, "POS");
            POSType.JiBX_sabre_core_marshal_1_0(POS, ictx);
            ictx.endTag(7, "POS");
        }
        // Attribute-bearing child: startTagAttributes leaves the tag open, the attribute writer
        // fills it, closeStartContent ends it so children can follow, and endTag closes the
        // element.
        if(obj.getVehicleRentalCore() != null) {
            VehicleRentalCore vehicleRentalCore = obj.getVehicleRentalCore();
            ictx.startTagAttributes(7, "VehicleRentalCore");
            // Must come before closeStartContent, because no more attributes can be added once the
            // start tag is closed.
            VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ictx);
            ictx.closeStartContent();
            VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ictx);
            ictx.endTag(7, "VehicleRentalCore");
        }
        // Plain start and end tags, since VehicleVendorAvail writes no attributes of its own.
        if(obj.getVehicleVendorAvail() != null) {
            VehicleVendorAvail vehicleVendorAvail = obj.getVehicleVendorAvail();
            ictx.startTag(7, "VehicleVendorAvail");
            VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ictx);
            ictx.endTag(7, "VehicleVendorAvail");
        }
        // Written last, matching the position the reader gives PricingElements.
        if(obj.getPricingElements() != null) {
            PricingElementsType pricingElements = obj.getPricingElements();
            ictx.startTag(7, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ictx);
            ictx.endTag(7, "PricingElements");
        }
        ictx.popObject();
    }

    /**
     * Returns true when the current start tag holds at least one of dayOfWeekInd, linkCode or
     * mergedSegmentInd. It returns false when none of them is present, whatever other attributes
     * the tag has. For example, a tag with only linkCode gives true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.hasAttribute(null, "dayOfWeekInd") 
            || ictx.hasAttribute(null, "linkCode") 
            || ictx.hasAttribute(null, "mergedSegmentInd");
    }

    /**
     * Returns true when the parser sits on the start tag of any of the seven children this class
     * reads, in its namespace. The same local name in another namespace gives false. It looks only
     * at the current position, so it says nothing about later siblings.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DirectConnect") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "POS") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleRentalCore") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleVendorAvail") 
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements");
    }

    /**
     * Change policy
     */
    public static class ChangePolicy
        implements Serializable
    {

        /**
         * Text of the Comment child element. It is null when ChangePolicy has no Comment, and the
         * element is left out on write when the field is null.
         */
        private String comment;

        public ChangePolicy() {
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * Reuses a non-null obj and creates a ChangePolicy only for null, following the same rule
         * as the other factories here.
         */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if(obj == null) obj = new ChangePolicy();
            return obj;
        }

        /**
         * Reads the body of a ChangePolicy the caller has already entered. Its one optional child
         * is Comment, and when Comment is absent the field is set to null.
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            // The tracked push keeps obj current during the nested parse, and popObject below
            // restores the caller's object.
            ictx.pushTrackedObject(obj);
            obj.setComment(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comment", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Writes Comment only when it is not null, so a ChangePolicy with no comment comes out
         * with no children at all.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            MarshallingContext ixw = ictx;
            if(obj.getComment() != null) ixw.element(7, "Comment", obj.getComment());
            ictx.popObject();
        }

    }


    /**
     * Pickup and return times as attributes, plus optional DropOffLocationDetails, FlightSegment
     * and LocationDetails children, in that order. All three children carry attributes, so each is
     * read with parseToStartTag before its attributes are taken, and only then moved past.
     */
    public static class VehicleRentalCore
        implements Serializable
    {

        /**
         * Attribute-only child, which the writer emits as an empty element.
         */
        private DropOffLocationDetails dropOffLocationDetails;
        /**
         * Child with one flightNumber attribute and an optional MarketingAirline element.
         */
        private FlightSegment flightSegment;
        /**
         * Child with three location attributes and an optional ContactNumber element.
         */
        private LocationDetails locationDetails;
        /**
         * Raw text of the pickUpDateTime attribute. No date parsing happens here, so any string
         * passes through unchanged.
         */
        private String pickUpDateTime;
        /**
         * Raw text of returnDateTime. It is likewise neither parsed nor checked against the pickup
         * time.
         */
        private String returnDateTime;

        public VehicleRentalCore() {
        }

        public DropOffLocationDetails getDropOffLocationDetails() {
            return dropOffLocationDetails;
        }

        public void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails) {
            this.dropOffLocationDetails = dropOffLocationDetails;
        }

        public FlightSegment getFlightSegment() {
            return flightSegment;
        }

        public void setFlightSegment(FlightSegment flightSegment) {
            this.flightSegment = flightSegment;
        }

        public LocationDetails getLocationDetails() {
            return locationDetails;
        }

        public void setLocationDetails(LocationDetails locationDetails) {
            this.locationDetails = locationDetails;
        }

        public String getPickUpDateTime() {
            return pickUpDateTime;
        }

        public void setPickUpDateTime(String pickUpDateTime) {
            this.pickUpDateTime = pickUpDateTime;
        }

        public String getReturnDateTime() {
            return returnDateTime;
        }

        public void setReturnDateTime(String returnDateTime) {
            this.returnDateTime = returnDateTime;
        }

        /**
         * Same factory rule: returns obj when it is not null, otherwise a fresh VehicleRentalCore.
         */
        public static VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleRentalCore obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if(obj == null) obj = new VehicleRentalCore();
            return obj;
        }

        /**
         * Reads pickUpDateTime and returnDateTime from the open start tag, and absent ones become
         * null. VehicleType's reader calls it before moving past the tag.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            obj.setPickUpDateTime(ictx.attributeText(null, "pickUpDateTime", null));
            obj.setReturnDateTime(ictx.attributeText(null, "returnDateTime", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Reads the three optional children in the order DropOffLocationDetails, FlightSegment,
         * LocationDetails. A child found out of this order is not matched, and its field is left
         * null.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleRentalCore obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            // DropOffLocationDetails is attribute-only: the reader positions on the start tag,
            // reads the attributes, enters the element and then consumes its end tag, with no
            // content step.
            if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
                obj.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getDropOffLocationDetails(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
                // No content reader runs between these two calls, so the element is expected to be
                // empty.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DropOffLocationDetails");
            } else
                obj.setDropOffLocationDetails((DropOffLocationDetails)null);
            // FlightSegment has both an attribute and a child element, so it gets the full
            // two-phase read.
            if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightSegment")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
                obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegment(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
                // The content step reuses the instance from the attribute step and fills in
                // MarketingAirline.
                obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(obj.getFlightSegment(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FlightSegment");
            } else
                obj.setFlightSegment((FlightSegment)null);
            // LocationDetails also has attributes and a child, and is read in two phases over one
            // instance.
            if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationDetails")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
                obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getLocationDetails(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
                obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(obj.getLocationDetails(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocationDetails");
            } else
                obj.setLocationDetails((LocationDetails)null);
            ictx.popObject();
            return obj;
        }

        /**
         * Writes pickUpDateTime and then returnDateTime into the caller's open start tag, skipping
         * nulls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRentalCore obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            MarshallingContext ixw = ictx;
            if(obj.getPickUpDateTime() != null) ixw = ixw.attribute(0, "pickUpDateTime", obj.getPickUpDateTime());
            if(obj.getReturnDateTime() != null) ixw.attribute(0, "returnDateTime", obj.getReturnDateTime());
            ictx.popObject();
        }

        /**
         * Writes the three children in the reader's order. Each one opens with startTagAttributes
         * because each carries attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleRentalCore obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            if(obj.getDropOffLocationDetails() != null) {
                DropOffLocationDetails dropOffLocationDetails = obj.getDropOffLocationDetails();
                ictx.startTagAttributes(7, "DropOffLocationDetails");
                DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ictx);
                // closeStartEmpty ends the tag as an empty element, so DropOffLocationDetails gets
                // no content and no separate end tag.
                ictx.closeStartEmpty();
            }
            if(obj.getFlightSegment() != null) {
                FlightSegment flightSegment = obj.getFlightSegment();
                ictx.startTagAttributes(7, "FlightSegment");
                FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ictx);
                // closeStartContent is used here, not closeStartEmpty, because a MarketingAirline
                // child may follow.
                ictx.closeStartContent();
                FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ictx);
                ictx.endTag(7, "FlightSegment");
            }
            if(obj.getLocationDetails() != null) {
                LocationDetails locationDetails = obj.getLocationDetails();
                ictx.startTagAttributes(7, "LocationDetails");
                LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ictx);
                ictx.closeStartContent();
                LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ictx);
                ictx.endTag(7, "LocationDetails");
            }
            ictx.popObject();
        }


        /**
         * Drop off location
         */
        public static class DropOffLocationDetails
            implements Serializable
        {

            /**
             * Value of the locationCode attribute on the drop-off element. The drop-off has no
             * child elements, so all three fields come from attributes.
             */
            private String locationCode;
            /**
             * Text of the extendedLocationCode attribute, or null when it is absent.
             */
            private String extendedLocationCode;
            /**
             * Text of the locationName attribute, stored unchanged.
             */
            private String locationName;

            public DropOffLocationDetails() {
            }

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            public String getExtendedLocationCode() {
                return extendedLocationCode;
            }

            public void setExtendedLocationCode(String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }

            public String getLocationName() {
                return locationName;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            /**
             * Same factory rule: a non-null obj is returned as it is, otherwise a new instance is
             * made.
             */
            public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if(obj == null) obj = new DropOffLocationDetails();
                return obj;
            }

            /**
             * The only reader of this class, because the element has no content. It reads the
             * three attributes by name, so their order in the XML does not matter.
             */
            public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                obj.setLocationCode(ictx.attributeText(null, "locationCode", null));
                obj.setExtendedLocationCode(ictx.attributeText(null, "extendedLocationCode", null));
                obj.setLocationName(ictx.attributeText(null, "locationName", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the attributes that are present, in the order locationCode,
             * extendedLocationCode, locationName, before the caller closes the tag as empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext ixw = ictx;
                if(obj.getLocationCode() != null) ixw = ixw.attribute(0, "locationCode", obj.getLocationCode());
                if(obj.getExtendedLocationCode() != null) ixw = ixw.attribute(0, "extendedLocationCode", obj.getExtendedLocationCode());
                if(obj.getLocationName() != null) ixw.attribute(0, "locationName", obj.getLocationName());
                ictx.popObject();
            }

        }


        /**
         * Flight linked to the rental: a flightNumber attribute and an optional MarketingAirline
         * child element. The child has its own flightNumber attribute, separate from this one.
         */
        public static class FlightSegment
            implements Serializable
        {

            /**
             * Set from the attribute-only MarketingAirline child, or null when that child is
             * absent.
             */
            private MarketingAirline marketingAirline;
            /**
             * flightNumber attribute of the FlightSegment element itself, distinct from
             * MarketingAirline's field of the same name.
             */
            private String flightNumber;

            public FlightSegment() {
            }

            public MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            public void setMarketingAirline(MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            /**
             * Returns obj when it is not null, otherwise a new FlightSegment.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if(obj == null) obj = new FlightSegment();
                return obj;
            }

            /**
             * Reads the single flightNumber attribute. A missing attribute sets the field to null.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                obj.setFlightNumber(ictx.attributeText(null, "flightNumber", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Reads the only possible child, MarketingAirline, with the attribute-only pattern:
             * position on it, read its attributes, enter it, then consume its end tag.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingAirline")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                    obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingAirline");
                } else
                    obj.setMarketingAirline((MarketingAirline)null);
                ictx.popObject();
                return obj;
            }

            /**
             * Has a single attribute, so there is no chained write. A null value writes nothing.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext ixw = ictx;
                if(obj.getFlightNumber() != null) ixw.attribute(0, "flightNumber", obj.getFlightNumber());
                ictx.popObject();
            }

            /**
             * Writes MarketingAirline as an empty element carrying its attributes, or writes
             * nothing when it is null.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if(obj.getMarketingAirline() != null) {
                    MarketingAirline marketingAirline = obj.getMarketingAirline();
                    ictx.startTagAttributes(7, "MarketingAirline");
                    MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ictx);
                    ictx.closeStartEmpty();
                }
                ictx.popObject();
            }


            /**
             * Attribute-only element holding code and flightNumber. It has no content methods, so
             * it is written as an empty element, and a read goes from its start tag straight to
             * its end tag.
             */
            public static class MarketingAirline
                implements Serializable
            {

                /**
                 * Marketing airline code
                 */
                private String code;
                /**
                 * Marketing airline flight number
                 */
                private String flightNumber;

                public MarketingAirline() {
                }

                /**
                 * Marketing airline code
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Marketing airline code
                 */
                public void setCode(String code) {
                    this.code = code;
                }

                /**
                 * Marketing airline flight number
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Marketing airline flight number
                 */
                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Returns obj when it is not null, otherwise a new MarketingAirline.
                 */
                public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new MarketingAirline();
                    return obj;
                }

                /**
                 * Reads code and flightNumber by name, and either one that is missing becomes
                 * null.
                 */
                public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setCode(ictx.attributeText(null, "code", null));
                    obj.setFlightNumber(ictx.attributeText(null, "flightNumber", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes code and then flightNumber, each only when it is not null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getCode() != null) ixw = ixw.attribute(0, "code", obj.getCode());
                    if(obj.getFlightNumber() != null) ixw.attribute(0, "flightNumber", obj.getFlightNumber());
                    ictx.popObject();
                }

            }

        }


        /**
         * Pickup location: three attributes and an optional ContactNumber child bound through
         * PhoneType.
         */
        public static class LocationDetails
            implements Serializable
        {

            /**
             * Read from the ContactNumber child through PhoneType, or null when that child is
             * missing.
             */
            private PhoneType contactNumber;
            /**
             * extendedLocationCode attribute text. It is read before locationCode, though
             * attribute order does not affect reading.
             */
            private String extendedLocationCode;
            private String locationCode;
            private String locationName;

            public LocationDetails() {
            }

            public PhoneType getContactNumber() {
                return contactNumber;
            }

            public void setContactNumber(PhoneType contactNumber) {
                this.contactNumber = contactNumber;
            }

            public String getExtendedLocationCode() {
                return extendedLocationCode;
            }

            public void setExtendedLocationCode(String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            public String getLocationName() {
                return locationName;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            /**
             * Same factory rule as the other nested classes.
             */
            public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if(obj == null) obj = new LocationDetails();
                return obj;
            }

            /**
             * Reads the three location attributes, and each one that is missing leaves its field
             * null. The names match those of DropOffLocationDetails, but this class also has a
             * content step.
             */
            public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                obj.setExtendedLocationCode(ictx.attributeText(null, "extendedLocationCode", null));
                obj.setLocationCode(ictx.attributeText(null, "locationCode", null));
                obj.setLocationName(ictx.attributeText(null, "locationName", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Reads the optional ContactNumber child. PhoneType is entered with parsePastStartTag,
             * so it has no attribute step here.
             */
            public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                    obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                } else
                    obj.setContactNumber((PhoneType)null);
                ictx.popObject();
                return obj;
            }

            /**
             * Writes extendedLocationCode, locationCode and locationName in that order when
             * present. The order has no effect on reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext ixw = ictx;
                if(obj.getExtendedLocationCode() != null) ixw = ixw.attribute(0, "extendedLocationCode", obj.getExtendedLocationCode());
                if(obj.getLocationCode() != null) ixw = ixw.attribute(0, "locationCode", obj.getLocationCode());
                if(obj.getLocationName() != null) ixw.attribute(0, "locationName", obj.getLocationName());
                ictx.popObject();
            }

            /**
             * Writes ContactNumber between plain tags around PhoneType's content writer, or writes
             * nothing when it is null.
             */
            public static void JiBX_sabre_core_marshal_1_0(LocationDetails obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if(obj.getContactNumber() != null) {
                    PhoneType contactNumber = obj.getContactNumber();
                    ictx.startTag(7, "ContactNumber");
                    PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ictx);
                    ictx.endTag(7, "ContactNumber");
                }
                ictx.popObject();
            }

        }


    }


    /**
     * Vendor availability holder with no attributes of its own. Its children are an optional
     * VehicleResCore followed by an optional Vendor.
     */
    public static class VehicleVendorAvail
        implements Serializable
    {

        /**
         * Pricing and option details, read with the single-pass pattern because VehicleResCore has
         * no attributes.
         */
        private VehicleResCore vehicleResCore;
        /**
         * Attribute-only vendor element, or null when it is absent.
         */
        private Vendor vendor;

        public VehicleVendorAvail() {
        }

        public VehicleResCore getVehicleResCore() {
            return vehicleResCore;
        }

        public void setVehicleResCore(VehicleResCore vehicleResCore) {
            this.vehicleResCore = vehicleResCore;
        }

        public Vendor getVendor() {
            return vendor;
        }

        public void setVendor(Vendor vendor) {
            this.vendor = vendor;
        }

        /**
         * Returns obj when it is not null, otherwise a new VehicleVendorAvail.
         */
        public static VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleVendorAvail obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if(obj == null) obj = new VehicleVendorAvail();
            return obj;
        }

        /**
         * Reads VehicleResCore and then Vendor. Vendor is attribute-only, so after its attributes
         * the parser moves past its start tag and straight past its end tag.
         */
        public static VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleResCore")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleResCore");
                obj.setVehicleResCore(VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleResCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleResCore(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleResCore");
            } else
                obj.setVehicleResCore((VehicleResCore)null);
            if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
                obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            } else
                obj.setVendor((Vendor)null);
            ictx.popObject();
            return obj;
        }

        /**
         * Writes VehicleResCore with plain tags, then Vendor as an empty element with attributes,
         * skipping whichever is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleVendorAvail obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            if(obj.getVehicleResCore() != null) {
                VehicleResCore vehicleResCore = obj.getVehicleResCore();
                ictx.startTag(7, "VehicleResCore");
                VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ictx);
                ictx.endTag(7, "VehicleResCore");
            }
            if(obj.getVendor() != null) {
                Vendor vendor = obj.getVendor();
                ictx.startTagAttributes(7, "Vendor");
                Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ictx);
                ictx.closeStartEmpty();
            }
            ictx.popObject();
        }


        /**
         * Core of the reservation's price data: five optional children in the order
         * CollectionDeliveryInfo, GuaranteePrepaid, PricedEquipment, RentalRate, Charge. The first
         * has no attributes. The other four have both attributes and content, so they use the
         * two-phase read.
         */
        public static class VehicleResCore
            implements Serializable
        {

            /**
             * Content-only child pairing collection and delivery details.
             */
            private CollectionDeliveryInfo collectionDeliveryInfo;
            /**
             * Guarantee terms with attributes and a refund amount list.
             */
            private GuaranteePrepaid guaranteePrepaid;
            private PricedEquipment pricedEquipment;
            /**
             * Rate data with four attributes and eleven optional children.
             */
            private RentalRate rentalRate;
            /**
             * Charges with two attributes, an amount list and five optional children.
             */
            private Charge charge;

            public VehicleResCore() {
            }

            public CollectionDeliveryInfo getCollectionDeliveryInfo() {
                return collectionDeliveryInfo;
            }

            public void setCollectionDeliveryInfo(CollectionDeliveryInfo collectionDeliveryInfo) {
                this.collectionDeliveryInfo = collectionDeliveryInfo;
            }

            public GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }

            public void setGuaranteePrepaid(GuaranteePrepaid guaranteePrepaid) {
                this.guaranteePrepaid = guaranteePrepaid;
            }

            public PricedEquipment getPricedEquipment() {
                return pricedEquipment;
            }

            public void setPricedEquipment(PricedEquipment pricedEquipment) {
                this.pricedEquipment = pricedEquipment;
            }

            public RentalRate getRentalRate() {
                return rentalRate;
            }

            public void setRentalRate(RentalRate rentalRate) {
                this.rentalRate = rentalRate;
            }

            public Charge getCharge() {
                return charge;
            }

            public void setCharge(Charge charge) {
                this.charge = charge;
            }

            public static VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleResCore obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if(obj == null) obj = new VehicleResCore();
                return obj;
            }

            /**
             * Reads the five children in a fixed order, storing null for each one that is missing.
             * All except CollectionDeliveryInfo are read in two phases, so their attributes are
             * taken from the start tag before the parser enters their content.
             */
            public static VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleResCore obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo");
                    obj.setCollectionDeliveryInfo(CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionDeliveryInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CollectionDeliveryInfo");
                } else
                    obj.setCollectionDeliveryInfo((CollectionDeliveryInfo)null);
                // parseToStartTag stops on the GuaranteePrepaid start tag so its four attributes
                // can be read before the parser enters its content.
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                    obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteePrepaid(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                    obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(obj.getGuaranteePrepaid(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
                } else
                    obj.setGuaranteePrepaid((GuaranteePrepaid)null);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricedEquipment")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                    obj.setPricedEquipment(PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment.JiBX_sabre_core_newinstance_1_0(obj.getPricedEquipment(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                    obj.setPricedEquipment(PricedEquipment.JiBX_sabre_core_unmarshal_1_0(obj.getPricedEquipment(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricedEquipment");
                } else
                    obj.setPricedEquipment((PricedEquipment)null);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RentalRate")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                    obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(RentalRate.JiBX_sabre_core_newinstance_1_0(obj.getRentalRate(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                    obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshal_1_0(obj.getRentalRate(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RentalRate");
                } else
                    obj.setRentalRate((RentalRate)null);
                if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Charge")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                    obj.setCharge(Charge.JiBX_sabre_core_unmarshalAttr_1_0(Charge.JiBX_sabre_core_newinstance_1_0(obj.getCharge(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                    obj.setCharge(Charge.JiBX_sabre_core_unmarshal_1_0(obj.getCharge(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Charge");
                } else
                    obj.setCharge((Charge)null);
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the five children in the reader's order. The four that carry attributes use
             * startTagAttributes followed by closeStartContent.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleResCore obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if(obj.getCollectionDeliveryInfo() != null) {
                    CollectionDeliveryInfo collectionDeliveryInfo = obj.getCollectionDeliveryInfo();
                    ictx.startTag(7, "CollectionDeliveryInfo");
                    CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ictx);
                    ictx.endTag(7, "CollectionDeliveryInfo");
                }
                if(obj.getGuaranteePrepaid() != null) {
                    GuaranteePrepaid guaranteePrepaid = obj.getGuaranteePrepaid();
                    ictx.startTagAttributes(7, "GuaranteePrepaid");
                    GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ictx);
                    ictx.closeStartContent();
                    GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ictx);
                    ictx.endTag(7, "GuaranteePrepaid");
                }
                if(obj.getPricedEquipment() != null) {
                    PricedEquipment pricedEquipment = obj.getPricedEquipment();
                    ictx.startTagAttributes(7, "PricedEquipment");
                    PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ictx);
                    ictx.closeStartContent();
                    PricedEquipment.JiBX_sabre_core_marshal_1_0(pricedEquipment, ictx);
                    ictx.endTag(7, "PricedEquipment");
                }
                if(obj.getRentalRate() != null) {
                    RentalRate rentalRate = obj.getRentalRate();
                    ictx.startTagAttributes(7, "RentalRate");
                    RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ictx);
                    ictx.closeStartContent();
                    RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ictx);
                    ictx.endTag(7, "RentalRate");
                }
                if(obj.getCharge() != null) {
                    Charge charge = obj.getCharge();
                    ictx.startTagAttributes(7, "Charge");
                    Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ictx);
                    ictx.closeStartContent();
                    Charge.JiBX_sabre_core_marshal_1_0(charge, ictx);
                    ictx.endTag(7, "Charge");
                }
                ictx.popObject();
            }


            /**
             * Pairs optional collection and delivery details. It has no attributes of its own,
             * while both children have site attributes and child elements.
             */
            public static class CollectionDeliveryInfo
                implements Serializable
            {

                private CollectionInfo collectionInfo;
                private DeliveryInfo deliveryInfo;

                public CollectionDeliveryInfo() {
                }

                public CollectionInfo getCollectionInfo() {
                    return collectionInfo;
                }

                public void setCollectionInfo(CollectionInfo collectionInfo) {
                    this.collectionInfo = collectionInfo;
                }

                public DeliveryInfo getDeliveryInfo() {
                    return deliveryInfo;
                }

                public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
                    this.deliveryInfo = deliveryInfo;
                }

                public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(CollectionDeliveryInfo obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new CollectionDeliveryInfo();
                    return obj;
                }

                /**
                 * Reads CollectionInfo before DeliveryInfo. Each is positioned on, its attributes
                 * read, then entered, its content read, and closed, in that sequence.
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CollectionInfo")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                        obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionInfo(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                        obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCollectionInfo(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CollectionInfo");
                    } else
                        obj.setCollectionInfo((CollectionInfo)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                        obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getDeliveryInfo(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                        obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(obj.getDeliveryInfo(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DeliveryInfo");
                    } else
                        obj.setDeliveryInfo((DeliveryInfo)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes the two children in the reader's order, each with an open start tag for
                 * its site attributes.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    if(obj.getCollectionInfo() != null) {
                        CollectionInfo collectionInfo = obj.getCollectionInfo();
                        ictx.startTagAttributes(7, "CollectionInfo");
                        CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ictx);
                        ictx.closeStartContent();
                        CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ictx);
                        ictx.endTag(7, "CollectionInfo");
                    }
                    if(obj.getDeliveryInfo() != null) {
                        DeliveryInfo deliveryInfo = obj.getDeliveryInfo();
                        ictx.startTagAttributes(7, "DeliveryInfo");
                        DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ictx);
                        ictx.closeStartContent();
                        DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ictx);
                        ictx.endTag(7, "DeliveryInfo");
                    }
                    ictx.popObject();
                }


                /**
                 * Collection site: siteID and siteName attributes, plus optional Address and
                 * ContactNumber children.
                 */
                public static class CollectionInfo
                    implements Serializable
                {

                    /**
                     * Collection address information
                     */
                    private AddressType address;
                    /**
                     * ContactNumber child bound through PhoneType, or null when it is missing.
                     */
                    private PhoneType contactNumber;
                    /**
                     * Text of the siteID attribute, not parsed.
                     */
                    private String siteID;
                    /**
                     * Text of the siteName attribute.
                     */
                    private String siteName;

                    public CollectionInfo() {
                    }

                    /**
                     * Collection address information
                     */
                    public AddressType getAddress() {
                        return address;
                    }

                    /**
                     * Collection address information
                     */
                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static CollectionInfo JiBX_sabre_core_newinstance_1_0(CollectionInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new CollectionInfo();
                        return obj;
                    }

                    /**
                     * Reads siteID and siteName from the open start tag. A missing one becomes
                     * null.
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setSiteID(ictx.attributeText(null, "siteID", null));
                        obj.setSiteName(ictx.attributeText(null, "siteName", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Reads Address and then ContactNumber, each through its own type's reader
                     * with the single-pass pattern. Each one that is missing becomes null.
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
                        } else
                            obj.setAddress((AddressType)null);
                        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                            obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                        } else
                            obj.setContactNumber((PhoneType)null);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes siteID and then siteName, each only when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getSiteID() != null) ixw = ixw.attribute(0, "siteID", obj.getSiteID());
                        if(obj.getSiteName() != null) ixw.attribute(0, "siteName", obj.getSiteName());
                        ictx.popObject();
                    }

                    /**
                     * Writes Address before ContactNumber to match the reader.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CollectionInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        if(obj.getAddress() != null) {
                            AddressType address = obj.getAddress();
                            ictx.startTag(7, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ictx);
                            ictx.endTag(7, "Address");
                        }
                        if(obj.getContactNumber() != null) {
                            PhoneType contactNumber = obj.getContactNumber();
                            ictx.startTag(7, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ictx);
                            ictx.endTag(7, "ContactNumber");
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * Delivery site with the same attributes and children as CollectionInfo, plus a
                 * CollectionFee text element between Address and ContactNumber.
                 */
                public static class DeliveryInfo
                    implements Serializable
                {

                    private AddressType address;
                    /**
                     * Text of CollectionFee, kept as a string with no amount parsing, so a value
                     * such as "25.00" is stored exactly as written.
                     */
                    private String collectionFee;
                    private PhoneType contactNumber;
                    private String siteID;
                    private String siteName;

                    public DeliveryInfo() {
                    }

                    public AddressType getAddress() {
                        return address;
                    }

                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    public String getCollectionFee() {
                        return collectionFee;
                    }

                    public void setCollectionFee(String collectionFee) {
                        this.collectionFee = collectionFee;
                    }

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new DeliveryInfo();
                        return obj;
                    }

                    /**
                     * Reads the same two site attributes as CollectionInfo, in the same way.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setSiteID(ictx.attributeText(null, "siteID", null));
                        obj.setSiteName(ictx.attributeText(null, "siteName", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Reads Address, then the CollectionFee text, then ContactNumber.
                     * CollectionFee falls back to null when the next element is not CollectionFee.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
                        } else
                            obj.setAddress((AddressType)null);
                        // Sits between the two structured children, so moving it in either the
                        // reader or the writer alone would break reading.
                        obj.setCollectionFee(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CollectionFee", null));
                        if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumber")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                            obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumber");
                        } else
                            obj.setContactNumber((PhoneType)null);
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getSiteID() != null) ixw = ixw.attribute(0, "siteID", obj.getSiteID());
                        if(obj.getSiteName() != null) ixw.attribute(0, "siteName", obj.getSiteName());
                        ictx.popObject();
                    }

                    /**
                     * Writes Address, CollectionFee and ContactNumber in the reader's order, each
                     * only when it is not null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getAddress() != null) {
                            AddressType address = obj.getAddress();
                            ictx.startTag(7, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ictx);
                            ictx.endTag(7, "Address");
                        }
                        if(obj.getCollectionFee() != null) ixw.element(7, "CollectionFee", obj.getCollectionFee());
                        if(obj.getContactNumber() != null) {
                            PhoneType contactNumber = obj.getContactNumber();
                            ictx.startTag(7, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ictx);
                            ictx.endTag(7, "ContactNumber");
                        }
                        ictx.popObject();
                    }

                }


            }


            /**
             * Guarantee or prepayment terms: four attributes and a list of cancellation refund
             * amounts that an adapter class reads and writes.
             */
            public static class GuaranteePrepaid
                implements Serializable
            {

                /**
                 * Starts as an empty list, but a read that finds no refund entries replaces it
                 * with null.
                 */
                private List<CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<CancellationRefundAmount>();
                /**
                 * amount attribute as text, not parsed as a number.
                 */
                private String amount;
                /**
                 * amountPercentage attribute text. It is stored independently of amount, and
                 * nothing here relates the two.
                 */
                private String amountPercentage;
                /**
                 * currencyCode attribute text, not checked against any list of codes.
                 */
                private String currencyCode;
                /**
                 * typeOfGuarantee attribute text.
                 */
                private String typeOfGuarantee;

                public GuaranteePrepaid() {
                }

                public List<CancellationRefundAmount> getCancellationRefundAmountList() {
                    return cancellationRefundAmountList;
                }

                public void setCancellationRefundAmountList(List<CancellationRefundAmount> cancellationRefundAmountList) {
                    this.cancellationRefundAmountList = cancellationRefundAmountList;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getAmountPercentage() {
                    return amountPercentage;
                }

                public void setAmountPercentage(String amountPercentage) {
                    this.amountPercentage = amountPercentage;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new GuaranteePrepaid();
                    return obj;
                }

                /**
                 * Reads the four attributes by name while the parser is on the start tag. Each one
                 * that is absent becomes null.
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setAmount(ictx.attributeText(null, "amount", null));
                    obj.setAmountPercentage(ictx.attributeText(null, "amountPercentage", null));
                    obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                    obj.setTypeOfGuarantee(ictx.attributeText(null, "typeOfGuarantee", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * The content of this element is only the refund amount list.
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // The adapter's test decides whether list entries follow. If it returns true,
                    // the current list goes through the adapter's factory and reader. If it
                    // returns false, the field becomes null rather than an empty list, so callers
                    // must check for null after a read.
                    obj.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1538(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1539(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancellationRefundAmountList(), ictx), ictx) : null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes amount, amountPercentage, currencyCode and typeOfGuarantee in that order,
                 * leaving out nulls.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getAmount() != null) ixw = ixw.attribute(0, "amount", obj.getAmount());
                    if(obj.getAmountPercentage() != null) ixw = ixw.attribute(0, "amountPercentage", obj.getAmountPercentage());
                    if(obj.getCurrencyCode() != null) ixw = ixw.attribute(0, "currencyCode", obj.getCurrencyCode());
                    if(obj.getTypeOfGuarantee() != null) ixw.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    ictx.popObject();
                }

                /**
                 * Delegates the list to the adapter. A null list writes nothing, while an empty
                 * list is still handed over.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    List lst = obj.getCancellationRefundAmountList();
                    if(lst != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1765(lst, ictx);
                    }
                    ictx.popObject();
                }


                /**
                 * One refund entry: a numDays attribute and the element's own text body, held in
                 * the field named string.
                 */
                public static class CancellationRefundAmount
                    implements Serializable
                {

                    /**
                     * Text content of this element itself, not of a child element. It is read by
                     * parseContentText.
                     */
                    private String string;
                    /**
                     * numDays attribute as text. It is not parsed, so its range is not checked.
                     */
                    private String numDays;

                    public CancellationRefundAmount() {
                    }

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public String getNumDays() {
                        return numDays;
                    }

                    public void setNumDays(String numDays) {
                        this.numDays = numDays;
                    }

                    public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(CancellationRefundAmount obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new CancellationRefundAmount();
                        return obj;
                    }

                    /**
                     * Reads numDays from the open start tag, or null when it is absent.
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(CancellationRefundAmount obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setNumDays(ictx.attributeText(null, "numDays", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Takes the text between this element's tags as its value. For an element with
                     * numDays="3" and body 50.00, numDays is "3" and string is "50.00".
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(CancellationRefundAmount obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        obj.setString(ictx.parseContentText());
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getNumDays() != null) ixw.attribute(0, "numDays", obj.getNumDays());
                        ictx.popObject();
                    }

                    /**
                     * Writes the string field as the element's text body. The attribute has
                     * already been written by the attribute writer.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        ictx.content(obj.getString());
                        ictx.popObject();
                    }

                }


            }


            /**
             * Priced equipment line: equipmentType, quantity and specialEquipmentConfirmed
             * attributes, plus an optional SpecialEquipments child.
             */
            public static class PricedEquipment
                implements Serializable
            {

                /**
                 * Bound through SpecialEquipmentsType, or null when that child is missing.
                 */
                private SpecialEquipmentsType specialEquipments;
                private String equipmentType;
                /**
                 * quantity stays as text: "2" is kept as the string "2", and no count check is
                 * made.
                 */
                private String quantity;
                private String specialEquipmentConfirmed;

                public PricedEquipment() {
                }

                public SpecialEquipmentsType getSpecialEquipments() {
                    return specialEquipments;
                }

                public void setSpecialEquipments(SpecialEquipmentsType specialEquipments) {
                    this.specialEquipments = specialEquipments;
                }

                public String getEquipmentType() {
                    return equipmentType;
                }

                public void setEquipmentType(String equipmentType) {
                    this.equipmentType = equipmentType;
                }

                public String getQuantity() {
                    return quantity;
                }

                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }

                public String getSpecialEquipmentConfirmed() {
                    return specialEquipmentConfirmed;
                }

                public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
                    this.specialEquipmentConfirmed = specialEquipmentConfirmed;
                }

                public static PricedEquipment JiBX_sabre_core_newinstance_1_0(PricedEquipment obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new PricedEquipment();
                    return obj;
                }

                /**
                 * Reads the three attributes from the open start tag, each defaulting to null.
                 */
                public static PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setEquipmentType(ictx.attributeText(null, "equipmentType", null));
                    obj.setQuantity(ictx.attributeText(null, "quantity", null));
                    obj.setSpecialEquipmentConfirmed(ictx.attributeText(null, "specialEquipmentConfirmed", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the single optional SpecialEquipments child with the single-pass pattern.
                 */
                public static PricedEquipment JiBX_sabre_core_unmarshal_1_0(PricedEquipment obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments");
                        obj.setSpecialEquipments(SpecialEquipmentsType.JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentsType.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipments(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipments");
                    } else
                        obj.setSpecialEquipments((SpecialEquipmentsType)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes the attributes that are present, in the order equipmentType, quantity,
                 * specialEquipmentConfirmed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PricedEquipment obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getEquipmentType() != null) ixw = ixw.attribute(0, "equipmentType", obj.getEquipmentType());
                    if(obj.getQuantity() != null) ixw = ixw.attribute(0, "quantity", obj.getQuantity());
                    if(obj.getSpecialEquipmentConfirmed() != null) ixw.attribute(0, "specialEquipmentConfirmed", obj.getSpecialEquipmentConfirmed());
                    ictx.popObject();
                }

                /**
                 * Writes SpecialEquipments between plain tags when it is set.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PricedEquipment obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    if(obj.getSpecialEquipments() != null) {
                        SpecialEquipmentsType specialEquipments = obj.getSpecialEquipments();
                        ictx.startTag(7, "SpecialEquipments");
                        SpecialEquipmentsType.JiBX_sabre_core_marshal_1_0(specialEquipments, ictx);
                        ictx.endTag(7, "SpecialEquipments");
                    }
                    ictx.popObject();
                }

            }


            /**
             * Rate and billing data for the rental: four attributes and eleven optional children,
             * read and written in one fixed order from Billing through Voucher. Three children,
             * Billing, CustLoyalty and Voucher, are attribute-only. ReserveUnderName is plain
             * text. The rest are small nested holders.
             */
            public static class RentalRate
                implements Serializable
            {

                private Billing billing;
                private Client client;
                private Corporate corporate;
                private CustLoyalty custLoyalty;
                private InvoiceRemarks invoiceRemarks;
                private Remarks remarks;
                /**
                 * Text of the ReserveUnderName element, the only direct text child that RentalRate
                 * reads.
                 */
                private String reserveUnderName;
                private ServiceInformation serviceInformation;
                private TourCode tourCode;
                private VehicleTypes vehicleTypes;
                private Voucher voucher;
                /**
                 * changed attribute text, not parsed as a flag.
                 */
                private String changed;
                private String guaranteedQuoted;
                /**
                 * rateCode attribute text.
                 */
                private String rateCode;
                /**
                 * stmRatePlan attribute text.
                 */
                private String stmRatePlan;

                public RentalRate() {
                }

                public Billing getBilling() {
                    return billing;
                }

                public void setBilling(Billing billing) {
                    this.billing = billing;
                }

                public Client getClient() {
                    return client;
                }

                public void setClient(Client client) {
                    this.client = client;
                }

                public Corporate getCorporate() {
                    return corporate;
                }

                public void setCorporate(Corporate corporate) {
                    this.corporate = corporate;
                }

                public CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }

                public void setCustLoyalty(CustLoyalty custLoyalty) {
                    this.custLoyalty = custLoyalty;
                }

                public InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }

                public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks) {
                    this.invoiceRemarks = invoiceRemarks;
                }

                public Remarks getRemarks() {
                    return remarks;
                }

                public void setRemarks(Remarks remarks) {
                    this.remarks = remarks;
                }

                public String getReserveUnderName() {
                    return reserveUnderName;
                }

                public void setReserveUnderName(String reserveUnderName) {
                    this.reserveUnderName = reserveUnderName;
                }

                public ServiceInformation getServiceInformation() {
                    return serviceInformation;
                }

                public void setServiceInformation(ServiceInformation serviceInformation) {
                    this.serviceInformation = serviceInformation;
                }

                public TourCode getTourCode() {
                    return tourCode;
                }

                public void setTourCode(TourCode tourCode) {
                    this.tourCode = tourCode;
                }

                public VehicleTypes getVehicleTypes() {
                    return vehicleTypes;
                }

                public void setVehicleTypes(VehicleTypes vehicleTypes) {
                    this.vehicleTypes = vehicleTypes;
                }

                public Voucher getVoucher() {
                    return voucher;
                }

                public void setVoucher(Voucher voucher) {
                    this.voucher = voucher;
                }

                public String getChanged() {
                    return changed;
                }

                public void setChanged(String changed) {
                    this.changed = changed;
                }

                public String getGuaranteedQuoted() {
                    return guaranteedQuoted;
                }

                public void setGuaranteedQuoted(String guaranteedQuoted) {
                    this.guaranteedQuoted = guaranteedQuoted;
                }

                public String getRateCode() {
                    return rateCode;
                }

                public void setRateCode(String rateCode) {
                    this.rateCode = rateCode;
                }

                public String getStmRatePlan() {
                    return stmRatePlan;
                }

                public void setStmRatePlan(String stmRatePlan) {
                    this.stmRatePlan = stmRatePlan;
                }

                public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new RentalRate();
                    return obj;
                }

                /**
                 * Reads changed, guaranteedQuoted, rateCode and stmRatePlan from the open start
                 * tag. Each one that is missing becomes null.
                 */
                public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setChanged(ictx.attributeText(null, "changed", null));
                    obj.setGuaranteedQuoted(ictx.attributeText(null, "guaranteedQuoted", null));
                    obj.setRateCode(ictx.attributeText(null, "rateCode", null));
                    obj.setStmRatePlan(ictx.attributeText(null, "stmRatePlan", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Tests the eleven children in order, storing null for each one that is missing.
                 * The order of the isAt tests is the order the XML must follow.
                 */
                public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // Billing is attribute-only: it is positioned on, its attributes read, then
                    // entered and closed with no content step.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Billing")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                        obj.setBilling(Billing.JiBX_sabre_core_unmarshalAttr_1_0(Billing.JiBX_sabre_core_newinstance_1_0(obj.getBilling(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Billing");
                    } else
                        obj.setBilling((Billing)null);
                    // Client has no attributes and a single ID child, so it is entered in one
                    // step.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Client")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Client");
                        obj.setClient(Client.JiBX_sabre_core_unmarshal_1_0(Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Client");
                    } else
                        obj.setClient((Client)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
                        obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
                    } else
                        obj.setCorporate((Corporate)null);
                    // CustLoyalty is attribute-only, handled like Billing.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CustLoyalty")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                        obj.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
                    } else
                        obj.setCustLoyalty((CustLoyalty)null);
                    // InvoiceRemarks wraps a list of text lines that the adapter reads.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks");
                        obj.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InvoiceRemarks");
                    } else
                        obj.setInvoiceRemarks((InvoiceRemarks)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Remarks")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Remarks");
                        obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Remarks");
                    } else
                        obj.setRemarks((Remarks)null);
                    // ReserveUnderName sits between Remarks and ServiceInformation. If it is
                    // absent, the field becomes null and the walk continues.
                    obj.setReserveUnderName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReserveUnderName", null));
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceInformation")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServiceInformation");
                        obj.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(obj.getServiceInformation(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServiceInformation");
                    } else
                        obj.setServiceInformation((ServiceInformation)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
                        obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
                    } else
                        obj.setTourCode((TourCode)null);
                    // VehicleTypes holds three text children, read by its own content reader.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "VehicleTypes")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehicleTypes");
                        obj.setVehicleTypes(VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleTypes.JiBX_sabre_core_newinstance_1_0(obj.getVehicleTypes(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehicleTypes");
                    } else
                        obj.setVehicleTypes((VehicleTypes)null);
                    // Voucher, the last child, is attribute-only.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Voucher")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                        obj.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0(Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Voucher");
                    } else
                        obj.setVoucher((Voucher)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes the four attributes in the order they are read, each only when it is not
                 * null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getChanged() != null) ixw = ixw.attribute(0, "changed", obj.getChanged());
                    if(obj.getGuaranteedQuoted() != null) ixw = ixw.attribute(0, "guaranteedQuoted", obj.getGuaranteedQuoted());
                    if(obj.getRateCode() != null) ixw = ixw.attribute(0, "rateCode", obj.getRateCode());
                    if(obj.getStmRatePlan() != null) ixw.attribute(0, "stmRatePlan", obj.getStmRatePlan());
                    ictx.popObject();
                }

                /**
                 * Writes the children in the reader's order. The attribute-only ones are closed as
                 * empty elements with closeStartEmpty, and the rest with endTag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RentalRate obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getBilling() != null) {
                        Billing billing = obj.getBilling();
                        ictx.startTagAttributes(7, "Billing");
                        Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ictx);
                        // Billing has no content, so its tag is closed as an empty element.
                        ictx.closeStartEmpty();
                    }
                    if(obj.getClient() != null) {
                        Client client = obj.getClient();
                        ictx.startTag(7, "Client");
                        Client.JiBX_sabre_core_marshal_1_0(client, ictx);
                        ictx.endTag(7, "Client");
                    }
                    if(obj.getCorporate() != null) {
                        Corporate corporate = obj.getCorporate();
                        ictx.startTag(7, "Corporate");
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ictx);
                        ictx.endTag(7, "Corporate");
                    }
                    if(obj.getCustLoyalty() != null) {
                        CustLoyalty custLoyalty = obj.getCustLoyalty();
                        ictx.startTagAttributes(7, "CustLoyalty");
                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ictx);
                        ictx.closeStartEmpty();
                    }
                    if(obj.getInvoiceRemarks() != null) {
                        InvoiceRemarks invoiceRemarks = obj.getInvoiceRemarks();
                        ictx.startTag(7, "InvoiceRemarks");
                        InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ictx);
                        ictx.endTag(7, "InvoiceRemarks");
                    }
                    if(obj.getRemarks() != null) {
                        Remarks remarks = obj.getRemarks();
                        ictx.startTag(7, "Remarks");
                        Remarks.JiBX_sabre_core_marshal_1_0(remarks, ictx);
                        ictx.endTag(7, "Remarks");
                    }
                    // ReserveUnderName is written as a complete text element by a single element()
                    // call.
                    if(obj.getReserveUnderName() != null) ixw.element(7, "ReserveUnderName", obj.getReserveUnderName());
                    if(obj.getServiceInformation() != null) {
                        ServiceInformation serviceInformation = obj.getServiceInformation();
                        ictx.startTag(7, "ServiceInformation");
                        ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ictx);
                        ictx.endTag(7, "ServiceInformation");
                    }
                    if(obj.getTourCode() != null) {
                        TourCode tourCode = obj.getTourCode();
                        ictx.startTag(7, "TourCode");
                        TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ictx);
                        ictx.endTag(7, "TourCode");
                    }
                    if(obj.getVehicleTypes() != null) {
                        VehicleTypes vehicleTypes = obj.getVehicleTypes();
                        ictx.startTag(7, "VehicleTypes");
                        VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ictx);
                        ictx.endTag(7, "VehicleTypes");
                    }
                    if(obj.getVoucher() != null) {
                        Voucher voucher = obj.getVoucher();
                        ictx.startTagAttributes(7, "Voucher");
                        Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }


                /**
                 * Attribute-only billing reference with number and reference attributes.
                 */
                public static class Billing
                    implements Serializable
                {

                    /**
                     * number attribute text, kept as a string even when it looks numeric.
                     */
                    private String number;
                    private String reference;

                    public Billing() {
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getReference() {
                        return reference;
                    }

                    public void setReference(String reference) {
                        this.reference = reference;
                    }

                    public static Billing JiBX_sabre_core_newinstance_1_0(Billing obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Billing();
                        return obj;
                    }

                    /**
                     * Reads number and reference, and either one that is missing becomes null.
                     */
                    public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setNumber(ictx.attributeText(null, "number", null));
                        obj.setReference(ictx.attributeText(null, "reference", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes number and then reference, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Billing obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getNumber() != null) ixw = ixw.attribute(0, "number", obj.getNumber());
                        if(obj.getReference() != null) ixw.attribute(0, "reference", obj.getReference());
                        ictx.popObject();
                    }

                }


                /**
                 * Client identifier held in a single ID child element, not an attribute.
                 */
                public static class Client
                    implements Serializable
                {

                    private String ID;

                    public Client() {
                    }

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Client JiBX_sabre_core_newinstance_1_0(Client obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Client();
                        return obj;
                    }

                    /**
                     * Reads the optional ID text child. When it is absent, ID becomes null.
                     */
                    public static Client JiBX_sabre_core_unmarshal_1_0(Client obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ID", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes ID only when set, so a Client with a null ID comes out as an empty
                     * element pair.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Client obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getID() != null) ixw.element(7, "ID", obj.getID());
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape as Client: one ID text child, under the Corporate element.
                 */
                public static class Corporate
                    implements Serializable
                {

                    private String ID;

                    public Corporate() {
                    }

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Corporate();
                        return obj;
                    }

                    /**
                     * Reads ID the same way as Client.
                     */
                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ID", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes ID when it is set, and nothing otherwise.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getID() != null) ixw.element(7, "ID", obj.getID());
                        ictx.popObject();
                    }

                }


                /**
                 * Attribute-only loyalty entry with a membershipID attribute.
                 */
                public static class CustLoyalty
                    implements Serializable
                {

                    private String membershipID;

                    public CustLoyalty() {
                    }

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String membershipID) {
                        this.membershipID = membershipID;
                    }

                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new CustLoyalty();
                        return obj;
                    }

                    /**
                     * Reads membershipID, or null when it is absent.
                     */
                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setMembershipID(ictx.attributeText(null, "membershipID", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Has a single attribute. Nothing is written when it is null, leaving an empty
                     * element with no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getMembershipID() != null) ixw.attribute(0, "membershipID", obj.getMembershipID());
                        ictx.popObject();
                    }

                }


                /**
                 * Invoice remark lines held as a list of strings, read and written by the adapter.
                 */
                public static class InvoiceRemarks
                    implements Serializable
                {

                    /**
                     * Empty list by default, but replaced with null after a read that finds no
                     * entries.
                     */
                    private List<String> textList = new ArrayList<String>();

                    public InvoiceRemarks() {
                    }

                    public List<String> getTextList() {
                        return textList;
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new InvoiceRemarks();
                        return obj;
                    }

                    /**
                     * When the adapter's test is true, the current list is handed to the adapter's
                     * factory and reader. Otherwise textList becomes null.
                     */
                    public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ictx), ictx) : null);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Passes a non-null list, even an empty one, to the adapter. A null list
                     * writes nothing.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        List lst = obj.getTextList();
                        if(lst != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(lst, ictx);
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * A single free-text remark held in a Text child.
                 */
                public static class Remarks
                    implements Serializable
                {

                    private String text;

                    public Remarks() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Remarks();
                        return obj;
                    }

                    /**
                     * Reads the optional Text child, or null when it is absent.
                     */
                    public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Text when it is set.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Remarks obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getText() != null) ixw.element(7, "Text", obj.getText());
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape as Remarks: one Text child, under the ServiceInformation element.
                 */
                public static class ServiceInformation
                    implements Serializable
                {

                    private String text;

                    public ServiceInformation() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new ServiceInformation();
                        return obj;
                    }

                    /**
                     * Reads the optional Text child, or null when it is absent.
                     */
                    public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ServiceInformation obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        // Left out when text is null, so the element is written with no children.
                        if(obj.getText() != null) ixw.element(7, "Text", obj.getText());
                        ictx.popObject();
                    }

                }


                /**
                 * Tour code text held in a Text child, bound the same way as Remarks.
                 */
                public static class TourCode
                    implements Serializable
                {

                    private String text;

                    public TourCode() {
                    }

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new TourCode();
                        return obj;
                    }

                    /**
                     * Reads the optional Text child, or null when it is absent.
                     */
                    public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getText() != null) ixw.element(7, "Text", obj.getText());
                        ictx.popObject();
                    }

                }


                /**
                 * Vehicle type details as three text children, Transmission, VehType and
                 * UpgradedVehType, in that order.
                 */
                public static class VehicleTypes
                    implements Serializable
                {

                    private String transmission;
                    private String vehType;
                    private String upgradedVehType;

                    public VehicleTypes() {
                    }

                    public String getTransmission() {
                        return transmission;
                    }

                    public void setTransmission(String transmission) {
                        this.transmission = transmission;
                    }

                    public String getVehType() {
                        return vehType;
                    }

                    public void setVehType(String vehType) {
                        this.vehType = vehType;
                    }

                    public String getUpgradedVehType() {
                        return upgradedVehType;
                    }

                    public void setUpgradedVehType(String upgradedVehType) {
                        this.upgradedVehType = upgradedVehType;
                    }

                    public static VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleTypes obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new VehicleTypes();
                        return obj;
                    }

                    /**
                     * Reads the three text children in order, each defaulting to null. For
                     * example, XML with only VehType gives transmission null, vehType set and
                     * upgradedVehType null.
                     */
                    public static VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleTypes obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setTransmission(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Transmission", null));
                        obj.setVehType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VehType", null));
                        obj.setUpgradedVehType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "UpgradedVehType", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the three children in the reader's order, skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleTypes obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getTransmission() != null) ixw = ixw.element(7, "Transmission", obj.getTransmission());
                        if(obj.getVehType() != null) ixw = ixw.element(7, "VehType", obj.getVehType());
                        if(obj.getUpgradedVehType() != null) ixw.element(7, "UpgradedVehType", obj.getUpgradedVehType());
                        ictx.popObject();
                    }

                }


                /**
                 * Attribute-only voucher with billingNumber, format, id and type attributes.
                 */
                public static class Voucher
                    implements Serializable
                {

                    private String billingNumber;
                    private String format;
                    private String id;
                    private String type;

                    public Voucher() {
                    }

                    public String getBillingNumber() {
                        return billingNumber;
                    }

                    public void setBillingNumber(String billingNumber) {
                        this.billingNumber = billingNumber;
                    }

                    public String getFormat() {
                        return format;
                    }

                    public void setFormat(String format) {
                        this.format = format;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Voucher();
                        return obj;
                    }

                    /**
                     * Reads the four attributes by name. Each one that is absent becomes null.
                     */
                    public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setBillingNumber(ictx.attributeText(null, "billingNumber", null));
                        obj.setFormat(ictx.attributeText(null, "format", null));
                        obj.setId(ictx.attributeText(null, "id", null));
                        obj.setType(ictx.attributeText(null, "type", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes billingNumber, format, id and type in that order, each only when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Voucher obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getBillingNumber() != null) ixw = ixw.attribute(0, "billingNumber", obj.getBillingNumber());
                        if(obj.getFormat() != null) ixw = ixw.attribute(0, "format", obj.getFormat());
                        if(obj.getId() != null) ixw = ixw.attribute(0, "id", obj.getId());
                        if(obj.getType() != null) ixw.attribute(0, "type", obj.getType());
                        ictx.popObject();
                    }

                }


            }


            /**
             * Charges for the rental: dropOffCharge and typeOfGuarantee attributes, then an amount
             * list, ConversionRate, ChargeDetails, Commission, Mileage and ExcessRate, in that
             * order. Four of the children are attribute-only and are written as empty elements.
             */
            public static class Charge
                implements Serializable
            {

                /**
                 * Amount strings read and written by the adapter. The field is null after a read
                 * that finds no amounts.
                 */
                private List<String> amountList = new ArrayList<String>();
                /**
                 * Attribute-only child holding a decimal rate and a currency.
                 */
                private ConversionRate conversionRate;
                private ChargeDetails chargeDetails;
                private Commission commission;
                private Mileage mileage;
                private ExcessRate excessRate;
                /**
                 * dropOffCharge attribute as text, not parsed as an amount.
                 */
                private String dropOffCharge;
                private String typeOfGuarantee;

                public Charge() {
                }

                public List<String> getAmountList() {
                    return amountList;
                }

                public void setAmountList(List<String> amountList) {
                    this.amountList = amountList;
                }

                public ConversionRate getConversionRate() {
                    return conversionRate;
                }

                public void setConversionRate(ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }

                public ChargeDetails getChargeDetails() {
                    return chargeDetails;
                }

                public void setChargeDetails(ChargeDetails chargeDetails) {
                    this.chargeDetails = chargeDetails;
                }

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public Mileage getMileage() {
                    return mileage;
                }

                public void setMileage(Mileage mileage) {
                    this.mileage = mileage;
                }

                public ExcessRate getExcessRate() {
                    return excessRate;
                }

                public void setExcessRate(ExcessRate excessRate) {
                    this.excessRate = excessRate;
                }

                public String getDropOffCharge() {
                    return dropOffCharge;
                }

                public void setDropOffCharge(String dropOffCharge) {
                    this.dropOffCharge = dropOffCharge;
                }

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                public static Charge JiBX_sabre_core_newinstance_1_0(Charge obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if(obj == null) obj = new Charge();
                    return obj;
                }

                /**
                 * Reads dropOffCharge and typeOfGuarantee from the open start tag, each defaulting
                 * to null.
                 */
                public static Charge JiBX_sabre_core_unmarshalAttr_1_0(Charge obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    obj.setDropOffCharge(ictx.attributeText(null, "dropOffCharge", null));
                    obj.setTypeOfGuarantee(ictx.attributeText(null, "typeOfGuarantee", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Reads the amount list first, then the five optional children. The amounts must
                 * come before ConversionRate in the XML to be picked up.
                 */
                public static Charge JiBX_sabre_core_unmarshal_1_0(Charge obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    // When the adapter's test is false, the field becomes null rather than an
                    // empty list.
                    obj.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1541(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1541(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmountList(), ictx), ictx) : null);
                    // ConversionRate is attribute-only: it is positioned on, its attributes read,
                    // then entered and closed with no content step.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConversionRate")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                        obj.setConversionRate(ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate.JiBX_sabre_core_newinstance_1_0(obj.getConversionRate(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ConversionRate");
                    } else
                        obj.setConversionRate((ConversionRate)null);
                    // ChargeDetails has no attributes, so it is entered in one step.
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ChargeDetails")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChargeDetails");
                        obj.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(obj.getChargeDetails(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChargeDetails");
                    } else
                        obj.setChargeDetails((ChargeDetails)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                        obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                    } else
                        obj.setCommission((Commission)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Mileage")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                        obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Mileage");
                    } else
                        obj.setMileage((Mileage)null);
                    if(ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ExcessRate")) {
                        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                        obj.setExcessRate(ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate.JiBX_sabre_core_newinstance_1_0(obj.getExcessRate(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ExcessRate");
                    } else
                        obj.setExcessRate((ExcessRate)null);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes dropOffCharge and then typeOfGuarantee, skipping nulls.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Charge obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext ixw = ictx;
                    if(obj.getDropOffCharge() != null) ixw = ixw.attribute(0, "dropOffCharge", obj.getDropOffCharge());
                    if(obj.getTypeOfGuarantee() != null) ixw.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    ictx.popObject();
                }

                /**
                 * Writes the amount list through the adapter first, then the children in the
                 * reader's order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Charge obj, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    List lst = obj.getAmountList();
                    if(lst != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1767(lst, ictx);
                    }
                    if(obj.getConversionRate() != null) {
                        ConversionRate conversionRate = obj.getConversionRate();
                        ictx.startTagAttributes(7, "ConversionRate");
                        ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ictx);
                        // Empty element, since ConversionRate carries only attributes.
                        ictx.closeStartEmpty();
                    }
                    if(obj.getChargeDetails() != null) {
                        ChargeDetails chargeDetails = obj.getChargeDetails();
                        ictx.startTag(7, "ChargeDetails");
                        ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ictx);
                        ictx.endTag(7, "ChargeDetails");
                    }
                    if(obj.getCommission() != null) {
                        Commission commission = obj.getCommission();
                        ictx.startTagAttributes(7, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ictx);
                        ictx.closeStartEmpty();
                    }
                    if(obj.getMileage() != null) {
                        Mileage mileage = obj.getMileage();
                        ictx.startTagAttributes(7, "Mileage");
                        Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ictx);
                        ictx.closeStartEmpty();
                    }
                    if(obj.getExcessRate() != null) {
                        ExcessRate excessRate = obj.getExcessRate();
                        ictx.startTagAttributes(7, "ExcessRate");
                        ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }


                /**
                 * Exchange rate held as a BigDecimal, the only numeric field in this file, plus a
                 * currency attribute.
                 */
                public static class ConversionRate
                    implements Serializable
                {

                    /**
                     * Parsed from the value attribute. BigDecimal keeps the written digits, so
                     * "1.250" keeps its scale of 3.
                     */
                    private BigDecimal value;
                    private String currency;

                    public ConversionRate() {
                    }

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }

                    public static ConversionRate JiBX_sabre_core_newinstance_1_0(ConversionRate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new ConversionRate();
                        return obj;
                    }

                    /**
                     * Reads value and currency from the open start tag. value is the only
                     * attribute in this file that is converted from text.
                     */
                    public static ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // The value is trimmed before parsing, so " 1.25 " becomes 1.25. A missing
                        // attribute leaves the value null. Text that is not a number is reported
                        // as a JiBXException.
                        String text = WhitespaceConversions.trim(ictx.attributeText(null, "value", null));
                        try {
                            // A null text, which comes from a missing attribute, stores null
                            // without calling the BigDecimal constructor.
                            obj.setValue(text == null ? null : new BigDecimal(text));
                        } catch (NumberFormatException e) {
                            // The NumberFormatException is kept as the cause, and the message
                            // quotes the text that failed.
                            throw new JiBXException("Invalid decimal value '" + text + "' for attribute value", e);
                        }
                        // Read only after value has parsed. When value is rejected, the exception
                        // leaves currency untouched.
                        obj.setCurrency(ictx.attributeText(null, "currency", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes value through Java5DecimalConvert, then currency, each only when it
                     * is not null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ConversionRate obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getValue() != null) ixw = ixw.attribute(0, "value", Java5DecimalConvert.serializeDecimal(obj.getValue()));
                        if(obj.getCurrency() != null) ixw.attribute(0, "currency", obj.getCurrency());
                        ictx.popObject();
                    }

                }


                /**
                 * Wrapper for a list of approximate total charges, with no attributes of its own.
                 */
                public static class ChargeDetails
                    implements Serializable
                {

                    /**
                     * Empty by default, but set to null by a read that finds no entries.
                     */
                    private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<ApproximateTotalCharge>();

                    public ChargeDetails() {
                    }

                    public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
                        return approximateTotalChargeList;
                    }

                    public void setApproximateTotalChargeList(List<ApproximateTotalCharge> approximateTotalChargeList) {
                        this.approximateTotalChargeList = approximateTotalChargeList;
                    }

                    public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new ChargeDetails();
                        return obj;
                    }

                    /**
                     * The adapter's test decides between reading the entries into the current list
                     * and storing null.
                     */
                    public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1542(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1542(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotalChargeList(), ictx), ictx) : null);
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Hands a non-null list to the adapter for writing. A null list writes
                     * nothing.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        List lst = obj.getApproximateTotalChargeList();
                        if(lst != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1768(lst, ictx);
                        }
                        ictx.popObject();
                    }


                    /**
                     * One approximate charge entry with six attributes and no content methods, so
                     * its element holds attributes only.
                     */
                    public static class ApproximateTotalCharge
                        implements Serializable
                    {

                        private String amount;
                        private String mileageAllowance;
                        /**
                         * All six values stay as strings. For example, numDays "3" and numHours
                         * "4" are neither combined nor checked against each other.
                         */
                        private String numDays;
                        private String numHours;
                        private String rateType;
                        private String totalMandatoryCharges;

                        public ApproximateTotalCharge() {
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getMileageAllowance() {
                            return mileageAllowance;
                        }

                        public void setMileageAllowance(String mileageAllowance) {
                            this.mileageAllowance = mileageAllowance;
                        }

                        public String getNumDays() {
                            return numDays;
                        }

                        public void setNumDays(String numDays) {
                            this.numDays = numDays;
                        }

                        public String getNumHours() {
                            return numHours;
                        }

                        public void setNumHours(String numHours) {
                            this.numHours = numHours;
                        }

                        public String getRateType() {
                            return rateType;
                        }

                        public void setRateType(String rateType) {
                            this.rateType = rateType;
                        }

                        public String getTotalMandatoryCharges() {
                            return totalMandatoryCharges;
                        }

                        public void setTotalMandatoryCharges(String totalMandatoryCharges) {
                            this.totalMandatoryCharges = totalMandatoryCharges;
                        }

                        public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(ApproximateTotalCharge obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            if(obj == null) obj = new ApproximateTotalCharge();
                            return obj;
                        }

                        /**
                         * Reads the six attributes by name, and each one that is missing becomes
                         * null.
                         */
                        public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotalCharge obj, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            ictx.pushTrackedObject(obj);
                            obj.setAmount(ictx.attributeText(null, "amount", null));
                            obj.setMileageAllowance(ictx.attributeText(null, "mileageAllowance", null));
                            obj.setNumDays(ictx.attributeText(null, "numDays", null));
                            obj.setNumHours(ictx.attributeText(null, "numHours", null));
                            obj.setRateType(ictx.attributeText(null, "rateType", null));
                            obj.setTotalMandatoryCharges(ictx.attributeText(null, "totalMandatoryCharges", null));
                            ictx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the six attributes in declaration order, skipping nulls.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotalCharge obj, MarshallingContext ictx)
                            throws JiBXException
                        {
                            ictx.pushObject(obj);
                            MarshallingContext ixw = ictx;
                            if(obj.getAmount() != null) ixw = ixw.attribute(0, "amount", obj.getAmount());
                            if(obj.getMileageAllowance() != null) ixw = ixw.attribute(0, "mileageAllowance", obj.getMileageAllowance());
                            if(obj.getNumDays() != null) ixw = ixw.attribute(0, "numDays", obj.getNumDays());
                            if(obj.getNumHours() != null) ixw = ixw.attribute(0, "numHours", obj.getNumHours());
                            if(obj.getRateType() != null) ixw = ixw.attribute(0, "rateType", obj.getRateType());
                            if(obj.getTotalMandatoryCharges() != null) ixw.attribute(0, "totalMandatoryCharges", obj.getTotalMandatoryCharges());
                            ictx.popObject();
                        }

                    }


                }


                /**
                 * Attribute-only commission with amount and percent, both kept as text. Nothing
                 * stops both from being set at once.
                 */
                public static class Commission
                    implements Serializable
                {

                    private String amount;
                    private String percent;

                    public Commission() {
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getPercent() {
                        return percent;
                    }

                    public void setPercent(String percent) {
                        this.percent = percent;
                    }

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Commission();
                        return obj;
                    }

                    /**
                     * Reads amount and percent, each defaulting to null.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setAmount(ictx.attributeText(null, "amount", null));
                        obj.setPercent(ictx.attributeText(null, "percent", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes amount and then percent when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getAmount() != null) ixw = ixw.attribute(0, "amount", obj.getAmount());
                        if(obj.getPercent() != null) ixw.attribute(0, "percent", obj.getPercent());
                        ictx.popObject();
                    }

                }


                /**
                 * Attribute-only mileage terms: currencyCode, extraMileageCharge and
                 * unitOfMeasure.
                 */
                public static class Mileage
                    implements Serializable
                {

                    private String currencyCode;
                    private String extraMileageCharge;
                    private String unitOfMeasure;

                    public Mileage() {
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getExtraMileageCharge() {
                        return extraMileageCharge;
                    }

                    public void setExtraMileageCharge(String extraMileageCharge) {
                        this.extraMileageCharge = extraMileageCharge;
                    }

                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    public void setUnitOfMeasure(String unitOfMeasure) {
                        this.unitOfMeasure = unitOfMeasure;
                    }

                    public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new Mileage();
                        return obj;
                    }

                    /**
                     * Reads the three attributes by name, and each one that is missing becomes
                     * null.
                     */
                    public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        obj.setExtraMileageCharge(ictx.attributeText(null, "extraMileageCharge", null));
                        obj.setUnitOfMeasure(ictx.attributeText(null, "unitOfMeasure", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes currencyCode, extraMileageCharge and unitOfMeasure in that order,
                     * skipping nulls.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getCurrencyCode() != null) ixw = ixw.attribute(0, "currencyCode", obj.getCurrencyCode());
                        if(obj.getExtraMileageCharge() != null) ixw = ixw.attribute(0, "extraMileageCharge", obj.getExtraMileageCharge());
                        if(obj.getUnitOfMeasure() != null) ixw.attribute(0, "unitOfMeasure", obj.getUnitOfMeasure());
                        ictx.popObject();
                    }

                }


                /**
                 * Attribute-only excess charge with amount and currencyCode.
                 */
                public static class ExcessRate
                    implements Serializable
                {

                    private String amount;
                    private String currencyCode;

                    public ExcessRate() {
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public static ExcessRate JiBX_sabre_core_newinstance_1_0(ExcessRate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if(obj == null) obj = new ExcessRate();
                        return obj;
                    }

                    /**
                     * Reads amount and currencyCode, each defaulting to null.
                     */
                    public static ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate obj, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        obj.setAmount(ictx.attributeText(null, "amount", null));
                        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes amount and then currencyCode when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ExcessRate obj, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(obj);
                        MarshallingContext ixw = ictx;
                        if(obj.getAmount() != null) ixw = ixw.attribute(0, "amount", obj.getAmount());
                        if(obj.getCurrencyCode() != null) ixw.attribute(0, "currencyCode", obj.getCurrencyCode());
                        ictx.popObject();
                    }

                }


            }


        }


        /**
         * Attribute-only vendor element with code and companyShortName.
         */
        public static class Vendor
            implements Serializable
        {

            private String code;
            private String companyShortName;

            public Vendor() {
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String companyShortName) {
                this.companyShortName = companyShortName;
            }

            public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                if(obj == null) obj = new Vendor();
                return obj;
            }

            /**
             * Reads code and companyShortName from the open start tag. Either one that is missing
             * becomes null.
             */
            public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                obj.setCode(ictx.attributeText(null, "code", null));
                obj.setCompanyShortName(ictx.attributeText(null, "companyShortName", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Writes code and then companyShortName, skipping nulls, before the caller closes the
             * tag as empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext ixw = ictx;
                if(obj.getCode() != null) ixw = ixw.attribute(0, "code", obj.getCode());
                if(obj.getCompanyShortName() != null) ixw.attribute(0, "companyShortName", obj.getCompanyShortName());
                ictx.popObject();
            }

        }


    }


}

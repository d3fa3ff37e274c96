/*
 * Converts a nested XML structure of vehicle rental data to and from a tree of plain serializable
 * beans, using the JiBX runtime's unmarshalling and marshalling contexts. Each bean class pairs
 * fields and accessors with static hooks: newinstance reuses or creates the target object,
 * unmarshalAttr and marshalAttr handle attributes of the element's own start tag, and unmarshal
 * and marshal handle its child elements. A parent drives each child: on reading it positions the
 * parser, calls the child's hooks in that order and consumes the end tag; on writing it opens the
 * tag, lets the child write attributes and content, then closes it. Each hook pushes its bean onto
 * the context's object stack and pops it before returning normally. Child elements and attributes
 * are read as optional, so a missing one leaves its field null, and null child and attribute
 * fields are skipped on output.
 */
package com.zendanix.services.res.or.v111;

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
 * Root bean of the tree. Three fields come from attributes of the element's own start tag; the
 * other seven are child elements, read and written in the order ChangePolicy, ConfirmationNumber,
 * DirectConnect, POS, VehicleRentalCore, VehicleVendorAvail, PricingElements. The nested static
 * classes describe the deeper elements, while POSType and PricingElementsType are handled by their
 * own classes through the same hook names. None of the hooks here writes or consumes the
 * VehicleType tag itself; whoever calls them opens and closes it around them.
 */
public class VehicleType implements Serializable {

    /**
     * The JiBX runtime reads this public static constant to find the binding factories that cover
     * the class. The value names one factory between bar separators, so renaming or emptying the
     * constant can leave the runtime without a binding for VehicleType.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The newinstance hook calls this no-argument constructor when the caller supplies no existing
     * object; each nested class keeps one for the same reason.
     */
    public VehicleType() {
        super();
    }

    /**
     * Null stands for an absent ChangePolicy element: unmarshal stores null when the element is
     * missing, and marshal writes nothing for a null value.
     */
    private ChangePolicy changePolicy;

    public ChangePolicy getChangePolicy() {
        return changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    /**
     * Holds the text of the ConfirmationNumber child element, not an attribute. A missing element
     * reads back as null, and a null value is not written.
     */
    private String confirmationNumber;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * Read right after ConfirmationNumber and kept as a String, with no conversion or validation
     * in this class.
     */
    private String directConnect;

    public String getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(String directConnect) {
        this.directConnect = directConnect;
    }

    /**
     * The field keeps the element's capitalised name, so the accessors are getPOS and setPOS. Its
     * content is filled and written by POSType's own hooks, called without an attribute step.
     */
    private POSType POS;

    public POSType getPOS() {
        return POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    /**
     * Unlike most children of VehicleType, this one carries both attributes and nested elements,
     * so reading it takes two hooks (unmarshalAttr, then unmarshal) and writing it takes two
     * (marshalAttr, then marshal).
     */
    private VehicleRentalCore vehicleRentalCore;

    public VehicleRentalCore getVehicleRentalCore() {
        return vehicleRentalCore;
    }

    public void setVehicleRentalCore(VehicleRentalCore vehicleRentalCore) {
        this.vehicleRentalCore = vehicleRentalCore;
    }

    private VehicleVendorAvail vehicleVendorAvail;

    public VehicleVendorAvail getVehicleVendorAvail() {
        return vehicleVendorAvail;
    }

    public void setVehicleVendorAvail(VehicleVendorAvail vehicleVendorAvail) {
        this.vehicleVendorAvail = vehicleVendorAvail;
    }

    private PricingElementsType pricingElements;

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * dayOfWeekInd, linkCode and mergedSegmentInd are the only fields filled from attributes of
     * this element. unmarshalAttr reads them and marshalAttr writes them; unmarshal and marshal
     * never touch them.
     */
    private String dayOfWeekInd;

    public String getDayOfWeekInd() {
        return dayOfWeekInd;
    }

    public void setDayOfWeekInd(String dayOfWeekInd) {
        this.dayOfWeekInd = dayOfWeekInd;
    }

    private String linkCode;

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    private String mergedSegmentInd;

    public String getMergedSegmentInd() {
        return mergedSegmentInd;
    }

    public void setMergedSegmentInd(String mergedSegmentInd) {
        this.mergedSegmentInd = mergedSegmentInd;
    }

    /**
     * Returns the object passed in when there is one and creates a fresh VehicleType only for
     * null, so a caller can unmarshal into an existing instance. For example, passing an object
     * that already holds a linkCode returns that same object, and the hooks that follow then
     * replace its fields, including with null where the input lacks them. The ctx argument is not
     * used.
     */
    public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new VehicleType();
        }
        return obj;
    }

    /**
     * Reads the three attributes from the start tag the parser is positioned on, so it has to run
     * before the parser moves past that tag. Attributes are looked up by name with a null
     * namespace, so their order in the input does not matter. A tag carrying only linkCode leaves
     * dayOfWeekInd and mergedSegmentInd null, even if the object held values for them before.
     */
    public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // pushTrackedObject puts the bean on the context's object stack while its attributes are
        // read; the popObject below removes it again, so the stack is back as the caller left it.
        ctx.pushTrackedObject(obj);
        obj.setDayOfWeekInd(ctx.attributeText(null, "dayOfWeekInd", null));
        obj.setLinkCode(ctx.attributeText(null, "linkCode", null));
        obj.setMergedSegmentInd(ctx.attributeText(null, "mergedSegmentInd", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the seven child elements in a fixed sequence after the parent has consumed this
     * element's start tag, with one isAt check or text read per element. Each check runs once and
     * in order, so an element that appears after its turn has passed is not picked up by its own
     * branch. Every branch that finds no element stores null, so reusing an object from an earlier
     * parse leaves no stale children behind.
     */
    public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Content-only child pattern: consume the start tag, get the child from newinstance with
        // the current field value, fill it through the child's unmarshal, then consume the end
        // tag. The result goes back through the setter, which matters when newinstance had to
        // create a new object.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");
            obj.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");
        } else {
            // Clearing the field here means that if a reused object held a ChangePolicy from an
            // earlier parse and the new input has none, the old value is dropped.
            obj.setChangePolicy((ChangePolicy) null);
        }
        // parseElementText with a null default returns the element's text when the parser is at
        // ConfirmationNumber and null when it is not, so this simple text element needs no isAt
        // branch of its own.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber", null));
        obj.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DirectConnect", null));
        // POS content is delegated to POSType; this class only moves the parser over the POS start
        // and end tags around that call.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "POS");
            obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "POS");
        } else {
            obj.setPOS((POSType) null);
        }
        // Attribute-and-content child pattern: parseToStartTag stops at the start tag without
        // consuming it, so unmarshalAttr can still read its attributes; only then does
        // parsePastStartTag move into the content, where unmarshal reads the nested elements. The
        // attribute step depends on the parser still sitting on the start tag, so it has to come
        // before parsePastStartTag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");
            obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalCore(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");
            // The second call passes the object the attribute step just stored, not a new one from
            // newinstance, so attributes and nested content end up on the same instance.
            obj.setVehicleRentalCore(VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalCore(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore");
        } else {
            obj.setVehicleRentalCore((VehicleRentalCore) null);
        }
        // VehicleVendorAvail has no attributes of its own, so it uses the shorter content-only
        // pattern, without parseToStartTag or an attribute hook.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail");
            obj.setVehicleVendorAvail(VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(obj.getVehicleVendorAvail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail");
        } else {
            obj.setVehicleVendorAvail((VehicleVendorAvail) null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        } else {
            obj.setPricingElements((PricingElementsType) null);
        }
        // Popping before the return keeps the object stack balanced for the caller, which consumes
        // the end tag of the VehicleType element next.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the three attribute fields onto a start tag that the caller has opened with
     * startTagAttributes and not yet closed. Null fields are skipped, and the rest are written in
     * the fixed order dayOfWeekInd, linkCode, mergedSegmentInd. Example: with dayOfWeekInd null,
     * linkCode "A" and mergedSegmentInd "Y", only linkCode and then mergedSegmentInd are written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns a context that the next call continues from, so the result
        // is carried in current. The last call in a chain drops its return value because nothing
        // follows it; the same pattern repeats in every attribute and text-element writer below.
        MarshallingContext current = ctx;
        if (!(obj.getDayOfWeekInd() == null)) {
            current = current.attribute(0, "dayOfWeekInd", obj.getDayOfWeekInd());
        }
        if (!(obj.getLinkCode() == null)) {
            current = current.attribute(0, "linkCode", obj.getLinkCode());
        }
        if (!(obj.getMergedSegmentInd() == null)) {
            current.attribute(0, "mergedSegmentInd", obj.getMergedSegmentInd());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order unmarshal reads them and skips each null field. The
     * order has to stay in step with unmarshal: the reader checks each element once in sequence,
     * so an element written out of turn would be read back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext current = ctx;
        if (!(obj.getChangePolicy() == null)) {
            ChangePolicy changePolicy;
            changePolicy = obj.getChangePolicy();
            // Content-only children get startTag, the child's marshal, then endTag. This mirrors
            // the reader's parsePastStartTag, unmarshal, parsePastCurrentEndTag.
            ctx.startTag(6, "ChangePolicy");
            ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
            ctx.endTag(6, "ChangePolicy");
        }
        // element writes a complete simple element with the string as its text in one call; it
        // pairs with parseElementText on the reading side.
        if (!(obj.getConfirmationNumber() == null)) {
            current = current.element(6, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        if (!(obj.getDirectConnect() == null)) {
            current.element(6, "DirectConnect", obj.getDirectConnect());
        }
        if (!(obj.getPOS() == null)) {
            POSType pos;
            pos = obj.getPOS();
            ctx.startTag(6, "POS");
            POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
            ctx.endTag(6, "POS");
        }
        if (!(obj.getVehicleRentalCore() == null)) {
            VehicleRentalCore vehicleRentalCore;
            vehicleRentalCore = obj.getVehicleRentalCore();
            // For a child with attributes, startTagAttributes opens the tag, the child's
            // marshalAttr adds the attributes, closeStartContent finishes the start tag and keeps
            // the element open for the nested elements written by the child's marshal, and endTag
            // closes it.
            ctx.startTagAttributes(6, "VehicleRentalCore");
            VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ctx);
            ctx.closeStartContent();
            VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ctx);
            ctx.endTag(6, "VehicleRentalCore");
        }
        if (!(obj.getVehicleVendorAvail() == null)) {
            VehicleVendorAvail vehicleVendorAvail;
            vehicleVendorAvail = obj.getVehicleVendorAvail();
            ctx.startTag(6, "VehicleVendorAvail");
            VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ctx);
            ctx.endTag(6, "VehicleVendorAvail");
        }
        if (!(obj.getPricingElements() == null)) {
            PricingElementsType pricingElements;
            pricingElements = obj.getPricingElements();
            ctx.startTag(6, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(6, "PricingElements");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag carries at least one of the three attributes this
     * class reads. A tag with only mergedSegmentInd gives true. A tag with none of them gives
     * false, even if it has child elements that the test method would accept. Nothing is consumed,
     * so unmarshalAttr can still run afterwards.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "dayOfWeekInd") || ctx.hasAttribute(null, "linkCode") || ctx.hasAttribute(null, "mergedSegmentInd"));
    }

    /**
     * Returns true when the parser is at any of the seven child elements this class can read; no
     * input is consumed. Only the current element is examined: positioned at DirectConnect it
     * returns true even though ChangePolicy and ConfirmationNumber are absent, and positioned at
     * any element outside the list it returns false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DirectConnect") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleRentalCore") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleVendorAvail") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements"));
    }

    /**
     * ChangePolicy element holding a single optional Comment text child. It has no attributes, so
     * it has only content hooks, and its parent opens and closes its tag with plain startTag and
     * endTag.
     */
    public static class ChangePolicy implements Serializable {

        public ChangePolicy() {
            super();
        }

        private String comment;

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * Same reuse-or-create rule as VehicleType's hook: a ChangePolicy already held by the
         * parent is returned unchanged and then refilled by unmarshal.
         */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ChangePolicy();
            }
            return obj;
        }

        /**
         * Reads the optional Comment child text; when no Comment element is present the field
         * becomes null.
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comment", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Comment only when it is set, so a ChangePolicy whose comment is null is written
         * as an element with no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (!(obj.getComment() == null)) {
                ctx.element(6, "Comment", obj.getComment());
            }
            ctx.popObject();
        }
    }

    /**
     * VehicleRentalCore element: pickUpDateTime and returnDateTime are attributes of its own tag,
     * and its children are read and written in the order DropOffLocationDetails, FlightSegment,
     * LocationDetails, each one optional.
     */
    public static class VehicleRentalCore implements Serializable {

        public VehicleRentalCore() {
            super();
        }

        private DropOffLocationDetails dropOffLocationDetails;

        public DropOffLocationDetails getDropOffLocationDetails() {
            return dropOffLocationDetails;
        }

        public void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails) {
            this.dropOffLocationDetails = dropOffLocationDetails;
        }

        private FlightSegment flightSegment;

        public FlightSegment getFlightSegment() {
            return flightSegment;
        }

        public void setFlightSegment(FlightSegment flightSegment) {
            this.flightSegment = flightSegment;
        }

        private LocationDetails locationDetails;

        public LocationDetails getLocationDetails() {
            return locationDetails;
        }

        public void setLocationDetails(LocationDetails locationDetails) {
            this.locationDetails = locationDetails;
        }

        /**
         * Date-times are carried as attribute strings; nothing in this class parses or checks
         * their format, so a malformed value is stored and written back as plain text without
         * error.
         */
        private String pickUpDateTime;

        public String getPickUpDateTime() {
            return pickUpDateTime;
        }

        public void setPickUpDateTime(String pickUpDateTime) {
            this.pickUpDateTime = pickUpDateTime;
        }

        private String returnDateTime;

        public String getReturnDateTime() {
            return returnDateTime;
        }

        public void setReturnDateTime(String returnDateTime) {
            this.returnDateTime = returnDateTime;
        }

        public static VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleRentalCore obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new VehicleRentalCore();
            }
            return obj;
        }

        /**
         * Reads both attributes by name from the current start tag; either one may be missing and
         * then reads back as null.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setPickUpDateTime(ctx.attributeText(null, "pickUpDateTime", null));
            obj.setReturnDateTime(ctx.attributeText(null, "returnDateTime", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the three optional child elements after the start tag has been consumed.
         * DropOffLocationDetails is attribute-only, while FlightSegment and LocationDetails carry
         * both attributes and nested content, so they take the two-hook pattern.
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleRentalCore obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails")) {
                // Attribute-only pattern: stop at the start tag, read its attributes, then consume
                // the start tag and straight away the end tag. No content hook runs in between,
                // which matches the writer emitting this element as an empty tag.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");
                obj.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getDropOffLocationDetails(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DropOffLocationDetails");
            } else {
                obj.setDropOffLocationDetails((DropOffLocationDetails) null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightSegment")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");
                obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegment(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");
                // FlightSegment has content as well as attributes, so its unmarshal runs on the
                // instance the attribute step stored, after the start tag has been consumed.
                obj.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(obj.getFlightSegment(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FlightSegment");
            } else {
                obj.setFlightSegment((FlightSegment) null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationDetails")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");
                obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(obj.getLocationDetails(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");
                obj.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(obj.getLocationDetails(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LocationDetails");
            } else {
                obj.setLocationDetails((LocationDetails) null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes pickUpDateTime and then returnDateTime, each only when non-null. It has to run
         * between the parent's startTagAttributes call and its close call.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRentalCore obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext current = ctx;
            if (!(obj.getPickUpDateTime() == null)) {
                current = current.attribute(0, "pickUpDateTime", obj.getPickUpDateTime());
            }
            if (!(obj.getReturnDateTime() == null)) {
                current.attribute(0, "returnDateTime", obj.getReturnDateTime());
            }
            ctx.popObject();
        }

        /**
         * Writes the three children in reader order, choosing the tag-closing call by each child's
         * shape: empty for DropOffLocationDetails, open for content in the other two.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleRentalCore obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (!(obj.getDropOffLocationDetails() == null)) {
                DropOffLocationDetails dropOffLocationDetails;
                dropOffLocationDetails = obj.getDropOffLocationDetails();
                // closeStartEmpty ends the start tag as an empty element, so nothing may follow
                // for DropOffLocationDetails once its attribute is written, and there is no endTag
                // call for it.
                ctx.startTagAttributes(6, "DropOffLocationDetails");
                DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ctx);
                ctx.closeStartEmpty();
            }
            if (!(obj.getFlightSegment() == null)) {
                FlightSegment flightSegment;
                flightSegment = obj.getFlightSegment();
                ctx.startTagAttributes(6, "FlightSegment");
                FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ctx);
                ctx.closeStartContent();
                FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ctx);
                ctx.endTag(6, "FlightSegment");
            }
            if (!(obj.getLocationDetails() == null)) {
                LocationDetails locationDetails;
                locationDetails = obj.getLocationDetails();
                ctx.startTagAttributes(6, "LocationDetails");
                LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ctx);
                ctx.closeStartContent();
                LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ctx);
                ctx.endTag(6, "LocationDetails");
            }
            ctx.popObject();
        }

        /**
         * Empty element whose single attribute, locationCode, is its whole content. It has
         * attribute hooks only.
         */
        public static class DropOffLocationDetails implements Serializable {

            public DropOffLocationDetails() {
                super();
            }

            private String locationCode;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new DropOffLocationDetails();
                }
                return obj;
            }

            /**
             * The only data is the locationCode attribute, which is null when the attribute is
             * absent.
             */
            public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (!(obj.getLocationCode() == null)) {
                    ctx.attribute(0, "locationCode", obj.getLocationCode());
                }
                ctx.popObject();
            }
        }

        /**
         * FlightSegment element: a flightNumber attribute on its own tag plus an optional
         * MarketingAirline child, which is itself an attribute-only element.
         */
        public static class FlightSegment implements Serializable {

            public FlightSegment() {
                super();
            }

            private MarketingAirline marketingAirline;

            public MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }

            public void setMarketingAirline(MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }

            /**
             * The flightNumber attribute of FlightSegment itself. MarketingAirline has a separate
             * flightNumber attribute, and the code here never copies one into the other.
             */
            private String flightNumber;

            public String getFlightNumber() {
                return flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FlightSegment();
                }
                return obj;
            }

            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setFlightNumber(ctx.attributeText(null, "flightNumber", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the optional MarketingAirline child with the attribute-only pattern; when the
             * parser is not at MarketingAirline the field is set to null.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingAirline")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");
                    obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MarketingAirline");
                } else {
                    obj.setMarketingAirline((MarketingAirline) null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (!(obj.getFlightNumber() == null)) {
                    ctx.attribute(0, "flightNumber", obj.getFlightNumber());
                }
                ctx.popObject();
            }

            /**
             * Writes MarketingAirline as an empty element carrying its code and flightNumber
             * attributes, matching the reader, which reads no content for it.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (!(obj.getMarketingAirline() == null)) {
                    MarketingAirline marketingAirline;
                    marketingAirline = obj.getMarketingAirline();
                    ctx.startTagAttributes(6, "MarketingAirline");
                    MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * MarketingAirline element with code and flightNumber attributes and no content. If
             * both fields are null the writer still emits the empty tag, because the parent checks
             * only that the MarketingAirline object itself is non-null.
             */
            public static class MarketingAirline implements Serializable {

                public MarketingAirline() {
                    super();
                }

                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                private String flightNumber;

                public String getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MarketingAirline();
                    }
                    return obj;
                }

                /**
                 * Reads code and flightNumber from the current start tag; a missing attribute
                 * gives null.
                 */
                public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setCode(ctx.attributeText(null, "code", null));
                    obj.setFlightNumber(ctx.attributeText(null, "flightNumber", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext current = ctx;
                    if (!(obj.getCode() == null)) {
                        current = current.attribute(0, "code", obj.getCode());
                    }
                    if (!(obj.getFlightNumber() == null)) {
                        current.attribute(0, "flightNumber", obj.getFlightNumber());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * LocationDetails element: extendedLocationCode, locationCode and locationName attributes,
         * plus an optional ContactNumber child whose content PhoneType handles.
         */
        public static class LocationDetails implements Serializable {

            public LocationDetails() {
                super();
            }

            /**
             * ContactNumber is the element name; its inside is read and written through
             * PhoneType's hooks, with no attribute step.
             */
            private PhoneType contactNumber;

            public PhoneType getContactNumber() {
                return contactNumber;
            }

            public void setContactNumber(PhoneType contactNumber) {
                this.contactNumber = contactNumber;
            }

            private String extendedLocationCode;

            public String getExtendedLocationCode() {
                return extendedLocationCode;
            }

            public void setExtendedLocationCode(String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }

            private String locationCode;

            public String getLocationCode() {
                return locationCode;
            }

            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }

            private String locationName;

            public String getLocationName() {
                return locationName;
            }

            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }

            public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new LocationDetails();
                }
                return obj;
            }

            public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setExtendedLocationCode(ctx.attributeText(null, "extendedLocationCode", null));
                obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
                obj.setLocationName(ctx.attributeText(null, "locationName", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the optional ContactNumber child with the content-only pattern and delegates
             * its inside to PhoneType. An absent ContactNumber sets the field to null.
             */
            public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                    obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                } else {
                    obj.setContactNumber((PhoneType) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Output order is extendedLocationCode, locationCode, locationName. Input order does
             * not matter, because unmarshalAttr reads each attribute by name.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext current = ctx;
                if (!(obj.getExtendedLocationCode() == null)) {
                    current = current.attribute(0, "extendedLocationCode", obj.getExtendedLocationCode());
                }
                if (!(obj.getLocationCode() == null)) {
                    current = current.attribute(0, "locationCode", obj.getLocationCode());
                }
                if (!(obj.getLocationName() == null)) {
                    current.attribute(0, "locationName", obj.getLocationName());
                }
                ctx.popObject();
            }

            /**
             * Writes ContactNumber inside plain start and end tags; PhoneType writes everything
             * between them.
             */
            public static void JiBX_sabre_core_marshal_1_0(LocationDetails obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (!(obj.getContactNumber() == null)) {
                    PhoneType contactNumber;
                    contactNumber = obj.getContactNumber();
                    ctx.startTag(6, "ContactNumber");
                    PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                    ctx.endTag(6, "ContactNumber");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * VehicleVendorAvail element with no attributes: an optional VehicleResCore child with nested
     * content, followed by an optional Vendor child that is attribute-only.
     */
    public static class VehicleVendorAvail implements Serializable {

        public VehicleVendorAvail() {
            super();
        }

        private VehicleResCore vehicleResCore;

        public VehicleResCore getVehicleResCore() {
            return vehicleResCore;
        }

        public void setVehicleResCore(VehicleResCore vehicleResCore) {
            this.vehicleResCore = vehicleResCore;
        }

        private Vendor vendor;

        public Vendor getVendor() {
            return vendor;
        }

        public void setVendor(Vendor vendor) {
            this.vendor = vendor;
        }

        public static VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleVendorAvail obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new VehicleVendorAvail();
            }
            return obj;
        }

        /**
         * Reads VehicleResCore and then Vendor, after the parent has consumed the start tag.
         * Vendor goes through parseToStartTag so its attributes can be read before the tag is
         * consumed.
         */
        public static VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleResCore")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleResCore");
                obj.setVehicleResCore(VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleResCore.JiBX_sabre_core_newinstance_1_0(obj.getVehicleResCore(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleResCore");
            } else {
                // A missing VehicleResCore does not stop the Vendor check that follows; each child
                // is looked for independently, in order.
                obj.setVehicleResCore((VehicleResCore) null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
                obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            } else {
                obj.setVendor((Vendor) null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes VehicleResCore with plain startTag and endTag, since it has no attributes, and
         * then Vendor as an empty tag with its attributes, in the order the reader expects.
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleVendorAvail obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (!(obj.getVehicleResCore() == null)) {
                VehicleResCore vehicleResCore;
                vehicleResCore = obj.getVehicleResCore();
                ctx.startTag(6, "VehicleResCore");
                VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ctx);
                ctx.endTag(6, "VehicleResCore");
            }
            if (!(obj.getVendor() == null)) {
                Vendor vendor;
                vendor = obj.getVendor();
                ctx.startTagAttributes(6, "Vendor");
                Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * VehicleResCore element: no attributes of its own and five optional children, in the
         * order CollectionDeliveryInfo, GuaranteePrepaid, PricedEquipment, RentalRate, Charge.
         * PricedEquipment is attribute-only; GuaranteePrepaid, RentalRate and Charge carry
         * attributes and nested content.
         */
        public static class VehicleResCore implements Serializable {

            public VehicleResCore() {
                super();
            }

            private CollectionDeliveryInfo collectionDeliveryInfo;

            public CollectionDeliveryInfo getCollectionDeliveryInfo() {
                return collectionDeliveryInfo;
            }

            public void setCollectionDeliveryInfo(CollectionDeliveryInfo collectionDeliveryInfo) {
                this.collectionDeliveryInfo = collectionDeliveryInfo;
            }

            private GuaranteePrepaid guaranteePrepaid;

            public GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }

            public void setGuaranteePrepaid(GuaranteePrepaid guaranteePrepaid) {
                this.guaranteePrepaid = guaranteePrepaid;
            }

            private PricedEquipment pricedEquipment;

            public PricedEquipment getPricedEquipment() {
                return pricedEquipment;
            }

            public void setPricedEquipment(PricedEquipment pricedEquipment) {
                this.pricedEquipment = pricedEquipment;
            }

            private RentalRate rentalRate;

            public RentalRate getRentalRate() {
                return rentalRate;
            }

            public void setRentalRate(RentalRate rentalRate) {
                this.rentalRate = rentalRate;
            }

            private Charge charge;

            public Charge getCharge() {
                return charge;
            }

            public void setCharge(Charge charge) {
                this.charge = charge;
            }

            public static VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleResCore obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new VehicleResCore();
                }
                return obj;
            }

            /**
             * Reads the five children in fixed order, using for each the parse pattern that
             * matches its shape; each branch that does not find its element stores null.
             */
            public static VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleResCore obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo");
                    obj.setCollectionDeliveryInfo(CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionDeliveryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CollectionDeliveryInfo");
                } else {
                    obj.setCollectionDeliveryInfo((CollectionDeliveryInfo) null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
                    // GuaranteePrepaid's attribute step must see its start tag before
                    // parsePastStartTag, and its content hook then reads the refund list on the
                    // same instance.
                    obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteePrepaid(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
                    obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(obj.getGuaranteePrepaid(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
                } else {
                    obj.setGuaranteePrepaid((GuaranteePrepaid) null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricedEquipment")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");
                    obj.setPricedEquipment(PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment.JiBX_sabre_core_newinstance_1_0(obj.getPricedEquipment(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricedEquipment");
                } else {
                    obj.setPricedEquipment((PricedEquipment) null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RentalRate")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");
                    obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(RentalRate.JiBX_sabre_core_newinstance_1_0(obj.getRentalRate(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");
                    obj.setRentalRate(RentalRate.JiBX_sabre_core_unmarshal_1_0(obj.getRentalRate(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RentalRate");
                } else {
                    obj.setRentalRate((RentalRate) null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");
                    obj.setCharge(Charge.JiBX_sabre_core_unmarshalAttr_1_0(Charge.JiBX_sabre_core_newinstance_1_0(obj.getCharge(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Charge");
                    obj.setCharge(Charge.JiBX_sabre_core_unmarshal_1_0(obj.getCharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Charge");
                } else {
                    obj.setCharge((Charge) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the five children in the reader's order. CollectionDeliveryInfo uses plain
             * tags and PricedEquipment an empty tag; the other three open a tag with attributes
             * and then close the start tag to take content.
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleResCore obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (!(obj.getCollectionDeliveryInfo() == null)) {
                    CollectionDeliveryInfo collectionDeliveryInfo;
                    collectionDeliveryInfo = obj.getCollectionDeliveryInfo();
                    ctx.startTag(6, "CollectionDeliveryInfo");
                    CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ctx);
                    ctx.endTag(6, "CollectionDeliveryInfo");
                }
                if (!(obj.getGuaranteePrepaid() == null)) {
                    GuaranteePrepaid guaranteePrepaid;
                    guaranteePrepaid = obj.getGuaranteePrepaid();
                    ctx.startTagAttributes(6, "GuaranteePrepaid");
                    GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
                    ctx.closeStartContent();
                    GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ctx);
                    ctx.endTag(6, "GuaranteePrepaid");
                }
                if (!(obj.getPricedEquipment() == null)) {
                    PricedEquipment pricedEquipment;
                    pricedEquipment = obj.getPricedEquipment();
                    ctx.startTagAttributes(6, "PricedEquipment");
                    PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ctx);
                    ctx.closeStartEmpty();
                }
                if (!(obj.getRentalRate() == null)) {
                    RentalRate rentalRate;
                    rentalRate = obj.getRentalRate();
                    ctx.startTagAttributes(6, "RentalRate");
                    RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ctx);
                    ctx.closeStartContent();
                    RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ctx);
                    ctx.endTag(6, "RentalRate");
                }
                if (!(obj.getCharge() == null)) {
                    Charge charge;
                    charge = obj.getCharge();
                    ctx.startTagAttributes(6, "Charge");
                    Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ctx);
                    ctx.closeStartContent();
                    Charge.JiBX_sabre_core_marshal_1_0(charge, ctx);
                    ctx.endTag(6, "Charge");
                }
                ctx.popObject();
            }

            /**
             * Charge element: dropOffCharge and typeOfGuarantee attributes, then content made of a
             * list of strings read and written by the shared adapter class, followed by optional
             * ConversionRate, ChargeDetails, Commission, Mileage and ExcessRate children, in that
             * order.
             */
            public static class Charge implements Serializable {

                public Charge() {
                    super();
                }

                /**
                 * Starts as an empty list for beans built in code, but unmarshal replaces it with
                 * null when the adapter's test returns false. A parsed Charge can therefore hold
                 * null here; marshal skips a null list.
                 */
                private List<String> amountList = new ArrayList<>();

                public List<String> getAmountList() {
                    return amountList;
                }

                public void setAmountList(List<String> amountList) {
                    this.amountList = amountList;
                }

                private ConversionRate conversionRate;

                public ConversionRate getConversionRate() {
                    return conversionRate;
                }

                public void setConversionRate(ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }

                private ChargeDetails chargeDetails;

                public ChargeDetails getChargeDetails() {
                    return chargeDetails;
                }

                public void setChargeDetails(ChargeDetails chargeDetails) {
                    this.chargeDetails = chargeDetails;
                }

                private Commission commission;

                public Commission getCommission() {
                    return commission;
                }

                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                private Mileage mileage;

                public Mileage getMileage() {
                    return mileage;
                }

                public void setMileage(Mileage mileage) {
                    this.mileage = mileage;
                }

                private ExcessRate excessRate;

                public ExcessRate getExcessRate() {
                    return excessRate;
                }

                public void setExcessRate(ExcessRate excessRate) {
                    this.excessRate = excessRate;
                }

                private String dropOffCharge;

                public String getDropOffCharge() {
                    return dropOffCharge;
                }

                public void setDropOffCharge(String dropOffCharge) {
                    this.dropOffCharge = dropOffCharge;
                }

                /**
                 * Charge and GuaranteePrepaid each carry their own typeOfGuarantee attribute, and
                 * nothing here keeps the two in step.
                 */
                private String typeOfGuarantee;

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                /**
                 * A Charge already held by the parent is returned as is, so its current amountList
                 * is what the list step hands to the adapter on the next parse.
                 */
                public static Charge JiBX_sabre_core_newinstance_1_0(Charge obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Charge();
                    }
                    return obj;
                }

                public static Charge JiBX_sabre_core_unmarshalAttr_1_0(Charge obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setDropOffCharge(ctx.attributeText(null, "dropOffCharge", null));
                    obj.setTypeOfGuarantee(ctx.attributeText(null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the amount list first, then the five optional children. The current list
                 * is passed to the adapter's newinstance so the adapter can start from it, and the
                 * list that comes back is stored through the setter.
                 */
                public static Charge JiBX_sabre_core_unmarshal_1_0(Charge obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The adapter's test decides whether list content is present at this point;
                    // the adapter's newinstance and unmarshal run only when it returns true.
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1882(ctx)) {
                        obj.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1882(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmountList(), ctx), ctx));
                    } else {
                        // A false test stores null instead of the empty list set by the field
                        // initialiser, so code that reads a parsed Charge has to handle a null
                        // amountList.
                        obj.setAmountList((List<String>) null);
                    }
                    // A value attribute that is not a decimal makes ConversionRate's attribute
                    // hook throw a JiBXException here, and the rest of Charge's read does not run.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConversionRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");
                        obj.setConversionRate(ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate.JiBX_sabre_core_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ConversionRate");
                    } else {
                        obj.setConversionRate((ConversionRate) null);
                    }
                    // ChargeDetails has no attributes, so it is read with the content-only
                    // pattern, unlike its attribute-only siblings.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChargeDetails")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ChargeDetails");
                        obj.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(obj.getChargeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ChargeDetails");
                    } else {
                        obj.setChargeDetails((ChargeDetails) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");
                        obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Commission");
                    } else {
                        obj.setCommission((Commission) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Mileage")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Mileage");
                        obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Mileage");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Mileage");
                    } else {
                        obj.setMileage((Mileage) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExcessRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");
                        obj.setExcessRate(ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate.JiBX_sabre_core_newinstance_1_0(obj.getExcessRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ExcessRate");
                    } else {
                        obj.setExcessRate((ExcessRate) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Charge obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext current = ctx;
                    if (!(obj.getDropOffCharge() == null)) {
                        current = current.attribute(0, "dropOffCharge", obj.getDropOffCharge());
                    }
                    if (!(obj.getTypeOfGuarantee() == null)) {
                        current.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the amount list through the adapter and then the five children in reader
                 * order. ConversionRate, Commission, Mileage and ExcessRate go out as empty tags
                 * with attributes only; ChargeDetails is the one child wrapped in plain open and
                 * close tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Charge obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // A null list is skipped; an empty, non-null list is still passed to the
                    // adapter.
                    if (!(obj.getAmountList() == null)) {
                        List<String> amountList;
                        amountList = obj.getAmountList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1960(amountList, ctx);
                    }
                    if (!(obj.getConversionRate() == null)) {
                        ConversionRate conversionRate;
                        conversionRate = obj.getConversionRate();
                        ctx.startTagAttributes(6, "ConversionRate");
                        ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (!(obj.getChargeDetails() == null)) {
                        ChargeDetails chargeDetails;
                        chargeDetails = obj.getChargeDetails();
                        ctx.startTag(6, "ChargeDetails");
                        ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
                        ctx.endTag(6, "ChargeDetails");
                    }
                    if (!(obj.getCommission() == null)) {
                        Commission commission;
                        commission = obj.getCommission();
                        ctx.startTagAttributes(6, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (!(obj.getMileage() == null)) {
                        Mileage mileage;
                        mileage = obj.getMileage();
                        ctx.startTagAttributes(6, "Mileage");
                        Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (!(obj.getExcessRate() == null)) {
                        ExcessRate excessRate;
                        excessRate = obj.getExcessRate();
                        ctx.startTagAttributes(6, "ExcessRate");
                        ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * ConversionRate element holding a decimal value and a currency as attributes,
                 * with no content. value is the one field in these classes that is converted to a
                 * number rather than kept as text.
                 */
                public static class ConversionRate implements Serializable {

                    public ConversionRate() {
                        super();
                    }

                    /**
                     * Null means the value attribute was absent. A parsed value is a BigDecimal,
                     * because text that fails to parse throws rather than being stored.
                     */
                    private BigDecimal value;

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    private String currency;

                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }

                    public static ConversionRate JiBX_sabre_core_newinstance_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ConversionRate();
                        }
                        return obj;
                    }

                    /**
                     * Reads value and then currency from the current start tag. If value fails to
                     * parse, the exception is thrown before currency is read.
                     */
                    public static ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The attribute text is trimmed before parsing, so " 1.25 " becomes
                        // BigDecimal 1.25. An absent attribute gives a null value. Text that is
                        // not a decimal number is reported as a JiBXException.
                        java.lang.String valueText = ctx.attributeText(null, "value", null);
                        try {
                            obj.setValue(valueText != null ? new BigDecimal(WhitespaceConversions.trim(valueText)) : null);
                        } catch (NumberFormatException e) {
                            // The message quotes the raw attribute text before trimming, and the
                            // NumberFormatException stays attached as the cause.
                            throw new JiBXException("Invalid decimal value '" + valueText + "' for attribute value", e);
                        }
                        obj.setCurrency(ctx.attributeText(null, "currency", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes value, then currency, leaving out either one when its field is null.
                     * The value text comes from Java5DecimalConvert.serializeDecimal; for example,
                     * a value parsed from "2.50" is held as a BigDecimal with scale 2, and that
                     * BigDecimal is what gets serialized back.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ConversionRate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getValue() == null)) {
                            current = current.attribute(0, "value", Java5DecimalConvert.serializeDecimal(obj.getValue()));
                        }
                        if (!(obj.getCurrency() == null)) {
                            current.attribute(0, "currency", obj.getCurrency());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Commission element with amount and percent attributes, both kept as strings.
                 * Neither is parsed or checked, so both may be set at once or both left null.
                 */
                public static class Commission implements Serializable {

                    public Commission() {
                        super();
                    }

                    private String amount;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    private String percent;

                    public String getPercent() {
                        return percent;
                    }

                    public void setPercent(String percent) {
                        this.percent = percent;
                    }

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Commission();
                        }
                        return obj;
                    }

                    /**
                     * Reads amount and percent by name; each is null when its attribute is absent.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setAmount(ctx.attributeText(null, "amount", null));
                        obj.setPercent(ctx.attributeText(null, "percent", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getAmount() == null)) {
                            current = current.attribute(0, "amount", obj.getAmount());
                        }
                        if (!(obj.getPercent() == null)) {
                            current.attribute(0, "percent", obj.getPercent());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Mileage element with currencyCode, extraMileageCharge and unitOfMeasure
                 * attributes, all stored as text, and no content.
                 */
                public static class Mileage implements Serializable {

                    public Mileage() {
                        super();
                    }

                    private String currencyCode;

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    private String extraMileageCharge;

                    public String getExtraMileageCharge() {
                        return extraMileageCharge;
                    }

                    public void setExtraMileageCharge(String extraMileageCharge) {
                        this.extraMileageCharge = extraMileageCharge;
                    }

                    private String unitOfMeasure;

                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }

                    public void setUnitOfMeasure(String unitOfMeasure) {
                        this.unitOfMeasure = unitOfMeasure;
                    }

                    public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Mileage();
                        }
                        return obj;
                    }

                    public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        obj.setExtraMileageCharge(ctx.attributeText(null, "extraMileageCharge", null));
                        obj.setUnitOfMeasure(ctx.attributeText(null, "unitOfMeasure", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes currencyCode, extraMileageCharge and unitOfMeasure in that order,
                     * skipping nulls. With only unitOfMeasure set, the empty tag carries that one
                     * attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getCurrencyCode() == null)) {
                            current = current.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        if (!(obj.getExtraMileageCharge() == null)) {
                            current = current.attribute(0, "extraMileageCharge", obj.getExtraMileageCharge());
                        }
                        if (!(obj.getUnitOfMeasure() == null)) {
                            current.attribute(0, "unitOfMeasure", obj.getUnitOfMeasure());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * ExcessRate element with amount and currencyCode attributes and no content.
                 * amount stays a string, unlike ConversionRate's value.
                 */
                public static class ExcessRate implements Serializable {

                    public ExcessRate() {
                        super();
                    }

                    private String amount;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    private String currencyCode;

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public static ExcessRate JiBX_sabre_core_newinstance_1_0(ExcessRate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ExcessRate();
                        }
                        return obj;
                    }

                    public static ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setAmount(ctx.attributeText(null, "amount", null));
                        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ExcessRate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getAmount() == null)) {
                            current = current.attribute(0, "amount", obj.getAmount());
                        }
                        if (!(obj.getCurrencyCode() == null)) {
                            current.attribute(0, "currencyCode", obj.getCurrencyCode());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * ChargeDetails element without attributes; its only content is a list of
                 * ApproximateTotalCharge entries, read and written through the shared adapter
                 * class.
                 */
                public static class ChargeDetails implements Serializable {

                    public ChargeDetails() {
                        super();
                    }

                    /**
                     * Initialised empty, but a parse in which the adapter's test returns false
                     * sets it to null.
                     */
                    private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<>();

                    public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
                        return approximateTotalChargeList;
                    }

                    public void setApproximateTotalChargeList(List<ApproximateTotalCharge> approximateTotalChargeList) {
                        this.approximateTotalChargeList = approximateTotalChargeList;
                    }

                    public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ChargeDetails();
                        }
                        return obj;
                    }

                    /**
                     * The adapter's test decides whether the list is present. The current list is
                     * passed to the adapter's newinstance, and the result replaces the field.
                     */
                    public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1883(ctx)) {
                            obj.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1883(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotalChargeList(), ctx), ctx));
                        } else {
                            obj.setApproximateTotalChargeList((List<ApproximateTotalCharge>) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * A null list writes nothing, so the ChargeDetails element is written with no
                     * content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getApproximateTotalChargeList() == null)) {
                            List<ApproximateTotalCharge> approximateTotalChargeList;
                            approximateTotalChargeList = obj.getApproximateTotalChargeList();
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1961(approximateTotalChargeList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * ApproximateTotalCharge entry: six attributes, all kept as strings. The class
                     * has attribute hooks only and no content hooks.
                     */
                    public static class ApproximateTotalCharge implements Serializable {

                        public ApproximateTotalCharge() {
                            super();
                        }

                        private String amount;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        private String mileageAllowance;

                        public String getMileageAllowance() {
                            return mileageAllowance;
                        }

                        public void setMileageAllowance(String mileageAllowance) {
                            this.mileageAllowance = mileageAllowance;
                        }

                        /**
                         * numDays and numHours are text, not integers: "3" and "03" stay distinct
                         * strings, and a non-numeric value is accepted without error.
                         */
                        private String numDays;

                        public String getNumDays() {
                            return numDays;
                        }

                        public void setNumDays(String numDays) {
                            this.numDays = numDays;
                        }

                        private String numHours;

                        public String getNumHours() {
                            return numHours;
                        }

                        public void setNumHours(String numHours) {
                            this.numHours = numHours;
                        }

                        private String rateType;

                        public String getRateType() {
                            return rateType;
                        }

                        public void setRateType(String rateType) {
                            this.rateType = rateType;
                        }

                        private String totalMandatoryCharges;

                        public String getTotalMandatoryCharges() {
                            return totalMandatoryCharges;
                        }

                        public void setTotalMandatoryCharges(String totalMandatoryCharges) {
                            this.totalMandatoryCharges = totalMandatoryCharges;
                        }

                        public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(ApproximateTotalCharge obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new ApproximateTotalCharge();
                            }
                            return obj;
                        }

                        /**
                         * Reads all six attributes by name; each missing one gives null.
                         */
                        public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotalCharge obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setAmount(ctx.attributeText(null, "amount", null));
                            obj.setMileageAllowance(ctx.attributeText(null, "mileageAllowance", null));
                            obj.setNumDays(ctx.attributeText(null, "numDays", null));
                            obj.setNumHours(ctx.attributeText(null, "numHours", null));
                            obj.setRateType(ctx.attributeText(null, "rateType", null));
                            obj.setTotalMandatoryCharges(ctx.attributeText(null, "totalMandatoryCharges", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the six attributes in declaration order and skips nulls. With
                         * only amount and rateType set, the tag carries exactly those two, amount
                         * first.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotalCharge obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext current = ctx;
                            if (!(obj.getAmount() == null)) {
                                current = current.attribute(0, "amount", obj.getAmount());
                            }
                            if (!(obj.getMileageAllowance() == null)) {
                                current = current.attribute(0, "mileageAllowance", obj.getMileageAllowance());
                            }
                            if (!(obj.getNumDays() == null)) {
                                current = current.attribute(0, "numDays", obj.getNumDays());
                            }
                            if (!(obj.getNumHours() == null)) {
                                current = current.attribute(0, "numHours", obj.getNumHours());
                            }
                            if (!(obj.getRateType() == null)) {
                                current = current.attribute(0, "rateType", obj.getRateType());
                            }
                            if (!(obj.getTotalMandatoryCharges() == null)) {
                                current.attribute(0, "totalMandatoryCharges", obj.getTotalMandatoryCharges());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * CollectionDeliveryInfo element without attributes, holding an optional
             * CollectionInfo followed by an optional DeliveryInfo. Each of those has siteID and
             * siteName attributes plus address and contact children.
             */
            public static class CollectionDeliveryInfo implements Serializable {

                public CollectionDeliveryInfo() {
                    super();
                }

                private CollectionInfo collectionInfo;

                public CollectionInfo getCollectionInfo() {
                    return collectionInfo;
                }

                public void setCollectionInfo(CollectionInfo collectionInfo) {
                    this.collectionInfo = collectionInfo;
                }

                private DeliveryInfo deliveryInfo;

                public DeliveryInfo getDeliveryInfo() {
                    return deliveryInfo;
                }

                public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
                    this.deliveryInfo = deliveryInfo;
                }

                public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new CollectionDeliveryInfo();
                    }
                    return obj;
                }

                /**
                 * Reads CollectionInfo before DeliveryInfo. Both use the attribute-and-content
                 * pattern, and for each the second call works on the instance the attribute step
                 * stored.
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CollectionInfo")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");
                        obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo.JiBX_sabre_core_newinstance_1_0(obj.getCollectionInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");
                        obj.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCollectionInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CollectionInfo");
                    } else {
                        obj.setCollectionInfo((CollectionInfo) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");
                        obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo.JiBX_sabre_core_newinstance_1_0(obj.getDeliveryInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");
                        obj.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(obj.getDeliveryInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "DeliveryInfo");
                    } else {
                        obj.setDeliveryInfo((DeliveryInfo) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes CollectionInfo and then DeliveryInfo, skipping whichever is null, in the
                 * order the reader checks for them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (!(obj.getCollectionInfo() == null)) {
                        CollectionInfo collectionInfo;
                        collectionInfo = obj.getCollectionInfo();
                        ctx.startTagAttributes(6, "CollectionInfo");
                        CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ctx);
                        ctx.closeStartContent();
                        CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ctx);
                        ctx.endTag(6, "CollectionInfo");
                    }
                    if (!(obj.getDeliveryInfo() == null)) {
                        DeliveryInfo deliveryInfo;
                        deliveryInfo = obj.getDeliveryInfo();
                        ctx.startTagAttributes(6, "DeliveryInfo");
                        DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ctx);
                        ctx.closeStartContent();
                        DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ctx);
                        ctx.endTag(6, "DeliveryInfo");
                    }
                    ctx.popObject();
                }

                /**
                 * DeliveryInfo element: siteID and siteName attributes and, in order, optional
                 * Address, CollectionFee and ContactNumber children. It differs from
                 * CollectionInfo only by the CollectionFee text element between the other two
                 * children.
                 */
                public static class DeliveryInfo implements Serializable {

                    public DeliveryInfo() {
                        super();
                    }

                    private AddressType address;

                    public AddressType getAddress() {
                        return address;
                    }

                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    /**
                     * Text of the CollectionFee child element, kept as a string with no numeric
                     * parsing.
                     */
                    private String collectionFee;

                    public String getCollectionFee() {
                        return collectionFee;
                    }

                    public void setCollectionFee(String collectionFee) {
                        this.collectionFee = collectionFee;
                    }

                    private PhoneType contactNumber;

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    private String siteID;

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    private String siteName;

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new DeliveryInfo();
                        }
                        return obj;
                    }

                    /**
                     * Reads siteID and siteName from the start tag before the parent moves into
                     * the element's content.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSiteID(ctx.attributeText(null, "siteID", null));
                        obj.setSiteName(ctx.attributeText(null, "siteName", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads Address, CollectionFee and ContactNumber in that order, with Address
                     * content going to AddressType and ContactNumber content to PhoneType. A
                     * DeliveryInfo containing only ContactNumber leaves address and collectionFee
                     * null.
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
                            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
                        } else {
                            obj.setAddress((AddressType) null);
                        }
                        // Sits between the two structured children, and the writer emits
                        // CollectionFee in the same position.
                        obj.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CollectionFee", null));
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                            obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                        } else {
                            obj.setContactNumber((PhoneType) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getSiteID() == null)) {
                            current = current.attribute(0, "siteID", obj.getSiteID());
                        }
                        if (!(obj.getSiteName() == null)) {
                            current.attribute(0, "siteName", obj.getSiteName());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes Address, CollectionFee and ContactNumber in reader order, skipping
                     * any that are null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getAddress() == null)) {
                            AddressType address;
                            address = obj.getAddress();
                            ctx.startTag(6, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                            ctx.endTag(6, "Address");
                        }
                        if (!(obj.getCollectionFee() == null)) {
                            ctx.element(6, "CollectionFee", obj.getCollectionFee());
                        }
                        if (!(obj.getContactNumber() == null)) {
                            PhoneType contactNumber;
                            contactNumber = obj.getContactNumber();
                            ctx.startTag(6, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                            ctx.endTag(6, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * CollectionInfo element with siteID and siteName attributes and optional Address
                 * and ContactNumber children; it has the same shape as DeliveryInfo without
                 * CollectionFee.
                 */
                public static class CollectionInfo implements Serializable {

                    public CollectionInfo() {
                        super();
                    }

                    private AddressType address;

                    public AddressType getAddress() {
                        return address;
                    }

                    public void setAddress(AddressType address) {
                        this.address = address;
                    }

                    private PhoneType contactNumber;

                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }

                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }

                    private String siteID;

                    public String getSiteID() {
                        return siteID;
                    }

                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }

                    private String siteName;

                    public String getSiteName() {
                        return siteName;
                    }

                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }

                    public static CollectionInfo JiBX_sabre_core_newinstance_1_0(CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CollectionInfo();
                        }
                        return obj;
                    }

                    public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setSiteID(ctx.attributeText(null, "siteID", null));
                        obj.setSiteName(ctx.attributeText(null, "siteName", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads Address and then ContactNumber, setting each to null when it is
                     * missing.
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
                            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
                        } else {
                            obj.setAddress((AddressType) null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                            obj.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(obj.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumber");
                        } else {
                            obj.setContactNumber((PhoneType) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getSiteID() == null)) {
                            current = current.attribute(0, "siteID", obj.getSiteID());
                        }
                        if (!(obj.getSiteName() == null)) {
                            current.attribute(0, "siteName", obj.getSiteName());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CollectionInfo obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getAddress() == null)) {
                            AddressType address;
                            address = obj.getAddress();
                            ctx.startTag(6, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                            ctx.endTag(6, "Address");
                        }
                        if (!(obj.getContactNumber() == null)) {
                            PhoneType contactNumber;
                            contactNumber = obj.getContactNumber();
                            ctx.startTag(6, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                            ctx.endTag(6, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * GuaranteePrepaid element: amount, amountPercentage, currencyCode and typeOfGuarantee
             * attributes, with a list of CancellationRefundAmount entries as content.
             */
            public static class GuaranteePrepaid implements Serializable {

                public GuaranteePrepaid() {
                    super();
                }

                /**
                 * Empty for a bean built in code; after a parse it is null when the adapter's test
                 * returned false.
                 */
                private List<CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<>();

                public List<CancellationRefundAmount> getCancellationRefundAmountList() {
                    return cancellationRefundAmountList;
                }

                public void setCancellationRefundAmountList(List<CancellationRefundAmount> cancellationRefundAmountList) {
                    this.cancellationRefundAmountList = cancellationRefundAmountList;
                }

                private String amount;

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                private String amountPercentage;

                public String getAmountPercentage() {
                    return amountPercentage;
                }

                public void setAmountPercentage(String amountPercentage) {
                    this.amountPercentage = amountPercentage;
                }

                private String currencyCode;

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                private String typeOfGuarantee;

                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }

                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }

                public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new GuaranteePrepaid();
                    }
                    return obj;
                }

                public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setAmount(ctx.attributeText(null, "amount", null));
                    obj.setAmountPercentage(ctx.attributeText(null, "amountPercentage", null));
                    obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    obj.setTypeOfGuarantee(ctx.attributeText(null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the refund list through the adapter when the adapter's test passes, and
                 * otherwise stores null.
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1880(ctx)) {
                        obj.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1881(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancellationRefundAmountList(), ctx), ctx));
                    } else {
                        obj.setCancellationRefundAmountList((List<CancellationRefundAmount>) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes amount, amountPercentage, currencyCode and typeOfGuarantee in that order,
                 * each only when non-null. amount and amountPercentage are independent strings;
                 * nothing here requires one or the other.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext current = ctx;
                    if (!(obj.getAmount() == null)) {
                        current = current.attribute(0, "amount", obj.getAmount());
                    }
                    if (!(obj.getAmountPercentage() == null)) {
                        current = current.attribute(0, "amountPercentage", obj.getAmountPercentage());
                    }
                    if (!(obj.getCurrencyCode() == null)) {
                        current = current.attribute(0, "currencyCode", obj.getCurrencyCode());
                    }
                    if (!(obj.getTypeOfGuarantee() == null)) {
                        current.attribute(0, "typeOfGuarantee", obj.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the refund list through the adapter only when it is non-null; an empty
                 * list is still handed over.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (!(obj.getCancellationRefundAmountList() == null)) {
                        List<CancellationRefundAmount> cancellationRefundAmountList;
                        cancellationRefundAmountList = obj.getCancellationRefundAmountList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1959(cancellationRefundAmountList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * CancellationRefundAmount element: a numDays attribute plus the element's own
                 * character content, held in the field named string.
                 */
                public static class CancellationRefundAmount implements Serializable {

                    public CancellationRefundAmount() {
                        super();
                    }

                    /**
                     * Holds the element's text body, not an attribute or child element. On reading
                     * it is filled by parseContentText; on writing it becomes the element's
                     * content.
                     */
                    private String string;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    private String numDays;

                    public String getNumDays() {
                        return numDays;
                    }

                    public void setNumDays(String numDays) {
                        this.numDays = numDays;
                    }

                    public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(CancellationRefundAmount obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CancellationRefundAmount();
                        }
                        return obj;
                    }

                    public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(CancellationRefundAmount obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // numDays is the only attribute; it is read by name and is null when
                        // absent.
                        obj.setNumDays(ctx.attributeText(null, "numDays", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * parseContentText takes the character data of the current element as one
                     * string. For example, an element whose body is the text 25 leaves "25" in
                     * string.
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(CancellationRefundAmount obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getNumDays() == null)) {
                            ctx.attribute(0, "numDays", obj.getNumDays());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the string as the element's text content. By then the attribute hook
                     * has to have run and the start tag has to be closed for content, since text
                     * cannot go inside a start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.content(obj.getString());
                        ctx.popObject();
                    }
                }
            }

            /**
             * PricedEquipment element: four attributes and no content. VehicleResCore writes it as
             * an empty tag.
             */
            public static class PricedEquipment implements Serializable {

                public PricedEquipment() {
                    super();
                }

                private String equipmentType;

                public String getEquipmentType() {
                    return equipmentType;
                }

                public void setEquipmentType(String equipmentType) {
                    this.equipmentType = equipmentType;
                }

                /**
                 * quantity is kept as text, so nothing checks that it is numeric or positive.
                 */
                private String quantity;

                public String getQuantity() {
                    return quantity;
                }

                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }

                private String specialEquipment;

                public String getSpecialEquipment() {
                    return specialEquipment;
                }

                public void setSpecialEquipment(String specialEquipment) {
                    this.specialEquipment = specialEquipment;
                }

                private String specialEquipmentConfirmed;

                public String getSpecialEquipmentConfirmed() {
                    return specialEquipmentConfirmed;
                }

                public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
                    this.specialEquipmentConfirmed = specialEquipmentConfirmed;
                }

                public static PricedEquipment JiBX_sabre_core_newinstance_1_0(PricedEquipment obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new PricedEquipment();
                    }
                    return obj;
                }

                /**
                 * Reads the four attributes by name; any that is not present becomes null.
                 */
                public static PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setEquipmentType(ctx.attributeText(null, "equipmentType", null));
                    obj.setQuantity(ctx.attributeText(null, "quantity", null));
                    obj.setSpecialEquipment(ctx.attributeText(null, "specialEquipment", null));
                    obj.setSpecialEquipmentConfirmed(ctx.attributeText(null, "specialEquipmentConfirmed", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(PricedEquipment obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext current = ctx;
                    if (!(obj.getEquipmentType() == null)) {
                        current = current.attribute(0, "equipmentType", obj.getEquipmentType());
                    }
                    if (!(obj.getQuantity() == null)) {
                        current = current.attribute(0, "quantity", obj.getQuantity());
                    }
                    if (!(obj.getSpecialEquipment() == null)) {
                        current = current.attribute(0, "specialEquipment", obj.getSpecialEquipment());
                    }
                    if (!(obj.getSpecialEquipmentConfirmed() == null)) {
                        current.attribute(0, "specialEquipmentConfirmed", obj.getSpecialEquipmentConfirmed());
                    }
                    ctx.popObject();
                }
            }

            /**
             * RentalRate element: changed, guaranteedQuoted, rateCode and stmRatePlan attributes,
             * then up to eleven optional children. Billing, CustLoyalty and Voucher are
             * attribute-only, ReserveUnderName is plain text, and the remaining seven have content
             * only.
             */
            public static class RentalRate implements Serializable {

                public RentalRate() {
                    super();
                }

                private Billing billing;

                public Billing getBilling() {
                    return billing;
                }

                public void setBilling(Billing billing) {
                    this.billing = billing;
                }

                private Client client;

                public Client getClient() {
                    return client;
                }

                public void setClient(Client client) {
                    this.client = client;
                }

                private Corporate corporate;

                public Corporate getCorporate() {
                    return corporate;
                }

                public void setCorporate(Corporate corporate) {
                    this.corporate = corporate;
                }

                private CustLoyalty custLoyalty;

                public CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }

                public void setCustLoyalty(CustLoyalty custLoyalty) {
                    this.custLoyalty = custLoyalty;
                }

                private InvoiceRemarks invoiceRemarks;

                public InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }

                public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks) {
                    this.invoiceRemarks = invoiceRemarks;
                }

                private Remarks remarks;

                public Remarks getRemarks() {
                    return remarks;
                }

                public void setRemarks(Remarks remarks) {
                    this.remarks = remarks;
                }

                /**
                 * The only child of RentalRate that is kept as a simple text element rather than a
                 * nested bean.
                 */
                private String reserveUnderName;

                public String getReserveUnderName() {
                    return reserveUnderName;
                }

                public void setReserveUnderName(String reserveUnderName) {
                    this.reserveUnderName = reserveUnderName;
                }

                private ServiceInformation serviceInformation;

                public ServiceInformation getServiceInformation() {
                    return serviceInformation;
                }

                public void setServiceInformation(ServiceInformation serviceInformation) {
                    this.serviceInformation = serviceInformation;
                }

                private TourCode tourCode;

                public TourCode getTourCode() {
                    return tourCode;
                }

                public void setTourCode(TourCode tourCode) {
                    this.tourCode = tourCode;
                }

                private VehicleTypes vehicleTypes;

                public VehicleTypes getVehicleTypes() {
                    return vehicleTypes;
                }

                public void setVehicleTypes(VehicleTypes vehicleTypes) {
                    this.vehicleTypes = vehicleTypes;
                }

                private Voucher voucher;

                public Voucher getVoucher() {
                    return voucher;
                }

                public void setVoucher(Voucher voucher) {
                    this.voucher = voucher;
                }

                private String changed;

                public String getChanged() {
                    return changed;
                }

                public void setChanged(String changed) {
                    this.changed = changed;
                }

                private String guaranteedQuoted;

                public String getGuaranteedQuoted() {
                    return guaranteedQuoted;
                }

                public void setGuaranteedQuoted(String guaranteedQuoted) {
                    this.guaranteedQuoted = guaranteedQuoted;
                }

                private String rateCode;

                public String getRateCode() {
                    return rateCode;
                }

                public void setRateCode(String rateCode) {
                    this.rateCode = rateCode;
                }

                private String stmRatePlan;

                public String getStmRatePlan() {
                    return stmRatePlan;
                }

                public void setStmRatePlan(String stmRatePlan) {
                    this.stmRatePlan = stmRatePlan;
                }

                public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new RentalRate();
                    }
                    return obj;
                }

                /**
                 * Reads the four attributes from RentalRate's own start tag, before the parent
                 * consumes that tag.
                 */
                public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setChanged(ctx.attributeText(null, "changed", null));
                    obj.setGuaranteedQuoted(ctx.attributeText(null, "guaranteedQuoted", null));
                    obj.setRateCode(ctx.attributeText(null, "rateCode", null));
                    obj.setStmRatePlan(ctx.attributeText(null, "stmRatePlan", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the eleven children in the order Billing, Client, Corporate, CustLoyalty,
                 * InvoiceRemarks, Remarks, ReserveUnderName, ServiceInformation, TourCode,
                 * VehicleTypes, Voucher. Example: input containing only Remarks and Voucher sets
                 * those two fields and leaves the other nine null.
                 */
                public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Billing is attribute-only, so its start tag is consumed and straight away
                    // its end tag, with no content hook in between.
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Billing")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Billing");
                        obj.setBilling(Billing.JiBX_sabre_core_unmarshalAttr_1_0(Billing.JiBX_sabre_core_newinstance_1_0(obj.getBilling(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Billing");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Billing");
                    } else {
                        obj.setBilling((Billing) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Client")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Client");
                        obj.setClient(Client.JiBX_sabre_core_unmarshal_1_0(Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Client");
                    } else {
                        obj.setClient((Client) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Corporate")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Corporate");
                        obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Corporate");
                    } else {
                        obj.setCorporate((Corporate) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyalty")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
                        obj.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
                    } else {
                        obj.setCustLoyalty((CustLoyalty) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks");
                        obj.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(obj.getInvoiceRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "InvoiceRemarks");
                    } else {
                        obj.setInvoiceRemarks((InvoiceRemarks) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Remarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Remarks");
                        obj.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Remarks");
                    } else {
                        obj.setRemarks((Remarks) null);
                    }
                    // ReserveUnderName sits between Remarks and ServiceInformation; when it is
                    // absent the field reads as null.
                    obj.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReserveUnderName", null));
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceInformation")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ServiceInformation");
                        obj.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(obj.getServiceInformation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ServiceInformation");
                    } else {
                        obj.setServiceInformation((ServiceInformation) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TourCode");
                        obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TourCode");
                    } else {
                        obj.setTourCode((TourCode) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VehicleTypes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehicleTypes");
                        obj.setVehicleTypes(VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleTypes.JiBX_sabre_core_newinstance_1_0(obj.getVehicleTypes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehicleTypes");
                    } else {
                        obj.setVehicleTypes((VehicleTypes) null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Voucher")) {
                        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Voucher");
                        obj.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0(Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Voucher");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Voucher");
                    } else {
                        obj.setVoucher((Voucher) null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the four attributes in declaration order and skips null ones.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext current = ctx;
                    if (!(obj.getChanged() == null)) {
                        current = current.attribute(0, "changed", obj.getChanged());
                    }
                    if (!(obj.getGuaranteedQuoted() == null)) {
                        current = current.attribute(0, "guaranteedQuoted", obj.getGuaranteedQuoted());
                    }
                    if (!(obj.getRateCode() == null)) {
                        current = current.attribute(0, "rateCode", obj.getRateCode());
                    }
                    if (!(obj.getStmRatePlan() == null)) {
                        current.attribute(0, "stmRatePlan", obj.getStmRatePlan());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the eleven children in the reader's order. Billing, CustLoyalty and
                 * Voucher close as empty tags after their attributes; ReserveUnderName is a single
                 * text element; the rest are wrapped in startTag and endTag around their own
                 * marshal.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RentalRate obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (!(obj.getBilling() == null)) {
                        Billing billing;
                        billing = obj.getBilling();
                        ctx.startTagAttributes(6, "Billing");
                        Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (!(obj.getClient() == null)) {
                        Client client;
                        client = obj.getClient();
                        ctx.startTag(6, "Client");
                        Client.JiBX_sabre_core_marshal_1_0(client, ctx);
                        ctx.endTag(6, "Client");
                    }
                    if (!(obj.getCorporate() == null)) {
                        Corporate corporate;
                        corporate = obj.getCorporate();
                        ctx.startTag(6, "Corporate");
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        ctx.endTag(6, "Corporate");
                    }
                    if (!(obj.getCustLoyalty() == null)) {
                        CustLoyalty custLoyalty;
                        custLoyalty = obj.getCustLoyalty();
                        ctx.startTagAttributes(6, "CustLoyalty");
                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (!(obj.getInvoiceRemarks() == null)) {
                        InvoiceRemarks invoiceRemarks;
                        invoiceRemarks = obj.getInvoiceRemarks();
                        ctx.startTag(6, "InvoiceRemarks");
                        InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
                        ctx.endTag(6, "InvoiceRemarks");
                    }
                    if (!(obj.getRemarks() == null)) {
                        Remarks remarks;
                        remarks = obj.getRemarks();
                        ctx.startTag(6, "Remarks");
                        Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
                        ctx.endTag(6, "Remarks");
                    }
                    if (!(obj.getReserveUnderName() == null)) {
                        ctx.element(6, "ReserveUnderName", obj.getReserveUnderName());
                    }
                    if (!(obj.getServiceInformation() == null)) {
                        ServiceInformation serviceInformation;
                        serviceInformation = obj.getServiceInformation();
                        ctx.startTag(6, "ServiceInformation");
                        ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
                        ctx.endTag(6, "ServiceInformation");
                    }
                    if (!(obj.getTourCode() == null)) {
                        TourCode tourCode;
                        tourCode = obj.getTourCode();
                        ctx.startTag(6, "TourCode");
                        TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
                        ctx.endTag(6, "TourCode");
                    }
                    if (!(obj.getVehicleTypes() == null)) {
                        VehicleTypes vehicleTypes;
                        vehicleTypes = obj.getVehicleTypes();
                        ctx.startTag(6, "VehicleTypes");
                        VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
                        ctx.endTag(6, "VehicleTypes");
                    }
                    if (!(obj.getVoucher() == null)) {
                        Voucher voucher;
                        voucher = obj.getVoucher();
                        ctx.startTagAttributes(6, "Voucher");
                        Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                /**
                 * VehicleTypes element without attributes, holding three optional text children in
                 * the order Transmission, VehType, UpgradedVehType.
                 */
                public static class VehicleTypes implements Serializable {

                    public VehicleTypes() {
                        super();
                    }

                    private String transmission;

                    public String getTransmission() {
                        return transmission;
                    }

                    public void setTransmission(String transmission) {
                        this.transmission = transmission;
                    }

                    private String vehType;

                    public String getVehType() {
                        return vehType;
                    }

                    public void setVehType(String vehType) {
                        this.vehType = vehType;
                    }

                    private String upgradedVehType;

                    public String getUpgradedVehType() {
                        return upgradedVehType;
                    }

                    public void setUpgradedVehType(String upgradedVehType) {
                        this.upgradedVehType = upgradedVehType;
                    }

                    public static VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleTypes obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new VehicleTypes();
                        }
                        return obj;
                    }

                    /**
                     * Each parseElementText returns null when its element is absent, so a missing
                     * Transmission still lets VehType and UpgradedVehType be read when they follow
                     * in order.
                     */
                    public static VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleTypes obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setTransmission(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Transmission", null));
                        obj.setVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VehType", null));
                        obj.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "UpgradedVehType", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the non-null text elements, keeping the Transmission, VehType,
                     * UpgradedVehType order the reader relies on.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleTypes obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getTransmission() == null)) {
                            current = current.element(6, "Transmission", obj.getTransmission());
                        }
                        if (!(obj.getVehType() == null)) {
                            current = current.element(6, "VehType", obj.getVehType());
                        }
                        if (!(obj.getUpgradedVehType() == null)) {
                            current.element(6, "UpgradedVehType", obj.getUpgradedVehType());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * InvoiceRemarks element without attributes; its content is a list of strings,
                 * read and written through the shared adapter class.
                 */
                public static class InvoiceRemarks implements Serializable {

                    public InvoiceRemarks() {
                        super();
                    }

                    /**
                     * Starts empty but becomes null after a parse in which the adapter's test
                     * returns false; the writer skips a null list.
                     */
                    private List<String> textList = new ArrayList<>();

                    public List<String> getTextList() {
                        return textList;
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new InvoiceRemarks();
                        }
                        return obj;
                    }

                    /**
                     * When the adapter's test passes, the current list goes to the adapter's
                     * newinstance and the list it returns replaces the field.
                     */
                    public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx)) {
                            obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1812(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx));
                        } else {
                            obj.setTextList((List<String>) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getTextList() == null)) {
                            List<String> textList;
                            textList = obj.getTextList();
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1891(textList, ctx);
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * CustLoyalty element carrying one membershipID attribute and no content;
                 * RentalRate writes it as an empty tag.
                 */
                public static class CustLoyalty implements Serializable {

                    public CustLoyalty() {
                        super();
                    }

                    private String membershipID;

                    public String getMembershipID() {
                        return membershipID;
                    }

                    public void setMembershipID(String membershipID) {
                        this.membershipID = membershipID;
                    }

                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CustLoyalty();
                        }
                        return obj;
                    }

                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setMembershipID(ctx.attributeText(null, "membershipID", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getMembershipID() == null)) {
                            ctx.attribute(0, "membershipID", obj.getMembershipID());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Client element with a single optional ID text child. Its shape matches
                 * Corporate's, and the two are told apart only by the element name the parent
                 * uses.
                 */
                public static class Client implements Serializable {

                    public Client() {
                        super();
                    }

                    private String ID;

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Client JiBX_sabre_core_newinstance_1_0(Client obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Client();
                        }
                        return obj;
                    }

                    /**
                     * Reads the ID child text, or null when there is no ID element.
                     */
                    public static Client JiBX_sabre_core_unmarshal_1_0(Client obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Client obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getID() == null)) {
                            ctx.element(6, "ID", obj.getID());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Corporate element with a single optional ID text child, read and written the
                 * same way as Client.
                 */
                public static class Corporate implements Serializable {

                    public Corporate() {
                        super();
                    }

                    private String ID;

                    public String getID() {
                        return ID;
                    }

                    public void setID(String ID) {
                        this.ID = ID;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Corporate();
                        }
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ID", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getID() == null)) {
                            ctx.element(6, "ID", obj.getID());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Voucher element carrying billingNumber, format, id and type attributes and no
                 * content.
                 */
                public static class Voucher implements Serializable {

                    public Voucher() {
                        super();
                    }

                    private String billingNumber;

                    public String getBillingNumber() {
                        return billingNumber;
                    }

                    public void setBillingNumber(String billingNumber) {
                        this.billingNumber = billingNumber;
                    }

                    private String format;

                    public String getFormat() {
                        return format;
                    }

                    public void setFormat(String format) {
                        this.format = format;
                    }

                    /**
                     * The lower-case id maps to the id attribute, while Client and Corporate use
                     * an upper-case ID child element; the two are read in different ways.
                     */
                    private String id;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Voucher();
                        }
                        return obj;
                    }

                    /**
                     * Reads all four attributes by name; each one that is absent leaves its field
                     * null.
                     */
                    public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setBillingNumber(ctx.attributeText(null, "billingNumber", null));
                        obj.setFormat(ctx.attributeText(null, "format", null));
                        obj.setId(ctx.attributeText(null, "id", null));
                        obj.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes billingNumber, format, id and type in that order, each only when
                     * non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Voucher obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getBillingNumber() == null)) {
                            current = current.attribute(0, "billingNumber", obj.getBillingNumber());
                        }
                        if (!(obj.getFormat() == null)) {
                            current = current.attribute(0, "format", obj.getFormat());
                        }
                        if (!(obj.getId() == null)) {
                            current = current.attribute(0, "id", obj.getId());
                        }
                        if (!(obj.getType() == null)) {
                            current.attribute(0, "type", obj.getType());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * ServiceInformation element holding one optional Text child. TourCode and Remarks
                 * have the same shape and differ only in the element name their parent uses.
                 */
                public static class ServiceInformation implements Serializable {

                    public ServiceInformation() {
                        super();
                    }

                    private String text;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ServiceInformation();
                        }
                        return obj;
                    }

                    public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ServiceInformation obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getText() == null)) {
                            ctx.element(6, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * TourCode element holding one optional Text child, which is read with a null
                 * default and written only when set.
                 */
                public static class TourCode implements Serializable {

                    public TourCode() {
                        super();
                    }

                    private String text;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new TourCode();
                        }
                        return obj;
                    }

                    public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getText() == null)) {
                            ctx.element(6, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Remarks element with a single optional Text child; a Remarks element without
                 * Text reads back with text null.
                 */
                public static class Remarks implements Serializable {

                    public Remarks() {
                        super();
                    }

                    private String text;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Remarks();
                        }
                        return obj;
                    }

                    public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Remarks obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (!(obj.getText() == null)) {
                            ctx.element(6, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Billing element: number and reference attributes and no content. RentalRate
                 * writes it as an empty tag.
                 */
                public static class Billing implements Serializable {

                    public Billing() {
                        super();
                    }

                    private String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    private String reference;

                    public String getReference() {
                        return reference;
                    }

                    public void setReference(String reference) {
                        this.reference = reference;
                    }

                    public static Billing JiBX_sabre_core_newinstance_1_0(Billing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Billing();
                        }
                        return obj;
                    }

                    public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setNumber(ctx.attributeText(null, "number", null));
                        obj.setReference(ctx.attributeText(null, "reference", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes number before reference and skips either one when null. With both
                     * null, an empty Billing tag is still emitted, because the parent checks only
                     * that the Billing object exists.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Billing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext current = ctx;
                        if (!(obj.getNumber() == null)) {
                            current = current.attribute(0, "number", obj.getNumber());
                        }
                        if (!(obj.getReference() == null)) {
                            current.attribute(0, "reference", obj.getReference());
                        }
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Vendor element: code and companyShortName attributes and no content. VehicleVendorAvail
         * writes it as an empty tag.
         */
        public static class Vendor implements Serializable {

            public Vendor() {
                super();
            }

            private String code;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            private String companyShortName;

            public String getCompanyShortName() {
                return companyShortName;
            }

            public void setCompanyShortName(String companyShortName) {
                this.companyShortName = companyShortName;
            }

            public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Vendor();
                }
                return obj;
            }

            /**
             * Reads code and companyShortName from the current start tag, before the parent moves
             * past it; absent attributes give null.
             */
            public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setCode(ctx.attributeText(null, "code", null));
                obj.setCompanyShortName(ctx.attributeText(null, "companyShortName", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes code before companyShortName, skipping either one when null. A Vendor with
             * both fields null still produces an empty Vendor tag, because the parent checks only
             * that the Vendor object exists.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext current = ctx;
                if (!(obj.getCode() == null)) {
                    current = current.attribute(0, "code", obj.getCode());
                }
                if (!(obj.getCompanyShortName() == null)) {
                    current.attribute(0, "companyShortName", obj.getCompanyShortName());
                }
                ctx.popObject();
            }
        }
    }
}

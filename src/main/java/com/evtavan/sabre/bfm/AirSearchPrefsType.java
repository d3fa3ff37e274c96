/*
 * Binds the search preferences element to Java objects through JiBX. Reading happens in two steps:
 * unmarshalAttr takes the three attributes while the parser sits on the start tag, and then
 * unmarshal walks the child elements. For each child it calls that type's own static attribute and
 * content methods, and the extension block goes to the nested TPAExtensions class. Writing mirrors
 * this, with marshalAttr working inside the open start tag and marshal writing the children. Each
 * pass pushes the object on the context's stack and pops it before returning, and the two test
 * methods let an enclosing type check for this element's attributes or children.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel preferences of a low-fare search: the repeated VendorPref, FlightTypePref,
 * FareRestrictPref, CabinPref and TicketDistribPref elements, an optional TPA_Extensions block,
 * and the ValidInterlineTicket, MaxStopsQuantity and ETicketDesired attributes. Children are read
 * and written in that fixed order; a list is null after reading when none of its elements is
 * there, and a null list or field is left out on writing.
 */
public class AirSearchPrefsType implements Serializable {
    /**
     * The lists start empty rather than null, so a newly built object writes none of these
     * elements. After reading, though, a list may be null, so code that walks a parsed object must
     * check for null before iterating.
     */
    private List<CompanyNamePrefType> vendorPrefList = new ArrayList<CompanyNamePrefType>();
    private List<FlightTypePrefType> flightTypePrefList = new ArrayList<FlightTypePrefType>();
    private List<FareRestrictPrefType> fareRestrictPrefList = new ArrayList<FareRestrictPrefType>();
    private List<CabinPrefType> cabinPrefList = new ArrayList<CabinPrefType>();
    private List<TicketDistribPrefType> ticketDistribPrefList = new ArrayList<TicketDistribPrefType>();
    /**
     * Null here means that no TPA_Extensions element is written.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * Boxed types let an absent attribute be held as null and then left out on writing; a
     * primitive could not tell an absent value from false or 0.
     */
    private Boolean validInterlineTicket;
    private Integer maxStopsQuantity;
    private Boolean eTicketDesired;

    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<CompanyNamePrefType> getVendorPrefList() {
        return vendorPrefList;
    }

    public void setVendorPrefList(List<CompanyNamePrefType> vendorPrefList) {
        this.vendorPrefList = vendorPrefList;
    }

    public List<FlightTypePrefType> getFlightTypePrefList() {
        return flightTypePrefList;
    }

    public void setFlightTypePrefList(List<FlightTypePrefType> flightTypePrefList) {
        this.flightTypePrefList = flightTypePrefList;
    }

    public List<FareRestrictPrefType> getFareRestrictPrefList() {
        return fareRestrictPrefList;
    }

    public void setFareRestrictPrefList(List<FareRestrictPrefType> fareRestrictPrefList) {
        this.fareRestrictPrefList = fareRestrictPrefList;
    }

    public List<CabinPrefType> getCabinPrefList() {
        return cabinPrefList;
    }

    public void setCabinPrefList(List<CabinPrefType> cabinPrefList) {
        this.cabinPrefList = cabinPrefList;
    }

    public List<TicketDistribPrefType> getTicketDistribPrefList() {
        return ticketDistribPrefList;
    }

    public void setTicketDistribPrefList(List<TicketDistribPrefType> ticketDistribPrefList) {
        this.ticketDistribPrefList = ticketDistribPrefList;
    }

    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public Boolean getValidInterlineTicket() {
        return validInterlineTicket;
    }

    public void setValidInterlineTicket(Boolean validInterlineTicket) {
        this.validInterlineTicket = validInterlineTicket;
    }

    public Integer getMaxStopsQuantity() {
        return maxStopsQuantity;
    }

    public void setMaxStopsQuantity(Integer maxStopsQuantity) {
        this.maxStopsQuantity = maxStopsQuantity;
    }

    public Boolean getETicketDesired() {
        return eTicketDesired;
    }

    public void setETicketDesired(Boolean eTicketDesired) {
        this.eTicketDesired = eTicketDesired;
    }

    /**
     * Returns the given object when there is one, so reading into an existing object overwrites
     * its fields. Only null creates a new instance, and the list readers below always pass null,
     * so each list item is a fresh object.
     */
    public static AirSearchPrefsType JiBX_sabre_core_newinstance_1_0(AirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AirSearchPrefsType();
        return obj;
    }

    /**
     * All three attributes are optional; each stays null when absent.
     */
    public static AirSearchPrefsType JiBX_sabre_core_unmarshalAttr_1_0(AirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its attributes are read and is popped
        // before returning, so the caller's stack is left as it was.
        ctx.pushTrackedObject(obj);
        // The text is trimmed before conversion, so MaxStopsQuantity=" 2 " becomes "2" and then
        // Integer 2. Text that is not a valid integer or boolean makes the JiBX converters throw
        // JiBXException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "ValidInterlineTicket", null));
        obj.setValidInterlineTicket(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "MaxStopsQuantity", null));
        obj.setMaxStopsQuantity(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "ETicketDesired", null));
        obj.setETicketDesired(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Each list reads every consecutive element of its name; the parser must meet the lists in
     * the order below.
     */
    public static AirSearchPrefsType JiBX_sabre_core_unmarshal_1_0(AirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each block checks once with isAt whether the next element has its name; if it does not,
        // the list is set to null and the next block is tried. For the input VendorPref,
        // VendorPref, CabinPref, the vendor list gets two items, the flight type and fare
        // restriction lists become null, the cabin list gets one item, and the ticket distribution
        // list and extensions become null.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref")) {
            // An existing list is cleared and refilled rather than replaced, so any other holder
            // of that same list object sees the new items. A null list, such as one left by an
            // earlier read, is replaced by a new ArrayList.
            List<CompanyNamePrefType> list = obj.getVendorPrefList();
            if (list == null) {
                list = new ArrayList<CompanyNamePrefType>();
            } else {
                list.clear();
            }
            // The loop runs while the next element is still VendorPref, so consecutive items are
            // collected. A VendorPref that turns up after a later element in the order is not
            // consumed by this method.
            while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref")) {
                // For each item: move to the start tag so its attributes can be read, read them
                // into a new object, step past the start tag, read the item's content, and then
                // step past its end tag so that isAt sees the following sibling.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
                CompanyNamePrefType item = CompanyNamePrefType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNamePrefType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
                item = CompanyNamePrefType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VendorPref");
                list.add(item);
            }
            // The list is stored again even when the same list was reused, because a new list may
            // have been created above.
            obj.setVendorPrefList(list);
        } else {
            obj.setVendorPrefList((List<CompanyNamePrefType>) null);
        }
        // Items of this list and the next two carry attributes only. No content pass runs between
        // their start and end tags.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref")) {
            List<FlightTypePrefType> list = obj.getFlightTypePrefList();
            if (list == null) {
                list = new ArrayList<FlightTypePrefType>();
            } else {
                list.clear();
            }
            while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
                FlightTypePrefType item = FlightTypePrefType.JiBX_sabre_core_unmarshalAttr_1_0(FlightTypePrefType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");
                list.add(item);
            }
            obj.setFlightTypePrefList(list);
        } else {
            obj.setFlightTypePrefList((List<FlightTypePrefType>) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
            List<FareRestrictPrefType> list = obj.getFareRestrictPrefList();
            if (list == null) {
                list = new ArrayList<FareRestrictPrefType>();
            } else {
                list.clear();
            }
            while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
                FareRestrictPrefType item = FareRestrictPrefType.JiBX_sabre_core_unmarshalAttr_1_0(FareRestrictPrefType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref");
                list.add(item);
            }
            obj.setFareRestrictPrefList(list);
        } else {
            obj.setFareRestrictPrefList((List<FareRestrictPrefType>) null);
        }
        // The cabin list follows the same attribute-only pattern. For an input of three CabinPref
        // elements it ends up with three fresh items, whatever the list held before.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")) {
            List<CabinPrefType> list = obj.getCabinPrefList();
            if (list == null) {
                list = new ArrayList<CabinPrefType>();
            } else {
                list.clear();
            }
            while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
                CabinPrefType item = CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(CabinPrefType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CabinPref");
                list.add(item);
            }
            obj.setCabinPrefList(list);
        } else {
            obj.setCabinPrefList((List<CabinPrefType>) null);
        }
        // Like VendorPref, each TicketDistribPref item gets a content pass between stepping past
        // its start tag and stepping past its end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
            List<TicketDistribPrefType> list = obj.getTicketDistribPrefList();
            if (list == null) {
                list = new ArrayList<TicketDistribPrefType>();
            } else {
                list.clear();
            }
            while (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
                TicketDistribPrefType item = TicketDistribPrefType.JiBX_sabre_core_unmarshalAttr_1_0(TicketDistribPrefType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
                item = TicketDistribPrefType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref");
                list.add(item);
            }
            obj.setTicketDistribPrefList(list);
        } else {
            obj.setTicketDistribPrefList((List<TicketDistribPrefType>) null);
        }
        // The extension block has no attributes here, so the parser steps straight past its start
        // tag without calling parseToStartTag. Any existing TPAExtensions object is reused through
        // newinstance.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(
                    TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            // When no extension element is present, any earlier value is replaced with null.
            obj.setTPAExtensions1((TPAExtensions) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirSearchPrefsType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when it is set, in the order ValidInterlineTicket,
        // MaxStopsQuantity, ETicketDesired. The booleans go out through serializeBoolean and the
        // stop count through serializeInt, so a count of 2 is written as MaxStopsQuantity="2".
        if (obj.getValidInterlineTicket() != null) {
            ctx.attribute(0, "ValidInterlineTicket", Utility.serializeBoolean(obj.getValidInterlineTicket()));
        }
        if (obj.getMaxStopsQuantity() != null) {
            ctx.attribute(0, "MaxStopsQuantity", Utility.serializeInt(obj.getMaxStopsQuantity().intValue()));
        }
        if (obj.getETicketDesired() != null) {
            ctx.attribute(0, "ETicketDesired", Utility.serializeBoolean(obj.getETicketDesired()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AirSearchPrefsType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Children are written in the same order the read pass expects them. A null list and an
        // empty list both write no elements.
        if (obj.getVendorPrefList() != null) {
            for (CompanyNamePrefType item : obj.getVendorPrefList()) {
                // Items that have content are opened with startTagAttributes and receive their
                // attributes. Then closeStartContent ends the start tag so the item's content pass
                // can write its body before endTag closes it.
                ctx.startTagAttributes(8, "VendorPref");
                CompanyNamePrefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartContent();
                CompanyNamePrefType.JiBX_sabre_core_marshal_1_0(item, ctx);
                ctx.endTag(8, "VendorPref");
            }
        }
        if (obj.getFlightTypePrefList() != null) {
            for (FlightTypePrefType item : obj.getFlightTypePrefList()) {
                // Attribute-only items are closed with closeStartEmpty, which gives a self-closing
                // tag with no body and no separate end tag.
                ctx.startTagAttributes(8, "FlightTypePref");
                FlightTypePrefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (obj.getFareRestrictPrefList() != null) {
            for (FareRestrictPrefType item : obj.getFareRestrictPrefList()) {
                ctx.startTagAttributes(8, "FareRestrictPref");
                FareRestrictPrefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (obj.getCabinPrefList() != null) {
            for (CabinPrefType item : obj.getCabinPrefList()) {
                ctx.startTagAttributes(8, "CabinPref");
                CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (obj.getTicketDistribPrefList() != null) {
            for (TicketDistribPrefType item : obj.getTicketDistribPrefList()) {
                ctx.startTagAttributes(8, "TicketDistribPref");
                TicketDistribPrefType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartContent();
                TicketDistribPrefType.JiBX_sabre_core_marshal_1_0(item, ctx);
                ctx.endTag(8, "TicketDistribPref");
            }
        }
        // startTag is used because this block has no attributes. The element is written whenever
        // the object is set, even if all three of its children are null, and in that case it has
        // no child elements.
        if (obj.getTPAExtensions1() != null) {
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(obj.getTPAExtensions1(), ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        ctx.popObject();
    }

    /**
     * Returns true when any of the three attributes is on the current start tag. An enclosing type
     * can use this to decide whether to build the object, in the same way AirFeeType decides
     * whether to build its currency group.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ValidInterlineTicket") || ctx.hasAttribute(null, "MaxStopsQuantity")
                || ctx.hasAttribute(null, "ETicketDesired");
    }

    /**
     * Returns true when the parser is at any of the six child elements; an element with none of
     * them as its first child gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VendorPref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightTypePref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareRestrictPref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CabinPref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketDistribPref")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    /**
     * Extension block of the travel preferences: optional TripType, NumTrips and XOFares
     * elements, each carrying only attributes, read and written in that order.
     */
    public static class TPAExtensions implements Serializable {

        /**
         * A null field means its element is absent when read, and the field is skipped on writing.
         */
        private AirTripType tripType;
        private NumTripsType numTrips;
        private XOFaresType XOFares;

        /**
         * Value attribute of the TripType element.
         */
        public AirTripType getTripType() {
            return tripType;
        }

        public void setTripType(AirTripType tripType) {
            this.tripType = tripType;
        }

        public NumTripsType getNumTrips() {
            return numTrips;
        }

        public void setNumTrips(NumTripsType numTrips) {
            this.numTrips = numTrips;
        }

        public XOFaresType getXOFares() {
            return XOFares;
        }

        public void setXOFares(XOFaresType XOFares) {
            this.XOFares = XOFares;
        }

        /**
         * Like the outer class's newinstance, this reuses a passed-in object, so reading the block
         * into an existing extensions object overwrites its three fields.
         */
        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new TPAExtensions();
            return obj;
        }

        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Each of the three elements is checked once, in fixed order. If TripType comes after
            // NumTrips, for example, tripType becomes null, NumTrips is read, XOFares becomes
            // null, and the later TripType is not consumed here.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TripType")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TripType");
                // Value is read inline here, not through a separate type. The trimmed text goes
                // through AirTripType._jibx_deserialize, so Value="Return" gives RETURN and
                // unknown text throws JiBXException. A TripType element with no Value leaves
                // tripType null.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "Value", null));
                obj.setTripType(text == null ? null : AirTripType._jibx_deserialize(text));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TripType");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TripType");
            } else {
                obj.setTripType((AirTripType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NumTrips")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NumTrips");
                // NumTrips and XOFares reuse any existing object through newinstance and read only
                // their attributes; nothing between their start and end tags is read.
                obj.setNumTrips(NumTripsType.JiBX_sabre_core_unmarshalAttr_1_0(
                        NumTripsType.JiBX_sabre_core_newinstance_1_0(obj.getNumTrips(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NumTrips");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NumTrips");
            } else {
                obj.setNumTrips((NumTripsType) null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "XOFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
                obj.setXOFares(XOFaresType.JiBX_sabre_core_unmarshalAttr_1_0(
                        XOFaresType.JiBX_sabre_core_newinstance_1_0(obj.getXOFares(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
            } else {
                obj.setXOFares((XOFaresType) null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // TripType is written only when it is set, with the constant's XML value (RETURN is
            // written as Value="Return"), and is closed as an empty element.
            if (obj.getTripType() != null) {
                ctx.startTagAttributes(8, "TripType");
                ctx.attribute(0, "Value", AirTripType._jibx_serialize(obj.getTripType()));
                ctx.closeStartEmpty();
            }
            // NumTrips and XOFares each delegate their attributes to their own type and are closed
            // as empty elements, which matches the attribute-only read above.
            if (obj.getNumTrips() != null) {
                ctx.startTagAttributes(8, "NumTrips");
                NumTripsType.JiBX_sabre_core_marshalAttr_1_0(obj.getNumTrips(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getXOFares() != null) {
                ctx.startTagAttributes(8, "XOFares");
                XOFaresType.JiBX_sabre_core_marshalAttr_1_0(obj.getXOFares(), ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
    }
}

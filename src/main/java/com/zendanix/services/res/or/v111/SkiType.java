/*
 * Converts a ski booking segment between Java objects and XML, using the JiBX runtime's
 * marshalling and unmarshalling contexts. SkiType's static unmarshal method checks for its twelve
 * child elements in one fixed sequence and hands each one it finds to the matching nested class or
 * shared type, through a newinstance/unmarshal pair. The marshal method writes the same children
 * in the same sequence, so anything it writes can be read back. Booking, City, Vendor, Regions and
 * Resort carry only attributes and are written as empty elements. ChangePolicy, Transfers and
 * ClothingHire hold text child elements. Every static method pushes its instance onto the
 * context's object stack and pops it before returning.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one ski booking segment, read from and written to XML elements in the
 * services.zendanix.com res/or v1_11 namespace. Every child element is optional: a field left null is
 * simply not written, and a field whose element is absent on input is reset to null.
 */
public class SkiType implements Serializable {
    /**
     * Each reference field stays null until unmarshalling finds its element or a setter assigns
     * it, and a null field produces no output when marshalled.
     */
    private SkiType.Booking booking;
    private SkiType.ChangePolicy changePolicy;
    private SkiType.City city;
    private SkiType.ClothingHire clothingHire;
    /**
     * equipmentHire, extras, lessons and liftPass share one type and one pair of unmarshal and
     * marshal methods, so they differ only in the element name that wraps them.
     */
    private SkiCommonElementsType equipmentHire;
    private SkiCommonElementsType extras;
    private SkiCommonElementsType lessons;
    private SkiCommonElementsType liftPass;
    private SkiType.Location location;
    private SkiType.Vendor vendor;
    private SkiType.Transfers transfers;
    private PricingElementsType pricingElements;
    /**
     * The JiBX runtime reads this static field when it looks up binding factories for the class;
     * the pipe-delimited string lists the binding that the static methods below belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SkiType.Booking getBooking() {
        return this.booking;
    }

    public void setBooking(SkiType.Booking booking) {
        this.booking = booking;
    }

    public SkiType.ChangePolicy getChangePolicy() {
        return this.changePolicy;
    }

    public void setChangePolicy(SkiType.ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    public SkiType.City getCity() {
        return this.city;
    }

    public void setCity(SkiType.City city) {
        this.city = city;
    }

    public SkiType.ClothingHire getClothingHire() {
        return this.clothingHire;
    }

    public void setClothingHire(SkiType.ClothingHire clothingHire) {
        this.clothingHire = clothingHire;
    }

    public SkiCommonElementsType getEquipmentHire() {
        return this.equipmentHire;
    }

    public void setEquipmentHire(SkiCommonElementsType equipmentHire) {
        this.equipmentHire = equipmentHire;
    }

    public SkiCommonElementsType getExtras() {
        return this.extras;
    }

    public void setExtras(SkiCommonElementsType extras) {
        this.extras = extras;
    }

    public SkiCommonElementsType getLessons() {
        return this.lessons;
    }

    public void setLessons(SkiCommonElementsType lessons) {
        this.lessons = lessons;
    }

    public SkiCommonElementsType getLiftPass() {
        return this.liftPass;
    }

    public void setLiftPass(SkiCommonElementsType liftPass) {
        this.liftPass = liftPass;
    }

    public SkiType.Location getLocation() {
        return this.location;
    }

    public void setLocation(SkiType.Location location) {
        this.location = location;
    }

    public SkiType.Vendor getVendor() {
        return this.vendor;
    }

    public void setVendor(SkiType.Vendor vendor) {
        this.vendor = vendor;
    }

    public SkiType.Transfers getTransfers() {
        return this.transfers;
    }

    public void setTransfers(SkiType.Transfers transfers) {
        this.transfers = transfers;
    }

    public PricingElementsType getPricingElements() {
        return this.pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Creates a SkiType only when none is passed in, so unmarshalling into an existing object
     * fills that same object; ctx is not used here.
     */
    public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new SkiType();
        }

        return instance;
    }

    /**
     * Reads children in exactly the order of the checks below, with one isAt test per field. A
     * child that arrives before its turn is not taken into its field and stays unread for the
     * caller. For example, given only <City code="A"/> followed by <Vendor name="B"/>, booking and
     * changePolicy become null, city is filled, the fields from clothingHire through location
     * become null, vendor is filled, and transfers and pricingElements become null.
     */
    public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance the current object on the context's stack for the nested reads; it
        // is balanced by the popObject just before the return, so any new early return must pop
        // first.
        ctx.pushTrackedObject(instance);
        // Booking holds only attributes. parseToStartTag stops on the start tag so the attribute
        // reader can see its attributes, then the parser moves past the start tag and then past
        // the end tag. Reversing these calls would leave the attributes out of reach.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Booking")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Booking");
            // Passing the current booking to newinstance reuses an existing Booking object, so a
            // second unmarshal into the same SkiType overwrites its ID rather than allocating a
            // new object.
            instance.setBooking(SkiType.Booking.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Booking.JiBX_sabre_core_newinstance_1_0(instance.getBooking(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Booking");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Booking");
        } else {
            // An absent element clears any earlier value. If this instance held a Booking from a
            // previous read and the new input has no Booking element, getBooking() returns null
            // afterwards.
            instance.setBooking((SkiType.Booking)null);
        }

        // ChangePolicy has element content, so the parser moves past its start tag first, letting
        // the nested unmarshal read its children, and then it consumes the matching end tag.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");
            instance.setChangePolicy(SkiType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(SkiType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(instance.getChangePolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ChangePolicy");
        } else {
            instance.setChangePolicy((SkiType.ChangePolicy)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "City")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "City");
            instance.setCity(SkiType.City.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.City.JiBX_sabre_core_newinstance_1_0(instance.getCity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "City");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "City");
        } else {
            instance.setCity((SkiType.City)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClothingHire")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ClothingHire");
            // ClothingHire uses its own _2_0 methods, which fill the inherited common elements and
            // then the extra Item child on one object.
            instance.setClothingHire(SkiType.ClothingHire.JiBX_sabre_core_unmarshal_2_0(SkiType.ClothingHire.JiBX_sabre_core_newinstance_2_0(instance.getClothingHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ClothingHire");
        } else {
            instance.setClothingHire((SkiType.ClothingHire)null);
        }

        // EquipmentHire, Extras, Lessons and LiftPass are all read by the same
        // SkiCommonElementsType methods, each into its own field.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentHire")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EquipmentHire");
            instance.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EquipmentHire");
        } else {
            instance.setEquipmentHire((SkiCommonElementsType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Extras")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Extras");
            instance.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getExtras(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Extras");
        } else {
            instance.setExtras((SkiCommonElementsType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Lessons")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Lessons");
            instance.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getLessons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Lessons");
        } else {
            instance.setLessons((SkiCommonElementsType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LiftPass")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LiftPass");
            instance.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(instance.getLiftPass(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LiftPass");
        } else {
            instance.setLiftPass((SkiCommonElementsType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Location")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Location");
            instance.setLocation(SkiType.Location.JiBX_sabre_core_unmarshal_1_0(SkiType.Location.JiBX_sabre_core_newinstance_1_0(instance.getLocation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Location");
        } else {
            instance.setLocation((SkiType.Location)null);
        }

        // Vendor follows the same attribute-only steps as Booking and City: position on the start
        // tag, read the code and name attributes, then step past the start and end tags.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            instance.setVendor(SkiType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
        } else {
            instance.setVendor((SkiType.Vendor)null);
        }

        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transfers")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transfers");
            instance.setTransfers(SkiType.Transfers.JiBX_sabre_core_unmarshal_1_0(SkiType.Transfers.JiBX_sabre_core_newinstance_1_0(instance.getTransfers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transfers");
        } else {
            instance.setTransfers((SkiType.Transfers)null);
        }

        // PricingElements is the last child checked, so any element after it is left for the
        // caller.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
            instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PricingElements");
        } else {
            instance.setPricingElements((PricingElementsType)null);
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Writes non-null fields in the same order that unmarshal reads them, which keeps a
     * marshal-then-unmarshal round trip working. For example, a SkiType with only city and
     * transfers set writes a City element followed by a Transfers element and nothing else.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if(instance.getBooking() != null) {
            SkiType.Booking booking = instance.getBooking();
            // startTagAttributes leaves the start tag open for attributes, and closeStartEmpty
            // then ends it as an empty element. A non-null Booking whose ID is null therefore
            // still produces <Booking/>, and reading that back gives a Booking with a null ID.
            ctx.startTagAttributes(6, "Booking");
            SkiType.Booking.JiBX_sabre_core_marshalAttr_1_0(booking, ctx);
            ctx.closeStartEmpty();
        }

        if(instance.getChangePolicy() != null) {
            SkiType.ChangePolicy changePolicy = instance.getChangePolicy();
            // startTag writes a closed start tag, so the nested marshal writes child elements, and
            // endTag must use the same name.
            ctx.startTag(6, "ChangePolicy");
            SkiType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
            ctx.endTag(6, "ChangePolicy");
        }

        if(instance.getCity() != null) {
            SkiType.City city = instance.getCity();
            ctx.startTagAttributes(6, "City");
            SkiType.City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
            ctx.closeStartEmpty();
        }

        if(instance.getClothingHire() != null) {
            SkiType.ClothingHire clothingHire = instance.getClothingHire();
            // ClothingHire is written through its _2_0 marshal, which emits the inherited common
            // elements before Item.
            ctx.startTag(6, "ClothingHire");
            SkiType.ClothingHire.JiBX_sabre_core_marshal_2_0(clothingHire, ctx);
            ctx.endTag(6, "ClothingHire");
        }

        if(instance.getEquipmentHire() != null) {
            SkiCommonElementsType equipmentHire = instance.getEquipmentHire();
            ctx.startTag(6, "EquipmentHire");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(equipmentHire, ctx);
            ctx.endTag(6, "EquipmentHire");
        }

        if(instance.getExtras() != null) {
            SkiCommonElementsType extras = instance.getExtras();
            ctx.startTag(6, "Extras");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(extras, ctx);
            ctx.endTag(6, "Extras");
        }

        if(instance.getLessons() != null) {
            SkiCommonElementsType lessons = instance.getLessons();
            ctx.startTag(6, "Lessons");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(lessons, ctx);
            ctx.endTag(6, "Lessons");
        }

        if(instance.getLiftPass() != null) {
            SkiCommonElementsType liftPass = instance.getLiftPass();
            ctx.startTag(6, "LiftPass");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(liftPass, ctx);
            ctx.endTag(6, "LiftPass");
        }

        if(instance.getLocation() != null) {
            SkiType.Location location = instance.getLocation();
            ctx.startTag(6, "Location");
            SkiType.Location.JiBX_sabre_core_marshal_1_0(location, ctx);
            ctx.endTag(6, "Location");
        }

        if(instance.getVendor() != null) {
            SkiType.Vendor vendor = instance.getVendor();
            ctx.startTagAttributes(6, "Vendor");
            SkiType.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }

        if(instance.getTransfers() != null) {
            SkiType.Transfers transfers = instance.getTransfers();
            ctx.startTag(6, "Transfers");
            SkiType.Transfers.JiBX_sabre_core_marshal_1_0(transfers, ctx);
            ctx.endTag(6, "Transfers");
        }

        if(instance.getPricingElements() != null) {
            PricingElementsType pricingElements = instance.getPricingElements();
            ctx.startTag(6, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(6, "PricingElements");
        }

        // Balances the pushObject above; every path through this method reaches it unless a nested
        // write throws.
        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at any of the twelve child elements that
     * unmarshal accepts, so a caller can tell whether SkiType content starts here. A SkiType with
     * no children makes this return false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Booking") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ChangePolicy") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "City") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClothingHire") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentHire") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Extras") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Lessons") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LiftPass") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Location") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transfers") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingElements");
    }

    /**
     * A clothing-hire entry: the common ski elements it inherits, plus an optional Item text child
     * that is read and written after them.
     */
    public static class ClothingHire extends SkiCommonElementsType implements Serializable {
        private String item;
        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public static SkiType.ClothingHire JiBX_sabre_core_newinstance_2_0(SkiType.ClothingHire instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.ClothingHire();
            }

            return instance;
        }

        /**
         * Fills the inherited fields through the base class's unmarshal on this same instance, and
         * then reads Item. Item must therefore follow every common element in the input.
         */
        public static SkiType.ClothingHire JiBX_sabre_core_unmarshal_2_0(SkiType.ClothingHire instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
            // With a null default, a missing Item element leaves item null.
            instance.setItem(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Item", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes the inherited elements first and Item last, matching the read order above; a null
         * item writes no Item element.
         */
        public static void JiBX_sabre_core_marshal_2_0(SkiType.ClothingHire instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(instance, ctx);
            if(instance.getItem() != null) {
                ctx.element(6, "Item", instance.getItem());
            }

            ctx.popObject();
        }
    }

    /**
     * Location of a ski booking, made of an optional Regions element and an optional Resort
     * element, each carrying only a name attribute.
     */
    public static class Location implements Serializable {
        private SkiType.Location.Regions regions;
        private SkiType.Location.Resort resort;

        public SkiType.Location.Regions getRegions() {
            return this.regions;
        }

        public void setRegions(SkiType.Location.Regions regions) {
            this.regions = regions;
        }

        public SkiType.Location.Resort getResort() {
            return this.resort;
        }

        public void setResort(SkiType.Location.Resort resort) {
            this.resort = resort;
        }

        public static SkiType.Location JiBX_sabre_core_newinstance_1_0(SkiType.Location instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.Location();
            }

            return instance;
        }

        /**
         * Regions is checked before Resort, so a Resort followed by Regions fills resort and
         * leaves regions null, with the later Regions element left unread here.
         */
        public static SkiType.Location JiBX_sabre_core_unmarshal_1_0(SkiType.Location instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Regions")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Regions");
                instance.setRegions(SkiType.Location.Regions.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Regions.JiBX_sabre_core_newinstance_1_0(instance.getRegions(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Regions");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Regions");
            } else {
                instance.setRegions((SkiType.Location.Regions)null);
            }

            if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Resort")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Resort");
                instance.setResort(SkiType.Location.Resort.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Resort.JiBX_sabre_core_newinstance_1_0(instance.getResort(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Resort");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Resort");
            } else {
                instance.setResort((SkiType.Location.Resort)null);
            }

            ctx.popObject();
            return instance;
        }

        /**
         * Writes Regions then Resort as empty elements carrying attributes, skipping either one
         * when it is null, in the order the unmarshal method reads them.
         */
        public static void JiBX_sabre_core_marshal_1_0(SkiType.Location instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.getRegions() != null) {
                SkiType.Location.Regions regions = instance.getRegions();
                ctx.startTagAttributes(6, "Regions");
                SkiType.Location.Regions.JiBX_sabre_core_marshalAttr_1_0(regions, ctx);
                ctx.closeStartEmpty();
            }

            if(instance.getResort() != null) {
                SkiType.Location.Resort resort = instance.getResort();
                ctx.startTagAttributes(6, "Resort");
                SkiType.Location.Resort.JiBX_sabre_core_marshalAttr_1_0(resort, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * Resort named by a single name attribute on an empty element.
         */
        public static class Resort implements Serializable {
            private String name;

            public String getName() {
                return this.name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static SkiType.Location.Resort JiBX_sabre_core_newinstance_1_0(SkiType.Location.Resort instance, UnmarshallingContext ctx) throws JiBXException {
                if(instance == null) {
                    instance = new SkiType.Location.Resort();
                }

                return instance;
            }

            /**
             * Reads the unqualified name attribute from the current start tag, getting null when
             * it is absent; the caller has already positioned the parser on that tag.
             */
            public static SkiType.Location.Resort JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Resort instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Adds the name attribute only when it is set, so a Resort with a null name marshals
             * as a bare empty element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Location.Resort instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if(instance.getName() != null) {
                    ctx.attribute(0, "name", instance.getName());
                }

                ctx.popObject();
            }
        }

        /**
         * Same shape as Resort: one name attribute on an empty element, read from and written to
         * the tag the caller has opened.
         */
        public static class Regions implements Serializable {
            private String name;

            public String getName() {
                return this.name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static SkiType.Location.Regions JiBX_sabre_core_newinstance_1_0(SkiType.Location.Regions instance, UnmarshallingContext ctx) throws JiBXException {
                if(instance == null) {
                    instance = new SkiType.Location.Regions();
                }

                return instance;
            }

            public static SkiType.Location.Regions JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Regions instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Location.Regions instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if(instance.getName() != null) {
                    ctx.attribute(0, "name", instance.getName());
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Vendor identified by optional code and name attributes on an empty element.
     */
    public static class Vendor implements Serializable {
        private String code;
        private String name;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static SkiType.Vendor JiBX_sabre_core_newinstance_1_0(SkiType.Vendor instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.Vendor();
            }

            return instance;
        }

        /**
         * Both attributes are read from the start tag the caller positioned on, and each becomes
         * null when absent.
         */
        public static SkiType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Vendor instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText(null, "code", null));
            instance.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes code and then name, omitting any that is null; with both null the caller still
         * emits an empty Vendor element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Vendor instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext context = ctx;
            if(instance.getCode() != null) {
                // attribute returns a MarshallingContext, and the name attribute below is written
                // through that returned context.
                context = context.attribute(0, "code", instance.getCode());
            }

            if(instance.getName() != null) {
                context.attribute(0, "name", instance.getName());
            }

            ctx.popObject();
        }
    }

    /**
     * City has the same two optional code and name attributes as Vendor and the same read and
     * write steps.
     */
    public static class City implements Serializable {
        private String code;
        private String name;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static SkiType.City JiBX_sabre_core_newinstance_1_0(SkiType.City instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.City();
            }

            return instance;
        }

        /**
         * Reads the unqualified code and name attributes from the open start tag; either is null
         * when missing.
         */
        public static SkiType.City JiBX_sabre_core_unmarshalAttr_1_0(SkiType.City instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText(null, "code", null));
            instance.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes code before name and skips null values; the chained context carries the name
         * write, as in Vendor.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.City instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext context = ctx;
            if(instance.getCode() != null) {
                context = context.attribute(0, "code", instance.getCode());
            }

            if(instance.getName() != null) {
                context.attribute(0, "name", instance.getName());
            }

            ctx.popObject();
        }
    }

    /**
     * Change policy holding two optional text children, Conditions and ConditionsDefault, in that
     * order.
     */
    public static class ChangePolicy implements Serializable {
        private String conditions;
        private String conditionsDefault;

        public String getConditions() {
            return this.conditions;
        }

        public void setConditions(String conditions) {
            this.conditions = conditions;
        }

        public String getConditionsDefault() {
            return this.conditionsDefault;
        }

        public void setConditionsDefault(String conditionsDefault) {
            this.conditionsDefault = conditionsDefault;
        }

        public static SkiType.ChangePolicy JiBX_sabre_core_newinstance_1_0(SkiType.ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.ChangePolicy();
            }

            return instance;
        }

        /**
         * Reads Conditions then ConditionsDefault, each with a null default, so a missing element
         * yields null. A ConditionsDefault placed before Conditions does not satisfy this
         * sequence.
         */
        public static SkiType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(SkiType.ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setConditions(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Conditions", null));
            instance.setConditionsDefault(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConditionsDefault", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only the non-null texts, in the same order they are read, inside the ChangePolicy
         * element opened by the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(SkiType.ChangePolicy instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext context = ctx;
            if(instance.getConditions() != null) {
                // The returned context is what the ConditionsDefault write below goes through.
                context = context.element(6, "Conditions", instance.getConditions());
            }

            if(instance.getConditionsDefault() != null) {
                context.element(6, "ConditionsDefault", instance.getConditionsDefault());
            }

            ctx.popObject();
        }
    }

    /**
     * Transfers wrapper holding one optional Description text child.
     */
    public static class Transfers implements Serializable {
        private String description;

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public static SkiType.Transfers JiBX_sabre_core_newinstance_1_0(SkiType.Transfers instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.Transfers();
            }

            return instance;
        }

        /**
         * Reads Description with a null default, so an empty Transfers element leaves description
         * null.
         */
        public static SkiType.Transfers JiBX_sabre_core_unmarshal_1_0(SkiType.Transfers instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes Description only when it is set; otherwise the caller's Transfers element has no
         * content.
         */
        public static void JiBX_sabre_core_marshal_1_0(SkiType.Transfers instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.getDescription() != null) {
                ctx.element(6, "Description", instance.getDescription());
            }

            ctx.popObject();
        }
    }

    /**
     * Booking reference carried as a single ID attribute on an empty element.
     */
    public static class Booking implements Serializable {
        private String ID;

        public String getID() {
            return this.ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public static SkiType.Booking JiBX_sabre_core_newinstance_1_0(SkiType.Booking instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new SkiType.Booking();
            }

            return instance;
        }

        /**
         * Reads the unqualified ID attribute from the open start tag; a missing attribute sets ID
         * to null.
         */
        public static SkiType.Booking JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Booking instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setID(ctx.attributeText(null, "ID", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Booking instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Writes ID only when it is set, so a null ID marshals as a bare <Booking/>.
            if(instance.getID() != null) {
                ctx.attribute(0, "ID", instance.getID());
            }

            ctx.popObject();
        }
    }
}

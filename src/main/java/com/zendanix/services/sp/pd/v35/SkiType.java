/*
 * Holds a ski offer as a tree of plain objects and carries the JiBX binding code that reads it
 * from and writes it to XML elements in one fixed namespace. Unmarshalling walks the child
 * elements in a fixed sequence. It asks each nested type to refill an existing instance or create
 * a new one, and sets a field to null when its element is missing. Marshalling walks the same
 * sequence and writes only the non-null fields. Booking, City, Vendor and the two Location parts
 * are empty elements that carry attributes, while the other children carry nested content. Each
 * unmarshal and marshal method pushes its object on the context stack first and pops it before
 * returning, so those calls stay paired.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Type for Ski offer
 */
public class SkiType implements java.io.Serializable {

    /**
     * Each of these twelve fields mirrors one optional child element. Unmarshalling sets a field
     * to null when its element is absent, and marshalling skips a null field, so a null field and
     * a missing element stand for each other in both directions.
     */
    private Booking booking;
    private ChangePolicy changePolicy;
    private City city;
    private ClothingHire clothingHire;
    /**
     * The four fields typed SkiCommonElementsType share one pair of binding methods and differ
     * only in the element name they are read from and written under.
     */
    private SkiCommonElementsType equipmentHire;
    private SkiCommonElementsType extras;
    private SkiCommonElementsType lessons;
    private SkiCommonElementsType liftPass;
    private Location location;
    private Vendor vendor;
    private Transfers transfers;
    private PricingElementsType pricingElements;

    public Booking getBooking() {
        return booking;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
    }

    public ChangePolicy getChangePolicy() {
        return changePolicy;
    }

    public void setChangePolicy(ChangePolicy changePolicy) {
        this.changePolicy = changePolicy;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    /**
     * Typed as the ClothingHire subclass rather than the base type, so its binding also handles an
     * extra Item element after the shared content.
     */
    public ClothingHire getClothingHire() {
        return clothingHire;
    }

    public void setClothingHire(ClothingHire clothingHire) {
        this.clothingHire = clothingHire;
    }

    public SkiCommonElementsType getEquipmentHire() {
        return equipmentHire;
    }

    public void setEquipmentHire(SkiCommonElementsType equipmentHire) {
        this.equipmentHire = equipmentHire;
    }

    public SkiCommonElementsType getExtras() {
        return extras;
    }

    public void setExtras(SkiCommonElementsType extras) {
        this.extras = extras;
    }

    public SkiCommonElementsType getLessons() {
        return lessons;
    }

    public void setLessons(SkiCommonElementsType lessons) {
        this.lessons = lessons;
    }

    public SkiCommonElementsType getLiftPass() {
        return liftPass;
    }

    public void setLiftPass(SkiCommonElementsType liftPass) {
        this.liftPass = liftPass;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    public Transfers getTransfers() {
        return transfers;
    }

    public void setTransfers(Transfers transfers) {
        this.transfers = transfers;
    }

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }

    /**
     * Returns the caller's instance when one is given, so unmarshalling can refill an existing
     * object; only a null argument leads to a new SkiType. The context argument is not used here.
     */
    public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SkiType();
        return obj;
    }

    /**
     * Reads the children at the current parse position in the fixed order Booking, ChangePolicy,
     * City, ClothingHire, EquipmentHire, Extras, Lessons, LiftPass, Location, Vendor, Transfers,
     * PricingElements. Each check looks only at the current start tag, so a child placed earlier
     * than its slot is not matched here. For example, input holding only City then Vendor clears
     * booking and changePolicy, reads City, clears the four hire and extra fields and location,
     * reads Vendor, and clears transfers and pricingElements.
     */
    public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Makes obj the current object on the context stack while its children are read; the
        // popObject at the end balances this push.
        ctx.pushTrackedObject(obj);
        // Booking is an attribute-only child. parseToStartTag stops on its start tag so the
        // attributes can be read while the parser sits there. Only then does parsePastStartTag
        // move beyond the tag and parsePastCurrentEndTag consume the closing tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Booking")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
            // Any existing Booking is passed to newinstance and refilled rather than replaced, and
            // the filled object is handed straight to the setter.
            obj.setBooking(Booking.JiBX_sabre_core_unmarshalAttr_1_0(
                    Booking.JiBX_sabre_core_newinstance_1_0(obj.getBooking(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Booking");
        } else {
            // Clearing the field matters when obj is a reused instance; without it, a Booking from
            // an earlier parse would survive a document that has none.
            obj.setBooking(null);
        }

        // ChangePolicy is a content child. The start tag is passed first so the nested method
        // reads the inner elements, and parsePastCurrentEndTag then consumes the matching end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
            obj.setChangePolicy(ChangePolicy.JiBX_sabre_core_unmarshal_1_0(
                    ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy");
        } else {
            obj.setChangePolicy(null);
        }

        // City follows the same attribute-only sequence as Booking: position on the start tag,
        // read the attributes, then move past the start tag and the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
            obj.setCity(City.JiBX_sabre_core_unmarshalAttr_1_0(
                    City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "City");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "City");
        } else {
            obj.setCity(null);
        }

        // ClothingHire uses its own _2_0 method pair, which reads the shared SkiCommonElementsType
        // content into the same object and then an Item element.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire");
            obj.setClothingHire(ClothingHire.JiBX_sabre_core_unmarshal_2_0(
                    ClothingHire.JiBX_sabre_core_newinstance_2_0(obj.getClothingHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire");
        } else {
            obj.setClothingHire(null);
        }

        // EquipmentHire, Extras, Lessons and LiftPass are parsed the same way with the base
        // SkiCommonElementsType methods; only the element name and the target field differ.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire");
            obj.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                    SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getEquipmentHire(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire");
        } else {
            obj.setEquipmentHire(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Extras")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Extras");
            obj.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                    SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getExtras(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Extras");
        } else {
            obj.setExtras(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lessons")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Lessons");
            obj.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                    SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLessons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Lessons");
        } else {
            obj.setLessons(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LiftPass")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LiftPass");
            obj.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(
                    SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLiftPass(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LiftPass");
        } else {
            obj.setLiftPass(null);
        }

        // Location is a content child whose nested method reads up to two attribute-only elements,
        // Regions and Resort.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
            obj.setLocation(Location.JiBX_sabre_core_unmarshal_1_0(
                    Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
        } else {
            obj.setLocation(null);
        }

        // Vendor is read from attributes like Booking and City, so the parser must sit on its
        // start tag during the nested call.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
            obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(
                    Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
        } else {
            obj.setVendor(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transfers")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transfers");
            obj.setTransfers(Transfers.JiBX_sabre_core_unmarshal_1_0(
                    Transfers.JiBX_sabre_core_newinstance_1_0(obj.getTransfers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transfers");
        } else {
            obj.setTransfers(null);
        }

        // PricingElements is the last slot. Any element that follows it is left in place for the
        // caller, since this method consumes nothing further.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
            obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
                    PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
        } else {
            obj.setPricingElements(null);
        }

        // Pops the object pushed at entry. Returning obj lets a caller pass the result straight to
        // a setter, as this method does for its own children.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes one element per non-null field in the same order the unmarshal method expects, so its
     * output reads back into the same field layout. For example, an object with only lessons and
     * vendor set produces a Lessons element with its nested content, followed by an empty Vendor
     * element carrying whichever of code and name are non-null. A null field produces no element
     * at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiType obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Attribute-only children are opened with startTagAttributes, given attributes by the
        // nested marshalAttr, and closed as an empty element with closeStartEmpty. Only attributes
        // may be written between these steps.
        if (obj.getBooking() != null) {
            Booking booking = obj.getBooking();
            // Every child element here is written with the same namespace index, so all twelve
            // pairs of calls change together if that index changes.
            ctx.startTagAttributes(15, "Booking");
            Booking.JiBX_sabre_core_marshalAttr_1_0(booking, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getChangePolicy() != null) {
            ChangePolicy changePolicy = obj.getChangePolicy();
            // Content children put startTag and endTag around the nested marshal call, which
            // writes the inner elements between them.
            ctx.startTag(15, "ChangePolicy");
            ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
            ctx.endTag(15, "ChangePolicy");
        }
        if (obj.getCity() != null) {
            City city = obj.getCity();
            ctx.startTagAttributes(15, "City");
            City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
            ctx.closeStartEmpty();
        }
        // marshal_2_0 writes the inherited SkiCommonElementsType content first and then Item,
        // matching the order its unmarshal counterpart reads.
        if (obj.getClothingHire() != null) {
            ClothingHire clothingHire = obj.getClothingHire();
            ctx.startTag(15, "ClothingHire");
            ClothingHire.JiBX_sabre_core_marshal_2_0(clothingHire, ctx);
            ctx.endTag(15, "ClothingHire");
        }
        // These four blocks share one base-type marshal method; the element name given to startTag
        // and endTag is what tells them apart in the output.
        if (obj.getEquipmentHire() != null) {
            SkiCommonElementsType equipmentHire = obj.getEquipmentHire();
            ctx.startTag(15, "EquipmentHire");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(equipmentHire, ctx);
            ctx.endTag(15, "EquipmentHire");
        }
        if (obj.getExtras() != null) {
            SkiCommonElementsType extras = obj.getExtras();
            ctx.startTag(15, "Extras");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(extras, ctx);
            ctx.endTag(15, "Extras");
        }
        if (obj.getLessons() != null) {
            SkiCommonElementsType lessons = obj.getLessons();
            ctx.startTag(15, "Lessons");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(lessons, ctx);
            ctx.endTag(15, "Lessons");
        }
        if (obj.getLiftPass() != null) {
            SkiCommonElementsType liftPass = obj.getLiftPass();
            ctx.startTag(15, "LiftPass");
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(liftPass, ctx);
            ctx.endTag(15, "LiftPass");
        }
        if (obj.getLocation() != null) {
            Location location = obj.getLocation();
            ctx.startTag(15, "Location");
            Location.JiBX_sabre_core_marshal_1_0(location, ctx);
            ctx.endTag(15, "Location");
        }
        if (obj.getVendor() != null) {
            Vendor vendor = obj.getVendor();
            ctx.startTagAttributes(15, "Vendor");
            Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTransfers() != null) {
            Transfers transfers = obj.getTransfers();
            ctx.startTag(15, "Transfers");
            Transfers.JiBX_sabre_core_marshal_1_0(transfers, ctx);
            ctx.endTag(15, "Transfers");
        }
        if (obj.getPricingElements() != null) {
            PricingElementsType pricingElements = obj.getPricingElements();
            ctx.startTag(15, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(15, "PricingElements");
        }
        // Balances the pushObject at entry. Nested marshal calls push and pop their own objects in
        // between.
        ctx.popObject();
    }

    /**
     * Reports whether the parser is on a start tag of any of the twelve child names, letting a
     * caller decide whether ski content begins at this position. Any other position, such as an
     * end tag or an unrelated element, gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Booking") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ChangePolicy") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "City") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClothingHire") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentHire") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Extras") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lessons") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LiftPass") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transfers") ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
    }

    /**
     * Names the binding factory that the JiBX runtime uses for this class, with bar characters
     * around it as separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Carries only an ID taken from the ID attribute of an empty Booking element; there is no
     * element content to read or write.
     */
    public static class Booking implements java.io.Serializable {
        private String ID;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        /**
         * Reuses a passed Booking so that SkiType can refill its existing child; creates one only
         * when given null.
         */
        public static Booking JiBX_sabre_core_newinstance_1_0(Booking obj,
                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new Booking();
            return obj;
        }

        /**
         * Reads ID as an attribute with no namespace, using a null default so that ID becomes null
         * when the attribute is missing. Only attributes are read here, so moving past the start
         * and end tags is left to the caller.
         */
        public static Booking JiBX_sabre_core_unmarshalAttr_1_0(Booking obj,
                                                                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setID(ctx.attributeText(null, "ID", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes ID only when it is non-null, so a Booking with no ID marshals as an empty element
         * with no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Booking obj,
                                                           org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getID() != null)
                ctx.attribute(0, "ID", obj.getID());
            ctx.popObject();
        }


    }


    /**
     * Holds two text values taken from the Conditions and ConditionsDefault child elements.
     */
    public static class ChangePolicy implements java.io.Serializable {
        private String conditions;
        private String conditionsDefault;

        public String getConditions() {
            return conditions;
        }

        public void setConditions(String conditions) {
            this.conditions = conditions;
        }

        public String getConditionsDefault() {
            return conditionsDefault;
        }

        public void setConditionsDefault(String conditionsDefault) {
            this.conditionsDefault = conditionsDefault;
        }

        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy obj,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new ChangePolicy();
            return obj;
        }

        /**
         * Reads Conditions and then ConditionsDefault as text elements, each with a null default,
         * so a missing element leaves its field null. Because the reads are sequential, a
         * Conditions element placed after ConditionsDefault is not read by this method.
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy obj,
                                                                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setConditions(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Conditions", null));
            obj.setConditionsDefault(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConditionsDefault", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Keeps the context returned by element in ctx2 and uses it for the next write. Each
         * element is skipped when its value is null, so an empty ChangePolicy marshals to an
         * element with no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
            if (obj.getConditions() != null)
                ctx2 = ctx2.element(15, "Conditions", obj.getConditions());
            if (obj.getConditionsDefault() != null)
                ctx2.element(15, "ConditionsDefault", obj.getConditionsDefault());
            ctx.popObject();
        }

    }


    /**
     * Code and name come from attributes on an empty City element rather than from child elements.
     */
    public static class City implements java.io.Serializable {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static City JiBX_sabre_core_newinstance_1_0(City obj,
                                                           org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new City();
            return obj;
        }

        /**
         * Reads code and then name, each as an attribute with no namespace and a null default, so
         * missing attributes leave the fields null.
         */
        public static City JiBX_sabre_core_unmarshalAttr_1_0(City obj,
                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code before name through the returned context, omitting any null value; a City
         * with both null gets no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(City obj,
                                                           org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
            if (obj.getCode() != null)
                ctx2 = ctx2.attribute(0, "code", obj.getCode());
            if (obj.getName() != null)
                ctx2.attribute(0, "name", obj.getName());
            ctx.popObject();
        }


    }


    /**
     * Extends SkiCommonElementsType with one Item text value, so its XML is the base type's
     * content followed by an Item element.
     */
    public static class ClothingHire extends SkiCommonElementsType implements java.io.Serializable {
        private String item;

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        /**
         * Creates a ClothingHire rather than a plain SkiCommonElementsType when none is passed, so
         * the Item field exists to be filled.
         */
        public static ClothingHire JiBX_sabre_core_newinstance_2_0(ClothingHire obj,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new ClothingHire();
            return obj;
        }

        /**
         * Pushes obj, lets the base method read the inherited content into this same object, then
         * reads Item with a null default. The base content must come first, because Item is read
         * only after the base method returns.
         */
        public static ClothingHire JiBX_sabre_core_unmarshal_2_0(ClothingHire obj,
                                                                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            obj.setItem(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Item", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Mirrors the unmarshal order: the base content first, then Item when it is non-null.
         */
        public static void JiBX_sabre_core_marshal_2_0(ClothingHire obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            if (obj.getItem() != null)
                ctx.element(15, "Item", obj.getItem());
            ctx.popObject();
        }

    }


    /**
     * Groups Regions and Resort, which are each an empty element carrying a name attribute.
     */
    public static class Location implements java.io.Serializable {
        private Regions regions;
        private Resort resort;

        public Regions getRegions() {
            return regions;
        }

        public void setRegions(Regions regions) {
            this.regions = regions;
        }

        public Resort getResort() {
            return resort;
        }

        public void setResort(Resort resort) {
            this.resort = resort;
        }

        public static Location JiBX_sabre_core_newinstance_1_0(Location obj,
                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new Location();
            return obj;
        }

        /**
         * Follows the same pattern as the outer unmarshal. Regions must come before Resort, each
         * is read from attributes while the parser sits on its start tag, and an absent one clears
         * its field.
         */
        public static Location JiBX_sabre_core_unmarshal_1_0(Location obj,
                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Regions")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
                obj.setRegions(Regions.JiBX_sabre_core_unmarshalAttr_1_0(
                        Regions.JiBX_sabre_core_newinstance_1_0(obj.getRegions(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Regions");
            } else {
                obj.setRegions(null);
            }

            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Resort")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
                obj.setResort(Resort.JiBX_sabre_core_unmarshalAttr_1_0(
                        Resort.JiBX_sabre_core_newinstance_1_0(obj.getResort(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Resort");
            } else {
                obj.setResort(null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes Regions and then Resort as empty elements, skipping a null one; a Location with
         * neither set becomes an element with no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(Location obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getRegions() != null) {
                Regions regions = obj.getRegions();
                ctx.startTagAttributes(15, "Regions");
                Regions.JiBX_sabre_core_marshalAttr_1_0(regions, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getResort() != null) {
                Resort resort = obj.getResort();
                ctx.startTagAttributes(15, "Resort");
                Resort.JiBX_sabre_core_marshalAttr_1_0(resort, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

        /**
         * Has only a name attribute, which is read and written through attribute methods and never
         * as element content.
         */
        public static class Regions implements java.io.Serializable {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static Regions JiBX_sabre_core_newinstance_1_0(Regions obj,
                                                                  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) obj = new Regions();
                return obj;
            }

            /**
             * Reads name with a null default and does not move the parser; the enclosing Location
             * handles the tags.
             */
            public static Regions JiBX_sabre_core_unmarshalAttr_1_0(Regions obj,
                                                                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Adds the name attribute only when it is non-null, inside the start tag that Location
             * has already opened.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Regions obj,
                                                               org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                if (obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }


        }


        /**
         * Has the same shape and binding as Regions: a single name attribute on an empty element.
         */
        public static class Resort implements java.io.Serializable {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static Resort JiBX_sabre_core_newinstance_1_0(Resort obj,
                                                                 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj == null) obj = new Resort();
                return obj;
            }

            /**
             * Reads name with a null default and leaves tag handling to Location.
             */
            public static Resort JiBX_sabre_core_unmarshalAttr_1_0(Resort obj,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setName(ctx.attributeText(null, "name", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes name only when it is non-null, into the start tag opened by Location.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Resort obj,
                                                               org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                if (obj.getName() != null)
                    ctx.attribute(0, "name", obj.getName());
                ctx.popObject();
            }


        }

    }


    /**
     * Has the same shape and binding as City: code and name attributes on an empty element, with
     * no child content.
     */
    public static class Vendor implements java.io.Serializable {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj,
                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new Vendor();
            return obj;
        }

        /**
         * Reads code and then name with null defaults, so an absent attribute leaves its field
         * null.
         */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj,
                                                               org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code before name through the returned context and skips any null value.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj,
                                                           org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
            if (obj.getCode() != null)
                ctx2 = ctx2.attribute(0, "code", obj.getCode());
            if (obj.getName() != null)
                ctx2.attribute(0, "name", obj.getName());
            ctx.popObject();
        }


    }


    /**
     * Wraps a single Description text element.
     */
    public static class Transfers implements java.io.Serializable {
        private String description;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public static Transfers JiBX_sabre_core_newinstance_1_0(Transfers obj,
                                                                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) obj = new Transfers();
            return obj;
        }

        /**
         * Reads Description with a null default, so a Transfers element without a Description
         * leaves description null.
         */
        public static Transfers JiBX_sabre_core_unmarshal_1_0(Transfers obj,
                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Description only when it is non-null; otherwise the Transfers element written by
         * SkiType has no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transfers obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getDescription() != null)
                ctx.element(15, "Description", obj.getDescription());
            ctx.popObject();
        }

    }

}

/*
 * Holds one room entry and converts it to and from XML with the JiBX runtime. Fields map either to
 * attributes of the element's start tag or to child elements. Reading and writing each run in two
 * steps: the attribute step handles the inherited BasicRoom attributes first and then this class's
 * own, and the content step walks the child elements in one fixed order. A null field means the
 * attribute or element is absent, both when reading and when writing. The nested RoomDescription
 * type follows the same two-step pattern for its one attribute and one child element.
 */
package com.zendanix.services.res.or.v114;

/**
 * Inherits from BasicRoom, whose attribute methods are called at the start of this class's own
 * attribute methods. Inherited attributes are therefore read and written before the ones declared
 * here, and BasicRoom's attribute test is checked first.
 */
public class RoomInformation extends BasicRoom implements java.io.Serializable
{
    /**
     * The fields from here through action hold start-tag attributes, each under an unqualified
     * name equal to the capitalised field name (for example RoomTypeCode). The String ones are
     * stored as read, with no trimming.
     */
    private java.lang.String roomTypeCode;
    private java.lang.String roomType;
    private java.lang.String invBlockCode;
    private java.lang.String roomCategory;
    private java.lang.String roomId;
    /**
     * Boxed so that null can stand for an absent attribute. The value is parsed from trimmed
     * attribute text and written back with toString.
     */
    private java.lang.Integer segmentNumber;
    private java.lang.String floor;
    private java.lang.String roomViewCode;
    /**
     * Boxed Boolean, so there are three states: absent (null), true or false. Only non-null values
     * produce a SharedRoomInd attribute on output.
     */
    private java.lang.Boolean sharedRoomInd;
    private java.lang.Integer guestRoomInfo;
    /**
     * Read with valueOf on the attribute text and written with name(), so the text in the XML must
     * be one of the names that UpdateActionCode accepts.
     */
    private com.zendanix.services.res.or.v114.UpdateActionCode action;
    /**
     * The fields from here through searchParameters hold child elements, all in the services
     * namespace URI used by unmarshal. They are read and written in the order they are declared
     * here.
     */
    private com.zendanix.services.res.or.v114.Guests guests;
    /**
     * The element's content type is the nested RoomDescription class below, so its Name attribute
     * and Text child are handled there.
     */
    private com.zendanix.services.res.or.v114.RoomInformation.RoomDescription roomDescription;
    private com.zendanix.services.res.or.v114.RoomExtras roomExtras;
    /**
     * confirmationCode, cancellationCode and bookingStatus are plain text child elements with no
     * attributes of their own.
     */
    private java.lang.String confirmationCode;
    private java.lang.String cancellationCode;
    private java.lang.String bookingStatus;
    private com.zendanix.services.res.or.v114.RatePlanType ratePlan;
    private com.zendanix.services.res.or.v114.ValueAdds valueAdds;
    private com.zendanix.services.res.or.v114.SpecialInstructions specialInstructions;
    private com.zendanix.services.res.or.v114.LodgingSearchParameters searchParameters;
    /**
     * Static marker field that the JiBX binding directory looks up to find the binding factory for
     * this class. Keep its name and its value as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * A public no-argument constructor is required, because JiBX_sabre_core_newinstance_2_0
     * creates instances through it when no object is supplied.
     */
    public RoomInformation() {
    }
    
    /**
     * The getters and setters store and return values unchanged, with no validation. The unmarshal
     * methods fill the object through these setters, and the marshal methods read it through the
     * getters.
     */
    public java.lang.String getRoomTypeCode() {
        return this.roomTypeCode;
    }
    
    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }
    
    public java.lang.String getRoomType() {
        return this.roomType;
    }
    
    public void setRoomType(java.lang.String roomType) {
        this.roomType = roomType;
    }
    
    public java.lang.String getInvBlockCode() {
        return this.invBlockCode;
    }
    
    public void setInvBlockCode(java.lang.String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }
    
    public java.lang.String getRoomCategory() {
        return this.roomCategory;
    }
    
    public void setRoomCategory(java.lang.String roomCategory) {
        this.roomCategory = roomCategory;
    }
    
    public java.lang.String getRoomId() {
        return this.roomId;
    }
    
    public void setRoomId(java.lang.String roomId) {
        this.roomId = roomId;
    }
    
    public java.lang.Integer getSegmentNumber() {
        return this.segmentNumber;
    }
    
    public void setSegmentNumber(java.lang.Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }
    
    public java.lang.String getFloor() {
        return this.floor;
    }
    
    public void setFloor(java.lang.String floor) {
        this.floor = floor;
    }
    
    public java.lang.String getRoomViewCode() {
        return this.roomViewCode;
    }
    
    public void setRoomViewCode(java.lang.String roomViewCode) {
        this.roomViewCode = roomViewCode;
    }
    
    public java.lang.Boolean getSharedRoomInd() {
        return this.sharedRoomInd;
    }
    
    public void setSharedRoomInd(java.lang.Boolean sharedRoomInd) {
        this.sharedRoomInd = sharedRoomInd;
    }
    
    public java.lang.Integer getGuestRoomInfo() {
        return this.guestRoomInfo;
    }
    
    public void setGuestRoomInfo(java.lang.Integer guestRoomInfo) {
        this.guestRoomInfo = guestRoomInfo;
    }
    
    public com.zendanix.services.res.or.v114.UpdateActionCode getAction() {
        return this.action;
    }
    
    public void setAction(com.zendanix.services.res.or.v114.UpdateActionCode action) {
        this.action = action;
    }
    
    public com.zendanix.services.res.or.v114.Guests getGuests() {
        return this.guests;
    }
    
    public void setGuests(com.zendanix.services.res.or.v114.Guests guests) {
        this.guests = guests;
    }
    
    public com.zendanix.services.res.or.v114.RoomInformation.RoomDescription getRoomDescription() {
        return this.roomDescription;
    }
    
    public void setRoomDescription(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription roomDescription) {
        this.roomDescription = roomDescription;
    }
    
    public com.zendanix.services.res.or.v114.RoomExtras getRoomExtras() {
        return this.roomExtras;
    }
    
    public void setRoomExtras(com.zendanix.services.res.or.v114.RoomExtras roomExtras) {
        this.roomExtras = roomExtras;
    }
    
    public java.lang.String getConfirmationCode() {
        return this.confirmationCode;
    }
    
    public void setConfirmationCode(java.lang.String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }
    
    public java.lang.String getCancellationCode() {
        return this.cancellationCode;
    }
    
    public void setCancellationCode(java.lang.String cancellationCode) {
        this.cancellationCode = cancellationCode;
    }
    
    public java.lang.String getBookingStatus() {
        return this.bookingStatus;
    }
    
    public void setBookingStatus(java.lang.String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }
    
    public com.zendanix.services.res.or.v114.RatePlanType getRatePlan() {
        return this.ratePlan;
    }
    
    public void setRatePlan(com.zendanix.services.res.or.v114.RatePlanType ratePlan) {
        this.ratePlan = ratePlan;
    }
    
    public com.zendanix.services.res.or.v114.ValueAdds getValueAdds() {
        return this.valueAdds;
    }
    
    public void setValueAdds(com.zendanix.services.res.or.v114.ValueAdds valueAdds) {
        this.valueAdds = valueAdds;
    }
    
    public com.zendanix.services.res.or.v114.SpecialInstructions getSpecialInstructions() {
        return this.specialInstructions;
    }
    
    public void setSpecialInstructions(com.zendanix.services.res.or.v114.SpecialInstructions specialInstructions) {
        this.specialInstructions = specialInstructions;
    }
    
    public com.zendanix.services.res.or.v114.LodgingSearchParameters getSearchParameters() {
        return this.searchParameters;
    }
    
    public void setSearchParameters(com.zendanix.services.res.or.v114.LodgingSearchParameters searchParameters) {
        this.searchParameters = searchParameters;
    }
    
    /**
     * Returns the object passed in if there is one, so unmarshalling can fill an object the caller
     * already has. Only when value is null is a fresh RoomInformation created. The context
     * argument is not used.
     */
    public static com.zendanix.services.res.or.v114.RoomInformation JiBX_sabre_core_newinstance_2_0(com.zendanix.services.res.or.v114.RoomInformation value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            value = new com.zendanix.services.res.or.v114.RoomInformation();
        }
        return value;
    }
    
    /**
     * Reads the attributes of the current start tag into instance and returns that same instance.
     * The caller must be positioned on the RoomInformation start tag. Every attribute is optional:
     * a missing one sets its field to null and overwrites any earlier value.
     */
    public static com.zendanix.services.res.or.v114.RoomInformation JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.res.or.v114.RoomInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        (ctx).pushTrackedObject(instance);
        // Inherited attributes are read first, using the same context, while this instance sits on
        // the context's object stack.
        com.zendanix.services.res.or.v114.BasicRoom.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        // The third argument is the default, so an absent RoomTypeCode gives null rather than an
        // error.
        instance.setRoomTypeCode((ctx).attributeText((String)null, "RoomTypeCode", null));
        instance.setRoomType((ctx).attributeText((String)null, "RoomType", null));
        instance.setInvBlockCode((ctx).attributeText((String)null, "InvBlockCode", null));
        instance.setRoomCategory((ctx).attributeText((String)null, "RoomCategory", null));
        instance.setRoomId((ctx).attributeText((String)null, "RoomId", null));
        // The local value is reused for every converted attribute. Numeric text is trimmed before
        // parsing, so SegmentNumber=" 3 " becomes "3" and then Integer 3.
        String value = org.jibx.runtime.WhitespaceConversions.trim((ctx).attributeText((String)null, "SegmentNumber", null));
        // new Integer throws NumberFormatException for text that is not a decimal int, for example
        // "3a" or a number past 2147483647. An empty string after trimming fails the same way,
        // since only null skips the parse.
        instance.setSegmentNumber(value == null ? null : new java.lang.Integer(value));
        instance.setFloor((ctx).attributeText((String)null, "Floor", null));
        instance.setRoomViewCode((ctx).attributeText((String)null, "RoomViewCode", null));
        value = org.jibx.runtime.WhitespaceConversions.trim((ctx).attributeText((String)null, "SharedRoomInd", null));
        // The text is trimmed and then converted by JiBX's schema-boolean parser. A missing
        // attribute leaves the field null, so the three states survive a round trip.
        instance.setSharedRoomInd(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        value = org.jibx.runtime.WhitespaceConversions.trim((ctx).attributeText((String)null, "GuestRoomInfo", null));
        instance.setGuestRoomInfo(value == null ? null : new java.lang.Integer(value));
        value = org.jibx.runtime.WhitespaceConversions.trim((ctx).attributeText((String)null, "Action", null));
        // Trimmed text must match an UpdateActionCode name exactly, because valueOf does no case
        // folding. Marshalling writes name(), so values this class wrote can always be read back.
        instance.setAction(value == null ? null : com.zendanix.services.res.or.v114.UpdateActionCode.valueOf(value));
        (ctx).popObject();
        // The pushTrackedObject call must be balanced by popObject before returning. If any
        // conversion above throws, the method exits before that pop.
        return instance;
    }
    
    /**
     * Reads the child elements after the caller has moved past the RoomInformation start tag, and
     * leaves the end tag for the caller to consume. Each optional element is checked only once, at
     * its place in the fixed order. An element that appears earlier or later than its slot is not
     * read into its field.
     */
    public static com.zendanix.services.res.or.v114.RoomInformation JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.res.or.v114.RoomInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        (ctx).pushObject(instance);
        // Elements with attributes (Guests, RoomDescription, RatePlan) use a five-step pattern.
        // The steps are: move to the start tag, read its attributes into a new or reused object,
        // move past the start tag, read its content, then consume its end tag.
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Guests"))) {
            (ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guests");
            // Passing getGuests() to newinstance reuses any Guests object already on instance. Its
            // attribute step then overwrites that object's fields.
            instance.setGuests(com.zendanix.services.res.or.v114.Guests.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.Guests.JiBX_sabre_core_newinstance_1_0(instance.getGuests(), ctx), ctx));
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guests");
            instance.setGuests(com.zendanix.services.res.or.v114.Guests.JiBX_sabre_core_unmarshal_1_0(instance.getGuests(), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guests");
        } else {
            // An absent element explicitly clears the field, so unmarshalling into a reused
            // instance does not keep stale values from an earlier read.
            instance.setGuests((com.zendanix.services.res.or.v114.Guests)null);
        }
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomDescription"))) {
            (ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
            instance.setRoomDescription(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription.JiBX_sabre_core_newinstance_1_0(instance.getRoomDescription(), ctx), ctx));
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
            instance.setRoomDescription(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription.JiBX_sabre_core_unmarshal_1_0(instance.getRoomDescription(), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomDescription");
        } else {
            instance.setRoomDescription((com.zendanix.services.res.or.v114.RoomInformation.RoomDescription)null);
        }
        // RoomExtras, ValueAdds, SpecialInstructions and SearchParameters carry no attributes
        // here. They skip the attribute step: move past the start tag, read the content, then
        // consume the end tag.
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomExtras"))) {
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomExtras");
            instance.setRoomExtras(com.zendanix.services.res.or.v114.RoomExtras.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RoomExtras.JiBX_sabre_core_newinstance_1_0(instance.getRoomExtras(), ctx), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomExtras");
        } else {
            instance.setRoomExtras((com.zendanix.services.res.or.v114.RoomExtras)null);
        }
        // parseElementText with a null default returns null when the current element is not
        // ConfirmationCode, so each of these three text elements is optional. When present, each
        // must still appear in this order.
        instance.setConfirmationCode((ctx).parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationCode", null));
        instance.setCancellationCode((ctx).parseElementText("http://services.zendanix.com/res/or/v1_14", "CancellationCode", null));
        instance.setBookingStatus((ctx).parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingStatus", null));
        // RatePlan sits after the three text elements, so it is only matched once all three have
        // been read or found missing.
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlan"))) {
            (ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
            instance.setRatePlan(com.zendanix.services.res.or.v114.RatePlanType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RatePlanType.JiBX_sabre_core_newinstance_1_0(instance.getRatePlan(), ctx), ctx));
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
            instance.setRatePlan(com.zendanix.services.res.or.v114.RatePlanType.JiBX_sabre_core_unmarshal_1_0(instance.getRatePlan(), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RatePlan");
        } else {
            instance.setRatePlan((com.zendanix.services.res.or.v114.RatePlanType)null);
        }
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds"))) {
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
            instance.setValueAdds(com.zendanix.services.res.or.v114.ValueAdds.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.ValueAdds.JiBX_sabre_core_newinstance_1_0(instance.getValueAdds(), ctx), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ValueAdds");
        } else {
            instance.setValueAdds((com.zendanix.services.res.or.v114.ValueAdds)null);
        }
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions"))) {
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
            instance.setSpecialInstructions(com.zendanix.services.res.or.v114.SpecialInstructions.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.SpecialInstructions.JiBX_sabre_core_newinstance_1_0(instance.getSpecialInstructions(), ctx), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions");
        } else {
            instance.setSpecialInstructions((com.zendanix.services.res.or.v114.SpecialInstructions)null);
        }
        // SearchParameters is the last child checked. Anything after it is left for the caller,
        // which then expects the RoomInformation end tag.
        if (((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "SearchParameters"))) {
            (ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SearchParameters");
            instance.setSearchParameters(com.zendanix.services.res.or.v114.LodgingSearchParameters.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.LodgingSearchParameters.JiBX_sabre_core_newinstance_1_0(instance.getSearchParameters(), ctx), ctx));
            (ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SearchParameters");
        } else {
            instance.setSearchParameters((com.zendanix.services.res.or.v114.LodgingSearchParameters)null);
        }
        (ctx).popObject();
        return instance;
    }
    
    /**
     * Writes this class's attributes onto a start tag that the caller has opened with
     * startTagAttributes and not yet closed. Fields that are null are simply left out, so an
     * object with no fields set produces no attributes beyond those BasicRoom writes.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.services.res.or.v114.RoomInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        (ctx).pushObject(instance);
        // Inherited attributes are written before this class's own, matching the order in which
        // they are read.
        com.zendanix.services.res.or.v114.BasicRoom.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        // Each attribute is guarded by a null check, so null round-trips as a missing attribute
        // rather than an empty one.
        if ((instance.getRoomTypeCode()) != null) {
            (ctx) = (ctx).attribute(0, "RoomTypeCode", instance.getRoomTypeCode());
        }
        if ((instance.getRoomType()) != null) {
            (ctx) = (ctx).attribute(0, "RoomType", instance.getRoomType());
        }
        if ((instance.getInvBlockCode()) != null) {
            (ctx) = (ctx).attribute(0, "InvBlockCode", instance.getInvBlockCode());
        }
        if ((instance.getRoomCategory()) != null) {
            (ctx) = (ctx).attribute(0, "RoomCategory", instance.getRoomCategory());
        }
        if ((instance.getRoomId()) != null) {
            (ctx) = (ctx).attribute(0, "RoomId", instance.getRoomId());
        }
        // Integers are written in decimal via toString, so SegmentNumber 3 becomes "3". This
        // parses straight back with the Integer constructor used on read.
        if ((instance.getSegmentNumber()) != null) {
            (ctx) = (ctx).attribute(0, "SegmentNumber", (instance.getSegmentNumber()).toString());
        }
        if ((instance.getFloor()) != null) {
            (ctx) = (ctx).attribute(0, "Floor", instance.getFloor());
        }
        if ((instance.getRoomViewCode()) != null) {
            (ctx) = (ctx).attribute(0, "RoomViewCode", instance.getRoomViewCode());
        }
        // The Boolean is unboxed only after the null check, so booleanValue cannot hit a null
        // here. JiBX then turns it into schema boolean text.
        if ((instance.getSharedRoomInd()) != null) {
            (ctx) = (ctx).attribute(0, "SharedRoomInd", org.jibx.runtime.Utility.serializeBoolean((instance.getSharedRoomInd()).booleanValue()));
        }
        if ((instance.getGuestRoomInfo()) != null) {
            (ctx) = (ctx).attribute(0, "GuestRoomInfo", (instance.getGuestRoomInfo()).toString());
        }
        // name() gives the constant's declared name, which is the exact text that valueOf expects
        // on read.
        if ((instance.getAction()) != null) {
            (ctx).attribute(0, "Action", (instance.getAction()).name());
        }
        (ctx).popObject();
    }
    
    /**
     * Returns true if the current start tag carries any attribute this class or BasicRoom maps. It
     * returns false for a tag with none of them, even though every attribute is optional.
     */
    static public boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.services.res.or.v114.BasicRoom.JiBX_sabre_core_attrTest_1_0(ctx)  ||
            (ctx).hasAttribute((String)null, "RoomTypeCode") ||
            (ctx).hasAttribute((String)null, "RoomType") ||
            (ctx).hasAttribute((String)null, "InvBlockCode") ||
            (ctx).hasAttribute((String)null, "RoomCategory") ||
            (ctx).hasAttribute((String)null, "RoomId") ||
            (ctx).hasAttribute((String)null, "SegmentNumber") ||
            (ctx).hasAttribute((String)null, "Floor") ||
            (ctx).hasAttribute((String)null, "RoomViewCode") ||
            (ctx).hasAttribute((String)null, "SharedRoomInd") ||
            (ctx).hasAttribute((String)null, "GuestRoomInfo") ||
            (ctx).hasAttribute((String)null, "Action");
    }
    
    /**
     * Returns true if the parser is at a start tag for any of the ten child elements. An element
     * with no mapped children, or whose next child is unknown, returns false.
     */
    static public boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Guests")) ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomDescription")) ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RoomExtras")) ||
            (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationCode") ||
            (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "CancellationCode") ||
            (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BookingStatus") ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RatePlan")) ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ValueAdds")) ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "SpecialInstructions")) ||
            ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "SearchParameters"));
    }
    
    /**
     * Writes the child elements in the same order that JiBX_sabre_core_unmarshal_2_0 reads them.
     * The caller must already have closed the RoomInformation start tag and must write its end tag
     * afterwards. Keep the two orders in step, or output from this method will not read back
     * fully.
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.res.or.v114.RoomInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        (ctx).pushObject(instance);
        // mCtx is only another reference to the same context and is used for the tag and element
        // calls below.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // For elements with attributes, the nested type's attributes must be written between
        // startTagAttributes and closeStartContent. The content follows, then the end tag.
        if ((instance.getGuests()) != null) {
            com.zendanix.services.res.or.v114.Guests object = instance.getGuests();
            (ctx).startTagAttributes(7, "Guests");
            com.zendanix.services.res.or.v114.Guests.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            (ctx).closeStartContent();
            com.zendanix.services.res.or.v114.Guests.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "Guests");
        }
        if ((instance.getRoomDescription()) != null) {
            com.zendanix.services.res.or.v114.RoomInformation.RoomDescription object = instance.getRoomDescription();
            (ctx).startTagAttributes(7, "RoomDescription");
            com.zendanix.services.res.or.v114.RoomInformation.RoomDescription.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            (ctx).closeStartContent();
            com.zendanix.services.res.or.v114.RoomInformation.RoomDescription.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "RoomDescription");
        }
        if ((instance.getRoomExtras()) != null) {
            com.zendanix.services.res.or.v114.RoomExtras object = instance.getRoomExtras();
            // Elements without attributes open with a plain startTag, so the nested marshal writes
            // straight into content.
            mCtx.startTag(7, "RoomExtras");
            com.zendanix.services.res.or.v114.RoomExtras.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "RoomExtras");
        }
        // Text elements are written only when non-null. An empty string still produces an element
        // with empty content.
        if ((instance.getConfirmationCode()) != null) {
            mCtx.element(7, "ConfirmationCode", instance.getConfirmationCode());
        }
        if ((instance.getCancellationCode()) != null) {
            mCtx.element(7, "CancellationCode", instance.getCancellationCode());
        }
        if ((instance.getBookingStatus()) != null) {
            mCtx.element(7, "BookingStatus", instance.getBookingStatus());
        }
        if ((instance.getRatePlan()) != null) {
            com.zendanix.services.res.or.v114.RatePlanType object = instance.getRatePlan();
            (ctx).startTagAttributes(7, "RatePlan");
            com.zendanix.services.res.or.v114.RatePlanType.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
            (ctx).closeStartContent();
            com.zendanix.services.res.or.v114.RatePlanType.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "RatePlan");
        }
        if ((instance.getValueAdds()) != null) {
            com.zendanix.services.res.or.v114.ValueAdds object = instance.getValueAdds();
            mCtx.startTag(7, "ValueAdds");
            com.zendanix.services.res.or.v114.ValueAdds.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "ValueAdds");
        }
        if ((instance.getSpecialInstructions()) != null) {
            com.zendanix.services.res.or.v114.SpecialInstructions object = instance.getSpecialInstructions();
            mCtx.startTag(7, "SpecialInstructions");
            com.zendanix.services.res.or.v114.SpecialInstructions.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "SpecialInstructions");
        }
        if ((instance.getSearchParameters()) != null) {
            com.zendanix.services.res.or.v114.LodgingSearchParameters object = instance.getSearchParameters();
            mCtx.startTag(7, "SearchParameters");
            com.zendanix.services.res.or.v114.LodgingSearchParameters.JiBX_sabre_core_marshal_1_0(object, ctx);
            mCtx.endTag(7, "SearchParameters");
        }
        (ctx).popObject();
    }
    
    /**
     * Nested type for the RoomDescription child: an optional Name attribute and an optional Text
     * child element. It has the same split between attribute and content steps as the outer class.
     */
    public static class RoomDescription implements java.io.Serializable
    {
        private java.lang.String text;
        private java.lang.String name;
        
        public RoomDescription() {
        }
        
        public java.lang.String getText() {
            return this.text;
        }
        
        public void setText(java.lang.String text) {
            this.text = text;
        }
        
        public java.lang.String getName() {
            return this.name;
        }
        
        public void setName(java.lang.String name) {
            this.name = name;
        }
        
        /**
         * Same reuse rule as the outer newinstance method: a given object is returned as is, and
         * only null leads to a new RoomDescription.
         */
        public static com.zendanix.services.res.or.v114.RoomInformation.RoomDescription JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (value == null) {
                value = new com.zendanix.services.res.or.v114.RoomInformation.RoomDescription();
            }
            return value;
        }
        
        public static com.zendanix.services.res.or.v114.RoomInformation.RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            (ctx).pushTrackedObject(instance);
            // An absent Name attribute yields null, which overwrites any Name left on a reused
            // instance.
            instance.setName((ctx).attributeText((String)null, "Name", null));
            (ctx).popObject();
            return instance;
        }
        
        public static com.zendanix.services.res.or.v114.RoomInformation.RoomDescription JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            (ctx).pushObject(instance);
            // Text is optional; when the next element is not Text, the field becomes null and
            // nothing is consumed.
            instance.setText((ctx).parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
            (ctx).popObject();
            return instance;
        }
        
        /**
         * Must run while the RoomDescription start tag is still open, before closeStartContent, as
         * the outer marshal method does.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            (ctx).pushObject(instance);
            if ((instance.getName()) != null) {
                (ctx).attribute(0, "Name", instance.getName());
            }
            (ctx).popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.RoomInformation.RoomDescription instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            (ctx).pushObject(instance);
            // Writes the Text element only when the text is non-null, so a null Text is absent on
            // output and reads back as null.
            if ((instance.getText()) != null) {
                (ctx).element(7, "Text", instance.getText());
            }
            (ctx).popObject();
        }
        
    }
    
}

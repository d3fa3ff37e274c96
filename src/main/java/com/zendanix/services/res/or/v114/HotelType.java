/*
 * Converts a HotelType element and its nested Reservation and AdditionalInformation trees between
 * XML and plain serializable Java objects, using the JiBX unmarshalling and marshalling contexts.
 * Each class pairs getters and setters with static hooks. newinstance creates an object or reuses
 * one, unmarshalAttr reads attributes while the parser sits on a start tag, unmarshal reads child
 * elements in a fixed order, and marshalAttr and marshal write them back in the same order.
 * Repeated children are handed to list hooks in JiBX_sabre_coreMungeAdapter. Every hook pushes its
 * instance on the context stack and pops it before returning, and absent attributes or elements
 * leave fields null.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
 * Dto class for XML mapping with JiBX. It contains
 * the JiBX marshalling and unmarshalling methods.
 */

public class HotelType

    implements java.io.Serializable
{
    
    /**
     * The JiBX runtime reads this constant to find which binding factories serve this class.
     * Entries sit between pipe characters, and here there is one, JiBX_sabre_coreFactory. Looking
     * up the binding for HotelType by class depends on this exact field name and value, so neither
     * should be edited by hand.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //
    // Constructors.
    //

    /**
     * Default constructor.
     */
    public HotelType() {
        // No field is set here, so every simple and element field starts null and only the list
        // fields of nested classes start as empty ArrayLists. newinstance relies on this
        // no-argument constructor whenever the caller supplies no object to fill.
        super();
    }
    
    //
    // Accessor methods for simple properties.
    //
    
    /**
     * Get the 'index' property.
     * 
     * @return java.math.BigInteger
     */
    public java.math.BigInteger getIndex() {
        // Returns null when the index attribute was absent on input. The field is also null on a
        // new object, and in that case marshalAttr leaves the attribute out of the start tag
        // altogether.
        return index;
    }
    
    /**
     * Set the 'index' property.
     * 
     * @param index java.math.BigInteger
     */
    public void setIndex(java.math.BigInteger index) {
        // Any BigInteger is accepted, including negative and very large values. On output,
        // toString writes it in plain decimal, so an index of 42 becomes index="42", and leading
        // zeros read from input such as "007" are not preserved.
        this.index = index;
    }
    
    /** Field index */
    private java.math.BigInteger index;
    
    /**
     * Get the 'id' property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getId() {
        return id;
    }
    
    /**
     * Set the 'id' property.
     * 
     * @param id java.lang.String
     */
    public void setId(java.lang.String id) {
        // The id attribute is copied verbatim on input and is never trimmed, unlike index,
        // sequence and isPast. Surrounding spaces present in the XML therefore survive into this
        // field and are written back unchanged.
        this.id = id;
    }
    
    /** Field id */
    private java.lang.String id;
    
    /**
     * Get the 'sequence' property.
     * 
     * @return java.lang.Short
     */
    public java.lang.Short getSequence() {
        // The value was parsed into a Short, so it is confined to -32768 through 32767. Input such
        // as sequence="40000" makes the Short constructor throw NumberFormatException during
        // unmarshalling instead of producing a value here.
        return sequence;
    }
    
    /**
     * Set the 'sequence' property.
     * 
     * @param sequence java.lang.Short
     */
    public void setSequence(java.lang.Short sequence) {
        this.sequence = sequence;
    }
    
    /** Field sequence */
    private java.lang.Short sequence;
    
    /**
     * Get the 'isPast' property.
     * 
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getIsPast() {
        // This field has three states: null when the attribute is absent, TRUE, or FALSE.
        // marshalAttr writes the attribute only for a non-null value, so FALSE is written out
        // explicitly as false while null omits the attribute.
        return isPast;
    }
    
    /**
     * Set the 'isPast' property.
     * 
     * @param isPast java.lang.Boolean
     */
    public void setIsPast(java.lang.Boolean isPast) {
        this.isPast = isPast;
    }
    
    /** Field isPast */
    private java.lang.Boolean isPast;
    
    //
    // Accessor methods for child attributes.
    //
    
    /**
     * Get the 'Reservation' element value.
     * 
     * @return value
     */
    public Reservation getReservation() {
        // Returns null after unmarshalling when the content did not begin with a Reservation
        // element, because the reader then clears the field. A null value here makes marshal emit
        // no Reservation element at all.
        return reservation;
    }
    
    /**
     * Set the 'Reservation' element value.
     * 
     * @param reservation
     */
    public void setReservation(Reservation reservation) {
        this.reservation = reservation;
    }
    
    /** Field reservation */
    private Reservation reservation;
    
    /**
     * Get the 'AdditionalInformation' element value.
     * 
     * @return value
     */
    public AdditionalInformation getAdditionalInformation() {
        // Returns null when no AdditionalInformation element followed the optional Reservation on
        // input. The reader checks for it only at that one position in the sequence.
        return additionalInformation;
    }
    
    /**
     * Set the 'AdditionalInformation' element value.
     * 
     * @param additionalInformation
     */
    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
    
    /** Field additionalInformation */
    private AdditionalInformation additionalInformation;
    
    /**
     * Get the 'SegmentText' element value.
     * 
     * @return value
     */
    public java.lang.String getSegmentText() {
        // Holds the text content of SegmentText, the last child the reader consumes. The text is
        // not trimmed, and the value is null when that element was absent.
        return segmentText;
    }
    
    /**
     * Set the 'SegmentText' element value.
     * 
     * @param segmentText
     */
    public void setSegmentText(java.lang.String segmentText) {
        this.segmentText = segmentText;
    }
    
    /** Field segmentText */
    private java.lang.String segmentText;
    
    /**
     * Unmarshal the attributes of the 'HotelType' element.
     */
    public static HotelType JiBX_sabre_core_unmarshalAttr_1_0(HotelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // pushTrackedObject makes the instance the context's current object and, unlike
        // pushObject, lets the context tie the object to its place in the source. For a HotelType
        // the tracked push happens here, in the attribute pass, and the content pass that follows
        // uses a plain push.
        ctx.pushTrackedObject(instance);
        // Scratch holder reused for each trimmed attribute value before it is converted.
        java.lang.String temp;
        // attributeText with a null namespace matches only an unqualified index attribute and
        // returns the null default when the attribute is missing. Trimming first lets " 12 " parse
        // as 12, and the null check that follows still treats a missing attribute as absent.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        // Only a missing attribute yields null. A present but blank attribute trims to an empty
        // string, which the BigInteger constructor rejects with NumberFormatException, and that
        // exception propagates out of this method.
        instance.setIndex(
            temp == null ? null :
            new java.math.BigInteger(temp));
        // id is taken as raw attribute text, with no trimming and no conversion, so it cannot fail
        // to parse.
        instance.setId(ctx.attributeText(null, "id", null));
        // sequence is trimmed like index. The Short conversion below then limits its range, and
        // text such as "5" becomes 5.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        instance.setSequence(
            temp == null ? null :
            new java.lang.Short(temp));
        // isPast is trimmed before conversion so that " true " is accepted.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
        // deserializeBoolean reads the XML Schema boolean forms true, false, 1 and 0, and throws
        // JiBXException on anything else. Because output is always written as true or false, an
        // input of 1 comes back out as true.
        instance.setIsPast(
            temp == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(temp));
        // Balances the push at the top. If any conversion above throws, this pop is skipped and
        // the exception propagates with the instance still on the stack.
        ctx.popObject();
        // Returns the same instance it was given, which lets callers wrap the call inside a
        // setter, as the Reservation handling below does.
        return instance;
    }
    
    /**
     * Unmarshal the 'HotelType' element.
     */
    public static HotelType JiBX_sabre_core_unmarshal_1_0(HotelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The caller must already have moved past this element's start tag. This method reads only
        // the child content and leaves the HotelType end tag for the caller to consume.
        ctx.pushObject(instance);
        // Children are matched in a fixed sequence: Reservation, then AdditionalInformation, then
        // SegmentText. isAt only peeks at the current start tag without consuming it, so an
        // element that arrives out of this order is not picked up by an earlier branch.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Reservation")) {
            // parseToStartTag stops on the Reservation start tag instead of passing it. This is
            // required because the attribute reader on the next line can only see attributes while
            // the parser is positioned on that tag.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
            // newinstance reuses any Reservation this HotelType already holds, so unmarshalling
            // into an existing object fills that object in place, and otherwise it builds a fresh
            // one. The object's attributes are read at this point, before the start tag is
            // consumed.
            instance.setReservation(Reservation.JiBX_sabre_core_unmarshalAttr_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), ctx), ctx));
            // Only now is the start tag consumed. This leaves the parser at the first child of
            // Reservation, ready for the content pass.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
            // The content pass works on the object that the attribute pass just stored, which is
            // why it reads the value back through the getter rather than creating a new one.
            instance.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(instance.getReservation(), ctx));
            // Consumes the Reservation end tag and returns control to the HotelType sequence. The
            // check for AdditionalInformation that follows depends on this step.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Reservation");
        } else {
            // A missing Reservation clears any earlier value, so a reused HotelType keeps nothing
            // from a previously read document.
            instance.setReservation((Reservation)null);
        }
        // AdditionalInformation has no attribute hook, so the reader can pass its start tag at
        // once instead of stopping on it first.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation");
            // The object is created or reused and filled in a single nested call, because no
            // separate attribute step has to run in between.
            instance.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation");
        } else {
            // Cleared for the same reason as Reservation: a reused instance must not keep old
            // content.
            instance.setAdditionalInformation((AdditionalInformation)null);
        }
        // parseElementText with a null default returns null when the next element is not
        // SegmentText. Otherwise it returns the element's text content, consumes both of its tags,
        // and keeps the text untrimmed.
        instance.setSegmentText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentText", null));
        // Balances the plain push made for the content pass.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal the attributes of the 'HotelType' element.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Attributes can be written only while a start tag is still open, so the caller must
        // invoke this method between startTagAttributes and closeStartContent.
        ctx.pushObject(instance);
        // Each attribute is written only when its field is non-null. An object with all four
        // fields null therefore produces a bare start tag. The first argument to attribute is the
        // namespace index the context uses for the attribute name.
        if (instance.getIndex() != null) {
            // BigInteger.toString gives plain decimal digits with a leading minus sign for
            // negative values, which the BigInteger constructor on the reading side accepts again.
            ctx.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getId() != null) {
            // id is written exactly as stored, with any spaces it carries.
            ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getSequence() != null) {
            // Short.toString always fits the range the reader accepts, so a written sequence reads
            // back to the same value.
            ctx.attribute(0, "sequence", instance.getSequence().toString());
        }
        if (instance.getIsPast() != null) {
            // serializeBoolean writes the literal true or false. Boolean values therefore
            // round-trip, although an input of 1 or 0 is normalised to one of those two words.
            ctx.attribute(0, "isPast", org.jibx.runtime.Utility.serializeBoolean(
                instance.getIsPast().booleanValue()));
        }
        // Balances the push at the top of the attribute writer.
        ctx.popObject();
    }
    
    /**
     * Marshal the 'HotelType' element.
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the instance for the content pass. The start tag has already been closed by the
        // caller at this point.
        ctx.pushObject(instance);
        // Null children are skipped entirely, so a null field and an absent element round-trip to
        // each other.
        if (instance.getReservation() != null) {
            Reservation value = instance.getReservation();
            // startTagAttributes opens <Reservation without closing it, so the Reservation
            // attributes can be appended next. The 7 is the namespace index the context uses for
            // element names, and every child element written in this document uses it.
            ctx.startTagAttributes(7, "Reservation");
            Reservation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            // closeStartContent ends the start tag, after which no more attributes can be added.
            // Swapping this line with the attribute writer above would break the output.
            ctx.closeStartContent();
            // Writes the Reservation children in the same order the reader expects them.
            Reservation.JiBX_sabre_core_marshal_1_0(value, ctx);
            // The end tag must use the same namespace index and name as the start tag so that the
            // element nests correctly.
            ctx.endTag(7, "Reservation");
        }
        if (instance.getAdditionalInformation() != null) {
            AdditionalInformation value0 = instance.getAdditionalInformation();
            // AdditionalInformation has no attributes, so startTag writes a complete start tag in
            // a single step.
            ctx.startTag(7, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0(value0, ctx);
            ctx.endTag(7, "AdditionalInformation");
        }
        if (instance.getSegmentText() != null) {
            // element writes the start tag, the text and the end tag in one call. The text is
            // written as stored, without trimming.
            ctx.element(7, "SegmentText", instance.getSegmentText());
        }
        ctx.popObject();
    }
    
    /**
     * Test the attributes of the 'HotelType' element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true as soon as any one of the four HotelType attributes is present on the
        // current start tag, checking them in the same order the attribute reader uses. A tag that
        // carries only other attributes gives false. Nothing is consumed.
        if (ctx.hasAttribute(null, "index")) {
            return true;
        }
        if (ctx.hasAttribute(null, "id")) {
            return true;
        }
        if (ctx.hasAttribute(null, "sequence")) {
            return true;
        }
        if (ctx.hasAttribute(null, "isPast")) {
            return true;
        }
        return false;
    }
    
    /**
     * Test the 'HotelType' element.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the parser sits on a Reservation, AdditionalInformation or SegmentText
        // start tag, which are the three children unmarshal can consume, and false anywhere else.
        // Only the current tag is examined and the parse position does not move.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Reservation")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalInformation")) {
            return true;
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentText")) {
            return true;
        }
        return false;
    }
    
    /**
     * Create a new instance of the bound object unless one is supplied.
     */
    public static HotelType JiBX_sabre_core_newinstance_1_0(HotelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returning the supplied object lets a caller unmarshal into an existing HotelType. Only a
        // null argument creates a new one through the default constructor, and the context
        // argument is not used.
        if (instance != null) {
            return instance;
        }
        return new HotelType();
    }
    
    /**
     * Dto class for the 'Reservation' element.
     */
    public static class Reservation
    
        implements java.io.Serializable
    {
        
        //
        // Constructors.
        //

        /**
         * Default constructor.
         */
        public Reservation() {
            // Leaves every field null except the two list fields, which start as empty ArrayLists.
            super();
        }
        
        //
        // Accessor methods for simple properties.
        //
        
        /**
         * Get the 'DayOfWeekInd' property.
         * 
         * @return java.lang.String
         */
        public java.lang.String getDayOfWeekInd() {
            // The three Reservation attributes are plain strings read without trimming or
            // conversion, so DayOfWeekInd holds exactly the attribute text, or null when the
            // attribute is absent.
            return dayOfWeekInd;
        }
        
        /**
         * Set the 'DayOfWeekInd' property.
         * 
         * @param dayOfWeekInd java.lang.String
         */
        public void setDayOfWeekInd(java.lang.String dayOfWeekInd) {
            this.dayOfWeekInd = dayOfWeekInd;
        }
        
        /** Field dayOfWeekInd */
        private java.lang.String dayOfWeekInd;
        
        /**
         * Get the 'NumberInParty' property.
         * 
         * @return java.lang.String
         */
        public java.lang.String getNumberInParty() {
            // NumberInParty is kept as text even though its name suggests a count. No numeric
            // check runs on input or output.
            return numberInParty;
        }
        
        /**
         * Set the 'NumberInParty' property.
         * 
         * @param numberInParty java.lang.String
         */
        public void setNumberInParty(java.lang.String numberInParty) {
            this.numberInParty = numberInParty;
        }
        
        /** Field numberInParty */
        private java.lang.String numberInParty;
        
        /**
         * Get the 'LinkCode' property.
         * 
         * @return java.lang.String
         */
        public java.lang.String getLinkCode() {
            // LinkCode is read from and written to an attribute, not a child element.
            return linkCode;
        }
        
        /**
         * Set the 'LinkCode' property.
         * 
         * @param linkCode java.lang.String
         */
        public void setLinkCode(java.lang.String linkCode) {
            this.linkCode = linkCode;
        }
        
        /** Field linkCode */
        private java.lang.String linkCode;
        
        //
        // Accessor methods for child attributes.
        //
        
        /**
         * Get the 'LineNumber' element value.
         * 
         * @return value
         */
        public java.math.BigInteger getLineNumber() {
            // Parsed from the LineNumber element text after trimming. For example, <LineNumber>
            // 007 </LineNumber> becomes BigInteger 7, which marshal writes back as 7.
            return lineNumber;
        }
        
        /**
         * Set the 'LineNumber' element value.
         * 
         * @param lineNumber
         */
        public void setLineNumber(java.math.BigInteger lineNumber) {
            this.lineNumber = lineNumber;
        }
        
        /** Field lineNumber */
        private java.math.BigInteger lineNumber;
        
        /**
         * Get the 'LineType' element value.
         * 
         * @return value
         */
        public java.lang.String getLineType() {
            // LineType is the raw element text and is not trimmed, so surrounding whitespace in
            // the XML is preserved.
            return lineType;
        }
        
        /**
         * Set the 'LineType' element value.
         * 
         * @param lineType
         */
        public void setLineType(java.lang.String lineType) {
            this.lineType = lineType;
        }
        
        /** Field lineType */
        private java.lang.String lineType;
        
        /**
         * Get the 'LineStatus' element value.
         * 
         * @return value
         */
        public java.lang.String getLineStatus() {
            return lineStatus;
        }
        
        /**
         * Set the 'LineStatus' element value.
         * 
         * @param lineStatus
         */
        public void setLineStatus(java.lang.String lineStatus) {
            this.lineStatus = lineStatus;
        }
        
        /** Field lineStatus */
        private java.lang.String lineStatus;
        
        /**
         * Get the 'POSRequestorID' element value.
         * 
         * @return value
         */
        public java.lang.String getPOSRequestorID() {
            // POSRequestorID is read as the fourth child, after LineNumber, LineType and
            // LineStatus, so its position in the document matters.
            return POSRequestorID;
        }
        
        /**
         * Set the 'POSRequestorID' element value.
         * 
         * @param POSRequestorID
         */
        public void setPOSRequestorID(java.lang.String POSRequestorID) {
            this.POSRequestorID = POSRequestorID;
        }
        
        /** Field POSRequestorID */
        private java.lang.String POSRequestorID;
        
        /**
         * Get the 'SpecialPrefs' element value.
         * 
         * @return value
         */
        public SpecialPrefs getSpecialPrefs() {
            // Null when no SpecialPrefs element appears right after POSRequestorID. The reader
            // looks for it only at that point.
            return specialPrefs;
        }
        
        /**
         * Set the 'SpecialPrefs' element value.
         * 
         * @param specialPrefs
         */
        public void setSpecialPrefs(SpecialPrefs specialPrefs) {
            this.specialPrefs = specialPrefs;
        }
        
        /** Field specialPrefs */
        private SpecialPrefs specialPrefs;
        
        /**
         * Get the 'RoomType' element value.
         * 
         * @return value
         */
        public RoomType getRoomType() {
            // RoomType is an element-only child with no attributes, read as a nested object.
            return roomType;
        }
        
        /**
         * Set the 'RoomType' element value.
         * 
         * @param roomType
         */
        public void setRoomType(RoomType roomType) {
            this.roomType = roomType;
        }
        
        /** Field roomType */
        private RoomType roomType;
        
        /**
         * Get the 'Services' element value.
         * 
         * @return value
         */
        public Services getServices() {
            // Holds a wrapper whose single optional child is an attribute-only MealType element.
            return services;
        }
        
        /**
         * Set the 'Services' element value.
         * 
         * @param services
         */
        public void setServices(Services services) {
            this.services = services;
        }
        
        /** Field services */
        private Services services;
        
        /**
         * Get the 'RoomRates' element value.
         * 
         * @return value
         */
        public RoomRates getRoomRates() {
            // The RoomRates amounts stay as strings. Only its Override flag is converted to a
            // Boolean.
            return roomRates;
        }
        
        /**
         * Set the 'RoomRates' element value.
         * 
         * @param roomRates
         */
        public void setRoomRates(RoomRates roomRates) {
            this.roomRates = roomRates;
        }
        
        /** Field roomRates */
        private RoomRates roomRates;
        
        /**
         * Get the 'RateAccessCodeBooked' element value.
         * 
         * @return value
         */
        public RateAccessCodeBooked getRateAccessCodeBooked() {
            return rateAccessCodeBooked;
        }
        
        /**
         * Set the 'RateAccessCodeBooked' element value.
         * 
         * @param rateAccessCodeBooked
         */
        public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
            this.rateAccessCodeBooked = rateAccessCodeBooked;
        }
        
        /** Field rateAccessCodeBooked */
        private RateAccessCodeBooked rateAccessCodeBooked;
        
        /**
         * Get the 'GuestCounts' element value.
         * 
         * @return value
         */
        public GuestCounts getGuestCounts() {
            // GuestCounts combines one numeric count, several repeated lists and two text fields.
            // Each list becomes null when its elements are absent.
            return guestCounts;
        }
        
        /**
         * Set the 'GuestCounts' element value.
         * 
         * @param guestCounts
         */
        public void setGuestCounts(GuestCounts guestCounts) {
            this.guestCounts = guestCounts;
        }
        
        /** Field guestCounts */
        private GuestCounts guestCounts;
        
        /**
         * Get the 'TimeSpanStart' element value.
         * 
         * @return value
         */
        public java.util.Date getTimeSpanStart() {
            // Parsed with deserializeDateTime, so the element text must be an XML Schema dateTime.
            // A Date holds only an instant, so any time-zone offset written in the input is not
            // kept, and output uses serializeDateTime's own form.
            return timeSpanStart;
        }
        
        /**
         * Set the 'TimeSpanStart' element value.
         * 
         * @param timeSpanStart
         */
        public void setTimeSpanStart(java.util.Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
        }
        
        /** Field timeSpanStart */
        private java.util.Date timeSpanStart;
        
        /**
         * Get the 'TimeSpanDuration' element value.
         * 
         * @return value
         */
        public java.lang.String getTimeSpanDuration() {
            // The duration is kept as raw text and is never parsed, so any string is accepted and
            // written back unchanged.
            return timeSpanDuration;
        }
        
        /**
         * Set the 'TimeSpanDuration' element value.
         * 
         * @param timeSpanDuration
         */
        public void setTimeSpanDuration(java.lang.String timeSpanDuration) {
            this.timeSpanDuration = timeSpanDuration;
        }
        
        /** Field timeSpanDuration */
        private java.lang.String timeSpanDuration;
        
        /**
         * Get the 'TimeSpanEnd' element value.
         * 
         * @return value
         */
        public java.util.Date getTimeSpanEnd() {
            // Handled exactly like TimeSpanStart. The reader performs no check that the end comes
            // after the start.
            return timeSpanEnd;
        }
        
        /**
         * Set the 'TimeSpanEnd' element value.
         * 
         * @param timeSpanEnd
         */
        public void setTimeSpanEnd(java.util.Date timeSpanEnd) {
            this.timeSpanEnd = timeSpanEnd;
        }
        
        /** Field timeSpanEnd */
        private java.util.Date timeSpanEnd;
        
        /**
         * Get the 'Guarantee' element value.
         * 
         * @return value
         */
        public Guarantee getGuarantee() {
            // Null when no Guarantee element follows TimeSpanEnd. Its children are stored as plain
            // strings.
            return guarantee;
        }
        
        /**
         * Set the 'Guarantee' element value.
         * 
         * @param guarantee
         */
        public void setGuarantee(Guarantee guarantee) {
            this.guarantee = guarantee;
        }
        
        /** Field guarantee */
        private Guarantee guarantee;
        
        /**
         * Get the 'ChainCode' element value.
         * 
         * @return value
         */
        public java.lang.String getChainCode() {
            return chainCode;
        }
        
        /**
         * Set the 'ChainCode' element value.
         * 
         * @param chainCode
         */
        public void setChainCode(java.lang.String chainCode) {
            this.chainCode = chainCode;
        }
        
        /** Field chainCode */
        private java.lang.String chainCode;
        
        /**
         * Get the 'HotelCode' item values.
         * 
         * @return member list
         */
        public java.util.List<HotelCode> getHotelCodeList() {
            // The list starts as an empty ArrayList, but unmarshal replaces it with null when no
            // HotelCode element is present. Callers must therefore handle both null and empty
            // lists.
            return hotelCodeList;
        }
        
        /**
         * Set the 'HotelCode' item values.
         * 
         * @param hotelCodeList
         */
        public void setHotelCodeList(java.util.List<HotelCode> hotelCodeList) {
            // A null list is accepted. marshal then writes no HotelCode elements, because it calls
            // the adapter only for a non-null list.
            this.hotelCodeList = hotelCodeList;
        }
        
        /** Field hotelCodeList */
        private java.util.List<HotelCode> hotelCodeList = new java.util.ArrayList<HotelCode>();
        
        /**
         * Get the 'HotelCityCode' element value.
         * 
         * @return value
         */
        public java.lang.String getHotelCityCode() {
            // HotelCityCode is read right after the HotelCode run. Its position in the sequence is
            // fixed.
            return hotelCityCode;
        }
        
        /**
         * Set the 'HotelCityCode' element value.
         * 
         * @param hotelCityCode
         */
        public void setHotelCityCode(java.lang.String hotelCityCode) {
            this.hotelCityCode = hotelCityCode;
        }
        
        /** Field hotelCityCode */
        private java.lang.String hotelCityCode;
        
        /**
         * Get the 'HotelName' element value.
         * 
         * @return value
         */
        public java.lang.String getHotelName() {
            return hotelName;
        }
        
        /**
         * Set the 'HotelName' element value.
         * 
         * @param hotelName
         */
        public void setHotelName(java.lang.String hotelName) {
            this.hotelName = hotelName;
        }
        
        /** Field hotelName */
        private java.lang.String hotelName;
        
        /**
         * Get the 'HotelTotalPricing' element value.
         * 
         * @return value
         */
        public HotelTotalPricing getHotelTotalPricing() {
            // Null when no HotelTotalPricing element appears after HotelName. This child carries a
            // CurrencyCode attribute as well as content.
            return hotelTotalPricing;
        }
        
        /**
         * Set the 'HotelTotalPricing' element value.
         * 
         * @param hotelTotalPricing
         */
        public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
            this.hotelTotalPricing = hotelTotalPricing;
        }
        
        /** Field hotelTotalPricing */
        private HotelTotalPricing hotelTotalPricing;
        
        /**
         * Get the 'HotelReplyText' element value.
         * 
         * @return value
         */
        public java.lang.String getHotelReplyText() {
            // HotelReplyText is plain element text, read just before the HotelUniqueID list.
            return hotelReplyText;
        }
        
        /**
         * Set the 'HotelReplyText' element value.
         * 
         * @param hotelReplyText
         */
        public void setHotelReplyText(java.lang.String hotelReplyText) {
            this.hotelReplyText = hotelReplyText;
        }
        
        /** Field hotelReplyText */
        private java.lang.String hotelReplyText;
        
        /**
         * Get the 'HotelUniqueIDType' item values.
         * 
         * @return member list
         */
        public java.util.List<HotelUniqueIDType> getHotelUniqueIDList() {
            // Like the HotelCode list, this starts empty but becomes null after unmarshalling when
            // no matching elements are found.
            return hotelUniqueIDList;
        }
        
        /**
         * Set the 'HotelUniqueIDType' item values.
         * 
         * @param hotelUniqueIDList
         */
        public void setHotelUniqueIDList(java.util.List<HotelUniqueIDType> hotelUniqueIDList) {
            // The list's element type is declared in this package. Its XML handling lives in the
            // adapter class, not here.
            this.hotelUniqueIDList = hotelUniqueIDList;
        }
        
        /** Field hotelUniqueIDList */
        private java.util.List<HotelUniqueIDType> hotelUniqueIDList = new java.util.ArrayList<HotelUniqueIDType>();
        
        /**
         * Create a new instance of the bound object unless one is supplied.
         */
        public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Reuses a supplied Reservation so that a HotelType being refilled keeps its object
            // identity. Otherwise a new one is built.
            if (instance != null) {
                return instance;
            }
            return new Reservation();
        }
        
        /**
         * Unmarshal the attributes of the 'Reservation' element.
         */
        public static Reservation JiBX_sabre_core_unmarshalAttr_1_0(Reservation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Tracked push for Reservation, made in the attribute pass, which runs first. The
            // content pass later uses a plain push.
            ctx.pushTrackedObject(instance);
            // Attribute names are matched with exact case, so dayofweekind or DayofWeekInd would
            // not be found and the field would stay null.
            instance.setDayOfWeekInd(ctx.attributeText(null, "DayOfWeekInd", null));
            // NumberInParty stays a string. No range or number check runs.
            instance.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
            // LinkCode is read last among the attributes. Attribute order in the XML itself does
            // not matter to these lookups.
            instance.setLinkCode(ctx.attributeText(null, "LinkCode", null));
            // Balances the tracked push above.
            ctx.popObject();
            return instance;
        }
        
        /**
         * Unmarshal the 'Reservation' element.
         */
        public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Content pass for Reservation. The caller has already passed the start tag and will
            // consume the end tag after this method returns.
            ctx.pushObject(instance);
            // textw holds raw element text for the typed fields. It is checked for null before
            // trimming, because parseElementText returns the null default when LineNumber is
            // absent.
            java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineNumber", null);
            // A LineNumber element that is present but blank trims to an empty string, and the
            // BigInteger constructor rejects it with NumberFormatException.
            instance.setLineNumber(
                textw == null ? null :
                new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(textw)));
            // The plain text children are read strictly in sequence. If LineType is missing, the
            // call returns null and the reader moves on to LineStatus.
            instance.setLineType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineType", null));
            instance.setLineStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LineStatus", null));
            instance.setPOSRequestorID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "POSRequestorID", null));
            // Each optional complex child follows one pattern: peek with isAt, pass its start tag,
            // fill a new or reused object, then pass its end tag. When the element is absent, the
            // field is set to null instead.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs");
                instance.setSpecialPrefs(SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialPrefs.JiBX_sabre_core_newinstance_1_0(instance.getSpecialPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialPrefs");
            } else {
                // Clearing here keeps a reused Reservation from carrying an old SpecialPrefs into
                // the new result.
                instance.setSpecialPrefs((SpecialPrefs)null);
            }
            // RoomType is looked for only after SpecialPrefs has been handled. A RoomType placed
            // before SpecialPrefs in the XML would not be matched here.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomType")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomType");
                instance.setRoomType(RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(instance.getRoomType(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomType");
            } else {
                instance.setRoomType((RoomType)null);
            }
            // Services holds only an attribute-only MealType. Its reader handles that inner
            // element's tags itself.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Services")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Services");
                instance.setServices(Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(instance.getServices(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Services");
            } else {
                instance.setServices((Services)null);
            }
            // RoomRates is read as element-only content. Its amounts are not converted.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RoomRates")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RoomRates");
                instance.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(instance.getRoomRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RoomRates");
            } else {
                instance.setRoomRates((RoomRates)null);
            }
            // RateAccessCodeBooked supplies three text children, read in a fixed order by its own
            // reader.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked");
                instance.setRateAccessCodeBooked(RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(instance.getRateAccessCodeBooked(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RateAccessCodeBooked");
            } else {
                instance.setRateAccessCodeBooked((RateAccessCodeBooked)null);
            }
            // GuestCounts has the most involved reader in this tree, since it mixes numeric text
            // with five repeated lists.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuestCounts")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuestCounts");
                instance.setGuestCounts(GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(instance.getGuestCounts(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuestCounts");
            } else {
                instance.setGuestCounts((GuestCounts)null);
            }
            // Reuses textw for TimeSpanStart. As with LineNumber, the null check comes before
            // trimming, so an absent element yields null rather than an error.
            textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanStart", null);
            // deserializeDateTime throws JiBXException when the trimmed text is not a valid
            // dateTime, and that exception aborts the whole Reservation read.
            instance.setTimeSpanStart(
                textw == null ? null :
                org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(textw)));
            // TimeSpanDuration is kept as plain text and is not checked against any duration
            // format.
            instance.setTimeSpanDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanDuration", null));
            // TimeSpanEnd is parsed exactly like TimeSpanStart, independently of it.
            textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TimeSpanEnd", null);
            instance.setTimeSpanEnd(
                textw == null ? null :
                org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(textw)));
            // Guarantee comes after the time span and before ChainCode in the required order.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Guarantee")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
            } else {
                instance.setGuarantee((Guarantee)null);
            }
            // ChainCode is plain text. Absence gives null.
            instance.setChainCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChainCode", null));
            // The adapter's test hook decides whether a HotelCode run starts here, and its
            // unmarshal hook fills the list that its newinstance hook supplies from the current
            // field. The test and unmarshal suffixes do not match one-to-one across this file, so
            // pair them by reading the adapter rather than by number.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1402(ctx)) {
                instance.setHotelCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1402(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelCodeList(), ctx), ctx));
            } else {
                // No HotelCode element present means the field becomes null, not an empty list.
                instance.setHotelCodeList((java.util.List<HotelCode>)null);
            }
            // HotelCityCode and HotelName are read as plain text in this order.
            instance.setHotelCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelCityCode", null));
            instance.setHotelName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelName", null));
            // HotelTotalPricing carries a CurrencyCode attribute. It therefore takes the longer
            // path: stop on the start tag, read the attribute, pass the tag, then read the
            // content.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
                // The attribute pass creates or reuses the pricing object. Its result is stored
                // before the content pass reads it back through the getter.
                instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(instance.getHotelTotalPricing(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
                // The content pass fills totals, lists, fees and float values on the same object
                // the attribute pass stored.
                instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(instance.getHotelTotalPricing(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelTotalPricing");
            } else {
                // A missing pricing element clears the field on a reused Reservation.
                instance.setHotelTotalPricing((HotelTotalPricing)null);
            }
            // HotelReplyText is the last plain text child, read just before the unique ID list.
            instance.setHotelReplyText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelReplyText", null));
            // The list hooks used here are chosen by the adapter's numbering. The unmarshal hook's
            // suffix differs from the test hook's, and the same unmarshal suffix as HotelFees'
            // test does not imply the same list.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1407(ctx)) {
                instance.setHotelUniqueIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1408(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelUniqueIDList(), ctx), ctx));
            } else {
                // As with the HotelCode list, absence leaves null rather than an empty list.
                instance.setHotelUniqueIDList((java.util.List<HotelUniqueIDType>)null);
            }
            // Balances the plain push of the content pass.
            ctx.popObject();
            return instance;
        }
        
        /**
         * Marshal the attributes of the 'Reservation' element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Reservation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The start tag must already be open via startTagAttributes, which the HotelType
            // marshal arranges before calling this method.
            ctx.pushObject(instance);
            // Each attribute is written only when non-null. Attribute order in the output follows
            // the order of these checks.
            if (instance.getDayOfWeekInd() != null) {
                ctx.attribute(0, "DayOfWeekInd", instance.getDayOfWeekInd());
            }
            if (instance.getNumberInParty() != null) {
                ctx.attribute(0, "NumberInParty", instance.getNumberInParty());
            }
            if (instance.getLinkCode() != null) {
                ctx.attribute(0, "LinkCode", instance.getLinkCode());
            }
            ctx.popObject();
        }
        
        /**
         * Marshal the 'Reservation' element.
         */
        public static void JiBX_sabre_core_marshal_1_0(Reservation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Elements are written in exactly the order unmarshal reads them, so the output can be
            // read back by this same class.
            ctx.pushObject(instance);
            if (instance.getLineNumber() != null) {
                // BigInteger.toString writes plain decimal. A value read from "007" is therefore
                // written as 7.
                ctx.element(7, "LineNumber", instance.getLineNumber().toString());
            }
            if (instance.getLineType() != null) {
                // Text children are written as stored, with any whitespace that came from the
                // input.
                ctx.element(7, "LineType", instance.getLineType());
            }
            if (instance.getLineStatus() != null) {
                ctx.element(7, "LineStatus", instance.getLineStatus());
            }
            if (instance.getPOSRequestorID() != null) {
                ctx.element(7, "POSRequestorID", instance.getPOSRequestorID());
            }
            // Each complex child is wrapped in its own start and end tags here. Its marshal method
            // writes only the inner content.
            if (instance.getSpecialPrefs() != null) {
                SpecialPrefs value = instance.getSpecialPrefs();
                ctx.startTag(7, "SpecialPrefs");
                SpecialPrefs.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(7, "SpecialPrefs");
            }
            // RoomType has no attributes, so startTag writes the full start tag before its
            // content.
            if (instance.getRoomType() != null) {
                RoomType value0 = instance.getRoomType();
                ctx.startTag(7, "RoomType");
                RoomType.JiBX_sabre_core_marshal_1_0(value0, ctx);
                ctx.endTag(7, "RoomType");
            }
            // Services content is a self-closing MealType at most, written by Services' marshal
            // method.
            if (instance.getServices() != null) {
                Services value1 = instance.getServices();
                ctx.startTag(7, "Services");
                Services.JiBX_sabre_core_marshal_1_0(value1, ctx);
                ctx.endTag(7, "Services");
            }
            // RoomRates content is three optional text elements.
            if (instance.getRoomRates() != null) {
                RoomRates value2 = instance.getRoomRates();
                ctx.startTag(7, "RoomRates");
                RoomRates.JiBX_sabre_core_marshal_1_0(value2, ctx);
                ctx.endTag(7, "RoomRates");
            }
            // RateAccessCodeBooked is written only when non-null, mirroring the null the reader
            // sets when the element is absent.
            if (instance.getRateAccessCodeBooked() != null) {
                RateAccessCodeBooked value3 = instance.getRateAccessCodeBooked();
                ctx.startTag(7, "RateAccessCodeBooked");
                RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(value3, ctx);
                ctx.endTag(7, "RateAccessCodeBooked");
            }
            // GuestCounts writes its lists through adapter hooks from inside its own marshal
            // method.
            if (instance.getGuestCounts() != null) {
                GuestCounts value4 = instance.getGuestCounts();
                ctx.startTag(7, "GuestCounts");
                GuestCounts.JiBX_sabre_core_marshal_1_0(value4, ctx);
                ctx.endTag(7, "GuestCounts");
            }
            if (instance.getTimeSpanStart() != null) {
                // serializeDateTime writes the Date in XML Schema dateTime form, which
                // deserializeDateTime on the reading side accepts.
                ctx.element(7, "TimeSpanStart", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeSpanStart()));
            }
            if (instance.getTimeSpanDuration() != null) {
                // The duration text is written back unchanged, since it was never parsed.
                ctx.element(7, "TimeSpanDuration", instance.getTimeSpanDuration());
            }
            if (instance.getTimeSpanEnd() != null) {
                // TimeSpanEnd is serialised like TimeSpanStart.
                ctx.element(7, "TimeSpanEnd", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeSpanEnd()));
            }
            if (instance.getGuarantee() != null) {
                // Guarantee's two text children are written by its own marshal method.
                Guarantee value5 = instance.getGuarantee();
                ctx.startTag(7, "Guarantee");
                Guarantee.JiBX_sabre_core_marshal_1_0(value5, ctx);
                ctx.endTag(7, "Guarantee");
            }
            if (instance.getChainCode() != null) {
                // ChainCode is written before the HotelCode run, matching the read order.
                ctx.element(7, "ChainCode", instance.getChainCode());
            }
            // No wrapper tag is written here. The adapter hook writes whatever elements the list
            // produces, and it is called only for a non-null list.
            if (instance.getHotelCodeList() != null) {
                java.util.List<HotelCode> list = instance.getHotelCodeList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1635(list, ctx);
            }
            if (instance.getHotelCityCode() != null) {
                // HotelCityCode and HotelName follow the HotelCode run in the output, as the
                // reader requires.
                ctx.element(7, "HotelCityCode", instance.getHotelCityCode());
            }
            if (instance.getHotelName() != null) {
                ctx.element(7, "HotelName", instance.getHotelName());
            }
            if (instance.getHotelTotalPricing() != null) {
                HotelTotalPricing value6 = instance.getHotelTotalPricing();
                // HotelTotalPricing has a CurrencyCode attribute, so the tag is left open for
                // marshalAttr and closed with closeStartContent before the content is written.
                ctx.startTagAttributes(7, "HotelTotalPricing");
                HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(value6, ctx);
                ctx.closeStartContent();
                // Writes totals, lists, fees and the float values inside the pricing element.
                HotelTotalPricing.JiBX_sabre_core_marshal_1_0(value6, ctx);
                ctx.endTag(7, "HotelTotalPricing");
            }
            if (instance.getHotelReplyText() != null) {
                // HotelReplyText comes last before the unique ID list.
                ctx.element(7, "HotelReplyText", instance.getHotelReplyText());
            }
            if (instance.getHotelUniqueIDList() != null) {
                java.util.List<HotelUniqueIDType> list0 = instance.getHotelUniqueIDList();
                // The adapter writes the unique ID elements. A non-null empty list is still passed
                // to it.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1641(list0, ctx);
            }
            // Balances the push for the Reservation content pass.
            ctx.popObject();
        }
        
        /**
         * Dto class for the 'SpecialPrefs' element.
         */
        public static class SpecialPrefs

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public SpecialPrefs() {
                // textList starts empty and lateDepartureRequired starts null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'Text' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getTextList() {
                // Becomes null after unmarshalling when no Text elements appear, rather than
                // staying an empty list.
                return textList;
            }
            
            /**
             * Set the 'Text' item values.
             * 
             * @param textList
             */
            public void setTextList(java.util.List<String> textList) {
                this.textList = textList;
            }
            
            /** Field textList */
            private java.util.List<String> textList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'LateDepartureRequired' element value.
             * 
             * @return value
             */
            public java.lang.Boolean getLateDepartureRequired() {
                // Three states: null when the element is absent, TRUE, or FALSE. Only non-null
                // values are written back.
                return lateDepartureRequired;
            }
            
            /**
             * Set the 'LateDepartureRequired' element value.
             * 
             * @param lateDepartureRequired
             */
            public void setLateDepartureRequired(java.lang.Boolean lateDepartureRequired) {
                this.lateDepartureRequired = lateDepartureRequired;
            }
            
            /** Field lateDepartureRequired */
            private java.lang.Boolean lateDepartureRequired;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied SpecialPrefs so that refilling a Reservation keeps the same
                // object.
                if (instance != null) {
                    return instance;
                }
                return new SpecialPrefs();
            }
            
            /**
             * Unmarshal the 'SpecialPrefs' element.
             */
            public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // SpecialPrefs has no attribute pass, so the tracked push happens here in the
                // content pass.
                ctx.pushTrackedObject(instance);
                // This test and unmarshal pair is the same one AdditionalInformation uses for its
                // Text list, so both classes read their Text children through one shared adapter
                // hook.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ctx)) {
                    // The adapter receives the current list through its newinstance hook, and its
                    // result replaces the field.
                    instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
                } else {
                    instance.setTextList((java.util.List<String>)null);
                }
                // The null check comes before trimming, so a missing LateDepartureRequired element
                // gives null and a blank one reaches deserializeBoolean as an empty string.
                java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LateDepartureRequired", null);
                // Text other than the four XML Schema boolean forms makes deserializeBoolean throw
                // JiBXException.
                instance.setLateDepartureRequired(
                    textw == null ? null :
                    org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'SpecialPrefs' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes the Text list and then the flag, matching the read order.
                ctx.pushObject(instance);
                if (instance.getTextList() != null) {
                    java.util.List<String> list = instance.getTextList();
                    // This is the same marshal hook AdditionalInformation uses for its Text list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(list, ctx);
                }
                if (instance.getLateDepartureRequired() != null) {
                    // Written as true or false regardless of which boolean form was read.
                    ctx.element(7, "LateDepartureRequired", org.jibx.runtime.Utility.serializeBoolean(instance.getLateDepartureRequired().booleanValue()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'RoomType' element.
         */
        public static class RoomType

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public RoomType() {
                // All RoomType fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'RoomTypeCode' element value.
             * 
             * @return value
             */
            public java.lang.String getRoomTypeCode() {
                // RoomTypeCode is the first child and is read as plain text.
                return roomTypeCode;
            }
            
            /**
             * Set the 'RoomTypeCode' element value.
             * 
             * @param roomTypeCode
             */
            public void setRoomTypeCode(java.lang.String roomTypeCode) {
                this.roomTypeCode = roomTypeCode;
            }
            
            /** Field roomTypeCode */
            private java.lang.String roomTypeCode;
            
            /**
             * Get the 'NumberOfUnits' element value.
             * 
             * @return value
             */
            public java.math.BigInteger getNumberOfUnits() {
                // The only numeric field in RoomType. Its text is trimmed and parsed as a
                // BigInteger, and NumOfBeds, despite its name, stays a string.
                return numberOfUnits;
            }
            
            /**
             * Set the 'NumberOfUnits' element value.
             * 
             * @param numberOfUnits
             */
            public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
                this.numberOfUnits = numberOfUnits;
            }
            
            /** Field numberOfUnits */
            private java.math.BigInteger numberOfUnits;
            
            /**
             * Get the 'ShortText' element value.
             * 
             * @return value
             */
            public java.lang.String getShortText() {
                return shortText;
            }
            
            /**
             * Set the 'ShortText' element value.
             * 
             * @param shortText
             */
            public void setShortText(java.lang.String shortText) {
                this.shortText = shortText;
            }
            
            /** Field shortText */
            private java.lang.String shortText;
            
            /**
             * Get the 'RateOccupancyPerRoom' element value.
             * 
             * @return value
             */
            public java.lang.String getRateOccupancyPerRoom() {
                return rateOccupancyPerRoom;
            }
            
            /**
             * Set the 'RateOccupancyPerRoom' element value.
             * 
             * @param rateOccupancyPerRoom
             */
            public void setRateOccupancyPerRoom(java.lang.String rateOccupancyPerRoom) {
                this.rateOccupancyPerRoom = rateOccupancyPerRoom;
            }
            
            /** Field rateOccupancyPerRoom */
            private java.lang.String rateOccupancyPerRoom;
            
            /**
             * Get the 'BedTypeDesc' element value.
             * 
             * @return value
             */
            public java.lang.String getBedTypeDesc() {
                return bedTypeDesc;
            }
            
            /**
             * Set the 'BedTypeDesc' element value.
             * 
             * @param bedTypeDesc
             */
            public void setBedTypeDesc(java.lang.String bedTypeDesc) {
                this.bedTypeDesc = bedTypeDesc;
            }
            
            /** Field bedTypeDesc */
            private java.lang.String bedTypeDesc;
            
            /**
             * Get the 'NumOfBeds' element value.
             * 
             * @return value
             */
            public java.lang.String getNumOfBeds() {
                // Kept as text, so values such as "2" or "two" are both accepted and written back
                // unchanged.
                return numOfBeds;
            }
            
            /**
             * Set the 'NumOfBeds' element value.
             * 
             * @param numOfBeds
             */
            public void setNumOfBeds(java.lang.String numOfBeds) {
                this.numOfBeds = numOfBeds;
            }
            
            /** Field numOfBeds */
            private java.lang.String numOfBeds;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied RoomType, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new RoomType();
            }
            
            /**
             * Unmarshal the 'RoomType' element.
             */
            public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since RoomType has no attributes.
                ctx.pushTrackedObject(instance);
                instance.setRoomTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RoomTypeCode", null));
                // A present but non-numeric NumberOfUnits makes the BigInteger constructor throw
                // NumberFormatException. An absent element gives null.
                java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfUnits", null);
                instance.setNumberOfUnits(
                    textw == null ? null :
                    new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                instance.setShortText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ShortText", null));
                // The remaining children are untrimmed text read in a fixed order. Any element
                // that is missing simply leaves its field null.
                instance.setRateOccupancyPerRoom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RateOccupancyPerRoom", null));
                instance.setBedTypeDesc(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BedTypeDesc", null));
                instance.setNumOfBeds(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumOfBeds", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'RoomType' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Each child is written only when non-null, in the same order as the reader.
                ctx.pushObject(instance);
                if (instance.getRoomTypeCode() != null) {
                    ctx.element(7, "RoomTypeCode", instance.getRoomTypeCode());
                }
                if (instance.getNumberOfUnits() != null) {
                    // Written in plain decimal via toString.
                    ctx.element(7, "NumberOfUnits", instance.getNumberOfUnits().toString());
                }
                if (instance.getShortText() != null) {
                    ctx.element(7, "ShortText", instance.getShortText());
                }
                if (instance.getRateOccupancyPerRoom() != null) {
                    ctx.element(7, "RateOccupancyPerRoom", instance.getRateOccupancyPerRoom());
                }
                if (instance.getBedTypeDesc() != null) {
                    ctx.element(7, "BedTypeDesc", instance.getBedTypeDesc());
                }
                if (instance.getNumOfBeds() != null) {
                    ctx.element(7, "NumOfBeds", instance.getNumOfBeds());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'Services' element.
         */
        public static class Services

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public Services() {
                // The single MealType field starts null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'MealType' element value.
             * 
             * @return value
             */
            public MealType getMealType() {
                // Null when no MealType element is present. Its content is entirely in attributes.
                return mealType;
            }
            
            /**
             * Set the 'MealType' element value.
             * 
             * @param mealType
             */
            public void setMealType(MealType mealType) {
                this.mealType = mealType;
            }
            
            /** Field mealType */
            private MealType mealType;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static Services JiBX_sabre_core_newinstance_1_0(Services instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied Services, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new Services();
            }
            
            /**
             * Unmarshal the 'Services' element.
             */
            public static Services JiBX_sabre_core_unmarshal_1_0(Services instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since Services itself has no attributes.
                ctx.pushTrackedObject(instance);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MealType")) {
                    // The reader stops on the MealType start tag so that the attribute reader can
                    // see mealTypeCode and mealTypeDescription.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                    instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(instance.getMealType(), ctx), ctx));
                    // After passing the start tag, MealType has no content hook. The reader goes
                    // straight to the end tag, so MealType is expected to have no children.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                    // Consumes the end tag, or the end of a self-closing tag, for MealType.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MealType");
                } else {
                    // A missing MealType clears the field on a reused Services.
                    instance.setMealType((MealType)null);
                }
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'Services' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Services instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes MealType as a self-closing element when present.
                ctx.pushObject(instance);
                if (instance.getMealType() != null) {
                    MealType value = instance.getMealType();
                    // The tag is opened so that the two attributes can be appended.
                    ctx.startTagAttributes(7, "MealType");
                    MealType.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                    // closeStartEmpty ends the tag as an empty element, which matches the reader
                    // expecting no content.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Dto class for the 'MealType' element.
             */
            public static class MealType

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public MealType() {
                    // Both attribute fields start null.
                    super();
                }
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'mealTypeCode' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getMealTypeCode() {
                    // Raw attribute text, not trimmed.
                    return mealTypeCode;
                }
                
                /**
                 * Set the 'mealTypeCode' property.
                 * 
                 * @param mealTypeCode java.lang.String
                 */
                public void setMealTypeCode(java.lang.String mealTypeCode) {
                    this.mealTypeCode = mealTypeCode;
                }
                
                /** Field mealTypeCode */
                private java.lang.String mealTypeCode;
                
                /**
                 * Get the 'mealTypeDescription' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getMealTypeDescription() {
                    return mealTypeDescription;
                }
                
                /**
                 * Set the 'mealTypeDescription' property.
                 * 
                 * @param mealTypeDescription java.lang.String
                 */
                public void setMealTypeDescription(java.lang.String mealTypeDescription) {
                    this.mealTypeDescription = mealTypeDescription;
                }
                
                /** Field mealTypeDescription */
                private java.lang.String mealTypeDescription;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static MealType JiBX_sabre_core_newinstance_1_0(MealType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied MealType, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new MealType();
                }
                
                /**
                 * Unmarshal the attributes of the 'MealType' element.
                 */
                public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // MealType's only unmarshal step is this attribute pass, so the tracked push
                    // happens here.
                    ctx.pushTrackedObject(instance);
                    // Both attributes are unqualified and match with exact case. Missing ones give
                    // null.
                    instance.setMealTypeCode(ctx.attributeText(null, "mealTypeCode", null));
                    instance.setMealTypeDescription(ctx.attributeText(null, "mealTypeDescription", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'MealType' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MealType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Only non-null attributes are written. An all-null MealType still produces an
                    // empty <MealType/> element.
                    ctx.pushObject(instance);
                    if (instance.getMealTypeCode() != null) {
                        ctx.attribute(0, "mealTypeCode", instance.getMealTypeCode());
                    }
                    if (instance.getMealTypeDescription() != null) {
                        ctx.attribute(0, "mealTypeDescription", instance.getMealTypeDescription());
                    }
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Dto class for the 'RoomRates' element.
         */
        public static class RoomRates

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public RoomRates() {
                // All three fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'AmountBeforeTax' element value.
             * 
             * @return value
             */
            public java.lang.String getAmountBeforeTax() {
                // The amount stays a string, so no decimal parsing or rounding happens on input or
                // output.
                return amountBeforeTax;
            }
            
            /**
             * Set the 'AmountBeforeTax' element value.
             * 
             * @param amountBeforeTax
             */
            public void setAmountBeforeTax(java.lang.String amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }
            
            /** Field amountBeforeTax */
            private java.lang.String amountBeforeTax;
            
            /**
             * Get the 'CurrencyCode' element value.
             * 
             * @return value
             */
            public java.lang.String getCurrencyCode() {
                // CurrencyCode is plain text with no validation of its form.
                return currencyCode;
            }
            
            /**
             * Set the 'CurrencyCode' element value.
             * 
             * @param currencyCode
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                this.currencyCode = currencyCode;
            }
            
            /** Field currencyCode */
            private java.lang.String currencyCode;
            
            /**
             * Get the 'Override' element value.
             * 
             * @return value
             */
            public java.lang.Boolean getOverride() {
                // Three states: null when the element is absent, TRUE, or FALSE.
                return override;
            }
            
            /**
             * Set the 'Override' element value.
             * 
             * @param override
             */
            public void setOverride(java.lang.Boolean override) {
                this.override = override;
            }
            
            /** Field override */
            private java.lang.Boolean override;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied RoomRates, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new RoomRates();
            }
            
            /**
             * Unmarshal the 'RoomRates' element.
             */
            public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since RoomRates has no attributes.
                ctx.pushTrackedObject(instance);
                // AmountBeforeTax and CurrencyCode are read untrimmed in this order.
                instance.setAmountBeforeTax(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AmountBeforeTax", null));
                instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CurrencyCode", null));
                // Override is null-checked, then trimmed, then converted. Text outside the boolean
                // forms throws JiBXException.
                java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Override", null);
                instance.setOverride(
                    textw == null ? null :
                    org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'RoomRates' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomRates instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // The text children are written as stored. The Boolean is written as true or
                // false.
                ctx.pushObject(instance);
                if (instance.getAmountBeforeTax() != null) {
                    ctx.element(7, "AmountBeforeTax", instance.getAmountBeforeTax());
                }
                if (instance.getCurrencyCode() != null) {
                    ctx.element(7, "CurrencyCode", instance.getCurrencyCode());
                }
                if (instance.getOverride() != null) {
                    ctx.element(7, "Override", org.jibx.runtime.Utility.serializeBoolean(instance.getOverride().booleanValue()));
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'RateAccessCodeBooked' element.
         */
        public static class RateAccessCodeBooked

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public RateAccessCodeBooked() {
                // All three fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'ClientIdentificationCode' element value.
             * 
             * @return value
             */
            public java.lang.String getClientIdentificationCode() {
                // The three RateAccessCodeBooked children are plain untrimmed strings.
                return clientIdentificationCode;
            }
            
            /**
             * Set the 'ClientIdentificationCode' element value.
             * 
             * @param clientIdentificationCode
             */
            public void setClientIdentificationCode(java.lang.String clientIdentificationCode) {
                this.clientIdentificationCode = clientIdentificationCode;
            }
            
            /** Field clientIdentificationCode */
            private java.lang.String clientIdentificationCode;
            
            /**
             * Get the 'RateAccessCode' element value.
             * 
             * @return value
             */
            public java.lang.String getRateAccessCode() {
                // RateAccessCode is read second and must follow ClientIdentificationCode in the
                // document.
                return rateAccessCode;
            }
            
            /**
             * Set the 'RateAccessCode' element value.
             * 
             * @param rateAccessCode
             */
            public void setRateAccessCode(java.lang.String rateAccessCode) {
                this.rateAccessCode = rateAccessCode;
            }
            
            /** Field rateAccessCode */
            private java.lang.String rateAccessCode;
            
            /**
             * Get the 'CategoryTypeCode' element value.
             * 
             * @return value
             */
            public java.lang.String getCategoryTypeCode() {
                return categoryTypeCode;
            }
            
            /**
             * Set the 'CategoryTypeCode' element value.
             * 
             * @param categoryTypeCode
             */
            public void setCategoryTypeCode(java.lang.String categoryTypeCode) {
                this.categoryTypeCode = categoryTypeCode;
            }
            
            /** Field categoryTypeCode */
            private java.lang.String categoryTypeCode;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied RateAccessCodeBooked, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new RateAccessCodeBooked();
            }
            
            /**
             * Unmarshal the 'RateAccessCodeBooked' element.
             */
            public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since this element has no attributes.
                ctx.pushTrackedObject(instance);
                // Each of the three children is optional, and a missing one leaves null without
                // disturbing the others.
                instance.setClientIdentificationCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ClientIdentificationCode", null));
                instance.setRateAccessCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RateAccessCode", null));
                instance.setCategoryTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CategoryTypeCode", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'RateAccessCodeBooked' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes only non-null children, in reader order.
                ctx.pushObject(instance);
                if (instance.getClientIdentificationCode() != null) {
                    ctx.element(7, "ClientIdentificationCode", instance.getClientIdentificationCode());
                }
                if (instance.getRateAccessCode() != null) {
                    ctx.element(7, "RateAccessCode", instance.getRateAccessCode());
                }
                if (instance.getCategoryTypeCode() != null) {
                    ctx.element(7, "CategoryTypeCode", instance.getCategoryTypeCode());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'GuestCounts' element.
         */
        public static class GuestCounts

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public GuestCounts() {
                // The five list fields start as empty ArrayLists and the other fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'GuestCount' element value.
             * 
             * @return value
             */
            public java.math.BigInteger getGuestCount() {
                // GuestCount is the only single numeric child. It is trimmed and parsed as a
                // BigInteger.
                return guestCount;
            }
            
            /**
             * Set the 'GuestCount' element value.
             * 
             * @param guestCount
             */
            public void setGuestCount(java.math.BigInteger guestCount) {
                this.guestCount = guestCount;
            }
            
            /** Field guestCount */
            private java.math.BigInteger guestCount;
            
            /**
             * Get the 'ExtraGuestCount' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getExtraGuestCountList() {
                // The ExtraGuestCount values stay strings, while CribCount values are BigIntegers.
                // The adapter hooks perform whatever conversion applies.
                return extraGuestCountList;
            }
            
            /**
             * Set the 'ExtraGuestCount' item values.
             * 
             * @param extraGuestCountList
             */
            public void setExtraGuestCountList(java.util.List<String> extraGuestCountList) {
                this.extraGuestCountList = extraGuestCountList;
            }
            
            /** Field extraGuestCountList */
            private java.util.List<String> extraGuestCountList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'RollAwayCount' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getRollAwayCountList() {
                // Null after unmarshalling when no RollAwayCount elements are present.
                return rollAwayCountList;
            }
            
            /**
             * Set the 'RollAwayCount' item values.
             * 
             * @param rollAwayCountList
             */
            public void setRollAwayCountList(java.util.List<String> rollAwayCountList) {
                this.rollAwayCountList = rollAwayCountList;
            }
            
            /** Field rollAwayCountList */
            private java.util.List<String> rollAwayCountList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'CribCount' item values.
             * 
             * @return member list
             */
            public java.util.List<java.math.BigInteger> getCribCountList() {
                // The only typed list in GuestCounts. Its elements are BigInteger values built and
                // written by the adapter.
                return cribCountList;
            }
            
            /**
             * Set the 'CribCount' item values.
             * 
             * @param cribCountList
             */
            public void setCribCountList(java.util.List<java.math.BigInteger> cribCountList) {
                this.cribCountList = cribCountList;
            }
            
            /** Field cribCountList */
            private java.util.List<java.math.BigInteger> cribCountList = new java.util.ArrayList<java.math.BigInteger>();
            
            /**
             * Get the 'ReserveUnderName' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getReserveUnderNameList() {
                // ReserveUnderName values are stored as plain strings.
                return reserveUnderNameList;
            }
            
            /**
             * Set the 'ReserveUnderName' item values.
             * 
             * @param reserveUnderNameList
             */
            public void setReserveUnderNameList(java.util.List<String> reserveUnderNameList) {
                this.reserveUnderNameList = reserveUnderNameList;
            }
            
            /** Field reserveUnderNameList */
            private java.util.List<String> reserveUnderNameList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'Name' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getNameList() {
                // Name values are stored as plain strings, read after the ReserveUnderName run.
                return nameList;
            }
            
            /**
             * Set the 'Name' item values.
             * 
             * @param nameList
             */
            public void setNameList(java.util.List<String> nameList) {
                this.nameList = nameList;
            }
            
            /** Field nameList */
            private java.util.List<String> nameList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'ChildGuestCount' element value.
             * 
             * @return value
             */
            public java.lang.String getChildGuestCount() {
                // ChildGuestCount stays text, unlike GuestCount, so no number check runs.
                return childGuestCount;
            }
            
            /**
             * Set the 'ChildGuestCount' element value.
             * 
             * @param childGuestCount
             */
            public void setChildGuestCount(java.lang.String childGuestCount) {
                this.childGuestCount = childGuestCount;
            }
            
            /** Field childGuestCount */
            private java.lang.String childGuestCount;
            
            /**
             * Get the 'ChildAges' element value.
             * 
             * @return value
             */
            public java.lang.String getChildAges() {
                // ChildAges is a single string. Any list it encodes is not split here.
                return childAges;
            }
            
            /**
             * Set the 'ChildAges' element value.
             * 
             * @param childAges
             */
            public void setChildAges(java.lang.String childAges) {
                this.childAges = childAges;
            }
            
            /** Field childAges */
            private java.lang.String childAges;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied GuestCounts, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new GuestCounts();
            }
            
            /**
             * Unmarshal the 'GuestCounts' element.
             */
            public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since GuestCounts has no attributes.
                ctx.pushTrackedObject(instance);
                // A present but blank or non-numeric GuestCount makes the BigInteger constructor
                // throw NumberFormatException.
                java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GuestCount", null);
                instance.setGuestCount(
                    textw == null ? null :
                    new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // The five lists are read in a fixed order, each through its own adapter test and
                // unmarshal pair. A list whose run is absent becomes null.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1397(ctx)) {
                    instance.setExtraGuestCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1397(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExtraGuestCountList(), ctx), ctx));
                } else {
                    instance.setExtraGuestCountList((java.util.List<String>)null);
                }
                // The RollAwayCount run must follow any ExtraGuestCount run.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1398(ctx)) {
                    instance.setRollAwayCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1398(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRollAwayCountList(), ctx), ctx));
                } else {
                    instance.setRollAwayCountList((java.util.List<String>)null);
                }
                // The CribCount run is handled by the adapter, which returns a list of BigInteger
                // values.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1399(ctx)) {
                    instance.setCribCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1399(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCribCountList(), ctx), ctx));
                } else {
                    instance.setCribCountList((java.util.List<java.math.BigInteger>)null);
                }
                // ReserveUnderName is read before Name. Swapping these elements in the input would
                // leave the earlier list unmatched.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1400(ctx)) {
                    instance.setReserveUnderNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1400(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getReserveUnderNameList(), ctx), ctx));
                } else {
                    instance.setReserveUnderNameList((java.util.List<String>)null);
                }
                // The Name run is the last list before the two child text fields.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1401(ctx)) {
                    instance.setNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1401(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameList(), ctx), ctx));
                } else {
                    instance.setNameList((java.util.List<String>)null);
                }
                // ChildGuestCount and ChildAges are read as untrimmed text after every list.
                instance.setChildGuestCount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChildGuestCount", null));
                instance.setChildAges(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ChildAges", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'GuestCounts' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(GuestCounts instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes children in the same order the reader takes them.
                ctx.pushObject(instance);
                if (instance.getGuestCount() != null) {
                    // Written in plain decimal via toString.
                    ctx.element(7, "GuestCount", instance.getGuestCount().toString());
                }
                // Each list is passed to its own adapter marshal hook only when non-null. These
                // hooks are distinct from the ones used for other String lists in this file.
                if (instance.getExtraGuestCountList() != null) {
                    java.util.List<String> list = instance.getExtraGuestCountList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1630(list, ctx);
                }
                if (instance.getRollAwayCountList() != null) {
                    java.util.List<String> list0 = instance.getRollAwayCountList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1631(list0, ctx);
                }
                if (instance.getCribCountList() != null) {
                    java.util.List<java.math.BigInteger> list1 = instance.getCribCountList();
                    // The CribCount hook receives BigInteger values rather than strings.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1632(list1, ctx);
                }
                if (instance.getReserveUnderNameList() != null) {
                    java.util.List<String> list2 = instance.getReserveUnderNameList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1633(list2, ctx);
                }
                if (instance.getNameList() != null) {
                    java.util.List<String> list3 = instance.getNameList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1634(list3, ctx);
                }
                if (instance.getChildGuestCount() != null) {
                    // ChildGuestCount and ChildAges are written last, as the reader expects.
                    ctx.element(7, "ChildGuestCount", instance.getChildGuestCount());
                }
                if (instance.getChildAges() != null) {
                    ctx.element(7, "ChildAges", instance.getChildAges());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'Guarantee' element.
         */
        public static class Guarantee

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public Guarantee() {
                // Both fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'PaymentCardNumber' element value.
             * 
             * @return value
             */
            public java.lang.String getPaymentCardNumber() {
                // Stored and written as plain untrimmed text. No format check or masking happens
                // in this class.
                return paymentCardNumber;
            }
            
            /**
             * Set the 'PaymentCardNumber' element value.
             * 
             * @param paymentCardNumber
             */
            public void setPaymentCardNumber(java.lang.String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }
            
            /** Field paymentCardNumber */
            private java.lang.String paymentCardNumber;
            
            /**
             * Get the 'Text' element value.
             * 
             * @return value
             */
            public java.lang.String getText() {
                // Guarantee's Text child is distinct from the Text lists elsewhere and holds a
                // single string.
                return text;
            }
            
            /**
             * Set the 'Text' element value.
             * 
             * @param text
             */
            public void setText(java.lang.String text) {
                this.text = text;
            }
            
            /** Field text */
            private java.lang.String text;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied Guarantee, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new Guarantee();
            }
            
            /**
             * Unmarshal the 'Guarantee' element.
             */
            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since Guarantee has no attributes.
                ctx.pushTrackedObject(instance);
                // PaymentCardNumber must come before Text in the input to be matched.
                instance.setPaymentCardNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PaymentCardNumber", null));
                instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'Guarantee' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Guarantee instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Each child is written only when non-null.
                if (instance.getPaymentCardNumber() != null) {
                    ctx.element(7, "PaymentCardNumber", instance.getPaymentCardNumber());
                }
                if (instance.getText() != null) {
                    ctx.element(7, "Text", instance.getText());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'HotelCode' element.
         */
        public static class HotelCode

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public HotelCode() {
                // Both fields start null.
                super();
            }
            
            //
            // Accessor methods for simple properties.
            //
            
            /**
             * Get the 'string' property.
             * 
             * @return java.lang.String
             */
            public java.lang.String getString() {
                // Holds the element's text content, not an attribute. marshal writes it back as
                // that content.
                return string;
            }
            
            /**
             * Set the 'string' property.
             * 
             * @param string java.lang.String
             */
            public void setString(java.lang.String string) {
                this.string = string;
            }
            
            /** Field string */
            private java.lang.String string;
            
            /**
             * Get the 'Source' property.
             * 
             * @return java.lang.String
             */
            public java.lang.String getSource() {
                // Holds the Source attribute, or null when the attribute is absent.
                return source;
            }
            
            /**
             * Set the 'Source' property.
             * 
             * @param source java.lang.String
             */
            public void setSource(java.lang.String source) {
                this.source = source;
            }
            
            /** Field source */
            private java.lang.String source;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied HotelCode, otherwise creates one. The adapter hook builds each
                // list entry.
                if (instance != null) {
                    return instance;
                }
                return new HotelCode();
            }
            
            /**
             * Unmarshal the attributes of the 'HotelCode' element.
             */
            public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the attribute pass, which runs before content.
                ctx.pushTrackedObject(instance);
                // Only Source is read. Other attributes on HotelCode are ignored.
                instance.setSource(ctx.attributeText(null, "Source", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Unmarshal the 'HotelCode' element.
             */
            public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // The content pass uses a plain push, since tracking already happened in the
                // attribute pass.
                ctx.pushObject(instance);
                // parseContentText reads the text inside the element up to its end tag, which the
                // caller then consumes.
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the attributes of the 'HotelCode' element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Source is written only when non-null.
                ctx.pushObject(instance);
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                ctx.popObject();
            }
            
            /**
             * Marshal the 'HotelCode' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelCode instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Writes the stored string as the element's character content between tags opened
                // and closed by the caller.
                ctx.content(instance.getString());
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'HotelTotalPricing' element.
         */
        public static class HotelTotalPricing

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public HotelTotalPricing() {
                // totalTax, totalSurcharge, approximateTotal, hotelFees and the float fields start
                // null, and the two lists start empty.
                super();
            }
            
            //
            // Accessor methods for simple properties.
            //
            
            /**
             * Get the 'CurrencyCode' property.
             * 
             * @return java.lang.String
             */
            public java.lang.String getCurrencyCode() {
                // Read from an attribute on the pricing element, not from a child element.
                return currencyCode;
            }
            
            /**
             * Set the 'CurrencyCode' property.
             * 
             * @param currencyCode java.lang.String
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                this.currencyCode = currencyCode;
            }
            
            /** Field currencyCode */
            private java.lang.String currencyCode;
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'TotalTax' element value.
             * 
             * @return value
             */
            public TotalTax getTotalTax() {
                // Null when no TotalTax child is present. Its Amount is an attribute and its taxes
                // form a list.
                return totalTax;
            }
            
            /**
             * Set the 'TotalTax' element value.
             * 
             * @param totalTax
             */
            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }
            
            /** Field totalTax */
            private TotalTax totalTax;
            
            /**
             * Get the 'TotalSurcharge' element value.
             * 
             * @return value
             */
            public TotalSurcharge getTotalSurcharge() {
                // Same shape as TotalTax: an Amount attribute plus a list of Surcharge entries.
                return totalSurcharge;
            }
            
            /**
             * Set the 'TotalSurcharge' element value.
             * 
             * @param totalSurcharge
             */
            public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
                this.totalSurcharge = totalSurcharge;
            }
            
            /** Field totalSurcharge */
            private TotalSurcharge totalSurcharge;
            
            /**
             * Get the 'ApproximateTotal' element value.
             * 
             * @return value
             */
            public ApproximateTotal getApproximateTotal() {
                // An attribute-only element. Its whole value is one AmountAndCurrency string.
                return approximateTotal;
            }
            
            /**
             * Set the 'ApproximateTotal' element value.
             * 
             * @param approximateTotal
             */
            public void setApproximateTotal(ApproximateTotal approximateTotal) {
                this.approximateTotal = approximateTotal;
            }
            
            /** Field approximateTotal */
            private ApproximateTotal approximateTotal;
            
            /**
             * Get the 'RateChange' item values.
             * 
             * @return member list
             */
            public java.util.List<RateChange> getRateChangeList() {
                // Null after unmarshalling when no RateChange elements are present.
                return rateChangeList;
            }
            
            /**
             * Set the 'RateChange' item values.
             * 
             * @param rateChangeList
             */
            public void setRateChangeList(java.util.List<RateChange> rateChangeList) {
                this.rateChangeList = rateChangeList;
            }
            
            /** Field rateChangeList */
            private java.util.List<RateChange> rateChangeList = new java.util.ArrayList<RateChange>();
            
            /**
             * Get the 'Disclaimer' item values.
             * 
             * @return member list
             */
            public java.util.List<Disclaimer> getDisclaimerList() {
                // Null after unmarshalling when no Disclaimer elements are present.
                return disclaimerList;
            }
            
            /**
             * Set the 'Disclaimer' item values.
             * 
             * @param disclaimerList
             */
            public void setDisclaimerList(java.util.List<Disclaimer> disclaimerList) {
                this.disclaimerList = disclaimerList;
            }
            
            /** Field disclaimerList */
            private java.util.List<Disclaimer> disclaimerList = new java.util.ArrayList<Disclaimer>();
            
            /**
             * Get the 'HotelFees' element value.
             * 
             * @return value
             */
            public HotelFees getHotelFees() {
                // Null when no HotelFees element is present. The fee list inside it is read
                // without a presence test.
                return hotelFees;
            }
            
            /**
             * Set the 'HotelFees' element value.
             * 
             * @param hotelFees
             */
            public void setHotelFees(HotelFees hotelFees) {
                this.hotelFees = hotelFees;
            }
            
            /** Field hotelFees */
            private HotelFees hotelFees;
            
            /**
             * Get the 'NightlyRateTotal' element value.
             * 
             * @return value
             */
            public java.lang.Float getNightlyRateTotal() {
                // Stored as a Float, so precision is limited. For example, 12345678.9 is held as
                // 1.2345679E7, and toString writes exactly that form back.
                return nightlyRateTotal;
            }
            
            /**
             * Set the 'NightlyRateTotal' element value.
             * 
             * @param nightlyRateTotal
             */
            public void setNightlyRateTotal(java.lang.Float nightlyRateTotal) {
                this.nightlyRateTotal = nightlyRateTotal;
            }
            
            /** Field nightlyRateTotal */
            private java.lang.Float nightlyRateTotal;
            
            /**
             * Get the 'MaxNightlyRate' element value.
             * 
             * @return value
             */
            public java.lang.Float getMaxNightlyRate() {
                // Parsed and written like NightlyRateTotal, with the same float precision limits.
                return maxNightlyRate;
            }
            
            /**
             * Set the 'MaxNightlyRate' element value.
             * 
             * @param maxNightlyRate
             */
            public void setMaxNightlyRate(java.lang.Float maxNightlyRate) {
                this.maxNightlyRate = maxNightlyRate;
            }
            
            /** Field maxNightlyRate */
            private java.lang.Float maxNightlyRate;
            
            /**
             * Get the 'CommissionableUsdTotal' element value.
             * 
             * @return value
             */
            public java.lang.Float getCommissionableUsdTotal() {
                // The third Float total, converted the same way as the other two.
                return commissionableUsdTotal;
            }
            
            /**
             * Set the 'CommissionableUsdTotal' element value.
             * 
             * @param commissionableUsdTotal
             */
            public void setCommissionableUsdTotal(java.lang.Float commissionableUsdTotal) {
                this.commissionableUsdTotal = commissionableUsdTotal;
            }
            
            /** Field commissionableUsdTotal */
            private java.lang.Float commissionableUsdTotal;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied HotelTotalPricing, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new HotelTotalPricing();
            }
            
            /**
             * Unmarshal the attributes of the 'HotelTotalPricing' element.
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the attribute pass, which the Reservation reader runs before the
                // content pass.
                ctx.pushTrackedObject(instance);
                // CurrencyCode is unqualified and kept as raw text.
                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Unmarshal the 'HotelTotalPricing' element.
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Content pass with a plain push. The caller has already passed the start tag.
                ctx.pushObject(instance);
                // TotalTax has an Amount attribute, so the reader stops on its start tag before
                // reading attributes, then passes the tag and reads the Tax list.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                    // The attribute pass creates or reuses the TotalTax object and stores it. The
                    // content pass on the next steps fills the same object.
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalTax");
                } else {
                    instance.setTotalTax((TotalTax)null);
                }
                // TotalSurcharge follows the same attribute-then-content path and must come after
                // any TotalTax.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                    // Creates or reuses the TotalSurcharge object while positioned on its start
                    // tag.
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge.JiBX_sabre_core_newinstance_1_0(instance.getTotalSurcharge(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(instance.getTotalSurcharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalSurcharge");
                } else {
                    instance.setTotalSurcharge((TotalSurcharge)null);
                }
                // ApproximateTotal has attributes but no content hook. After its attributes are
                // read, the reader passes straight from the start tag to the end tag.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                    instance.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotal(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                    // Consumes ApproximateTotal's end tag, so the element is expected to have no
                    // children.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ApproximateTotal");
                } else {
                    instance.setApproximateTotal((ApproximateTotal)null);
                }
                // The RateChange list uses test hook 1404 with unmarshal hook 1405. Do not infer
                // the pairing from the suffix alone.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1404(ctx)) {
                    instance.setRateChangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1405(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateChangeList(), ctx), ctx));
                } else {
                    instance.setRateChangeList((java.util.List<RateChange>)null);
                }
                // The Disclaimer list follows the RateChange run and uses test hook 1405 with
                // unmarshal hook 1406.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1405(ctx)) {
                    instance.setDisclaimerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1406(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDisclaimerList(), ctx), ctx));
                } else {
                    instance.setDisclaimerList((java.util.List<Disclaimer>)null);
                }
                // HotelFees has no attributes, so its start tag is passed at once.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelFees")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelFees");
                    instance.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(instance.getHotelFees(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelFees");
                } else {
                    instance.setHotelFees((HotelFees)null);
                }
                // Each Float total is null-checked, trimmed, and then parsed. Text that is present
                // but not numeric makes the Float constructor throw NumberFormatException.
                java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NightlyRateTotal", null);
                instance.setNightlyRateTotal(
                    textw == null ? null :
                    new java.lang.Float(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // MaxNightlyRate is read after NightlyRateTotal, with the same conversion.
                textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MaxNightlyRate", null);
                instance.setMaxNightlyRate(
                    textw == null ? null :
                    new java.lang.Float(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // CommissionableUsdTotal is the last child of the pricing element.
                textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommissionableUsdTotal", null);
                instance.setCommissionableUsdTotal(
                    textw == null ? null :
                    new java.lang.Float(org.jibx.runtime.WhitespaceConversions.trim(textw)));
                // Balances the plain push of the content pass.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the attributes of the 'HotelTotalPricing' element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes CurrencyCode only when non-null, while the caller's start tag is still
                // open.
                ctx.pushObject(instance);
                if (instance.getCurrencyCode() != null) {
                    ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                }
                ctx.popObject();
            }
            
            /**
             * Marshal the 'HotelTotalPricing' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes children in reader order: totals, then lists, then fees, then the floats.
                ctx.pushObject(instance);
                if (instance.getTotalTax() != null) {
                    TotalTax value = instance.getTotalTax();
                    // TotalTax's tag is left open for its Amount attribute and closed with
                    // closeStartContent before the tax list is written.
                    ctx.startTagAttributes(7, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(value, ctx);
                    ctx.endTag(7, "TotalTax");
                }
                if (instance.getTotalSurcharge() != null) {
                    TotalSurcharge value0 = instance.getTotalSurcharge();
                    // TotalSurcharge is written the same way as TotalTax.
                    ctx.startTagAttributes(7, "TotalSurcharge");
                    TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
                    ctx.closeStartContent();
                    TotalSurcharge.JiBX_sabre_core_marshal_1_0(value0, ctx);
                    ctx.endTag(7, "TotalSurcharge");
                }
                if (instance.getApproximateTotal() != null) {
                    ApproximateTotal value1 = instance.getApproximateTotal();
                    // ApproximateTotal is opened for attributes and then closed as an empty
                    // element, matching the reader expecting no content.
                    ctx.startTagAttributes(7, "ApproximateTotal");
                    ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
                    ctx.closeStartEmpty();
                }
                if (instance.getRateChangeList() != null) {
                    java.util.List<RateChange> list = instance.getRateChangeList();
                    // The RateChange entries are written by the adapter hook, with no wrapper
                    // element here.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1638(list, ctx);
                }
                if (instance.getDisclaimerList() != null) {
                    java.util.List<Disclaimer> list0 = instance.getDisclaimerList();
                    // The Disclaimer entries are written by their own adapter hook.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1639(list0, ctx);
                }
                if (instance.getHotelFees() != null) {
                    HotelFees value2 = instance.getHotelFees();
                    // HotelFees has no attributes, so startTag writes its full start tag.
                    ctx.startTag(7, "HotelFees");
                    HotelFees.JiBX_sabre_core_marshal_1_0(value2, ctx);
                    ctx.endTag(7, "HotelFees");
                }
                if (instance.getNightlyRateTotal() != null) {
                    // Float.toString may switch to exponent form for large or small values, for
                    // example 1.2345679E7, which the Float constructor reads back.
                    ctx.element(7, "NightlyRateTotal", instance.getNightlyRateTotal().toString());
                }
                if (instance.getMaxNightlyRate() != null) {
                    ctx.element(7, "MaxNightlyRate", instance.getMaxNightlyRate().toString());
                }
                if (instance.getCommissionableUsdTotal() != null) {
                    ctx.element(7, "CommissionableUsdTotal", instance.getCommissionableUsdTotal().toString());
                }
                ctx.popObject();
            }
            
            /**
             * Dto class for the 'TotalTax' element.
             */
            public static class TotalTax

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public TotalTax() {
                    // The tax list starts empty and amount starts null.
                    super();
                }
                
                //
                // Accessor methods for child attributes.
                //
                
                /**
                 * Get the 'Tax' item values.
                 * 
                 * @return member list
                 */
                public java.util.List<Tax> getTaxList() {
                    // Null after unmarshalling when no Tax elements are present inside TotalTax.
                    return taxList;
                }
                
                /**
                 * Set the 'Tax' item values.
                 * 
                 * @param taxList
                 */
                public void setTaxList(java.util.List<Tax> taxList) {
                    this.taxList = taxList;
                }
                
                /** Field taxList */
                private java.util.List<Tax> taxList = new java.util.ArrayList<Tax>();
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'Amount' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getAmount() {
                    // Amount comes from an attribute and stays a string, with no numeric parsing.
                    return amount;
                }
                
                /**
                 * Set the 'Amount' property.
                 * 
                 * @param amount java.lang.String
                 */
                public void setAmount(java.lang.String amount) {
                    this.amount = amount;
                }
                
                /** Field amount */
                private java.lang.String amount;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied TotalTax, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new TotalTax();
                }
                
                /**
                 * Unmarshal the attributes of the 'TotalTax' element.
                 */
                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked push in the attribute pass, which runs first for TotalTax.
                    ctx.pushTrackedObject(instance);
                    // Amount is the only attribute read. Its absence gives null.
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal the 'TotalTax' element.
                 */
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Content pass with a plain push.
                    ctx.pushObject(instance);
                    // Here the test hook 132 pairs with unmarshal hook 1403, another case where
                    // the suffixes differ.
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(ctx)) {
                        instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1403(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                    } else {
                        instance.setTaxList((java.util.List<Tax>)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'TotalTax' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Writes Amount only when non-null, before the caller closes the start tag.
                    ctx.pushObject(instance);
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal the 'TotalTax' element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalTax instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    // The Tax list is written only when non-null, through its own adapter hook.
                    if (instance.getTaxList() != null) {
                        java.util.List<Tax> list = instance.getTaxList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1636(list, ctx);
                    }
                    ctx.popObject();
                }
                
                /**
                 * Dto class for the 'Tax' element.
                 */
                public static class Tax

                    implements java.io.Serializable
                {
                    
                    //
                    // Constructors.
                    //

                    /**
                     * Default constructor.
                     */
                    public Tax() {
                        // Both fields start null.
                        super();
                    }
                    
                    //
                    // Accessor methods for simple properties.
                    //
                    
                    /**
                     * Get the 'string' property.
                     * 
                     * @return java.lang.String
                     */
                    public java.lang.String getString() {
                        // Holds the Tax element's text content.
                        return string;
                    }
                    
                    /**
                     * Set the 'string' property.
                     * 
                     * @param string java.lang.String
                     */
                    public void setString(java.lang.String string) {
                        this.string = string;
                    }
                    
                    /** Field string */
                    private java.lang.String string;
                    
                    /**
                     * Get the 'Id' property.
                     * 
                     * @return java.lang.String
                     */
                    public java.lang.String getId() {
                        // Holds the Id attribute of the Tax element.
                        return id;
                    }
                    
                    /**
                     * Set the 'Id' property.
                     * 
                     * @param id java.lang.String
                     */
                    public void setId(java.lang.String id) {
                        this.id = id;
                    }
                    
                    /** Field id */
                    private java.lang.String id;
                    
                    /**
                     * Create a new instance of the bound object unless one is supplied.
                     */
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Reuses a supplied Tax, otherwise creates one for the adapter's list.
                        if (instance != null) {
                            return instance;
                        }
                        return new Tax();
                    }
                    
                    /**
                     * Unmarshal the attributes of the 'Tax' element.
                     */
                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Tracked push in the attribute pass.
                        ctx.pushTrackedObject(instance);
                        // Id is read with exact case, so an attribute named id would be ignored.
                        instance.setId(ctx.attributeText(null, "Id", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Unmarshal the 'Tax' element.
                     */
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Content pass with a plain push.
                        ctx.pushObject(instance);
                        // Reads the text between the Tax tags. The surrounding tags are handled by
                        // the caller.
                        instance.setString(ctx.parseContentText());
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal the attributes of the 'Tax' element.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Writes Id only when non-null.
                        ctx.pushObject(instance);
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Marshal the 'Tax' element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Tax instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(instance);
                        // Writes the stored text as the element's content.
                        ctx.content(instance.getString());
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Dto class for the 'TotalSurcharge' element.
             */
            public static class TotalSurcharge

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public TotalSurcharge() {
                    // The surcharge list starts empty and amount starts null.
                    super();
                }
                
                //
                // Accessor methods for child attributes.
                //
                
                /**
                 * Get the 'Surcharge' item values.
                 * 
                 * @return member list
                 */
                public java.util.List<Surcharge> getSurchargeList() {
                    // Null after unmarshalling when no Surcharge elements are present.
                    return surchargeList;
                }
                
                /**
                 * Set the 'Surcharge' item values.
                 * 
                 * @param surchargeList
                 */
                public void setSurchargeList(java.util.List<Surcharge> surchargeList) {
                    this.surchargeList = surchargeList;
                }
                
                /** Field surchargeList */
                private java.util.List<Surcharge> surchargeList = new java.util.ArrayList<Surcharge>();
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'Amount' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getAmount() {
                    // Amount is attribute text kept as a string.
                    return amount;
                }
                
                /**
                 * Set the 'Amount' property.
                 * 
                 * @param amount java.lang.String
                 */
                public void setAmount(java.lang.String amount) {
                    this.amount = amount;
                }
                
                /** Field amount */
                private java.lang.String amount;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied TotalSurcharge, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new TotalSurcharge();
                }
                
                /**
                 * Unmarshal the attributes of the 'TotalSurcharge' element.
                 */
                public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked push in the attribute pass.
                    ctx.pushTrackedObject(instance);
                    // Amount is the only attribute read.
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal the 'TotalSurcharge' element.
                 */
                public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Content pass with a plain push.
                    ctx.pushObject(instance);
                    // Test hook 1403 pairs with unmarshal hook 1404 for the Surcharge list.
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1403(ctx)) {
                        instance.setSurchargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1404(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ctx), ctx));
                    } else {
                        instance.setSurchargeList((java.util.List<Surcharge>)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'TotalSurcharge' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Writes Amount only when non-null, into the open start tag.
                    ctx.pushObject(instance);
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal the 'TotalSurcharge' element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    // The Surcharge list is written only when non-null.
                    if (instance.getSurchargeList() != null) {
                        java.util.List<Surcharge> list = instance.getSurchargeList();
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1637(list, ctx);
                    }
                    ctx.popObject();
                }
                
                /**
                 * Dto class for the 'Surcharge' element.
                 */
                public static class Surcharge

                    implements java.io.Serializable
                {
                    
                    //
                    // Constructors.
                    //

                    /**
                     * Default constructor.
                     */
                    public Surcharge() {
                        // Both fields start null.
                        super();
                    }
                    
                    //
                    // Accessor methods for simple properties.
                    //
                    
                    /**
                     * Get the 'string' property.
                     * 
                     * @return java.lang.String
                     */
                    public java.lang.String getString() {
                        // Holds the Surcharge element's text content.
                        return string;
                    }
                    
                    /**
                     * Set the 'string' property.
                     * 
                     * @param string java.lang.String
                     */
                    public void setString(java.lang.String string) {
                        this.string = string;
                    }
                    
                    /** Field string */
                    private java.lang.String string;
                    
                    /**
                     * Get the 'Id' property.
                     * 
                     * @return java.lang.String
                     */
                    public java.lang.String getId() {
                        // Holds the Id attribute of the Surcharge element.
                        return id;
                    }
                    
                    /**
                     * Set the 'Id' property.
                     * 
                     * @param id java.lang.String
                     */
                    public void setId(java.lang.String id) {
                        this.id = id;
                    }
                    
                    /** Field id */
                    private java.lang.String id;
                    
                    /**
                     * Create a new instance of the bound object unless one is supplied.
                     */
                    public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Reuses a supplied Surcharge, otherwise creates one.
                        if (instance != null) {
                            return instance;
                        }
                        return new Surcharge();
                    }
                    
                    /**
                     * Unmarshal the attributes of the 'Surcharge' element.
                     */
                    public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Tracked push in the attribute pass.
                        ctx.pushTrackedObject(instance);
                        // Id is unqualified and case-sensitive.
                        instance.setId(ctx.attributeText(null, "Id", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Unmarshal the 'Surcharge' element.
                     */
                    public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Content pass with a plain push.
                        ctx.pushObject(instance);
                        // Reads the text between the Surcharge tags.
                        instance.setString(ctx.parseContentText());
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal the attributes of the 'Surcharge' element.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(instance);
                        // Writes Id only when non-null.
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Marshal the 'Surcharge' element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Surcharge instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(instance);
                        // Writes the stored text as the element's content.
                        ctx.content(instance.getString());
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Dto class for the 'ApproximateTotal' element.
             */
            public static class ApproximateTotal

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public ApproximateTotal() {
                    // The single attribute field starts null.
                    super();
                }
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'AmountAndCurrency' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getAmountAndCurrency() {
                    // Holds the whole AmountAndCurrency attribute as one string. Nothing splits it
                    // into parts.
                    return amountAndCurrency;
                }
                
                /**
                 * Set the 'AmountAndCurrency' property.
                 * 
                 * @param amountAndCurrency java.lang.String
                 */
                public void setAmountAndCurrency(java.lang.String amountAndCurrency) {
                    this.amountAndCurrency = amountAndCurrency;
                }
                
                /** Field amountAndCurrency */
                private java.lang.String amountAndCurrency;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied ApproximateTotal, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new ApproximateTotal();
                }
                
                /**
                 * Unmarshal the attributes of the 'ApproximateTotal' element.
                 */
                public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // ApproximateTotal's only read step is this attribute pass, so the tracked
                    // push happens here.
                    ctx.pushTrackedObject(instance);
                    // A missing attribute leaves null. The element itself is still considered
                    // present.
                    instance.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'ApproximateTotal' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    // Writes the attribute only when non-null. The caller then closes the tag as
                    // an empty element.
                    if (instance.getAmountAndCurrency() != null) {
                        ctx.attribute(0, "AmountAndCurrency", instance.getAmountAndCurrency());
                    }
                    ctx.popObject();
                }
            }
            
            /**
             * Dto class for the 'RateChange' element.
             */
            public static class RateChange

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public RateChange() {
                    // All seven attribute fields start null.
                    super();
                }
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'Id' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getId() {
                    // Every RateChange value comes from an attribute. The element has no content
                    // hook.
                    return id;
                }
                
                /**
                 * Set the 'Id' property.
                 * 
                 * @param id java.lang.String
                 */
                public void setId(java.lang.String id) {
                    this.id = id;
                }
                
                /** Field id */
                private java.lang.String id;
                
                /**
                 * Get the 'Amount' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getAmount() {
                    // Amount is kept as a string.
                    return amount;
                }
                
                /**
                 * Set the 'Amount' property.
                 * 
                 * @param amount java.lang.String
                 */
                public void setAmount(java.lang.String amount) {
                    this.amount = amount;
                }
                
                /** Field amount */
                private java.lang.String amount;
                
                /**
                 * Get the 'Effective' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getEffective() {
                    // Effective is a plain string, separate from EffectiveDate, which is parsed as
                    // a date.
                    return effective;
                }
                
                /**
                 * Set the 'Effective' property.
                 * 
                 * @param effective java.lang.String
                 */
                public void setEffective(java.lang.String effective) {
                    this.effective = effective;
                }
                
                /** Field effective */
                private java.lang.String effective;
                
                /**
                 * Get the 'EffectiveDate' property.
                 * 
                 * @return java.sql.Date
                 */
                public java.sql.Date getEffectiveDate() {
                    // Parsed with deserializeSqlDate, so the attribute must be an XML Schema date.
                    // It is written back with serializeSqlDate.
                    return effectiveDate;
                }
                
                /**
                 * Set the 'EffectiveDate' property.
                 * 
                 * @param effectiveDate java.sql.Date
                 */
                public void setEffectiveDate(java.sql.Date effectiveDate) {
                    this.effectiveDate = effectiveDate;
                }
                
                /** Field effectiveDate */
                private java.sql.Date effectiveDate;
                
                /**
                 * Get the 'ExpireDate' property.
                 * 
                 * @return java.sql.Date
                 */
                public java.sql.Date getExpireDate() {
                    // ExpireDate is converted the same way as EffectiveDate. No check runs that it
                    // falls after the effective date.
                    return expireDate;
                }
                
                /**
                 * Set the 'ExpireDate' property.
                 * 
                 * @param expireDate java.sql.Date
                 */
                public void setExpireDate(java.sql.Date expireDate) {
                    this.expireDate = expireDate;
                }
                
                /** Field expireDate */
                private java.sql.Date expireDate;
                
                /**
                 * Get the 'Surcharge' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getSurcharge() {
                    // Surcharge is attribute text, distinct from the Surcharge element class
                    // above.
                    return surcharge;
                }
                
                /**
                 * Set the 'Surcharge' property.
                 * 
                 * @param surcharge java.lang.String
                 */
                public void setSurcharge(java.lang.String surcharge) {
                    this.surcharge = surcharge;
                }
                
                /** Field surcharge */
                private java.lang.String surcharge;
                
                /**
                 * Get the 'Tax' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getTax() {
                    // Tax is attribute text, distinct from the Tax element class above.
                    return tax;
                }
                
                /**
                 * Set the 'Tax' property.
                 * 
                 * @param tax java.lang.String
                 */
                public void setTax(java.lang.String tax) {
                    this.tax = tax;
                }
                
                /** Field tax */
                private java.lang.String tax;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied RateChange, otherwise creates one for the adapter's list.
                    if (instance != null) {
                        return instance;
                    }
                    return new RateChange();
                }
                
                /**
                 * Unmarshal the attributes of the 'RateChange' element.
                 */
                public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked push in the attribute pass, the only read step for RateChange.
                    ctx.pushTrackedObject(instance);
                    java.lang.String temp;
                    // The string attributes are read raw, without trimming.
                    instance.setId(ctx.attributeText(null, "Id", null));
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    instance.setEffective(ctx.attributeText(null, "Effective", null));
                    // Trimming happens before the null check. A missing attribute stays null,
                    // while a blank one reaches deserializeSqlDate as an empty string.
                    temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EffectiveDate", null));
                    // deserializeSqlDate throws JiBXException on text that is not a date, which
                    // aborts the read of the list entry.
                    instance.setEffectiveDate(
                        temp == null ? null :
                        org.jibx.runtime.Utility.deserializeSqlDate(temp));
                    // ExpireDate follows the same trim-then-convert path.
                    temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExpireDate", null));
                    instance.setExpireDate(
                        temp == null ? null :
                        org.jibx.runtime.Utility.deserializeSqlDate(temp));
                    // Surcharge and Tax are read raw, like the other string attributes.
                    instance.setSurcharge(ctx.attributeText(null, "Surcharge", null));
                    instance.setTax(ctx.attributeText(null, "Tax", null));
                    // Balances the tracked push.
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'RateChange' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RateChange instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Each attribute is written only when non-null, in the order the reader lists
                    // them.
                    ctx.pushObject(instance);
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    if (instance.getEffective() != null) {
                        ctx.attribute(0, "Effective", instance.getEffective());
                    }
                    if (instance.getEffectiveDate() != null) {
                        // serializeSqlDate writes the date in the form deserializeSqlDate reads
                        // back.
                        ctx.attribute(0, "EffectiveDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getEffectiveDate()));
                    }
                    if (instance.getExpireDate() != null) {
                        ctx.attribute(0, "ExpireDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getExpireDate()));
                    }
                    if (instance.getSurcharge() != null) {
                        ctx.attribute(0, "Surcharge", instance.getSurcharge());
                    }
                    if (instance.getTax() != null) {
                        ctx.attribute(0, "Tax", instance.getTax());
                    }
                    ctx.popObject();
                }
            }
            
            /**
             * Dto class for the 'Disclaimer' element.
             */
            public static class Disclaimer

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public Disclaimer() {
                    // Both fields start null.
                    super();
                }
                
                //
                // Accessor methods for simple properties.
                //
                
                /**
                 * Get the 'string' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getString() {
                    // Holds the Disclaimer element's text content.
                    return string;
                }
                
                /**
                 * Set the 'string' property.
                 * 
                 * @param string java.lang.String
                 */
                public void setString(java.lang.String string) {
                    this.string = string;
                }
                
                /** Field string */
                private java.lang.String string;
                
                /**
                 * Get the 'Id' property.
                 * 
                 * @return java.lang.String
                 */
                public java.lang.String getId() {
                    // Holds the Id attribute of the Disclaimer element.
                    return id;
                }
                
                /**
                 * Set the 'Id' property.
                 * 
                 * @param id java.lang.String
                 */
                public void setId(java.lang.String id) {
                    this.id = id;
                }
                
                /** Field id */
                private java.lang.String id;
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied Disclaimer, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new Disclaimer();
                }
                
                /**
                 * Unmarshal the attributes of the 'Disclaimer' element.
                 */
                public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked push in the attribute pass.
                    ctx.pushTrackedObject(instance);
                    // Only Id is read from the Disclaimer start tag.
                    instance.setId(ctx.attributeText(null, "Id", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal the 'Disclaimer' element.
                 */
                public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Content pass with a plain push.
                    ctx.pushObject(instance);
                    // Reads the disclaimer text between its tags.
                    instance.setString(ctx.parseContentText());
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the attributes of the 'Disclaimer' element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    // Writes Id only when non-null.
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal the 'Disclaimer' element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Disclaimer instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(instance);
                    // Writes the stored text as the element's content.
                    ctx.content(instance.getString());
                    ctx.popObject();
                }
            }
            
            /**
             * Dto class for the 'HotelFees' element.
             */
            public static class HotelFees

                implements java.io.Serializable
            {
                
                //
                // Constructors.
                //

                /**
                 * Default constructor.
                 */
                public HotelFees() {
                    // The fee list starts as an empty ArrayList.
                    super();
                }
                
                //
                // Accessor methods for child attributes.
                //
                
                /**
                 * Get the 'HotelFee' item values.
                 * 
                 * @return member list
                 */
                public java.util.List<HotelFee> getHotelFeeList() {
                    // Unlike the other list fields, this one is filled without a presence test, so
                    // its final value is whatever the adapter's unmarshal hook returns.
                    return hotelFeeList;
                }
                
                /**
                 * Set the 'HotelFee' item values.
                 * 
                 * @param hotelFeeList
                 */
                public void setHotelFeeList(java.util.List<HotelFee> hotelFeeList) {
                    this.hotelFeeList = hotelFeeList;
                }
                
                /** Field hotelFeeList */
                private java.util.List<HotelFee> hotelFeeList = new java.util.ArrayList<HotelFee>();
                
                /**
                 * Create a new instance of the bound object unless one is supplied.
                 */
                public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Reuses a supplied HotelFees, otherwise creates one.
                    if (instance != null) {
                        return instance;
                    }
                    return new HotelFees();
                }
                
                /**
                 * Unmarshal the 'HotelFees' element.
                 */
                public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Tracked push in the content pass, since HotelFees has no attributes.
                    ctx.pushTrackedObject(instance);
                    // The adapter's unmarshal hook is called directly, with the current list
                    // supplied through its newinstance hook.
                    instance.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1407(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelFeeList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal the 'HotelFees' element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelFees instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // Content pass for HotelFees.
                    ctx.pushObject(instance);
                    // The list is passed to the adapter without a null check, unlike every other
                    // list field written in this file.
                    java.util.List<HotelFee> list = instance.getHotelFeeList();
                    // The adapter hook writes each HotelFee element and its attributes.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1640(list, ctx);
                    ctx.popObject();
                }
                
                /**
                 * Dto class for the 'HotelFee' element.
                 */
                public static class HotelFee

                    implements java.io.Serializable
                {
                    
                    //
                    // Constructors.
                    //

                    /**
                     * Default constructor.
                     */
                    public HotelFee() {
                        // Both fields start null.
                        super();
                    }
                    
                    //
                    // Accessor methods for simple properties.
                    //
                    
                    /**
                     * Get the 'Description' property.
                     * 
                     * @return java.lang.String
                     */
                    public java.lang.String getDescription() {
                        // Description comes from an attribute and is kept as raw text.
                        return description;
                    }
                    
                    /**
                     * Set the 'Description' property.
                     * 
                     * @param description java.lang.String
                     */
                    public void setDescription(java.lang.String description) {
                        this.description = description;
                    }
                    
                    /** Field description */
                    private java.lang.String description;
                    
                    /**
                     * Get the 'Amount' property.
                     * 
                     * @return java.lang.Float
                     */
                    public java.lang.Float getAmount() {
                        // Amount is parsed into a Float, so it carries float precision limits and
                        // may be written back in exponent form.
                        return amount;
                    }
                    
                    /**
                     * Set the 'Amount' property.
                     * 
                     * @param amount java.lang.Float
                     */
                    public void setAmount(java.lang.Float amount) {
                        this.amount = amount;
                    }
                    
                    /** Field amount */
                    private java.lang.Float amount;
                    
                    /**
                     * Create a new instance of the bound object unless one is supplied.
                     */
                    public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Reuses a supplied HotelFee, otherwise creates one for the adapter's
                        // list.
                        if (instance != null) {
                            return instance;
                        }
                        return new HotelFee();
                    }
                    
                    /**
                     * Unmarshal the attributes of the 'HotelFee' element.
                     */
                    public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        // Tracked push in the attribute pass, the only read step for HotelFee.
                        ctx.pushTrackedObject(instance);
                        java.lang.String temp;
                        // Description is read raw, without trimming.
                        instance.setDescription(ctx.attributeText(null, "Description", null));
                        // Amount is trimmed before the null check, so " 15.5 " becomes 15.5, while
                        // a blank attribute makes the Float constructor throw
                        // NumberFormatException.
                        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        instance.setAmount(
                            temp == null ? null :
                            new java.lang.Float(temp));
                        // Balances the tracked push.
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal the attributes of the 'HotelFee' element.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(instance);
                        // Writes Description only when non-null.
                        if (instance.getDescription() != null) {
                            ctx.attribute(0, "Description", instance.getDescription());
                        }
                        if (instance.getAmount() != null) {
                            // Float.toString writes the amount. For example 15.5 is written as
                            // 15.5, and 0.1 as 0.1.
                            ctx.attribute(0, "Amount", instance.getAmount().toString());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
    
    /**
     * Dto class for the 'AdditionalInformation' element.
     */
    public static class AdditionalInformation
    
        implements java.io.Serializable
    {
        
        //
        // Constructors.
        //

        /**
         * Default constructor.
         */
        public AdditionalInformation() {
            // The six list fields start as empty ArrayLists and the other fields start null.
            super();
        }
        
        //
        // Accessor methods for child attributes.
        //
        
        /**
         * Get the 'ConfirmationNumber' item values.
         * 
         * @return member list
         */
        public java.util.List<ConfirmationNumber> getConfirmationNumberList() {
            // Null after unmarshalling when no ConfirmationNumber elements come first in
            // AdditionalInformation.
            return confirmationNumberList;
        }
        
        /**
         * Set the 'ConfirmationNumber' item values.
         * 
         * @param confirmationNumberList
         */
        public void setConfirmationNumberList(java.util.List<ConfirmationNumber> confirmationNumberList) {
            this.confirmationNumberList = confirmationNumberList;
        }
        
        /** Field confirmationNumberList */
        private java.util.List<ConfirmationNumber> confirmationNumberList = new java.util.ArrayList<ConfirmationNumber>();
        
        /**
         * Get the 'Address' element value.
         * 
         * @return value
         */
        public Address getAddress() {
            // Null when no Address element follows the confirmation numbers.
            return address;
        }
        
        /**
         * Set the 'Address' element value.
         * 
         * @param address
         */
        public void setAddress(Address address) {
            this.address = address;
        }
        
        /** Field address */
        private Address address;
        
        /**
         * Get the 'ContactNumbers' element value.
         * 
         * @return value
         */
        public ContactNumbers getContactNumbers() {
            // Null when no ContactNumbers element follows Address.
            return contactNumbers;
        }
        
        /**
         * Set the 'ContactNumbers' element value.
         * 
         * @param contactNumbers
         */
        public void setContactNumbers(ContactNumbers contactNumbers) {
            this.contactNumbers = contactNumbers;
        }
        
        /** Field contactNumbers */
        private ContactNumbers contactNumbers;
        
        /**
         * Get the 'CancelPenaltyPolicyCode' item values.
         * 
         * @return member list
         */
        public java.util.List<String> getCancelPenaltyPolicyCodeList() {
            // The CancelPenaltyPolicyCode values stay plain strings. The list becomes null when
            // absent.
            return cancelPenaltyPolicyCodeList;
        }
        
        /**
         * Set the 'CancelPenaltyPolicyCode' item values.
         * 
         * @param cancelPenaltyPolicyCodeList
         */
        public void setCancelPenaltyPolicyCodeList(java.util.List<String> cancelPenaltyPolicyCodeList) {
            this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
        }
        
        /** Field cancelPenaltyPolicyCodeList */
        private java.util.List<String> cancelPenaltyPolicyCodeList = new java.util.ArrayList<String>();
        
        /**
         * Get the 'CustLoyaltyMembershipID' item values.
         * 
         * @return member list
         */
        public java.util.List<String> getCustLoyaltyMembershipIDList() {
            // The CustLoyaltyMembershipID values are stored as strings, read after the policy
            // codes.
            return custLoyaltyMembershipIDList;
        }
        
        /**
         * Set the 'CustLoyaltyMembershipID' item values.
         * 
         * @param custLoyaltyMembershipIDList
         */
        public void setCustLoyaltyMembershipIDList(java.util.List<String> custLoyaltyMembershipIDList) {
            this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
        }
        
        /** Field custLoyaltyMembershipIDList */
        private java.util.List<String> custLoyaltyMembershipIDList = new java.util.ArrayList<String>();
        
        /**
         * Get the 'IDNumber' item values.
         * 
         * @return member list
         */
        public java.util.List<String> getIDNumberList() {
            // The field name keeps the uppercase IDNumber spelling of the element. The getter and
            // setter follow it.
            return IDNumberList;
        }
        
        /**
         * Set the 'IDNumber' item values.
         * 
         * @param IDNumberList
         */
        public void setIDNumberList(java.util.List<String> IDNumberList) {
            this.IDNumberList = IDNumberList;
        }
        
        /** Field IDNumberList */
        private java.util.List<String> IDNumberList = new java.util.ArrayList<String>();
        
        /**
         * Get the 'CorporateIDNumber' item values.
         * 
         * @return member list
         */
        public java.util.List<String> getCorporateIDNumberList() {
            // The CorporateIDNumber values are stored as strings, read after the IDNumber run.
            return corporateIDNumberList;
        }
        
        /**
         * Set the 'CorporateIDNumber' item values.
         * 
         * @param corporateIDNumberList
         */
        public void setCorporateIDNumberList(java.util.List<String> corporateIDNumberList) {
            this.corporateIDNumberList = corporateIDNumberList;
        }
        
        /** Field corporateIDNumberList */
        private java.util.List<String> corporateIDNumberList = new java.util.ArrayList<String>();
        
        /**
         * Get the 'Text' item values.
         * 
         * @return member list
         */
        public java.util.List<String> getTextList() {
            // This Text list is read through the same adapter hooks as SpecialPrefs' Text list.
            return textList;
        }
        
        /**
         * Set the 'Text' item values.
         * 
         * @param textList
         */
        public void setTextList(java.util.List<String> textList) {
            this.textList = textList;
        }
        
        /** Field textList */
        private java.util.List<String> textList = new java.util.ArrayList<String>();
        
        /**
         * Get the 'Commission' element value.
         * 
         * @return value
         */
        public Commission getCommission() {
            // Null when no Commission element is present. Its children are three plain strings.
            return commission;
        }
        
        /**
         * Set the 'Commission' element value.
         * 
         * @param commission
         */
        public void setCommission(Commission commission) {
            this.commission = commission;
        }
        
        /** Field commission */
        private Commission commission;
        
        /**
         * Get the 'WrittenConfirmation' element value.
         * 
         * @return value
         */
        public java.lang.Boolean getWrittenConfirmation() {
            // Three states: null when the element is absent, TRUE, or FALSE.
            return writtenConfirmation;
        }
        
        /**
         * Set the 'WrittenConfirmation' element value.
         * 
         * @param writtenConfirmation
         */
        public void setWrittenConfirmation(java.lang.Boolean writtenConfirmation) {
            this.writtenConfirmation = writtenConfirmation;
        }
        
        /** Field writtenConfirmation */
        private java.lang.Boolean writtenConfirmation;
        
        /**
         * Create a new instance of the bound object unless one is supplied.
         */
        public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(AdditionalInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Reuses a supplied AdditionalInformation, otherwise creates one.
            if (instance != null) {
                return instance;
            }
            return new AdditionalInformation();
        }
        
        /**
         * Unmarshal the 'AdditionalInformation' element.
         */
        public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(AdditionalInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Tracked push in the content pass, since AdditionalInformation has no attributes.
            ctx.pushTrackedObject(instance);
            // The ConfirmationNumber run is read first through test hook 1408 and unmarshal hook
            // 1409.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1408(ctx)) {
                instance.setConfirmationNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1409(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConfirmationNumberList(), ctx), ctx));
            } else {
                instance.setConfirmationNumberList((java.util.List<ConfirmationNumber>)null);
            }
            // Address has no attributes, so its start tag is passed at once.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
                instance.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
            } else {
                instance.setAddress((Address)null);
            }
            // ContactNumbers must follow Address in the input to be matched here.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactNumbers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ContactNumbers");
                instance.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(instance.getContactNumbers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ContactNumbers");
            } else {
                instance.setContactNumbers((ContactNumbers)null);
            }
            // The four String lists that follow each use their own adapter pair, in a fixed order.
            // Any run that is absent becomes null.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1411(ctx)) {
                instance.setCancelPenaltyPolicyCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1412(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenaltyPolicyCodeList(), ctx), ctx));
            } else {
                instance.setCancelPenaltyPolicyCodeList((java.util.List<String>)null);
            }
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1412(ctx)) {
                instance.setCustLoyaltyMembershipIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1413(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyMembershipIDList(), ctx), ctx));
            } else {
                instance.setCustLoyaltyMembershipIDList((java.util.List<String>)null);
            }
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1413(ctx)) {
                instance.setIDNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1414(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getIDNumberList(), ctx), ctx));
            } else {
                instance.setIDNumberList((java.util.List<String>)null);
            }
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1414(ctx)) {
                instance.setCorporateIDNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1415(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCorporateIDNumberList(), ctx), ctx));
            } else {
                instance.setCorporateIDNumberList((java.util.List<String>)null);
            }
            // Shares the Text test and unmarshal hooks with SpecialPrefs, so a change to that
            // adapter pair affects both places.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1396(ctx)) {
                instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1396(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
            } else {
                instance.setTextList((java.util.List<String>)null);
            }
            // Commission has no attributes, so its start tag is passed at once.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
            } else {
                instance.setCommission((Commission)null);
            }
            // The null check comes before trimming. A blank WrittenConfirmation reaches
            // deserializeBoolean as an empty string and throws JiBXException.
            java.lang.String textw = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "WrittenConfirmation", null);
            instance.setWrittenConfirmation(
                textw == null ? null :
                org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(textw)));
            // Balances the tracked push.
            ctx.popObject();
            return instance;
        }
        
        /**
         * Marshal the 'AdditionalInformation' element.
         */
        public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Writes children in the same order the reader consumes them.
            ctx.pushObject(instance);
            if (instance.getConfirmationNumberList() != null) {
                java.util.List<ConfirmationNumber> list = instance.getConfirmationNumberList();
                // The ConfirmationNumber entries and their attributes are written by the adapter
                // hook.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1642(list, ctx);
            }
            if (instance.getAddress() != null) {
                Address value = instance.getAddress();
                // Address is wrapped in tags here, while its content comes from Address' marshal
                // method.
                ctx.startTag(7, "Address");
                Address.JiBX_sabre_core_marshal_1_0(value, ctx);
                ctx.endTag(7, "Address");
            }
            if (instance.getContactNumbers() != null) {
                ContactNumbers value0 = instance.getContactNumbers();
                ctx.startTag(7, "ContactNumbers");
                ContactNumbers.JiBX_sabre_core_marshal_1_0(value0, ctx);
                ctx.endTag(7, "ContactNumbers");
            }
            if (instance.getCancelPenaltyPolicyCodeList() != null) {
                java.util.List<String> list0 = instance.getCancelPenaltyPolicyCodeList();
                // Each String list goes to its own adapter marshal hook, and only when non-null.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1645(list0, ctx);
            }
            if (instance.getCustLoyaltyMembershipIDList() != null) {
                java.util.List<String> list1 = instance.getCustLoyaltyMembershipIDList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1646(list1, ctx);
            }
            if (instance.getIDNumberList() != null) {
                java.util.List<String> list2 = instance.getIDNumberList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1647(list2, ctx);
            }
            if (instance.getCorporateIDNumberList() != null) {
                java.util.List<String> list3 = instance.getCorporateIDNumberList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1648(list3, ctx);
            }
            if (instance.getTextList() != null) {
                java.util.List<String> list4 = instance.getTextList();
                // The same marshal hook SpecialPrefs uses for its Text list.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1629(list4, ctx);
            }
            if (instance.getCommission() != null) {
                Commission value1 = instance.getCommission();
                ctx.startTag(7, "Commission");
                Commission.JiBX_sabre_core_marshal_1_0(value1, ctx);
                ctx.endTag(7, "Commission");
            }
            if (instance.getWrittenConfirmation() != null) {
                // Written as true or false.
                ctx.element(7, "WrittenConfirmation", org.jibx.runtime.Utility.serializeBoolean(instance.getWrittenConfirmation().booleanValue()));
            }
            ctx.popObject();
        }
        
        /**
         * Dto class for the 'ConfirmationNumber' element.
         */
        public static class ConfirmationNumber

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public ConfirmationNumber() {
                // All three fields start null.
                super();
            }
            
            //
            // Accessor methods for simple properties.
            //
            
            /**
             * Get the 'string' property.
             * 
             * @return java.lang.String
             */
            public java.lang.String getString() {
                // Holds the confirmation number text as element content.
                return string;
            }
            
            /**
             * Set the 'string' property.
             * 
             * @param string java.lang.String
             */
            public void setString(java.lang.String string) {
                this.string = string;
            }
            
            /** Field string */
            private java.lang.String string;
            
            /**
             * Get the 'Source' property.
             * 
             * @return java.lang.String
             */
            public java.lang.String getSource() {
                // Holds the Source attribute.
                return source;
            }
            
            /**
             * Set the 'Source' property.
             * 
             * @param source java.lang.String
             */
            public void setSource(java.lang.String source) {
                this.source = source;
            }
            
            /** Field source */
            private java.lang.String source;
            
            /**
             * Get the 'DirectConnect' property.
             * 
             * @return java.lang.Boolean
             */
            public java.lang.Boolean getDirectConnect() {
                // Three states: null when the attribute is absent, TRUE, or FALSE.
                return directConnect;
            }
            
            /**
             * Set the 'DirectConnect' property.
             * 
             * @param directConnect java.lang.Boolean
             */
            public void setDirectConnect(java.lang.Boolean directConnect) {
                this.directConnect = directConnect;
            }
            
            /** Field directConnect */
            private java.lang.Boolean directConnect;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ConfirmationNumber instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied ConfirmationNumber, otherwise creates one for the adapter's
                // list.
                if (instance != null) {
                    return instance;
                }
                return new ConfirmationNumber();
            }
            
            /**
             * Unmarshal the attributes of the 'ConfirmationNumber' element.
             */
            public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ConfirmationNumber instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the attribute pass.
                ctx.pushTrackedObject(instance);
                java.lang.String temp;
                // Source is read raw.
                instance.setSource(ctx.attributeText(null, "Source", null));
                // DirectConnect is trimmed first. A missing attribute gives null, and a blank one
                // makes deserializeBoolean throw JiBXException.
                temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DirectConnect", null));
                instance.setDirectConnect(
                    temp == null ? null :
                    org.jibx.runtime.Utility.deserializeBoolean(temp));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Unmarshal the 'ConfirmationNumber' element.
             */
            public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ConfirmationNumber instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Content pass with a plain push.
                ctx.pushObject(instance);
                // Reads the text between the ConfirmationNumber tags.
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the attributes of the 'ConfirmationNumber' element.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Source and DirectConnect are each written only when non-null.
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                if (instance.getDirectConnect() != null) {
                    // serializeBoolean writes true or false, so a 1 read on input comes back out
                    // as true.
                    ctx.attribute(0, "DirectConnect", org.jibx.runtime.Utility.serializeBoolean(instance.getDirectConnect().booleanValue()));
                }
                ctx.popObject();
            }
            
            /**
             * Marshal the 'ConfirmationNumber' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Writes the stored text as the element's content.
                ctx.content(instance.getString());
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'Address' element.
         */
        public static class Address

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public Address() {
                // The address line list starts empty and the other fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'AddressLine' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getAddressLineList() {
                // Null after unmarshalling when no AddressLine elements are present.
                return addressLineList;
            }
            
            /**
             * Set the 'AddressLine' item values.
             * 
             * @param addressLineList
             */
            public void setAddressLineList(java.util.List<String> addressLineList) {
                this.addressLineList = addressLineList;
            }
            
            /** Field addressLineList */
            private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'CountryCode' element value.
             * 
             * @return value
             */
            public java.lang.String getCountryCode() {
                // CountryCode is plain text read after the address lines.
                return countryCode;
            }
            
            /**
             * Set the 'CountryCode' element value.
             * 
             * @param countryCode
             */
            public void setCountryCode(java.lang.String countryCode) {
                this.countryCode = countryCode;
            }
            
            /** Field countryCode */
            private java.lang.String countryCode;
            
            /**
             * Get the 'City' element value.
             * 
             * @return value
             */
            public java.lang.String getCity() {
                return city;
            }
            
            /**
             * Set the 'City' element value.
             * 
             * @param city
             */
            public void setCity(java.lang.String city) {
                this.city = city;
            }
            
            /** Field city */
            private java.lang.String city;
            
            /**
             * Get the 'State' element value.
             * 
             * @return value
             */
            public java.lang.String getState() {
                return state;
            }
            
            /**
             * Set the 'State' element value.
             * 
             * @param state
             */
            public void setState(java.lang.String state) {
                this.state = state;
            }
            
            /** Field state */
            private java.lang.String state;
            
            /**
             * Get the 'ZipCode' element value.
             * 
             * @return value
             */
            public java.lang.String getZipCode() {
                return zipCode;
            }
            
            /**
             * Set the 'ZipCode' element value.
             * 
             * @param zipCode
             */
            public void setZipCode(java.lang.String zipCode) {
                this.zipCode = zipCode;
            }
            
            /** Field zipCode */
            private java.lang.String zipCode;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static Address JiBX_sabre_core_newinstance_1_0(Address instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied Address, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new Address();
            }
            
            /**
             * Unmarshal the 'Address' element.
             */
            public static Address JiBX_sabre_core_unmarshal_1_0(Address instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since Address has no attributes.
                ctx.pushTrackedObject(instance);
                // The AddressLine run uses test hook 1409 with unmarshal hook 1410.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1409(ctx)) {
                    instance.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1410(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressLineList(), ctx), ctx));
                } else {
                    instance.setAddressLineList((java.util.List<String>)null);
                }
                // CountryCode, City, State and ZipCode are read as untrimmed text in this order.
                // Any missing one leaves null.
                instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CountryCode", null));
                instance.setCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "City", null));
                instance.setState(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "State", null));
                instance.setZipCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ZipCode", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'Address' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Address instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes the lines first, then the four text fields, matching the reader.
                ctx.pushObject(instance);
                if (instance.getAddressLineList() != null) {
                    java.util.List<String> list = instance.getAddressLineList();
                    // The address lines are written by their own adapter hook.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1643(list, ctx);
                }
                if (instance.getCountryCode() != null) {
                    ctx.element(7, "CountryCode", instance.getCountryCode());
                }
                if (instance.getCity() != null) {
                    ctx.element(7, "City", instance.getCity());
                }
                if (instance.getState() != null) {
                    ctx.element(7, "State", instance.getState());
                }
                if (instance.getZipCode() != null) {
                    ctx.element(7, "ZipCode", instance.getZipCode());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'ContactNumbers' element.
         */
        public static class ContactNumbers

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public ContactNumbers() {
                // The phone list starts empty and faxNumber starts null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'PhoneNumber' item values.
             * 
             * @return member list
             */
            public java.util.List<String> getPhoneNumberList() {
                // Null after unmarshalling when no PhoneNumber elements are present.
                return phoneNumberList;
            }
            
            /**
             * Set the 'PhoneNumber' item values.
             * 
             * @param phoneNumberList
             */
            public void setPhoneNumberList(java.util.List<String> phoneNumberList) {
                this.phoneNumberList = phoneNumberList;
            }
            
            /** Field phoneNumberList */
            private java.util.List<String> phoneNumberList = new java.util.ArrayList<String>();
            
            /**
             * Get the 'FaxNumber' element value.
             * 
             * @return value
             */
            public java.lang.String getFaxNumber() {
                // FaxNumber is a single string read after the phone numbers.
                return faxNumber;
            }
            
            /**
             * Set the 'FaxNumber' element value.
             * 
             * @param faxNumber
             */
            public void setFaxNumber(java.lang.String faxNumber) {
                this.faxNumber = faxNumber;
            }
            
            /** Field faxNumber */
            private java.lang.String faxNumber;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied ContactNumbers, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new ContactNumbers();
            }
            
            /**
             * Unmarshal the 'ContactNumbers' element.
             */
            public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since ContactNumbers has no attributes.
                ctx.pushTrackedObject(instance);
                // The PhoneNumber run uses test hook 1410 with unmarshal hook 1411.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1410(ctx)) {
                    instance.setPhoneNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1411(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPhoneNumberList(), ctx), ctx));
                } else {
                    instance.setPhoneNumberList((java.util.List<String>)null);
                }
                // FaxNumber must follow any phone numbers in the input.
                instance.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FaxNumber", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'ContactNumbers' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(ContactNumbers instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes the phone list, then the fax number, matching the reader.
                ctx.pushObject(instance);
                if (instance.getPhoneNumberList() != null) {
                    java.util.List<String> list = instance.getPhoneNumberList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1644(list, ctx);
                }
                if (instance.getFaxNumber() != null) {
                    ctx.element(7, "FaxNumber", instance.getFaxNumber());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Dto class for the 'Commission' element.
         */
        public static class Commission

            implements java.io.Serializable
        {
            
            //
            // Constructors.
            //

            /**
             * Default constructor.
             */
            public Commission() {
                // All three fields start null.
                super();
            }
            
            //
            // Accessor methods for child attributes.
            //
            
            /**
             * Get the 'Indicator' element value.
             * 
             * @return value
             */
            public java.lang.String getIndicator() {
                // Indicator is plain text, read first.
                return indicator;
            }
            
            /**
             * Set the 'Indicator' element value.
             * 
             * @param indicator
             */
            public void setIndicator(java.lang.String indicator) {
                this.indicator = indicator;
            }
            
            /** Field indicator */
            private java.lang.String indicator;
            
            /**
             * Get the 'PerNight' element value.
             * 
             * @return value
             */
            public java.lang.String getPerNight() {
                // PerNight is kept as text, so no numeric check runs.
                return perNight;
            }
            
            /**
             * Set the 'PerNight' element value.
             * 
             * @param perNight
             */
            public void setPerNight(java.lang.String perNight) {
                this.perNight = perNight;
            }
            
            /** Field perNight */
            private java.lang.String perNight;
            
            /**
             * Get the 'Text' element value.
             * 
             * @return value
             */
            public java.lang.String getText() {
                // Commission's Text is a single string, not a list.
                return text;
            }
            
            /**
             * Set the 'Text' element value.
             * 
             * @param text
             */
            public void setText(java.lang.String text) {
                this.text = text;
            }
            
            /** Field text */
            private java.lang.String text;
            
            /**
             * Create a new instance of the bound object unless one is supplied.
             */
            public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Reuses a supplied Commission, otherwise creates one.
                if (instance != null) {
                    return instance;
                }
                return new Commission();
            }
            
            /**
             * Unmarshal the 'Commission' element.
             */
            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Tracked push in the content pass, since Commission has no attributes.
                ctx.pushTrackedObject(instance);
                // Indicator, PerNight and Text are read untrimmed in this order. Each is optional.
                instance.setIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Indicator", null));
                instance.setPerNight(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PerNight", null));
                instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
                // Balances the tracked push.
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal the 'Commission' element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Commission instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                // Writes each non-null child in reader order.
                ctx.pushObject(instance);
                if (instance.getIndicator() != null) {
                    ctx.element(7, "Indicator", instance.getIndicator());
                }
                if (instance.getPerNight() != null) {
                    ctx.element(7, "PerNight", instance.getPerNight());
                }
                if (instance.getText() != null) {
                    ctx.element(7, "Text", instance.getText());
                }
                ctx.popObject();
            }
        }
    }
}

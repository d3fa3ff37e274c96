/*
 * Holds one segment record and converts it between Java objects and XML through the JiBX runtime.
 * The outer object carries three optional attributes (isPast, dayOfWeekInd, RPH) and one optional
 * Sequence that holds all child content. Sequence lists its optional child elements in one fixed
 * order, and nested classes cover the children that carry attributes or content. Reading goes
 * newinstance, then unmarshalAttr while the parser sits on a start tag, then unmarshal for the
 * content. Writing mirrors this: marshalAttr runs between opening and closing the start tag, then
 * marshal writes the content in the same order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object for one segment element. Its own fields map to attributes, and all child elements
 * live in the single Sequence held in line. The static methods never write or read this element's
 * tag themselves. Whoever calls them must first position the parser on the tag, or open the tag on
 * output.
 */
public class GeneralSegmentTypePNRB implements java.io.Serializable {
    /**
     * Null when none of the child elements the Sequence recognises is present. unmarshal then
     * stores null instead of an empty Sequence, and marshal writes nothing for it.
     */
    private GeneralSegmentTypePNRB.Sequence line;
    /**
     * Boxed so that null can mean the attribute is absent. marshalAttr skips a null value, so a
     * missing attribute stays missing on a read-then-write round trip.
     */
    private java.lang.Boolean isPast;
    private java.lang.String dayOfWeekInd;
    /**
     * Stored exactly as read, without trimming, unlike isPast. It is written back only when
     * non-null.
     */
    private java.lang.String RPH;
    /**
     * JiBX's BindingDirectory looks up this static field by name to find the binding factories for
     * the class. Renaming or removing it breaks factory lookup for this type.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public GeneralSegmentTypePNRB()
    {
    }

    public GeneralSegmentTypePNRB.Sequence getLine()
    {
        return line;
    }

    public void setLine(GeneralSegmentTypePNRB.Sequence line)
    {
        this.line = line;
    }

    public java.lang.Boolean getIsPast()
    {
        return isPast;
    }

    public void setIsPast(java.lang.Boolean isPast)
    {
        this.isPast = isPast;
    }

    public java.lang.String getDayOfWeekInd()
    {
        return dayOfWeekInd;
    }

    public void setDayOfWeekInd(java.lang.String dayOfWeekInd)
    {
        this.dayOfWeekInd = dayOfWeekInd;
    }

    public java.lang.String getRPH()
    {
        return RPH;
    }

    public void setRPH(java.lang.String RPH)
    {
        this.RPH = RPH;
    }

    /**
     * Returns obj unchanged when the caller passes one, and creates a new instance only for null.
     * Unmarshalling can therefore fill an existing object in place, and each later step overwrites
     * that object's fields.
     */
    public static GeneralSegmentTypePNRB JiBX_sabre_core_newinstance_1_0(GeneralSegmentTypePNRB obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new GeneralSegmentTypePNRB();
        }

        return obj;
    }

    /**
     * Must run while the parser is still on this element's start tag, because attributes can only
     * be read there. All three attributes are optional: a missing one sets its field to null
     * rather than leaving an old value in a reused object.
     */
    public static GeneralSegmentTypePNRB JiBX_sabre_core_unmarshalAttr_1_0(GeneralSegmentTypePNRB obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // opening tag
        ctx.pushTrackedObject(obj);

        // unmarshal attribute values
        java.lang.String txt; // temp for text value
        // Whitespace is trimmed before parsing, so an attribute value of " true " becomes "true".
        // A missing attribute gives null, and trim passes the null through.
        txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
        // A null value stays null, so absence is kept distinct from false. Any other text goes to
        // deserializeBoolean, and text it cannot read as a boolean makes the whole unmarshal fail
        // with a JiBXException.
        obj.setIsPast(txt==null?null:org.jibx.runtime.Utility.deserializeBoolean(txt));

        // Taken as raw attribute text with no trimming or checks. The null default means an absent
        // attribute clears the field.
        obj.setDayOfWeekInd(ctx.attributeText(null, "dayOfWeekInd", null));

        obj.setRPH(ctx.attributeText(null, "RPH", null));

        // end of element
        ctx.popObject();
        return obj;

    }

    /**
     * Reads this element's child content, after the caller has moved past the start tag. The
     * Sequence test checks whether the current element is any child the Sequence knows. If none
     * matches, line is set to null. Otherwise the existing Sequence is reused or a new one is
     * created, and then filled. Returns the same obj it was given.
     */
    public static GeneralSegmentTypePNRB JiBX_sabre_core_unmarshal_1_0(GeneralSegmentTypePNRB obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // opening tag
        ctx.pushObject(obj);

        // parsing nested component objects
        obj.setLine
            ( !GeneralSegmentTypePNRB.Sequence.JiBX_sabre_core_test_1_0(ctx) ? null
            : GeneralSegmentTypePNRB.Sequence.JiBX_sabre_core_unmarshal_1_0
            (GeneralSegmentTypePNRB.Sequence.JiBX_sabre_core_newinstance_1_0(obj.getLine(), ctx), ctx)
            );

        // end of element
        ctx.popObject();
        return obj;

    }

    /**
     * Writes the non-null attributes, in the order isPast, dayOfWeekInd, RPH. The caller must
     * already have opened the start tag, for example with startTagAttributes, and must close it
     * afterwards. Calling this after the start tag is closed leaves nowhere to put the attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GeneralSegmentTypePNRB obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // opening tag
        ctx.pushObject(obj);

        // marshal attribute values
        if (obj.getIsPast() != null)
            ctx.attribute(0, "isPast", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPast()));

        // Same null rule as isPast: an absent value produces no attribute at all, never an empty
        // one.
        if (obj.getDayOfWeekInd() != null)
            ctx.attribute(0, "dayOfWeekInd", obj.getDayOfWeekInd());

        if (obj.getRPH() != null)
            ctx.attribute(0, "RPH", obj.getRPH());

        // end of element
        ctx.popObject();

    }

    /**
     * Writes only the child content. Sequence has no wrapper tag of its own, so its elements
     * become direct children of this segment element. Nothing is written when line is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(GeneralSegmentTypePNRB obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // opening tag
        ctx.pushObject(obj);

        // marshal nested component objects
        if (obj.getLine() != null)
        {
            // Passed straight to the Sequence writer, which emits its children in the same fixed
            // order that Sequence.unmarshal reads them.
            GeneralSegmentTypePNRB.Sequence l_obj = obj.getLine();
            GeneralSegmentTypePNRB.Sequence.JiBX_sabre_core_marshal_1_0(l_obj, ctx);
        }

        // end of element
        ctx.popObject();

    }

    /**
     * True when the parser is positioned on any child that starts a Sequence. Callers use it to
     * decide whether the segment has content, and unmarshal uses it in the same way.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return GeneralSegmentTypePNRB.Sequence.JiBX_sabre_core_test_1_0(ctx);
    }

    /**
     * True if at least one of the three attributes is present on the current start tag. No method
     * in this class calls it; it is public for callers that need an attribute-only presence check.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "isPast")
            || ctx.hasAttribute(null, "dayOfWeekInd")
            || ctx.hasAttribute(null, "RPH");
    }

    /**
     * An unwrapped, ordered group of optional child elements. The field order, the order of the
     * checks in unmarshal and the order of writes in marshal must all match. Reordering one of
     * them without the others breaks reading of documents the class itself writes.
     */
    public static class Sequence implements java.io.Serializable {
        private Line line;
        private GeneralSegmentTypePNRB.Sequence.Vendor vendor;
        private java.lang.String numberInParty;
        private GeneralSegmentTypePNRB.Sequence.ServiceCity serviceCity;
        private java.lang.String arrivalDepartureIdentifier;
        private java.lang.String POS;
        private GeneralSegmentTypePNRB.Sequence.Air air;
        private GeneralSegmentTypePNRB.Sequence.Location location;
        private GeneralSegmentTypePNRB.Sequence.OriginLocation originLocation;
        private GeneralSegmentTypePNRB.Sequence.DestinationLocation destinationLocation;
        private java.lang.String dateTime;
        private java.lang.String arrivalDateTime;
        private java.lang.String confirmationNumber;
        /**
         * Starts as an empty list. After unmarshal it is null whenever no matching item is found,
         * so callers must handle both null and empty.
         */
        private java.util.List<String> serviceInformationList = new java.util.ArrayList<String>();
        private java.lang.String spaceReserved;
        private java.lang.String shipOrVehicleName;
        private GeneralSegmentTypePNRB.Sequence.Tour tour;
        /**
         * Same lifecycle as serviceInformationList: empty at construction, null after a read that
         * finds no items.
         */
        private java.util.List<String> textList = new java.util.ArrayList<String>();
        private java.lang.String linkCode;

        public Sequence()
        {
        }

        public Line getLine()
        {
            return line;
        }

        public void setLine(Line line)
        {
            this.line = line;
        }

        public GeneralSegmentTypePNRB.Sequence.Vendor getVendor()
        {
            return vendor;
        }

        public void setVendor(GeneralSegmentTypePNRB.Sequence.Vendor vendor)
        {
            this.vendor = vendor;
        }

        public java.lang.String getNumberInParty()
        {
            return numberInParty;
        }

        public void setNumberInParty(java.lang.String numberInParty)
        {
            this.numberInParty = numberInParty;
        }

        public GeneralSegmentTypePNRB.Sequence.ServiceCity getServiceCity()
        {
            return serviceCity;
        }

        public void setServiceCity(GeneralSegmentTypePNRB.Sequence.ServiceCity serviceCity)
        {
            this.serviceCity = serviceCity;
        }

        public java.lang.String getArrivalDepartureIdentifier()
        {
            return arrivalDepartureIdentifier;
        }

        public void setArrivalDepartureIdentifier(java.lang.String arrivalDepartureIdentifier)
        {
            this.arrivalDepartureIdentifier = arrivalDepartureIdentifier;
        }

        public java.lang.String getPOS()
        {
            return POS;
        }

        public void setPOS(java.lang.String POS)
        {
            this.POS = POS;
        }

        public GeneralSegmentTypePNRB.Sequence.Air getAir()
        {
            return air;
        }

        public void setAir(GeneralSegmentTypePNRB.Sequence.Air air)
        {
            this.air = air;
        }

        public GeneralSegmentTypePNRB.Sequence.Location getLocation()
        {
            return location;
        }

        public void setLocation(GeneralSegmentTypePNRB.Sequence.Location location)
        {
            this.location = location;
        }

        public GeneralSegmentTypePNRB.Sequence.OriginLocation getOriginLocation()
        {
            return originLocation;
        }

        public void setOriginLocation(GeneralSegmentTypePNRB.Sequence.OriginLocation originLocation)
        {
            this.originLocation = originLocation;
        }

        public GeneralSegmentTypePNRB.Sequence.DestinationLocation getDestinationLocation()
        {
            return destinationLocation;
        }

        public void setDestinationLocation(
            GeneralSegmentTypePNRB.Sequence.DestinationLocation destinationLocation)
        {
            this.destinationLocation = destinationLocation;
        }

        public java.lang.String getDateTime()
        {
            return dateTime;
        }

        public void setDateTime(java.lang.String dateTime)
        {
            this.dateTime = dateTime;
        }

        public java.lang.String getArrivalDateTime()
        {
            return arrivalDateTime;
        }

        public void setArrivalDateTime(java.lang.String arrivalDateTime)
        {
            this.arrivalDateTime = arrivalDateTime;
        }

        public java.lang.String getConfirmationNumber()
        {
            return confirmationNumber;
        }

        public void setConfirmationNumber(java.lang.String confirmationNumber)
        {
            this.confirmationNumber = confirmationNumber;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in the next marshal.
         * It may be null after unmarshal.
         */
        public java.util.List<String> getServiceInformationList()
        {
            return serviceInformationList;
        }

        /**
         * Accepts null. marshal then writes no items for this list, the same as for an empty list
         * being absent on input.
         */
        public void setServiceInformationList(java.util.List<String> serviceInformationList)
        {
            this.serviceInformationList = serviceInformationList;
        }

        public java.lang.String getSpaceReserved()
        {
            return spaceReserved;
        }

        public void setSpaceReserved(java.lang.String spaceReserved)
        {
            this.spaceReserved = spaceReserved;
        }

        public java.lang.String getShipOrVehicleName()
        {
            return shipOrVehicleName;
        }

        public void setShipOrVehicleName(java.lang.String shipOrVehicleName)
        {
            this.shipOrVehicleName = shipOrVehicleName;
        }

        public GeneralSegmentTypePNRB.Sequence.Tour getTour()
        {
            return tour;
        }

        public void setTour(GeneralSegmentTypePNRB.Sequence.Tour tour)
        {
            this.tour = tour;
        }

        public java.util.List<String> getTextList()
        {
            return textList;
        }

        public void setTextList(java.util.List<String> textList)
        {
            this.textList = textList;
        }

        public java.lang.String getLinkCode()
        {
            return linkCode;
        }

        public void setLinkCode(java.lang.String linkCode)
        {
            this.linkCode = linkCode;
        }

        /**
         * Reuse-or-create, the same as the outer class. This is how the outer unmarshal fills a
         * Sequence that is already attached.
         */
        public static GeneralSegmentTypePNRB.Sequence JiBX_sabre_core_newinstance_1_0(
            GeneralSegmentTypePNRB.Sequence obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new GeneralSegmentTypePNRB.Sequence();
            }

            return obj;
        }

        /**
         * Checks for each optional child exactly once, in declaration order. An element that
         * appears earlier or later than its slot is not matched at that slot. Every branch assigns
         * its field, using null when absent, so a reused Sequence never keeps values from a
         * previous read. Elements with text use parseElementText with a null default, which
         * returns null when the element is not next.
         */
        public static GeneralSegmentTypePNRB.Sequence JiBX_sabre_core_unmarshal_1_0(
            GeneralSegmentTypePNRB.Sequence obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // opening tag
            ctx.pushTrackedObject(obj);

            // parsing nested component objects
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line") ) {
                // Moves to the Line start tag so that its attributes can be read before the parser
                // passes it.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
                obj.setLine
                (Line.JiBX_sabre_core_unmarshalAttr_1_0
                    (Line.JiBX_sabre_core_newinstance_1_0
                    (obj.getLine(), ctx), ctx));
                // Passes the start tag and then the matching end tag, so only Line's attributes
                // are used and none of its content is read.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
            } else {
                // Explicit null instead of skipping, which clears any Line left from an earlier
                // read into the same object.
                obj.setLine((Line)null); 
            }

            // Vendor follows the attribute-only pattern: move to the start tag, read the Code
            // attribute, step past the start tag, then past the end tag.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor") ) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor");
                obj.setVendor
                (GeneralSegmentTypePNRB.Sequence.Vendor.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.Vendor.JiBX_sabre_core_newinstance_1_0
                    (obj.getVendor(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor");
            } else {
                // Clears a reused Vendor when the element is absent.
                obj.setVendor((GeneralSegmentTypePNRB.Sequence.Vendor)null); 
            }

            // accumulating simple value
            obj.setNumberInParty(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "NumberInParty", null));

            // ServiceCity is attribute-only as well, so no content between its tags is read.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity") ) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity");
                obj.setServiceCity
                (GeneralSegmentTypePNRB.Sequence.ServiceCity.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.ServiceCity.JiBX_sabre_core_newinstance_1_0
                    (obj.getServiceCity(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity");
            } else {
                // Absent ServiceCity becomes null, keeping reused objects in step with the input.
                obj.setServiceCity((GeneralSegmentTypePNRB.Sequence.ServiceCity)null); 
            }

            // accumulating simple value
            obj.setArrivalDepartureIdentifier(ctx.parseElementText
                ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDepartureIdentifier", null));

            // accumulating simple value
            obj.setPOS(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS", null));

            // Air is the one child here that carries both attributes and nested elements. Its
            // start tag is read for attributes first, and then its content is parsed before the
            // end tag.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air") ) {
                // Positioning on the start tag comes first; unmarshalAttr reads attributes from
                // the tag the parser currently sits on.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
                obj.setAir
                (GeneralSegmentTypePNRB.Sequence.Air.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.Air.JiBX_sabre_core_newinstance_1_0
                    (obj.getAir(), ctx), ctx));
                // Moves inside Air so that its airport and airline child elements are the next
                // items to parse.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
                // Second assignment with the same Air object, now with its child fields filled.
                // unmarshal returns the object it was given.
                obj.setAir
                    (GeneralSegmentTypePNRB.Sequence.Air.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx)
                    );
                // Consumes Air's end tag only after its content has been read.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air");
            } else {
                // Absent Air clears the field, including any airports left from an earlier read.
                obj.setAir((GeneralSegmentTypePNRB.Sequence.Air)null); 
            }

            // The three location children share one attribute-only pattern with LocationCode,
            // CodeContext and Point. They differ only in element name and class.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location") ) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location");
                obj.setLocation
                (GeneralSegmentTypePNRB.Sequence.Location.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.Location.JiBX_sabre_core_newinstance_1_0
                    (obj.getLocation(), ctx), ctx));
                // Consumes both tags of the empty-content Location element.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location");
            } else {
                obj.setLocation((GeneralSegmentTypePNRB.Sequence.Location)null); 
            }

            // OriginLocation is checked only after Location. In the input, Location must come
            // before OriginLocation for both to be read.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginLocation") ) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginLocation");
                obj.setOriginLocation
                (GeneralSegmentTypePNRB.Sequence.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.OriginLocation.JiBX_sabre_core_newinstance_1_0
                    (obj.getOriginLocation(), ctx), ctx));
                // Same two-step consume as Location.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginLocation");
            } else {
                obj.setOriginLocation((GeneralSegmentTypePNRB.Sequence.OriginLocation)null); 
            }

            // DestinationLocation comes last of the three location elements. After it, parsing
            // continues with the text elements DateTime, ArrivalDateTime and ConfirmationNumber.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DestinationLocation") ) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DestinationLocation");
                obj.setDestinationLocation
                (GeneralSegmentTypePNRB.Sequence.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0
                    (GeneralSegmentTypePNRB.Sequence.DestinationLocation.JiBX_sabre_core_newinstance_1_0
                    (obj.getDestinationLocation(), ctx), ctx));
                // Consumes the DestinationLocation tags; no content is read.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DestinationLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DestinationLocation");
            } else {
                // Null when absent, so a reused Sequence does not keep an older destination.
                obj.setDestinationLocation((GeneralSegmentTypePNRB.Sequence.DestinationLocation)null); 
            }

            // accumulating simple value
            obj.setDateTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "DateTime", null));

            // accumulating simple value
            obj.setArrivalDateTime(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ArrivalDateTime", null));

            // accumulating simple value
            obj.setConfirmationNumber(ctx.parseElementText
                ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConfirmationNumber", null));

            // iterating value list
            obj.setServiceInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1419(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1420
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getServiceInformationList(), ctx), ctx));

            // accumulating simple value
            obj.setSpaceReserved(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SpaceReserved", null));

            // accumulating simple value
            obj.setShipOrVehicleName(ctx.parseElementText
                ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ShipOrVehicleName", null));

            // Tour has no attributes, so the parser steps straight past its start tag into content
            // instead of first stopping on the tag.
            if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Tour") ) {
                // After this call the parser sits on Tour's first child, which is where
                // Tour.unmarshal begins reading.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Tour");
                obj.setTour
                    (GeneralSegmentTypePNRB.Sequence.Tour.JiBX_sabre_core_unmarshal_1_0
                    (GeneralSegmentTypePNRB.Sequence.Tour.JiBX_sabre_core_newinstance_1_0(obj.getTour(), ctx), ctx)
                    );
                // The end tag is consumed only after Tour.unmarshal has read all its children.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Tour");
            } else {
                // Null when Tour is missing. Parsing then continues with the text list and
                // LinkCode.
                obj.setTour((GeneralSegmentTypePNRB.Sequence.Tour)null); 
            }

            // iterating value list
            obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getTextList(), ctx), ctx));

            // accumulating simple value
            obj.setLinkCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "LinkCode", null));

            // end of element
            ctx.popObject();
            // By this point every field has been assigned a parsed value or null. For each list,
            // the adapter's test helper decides whether items exist, giving null when none are
            // found.
            return obj;

        }

        /**
         * Ors together a presence check for every child in the sequence. For the two lists it
         * defers to the adapter's test helpers. A sequence holding only LinkCode still counts as
         * present.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ArrivalDepartureIdentifier")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Air")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginLocation")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DestinationLocation")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateTime")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDateTime")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConfirmationNumber")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1419(ctx)
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpaceReserved")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ShipOrVehicleName")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Tour")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390(ctx)
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LinkCode");
        }

        /**
         * Writes each non-null child in the same fixed order that unmarshal reads them, with no
         * wrapper tag. Null fields produce no element at all, so a freshly constructed Sequence
         * with empty lists writes only what the list writers emit for empty lists.
         */
        public static void JiBX_sabre_core_marshal_1_0(GeneralSegmentTypePNRB.Sequence obj,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // opening tag
            ctx.pushObject(obj);

            // marshal nested component objects
            if (obj.getLine() != null)
            {
                // Line is written as a single empty element carrying attributes, matching the
                // attribute-only read.
                Line l_obj = obj.getLine();
                // Opens the start tag but leaves it open so that attributes can be added.
                ctx.startTagAttributes(13, "Line");
                // Attributes must be written between opening and closing the start tag.
                Line.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                // Closes the tag as self-closing, because Line carries no content.
                ctx.closeStartEmpty();
            }

            // Vendor uses the same open, attributes, self-close sequence.
            if (obj.getVendor() != null)
            {
                // Local copy of the getter result, handed to the attribute writer.
                GeneralSegmentTypePNRB.Sequence.Vendor l_obj = obj.getVendor();
                ctx.startTagAttributes(13, "Vendor");
                GeneralSegmentTypePNRB.Sequence.Vendor.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                ctx.closeStartEmpty();
            }

            // marshal element text
            if (obj.getNumberInParty() != null)
                ctx.element(13, "NumberInParty", obj.getNumberInParty());

            // marshal nested component objects
            if (obj.getServiceCity() != null)
            {
                // ServiceCity is emitted as a self-closing element with up to two attributes.
                GeneralSegmentTypePNRB.Sequence.ServiceCity l_obj = obj.getServiceCity();
                ctx.startTagAttributes(13, "ServiceCity");
                GeneralSegmentTypePNRB.Sequence.ServiceCity.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                ctx.closeStartEmpty();
            }

            // marshal element text
            if (obj.getArrivalDepartureIdentifier() != null)
                ctx.element(13, "ArrivalDepartureIdentifier", obj.getArrivalDepartureIdentifier());

            // POS is written as a text element only when non-null; an empty string is still
            // written.
            if (obj.getPOS() != null)
                ctx.element(13, "POS", obj.getPOS());

            // marshal nested objects
            if (obj.getAir() != null)
            {
                // Air differs from the other object children because it needs both attributes and
                // nested content.
                GeneralSegmentTypePNRB.Sequence.Air l_obj = obj.getAir();
                ctx.startTagAttributes(13, "Air");
                GeneralSegmentTypePNRB.Sequence.Air.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                // closeStartContent ends the start tag without self-closing, so child elements can
                // follow.
                ctx.closeStartContent();
                // Writes the airport and airline children inside Air.
                GeneralSegmentTypePNRB.Sequence.Air.JiBX_sabre_core_marshal_1_0(l_obj, ctx);
                // A matching end tag is required here because the start tag was left open for
                // content.
                ctx.endTag(13, "Air");
            }

            // marshal nested component objects
            if (obj.getLocation() != null)
            {
                // Location, OriginLocation and DestinationLocation are all written self-closing
                // with their optional attributes.
                GeneralSegmentTypePNRB.Sequence.Location l_obj = obj.getLocation();
                ctx.startTagAttributes(13, "Location");
                GeneralSegmentTypePNRB.Sequence.Location.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                ctx.closeStartEmpty();
            }

            // Written after Location, in the same order unmarshal expects.
            if (obj.getOriginLocation() != null)
            {
                GeneralSegmentTypePNRB.Sequence.OriginLocation l_obj = obj.getOriginLocation();
                ctx.startTagAttributes(13, "OriginLocation");
                GeneralSegmentTypePNRB.Sequence.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(l_obj, ctx);
                ctx.closeStartEmpty();
            }

            // Last of the three location elements, before the text elements.
            if (obj.getDestinationLocation() != null)
            {
                GeneralSegmentTypePNRB.Sequence.DestinationLocation l_obj = obj.getDestinationLocation();
                ctx.startTagAttributes(13, "DestinationLocation");
                GeneralSegmentTypePNRB.Sequence.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(l_obj,
                    ctx);
                ctx.closeStartEmpty();
            }

            // marshal element text
            if (obj.getDateTime() != null)
                ctx.element(13, "DateTime", obj.getDateTime());

            if (obj.getArrivalDateTime() != null)
                ctx.element(13, "ArrivalDateTime", obj.getArrivalDateTime());

            if (obj.getConfirmationNumber() != null)
                ctx.element(13, "ConfirmationNumber", obj.getConfirmationNumber());

            // marshal array list
            java.util.List tmpList;
            // One untyped local is reused for both list fields. It is set here for
            // serviceInformationList and later for textList.
            tmpList = obj.getServiceInformationList();
            // A null list is skipped; writing non-null lists is left to the adapter.
            if (tmpList != null) {
                // Writes the service information items at this exact position in the sequence.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1652(tmpList, ctx);
            }

            // marshal element text
            if (obj.getSpaceReserved() != null)
                ctx.element(13, "SpaceReserved", obj.getSpaceReserved());

            if (obj.getShipOrVehicleName() != null)
                ctx.element(13, "ShipOrVehicleName", obj.getShipOrVehicleName());

            // marshal nested objects
            if (obj.getTour() != null)
            {
                // Tour has no attributes, so a plain startTag is used instead of
                // startTagAttributes.
                GeneralSegmentTypePNRB.Sequence.Tour l_obj = obj.getTour();
                ctx.startTag(13, "Tour");
                GeneralSegmentTypePNRB.Sequence.Tour.JiBX_sabre_core_marshal_1_0(l_obj, ctx);
                // Closes Tour after its text elements and lists are written.
                ctx.endTag(13, "Tour");
            }

            // marshal array list
            tmpList = obj.getTextList();
            // Reuses tmpList for textList; null is skipped, as for the earlier list.
            if (tmpList != null) {
                // Writes the text items just before LinkCode, matching the read order.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1624(tmpList, ctx);
            }

            // marshal element text
            if (obj.getLinkCode() != null)
                ctx.element(13, "LinkCode", obj.getLinkCode());

            // closing tag
            ctx.popObject();

        }

        /**
         * Attribute-only child holding one Code value. It has no content methods because nothing
         * between its tags is read or written.
         */
        public static class Vendor implements java.io.Serializable {
            private java.lang.String code;

            public Vendor()
            {
            }

            public java.lang.String getCode()
            {
                return code;
            }

            public void setCode(java.lang.String code)
            {
                this.code = code;
            }

            /**
             * Reuse-or-create, so a Vendor already attached to the Sequence is filled in place.
             */
            public static GeneralSegmentTypePNRB.Sequence.Vendor JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.Vendor obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.Vendor();
                }

                return obj;
            }

            /**
             * Reads Code from the current start tag. A missing attribute sets code to null.
             */
            public static GeneralSegmentTypePNRB.Sequence.Vendor JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.Vendor obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setCode(ctx.attributeText(null, "Code", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Writes Code only when non-null. The caller opens and self-closes the tag around this
             * call.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.Vendor obj, MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getCode() != null)
                    ctx.attribute(0, "Code", obj.getCode());

                // end of element
                ctx.popObject();

            }

        }

        /**
         * Attribute-only child with LocationCode and CodeContext, read and written in that order.
         */
        public static class ServiceCity implements java.io.Serializable {
            private java.lang.String locationCode;
            private java.lang.String codeContext;

            public ServiceCity()
            {
            }

            public java.lang.String getLocationCode()
            {
                return locationCode;
            }

            public void setLocationCode(java.lang.String locationCode)
            {
                this.locationCode = locationCode;
            }

            public java.lang.String getCodeContext()
            {
                return codeContext;
            }

            public void setCodeContext(java.lang.String codeContext)
            {
                this.codeContext = codeContext;
            }

            public static GeneralSegmentTypePNRB.Sequence.ServiceCity JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.ServiceCity obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.ServiceCity();
                }

                return obj;
            }

            /**
             * Both attributes are optional. Each missing one sets its field to null, overwriting
             * any earlier value.
             */
            public static GeneralSegmentTypePNRB.Sequence.ServiceCity JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.ServiceCity obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Emits only the non-null attributes, so both can be absent. The element is then
             * written as an empty tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.ServiceCity obj, MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getLocationCode() != null)
                    ctx.attribute(0, "LocationCode", obj.getLocationCode());

                if (obj.getCodeContext() != null)
                    ctx.attribute(0, "CodeContext", obj.getCodeContext());

                // end of element
                ctx.popObject();

            }

        }

        /**
         * The only nested class with both attributes (departure time, flight number) and child
         * elements (two airports and an airline). Reading and writing it therefore take two calls
         * each.
         */
        public static class Air implements java.io.Serializable {
            private GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport departureAirport;
            private GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport arrivalAirport;
            private GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline marketingAirline;
            private java.lang.String departureDateTime;
            private java.lang.String flightNumber;

            public Air()
            {
            }

            public GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport getDepartureAirport()
            {
                return departureAirport;
            }

            public void setDepartureAirport(
                GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport departureAirport)
            {
                this.departureAirport = departureAirport;
            }

            public GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport getArrivalAirport()
            {
                return arrivalAirport;
            }

            public void setArrivalAirport(GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport arrivalAirport)
            {
                this.arrivalAirport = arrivalAirport;
            }

            public GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline getMarketingAirline()
            {
                return marketingAirline;
            }

            public void setMarketingAirline(
                GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline marketingAirline)
            {
                this.marketingAirline = marketingAirline;
            }

            public java.lang.String getDepartureDateTime()
            {
                return departureDateTime;
            }

            public void setDepartureDateTime(java.lang.String departureDateTime)
            {
                this.departureDateTime = departureDateTime;
            }

            public java.lang.String getFlightNumber()
            {
                return flightNumber;
            }

            public void setFlightNumber(java.lang.String flightNumber)
            {
                this.flightNumber = flightNumber;
            }

            /**
             * Reuse-or-create, used by Sequence before the attribute and content passes.
             */
            public static GeneralSegmentTypePNRB.Sequence.Air JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.Air obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.Air();
                }

                return obj;
            }

            /**
             * First of two read passes. It must run while the parser is on Air's start tag, and
             * both attribute values are stored as untrimmed strings.
             */
            public static GeneralSegmentTypePNRB.Sequence.Air JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.Air obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Second read pass, after the start tag has been passed. It checks for
             * DepartureAirport, ArrivalAirport and MarketingAirline once each, in that order. Each
             * absent child is set to null.
             */
            public static GeneralSegmentTypePNRB.Sequence.Air JiBX_sabre_core_unmarshal_1_0(
                GeneralSegmentTypePNRB.Sequence.Air obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // parsing nested component objects
                if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirport") ) {
                    // Positions on DepartureAirport so that its attributes can be read from the
                    // tag.
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirport");
                    obj.setDepartureAirport
                    (GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport.JiBX_sabre_core_unmarshalAttr_1_0
                        (GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport.JiBX_sabre_core_newinstance_1_0
                        (obj.getDepartureAirport(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureAirport");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "DepartureAirport");
                } else {
                    // Missing DepartureAirport clears the field for reused objects.
                    obj.setDepartureAirport((GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport)null); 
                }

                // ArrivalAirport is only looked for after DepartureAirport, so input order must
                // match.
                if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirport") ) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirport");
                    obj.setArrivalAirport
                    (GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport.JiBX_sabre_core_unmarshalAttr_1_0
                        (GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport
                            .JiBX_sabre_core_newinstance_1_0(obj.getArrivalAirport(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalAirport");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "ArrivalAirport");
                } else {
                    obj.setArrivalAirport((GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport)null); 
                }

                // MarketingAirline is the last child checked. Anything after it inside Air is not
                // read by this method.
                if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingAirline") ) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingAirline");
                    obj.setMarketingAirline
                    (GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0
                        (GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline
                            .JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingAirline");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                        "MarketingAirline");
                } else {
                    obj.setMarketingAirline((GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline)null); 
                }

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Writes DepartureDateTime and then FlightNumber, each only when non-null. Must run
             * while Air's start tag is still open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(GeneralSegmentTypePNRB.Sequence.Air obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getDepartureDateTime() != null)
                    ctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());

                if (obj.getFlightNumber() != null)
                    ctx.attribute(0, "FlightNumber", obj.getFlightNumber());

                // end of element
                ctx.popObject();

            }

            /**
             * Writes the three children as self-closing elements in the same order the read pass
             * expects. Runs after the start tag is closed for content and before the end tag is
             * written.
             */
            public static void JiBX_sabre_core_marshal_1_0(GeneralSegmentTypePNRB.Sequence.Air obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal nested component objects
                if (obj.getDepartureAirport() != null)
                {
                    // Each child is written with the open, attributes, self-close sequence.
                    GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport l_obj = obj.getDepartureAirport();
                    ctx.startTagAttributes(13, "DepartureAirport");
                    GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport.JiBX_sabre_core_marshalAttr_1_0
                        (l_obj, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getArrivalAirport() != null)
                {
                    GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport l_obj = obj.getArrivalAirport();
                    ctx.startTagAttributes(13, "ArrivalAirport");
                    GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport.JiBX_sabre_core_marshalAttr_1_0
                        (l_obj, ctx);
                    ctx.closeStartEmpty();
                }

                if (obj.getMarketingAirline() != null)
                {
                    GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline l_obj = obj.getMarketingAirline();
                    ctx.startTagAttributes(13, "MarketingAirline");
                    GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0
                        (l_obj, ctx);
                    ctx.closeStartEmpty();
                }

                // closing tag
                ctx.popObject();

            }

            /**
             * Attribute-only child of Air with LocationCode and CodeContext. Its layout is the
             * same as ServiceCity but it is a separate type.
             */
            public static class DepartureAirport implements java.io.Serializable {
                private java.lang.String locationCode;
                private java.lang.String codeContext;

                public DepartureAirport()
                {
                }

                public java.lang.String getLocationCode()
                {
                    return locationCode;
                }

                public void setLocationCode(java.lang.String locationCode)
                {
                    this.locationCode = locationCode;
                }

                public java.lang.String getCodeContext()
                {
                    return codeContext;
                }

                public void setCodeContext(java.lang.String codeContext)
                {
                    this.codeContext = codeContext;
                }

                public static GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport JiBX_sabre_core_newinstance_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if (obj == null) {
                        obj = new GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport();
                    }

                    return obj;
                }

                /**
                 * Reads both attributes from the current tag. Absent values become null.
                 */
                public static GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport JiBX_sabre_core_unmarshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushTrackedObject(obj);

                    // unmarshal attribute values
                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));

                    // end of element
                    ctx.popObject();
                    return obj;

                }

                /**
                 * Writes only the non-null attributes; the caller self-closes the tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.DepartureAirport obj, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushObject(obj);

                    // marshal attribute values
                    if (obj.getLocationCode() != null)
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());

                    if (obj.getCodeContext() != null)
                        ctx.attribute(0, "CodeContext", obj.getCodeContext());

                    // end of element
                    ctx.popObject();

                }

            }

            /**
             * Same shape as DepartureAirport, bound to the ArrivalAirport element.
             */
            public static class ArrivalAirport implements java.io.Serializable {
                private java.lang.String locationCode;
                private java.lang.String codeContext;

                public ArrivalAirport()
                {
                }

                public java.lang.String getLocationCode()
                {
                    return locationCode;
                }

                public void setLocationCode(java.lang.String locationCode)
                {
                    this.locationCode = locationCode;
                }

                public java.lang.String getCodeContext()
                {
                    return codeContext;
                }

                public void setCodeContext(java.lang.String codeContext)
                {
                    this.codeContext = codeContext;
                }

                public static GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport JiBX_sabre_core_newinstance_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if (obj == null) {
                        obj = new GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport();
                    }

                    return obj;
                }

                /**
                 * Reads LocationCode and CodeContext. Missing ones are set to null.
                 */
                public static GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport JiBX_sabre_core_unmarshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushTrackedObject(obj);

                    // unmarshal attribute values
                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));

                    // end of element
                    ctx.popObject();
                    return obj;

                }

                /**
                 * Non-null attributes only, in the order LocationCode then CodeContext.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.ArrivalAirport obj, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushObject(obj);

                    // marshal attribute values
                    if (obj.getLocationCode() != null)
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());

                    if (obj.getCodeContext() != null)
                        ctx.attribute(0, "CodeContext", obj.getCodeContext());

                    // end of element
                    ctx.popObject();

                }

            }

            /**
             * Attribute-only child of Air with a single Code attribute.
             */
            public static class MarketingAirline implements java.io.Serializable {
                private java.lang.String code;

                public MarketingAirline()
                {
                }

                public java.lang.String getCode()
                {
                    return code;
                }

                public void setCode(java.lang.String code)
                {
                    this.code = code;
                }

                public static GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline JiBX_sabre_core_newinstance_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if (obj == null) {
                        obj = new GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline();
                    }

                    return obj;
                }

                /**
                 * Reads Code. It is null when the attribute is missing.
                 */
                public static GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushTrackedObject(obj);

                    // unmarshal attribute values
                    obj.setCode(ctx.attributeText(null, "Code", null));

                    // end of element
                    ctx.popObject();
                    return obj;

                }

                /**
                 * Emits Code only when it is set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    GeneralSegmentTypePNRB.Sequence.Air.MarketingAirline obj, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    // opening tag
                    ctx.pushObject(obj);

                    // marshal attribute values
                    if (obj.getCode() != null)
                        ctx.attribute(0, "Code", obj.getCode());

                    // end of element
                    ctx.popObject();

                }

            }

        }

        /**
         * Attribute-only child with LocationCode, CodeContext and Point, all optional strings
         * stored untrimmed.
         */
        public static class Location implements java.io.Serializable {
            private java.lang.String locationCode;
            private java.lang.String codeContext;
            private java.lang.String point;

            public Location()
            {
            }

            public java.lang.String getLocationCode()
            {
                return locationCode;
            }

            public void setLocationCode(java.lang.String locationCode)
            {
                this.locationCode = locationCode;
            }

            public java.lang.String getCodeContext()
            {
                return codeContext;
            }

            public void setCodeContext(java.lang.String codeContext)
            {
                this.codeContext = codeContext;
            }

            public java.lang.String getPoint()
            {
                return point;
            }

            public void setPoint(java.lang.String point)
            {
                this.point = point;
            }

            public static GeneralSegmentTypePNRB.Sequence.Location JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.Location obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.Location();
                }

                return obj;
            }

            /**
             * All three attributes are read and assigned, with null for any that are missing.
             */
            public static GeneralSegmentTypePNRB.Sequence.Location JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.Location obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
                obj.setPoint(ctx.attributeText(null, "Point", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Writes the three attributes in fixed order, omitting nulls.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(GeneralSegmentTypePNRB.Sequence.Location obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getLocationCode() != null)
                    ctx.attribute(0, "LocationCode", obj.getLocationCode());

                if (obj.getCodeContext() != null)
                    ctx.attribute(0, "CodeContext", obj.getCodeContext());

                if (obj.getPoint() != null)
                    ctx.attribute(0, "Point", obj.getPoint());

                // end of element
                ctx.popObject();

            }

        }

        /**
         * Same attribute set as Location, bound to the OriginLocation element.
         */
        public static class OriginLocation implements java.io.Serializable {
            private java.lang.String locationCode;
            private java.lang.String codeContext;
            private java.lang.String point;

            public OriginLocation()
            {
            }

            public java.lang.String getLocationCode()
            {
                return locationCode;
            }

            public void setLocationCode(java.lang.String locationCode)
            {
                this.locationCode = locationCode;
            }

            public java.lang.String getCodeContext()
            {
                return codeContext;
            }

            public void setCodeContext(java.lang.String codeContext)
            {
                this.codeContext = codeContext;
            }

            public java.lang.String getPoint()
            {
                return point;
            }

            public void setPoint(java.lang.String point)
            {
                this.point = point;
            }

            public static GeneralSegmentTypePNRB.Sequence.OriginLocation JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.OriginLocation obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.OriginLocation();
                }

                return obj;
            }

            /**
             * Reads LocationCode, CodeContext and Point, with null for any that are absent.
             */
            public static GeneralSegmentTypePNRB.Sequence.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.OriginLocation obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
                obj.setPoint(ctx.attributeText(null, "Point", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Writes only the set attributes; the caller self-closes the tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.OriginLocation obj, MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getLocationCode() != null)
                    ctx.attribute(0, "LocationCode", obj.getLocationCode());

                if (obj.getCodeContext() != null)
                    ctx.attribute(0, "CodeContext", obj.getCodeContext());

                if (obj.getPoint() != null)
                    ctx.attribute(0, "Point", obj.getPoint());

                // end of element
                ctx.popObject();

            }

        }

        /**
         * Same attribute set as Location, bound to the DestinationLocation element.
         */
        public static class DestinationLocation implements java.io.Serializable {
            private java.lang.String locationCode;
            private java.lang.String codeContext;
            private java.lang.String point;

            public DestinationLocation()
            {
            }

            public java.lang.String getLocationCode()
            {
                return locationCode;
            }

            public void setLocationCode(java.lang.String locationCode)
            {
                this.locationCode = locationCode;
            }

            public java.lang.String getCodeContext()
            {
                return codeContext;
            }

            public void setCodeContext(java.lang.String codeContext)
            {
                this.codeContext = codeContext;
            }

            public java.lang.String getPoint()
            {
                return point;
            }

            public void setPoint(java.lang.String point)
            {
                this.point = point;
            }

            public static GeneralSegmentTypePNRB.Sequence.DestinationLocation JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.DestinationLocation obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.DestinationLocation();
                }

                return obj;
            }

            /**
             * Each of the three attributes is optional and becomes null when missing.
             */
            public static GeneralSegmentTypePNRB.Sequence.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.DestinationLocation obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // unmarshal attribute values
                obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                obj.setCodeContext(ctx.attributeText(null, "CodeContext", null));
                obj.setPoint(ctx.attributeText(null, "Point", null));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Omits null attributes and writes the rest in declaration order.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(
                GeneralSegmentTypePNRB.Sequence.DestinationLocation obj, MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal attribute values
                if (obj.getLocationCode() != null)
                    ctx.attribute(0, "LocationCode", obj.getLocationCode());

                if (obj.getCodeContext() != null)
                    ctx.attribute(0, "CodeContext", obj.getCodeContext());

                if (obj.getPoint() != null)
                    ctx.attribute(0, "Point", obj.getPoint());

                // end of element
                ctx.popObject();

            }

        }

        /**
         * Content-only child with no attributes. It holds six text elements and then four lists,
         * read and written in that fixed order.
         */
        public static class Tour implements java.io.Serializable {
            private java.lang.String code;
            private java.lang.String name;
            /**
             * The only numeric field in the sequence. It is boxed so that null can mean the
             * element is absent.
             */
            private Integer numberOfNights;
            private java.lang.String price;
            private java.lang.String roomType;
            private java.lang.String carInfo;
            /**
             * The four lists start empty but become null after a read that finds no items.
             */
            private java.util.List<String> optionList = new java.util.ArrayList<String>();
            private java.util.List<String> featureList = new java.util.ArrayList<String>();
            private java.util.List<String> mealList = new java.util.ArrayList<String>();
            private java.util.List<String> extensionList = new java.util.ArrayList<String>();

            public Tour()
            {
            }

            public java.lang.String getCode()
            {
                return code;
            }

            public void setCode(java.lang.String code)
            {
                this.code = code;
            }

            public java.lang.String getName()
            {
                return name;
            }

            public void setName(java.lang.String name)
            {
                this.name = name;
            }

            public Integer getNumberOfNights()
            {
                return numberOfNights;
            }

            public void setNumberOfNights(Integer numberOfNights)
            {
                this.numberOfNights = numberOfNights;
            }

            public java.lang.String getPrice()
            {
                return price;
            }

            public void setPrice(java.lang.String price)
            {
                this.price = price;
            }

            public java.lang.String getRoomType()
            {
                return roomType;
            }

            public void setRoomType(java.lang.String roomType)
            {
                this.roomType = roomType;
            }

            public java.lang.String getCarInfo()
            {
                return carInfo;
            }

            public void setCarInfo(java.lang.String carInfo)
            {
                this.carInfo = carInfo;
            }

            public java.util.List<String> getOptionList()
            {
                return optionList;
            }

            public void setOptionList(java.util.List<String> optionList)
            {
                this.optionList = optionList;
            }

            public java.util.List<String> getFeatureList()
            {
                return featureList;
            }

            public void setFeatureList(java.util.List<String> featureList)
            {
                this.featureList = featureList;
            }

            public java.util.List<String> getMealList()
            {
                return mealList;
            }

            public void setMealList(java.util.List<String> mealList)
            {
                this.mealList = mealList;
            }

            public java.util.List<String> getExtensionList()
            {
                return extensionList;
            }

            public void setExtensionList(java.util.List<String> extensionList)
            {
                this.extensionList = extensionList;
            }

            /**
             * Reuse-or-create, so a Tour already attached to the Sequence is filled in place.
             */
            public static GeneralSegmentTypePNRB.Sequence.Tour JiBX_sabre_core_newinstance_1_0(
                GeneralSegmentTypePNRB.Sequence.Tour obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (obj == null) {
                    obj = new GeneralSegmentTypePNRB.Sequence.Tour();
                }

                return obj;
            }

            /**
             * Runs after the parser has passed Tour's start tag. Each text element and list is
             * checked once, in order, and gets null when absent.
             */
            public static GeneralSegmentTypePNRB.Sequence.Tour JiBX_sabre_core_unmarshal_1_0(
                GeneralSegmentTypePNRB.Sequence.Tour obj, UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushTrackedObject(obj);

                // accumulating simple value
                obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code",
                    null));

                // accumulating simple value
                obj.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name",
                    null));

                // accumulating simple value
                java.lang.String text;
                // NumberOfNights is trimmed before conversion, so " 7 " becomes "7". A missing
                // element gives null.
                text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfNights", null));
                // A null value stays null. Otherwise new Integer parses the text, and non-numeric
                // text such as "seven" throws NumberFormatException rather than a JiBXException.
                obj.setNumberOfNights(text==null ? null : new Integer(text));

                // accumulating simple value
                obj.setPrice(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "Price", null));

                // accumulating simple value
                obj.setRoomType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "RoomType", null));

                // accumulating simple value
                obj.setCarInfo(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "CarInfo", null));

                // iterating value list
                obj.setOptionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1420(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1421
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (obj.getOptionList(), ctx), ctx));

                // iterating value list
                obj.setFeatureList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1421(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1422
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (obj.getFeatureList(), ctx), ctx));

                // iterating value list
                obj.setMealList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1422(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1423
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (obj.getMealList(), ctx), ctx));

                // iterating value list
                obj.setExtensionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1423(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1424
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                    (obj.getExtensionList(), ctx), ctx));

                // end of element
                ctx.popObject();
                return obj;

            }

            /**
             * Writes only the content, in the same order as the read. The caller wraps it in the
             * Tour start and end tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(GeneralSegmentTypePNRB.Sequence.Tour obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                // opening tag
                ctx.pushObject(obj);

                // marshal element text
                if (obj.getCode() != null)
                    ctx.element(13, "Code", obj.getCode());

                if (obj.getName() != null)
                    ctx.element(13, "Name", obj.getName());

                // The Integer is written through toString, so 7 becomes "7" and reads back to the
                // same value.
                if (obj.getNumberOfNights() != null)
                    ctx.element(13, "NumberOfNights", obj.getNumberOfNights().toString());

                if (obj.getPrice() != null)
                    ctx.element(13, "Price", obj.getPrice());

                if (obj.getRoomType() != null)
                    ctx.element(13, "RoomType", obj.getRoomType());

                if (obj.getCarInfo() != null)
                    ctx.element(13, "CarInfo", obj.getCarInfo());

                // marshal array list
                java.util.List tmpList;
                // One untyped local is reused for all four lists, each written only when non-null.
                tmpList = obj.getOptionList();
                if (tmpList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1653(tmpList, ctx);
                }

                // marshal array list
                tmpList = obj.getFeatureList();
                if (tmpList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1654(tmpList, ctx);
                }

                // marshal array list
                tmpList = obj.getMealList();
                if (tmpList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1655(tmpList, ctx);
                }

                // marshal array list
                tmpList = obj.getExtensionList();
                if (tmpList != null) {
                    // The extension list is written last, matching its position in the read order.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1656(tmpList, ctx);
                }

                // closing tag
                ctx.popObject();

            }

        }

    }

}

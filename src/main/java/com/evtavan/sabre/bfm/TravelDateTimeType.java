/*
 * Holds the travel date and time part of an OTA request and converts it to and from XML through
 * JiBX unmarshalling and marshalling contexts. Only one of four alternatives is kept active: a
 * departure date-time, an arrival date-time, a list of departure dates, or an arrival dates group.
 * An int selector tracks that choice, and the nested DepartureDates and Choice classes repeat the
 * same selector pattern for their own alternatives. The two window strings sit outside the choice
 * and may go with any of them. Unmarshalling reads whichever alternative element comes first, then
 * the optional windows, through the ordinary setters so the selector is recorded; marshalling uses
 * the if… predicates to write only the selected alternative.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelDateTimeType
    implements Serializable
{
    /**
     * Selected alternative: -1 means none yet, otherwise one of the four *_CHOICE constants. Once
     * it is set, only the same value may be set again until clearChoiceSelect resets it to -1.
     */
    private int choiceSelect = -1;
    
    /**
     * Set choice selection flag as appropriate, checking first to make sure 
     * new choice is valid.
     * 
     * @param choice choice number
     */
    private void setChoiceSelect(int choice) {
        // The first selection wins, and repeating the same choice does nothing, so one setter may
        // be called any number of times. Example: choiceSelect is -1 and setArrivalDateTime stores
        // 1; a later setDepartureDateTime passes 0, which differs from 1, so it reaches the throw
        // below.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect()" +
                " before changing existing choice");
        }
    }
    
    /**
     * Clear choice selection flag to allow new selection.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset; the value fields of the old alternative are kept, so their
        // getters still return the old data after a clear.
        choiceSelect = -1;
    }
    
    /**
     * Selector values; they are only compared against choiceSelect, and through the if… predicates
     * they decide which branch the marshaller writes.
     */
    private static final int DEPARTURE_DATE_TIME_CHOICE = 0;
    private static final int ARRIVAL_DATE_TIME_CHOICE = 1;
    private static final int DEPARTURE_DATES_CHOICE = 2;
    private static final int ARRIVAL_DATES_CHOICE = 3;
    
    private String departureDateTime;
    private String arrivalDateTime;
    private MultipleDatesGroup arrivalDates;
    /**
     * The window fields have no selector, so their setters never throw and they can sit beside any
     * chosen alternative.
     */
    private String departureWindow;
    private String arrivalWindow;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * True only after setDepartureDateTime has been called since construction or the last clear;
     * the marshaller writes DepartureDateTime only when this holds.
     */
    public boolean ifDepartureDateTime() {
        return choiceSelect == DEPARTURE_DATE_TIME_CHOICE;
    }
    
    public String getDepartureDateTime() {
        return departureDateTime;
    }
    
    /**
     * The choice is recorded before the value is stored, so a conflicting earlier choice throws
     * IllegalStateException and leaves this field unchanged.
     */
    public void setDepartureDateTime(String departureDateTime) {
        setChoiceSelect(DEPARTURE_DATE_TIME_CHOICE);
        this.departureDateTime = departureDateTime;
    }
    
    public boolean ifArrivalDateTime() {
        return choiceSelect == ARRIVAL_DATE_TIME_CHOICE;
    }
    
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }
    
    public void setArrivalDateTime(String arrivalDateTime) {
        setChoiceSelect(ARRIVAL_DATE_TIME_CHOICE);
        this.arrivalDateTime = arrivalDateTime;
    }
    
    /**
     * Starts as an empty list rather than null, so the getter never returns null unless a caller
     * stores null. The unmarshaller hands this list to the adapter's newinstance helper.
     */
    private List<DepartureDates> departureDateList = new ArrayList<DepartureDates>();
    
    public boolean ifDepartureDates() {
        return choiceSelect == DEPARTURE_DATES_CHOICE;
    }
    
    public List<DepartureDates> getDepartureDateList() {
        return departureDateList;
    }
    
    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here.
     */
    public void setDepartureDateList(List<DepartureDates> departureDateList) {
        setChoiceSelect(DEPARTURE_DATES_CHOICE);
        this.departureDateList = departureDateList;
    }
    
    public boolean ifArrivalDates() {
        return choiceSelect == ARRIVAL_DATES_CHOICE;
    }
    
    public MultipleDatesGroup getArrivalDates() {
        return arrivalDates;
    }
    
    /**
     * Selects the arrival-dates alternative; a null argument still counts as the selection.
     */
    public void setArrivalDates(MultipleDatesGroup arrivalDates) {
        setChoiceSelect(ARRIVAL_DATES_CHOICE);
        this.arrivalDates = arrivalDates;
    }
    
    public String getDepartureWindow() {
        return departureWindow;
    }
    
    public void setDepartureWindow(String departureWindow) {
        this.departureWindow = departureWindow;
    }
    
    public String getArrivalWindow() {
        return arrivalWindow;
    }
    
    public void setArrivalWindow(String arrivalWindow) {
        this.arrivalWindow = arrivalWindow;
    }
    

    /**
     * Fills obj, which must be non-null and is supplied by the newinstance helper, from the child
     * elements at the current parse position. Only one of the four alternatives is read, chosen by
     * which element name the context is at. If none matches, no alternative is set and the
     * selector stays -1. The two window elements are then read in a fixed order, DepartureWindow
     * before ArrivalWindow. If obj already has a different alternative selected, the setter throws
     * IllegalStateException.
     */
    public static TravelDateTimeType JiBX_sabre_core_unmarshal_1_0(TravelDateTimeType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Paired with popObject at the end so the context's object stack is left as it was found,
        // even though the nested unmarshallers push their own objects.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime")) {
            obj.setDepartureDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                "DepartureDateTime"));
        } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime")) {
            obj.setArrivalDateTime(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
                "ArrivalDateTime"));
        } else if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates")) {
            if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates")) {
                // DepartureDates is a wrapper element. Its start tag is consumed here, the adapter
                // reads the repeated entries into the list from getDepartureDateList, and the
                // matching end tag is consumed after that.
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDates");
                obj.setDepartureDateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_153
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDateList(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureDates");
            }
        } else if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates")) {
            if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalDates");
                // Same wrapper handling for ArrivalDates: the existing group, or a new one for
                // null, is filled between the start and end tags.
                obj.setArrivalDates(MultipleDatesGroup.JiBX_sabre_core_unmarshal_1_0
                    (MultipleDatesGroup.JiBX_sabre_core_newinstance_1_0(obj.getArrivalDates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalDates");
            } else {
                obj.setArrivalDates((MultipleDatesGroup)null);
            }
        }
        // A null third argument is the value returned when the element is absent, so a missing
        // DepartureWindow leaves the field null and the marshaller later skips it.
        obj.setDepartureWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureWindow",
            null));
        obj.setArrivalWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow", null));
        ctx.popObject();
        return obj;
    }
    

    /**
     * Writes obj's content as child elements in the same order the unmarshaller reads it. Only the
     * alternative whose if… predicate is true gets written, and with no choice selected none is.
     * Window elements are written only when non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelDateTimeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx0 = ctx;
        if (obj.ifDepartureDateTime()) {
            // element() writes a whole text element and returns a context, which is kept in mCtx0
            // so the later simple elements chain from it.
            mCtx0 = mCtx0.element(8, "DepartureDateTime", obj.getDepartureDateTime());
        }
        if (obj.ifArrivalDateTime()) {
            mCtx0 = mCtx0.element(8, "ArrivalDateTime", obj.getArrivalDateTime());
        }
        if (obj.ifDepartureDates()) {
            // The DepartureDates start tag also declares namespace prefixes from the two parallel
            // arrays, where an index and a prefix at the same position go together.
            // closeStartContent then ends the start tag so the list entries can be written inside
            // it.
            MarshallingContext mCtx1 = ctx.startTagNamespaces(8, "DepartureDates",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                    "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                    "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
            // The adapter writes every DepartureDates entry of the list between the wrapper's
            // start and end tags.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_259(obj.getDepartureDateList(), ctx);
            mCtx1.endTag(8, "DepartureDates");
        }
        if (obj.ifArrivalDates()) {
            MultipleDatesGroup tObj1 = obj.getArrivalDates();
            // ArrivalDates is written as a plain start tag with no namespace declarations, and the
            // group writes its own content inside it.
            ctx.startTag(8, "ArrivalDates");
            MultipleDatesGroup.JiBX_sabre_core_marshal_1_0(tObj1, ctx);
            ctx.endTag(8, "ArrivalDates");
        }
        // The null checks mirror the null default used when reading, so an unset window
        // round-trips as an absent element.
        if (obj.getDepartureWindow() != null) {
            mCtx0 = mCtx0.element(8, "DepartureWindow", obj.getDepartureWindow());
        }
        if (obj.getArrivalWindow() != null) {
            mCtx0.element(8, "ArrivalWindow", obj.getArrivalWindow());
        }
        ctx.popObject();
    }
    

    /**
     * Reports whether the parse position is at any element this type can begin with, so a caller
     * can tell whether one is present before unmarshalling. Example: at ArrivalWindow alone it
     * returns true, although unmarshal would then set no alternative.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDateTime") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDateTime") ||
            (ctx).isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDates") ||
            (ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalDates")) ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureWindow") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow");
    }
    

    /**
     * Returns obj unchanged when one is given, so unmarshalling fills an existing instance; a new
     * one is created only for null.
     */
    public static TravelDateTimeType JiBX_sabre_core_newinstance_1_0(TravelDateTimeType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new TravelDateTimeType();
        }
        return obj;
    }
    
    /**
     * One entry of the departure dates list. It holds either a MultipleDatesGroup or a list of
     * Choice items, tracked by its own selector with the same rules as the outer class.
     */
    public static class DepartureDates
        implements Serializable
    {
        /**
         * -1 means no alternative yet; otherwise MULTIPLE_DATES_GROUP_CHOICE or
         * CHOICE_LIST_CHOICE, fixed until clearDepartureDateListSelect is called.
         */
        private int departureDateListSelect = -1;
        
        /**
         * Set choice selection flag as appropriate, checking first to make sure 
         * new choice is valid.
         * 
         * @param choice choice number
         */
        private void setDepartureDateListSelect(int choice) {
            if (departureDateListSelect == -1) {
                departureDateListSelect = choice;
            } else if (departureDateListSelect != choice) {
                throw new IllegalStateException("Need to call clearDepartureDateListSelect()" +
                    " before changing existing choice");
            }
        }
        
        /**
         * Clear choice selection flag to allow new selection.
         */
        public void clearDepartureDateListSelect() {
            departureDateListSelect = -1;
        }
        
        private static final int MULTIPLE_DATES_GROUP_CHOICE = 0;
        private static final int CHOICE_LIST_CHOICE = 1;
        
        private MultipleDatesGroup multipleDatesGroup;
        /**
         * Non-null by default, like departureDateList, so getChoiceList can be passed straight to
         * the adapter's newinstance helper.
         */
        private List<Choice> choiceList = new ArrayList<Choice>();
        
        public boolean ifMultipleDatesGroup() {
            return departureDateListSelect == MULTIPLE_DATES_GROUP_CHOICE;
        }
        
        public MultipleDatesGroup getMultipleDatesGroup() {
            return multipleDatesGroup;
        }
        
        public void setMultipleDatesGroup(MultipleDatesGroup multipleDatesGroup) {
            setDepartureDateListSelect(MULTIPLE_DATES_GROUP_CHOICE);
            this.multipleDatesGroup = multipleDatesGroup;
        }
        
        public boolean ifChoiceList() {
            return departureDateListSelect == CHOICE_LIST_CHOICE;
        }
        
        public List<Choice> getChoiceList() {
            return choiceList;
        }
        
        public void setChoiceList(List<Choice> choiceList) {
            setDepartureDateListSelect(CHOICE_LIST_CHOICE);
            this.choiceList = choiceList;
        }
        

        /**
         * True when the position begins either alternative. The group test comes first, in the
         * same order unmarshal uses.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return (MultipleDatesGroup.JiBX_sabre_core_test_1_0(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_151(ctx));
        }
        

        public static DepartureDates JiBX_sabre_core_newinstance_1_0(DepartureDates obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new DepartureDates();
            }
            return obj;
        }
        

        /**
         * Fills obj with whichever alternative the position begins, testing MultipleDatesGroup
         * first so it wins when both tests match. If neither matches, nothing is set and the
         * selector stays -1.
         */
        public static DepartureDates JiBX_sabre_core_unmarshal_1_0(DepartureDates obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            if (MultipleDatesGroup.JiBX_sabre_core_test_1_0(ctx)) {
                obj.setMultipleDatesGroup(!MultipleDatesGroup.JiBX_sabre_core_test_1_0(ctx) ? null
                    : MultipleDatesGroup.JiBX_sabre_core_unmarshal_1_0
                        (MultipleDatesGroup.JiBX_sabre_core_newinstance_1_0(obj.getMultipleDatesGroup(), ctx), ctx));
            } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_151(ctx)) {
                obj.setChoiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_151(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_152
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
            }
            ctx.popObject();
            return obj;
        }
        

        /**
         * Writes the group if it is the selected alternative and non-null; otherwise writes the
         * choice list if non-null, so only one alternative is ever written.
         */
        public static void JiBX_sabre_core_marshal_1_0(DepartureDates obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MultipleDatesGroup departureDateListMDG = obj.getMultipleDatesGroup();
            if (obj.ifMultipleDatesGroup() && departureDateListMDG != null) {
                MultipleDatesGroup.JiBX_sabre_core_marshal_1_0(departureDateListMDG, ctx);
            }
            List departureDateListCL = obj.getChoiceList();
            if (departureDateListCL != null && !obj.ifMultipleDatesGroup()) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_258(departureDateListCL, ctx);
            }
            ctx.popObject();
        }
        
        /**
         * One item of the choice list: either a single LengthOfStay value or a LengthOfStayRange
         * with minimum and maximum days, chosen by choiceListSelect.
         */
        public static class Choice
            implements Serializable
        {
            /**
             * -1 until a length-of-stay setter is called; after that only setters of the same
             * alternative are accepted until clearChoiceListSelect.
             */
            private int choiceListSelect = -1;
            
            /**
             * Set choice selection flag as appropriate, checking first to make sure 
             * new choice is valid.
             * 
             * @param choice choice number
             */
            private void setChoiceListSelect(int choice) {
                if (choiceListSelect == -1) {
                    choiceListSelect = choice;
                } else if (choiceListSelect != choice) {
                    throw new IllegalStateException("Need to call clearChoiceListSelect()" +
                        " before changing existing choice");
                }
            }
            
            /**
             * Clear choice selection flag to allow new selection.
             */
            public void clearChoiceListSelect() {
                choiceListSelect = -1;
            }
            
            private static final int LENGTH_OF_STAY_CHOICE = 0;
            private static final int LENGTH_OF_STAY_RANGE_CHOICE = 1;
            
            private String lengthOfStay;
            private String lengthOfStayRangeMinDays;
            private String lengthOfStayRangeMaxDays;
            
            public boolean ifLengthOfStay() {
                return choiceListSelect == LENGTH_OF_STAY_CHOICE;
            }
            
            public String getLengthOfStay() {
                return lengthOfStay;
            }
            
            public void setLengthOfStay(String lengthOfStay) {
                setChoiceListSelect(LENGTH_OF_STAY_CHOICE);
                this.lengthOfStay = lengthOfStay;
            }
            
            public boolean ifLengthOfStayRange() {
                return choiceListSelect == LENGTH_OF_STAY_RANGE_CHOICE;
            }
            
            public String getLengthOfStayRangeMinDays() {
                return lengthOfStayRangeMinDays;
            }
            
            /**
             * Both range setters select the same choice, so minimum and maximum can be set in
             * either order without a throw. Example: setLengthOfStayRangeMinDays moves the
             * selector from -1 to 1, and setLengthOfStayRangeMaxDays then passes 1 again.
             */
            public void setLengthOfStayRangeMinDays(String lengthOfStayRangeMinDays) {
                setChoiceListSelect(LENGTH_OF_STAY_RANGE_CHOICE);
                this.lengthOfStayRangeMinDays = lengthOfStayRangeMinDays;
            }
            
            public String getLengthOfStayRangeMaxDays() {
                return lengthOfStayRangeMaxDays;
            }
            
            public void setLengthOfStayRangeMaxDays(String lengthOfStayRangeMaxDays) {
                setChoiceListSelect(LENGTH_OF_STAY_RANGE_CHOICE);
                this.lengthOfStayRangeMaxDays = lengthOfStayRangeMaxDays;
            }
            

            /**
             * True when the position is at either element this item can read, so list readers can
             * tell whether another item follows.
             */
            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return (ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay") ||
                    (ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
            }
            

            public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new Choice();
                }
                return obj;
            }
            

            /**
             * Reads one LengthOfStay or LengthOfStayRange element. The values are attributes, so
             * they are read after moving to the start tag and before moving past it. The values
             * stay strings, with no numeric parsing here.
             */
            public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay")) {
                    if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStay")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                        // Reads the Days attribute with no namespace.
                        obj.setLengthOfStay(ctx.attributeText(null, "Days"));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                        // The element has no content, so after its start tag the end tag is
                        // consumed at once.
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStay");
                    }
                } else if ((ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange")
                    && (ctx).isAt("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                    // MinDays is read before MaxDays, and both are taken from the same start tag
                    // before the parser moves past it.
                    obj.setLengthOfStayRangeMinDays(ctx.attributeText(null, "MinDays"));
                    obj.setLengthOfStayRangeMaxDays(ctx.attributeText(null, "MaxDays"));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LengthOfStayRange");
                }
                ctx.popObject();
                return obj;
            }
            

            /**
             * Writes the selected element as an empty tag carrying its attributes; with no
             * selection nothing is written.
             */
            public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.ifLengthOfStay()) {
                    // The start tag declares the namespace prefixes from the two parallel arrays,
                    // then the Days attribute is added, and closeStartEmpty ends it as a
                    // self-closed element.
                    ctx.startTagNamespaces(8, "LengthOfStay",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                            27, 28, 29, 30, 31, 32, 1, 33 },
                        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Days",
                        obj.getLengthOfStay()).closeStartEmpty();
                }
                if (obj.ifLengthOfStayRange()) {
                    // Same tag-building order as above, with MinDays and MaxDays written as two
                    // attributes on one empty element.
                    ctx.startTagNamespaces(8, "LengthOfStayRange",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                            27, 28, 29, 30, 31, 32, 1, 33 },
                        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
                        .attribute(0, "MinDays", obj.getLengthOfStayRangeMinDays())
                        .attribute(0, "MaxDays", obj.getLengthOfStayRangeMaxDays()).closeStartEmpty();
                }
                ctx.popObject();
            }
        }
    }
    
}

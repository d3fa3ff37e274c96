/*
 * Maps a fare's extension block between XML and Java objects through JiBX: a seat-selection list
 * and a priority-boarding list, each holding typed entries that list segment IDs. Every bound
 * class follows the same pattern. A static newinstance method reuses or creates the object,
 * unmarshalAttr methods read XML attributes, unmarshal methods fill child lists through
 * JiBX_sabre_coreMungeAdapter, and the marshal methods write them back. Each binding method pushes
 * its object on the context stack before delegating and pops it afterwards. The attribute and
 * content methods dereference obj without a null check, so newinstance must supply the object
 * first.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareType
    implements java.io.Serializable
{
    /**
     * Groups the two extension lists. Both fields stay null until something assigns them, because
     * no constructor here initialises them.
     */
    public static class TPAExtensions
        implements Serializable
    {

        private SeatSelectionList seatSelectionList;
        private PriorityBoardingList priorityBoardingList;

        /**
         * Wraps the priority-boarding entries. Its XML content is read and written entirely
         * through the adapter methods with suffixes 405 and 498.
         */
        public static class PriorityBoardingList
            implements Serializable
        {

            /**
             * The constructor starts this as an empty ArrayList, but the setter accepts any list,
             * including null, and the binding methods pass it along unchecked.
             */
            private List<PriorityBoarding> priorityBoardingList;

            public List<PriorityBoarding> getPriorityBoardingList() {
                return priorityBoardingList;
            }

            public void setPriorityBoardingList(List<PriorityBoarding> priorityBoardingList) {
                this.priorityBoardingList = priorityBoardingList;
            }

            /**
             * When the caller already holds an instance, this returns it unchanged, so
             * unmarshalling fills that object in place. A new instance is built only when obj is
             * null.
             */
            public static PriorityBoardingList JiBX_sabre_core_newinstance_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new PriorityBoardingList();
                return obj;
            }

            public static PriorityBoardingList JiBX_sabre_core_unmarshal_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                // Makes obj the context's current object while the nested list is read. The
                // popObject below must always pair with this push or the context stack stays
                // unbalanced.
                ctx.pushTrackedObject(obj);
                // Passes the current list through the adapter's newinstance and unmarshal calls
                // and stores whatever list comes back, replacing the field's reference.
                obj.setPriorityBoardingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_405(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriorityBoardingList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(PriorityBoardingList obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Writes the whole list through the adapter; the list is passed as-is, null
                // included.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_498(obj.getPriorityBoardingList(), ctx);
                ctx.popObject();
            }

            /**
             * Starting with an empty list means callers can add entries through the getter without
             * a null check, since the getter returns the live field.
             */
            public PriorityBoardingList()
            {
                priorityBoardingList = new ArrayList<>();
            }

            /**
             * One priority-boarding entry: a Type attribute plus a list of segments read from its
             * content.
             */
            public static class PriorityBoarding
                implements Serializable
            {

                private String type;
                private List<Segment> segmentList;

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static PriorityBoarding JiBX_sabre_core_newinstance_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new PriorityBoarding();
                    return obj;
                }

                public static PriorityBoarding JiBX_sabre_core_unmarshalAttr_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // The attribute text is stored as a raw String with no trimming or conversion,
                    // unlike Segment's ID.
                    obj.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return obj;
                }

                public static PriorityBoarding JiBX_sabre_core_unmarshal_1_0(PriorityBoarding obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Same replace-the-list flow as the outer list, but through adapter methods
                    // 404 and 497 and with pushObject rather than pushTrackedObject.
                    obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_404(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(PriorityBoarding obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Namespace index 0 writes Type with no namespace prefix. The value comes
                    // straight from the getter.
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(PriorityBoarding obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_497(obj.getSegmentList(), ctx);
                    ctx.popObject();
                }

                public PriorityBoarding()
                {
                    // Gives new entries a non-null segment list, matching the outer list's
                    // constructor.
                    segmentList = new ArrayList<>();
                }

                /**
                 * A segment reference that carries only a numeric ID attribute. SeatSelection has
                 * its own Segment type with the same shape, so a change here must be mirrored
                 * there by hand.
                 */
                public static class Segment
                    implements Serializable
                {

                    /**
                     * Held as BigInteger, so the ID has no size limit.
                     */
                    private BigInteger ID;

                    public BigInteger getID() {
                        return ID;
                    }

                    public void setID(BigInteger ID) {
                        this.ID = ID;
                    }

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Segment();
                        return obj;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Surrounding whitespace is removed before parsing. For example, an ID
                        // attribute of " 12 " trims to "12" and becomes BigInteger 12.
                        String valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                        // Null trimmed text leaves ID null. Otherwise the text is parsed as a
                        // base-10 integer, and non-numeric text such as "A1" makes BigInteger
                        // throw NumberFormatException.
                        obj.setID(valtxt == null ? null : new BigInteger(valtxt));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // BigInteger.toString writes plain decimal digits, so 12 is written as
                        // ID="12", matching what the unmarshal side parses.
                        ctx.attribute(0, "ID", obj.getID().toString());
                        ctx.popObject();
                    }
                }

            }

        }

        /**
         * Seat-selection counterpart of PriorityBoardingList. It has the same structure, but its
         * content goes through adapter methods 403 and 496.
         */
        public static class SeatSelectionList
            implements Serializable
        {

            /**
             * Starts as an empty ArrayList from the constructor. The setter may replace it with
             * null, which the marshal method then passes straight to the adapter.
             */
            private List<SeatSelection> seatSelectionList;

            public List<SeatSelection> getSeatSelectionList() {
                return seatSelectionList;
            }

            public void setSeatSelectionList(List<SeatSelection> seatSelectionList) {
                this.seatSelectionList = seatSelectionList;
            }

            /**
             * Returns the supplied instance when one exists, so repeated unmarshalling into the
             * same object reuses it rather than discarding it.
             */
            public static SeatSelectionList JiBX_sabre_core_newinstance_1_0(SeatSelectionList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                if(obj == null)
                    obj = new SeatSelectionList();
                return obj;
            }

            public static SeatSelectionList JiBX_sabre_core_unmarshal_1_0(SeatSelectionList obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                // Reads the child entries into the list handed back by the adapter and stores that
                // list, replacing the field's reference.
                obj.setSeatSelectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_403(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatSelectionList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(SeatSelectionList obj, org.jibx.runtime.impl.MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // The push and pop bracket the adapter call so nested marshalling sees this list
                // as the current object.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_496(obj.getSeatSelectionList(), ctx);
                ctx.popObject();
            }

            public SeatSelectionList()
            {
                // A new list object always exposes an empty, mutable seat-selection list through
                // its getter.
                seatSelectionList = new ArrayList<>();
            }

            /**
             * One seat-selection entry: a Type attribute plus the segments it applies to. It is
             * bound through adapter methods 402 and 495.
             */
            public static class SeatSelection
                implements Serializable
            {

                private String type;
                private List<Segment> segmentList;

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public static SeatSelection JiBX_sabre_core_newinstance_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if(obj == null)
                        obj = new SeatSelection();
                    return obj;
                }

                public static SeatSelection JiBX_sabre_core_unmarshalAttr_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    // Type is kept exactly as read, with no trimming, unlike Segment IDs.
                    obj.setType(ctx.attributeText(null, "Type"));
                    ctx.popObject();
                    return obj;
                }

                public static SeatSelection JiBX_sabre_core_unmarshal_1_0(SeatSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Uses pushObject rather than the tracked push used by the enclosing list. The
                    // list handed back by the adapter replaces segmentList.
                    obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_402(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SeatSelection obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // Writes Type in no namespace, using whatever the getter currently returns.
                    ctx.attribute(0, "Type", obj.getType());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SeatSelection obj, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_495(obj.getSegmentList(), ctx);
                    ctx.popObject();
                }

                public SeatSelection()
                {
                    segmentList = new ArrayList<>();
                }

                /**
                 * A separate Segment type with the same ID binding as PriorityBoarding.Segment.
                 * The two classes are not interchangeable in lists.
                 */
                public static class Segment
                    implements Serializable
                {

                    private BigInteger ID;

                    public BigInteger getID() {
                        return ID;
                    }

                    public void setID(BigInteger ID) {
                        this.ID = ID;
                    }

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if(obj == null)
                            obj = new Segment();
                        return obj;
                    }

                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Trimming means " 7" and "7" both produce BigInteger 7. Null trimmed text
                        // is stored as a null ID.
                        String valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "ID"));
                        obj.setID(valtxt == null ? null : new BigInteger(valtxt));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, org.jibx.runtime.impl.MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Emits the ID in decimal form, so a value read as "007" is written back
                        // as "7", because BigInteger drops leading zeros.
                        ctx.attribute(0, "ID", obj.getID().toString());
                        ctx.popObject();
                    }
                }

            }

        }
    }

}
